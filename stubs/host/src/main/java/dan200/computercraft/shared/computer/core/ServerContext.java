// Stand-in for CC: Tweaked's ServerContext: per-server state of the host mod.
package dan200.computercraft.shared.computer.core;

import dan200.computercraft.core.methods.LuaMethods;
import dan200.computercraft.core.methods.MethodSupplier;
import dan200.computercraft.core.methods.PeripheralMethod;

import java.nio.file.Path;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;

public final class ServerContext {
    private static final Map<MinecraftServer, ServerContext> CONTEXTS = new WeakHashMap<>();

    private final Path storageDir;

    private ServerContext(MinecraftServer server) {
        this.storageDir = server.getWorldPath(LevelResource.ROOT).resolve("computercraft");
    }

    public static ServerContext get(MinecraftServer server) {
        if (server == null) throw new NullPointerException("server");
        synchronized (CONTEXTS) {
            // Made on first request in this stub; CC: Tweaked's exists only once a server has
            // started and throws before then.
            return CONTEXTS.computeIfAbsent(server, ServerContext::new);
        }
    }

    /** {@code <world>/computercraft}: where computers keep their files. */
    public Path storageDir() {
        return storageDir;
    }

    /** Finds the Lua-callable methods of peripherals. */
    public MethodSupplier<PeripheralMethod> peripheralMethods() {
        return LuaMethods.PERIPHERAL;
    }
}
