/*
 * Buffers bytes in first-in-first-out order in a circular array. head marks the oldest byte and
 * size counts the queued bytes, so index (head + k) % capacity holds the k-th queued byte.
 * Producers append with add; readers copy with peek, or consume with take and drop.
 */
package dev.allato.kernel.net;

import java.nio.ByteBuffer;

/** FIFO byte queue backed by a ring buffer that grows when full. */
public final class ByteQueue {
    private byte[] data = new byte[4096];
    private int head;
    private int size;

    public int size() { return size; }

    boolean isEmpty() { return size == 0; }

    void add(byte[] src, int offset, int length) {
        if (size + length > data.length) {
            // Grows to at least double the capacity and copies the queued bytes to the front so
            // head restarts at 0. For example, capacity 4096 holding 4000 bytes, plus 200 more,
            // becomes 8192.
            byte[] grown = new byte[Math.max(data.length * 2, size + length)];
            copyOut(0, grown, 0, size);
            data = grown;
            head = 0;
        }
        for (int i = 0; i < length; i++) {
            data[(head + size + i) % data.length] = src[offset + i];
        }
        size += length;
    }

    public void add(ByteBuffer src, int length) {
        byte[] bytes = new byte[length];
        src.get(bytes);
        add(bytes, 0, length);
    }

    /** Copies out without consuming, from `offset` for `length` bytes. */
    byte[] peek(int offset, int length) {
        byte[] out = new byte[length];
        copyOut(offset, out, 0, length);
        return out;
    }

    /** Consumes up to the destination's remaining room. */
    public int take(ByteBuffer dst) {
        int n = Math.min(dst.remaining(), size);
        for (int i = 0; i < n; i++) dst.put(data[(head + i) % data.length]);
        drop(n);
        return n;
    }

    void drop(int n) {
        n = Math.min(n, size);
        head = (head + n) % data.length;
        size -= n;
        // An emptied queue restarts at index 0, so later writes stay contiguous.
        if (size == 0) head = 0;
    }

    public void clear() {
        head = 0;
        size = 0;
    }

    private void copyOut(int offset, byte[] dst, int at, int length) {
        for (int i = 0; i < length; i++) {
            dst[at + i] = data[(head + offset + i) % data.length];
        }
    }
}
