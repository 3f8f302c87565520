/*
 * Registers the client-only hooks on the mod event bus: an "on" item property and a light tint for
 * the pocket computer, both read from item data components, the screens for the four menu types
 * and two block entity renderers. The setup handler also hands control to the dev preview, which
 * stays inactive unless its environment variable is set.
 */
package dev.allato.client;

import dev.allato.registry.ModRegistry;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-side registration: the pocket computer's "on" item property and light colour, the menu screens
 * and the block entity renderers.
 */
@EventBusSubscriber(modid = "allato", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientSetup {
    private ClientSetup() {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        DevPreview.register();
        // The event runs off the main thread, so the item property is registered through
        // enqueueWork. It yields 1.0 when the stack's POCKET_ON component is true and 0.0 when it
        // is false or absent.
        event.enqueueWork(() -> ItemProperties.register(ModRegistry.WASM_POCKET_COMPUTER.get(),
                ResourceLocation.fromNamespaceAndPath("allato", "on"),
                (stack, level, entity, seed) -> stack.getOrDefault(ModRegistry.POCKET_ON.get(), false) ? 1.0F : 0.0F));
    }

    @SubscribeEvent
    public static void itemColours(RegisterColorHandlersEvent.Item event) {
        // Only tint layer 2 takes the POCKET_LIGHT colour, and OR-ing in 0xFF000000 makes it
        // opaque whatever alpha the stored value has (stored 0x00FF00 gives 0xFF00FF00). Every
        // other layer gets white, which leaves its texture unchanged.
        event.register((stack, layer) -> layer == 2
                        ? 0xFF000000 | stack.getOrDefault(ModRegistry.POCKET_LIGHT.get(), 0x1E1B1B)
                        : 0xFFFFFFFF,
                ModRegistry.WASM_POCKET_COMPUTER.get());
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The computer, pocket and turtle menus all open the same generic ComputerScreen. Only the
        // keyboard menu gets its own screen class.
        event.register(ModRegistry.COMPUTER_MENU.get(),
                (menu, inventory, title) -> new ComputerScreen<>(menu, inventory, title));
        event.register(ModRegistry.POCKET_MENU.get(),
                (menu, inventory, title) -> new ComputerScreen<>(menu, inventory, title));
        event.register(ModRegistry.TURTLE_MENU.get(),
                (menu, inventory, title) -> new ComputerScreen<>(menu, inventory, title));
        event.register(ModRegistry.KEYBOARD_MENU.get(),
                (menu, inventory, title) -> new KeyboardScreen(menu, inventory, title));
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModRegistry.PIXEL_MONITOR_BE.get(), PixelMonitorRenderer::new);
        event.registerBlockEntityRenderer(ModRegistry.WASM_TURTLE_BE.get(), WasmTurtleRenderer::new);
    }
}
