/*
 * Attaches an Adder peripheral as "left" to a booted computer. It then runs the compiled periph.c
 * with the side, a JSON argument list and a method name. The expected screen lists the
 * peripheral's directory entries and its type file. It then shows the sum read through the
 * method's file, the periph_list result, and the same sum from periph_call.
 */
package dev.allato.kernel.periph;

import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.SystemImage;
import dev.allato.kernel.TestMachine;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A peripheral attached to a computer, called by periph.c (beside this class) through its files
 * under /dev/periph and through the periph_list and periph_call calls.
 */
class PeriphFilesTest {
    @TempDir
    Path dir;
    private TestMachine computer;

    @AfterEach
    void halt() {
        if (computer != null) computer.halt();
    }

    /** Adds two numbers. */
    public static final class Adder implements IPeripheral {
        @Override
        public String getType() {
            return "adder";
        }

        @Override
        public boolean equals(IPeripheral other) {
            // Identity comparison: the peripheral equals nothing but itself.
            return other == this;
        }

        @LuaFunction
        public int add(int a, int b) {
            // Called with 2 and 3 from the typed list [2,3], which gives the 5 that both the file
            // read and the call print.
            return a + b;
        }
    }

    @Test
    void aPeripheralIsCalledThroughItsFilesAndByCall() throws Exception {
        Path storage = dir.resolve("1");
        Files.createDirectories(storage.resolve("usr/local/bin"));
        Files.write(storage.resolve("usr/local/bin/periph"), TestMachine.compile(getClass(), "periph.c", dir));
        MinecraftServer server = new MinecraftServer(dir.resolve("world"));
        computer = TestMachine.boot(storage, SystemImage.get(), () -> server);
        computer.await("$");
        // Attached after the prompt but before the program runs, so it is present when periph
        // looks for "left".
        computer.machine.peripherals().set("left", new Adder());

        computer.type("periph left [2,3] add");
        // "dir" shows the entries add, events and type: the method's file beside two others.
        computer.await("""
            dir add events type
            type adder
            file [5]
            list [{"name":"left","types":["adder"]}]
            call [5]
            $""");
    }
}
