/*
 * Implements the wasi_snapshot_preview1 import module for one process. functions builds a
 * Host.Module whose host functions close over the process's descriptor table, the machine's Vfs
 * and its notifier, and each body returns 0 or a WASI errno, with thrown FsExceptions turned into
 * their errno by Host. Arguments arrive as raw i32 and i64 values, and guest pointers are
 * bounds-checked through Host, so a bad pointer surfaces as EFAULT. Reads and writes flatten the
 * guest's iovec lists into one ByteBuffer per call, and poll_oneoff loops on the notifier's
 * generation until some subscription is due.
 */
package dev.allato.kernel.wasi;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.Memory;

import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.OpenFlags;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.fs.VPath;
import dev.allato.kernel.fs.Vfs;
import dev.allato.kernel.io.Notifier;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.net.Net;
import dev.allato.kernel.proc.FdTable;
import dev.allato.kernel.proc.Process;
import dev.allato.kernel.proc.ProcessExit;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The {@code wasi_snapshot_preview1} functions, over the process's descriptor table and the
 * machine's filesystem, notifier and network. Every function of the preview1 interface is
 * defined, so any WASI program links; those nothing in the kernel backs (symbolic and hard links,
 * setting file times) fail with ENOTSUP or ENOSYS.
 *
 * <p>Paths are resolved against the path of the directory descriptor they are given with, and
 * the kernel's own permission checks apply as the process's credentials.
 */
public final class Wasi {
    public static final String MODULE = "wasi_snapshot_preview1";

    // Errno values (WASI numbering).
    private static final int EBADF = 8;
    private static final int EINVAL = 28;
    private static final int ENAMETOOLONG = 37;
    private static final int ENOSYS = 52;
    private static final int ENOTDIR = 54;
    private static final int ENOTSOCK = 57;
    private static final int ENOTSUP = 58;

    // Clocks.
    private static final int CLOCK_REALTIME = 0;
    private static final int CLOCK_MONOTONIC = 1;
    private static final int CLOCK_PROCESS_CPUTIME = 2;
    private static final int CLOCK_THREAD_CPUTIME = 3;

    // Rights bits that path_open maps to read and write access.
    private static final long RIGHT_FD_READ = 1L << 1;
    /**
     * path_open maps only FD_READ, FD_READDIR and FD_WRITE; seek and tell are used by
     * fd_fdstat_get, which adds them for character devices that are not terminals.
     */
    private static final long RIGHT_FD_SEEK = 1L << 2;
    private static final long RIGHT_FD_TELL = 1L << 5;
    private static final long RIGHT_FD_WRITE = 1L << 6;
    private static final long RIGHT_FD_READDIR = 1L << 14;

    // path_open oflags.
    private static final int O_CREAT = 1;
    private static final int O_DIRECTORY = 2;
    private static final int O_EXCL = 4;
    private static final int O_TRUNC = 8;

    // poll_oneoff.
    private static final int EVENT_CLOCK = 0;
    private static final int EVENT_FD_READ = 1;
    private static final int EVENT_FD_WRITE = 2;
    private static final int SUBCLOCK_ABSTIME = 1;
    /**
     * The fixed record sizes of a preview1 subscription and event; pollOneoff reads userdata at 0,
     * the tag at 8, the clock id or fd at 16, the timeout at 24 and the clock flags at 40, and
     * writes event fields at 0, 8, 10, 16 and 24.
     */
    private static final int SUBSCRIPTION_SIZE = 48;
    private static final int EVENT_SIZE = 32;

    /** The most one read moves, so a huge buffer for a small file allocates no more. */
    private static final int MAX_READ = 1 << 20;

    /** Monotonic time counts from here, so it starts near zero and never goes negative. */
    private static final long MONOTONIC_BASE = System.nanoTime();
    /**
     * One generator shared by every process's random_get.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private Wasi() {
    }

    /** The preview1 functions for {@code p}. */
    public static HostFunction[] functions(Process p) {
        // Binding the module to p makes Host run p.checkKilled before every body below.
        Host.Module m = new Host.Module(MODULE, p);
        Machine machine = p.machine();
        Vfs vfs = machine.vfs();
        FdTable fds = p.fds;

        // ------------------------------------------------------------ args and environment

        m.fn("args_sizes_get", "ii", (inst, mem, a) -> sizes(mem, p.argv, a[0], a[1]));
        m.fn("args_get", "ii", (inst, mem, a) -> strings(mem, p.argv, a[0], a[1]));
        m.fn("environ_sizes_get", "ii", (inst, mem, a) -> sizes(mem, environ(p), a[0], a[1]));
        m.fn("environ_get", "ii", (inst, mem, a) -> strings(mem, environ(p), a[0], a[1]));

        // ------------------------------------------------------------ clocks

        m.fn("clock_res_get", "ii", (inst, mem, a) -> {
            // Realtime reports a 1000 ns resolution and the other three clocks 1 ns; an unknown id
            // gives -1, which becomes EINVAL before anything is written.
            long res = switch ((int) a[0]) {
                case CLOCK_REALTIME -> 1_000L;
                case CLOCK_MONOTONIC, CLOCK_PROCESS_CPUTIME, CLOCK_THREAD_CPUTIME -> 1L;
                default -> -1L;
            };
            if (res < 0) return EINVAL;
            mem.writeLong(Host.check(mem, a[1], 8), res);
            return 0;
        });
        m.fn("clock_time_get", "ili", (inst, mem, a) -> {
            // now returns -1 for an unknown clock id, which is the only negative result it gives.
            long now = now((int) a[0]);
            if (now < 0) return EINVAL;
            mem.writeLong(Host.check(mem, a[2], 8), now);
            return 0;
        });

        // ------------------------------------------------------------ descriptors

        m.fn("fd_read", "iiii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            // One read of at most readSize bytes goes into a temporary buffer, then scatter copies
            // it out in iovec order: with iovecs of 4 and 10 bytes and a 6-byte read, the first
            // gets 4 bytes and the second 2.
            ByteBuffer buf = ByteBuffer.allocate(readSize(mem, a[1], a[2]));
            // Whether the read waits follows the entry's current fdflags, so fd_fdstat_set_flags
            // with NONBLOCK changes it for later calls.
            int n = e.file.read(buf, nonBlocking(e));
            scatter(mem, a[1], a[2], buf.flip());
            mem.writeI32(Host.check(mem, a[3], 4), n);
            return 0;
        });
        m.fn("fd_write", "iiii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            // gather joins all iovec buffers, so the file sees a single write of their total
            // length.
            int n = e.file.write(gather(mem, a[1], a[2]), nonBlocking(e));
            mem.writeI32(Host.check(mem, a[3], 4), n);
            return 0;
        });
        m.fn("fd_pread", "iiili", (inst, mem, a) -> {
            OpenFile f = fds.file((int) a[0]);
            // The i64 offset is signed here, so an offset of 2^63 or more arrives negative and is
            // refused.
            if (a[3] < 0) return EINVAL;
            ByteBuffer buf = ByteBuffer.allocate(readSize(mem, a[1], a[2]));
            int n = f.pread(buf, a[3]);
            scatter(mem, a[1], a[2], buf.flip());
            mem.writeI32(Host.check(mem, a[4], 4), n);
            return 0;
        });
        m.fn("fd_pwrite", "iiili", (inst, mem, a) -> {
            OpenFile f = fds.file((int) a[0]);
            if (a[3] < 0) return EINVAL;
            int n = f.pwrite(gather(mem, a[1], a[2]), a[3]);
            mem.writeI32(Host.check(mem, a[4], 4), n);
            return 0;
        });
        m.fn("fd_seek", "ilii", (inst, mem, a) -> {
            // The whence value goes to seek unchanged; fd_tell reuses it with offset 0 and whence
            // 1, the preview1 value for the current position.
            long pos = fds.file((int) a[0]).seek(a[1], (int) a[2]);
            mem.writeLong(Host.check(mem, a[3], 8), pos);
            return 0;
        });
        m.fn("fd_tell", "ii", (inst, mem, a) -> {
            long pos = fds.file((int) a[0]).seek(0, 1);
            mem.writeLong(Host.check(mem, a[1], 8), pos);
            return 0;
        });
        m.fn("fd_close", "i", (inst, mem, a) -> {
            fds.close((int) a[0]);
            return 0;
        });
        m.fn("fd_renumber", "ii", (inst, mem, a) -> {
            fds.renumber((int) a[0], (int) a[1]);
            return 0;
        });
        m.fn("fd_sync", "i", (inst, mem, a) -> {
            fds.get((int) a[0]);
            return 0;
        });
        m.fn("fd_datasync", "i", (inst, mem, a) -> {
            fds.get((int) a[0]);
            return 0;
        });
        m.fn("fd_advise", "illi", (inst, mem, a) -> {
            // Advice only: nothing to do beyond checking the descriptor.
            fds.get((int) a[0]);
            // The descriptor is looked up before the range check, so a bad descriptor reports its
            // own errno even when offset or length is negative.
            return a[1] < 0 || a[2] < 0 ? EINVAL : 0;
        });
        m.fn("fd_allocate", "ill", (inst, mem, a) -> {
            OpenFile f = fds.file((int) a[0]);
            if (a[1] < 0 || a[2] < 0) return EINVAL;
            // Allocating past the end grows the file; within it there is nothing to do.
            if (a[1] + a[2] > f.stat().size()) f.truncate(a[1] + a[2]);
            return 0;
        });

        m.fn("fd_fdstat_get", "ii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            // The 24-byte fdstat record: filetype byte at 0, a zero byte, the u16 fdflags at 2,
            // four zero bytes, then base rights at 8 and inheriting rights at 16.
            int at = Host.check(mem, a[1], 24);
            long rights = e.rightsBase;
            // wasi-libc's isatty is "a character device without seek and tell rights": a
            // character device that is no terminal reports those rights, so it is not one.
            if (e.file.type() == FileType.CHARACTER_DEVICE && !e.file.isTerminal()) {
                rights |= RIGHT_FD_SEEK | RIGHT_FD_TELL;
            }
            mem.writeByte(at, (byte) e.file.type().wasi);
            mem.writeByte(at + 1, (byte) 0);
            mem.writeShort(at + 2, (short) e.flags);
            mem.writeI32(at + 4, 0);
            mem.writeLong(at + 8, rights);
            mem.writeLong(at + 16, e.rightsInheriting);
            return 0;
        });
        m.fn("fd_fdstat_set_flags", "ii", (inst, mem, a) -> {
            // Only the low 16 bits are kept, the width of the fdflags field that fd_fdstat_get
            // writes back.
            fds.get((int) a[0]).flags = (int) a[1] & 0xFFFF;
            return 0;
        });
        m.fn("fd_fdstat_set_rights", "ill", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            // Rights can only be dropped.
            e.rightsBase &= a[1];
            e.rightsInheriting &= a[2];
            return 0;
        });
        m.fn("fd_filestat_get", "ii", (inst, mem, a) -> {
            writeFilestat(mem, a[1], fds.file((int) a[0]).stat());
            return 0;
        });
        m.fn("fd_filestat_set_size", "il", (inst, mem, a) -> {
            // The size is checked before the descriptor, so a negative size reports EINVAL even
            // for a bad descriptor.
            if (a[1] < 0) return EINVAL;
            fds.file((int) a[0]).truncate(a[1]);
            return 0;
        });
        m.fn("fd_filestat_set_times", "illi", (inst, mem, a) -> {
            // Validating the descriptor first lets a bad one report its own errno instead of
            // ENOSYS.
            fds.get((int) a[0]);
            return ENOSYS; // no backend stores times set by programs
        });

        m.fn("fd_prestat_get", "ii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            // wasi-libc scans upwards from fd 3 until EBADF: a descriptor that is no preopen ends it.
            if (e.preopen == null) return EBADF;
            // The prestat record is a one-byte tag padded to four bytes, then the u32 length of
            // the preopen name; writing the tag as an i32 zeroes the padding.
            int at = Host.check(mem, a[1], 8);
            mem.writeI32(at, 0); // tag 0: a directory
            mem.writeI32(at + 4, e.preopen.getBytes(StandardCharsets.UTF_8).length);
            return 0;
        });
        m.fn("fd_prestat_dir_name", "iii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (e.preopen == null) return EBADF;
            byte[] name = e.preopen.getBytes(StandardCharsets.UTF_8);
            // A buffer of exactly the name's length is enough, since no NUL terminator is written.
            if (a[2] < name.length) return ENAMETOOLONG;
            mem.write(Host.check(mem, a[1], name.length), name);
            return 0;
        });

        m.fn("fd_readdir", "iiili", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (e.file.type() != FileType.DIRECTORY) return ENOTDIR;
            // The buffer length is taken as unsigned 32 bits and the whole buffer checked once, so
            // every partial entry written below lands inside it.
            int buf = Host.check(mem, a[1], a[2] & 0xFFFF_FFFFL);
            long len = a[2] & 0xFFFF_FFFFL;
            long cookie = a[3];
            String dir = e.file.path();
            // A scan from the start lists afresh; later calls continue in the same listing.
            if (cookie == 0 || e.listing == null) e.listing = vfs.list(dir);
            List<String> names = e.listing;
            long used = 0;
            // The loop stops once the buffer is full, and a used count equal to the buffer length
            // tells the caller there may be more.
            for (long i = Math.max(0, cookie); i < names.size() && used < len; i++) {
                String name = names.get((int) i);
                byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
                Stat st = childStat(vfs, VPath.join(dir, name));
                // The dirent, then the name; the last one is cut short when the buffer ends,
                // which tells wasi-libc to call again with a larger buffer.
                ByteBuffer ent = ByteBuffer.allocate(24 + bytes.length).order(ByteOrder.LITTLE_ENDIAN);
                // The 24-byte dirent header is d_next, d_ino, the u32 name length, the type byte
                // and three padding bytes; an entry whose stat fails gets inode 0 and the UNKNOWN
                // type.
                ent.putLong(i + 1).putLong(st == null ? 0 : st.ino()).putInt(bytes.length)
                    .put((byte) (st == null ? FileType.UNKNOWN.wasi : st.type().wasi))
                    .put(new byte[3]).put(bytes);
                // With a 100-byte buffer, 80 bytes used and a 34-byte entry (24 plus a 10-byte
                // name), only 20 bytes are written and used reaches 100, ending the loop.
                int n = (int) Math.min(ent.capacity(), len - used);
                mem.write(buf + (int) used, ent.array(), 0, n);
                used += n;
            }
            mem.writeI32(Host.check(mem, a[4], 4), (int) used);
            return 0;
        });

        // ------------------------------------------------------------ paths

        m.fn("path_open", "iiiiillii", (inst, mem, a) -> {
            // The path comes from a[2] and a[3], resolved against the directory descriptor a[0];
            // a[5] holds the base rights and a[7] the fdflags.
            String path = path(fds, mem, a[0], a[2], a[3]);
            int oflags = (int) a[4];
            long rights = a[5];
            int fdflags = (int) a[7];
            int flags = 0;
            // READDIR also grants READ, so a directory opened only for listing can be read; WRITE
            // comes only from the FD_WRITE right, so rights with bits 1 and 6 give READ and WRITE.
            if ((rights & (RIGHT_FD_READ | RIGHT_FD_READDIR)) != 0) flags |= OpenFlags.READ;
            if ((rights & RIGHT_FD_WRITE) != 0) flags |= OpenFlags.WRITE;
            if ((oflags & O_CREAT) != 0) flags |= OpenFlags.CREATE;
            if ((oflags & O_DIRECTORY) != 0) flags |= OpenFlags.DIRECTORY;
            if ((oflags & O_EXCL) != 0) flags |= OpenFlags.EXCLUSIVE;
            if ((oflags & O_TRUNC) != 0) flags |= OpenFlags.TRUNCATE;
            // The APPEND fdflag reaches both the open and the new descriptor's flags through
            // fds.add.
            if ((fdflags & FdTable.FDFLAG_APPEND) != 0) flags |= OpenFlags.APPEND;
            OpenFile file = vfs.open(path, flags);
            int fd;
            try {
                // If the descriptor table refuses the file, it is released so the open file does
                // not outlive the failed call, and the rethrown errno becomes the result.
                fd = fds.add(file, fdflags & 0xFFFF);
            } catch (FsException e) {
                file.release();
                throw e;
            }
            mem.writeI32(Host.check(mem, a[8], 4), fd);
            return 0;
        });
        m.fn("path_create_directory", "iii", (inst, mem, a) -> {
            vfs.mkdir(path(fds, mem, a[0], a[1], a[2]));
            return 0;
        });
        m.fn("path_remove_directory", "iii", (inst, mem, a) -> {
            vfs.rmdir(path(fds, mem, a[0], a[1], a[2]));
            return 0;
        });
        m.fn("path_unlink_file", "iii", (inst, mem, a) -> {
            vfs.unlink(path(fds, mem, a[0], a[1], a[2]));
            return 0;
        });
        m.fn("path_rename", "iiiiii", (inst, mem, a) -> {
            // Both paths are resolved, each against its own directory descriptor, before rename
            // runs, so a bad source or target fails without touching the filesystem.
            vfs.rename(path(fds, mem, a[0], a[1], a[2]), path(fds, mem, a[3], a[4], a[5]));
            return 0;
        });
        m.fn("path_filestat_get", "iiiii", (inst, mem, a) -> {
            writeFilestat(mem, a[4], vfs.stat(path(fds, mem, a[0], a[2], a[3])));
            return 0;
        });
        m.fn("path_filestat_set_times", "iiiilli", (inst, mem, a) -> {
            // The stat makes a missing path report its own errno; only an existing one gets
            // ENOSYS.
            vfs.stat(path(fds, mem, a[0], a[2], a[3]));
            return ENOSYS; // no backend stores times set by programs
        });
        m.fn("path_readlink", "iiiiii", (inst, mem, a) -> {
            // The filesystems hold no symbolic links: whatever exists is not one.
            vfs.stat(path(fds, mem, a[0], a[1], a[2]));
            // EINVAL is the POSIX answer for readlink on something that is not a symbolic link.
            return EINVAL;
        });
        // Both return ENOTSUP without reading their arguments, so even bad descriptors or pointers
        // give ENOTSUP.
        m.fn("path_link", "iiiiiii", (inst, mem, a) -> ENOTSUP);
        m.fn("path_symlink", "iiiii", (inst, mem, a) -> ENOTSUP);

        // ------------------------------------------------------------ polling

        m.fn("poll_oneoff", "iiii", (inst, mem, a) -> pollOneoff(p, machine.notifier(), mem, a));

        // ------------------------------------------------------------ process

        m.fn("proc_exit", "i:", (inst, mem, a) -> {
            // The signature has no result, so this body only ever ends by throwing ProcessExit
            // with the guest's exit code.
            throw new ProcessExit((int) a[0]);
        });
        m.fn("proc_raise", "i", (inst, mem, a) -> {
            // checkKilled is repeated after signalling, as Host does before each body, so the
            // raised signal's outcome is checked within this same call.
            p.signal((int) a[0]);
            p.checkKilled();
            return 0;
        });
        m.fn("sched_yield", ":i", (inst, mem, a) -> {
            Thread.yield();
            return 0;
        });
        m.fn("random_get", "ii", (inst, mem, a) -> {
            // The length is taken as unsigned 32 bits; the destination is checked before any
            // random bytes are written.
            byte[] bytes = new byte[(int) (a[1] & 0xFFFF_FFFFL)];
            int at = Host.check(mem, a[0], bytes.length);
            RANDOM.nextBytes(bytes);
            mem.write(at, bytes);
            return 0;
        });

        // ------------------------------------------------------------ sockets

        m.fn("sock_accept", "iii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (!(e.file instanceof Net.Listener l)) return ENOTSOCK;
            int flags = (int) a[1];
            // Either the descriptor's NONBLOCK flag or the one in the call's flags makes accept
            // return at once; the call's flags also become the new descriptor's fdflags.
            Net.Conn c = l.accept(nonBlocking(e) || (flags & FdTable.FDFLAG_NONBLOCK) != 0);
            int fd;
            try {
                fd = fds.add(c, flags & 0xFFFF);
            } catch (FsException ex) {
                c.release();
                throw ex;
            }
            mem.writeI32(Host.check(mem, a[2], 4), fd);
            return 0;
        });
        m.fn("sock_recv", "iiiiii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (!(e.file instanceof Net.Conn c)) return ENOTSOCK;
            // Peeking would need the bytes left in place, which the connection cannot do.
            if ((a[3] & 1) != 0) return ENOTSUP;
            ByteBuffer buf = ByteBuffer.allocate(readSize(mem, a[1], a[2]));
            int n = c.read(buf, nonBlocking(e));
            scatter(mem, a[1], a[2], buf.flip());
            mem.writeI32(Host.check(mem, a[4], 4), n);
            // ro_datalen goes to a[4] and roflags to a[5], always 0, so no truncated message is
            // ever reported.
            mem.writeShort(Host.check(mem, a[5], 2), (short) 0);
            return 0;
        });
        m.fn("sock_send", "iiiii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (!(e.file instanceof Net.Conn c)) return ENOTSOCK;
            int n = c.write(gather(mem, a[1], a[2]), nonBlocking(e));
            mem.writeI32(Host.check(mem, a[4], 4), n);
            return 0;
        });
        m.fn("sock_shutdown", "ii", (inst, mem, a) -> {
            FdTable.Entry e = fds.get((int) a[0]);
            if (!(e.file instanceof Net.Conn c)) return ENOTSOCK;
            // Only bits 0 and 1 (read and write shutdown) are allowed; a value of 1 alone is
            // accepted and changes nothing.
            if ((a[1] & ~3L) != 0) return EINVAL;
            // Only the sending side can be shut: the receiving side just goes unread.
            if ((a[1] & 2) != 0) c.shutdownWrite();
            return 0;
        });

        return m.build();
    }

    // ---------------------------------------------------------------- helpers

    private static boolean nonBlocking(FdTable.Entry e) {
        return (e.flags & FdTable.FDFLAG_NONBLOCK) != 0;
    }

    private static List<String> environ(Process p) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, String> e : p.env().entrySet()) out.add(e.getKey() + "=" + e.getValue());
        return out;
    }

    /** args_sizes_get / environ_sizes_get: the count, and the bytes of the NUL-terminated strings. */
    private static long sizes(Memory mem, List<String> list, long countPtr, long sizePtr) throws FsException {
        long size = 0;
        // Each string counts its UTF-8 bytes plus one NUL: argv of "ls" and "-l" gives a count of
        // 2 and a size of 6.
        for (String s : list) size += s.getBytes(StandardCharsets.UTF_8).length + 1;
        mem.writeI32(Host.check(mem, countPtr, 4), list.size());
        mem.writeI32(Host.check(mem, sizePtr, 4), (int) size);
        return 0;
    }

    /** args_get / environ_get: the pointers at {@code ptrs}, the NUL-terminated strings at {@code buf}. */
    private static long strings(Memory mem, List<String> list, long ptrs, long buf) throws FsException {
        // The pointer table is checked as a whole, and each string separately as it is packed
        // after the previous one: with buf at 1000, "ls" fills 1000 to 1002 and "-l" starts at
        // 1003.
        int at = Host.check(mem, ptrs, 4L * list.size());
        long next = buf & 0xFFFF_FFFFL;
        for (int i = 0; i < list.size(); i++) {
            byte[] bytes = list.get(i).getBytes(StandardCharsets.UTF_8);
            int dst = Host.check(mem, next, bytes.length + 1L);
            mem.write(dst, bytes);
            mem.writeByte(dst + bytes.length, (byte) 0);
            mem.writeI32(at + 4 * i, dst);
            next += bytes.length + 1;
        }
        return 0;
    }

    /** The time on clock {@code id} in nanoseconds, or -1 for an unknown clock. */
    private static long now(int id) {
        switch (id) {
            case CLOCK_REALTIME -> {
                Instant t = Instant.now();
                // Nanoseconds since the Unix epoch.
                return t.getEpochSecond() * 1_000_000_000L + t.getNano();
            }
            case CLOCK_MONOTONIC -> {
                return System.nanoTime() - MONOTONIC_BASE;
            }
            case CLOCK_PROCESS_CPUTIME, CLOCK_THREAD_CPUTIME -> {
                // A process's threads are Java threads: the calling thread's CPU time.
                ThreadMXBean threads = ManagementFactory.getThreadMXBean();
                // When the JVM cannot measure thread CPU time, or reports -1, the monotonic clock
                // stands in, so these clocks never give -1.
                long cpu = threads.isCurrentThreadCpuTimeSupported() ? threads.getCurrentThreadCpuTime() : -1;
                return cpu >= 0 ? cpu : System.nanoTime() - MONOTONIC_BASE;
            }
            default -> {
                return -1;
            }
        }
    }

    /** The absolute path of {@code len} bytes at {@code ptr}, relative to directory descriptor {@code dirfd}. */
    private static String path(FdTable fds, Memory mem, long dirfd, long ptr, long len) throws FsException {
        OpenFile dir = fds.file((int) dirfd);
        // A descriptor with an empty path, or one that is no directory, cannot anchor a relative
        // path and gives ENOTDIR.
        if (dir.type() != FileType.DIRECTORY || dir.path().isEmpty()) throw new FsException(ENOTDIR);
        return VPath.resolve(dir.path(), Host.string(mem, ptr, len & 0xFFFF_FFFFL));
    }

    /** A directory entry's stat for fd_readdir, or null when it cannot be had. */
    private static Stat childStat(Vfs vfs, String path) {
        try {
            return vfs.rawStat(path);
        } catch (FsException e) {
            // A null lets one entry that cannot be stat'ed still be listed, with inode 0 and the
            // UNKNOWN type, instead of failing the whole fd_readdir.
            return null;
        }
    }

    private static void writeFilestat(Memory mem, long ptr, Stat st) throws FsException {
        // The 64-byte filestat record: dev, ino, the filetype byte plus seven padding bytes,
        // nlink, size, then access, modify and change times.
        int at = Host.check(mem, ptr, 64);
        mem.writeLong(at, 0);              // dev
        mem.writeLong(at + 8, st.ino());
        mem.writeByte(at + 16, (byte) st.type().wasi);
        for (int i = 17; i < 24; i++) mem.writeByte(at + i, (byte) 0);
        // Always one link, since path_link is refused.
        mem.writeLong(at + 24, 1);         // nlink
        mem.writeLong(at + 32, st.size());
        mem.writeLong(at + 40, st.mtime()); // atim: no access times are kept
        mem.writeLong(at + 48, st.mtime());
        mem.writeLong(at + 56, st.ctime());
    }

    /** The size of one read into the iovec list: their total, capped at {@link #MAX_READ}. */
    private static int readSize(Memory mem, long iovs, long count) throws FsException {
        // Each iovec is 8 bytes, a u32 buffer pointer then a u32 length, and every buffer is
        // checked here, which is what keeps the unchecked writes in scatter inside memory; iovecs
        // of 4096 bytes and 2 MiB give a read of 1 MiB.
        int at = Host.check(mem, iovs, 8 * (count & 0xFFFF_FFFFL));
        long total = 0;
        for (int i = 0; i < (int) count; i++) {
            long len = mem.readInt(at + 8 * i + 4) & 0xFFFF_FFFFL;
            Host.check(mem, mem.readInt(at + 8 * i), len);
            total += len;
        }
        return (int) Math.min(total, MAX_READ);
    }

    /** Copies what was read into the iovec list, in order. */
    private static void scatter(Memory mem, long iovs, long count, ByteBuffer data) {
        // The iovecs were already checked by readSize in the same call, and the loop stops when
        // the data runs out, leaving later iovecs untouched after a short read.
        int at = (int) iovs;
        for (int i = 0; i < (int) count && data.hasRemaining(); i++) {
            int ptr = mem.readInt(at + 8 * i);
            int n = (int) Math.min(mem.readInt(at + 8 * i + 4) & 0xFFFF_FFFFL, data.remaining());
            mem.write(ptr, data.array(), data.position(), n);
            data.position(data.position() + n);
        }
    }

    /** The bytes of the iovec list, joined, for one write. */
    private static ByteBuffer gather(Memory mem, long iovs, long count) throws FsException {
        int at = Host.check(mem, iovs, 8 * (count & 0xFFFF_FFFFL));
        List<byte[]> parts = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < (int) count; i++) {
            // Host.bytes checks and copies each buffer on its own, so one bad iovec fails the
            // whole write with EFAULT before anything is written.
            byte[] part = Host.bytes(mem, mem.readInt(at + 8 * i), mem.readInt(at + 8 * i + 4) & 0xFFFF_FFFFL);
            parts.add(part);
            total += part.length;
        }
        ByteBuffer buf = ByteBuffer.allocate(total);
        for (byte[] part : parts) buf.put(part);
        return buf.flip();
    }

    /**
     * poll_oneoff: waits until a subscribed descriptor is ready or a clock runs out, then writes
     * one event for each subscription that is due.
     */
    private static long pollOneoff(Process p, Notifier notifier, Memory mem, long[] a)
            throws FsException, InterruptedException {
        int count = (int) a[2];
        // count is the number of subscriptions; zero or a negative value is refused before any
        // memory is touched.
        if (count <= 0) return EINVAL;
        int in = Host.check(mem, a[0], (long) count * SUBSCRIPTION_SIZE);
        int out = Host.check(mem, a[1], (long) count * EVENT_SIZE);
        int nevents = Host.check(mem, a[3], 4);
        // Relative clock timeouts count from this one instant, taken before any waiting.
        long start = System.nanoTime();
        // Each clock's deadline on the nanoTime scale; Long.MAX_VALUE for descriptors.
        long[] deadlines = new long[count];
        int[] errors = new int[count];
        for (int i = 0; i < count; i++) {
            int sub = in + i * SUBSCRIPTION_SIZE;
            deadlines[i] = Long.MAX_VALUE;
            if (mem.read(sub + 8) != EVENT_CLOCK) continue;
            int clock = mem.readInt(sub + 16);
            long timeout = mem.readLong(sub + 24);
            boolean absolute = (mem.readShort(sub + 40) & SUBCLOCK_ABSTIME) != 0;
            long now = now(clock);
            if (now < 0) {
                errors[i] = EINVAL;
                continue;
            }
            // An absolute timeout in the past gives a negative wait, clamped to 0, so it is due at
            // once; a relative timeout of 5_000_000 gives a deadline 5 ms after start, and the
            // Long.MAX_VALUE / 4 cap bounds very long waits.
            long wait = absolute ? timeout - now : timeout;
            // A timeout beyond the nanoTime range (an unsigned "forever") never comes.
            deadlines[i] = wait < 0 && !absolute ? Long.MAX_VALUE : start + Math.max(0, Math.min(wait, Long.MAX_VALUE / 4));
        }
        while (true) {
            // The generation is read before the readiness checks and handed to await, so a change
            // during the checks is told apart from none.
            long seen = notifier.generation();
            long now = System.nanoTime();
            int n = 0;
            long next = Long.MAX_VALUE;
            for (int i = 0; i < count; i++) {
                int sub = in + i * SUBSCRIPTION_SIZE;
                byte type = mem.read(sub + 8);
                int error = errors[i];
                boolean due;
                if (type == EVENT_CLOCK) {
                    // Comparing now - deadline with 0, not now with deadline, is the way nanoTime
                    // values are compared; Long.MAX_VALUE marks a clock that never fires.
                    due = error != 0 || now - deadlines[i] >= 0 && deadlines[i] != Long.MAX_VALUE;
                    // next ends as the time left until the earliest pending clock and bounds the
                    // wait below.
                    if (!due && deadlines[i] != Long.MAX_VALUE) next = Math.min(next, deadlines[i] - now);
                } else if (type == EVENT_FD_READ || type == EVENT_FD_WRITE) {
                    OpenFile f = null;
                    try {
                        // A descriptor that does not resolve makes the subscription due at once,
                        // reported with that errno.
                        f = p.fds.file(mem.readInt(sub + 16));
                    } catch (FsException e) {
                        error = e.errno();
                    }
                    due = f == null || (type == EVENT_FD_READ ? f.readReady() : f.writeReady());
                } else {
                    // An unknown subscription tag is reported at once as an EINVAL event.
                    error = EINVAL;
                    due = true;
                }
                if (!due) continue;
                int ev = out + n++ * EVENT_SIZE;
                // The subscription's userdata is copied so the guest can match the event to it,
                // then the u16 error and the type byte follow.
                mem.writeLong(ev, mem.readLong(sub));
                mem.writeShort(ev + 8, (short) error);
                mem.writeByte(ev + 10, type);
                for (int k = 11; k < 16; k++) mem.writeByte(ev + k, (byte) 0);
                mem.writeLong(ev + 16, 0);    // nbytes: not known
                mem.writeLong(ev + 24, 0);    // flags
            }
            // Every subscription found due in this pass is reported together, and the call returns
            // as soon as there is at least one.
            if (n > 0) {
                mem.writeI32(nevents, n);
                return 0;
            }
            // checkKilled runs before each wait, so a killed process stops here instead of
            // sleeping on.
            p.checkKilled();
            // Bounded, so a readiness change that signalled nothing is still seen.
            notifier.await(seen, Math.min(next, 1_000_000_000L));
        }
    }
}
