// Stand-in for Minecraft's Screenshot: reads a render target back into an image.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.NativeImage;

public final class Screenshot {
    private Screenshot() {
    }

    public static NativeImage takeScreenshot(RenderTarget target) {
        NativeImage image = new NativeImage(target.width, target.height, false);
        image.fillRect(0, 0, target.width, target.height, target.contents());
        return image;
    }
}
