// Stand-in for Minecraft's AbstractContainerMenu: the slots and data of an open GUI, kept in step with the client copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's menu, this one keeps no state id: setItem and initializeContents ignore their
 * stateId argument, none is sent to the synchronizer, and broadcastChanges informs only the
 * synchronizer, never any slot listeners.
 */
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = NonNullList.create();
    public final int containerId;
    private final MenuType<?> menuType;
    private final List<ContainerData> dataSources = new ArrayList<>();
    private final List<Integer> dataIndices = new ArrayList<>();
    private final List<ItemStack> lastSlots = new ArrayList<>();
    private final List<Integer> lastData = new ArrayList<>();
    private ItemStack carried = ItemStack.EMPTY;
    private ItemStack lastCarried = ItemStack.EMPTY;
    private ContainerSynchronizer synchronizer;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        lastSlots.add(ItemStack.EMPTY);
        return slot;
    }

    protected void addDataSlots(ContainerData data) {
        for (int i = 0; i < data.getCount(); i++) {
            dataSources.add(data);
            dataIndices.add(i);
            lastData.add(0);
        }
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    /** Client side: a data value sent by the server. */
    public void setData(int id, int value) {
        dataSources.get(id).set(dataIndices.get(id), value);
    }

    /** Client side: a slot content sent by the server. */
    public void setItem(int slot, int stateId, ItemStack stack) {
        getSlot(slot).set(stack);
    }

    /** Client side: the full contents sent by the server when the menu opened. */
    public void initializeContents(int stateId, List<ItemStack> items, ItemStack carried) {
        for (int i = 0; i < items.size() && i < slots.size(); i++) getSlot(i).set(items.get(i));
        this.carried = carried;
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack stack) {
        this.carried = stack;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    /** Called when the menu closes; a stack still on the cursor goes back to the player. */
    public void removed(Player player) {
        // Minecraft drops the stack when the player is dead or disconnected and otherwise places
        // it back into the inventory, dropping what does not fit; this stub only calls add.
        if (!carried.isEmpty()) {
            player.getInventory().add(carried);
            carried = ItemStack.EMPTY;
        }
    }

    public void setSynchronizer(ContainerSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
        sendAllDataToRemote();
    }

    public void sendAllDataToRemote() {
        List<ItemStack> items = new ArrayList<>();
        for (int i = 0; i < slots.size(); i++) {
            ItemStack stack = slots.get(i).getItem().copy();
            lastSlots.set(i, stack);
            items.add(stack.copy());
        }
        int[] data = new int[dataSources.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = dataSources.get(i).get(dataIndices.get(i));
            lastData.set(i, data[i]);
        }
        lastCarried = carried.copy();
        if (synchronizer != null) {
            synchronizer.sendInitialData(this, items, carried.copy(), data);
        }
    }

    /** Sends the slots, cursor stack and data values that changed since the last call. */
    public void broadcastChanges() {
        for (int i = 0; i < slots.size(); i++) {
            ItemStack current = slots.get(i).getItem();
            if (!ItemStack.matches(lastSlots.get(i), current)) {
                ItemStack copy = current.copy();
                lastSlots.set(i, copy);
                if (synchronizer != null) synchronizer.sendSlotChange(this, i, copy.copy());
            }
        }
        if (!ItemStack.matches(lastCarried, carried)) {
            lastCarried = carried.copy();
            if (synchronizer != null) synchronizer.sendCarriedChange(this, carried.copy());
        }
        for (int i = 0; i < dataSources.size(); i++) {
            int value = dataSources.get(i).get(dataIndices.get(i));
            if (lastData.get(i) != value) {
                lastData.set(i, value);
                if (synchronizer != null) synchronizer.sendDataChange(this, i, value);
            }
        }
    }

    /**
     * A click on a slot: PICKUP takes, places, splits or swaps with the cursor stack (button 0 all,
     * button 1 half/one); QUICK_MOVE shift-moves through quickMoveStack. Other kinds are ignored.
     */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        // Minecraft drops the cursor stack on a click outside the menu (slot -999) and also
        // handles swap, clone, throw, drag and collect clicks; here all of these do nothing.
        if (slotId < 0 || slotId >= slots.size()) {
            return;
        }
        Slot slot = slots.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved)) {
                moved = quickMoveStack(player, slotId);
            }
            return;
        }
        if (clickType != ClickType.PICKUP) {
            return;
        }
        ItemStack inSlot = slot.getItem();
        if (carried.isEmpty()) {
            if (!inSlot.isEmpty() && slot.mayPickup(player)) {
                int amount = button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2;
                carried = slot.remove(amount);
                slot.setChanged();
            }
        } else if (slot.mayPlace(carried)) {
            if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried)) {
                carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
            } else if (slot.mayPickup(player) && carried.getCount() <= slot.getMaxStackSize(carried)) {
                ItemStack old = inSlot;
                slot.setByPlayer(carried);
                carried = old;
            }
        }
    }

    /** Moves the stack into slots start..end-1: first onto matching stacks, then into empty slots. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.isStackable()) {
            for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
                Slot slot = slots.get(reverse ? end - 1 - k : start + k);
                ItemStack target = slot.getItem();
                if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
                    int max = slot.getMaxStackSize(target);
                    int n = Math.min(stack.getCount(), max - target.getCount());
                    if (n > 0) {
                        stack.shrink(n);
                        target.grow(n);
                        slot.setChanged();
                        moved = true;
                    }
                }
            }
        }
        // Minecraft stops after filling the first empty slot; this loop keeps splitting the stack
        // into further empty slots until it is used up.
        for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
            Slot slot = slots.get(reverse ? end - 1 - k : start + k);
            if (!slot.getItem().isEmpty() || !slot.mayPlace(stack)) {
                continue;
            }
            int n = Math.min(stack.getCount(), slot.getMaxStackSize(stack));
            slot.setByPlayer(stack.split(n));
            slot.setChanged();
            moved = true;
        }
        return moved;
    }
}
