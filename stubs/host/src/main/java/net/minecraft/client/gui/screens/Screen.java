// Stand-in for Minecraft's Screen: a full-window GUI page that gets the client's key, char and mouse input.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Sizes and mouse positions are in GUI units (window pixels divided by the GUI scale). */
public abstract class Screen {
    private static final int KEY_ESCAPE = 256;
    private static final int KEY_LEFT_SHIFT = 340;
    private static final int KEY_RIGHT_SHIFT = 344;
    private static final int KEY_LEFT_CONTROL = 341;
    private static final int KEY_RIGHT_CONTROL = 345;
    private static final int KEY_LEFT_SUPER = 343;
    private static final int KEY_RIGHT_SUPER = 347;

    protected final Component title;
    public int width;
    public int height;
    protected Minecraft minecraft;
    protected Font font;

    protected Screen(Component title) {
        this.title = title;
    }

    /** Lays the screen out for a window of this size; called whenever it is shown or resized. */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        renderBackground(graphics, mouseX, mouseY, partialTick);
    }

    /** Dims whatever is behind the screen. */
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.fill(0, 0, width, height, 0xC0101010);
    }

    /** Called once per client tick while the screen is shown. */
    public void tick() {
    }

    /** Escape closes the screen when {@link #shouldCloseOnEsc()}; other keys are not handled. */
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (keyCode == KEY_ESCAPE && shouldCloseOnEsc()) {
            onClose();
            return true;
        }
        return false;
    }

    public boolean keyReleased(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean charTyped(char codePoint, int modifiers) {
        return false;
    }

    public void mouseMoved(double mouseX, double mouseY) {
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        return false;
    }

    /** Files dragged from the desktop and dropped on the window. */
    public void onFilesDrop(List<Path> paths) {
    }

    public boolean shouldCloseOnEsc() {
        return true;
    }

    /** Whether the game pauses while this screen is open (in single player). */
    public boolean isPauseScreen() {
        return true;
    }

    /** Closes the screen. */
    public void onClose() {
        minecraft.setScreen(null);
    }

    /** Called when the screen stops being shown. */
    public void removed() {
    }

    private static boolean keyDown(int key) {
        return InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), key);
    }

    public static boolean hasShiftDown() {
        return keyDown(KEY_LEFT_SHIFT) || keyDown(KEY_RIGHT_SHIFT);
    }

    /** Control, or Command on macOS. */
    public static boolean hasControlDown() {
        return Minecraft.ON_OSX
                ? keyDown(KEY_LEFT_SUPER) || keyDown(KEY_RIGHT_SUPER)
                : keyDown(KEY_LEFT_CONTROL) || keyDown(KEY_RIGHT_CONTROL);
    }
}
