/*
 * Builds a 10-wide, 2-high wall of pixel monitors in a fresh server world. It checks each block's
 * reported position in its group and the group's size, both before and after one block is removed.
 */
package dev.allato.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.allato.TestHost;
import dev.allato.registry.ModRegistry;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MonitorGroupsTest {
    @TempDir
    Path world;
    private MinecraftServer server;
    private ServerLevel level;

    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @AfterEach
    void stop() {
        if (server != null) server.stopServer();
    }

    private PixelMonitorBlockEntity at(int x, int y) {
        return (PixelMonitorBlockEntity) level.getBlockEntity(new BlockPos(x, y, 0));
    }

    /** Group as "gx,gy wxh". */
    private String group(int x, int y) {
        PixelMonitorBlockEntity m = at(x, y);
        return m.groupX() + "," + m.groupY() + " " + m.groupWidth() + "x" + m.groupHeight();
    }

    @Test
    void wallGroupsFromItsBottomLeftUpToTheMaximumWidthAndRegroupsWhenABlockGoes() {
        server = new MinecraftServer(world);
        level = server.overworld();
        // Facing north, the viewer's left is east: x = 9 is the left edge of a 10-wide, 2-high wall.
        for (int x = 0; x < 10; x++) {
            for (int y = 64; y < 66; y++) {
                level.setBlock(new BlockPos(x, y, 0), ModRegistry.PIXEL_MONITOR.get().defaultBlockState(), Block.UPDATE_ALL);
            }
        }
        // x = 9 is the wall's bottom-left, so it is 0,0 of a group that stops at 8 wide and covers
        // x = 9 down to 2.
        assertEquals("0,0 8x2", group(9, 64));
        // x = 2 is seven blocks right of x = 9 and one up, which is that group's top-right block.
        assertEquals("7,1 8x2", group(2, 65));
        // The two columns left over, x = 1 and 0, form a second group of their own.
        assertEquals("0,0 2x2", group(1, 64));
        assertEquals(new BlockPos(9, 64, 0), at(2, 65).originPos());

        level.setBlock(new BlockPos(8, 64, 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        // Once (8, 64) is air, x = 9 keeps only its own column, 1 wide and 2 high.
        assertEquals("0,1 1x2", group(9, 65));
        assertEquals("0,0 8x2", group(7, 64));
        // (8, 65) has nothing below it now and is left in a group of its own.
        assertEquals("0,0 1x1", group(8, 65));
    }
}
