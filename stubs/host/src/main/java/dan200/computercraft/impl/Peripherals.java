// Stand-in for CC: Tweaked's Peripherals: peripherals for blocks that offer none through the capability.
package dan200.computercraft.impl;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.core.methods.LuaMethods;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public final class Peripherals {
    private Peripherals() {
    }

    /**
     * A peripheral over the block entity's own public {@code @LuaFunction} methods, typed by its
     * block entity type; null when there is no block entity or it has no such methods.
     */
    public static IPeripheral getGenericPeripheral(Level level, BlockPos pos, Direction side, BlockEntity blockEntity) {
        if (blockEntity == null || LuaMethods.PERIPHERAL.getSelfMethods(blockEntity).isEmpty()) return null;
        ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType());
        return new GenericPeripheral(id == null ? "generic" : id.getPath(), blockEntity);
    }

    /** The peripheral {@link #getGenericPeripheral} makes; its methods are its target's. */
    public static final class GenericPeripheral implements IPeripheral {
        private final String type;
        private final BlockEntity target;

        GenericPeripheral(String type, BlockEntity target) {
            this.type = type;
            this.target = target;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public Object getTarget() {
            return target;
        }

        @Override
        public boolean equals(IPeripheral other) {
            return other instanceof GenericPeripheral g && g.target == target && g.type.equals(type);
        }
    }
}
