// Stand-in for NeoForge SPI's IModInfo: a mod's id and version. (The version is kept as its text.)
package net.neoforged.neoforgespi.language;

public interface IModInfo {
    String getModId();

    String getVersion();

    IModFileInfo getOwningFile();
}
