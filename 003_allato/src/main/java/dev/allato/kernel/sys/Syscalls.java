package dev.allato.kernel.sys;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.Memory;

import dan200.computercraft.api.lua.ILuaAPI;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.Access;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.fs.VPath;
import dev.allato.kernel.gfx.Framebuffer;
import dev.allato.kernel.gfx.FramebufferProvider;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.io.Pipe;
import dev.allato.kernel.lua.LuaConvert;
import dev.allato.kernel.lua.LuaEval;
import dev.allato.kernel.net.Net;
import dev.allato.kernel.periph.Attached;
import dev.allato.kernel.periph.CcStrings;
import dev.allato.kernel.periph.PeripheralException;
import dev.allato.kernel.proc.Cred;
import dev.allato.kernel.proc.Process;
import dev.allato.kernel.tty.Pty;
import dev.allato.kernel.tty.Tty;
import dev.allato.kernel.wasi.Host;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The process syscall surface — the kernel's syscall table. Each entry becomes a
 * {@code allato} wasm import, bound per process.
 *
 * <p>The convention, shared with the libc shim:
 * <ul>
 *   <li>Variable-size output is delivered through the staging buffer: the call writes
 *       directly to any small fixed-size out-params and returns the payload byte count
 *       (always {@code >= 1}), and the guest fetches those bytes with {@code take}.</li>
 *   <li>A negative return from a staging call carries an error message or errno.</li>
 *   <li>Other calls return 0 on success or an errno.</li>
 * </ul>
 */
public final class Syscalls {

    public static final String MODULE = "allato";

    // WASI errno values.
    private static final int EACCES = 2;
    private static final int EINVAL = 28;
    private static final int ENOTDIR = 54;
    private static final int ENOTSOCK = 57;
    private static final int ENOTTY = 59;
    private static final int EPERM = 63;
    private static final int EROFS = 69;
    private static final int ESRCH = 71;

    private Syscalls() {}

    private static final java.util.Map<Process, dev.allato.kernel.gfx.FramebufferProvider>
        TARGETS = new java.util.WeakHashMap<>();

    /** Signal permission: root, or either of the sender's real/effective uids matching
     *  the target's real or effective uid. */
    private static boolean mayControl(Process sender, Process target) {
        Cred s = sender.cred, t = target.cred;
        return s.isRoot() || s.uid() == t.uid() || s.uid() == t.euid()
            || s.euid() == t.uid() || s.euid() == t.euid();
    }

    /** May this process use console-only privileges (broadcast, shut down)? Root always
     *  may; anyone else must have the console tty as its controlling tty. */
    private static boolean atConsoleOrRoot(Process p) {
        return p.cred.uid() == 0 || p.ctty == p.machine().tty();
    }

    private static void writeStatExt(Memory mem, int ptr, Stat st) {
        int type;
        switch (st.type()) {
            case DIRECTORY         -> type = 040000;
            case CHARACTER_DEVICE  -> type = 020000;
            case BLOCK_DEVICE      -> type = 060000;
            case SYMBOLIC_LINK     -> type = 0120000;
            case SOCKET_DGRAM, SOCKET_STREAM -> type = 0140000;
            default                -> type = 0100000;
        }
        mem.writeI32(ptr, type | st.mode());
        mem.writeI32(ptr + 4, st.uid());
        mem.writeI32(ptr + 8, st.gid());
    }

    public static HostFunction[] functions(Process p) {
        Host.Module m = new Host.Module(MODULE, p);
        Machine machine = p.machine();

        // Process control.
        m.fn("spawn", "iiiiiiiiiii", (inst, mem, a) -> {
            String path = Host.string(mem, a[0], a[1]);
            List<String> argv = Host.strings(mem, a[2], a[3]);
            Map<String, String> env;
            if (a[4] == 0) {
                env = p.env();
            } else {
                env = new LinkedHashMap<>();
                for (String kv : Host.strings(mem, a[4], a[5])) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) env.put(kv.substring(0, eq), kv.substring(eq + 1));
                }
            }
            env.putIfAbsent("PWD", p.cwd());
            OpenFile[] stdio = new OpenFile[3];
            for (int i = 0; i < 3; i++) {
                int fd = (int) a[6 + i];
                if (fd < 0) fd = i;
                try {
                    stdio[i] = p.fds.file(fd).retain();
                } catch (FsException e) {
                    // Entry i failed: every earlier entry holds a live reference that
                    // must be returned, or its description leaks with the error.
                    for (OpenFile f : stdio) if (f != null) f.release();
                    throw e;
                }
            }
            Process child = machine.spawn(p, path, argv, env, stdio, (int) a[9]);
            mem.writeI32((int) a[10], child.pid);
            return 0;
        });

        m.fn("wait", "iii", (inst, mem, a) -> {
            int[] status = new int[1];
            int pid;
            try {
                pid = machine.processes().waitFor(p, (int) a[0], (a[1] & 1) != 0, status);
            } catch (FsException e) {
                return -e.errno();
            }
            if (a[2] != 0) mem.writeI32((int) a[2], status[0]);
            return pid;
        });

        m.fn("kill", "ii", (inst, mem, a) -> {
            int pid = (int) a[0], sig = (int) a[1];
            if (pid < 0) {
                // A process group: every running member the caller may signal; EPERM if
                // none was signalled.
                boolean any = false;
                for (Process q : machine.processes().all()) {
                    if (q.pgid == -pid && q.state() == Process.State.RUNNING
                            && mayControl(p, q)) {
                        q.signal(sig);
                        any = true;
                    }
                }
                return any ? 0 : EPERM;
            }
            Process target = machine.processes().get(pid);
            if (target == null || target.state() != Process.State.RUNNING) return ESRCH;
            // EPERM when the caller may not control the target.
            if (!mayControl(p, target)) return EPERM;
            target.signal(sig);
            return 0;
        });

        m.fn("getpid", ":i", (inst, mem, a) -> p.pid);
        m.fn("getppid", ":i", (inst, mem, a) -> p.ppid);
        m.fn("getpgid", ":i", (inst, mem, a) -> p.pgid);
        m.fn("setpgid", "ii", (inst, mem, a) -> {
            Process t = a[0] == 0 ? p : machine.processes().get((int) a[0]);
            if (t == null) return ESRCH;
            if (!mayControl(p, t)) return EPERM;
            t.pgid = a[1] == 0 ? t.pid : (int) a[1];
            return 0;
        });

        m.fn("pipe", "i", (inst, mem, a) -> {
            Pipe pipe = new Pipe(machine.notifier());
            int r;
            try {
                r = p.fds.add(pipe.readEnd, 0);
            } catch (FsException e) {
                pipe.readEnd.release();
                pipe.writeEnd.release();
                throw e;
            }
            int w;
            try {
                w = p.fds.add(pipe.writeEnd, 0);
            } catch (FsException e) {
                // A failure half way through must not strand the read end in the table.
                p.fds.close(r);
                pipe.writeEnd.release();
                throw e;
            }
            mem.writeI32((int) a[0], r);
            mem.writeI32((int) a[0] + 4, w);
            return 0;
        });

        m.fn("dup", "i", (inst, mem, a) -> {
            try {
                return p.fds.dup((int) a[0]); // a valid fd can return 0
            } catch (dev.allato.kernel.fs.FsException e) {
                return -e.errno(); // negative errno, distinct from a valid fd 0
            }
        });

        // Descriptor-level ioctl on the open file itself.
        m.fn("fd_ioctl", "iii", (inst, mem, a) ->
            p.fds.file((int) a[0]).ioctl((int) a[1], mem, (int) a[2]));
        m.fn("dup2", "ii", (inst, mem, a) -> {
            p.fds.dup2((int) a[0], (int) a[1]);
            return 0;
        });

        m.fn("sleep", "i", (inst, mem, a) -> {
            Thread.sleep(Math.max(0, a[0]));
            return 0;
        });

        m.fn("setcwd", "ii", (inst, mem, a) -> {
            String path = VPath.resolve(p.cwd(), Host.string(mem, a[0], a[1]));
            Stat st = machine.vfs().stat(path);
            if (!st.isDirectory()) return ENOTDIR;
            Access.check(st, p.cred, Access.X); // search (execute) right, as for POSIX chdir
            p.setenv("PWD", path);
            return 0;
        });

        // Credentials. Layout: uid, euid, gid, egid, group count, then the
        // supplementary groups; returns the number of ints written.
        m.fn("cred_get", "ii", (inst, mem, a) -> {
            Cred c = p.cred;
            int[] groups = c.groups();
            int[] all = new int[5 + groups.length];
            all[0] = c.uid(); all[1] = c.euid();
            all[2] = c.gid(); all[3] = c.egid();
            all[4] = groups.length;
            System.arraycopy(groups, 0, all, 5, groups.length);
            int n = Math.min((int) a[1], all.length);
            for (int i = 0; i < n; i++) mem.writeI32((int) a[0] + 4 * i, all[i]);
            return n;
        });
        m.fn("cred_set", "iiiiii", (inst, mem, a) -> {
            // -1 keeps a component (setresuid semantics). Root may set anything;
            // anyone else may only re-issue values they already hold (real or effective).
            Cred c = p.cred;
            int uid = (int) a[0], euid = (int) a[1], gid = (int) a[2], egid = (int) a[3];
            boolean root = c.isRoot();
            if (!root) {
                for (int r : new int[]{uid, euid}) {
                    if (r != -1 && r != c.uid() && r != c.euid()) return EPERM;
                }
                for (int r : new int[]{gid, egid}) {
                    if (r != -1 && r != c.gid() && r != c.egid()) return EPERM;
                }
                if (a[5] >= 0) return EPERM; // only root sets the group list
            }
            int[] groups = c.groups();
            if (a[5] >= 0) {
                if (a[5] > 64) return EINVAL;
                groups = new int[(int) a[5]];
                for (int i = 0; i < groups.length; i++) {
                    groups[i] = mem.readInt((int) a[4] + 4 * i);
                }
            }
            p.cred = new Cred(
                uid == -1 ? c.uid() : uid, euid == -1 ? c.euid() : euid,
                gid == -1 ? c.gid() : gid, egid == -1 ? c.egid() : egid,
                groups);
            return 0;
        });
        m.fn("umask", "i", (inst, mem, a) -> {
            int old = p.umask;
            if (a[0] >= 0) p.umask = (int) a[0] & 0777;
            return old; // a previous mask of 0 is a valid value
        });

        // Extended stat: the mode with the file type in bits 12-15, then uid and gid.
        m.fn("path_stat_ext", "iii", (inst, mem, a) -> {
            Stat st = machine.vfs().stat(VPath.resolve(p.cwd(), Host.string(mem, a[0], a[1])));
            writeStatExt(mem, (int) a[2], st);
            return 0;
        });
        m.fn("fd_stat_ext", "ii", (inst, mem, a) -> {
            OpenFile f = p.fds.file((int) a[0]);
            Stat st = f.stat();
            // Prefer the path's stored metadata, keeping the open file's size.
            if (!f.path().isEmpty()) {
                try {
                    st = machine.vfs().rawStat(f.path()).withSize(st.size());
                } catch (dev.allato.kernel.fs.FsException ignored) {
                    // Fall back to the open file's own stat.
                }
            }
            writeStatExt(mem, (int) a[1], st);
            return 0;
        });
        // chmod/chown; permission checks are left to the VFS.
        m.fn("path_chmod", "iii", (inst, mem, a) -> {
            machine.vfs().chmod(VPath.resolve(p.cwd(), Host.string(mem, a[0], a[1])), (int) a[2]);
            return 0;
        });
        m.fn("path_chown", "iiii", (inst, mem, a) -> {
            machine.vfs().chown(VPath.resolve(p.cwd(), Host.string(mem, a[0], a[1])),
                (int) a[2], (int) a[3]);
            return 0;
        });
        // Descriptor-based variants for the libc fchmod/fchown. Only a descriptor that has
        // a concrete path can be changed.
        m.fn("fd_chmod", "ii", (inst, mem, a) -> {
            String path = p.fds.file((int) a[0]).path();
            if (path.isEmpty()) return EINVAL;
            machine.vfs().chmod(path, (int) a[1]);
            return 0;
        });
        m.fn("fd_chown", "iii", (inst, mem, a) -> {
            String path = p.fds.file((int) a[0]).path();
            if (path.isEmpty()) return EINVAL;
            machine.vfs().chown(path, (int) a[1], (int) a[2]);
            return 0;
        });

        // POSIX access(2) probe for mode bits 0..7, evaluated against the REAL ids.
        m.fn("path_access", "iii", (inst, mem, a) -> {
            Cred c = p.cred;
            Cred real = new Cred(c.uid(), c.uid(), c.gid(), c.gid(), c.groups());
            return (int) Cred.as(real, () -> {
                String path = VPath.resolve(p.cwd(), Host.string(mem, a[0], a[1]));
                Stat st = machine.vfs().stat(path);
                if ((a[2] & Access.W) != 0 && machine.vfs().resolve(path)
                        .backend().isReadOnly()) {
                    return EROFS;
                }
                Access.check(st, real, (int) a[2] & 7);
                return 0;
            });
        });

        // Process delivery flags: bit 0 opts into host events; bit 1 into input events
        // (which implies bit 0); bit 2 into caught signals. Returns the previous bits;
        // a negative value only queries.
        m.fn("proc_flags", "i", (inst, mem, a) -> {
            int old = (p.wantsEvents ? 1 : 0) | (p.inputEvents ? 2 : 0) | (p.catchSignals ? 4 : 0);
            int flags = (int) a[0];
            if (flags >= 0) {
                p.wantsEvents = (flags & 1) != 0;
                p.inputEvents = (flags & 2) != 0;
                p.catchSignals = (flags & 4) != 0;
                if (p.inputEvents) p.wantsEvents = true; // delivery implies interest
            }
            return old;
        });

        // Tty mode: negative queries, anything else sets.
        m.fn("tty_mode", "i", (inst, mem, a) -> {
            // Use the process's controlling tty, falling back to the console.
            Tty tty = p.ctty != null ? p.ctty : machine.tty();
            if (a[0] < 0) return tty.mode();
            p.touchedTty = true;
            return tty.setMode((int) a[0]);
        });
        m.fn("tty_size", "ii", (inst, mem, a) -> {
            int[] s = (p.ctty != null ? p.ctty : machine.tty()).size();
            mem.writeI32((int) a[0], s[0]);
            mem.writeI32((int) a[1], s[1]);
            return 0;
        });
        // Foreground process group of the controlling tty (or the console).
        m.fn("tty_setfg", "i", (inst, mem, a) -> {
            (p.ctty != null ? p.ctty : machine.tty()).setForeground((int) a[0]);
            return 0;
        });
        m.fn("tty_getfg", ":i", (inst, mem, a) ->
            (p.ctty != null ? p.ctty : machine.tty()).foreground());

        // Host-computed crypto. x25519 takes a 32-byte secret and a 32-byte peer key.
        m.fn("crypto_x25519_keypair", "ii", (inst, mem, a) -> {
            byte[][] kp = Crypto.x25519Keypair();
            mem.write((int) a[0], kp[0]); // secret key
            mem.write((int) a[1], kp[1]); // public key
            return 0;
        });
        m.fn("crypto_x25519", "iii", (inst, mem, a) -> {
            mem.write((int) a[2], Crypto.x25519(
                mem.readBytes((int) a[0], 32), mem.readBytes((int) a[1], 32)));
            return 0;
        });
        // Ed25519 keys, signing and verification (0 when valid, EACCES otherwise).
        m.fn("crypto_ed25519_keypair", "ii", (inst, mem, a) -> {
            byte[][] kp = Crypto.ed25519Keypair();
            mem.write((int) a[0], kp[0]); // secret key
            mem.write((int) a[1], kp[1]); // public key
            return 0;
        });
        m.fn("crypto_ed25519_sign", "iiii", (inst, mem, a) -> {
            mem.write((int) a[3], Crypto.ed25519Sign(
                mem.readBytes((int) a[0], 32), mem.readBytes((int) a[1], (int) a[2])));
            return 0;
        });
        m.fn("crypto_ed25519_verify", "iiii", (inst, mem, a) ->
            Crypto.ed25519Verify(
                mem.readBytes((int) a[0], 32), mem.readBytes((int) a[1], (int) a[2]),
                mem.readBytes((int) a[3], 64)) ? 0 : EACCES);
        // Authenticated encryption with a 32-byte key and 12-byte nonce; open returns
        // EACCES when the ciphertext does not authenticate.
        m.fn("crypto_seal", "iiiiiii", (inst, mem, a) -> {
            byte[] out = Crypto.seal(
                mem.readBytes((int) a[0], 32), mem.readBytes((int) a[1], 12),
                mem.readBytes((int) a[2], (int) a[3]), mem.readBytes((int) a[4], (int) a[5]));
            mem.write((int) a[6], out);
            return 0;
        });
        m.fn("crypto_open", "iiiiiii", (inst, mem, a) -> {
            if (a[5] < 16) return EINVAL; // a ciphertext must carry its tag
            byte[] out = Crypto.open(
                mem.readBytes((int) a[0], 32), mem.readBytes((int) a[1], 12),
                mem.readBytes((int) a[2], (int) a[3]), mem.readBytes((int) a[4], (int) a[5]));
            if (out == null) return EACCES;
            mem.write((int) a[6], out);
            return 0;
        });
        m.fn("crypto_sha256", "iii", (inst, mem, a) -> {
            mem.write((int) a[2], Crypto.sha256(mem.readBytes((int) a[0], (int) a[1])));
            return 0;
        });
        m.fn("crypto_hmac_sha256", "iiiii", (inst, mem, a) -> {
            mem.write((int) a[4], Crypto.hmacSha256(
                mem.readBytes((int) a[0], (int) a[1]), mem.readBytes((int) a[2], (int) a[3])));
            return 0;
        });

        // Pseudoterminals: open a pair, writing [master, slave, pty id]. Resizing the
        // slave updates its size and sends `term_resize` to the processes using it.
        m.fn("pty_open", "i", (inst, mem, a) -> {
            // The holder of a pty needs events such as `term_resize`.
            p.wantsEvents = true;
            Pty pty = machine.openPty(p);
            int master = p.fds.add(pty.master(), 0);
            int slave;
            OpenFile slaveFile = null;
            try {
                slaveFile = pty.slave.open();
                slave = p.fds.add(slaveFile, 0);
            } catch (dev.allato.kernel.fs.FsException e) {
                if (slaveFile != null) slaveFile.release();
                p.fds.close(master);
                throw e;
            }
            mem.writeI32((int) a[0], master);
            mem.writeI32((int) a[0] + 4, slave);
            mem.writeI32((int) a[0] + 8, pty.id());
            return 0;
        });
        m.fn("pty_resize", "iii", (inst, mem, a) -> {
            Pty pty = Pty.of(p.fds.file((int) a[0]));
            if (pty == null) return ENOTTY;
            pty.slave.setSize((int) a[1], (int) a[2]);
            for (Process q : machine.processes().all()) {
                if (q.ctty == pty.slave && q.state() == Process.State.RUNNING) {
                    q.deliver(Event.of("term_resize"));
                }
            }
            return 0;
        });

        // Screen lock (console-only).
        m.fn("screen_lock", "i", (inst, mem, a) -> {
            if (p.ctty != machine.tty()) return ENOTTY;
            // Root may lock on behalf of another uid; anyone else locks for themselves.
            machine.lockScreen(p.cred.uid() == 0 && a[0] >= 0 ? (int) a[0] : p.cred.uid());
            return 0;
        });
        // Idle auto-lock in seconds; a negative value queries. Root may name the uid;
        // anyone else sets it for themselves. Console-only, like screen_lock.
        m.fn("screen_autolock", "ii", (inst, mem, a) -> {
            if (p.ctty != machine.tty()) return -ENOTTY;
            if (a[0] < 0) return machine.autoLockSeconds();
            machine.setAutoLock((int) a[0],
                p.cred.uid() == 0 && a[1] >= 0 ? (int) a[1] : p.cred.uid());
            return 0;
        });
        // Unlock: only effective root on the tty that holds the lock.
        m.fn("screen_unlock", ":i", (inst, mem, a) -> {
            if (!machine.screenLocked() || p.ctty != machine.lockTty() || p.cred.euid() != 0) return EPERM;
            machine.unlockScreen();
            return 0;
        });
        // Machine-wide text broadcast; console or root only.
        m.fn("tty_broadcast", "ii", (inst, mem, a) -> {
            if (!atConsoleOrRoot(p)) return EPERM;
            machine.broadcast(Host.bytes(mem, a[0], a[1]));
            return 0;
        });

        // Network endpoints.
        m.fn("net_listen", "ii", (inst, mem, a) -> {
            Net.Listener l = machine.net().listen((int) a[0], p.cred.euid(), p.cred.isRoot());
            int fd;
            try {
                fd = p.fds.add(l, 0);
            } catch (dev.allato.kernel.fs.FsException e) {
                l.release();
                throw e;
            }
            mem.writeI32((int) a[1], fd);
            return 0;
        });
        m.fn("net_accept", "iii", (inst, mem, a) -> {
            OpenFile f = p.fds.file((int) a[0]);
            if (!(f instanceof Net.Listener l)) return ENOTSOCK;
            Net.Conn c = l.accept((a[1] & 1) != 0); // bit 0 = nonblocking
            int fd;
            try {
                fd = p.fds.add(c, 0);
            } catch (dev.allato.kernel.fs.FsException e) {
                c.release();
                throw e; // a full fd table must not strand the accepted connection
            }
            mem.writeI32((int) a[2], fd);
            return 0;
        });
        m.fn("net_connect", "iiiii", (inst, mem, a) -> {
            String host = Host.string(mem, a[0], a[1]);
            Net.Conn c = machine.net().connect(host, (int) a[2], p.cred.euid(),
                a[3] <= 0 ? 10_000 : a[3]);
            int fd;
            try {
                fd = p.fds.add(c, 0);
            } catch (dev.allato.kernel.fs.FsException e) {
                c.release();
                throw e; // a full fd table must not strand the connection
            }
            mem.writeI32((int) a[4], fd);
            return 0;
        });
        // Half-close: sends EOF downstream.
        m.fn("net_shutdown", "i", (inst, mem, a) -> {
            OpenFile f = p.fds.file((int) a[0]);
            if (!(f instanceof Net.Conn c)) return ENOTSOCK;
            c.shutdownWrite();
            return 0;
        });
        // Connection or listener description as JSON, staged for `take`.
        m.fn("net_info", "i", (inst, mem, a) -> {
            OpenFile f;
            try {
                f = p.fds.file((int) a[0]);
            } catch (dev.allato.kernel.fs.FsException e) {
                return -e.errno();
            }
            Map<String, Object> info = Net.describe(f);
            if (info == null) return -ENOTSOCK;
            return pending(p, Json.write(info));
        });

        // Terminal palette: colours 0..15.
        m.fn("term_palette", "ii", (inst, mem, a) -> {
            if (a[0] < 0 || a[0] > 15) return EINVAL;
            machine.terminal().setPalette((int) a[0], (int) a[1]);
            return 0;
        });

        // Host events.
        m.fn("event_wait", "iii", (inst, mem, a) -> {
            p.wantsEvents = true;
            String filter = a[2] > 0 ? Host.string(mem, a[1], a[2]) : null;
            Event e = p.events.take(filter, a[0] < 0 ? -1 : a[0]);
            if (e == null) return 0;
            // Object-valued event args are encoded through the process object table.
            return pending(p, Json.write(e.toArray(), p.objects::encode));
        });

        // Wait until one of the listed fds is readable (returns 2 and writes that fd),
        // an event is queued (1), or the timeout in ms passes (0).
        m.fn("event_wait_fds", "iiii", (inst, mem, a) -> {
            p.wantsEvents = true;
            Notifier n = machine.notifier();
            long deadline = a[2] < 0 ? Long.MAX_VALUE : System.nanoTime() + a[2] * 1_000_000L;
            while (true) {
                long seen = n.generation();
                for (int i = 0; i < a[1]; i++) {
                    int fd = mem.readInt((int) a[0] + 4 * i);
                    if (p.fds.file(fd).readReady()) {
                        mem.writeI32((int) a[3], fd);
                        return 2;
                    }
                }
                if (!p.events.isEmpty()) return 1;
                long left = deadline - System.nanoTime();
                if (left <= 0) return 0;
                p.checkKilled();
                // Bounded so the kill flag stays observed.
                n.await(seen, Math.min(left, 1_000_000_000L));
            }
        });

        m.fn("event_queue", "ii", (inst, mem, a) -> {
            List<Object> parsed = Json.parseArgs(Host.string(mem, a[0], a[1]));
            if (parsed.isEmpty() || !(parsed.get(0) instanceof String name)) return EINVAL;
            machine.queueEvent(new Event(name, parsed.subList(1, parsed.size()).toArray()));
            return 0;
        });

        m.fn("timer_start", "i", (inst, mem, a) -> {
            p.wantsEvents = true;
            return machine.startTimer(p, a[0] / 1000.0); // ms -> seconds
        });
        m.fn("timer_cancel", "i", (inst, mem, a) -> {
            machine.cancelTimer((int) a[0]);
            return 0;
        });

        // Staging: pull whatever the previous call announced.
        m.fn("take", "ii", (inst, mem, a) -> {
            byte[] data = p.takePending();
            int n = (int) Math.min(data.length, a[1]);
            mem.write((int) a[0], data, 0, n);
            return n;
        });

        // Graphics. gfx_target binds the process to a peripheral's framebuffer; from then
        // on every gfx_* call draws there. An empty name returns it to the machine screen.
        m.fn("gfx_target", "ii", (inst, mem, a) -> {
            if (a[1] == 0) { synchronized (TARGETS) { TARGETS.remove(p); } return 0; }
            String name = Host.string(mem, a[0], a[1]);
            dev.allato.kernel.periph.Attached at = machine.peripherals().get(name);
            if (at == null) return Errno.ENODEV;
            IPeripheral per = at.peripheral();
            if (!(per instanceof dev.allato.kernel.gfx.FramebufferProvider fp))
                return Errno.ENOTSUP; // not a framebuffer display
            synchronized (TARGETS) { TARGETS.put(p, fp); }
            return 0;
        });
        m.fn("gfx_mode", "iiii", (inst, mem, a) -> {
            dev.allato.kernel.gfx.FramebufferProvider t = target(p);
            // Mode 0 without a peripheral target returns the machine screen to text.
            if (t == null && a[0] == 0) {
                machine.setDisplay(
                    dev.allato.kernel.Machine.DisplayMode.TEXT, 0);
                return 0;
            }
            dev.allato.kernel.gfx.Framebuffer fb =
                t == null ? machine.framebuffer() : t.framebuffer();
            if (!fb.setMode((int) a[0], (int) a[1], (int) a[2], (int) a[3] & 1))
                return EINVAL; // mode rejected by the framebuffer
            if (t == null) {
                // The machine screen switches to graphics, owned by this process.
                machine.setFramebufferCustom(true);
                machine.setDisplay(
                    dev.allato.kernel.Machine.DisplayMode.GRAPHICS, p.pid);
            } else {
                t.framebufferChanged();
            }
            return 0;
        });
        m.fn("gfx_info", "i", (inst, mem, a) -> {
            dev.allato.kernel.gfx.FramebufferProvider t = target(p);
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            mem.writeI32((int) a[0], fb.width());
            mem.writeI32((int) a[0] + 4, fb.height());
            mem.writeI32((int) a[0] + 8, fb.bpp());
            // Whether the machine screen shows graphics; always 0 for a peripheral target.
            mem.writeI32((int) a[0] + 12, t == null
                && machine.display() == dev.allato.kernel.Machine.DisplayMode.GRAPHICS ? 1 : 0);
            return 0;
        });
        m.fn("gfx_palette", "iii", (inst, mem, a) -> {
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            for (int i = 0; i < a[1]; i++) {
                fb.setPalette((int) a[0] + i, mem.readInt((int) a[2] + i * 4));
            }
            return changed(p);
        });
        m.fn("gfx_get_palette", "iii", (inst, mem, a) -> {
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            for (int i = 0; i < a[1]; i++) {
                mem.writeI32((int) a[2] + i * 4, fb.palette((int) a[0] + i));
            }
            return 0;
        });
        m.fn("gfx_blit", "iiiiii", (inst, mem, a) -> {
            int w = (int) a[2], h = (int) a[3], stride = (int) a[5];
            if (w <= 0 || h <= 0) return 0;
            if (stride < w) return EINVAL;   // a stride that under-covers would tear rows
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            byte[] data = Host.bytes(mem, a[4],
                ((long) stride * (h - 1) + w) * fb.bytesPerPixel());
            fb.blit(data, 0, stride, (int) a[0], (int) a[1], w, h);
            return changed(p);
        });
        m.fn("gfx_blit_key", "iiiiiii", (inst, mem, a) -> {
            int w = (int) a[2], h = (int) a[3], stride = (int) a[5];
            if (w <= 0 || h <= 0) return 0;
            if (stride < w) return EINVAL;
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            byte[] data = Host.bytes(mem, a[4],
                ((long) stride * (h - 1) + w) * fb.bytesPerPixel());
            fb.blitKeyed(data, 0, stride, (int) a[0], (int) a[1], w, h, (int) a[6]);
            return changed(p);
        });
        // gfx_read(x, y, w, h, dst, dst_stride_px): the inverse of gfx_blit — copy a
        // rect of native-form pixels OUT.
        m.fn("gfx_read", "iiiiii", (inst, mem, a) -> {
            int w = (int) a[2], h = (int) a[3];
            if (w <= 0 || h <= 0) return 0;
            dev.allato.kernel.gfx.Framebuffer fb = fb(p);
            int bpb = fb.bytesPerPixel();
            int stride = (int) a[5];
            byte[] data = fb.read((int) a[0], (int) a[1], w, h);
            for (int row = 0; row < h; row++) {
                mem.write((int) a[4] + row * stride * bpb, data, row * w * bpb, w * bpb);
            }
            return 0;
        });
        m.fn("gfx_fill", "iiiii", (inst, mem, a) -> {
            fb(p).fill((int) a[0], (int) a[1], (int) a[2], (int) a[3], (int) a[4]);
            return changed(p);
        });
        m.fn("gfx_clear", "i", (inst, mem, a) -> {
            fb(p).clear((int) a[0]);
            return changed(p);
        });
        m.fn("gfx_pixel", "iii", (inst, mem, a) -> {
            fb(p).setPixel((int) a[0], (int) a[1], (int) a[2]);
            return changed(p);
        });
        m.fn("gfx_get_pixel", "ii", (inst, mem, a) ->
            fb(p).getPixel((int) a[0], (int) a[1]));
        m.fn("gfx_line", "iiiii", (inst, mem, a) -> {
            fb(p).line((int) a[0], (int) a[1], (int) a[2], (int) a[3], (int) a[4]);
            return changed(p);
        });
        m.fn("gfx_rect", "iiiii", (inst, mem, a) -> {
            fb(p).rect((int) a[0], (int) a[1], (int) a[2], (int) a[3], (int) a[4]);
            return changed(p);
        });
        m.fn("gfx_circle", "iiiii", (inst, mem, a) -> {
            fb(p).circle((int) a[0], (int) a[1], (int) a[2], (int) a[3], a[4] != 0);
            return changed(p);
        });
        m.fn("gfx_text", "iiiiiii", (inst, mem, a) -> {
            String text = Host.string(mem, a[2], a[3]);
            int end = fb(p).text((int) a[0], (int) a[1], text,
                (int) a[4], (int) a[5], (int) a[6]);
            changed(p);
            return end;
        });
        m.fn("gfx_scroll", "ii", (inst, mem, a) -> {
            fb(p).scroll((int) a[0], (int) a[1]);
            return changed(p);
        });
        // Present: mark the frame changed, then wait (bounded) for it to be presented.
        m.fn("gfx_present", ":i", (inst, mem, a) -> {
            changed(p);
            fb(p).awaitPresented(100);
            return 0;
        });

        // Peripheral access. Results are JSON; object values become handles in the
        // process object table.
        m.fn("periph_list", ":i", (inst, mem, a) ->
            pending(p, Json.write(machine.peripherals().describe(), p.objects::encode)));
        m.fn("periph_types", "ii", (inst, mem, a) -> {
            try {
                return pending(p, Json.write(
                    machine.peripherals().types(p, Host.string(mem, a[0], a[1])),
                    p.objects::encode));
            } catch (PeripheralException e) {
                return -pending(p, e.getMessage());
            }
        });
        m.fn("periph_methods", "ii", (inst, mem, a) -> {
            try {
                return pending(p, Json.write(
                    machine.peripherals().methodNames(p, Host.string(mem, a[0], a[1])),
                    p.objects::encode));
            } catch (PeripheralException e) {
                return -pending(p, e.getMessage());
            }
        });
        m.fn("periph_call", "iiiiii", (inst, mem, a) -> {
            String name = Host.string(mem, a[0], a[1]);
            String method = Host.string(mem, a[2], a[3]);
            Object[] args;
            try {
                args = a[5] > 0
                    ? CcStrings.fromText(Json.parseArgs(
                        Host.string(mem, a[4], a[5]), p.objects::get).toArray())
                    : new Object[0];
            } catch (IllegalArgumentException e) {
                return -pending(p, "bad JSON arguments: " + e.getMessage());
            }
            try {
                return pending(p, Json.write(
                    machine.peripherals().call(p, name, method, args), p.objects::encode));
            } catch (PeripheralException e) {
                return -pending(p, e.getMessage());
            }
        });
        // Evaluate Lua code with JSON arguments.
        m.fn("lua_eval", "iiii", (inst, mem, a) -> {
            String code = Host.string(mem, a[0], a[1]);
            Object[] args;
            try {
                args = a[3] > 0
                    ? Json.parseArgs(Host.string(mem, a[2], a[3])).toArray()
                    : new Object[0];
            } catch (IllegalArgumentException e) {
                return -pending(p, "bad JSON arguments: " + e.getMessage());
            }
            try {
                return pending(p, Json.write(
                    LuaEval.forProcess(p).eval(code, args), p.objects::encode));
            } catch (LuaEval.EvalException e) {
                return -pending(p, e.getMessage());
            }
        });

        // Live host objects (method-resolved CC calls).
        m.fn("obj_call", "iiiii", (inst, mem, a) -> {
            Object target = p.objects.get((int) a[0]);
            if (target == null) return -pending(p, "object is no longer available");
            String method = Host.string(mem, a[1], a[2]);
            Object[] args;
            try {
                args = a[4] > 0
                    ? CcStrings.fromText(Json.parseArgs(
                        Host.string(mem, a[3], a[4]), p.objects::get).toArray())
                    : new Object[0];
            } catch (IllegalArgumentException e) {
                return -pending(p, "bad JSON arguments: " + e.getMessage());
            }
            try {
                return pending(p, Json.write(LuaConvert.invoke(p, target, method, args),
                    p.objects::encode));
            } catch (LuaException e) {
                return -pending(p, e.getMessage() == null ? "error" : e.getMessage());
            } catch (InterruptedException e) {
                p.checkKilled();
                return -pending(p, "Interrupted");
            } catch (RuntimeException e) {
                return -pending(p, "Java exception thrown: " + e);
            }
        });
        // Byte-faithful variant of obj_call: the first result, if it is a byte[],
        // ByteBuffer or String, is staged as raw bytes; returns their count + 1, or 0
        // when the result is not byte-like.
        m.fn("obj_call_raw", "iiiii", (inst, mem, a) -> {
            Object target = p.objects.get((int) a[0]);
            if (target == null) return -pending(p, "object is no longer available");
            String method = Host.string(mem, a[1], a[2]);
            Object[] args;
            try {
                args = a[4] > 0
                    ? CcStrings.fromText(Json.parseArgs(
                        Host.string(mem, a[3], a[4]), p.objects::get).toArray())
                    : new Object[0];
            } catch (IllegalArgumentException e) {
                return -pending(p, "bad JSON arguments: " + e.getMessage());
            }
            try {
                Object[] ret = LuaConvert.invoke(p, target, method, args);
                Object v = ret.length > 0 ? ret[0] : null;
                byte[] bytes;
                if (v instanceof byte[] b) {
                    bytes = b;
                } else if (v instanceof ByteBuffer b) {
                    bytes = new byte[b.remaining()];
                    b.duplicate().get(bytes);
                } else if (v instanceof String s) {
                    // ISO-8859-1 round-trips strings of 0..255 chars byte for byte; any
                    // string with a higher code point is emitted as UTF-8.
                    boolean latin1 = s.chars().allMatch(c -> c <= 0xFF);
                    bytes = s.getBytes(latin1 ? java.nio.charset.StandardCharsets.ISO_8859_1
                                             : java.nio.charset.StandardCharsets.UTF_8);
                } else {
                    return 0; // not a byte-like value — nothing to stage
                }
                p.setPending(bytes);
                return bytes.length + 1; // +1 keeps an empty result distinct from 0
            } catch (LuaException e) {
                return -pending(p, e.getMessage() == null ? "error" : e.getMessage());
            } catch (InterruptedException e) {
                p.checkKilled();
                return -pending(p, "Interrupted");
            } catch (RuntimeException e) {
                return -pending(p, "Java exception thrown: " + e);
            }
        });
        m.fn("obj_free", "i", (inst, mem, a) -> {
            p.objects.free((int) a[0]);
            return 0;
        });

        // Addon APIs: loaded Java ILuaAPI names resolve to object handles and call
        // through the same live-object registry as peripherals.
        m.fn("api_list", ":i", (inst, mem, a) ->
            pending(p, Json.write(new ArrayList<>(machine.addonApis().all().keySet()))));
        m.fn("api_get", "ii", (inst, mem, a) -> {
            ILuaAPI api = machine.addonApis().get(Host.string(mem, a[0], a[1]));
            Object handle = api == null ? null : p.objects.handle(api);
            if (handle == null) return -pending(p, "no such API");
            return pending(p, Json.write(handle));
        });

        // System info.
        m.fn("cpu_count", ":i", (inst, mem, a) -> Math.max(1,
            Math.min(Runtime.getRuntime().availableProcessors(), machine.config().cpus())));
        m.fn("sys_info", ":i", (inst, mem, a) -> {
            LinkedHashMap<String, Object> info = new LinkedHashMap<>();
            info.put("id", machine.id());
            info.put("label", machine.label());
            info.put("version", Machine.VERSION);
            info.put("uptime", machine.uptimeMillis() / 1000.0);
            info.put("day_time", machine.host().dayTime());
            // Epoch millis.
            info.put("epoch", System.currentTimeMillis());
            info.put("term_width", machine.terminal().width());
            info.put("term_height", machine.terminal().height());
            // The machine screen's default framebuffer size and its maximum.
            int[] gfx = machine.defaultFramebufferSize();
            info.put("screen_width", gfx[0]);
            info.put("screen_height", gfx[1]);
            info.put("max_screen_width", machine.framebuffer().maxWidth());
            info.put("max_screen_height", machine.framebuffer().maxHeight());
            info.put("cpus", Math.max(1,
                Math.min(Runtime.getRuntime().availableProcessors(), machine.config().cpus())));
            return pending(p, Json.write(info, p.objects::encode));
        });
        m.fn("sys_set_label", "ii", (inst, mem, a) -> {
            machine.setLabel(a[1] == 0 ? null : Host.string(mem, a[0], a[1]));
            return 0;
        });
        // Shut down, or reboot when the flag is nonzero; console or root only.
        m.fn("sys_shutdown", "i", (inst, mem, a) -> {
            if (!atConsoleOrRoot(p)) return EPERM;
            if (a[0] != 0) machine.reboot();
            else machine.shutdownAsync();
            return 0;
        });

        // Redstone, sides 0..5.
        m.fn("rs_get", "i", (inst, mem, a) -> side(a[0])
            ? machine.redstoneInput((int) a[0]) : -EINVAL);
        m.fn("rs_get_output", "i", (inst, mem, a) -> side(a[0])
            ? machine.redstoneOutput((int) a[0]) : -EINVAL);
        m.fn("rs_set", "ii", (inst, mem, a) -> {
            if (!side(a[0])) return EINVAL;
            machine.setRedstoneOutput((int) a[0], (int) a[1]);
            return 0;
        });

        return m.build();
    }

    private static boolean side(long s) { return s >= 0 && s < 6; }

    /** The process's peripheral display target, dropped once that peripheral is no
     *  longer attached. */
    private static dev.allato.kernel.gfx.FramebufferProvider target(Process p) {
        synchronized (TARGETS) {
            dev.allato.kernel.gfx.FramebufferProvider t = TARGETS.get(p);
            if (t == null) return null;
            boolean stillAttached = false;
            for (dev.allato.kernel.periph.Attached a :
                    p.machine().peripherals().list()) {
                if (a.peripheral() == t) { stillAttached = true; break; }
            }
            if (!stillAttached) {
                TARGETS.remove(p);
                return null;
            }
            return t;
        }
    }

    /** The framebuffer every gfx_* call operates on (the target provider's, else the
     *  machine screen's). */
    private static dev.allato.kernel.gfx.Framebuffer fb(Process p) {
        dev.allato.kernel.gfx.FramebufferProvider t = target(p);
        return t == null ? p.machine().framebuffer() : t.framebuffer();
    }

    /** Notify a peripheral display target that its framebuffer changed; returns 0 for
     *  the gfx_* tail. */
    private static long changed(Process p) {
        dev.allato.kernel.gfx.FramebufferProvider t = target(p);
        if (t != null) t.framebufferChanged();
        return 0;
    }

    private static int pending(Process p, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        p.setPending(bytes);
        return Math.max(bytes.length, 1);
    }
}
