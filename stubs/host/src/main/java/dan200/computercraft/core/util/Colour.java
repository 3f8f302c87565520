// Stand-in for CC: Tweaked's Colour: the sixteen terminal colours, in palette order (black first, white last).
package dan200.computercraft.core.util;

public enum Colour {
    BLACK(0x111111),
    RED(0xCC4C4C),
    GREEN(0x57A64E),
    BROWN(0x7F664C),
    BLUE(0x3366CC),
    PURPLE(0xB266E5),
    CYAN(0x4C99B2),
    LIGHT_GREY(0x999999),
    GREY(0x4C4C4C),
    PINK(0xF2B2CC),
    LIME(0x7FCC19),
    YELLOW(0xDEDE6C),
    LIGHT_BLUE(0x99B2F2),
    MAGENTA(0xE57FD8),
    ORANGE(0xF2B233),
    WHITE(0xF0F0F0);

    private final int hex;

    Colour(int hex) {
        this.hex = hex;
    }

    /** The colour as {@code 0xRRGGBB}. */
    public int getHex() {
        return hex;
    }
}
