/*
 * Serves the null, zero and random character devices from one class, choosing what read does from
 * the Kind given at construction; writes to any kind are consumed and discarded.
 */
package dev.allato.kernel.io;

import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.Stat;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/** /dev character device: null (black hole), zero (reads of zeros), random (reads of random data). */
public final class DeviceFile extends OpenFile {
    public enum Kind {
        NULL, ZERO, RANDOM
    }

    /**
     * One generator is shared by all RANDOM handles.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Kind kind;
    private final String path;

    public DeviceFile(Kind kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public FileType type() {
        return FileType.CHARACTER_DEVICE;
    }

    @Override
    public Stat stat() {
        return Stat.device();
    }

    @Override
    public int read(ByteBuffer dst, boolean nonBlocking) {
        int len = dst.remaining();
        switch (kind) {
            case NULL -> {
                // Returns 0 without touching dst, which callers see as end of file.
                return 0;
            }
            case ZERO -> {
                for (int index = 0; index < len; index++) {
                    dst.put((byte) 0);
                }
            }
            case RANDOM -> {
                byte[] buffer = new byte[len];
                RANDOM.nextBytes(buffer);
                dst.put(buffer);
            }
        }
        // ZERO and RANDOM fill dst completely, so the count equals the space that was remaining.
        return len;
    }

    @Override
    public int write(ByteBuffer src, boolean nonBlocking) {
        int len = src.remaining();
        // Moving the position to the limit marks every byte as consumed, so the caller sees a full
        // write.
        src.position(src.limit());
        return len;
    }

    @Override
    public String path() {
        return path;
    }
}
