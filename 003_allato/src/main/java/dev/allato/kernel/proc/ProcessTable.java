package dev.allato.kernel.proc;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FsException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntConsumer;

/**
 * Tracks the processes in one machine: pid allocation, parent linkage, zombies and waitpid.
 * When a process exits it becomes a zombie; the parent's waitpid reaps it. If the parent has
 * already exited (or never existed) the zombie is reaped straight away. Orphaned children are
 * reparented to pid 1.
 */
public final class ProcessTable {

    private final Map<Integer, Process> processes = new ConcurrentHashMap<>();
    private final int limit;
    private final IntConsumer onExitHook;
    private int nextPid = 1;
    private int hooksRunning;

    public ProcessTable(int limit, IntConsumer onExitHook) {
        this.limit = limit;
        this.onExitHook = onExitHook;
    }

    /** Allocates the next free pid, wrapping back to 2 after 32767; an empty table starts again at 1. */
    public synchronized int allocatePid() throws FsException {
        if (processes.size() >= limit) {
            throw new FsException(Errno.EAGAIN, "Too many processes");
        }
        if (processes.isEmpty()) nextPid = 1;
        for (int attempts = 0; attempts < 65536; attempts++) {
            int pid = nextPid++;
            if (nextPid > 32767) nextPid = 2;
            if (!processes.containsKey(pid)) return pid;
        }
        throw new FsException(Errno.EAGAIN);
    }

    /** Registers a freshly created process; starting it is the caller's job. */
    public synchronized void register(Process process) {
        processes.put(process.pid, process);
    }

    public Process get(int pid) {
        return processes.get(pid);
    }

    public List<Process> all() {
        List<Process> list = new ArrayList<>(processes.values());
        list.sort(Comparator.comparingInt(p -> p.pid));
        return list;
    }

    public int count() {
        return processes.size();
    }

    /** Marks {@code process} as exited with {@code code} and reaps it if no one will wait. */
    void onExit(Process process, int code) {
        synchronized (this) {
            process.exitCode = code;
            process.state = Process.State.ZOMBIE;
            // Orphans first: reparent children to pid 1, reaping any that already made it to zombie.
            for (Process child : processes.values()) {
                if (child.ppid == process.pid) {
                    child.ppid = 1;
                    if (child.state == Process.State.ZOMBIE) reap(child);
                }
            }
            Process parent = processes.get(process.ppid);
            if (parent == null || parent.state != Process.State.RUNNING || process.pid == 1) {
                reap(process);
            }
            hooksRunning++;
            notifyAll();
        }
        try {
            onExitHook.accept(process.pid);
        } finally {
            synchronized (this) {
                hooksRunning--;
                notifyAll();
            }
        }
    }

    private void reap(Process process) {
        process.state = Process.State.REAPED;
        processes.remove(process.pid);
    }

    /**
     * Waits for a child of {@code parent}: a specific {@code pid}, or any child if {@code pid}
     * is {@code <= 0}. Blocks until a matching child is a zombie (reaped and its status
     * returned), unless {@code noHang} is set (0 if nothing has exited).
     *
     * @return the reaped child's pid and its status in {@code status[0]}
     * @throws FsException if there is no matching child
     */
    public int waitFor(Process parent, int pid, boolean noHang, int[] status)
            throws FsException, InterruptedException {
        synchronized (this) {
            while (true) {
                boolean hasChild = false;
                for (Process child : processes.values()) {
                    if (child.ppid != parent.pid) continue;
                    if (pid > 0 && child.pid != pid) continue;
                    hasChild = true;
                    if (child.state == Process.State.ZOMBIE) {
                        status[0] = child.exitCode;
                        reap(child);
                        return child.pid;
                    }
                }
                if (!hasChild) throw new FsException(Errno.ECHILD);
                if (noHang) return 0;
                parent.checkKilled();
                wait(250);                      // woken by child termination; bounded for safety
            }
        }
    }

    /** Signals every running process whose process group is {@code pgid}. */
    public void signalGroup(int pgid, int sig) {
        for (Process p : processes.values()) {
            if (p.pgid == pgid && p.state == Process.State.RUNNING) p.signal(sig);
        }
    }

    /** Kills every process. */
    public void killAll() {
        for (Process p : processes.values()) p.kill(137);       // as if KILLed
    }

    /** Blocks until no running process remains and every exit hook has run, or the timeout elapses. */
    public boolean awaitEmpty(long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        synchronized (this) {
            while (hooksRunning > 0
                    || processes.values().stream().anyMatch(p -> p.state == Process.State.RUNNING)) {
                long remaining = deadline - System.currentTimeMillis();
                if (remaining <= 0) return false;
                wait(remaining);
            }
            processes.clear();
            return true;
        }
    }
}
