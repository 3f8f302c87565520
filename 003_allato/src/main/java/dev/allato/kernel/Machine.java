package dev.allato.kernel;

import com.dylibso.chicory.runtime.Instance;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.api.filesystem.Mount;

import dev.allato.kernel.dev.ComputerDevices;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.KeyboardDevice;
import dev.allato.kernel.dev.drivers.ModemDriver;
import dev.allato.kernel.dev.drivers.MonitorDriver;
import dev.allato.kernel.dev.drivers.PixelMonitorDriver;
import dev.allato.kernel.dev.drivers.PrinterDriver;
import dev.allato.kernel.dev.drivers.SpeakerDriver;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.Access;
import dev.allato.kernel.fs.CcMountBackend;
import dev.allato.kernel.fs.DevBackend;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.HostBackend;
import dev.allato.kernel.fs.ImageBackend;
import dev.allato.kernel.fs.MemBackend;
import dev.allato.kernel.fs.OpenFlags;
import dev.allato.kernel.fs.ProcBackend;
import dev.allato.kernel.fs.ReadOnlyBackend;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.fs.SysBackend;
import dev.allato.kernel.fs.VPath;
import dev.allato.kernel.fs.Vfs;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.TermFont;
import dev.allato.kernel.io.InputHub;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.net.Net;
import dev.allato.kernel.periph.AddonApis;
import dev.allato.kernel.periph.MainThread;
import dev.allato.kernel.periph.PeriphFiles;
import dev.allato.kernel.periph.Peripherals;
import dev.allato.kernel.proc.Cred;
import dev.allato.kernel.proc.ProcessTable;
import dev.allato.kernel.proc.WasmProcess;
import dev.allato.kernel.tty.Pty;
import dev.allato.kernel.tty.Terminal;
import dev.allato.kernel.tty.Tty;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One computer: its filesystem, processes, terminal, framebuffer, devices,
 * timers, alarms and redstone state.
 */
public final class Machine {
	/** The PATH for fresh processes. */
	static final String DEFAULT_PATH = "/usr/local/bin:/bin:/usr/bin:/sbin";

	/** The OS version. */
	public static final String VERSION = "0.2.1";

	private static final Logger LOG = LoggerFactory.getLogger(Machine.class);

	/** Computer sides, in {@code side = N} order. */
	public static final List<String> SIDES = List.of("bottom", "top", "back", "front", "right", "left");

	/** Where the managed LLVM toolchain is mounted, when one is installed. */
	public static final String TOOLCHAIN_DIR = "/usr/lib/llvm/";

	/** Per-machine limits and sizes. */
	public record Config(
		int maxMemoryPages,
		int toolchainMemoryPages,
		int maxProcesses,
		long diskCapacity,
		long tmpCapacity,
		int termWidth,
		int termHeight,
		int screenWidth,
		int screenHeight,
		int maxThreads,
		int cpus) {
	}

	/** The world-side references a machine needs. */
	public interface Host {
		MinecraftServer server();

		/** Whether this host may stop programs driving speakers. */
		default boolean canStopSpeakers() { return true; }

		/** Called when the label changes. */
		default void onLabelChanged(String label) { }

		/** Called after a redstone output side changes. */
		default void onRedstoneOutputChanged() { }

		/** Called on boot and shutdown with the new power state. */
		default void onStateChanged(boolean on) { }

		/** World time of day, for the alarm timers. */
		default long dayTime() { return 0; }

		/** The host's level; null by default. */
		default ServerLevel level() { return null; }

		/** The host's position; null by default. */
		default BlockPos position() { return null; }
	}

	/** Factory for an in-Java program. */
	@FunctionalInterface
	public interface NativeProgram {
		dev.allato.kernel.proc.Process create(Machine machine, int pid, int ppid, int pgid,
			String name, List<String> args, Map<String, String> env);
	}

	/** Registry of in-Java programs, keyed by their `#!native:` name. */
	private static final Map<String, NativeProgram> NATIVES = new ConcurrentHashMap<>();

	/** Install an in-Java program. */
	public static void registerNative(String name, NativeProgram program) {
		// A second registration under the same name replaces the first.
		NATIVES.put(name, program);
	}

	/** Daemon thread for delayed timers. */
	private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
		// One scheduler thread, so timer callbacks run one at a time.
		Thread t = new Thread(r, "allato-timers");
		t.setDaemon(true);
		return t;
	});

	/** Daemon pool for shutdown, reboot and other work run off the calling thread. */
	private static final ExecutorService CONTROL = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "allato-control");
		t.setDaemon(true);
		return t;
	});

	private final int id;
	private final Path storage;
	private HostBackend rootFs;
	private final ImageBackend system;
	private final Config config;
	private final Host host;

	private final Notifier notifier = new Notifier();
	private final Terminal terminal;
	private final Tty tty;
	private final Framebuffer framebuffer;

	private final Vfs vfs = new Vfs();
	private final ProcessTable processes;
	private final Peripherals peripherals = new Peripherals(this);
	private final PeriphFiles periphFiles = new PeriphFiles(this);
	private final InputHub inputHub = new InputHub(notifier);
	private final AddonApis addonApis = new AddonApis(this);
	private final Net net = new Net(this);

	/** Connected device endpoints. */
	private final DeviceTree devices = new DeviceTree(this);

	private final AtomicInteger timerIds = new AtomicInteger();
	private final Map<Integer, ScheduledFuture<?>> timers = new ConcurrentHashMap<>();

	// In-game alarms: [alarmId, fireAtDayTime, ownerPid]
	private final List<long[]> alarms = new ArrayList<>();
	private final Map<Integer, Integer> alarmOwners = new HashMap<>();

	// Redstone: 6 input levels, 6 output levels
	private final int[] redstoneInput = new int[6];
	private final int[] redstoneOutput = new int[6];

	private volatile boolean on;

	private volatile boolean busy;
	private volatile String label;
	private volatile long bootTime;
	private volatile DisplayMode display = DisplayMode.TEXT;
	/** The lock prompt's terminal while the screen is locked. */
	private volatile Terminal lockTerminal;
	private volatile Tty lockTty;
	private volatile boolean screenLocked;
	private volatile int lockUid = -1;
	private volatile int lockPid;
	/** Auto-lock after this many idle milliseconds (0 = never). */
	private volatile long autoLockMs;
	private volatile long lastInput = System.currentTimeMillis();

	// Open pseudo-terminals, weakly held.
	private final Set<Pty> ptys = Collections.newSetFromMap(new WeakHashMap<>());

	/** Who owns the display, by pid (0 = unclaimed; {@link #LINGERING} = released but still shown). */
	private volatile int displayOwner;

	/** Whether a released display keeps its last frame instead of returning to text. */
	private volatile boolean fbLinger;
	/** Swallow {@code char} events until this time, after a key that left GRAPHICS. */
	private volatile long swallowCharUntil;

	public enum DisplayMode { TEXT, GRAPHICS }

	/** {@link #displayOwner} value for a released framebuffer whose last frame stays on screen. */
	private static final int LINGERING = -1;

	/** The uid of the default user account. */
	public static final int DEFAULT_UID = 1000;
	/** The wheel group. */
	public static final int WHEEL_GID = 10;

	/** The stock /etc/sudoers. */
	private static final String SUDOERS =
		"""
		# /etc/sudoers - who may run what as whom (man sudoers). Edit it with visudo, which checks it before saving.
		#
		#   WHO     HOSTS = (AS USER[:GROUP]) [NOPASSWD:] COMMANDS
		#   bob     ALL = (root) /bin/pkg, /usr/bin/cc       bob may run these two as root
		#   %games  ALL = (root) NOPASSWD: /bin/redstone      a group, without asking the password
		#   alice   ALL = (ALL) ALL, !/bin/su                 anything but su
		# The last rule that matches decides. Paths are full: see which COMMAND.

		Defaults env_reset
		Defaults secure_path="/usr/local/sbin:/usr/local/bin:/sbin:/bin:/usr/sbin:/usr/bin"
		Defaults timestamp_timeout=15

		root    ALL=(ALL:ALL) ALL
		%wheel  ALL=(ALL:ALL) ALL
		%sudo   ALL=(ALL:ALL) ALL

		#includedir /etc/sudoers.d
		""";

	public Machine(int id, Path storage, ImageBackend system, Config config, Host host) {
		this.id = id;
		this.storage = storage;
		this.system = system;
		this.config = config;
		this.host = host;
		this.terminal = new Terminal(config.termWidth(), config.termHeight());
		// Signals raised by the session tty go to its foreground group through signalForeground.
		this.tty = new Tty(terminal, notifier, this::signalForeground);

		// The second size pair is capped at 512x288, so a 1024x768 screen starts at 512x288.
		this.framebuffer = new Framebuffer(config.screenWidth(), config.screenHeight(),
			Math.min(512, config.screenWidth()),
			Math.min(288, config.screenHeight()), 8);
		// Reaped pids come back through onProcessExit.
		this.processes = new ProcessTable(config.maxProcesses(), this::onProcessExit);

		devices.addDriver(new PixelMonitorDriver(this));
		devices.addDriver(new MonitorDriver(this));
		devices.addDriver(new SpeakerDriver(this));
		devices.addDriver(new PrinterDriver(this));
		devices.addDriver(new ModemDriver(this));
		ComputerDevices.register(this, devices, inputHub);
		devices.register(net.loopback());
	}

	// --- accessors ---
	public int id() { return id; }

	public Config config() { return config; }
	public Vfs vfs() { return vfs; }

	public Notifier notifier() { return notifier; }

	/** The session terminal: where input and output normally live. */
	public Terminal terminal() { return terminal; }
	public Tty tty() { return tty; }

	/** The terminal on screen — the lock prompt's while the screen is locked. */
	public Terminal shownTerminal() {
		Terminal t = lockTerminal;
		return screenLocked && t != null ? t : terminal;
	}

	/** The display on screen: the lock screen always shows text. */
	public DisplayMode shownDisplay() {
		return screenLocked ? DisplayMode.TEXT : display;
	}

	public boolean screenLocked() { return screenLocked; }

	/** The lock prompt's tty. */
	public Tty lockTty() { return lockTty; }

	/**
	 * Lock the screen: show a fresh terminal running the lock prompt for
	 * `uid`; the session keeps running underneath.
	 */
	public synchronized void lockScreen(int uid) throws FsException {
		if (!on || screenLocked) return;
		// These fields are set before spawnLocker, which reads lockTty and lockUid. A failure
		// rolls them back, except lockUid, which keeps the new value.
		this.lockTerminal = new Terminal(terminal.width(), terminal.height());
		// Signals raised on the lock tty are dropped.
		this.lockTty = new Tty(lockTerminal, notifier, sig -> { });
		this.lockUid = uid;
		this.screenLocked = true;
		try {
			spawnLocker();
		} catch (FsException e) {
			this.screenLocked = false;
			this.lockTerminal = null;
			this.lockTty = null;
			throw e;
		}
		notifier.signal();
	}

	/** Start `lock --screen <uid>` on the lock tty. */
	private void spawnLocker() throws FsException {
		OpenFile f = lockTty.open();
		// One open plus two retains give three references, one per stdio slot. spawn releases them
		// if it fails.
		OpenFile[] stdio = new OpenFile[] { f, f.retain(), f.retain() };
		Map<String, String> env = new HashMap<>();
		env.put("PATH", DEFAULT_PATH);
		env.put("TERM", "allato");
		env.put("HOME", "/root");
		// SPAWN_CTTY makes the lock tty the prompt's terminal, and SPAWN_FOREGROUND then puts its
		// group in front there.
		dev.allato.kernel.proc.Process p = spawn(null, "/bin/lock",
			List.of("lock", "--screen", String.valueOf(lockUid)), env, stdio,
			SPAWN_NEW_GROUP | SPAWN_FOREGROUND | SPAWN_CTTY);
		// Kept so onProcessExit can restart the prompt if it exits while the screen is still
		// locked.
		lockPid = p.pid;
	}

	/** Drop the screen lock and show the session terminal again. Idempotent. */
	public synchronized void unlockScreen() {
		if (!screenLocked) return;
		this.screenLocked = false;
		this.lockPid = 0;
		this.lockTerminal = null;
		this.lockTty = null;
		// Resets the idle clock so auto-lock does not fire again at once.
		this.lastInput = System.currentTimeMillis();
		notifier.signal();
	}

	/** Set the idle auto-lock (0 off), locking as `uid`. */
	public void setAutoLock(int seconds, int uid) {
		// Negative seconds count as 0. The long multiply keeps large values from overflowing:
		// 3,000,000 s becomes 3,000,000,000 ms.
		this.autoLockMs = Math.max(0, seconds) * 1000L;
		// Turning auto-lock off keeps the previous lock user.
		if (seconds > 0) this.lockUid = uid;
		this.lastInput = System.currentTimeMillis();
	}

	/** The idle auto-lock in seconds (0 = off). */
	public int autoLockSeconds() { return (int) (autoLockMs / 1000L); }

	/** The user the lock screen is for (-1 before the first lock). */
	public int lockUid() { return lockUid; }

	/**
	 * Write a message to every terminal of this machine: the session tty, the
	 * lock tty while locked, and every open pseudo-terminal.
	 */
	public void broadcast(byte[] text) {
		tty.write(text, 0, text.length);
		Tty lt = lockTty;
		if (screenLocked && lt != null) lt.write(text, 0, text.length);
		List<Pty> open;
		// The weak set is not thread-safe, so it is copied under its lock and written to outside
		// it.
		synchronized (ptys) { open = new ArrayList<>(ptys); }
		for (Pty pty : open) pty.slave.write(text, 0, text.length);
	}

	public Framebuffer framebuffer() { return framebuffer; }
	public ProcessTable processes() { return processes; }
	public AddonApis addonApis() { return addonApis; }
	public Peripherals peripherals() { return peripherals; }

	public Net net() { return net; }
	public DeviceTree devices() { return devices; }

	/** The machine's name: /etc/hostname, else the computer label, else computer-N. */
	public String hostname() {
		try {
			String text = new String(vfs.readAll("/etc/hostname", 4096), StandardCharsets.UTF_8);
			// Only the first line counts. A blank first line falls back to the label even when
			// later lines hold a name.
			String line = text.lines().findFirst().orElse("").strip();
			if (!line.isEmpty()) return line;
		} catch (FsException e) {
			// no hostname file — fall through
		}
		String l = label;
		return (l != null && !l.isEmpty()) ? l : "computer-" + id;
	}

	public MinecraftServer server() { return host.server(); }
	public Host host() { return host; }

	public boolean isOn() { return on; }
	public String label() { return label; }

	/** Set the computer label (stripped, at most 32 characters, empty = none) and tell the host. */
	public void setLabel(String label) {
		if (label != null) {
			label = label.strip();
			if (label.isEmpty()) label = null;
			else if (label.length() > 32) label = label.substring(0, 32);
		}
		this.label = label;
		host.onLabelChanged(label);
	}

	/** Restore a saved label without a host callback. */
	public void loadLabel(String label) { this.label = label; }

	public long uptimeMillis() { return on ? System.currentTimeMillis() - bootTime : 0; }
	public DisplayMode display() { return display; }

	/** The process group in the foreground. */
	public int foreground() { return tty.foreground(); }

	public void setForeground(int pgid) { tty.setForeground(pgid); }

	/** Bytes of Wasm memory a process has allocated. */
	public long memoryOf(dev.allato.kernel.proc.Process p) {
		// Only Wasm processes have linear memory, and only once instantiated.
		if (p instanceof WasmProcess w) {
			Instance instance = w.instance();
			if (instance != null) {
				try {
					// A Wasm page is 64 KiB, so 16 pages give 1,048,576 bytes. The long factor
					// keeps the product from overflowing an int.
					return instance.memory().pages() * 65536L;
				} catch (RuntimeException e) {
					// Any runtime failure while reading the memory counts as 0.
					return 0;
				}
			}
		}
		return 0;
	}

	/**
	 * Boot: mount storage, install defaults, then run {@code /sbin/init}
	 * (or {@code /bin/sh} without one) as the first process. Does nothing
	 * while on.
	 */
	public synchronized void boot() {
		// busy is true while a shutdown is tearing down, so a boot during teardown is dropped
		// rather than run alongside it.
		if (on || busy) return;
		// Set before spawning init, because spawn refuses while off. After a failed boot it stays
		// true, so a shutdown must run before the next boot.
		this.on = true;
		this.bootTime = System.currentTimeMillis();
		// A boot drops any lock.
		this.screenLocked = false;
		this.lockTerminal = null;
		this.lockTty = null;
		this.lockPid = 0;
		this.autoLockMs = 0;
		this.lastInput = bootTime;
		terminal.reset();
		tty.resetInput();
		display = DisplayMode.TEXT;
		// Cleared before defaultFramebufferMode so the framebuffer is refit to the terminal.
		fbCustom = false;
		defaultFramebufferMode();
		try {
			mountAll();
			installDefaults();
			addonApis.start();
			net.start();
			String init = vfs.exists("/sbin/init") ? "/sbin/init" : "/bin/sh";
			Map<String, String> env = new HashMap<>();
			env.put("PATH", DEFAULT_PATH);
			env.put("HOME", "/root");
			env.put("PWD", "/");
			env.put("TERM", "allato");
			env.put("USER", "root");
			env.put("SHELL", "/bin/sh");
			OpenFile t = tty.open();
			OpenFile[] stdio = new OpenFile[] { t, t.retain(), t.retain() };
			// With no parent and flags 0, init leads its own group, and that group becomes the
			// foreground below.
			dev.allato.kernel.proc.Process p = spawn(null, init, List.of(init), env, stdio, 0);
			tty.setForeground(p.pgid);
		} catch (FsException e) {
			tty.write("\u001b[31mBoot failed: " + e.getMessage() + "\u001b[0m\n");
			LOG.warn("Machine {} failed to boot: {}", id, e.getMessage());
		}
		// Reported even when boot failed.
		host.onStateChanged(true);
	}

	private void mountAll() throws FsException {
		// Drop anything from a previous run first.
		for (Vfs.Mount m : vfs.mounts()) {
			vfs.unmount(m.path());
		}
		// The attribute store sits next to the disk directory: storage .../7 uses .../7.meta.
		Path attributes = storage.resolveSibling(storage.getFileName() + ".meta");
		this.rootFs = new HostBackend(storage, config.diskCapacity(), attributes,
			DEFAULT_UID, DEFAULT_UID, 0644, 0755);
		// The root is mounted first, and every mount below sits on top of it.
		vfs.mount("/", rootFs);
		// Shared system files from the image; /etc stays on the root disk.
		for (String dir : List.of("bin", "sbin", "lib", "usr/bin", "usr/lib", "usr/include", "usr/share")) {
			// Only directories present in the image are mounted; the rest stay on the root disk.
			if (system.exists(dir)) {
				vfs.mount("/" + dir, system.subtree(dir));
			}
		}
		// /dev/tty opens the calling process's controlling terminal.
		vfs.mount("/dev", new DevBackend(() -> {
			// Resolved at open time for the calling process. With no current process, or no ctty,
			// the machine's tty is used.
			dev.allato.kernel.proc.Process caller = dev.allato.kernel.proc.Process.CURRENT.get();
			return (caller != null && caller.ctty != null ? caller.ctty : tty).open();
		}, devices, periphFiles));
		vfs.mount("/sys", new SysBackend(devices));
		vfs.mount("/proc", new ProcBackend(this));
		// 01777 is world-writable with the sticky bit set.
		vfs.mount("/tmp", new MemBackend(config.tmpCapacity(), 01777));
		// 1 << 20 is 1,048,576.
		vfs.mount("/run", new MemBackend(1 << 20, 0755));
		// The managed LLVM toolchain, read-only, when one is installed.
		Path toolchain = Toolchain.get();
		if (toolchain != null) {
			vfs.mount("/usr/lib/llvm", new ReadOnlyBackend(
				new HostBackend(toolchain.resolve("llvm"), 0, null, 0, 0, 0755, 0755), "toolchain"));
			vfs.mount("/usr/lib/wasi", new ReadOnlyBackend(
				new HostBackend(toolchain.resolve("wasi"), 0, null, 0, 0, 0644, 0755), "toolchain"));
		}
		// The CraftOS rom, mounted read only.
		MinecraftServer server = host.server();
		if (server != null) {
			// The rom needs a running server. Without one, or when no mount is returned, /rom is
			// absent.
			Mount rom = ComputerCraftAPI.createResourceMount(server, "computercraft", "lua/rom");
			if (rom != null) {
				vfs.mount("/rom", new CcMountBackend(rom, "rom"));
			}
		}
	}

	/** A directory a fresh install is given, with its mode and ownership. */
	private record DirSpec(String path, int mode, int uid, int gid) { }

	private static final List<DirSpec> SYSTEM_DIRS = List.of(
		new DirSpec("/", 0755, 0, 0),
		new DirSpec("/etc", 0755, 0, 0),
		new DirSpec("/home", 0755, 0, 0),
		new DirSpec("/root", 0700, 0, 0),
		new DirSpec("/usr", 0755, 0, 0),
		// Sticky and group-writable for wheel.
		new DirSpec("/usr/local", 01775, 0, WHEEL_GID),
		new DirSpec("/usr/local/bin", 01775, 0, WHEEL_GID),
		new DirSpec("/usr/local/lib", 01775, 0, WHEEL_GID),
		new DirSpec("/usr/local/include", 01775, 0, WHEEL_GID),
		new DirSpec("/var", 0755, 0, 0),
		new DirSpec("/var/lib", 0755, 0, 0),
		new DirSpec("/var/lib/pkg", 01775, 0, WHEEL_GID),
		new DirSpec("/mnt", 0755, 0, 0));

	/** A spawn flag: start the program in a fresh process group. */
	public static final int SPAWN_NEW_GROUP = 1;
	/** A spawn flag: make the child's group the foreground. */
	public static final int SPAWN_FOREGROUND = 2;
	/** A spawn flag: the child takes its stdin's terminal as its controlling terminal. */
	public static final int SPAWN_CTTY = 4;

	/** The framebuffer size was set by a program; resets leave it alone. */
	private volatile boolean fbCustom;

	/** Whether setup runs unattended: the default user account is created. */
	private static boolean unattended() {
		return Boolean.getBoolean("allato.unattendedSetup");
	}

	/** Whether `rel` exists on the root disk itself, ignoring mounts. */
	private boolean onDisk(String rel) {
		try { rootFs.stat(rel); return true; }
		catch (FsException e) { return false; }
	}

	private void installDefaults() {
		// A fresh attribute store has no saved modes or owners, so every default below is applied.
		boolean fresh = rootFs.freshAttributes();
		// Taken before copyDefaults, which may lay down an /etc/passwd from the image. A new
		// computer still gets its account files.
		boolean newComputer = !vfs.exists("/etc/passwd");

		for (DirSpec d : SYSTEM_DIRS) {
			try {
				// Modes and owners are set only on new directories or a fresh
				// attribute store, so a user's own changes survive reboots.
				boolean created = !d.path().equals("/") && !onDisk(d.path().substring(1));
				// "/" is never created, only given its mode on a fresh store. onDisk reads the
				// root disk itself, so a directory that only shows through a mount is still
				// created on disk.
				if (created) rootFs.mkdir(d.path().substring(1));
				// An existing directory on a kept attribute store keeps whatever the user set.
				if (!created && !fresh) continue;
				vfs.chown(d.path(), d.uid(), d.gid());
				vfs.chmod(d.path(), d.mode());
			} catch (FsException e) {
				LOG.debug("Could not create {}: {}", d.path(), e.getMessage());
			}
		}

		// A fresh attribute store: give /etc to root and mark programs executable.
		if (fresh) {
			setOwnerTree("/etc", 0, 0);
			markPrograms("/home");
			markPrograms("/usr/local");
			markPrograms("/root");
		}

		if (system.exists("etc")) {
			copyDefaults("etc", "/etc");
		}
		try {
			// The default "user" account exists for unattended setup, or when a
			// new computer already has /home/user.
			boolean legacyUser = unattended() || newComputer && vfs.exists("/home/user");
			// Whole days since the Unix epoch, at 86,400,000 ms per day, for the shadow
			// last-change field.
			long days = System.currentTimeMillis() / 86400000L;
			if (newComputer) {
				vfs.writeAll("/etc/passwd",
					("root:x:0:0:root:/root:/bin/sh\n"
					+ (legacyUser ? "user:x:" + DEFAULT_UID + ':' + DEFAULT_UID + ":user:/home/user:/bin/sh\n" : "")
				).getBytes(StandardCharsets.UTF_8));
			}
			if (!vfs.exists("/etc/group")) {
				String member = legacyUser ? "user" : "";
				// The wheel gid of 10 matches WHEEL_GID; users is 100.
				vfs.writeAll("/etc/group",
					("root:x:0:\nwheel:x:10:" + member + "\nusers:x:100:" + member + "\n"
					+ (legacyUser ? "user:x:" + DEFAULT_UID + ":\n" : "")
					).getBytes(StandardCharsets.UTF_8));
			}
			if (!vfs.exists("/etc/shadow")) {
				// Root is locked; the default user has no password.
				vfs.writeAll("/etc/shadow",
					("root:!:" + days + ":0:99999:7:::\n"
					+ (legacyUser ? "user::" + days + ":0:99999:7:::\n" : "")
					).getBytes(StandardCharsets.UTF_8));
				// The mode is tightened only when the file is created here; an existing file keeps
				// its mode.
				vfs.chmod("/etc/shadow", 0600);
			}
			if (newComputer && legacyUser) {
				if (!vfs.exists("/home/user")) vfs.mkdir("/home/user");
				vfs.chown("/home/user", DEFAULT_UID, DEFAULT_UID);
				vfs.chmod("/home/user", 0750);
				vfs.writeAll("/etc/autologin", "user\n".getBytes(StandardCharsets.UTF_8));
			} else if (newComputer) {
				// No account to log into yet: boot into first-time setup.
				vfs.writeAll("/etc/firstboot", "".getBytes(StandardCharsets.UTF_8));
			}
			if (!vfs.exists("/etc/sudoers")) {
				vfs.writeAll("/etc/sudoers", SUDOERS.getBytes(StandardCharsets.UTF_8));
				vfs.chmod("/etc/sudoers", 0440);
			}
			if (!vfs.exists("/etc/sudoers.d")) {
				vfs.mkdir("/etc/sudoers.d");
				vfs.chmod("/etc/sudoers.d", 0750);
			}
		} catch (FsException e) {
			LOG.warn("Machine {}: could not create the accounts: {}", id, e.getMessage());
		}
	}

	/** Set the owner of a tree, recursively; failures are ignored. */
	private void setOwnerTree(String path, int uid, int gid) {
		try {
			vfs.chown(path, uid, gid);
			if (vfs.isDirectory(path)) {
				for (String child : vfs.list(path)) {
					setOwnerTree(VPath.join(path, child), uid, gid);
				}
			}
		} catch (FsException e) {
			// Not fatal.
		}
	}

	/** Mark executable every Wasm module or shebang script under a tree. */
	private void markPrograms(String path) {
		try {
			Stat st = vfs.rawStat(path);
			if (st.isDirectory()) {
				for (String child : vfs.list(path)) markPrograms(VPath.join(path, child));
				return;
			}
			// At least two bytes are needed for the magic test below.
			if (st.type() != FileType.REGULAR_FILE || st.size() < 2) return;
			OpenFile f = vfs.open(path, OpenFlags.READ);
			ByteBuffer head = ByteBuffer.allocate(4);
			try { f.pread(head, 0); } finally { f.release(); }
			// Wasm magic ("\0a") or a shebang ("#!").
			byte[] b = head.array();
			// Only two bytes are compared here; spawn checks the full four-byte magic. OR-ing in
			// 0111 adds execute for owner, group and others: 0644 becomes 0755.
			if ((b[0] == 0 && b[1] == 'a') || (b[0] == '#' && b[1] == '!')) {
				vfs.chmod(path, st.mode() | 0111);
			}
		} catch (FsException e) {
			// Not fatal.
		}
	}

	/**
	 * Copy defaults from the system image into the target directory, only
	 * where the target does not yet exist. Recurses.
	 */
	private void copyDefaults(String imagePath, String target) {
		try {
			ImageBackend image = system.subtree(imagePath);
			for (String name : image.list("")) {
				String child = VPath.join(target, name);
				String source = imagePath + "/" + name;
				// A source counts as a directory when its subtree exists and reading it as a file
				// gives null.
				if (system.subtree(source).exists("") && system.read(source) == null) {
					// A directory: create it and recurse.
					if (!vfs.exists(child)) {
						vfs.mkdir(child);
					}
					copyDefaults(source, child);
				} else if (!vfs.exists(child)) {
					// A file: laid down once, never overwritten.
					vfs.writeAll(child, system.read(source));
				}
			}
		} catch (FsException e) {
			LOG.debug("Could not install defaults into {}: {}", target, e.getMessage());
		}
	}

	/** Power off and tell the host. */
	public void shutdown() {
		shutdown(true);
	}

	/** Power off without telling the host. */
	public void halt() {
		shutdown(false);
	}

	/** Halt off the calling thread; returns immediately. */
	public void haltAsync() {
		CONTROL.execute(this::halt);
	}

	/**
	 * @param notifyHost whether to report the power state to the host
	 */
	private void shutdown(boolean notifyHost) {
		// on and busy change together under the lock. A second shutdown returns here, and boot
		// refuses while busy until teardown ends.
		synchronized (this) {
			if (!on) {
				return;
			}
			on = false;
			busy = true;
		}
		try {
			// Kill everything and wait a bounded time for it to go.
			processes.killAll();
			try {
				// Waits at most 2000 ms. Processes still running are logged and teardown goes on.
				if (!processes.awaitEmpty(2000)) {
					LOG.warn("Machine {}: some processes did not stop in time", id);
				}
			} catch (InterruptedException e) {
				// Restore the interrupt flag and carry on tearing down.
				Thread.currentThread().interrupt();
			}

			for (ScheduledFuture<?> t : timers.values()) {
				// cancel(false) lets a callback that is already running finish and deliver its
				// event.
				t.cancel(false);
			}
			timers.clear();
			synchronized (alarms) {
				alarms.clear();
				alarmOwners.clear();
			}

			net.stop();
			devices.detachAll();
			peripherals.detachAll();
			addonApis.stop();

			for (Vfs.Mount m : vfs.mounts()) {
				vfs.unmount(m.path());
			}

			for (int i = 0; i < 6; i++) {
				redstoneOutput[i] = 0;
			}
			// The host is called directly on this thread, unlike setRedstoneOutput, which posts to
			// the main thread.
			host.onRedstoneOutputChanged();

			terminal.reset();
			display = DisplayMode.TEXT;
		} finally {
			// Cleared even if teardown throws, so the machine can boot again.
			busy = false;
		}

		if (notifyHost) {
			// Reported after teardown, outside the lock.
			host.onStateChanged(false);
		}
	}

	/** Restart: shutdown then boot, as one background operation. */
	public void reboot() {
		CONTROL.execute(() -> {
			// Both run in order on one control thread. If the machine was already off, shutdown
			// returns at once and boot still starts it.
			shutdown();
			boot();
		});
	}

	/** Begin shutdown off the calling thread; returns immediately. */
	public void shutdownAsync() {
		CONTROL.execute(this::shutdown);
	}

	/** A process was reaped: release its display, restart the lock prompt, and so on. */
	private void onProcessExit(int pid) {
		// A lingering display keeps its last frame; otherwise return to text.
		if (displayOwner == pid && display == DisplayMode.GRAPHICS && fbLinger) {
			// The owner's last frame stays up; the next key returns to text (see input).
			displayOwner = LINGERING;
		} else if (displayOwner == pid && display == DisplayMode.GRAPHICS) {
			display = DisplayMode.TEXT;
			terminal.setCursorBlink(terminal.cursorBlink());
		}
		// The machine powers off when the first process ends.
		if (pid == 1 && on) {
			// Posted to the control pool because shutdown waits up to two seconds for processes to
			// stop; this exit callback does not block on that wait.
			shutdownAsync();
		}
		// A lock prompt that exits while the screen is still locked is restarted.
		if (pid == lockPid && screenLocked && on) {
			CONTROL.execute(() -> {
				// Rechecked under the lock, because the screen may have been unlocked, or a newer
				// prompt started, before this runs.
				synchronized (this) {
					try {
						if (screenLocked && on && lockPid == pid) {
							spawnLocker();
						}
					} catch (FsException e) {
						LOG.warn("Machine {}: lock prompt failed: {}", id, e.getMessage());
						unlockScreen();
					}
				}
			});
		}
		// With no running foreground process, reset the terminal mode.
		boolean fgAlive = false;
		for (dev.allato.kernel.proc.Process p : processes.all()) {
			if (p.pgid == tty.foreground()
				&& p.state() == dev.allato.kernel.proc.Process.State.RUNNING) {
				fgAlive = true;
			}
		}
		// This also runs when the foreground group has no processes left at all.
		if (!fgAlive) {
			tty.setMode(0);
		}
	}

	/**
	 * Spawn a new process and return it. The stdio files are consumed, also
	 * when spawning fails.
	 *
	 * @param flags a combination of the SPAWN_ flags
	 * @throws FsException for a missing program, missing exec permission or a bad format
	 */
	public dev.allato.kernel.proc.Process spawn(
			dev.allato.kernel.proc.Process parent,
			String path,
			List<String> argv,
			Map<String, String> env,
			OpenFile[] stdio,
			int flags) throws FsException {
		try {
			if (!on) {
				throw new FsException(Errno.EPERM, "Machine is off");
			}
			Cred cred = parent != null ? parent.cred : Cred.current();
			// The working directory comes from the PWD entry in env, not from the parent process.
			String cwd = env.getOrDefault("PWD", "/");
			String resolved = resolveProgram(path, env.getOrDefault("PATH", DEFAULT_PATH), cwd, cred);
			Stat program = vfs.stat(resolved);
			if (program.isDirectory()) {
				throw new FsException(Errno.EACCES);
			}
			// Execute permission is checked with the caller's credentials before the file is read
			// as root.
			Access.check(program, cred, Access.X);
			byte[] bytes = readProgram(resolved);
			boolean script = false;

			// An empty argv becomes [path], so the interpreter rewrite below always has an
			// argv[0].
			if (argv.isEmpty()) {
				argv = List.of(path);
			}

			// Shebang chain, at most five levels deep.
			int depth = 0;
			while (bytes.length >= 2 && bytes[0] == '#' && bytes[1] == '!') {
				// This is checked at the top of each hop. Five shebang hops (depth 0 to 4) are
				// followed, and a sixth fails.
				if (depth > 4) {
					throw new FsException(Errno.ENOEXEC, "Too many interpreter levels");
				}
				// Cap the scan of the interpreter line.
				int end = 2;
				// The scan stops at the newline or at byte 256, so at most 254 bytes after "#!"
				// form the interpreter line.
				while (end < bytes.length && end < 256 && bytes[end] != '\n') {
					end++;
				}
				String line = new String(bytes, 2, end - 2, StandardCharsets.UTF_8).strip();
				if (line.startsWith("@")) {
					// `#!@<program>`: run that program in place of this file, with the same argv.
					resolved = resolveProgram(line.substring(1).strip(),
						env.getOrDefault("PATH", DEFAULT_PATH), cwd, cred);
					// The redirected program needs execute permission for the caller.
					Access.check(vfs.stat(resolved), cred, Access.X);
					// The script flag and the program stat stay as they were. Setuid and setgid
					// are still taken from the first file.
					bytes = readProgram(resolved);
				} else if (line.startsWith("native:")) {
					// `#!native:<name>`: an in-Java program.
					String name = line.substring(7).strip();
					NativeProgram nativeProgram = NATIVES.get(name);
					if (nativeProgram == null) {
						throw new FsException(Errno.ENOEXEC, "Unknown native program " + name);
					}
					// A native program gets credentials from the first file's stat. After an
					// interpreter hop, script is true and the caller's credentials pass through
					// unchanged.
					return start(parent, nativeProgram, resolved, argv, env, stdio, flags, null, execCred(cred, program, script));
				} else {
					// `#!interp [arg]`: argv becomes [interp, arg, script, original args...].
					script = true;
					int space = line.indexOf(' ');
					String interp = space < 0 ? line : line.substring(0, space);
					ArrayList<String> hopArgv = new ArrayList<>();
					hopArgv.add(interp);
					if (space >= 0) {
						hopArgv.add(line.substring(space + 1).strip());
					}
					// Example: /home/a/s starting with "#!/bin/lua -i", run as [s, x], becomes
					// [/bin/lua, -i, /home/a/s, x]. The script is passed by its resolved path, and
					// everything after the first space is one argument.
					hopArgv.add(resolved);
					// argv has at least one element here, because an empty argv was replaced with
					// [path] above.
					hopArgv.addAll(argv.subList(1, argv.size()));
					argv = hopArgv;
					resolved = resolveProgram(interp, env.getOrDefault("PATH", DEFAULT_PATH), cwd, cred);
					// Each interpreter in the chain needs execute permission for the caller.
					Access.check(vfs.stat(resolved), cred, Access.X);
					bytes = readProgram(resolved);
				}
				depth++;
			}

			// The four magic bytes "\0asm" plus four more are required, eight bytes in all.
			if (bytes.length < 8
				|| bytes[0] != 0 || bytes[1] != 'a' || bytes[2] != 's' || bytes[3] != 'm') {
				throw new FsException(Errno.ENOEXEC, "Exec format error");
			}
			// Setuid and setgid bits are ignored once an interpreter line was followed, because
			// script is then true.
			return start(parent, null, resolved, argv, env, stdio, flags, bytes,
				execCred(cred, program, script));
		} catch (FsException e) {
			// spawn owns the stdio references on every path.
			for (OpenFile f : stdio) {
				if (f != null) {
					f.release();
				}
			}
			throw e;
		}
	}

	/** Read a program file, as root; execute permission is checked separately. */
	private byte[] readProgram(String path) throws FsException {
		return Cred.as(
			Cred.ROOT,
			() -> vfs.readAll(path, 256 << 20));
	}

	/**
	 * The credentials a program runs with: setuid/setgid bits raise the
	 * effective ids, except for scripts.
	 */
	private static Cred execCred(Cred cred, Stat program, boolean script) {
		if (script) {
			return cred;
		}
		int euid = (program.mode() & Stat.S_ISUID) != 0
			? program.uid() : cred.euid();
		int egid = (program.mode() & Stat.S_ISGID) != 0
			? program.gid() : cred.egid();
		// The same Cred is returned when neither bit changes the effective ids.
		if (euid == cred.euid() && egid == cred.egid()) {
			return cred;
		}
		// Real ids and groups are kept; only the effective ids change.
		return new Cred(cred.uid(), euid, cred.gid(), egid, cred.groups());
	}

	/**
	 * Create, register and start a process. {@code program} non-null creates
	 * an in-Java program; otherwise {@code wasm} is run as a Wasm module.
	 */
	private dev.allato.kernel.proc.Process start(
			dev.allato.kernel.proc.Process parent, NativeProgram program, String resolved,
			List<String> argv, Map<String, String> env, OpenFile[] stdio,
			int flags, byte[] wasm, Cred cred) throws FsException {
		int pid = processes.allocatePid();
		int ppid = parent == null ? 0 : parent.pid;
		// A process without a parent, or one spawned with SPAWN_NEW_GROUP, leads its own group
		// (pgid = pid).
		int pgid = (parent == null || (flags & SPAWN_NEW_GROUP) != 0) ? pid : parent.pgid;
		// The process name is the base name of argv[0], or of the resolved path.
		String name = argv.isEmpty() ? VPath.name(resolved)
			: VPath.name(argv.getFirst().isEmpty() ? resolved : argv.getFirst());
		// Wasm programs whose resolved path starts with TOOLCHAIN_DIR get toolchainMemoryPages.
		// Because of the trailing slash, a path like /usr/lib/llvmx does not count.
		dev.allato.kernel.proc.Process p = program != null
			? program.create(this, pid, ppid, pgid, name, argv, env)
			: new WasmProcess(this, pid, ppid, pgid, name, argv, env,
				wasm,
				resolved.startsWith(TOOLCHAIN_DIR)
					? config.toolchainMemoryPages() : config.maxMemoryPages(),
				config.maxThreads());
		p.cred = cred;
		// 18 is octal 022, so new files lose group and other write permission: 0666 becomes 0644.
		p.umask = parent != null ? parent.umask : 18;
		for (int i = 0; i < stdio.length; i++) {
			if (stdio[i] != null) {
				// Each stdio entry goes to the descriptor with its own index. A null entry leaves
				// that index empty.
				p.fds.addAt(i, stdio[i], 0, null);
			}
		}
		// Every process gets "/" as a preopened directory.
		p.fds.addPreopen(vfs.open("/", OpenFlags.READ | OpenFlags.DIRECTORY), "/");
		// An in-Java child of an event-reading parent reads events too.
		if (parent != null && parent.wantsEvents && program != null) {
			p.wantsEvents = true;
		}
		// The process is registered before its terminal is set and before start(), so it is in the
		// table when it begins running.
		processes.register(p);
		// The controlling terminal is inherited; processes without a parent get the machine's tty.
		p.ctty = (parent != null && parent.ctty != null) ? parent.ctty : tty;
		// SPAWN_CTTY applies only when stdin is a tty file; otherwise the inherited terminal
		// stays.
		if ((flags & SPAWN_CTTY) != 0 && stdio.length > 0
			&& stdio[0] instanceof Tty.TtyFile t) {
			p.ctty = t.tty();
		}
		if ((flags & SPAWN_FOREGROUND) != 0) {
			// This runs after the ctty override. With SPAWN_CTTY as well, the foreground changes
			// on the new terminal, which the lock prompt relies on.
			p.ctty.setForeground(pgid);
		}
		p.start();
		return p;
	}

	/**
	 * Program lookup. A path with `/` is used directly (relative to cwd). A
	 * bare name is searched along the search path, trying `NAME` and then
	 * `NAME.wasm` in each directory; entries without execute permission are
	 * skipped.
	 *
	 * @return the absolute path to execute
	 * @throws FsException when the name is not found, or only found without permission
	 */
	private String resolveProgram(String path, String searchPath, String cwd, Cred cred) throws FsException {
		if (path.isEmpty()) {
			throw new FsException(Errno.ENOENT);
		}
		if (path.contains("/")) {
			// A path containing a slash is resolved against cwd and only checked to exist and not
			// be a directory. The caller checks permission.
			String abs = VPath.resolve(cwd, path);
			if (vfs.exists(abs) && !vfs.isDirectory(abs)) {
				return abs;
			}
			throw new FsException(Errno.ENOENT, path + ": not found");
		}
		boolean denied = false;
		for (String dir : searchPath.split(":")) {
			// Empty entries, as in "/bin::/usr/bin", are skipped; they do not mean the current
			// directory.
			if (dir.isEmpty()) {
				continue;
			}
			// For "ls" with PATH "/bin:/usr/bin", the order is /bin/ls, /bin/ls.wasm, /usr/bin/ls,
			// /usr/bin/ls.wasm. The first executable match wins.
			for (String candidate : new String[] { VPath.resolve(cwd, dir + "/" + path),
				VPath.resolve(cwd, dir + "/" + path + ".wasm") }) {
				try {
					Stat st = vfs.stat(candidate);
					if (st.isDirectory()) {
						continue;
					}
					if (Access.allowed(st, cred, Access.X)) {
						return candidate;
					}
					// A match without permission is remembered, but the search goes on, so a later
					// executable match still wins.
					denied = true;
				} catch (FsException e) {
					// not this file; try the next
				}
			}
		}
		if (denied) {
			throw new FsException(Errno.EACCES, path + ": Permission denied");
		}
		throw new FsException(Errno.ENOENT, path + ": command not found");
	}

	/** The peripheral event files. */
	public PeriphFiles periphFiles() { return periphFiles; }

	// --- event queueing ---

	/** Deliver an event to event files, devices, or every running event-reading process. */
	public void queueEvent(Event event) {
		if (!on) {
			return;
		}
		// Event files see every event, even one that a device then consumes.
		periphFiles.onEvent(event);
		// A device that takes the event consumes it.
		if (devices.onEvent(event)) {
			notifier.signal();
			return;
		}
		// This is not limited to the foreground: every running event reader gets the event.
		for (dev.allato.kernel.proc.Process p : processes.all()) {
			if (p.wantsEvents && p.state() == dev.allato.kernel.proc.Process.State.RUNNING) {
				p.deliver(event);
			}
		}
		notifier.signal();
	}

	// --- terminal / input ---

	/** Resize the terminals; refits the default framebuffer and queues {@code term_resize}. */
	public void resizeTerminal(int cols, int rows) {
		// The lock terminal follows the new size too, but only a change to the session terminal
		// refits the framebuffer and raises term_resize.
		Terminal lt = lockTerminal;
		if (lt != null) {
			lt.resize(cols, rows);
		}
		if (terminal.resize(cols, rows)) {
			// A program-set size, or a graphics display, keeps the framebuffer as it is.
			if (!fbCustom && display == DisplayMode.TEXT) {
				defaultFramebufferMode();
			}
			queueEvent(Event.of("term_resize"));
		}
	}

	/** Whether a program has set the framebuffer size itself. */
	public void setFramebufferCustom(boolean custom) {
		fbCustom = custom;
		if (!custom && display == DisplayMode.TEXT) {
			defaultFramebufferMode();
		}
	}

	/** The default framebuffer size: the terminal area in 6x9 cells, within the framebuffer's maximum. */
	public int[] defaultFramebufferSize() {
		// Each cell is 6x9 pixels, so a 51x19 terminal asks for 306x171 before niceSize fits it.
		return Framebuffer.niceSize(terminal.width() * TermFont.WIDTH, terminal.height() * TermFont.HEIGHT,
			framebuffer.maxWidth(), framebuffer.maxHeight());
	}

	private void defaultFramebufferMode() {
		int[] size = defaultFramebufferSize();
		// The mode is only set when it differs, so an unchanged frame is kept.
		if (framebuffer.width() != size[0] || framebuffer.height() != size[1]
			|| framebuffer.bpp() != 8) {
			framebuffer.setMode(size[0], size[1], 8, 0);
		}
	}

	/** @return true while something reads mouse motion. */
	public boolean wantsMouseMotion() {
		return on && !screenLocked
			&& (inputHub.mouseOpen() || (display == DisplayMode.TEXT && terminal.mouseMode() >= 1003));
	}

	/** @return true while something reads mouse input. */
	public boolean wantsMouse() {
		return on && !screenLocked
			&& (terminal.mouseReporting() || !inputReceivers().isEmpty() || inputHub.mouseOpen());
	}

	/** Running processes in the foreground group that read raw input events. */
	private List<dev.allato.kernel.proc.Process> inputReceivers() {
		ArrayList<dev.allato.kernel.proc.Process> out = new ArrayList<>();
		for (dev.allato.kernel.proc.Process p : processes.all()) {
			if (p.inputEvents && p.pgid == tty.foreground()
				&& p.state() == dev.allato.kernel.proc.Process.State.RUNNING) {
				out.add(p);
			}
		}
		return out;
	}

	/** Feed a keyboard or mouse event from the computer's screen. */
	public void input(Event event, int mods) {
		if (!on) {
			return;
		}
		// Any input, including input while locked, restarts the auto-lock idle clock.
		lastInput = System.currentTimeMillis();
		// While locked, keys go only to the lock prompt; mouse input is ignored.
		if (screenLocked) {
			Tty lt = lockTty;
			if (lt == null) {
				return;
			}
			Object[] args = event.args();
			switch (event.name()) {
				case "key" -> lt.onKey(((Number) args[0]).intValue(), mods);
				case "char" -> lt.onChar(((String) args[0]).codePointAt(0));
				case "paste" -> lt.onPaste((String) args[0]);
				default -> { }
			}
			return;
		}
		// The input hub sees every unlocked event before the routing below.
		inputHub.feed(event, display == DisplayMode.GRAPHICS);
		// Motion goes only to terminal mouse reporting in text mode, never to processes.
		if (event.name().equals("mouse_move")) {
			Object[] args = event.args();
			if (display == DisplayMode.TEXT && args.length >= 3
				&& args[1] instanceof Number x && args[2] instanceof Number y) {
				tty.onMouse("move", 0, x.intValue(), y.intValue(), mods);
			}
			return;
		}
		// A lingering frame: a key returns to text and is consumed, and its
		// following char is swallowed.
		if (display == DisplayMode.GRAPHICS && displayOwner == LINGERING) {
			// Any other event is dropped while the frame lingers.
			if (event.name().equals("key")) {
				setDisplay(DisplayMode.TEXT, 0);
				// The char that follows the key within 150 ms is dropped too.
				swallowCharUntil = System.currentTimeMillis() + 150;
			}
			return;
		}
		if (event.name().equals("char") && System.currentTimeMillis() < swallowCharUntil) {
			// Only one char is swallowed per key.
			swallowCharUntil = 0;
			return;
		}
		if (event.name().equals("key")) swallowCharUntil = 0;
		// Raw input readers get events directly; Ctrl+C and Ctrl+T still signal
		// the foreground group (key codes 67 and 84).
		List<dev.allato.kernel.proc.Process> receivers = inputReceivers();
		// This applies only when raw readers exist; otherwise the tty handles Ctrl+C and Ctrl+T
		// itself.
		if (event.name().equals("key") && (mods & 2) != 0 && event.args().length > 0
			&& event.args()[0] instanceof Number n && !receivers.isEmpty()) {
			int key = n.intValue();
			if (key == 67 || key == 84) {
				// Ctrl+C sends signal 2 and Ctrl+T sends signal 15.
				signalForeground(key == 67 ? Tty.SIGINT : Tty.SIGTERM);
				return;
			}
		}
		if (!receivers.isEmpty()) {
			for (dev.allato.kernel.proc.Process p : receivers) {
				p.deliver(event);
			}
			notifier.signal();
			return;
		}
		Object[] args = event.args();
		switch (event.name()) {
			case "key" -> tty.onKey(((Number) args[0]).intValue(), mods);
			case "char" -> tty.onChar(((String) args[0]).codePointAt(0));
			case "paste" -> tty.onPaste((String) args[0]);
			case "mouse_click", "mouse_up", "mouse_drag", "mouse_scroll" -> {
				// Terminal mouse reporting, then event-reading processes in the foreground group.
				if (display == DisplayMode.TEXT && args.length >= 3) {
					// substring(6) drops "mouse_", so "mouse_click" becomes "click".
					tty.onMouse(event.name().substring(6), ((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), mods);
				}
				for (dev.allato.kernel.proc.Process p : processes.all()) {
					if (p.wantsEvents && p.pgid == tty.foreground()) {
						p.deliver(event);
					}
				}
			}
			default -> {
				for (dev.allato.kernel.proc.Process p : processes.all()) {
					if (p.wantsEvents && p.pgid == tty.foreground()) {
						p.deliver(event);
					}
				}
			}
		}
	}

	// --- attached keyboards ---

	/** Connect a player's keyboard as a device of this machine. */
	public KeyboardDevice attachKeyboard(String player) {
		KeyboardDevice keyboard = new KeyboardDevice(player, notifier::signal);
		devices.register(keyboard);
		queueEvent(Event.of("keyboard_attach", keyboard.name(), player));
		return keyboard;
	}

	/** Disconnect a keyboard. */
	public void detachKeyboard(KeyboardDevice keyboard) {
		devices.unregister(keyboard);
		queueEvent(Event.of("keyboard_detach", keyboard.name(), keyboard.player()));
	}

	/**
	 * Route an event from an attached keyboard: the device records it, and
	 * keys go on as normal input. While locked, only non-mouse events pass.
	 */
	public void keyboardInput(KeyboardDevice keyboard, Event event, int mods) {
		if (!on) {
			return;
		}
		if (screenLocked) {
			// While locked, the device records nothing and mouse events are dropped. Keys reach
			// the lock prompt through input().
			if (!event.name().startsWith("mouse")) {
				input(event, mods);
			}
			return;
		}
		Object[] args = event.args();
		switch (event.name()) {
			case "key" -> {
				// args: code, isHeld; key state 2 = held, 1 = pressed.
				keyboard.key(((Number) args[0]).intValue(),
					args.length > 1 && Boolean.TRUE.equals(args[1])
						? 2 : 1);
				input(event, mods);
			}
			case "key_up" -> {
				// key state 0 = released
				keyboard.key(((Number) args[0]).intValue(), 0);
				input(event, mods);
			}
			case "char", "paste" -> input(event, mods);
			case "mouse_relative" -> {
				// Relative mouse events skip the tty and the input hub and go only to foreground
				// event readers.
				keyboard.motion(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				toForeground(event);
			}
			case "mouse_button" -> {
				keyboard.button(((Number) args[0]).intValue(), Boolean.TRUE.equals(args[1]));
				toForeground(event);
			}
			case "mouse_wheel" -> {
				keyboard.wheel(((Number) args[0]).intValue());
				toForeground(event);
			}
			default -> { }
		}
	}

	private void toForeground(Event event) {
		lastInput = System.currentTimeMillis();
		for (dev.allato.kernel.proc.Process p : processes.all()) {
			if (p.wantsEvents && p.pgid == tty.foreground()
				&& p.state() == dev.allato.kernel.proc.Process.State.RUNNING) {
				p.deliver(event);
			}
		}
		notifier.signal();
	}

	/** Open a pseudo-terminal pair whose master belongs to {@code owner}. */
	public Pty openPty(dev.allato.kernel.proc.Process owner) {
		Pty pty = new Pty(notifier, owner,
			nextPty.incrementAndGet(),
			// Signals go to the slave's foreground group.
			(t, sig) -> {
				// Groups 0 and 1 are never signalled, the same rule as signalForeground.
				if (t.foreground() > 1) processes.signalGroup(t.foreground(), sig);
			},
			this::hangupTty);
		// Weakly held: a pty that nothing references leaves the set and gets no more broadcasts.
		synchronized (ptys) { ptys.add(pty); }
		return pty;
	}

	/** Hang up a terminal: every running process controlled by it gets signal 15. */
	public void hangupTty(Tty t) {
		for (dev.allato.kernel.proc.Process p : processes.all()) {
			if (p.ctty == t && p.state() == dev.allato.kernel.proc.Process.State.RUNNING) {
				p.signal(Tty.SIGTERM);
			}
		}
	}

	private final AtomicInteger nextPty = new AtomicInteger();

	/** Signal the tty's foreground process group, unless that is init's. */
	private void signalForeground(int sig) {
		int foreground = tty.foreground();
		if (foreground > 1) {
			processes.signalGroup(foreground, sig);
		}
	}

	/**
	 * Let a process take the display. Refused while another live process
	 * holds it; pid 0 takes it as {@link #LINGERING}.
	 */
	public void showFramebuffer(int pid) {
		// A claim by a process no longer in the table, or a lingering frame, can be taken over.
		if (display == DisplayMode.GRAPHICS && displayOwner != LINGERING
			&& displayOwner != 0 && displayOwner != pid && processes.get(displayOwner) != null) {
			return; // another program holds the screen
		}
		// When the current owner shows again, only the linger flag is touched. setDisplay clears
		// that flag, so a display set that way returns to text when its owner exits.
		if (display != DisplayMode.GRAPHICS || displayOwner != pid) {
			display = DisplayMode.GRAPHICS;
			displayOwner = pid == 0 ? LINGERING : pid;
		}
		// When the owner exits, its last frame stays up.
		fbLinger = true;
	}

	/** Set the display mode and owner. */
	public void setDisplay(DisplayMode mode, int owner) {
		fbLinger = false;
		display = mode;
		displayOwner = owner;
	}

	/** Start a timer that delivers a {@code timer} event to {@code owner}. */
	public int startTimer(dev.allato.kernel.proc.Process owner, double seconds) {
		// Timers and alarms draw from one counter, so their ids never collide.
		int timerId = timerIds.incrementAndGet();
		// Round up to the next 50ms tick, min one tick; non-positive delays fire at once.
		long delay = Math.max(0, (long) (seconds * 1000));
		// Round up to a whole 50 ms step, with a floor of one step. For example 0.12 s gives (120
		// + 49) / 50 * 50 = 150 ms, and 0.01 s gives 50 ms.
		delay = Math.max(50, ((delay + 49) / 50) * 50);
		// Zero or negative seconds fire at once. NaN is not <= 0, so it casts to 0 and then waits
		// the one-step floor of 50 ms.
		if (seconds <= 0) {
			delay = 0;
		}
		// The callback waits for the map entry to be stored before it removes it.
		synchronized (timers) {
			timers.put(timerId, TIMERS.schedule(() -> {
				// The entry is removed before delivery, so cancelling a timer that has already fired
				// does nothing.
				synchronized (timers) {
					timers.remove(timerId);
				}
				owner.deliver(Event.of("timer", timerId));
				notifier.signal();
			}, delay, TimeUnit.MILLISECONDS));
		}
		return timerId;
	}

	/** Cancel by timer id. */
	public void cancelTimer(int timerId) {
		ScheduledFuture<?> t = timers.remove(timerId);
		if (t != null) {
			t.cancel(false);
		}
	}

	/** Set an alarm for an in-game time of day, in hours; delivers an {@code alarm} event. */
	public int setAlarm(dev.allato.kernel.proc.Process owner, double time) {
		int alarmId = timerIds.incrementAndGet();
		long now = host.dayTime();
		// Hours become world day time, where 0 is 6 AM and a day is 24000. For example 8.5 gives
		// 8500 - 6000 = 2500, and 2.5 gives -3500, which wraps to 20500.
		long target = (long) (time * 1000) - 6000; // hours → day time (6AM = 0)
		if (target < 0) {
			target += 24000;
		}
		long day = now / 24000;
		// The alarm is set for today's occurrence, or tomorrow's if that is not after now. With
		// now = 30000 and time 6.0, target 0 gives 24000, which has passed, so the alarm is set
		// for 48000.
		long at = day * 24000 + target;
		if (at <= now) {
			at += 24000;
		}
		synchronized (alarms) {
			alarms.add(new long[] { alarmId, at, owner.pid });
		}
		return alarmId;
	}

	/** Cancel by alarm id. */
	public void cancelAlarm(int alarmId) {
		synchronized (alarms) {
			alarms.removeIf(a -> a[0] == alarmId);
		}
	}

	// --- per-tick housekeeping ---

	/** Update add-on APIs and the network, auto-lock when idle, and fire due alarms. */
	public void tick() {
		if (!on) {
			return;
		}
		addonApis.update();
		net.tick();
		// Input and unlocking refresh lastInput, so this fires once per idle stretch.
		if (autoLockMs > 0 && !screenLocked
			&& System.currentTimeMillis() - lastInput > autoLockMs) {
			try {
				lockScreen(lockUid);
			} catch (FsException e) {
				LOG.warn("Machine {}: could not lock the screen: {}", id, e.getMessage());
				autoLockMs = 0; // do not retry every tick
			}
		}

		long now = host.dayTime();
		synchronized (alarms) {
			Iterator<long[]> it = alarms.iterator();
			while (it.hasNext()) {
				long[] a = it.next();
				// An alarm fires on the first tick at or after its time. If its owner has exited,
				// the alarm is dropped without delivery.
				if (now >= a[1]) {
					it.remove();
					dev.allato.kernel.proc.Process p = processes.get((int) a[2]);
					if (p != null) {
						p.deliver(Event.of("alarm", (int) a[0]));
					}
				}
			}
		}
	}

	// --- redstone ---

	/** The redstone level this computer receives on {@code side} (0..15). */
	public synchronized int redstoneInput(int side) {
		// side indexes SIDES, 0 to 5; any other value throws.
		return redstoneInput[side];
	}

	/** The redstone level this computer emits on {@code side} (0..15). */
	public synchronized int redstoneOutput(int side) {
		return redstoneOutput[side];
	}

	/** Set the emitted redstone level on {@code side}, clamped to 0..15, and tell the host on the main thread. */
	public void setRedstoneOutput(int side, int level) {
		// For example, 20 becomes 15 and -3 becomes 0.
		level = Math.max(0, Math.min(15, level));
		synchronized (this) {
			// An unchanged level does not notify the host.
			if (redstoneOutput[side] == level) {
				return;
			}
			redstoneOutput[side] = level;
		}
		// Posted after the lock is released.
		MainThreadHook.run(host::onRedstoneOutputChanged);
	}

	/** Update the redstone inputs and queue a {@code redstone} event when anything changed. */
	public void updateRedstoneInputs(int[] levels) {
		boolean changed = false;
		synchronized (this) {
			for (int i = 0; i < 6; i++) {
				// levels needs at least six entries; the values are stored as given, not clamped.
				if (redstoneInput[i] != levels[i]) {
					redstoneInput[i] = levels[i];
					changed = true;
				}
			}
		}
		if (changed) {
			// Queued after the lock is released; queueEvent drops it while the machine is off.
			queueEvent(Event.of("redstone"));
		}
	}

	/** Runs a callback on the server main thread. */
	private static final class MainThreadHook {
		static void run(Runnable r) {
			MainThread.submit(r);
		}
	}
}
