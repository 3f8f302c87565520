// Replacement for Cobalt's LuaString, handing on to LuaJ 3.0.1: a Lua string, which is a string of
// bytes.
package org.squiddev.cobalt;

import java.nio.charset.StandardCharsets;

public final class LuaString extends LuaValue {
    private final org.luaj.vm2.LuaString string;

    LuaString(org.luaj.vm2.LuaString string) {
        super(string);
        this.string = string;
    }

    /** The length in bytes. */
    public int length() {
        return string.length();
    }

    /** Copies every byte into {@code dest} from {@code offset} on. */
    public void copyTo(byte[] dest, int offset) {
        string.copyInto(0, dest, offset, string.length());
    }

    /** One char per byte (ISO-8859-1). */
    @Override
    public String toString() {
        byte[] bytes = new byte[string.length()];
        copyTo(bytes, 0);
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
