// Stand-in for Minecraft's VertexFormat: the byte layout of one vertex, as the sizes of its elements.
package com.mojang.blaze3d.vertex;

public final class VertexFormat {
    /** Position (3 floats), colour (4 bytes), texture coordinates (2 floats). */
    public static final VertexFormat POSITION_COLOR_TEX = new VertexFormat(12, 4, 8);
    /** Position, colour, texture coordinates and packed light (2 shorts). */
    public static final VertexFormat POSITION_COLOR_TEX_LIGHTMAP = new VertexFormat(12, 4, 8, 4);
    /** Position, colour, texture, overlay and light (2 shorts each), normal (3 bytes and a pad). */
    public static final VertexFormat NEW_ENTITY = new VertexFormat(12, 4, 8, 4, 4, 4);

    private final int[] elementSizes;

    private VertexFormat(int... elementSizes) {
        this.elementSizes = elementSizes;
    }

    public int getVertexSize() {
        int size = 0;
        for (int s : elementSizes) {
            size += s;
        }
        return size;
    }
}
