// Stand-in for CC: Tweaked's IComputerSystem: the computer as an add-on API factory sees it.
package dan200.computercraft.api.lua;

import dan200.computercraft.api.component.ComputerComponent;
import dan200.computercraft.api.peripheral.IComputerAccess;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface IComputerSystem extends IComputerAccess {
    ServerLevel getLevel();

    BlockPos getPosition();

    String getLabel();

    /** The component of this kind the computer carries, or null. */
    <T> T getComponent(ComputerComponent<T> component);
}
