package dev.allato.kernel.proc;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.event.EventQueue;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.tty.Tty;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A process: pid, credentials, environment, an fd table, an object table and one or more
 * threads. The first thread runs {@link #run()}; {@link #startThread} adds more. Each thread
 * has {@link #CURRENT} set to its process.
 */
public abstract class Process {

    private static final Logger LOG = LoggerFactory.getLogger(Process.class);

    /** Stack size of each process thread: 64 MiB. */
    private static final long STACK_SIZE = 64L * 1024 * 1024;

    /**
     * Signals the kernel implements: interrupt, kill and terminate. They deliver an event
     * when the process has a handler, otherwise they just kill it. KILL always kills.
     */
    public static final int SIGINT = 2;
    public static final int SIGKILL = 9;
    public static final int SIGTERM = 15;

    /** The process that owns the current thread. */
    public static final ThreadLocal<Process> CURRENT = new ThreadLocal<>();

    public enum State {RUNNING, ZOMBIE, REAPED}

    protected final Machine machine;
    public final int pid;
    /** Parent pid; orphans are re-parented to pid 1. */
    public volatile int ppid;
    /** Process group, for signalling a whole group at once. */
    public volatile int pgid;
    public final String name;
    public final List<String> argv;

    /** The process's descriptors and objects. */
    public final FdTable fds = new FdTable();
    public final EventQueue events = new EventQueue();
    public final ObjectTable objects = new ObjectTable(this);
    /** When the process was created, in ms since the epoch. */
    public final long startTime = System.currentTimeMillis();

    public volatile boolean wantsEvents;
    public volatile boolean inputEvents;
    /** Set when a handler is installed; such processes get no default kill on INT/TERM. */
    public volatile boolean catchSignals;
    public volatile boolean touchedTty;

    /** Credentials, shared by all threads of the process. */
    public volatile Cred cred = Cred.ROOT;
    public volatile int umask = 022;

    /** The controlling tty, or null. */
    public volatile Tty ctty;

    /** Environment; mutated by setenv. */
    private final Map<String, String> env;

    volatile State state = State.RUNNING;
    volatile int exitCode;
    private volatile boolean killed;
    private volatile int killCode;

    private Thread thread;
    private final Set<Thread> threads = ConcurrentHashMap.newKeySet();
    /** Per-thread operands for a pending wait, keyed by thread so threads do not share them. */
    private final Map<Thread, byte[]> pending = new ConcurrentHashMap<>();

    protected Process(Machine machine, int pid, int ppid, int pgid, String name, List<String> argv,
                      Map<String, String> env) {
        this.machine = machine;
        this.pid = pid;
        this.ppid = ppid;
        this.pgid = pgid;
        this.name = name;
        this.argv = List.copyOf(argv);
        this.env = new LinkedHashMap<>(env);
    }

    public Machine machine() { return machine; }

    public State state() { return state; }

    public int exitCode() { return exitCode; }

    public synchronized Map<String, String> env() {
        return new LinkedHashMap<>(env);
    }

    public synchronized String getenv(String key) {
        return env.get(key);
    }

    public synchronized void setenv(String key, String value) {
        if (value == null) env.remove(key); else env.put(key, value);
    }

    /** The working directory, always absolute. */
    public String cwd() {
        String pwd = getenv("PWD");
        return pwd != null && pwd.startsWith("/") ? pwd : "/";
    }

    // ---------------------------------------------------------------- execution

    /** Starts the process's thread. */
    public void start() {
        thread = new Thread(null, this::main,
            "allato-" + machine.id() + "-" + pid + "-" + name, STACK_SIZE);
        thread.setDaemon(true);
        thread.setPriority(Thread.NORM_PRIORITY - 1);
        thread.start();
    }

    private void main() {
        CURRENT.set(this);
        int code = 0;
        try {
            code = run();
        } catch (ProcessExit exit) {
            code = exit.code();
        } catch (Throwable trap) {
            ProcessExit exit = ProcessExit.find(trap);
            if (exit != null) {
                code = exit.code();
            } else if (killed) {
                code = killCode;
            } else {
                code = crashed(trap);
            }
        } finally {
            if (killed) code = killCode;
            try {
                cleanup();
            } catch (Throwable t) {
                LOG.error("Error cleaning up process {}", pid, t);
            }
            fds.closeAll();
            CURRENT.remove();
            machine.processes().onExit(this, code);
        }
    }

    /** Maps an uncaught crash to an exit status and reports it on stderr. */
    protected int crashed(Throwable trap) {
        if (trap instanceof StackOverflowError) {
            stderr(name + ": stack overflow\n");
            return 134;
        } else if (trap instanceof OutOfMemoryError) {
            stderr(name + ": out of memory\n");
            return 137;
        } else {
            LOG.debug("Process {} ({}) crashed", pid, name, trap);
            stderr(name + ": " + (trap.getMessage() == null
                ? trap.getClass().getSimpleName() : trap.getMessage()) + "\n");
            return 134;
        }
    }

    /** Best-effort write to this process's stderr; failures are ignored. */
    public void stderr(String message) {
        try {
            OpenFile file = fds.file(2);
            file.write(ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)), true);
        } catch (Exception ignored) {
            // No usable fd 2: there is nowhere to report.
        }
    }

    /** The program itself. Return its exit code. */
    protected abstract int run() throws Exception;

    /** Runs after {@link #run} ends, still inside the thread and before fds close. */
    protected void cleanup() {
    }

    /** Signal {@code sig} to this process: INT/TERM deliver a terminate event if it has a
     * handler installed (it is killed otherwise); KILL is always a default kill. */
    public void signal(int sig) {
        if (sig == 0) return;                                    // probe only
        boolean handler = !(sig == SIGKILL) && catchSignals;
        if (handler) deliver(Event.of("terminate"));             // the program handles it
        else kill(128 + sig);
    }

    /** Forces each of this process's threads to exit with {@code code}. */
    public void kill(int code) {
        if (state != State.RUNNING || killed) return;
        killCode = code;
        killed = true;
        onKill();
        if (thread != null) thread.interrupt();
        for (Thread t : threads) t.interrupt();
    }

    // ------------------------------------------------------------------- threads

    /**
     * Starts an additional thread of this process. The body runs with {@link #CURRENT} set
     * to this process.
     */
    protected Thread startThread(String suffix, Runnable body) {
        Thread t = new Thread(null, () -> {
            CURRENT.set(this);
            try {
                body.run();
            } finally {
                threads.remove(Thread.currentThread());
                pending.remove(Thread.currentThread());
                CURRENT.remove();
            }
        }, "allato-" + machine.id() + "-" + pid + "-" + name + "-" + suffix, STACK_SIZE);
        t.setDaemon(true);
        t.setPriority(Thread.NORM_PRIORITY - 1);
        threads.add(t);
        t.start();
        return t;
    }

    /** The process's current thread count, including its main thread. */
    public int threadCount() {
        return 1 + threads.size();
    }

    /** Interrupts every spawned thread and waits briefly for them; stragglers are abandoned. */
    protected void stopThreads() {
        for (Thread t : threads) t.interrupt();
        long deadline = System.currentTimeMillis() + 2000;
        for (Thread t : threads) {
            try {
                t.join(Math.max(1, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Runs once when {@link #kill} targets a running process. */
    protected void onKill() {
    }

    public boolean isKilled() { return killed; }

    /** Throws {@link ProcessExit} if the process was killed. */
    public void checkKilled() {
        if (killed) throw new ProcessExit(killCode);
    }

    /** Delivers an event to this process and wakes waiters. */
    public void deliver(Event event) {
        events.offer(event);
        machine.notifier().signal();
    }

    /** Stores operands for the current thread's pending wait. */
    public void setPending(byte[] bytes) {
        pending.put(Thread.currentThread(), bytes);
    }

    /** Collects and clears the current thread's pending wait operands (empty if none). */
    public byte[] takePending() {
        byte[] bytes = pending.remove(Thread.currentThread());
        return bytes == null ? new byte[0] : bytes;
    }

    public Thread thread() { return thread; }

    /** The arguments joined by spaces. */
    public String commandLine() {
        return String.join(" ", argv);
    }
}
