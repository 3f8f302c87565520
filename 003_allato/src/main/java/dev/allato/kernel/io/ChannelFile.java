/*
 * Adapts a host SeekableByteChannel into an OpenFile, so that reads, writes, positioned I/O,
 * seeking and truncation act on the channel's own position and size. Each I/O method first checks
 * for revocation and then the readable or writable flag fixed at construction, failing with EBADF
 * when the flag is missing. Any IOException becomes an FsException through io. The channel
 * position is shared by read, write and seek, and pread and pwrite move it only briefly, all under
 * the object's monitor. Metadata comes from a caller-supplied StatSupplier merged with the
 * channel's live size.
 */
package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.util.function.Supplier;

/**
 * Open file backed directly by a host {@link SeekableByteChannel}.
 */
public class ChannelFile extends OpenFile {
    /**
     * IOException carrying an errno. {@link #io} unwraps it back into an FsException
     * with that same errno.
     */
    public static final class FsIOException extends IOException {
        /**
         * Kept so that io can rebuild an FsException with the same errno instead of falling back
         * to EIO or ENOSPC.
         */
        private final int errno;

        public FsIOException(int errno) {
            super(Errno.describe(errno));
            this.errno = errno;
        }

        public FsException unwrap() {
            return new FsException(errno);
        }
    }

    private final SeekableByteChannel channel;
    private final String path;
    private final boolean readable;
    private final boolean writable;
    /**
     * When true, each write first moves the position to the channel's current end; pwrite ignores
     * this flag.
     */
    private final boolean append;
    /** Live stat of the file, supplied by the owner. */
    private final StatSupplier stat;

    @FunctionalInterface
    public interface StatSupplier {
        Stat get() throws FsException;
    }

    public ChannelFile(SeekableByteChannel channel, String path, boolean readable, boolean writable, boolean append, StatSupplier stat) {
        this.channel = channel;
        this.path = path;
        this.readable = readable;
        this.writable = writable;
        this.append = append;
        this.stat = stat;
    }

    /** Read-only view onto a channel. */
    public static ChannelFile readOnly(SeekableByteChannel channel, String path, Supplier<Stat> stat) {
        // Adapts a plain Supplier through a method reference; the handle it returns rejects write,
        // pwrite and truncate with EBADF.
        return new ChannelFile(channel, path, true, false, false, stat::get);
    }

    @Override
    public FileType type() {
        return FileType.REGULAR_FILE;
    }

    @Override
    public Stat stat() throws FsException {
        try {
            Stat fileStat = stat.get();
            // The reported size is the larger of the owner's size and the channel's size, so an
            // owner reporting 100 bytes over a 140-byte channel gives 140.
            return new Stat(fileStat.type(), Math.max(fileStat.size(), size()), fileStat.mtime(), fileStat.ctime(), fileStat.ino());
        } catch (FsException fsException) {
            // If the owner cannot supply metadata, a plain file stat with the channel size and
            // mtime 0 is returned instead of failing.
            return Stat.file(size(), 0L);
        }
    }

    /**
     * Returns the channel size, or 0 when the channel cannot report it, for example once it has
     * been closed.
     */
    private long size() {
        try {
            return channel.size();
        } catch (IOException ioException) {
            return 0L;
        }
    }

    @Override
    public synchronized int read(ByteBuffer dst, boolean nonBlocking) throws FsException {
        checkRevoked();
        if (!readable) {
            throw new FsException(Errno.EBADF);
        }
        try {
            int read = channel.read(dst);
            // A channel read returns -1 at end of stream, and this reports it as 0 so callers see
            // end of file as a zero-length read.
            return Math.max(read, 0);
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public synchronized int write(ByteBuffer src, boolean nonBlocking) throws FsException {
        checkRevoked();
        if (!writable) {
            throw new FsException(Errno.EBADF);
        }
        try {
            // The end is looked up on every call, so each append lands after whatever the channel
            // holds at that moment.
            if (append) {
                // append mode: move to the end before writing; the method is synchronized
                channel.position(channel.size());
            }
            int written = 0;
            // One channel write may take only part of the buffer, so this loops until src is
            // drained and returns the total.
            while (src.hasRemaining()) {
                written += channel.write(src);
            }
            return written;
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public synchronized int pread(ByteBuffer dst, long position) throws FsException {
        checkRevoked();
        if (!readable) {
            throw new FsException(Errno.EBADF);
        }
        try {
            // The shared position is saved so that a positioned read does not move the offset used
            // by later read and write calls.
            long previous = channel.position();
            channel.position(position);
            try {
                return Math.max(channel.read(dst), 0);
            } finally {
                // Restoring in finally puts the shared position back even when the read throws.
                channel.position(previous);
            }
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public synchronized int pwrite(ByteBuffer src, long position) throws FsException {
        checkRevoked();
        if (!writable) {
            throw new FsException(Errno.EBADF);
        }
        try {
            long previous = channel.position();
            // As in pread, this writes at the given offset and then restores the saved position.
            channel.position(position);
            try {
                int written = 0;
                while (src.hasRemaining()) {
                    written += channel.write(src);
                }
                return written;
            } finally {
                channel.position(previous);
            }
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public synchronized long seek(long offset, int whence) throws FsException {
        checkRevoked();
        try {
            long base;
            // whence follows lseek: 0 counts from the start, 1 from the current position and 2
            // from the end of the channel.
            switch (whence) {
                case 0 -> base = 0L;
                case 1 -> base = channel.position();
                case 2 -> base = channel.size();
                default -> throw new FsException(Errno.EINVAL);
            }
            long target = base + offset;
            // Only a negative target is refused, and seeking past the end is allowed; for a
            // 100-byte channel, seek(-10, 2) gives 90, while seek(-5, 0) fails with EINVAL.
            if (target < 0L) {
                throw new FsException(Errno.EINVAL);
            }
            channel.position(target);
            return target;
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public synchronized void truncate(long size) throws FsException {
        checkRevoked();
        if (!writable) {
            throw new FsException(Errno.EBADF);
        }
        try {
            long current = channel.size();
            if (size < current) {
                channel.truncate(size);
            } else if (size > current) {
                // SeekableByteChannel has no extend operation: write a zero byte at the last position
                long position = channel.position();
                // Growing from 10 to 16 bytes writes one zero byte at offset 15, which makes the
                // channel 16 bytes long; the caller's position is then restored.
                channel.position(size - 1L);
                channel.write(ByteBuffer.wrap(new byte[1]));
                channel.position(position);
            }
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    protected void onRevoke() {
        // Best-effort close; errors are ignored
        try {
            channel.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    protected void onClose() throws FsException {
        try {
            // Unlike onRevoke, this reports a close failure to the caller, translated through io.
            channel.close();
        } catch (IOException ioException) {
            throw io(ioException);
        }
    }

    /**
     * Maps IOException to FsException: an FsIOException keeps its errno, messages mentioning
     * "space" become ENOSPC, everything else is EIO.
     */
    static FsException io(IOException ioException) {
        if (ioException instanceof FsIOException fsIOException) {
            return fsIOException.unwrap();
        }
        // A null message yields EIO with a generic text, and the "space" test is a case-sensitive
        // search of the message only.
        String message = ioException.getMessage();
        return message != null && message.contains("space")
                ? new FsException(Errno.ENOSPC, message)
                : new FsException(Errno.EIO, message == null ? "I/O error" : message);
    }
}
