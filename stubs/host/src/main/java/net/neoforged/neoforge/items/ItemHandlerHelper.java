// Stand-in for NeoForge's ItemHandlerHelper: inserting into an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
    private ItemHandlerHelper() {
    }

    /** Inserts into slots in order; returns what did not fit. */
    public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
        for (int i = 0; i < dest.getSlots() && !stack.isEmpty(); i++) {
            stack = dest.insertItem(i, stack, simulate);
        }
        return stack;
    }

    /** Fills stacks of the same item first, then empty slots; returns what did not fit. */
    public static ItemStack insertItemStacked(IItemHandler dest, ItemStack stack, boolean simulate) {
        if (dest == null || stack.isEmpty()) {
            return stack;
        }
        if (!stack.isStackable()) {
            return insertItem(dest, stack, simulate);
        }
        for (int i = 0; i < dest.getSlots() && !stack.isEmpty(); i++) {
            ItemStack slot = dest.getStackInSlot(i);
            if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
                stack = dest.insertItem(i, stack, simulate);
            }
        }
        for (int i = 0; i < dest.getSlots() && !stack.isEmpty(); i++) {
            if (dest.getStackInSlot(i).isEmpty()) {
                stack = dest.insertItem(i, stack, simulate);
            }
        }
        return stack;
    }
}
