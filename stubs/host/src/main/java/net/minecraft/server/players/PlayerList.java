// Stand-in for Minecraft's PlayerList: the players on a server.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }

    /** The player joins: it is listed and put into its level. */
    public void placeNewPlayer(ServerPlayer player) {
        players.add(player);
        ((ServerLevel) player.level()).addNewPlayer(player);
    }

    /** The player leaves: its menu closes and it leaves its level. */
    public void remove(ServerPlayer player) {
        if (player.hasContainerOpen()) {
            player.doCloseContainer();
        }
        players.remove(player);
        ((ServerLevel) player.level()).removePlayer(player);
        player.connection.setClient(null);
    }
}
