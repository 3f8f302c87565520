// Stand-in for CC: Tweaked's CoreConfig: the core settings the add-on reads.
package dan200.computercraft.core;

public final class CoreConfig {
    /** Whether computers get the HTTP API. On, as in CC. */
    public static boolean httpEnabled = true;

    private CoreConfig() {
    }
}
