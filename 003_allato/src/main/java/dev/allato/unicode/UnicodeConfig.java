/*
 * Reads the client config's ccUnicode flag, the switch that turns this package's Unicode handling
 * on.
 */
package dev.allato.unicode;

import dev.allato.BareMetalClientConfig;

public final class UnicodeConfig {
    private UnicodeConfig() {
    }

    public static boolean enabled() {
        return BareMetalClientConfig.ccUnicode();
    }
}
