/*
 * Maps descriptor numbers 0 to 255 to entries that hold an `OpenFile`, its flags and its rights,
 * and every method locks the table. Each slot owns one reference to its file: `dup` and `dup2`
 * take an extra reference with `retain`, while closing a slot, overwriting it, `renumber` onto it
 * and `closeAll` each drop one with `release`. `add` and `addPreopen` take the lowest free number
 * and fail with `EMFILE` when all 256 are in use.
 */
package dev.allato.kernel.proc;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.io.OpenFile;

import java.util.List;

public final class FdTable {
    public static final int MAX_FDS = 256;

    /** fdstat flags (WASI fdflags bits). */
    public static final int FDFLAG_APPEND = 0x1;
    public static final int FDFLAG_NONBLOCK = 0x4;

    public static final class Entry {
        public final OpenFile file;
        /**
         * Flags and rights are not final, so they can be changed in place after the descriptor is
         * created.
         */
        public int flags;
        public long rightsBase;
        public long rightsInheriting;
        /** Non-null for a preopened directory: the name programs open relative to. */
        public final String preopen;
        /** Cached directory listing. */
        public List<String> listing;

        Entry(OpenFile file, int flags, long rightsBase, long rightsInheriting, String preopen) {
            this.file = file;
            this.flags = flags;
            this.rightsBase = rightsBase;
            this.rightsInheriting = rightsInheriting;
            this.preopen = preopen;
        }
    }

    /**
     * A null slot is a free descriptor number.
     */
    private final Entry[] entries = new Entry[MAX_FDS];

    /** Rights a fresh descriptor for {@link OpenFile} receives by default. */
    public static final long RIGHTS_ALL = 0x1FFF_FFFFL;
    /** RIGHTS_ALL without bits 2 and 5 (seek and tell), for non-seekable files. */
    public static final long RIGHTS_STREAM = 0x1FFF_FFDBL;

    public synchronized int add(OpenFile file, int flags) throws FsException {
        return addAt(lowestFree(0), file, flags, null);
    }

    public synchronized int addPreopen(OpenFile file, String name) throws FsException {
        return addAt(lowestFree(0), file, 0, name);
    }

    private int lowestFree(int from) throws FsException {
        for (int i = from; i < MAX_FDS; i++) {
            if (entries[i] == null) return i;
        }
        throw new FsException(Errno.EMFILE);
    }

    public synchronized int addAt(int fd, OpenFile file, int flags, String preopen) {
        // Seekable files and directories get every right, other files get the stream rights, and
        // the inheriting rights are always `RIGHTS_ALL`.
        long rights = file.isSeekable() || file.type() == FileType.DIRECTORY ? RIGHTS_ALL : RIGHTS_STREAM;
        Entry old = entries[fd];
        entries[fd] = new Entry(file, flags, rights, RIGHTS_ALL, preopen);
        if (old != null) old.file.release();  // replacing an open fd releases the old file
        return fd;
    }

    public synchronized Entry get(int fd) throws FsException {
        // Numbers out of range and empty slots both fail with `EBADF`.
        if (fd < 0 || fd >= MAX_FDS || entries[fd] == null) throw new FsException(Errno.EBADF);
        return entries[fd];
    }

    public synchronized OpenFile file(int fd) throws FsException {
        return get(fd).file;
    }

    public synchronized void close(int fd) throws FsException {
        Entry entry = get(fd);
        // The slot is cleared before `release`, so the number is already free if the release
        // throws.
        entries[fd] = null;
        entry.file.release();
    }

    /** Moves an entry to another number (fd_renumber): `to` is closed, `from` freed. */
    public synchronized void renumber(int from, int to) throws FsException {
        // `from` is validated before the equality check, so renumbering an empty descriptor onto
        // itself still fails with `EBADF`.
        Entry entry = get(from);
        if (to < 0 || to >= MAX_FDS) throw new FsException(Errno.EBADF);
        if (from == to) return;
        Entry old = entries[to];
        // The same `Entry` object moves, with its flags, rights, preopen name and cached listing;
        // no `retain` is needed because ownership simply moves to the new slot.
        entries[to] = entry;
        entries[from] = null;
        if (old != null) old.file.release();
    }

    public synchronized int dup(int fd) throws FsException {
        Entry entry = get(fd);
        int target = lowestFree(0);
        // The copy shares the file with one more reference, copies flags and rights by value so
        // later changes stay separate, and drops the preopen name and the listing.
        entries[target] = new Entry(entry.file.retain(), entry.flags, entry.rightsBase, entry.rightsInheriting, null);
        return target;
    }

    public synchronized void dup2(int fd, int target) throws FsException {
        Entry entry = get(fd);
        if (target < 0 || target >= MAX_FDS) throw new FsException(Errno.EBADF);
        // Duplicating onto the same number is a no-op that takes no extra reference.
        if (fd == target) return;
        Entry old = entries[target];
        entries[target] = new Entry(entry.file.retain(), entry.flags, entry.rightsBase, entry.rightsInheriting, null);
        // The old file is released only after the target holds the new entry.
        if (old != null) old.file.release();
    }

    public synchronized void closeAll() {
        for (int i = 0; i < MAX_FDS; i++) {
            if (entries[i] != null) {
                entries[i].file.release();
                entries[i] = null;
            }
        }
    }

    public synchronized int count() {
        int n = 0;
        for (Entry e : entries) if (e != null) n++;
        return n;
    }
}
