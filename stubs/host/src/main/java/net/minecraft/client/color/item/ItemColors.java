// Stand-in for Minecraft's ItemColors: the tint handler of each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<Item, ItemColor> colours = new HashMap<>();

    public void register(ItemColor colour, ItemLike... items) {
        for (ItemLike item : items) {
            colours.put(item.asItem(), colour);
        }
    }

    /** The tint of a layer; -1 (white, untinted) for items without a handler. */
    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor colour = colours.get(stack.getItem());
        return colour == null ? -1 : colour.getColor(stack, tintIndex);
    }
}
