package dev.allato.kernel.net;

import dev.allato.kernel.Errno;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.fs.FsException;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A network interface device. Its type, state, address, mtu and traffic
 * counters are exposed as attributes. Transmit is driver-specific
 * ({@link #send}); receive and the byte accounting are shared.
 */
public abstract class NetDevice extends Device {
    protected final Net net;

    /**
     * A new nic starts up. Only the operstate attribute changes this.
     */
    private volatile boolean up = true;
    /**
     * -1 means no channel; setListening stores -1 whenever the nic is down.
     */
    private volatile int listening = -1;
    private final AtomicLong rxPackets = new AtomicLong();
    private final AtomicLong rxBytes = new AtomicLong();
    private final AtomicLong txPackets = new AtomicLong();
    private final AtomicLong txBytes = new AtomicLong();

    /** The medium this nic speaks, e.g. {@code "loopback"}; shown in {@code type}. */
    protected abstract String type();

    /** Driver transmit: address {@code packet} to {@code to}, the return hop is {@code reply}. */
    protected abstract void send(int to, int reply, Map<String, Object> packet);

    /** Called when the channel this nic listens on changes ({@code -1} when none). */
    protected abstract void listen(int channel, int previous);

    protected NetDevice(Net net, String prefix, String peripheral) {
        super("net", prefix, peripheral);
        this.net = net;

        attribute("type", () -> type() + "\n");
        // Writes are trimmed, so "down\n" works. Any value other than up or down throws before the
        // stack is notified.
        attribute("operstate", () -> (up ? "up" : "down") + "\n", this::setState, false);
        // the stack's channel; empty when not listening
        attribute("address", () -> (listening >= 0 ? Integer.toString(listening) : "") + "\n");
        // This value is only reported; nothing here limits packet size.
        attribute("mtu", () -> "4096\n");

        attribute("statistics/rx_packets", () -> rxPackets + "\n");
        attribute("statistics/rx_bytes", () -> rxBytes + "\n");
        attribute("statistics/tx_packets", () -> txPackets + "\n");
        attribute("statistics/tx_bytes", () -> txBytes + "\n");
    }

    @Override
    public final String node() {
        return null;
    }

    private void setState(String text) throws FsException {
        switch (text.trim()) {
            case "up" -> up = true;
            case "down" -> up = false;
            default -> throw new FsException(Errno.EINVAL);
        }
        net.interfaceChanged(this);
    }

    public final boolean isUp() {
        return up;
    }

    /** Driver transmit: accounted, and dropped while the nic is down. */
    final void transmit(int to, int reply, Map<String, Object> packet) {
        // A down nic drops outgoing packets silently and leaves the counters unchanged.
        if (!up) return;
        txPackets.incrementAndGet();
        txBytes.addAndGet(dataLength(packet));
        send(to, reply, packet);
    }

    /** The nic moved to {@code channel}; a nic that is down listens on nothing. */
    final void setListening(int channel) {
        int previous = listening;
        // The driver gets both channels so it can close the old one; a down nic gets -1 whatever
        // channel is asked for.
        listening = up ? channel : -1;
        listen(listening, previous);
    }

    /** Driver -> stack: deliver a received packet, dropped while the nic is down. */
    protected final void received(Map<?, ?> packet) {
        if (!up) return;
        rxPackets.incrementAndGet();
        rxBytes.addAndGet(dataLength(packet));
        net.receive(this, packet);
    }

    /**
     * Only a String "data" field counts, one per char. Any other payload adds packets but 0 bytes.
     */
    private static int dataLength(Map<?, ?> packet) {
        return packet.get("data") instanceof String s ? s.length() : 0;
    }
}
