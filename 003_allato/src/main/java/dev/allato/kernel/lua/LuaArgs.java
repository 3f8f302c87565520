package dev.allato.kernel.lua;

import dan200.computercraft.api.lua.IArguments;
import dan200.computercraft.api.lua.LuaException;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Optional;

/**
 * The arguments of a call into a CC method, in CC's form: nil is null, numbers are Doubles, strings
 * are byte-strings (one char per byte, see {@link dev.allato.kernel.periph.CcStrings}) and tables
 * are Maps. A {@link Str} is a string whose raw bytes travel beside its text.
 */
public final class LuaArgs implements IArguments {
    private final Object[] args;

    public LuaArgs(Object[] args) {
        this.args = args;
    }

    /** The values as given, {@link Str}s included. */
    public Object[] raw() {
        return args;
    }

    @Override
    public int count() {
        return args.length;
    }

    /** A {@link Str} gives its text. */
    @Override
    public Object get(int index) {
        Object value = rawAt(index);
        return value instanceof Str s ? s.text() : value;
    }

    /** Keeps {@link Str}s, so the rest still hands out their raw bytes. */
    @Override
    public IArguments drop(int count) {
        if (count < 0) throw new IllegalArgumentException("count cannot be negative");
        return new LuaArgs(count >= args.length ? new Object[0] : Arrays.copyOfRange(args, count, args.length));
    }

    @Override
    public ByteBuffer getBytes(int index) throws LuaException {
        if (rawAt(index) instanceof Str s) return ByteBuffer.wrap(s.raw()).asReadOnlyBuffer();
        return IArguments.super.getBytes(index);
    }

    @Override
    public ByteBuffer getBytesCoerced(int index) {
        if (rawAt(index) instanceof Str s) return ByteBuffer.wrap(s.raw()).asReadOnlyBuffer();
        return IArguments.super.getBytesCoerced(index);
    }

    @Override
    public Optional<ByteBuffer> optBytes(int index) throws LuaException {
        if (rawAt(index) instanceof Str s) return Optional.of(ByteBuffer.wrap(s.raw()).asReadOnlyBuffer());
        return IArguments.super.optBytes(index);
    }

    private Object rawAt(int index) {
        return index >= 0 && index < args.length ? args[index] : null;
    }

    /** A string argument: {@code raw} for the byte readers, {@code text} wherever a String is read. */
    public record Str(byte[] raw, String text) {
    }
}
