// Replacement for Cobalt's CoreLibraries, handing on to LuaJ 3.0.1: installs the standard libraries
// into a state's globals.
package org.squiddev.cobalt.lib;

import org.squiddev.cobalt.Libraries;
import org.squiddev.cobalt.LuaState;

public final class CoreLibraries {
    private CoreLibraries() {
    }

    /**
     * The base functions, table, string, math, coroutine and debug. Nothing that reaches the host:
     * no io, os, package/require, luajava, print, dofile or loadfile.
     */
    public static void debugGlobals(LuaState state) {
        Libraries.install(state);
    }
}
