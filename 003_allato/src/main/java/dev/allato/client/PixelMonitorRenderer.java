package dev.allato.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.allato.monitor.PixelMonitorBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/**
 * Draws the shared {@link ScreenImage} texture across the front face of a pixel monitor group,
 * from its {@linkplain PixelMonitorBlockEntity#isOrigin() origin} block.
 */
public class PixelMonitorRenderer implements BlockEntityRenderer<PixelMonitorBlockEntity> {
    /** Border left free around the screen on each side, in blocks. */
    private static final float BEZEL = 1 / 8.0f;
    /** How far the screen sits in front of the block face, against z-fighting. */
    private static final float OFFSET = 0.002F;

    public PixelMonitorRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(PixelMonitorBlockEntity be, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // Only the origin draws, and only once its client-side image exists.
        if (!be.isOrigin() || !(be.clientState instanceof ScreenImage image)) return;
        // The texture is brought up to date before it is sampled for this frame.
        image.updateMonitor();

        Direction facing = be.facing();
        Direction right = facing.getCounterClockWise();
        int w = be.groupWidth(), h = be.groupHeight();

        // `right` is horizontal and perpendicular to `facing`; the quad starts at the block
        // corner it runs away from, and sits on the plane just in front of the facing side.
        float baseX = right.getStepX() < 0 ? 1 : 0;
        float baseZ = right.getStepZ() < 0 ? 1 : 0;
        float planeX = facing == Direction.EAST ? 1 + OFFSET : facing == Direction.WEST ? -OFFSET : 0;
        float planeZ = facing == Direction.SOUTH ? 1 + OFFSET : facing == Direction.NORTH ? -OFFSET : 0;
        if (facing.getAxis() == Direction.Axis.X) baseX = planeX;
        else baseZ = planeZ;

        float rx = right.getStepX(), rz = right.getStepZ();
        // Horizontal extent in blocks along `right`. With w = 3 it runs from 0.125 to 2.875.
        float u0 = BEZEL, u1 = w - BEZEL;
        // Vertical extent in blocks up from the origin block's bottom. Texture v runs the other
        // way, so v = 1 sits at the bottom.
        float v0 = BEZEL, v1 = h - BEZEL;

        // The text render type takes the texture together with per-vertex colour and light.
        VertexConsumer consumer = buffers.getBuffer(RenderType.text(image.texture()));
        PoseStack.Pose last = pose.last();
        vertex(consumer, last, baseX + rx * u0, v0, baseZ + rz * u0, 0, 1);
        vertex(consumer, last, baseX + rx * u1, v0, baseZ + rz * u1, 1, 1);
        vertex(consumer, last, baseX + rx * u1, v1, baseZ + rz * u1, 1, 0);
        vertex(consumer, last, baseX + rx * u0, v1, baseZ + rz * u0, 0, 0);
        // The same quad in reverse order, so it shows from both sides.
        vertex(consumer, last, baseX + rx * u0, v1, baseZ + rz * u0, 0, 0);
        vertex(consumer, last, baseX + rx * u1, v1, baseZ + rz * u1, 1, 0);
        vertex(consumer, last, baseX + rx * u1, v0, baseZ + rz * u1, 1, 1);
        vertex(consumer, last, baseX + rx * u0, v0, baseZ + rz * u0, 0, 1);
    }

    /** One full-bright, untinted vertex. */
    private static void vertex(VertexConsumer consumer, PoseStack.Pose pose, float x, float y, float z, float u, float v) {
        consumer.addVertex(pose, x, y, z)
            .setColor(255, 255, 255, 255)
            .setUv(u, v)
            .setLight(0xF000F0);
    }

    @Override
    public boolean shouldRenderOffScreen(PixelMonitorBlockEntity be) {
        return true; // large group, origin may be off-screen while parts of the face are visible
    }

    @Override
    public AABB getRenderBoundingBox(PixelMonitorBlockEntity be) {
        return be.renderBounds();
    }

    @Override
    public int getViewDistance() {
        // In blocks. This is further than the default, so large screens stay visible from a
        // distance.
        return 96;
    }
}
