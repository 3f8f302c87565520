package dev.allato.kernel.dev;

import dev.allato.kernel.io.EvdevFile;
import dev.allato.kernel.io.InputHub;
import dev.allato.kernel.io.OpenFile;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A player's keyboard evdev device. Any number of readers may open it; each event is encoded once
 * and broadcast to all of them.
 */
public final class KeyboardDevice extends Device {

    /**
     * Copy-on-write so broadcasting can iterate while files are opened and closed.
     */
    private final Set<EvdevFile> readers = new CopyOnWriteArraySet<>();
    private final String player;
    private final Runnable changed;

    public KeyboardDevice(String player, Runnable changed) {
        super("input", "event", null);
        this.player = player;
        this.changed = changed;
        attribute("name", () -> "keyboard\n");
        attribute("player", () -> player + "\n");
    }

    /** The player this keyboard belongs to. */
    public String player() {
        return player;
    }

    /** Whether any file is open for reading events. */
    public boolean hasReaders() {
        return !readers.isEmpty();
    }

    @Override
    public String node() {
        return "input/" + name();
    }

    @Override
    protected OpenFile open(String guestPath) {
        // The close callback needs a reference to the file it belongs to, so the file goes in a
        // one-slot holder before the lambda uses it.
        EvdevFile[] holder = new EvdevFile[1];
        holder[0] = new EvdevFile(guestPath, EvdevFile.RECORD,
                () -> readers.remove(holder[0]));
        readers.add(holder[0]);
        return holder[0];
    }

    /** A key event from a GLFW key code; codes without a Linux equivalent are dropped. */
    public void key(int glfw, int value) {
        int code = InputHub.linuxKey(glfw);
        // Code 0 or below means no Linux equivalent; the key is dropped.
        if (code > 0) {
            send(EvdevFile.EV_KEY, code, value);
        }
    }

    /** Relative mouse motion; zero axes are left out. */
    public void motion(int dx, int dy) {
        // Nothing is encoded when no file is open.
        if (readers.isEmpty() || dx == 0 && dy == 0) {
            return;
        }
        // Room for up to two EV_REL records plus the EV_SYN record that push() appends.
        ByteBuffer out = buffer(3);
        if (dx != 0) {
            EvdevFile.record(out, EvdevFile.EV_REL, EvdevFile.REL_X, dx);
        }
        if (dy != 0) {
            EvdevFile.record(out, EvdevFile.EV_REL, EvdevFile.REL_Y, dy);
        }
        push(out);
    }

    /** Linux BTN_LEFT, BTN_RIGHT, BTN_MIDDLE. */
    private static final int[] BUTTONS = {EvdevFile.BTN_LEFT, EvdevFile.BTN_RIGHT, EvdevFile.BTN_MIDDLE};

    public void button(int button, boolean down) {
        // Indices 0 to 2 map to left, right and middle; anything else is ignored.
        if (button >= 0 && button < BUTTONS.length) {
            send(EvdevFile.EV_KEY, BUTTONS[button], down ? 1 : 0);
        }
    }

    /** Scroll wheel steps. */
    public void wheel(int steps) {
        if (steps != 0) {
            send(EvdevFile.EV_REL, EvdevFile.REL_WHEEL, steps);
        }
    }

    private void send(int type, int code, int value) {
        if (readers.isEmpty()) {
            return;
        }
        // One record plus the EV_SYN record that push() appends.
        ByteBuffer out = buffer(2);
        EvdevFile.record(out, type, code, value);
        push(out);
    }

    // Each evdev record is 24 bytes.
    private static ByteBuffer buffer(int records) {
        return ByteBuffer.allocate(records * EvdevFile.RECORD).order(ByteOrder.LITTLE_ENDIAN);
    }

    private void push(ByteBuffer out) {
        EvdevFile.record(out, EvdevFile.EV_SYN, EvdevFile.SYN_REPORT, 0);
        // Only the bytes written are sent: single-axis motion sends 48 bytes, not 72.
        byte[] data = new byte[out.position()];
        out.flip().get(data);
        for (EvdevFile r : readers) {
            // Every reader receives the same array.
            r.push(data);
        }
        changed.run();
    }

    @Override
    protected void removed() {
        // Runs after the tree has already revoked the open files.
        readers.clear();
    }
}
