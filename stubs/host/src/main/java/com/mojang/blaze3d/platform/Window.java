// Stand-in for Minecraft's Window: size in pixels, GUI scale, handle and held keys of a window that is not shown.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public final class Window {
    private static long nextHandle = 1;

    private final long handle = nextHandle++;
    private int width;
    private int height;
    private double guiScale;
    /** Keys held down, as the window system reports them. */
    private final Set<Integer> keysDown = new HashSet<>();

    public Window(int width, int height, double guiScale) {
        this.width = width;
        this.height = height;
        this.guiScale = guiScale;
    }

    /** The native window handle. */
    public long getWindow() {
        return handle;
    }

    /** Framebuffer width in pixels. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The window's size on screen; the same as the framebuffer here. */
    public int getScreenWidth() {
        return width;
    }

    public int getScreenHeight() {
        return height;
    }

    public double getGuiScale() {
        return guiScale;
    }

    /** Width in GUI units, rounded up so the whole window is covered. */
    public int getGuiScaledWidth() {
        return (int) Math.ceil(width / guiScale);
    }

    public int getGuiScaledHeight() {
        return (int) Math.ceil(height / guiScale);
    }

    /** Records a key going down or up; called by whoever feeds the window its input. */
    public void setKeyDown(int key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }

    boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }
}
