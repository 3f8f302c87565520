/*
 * Handles the keyboard item, which carries a linked computer id as a component. Using it on a
 * computer or turtle links it and opens the keyboard menu. On any other block it places only if
 * already linked, and used in the air it opens the menu for the linked computer when the player is
 * within KeyboardMenu.RANGE. Menus opened from the item use KeyboardMenu.holding, so they stay
 * open only while the linked keyboard is in a hand near the computer.
 */
package dev.allato.computer;

import dev.allato.registry.ModRegistry;
import dev.allato.turtle.WasmTurtleBlockEntity;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The keyboard's item: carries the id of the linked computer. */
public final class KeyboardItem extends BlockItem {

    public KeyboardItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        BlockEntity be = context.getLevel().getBlockEntity(context.getClickedPos());
        // A turtle entity without a turtle yields no core and is treated like any other block.
        ComputerCore core = be instanceof WasmComputerBlockEntity c ? c.core()
                : be instanceof WasmTurtleBlockEntity t && t.turtle() != null ? t.turtle().core() : null;
        ItemStack stack = context.getItemInHand();
        if (core == null) {
            if (stack.get(ModRegistry.COMPUTER_ID.get()) != null) {
                // The placed block entity takes the id from the stack's components.
                return super.useOn(context); // linked: it places, unchanged
            }
            if (context.getPlayer() instanceof ServerPlayer player) {
                player.displayClientMessage(Component.translatable("message.allato.keyboard_unlinked"), true);
            }
            return InteractionResult.FAIL; // blank keyboard: refuse to place a dead one
        }
        // Only the server links and opens the menu.
        if (!(context.getPlayer() instanceof ServerPlayer player)) {
            return InteractionResult.SUCCESS; // client: wait for the menu the server opens
        }
        // An off computer, or one without an id yet, is not linked, and the stack stays as it was.
        if (!core.isOn() || core.computerId() < 0) {
            player.displayClientMessage(Component.translatable("message.allato.keyboard_off"), true);
            return InteractionResult.CONSUME;
        }
        // Integer.valueOf(...).equals also covers a stack with no id; the link message shows only
        // when the id changes.
        if (!Integer.valueOf(core.computerId()).equals(stack.get(ModRegistry.COMPUTER_ID.get()))) {
            stack.set(ModRegistry.COMPUTER_ID.get(), core.computerId());
            player.displayClientMessage(Component.translatable("message.allato.keyboard_linked", core.computerId()), true);
        }
        KeyboardMenu.open(player, core, KeyboardMenu.holding(core));
        return InteractionResult.CONSUME;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!(player instanceof ServerPlayer serverPlayer) || !(level instanceof ServerLevel serverLevel)) {
            return InteractionResultHolder.success(stack);
        }
        Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
        if (id == null) {
            serverPlayer.displayClientMessage(Component.translatable("message.allato.keyboard_unlinked"), true);
            return InteractionResultHolder.fail(stack);
        }
        ComputerCore core = ComputerCore.find(id, serverLevel);
        // Squared distance from the player to the computer's center, against 64 squared (4096).
        if (core == null || player.distanceToSqr(core.position().getCenter()) > KeyboardMenu.RANGE * KeyboardMenu.RANGE) {
            // Unknown computer, or the player is too far from it
            serverPlayer.displayClientMessage(Component.translatable("message.allato.keyboard_far", id), true);
            return InteractionResultHolder.fail(stack);
        }
        KeyboardMenu.open(serverPlayer, core, KeyboardMenu.holding(core));
        return InteractionResultHolder.consume(stack);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // A linked keyboard shows its id and a second line; an unlinked one shows a single line.
        Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
        if (id == null) {
            tooltip.add(Component.translatable("item.allato.keyboard.unlinked"));
            return;
        }
        tooltip.add(Component.translatable("item.allato.keyboard.linked", id));
        tooltip.add(Component.translatable("item.allato.keyboard.place"));
    }
}
