/*
 * Carries out a turtle's world actions on the server: digging, attacking, placing, dropping,
 * sucking and refuelling. Digging, attacking and placing go through player(), which puts the
 * owner's fake player at the turtle's centre, faces it toward the target and gives it an item to
 * hold; each of these empties the hand in a finally block. Harvests, sucked items and refuel
 * remainders enter the turtle's inventory through store, which fills matching stacks before empty
 * slots, starting at the selected slot, and can simulate to measure how much would fit. Failures
 * come back as TurtleCommandResult messages rather than exceptions.
 */
package dev.allato.turtle;

import dan200.computercraft.api.turtle.ITurtleUpgrade;
import dan200.computercraft.api.turtle.TurtleCommandResult;
import dan200.computercraft.api.turtle.TurtleSide;
import dan200.computercraft.api.turtle.TurtleVerb;
import dan200.computercraft.api.upgrades.UpgradeData;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Tool, placement and inventory actions of a turtle.
 *
 * <p>Digging, attacking and placing are carried out through a {@link FakePlayer}
 * standing at the turtle and facing the target.
 */
final class TurtleTools {
    private TurtleTools() {
    }

    private static FakePlayer player(WasmTurtle turtle, Direction dir, ItemStack held) {
        ServerLevel level = (ServerLevel) turtle.getLevel();
        // The fake player comes from the factory for this level and the turtle's owner, so the
        // same object may serve several calls; that is why callers clear its hand afterwards.
        FakePlayer player = FakePlayerFactory.get(level, turtle.getOwningPlayer());
        Vec3 pos = Vec3.atCenterOf(turtle.getPosition());
        // For up and down, yaw follows the turtle's facing and pitch alone points the player at
        // -90 or 90.
        float yaw = dir.getAxis() == Direction.Axis.Y ? turtle.getDirection().toYRot() : dir.toYRot();
        float pitch = dir == Direction.UP ? -90 : dir == Direction.DOWN ? 90 : 0;
        // Eye height is subtracted so the player's eyes, not its feet, sit at the block centre.
        player.moveTo(pos.x, pos.y - player.getEyeHeight(), pos.z, yaw, pitch);
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        return player;
    }

    static TurtleCommandResult use(WasmTurtle turtle, TurtleSide side, UpgradeData<ITurtleUpgrade> upgrade,
            TurtleVerb verb, Direction dir) {
        ItemStack tool = upgrade.getUpgradeItem();
        // Any verb other than DIG is treated as an attack.
        return verb == TurtleVerb.DIG ? dig(turtle, tool, dir) : attack(turtle, tool, dir);
    }

    private static TurtleCommandResult dig(WasmTurtle turtle, ItemStack tool, Direction dir) {
        ServerLevel level = (ServerLevel) turtle.getLevel();
        BlockPos pos = turtle.getPosition().relative(dir);
        BlockState state = level.getBlockState(pos);
        if (state.isAir() || state.liquid()) {
            return TurtleCommandResult.failure("Nothing to dig here");
        }
        float hardness = state.getDestroySpeed(level, pos);
        // A negative destroy speed marks a block that cannot be broken at all.
        if (hardness < 0) {
            return TurtleCommandResult.failure("Cannot break unbreakable block");
        }
        // A wrong tool still breaks the block, it just yields nothing, so we
        // check this ourselves rather than silently destroying loot.
        boolean correct = !state.requiresCorrectToolForDrops() || tool.isCorrectToolForDrops(state);
        // Blocks with zero hardness may still be broken with the wrong tool; they yield nothing
        // because correct is false.
        if (!correct && hardness > 0) {
            return TurtleCommandResult.failure("Cannot break block with this tool");
        }
        // The fake player holds a copy, so changes made to the held stack do not reach the upgrade
        // item.
        FakePlayer player = player(turtle, dir, tool.copy());
        try {
            // The event is posted before anything changes, so a cancelling handler leaves the
            // block untouched.
            if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled()) {
                return TurtleCommandResult.failure("Cannot break protected block");
            }
            // Drops are collected before destroyBlock, while the block entity still exists;
            // passing false to destroyBlock stops the level from spawning its own drops.
            List<ItemStack> drops = correct
                    ? Block.getDrops(state, level, pos, level.getBlockEntity(pos), player, tool) : List.of();
            level.destroyBlock(pos, false, player);
            for (ItemStack drop : drops) {
                store(turtle, drop);
            }
            return TurtleCommandResult.success();
        } finally {
            player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        }
    }

    private static TurtleCommandResult attack(WasmTurtle turtle, ItemStack tool, Direction dir) {
        ServerLevel level = (ServerLevel) turtle.getLevel();
        BlockPos pos = turtle.getPosition().relative(dir);
        // Only living, attackable, non-spectator entities inside the one target block count, and
        // only the first one found is hit.
        List<Entity> targets = level.getEntities((Entity) null, new AABB(pos),
                e -> e.isAlive() && e.isAttackable() && !e.isSpectator() && e instanceof LivingEntity);
        if (targets.isEmpty()) {
            return TurtleCommandResult.failure("Nothing to attack here");
        }
        FakePlayer player = player(turtle, dir, tool.copy());
        try {
            // Base damage plus the tool's main-hand attack damage modifiers.
            final double[] damage = { 1.0 };
            tool.getAttributeModifiers().forEach(EquipmentSlotGroup.MAINHAND, (attribute, modifier) -> {
                if (attribute.is(Attributes.ATTACK_DAMAGE)) {
                    damage[0] += modifier.amount();
                }
            });
            Entity target = targets.get(0);
            // hurt returns false when the hit does not land, for example on an invulnerable
            // target.
            if (!target.hurt(level.damageSources().playerAttack(player), (float) damage[0])) {
                // A hit that does not land is reported as nothing to attack.
                return TurtleCommandResult.failure("Nothing to attack here");
            }
            return TurtleCommandResult.success();
        } finally {
            player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        }
    }

    static TurtleCommandResult place(WasmTurtle turtle, Direction dir) {
        Container inventory = turtle.getInventory();
        int slot = turtle.getSelectedSlot();
        ItemStack stack = inventory.getItem(slot);
        if (stack.isEmpty()) {
            return TurtleCommandResult.failure("No items to place");
        }
        ServerLevel level = (ServerLevel) turtle.getLevel();
        BlockPos pos = turtle.getPosition().relative(dir);
        BlockState existing = level.getBlockState(pos);
        // Placement goes ahead only into air or a replaceable block.
        if (!existing.isAir() && !existing.canBeReplaced()) {
            return TurtleCommandResult.failure("Cannot place block here");
        }
        // The real stack is held rather than a copy, so useOn consumes from it directly.
        FakePlayer player = player(turtle, dir, stack);
        try {
            // The simulated click hits the target block's centre on the face that points back
            // toward the turtle.
            BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), dir.getOpposite(), pos, false);
            InteractionResult result = stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
            // Write the held stack back whether or not the action succeeded.
            inventory.setItem(slot, player.getMainHandItem());
            return result.consumesAction()
                    ? TurtleCommandResult.success()
                    : TurtleCommandResult.failure("Cannot place block here");
        } finally {
            player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        }
    }

    /**
     * Returns the part that did not fit; with simulate set the inventory is left unchanged.
     */
    static ItemStack store(WasmTurtle turtle, ItemStack stack, boolean simulate) {
        Container inventory = turtle.getInventory();
        ItemStack remaining = stack.copy();
        int size = inventory.getContainerSize();
        // Fill matching stacks first, then empty slots, starting from the selected one.
        for (int pass = 0; pass < 2 && !remaining.isEmpty(); pass++) {
            for (int k = 0; k < size && !remaining.isEmpty(); k++) {
                // The scan wraps from the selected slot; with 16 slots and slot 14 selected the
                // order is 14, 15, 0, … 13.
                int slot = (turtle.getSelectedSlot() + k) % size;
                ItemStack current = inventory.getItem(slot);
                if (pass == 0 ? (!current.isEmpty() && ItemStack.isSameItemSameComponents(current, remaining))
                        : current.isEmpty()) {
                    int limit = Math.min(remaining.getMaxStackSize(), inventory.getMaxStackSize());
                    // For example, 40 items meeting a matching stack of 50 with a limit of 64 move
                    // 14 there, and the other 26 go to the first empty slot in the second pass.
                    int move = Math.min(remaining.getCount(), limit - current.getCount());
                    if (move > 0) {
                        if (!simulate) {
                            if (current.isEmpty()) {
                                inventory.setItem(slot, remaining.copyWithCount(move));
                            } else {
                                // This grows the stack held in the container itself, so no setItem
                                // call is needed.
                                current.grow(move);
                            }
                        }
                        remaining.shrink(move);
                    }
                }
            }
        }
        if (!simulate) {
            // The inventory is marked changed once, even when nothing moved.
            inventory.setChanged();
        }
        return remaining;
    }

    /** Collect a harvest, dropping whatever does not fit into the world. */
    static void store(WasmTurtle turtle, ItemStack stack) {
        ItemStack left = store(turtle, stack, false);
        if (!left.isEmpty()) {
            // Whatever does not fit is spawned at the turtle's own position.
            Block.popResource(turtle.getLevel(), turtle.getPosition(), left);
        }
    }

    static TurtleCommandResult drop(WasmTurtle turtle, Direction dir, int count) {
        Container inventory = turtle.getInventory();
        ItemStack stack = inventory.getItem(turtle.getSelectedSlot());
        if (stack.isEmpty()) {
            return TurtleCommandResult.failure("No items to drop");
        }
        ServerLevel level = (ServerLevel) turtle.getLevel();
        BlockPos target = turtle.getPosition().relative(dir);
        // The count is capped at the size of the selected stack.
        int amount = Math.min(count, stack.getCount());

        // The capability is looked up on the target's face that points toward the turtle.
        IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, target, dir.getOpposite());
        if (handler != null) {
            ItemStack left = ItemHandlerHelper.insertItemStacked(handler, stack.copyWithCount(amount), false);
            int moved = amount - left.getCount();
            if (moved == 0) {
                return TurtleCommandResult.failure("No space for items");
            }
            // Only the number of items the handler accepted is taken from the turtle's stack.
            stack.shrink(moved);
        } else {
            Vec3 centre = Vec3.atCenterOf(target);
            // split takes the items out of the inventory stack, and the entity is given a small
            // push of 0.1 along the drop direction.
            ItemEntity entity = new ItemEntity(level, centre.x, centre.y, centre.z, stack.split(amount));
            entity.setDeltaMovement(dir.getStepX() * 0.1, dir.getStepY() * 0.1, dir.getStepZ() * 0.1);
            entity.setDefaultPickUpDelay();
            level.addFreshEntity(entity);
        }
        inventory.setChanged();
        return TurtleCommandResult.success();
    }

    static TurtleCommandResult suck(WasmTurtle turtle, Direction dir, int count) {
        ServerLevel level = (ServerLevel) turtle.getLevel();
        BlockPos target = turtle.getPosition().relative(dir);

        IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, target, dir.getOpposite());
        if (handler != null) {
            // Slots are scanned in order, and each call takes from only the first slot whose items
            // fit.
            for (int slot = 0; slot < handler.getSlots(); slot++) {
                ItemStack offered = handler.extractItem(slot, count, true);
                if (offered.isEmpty()) {
                    continue;
                }
                // Take only as much as will actually fit, so nothing leaks
                // between the simulation and the real move.
                int fits = offered.getCount() - store(turtle, offered, true).getCount();
                if (fits > 0) {
                    store(turtle, handler.extractItem(slot, fits, false), false);
                    return TurtleCommandResult.success();
                }
            }
            return TurtleCommandResult.failure("No items to take");
        }

        // With no container at the target, item entities inside the target block are tried, and at
        // most one is taken from per call.
        for (ItemEntity item : level.getEntitiesOfClass(ItemEntity.class, new AABB(target))) {
            if (!item.isAlive()) {
                continue;
            }
            ItemStack stack = item.getItem();
            ItemStack take = stack.copyWithCount(Math.min(count, stack.getCount()));
            int fits = take.getCount() - store(turtle, take, true).getCount();
            if (fits <= 0) {
                continue;
            }
            // split takes items from the entity's stack; the stack is then either discarded when
            // empty or set back on the entity.
            store(turtle, stack.split(fits), false);
            if (stack.isEmpty()) {
                item.discard();
            } else {
                item.setItem(stack);
            }
            return TurtleCommandResult.success();
        }
        return TurtleCommandResult.failure("No items to take");
    }

    static TurtleCommandResult refuel(WasmTurtle turtle, int count) {
        Container inventory = turtle.getInventory();
        int slot = turtle.getSelectedSlot();
        ItemStack stack = inventory.getItem(slot);
        if (stack.isEmpty()) {
            return TurtleCommandResult.failure("No items to combust");
        }

        // For example, a burn time of 1600 gives 80 fuel per item, and a burn time below 20 gives
        // 0 and fails.
        int perItem = stack.getBurnTime(RecipeType.SMELTING) * 5 / 100;
        if (perItem <= 0) {
            return TurtleCommandResult.failure("Items not combustible");
        }

        // A count of zero only checks that the selected item is combustible.
        if (count == 0) {
            return TurtleCommandResult.success();
        }

        int used = Math.min(count, stack.getCount());
        // The remainder is read before shrinking, because an emptied stack has no remainder to
        // report.
        ItemStack remainder = stack.getCraftingRemainingItem();
        turtle.addFuel(perItem * used);
        stack.shrink(used);
        if (!remainder.isEmpty()) {
            // One remainder comes back for each item burned, so burning 3 items yields 3.
            remainder.setCount(used);
            if (stack.isEmpty()) {
                // When the burned stack is used up, the remainder takes its slot; otherwise store
                // places it elsewhere or drops it.
                inventory.setItem(slot, remainder);
            } else {
                store(turtle, remainder);
            }
        }
        inventory.setChanged();
        return TurtleCommandResult.success();
    }

    static boolean solid(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        // Any block that is neither air nor liquid counts as solid.
        return !state.isAir() && !state.liquid();
    }
}
