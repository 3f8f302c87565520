// Replacement for Cobalt's LuaError, handing on to LuaJ 3.0.1: the checked Lua error of the Java
// side. It becomes a LuaJ error where a Java function returns into Lua, and a LuaJ error becomes
// one where Lua code returns into Java.
package org.squiddev.cobalt;

public class LuaError extends Exception {
    private static final long serialVersionUID = 1L;

    public LuaError(String message) {
        super(message);
    }
}
