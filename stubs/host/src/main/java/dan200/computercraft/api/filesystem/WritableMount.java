// Stand-in for CC: Tweaked's WritableMount: a file tree that can also be written.
package dan200.computercraft.api.filesystem;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.OpenOption;
import java.util.Set;

public interface WritableMount extends Mount {
    void makeDirectory(String path) throws IOException;

    void delete(String path) throws IOException;

    void rename(String source, String dest) throws IOException;

    SeekableByteChannel openFile(String path, Set<OpenOption> options) throws IOException;

    long getRemainingSpace() throws IOException;

    long getCapacity();

    /** Whether {@code path} cannot be written. */
    boolean isReadOnly(String path) throws IOException;
}
