/*
 * Shows a monitor peripheral as a tty device and a touchscreen device, both sized through getSize.
 * Each open of the tty gets its own MonitorFile. That file builds a Terminal sized on its first
 * write and feeds written bytes through an AnsiWriter. Then sync compares every terminal line with
 * the copy last sent and blits only the lines that differ. Peripheral calls go through the calling
 * process, so writes and size reads need a current process.
 */
package dev.allato.kernel.dev.drivers;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.Driver;
import dev.allato.kernel.dev.TouchscreenDevice;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.lua.LuaArgs;
import dev.allato.kernel.periph.PeripheralException;
import dev.allato.kernel.tty.AnsiWriter;
import dev.allato.kernel.tty.Terminal;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Presents a {@code monitor} peripheral as two devices: a tty and a touchscreen. Output written to the tty is replayed into a local
 * {@code Terminal}, and only the lines that changed since the last write are sent to the monitor with {@code blit}.
 */
public final class MonitorDriver implements Driver {
    private final Machine machine;

    public MonitorDriver(Machine machine) {
        this.machine = machine;
    }

    @Override public String name() {return "monitor";}

    @Override public boolean matches(Peripheral p) {return p.is("monitor");}

    @Override
    public void probe(DeviceTree tree, Peripheral p) {
        tree.register(new MonitorTty(machine, p.name()));
        tree.register(new TouchscreenDevice(p.name(), "monitor", "monitor_touch", 1, () -> "",
                () -> size(machine, p.name())));
    }

    /**
     * Returns "width,height", such as "51,19". It returns an empty string when there is no current
     * process, when getSize fails, or when getSize returns fewer than two values.
     */
    private static String size(Machine machine, String peripheral) {
        var caller = dev.allato.kernel.proc.Process.CURRENT.get();
        if (caller == null) return "";
        try {
            var r = machine.peripherals().call(caller, peripheral, "getSize", new Object[0]);
            return r.length >= 2 ? ((Number) r[0]).intValue() + "," + ((Number) r[1]).intValue() : "";
        } catch (PeripheralException e) {
            return "";
        }
    }

    /** The character face of the monitor. */
    private static final class MonitorTty extends Device {
        private final Machine machine;

        MonitorTty(Machine machine, String peripheral) {
            super("tty", "monitor", peripheral);
            this.machine = machine;
            // The size attribute asks the monitor on every read and appends a newline, so it reads
            // as a blank line when size gives an empty string.
            attribute("size", () -> size(machine, peripheral) + "\n");
        }

        @Override protected OpenFile open(String guestPath) {return new MonitorFile(machine, peripheral(), guestPath);}
    }

    private static final class MonitorFile extends OpenFile {
        private final Machine machine;
        private final String name;
        private final String guest;
        private Terminal term;
        private AnsiWriter writer;
        /**
         * Rows last sent to the monitor, indexed by line. A null row never equals a real line, so
         * the first sync blits every line.
         */
        private char[][] sentText;
        private byte[][] sentColours;

        MonitorFile(Machine machine, String name, String guest) {
            this.machine = machine;
            this.name = name;
            this.guest = guest;
        }

        private Object[] call(dev.allato.kernel.proc.Process p, String method, Object... a) throws PeripheralException {
            return machine.peripherals().call(p, name, method, a);
        }

        @Override public FileType type() {return FileType.CHARACTER_DEVICE;}

        @Override public Stat stat() {return Stat.device();}

        @Override
        public synchronized int write(ByteBuffer src, boolean nonBlocking) throws FsException, InterruptedException {
            checkRevoked();
            var p = dev.allato.kernel.proc.Process.CURRENT.get();
            if (p == null) throw new FsException(Errno.EIO);
            int n = src.remaining();
            byte[] bytes = new byte[n];
            src.get(bytes);
            try {
                // The terminal is sized once, on the first write through this open file. A
                // reported size of zero becomes 1, so the line arrays are never empty.
                if (term == null) {
                    var size = call(p, "getSize");
                    int w = Math.max(1, ((Number) size[0]).intValue());
                    int h = Math.max(1, ((Number) size[1]).intValue());
                    term = new Terminal(w, h);
                    writer = new AnsiWriter(term);
                    sentText = new char[h][];
                    sentColours = new byte[h][];
                }
                var out = new ByteArrayOutputStream(n + 16);
                for (byte b : bytes) {
                    int v = b & 0xFF;
                    // For example, "hi\n" is passed on as "hi\r\n".
                    if (v == '\n') out.write('\r');                // a bare newline is a newline and a carriage return
                    // For example, byte 0x80 gives c = 0xE080, which is written as 0xEE, 0x82,
                    // 0x80. Sync later turns that character back into 0x80, so the byte reaches
                    // blit unchanged.
                    if (v >= 0x80) {                               // high bytes are re-encoded as UTF-8 of 0xE000 + byte
                        int c = 0xE000 + v;
                        out.write(0xE0 | c >> 12);
                        out.write(0x80 | c >> 6 & 0x3F);
                        out.write(0x80 | c & 0x3F);
                    } else out.write(v);
                }
                byte[] data = out.toByteArray();
                writer.write(data, 0, data.length);
                sync(p);
                // Returns the caller's byte count, not the longer encoded length.
                return n;
            } catch (PeripheralException e) {
                // The failure text goes to the caller's stderr, and the write itself reports EIO.
                p.stderr(name + ": " + e.getMessage() + "\n");
                throw new FsException(Errno.EIO);
            }
        }

        private void sync(dev.allato.kernel.proc.Process p) throws PeripheralException {
            String hex = "0123456789abcdef";
            for (int y = 0; y < term.height(); y++) {
                char[] text = term.line(y);
                byte[] fg = term.fgLine(y), bg = term.bgLine(y);
                // Foreground and background are packed into one array, so a single comparison
                // detects a change in either.
                byte[] colours = new byte[fg.length * 2];
                System.arraycopy(fg, 0, colours, 0, fg.length);
                System.arraycopy(bg, 0, colours, fg.length, bg.length);
                if (Arrays.equals(text, sentText[y]) && Arrays.equals(colours, sentColours[y])) continue;
                var fgs = new StringBuilder();
                var bgs = new StringBuilder();
                for (int x = 0; x < text.length; x++) {
                    // Each colour index keeps its low four bits as one hex digit, so 14 becomes
                    // 'e'.
                    fgs.append(hex.charAt(fg[x] & 0xF));
                    bgs.append(hex.charAt(bg[x] & 0xF));
                }
                byte[] raw = new byte[text.length];
                // Undoes the 0xE000 mapping done in write; every other character is simply cast to
                // a byte.
                for (int x = 0; x < text.length; x++) raw[x] = (byte) (text[x] >= 0xE000 && text[x] <= 0xE0FF ? text[x] - 0xE000 : text[x]);
                // Terminal rows and columns start at 0 and monitor ones at 1, hence y + 1.
                call(p, "setCursorPos", 1, y + 1);
                call(p, "blit", new LuaArgs.Str(raw, new String(raw, StandardCharsets.ISO_8859_1)), fgs.toString(), bgs.toString());
                // A line is recorded only after its blit succeeds, so a line whose call failed
                // differs again and is resent on the next write.
                sentText[y] = text;
                sentColours[y] = colours;
            }
            // Puts the monitor cursor where the terminal's cursor is, since the blits above moved
            // it.
            call(p, "setCursorPos", term.cursorX() + 1, term.cursorY() + 1);
        }

        @Override public String path() {return guest;}
    }
}
