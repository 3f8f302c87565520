// Stand-in for CC: Tweaked's Mount: a read-only file tree. Paths are relative, "" is the root.
package dan200.computercraft.api.filesystem;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;

public interface Mount {
    boolean exists(String path) throws IOException;

    boolean isDirectory(String path) throws IOException;

    /** Adds the names of the entries of directory {@code path} to {@code contents}. */
    void list(String path, List<String> contents) throws IOException;

    BasicFileAttributes getAttributes(String path) throws IOException;

    SeekableByteChannel openForRead(String path) throws IOException;
}
