// Stand-in for CC: Tweaked's CoreConfig: the core settings the add-on reads.
package dan200.computercraft.core;

public final class CoreConfig {
    /** Whether computers get the HTTP API. Off: this host has no HTTP API to give. */
    public static boolean httpEnabled = false;

    private CoreConfig() {
    }
}
