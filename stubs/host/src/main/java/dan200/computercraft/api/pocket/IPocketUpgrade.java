// Stand-in for CC: Tweaked's IPocketUpgrade: a peripheral a pocket computer can carry.
package dan200.computercraft.api.pocket;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.upgrades.UpgradeBase;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IPocketUpgrade extends UpgradeBase {
    /** The registry pocket upgrades are registered in. */
    ResourceKey<Registry<IPocketUpgrade>> REGISTRY =
            ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("computercraft", "pocket_upgrade"));

    /** The peripheral this upgrade gives the pocket computer, or null. */
    default IPeripheral createPeripheral(IPocketAccess access) {
        return null;
    }

    /** Called every tick while the pocket computer runs with the upgrade. */
    default void update(IPocketAccess access, IPeripheral peripheral) {
    }
}
