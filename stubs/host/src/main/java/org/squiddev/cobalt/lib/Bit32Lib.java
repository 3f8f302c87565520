// Replacement for Cobalt's Bit32Lib, handing on to LuaJ 3.0.1: installs LuaJ's bit32 library.
package org.squiddev.cobalt.lib;

import org.squiddev.cobalt.LuaState;

public final class Bit32Lib {
    private Bit32Lib() {
    }

    public static void add(LuaState state) {
        // LuaJ's library also registers itself in package.loaded, which the state does not offer.
        org.luaj.vm2.LuaTable registry = new org.luaj.vm2.LuaTable();
        registry.rawset("loaded", new org.luaj.vm2.LuaTable());
        state.luaj().rawset("package", registry);
        state.luaj().load(new org.luaj.vm2.lib.Bit32Lib());
        state.luaj().rawset("package", org.luaj.vm2.LuaValue.NIL);
    }
}
