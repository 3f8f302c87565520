/*
 * Exposes a DeviceTree as a read/write path tree. dir decides which paths are directories and what
 * they list, and attribute finds the device attribute behind a file path; stat, list and open all
 * go through these two lookups. open builds an AttributeFile that reads the attribute's value once
 * and serves reads from that copy. Writes are buffered until a newline and then handed to the
 * attribute's writer, and any leftover text is sent when the file closes.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.io.OpenFile;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A synthetic pseudo-filesystem over the {@link DeviceTree}: reads show the
 * device model the kernel already keeps, and written lines are applied to the
 * live attribute behind them.
 *
 * <p>Two roots: {@code class/<class>/<dev>/...} and the
 * {@code bus/peripheral/devices/<name>/...} view. Every entry is produced
 * live on {@code stat}/{@code list}/{@code open} — nothing is a persisted
 * tree, so the view can never disagree with the model it reflects.
 */
public final class SysBackend implements FsBackend {

    /**
     * Prefix of the peripheral view: a device directory under it has four path components, and one
     * of its attributes has five.
     */
    private static final String BUS = "bus/peripheral/devices";

    private final DeviceTree devices;

    public SysBackend(DeviceTree devices) {
        this.devices = devices;
    }

    /** Entries directly under {@code dir} ({@code ""} = the device's attribute root). */
    private static List<String> entries(Map<String, Device.Attribute> attributes, String dir) {
        String prefix = dir.isEmpty() ? "" : dir + "/";
        List<String> out = new ArrayList<>();
        for (String name : attributes.keySet()) {
            if (!name.startsWith(prefix)) continue;
            String rest = name.substring(prefix.length());
            int slash = rest.indexOf('/');
            String entry = slash < 0 ? rest : rest.substring(0, slash);
            if (!out.contains(entry)) out.add(entry);
        }
        return out;
    }

    /**
     * The directory entries at {@code path} ({@code ""} = the mount root →
     * the two views), or {@code null} if it is not a directory.
     */
    private List<String> dir(String path) {
        // An empty path yields zero parts, so the mount root lists the two views.
        String[] parts = path.isEmpty() ? new String[0] : path.split("/");
        if (parts.length == 0) {
            return List.of("bus", "class");
        }
        if (parts[0].equals("class")) {
            if (parts.length == 1) return devices.classNames();
            if (parts.length == 2) {
                List<String> names = new ArrayList<>();
                for (Device d : devices.devices(parts[1])) names.add(d.name());
                // A class with no devices is treated as not a directory, so unknown class names
                // also return null.
                return names.isEmpty() ? null : names;
            }
            // With three or more parts, the components after the device name form a directory
            // inside its attribute keys; for example class/net/eth0/power gives the inner path
            // "power".
            Device d = devices.get(parts[1], parts[2]);
            if (d == null) return null;
            List<String> out = entries(devices.attributes(d),
                    String.join("/", Arrays.copyOfRange(parts, 3, parts.length)));
            // A sub-path is a directory only if some key lies below it and it is not itself a key,
            // so a name that is both resolves as a file.
            return !out.isEmpty() && !devices.attributes(d).containsKey(
                    String.join("/", Arrays.copyOfRange(parts, 3, parts.length))) ? out : null;
        }
        if (parts[0].equals("bus")) {
            if (path.equals("bus")) return List.of("peripheral");
            if (path.equals("bus/peripheral")) return List.of("devices");
            if (path.equals(BUS)) return devices.peripherals();
            // Only devices returned by peripherals() get a directory, and each one lists the same
            // fixed BUS_ATTRIBUTES names.
            if (path.startsWith(BUS + "/") && parts.length == 4
                    && devices.peripherals().contains(parts[3])) {
                return DeviceTree.BUS_ATTRIBUTES;
            }
        }
        return null;
    }

    private record Attr(String path, Device.Attribute attribute) { }

    /** The attribute node at {@code path}, or {@code null} if none. */
    private Attr attribute(String path) {
        // An empty path splits into one empty part, which matches neither branch, so the root is
        // never an attribute.
        String[] parts = path.split("/");
        if (parts.length >= 4 && parts[0].equals("class")) {
            Device d = devices.get(parts[1], parts[2]);
            if (d == null) return null;
            Device.Attribute a = devices.attributes(d).get(
                    String.join("/", Arrays.copyOfRange(parts, 3, parts.length)));
            return a == null ? null : new Attr(path, a);
        }
        if (parts.length == 5 && path.startsWith(BUS + "/")
                && DeviceTree.BUS_ATTRIBUTES.contains(parts[4])) {
            // The value is checked once so that a missing bus attribute reports as absent. The
            // supplier re-reads it on each call and turns a later null into an empty string. With
            // no writer, this synthesized attribute refuses writes.
            if (devices.busAttribute(parts[3], parts[4]) == null) return null;
            return new Attr(path, new Device.Attribute(
                    () -> { String v = devices.busAttribute(parts[3], parts[4]); return v == null ? "" : v; },
                    null, false));
        }
        return null;
    }

    private static int mode(Device.Attribute a) {
        // Octal permission bits: with no writer, everyone may read; a writer flagged anyone lets
        // everyone read and write; otherwise only the owner may write.
        return a.write() == null ? 0444 : (a.anyone() ? 0666 : 0644);
    }

    @Override
    public Stat stat(String path) throws FsException {
        // The directory test runs first, and the file size is the UTF-8 length of a fresh read,
        // which may differ from what a later open snapshots.
        if (dir(path) != null) {
            return Stat.dir(0L);
        }
        Attr a = attribute(path);
        if (a == null) throw new FsException(Errno.ENOENT);
        return Stat.file(a.attribute().read().get().getBytes(StandardCharsets.UTF_8).length, 0L)
                .withOwner(mode(a.attribute()), 0, 0);
    }

    @Override
    public List<String> list(String path) throws FsException {
        List<String> entries = dir(path);
        if (entries == null) {
            // The error number differs depending on whether the path is an existing attribute file
            // or is unknown.
            throw new FsException(attribute(path) != null ? 54 : 44);
        }
        return entries;
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        Attr a = attribute(path);
        if (a == null) {
            throw new FsException(dir(path) != null ? 31 : 44);
        }
        // The open flags are not consulted here; a missing writer is only detected when written
        // text reaches apply.
        return new AttributeFile(a.attribute(), guestPath);
    }

    /**
     * An open attribute file: reads return the value snapshotted at open;
     * each complete written line batch is stripped and passed to
     * {@link Device.Attribute#write()}, any non-blank remainder on close.
     * Attributes without a writer refuse writes.
     */
    private static final class AttributeFile extends OpenFile {
        private final Device.Attribute attribute;
        private final String guestPath;
        private final byte[] snapshot;
        private final StringBuilder pending = new StringBuilder();
        private long position;

        AttributeFile(Device.Attribute attribute, String guestPath) {
            this.attribute = attribute;
            this.guestPath = guestPath;
            // The value is read once here, so every read and stat on this handle sees the same
            // bytes even if the attribute changes later.
            this.snapshot = attribute.read().get().getBytes(StandardCharsets.UTF_8);
        }

        @Override public FileType type() { return FileType.REGULAR_FILE; }

        @Override
        public Stat stat() {
            return Stat.file(snapshot.length, 0L)
                    .withOwner(SysBackend.mode(attribute), 0, 0);
        }

        @Override
        public synchronized int read(ByteBuffer dst, boolean nonBlocking) {
            if (position >= snapshot.length) return 0;
            // position never exceeds snapshot.length, so the cast to int cannot lose the value.
            int n = (int) Math.min(dst.remaining(), snapshot.length - position);
            dst.put(snapshot, (int) position, n);
            position += n;
            return n;
        }

        private void apply(String text) throws FsException {
            // If the attribute has no writer, the error surfaces from write or from close.
            if (attribute.write() == null) throw new FsException(Errno.EACCES);
            attribute.write().write(text.strip());
        }

        @Override
        public synchronized int write(ByteBuffer src, boolean nonBlocking) throws FsException {
            int n = src.remaining();
            byte[] bytes = new byte[n];
            src.get(bytes);
            pending.append(new String(bytes, StandardCharsets.UTF_8));
            // Everything up to the last newline goes to the writer in one call; for example,
            // writing "1\n2\n3" applies the stripped "1\n2" and keeps "3" pending.
            int nl = pending.lastIndexOf("\n");
            if (nl >= 0) {
                String text = pending.substring(0, nl + 1);
                // The text is removed before apply, so a refused write drops it rather than
                // retrying it at close.
                pending.delete(0, nl + 1);
                apply(text);
            }
            // All bytes are reported as consumed, even when they only went into the pending
            // buffer.
            return n;
        }

        /**
         * Truncation changes neither the snapshot nor the pending text.
         */
        @Override public void truncate(long size) { }

        @Override
        protected synchronized void onClose() throws FsException {
            // Leftover text without a trailing newline is applied at close unless it is only
            // whitespace.
            if (!pending.toString().isBlank()) apply(pending.toString());
            pending.setLength(0);
        }

        @Override public String path() { return guestPath; }
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String describe() {
        return "sysfs";
    }
}
