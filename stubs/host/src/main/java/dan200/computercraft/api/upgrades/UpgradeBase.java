// Stand-in for CC: Tweaked's UpgradeBase: what turtle and pocket upgrades share.
package dan200.computercraft.api.upgrades;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.ItemStack;

public interface UpgradeBase {
    /** The item that installs this upgrade. */
    ItemStack getCraftingItem();

    /** Whether {@code stack} installs this upgrade: it is the crafting item. */
    default boolean isItemSuitable(ItemStack stack) {
        return stack.getItem() == getCraftingItem().getItem();
    }

    /** The data an installed upgrade keeps from {@code stack}: the components it adds. */
    default DataComponentPatch getUpgradeData(ItemStack stack) {
        return stack.getComponentsPatch();
    }

    /** The item given back for this upgrade holding {@code data}. */
    default ItemStack getUpgradeItem(DataComponentPatch data) {
        ItemStack stack = getCraftingItem().copy();
        stack.applyComponents(data);
        return stack;
    }
}
