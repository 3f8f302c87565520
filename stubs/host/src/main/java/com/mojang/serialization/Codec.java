// Stand-in for Mojang's serialization Codec: turns a value into an NBT tag and back (used to save data components).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public interface Codec<A> {
    Tag toTag(A value);

    /** Throws IllegalArgumentException when the tag does not hold a value of this codec. */
    A fromTag(Tag tag);

    Codec<Integer> INT = of(IntTag::valueOf, tag -> numeric(tag).getAsInt());
    Codec<Long> LONG = of(LongTag::valueOf, tag -> numeric(tag).getAsLong());
    Codec<Boolean> BOOL = of(ByteTag::valueOf, tag -> numeric(tag).getAsByte() != 0);
    Codec<String> STRING = of(StringTag::valueOf, tag -> {
        if (!(tag instanceof StringTag s)) throw new IllegalArgumentException("Not a string: " + tag);
        return s.getAsString();
    });

    private static NumericTag numeric(Tag tag) {
        if (!(tag instanceof NumericTag n)) throw new IllegalArgumentException("Not a number: " + tag);
        return n;
    }

    static <A> Codec<A> of(Function<A, Tag> to, Function<Tag, A> from) {
        return new Codec<>() {
            @Override
            public Tag toTag(A value) {
                return to.apply(value);
            }

            @Override
            public A fromTag(Tag tag) {
                return from.apply(tag);
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return of(value -> self.toTag(from.apply(value)), tag -> to.apply(self.fromTag(tag)));
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return of(values -> {
            ListTag list = new ListTag();
            for (A v : values) list.add(self.toTag(v));
            return list;
        }, tag -> {
            if (!(tag instanceof ListTag list)) throw new IllegalArgumentException("Not a list: " + tag);
            List<A> values = new ArrayList<>();
            for (Tag t : list) values.add(self.fromTag(t));
            return List.copyOf(values);
        });
    }
}
