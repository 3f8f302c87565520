package dev.allato.unicode.mixin.client;

import dan200.computercraft.client.FrameInfo;
import dan200.computercraft.client.render.text.FixedWidthFontRenderer;
import dan200.computercraft.core.terminal.Palette;
import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.core.terminal.TextBuffer;
import dan200.computercraft.core.util.Colour;

import dev.allato.unicode.Utf8Layout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Render the UTF-8 layout instead of CC's per-character {@code charAt} glyph lookup.
 *
 * <p>Uses CC's own {@code drawChar}/{@code drawQuad} vertex helpers. Each method
 * falls back to CC's behaviour when {@link Utf8Layout#layout} returns null.
 */
@Mixin(value = FixedWidthFontRenderer.class, remap = false)
public abstract class FixedWidthFontRendererMixin {

    @Shadow
    private static void drawChar(FixedWidthFontRenderer.QuadEmitter emitter, float x, float y, int index, int colour, int light) {
    }

    /** Render one laid-out line: glyphs CC has via its atlas, others as one-pixel-high runs. */
    @Unique
    private static void allato$drawLine(FixedWidthFontRenderer.QuadEmitter emitter, float x, float y, Utf8Layout.Line line, TextBuffer textColour, Palette palette, int light) {
        // A glyph may be a CC atlas character or a set of runs. The layout's cell and column
        // arrays are indexed alongside the codepoints.
        for (int g = 0; g < line.glyphs(); g++) {
            int cp = line.codepoints()[g];
            int colourHex = palette.getRenderColours(FixedWidthFontRenderer.getColour(textColour.charAt(line.cells()[g]), Colour.BLACK));
            float gx = x + line.columns()[g] * 6;
            int cc = Utf8Layout.ccGlyph(cp);
            if (cc >= 0) {
                drawChar(emitter, gx, y, cc, colourHex, light);
            } else {
                // Runs are (x offset, y offset, length) triples.
                int[] runs = Utf8Layout.runs(cp);
                for (int r = 0; r < runs.length; r += 3) {
                    // The run is runs[r + 2] pixels wide and one pixel high at depth 0, e.g. (1,
                    // 3, 4) spans gx+1 to gx+5 at y+3.
                    FixedWidthFontRenderer.drawQuad(emitter, gx + runs[r], y + runs[r + 1], 0f, runs[r + 2], 1f, colourHex, light);
                }
            }
        }
    }

    /** Straight-text path: the whole TextBuffer is laid out as one line. */
    @Inject(method = "drawString", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$drawString(FixedWidthFontRenderer.QuadEmitter emitter, float x, float y, TextBuffer text, TextBuffer textColour, Palette palette, int light, CallbackInfo ci) {
        // Only the text buffer is laid out here. A null layout leaves CC's own drawString to run
        // unchanged.
        Utf8Layout.Line line = Utf8Layout.layout(text, null);
        if (line == null) return;
        allato$drawLine(emitter, x, y, line, textColour, palette, light);
        // Cancelling after drawing means the original body is skipped only when the layout path
        // has drawn the line.
        ci.cancel();
    }

    /**
     * Rows without a terminal layout go through drawString, which is itself injected, so they may
     * still be laid out there.
     */
    @Inject(method = "drawTerminalForeground", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$drawForeground(FixedWidthFontRenderer.QuadEmitter emitter, float x, float y, Terminal terminal, CallbackInfo ci) {
        Palette palette = terminal.getPalette();
        for (int i = 0; i < terminal.getHeight(); i++) {
            float rowY = y + 9 * i;
            Utf8Layout.Line line = Utf8Layout.layout(terminal, i);
            if (line == null) {
                // No layout for this row: CC's own string drawing.
                FixedWidthFontRenderer.drawString(emitter, x, rowY, terminal.getLine(i), terminal.getTextColourLine(i), palette, 15728880);
            } else {
                allato$drawLine(emitter, x, rowY, line, terminal.getTextColourLine(i), palette, 15728880);
            }
        }
        // Always cancels, because every row has been drawn by one of the two branches above.
        ci.cancel();
    }

    @Inject(method = "drawCursor", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$drawCursor(FixedWidthFontRenderer.QuadEmitter emitter, float x, float y, Terminal terminal, CallbackInfo ci) {
        Utf8Layout.Line line = Utf8Layout.layout(terminal, terminal.getCursorY());
        if (line == null) return;
        // Cancelled before the visibility check, so CC never draws a second cursor at the unmapped
        // column.
        ci.cancel();
        // Cursor glyph '_' is drawn at the display column of the cursor's logical position.
        if (FixedWidthFontRenderer.isCursorVisible(terminal) && FrameInfo.getGlobalCursorBlink()) {
            // Colour index is the inverse of the text colour: text colour 3 uses palette entry 12.
            int colour = terminal.getPalette().getRenderColours(15 - terminal.getTextColour());
            drawChar(emitter, x + line.column(terminal.getCursorX()) * 6, y + terminal.getCursorY() * 9, 95, colour, 15728880);
        }
    }
}
