// Stand-in for NeoForge's FakePlayerFactory: one shared fake player per level and profile.
package net.neoforged.neoforge.common.util;

import com.mojang.authlib.GameProfile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.level.ServerLevel;

public final class FakePlayerFactory {
    /**
     * Entries are never removed here, while NeoForge drops a level's fake players when that level
     * unloads.
     */
    private static final Map<Key, FakePlayer> PLAYERS = new ConcurrentHashMap<>();

    private record Key(ServerLevel level, GameProfile profile) {
    }

    private FakePlayerFactory() {
    }

    public static FakePlayer get(ServerLevel level, GameProfile profile) {
        return PLAYERS.computeIfAbsent(new Key(level, profile), k -> new FakePlayer(level, profile));
    }
}
