package dev.allato.computer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.allato.WorldTest;
import dev.allato.kernel.Machine;
import dev.allato.registry.ModRegistry;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ComputerRedstoneTest extends WorldTest {
    private void tick() throws InterruptedException {
        server.tickServer(() -> true);
        Thread.sleep(10);
    }

    @Test
    void programSetsASidesOutputSignalAndReadsTheInputOfAnother() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        // Facing north: the block behind it (south) powers its back.
        level.setBlock(pos.south(), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
        var computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        computer.turnOn();
        for (int i = 0; i < 200 && !computer.isOn(); i++) tick();
        tick();
        Machine machine = computer.machine();
        assertEquals("15\n", new String(machine.vfs().readAll("/sys/class/redstone/back/input", 16), StandardCharsets.UTF_8));

        // Its left is east: the block there reads the signal coming from the west.
        machine.vfs().writeAll("/sys/class/redstone/left/output", "7\n".getBytes(StandardCharsets.UTF_8));
        tick();
        assertEquals(7, level.getSignal(pos, Direction.WEST));
        assertEquals(0, level.getSignal(pos, Direction.EAST));
    }
}
