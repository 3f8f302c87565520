package dev.allato.kernel.tty;

import dev.allato.kernel.Errno;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.io.OpenFile;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** A pseudoterminal pair. {@link #master()} is the master side for the owning process's open
 * table. The slave is a {@link Tty}, so a process attached to it gets line discipline, echo and
 * signals. Data is passed as raw bytes. */
public final class Pty {
    /**
     * Cap in bytes on unread slave output.
     */
    private static final int LIMIT = 1 << 20;

    private final Notifier notifier;
    private final dev.allato.kernel.proc.Process owner;
    private final int id;
    /** The slave side: a Tty whose input comes from the master and whose output goes to it. */
    public final Tty slave;

    /** Slave-to-master bytes waiting for the process holding the master to read them. */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private boolean slaveClosed;
    private boolean masterClosed;
    private final Consumer<Tty> onHangup;

    public Pty(Notifier notifier, dev.allato.kernel.proc.Process owner, int id,
            BiConsumer<Tty, Integer> signal, Consumer<Tty> onHangup) {
        this.onHangup = onHangup;
        this.notifier = notifier;
        this.owner = owner;
        this.id = id;
        // signals raised by the slave's line discipline are reported together with the slave
        Tty[] self = new Tty[1];
        IntConsumer sig = s -> signal.accept(self[0], s);
        this.slave = new Tty(notifier, sig, this::fromSlave);
        self[0] = slave;
        slave.onLastClose(this::slaveGone);
    }

    public int id() {
        return id;
    }

    /** Slave output destined for the master side. */
    private void fromSlave(byte[] data) {
        boolean wasEmpty;
        synchronized (this) {
            // After the master closes, slave output is discarded.
            if (masterClosed) {
                return;
            }
            // on overflow, unread bytes are dropped
            if (output.size() + data.length > LIMIT) {
                output.reset();
            }
            wasEmpty = output.size() == 0;
            output.writeBytes(data);
            // Wakes readers blocked in Master.read; the notifier and the event are sent after the
            // lock is released.
            notifyAll();
        }
        notifier.signal();
        // only the empty->nonempty transition is delivered as an event
        if (wasEmpty) {
            owner.deliver(Event.of("pty", id));
        }
    }

    private void slaveGone() {
        synchronized (this) {
            slaveClosed = true;
            notifyAll();
        }
        notifier.signal();
        owner.deliver(Event.of("pty", id));
    }

    /** The master half, for one process's open table. */
    public OpenFile master() {
        // Every call makes a new master over the same buffer; closing any of them hangs up the
        // slave.
        return new Master();
    }

    /** The Pty owning a file obtained from its master side, or null. */
    public static Pty of(OpenFile file) {
        return file instanceof Master m ? m.pty() : null;
    }

    private final class Master extends OpenFile {
        Pty pty() {
            return Pty.this;
        }

        @Override
        public FileType type() {
            return FileType.CHARACTER_DEVICE;
        }

        @Override
        public Stat stat() {
            return Stat.device().withOwner(0620, owner.cred.euid(), 0);
        }

        @Override
        public int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
            synchronized (Pty.this) {
                // The loop rechecks after waking, because another reader may have taken the data.
                while (output.size() == 0) {
                    // Hangup is reported only once the buffer is empty, so bytes written before it
                    // are still read first.
                    if (slaveClosed) {
                        throw new FsException(Errno.EIO);
                    }
                    if (nonBlocking) {
                        throw new FsException(Errno.EAGAIN);
                    }
                    Pty.this.wait();
                }
                byte[] data = output.toByteArray();
                int n = Math.min(dst.remaining(), data.length);
                dst.put(data, 0, n);
                // The unread tail is kept: 100 bytes into a 30-byte buffer returns 30 and keeps
                // 70.
                output.reset();
                output.write(data, n, data.length - n);
                return n;
            }
        }

        @Override
        public int write(ByteBuffer src, boolean nonBlocking) {
            // process-written bytes reach the slave like keyboard input
            byte[] bytes = new byte[src.remaining()];
            src.get(bytes);
            slave.input(bytes);
            return bytes.length;
        }

        @Override
        public boolean readReady() {
            synchronized (Pty.this) {
                // Hangup counts as readable, so pollers wake and the read reports it.
                return output.size() > 0 || slaveClosed;
            }
        }

        @Override
        protected void onClose() {
            synchronized (Pty.this) {
                masterClosed = true;
                output.reset();
            }
            // master closed: hang up the slave
            slave.hangup();
            onHangup.accept(slave);
        }
    }
}
