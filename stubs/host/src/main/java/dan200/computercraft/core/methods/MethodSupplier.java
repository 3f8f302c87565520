// Stand-in for CC: Tweaked's MethodSupplier: finds the Lua-callable methods of an object.
package dan200.computercraft.core.methods;

import java.util.Map;

public interface MethodSupplier<T> {
    /** The methods {@code target} itself declares, by Lua name. */
    Map<String, T> getSelfMethods(Object target);
}
