// Stand-in for Mojang's serialization MapCodec: here only what a block's codec() needs, a way to make the object anew.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
    private final Supplier<? extends A> factory;

    public MapCodec(Supplier<? extends A> factory) {
        this.factory = factory;
    }
}
