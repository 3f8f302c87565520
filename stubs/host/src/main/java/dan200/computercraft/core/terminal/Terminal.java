// Stand-in for CC: Tweaked's Terminal: a grid of characters with per-cell text and background colours.
package dan200.computercraft.core.terminal;

/**
 * Colours are indices 0-15 (0 is white, 15 black); the colour lines hold each cell's colour as a
 * hex digit. Writing does not wrap: text past the right edge is dropped.
 */
public class Terminal {
    private static final String HEX = "0123456789abcdef";

    private final int width;
    private final int height;
    private final Palette palette;
    private final TextBuffer[] text;
    private final TextBuffer[] textColour;
    private final TextBuffer[] backgroundColour;
    private int cursorX;
    private int cursorY;
    private boolean cursorBlink;
    private int currentTextColour = 0;
    private int currentBackgroundColour = 15;

    public Terminal(int width, int height, boolean colour) {
        this.width = width;
        this.height = height;
        this.palette = new Palette(colour);
        text = new TextBuffer[height];
        textColour = new TextBuffer[height];
        backgroundColour = new TextBuffer[height];
        for (int y = 0; y < height; y++) {
            text[y] = new TextBuffer(' ', width);
            textColour[y] = new TextBuffer(HEX.charAt(currentTextColour), width);
            backgroundColour[y] = new TextBuffer(HEX.charAt(currentBackgroundColour), width);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getCursorX() {
        return cursorX;
    }

    public int getCursorY() {
        return cursorY;
    }

    public void setCursorPos(int x, int y) {
        cursorX = x;
        cursorY = y;
    }

    public boolean getCursorBlink() {
        return cursorBlink;
    }

    public void setCursorBlink(boolean blink) {
        cursorBlink = blink;
    }

    public int getTextColour() {
        return currentTextColour;
    }

    public void setTextColour(int colour) {
        currentTextColour = colour & 15;
    }

    public void setBackgroundColour(int colour) {
        currentBackgroundColour = colour & 15;
    }

    public Palette getPalette() {
        return palette;
    }

    /** Writes at the cursor in the current colours and moves the cursor past the text. */
    public void write(String s) {
        if (cursorY >= 0 && cursorY < height) {
            text[cursorY].write(s, cursorX);
            textColour[cursorY].fill(HEX.charAt(currentTextColour), cursorX, s.length());
            backgroundColour[cursorY].fill(HEX.charAt(currentBackgroundColour), cursorX, s.length());
        }
        cursorX += s.length();
    }

    public TextBuffer getLine(int y) {
        return text[y];
    }

    public TextBuffer getTextColourLine(int y) {
        return textColour[y];
    }

    public TextBuffer getBackgroundColourLine(int y) {
        return backgroundColour[y];
    }
}
