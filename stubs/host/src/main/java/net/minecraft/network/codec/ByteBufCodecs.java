// Stand-in for Minecraft's ByteBufCodecs: stream codecs of plain values over a netty ByteBuf.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.minecraft.network.VarInt;

/**
 * Failed length and count checks throw IllegalArgumentException in this stub, where Minecraft's
 * codecs throw netty's EncoderException when writing and DecoderException when reading.
 */
public final class ByteBufCodecs {
    private ByteBufCodecs() {
    }

    public static final StreamCodec<ByteBuf, Boolean> BOOL = StreamCodec.of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    public static final StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
    public static final StreamCodec<ByteBuf, Integer> VAR_INT = StreamCodec.of(VarInt::write, VarInt::read);
    public static final StreamCodec<ByteBuf, Long> VAR_LONG = StreamCodec.of(VarInt::writeLong, VarInt::readLong);
    /**
     * This stub reads a tag of any size, whereas Minecraft's TAG codec limits how much a decoded
     * tag may hold through an NBT accounter.
     */
    public static final StreamCodec<ByteBuf, Tag> TAG = StreamCodec.of((buf, tag) -> {
        try {
            NbtIo.writeAnyTag(tag, new ByteBufOutputStream(buf));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }, buf -> {
        try {
            return NbtIo.readAnyTag(new ByteBufInputStream(buf));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    });
    public static final StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = TAG.map(tag -> {
        // A tag that is not a compound gives IllegalArgumentException here, where Minecraft throws
        // DecoderException.
        if (!(tag instanceof CompoundTag compound)) throw new IllegalArgumentException("Not a compound tag: " + tag);
        return compound;
    }, compound -> compound);

    /** A length-prefixed byte array of at most {@code max} bytes. */
    public static StreamCodec<ByteBuf, byte[]> byteArray(int max) {
        return StreamCodec.of((buf, bytes) -> {
            if (bytes.length > max) {
                throw new IllegalArgumentException("ByteArray with size " + bytes.length + " is bigger than allowed " + max);
            }
            VarInt.write(buf, bytes.length);
            buf.writeBytes(bytes);
        }, buf -> {
            int length = VarInt.read(buf);
            if (length < 0 || length > max) {
                throw new IllegalArgumentException("ByteArray with size " + length + " is bigger than allowed " + max);
            }
            if (length > buf.readableBytes()) {
                throw new IndexOutOfBoundsException("ByteArray with size " + length + " but only " + buf.readableBytes() + " bytes left");
            }
            byte[] bytes = new byte[length];
            buf.readBytes(bytes);
            return bytes;
        });
    }

    /** A UTF-8 string of at most {@code maxChars} characters. */
    public static StreamCodec<ByteBuf, String> stringUtf8(int maxChars) {
        return StreamCodec.of((buf, s) -> writeUtf(buf, s, maxChars), buf -> readUtf(buf, maxChars));
    }

    public static void writeUtf(ByteBuf buf, String s, int maxChars) {
        if (s.length() > maxChars) {
            throw new IllegalArgumentException("String too big (was " + s.length() + " characters, max " + maxChars + ")");
        }
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        long maxBytes = (long) maxChars * 3;
        if (bytes.length > maxBytes) {
            throw new IllegalArgumentException("String too big (was " + bytes.length + " bytes encoded, max " + maxBytes + ")");
        }
        VarInt.write(buf, bytes.length);
        buf.writeBytes(bytes);
    }

    public static String readUtf(ByteBuf buf, int maxChars) {
        long maxBytes = (long) maxChars * 3;
        int length = VarInt.read(buf);
        if (length > maxBytes) {
            throw new IllegalArgumentException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxBytes + ")");
        }
        if (length < 0) {
            throw new IllegalArgumentException("The received encoded string buffer length is less than zero! Weird string!");
        }
        if (length > buf.readableBytes()) {
            throw new IndexOutOfBoundsException("Not enough bytes in buffer, expected " + length + ", but got " + buf.readableBytes());
        }
        String s = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
        buf.skipBytes(length);
        if (s.length() > maxChars) {
            throw new IllegalArgumentException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxChars + ")");
        }
        return s;
    }

    /** A count-prefixed list of at most {@code max} elements. */
    public static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list(int max) {
        return codec -> collection(ArrayList::new, codec, max);
    }

    public static <B extends ByteBuf, V, C extends Collection<V>> StreamCodec<B, C> collection(
            IntFunction<C> factory, StreamCodec<? super B, V> codec, int max) {
        return StreamCodec.of((buf, values) -> {
            if (values.size() > max) {
                throw new IllegalArgumentException(values.size() + " elements exceeded max size of: " + max);
            }
            VarInt.write(buf, values.size());
            for (V v : values) codec.encode(buf, v);
        }, buf -> {
            int count = VarInt.read(buf);
            if (count < 0 || count > max) {
                throw new IllegalArgumentException(count + " elements exceeded max size of: " + max);
            }
            C values = factory.apply(Math.min(count, 65536));
            for (int i = 0; i < count; i++) values.add(codec.decode(buf));
            return values;
        });
    }
}
