/*
 * Adds tooltip lines to a turtle item from the data components that WasmTurtleBlockEntity sets
 * when collecting them: a line for each fitted upgrade, the fuel when above zero, and the computer
 * ID on advanced tooltips only.
 */
package dev.allato.turtle;

import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;

/**
 * The placeable item. Its tooltip shows the upgrade items and fuel of the {@link WasmTurtle}
 * inside, and the computer ID on advanced tooltips.
 */
public class WasmTurtleItem extends BlockItem {
    public WasmTurtleItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip,
                                TooltipFlag flag) {
        ItemContainerContents upgrades = stack.get(ModRegistry.TURTLE_UPGRADES.get());
        if (upgrades != null) {
            // Index 0 is left and index 1 right, the same order the block entity writes; an empty
            // side adds no line.
            NonNullList<ItemStack> items = NonNullList.withSize(2, ItemStack.EMPTY);
            upgrades.copyInto(items);
            String[] sides = { "left", "right" };
            for (int i = 0; i < 2; i++) {
                if (!items.get(i).isEmpty()) {
                    tooltip.add(Component.literal(sides[i] + ": ").withStyle(ChatFormatting.DARK_GRAY)
                            .append(items.get(i).getHoverName().copy().withStyle(ChatFormatting.GRAY)));
                }
            }
        }
        Integer fuel = stack.get(ModRegistry.TURTLE_FUEL.get());
        // A fuel of zero adds no line, though the block entity already leaves the component off in
        // that case.
        if (fuel != null && fuel > 0) {
            tooltip.add(Component.translatable("gui.allato.fuel", fuel).withStyle(ChatFormatting.GRAY));
        }
        Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
        // The ID appears only when advanced tooltips are on, and an item that never had a computer
        // shows none.
        if (flag.isAdvanced() && id != null) {
            tooltip.add(Component.translatable("tooltip.allato.computer_id", id)
                    .withStyle(ChatFormatting.DARK_GRAY));
        }
    }
}
