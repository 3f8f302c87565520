// Stand-in for Minecraft's ClientboundOpenScreenPacket (with NeoForge's extra data): tells the client to open a menu.
package net.minecraft.network.protocol.game;

import io.netty.buffer.Unpooled;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public record ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title, byte[] extraData)
        implements Packet<ClientGamePacketListener> {
    /** A fresh buffer over the extra data the server wrote. */
    public RegistryFriendlyByteBuf extraDataBuffer(RegistryAccess registries) {
        return new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(extraData), registries);
    }

    /** Makes the client copy of the menu through the menu type's factory, reading the extra data. */
    public AbstractContainerMenu createMenu(Inventory inventory, RegistryAccess registries) {
        return type.create(containerId, inventory, extraDataBuffer(registries));
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleOpenScreen(this);
    }
}
