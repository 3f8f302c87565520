/*
 * Stores the linked computer id for a placed keyboard, where -1 means unlinked. The id comes from
 * the item's component when the block is placed and goes back into a component when the block is
 * turned into an item. It is also saved under "ComputerId", and only values of 0 or more are ever
 * written.
 */
package dev.allato.computer;

import dev.allato.registry.ModRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The placed keyboard's memory: just the linked computer id. */
public final class KeyboardBlockEntity extends BlockEntity {

    private int computerId = -1;

    public KeyboardBlockEntity(BlockPos pos, BlockState state) {
        super(ModRegistry.KEYBOARD_BE.get(), pos, state);
    }

    public int computerId() {
        return computerId;
    }

    @Override
    protected void applyImplicitComponents(DataComponentInput input) {
        super.applyImplicitComponents(input);
        // A missing component leaves the current id unchanged instead of resetting it.
        Integer id = input.get(ModRegistry.COMPUTER_ID.get());
        if (id != null) {
            computerId = id;
        }
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder builder) {
        super.collectImplicitComponents(builder);
        if (computerId >= 0) {
            builder.set(ModRegistry.COMPUTER_ID.get(), computerId);
        }
    }

    @Override
    public void removeComponentsFromTag(CompoundTag tag) {
        super.removeComponentsFromTag(tag);
        // The id already travels as a component, so the raw tag entry is dropped to keep it from
        // being stored twice.
        tag.remove("ComputerId");
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        if (computerId >= 0) {
            tag.putInt("ComputerId", computerId);
        }
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // A missing key resets the id to -1, so the keyboard reads as unlinked.
        computerId = tag.contains("ComputerId") ? tag.getInt("ComputerId") : -1;
    }
}
