// Stand-in for CC: Tweaked's DirectFixedWidthFontRenderer: writes a terminal's text quads straight into a vertex buffer.
package dan200.computercraft.client.render.text;

import static dan200.computercraft.client.render.text.FixedWidthFontRenderer.FONT_HEIGHT;
import static dan200.computercraft.client.render.text.FixedWidthFontRenderer.FONT_WIDTH;
import static dan200.computercraft.client.render.text.FixedWidthFontRenderer.SHEET;

import dan200.computercraft.core.terminal.Palette;
import dan200.computercraft.core.terminal.Terminal;
import dan200.computercraft.core.terminal.TextBuffer;
import dan200.computercraft.core.util.Colour;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Same glyph sheet as {@link FixedWidthFontRenderer}. Vertices have the terminal render type's
 * layout: position (3 floats), colour (RGBA bytes), texture coordinates (2 floats).
 */
public final class DirectFixedWidthFontRenderer {
    /** Takes one quad, corner (x1, y1) to (x2, y2), textured from (u1, v1) to (u2, v2). */
    public interface QuadEmitter {
        void quad(float x1, float y1, float x2, float y2, float z, int colour, float u1, float v1, float u2, float v2);
    }

    /** Writes quads into a buffer, in native byte order, from its position on. */
    public record ByteBufferEmitter(ByteBuffer buffer) implements QuadEmitter {
        public ByteBufferEmitter {
            buffer.order(ByteOrder.nativeOrder());
        }

        @Override
        public void quad(float x1, float y1, float x2, float y2, float z, int colour,
                float u1, float v1, float u2, float v2) {
            vertex(x1, y1, z, colour, u1, v1);
            vertex(x1, y2, z, colour, u1, v2);
            vertex(x2, y2, z, colour, u2, v2);
            vertex(x2, y1, z, colour, u2, v1);
        }

        private void vertex(float x, float y, float z, int argb, float u, float v) {
            buffer.putFloat(x).putFloat(y).putFloat(z);
            buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            buffer.putFloat(u).putFloat(v);
        }
    }

    private DirectFixedWidthFontRenderer() {
    }

    private static boolean blank(int index) {
        return index == 0 || index == ' ';
    }

    private static void drawChar(QuadEmitter emitter, float x, float y, int index, int colour) {
        if (blank(index)) {
            return;
        }
        float u = FixedWidthFontRenderer.glyphU(index);
        float v = FixedWidthFontRenderer.glyphV(index);
        emitter.quad(x, y, x + FONT_WIDTH, y + FONT_HEIGHT, 0, colour,
                u, v, u + FONT_WIDTH / SHEET, v + FONT_HEIGHT / SHEET);
    }

    public static void drawString(QuadEmitter emitter, float x, float y, TextBuffer text, TextBuffer textColour,
            Palette palette) {
        for (int i = 0; i < text.length(); i++) {
            int colour = palette.getRenderColours(
                    FixedWidthFontRenderer.getColour(textColour.charAt(i), Colour.BLACK));
            drawChar(emitter, x + i * FONT_WIDTH, y, FixedWidthFontRenderer.glyph(text.charAt(i)), colour);
        }
    }

    public static void drawTerminalForeground(QuadEmitter emitter, float x, float y, Terminal terminal) {
        Palette palette = terminal.getPalette();
        for (int row = 0; row < terminal.getHeight(); row++) {
            drawString(emitter, x, y + row * FONT_HEIGHT, terminal.getLine(row), terminal.getTextColourLine(row),
                    palette);
        }
    }

    /** An underscore at the cursor; the blink is left to whoever draws the buffer. */
    public static void drawCursor(QuadEmitter emitter, float x, float y, Terminal terminal) {
        if (FixedWidthFontRenderer.isCursorVisible(terminal)) {
            int colour = terminal.getPalette().getRenderColours(15 - terminal.getTextColour());
            drawChar(emitter, x + terminal.getCursorX() * FONT_WIDTH, y + terminal.getCursorY() * FONT_HEIGHT,
                    '_', colour);
        }
    }

    /** Vertices that {@link #drawTerminalForeground} and {@link #drawCursor} emit for this terminal. */
    public static int getVertexCount(Terminal terminal) {
        int quads = FixedWidthFontRenderer.isCursorVisible(terminal) ? 1 : 0;
        for (int row = 0; row < terminal.getHeight(); row++) {
            TextBuffer line = terminal.getLine(row);
            for (int i = 0; i < line.length(); i++) {
                if (!blank(FixedWidthFontRenderer.glyph(line.charAt(i)))) {
                    quads++;
                }
            }
        }
        return quads * 4;
    }
}
