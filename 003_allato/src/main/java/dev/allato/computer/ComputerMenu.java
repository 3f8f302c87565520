package dev.allato.computer;

import dev.allato.registry.ModRegistry;

import java.util.function.Predicate;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * The viewer channel of a standalone computer. Client side it carries the computer id;
 * server side it follows the live {@link ComputerCore} and unregisters on close.
 */
public class ComputerMenu extends AbstractContainerMenu {
    /**
     * core and player are null on the client side.
     */
    private final int computerId;
    private final ComputerCore core;
    private final ServerPlayer player;
    private final Predicate<Player> valid;

    /** How far of this terminal's history this viewer has received. */
    long historySent = -1;
    int historyEpochSent = -1;

    /** Client side (container data from the server). */
    public ComputerMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        // Reads the computer id written by the server side of the menu opening, as a varint.
        this(ModRegistry.COMPUTER_MENU.get(), containerId, buf.readVarInt());
    }

    protected ComputerMenu(MenuType<?> type, int containerId, int computerId) {
        super(type, containerId);
        this.computerId = computerId;
        this.core = null;
        this.player = null;
        // The client side treats every player as valid.
        this.valid = p -> true;
    }

    /** Server side; registers this menu as a viewer of the core. */
    public ComputerMenu(MenuType<?> type, int containerId, ComputerCore core,
                        ServerPlayer player, Predicate<Player> valid) {
        super(type, containerId);
        this.computerId = core.computerId();
        this.core = core;
        this.player = player;
        this.valid = valid;
        // Registering here puts the menu in the core's pending set, so it receives a full screen
        // once the player has it open.
        core.addViewer(this);
    }

    public int computerId() {
        return computerId;
    }

    /** Server side: the computer this menu follows. */
    public ComputerCore core() {
        return core;
    }

    public ServerPlayer player() {
        return player;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY; // no inventory
    }

    @Override
    public boolean stillValid(Player player) {
        return valid.test(player);
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Also drops this player's pending uploads. The client-side menu has no core and skips
        // this.
        if (core != null) {
            core.removeViewer(this);
        }
    }
}
