// Stand-in for CC: Tweaked's PrintoutData: the item component of a printed page: its title and its lines of text and colours.
package dan200.computercraft.shared.media.items;

import java.util.List;

public record PrintoutData(String title, List<Line> lines) {
    public PrintoutData {
        lines = List.copyOf(lines);
    }

    /** One line of the page: its characters and, per character, a colour digit. */
    public record Line(String text, String foreground) {
    }
}
