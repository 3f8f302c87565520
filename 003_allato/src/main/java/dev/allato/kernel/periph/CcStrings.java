package dev.allato.kernel.periph;

import dev.allato.kernel.lua.LuaText;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bridge between CC's UTF-8 text {@code String}s and our raw-byte Strings
 * (one char per byte, ISO-8859-1). These helpers rewrite our byte-Strings
 * into UTF-8 text before peripherals see them, and rewrite text from CC back
 * into byte-Strings after they return.
 */
public final class CcStrings {
    private CcStrings() {}

    /** Rewrites every String in {@code args} (recursively, in maps) as UTF-8 text. */
    public static Object[] fromText(Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) out[i] = fromText(args[i]);
        return out;
    }

    public static Object fromText(Object value) {
        // Only Maps are descended into, keys and values alike; lists, arrays and other values pass
        // through unchanged.
        if (value instanceof String s) return bytes(s);
        if (value instanceof Map<?, ?> m) {
            // A LinkedHashMap keeps the entries in the source map's order.
            LinkedHashMap<Object, Object> t = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) t.put(fromText(e.getKey()), fromText(e.getValue()));
            return t;
        }
        return value;
    }

    /**
     * Encodes a String as UTF-8, one char per byte. Pure-ASCII Strings are
     * returned unchanged; anything with a char {@code >= 0x80} is UTF-8 encoded.
     */
    public static String bytes(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) >= 0x80) {
                // For example, "é" (U+00E9) becomes the two chars 0xC3 0xA9.
                return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
            }
        }
        // ASCII is identical in both forms, so no copy is made.
        return text;
    }

    /**
     * Rewrites text returned by a peripheral. Pure-ASCII and Strings holding
     * chars above {@code 0xff} are returned unchanged; otherwise the chars are
     * taken as raw bytes and decoded with {@link LuaText#decode}.
     */
    public static String toText(String s) {
        boolean high = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c > 0xff) return s; // real Unicode, not byte-mode
            if (c >= 0x80) high = true;
        }
        if (!high) return s;
        // ISO-8859-1 maps each char 0..0xff to the byte of the same value, so this recovers the
        // raw bytes exactly.
        byte[] raw = s.getBytes(StandardCharsets.ISO_8859_1);
        return LuaText.decode(raw, 0, raw.length);
    }
}
