/*
 * Maps filesystem calls onto a ComputerCraft Mount, checking existence and type on the mount
 * before each operation and turning mount IOExceptions into errno-bearing FsExceptions through
 * map. Every mutation goes through writable(), so a mount that is not a WritableMount fails it
 * with EROFS. Metadata is synthesized: each entry is owned by uid and gid 0, with a mode chosen
 * only by writability and directory-ness. Each opened ChannelFile is recorded in a weak set so
 * unmounted() can revoke whatever is still reachable with EIO.
 */
package dev.allato.kernel.fs;

import dan200.computercraft.api.filesystem.Mount;
import dan200.computercraft.api.filesystem.WritableMount;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.ChannelFile;
import dev.allato.kernel.io.OpenFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Adapter over a CC {@link Mount}. Read-only mounts expose r-xr-xr-x and
 * answer write ops with EROFS. Errors arrive as {@code IOException} with
 * three known families: "Access denied", "No such file", "Out of space".
 * Open files are tracked so an unmount revokes them.
 */
public final class CcMountBackend implements FsBackend {

    private final Mount mount;
    private final String label;
    /**
     * Weakly keyed, so a file its users have dropped leaves the set without an explicit close; the
     * synchronized wrapper uses the set itself as its lock, which unmounted() relies on.
     */
    private final Set<OpenFile> open = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public CcMountBackend(Mount mount, String label) {
        this.mount = mount;
        this.label = label;
    }

    /**
     * Gate for every mutation: returns the mount as writable or fails with EROFS before any write
     * is attempted.
     */
    private WritableMount writable() throws FsException {
        if (mount instanceof WritableMount w) return w;
        throw new FsException(Errno.EROFS);
    }

    @Override
    public Stat stat(String path) throws FsException {
        try {
            if (!mount.exists(path)) throw new FsException(Errno.ENOENT);
            BasicFileAttributes attrs = mount.getAttributes(path);
            // Milliseconds times 1 000 000 gives nanoseconds, e.g. 1500 ms becomes 1 500 000 000;
            // creation time is converted the same way.
            long mtime = attrs.lastModifiedTime().toMillis() * 1_000_000L;
            long ctime = attrs.creationTime().toMillis() * 1_000_000L;
            // Directories report size 0 whatever the attributes say.
            Stat st = new Stat(attrs.isDirectory() ? FileType.DIRECTORY : FileType.REGULAR_FILE,
                    attrs.isDirectory() ? 0 : attrs.size(), mtime, ctime, 0);
            // CC mounts carry no unix metadata: synthesize root ownership from
            // writability, r-xr-xr-x (0555) for read-only mounts.
            if (mount instanceof WritableMount) {
                return st.withOwner(st.isDirectory() ? 0777 : 0666, 0, 0);
            }
            return st.withOwner(st.isDirectory() ? 0555 : 0444, 0, 0);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public List<String> list(String path) throws FsException {
        try {
            if (!mount.exists(path)) throw new FsException(Errno.ENOENT);
            if (!mount.isDirectory(path)) throw new FsException(Errno.ENOTDIR);
            ArrayList<String> out = new ArrayList<>();
            mount.list(path, out);
            // Sorting with a null comparator uses natural string order, so listings come back
            // alphabetical whatever order the mount returns.
            out.sort(null);
            return out;
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        // flag bits: 1 read, 2 write, 4 create, 8 truncate, 16 exclusive, 32 append
        try {
            // A directory is rejected before the read/write split, so neither branch ever opens
            // one.
            if (mount.exists(path) && mount.isDirectory(path)) throw new FsException(Errno.EISDIR);
            // Append alone counts as a write even without the write flag.
            boolean write = OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.APPEND);
            if (!write) {
                if (!mount.exists(path)) throw new FsException(Errno.ENOENT);
                // Read-only opens never call writable(), so they work on read-only mounts; the
                // last argument hands the file a callback that runs stat(path).
                return track(new ChannelFile(mount.openForRead(path), guestPath,
                        true, false, false, () -> stat(path)));
            }
            WritableMount w = writable();
            boolean exists = w.exists(path);
            // Existence rules are enforced here rather than through open options: missing without
            // create gives ENOENT, and create plus exclusive on an existing file gives EEXIST.
            if (!exists && !OpenFlags.has(flags, OpenFlags.CREATE)) throw new FsException(Errno.ENOENT);
            if (exists && OpenFlags.has(flags, OpenFlags.CREATE) && OpenFlags.has(flags, OpenFlags.EXCLUSIVE)) {
                throw new FsException(Errno.EEXIST);
            }
            Set<OpenOption> options = new HashSet<>();
            options.add(StandardOpenOption.WRITE);
            // CREATE is always passed because the checks above have already decided whether
            // creation is allowed; exclusive is never mapped to CREATE_NEW.
            options.add(StandardOpenOption.CREATE);
            if (OpenFlags.has(flags, OpenFlags.READ)) options.add(StandardOpenOption.READ);
            if (OpenFlags.has(flags, OpenFlags.TRUNCATE)) options.add(StandardOpenOption.TRUNCATE_EXISTING);
            if (OpenFlags.has(flags, OpenFlags.APPEND)) options.add(StandardOpenOption.APPEND);
            // Read access is granted only when the read flag is set, while write is always true on
            // this path.
            return track(new ChannelFile(w.openFile(path, options), guestPath,
                    OpenFlags.has(flags, OpenFlags.READ), true,
                    OpenFlags.has(flags, OpenFlags.APPEND), () -> stat(path)));
        } catch (IOException e) {
            throw map(e);
        }
    }

    private OpenFile track(OpenFile file) {
        open.add(file);
        return file;
    }

    @Override
    public void unmounted() {
        List<OpenFile> files;
        // Copying and clearing under the set's own lock keeps a concurrent track() from landing
        // between the two steps; revocation then runs outside the lock.
        synchronized (open) {
            files = List.copyOf(open);
            open.clear();
        }
        for (OpenFile f : files) {
            f.revoke(Errno.EIO);
        }
    }

    @Override
    public void mkdir(String path) throws FsException {
        try {
            // An existing path of either kind gives EEXIST before the mount is asked to create
            // anything.
            if (mount.exists(path)) throw new FsException(Errno.EEXIST);
            writable().makeDirectory(path);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void unlink(String path) throws FsException {
        try {
            if (!mount.exists(path)) throw new FsException(Errno.ENOENT);
            if (mount.isDirectory(path)) throw new FsException(Errno.EISDIR);
            writable().delete(path);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void rmdir(String path) throws FsException {
        try {
            // An empty relative path is the backend's own root, which cannot be removed, hence
            // EBUSY.
            if (path.isEmpty()) throw new FsException(Errno.EBUSY);
            if (!mount.exists(path)) throw new FsException(Errno.ENOENT);
            if (!mount.isDirectory(path)) throw new FsException(Errno.ENOTDIR);
            // Emptiness is checked by listing children here rather than relying on the mount's
            // delete.
            ArrayList<String> children = new ArrayList<>();
            mount.list(path, children);
            if (!children.isEmpty()) throw new FsException(Errno.ENOTEMPTY);
            writable().delete(path);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void rename(String from, String to) throws FsException {
        try {
            WritableMount w = writable();
            // Example: renaming a onto an existing file b checks b is not a directory, returns
            // early if a and b are the same path (deleting b would otherwise delete the source),
            // confirms a exists so b is not lost for nothing, then deletes b before renaming.
            if (w.exists(to)) {
                // An existing file at the target is replaced; a directory is not.
                if (w.isDirectory(to)) throw new FsException(Errno.EEXIST);
                if (from.equals(to)) return;
                if (!w.exists(from)) throw new FsException(Errno.ENOENT);
                w.delete(to);
            }
            w.rename(from, to);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public boolean isReadOnly() {
        // Asks the mount about its root path; a failure to answer is treated as read-only.
        if (mount instanceof WritableMount w) {
            try {
                return w.isReadOnly("");
            } catch (IOException e) {
                return true;
            }
        }
        return true;
    }

    @Override
    public long freeSpace() {
        try {
            // Non-writable mounts and failed queries both report 0 free bytes.
            return mount instanceof WritableMount w ? w.getRemainingSpace() : 0;
        } catch (IOException e) {
            return 0;
        }
    }

    @Override
    public long capacity() {
        // Read-only mounts report zero capacity.
        return mount instanceof WritableMount w ? w.getCapacity() : 0;
    }

    @Override
    public String describe() {
        return label;
    }

    /**
     * Checks run in order: an errno already wrapped by ChannelFile is returned as is, then
     * FileNotFoundException, then message substrings, so a message containing both Out of space
     * and Access denied yields ENOSPC; anything else becomes EIO carrying the message, or I/O
     * error when the message is null.
     */
    private static FsException map(IOException e) {
        if (e instanceof ChannelFile.FsIOException f) {
            return f.unwrap(); // an errno thrown by the adapter itself
        }
        if (e instanceof FileNotFoundException) return new FsException(Errno.ENOENT, e.getMessage());
        String msg = e.getMessage() == null ? "I/O error" : e.getMessage();
        if (msg.contains("Out of space")) return new FsException(Errno.ENOSPC);
        if (msg.contains("Access denied")) return new FsException(Errno.EACCES);
        if (msg.contains("No such file")) return new FsException(Errno.ENOENT);
        return new FsException(Errno.EIO, msg);
    }
}
