/*
 * Places a turtle from its item, powers it through its TurtleMenu, waits for the shell prompt,
 * then types a Lua script in as char events. It checks the printed results and the world. The
 * turtle must have moved one block forward as the same WasmTurtle with the same Machine, leaving
 * air behind. It must also have dug the stone ahead and put dirt in its place.
 */
package dev.allato.turtle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.mojang.authlib.GameProfile;

import dev.allato.WorldTest;
import dev.allato.kernel.TestMachine;
import dev.allato.kernel.event.Event;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import org.junit.jupiter.api.Test;

class WasmTurtleTest extends WorldTest {
    /** Ticks the server until the turtle's screen shows `expected`. */
    private void await(WasmTurtle turtle, String expected) throws InterruptedException {
        // The limit is wall-clock time, not a tick count; each pass runs one server tick and
        // sleeps 10 ms until the text appears or 60 seconds pass.
        long deadline = System.currentTimeMillis() + 60_000;
        // The machine is null until the core has booted, so it is checked first and the screen is
        // read only once it exists.
        while (turtle.core().machine() == null || !TestMachine.screen(turtle.core().machine().shownTerminal()).contains(expected)) {
            if (System.currentTimeMillis() > deadline) {
                fail("no \"" + expected + "\" on the screen:\n" + TestMachine.screen(turtle.core().machine().shownTerminal()));
            }
            server.tickServer(() -> true);
            Thread.sleep(10);
        }
    }

    @Test
    void placedTurtleBootsAndItsPeripheralMovesDigsPlacesAndReportsFuel() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos ground = new BlockPos(0, 63, 0);
        BlockPos pos = ground.above();
        level.setBlock(ground, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        player.setPos(0.5, 64, 2.5);
        server.getPlayerList().placeNewPlayer(player);
        ItemStack item = new ItemStack(ModRegistry.WASM_TURTLE_ITEM.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, item);
        // Using the item on the stone's top face puts the turtle on the block above, pos.
        player.gameMode.useItemOn(player, level, item, InteractionHand.MAIN_HAND,
                new BlockHitResult(ground.getCenter(), Direction.UP, ground, false));
        var placed = assertInstanceOf(WasmTurtleBlockEntity.class, level.getBlockEntity(pos));
        WasmTurtle turtle = placed.turtle();
        // Front is read from the turtle rather than assumed, so the test holds whichever way
        // placement faced it.
        Direction front = turtle.getDirection();
        BlockPos ahead = pos.relative(front);
        // Stone two blocks ahead: after one move forward it is right in front for dig, and place
        // then fills the same spot with dirt.
        level.setBlock(ahead.relative(front), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        // Java slots 0, 1 and 2 are the script's select(1), select(2) and select(3); Lua's slot
        // numbers are one higher.
        turtle.getInventory().setItem(0, new ItemStack(Items.DIAMOND_PICKAXE));
        turtle.getInventory().setItem(1, new ItemStack(Items.COAL));
        turtle.getInventory().setItem(2, new ItemStack(Items.DIRT));

        // Using the placed turtle from its south side opens its menu, whose container id the Power
        // payload then names.
        player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
                new BlockHitResult(pos.getCenter(), Direction.SOUTH, pos, false));
        var menu = assertInstanceOf(TurtleMenu.class, player.containerMenu);
        NetworkRegistry.sendToServer(player.connection, new Payloads.Power(menu.containerId, 0));
        await(turtle, "$");
        var machine = turtle.core().machine();
        machine.vfs().writeAll("/tmp/go.lua", """
            turtle.select(1) print("equip", turtle.equipLeft())
            turtle.select(2) print("refuel", turtle.refuel(), turtle.getFuelLevel())
            print("forward", turtle.forward(), turtle.getFuelLevel())
            print("dig", turtle.dig())
            turtle.select(3) print("place", turtle.place())
            """.getBytes(StandardCharsets.UTF_8));
        "lua /tmp/go.lua".codePoints().forEach(c -> machine.input(Event.of("char", Character.toString(c)), 0));
        machine.input(Event.of("key", 257), 0);
        // Lua's print joins values with tabs. One coal refuels to 80, and the single move forward
        // costs 1, leaving 79.
        await(turtle, "equip\ttrue\nrefuel\ttrue\t80\nforward\ttrue\t79\ndig\ttrue\nplace\ttrue\n$");
        // The block entity is now at ahead, and assertSame shows the move carried over the same
        // turtle and machine objects instead of rebuilding them.
        var moved = assertInstanceOf(WasmTurtleBlockEntity.class, level.getBlockEntity(ahead));
        assertSame(turtle, moved.turtle());
        assertSame(machine, turtle.core().machine());
        assertTrue(level.getBlockState(pos).isAir());
        assertTrue(level.getBlockState(ahead.relative(front)).is(Blocks.DIRT));
        // Refuel used up the single coal in slot index 1, so that slot was empty before dig ran.
        assertFalse(turtle.getInventory().getItem(1).isEmpty()); // the dug block's drop
    }
}
