// Replacement for Cobalt's InterruptAction, handing on to LuaJ 3.0.1: what the interrupted Lua code
// does after the interrupt handler returned.
package org.squiddev.cobalt.interrupt;

public enum InterruptAction {
    /** Go on running. */
    CONTINUE
}
