// Replacement for Cobalt's Varargs, handing on to LuaJ 3.0.1: a list of Lua values (arguments or
// results), wrapping LuaJ's Varargs.
package org.squiddev.cobalt;

/**
 * Indices are 1-based as in Lua; reading past the end gives nil. A single {@link LuaValue} is also a
 * list of one value.
 */
public abstract class Varargs {
    Varargs() {
    }

    /** The value at {@code index} (1-based), nil past the end. */
    public abstract LuaValue arg(int index);

    public LuaValue first() {
        return arg(1);
    }

    public abstract int count();

    /** The values from {@code start} (1-based) on. */
    public abstract Varargs subargs(int start);

    /** The LuaJ values behind this list (used by the replacement's own packages). */
    public abstract org.luaj.vm2.Varargs luaj();

    /** Wraps LuaJ values (used by the replacement's own packages). */
    public static Varargs of(org.luaj.vm2.Varargs values) {
        if (values instanceof org.luaj.vm2.LuaValue value && value != org.luaj.vm2.LuaValue.NONE) {
            return LuaValue.of(value);
        }
        if (values == org.luaj.vm2.LuaValue.NONE && Constants.NONE != null) return Constants.NONE;
        return new Many(values);
    }

    /** Zero or several values. */
    private static final class Many extends Varargs {
        private final org.luaj.vm2.Varargs values;

        Many(org.luaj.vm2.Varargs values) {
            this.values = values;
        }

        @Override
        public LuaValue arg(int index) {
            return LuaValue.of(values.arg(index));
        }

        @Override
        public int count() {
            return values.narg();
        }

        @Override
        public Varargs subargs(int start) {
            return Varargs.of(values.subargs(start));
        }

        @Override
        public org.luaj.vm2.Varargs luaj() {
            return values;
        }
    }
}
