/*
 * Wraps a single Machine for a block-entity owner: it creates the machine lazily with limits taken
 * from the config, runs it, and pushes screen state, terminal text and framebuffer changes to the
 * menus that view it. The owner calls tick once per game tick. tick creates the machine if a menu
 * is waiting, runs it, fires onBooted when it turns on, and then syncs the screens. A menu
 * registers through addViewer and stays pending until its player actually has it open; it then
 * gets a full snapshot, and after that only the changes found by comparing against the sent*
 * fields. Two weak static sets track live cores, for lookup by id, and created machines, so that
 * all of them can be halted together. The label and state callbacks from the machine are passed
 * through MainThread.submit.
 */
package dev.allato.computer;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.shared.computer.core.ServerContext;

import dev.allato.BareMetalConfig;
import dev.allato.kernel.Machine;
import dev.allato.kernel.SystemImage;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.periph.MainThread;
import dev.allato.kernel.tty.Terminal;
import dev.allato.network.Compression;
import dev.allato.network.FbData;
import dev.allato.network.Payloads;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * One standalone WASM OS computer: its owner, its {@link Machine}, its UI viewers and
 * its throttled screen sync. The owner ticks it.
 */
public final class ComputerCore implements Machine.Host {
    /**
     * Guarded by synchronizing on the set itself. ensureMachine adds to it, stop removes from it,
     * and shutdownAll drains it. Because the keys are weak, a machine that is no longer referenced
     * elsewhere drops out without an explicit remove.
     */
    private static final Set<Machine> RUNNING =
            Collections.newSetFromMap(new WeakHashMap<>());

    /** Every live core, for lookup by id. */
    private static final Set<ComputerCore> CORES =
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Every lookup of the level or position goes through the owner. setOwner can replace it, and a
     * null level stops machine creation and makes server() and dayTime() fall back to null and 0.
     */
    private Owner owner;
    private int computerId;
    private String label;
    private Machine machine;

    /** The block entity that owns this computer. */
    public interface Owner {
        ServerLevel level();

        BlockPos position();

        /** A freshly assigned id was just written; persist the owner. */
        void onIdAssigned(int id);

        default void onLabelChanged(String label) {}

        default void onStateChanged(boolean on) {}

        /** The computer emitted a redstone signal; notify neighbouring blocks. */
        default void onRedstoneOutputChanged() {}

        default void onBooted() {}

        default void onTermResized() {}
    }

    // ========== UI viewers and screen sync ==========
    private final Set<ComputerMenu> viewers = new CopyOnWriteArraySet<>();
    private final FileUpload uploads = new FileUpload(this);
    private final Set<ComputerMenu> pendingViewers = new CopyOnWriteArraySet<>();
    /**
     * Hold the last values sent to viewers, so that each tick sends only what changed. -1 marks
     * that no terminal version has been sent yet.
     */
    private long sentTermVersion = -1;
    private boolean sentOn, sentGraphics, sentMouse, sentMotion;
    private int termCols, termRows;
    /**
     * Number of upcoming ticks on which framebuffer sends are skipped.
     */
    private int syncCooldown;
    /**
     * Running state seen on the previous tick, used to detect the off-to-on edge.
     */
    private boolean wasOn;
    private boolean sentLocked;

    /**
     * Registers the core in CORES under its lock. The machine itself is only built later, by
     * ensureMachine.
     */
    public ComputerCore(Owner owner, int computerId, String label, int termCols, int termRows) {
        this.owner = owner;
        this.computerId = computerId;
        this.label = label;
        this.termCols = termCols;
        this.termRows = termRows;
        synchronized (CORES) {
            CORES.add(this);
        }
    }

    /** Find a running computer by id in this level. */
    public static ComputerCore find(int id, ServerLevel level) {
        // Linear scan that returns the first core with a matching id which is on and whose owner's
        // level is the same instance. It returns null if none matches.
        synchronized (CORES) {
            for (ComputerCore core : CORES) {
                if (core.computerId == id && core.isOn() && core.owner.level() == level) {
                    return core;
                }
            }
        }
        return null;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    /** The permanent computer id, or negative until one is assigned. */
    public int computerId() {
        return computerId;
    }

    public void setComputerId(int id) {
        this.computerId = id;
    }

    public String label() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        if (machine != null) {
            machine.loadLabel(label);
        }
    }

    public int termCols() {
        return termCols;
    }

    public int termRows() {
        return termRows;
    }

    public void setTermSize(int cols, int rows) {
        this.termCols = cols;
        this.termRows = rows;
    }

    public Machine machine() {
        return machine;
    }

    public boolean isOn() {
        return machine != null && machine.isOn();
    }

    public boolean hasViewers() {
        return !viewers.isEmpty();
    }

    /** Lazily create the machine. A freshly placed computer gets its permanent id here. */
    public Machine ensureMachine() {
        if (machine != null) {
            return machine;
        }
        // Without a level, nothing is created or assigned, and callers get null.
        ServerLevel level = owner.level();
        if (level == null) {
            return null;
        }
        MinecraftServer server = level.getServer();
        // A negative id means no id has been assigned yet. ComputerCraft reserves a new numbered
        // save directory, and the owner is told so that it persists the id.
        if (computerId < 0) {
            computerId = ComputerCraftAPI.createUniqueNumberedSaveDir(server, "allato/computer");
            owner.onIdAssigned(computerId);
        }
        // Resolves to the server storage dir followed by allato/computer/<id>.
        Path storage = ServerContext.get(server).storageDir()
                .resolve("allato").resolve("computer").resolve(Integer.toString(computerId));
        // The memory settings are multiplied by 16. The disk and tmp sizes are converted from MB
        // to bytes in long arithmetic, so 2 MB becomes 2,097,152. The terminal takes the current
        // size, and the graphics display is fixed at 1280x800.
        Machine.Config config = new Machine.Config(
                BareMetalConfig.get(BareMetalConfig.MEMORY_PER_PROCESS_MB) * 16,
                BareMetalConfig.get(BareMetalConfig.COMPILER_MEMORY_MB) * 16,
                BareMetalConfig.get(BareMetalConfig.MAX_PROCESSES),
                BareMetalConfig.get(BareMetalConfig.DISK_SPACE_MB) * 1024L * 1024L,
                BareMetalConfig.get(BareMetalConfig.TMP_SPACE_MB) * 1024L * 1024L,
                termCols, termRows, 1280, 800,
                BareMetalConfig.get(BareMetalConfig.THREADS_PER_PROCESS),
                BareMetalConfig.get(BareMetalConfig.CPUS_PER_PROCESS));
        machine = new Machine(computerId, storage, SystemImage.get(), config, this);
        // Passes the current label to the new machine.
        machine.loadLabel(label);
        synchronized (RUNNING) {
            RUNNING.add(machine);
        }
        return machine;
    }

    public void turnOn() {
        Machine m = ensureMachine();
        // Boots only when a machine exists and is off, so repeated calls do not reboot.
        if (m != null && !m.isOn()) {
            m.boot();
        }
    }

    public void shutdown() {
        if (machine != null) {
            // Does not create a machine when none exists.
            machine.shutdownAsync();
        }
    }

    public void reboot() {
        // When the machine is off or absent, this starts it instead.
        if (machine != null && machine.isOn()) {
            machine.reboot();
        } else {
            turnOn();
        }
    }

    /** Drop the machine and halt it asynchronously. */
    public void stop() {
        // The field is cleared before the halt, so tick returns early from here on unless a
        // pending viewer makes it build a new machine. Resetting wasOn lets that new machine fire
        // onBooted.
        Machine m = machine;
        machine = null;
        wasOn = false;
        if (m != null) {
            synchronized (RUNNING) {
                RUNNING.remove(m);
            }
            m.haltAsync();
        }
    }

    /** Halt every running computer. */
    public static void shutdownAll() {
        Machine[] running;
        synchronized (RUNNING) {
            // Takes a snapshot and clears the set under the lock, then halts each machine
            // synchronously outside the lock.
            running = RUNNING.toArray(new Machine[0]);
            RUNNING.clear();
        }
        for (Machine m : running) {
            m.halt();
        }
    }

    /** Per-owner-tick service: tick the machine, sync screens to viewers. */
    public void tick() {
        if (machine == null && !pendingViewers.isEmpty()) {
            ensureMachine(); // a menu is waiting for its first screen
        }
        if (machine == null) {
            return;
        }
        machine.tick();
        boolean running = machine.isOn();
        // Fires only on the tick where the machine goes from off to on.
        if (running && !wasOn) {
            owner.onBooted();
        }
        wasOn = running;
        syncScreens();
    }

    // ========== Machine.Host ==========

    @Override
    public MinecraftServer server() {
        ServerLevel level = owner.level();
        return level == null ? null : level.getServer();
    }

    private static final ResourceLocation SPEAKER_STOP =
            ResourceLocation.fromNamespaceAndPath("computercraft", "speaker_stop");

    /**
     * Speakers may be stopped only when at least one player is connected and every
     * connected player's connection supports the speaker_stop channel.
     */
    @Override
    public boolean canStopSpeakers() {
        MinecraftServer server = server();
        if (server == null) return false;
        List<ServerPlayer> players =
                server.getPlayerList().getPlayers();
        if (players.isEmpty()) return false;
        for (ServerPlayer player : players) {
            if (player.connection == null || !player.connection.hasChannel(SPEAKER_STOP)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onLabelChanged(String newLabel) {
        // The field write and the owner callback both run in the submitted task. Unlike setLabel,
        // this does not push the label back to the machine.
        MainThread.submit(() -> {
            this.label = newLabel;
            owner.onLabelChanged(newLabel);
        });
    }

    @Override
    public void onRedstoneOutputChanged() {
        // Unlike the label and state callbacks, this runs on the calling thread.
        owner.onRedstoneOutputChanged();
    }

    @Override
    public void onStateChanged(boolean running) {
        MainThread.submit(() -> owner.onStateChanged(running));
    }

    @Override
    public long dayTime() {
        ServerLevel l = owner.level();
        return l == null ? 0 : l.getDayTime();
    }

    @Override
    public ServerLevel level() {
        return owner.level();
    }

    @Override
    public BlockPos position() {
        return owner.position();
    }

    // ========== UI viewers and screen sync ==========

    void addViewer(ComputerMenu menu) {
        // A viewer starts out pending, which marks that it needs a full snapshot before any
        // incremental update.
        viewers.add(menu);
        pendingViewers.add(menu);
    }

    void removeViewer(ComputerMenu menu) {
        viewers.remove(menu);
        pendingViewers.remove(menu);
        // Discards this player's upload state, keyed by UUID.
        if (menu.player() != null) {
            uploads.forget(menu.player().getUUID());
        }
    }

    public FileUpload uploads() {
        return uploads;
    }

    /** Send only to the player that currently has this menu open. */
    private void send(ComputerMenu menu, CustomPacketPayload payload) {
        ServerPlayer player = menu.player();
        // Packets go only while this menu is the player's open container, so a closed or replaced
        // menu receives nothing.
        if (player != null && player.containerMenu == menu) {
            PacketDistributor.sendToPlayer(player, payload);
        }
    }

    private void sendFull(ComputerMenu menu) {
        Machine m = ensureMachine();
        if (m == null) {
            return;
        }
        boolean graphics = m.shownDisplay() == Machine.DisplayMode.GRAPHICS;
        send(menu, new Payloads.ScreenState(menu.containerId, m.isOn(), graphics,
                m.wantsMouse(), m.wantsMouseMotion()));
        // Resetting the history markers makes sendTerminal ask for the terminal from scratch. The
        // order of sends is screen state, then terminal, then the full framebuffer.
        menu.historySent = -1;
        menu.historyEpochSent = -1;
        sendTerminal(menu, m);
        send(menu, new Payloads.Framebuffer(menu.containerId,
                FbData.of(m.framebuffer().full())));
    }

    private void sendTerminal(ComputerMenu menu, Machine m) {
        // The snapshot starts from what this viewer last received, and the markers then advance to
        // the snapshot's end and epoch. The data is deflated before sending.
        Terminal.Snapshot snapshot = m.shownTerminal().snapshot(
                menu.historySent, menu.historyEpochSent);
        menu.historySent = snapshot.historyEnd();
        menu.historyEpochSent = snapshot.historyEpoch();
        send(menu, new Payloads.Terminal(menu.containerId,
                Compression.deflate(snapshot.data())));
    }

    private void syncScreens() {
        // With no viewers, the cooldown is not decremented and the dirty framebuffer region is not
        // taken.
        if (viewers.isEmpty()) {
            return;
        }
        Machine m = this.machine;
        // A pending viewer leaves the set only once its player has the menu open. Until then it is
        // skipped by the incremental sends below. m is non-null here because tick has already
        // returned when there is no machine.
        for (ComputerMenu v : pendingViewers) {
            if (v.player() != null && v.player().containerMenu == v) {
                pendingViewers.remove(v);
                sendFull(v);
            }
        }
        // When the lock state flips, every viewer gets the complete shown terminal again.
        boolean locked = m.screenLocked();
        // Clearing sentTermVersion and every viewer's markers forces the version check below to
        // resend the complete terminal.
        if (locked != sentLocked) {
            sentLocked = locked;
            this.sentTermVersion = -1;
            for (ComputerMenu v : viewers) {
                v.historySent = -1;
                v.historyEpochSent = -1;
            }
        }
        boolean graphics = m.shownDisplay() == Machine.DisplayMode.GRAPHICS;
        boolean running = m.isOn();
        boolean mouse = m.wantsMouse();
        boolean motion = m.wantsMouseMotion();
        // One combined ScreenState goes out when any of the four flags changes, and only to
        // viewers that are no longer pending.
        if (running != sentOn || graphics != sentGraphics || mouse != sentMouse
                || motion != sentMotion) {
            this.sentOn = running;
            this.sentGraphics = graphics;
            this.sentMouse = mouse;
            this.sentMotion = motion;
            for (ComputerMenu v : viewers) {
                if (!pendingViewers.contains(v)) {
                    send(v, new Payloads.ScreenState(v.containerId, running, graphics,
                            mouse, motion));
                }
            }
        }
        // Forward a pending clipboard copy request to every viewer.
        String copied = m.shownTerminal().takeClipboardRequest();
        // takeClipboardRequest is called once per sync, and the request is sent only to viewers
        // that are no longer pending.
        if (copied != null) {
            for (ComputerMenu v : viewers) {
                if (!pendingViewers.contains(v)) {
                    send(v, new Payloads.Clipboard(v.containerId, copied));
                }
            }
        }
        // Only non-pending viewers get the terminal here. Each one receives a snapshot relative to
        // its own history markers.
        long version = m.shownTerminal().version();
        if (version != this.sentTermVersion) {
            this.sentTermVersion = version;
            for (ComputerMenu v : viewers) {
                if (pendingViewers.contains(v)) {
                    continue;
                }
                sendTerminal(v, m);
            }
        }
        // Framebuffer updates are paced by the configured per-tick send budget: a large
        // update delays the next one for as many ticks as it used up.
        if (syncCooldown > 0) {
            // While the cooldown runs, the dirty framebuffer region stays in the framebuffer and
            // is taken in a later tick.
            syncCooldown--;
            return;
        }
        if (graphics) {
            // Dirty regions are taken only while graphics is the shown display.
            Framebuffer.Update update = m.framebuffer().takeDirty();
            if (update != null) {
                // Encoded once and shared by every viewer.
                FbData data = FbData.of(update);
                int limit = BareMetalConfig.get(
                        BareMetalConfig.MAX_SYNC_KB_PER_TICK) * 1024;
                // With a 64 KB limit (65,536 bytes), a 200,000-byte packet sets the cooldown to 3,
                // and the next three ticks skip framebuffer sends. A packet below the limit gives
                // 0. Math.max guards against a configured limit of zero.
                syncCooldown = data.packed().length / Math.max(1, limit);
                for (ComputerMenu v : viewers) {
                    send(v, new Payloads.Framebuffer(v.containerId, data));
                }
            }
        }
    }

    /** Viewer input arrives on the server thread; inject as OS input events. */
    public void handleInput(Payloads.Input input) {
        Machine m = this.machine;
        // Input is dropped while the machine is absent or off.
        if (m == null || !m.isOn()) {
            return;
        }
        switch (input.event()) {
            // The b field becomes a boolean argument, and c is passed as the second argument to
            // input.
            case "key" -> m.input(Event.of("key", input.a(), input.b() != 0), input.c());
            case "key_up" -> m.input(Event.of("key_up", input.a()), 0);
            case "char" -> {
                // Empty char input is ignored.
                if (!input.text().isEmpty()) {
                    m.input(Event.of("char", input.text()), 0);
                }
            }
            case "paste" -> m.input(Event.of("paste", input.text()), 0);
            case "mouse_click", "mouse_up", "mouse_drag", "mouse_scroll", "mouse_move" -> {
                // Coordinates are clamped to the shown display; on a terminal the column
                // is mapped through the cell under the pointer.
                int x;
                int y;
                if (m.shownDisplay() == Machine.DisplayMode.GRAPHICS) {
                    Framebuffer fb = m.framebuffer();
                    // Graphics coordinates are clamped to the 0-based pixel range. With a width of
                    // 1280, x=1500 becomes 1279 and x=-5 becomes 0.
                    x = Math.max(0, Math.min(fb.width() - 1, input.b()));
                    y = Math.max(0, Math.min(fb.height() - 1, input.c()));
                } else {
                    Terminal t = m.shownTerminal();
                    // Terminal coordinates are 1-based. y is clamped to 1..height, and x is
                    // cellAt(b-1, y-1)+1 clamped to 1..width.
                    y = Math.max(1, Math.min(t.height(), input.c()));
                    x = Math.max(1, Math.min(t.width(), t.cellAt(input.b() - 1, y - 1) + 1));
                }
                m.input(Event.of(input.event(), input.a(), x, y), 0);
            }
            case "resize" -> {
                // The machine may accept a size other than the requested one. The stored size is
                // updated, and the owner notified, only when the actual terminal size changed.
                m.resizeTerminal(input.a(), input.b());
                // Remember only the size the terminal actually took.
                if (termCols != m.terminal().width() || termRows != m.terminal().height()) {
                    termCols = m.terminal().width();
                    termRows = m.terminal().height();
                    owner.onTermResized();
                }
            }
            default -> {}
        }
    }

    /** 0 on / 1 off / 2 reboot / 3 ctrl+t. */
    public void handlePower(int action) {
        // Unknown action codes are ignored.
        switch (action) {
            case Payloads.POWER_ON -> turnOn();
            case Payloads.POWER_SHUTDOWN -> shutdown();
            case Payloads.POWER_REBOOT -> reboot();
            case Payloads.POWER_TERMINATE -> {
                if (machine != null) {
                    // Injected whenever a machine exists, without checking whether it is on.
                    machine.input(Event.of("key", 84, false), 2); // CTRL + T
                }
            }
            default -> {}
        }
    }
}
