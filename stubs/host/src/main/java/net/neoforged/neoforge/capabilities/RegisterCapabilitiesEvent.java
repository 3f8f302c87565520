// Stand-in for NeoForge's RegisterCapabilitiesEvent: mod-bus event in which mods attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
    /** Offers the capability for every block the block entity type is valid for, asking the block entity. */
    public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability,
            BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
        IBlockCapabilityProvider<T, C> blockProvider = (level, pos, state, be, context) ->
                be != null && be.getType() == type ? provider.getCapability(type.cast(be), context) : null;
        for (Block block : type.getValidBlocks()) {
            capability.addProvider(block, blockProvider);
        }
    }

    public boolean isBlockRegistered(BlockCapability<?, ?> capability, Block block) {
        return capability.hasProvider(block);
    }
}
