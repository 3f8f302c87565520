package dev.allato.kernel.tty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.allato.kernel.TestMachine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.proc.Process;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A program on the shell using a pty pair, a timer and its terminal's Ctrl+C. */
class TtyServicesTest {
    @TempDir
    Path dir;

    @Test
    void aPtyPairCarriesBytesATimerEventArrivesAndCtrlCOrCtrlTEndsTheForegroundProgram() throws Exception {
        TestMachine computer = TestMachine.boot(dir.resolve("1"));
        try {
            computer.await("$");
            computer.machine.vfs().writeAll("/tmp/ttys", TestMachine.compile(getClass(), "ttys.c", dir));
            computer.machine.vfs().chmod("/tmp/ttys", 0755);
            computer.type("/tmp/ttys");
            computer.await("waiting\n");
            String screen = computer.screen();
            // The slave reads the line written on the master; the master reads the slave's echo of
            // it and the slave's own line, with newlines made CRLF.
            assertTrue(screen.contains("slave read [hi\\n]\nmaster read [hi\\r\\nyo\\r\\n]\n"), screen);
            assertTrue(screen.contains("timer 1 event [\"timer\",1]\n"), screen);

            Process program = computer.machine.processes().all().stream()
                .filter(p -> p.name.equals("ttys")).findFirst().orElseThrow();
            computer.machine.input(Event.of("key", 67), 2); // Ctrl+C
            computer.await("waiting\n^C\n$");
            assertEquals(128 + 2, program.exitCode());

            // Ctrl+T, which the screen's terminate button sends, ends it with SIGTERM.
            computer.type("/tmp/ttys");
            computer.await("^C\n$ /tmp/ttys\n");
            Thread.sleep(500);
            Process again = computer.machine.processes().all().stream()
                .filter(p -> p.name.equals("ttys")).findFirst().orElseThrow();
            computer.machine.input(Event.of("key", 84), 2);
            computer.await("waiting\n$");
            assertEquals(128 + 15, again.exitCode());
        } finally {
            computer.halt();
        }
    }
}
