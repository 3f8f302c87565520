/*
 * Maps guest paths onto a directory on the host and turns NIO results and exceptions into
 * errno-style FsException values. Each path is resolved under the normalized root and refused if
 * it escapes the root or crosses a symlink. One shared counter tracks space use: a lazy walk of
 * the root seeds it, then mkdir, rmdir, unlink, rename, truncating opens and QuotaChannel writes
 * adjust it, and freeSpace measures it against the fixed capacity. Mode and ownership come from an
 * optional text store loaded on first use, with configured defaults for absent paths, and unlink,
 * rmdir and rename keep that store in step with the tree.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.ChannelFile;
import dev.allato.kernel.io.OpenFile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

/**
 * Backend rooted at a host directory.
 */
public final class HostBackend implements FsBackend {

    /** Cluster size for directory accounting. */
    private static final long BLOCK = 512;

    /**
     * Kept absolute and normalized so the startsWith check in resolve compares like with like.
     */
    private final Path root;
    /**
     * Byte budget that freeSpace measures the usage counter against; the host disk's own free
     * space is never consulted.
     */
    private final long capacity;
    /**
     * -1 marks the counter as not yet seeded; used() replaces it once with the result of a scan.
     */
    private final AtomicLong used = new AtomicLong(-1);

    /** Optional ownership store. */
    private final Path metaFile;
    /**
     * Applied to any path without a store entry; setAttributes deletes an entry whose values equal
     * these, so the store holds only differences.
     */
    private final int defaultUid, defaultGid, defaultFileMode, defaultDirMode;
    /** Override table, path to {@code [mode, uid, gid]}, loaded on first use. */
    private java.util.TreeMap<String, int[]> meta;
    /** Whether the store existed when it was first read. */
    private boolean metaExisted;
    /** Whether the store existed but could not be read, so saving would lose its entries. */
    private boolean metaUnreadable;

    /**
     * Without a store, setAttributes always fails with EPERM and every path reports uid 0, gid 0,
     * files 0644 and directories 0755.
     */
    public HostBackend(Path root, long capacity) {
        this(root, capacity, null, 0, 0, 0644, 0755);
    }

    public HostBackend(Path root, long capacity, Path metaFile,
                       int defaultUid, int defaultGid, int defaultFileMode, int defaultDirMode) {
        this.root = root.toAbsolutePath().normalize();
        this.capacity = capacity;
        this.metaFile = metaFile;
        this.defaultUid = defaultUid;
        this.defaultGid = defaultGid;
        this.defaultFileMode = defaultFileMode;
        this.defaultDirMode = defaultDirMode;
    }

    /**
     * Loads the store once and caches it, even when empty. Each record is octal mode, uid, gid and
     * escaped path, split with a limit of 4 so the path may contain spaces. For example "755 1000
     * 1000 bin/tool" becomes key "bin/tool" with {493, 1000, 1000}. Comment lines, short lines and
     * lines with bad numbers are skipped, and a later line for the same path overwrites an earlier
     * one.
     */
    private java.util.TreeMap<String, int[]> meta() {
        if (meta != null) return meta;
        meta = new java.util.TreeMap<>();
        if (metaFile == null) return meta;
        try {
            if (Files.isRegularFile(metaFile)) {
                metaExisted = true;
                // readAllLines reads the whole file before the loop starts, so a read failure
                // leaves the map empty instead of half filled.
                for (String line : Files.readAllLines(metaFile, StandardCharsets.UTF_8)) {
                    String[] f = line.split(" ", 4);
                    if (f.length < 4 || line.startsWith("#")) continue;
                    try {
                        meta.put(unescape(f[3]), new int[]{
                                Integer.parseInt(f[0], 8),
                                Integer.parseInt(f[1]),
                                Integer.parseInt(f[2])});
                    } catch (NumberFormatException ignored) { /* malformed, skip */ }
                }
            }
        } catch (IOException e) {
            org.slf4j.LoggerFactory.getLogger(HostBackend.class).warn("Cannot read {}", metaFile, e);
            // Setting this flag makes setAttributes refuse all changes from now on, so the entries
            // that could not be read are never overwritten by a save.
            metaUnreadable = true;
        }
        return meta;
    }

    /** Whether a store is configured but did not exist when first read. */
    public synchronized boolean freshAttributes() {
        // Forces the first read so that metaExisted describes the file as it was then, not merely
        // its current state.
        meta();
        return metaFile != null && !metaExisted;
    }

    /** Persists the store atomically. */
    private void saveMeta() throws FsException {
        if (metaFile == null) return;
        // The header begins with '#', so meta() skips it on reload. Records come out in TreeMap
        // key order, which keeps the file stable across saves.
        StringBuilder out = new StringBuilder("# CC: Bare Metal file owners: octal mode, uid, gid, path\n");
        for (var e : meta.entrySet()) {
            int[] v = e.getValue();
            out.append(Integer.toOctalString(v[0])).append(' ')
                    .append(v[1]).append(' ').append(v[2]).append(' ')
                    .append(escape(e.getKey())).append('\n');
        }
        try {
            // Writes to a sibling temp file and then moves it over the store atomically, so the
            // store always holds either the old or the new full content. Any failure, including a
            // file system that cannot do an atomic move, becomes EIO.
            Path tmp = metaFile.resolveSibling(metaFile.getFileName() + ".tmp");
            Files.writeString(tmp, out, StandardCharsets.UTF_8);
            Files.move(tmp, metaFile,
                    StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            metaExisted = true;
        } catch (IOException e) {
            throw new FsException(Errno.EIO, e.getMessage());
        }
    }

    /** Paths are structural here, newlines inside one must not break record framing. */
    private static String escape(String path) {
        // '%' is escaped first so that a literal "%0A" already in a path becomes "%250A" and does
        // not decode as a newline.
        return path.replace("%", "%25").replace("\n", "%0A").replace("\r", "%0D");
    }

    private static String unescape(String path) {
        // "%25" is decoded last so its output is never decoded again: "%250A" has no "%0A" in it,
        // and only the final step turns it into "%0A".
        return path.replace("%0A", "\n").replace("%0D", "\r").replace("%25", "%");
    }

    /** Overlays recorded ownership onto host stat, defaults otherwise. */
    private synchronized Stat withAttributes(String path, Stat st) {
        // The key is the backend-relative path exactly as the caller passed it, with no
        // normalization.
        var v = meta().get(path);
        if (v != null) return st.withOwner(v[0], v[1], v[2]);
        return st.withOwner(st.isDirectory() ? defaultDirMode : defaultFileMode, defaultUid, defaultGid);
    }

    @Override
    public synchronized void setAttributes(String path, int mode, int uid, int gid) throws FsException {
        if (metaFile == null) throw new FsException(Errno.EPERM);
        // The stat happens first, so a missing path fails with its own errno before the store is
        // touched, and its current values fill in any -1 arguments.
        Stat current = stat(path);
        // A store that could not be read is refused like a missing one, so it is never overwritten.
        if (metaUnreadable) throw new FsException(Errno.EPERM, "Cannot read " + metaFile);
        // -1 keeps the current value. The mode is masked to 07777, so only the permission, setuid,
        // setgid and sticky bits are kept.
        int[] v = new int[]{
                mode == -1 ? current.mode() : mode & 07777,
                uid == -1 ? current.uid() : uid,
                gid == -1 ? current.gid() : gid};
        int def = current.isDirectory() ? defaultDirMode : defaultFileMode;
        var old = meta().get(path);
        // Values equal to the defaults are stored as no entry at all. When nothing would change,
        // the method returns without writing the file.
        if (v[0] == def && v[1] == defaultUid && v[2] == defaultGid) {
            if (old == null) return;
            meta.remove(path);
        } else {
            if (old != null && java.util.Arrays.equals(old, v)) return;
            meta.put(path, v);
        }
        saveMeta();
    }

    private synchronized void dropAttributes(String path) throws FsException {
        boolean changed = meta().remove(path) != null;
        // The range from path+"/" up to path+"0" holds exactly the keys under path+"/", because
        // '0' is the character after '/'. For "a" it takes "a/b" and "a/z/y" but not "ab" or
        // "a.txt".
        var below = meta.subMap(path + "/", path + "0");
        if (!below.isEmpty()) {
            below.clear();
            changed = true;
        }
        if (changed) saveMeta();
    }

    /** Rename keeps ownership with the file it names. */
    private synchronized void moveAttributes(String from, String to) throws FsException {
        // Detach the whole subtree first, then re-add it under the new name.
        var moved = new java.util.TreeMap<String, int[]>();
        // Descendant keys are renamed by swapping the prefix. With from "a" and to "b", "a/x/y"
        // becomes "b/x/y".
        int[] v = meta().remove(from);
        if (v != null) moved.put(to, v);
        var below = meta.subMap(from + "/", from + "0");
        for (var e : below.entrySet()) {
            moved.put(to + e.getKey().substring(from.length()), e.getValue());
        }
        boolean changed = v != null || !below.isEmpty();
        // Clearing the subMap view removes those keys from meta itself; they were already copied
        // into moved.
        below.clear();
        // Drop whatever the destination named, the host move replaced it.
        if (meta.subMap(to + "/", to + "0").size() > 0 || meta.containsKey(to)) {
            meta.remove(to);
            meta.subMap(to + "/", to + "0").clear();
            changed = true;
        }
        // The moved entries are added only after the destination range is cleared, so that
        // clearing cannot delete them.
        meta.putAll(moved);
        if (changed) saveMeta();
    }

    private Path resolve(String rel) throws FsException {
        VPath.checkHostSafe(rel);
        // The empty string names the root. Normalizing before the prefix check means ".." segments
        // cannot leave the root.
        Path path = rel.isEmpty() ? root : root.resolve(rel).normalize();
        if (!path.startsWith(root)) throw new FsException(Errno.EACCES);
        // Refuse any symlink in the host path.
        for (Path p = path; p != null && !p.equals(root); p = p.getParent()) {
            if (Files.isSymbolicLink(p)) throw new FsException(Errno.EACCES);
        }
        return path;
    }

    /**
     * Creates the root on demand, so stat or list of "" works even before the host directory
     * exists.
     */
    private void ensureRoot() throws FsException {
        try {
            Files.createDirectories(root);
        } catch (IOException e) {
            throw new FsException(Errno.EIO, e.getMessage());
        }
    }

    @Override
    public Stat stat(String path) throws FsException {
        if (path.isEmpty()) ensureRoot();
        try {
            var attrs = Files.readAttributes(resolve(path),
                    BasicFileAttributes.class, java.nio.file.LinkOption.NOFOLLOW_LINKS);
            // Converts milliseconds to nanoseconds: 1500 ms becomes 1_500_000_000 ns.
            long mtime = attrs.lastModifiedTime().toMillis() * 1_000_000L;
            long ctime = attrs.creationTime().toMillis() * 1_000_000L;
            FileType type = attrs.isDirectory() ? FileType.DIRECTORY
                    : attrs.isRegularFile() ? FileType.REGULAR_FILE : FileType.UNKNOWN;
            // Directories report size 0. Every result goes through withAttributes, so host
            // ownership never shows.
            return withAttributes(path, new Stat(type,
                    attrs.isDirectory() ? 0 : attrs.size(), mtime, ctime, 0));
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public List<String> list(String path) throws FsException {
        if (path.isEmpty()) ensureRoot();
        Path dir = resolve(path);
        // A path that exists but is not a directory gets a different numeric code from a missing
        // path.
        if (!Files.isDirectory(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            throw new FsException(Files.exists(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)
                    ? 54 : 44);
        }
        try (Stream<Path> stream = Files.list(dir)) {
            var out = new ArrayList<String>();
            stream.forEach(p -> out.add(p.getFileName().toString()));
            // Files.list gives no order, so names are sorted to make listings repeatable.
            out.sort(null);
            return out;
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public OpenFile open(String path, String guestPath, int flags) throws FsException {
        Path file = resolve(path);
        // The empty path is the root, so it counts as a directory here.
        if (path.isEmpty() || Files.isDirectory(file, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            throw new FsException(Errno.EISDIR);
        }
        // Append implies write access, and writing also wraps the channel in QuotaChannel.
        boolean write = OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.APPEND);
        var options = new java.util.HashSet<java.nio.file.OpenOption>();
        options.add(java.nio.file.LinkOption.NOFOLLOW_LINKS);
        if (OpenFlags.has(flags, OpenFlags.READ)) options.add(StandardOpenOption.READ);
        if (write) options.add(StandardOpenOption.WRITE);
        if (OpenFlags.has(flags, OpenFlags.CREATE)) {
            options.add(OpenFlags.has(flags, OpenFlags.EXCLUSIVE)
                    ? StandardOpenOption.CREATE_NEW : StandardOpenOption.CREATE);
            // Creation needs an existing parent directory, and a missing one reports ENOENT before
            // any channel is opened.
            if (!Files.isDirectory(file.getParent(), java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                throw new FsException(Errno.ENOENT);
            }
        }
        // Truncation is honoured only when the file is opened for writing.
        if (OpenFlags.has(flags, OpenFlags.TRUNCATE) && write) options.add(StandardOpenOption.TRUNCATE_EXISTING);
        // With neither read nor write requested, the channel falls back to read-only so that it
        // can still open.
        if (!options.contains(StandardOpenOption.READ) && !write) options.add(StandardOpenOption.READ);

        long oldSize;
        try {
            // The current size is recorded so that a truncating open can refund it. A new file
            // opened for writing needs at least one BLOCK free.
            if (Files.exists(file, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                oldSize = Files.size(file);
            } else {
                oldSize = 0;
                if (write && freeSpace() < BLOCK) throw new FsException(Errno.ENOSPC);
            }
        } catch (IOException e) {
            throw map(e);
        }

        try {
            SeekableByteChannel channel = Files.newByteChannel(file, options);
            // The refund happens only after the channel opens, so a failed open leaves the counter
            // unchanged.
            if (options.contains(StandardOpenOption.TRUNCATE_EXISTING)) addUsed(-oldSize);
            // The stat supplier calls back into this backend, so the open file sees the recorded
            // ownership and the current size.
            return new ChannelFile(
                    write ? new QuotaChannel(channel) : channel, guestPath,
                    OpenFlags.has(flags, OpenFlags.READ), write,
                    OpenFlags.has(flags, OpenFlags.APPEND),
                    () -> stat(path));
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void mkdir(String path) throws FsException {
        Path dir = resolve(path);
        if (Files.exists(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)) throw new FsException(Errno.EEXIST);
        // Each directory is charged a flat BLOCK, matching what the initial scan counts for it.
        if (freeSpace() < BLOCK) throw new FsException(Errno.ENOSPC);
        try {
            Files.createDirectory(dir);
            addUsed(BLOCK);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void unlink(String path) throws FsException {
        Path file = resolve(path);
        if (path.isEmpty() || Files.isDirectory(file, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            throw new FsException(Errno.EISDIR);
        }
        try {
            // The size is read before the delete so the counter can be reduced by it afterwards.
            long size = Files.size(file);
            Files.delete(file);
            addUsed(-size);
            dropAttributes(path);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void rmdir(String path) throws FsException {
        // The root itself can never be removed.
        if (path.isEmpty()) throw new FsException(Errno.EBUSY);
        Path dir = resolve(path);
        if (!Files.isDirectory(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            throw new FsException(Files.exists(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)
                    ? 54 : 44);
        }
        try {
            Files.delete(dir);
            // A non-empty directory makes delete throw, which map turns into ENOTEMPTY, and the
            // counter is left unchanged.
            addUsed(-BLOCK);
            dropAttributes(path);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public void rename(String from, String to) throws FsException {
        if (from.isEmpty() || to.isEmpty()) throw new FsException(Errno.EBUSY);
        // Both relative paths get a leading slash before the VPath.isWithin check.
        if (VPath.isWithin("/" + to, "/" + from)) throw new FsException(Errno.EINVAL);
        Path source = resolve(from);
        Path dest = resolve(to);
        try {
            if (!Files.exists(source, java.nio.file.LinkOption.NOFOLLOW_LINKS)) throw new FsException(Errno.ENOENT);
            // An existing directory destination can only be replaced by a directory and must be
            // empty; it is deleted first and its BLOCK is refunded.
            if (Files.isDirectory(dest, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                if (!Files.isDirectory(source, java.nio.file.LinkOption.NOFOLLOW_LINKS)) throw new FsException(Errno.EISDIR);
                try (var s = Files.list(dest)) {
                    if (s.findAny().isPresent()) throw new FsException(Errno.ENOTEMPTY);
                }
                Files.delete(dest);
                addUsed(-BLOCK);
            } else if (Files.exists(dest, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                if (Files.isDirectory(source, java.nio.file.LinkOption.NOFOLLOW_LINKS)) throw new FsException(Errno.ENOTDIR);
                // An existing file destination is about to be overwritten, so its size is refunded
                // before the move.
                addUsed(-Files.size(dest));
            }
            Files.move(source, dest, StandardCopyOption.REPLACE_EXISTING);
            // Attributes follow the rename only after the host move has succeeded.
            moveAttributes(from, to);
        } catch (IOException e) {
            throw map(e);
        }
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public long freeSpace() {
        // Clamped at 0, since writes charged before the capacity check or an initial scan larger
        // than the capacity can push usage past it.
        return Math.max(0, capacity - used());
    }

    @Override
    public long capacity() {
        return capacity;
    }

    @Override
    public String describe() {
        return "hostfs";
    }

    /** Total bytes of accounting, scanned once then adjusted on write and truncate. */
    private long used() {
        long value = used.get();
        if (value >= 0) return value;
        var total = new AtomicLong();
        if (Files.isDirectory(root)) {
            try (Stream<Path> walk = Files.walk(root)) {
                // Each directory, the root included, counts as BLOCK and each other entry as its
                // size. Entries that cannot be read add nothing.
                walk.forEach(p -> {
                    try {
                        total.addAndGet(Files.isDirectory(p, java.nio.file.LinkOption.NOFOLLOW_LINKS)
                                ? BLOCK : Files.size(p));
                    } catch (IOException ignored) { /* unreadable entry, skip */ }
                });
            } catch (IOException | java.io.UncheckedIOException ignored) { /* unreadable parts stay uncounted */ }
        }
        // compareAndSet lets the first finished scan win, and the re-read returns whichever value
        // was stored.
        used.compareAndSet(-1, total.get());
        return used.get();
    }

    private void addUsed(long delta) {
        // Seeding first means the delta applies to a scanned total, not to the -1 marker.
        used(); // make sure the scan happened before adjusting
        used.addAndGet(delta);
    }

    private static FsException map(IOException e) {
        // QuotaChannel can only throw IOException, so it wraps the errno in FsIOException, and
        // this call unwraps it again.
        if (e instanceof ChannelFile.FsIOException f) return f.unwrap();
        if (e instanceof java.nio.file.NoSuchFileException) return new FsException(Errno.ENOENT);
        if (e instanceof java.nio.file.FileAlreadyExistsException) return new FsException(Errno.EEXIST);
        if (e instanceof java.nio.file.DirectoryNotEmptyException) return new FsException(Errno.ENOTEMPTY);
        if (e instanceof java.nio.file.NotDirectoryException) return new FsException(Errno.ENOTDIR);
        if (e instanceof java.nio.file.AccessDeniedException) return new FsException(Errno.EACCES);
        // Any other failure becomes EIO, with a fixed message when the exception has none.
        return new FsException(Errno.EIO, e.getMessage() == null ? "I/O error" : e.getMessage());
    }

    /** Channel wrapper charging writes against the volume quota. */
    private final class QuotaChannel implements SeekableByteChannel {
        private final SeekableByteChannel delegate;

        QuotaChannel(SeekableByteChannel delegate) {
            this.delegate = delegate;
        }

        @Override
        public int read(ByteBuffer dst) throws IOException {
            return delegate.read(dst);
        }

        @Override
        public int write(ByteBuffer src) throws IOException {
            // Growth is the number of bytes past the current end. With size 100, position 90 and
            // 30 bytes remaining it is 20, and writes inside the file cost nothing.
            long growth = (delegate.position() + src.remaining()) - delegate.size();
            if (growth > 0) {
                if (growth > freeSpace()) throw new ChannelFile.FsIOException(Errno.ENOSPC);
                // Space is charged before the write, so bytes are reserved whether or not the
                // delegate writes them all.
                addUsed(growth);
            }
            return delegate.write(src);
        }

        @Override
        public long position() throws IOException {
            return delegate.position();
        }

        @Override
        public SeekableByteChannel position(long newPosition) throws IOException {
            delegate.position(newPosition);
            return this;
        }

        @Override
        public long size() throws IOException {
            return delegate.size();
        }

        @Override
        public SeekableByteChannel truncate(long size) throws IOException {
            long old = delegate.size();
            delegate.truncate(size);
            // Only shrinking refunds space; a truncate to a larger size leaves the file and the
            // counter unchanged.
            if (size < old) addUsed(size - old);
            return this;
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
