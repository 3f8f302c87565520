package dev.allato;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.javafmlmod.AutomaticEventSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.GameData;

/**
 * Loads the mod once per test run as its host does: constructs BareMetal with its mod bus and
 * container, then posts the registry, capability and payload registration events.
 */
public final class TestHost {
    private static boolean loaded;
    private static boolean clientLoaded;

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

    /** Also loads the mod's client side, once: its client event subscribers, then the menu screen registration. */
    public static synchronized void loadClient() {
        load();
        if (clientLoaded) {
            return;
        }
        ModContainer container = ModList.get().getModContainerById(BareMetal.MOD_ID).orElseThrow();
        AutomaticEventSubscriber.inject(container, Dist.CLIENT);
        container.getEventBus().post(new RegisterMenuScreensEvent());
        clientLoaded = true;
    }
}
