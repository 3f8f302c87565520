// Stand-in for NeoForge's GameData: posts the registry events (one RegisterEvent per registry) on mod buses.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public final class GameData {
    private GameData() {
    }

    /** For each registry in creation order (components, blocks, items, ...), posts its RegisterEvent on every bus. */
    public static void postRegisterEvents(IEventBus... modBuses) {
        for (Map.Entry<ResourceKey<Registry<?>>, Registry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
            Registry<?> registry = entry.getValue();
            for (IEventBus bus : modBuses) {
                bus.post(new RegisterEvent(registry.key(), registry));
            }
        }
    }
}
