/*
 * Loads /allato/system.zip from the jar once, using double-checked locking, and returns the same
 * parsed image on every later call. The image is given the current time in nanoseconds
 * (milliseconds times 1,000,000). A missing resource or a read failure throws UncheckedIOException
 * and caches nothing, so a later call tries again.
 */
package dev.allato.kernel;

import dev.allato.kernel.fs.ImageBackend;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The parsed, process-wide {@code /system} image. Loaded once from the mod jar and
 * shared by every instance.
 */
public final class SystemImage {
    private SystemImage() { }

    private static volatile ImageBackend image;

    @SuppressWarnings("resource")
    public static ImageBackend get() {
        var result = image;
        if (result != null) {
            return result;
        }
        synchronized (SystemImage.class) {
            if (image == null) {
                try (var stream = SystemImage.class.getResourceAsStream("/allato/system.zip")) {
                    if (stream == null) {
                        throw new IOException("allato/system.zip is missing from the mod jar");
                    }
                    image = ImageBackend.load(stream, System.currentTimeMillis() * 1_000_000L);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return image;
        }
    }
}
