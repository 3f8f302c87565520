// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and the menus it opens.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    public ServerGamePacketListenerImpl connection;
    public final ServerPlayerGameMode gameMode;
    private int containerCounter;

    /** Sends a menu's slot and data changes to the client copy with the same container id. */
    private final ContainerSynchronizer containerSynchronizer = new ContainerSynchronizer() {
        @Override
        public void sendInitialData(AbstractContainerMenu menu, List<ItemStack> items, ItemStack carried, int[] data) {
            int id = menu.containerId;
            connection.send(listener -> listener.handleContainerContent(id, items, carried, data));
        }

        @Override
        public void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
            int id = menu.containerId;
            connection.send(listener -> listener.handleContainerSetSlot(id, slot, stack));
        }

        @Override
        public void sendCarriedChange(AbstractContainerMenu menu, ItemStack stack) {
            connection.send(listener -> listener.handleContainerSetSlot(-1, -1, stack));
        }

        @Override
        public void sendDataChange(AbstractContainerMenu menu, int id, int value) {
            int containerId = menu.containerId;
            connection.send(listener -> listener.handleContainerSetData(containerId, id, value));
        }
    };

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, profile);
        this.server = server;
        this.connection = new ServerGamePacketListenerImpl(server, this);
        this.gameMode = new ServerPlayerGameMode(this);
        initMenu(inventoryMenu);
    }

    public RegistryAccess registryAccess() {
        return server.registryAccess();
    }

    public void initMenu(AbstractContainerMenu menu) {
        menu.setSynchronizer(containerSynchronizer);
    }

    public void nextContainerCounter() {
        containerCounter = containerCounter % 100 + 1;
    }

    /**
     * Closes the open menu, makes the provider's server menu under the next container id, and sends
     * the client the menu type, title and the extra data the writer puts into a buffer.
     */
    public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
        if (containerMenu != inventoryMenu) {
            closeContainer();
        }
        nextContainerCounter();
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
        byte[] extraData;
        try {
            extraDataWriter.accept(buf);
            extraData = ByteBufUtil.getBytes(buf);
        } finally {
            buf.release();
        }
        connection.send(new ClientboundOpenScreenPacket(menu.containerId, menu.getType(), provider.getDisplayName(), extraData));
        initMenu(menu);
        containerMenu = menu;
        // NeoForge posts PlayerContainerEvent.Open once the new menu is set; this stub returns
        // without posting any event.
        return OptionalInt.of(containerCounter);
    }

    /** Server-initiated close: tells the client, then closes. */
    @Override
    public void closeContainer() {
        int id = containerMenu.containerId;
        connection.send(listener -> listener.handleContainerClose(id));
        doCloseContainer();
    }

    /**
     * NeoForge posts PlayerContainerEvent.Close while closing a menu; this stub posts no event
     * here.
     */
    public void doCloseContainer() {
        containerMenu.removed(this);
        inventoryMenu.sendAllDataToRemote();
        containerMenu = inventoryMenu;
    }

    @Override
    public void displayClientMessage(Component message, boolean actionBar) {
        connection.send(listener -> listener.handleSystemChat(message, actionBar));
    }

    /** Ticks the stacks in the inventory, and closes a menu that is no longer valid. */
    @Override
    public void tick() {
        var inventory = getInventory();
        for (int i = 0; i < inventory.getContainerSize(); i++) {
            ItemStack stack = inventory.getItem(i);
            if (!stack.isEmpty()) {
                stack.inventoryTick(level(), this, i, i == inventory.selected);
            }
        }
        containerMenu.broadcastChanges();
        if (!containerMenu.stillValid(this)) {
            closeContainer();
        }
    }
}
