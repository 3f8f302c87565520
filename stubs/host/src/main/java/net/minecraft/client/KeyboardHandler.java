// Stand-in for Minecraft's KeyboardHandler: the clipboard, and key and char input from the window to the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
    /** GLFW's action for a key going up; press and repeat are the others. */
    private static final int RELEASE = 0;

    private final Minecraft minecraft;
    /** The system clipboard, kept here as there is no window system to hold it. */
    private String clipboard = "";

    public KeyboardHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public String getClipboard() {
        return clipboard;
    }

    public void setClipboard(String text) {
        clipboard = text;
    }

    /** A key event from the window, as GLFW reports it: action 0 release, 1 press, 2 repeat. */
    public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        minecraft.getWindow().setKeyDown(key, action != RELEASE);
        Screen screen = minecraft.screen;
        if (screen == null) {
            return;
        }
        if (action == RELEASE) {
            screen.keyReleased(key, scanCode, modifiers);
        } else {
            screen.keyPressed(key, scanCode, modifiers);
        }
    }

    /** A typed character; one outside the basic plane reaches the screen as its two surrogates. */
    public void charTyped(long window, int codePoint, int modifiers) {
        if (window != minecraft.getWindow().getWindow()) {
            return;
        }
        Screen screen = minecraft.screen;
        if (screen == null) {
            return;
        }
        for (char c : Character.toChars(codePoint)) {
            screen.charTyped(c, modifiers);
        }
    }
}
