package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.DirectoryFile;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.proc.Cred;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The virtual filesystem: a path-prefix mount table over
 * {@link FsBackend}s.
 *
 * <p>Each entry point takes a normalized absolute path, finds the
 * <em>deepest</em> matching mount prefix, and hands the remainder to the
 * backend. Registration is read-mostly ({@link CopyOnWriteArrayList});
 * resolution walks the sorted-by-depth list on every call.
 *
 * <p>Also owns the pieces of POSIX access control that are the namespace's
 * business: directory search ({@code x} on each traversed directory),
 * directory read for listing, modification rights (write+search on the
 * parent), the sticky bit, permission checks on open, and owner
 * initialization at create time (umask + setgid group inheritance).
 * {@link #rawStat} is the primitive without any of these checks.
 */
public final class Vfs {

    /** One mount: a normalized absolute guest prefix and its backend. */
    public record Mount(String path, FsBackend backend) { }

    /** A resolution result: the mount and the backend-relative remainder. */
    public record Resolved(Mount mount, String rel) {
        /** The backend the resolved path belongs to. */
        public FsBackend backend() { return mount.backend; }
    }

    /** Deepest-mount-first. CoW so readers never block on registration. */
    private final List<Mount> mounts = new CopyOnWriteArrayList<>();

    /**
     * Register {@code backend} at the normalized {@code path}. Overlapping
     * subtrees are allowed; the deepest match wins. A second mount at the
     * same point is refused.
     */
    public synchronized void mount(String path, FsBackend backend) throws FsException {
        // Duplicates are compared after normalization, so two spellings of one mount point collide
        // with 10.
        String canonical = VPath.normalize(path);
        for (Mount m : mounts) {
            if (m.path.equals(canonical)) {
                throw new FsException(Errno.EBUSY);
            }
        }
        List<Mount> next = new ArrayList<>(mounts);
        Mount added = new Mount(canonical, backend);
        next.add(added);
        // Longest path first, so the first covering mount that resolve finds is the deepest.
        next.sort(Comparator.<Mount>comparingInt(m -> m.path.length()).reversed());
        mounts.add(next.indexOf(added), added);
    }

    /**
     * Remove the mount registered <em>exactly</em> at {@code path}.
     *
     * @return {@code true} if a mount was removed
     */
    public synchronized boolean unmount(String path) {
        try {
            String canonical = VPath.normalize(path);
            for (Mount m : mounts) {
                if (m.path.equals(canonical)) {
                    mounts.remove(m);
                    // The backend is told only after it has left the table.
                    m.backend.unmounted();
                    return true;
                }
            }
            return false;
        } catch (FsException e) {
            return false; // not a normalizable path
        }
    }

    /** An immutable snapshot of the current mount table. */
    public List<Mount> mounts() {
        return List.copyOf(mounts);
    }

    /**
     * Resolve {@code abs} (normalized, absolute) to its deepest covering
     * mount and backend-relative remainder.
     *
     * @throws FsException when no mount covers the path
     */
    public Resolved resolve(String abs) throws FsException {
        // Relies on the depth ordering from mount(). Without a mount covering the path it fails
        // with 44.
        for (Mount m : mounts) {
            if (VPath.isWithin(abs, m.path)) {
                return new Resolved(m, VPath.relativeTo(abs, m.path));
            }
        }
        throw new FsException(Errno.ENOENT);
    }

    /** Whether {@code abs} is exactly a mount point. */
    public boolean isMountPoint(String abs) {
        for (Mount m : mounts) {
            if (m.path.equals(abs)) return true;
        }
        return false;
    }

    /** Whether any mount lives strictly below {@code abs}. */
    private boolean hasMountBelow(String abs) {
        for (Mount m : mounts) {
            if (!m.path.equals(abs) && VPath.isWithin(m.path, abs)) return true;
        }
        return false;
    }

    /**
     * Stat {@code abs} <em>without</em> access checks. A path the covering
     * backend doesn't know but that leads to a deeper mount is reported as a
     * directory.
     */
    public Stat rawStat(String abs) throws FsException {
        Resolved r = resolve(abs);
        try {
            return r.backend().stat(r.rel());
        } catch (FsException e) {
            // Only 44 is softened. With mounts at "/" and "/mnt/usb" but no "/mnt" in the root
            // backend, "/mnt" stats as a directory. Other errors propagate.
            if (e.errno() == Errno.ENOENT && hasMountBelow(abs)) {
                return Stat.dir(0L);
            }
            throw e;
        }
    }

    /**
     * {@link #rawStat} under the directory search rules ({@code x} on every
     * directory traversed to reach {@code abs}).
     */
    public Stat stat(String abs) throws FsException {
        searchParents(abs, Cred.current());
        return rawStat(abs);
    }

    /** Search permission on every directory traversed to reach {@code abs}'s parent. */
    private void searchParents(String abs, Cred c) throws FsException {
        // Root skips every search check, and "/" has no parent to search.
        if (c.isRoot() || abs.equals("/")) {
            return;
        }
        String dir = "/";
        Stat st = rawStat(dir);
        Access.check(st, c, Access.X);
        // For "/a/b/c" this checks "/", "/a" and "/a/b", never the final component. An
        // intermediate non-directory fails with 54.
        String[] parts = abs.substring(1).split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            dir = VPath.join(dir, parts[i]);
            st = rawStat(dir);
            if (!st.isDirectory()) throw new FsException(Errno.ENOTDIR);
            Access.check(st, c, Access.X);
        }
    }

    /**
     * Stat of {@code abs}'s parent, which must be a directory, with
     * {@code want} checked against it (the modification gate for
     * create/unlink/rename paths).
     */
    private Stat parentFor(String abs, Cred c, int want) throws FsException {
        Stat parent = rawStat(VPath.parent(abs));
        if (!parent.isDirectory()) throw new FsException(Errno.ENOTDIR);
        Access.check(parent, c, want);
        return parent;
    }

    /**
     * Owner initialization for a node that now exists at {@code abs}: uid =
     * euid, gid = egid normally, or the parent's gid when the parent has the
     * setgid bit (new directories inherit the bit too). Mode is the default
     * for files or directories & ~umask. A backend that refuses the attribute
     * write with 63 or 69 does not fail the create.
     */
    private void initOwner(String abs, boolean dir, Cred c) throws FsException {
        Stat parent = rawStat(VPath.parent(abs));
        dev.allato.kernel.proc.Process p = dev.allato.kernel.proc.Process.CURRENT.get();
        // With no current process the umask defaults to 0022, giving files 0644 and directories
        // 0755.
        int umask = p != null ? p.umask : 0022;
        int mode = (dir ? 0777 : 0666) & ~umask;
        int gid = c.egid();
        // Under a setgid parent the group comes from the parent, and only new directories also
        // take the bit.
        if ((parent.mode() & Stat.S_ISGID) != 0) {
            gid = parent.gid();
            if (dir) mode |= Stat.S_ISGID;
        }
        Resolved r = resolve(abs);
        try {
            r.backend().setAttributes(r.rel(), mode, c.euid(), gid);
        } catch (FsException e) {
            // The node already exists here, so a backend that refuses the ownership write with 63
            // or 69 keeps the create.
            if (e.errno() != Errno.EPERM && e.errno() != Errno.EROFS) throw e;
        }
    }

    /** {@code chmod(2)} with POSIX permission gates. */
    public void chmod(String abs, int mode) throws FsException {
        Cred c = Cred.current();
        Stat st = stat(abs);
        // Only the owner or root may chmod. stat() applies the search checks first.
        if (!c.isRoot() && st.uid() != c.euid()) {
            throw new FsException(Errno.EPERM);
        }
        // A chmod of a file by a non-root non-member of its group clears setgid.
        if (!c.isRoot() && !st.isDirectory() && !c.inGroup(st.gid())) {
            mode &= ~Stat.S_ISGID;
        }
        Resolved r = resolve(abs);
        // Masked to permission and special bits. uid and gid are -1, the value the chown gate
        // treats as unchanged.
        r.backend().setAttributes(r.rel(), mode & 07777, -1, -1);
    }

    /** {@code chown(2)} with POSIX gates, clearing setid bits on files. */
    public void chown(String abs, int uid, int gid) throws FsException {
        Cred c = Cred.current();
        Stat st = stat(abs);
        if (!c.isRoot()) {
            // Non-root may not hand the file to another owner. It may change the group only when
            // it owns the file and belongs to the target group.
            if (uid != -1 && uid != st.uid()) throw new FsException(Errno.EPERM);
            if (gid != -1 && (st.uid() != c.euid() || !c.inGroup(gid))) {
                throw new FsException(Errno.EPERM);
            }
        }
        int mode = st.mode();
        // This also applies to root. Directories keep their bits.
        if (!st.isDirectory() && (uid != -1 || gid != -1)) {
            // Ownership change strips setuid/setgid.
            mode &= ~(Stat.S_ISUID | Stat.S_ISGID);
        }
        Resolved r = resolve(abs);
        r.backend().setAttributes(r.rel(), mode, uid, gid);
    }

    /** Whether {@code abs} exists and can be reached by the current cred. */
    public boolean exists(String abs) {
        // Any failure, including a denied search, reads as false.
        try {
            stat(abs);
            return true;
        } catch (FsException e) {
            return false;
        }
    }

    /** Whether {@code abs} exists, can be reached, and is a directory. */
    public boolean isDirectory(String abs) {
        try {
            return stat(abs).isDirectory();
        } catch (FsException e) {
            return false;
        }
    }

    /**
     * The sorted, de-duplicated entry names of directory {@code abs}: the
     * backend's entries plus, for any mount {@code abs} strictly contains,
     * the mount's next path component.
     *
     * @throws FsException if {@code abs} is neither a backend directory nor
     *                     on the way to a mount point
     */
    public List<String> list(String abs) throws FsException {
        // `r`: permission to read the directory itself (search is gated too).
        Cred c = Cred.current();
        // Root skips both the read check and the stat, so for root existence is decided by the
        // backend and the mounts.
        if (!c.isRoot()) {
            Stat st = stat(abs);
            Access.check(st, c, Access.R);
        }
        TreeSet<String> names = new TreeSet<>();
        boolean listed = false;
        Resolved r = resolve(abs);
        try {
            names.addAll(r.backend().list(r.rel()));
            listed = true;
        } catch (FsException e) {
            // A missing backend directory is tolerated only when deeper mounts will supply
            // entries.
            if (e.errno() != Errno.ENOENT || !hasMountBelow(abs)) throw e;
            // the backend has no such directory; the mounts below supply it
        }
        // Adds the next component of each deeper mount, so listing "/" with a mount at "/mnt/usb"
        // adds "mnt". The TreeSet merges these with the backend names and sorts them.
        for (Mount m : mounts) {
            if (!m.path.equals(abs) && VPath.isWithin(m.path, abs)) {
                String rest = VPath.relativeTo(m.path, abs);
                int slash = rest.indexOf('/');
                names.add(slash < 0 ? rest : rest.substring(0, slash));
                listed = true;
            }
        }
        if (!listed) throw new FsException(Errno.ENOENT);
        return new ArrayList<>(names);
    }

    /**
     * Open {@code abs} with the given flags. Create/exclusive semantics and
     * the permission checks live here, then the backend opens the file. A
     * resolved directory opens as a read-only {@link DirectoryFile}.
     */
    public OpenFile open(String abs, int flags) throws FsException {
        Cred c = Cred.current();
        // Any of these flags counts as writing, and a directory then refuses the open with 31.
        boolean write = OpenFlags.has(flags, OpenFlags.WRITE)
                || OpenFlags.has(flags, OpenFlags.APPEND)
                || OpenFlags.has(flags, OpenFlags.TRUNCATE);
        // Search permission on every ancestor of the operand.
        searchParents(abs, c);
        Stat stat = null;
        try {
            stat = rawStat(abs);
        } catch (FsException e) {
            // Only 44 means absent, leaving stat null. Any other error ends the open.
            if (e.errno() != Errno.ENOENT) throw e;
        }
        if (stat != null && stat.isDirectory()) {
            if (write) throw new FsException(Errno.EISDIR);
            // Directories never reach the backend's open.
            return new DirectoryFile(abs, stat);
        }
        if (OpenFlags.has(flags, OpenFlags.DIRECTORY)) {
            // With flag 64 a non-directory fails: 44 if absent, 54 if it exists.
            throw new FsException(stat == null ? 44 : 54);
        }
        if (stat == null && !OpenFlags.has(flags, OpenFlags.CREATE)) {
            throw new FsException(Errno.ENOENT);
        }
        if (stat != null && OpenFlags.has(flags, OpenFlags.CREATE) && OpenFlags.has(flags, OpenFlags.EXCLUSIVE)) {
            throw new FsException(Errno.EEXIST);
        }
        // isDirectory swallows errors, so an unreachable parent also yields 44.
        if (stat == null && !isDirectory(VPath.parent(abs))) {
            throw new FsException(Errno.ENOENT);
        }
        if (stat != null) {
            // Read is required when flag 1 is set or nothing writes: flags 1 give 4, flags 2 give
            // 2, flags 1|2 give 6. Creating checks write and search on the parent instead.
            int want = (OpenFlags.has(flags, OpenFlags.READ) || !write) ? Access.R : 0;
            if (write) want |= Access.W;
            Access.check(stat, c, want);
        } else {
            parentFor(abs, c, Access.W | Access.X);
        }
        Resolved r = resolve(abs);
        OpenFile file = r.backend().open(r.rel(), abs, flags);
        // Only a newly created file gets owner initialization, after the backend has made it.
        if (stat == null) initOwner(abs, false, c);
        return file;
    }

    public void mkdir(String abs) throws FsException {
        Cred c = Cred.current();
        // exists() is also false for an unreachable path. The permission failure then comes from
        // parentFor.
        if (exists(abs)) throw new FsException(Errno.EEXIST);
        if (!isDirectory(VPath.parent(abs))) throw new FsException(Errno.ENOENT);
        parentFor(abs, c, Access.W | Access.X);
        Resolved r = resolve(abs);
        r.backend().mkdir(r.rel());
        initOwner(abs, true, c);
    }

    /** Create {@code abs} and any missing parents. */
    public void mkdirs(String abs) throws FsException {
        if (isDirectory(abs)) return;
        // Parents are created first, top down, and the recursion ends at "/".
        if (!abs.equals("/")) mkdirs(VPath.parent(abs));
        if (!isDirectory(abs)) mkdir(abs);
    }

    /** Remove a non-directory entry at {@code abs}; a mount point is refused. */
    public void unlink(String abs) throws FsException {
        // A mount point is refused before any permission check.
        if (isMountPoint(abs)) throw new FsException(Errno.EBUSY);
        checkRemove(abs, Cred.current());
        Resolved r = resolve(abs);
        r.backend().unlink(r.rel());
    }

    /** Remove a directory at {@code abs}; a mount point or a path above one is refused. */
    public void rmdir(String abs) throws FsException {
        // A path above a mount is refused too, because rawStat and list would keep presenting it
        // as a directory from the mounts below.
        if (isMountPoint(abs) || hasMountBelow(abs)) throw new FsException(Errno.EBUSY);
        checkRemove(abs, Cred.current());
        Resolved r = resolve(abs);
        r.backend().rmdir(r.rel());
    }

    /**
     * Rename within one mount. Renames involving mount points are refused,
     * and renames across mounts fail so the caller can fall back to
     * copy+unlink.
     */
    public void rename(String from, String to) throws FsException {
        if (isMountPoint(from) || isMountPoint(to) || hasMountBelow(from)) {
            throw new FsException(Errno.EBUSY);
        }
        Resolved a = resolve(from);
        Resolved b = resolve(to);
        // Compares mount identity. 75 across mounts lets the caller fall back to copy plus unlink.
        if (a.mount() != b.mount()) {
            throw new FsException(Errno.EXDEV);
        }
        if (!isDirectory(VPath.parent(to))) throw new FsException(Errno.ENOENT);
        Cred c = Cred.current();
        // The source side needs search to it, write and search on its parent, and the sticky rule.
        Stat source = checkRemove(from, c);
        searchParents(to, c);
        Stat destParent = parentFor(to, c, Access.W | Access.X);
        try {
            // The sticky rule applies only to a target that exists. An absent target (44) passes.
            Access.checkSticky(destParent, rawStat(to), c);
        } catch (FsException e) {
            if (e.errno() != Errno.ENOENT) throw e;
        }
        // A directory changing parents is re-parenting: write on its own ..
        if (source.isDirectory() && !VPath.parent(from).equals(VPath.parent(to))) {
            Access.check(source, c, Access.W);
        }
        a.backend().rename(a.rel(), b.rel());
    }

    /** Write permission on the parent plus sticky rules against {@code abs}. */
    private Stat checkRemove(String abs, Cred c) throws FsException {
        searchParents(abs, c);
        // The entry must exist before parent rights are checked. Its stat is returned for the
        // sticky and re-parenting checks.
        Stat entry = rawStat(abs);
        Stat parent = parentFor(abs, c, Access.W | Access.X);
        Access.checkSticky(parent, entry, c);
        return entry;
    }

    public void deleteRecursive(String abs) throws FsException {
        Stat stat = stat(abs);
        if (stat.isDirectory()) {
            // Children go first so rmdir meets an empty directory. list needs read permission on
            // every directory in the tree.
            for (String child : list(abs)) {
                deleteRecursive(VPath.join(abs, child));
            }
            rmdir(abs);
        } else {
            unlink(abs);
        }
    }

    /**
     * Read a whole file of at most {@code limit} bytes: open, drain with
     * blocking reads until EOF, release.
     */
    public byte[] readAll(String abs, int limit) throws FsException {
        OpenFile file = open(abs, OpenFlags.READ);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The limit is checked after each chunk, so up to limit plus one buffer is held before
            // failing with 22. A file of exactly limit bytes is returned.
            ByteBuffer buffer = ByteBuffer.allocate(16384);
            while (true) {
                buffer.clear();
                int n;
                try {
                    n = file.read(buffer, false);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before turning the interruption into 27.
                    Thread.currentThread().interrupt();
                    throw new FsException(Errno.EINTR);
                }
                if (n <= 0) break;
                out.write(buffer.array(), 0, n);
                if (out.size() > limit) throw new FsException(Errno.EFBIG);
            }
            return out.toByteArray();
        } finally {
            // Released on every exit, including the limit failure.
            file.release();
        }
    }

    /**
     * Truncate-write a whole file: open it for writing (creating and
     * truncating), write everything, release.
     */
    public void writeAll(String abs, byte[] data) throws FsException {
        // The file is released even when the write is interrupted or fails.
        OpenFile file = open(abs, OpenFlags.WRITE | OpenFlags.CREATE | OpenFlags.TRUNCATE);
        try {
            file.write(ByteBuffer.wrap(data), false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new FsException(Errno.EINTR);
        } finally {
            file.release();
        }
    }
}
