/*
 * Exposes a turtle's movement, tool, sensing, inventory, fuel and upgrade operations as Lua
 * functions on one WasmTurtle. Most functions first check their Lua arguments (slot, side, count)
 * on the calling side. They then wrap the work in an Action lambda, which submit hands to the
 * turtle, and turn the returned TurtleCommandResult into Lua values through toLua, value or
 * isSuccess. A few getters (selected slot, fuel level and limit) read the turtle directly and
 * never submit a command. Lua slot numbers are 1-based and are turned into 0-based inventory
 * indices on the way in and out.
 */
package dev.allato.turtle;

import dan200.computercraft.api.detail.BlockReference;
import dan200.computercraft.api.detail.VanillaDetailRegistries;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.turtle.TurtleAnimation;
import dan200.computercraft.api.turtle.TurtleCommandResult;
import dan200.computercraft.api.turtle.TurtleSide;
import dan200.computercraft.api.turtle.TurtleVerb;

import dev.allato.kernel.periph.HostApi;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The {@code turtle} peripheral table, exposing movement, tools, sensing, inventory, fuel and
 * upgrade methods of a {@link WasmTurtle} as {@link LuaFunction}s.
 *
 * <p>Every command is submitted to the turtle and its {@link TurtleCommandResult} is converted to
 * a Lua-style return list.
 */
public final class TurtleApi implements IPeripheral, HostApi {

    /**
     * The one turtle every submitted Action runs against; the direct getters also read it outside
     * a command.
     */
    private final WasmTurtle turtle;

    TurtleApi(WasmTurtle turtle) {
        this.turtle = turtle;
    }

    @Override
    public String getType() {
        return "turtle";
    }

    @Override
    public boolean equals(IPeripheral other) {
        // Equality is identity, so two TurtleApi instances wrapping the same turtle still compare
        // unequal.
        return other == this;
    }

    /**
     * Convert a turtle command result: a failure becomes {@code false, message}, a success the
     * result list with {@code true} prepended.
     */
    static Object[] toLua(TurtleCommandResult result) {
        // Failure yields two values, false and the error message, which is the Lua convention for
        // a failed call.
        if (!result.isSuccess()) {
            return new Object[] { false, result.getErrorMessage() };
        }
        Object[] extra = result.getResults();
        // A success with no result values becomes just {true}; results {a, b} become {true, a, b}.
        if (extra == null || extra.length == 0) {
            return new Object[] { true };
        }
        // The results are shifted up by one place to leave index 0 for the success flag.
        Object[] out = new Object[extra.length + 1];
        out[0] = true;
        System.arraycopy(extra, 0, out, 1, extra.length);
        return out;
    }

    // === Command execution ===

    /** Submit a command to the turtle, running it against this turtle. */
    private TurtleCommandResult submit(Action action) throws LuaException {
        // The access argument from the turtle is ignored; the Action always receives the turtle
        // field.
        return turtle.submit(access -> action.run(turtle));
    }

    /**
     * The common path for functions that return a status list: submit the command, then convert
     * the result with toLua.
     */
    private Object[] run(Action action) throws LuaException {
        return toLua(submit(action));
    }

    /** A query: one value on success, {@code false} on failure. */
    private Object value(Action action) throws LuaException {
        // On failure only false comes back and the error message is dropped; a success with no
        // values reports true, otherwise its first value.
        TurtleCommandResult result = submit(action);
        if (!result.isSuccess()) {
            return false;
        }
        Object[] values = result.getResults();
        return values == null || values.length == 0 ? true : values[0];
    }

    // === Arguments ===

    private static int slot(int luaSlot) throws LuaException {
        // Accepts Lua slots 1 to INVENTORY_SIZE and returns the 0-based index, so Lua slot 3
        // becomes index 2; anything else raises a LuaException before any command is submitted.
        if (luaSlot < 1 || luaSlot > WasmTurtle.INVENTORY_SIZE) {
            throw new LuaException("Slot out of range (expected between 1 and 16)");
        }
        return luaSlot - 1;
    }

    private static TurtleSide side(Optional<String> side) throws LuaException {
        // An absent side gives null, which is handed unchanged to useTool.
        if (side.isEmpty()) {
            return null;
        }
        return switch (side.get()) {
            case "left" -> TurtleSide.LEFT;
            case "right" -> TurtleSide.RIGHT;
            default -> throw new LuaException("Invalid side");
        };
    }

    private static int count(Optional<Integer> count) throws LuaException {
        // An absent count defaults to 64, and the range 0 to 64 is inclusive; for example 65
        // throws "Item count 65 out of range".
        int n = count.orElse(64);
        if (n < 0 || n > 64) {
            throw new LuaException("Item count " + n + " out of range");
        }
        return n;
    }

    // === Movement ===

    /**
     * Move one block towards {@code dir}: checks build height, loaded chunks, obstruction and fuel,
     * then teleports the turtle, consumes one fuel and plays the animation.
     */
    private static TurtleCommandResult move(WasmTurtle t, Direction dir, TurtleAnimation animation) {
        // The cast assumes the turtle's level is a server-side level.
        ServerLevel level = (ServerLevel) t.getLevel();
        BlockPos to = t.getPosition().relative(dir);
        // The message depends only on whether the move is UP; every other direction reports "Too
        // low to move".
        if (level.isOutsideBuildHeight(to)) {
            return TurtleCommandResult.failure(dir == Direction.UP ? "Too high to move" : "Too low to move");
        }
        if (!level.isLoaded(to)) {
            return TurtleCommandResult.failure("Cannot leave loaded world");
        }
        // Refuse destinations occupied by a block that cannot be replaced.
        BlockState state = level.getBlockState(to);
        if (!state.isAir() && !state.canBeReplaced()) {
            return TurtleCommandResult.failure("Movement obstructed");
        }
        // Any living, non-spectator entity with blocksBuilding set inside the target block's box
        // blocks the move.
        if (!level.getEntities((Entity) null, new AABB(to),
                e -> e.isAlive() && !e.isSpectator() && e.blocksBuilding).isEmpty()) {
            return TurtleCommandResult.failure("Movement obstructed");
        }
        // Fuel is checked only when the turtle needs fuel, and one unit is enough for one move.
        if (t.isFuelNeeded() && t.getFuelLevel() < 1) {
            return TurtleCommandResult.failure("Out of fuel");
        }
        // The teleport can still fail. Fuel is consumed only after it succeeds, so a failed move
        // costs nothing.
        if (!t.teleportTo(level, to)) {
            return TurtleCommandResult.failure("Movement obstructed");
        }
        t.consumeFuel(1);
        t.playAnimation(animation);
        return TurtleCommandResult.success();
    }

    @LuaFunction
    public final Object[] forward() throws LuaException {
        // forward uses the current facing, while back moves opposite to it without turning the
        // turtle.
        return run(t -> move(t, t.getDirection(), TurtleAnimation.MOVE_FORWARD));
    }

    @LuaFunction
    public final Object[] back() throws LuaException {
        return run(t -> move(t, t.getDirection().getOpposite(), TurtleAnimation.MOVE_BACK));
    }

    @LuaFunction
    public final Object[] up() throws LuaException {
        return run(t -> move(t, Direction.UP, TurtleAnimation.MOVE_UP));
    }

    @LuaFunction
    public final Object[] down() throws LuaException {
        return run(t -> move(t, Direction.DOWN, TurtleAnimation.MOVE_DOWN));
    }

    @LuaFunction
    public final Object[] turnLeft() throws LuaException {
        return run(t -> {
            // A turn changes only the facing. It checks no fuel and uses none.
            t.setDirection(t.getDirection().getCounterClockWise());
            t.playAnimation(TurtleAnimation.TURN_LEFT);
            return TurtleCommandResult.success();
        });
    }

    @LuaFunction
    public final Object[] turnRight() throws LuaException {
        return run(t -> {
            t.setDirection(t.getDirection().getClockWise());
            t.playAnimation(TurtleAnimation.TURN_RIGHT);
            return TurtleCommandResult.success();
        });
    }

    // === Tools ===

    @LuaFunction
    public final Object[] dig(Optional<String> side) throws LuaException {
        // The side is parsed before submitting, so an invalid side raises a Lua error instead of
        // returning false.
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.DIG, t.getDirection(), s));
    }

    @LuaFunction
    public final Object[] digUp(Optional<String> side) throws LuaException {
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.DIG, Direction.UP, s));
    }

    @LuaFunction
    public final Object[] digDown(Optional<String> side) throws LuaException {
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.DIG, Direction.DOWN, s));
    }

    @LuaFunction
    public final Object[] attack(Optional<String> side) throws LuaException {
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.ATTACK, t.getDirection(), s));
    }

    @LuaFunction
    public final Object[] attackUp(Optional<String> side) throws LuaException {
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.ATTACK, Direction.UP, s));
    }

    @LuaFunction
    public final Object[] attackDown(Optional<String> side) throws LuaException {
        TurtleSide s = side(side);
        return run(t -> t.useTool(TurtleVerb.ATTACK, Direction.DOWN, s));
    }

    private static TurtleCommandResult placed(WasmTurtle t, Direction dir) {
        // The world change is left to TurtleTools.place; this helper only adds the animation on
        // success.
        TurtleCommandResult result = TurtleTools.place(t, dir);
        if (result.isSuccess()) {
            // A successful place plays the wait animation.
            t.playAnimation(TurtleAnimation.WAIT);
        }
        return result;
    }

    @LuaFunction
    public final Object[] place(Optional<String> text) throws LuaException {
        return run(t -> placed(t, t.getDirection()));
    }

    @LuaFunction
    public final Object[] placeUp(Optional<String> text) throws LuaException {
        return run(t -> placed(t, Direction.UP));
    }

    @LuaFunction
    public final Object[] placeDown(Optional<String> text) throws LuaException {
        return run(t -> placed(t, Direction.DOWN));
    }

    // === Sensing ===

    private static TurtleCommandResult detect(WasmTurtle t, Direction dir) {
        // Success means TurtleTools.solid reported the neighbouring block as solid. The boolean
        // Lua functions below keep only isSuccess.
        return TurtleTools.solid((ServerLevel) t.getLevel(), t.getPosition().relative(dir))
            ? TurtleCommandResult.success() : TurtleCommandResult.failure();
    }

    @LuaFunction
    public final boolean detect() throws LuaException {
        return submit(t -> detect(t, t.getDirection())).isSuccess();
    }

    @LuaFunction
    public final boolean detectUp() throws LuaException {
        return submit(t -> detect(t, Direction.UP)).isSuccess();
    }

    @LuaFunction
    public final boolean detectDown() throws LuaException {
        return submit(t -> detect(t, Direction.DOWN)).isSuccess();
    }

    private static TurtleCommandResult inspect(WasmTurtle t, Direction dir) {
        Level level = t.getLevel();
        BlockPos pos = t.getPosition().relative(dir);
        // Air counts as nothing to inspect; any other block returns its detail table from the
        // BLOCK_IN_WORLD registry.
        if (level.getBlockState(pos).isAir()) {
            return TurtleCommandResult.failure("No block to inspect");
        }
        return TurtleCommandResult.success(
            VanillaDetailRegistries.BLOCK_IN_WORLD.getDetails(new BlockReference(level, pos)));
    }

    @LuaFunction
    public final Object[] inspect() throws LuaException {
        return run(t -> inspect(t, t.getDirection()));
    }

    @LuaFunction
    public final Object[] inspectUp() throws LuaException {
        return run(t -> inspect(t, Direction.UP));
    }

    @LuaFunction
    public final Object[] inspectDown() throws LuaException {
        return run(t -> inspect(t, Direction.DOWN));
    }

    private static TurtleCommandResult compare(WasmTurtle t, Direction dir) {
        ItemStack stack = t.getInventory().getItem(t.getSelectedSlot());
        BlockState state = t.getLevel().getBlockState(t.getPosition().relative(dir));
        // An empty selected slot matches only air. Otherwise the slot must hold a BlockItem whose
        // block is the same block as the one in the world, and block state properties are ignored;
        // for example, a slot of stone facing stone gives true.
        boolean same = stack.isEmpty()
            ? state.isAir()
            : stack.getItem() instanceof BlockItem block && block.getBlock() == state.getBlock();
        return same ? TurtleCommandResult.success() : TurtleCommandResult.failure();
    }

    @LuaFunction
    public final boolean compare() throws LuaException {
        return submit(t -> compare(t, t.getDirection())).isSuccess();
    }

    @LuaFunction
    public final boolean compareUp() throws LuaException {
        return submit(t -> compare(t, Direction.UP)).isSuccess();
    }

    @LuaFunction
    public final boolean compareDown() throws LuaException {
        return submit(t -> compare(t, Direction.DOWN)).isSuccess();
    }

    // === Inventory transfer ===

    @LuaFunction
    public final Object[] drop(Optional<Integer> count) throws LuaException {
        // The count is checked here, on the calling side, and the resulting n is captured by the
        // command.
        int n = count(count);
        return run(t -> TurtleTools.drop(t, t.getDirection(), n));
    }

    @LuaFunction
    public final Object[] dropUp(Optional<Integer> count) throws LuaException {
        int n = count(count);
        return run(t -> TurtleTools.drop(t, Direction.UP, n));
    }

    @LuaFunction
    public final Object[] dropDown(Optional<Integer> count) throws LuaException {
        int n = count(count);
        return run(t -> TurtleTools.drop(t, Direction.DOWN, n));
    }

    @LuaFunction
    public final Object[] suck(Optional<Integer> count) throws LuaException {
        int n = count(count);
        return run(t -> TurtleTools.suck(t, t.getDirection(), n));
    }

    @LuaFunction
    public final Object[] suckUp(Optional<Integer> count) throws LuaException {
        int n = count(count);
        return run(t -> TurtleTools.suck(t, Direction.UP, n));
    }

    @LuaFunction
    public final Object[] suckDown(Optional<Integer> count) throws LuaException {
        int n = count(count);
        return run(t -> TurtleTools.suck(t, Direction.DOWN, n));
    }

    // === Inventory ===

    @LuaFunction
    public final Object[] select(int luaSlot) throws LuaException {
        // The slot is checked before submitting. The selection itself changes inside the command.
        int s = slot(luaSlot);
        return run(t -> {
            t.setSelectedSlot(s);
            return TurtleCommandResult.success();
        });
    }

    @LuaFunction
    public final int getSelectedSlot() {
        // Read directly from the turtle and converted back to 1-based, so index 0 reports as slot
        // 1.
        return turtle.getSelectedSlot() + 1;
    }

    @LuaFunction
    public final int getItemCount(Optional<Integer> luaSlot) throws LuaException {
        // -1 marks "no slot given" and means the slot selected when the command runs, not when the
        // call was made.
        int s = luaSlot.isPresent() ? slot(luaSlot.get()) : -1;
        return (int) value(t -> TurtleCommandResult.success(
            t.getInventory().getItem(s < 0 ? t.getSelectedSlot() : s).getCount()));
    }

    @LuaFunction
    public final int getItemSpace(Optional<Integer> luaSlot) throws LuaException {
        int s = luaSlot.isPresent() ? slot(luaSlot.get()) : -1;
        return (int) value(t -> {
            ItemStack stack = t.getInventory().getItem(s < 0 ? t.getSelectedSlot() : s);
            return TurtleCommandResult.success(
                stack.isEmpty() ? 64 : stack.getMaxStackSize() - stack.getCount());
        });
    }

    @LuaFunction
    public final Object[] getItemDetail(Optional<Integer> luaSlot, Optional<Boolean> detailed) throws LuaException {
        int s = luaSlot.isPresent() ? slot(luaSlot.get()) : -1;
        // Without the flag only basic details are built.
        Boolean full = detailed.orElse(false);
        TurtleCommandResult result = submit(t -> {
            // Details are built from a copy of the slot's stack, not the live stack.
            ItemStack stack = t.getInventory().getItem(s < 0 ? t.getSelectedSlot() : s).copy();
            if (stack.isEmpty()) {
                return TurtleCommandResult.success((Object) null);
            }
            return TurtleCommandResult.success(full
                ? VanillaDetailRegistries.ITEM_STACK.getDetails(stack)
                : VanillaDetailRegistries.ITEM_STACK.getBasicDetails(stack));
        });
        Object[] values = result.getResults();
        // An empty slot, or no result, becomes a single Lua nil.
        return values == null || values.length == 0 || values[0] == null ? new Object[] { null } : values;
    }

    @LuaFunction
    public final Object[] transferTo(int luaSlot, Optional<Integer> count) throws LuaException {
        int to = slot(luaSlot);
        int n = count(count);
        return run(t -> {
            Container inventory = t.getInventory();
            int from = t.getSelectedSlot();
            ItemStack stack = inventory.getItem(from);
            // An empty source, the same slot as target, or a count of 0 all succeed without
            // changing anything.
            if (stack.isEmpty() || from == to || n == 0) {
                // A no-op move still succeeds.
                return TurtleCommandResult.success();
            }
            ItemStack target = inventory.getItem(to);
            // A non-empty target must hold the same item with the same components, or nothing
            // moves.
            if (!target.isEmpty() && !ItemStack.isSameItemSameComponents(stack, target)) {
                return TurtleCommandResult.failure("No space for items");
            }
            // The amount moved is the smallest of the request, the source count and the target's
            // room. For example, n=64, a source of 20 and a target holding 50 of a 64-stack give
            // min(64, 20, 14) = 14.
            int move = Math.min(Math.min(n, stack.getCount()), stack.getMaxStackSize() - target.getCount());
            if (move <= 0) {
                return TurtleCommandResult.failure("No space for items");
            }
            if (target.isEmpty()) {
                // An empty target receives a new stack of move items; otherwise the target stack
                // grows in place. The source shrinks afterwards by the same amount.
                inventory.setItem(to, stack.copyWithCount(move));
            } else {
                target.grow(move);
            }
            stack.shrink(move);
            // The inventory is marked changed after both stacks are modified.
            inventory.setChanged();
            return TurtleCommandResult.success();
        });
    }

    @LuaFunction
    public final boolean compareTo(int luaSlot) throws LuaException {
        int other = slot(luaSlot);
        // The selected slot and the given slot match when isSameItemSameComponents holds; only the
        // boolean reaches Lua.
        return submit(t -> ItemStack.isSameItemSameComponents(
                t.getInventory().getItem(t.getSelectedSlot()), t.getInventory().getItem(other))
            ? TurtleCommandResult.success() : TurtleCommandResult.failure()).isSuccess();
    }

    // === Fuel ===

    @LuaFunction
    public final Object getFuelLevel() {
        // When the turtle needs no fuel, the string "unlimited" is returned instead of a number.
        return turtle.isFuelNeeded() ? turtle.getFuelLevel() : "unlimited";
    }

    @LuaFunction
    public final Object getFuelLimit() {
        return turtle.isFuelNeeded() ? turtle.getFuelLimit() : "unlimited";
    }

    @LuaFunction
    public final Object[] refuel(Optional<Integer> count) throws LuaException {
        // The count is 0 to 64, defaulting to 64, and is passed on to TurtleTools.refuel.
        int n = count(count);
        return run(t -> TurtleTools.refuel(t, n));
    }

    // === Upgrades ===

    private static TurtleCommandResult equip(WasmTurtle t, TurtleSide side) {
        Container inventory = t.getInventory();
        int slot = t.getSelectedSlot();
        ItemStack stack = inventory.getItem(slot);
        // An empty slot is allowed and unequips the side. A non-empty stack must be recognised by
        // TurtleUpgrades.find.
        if (!stack.isEmpty() && TurtleUpgrades.find(t.getLevel().registryAccess(), stack) == null) {
            return TurtleCommandResult.failure("Not a valid upgrade");
        }
        // The current upgrade is copied before setUpgradeItem replaces it, so the copy can be
        // stored afterwards.
        ItemStack old = t.upgradeItem(side).copy();
        // Swap a single item of whatever the slot holds; the rest stays put.
        ItemStack fresh = stack.isEmpty() ? ItemStack.EMPTY : stack.split(1);
        t.setUpgradeItem(side, fresh);
        inventory.setChanged();
        if (!old.isEmpty()) {
            // The old upgrade is stored only after the swap, so a slot emptied by split can take
            // it back.
            TurtleTools.store(t, old);
        }
        return TurtleCommandResult.success();
    }

    @LuaFunction
    public final Object[] equipLeft() throws LuaException {
        return run(t -> equip(t, TurtleSide.LEFT));
    }

    @LuaFunction
    public final Object[] equipRight() throws LuaException {
        return run(t -> equip(t, TurtleSide.RIGHT));
    }

    private Object[] equipped(TurtleSide side) throws LuaException {
        TurtleCommandResult result = submit(t -> {
            ItemStack item = t.upgradeItem(side);
            return TurtleCommandResult.success(item.isEmpty()
                ? null : VanillaDetailRegistries.ITEM_STACK.getBasicDetails(item.copy()));
        });
        Object[] values = result.getResults();
        // When there are no results, a single Lua nil is returned.
        return values == null ? new Object[] { null } : values;
    }

    @LuaFunction
    public final Object[] getEquippedLeft() throws LuaException {
        return equipped(TurtleSide.LEFT);
    }

    @LuaFunction
    public final Object[] getEquippedRight() throws LuaException {
        return equipped(TurtleSide.RIGHT);
    }

    /** A turtle command run against this turtle. */
    @FunctionalInterface
    private interface Action {
        /**
         * Runs one turtle command against the given turtle and reports success or failure as a
         * TurtleCommandResult.
         */
        TurtleCommandResult run(WasmTurtle t);
    }
}
