/*
 * Serves a read-only tree from a zip archive held entirely in memory. load stores each entry's
 * bytes under its slash-separated path and records every directory with the sorted names of its
 * children. Each lookup first adds the view's prefix through full, so subtree views share the same
 * two maps. stat derives inode numbers from path hashes and file modes from content, open returns
 * an in-memory file for reading, and any create, write or append is refused with EROFS.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.MemoryFile;
import dev.allato.kernel.io.OpenFile;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Read only backend over a packaged filesystem image in zip form.
 */
public final class ImageBackend implements FsBackend {

    private final Map<String, byte[]> files;
    private final Map<String, TreeSet<String>> dirs;
    private final String prefix; // full-path offset when this is a subtree view
    private final long mtime;

    private ImageBackend(Map<String, byte[]> files, Map<String, TreeSet<String>> dirs,
                         String prefix, long mtime) {
        this.files = files;
        this.dirs = dirs;
        this.prefix = prefix;
        this.mtime = mtime;
    }

    /** Loads an image from a zip. */
    public static ImageBackend load(InputStream stream, long mtime) throws IOException {
        Map<String, byte[]> files = new HashMap<>();
        Map<String, TreeSet<String>> dirs = new HashMap<>();
        // The root entry "" always exists, so even an empty archive lists as an empty directory.
        dirs.put("", new TreeSet<>());
        try (ZipInputStream zip = new ZipInputStream(stream)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                String name = entry.getName();
                while (name.endsWith("/")) name = name.substring(0, name.length() - 1);
                // Trailing slashes are stripped first, so "a/b/" becomes "a/b". A name with ".."
                // anywhere in it, even "a..b", is skipped.
                if (name.isEmpty() || name.contains("..")) continue; // refuse escapes
                addDirs(dirs, name, entry.isDirectory());
                // readAllBytes returns only the data of the current entry, because the zip stream
                // stops at each entry's end.
                if (!entry.isDirectory()) files.put(name, zip.readAllBytes());
            }
        }
        return new ImageBackend(files, dirs, "", mtime);
    }

    /** Registers {@code path} in its parent, and its ancestors as directories. */
    private static void addDirs(Map<String, TreeSet<String>> dirs, String path, boolean isDir) {
        if (isDir) {
            dirs.computeIfAbsent(path, k -> new TreeSet<>());
        }
        int idx = path.lastIndexOf('/');
        String parent = idx < 0 ? "" : path.substring(0, idx);
        dirs.computeIfAbsent(parent, k -> new TreeSet<>()).add(path.substring(idx + 1));
        if (idx >= 0) addDirs(dirs, parent, true);
    }

    /** Returns a view rooted at path, cheap since the maps are shared. */
    public ImageBackend subtree(String path) {
        return new ImageBackend(files, dirs, full(path), mtime);
    }

    /** Whether path names a file or directory. */
    public boolean exists(String path) {
        String full = full(path);
        return files.containsKey(full) || dirs.containsKey(full);
    }

    /** Raw image bytes of a file, or null. */
    public byte[] read(String path) {
        return files.get(full(path));
    }

    /**
     * Unix mode for an image file: wasm binaries and {@code #!} scripts are
     * executable; known setuid binaries are forced regardless.
     */
    private static final java.util.Set<String> SETUID = java.util.Set.of("bin/su", "bin/sudo", "bin/passwd", "bin/lock");

    private static int modeOf(String full, byte[] data) {
        // The match uses the full path, so a subtree view still gets setuid modes for these image
        // paths.
        if (SETUID.contains(full)) return 04755;
        boolean program = data.length >= 2 && (data[0] == 0 && data[1] == 0x61 // wasm magic
                || data[0] == '#' && data[1] == '!');
        return program ? 0755 : 0644;
    }

    private String full(String path) {
        // With prefix "lib", "x" becomes "lib/x" and "" becomes "lib" itself.
        if (prefix.isEmpty()) return path;
        return path.isEmpty() ? prefix : prefix + "/" + path;
    }

    @Override
    public Stat stat(String path) throws FsException {
        String full = full(path);
        byte[] file = files.get(full);
        if (file != null) {
            // The inode is the path hash read as an unsigned 32-bit number, so it stays the same
            // across loads but two paths can share one.
            return Stat.file(file.length, mtime)
                    .withIno(full.hashCode() & 0xFFFFFFFFL)
                    .withOwner(modeOf(full, file), 0, 0);
        }
        if (dirs.containsKey(full)) {
            return Stat.dir(mtime).withIno(full.hashCode() & 0xFFFFFFFFL);
        }
        throw new FsException(Errno.ENOENT);
    }

    @Override
    public List<String> list(String path) throws FsException {
        String full = full(path);
        TreeSet<String> children = dirs.get(full);
        // A file path gets a different numeric code from a missing path.
        if (children == null) throw new FsException(files.containsKey(full) ? 54 : 44);
        // A copy is returned, so callers cannot change the shared child set.
        return new ArrayList<>(children);
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        String full = full(path);
        if (dirs.containsKey(full)) throw new FsException(Errno.EISDIR);
        byte[] file = files.get(full);
        // A missing file opened with CREATE reports EROFS, since the image can never create it.
        if (file == null) throw new FsException(OpenFlags.has(flags, OpenFlags.CREATE) ? Errno.EROFS : Errno.ENOENT);
        if (OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.APPEND)) {
            throw new FsException(Errno.EROFS);
        }
        return new MemoryFile(file, guestPath, mtime);
    }

    @Override
    public String describe() {
        return "sysimage";
    }
}
