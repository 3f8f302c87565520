/*
 * Decoding scans the bytes once: any invalid, truncated or overlong sequence sends the whole
 * string to ISO-8859-1, and UTF-8 is used only when at least one valid multi-byte sequence
 * appears. Encoding uses UTF-8 only when some char is above 0xFF, so text decoded as ISO-8859-1
 * encodes back to its original bytes.
 */
package dev.allato.kernel.lua;

import java.nio.charset.StandardCharsets;

import org.squiddev.cobalt.LuaString;
import org.squiddev.cobalt.LuaValue;
import org.squiddev.cobalt.ValueFactory;

/**
 * Converts between Lua byte strings and Java strings.
 *
 * <p>Valid UTF-8 containing multi-byte sequences is decoded as UTF-8; anything else
 * is carried one byte per character (ISO-8859-1) so no byte is lost.
 */
public final class LuaText {
	private LuaText() {}

	public static String decode(final byte[] bytes, final int offset, final int length) {
		boolean multibyte = false;
		int i = offset;
		final int end = offset + length;
		while (i < end) {
			final int b = bytes[i] & 0xFF;
			if (b < 0x80) { i++; continue; }
			final int extra;
			// Lead bytes C0, C1 and F5 to FF, and stray continuation bytes, fall through to
			// ISO-8859-1.
			if ((b & 0xE0) == 0xC0 && b >= 0xC2) extra = 1;
			else if ((b & 0xF0) == 0xE0) extra = 2;
			else if ((b & 0xF8) == 0xF0 && b <= 0xF4) extra = 3;
			else return latin1(bytes, offset, length);
			// A sequence cut off by the end, such as a lone C3 as the last byte, falls back to
			// ISO-8859-1.
			if (i + extra >= end) return latin1(bytes, offset, length);
			for (int k = 1; k <= extra; k++) {
				if ((bytes[i + k] & 0xC0) != 0x80) return latin1(bytes, offset, length);
			}
			final int b1 = bytes[i + 1] & 0xFF;
			// Rejects overlong three- and four-byte forms, UTF-16 surrogates and code points above
			// U+10FFFF.
			if ((b == 0xE0 && b1 < 0xA0) || (b == 0xED && b1 >= 0xA0)
					|| (b == 0xF0 && b1 < 0x90) || (b == 0xF4 && b1 >= 0x90)) {
				return latin1(bytes, offset, length);
			}
			multibyte = true;
			i += extra + 1;
		}
		// Pure ASCII takes the ISO-8859-1 path, which gives the same characters.
		return multibyte ? new String(bytes, offset, length, StandardCharsets.UTF_8) : latin1(bytes, offset, length);
	}

	private static String latin1(final byte[] bytes, final int offset, final int length) {
		return new String(bytes, offset, length, StandardCharsets.ISO_8859_1);
	}

	public static String decode(final LuaValue value) {
		if (value instanceof final LuaString ls) {
			final byte[] b = new byte[ls.length()];
			ls.copyTo(b, 0);
			return decode(b, 0, b.length);
		}
		// Values that are not strings are decoded through toString.
		return value.toString();
	}

	public static byte[] bytes(final LuaValue value) {
		if (value instanceof final LuaString ls) {
			final byte[] b = new byte[ls.length()];
			ls.copyTo(b, 0);
			return b;
		}
		return value.toString().getBytes(StandardCharsets.UTF_8);
	}

	public static LuaString encode(final String s) {
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) > 0xFF) return ValueFactory.valueOf(s.getBytes(StandardCharsets.UTF_8));
		}
		return ValueFactory.valueOf(s.getBytes(StandardCharsets.ISO_8859_1));
	}
}
