// Stand-in for Minecraft's ClientLevel: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> dimension) {
        super(true, dimension);
    }

    /** The players among the level's entities. */
    @Override
    public List<Player> players() {
        return getAllEntities().stream()
                .filter(e -> e instanceof Player)
                .map(e -> (Player) e)
                .toList();
    }
}
