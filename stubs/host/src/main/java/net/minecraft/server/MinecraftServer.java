// Stand-in for Minecraft's MinecraftServer: one overworld level, its players, the tick loop step and main-thread tasks.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer implements Executor {
    private final Path worldDirectory;
    private final ServerLevel overworld;
    private final PlayerList playerList;
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private volatile Thread serverThread;
    private volatile boolean running = true;
    private int tickCount;

    /** A server whose world is kept in worldDirectory; the thread creating it is its main thread until it ticks. */
    public MinecraftServer(Path worldDirectory) {
        this.worldDirectory = worldDirectory;
        this.serverThread = Thread.currentThread();
        this.overworld = new ServerLevel(this, Level.OVERWORLD);
        this.playerList = new PlayerList(this);
    }

    public Path getWorldPath(LevelResource resource) {
        return worldDirectory.resolve(resource.id()).normalize();
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public Iterable<ServerLevel> getAllLevels() {
        return List.of(overworld);
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public RegistryAccess registryAccess() {
        return RegistryAccess.BUILT_IN;
    }

    public int getTickCount() {
        return tickCount;
    }

    public boolean isSameThread() {
        return Thread.currentThread() == serverThread;
    }

    /** Runs the task now on the server thread, else queues it for the next tick. */
    @Override
    public void execute(Runnable task) {
        if (isSameThread()) {
            task.run();
        } else {
            tasks.add(task);
        }
    }

    /** Runs the queued main-thread tasks. */
    public void runAllTasks() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }

    /**
     * One server tick on the calling thread (which becomes the server thread): queued tasks,
     * ServerTickEvent.Pre, the levels, ServerTickEvent.Post.
     */
    public void tickServer(BooleanSupplier hasTimeLeft) {
        serverThread = Thread.currentThread();
        runAllTasks();
        tickCount++;
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
        for (ServerLevel level : getAllLevels()) {
            level.tick(hasTimeLeft);
        }
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
    }

    /** Posts ServerStoppingEvent, lets the players go, and runs what is left queued. */
    public void stopServer() {
        if (!running) {
            return;
        }
        NeoForge.EVENT_BUS.post(new ServerStoppingEvent(this));
        for (var player : List.copyOf(playerList.getPlayers())) {
            playerList.remove(player);
        }
        runAllTasks();
        running = false;
    }
}
