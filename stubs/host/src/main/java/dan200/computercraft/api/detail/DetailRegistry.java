// Stand-in for CC: Tweaked's DetailRegistry: describes objects as Lua tables.
package dan200.computercraft.api.detail;

import java.util.Map;

public interface DetailRegistry<T> {
    /** The full description of {@code object}. */
    Map<String, Object> getDetails(T object);

    /** The cheap part of the description of {@code object}. */
    Map<String, Object> getBasicDetails(T object);
}
