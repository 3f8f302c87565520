/*
 * Declares every block, item, block entity type, menu type and item data component through five
 * deferred registers. Each entry is a holder that resolves only once its registry event has run.
 * register must be called with the mod bus before registration starts, and a holder has nothing to
 * return before that. Items and block entity types call get() on block holders inside their
 * suppliers. That works only because those suppliers run during registration, after the blocks
 * already exist.
 */
package dev.allato.registry;

import com.mojang.serialization.Codec;

import dev.allato.BareMetal;
import dev.allato.computer.ComputerMenu;
import dev.allato.computer.KeyboardBlock;
import dev.allato.computer.KeyboardBlockEntity;
import dev.allato.computer.KeyboardItem;
import dev.allato.computer.KeyboardMenu;
import dev.allato.computer.WasmComputerBlock;
import dev.allato.computer.WasmComputerBlockEntity;
import dev.allato.monitor.PixelMonitorBlock;
import dev.allato.monitor.PixelMonitorBlockEntity;
import dev.allato.pocket.PocketComputerItem;
import dev.allato.pocket.PocketComputerMenu;
import dev.allato.turtle.TurtleMenu;
import dev.allato.turtle.WasmTurtleBlock;
import dev.allato.turtle.WasmTurtleBlockEntity;
import dev.allato.turtle.WasmTurtleItem;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Everything the mod registers: blocks, items, block entities, menus and item data components. */
public final class ModRegistry {

    /**
     * Each register uses the mod id as its namespace. One path such as wasm_computer can therefore
     * appear in several registers, because each registry keeps its own ids.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, BareMetal.MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, BareMetal.MOD_ID);
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, BareMetal.MOD_ID);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, BareMetal.MOD_ID);
    /**
     * Data component types are registered like any other registry entry, so item stacks can carry
     * the values declared at the end of this class.
     */
    private static final DeferredRegister<DataComponentType<?>> COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, BareMetal.MOD_ID);

    // --- Blocks ---

    public static final DeferredHolder<Block, WasmComputerBlock> WASM_COMPUTER = BLOCKS.register("wasm_computer",
            () -> new WasmComputerBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    /**
     * Hardness and resistance are 2.5. noOcclusion stops the block from hiding the faces of its
     * neighbours, since its body is not drawn as a plain cube.
     */
    public static final DeferredHolder<Block, WasmTurtleBlock> WASM_TURTLE = BLOCKS.register("wasm_turtle",
            () -> new WasmTurtleBlock(BlockBehaviour.Properties.of().strength(2.5F).noOcclusion()));
    /**
     * The keyboard is also marked noOcclusion, so the blocks around it keep all their faces.
     */
    public static final DeferredHolder<Block, KeyboardBlock> KEYBOARD_BLOCK = BLOCKS.register("keyboard",
            () -> new KeyboardBlock(BlockBehaviour.Properties.of().strength(1.0F).noOcclusion()));
    /**
     * Unlike the turtle and the keyboard, the monitor keeps normal occlusion.
     */
    public static final DeferredHolder<Block, PixelMonitorBlock> PIXEL_MONITOR = BLOCKS.register("pixel_monitor",
            () -> new PixelMonitorBlock(BlockBehaviour.Properties.of().strength(2.0F)));

    // --- Items ---

    public static final DeferredHolder<Item, BlockItem> WASM_COMPUTER_ITEM = ITEMS.register("wasm_computer",
            () -> new BlockItem(WASM_COMPUTER.get(), new Item.Properties()));
    /**
     * The turtle and the keyboard use their own item classes rather than a plain BlockItem. Each
     * is bound to its block by the get() call, which runs only during item registration.
     */
    public static final DeferredHolder<Item, WasmTurtleItem> WASM_TURTLE_ITEM = ITEMS.register("wasm_turtle",
            () -> new WasmTurtleItem(WASM_TURTLE.get(), new Item.Properties()));
    public static final DeferredHolder<Item, KeyboardItem> KEYBOARD = ITEMS.register("keyboard",
            () -> new KeyboardItem(KEYBOARD_BLOCK.get(), new Item.Properties()));
    /**
     * A plain BlockItem: placing it just places the monitor block.
     */
    public static final DeferredHolder<Item, BlockItem> PIXEL_MONITOR_ITEM = ITEMS.register("pixel_monitor",
            () -> new BlockItem(PIXEL_MONITOR.get(), new Item.Properties()));
    /** One per stack: each pocket computer carries its own computer id. */
    public static final DeferredHolder<Item, PocketComputerItem> WASM_POCKET_COMPUTER = ITEMS.register("wasm_pocket_computer",
            () -> new PocketComputerItem(new Item.Properties().stacksTo(1)));

    // --- Block entities ---

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasmComputerBlockEntity>> WASM_COMPUTER_BE =
            BLOCK_ENTITIES.register("wasm_computer",
                    () -> BlockEntityType.Builder.of(WasmComputerBlockEntity::new, WASM_COMPUTER.get()).build(null));
    /**
     * Each block entity type accepts only the single block listed, so its block entity is valid on
     * that block alone. build(null) gives it no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasmTurtleBlockEntity>> WASM_TURTLE_BE =
            BLOCK_ENTITIES.register("wasm_turtle",
                    () -> BlockEntityType.Builder.of(WasmTurtleBlockEntity::new, WASM_TURTLE.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KeyboardBlockEntity>> KEYBOARD_BE =
            BLOCK_ENTITIES.register("keyboard",
                    () -> BlockEntityType.Builder.of(KeyboardBlockEntity::new, KEYBOARD_BLOCK.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PixelMonitorBlockEntity>> PIXEL_MONITOR_BE =
            BLOCK_ENTITIES.register("pixel_monitor",
                    () -> BlockEntityType.Builder.of(PixelMonitorBlockEntity::new, PIXEL_MONITOR.get()).build(null));

    // --- Menus: the client side builds each from the extra data the server writes on opening ---

    public static final DeferredHolder<MenuType<?>, MenuType<ComputerMenu>> COMPUTER_MENU =
            MENUS.register("computer", () -> IMenuTypeExtension.create(ComputerMenu::new));
    /**
     * The constructor references must take the window id, the player inventory and the buffer the
     * server wrote. Any other shape does not match the factory that IMenuTypeExtension.create
     * expects.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<PocketComputerMenu>> POCKET_MENU =
            MENUS.register("pocket_computer", () -> IMenuTypeExtension.create(PocketComputerMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TurtleMenu>> TURTLE_MENU =
            MENUS.register("turtle", () -> IMenuTypeExtension.create(TurtleMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<KeyboardMenu>> KEYBOARD_MENU =
            MENUS.register("keyboard", () -> IMenuTypeExtension.create(KeyboardMenu::new));

    // --- Item data components ---

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> COMPUTER_ID =
            COMPONENTS.register("computer_id", () -> DataComponentType.<Integer>builder()
                    .persistent(Codec.INT).networkSynchronized(ByteBufCodecs.VAR_INT).build());
    /**
     * Every component here is both persistent, saved with the stack through its codec, and
     * network-synchronized, sent to clients through its stream codec. Dropping either one would
     * lose the value on save or leave clients without it.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> POCKET_ON =
            COMPONENTS.register("pocket_on", () -> DataComponentType.<Boolean>builder()
                    .persistent(Codec.BOOL).networkSynchronized(ByteBufCodecs.BOOL).build());
    /**
     * This one is sent as a fixed four-byte INT, while the ids use VAR_INT. A var-int is shorter
     * for small non-negative numbers but takes five bytes for any negative one.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> POCKET_LIGHT =
            COMPONENTS.register("pocket_light", () -> DataComponentType.<Integer>builder()
                    .persistent(Codec.INT).networkSynchronized(ByteBufCodecs.INT).build());
    /**
     * Upgrades are held as item container contents with the vanilla codecs, so the stored stacks
     * round-trip together with their own components.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<ItemContainerContents>> POCKET_UPGRADES =
            COMPONENTS.register("pocket_upgrades", () -> DataComponentType.<ItemContainerContents>builder()
                    .persistent(ItemContainerContents.CODEC).networkSynchronized(ItemContainerContents.STREAM_CODEC).build());
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<ItemContainerContents>> TURTLE_UPGRADES =
            COMPONENTS.register("turtle_upgrades", () -> DataComponentType.<ItemContainerContents>builder()
                    .persistent(ItemContainerContents.CODEC).networkSynchronized(ItemContainerContents.STREAM_CODEC).build());
    /**
     * Fuel is sent as a var-int: a count up to 127 takes one byte, and one up to 16383 takes two.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> TURTLE_FUEL =
            COMPONENTS.register("turtle_fuel", () -> DataComponentType.<Integer>builder()
                    .persistent(Codec.INT).networkSynchronized(ByteBufCodecs.VAR_INT).build());

    private ModRegistry() {
    }

    /**
     * Attaches all five registers to the mod bus. This must run during mod construction, before
     * the bus fires the registry events, or none of the entries above is ever created.
     */
    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITIES.register(modBus);
        MENUS.register(modBus);
        COMPONENTS.register(modBus);
    }
}
