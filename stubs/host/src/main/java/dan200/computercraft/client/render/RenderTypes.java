// Stand-in for CC: Tweaked's RenderTypes: the render type terminals are drawn with.
package dan200.computercraft.client.render;

import com.mojang.blaze3d.vertex.VertexFormat;

import dan200.computercraft.client.render.text.FixedWidthFontRenderer;

import net.minecraft.client.renderer.RenderType;

public final class RenderTypes {
    /** Terminal text and backgrounds from the font sheet: position, colour, texture coordinates. */
    public static final RenderType TERMINAL =
            new RenderType("terminal", VertexFormat.POSITION_COLOR_TEX, FixedWidthFontRenderer.FONT);

    private RenderTypes() {
    }
}
