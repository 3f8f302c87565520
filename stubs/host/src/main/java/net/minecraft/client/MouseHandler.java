// Stand-in for Minecraft's MouseHandler: the cursor position, and mouse input from the window to the open screen.
package net.minecraft.client;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;

/** Positions are in window pixels; the screen gets them in GUI units. */
public class MouseHandler {
    private final Minecraft minecraft;
    private double xpos;
    private double ypos;

    public MouseHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public double xpos() {
        return xpos;
    }

    public double ypos() {
        return ypos;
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
