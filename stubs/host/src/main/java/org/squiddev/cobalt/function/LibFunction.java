// Replacement for Cobalt's LibFunction, handing on to LuaJ 3.0.1: holds the shape of a Java function
// callable from Lua.
package org.squiddev.cobalt.function;

import org.squiddev.cobalt.LuaError;
import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.Varargs;

public final class LibFunction {
    private LibFunction() {
    }

    /** A Java function taking and returning any number of values. */
    @FunctionalInterface
    public interface ManyArgs {
        Varargs invoke(LuaState state, Varargs args) throws LuaError;
    }
}
