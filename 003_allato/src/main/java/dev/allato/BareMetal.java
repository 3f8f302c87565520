/*
 * Entry point of the mod: the loader builds it with the mod bus and container, and its constructor
 * registers both config specs, the registries, capability and payload setup on the mod bus, and
 * gameplay listeners on the global game bus. Each server tick first drains work queued for the
 * main thread, then ticks pocket computers; on server stop that shared static state is cleared.
 * Every server-bound packet acts only when the sender's open menu has the packet's container id
 * and is still valid, so a stale id does nothing. Pixel monitors resend their full picture
 * whenever a chunk holding them is sent to a player.
 */
package dev.allato;

import dan200.computercraft.api.peripheral.PeripheralCapability;

import dev.allato.client.ClientNetwork;
import dev.allato.computer.ComputerCore;
import dev.allato.computer.ComputerMenu;
import dev.allato.computer.KeyboardMenu;
import dev.allato.computer.WasmComputerBlockEntity;
import dev.allato.kernel.Toolchain;
import dev.allato.kernel.lua.LuaProcess;
import dev.allato.kernel.periph.MainThread;
import dev.allato.kernel.proc.ModuleCache;
import dev.allato.monitor.PixelMonitorBlockEntity;
import dev.allato.network.Payloads;
import dev.allato.pocket.PocketCores;
import dev.allato.registry.ModRegistry;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ChunkWatchEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(BareMetal.MOD_ID)
public final class BareMetal {
    /**
     * Also names the data folder under the game directory and the logger, so changing it points
     * the caches and toolchain at a different folder.
     */
    public static final String MOD_ID = "allato";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

    public BareMetal(IEventBus modBus, ModContainer container) {
        container.registerConfig(ModConfig.Type.SERVER, BareMetalConfig.SPEC);
        container.registerConfig(ModConfig.Type.CLIENT, BareMetalClientConfig.SPEC);
        ModRegistry.register(modBus);
        modBus.addListener(BareMetal::registerCapabilities);
        modBus.addListener(BareMetal::registerPayloads);
        // Pre fires before the level ticks; draining first means requests queued since the last
        // tick are handled before pocket computers advance.
        NeoForge.EVENT_BUS.addListener((ServerTickEvent.Pre event) -> {
            MainThread.drain();
            PocketCores.tick(event.getServer());
        });
        // Teardown order is pocket computers, then every block computer, then the main-thread
        // queue and the module cache, so static state is empty before the next server starts in
        // the same game process.
        NeoForge.EVENT_BUS.addListener((ServerStoppingEvent event) -> {
            PocketCores.clear();
            WasmComputerBlockEntity.shutdownAll();
            MainThread.clear();
            ModuleCache.clear();
        });
        NeoForge.EVENT_BUS.addListener(BareMetal::onChunkWatch);
        LuaProcess.register();
        Path data = FMLPaths.GAMEDIR.get().resolve(MOD_ID);
        // Example: with mod version X the cache lives in <game dir>/allato/jit-cache/X, so each
        // mod version keeps a separate cache folder.
        ModuleCache.setDiskCache(data.resolve("jit-cache").resolve(container.getModInfo().getVersion().toString()));
        Toolchain.setDirectory(data.resolve("toolchain"));
    }

    private static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                PeripheralCapability.get(),
                ModRegistry.WASM_COMPUTER_BE.get(),
                (be, side) -> be.peripheral());
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ModRegistry.WASM_TURTLE_BE.get(),
                (be, side) -> new InvWrapper(be.turtle().getInventory()));
        // The monitor face gives no peripheral: a query from the side equal to facing() gets null,
        // while any other side, or a sideless null query, gets the peripheral.
        event.registerBlockEntity(
                PeripheralCapability.get(),
                ModRegistry.PIXEL_MONITOR_BE.get(),
                (be, side) -> side != null && side == be.facing() ? null : be.peripheral());
    }

    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Version string "1" must match on client and server; a change to any codec should come
        // with a new string so mismatched ends refuse to connect.
        PayloadRegistrar registrar = event.registrar("1");
        registrar.playToClient(Payloads.Terminal.TYPE, Payloads.Terminal.CODEC, (payload, ctx) -> ClientNetwork.terminal(payload));
        registrar.playToClient(Payloads.Framebuffer.TYPE, Payloads.Framebuffer.CODEC, (payload, ctx) -> ClientNetwork.framebuffer(payload));
        registrar.playToClient(Payloads.ScreenState.TYPE, Payloads.ScreenState.CODEC, (payload, ctx) -> ClientNetwork.screenState(payload));
        registrar.playToClient(Payloads.Clipboard.TYPE, Payloads.Clipboard.CODEC, (payload, ctx) -> ClientNetwork.clipboard(payload));
        registrar.playToClient(Payloads.Monitor.TYPE, Payloads.Monitor.CODEC, (payload, ctx) -> ClientNetwork.monitor(payload));
        // An open keyboard menu takes input first; only when it does not match does input go to a
        // computer menu, and if neither matches the packet is dropped.
        registrar.playToServer(Payloads.Input.TYPE, Payloads.Input.CODEC, (payload, ctx) -> {
            if (ctx.player() instanceof ServerPlayer player
                    && player.containerMenu instanceof KeyboardMenu keyboard
                    && keyboard.containerId == payload.containerId()
                    && keyboard.stillValid(player)) {
                keyboard.input(payload);
                return;
            }
            withComputer(ctx, payload.containerId(), core -> core.handleInput(payload));
        });
        registrar.playToServer(Payloads.Power.TYPE, Payloads.Power.CODEC, (payload, ctx) ->
                withComputer(ctx, payload.containerId(), core -> core.handlePower(payload.action())));
        // Start and data both pass the sender's UUID and answer only that player through
        // ctx::reply.
        registrar.playToServer(Payloads.UploadStart.TYPE, Payloads.UploadStart.CODEC, (payload, ctx) ->
                withComputer(ctx, payload.containerId(), core ->
                        core.uploads().start(ctx.player().getUUID(), payload, ctx::reply)));
        registrar.playToServer(Payloads.UploadData.TYPE, Payloads.UploadData.CODEC, (payload, ctx) ->
                withComputer(ctx, payload.containerId(), core ->
                        core.uploads().data(ctx.player().getUUID(), payload, ctx::reply)));
        registrar.playToClient(Payloads.UploadReply.TYPE, Payloads.UploadReply.CODEC, (payload, ctx) -> ClientNetwork.uploadReply(payload));
    }

    /**
     * All five checks must hold: a server player, an open ComputerMenu, a matching container id, a
     * non-null core and stillValid; any failure silently skips the action, so a packet from a
     * closed or replaced screen is ignored.
     */
    private static void withComputer(IPayloadContext ctx, int containerId,
                                     Consumer<ComputerCore> action) {
        if (ctx.player() instanceof ServerPlayer player
                && player.containerMenu instanceof ComputerMenu menu
                && menu.containerId == containerId
                && menu.core() != null
                && menu.stillValid(player)) {
            action.accept(menu.core());
        }
    }

    private static void onChunkWatch(ChunkWatchEvent.Sent event) {
        for (var be : event.getChunk().getBlockEntities().values()) {
            // Only the origin block of a monitor sends, so a multi-block monitor sends its picture
            // once per player and its other blocks send nothing.
            if (be instanceof PixelMonitorBlockEntity monitor && monitor.isOrigin()) {
                monitor.sendFull(event.getPlayer());
            }
        }
    }
}
