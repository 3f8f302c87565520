/*
 * Replaces CC's direct-path foreground drawing, cursor drawing and vertex count whenever
 * Utf8Layout produces a layout for at least one terminal row. The foreground hook checks every row
 * first and leaves CC's method alone if none has a layout. Otherwise it cancels CC's method and
 * draws every row itself, using CC's drawString for plain rows. The cursor hook places the cursor
 * at its display column, and the vertex-count hook adds four vertices for each extra quad that
 * Utf8Layout reports.
 */
package dev.allato.unicode.mixin.client;

import dan200.computercraft.client.render.text.DirectFixedWidthFontRenderer;
import dan200.computercraft.client.render.text.FixedWidthFontRenderer;
import dan200.computercraft.core.terminal.Palette;
import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.core.terminal.TextBuffer;
import dan200.computercraft.core.util.Colour;

import dev.allato.unicode.Utf8Layout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Same seam as {@link FixedWidthFontRendererMixin}, for the direct vertex path.
 * Codepoints without a CC glyph are emitted as one-pixel-high runs sampling a
 * solid region of the font texture.
 */
@Mixin(value = DirectFixedWidthFontRenderer.class, remap = false)
public abstract class DirectFixedWidthFontRendererMixin {

    @Shadow
    private static void drawChar(DirectFixedWidthFontRenderer.QuadEmitter emitter, float x, float y, int index, int colour) {
    }

    /**
     * Used as both the u and the v bounds of every run quad, so each run samples the same small
     * texture square.
     */
    private static final float SOLID_START = 0.9765625F;
    private static final float SOLID_END = 0.984375F;

    @Inject(method = "drawTerminalForeground", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$drawForeground(DirectFixedWidthFontRenderer.QuadEmitter emitter, float x, float y, Terminal terminal, CallbackInfo ci) {
        boolean anyUnicode = false;
        // The loop stops at the first row that has a layout, so the scan costs at most one layout
        // call per row.
        for (int i = 0; i < terminal.getHeight() && !anyUnicode; i++) anyUnicode = Utf8Layout.layout(terminal, i) != null;
        // Returning without cancelling lets CC's original method draw the whole terminal.
        if (!anyUnicode) return;
        // Cancelling skips CC's whole method, so every row must be drawn below, including rows
        // that have no layout.
        ci.cancel();

        Palette palette = terminal.getPalette();
        for (int row = 0; row < terminal.getHeight(); row++) {
            // Rows are 9 units apart, so row 2 starts at y + 18.
            float rowY = y + 9 * row;
            Utf8Layout.Line line = Utf8Layout.layout(terminal, row);
            TextBuffer textColour = terminal.getTextColourLine(row);
            if (line == null) {
                DirectFixedWidthFontRenderer.drawString(emitter, x, rowY, terminal.getLine(row), textColour, palette);
                continue;
            }
            for (int g = 0; g < line.glyphs(); g++) {
                int cp = line.codepoints()[g];
                // The colour comes from the glyph's source cell, not its display column, with
                // Colour.BLACK passed as the default.
                int colourHex = palette.getRenderColours(FixedWidthFontRenderer.getColour(textColour.charAt(line.cells()[g]), Colour.BLACK));
                // Columns are 6 units wide, so display column 4 is drawn at x + 24.
                float gx = x + line.columns()[g] * 6;
                int cc = Utf8Layout.ccGlyph(cp);
                if (cc >= 0) {
                    drawChar(emitter, gx, rowY, cc, colourHex);
                } else {
                    // Runs are (x offset, y offset, length) triples.
                    int[] runs = Utf8Layout.runs(cp);
                    // For example, the triple (1, 2, 4) gives a quad from gx+1 to gx+5 across and
                    // from rowY+2 to rowY+3 down.
                    for (int r = 0; r < runs.length; r += 3) {
                        float px = gx + runs[r], py = rowY + runs[r + 1];
                        emitter.quad(px, py, px + runs[r + 2], py + 1f, 0f, colourHex, SOLID_START, SOLID_START, SOLID_END, SOLID_END);
                    }
                }
            }
        }
    }

    @Inject(method = "drawCursor", at = @At("HEAD"), cancellable = true, require = 0)
    private static void allato$drawCursor(DirectFixedWidthFontRenderer.QuadEmitter emitter, float x, float y, Terminal terminal, CallbackInfo ci) {
        Utf8Layout.Line line = Utf8Layout.layout(terminal, terminal.getCursorY());
        // A row with no layout returns without cancelling, so CC draws the cursor itself.
        if (line == null) return;
        ci.cancel();
        // The method is already cancelled here, so a hidden cursor draws nothing at all.
        if (!FixedWidthFontRenderer.isCursorVisible(terminal)) return;
        int colour = terminal.getPalette().getRenderColours(15 - terminal.getTextColour());
        // The logical cursor x is mapped through line.column, so the cursor sits after any wide
        // glyphs that come before it.
        drawChar(emitter, x + line.column(terminal.getCursorX()) * 6, y + terminal.getCursorY() * 9, 95, colour);
    }

    @Inject(method = "getVertexCount", at = @At("RETURN"), cancellable = true, require = 0)
    private static void allato$vertexCount(Terminal terminal, CallbackInfoReturnable<Integer> cir) {
        int extra = Utf8Layout.extraQuads(terminal);
        // When extra is zero, CC's count stays as it is. With 3 extra quads, 12 vertices are
        // added.
        if (extra > 0) cir.setReturnValue(cir.getReturnValueI() + extra * 4);
    }
}
