package dev.allato.kernel.dev;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.periph.Attached;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The kernel's device registry: devices registered into their classes with sequential names,
 * peripheral bus matching against {@link Driver}s, and the guest-visible views — {@code /dev} node
 * paths and sysfs attributes.
 */
public final class DeviceTree {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceTree.class);

    private final Machine machine;
    private final List<Driver> drivers = new ArrayList<>();

    /** class → name → device. */
    private final Map<String, Map<String, Device>> classes = new LinkedHashMap<>();
    /** Bus peripherals: peripheral name → attached peripheral. */
    private final Map<String, Driver.Peripheral> bus = new LinkedHashMap<>();
    /** Bus peripheral → driver name ("" unbound). */
    private final Map<String, String> boundDriver = new LinkedHashMap<>();

    public DeviceTree(Machine machine) {
        this.machine = machine;
    }

    public void addDriver(Driver driver) {
        drivers.add(driver);
    }

    // === registration ===

    /**
     * Registers a device under its class, assigning the first free {@code <prefix>N} name (or
     * {@code <prefix>} for a no-number device), and signals the machine's notifier.
     */
    public synchronized void register(Device device) {
        // The class map is created on first use and stays even after its devices are gone;
        // classNames() hides the empty ones.
        Map<String, Device> byName = classes.computeIfAbsent(device.deviceClass(), k -> new LinkedHashMap<>());
        if (device.numbered()) {
            int n = 0;
            // The check spans every class, and the lowest free number wins. With event0 and event2
            // present, the next device is event1, and a freed number is reused.
            while (nameTaken(device.prefix() + n)) {
                n++;
            }
            device.name = device.prefix() + n;
        } else {
            // An unnumbered device takes its prefix as-is; nameTaken is not consulted.
            device.name = device.prefix();
        }
        byName.put(device.name, device);
        machine.notifier().signal();
    }

    private boolean nameTaken(String name) {
        for (Map<String, Device> byName : classes.values()) {
            if (byName.containsKey(name)) {
                return true;
            }
        }
        return false;
    }

    /** Unregisters a device, revoking its open files, and signals the machine's notifier. A no-op
     *  for a device no longer in the tree. */
    public synchronized void unregister(Device device) {
        Map<String, Device> byName = classes.get(device.deviceClass());
        // The identity check keeps a stale device from removing a newer device that was given the
        // same name.
        if (byName == null || byName.get(device.name()) != device) {
            return;
        }
        byName.remove(device.name());
        removeQuietly(device);
    }

    private void removeQuietly(Device device) {
        // Files are revoked before removed() runs. An exception from removed() is logged, so the
        // notifier is still signalled.
        device.revokeFiles();
        try {
            device.removed();
        } catch (RuntimeException e) {
            LOG.warn("Removing device {} failed", device.name(), e);
        }
        machine.notifier().signal();
    }

    // === devices ===

    /** The class's devices, sorted by name. {@link List#of()} for a class with none. */
    public synchronized List<Device> devices(String deviceClass) {
        Map<String, Device> byName = classes.get(deviceClass);
        if (byName == null) {
            return List.of();
        }
        ArrayList<Device> out = new ArrayList<>(byName.values());
        // The copy is sorted and returned, so callers can iterate it without holding the tree's
        // lock.
        out.sort((a, b) -> compareNames(a.name(), b.name()));
        return out;
    }

    /** The named device in its class, or {@code null}. */
    public synchronized Device get(String deviceClass, String name) {
        Map<String, Device> byName = classes.get(deviceClass);
        return byName == null ? null : byName.get(name);
    }

    /** The devices bound to the given peripheral name, across all classes. */
    public synchronized List<Device> devicesOf(String peripheral) {
        ArrayList<Device> out = new ArrayList<>();
        for (Map<String, Device> byName : classes.values()) {
            for (Device d : byName.values()) {
                if (peripheral.equals(d.peripheral())) {
                    out.add(d);
                }
            }
        }
        return out;
    }

    /** Sorts names naturally: the {@code <prefix><N>} suffix numerically, else lexically
     *  ({@code event2} before {@code event10}). */
    private static int compareNames(String a, String b) {
        // Strips trailing digits. For event10 and event2 the prefixes match and the numbers
        // compare as 10 > 2. For fb and fb0, "fb" has no suffix, so the comparison falls back to
        // lexical order. A suffix too large for an int throws NumberFormatException.
        String pa = a.replaceAll("\\d+$", "");
        String pb = b.replaceAll("\\d+$", "");
        if (pa.equals(pb) && pa.length() != a.length() && pb.length() != b.length()) {
            return Integer.compare(
                    Integer.parseInt(a.substring(pa.length())),
                    Integer.parseInt(b.substring(pb.length())));
        }
        return a.compareTo(b);
    }

    // === buses ===

    /**
     * Attaches a peripheral to the bus and probes the first matching driver, which registers
     * whatever devices it brings. A peripheral already on the bus is left alone.
     */
    private void attach(String name) {
        // Only the presence check holds the lock; the peripheral lookup and the driver probe run
        // unlocked.
        synchronized (this) {
            if (bus.containsKey(name)) {
                return;
            }
        }
        Attached local = machine.peripherals().get(name);
        List<String> types = machine.peripherals().typesDirect(name);
        // Null types mean the peripheral went away before it was looked up.
        if (types == null) {
            return; // no longer attached
        }
        Driver.Peripheral p = new Driver.Peripheral(name, types, local == null ? null : local.peripheral());

        // Stays "" when no driver matches or the matching probe throws. The peripheral is still
        // put on the bus.
        String driverName = "";
        for (Driver d : drivers) {
            if (d.matches(p)) {
                try {
                    d.probe(this, p);
                    driverName = d.name();
                } catch (RuntimeException e) {
                    LOG.warn("Driver {} failed on {}", d.name(), name, e);
                }
                // Stops at the first matching driver even if its probe failed; later drivers are
                // never tried.
                break; // first match binds
            }
        }

        synchronized (this) {
            // The bus entry appears only after probing, so during probe busAttribute() returns
            // null for this peripheral.
            bus.put(name, p);
            boundDriver.put(name, driverName);
        }
    }

    /** Detaches a peripheral: drops its bus entry and removes its devices (revoking open files).
     *  No driver is notified. */
    public synchronized void detach(String name) {
        // Devices are matched by peripheral name, not by the driver that registered them. An
        // unknown name removes nothing.
        bus.remove(name);
        boundDriver.remove(name);
        for (Map<String, Device> byName : classes.values()) {
            Iterator<Device> it = byName.values().iterator();
            while (it.hasNext()) {
                Device d = it.next();
                if (name.equals(d.peripheral())) {
                    // The device leaves the class map before its files are revoked and removed()
                    // is called.
                    it.remove();
                    removeQuietly(d);
                }
            }
        }
    }

    /** Detaches every bus peripheral. */
    public synchronized void detachAll() {
        // Copied because detach() mutates bus while the loop runs.
        for (String name : List.copyOf(bus.keySet())) {
            detach(name);
        }
    }

    // === machine events ===

    /**
     * The kernel's own response to machine events: {@code peripheral} attaches and probes,
     * {@code peripheral_detach} detaches, and anything else is offered to every device.
     *
     * @return whether any device claimed the event
     */
    public boolean onEvent(Event event) {
        Object[] args = event.args();
        if (event.name().equals("peripheral") && args.length > 0) {
            attach(String.valueOf(args[0]));
            // Attach and detach events are never offered to devices and never reported as claimed.
            return false;
        }
        if (event.name().equals("peripheral_detach") && args.length > 0) {
            detach(String.valueOf(args[0]));
            return false;
        }
        List<Device> all;
        // The device list is snapshotted under the lock; device handlers run without it.
        synchronized (this) {
            all = new ArrayList<>();
            for (Map<String, Device> byName : classes.values()) {
                all.addAll(byName.values());
            }
        }
        boolean taken = false;
        for (Device d : all) {
            // A non-short-circuit OR: every device sees the event even after one has claimed it.
            taken |= d.onEvent(event);
        }
        return taken;
    }

    // === guest-facing /dev ===

    /** The device at a {@code /dev/} node path, or {@code null}. */
    private synchronized Device byNode(String node) {
        for (Map<String, Device> byName : classes.values()) {
            for (Device d : byName.values()) {
                if (node.equals(d.node())) {
                    return d;
                }
            }
        }
        return null;
    }

    /** Whether a device has the node {@code node}. */
    public boolean hasNode(String node) {
        return byNode(node) != null;
    }

    /** Whether {@code path} is a directory prefix of some device's node path ({@code input} is
     *  while an {@code input/event0} exists). */
    public synchronized boolean isNodeDirectory(String path) {
        for (Map<String, Device> byName : classes.values()) {
            for (Device d : byName.values()) {
                // The trailing slash stops "in" from counting as a directory of "input/event0".
                if (d.node() != null && d.node().startsWith(path + "/")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The entries directly under {@code dir} ("" for the root), naturally sorted. */
    public synchronized List<String> nodes(String dir) {
        String prefix = dir.isEmpty() ? "" : dir + "/";
        TreeSet<String> out = new TreeSet<>(DeviceTree::compareNames);
        for (Map<String, Device> byName : classes.values()) {
            for (Device d : byName.values()) {
                String node = d.node();
                if (node != null && node.startsWith(prefix)) {
                    String rest = node.substring(prefix.length());
                    int slash = rest.indexOf('/');
                    // Only the first segment below dir is kept: at the root, input/event0 yields
                    // "input". The TreeSet removes duplicates.
                    out.add(slash < 0 ? rest : rest.substring(0, slash));
                }
            }
        }
        return new ArrayList<>(out);
    }

    /** Opens a guest file by its node path — the file is revoked when the device is removed. */
    public OpenFile open(String node, String guestPath) throws FsException {
        // The lock is held only for the lookup; the device's open runs unlocked.
        Device d = byNode(node);
        if (d == null) {
            throw new FsException(Errno.ENOENT);
        }
        return d.openTracked(guestPath);
    }

    // === sysfs ===

    /** The names of classes that have at least one device. */
    public synchronized List<String> classNames() {
        ArrayList<String> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Device>> e : classes.entrySet()) {
            if (!e.getValue().isEmpty()) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    /**
     * The attribute set a device exposes — its own plus a {@code uevent} line
     * ({@code DEVNAME=<node>}, empty without a node) and, for a bus device that does not define
     * one, a {@code device} attribute naming its peripheral.
     */
    public Map<String, Device.Attribute> attributes(Device d) {
        LinkedHashMap<String, Device.Attribute> out = new LinkedHashMap<>(d.attributes());
        // Put after the copy, so this uevent replaces any the device defines itself. A
        // device-defined "device" attribute is kept.
        out.put("uevent", new Device.Attribute(() -> d.node() == null ? "" : "DEVNAME=" + d.node() + "\n", null, false));
        if (d.peripheral() != null && !out.containsKey("device")) {
            out.put("device", new Device.Attribute(() -> d.peripheral() + "\n", null, false));
        }
        return out;
    }

    /** The peripherals on the bus. */
    public synchronized List<String> peripherals() {
        return new ArrayList<>(bus.keySet());
    }

    /** The per-peripheral bus attribute names. */
    public static final List<String> BUS_ATTRIBUTES = List.of("type", "driver", "devices");

    /** Reads a bus per-peripheral attribute, or {@code null} for an unknown peripheral/attribute. */
    public synchronized String busAttribute(String peripheral, String attribute) {
        Driver.Peripheral p = bus.get(peripheral);
        if (p == null) {
            return null;
        }
        return switch (attribute) {
            // One type per line, e.g. "monitor\n".
            case "type" -> String.join("\n", p.types()) + "\n";
            case "driver" -> boundDriver.getOrDefault(peripheral, "") + "\n";
            case "devices" -> {
                StringBuilder sb = new StringBuilder();
                // devicesOf() takes the same lock, which is reentrant.
                for (Device d : devicesOf(peripheral)) {
                    sb.append(d.deviceClass()).append('/').append(d.name()).append('\n');
                }
                yield sb.toString();
            }
            default -> null;
        };
    }
}
