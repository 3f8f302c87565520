// Stand-in for CC: Tweaked's ApiFactories: the add-on API factories registered with the host.
package dan200.computercraft.impl;

import dan200.computercraft.api.lua.ILuaAPIFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ApiFactories {
    private static final Collection<ILuaAPIFactory> FACTORIES = new CopyOnWriteArrayList<>();

    private ApiFactories() {
    }

    public static Collection<ILuaAPIFactory> getAll() {
        return Collections.unmodifiableCollection(FACTORIES);
    }
}
