/*
 * Builds the Lua APIs that ComputerCraft's registered API factories give a machine, and adds CC's
 * own HTTP API when HTTP is enabled and no factory claimed the name "http". start rebuilds
 * everything from scratch and update forwards ticks. stop shuts each API down, forgets the names
 * and unmounts every path the APIs mounted through the inner System, which is the computer view
 * handed to each factory. The API list, name map and mount list are guarded by the instance lock,
 * which System's mount and unmount also take.
 */
package dev.allato.kernel.periph;

import dan200.computercraft.api.component.ComputerComponent;
import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.api.filesystem.WritableMount;
import dan200.computercraft.api.lua.IComputerSystem;
import dan200.computercraft.api.lua.ILuaAPI;
import dan200.computercraft.api.lua.ILuaAPIFactory;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.WorkMonitor;
import dan200.computercraft.core.CoreConfig;
import dan200.computercraft.core.apis.HTTPAPI;
import dan200.computercraft.core.metrics.MetricsObserver;
import dan200.computercraft.impl.ApiFactories;
import dan200.computercraft.shared.computer.core.ServerComputer;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.CcMountBackend;
import dev.allato.kernel.fs.FsException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Addon-provided Lua APIs from CC's API factories, plus CC's HTTP API when no
 * addon supplies one. Nothing is loaded when the host has no server.
 */
public final class AddonApis {
    private static final Logger LOG = LoggerFactory.getLogger(AddonApis.class);
    /**
     * One shared discard observer is handed out as the metrics component, so metrics recorded by
     * APIs go nowhere.
     */
    private static final MetricsObserver NO_METRICS = MetricsObserver.discard();

    private final Machine machine;
    /**
     * Every created API in creation order; startup, update and shutdown walk this list, not the
     * name map.
     */
    private final List<ILuaAPI> apis = new ArrayList<>();
    /**
     * Maps each name to an API; the first API to claim a name keeps it, and insertion order is
     * what all() returns.
     */
    private final Map<String, ILuaAPI> byName = new LinkedHashMap<>();
    /**
     * Absolute paths that APIs mounted on the machine's vfs, all unmounted by stop.
     */
    private final List<String> mounts = new ArrayList<>();

    public AddonApis(Machine machine) {
        this.machine = machine;
    }

    public synchronized void start() {
        stop(); // drop anything from a previous start

        if (machine.host().server() == null) return; // no server: no addon APIs

        System system = new System();
        for (ILuaAPIFactory factory : ApiFactories.getAll()) {
            try {
                ILuaAPI api = factory.create(system);
                // A factory declines a computer by returning null.
                if (api == null) continue;
                apis.add(api);
                for (String name : api.getNames()) byName.putIfAbsent(name, api);
            } catch (RuntimeException | LinkageError e) {
                LOG.warn("Addon API factory {} failed on computer {}", factory.getClass().getName(), machine.id(), e);
            }
        }

        // The HTTP API is added only after every factory has had its chance, so an addon-supplied
        // "http" wins.
        if (CoreConfig.httpEnabled && !byName.containsKey("http")) {
            try {
                HTTPAPI http = new HTTPAPI(new HttpEnvironment(machine));
                apis.add(http);
                byName.put("http", http);
            } catch (RuntimeException | LinkageError e) {
                LOG.warn("CC's HTTP API is not available on computer {}", machine.id(), e);
            }
        }

        // Startup runs only once every API is created and named; an API whose startup throws stays
        // in the list and still gets update and shutdown.
        for (ILuaAPI api : apis) {
            try {
                api.startup();
            } catch (RuntimeException e) {
                LOG.warn("Addon API {} failed to start", api.getClass().getName(), e);
            }
        }
    }

    /** Forwards an update to every loaded API. */
    public synchronized void update() {
        for (ILuaAPI api : apis) {
            try {
                api.update();
            } catch (RuntimeException e) {
                LOG.debug("Addon API {} update failed", api.getClass().getName(), e);
            }
        }
    }

    public synchronized void stop() {
        for (ILuaAPI api : apis) {
            try {
                api.shutdown();
            } catch (RuntimeException e) {
                LOG.debug("Addon API {} shutdown failed", api.getClass().getName(), e);
            }
        }
        apis.clear();
        byName.clear();
        for (String m : mounts) machine.vfs().unmount(m);
        mounts.clear();
    }

    public synchronized Map<String, ILuaAPI> all() {
        // Returns a copy, so callers cannot change the map and do not see later start or stop.
        return new LinkedHashMap<>(byName);
    }

    public synchronized ILuaAPI get(String name) {
        return byName.get(name);
    }

    private final class System implements IComputerSystem {
        @Override public ServerLevel getLevel() {
            return machine.host().level();
        }

        @Override public BlockPos getPosition() {
            return machine.host().position();
        }

        @Override public String getLabel() {
            return machine.label();
        }

        @SuppressWarnings("unchecked")
        @Override public <T> T getComponent(ComputerComponent<T> component) {
            if (component == ServerComputer.METRICS) return (T) NO_METRICS;
            return null;
        }

        private String doMount(String desired, Mount mount, String driveName) {
            // Strips leading slashes and adds one, so "disk" and "//disk" both become "/disk".
            String base = "/" + desired.replaceAll("^/+", "");
            String location = base;
            // Tries base, then base2, base3 and so on while the path exists or is a mount point.
            // If base through base64 are all taken, it returns null without testing base65.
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
            // Only the bookkeeping takes the outer lock; the vfs mount itself happens before it.
            synchronized (AddonApis.this) {
                mounts.add(location);
            }
            // Returns the location without its leading slash, e.g. "/disk2" becomes "disk2".
            return location.substring(1);
        }

        @Override public String mount(String desiredLocation, Mount mount, String driveName) {
            return doMount(desiredLocation, mount, driveName);
        }

        @Override public String mountWritable(String desiredLocation, WritableMount mount, String driveName) {
            return doMount(desiredLocation, mount, driveName);
        }

        @Override public void unmount(String location) {
            if (location == null) return;
            // Only paths recorded in mounts are unmounted, so a location that some other party
            // mounted is left alone.
            String path = "/" + location.replaceAll("^/+", "");
            synchronized (AddonApis.this) {
                if (mounts.remove(path)) machine.vfs().unmount(path);
            }
        }

        @Override public int getID() {
            return machine.id();
        }

        @Override public void queueEvent(String event, Object... arguments) {
            // The arguments array is cloned, so changes the caller makes afterwards do not reach
            // the queued event.
            machine.queueEvent(new Event(event, arguments == null ? new Object[0] : arguments.clone()));
        }

        @Override public String getAttachmentName() {
            return "computer";
        }

        @Override public Map<String, IPeripheral> getAvailablePeripherals() {
            return machine.peripherals().available();
        }

        @Override public IPeripheral getAvailablePeripheral(String name) {
            Attached p = machine.peripherals().get(name);
            return p == null ? null : p.peripheral();
        }

        @Override public WorkMonitor getMainThreadMonitor() {
            // work is never throttled
            return new WorkMonitor() {
                @Override public boolean canWork() { return true; }
                @Override public boolean shouldWork() { return true; }
                @Override public void trackWork(long time, TimeUnit unit) { }
            };
        }
    }
}
