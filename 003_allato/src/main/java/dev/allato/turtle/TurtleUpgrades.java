/*
 * Looks up turtle upgrades by item: find resolves a stack to its registry entry and all lists
 * every entry, each using a shared UpgradeIndex over the turtle upgrade registry and the caller's
 * RegistryAccess.
 */
package dev.allato.turtle;

import dan200.computercraft.api.turtle.ITurtleUpgrade;

import dev.allato.computer.UpgradeIndex;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

/** Lookup of turtle upgrades by item. */
public final class TurtleUpgrades {
    private static final UpgradeIndex<ITurtleUpgrade> INDEX =
            new UpgradeIndex<>(ITurtleUpgrade.REGISTRY);

    private TurtleUpgrades() {
        // Static only.
    }

    /**
     * ModuleSlot treats a null result as meaning the stack is not an upgrade.
     */
    public static Holder.Reference<ITurtleUpgrade> find(RegistryAccess access, ItemStack stack) {
        return INDEX.find(access, stack);
    }

    public static List<Holder.Reference<ITurtleUpgrade>> all(RegistryAccess access) {
        return INDEX.all(access);
    }
}
