// Stand-in for FML's ModContainer: a loaded mod, its own event bus and the configs it registers.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforgespi.language.IModInfo;

public class ModContainer {
    private final IModInfo modInfo;
    private final List<ModConfig> configs = new ArrayList<>();
    private IEventBus eventBus;

    public ModContainer(IModInfo modInfo) {
        this.modInfo = modInfo;
    }

    public String getModId() {
        return modInfo.getModId();
    }

    public IModInfo getModInfo() {
        return modInfo;
    }

    /** The mod's own bus, taking only mod-bus events (made on first use). */
    public synchronized IEventBus getEventBus() {
        if (eventBus == null) {
            eventBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
        }
        return eventBus;
    }

    /** Registers and loads the config (the stand-in loads every config at once, with its defaults). */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        registerConfig(type, spec, getModId() + "-" + type.extension() + ".toml");
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
        configs.add(new ModConfig(type, spec, getModId(), fileName));
        spec.load();
    }

    @Override
    public String toString() {
        return "ModContainer{" + getModId() + "}";
    }
}
