// Replacement for Cobalt's ValueFactory, handing on to LuaJ 3.0.1: makes Lua values. Java strings
// become byte strings one byte per char ('?' for chars above 255).
package org.squiddev.cobalt;

import java.nio.charset.StandardCharsets;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static LuaString valueOf(String value) {
        return new LuaString(latin1(value));
    }

    /** The bytes are copied. */
    public static LuaString valueOf(byte[] bytes) {
        return new LuaString(org.luaj.vm2.LuaString.valueUsing(bytes.clone()));
    }

    public static LuaValue valueOf(int value) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf(value));
    }

    public static LuaValue valueOf(double value) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf(value));
    }

    public static LuaValue valueOf(boolean value) {
        return value ? Constants.TRUE : Constants.FALSE;
    }

    public static Varargs varargsOf(LuaValue... values) {
        org.luaj.vm2.LuaValue[] out = new org.luaj.vm2.LuaValue[values.length];
        for (int i = 0; i < values.length; i++) out[i] = values[i].luaj();
        return Varargs.of(org.luaj.vm2.LuaValue.varargsOf(out));
    }

    /** A Java string as a LuaJ byte string, one byte per char, '?' for chars above 255. */
    static org.luaj.vm2.LuaString latin1(String value) {
        return org.luaj.vm2.LuaString.valueUsing(value.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A LuaJ byte string as a Java string, one char per byte. */
    static String latin1(org.luaj.vm2.LuaString value) {
        byte[] bytes = new byte[value.length()];
        value.copyInto(0, bytes, 0, bytes.length);
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
