// Stand-in for CC: Tweaked's LuaTask: work handed to the server thread.
package dan200.computercraft.api.lua;

@FunctionalInterface
public interface LuaTask {
    Object[] execute() throws LuaException;
}
