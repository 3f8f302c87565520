/*
 * Builds the turtle's configuration menu from two upgrade slots, the turtle's inventory grid, the
 * player's main inventory and hotbar, and three synced data values. The server constructor wires
 * in live containers: ModuleContainer reads and writes the turtle's left and right upgrades, and a
 * read-only ContainerData reports the selected slot and fuel. The client constructor uses
 * placeholder containers of the same sizes so that slot indices match, and it receives its data
 * values through sync. Both constructors go through addSlots, which fixes the slot order that
 * quickMoveStack and highlightedSlot rely on.
 */
package dev.allato.turtle;

import dan200.computercraft.api.turtle.TurtleSide;
import dan200.computercraft.api.upgrades.UpgradeBase;

import dev.allato.computer.ComputerMenu;
import dev.allato.computer.ModulePanel;
import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The turtle's configuration screen: upgrade slots and live statistics. */
public class TurtleMenu extends ComputerMenu implements ModulePanel {

    public static final int PANEL_WIDTH = 176;
    public static final int PANEL_HEIGHT = 187;

    private static final int MODULE_Y = 30;
    private static final int TURTLE_X = 80;
    private static final int TURTLE_Y = 18;
    private static final int INVENTORY_X = 8;
    private static final int INVENTORY_Y = 106;
    private static final int HOTBAR_Y = 164;
    /**
     * This equals the number of module slots that addSlots adds first, so the turtle's inventory
     * begins at menu slot 2; changing that order means changing this value.
     */
    public static final int TURTLE_SLOTS_START = 2;

    /**
     * ModuleSlot uses this to get registry access for upgrade lookups; on the client it is the
     * local player.
     */
    private final Player owner;
    /**
     * Index 0 holds the selected turtle slot, index 1 the low 16 bits of fuel and index 2 the high
     * 16 bits.
     */
    private final ContainerData data;

    /** Client side. */
    public TurtleMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        // The first value in the buffer is handed to ComputerMenu, so the server must write it
        // first when opening the menu.
        super(ModRegistry.TURTLE_MENU.get(), containerId, buf.readVarInt());
        this.owner = inventory.player;
        this.data = new SimpleContainerData(3);
        // The placeholder containers have 2 and INVENTORY_SIZE slots so the client's slot list
        // lines up index for index with the server's.
        addSlots(inventory, new SimpleContainer(2), new SimpleContainer(WasmTurtle.INVENTORY_SIZE));
    }

    /** Server side. */
    public TurtleMenu(int containerId, Inventory inventory, WasmTurtle turtle, ServerPlayer player) {
        // The menu stays valid only while the turtle exists and the player is within 8 blocks of
        // its centre (squared distance 64).
        super(ModRegistry.TURTLE_MENU.get(), containerId, turtle.core(), player,
                 p -> !turtle.isRemoved()
                        && p.distanceToSqr(turtle.getPosition().getCenter()) < 64);
        this.owner = player;
        this.data = new ContainerData() {
            @Override
            public int get(int index) {
                // Fuel is a full int, but container data only carries shorts.
                int fuel = turtle.getFuelLevel();
                return switch (index) {
                    case 0 -> turtle.getSelectedSlot();
                    // For example, fuel 70000 is 0x11170: index 1 gives 0x1170 (4464) and index 2
                    // gives 1.
                    case 1 -> fuel & 0xFFFF;
                    default -> fuel >>> 16;
                };
            }

            // Values always come from the turtle, so writes from the sync side are ignored.
            @Override
            public void set(int index, int value) {
                // Read-only.
            }

            @Override
            public int getCount() {
                return 3;
            }
        };
        addSlots(inventory, new ModuleContainer(turtle), turtle.getInventory());
    }

    private void addSlots(Inventory inventory, Container modules, Container turtleInventory) {
        // The left module slot is at x 20 and the right one at x 44, both on the same row.
        addSlot(new ModuleSlot(modules, 0, 20, MODULE_Y));
        addSlot(new ModuleSlot(modules, 1, 44, MODULE_Y));
        for (int i = 0; i < WasmTurtle.INVENTORY_SIZE; i++) {
            // Turtle slots form a four-column grid, so slot 5 sits in column 1, row 1, at (98,
            // 36).
            addSlot(new Slot(turtleInventory, i, TURTLE_X + (i % 4) * 18, TURTLE_Y + (i / 4) * 18));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player indices 9 to 35 are the three main rows; indices 0 to 8 are the hotbar,
                // which goes on its own row below.
                addSlot(new Slot(inventory, 9 + row * 9 + col, INVENTORY_X + col * 18,
                        INVENTORY_Y + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            addSlot(new Slot(inventory, col, INVENTORY_X + col * 18, HOTBAR_Y));
        }
        // Registers the three values for syncing, which is how the client's SimpleContainerData
        // gets filled.
        addDataSlots(data);
    }

    /** The turtle's fuel level; the screen shows it. */
    public int fuel() {
        // Masking the low half undoes sign extension from the short transfer; with 4464 and 1 this
        // gives 4464 | 65536 = 70000.
        return (data.get(1) & 0xFFFF) | (data.get(2) << 16);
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
        return 2;
    }

    @Override
    public String moduleSlotName(int index) {
        // Any index other than 0 is reported as the right side, matching ModuleContainer.side.
        return index == 0 ? "left" : "right";
    }

    @Override
    public List<? extends Holder.Reference<? extends UpgradeBase>> supportedModules(RegistryAccess access) {
        return TurtleUpgrades.all(access);
    }

    @Override
    public boolean allowsDuplicates() {
        // A turtle can carry the same tool on both sides.
        return true;
    }

    @Override
    public int highlightedSlot() {
        // The turtle's slot index is shifted past the two module slots, so selected slot 3
        // highlights menu slot 5.
        return TURTLE_SLOTS_START + data.get(0);
    }

    @Override
    public List<ModulePanel.Label> labels() {
        // The L and R labels sit 10 pixels above the module slots, and the fuel text is rebuilt
        // from synced data on each call.
        return List.of(
                new ModulePanel.Label(Component.literal("L"), 24, MODULE_Y - 10),
                new ModulePanel.Label(Component.literal("R"), 48, MODULE_Y - 10),
                new ModulePanel.Label(Component.translatable("gui.allato.fuel", fuel()), INVENTORY_X, 56),
                new ModulePanel.Label(
                        Component.translatable("container.inventory"), INVENTORY_X, INVENTORY_Y - 11));
    }

    // Shift-clicking an upgrade or turtle slot moves the item into the player's inventory;
    // shift-clicking a player slot moves the item into the turtle's inventory.
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        // The unchanged copy is returned on success, while EMPTY tells the caller that nothing
        // moved.
        ItemStack original = stack.copy();

        // Menu slots below this index are module or turtle slots, and the rest belong to the
        // player.
        int playerStart = TURTLE_SLOTS_START + WasmTurtle.INVENTORY_SIZE;
        if (index < playerStart) {
            // Passing true fills the player's slots from the end of the list, so the hotbar is
            // tried first.
            if (!moveItemStackTo(stack, playerStart, slots.size(), true)) {
                return ItemStack.EMPTY;
            }
        } else if (!moveItemStackTo(stack, TURTLE_SLOTS_START, playerStart, false)) {
            return ItemStack.EMPTY;
        }
        // An emptied slot is cleared through setByPlayer; a partly moved stack is only marked
        // changed.
        if (stack.isEmpty()) {
            slot.setByPlayer(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        return original;
    }

    /** A slot that only accepts items that are turtle upgrades. */
    private final class ModuleSlot extends Slot {
        ModuleSlot(Container container, int index, int x, int y) {
            super(container, index, x, y);
        }

        @Override
        public boolean mayPlace(ItemStack stack) {
            // Only stacks that resolve to a registered turtle upgrade can be placed.
            return TurtleUpgrades.find(owner.level().registryAccess(), stack) != null;
        }

        @Override
        public int getMaxStackSize() {
            return 1;
        }
    }

    /** Live view onto the turtle's upgrade slots. */
    private static final class ModuleContainer implements Container {
        /**
         * Every read and write goes straight to the turtle, so this container holds no items of
         * its own.
         */
        private final WasmTurtle turtle;

        ModuleContainer(WasmTurtle turtle) {
            this.turtle = turtle;
        }

        private static TurtleSide side(int slot) {
            // Slot 0 is the left side and any other index is the right side.
            return slot == 0 ? TurtleSide.LEFT : TurtleSide.RIGHT;
        }

        @Override
        public int getContainerSize() {
            return 2;
        }

        @Override
        public boolean isEmpty() {
            return turtle.upgradeItem(TurtleSide.LEFT).isEmpty()
                    && turtle.upgradeItem(TurtleSide.RIGHT).isEmpty();
        }

        @Override
        public ItemStack getItem(int slot) {
            return turtle.upgradeItem(side(slot));
        }

        @Override
        public ItemStack removeItem(int slot, int amount) {
            // The copy taken before clearing keeps the returned stack separate from the turtle's
            // state; the whole item is removed whatever the amount, since each slot holds one.
            ItemStack item = turtle.upgradeItem(side(slot)).copy();
            if (item.isEmpty() || amount <= 0) {
                return ItemStack.EMPTY;
            }
            turtle.setUpgradeItem(side(slot), ItemStack.EMPTY);
            return item;
        }

        @Override
        public ItemStack removeItemNoUpdate(int slot) {
            // This clears the turtle's upgrade side just as removeItem does.
            return removeItem(slot, 1);
        }

        @Override
        public void setItem(int slot, ItemStack stack) {
            // No check happens here; ModuleSlot.mayPlace filters what a player can put in.
            turtle.setUpgradeItem(side(slot), stack);
        }

        @Override
        public int getMaxStackSize() {
            return 1;
        }

        @Override
        public void setChanged() {
            // Nothing to save here.
        }

        @Override
        public boolean stillValid(Player player) {
            return !turtle.isRemoved();
        }

        @Override
        public void clearContent() {
            turtle.setUpgradeItem(TurtleSide.LEFT, ItemStack.EMPTY);
            turtle.setUpgradeItem(TurtleSide.RIGHT, ItemStack.EMPTY);
        }
    }
}
