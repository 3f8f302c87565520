/*
 * Compiles dev.c to WebAssembly once for the class. Each test then boots a computer with that
 * program on its disk and attaches a test peripheral on its right side once the shell prompts.
 * Each peripheral records what the driver asks of it through its Lua functions, so the tests run
 * dev from the shell and compare the recorded samples, printed pages or monitor lines. The monitor
 * test also queues a touch event and reads the resulting input records from the touchscreen
 * device's node.
 */
package dev.allato.kernel.dev.drivers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.SystemImage;
import dev.allato.kernel.TestMachine;
import dev.allato.kernel.dev.Device;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A speaker, a printer and a monitor attached to a computer, used through their device files by
 * dev.c (beside this class).
 */
class DriversTest {
    private static byte[] dev;

    @TempDir
    Path dir;
    private TestMachine computer;

    @BeforeAll
    static void compile(@TempDir Path build) throws Exception {
        // Runs clang once before any test, and the bytes are shared by every test's disk.
        dev = TestMachine.compile(DriversTest.class, "dev.c", build);
    }

    @AfterEach
    void halt() {
        if (computer != null) computer.halt();
    }

    /** Boots a computer with dev.c as /usr/local/bin/dev and `peripheral` on its right. */
    private void boot(IPeripheral peripheral) throws Exception {
        Path storage = dir.resolve("1");
        Files.createDirectories(storage.resolve("usr/local/bin"));
        Files.write(storage.resolve("usr/local/bin/dev"), dev);
        MinecraftServer server = new MinecraftServer(dir.resolve("world"));
        // Here the host returns a server, unlike the serverless boot(storage).
        computer = TestMachine.boot(storage, SystemImage.get(), () -> server);
        computer.await("$");
        // Set only after the shell prompts, so the peripheral attaches to a machine that is
        // already running.
        computer.machine.peripherals().set("right", peripheral);
    }

    /** Keeps the samples it is given. */
    public static final class Speaker implements IPeripheral {
        final ByteArrayOutputStream played = new ByteArrayOutputStream();

        @Override
        public String getType() {
            return "speaker";
        }

        @Override
        public boolean equals(IPeripheral other) {
            return other == this;
        }

        @LuaFunction
        public boolean playAudio(Map<?, ?> samples) {
            // The samples arrive as a Lua table keyed by the doubles 1 to n; each value is written
            // in index order as one byte, keeping its low 8 bits.
            for (int i = 1; i <= samples.size(); i++) played.write(((Number) samples.get((double) i)).intValue());
            return true;
        }

        @LuaFunction
        public void stop() {
        }
    }

    @Test
    void pcmWrittenToTheDspIsPlayed() throws Exception {
        Speaker speaker = new Speaker();
        boot(speaker);
        computer.type("dev put /dev/dsp0 beep");
        computer.await("done\n$");
        // The expected bytes end with a newline after the argument.
        assertArrayEquals("beep\n".getBytes(StandardCharsets.US_ASCII), speaker.played.toByteArray());
    }

    /** Pages of 8 by 2: keeps the lines written on each page. */
    public static final class Printer implements IPeripheral {
        final List<List<String>> pages = new ArrayList<>();

        @Override
        public String getType() {
            return "printer";
        }

        @Override
        public boolean equals(IPeripheral other) {
            return other == this;
        }

        @LuaFunction
        public boolean newPage() {
            pages.add(new ArrayList<>());
            return true;
        }

        @LuaFunction
        public Object[] getPageSize() {
            // Eight columns by two lines: the 19 characters of hello printer pages fill hello pr
            // and inter pa on the first page and leave ges for a second page.
            return new Object[] {8, 2};
        }

        @LuaFunction
        public void setCursorPos(int x, int y) {
        }

        @LuaFunction
        public void write(String text) {
            // Each write is kept as one line of the page that newPage opened last.
            pages.getLast().add(text);
        }

        @LuaFunction
        public boolean endPage() {
            return true;
        }
    }

    @Test
    void textWrittenToTheLpIsPrintedAsPagesOnClose() throws Exception {
        Printer printer = new Printer();
        boot(printer);
        computer.type("dev put /dev/lp0 hello printer pages");
        computer.await("done\n$");
        assertEquals(List.of(List.of("hello pr", "inter pa"), List.of("ges")), printer.pages);
    }

    /** 10 by 3: keeps the blitted lines, and is touched by the test. */
    public static final class Monitor implements IPeripheral {
        final String[] lines = new String[3];
        private int y;
        private IComputerAccess computer;

        @Override
        public String getType() {
            return "monitor";
        }

        @Override
        public boolean equals(IPeripheral other) {
            return other == this;
        }

        @Override
        public void attach(IComputerAccess computer) {
            // Kept so that touch can queue events on the computer; touch relies on attach having
            // run first.
            this.computer = computer;
        }

        @LuaFunction
        public Object[] getSize() {
            return new Object[] {10, 3};
        }

        @LuaFunction
        public void setCursorPos(int x, int y) {
            this.y = y;
        }

        @LuaFunction
        public void blit(String text, String fg, String bg) {
            // The cursor row is 1-based, so row 1 fills lines[0]; fg and bg are ignored.
            lines[y - 1] = text;
        }

        void touch(int x, int y) {
            computer.queueEvent("monitor_touch", computer.getAttachmentName(), x, y);
        }
    }

    @Test
    void theMonitorShowsTextAndReportsTouches() throws Exception {
        Monitor monitor = new Monitor();
        boot(monitor);
        computer.type("dev put /dev/monitor0 hi there");
        computer.await("done\n$");
        // The blitted row spans the monitor's full width of 10, so hi there comes back padded with
        // two spaces.
        assertEquals("hi there  ", monitor.lines[0]);

        // The touchscreen is the input-class device on the right side, where the monitor sits; its
        // node name is only known at runtime.
        Device touchscreen = computer.machine.devices().devicesOf("right").stream()
            .filter(d -> d.deviceClass().equals("input")).findFirst().orElseThrow();
        computer.type("dev touch /dev/" + touchscreen.node());
        // The touch is sent only once dev has printed reading.
        computer.await("reading");
        monitor.touch(3, 2);
        // ABS_X 2 and ABS_Y 1 (0-based), BTN_TOUCH down, SYN_REPORT, BTN_TOUCH up, SYN_REPORT.
        computer.await("3 0 2,3 1 1,1 330 1,0 0 0,1 330 0,0 0 0,\n$");
    }
}
