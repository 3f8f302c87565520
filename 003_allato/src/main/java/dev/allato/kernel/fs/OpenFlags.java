package dev.allato.kernel.fs;

/**
 * POSIX {@code open(2)} flag bits.
 */
public final class OpenFlags {
    /** Open for reading. */
    public static final int READ = 1;

    /** Open for writing. */
    public static final int WRITE = 2;

    /** Create the file if it does not exist ({@code O_CREAT}). */
    public static final int CREATE = 4;

    /** Truncate existing contents on open ({@code O_TRUNC}). */
    public static final int TRUNCATE = 8;

    /** Fail if the file exists ({@code O_EXCL}). */
    public static final int EXCLUSIVE = 16;

    /** Writes go to the end ({@code O_APPEND}). */
    public static final int APPEND = 32;

    /** Fail unless a directory ({@code O_DIRECTORY}). */
    public static final int DIRECTORY = 64;

    /**
     * Holds only constants and is never instantiated.
     */
    private OpenFlags() {
    }

    /**
     * @param flags the combined flag word
     * @param flag  the flag to test
     * @return whether {@code flag} is set in {@code flags}
     */
    public static boolean has(int flags, int flag) {
        // The values are distinct powers of two, so they combine with |. For a multi-bit mask,
        // this is true if any of its bits is set.
        return (flags & flag) != 0;
    }
}
