// Stand-in for Minecraft's ClientPacketListener: the client end of the connection to the server; handles what the server sends and sends the client's requests.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The server end is the player's connection in the same process. What the server sends is handled
 * on the client thread ({@link Minecraft#execute}).
 */
public class ClientPacketListener implements ClientGamePacketListener {
    private final Minecraft minecraft;
    private final ServerGamePacketListenerImpl server;

    public ClientPacketListener(Minecraft minecraft, ServerGamePacketListenerImpl server) {
        this.minecraft = minecraft;
        this.server = server;
    }

    @Override
    public Player getClientPlayer() {
        return minecraft.player;
    }

    @Override
    public void execute(Runnable task) {
        minecraft.execute(task);
    }

    private RegistryAccess registryAccess() {
        return minecraft.level != null ? minecraft.level.registryAccess() : RegistryAccess.BUILT_IN;
    }

    /** Tells the server the client closed the screen of menu {@code containerId}. */
    public void sendContainerClose(int containerId) {
        server.handleContainerClose(containerId);
    }

    /** Hands a click on a slot of the open menu to the server, which sends back what changed. */
    public void sendContainerClick(int containerId, int slot, int button, ClickType clickType) {
        server.handleContainerClick(containerId, slot, button, clickType);
    }

    /** Builds the client menu from the extra data and opens its screen; with no screen for the type, the menu is closed again. */
    @Override
    public void handleOpenScreen(ClientboundOpenScreenPacket packet) {
        LocalPlayer player = minecraft.player;
        if (player == null) {
            return;
        }
        Inventory inventory = player.getInventory();
        AbstractContainerMenu menu = packet.createMenu(inventory, registryAccess());
        if (open(packet.type(), menu, inventory, packet) == null) {
            sendContainerClose(packet.containerId());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends AbstractContainerMenu> Object open(MenuType<T> type, AbstractContainerMenu menu,
            Inventory inventory, ClientboundOpenScreenPacket packet) {
        return MenuScreens.create(type, (T) menu, inventory, packet.title());
    }

    @Override
    public void handleContainerClose(int containerId) {
        LocalPlayer player = minecraft.player;
        if (player != null && player.containerMenu.containerId == containerId) {
            player.clientSideCloseContainer();
        }
    }

    /** The open menu's contents, for the menu with that id. */
    private AbstractContainerMenu menu(int containerId) {
        LocalPlayer player = minecraft.player;
        return player != null && player.containerMenu.containerId == containerId ? player.containerMenu : null;
    }

    @Override
    public void handleContainerContent(int containerId, List<ItemStack> items, ItemStack carried, int[] data) {
        AbstractContainerMenu menu = menu(containerId);
        if (menu != null) {
            menu.initializeContents(0, items, carried);
            for (int i = 0; i < data.length; i++) {
                menu.setData(i, data[i]);
            }
        }
    }

    /** Container -1, slot -1 is the stack on the cursor. */
    @Override
    public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
        LocalPlayer player = minecraft.player;
        if (player != null && containerId == -1 && slot == -1) {
            player.containerMenu.setCarried(stack);
            return;
        }
        AbstractContainerMenu menu = menu(containerId);
        if (menu != null) {
            menu.setItem(slot, 0, stack);
        }
    }

    @Override
    public void handleContainerSetData(int containerId, int id, int value) {
        AbstractContainerMenu menu = menu(containerId);
        if (menu != null) {
            menu.setData(id, value);
        }
    }

    /** Loads the data into the client level's block entity at the position, if it is of the packet's type. */
    @Override
    public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
        ClientLevel level = minecraft.level;
        if (level == null) {
            return;
        }
        BlockEntity be = level.getBlockEntity(packet.getPos());
        if (be != null && be.getType() == packet.getType()) {
            be.onDataPacket(null, packet, level.registryAccess());
        }
    }
}
