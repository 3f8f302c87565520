package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Linux evdev-style event device. Events go out as {@code struct input_event} records:
 * two longs (<code>tv_sec</code>, <code>tv_usec</code>), <code>type</code> and
 * <code>code</code> (shorts) and <code>value</code> (int): 24 bytes per record.
 * A read returns whole records only; with nothing queued it blocks until data arrives
 * unless the read is non-blocking.
 */
public class EvdevFile extends OpenFile {
    /** Event type and code values from input-event-codes.h. */
    public static final int EV_SYN = 0;
    public static final int EV_KEY = 1;
    public static final int EV_REL = 2;
    public static final int EV_ABS = 3;
    public static final int SYN_REPORT = 0;
    public static final int REL_X = 0;
    public static final int REL_Y = 1;
    /** Wheel steps: positive = scroll up. */
    public static final int REL_WHEEL = 8;
    public static final int ABS_X = 0;
    public static final int ABS_Y = 1;
    public static final int BTN_LEFT = 0x110;
    public static final int BTN_RIGHT = 0x111;
    public static final int BTN_MIDDLE = 0x112;
    public static final int BTN_TOUCH = 0x14a;

    /** struct input_event: sec and usec (longs) + type, code (shorts) + value (int) */
    public static final int RECORD = 24;

    /** backlog cap for events queued while nobody reads (bytes); the queue is emptied when it would overflow */
    private static final int QUEUE_LIMIT = 64 * 1024;

    private final String path;
    /** read granularity in bytes: reads return whole records only */
    private final int unit;
    private final Runnable onClose;
    private final ByteArrayOutputStream queue = new ByteArrayOutputStream();

    /**
     * unit must be positive because read divides by it. InputHub passes 24 for event nodes and 3
     * for mice.
     */
    public EvdevFile(String path, int unit, Runnable onClose) {
        this.path = path;
        this.unit = unit;
        this.onClose = onClose;
    }

    /** Appends one input_event record at buffer's position. */
    public static void record(ByteBuffer buffer, int type, int code, int value) {
        // Time has millisecond resolution, so tv_usec is always a multiple of 1000. For example,
        // 1234 ms gives tv_sec 1 and tv_usec 234000. Byte order is the buffer's own.
        long micros = System.currentTimeMillis() * 1000L;
        buffer.putLong(micros / 1000000L).putLong(micros % 1000000L);
        buffer.putShort((short) type).putShort((short) code).putInt(value);
    }

    public synchronized void push(byte[] events) {
        // On overflow the whole backlog is dropped, not just the oldest records. A single batch
        // larger than the limit is still queued.
        if (queue.size() + events.length > QUEUE_LIMIT) {
            queue.reset();
        }
        queue.write(events, 0, events.length);
        // Wakes readers blocked in read.
        notifyAll();
    }

    @Override
    public FileType type() {
        return FileType.CHARACTER_DEVICE;
    }

    @Override
    public Stat stat() {
        return Stat.device();
    }

    @Override
    public synchronized int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
        checkRevoked();
        while (queue.size() == 0) {
            if (nonBlocking) {
                throw new FsException(Errno.EAGAIN);
            }
            // The timeout rechecks revocation even if no push ever notifies.
            wait(250L);
            checkRevoked();
        }
        byte[] queued = queue.toByteArray();
        // The length is rounded down to whole units. For example, 50 bytes free, 72 queued and
        // unit 24 gives 48.
        int chunk = Math.min(dst.remaining(), queued.length) / unit * unit;
        if (chunk == 0) {
            // destination smaller than one record
            throw new FsException(Errno.EINVAL);
        }
        dst.put(queued, 0, chunk);
        queue.reset();
        // Bytes not copied stay queued, in order, for the next read.
        queue.write(queued, chunk, queued.length - chunk);
        return chunk;
    }

    @Override
    public int write(ByteBuffer src, boolean nonBlocking) {
        // writes are accepted and discarded
        int accepted = src.remaining();
        src.position(src.limit());
        return accepted;
    }

    @Override
    public synchronized boolean readReady() {
        // ready when records are queued or the handle was revoked
        return queue.size() > 0 || revoked();
    }

    @Override
    protected void onClose() {
        // InputHub passes a callback that drops this reader from its set.
        onClose.run();
    }

    @Override
    public String path() {
        return path;
    }
}
