// Stand-in for CC: Tweaked's IComputerAccess: the computer as an attached peripheral sees it.
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.api.filesystem.WritableMount;

import java.util.Map;

public interface IComputerAccess {
    /** Mounts read-only; returns the location used, or null. */
    String mount(String desiredLocation, Mount mount, String driveName);

    /** Mounts writable; returns the location used, or null. */
    String mountWritable(String desiredLocation, WritableMount mount, String driveName);

    void unmount(String location);

    int getID();

    void queueEvent(String event, Object... arguments);

    /** The name the peripheral is attached under on this computer. */
    String getAttachmentName();

    Map<String, IPeripheral> getAvailablePeripherals();

    IPeripheral getAvailablePeripheral(String name);

    WorkMonitor getMainThreadMonitor();
}
