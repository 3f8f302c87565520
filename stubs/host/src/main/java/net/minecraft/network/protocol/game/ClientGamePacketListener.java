// Stand-in for Minecraft's ClientGamePacketListener: what the client does with what the server sends (all optional here).
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.PacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ClientGamePacketListener extends PacketListener {
    /** The client's own player, handed to payload handlers as the context player. */
    default Player getClientPlayer() {
        return null;
    }

    /** Runs work on the client thread; by default at once. */
    default void execute(Runnable task) {
        task.run();
    }

    /** The server opened a menu; the packet carries the extra data for the client menu. */
    default void handleOpenScreen(ClientboundOpenScreenPacket packet) {
    }

    default void handleContainerClose(int containerId) {
    }

    default void handleContainerContent(int containerId, List<ItemStack> items, ItemStack carried, int[] data) {
    }

    default void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
    }

    default void handleContainerSetData(int containerId, int id, int value) {
    }

    default void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
    }

    default void handleSystemChat(Component message, boolean overlay) {
    }
}
