package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.OpenFile;

import java.util.List;

/**
 * A filesystem backend mounted into the guest tree. Paths passed in are
 * relative to the backend's root.
 */
public interface FsBackend {

    /** @return metadata for {@code relPath}; throw ENOENT if absent. */
    Stat stat(String relPath) throws FsException;

    /** @return child names of a directory, or throw ENOTDIR / ENOENT. */
    List<String> list(String relPath) throws FsException;

    /**
     * Open a file. {@code guestPath} is the absolute guest path.
     */
    OpenFile open(String relPath, String guestPath, int oflags) throws FsException;

    // Mutations: read-only backends leave these throwing EROFS (69).
    default void mkdir(String relPath) throws FsException { throw new FsException(Errno.EROFS); }
    default void unlink(String relPath) throws FsException { throw new FsException(Errno.EROFS); }
    default void rmdir(String relPath) throws FsException { throw new FsException(Errno.EROFS); }
    default void rename(String from, String to) throws FsException { throw new FsException(Errno.EROFS); }

    /** Persist mode/uid/gid changes; backends without metadata store throw EROFS/EPERM. */
    default void setAttributes(String relPath, int mode, int uid, int gid) throws FsException {
        // With no metadata store, a read-only backend reports EROFS (69) and a writable one
        // reports EPERM (63).
        throw new FsException(isReadOnly() ? 69 : 63);
    }

    /**
     * By default a backend is read-only and reports no free space or capacity. Writable backends
     * must override these.
     */
    default boolean isReadOnly() { return true; }
    default long freeSpace() { return 0; }
    default long capacity() { return 0; }

    /** Called once when the backend is unmounted (revoke outstanding I/O). */
    default void unmounted() {}

    /** Short human label for diagnostics. */
    String describe();
}
