package dev.allato.kernel.net;

import java.util.Map;

/** Loopback interface: every packet sent is received straight back. */
public final class Loopback extends NetDevice {
    Loopback(Net net) {
        super(net, "lo", null);
    }

    @Override protected boolean numbered() { return false; }
    @Override protected String type() { return "loopback"; }

    /**
     * Destination and return hop are ignored. The packet goes through received, so it is counted
     * as rx as well as tx.
     */
    @Override protected void send(int to, int reply, Map<String, Object> packet) {
        received(packet);
    }

    @Override protected void listen(int channel, int previous) {
        // no channel to open
    }
}
