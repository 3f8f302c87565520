// Stand-in for CC: Tweaked's TurtleCommand: an action queued to run on the turtle.
package dan200.computercraft.api.turtle;

@FunctionalInterface
public interface TurtleCommand {
    TurtleCommandResult execute(ITurtleAccess turtle);
}
