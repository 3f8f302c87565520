// Stand-in for Minecraft's MouseHandler: the cursor position, and mouse input from the window to the open screen.
package net.minecraft.client;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;

/** Positions are in window pixels; the screen gets them in GUI units. */
public class MouseHandler {
    private static final int RELEASE = 0;

    private final Minecraft minecraft;
    private double xpos;
    private double ypos;
    /** The button held down, or -1. */
    private int activeButton = -1;

    public MouseHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public double xpos() {
        return xpos;
    }

    public double ypos() {
        return ypos;
    }

    private double guiX(double x) {
        return x / minecraft.getWindow().getGuiScale();
    }

    private double guiY(double y) {
        return y / minecraft.getWindow().getGuiScale();
    }

    /** The cursor moved; with a button held the open screen sees a drag. */
    public void onMove(long window, double x, double y) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        double dx = x - xpos;
        double dy = y - ypos;
        xpos = x;
        ypos = y;
        Screen screen = minecraft.screen;
        if (screen == null) {
            return;
        }
        screen.mouseMoved(guiX(x), guiY(y));
        if (activeButton >= 0) {
            screen.mouseDragged(guiX(x), guiY(y), activeButton, guiX(dx), guiY(dy));
        }
    }

    /** A button went down (action 1) or up (action 0) at the cursor. */
    public void onPress(long window, int button, int action, int modifiers) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        Screen screen = minecraft.screen;
        if (action == RELEASE) {
            activeButton = -1;
            if (screen != null) {
                screen.mouseReleased(guiX(xpos), guiY(ypos), button);
            }
        } else {
            activeButton = button;
            if (screen != null) {
                screen.mouseClicked(guiX(xpos), guiY(ypos), button);
            }
        }
    }

    public void onScroll(long window, double scrollX, double scrollY) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        Screen screen = minecraft.screen;
        if (screen != null) {
            screen.mouseScrolled(guiX(xpos), guiY(ypos), scrollX, scrollY);
        }
    }

    /** Files were dropped on the window; the open screen gets them. */
    public void onDrop(long window, List<Path> paths) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        Screen screen = minecraft.screen;
        if (screen != null) {
            screen.onFilesDrop(paths);
        }
    }
}
