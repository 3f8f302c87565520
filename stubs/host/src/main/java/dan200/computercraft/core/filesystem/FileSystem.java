// Stand-in for CC: Tweaked's FileSystem: a computer's mounted files (only named as a type here).
package dan200.computercraft.core.filesystem;

public final class FileSystem {
    private FileSystem() {
    }
}
