// Replacement for Cobalt's LuaValue, handing on to LuaJ 3.0.1: one Lua value, wrapping the LuaJ
// value. Strings are byte strings: toString gives one char per byte.
package org.squiddev.cobalt;

import org.squiddev.cobalt.function.LuaClosure;

/**
 * Tables, strings, threads and closures come as their own subclasses ({@link LuaTable},
 * {@link LuaString}, {@link LuaThread}, {@link LuaClosure}); other values as this class. Two wrappers
 * are equal when the LuaJ values are (tables by identity, strings and numbers by value).
 */
public class LuaValue extends Varargs {
    private final org.luaj.vm2.LuaValue value;

    protected LuaValue(org.luaj.vm2.LuaValue value) {
        this.value = value;
    }

    /** Wraps a LuaJ value (used by the replacement's own packages). */
    public static LuaValue of(org.luaj.vm2.LuaValue value) {
        if (value == null || value.isnil()) return Constants.NIL;
        return switch (value.type()) {
            case org.luaj.vm2.LuaValue.TBOOLEAN -> value.toboolean() ? Constants.TRUE : Constants.FALSE;
            case org.luaj.vm2.LuaValue.TSTRING -> new LuaString((org.luaj.vm2.LuaString) value);
            case org.luaj.vm2.LuaValue.TTABLE -> new LuaTable((org.luaj.vm2.LuaTable) value);
            case org.luaj.vm2.LuaValue.TTHREAD -> value instanceof Coroutine c ? new LuaThread(c) : new LuaValue(value);
            case org.luaj.vm2.LuaValue.TFUNCTION ->
                value instanceof org.luaj.vm2.LuaClosure c ? new LuaClosure(c) : new LuaValue(value);
            default -> new LuaValue(value);
        };
    }

    @Override
    public org.luaj.vm2.LuaValue luaj() {
        return value;
    }

    @Override
    public LuaValue arg(int index) {
        return index == 1 ? this : Constants.NIL;
    }

    @Override
    public int count() {
        return 1;
    }

    @Override
    public Varargs subargs(int start) {
        if (start <= 0) throw new IllegalArgumentException("start must be > 0");
        return start == 1 ? this : Constants.NONE;
    }

    /** True for strings and numbers, which Lua converts into each other. */
    public boolean isString() {
        return value.isstring();
    }

    /** True for numbers and strings that read as numbers. */
    public boolean isNumber() {
        return value.isnumber();
    }

    public boolean isNil() {
        return value.isnil();
    }

    public double toDouble() {
        return value.todouble();
    }

    /** False only for nil and false. */
    public boolean toBoolean() {
        return value.toboolean();
    }

    public int toInteger() {
        return value.toint();
    }

    /** The value in its string form: strings as they are, numbers and others as tostring shows them. */
    public LuaValue toLuaString() {
        if (value.type() == org.luaj.vm2.LuaValue.TSTRING) return this;
        return new LuaString(ValueFactory.latin1(value.tojstring()));
    }

    public String typeName() {
        return value.typename();
    }

    public int checkInteger() throws LuaError {
        if (!value.isnumber()) throw new LuaError("number expected, got " + value.typename());
        return value.toint();
    }

    public int optInteger(int def) throws LuaError {
        return value.isnil() ? def : checkInteger();
    }

    public double optDouble(double def) throws LuaError {
        if (value.isnil()) return def;
        if (!value.isnumber()) throw new LuaError("number expected, got " + value.typename());
        return value.todouble();
    }

    @Override
    public String toString() {
        return value.tojstring();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LuaValue v && value.equals(v.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
