package dev.allato.monitor;

import dev.allato.BareMetalConfig;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.network.FbData;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * One block of a pixel monitor wall. Blocks of one wall share an {@link MonitorGroups origin
 * group}; only its bottom-left block (gx=gy=0) owns the framebuffer and peripheral.
 */
public class PixelMonitorBlockEntity extends BlockEntity {
    /**
     * Caps each framebuffer axis regardless of wall size; createFramebuffer allows at most 128
     * pixels per block before this cap applies, so a 10-block-wide wall gets 1024 pixels across,
     * not 1280.
     */
    private static final int MAX_PIXELS = 1024; // per axis

    private int gx, gy;
    private int gw = 1, gh = 1;

    // origin block only:
    private Framebuffer framebuffer;
    private PixelMonitorPeripheral peripheral;
    private volatile boolean dirty;
    private int cooldown;

    /** Client-side render state. */
    public Object clientState;

    public PixelMonitorBlockEntity(BlockPos pos, BlockState state) {
        super(ModRegistry.PIXEL_MONITOR_BE.get(), pos, state);
    }

    // -- group topology ------------------------------------------------------------------------

    public Direction facing() {
        return getBlockState().getValue(PixelMonitorBlock.FACING);
    }

    public int groupX() { return gx; }
    public int groupY() { return gy; }
    public int groupWidth() { return gw; }
    public int groupHeight() { return gh; }
    public boolean isOrigin() { return gx == 0 && gy == 0; }

    public BlockPos originPos() {
        return MonitorGroups.origin(worldPosition, facing(), gx, gy);
    }

    /** The block owning this monitor's framebuffer; possibly {@code this}. */
    public PixelMonitorBlockEntity origin() {
        if (isOrigin()) return this;
        // Falls back to this block when there is no level or the origin position holds no monitor,
        // so callers always get a non-null owner to act on.
        BlockEntity be = level != null ? level.getBlockEntity(originPos()) : null;
        return be instanceof PixelMonitorBlockEntity pmbe ? pmbe : this;
    }

    public PixelMonitorPeripheral peripheral() {
        PixelMonitorBlockEntity origin = origin();
        if (origin.peripheral == null) origin.peripheral = new PixelMonitorPeripheral(origin);
        return origin.peripheral;
    }

    public Framebuffer framebuffer() {
        PixelMonitorBlockEntity origin = origin();
        if (origin.framebuffer == null) origin.createFramebuffer();
        return origin.framebuffer;
    }

    private void createFramebuffer() {
        int ppb = BareMetalConfig.get(BareMetalConfig.MONITOR_PIXELS_PER_BLOCK);
        // The maximum is fixed by block count, while the starting mode follows the configured
        // pixels per block. For example, gw=3 with 64 pixels per block gives a maximum width of
        // 384 and a starting width of 192.
        int maxW = Math.min(MAX_PIXELS, gw * 128);
        int maxH = Math.min(MAX_PIXELS, gh * 128);
        framebuffer = new Framebuffer(maxW, maxH, Math.min(maxW, gw * ppb), Math.min(maxH, gh * ppb), 4);
        dirty = true;
    }

    void markDirty() {
        origin().dirty = true;
    }

    // -- group rebuilds ------------------------------------------------------------------------

    void setGroup(int x, int y, int w, int h) {
        // An unchanged layout returns here, because going on would build a new framebuffer and
        // wipe the origin's pixels.
        if (x == gx && y == gy && w == gw && h == gh) return;
        boolean wasOrigin = isOrigin();
        gx = x; gy = y; gw = w; gh = h;
        if (isOrigin()) { // took/recomputed ownership of a (possibly resized) wall
            // The origin always gets a fresh framebuffer, so a reshaped wall starts blank at its
            // new size.
            createFramebuffer();
            if (peripheral != null) peripheral.queueEvent("monitor_resize");
        } else if (wasOrigin) {
            framebuffer = null; // demoted
        }
        setChanged();
        // Clients learn the new group fields through getUpdateTag, which they need for rendering
        // and touch mapping.
        if (level != null) level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
        // Capabilities are queried again because the block that owns the peripheral may have
        // changed.
        invalidateCapabilities();
    }

    // -- touch ---------------------------------------------------------------------------------

    public static final double BEZEL = 0.125;

    /**
     * A player clicked this block at {@code hit}. Queue {@code pixel_monitor_touch(attachmentName,
     * px, py)} on the attached computers, where the coordinates address the whole wall, bezel
     * excluded.
     */
    void touch(Vec3 hit) {
        PixelMonitorBlockEntity origin = origin();
        Framebuffer fb = origin.framebuffer();
        Direction right = MonitorGroups.right(facing());
        BlockPos originPos = origin.getBlockPos();

        double u = (hit.x - originPos.getX()) * right.getStepX()
                + (hit.z - originPos.getZ()) * right.getStepZ();
        // When "right" points along a negative axis, the origin block's left edge is its far corner.
        if (right.getStepX() < 0 || right.getStepZ() < 0) u += 1.0;
        // The origin is the bottom row, so the wall's top edge lies at originPos.y + gh.
        double v = originPos.getY() + gh - hit.y; // 0 at the top edge

        int[] pixel = touchedPixel(u, v, gw, gh, fb.width(), fb.height());
        if (pixel != null) {
            origin.peripheral().queueEvent("pixel_monitor_touch", pixel[0], pixel[1]);
        }
    }

    /**
     * Wall-space touch (u from the left edge, v from the top edge, in blocks) to [px, py], or
     * {@code null} for the bezel. The screen spans [BEZEL, size - BEZEL] of wall space on each
     * axis, and the framebuffer maps onto it linearly from the top-left.
     */
    static int[] touchedPixel(double u, double v, int gw, int gh, int width, int height) {
        double su = u - BEZEL, sv = v - BEZEL; // 0 at the screen's top-left
        double screenW = gw - 2 * BEZEL, screenH = gh - 2 * BEZEL;
        // The bezel returns null. On a single block the screen spans 0.125 to 0.875, which is 0.75
        // blocks on each axis.
        if (su < 0 || sv < 0 || su >= screenW || sv >= screenH) return null;
        int px = (int) Math.floor(su / screenW * width);
        int py = (int) Math.floor(sv / screenH * height);
        // Clamping keeps floating-point rounding at the far edge from producing px == width. For
        // example, with gw=2, u=1.0 and width=256, the result is pixel 128.
        return new int[] { Math.max(0, Math.min(width - 1, px)), Math.max(0, Math.min(height - 1, py)) };
    }

    // -- sync ----------------------------------------------------------------------------------

    public void serverTick() {
        if (!isOrigin() || !dirty || !(level instanceof ServerLevel serverLevel)) return;
        if (cooldown > 0) { cooldown--; return; }
        // The flag is cleared before taking the update, so a draw that lands in between marks the
        // wall dirty again and is sent next tick.
        dirty = false;
        Framebuffer.Update update = framebuffer().takeDirty();
        if (update == null) return;
        FbData data = FbData.of(update);
        int limit = BareMetalConfig.get(BareMetalConfig.MAX_SYNC_KB_PER_TICK) * 1024;
        // Large updates pause syncing for packed/limit ticks. With a 64 KB limit, a 200000-byte
        // update skips 3 ticks, and dirty stays set meanwhile. The max(1, ...) guards against a
        // limit configured as 0.
        cooldown = data.packed().length / Math.max(1, limit);
        PacketDistributor.sendToPlayersTrackingChunk(serverLevel, new ChunkPos(worldPosition),
                new Payloads.Monitor(worldPosition, data));
    }

    /** Serverside: push full state to one player. */
    public void sendFull(ServerPlayer player) {
        // Only the origin holds pixels, so non-origin blocks send nothing.
        if (!isOrigin()) return;
        PacketDistributor.sendToPlayer(player,
                new Payloads.Monitor(worldPosition, FbData.of(framebuffer().full())));
    }

    // -- persistence / sync --------------------------------------------------------------------

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        tag.putInt("GroupX", gx);
        tag.putInt("GroupY", gy);
        tag.putInt("GroupW", gw);
        tag.putInt("GroupH", gh);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        gx = tag.getInt("GroupX");
        gy = tag.getInt("GroupY");
        // Missing tags read as 0, and a wall is never smaller than 1x1.
        gw = Math.max(1, tag.getInt("GroupW"));
        gh = Math.max(1, tag.getInt("GroupH"));
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        CompoundTag tag = new CompoundTag();
        saveAdditional(tag, registries);
        return tag; // pixels travel in custom payloads, not block entity data
    }

    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public AABB renderBounds() {
        Direction right = MonitorGroups.right(facing());
        BlockPos far = worldPosition.relative(right, gw - 1).above(gh - 1);
        // The box spans the lower corners of the first and last blocks, so inflating by 1 covers
        // the last block's full extent and the front face.
        return new AABB(Vec3.atLowerCornerOf(worldPosition), Vec3.atLowerCornerOf(far)).inflate(1);
    }
}
