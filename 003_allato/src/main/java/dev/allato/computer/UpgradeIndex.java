package dev.allato.computer;

import dan200.computercraft.api.upgrades.UpgradeBase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Resolves upgrade items to the registered upgrades that claim them, and lists every
 * registered upgrade in a stable order.
 *
 * <p>The per-registry index is built lazily on first use per registry.
 */
public final class UpgradeIndex<T extends UpgradeBase> {
    /**
     * byItem groups upgrades by crafting item, with each list in registry iteration order; all is
     * sorted by registry key and immutable.
     */
    private record Index<T>(
        Map<Item, List<Holder.Reference<T>>> byItem,
        List<Holder.Reference<T>> all) { }

    private final ResourceKey<Registry<T>> key;
    // WeakHashMap keyed by the registry: indexes are rebuilt if registries are
    // recreated, and discarded once the registry is gone.
    private final Map<Registry<T>, Index<T>> indexes = new WeakHashMap<>();

    public UpgradeIndex(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. A missing registry yields an empty
     * index that is not cached, so a later call builds one once the registry exists.
     */
    private synchronized Index<T> index(RegistryAccess access) {
        var registry = access.registry(this.key).orElse(null);
        if (registry == null) {
            return new Index<>(Map.of(), List.of());
        }
        return this.indexes.computeIfAbsent(registry, r -> {
            var byItem = new HashMap<Item, List<Holder.Reference<T>>>();
            var all = new ArrayList<Holder.Reference<T>>();
            r.holders().forEach(holder -> {
                all.add(holder);
                byItem.computeIfAbsent(holder.value().getCraftingItem().getItem(), k -> new ArrayList<>())
                    .add(holder);
            });
            // Sort by key string so the order does not depend on registration, e.g. "a:x" before
            // "b:y".
            all.sort(Comparator.comparing(h -> h.key().location().toString()));
            return new Index<>(byItem, List.copyOf(all));
        });
    }

    /** The registered upgrade for {@code stack}, or {@code null} if no upgrade claims it. */
    public Holder.Reference<T> find(RegistryAccess access, ItemStack stack) {
        if (stack.isEmpty()) {
            return null;
        }
        var candidates = index(access).byItem().get(stack.getItem());
        if (candidates == null) {
            return null;
        }
        // Several upgrades may share one crafting item; the first whose isItemSuitable accepts the
        // stack wins.
        for (var candidate : candidates) {
            if (candidate.value().isItemSuitable(stack)) {
                return candidate;
            }
        }
        return null;
    }

    /** Every registered upgrade, in a stable order. */
    public List<Holder.Reference<T>> all(RegistryAccess access) {
        return index(access).all();
    }
}
