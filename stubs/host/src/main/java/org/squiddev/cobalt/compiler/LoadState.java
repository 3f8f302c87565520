// Replacement for Cobalt's LoadState, handing on to LuaJ 3.0.1: compiles Lua source with LuaJ's
// compiler into a closure of the given state.
package org.squiddev.cobalt.compiler;

import java.io.InputStream;

import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.LuaTable;
import org.squiddev.cobalt.function.LuaClosure;

public final class LoadState {
    private LoadState() {
    }

    /**
     * Compiles the source text in {@code stream} (binary chunks are refused). {@code name} is the
     * chunk name ("@file" or "=name"); the chunk's globals are {@code env}. The closure, and every
     * closure it makes, stops for the state's interrupts whatever {@code env} is.
     */
    public static LuaClosure load(LuaState state, InputStream stream, String name, LuaTable env) throws CompileException {
        try {
            return new LuaClosure((org.luaj.vm2.LuaClosure) state.luaj().load(stream, name, "t", env.luaj()));
        } catch (org.luaj.vm2.LuaError e) {
            throw new CompileException(LuaState.message(e));
        }
    }
}
