package dev.allato.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.ImageBackend;
import dev.allato.kernel.tty.Terminal;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A computer for the tests, booted as ComputerCore boots one: its terminal read as text, lines typed
 * on its keyboard, and test programs compiled from the C sources kept beside the test classes.
 */
public final class TestMachine {
    public final Machine machine;

    private TestMachine(Machine machine) {
        this.machine = machine;
    }

    /** Boots computer 1 with its disk in storage, on the given image and host. */
    public static TestMachine boot(Path storage, ImageBackend image, Machine.Host host) throws Exception {
        Machine machine = new Machine(1, storage, image,
            new Machine.Config(256 * 16, 1024 * 16, 64, 64L << 20, 16L << 20, 100, 30, 1280, 800, 64, 4),
            host);
        machine.boot();
        return new TestMachine(machine);
    }

    /** Boots computer 1 on the bundled system image, with no server. */
    public static TestMachine boot(Path storage) throws Exception {
        return boot(storage, SystemImage.get(), () -> null);
    }

    /** Compiles the C source `name`, a resource beside `owner`, for wasm32-wasi with clang. */
    public static byte[] compile(Class<?> owner, String name, Path build) throws Exception {
        Path source = build.resolve(name);
        try (InputStream in = owner.getResourceAsStream(name)) {
            Files.copy(in, source);
        }
        Path wasm = build.resolve(name + ".wasm");
        java.lang.Process clang = new ProcessBuilder("clang", "--target=wasm32-wasi", "-O1", "-s",
            "-o", wasm.toString(), source.toString()).redirectErrorStream(true).start();
        String log = new String(clang.getInputStream().readAllBytes());
        assertEquals(0, clang.waitFor(), "clang " + name + ":\n" + log);
        return Files.readAllBytes(wasm);
    }

    public static String screen(Terminal terminal) {
        StringBuilder text = new StringBuilder();
        for (int y = 0; y < terminal.height(); y++) {
            text.append(new String(terminal.line(y)).stripTrailing()).append('\n');
        }
        return text.toString();
    }

    /** The text of the terminal on the computer's screen. */
    public String screen() {
        return screen(machine.shownTerminal());
    }

    /** Waits until the screen holds `expected`. */
    public void await(String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!screen().contains(expected)) {
            if (System.currentTimeMillis() > deadline) {
                fail("no \"" + expected + "\" on the screen:\n" + screen());
            }
            Thread.sleep(20);
        }
    }

    /** Types a line on the computer's keyboard, then Enter. */
    public void type(String line) {
        line.codePoints().forEach(c -> machine.input(Event.of("char", Character.toString(c)), 0));
        machine.input(Event.of("key", 257), 0);
    }

    public void halt() {
        machine.halt();
    }
}
