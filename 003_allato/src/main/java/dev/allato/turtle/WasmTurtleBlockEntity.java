/*
 * Keeps a WasmTurtle in a placed block and calls its tick on every server tick, but only while
 * this block entity is still its owner. It saves and loads the turtle's computer ID, label, power
 * flag, terminal size, fuel, selected slot, owning player, inventory and upgrades as NBT. A
 * smaller update tag with just the upgrades and the current animation goes to clients, and
 * loadClient copies those values into the public client fields for rendering. Item data components
 * carry the ID, label, fuel and upgrades between the block and its item. The ownership check also
 * guards stop, so a turtle that has moved on is left alone.
 */
package dev.allato.turtle;

import com.mojang.authlib.GameProfile;

import dan200.computercraft.api.turtle.TurtleAnimation;
import dan200.computercraft.api.turtle.TurtleSide;

import dev.allato.computer.ComputerCore;
import dev.allato.registry.ModRegistry;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity that holds a {@link WasmTurtle}: its engine, inventory, upgrades and label.
 * A turtle may be handed over to another block entity through {@link #adopt(WasmTurtle)}.
 */
public class WasmTurtleBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Starts as a fresh turtle owned by this block entity; adopt replaces it when a turtle is
     * moved in from elsewhere.
     */
    private WasmTurtle turtle = new WasmTurtle(this);

    /** Upgrade items for the client renderer, synced through the block-entity update packet. */
    public ItemStack clientLeft = ItemStack.EMPTY;
    /**
     * Only loadClient writes these; the server's own upgrade state lives in the turtle.
     */
    public ItemStack clientRight = ItemStack.EMPTY;

    /** The ordinal of the {@link TurtleAnimation} last played. */
    public int animation;
    /**
     * Game time when the animation began, or 0 with no level; a client can measure elapsed ticks
     * against it.
     */
    public long animationStart;

    public WasmTurtleBlockEntity(BlockPos pos, BlockState state) {
        super(ModRegistry.WASM_TURTLE_BE.get(), pos, state);
    }

    public WasmTurtle turtle() {
        return turtle;
    }

    /** Takes over a turtle moved from another block entity. */
    void adopt(WasmTurtle moved) {
        // setOwner points the moved turtle at this block entity, so holdsTurtle, which compares
        // owner() with this, can tell the new holder apart from the old one that may still
        // reference the same turtle.
        this.turtle = moved;
        moved.setOwner(this);
        setChanged();
    }

    /** Whether this block entity is still the owner of its turtle. */
    boolean holdsTurtle() {
        return turtle.owner() == this;
    }

    public Direction facing() {
        return getBlockState().getValue(WasmTurtleBlock.FACING);
    }

    public void serverTick() {
        if (holdsTurtle()) {
            turtle.tick();
        }
    }

    void sync() {
        // On the server, sendBlockUpdated sends clients the packet from getUpdatePacket, which
        // carries getUpdateTag.
        if (level != null && !level.isClientSide) {
            level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
        }
    }

    void animate(TurtleAnimation animation) {
        this.animation = animation.ordinal();
        // For example, an animation started at game time 1200 stores 1200, and a client at time
        // 1205 is five ticks into it.
        this.animationStart = level == null ? 0 : level.getGameTime();
        sync();
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The update tag holds only upgrades and animation, not inventory, fuel or owner.
        CompoundTag tag = new CompoundTag();
        saveUpgrades(tag, registries);
        tag.putInt("Animation", animation);
        tag.putLong("AnimationStart", animationStart);
        return tag;
    }

    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public void handleUpdateTag(CompoundTag tag, HolderLookup.Provider registries) {
        loadClient(tag, registries);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet,
                             HolderLookup.Provider registries) {
        loadClient(packet.getTag(), registries);
    }

    private void loadClient(CompoundTag tag, HolderLookup.Provider registries) {
        // A missing Left or Right key gives an empty compound, which parses to ItemStack.EMPTY, so
        // a removed upgrade also clears the client copy.
        clientLeft = ItemStack.parseOptional(registries, tag.getCompound("Left"));
        clientRight = ItemStack.parseOptional(registries, tag.getCompound("Right"));
        animation = tag.getInt("Animation");
        animationStart = tag.getLong("AnimationStart");
    }

    // === screen ===

    public void openScreen(ServerPlayer player) {
        // Runs before computerId() is read for the opening buffer, where the ID is written as a
        // var-int for the client menu.
        turtle.core().ensureMachine();
        player.openMenu(this, buf -> buf.writeVarInt(turtle.core().computerId()));
    }

    @Override
    public Component getDisplayName() {
        String label = turtle.core().label();
        // Without a label, the block's translated name is shown.
        return label != null ? Component.literal(label) : Component.translatable("block.allato.wasm_turtle");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // The player here comes from openMenu in openScreen, which passes a ServerPlayer.
        return new TurtleMenu(id, inventory, turtle, (ServerPlayer) player);
    }

    // === persistence ===

    private void saveUpgrades(CompoundTag tag, HolderLookup.Provider registries) {
        // Used by both the update tag and the full save; an empty side writes no key, and
        // loadClient and loadAdditional read a missing key as empty.
        ItemStack left = turtle.upgradeItem(TurtleSide.LEFT);
        ItemStack right = turtle.upgradeItem(TurtleSide.RIGHT);
        if (!left.isEmpty()) {
            tag.put("Left", left.save(registries));
        }
        if (!right.isEmpty()) {
            tag.put("Right", right.save(registries));
        }
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        ComputerCore core = turtle.core();
        // A negative ID writes no key, and loadAdditional reads a missing key back as -1.
        if (core.computerId() >= 0) {
            tag.putInt("ComputerId", core.computerId());
        }
        if (core.label() != null) {
            tag.putString("Label", core.label());
        }
        tag.putBoolean("On", turtle.isOnSaved());
        tag.putInt("TermCols", core.termCols());
        tag.putInt("TermRows", core.termRows());
        tag.putInt("Fuel", turtle.getFuelLevel());
        tag.putInt("Selected", turtle.getSelectedSlot());

        GameProfile owner = turtle.getOwningPlayer();
        // Compared by reference; the default profile writes nothing, and loading then leaves the
        // owner unchanged.
        if (owner != WasmTurtle.DEFAULT_PROFILE) {
            tag.putUUID("OwnerId", owner.getId());
            tag.putString("OwnerName", owner.getName());
        }

        // Copies every slot into a fixed-size list, which ContainerHelper saves with its slot
        // indexes.
        NonNullList<ItemStack> items = NonNullList.withSize(WasmTurtle.INVENTORY_SIZE, ItemStack.EMPTY);
        for (int i = 0; i < items.size(); i++) {
            items.set(i, turtle.getInventory().getItem(i));
        }
        ContainerHelper.saveAllItems(tag, items, registries);
        saveUpgrades(tag, registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        ComputerCore core = turtle.core();
        core.setComputerId(tag.contains("ComputerId") ? tag.getInt("ComputerId") : -1);
        core.setLabel(tag.contains("Label") ? tag.getString("Label") : null);
        turtle.setOnSaved(tag.getBoolean("On"));
        // TermRows is read only when TermCols is present; the two are always written together.
        if (tag.contains("TermCols")) {
            core.setTermSize(tag.getInt("TermCols"), tag.getInt("TermRows"));
        }
        turtle.setFuel(tag.getInt("Fuel"));
        // Clamps the slot into range: a stored -3 becomes 0, and a value past the end becomes
        // INVENTORY_SIZE - 1.
        turtle.setSelectedSlot(Math.max(0, Math.min(WasmTurtle.INVENTORY_SIZE - 1, tag.getInt("Selected"))));
        if (tag.hasUUID("OwnerId")) {
            turtle.setOwningPlayer(new GameProfile(tag.getUUID("OwnerId"), tag.getString("OwnerName")));
        }

        // Slots absent from the tag stay EMPTY and are still written, so loading overwrites every
        // slot of the existing inventory.
        NonNullList<ItemStack> items = NonNullList.withSize(WasmTurtle.INVENTORY_SIZE, ItemStack.EMPTY);
        ContainerHelper.loadAllItems(tag, items, registries);
        for (int i = 0; i < items.size(); i++) {
            turtle.getInventory().setItem(i, items.get(i));
        }
        turtle.loadUpgradeItems(ItemStack.parseOptional(registries, tag.getCompound("Left")),
                ItemStack.parseOptional(registries, tag.getCompound("Right")));
    }

    @Override
    protected void applyImplicitComponents(BlockEntity.DataComponentInput input) {
        super.applyImplicitComponents(input);
        // Only components present on the item override a field; the rest keep their loaded or
        // default values.
        Integer stored = input.get(ModRegistry.COMPUTER_ID.get());
        if (stored != null) {
            turtle.core().setComputerId(stored);
        }
        Component label = input.get(DataComponents.CUSTOM_NAME);
        if (label != null) {
            turtle.core().setLabel(label.getString());
        }
        Integer fuel = input.get(ModRegistry.TURTLE_FUEL.get());
        if (fuel != null) {
            turtle.setFuel(fuel);
        }
        ItemContainerContents upgrades = input.get(ModRegistry.TURTLE_UPGRADES.get());
        if (upgrades != null) {
            // Index 0 is the left upgrade and index 1 the right, the order
            // collectImplicitComponents writes; any stack not supplied stays EMPTY.
            NonNullList<ItemStack> items = NonNullList.withSize(2, ItemStack.EMPTY);
            upgrades.copyInto(items);
            turtle.loadUpgradeItems(items.get(0), items.get(1));
        }
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder builder) {
        super.collectImplicitComponents(builder);
        ComputerCore core = turtle.core();
        // Each component is set only when it holds something: an ID of at least 0, a label, fuel
        // above 0, or an upgrade on either side.
        if (core.computerId() >= 0) {
            builder.set(ModRegistry.COMPUTER_ID.get(), core.computerId());
        }
        if (core.label() != null) {
            builder.set(DataComponents.CUSTOM_NAME, Component.literal(core.label()));
        }
        if (turtle.getFuelLevel() > 0) {
            builder.set(ModRegistry.TURTLE_FUEL.get(), turtle.getFuelLevel());
        }
        ItemStack left = turtle.upgradeItem(TurtleSide.LEFT);
        ItemStack right = turtle.upgradeItem(TurtleSide.RIGHT);
        if (!left.isEmpty() || !right.isEmpty()) {
            builder.set(ModRegistry.TURTLE_UPGRADES.get(), ItemContainerContents.fromItems(List.of(left, right)));
        }
    }

    @Override
    public void removeComponentsFromTag(CompoundTag tag) {
        // Removes the keys that collectImplicitComponents also carries as components, so they are
        // not kept twice; power, inventory, owner and the other keys stay.
        super.removeComponentsFromTag(tag);
        tag.remove("ComputerId");
        tag.remove("Label");
        tag.remove("Fuel");
        tag.remove("Left");
        tag.remove("Right");
    }

    @Override
    public void setRemoved() {
        super.setRemoved();
        // The turtle is stopped only if it still belongs here, so one adopted by another block
        // entity keeps running after this one goes away.
        if (holdsTurtle()) {
            turtle.stop();
        }
    }

    @Override
    public void onChunkUnloaded() {
        super.onChunkUnloaded();
        if (holdsTurtle()) {
            turtle.stop();
        }
    }
}
