package dev.allato.kernel.io;

import com.dylibso.chicory.runtime.Memory;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;

import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An open file description: what a descriptor refers to. Descriptors and stdio slots share one
 * description through {@link #retain}/{@link #release}; the last release closes it. A description
 * can also be revoked (its device went away), after which its operations fail with the errno given.
 *
 * <p>The operations a kind of file does not have fail: reads and writes with EBADF, positioned
 * I/O and seeking with ESPIPE, truncation with EINVAL, ioctl with ENOTTY. Identity is the
 * object's own: equals and hashCode are not overridden.
 */
public abstract class OpenFile {
    private static final Logger LOG = LoggerFactory.getLogger(OpenFile.class);

    /** Guards the counts below; not the object's own monitor, which subclasses wait on. */
    private final Object lock = new Object();
    /** References held: the opener's, plus one per retain. */
    private int refs = 1;
    private boolean closed;
    /** The errno operations fail with once revoked; 0 while not revoked. */
    private volatile int revokedErrno;

    /** The file's type, as stat and fdstat report it. */
    public abstract FileType type();

    /** Metadata of the open file. */
    public abstract Stat stat() throws FsException;

    /**
     * Reads into {@code dst} from the current position. Returns the bytes read, 0 at end of file.
     * A read that would block fails with EAGAIN when {@code nonBlocking}.
     */
    public int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
        throw new FsException(Errno.EBADF);
    }

    /** Writes from {@code src}; returns the bytes taken. */
    public int write(ByteBuffer src, boolean nonBlocking) throws FsException, InterruptedException {
        throw new FsException(Errno.EBADF);
    }

    /** Reads at {@code position} without moving the file position. */
    public int pread(ByteBuffer dst, long position) throws FsException {
        throw new FsException(Errno.ESPIPE);
    }

    /** Writes at {@code position} without moving the file position. */
    public int pwrite(ByteBuffer src, long position) throws FsException {
        throw new FsException(Errno.ESPIPE);
    }

    /** Moves the position: whence 0 from the start, 1 from the current position, 2 from the end. */
    public long seek(long offset, int whence) throws FsException {
        throw new FsException(Errno.ESPIPE);
    }

    /** Sets the file's size. */
    public void truncate(long size) throws FsException {
        throw new FsException(Errno.EINVAL);
    }

    /** Whether the file has a position to seek. */
    public boolean isSeekable() {
        return false;
    }

    /** Whether this is a terminal (isatty). */
    public boolean isTerminal() {
        return false;
    }

    /** Whether a read would not block now. */
    public boolean readReady() {
        return true;
    }

    /** Whether a write would not block now. */
    public boolean writeReady() {
        return true;
    }

    /** The absolute guest path the file was opened at; empty when it has none. */
    public String path() {
        return "";
    }

    /** A device control request; {@code arg} is usually an address in the caller's memory. */
    public int ioctl(int request, Memory memory, int arg) throws FsException, InterruptedException {
        throw new FsException(Errno.ENOTTY);
    }

    /** Takes one more reference to this description; returns this. */
    public final OpenFile retain() {
        synchronized (lock) {
            refs++;
        }
        return this;
    }

    /** Drops one reference; the last one closes the file. Releasing a closed file does nothing. */
    public final void release() {
        synchronized (lock) {
            if (closed || --refs > 0) return;
            closed = true;
        }
        // Outside the lock: onClose may take locks of its own and wake other threads.
        try {
            onClose();
        } catch (FsException e) {
            LOG.debug("Closing {} failed: {}", describe(), e.getMessage());
        } catch (RuntimeException e) {
            LOG.warn("Closing {} failed", describe(), e);
        }
    }

    /** Makes every later operation fail with {@code errno}; runs {@link #onRevoke} once. */
    public void revoke(int errno) {
        synchronized (lock) {
            if (revokedErrno != 0) return;
            revokedErrno = errno;
        }
        onRevoke();
    }

    /** Whether the file has been revoked. */
    public boolean revoked() {
        return revokedErrno != 0;
    }

    /** Fails with the revocation errno once the file is revoked. */
    protected void checkRevoked() throws FsException {
        int errno = revokedErrno;
        if (errno != 0) throw new FsException(errno);
    }

    /** Runs once, when the last reference is released. */
    protected void onClose() throws FsException {
    }

    /** Runs once, when the file is revoked. */
    protected void onRevoke() {
    }

    private String describe() {
        String path = path();
        return path.isEmpty() ? getClass().getSimpleName() : path;
    }
}
