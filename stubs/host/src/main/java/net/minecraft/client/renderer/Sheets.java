// Stand-in for Minecraft's Sheets: the render types of the shared texture atlases.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

public final class Sheets {
    private static final RenderType TRANSLUCENT_CULL_BLOCK = new RenderType("entity_translucent_cull",
            VertexFormat.NEW_ENTITY, ResourceLocation.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png"));

    private Sheets() {
    }

    /** Block-atlas models drawn translucent, back faces culled. */
    public static RenderType translucentCullBlockSheet() {
        return TRANSLUCENT_CULL_BLOCK;
    }
}
