// Stand-in for Minecraft's ItemContainerContents: an immutable list of item stacks kept as an item component.
package net.minecraft.world.item.component;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
    public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

    /** A list of {slot, item} entries for the non-empty slots. */
    public static final Codec<ItemContainerContents> CODEC = Codec.of(ItemContainerContents::toTag, ItemContainerContents::fromTag);
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemContainerContents> STREAM_CODEC =
            ItemStack.OPTIONAL_STREAM_CODEC.apply(ByteBufCodecs.list(256)).map(ItemContainerContents::fromItems, c -> c.items);

    private final List<ItemStack> items;

    private ItemContainerContents(List<ItemStack> items) {
        this.items = items;
    }

    /** Keeps copies of the stacks, up to the last non-empty one. */
    public static ItemContainerContents fromItems(List<ItemStack> stacks) {
        int last = stacks.size() - 1;
        while (last >= 0 && stacks.get(last).isEmpty()) last--;
        if (last < 0) return EMPTY;
        List<ItemStack> copies = new ArrayList<>(last + 1);
        for (int i = 0; i <= last; i++) copies.add(stacks.get(i).copy());
        return new ItemContainerContents(List.copyOf(copies));
    }

    /** Copies the stacks into the list, filling the rest with empty stacks. */
    public void copyInto(NonNullList<ItemStack> list) {
        for (int i = 0; i < list.size(); i++) {
            list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
        }
    }

    private static Tag toTag(ItemContainerContents contents) {
        ListTag list = new ListTag();
        for (int i = 0; i < contents.items.size(); i++) {
            ItemStack stack = contents.items.get(i);
            if (stack.isEmpty()) continue;
            CompoundTag entry = new CompoundTag();
            entry.putInt("slot", i);
            entry.put("item", stack.save(RegistryAccess.BUILT_IN));
            list.add(entry);
        }
        return list;
    }

    private static ItemContainerContents fromTag(Tag tag) {
        if (!(tag instanceof ListTag list)) throw new IllegalArgumentException("Not a list: " + tag);
        List<ItemStack> stacks = new ArrayList<>();
        for (Tag t : list) {
            // An entry that is not a compound throws ClassCastException here, where vanilla's
            // codec would give a decoding error.
            CompoundTag entry = (CompoundTag) t;
            int slot = entry.getInt("slot");
            // Slots outside 0..255 are dropped silently here; vanilla's slot codec rejects such an
            // index as a decoding error.
            if (slot < 0 || slot >= 256) continue;
            while (stacks.size() <= slot) stacks.add(ItemStack.EMPTY);
            stacks.set(slot, ItemStack.parseOptional(RegistryAccess.BUILT_IN, entry.getCompound("item")));
        }
        return fromItems(stacks);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemContainerContents c && ItemStack.listMatches(c.items, items);
    }

    @Override
    public int hashCode() {
        return ItemStack.hashStackList(items);
    }
}
