// Stand-in for CC: Tweaked's FixedWidthFontRenderer: emits a terminal's cells, text and cursor as textured quads.
package dan200.computercraft.client.render.text;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dan200.computercraft.client.FrameInfo;
import dan200.computercraft.core.terminal.Palette;
import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.core.terminal.TextBuffer;
import dan200.computercraft.core.util.Colour;

import net.minecraft.resources.ResourceLocation;

/**
 * Quads are drawn from the terminal font texture: a 256x256 sheet with the 256 glyphs in a 16x16
 * grid of 8x11 cells (each a 6x9 glyph with a one pixel gutter), and a solid white area at
 * 250-252 that untextured quads sample.
 */
public final class FixedWidthFontRenderer {
    public static final ResourceLocation FONT =
            ResourceLocation.fromNamespaceAndPath("computercraft", "textures/gui/term_font.png");
    public static final int FONT_WIDTH = 6;
    public static final int FONT_HEIGHT = 9;
    /** Full block and sky light, packed. */
    public static final int FULL_BRIGHT = 0xF000F0;

    static final float SHEET = 256.0f;
    static final float SOLID_START = 250 / SHEET;
    static final float SOLID_END = 252 / SHEET;

    /** Where quads go: a pose and the vertex consumer that takes them. */
    public record QuadEmitter(PoseStack.Pose pose, VertexConsumer consumer) {
    }

    private FixedWidthFontRenderer() {
    }

    public static QuadEmitter toVertexConsumer(PoseStack pose, VertexConsumer consumer) {
        return new QuadEmitter(pose.last(), consumer);
    }

    /** Palette index of a colour digit; anything that is not a hex digit gives {@code def}. */
    public static int getColour(char c, Colour def) {
        int digit = Character.digit(c, 16);
        // Digit 0 is white, the last palette entry; digit 15 is black, the first.
        return digit < 0 ? def.ordinal() : 15 - digit;
    }

    /** Glyph index for a character; characters outside the font become '?'. */
    static int glyph(char c) {
        return c <= 0xFF ? c : '?';
    }

    static float glyphU(int index) {
        return (1 + index % 16 * (FONT_WIDTH + 2)) / SHEET;
    }

    static float glyphV(int index) {
        return (1 + index / 16 * (FONT_HEIGHT + 2)) / SHEET;
    }

    private static void quad(QuadEmitter emitter, float x1, float y1, float x2, float y2, float z, int colour,
            float u1, float v1, float u2, float v2, int light) {
        VertexConsumer consumer = emitter.consumer();
        PoseStack.Pose pose = emitter.pose();
        consumer.addVertex(pose, x1, y1, z).setColor(colour).setUv(u1, v1).setLight(light);
        consumer.addVertex(pose, x1, y2, z).setColor(colour).setUv(u1, v2).setLight(light);
        consumer.addVertex(pose, x2, y2, z).setColor(colour).setUv(u2, v2).setLight(light);
        consumer.addVertex(pose, x2, y1, z).setColor(colour).setUv(u2, v1).setLight(light);
    }

    private static void drawChar(QuadEmitter emitter, float x, float y, int index, int colour, int light) {
        // Blank glyphs draw nothing.
        if (index == 0 || index == ' ') {
            return;
        }
        float u = glyphU(index);
        float v = glyphV(index);
        quad(emitter, x, y, x + FONT_WIDTH, y + FONT_HEIGHT, 0, colour,
                u, v, u + FONT_WIDTH / SHEET, v + FONT_HEIGHT / SHEET, light);
    }

    /** An untextured rectangle of one colour. */
    public static void drawQuad(QuadEmitter emitter, float x, float y, float z, float width, float height,
            int colour, int light) {
        quad(emitter, x, y, x + width, y + height, z, colour, SOLID_START, SOLID_START, SOLID_END, SOLID_END, light);
    }

    public static void drawString(QuadEmitter emitter, float x, float y, TextBuffer text, TextBuffer textColour,
            Palette palette, int light) {
        for (int i = 0; i < text.length(); i++) {
            int colour = palette.getRenderColours(getColour(textColour.charAt(i), Colour.BLACK));
            drawChar(emitter, x + i * FONT_WIDTH, y, glyph(text.charAt(i)), colour, light);
        }
    }

    /**
     * Cell backgrounds. The outer cells stretch over the margins, so the border takes the colour
     * of the cells next to it.
     */
    private static void drawTerminalBackground(QuadEmitter emitter, float x, float y, Terminal terminal,
            float topMargin, float bottomMargin, float leftMargin, float rightMargin) {
        Palette palette = terminal.getPalette();
        int width = terminal.getWidth();
        int height = terminal.getHeight();
        for (int row = 0; row < height; row++) {
            float top = y + row * FONT_HEIGHT - (row == 0 ? topMargin : 0);
            float bottom = y + (row + 1) * FONT_HEIGHT + (row == height - 1 ? bottomMargin : 0);
            TextBuffer background = terminal.getBackgroundColourLine(row);
            for (int col = 0; col < width; col++) {
                float left = x + col * FONT_WIDTH - (col == 0 ? leftMargin : 0);
                float right = x + (col + 1) * FONT_WIDTH + (col == width - 1 ? rightMargin : 0);
                int colour = palette.getRenderColours(getColour(background.charAt(col), Colour.BLACK));
                drawQuad(emitter, left, top, 0, right - left, bottom - top, colour, FULL_BRIGHT);
            }
        }
    }

    public static void drawTerminalForeground(QuadEmitter emitter, float x, float y, Terminal terminal) {
        Palette palette = terminal.getPalette();
        for (int row = 0; row < terminal.getHeight(); row++) {
            drawString(emitter, x, y + row * FONT_HEIGHT, terminal.getLine(row), terminal.getTextColourLine(row),
                    palette, FULL_BRIGHT);
        }
    }

    public static boolean isCursorVisible(Terminal terminal) {
        int cx = terminal.getCursorX();
        int cy = terminal.getCursorY();
        return terminal.getCursorBlink() && cx >= 0 && cy >= 0 && cx < terminal.getWidth() && cy < terminal.getHeight();
    }

    /** An underscore at the cursor, in the inverse of the text colour, while the blink is on. */
    public static void drawCursor(QuadEmitter emitter, float x, float y, Terminal terminal) {
        if (isCursorVisible(terminal) && FrameInfo.getGlobalCursorBlink()) {
            int colour = terminal.getPalette().getRenderColours(15 - terminal.getTextColour());
            drawChar(emitter, x + terminal.getCursorX() * FONT_WIDTH, y + terminal.getCursorY() * FONT_HEIGHT,
                    '_', colour, FULL_BRIGHT);
        }
    }

    /** The whole terminal: backgrounds (stretched over the margins), text, then the cursor. */
    public static void drawTerminal(QuadEmitter emitter, float x, float y, Terminal terminal,
            float topMargin, float bottomMargin, float leftMargin, float rightMargin) {
        drawTerminalBackground(emitter, x, y, terminal, topMargin, bottomMargin, leftMargin, rightMargin);
        drawTerminalForeground(emitter, x, y, terminal);
        drawCursor(emitter, x, y, terminal);
    }
}
