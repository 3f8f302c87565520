// Stand-in for CC: Tweaked's IPeripheral: a device that computers attach to and call methods on.
package dan200.computercraft.api.peripheral;

import java.util.Set;

/**
 * Methods callable from Lua are the public methods annotated with
 * {@link dan200.computercraft.api.lua.LuaFunction}.
 */
public interface IPeripheral {
    /** The primary peripheral type. */
    String getType();

    /** Further types the peripheral answers to. */
    default Set<String> getAdditionalTypes() {
        return Set.of();
    }

    /** Called when a computer attaches this peripheral. */
    default void attach(IComputerAccess computer) {
    }

    /** Called when a computer detaches this peripheral. */
    default void detach(IComputerAccess computer) {
    }

    /** The object this peripheral stands for, if any. */
    default Object getTarget() {
        return null;
    }

    /** Whether {@code other} is the same peripheral, so re-attaching it can be skipped. */
    boolean equals(IPeripheral other);
}
