package dev.allato.pocket;

import dan200.computercraft.api.ComputerCraftAPI;

import dev.allato.registry.ModRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Live pocket computers, keyed by the id in their stack. Cores are evicted after a gap in
 * updates.
 */
public final class PocketCores {
  /** Ticks without an update before an unwatched core is stopped and dropped. */
  private static final int TIMEOUT_TICKS = 40;

  private static final Map<Integer, PocketCore> CORES = new HashMap<>();

  private PocketCores() {
  }

  /**
   * The machine behind a stack, updated for this tick.
   *
   * @param holder whoever carries the stack this tick.
   */
  public static PocketCore update(ServerLevel level, ItemStack stack, Entity holder) {
    var pocket = get(level, stack);
    pocket.update(level, stack, holder);
    return pocket;
  }

  /**
   * The machine behind a stack, whether or not it is being carried this tick. Assigns the stack
   * a computer id if it has none yet.
   */
  public static PocketCore get(ServerLevel level, ItemStack stack) {
    Integer id = stack.get(ModRegistry.COMPUTER_ID.get());
    if (id == null) {
      // The id is written onto the stack before the lookup, so the same stack finds the same core
      // on later calls.
      id = ComputerCraftAPI.createUniqueNumberedSaveDir(level.getServer(), "allato/computer");
      stack.set(ModRegistry.COMPUTER_ID.get(), id);
    }
    var pocket = CORES.get(id);
    if (pocket == null) {
      // A new core reads its label and on-state from the stack only here.
      pocket = new PocketCore(id, stack);
      CORES.put(id, pocket);
    }
    return pocket;
  }

  /** A live core by computer id, or null. */
  public static PocketCore byId(int id) {
    return CORES.get(id);
  }

  /** Called every server tick: stops and removes cores that timed out and have no viewers. */
  public static void tick(MinecraftServer server) {
    if (CORES.isEmpty()) return;
    long now = server.getTickCount();
    // removeIf on the values view removes the map entries during iteration.
    CORES.values().removeIf(pocket -> {
      // Evicted only after more than 40 ticks without an update, and only with no viewers. A core
      // last updated on tick 100 goes no earlier than tick 141.
      if (now - pocket.lastTick > TIMEOUT_TICKS && !pocket.core().hasViewers()) {
        // No screens watching either.
        pocket.stop();
        return true;
      }
      return false;
    });
  }

  public static void clear() {
    // Stops every core, viewers or not.
    for (var pocket : CORES.values()) pocket.stop();
    CORES.clear();
  }
}
