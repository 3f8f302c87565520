package dev.allato.kernel.wasi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.ImageBackend;
import dev.allato.kernel.tty.Terminal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * WASI programs (the C sources beside this class, compiled for wasm32-wasi) as processes of a
 * booted computer. Its first process is runner.c, which runs the commands typed on the terminal.
 */
class WasmProgramsTest {
    /** Where each program goes in the test's system image. */
    private static final Map<String, String> PROGRAMS = Map.of(
        "sbin/init", "runner.c",
        "bin/hello", "hello.c",
        "bin/missing", "missing.c",
        "bin/trap", "trap.c",
        "bin/noimport", "noimport.c");

    private static byte[] image;

    @TempDir
    Path dir;
    private Machine machine;

    /** Compiles the programs with clang and zips them as a system image. */
    @BeforeAll
    static void buildImage(@TempDir Path build) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (Map.Entry<String, String> program : PROGRAMS.entrySet()) {
                Path source = build.resolve(program.getValue());
                try (InputStream in = WasmProgramsTest.class.getResourceAsStream(program.getValue())) {
                    Files.copy(in, source);
                }
                Path wasm = build.resolve(program.getValue() + ".wasm");
                java.lang.Process clang = new ProcessBuilder("clang", "--target=wasm32-wasi", "-O1", "-s",
                    "-o", wasm.toString(), source.toString()).redirectErrorStream(true).start();
                String log = new String(clang.getInputStream().readAllBytes());
                assertEquals(0, clang.waitFor(), "clang " + program.getValue() + ":\n" + log);
                out.putNextEntry(new ZipEntry(program.getKey()));
                out.write(Files.readAllBytes(wasm));
            }
        }
        image = zip.toByteArray();
    }

    private void boot() throws Exception {
        machine = new Machine(1, dir.resolve("1"), ImageBackend.load(new ByteArrayInputStream(image), 0),
            new Machine.Config(256 * 16, 1024 * 16, 64, 64L << 20, 16L << 20, 100, 30, 1280, 800, 64, 4),
            () -> null);
        machine.boot();
    }

    @AfterEach
    void halt() {
        if (machine != null) machine.halt();
    }

    private static String screen(Terminal terminal) {
        StringBuilder text = new StringBuilder();
        for (int y = 0; y < terminal.height(); y++) {
            text.append(new String(terminal.line(y)).stripTrailing()).append('\n');
        }
        return text.toString();
    }

    /** Waits until the terminal holds `expected`. */
    private void await(String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!screen(machine.terminal()).contains(expected)) {
            if (System.currentTimeMillis() > deadline) {
                fail("no \"" + expected + "\" on the screen:\n" + screen(machine.terminal()));
            }
            Thread.sleep(20);
        }
    }

    /** Types a line on the computer's keyboard, then Enter. */
    private void type(String line) {
        line.codePoints().forEach(c -> machine.input(Event.of("char", Character.toString(c)), 0));
        machine.input(Event.of("key", 257), 0);
    }

    @Test
    void aProgramGetsArgsAndEnvWritesFilesAndItsExitCodeReachesWait() throws Exception {
        boot();
        type("run hello a b");
        await("""
            run hello a b
            args: [a] [b]
            greeting: hello
            read: written to /tmp/note.txt
            read: written to /note.txt
            status 7
            """);
        assertEquals("written to /note.txt", Files.readString(dir.resolve("1/note.txt")));
    }

    @Test
    void aProgramReadsWhatItsChildWroteThroughAPipe() throws Exception {
        boot();
        type("pipe hello x");
        await("""
            piped [args: [x]|greeting: (none)|read: written to /tmp/note.txt|read: written to /note.txt|]
            status 7
            """);
    }

    @Test
    void anUnknownImportATrapAndAMissingFileFail() throws Exception {
        boot();
        type("run noimport");
        await("status 127\n");
        type("run trap");
        await("status 134\n");
        type("run missing");
        await("open: ENOENT\nstatus 0\n");
    }
}
