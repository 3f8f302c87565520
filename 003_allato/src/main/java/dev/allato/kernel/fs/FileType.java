/*
 * File kinds, each paired with the numeric WASI filetype code held in wasi, e.g. DIRECTORY is 3.
 */
package dev.allato.kernel.fs;

/** POSIX/WASI file types. */
public enum FileType {
    UNKNOWN(0),
    BLOCK_DEVICE(1),
    CHARACTER_DEVICE(2),
    DIRECTORY(3),
    REGULAR_FILE(4),
    SOCKET_DGRAM(5),
    SOCKET_STREAM(6),
    SYMBOLIC_LINK(7);

    public final int wasi;

    FileType(int wasi) {
        this.wasi = wasi;
    }
}
