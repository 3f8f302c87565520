/*
 * Builds a zipped system image once per class from WASI programs compiled by TestMachine.compile,
 * with runner.c as sbin/init. Each test then boots a computer from that image with no server.
 * Tests type runner commands (run, pipe) and await the runner's output. The output covers
 * arguments, the environment, files written under /tmp and at the storage root, and the statuses
 * for a normal exit, a missing import, a trap and a failed open. The file written to / is also
 * read back from the host storage directory.
 */
package dev.allato.kernel.wasi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.allato.kernel.TestMachine;
import dev.allato.kernel.fs.ImageBackend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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

    /**
     * Built once. Each boot loads its own ImageBackend from these same bytes.
     */
    private static byte[] image;

    @TempDir
    Path dir;
    private TestMachine computer;

    /** Compiles the programs with clang and zips them as a system image. */
    @BeforeAll
    static void buildImage(@TempDir Path build) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (Map.Entry<String, String> program : PROGRAMS.entrySet()) {
                // The map key becomes the entry's path inside the image, for example bin/hello.
                out.putNextEntry(new ZipEntry(program.getKey()));
                out.write(TestMachine.compile(WasmProgramsTest.class, program.getValue(), build));
            }
        }
        // Read only after the try block, because closing the ZipOutputStream writes the end of the
        // archive.
        image = zip.toByteArray();
    }

    private void boot() throws Exception {
        // The server supplier yields null, so these programs run without a world.
        computer = TestMachine.boot(dir.resolve("1"), ImageBackend.load(new ByteArrayInputStream(image), 0), () -> null);
    }

    @AfterEach
    void halt() {
        if (computer != null) computer.halt();
    }

    private void await(String expected) throws InterruptedException {
        computer.await(expected);
    }

    private void type(String line) {
        computer.type(line);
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
        // The guest's /note.txt is the file note.txt in the host storage directory dir/1.
        assertEquals("written to /note.txt", Files.readString(dir.resolve("1/note.txt")));
    }

    @Test
    void aProgramReadsWhatItsChildWroteThroughAPipe() throws Exception {
        boot();
        type("pipe hello x");
        // Each line of the child's output ends in "|". The child prints (none) for greeting where
        // run printed hello, so pipe and run give their children different environments.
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
        // Opening the missing file prints ENOENT, yet the program still exits 0: the failed open
        // is reported in the output, not as the exit status.
        await("open: ENOENT\nstatus 0\n");
    }
}
