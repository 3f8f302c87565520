/*
 * Thin static facade over one shared UpgradeIndex built on the pocket upgrade registry: find maps
 * a stack to its registered upgrade or null, and all lists every registered one.
 */
package dev.allato.pocket;

import dan200.computercraft.api.pocket.IPocketUpgrade;

import dev.allato.computer.UpgradeIndex;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

/** Pocket upgrade items found in the upgrade registry. */
public final class PocketUpgrades {
  private static final UpgradeIndex<IPocketUpgrade> INDEX =
      new UpgradeIndex<>(IPocketUpgrade.REGISTRY);

  private PocketUpgrades() {
  }

  public static Holder.Reference<IPocketUpgrade> find(RegistryAccess registries,
      ItemStack stack) {
    return INDEX.find(registries, stack);
  }

  public static List<Holder.Reference<IPocketUpgrade>> all(RegistryAccess registries) {
    return INDEX.all(registries);
  }
}
