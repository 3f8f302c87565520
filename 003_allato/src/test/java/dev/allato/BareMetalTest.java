/*
 * Checks that loading the mod as the host does fills the game registries with its blocks, items,
 * block entity types, menus, a data component, capabilities and payload channels. It also checks
 * that an Input payload reaches a computer only while the sender's menu for it is still open.
 */
package dev.allato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import dan200.computercraft.api.peripheral.PeripheralCapability;

import dev.allato.computer.ComputerMenu;
import dev.allato.computer.WasmComputerBlockEntity;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import org.junit.jupiter.api.Test;

class BareMetalTest extends WorldTest {
    /**
     * Builds an id in the mod's namespace; id("keyboard") is the mod id with the path keyboard.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(BareMetal.MOD_ID, path);
    }

    @Test
    void loadingRegistersBlocksItemsBlockEntitiesMenusCapabilitiesAndPayloads() {
        // Each of these four paths names a block, its item and its block entity type alike.
        for (String name : new String[] { "wasm_computer", "wasm_turtle", "keyboard", "pixel_monitor" }) {
            assertTrue(BuiltInRegistries.BLOCK.containsKey(id(name)), name);
            assertTrue(BuiltInRegistries.ITEM.containsKey(id(name)), name);
            assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.containsKey(id(name)), name);
        }
        // assertSame checks that each holder resolved to the very instance stored in the registry,
        // not merely an equal one.
        assertSame(ModRegistry.WASM_POCKET_COMPUTER.get(), BuiltInRegistries.ITEM.get(id("wasm_pocket_computer")));
        assertSame(ModRegistry.COMPUTER_MENU.get(), BuiltInRegistries.MENU.get(id("computer")));
        assertSame(ModRegistry.KEYBOARD_MENU.get(), BuiltInRegistries.MENU.get(id("keyboard")));
        assertSame(ModRegistry.COMPUTER_ID.get(), BuiltInRegistries.DATA_COMPONENT_TYPE.get(id("computer_id")));
        // The computer and the monitor must expose the peripheral capability, and the turtle an
        // item handler.
        var capabilities = new RegisterCapabilitiesEvent();
        assertTrue(capabilities.isBlockRegistered(PeripheralCapability.get(), ModRegistry.WASM_COMPUTER.get()));
        assertTrue(capabilities.isBlockRegistered(PeripheralCapability.get(), ModRegistry.PIXEL_MONITOR.get()));
        assertTrue(capabilities.isBlockRegistered(Capabilities.ItemHandler.BLOCK, ModRegistry.WASM_TURTLE.get()));
        // Input must have a client-to-server channel and Terminal a server-to-client one.
        assertTrue(NetworkRegistry.hasChannel(PacketFlow.SERVERBOUND, Payloads.Input.TYPE.id()));
        assertTrue(NetworkRegistry.hasChannel(PacketFlow.CLIENTBOUND, Payloads.Terminal.TYPE.id()));
    }

    @Test
    void inputForTheOpenComputerMenuReachesTheComputerAndInputForAClosedOneIsDropped() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Setting the block also creates its block entity, which is read back and cast on the next
        // line.
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        var computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        // Puts the player two blocks south of the computer, within reach of it.
        player.setPos(0.5, 65, 2.5);
        server.getPlayerList().placeNewPlayer(player);

        // Right-clicking with an empty hand opens the computer menu on the server, which becomes
        // the player's containerMenu.
        level.getBlockState(pos).useWithoutItem(level, player,
                new BlockHitResult(pos.getCenter(), Direction.NORTH, pos, false));
        var menu = assertInstanceOf(ComputerMenu.class, player.containerMenu);
        computer.turnOn();
        // Waits up to 200 ticks for the computer to boot.
        tickUntil(200, computer::isOn);
        assertTrue(computer.isOn());

        // A resize to 60 by 20, sent with the open menu's container id, reaches the computer right
        // away.
        NetworkRegistry.sendToServer(player.connection, new Payloads.Input(menu.containerId, "resize", 60, 20, 0, ""));
        assertEquals(60, computer.core().termCols());
        player.closeContainer();
        // After closing, that container id no longer matches the player's menu. The 70-column
        // resize is dropped, and the width stays 60.
        NetworkRegistry.sendToServer(player.connection, new Payloads.Input(menu.containerId, "resize", 70, 25, 0, ""));
        assertEquals(60, computer.core().termCols());
    }
}
