/*
 * Converts between ordinary Unicode strings and a byte form in which each char holds one byte
 * value from 0 to 255, with characters above 0xFF stored as their UTF-8 bytes. When
 * UnicodeConfig.enabled() is false, display and toBytes return their input unchanged. display
 * turns well-formed UTF-8 byte runs back into real characters. toBytes expands chars above 0xFF
 * into bytes. normaliseLabel works on the byte form. All three rely on sequence to decide where a
 * valid multi-byte sequence starts.
 */
package dev.allato.unicode;

import java.nio.charset.StandardCharsets;

public final class CcText {
    // Mixin target descriptor for Component.literal(String).
    public static final String LITERAL = "Lnet/minecraft/network/chat/Component;literal(Ljava/lang/String;)Lnet/minecraft/network/chat/MutableComponent;";

    private CcText() {
    }

    /**
     * Returns 2, 3 or 4 when a well-formed UTF-8 sequence starts at i, and 0 otherwise. A lead
     * char above 0xFF fails every range and gives 0. The second-byte checks reject overlong E0 and
     * F0 forms, surrogates encoded after ED, and values above U+10FFFF after F4. For example,
     * chars 0xC3 0xA9 give 2.
     */
    private static int sequence(String s, int i) {
        int b0 = s.charAt(i);
        int length;
        if (b0 >= 0xC2 && b0 <= 0xDF) {
            length = 2;
        } else if (b0 >= 0xE0 && b0 <= 0xEF) {
            length = 3;
        } else if (b0 >= 0xF0 && b0 <= 0xF4) {
            length = 4;
        } else {
            return 0;
        }
        if (i + length > s.length()) {
            return 0;
        }
        for (int k = 1; k < length; k++) {
            int b = s.charAt(i + k);
            if (b > 0xFF || (b & 0xC0) != 0x80) {
                return 0;
            }
        }
        int b1 = s.charAt(i + 1);
        if ((b0 == 0xE0 && b1 < 0xA0) || (b0 == 0xED && b1 > 0x9F) || (b0 == 0xF0 && b1 < 0x90) || (b0 == 0xF4 && b1 > 0x8F)) {
            return 0;
        }
        return length;
    }

    public static String display(String bytes) {
        if (bytes == null || !UnicodeConfig.enabled()) {
            return bytes;
        }
        StringBuilder out = null;
        int i = 0;
        while (i < bytes.length()) {
            int length = bytes.charAt(i) <= 0xFF ? sequence(bytes, i) : 0;
            if (length == 0) {
                if (out != null) out.append(bytes.charAt(i));
                i++;
                continue;
            }
            // The prefix is copied only when the first sequence is found, so input with no
            // sequences comes back as the same instance.
            if (out == null) out = new StringBuilder(bytes.substring(0, i));
            byte[] raw = new byte[length];
            // Every char here is at most 0xFF because sequence checked it, so the byte cast loses
            // nothing.
            for (int k = 0; k < length; k++) raw[k] = (byte) bytes.charAt(i + k);
            out.append(new String(raw, StandardCharsets.UTF_8));
            i += length;
        }
        return out == null ? bytes : out.toString();
    }

    public static String toBytes(String text) {
        if (text == null || !UnicodeConfig.enabled()) {
            return text;
        }
        boolean wide = false;
        // Text made only of chars up to 0xFF is already in byte form and is returned unchanged.
        for (int i = 0; i < text.length() && !wide; i++) wide = text.charAt(i) > 0xFF;
        if (!wide) {
            return text;
        }

        StringBuilder out = new StringBuilder(text.length() * 2);
        // Iterating code points joins a surrogate pair into one value. U+20AC becomes chars 0xE2
        // 0x82 0xAC, while a char such as 0xE9 stays a single char.
        text.codePoints().forEach(cp -> {
            if (cp <= 0xFF) {
                out.append((char) cp);
            } else {
                for (byte b : new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8)) {
                    out.append((char) (b & 0xFF));
                }
            }
        });
        return out.toString();
    }

    public static String normaliseLabel(String text) {
        text = toBytes(text);
        StringBuilder out = new StringBuilder();
        int i = 0;
        // The limit counts characters, not chars, so a whole multi-byte sequence counts as one of
        // the 32.
        for (int characters = 0; i < text.length() && characters < 32; characters++) {
            int length = sequence(text, i);
            if (length > 0) {
                out.append(text, i, i + length);
                i += length;
            } else {
                char c = text.charAt(i++);
                // Printable ASCII and 0xA1 to 0xFF, except the section sign, are kept; any other
                // char becomes '?'.
                out.append((c >= ' ' && c <= '~') || (c >= 0xA1 && c <= 0xFF && c != '§') ? c : '?');
            }
        }
        return out.toString();
    }
}
