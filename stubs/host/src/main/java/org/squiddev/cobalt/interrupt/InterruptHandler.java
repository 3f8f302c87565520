// Replacement for Cobalt's InterruptHandler, handing on to LuaJ 3.0.1: called on the thread running
// the Lua code, before its next instruction, once the state was interrupted.
package org.squiddev.cobalt.interrupt;

import org.squiddev.cobalt.LuaError;

@FunctionalInterface
public interface InterruptHandler {
    /** May stop the code by throwing (a LuaError is raised in Lua; any other throwable unwinds it). */
    InterruptAction interrupted() throws LuaError;
}
