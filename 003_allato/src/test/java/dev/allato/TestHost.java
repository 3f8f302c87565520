package dev.allato;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.GameData;

/**
 * Loads the mod once per test run as its host does: constructs BareMetal with its mod bus and
 * container, then posts the registry, capability and payload registration events.
 */
public final class TestHost {
    private static boolean loaded;

    private TestHost() {
    }

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        try {
            FMLPaths.loadAbsolutePaths(Files.createTempDirectory("allato-game"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ModContainer container = ModList.get().getModContainerById(BareMetal.MOD_ID).orElseThrow();
        IEventBus bus = container.getEventBus();
        new BareMetal(bus, container);
        GameData.postRegisterEvents(bus);
        bus.post(new RegisterCapabilitiesEvent());
        bus.post(new RegisterPayloadHandlersEvent());
        loaded = true;
    }
}
