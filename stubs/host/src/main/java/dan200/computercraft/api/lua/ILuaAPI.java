// Stand-in for CC: Tweaked's ILuaAPI: a global Lua API supplied by an add-on.
package dan200.computercraft.api.lua;

public interface ILuaAPI {
    /** The global names the API is installed under. */
    String[] getNames();

    default void startup() {
    }

    default void update() {
    }

    default void shutdown() {
    }
}
