// Stand-in for Minecraft's Connection: a network connection; the single-process stand-in hands packets over directly.
package net.minecraft.network;

public class Connection {
}
