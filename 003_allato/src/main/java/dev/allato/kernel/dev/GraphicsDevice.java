package dev.allato.kernel.dev;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.io.FbDevice;
import dev.allato.kernel.io.OpenFile;

import java.util.function.Supplier;

/**
 * A framebuffer graphics device — the computer screen or a monitor. Backed by a getter, not a
 * framebuffer reference, so open files always reach the current framebuffer.
 *
 * <p>Size, depth and palette are writable; the screen additionally has {@code display} and
 * {@code default_size}.
 */
public final class GraphicsDevice extends Device {

    private final Machine machine;
    private final Supplier<Framebuffer> framebuffer;
    private final Runnable changed;
    private final boolean screen;

    /** The computer screen. */
    public static GraphicsDevice screen(Machine machine) {
        // The screen's change callback is a no-op, and open() passes null in its place.
        return new GraphicsDevice(machine, null, machine::framebuffer, () -> {}, true);
    }

    /**
     * A monitor's pixel canvas.
     *
     * @param framebuffer supplies the current framebuffer
     * @param changed     fires after a mode or palette change
     */
    public static GraphicsDevice monitor(Machine machine, String peripheral,
            Supplier<Framebuffer> framebuffer, Runnable changed) {
        return new GraphicsDevice(machine, peripheral, framebuffer, changed, false);
    }

    private GraphicsDevice(Machine machine, String peripheral,
            Supplier<Framebuffer> framebuffer, Runnable changed, boolean screen) {
        super("graphics", "fb", peripheral);
        this.machine = machine;
        this.framebuffer = framebuffer;
        this.changed = changed;
        this.screen = screen;
        attribute("name", () -> (screen ? "allato" : "pixel_monitor") + "\n");

        // Every read calls the supplier, so it reports the framebuffer current at read time.
        attribute("virtual_size", () -> framebuffer.get().width() + "," + framebuffer.get().height() + "\n",
                this::setSize, true);
        attribute("bits_per_pixel", () -> framebuffer.get().bpp() + "\n", this::setDepth, true);
        // Bytes per row, e.g. 320 wide at 2 bytes per pixel gives 640.
        attribute("stride", () -> framebuffer.get().width() * framebuffer.get().bytesPerPixel() + "\n");
        attribute("palette", this::palette, this::setPalette, true);
        attribute("max_size", () -> framebuffer.get().maxWidth() + "," + framebuffer.get().maxHeight() + "\n");
        if (screen) {
            // The screen's text/graphics display switch.
            attribute("display", () -> (machine.display() == Machine.DisplayMode.GRAPHICS
                    ? "graphics" : "text") + "\n", this::setDisplay, true);
            // The default framebuffer geometry, as "width,height".
            attribute("default_size", () -> {
                int[] size = machine.defaultFramebufferSize();
                return size[0] + "," + size[1] + "\n";
            });
        }
    }

    public Framebuffer framebuffer() {
        return framebuffer.get();
    }

    @Override
    protected OpenFile open(String guestPath) {
        return new FbDevice(machine, framebuffer, screen ? null : changed, guestPath);
    }

    // === attribute read/write ===

    /** The palette as a table, one {@code index rrggbb} line per entry. */
    private String palette() {
        Framebuffer fb = framebuffer.get();
        StringBuilder sb = new StringBuilder();
        // One line per palette entry, 2^bpp lines: bpp 4 gives 16 lines.
        for (int i = 0; i < (1 << fb.bpp()); i++) {
            sb.append(i).append(' ').append(String.format("%06x", fb.palette(i))).append('\n');
        }
        return sb.toString();
    }

    private static int number(String s) throws FsException {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new FsException(Errno.EINVAL);
        }
    }

    private void setSize(String value) throws FsException {
        Framebuffer fb = framebuffer.get();
        // Matched exactly, without trimming. It only clears the custom flag: the mode is not
        // changed here and changed is not run.
        if (screen && value.equals("auto")) {
            machine.setFramebufferCustom(false);
            return;
        }
        // Any other size write on the screen marks its framebuffer size as custom.
        if (screen) {
            // The flag is set before parsing, so a rejected write still marks the size as custom.
            machine.setFramebufferCustom(true);
        }
        // Commas, x or spaces separate the two numbers: "320,200", "320x200" and "320 200" all
        // parse. A trailing newline is trimmed by number().
        String[] parts = value.split("[,x ]+");
        // Keeps the current depth. A wrong field count or a mode that setMode refuses gives
        // FsException(Errno.EINVAL).
        if (parts.length != 2 || !fb.setMode(number(parts[0]), number(parts[1]), fb.bpp(), 0)) {
            throw new FsException(Errno.EINVAL);
        }
        changed.run();
    }

    private void setDepth(String value) throws FsException {
        Framebuffer fb = framebuffer.get();
        if (screen) {
            machine.setFramebufferCustom(true); // a depth write is a mode change too (see setSize)
        }
        // Keeps the current size; only the depth changes.
        if (!fb.setMode(fb.width(), fb.height(), number(value), 0)) {
            throw new FsException(Errno.EINVAL);
        }
        changed.run();
    }

    private void setPalette(String value) throws FsException {
        Framebuffer fb = framebuffer.get();
        // Each line is "index colour", e.g. "3 #ff0000". Lines without exactly two fields are
        // skipped. Entries are applied one at a time, so a bad line leaves earlier entries set,
        // and changed runs even when nothing was set.
        for (String line : value.split("\n")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length == 2) {
                try {
                    // colours may be written as "#rrggbb"
                    fb.setPalette(Integer.parseInt(parts[0]),
                            Integer.parseInt(parts[1].replace("#", ""), 16));
                } catch (NumberFormatException e) {
                    throw new FsException(Errno.EINVAL);
                }
            }
        }
        changed.run();
    }

    /** Switches the screen between text and graphics display. */
    private void setDisplay(String value) throws FsException {
        // Matched exactly, without trimming, so "text\n" is rejected.
        switch (value) {
            case "text" -> machine.setDisplay(Machine.DisplayMode.TEXT, 0);
            case "graphics" -> machine.showFramebuffer(0);
            default -> throw new FsException(Errno.EINVAL);
        }
    }
}
