/*
 * Turns WASM bytes into a parsed module with a compiled machine factory, keyed by the SHA-256 hex
 * of the bytes. Lookups share a `CompletableFuture` per key: the first caller for a key inserts
 * the future and compiles outside the lock, and later callers block on the same future. A failed
 * compile removes its key, so the next request tries again. The compiler's code cache is a
 * `DiskCache` that reads bundled resources and then the directory from `setDiskCache`, and writes
 * only to that directory.
 */
package dev.allato.kernel.proc;

import com.dylibso.chicory.compiler.Cache;
import com.dylibso.chicory.compiler.InterpreterFallback;
import com.dylibso.chicory.compiler.MachineFactoryCompiler;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses and compiles WASM modules, cached by SHA-256. The compile runs once per
 * distinct binary while it stays in the in-memory cache; compiled code can also
 * be read from bundled resources or a disk cache directory.
 */
public final class ModuleCache {
    private static final Logger LOG = LoggerFactory.getLogger(ModuleCache.class);
    /**
     * Past 128 keys the least recently used entry is dropped; anyone already holding that entry's
     * future still gets its result.
     */
    private static final int CAPACITY = 128;

    /** A parsed module plus its compiled machine factory, keyed by content hash. */
    public record Compiled(WasmModule module, Function<Instance, Machine> machines, String hash) {}

    /** LRU of in-flight/completed compiles. */
    private static final Map<String, CompletableFuture<Compiled>> CACHE = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CompletableFuture<Compiled>> eldest) {
            return size() > CAPACITY;
        }
    };

    /** Optional persistent cache directory; null disables it. */
    private static volatile Path diskCache;

    private ModuleCache() {
    }

    public static void setDiskCache(Path dir) {
        diskCache = dir;
    }

    /** Two-level cache shim: bundled resources first, then the disk cache directory. */
    private record DiskCache(Path dir) implements Cache {
        private static String fileName(String key) {
            // Every character other than a letter, digit, dot, underscore or hyphen becomes an
            // underscore, so "a/b:c" maps to "a_b_c.bin".
            return key.replaceAll("[^A-Za-z0-9._-]", "_") + ".bin";
        }

        @Override
        public byte[] get(String key) throws IOException {
            // A bundled resource takes priority over the directory; null means the key is in
            // neither place.
            try (InputStream in = ModuleCache.class.getResourceAsStream("/allato/jit/" + fileName(key))) {
                if (in != null) return in.readAllBytes();
            }
            if (dir == null) return null;
            Path f = dir.resolve(fileName(key));
            return Files.exists(f) ? Files.readAllBytes(f) : null;
        }

        @Override
        public void putIfAbsent(String key, byte[] data) throws IOException {
            // Without a directory, compiled code is never written and only bundled resources can
            // be read.
            if (dir == null) return;
            Path f = dir.resolve(fileName(key));
            if (Files.exists(f)) return;
            Files.createDirectories(dir);
            // Writing to a temporary file and then moving it atomically means a reader sees either
            // no file or a complete one; `REPLACE_EXISTING` covers a writer that created the file
            // after the `exists` check.
            Path tmp = Files.createTempFile(dir, "tmp", ".part");
            try {
                Files.write(tmp, data);
                Files.move(tmp, f, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                // After a successful move the temporary file is gone, so this only removes what a
                // failed write or move left behind.
                Files.deleteIfExists(tmp);
            }
        }
    }

    public static String hash(byte[] bytes) {
        try {
            // `HexFormat.of()` gives 64 lowercase hex characters for the 32-byte digest.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns the compiled module for these bytes, compiling on first use. */
    public static Compiled get(byte[] bytes) throws Exception {
        String key = hash(bytes);
        // Only the thread that inserted the future compiles; the lock covers just the map check,
        // so a long compile does not block lookups of other keys.
        boolean owner = false;
        CompletableFuture<Compiled> future;
        synchronized (CACHE) {
            future = CACHE.get(key);
            if (future == null) {
                future = new CompletableFuture<>();
                CACHE.put(key, future);
                owner = true;
            }
        }
        if (owner) {
            try {
                long start = System.nanoTime();
                WasmModule module = Parser.parse(bytes);
                // Silent fallback so an unsupported construct degrades to the interpreter.
                var builder = MachineFactoryCompiler.builder(module)
                        .withInterpreterFallback(InterpreterFallback.SILENT);
                Function<Instance, Machine> machines = builder.withCache(new DiskCache(diskCache)).compile();
                // Logs the first 12 hex characters of the key and the size in whole KiB, so a
                // 3,000-byte module shows as 2 KiB.
                LOG.info("Prepared WASM module {} ({} KiB) in {} ms",
                        key.substring(0, 12), bytes.length / 1024, (System.nanoTime() - start) / 1_000_000);
                future.complete(new Compiled(module, machines, key));
            } catch (Throwable t) {
                // The key is removed before the future completes exceptionally, so waiters wake
                // with the failure and a later `get` compiles again instead of reusing it.
                synchronized (CACHE) {
                    CACHE.remove(key);
                }
                future.completeExceptionally(t);
            }
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            // Rethrows the compile's own exception; a cause that is not an `Exception`, such as an
            // Error, leaves the `ExecutionException` as it is.
            if (e.getCause() instanceof Exception ex) throw ex;
            throw e;
        }
    }

    public static void clear() {
        synchronized (CACHE) {
            // Clearing drops only the map entries; a compile already in progress still completes
            // the future its callers hold.
            CACHE.clear();
        }
    }
}
