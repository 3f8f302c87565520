// Replacement for Cobalt's LuaTable, handing on to LuaJ 3.0.1: a Lua table, wrapping a LuaJ table.
package org.squiddev.cobalt;

public final class LuaTable extends LuaValue {
    private final org.luaj.vm2.LuaTable table;

    public LuaTable() {
        this(new org.luaj.vm2.LuaTable());
    }

    LuaTable(org.luaj.vm2.LuaTable table) {
        super(table);
        this.table = table;
    }

    public LuaValue rawget(int key) {
        return LuaValue.of(table.rawget(key));
    }

    /** The key is taken as a byte string, one byte per char. */
    public LuaValue rawget(String key) {
        return LuaValue.of(table.rawget(ValueFactory.latin1(key)));
    }

    public void rawset(int key, LuaValue value) {
        table.rawset(key, value.luaj());
    }

    public void rawset(String key, LuaValue value) {
        table.rawset(ValueFactory.latin1(key), value.luaj());
    }

    public void rawset(LuaValue key, LuaValue value) throws LuaError {
        if (key.isNil()) throw new LuaError("table index is nil");
        table.rawset(key.luaj(), value.luaj());
    }

    /** The entry after {@code key} (nil for the first) as key and value; a nil key at the end. */
    public Varargs next(LuaValue key) throws LuaError {
        try {
            return Varargs.of(table.next(key.luaj()));
        } catch (org.luaj.vm2.LuaError e) {
            throw new LuaError(LuaState.message(e));
        }
    }

    /** The length of the array part, without metamethods. */
    public int length() {
        return table.rawlen();
    }
}
