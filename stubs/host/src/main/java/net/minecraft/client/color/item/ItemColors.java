// Stand-in for Minecraft's ItemColors: the tint handler of each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<Item, ItemColor> colours = new HashMap<>();

    public void register(ItemColor colour, ItemLike... items) {
        for (ItemLike item : items) {
            colours.put(item.asItem(), colour);
        }
    }
}
