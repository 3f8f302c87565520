// Stand-in for CC: Tweaked's TextBuffer: one terminal line of characters or colour digits.
package dan200.computercraft.core.terminal;

import java.util.Arrays;

public final class TextBuffer {
    private final char[] text;

    public TextBuffer(char c, int length) {
        text = new char[length];
        Arrays.fill(text, c);
    }

    public int length() {
        return text.length;
    }

    public char charAt(int i) {
        return text[i];
    }

    /** Writes {@code s} from column {@code start}, dropping what falls outside the line. */
    public void write(String s, int start) {
        for (int i = Math.max(0, -start); i < s.length() && start + i < text.length; i++) {
            text[start + i] = s.charAt(i);
        }
    }

    /** Sets {@code count} columns from {@code start} to {@code c}, within the line. */
    public void fill(char c, int start, int count) {
        int from = Math.max(0, start);
        int to = Math.min(text.length, start + count);
        if (from < to) Arrays.fill(text, from, to, c);
    }

    @Override
    public String toString() {
        return new String(text);
    }
}
