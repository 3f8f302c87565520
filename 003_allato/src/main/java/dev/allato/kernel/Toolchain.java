package dev.allato.kernel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The C/C++ toolchain bundled in the mod jar. Unpacked once per archive (keyed by
 * its SHA-256) into the configured directory.
 *
 * <p>The unpack runs on first use and is synchronized; later calls return the cached
 * path. Failure is latched: a broken unpack does not retry.
 */
public final class Toolchain {
    private Toolchain() { }

    private static final Logger LOG = LoggerFactory.getLogger(Toolchain.class);

    private static final String RESOURCE = "/allato/toolchain.zip";

    /**
     * Volatile so get's unsynchronized fast path reads current values.
     */
    private static volatile Path baseDir;
    private static volatile Path unpacked;
    private static volatile boolean failed;

    /** Sets the directory the toolchain is unpacked under. */
    public static void setDirectory(Path dir) {
        baseDir = dir;
    }

    /**
     * The unpacked toolchain root, unpacking on first call; {@code null} when the
     * jar bundles no toolchain or the unpack failed.
     */
    public static Path get() {
        var result = unpacked;
        if (result != null || failed) {
            return result;
        }
        synchronized (Toolchain.class) {
            // Re-checked under the lock so only one thread unpacks.
            if (unpacked == null && !failed) {
                try {
                    // A null result, meaning no directory set or no archive, is not latched as
                    // failure, so a later call retries.
                    unpacked = unpack();
                } catch (IOException | RuntimeException e) {
                    // RuntimeException is caught too, so any unpack error latches failure instead
                    // of repeating each call.
                    failed = true;
                    LOG.error("Could not unpack the C/C++ toolchain; cc/c++ will not work", e);
                }
            }
            return unpacked;
        }
    }

    private static Path unpack() throws IOException {
        var base = baseDir;
        if (base == null) {
            return null;
        }

        String hash;
        // The archive is read twice: once here for the hash, once below to extract.
        try (var in = Toolchain.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                LOG.warn("{} is not in the mod jar; cc/c++ will not work", RESOURCE);
                return null;
            }
            hash = sha256(in);
        }

        // The first 16 hex characters, 64 bits of the hash, name the tree, so a changed archive
        // unpacks to a new directory.
        var target = base.resolve(hash.substring(0, 16));
        // ".complete" is written last, so its presence means the tree finished unpacking.
        if (Files.exists(target.resolve(".complete"))) {
            return target;
        }

        var started = System.currentTimeMillis();
        Files.createDirectories(base);
        // The temp dir lives under base so the move to target stays on one filesystem and can be
        // atomic.
        var tmp = Files.createTempDirectory(base, "unpack");
        try (var in = Toolchain.class.getResourceAsStream(RESOURCE);
             var zip = new ZipInputStream(in)) {
            for (var entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                var name = entry.getName();
                if (name.contains("..") || name.startsWith("/")) {
                    continue; // never let an archive path escape the unpack dir
                }
                // Second guard: after normalizing, the path must still lie inside tmp.
                var out = tmp.resolve(name).normalize();
                if (!out.startsWith(tmp)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            Files.writeString(tmp.resolve(".complete"), hash);
            // Cleared first because the atomic move fails if target already exists.
            deleteTree(target); // a partial earlier attempt for this very hash
            Files.move(tmp, target, StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // After a successful move tmp is gone and this does nothing; on failure it removes the
            // partial tree.
            deleteTree(tmp);
        }

        // Remove trees left behind by other toolchain archives.
        try (var siblings = Files.list(base)) {
            for (var sibling : siblings.toList()) {
                // Plain files in base are kept; only other directories are removed.
                if (sibling.equals(target) || !Files.isDirectory(sibling)) {
                    continue;
                }
                deleteTree(sibling);
            }
        }

        LOG.info("Unpacked the C/C++ toolchain to {} in {} ms", target, System.currentTimeMillis() - started);
        return target;
    }

    private static String sha256(InputStream in) throws IOException {
        try {
            var digest = MessageDigest.getInstance("SHA-256");
            try (var din = new DigestInputStream(in, digest)) {
                // Draining the stream drives the digest; the bytes themselves are discarded.
                din.transferTo(OutputStream.nullOutputStream());
            }
            return HexFormat.of().formatHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e); // every JVM ships SHA-256
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (var walk = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is empty when
            // deleted.
            for (var p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.deleteIfExists(p);
            }
        }
    }
}
