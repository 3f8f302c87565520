// Stand-in for Minecraft's Items: the few vanilla items the stand-in world offers.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    private Items() {
    }

    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item STONE = block(Blocks.STONE);
    public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
    public static final Item DIRT = block(Blocks.DIRT);
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(PickaxeItem.properties(4.0, 1561)));
    /**
     * Coal reports its 1600-tick burn time by overriding getBurnTime on the item itself, whereas
     * vanilla registers coal as a plain Item and looks up fuel times elsewhere.
     */
    public static final Item COAL = register("coal", fuel(1600, new Item.Properties()));

    /** The registered item of that id, or null. */
    public static Item byId(ResourceLocation id) {
        return BuiltInRegistries.ITEM.get(id);
    }

    private static Item block(Block block) {
        return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
    }

    private static Item fuel(int burnTime, Item.Properties properties) {
        return new Item(properties) {
            @Override
            public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
                return burnTime;
            }
        };
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
