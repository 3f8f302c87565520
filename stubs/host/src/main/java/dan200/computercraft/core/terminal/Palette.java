// Stand-in for CC: Tweaked's Palette: the sixteen colours a terminal draws with, indexed like Colour.
package dan200.computercraft.core.terminal;

import dan200.computercraft.core.util.Colour;

public final class Palette {
    private final boolean colour;
    /** Per index, {@code 0xRRGGBB}. */
    private final int[] colours = new int[16];

    public Palette(boolean colour) {
        this.colour = colour;
        for (Colour c : Colour.values()) {
            colours[c.ordinal()] = c.getHex();
        }
    }

    /**
     * Colour {@code index} as drawn, {@code 0xFFRRGGBB}. A monochrome palette draws every colour
     * as its grey level.
     */
    public int getRenderColours(int index) {
        int rgb = colours[index & 15];
        if (!colour) {
            int grey = ((rgb >> 16 & 0xFF) + (rgb >> 8 & 0xFF) + (rgb & 0xFF)) / 3;
            rgb = grey << 16 | grey << 8 | grey;
        }
        return 0xFF000000 | rgb;
    }
}
