/*
 * Represents one peripheral attached to a machine under a name, and is the IComputerAccess that
 * peripheral is handed. attach sets the flag before calling the peripheral's attach, so calls made
 * from inside it pass check. After detach, every access method except the plain accessors throws
 * NotAttachedException. Mounts the peripheral makes are recorded under the instance lock and all
 * unmounted on detach.
 */
package dev.allato.kernel.periph;

import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.api.filesystem.WritableMount;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.NotAttachedException;
import dan200.computercraft.api.peripheral.WorkMonitor;
import dan200.computercraft.core.methods.PeripheralMethod;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.CcMountBackend;
import dev.allato.kernel.fs.FsException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** One attached peripheral: its methods, its computer access and its mounts. */
public final class Attached implements IComputerAccess {
    private final Machine machine;
    private final String name;
    private final IPeripheral peripheral;
    private final Map<String, PeripheralMethod> methods;
    private final List<String> mounts = new ArrayList<>();
    /**
     * Read without the lock by check, so volatile makes a detach on one thread visible to calls on
     * another.
     */
    private volatile boolean attached;

    Attached(Machine machine, String name, IPeripheral peripheral, Map<String, PeripheralMethod> methods) {
        this.machine = machine;
        this.name = name;
        this.peripheral = peripheral;
        this.methods = methods;
    }

    public String name() { return name; }

    public IPeripheral peripheral() { return peripheral; }

    public Map<String, PeripheralMethod> methods() { return methods; }

    public List<String> types() {
        ArrayList<String> out = new ArrayList<>();
        out.add(peripheral.getType());
        // Puts the primary type first, then each additional type not already listed, so duplicates
        // collapse while order is kept.
        for (String t : peripheral.getAdditionalTypes()) if (!out.contains(t)) out.add(t);
        return out;
    }

    void attach() {
        attached = true;
        peripheral.attach(this);
    }

    void detach() {
        // the peripheral sees the detach before its mounts are dropped
        try {
            peripheral.detach(this);
        } finally {
            // Runs even if the peripheral's detach throws, so its mounts are still removed and it
            // is still marked detached.
            synchronized (this) {
                // unmount everything this peripheral mounted — they die with it
                for (String m : mounts) machine.vfs().unmount(m);
                mounts.clear();
            }
            // Cleared last, so mount calls the peripheral makes during its own detach still pass
            // check and are then unmounted.
            attached = false;
        }
    }

    public boolean isAttached() {
        return attached;
    }

    private void check() {
        if (!attached) throw new NotAttachedException();
    }

    /**
     * Uses the same search as AddonApis: base, then base2 up to base64, returning null when all
     * are taken or the vfs rejects the mount. The returned name lacks the leading slash.
     */
    private synchronized String doMount(String desired, Mount mount, String driveName) {
        check();
        String base = "/" + desired.replaceAll("^/+", "");
        String location = base;
        int i = 2;
        while (machine.vfs().exists(location) || machine.vfs().isMountPoint(location)) {
            location = base + i;
            if (i > 64) return null;
            i++;
        }
        try {
            machine.vfs().mount(location, new CcMountBackend(mount, driveName));
        } catch (FsException e) {
            return null;
        }
        mounts.add(location);
        return location.substring(1);
    }

    @Override public String mount(String desiredLocation, Mount mount, String driveName) {
        return doMount(desiredLocation, mount, driveName);
    }

    @Override public String mountWritable(String desiredLocation, WritableMount mount, String driveName) {
        return doMount(desiredLocation, mount, driveName);
    }

    @Override public synchronized void unmount(String location) {
        check();
        // A null location is ignored only after the attached check, so a detached peripheral still
        // gets the exception.
        if (location == null) return;
        String path = "/" + location.replaceAll("^/+", "");
        // Only mounts made through this peripheral are removed.
        if (mounts.remove(path)) machine.vfs().unmount(path);
    }

    @Override public int getID() {
        check();
        return machine.id();
    }

    @Override public void queueEvent(String event, Object... arguments) {
        check();
        // The arguments are cloned, so the peripheral's later edits to its array do not reach the
        // queued event.
        machine.queueEvent(new Event(event, arguments == null ? new Object[0] : arguments.clone()));
    }

    @Override public String getAttachmentName() {
        check();
        return name;
    }

    @Override public Map<String, IPeripheral> getAvailablePeripherals() {
        check();
        return machine.peripherals().available();
    }

    @Override public IPeripheral getAvailablePeripheral(String name) {
        check();
        Attached p = machine.peripherals().get(name);
        return p == null ? null : p.peripheral();
    }

    @Override public WorkMonitor getMainThreadMonitor() {
        // work is never throttled
        check();
        return MONITOR;
    }

    /**
     * A single stateless monitor shared by every instance, always allowing work and ignoring
     * tracked time.
     */
    private static final WorkMonitor MONITOR = new WorkMonitor() {
        @Override public boolean canWork() { return true; }
        @Override public boolean shouldWork() { return true; }
        @Override public void trackWork(long time, TimeUnit unit) { }
    };
}
