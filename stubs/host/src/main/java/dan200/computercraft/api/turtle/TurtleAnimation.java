// Stand-in for CC: Tweaked's TurtleAnimation: the animations a turtle plays.
package dan200.computercraft.api.turtle;

public enum TurtleAnimation {
    NONE,
    MOVE_FORWARD,
    MOVE_BACK,
    MOVE_UP,
    MOVE_DOWN,
    TURN_LEFT,
    TURN_RIGHT,
    SWING_LEFT_TOOL,
    SWING_RIGHT_TOOL,
    WAIT,
    SHORT_WAIT
}
