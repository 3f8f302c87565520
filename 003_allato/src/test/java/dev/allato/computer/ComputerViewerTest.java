package dev.allato.computer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.fail;

import com.mojang.authlib.GameProfile;

import dev.allato.BareMetalConfig;
import dev.allato.TestHost;
import dev.allato.client.ComputerScreen;
import dev.allato.kernel.Machine;
import dev.allato.kernel.TestMachine;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.proc.Cred;
import dev.allato.kernel.proc.Process;
import dev.allato.registry.ModRegistry;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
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

/** A player's client with a computer's screen open: what programs hand to it and what it hands to them. */
class ComputerViewerTest {
    private static final String COPIED = "copied \u2713";

    @TempDir
    Path dir;
    private final Minecraft minecraft = Minecraft.getInstance();
    private MinecraftServer server;
    private WasmComputerBlockEntity computer;

    /** Copies a line to the clipboard of the terminal's viewer with OSC 52. */
    private static final class Copy extends Process {
        Copy(Machine machine, int pid, int ppid, int pgid, String name, List<String> argv, Map<String, String> env) {
            super(machine, pid, ppid, pgid, name, argv, env);
        }

        @Override
        protected int run() throws Exception {
            String osc = "\u001b]52;c;" + Base64.getEncoder().encodeToString(COPIED.getBytes(StandardCharsets.UTF_8)) + "\u0007";
            fds.file(1).write(ByteBuffer.wrap(osc.getBytes(StandardCharsets.UTF_8)), false);
            return 0;
        }
    }

    /** Becomes user 1000 and waits in the foreground until killed. */
    private static final class Idle extends Process {
        Idle(Machine machine, int pid, int ppid, int pgid, String name, List<String> argv, Map<String, String> env) {
            super(machine, pid, ppid, pgid, name, argv, env);
        }

        @Override
        protected int run() throws Exception {
            cred = Cred.of(1000, 1000, new int[] { 1000 });
            Thread.sleep(Long.MAX_VALUE);
            return 0;
        }
    }

    @BeforeAll
    static void load() {
        TestHost.loadClient();
        Machine.registerNative("viewer-copy", Copy::new);
        Machine.registerNative("viewer-idle", Idle::new);
    }

    @AfterEach
    void stop() {
        if (server != null) server.stopServer();
        minecraft.screen = null;
        minecraft.player = null;
        minecraft.level = null;
    }

    /** One server tick and one client tick until the condition holds. */
    private void tickUntil(BooleanSupplier condition, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("no " + what);
            server.tickServer(() -> true);
            minecraft.tick();
            Thread.sleep(10);
        }
    }

    /** A player whose client runs here uses a computer: its screen opens, Enter turns it on, the shell prompts. */
    private Machine openRunningComputer() throws Exception {
        server = new MinecraftServer(dir.resolve("world"));
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModRegistry.WASM_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
        computer = (WasmComputerBlockEntity) level.getBlockEntity(pos);
        GameProfile profile = new GameProfile(UUID.randomUUID(), "dev");
        ServerPlayer player = new ServerPlayer(server, level, profile);
        player.setPos(0.5, 64, 2.5);
        server.getPlayerList().placeNewPlayer(player);
        ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
        ClientPacketListener client = new ClientPacketListener(minecraft, player.connection);
        player.connection.setClient(client);
        minecraft.level = clientLevel;
        minecraft.player = new LocalPlayer(minecraft, clientLevel, client, profile);

        player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(pos.getCenter(), Direction.SOUTH, pos, false));
        tickUntil(() -> minecraft.screen != null, "screen");
        assertInstanceOf(ComputerScreen.class, minecraft.screen);
        press(GLFW.GLFW_KEY_ENTER);
        tickUntil(() -> computer.isOn() && TestMachine.screen(computer.machine().shownTerminal()).contains("$"), "shell prompt");
        return computer.machine();
    }

    private void press(int key) {
        long window = minecraft.getWindow().getWindow();
        minecraft.keyboardHandler.keyPress(window, key, 0, GLFW.GLFW_PRESS, 0);
        minecraft.keyboardHandler.keyPress(window, key, 0, GLFW.GLFW_RELEASE, 0);
    }

    /** Types a line on the screen, then Enter. */
    private void type(String line) {
        long window = minecraft.getWindow().getWindow();
        line.codePoints().forEach(c -> minecraft.keyboardHandler.charTyped(window, c, 0));
        press(GLFW.GLFW_KEY_ENTER);
    }

    private static void install(Machine machine, String path, String program) throws Exception {
        machine.vfs().writeAll(path, ("#!native:" + program + "\n").getBytes(StandardCharsets.UTF_8));
        machine.vfs().chmod(path, 0755);
    }

    @Test
    void programsOsc52CopyReachesTheClientsClipboard() throws Exception {
        Machine machine = openRunningComputer();
        install(machine, "/tmp/copy", "viewer-copy");
        minecraft.keyboardHandler.setClipboard("");
        type("/tmp/copy");
        tickUntil(() -> COPIED.equals(minecraft.keyboardHandler.getClipboard()), "copied text on the clipboard");
    }

    @Test
    void droppedFilesLandInTheForegroundProcesssDirectoryAsItsUserWithinTheUploadLimit() throws Exception {
        Machine machine = openRunningComputer();
        install(machine, "/tmp/idle", "viewer-idle");
        type("cd /tmp");
        type("/tmp/idle");
        tickUntil(() -> machine.foreground() != 1, "idle in the foreground");

        long window = minecraft.getWindow().getWindow();
        int limit = BareMetalConfig.get(BareMetalConfig.UPLOAD_MAX_KB);
        BareMetalConfig.UPLOAD_MAX_KB.set(1);
        try {
            minecraft.mouseHandler.onDrop(window, List.of(Files.write(dir.resolve("big.txt"), new byte[2048])));
            List<Path> files = List.of(
                    Files.writeString(dir.resolve("run.sh"), "#!/bin/sh\necho hi\n"),
                    Files.writeString(dir.resolve("notes.txt"), "hello\n"),
                    Files.write(dir.resolve("prog.wasm"), HexFormat.of().parseHex("0061736d01000000")),
                    // A relocatable object: its custom section "linking".
                    Files.write(dir.resolve("lib.o"), HexFormat.of().parseHex("0061736d010000000008076c696e6b696e67")));
            // The screen takes no new drop until the server has answered the last one.
            tickUntil(() -> {
                if (machine.vfs().exists("/tmp/notes.txt")) return true;
                minecraft.mouseHandler.onDrop(window, files);
                return false;
            }, "upload");
        } finally {
            BareMetalConfig.UPLOAD_MAX_KB.set(limit);
        }
        assertFalse(machine.vfs().exists("/tmp/big.txt"));
        for (String file : List.of("run.sh", "notes.txt", "prog.wasm", "lib.o")) {
            Stat stat = machine.vfs().stat("/tmp/" + file);
            assertEquals(1000, stat.uid(), file);
            assertEquals(file.equals("run.sh") || file.equals("prog.wasm") ? 0755 : 0644, stat.mode() & 0777, file);
        }
    }
}
