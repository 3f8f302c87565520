// Stand-in for Minecraft's KeyMapping: a named action bound to a key.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private final int key;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
    }

    /** Whether the key with this GLFW key code (and scan code) is the one bound. */
    public boolean matches(int keyCode, int scanCode) {
        return keyCode == key;
    }

    @Override
    public String toString() {
        return name;
    }
}
