// Stand-in for CC: Tweaked's StringUtil: label clean-up and the terminal character set.
package dan200.computercraft.core.util;

import java.nio.ByteBuffer;

/**
 * The terminal draws one byte per cell: printable ASCII and the printable Latin-1 range, each as
 * the code point of the same number.
 */
public final class StringUtil {
    private static final int MAX_LABEL_LENGTH = 32;
    private static final int MAX_CLIPBOARD_LENGTH = 512;

    private StringUtil() {
    }

    /** A printable terminal character. */
    public static boolean isTypableChar(int c) {
        return c >= 32 && c <= 126 || c >= 160 && c <= 255;
    }

    /** The terminal character for {@code codepoint}, or -1 if the terminal has none. */
    public static int unicodeToTerminal(int codepoint) {
        return isTypableChar(codepoint) ? codepoint : -1;
    }

    /** A label as stored: characters the terminal cannot show become '?', at most 32 of them. */
    public static String normaliseLabel(String label) {
        if (label == null) return null;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < label.length() && out.length() < MAX_LABEL_LENGTH; i++) {
            char c = label.charAt(i);
            out.append(isTypableChar(c) ? c : '?');
        }
        return out.toString();
    }

    /**
     * Clipboard text as terminal bytes to paste: only the first line, characters the terminal
     * cannot show become '?', at most 512 bytes.
     */
    public static ByteBuffer getClipboardString(String clipboard) {
        int end = clipboard.length();
        int newline = clipboard.indexOf('\n');
        if (newline >= 0) end = newline;
        int cr = clipboard.indexOf('\r');
        if (cr >= 0 && cr < end) end = cr;
        byte[] out = new byte[Math.min(MAX_CLIPBOARD_LENGTH, clipboard.length())];
        int n = 0;
        for (int i = 0; i < end && n < out.length; ) {
            int cp = clipboard.codePointAt(i);
            i += Character.charCount(cp);
            int chr = unicodeToTerminal(cp);
            out[n++] = (byte) (chr >= 0 ? chr : '?');
        }
        return ByteBuffer.wrap(out, 0, n).asReadOnlyBuffer();
    }
}
