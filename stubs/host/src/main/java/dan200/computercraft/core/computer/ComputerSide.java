// Stand-in for CC: Tweaked's ComputerSide: the six sides of a computer.
package dan200.computercraft.core.computer;

public enum ComputerSide {
    BOTTOM,
    TOP,
    BACK,
    FRONT,
    RIGHT,
    LEFT
}
