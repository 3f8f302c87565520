// Stand-in for CC: Tweaked's GlobalEnvironment: what the host offers all computers.
package dan200.computercraft.core.computer;

import dan200.computercraft.api.filesystem.Mount;

import java.io.InputStream;

public interface GlobalEnvironment {
    /** The {@code _HOST} string. */
    String getHostString();

    /** The user agent HTTP requests send. */
    String getUserAgent();

    /** A read-only mount of a resource directory, or null. */
    Mount createResourceMount(String domain, String subPath);

    /** One resource file, or null. */
    InputStream createResourceFile(String domain, String subPath);
}
