/*
 * Serves a byte array as a read-only, seekable regular file with one position per handle. read
 * calls pread at that position and advances it, and stat reports the array length with the given
 * mtime.
 */
package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;

import java.nio.ByteBuffer;

/** Read-only view over an in-memory byte array. */
public final class MemoryFile extends OpenFile {
    private final byte[] data;
    private final String path;
    private final long mtime;

    private long position;

    public MemoryFile(byte[] data, String path, long mtime) {
        this.data = data;
        this.path = path;
        this.mtime = mtime;
    }

    @Override
    public FileType type() {
        return FileType.REGULAR_FILE;
    }

    @Override
    public Stat stat() {
        return Stat.file(data.length, mtime);
    }

    @Override
    public synchronized int read(ByteBuffer dst, boolean nonBlocking) {
        int read = pread(dst, position);
        position += read;
        return read;
    }

    @Override
    public int pread(ByteBuffer dst, long position) {
        // Offsets at or past the end, including those reached by seeking beyond the array, read as
        // 0 bytes.
        if (position >= data.length) {
            return 0;
        }
        // With a 10-byte array, position 8 and 5 bytes of room in dst, 2 bytes are copied.
        int read = (int) Math.min(dst.remaining(), data.length - position);
        dst.put(data, (int) position, read);
        return read;
    }

    @Override
    public synchronized long seek(long offset, int whence) throws FsException {
        long base = switch (whence) {
            case 0 -> 0L;
            case 1 -> position;
            case 2 -> data.length;
            default -> throw new FsException(Errno.EINVAL);
        };
        if (base + offset < 0L) {
            throw new FsException(Errno.EINVAL);
        }
        // Positions past the end are kept; only negative targets are refused.
        return position = base + offset;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public String path() {
        return path;
    }
}
