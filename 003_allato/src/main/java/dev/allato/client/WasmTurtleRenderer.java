/*
 * Draws a turtle block entity each frame. It picks the animation from the block entity's index and
 * turns elapsed game time into a progress from 0 to 1 over eight ticks. It then offsets and
 * rotates the pose so that a moving or turning turtle eases from its old place and heading toward
 * its block's own. The body model is drawn first, then each side's upgrade model in its own pushed
 * pose, all inside one outer push and pop.
 */
package dev.allato.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import dan200.computercraft.api.client.TransformedModel;
import dan200.computercraft.api.turtle.ITurtleUpgrade;
import dan200.computercraft.api.turtle.TurtleAnimation;
import dan200.computercraft.api.turtle.TurtleSide;
import dan200.computercraft.client.turtle.TurtleUpgradeModellers;

import dev.allato.turtle.TurtleUpgrades;
import dev.allato.turtle.WasmTurtleBlock;
import dev.allato.turtle.WasmTurtleBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WasmTurtleRenderer implements BlockEntityRenderer<WasmTurtleBlockEntity> {
    /**
     * Cached once so the integer animation index on the block entity can be mapped without
     * allocating a new array each frame.
     */
    private static final TurtleAnimation[] ANIMATIONS = TurtleAnimation.values();

    public WasmTurtleRenderer(BlockEntityRendererProvider.Context context) {
    }

    /**
     * NORTH, and any vertical direction, falls to the default of 0 degrees.
     */
    private static float yaw(Direction facing) {
        return switch (facing) {
            case EAST -> 90f;
            case SOUTH -> 180f;
            case WEST -> 270f;
            default -> 0f;
        };
    }

    @Override
    public void render(WasmTurtleBlockEntity be, float partialTick, PoseStack pose,
            MultiBufferSource buffers, int light, int overlay) {
        Level level = be.getLevel();
        if (level == null) return;

        Direction facing = be.getBlockState().getValue(WasmTurtleBlock.FACING);
        // An index outside the enum's range falls back to NONE instead of throwing.
        TurtleAnimation animation = be.animation >= 0 && be.animation < ANIMATIONS.length
                ? ANIMATIONS[be.animation]
                : TurtleAnimation.NONE;
        // Example: an animation started 4 ticks ago with partialTick 0 gives 4/8 = 0.5; clamping
        // keeps early or long-finished animations at 0 or 1.
        float progress = Math.min(1f, Math.max(0f,
                (level.getGameTime() - be.animationStart + partialTick) / 8f));
        float yaw = yaw(facing);

        pose.pushPose();

        Direction moved = switch (animation) {
            case MOVE_FORWARD -> facing;
            case MOVE_BACK -> facing.getOpposite();
            case MOVE_UP -> Direction.UP;
            case MOVE_DOWN -> Direction.DOWN;
            default -> null;
        };
        // Shifts the model back along the move by the remaining fraction. Moving forward while
        // facing EAST (step x = 1) at progress 0.25 translates x by -0.75, three quarters of the
        // way back toward the previous cell.
        if (moved != null && progress < 1f) {
            float back = 1f - progress;
            pose.translate(-moved.getStepX() * back, -moved.getStepY() * back, -moved.getStepZ() * back);
        }
        // A turn starts 90 degrees away from the final heading and eases into it as progress
        // rises.
        if (animation == TurtleAnimation.TURN_LEFT && progress < 1f) yaw += 90f * (1f - progress);
        if (animation == TurtleAnimation.TURN_RIGHT && progress < 1f) yaw -= 90f * (1f - progress);

        // The translate pair makes the rotation pivot on the block's centre rather than its
        // corner.
        pose.translate(0.5, 0.5, 0.5);
        pose.mulPose(Axis.YP.rotationDegrees(-yaw));
        pose.translate(-0.5, -0.5, -0.5);

        Minecraft minecraft = Minecraft.getInstance();
        VertexConsumer buffer = buffers.getBuffer(Sheets.translucentCullBlockSheet());
        BakedModel body = minecraft.getBlockRenderer().getBlockModel(be.getBlockState());
        render(pose, buffer, body, light, overlay);

        // Upgrades are drawn inside the same moved and rotated pose, so they follow the body.
        renderUpgrade(be.clientLeft, TurtleSide.LEFT, pose, buffers, light, overlay);
        renderUpgrade(be.clientRight, TurtleSide.RIGHT, pose, buffers, light, overlay);

        pose.popPose();
    }

    private static void render(PoseStack pose, VertexConsumer buffer, BakedModel model, int light, int overlay) {
        Minecraft.getInstance().getBlockRenderer().getModelRenderer().renderModel(
                pose.last(), buffer, null, model, 1f, 1f, 1f, light, overlay);
    }

    private static void renderUpgrade(ItemStack item, TurtleSide side, PoseStack pose,
            MultiBufferSource buffers, int light, int overlay) {
        // An empty stack, no client level, or an item with no matching upgrade draws nothing.
        if (item.isEmpty()) return;
        ClientLevel level = Minecraft.getInstance().level;
        if (level == null) return;
        Holder.Reference<ITurtleUpgrade> holder = TurtleUpgrades.find(level.registryAccess(), item);
        if (holder == null) return;
        try {
            ITurtleUpgrade upgrade = holder.value();
            TransformedModel model = TurtleUpgradeModellers.getModel(
                    upgrade, upgrade.getUpgradeData(item), side);
            pose.pushPose();
            // The finally pops even if rendering throws, so the pose stack stays balanced for the
            // outer popPose.
            try {
                pose.mulPose(model.matrix().getMatrix());
                render(pose, buffers.getBuffer(Sheets.translucentCullBlockSheet()), model.model(), light, overlay);
            } finally {
                pose.popPose();
            }
        } catch (RuntimeException ignored) {
        }
    }
}
