/*
 * Wraps a ComputerCore and connects it to the world around the block. Each server tick it restarts
 * a machine that was saved as running, ticks the core, and then, while the machine runs, rescans
 * the six neighbouring peripherals when flagged and passes on redstone input levels when they
 * change. ComputerCore calls back through the Owner methods to mark the entity changed, flag a
 * peripheral rescan, send block updates or sync the ON block state. Side names are relative to the
 * block's FACING. The computer id and label are saved in NBT and also carried as item data
 * components.
 */
package dev.allato.computer;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.PeripheralCapability;
import dan200.computercraft.impl.Peripherals;

import dev.allato.kernel.Machine;
import dev.allato.registry.ModRegistry;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapabilityCache;

/** Block entity for the WASM computer: the shared {@link ComputerCore} plus block side
 * integration (peripherals, redstone). */
public class WasmComputerBlockEntity extends BlockEntity implements ComputerCore.Owner, MenuProvider {
    /**
     * Last known running state, stored under "On" and set from loadAdditional and onStateChanged;
     * serverTick turns the machine on when this is true and no machine exists.
     */
    private boolean on;
    /**
     * The -1 id is the unassigned value: saving and component collection only write ids of zero or
     * more.
     */
    private final ComputerCore core = new ComputerCore(this, -1, null, 80, 30);
    private final ComputerPeripheral peripheral = new ComputerPeripheral(this);
    @SuppressWarnings("unchecked")
    private final BlockCapabilityCache<IPeripheral, Direction>[] caches = new BlockCapabilityCache[6];
    /**
     * Starts true, so the first running tick scans all six sides; the cache invalidation listeners
     * also set it.
     */
    private volatile boolean peripheralsDirty = true;
    /**
     * Input levels last handed to the machine, indexed by position in Machine.SIDES;
     * updateRedstone compares against it so that only changes are sent on.
     */
    private final int[] redstone = new int[6];

    public WasmComputerBlockEntity(BlockPos pos, BlockState state) {
        super(ModRegistry.WASM_COMPUTER_BE.get(), pos, state);
    }

    public ComputerCore core() { return this.core; }
    public int computerId() { return this.core.computerId(); }
    public boolean isOnSaved() { return this.on; }
    public String label() { return this.core.label(); }
    public boolean isOn() { return this.core.isOn(); }
    public Machine machine() { return this.core.machine(); }
    public IPeripheral peripheral() { return this.peripheral; }

    private Direction facing() {
        return this.getBlockState().getValue(WasmComputerBlock.FACING);
    }

    /**
     * Maps a world direction to a side name relative to the front. For example, when facing NORTH,
     * SOUTH is "back", WEST (the counter-clockwise turn) is "right", EAST is "left", UP is "top",
     * and any other remaining direction is "bottom".
     */
    private String sideName(Direction dir) {
        var front = facing();
        if (dir == front) return "front";
        if (dir == front.getOpposite()) return "back";
        if (dir == front.getCounterClockWise()) return "right";
        if (dir == front.getClockWise()) return "left";
        return dir == Direction.UP ? "top" : "bottom";
    }

    public void turnOn() {
        this.core.turnOn();
        // A fresh machine has no peripherals attached yet, so the next running tick rescans the
        // neighbours.
        this.peripheralsDirty = true;
    }

    public void shutdown() { this.core.shutdown(); }

    public void reboot() { this.core.reboot(); }

    public static void shutdownAll() { ComputerCore.shutdownAll(); }

    // --- ComputerCore.Owner ---

    @Override public ServerLevel level() {
        // On the client this returns null, so the core sees no server level.
        return this.getLevel() instanceof ServerLevel server ? server : null;
    }

    @Override public BlockPos position() { return this.getBlockPos(); }

    @Override public void onIdAssigned(int id) { this.setChanged(); }

    @Override public void onLabelChanged(String newLabel) { this.setChanged(); }

    @Override public void onBooted() { this.peripheralsDirty = true; }

    @Override public void onTermResized() { this.setChanged(); }

    @Override public void onRedstoneOutputChanged() {
        var level = this.level;
        if (level == null || this.isRemoved()) {
            return;
        }
        // Block updates, so neighbours and the blocks around them re-read our output.
        var block = this.getBlockState().getBlock();
        level.updateNeighborsAt(this.worldPosition, block);
        for (var dir : Direction.values()) {
            // The update skips the face pointing back at this block, because updateNeighborsAt
            // above already covered that position.
            level.updateNeighborsAtExceptFromFacing(this.worldPosition.relative(dir), block, dir.getOpposite());
        }
    }

    @Override public void onStateChanged(boolean running) {
        if (this.isRemoved() || this.level == null) {
            return;
        }
        // The flag is recorded even when the block state already matches, so the saved "On" value
        // follows the core.
        this.on = running;
        var state = this.getBlockState();
        // Only calls setBlock when the ON property exists and differs, which avoids redundant
        // block updates. UPDATE_ALL notifies neighbours and clients.
        if (state.hasProperty(WasmComputerBlock.ON) && state.getValue(WasmComputerBlock.ON) != running) {
            this.level.setBlock(this.worldPosition, state.setValue(WasmComputerBlock.ON, running), Block.UPDATE_ALL);
        }
        this.setChanged();
    }

    // --- Redstone ---

    /** The redstone level the machine outputs on the given side. */
    public int redstoneOutput(Direction side) {
        var machine = this.core.machine();
        // Gives 0 when no machine exists. Otherwise the side becomes its index in Machine.SIDES
        // through sideName.
        return machine == null ? 0 : machine.redstoneOutput(Machine.SIDES.indexOf(this.sideName(side)));
    }

    public void markPeripheralsDirty() {
        this.peripheralsDirty = true;
    }

    /** Called each server tick. */
    public void serverTick() {
        // Restores a computer that was saved while running. This happens before core.tick so the
        // new machine ticks in the same server tick.
        if (this.core.machine() == null && this.on) {
            this.turnOn();
        }
        this.core.tick();
        var machine = this.core.machine();
        // Peripherals and redstone are only serviced while a machine exists and is on.
        if (machine == null || !machine.isOn()) {
            return;
        }

        if (this.peripheralsDirty) {
            this.refreshPeripherals(machine);
        }
        this.updateRedstone(machine);
    }

    private void refreshPeripherals(Machine machine) {
        // Cleared before scanning, so an invalidation that fires during the scan sets the flag
        // again and triggers another scan next tick. It is also cleared when there is no server
        // level.
        this.peripheralsDirty = false;
        if (!(this.level instanceof ServerLevel level)) {
            return;
        }
        for (var dir : Direction.values()) {
            var cache = this.caches[dir.ordinal()];
            if (cache == null) {
                // The cache stays valid while this entity is not removed, and its invalidation
                // listener flags a rescan.
                cache = BlockCapabilityCache.create(
                    PeripheralCapability.get(), level, this.worldPosition.relative(dir), dir.getOpposite(),
                    () -> !this.isRemoved(), () -> this.peripheralsDirty = true
                );
                this.caches[dir.ordinal()] = cache;
            }
            var found = cache.getCapability();
            if (found == null) {
                // No capability: fall back to a generic peripheral for the neighbouring block.
                var neighbour = this.worldPosition.relative(dir);
                // The result can still be null. Every side is written on each scan, including
                // sides where neither lookup found anything.
                found = Peripherals.getGenericPeripheral(level, neighbour, dir.getOpposite(), level.getBlockEntity(neighbour));
            }
            machine.peripherals().set(this.sideName(dir), found);
        }
    }

    private void updateRedstone(Machine machine) {
        var level = this.level;
        if (level == null) {
            return;
        }
        var levels = new int[6];
        for (var dir : Direction.values()) {
            var index = Machine.SIDES.indexOf(this.sideName(dir));
            // Reads the signal the neighbour on that side emits toward this block, stored by
            // side-name index and not by Direction ordinal.
            levels[index] = level.getSignal(this.worldPosition.relative(dir), dir);
        }
        // The whole array is pushed only when some side changed. For example, if the back input
        // goes from 0 to 15, the arrays differ, the baseline is copied and all six levels are
        // sent.
        if (!Arrays.equals(levels, this.redstone)) {
            System.arraycopy(levels, 0, this.redstone, 0, 6);
            machine.updateRedstoneInputs(levels);
        }
    }

    // --- Menu ---

    public void openScreen(ServerPlayer player) {
        // The id written to the opening buffer is read after ensureMachine has run.
        this.core.ensureMachine();
        player.openMenu(this, buf -> buf.writeVarInt(this.core.computerId()));
    }

    @Override public Component getDisplayName() {
        return this.core.label() != null
            ? Component.literal(this.core.label())
            : Component.translatable("block.allato.wasm_computer");
    }

    @Override public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        var pos = this.worldPosition;
        return new ComputerMenu(
            ModRegistry.COMPUTER_MENU.get(), containerId,
            this.core, (ServerPlayer) player,
            p -> !this.isRemoved() && p.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) < 64.0
        );
    }

    // --- Persistence ---

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // An unassigned id is not written; loadAdditional turns an absent key back into -1.
        if (this.core.computerId() >= 0) {
            tag.putInt("ComputerId", this.core.computerId());
        }
        if (this.core.label() != null) {
            tag.putString("Label", this.core.label());
        }
        tag.putBoolean("On", this.on);
        tag.putInt("TermCols", this.core.termCols());
        tag.putInt("TermRows", this.core.termRows());
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        this.core.setComputerId(tag.contains("ComputerId") ? tag.getInt("ComputerId") : -1);
        this.core.setLabel(tag.contains("Label") ? tag.getString("Label") : null);
        this.on = tag.getBoolean("On");
        // When TermCols is absent, the core keeps the size it was constructed with.
        if (tag.contains("TermCols")) {
            this.core.setTermSize(tag.getInt("TermCols"), tag.getInt("TermRows"));
        }
    }

    @Override
    protected void applyImplicitComponents(DataComponentInput input) {
        // When the block is placed from an item, the item's id component and custom name become
        // the computer id and label.
        super.applyImplicitComponents(input);
        var id = input.get(ModRegistry.COMPUTER_ID.get());
        if (id != null) this.core.setComputerId(id);
        var name = input.get(DataComponents.CUSTOM_NAME);
        if (name != null) this.core.setLabel(name.getString());
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder builder) {
        super.collectImplicitComponents(builder);
        // Mirrors applyImplicitComponents, so a broken and re-placed computer keeps its id and
        // label.
        if (this.core.computerId() >= 0) builder.set(ModRegistry.COMPUTER_ID.get(), this.core.computerId());
        if (this.core.label() != null) builder.set(DataComponents.CUSTOM_NAME, Component.literal(this.core.label()));
    }

    @Override
    public void removeComponentsFromTag(CompoundTag tag) {
        super.removeComponentsFromTag(tag);
        // These values travel as data components, so they are stripped here to keep them from also
        // being stored in the item's block entity tag.
        tag.remove("ComputerId");
        tag.remove("Label");
    }

    // --- Lifecycle ---

    @Override
    public void setRemoved() {
        super.setRemoved();
        // Stops the core when the block entity is removed from the world.
        this.core.stop();
    }

    @Override
    public void onChunkUnloaded() {
        super.onChunkUnloaded();
        // Stops the core when the chunk unloads, just as on removal.
        this.core.stop();
    }
}
