package dev.allato.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import dev.allato.computer.KeyboardMenu;
import dev.allato.network.Payloads;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

/**
 * "Edit": a dedicated input mode. Every keystroke, click and scroll goes straight to the
 * computer. The mouse is grabbed and its movement is reported as relative deltas. Plain escape
 * goes to the computer as well; ctrl+escape closes the screen.
 */
public final class KeyboardScreen extends Screen implements MenuAccess<KeyboardMenu> {
    private final KeyboardMenu menu;
    /**
     * Key codes currently down. A press for a code already here is reported as a repeat, and only
     * codes in here ever get a key_up.
     */
    private final Set<Integer> held = new HashSet<>();

    private double lastX;
    private double lastY;
    /** Sub-pixel movement carried over between ticks, so slow mouse motion isn't lost. */
    private double pendingX;
    private double pendingY;

    /** Last raw cursor position, for turning the head — see {@link #turnHead()}. */
    private double turnX;
    private double turnY;

    public KeyboardScreen(KeyboardMenu menu, Inventory inventory, Component title) {
        super(title);
        this.menu = menu;
    }

    @Override
    public KeyboardMenu getMenu() {
        return menu;
    }

    @Override
    protected void init() {
        Window window = minecraft.getWindow();
        // A disabled GLFW cursor is hidden and its position is not bounded by the window, so the
        // deltas worked out in tick() don't stop at the window edge.
        InputConstants.grabOrReleaseMouse(window.getWindow(), GLFW.GLFW_CURSOR_DISABLED,
                window.getScreenWidth() / 2.0, window.getScreenHeight() / 2.0);
        // Both baselines start at the grabbed position, so the first tick and the first frame see
        // no jump.
        lastX = turnX = minecraft.mouseHandler.xpos();
        lastY = turnY = minecraft.mouseHandler.ypos();
    }

    /**
     * Mouse movement still drives the player's view: moving it turns the head, using the
     * game's sensitivity and invert-Y settings.
     */
    private void turnHead() {
        double x = minecraft.mouseHandler.xpos();
        double y = minecraft.mouseHandler.ypos();
        // This uses its own baseline, apart from lastX/lastY, because this runs every frame and
        // tick() runs every game tick. With one shared baseline, each would use up the other's
        // motion.
        double dx = x - turnX;
        double dy = y - turnY;
        turnX = x;
        turnY = y;
        if (minecraft.player == null || (dx == 0.0 && dy == 0.0)) {
            return;
        }
        // Cubic curve on the sensitivity setting: 0.5 gives scale 0.5 and factor 1.0, 0 gives a
        // factor of 0.064, and 1 gives 4.096.
        double scale = minecraft.options.sensitivity().get() * 0.6 + 0.2;
        double factor = scale * scale * scale * 8.0;
        int invert = minecraft.options.invertYMouse().get() ? -1 : 1;
        minecraft.player.turn(dx * factor, dy * factor * invert);
    }

    private void send(String event, int a, int b, int c, String text) {
        // With no connection the event is dropped, not queued.
        if (minecraft.getConnection() != null) {
            PacketDistributor.sendToServer(
                new Payloads.Input(menu.containerId, event, a, b, c, text));
        }
    }

    /** Translate GLFW modifiers into the ones sent to the computer (shift, ctrl, alt). */
    private static int modifiers(int glfwMods) {
        int mods = 0;
        if ((glfwMods & GLFW.GLFW_MOD_SHIFT) != 0) {
            mods |= org.lwjgl.glfw.GLFW.GLFW_MOD_SHIFT;
        }
        if ((glfwMods & GLFW.GLFW_MOD_CONTROL) != 0) {
            mods |= org.lwjgl.glfw.GLFW.GLFW_MOD_CONTROL;
        }
        if ((glfwMods & GLFW.GLFW_MOD_ALT) != 0) {
            mods |= org.lwjgl.glfw.GLFW.GLFW_MOD_ALT;
        }
        return mods;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int mods) {
        // ctrl+escape closes the screen; every other key goes to the computer.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && (mods & GLFW.GLFW_MOD_CONTROL) != 0) {
            onClose();
            return true;
        }
        // Set.add returns false when the code is already present. A second press with no release
        // in between, as from OS key repeat, is therefore sent with repeat = 1.
        boolean repeat = !held.add(keyCode);
        send("key", keyCode, repeat ? 1 : 0, modifiers(mods), "");
        return true;
    }

    @Override
    public boolean keyReleased(int keyCode, int scanCode, int mods) {
        // A release with no recorded press sends nothing. This covers the release of ctrl+escape
        // and keys already down when the screen opened.
        if (held.remove(keyCode)) {
            send("key_up", keyCode, 0, 0, "");
        }
        return true;
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        // Characters typed with ctrl held, and control characters, are skipped; those
        // combinations already reach the computer as key events.
        if ((modifiers & GLFW.GLFW_MOD_CONTROL) == 0 && codePoint >= 32) {
            send("char", 0, 0, 0, String.valueOf(codePoint));
        }
        return true;
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        send("mouse_button", button, 1, 0, "");
        return true;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        send("mouse_button", button, 0, 0, "");
        return true;
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (scrollY != 0.0) {
            // Only the direction is sent, so one event goes out per scroll callback whatever its
            // size. Horizontal scrolling is ignored.
            send("mouse_wheel", scrollY > 0.0 ? 1 : -1, 0, 0, "");
        }
        return true;
    }

    @Override
    public void tick() {
        double x = minecraft.mouseHandler.xpos();
        double y = minecraft.mouseHandler.ypos();
        pendingX += x - lastX;
        pendingY += y - lastY;
        lastX = x;
        lastY = y;

        // The cast truncates toward zero, so the leftover keeps its sign. Pending 2.7 sends 2 and
        // keeps 0.7, and -1.4 sends -1 and keeps -0.4.
        int dx = (int) pendingX;
        int dy = (int) pendingY;
        if (dx != 0 || dy != 0) {
            send("mouse_relative", dx, dy, 0, "");
            pendingX -= dx;
            pendingY -= dy;
        }
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        turnHead();
        // With no label set, the computer is shown by id, as "#" followed by the number.
        String label = menu.label().isEmpty() ? "#" + menu.computerId() : menu.label();
        Component hint = Component.translatable("gui.allato.keyboard_hint", label);
        graphics.fill(0, 0, width, 13, 0x90000000);
        graphics.drawCenteredString(font, hint, width / 2, 3, 0xFFFFFF);
    }

    @Override
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // No background, so the world stays visible.
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }

    @Override
    public boolean shouldCloseOnEsc() {
        // Escape is forwarded to the computer; ctrl+escape closes the screen.
        return false;
    }

    @Override
    public void onClose() {
        // Close through the player, so the container is closed as well.
        if (minecraft.player != null) {
            minecraft.player.closeContainer();
        } else {
            super.onClose();
        }
    }

    @Override
    public void removed() {
        // Release everything still held before the set is cleared, so the computer is not left
        // with keys stuck down after the screen goes.
        for (int key : held) {
            send("key_up", key, 0, 0, "");
        }
        held.clear();
        Window window = minecraft.getWindow();
        // Undo the grab from init(), so the cursor is visible again.
        InputConstants.grabOrReleaseMouse(window.getWindow(), GLFW.GLFW_CURSOR_NORMAL,
            window.getScreenWidth() / 2.0, window.getScreenHeight() / 2.0);
        super.removed();
    }
}
