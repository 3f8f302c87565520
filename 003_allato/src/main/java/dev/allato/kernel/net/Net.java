package dev.allato.kernel.net;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.OpenFile;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small TCP-shaped stream protocol carried over the machine's net devices: in-order, ACKed,
 * windowed, retransmitted, and reset on any doubt.
 *
 * <p>All protocol state is guarded by {@code this}; frame handling and timers run on one shared
 * single-threaded executor, so frames are handled one at a time.
 */
public final class Net {

    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * A single daemon thread: every frame, timer pass and queued send runs here in submission
     * order, and the thread never keeps the JVM alive on its own.
     */
    private static final ExecutorService EXEC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "allato-net");
        t.setDaemon(true);
        return t;
    });

    /**
     * Largest payload per data frame; IN_FLIGHT allows eight full segments of this size (8 × 4096
     * = 32 KiB) before waiting for acks.
     */
    static final int MSS = 4096;
    static final int SEND_BUFFER = 256 * 1024;
    static final int RECEIVE_BUFFER = 64 * 1024;
    static final int IN_FLIGHT = 32 * 1024;

    static final long RTO_INITIAL_MS = 1000;
    /**
     * The timeout doubles on each resend and stops at this cap: 1000, 2000, 4000, 8000, 8000 ms.
     */
    static final long RTO_MAX_MS = 8_000;
    /**
     * Measured from stalledSince, which an ack or an empty send queue resets.
     */
    static final long GIVE_UP_MS = 30_000;
    static final long LINGER_MS = 30_000;
    static final int BACKLOG = 16;

    /**
     * Local ports are drawn from 49152 upward, 16384 of them, so never above 65535.
     */
    public static final int EPHEMERAL_FIRST = 49_152;

    /** One connection's lifecycle: mid-handshake, carrying data in both directions, or finished. */
    private enum State { CONNECTING, OPEN, CLOSED }

    private final Machine machine;

    /** Random per boot: lets a peer tell this boot's packets from those of an earlier one. */
    private String hid = newHid();

    private volatile String hostname = "";
    private volatile int channel = -1;

    private final Map<Integer, Listener> listeners = new HashMap<>();
    private final Map<String, Conn> conns = new LinkedHashMap<>();
    private final Loopback loopback = new Loopback(this);

    private int ticks;
    private int netTicks;
    private boolean tickQueued;

    public Net(Machine machine) {
        this.machine = machine;
    }

    private static String newHid() {
        // Clearing the sign bit keeps the hex text free of a minus sign.
        return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
    }

    /** The wireless channel that is a hostname's inbox: an FNV-1a hash of the lower-cased name. */
    public static int addressChannel(String hostname) {
        // The 32-bit FNV offset basis; the multiplier below is the 32-bit FNV prime.
        int h = 0x811c9dc5;
        for (byte b : hostname.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8)) {
            h = (h ^ (b & 0xff)) * 0x01000193;
        }
        // Treating the hash as unsigned keeps the remainder non-negative, so channels always fall
        // in 100..60099; an unsigned hash of 60005 gives channel 105.
        return 100 + (int) (Integer.toUnsignedLong(h) % 60_000);
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    public String hostname() {
        return hostname;
    }

    public NetDevice loopback() {
        return loopback;
    }

    /** Every net device installed right now, loopback included. */
    private List<NetDevice> interfaces() {
        List<NetDevice> out = new ArrayList<>();
        for (Device d : machine.devices().devices("net")) {
            if (d instanceof NetDevice n) {
                out.add(n);
            }
        }
        return out;
    }

    private boolean online() {
        for (NetDevice d : interfaces()) {
            if (d != loopback && d.isUp()) {
                return true;
            }
        }
        return false;
    }

    /** Picks a fresh boot id and the hostname's channel, and makes every net device listen on it. */
    public void start() {
        synchronized (this) {
            // A new boot gets a new protocol id
            hid = newHid();
        }
        // Runs on the executor so hostname and channel change between frames, never during one.
        EXEC.execute(this::refresh);
    }

    /** Closes the listeners, resets the connections and stops every device listening. */
    public void stop() {
        // Resets are built under the lock but sent after it is released, like every transmission
        // here.
        List<Map<String, Object>> resets = new ArrayList<>();
        synchronized (this) {
            for (Conn c : conns.values()) {
                if (c.state == State.OPEN) {
                    resets.add(c.packet("rst"));
                }
                // fail() leaves the error on the connection, and notifyAll below wakes blocked
                // readers and writers so they can report it.
                c.fail(Errno.ECONNRESET);
            }
            conns.clear();
            for (Listener l : listeners.values()) {
                l.closed = true;
            }
            listeners.clear();
            notifyAll();
        }
        for (Map<String, Object> p : resets) {
            transmit(p, null);
        }
        for (NetDevice d : interfaces()) {
            d.setListening(-1);
        }
        channel = -1;
        hostname = "";
    }

    /** Every fourth tick, queues one timer pass on the executor (at most one pending at a time). */
    public void tick() {
        // Only one pass in four goes any further; tickQueued keeps a slow executor from collecting
        // a backlog of passes.
        if (++ticks % 4 != 0) {
            return;
        }
        synchronized (this) {
            if (tickQueued) {
                return;
            }
            tickQueued = true;
        }
        EXEC.execute(this::onTick);
    }

    /** Is this a ccnet frame addressed to this machine's hostname? */
    public boolean isForMe(Map<?, ?> msg) {
        if (msg.get("ccnet") == null) {
            return false;
        }
        String dst = str(msg.get("dst"));
        // An empty hostname, before start or after stop, matches no frame.
        return dst != null && !hostname.isEmpty() && lower(dst).equals(lower(hostname));
    }

    /** Entry for a frame received on a device; handled on the executor. */
    void receive(NetDevice device, Map<?, ?> msg) {
        String via = device.name();
        // The device name is read here, at arrival, and passed along with the frame.
        EXEC.execute(() -> handle(via, msg));
    }

    /** Entry for a device changing state: makes it listen on the current channel, if one is set. */
    public void interfaceChanged(NetDevice device) {
        EXEC.execute(() -> {
            // A channel of -1 means none is set yet, or stop() has cleared it.
            if (channel >= 0) {
                device.setListening(channel);
            }
        });
    }

    // --- hostname and channel refresh ---------------------------------------------------------

    private void refresh() {
        // With the machine off, the previous hostname and channel stay as they are.
        if (!machine.isOn()) {
            return;
        }
        String name = machine.hostname();
        int newChannel = addressChannel(name);
        hostname = name;
        channel = newChannel;
        for (NetDevice d : interfaces()) {
            d.setListening(newChannel);
        }
    }

    // --- intake -------------------------------------------------------------------------------

    private void transmit(Map<String, Object> frame, String via) {
        // Frames addressed to this machine go through the loopback only
        String dst = lower((String) frame.get("dst"));
        int to = addressChannel(dst);
        // Before the first refresh, replies are sent to the channel derived from the current
        // hostname.
        int reply = channel >= 0 ? channel : addressChannel(hostname);
        if (dst.equals(lower(hostname))) {
            loopback.transmit(to, reply, frame);
            return;
        }
        List<NetDevice> all = interfaces();
        // Frames for other hosts never go out on the loopback.
        all.remove(loopback);
        // The frame is limited to the named device only while that device is still installed.
        if (via != null && all.stream().anyMatch(d -> d.name().equals(via))) {
            // Answer on the device the peer was heard on; with no such device known, send on all
            all.removeIf(d -> !d.name().equals(via));
        }
        for (NetDevice d : all) {
            d.transmit(to, reply, frame);
        }
    }

    private static String str(Object o) {
        return o instanceof String s ? s : null;
    }

    private static long num(Object o, long fallback) {
        return o instanceof Number n ? n.longValue() : fallback;
    }

    private static byte[] bytesOf(Object f) {
        if (f instanceof String s) {
            // Lua strings carry bytes: each char maps to one byte
            byte[] out = new byte[s.length()];
            for (int i = 0; i < out.length; i++) {
                // Only the low byte of each char is kept. This matches the ISO-8859-1 encoding
                // used when sending, so bytes survive a round trip.
                out[i] = (byte) s.charAt(i);
            }
            return out;
        }
        if (f instanceof byte[] b) {
            return b;
        }
        if (f instanceof ByteBuffer b) {
            byte[] out = new byte[b.remaining()];
            // A duplicate is read so the caller's buffer position does not move.
            b.duplicate().get(out);
            return out;
        }
        // A payload of any other type counts as empty.
        return new byte[0];
    }

    private static String key(int localPort, String remote, int remotePort, long id) {
        // Lower-casing the remote makes hostnames match regardless of case. The id keeps two
        // conversations on the same ports apart, e.g. "50123/alpha/80/77".
        return localPort + "/" + lower(remote) + "/" + remotePort + "/" + id;
    }

    private void handle(String via, Map<?, ?> msg) {
        // Transmissions collected under the lock run only after it is released.
        List<Runnable> out = new ArrayList<>();
        synchronized (this) {
            handleLocked(via, msg, out);
        }
        for (Runnable r : out) {
            r.run();
        }
        // Signalled for every frame, even one that was dropped.
        machine.notifier().signal();
    }

    private void handleLocked(String via, Map<?, ?> msg, List<Runnable> out) {
        String t = str(msg.get("t"));
        String src = str(msg.get("src"));
        String senderHid = str(msg.get("hid"));
        // A missing or non-numeric port becomes -1, and the frame is ignored.
        int sport = (int) num(msg.get("sport"), -1);
        int dport = (int) num(msg.get("dport"), -1);
        long id = num(msg.get("id"), -1);
        if (t == null || src == null || sport < 0 || dport < 0) {
            return;
        }
        // The sender's dport is our local port and its sport is our remote port.
        Conn conn = conns.get(key(dport, src, sport, id));

        switch (t) {
            case "syn" -> {
                if (conn != null) {
                    // A retransmitted syn from the same peer boot: answer again
                    if (conn.peerHid != null && conn.peerHid.equals(senderHid)) {
                        out.add(() -> transmit(conn.packet("synack"), conn.via));
                    }
                    return;
                }
                Listener l = listeners.get(dport);
                // The backlog holds only connections that accept() has not taken yet.
                if (l == null || l.backlog.size() >= BACKLOG) {
                    // Nothing listening, or the backlog is full: refuse at once
                    Map<String, Object> rst = reply(msg, "rst");
                    out.add(() -> transmit(rst, via));
                    return;
                }
                // On this side a connection is OPEN as soon as the synack goes out; no third
                // handshake frame is awaited.
                Conn c = new Conn(dport, src, sport, id, l.uid);
                c.state = State.OPEN;
                c.peerHid = senderHid;
                c.via = via;
                // The peer's receive offset starts at 0, so its first window is also its edge.
                c.sndEdge = num(msg.get("win"), 0);
                conns.put(c.key(), c);
                l.backlog.add(c);
                notifyAll();
                out.add(() -> transmit(c.packet("synack"), c.via));
            }

            case "rst" -> {
                if (conn == null) {
                    return;
                }
                // A reset during the handshake is reported differently from a reset of an open
                // connection.
                if (conn.state == State.CONNECTING) {
                    conn.fail(Errno.ECONNREFUSED);
                } else if (conn.peerHid != null && senderHid != null && !conn.peerHid.equals(senderHid)) {
                    conn.fail(Errno.EADDRINUSE); // the peer rebooted
                } else {
                    conn.fail(Errno.ECONNRESET);
                }
                conns.remove(conn.key());
                notifyAll();
            }

            default -> {
                if (conn == null || conn.state == State.CLOSED) {
                    // Unknown, or already finished: tell the sender to stop, with the same tuple
                    Map<String, Object> rst = reply(msg, "rst");
                    out.add(() -> transmit(rst, via));
                    return;
                }
                // Only a connecting socket takes a synack as its handshake answer.
                if (t.equals("synack") && conn.state == State.CONNECTING) {
                    conn.state = State.OPEN;
                    conn.peerHid = senderHid;
                    conn.via = via;
                    conn.sndEdge = num(msg.get("win"), 0);
                    notifyAll();
                    return;
                }
                // The check is skipped when either side's boot id is unknown.
                if (conn.peerHid != null && senderHid != null && !conn.peerHid.equals(senderHid)) {
                    // Same tuple, different boot: these packets belong to a dead conversation
                    conn.fail(Errno.EADDRINUSE);
                    conns.remove(conn.key());
                    Map<String, Object> rst = conn.packet("rst");
                    out.add(() -> transmit(rst, null));
                    notifyAll();
                    return;
                }
                if (t.equals("synack")) {
                    return; // a retransmit, harmless once established
                }
                // The ack and window are applied before the payload, so every frame type can free
                // buffer space and open the window.
                conn.onAck(num(msg.get("ack"), -1), num(msg.get("win"), 0));
                boolean mustAck = false;
                if (t.equals("data")) {
                    if (conn.localClosed) {
                        // Closed locally: nobody can read these bytes any more
                        conn.fail(Errno.ECONNRESET);
                        conns.remove(conn.key());
                        Map<String, Object> rst = conn.packet("rst");
                        out.add(() -> transmit(rst, conn.via));
                        return;
                    }
                    conn.onData(num(msg.get("seq"), -1), bytesOf(msg.get("data")));
                    mustAck = true;
                } else if (t.equals("fin")) {
                    conn.onFin(num(msg.get("seq"), -1));
                    mustAck = true;
                }
                // Always answer data and fin: a duplicate means their ack was lost
                if (mustAck) {
                    Map<String, Object> ack = conn.packet("ack");
                    out.add(() -> transmit(ack, conn.via));
                }
                // An ack or a wider window may let more queued data go out.
                pumpLocked(conn, out);
                if (conn.finished()) {
                    // Both directions are done: free the tuple
                    conns.remove(conn.key());
                }
                notifyAll();
            }
        }
    }

    /** A reply to a frame with no connection: src/dst and ports swapped, the id kept, our boot id. */
    private Map<String, Object> reply(Map<?, ?> msg, String type) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("ccnet", 1);
        p.put("t", type);
        p.put("src", hostname);
        // Ports are swapped so the reply lands on the sender's tuple.
        p.put("sport", num(msg.get("dport"), 0));
        p.put("dst", str(msg.get("src")));
        p.put("dport", num(msg.get("sport"), 0));
        p.put("id", num(msg.get("id"), 0));
        // This is the field, this machine's boot id, not the sender's.
        p.put("hid", hid);
        return p;
    }

    // --- outgoing ------------------------------------------------------------------------------

    /** Push as much of the send buffer as the peer's window and our in-flight limit allow. Caller
     *  holds the lock; transmissions are queued to run after it is released, in send order. */
    private void pumpLocked(Conn c, List<Runnable> out) {
        if (c.state != State.OPEN) {
            return;
        }
        long now = System.currentTimeMillis();
        long dataEnd = c.sndUna + c.send.size();
        // Three limits apply together. For example, with sndUna = sndNxt = 0, 10000 bytes queued
        // and the edge at 65536, the frames carry 4096, 4096 and 1808 bytes. With the edge at 6000
        // they carry 4096 and 1904.
        while (c.sndNxt < dataEnd && c.sndNxt < c.sndEdge && c.sndNxt - c.sndUna < IN_FLIGHT) {
            int n = (int) Math.min(Math.min(MSS, dataEnd - c.sndNxt),
                    Math.min(c.sndEdge - c.sndNxt, IN_FLIGHT - (c.sndNxt - c.sndUna)));
            if (c.sndNxt == c.sndUna) {
                c.lastProgress = now; // the retransmit clock starts with the oldest unacked byte
            }
            Map<String, Object> p = c.packet("data");
            p.put("seq", c.sndNxt);
            // The send buffer starts at sndUna, so offsets into it are relative to that.
            byte[] bytes = c.send.peek((int) (c.sndNxt - c.sndUna), n);
            // ISO-8859-1 maps each byte to exactly one char 0..255.
            p.put("data", new String(bytes, StandardCharsets.ISO_8859_1));
            c.sndNxt += n;
            out.add(() -> transmit(p, c.via));
        }
        // The FIN goes out only after every queued byte has been sent. It takes one sequence
        // number of its own, past the last data byte.
        if (c.finQueued && !c.finSent && c.sndNxt == dataEnd) {
            if (c.sndNxt == c.sndUna) {
                c.lastProgress = now;
            }
            c.finSeq = dataEnd;
            c.finSent = true;
            c.sndNxt = dataEnd + 1;
            Map<String, Object> p = c.packet("fin");
            p.put("seq", c.finSeq);
            out.add(() -> transmit(p, c.via));
        }
    }

    /**
     * Only queues work on the executor, so it may be called while the lock is held; write() relies
     * on this before waiting.
     */
    private void pump(Conn c) {
        EXEC.execute(() -> {
            List<Runnable> out = new ArrayList<>();
            synchronized (this) {
                pumpLocked(c, out);
            }
            for (Runnable r : out) {
                r.run();
            }
        });
    }

    // --- timers: retransmit, probe, give up, forget --------------------------------------------

    private void onTick() {
        synchronized (this) {
            // The flag is cleared first so a tick that arrives during this pass can queue the next
            // one.
            tickQueued = false;
        }
        if (!machine.isOn()) {
            return;
        }
        if (++netTicks % 5 == 0) {
            // Every fifth pass, which is every twentieth tick.
            refresh(); // pick up a changed hostname
        }
        long now = System.currentTimeMillis();
        List<Runnable> out = new ArrayList<>();
        synchronized (this) {
            Iterator<Conn> it = conns.values().iterator();
            while (it.hasNext()) {
                Conn c = it.next();
                if (c.state == State.CLOSED) {
                    it.remove();
                    continue;
                }
                if (c.state == State.CONNECTING) {
                    // The SYN is resent at a fixed interval with no backoff; connect()'s deadline
                    // is what ends the attempt.
                    if (now - c.lastSyn >= RTO_INITIAL_MS) {
                        c.lastSyn = now;
                        Map<String, Object> syn = c.packet("syn");
                        out.add(() -> transmit(syn, null)); // no interface known yet
                    }
                    continue;
                }
                // In-flight bytes include an unacked FIN, since the FIN advances sndNxt.
                boolean inFlight = c.sndNxt > c.sndUna;
                boolean waiting = c.send.size() > 0 || (c.finQueued && !c.finAcked);
                if (inFlight && now - c.lastProgress > c.rto) {
                    if (now - c.stalledSince > GIVE_UP_MS) {
                        // No progress for too long: kill the connection with a reset
                        c.fail(Errno.ETIMEDOUT);
                        it.remove();
                        Map<String, Object> rst = c.packet("rst");
                        out.add(() -> transmit(rst, c.via));
                        continue;
                    }
                    // finSent is cleared so the FIN is sent again after the resent data.
                    c.sndNxt = c.sndUna; // go-back-N: resend the whole unacked span oldest first
                    c.finSent = false;
                    c.rto = Math.min(c.rto * 2, RTO_MAX_MS);
                } else if (!inFlight && waiting && c.sndNxt >= c.sndEdge
                        && now - c.lastProbe > RTO_INITIAL_MS) {
                    // Zero window with data waiting: probe with an empty data packet; the ack
                    // that answers it carries the current window
                    c.lastProbe = now;
                    // The probe carries no data and goes out at most once per RTO_INITIAL_MS.
                    Map<String, Object> probe = c.packet("data");
                    probe.put("seq", c.sndNxt);
                    probe.put("data", "");
                    out.add(() -> transmit(probe, c.via));
                }
                if (!waiting) {
                    // This keeps an idle connection from ever reaching GIVE_UP_MS.
                    c.stalledSince = now; // nothing to send counts as progress
                }
                pumpLocked(c, out);
                // A connection that was never closed locally stays until a reset or a give-up.
                if (c.localClosed && c.finAcked && (c.peerFin || now - c.closedAt > LINGER_MS)) {
                    // Our FIN is acked and the peer's arrived or the linger ran out: free the tuple
                    c.state = State.CLOSED;
                    it.remove();
                }
            }
            // Wakes writers waiting for buffer space and readers waiting for data or an error.
            notifyAll();
        }
        for (Runnable r : out) {
            r.run();
        }
        machine.notifier().signal();
    }

    // --- socket calls --------------------------------------------------------------------------

    /** Starts listening on a local port; ports below 1024 need root. */
    public synchronized Listener listen(int port, int uid, boolean privileged)
            throws FsException {
        if (port <= 0 || port > 65535) {
            throw new FsException(Errno.EINVAL);
        }
        if (port < 1024 && !privileged) {
            throw new FsException(Errno.EACCES, "ports below 1024 need root");
        }
        // Only one listener may hold a port.
        if (listeners.containsKey(port)) {
            throw new FsException(Errno.EADDRINUSE);
        }
        Listener l = new Listener(port, uid);
        listeners.put(port, l);
        return l;
    }

    /** Opens a connection: checks that an interface is up, sends a SYN and waits for the answer
     *  until the timeout (at least 100 ms). */
    public Conn connect(String host, int port, int uid, long timeoutMs)
            throws FsException, InterruptedException {
        // Also rejects hostnames longer than 64 chars.
        if (port <= 0 || port > 65535 || host.isEmpty() || host.length() > 64) {
            throw new FsException(Errno.EINVAL);
        }
        // "localhost" means this machine's own hostname
        String target = lower(host).equals("localhost")
                ? (hostname.isEmpty() ? machine.hostname() : hostname) : host;
        boolean toThisMachine = lower(target).equals(lower(
                hostname.isEmpty() ? machine.hostname() : hostname));
        // A connection to this machine needs only the loopback.
        if (!toThisMachine && !online()) {
            throw new FsException(Errno.ENETDOWN, "no network interface is up (a modem is needed)");
        }
        if (hostname.isEmpty()) {
            // Runs on the caller's thread so the SYN below already carries a source hostname.
            refresh();
        }
        Conn c;
        synchronized (this) {
            int local;
            do {
                local = EPHEMERAL_FIRST + RANDOM.nextInt(16_384);
            } while (listeners.containsKey(local) || portUsed(local));
            // The id is a random non-negative int that becomes part of the tuple key.
            c = new Conn(local, target, port, RANDOM.nextInt(Integer.MAX_VALUE), uid);
            // The tick's first resend waits a full RTO_INITIAL_MS after this SYN.
            c.lastSyn = System.currentTimeMillis();
            conns.put(c.key(), c);
        }
        Map<String, Object> syn = c.packet("syn");
        EXEC.execute(() -> transmit(syn, null));
        // A zero or negative timeout still waits 100 ms.
        long deadline = System.currentTimeMillis() + Math.max(100, timeoutMs);
        synchronized (this) {
            try {
                while (c.state == State.CONNECTING) {
                    long left = deadline - System.currentTimeMillis();
                    if (left <= 0) {
                        // Removed so that a synack arriving late is answered with a reset.
                        conns.remove(c.key());
                        throw new FsException(Errno.ETIMEDOUT);
                    }
                    wait(left);
                }
            } catch (InterruptedException e) {
                conns.remove(c.key());
                throw e;
            }
            // A reset or a boot change during the wait leaves the state CLOSED with its error set.
            if (c.state != State.OPEN) {
                throw new FsException(c.error);
            }
        }
        return c;
    }

    private boolean portUsed(int port) {
        for (Conn c : conns.values()) {
            if (c.localPort == port) {
                return true;
            }
        }
        return false;
    }

    // --- describe() rows ------------------------------------------------------------------------

    public synchronized List<Map<String, Object>> describe() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Listener l : listeners.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("state", "LISTEN");
            m.put("local", hostname);
            m.put("lport", l.port);
            m.put("remote", "*");
            m.put("rport", 0);
            m.put("uid", l.uid);
            m.put("queue", l.backlog.size());
            out.add(m);
        }
        for (Conn c : conns.values()) {
            out.add(c.describe());
        }
        return out;
    }

    public static Map<String, Object> describe(OpenFile file) {
        if (file instanceof Conn c) {
            return c.describe();
        }
        if (file instanceof Listener l) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("state", "LISTEN");
            m.put("local", l.net().hostname);
            m.put("lport", l.port);
            m.put("remote", "*");
            m.put("rport", 0);
            m.put("uid", l.uid);
            return m;
        }
        return null;
    }

    // --- the handles --------------------------------------------------------------------------

    /** A listening socket: accept() takes the next queued connection, blocking by default. */
    public final class Listener extends OpenFile {
        final int port;
        final int uid;
        final ArrayDeque<Conn> backlog = new ArrayDeque<>();
        boolean closed;

        Listener(int port, int uid) {
            this.port = port;
            this.uid = uid;
        }

        Net net() {
            return Net.this;
        }

        @Override
        public FileType type() {
            return FileType.SOCKET_STREAM;
        }

        @Override
        public Stat stat() {
            return new Stat(FileType.SOCKET_STREAM, 0, 0, 0, 0);
        }

        /** Takes one queued connection. */
        public Conn accept(boolean nonblock) throws FsException, InterruptedException {
            synchronized (Net.this) {
                while (backlog.isEmpty()) {
                    if (closed) {
                        throw new FsException(Errno.EINVAL);
                    }
                    if (nonblock) {
                        throw new FsException(Errno.EAGAIN);
                    }
                    Net.this.wait();
                }
                // The backlog is polled in arrival order.
                return backlog.poll();
            }
        }

        @Override
        public boolean readReady() {
            synchronized (Net.this) {
                return !backlog.isEmpty() || closed;
            }
        }

        @Override
        protected void onClose() {
            List<Map<String, Object>> resets = new ArrayList<>();
            synchronized (Net.this) {
                closed = true;
                // Compares identity so a newer listener on the same port is left in place.
                if (listeners.get(port) == this) {
                    listeners.remove(port);
                }
                for (Conn c : backlog) {
                    // These peers already saw a synack and think they are connected.
                    resets.add(c.packet("rst")); // queued, never accepted: reset the peer
                    c.fail(Errno.ECONNRESET);
                    conns.remove(c.key());
                }
                backlog.clear();
                Net.this.notifyAll();
            }
            EXEC.execute(() -> {
                for (Map<String, Object> p : resets) {
                    transmit(p, null);
                }
            });
        }
    }

    /** One side of one connection. read() is the arriving stream (blocking by default), write()
     *  queues into the send buffer and blocks only when that is full. Both return with whatever
     *  fit, short counts included. */
    public final class Conn extends OpenFile {
        final int localPort;
        final String remote;
        final int remotePort;
        final long id;
        final int uid;

        State state = State.CONNECTING;
        String peerHid;
        String via;
        int error;

        final ByteQueue send = new ByteQueue();
        long sndUna; // absolute offset of the oldest unacknowledged byte
        long sndNxt; // next offset to transmit
        long sndEdge; // highest offset the peer's window allows
        boolean finQueued;
        boolean finSent;
        boolean finAcked;
        long finSeq = -1;

        final ByteQueue receive = new ByteQueue();
        long rcvNxt;
        long advertisedEdge;
        boolean peerFin;
        boolean localClosed; // closed locally: unread bytes are discarded
        long closedAt;

        long lastProgress = System.currentTimeMillis();
        long stalledSince = System.currentTimeMillis();
        long lastProbe;
        long lastSyn;
        long rto = RTO_INITIAL_MS;

        Conn(int localPort, String remote, int remotePort, long id, int uid) {
            this.localPort = localPort;
            this.remote = remote;
            this.remotePort = remotePort;
            this.id = id;
            this.uid = uid;
        }

        String key() {
            return Net.key(localPort, remote, remotePort, id);
        }

        Map<String, Object> packet(String t) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("ccnet", 1);
            p.put("t", t);
            p.put("src", hostname);
            p.put("sport", localPort);
            p.put("dst", remote);
            p.put("dport", remotePort);
            p.put("id", id);
            p.put("hid", hid);
            p.put("ack", rcvNxt);
            // The window is the free receive space. Building any packet records the edge it
            // advertises, which read() compares against.
            int win = RECEIVE_BUFFER - receive.size();
            p.put("win", win);
            advertisedEdge = rcvNxt + win;
            return p;
        }

        void fail(int errno) {
            // The first error set is kept; a connection closed by the tick (error 0) can still
            // take one.
            if (state == State.CLOSED && error != 0) {
                return;
            }
            state = State.CLOSED;
            error = errno;
        }

        boolean finished() {
            return localClosed && finAcked && peerFin;
        }

        void onAck(long ack, long win) {
            if (ack < 0) {
                return;
            }
            // Only an ack in (sndUna, sndNxt] moves anything; stale or too-large acks change at
            // most the window.
            if (ack > sndUna && ack <= sndNxt) {
                // The FIN's sequence number is not a buffered byte. With sndUna = 100, 50 bytes
                // queued and finSeq = 150, an ack of 151 drops 50 bytes and then sets sndUna to
                // 151.
                int data = (int) (Math.min(ack, sndUna + send.size()) - sndUna);
                send.drop(data);
                sndUna += data;
                if (finSent && ack == finSeq + 1) {
                    finAcked = true;
                    sndUna = ack;
                }
                long now = System.currentTimeMillis();
                lastProgress = now; // fresh ACK, fresh clock
                stalledSince = now;
                rto = RTO_INITIAL_MS;
            }
            // Any valid ack's window is current (this is also the probe's answer), only move forward
            if (ack >= sndUna) {
                // The edge never moves back, even if a later window is smaller.
                sndEdge = Math.max(sndEdge, ack + win);
            }
        }

        void onData(long seq, byte[] data) {
            // Out-of-order frames are not kept; the sender resends them after a timeout.
            if (seq != rcvNxt || peerFin) {
                return; // duplicate, out of order, or after a FIN: the next ACK re-states rcvNxt
            }
            // Bytes beyond the free space are dropped. rcvNxt covers only what was kept, so the
            // rest is sent again.
            int n = Math.min(data.length, RECEIVE_BUFFER - receive.size());
            receive.add(data, 0, n);
            rcvNxt += n;
        }

        void onFin(long seq) {
            if (seq == rcvNxt && !peerFin) {
                peerFin = true;
                rcvNxt += 1;
            }
        }

        Map<String, Object> describe() {
            Map<String, Object> m = new LinkedHashMap<>();
            String s;
            switch (state) {
                case CONNECTING -> s = "SYN-SENT";
                case OPEN -> {
                    if (localClosed || finQueued) {
                        s = peerFin ? "LAST-ACK" : "FIN-WAIT";
                    } else {
                        s = peerFin ? "CLOSE-WAIT" : "ESTAB";
                    }
                }
                case CLOSED -> s = "CLOSED";
                // Every State is covered above, so this is never reached.
                default -> throw new MatchException(null, null);
            }
            m.put("state", s);
            m.put("local", hostname);
            m.put("lport", localPort);
            m.put("remote", remote);
            m.put("rport", remotePort);
            m.put("uid", uid);
            m.put("recvq", receive.size());
            m.put("sendq", send.size());
            return m;
        }

        @Override
        public FileType type() {
            return FileType.SOCKET_STREAM;
        }

        @Override
        public Stat stat() {
            return new Stat(FileType.SOCKET_STREAM, 0, 0, 0, 0);
        }

        @Override
        public int read(ByteBuffer buf, boolean nonblock) throws FsException, InterruptedException {
            int n;
            boolean openWindow;
            synchronized (Net.this) {
                while (receive.isEmpty()) {
                    // Buffered data is always delivered before EOF; EOF is reported ahead of an
                    // error.
                    if (peerFin) {
                        return 0; // EOF: the peer's FIN has arrived and everything was read
                    }
                    if (error != 0) {
                        throw new FsException(error);
                    }
                    if (nonblock) {
                        throw new FsException(Errno.EAGAIN);
                    }
                    Net.this.wait();
                }
                n = receive.take(buf);
                // Draining the buffer reopened the window enough: send an unsolicited ack
                openWindow = state == State.OPEN
                        && rcvNxt + RECEIVE_BUFFER - receive.size() - advertisedEdge >= 16384L;
            }
            if (openWindow) {
                // The ack is built under the lock at send time, so it carries the newest window.
                EXEC.execute(() -> {
                    Map<String, Object> ack;
                    synchronized (Net.this) {
                        if (state != State.OPEN) {
                            return;
                        }
                        ack = packet("ack");
                    }
                    transmit(ack, via);
                });
            }
            return n;
        }

        @Override
        public int write(ByteBuffer buf, boolean nonblock) throws FsException, InterruptedException {
            int total = 0;
            synchronized (Net.this) {
                while (buf.hasRemaining()) {
                    if (error != 0) {
                        if (total > 0) {
                            break; // short count; the next write reports the error
                        }
                        // A reset connection is reported like a closed pipe
                        throw new FsException(error == Errno.ECONNRESET ? Errno.EPIPE : error);
                    }
                    // Writing after shutdownWrite() or close is refused.
                    if (finQueued) {
                        throw new FsException(Errno.EPIPE);
                    }
                    if (send.size() < SEND_BUFFER) {
                        // Fills only the free part of the send buffer; the rest waits for acks.
                        int n = Math.min(buf.remaining(), SEND_BUFFER - send.size());
                        send.add(buf, n);
                        total += n;
                        continue;
                    }
                    if (nonblock) {
                        if (total > 0) {
                            break;
                        }
                        throw new FsException(Errno.EAGAIN);
                    }
                    // Starts sending before waiting; wait releases the lock, and an ack that frees
                    // space wakes this writer.
                    pump(this);
                    Net.this.wait();
                }
            }
            pump(this); // always start sending what was queued
            return total;
        }

        @Override
        public boolean readReady() {
            synchronized (Net.this) {
                return !receive.isEmpty() || peerFin || error != 0;
            }
        }

        @Override
        public boolean writeReady() {
            synchronized (Net.this) {
                return send.size() < SEND_BUFFER || error != 0;
            }
        }

        /** Signals EOF to the peer while this end keeps reading. The FIN follows every buffered
         *  byte; the reverse stream is untouched. */
        public void shutdownWrite() {
            synchronized (Net.this) {
                if (finQueued || state != State.OPEN) {
                    return;
                }
                // The FIN queues behind all buffered data and goes out once that data has been
                // sent.
                finQueued = true;
            }
            pump(this);
        }

        @Override
        protected void onClose() {
            synchronized (Net.this) {
                localClosed = true;
                closedAt = System.currentTimeMillis();
                // Data still unread is discarded; a later data frame makes the peer reset.
                receive.clear(); // nobody may read them now; the window opens back up
                // A connection that is not open, or is already finished, is forgotten at once
                // without a FIN.
                if (state != State.OPEN || finished()) {
                    conns.remove(key());
                    return;
                }
                // A graceful close sends a FIN; the tick retires the slot once it is acked and
                // the peer's FIN has arrived or the linger has run out
                finQueued = true;
            }
            pump(this);
        }
    }
}
