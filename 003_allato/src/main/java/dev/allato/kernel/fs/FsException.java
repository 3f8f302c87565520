/*
 * Checked filesystem error holding an errno; the one-argument form takes its message from
 * Errno.describe, and no stack trace or suppressed exceptions are recorded.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;

/** A CCBM filesystem error carrying an errno. */
public final class FsException extends Exception {

    private final int errno;

    public FsException(int errno) {
        this(errno, Errno.describe(errno));
    }

    public FsException(int errno, String message) {
        super(message, null, false, false);
        this.errno = errno;
    }

    public int errno() {
        return errno;
    }
}
