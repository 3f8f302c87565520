/*
 * Builds the ComputerCraft-style Lua tables for one kernel process and installs them as globals.
 * Each Lua call becomes a call on that process's Machine: its terminal, virtual file system,
 * timers and clocks, peripheral registry, redstone sides, framebuffer and process table. install
 * creates one CcApi bound to the process, and each builder method returns a table of closures that
 * capture that instance. Static helpers convert Lua arguments (1-based positions, power-of-two
 * colours, root-relative paths) to kernel form. Kernel failures reach Lua either as raised
 * LuaErrors or as nil-plus-message returns, depending on the function. Blocking calls check
 * whether the process was killed before they report an interruption.
 */
package dev.allato.kernel.lua;

import dan200.computercraft.api.lua.ILuaAPI;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FsBackend;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.OpenFlags;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.fs.VPath;
import dev.allato.kernel.fs.Vfs;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.FramebufferProvider;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.io.Pipe;
import dev.allato.kernel.periph.Attached;
import dev.allato.kernel.periph.HostApi;
import dev.allato.kernel.periph.PeripheralException;
import dev.allato.kernel.periph.Peripherals;
import dev.allato.kernel.proc.Process;
import dev.allato.kernel.tty.RawText;
import dev.allato.kernel.tty.Terminal;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.squiddev.cobalt.LuaError;
import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.LuaTable;
import org.squiddev.cobalt.LuaValue;
import org.squiddev.cobalt.Varargs;
import org.squiddev.cobalt.function.LibFunction;
import org.squiddev.cobalt.function.RegisteredFunction;

import static org.squiddev.cobalt.Constants.FALSE;
import static org.squiddev.cobalt.Constants.NIL;
import static org.squiddev.cobalt.Constants.NONE;
import static org.squiddev.cobalt.Constants.TRUE;
import static org.squiddev.cobalt.ValueFactory.valueOf;
import static org.squiddev.cobalt.ValueFactory.varargsOf;

/**
 * The ComputerCraft Lua environment — term, fs, os, peripheral, redstone, gfx,
 * wasm — installed into the globals of one {@link Process}. The closures capture
 * that process, so every function acts on behalf of the process it was installed for.
 */
public final class CcApi {

    /** The {@code _HOST} string. */
    public static final String HOST = "ComputerCraft 1.120.0 (CC: Bare Metal 0.2.1)";

    /**
     * The process every closure acts for; its descriptors, environment, event queue and start time
     * are read directly by the os, fs-handle and wasm functions.
     */
    private final Process process;
    /**
     * Taken from the process once at construction, so every table built by this instance talks to
     * the same machine.
     */
    private final Machine machine;
    /**
     * Decides whether os.pullEvent, os.pullEventRaw and os.sleep are installed; when false, the os
     * table keeps whatever those names already held.
     */
    private final boolean blockingEvents;

    /** Per-process gfx retarget override; absent means "follow the machine's own display". */
    private final Map<Process, FramebufferProvider> target = new HashMap<>();

    /**
     * Private, so install is the only place an instance is created, and each instance serves
     * exactly one process.
     */
    private CcApi(Process process, boolean blockingEvents) {
        this.process = process;
        this.machine = process.machine();
        this.blockingEvents = blockingEvents;
    }

    /** Installs the CC API into {@code globals} for {@code process} (does not run a program). */
    public static void install(LuaState state, LuaTable globals, Process process, boolean blockingEvents)
            throws LuaError {
        // One instance backs every table installed below, so they share the process binding and
        // the gfx retarget map.
        CcApi api = new CcApi(process, blockingEvents);
        globals.rawset("_HOST", valueOf(HOST));
        globals.rawset("term", api.term());
        globals.rawset("fs", api.fs());
        // An existing os table is reused, so entries already placed there stay unless a name below
        // replaces them.
        LuaTable os = globals.rawget("os") instanceof LuaTable t ? t : new LuaTable();
        api.os(os);
        globals.rawset("os", os);
        globals.rawset("peripheral", api.peripheral());
        // The same table is bound to both redstone and rs, so the two names are always the same
        // object.
        LuaTable rs = api.redstone();
        globals.rawset("redstone", rs);
        globals.rawset("rs", rs);
        globals.rawset("gfx", api.gfx());
        globals.rawset("wasm", api.wasm());
        // Addon APIs become globals only where the name is still free.
        for (Map.Entry<String, ILuaAPI> entry : api.machine.addonApis().all().entrySet()) {
            if (!globals.rawget(entry.getKey()).isNil()) continue; // never shadow an existing global
            // Conversion may produce nil, and a nil result leaves the name unset.
            LuaValue value = LuaConvert.toLua(process, entry.getValue());
            if (!value.isNil()) {
                globals.rawset(entry.getKey(), value);
            }
        }
        // Host-backed peripherals surface as globals named after their attachment;
        // each method is dispatched through the kernel's Peripherals registry (the
        // same dispatch peripheral.call uses) on behalf of this process.
        for (Attached attached : api.machine.peripherals().list()) {
            // Only HostApi peripherals become globals; other attachments stay reachable through
            // the peripheral table only.
            if (!(attached.peripheral() instanceof HostApi)) continue;
            // The name and each method name are captured per iteration, so every closure
            // dispatches to its own attachment and method.
            String name = attached.name();
            LuaTable table = new LuaTable();
            for (String method : attached.methods().keySet()) {
                // All Lua arguments are forwarded from position 1. This differs from
                // peripheral.call, where positions 1 and 2 hold the target name and method.
                fn(table, method, (s, a) -> {
                    try {
                        return LuaConvert.toLua(process, api.machine.peripherals()
                                .call(process, name, method, LuaConvert.fromLuaArgs(a).raw()));
                    } catch (PeripheralException e) {
                        // Peripheral failures surface as raised Lua errors carrying the kernel
                        // message.
                        throw new LuaError(e.getMessage());
                    }
                });
            }
            // This assignment does not use the free-name check of the addon loop, so it takes
            // precedence over an earlier global of the same name.
            globals.rawset(name, table);
        }
    }

    // ---------- Helpers ----------

    private static void fn(LuaTable table, String name, LibFunction.ManyArgs body) {
        // Each call creates a new function object, even when the same body is registered under
        // several names.
        table.rawset(name, RegisteredFunction.ofV(name, body).create());
    }

    private static LuaValue str(String s) {
        // Java strings go out through LuaText so they round-trip with checkString's
        // LuaText.decode.
        return LuaText.encode(s);
    }

    /**
     * Positions are 1-based as in Lua, and the error text names the position and the actual Lua
     * type.
     */
    private static String checkString(Varargs args, int i) throws LuaError {
        LuaValue v = args.arg(i);
        if (!v.isString()) {
            throw new LuaError("bad argument #" + i + " (string expected, got " + v.typeName() + ")");
        }
        return LuaText.decode(v);
    }

    /**
     * Fractions are floored, so 2.7 gives 2 and -0.5 gives -1. A NaN passes the number check, so
     * it is rejected separately. Java's cast saturates out-of-range values to the int limits.
     */
    private static int checkInt(Varargs args, int i) throws LuaError {
        LuaValue v = args.arg(i);
        if (!v.isNumber()) {
            throw new LuaError("bad argument #" + i + " (number expected, got " + v.typeName() + ")");
        }
        double d = v.toDouble();
        if (Double.isNaN(d)) {
            throw new LuaError("bad argument #" + i + " (number expected, got nan)");
        }
        return (int) Math.floor(d);
    }

    /**
     * Nil or an absent argument yields the default; any other value must pass checkInt.
     */
    private static int optInt(Varargs args, int i, int def) throws LuaError {
        return args.arg(i).isNil() ? def : checkInt(args, i);
    }

    /**
     * Unlike checkInt, this neither floors nor rejects NaN.
     */
    private static double checkDouble(Varargs args, int i) throws LuaError {
        LuaValue v = args.arg(i);
        if (!v.isNumber()) {
            throw new LuaError("bad argument #" + i + " (number expected, got " + v.typeName() + ")");
        }
        return v.toDouble();
    }

    /** CC colours arrive as powers of two; anything else raises a LuaError. */
    private static int colour(Varargs args, int i) throws LuaError {
        // The index is the position of the highest set bit: 1 gives 0, 16384 gives 14 and 32768
        // gives 15, while 65536 gives 16 and is rejected. A non-power such as 3 is not rejected;
        // it maps to its highest bit, index 1.
        int value = checkInt(args, i);
        if (value <= 0) {
            throw new LuaError("Colour out of range");
        }
        int index = 31 - Integer.numberOfLeadingZeros(value);
        if (index > 15) {
            throw new LuaError("Colour out of range");
        }
        return index;
    }

    /**
     * Inverse of colour for indices 0 to 15; for example, index 14 becomes 16384.
     */
    private static LuaValue bit(int index) {
        return valueOf(1 << index);
    }

    /**
     * The nil-plus-message form, used where an fs call returns its failure instead of raising it.
     */
    private static Varargs fsError(FsException e) {
        return varargsOf(NIL, str(e.getMessage()));
    }

    /**
     * Adapts a kernel event for delivery into a Lua computer. A {@code char} event
     * whose text holds characters outside the 8-bit range is relabelled
     * {@code paste}, CC's bulk-text event, which {@code read}/{@code textbox}
     * already handle; everything else passes through unchanged.
     */
    static Event forLua(Event event) {
        // Only the first argument is inspected, and only when it is a Java String. For example,
        // "é" (233) stays a char event, while "€" (8364) becomes paste.
        if (event.name().equals("char")
                && event.args().length > 0 && event.args()[0] instanceof String s
                && s.chars().anyMatch(c -> c > 255)) {
            return new Event("paste", new Object[] {s});
        }
        return event;
    }

    // ---------- term ----------

    private LuaTable term() {
        // The term table always drives the machine's text terminal; gfx retargeting does not
        // affect it.
        LuaTable t = new LuaTable();
        // Fetched once when the table is built and captured by every term closure.
        Terminal term = machine.terminal();
        fn(t, "write", (s, a) -> {
            // Nil is written as the text "nil". Other values go through toLuaString to bytes, and
            // RawText turns those bytes into terminal cells.
            char[] cells = RawText.cells(LuaText.bytes(a.arg(1).isNil() ? valueOf("nil") : a.arg(1).toLuaString()));
            term.write(cells, 0, cells.length);
            return NONE;
        });
        // Text, foreground and background must match in byte length. For example, ("ab", "01",
        // "ff") is accepted and ("ab", "0", "ff") raises an error.
        fn(t, "blit", (s, a) -> {
            byte[] text = LuaText.bytes(a.arg(1));
            byte[] fg = LuaText.bytes(a.arg(2));
            byte[] bg = LuaText.bytes(a.arg(3));
            if (fg.length != text.length || bg.length != text.length) {
                throw new LuaError("Arguments must be the same length");
            }
            term.blit(RawText.cells(text), fg, bg);
            return NONE;
        });
        fn(t, "scroll", (s, a) -> { term.scroll(checkInt(a, 1)); return NONE; });
        // The terminal keeps a 0-based cursor while Lua sees 1-based positions, so kernel (0,0) is
        // reported as (1,1).
        fn(t, "getCursorPos", (s, a) -> varargsOf(valueOf(term.cursorX() + 1), valueOf(term.cursorY() + 1)));
        fn(t, "setCursorPos", (s, a) -> {
            // Inverse of getCursorPos: setCursorPos(1, 1) stores (0, 0). Values below 1 are passed
            // on as negatives without a check here.
            term.setCursor(checkInt(a, 1) - 1, checkInt(a, 2) - 1);
            return NONE;
        });
        fn(t, "getCursorBlink", (s, a) -> valueOf(term.cursorBlink()));
        // Uses Lua truthiness: only nil and false turn blinking off.
        fn(t, "setCursorBlink", (s, a) -> { term.setCursorBlink(a.arg(1).toBoolean()); return NONE; });
        fn(t, "getSize", (s, a) -> varargsOf(valueOf(term.width()), valueOf(term.height())));
        fn(t, "clear", (s, a) -> { term.clear(); return NONE; });
        fn(t, "clearLine", (s, a) -> { term.clearLine(); return NONE; });

        // Colour getters return the stored palette index as its power of two, the form CC programs
        // compare against.
        LibFunction.ManyArgs getText = (s, a) -> bit(term.textColour());
        LibFunction.ManyArgs setText = (s, a) -> { term.setTextColour(colour(a, 1)); return NONE; };
        LibFunction.ManyArgs getBg = (s, a) -> bit(term.backgroundColour());
        LibFunction.ManyArgs setBg = (s, a) -> { term.setBackgroundColour(colour(a, 1)); return NONE; };
        LibFunction.ManyArgs isColour = (s, a) -> TRUE;
        // Accepts two forms. The first is (colour, 0xRRGGBB), chosen when argument 3 is nil. The
        // second is (colour, r, g, b) with channels from 0 to 1. For example, (16384, 1, 0.5, 0)
        // packs to 0xFF8000, because 0.5 * 255 rounds to 128.
        LibFunction.ManyArgs setPalette = (s, a) -> {
            int index = colour(a, 1);
            int rgb;
            if (a.arg(3).isNil()) {
                // The packed form is passed through unmasked, as given.
                rgb = checkInt(a, 2);
            } else {
                rgb = (clampByte(checkDouble(a, 2)) << 16)
                        | (clampByte(checkDouble(a, 3)) << 8)
                        | clampByte(checkDouble(a, 4));
            }
            term.setPalette(index, rgb);
            return NONE;
        };
        // Returns three floats in 0 to 1, built by rgb from the packed terminal value.
        LibFunction.ManyArgs getPalette = (s, a) -> rgb(term.palette(colour(a, 1)));
        // Reads the static default palette, so this result never reflects setPalette.
        LibFunction.ManyArgs nativePalette = (s, a) -> rgb(Terminal.DEFAULT_PALETTE[colour(a, 1)]);

        // Both British and American spellings are registered with the same bodies, so the two
        // names behave identically.
        for (String suffix : List.of("Colour", "Color")) {
            fn(t, "getText" + suffix, getText);
            fn(t, "setText" + suffix, setText);
            fn(t, "getBackground" + suffix, getBg);
            fn(t, "setBackground" + suffix, setBg);
            // Always reports a colour terminal.
            fn(t, "is" + suffix, isColour);
            fn(t, "setPalette" + suffix, setPalette);
            fn(t, "getPalette" + suffix, getPalette);
            fn(t, "nativePalette" + suffix, nativePalette);
        }
        return t;
    }

    /**
     * Scales a 0 to 1 channel to 0 to 255 with rounding, then clamps. For example, 0.5 gives 128,
     * 1.2 gives 255 and -0.1 gives 0. NaN rounds to 0.
     */
    private static int clampByte(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    /**
     * Splits a packed colour into three 0 to 1 floats. For example, 0xFF8000 gives 1.0, 128/255
     * (about 0.502) and 0.0.
     */
    private static Varargs rgb(int rgb) {
        return varargsOf(valueOf(((rgb >> 16) & 0xFF) / 255.0), valueOf(((rgb >> 8) & 0xFF) / 255.0),
                valueOf((rgb & 0xFF) / 255.0));
    }

    // ---------- fs ----------

    /** Maps a CC path (relative to the root) to a normalized absolute kernel path. */
    private static String abs(String path) throws LuaError {
        // Backslashes become slashes and a leading slash is added before normalizing, so "foo\bar"
        // is treated as "/foo/bar". Errors are prefixed with the path as given.
        try {
            return VPath.normalize("/" + path.replace('\\', '/'));
        } catch (FsException e) {
            throw new LuaError("/" + path + ": " + e.getMessage());
        }
    }

    /**
     * Inverse of abs for results: the leading slash is dropped, so "/rom/x" becomes "rom/x", and
     * the root becomes the empty string.
     */
    private static String ccPath(String abs) {
        return abs.equals("/") ? "" : abs.substring(1);
    }

    private LuaTable fs() {
        LuaTable t = new LuaTable();
        // The file system is captured once, and each fs closure below resolves paths against it.
        Vfs vfs = machine.vfs();
        fn(t, "list", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                // Names are returned in the order the Vfs gives them, as a 1-based Lua sequence.
                List<String> names = vfs.list(path);
                LuaTable out = new LuaTable();
                for (int i = 0; i < names.size(); i++) out.rawset(i + 1, str(names.get(i)));
                return out;
            } catch (FsException e) {
                // errno 54: not a directory
                throw new LuaError("/" + ccPath(path) + ": "
                        + (e.errno() == Errno.ENOTDIR ? "Not a directory" : "Not a directory"));
            }
        });
        // Every argument is joined with a slash and the result is normalized once by abs, then
        // converted back. For example, combine("a", "b") gives "/a/b", then "a/b".
        fn(t, "combine", (s, a) -> {
            StringBuilder sb = new StringBuilder();
            for (int i = 1; i <= a.count(); i++) sb.append('/').append(checkString(a, i));
            return str(ccPath(abs(sb.toString())));
        });
        fn(t, "getName", (s, a) -> {
            String path = abs(checkString(a, 1));
            // The root has no last component, so it is reported as "root".
            return str(path.equals("/") ? "root" : VPath.name(path));
        });
        fn(t, "getDir", (s, a) -> {
            String path = abs(checkString(a, 1));
            // The root reports ".." as its parent; other paths report their parent in
            // root-relative form.
            return str(path.equals("/") ? ".." : ccPath(VPath.parent(path)));
        });
        fn(t, "getSize", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                return valueOf(vfs.stat(path).size());
            } catch (FsException e) {
                // Any stat failure, whatever its cause, is reported as "No such file".
                throw new LuaError("/" + ccPath(path) + ": No such file");
            }
        });
        // Neither exists nor isDir raises an error for a missing path; they return false.
        fn(t, "exists", (s, a) -> valueOf(vfs.exists(abs(checkString(a, 1)))));
        fn(t, "isDir", (s, a) -> valueOf(vfs.isDirectory(abs(checkString(a, 1)))));
        fn(t, "isReadOnly", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                // For a path that does not exist yet, the parent's backend decides. A new name
                // under a read-only mount therefore reports true, and an unresolvable path reports
                // false.
                Vfs.Resolved r = vfs.resolve(vfs.exists(path) ? path : VPath.parent(path));
                return valueOf(r.backend().isReadOnly());
            } catch (FsException e) {
                return FALSE;
            }
        });
        fn(t, "makeDir", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                // mkdirs also creates missing intermediate directories, and the path is prefixed
                // to any error.
                vfs.mkdirs(path);
            } catch (FsException e) {
                throw new LuaError("/" + ccPath(path) + ": " + e.getMessage());
            }
            return NONE;
        });
        fn(t, "move", (s, a) -> {
            String from = abs(checkString(a, 1));
            String to = abs(checkString(a, 2));
            try {
                // Both existence checks run before anything changes, so move never overwrites an
                // existing target.
                if (!vfs.exists(from)) throw new LuaError("/" + ccPath(from) + ": No such file");
                if (vfs.exists(to)) throw new LuaError("/" + ccPath(to) + ": File exists");
                try {
                    vfs.rename(from, to);
                } catch (FsException e) {
                    // errno 75: cross-device rename, fall back to copy and delete
                    if (e.errno() == Errno.EXDEV) {
                        // The copy finishes before the delete, so a copy failure leaves the source
                        // in place, although a partial copy may remain at the target.
                        copyRecursive(from, to);
                        vfs.deleteRecursive(from);
                    } else {
                        throw e;
                    }
                }
            } catch (FsException e) {
                // Kernel messages from this path carry no path prefix, unlike those from makeDir
                // and delete. LuaErrors raised above are not FsExceptions and pass through
                // unchanged.
                throw new LuaError(e.getMessage());
            }
            return NONE;
        });
        fn(t, "copy", (s, a) -> {
            String from = abs(checkString(a, 1));
            String to = abs(checkString(a, 2));
            try {
                if (!vfs.exists(from)) throw new LuaError("/" + ccPath(from) + ": No such file");
                if (vfs.exists(to)) throw new LuaError("/" + ccPath(to) + ": File exists");
                // Without this check, copyRecursive would descend into the copy it is creating
                // inside the source tree.
                if (VPath.isWithin(to, from)) throw new LuaError("Can't copy a directory inside itself");
                copyRecursive(from, to);
            } catch (FsException e) {
                throw new LuaError(e.getMessage());
            }
            return NONE;
        });
        fn(t, "delete", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                // Deleting a missing path does nothing and raises no error.
                if (vfs.exists(path)) vfs.deleteRecursive(path);
            } catch (FsException e) {
                throw new LuaError("/" + ccPath(path) + ": " + e.getMessage());
            }
            return NONE;
        });
        // Failures are returned by open as nil plus a message; only a bad mode raises an error.
        fn(t, "open", (s, a) -> open(abs(checkString(a, 1)), checkString(a, 2)));
        fn(t, "getDrive", (s, a) -> {
            String path = abs(checkString(a, 1));
            // A missing path gives nil before any mount lookup.
            if (!vfs.exists(path)) return NIL;
            try {
                Vfs.Mount mount = vfs.resolve(path).mount();
                String desc = mount.backend().describe();
                // The root mount is always reported as "hdd". Any other mount reports "rom" when
                // its backend describes itself that way, and otherwise its mount path; for
                // example, a mount at "/disk" reports "disk".
                if (mount.path().equals("/")) return str("hdd");
                return str(desc.equals("rom") ? "rom" : ccPath(mount.path()));
            } catch (FsException e) {
                return NIL;
            }
        });
        fn(t, "getFreeSpace", (s, a) -> {
            try {
                FsBackend backend = vfs.resolve(abs(checkString(a, 1))).backend();
                // A read-only backend reports zero free space, and so does an unresolvable path.
                return backend.isReadOnly() ? valueOf(0) : valueOf(backend.freeSpace());
            } catch (FsException e) {
                return valueOf(0);
            }
        });
        fn(t, "getCapacity", (s, a) -> {
            try {
                FsBackend backend = vfs.resolve(abs(checkString(a, 1))).backend();
                // A read-only backend, or a resolution failure, yields nil rather than a number.
                return backend.isReadOnly() ? NIL : valueOf(backend.capacity());
            } catch (FsException e) {
                return NIL;
            }
        });
        fn(t, "attributes", (s, a) -> {
            String path = abs(checkString(a, 1));
            try {
                Stat stat = vfs.stat(path);
                LuaTable out = new LuaTable();
                out.rawset("size", valueOf(stat.size()));
                out.rawset("isDir", valueOf(stat.isDirectory()));
                out.rawset("isReadOnly", valueOf(vfs.resolve(path).backend().isReadOnly()));
                // "modified" and "modification" carry the same value, so programs using either
                // name work.
                out.rawset("created", valueOf(stat.ctime() / 1_000_000));
                out.rawset("modified", valueOf(stat.mtime() / 1_000_000));
                out.rawset("modification", valueOf(stat.mtime() / 1_000_000));
                return out;
            } catch (FsException e) {
                // Any failure from stat or resolve is reported as "No such file".
                throw new LuaError("/" + ccPath(path) + ": No such file");
            }
        });
        return t;
    }

    /**
     * Copies depth-first: a directory is created first, then each child is copied into it. Files
     * are read whole with a 64 << 20 (67,108,864 byte) limit and then written. Nothing is undone
     * if a later step fails.
     */
    private void copyRecursive(String from, String to) throws FsException {
        Vfs vfs = machine.vfs();
        if (vfs.isDirectory(from)) {
            vfs.mkdirs(to);
            for (String child : vfs.list(from)) {
                copyRecursive(VPath.join(from, child), VPath.join(to, child));
            }
        } else {
            vfs.writeAll(to, vfs.readAll(from, 64 << 20));
        }
    }

    /** fs.open: a CC file handle over the regular file at {@code path}. */
    private Varargs open(String path, String mode) throws LuaError {
        final boolean binary;
        String base = mode;
        // Every "b" is removed, so "rb" and "br" both give binary mode with base "r".
        if (mode.contains("b")) { binary = true; base = mode.replace("b", ""); }
        else binary = false;
        // Open flags: 1 read, 2 write, 4 create, 8 truncate, 32 append.
        final int flags;
        // Each mode sets the handle's abilities. "a" has no READ, so its handle has no read
        // functions. "r" and "r+" lack CREATE, so a missing file is refused.
        switch (base) {
            case "r" -> flags = OpenFlags.READ;
            case "w" -> flags = OpenFlags.WRITE | OpenFlags.CREATE | OpenFlags.TRUNCATE;
            case "a" -> flags = OpenFlags.WRITE | OpenFlags.CREATE | OpenFlags.APPEND;
            case "r+" -> flags = OpenFlags.READ | OpenFlags.WRITE;
            case "w+" -> flags = OpenFlags.READ | OpenFlags.WRITE | OpenFlags.CREATE | OpenFlags.TRUNCATE;
            default -> throw new LuaError("Unsupported mode");
        }
        Vfs vfs = machine.vfs();
        final OpenFile file;
        // Directories are refused before any open is attempted.
        if (vfs.isDirectory(path)) {
            return varargsOf(NIL, str("/" + ccPath(path) + ": Not a file"));
        }
        // For non-creating modes, a missing file is reported here as "No such file" without
        // calling vfs.open.
        if ((flags & OpenFlags.CREATE) == 0 && !vfs.exists(path)) {
            return varargsOf(NIL, str("/" + ccPath(path) + ": No such file"));
        }
        try {
            file = vfs.open(path, flags);
        } catch (FsException e) {
            // An open failure is returned, not raised, with the path prefixed to the kernel
            // message.
            return varargsOf(NIL, str("/" + ccPath(path) + ": " + e.getMessage()));
        }
        // Binary "read" returns a number; text read returns a string, and binary
        // write takes a byte number.
        boolean readable = (flags & OpenFlags.READ) != 0;
        boolean writable = (flags & OpenFlags.WRITE) != 0;
        return handle(file, readable, writable, binary);
    }

    /**
     * Which functions appear depends on the mode; seek and close are always present. The
     * one-element array is a mutable closed flag that all closures share.
     */
    private LuaTable handle(OpenFile file, boolean readable, boolean writable, boolean binary) {
        LuaTable t = new LuaTable();
        boolean[] closed = new boolean[1];
        // Writes go straight through to the file; nothing is buffered here.
        ByteArrayOutputStream pendingNothing = new ByteArrayOutputStream();
        Runnable check = () -> { };
        if (readable) {
            // With no count, one byte is read: binary mode returns it as a number from 0 to 255
            // and text mode as a one-byte string. Nil signals end of file.
            fn(t, "read", (s, a) -> {
                ensureOpen(closed);
                if (a.arg(1).isNil()) {
                    byte[] b = readBytes(file, 1);
                    if (b.length == 0) return NIL;
                    return binary ? valueOf(b[0] & 0xFF) : valueOf(b);
                }
                // With a count, a string is returned even in binary mode. A count of 0 returns the
                // empty string instead of nil.
                int count = checkInt(a, 1);
                if (count < 0) throw new LuaError("Cannot read a negative number of bytes");
                // A single readBytes call may return fewer bytes than requested.
                byte[] b = readBytes(file, count);
                return (b.length == 0 && count > 0) ? NIL : valueOf(b);
            });
            // Reads in 8192-byte chunks until a read returns nothing. At end of file the result is
            // the empty string, not nil.
            fn(t, "readAll", (s, a) -> {
                ensureOpen(closed);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (;;) {
                    byte[] b = readBytes(file, 8192);
                    if (b.length == 0) break;
                    out.writeBytes(b);
                }
                return valueOf(out.toByteArray());
            });
            // Reads one byte at a time so the file position stops just after the newline. Nil is
            // returned only when end of file comes before any byte, so an empty line still returns
            // "".
            fn(t, "readLine", (s, a) -> {
                ensureOpen(closed);
                boolean keep = a.arg(1).toBoolean();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                boolean any = false;
                for (;;) {
                    byte[] b = readBytes(file, 1);
                    if (b.length == 0) break;
                    any = true;
                    if (b[0] == '\n') {
                        if (keep) out.write('\n');
                        break;
                    }
                    out.write(b[0]);
                }
                if (!any) return NIL;
                byte[] bytes = out.toByteArray();
                int len = bytes.length;
                // A trailing carriage return is removed only when the newline is dropped. For
                // example, "ab\r\n" gives "ab", or "ab\r\n" when keep is set.
                if (!keep && len > 0 && bytes[len - 1] == '\r') len--;
                return valueOf(Arrays.copyOf(bytes, len));
            });
        }
        if (writable) {
            fn(t, "write", (s, a) -> {
                ensureOpen(closed);
                LuaValue v = a.arg(1);
                // Only a true number in binary mode is written as one byte, truncated to its low 8
                // bits, so 300 writes 44. Numeric strings and all other values are written as
                // text, and nil as "nil".
                byte[] data = v.isNumber() && binary && !v.isString()
                        ? new byte[] {(byte) v.toInteger()}
                        : LuaText.bytes(v.isNil() ? str("nil") : v.toLuaString());
                writeBytes(file, data);
                return NONE;
            });
            fn(t, "writeLine", (s, a) -> {
                ensureOpen(closed);
                // The text and the newline are written in two separate calls.
                byte[] data = LuaText.bytes(a.arg(1).isNil() ? str("nil") : a.arg(1).toLuaString());
                writeBytes(file, data);
                writeBytes(file, new byte[] {'\n'});
                return NONE;
            });
            // Writes are not buffered, so flush only checks that the handle is open.
            fn(t, "flush", (s, a) -> { ensureOpen(closed); return NONE; });
        }
        fn(t, "seek", (s, a) -> {
            ensureOpen(closed);
            // The defaults are "cur" with offset 0, so seek() returns the current position without
            // moving.
            String whence = a.arg(1).isNil() ? "cur" : checkString(a, 1);
            // A fractional offset is truncated toward zero by the long cast.
            long offset = a.arg(2).isNil() ? 0 : (long) checkDouble(a, 2);
            int w = switch (whence) {
                case "set" -> 0;
                case "cur" -> 1;
                case "end" -> 2;
                default -> throw new LuaError("bad argument #1 to 'seek' (invalid option '" + whence + "')");
            };
            try {
                // The whence names map to codes 0 (set), 1 (cur) and 2 (end); failures come back
                // as nil plus a message.
                return valueOf(file.seek(offset, w));
            } catch (FsException e) {
                return fsError(e);
            }
        });
        fn(t, "close", (s, a) -> {
            // Closing twice raises an error, so release is reached at most once per handle.
            ensureOpen(closed);
            closed[0] = true;
            file.release();
            return NONE;
        });
        check.run();
        return t;
    }

    private static void ensureOpen(boolean[] closed) throws LuaError {
        if (closed[0]) throw new LuaError("attempt to use a closed file");
    }

    private byte[] readBytes(OpenFile file, int count) throws LuaError {
        // The buffer is capped at 1 << 20 bytes, so a single call returns at most 1,048,576 bytes,
        // for example for read(5000000). A negative count from the file becomes an empty result,
        // which callers treat as end of file.
        ByteBuffer buffer = ByteBuffer.allocate(Math.min(count, 1 << 20));
        try {
            // Passes false, unlike the true used in exec's polling loop where EAGAIN is expected,
            // so this read can wait for data.
            int n = file.read(buffer, false);
            return Arrays.copyOf(buffer.array(), Math.max(n, 0));
        } catch (FsException e) {
            throw new LuaError(e.getMessage());
        } catch (InterruptedException e) {
            // A kill takes priority: checkKilled runs before the generic "Interrupted" error is
            // raised.
            process.checkKilled();
            throw new LuaError("Interrupted");
        }
    }

    private void writeBytes(OpenFile file, byte[] data) throws LuaError {
        try {
            // Uses the same blocking mode and the same interrupt handling as readBytes.
            file.write(ByteBuffer.wrap(data), false);
        } catch (FsException e) {
            throw new LuaError(e.getMessage());
        } catch (InterruptedException e) {
            process.checkKilled();
            throw new LuaError("Interrupted");
        }
    }

    // ---------- os ----------

    private void os(LuaTable t) {
        fn(t, "queueEvent", (s, a) -> {
            String name = checkString(a, 1);
            // Every argument after the name is kept as its raw Lua value and delivered to this
            // process's own event queue.
            Object[] rest = new Object[Math.max(0, a.count() - 1)];
            for (int i = 0; i < rest.length; i++) rest[i] = a.arg(i + 2);
            process.deliver(new Event(name, rest));
            return NONE;
        });
        // The machine issues the timer id and ties the timer to this process.
        fn(t, "startTimer", (s, a) -> valueOf(machine.startTimer(process, checkDouble(a, 1))));
        fn(t, "cancelTimer", (s, a) -> { machine.cancelTimer(checkInt(a, 1)); return NONE; });
        fn(t, "setAlarm", (s, a) -> {
            double time = checkDouble(a, 1);
            // The alarm time is an hour of the day, so it must lie in [0, 24); for example, 24 is
            // rejected and 23.99 is accepted.
            if (time < 0 || time >= 24) throw new LuaError("Number out of range");
            return valueOf(machine.setAlarm(process, time));
        });
        fn(t, "cancelAlarm", (s, a) -> { machine.cancelAlarm(checkInt(a, 1)); return NONE; });
        // Throwing LuaExit(0) unwinds the running Lua program with status 0; reboot does the same.
        fn(t, "shutdown", (s, a) -> { throw new LuaExit(0); });
        fn(t, "reboot", (s, a) -> { throw new LuaExit(0); });

        // One body is shared by both the getComputerID and computerID names.
        LibFunction.ManyArgs id = (s, a) -> valueOf(machine.id());
        fn(t, "getComputerID", id);
        fn(t, "computerID", id);

        // An unset label is null on the machine and is returned as nil.
        LibFunction.ManyArgs label = (s, a) -> machine.label() == null ? NIL : str(machine.label());
        fn(t, "getComputerLabel", label);
        fn(t, "computerLabel", label);
        fn(t, "setComputerLabel", (s, a) -> {
            // Passing nil clears the label; any other value must be a string.
            machine.setLabel(a.arg(1).isNil() ? null : checkString(a, 1));
            return NONE;
        });

        // Seconds since this process started, with millisecond resolution; for example, 1500 ms
        // gives 1.5.
        fn(t, "clock", (s, a) -> valueOf((System.currentTimeMillis() - process.startTime) / 1000.0));
        fn(t, "time", (s, a) -> {
            // Nil means "ingame", a table means "table", and any string is compared
            // case-insensitively.
            String kind = a.arg(1).isNil() ? "ingame"
                    : (a.arg(1) instanceof LuaTable) ? "table" : checkString(a, 1).toLowerCase(Locale.ROOT);
            return switch (kind) {
                // Hours as a fraction; for example, 13:30:00 gives 13.5.
                case "utc" -> valueOf(hours(ZonedDateTime.now(ZoneOffset.UTC)));
                case "local" -> valueOf(hours(ZonedDateTime.now()));
                // The day time is shifted by 6000 ticks and wrapped at 24000, then divided by
                // 1000. A day time of 0 gives 6.0 and 18000 gives 0.0.
                case "ingame" -> valueOf(((machine.host().dayTime() + 6000L) % 24000L) / 1000.0);
                // A table is converted to epoch seconds in the local zone by timeFromTable.
                case "table" -> valueOf(timeFromTable((LuaTable) a.arg(1)));
                default -> throw new LuaError("Unsupported operation");
            };
        });
        fn(t, "day", (s, a) -> {
            String kind = a.arg(1).isNil() ? "ingame" : checkString(a, 1).toLowerCase(Locale.ROOT);
            return switch (kind) {
                // Whole days since the Unix epoch in UTC.
                case "utc" -> valueOf(System.currentTimeMillis() / 86400000L);
                case "local" -> valueOf(LocalDate.now().toEpochDay());
                // Uses the same 6000-tick shift, counted from 1. A day time of 0 gives day 1 and
                // 18000 gives day 2.
                case "ingame" -> valueOf((machine.host().dayTime() + 6000L) / 24000L + 1L);
                default -> throw new LuaError("Unsupported operation");
            };
        });
        fn(t, "epoch", (s, a) -> {
            String kind = a.arg(1).isNil() ? "ingame" : checkString(a, 1).toLowerCase(Locale.ROOT);
            return switch (kind) {
                case "utc" -> valueOf(System.currentTimeMillis());
                // Milliseconds shifted by the zone's current offset; a +01:00 zone adds 3,600,000.
                case "local" -> valueOf(System.currentTimeMillis()
                        + ZoneId.systemDefault().getRules().getOffset(Instant.now()).getTotalSeconds() * 1000L);
                case "ingame" -> {
                    long ticks = machine.host().dayTime() + 6000L;
                    // Each tick counts as 3600 ms, so a day time of 0 gives 6000 * 3600 =
                    // 21,600,000, which is six hours.
                    yield valueOf(ticks * 3600L);
                }
                default -> throw new LuaError("Unsupported operation");
            };
        });
        fn(t, "date", (s, a) -> {
            String format = a.arg(1).isNil() ? "%c" : checkString(a, 1);
            // The default time is now in whole seconds, and a fractional argument is truncated.
            long time = a.arg(2).isNil() ? System.currentTimeMillis() / 1000L : (long) checkDouble(a, 2);
            // A leading "!" selects UTC and is stripped, so both "*t" and "!*t" return the table
            // form.
            boolean utc = format.startsWith("!");
            if (utc) format = format.substring(1);
            ZonedDateTime date = ZonedDateTime.ofInstant(Instant.ofEpochSecond(time),
                    utc ? ZoneOffset.UTC : ZoneId.systemDefault());
            if (format.startsWith("*t")) return dateTable(date);
            return str(strftime(format, date));
        });

        if (blockingEvents) {
            LibFunction.ManyArgs pull = (s, a) -> {
                String filter = a.arg(1).isNil() ? null : checkString(a, 1);
                try {
                    // The flag is set before blocking so the kernel sees this process waiting for
                    // events.
                    process.wantsEvents = true;
                    Event event = process.events.take(filter, -1L);
                    // Runs before the event is returned, so a wake-up caused by a kill does not
                    // hand the event to Lua.
                    process.checkKilled();
                    // forLua may relabel a wide-character char event as paste; toArray then
                    // spreads the event into multiple return values.
                    return LuaConvert.toLua(process, forLua(event).toArray());
                } catch (InterruptedException e) {
                    process.checkKilled();
                    throw new LuaError("Interrupted");
                }
            };
            fn(t, "pullEventRaw", pull);
            // Same as pullEventRaw, except that a "terminate" event raises "Terminated" instead of
            // being returned.
            fn(t, "pullEvent", (s, a) -> {
                Varargs result = pull.invoke(s, a);
                if (result.first().isString() && result.first().toString().equals("terminate")) {
                    throw new LuaError("Terminated");
                }
                return result;
            });
            fn(t, "sleep", (s, a) -> {
                try {
                    // Blocks the thread without reading the event queue. Nil or a negative value
                    // sleeps 0 ms; 0.05 sleeps 50 ms.
                    Thread.sleep((long) (Math.max(0, a.arg(1).optDouble(0)) * 1000));
                } catch (InterruptedException e) {
                    // An interrupt ends the sleep early once checkKilled has run; no error is
                    // raised here.
                    process.checkKilled();
                }
                return NONE;
            });
        }
    }

    /**
     * Whole seconds only; for example, 06:15:36 gives 6.26.
     */
    private static double hours(ZonedDateTime t) {
        return t.getHour() + t.getMinute() / 60.0 + t.getSecond() / 3600.0;
    }

    /**
     * Year, month and day are required; the hour defaults to 12, and minutes and seconds to 0.
     * Offsets are added to 1 January of the year, so out-of-range fields roll over: month 13 gives
     * January of the next year, and day 32 of January gives 1 February.
     */
    private static long timeFromTable(LuaTable table) throws LuaError {
        int year = table.rawget("year").checkInteger();
        int month = table.rawget("month").checkInteger();
        int day = table.rawget("day").checkInteger();
        int hour = table.rawget("hour").optInteger(12);
        int min = table.rawget("min").optInteger(0);
        int sec = table.rawget("sec").optInteger(0);
        return ZonedDateTime.of(year, 1, 1, 0, 0, 0, 0, ZoneId.systemDefault())
                .plusMonths(month - 1).plusDays(day - 1).plusHours(hour).plusMinutes(min).plusSeconds(sec)
                .toEpochSecond();
    }

    /**
     * Builds the os.date("*t") table for the given date.
     */
    private static LuaTable dateTable(ZonedDateTime d) {
        LuaTable t = new LuaTable();
        t.rawset("year", valueOf(d.getYear()));
        t.rawset("month", valueOf(d.getMonthValue()));
        t.rawset("day", valueOf(d.getDayOfMonth()));
        t.rawset("hour", valueOf(d.getHour()));
        t.rawset("min", valueOf(d.getMinute()));
        t.rawset("sec", valueOf(d.getSecond()));
        // The Java day of week runs from Monday = 1 to Sunday = 7; taking it mod 7 and adding 1
        // gives Sunday = 1 and Monday = 2.
        t.rawset("wday", valueOf(d.getDayOfWeek().getValue() % 7 + 1)); // Sunday = 1
        t.rawset("yday", valueOf(d.getDayOfYear()));
        // Daylight saving is always reported as false.
        t.rawset("isdst", FALSE);
        return t;
    }

    /**
     * A lone "%" at the end is copied literally, and unknown specifiers such as "%q" are kept as
     * written. Composite specifiers expand through recursive calls.
     */
    static String strftime(String format, ZonedDateTime d) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '%' || i + 1 >= format.length()) {
                sb.append(c);
                continue;
            }
            char f = format.charAt(++i);
            switch (f) {
                case '%' -> sb.append('%');
                case 'a' -> sb.append(d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
                case 'A' -> sb.append(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                case 'b', 'h' -> sb.append(d.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
                case 'B' -> sb.append(d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                case 'd' -> sb.append(String.format("%02d", d.getDayOfMonth()));
                case 'e' -> sb.append(String.format("%2d", d.getDayOfMonth()));
                case 'H' -> sb.append(String.format("%02d", d.getHour()));
                // Maps 0 to 23 onto 1 to 12: hour 0 gives 12, 13 gives 1 and 12 gives 12.
                case 'I' -> sb.append(String.format("%02d", (d.getHour() + 11) % 12 + 1));
                case 'M' -> sb.append(String.format("%02d", d.getMinute()));
                case 'm' -> sb.append(String.format("%02d", d.getMonthValue()));
                case 'S' -> sb.append(String.format("%02d", d.getSecond()));
                case 'Y' -> sb.append(d.getYear());
                case 'y' -> sb.append(String.format("%02d", d.getYear() % 100));
                case 'p' -> sb.append(d.getHour() < 12 ? "AM" : "PM");
                case 'j' -> sb.append(String.format("%03d", d.getDayOfYear()));
                // Sunday is 0 here, while %u below gives Monday = 1 through Sunday = 7.
                case 'w' -> sb.append(d.getDayOfWeek().getValue() % 7);
                case 'u' -> sb.append(d.getDayOfWeek().getValue());
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'Z' -> sb.append(d.getZone().getId());
                // The offset "+01:00" becomes "+0100", and the UTC id "Z" becomes "+0000".
                case 'z' -> sb.append(d.getOffset().getId().replace(":", "").replace("Z", "+0000"));
                case 'c' -> sb.append(strftime("%a %b %d %H:%M:%S %Y", d));
                case 'x' -> sb.append(strftime("%m/%d/%y", d));
                case 'X' -> sb.append(strftime("%H:%M:%S", d));
                case 'D' -> sb.append(strftime("%m/%d/%y", d));
                case 'F' -> sb.append(strftime("%Y-%m-%d", d));
                case 'T' -> sb.append(strftime("%H:%M:%S", d));
                default -> sb.append('%').append(f);
            }
        }
        return sb.toString();
    }

    // ---------- peripheral ----------

    private LuaTable peripheral() {
        // Every function here resolves names through the machine's Peripherals registry.
        LuaTable t = new LuaTable();
        Peripherals peripherals = machine.peripherals();
        fn(t, "isPresent", (s, a) -> {
            Attached p = peripherals.get(checkString(a, 1));
            // Host-backed APIs are not reported as present peripherals.
            return valueOf(p != null && !(p.peripheral() instanceof HostApi));
        });
        fn(t, "getType", (s, a) -> {
            Attached p = peripherals.get(checkString(a, 1));
            if (p == null) return NIL;
            // Each type is returned as a separate value, not as a table.
            List<String> types = p.types();
            LuaValue[] out = new LuaValue[types.size()];
            for (int i = 0; i < out.length; i++) out[i] = str(types.get(i));
            return varargsOf(out);
        });
        fn(t, "hasType", (s, a) -> {
            Attached p = peripherals.get(checkString(a, 1));
            // An unknown name gives nil rather than false.
            if (p == null) return NIL;
            return valueOf(p.types().contains(checkString(a, 2)));
        });
        fn(t, "getMethods", (s, a) -> {
            Attached p = peripherals.get(checkString(a, 1));
            if (p == null) return NIL;
            ArrayList<String> names = new ArrayList<>(p.methods().keySet());
            // Passing null sorts by natural String order, so the method list comes out
            // alphabetical.
            names.sort(null);
            LuaTable out = new LuaTable();
            for (int i = 0; i < names.size(); i++) out.rawset(i + 1, str(names.get(i)));
            return out;
        });
        fn(t, "call", (s, a) -> {
            String name = checkString(a, 1);
            String method = checkString(a, 2);
            Attached p = peripherals.get(name);
            // Unlike the getters, which return nil, a missing peripheral raises an error here.
            if (p == null) throw new LuaError("No peripheral attached");
            // Arguments from position 3 onward go to the peripheral, after the name and method.
            LuaArgs args = LuaConvert.fromLuaArgs(a.subargs(3));
            try {
                return LuaConvert.toLua(process, peripherals.call(process, name, method, args.raw()));
            } catch (PeripheralException e) {
                throw new LuaError(e.getMessage());
            }
        });
        return t;
    }

    // ---------- redstone ----------

    private static int side(String name) throws LuaError {
        // Case-insensitive lookup of the name's index in Machine.SIDES; unknown names raise an
        // error.
        int index = Machine.SIDES.indexOf(name.toLowerCase(Locale.ROOT));
        if (index < 0) throw new LuaError("bad argument #1 (unknown option " + name + ")");
        return index;
    }

    private LuaTable redstone() {
        LuaTable t = new LuaTable();
        fn(t, "getSides", (s, a) -> {
            LuaTable out = new LuaTable();
            int i = 1;
            // The six names are listed directly, independent of Machine.SIDES.
            for (String name : List.of("top", "bottom", "left", "right", "front", "back")) {
                out.rawset(i++, str(name));
            }
            return out;
        });
        // The digital form reports true for any level above 0.
        fn(t, "getInput", (s, a) -> valueOf(machine.redstoneInput(side(checkString(a, 1))) > 0));
        fn(t, "getOutput", (s, a) -> valueOf(machine.redstoneOutput(side(checkString(a, 1))) > 0));
        fn(t, "setOutput", (s, a) -> {
            // Lua truthiness selects full strength 15 or 0.
            machine.setRedstoneOutput(side(checkString(a, 1)), a.arg(2).toBoolean() ? 15 : 0);
            return NONE;
        });
        // Both spellings are registered, with the same bodies, for each of the three analog
        // functions.
        for (String spelling : List.of("Analog", "Analogue")) {
            fn(t, "get" + spelling + "Input", (s, a) ->
                    valueOf(machine.redstoneInput(side(checkString(a, 1)))));
            fn(t, "get" + spelling + "Output", (s, a) ->
                    valueOf(machine.redstoneOutput(side(checkString(a, 1)))));
            fn(t, "set" + spelling + "Output", (s, a) -> {
                int level = checkInt(a, 2);
                // The level is checked before the side, so a bad level is reported even when the
                // side name is also bad.
                if (level < 0 || level > 15) throw new LuaError("Expected number in range 0-15");
                machine.setRedstoneOutput(side(checkString(a, 1)), level);
                return NONE;
            });
        }
        // Bundled cables are not supported: inputs read as 0/false and outputs are ignored.
        fn(t, "getBundledInput", (s, a) -> valueOf(0));
        // The bundled functions ignore their arguments completely, including the side name.
        fn(t, "getBundledOutput", (s, a) -> valueOf(0));
        fn(t, "setBundledOutput", (s, a) -> NONE);
        fn(t, "testBundledInput", (s, a) -> FALSE);
        return t;
    }

    // ---------- gfx ----------

    /** The framebuffer {@code process} renders into — the machine's own, or a retarget. */
    private Framebuffer fb() {
        // A retarget is honoured only while its provider is still among the machine's attachments,
        // compared by identity. The map is keyed only by this instance's process, so it holds at
        // most one entry.
        FramebufferProvider provider = target.get(process);
        if (provider != null) {
            for (Attached a : machine.peripherals().list()) {
                if (a.peripheral() == provider) return provider.framebuffer();
            }
            target.remove(process); // the peripheral was detached; revert silently
        }
        return machine.framebuffer();
    }

    /** Notifies the process's retarget renderer that its framebuffer changed. */
    private void touched() {
        // Only retargets are notified; drawing on the machine's own framebuffer triggers no call
        // from here.
        FramebufferProvider provider = target.get(process);
        if (provider != null) provider.framebufferChanged();
    }

    private LuaTable gfx() {
        LuaTable t = new LuaTable();
        fn(t, "setTarget", (s, a) -> {
            // Nil returns drawing to the machine's own framebuffer.
            if (a.arg(1).isNil()) {
                target.remove(process);
                return TRUE;
            }
            Attached attached = machine.peripherals().get(checkString(a, 1));
            // Only attachments that provide a framebuffer are accepted; anything else, or an
            // unknown name, returns false with a message.
            if (attached != null && attached.peripheral() instanceof FramebufferProvider provider) {
                target.put(process, provider);
                return TRUE;
            }
            return varargsOf(FALSE, str("Not a pixel monitor"));
        });
        fn(t, "setMode", (s, a) -> {
            FramebufferProvider provider = target.get(process);
            int w = checkInt(a, 1);
            // A width of 0 without a retarget switches the machine back to text mode.
            if (w == 0 && provider == null) {
                machine.setDisplay(Machine.DisplayMode.TEXT, 0);
                return TRUE;
            }
            // The arguments are width, height, optional bits per pixel (default 4) and an optional
            // flag that selects the gray preset palette.
            boolean ok = fb().setMode(w, checkInt(a, 2), optInt(a, 3, 4), a.arg(4).toBoolean() ? Framebuffer.PRESET_GRAY : Framebuffer.PRESET_DEFAULT);
            if (!ok) return FALSE;
            // Only the machine's own display is switched to graphics, owned by this pid. A
            // retargeted framebuffer changes mode without touching the machine display.
            if (provider == null) {
                machine.setFramebufferCustom(true);
                machine.setDisplay(Machine.DisplayMode.GRAPHICS, process.pid);
            }
            touched();
            return TRUE;
        });
        fn(t, "textMode", (s, a) -> {
            // Affects the machine display even while a retarget is set.
            machine.setDisplay(Machine.DisplayMode.TEXT, 0);
            return NONE;
        });
        fn(t, "getDefaultSize", (s, a) -> {
            int[] size = machine.defaultFramebufferSize();
            return varargsOf(valueOf(size[0]), valueOf(size[1]));
        });
        fn(t, "getMode", (s, a) -> {
            Framebuffer fb = fb();
            return varargsOf(valueOf(fb.width()), valueOf(fb.height()), valueOf(fb.bpp()));
        });
        fn(t, "getSize", (s, a) -> varargsOf(valueOf(fb().width()), valueOf(fb().height())));
        fn(t, "clear", (s, a) -> {
            // The fill colour defaults to 0.
            fb().clear(optInt(a, 1, 0));
            touched();
            return NONE;
        });
        fn(t, "setPixel", (s, a) -> {
            fb().setPixel(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3));
            touched();
            return NONE;
        });
        fn(t, "getPixel", (s, a) -> valueOf(fb().getPixel(checkInt(a, 1), checkInt(a, 2))));
        fn(t, "fill", (s, a) -> {
            fb().fill(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3), checkInt(a, 4), checkInt(a, 5));
            touched();
            return NONE;
        });
        fn(t, "rect", (s, a) -> {
            fb().rect(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3), checkInt(a, 4), checkInt(a, 5));
            touched();
            return NONE;
        });
        fn(t, "line", (s, a) -> {
            fb().line(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3), checkInt(a, 4), checkInt(a, 5));
            touched();
            return NONE;
        });
        fn(t, "circle", (s, a) -> {
            fb().circle(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3), checkInt(a, 4), a.arg(5).toBoolean());
            touched();
            return NONE;
        });
        fn(t, "text", (s, a) -> {
            // The defaults are foreground 0x0F, background -1 and scale 1, and the framebuffer's
            // return value is passed back to Lua.
            int end = fb().text(checkInt(a, 1), checkInt(a, 2), LuaText.decode(a.arg(3).toLuaString()),
                    optInt(a, 4, 0x0F), optInt(a, 5, -1), optInt(a, 6, 1));
            touched();
            return valueOf(end);
        });
        fn(t, "blit", (s, a) -> {
            int x = checkInt(a, 1);
            int y = checkInt(a, 2);
            int w = checkInt(a, 3);
            int h = checkInt(a, 4);
            byte[] data = LuaText.bytes(a.arg(5));
            // A non-positive size does nothing, checked before the data length.
            if (w <= 0 || h <= 0) return NONE;
            // Pixel data is one byte per pixel in rows of w, so a 4x2 blit needs at least 8 bytes.
            if (data.length < w * h) {
                throw new LuaError("Pixel data too short (expected " + (w * h) + " bytes)");
            }
            // A sixth argument selects blitKeyed and is passed to it as the key colour.
            if (a.arg(6).isNil()) {
                fb().blit(data, 0, w, x, y, w, h);
            } else {
                fb().blitKeyed(data, 0, w, x, y, w, h, checkInt(a, 6));
            }
            touched();
            return NONE;
        });
        fn(t, "read", (s, a) -> valueOf(fb().read(checkInt(a, 1), checkInt(a, 2), checkInt(a, 3), checkInt(a, 4))));
        fn(t, "scroll", (s, a) -> {
            // The second scroll argument defaults to 0.
            fb().scroll(checkInt(a, 1), optInt(a, 2, 0));
            touched();
            return NONE;
        });
        fn(t, "setPalette", (s, a) -> {
            int index = checkInt(a, 1);
            // Takes the same two colour forms as term.setPalette, but the index is a raw palette
            // index, not a power of two.
            int rgb = a.arg(3).isNil() ? checkInt(a, 2)
                    : (clampByte(checkDouble(a, 2)) << 16) | (clampByte(checkDouble(a, 3)) << 8)
                            | clampByte(checkDouble(a, 4));
            fb().setPalette(index, rgb);
            touched();
            return NONE;
        });
        // Returns one packed integer, unlike term.getPaletteColour's three floats.
        fn(t, "getPalette", (s, a) -> valueOf(fb().palette(checkInt(a, 1))));
        fn(t, "present", (s, a) -> {
            // A short bounded wait lets the renderer draw the new frame.
            touched();
            try {
                fb().awaitPresented(100);
            } catch (InterruptedException e) {
                // An interrupt ends the wait once checkKilled has run; no error is raised.
                process.checkKilled();
            }
            return NONE;
        });
        return t;
    }

    // ---------- wasm ----------

    private LuaTable wasm() {
        // Each function here goes through the machine's spawn and process table, on behalf of the
        // calling process.
        LuaTable t = new LuaTable();
        // wasm.run(path, ...): spawns the program and blocks the caller until it
        // exits, returning its status.
        fn(t, "run", (s, a) -> {
            String path = checkString(a, 1);
            ArrayList<String> argv = new ArrayList<>();
            argv.add(path);
            // argv[0] is the path as given; each further Lua argument is converted to a string.
            for (int i = 2; i <= a.count(); i++) argv.add(LuaText.decode(a.arg(i).toLuaString()));
            try {
                // The child shares the caller's stdin, stdout and stderr.
                OpenFile[] stdio = new OpenFile[3];
                // retain() is called on descriptors 0 to 2 so the child gets its own hold on the
                // caller's open files.
                for (int fd = 0; fd < 3; fd++) stdio[fd] = process.fds.file(fd).retain();
                Process child = machine.spawn(process, path, argv, process.env(), stdio, 0);
                // Spawn failures come back as nil plus a message; otherwise the exit status is
                // returned once the child has ended.
                return valueOf(waitChild(child.pid));
            } catch (FsException e) {
                return varargsOf(NIL, str(e.getMessage()));
            }
        });
        // wasm.exec(path, args, opts) → status, stdout, stderr: runs a program
        // non-interactively with opts.stdin as its optional input, collecting its
        // separated output.
        fn(t, "exec", (s, a) -> {
            String path = checkString(a, 1);
            ArrayList<String> argv = new ArrayList<>();
            argv.add(path);
            if (a.arg(2) instanceof LuaTable) { // extra argv elements
                LuaTable table = (LuaTable) a.arg(2);
                // Only the sequence part of the table, from 1 to its length, is appended.
                for (int i = 1; i <= table.length(); i++) {
                    argv.add(LuaText.decode(table.rawget(i).toLuaString()));
                }
            }
            byte[] input = new byte[0];
            if (a.arg(3) instanceof LuaTable) {
                LuaTable opts = (LuaTable) a.arg(3);
                // stdin is used only when it is a string; otherwise the child gets immediate end
                // of file.
                if (opts.rawget("stdin").isString()) input = LuaText.bytes(opts.rawget("stdin"));
            }
            try {
                return exec(path, argv, input);
            } catch (FsException e) {
                return varargsOf(NIL, str(e.getMessage()));
            }
        });
        // wasm.list: a snapshot of the kernel's process table — pid, ppid, name
        // and full command line.
        fn(t, "list", (s, a) -> {
            LuaTable out = new LuaTable();
            int i = 1;
            // Each entry is a fresh table, so later changes to the process table are not reflected
            // in it.
            for (Process p : machine.processes().all()) {
                LuaTable entry = new LuaTable();
                entry.rawset("pid", valueOf(p.pid));
                entry.rawset("ppid", valueOf(p.ppid));
                entry.rawset("name", str(p.name));
                entry.rawset("command", str(p.commandLine()));
                out.rawset(i++, entry);
            }
            return out;
        });
        // wasm.kill(pid, signal): signals a process, SIGTERM (15) by default.
        fn(t, "kill", (s, a) -> {
            Process p = machine.processes().get(checkInt(a, 1));
            // An unknown pid gives false; otherwise the signal is sent and true is returned.
            if (p == null) return FALSE;
            p.signal(optInt(a, 2, Process.SIGTERM));
            return TRUE;
        });
        return t;
    }

    /** Blocks until process {@code pid} exits; returns its kernel status. */
    private int waitChild(int pid) throws LuaError {
        // The one-element array receives the child's status from waitFor.
        try {
            int[] status = new int[1];
            machine.processes().waitFor(process, pid, false, status);
            return status[0];
        } catch (FsException e) {
            throw new LuaError(e.getMessage());
        } catch (InterruptedException e) {
            process.checkKilled();
            throw new LuaError("Interrupted");
        }
    }

    /**
     * Runs a program non-interactively with fed stdin and collected stdout/stderr:
     * input is written and both outputs drained in non-blocking passes until the
     * child closes its output, then its exit status is collected.
     */
    private Varargs exec(String path, List<String> argv, byte[] input)
            throws FsException, LuaError {
        // All three pipes share the machine notifier, so activity on any of them can wake the wait
        // at the bottom of the loop.
        Pipe in = new Pipe(machine.notifier());
        Pipe out = new Pipe(machine.notifier());
        Pipe err = new Pipe(machine.notifier());
        Process child;
        try {
            // The child gets the read end of the input pipe and the write ends of both output
            // pipes; the loop below keeps the opposite ends.
            child = machine.spawn(process, path, argv, process.env(),
                    new OpenFile[] {in.readEnd, out.writeEnd, err.writeEnd}, 0);
        } catch (FsException e) {
            // On spawn failure the caller-side ends are released before the error is rethrown.
            in.writeEnd.release();
            out.readEnd.release();
            err.readEnd.release();
            throw e;
        }
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        int inPos = 0;
        boolean outOpen = true, errOpen = true, inOpen = true;
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        try {
            // Loops until both outputs have reached end of file or failed; input is fed on the
            // same passes.
            while (outOpen || errOpen) {
                boolean progress = false;
                if (inOpen) {
                    if (inPos < input.length) {
                        try {
                            // The write does not block and may be partial, so inPos records the
                            // resume point: if 4096 of 10,000 bytes are taken, the next pass
                            // starts at 4096.
                            inPos += in.writeEnd.write(
                                    ByteBuffer.wrap(input, inPos, input.length - inPos), true);
                            progress = true;
                        } catch (FsException e) {
                            // errno 6: the pipe is full, try again later
                            if (e.errno() != Errno.EAGAIN) {
                                inPos = input.length; // the pipe closed: stop feeding
                            }
                        }
                    }
                    if (inPos >= input.length) { // all input written: give the child EOF
                        in.writeEnd.release();
                        inOpen = false;
                    }
                }
                // Index 0 is stdout and index 1 is stderr. Both are drained on every pass, so
                // neither pipe can fill and stall the child while the other is being read.
                for (int k = 0; k < 2; k++) {
                    Pipe pipe = (k == 0) ? out : err;
                    if (k == 0 ? !outOpen : !errOpen) continue;
                    // The single buffer is reused; clear resets it before each read.
                    buffer.clear();
                    try {
                        int n = pipe.readEnd.read(buffer, true);
                        if (n == 0) { // EOF: the child closed its end
                            if (k == 0) outOpen = false; else errOpen = false;
                        } else {
                            (k == 0 ? stdout : stderr).write(buffer.array(), 0, n);
                            progress = true;
                        }
                    } catch (FsException e) {
                        // errno 6: nothing to read yet
                        if (e.errno() != Errno.EAGAIN) {
                            // Any other read error closes that stream, just as end of file does.
                            if (k == 0) outOpen = false; else errOpen = false;
                        }
                    }
                }
                if (!progress) {
                    // Nothing moved: wait up to 50 ms for pipe activity, then check
                    // whether the caller was killed.
                    long gen = machine.notifier().generation();
                    // The generation is read before waiting, so await returns on new pipe activity
                    // or after 50,000,000 ns (50 ms).
                    machine.notifier().await(gen, 50_000_000L);
                    process.checkKilled();
                }
            }
        } catch (InterruptedException e) {
            // An interrupt stops the polling loop; the cleanup and the wait for the child still
            // run unless checkKilled raises.
            process.checkKilled();
        } finally {
            if (inOpen) {
                // Releasing the write end here delivers end of file on the child's stdin.
                in.writeEnd.release(); // the child still gets EOF on stdin
            }
            out.readEnd.release();
            err.readEnd.release();
        }
        // The caller's ends are closed, so this waits only for the exit status, which is returned
        // with both collected outputs as byte strings.
        int status = waitChild(child.pid);
        return varargsOf(valueOf(status),
                valueOf(stdout.toByteArray()), valueOf(stderr.toByteArray()));
    }
}
