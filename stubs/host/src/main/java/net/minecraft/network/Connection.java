// Stand-in for Minecraft's Connection: a network connection; the single-process stand-in hands packets over directly.
package net.minecraft.network;

public class Connection {
    private final PacketListener listener;

    public Connection(PacketListener listener) {
        this.listener = listener;
    }

    public PacketListener getPacketListener() {
        return listener;
    }
}
