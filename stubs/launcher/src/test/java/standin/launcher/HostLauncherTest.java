package standin.launcher;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HostLauncherTest {
    @Test
    void theComputerBootsToThePromptAndATypedCommandShowsItsOutput(@TempDir Path dir) throws Exception {
        var out = new ByteArrayOutputStream();
        HostLauncher.run("dev.allato.BareMetal", dir.resolve("world"),
                new ByteArrayInputStream("lua\nprint(6 * 7)\nexit()\n".getBytes(UTF_8)), new PrintStream(out, true, UTF_8));

        String printed = out.toString(UTF_8).replace("\r\n", "\n");
        assertTrue(printed.contains("\n$\n"), printed);
        assertTrue(printed.contains("$ lua\n"), printed);
        assertTrue(printed.contains("lua> print(6 * 7)\n42\n"), printed);
        assertTrue(printed.contains("lua> exit()\n$"), printed);
    }
}
