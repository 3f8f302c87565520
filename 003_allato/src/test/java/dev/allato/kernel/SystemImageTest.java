/*
 * Boots a test machine on the bundled system image for each test and drives it only through its
 * keyboard and its screen text. The tests cover the shell's prompt, a native program, a
 * WebAssembly program, cd, unknown commands, reboot with terminate and exit, and the lock prompt
 * checked against /etc/passwd and /etc/shadow. A native program named hello is registered once for
 * the class. It is installed on each disk as a one-line #!native script and prints its arguments
 * and working directory, which makes the shell's directory visible on screen.
 */
package dev.allato.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.allato.kernel.event.Event;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.TermFont;
import dev.allato.kernel.proc.Process;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A new computer on the bundled system image: its shell, its lock prompt and its font. */
class SystemImageTest {
    /**
     * A WebAssembly command that draws "Hi" at (0, 0) in colour 15 on 0:
     * <pre>
     * (module
     *   (import "allato" "gfx_text" (func $text (param i32 i32 i32 i32 i32 i32 i32) (result i32)))
     *   (memory (export "memory") 1)
     *   (data (i32.const 0) "Hi")
     *   (func (export "_start")
     *     (drop (call $text (i32.const 0) (i32.const 0) (i32.const 0) (i32.const 2)
     *                       (i32.const 15) (i32.const 0) (i32.const 1)))))
     * </pre>
     */
    private static final byte[] DRAW_HI = HexFormat.of().parseHex(
        "0061736d01000000010f0260077f7f7f7f7f7f7f017f60000002130106616c6c61746f086766785f7465"
        + "78740000030201010503010001071302066d656d6f72790200065f737461727400010a15011300410041"
        + "0041004102410f4100410110001a0b0b08010041000b024869");

    /**
     * A fresh directory for each test; the computer's disk lives in its subdirectory 1, matching
     * computer 1 that TestMachine boots.
     */
    @TempDir
    Path dir;
    private TestMachine computer;
    private Machine machine;

    /** A program for the shell to run: prints its arguments and working directory. */
    private static final class Hello extends Process {
        Hello(Machine machine, int pid, int ppid, int pgid, String name, List<String> argv,
              Map<String, String> env) {
            super(machine, pid, ppid, pgid, name, argv, env);
        }

        @Override
        protected int run() throws Exception {
            // argv includes the program's own name, so typing hello a b prints hello a b in /.
            String line = String.join(" ", argv) + " in " + cwd() + "\n";
            fds.file(1).write(ByteBuffer.wrap(line.getBytes(StandardCharsets.UTF_8)), false);
            return 0;
        }
    }

    @BeforeAll
    static void registerHello() {
        Machine.registerNative("hello", Hello::new);
    }

    /** Boots a new computer as ComputerCore does, with /usr/local/bin/hello on its disk. */
    private Machine boot() throws Exception {
        // Files written here before boot are on the computer's disk once it runs; the lock test
        // writes etc/passwd and etc/shadow into the same directory before calling boot.
        Path storage = dir.resolve("1");
        Files.createDirectories(storage.resolve("usr/local/bin"));
        Files.writeString(storage.resolve("usr/local/bin/hello"), "#!native:hello\n");
        computer = TestMachine.boot(storage);
        machine = computer.machine;
        return machine;
    }

    @AfterEach
    void halt() {
        // Only tests that got as far as boot have a computer to halt.
        if (computer != null) computer.halt();
    }

    private void await(String expected) throws InterruptedException {
        computer.await(expected);
    }

    private void type(String line) {
        computer.type(line);
    }

    @Test
    void aNewComputerBootsToTheShellPrompt() throws Exception {
        boot();
        // The screen text strips trailing spaces from each line, so a prompt alone on its line
        // reads as $ followed by a newline.
        await("$\n");
        assertTrue(machine.isOn());
    }

    @Test
    void aTypedCommandRunsItsProgramThenThePromptReturns() throws Exception {
        boot();
        await("$");
        type("hello a b");
        await("$ hello a b\nhello a b in /\n$\n");
        // The shell (pid 1, leading group 1) has taken the terminal back.
        assertEquals(1, machine.tty().foreground());
    }

    @Test
    void afterARebootTheShellIsPidOneAgainSoTerminateSparesItAndExitPowersOff() throws Exception {
        boot();
        await("$");
        Process first = machine.processes().get(1);
        machine.reboot(); // as the screen's reboot button does
        long deadline = System.currentTimeMillis() + 30_000;
        // Waits until pid 1 is a different Process object from the one before the reboot; the
        // 30-second deadline is shared with the power-off wait below.
        while ((machine.processes().get(1) == null || machine.processes().get(1) == first)
            && System.currentTimeMillis() < deadline) Thread.sleep(20);
        await("$");
        machine.input(Event.of("key", 84, false), 2); // the screen's terminate button
        // The command still runs after terminate, which shows that the new pid 1 shell was spared.
        type("hello");
        await("$ hello\nhello in /\n$\n");
        type("exit");
        while (machine.isOn() && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertFalse(machine.isOn());
    }

    @Test
    void cdChangesTheDirectoryOfTheNextProgram() throws Exception {
        boot();
        await("$");
        type("cd /usr");
        // The relative path resolves against /usr, so hello then reports /usr/local.
        type("cd local");
        type("hello");
        await("hello in /usr/local\n$\n");
    }

    @Test
    void anUnknownCommandIsReportedAndTheShellGoesOn() throws Exception {
        boot();
        await("$");
        type("nosuch");
        await("sh: nosuch: command not found\n$\n");
        type("hello");
        await("hello in /\n$\n");
    }

    @Test
    void gfxTextDrawsAsciiWithTheTerminalFont() throws Exception {
        boot();
        await("$");
        machine.vfs().writeAll("/tmp/hi", DRAW_HI);
        machine.vfs().chmod("/tmp/hi", 0755);
        type("/tmp/hi");
        // The program prints no text, so only the command line and a new prompt appear; its
        // drawing is checked on the framebuffer.
        await("$ /tmp/hi\n$\n");
        Framebuffer fb = machine.framebuffer();
        TermFont font = TermFont.get();
        int lit = 0;
        for (int i = 0; i < 2; i++) {
            long glyph = font.glyph("Hi".charAt(i));
            for (int y = 0; y < TermFont.HEIGHT; y++) {
                for (int x = 0; x < TermFont.WIDTH; x++) {
                    boolean on = TermFont.pixel(glyph, x, y);
                    // Glyph i starts at column i times the font width, on row 0; each pixel must
                    // be colour 15 where the glyph is set and 0 elsewhere.
                    assertEquals(on ? 15 : 0, fb.getPixel(i * TermFont.WIDTH + x, y), "pixel " + x + "," + y);
                    if (on) lit++;
                }
            }
        }
        // H and i have their strokes, not the blank or notdef box.
        assertTrue(font.has('H') && font.has('i') && lit > 15, "lit " + lit);
    }

    @Test
    void theLockPromptUnlocksOnlyWithTheAccountsPassword() throws Exception {
        Path etc = Files.createDirectories(dir.resolve("1/etc"));
        Files.writeString(etc.resolve("passwd"), "root:x:0:0:root:/root:/bin/sh\nuser:x:1000:1000:user:/home/user:/bin/sh\n");
        // root's password field holds ! and user's is empty, so the empty line typed later is
        // expected to unlock a screen locked for uid 1000.
        Files.writeString(etc.resolve("shadow"), "root:!:0:0:99999:7:::\nuser::0:0:99999:7:::\n");
        boot();
        await("$");
        machine.lockScreen(1000);
        await("Password:");
        type("wrong");
        await("Wrong password.");
        assertTrue(machine.screenLocked());
        type("");
        long deadline = System.currentTimeMillis() + 30_000;
        while (machine.screenLocked() && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertFalse(machine.screenLocked());
    }
}
