/*
 * Runs compiled C programs on a computer in a live server world with the client side loaded. It
 * checks what the programs print on the terminal, what reaches the client's screen image, that key
 * presses arrive as evdev events, and the label set through a system call. placeComputer must run
 * first in each test. It sets server, player and computer, which run, screen and the assertions
 * rely on.
 */
package dev.allato.computer;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.NativeImage;

import dev.allato.TestHost;
import dev.allato.client.ComputerScreen;
import dev.allato.client.ScreenImage;
import dev.allato.kernel.Machine;
import dev.allato.kernel.TestMachine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.registry.ModRegistry;

import java.nio.file.Path;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

/** Programs on a placed computer using the screen, the keyboard, the crypto calls and the label. */
class ComputerServicesTest {
    /**
     * JUnit gives each test a fresh world directory.
     */
    @TempDir
    Path world;
    /**
     * The client is a single shared instance, so stop clears the screen, player and level that a
     * test left in it.
     */
    private final Minecraft minecraft = Minecraft.getInstance();
    private MinecraftServer server;
    private ServerPlayer player;
    private WasmComputerBlockEntity computer;

    @BeforeAll
    static void load() {
        TestHost.loadClient();
    }

    @AfterEach
    void stop() {
        if (server != null) server.stopServer();
        minecraft.screen = null;
        minecraft.player = null;
        minecraft.level = null;
    }

    /** Places a computer with a player beside it, turns it on and waits for its shell prompt. */
    private Machine placeComputer() throws Exception {
        server = new MinecraftServer(world);
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"));
        player.setPos(0.5, 65, 2.5);
        server.getPlayerList().placeNewPlayer(player);
        computer.turnOn();
        // Boot counts as done once the computer is on and the terminal shows the shell prompt, a
        // dollar sign.
        tickUntil(() -> computer.isOn() && screen().contains("$"));
        return computer.machine();
    }

    /** Ticks the server and the client until {@code done}. */
    private void tickUntil(BooleanSupplier done) throws InterruptedException {
        // Runs up to 3000 rounds, about 30 seconds of sleeping alone. Each round advances the
        // server and then the client.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            server.tickServer(() -> true);
            minecraft.tick();
            Thread.sleep(10);
        }
        // Fails with the terminal contents in the message if the condition never held.
        assertTrue(done.getAsBoolean(), () -> "timed out; screen:\n" + screen());
    }

    /** Writes the compiled C program {@code source} to {@code path} on the computer and types {@code command}. */
    private void run(Machine machine, String source, String path, String command) throws Exception {
        // TestMachine.compile builds the named C source, and the result is written to path. Mode
        // 0755 lets the shell execute it.
        machine.vfs().writeAll(path, TestMachine.compile(getClass(), source, world));
        machine.vfs().chmod(path, 0755);
        // Types the command one code point at a time as char events, then sends Enter as a key
        // event to run it.
        command.codePoints().forEach(c -> machine.input(Event.of("char", Character.toString(c)), 0));
        machine.input(Event.of("key", GLFW.GLFW_KEY_ENTER), 0);
    }

    /**
     * The terminal currently shown, rendered as plain text by TestMachine.
     */
    private String screen() {
        return TestMachine.screen(computer.machine().shownTerminal());
    }

    @Test
    void drawingReachesTheClientsScreenImageAndKeysArriveOnEvdev() throws Exception {
        Machine machine = placeComputer();
        // The player's client uses the computer, which opens the computer's screen there.
        ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
        // Attaches a client packet listener to the server player's connection, so packets the
        // server sends reach this client.
        ClientPacketListener client = new ClientPacketListener(minecraft, player.connection);
        player.connection.setClient(client);
        minecraft.level = clientLevel;
        minecraft.player = new LocalPlayer(minecraft, clientLevel, client, player.getGameProfile());
        BlockPos pos = computer.getBlockPos();
        // Using the block with an empty hand opens the computer menu on the server, and the client
        // then shows a ComputerScreen.
        player.gameMode.useItemOn(player, (ServerLevel) computer.getLevel(), ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(pos.getCenter(), Direction.SOUTH, pos, false));
        tickUntil(() -> minecraft.screen != null);
        ScreenImage image = assertInstanceOf(ComputerScreen.class, minecraft.screen).image();

        // The program's path doubles as the command that runs it.
        run(machine, "gfx.c", "/tmp/gfx", "/tmp/gfx");
        tickUntil(() -> screen().contains("ready"));
        Framebuffer fb = machine.framebuffer();
        // Waits until the client image is in graphics mode at 64x32 and matches the server
        // framebuffer pixel by pixel.
        tickUntil(() -> image.graphics() && image.fbWidth() == 64 && image.fbHeight() == 32 && shows(image, fb));

        // The A key pressed on the screen, read as the Linux KEY_A press.
        minecraft.keyboardHandler.keyPress(minecraft.getWindow().getWindow(), GLFW.GLFW_KEY_A, 0, GLFW.GLFW_PRESS, 0);
        // Key code 30 is KEY_A, and value 1 is a press.
        tickUntil(() -> screen().contains("key type 1 code 30 value 1"));
    }

    @Test
    void cryptoCallsRoundTripAndTheLabelCallRelabelsTheBlock() throws Exception {
        Machine machine = placeComputer();
        // Runs the sys program with the argument lab, the label the block should end up with.
        run(machine, "sys.c", "/tmp/sys", "/tmp/sys lab");
        // Waits until both the printed label result and the peripheral's label hold, since either
        // may appear a tick after the other.
        tickUntil(() -> screen().contains("label 0\n")
                && "lab".equals(((ComputerPeripheral) computer.peripheral()).getLabel()));
        String shown = screen();
        // All five result lines must appear together and in this exact order.
        assertTrue(shown.contains("verify 0 forged 2\nx25519 agree 1\nopen 0 attack at dawn\ntampered 2\nlabel 0\n"),
                shown);
    }

    /** Whether the client's image of the screen, as drawn for a frame, shows the 64x32 frame with
     *  its left half in colour 4 and its right half in 9 of the server framebuffer's palette. */
    private static boolean shows(ScreenImage image, Framebuffer fb) {
        // Uploads the latest frame to the texture before its pixels are read back.
        image.updateScreen();
        NativeImage shown = Minecraft.getInstance().getTextureManager().getTexture(image.texture()).getPixels();
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 64; x++) {
                // Columns 0 to 31 expect palette entry 4, and columns 32 to 63 expect entry 9.
                int rgb = fb.palette(x < 32 ? 4 : 9);
                // The palette value is laid out as 0xRRGGBB, while getPixelRGBA returns ABGR. Red
                // and blue therefore swap and alpha is forced opaque, so 0x112233 is expected as
                // 0xFF332211.
                if (shown.getPixelRGBA(x, y) != (0xff000000 | (rgb & 0xff) << 16 | (rgb & 0xff00) | rgb >> 16 & 0xff)) {
                    return false;
                }
            }
        }
        return true;
    }
}
