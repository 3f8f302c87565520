/*
 * Defines the client config spec with a terminal zoom and a unicode switch, and gives accessors
 * that fall back to the defaults while the spec is not yet loaded, so screens can call them early.
 */
package dev.allato;

import net.neoforged.neoforge.common.ModConfigSpec;

/** Client-side options, handled entirely on the client. */
public final class BareMetalClientConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue TEXT_ZOOM;
    public static final ModConfigSpec.BooleanValue CC_UNICODE;

    static {
        ModConfigSpec.Builder b = new ModConfigSpec.Builder();

        b.comment("Computer screen").push("screen");
        // Range 0 to 8; 0 is both the automatic setting and the default.
        TEXT_ZOOM = b.comment(
                        "Size of the terminal font in screen pixels per font pixel; 0 picks one from the window size.",
                        "Can be changed in the computer GUI with Ctrl+'+' / Ctrl+'-' / Ctrl+0 or Ctrl+mouse wheel.")
                .defineInRange("text_zoom", 0, 0, 8);
        b.pop();

        b.comment("CC: Tweaked's own computers, monitors, pocket computers and printouts").push("cc_tweaked");
        CC_UNICODE = b.comment(
                        "Show UTF-8 text in our font and allow typing/pasting any character (sent as UTF-8).",
                        "Programs still see bytes, exactly as without this; only drawing and input change.")
                .define("unicode", true);
        b.pop();

        SPEC = b.build();
    }

    private BareMetalClientConfig() {}

    /** 0 means "derive the zoom from the window size". */
    public static int textZoom() {
        // Unloaded reads 0, so the screen picks the zoom from the window size.
        return SPEC.isLoaded() ? TEXT_ZOOM.get() : 0;
    }

    public static boolean ccUnicode() {
        return !SPEC.isLoaded() || CC_UNICODE.get();
    }

    /** Persists a zoom change made in the GUI. */
    public static void setTextZoom(int zoom) {
        // Ignored until loaded; otherwise the new value is written to the client config file at
        // once.
        if (!SPEC.isLoaded()) return;
        TEXT_ZOOM.set(zoom);
        SPEC.save();
    }
}
