// Stand-in for CC: Tweaked's PeripheralMethod: one Lua-callable method of a peripheral.
package dan200.computercraft.core.methods;

import dan200.computercraft.api.lua.IArguments;
import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IComputerAccess;

@FunctionalInterface
public interface PeripheralMethod {
    /** Calls the method on {@code target} on behalf of {@code computer}. */
    MethodResult apply(Object target, ILuaContext context, IComputerAccess computer, IArguments args)
            throws LuaException;
}
