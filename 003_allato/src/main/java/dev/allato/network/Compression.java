/*
 * Deflates payloads into byte arrays and inflates them back under an output cap. Both directions
 * run the JDK codec in 8192-byte chunks. Both free the codec's native state in a finally block, so
 * a thrown exception cannot leave it allocated.
 */
package dev.allato.network;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** Deflate compression of terminal and framebuffer payloads. */
public final class Compression {

    private Compression() {
    }

    public static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        try {
            deflater.setInput(data);
            deflater.finish();
            // The initial capacity is a guess of half the input, but at least 64 bytes. The stream
            // grows if the output turns out larger.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, data.length / 2));
            byte[] chunk = new byte[8192];
            while (!deflater.finished()) {
                out.write(chunk, 0, deflater.deflate(chunk));
            }
            return out.toByteArray();
        } finally {
            deflater.end();
        }
    }

    /**
     * Inflates {@code data}, refusing with an {@link IllegalArgumentException} when the output
     * would grow past {@code maxOutput} bytes or the data is not a complete deflate stream.
     */
    public static byte[] inflate(byte[] data, int maxOutput) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data);
            // The buffer starts at four times the input, at least 64 bytes and never above
            // maxOutput. For example, 100 input bytes with a 1 MiB cap start at 400.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(maxOutput, Math.max(64, data.length * 4)));
            byte[] chunk = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(chunk);
                // If a call yields nothing while the inflater wants more input or a dictionary,
                // the stream ended before its end marker. Without this check the loop would spin
                // forever.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new IllegalArgumentException("Truncated compressed data");
                }
                // The cap is checked before writing, so the result never passes maxOutput. With a
                // cap of 10000, the second 8192-byte chunk makes 16384 and throws.
                if (out.size() + n > maxOutput) {
                    throw new IllegalArgumentException("Decompressed data exceeds " + maxOutput + " bytes");
                }
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            throw new IllegalArgumentException("Corrupt compressed data", e);
        } finally {
            inflater.end();
        }
    }
}
