// Stand-in for Minecraft's InputConstants: the window system's key state and cursor grab.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public final class InputConstants {
    private InputConstants() {
    }

    /** The window with this handle, or null. */
    private static Window window(long handle) {
        Window window = Minecraft.getInstance().getWindow();
        return window.getWindow() == handle ? window : null;
    }

    public static boolean isKeyDown(long handle, int key) {
        Window window = window(handle);
        return window != null && window.isKeyDown(key);
    }

    /**
     * Grabs or releases the mouse cursor. The stand-in window has no cursor to hide or move, so
     * nothing changes.
     */
    public static void grabOrReleaseMouse(long handle, int cursorMode, double x, double y) {
    }
}
