// Stand-in for CC: Tweaked's ILuaContext: what a Lua-facing method may ask of its caller.
package dan200.computercraft.api.lua;

public interface ILuaContext {
    /**
     * Queues a task for the server thread and returns its id at once; the result arrives later as
     * a {@code task_complete} event carrying that id.
     */
    long issueMainThreadTask(LuaTask task) throws LuaException;
}
