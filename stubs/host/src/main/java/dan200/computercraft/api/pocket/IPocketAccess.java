// Stand-in for CC: Tweaked's IPocketAccess: a pocket computer as its upgrades see it.
package dan200.computercraft.api.pocket;

import dan200.computercraft.api.upgrades.UpgradeData;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public interface IPocketAccess {
    ServerLevel getLevel();

    Vec3 getPosition();

    /** The entity holding the computer, or null. */
    Entity getEntity();

    /** The colour as 0xRRGGBB, or -1 for none. */
    int getColour();

    void setColour(int colour);

    /** The light colour as 0xRRGGBB, or -1 for off. */
    int getLight();

    void setLight(int colour);

    UpgradeData<IPocketUpgrade> getUpgrade();

    void setUpgrade(UpgradeData<IPocketUpgrade> upgrade);

    DataComponentPatch getUpgradeData();

    void setUpgradeData(DataComponentPatch data);

    /** Asks for the upgrade's peripheral to be made afresh. */
    void invalidatePeripheral();
}
