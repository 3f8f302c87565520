/*
 * Moves files from a client into the computer's file system in two phases. start checks the
 * announced paths and sizes, picks the owner credentials and target directory from the foreground
 * process, stores a Pending entry for the player and replies with the names that already exist.
 * data appends chunks to that entry's buffer. On the last chunk it removes the entry and, if the
 * byte count matches, write splits the buffer by the announced sizes under the stored credentials.
 * Every reply goes through the supplied consumer, and forget drops an entry.
 */
package dev.allato.computer;

import dev.allato.BareMetalConfig;
import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.VPath;
import dev.allato.kernel.proc.Cred;
import dev.allato.kernel.proc.Process;
import dev.allato.network.Payloads;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Uploads files from a client straight into the computer's VFS.
 *
 * <p>The bytes are held in memory until the last chunk arrives and are dropped if the transfer
 * fails. Each player has at most one pending upload ({@link #pending}); the upload id only guards
 * against chunks from a stale upload.
 */
public final class FileUpload {

    /**
     * One announced upload: the target directory and credentials fixed at start, the parallel path
     * and size lists, their byte total, and the buffer that fills as chunks arrive.
     */
    private record Pending(int containerId, int id, String dir, Cred cred, List<String> paths,
            List<Long> sizes, long total, ByteArrayOutputStream data) {}

    private final ComputerCore core;
    /**
     * Keyed by player, so a new start or forget replaces or drops that player's earlier upload.
     */
    private final Map<UUID, Pending> pending = new HashMap<>();

    FileUpload(ComputerCore core) {
        this.core = core;
    }

    /**
     * Checks the announced files against the size limit and the name rules, then replies with the
     * target directory and the files that already exist there.
     */
    public void start(UUID player, Payloads.UploadStart p, Consumer<Payloads.UploadReply> reply) {
        // Removed before any check, so a start that then fails still cancels the earlier upload.
        pending.remove(player);
        Machine m = core.machine();
        if (m == null || !m.isOn()) {
            fail(reply, p.uploadId(), "the computer is off");
            return;
        }
        // The setting is in KiB, so 512 gives 524288 bytes; zero or a negative value turns uploads
        // off.
        long limit = BareMetalConfig.get(BareMetalConfig.UPLOAD_MAX_KB) * 1024L;
        if (limit <= 0) {
            fail(reply, p.uploadId(), "uploads are disabled on this server");
            return;
        }
        if (p.paths().size() != p.sizes().size() || p.paths().isEmpty()) {
            fail(reply, p.uploadId(), "nothing to upload");
            return;
        }
        long total = 0;
        for (int i = 0; i < p.paths().size(); i++) {
            String path = p.paths().get(i);
            long size = p.sizes().get(i);
            // A negative size is rejected here so it cannot lower the total below the limit.
            if (!validPath(path) || size < 0) {
                fail(reply, p.uploadId(), "bad file name: " + path);
                return;
            }
            total += size;
        }
        if (total > limit) {
            fail(reply, p.uploadId(), "too big: " + kib(total) + " (the limit is " + kib(limit) + ")");
            return;
        }
        Process owner = foregroundProcess(m);
        // A root process named "login" in the foreground means nobody has logged in yet.
        if (owner != null && owner.cred.isRoot() && owner.name.equals("login")) {
            fail(reply, p.uploadId(), "log in first");
            return;
        }
        // With no running foreground process, the files get the default uid as user, group and
        // only supplementary group.
        Cred cred = owner != null ? owner.cred : Cred.of(Machine.DEFAULT_UID, Machine.DEFAULT_UID, new int[] { Machine.DEFAULT_UID });
        String dir = owner != null && m.vfs().isDirectory(owner.cwd()) ? owner.cwd() : "/home/user";
        ArrayList<String> conflicts = new ArrayList<>();
        for (String path : p.paths()) {
            // Folder entries are only created with mkdirs, so they can never conflict.
            if (path.endsWith("/")) {
                continue;
            }
            String abs = VPath.join(dir, path);
            if (m.vfs().exists(abs)) {
                conflicts.add(path);
            }
        }
        // The buffer starts empty; data fills it up to total.
        pending.put(player, new Pending(p.containerId(), p.uploadId(), dir, cred, p.paths(), p.sizes(), total,
                new ByteArrayOutputStream()));
        // status 0: waiting for the data (and the overwrite decision)
        reply.accept(new Payloads.UploadReply(p.uploadId(), Payloads.UPLOAD_READY, dir, conflicts, 0, ""));
    }

    /**
     * Chunks with no pending upload or with another upload's id are dropped without a reply.
     */
    public void data(UUID player, Payloads.UploadData p, Consumer<Payloads.UploadReply> reply) {
        Pending up = pending.get(player);
        if (up == null || up.id() != p.uploadId()) {
            return;
        }
        // Checked before appending, so the buffer never grows past the announced total.
        if (up.data().size() + p.data().length > up.total()) {
            pending.remove(player);
            fail(reply, up.id(), "more data than announced");
            return;
        }
        up.data().writeBytes(p.data());
        if (!p.last()) {
            return;
        }
        // Removed before the checks below, so the last chunk ends the upload whatever the outcome.
        pending.remove(player);
        if (up.data().size() != up.total()) {
            fail(reply, up.id(), "upload incomplete");
            return;
        }
        // Checked again because the computer may have been switched off since start.
        Machine m = core.machine();
        if (m == null || !m.isOn()) {
            fail(reply, up.id(), "the computer is off");
            return;
        }
        try {
            // Only the overwrite flag on the last chunk counts; write runs as the stored
            // credentials.
            int count = Cred.as(up.cred(), () -> write(m, up, p.overwrite()));
            // status 1: done
            reply.accept(new Payloads.UploadReply(up.id(), Payloads.UPLOAD_DONE, up.dir(), List.of(), count, ""));
        } catch (FsException e) {
            // Files written before the error stay in place; the reply only carries the errno text.
            fail(reply, up.id(), Errno.describe(e.errno()));
        }
    }

    /** Drops the player's pending upload. */
    void forget(UUID player) {
        pending.remove(player);
    }

    /** Writes the files, judging overwrites (folders are never replaced) and modes along the way. */
    private static int write(Machine m, Pending up, boolean overwrite) throws FsException {
        byte[] bytes = up.data().toByteArray();
        int offset = 0;
        int count = 0;
        for (int i = 0; i < up.paths().size(); i++) {
            String path = up.paths().get(i);
            // Sizes were checked against the limit in start, and each one is narrowed to int here.
            int size = (int) up.sizes().get(i).longValue();
            String abs = VPath.join(up.dir(), path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
            if (path.endsWith("/")) {
                m.vfs().mkdirs(abs);
                continue;
            }
            // Files take consecutive ranges in path order, and folders take none: for a, b/ and c
            // with sizes 3, 0 and 5, a gets bytes 0 to 3 and c gets bytes 3 to 8.
            byte[] content = Arrays.copyOfRange(bytes, offset, offset + size);
            offset += size;
            m.vfs().mkdirs(VPath.parent(abs));
            // An existing file is replaced only when overwrite is set, and an existing folder
            // never is; skipped files are not counted.
            if (!m.vfs().exists(abs) || (overwrite && !m.vfs().isDirectory(abs))) {
                m.vfs().writeAll(abs, content);
                // Programs come across executable: shebang or wasm
                if (isProgram(content)) {
                    m.vfs().chmod(abs, 0755);
                }
                count++;
            }
        }
        return count;
    }

    /** A '#!' shebang or a WebAssembly binary. */
    static boolean isProgram(byte[] content) {
        if (content.length >= 2 && content[0] == '#' && content[1] == '!') {
            return true;
        }
        // WebAssembly, but not a relocatable object (custom section "linking")
        if (content.length < 8 || content[0] != 0 || content[1] != 'a' || content[2] != 's' || content[3] != 'm') {
            return false;
        }
        long size;
        // Each section is an id byte, an unsigned LEB128 length and a body that the loop steps
        // over.
        for (int i = 8; i < content.length; i += (int) size) {
            int id = content[i++] & 0xff;
            size = 0;
            int shift = 0;
            while (i < content.length) {
                int b = content[i++] & 0xff;
                // Seven bits per byte, lowest first: 0xE5 0x8E 0x26 decodes to 624485.
                size |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    break;
                }
                shift += 7;
            }
            // Custom section (id 0): its name length is taken from one byte, and a 7-byte name
            // equal to "linking" marks a relocatable object.
            if (id == 0 && i < content.length) {
                int nlen = content[i] & 0x7f;
                if (nlen == 7 && i + 8 <= content.length
                        && new String(content, i + 1, 7, StandardCharsets.US_ASCII).equals("linking")) {
                    return false;
                }
            }
            // A length past the end stops the scan, and the file still counts as a program.
            if (size < 0 || size > content.length - i) {
                break;
            }
        }
        return true;
    }

    /**
     * Whose credentials the new files get: the running leader of the foreground process group,
     * otherwise another running member of it.
     */
    private static Process foregroundProcess(Machine m) {
        int fg = m.foreground();
        Process best = null;
        for (Process p : m.processes().all()) {
            // The first running member found is kept unless the group leader (pid equal to the
            // group id) turns up, which always wins.
            if (p.pgid == fg && p.state() == Process.State.RUNNING && (best == null || p.pid == fg)) {
                best = p;
            }
        }
        return best;
    }

    /**
     * A relative path without empty, '.' or '..' parts and without control characters; a trailing
     * '/' marks a folder.
     */
    private static boolean validPath(String path) {
        // Absolute paths and paths over 1024 characters are rejected.
        if (path.isEmpty() || path.startsWith("/") || path.length() > 1024) {
            return false;
        }
        // Only one trailing slash is stripped, so "a//" leaves an empty part and fails.
        String body = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        // The -1 limit keeps trailing empty parts, so "a//b" and "a/" before stripping both expose
        // empty parts.
        for (String part : body.split("/", -1)) {
            if (part.isEmpty() || part.equals(".") || part.equals("..")) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                // Control characters below 0x20 and DEL are refused.
                if (part.charAt(i) < 0x20 || part.charAt(i) == 0x7f) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void fail(Consumer<Payloads.UploadReply> reply, int id, String message) {
        // status 2: error
        reply.accept(new Payloads.UploadReply(id, Payloads.UPLOAD_FAILED, "", List.of(), 0, message));
    }

    /**
     * Below 1 MiB the value is rounded up to whole KiB (1500 bytes gives 2 KiB); from 1 MiB up it
     * shows one decimal (1572864 gives 1.5 MiB).
     */
    private static String kib(long bytes) {
        return bytes >= 1024 * 1024 ? String.format("%.1f MiB", bytes / (1024.0 * 1024.0))
                : (bytes + 1023) / 1024 + " KiB";
    }
}
