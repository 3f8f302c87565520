package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.proc.Cred;

/**
 * POSIX permission checks. Root ({@code euid 0}) bypasses read/write checks
 * entirely and is granted exec only where at least one x bit exists (or the
 * entry is a directory, which root can always search).
 */
public final class Access {

    public static final int R = 4, W = 2, X = 1;

    private Access() {}

    public static boolean allowed(Stat st, Cred c, int want) {
        if (c.isRoot()) {
            if ((want & X) == 0 || st.isDirectory()) return true;
            // Octal 0111: root may exec a file only if the owner, group or other class has an x
            // bit.
            return (st.mode() & 0b001_001_001) != 0;
        }
        int bits;
        // The first matching class decides, so an owner is judged only by the owner bits, even
        // where group bits grant more.
        if (st.uid() == c.euid()) bits = st.mode() >> 6;
        else if (c.inGroup(st.gid())) bits = st.mode() >> 3;
        else bits = st.mode();
        // After the shift, & 7 keeps only that class, and every wanted bit must be present. Mode
        // 0640 for a group member gives 4, so R passes and R|W fails.
        return (bits & want & 7) == want;
    }

    public static void check(Stat st, Cred c, int want) throws FsException {
        if (!allowed(st, c, want)) {
            throw new FsException(Errno.EACCES);
        }
    }

    /** Sticky bit: in a sticky dir only the entry's owner, the dir's owner, or root may remove/move an entry. */
    public static void checkSticky(Stat dir, Stat entry, Cred c) throws FsException {
        if ((dir.mode() & Stat.S_ISVTX) != 0 && !c.isRoot()
                && entry.uid() != c.euid() && dir.uid() != c.euid()) {
            throw new FsException(Errno.EPERM);
        }
    }
}
