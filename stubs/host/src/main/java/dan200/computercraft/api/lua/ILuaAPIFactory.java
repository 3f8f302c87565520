// Stand-in for CC: Tweaked's ILuaAPIFactory: makes an add-on API for one computer.
package dan200.computercraft.api.lua;

@FunctionalInterface
public interface ILuaAPIFactory {
    /** The API for this computer, or null to offer none. */
    ILuaAPI create(IComputerSystem computer);
}
