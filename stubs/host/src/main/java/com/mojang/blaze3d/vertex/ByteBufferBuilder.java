// Stand-in for Minecraft's ByteBufferBuilder: the memory a buffer source builds its vertices in.
package com.mojang.blaze3d.vertex;

public final class ByteBufferBuilder implements AutoCloseable {
    private final int capacity;

    public ByteBufferBuilder(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void close() {
    }
}
