// Stand-in for CC: Tweaked's HTTPAPI. The real HTTP API cannot be had here: this plain stand-in
// only takes the name "http" so the add-on's code runs; it offers no methods.
package dan200.computercraft.core.apis;

import dan200.computercraft.api.lua.ILuaAPI;

public final class HTTPAPI implements ILuaAPI {
    private final IAPIEnvironment environment;

    public HTTPAPI(IAPIEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public String[] getNames() {
        return new String[] {"http"};
    }
}
