/*
 * Exposes a framebuffer's pixel bytes as a seekable character device. Plain read and write call
 * pread and pwrite at a per-handle position field and then advance it by the byte count, while
 * seek only changes that field. The framebuffer is fetched from the supplier on every call, so
 * size limits follow the current buffer. After each pixel write, either the supplied callback runs
 * or the machine shows its framebuffer for the writing process.
 */
package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.gfx.Framebuffer;

import java.nio.ByteBuffer;
import java.util.function.Supplier;

/** Framebuffer device: a linear byte view onto the framebuffer's pixel data ({@link Framebuffer#readRaw}/{@link Framebuffer#writeRaw}); every write repaints. */
public final class FbDevice extends OpenFile {
    private final Machine machine;
    /** the framebuffer this node exposes, looked up on every operation */
    private final Supplier<Framebuffer> framebuffer;
    /** action run after a pixel write; null = show the machine's framebuffer for the writing process */
    private final Runnable changed;
    /** path this node reports */
    private final String path;
    /**
     * Offset used by read and write; after a seek it may lie past the end, where reads return 0
     * and non-empty writes fail.
     */
    private long position;

    public FbDevice(Machine machine) {
        // Default node at /dev/fb0 over the machine's own framebuffer, using the process-based
        // repaint in pwrite.
        this(machine, machine::framebuffer, null, "/dev/fb0");
    }

    public FbDevice(Machine machine, Supplier<Framebuffer> framebuffer, Runnable changed, String path) {
        this.machine = machine;
        this.framebuffer = framebuffer;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public FileType type() {
        return FileType.CHARACTER_DEVICE;
    }

    @Override
    public Stat stat() {
        return Stat.device();
    }

    private long size() {
        return framebuffer.get().rawSize();
    }

    @Override
    public synchronized int read(ByteBuffer dst, boolean nonBlocking) throws FsException {
        int read = pread(dst, position);
        position += read;
        return read;
    }

    @Override
    public synchronized int write(ByteBuffer src, boolean nonBlocking) throws FsException {
        int written = pwrite(src, position);
        position += written;
        return written;
    }

    @Override
    public int pread(ByteBuffer dst, long position) throws FsException {
        checkRevoked();
        Framebuffer fb = framebuffer.get();
        // The copy is capped at the bytes left before rawSize and is 0 at or past the end; with
        // rawSize 1000, position 990 and 64 bytes of room, 10 bytes are requested.
        byte[] buffer = new byte[(int) Math.min(dst.remaining(), Math.max(0L, fb.rawSize() - position))];
        int read = fb.readRaw(position, buffer, 0, buffer.length);
        // Only the count that readRaw reports is put into dst.
        dst.put(buffer, 0, read);
        return read;
    }

    @Override
    public int pwrite(ByteBuffer src, long position) throws FsException {
        checkRevoked();
        Framebuffer fb = framebuffer.get();
        long size = fb.rawSize();
        if (position >= size) {
            if (src.hasRemaining()) {
                throw new FsException(Errno.ENOSPC);
            }
            return 0;
        }
        // A write that crosses the end is cut short: with rawSize 1000, position 990 and 20 bytes
        // in src, 10 are written and 10 stay in src.
        int len = (int) Math.min(src.remaining(), size - position);
        byte[] buffer = new byte[len];
        src.get(buffer);
        fb.writeRaw(position, buffer, 0, len);
        if (changed != null) {
            changed.run();
        } else {
            dev.allato.kernel.proc.Process writer = dev.allato.kernel.proc.Process.CURRENT.get();
            // With no current process, pid 0 is passed.
            machine.showFramebuffer(writer == null ? 0 : writer.pid);
        }
        return len;
    }

    @Override
    public synchronized long seek(long offset, int whence) throws FsException {
        long base = switch (whence) {
            case 0 -> 0L;
            case 1 -> position;
            // Seeking from the end uses the rawSize of the framebuffer the supplier returns at
            // that moment.
            case 2 -> size();
            default -> throw new FsException(Errno.EINVAL);
        };
        if (base + offset < 0L) {
            throw new FsException(Errno.EINVAL);
        }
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
