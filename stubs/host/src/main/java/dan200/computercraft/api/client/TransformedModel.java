// Stand-in for CC: Tweaked's TransformedModel: a model together with the transform to draw it with.
package dan200.computercraft.api.client;

import com.mojang.math.Transformation;

import net.minecraft.client.resources.model.BakedModel;

public record TransformedModel(BakedModel model, Transformation matrix) {
}
