/*
 * Lays out a terminal line whose cells hold UTF-8 bytes so that each valid sequence takes one
 * visual column. layout splits the line into runs, decodes sequences inside each run, and records
 * each glyph's code point, source cell and column. It also builds maps between cells and columns.
 * Columns freed by compression are left at the end of their run, so later runs keep their cell
 * positions. visualX and logicalX convert positions through these maps, and they rebuild the
 * layout on every call. extraQuads counts the pixel runs needed for code points that have no
 * terminal glyph, using the RUNS cache filled from TermFont.
 */
package dev.allato.unicode;

import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.core.terminal.TextBuffer;
import dan200.computercraft.core.util.StringUtil;

import dev.allato.kernel.gfx.TermFont;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class Utf8Layout {
    private Utf8Layout() {
    }

    private static boolean continuation(int b) {
        return (b & 0xC0) == 0x80;
    }

    /**
     * Works like CcText.sequence, but the end bound stops a sequence from crossing a run boundary.
     */
    private static int sequence(TextBuffer text, int i, int end) {
        int b0 = text.charAt(i);
        if (b0 > 0xFF) {
            return 0;
        }

        int length;
        if (b0 >= 0xC2 && b0 <= 0xDF) {
            length = 2;
        } else if (b0 >= 0xE0 && b0 <= 0xEF) {
            length = 3;
        } else if (b0 >= 0xF0 && b0 <= 0xF4) {
            length = 4;
        } else {
            return 0;
        }

        if (i + length > end) {
            return 0;
        }

        for (int k = 1; k < length; k++) {
            int b = text.charAt(i + k);
            if (b > 0xFF || !continuation(b)) {
                return 0;
            }
        }

        int b1 = text.charAt(i + 1);
        if (b0 == 0xE0 && b1 < 0xA0) return 0;
        if (b0 == 0xED && b1 > 0x9F) return 0;
        if (b0 == 0xF0 && b1 < 0x90) return 0;
        if (b0 == 0xF4 && b1 > 0x8F) return 0;
        return length;
    }

    /**
     * The lead byte keeps 5, 4 or 3 payload bits, and each continuation byte adds 6 more. For E2
     * 82 AC, 0x2 becomes 0x82 and then 0x20AC.
     */
    private static int decode(TextBuffer text, int i, int length) {
        int b0 = text.charAt(i);
        int cp = length == 2 ? (b0 & 0x1F) : (length == 3 ? (b0 & 0x0F) : (b0 & 0x07));
        for (int k = 1; k < length; k++) {
            cp = (cp << 6) | (text.charAt(i + k) & 0x3F);
        }
        return cp;
    }

    /**
     * Returns true if any char is above 0xFF or a valid sequence starts anywhere. A lead byte in
     * the last cell cannot start one, so it is skipped.
     */
    public static boolean hasUnicode(TextBuffer text) {
        int n = text.length();
        for (int i = 0; i < n; i++) {
            int b = text.charAt(i);
            if (b > 0xFF) return true;
            if (b >= 0xC2 && b <= 0xF4 && i < n - 1 && sequence(text, i, n) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * codepoints, cells and columns are indexed by glyph and hold data only up to glyphs. column
     * and cell return negative or out-of-range indices unchanged.
     */
    public record Line(int[] codepoints, int[] cells, int[] columns, int glyphs, int[] cellToColumn, int[] columnToCell) {
        public int column(int cell) {
            if (cell < 0) {
                return cell;
            }
            return cell < cellToColumn.length ? cellToColumn[cell] : cell;
        }

        public int cell(int column) {
            if (column < 0) {
                return column;
            }
            return column < columnToCell.length ? columnToCell[column] : column;
        }
    }

    public static Line layout(TextBuffer text, TextBuffer background) {
        if (!UnicodeConfig.enabled() || !hasUnicode(text)) {
            return null;
        }

        int n = text.length();
        int[] codepoints = new int[n], cells = new int[n], columns = new int[n];
        // cellToColumn has one extra slot, so position n just past the end still maps to n.
        int[] cellToColumn = new int[n + 1], columnToCell = new int[n];
        int glyphs = 0;
        for (int start = 0; start < n; ) {
            // A run ends where the background colour changes or at a double space.
            int end = start + 1;
            while (end < n
                    && (background == null || background.charAt(end) == background.charAt(end - 1))
                    && !(text.charAt(end) == ' ' && text.charAt(end - 1) == ' ')) {
                end++;
            }

            // Each run starts at its own first cell, so compression never shifts a run to the
            // left.
            int column = start;
            for (int i = start; i < end; ) {
                int length = sequence(text, i, end);
                int cp = length > 0 ? decode(text, i, length) : text.charAt(i);
                // A byte that starts no valid sequence is shown as its own char value in one cell.
                if (length == 0) length = 1;
                codepoints[glyphs] = cp;
                cells[glyphs] = i;
                columns[glyphs] = column;
                glyphs++;
                for (int k = 0; k < length; k++) {
                    // Every byte of a sequence maps to the column of its glyph.
                    cellToColumn[i + k] = column;
                }
                columnToCell[column] = i;
                column++;
                i += length;
            }

            // Columns left empty by compression point to the run's last cell. For a run E2 82 AC
            // starting at 0, column 0 maps to cell 0, and columns 1 and 2 map to cell 2.
            for (int c = column; c < end; c++) {
                columnToCell[c] = end - 1;
            }
            start = end;
        }
        cellToColumn[n] = n;
        return new Line(codepoints, cells, columns, glyphs, cellToColumn, columnToCell);
    }

    public static Line layout(Terminal terminal, int y) {
        if (y < 0 || y >= terminal.getHeight()) {
            return null;
        }
        return layout(terminal.getLine(y), terminal.getBackgroundColourLine(y));
    }

    public static int visualX(Terminal terminal, int x, int y) {
        Line line = layout(terminal, y);
        return line == null ? x : line.column(x);
    }

    public static int logicalX(Terminal terminal, int column, int y) {
        Line line = layout(terminal, y);
        return line == null ? column : line.cell(column);
    }

    /**
     * Code points below 128 pass through, and 128 to 159 become 63. Anything else uses the
     * terminal mapping if it lies in 0 to 255, and -1 means the glyph is drawn from pixel runs
     * instead.
     */
    public static int ccGlyph(int cp) {
        if (cp < 128) {
            return cp;
        }
        if (cp < 160) {
            return 63;
        }
        int mapped = StringUtil.unicodeToTerminal(cp);
        return mapped >= 0 && mapped <= 255 ? mapped : -1;
    }

    /**
     * Holds one entry per distinct code point ever requested. Nothing removes entries.
     */
    private static final ConcurrentHashMap<Integer, int[]> RUNS = new ConcurrentHashMap<>();

    /**
     * Scans each glyph row and records each stretch of set pixels as x, y and width, flattened
     * into triples. Lit pixels at x 1 to 3 give {1, y, 3}.
     */
    public static int[] runs(int cp) {
        return RUNS.computeIfAbsent(cp, c -> {
            long glyph = TermFont.get().glyph(c);
            ArrayList<int[]> out = new ArrayList<>();
            for (int y = 0; y < TermFont.HEIGHT; y++) {
                for (int x = 0; x < TermFont.WIDTH; ) {
                    if (!TermFont.pixel(glyph, x, y)) {
                        x++;
                        continue;
                    }
                    int start = x;
                    while (x < TermFont.WIDTH && TermFont.pixel(glyph, x, y)) x++;
                    out.add(new int[]{start, y, x - start});
                }
            }

            int[] flat = new int[out.size() * 3];
            for (int i = 0; i < out.size(); i++) {
                System.arraycopy(out.get(i), 0, flat, i * 3, 3);
            }
            return flat;
        });
    }

    /**
     * Counts one quad per pixel run for each glyph with no terminal glyph, across all lines; each
     * line is laid out again here.
     */
    public static int extraQuads(Terminal terminal) {
        int total = 0;
        for (int y = 0; y < terminal.getHeight(); y++) {
            Line line = layout(terminal, y);
            if (line == null) continue;
            for (int g = 0; g < line.glyphs(); g++) {
                if (ccGlyph(line.codepoints()[g]) < 0) {
                    total += runs(line.codepoints()[g]).length / 3;
                }
            }
        }
        return total;
    }
}
