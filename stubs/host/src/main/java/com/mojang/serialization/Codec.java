// Stand-in for Mojang's serialization Codec: turns a value into an NBT tag and back (used to save data components).
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;

public interface Codec<A> {
    Tag toTag(A value);

    /** Throws IllegalArgumentException when the tag does not hold a value of this codec. */
    A fromTag(Tag tag);

    Codec<Integer> INT = of(IntTag::valueOf, tag -> numeric(tag).getAsInt());
    Codec<Boolean> BOOL = of(ByteTag::valueOf, tag -> numeric(tag).getAsByte() != 0);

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
}
