package dev.allato.kernel.gfx;

import dev.allato.kernel.tty.Terminal;

import java.util.Arrays;

/**
 * Virtual-GPU backing store and the source of rectangle updates for the display renderer.
 *
 * <p>Pixels are stored at the active depth in three flavours: {@code bpp ≤ 8} indexed, one byte
 * per pixel (a {@link #palette(int)} of packed {@code 0xRRGGBB}); {@code bpp = 16} RGB565, two
 * bytes little-endian; {@code bpp = 32} one little-endian {@code 0x00RRGGBB} word per pixel.
 * Pixels only change through this class, so dirty tracking and version bumps are concentrated here.
 *
 * <p>Text rendering shares {@link TermFont} with the terminal, so text drawn through the
 * framebuffer looks identical to the character terminal.
 *
 * <p>Locking: one monitor; {@link #takeDirty()} packs the update while holding it (the returned
 * arrays are copies, safe to use after unlock).
 */
public final class Framebuffer {

    /** Curated resolutions, roughly ascending by area, all with 16-aligned width. */
    private static final int[][] NICE_SIZES = {
        {128, 72}, {160, 90}, {160, 100}, {160, 120}, {192, 108}, {240, 135},
        {256, 144}, {256, 160}, {256, 192}, {320, 180}, {320, 200}, {320, 240},
        {384, 216}, {400, 240}, {400, 300}, {480, 270}, {480, 320}, {512, 288},
        {512, 320}, {512, 384}, {640, 360}, {640, 400}, {640, 480}, {768, 432},
        {800, 450}, {800, 480}, {800, 600}, {960, 540}, {960, 600}, {1024, 576},
        {1024, 640}, {1024, 768}, {1152, 648}, {1280, 720}, {1280, 800}
    };

    /**
     * The "nicest" resolution that fits a display of {@code w×h} pixels and the limits
     * {@code maxW×maxH}: the largest curated size, preferring among sizes of near-equal area
     * (within ~5%) the one whose aspect ratio is closest to the display's.
     */
    public static int[] niceSize(int w, int h, int maxW, int maxH) {
        int[] best = null;
        long bestArea = 0;
        // Math.max keeps h ≤ 0 from dividing by zero.
        double target = (double) w / Math.max(1, h);
        for (int[] s : NICE_SIZES) {
            if (s[0] > w || s[1] > h || s[0] > maxW || s[1] > maxH) continue;
            long area = (long) s[0] * s[1];
            // A size replaces the best if its area is more than 5% larger, or at least 95% of it
            // with a closer aspect. bestArea then follows the chosen size even when that is
            // smaller. For a 1280×800 display (target 1.6), 960×600 is kept over 1024×576: 589824
            // is within 5% of 576000, and 1.78 is farther from 1.6. Then 1024×640 replaces it on
            // area.
            if (best == null
                    || area > bestArea * 1.05
                    || (area >= bestArea * 0.95
                        && Math.abs((double) s[0] / s[1] - target) < Math.abs((double) best[0] / best[1] - target))) {
                best = s;
                bestArea = area;
            }
        }
        // Reached only when no curated size fits. A 100×50 display gives 96×48. The 16×8 floor
        // applies even if maxW or maxH is smaller.
        if (best == null) { // tiny displays: width rounded down to 16, height to 8
            return new int[] {Math.max(16, Math.min(maxW, w / 16 * 16)), Math.max(8, Math.min(maxH, h / 8 * 8))};
        }
        // Cloned so a caller cannot alter the shared table.
        return best.clone();
    }

    /** True for the supported drawing depths: 1,2,4,8 (indexed) and 16/32 (direct colour). */
    public static boolean validBpp(int bpp) {
        return bpp == 1 || bpp == 2 || bpp == 4 || bpp == 8 || bpp == 16 || bpp == 32;
    }

    /** Bytes one stored pixel occupies at {@code bpp}: 1 for ≤8 (one index per byte), else the sample size. */
    public static int bytesPerPixel(int bpp) {
        // 16bpp takes 2 bytes and 32bpp takes 4.
        return bpp <= 8 ? 1 : bpp / 8;
    }

    /** Bytes one stored pixel occupies at the active depth. */
    public synchronized int bytesPerPixel() {
        return bytesPerPixel(bpp);
    }

    /** True for 16/32-bit modes (pixels are direct colour, not palette indexes). */
    public synchronized boolean direct() {
        return bpp > 8;
    }

    /** Palette presets for setMode. */
    public static final int PRESET_DEFAULT = 0; // gray ramp at ≤2bpp, terminal colours (plus xterm-256 layout at 8bpp) otherwise
    public static final int PRESET_GRAY    = 1; // linear gray ramp, one entry per shade

    private final int maxWidth, maxHeight; // allocation bounds (setMode cannot exceed them)
    private int width, height, bpp;
    private byte[] pixels; // (y*width+x) * bytesPerPixel(bpp)
    private final int[] palette = new int[256]; // packed 0xRRGGBB (≤8bpp only)

    private int dirtyX0, dirtyY0, dirtyX1, dirtyY1; // union; x1 == x0 means clean
    private boolean paletteDirty, modeDirty;
    private long version; // bumped on every mutation

    public Framebuffer(int maxWidth, int maxHeight, int width, int height, int bpp) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        setMode(width, height, bpp, PRESET_DEFAULT);
    }

    /**
     * Switch mode: allocate a zeroed surface and load the {@code preset} palette for {@code bpp}.
     * Queues a full redraw; false for out-of-range geometry or depth.
     */
    public synchronized boolean setMode(int w, int h, int newBpp, int preset) {
        // Checked before any assignment, so a rejected call leaves the mode, pixels and palette
        // untouched.
        if (w < 1 || h < 1 || w > maxWidth || h > maxHeight || !validBpp(newBpp)) return false;
        this.width = w;
        this.height = h;
        this.bpp = newBpp;
        this.pixels = new byte[w * h * bytesPerPixel(newBpp)];
        defaultPalette(palette, newBpp, preset);
        // Both flags are set so the next takeDirty carries the palette along with the new
        // geometry.
        modeDirty = true;
        paletteDirty = true;
        markAll();
        return true;
    }

    /**
     * Fill {@code out} with the default palette for {@code bpp}. Unused entries are black.
     * For 16/32 the {@code bpp} is treated as 8.
     *
     * <ul>
     *   <li>{@link #PRESET_GRAY}, or any preset at {@code ≤ 2bpp}: a linear 0..255 ramp, one entry per shade.</li>
     *   <li>{@link #PRESET_DEFAULT} {@code 4bpp}: the 16 terminal colours.</li>
     *   <li>{@link #PRESET_DEFAULT} {@code 8bpp}: 16 terminal colours, then the 6×6×6 colour cube
     *       (16..231), then a 24-step grayscale ramp (232..255) — the xterm-256 layout.</li>
     * </ul>
     */
    public static void defaultPalette(int[] out, int bpp, int preset) {
        // Zeroed first so entries past 1 << bpp stay black.
        Arrays.fill(out, 0);
        // Direct depths get the full 256-entry 8bpp table.
        if (bpp > 8) bpp = 8;
        int colours = 1 << bpp;
        // At ≤2bpp the gray ramp is used whatever the preset.
        if (preset == PRESET_GRAY || bpp <= 2) { // linear shade ramp (exact for 1bpp, 4 shades for 2bpp)
            for (int i = 0; i < colours; i++) {
                // At 2bpp this gives 0, 85, 170 and 255. colours is 1 only for bpp 0, and the test
                // avoids dividing by zero.
                int v = (colours == 1) ? 0 : i * 255 / (colours - 1);
                out[i] = (v << 16) | (v << 8) | v;
            }
            return;
        }
        int[] cc = Terminal.DEFAULT_PALETTE; // palette index i takes terminal colour 15 - i
        out[0] = cc[15];
        for (int i = 1; i < 16; i++) out[i] = cc[15 - i];
        if (bpp == 8) { // 6×6×6 cube then 24-step gray, the xterm-256 layout
            final int[] levels = {0, 95, 135, 175, 215, 255};
            int i = 16;
            // Index is 16 + 36r + 6g + b; r=5, g=0, b=0 lands at 196 with 0xFF0000.
            for (int r = 0; r < 6; r++) for (int g = 0; g < 6; g++) for (int b = 0; b < 6; b++)
                out[i++] = (levels[r] << 16) | (levels[g] << 8) | levels[b];
            for (int g = 0; g < 24; g++) {
                // Runs from 0x080808 at 232 to 0xEEEEEE at 255; pure white sits only in the cube.
                int v = 8 + g * 10;
                out[i++] = (v << 16) | (v << 8) | v;
            }
        }
    }

    /** Width in pixels. */
    public synchronized int width() { return width; }
    /** Height in pixels. */
    public synchronized int height() { return height; }
    /** Colour depth in bits per pixel. */
    public synchronized int bpp() { return bpp; }
    /** Largest width setMode can allocate; the live mode is this or smaller. */
    public int maxWidth() { return maxWidth; }
    /** Largest height setMode can allocate; the live mode is this or smaller. */
    public int maxHeight() { return maxHeight; }

    /** Mask applied to a pixel value before storing at the current depth (all-ones at ≥8). */
    private int mask() { return bpp >= 8 ? 0xFF : (1 << bpp) - 1; }

    /** Store {@code colour} into pixel {@code i} at the current depth (masked for indexed modes). */
    private void put(int i, int colour) {
        switch (bpp) {
            case 16 -> { // RGB565, little-endian
                // Keeps the top 5, 6 and 5 bits of R, G and B. For example, 0xFF8040 becomes
                // 0xFC08, stored as the bytes 0x08 then 0xFC.
                int v = ((colour >> 8) & 0xF800) | ((colour >> 5) & 0x07E0) | ((colour >> 3) & 0x001F);
                pixels[i * 2]     = (byte) v;
                pixels[i * 2 + 1] = (byte) (v >> 8);
            }
            case 32 -> { // 0x00RRGGBB little-endian
                pixels[i * 4]     = (byte) colour;
                pixels[i * 4 + 1] = (byte) (colour >> 8);
                pixels[i * 4 + 2] = (byte) (colour >> 16);
                pixels[i * 4 + 3] = 0;
            }
            // At 2bpp, colour 7 is stored as 3.
            default -> pixels[i] = (byte) (colour & mask()); // indexed value
        }
    }

    /** Read pixel {@code i}: packed {@code 0xRRGGBB} in direct modes, the palette index otherwise. */
    private int get(int i) {
        return switch (bpp) {
            case 16 -> {
                int v = (pixels[i * 2] & 0xFF) | ((pixels[i * 2 + 1] & 0xFF) << 8);
                int r5 = (v >> 11) & 0x1F, g6 = (v >> 5) & 0x3F, b5 = v & 0x1F;
                // Copying the top bits into the vacated low bits maps 0x1F to 0xFF and 0 to 0.
                // 0xFC08 reads back as 0xFF8242, so getPixel need not return the colour that was
                // set.
                yield ((r5 << 3 | r5 >> 2) << 16) | ((g6 << 2 | g6 >> 4) << 8) | (b5 << 3 | b5 >> 2);
            }
            case 32 -> (pixels[i * 4 + 2] & 0xFF) << 16 | (pixels[i * 4 + 1] & 0xFF) << 8 | (pixels[i * 4] & 0xFF);
            default -> pixels[i] & 0xFF; // indexed
        };
    }

    /** Fill the pixel run {@code [pixelFrom, pixelTo)} with {@code colour}. */
    private void putRun(int pixelFrom, int pixelTo, int colour) {
        if (bpp <= 8) { // one byte per pixel, a plain byte fill
            Arrays.fill(pixels, pixelFrom, pixelTo, (byte) (colour & mask()));
            return;
        }
        if (pixelTo <= pixelFrom) return; // empty run, nothing to fill
        put(pixelFrom, colour);
        // Doubling self-copy: each pass copies an already-filled chunk of `done` pixels
        // forward by `done`, doubling the filled prefix, so a W-pixel run costs O(log W)
        // arraycopy calls instead of put()-ing every pixel in a Java loop.
        int bpb = bytesPerPixel(bpp);
        for (int done = 1; done < pixelTo - pixelFrom;) {
            // n never exceeds done, so the source prefix and the destination never overlap. A
            // 7-pixel run fills 1→2→4→7 with copies of 1, 2 and 3 pixels.
            int n = Math.min(done, (pixelTo - pixelFrom) - done);
            System.arraycopy(pixels, pixelFrom * bpb, pixels, (pixelFrom + done) * bpb, n * bpb);
            done += n;
        }
    }

    private void markAll() {
        dirtyX0 = dirtyY0 = 0;
        dirtyX1 = width;
        dirtyY1 = height;
        version++;
    }

    private void mark(int x0, int y0, int x1, int y1) {
        // Union only with a non-empty rect; otherwise the cleared state (0,0,0,0) would stretch
        // every later union out to the origin.
        if (dirtyX1 > dirtyX0 && dirtyY1 > dirtyY0) { // union with existing dirty rect
            dirtyX0 = Math.min(dirtyX0, x0);
            dirtyY0 = Math.min(dirtyY0, y0);
            dirtyX1 = Math.max(dirtyX1, x1);
            dirtyY1 = Math.max(dirtyY1, y1);
        } else {
            dirtyX0 = x0; dirtyY0 = y0; dirtyX1 = x1; dirtyY1 = y1;
        }
        version++;
    }

    /** Version counter; changes whenever anything was drawn. */
    public synchronized long version() { return version; }

    /** Set one palette entry; queues a palette push to viewers. */
    public synchronized void setPalette(int index, int rgb) {
        // An out-of-range index is ignored without error.
        if (index < 0 || index > 0xFF) return;
        // Bits above 24 are dropped; the version bump makes a palette-only change count as a
        // mutation.
        palette[index] = rgb & 0xFFFFFF;
        paletteDirty = true;
        version++;
    }

    /** The packed {@code 0xRRGGBB} stored at palette {@code index} (0..255). */
    public synchronized int palette(int index) { return palette[index & 0xFF]; }

    /** Snapshot of the 256-entry palette. */
    public synchronized int[] paletteCopy() { return palette.clone(); }

    // ---- Drawing ops (all under the monitor) ----

    /** Fill the whole surface with {@code colour}. */
    public synchronized void clear(int colour) {
        putRun(0, width * height, colour);
        markAll();
    }

    /** Set one pixel to {@code colour}; silently ignored when {@code (x,y)} is off-surface. */
    public synchronized void setPixel(int x, int y, int colour) {
        if (x < 0 || y < 0 || x >= width || y >= height) return;
        put(y * width + x, colour);
        mark(x, y, x + 1, y + 1);
    }

    /** Pixel at {@code (x,y)} (packed {@code 0xRRGGBB} or palette index), or -1 when off-surface. */
    public synchronized int getPixel(int x, int y) {
        // -1 cannot collide with a pixel, because get never returns more than 0xFFFFFF.
        if (x < 0 || y < 0 || x >= width || y >= height) return -1;
        return get(y * width + x);
    }

    /** Fill the axis-aligned rect {@code x,y,w,h} (clipped) with {@code colour}, one run per row. */
    public synchronized void fill(int x, int y, int w, int h, int colour) {
        int x0 = Math.max(0, x), y0 = Math.max(0, y);
        int x1 = Math.min(width, x + w), y1 = Math.min(height, y + h);
        // A zero or negative w or h clips to an empty rect.
        if (x1 <= x0 || y1 <= y0) return;
        // Rows are contiguous only at full width, hence one run per row.
        for (int yy = y0; yy < y1; yy++) putRun(yy * width + x0, yy * width + x1, colour);
        mark(x0, y0, x1, y1);
    }

    /**
     * Blit pixels in the stored format of the current {@code bpp} into the rect at {@code (x,y)}, clipped.
     * {@code src} rows are {@code stride} pixels apart starting at {@code offset} — one byte
     * per pixel at ≤8bpp, or 16/32-bit samples at ≥16.
     */
    public synchronized void blit(byte[] src, int offset, int stride, int x, int y, int w, int h) {
        int x0 = Math.max(0, x), y0 = Math.max(0, y);
        int x1 = Math.min(width, x + w), y1 = Math.min(height, y + h);
        if (x1 <= x0 || y1 <= y0) return;
        int m = mask();
        int bpb = bytesPerPixel(bpp);
        for (int yy = y0; yy < y1; yy++) {
            // stride counts pixels, so one source row is stride*bpb bytes. The (x0 - x) term skips
            // pixels clipped off the left. At 16bpp with x=-3, row 0 starts at offset + 6.
            int s = offset + ((yy - y) * stride + (x0 - x)) * bpb;
            int d = (yy * width + x0) * bpb;
            if (m == 0xFF) { // 8bpp or direct colour: straight byte copy
                System.arraycopy(src, s, pixels, d, (x1 - x0) * bpb);
            } else { // sub-byte indexed, mask each pixel
                for (int i = 0; i < x1 - x0; i++) pixels[d + i] = (byte) (src[s + i] & m);
            }
            // Runs after the copy, so the 4th byte ends up zero whatever the source held, as put
            // also guarantees.
            if (bpp == 32) for (int i = 0; i < x1 - x0; i++) pixels[d + i * 4 + 3] = 0; // clean the unused 4th byte
        }
        mark(x0, y0, x1, y1);
    }

    /**
     * Colour-keyed (transparent) blit: like {@link #blit}, but pixels whose value equals
     * {@code key} are skipped, so the background shows through. Values are RGB888 packed
     * when {@code bpp > 8} (key matched exactly) and palette indexes (masked) otherwise.
     */
    public synchronized void blitKeyed(byte[] src, int offset, int stride, int x, int y, int w, int h, int key) {
        int x0 = Math.max(0, x), y0 = Math.max(0, y);
        int x1 = Math.min(width, x + w), y1 = Math.min(height, y + h);
        if (x1 <= x0 || y1 <= y0) return;
        int m = mask();
        int bpb = bytesPerPixel(bpp);
        for (int yy = y0; yy < y1; yy++) {
            int s = offset + ((yy - y) * stride + (x0 - x)) * bpb;
            // d is a pixel index for put, while s is a byte offset into src.
            int d = yy * width + x0;
            for (int i = 0; i < x1 - x0; i++) {
                int v = switch (bpp) {
                    case 16 -> { // match key on the expanded RGB888 of the source RGB565
                        int raw = (src[s + i * 2] & 0xFF) | ((src[s + i * 2 + 1] & 0xFF) << 8);
                        int r5 = (raw >> 11) & 0x1F, g6 = (raw >> 5) & 0x3F, b5 = raw & 0x1F;
                        yield ((r5 << 3 | r5 >> 2) << 16) | ((g6 << 2 | g6 >> 4) << 8) | (b5 << 3 | b5 >> 2);
                    }
                    case 32 -> (src[s + i * 4 + 2] & 0xFF) << 16 | (src[s + i * 4 + 1] & 0xFF) << 8
                             | (src[s + i * 4] & 0xFF);
                    default -> src[s + i] & 0xFF; // masked on put
                };
                // At indexed depths the key is compared with the unmasked source byte. At 4bpp
                // with key 3, a byte 0x13 is not skipped and is stored as 3. At 16bpp the expanded
                // value quantises back to the same RGB565 on put, so the stored pixel equals the
                // source.
                if (v != (bpp > 8 ? key & 0xFFFFFF : key)) put(d + i, bpp > 8 ? v : v & m);
            }
        }
        mark(x0, y0, x1, y1);
    }

    /** Extract stored pixels for a rect; off-surface parts stay zero. */
    public synchronized byte[] read(int x, int y, int w, int h) {
        int bpb = bytesPerPixel(bpp);
        // Math.max turns a negative w or h into an empty array, and the row loop then does
        // nothing.
        byte[] out = new byte[Math.max(0, w) * Math.max(0, h) * bpb];
        for (int yy = 0; yy < h; yy++) {
            int py = y + yy;
            if (py < 0 || py >= height) continue;
            int px0 = Math.max(0, x), px1 = Math.min(width, x + w);
            if (px1 > px0) System.arraycopy(pixels, (py * width + px0) * bpb,
                    out, (yy * w + (px0 - x)) * bpb, (px1 - px0) * bpb);
        }
        return out;
    }

    // ---- Raw surface stream ----
    // The stored bytes as-is: one byte per pixel at ≤8bpp; at ≥16bpp the native sample
    // stream (RGB565 little-endian / 0x00RRGGBB little-endian word each), written verbatim.

    /** Raw stream size in bytes. */
    public synchronized long rawSize() { return pixels.length; }

    /** (readRaw): copy up to {@code n} raw stream bytes at {@code off} into {@code dst[dstOff..]}; returns bytes copied. */
    public synchronized int readRaw(long off, byte[] dst, int dstOff, int n) {
        if (off >= pixels.length) return 0;
        // Clamped to the bytes left; the cast fits because the result is at most n.
        n = (int) Math.min(n, pixels.length - off);
        System.arraycopy(pixels, (int) off, dst, dstOff, n);
        return n;
    }

    /** (writeRaw): overwrite raw stream bytes at {@code off} from {@code src[srcOff..+n)}; returns bytes written. */
    public synchronized int writeRaw(long off, byte[] src, int srcOff, int n) {
        if (off >= pixels.length) return 0;
        n = (int) Math.min(n, pixels.length - off);
        System.arraycopy(src, srcOff, pixels, (int) off, n);
        // Raw writes bypass put, so at sub-byte depths each written byte is cut back to a valid
        // index here.
        if (bpp < 8) { // re-mask the written range down to `bpp`
            byte m = (byte) mask();
            for (int i = 0; i < n; i++) pixels[(int) off + i] &= m;
        }
        // For 320×200 at 16bpp, rowBytes is 640. Writing 500 bytes at offset 1000 marks rows 1..2
        // at full width (y1 = 1499/640 + 1 = 3).
        long rowBytes = (long) width * bytesPerPixel(bpp); // bytes spanned by one scanline
        mark(0, (int) (off / rowBytes), width,
             (int) Math.min(height, (off + n - 1) / rowBytes + 1)); // re-present the touched rows
        return n;
    }

    /** Bresenham line in {@code colour}. */
    public synchronized void line(int x0, int y0, int x1, int y1, int colour) {
        int dx = Math.abs(x1 - x0), dy = -Math.abs(y1 - y0);
        int sx = x0 < x1 ? 1 : -1, sy = y0 < y1 ? 1 : -1, err = dx + dy, guard = 0;
        // Off-surface steps are walked but not written. After 65536 steps the line stops even if
        // the endpoint is unreached.
        while (guard++ < 65536) { // step cap for extreme coordinates
            if (x0 >= 0 && y0 >= 0 && x0 < width && y0 < height) put(y0 * width + x0, colour);
            if (x0 == x1 && y0 == y1) break;
            int e2 = 2 * err;
            if (e2 >= dy) { err += dy; x0 += sx; }
            if (e2 <= dx) { err += dx; y0 += sy; }
        }
        // The whole surface is marked even for a line that lies entirely off-surface.
        mark(0, 0, width, height); // lines are cheap to represent by re-presenting the surface
    }

    /** Rectangle outline of border thickness 1 in {@code colour}. */
    public synchronized void rect(int x, int y, int w, int h, int colour) {
        // The four edges overlap at the corners, and completely when w or h is 1. That does no
        // harm because the colour is the same. Each fill marks and bumps the version on its own.
        if (w <= 0 || h <= 0) return;
        fill(x, y, w, 1, colour);
        fill(x, y + h - 1, w, 1, colour);
        fill(x, y, 1, h, colour);
        fill(x + w - 1, y, 1, h, colour);
    }

    /** Circle outline or disc in {@code colour}; radius capped (guest-controlled argument). */
    public synchronized void circle(int cx, int cy, int r, int colour, boolean filled) {
        // r = 0 draws one pixel. The cap bounds the loop at 8193 rows.
        if (r < 0 || r > 4096) return;
        for (int y = -r; y <= r; y++) {
            // For r=5 and y=3 the span is 4. Rows y=±4 give 3 and y=±5 give 0, so the row pass
            // alone leaves gaps near the top and bottom.
            int span = (int) Math.round(Math.sqrt((double) r * r - (double) y * y));
            if (filled) {
                fill(cx - span, cy + y, span * 2 + 1, 1, colour);
            } else {
                setPixel(cx - span, cy + y, colour);
                setPixel(cx + span, cy + y, colour);
            }
        }
        if (!filled) { // second pass per column closes the gaps at top and bottom of the outline
            for (int x = -r; x <= r; x++) {
                int span = (int) Math.round(Math.sqrt((double) r * r - (double) x * x));
                setPixel(cx + x, cy - span, colour);
                setPixel(cx + x, cy + span, colour);
            }
        }
    }

    /**
     * Draw {@code text} with the terminal's 6×9 font at {@code (x,y)}, in {@code fg}/(optionally
     * {@code bg}), scaled by {@code scale} (1..8). Returns the x after the string. {@code bg < 0} = transparent.
     */
    public synchronized int text(int x, int y, String text, int fg, int bg, int scale) {
        TermFont font = TermFont.get();
        scale = Math.max(1, Math.min(8, scale));
        // Stepping by code point draws a surrogate pair as one glyph.
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            long glyph = font.glyph(cp);
            for (int gy = 0; gy < TermFont.HEIGHT; gy++) {
                for (int gx = 0; gx < TermFont.WIDTH; gx++) {
                    boolean on = TermFont.pixel(glyph, gx, gy);
                    if (!on && bg < 0) continue;
                    int c = on ? fg : bg;
                    for (int sy = 0; sy < scale; sy++) {
                        int py = y + gy * scale + sy;
                        if (py < 0 || py >= height) continue;
                        for (int sx = 0; sx < scale; sx++) {
                            int px = x + gx * scale + sx;
                            if (px >= 0 && px < width) put(py * width + px, c);
                        }
                    }
                }
            }
            // The advance also happens for clipped glyphs, so the returned x stays usable for
            // layout off-surface.
            x += TermFont.WIDTH * scale;
        }
        // Marks full-width rows over the scaled 9-pixel cell height.
        mark(0, Math.max(0, y), width, Math.min(height, y + TermFont.HEIGHT * scale));
        return x;
    }

    /** Scroll content up by {@code dy} rows (dy>0) or down (dy<0), filling vacated rows with
     *  {@code fill}. */
    public synchronized void scroll(int dy, int fill) {
        if (dy == 0) return;
        // A shift of the whole height or more leaves no row to keep.
        if (Math.abs(dy) >= height) { clear(fill); return; }
        int bpb = bytesPerPixel(bpp);
        if (dy > 0) {
            // System.arraycopy handles the overlapping ranges as if through a temporary copy. With
            // height 200 and dy 10, rows 10..199 move to 0..189 and rows 190..199 are refilled.
            System.arraycopy(pixels, dy * width * bpb, pixels, 0, (height - dy) * width * bpb);
            putRun((height - dy) * width, height * width, fill);
        } else {
            System.arraycopy(pixels, 0, pixels, -dy * width * bpb, (height + dy) * width * bpb);
            putRun(0, -dy * width, fill);
        }
        markAll();
    }

    // ---- Rendering / push: dirty-rect + packed bytes ----

    /**
     * Dirty-rect update packed for the display, depth-dependent. At ≤8bpp the rect is bit-packed
     * MSB-first (rows independently padded to bytes) and {@code palette} holds {@code 1 << bpp} packed
     * {@code 0xRRGGBB} entries when the palette or mode changed, else null. At 16bpp the rect is
     * 2-byte RGB565 little-endian, at 32bpp 3-byte R,G,B; {@code palette} is then an empty array when
     * the palette or mode changed, else null.
     */
    public record Update(int width, int height, int bpp, int[] palette,
                         int x, int y, int w, int h, byte[] packed) {}

    /**
     * Consume the dirty state into an {@link Update}, or null if clean. Wakes callers waiting in
     * {@link #awaitPresented(long)}.
     */
    public synchronized Update takeDirty() {
        boolean hasRgb = dirtyX1 > dirtyX0 && dirtyY1 > dirtyY0;
        if (!hasRgb && !paletteDirty && !modeDirty) return null;

        // A change to only the palette or mode yields a 0×0 rect with an empty packed array.
        Update u = pack(hasRgb ? dirtyX0 : 0, hasRgb ? dirtyY0 : 0,
                        hasRgb ? dirtyX1 - dirtyX0 : 0, hasRgb ? dirtyY1 - dirtyY0 : 0,
                        paletteDirty || modeDirty);

        // Resets to the clean state that hasRgb and awaitPresented test.
        dirtyX0 = dirtyY0 = dirtyX1 = dirtyY1 = 0;
        paletteDirty = modeDirty = false;
        notifyAll(); // wake any caller paced on presentation
        return u;
    }

    /**
     * Block until every queued mutation has been taken by {@link #takeDirty()},
     * or {@code timeoutMs} elapses — so a producer running ahead of the display is held
     * to at most one frame in flight.
     */
    public synchronized void awaitPresented(long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while ((dirtyX1 > dirtyX0 && dirtyY1 > dirtyY0) || paletteDirty || modeDirty) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) return;
            // wait is reached only with left > 0, because wait(0) would block with no timeout.
            // After each wake-up the loop re-tests the dirty state, so a spurious or unrelated
            // notifyAll goes back to waiting.
            wait(left);
        }
    }

    /** The whole current surface as an {@link Update}. */
    public synchronized Update full() {
        return pack(0, 0, width, height, true);
    }

    /** Pack the {@code (x,y,w,h)} region into an {@link Update} — depth-dispatched format (see {@link Update}). */
    private Update pack(int x, int y, int w, int h, boolean withPalette) {
        if (bpp > 8) { // direct colour: RGB565 as 2 bytes, 32bpp as 3-byte R,G,B
            // 32bpp drops the always-zero 4th byte, so it packs 3 bytes per pixel.
            int out = bpp == 16 ? 2 : 3;
            byte[] packed = new byte[w * h * out];
            for (int yy = 0; yy < h; yy++) {
                int base = (y + yy) * width + x;
                if (bpp == 16) { // stored format is the packed format; straight row copy
                    System.arraycopy(pixels, base * 2, packed, yy * w * 2, w * 2);
                } else {
                    for (int xx = 0; xx < w; xx++) { // stored LE 0x00RRGGBB → 3-byte R,G,B (drop the 4th)
                        int s = (base + xx) * 4, o = (yy * w + xx) * 3;
                        packed[o]     = pixels[s + 2]; // R
                        packed[o + 1] = pixels[s + 1]; // G
                        packed[o + 2] = pixels[s];     // B
                    }
                }
            }
            // At direct depths an empty array, not null, signals a palette or mode change.
            return new Update(width, height, bpp, withPalette ? new int[0] : null, x, y, w, h, packed);
        }
        int perByte = 8 / bpp;
        // With w=10, a row takes 5 bytes at 4bpp, and 2 bytes at 1bpp with 6 padding bits.
        int rowBytes = (w + perByte - 1) / perByte; // per-row-padded packed stride
        byte[] packed = new byte[rowBytes * h];
        int m = mask();
        for (int yy = 0; yy < h; yy++) {
            int base = (y + yy) * width + x, o = yy * rowBytes;
            if (bpp == 8) { // one byte per pixel → straight copy
                System.arraycopy(pixels, base, packed, o, w);
            } else {
                for (int xx = 0; xx < w; xx++) {
                    // At 2bpp, xx=0 shifts by 6 and xx=3 by 0.
                    int shift = (perByte - 1 - (xx % perByte)) * bpp; // MSB-first
                    // packed starts zeroed, so OR-ing assembles each byte. Masking again keeps a
                    // pixel from spilling into its neighbour's bits.
                    packed[o + xx / perByte] |= (byte) ((pixels[base + xx] & m) << shift);
                }
            }
        }
        int[] pal = null;
        // The palette rides along only when requested (full frame, or palette/mode changed).
        if (withPalette) pal = Arrays.copyOf(palette, 1 << bpp);
        return new Update(width, height, bpp, pal, x, y, w, h, packed);
    }

    /**
     * Expand a ≥16bpp packed rect to 24-bit {@code 0x00RRGGBB} RGB at {@code out}: 2-byte
     * RGB565 for {@code bpp 16} (expanded), 3-byte R,G,B otherwise.
     */
    public static void unpackRgb(byte[] packed, int bpp, int w, int h, int[] out) {
        // out must hold w*h ints. The 565 expansion matches get.
        for (int i = 0; i < w * h; i++) {
            if (bpp == 16) {
                int v = (packed[i * 2] & 0xFF) | ((packed[i * 2 + 1] & 0xFF) << 8);
                int r5 = (v >> 11) & 0x1F, g6 = (v >> 5) & 0x3F, b5 = v & 0x1F;
                out[i] = ((r5 << 3 | r5 >> 2) << 16) | ((g6 << 2 | g6 >> 4) << 8) | (b5 << 3 | b5 >> 2);
            } else {
                out[i] = (packed[i * 3] & 0xFF) << 16 | (packed[i * 3 + 1] & 0xFF) << 8 | (packed[i * 3 + 2] & 0xFF);
            }
        }
    }

    /**
     * Expand a ≤8bpp packed rect ({@code bpp ∈ {1,2,4,8}}, MSB-first) to one byte (palette index) per
     * pixel at {@code out}. The inverse of {@link #pack}. {@code out} must hold {@code w*h} bytes.
     */
    public static void unpack(byte[] packed, int bpp, int w, int h, byte[] out) {
        int perByte = 8 / bpp;
        int rowBytes = (w + perByte - 1) / perByte;
        int m = (1 << bpp) - 1;
        for (int yy = 0; yy < h; yy++) {
            for (int xx = 0; xx < w; xx++) {
                int shift = (perByte - 1 - (xx % perByte)) * bpp;
                // out has no row padding: its rows are w apart, while packed rows are rowBytes
                // apart.
                out[yy * w + xx] = (byte) ((packed[yy * rowBytes + xx / perByte] >> shift) & m);
            }
        }
    }

}
