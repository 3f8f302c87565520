package dev.allato.kernel.event;

import java.util.Arrays;

/**
 * An event: a name plus packed arguments, e.g. {@code key(13)},
 * {@code mouse_click(1, x, y)}.
 */
public record Event(String name, Object[] args) {

    public Event {
        // Null args become an empty array, so toArray and toString never see null.
        args = args == null ? new Object[0] : args;
    }

    public static Event of(String name, Object... args) {
        return new Event(name, args);
    }

    /** Whether this is a user input event (keyboard, mouse, paste or terminate). */
    public boolean isInput() {
        return switch (name) {
            case "key", "key_up", "char", "paste",
                    "mouse_click", "mouse_up", "mouse_drag", "mouse_scroll",
                    "terminate" -> true;
            default -> false;
        };
    }

    /** [name, arg1, arg2, ...] */
    public Object[] toArray() {
        // One extra slot holds the name first: key(13) becomes ["key", 13].
        Object[] out = new Object[args.length + 1];
        out[0] = name;
        System.arraycopy(args, 0, out, 1, args.length);
        return out;
    }

    @Override public String toString() { return name + Arrays.toString(args); }
}
