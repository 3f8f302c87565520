package dev.allato.kernel.tty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.allato.kernel.TestMachine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.proc.Process;

import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.time.Duration;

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

    /** A raw read that waits for its first byte with VMIN and VTIME set gets EOF from a hung-up line. */
    @Test
    void aTimedRawReadOnAHungUpLineEndsWithEof() {
        Tty tty = new Tty(new Notifier(), sig -> { }, bytes -> { });
        tty.setMode(Tty.MODE_RAW | Tty.MODE_TIMED | (1 << 8) | (2 << 16));
        tty.hangup();
        assertEquals(0, assertTimeoutPreemptively(Duration.ofSeconds(5),
            () -> tty.read(ByteBuffer.allocate(8), false)));
    }
}
