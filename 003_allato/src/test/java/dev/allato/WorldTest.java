package dev.allato;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** A test on a world of its own: the mod is loaded as the host loads it, and the test's server stops after it. */
public abstract class WorldTest {
    @TempDir
    protected Path world;
    protected MinecraftServer server;

    @BeforeAll
    static void load() {
        TestHost.load();
    }

    @AfterEach
    void stop() {
        if (server != null) server.stopServer();
    }

    /** Ticks the server, at most {@code ticks} times, until {@code done}. */
    protected void tickUntil(int ticks, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < ticks && !done.getAsBoolean(); i++) {
            server.tickServer(() -> true);
            Thread.sleep(10);
        }
    }
}
