// Stand-in for CC: Tweaked's ComputerEnvironment: what one computer's host offers its core (nothing is read here).
package dan200.computercraft.core.computer;

public interface ComputerEnvironment {
}
