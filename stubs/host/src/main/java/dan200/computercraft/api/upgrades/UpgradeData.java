// Stand-in for CC: Tweaked's UpgradeData: an installed upgrade together with its data.
package dan200.computercraft.api.upgrades;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.ItemStack;

public record UpgradeData<T extends UpgradeBase>(Holder.Reference<T> holder, DataComponentPatch data) {
    public static <T extends UpgradeBase> UpgradeData<T> of(Holder.Reference<T> holder, DataComponentPatch data) {
        return new UpgradeData<>(holder, data);
    }

    public T upgrade() {
        return holder.value();
    }

    /** The upgrade's item, carrying this data. */
    public ItemStack getUpgradeItem() {
        return upgrade().getUpgradeItem(data);
    }
}
