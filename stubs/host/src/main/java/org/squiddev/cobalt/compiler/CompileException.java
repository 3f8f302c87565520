// Replacement for Cobalt's CompileException, handing on to LuaJ 3.0.1: a chunk that LuaJ's compiler
// refused, with its message.
package org.squiddev.cobalt.compiler;

public class CompileException extends Exception {
    private static final long serialVersionUID = 1L;

    public CompileException(String message) {
        super(message);
    }
}
