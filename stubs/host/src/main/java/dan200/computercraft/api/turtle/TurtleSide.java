// Stand-in for CC: Tweaked's TurtleSide: the two sides a turtle carries upgrades on.
package dan200.computercraft.api.turtle;

public enum TurtleSide {
    LEFT,
    RIGHT
}
