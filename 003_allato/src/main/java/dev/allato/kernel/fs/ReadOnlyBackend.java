package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.OpenFile;

import java.util.List;

/**
 * Presents another layer read-only: stat/list/reads pass through, opening for any
 * mutation fails with {@code EROFS}.
 */
public final class ReadOnlyBackend implements FsBackend {
    private final FsBackend inner;

    private final String description;

    /**
     * @param inner       the wrapped backend
     * @param description what {@link #describe()} yields in mounts listings
     */
    public ReadOnlyBackend(FsBackend inner, String description) {
        this.inner = inner;
        this.description = description;
    }

    @Override
    public Stat stat(String path) throws FsException {
        // Mode bits pass through unchanged, even ones granting write.
        return inner.stat(path);
    }

    @Override
    public List<String> list(String path) throws FsException {
        return inner.list(path);
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        // APPEND, CREATE and TRUNCATE can each change the file, so each is refused even without
        // WRITE. A plain read goes through.
        if (OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.APPEND)
                || OpenFlags.has(flags, OpenFlags.CREATE) || OpenFlags.has(flags, OpenFlags.TRUNCATE)) {
            throw new FsException(Errno.EROFS);
        }
        return inner.open(path, guestPath, flags);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public long freeSpace() {
        // Both this and capacity() report 0, so the mounts listing shows 0 0 for this layer.
        return 0;
    }

    @Override
    public long capacity() {
        return 0;
    }

    @Override
    public String describe() {
        return description;
    }
}
