// Stand-in for CC: Tweaked's UserComputerInput: turns a player's typing and clicks into computer events.
package dan200.computercraft.core.input;

import dan200.computercraft.core.util.StringUtil;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

/** Events go to the queue given at construction as (name, arguments). */
public class UserComputerInput {
    private final BiConsumer<String, Object[]> queue;

    public UserComputerInput(BiConsumer<String, Object[]> queue) {
        this.queue = queue;
    }

    /** A typed character becomes a {@code char} event; characters the terminal lacks are dropped. */
    public void codepointTyped(int codepoint) {
        int chr = StringUtil.unicodeToTerminal(codepoint);
        if (chr >= 0) queue.accept("char", new Object[] {String.valueOf((char) chr)});
    }

    /** Pasted bytes become a {@code paste} event, one char per byte. */
    public void paste(ByteBuffer text) {
        byte[] bytes = new byte[text.remaining()];
        text.duplicate().get(bytes);
        queue.accept("paste", new Object[] {new String(bytes, StandardCharsets.ISO_8859_1)});
    }

    public void mouseClick(int button, int x, int y) {
        queue.accept("mouse_click", new Object[] {button, x, y});
    }

    public void mouseUp(int button, int x, int y) {
        queue.accept("mouse_up", new Object[] {button, x, y});
    }

    public void mouseDrag(int button, int x, int y) {
        queue.accept("mouse_drag", new Object[] {button, x, y});
    }

    public void mouseScroll(int direction, int x, int y) {
        queue.accept("mouse_scroll", new Object[] {direction, x, y});
    }
}
