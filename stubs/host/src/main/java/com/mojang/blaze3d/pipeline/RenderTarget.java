// Stand-in for Minecraft's RenderTarget: a framebuffer of a size; with no renderer, it only ever holds its clear colour.
package com.mojang.blaze3d.pipeline;

public abstract class RenderTarget {
    public int width;
    public int height;
    private final float[] clearChannels = {1, 1, 1, 0};
    /** What the target holds, as {@code 0xAABBGGRR}; set by {@link #clear(boolean)}. */
    private int contents;

    protected RenderTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setClearColor(float red, float green, float blue, float alpha) {
        clearChannels[0] = red;
        clearChannels[1] = green;
        clearChannels[2] = blue;
        clearChannels[3] = alpha;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0, Math.min(1, value)) * 255);
    }

    /** Fills the target with the clear colour. */
    public void clear(boolean onOsx) {
        contents = channel(clearChannels[3]) << 24 | channel(clearChannels[2]) << 16
                | channel(clearChannels[1]) << 8 | channel(clearChannels[0]);
    }

    /** Makes this the target that drawing goes to; nothing is drawn, so nothing changes. */
    public void bindWrite(boolean setViewport) {
    }

    /** Frees the target's buffers; it holds none. */
    public void destroyBuffers() {
    }

    /** The colour every pixel of the target holds, as {@code 0xAABBGGRR}. */
    public int contents() {
        return contents;
    }
}
