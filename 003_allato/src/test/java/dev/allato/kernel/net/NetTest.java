/*
 * Boots two computers on one shared MinecraftServer. Each has the compiled net.c at
 * /usr/local/bin/net, its own name in /etc/hostname, and a wireless modem on top at x = 0 or x =
 * 20. Each test drives both terminals: one side listens on a port or holds it, the other connects
 * by hostname, and each awaits the lines the program prints. halt stops whichever computers were
 * booted after every test.
 */
package dev.allato.kernel.net;

import dan200.computercraft.shared.peripheral.modem.wireless.WirelessModemPeripheral;

import dev.allato.kernel.SystemImage;
import dev.allato.kernel.TestMachine;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Two computers, alpha and beta, with wireless modems 20 blocks apart, talk through the sockets of
 * net.c (beside this class).
 */
class NetTest {
    /**
     * Compiled once for the class and copied into both computers' storage by each boot.
     */
    private static byte[] net;

    @TempDir
    Path dir;
    private TestMachine alpha;
    private TestMachine beta;

    @BeforeAll
    static void compile(@TempDir Path build) throws Exception {
        net = TestMachine.compile(NetTest.class, "net.c", build);
    }

    @BeforeEach
    void boot() throws Exception {
        // Both computers share one server, so their modems sit in the same overworld.
        MinecraftServer server = new MinecraftServer(dir.resolve("world"));
        alpha = boot(server, "alpha", 0);
        beta = boot(server, "beta", 20);
    }

    @AfterEach
    void halt() {
        // Each is checked on its own, because boot can fail after alpha starts but before beta
        // does.
        if (alpha != null) alpha.halt();
        if (beta != null) beta.halt();
    }

    /** Boots a computer named `hostname` with net.c as /usr/local/bin/net and a modem on top at `x`. */
    private TestMachine boot(MinecraftServer server, String hostname, double x) throws Exception {
        Path storage = dir.resolve(hostname);
        Files.createDirectories(storage.resolve("usr/local/bin"));
        Files.createDirectories(storage.resolve("etc"));
        Files.write(storage.resolve("usr/local/bin/net"), net);
        // Written before boot, so each system starts with its name; alpha then connects to "beta"
        // by this name.
        Files.writeString(storage.resolve("etc/hostname"), hostname + "\n");
        TestMachine computer = TestMachine.boot(storage, SystemImage.get(), () -> server);
        // The modem is attached only after the prompt appears, so boot runs without it.
        computer.await("$");
        computer.machine.peripherals().set("top",
            new WirelessModemPeripheral(server.overworld(), new Vec3(x, 64, 0), 64, false));
        return computer;
    }

    @Test
    void bytesWrittenOnAConnectionArriveAndAClosedPortRefuses() throws Exception {
        beta.type("net listen 7000");
        // Waiting for "listening" makes sure beta's port is open before alpha connects.
        beta.await("listening");
        alpha.type("net send beta 7000 hello");
        alpha.await("sent\n$");
        beta.await("got [hello]\n$");

        // Nothing listens on 7001, so this connect must fail with error 14.
        alpha.type("net send beta 7001 hello");
        // ECONNREFUSED
        alpha.await("connect error 14\n$");
    }

    /** A connection still queued when its listener closes is reset. */
    @Test
    void closingAListenerResetsTheConnectionsItDidNotAccept() throws Exception {
        beta.type("net hold 7000");
        beta.await("listening");
        alpha.type("net peek beta 7000");
        alpha.await("connected");
        // The empty line lets beta's held listener close while alpha's connection is still queued,
        // so alpha's pending read must fail with 15.
        beta.type("");
        // ECONNRESET
        alpha.await("read error 15\n$");
    }
}
