/*
 * Rewrites the x coordinate of every mouse event that TerminalWidget sends on to
 * UserComputerInput. It maps the clicked display column to a logical character index with
 * Utf8Layout.logicalX. The click, release, drag and scroll calls are each redirected through the
 * same helper. The button or direction and the y coordinate pass through unchanged, and only x is
 * converted.
 */
package dev.allato.unicode.mixin.client;

import dan200.computercraft.client.gui.widgets.TerminalWidget;
import dan200.computercraft.core.input.UserComputerInput;
import dan200.computercraft.core.terminal.Terminal;

import dev.allato.unicode.Utf8Layout;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Remap mouse cell coordinates to logical character indices so clicks and
 * drags land on the right character of a line containing wide glyphs.
 */
@Mixin(value = TerminalWidget.class, remap = false)
public abstract class TerminalWidgetMixin {

    /**
     * Read on each event so that the layout of the clicked row can be looked up.
     */
    @Shadow
    @Final
    private Terminal terminal;

    /** Logical 1-based column for a 1-based click/drag column. */
    @Unique
    private int allato$cell(int x, int y) {
        // Widget coordinates are 1-based and logicalX works 0-based. A click at column 5 of row 2
        // calls logicalX(terminal, 4, 1), and a result of 3 sends column 4.
        return Utf8Layout.logicalX(terminal, x - 1, y - 1) + 1;
    }

    /**
     * With require = 0, Mixin skips this redirect instead of failing when the target call is not
     * found.
     */
    @Redirect(method = "mouseClicked", at = @At(value = "INVOKE",
            target = "Ldan200/computercraft/core/input/UserComputerInput;mouseClick(III)V"), require = 0)
    private void allato$click(UserComputerInput input, int button, int x, int y) {
        input.mouseClick(button, allato$cell(x, y), y);
    }

    @Redirect(method = "mouseReleased", at = @At(value = "INVOKE",
            target = "Ldan200/computercraft/core/input/UserComputerInput;mouseUp(III)V"), require = 0)
    private void allato$up(UserComputerInput input, int button, int x, int y) {
        input.mouseUp(button, allato$cell(x, y), y);
    }

    @Redirect(method = "mouseDragged", at = @At(value = "INVOKE",
            target = "Ldan200/computercraft/core/input/UserComputerInput;mouseDrag(III)V"), require = 0)
    private void allato$drag(UserComputerInput input, int button, int x, int y) {
        input.mouseDrag(button, allato$cell(x, y), y);
    }

    @Redirect(method = "mouseScrolled", at = @At(value = "INVOKE",
            target = "Ldan200/computercraft/core/input/UserComputerInput;mouseScroll(III)V"), require = 0)
    private void allato$scroll(UserComputerInput input, int direction, int x, int y) {
        input.mouseScroll(direction, allato$cell(x, y), y);
    }
}
