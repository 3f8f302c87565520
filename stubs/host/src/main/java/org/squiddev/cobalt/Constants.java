// Replacement for Cobalt's Constants, handing on to LuaJ 3.0.1: the shared nil, boolean and
// empty-argument values.
package org.squiddev.cobalt;

public final class Constants {
    /** No values at all: an empty argument or result list. */
    public static final Varargs NONE = Varargs.of(org.luaj.vm2.LuaValue.NONE);
    public static final LuaValue NIL = new LuaValue(org.luaj.vm2.LuaValue.NIL);
    public static final LuaValue TRUE = new LuaValue(org.luaj.vm2.LuaValue.TRUE);
    public static final LuaValue FALSE = new LuaValue(org.luaj.vm2.LuaValue.FALSE);

    private Constants() {
    }
}
