// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; hands packets to an attached
// client of this process, and takes the client's requests onto the server thread.
package net.minecraft.server.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerGamePacketListenerImpl implements PacketListener {
    public final ServerPlayer player;
    private final MinecraftServer server;
    private volatile ClientGamePacketListener client;

    public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
        this.server = server;
        this.player = player;
    }

    public MinecraftServer server() {
        return server;
    }

    /** The client listening on this connection, or null if none is attached. */
    public ClientGamePacketListener client() {
        return client;
    }

    /** Attaches the client of this process (null detaches it); it becomes the target of serverbound sends. */
    public void setClient(ClientGamePacketListener client) {
        this.client = client;
        if (client != null) {
            NetworkRegistry.setLocalConnection(this);
        } else if (NetworkRegistry.localConnection() == this) {
            NetworkRegistry.setLocalConnection(null);
        }
    }

    public void send(Packet<ClientGamePacketListener> packet) {
        ClientGamePacketListener c = client;
        if (c != null) {
            c.execute(() -> packet.handle(c));
        }
    }

    public void send(CustomPacketPayload payload) {
        NetworkRegistry.sendToClient(this, payload);
    }

    /** Whether a client is attached and the payload id is registered for it. */
    public boolean hasChannel(ResourceLocation id) {
        return client != null && NetworkRegistry.hasChannel(PacketFlow.CLIENTBOUND, id);
    }

    // --- from the client ---

    /** The client closed the screen of the menu. */
    public void handleContainerClose(int containerId) {
        server.execute(() -> {
            if (player.containerMenu.containerId == containerId) {
                player.doCloseContainer();
            }
        });
    }

    /** The client clicked a slot of the open menu. */
    public void handleContainerClick(int containerId, int slot, int button, ClickType clickType) {
        server.execute(() -> {
            AbstractContainerMenu menu = player.containerMenu;
            if (menu.containerId == containerId && menu.stillValid(player)) {
                menu.clicked(slot, button, clickType, player);
                menu.broadcastChanges();
            }
        });
    }
}
