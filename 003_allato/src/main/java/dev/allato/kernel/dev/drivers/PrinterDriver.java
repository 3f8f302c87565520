/*
 * Shows a printer peripheral as a single lp device whose ink and paper attributes read the current
 * levels. Each open file only buffers what is written, and nothing reaches the printer until
 * close. On close, onClose decodes the buffer as UTF-8 and print lays it out page by page with
 * setCursorPos and write. If the file was revoked before close, the job is dropped with a message.
 * Peripheral errors go to the closing process's stderr.
 */
package dev.allato.kernel.dev.drivers;

import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.Driver;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.periph.CcStrings;
import dev.allato.kernel.periph.PeripheralException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A {@code printer} presents as one device: write text in, it comes out as pages.
 *
 * <p>Writes accumulate on the open file; closing it prints the job, using {@code newPage}/{@code endPage} and wrapping lines at the page
 * width. If the printer was detached before the close, nothing is printed.
 */
public final class PrinterDriver implements Driver {
    private final Machine machine;

    public PrinterDriver(Machine machine) {
        this.machine = machine;
    }

    @Override public String name() {return "printer";}

    @Override public boolean matches(Peripheral p) {return p.is("printer");}

    @Override
    public void probe(DeviceTree tree, Peripheral p) {
        tree.register(new Lp(machine, p.name()));
    }

    private static final class Lp extends Device {
        private final Machine machine;

        Lp(Machine machine, String peripheral) {
            super("printer", "lp", peripheral);
            this.machine = machine;
            attribute("ink", () -> value("getInkLevel"));
            attribute("paper", () -> value("getPaperLevel"));
        }

        /**
         * Gives the first result as a whole number and a newline, such as "42\n". It gives just a
         * newline when there is no current process, when the call fails, or when the result is not
         * a number.
         */
        private String value(String method) {
            var caller = dev.allato.kernel.proc.Process.CURRENT.get();
            if (caller == null) return "\n";
            try {
                var r = machine.peripherals().call(caller, peripheral(), method, new Object[0]);
                return (r.length > 0 && r[0] instanceof Number n ? Integer.toString(n.intValue()) : "") + "\n";
            } catch (PeripheralException e) {
                return "\n";
            }
        }

        @Override protected OpenFile open(String guestPath) {return new LpFile(machine, peripheral(), guestPath);}
    }

    private static final class LpFile extends OpenFile {
        private final Machine machine;
        private final String name;
        private final String guest;
        private final ByteArrayOutputStream text = new ByteArrayOutputStream();

        LpFile(Machine machine, String name, String guest) {
            this.machine = machine;
            this.name = name;
            this.guest = guest;
        }

        @Override public FileType type() {return FileType.CHARACTER_DEVICE;}

        @Override public Stat stat() {return Stat.device();}

        @Override
        public synchronized int write(ByteBuffer src, boolean nonBlocking) throws FsException {
            checkRevoked();
            int n = src.remaining();
            byte[] bytes = new byte[n];
            src.get(bytes);
            // Writes never block or call the printer; every byte is held until close.
            text.writeBytes(bytes);
            return n;
        }

        private Object[] call(dev.allato.kernel.proc.Process p, String method, Object... a) throws PeripheralException {
            return machine.peripherals().call(p, name, method, a);
        }

        @Override
        protected synchronized void onClose() {
            var caller = dev.allato.kernel.proc.Process.CURRENT.get();
            // An empty job, or a close with no current process, prints nothing and starts no page.
            if (caller == null || text.size() == 0) return;
            if (revoked()) {
                caller.stderr(name + ": printer disconnected, nothing printed\n");
                return;
            }
            try {
                print(caller, text.toString(StandardCharsets.UTF_8));
            } catch (PeripheralException e) {
                caller.stderr(name + ": " + e.getMessage() + "\n");
            }
        }

        /** Paginates by hand: expands tabs and wraps lines at the page width. */
        private void print(dev.allato.kernel.proc.Process p, String content) throws PeripheralException {
            var started = call(p, "newPage");
            // newPage must return true before any text is written; if it returns false or nothing,
            // the job stops here.
            if (started.length == 0 || !Boolean.TRUE.equals(started[0]))
                throw new PeripheralException("cannot start a page (paper and ink?)");
            var size = call(p, "getPageSize");
            int w = ((Number) size[0]).intValue(), h = ((Number) size[1]).intValue();
            int line = 1;
            var buf = new StringBuilder();
            // The loop runs one step past the end with a synthetic newline, so a last line without
            // a newline is still printed.
            for (int i = 0; i <= content.length(); i++) {
                char c = i < content.length() ? content.charAt(i) : '\n';
                if (c == '\t') {                               // tabs align to multiples of four
                    // Pads to the next multiple of four; with 6 characters buffered, 2 spaces are
                    // added.
                    buf.append(" ".repeat(4 - buf.length() % 4));
                } else if (c != '\n' && (buf.length() < w || c < 0x20)) {    // control characters are dropped
                    if (c >= 0x20) buf.append(c);
                } else {
                    // The extra final step must not print a blank line when the text already ended
                    // with a newline.
                    if (i == content.length() && buf.isEmpty()) break;
                    call(p, "setCursorPos", 1, line);
                    call(p, "write", CcStrings.bytes(buf.toString()));
                    buf.setLength(0);
                    if (c != '\n') buf.append(c);
                    // Once line h is written, the page is ended and a fresh one started. A failing
                    // newPage then stops the job, with the earlier pages already printed.
                    if (++line > h) {
                        call(p, "endPage");
                        started = call(p, "newPage");
                        if (started.length == 0 || !Boolean.TRUE.equals(started[0]))
                            throw new PeripheralException("out of paper or ink");
                        line = 1;
                    }
                }
            }
            // Ends the final page, which the loop always leaves open.
            call(p, "endPage");
        }

        @Override public String path() {return guest;}
    }
}
