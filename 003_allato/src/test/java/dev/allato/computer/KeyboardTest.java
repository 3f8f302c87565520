/*
 * Places a computer with a player beside it and turns it on, then uses a keyboard item on it and
 * checks the whole path. The item is tagged with the computer's ID, a KeyboardMenu opens, and the
 * machine gains a keyboard input device and reports keyboard_attach on its peripheral event file.
 * An Input payload sent for that menu then comes out of the device's node as an input event
 * record. Last, the linked keyboard is placed as a block, and using that block opens a menu for
 * the same computer.
 */
package dev.allato.computer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import dev.allato.WorldTest;
import dev.allato.kernel.dev.KeyboardDevice;
import dev.allato.kernel.io.OpenFile;
import dev.allato.network.Payloads;
import dev.allato.registry.ModRegistry;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import org.junit.jupiter.api.Test;

class KeyboardTest extends WorldTest {
    /**
     * Makes one read into a buffer of size bytes and decodes, as UTF-8, only the bytes that read
     * filled, up to the buffer's position; a longer message would be cut at size.
     */
    private static String read(OpenFile file, int size) throws Exception {
        ByteBuffer buf = ByteBuffer.allocate(size);
        file.read(buf, false);
        return new String(buf.array(), 0, buf.position(), StandardCharsets.UTF_8);
    }

    @Test
    void keyboardLinksToARunningComputerAndTypesOnItAsThePlayersInputDevice() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        var computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        player.setPos(0.5, 65, 2.5);
        server.getPlayerList().placeNewPlayer(player);
        computer.turnOn();
        tickUntil(200, computer::isOn);
        var machine = computer.core().machine();
        // Opened before the keyboard is used; the attach event it carries is read after the menu
        // has opened.
        OpenFile events = machine.vfs().open("/dev/periph/events", 0);

        ItemStack keyboard = new ItemStack(ModRegistry.KEYBOARD.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, keyboard);
        player.gameMode.useItemOn(player, level, keyboard, InteractionHand.MAIN_HAND,
                new BlockHitResult(pos.getCenter(), Direction.SOUTH, pos, false));
        assertEquals(computer.core().computerId(), keyboard.get(ModRegistry.COMPUTER_ID.get()));
        var menu = assertInstanceOf(KeyboardMenu.class, player.containerMenu);
        // The keyboard device is found among the machine's input-class devices by its type, not by
        // its name; orElseThrow fails the test if using the keyboard added none.
        KeyboardDevice device = (KeyboardDevice) machine.devices().devices("input").stream()
                .filter(d -> d instanceof KeyboardDevice).findFirst().orElseThrow();
        assertEquals("[\"keyboard_attach\",\"" + device.name() + "\",\"dev\"]\n", read(events, 256));

        OpenFile input = machine.vfs().open("/dev/" + device.node(), 0);
        NetworkRegistry.sendToServer(player.connection, new Payloads.Input(menu.containerId, "key", 65, 0, 0, ""));
        // Twenty-four bytes in the Linux input_event layout with a 64-bit timestamp, read
        // little-endian: type at offset 16, code at 18 and value at 20. The payload sent key 65,
        // and the record must read back code 30.
        ByteBuffer record = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        input.read(record, false);
        assertEquals(1, record.getShort(16)); // EV_KEY
        assertEquals(30, record.getShort(18)); // KEY_A
        assertEquals(1, record.getInt(20)); // pressed
        player.closeContainer();

        // Used on a free spot, the linked keyboard places; the placed block opens the same computer.
        BlockPos tray = new BlockPos(0, 64, 1);
        player.gameMode.useItemOn(player, level, keyboard, InteractionHand.MAIN_HAND,
                new BlockHitResult(tray.getCenter(), Direction.UP, tray, false));
        assertTrue(level.getBlockState(tray).is(ModRegistry.KEYBOARD_BLOCK.get()));
        // With the hand empty, the use lands on the placed block itself, and the menu it opens
        // must carry the computer's ID.
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(tray.getCenter(), Direction.UP, tray, false));
        assertEquals(computer.core().computerId(), assertInstanceOf(KeyboardMenu.class, player.containerMenu).computerId());
    }
}
