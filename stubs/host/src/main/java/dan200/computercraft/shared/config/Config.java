// Stand-in for CC: Tweaked's Config: the server settings the add-on reads.
package dan200.computercraft.shared.config;

public final class Config {
    /** Whether turtles spend fuel to move. */
    public static boolean turtlesNeedFuel = true;
    /** The most fuel an advanced turtle holds. */
    public static int advancedTurtleFuelLimit = 100000;

    private Config() {
    }
}
