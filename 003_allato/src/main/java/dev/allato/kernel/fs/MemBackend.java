/*
 * Keeps a whole filesystem in memory as a tree of nodes under one root. Paths are slash-separated
 * with no leading slash, and the empty path is the root. Tree operations find nodes through find
 * and parentOf, then change the tree or node fields while holding the backend's monitor. Opening a
 * file returns a ChannelFile over a NodeChannel that shares the node, so its reads, writes and
 * truncations reach the same bytes and the used counter under that same monitor.
 */
package dev.allato.kernel.fs;

import dev.allato.kernel.Errno;
import dev.allato.kernel.io.ChannelFile;
import dev.allato.kernel.io.OpenFile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SeekableByteChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

/**
 * In-memory filesystem backend. Writes beyond the configured capacity fail with
 * {@code ENOSPC}.
 *
 * <p>Internally a simple tree; directories are kept sorted so listings are stable.
 */
public final class MemBackend implements FsBackend {

    /**
     * A node is a directory or a regular file depending on whether children or data is set; each
     * factory below sets exactly one, and new nodes start with uid and gid 0.
     */
    private static final class Node {
        // Non-null for directories. Kept sorted so listing order is stable.
        TreeMap<String, Node> children;
        // Non-null for files.
        byte[] data;
        // Valid bytes in data; the capacity accounting counts this, not data.length
        int length;
        // Last-modification time, in nanoseconds
        long mtime = System.currentTimeMillis() * 1_000_000L;
        // Permission bits, plus special bits 01000 (sticky) 02000 (setgid) 04000 (setuid)
        int mode;
        // Owner IDs in the machine's UID/GID namespace
        int uid;
        int gid;
        // Set once the node is removed from the tree; its bytes are then no longer counted in used
        boolean unlinked;

        static Node dir() {
            Node n = new Node();
            n.children = new TreeMap<>();
            n.mode = 0755;
            return n;
        }

        static Node file() {
            Node n = new Node();
            n.data = new byte[0];
            n.mode = 0644;
            return n;
        }

        boolean isDir() {
            return children != null;
        }
    }

    /**
     * Fixed byte quota: a write that grows a file fails once the growth exceeds capacity minus
     * used.
     */
    private final long capacity;

    private final Node root = Node.dir();

    // Total file bytes currently stored; for statfs-style accounting
    private long used;

    /**
     * A filesystem holding at most {@code capacity} bytes of file data
     *
     * @param capacity the byte quota
     */
    public MemBackend(long capacity) {
        this(capacity, 0755);
    }

    /**
     * Like {@link #MemBackend(long)}, with an explicit mode for the root directory
     *
     * @param capacity the byte quota
     * @param rootMode the root directory's initial permission bits
     */
    public MemBackend(long capacity, int rootMode) {
        this.capacity = capacity;
        root.mode = rootMode;
    }

    /**
     * Walks from the root one segment at a time, so "a/b" looks up a in the root, then b in a. A
     * segment under a file fails with ENOTDIR, and a missing segment fails with ENOENT.
     */
    private Node find(String path) throws FsException {
        Node n = root;
        if (path.isEmpty()) {
            return n;
        }
        for (String part : path.split("/")) {
            if (!n.isDir()) {
                throw new FsException(Errno.ENOTDIR);
            }
            n = n.children.get(part);
            if (n == null) {
                throw new FsException(Errno.ENOENT);
            }
        }
        return n;
    }

    /**
     * Resolves everything before the last slash, so "a/b/c" yields the node at "a/b" and a bare
     * "c" yields the root; the final segment need not exist.
     */
    private Node parentOf(String path) throws FsException {
        int slash = path.lastIndexOf('/');
        Node parent = find(slash < 0 ? "" : path.substring(0, slash));
        if (!parent.isDir()) {
            throw new FsException(Errno.ENOTDIR);
        }
        return parent;
    }

    private static String nameOf(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public synchronized Stat stat(String path) throws FsException {
        Node n = find(path);
        // Directories report size 0; files report length, the valid bytes, not the possibly larger
        // backing array.
        Stat base = n.isDir() ? Stat.dir(n.mtime) : Stat.file(n.length, n.mtime);
        return base.withOwner(n.mode, n.uid, n.gid);
    }

    @Override
    public synchronized void setAttributes(String path, int mode, int uid, int gid) throws FsException {
        Node n = find(path);
        // -1 leaves a value unchanged
        if (mode != -1) {
            n.mode = mode & 07777;
        }
        if (uid != -1) {
            n.uid = uid;
        }
        if (gid != -1) {
            n.gid = gid;
        }
    }

    @Override
    public synchronized List<String> list(String path) throws FsException {
        Node n = find(path);
        if (!n.isDir()) {
            throw new FsException(Errno.ENOTDIR);
        }
        // Copies the already sorted keys, so the caller keeps a list the tree cannot change after
        // the lock is released.
        return new ArrayList<>(n.children.keySet());
    }

    @Override
    public synchronized OpenFile open(String path, String guestPath, int flags) throws FsException {
        if (path.isEmpty()) {
            throw new FsException(Errno.EISDIR);
        }
        Node parent = parentOf(path);
        String name = nameOf(path);
        Node n = parent.children.get(name);
        if (n == null) {
            if (!OpenFlags.has(flags, OpenFlags.CREATE)) {
                throw new FsException(Errno.ENOENT);
            }
            // A created file gets mode 0644, owner 0:0, and no bytes until written.
            n = Node.file();
            parent.children.put(name, n);
        } else if (OpenFlags.has(flags, OpenFlags.CREATE) && OpenFlags.has(flags, OpenFlags.EXCLUSIVE)) {
            throw new FsException(Errno.EEXIST);
        }
        if (n.isDir()) {
            throw new FsException(Errno.EISDIR);
        }
        boolean write = OpenFlags.has(flags, OpenFlags.WRITE) || OpenFlags.has(flags, OpenFlags.APPEND);
        // TRUNCATE applies only to write or append opens; a read-only open leaves the contents.
        // The dropped bytes go back to used at once.
        if (write && OpenFlags.has(flags, OpenFlags.TRUNCATE)) {
            used -= n.length;
            n.length = 0;
            n.data = new byte[0];
        }
        Node file = n;
        // Readable when READ is set or when neither WRITE nor APPEND is, so a flag word with no
        // access bits opens read-only.
        return new ChannelFile(new NodeChannel(file), guestPath,
                OpenFlags.has(flags, OpenFlags.READ) || !write,
                write,
                OpenFlags.has(flags, OpenFlags.APPEND),
                () -> {
                    // Snapshot under the filesystem lock so size, mode and owner stay consistent.
                    synchronized (this) {
                        return Stat.file(file.length, file.mtime)
                                .withOwner(file.mode, file.uid, file.gid);
                    }
                });
    }

    @Override
    public synchronized void mkdir(String path) throws FsException {
        if (path.isEmpty()) {
            throw new FsException(Errno.EEXIST);
        }
        Node parent = parentOf(path);
        if (parent.children.containsKey(nameOf(path))) {
            throw new FsException(Errno.EEXIST);
        }
        // New directories get mode 0755 and owner 0:0, whoever calls.
        parent.children.put(nameOf(path), Node.dir());
    }

    @Override
    public synchronized void unlink(String path) throws FsException {
        Node n = find(path);
        if (n.isDir()) {
            throw new FsException(Errno.EISDIR);
        }
        // Open channels still hold the node after it leaves the tree; its length is released here,
        // and the unlinked mark keeps their later growth out of used.
        parentOf(path).children.remove(nameOf(path));
        used -= n.length;
        n.unlinked = true;
    }

    @Override
    public synchronized void rmdir(String path) throws FsException {
        if (path.isEmpty()) {
            throw new FsException(Errno.EBUSY);
        }
        Node n = find(path);
        if (!n.isDir()) {
            throw new FsException(Errno.ENOTDIR);
        }
        if (!n.children.isEmpty()) {
            throw new FsException(Errno.ENOTEMPTY);
        }
        parentOf(path).children.remove(nameOf(path));
    }

    @Override
    public synchronized void rename(String from, String to) throws FsException {
        if (from.isEmpty() || to.isEmpty()) {
            throw new FsException(Errno.EBUSY);
        }
        // Rejects a target that VPath.isWithin places inside the source, as in moving "a" to
        // "a/b", which would put a directory inside itself.
        if (VPath.isWithin("/" + to, "/" + from)) {
            throw new FsException(Errno.EINVAL);
        }
        // All lookups and type checks run before anything is removed, so a failing rename leaves
        // the tree unchanged.
        Node n = find(from);
        Node toParent = parentOf(to);
        Node existing = toParent.children.get(nameOf(to));
        if (existing != null) {
            if (existing.isDir() && !n.isDir()) {
                throw new FsException(Errno.EISDIR);
            }
            if (!existing.isDir() && n.isDir()) {
                throw new FsException(Errno.ENOTDIR);
            }
            if (existing.isDir() && !existing.children.isEmpty()) {
                throw new FsException(Errno.ENOTEMPTY);
            }
            // A replaced file is handled as unlink handles it: its bytes are released and it is
            // marked unlinked. A replaced directory is empty and holds no bytes.
            if (!existing.isDir()) {
                used -= existing.length;
                existing.unlinked = true;
            }
        }
        // The moved node keeps its own data, mode and owner; only its entry changes parent and
        // name.
        parentOf(from).children.remove(nameOf(from));
        toParent.children.put(nameOf(to), n);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public synchronized long freeSpace() {
        return Math.max(0, capacity - used);
    }

    @Override
    public long capacity() {
        return capacity;
    }

    @Override
    public String describe() {
        // This word is what the proc view's mounts listing prints for this backend.
        return "tmpfs";
    }

    /**
     * Channel over a node's byte array. Reads, writes, size and truncate synchronize on
     * the filesystem.
     */
    private final class NodeChannel implements SeekableByteChannel {
        /**
         * Shared with the tree and with any other channel on the same file, while position belongs
         * to this channel alone, so two opens keep separate offsets.
         */
        private final Node node;

        private long position;

        private boolean open = true;

        NodeChannel(Node node) {
            this.node = node;
        }

        @Override
        public int read(ByteBuffer dst) throws IOException {
            synchronized (MemBackend.this) {
                if (!open) {
                    throw new ClosedChannelException();
                }
                if (position >= node.length) {
                    return -1;
                }
                // Copies what fits in dst and what is left of the file: with length 10, position 7
                // and 8 bytes free in dst, n is 3.
                int n = (int) Math.min(dst.remaining(), node.length - position);
                dst.put(node.data, (int) position, n);
                position += n;
                return n;
            }
        }

        @Override
        public int write(ByteBuffer src) throws IOException {
            synchronized (MemBackend.this) {
                if (!open) {
                    throw new ClosedChannelException();
                }
                int n = src.remaining();
                long end = position + n;
                // Stay below the largest array size the JVM allows.
                if (end > Integer.MAX_VALUE - 8) {
                    throw new ChannelFile.FsIOException(Errno.EFBIG);
                }
                if (end > node.length) {
                    long growthLong = end - node.length;
                    // Only bytes added past the current length are charged, gap included. Example:
                    // length 100, position 150 and 20 bytes give end 170 and growth 70, which must
                    // fit in capacity minus used.
                    if (growthLong > capacity - used) {
                        throw new ChannelFile.FsIOException(Errno.ENOSPC);
                    }
                    if (end > node.data.length) {
                        // Grows to at least end, otherwise doubles, capped at the array limit: a
                        // 128-byte array that must hold 170 bytes becomes 256.
                        node.data = Arrays.copyOf(node.data, (int) Math.max(end, Math.min(
                                (long) node.data.length * 2, Integer.MAX_VALUE - 8)));
                    }
                    // A seek can create a hole before 'position'. Zero only the unwritten gap so a
                    // sparse or shortened file cannot reveal stale bytes left in the reusable backing array.
                    if (position > node.length) {
                        Arrays.fill(node.data, node.length, (int) position, (byte) 0);
                    }
                    // Growth of an unlinked file is not charged, matching the bytes already
                    // released when it was unlinked.
                    if (!node.unlinked) {
                        used += growthLong;
                    }
                    node.length = (int) end;
                }
                src.get(node.data, (int) position, n);
                position = end;
                node.mtime = System.currentTimeMillis() * 1_000_000L;
                return n;
            }
        }

        @Override
        public long position() {
            return position;
        }

        @Override
        public SeekableByteChannel position(long newPosition) {
            position = newPosition;
            return this;
        }

        @Override
        public long size() {
            synchronized (MemBackend.this) {
                return node.length;
            }
        }

        @Override
        public SeekableByteChannel truncate(long size) {
            synchronized (MemBackend.this) {
                // Only shrinking has an effect; a larger size leaves the file as it is. The
                // backing array keeps its size and old bytes, and the shorter length now hides
                // them.
                if (size < node.length) {
                    if (!node.unlinked) {
                        used -= node.length - size;
                    }
                    node.length = (int) size;
                }
                return this;
            }
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public void close() {
            open = false;
        }
    }
}
