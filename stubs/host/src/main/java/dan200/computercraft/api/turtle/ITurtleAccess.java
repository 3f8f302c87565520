// Stand-in for CC: Tweaked's ITurtleAccess: a turtle as its upgrades and commands see it.
package dan200.computercraft.api.turtle;

import com.mojang.authlib.GameProfile;

import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.upgrades.UpgradeData;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface ITurtleAccess {
    Level getLevel();

    BlockPos getPosition();

    boolean isRemoved();

    /** Moves the turtle to {@code pos}; false if it cannot go there. */
    boolean teleportTo(Level world, BlockPos pos);

    Direction getDirection();

    void setDirection(Direction dir);

    /** The selected inventory slot, 0-based. */
    int getSelectedSlot();

    void setSelectedSlot(int slot);

    void setColour(int colour);

    /** The turtle's colour as 0xRRGGBB, or -1 for none. */
    int getColour();

    GameProfile getOwningPlayer();

    Container getInventory();

    boolean isFuelNeeded();

    int getFuelLevel();

    void setFuelLevel(int fuel);

    int getFuelLimit();

    /** Spends {@code fuel}; false if there is not that much. */
    boolean consumeFuel(int fuel);

    void addFuel(int fuel);

    /** Runs {@code command} on the turtle and returns its outcome as Lua values. */
    MethodResult executeCommand(TurtleCommand command);

    void playAnimation(TurtleAnimation animation);

    ITurtleUpgrade getUpgrade(TurtleSide side);

    UpgradeData<ITurtleUpgrade> getUpgradeWithData(TurtleSide side);

    void setUpgrade(TurtleSide side, UpgradeData<ITurtleUpgrade> upgrade);

    IPeripheral getPeripheral(TurtleSide side);

    DataComponentPatch getUpgradeData(TurtleSide side);

    void setUpgradeData(TurtleSide side, DataComponentPatch data);
}
