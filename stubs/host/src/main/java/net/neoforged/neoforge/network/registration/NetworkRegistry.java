// Stand-in for NeoForge's NetworkRegistry: the registered payloads, and their delivery between the server and the
// client of this single process, through the registered codecs (encoded, then decoded again).
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.HandlerThread;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
    private record Registration<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type,
            StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, HandlerThread thread) {
    }

    private static final Map<PacketFlow, Map<ResourceLocation, Registration<?>>> REGISTRATIONS = new EnumMap<>(PacketFlow.class);
    private static volatile ServerGamePacketListenerImpl localConnection;

    static {
        for (PacketFlow flow : PacketFlow.values()) REGISTRATIONS.put(flow, new ConcurrentHashMap<>());
    }

    private NetworkRegistry() {
    }

    /** A later registration of the same id replaces the earlier one. */
    static <T extends CustomPacketPayload> void register(PacketFlow flow, CustomPacketPayload.Type<T> type,
            StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, HandlerThread thread) {
        // NeoForge throws when a payload id is registered twice, while here the later registration
        // replaces the earlier one.
        REGISTRATIONS.get(flow).put(type.id(), new Registration<>(type, codec, handler, thread));
    }

    public static boolean hasChannel(PacketFlow flow, ResourceLocation id) {
        // This checks only the flow and ignores any connection, while NeoForge asks whether a
        // given connection negotiated the channel.
        return REGISTRATIONS.get(flow).containsKey(id);
    }

    /** The connection of the player whose client runs in this process, or null. */
    public static ServerGamePacketListenerImpl localConnection() {
        return localConnection;
    }

    public static void setLocalConnection(ServerGamePacketListenerImpl connection) {
        localConnection = connection;
    }

    /** Sends a payload from the server to the client of the connection (encoded and decoded even without a client). */
    public static void sendToClient(ServerGamePacketListenerImpl connection, CustomPacketPayload payload) {
        Registration<CustomPacketPayload> reg = lookup(PacketFlow.CLIENTBOUND, payload);
        CustomPacketPayload decoded = roundTrip(reg, payload, connection.player.registryAccess());
        ClientGamePacketListener client = connection.client();
        if (client == null) {
            return;
        }
        IPayloadContext context = new Context(PacketFlow.CLIENTBOUND, connection, client);
        Runnable task = () -> reg.handler().handle(decoded, context);
        if (reg.thread() == HandlerThread.MAIN) client.execute(task); else task.run();
    }

    /** Sends a payload from the connection's client to the server, whose main thread handles it. */
    public static void sendToServer(ServerGamePacketListenerImpl connection, CustomPacketPayload payload) {
        Registration<CustomPacketPayload> reg = lookup(PacketFlow.SERVERBOUND, payload);
        CustomPacketPayload decoded = roundTrip(reg, payload, connection.player.registryAccess());
        IPayloadContext context = new Context(PacketFlow.SERVERBOUND, connection, connection.client());
        Runnable task = () -> reg.handler().handle(decoded, context);
        if (reg.thread() == HandlerThread.MAIN) connection.server().execute(task); else task.run();
    }

    @SuppressWarnings("unchecked")
    private static Registration<CustomPacketPayload> lookup(PacketFlow flow, CustomPacketPayload payload) {
        ResourceLocation id = payload.type().id();
        Registration<?> reg = REGISTRATIONS.get(flow).get(id);
        if (reg == null) {
            throw new IllegalStateException("Payload " + id + " is not registered to be sent " + flow);
        }
        return (Registration<CustomPacketPayload>) reg;
    }

    private static CustomPacketPayload roundTrip(Registration<CustomPacketPayload> reg, CustomPacketPayload payload,
            RegistryAccess registries) {
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registries);
        try {
            reg.codec().encode(buf, payload);
            CustomPacketPayload decoded = reg.codec().decode(buf);
            if (buf.readableBytes() > 0) {
                throw new IllegalStateException("Payload " + reg.type().id() + " was larger than expected, found "
                        + buf.readableBytes() + " bytes extra");
            }
            return decoded;
        } finally {
            buf.release();
        }
    }

    private record Context(PacketFlow flow, ServerGamePacketListenerImpl connection, ClientGamePacketListener client)
            implements IPayloadContext {
        @Override
        public Player player() {
            return flow == PacketFlow.SERVERBOUND ? connection.player : client.getClientPlayer();
        }

        @Override
        public void reply(CustomPacketPayload payload) {
            if (flow == PacketFlow.SERVERBOUND) sendToClient(connection, payload); else sendToServer(connection, payload);
        }
    }
}
