// Stand-in for CC: Tweaked's IAPIEnvironment: the computer as its built-in APIs see it.
package dan200.computercraft.core.apis;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.WorkMonitor;
import dan200.computercraft.core.computer.ComputerEnvironment;
import dan200.computercraft.core.computer.ComputerSide;
import dan200.computercraft.core.computer.GlobalEnvironment;
import dan200.computercraft.core.filesystem.FileSystem;
import dan200.computercraft.core.metrics.MetricsObserver;
import dan200.computercraft.core.terminal.Terminal;

public interface IAPIEnvironment {
    /** Told when the peripheral on a side changes. */
    @FunctionalInterface
    interface IPeripheralChangeListener {
        void onPeripheralChanged(ComputerSide side, IPeripheral newPeripheral);
    }

    int getComputerID();

    ComputerEnvironment getComputerEnvironment();

    GlobalEnvironment getGlobalEnvironment();

    WorkMonitor getMainThreadMonitor();

    Terminal getTerminal();

    FileSystem getFileSystem();

    void shutdown();

    void reboot();

    void queueEvent(String event, Object... args);

    void setPeripheralChangeListener(IPeripheralChangeListener listener);

    IPeripheral getPeripheral(ComputerSide side);

    String getLabel();

    void setLabel(String label);

    /** Starts a timer of {@code ticks} game ticks; returns its id. */
    int startTimer(long ticks);

    void cancelTimer(int id);

    MetricsObserver metrics();
}
