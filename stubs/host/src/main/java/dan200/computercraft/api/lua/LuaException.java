// Stand-in for CC: Tweaked's LuaException: the checked error a Lua-facing method raises.
package dan200.computercraft.api.lua;

public class LuaException extends Exception {
    private static final long serialVersionUID = 1L;

    public LuaException(String message) {
        super(message);
    }
}
