// Stand-in for Minecraft's Player: a living entity with a profile, an inventory and an open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final GameProfile gameProfile;
    private final Inventory inventory = new Inventory(this);
    public final InventoryMenu inventoryMenu;
    /** The menu the player has open; the inventory menu when none is. */
    public AbstractContainerMenu containerMenu;
    private boolean shiftKeyDown;
    private boolean creative;

    protected Player(Level level, GameProfile gameProfile) {
        super(level, 0.6F, 1.8F);
        this.gameProfile = gameProfile;
        this.uuid = gameProfile.getId();
        this.inventoryMenu = new InventoryMenu(inventory);
        this.containerMenu = inventoryMenu;
    }

    public GameProfile getGameProfile() {
        return gameProfile;
    }

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            inventory.items.set(inventory.selected, stack);
        } else {
            inventory.offhand.set(0, stack);
        }
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean down) {
        this.shiftKeyDown = down;
    }

    /** Sneaking makes a click use the item rather than the block. */
    public boolean isSecondaryUseActive() {
        return shiftKeyDown;
    }

    /** Creative players keep the blocks they place. */
    public boolean hasInfiniteMaterials() {
        return creative;
    }

    public boolean hasContainerOpen() {
        return containerMenu != inventoryMenu;
    }

    /** Shows a message in chat, or above the hotbar when actionBar is set. */
    public void displayClientMessage(Component message, boolean actionBar) {
    }

    /** Closes the open menu (server: also tells the client). */
    public void closeContainer() {
        containerMenu = inventoryMenu;
    }
}
