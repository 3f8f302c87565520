/*
 * Serves a device directory from three sources: a fixed table of named character devices, nodes
 * published by the DeviceTree, and the periph tree handled by PeriphFiles. File lookups check the
 * fixed table first, then the device tree, then periph. No mutation methods are overridden, so
 * mkdir, unlink, rmdir and rename fall through to the interface defaults and throw EROFS.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.io.DeviceFile;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.periph.PeriphFiles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The devfs layer: the POSIX character devices ({@code null}, {@code zero},
 * {@code random}, {@code tty}), the terminal aliases/nodes, hotplug device
 * nodes from the {@link DeviceTree}, and the {@code periph} hierarchy served
 * by {@link PeriphFiles}.
 */
public final class DevBackend implements FsBackend {

    /**
     * Insertion-ordered so the root listing shows these names in registration order; each value is
     * a factory called once per open.
     */
    private final Map<String, Supplier<OpenFile>> fixed = new LinkedHashMap<>();
    private final DeviceTree devices;
    private final PeriphFiles periph;

    public DevBackend(Supplier<OpenFile> tty, DeviceTree devices, PeriphFiles periph) {
        this.devices = devices;
        this.periph = periph;
        fixed.put("null", () -> new DeviceFile(DeviceFile.Kind.NULL, "/dev/null"));
        fixed.put("zero", () -> new DeviceFile(DeviceFile.Kind.ZERO, "/dev/zero"));
        fixed.put("random", () -> new DeviceFile(DeviceFile.Kind.RANDOM, "/dev/random"));
        fixed.put("urandom", () -> new DeviceFile(DeviceFile.Kind.RANDOM, "/dev/urandom"));
        // tty and console share one supplier, so both open whatever it produces.
        fixed.put("tty", tty);
        fixed.put("console", tty);
    }

    private boolean isDirectory(String path) {
        // The empty path is the devfs root.
        return path.isEmpty() || devices.isNodeDirectory(path) || periph.isDirectory(path);
    }

    private boolean isNode(String path) {
        return fixed.containsKey(path) || devices.hasNode(path) || periph.isFile(path);
    }

    @Override
    public Stat stat(String path) throws FsException {
        // The directory test comes first, so a path that is both a directory and a node stats as a
        // directory.
        if (isDirectory(path)) return Stat.dir(0);
        if (isNode(path)) return Stat.device();
        throw new FsException(Errno.ENOENT);
    }

    @Override
    public List<String> list(String path) throws FsException {
        // periph directories are listed entirely by PeriphFiles, before the generic checks run.
        if (periph.isDirectory(path)) return periph.list(path);
        if (!isDirectory(path)) throw new FsException(isNode(path) ? 54 : 44); // ENOTDIR : ENOENT
        ArrayList<String> out = new ArrayList<>();
        // Root listing: fixed names, then the literal periph entry, then device-tree nodes not
        // already present, e.g. a tree node named tty is not shown twice.
        if (path.isEmpty()) {
            out.addAll(fixed.keySet());
            out.add("periph");
        }
        for (String e : devices.nodes(path))
            if (!out.contains(e)) out.add(e);
        return out;
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        Supplier<OpenFile> f = fixed.get(path);
        // Fixed devices win over every other source, and each open returns a fresh file from the
        // supplier.
        if (f != null) return f.get();
        if (isDirectory(path)) throw new FsException(Errno.EISDIR);
        if (devices.hasNode(path)) return devices.open(path, guestPath);
        if (periph.isFile(path)) return periph.open(path);
        // creating a new node is refused (EACCES); otherwise ENOENT
        throw new FsException(OpenFlags.has(flags, OpenFlags.CREATE) ? Errno.EACCES : Errno.ENOENT);
    }

    @Override public String describe() { return "devfs"; }
}
