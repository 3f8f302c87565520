// Stand-in for Minecraft's ConfirmScreen: a yes/no question; the answer goes to a callback.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

/** Enter answers yes, escape answers no. */
public class ConfirmScreen extends Screen {
    private static final int KEY_ESCAPE = 256;
    private static final int KEY_ENTER = 257;
    private static final int KEY_KP_ENTER = 335;

    protected final Consumer<Boolean> callback;
    /**
     * Never drawn in this stub; Minecraft shows it under the title, above yes and no buttons.
     */
    private final Component message;

    public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message) {
        super(title);
        this.callback = callback;
        this.message = message;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (keyCode == KEY_ESCAPE) {
            callback.accept(false);
            return true;
        }
        if (keyCode == KEY_ENTER || keyCode == KEY_KP_ENTER) {
            callback.accept(true);
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }
}
