package dev.allato.kernel.tty;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.io.OpenFile;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * A terminal. The output path either runs an {@link AnsiWriter} over a
 * {@link Terminal} model or forwards the bytes to a remote side; the input
 * path turns key events and incoming bytes into data for readers, through a
 * line discipline in canonical mode.
 *
 * input:  onKey / onChar / input -> line (canonical) or queue (raw)
 * output: write -> AnsiWriter -> Terminal
 *         write -> AnsiWriter -> replies -> input queue
 */
public final class Tty {

    /** raw mode: keys reach the reader as sequences, not as lines */
    public static final int MODE_RAW = 1;
    /** noecho: input is not written back */
    public static final int MODE_NOECHO = 2;
    /** C-c and C-\ send no signals */
    public static final int MODE_NOSIG = 16;
    /** Enter arrives as newline in raw mode */
    public static final int MODE_ICRNL = 32;
    /** raw reads follow VMIN (bits 8-15) and VTIME (bits 16-23, tenths of
     *  a second) instead of returning whatever is queued */
    public static final int MODE_TIMED = 64;

    public static final int SIGINT = 2;
    public static final int SIGQUIT = 3;
    public static final int SIGTERM = 15;

    private final Terminal terminal;
    private final AnsiWriter writer;
    private final Notifier notifier;
    private final IntConsumer signal;
    /** where output goes when no emulator is attached */
    private final Consumer<byte[]> output;
    private volatile int foreground;
    /** the size without a terminal model; the console takes its from the Terminal */
    private volatile int cols = 80;
    private volatile int rows = 24;
    private int opened;
    /** run when the last open file on this terminal is closed */
    private Runnable onLastClose;
    /** the line died; reads return EOF */
    private boolean hungUp;
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();
    private byte[] queue = new byte[4096];
    private int queueStart;
    private int queueEnd;
    private int eofCount;
    private int mode;
    private int readers;
    /** mouse buttons currently held, for drag/any-motion reporting */
    private int buttonsDown;

    /**
     * An emulating terminal over the given model.
     */
    public Tty(Terminal terminal, Notifier notifier, IntConsumer signal) {
        this.terminal = terminal;
        this.writer = new AnsiWriter(terminal);
        this.notifier = notifier;
        this.signal = signal;
        this.output = null;
    }

    /**
     * A terminal without an emulator: output is forwarded to the given
     * consumer rather than emulated here.
     */
    public Tty(Notifier notifier, IntConsumer signal, Consumer<byte[]> output) {
        this.terminal = null;
        this.writer = null;
        this.notifier = notifier;
        this.signal = signal;
        this.output = output;
    }

    /** True for the console, an emulating end. */
    public boolean isConsole() {
        return terminal != null;
    }

    /** The foreground process group. */
    public int foreground() {
        return foreground;
    }

    public void setForeground(int pgid) {
        this.foreground = pgid;
    }

    /**
     * The size as {columns, rows}: the terminal model's for the console, the
     * set size otherwise.
     */
    public int[] size() {
        // For the console, setSize does not change what is reported.
        return terminal != null ? new int[] {terminal.width(), terminal.height()} : new int[] {cols, rows};
    }

    public void setSize(int cols, int rows) {
        // Sizes are clamped to at least 1x1.
        this.cols = Math.max(1, cols);
        this.rows = Math.max(1, rows);
    }

    void onLastClose(Runnable action) {
        onLastClose = action;
    }

    /** Hang up the line: blocked readers wake and reads return EOF. */
    public synchronized void hangup() {
        hungUp = true;
        notifyAll();
        notifier.signal();
    }

    public synchronized boolean hungUp() {
        return hungUp;
    }

    /** Bytes arriving as input from the other side of the line. */
    public synchronized void input(byte[] data) {
        for (byte b : data) {
            int c = b & 0xFF;
            // && binds tighter than ||, so this covers C0 controls except tab, LF, CR and ESC,
            // plus DEL. In canonical mode ESC is stored in the line like text.
            if (c < 0x20 && c != 0x09 && c != 0x0A && c != 0x0D && c != 0x1B || c == 0x7F) {
                // control characters: in raw mode they are just bytes; in
                // canonical mode C-d/C-c/C-l/C-u/backspace are discipline.
                if (c != 0x7F && c != 0x08) {
                    controlChar(c);
                } else if (raw()) {
                    push(new byte[] {b});
                } else {
                    // backspace and DEL both edit the line
                    eraseChar();
                }
            } else if (raw()) {
                push(new byte[] {(byte) (c == 0x0D && icrnl() ? 0x0A : c)});
            } else if (c == 0x0D || c == 0x0A) {
                line.write(0x0A);
                echo("\n");
                push(line.toByteArray());
                line.reset();
            } else {
                line.write(c);
                if (echo()) {
                    write(new byte[] {b}, 0, 1);
                }
            }
        }
    }

    /** Erase the last UTF-8 character of the line and echo the erasure. */
    private void eraseChar() {
        byte[] bytes = line.toByteArray();
        if (bytes.length == 0)
            return;
        int cut = bytes.length - 1;
        // Steps back over UTF-8 continuation bytes (10xxxxxx) to the lead byte. For "é" (C3 A9),
        // cut goes 1 -> 0 and both bytes are removed. One "\b \b" is echoed per character,
        // whatever its width.
        while (cut > 0 && (bytes[cut] & 0xC0) == 0x80)
            cut--;
        line.reset();
        line.write(bytes, 0, cut);
        echo("\b \b");
    }

    public Terminal terminal() {
        return terminal;
    }

    public synchronized int mode() {
        return mode;
    }

    public synchronized int setMode(int newMode) {
        int old = mode;
        mode = newMode;
        // switching out of canonical mode commits the half-typed line to the
        // queue
        if ((old & MODE_RAW) == 0 && (newMode & MODE_RAW) != 0 && line.size() > 0) {
            push(line.toByteArray());
            line.reset();
        }
        return old;
    }

    /** Back to cooked mode with empty input: nothing queued survives for
     *  the next reader. */
    public synchronized void resetInput() {
        mode = 0;
        line.reset();
        queueEnd = 0;
        queueStart = 0;
        eofCount = 0;
    }

    /** Application output: emulated onto the terminal model, or forwarded to
     *  the output consumer when there is none. */
    public void write(byte[] data, int offset, int length) {
        if (output != null) {
            // turn LF into CRLF, as OPOST's onlcr does
            ByteArrayOutputStream out = new ByteArrayOutputStream(length + 16);
            // Only LF gains a CR in front of it. Other bytes pass unchanged.
            for (int i = offset; i < offset + length; i++) {
                if (data[i] == 0x0A)
                    out.write('\r');
                out.write(data[i]);
            }
            output.accept(out.toByteArray());
            return;
        }
        // replies the emulator generates (DSR and the like) flow back into
        // the input queue
        writer.write(data, offset, length);
        byte[] replies = writer.takeReplies();
        if (replies != null)
            synchronized (this) {
                push(replies);
            }
    }

    public void write(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    private boolean raw() {
        return (mode & MODE_RAW) != 0;
    }

    private boolean icrnl() {
        return (mode & MODE_ICRNL) != 0;
    }

    private boolean echo() {
        return (mode & MODE_NOECHO) == 0;
    }

    /**
     * Callers must hold the monitor, because notifyAll throws otherwise. When the tail would
     * overflow, the live bytes are compacted to index 0 and the array grows to twice the highest
     * power of two under the new size. For example, with start 1000, end 4000 and 200 bytes
     * pushed: 4200 > 4096, size 3000, and 3200 gives 2048 * 2 = 4096, so the array is only
     * compacted. A push that would take the queue past 1 MiB is dropped whole, never in part.
     */
    private void push(byte[] bytes) {
        // the input queue grows with what applications do not drain; past a
        // megabyte a paste flood is dropped rather than exhausting memory
        if (queueEnd + bytes.length > queue.length) {
            int size = queueEnd - queueStart;
            if (size + bytes.length > 1 << 20)
                return;
            byte[] grown = new byte[Math.max(queue.length, Integer.highestOneBit(size + bytes.length) * 2)];
            System.arraycopy(queue, queueStart, grown, 0, size);
            queue = grown;
            queueStart = 0;
            queueEnd = size;
        }
        System.arraycopy(bytes, 0, queue, queueEnd, bytes.length);
        queueEnd += bytes.length;
        notifyAll();
        notifier.signal();
    }

    private void echo(String s) {
        if (echo())
            write(s);
    }

    /** A printable character. */
    public synchronized void onChar(int codepoint) {
        byte[] bytes = new String(Character.toChars(codepoint)).getBytes(StandardCharsets.UTF_8);
        if (raw()) {
            push(bytes);
            return;
        }
        line.writeBytes(bytes);
        if (echo())
            write(bytes, 0, bytes.length);
    }

    /** Clipboard text arriving as a paste. Newlines travel as Enter, as
     *  typing them would; in raw mode with bracketed paste (DECSET 2004) on,
     *  the text is wrapped in bracket sequences with control characters
     *  removed. */
    public synchronized void onPaste(String text) {
        // CRLF and bare CR become newline
        text = text.replace("\r\n", "\n").replace('\r', '\n');
        if (raw() && terminal.bracketedPaste()) {
            StringBuilder clean = new StringBuilder(text.length());
            // Dropping every control except tab and LF removes ESC, so the pasted text cannot
            // contain the closing bracket sequence.
            text.codePoints().filter(cp -> cp >= 0x20 || cp == 0x0A || cp == 0x09).forEach(clean::appendCodePoint);
            push(("\u001B[200~" + clean + "\u001B[201~").getBytes(StandardCharsets.UTF_8));
            return;
        }
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            // LF is sent as Enter (257). Other control characters are dropped.
            if (cp == 0x0A)
                onKey(257, 0);
            else if (cp >= 0x20 || cp == 0x09)
                onChar(cp);
        }
    }

    /** A non-printing key, or C-<letter> (mods: 1 shift, 2 control, 4 alt). */
    public synchronized void onKey(int key, int mods) {
        // Ctrl-letters go to controlChar before the raw check, so C-c and C-\ signal in raw mode
        // too unless MODE_NOSIG is set. Example: 'C' - 'A' + 1 = 3.
        if ((mods & 2) != 0 && key >= 'A' && key <= 'Z') {
            controlChar(key - 'A' + 1);
            return;
        }
        if (raw()) {
            // modified special keys take xterm's parameter form, 1 +
            // shift(1) + alt(2) + ctrl(4): Ctrl-Left is ESC[1;5D
            int mod = 1 + ((mods & 1) != 0 ? 1 : 0) + ((mods & 4) != 0 ? 2 : 0) + ((mods & 2) != 0 ? 4 : 0);
            String s = switch (key) {
                case 256 -> "\u001B"; // Escape
                case 257, 335 -> icrnl() ? "\n" : "\r"; // Enter, keypad Enter
                // Shift-Tab reports as CSI Z (backtab)
                case 258 -> (mods & 1) != 0 ? "\u001B[Z" : "\t";
                // Ctrl-Backspace sends C-w
                case 259 -> (mods & 2) != 0 ? "\u0017" : "\u007F";
                case 261 -> csiTilde(3, mod); // Delete
                case 260 -> csiTilde(2, mod); // Insert
                case 268 -> cursorKey('H', mod); // Home
                case 269 -> cursorKey('F', mod); // End
                case 266 -> csiTilde(5, mod); // Page Up
                case 267 -> csiTilde(6, mod); // Page Down
                case 262 -> cursorKey('C', mod); // Right
                case 263 -> cursorKey('D', mod); // Left
                case 264 -> cursorKey('B', mod); // Down
                case 265 -> cursorKey('A', mod); // Up
                // F1-F4
                default -> key >= 290 && key < 290 + 4 ? "\u001BO" + (char) ('P' + key - 290) : null;
            };
            if (s != null)
                push(s.getBytes(StandardCharsets.UTF_8));
            return;
        }
        switch (key) {
            case 257, 335 -> {
                line.write(0x0A);
                echo("\n");
                push(line.toByteArray());
                line.reset();
            }
            case 259 -> eraseChar();
            // A tab is stored in the line but echoed as a single space.
            case 258 -> {
                line.write('\t');
                echo(" ");
            }
            default -> {
            }
        }
    }

    /**
     * The cursor keys. With application cursor keys (DECCKM) on, unmodified
     * cursor keys send the SS3 form; otherwise the CSI form.
     */
    private String cursorKey(char letter, int mod) {
        if (mod == 1 && terminal.appCursor())
            return "\u001BO" + letter;
        return csiLetter(letter, mod);
    }

    /** CSI with the xterm parameter form, plain when nothing is held. */
    private static String csiLetter(char letter, int mod) {
        return mod == 1 ? "\u001B[" + letter : "\u001B[1;" + mod + letter;
    }

    private static String csiTilde(int code, int mod) {
        return mod == 1 ? "\u001B[" + code + "~" : "\u001B[" + code + ";" + mod + "~";
    }

    /**
     * A mouse event in cell coordinates. Reported only when a program asked
     * (DECSET 1000..1003) and the line is raw; otherwise returns false and
     * the caller handles it.
     */
    public synchronized boolean onMouse(String kind, int button, int x, int y, int mods) {
        int mode = terminal.mouseMode();
        // Button state is tracked even when nothing is reported, so it stays right when reporting
        // turns on mid-press.
        if (kind.equals("click") && button >= 1 && button <= 3)
            buttonsDown |= 1 << button;
        if (kind.equals("up") && button >= 1 && button <= 3)
            buttonsDown &= ~(1 << button);
        if (mode == 0 || !raw())
            return false;
        // modes 1000/1002/1003 report different things (xterm's ladder)
        if (kind.equals("drag") && mode < 1002)
            return true; // swallowed: below 1002 drags are not reported
        if (kind.equals("move") && (mode < 1003 || buttonsDown != 0))
            return true; // 1003 reports buttonless motion only
        // Button 2 reports as 2 and button 3 as 1.
        int b = switch (button) {
            case 2 -> 2;
            case 3 -> 1;
            default -> 0;
        };
        if (kind.equals("scroll"))
            b = button < 0 ? 64 : 65; // up / down
        if (kind.equals("drag"))
            b += 32; // motion-while-pressed
        if (kind.equals("move"))
            b = 35; // buttonless motion: button code 3 plus motion bit
        // Example: button 1 dragged with Ctrl gives 0 + 32 + 16 = 48, which SGR sends as
        // ESC[<48;x;yM.
        b += ((mods & 1) != 0 ? 4 : 0) // shift
                + ((mods & 4) != 0 ? 8 : 0) // alt
                + ((mods & 2) != 0 ? 16 : 0); // ctrl

        String seq;
        if (terminal.sgrMouse()) {
            // 1006: decimal coordinates and an explicit release, no limits
            seq = "\u001B[<" + b + ";" + x + ";" + y + (kind.equals("up") ? "m" : "M");
        } else {
            // X10: offset bytes, button 3 means release, coordinates stop at 223
            if (kind.equals("up"))
                b = 3 | b & ~3 & ~64;
            // 32 + 223 = 255 is the largest value one byte can carry.
            if (x > 223 || y > 223)
                return true;
            seq = "\u001B[M" + (char) (32 + b) + (char) (32 + x) + (char) (32 + y);
        }
        // Every char here is at most 255, so casting keeps each as one byte, where UTF-8 would
        // split coordinates above 95.
        byte[] bytes = new byte[seq.length()];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) seq.charAt(i);
        push(bytes);
        return true;
    }

    private void controlChar(int c) {
        boolean sig = (mode & MODE_NOSIG) == 0;
        // The signal is raised before the raw check, so it works in either mode. C-c discards the
        // typed line, but C-\ leaves it.
        if (sig && c == 0x03) { // C-c
            line.reset();
            echo("^C\n");
            signal.accept(SIGINT);
            return;
        }
        if (sig && c == 0x1C) { // C-\
            signal.accept(SIGQUIT);
            return;
        }
        if (sig && c == 0x14) { // C-t: the screen's terminate
            signal.accept(SIGTERM);
            return;
        }
        if (raw()) { // any other control character is a plain byte
            // A CR arrives here through onKey's C-m (13), so ICRNL applies to it too.
            push(new byte[] {(byte) (c == 0x0D && icrnl() ? 0x0A : c)});
            return;
        }
        if (c == 0x04) { // C-d
            if (line.size() == 0) {
                eofCount++;
                notifyAll();
                notifier.signal();
            } else {
                // A non-empty line is committed without a newline, so the reader receives it as a
                // partial line.
                push(line.toByteArray());
                line.reset();
            }
        } else if (c == 0x15) { // C-u: erase the whole line, a character per typed code point
            // Each malformed byte sequence decodes as a replacement character and costs one erase.
            String typed = new String(line.toByteArray(), StandardCharsets.UTF_8);
            int n = typed.codePointCount(0, typed.length());
            line.reset();
            echo("\b \b".repeat(n));
        } else if (c == 0x0C) { // C-l
            // This is called holding the monitor. Without an emulator the clear sequence goes to
            // the output consumer.
            write("\u001B[2J\u001B[H");
        }
    }

    /**
     * Read bytes: raw mode takes what is queued, canonical mode takes one
     * complete line. Throws FsException when nothing is queued and the read
     * is non-blocking; otherwise blocks on the tty's monitor.
     */
    public synchronized int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
        // Only blocking raw reads use VMIN/VTIME, packed as, for example, MODE_RAW | MODE_TIMED |
        // (4 << 8) | (2 << 16). Non-blocking reads take the plain path.
        if (raw() && (mode & MODE_TIMED) != 0 && !nonBlocking)
            return readTimed(dst, (mode >> 8) & 0xFF, (mode >> 16) & 0xFF);
        // Queued bytes are always read before a pending C-d or hangup is seen. Each C-d on an
        // empty line yields exactly one zero-length read.
        while (queueStart == queueEnd) {
            if (hungUp)
                return 0;
            if (eofCount > 0) {
                eofCount--;
                return 0;
            }
            if (nonBlocking)
                throw new FsException(Errno.EAGAIN);
            readers++;
            try {
                wait();
            } finally {
                readers--;
            }
        }
        // In canonical mode a read ends after the first newline, so queued lines come out one per
        // read. A line longer than dst is split across reads. With no newline in range, such as a
        // line committed by C-d, everything in range is returned.
        int n = Math.min(dst.remaining(), queueEnd - queueStart);
        if (!raw())
            for (int i = queueStart; i < queueStart + n; i++)
                if (queue[i] == 0x0A) {
                    n = i - queueStart + 1;
                    break;
                }
        dst.put(queue, queueStart, n);
        queueStart += n;
        // Rewinding to 0 once drained lets most pushes append without compacting.
        if (queueStart == queueEnd) {
            queueEnd = 0;
            queueStart = 0;
        }
        return n;
    }

    /**
     * The VMIN/VTIME rules, termios(3) in Linux's terms: VMIN==0 reads return
     * what is queued right now (possibly nothing); VTIME becomes an
     * inter-byte timer for VMIN>0 (reset on every byte, so burst reads pull
     * whole escape sequences) and a first-byte timeout for VMIN==0.
     * Timeouts return short.
     */
    private int readTimed(ByteBuffer dst, int vmin, int vtime) throws InterruptedException {
        // Want is at least 1 and at most dst.remaining(). With VMIN 4 and VTIME 2, the first byte
        // is awaited without limit, then each further byte for up to 200 ms, until 4 have arrived.
        int want = Math.max(1, Math.min(vmin, dst.remaining()));
        long timeout = vtime * 100L; // deciseconds to millis
        if (vmin == 0) {
            if (queueStart == queueEnd && vtime > 0)
                waitFor(1, timeout);
        } else {
            waitFor(1, 0); // first byte: no timer
            while (available() < want) {
                int before = available();
                waitFor(before + 1, vtime > 0 ? timeout : 0);
                // No byte arrived within the window, so a short read follows.
                if (available() == before)
                    break; // inter-byte timeout: the burst is over
            }
        }
        int n = Math.min(dst.remaining(), available());
        dst.put(queue, queueStart, n);
        queueStart += n;
        if (queueStart == queueEnd) {
            queueEnd = 0;
            queueStart = 0;
        }
        return n;
    }

    private int available() {
        return queueEnd - queueStart;
    }

    /** Block until `count` bytes are queued or the deadline passes
     *  (timeoutMs 0: no deadline). */
    private void waitFor(int count, long timeoutMs) throws InterruptedException {
        // Remaining time is rounded down to whole milliseconds, so the wait can end up to 1 ms
        // early. Returning at left <= 0 also keeps wait(0), which would never time out, from being
        // called.
        long deadline = timeoutMs > 0 ? System.nanoTime() + timeoutMs * 1_000_000 : 0;
        // Timed waiters count toward hasReaders as well.
        readers++;
        try {
            while (available() < count) {
                if (hungUp)
                    return;
                if (timeoutMs <= 0) {
                    wait();
                    continue;
                }
                long left = (deadline - System.nanoTime()) / 1_000_000;
                if (left <= 0)
                    return;
                wait(left);
            }
        } finally {
            readers--;
        }
    }

    /** A reader now would not block: bytes, a pending C-d, or a dead line. */
    public synchronized boolean readReady() {
        return queueStart != queueEnd || eofCount > 0 || hungUp;
    }

    /** Whether any reader is blocked on this terminal. */
    public synchronized boolean hasReaders() {
        return readers > 0;
    }

    public OpenFile open() {
        synchronized (this) {
            opened++;
        }
        return new TtyFile();
    }

    /** An open file on this terminal. */
    public final class TtyFile extends OpenFile {
        public Tty tty() {
            return Tty.this;
        }

        /** Runs the terminal's last-close action when the last open file on
         *  it is closed. */
        @Override
        protected void onClose() {
            // The action runs after the monitor is released, not while holding it.
            Runnable last = null;
            synchronized (Tty.this) {
                if (--Tty.this.opened == 0)
                    last = Tty.this.onLastClose;
            }
            if (last != null)
                last.run();
        }

        @Override
        public int read(ByteBuffer dst, boolean nonBlocking) throws FsException, InterruptedException {
            checkRevoked();
            return Tty.this.read(dst, nonBlocking);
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
        public int write(ByteBuffer src, boolean nonBlocking) throws FsException {
            checkRevoked();
            // writes to a hung-up line fail
            if (Tty.this.hungUp())
                throw new FsException(Errno.EIO);
            int n = src.remaining();
            if (src.hasArray()) {
                Tty.this.write(src.array(), src.arrayOffset() + src.position(), n);
                // The array path does not move the buffer, so its position is advanced here to
                // show everything was consumed.
                src.position(src.limit());
            } else {
                // Buffers without an accessible array are copied out first.
                byte[] bytes = new byte[n];
                src.get(bytes);
                Tty.this.write(bytes, 0, n);
            }
            return n;
        }

        @Override
        public boolean readReady() {
            // a revoked file is ready: the read reports the revocation
            return revoked() || Tty.this.readReady();
        }

        @Override
        public boolean isTerminal() {
            return true;
        }

        @Override
        public String path() {
            return Tty.this.terminal != null ? "/dev/tty" : "";
        }
    }
}
