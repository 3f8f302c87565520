/*
 * Keeps a text-terminal screen as rows of characters, each cell holding a 4-bit foreground and
 * background palette index, along with a cursor, a scrolling region, an alternate screen and a
 * bounded scrollback history. Writes, erases and scrolls edit the current arrays in place, while
 * resize and the alternate-screen switch replace them. Rows scrolled or pushed off the top of the
 * main screen are laid out through RawText, trimmed and appended to the history. Most changes bump
 * a version counter so readers can tell when to redraw. snapshot serialises the screen and the
 * history that a client has not yet received.
 */
package dev.allato.kernel.tty;

import java.util.Arrays;

public final class Terminal {

    /**
     * Sixteen 24-bit RGB entries, looked up by the same 0..15 indices that the cells store.
     */
    public static final int[] DEFAULT_PALETTE = {
        0xF0F0F0, 0xF2B233, 0xE57FD8, 0x99B2F2,
        0xDEDE6C, 0x7FCC19, 0xF2B2CC, 0x4C4C4C,
        0x999999, 0x4C99B2, 0xB266E5, 0x3366CC,
        0x7F664C, 0x57A64E, 0xCC4C4C, 0x111111
    };

    public static final int MIN_WIDTH = 16;
    public static final int MIN_HEIGHT = 6;
    public static final int MAX_WIDTH = 320;
    public static final int MAX_HEIGHT = 200;
    public static final int MAX_HISTORY = 2000;

    /**
     * text is trimmed of trailing blanks, and colours packs foreground in the high nibble and
     * background in the low nibble of each cell.
     */
    public record Line(char[] text, byte[] colours) { }

    private int width;
    private int height;

    private char[][] text;
    private byte[][] fg;
    private byte[][] bg;

    private final int[] palette = DEFAULT_PALETTE.clone();

    private final java.util.ArrayDeque<Line> history = new java.util.ArrayDeque<>();
    /**
     * Counts every line ever pushed and never goes down, so the oldest retained line is at
     * historyEnd - history.size() even after lines are dropped.
     */
    private long historyEnd;
    /**
     * Bumped by clearHistory so a client's remembered history position is no longer used.
     */
    private int historyEpoch;

    private boolean alternate;
    /**
     * Hold the main screen by reference while the alternate screen is active, and null otherwise.
     */
    private char[][] savedText;
    private byte[][] savedFg;
    private byte[][] savedBg;

    private int savedCursorX;
    private int savedCursorY;

    private boolean mouseReporting;
    /**
     * The highest mode currently enabled, or 0 for none; mouseReporting follows from it.
     */
    private int mouseMode;
    private boolean sgrMouse;
    private String clipboardRequest;
    private boolean bracketedPaste;
    private boolean appCursor;

    private int scrollTop;
    private int scrollBottom;

    private int cursorX;
    private int cursorY;
    private boolean cursorBlink = true;

    private int textColour = 0;
    private int backgroundColour = 15;

    /**
     * Not every setter bumps this: colour, scroll-region and several mode setters leave it
     * unchanged.
     */
    private long version;

    /**
     * The dimensions are used as given here, with no MIN/MAX clamping; reset() then fills every
     * cell.
     */
    public Terminal(int width, int height) {
        this.width = width;
        this.height = height;
        this.text = new char[height][width];
        this.fg = new byte[height][width];
        this.bg = new byte[height][width];
        reset();
    }

    public synchronized void reset() {
        // Leaving the alternate screen first restores the main arrays so that the clear() below
        // wipes the main image rather than the throwaway one.
        if (alternate) setAlternate(false);
        mouseReporting = false;
        mouseMode = 0;

        sgrMouse = false;
        bracketedPaste = false;
        appCursor = false;
        scrollTop = 0;
        scrollBottom = height - 1;
        cursorY = 0;
        cursorX = 0;
        // Colours are reset before clear() because clearRow paints blanks in the current colours.
        // History is kept.
        textColour = 0;
        backgroundColour = 15;
        cursorBlink = true;
        System.arraycopy(DEFAULT_PALETTE, 0, palette, 0, 16);
        clear();
    }

    public synchronized int width() {
        return width;
    }

    public synchronized int height() {
        return height;
    }

    public synchronized boolean resize(int newWidth, int newHeight) {
        newWidth = Math.max(MIN_WIDTH, Math.min(MAX_WIDTH, newWidth));
        newHeight = Math.max(MIN_HEIGHT, Math.min(MAX_HEIGHT, newHeight));
        if (newWidth == width && newHeight == height) return false;

        // Rows pushed off the top when shrinking under the cursor go to the
        // history rather than being discarded.
        int shift = Math.max(0, cursorY - newHeight + 1);
        // This runs before width and the arrays are replaced, because pushHistory reads them. The
        // y < height bound covers a cursor that sits below the old grid.
        if (!alternate) for (int y = 0; y < shift && y < height; y++) pushHistory(y);

        char[][] nt = new char[newHeight][newWidth];
        byte[][] nf = new byte[newHeight][newWidth];
        byte[][] nb = new byte[newHeight][newWidth];
        copyResized(text, fg, bg, width, height, shift, nt, nf, nb, newWidth, newHeight);
        // The suspended image resizes too.
        if (alternate && savedText != null) {
            char[][] st = new char[newHeight][newWidth];
            byte[][] sf = new byte[newHeight][newWidth];
            byte[][] sb = new byte[newHeight][newWidth];
            // The saved image shifts by its own cursor row, not the active one.
            int savedShift = Math.max(0, savedCursorY - newHeight + 1);
            copyResized(savedText, savedFg, savedBg, width, height, savedShift, st, sf, sb, newWidth, newHeight);
            savedText = st;
            savedFg = sf;
            savedBg = sb;
            savedCursorY -= savedShift;
        }
        text = nt;
        fg = nf;
        bg = nb;
        width = newWidth;
        height = newHeight;
        scrollTop = 0;
        scrollBottom = height - 1;
        cursorY -= shift;
        changed();
        return true;
    }

    /**
     * New row y takes old row y + shift and copies min(w, nw) columns. Any columns past that, and
     * rows with no source, are filled with spaces in the current colours; for example, growing
     * from 80 to 100 columns pads cells 80..99.
     */
    private void copyResized(char[][] t, byte[][] f, byte[][] b, int w, int h,
            int shift, char[][] nt, byte[][] nf, byte[][] nb, int nw, int nh) {
        for (int y = 0; y < nh; y++) {
            int src = y + shift;
            int n = 0;
            if (src < h) {
                n = Math.min(w, nw);
                System.arraycopy(t[src], 0, nt[y], 0, n);
                System.arraycopy(f[src], 0, nf[y], 0, n);
                System.arraycopy(b[src], 0, nb[y], 0, n);
            }
            Arrays.fill(nt[y], n, nw, ' ');
            Arrays.fill(nf[y], n, nw, (byte) textColour);
            Arrays.fill(nb[y], n, nw, (byte) backgroundColour);
        }
    }

    /**
     * Stores the laid-out form of the row when RawText gives one, and the raw cells otherwise.
     */
    private void pushHistory(int y) {
        RawText.Shown shown = RawText.layout(text[y], fg[y], bg[y]);
        byte[] rowFg = shown == null ? fg[y] : shown.fg();
        byte[] rowBg = shown == null ? bg[y] : shown.bg();
        byte[] colours = new byte[width];
        for (int x = 0; x < width; x++) {
            colours[x] = (byte) (((rowFg[x] << 4) | (rowBg[x] & 0xF)));
        }
        char[] line = shown == null ? text[y] : shown.text();
        int end = width;
        while (end > 0 && line[end - 1] == ' ' && rowBg[end - 1] == 15) end--;
        history.addLast(new Line(Arrays.copyOf(line, end), Arrays.copyOf(colours, end)));
        // The oldest line is dropped beyond MAX_HISTORY, but historyEnd still counts it, so
        // positions stay absolute.
        if (history.size() > MAX_HISTORY) history.removeFirst();
        historyEnd++;
    }

    /**
     * historyEnd is left as is, so a client at an old position gets every retained line through
     * the epoch mismatch.
     */
    public synchronized void clearHistory() {
        history.clear();
        historyEpoch++;
        changed();
    }

    public synchronized int historySize() {
        return history.size();
    }

    public synchronized void setAlternate(boolean on) {
        if (on == alternate) return;
        // Entering keeps the cursor where it is and gives a fresh grid blanked in the current
        // colours. Leaving restores the main arrays and cursor and discards the alternate content.
        if (on) {
            savedText = text;
            savedFg = fg;
            savedBg = bg;
            savedCursorX = cursorX;
            savedCursorY = cursorY;
            text = new char[height][width];
            fg = new byte[height][width];
            bg = new byte[height][width];
            alternate = true;
            for (int y = 0; y < height; y++) clearRow(y);
        } else {
            text = savedText;
            fg = savedFg;
            bg = savedBg;
            cursorX = savedCursorX;
            cursorY = savedCursorY;
            savedText = null;
            savedFg = null;
            savedBg = null;
            alternate = false;
        }
        changed();
    }

    public synchronized boolean alternate() {
        return alternate;
    }

    public synchronized void setMouseReporting(boolean on) {
        if (mouseReporting != on) {
            mouseReporting = on;
            changed();
        }
    }

    /**
     * Example: enabling 1000 and then 1002 leaves 1002. Disabling 1000 always clears to 0, while
     * disabling a mode that is not the current one changes nothing.
     */
    public synchronized void setMouseMode(int mode, boolean on) {
        if (on) mouseMode = Math.max(mouseMode, mode);
        else if (mouseMode == mode || mode == 1000) mouseMode = 0;
        setMouseReporting(mouseMode != 0);
    }

    public synchronized int mouseMode() {
        return mouseMode;
    }

    public synchronized void setSgrMouse(boolean on) {
        sgrMouse = on;
    }

    public synchronized boolean sgrMouse() {
        return sgrMouse;
    }

    public synchronized void requestClipboard(String text) {
        clipboardRequest = text;
    }

    /**
     * Each request is handed out only once, and later calls return null until requestClipboard is
     * called again.
     */
    public synchronized String takeClipboardRequest() {
        String t = clipboardRequest;
        clipboardRequest = null;
        return t;
    }

    public synchronized void setBracketedPaste(boolean on) {
        bracketedPaste = on;
    }

    public synchronized boolean bracketedPaste() {
        return bracketedPaste;
    }

    public synchronized void setAppCursor(boolean on) {
        appCursor = on;
    }

    public synchronized boolean appCursor() {
        return appCursor;
    }

    public synchronized boolean mouseReporting() {
        return mouseReporting;
    }

    /**
     * Callers must already hold the lock, since version is read under synchronization.
     */
    private void changed() {
        version++;
    }

    public synchronized long version() {
        return version;
    }

    public synchronized void clear() {
        for (int y = 0; y < height; y++) clearRow(y);
        changed();
    }

    private void clearRow(int y) {
        Arrays.fill(text[y], ' ');
        Arrays.fill(fg[y], (byte) textColour);
        Arrays.fill(bg[y], (byte) backgroundColour);
    }

    public synchronized void clearLine() {
        if (cursorY < 0 || cursorY >= height) return;
        clearRow(cursorY);
        changed();
    }

    /**
     * Mode 0 clears from the cursor to the end of the line, and any other mode clears from column
     * 0 through the cursor inclusive, so cursorX 5 clears cells 0..5. A cursor past the edge
     * clears nothing in mode 0.
     */
    public synchronized void clearLinePart(int mode) {
        if (cursorY < 0 || cursorY >= height) return;
        int from = mode == 0 ? Math.max(cursorX, 0) : 0;
        int to = mode == 0 ? width : Math.min(cursorX + 1, width);
        for (int x = from; x < to; x++) {
            text[cursorY][x] = ' ';
            fg[cursorY][x] = (byte) textColour;
            bg[cursorY][x] = (byte) backgroundColour;
        }
        changed();
    }

    /**
     * Mode 0 also clears every row below the cursor, and any other mode clears every row above it.
     */
    public synchronized void clearScreenPart(int mode) {
        clearLinePart(mode);
        if (mode == 0) {
            for (int y = Math.max(cursorY + 1, 0); y < height; y++) clearRow(y);
        } else {
            for (int y = 0; y < Math.min(cursorY, height); y++) clearRow(y);
        }
        changed();
    }

    /**
     * Cells that fall off either edge are skipped, but the cursor always advances by the full
     * length, with no wrapping. For example, cursorX 78 in width 80 with length 5 stores 2
     * characters and leaves cursorX at 83.
     */
    public synchronized void write(char[] chars, int offset, int length) {
        int y = cursorY;
        if (y >= 0 && y < height) {
            for (int i = 0; i < length; i++) {
                int x = cursorX + i;
                if (x < 0) continue;
                if (x >= width) break;
                text[y][x] = chars[offset + i];
                fg[y][x] = (byte) textColour;
                bg[y][x] = (byte) backgroundColour;
            }
        }
        cursorX += length;
        changed();
    }

    public void write(String s) {
        char[] chars = s.toCharArray();
        write(chars, 0, chars.length);
    }

    // Per-cell colours are hex digits; anything else falls back to the
    // current colour.
    public synchronized void blit(char[] chars, byte[] fgs, byte[] bgs) {
        int y = cursorY;
        if (y >= 0 && y < height) {
            for (int i = 0; i < chars.length; i++) {
                int x = cursorX + i;
                if (x < 0) continue;
                if (x >= width) break;
                text[y][x] = chars[i];
                fg[y][x] = (byte) hexDigit(fgs[i], textColour);
                bg[y][x] = (byte) hexDigit(bgs[i], backgroundColour);
            }
        }
        cursorX += chars.length;
        changed();
    }

    public static int hexDigit(byte b, int fallback) {
        if (b >= '0' && b <= '9') return b - '0';
        if (b >= 'a' && b <= 'f') return b - 'a' + 10;
        if (b >= 'A' && b <= 'F') return b - 'A' + 10;
        return fallback;
    }

    /**
     * A cursor past the right edge wraps through newline, which may scroll. A cursor on a negative
     * row still advances but stores nothing.
     */
    public synchronized void putWrapping(char c) {
        if (cursorX >= width) {
            newline();
        }
        if (cursorY >= height) {
            scrollToCursor();
        }
        if (cursorX < 0) cursorX = 0;
        if (cursorY >= 0) {
            text[cursorY][cursorX] = c;
            fg[cursorY][cursorX] = (byte) textColour;
            bg[cursorY][cursorX] = (byte) backgroundColour;
        }
        cursorX++;
        changed();
    }

    /**
     * Carriage return followed by index.
     */
    public synchronized void newline() {
        cursorX = 0;
        index();
    }

    // Move down, scrolling the region at its bottom margin.
    public synchronized void index() {
        // Scrolling only the region discards the top line instead of sending it to history. With a
        // full-screen region, the cursor steps past the last row and scrollToCursor scrolls the
        // whole screen, which feeds history. A cursor below a partial region just moves down.
        if (cursorY == scrollBottom && !fullRegion()) {
            scrollRegion(scrollTop, scrollBottom, 1);
        } else {
            cursorY++;
            scrollToCursor();
        }
        changed();
    }

    // Move up, scrolling the region down at its top margin.
    public synchronized void reverseIndex() {
        // Lines scrolled down off the bottom margin are discarded, and the cursor stops at row 0
        // when it is away from the margin.
        if (cursorY == scrollTop) {
            scrollRegion(scrollTop, scrollBottom, -1);
        } else if (cursorY > 0) {
            cursorY--;
        }
        changed();
    }

    private boolean fullRegion() {
        return scrollTop == 0 && scrollBottom == height - 1;
    }

    /**
     * Any invalid range falls back to the whole screen; for example, top 5 and bottom 5 becomes
     * 0..height-1. The cursor is not moved.
     */
    public synchronized void setScrollRegion(int top, int bottom) {
        if (top < 0 || bottom >= height || top >= bottom) {
            top = 0;
            bottom = height - 1;
        }
        scrollTop = top;
        scrollBottom = bottom;
    }

    public synchronized int scrollTop() {
        return scrollTop;
    }

    public synchronized int scrollBottom() {
        return scrollBottom;
    }

    public synchronized void scrollRegion(int lines) {
        // A full-screen region goes through scroll() so that lines leaving the top reach history,
        // while a partial region drops them.
        if (fullRegion()) scroll(lines);
        else scrollRegion(scrollTop, scrollBottom, lines);
    }

    private void scrollRegion(int top, int bottom, int lines) {
        int size = bottom - top + 1;
        if (lines == 0 || size <= 0) return;
        if (Math.abs(lines) >= size) {
            for (int y = top; y <= bottom; y++) clearRow(y);
        } else if (lines > 0) {
            for (int y = top; y <= bottom; y++) {
                if (y + lines <= bottom) copyRow(y + lines, y);
                else clearRow(y);
            }
        } else {
            for (int y = bottom; y >= top; y--) {
                if (y + lines >= top) copyRow(y + lines, y);
                else clearRow(y);
            }
        }
        changed();
    }

    // Insert/delete lines at the cursor row, confined to the scrolling region.
    public synchronized void insertLines(int n, boolean delete) {
        if (cursorY < scrollTop || cursorY > scrollBottom) return;
        // Deleting scrolls the rows from the cursor to the bottom margin up by n, and inserting
        // scrolls them down, so rows above the cursor never move.
        scrollRegion(cursorY, scrollBottom, delete ? n : -n);
        cursorX = 0;
        changed();
    }

    // Insert/delete blank cells at the cursor, shifting only the rest of
    // the line.
    public synchronized void insertChars(int n, boolean delete) {
        int y = cursorY;
        if (y < 0 || y >= height || cursorX < 0 || cursorX >= width) return;
        // n is capped to the cells left on the line. Example: width 10, cursorX 2, insert 3 moves
        // cells 2..6 to 5..9, loses old cells 7..9 and blanks 2..4. arraycopy handles the overlap.
        n = Math.min(n, width - cursorX);
        int keep = width - cursorX - n;
        if (delete) {
            System.arraycopy(text[y], cursorX + n, text[y], cursorX, keep);
            System.arraycopy(fg[y], cursorX + n, fg[y], cursorX, keep);
            System.arraycopy(bg[y], cursorX + n, bg[y], cursorX, keep);
            blank(y, width - n, width);
        } else {
            System.arraycopy(text[y], cursorX, text[y], cursorX + n, keep);
            System.arraycopy(fg[y], cursorX, fg[y], cursorX + n, keep);
            System.arraycopy(bg[y], cursorX, bg[y], cursorX + n, keep);
            blank(y, cursorX, cursorX + n);
        }
        changed();
    }

    // Blank n cells in place from the cursor, no shift.
    public synchronized void eraseChars(int n) {
        // A cursor at or past the right edge yields an empty range, which blank ignores.
        if (cursorY < 0 || cursorY >= height || cursorX < 0) return;
        blank(cursorY, cursorX, Math.min(width, cursorX + n));
        changed();
    }

    private void blank(int row, int from, int to) {
        if (from >= to) return;
        Arrays.fill(text[row], from, to, ' ');
        Arrays.fill(fg[row], from, to, (byte) textColour);
        Arrays.fill(bg[row], from, to, (byte) backgroundColour);
    }

    /**
     * Example: height 25 and cursorY 27 scroll by 3 and leave the cursor on row 24.
     */
    private void scrollToCursor() {
        if (cursorY >= height) {
            scroll(cursorY - height + 1);
            cursorY = height - 1;
        }
    }

    /**
     * The whole screen moves, ignoring the scrolling region.
     */
    public synchronized void scroll(int lines) {
        if (lines == 0) return;

        if (lines > 0 && !alternate) {
            // The top rows are saved before the shift overwrites them. Downward scrolls and the
            // alternate screen record nothing.
            for (int y = 0; y < Math.min(lines, height); y++) pushHistory(y);
        }
        if (Math.abs(lines) >= height) {
            for (int y = 0; y < height; y++) clearRow(y);
        } else if (lines > 0) {
            for (int y = 0; y < height; y++) {
                if (y + lines < height) copyRow(y + lines, y);
                else clearRow(y);
            }
        } else {
            for (int y = height - 1; y >= 0; y--) {
                if (y + lines >= 0) copyRow(y + lines, y);
                else clearRow(y);
            }
        }
        changed();
    }

    /**
     * Contents are copied rather than the row array being shared, so the rows stay independent.
     */
    private void copyRow(int from, int to) {
        System.arraycopy(text[from], 0, text[to], 0, width);
        System.arraycopy(fg[from], 0, fg[to], 0, width);
        System.arraycopy(bg[from], 0, bg[to], 0, width);
    }

    /**
     * Positions are not clamped, and the other methods bounds-check or tolerate a cursor off the
     * grid.
     */
    public synchronized void setCursor(int x, int y) {
        cursorX = x;
        cursorY = y;
        changed();
    }

    public synchronized int cursorX() {
        return cursorX;
    }

    public synchronized int cursorY() {
        return cursorY;
    }

    public synchronized void setCursorBlink(boolean blink) {
        cursorBlink = blink;
        changed();
    }

    public synchronized boolean cursorBlink() {
        return cursorBlink;
    }

    public synchronized void setTextColour(int c) {
        textColour = c & 0xF;
    }

    public synchronized int textColour() {
        return textColour;
    }

    public synchronized void setBackgroundColour(int c) {
        backgroundColour = c & 0xF;
    }

    public synchronized int backgroundColour() {
        return backgroundColour;
    }

    public synchronized void setPalette(int index, int rgb) {
        palette[index & 0xF] = rgb & 0xFFFFFF;
        changed();
    }

    public synchronized int palette(int index) {
        return palette[index & 0xF];
    }

    /**
     * y is not range-checked, so a row outside the grid throws ArrayIndexOutOfBoundsException.
     */
    public synchronized char[] line(int y) {
        return text[y].clone();
    }

    public synchronized char[] shownLine(int y) {
        RawText.Shown shown = RawText.layout(text[y], fg[y], bg[y]);
        return shown == null ? text[y].clone() : shown.text();
    }

    /**
     * Maps a column through the row's RawText layout, returning it unchanged for rows off the grid
     * or rows without a layout.
     */
    public synchronized int cellAt(int column, int y) {
        if (y < 0 || y >= height) return column;
        RawText.Shown shown = RawText.layout(text[y], fg[y], bg[y]);
        return shown == null ? column : shown.cell(column);
    }

    public synchronized byte[] fgLine(int y) {
        return fg[y].clone();
    }

    public synchronized byte[] bgLine(int y) {
        return bg[y].clone();
    }

    /**
     * historyEnd and historyEpoch are the values to pass into the next incremental call.
     */
    public record Snapshot(byte[] data, long historyEnd, int historyEpoch) { }

    public synchronized Snapshot snapshot(long historyFrom, int knownEpoch) {
        long historyStart = historyEnd - history.size();
        // With a matching epoch the client resumes at historyFrom, but never before the oldest
        // retained line. Example: historyEnd 2500 with 2000 retained gives start 500, and
        // historyFrom 2450 gives count 50 and skip 1950.
        long from = knownEpoch == historyEpoch ? Math.max(historyFrom, historyStart) : historyStart;
        from = Math.min(from, historyEnd);
        int count = (int) (historyEnd - from);
        int historyBytes = 0;
        int skip = history.size() - count;
        int index = 0;
        for (Line line : history) {
            if (index++ < skip) continue;
            // Each line costs a 2-byte length, 2 bytes per character and 1 colour byte per cell.
            historyBytes += 2 + line.text().length * 3;
        }
        // 64 covers the header and palette, 3 bytes per cell cover the character and colours, and
        // 24 covers the history header.
        byte[] out = new byte[64 + width * height * 3 + 24 + historyBytes];
        // Every row goes through the raw layout before being encoded.
        RawText.Shown[] rows = new RawText.Shown[height];
        for (int y = 0; y < height; y++) rows[y] = RawText.layout(text[y], fg[y], bg[y]);
        // The cursor column is mapped through its row's layout.
        int shownCursorX = cursorY >= 0 && cursorY < height && rows[cursorY] != null
            ? rows[cursorY].column(cursorX) : cursorX;
        int i = 0;
        // Header dimensions and cursor are 16-bit little-endian, low byte first.
        out[i++] = (byte) width;
        out[i++] = (byte) (width >> 8);
        out[i++] = (byte) height;
        out[i++] = (byte) (height >> 8);
        out[i++] = (byte) shownCursorX;
        out[i++] = (byte) (shownCursorX >> 8);
        out[i++] = (byte) cursorY;
        out[i++] = (byte) (cursorY >> 8);
        out[i++] = (byte) (cursorBlink ? 1 : 0);
        out[i++] = (byte) textColour;
        // Bit 0 is the alternate screen and bit 1 is mouse reporting.
        out[i++] = (byte) ((alternate ? 1 : 0) | (mouseReporting ? 2 : 0));
        // Bytes 11..15 stay zero from allocation, and the palette is written as 48 bytes of
        // big-endian RGB.
        i = 16;
        for (int c : palette) {
            out[i++] = (byte) (c >> 16);
            out[i++] = (byte) (c >> 8);
            out[i++] = (byte) c;
        }
        for (int y = 0; y < height; y++) {
            char[] row = rows[y] == null ? text[y] : rows[y].text();
            for (int x = 0; x < width; x++) {
                // Characters are written high byte first, with all rows before any colours.
                out[i++] = (byte) (row[x] >> 8);
                out[i++] = (byte) row[x];
            }
        }
        for (int y = 0; y < height; y++) {
            byte[] rowFg = rows[y] == null ? fg[y] : rows[y].fg();
            byte[] rowBg = rows[y] == null ? bg[y] : rows[y].bg();
            for (int x = 0; x < width; x++) {
                out[i++] = (byte) ((rowFg[x] << 4) | (rowBg[x] & 0xF));
            }
        }

        // The history section uses ByteBuffer's default big-endian order: epoch, start, from and
        // count fill the 24 bytes, followed by each line's length, characters and packed colours.
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(out, i, out.length - i);
        buf.putInt(historyEpoch);
        buf.putLong(historyStart);
        buf.putLong(from);
        buf.putInt(count);
        index = 0;
        for (Line line : history) {
            if (index++ < skip) continue;
            buf.putShort((short) line.text().length);
            for (char c : line.text()) buf.putChar(c);
            buf.put(line.colours());
        }
        return new Snapshot(out, historyEnd, historyEpoch);
    }

    // Includes all retained history.
    public Snapshot snapshot() {
        return snapshot(-1L, -1);
    }

}
