// Stand-in for Minecraft's ItemColor: the tint of an item stack's model layer, as 0xAARRGGBB.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
