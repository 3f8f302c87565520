/*
 * Exercises the two ends of a Pipe, which share one buffer and one Notifier. Bytes written at the
 * write end come out of the read end in order, and releasing one end changes what the other end
 * sees. Blocking reads wait for a writer thread. Non-blocking calls fail with an errno, and a
 * write into a pipe without enough room takes only what fits.
 */
package dev.allato.kernel.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.allato.kernel.fs.FsException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** A pipe's rules: end of file, broken pipe, would-block, and waking the other side. */
class PipeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty pipe. The pipe
     * signals this notifier, whose generation the last test compares.
     */
    private final Notifier notifier = new Notifier();
    private final Pipe pipe = new Pipe(notifier);

    private static int errno(org.junit.jupiter.api.function.Executable call) {
        return assertThrows(FsException.class, call).errno();
    }

    /**
     * Makes one read of at most max bytes and decodes only the n bytes reported. A short read
     * gives a shorter string, and end of file (n of 0) gives "".
     */
    private String read(int max, boolean nonBlocking) throws Exception {
        ByteBuffer buf = ByteBuffer.allocate(max);
        int n = pipe.readEnd.read(buf, nonBlocking);
        return new String(buf.array(), 0, n, StandardCharsets.UTF_8);
    }

    @Test
    void bytesArriveInOrderThenEndOfFileOnceTheWriterCloses() throws Exception {
        pipe.writeEnd.write(ByteBuffer.wrap("hello ".getBytes()), false);
        pipe.writeEnd.write(ByteBuffer.wrap("world".getBytes()), false);
        // A read of 5 takes only "hello", so " world" stays queued across the two writes.
        assertEquals("hello", read(5, false));
        pipe.writeEnd.release();
        // Bytes still buffered after the writer released are delivered before end of file.
        assertEquals(" world", read(100, false));
        // With no writer left, the read end counts as ready, because a read returns at once with
        // end of file instead of blocking.
        assertTrue(pipe.readEnd.readReady());
        assertEquals("", read(100, false));
    }

    @Test
    void wouldBlockIsEagainAndAFullPipeTakesAShortWrite() throws Exception {
        assertFalse(pipe.readEnd.readReady());
        assertEquals(6, errno(() -> read(10, true)));
        // A non-blocking write of CAPACITY + 100 bytes stores CAPACITY bytes and returns that
        // count instead of failing.
        int taken = pipe.writeEnd.write(ByteBuffer.allocate(Pipe.CAPACITY + 100), true);
        assertEquals(Pipe.CAPACITY, taken);
        assertFalse(pipe.writeEnd.writeReady());
        assertEquals(6, errno(() -> pipe.writeEnd.write(ByteBuffer.allocate(1), true)));
    }

    @Test
    void writingAfterTheReaderClosedIsEpipe() throws Exception {
        pipe.readEnd.release();
        // Ready here means the write will not block: it fails at once.
        assertTrue(pipe.writeEnd.writeReady());
        assertEquals(64, errno(() -> pipe.writeEnd.write(ByteBuffer.wrap(new byte[] {1}), false)));
    }

    @Test
    void aBlockedReaderWakesOnAWriteAndPollersAreSignalled() throws Exception {
        long seen = notifier.generation();
        Thread writer = new Thread(() -> {
            try {
                // The delay lets the main thread enter its blocking read before any data exists.
                Thread.sleep(50);
                pipe.writeEnd.write(ByteBuffer.wrap("late".getBytes()), false);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        writer.start();
        assertEquals("late", read(10, false));
        writer.join();
        // The late write advanced the notifier's generation, which a poller compares against the
        // value it saw before.
        assertTrue(notifier.generation() != seen);
    }
}
