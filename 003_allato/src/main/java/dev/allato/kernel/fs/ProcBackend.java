/*
 * Serves a read-only /proc view whose entries exist only as text computed on demand: fixed system
 * files, a net directory, a self alias and one directory per process in the machine's process
 * table. stat, list and open each sort a path into a top-level name, a net file or a PID
 * directory, then call content for its bytes at that moment. A stat size and the bytes later read
 * come from separate renderings, and an opened file gets its bytes rendered once, when it is
 * opened.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.io.MemoryFile;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.proc.Process;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The virtual {@code /proc} filesystem, synthesized on the fly from the process table:
 * system files such as {@code uptime} and {@code version} at the root, and one directory per live PID
 * ({@code cmdline}, {@code status}, {@code cwd}, {@code environ}).
 */
public final class ProcBackend implements FsBackend {
    private static final List<String> SYSTEM = List.of("uptime", "version", "meminfo",
            "mounts", "loadavg", "computer");

    private static final List<String> PER_PROCESS = List.of("cmdline", "status", "cwd", "environ");

    private final Machine machine;

    /**
     * @param machine the machine whose process table this view reflects
     */
    public ProcBackend(Machine machine) {
        this.machine = machine;
    }

    /**
     * "self" maps to the process in Process.CURRENT; a numeric id is looked up in the process
     * table, and any other name yields null, which callers report as ENOENT.
     */
    private Process process(String id) {
        if (id.equals("self")) {
            return Process.CURRENT.get();
        }
        try {
            return machine.processes().get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static final String NET = "net";

    private static final List<String> NET_FILES = List.of("ccnet");

    @Override
    public Stat stat(String path) throws FsException {
        if (path.isEmpty() || path.equals(NET)) {
            return Stat.dir(0).withOwner(0555, 0, 0);
        }
        if (path.startsWith("net/") && NET_FILES.contains(path.substring(4))) {
            // Size is the length of a fresh rendering, so it can differ from what a later read
            // returns.
            return Stat.file(content(path, null).length, 0).withOwner(0444, 0, 0);
        }
        String[] parts = path.split("/");
        if (parts.length == 1 && SYSTEM.contains(parts[0])) {
            return Stat.file(content(parts[0], null).length, 0).withOwner(0444, 0, 0);
        }
        Process p = process(parts[0]);
        if (p == null) {
            throw new FsException(Errno.ENOENT);
        }
        if (parts.length == 1) {
            // A PID directory takes its time from the process start, multiplied by 1_000_000 into
            // Stat's nanoseconds, and its owner from the process credentials.
            return Stat.dir(p.startTime * 1_000_000L).withOwner(0555, p.cred.uid(), p.cred.gid());
        }
        if (parts.length == 2 && PER_PROCESS.contains(parts[1])) {
            // environ and cwd are readable by their owner only
            int mode = parts[1].equals("environ") || parts[1].equals("cwd") ? 0400 : 0444;
            return Stat.file(content(parts[1], p).length, p.startTime * 1_000_000L).withOwner(mode, p.cred.uid(), p.cred.gid());
        }
        throw new FsException(Errno.ENOENT);
    }

    @Override
    public List<String> list(String path) throws FsException {
        if (path.isEmpty()) {
            // The root lists the system files, then net and self, then each PID from the process
            // table as decimal text.
            List<String> out = new ArrayList<>(SYSTEM);
            out.add(NET);
            out.add("self");
            for (Process p : machine.processes().all()) {
                out.add(Integer.toString(p.pid));
            }
            return out;
        }
        if (path.equals(NET)) {
            return NET_FILES;
        }
        String[] parts = path.split("/");
        if (parts.length == 1 && process(parts[0]) != null) {
            return PER_PROCESS;
        }
        // Any other path goes through stat first, so a path that does not exist fails there with
        // ENOENT.
        throw new FsException(stat(path).isDirectory() ? 29 : 54);
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        // A WRITE or CREATE bit fails with EACCES; every other flag goes on to the checks below.
        if (OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.CREATE)) {
            throw new FsException(Errno.EACCES); // /proc is read-only
        }
        if (path.startsWith("net/") && NET_FILES.contains(path.substring(4))) {
            return new MemoryFile(content(path, null), guestPath, 0);
        }
        String[] parts = path.split("/");
        if (parts.length == 1 && SYSTEM.contains(parts[0])) {
            return new MemoryFile(content(parts[0], null), guestPath, 0);
        }
        // Only two-segment paths can name a per-process file; for any other length p stays null,
        // so the short-circuit keeps parts[1] from being read.
        Process p = parts.length == 2 ? process(parts[0]) : null;
        if (p == null || !PER_PROCESS.contains(parts[1])) {
            throw new FsException(Errno.ENOENT);
        }
        return new MemoryFile(content(parts[1], p), guestPath, 0);
    }

    /**
     * Renders one entry as UTF-8 text. p is used only by the per-process names and may be null for
     * the others, and unknown names render as empty.
     */
    private byte[] content(String name, Process p) {
        String s = switch (name) {
            case "uptime" -> String.format("%.2f\n", machine.uptimeMillis() / 1000.0);
            case "version" -> "CC: Bare Metal kernel 0.2.1 (Chicory WebAssembly, Java "
                    + Runtime.version().feature() + ")\n";
            case "meminfo" -> {
                // Sum of the memory held by every process
                long used = 0;
                for (Process proc : machine.processes().all()) {
                    used += machine.memoryOf(proc);
                }
                // Each page counts as 65536 bytes, so 16 pages give 1048576 bytes, printed as 1024
                // kB.
                long total = machine.config().maxMemoryPages() * 65536L;
                yield "MemPerProcess: " + (total / 1024) + " kB\n"
                        + "MemUsed: " + (used / 1024) + " kB\nProcesses: "
                        + machine.processes().count() + "\n";
            }
            case "loadavg" -> machine.processes().count() + " processes\n";
            case "computer" -> "id " + machine.id()
                    + "\nlabel " + (machine.label() == null ? "" : machine.label()) + "\n";
            case "mounts" -> {
                var sb = new StringBuilder();
                for (var m : machine.vfs().mounts()) {
                    var b = m.backend();
                    // Each mount line holds description, path, ro or rw, capacity and free space,
                    // with free space printed as 0 when capacity is 0; a MemBackend mount, for
                    // example, starts with tmpfs and shows rw.
                    sb.append(b.describe()).append(' ').append(m.path()).append(' ')
                            .append(b.isReadOnly() ? "ro" : "rw").append(' ')
                            .append(b.capacity()).append(' ')
                            .append(b.capacity() > 0 ? b.freeSpace() : 0).append('\n');
                }
                yield sb.toString();
            }
            case "net/ccnet" -> {
                var sb = new StringBuilder("state local lport remote rport uid recvq sendq\n");
                for (var m : machine.net().describe()) {
                    // A missing recvq falls back to queue and then to 0, and a missing sendq to 0;
                    // other absent keys print as null.
                    sb.append(m.get("state")).append(' ').append(m.get("local")).append(' ')
                            .append(m.get("lport")).append(' ').append(m.get("remote"))
                            .append(' ').append(m.get("rport")).append(' ')
                            .append(m.get("uid")).append(' ')
                            .append(m.getOrDefault("recvq", m.getOrDefault("queue", 0))).append(' ')
                            .append(m.getOrDefault("sendq", 0)).append('\n');
                }
                yield sb.toString();
            }
            // Arguments are NUL-separated with a trailing NUL, so argv ["ls", "-l"] becomes ls,
            // NUL, -l, NUL.
            case "cmdline" -> String.join("\0", p.argv) + "\0";
            // Any state other than RUNNING is shown as zombie; the Uid and Gid lines give the real
            // id, then the effective one.
            case "status" -> "Name:\t" + p.name + "\nState:\t"
                    + (p.state() == Process.State.RUNNING ? "R (running)" : "Z (zombie)")
                    + "\nPid:\t" + p.pid + "\nPPid:\t" + p.ppid + "\nPgid:\t" + p.pgid
                    + "\nUid:\t" + p.cred.uid() + "\t" + p.cred.euid()
                    + "\nGid:\t" + p.cred.gid() + "\t" + p.cred.egid()
                    + "\nVmSize:\t" + (machine.memoryOf(p) / 1024) + " kB"
                    + "\nStarted:\t" + p.startTime + "\n";
            case "cwd" -> p.cwd() + "\n";
            case "environ" -> {
                var sb = new StringBuilder();
                // Each variable is written as key=value followed by NUL, in the map's iteration
                // order.
                for (var e : p.env().entrySet()) {
                    sb.append(e.getKey()).append('=').append(e.getValue()).append('\0');
                }
                yield sb.toString();
            }
            default -> "";
        };
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String describe() {
        return "proc";
    }
}
