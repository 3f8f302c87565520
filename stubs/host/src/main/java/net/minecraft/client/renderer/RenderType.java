// Stand-in for Minecraft's RenderType: a named way of drawing (vertex format and texture).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;
    private final VertexFormat format;
    private final ResourceLocation texture;

    public RenderType(String name, VertexFormat format, ResourceLocation texture) {
        this.name = name;
        this.format = format;
        this.texture = texture;
    }

    /** Text and textured quads: position, colour, texture and light, drawn with {@code texture}. */
    public static RenderType text(ResourceLocation texture) {
        return new RenderType("text", VertexFormat.POSITION_COLOR_TEX_LIGHTMAP, texture);
    }

    public VertexFormat format() {
        return format;
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
