package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.net.ByteQueue;

import java.nio.ByteBuffer;

/**
 * An anonymous pipe: a bounded byte buffer with a read end and a write end, each an
 * {@link OpenFile} holding one reference when the pipe is made.
 *
 * <p>Reads block while the pipe is empty and return 0 (end of file) once the write end is closed
 * and the buffer drained. Writes block while the pipe is full; a write after the read end is
 * closed fails with EPIPE. Non-blocking calls fail with EAGAIN where they would block, and a
 * non-blocking write takes what fits. Every change signals the notifier, so pollers wake.
 */
public final class Pipe {
    /** Buffer size in bytes, as on Linux. */
    static final int CAPACITY = 64 * 1024;

    private final Notifier notifier;
    /** The unread bytes, at most {@link #CAPACITY}. */
    private final ByteQueue buffer = new ByteQueue();
    private boolean readerClosed;
    private boolean writerClosed;

    /** The read end. */
    public final OpenFile readEnd = new ReadEnd();
    /** The write end. */
    public final OpenFile writeEnd = new WriteEnd();

    public Pipe(Notifier notifier) {
        this.notifier = notifier;
    }

    private int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
        int n;
        synchronized (this) {
            while (buffer.size() == 0) {
                if (writerClosed) return 0;
                if (nonBlocking) throw new FsException(Errno.EAGAIN);
                wait();
            }
            n = buffer.take(dst);
            notifyAll();
        }
        notifier.signal();
        return n;
    }

    private int write(ByteBuffer src, boolean nonBlocking) throws FsException, InterruptedException {
        int total = 0;
        try {
            synchronized (this) {
                while (src.hasRemaining()) {
                    if (readerClosed) {
                        // Bytes already taken are reported; the next write gets the error.
                        if (total > 0) break;
                        throw new FsException(Errno.EPIPE);
                    }
                    if (buffer.size() == CAPACITY) {
                        if (nonBlocking) {
                            if (total > 0) break;
                            throw new FsException(Errno.EAGAIN);
                        }
                        wait();
                        continue;
                    }
                    int n = Math.min(src.remaining(), CAPACITY - buffer.size());
                    buffer.add(src, n);
                    total += n;
                    notifyAll();
                }
            }
        } finally {
            if (total > 0) notifier.signal();
        }
        return total;
    }

    private void close(boolean reader) {
        synchronized (this) {
            if (reader) {
                readerClosed = true;
                // Nobody can read what is left: drop it.
                buffer.clear();
            } else {
                writerClosed = true;
            }
            notifyAll();
        }
        notifier.signal();
    }

    private abstract class End extends OpenFile {
        @Override
        public FileType type() {
            return FileType.UNKNOWN;
        }

        @Override
        public Stat stat() {
            return new Stat(FileType.UNKNOWN, 0, 0, 0, 0);
        }
    }

    private final class ReadEnd extends End {
        @Override
        public int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
            return Pipe.this.read(dst, nonBlocking);
        }

        @Override
        public boolean readReady() {
            synchronized (Pipe.this) {
                // End of file counts as ready: the read returns 0 at once.
                return buffer.size() > 0 || writerClosed;
            }
        }

        @Override
        protected void onClose() {
            close(true);
        }
    }

    private final class WriteEnd extends End {
        @Override
        public int write(ByteBuffer src, boolean nonBlocking) throws FsException, InterruptedException {
            return Pipe.this.write(src, nonBlocking);
        }

        @Override
        public boolean writeReady() {
            synchronized (Pipe.this) {
                // A closed reader counts as ready: the write fails at once with EPIPE.
                return buffer.size() < CAPACITY || readerClosed;
            }
        }

        @Override
        protected void onClose() {
            close(false);
        }
    }
}
