// Stand-in for CC: Tweaked's ILuaCallback: continues a method once the event it waited for came.
package dan200.computercraft.api.lua;

@FunctionalInterface
public interface ILuaCallback {
    /** Called with the event (its name first, then its arguments). */
    MethodResult resume(Object[] args) throws LuaException;
}
