// Stand-in for Minecraft's ServerLevel: a level run by a server; ticks its block entities, entities and players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ChunkWatchEvent;

public class ServerLevel extends Level {
    /** Players see this many chunks around the one they stand in. */
    public static final int VIEW_DISTANCE = 10;

    private final MinecraftServer server;
    private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension);
        this.server = server;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public RegistryAccess registryAccess() {
        return server.registryAccess();
    }

    @Override
    public List<ServerPlayer> players() {
        return players;
    }

    public List<ServerPlayer> getPlayers(Predicate<? super ServerPlayer> filter) {
        List<ServerPlayer> result = new ArrayList<>();
        for (ServerPlayer p : players) {
            if (filter.test(p)) result.add(p);
        }
        return result;
    }

    /**
     * Adds the player to this level; it starts watching the chunks around it, so a
     * ChunkWatchEvent.Sent is posted for each of them that holds block entities.
     */
    public void addNewPlayer(ServerPlayer player) {
        player.setLevel(this);
        players.add(player);
        ChunkPos at = new ChunkPos(player.blockPosition());
        List<ChunkPos> seen = new ArrayList<>();
        for (BlockEntity be : blockEntities()) {
            ChunkPos chunk = new ChunkPos(be.getBlockPos());
            if (chunk.getChessboardDistance(at) <= VIEW_DISTANCE && !seen.contains(chunk)) {
                seen.add(chunk);
                NeoForge.EVENT_BUS.post(new ChunkWatchEvent.Sent(player, new LevelChunk(this, chunk), this));
            }
        }
    }

    public void removePlayer(ServerPlayer player) {
        players.remove(player);
    }

    /** The players in this level that have the chunk in view. */
    public List<ServerPlayer> getPlayersTracking(ChunkPos chunk) {
        return getPlayers(p -> new ChunkPos(p.blockPosition()).getChessboardDistance(chunk) <= VIEW_DISTANCE);
    }

    /** Sends the block entity's update packet (if it has one) to the players that see the block. */
    @Override
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        BlockEntity be = getBlockEntity(pos);
        if (be == null) {
            return;
        }
        Packet<ClientGamePacketListener> packet = be.getUpdatePacket();
        if (packet == null) {
            return;
        }
        for (ServerPlayer player : getPlayersTracking(new ChunkPos(pos))) {
            player.connection.send(packet);
        }
    }

    /** One game tick: time advances, block entity tickers, entities and players tick. */
    public void tick(BooleanSupplier hasTimeLeft) {
        gameTime++;
        dayTime++;
        tickBlockEntities();
        tickEntities();
        for (ServerPlayer player : players) {
            player.tick();
        }
    }
}
