// Stand-in for Minecraft's ChatFormatting: text colours (with their RGB) and text formats.
package net.minecraft;

public enum ChatFormatting {
    GRAY('7', 0xAAAAAA),
    DARK_GRAY('8', 0x555555),
    RESET('r', -1);

    private final char code;
    private final int color;

    ChatFormatting(char code, int color) {
        this.code = code;
        this.color = color;
    }

    public boolean isColor() { return color >= 0; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
