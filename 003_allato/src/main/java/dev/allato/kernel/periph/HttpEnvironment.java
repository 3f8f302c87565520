/*
 * Gives CC's HTTPAPI the environment it asks for, mapping computer id, label, events, timers,
 * shutdown and reboot onto the Machine. The shared GLOBAL supplies the host string and user agent
 * from the installed computercraft mod's version. Resource mounts, label changes and peripheral
 * change listeners are unsupported, so those methods return null or do nothing.
 */
package dev.allato.kernel.periph;

import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.WorkMonitor;
import dan200.computercraft.core.apis.IAPIEnvironment;
import dan200.computercraft.core.computer.ComputerEnvironment;
import dan200.computercraft.core.computer.ComputerSide;
import dan200.computercraft.core.computer.GlobalEnvironment;
import dan200.computercraft.core.filesystem.FileSystem;
import dan200.computercraft.core.metrics.MetricsObserver;
import dan200.computercraft.core.terminal.Terminal;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;

import java.io.InputStream;

import net.neoforged.fml.ModList;

/**
 * Minimal API environment for CC's HTTP API. Services the kernel has no
 * backing for (terminal, file system, peripherals) return null.
 */
final class HttpEnvironment implements IAPIEnvironment {
    private static final GlobalEnvironment GLOBAL = new GlobalEnvironment() {
        @Override public String getHostString() {
            return "ComputerCraft " + version() + " (CC: Bare Metal)";
        }

        @Override public String getUserAgent() {
            return "computercraft/" + version();
        }

        @Override public Mount createResourceMount(String domain, String subPath) {
            return null;
        }

        @Override public InputStream createResourceFile(String domain, String subPath) {
            return null;
        }
    };

    private final Machine machine;

    HttpEnvironment(Machine machine) {
        this.machine = machine;
    }

    private static String version() {
        // Looks the version up on each call, using "1.120.0" when no mod with id computercraft is
        // loaded.
        return ModList.get().getModContainerById("computercraft")
                .map(c -> c.getModInfo().getVersion().toString()).orElse("1.120.0");
    }

    @Override public int getComputerID() {
        return machine.id();
    }

    @Override public ComputerEnvironment getComputerEnvironment() {
        return null;
    }

    @Override public GlobalEnvironment getGlobalEnvironment() {
        return GLOBAL;
    }

    @Override public WorkMonitor getMainThreadMonitor() {
        return null;
    }

    @Override public Terminal getTerminal() {
        return null;
    }

    @Override public FileSystem getFileSystem() {
        return null;
    }

    @Override public void shutdown() {
        machine.shutdownAsync();
    }

    @Override public void reboot() {
        machine.reboot();
    }

    @Override public void queueEvent(String event, Object... args) {
        // Passes the caller's args array itself, not a clone as the peripheral views do.
        machine.queueEvent(new Event(event, args == null ? new Object[0] : args));
    }

    @Override public void setPeripheralChangeListener(IAPIEnvironment.IPeripheralChangeListener listener) {
    }

    @Override public IPeripheral getPeripheral(ComputerSide side) {
        return null;
    }

    @Override public String getLabel() {
        return machine.label();
    }

    /**
     * Label changes from HTTP code are ignored; getLabel still reads the machine's label.
     */
    @Override public void setLabel(String label) {
    }

    @Override public int startTimer(long ticks) {
        // Timers belong to the process running on the current thread; with none, no timer starts
        // and -1 is returned. Otherwise 20 ticks become a 1.0 second timer for that process.
        var caller = dev.allato.kernel.proc.Process.CURRENT.get();
        if (caller == null) return -1;
        // ticks are 0.05 s each
        return machine.startTimer(caller, ticks * 0.05);
    }

    @Override public void cancelTimer(int id) {
        machine.cancelTimer(id);
    }

    @Override public MetricsObserver metrics() {
        // A fresh discard observer, so anything the HTTP API records is dropped.
        return MetricsObserver.discard();
    }
}
