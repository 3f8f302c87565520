package dev.allato.kernel.dev;

import dev.allato.kernel.Errno;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.io.OpenFile;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * A kernel device. A device lives in a <em>class</em> ({@code input}, {@code graphics}, …), where it
 * is addressed by its class-relative {@linkplain #name() name} ({@code event0}, {@code fb1}).
 *
 * <p>A device may also be bound to a {@linkplain #peripheral() peripheral}. A device with only a
 * class (a computer's local redstone side, the local screen) has no peripheral.
 *
 * <p>Attributes are sysfs-shaped: a lazy read, an optional writer, and whether non-root may write.
 *
 * <p>Files opened on a device are tracked and revoked when the device is removed.
 */
public abstract class Device {

    /** One sysfs-style attribute: a lazy read, an optional writer, and whether non-root may write. */
    public record Attribute(Supplier<String> read, Writer write, boolean anyone) {
    }

    @FunctionalInterface
    public interface Writer {
        void write(String value) throws FsException;
    }

    private final String deviceClass;
    private final String prefix;
    private final String peripheral;

    private final Map<String, Attribute> attributes = new LinkedHashMap<>();
    // Opened files, weakly held, revoked on removal.
    private final Set<OpenFile> openFiles = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Package-private so DeviceTree.register can assign it; null until the device is registered.
     */
    String name;

    protected Device(String deviceClass, String prefix, String peripheral) {
        this.deviceClass = deviceClass;
        this.prefix = prefix;
        this.peripheral = peripheral;
    }

    public final String deviceClass() {
        return deviceClass;
    }

    /** The name prefix: {@code event} gives {@code event0}, {@code event1}, …. */
    public final String prefix() {
        return prefix;
    }

    public final String name() {
        return name;
    }

    /** The peripheral name this device is bound to, or {@code null}. */
    public final String peripheral() {
        return peripheral;
    }

    /** Whether this device takes a {@code <prefix><N>} name rather than the bare prefix. */
    protected boolean numbered() {
        // Unnumbered devices take the bare prefix as their name, with no uniqueness check.
        return true;
    }

    /** The {@code /dev/} node path relative to the devtmpfs root ({@code input/event0}), or null
     *  if this device has no node — class attributes only. */
    public String node() {
        // By default the node is the bare name at the devtmpfs root, e.g. fb0.
        return name;
    }

    /**
     * Opens a guest file at {@code guestPath}. The default refuses the open.
     *
     * @throws FsException when the device cannot be opened
     */
    protected OpenFile open(String guestPath) throws FsException {
        throw new FsException(Errno.ENODEV);
    }

    /** {@link #open} with every returned file registered for revocation on removal. */
    final OpenFile openTracked(String guestPath) throws FsException {
        // A file is tracked only after open() returns; an open that throws leaves nothing to
        // revoke.
        OpenFile file = open(guestPath);
        openFiles.add(file);
        return file;
    }

    /** Invalidates every open file on the device — called on removal. */
    final void revokeFiles() {
        OpenFile[] files;
        // The copy and the clear happen under one lock, so a file added between them is not
        // dropped untracked.
        synchronized (openFiles) {
            files = openFiles.toArray(new OpenFile[0]);
            openFiles.clear();
        }
        for (OpenFile f : files) {
            // Revocation runs outside the set's lock, so callbacks fired by revoke never run while
            // that lock is held.
            f.revoke(Errno.ENODEV);
        }
    }

    /** Exposes a read-only sysfs-shaped attribute. */
    protected final void attribute(String name, Supplier<String> read) {
        // A later attribute with the same name replaces the earlier one and keeps its original
        // position in the map.
        attributes.put(name, new Attribute(read, null, false));
    }

    /** Exposes a writable attribute; {@code anyone} decides whether non-root may write it. */
    protected final void attribute(String name, Supplier<String> read, Writer write, boolean anyone) {
        attributes.put(name, new Attribute(read, write, anyone));
    }

    /** This device's attributes — fed through {@link DeviceTree#attributes(Device)}, which adds the
     *  {@code uevent} line. */
    public final Map<String, Attribute> attributes() {
        // A read-only live view, not a copy.
        return Collections.unmodifiableMap(attributes);
    }

    /**
     * Offers a machine event to the device.
     *
     * @return whether the device claims the event
     */
    protected boolean onEvent(Event event) {
        return false;
    }

    /** Called once, after the device leaves the tree and its files are revoked. */
    protected void removed() {
    }
}
