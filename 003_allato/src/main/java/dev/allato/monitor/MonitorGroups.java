package dev.allato.monitor;

import dev.allato.BareMetalConfig;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wall layout of pixel monitors. A wall is the set of monitor blocks with one facing that touch
 * along its plane; it is cut into rectangular groups of at most MONITOR_MAX_WIDTH by
 * MONITOR_MAX_HEIGHT blocks, each owned by its bottom-left block as seen from the front.
 */
public final class MonitorGroups {

    private MonitorGroups() {
    }

    /** The direction that is right for a viewer looking at a monitor facing {@code facing}. */
    public static Direction right(Direction facing) {
        return facing.getCounterClockWise();
    }

    /** The origin of the group in which the block at {@code pos} sits at ({@code gx}, {@code gy}). */
    public static BlockPos origin(BlockPos pos, Direction facing, int gx, int gy) {
        return pos.relative(right(facing), -gx).below(gy);
    }

    /**
     * Regroups the walls at and around {@code pos} after a monitor facing {@code facing} was placed
     * or removed there: the wall holding {@code pos} and the walls of its four neighbours in the
     * plane, each once.
     */
    static void regroup(Level level, BlockPos pos, Direction facing) {
        if (level.isClientSide) return;
        Direction right = right(facing);
        Set<BlockPos> seen = new HashSet<>();
        for (BlockPos seed : new BlockPos[] { pos, pos.relative(right), pos.relative(right.getOpposite()), pos.above(), pos.below() }) {
            if (!seen.contains(seed) && isMonitor(level, seed, facing)) {
                List<BlockPos> wall = wall(level, seed, facing);
                seen.addAll(wall);
                layout(level, wall, facing);
            }
        }
    }

    private static boolean isMonitor(Level level, BlockPos pos, Direction facing) {
        BlockState state = level.getBlockState(pos);
        return state.getBlock() instanceof PixelMonitorBlock
                && state.getValue(PixelMonitorBlock.FACING) == facing
                && level.getBlockEntity(pos) instanceof PixelMonitorBlockEntity;
    }

    /** Every monitor with this facing connected to {@code start} along the wall's plane. */
    private static List<BlockPos> wall(Level level, BlockPos start, Direction facing) {
        Direction right = right(facing);
        List<BlockPos> found = new ArrayList<>();
        Set<BlockPos> visited = new HashSet<>();
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();
        visited.add(start);
        queue.add(start);
        while (!queue.isEmpty()) {
            BlockPos p = queue.poll();
            found.add(p);
            for (BlockPos n : new BlockPos[] { p.relative(right), p.relative(right.getOpposite()), p.above(), p.below() }) {
                if (visited.add(n) && isMonitor(level, n, facing)) queue.add(n);
            }
        }
        return found;
    }

    /**
     * Cuts the wall into rectangles, bottom row first and left to right: each block not yet taken
     * starts a group that grows right as far as free monitors go, then up while whole rows of that
     * width are free, both within the configured maximum size.
     */
    private static void layout(Level level, List<BlockPos> wall, Direction facing) {
        Direction right = right(facing);
        int maxW = BareMetalConfig.get(BareMetalConfig.MONITOR_MAX_WIDTH);
        int maxH = BareMetalConfig.get(BareMetalConfig.MONITOR_MAX_HEIGHT);
        // Wall coordinates: u counts blocks to the right, v counts blocks up.
        Map<Long, BlockPos> free = new HashMap<>();
        for (BlockPos p : wall) free.put(key(u(p, right), p.getY()), p);
        List<BlockPos> order = new ArrayList<>(wall);
        order.sort(Comparator.comparingInt(BlockPos::getY).thenComparingInt(p -> u(p, right)));
        for (BlockPos start : order) {
            int u0 = u(start, right), v0 = start.getY();
            if (!free.containsKey(key(u0, v0))) continue;
            int w = 1;
            while (w < maxW && free.containsKey(key(u0 + w, v0))) w++;
            int h = 1;
            while (h < maxH && rowFree(free, u0, v0 + h, w)) h++;
            for (int dy = 0; dy < h; dy++) {
                for (int dx = 0; dx < w; dx++) {
                    BlockPos p = free.remove(key(u0 + dx, v0 + dy));
                    if (level.getBlockEntity(p) instanceof PixelMonitorBlockEntity monitor) {
                        monitor.setGroup(dx, dy, w, h);
                    }
                }
            }
        }
    }

    private static boolean rowFree(Map<Long, BlockPos> free, int u, int v, int w) {
        for (int dx = 0; dx < w; dx++) {
            if (!free.containsKey(key(u + dx, v))) return false;
        }
        return true;
    }

    /** Position along the wall's right direction. */
    private static int u(BlockPos p, Direction right) {
        return p.getX() * right.getStepX() + p.getZ() * right.getStepZ();
    }

    private static long key(int u, int v) {
        return ((long) u << 32) | (v & 0xFFFFFFFFL);
    }
}
