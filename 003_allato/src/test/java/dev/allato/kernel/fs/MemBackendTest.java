/*
 * Creates a 1000-byte in-memory backend, writes 100 bytes to a file, unlinks it, writes 300 more
 * through the handle that is still open, then releases it, after which all 1000 bytes must be
 * free. Free space is checked only after the release.
 */
package dev.allato.kernel.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;

import dev.allato.kernel.io.OpenFile;

import org.junit.jupiter.api.Test;

/** The in-memory file system's space accounting. */
class MemBackendTest {
    @Test
    void bytesWrittenThroughAFileStillOpenAfterItsUnlinkDoNotUseUpSpace() throws Exception {
        MemBackend tmp = new MemBackend(1000);
        OpenFile file = tmp.open("a", "/tmp/a", OpenFlags.CREATE | OpenFlags.WRITE);
        file.write(ByteBuffer.wrap(new byte[100]), false);
        tmp.unlink("a");
        file.write(ByteBuffer.wrap(new byte[300]), false);
        file.release();
        assertEquals(1000, tmp.freeSpace());
    }
}
