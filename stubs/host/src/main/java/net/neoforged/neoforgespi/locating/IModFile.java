// Stand-in for NeoForge SPI's IModFile: a mod's jar or folder, where its resources are found.
package net.neoforged.neoforgespi.locating;

import java.nio.file.Path;

public interface IModFile {
    /** The path of a resource inside the file (it may not exist). */
    Path findResource(String... pathName);

    Path getFilePath();
}
