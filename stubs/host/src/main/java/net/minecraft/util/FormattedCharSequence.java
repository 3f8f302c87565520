// Stand-in for Minecraft's FormattedCharSequence: a run of text ready to draw, such as one wrapped line.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
    /** The characters of the run, in order. */
    String text();
}
