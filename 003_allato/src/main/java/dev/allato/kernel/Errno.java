/*
 * Integer error codes for the virtual kernel ABI, together with a text description of each for
 * diagnostics. The values have gaps (for example, nothing is 4 or 5) and are not declared in
 * numeric order, so the numbers themselves are the contract, not their position. describe switches
 * on these same constants and falls back to a generic text for any other value.
 */
package dev.allato.kernel;

/**
 * The errno values the virtual kernel ABI uses.
 */
public final class Errno {
    /**
     * Holds only constants and a static method, so it is never instantiated.
     */
    private Errno() { }

    /**
     * Zero means success; every error code is a positive number.
     */
    public static final int SUCCESS = 0;
    public static final int E2BIG = 1;
    public static final int EACCES = 2;
    public static final int EADDRINUSE = 3;
    public static final int EAGAIN = 6;
    public static final int EBADF = 8;
    public static final int EBUSY = 10;
    public static final int ECHILD = 12;
    public static final int EEXIST = 20;
    public static final int EFAULT = 21;
    public static final int EFBIG = 22;
    /**
     * Declared out of numeric order, and the order has no effect. Only the value is used.
     */
    public static final int ECONNREFUSED = 14;
    public static final int ECONNRESET = 15;
    public static final int EHOSTUNREACH = 23;
    public static final int ENETDOWN = 38;
    public static final int ENOTCONN = 53;
    public static final int ENOTSOCK = 57;
    public static final int EINTR = 27;
    public static final int EINVAL = 28;
    public static final int EIO = 29;
    public static final int EISDIR = 31;
    public static final int EMFILE = 33;
    public static final int ENAMETOOLONG = 37;
    public static final int ENFILE = 41;
    public static final int ENODEV = 43;
    public static final int ENOENT = 44;
    public static final int ENOEXEC = 45;
    public static final int ENOMEM = 48;
    public static final int ENOSPC = 51;
    public static final int ENOSYS = 52;
    public static final int ENOTDIR = 54;
    public static final int ENOTEMPTY = 55;
    public static final int ENOTSUP = 58;
    public static final int ENOTTY = 59;
    public static final int EPERM = 63;
    public static final int EPIPE = 64;
    public static final int EROFS = 69;
    public static final int ESPIPE = 70;
    public static final int ESRCH = 71;
    public static final int ETIMEDOUT = 73;
    public static final int EXDEV = 75;

    /** A short human description of an errno value, for diagnostics. */
    public static String describe(int errno) {
        // The case labels must be compile-time constants with distinct values. Adding a constant
        // that reuses an existing value and giving it a case makes this switch fail to compile.
        return switch (errno) {
            case SUCCESS -> "Success";
            case E2BIG -> "Argument list too long";
            case EACCES -> "Permission denied";
            case EADDRINUSE -> "Address in use";
            case EAGAIN -> "Resource temporarily unavailable";
            case EBADF -> "Bad file descriptor";
            case EBUSY -> "Device or resource busy";
            case ECHILD -> "No child processes";
            case EINTR -> "Interrupted";
            case EEXIST -> "File exists";
            case EFAULT -> "Bad address";
            case EFBIG -> "File too large";
            case EHOSTUNREACH -> "Host is unreachable";
            case ECONNREFUSED -> "Connection refused";
            case ECONNRESET -> "Connection reset";
            case ENETDOWN -> "Network is down";
            case ENOTCONN -> "Socket not connected";
            case ENOTSOCK -> "Not a socket";
            case EINVAL -> "Invalid argument";
            case EIO -> "I/O error";
            case EISDIR -> "Is a directory";
            case EMFILE -> "Too many open files";
            case ENAMETOOLONG -> "File name too long";
            case ENODEV -> "No such device";
            case ENOENT -> "No such file or directory";
            case ENOEXEC -> "Exec format error";
            case ENOMEM -> "Out of memory";
            case ENOSPC -> "Out of space";
            case ENOSYS -> "Function not implemented";
            case ENOTDIR -> "Not a directory";
            case ENOTEMPTY -> "Directory not empty";
            case ENOTSUP -> "Not supported";
            case ENOTTY -> "Not a terminal";
            case EPERM -> "Operation not permitted";
            case EPIPE -> "Broken pipe";
            case EROFS -> "Read-only file system";
            case ESPIPE -> "Illegal seek";
            case ESRCH -> "No such process";
            case ETIMEDOUT -> "Timed out";
            case EXDEV -> "Cross-device link";
            // Any value without a case, including negative ones, is reported by number. For
            // example, describe(99) gives "Error 99".
            default -> "Error " + errno;
        };
    }
}
