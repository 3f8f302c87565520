// Stand-in for Minecraft's BlockRenderDispatcher: finds block models and the renderer that draws them.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    private final ModelBlockRenderer modelRenderer = new ModelBlockRenderer();
    /** No block models are loaded, so every state gets the same empty model. */
    private final BakedModel missingModel = new BakedModel() {
    };

    public BakedModel getBlockModel(BlockState state) {
        return missingModel;
    }

    public ModelBlockRenderer getModelRenderer() {
        return modelRenderer;
    }
}
