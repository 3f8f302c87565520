package dev.allato.kernel.tty;

/** Raw bytes carried in terminal cells: a byte 0x80-0xFF is stored as the private-use char
 * U+F700+b, an ASCII byte as itself. Pure logic, no APIs. */
public final class RawText {

    /** The private-use base: a raw byte b of 0x80 or above is stored as U+F700+b. */
    public static final char BASE = 0xF700;

    private RawText() {}

    /** The cell for a byte: ASCII as itself, other bytes as raw cells. */
    public static char cell(int b) {
        // Masking accepts signed Java bytes: cell((byte) 0xC3) is U+F7C3.
        b &= 0xFF;
        return b < 0x80 ? (char) b : (char) (BASE + b);
    }

    /** Whether a cell carries a raw byte. */
    public static boolean isRaw(char c) {
        // Only U+F780-U+F7FF are raw; ASCII is never offset, so U+F700-U+F77F never come from
        // cell().
        return c >= BASE + 0x80 && c <= BASE + 0xFF;
    }

    /** A byte run as cells, reversibly. */
    public static char[] cells(byte[] bytes) {
        char[] out = new char[bytes.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = cell(bytes[i]);
        }
        return out;
    }

    /** Whether any cell carries a raw byte. */
    public static boolean hasRaw(char[] text) {
        for (char c : text) {
            if (isRaw(c)) {
                return true;
            }
        }
        return false;
    }

    /** The display form of a row: valid UTF-8 sequences of raw bytes are combined into one column
     * each, with maps between source cells and display columns. */
    public record Shown(char[] text, byte[] fg, byte[] bg, int[] cellToColumn, int[] columnToCell) {
        /** A source cell's display column (cells out of range map to themselves). */
        public int column(int cell) {
            return cell >= 0 && cell < cellToColumn.length ? cellToColumn[cell] : cell;
        }

        /** The source cell at a display column (columns out of range map to themselves). */
        public int cell(int column) {
            return column >= 0 && column < columnToCell.length ? columnToCell[column] : column;
        }
    }

    private static int byteAt(char[] text, int i) {
        // -1 fails every range check in sequence(), so a non-raw cell never joins a sequence.
        return isRaw(text[i]) ? text[i] - BASE : -1;
    }

    /** The length of a valid UTF-8 sequence of raw bytes starting at i before end, or 0. Validation
     * is strict so overlongs and surrogates stay individual bytes. */
    private static int sequence(char[] text, int i, int end) {
        int b0 = byteAt(text, i);
        int length;
        // C0 and C1 would be overlong two-byte forms, and F5 and above are outside Unicode, so
        // they are rejected.
        if (b0 >= 0xC2 && b0 <= 0xDF) {
            length = 2;
        } else if (b0 >= 0xE0 && b0 <= 0xEF) {
            length = 3;
        } else if (b0 >= 0xF0 && b0 <= 0xF4) {
            length = 4;
        } else {
            return 0;
        }
        // A sequence must end within its run and cannot cross a run boundary.
        if (i + length > end) {
            return 0;
        }
        for (int k = 1; k < length; k++) {
            int b = byteAt(text, i + k);
            if (b < 0 || (b & 0xC0) != 0x80) {
                return 0;
            }
        }
        int b1 = byteAt(text, i + 1);
        // E0 under A0 and F0 under 90 are overlong, ED above 9F encodes surrogates, and F4 above
        // 8F is past U+10FFFF.
        if (b0 == 0xE0 && b1 < 0xA0) {
            return 0;
        }
        if (b0 == 0xED && b1 > 0x9F) {
            return 0;
        }
        if (b0 == 0xF0 && b1 < 0x90) {
            return 0;
        }
        if (b0 == 0xF4 && b1 > 0x8F) {
            return 0;
        }
        return length;
    }

    /** Consolidate bytes into display cells, or null when there is nothing raw to do. */
    public static Shown layout(char[] text, byte[] fg, byte[] bg) {
        if (!hasRaw(text)) {
            // Null means the caller shows the row as it is, one cell per column.
            return null;
        }
        // the display never needs more columns than there are source cells
        int n = text.length;
        char[] shown = new char[n];
        byte[] shownFg = new byte[n];
        byte[] shownBg = new byte[n];
        // One extra entry so the position just past the last cell maps too (to n).
        int[] cellToColumn = new int[n + 1];
        int[] columnToCell = new int[n];
        // runs split at background changes and at two adjacent blanks; each run is laid out from
        // its own start column
        for (int start = 0; start < n; ) {
            int end = start + 1;
            while (end < n && bg[end] == bg[end - 1]
                    && !(text[end] == ' ' && text[end - 1] == ' ')) {
                end++;
            }
            int column = start;
            for (int i = start; i < end; ) {
                int length = sequence(text, i, end);
                char c;
                if (length > 0) {
                    int cp = byteAt(text, i) & (length == 2 ? 0x1F : length == 3 ? 0xF : 7);
                    for (int k = 1; k < length; k++) {
                        cp = cp << 6 | (byteAt(text, i + k) & 0x3F);
                    }
                    c = cp <= 0xFFFF ? (char) cp : '\uFFFD';
                } else if (isRaw(text[i])) {
                    length = 1;
                    // A raw byte outside a valid sequence shows as the char of the same value.
                    c = (char) (text[i] - BASE);
                } else {
                    length = 1;
                    c = text[i];
                }
                shown[column] = c;
                shownFg[column] = fg[i];
                shownBg[column] = bg[i];
                for (int k = 0; k < length; k++) {
                    cellToColumn[i + k] = column;
                }
                // A merged column maps back to the first cell of its sequence.
                columnToCell[column] = i;
                column++;
                i += length;
            }
            // Example: raw C3 A9 then 'x' shows é and x, plus one blank column mapped to the last
            // cell.
            for (int c = column; c < end; c++) {
                // pad the rest of the run with blanks in its last cell's colours
                shown[c] = ' ';
                shownFg[c] = fg[end - 1];
                shownBg[c] = bg[end - 1];
                columnToCell[c] = end - 1;
            }
            start = end;
        }
        cellToColumn[n] = n;
        return new Shown(shown, shownFg, shownBg, cellToColumn, columnToCell);
    }
}
