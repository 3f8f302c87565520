// Stand-in for Minecraft's GuiGraphics: the GUI drawing calls; with no renderer they draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    private final Minecraft minecraft;
    private final MultiBufferSource.BufferSource bufferSource;
    private final PoseStack pose = new PoseStack();

    public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
        this.minecraft = minecraft;
        this.bufferSource = bufferSource;
    }

    public PoseStack pose() {
        return pose;
    }

    /** Draws what has been buffered. */
    public void flush() {
        bufferSource.endBatch();
    }

    public void fill(int x1, int y1, int x2, int y2, int argb) {
    }

    public void renderOutline(int x, int y, int width, int height, int argb) {
    }

    /** Draws part of a texture: (u, v) to (u + uWidth, v + vHeight) of a textureWidth x textureHeight image. */
    public void blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v,
            int uWidth, int vHeight, int textureWidth, int textureHeight) {
    }

    /** Draws a GUI sprite stretched to the given size. */
    public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
    }

    /** Returns the x just past the text. */
    public int drawString(Font font, String text, int x, int y, int colour, boolean dropShadow) {
        return x + font.width(text);
    }

    public int drawString(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, colour, dropShadow);
    }

    public void drawCenteredString(Font font, Component text, int centreX, int y, int colour) {
        drawString(font, text, centreX - font.width(text) / 2, y, colour, true);
    }

    public void renderItem(ItemStack stack, int x, int y) {
    }

    public void renderTooltip(Font font, List<FormattedCharSequence> lines, int mouseX, int mouseY) {
    }

    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
    }

    public void renderComponentTooltip(Font font, List<Component> lines, int mouseX, int mouseY) {
    }
}
