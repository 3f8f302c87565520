/*
 * Drives a pocket computer through a player. Using the item opens a PocketComputerMenu, and a
 * Power payload naming that menu's container id starts its core; the item then holds the core's
 * computer id. Sneak-using it with a wireless modem in the off hand takes the modem from that hand
 * and attaches it as the machine's "back" peripheral.
 */
package dev.allato.pocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import dan200.computercraft.shared.ModRegistry.Items;

import dev.allato.WorldTest;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import org.junit.jupiter.api.Test;

class PocketComputerTest extends WorldTest {
    @Test
    void usedItOpensItsScreenBootsWhileCarriedAndAnInstalledModemIsItsBackPeripheral() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        player.setPos(0.5, 65, 0.5);
        server.getPlayerList().placeNewPlayer(player);
        ItemStack pocket = new ItemStack(ModRegistry.WASM_POCKET_COMPUTER.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, pocket);

        player.gameMode.useItem(player, level, pocket, InteractionHand.MAIN_HAND);
        var menu = assertInstanceOf(PocketComputerMenu.class, player.containerMenu);
        server.tickServer(() -> true);
        NetworkRegistry.sendToServer(player.connection, new Payloads.Power(menu.containerId, 0));
        var core = menu.core();
        tickUntil(300, core::isOn);
        assertTrue(core.isOn());
        assertEquals(core.computerId(), pocket.get(ModRegistry.COMPUTER_ID.get()));
        // The core is used again below after the screen closes, so its machine has to keep running
        // while the item is only held.
        player.closeContainer();

        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.WIRELESS_MODEM_NORMAL.get()));
        player.setShiftKeyDown(true);
        player.gameMode.useItem(player, level, pocket, InteractionHand.MAIN_HAND);
        // An emptied off hand shows the modem was taken out of it.
        assertTrue(player.getOffhandItem().isEmpty());
        // Attaching is not immediate, so the test ticks until a "back" peripheral exists before it
        // checks its type.
        tickUntil(300, () -> core.machine().peripherals().get("back") != null);
        assertEquals(java.util.List.of("modem"), core.machine().peripherals().typesDirect("back"));
    }
}
