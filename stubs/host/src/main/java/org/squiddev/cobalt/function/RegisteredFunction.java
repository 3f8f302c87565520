// Replacement for Cobalt's RegisteredFunction, handing on to LuaJ 3.0.1: makes a Lua function (a LuaJ
// VarArgFunction) out of a Java body.
package org.squiddev.cobalt.function;

import org.luaj.vm2.lib.VarArgFunction;
import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.LuaValue;

public final class RegisteredFunction {
    private final String name;
    private final LibFunction.ManyArgs body;

    private RegisteredFunction(String name, LibFunction.ManyArgs body) {
        this.name = name;
        this.body = body;
    }

    public static RegisteredFunction ofV(String name, LibFunction.ManyArgs body) {
        return new RegisteredFunction(name, body);
    }

    /**
     * The Lua function. Its body runs on the thread that entered the state, also when it is called
     * from a coroutine; a {@link org.squiddev.cobalt.LuaError} it throws is raised in Lua.
     */
    public LuaValue create() {
        return LuaValue.of(new Native(name, body));
    }

    private static final class Native extends VarArgFunction {
        private final LibFunction.ManyArgs body;

        Native(String name, LibFunction.ManyArgs body) {
            this.name = name;
            this.body = body;
        }

        @Override
        public org.luaj.vm2.Varargs invoke(org.luaj.vm2.Varargs args) {
            return LuaState.call(body, args);
        }
    }
}
