package dev.allato.kernel.proc;

/**
 * Thrown to unwind straight out of a running process. Carries the process exit code.
 */
@SuppressWarnings("serial")
public final class ProcessExit extends RuntimeException {

    private final int code;

    public ProcessExit(int code) {
        super("exit " + code, null, false, false);
        this.code = code;
    }

    public int code() {
        return code;
    }

    /** Finds a ProcessExit in a throwable's cause chain (searching at most 16 levels). */
    public static ProcessExit find(Throwable t) {
        for (int depth = 0; t != null && depth < 16; t = t.getCause(), depth++) {
            if (t instanceof ProcessExit exit) return exit;
        }
        return null;
    }
}
