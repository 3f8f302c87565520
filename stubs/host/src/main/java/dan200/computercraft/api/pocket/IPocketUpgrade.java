// Stand-in for CC: Tweaked's IPocketUpgrade: a peripheral a pocket computer can carry.
package dan200.computercraft.api.pocket;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.upgrades.UpgradeBase;
import dan200.computercraft.impl.UpgradeRegistries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IPocketUpgrade extends UpgradeBase {
    /** The registry pocket upgrades are registered in, with the upgrades CC ships. */
    ResourceKey<Registry<IPocketUpgrade>> REGISTRY = UpgradeRegistries.pocket();

    /** The peripheral this upgrade gives the pocket computer, or null. */
    default IPeripheral createPeripheral(IPocketAccess access) {
        return null;
    }

    /** Called every tick while the pocket computer runs with the upgrade. */
    default void update(IPocketAccess access, IPeripheral peripheral) {
    }
}
