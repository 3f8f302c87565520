// Stand-in for Minecraft's DynamicTexture: a texture whose pixels live in a NativeImage the client draws into.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

public class DynamicTexture implements AutoCloseable {
    private NativeImage pixels;

    public DynamicTexture(NativeImage pixels) {
        this.pixels = pixels;
    }

    /** Hands the image's current pixels to the texture; the texture reads the image itself, so nothing is copied. */
    public void upload() {
    }

    /** The image behind this texture, or null once closed. */
    public NativeImage getPixels() {
        return pixels;
    }

    @Override
    public void close() {
        if (pixels != null) {
            pixels.close();
            pixels = null;
        }
    }
}
