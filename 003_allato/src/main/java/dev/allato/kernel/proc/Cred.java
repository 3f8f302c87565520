package dev.allato.kernel.proc;

import java.util.Arrays;

/**
 * Process credentials: real/effective UID, real/effective GID, and a
 * supplementary group list. Root is an effective uid of 0.
 */
public record Cred(int uid, int euid, int gid, int egid, int[] groups) {
    public static final Cred ROOT = new Cred(0, 0, 0, 0, new int[]{0});

    /**
     * Copies the array, so later changes to the caller's array do not reach the record. A null
     * groups argument throws NullPointerException.
     */
    public Cred {
        groups = groups.clone();
    }

    public static Cred of(int uid, int gid, int[] groups) {
        // Real and effective ids start out equal.
        return new Cred(uid, uid, gid, gid, groups);
    }

    public boolean isRoot() {
        return euid == 0;
    }

    /**
     * Checks the effective gid and the supplementary list; the real gid does not count.
     */
    public boolean inGroup(int g) {
        if (egid == g) return true;
        for (int x : groups) if (x == g) return true;
        return false;
    }

    public int[] groups() {
        return groups.clone();
    }

    /**
     * Overridden because the record default compares the groups arrays by reference.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Cred c
                && c.uid == uid && c.euid == euid && c.gid == gid && c.egid == egid
                && Arrays.equals(c.groups, groups);
    }

    @Override
    public int hashCode() {
        // groups is left out of the hash; equal credentials still hash alike.
        return ((uid * 31 + euid) * 31 + gid) * 31 + egid;
    }

    @Override
    public String toString() {
        return "Cred[uid=" + uid + ", euid=" + euid + ", gid=" + gid + ", egid=" + egid
                + ", groups=" + Arrays.toString(groups) + "]";
    }

    // ---- Acting as a credential ----------------------------------------

    /**
     * Which credential the current thread acts as. Set by {@link #as(Cred, ThrowingSupplier)},
     * so {@link #current()} reports that credential instead of the calling process's own.
     */
    private static final ThreadLocal<Cred> ACTING = new ThreadLocal<>();

    /**
     * The credential in effect for the current thread: an acting context if one is
     * set, else the running process's own, else {@link #ROOT} (kernel context).
     */
    public static Cred current() {
        Cred acting = ACTING.get();
        if (acting != null) return acting;
        Process p = Process.CURRENT.get();
        return p != null ? p.cred : ROOT;
    }

    /**
     * Runs {@code action} with {@code cred} as the acting context, nesting inside —
     * and restoring — any already in effect.
     */
    public static <T, E extends Exception> T as(Cred cred, ThrowingSupplier<T, E> action) throws E {
        Cred old = ACTING.get();
        ACTING.set(cred);
        // Restoring in finally keeps nested calls balanced even when action throws.
        try {
            return action.get();
        } finally {
            if (old == null) {
                ACTING.remove();
            } else {
                ACTING.set(old);
            }
        }
    }

    /** A supplier that may throw, so checked calls can run under an acting credential. */
    @FunctionalInterface
    public interface ThrowingSupplier<T, E extends Exception> {
        T get() throws E;
    }
}
