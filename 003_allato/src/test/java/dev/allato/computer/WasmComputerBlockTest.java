/*
 * Places two computers side by side, one east of the other, and turns both on. It then ticks the
 * world until the western computer's block state shows ON and the eastern one sees a peripheral on
 * its right. That peripheral must report the types computer and wasm_computer.
 */
package dev.allato.computer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.allato.WorldTest;
import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class WasmComputerBlockTest extends WorldTest {
    @Test
    void placedComputerTicksTurnsOnAndIsTheComputerPeripheralOfItsNeighbour() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockPos east = pos.east();
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(east, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        var computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        var neighbour = (WasmComputerBlockEntity) level.getBlockEntity(east);

        computer.turnOn();
        neighbour.turnOn();
        // Both conditions are part of the wait, so typesDirect is only called once the right side
        // holds a peripheral at all.
        tickUntil(200, () -> level.getBlockState(pos).getValue(WasmComputerBlock.ON)
                && neighbour.machine().peripherals().get("right") != null);
        assertTrue(level.getBlockState(pos).getValue(WasmComputerBlock.ON));
        // Facing north, the computer to the west is on the neighbour's right.
        assertEquals(List.of("computer", "wasm_computer"),
                neighbour.machine().peripherals().typesDirect("right"));
    }
}
