// Stand-in for NeoForge's BlockCapabilityCache: remembers a capability lookup at one position until the level invalidates it.
package net.neoforged.neoforge.capabilities;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public final class BlockCapabilityCache<T, C> {
    private final BlockCapability<T, C> capability;
    private final ServerLevel level;
    private final BlockPos pos;
    private final C context;
    private final BooleanSupplier isValid;
    private boolean cacheValid;
    private T cached;
    /** Kept here so the level's weak reference to it lives as long as this cache. */
    private final ICapabilityInvalidationListener listener;

    private BlockCapabilityCache(BlockCapability<T, C> capability, ServerLevel level, BlockPos pos, C context,
            BooleanSupplier isValid, Runnable invalidationListener) {
        this.capability = capability;
        this.level = level;
        this.pos = pos.immutable();
        this.context = context;
        this.isValid = isValid;
        this.listener = () -> {
            if (!isValid.getAsBoolean()) {
                return false;
            }
            cacheValid = false;
            invalidationListener.run();
            return true;
        };
        level.registerCapabilityListener(this.pos, listener);
    }

    /**
     * A cache of the capability at pos; invalidationListener runs when the level invalidates it, as
     * long as isValid holds.
     */
    public static <T, C> BlockCapabilityCache<T, C> create(BlockCapability<T, C> capability, ServerLevel level, BlockPos pos,
            C context, BooleanSupplier isValid, Runnable invalidationListener) {
        return new BlockCapabilityCache<>(capability, level, pos, context, isValid, invalidationListener);
    }

    /** The capability at the position (looked up again after an invalidation); null if none, or if no longer valid. */
    public T getCapability() {
        if (!isValid.getAsBoolean()) {
            return null;
        }
        if (!cacheValid) {
            cached = level.getCapability(capability, pos, context);
            cacheValid = true;
        }
        return cached;
    }
}
