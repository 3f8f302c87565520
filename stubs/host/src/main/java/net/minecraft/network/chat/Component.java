// Stand-in for Minecraft's Component: a piece of chat/GUI text, literal or translated, with siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    /** The full text: this part, translated, followed by the siblings. */
    String getString();

    List<Component> getSiblings();

    MutableComponent copy();

    /** A copy of this part alone, without siblings. */
    MutableComponent plainCopy();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }
}
