/*
 * Supplies 6x9 one-bit glyph bitmaps packed into longs for a terminal renderer. A single lazily
 * built instance reads bitmap and alias entries from glyphs.txt, then builds accented letters from
 * compose.txt by overlaying two-row accent strokes on base glyphs that are already loaded,
 * squeezing capitals to make room. Lookups go through glyph(), which checks the shared concurrent
 * map first and otherwise generates teletext mosaics, box drawing, block elements or braille,
 * caching what it builds. Characters with no shape come back as an outlined box, and codes below
 * 0x20 as an empty cell.
 */
package dev.allato.kernel.gfx;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The terminal font at its native 6x9 size.
 *
 * Each glyph is a long holding nine rows of six bits; pixel (x, y) is bit
 * {@code y * 6 + x}. Glyphs come from {@code glyphs.txt}, accented letters
 * are composed from the entries in {@code compose.txt}, and box drawing,
 * block elements, mosaics and braille are generated on demand.
 */
public final class TermFont {

    /**
     * Cell width, and also the stride of the packed bit index, so row y starts at bit y * 6.
     */
    public static final int WIDTH = 6;
    /**
     * Nine rows of six bits use bits 0 to 53, leaving the top ten bits of the long unused.
     */
    public static final int HEIGHT = 9;

    /**
     * Outline box over columns 0 to 4 and rows 1 to 6, returned for characters the font cannot
     * draw.
     */
    private static final long TOFU = tofu();

    /** Resource directory relative to the classpath. */
    private static final String RESOURCE_DIR = "/allato/font/";

    /**
     * Being volatile, the unsynchronized first read in get() sees a fully constructed instance
     * published by another thread.
     */
    private static volatile TermFont instance;

    /**
     * Maps code point to packed bitmap; filled by the loaders in the constructor and later
     * extended by glyph() as procedural shapes are built, so it must tolerate concurrent writes.
     */
    private final Map<Integer, Long> glyphs = new ConcurrentHashMap<>();

    /**
     * loadGlyphs must run first because compose entries look up base glyphs, including aliases,
     * that it stores; a read error or missing resource becomes an IllegalStateException thrown
     * from the first get().
     */
    private TermFont() {
        try {
            loadGlyphs();
            loadCompose();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot load terminal font", e);
        }
    }

    /** Lazily loads the bundled glyph tables on first use. */
    public static TermFont get() {
        // Once the instance is published, readers return here without taking the lock.
        TermFont result = instance;
        if (result != null) {
            return result;
        }
        synchronized (TermFont.class) {
            // Rechecked under the lock so two threads that both passed the first check build only
            // one font.
            if (instance == null) {
                instance = new TermFont();
            }
            return instance;
        }
    }

    /**
     * The 6x9 glyph for a char code: bitmap entry, composed, or
     * procedural (box drawing). Missing characters return the tofu notdef
     * box; C0 control codes render blank. Procedural glyphs are cached so
     * box drawing is computed once.
     */
    public long glyph(int cp) {
        // Explicit bitmaps, aliases, composed letters and previously cached procedural shapes are
        // all found here.
        Long found = glyphs.get(cp);
        if (found != null) {
            return found;
        }
        Long procedural = procedural(cp);
        if (procedural != null) {
            // Each procedural shape is generated once; a racing thread may build the same value
            // again, which only overwrites an identical long.
            glyphs.put(cp, procedural);
            return procedural;
        }
        // Negative values and C0 controls give an empty cell; any other unknown code falls back to
        // the tofu box.
        return cp < 0x20 ? 0L : TOFU;
    }

    /** Whether the font provides a specific glyph rather than notdef. */
    public boolean has(int cp) {
        // Unlike glyph(), this does not cache procedural results and gives false for an unmapped
        // control code even though glyph() draws it blank.
        return glyphs.containsKey(cp) || procedural(cp) != null;
    }

    /** Pixel (x, 0-5) of row y (0-8), top-left origin. */
    public static boolean pixel(long glyph, int x, int y) {
        // Example: pixel (5, 8) is bit 8 * 6 + 5 = 53, the highest bit a glyph uses.
        return ((glyph >>> (y * WIDTH + x)) & 1L) != 0;
    }

    /** Sets pixel (x, y), ignoring coordinates outside the cell. */
    private static long set(long g, int x, int y) {
        // The bounds check lets callers draw strokes that run past the cell, such as long bitmap
        // rows, without spilling into the next row.
        if (x >= 0 && y >= 0 && x < WIDTH && y < HEIGHT) {
            g |= 1L << (y * WIDTH + x);
        }
        return g;
    }

    private static long tofu() {
        long g = 0L;
        for (int y = 1; y <= 6; y++) {
            for (int x = 0; x <= 4; x++) {
                // Only the border of the 5x6 area is set, leaving columns 1 to 3 of rows 2 to 5
                // hollow.
                if (y == 1 || y == 6 || x == 0 || x == 4) {
                    g = set(g, x, y);
                }
            }
        }
        return g;
    }

    private static InputStream open(String name) throws IOException {
        // The leading slash makes the resource path absolute on the classpath rather than relative
        // to this package.
        InputStream in = TermFont.class.getResourceAsStream(RESOURCE_DIR + name);
        if (in == null) {
            throw new IOException("Missing font resource " + name);
        }
        return in;
    }

    private void loadGlyphs() throws IOException {
        // Aliases are collected and resolved only after the whole file is read, so a target may
        // appear later in the file than its alias line.
        Map<Integer, Integer> alias = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(open("glyphs.txt"), StandardCharsets.UTF_8))) {
            // Null until the first "@" header, so bitmap rows before any header are ignored.
            Integer current = null;
            long shape = 0L;
            int row = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                // An "@" line carries the hex code point of the next glyph and closes the previous
                // one, which is stored only at this moment.
                if (line.startsWith("@")) {
                    if (current != null) {
                        glyphs.put(current, shape);
                    }
                    current = Integer.parseInt(line.substring(1).trim(), 16);
                    shape = 0L;
                    row = 0;
                } else if (line.startsWith("= ")) {
                    // Format "= from to" in hex: code point from reuses the shape of to.
                    String[] parts = line.substring(2).trim().split("\\s+");
                    alias.put(Integer.parseInt(parts[0], 16),
                            Integer.parseInt(parts[1], 16));
                } else if (current != null && !line.isEmpty()
                        && (line.charAt(0) == '.' || line.charAt(0) == '#')) {
                    // Only the first six characters count; shorter rows leave the rest of the row
                    // off, and rows past the ninth are dropped by set().
                    for (int x = 0; x < Math.min(WIDTH, line.length()); x++) {
                        if (line.charAt(x) == '#') {
                            shape = set(shape, x, row);
                        }
                    }
                    // Counts rows within the current glyph and is reset at each header.
                    row++;
                }
            }
            // The last glyph has no following header to store it.
            if (current != null) {
                glyphs.put(current, shape);
            }
        }
        // Codepoints the font renders as another glyph (duplicated shapes).
        for (Map.Entry<Integer, Integer> entry : alias.entrySet()) {
            Integer to = entry.getValue();
            // Falls back to procedural shapes so a code point can alias a generated box or block
            // glyph; an alias whose target exists in neither source is dropped.
            Long shape = glyphs.containsKey(to) ? glyphs.get(to) : procedural(to);
            if (shape != null) {
                glyphs.put(entry.getKey(), shape);
            }
        }
    }

    private void loadCompose() throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(open("compose.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Only lines starting with "+ " are entries; all other lines are skipped.
                if (!line.startsWith("+ ")) {
                    continue;
                }
                // Fields are hex: composed code point, base code point, combining mark.
                String[] parts = line.substring(2).trim().split("\\s+");
                int composed = Integer.parseInt(parts[0], 16);
                Long base = glyphs.get(Integer.parseInt(parts[1], 16));
                // An explicit bitmap from glyphs.txt takes precedence over composition, and
                // entries whose base is not loaded are skipped; since results go into the same
                // map, a later entry can use an earlier composed letter as its base.
                if (base == null || glyphs.containsKey(composed)) {
                    continue;
                }
                // Capitals have no free rows above, so the case decides whether compose() squeezes
                // the base.
                boolean upper = Character.isUpperCase(composed);
                glyphs.put(composed,
                        compose(base, Integer.parseInt(parts[2], 16), upper));
            }
        }
    }

    // --- Accent composition ---

    /** strokes of accents */
    private static String[] accent(int mark) {
        // Each accent is two rows of five columns drawn from column 0, row 0 being the upper
        // stroke; unlisted marks give null.
        return switch (mark) {
            case 0x300 -> new String[]{".#...", "..#.."};
            case 0x301 -> new String[]{"...#.", "..#.."};
            case 0x302 -> new String[]{"..#..", ".#.#."};
            case 0x303 -> new String[]{".##.#", "#.##."};
            case 0x304 -> new String[]{".....", ".###."};
            case 0x306 -> new String[]{"#...#", ".###."};
            case 0x30B -> new String[]{"..#.#", ".#.#."};
            case 0x30A -> new String[]{".###.", ".#.#."};
            case 0x308 -> new String[]{".....", ".#.#."};
            case 0x30C -> new String[]{".#.#.", "..#.."};
            case 0x307 -> new String[]{".....", "..#.."};
            case 0x323 -> new String[]{"..#..", "....."};
            case 0x326 -> new String[]{"..#..", ".#..."};
            case 0x327 -> new String[]{"..#..", ".##.."};
            case 0x328 -> new String[]{"..#..", "...##"};
            default -> null;
        };
    }

    private static boolean below(int mark) {
        return switch (mark) {
            // These marks hang under the letter and are drawn into the two bottom rows.
            case 0x323, 0x326, 0x327, 0x328 -> true;
            default -> false;
        };
    }

    private static long compose(long base, int mark, boolean upper) {
        String[] art = accent(mark);
        if (art == null) {
            // An unknown mark leaves the base letter unchanged instead of failing the load.
            return base;
        }
        if (below(mark)) {
            // Below marks go to rows 7 and 8 whatever the case; draw() only adds pixels, so a
            // descender there merges with the mark.
            return draw(base, art, HEIGHT - art.length);
        }
        // A blank first row marks a one-row accent (0x304, 0x307, 0x308), which needs only one
        // free row on a capital.
        boolean small = art[0].equals(".....");
        if (!upper) {
            // Lowercase letters get the art at rows 0 and 1 without squeezing; base pixels already
            // there stay set.
            return draw(base, art, 0);
        }
        // Example: a capital with 0x308 loses one of its rows 0 to 6, shifts down one, and gets
        // ".#.#." at row 0; with 0x300 it loses two rows and gets both art rows at rows 0 and 1.
        int room = small ? 1 : 2;
        long squeezed = squeeze(base, room);
        String[] stack = small ? new String[]{art[1]} : art;
        return draw(squeezed, stack, 0);
    }

    /**
     * ORs the art into g from row top down; the string index is the column and pixels outside the
     * cell are ignored.
     */
    private static long draw(long g, String[] art, int top) {
        for (int y = 0; y < art.length; y++) {
            for (int x = 0; x < art[y].length(); x++) {
                if (art[y].charAt(x) == '#') {
                    g = set(g, x, top + y);
                }
            }
        }
        return g;
    }

    private static int row(long g, int y) {
        // Example: for y = 2 this shifts right by 12 and keeps six bits, the row's pixels with x
        // as bit index.
        return (int) (g >>> (y * WIDTH)) & 0x3F;
    }

    /**
     * Drops count of the top seven rows, preferring repeated rows, and
     * moves the remaining rows down to make room above.
     */
    private static long squeeze(long g, int count) {
        // Only rows 0 to 6 take part; rows 7 and 8 hold descenders and stay in place.
        List<Integer> rows = new ArrayList<>();
        for (int y = 0; y < HEIGHT - 2; y++) {
            rows.add(row(g, y));
        }
        for (int n = 0; n < count; n++) {
            boolean dropped = false;
            // Scans upward from the second-last row and removes the first row equal to a
            // neighbour, so the lowest repeat goes first; the first and last rows are never
            // removed by this rule.
            for (int y = rows.size() - 2; y >= 1 && !dropped; y--) {
                if (rows.get(y).equals(rows.get(y + 1))
                        || rows.get(y).equals(rows.get(y - 1))) {
                    rows.remove(y);
                    dropped = true;
                }
            }
            if (!dropped) {
                // With no repeated row the middle one goes; for seven rows that is index 3.
                rows.remove(rows.size() / 2);
            }
        }
        // The mask covers 42 bits, six for each of rows 0 to 6.
        long out = g & ~(0x3FFFFFFFFFFL); // rows 0..6 cleared, 7-8 kept
        // Remaining rows are packed against row 6, so the freed rows end up on top; after dropping
        // two of seven rows, top is 2 and rows 0 and 1 are empty.
        int top = HEIGHT - 2 - rows.size();
        for (int y = 0; y < rows.size(); y++) {
            out |= (long) rows.get(y) << ((y + top) * WIDTH);
        }
        return out;
    }

    // --- Procedural ranges: box drawing, blocks, mosaics, braille ---

    private static Long procedural(int cp) {
        // glyph() checks the map before calling this, so bitmap or alias entries in these ranges
        // win over generated shapes.
        if (cp >= 0x80 && cp <= 0x9F) {
            return teletext(cp - 0x80);
        }
        if (cp >= 0x2500 && cp <= 0x257F) {
            return box(cp);
        }
        if (cp >= 0x2580 && cp <= 0x259F) {
            return block(cp);
        }
        if (cp >= 0x2800 && cp <= 0x28FF) {
            return braille(cp - 0x2800);
        }
        return null;
    }

    /** Teletext mosaic cell: each of the low five bits fills a 3x3 block, two per row. */
    private static long teletext(int bits) {
        long g = 0L;
        // Squares are numbered left to right, top to bottom in a two-wide grid of 3x3 blocks; with
        // five bits read, the bottom-right square is never filled. Example: bits 0b10101 fill
        // squares 0, 2 and 4, columns 0 to 2 down all nine rows.
        for (int cell = 0; cell < 5; cell++) {
            if ((bits & (1 << cell)) != 0) {
                int cx = cell % 2;
                int cy = cell / 2;
                for (int y = cy * 3; y < cy * 3 + 3; y++) {
                    for (int x = cx * 3; x < cx * 3 + 3; x++) {
                        g = set(g, x, y);
                    }
                }
            }
        }
        return g;
    }

    /** Braille: 8 dots, bit order 1 2 3 4 5 6 7 8 down the two columns. */
    private static long braille(int bits) {
        // Dot number i + 1 maps to {column, row}: dots 1 to 3 down the left, 4 to 6 down the
        // right, then 7 and 8 on the bottom row.
        int[][] dots = {{0, 0}, {0, 1}, {0, 2}, {1, 0}, {1, 1}, {1, 2}, {0, 3}, {1, 3}};
        long g = 0L;
        for (int i = 0; i < 8; i++) {
            if ((bits & (1 << i)) != 0) {
                // Each dot is two pixels wide at x 1 or 4 and y 1, 3, 5 or 7, keeping blank space
                // between dots. Example: U+2801 sets bit 0 only and draws pixels (1, 1) and (2,
                // 1).
                int x = 1 + dots[i][0] * 3;
                int y = 1 + dots[i][1] * 2;
                g = set(g, x, y);
                g = set(g, x + 1, y);
            }
        }
        return g;
    }

    /**
     * Fills the half-open rectangle from (x0, y0) up to but excluding (x1, y1).
     */
    private static long fillRect(long g, int x0, int y0, int x1, int y1) {
        for (int y = y0; y < y1; y++) {
            for (int x = x0; x < x1; x++) {
                g = set(g, x, y);
            }
        }
        return g;
    }

    private static long block(int cp) {
        if (cp == 0x2580) {
            // The upper half takes rows 0 to 4, five of nine rows, matching the top quadrants
            // below.
            return fillRect(0L, 0, 0, 6, 5);
        }
        if (cp >= 0x2581 && cp <= 0x2588) { // lower n eighths
            int height = cp - 0x2580;
            // The product is an integer and the division float. Example: one eighth gives 9 / 8 =
            // 1.125, rounding to 1 and filling row 8 only; four eighths gives 4.5, rounding to 5
            // and filling rows 4 to 8.
            return fillRect(0L, 0, 9 - Math.round(height * 9 / 8f), 6, 9);
        }
        if (cp >= 0x2589 && cp <= 0x258F) { // left n eighths
            // Code points count down from seven eighths at 0x2589 to one eighth at 0x258F.
            int width = 0x2590 - cp;
            // Example: seven eighths gives 5.25, five columns; one eighth gives 0.75, rounded to
            // 1, and max keeps at least one column.
            return fillRect(0L, 0, 0, Math.max(1, Math.round(width * 6 / 8f)), 9);
        }
        if (cp == 0x2590) {
            return fillRect(0L, 3, 0, 6, 9);
        }
        if (cp >= 0x2591 && cp <= 0x2593) { // shades, deterministic fill
            long g = 0L;
            for (int y = 0; y < HEIGHT; y++) {
                for (int x = 0; x < WIDTH; x++) {
                    boolean on = switch (cp) {
                        // Light shade sets even x on even y, medium is a checkerboard, and dark is
                        // the exact complement of light.
                        case 0x2591 -> x % 2 == 0 && y % 2 == 0;
                        case 0x2592 -> (x + y) % 2 == 0;
                        default -> !(x % 2 == 0 && y % 2 == 0);
                    };
                    if (on) {
                        g = set(g, x, y);
                    }
                }
            }
            return g;
        }
        if (cp == 0x2594) {
            return fillRect(0L, 0, 0, 6, 1);
        }
        if (cp == 0x2595) {
            return fillRect(0L, 5, 0, 6, 9);
        }
        // Each entry is a mask of 1 upper left, 2 upper right, 4 lower left and 8 lower right,
        // indexed from 0x2596; procedural() passes at most 0x259F, the tenth entry.
        int[] quads = {4, 8, 1, 13, 9, 7, 11, 2, 6, 14}; // LL LR UL UL+LL+LR UL+LR UL+UR+LL UL+UR+LR UR UR+LL UR+LL+LR
        int q = quads[cp - 0x2596];
        long g = 0L;
        // Upper quadrants take rows 0 to 4, lower ones rows 5 to 8, and the columns split at x =
        // 3.
        if ((q & 1) != 0) g = fillRect(g, 0, 0, 3, 5);
        if ((q & 2) != 0) g = fillRect(g, 3, 0, 6, 5);
        if ((q & 4) != 0) g = fillRect(g, 0, 5, 3, 9);
        if ((q & 8) != 0) g = fillRect(g, 3, 5, 6, 9);
        return g;
    }

    // --- Box-drawing tables -------------------------------------------
    // Each glyph is built from four arms (up, right, down, left) whose
    // weight is 0 absent, 1 light, 2 heavy or 3 double.

    private static int[] arms(int cp) {
        // Indices run clockwise from up, so opposite arms are two apart; dashed codes share arms
        // with their solid lines and are thinned later in box().
        int[] arm = new int[4]; // U R D L
        switch (cp) {
            case 0x2500, 0x2504, 0x2508, 0x254C -> {
                arm[1] = 1; arm[3] = 1;
            }
            case 0x2501, 0x2505, 0x2509, 0x254D -> {
                arm[1] = 2; arm[3] = 2;
            }
            case 0x2502, 0x2506, 0x250A, 0x254E -> {
                arm[0] = 1; arm[2] = 1;
            }
            case 0x2503, 0x2507, 0x250B, 0x254F -> {
                arm[0] = 2; arm[2] = 2;
            }
            case 0x2550 -> {
                arm[1] = 3; arm[3] = 3;
            }
            case 0x2551 -> {
                arm[0] = 3; arm[2] = 3;
            }
            // Rounded corners get the same arms as the square light corners, so they render
            // identically.
            case 0x256D -> { arm[2] = 1; arm[1] = 1; }
            case 0x256E -> { arm[2] = 1; arm[3] = 1; }
            case 0x256F -> { arm[0] = 1; arm[3] = 1; }
            case 0x2570 -> { arm[0] = 1; arm[1] = 1; }
            // Half lines have a single arm reaching the centre.
            case 0x2574 -> arm[3] = 1;
            case 0x2575 -> arm[0] = 1;
            case 0x2576 -> arm[1] = 1;
            case 0x2577 -> arm[2] = 1;
            case 0x2578 -> arm[3] = 2;
            case 0x2579 -> arm[0] = 2;
            case 0x257A -> arm[1] = 2;
            case 0x257B -> arm[2] = 2;
            // Mixed lines pair a light and a heavy arm on one axis.
            case 0x257C -> { arm[3] = 1; arm[1] = 2; }
            case 0x257D -> { arm[0] = 1; arm[2] = 2; }
            case 0x257E -> { arm[3] = 2; arm[1] = 1; }
            case 0x257F -> { arm[0] = 2; arm[2] = 1; }
            default -> {
                if (cp >= 0x250C && cp <= 0x254B) {
                    // corners, tees and crosses of light and heavy lines
                    return lightHeavy(cp);
                }
                if (cp >= 0x2552 && cp <= 0x256C) {
                    return doubles(cp);
                }
                return null;
            }
        }
        return arm;
    }

    /** Corners, tees and crosses in 0x250C-0x254B. */
    private static int[] lightHeavy(int cp) {
        int[] arm = new int[4];
        if (cp <= 0x251B) {
            // corners; bit 0 makes the horizontal arm heavy, bit 1 the
            // vertical one
            int group = (cp - 0x250C) / 4, variant = (cp - 0x250C) % 4;
            int vertical, horizontal;
            // Each run of four codes is one corner shape, and the group picks which two arm
            // indices it uses.
            switch (group) {
                case 0: vertical = 2; horizontal = 1; break; // down+right
                case 1: vertical = 2; horizontal = 3; break; // down+left
                case 2: vertical = 0; horizontal = 1; break; // up+right
                default: vertical = 0; horizontal = 3; break; // up+left
            }
            // Example: 0x250D is group 0, variant 1, so down stays light and right is heavy;
            // 0x2513 is group 1, variant 3, with both arms heavy.
            arm[vertical] = (variant & 2) != 0 ? 2 : 1;
            arm[horizontal] = (variant & 1) != 0 ? 2 : 1;
            return arm;
        }
        if (cp <= 0x252B) {
            // vertical tees with a stem to the right or left
            int stem = cp <= 0x2523 ? 1 : 3;
            int kind = cp - (stem == 1 ? 0x251C : 0x2524);
            arm[0] = arm[2] = 1;
            arm[stem] = 1;
            switch (kind) {
                case 1 -> arm[stem] = 2;
                case 2 -> arm[0] = 2;
                case 3 -> arm[2] = 2;
                case 4 -> { arm[0] = 2; arm[2] = 2; }
                case 5 -> { arm[0] = 2; arm[stem] = 2; }
                case 6 -> { arm[2] = 2; arm[stem] = 2; }
                case 7 -> { arm[0] = 2; arm[2] = 2; arm[stem] = 2; }
                default -> { }
            }
            return arm;
        }
        if (cp <= 0x253B) {
            // Same scheme for horizontal tees, stem down for 0x252C to 0x2533 and up for 0x2534 to
            // 0x253B, though the order of heavy combinations differs.
            int stem = cp <= 0x2533 ? 2 : 0; // down=2, up=0
            int kind = cp - (stem == 2 ? 0x252C : 0x2534);
            arm[3] = arm[1] = 1;
            arm[stem] = 1;
            switch (kind) {
                case 1 -> arm[3] = 2;
                case 2 -> arm[1] = 2;
                case 3 -> { arm[3] = 2; arm[1] = 2; }
                case 4 -> arm[stem] = 2;
                case 5 -> { arm[3] = 2; arm[stem] = 2; }
                case 6 -> { arm[1] = 2; arm[stem] = 2; }
                case 7 -> { arm[3] = 2; arm[1] = 2; arm[stem] = 2; }
                default -> { }
            }
            return arm;
        }
        // 0x253C-0x254B crosses: the letters name the heavy arms
        String[] flags = {"", "L", "R", "LR", "U", "D", "UD", "UL", "UR", "DL",
                "DR", "ULR", "DLR", "UDL", "UDR", "UDLR"};
        // All arms start light and each letter makes one heavy. Example: 0x253F is index 3, "LR",
        // a light vertical crossing a heavy horizontal.
        arm[3] = arm[2] = arm[1] = arm[0] = 1;
        for (char f : flags[cp - 0x253C].toCharArray()) {
            int i = switch (f) { case 'U' -> 0; case 'R' -> 1; case 'D' -> 2; default -> 3; };
            arm[i] = 2;
        }
        return arm;
    }

    private static int[] doubles(int cp) {
        // each entry lists arms with their weight: 1 light, 3 double
        String[] table = {
                "D1R3", "D3R1", "D3R3", "D1L3", "D3L1", "D3L3",
                "U1R3", "U3R1", "U3R3", "U1L3", "U3L1", "U3L3",
                "U1D1R3", "U3D3R1", "U3D3R3",
                "U1D1L3", "U3D3L1", "U3D3L3",
                "L3R3D1", "L1R1D3", "L3R3D3",
                "L3R3U1", "L1R1U3", "L3R3U3",
                "L3R3U1D1", "L1R1U3D3", "L3R3U3D3"
        };
        int[] arm = new int[4];
        // Entries follow code point order from 0x2552; for example 0x2554 is "D3R3", double arms
        // down and right.
        String spec = table[cp - 0x2552];
        // Specs are letter and digit pairs, hence the step of two; arms not named stay 0.
        for (int i = 0; i < spec.length(); i += 2) {
            int w = spec.charAt(i + 1) - '0';
            int d = switch (spec.charAt(i)) {
                case 'U' -> 0; case 'R' -> 1; case 'D' -> 2; default -> 3;
            };
            arm[d] = w;
        }
        return arm;
    }

    /** Box drawing: diagonals, lines built from arms, and dashed lines. */
    private static Long box(int cp) {
        if (cp >= 0x2571 && cp <= 0x2573) {
            // diagonals: 0x2571 rises to the right, 0x2572 falls, 0x2573
            // draws both
            long g = 0L;
            for (int y = 0; y < HEIGHT; y++) {
                // Maps row 0 to column 0 and row 8 to column 5 via round(y * 5 / 8); row 4 gives
                // 2.5, rounded to 3.
                int x = Math.round(y * (WIDTH - 1) / (float) (HEIGHT - 1));
                if (cp != 0x2572) {
                    // The mirrored column makes this line run from top right to bottom left.
                    g = set(g, WIDTH - 1 - x, y);
                }
                if (cp != 0x2571) {
                    g = set(g, x, y);
                }
            }
            return g;
        }
        int[] arm = arms(cp);
        if (arm == null) {
            return null;
        }
        long g = 0L;
        // whether each axis has a double arm
        boolean hasDoubleV = arm[0] == 3 || arm[2] == 3;
        boolean hasDoubleH = arm[3] == 3 || arm[1] == 3;
        for (int d = 0; d < 4; d++) {
            if (arm[d] == 0) {
                continue;
            }
            boolean vertical = d == 0 || d == 2;
            int weight = arm[d];
            // Vertical arms use columns and horizontal arms rows: light 2 or 4, heavy adds 3 or 5
            // beside it, double splits into 1 and 3 or 3 and 5 around the light position.
            int[] edges = (vertical)
                    ? switch (weight) { case 2 -> new int[]{2, 3}; case 3 -> new int[]{1, 3}; default -> new int[]{2}; }
                    : switch (weight) { case 2 -> new int[]{4, 5}; case 3 -> new int[]{3, 5}; default -> new int[]{4}; };
            for (int edge : edges) {
                if (vertical) {
                    // full extent unless a double line meets a double
                    // horizontal, where each stroke stops at the junction
                    int y0 = d == 0 ? 0 : 4, y1 = d == 0 ? 4 : 8;
                    if (weight == 3 && hasDoubleH) {
                        if (d == 0) {
                            // Example: for 0x2554, "D3R3", the down arm starts column 1 at row 3
                            // and column 3 at row 5, while the right arm starts row 3 at column 1
                            // and row 5 at column 3, giving nested outer and inner corners.
                            y1 = edge == 1 ? (arm[3] == 3 ? 3 : 5) : (arm[1] == 3 ? 3 : 5);
                        } else {
                            y0 = edge == 1 ? (arm[3] == 3 ? 5 : 3) : (arm[1] == 3 ? 5 : 3);
                        }
                    }
                    for (int y = y0; y <= y1; y++) {
                        g = set(g, edge, y);
                    }
                } else {
                    int x0 = d == 3 ? 0 : 2, x1 = d == 3 ? 2 : 5;
                    if (weight == 3 && hasDoubleV) {
                        if (d == 3) {
                            x1 = edge == 3 ? (arm[0] == 3 ? 1 : 3) : (arm[2] == 3 ? 1 : 3);
                        } else {
                            x0 = edge == 3 ? (arm[0] == 3 ? 3 : 1) : (arm[2] == 3 ? 3 : 1);
                        }
                    }
                    for (int x = x0; x <= x1; x++) {
                        g = set(g, x, edge);
                    }
                }
            }
        }
        // dashed lines (0x2504-0x250B, 0x254C-0x254F):
        // blank one in every three cells along the run
        if ((cp >= 0x2504 && cp <= 0x250B) || (cp >= 0x254C && cp <= 0x254F)) {
            // A dashed line has arms on one axis only, so the left arm tells which axis it is.
            boolean horizontal = arm[3] > 0;
            // Clears whole columns 2 and 5 of a horizontal line, or rows 2, 5 and 8 of a vertical
            // one, removing every pixel in them.
            for (int i = 2; i < (horizontal ? WIDTH : HEIGHT); i += 3) {
                for (int j = 0; j < (horizontal ? HEIGHT : WIDTH); j++) {
                    int bit = horizontal ? j * WIDTH + i : i * WIDTH + j;
                    g &= ~(1L << bit);
                }
            }
        }
        return g;
    }
}
