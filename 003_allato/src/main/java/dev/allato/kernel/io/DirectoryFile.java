/*
 * Represents an opened directory as an OpenFile that reports its type, path and metadata but
 * rejects byte reads and writes with EISDIR.
 */
package dev.allato.kernel.io;

import dev.allato.kernel.Errno;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;

import java.nio.ByteBuffer;

/**
 * Open handle to a directory. Holds the directory's <code>stat</code> and path.
 * Reads and writes fail with EISDIR.
 */
public final class DirectoryFile extends OpenFile {
    private final String path;
    private final Stat stat;

    public DirectoryFile(String path, Stat stat) {
        this.path = path;
        this.stat = stat;
    }

    @Override
    public FileType type() {
        return FileType.DIRECTORY;
    }

    @Override
    public Stat stat() {
        // Returns the Stat object passed to the constructor; nothing is looked up again here.
        return stat;
    }

    @Override
    public int read(ByteBuffer dst, boolean nonBlocking) throws FsException {
        throw new FsException(Errno.EISDIR);
    }

    @Override
    public int write(ByteBuffer src, boolean nonBlocking) throws FsException {
        throw new FsException(Errno.EISDIR);
    }

    @Override
    public String path() {
        return path;
    }
}
