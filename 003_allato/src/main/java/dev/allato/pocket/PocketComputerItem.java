/*
 * Implements a pocket computer item whose modules and computer id are stored as data components on
 * the stack. On the server, each inventory tick hands the stack and its holder to
 * PocketCores.update. Using the item either installs a module from the other hand, when sneaking,
 * or opens the computer's menu and sends the computer id and inventory slot to the client. Modules
 * live in an ItemContainerContents component: slots reads it into a list, and install writes the
 * changed list back. The tooltip lists the installed modules and, in advanced mode, the computer
 * id.
 */
package dev.allato.pocket;

import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

public class PocketComputerItem extends Item {

    public PocketComputerItem(Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        // Client copies of the stack never reach PocketCores.
        if (level instanceof ServerLevel sl) {
            PocketCores.update(sl, stack, entity);
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Gives success on the client so the hand swings and consume on the server, with no other
        // effect.
        if (!(level instanceof ServerLevel sl) || !(player instanceof ServerPlayer sp)) {
            return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
        }
        ItemStack other = player.getItemInHand(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
        // Shift + use with a module in the other hand = install it.
        if (player.isShiftKeyDown() && !other.isEmpty()) {
            install(sl, sp, stack, other);
            return InteractionResultHolder.consume(stack);
        }
        PocketCore pocket = PocketCores.get(sl, stack);
        pocket.core().ensureMachine();
        // The main hand maps to the selected hotbar index (0 to 8); the offhand maps to 40, the
        // offhand index in the player inventory.
        int pocketSlot = hand == InteractionHand.MAIN_HAND ? player.getInventory().selected : 40;
        Component title = stack.getHoverName();
        // The extra data is written as two VarInts, computer id first and then slot, so whatever
        // reads the buffer must use the same order.
        sp.openMenu(new SimpleMenuProvider((id, inv, p) ->
                new PocketComputerMenu(id, inv, pocket, sp, pocketSlot), title), buf -> {
            buf.writeVarInt(pocket.core().computerId());
            buf.writeVarInt(pocketSlot);
        });
        return InteractionResultHolder.consume(stack);
    }

    private static void install(ServerLevel level, ServerPlayer player, ItemStack pocket, ItemStack upgrade) {
        // A null result means the other-hand stack is not a registered module, and nothing
        // changes.
        var holder = PocketUpgrades.find(level.registryAccess(), upgrade);
        if (holder == null) {
            player.displayClientMessage(
                    net.minecraft.network.chat.Component.translatable("message.allato.not_a_module", upgrade.getHoverName()), true);
            return;
        }
        NonNullList<ItemStack> items = slots(pocket);
        int free = -1;
        // The loop scans every slot before a free slot is used, so a module already in slot 3 is
        // refused even when slot 0 is empty; free ends up as the lowest empty index.
        for (int i = 0; i < items.size(); i++) {
            var installed = PocketUpgrades.find(level.registryAccess(), items.get(i));
            if (installed != null && installed.key().equals(holder.key())) {
                player.displayClientMessage(
                        net.minecraft.network.chat.Component.translatable("message.allato.module_installed_already", upgrade.getHoverName()), true);
                return;
            }
            if (items.get(i).isEmpty() && free < 0) free = i;
        }
        if (free < 0) {
            player.displayClientMessage(
                    net.minecraft.network.chat.Component.translatable("message.allato.no_free_slot"), true);
            return;
        }
        // split(1) takes one item out of the other-hand stack, so a stack of 5 modules drops to 4;
        // the list is a copy, so the component must be set again to keep the change.
        items.set(free, upgrade.split(1));
        pocket.set(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.fromItems(items));
        player.displayClientMessage(
                net.minecraft.network.chat.Component.translatable("message.allato.module_added",
                        items.get(free).getHoverName(), PocketCore.slotName(free)), true);
    }

    /** The four module slots as a fresh copy; callers that change it must set the component again,
     *  as {@link #install} does. */
    public static NonNullList<ItemStack> slots(ItemStack pocket) {
        // withSize starts every slot as EMPTY, so a stack without the component yields an
        // all-empty list; copyInto then fills in the stored items.
        NonNullList<ItemStack> items = NonNullList.withSize(PocketCore.SLOTS, ItemStack.EMPTY);
        pocket.getOrDefault(ModRegistry.POCKET_UPGRADES.get(), ItemContainerContents.EMPTY).copyInto(items);
        return items;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        NonNullList<ItemStack> items = slots(stack);
        // The header and per-slot lines appear only if at least one slot is filled; a slot holding
        // nothing is skipped, so filled slots 0 and 2 give two lines.
        if (items.stream().anyMatch(s -> !s.isEmpty())) {
            tooltip.add(Component.translatable("tooltip.allato.modules").withStyle(ChatFormatting.GRAY));
            for (int i = 0; i < items.size(); i++) {
                if (!items.get(i).isEmpty()) {
                    tooltip.add(Component.literal("  " + PocketCore.slotName(i) + ": ")
                            .withStyle(ChatFormatting.DARK_GRAY)
                            .append(items.get(i).getHoverName().copy().withStyle(ChatFormatting.GRAY)));
                }
            }
        } else {
            tooltip.add(Component.translatable("tooltip.allato.no_modules").withStyle(ChatFormatting.DARK_GRAY));
        }
        // The id may be null on a stack that was never given one; it is shown only with advanced
        // tooltips.
        Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
        if (flag.isAdvanced() && id != null) {
            tooltip.add(Component.translatable("tooltip.allato.computer_id", id).withStyle(ChatFormatting.DARK_GRAY));
        }
    }
}
