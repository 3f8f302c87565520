/*
 * Checks that inflate gives back what deflate packed when the limit is at least the unpacked
 * length. It also checks that inflate throws IllegalArgumentException when the limit is smaller,
 * the input is cut short, or the input is not compressed data.
 */
package dev.allato.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CompressionTest {
    @Test
    void roundTripsUpToTheLimitAndRefusesPastIt() {
        byte[] data = new byte[20000];
        // 5000 zero bytes followed by 15000 sevens, 20000 bytes in all.
        Arrays.fill(data, 5000, 20000, (byte) 7);
        byte[] packed = Compression.deflate(data);
        assertArrayEquals(data, Compression.inflate(packed, 20000));
        // 19999 is one byte under the 20000 unpacked, so a limit equal to the length is allowed
        // and one below is not.
        assertThrows(IllegalArgumentException.class, () -> Compression.inflate(packed, 19999));
    }

    @Test
    void truncatedOrCorruptDataIsRefused() {
        byte[] packed = Compression.deflate(new byte[1000]);
        assertThrows(IllegalArgumentException.class,
                () -> Compression.inflate(Arrays.copyOf(packed, packed.length - 4), 4096));
        assertThrows(IllegalArgumentException.class, () -> Compression.inflate(new byte[] {1, 2, 3}, 4096));
    }
}
