// Stand-in for Minecraft's BakedModel: a model ready to draw; the stand-in carries no quads.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
