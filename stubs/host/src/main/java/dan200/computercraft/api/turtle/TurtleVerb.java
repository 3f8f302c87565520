// Stand-in for CC: Tweaked's TurtleVerb: what a turtle does with a tool.
package dan200.computercraft.api.turtle;

public enum TurtleVerb {
    DIG,
    ATTACK
}
