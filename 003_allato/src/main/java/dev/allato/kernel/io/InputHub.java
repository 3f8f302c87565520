package dev.allato.kernel.io;

import dev.allato.kernel.event.Event;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Input devices for the kernel's evdev nodes. One {@code feed} entry point takes
 * GUI events and fans them out as Linux-format records to every open subscriber:
 * {@code KEYBOARD} gets key codes from input-event-codes.h, {@code MOUSE} gets
 * {@code struct input_event} absolute positions, button and wheel records, and
 * {@code MICE} gets PS/2 mouse packets. Subscribers are {@link EvdevFile}s.
 */
public final class InputHub {
    private static final int EV_SYN = 0;
    private static final int EV_KEY = 1;
    private static final int EV_REL = 2;
    private static final int EV_ABS = 3;
    private static final int SYN_REPORT = 0;
    private static final int REL_WHEEL = 8;
    private static final int ABS_X = 0;
    private static final int ABS_Y = 1;
    /**
     * These match EvdevFile's button constants: 272-274 are 0x110-0x112.
     */
    private static final int BTN_LEFT = 272;
    private static final int BTN_RIGHT = 273;
    private static final int BTN_MIDDLE = 274;

    public enum Kind { KEYBOARD, MOUSE, MICE }

    private record Device(Kind kind, EvdevFile file) {}

    private final Notifier notifier;

    /**
     * The set is copy-on-write so send, mouseOpen and isEmpty can iterate while open and close
     * change it.
     */
    private final Set<Device> devices = new CopyOnWriteArraySet<>();

    /** tracked cursor, so every report carries the movement since the previous one */
    private int mouseX;
    private int mouseY;
    /**
     * Bit 0 is left, bit 1 right and bit 2 middle, matching the PS/2 header's low three bits and
     * the order of codes in mouse.
     */
    private int buttons;

    public InputHub(Notifier notifier) {
        this.notifier = notifier;
    }

    /** Opens a new reader end registered for {@code kind} reports. */
    public OpenFile open(Kind kind, String path) {
        // The close callback needs the Device, which itself needs the file, so the lambda reads it
        // from a holder filled in right after.
        Device[] holder = new Device[1];
        // MICE readers get 3-byte PS/2 packets; other kinds get whole 24-byte input_event records.
        EvdevFile file = new EvdevFile(path, kind == Kind.MICE ? 3 : EvdevFile.RECORD, () -> devices.remove(holder[0]));
        holder[0] = new Device(kind, file);
        devices.add(holder[0]);
        return file;
    }

    /** Whether any mouse or mice reader end is open. */
    public boolean mouseOpen() {
        return devices.stream().anyMatch(d -> d.kind() != Kind.KEYBOARD);
    }

    /** Whether no reader end is open. */
    public boolean isEmpty() {
        return devices.isEmpty();
    }

    /**
     * Reports one GUI event to every open reader end: keyboard events become EV_KEY records,
     * mouse events become EV_ABS moves plus EV_KEY transitions ({@link #EV_ABS}: real
     * coordinates in graphics mode, made zero-based in text mode) and PS/2 packets for
     * MICE readers.
     */
    public synchronized void feed(Event event, boolean graphics) {
        // Synchronized because mouseX, mouseY and buttons are read and updated here.
        if (devices.isEmpty()) return; // nobody listening: skip all record encoding
        Object[] args = event.args();
        switch (event.name()) {
            case "key" -> {
                // linuxKey returns 0 for unmapped keys, so those are dropped.
                int code = linuxKey(((Number) args[0]).intValue());
                // a held key repeats; repeats reach evdev as value 2
                if (code > 0) keyboard(code, args.length > 1 && Boolean.TRUE.equals(args[1]) ? 2 : 1);
            }
            case "key_up" -> {
                int code = linuxKey(((Number) args[0]).intValue());
                if (code > 0) keyboard(code, 0);
            }
            case "mouse_click", "mouse_up", "mouse_drag", "mouse_move" -> {
                int button = ((Number) args[0]).intValue(); // CraftOS numbers 1 = left, 2 = right, 3 = middle
                int x = ((Number) args[1]).intValue();
                int y = ((Number) args[2]).intValue();
                if (!graphics) { x--; y--; } // text-mode coordinates are one-based
                // Button 2 maps to bit 1 and 3 to bit 2; anything else maps to the left-button bit
                // 0.
                int bit = button == 2 ? 2 : button == 3 ? 4 : 1;
                int old = buttons;
                // Only click sets a bit and only up clears it; drag and move pass the state
                // through unchanged.
                if (event.name().equals("mouse_click")) buttons |= bit;
                if (event.name().equals("mouse_up")) buttons &= ~bit;
                mouse(x, y, old, buttons, 0);
            }
            case "mouse_scroll" -> {
                // event order is (direction, x, y); the evdev wheel is positive for scroll up
                // while CraftOS reports up as negative, so the sign flips on the way in
                int x = ((Number) args[1]).intValue();
                int y = ((Number) args[2]).intValue();
                if (!graphics) { x--; y--; }
                // Buttons are passed as both old and new, so a scroll never reports a button
                // change. For example, direction -1 becomes wheel +1.
                mouse(x, y, buttons, buttons, -((Number) args[0]).intValue());
            }
            default -> {}
        }
    }

    /** One EV_KEY record (value 0 = up, 1 = down, 2 = repeat) followed by EV_SYN/SYN_REPORT. */
    private void keyboard(int code, int value) {
        // Two records, 48 bytes, little-endian.
        ByteBuffer buffer = ByteBuffer.allocate(2 * EvdevFile.RECORD).order(ByteOrder.LITTLE_ENDIAN);
        record(buffer, EV_KEY, code, value);
        record(buffer, EV_SYN, SYN_REPORT, 0);
        send(Kind.KEYBOARD, buffer.array());
    }

    /**
     * A cursor move as EV_ABS x/y records, EV_KEY records for each button whose state
     * changed, an EV_REL wheel record and a closing EV_SYN; plus the matching PS/2 packets
     * (deltas clamped to the protocol's -127..127 range) for MICE readers.
     */
    private void mouse(int x, int y, int oldButtons, int newButtons, int wheel) {
        // There is room for 8 records, and at most 7 are written: two EV_ABS, three EV_KEY, one
        // EV_REL and the EV_SYN.
        ByteBuffer buffer = ByteBuffer.allocate(8 * EvdevFile.RECORD).order(ByteOrder.LITTLE_ENDIAN);
        // Only axes that changed since the last report are written.
        if (x != mouseX) record(buffer, EV_ABS, ABS_X, x);
        if (y != mouseY) record(buffer, EV_ABS, ABS_Y, y);
        int[] codes = {BTN_LEFT, BTN_RIGHT, BTN_MIDDLE};
        for (int i = 0; i < 3; i++) {
            if (((oldButtons ^ newButtons) >> i & 1) != 0) record(buffer, EV_KEY, codes[i], newButtons >> i & 1);
        }
        if (wheel != 0) record(buffer, EV_REL, REL_WHEEL, wheel);
        // If nothing changed, no MOUSE report is sent, not even an EV_SYN.
        if (buffer.position() > 0) {
            record(buffer, EV_SYN, SYN_REPORT, 0);
            byte[] report = new byte[buffer.position()];
            buffer.flip().get(report);
            send(Kind.MOUSE, report);
        }

        // PS/2 relative packets carry deltas, split into several when the move
        // exceeds the protocol's one-byte movement range
        int dx = x - mouseX;
        int dy = mouseY - y; // PS/2 y grows upwards
        ByteArrayOutputStream packets = new ByteArrayOutputStream();
        // The do-while always yields at least one packet, so a button-only change still sends a
        // zero-delta packet. For example, dx = 300 splits into deltas 127, 127 and 46.
        do {
            int clampedX = Math.max(-127, Math.min(127, dx));
            int clampedY = Math.max(-127, Math.min(127, dy));
            // Bit 0x08 is always set, the low three bits carry the buttons, and 0x10 and 0x20 are
            // the X and Y sign bits. A negative delta goes out as its low byte, e.g. -5 as 0xFB.
            int header = 0x08 | newButtons & 0x07
                    | (clampedX < 0 ? 0x10 : 0) | (clampedY < 0 ? 0x20 : 0);
            packets.write(header);
            packets.write(clampedX & 0xff);
            packets.write(clampedY & 0xff);
            dx -= clampedX;
            dy -= clampedY;
        } while (dx != 0 || dy != 0);
        // A wheel-only event produces no MICE packet.
        if (x != mouseX || y != mouseY || oldButtons != newButtons) {
            send(Kind.MICE, packets.toByteArray());
        }
        // The cursor is updated after both reports so deltas always measure from the previous
        // event; the first event measures from (0, 0).
        mouseX = x;
        mouseY = y;
    }

    /** Appends one input_event record at buffer's position. */
    private static void record(ByteBuffer buffer, int type, int code, int value) {
        EvdevFile.record(buffer, type, code, value);
    }

    /** Queues one report for every reader end of the given device and wakes blocked reads. */
    private void send(Kind kind, byte[] report) {
        for (Device device : devices) {
            if (device.kind() == kind) device.file().push(report);
        }
        // Signalled once per report, even when no reader of that kind is open.
        notifier.signal();
    }

    /**
     * GLFW key code to Linux key code (input-event-codes.h KEY_*).
     * Unmapped keys return 0 and are not reported.
     */
    public static int linuxKey(int glfw) {
        // The index is glfw - 65, so 'A' (65) takes the first entry.
        if (glfw >= 65 && glfw <= 90) { // letters
            int[] letters = {30, 48, 46, 32, 18, 33, 34, 35, 23, 36, 37, 38, 50,
                49, 24, 25, 16, 19, 31, 20, 22, 47, 17, 45, 21, 44}; // A-Z
            return letters[glfw - 65];
        }
        // Digits 1-9 are consecutive in both schemes: '1' (49) gives 2 and '9' (57) gives 10. 0 is
        // handled separately.
        if (glfw >= 49 && glfw <= 57) return glfw - 49 + 2; // 1-9
        if (glfw >= 290 && glfw <= 301) // F1-F12
            return new int[]{59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 87, 88}[glfw - 290];
        if (glfw >= 320 && glfw <= 329) // keypad 0-9
            return new int[]{82, 79, 80, 81, 75, 76, 77, 71, 72, 73}[glfw - 320];
        return switch (glfw) {
            case 32 -> 57;   // space
            case 39 -> 40;   // '
            case 44 -> 51;   // ,
            case 45 -> 12;   // -
            case 46 -> 52;   // .
            case 47 -> 53;   // /
            case 48 -> 11;   // 0
            case 59 -> 39;   // ;
            case 61 -> 13;   // =
            case 91 -> 26;   // [
            case 92 -> 43;   // backslash
            case 93 -> 27;   // ]
            case 96 -> 41;   // `
            case 256 -> 1;   // escape
            case 257 -> 28;  // enter
            case 258 -> 15;  // tab
            case 259 -> 14;  // backspace
            case 260 -> 110; // insert
            case 261 -> 111; // delete
            case 262 -> 106; // right
            case 263 -> 105; // left
            case 264 -> 108; // down
            case 265 -> 103; // up
            case 266 -> 104; // page up
            case 267 -> 109; // page down
            case 268 -> 102; // home
            case 269 -> 107; // end
            case 280 -> 58;  // capslock
            case 281 -> 70;  // scroll lock
            case 282 -> 69;  // numlock
            case 283 -> 99;  // print screen
            case 284 -> 119; // pause
            case 330 -> 83;  // keypad .
            case 331 -> 98;  // keypad /
            case 332 -> 55;  // keypad *
            case 333 -> 74;  // keypad -
            case 334 -> 78;  // keypad +
            case 335 -> 96;  // keypad enter
            case 336 -> 117; // keypad =
            case 340 -> 42;  // left shift
            case 341 -> 29;  // left ctrl
            case 342 -> 56;  // left alt
            case 343 -> 125; // left super
            case 344 -> 54;  // right shift
            case 345 -> 97;  // right ctrl
            case 346 -> 100; // right alt
            case 347 -> 126; // right super
            case 348 -> 127; // menu
            default -> 0;
        };
    }

}
