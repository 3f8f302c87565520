// Stand-in for Minecraft's player Inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39) and the off hand (40).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int INVENTORY_SIZE = 36;

    public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
    public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
    public final Player player;
    /** The selected hotbar slot, 0 to 8. */
    public int selected;

    public Inventory(Player player) {
        this.player = player;
    }

    public ItemStack getSelected() {
        return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
    }

    /** The slot and the list holding it, or null past the end. */
    private NonNullList<ItemStack> compartment(int[] slot) {
        for (NonNullList<ItemStack> list : compartments) {
            if (slot[0] < list.size()) return list;
            slot[0] -= list.size();
        }
        return null;
    }

    @Override
    public int getContainerSize() {
        return items.size() + armor.size() + offhand.size();
    }

    @Override
    public boolean isEmpty() {
        for (NonNullList<ItemStack> list : compartments) {
            for (ItemStack stack : list) {
                if (!stack.isEmpty()) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getItem(int slot) {
        int[] s = { slot };
        NonNullList<ItemStack> list = slot < 0 ? null : compartment(s);
        return list == null ? ItemStack.EMPTY : list.get(s[0]);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        int[] s = { slot };
        NonNullList<ItemStack> list = compartment(s);
        return list == null ? ItemStack.EMPTY : ContainerHelper.removeItem(list, s[0], amount);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        int[] s = { slot };
        NonNullList<ItemStack> list = compartment(s);
        if (list == null) return ItemStack.EMPTY;
        ItemStack stack = list.get(s[0]);
        list.set(s[0], ItemStack.EMPTY);
        return stack;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        int[] s = { slot };
        NonNullList<ItemStack> list = compartment(s);
        if (list != null) list.set(s[0], stack);
    }

    public int getFreeSlot() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isEmpty()) return i;
        }
        return -1;
    }

    /** Puts the stack onto matching stacks, then into free slots; true if all of it went in. */
    public boolean add(ItemStack stack) {
        if (stack.isEmpty()) return false;
        // Merging starts at slot 0 here; Minecraft's Inventory first tries the selected slot and
        // then the off hand.
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            ItemStack current = items.get(i);
            if (!current.isEmpty() && ItemStack.isSameItemSameComponents(current, stack)) {
                int n = Math.min(stack.getCount(), getMaxStackSize(current) - current.getCount());
                if (n > 0) {
                    current.grow(n);
                    stack.shrink(n);
                }
            }
        }
        while (!stack.isEmpty()) {
            int free = getFreeSlot();
            if (free < 0) return false;
            items.set(free, stack.split(getMaxStackSize(stack)));
        }
        return true;
    }

    /**
     * Empty here; Minecraft's Inventory counts each change in a change counter.
     */
    @Override
    public void setChanged() {
    }

    /**
     * Always true in this stub; Minecraft's Inventory answers false once its player is removed or
     * the asking player is out of reach.
     */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void clearContent() {
        for (NonNullList<ItemStack> list : compartments) list.clear();
    }
}
