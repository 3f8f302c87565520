// Stand-in for CC: Tweaked's IArguments: the arguments of a Lua call, read with type checks.
package dan200.computercraft.api.lua;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;

/**
 * Values follow the host's conventions: nil is null, numbers are {@link Number}s, strings are
 * {@link String}s holding one char per byte (or raw {@code byte[]}/{@link ByteBuffer}s), tables
 * are {@link Map}s. Indices are 0-based; error messages count from 1 as Lua does.
 */
public interface IArguments {
    int count();

    /** The raw value at {@code index}, or null past the end. */
    Object get(int index);

    /** The Lua type name of the value at {@code index}. */
    default String getType(int index) {
        Object value = get(index);
        if (value == null) return "nil";
        if (value instanceof Boolean) return "boolean";
        if (value instanceof Number) return "number";
        if (value instanceof String || value instanceof byte[] || value instanceof ByteBuffer) return "string";
        if (value instanceof Map<?, ?>) return "table";
        return "userdata";
    }

    /** The arguments after the first {@code count}. */
    IArguments drop(int count);

    private LuaException badType(int index, String expected) {
        return new LuaException("bad argument #" + (index + 1) + " (" + expected + " expected, got "
                + getType(index) + ")");
    }

    default double getDouble(int index) throws LuaException {
        if (!(get(index) instanceof Number n)) throw badType(index, "number");
        return n.doubleValue();
    }

    default long getLong(int index) throws LuaException {
        double value = getDouble(index);
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new LuaException("bad argument #" + (index + 1) + " (number has no integer representation)");
        }
        return (long) value;
    }

    default int getInt(int index) throws LuaException {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) throws LuaException {
        if (!(get(index) instanceof Boolean b)) throw badType(index, "boolean");
        return b;
    }

    default String getString(int index) throws LuaException {
        Object value = get(index);
        if (value instanceof String s) return s;
        if (value instanceof byte[] || value instanceof ByteBuffer) {
            return new String(bytesOf(value), StandardCharsets.ISO_8859_1);
        }
        throw badType(index, "string");
    }

    /** The string at {@code index} as its bytes (one byte per char). */
    default ByteBuffer getBytes(int index) throws LuaException {
        Object value = get(index);
        if (value instanceof String || value instanceof byte[] || value instanceof ByteBuffer) {
            return ByteBuffer.wrap(bytesOf(value)).asReadOnlyBuffer();
        }
        throw badType(index, "string");
    }

    /** Any value as the bytes of its Lua string form ({@code tostring}). */
    default ByteBuffer getBytesCoerced(int index) {
        Object value = get(index);
        if (value instanceof String || value instanceof byte[] || value instanceof ByteBuffer) {
            return ByteBuffer.wrap(bytesOf(value)).asReadOnlyBuffer();
        }
        String text;
        if (value == null) {
            text = "nil";
        } else if (value instanceof Number n) {
            double d = n.doubleValue();
            text = d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15
                    ? Long.toString((long) d) : Double.toString(d);
        } else {
            text = value.toString();
        }
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.ISO_8859_1)).asReadOnlyBuffer();
    }

    default Map<?, ?> getTable(int index) throws LuaException {
        if (!(get(index) instanceof Map<?, ?> map)) throw badType(index, "table");
        return map;
    }

    default int optInt(int index, int def) throws LuaException {
        return get(index) == null ? def : getInt(index);
    }

    default Optional<ByteBuffer> optBytes(int index) throws LuaException {
        return get(index) == null ? Optional.empty() : Optional.of(getBytes(index));
    }

    private static byte[] bytesOf(Object value) {
        if (value instanceof byte[] b) return b.clone();
        if (value instanceof ByteBuffer buffer) {
            byte[] out = new byte[buffer.remaining()];
            buffer.duplicate().get(out);
            return out;
        }
        return ((String) value).getBytes(StandardCharsets.ISO_8859_1);
    }
}
