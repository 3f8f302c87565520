// Stand-in for CC: Tweaked's ITurtleUpgrade: a tool or peripheral a turtle can carry.
package dan200.computercraft.api.turtle;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.upgrades.UpgradeBase;
import dan200.computercraft.impl.UpgradeRegistries;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface ITurtleUpgrade extends UpgradeBase {
    /** The registry turtle upgrades are registered in, with the upgrades CC ships. */
    ResourceKey<Registry<ITurtleUpgrade>> REGISTRY = UpgradeRegistries.turtle();

    TurtleUpgradeType getUpgradeType();

    /** The peripheral this upgrade gives the turtle on {@code side}, or null. */
    default IPeripheral createPeripheral(ITurtleAccess turtle, TurtleSide side) {
        return null;
    }

    /**
     * Uses the upgrade as a tool. Upgrades without tool behaviour of their own throw
     * {@link IllegalStateException}, leaving the turtle to use the item as a tool itself.
     */
    default TurtleCommandResult useTool(ITurtleAccess turtle, TurtleSide side, TurtleVerb verb, Direction direction) {
        throw new IllegalStateException("This upgrade has no tool behaviour of its own");
    }

    /** Called every tick while the turtle carries the upgrade. */
    default void update(ITurtleAccess turtle, TurtleSide side) {
    }
}
