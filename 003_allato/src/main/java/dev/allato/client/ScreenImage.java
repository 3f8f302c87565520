package dev.allato.client;

import com.mojang.blaze3d.platform.NativeImage;

import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.TermFont;
import dev.allato.network.Compression;
import dev.allato.network.FbData;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Everything an emulator client holds for one computer: the displayed terminal
 * contents, the scrollback history, the draw state, the reconstructed pixel
 * framebuffer and the texture the terminal face is rendered with.
 *
 * <p>Also owns the terminal text-selection model, which works in <em>absolute
 * line numbers</em>: line {@code n < historyEnd()} is archived row
 * {@code n - historyFirst} and the live screen occupies the {@code termHeight}
 * lines below that. The caller sets the {@link #scrollOffset()} (how many lines
 * the view is scrolled back; the view's first line is
 * {@code historyEnd() - scrollOffset}) and translates its own view
 * coordinates, so selections stay anchored to content while new lines scroll in
 * and old ones drop out.
 */
public final class ScreenImage implements AutoCloseable {
    /** Most history lines kept on the client. */
    private static final int MAX_HISTORY = 2000;

    /**
     * Gives each instance a distinct texture id within the process.
     */
    private static int counter;

    private final ResourceLocation id;
    private DynamicTexture texture;
    private NativeImage image;

    // ---- terminal state -------------------------------------------------
    private int termWidth;
    private int termHeight;
    private char[] text = new char[0];
    private byte[] colours = new byte[0];
    /** The guest's ANSI palette as 0x00RRGGBB. */
    private final int[] termPalette = new int[16];
    public int cursorX;
    public int cursorY;
    public boolean cursorBlink;
    public int cursorColour;
    private boolean alternate;
    private boolean mouseReporting;

    // ---- scrollback history ---------------------------------------------
    private record Line(char[] text, byte[] colours) {}

    private final List<Line> history = new ArrayList<>();
    /** Absolute line number of {@code history.get(0)}. */
    private long historyFirst;
    /** The slot's identity; a change invalidates the whole history. */
    private int historyEpoch = -1;
    private int scrollOffset;

    private boolean hasSelection;
    private long selStartLine;
    private int selStartCol;
    private long selEndLine;
    private int selEndCol;

    // ---- graphics framebuffer -------------------------------------------
    private int fbWidth = 1;
    private int fbHeight = 1;
    private byte[] pixels = new byte[1];
    /** True colour framebuffer as {@code 0x00RRGGBB} (bpp above 8), otherwise length 1. */
    private int[] rgb = new int[1];
    /** The monitor's 256 palette entries as {@code 0x00RRGGBB}. */
    private final int[] fbPalette = new int[256];
    /** Last received framebuffer bit depth (8 or less = palettised, above 8 = true colour). */
    private int fbBpp = 8;
    /** {@code [currentTimeMillis, bytes]} per received screen frame — feeds {@link #bytesPerSecond()}. */
    private final ArrayDeque<long[]> received = new ArrayDeque<>();

    private boolean graphics;
    private boolean dirty = true;

    public ScreenImage(String kind) {
        this.id = ResourceLocation.fromNamespaceAndPath(
                "allato", "dynamic/" + kind + "_" + counter++);
    }

    public ResourceLocation texture() {
        return id;
    }

    public int textureWidth() {
        return image == null ? 1 : image.getWidth();
    }

    public int textureHeight() {
        return image == null ? 1 : image.getHeight();
    }

    public int fbWidth() {
        return fbWidth;
    }

    public int fbHeight() {
        return fbHeight;
    }

    /** Bit depth of the most recently received framebuffer payload. */
    public int fbBpp() {
        return fbBpp;
    }

    /** Raw framebuffer payload rate averaged over the last two seconds. */
    public double bytesPerSecond() {
        long now = System.currentTimeMillis();
        // Samples older than two seconds are evicted on read, so dividing the sum by 2 gives bytes
        // per second. Three 4000-byte frames give 6000.
        while (!received.isEmpty() && received.peekFirst()[0] < now - 2000L) {
            received.removeFirst();
        }
        long sum = 0;
        for (long[] s : received) {
            sum += s[1];
        }
        return sum / 2.0;
    }

    public int termWidth() {
        return termWidth;
    }

    public int termHeight() {
        return termHeight;
    }

    public boolean alternate() {
        return alternate;
    }

    public boolean mouseReporting() {
        return mouseReporting;
    }

    public void setGraphics(boolean graphics) {
        if (this.graphics != graphics) {
            this.graphics = graphics;
            dirty = true;
        }
    }

    public boolean graphics() {
        return graphics;
    }

    public void markDirty() {
        dirty = true;
    }

    // ---- applying received data -----------------------------------------

    /** Decodes a deflated terminal payload and merges its history delta; returns the lines added. */
    public int applyTerminal(byte[] deflated) {
        ByteBuffer b = ByteBuffer.wrap(Compression.inflate(deflated, 8388608))
                .order(ByteOrder.LITTLE_ENDIAN);
        int w = Short.toUnsignedInt(b.getShort());
        int h = Short.toUnsignedInt(b.getShort());
        short cx = b.getShort();
        short cy = b.getShort();
        boolean blink = b.get() != 0;
        int basic = b.get() & 0x0f;
        int flags = b.get();
        // Reject frames whose implied buffer is absurd.
        if ((long) w * h > 131072) {
            return 0;
        }
        // Only publish to the fields once the frame is known good.
        cursorX = cx;
        cursorY = cy;
        cursorBlink = blink;
        cursorColour = basic;
        alternate = (flags & 1) != 0;
        mouseReporting = (flags & 2) != 0;
        // The palette starts at offset 16.
        b.position(16);
        for (int i = 0; i < 16; i++) {
            termPalette[i] = (b.get() & 0xff) << 16 | (b.get() & 0xff) << 8 | (b.get() & 0xff);
        }
        termWidth = w;
        termHeight = h;
        text = new char[w * h];
        colours = new byte[w * h];
        // The header fields before this switch are little-endian. Everything read
        // after it, including the history trailer, is big-endian.
        b.order(ByteOrder.BIG_ENDIAN); // cell chars are UTF-16, big-endian
        for (int i = 0; i < w * h; i++) {
            text[i] = b.getChar();
        }
        b.get(colours);

        // In graphics mode the texture shows the framebuffer, so text changes need no redraw.
        if (!graphics) {
            dirty = true;
        }

        // A frame without the 24-byte history header (4 + 8 + 8 + 4 bytes) carries only the screen
        // and adds no lines.
        if (b.remaining() < 24) {
            return 0;
        }
        int epoch = b.getInt();
        long start = b.getLong();
        long from = b.getLong();
        int count = b.getInt();
        // A delta must begin exactly at our historyEnd(). Otherwise the history restarts at from,
        // and the selection is dropped because its absolute line numbers would point at discarded
        // content.
        if (epoch != historyEpoch || from != historyEnd()) {
            // New slot, or a gap we missed: the delta cannot be trusted.
            history.clear();
            historyEpoch = epoch;
            historyFirst = from;
            hasSelection = false;
        }
        // Each line is an unsigned 16-bit length, then that many chars, then that many colour
        // bytes. Reading stops early if the buffer runs out.
        for (int i = 0; i < count && b.remaining() >= 2; i++) {
            int len = Short.toUnsignedInt(b.getShort());
            char[] lt = new char[len];
            for (int k = 0; k < len; k++) {
                lt[k] = b.getChar();
            }
            byte[] lc = new byte[len];
            b.get(lc);
            history.add(new Line(lt, lc));
        }
        // Keep our window in step with the server's (and memory bounded) if
        // we joined mid-stream or fell far behind.
        int drop = (int) Math.max(Math.max(0L, start - historyFirst), history.size() - MAX_HISTORY);
        if (drop > 0) {
            drop = Math.min(drop, history.size());
            history.subList(0, drop).clear();
            historyFirst += drop;
        }
        // Keeps the view's first line at or after historyFirst once lines are dropped.
        if (scrollOffset > history.size()) {
            scrollOffset = history.size();
        }
        return count;
    }

    /** Applies one framebuffer message — whole-screen pixels or a dirty sub-rectangle. */
    public void applyFramebuffer(FbData fb) {
        // All geometry below indexes `pixels`/`rgb`, so reject sizes that would
        // overflow the `y * fbWidth` arithmetic and the texture allocation
        // (`fbWidth * fbHeight`).
        if (fb.width() <= 0 || fb.height() <= 0 || fb.width() > 2048 || fb.height() > 2048
                || !Framebuffer.validBpp(fb.bpp())) {
            return;
        }
        boolean direct = fb.bpp() > 8;
        // Buffers are reallocated, and their old content lost, only when the size or the
        // palettised/true-colour mode changes. Only one of pixels and rgb is full-size, and the
        // other stays length 1.
        if (fb.width() != fbWidth || fb.height() != fbHeight || direct != (fbBpp > 8)) {
            fbWidth = fb.width();
            fbHeight = fb.height();
            pixels = new byte[direct ? 1 : fbWidth * fbHeight];
            rgb = new int[direct ? fbWidth * fbHeight : 1];
        }
        fbBpp = fb.bpp();
        // Counts the packed bytes, a fixed 16 bytes, and 3 bytes per palette entry. The 4096-entry
        // cap bounds memory even if bytesPerSecond() is never called.
        received.addLast(new long[]{System.currentTimeMillis(), fb.packed().length + 16L + fb.palette().length * 3L});
        if (received.size() > 4096) {
            received.removeFirst();
        }
        // An empty palette keeps the previous one, and entries past 256 are ignored.
        if (fb.palette().length > 0) {
            System.arraycopy(fb.palette(), 0, fbPalette, 0,
                    Math.min(256, fb.palette().length));
        }
        // Validate the update rect against the CURRENT dimensions before
        // touching `pixels`: a frame packed for an older, larger geometry must
        // be dropped, or the unpack would overrun the smaller buffer.
        if (fb.w() > 0 && fb.h() > 0 && fb.x() >= 0 && fb.y() >= 0
                && fb.x() + fb.w() <= fbWidth && fb.y() + fb.h() <= fbHeight) {
            if (direct) {
                int[] rect = new int[fb.w() * fb.h()];
                Framebuffer.unpackRgb(Compression.inflate(fb.packed(), 8388608),
                        fb.bpp(), fb.w(), fb.h(), rect);
                // Copied row by row because the source stride is fb.w() and the destination stride
                // is fbWidth. For x=10, y=5 on a 320-wide screen, row 0 lands at index 1610.
                for (int row = 0; row < fb.h(); row++) {
                    System.arraycopy(rect, row * fb.w(), rgb, (fb.y() + row) * fbWidth + fb.x(), fb.w());
                }
            } else {
                byte[] rect = new byte[fb.w() * fb.h()];
                Framebuffer.unpack(Compression.inflate(fb.packed(), 4194304),
                        fb.bpp(), fb.w(), fb.h(), rect);
                for (int row = 0; row < fb.h(); row++) {
                    System.arraycopy(rect, row * fb.w(), pixels, (fb.y() + row) * fbWidth + fb.x(), fb.w());
                }
            }
        }
        if (graphics) {
            dirty = true;
        }
    }

    // ---- history view ----------------------------------------------------

    public long historyFirst() {
        return historyFirst;
    }

    public long historyEnd() {
        return historyFirst + history.size();
    }

    public int historySize() {
        return history.size();
    }

    public int scrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(int offset) {
        int v = Math.max(0, Math.min(history.size(), offset));
        if (v != scrollOffset) {
            scrollOffset = v;
            dirty = true;
        }
    }

    /** The absolute line number currently drawn at view row {@code row}. */
    public long viewLine(int row) {
        return historyEnd() - scrollOffset + row;
    }

    private int lineLength(long line) {
        if (line >= historyEnd()) {
            // The live screen only has as many rows as the computer is tall.
            return line - historyEnd() < termHeight ? termWidth : 0;
        }
        if (line < historyFirst) {
            return 0;
        }
        return history.get((int) (line - historyFirst)).text().length;
    }

    /**
     * Positions outside the screen or history read as spaces, so word and selection scans never
     * index out of bounds.
     */
    private char charAt(long line, int col) {
        if (line >= historyEnd()) {
            int row = (int) (line - historyEnd());
            return row < termHeight && col >= 0 && col < termWidth
                    ? text[row * termWidth + col] : ' ';
        }
        if (line < historyFirst) {
            return ' ';
        }
        char[] l = history.get((int) (line - historyFirst)).text();
        return col >= 0 && col < l.length ? l[col] : ' ';
    }

    // ---- selection (absolute line numbers) ---------------------------------

    /** Sets the selection from an anchor to an extent (argument order normalised). */
    public void select(long anchorLine, int anchorCol, long line, int col) {
        hasSelection = true;
        // Start is kept at or before end in (line, column) order, which selected() relies on. Both
        // ends are inclusive.
        if (anchorLine < line || (anchorLine == line && anchorCol <= col)) {
            selStartLine = anchorLine;
            selStartCol = anchorCol;
            selEndLine = line;
            selEndCol = col;
        } else {
            selStartLine = line;
            selStartCol = col;
            selEndLine = anchorLine;
            selEndCol = anchorCol;
        }
        dirty = true;
    }

    public void clearSelection() {
        if (hasSelection) {
            hasSelection = false;
            dirty = true;
        }
    }

    public boolean hasSelection() {
        return hasSelection;
    }

    private boolean selected(long line, int col) {
        if (!hasSelection || line < selStartLine || line > selEndLine) {
            return false;
        }
        if (line == selStartLine && col < selStartCol) {
            return false;
        }
        return line != selEndLine || col <= selEndCol;
    }

    /** What counts as part of a word being double-clicked. */
    private static boolean wordChar(char c) {
        return Character.isLetterOrDigit(c) || "_-./~:@%+=".indexOf(c) >= 0;
    }

    public void selectWord(long line, int col) {
        if (!wordChar(charAt(line, col))) {
            select(line, col, line, col);
            return;
        }
        int from = col;
        int to = col;
        while (from > 0 && wordChar(charAt(line, from - 1))) {
            from--;
        }
        // Bounded by the wider of the terminal and the line, so a word can reach the end of an
        // archived line wider than the screen.
        while (to + 1 < Math.max(termWidth, lineLength(line)) && wordChar(charAt(line, to + 1))) {
            to++;
        }
        select(line, from, line, to);
    }

    public void selectLines(long from, long to) {
        // Whole rows run from column 0 to termWidth - 1. The Math.max keeps the end column from
        // going negative at width 0.
        select(Math.min(from, to), 0, Math.max(from, to), Math.max(termWidth, 1) - 1);
    }

    public void selectAll() {
        // Covers every archived line plus every live row.
        selectLines(historyFirst, historyEnd() + termHeight - 1);
    }

    /** The selected text, one line per row, trailing blanks trimmed per line. */
    public String selectedText() {
        if (!hasSelection) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (long line = selStartLine; line <= selEndLine; line++) {
            int from = line == selStartLine ? selStartCol : 0;
            int to = line == selEndLine ? selEndCol : Math.max(lineLength(line), termWidth) - 1;
            // Clipped to the line's real length, so lines outside the history or the screen
            // contribute an empty string but still their newline.
            to = Math.min(to, Math.max(lineLength(line), 0) - 1);
            StringBuilder sb = new StringBuilder();
            for (int col = from; col <= to; col++) {
                sb.append(charAt(line, col));
            }
            int end = sb.length();
            while (end > 0 && sb.charAt(end - 1) == ' ') {
                end--;
            }
            out.append(sb, 0, end);
            if (line != selEndLine) {
                out.append('\n');
            }
        }
        return out.toString();
    }

    /**
     * NativeImage pixels are ABGR, so red and blue are swapped and alpha forced opaque: 0x00112233
     * becomes 0xff332211.
     */
    private static int abgr(int rgb) {
        return 0xff000000 | (rgb & 0xff) << 16 | (rgb & 0xff00) | (rgb >> 16 & 0xff);
    }

    /**
     * The old registration is released before a new texture is registered under the same id.
     */
    private void ensureImage(int w, int h) {
        if (image != null && image.getWidth() == w && image.getHeight() == h) {
            return;
        }
        if (texture != null) {
            Minecraft.getInstance().getTextureManager().release(id);
        }
        image = new NativeImage(NativeImage.Format.RGBA, w, h, false);
        texture = new DynamicTexture(image);
        Minecraft.getInstance().getTextureManager().register(id, texture);
    }

    /** Redraws the terminal or monitor texture. Call once a frame; no-op when clean. */
    public void updateScreen() {
        // A null texture forces a draw so the id is registered before first use.
        if (!dirty && texture != null) {
            return;
        }
        if (graphics) {
            updateMonitor();
            return;
        }
        dirty = false;
        // Glyph cells are 6x9, so a 51x19 terminal gets a 306x171 texture. The minimum of 1 avoids
        // a zero-sized image.
        ensureImage(Math.max(1, termWidth * TermFont.WIDTH),
                Math.max(1, termHeight * TermFont.HEIGHT));
        drawTerminal();
        texture.upload();
    }

    public void updateMonitor() {
        if (!dirty && texture != null) {
            return;
        }
        dirty = false;
        ensureImage(fbWidth, fbHeight);
        if (fbBpp > 8) {
            // True-colour monitors carry their own colour — no palette.
            for (int y = 0; y < fbHeight; y++) {
                for (int x = 0; x < fbWidth; x++) {
                    image.setPixelRGBA(x, y, abgr(rgb[y * fbWidth + x]));
                }
            }
            texture.upload();
            return;
        }
        int[] palette = new int[256];
        for (int i = 0; i < 256; i++) {
            palette[i] = abgr(fbPalette[i]);
        }
        for (int y = 0; y < fbHeight; y++) {
            for (int x = 0; x < fbWidth; x++) {
                image.setPixelRGBA(x, y, palette[pixels[y * fbWidth + x] & 0xff]);
            }
        }
        texture.upload();
    }

    private void drawTerminal() {
        TermFont font = TermFont.get();
        int[] palette = new int[16];
        for (int i = 0; i < 16; i++) {
            palette[i] = abgr(termPalette[i]);
        }
        // Index 15 is the default background, the same one used for cells past a line's end.
        image.fillRect(0, 0, image.getWidth(), image.getHeight(), palette[15]);
        long end = historyEnd();
        for (int row = 0; row < termHeight; row++) {
            long line = viewLine(row);
            char[] lineText;
            byte[] lineColours;
            int offset;
            int length;
            if (line >= end) {
                lineText = text;
                lineColours = colours;
                offset = (int) (line - end) * termWidth;
                length = termWidth;
            } else {
                // Valid because scrollOffset never exceeds history.size(), so the line is at least
                // historyFirst.
                Line l = history.get((int) (line - historyFirst));
                lineText = l.text();
                lineColours = l.colours();
                offset = 0;
                // Archived lines are cut at the terminal width, and shorter ones are padded with
                // default cells.
                length = Math.min(l.text().length, termWidth);
            }
            // Glyph cells are 6x9 pixels.
            int py = row * TermFont.HEIGHT;
            for (int col = 0; col < termWidth; col++) {
                int fg;
                int bg;
                char c;
                if (col < length) {
                    byte packed = lineColours[offset + col];
                    // Each colour byte holds the foreground in the high nibble and the background
                    // in the low nibble.
                    fg = palette[packed >> 4 & 0xf];
                    bg = palette[packed & 0xf];
                    c = lineText[offset + col];
                } else {
                    fg = palette[0];
                    bg = palette[15];
                    c = ' ';
                }
                // Selection is drawn by swapping colours. If both were equal it would be
                // invisible, so index 15 on 0 is used instead.
                if (selected(line, col)) {
                    int t = fg;
                    fg = bg;
                    bg = t;
                    if (fg == bg) {
                        fg = palette[15];
                        bg = palette[0];
                    }
                }
                int px = col * TermFont.WIDTH;
                if (c == ' ') {
                    image.fillRect(px, py, TermFont.WIDTH, TermFont.HEIGHT, bg);
                } else {
                    long glyph = font.glyph(c);
                    for (int gy = 0; gy < TermFont.HEIGHT; gy++) {
                        for (int gx = 0; gx < TermFont.WIDTH; gx++) {
                            image.setPixelRGBA(px + gx, py + gy,
                                    TermFont.pixel(glyph, gx, gy) ? fg : bg);
                        }
                    }
                }
            }
        }
    }

    /** Guest ANSI palette entry as {@code 0x00RRGGBB}. */
    public int termPalette(int index) {
        // Masked so any index maps to 0..15; 17 reads entry 1.
        return termPalette[index & 15];
    }

    @Override
    public void close() {
        // Nulling the image lets a later updateScreen() rebuild and re-register the texture.
        if (texture != null) {
            Minecraft.getInstance().getTextureManager().release(id);
            texture = null;
            image = null;
        }
    }
}
