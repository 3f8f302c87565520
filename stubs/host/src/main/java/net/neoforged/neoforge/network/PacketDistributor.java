// Stand-in for NeoForge's PacketDistributor: sends payloads to players or to the server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.ChunkPos;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
    private PacketDistributor() {
    }

    /** From the client of this process to the server. */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        ServerGamePacketListenerImpl connection = NetworkRegistry.localConnection();
        if (connection == null) {
            throw new IllegalStateException("Cannot send serverbound payloads without a connected client");
        }
        NetworkRegistry.sendToServer(connection, payload);
        for (CustomPacketPayload p : payloads) NetworkRegistry.sendToServer(connection, p);
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        player.connection.send(payload);
        // This stub sends each extra payload as a separate packet, unlike NeoForge, which wraps
        // several payloads together in one bundle packet.
        for (CustomPacketPayload p : payloads) player.connection.send(p);
    }

    /** To every player that has the chunk in view. */
    public static void sendToPlayersTrackingChunk(ServerLevel level, ChunkPos chunk, CustomPacketPayload payload,
            CustomPacketPayload... payloads) {
        for (ServerPlayer player : level.getPlayersTracking(chunk)) {
            sendToPlayer(player, payload, payloads);
        }
    }
}
