package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;
import java.util.Set;

/**
 * Guest path arithmetic. Guest paths are absolute and normalized ("/", "/a/b"); backend paths are
 * relative to the mount ("" for its root, else "a/b").
 */
public final class VPath {
    /** The longest path accepted, in chars, as PATH_MAX. */
    public static final int MAX_PATH = 4096;
    /** The longest name a host directory is asked to store, as NAME_MAX. */
    private static final int MAX_NAME = 255;

    /** Whether the host stores files under Windows naming rules. */
    private static final boolean WINDOWS_HOST = File.separatorChar == '\\';
    /** Names a Windows host reserves for devices, whatever the extension. */
    private static final Set<String> WINDOWS_DEVICES = Set.of(
        "con", "prn", "aux", "nul",
        "com1", "com2", "com3", "com4", "com5", "com6", "com7", "com8", "com9",
        "lpt1", "lpt2", "lpt3", "lpt4", "lpt5", "lpt6", "lpt7", "lpt8", "lpt9");

    private VPath() {
    }

    /**
     * Normalizes an absolute path: repeated slashes collapse, "." goes, ".." takes the previous
     * component (and stays at "/" at the root), and a trailing slash is dropped.
     *
     * @throws FsException EINVAL for a relative path or one containing NUL, ENAMETOOLONG past
     *                     {@link #MAX_PATH}
     */
    public static String normalize(String abs) throws FsException {
        if (!abs.startsWith("/") || abs.indexOf('\0') >= 0) throw new FsException(Errno.EINVAL);
        if (abs.length() > MAX_PATH) throw new FsException(Errno.ENAMETOOLONG);
        Deque<String> parts = new ArrayDeque<>();
        for (String part : abs.split("/")) {
            if (part.isEmpty() || part.equals(".")) continue;
            if (part.equals("..")) {
                parts.pollLast();
            } else {
                parts.addLast(part);
            }
        }
        if (parts.isEmpty()) return "/";
        StringBuilder out = new StringBuilder(abs.length());
        for (String part : parts) out.append('/').append(part);
        return out.toString();
    }

    /**
     * Resolves {@code path} against the absolute directory {@code cwd}: an absolute path stands
     * alone, a relative one is taken from {@code cwd}. The result is normalized.
     *
     * @throws FsException ENOENT for an empty path, else as {@link #normalize}
     */
    public static String resolve(String cwd, String path) throws FsException {
        if (path.isEmpty()) throw new FsException(Errno.ENOENT);
        return normalize(path.startsWith("/") ? path : cwd + "/" + path);
    }

    /** {@code dir}/{@code name}, where {@code dir} is absolute and may be the root. */
    public static String join(String dir, String name) {
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    /** The directory holding a normalized absolute path; the root is its own parent. */
    public static String parent(String abs) {
        int slash = abs.lastIndexOf('/');
        return slash <= 0 ? "/" : abs.substring(0, slash);
    }

    /** The last component of a path ("/bin/sh" and "sh" both give "sh"); empty for the root. */
    public static String name(String p) {
        int end = p.length();
        while (end > 1 && p.charAt(end - 1) == '/') end--;
        String trimmed = p.substring(0, end);
        return trimmed.equals("/") ? "" : trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /** Whether the normalized path {@code p} is {@code prefix} itself or lies below it. */
    public static boolean isWithin(String p, String prefix) {
        if (prefix.equals("/")) return p.startsWith("/");
        return p.equals(prefix) || p.startsWith(prefix) && p.charAt(prefix.length()) == '/';
    }

    /**
     * The part of {@code abs} below {@code prefix}, as a backend path: "" when they are equal.
     * {@code abs} must be {@link #isWithin} {@code prefix}.
     */
    public static String relativeTo(String abs, String prefix) {
        if (abs.equals(prefix)) return "";
        return prefix.equals("/") ? abs.substring(1) : abs.substring(prefix.length() + 1);
    }

    /**
     * Checks that a backend path can be handed to a host directory: no component that climbs out
     * ("..") and no backslash, which a Windows host reads as a separator (EACCES); no NUL, no name
     * longer than the host stores, and on a Windows host none of the characters or device names
     * it refuses (EINVAL).
     */
    public static void checkHostSafe(String rel) throws FsException {
        if (rel.indexOf('\\') >= 0) throw new FsException(Errno.EACCES);
        if (rel.isEmpty()) return;
        for (String part : rel.split("/", -1)) {
            if (part.equals("..")) throw new FsException(Errno.EACCES);
            if (part.length() > MAX_NAME) throw new FsException(Errno.ENAMETOOLONG);
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                if (c == 0 || WINDOWS_HOST && (c < 0x20 || "<>:\"|?*".indexOf(c) >= 0)) {
                    throw new FsException(Errno.EINVAL);
                }
            }
            if (WINDOWS_HOST && !part.isEmpty()) {
                // Windows drops trailing dots and spaces, so "a." would name "a".
                char last = part.charAt(part.length() - 1);
                int dot = part.indexOf('.');
                String base = (dot < 0 ? part : part.substring(0, dot)).toLowerCase(Locale.ROOT);
                if (last == '.' && !part.equals(".") || last == ' ' || WINDOWS_DEVICES.contains(base)) {
                    throw new FsException(Errno.EINVAL);
                }
            }
        }
    }
}
