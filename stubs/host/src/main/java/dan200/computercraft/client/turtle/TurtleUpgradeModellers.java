// Stand-in for CC: Tweaked's TurtleUpgradeModellers: the model a turtle draws for an upgrade on one of its sides.
package dan200.computercraft.client.turtle;

import com.mojang.math.Transformation;

import dan200.computercraft.api.client.TransformedModel;
import dan200.computercraft.api.turtle.ITurtleUpgrade;
import dan200.computercraft.api.turtle.TurtleSide;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponentPatch;

import org.joml.Matrix4f;

public final class TurtleUpgradeModellers {
    private TurtleUpgradeModellers() {
    }

    /**
     * The upgrade's model, moved to the turtle's left (-x) or right (+x) face of the unit cube.
     * No item models are loaded, so the model is the block renderer's empty one.
     */
    public static TransformedModel getModel(ITurtleUpgrade upgrade, DataComponentPatch data, TurtleSide side) {
        float offset = side == TurtleSide.LEFT ? -0.5f : 0.5f;
        return new TransformedModel(Minecraft.getInstance().getBlockRenderer().getBlockModel(null),
                new Transformation(new Matrix4f().translation(offset, 0, 0)));
    }
}
