package dev.allato.kernel.fs;

/**
 * Metadata snapshot returned by {@link FsBackend#stat(String)}.
 *
 * @param type  the file type
 * @param size  the size in bytes
 * @param mtime the modification time, in nanoseconds
 * @param ctime the status-change time, in nanoseconds
 * @param ino   the inode number
 * @param mode  the permission bits, plus {@link #S_ISUID} / {@link #S_ISGID} / {@link #S_ISVTX}
 * @param uid   the owner
 * @param gid   the group
 */
public record Stat(FileType type, long size, long mtime, long ctime, long ino,
                   int mode, int uid, int gid) {
    /** setuid bit. */
    public static final int S_ISUID = 0004000;
    /** setgid bit. */
    public static final int S_ISGID = 0002000;
    /** sticky bit. */
    public static final int S_ISVTX = 0001000;

    /**
     * Uses the type's default mode with owner and group 0.
     */
    public Stat(FileType type, long size, long mtime, long ctime, long ino) {
        this(type, size, mtime, ctime, ino, defaultMode(type), 0, 0);
    }

    /** Base access mode when a filesystem does not store per-object permissions. */
    public static int defaultMode(FileType type) {
        return switch (type) {
            case DIRECTORY -> 0755;
            case CHARACTER_DEVICE, BLOCK_DEVICE -> 0666;
            default -> 0644;
        };
    }

    /**
     * @param mtime the modification time, in nanoseconds
     * @return directory stat record
     */
    public static Stat dir(long mtime) {
        // Directories have size 0 and ctime equal to mtime. The inode is 0 until set by withIno.
        return new Stat(FileType.DIRECTORY, 0, mtime, mtime, 0);
    }

    /**
     * @param size  the size in bytes
     * @param mtime the modification time, in nanoseconds
     * @return regular-file stat record
     */
    public static Stat file(long size, long mtime) {
        return new Stat(FileType.REGULAR_FILE, size, mtime, mtime, 0);
    }

    /**
     * Stat record for an unnamed character device.
     *
     * @return character-device stat record
     */
    public static Stat device() {
        // All times are 0, and the mode defaults to 0666.
        return new Stat(FileType.CHARACTER_DEVICE, 0, 0, 0, 0);
    }

    /**
     * @return whether this stat describes a directory
     */
    public boolean isDirectory() {
        return type == FileType.DIRECTORY;
    }

    // Copy with a different inode number.
    public Stat withIno(long ino) {
        return new Stat(type, size, mtime, ctime, ino, mode, uid, gid);
    }

    public Stat withOwner(int mode, int uid, int gid) {
        // Masking drops file-type bits, so 0100644 becomes 0644.
        return new Stat(type, size, mtime, ctime, ino, mode & 07777, uid, gid);
    }

    public Stat withSize(long size) {
        return new Stat(type, size, mtime, ctime, ino, mode, uid, gid);
    }
}
