/*
 * Builds the pocket computer's upgrade panel: four single-item upgrade slots in a 2×2 grid, then
 * 27 main-inventory slots and 9 hotbar slots, in that menu order (menu indices 0–3, 4–30, 31–39).
 * On the server the upgrade slots read and write the upgrade list stored as a component on the
 * pocket stack, through UpgradeContainer. On the client they sit on an empty SimpleContainer that
 * sync fills. Every placement into an upgrade slot goes through accepts, which rejects
 * non-upgrades and duplicates. The inventory slot holding the pocket itself is locked, and the
 * server menu stays valid only while that slot still holds a pocket computer with the same id.
 */
package dev.allato.pocket;

import dan200.computercraft.api.upgrades.UpgradeBase;

import dev.allato.computer.ComputerMenu;
import dev.allato.computer.ModulePanel;
import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/** The backpack panel: four upgrade slots above the player's own inventory, which stays usable. */
public class PocketComputerMenu extends ComputerMenu implements ModulePanel {
  public static final int PANEL_WIDTH = 176;
  public static final int PANEL_HEIGHT = 152;
  public static final int UPGRADES_X = 71;
  public static final int UPGRADES_Y = 18;
  public static final int INVENTORY_X = 8;
  public static final int INVENTORY_Y = 70;
  public static final int HOTBAR_Y = 128;

  private final Player owner;
  private final int pocketSlot;

  /** Client side: from the spawn packet. The slot starts empty until the contents sync lands. */
  public PocketComputerMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
    // Both varints must be read in the order the server wrote them: first the value handed to
    // ComputerMenu, then the pocket's inventory slot.
    super(ModRegistry.POCKET_MENU.get(), containerId, buf.readVarInt());
    this.owner = inventory.player;
    this.pocketSlot = buf.readVarInt();
    addSlots(inventory, new SimpleContainer(PocketCore.SLOTS));
  }

  /** Server side: stays valid while the player still holds this pocket computer in its slot. */
  public PocketComputerMenu(int containerId, Inventory inventory, PocketCore pocket,
      ServerPlayer player, int pocketSlot) {
    // Moving, swapping or dropping the pocket makes this predicate fail, so the menu stops being
    // valid.
    super(ModRegistry.POCKET_MENU.get(), containerId, pocket.core(), player,
        p -> holds(p, pocketSlot, pocket.core().computerId()));
    this.owner = player;
    this.pocketSlot = pocketSlot;
    addSlots(inventory, new UpgradeContainer(player, pocketSlot));
  }

  private static boolean holds(Player player, int slot, int computerId) {
    var stack = player.getInventory().getItem(slot);
    Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
    // The null check must come first, since comparing id with computerId unboxes it; a stack
    // without an id therefore never matches.
    return stack.is(ModRegistry.WASM_POCKET_COMPUTER.get())
        && id != null && id == computerId;
  }

  private void addSlots(Inventory inventory, Container upgrades) {
    for (int i = 0; i < PocketCore.SLOTS; i++) {
      // Two columns of 18 pixels: slots 0..3 land at (71,18), (89,18), (71,36) and (89,36).
      addSlot(new UpgradeSlot(upgrades, i, UPGRADES_X + i % 2 * 18, UPGRADES_Y + i / 2 * 18));
    }
    for (int row = 0; row < 3; row++) {
      for (int col = 0; col < 9; col++) {
        // Main inventory container indices run from 9 (row 0, col 0) to 35 (row 2, col 8); the
        // hotbar below uses 0..8.
        int index = 9 + row * 9 + col;
        addSlot(new InventorySlot(inventory, index, INVENTORY_X + col * 18, INVENTORY_Y + row * 18));
      }
    }
    for (int col = 0; col < 9; col++) {
      addSlot(new InventorySlot(inventory, col, INVENTORY_X + col * 18, HOTBAR_Y));
    }
  }

  /** The inventory slot the pocket computer occupies. */
  public int pocketSlot() {
    return pocketSlot;
  }

  @Override
  public int panelWidth() {
    return PANEL_WIDTH;
  }

  @Override
  public int panelHeight() {
    return PANEL_HEIGHT;
  }

  @Override
  public int moduleSlots() {
    return PocketCore.SLOTS;
  }

  @Override
  public String moduleSlotName(int index) {
    return PocketCore.slotName(index);
  }

  @Override
  public List<? extends Holder.Reference<? extends UpgradeBase>> supportedModules(
      RegistryAccess registries) {
    return PocketUpgrades.all(registries);
  }

  @Override
  public boolean allowsDuplicates() {
    return false;
  }

  // The pocket's own slot in the inventory below may not be touched.
  @Override
  public int lockedInventorySlot() {
    return pocketSlot;
  }

  @Override
  public List<ModulePanel.Label> labels() {
    // The title sits 11 pixels above the first inventory row, at y = 59.
    return List.of(new ModulePanel.Label(Component.translatable("container.inventory"),
        INVENTORY_X, INVENTORY_Y - 11));
  }

  /** Whether the stack is a pocket upgrade not already installed in another slot. */
  public boolean accepts(int index, ItemStack stack) {
    // A stack that is not a registered pocket upgrade is rejected outright.
    var upgrade = PocketUpgrades.find(owner.level().registryAccess(), stack);
    if (upgrade == null) return false;
    for (int i = 0; i < PocketCore.SLOTS; i++) {
      // Skipping the target slot lets an upgrade replace a copy of itself in the same slot, while
      // the same upgrade in any other slot is refused.
      if (i == index) continue;
      var other =
          PocketUpgrades.find(owner.level().registryAccess(), slots.get(i).getItem());
      if (other != null && other.key().equals(upgrade.key())) return false;
    }
    return true;
  }

  @Override
  public ItemStack quickMoveStack(Player player, int index) {
    Slot slot = slots.get(index);
    if (!slot.hasItem()) return ItemStack.EMPTY;
    ItemStack stack = slot.getItem();
    ItemStack original = stack.copy();
    if (index < PocketCore.SLOTS) {
      // Upgrade slots empty into menu slots 4 to the end; with the reverse flag the search starts
      // from the last slot, so the hotbar fills before the main inventory.
      if (!moveItemStackTo(stack, PocketCore.SLOTS, slots.size(), true)) return ItemStack.EMPTY;
    } else {
      boolean moved = false;
      // Only one item moves per click: split(1) takes a single item into the first empty slot that
      // accepts it, so a stack of three stays at two.
      for (int i = 0; i < PocketCore.SLOTS && !moved; i++) {
        if (!slots.get(i).hasItem() && accepts(i, stack)) {
          slots.get(i).setByPlayer(stack.split(1));
          moved = true;
        }
      }
      if (!moved) return ItemStack.EMPTY;
    }
    // An emptied source slot is cleared; otherwise setChanged records the shrunken count.
    if (stack.isEmpty()) {
      slot.setByPlayer(ItemStack.EMPTY);
    } else {
      slot.setChanged();
    }
    return original;
  }

  /** Single items only, and only upgrades this panel accepts. */
  private final class UpgradeSlot extends Slot {
    UpgradeSlot(Container container, int index, int x, int y) {
      super(container, index, x, y);
    }

    @Override
    public boolean mayPlace(ItemStack stack) {
      return PocketComputerMenu.this.accepts(getContainerSlot(), stack);
    }

    @Override
    public int getMaxStackSize() {
      return 1;
    }
  }

  /** The pocket's own slot stays put. */
  private final class InventorySlot extends Slot {
    InventorySlot(Container container, int index, int x, int y) {
      super(container, index, x, y);
    }

    private boolean locked() {
      // Compares the player-inventory index, not the menu index, against the pocket's slot.
      return getContainerSlot() == pocketSlot;
    }

    @Override
    public boolean mayPickup(Player player) {
      return !locked();
    }

    @Override
    public boolean mayPlace(ItemStack stack) {
      return !locked();
    }
  }

  /** Backed by the upgrade slots of the held pocket computer. */
  private static final class UpgradeContainer implements Container {
    private final Player player;
    private final int pocketSlot;
    /**
     * A cache of the stack's upgrade component; Slot reads and edits these stacks in place.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(PocketCore.SLOTS,
        ItemStack.EMPTY);
    /**
     * The component instance last copied into or written from the cache; compared by identity to
     * detect outside changes.
     */
    private ItemContainerContents loaded;

    UpgradeContainer(Player player, int pocketSlot) {
      this.player = player;
      this.pocketSlot = pocketSlot;
    }

    private ItemStack pocket() {
      var stack = player.getInventory().getItem(pocketSlot);
      // If the slot no longer holds a pocket computer, reads see empty contents and setChanged
      // writes nothing.
      return stack.is(ModRegistry.WASM_POCKET_COMPUTER.get()) ? stack : ItemStack.EMPTY;
    }

    private NonNullList<ItemStack> items() {
      var contents = pocket()
          .getOrDefault(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.EMPTY);
      // The cache reloads only when a different component object is on the stack, for example one
      // PocketCore wrote back. Writes from setChanged store their own object here, so they do not
      // trigger a reload.
      if (contents != loaded) {
        loaded = contents;
        for (int i = 0; i < items.size(); i++) items.set(i, ItemStack.EMPTY);
        contents.copyInto(items);
      }
      return items;
    }

    @Override
    public int getContainerSize() {
      return PocketCore.SLOTS;
    }

    @Override
    public boolean isEmpty() {
      return items().stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
      return items().get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
      var stack = items().get(slot);
      if (stack.isEmpty() || amount <= 0) return ItemStack.EMPTY;
      // split shrinks the cached stack in place, and setChanged then rebuilds the component from
      // the cache.
      var taken = stack.split(amount);
      setChanged();
      return taken;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
      var stack = items().get(slot);
      // Uses the field directly, since items() has just refreshed it.
      items.set(slot, ItemStack.EMPTY);
      setChanged();
      return stack;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
      items().set(slot, stack);
      setChanged();
    }

    @Override
    public int getMaxStackSize() {
      return 1;
    }

    @Override
    public void setChanged() {
      var pocket = pocket();
      if (pocket.isEmpty()) return;
      // Rebuilds the component from the cache and remembers the new instance, so the next items()
      // call keeps the cache instead of reloading it.
      loaded = ItemContainerContents.fromItems(items);
      pocket.set(ModRegistry.POCKET_UPGRADES.get(), loaded);
    }

    @Override
    public boolean stillValid(Player player) {
      // Only checks the item type in the slot; the id check lives in the menu's own predicate.
      return !pocket().isEmpty();
    }

    @Override
    public void clearContent() {
      items.replaceAll(stack -> ItemStack.EMPTY);
      setChanged();
    }
  }
}
