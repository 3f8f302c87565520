// Replacement for Cobalt's LuaClosure, handing on to LuaJ 3.0.1: a function compiled from Lua source,
// wrapping a LuaJ closure.
package org.squiddev.cobalt.function;

import org.squiddev.cobalt.LuaValue;

public final class LuaClosure extends LuaValue {
    /** Wraps a LuaJ closure (used by the replacement's own packages). */
    public LuaClosure(org.luaj.vm2.LuaClosure closure) {
        super(closure);
    }
}
