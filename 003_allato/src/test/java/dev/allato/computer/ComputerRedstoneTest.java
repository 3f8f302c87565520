/*
 * Drives redstone through a computer's /sys/class/redstone files. A side's input file reports the
 * signal arriving there, and writing a side's output file changes the world signal after one tick.
 * That output can also reach a second computer through a solid block, and clearing it clears what
 * the second computer reads.
 */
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
    /**
     * One server tick followed by a short pause, the same step that tickUntil repeats.
     */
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
        // Waits up to 200 ticks for the boot, then ticks once more before reading the input file.
        for (int i = 0; i < 200 && !computer.isOn(); i++) tick();
        tick();
        Machine machine = computer.machine();
        // A redstone block gives full strength, 15, read back as text ending in a newline. The 16
        // caps the size of the read.
        assertEquals("15\n", new String(machine.vfs().readAll("/sys/class/redstone/back/input", 16), StandardCharsets.UTF_8));

        // Its left is east: the block there reads the signal coming from the west.
        machine.vfs().writeAll("/sys/class/redstone/left/output", "7\n".getBytes(StandardCharsets.UTF_8));
        // The written output shows in the world only after a tick.
        tick();
        assertEquals(7, level.getSignal(pos, Direction.WEST));
        // Only one side carries the 7; the opposite side stays at 0.
        assertEquals(0, level.getSignal(pos, Direction.EAST));
    }

    @Test
    void outputPassesThroughAStoneBlockToAComputerBeyondIt() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        // Stone separates the two computers, so the signal has to pass through a solid block.
        level.setBlock(pos.east(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(pos.relative(Direction.EAST, 2), ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        var first = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        var second = (WasmComputerBlockEntity) level.getBlockEntity(pos.relative(Direction.EAST, 2));
        first.turnOn();
        second.turnOn();
        // Both computers must be on before either redstone file is used.
        tickUntil(200, () -> first.isOn() && second.isOn());

        // Both face north: the first's left and the second's right touch the stone.
        first.machine().vfs().writeAll("/sys/class/redstone/left/output", "9\n".getBytes(StandardCharsets.UTF_8));
        // A single tick carries the 9 to the second computer's right input.
        tick();
        assertEquals("9\n", new String(second.machine().vfs().readAll("/sys/class/redstone/right/input", 16), StandardCharsets.UTF_8));
        // Writing 0 clears the output, and after one tick the second computer's input is back to
        // 0.
        first.machine().vfs().writeAll("/sys/class/redstone/left/output", "0\n".getBytes(StandardCharsets.UTF_8));
        tick();
        assertEquals("0\n", new String(second.machine().vfs().readAll("/sys/class/redstone/right/input", 16), StandardCharsets.UTF_8));
    }
}
