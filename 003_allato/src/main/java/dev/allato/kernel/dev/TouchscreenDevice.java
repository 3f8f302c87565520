/*
 * Turns a monitor's touch events into evdev records for every open reader of this device. Each
 * open registers an EvdevFile in the reader set, and the file's close callback removes it again.
 * For each event the tree offers, onEvent keeps only the configured event name for this
 * peripheral, encodes six records and pushes the same bytes to all readers. Removal clears the
 * set.
 */
package dev.allato.kernel.dev;

import dev.allato.kernel.event.Event;
import dev.allato.kernel.io.EvdevFile;
import dev.allato.kernel.io.OpenFile;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

/**
 * A monitor's touchscreen as an {@code event<N>} input device bound to the monitor peripheral.
 *
 * <p>Each matching touch event becomes an absolute X/Y position (offset by {@code base}) followed
 * by a BTN_TOUCH press and release, each with a SYN_REPORT.
 */
public final class TouchscreenDevice extends Device {

    private final String touchEvent;
    /**
     * Subtracted from both coordinates; with base 1, a touch at (1, 1) is reported as ABS_X 0,
     * ABS_Y 0.
     */
    private final int base;
    /**
     * A copy-on-write set lets onEvent iterate while a closing file removes itself.
     */
    private final Set<EvdevFile> readers = new CopyOnWriteArraySet<>();

    public TouchscreenDevice(String peripheral, String kind, String touchEvent, int base,
            Supplier<String> fb, Supplier<String> size) {
        super("input", "event", peripheral);
        this.touchEvent = touchEvent;
        this.base = base;
        attribute("name", () -> kind + "\n");
        attribute("fb", () -> fb.get() + "\n");
        attribute("size", () -> size.get() + "\n");
    }

    @Override
    public String node() {
        return "input/" + name();
    }

    @Override
    protected OpenFile open(String guestPath) {
        // The one-element array lets the close callback refer to the file that is still being
        // constructed.
        EvdevFile[] holder = new EvdevFile[1];
        holder[0] = new EvdevFile(guestPath, EvdevFile.RECORD,
                () -> readers.remove(holder[0]));
        readers.add(holder[0]);
        return holder[0];
    }

    @Override
    protected boolean onEvent(Event event) {
        // With no readers, nothing is encoded.
        if (readers.isEmpty() || !event.name().equals(touchEvent)) {
            return false;
        }
        Object[] args = event.args();
        if (args.length < 3 || !peripheral().equals(String.valueOf(args[0]))
                || !(args[1] instanceof Number x) || !(args[2] instanceof Number y)) {
            return false;
        }
        // six 24-byte evdev records
        ByteBuffer out = ByteBuffer.allocate(6 * EvdevFile.RECORD)
                .order(ByteOrder.LITTLE_ENDIAN);
        EvdevFile.record(out, EvdevFile.EV_ABS, EvdevFile.ABS_X, x.intValue() - base);
        EvdevFile.record(out, EvdevFile.EV_ABS, EvdevFile.ABS_Y, y.intValue() - base);
        EvdevFile.record(out, EvdevFile.EV_KEY, EvdevFile.BTN_TOUCH, 1); // down
        EvdevFile.record(out, EvdevFile.EV_SYN, EvdevFile.SYN_REPORT, 0);
        EvdevFile.record(out, EvdevFile.EV_KEY, EvdevFile.BTN_TOUCH, 0); // up
        EvdevFile.record(out, EvdevFile.EV_SYN, EvdevFile.SYN_REPORT, 0);
        // The six records fill the buffer exactly, so the backing array is the whole message.
        byte[] data = out.array();
        for (EvdevFile r : readers) {
            r.push(data);
        }
        // Never claims the event, even after delivering it.
        return false;
    }

    @Override
    protected void removed() {
        readers.clear();
    }
}
