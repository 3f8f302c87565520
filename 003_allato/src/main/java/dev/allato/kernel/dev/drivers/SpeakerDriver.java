package dev.allato.kernel.dev.drivers;

import com.dylibso.chicory.runtime.Memory;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.Device;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.Driver;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.fs.FileType;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.fs.Stat;
import dev.allato.kernel.io.OpenFile;
import dev.allato.kernel.periph.PeripheralException;
import dev.allato.kernel.proc.Process;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turn the {@code speaker} peripheral into an OSS-style {@code dsp} device.
 *
 * <p>The speaker is fed 8-bit signed PCM at 48 kHz mono. Everything OSS asks
 * for (rate, channels, 8- or 16-bit) is converted to that on the way in. One
 * daemon mixer thread pumps every open stream into the speaker.
 */
public final class SpeakerDriver implements Driver {
    private static final Logger LOG = LoggerFactory.getLogger(SpeakerDriver.class);

    // Output sample rate of the speaker.
    static final int RATE = 48_000;
    // Ring size per stream in bytes: one second of mono output.
    static final int QUEUE = RATE;
    // Most bytes mixed into one player call.
    static final int CHUNK = 12_000;
    static final long AHEAD = 750_000_000L;
    // How long past the end of its queued audio the player may idle before
    // it is stopped ahead of new audio.
    static final long SLACK = 50_000_000L;

    /**
     * A daemon thread, so the mixer never keeps the JVM running. With a single thread, periodic
     * passes and the passes queued by wake() run one at a time.
     */
    private static final ScheduledExecutorService MIXER =
            Executors.newSingleThreadScheduledExecutor(r -> {
                final Thread t = new Thread(r, "allato-audio");
                t.setDaemon(true);
                return t;
            });
    /**
     * A concurrent set, so writers can add a device from their own thread while the mixer is
     * iterating over it.
     */
    private static final Set<Dsp> ACTIVE = ConcurrentHashMap.newKeySet();
    static {
        // Every 20 ms, each device that has been woken and has not gone idle gets a pass.
        MIXER.scheduleAtFixedRate(() -> {
            for (final Dsp dsp : ACTIVE) {
                dsp.pump();
            }
        }, 20, 20, TimeUnit.MILLISECONDS);
    }

    private final Machine machine;

    public SpeakerDriver(final Machine machine) {
        this.machine = machine;
    }

    @Override
    public String name() {
        return "speaker";
    }

    @Override
    public boolean matches(final Peripheral p) {
        return p.is("speaker");
    }

    @Override
    public void probe(final DeviceTree tree, final Peripheral p) {
        tree.register(new Dsp(machine, p.name()));
    }

    /** The audio card; {@code dsp} is its only file. */
    static final class Dsp extends Device {
        private final Machine machine;
        private final List<DspFile> streams = new ArrayList<>();
        // When the audio handed to the player runs out, in System.nanoTime()
        // terms.
        private long queuedUntil;
        // Whether the player has been handed audio since it was last stopped.
        private boolean streaming;
        // Mixed audio the player did not accept yet, offered again on the
        // next pass.
        private byte[] waiting;
        // speaker_audio_empty events still expected for accepted chunks.
        private int owedEvents;

        Dsp(final Machine machine, final String peripheral) {
            super("sound", "dsp", peripheral);
            this.machine = machine;
            attribute("format", () -> "s8 48000 mono\n");
            attribute("streams", () -> {
                synchronized (this) {
                    return streams.size() + "\n";
                }
            });
        }

        @Override
        protected OpenFile open(final String guestPath) {
            final DspFile f = new DspFile(this, guestPath);
            // Guarded by the device lock because pump() iterates over streams under the same lock.
            synchronized (this) {
                streams.add(f);
            }
            return f;
        }

        @Override
        protected void removed() {
            ACTIVE.remove(this);
        }

        @Override
        protected boolean onEvent(final Event event) {
            final Object[] args = event.args();
            if (!event.name().equals("speaker_audio_empty")
                    || args.length < 1 || !peripheral().equals(args[0])
            ) {
                return false;
            }
            synchronized (this) {
                // stopPlayers() sets this to zero, so empty events for chunks that were stopped
                // are not claimed and the event is left for others.
                if (owedEvents == 0) {
                    return false;
                }
                owedEvents--;
            }
            // Called outside the lock; it only schedules a pass on the mixer thread.
            wake();
            return true;
        }

        synchronized void remove(final DspFile f) {
            streams.remove(f);
            // Wakes any await() that is waiting on this device.
            notifyAll();
        }

        /** Seconds of audio the player still holds, estimated from the time
         *  the queued audio runs out. */
        synchronized double buffered() {
            // For example, if the queued audio runs out 300 ms from now, this returns 0.3. Once
            // that time has passed it returns 0, never a negative value.
            final long left = queuedUntil - System.nanoTime();
            return left > 0 ? left / 1e9 : 0;
        }

        void wake() {
            // Added before the immediate pass so the periodic ticks keep pumping after it.
            ACTIVE.add(this);
            MIXER.execute(this::pump);
        }

        private Object[] call(final String method, final Object... args)
                throws PeripheralException {
            return machine.peripherals().callKernel(peripheral(), method, args);
        }

        synchronized void stopSpeaker() {
            stopPlayers();
            queuedUntil = 0;
            streaming = false;
            waiting = null;
        }

        /** One mixing pass: offer the next chunk once less than half a second
         *  is queued, and stop the player first if it ran dry more than
         *  {@link #SLACK}ns ago. */
        synchronized void pump() {
            try {
                // A chunk the player refused is retried first. Nothing new is mixed until it is
                // taken, so the audio stays in order.
                if (waiting != null && !offer(waiting)) {
                    return;
                }
                waiting = null;
                final long now = System.nanoTime();
                // More than half a second is already queued, and one chunk is at most 250 ms, so
                // there is no need to top up yet.
                if (queuedUntil - now > 500_000_000L) {
                    return;
                }
                // The longest stream sets the chunk length; shorter streams add fewer samples, and
                // their tail stays silent.
                int n = 0;
                for (final DspFile s : streams) {
                    n = Math.max(n, s.available());
                }
                if (n == 0) {
                    // The device drops out of the ticks only when no stream is open and the player
                    // has been idle longer than SLACK. An open but empty stream keeps it ticking.
                    if (streams.isEmpty() && queuedUntil + SLACK < now) {
                        streaming = false;
                        ACTIVE.remove(this); // woken again by the next write
                    }
                    return;
                }
                // CHUNK bytes at 48 kHz: 12000 / 48000 = 250 ms of audio.
                n = Math.min(n, CHUNK);
                final int[] mix = new int[n];
                for (final DspFile s : streams) {
                    s.mixInto(mix);
                }
                final byte[] chunk = new byte[n];
                for (int i = 0; i < n; i++) {
                    // The sum of several streams is clipped to the signed byte range. For example,
                    // 100 + 100 becomes 127.
                    chunk[i] = (byte) Math.max(-128, Math.min(127, mix[i]));
                }
                // Room for more pcm.
                notifyAll();
                // The player ran dry a while ago: stop it before starting
                // the next stretch of audio.
                if (streaming && queuedUntil + SLACK < now) {
                    stopPlayers();
                    streaming = false;
                    queuedUntil = 0;
                }
                // The samples have already left the rings, so a refused chunk must be kept in
                // waiting rather than dropped.
                if (!offer(chunk)) {
                    waiting = chunk;
                }
            } catch (final PeripheralException e) {
                LOG.debug("Speaker {}: {}", peripheral(), e.getMessage());
                // The peripheral failed: write and ioctl learn it now instead
                // of sleeping behind a mixer that never comes back.
                for (final DspFile s : List.copyOf(streams)) {
                    // Every open stream is revoked, so blocked writes and awaits end instead of
                    // waiting for room that never comes.
                    s.revoke(Errno.ENODEV);
                }
                ACTIVE.remove(this);
            } catch (final RuntimeException e) {
                // Keep the mixer thread alive.
                LOG.warn("Speaker {} mixer", peripheral(), e);
            }
        }

        private void stopPlayers() {
            // Only stop the speaker when the host allows it.
            if (!machine.host().canStopSpeakers()) {
                return;
            }
            try {
                call("stop");
            } catch (final PeripheralException e) {
                // Best effort.
            }
            // Chunks dropped by the stop will send no more empty events worth waiting for.
            owedEvents = 0;
        }

        /** Hand chunk to the player. On success the chunk's duration is added
         *  to the queued time and one audio_empty event is expected. */
        private boolean offer(final byte[] chunk) throws PeripheralException {
            // Samples as a 1-based table.
            final LinkedHashMap<Object, Object> samples =
                    new LinkedHashMap<>(chunk.length * 2);
            for (int i = 0; i < chunk.length; i++) {
                samples.put((double) (i + 1), (double) chunk[i]);
            }
            final Object[] r = call("playAudio", samples);
            // Not accepted: the player is full, keep the chunk
            if (r.length == 0 || !Boolean.TRUE.equals(r[0])) {
                return false;
            }
            final long now = System.nanoTime();
            // If the player already ran dry, the new audio counts from now rather than from the
            // old end. For example, 12000 bytes add 12000 * 1e9 / 48000 = 250 ms. The product is
            // taken in long.
            queuedUntil =
                    Math.max(queuedUntil, now) + chunk.length * 1_000_000_000L / RATE;
            streaming = true;
            owedEvents++;
            return true;
        }

        /**
         * Block until done holds, the stream is revoked or the current process
         * is killed, polling every 50 ms.
         *
         * @param done  read under this device's lock
         */
        void await(final DspFile f, final BooleanSupplier done)
                throws InterruptedException {
            // The 50 ms timeout lets the loop notice a killed process and a missed notify.
            final long wait = 50;
            synchronized (this) {
                while (!done.getAsBoolean() && !f.revoked()) {
                    final Process p = Process.CURRENT.get();
                    if (p != null && p.isKilled()) {
                        // A killed process returns without done holding; callers check for the
                        // kill themselves.
                        return;
                    }
                    wait(wait);
                }
            }
        }
    }

    /** One open of {@code dsp}: format state plus a queued ring. */
    static final class DspFile extends OpenFile {
        // OSS ioctl request numbers and sample formats.
        static final int SNDCTL_DSP_RESET = 0x5000;
        static final int SNDCTL_DSP_SYNC = 0x5001;
        static final int SNDCTL_DSP_SPEED = 0xC0045002;
        static final int SNDCTL_DSP_STEREO = 0xC0045003;
        static final int SNDCTL_DSP_GETBLKSIZE = 0xC0045004;
        static final int SNDCTL_DSP_SETFMT = 0xC0045005;
        static final int SNDCTL_DSP_CHANNELS = 0xC0045006;
        static final int SNDCTL_DSP_SETFRAGMENT = 0xC004500A;
        static final int SNDCTL_DSP_GETFMTS = 0x8004500B;
        static final int SNDCTL_DSP_GETOSPACE = 0x8010500C;
        static final int SNDCTL_DSP_NONBLOCK = 0x500E;
        static final int SNDCTL_DSP_GETCAPS = 0x8004500F;
        static final int SNDCTL_DSP_GETODELAY = 0x80045017;
        static final int SNDCTL_DSP_POST = 0x5008;
        static final int AFMT_U8 = 0x008;
        static final int AFMT_S16_LE = 0x010;
        static final int AFMT_S8 = 0x040;

        private final Dsp dsp;
        private final String guest;
        // Output-format samples waiting for the mixer.
        private final byte[] ring = new byte[QUEUE];
        /**
         * head is the oldest unmixed byte and size is the count, with 0 <= size <= QUEUE. Both are
         * guarded by the dsp lock.
         */
        private int head, size;
        // What the client set; the player only ever sees 48 kHz mono signed
        // 8 bit.
        private int format = AFMT_S8;
        private int channels = 1;
        private int rate = RATE;
        // A frame (up to 2 channels of up to 2 bytes) split across writes
        private final byte[] partial = new byte[4];
        private int partialLength;
        // Linear resampler state: fractional position and the last source
        // sample, carrying over between chunks.
        private double phase;
        private float prev;

        private int frameBytes() {
            // For example, stereo 16-bit is 2 * 2 = 4 bytes, and mono 8-bit is 1.
            return (format == AFMT_S16_LE ? 2 : 1) * channels;
        }

        /** One frame → one sample (average of the channels). */
        private float decode(final byte[] b, final int off) {
            float sum = 0;
            for (int c = 0; c < channels; c++) {
                sum += switch (format) {
                    case AFMT_S16_LE ->
                            (short) ((b[off + c * 2] & 0xFF) | (b[off + c * 2 + 1] << 8))
                                    / 32768f;
                    // Unsigned 8-bit is centred on 128.
                    case AFMT_U8 -> ((b[off + c] & 0xFF) - 128) / 128f;
                    default -> b[off + c] / 128f;
                };
            }
            return sum / channels;
        }

        /** Resample one source sample into the output-rate ring. */
        private void push(final float x) {
            // For example, 44100 Hz gives a step of about 0.919, so each source sample yields one
            // or two outputs. At 96000 Hz the step is 2, so every other call emits nothing. At
            // 4000 Hz the step is about 0.083, giving about 12 outputs per call.
            final double step = (double) rate / RATE;
            while (phase < 1) {
                // Linear interpolation between the previous and current source sample at the
                // fractional position phase.
                final float v = prev + (x - prev) * (float) phase;
                ring[(head + size) % QUEUE] =
                        (byte) Math.max(-128, Math.min(127, Math.round(v * 127)));
                size++;
                phase += step;
            }
            phase -= 1;
            prev = x;
        }

        DspFile(final Dsp dsp, final String guest) {
            this.dsp = dsp;
            this.guest = guest;
        }

        @Override
        public FileType type() {
            return FileType.CHARACTER_DEVICE;
        }

        @Override
        public Stat stat() {
            return Stat.device();
        }

        /** Bytes queued and not yet mixed. */
        int available() {
            return size;
        }

        /** Remove up to mix.length samples from the ring and add them into
         *  mix. */
        void mixInto(final int[] mix) {
            final int n = Math.min(size, mix.length);
            for (int i = 0; i < n; i++) {
                mix[i] += ring[(head + i) % QUEUE];
            }
            head = (head + n) % QUEUE;
            size -= n;
        }

        @Override
        public int write(final ByteBuffer src, final boolean nonBlocking)
                throws FsException, InterruptedException {
            checkRevoked();
            // Audio already in the player's format is copied in bulk;
            // anything else is decoded and resampled frame by frame.
            final boolean converted;
            synchronized (dsp) {
                // Read under the lock because ioctl may change the format from another thread.
                converted = format != AFMT_S8 || channels != 1 || rate != RATE;
            }
            if (converted) {
                return writeConverted(src, nonBlocking);
            }
            // Block for room only until the first byte is written; after that
            // a full ring ends the write short.
            int total = 0;
            while (src.hasRemaining()) {
                synchronized (dsp) {
                    while (size == QUEUE) {
                        // Error 6 is thrown only when nothing at all could be written. Once some
                        // bytes are in, the write returns short instead.
                        if (nonBlocking || total > 0) {
                            if (total > 0) {
                                return total;
                            }
                            throw new FsException(Errno.EAGAIN);
                        }
                        final Process p = Process.CURRENT.get();
                        if (p != null) {
                            p.checkKilled();
                        }
                        checkRevoked();
                        // wait releases the dsp lock, so the mixer can drain the ring meanwhile.
                        dsp.wait(50); // the mixer notifies when room opens
                    }
                    final int n = Math.min(src.remaining(), QUEUE - size);
                    for (int i = 0; i < n; i++) {
                        ring[(head + size + i) % QUEUE] = src.get();
                    }
                    size += n;
                    total += n;
                }
                // Each pass wakes the mixer after releasing the lock, so audio can start before
                // the whole buffer is copied.
                dsp.wake(); // let the mixer pick up the new audio
            }
            return total;
        }

        /** The client's format needs conversion: bytes are collected into
         *  frames, decoded and resampled into the ring. */
        private int writeConverted(ByteBuffer src, boolean nonBlocking)
                throws FsException, InterruptedException {
            // One frame at the lowest rate expands to 12 output samples: keep
            // at least 16 bytes of room before taking another byte.
            final byte[] frame = new byte[4];
            int total = 0;
            while (src.hasRemaining()) {
                synchronized (dsp) {
                    while (QUEUE - size < 16) {
                        if (nonBlocking || total > 0) {
                            if (total > 0) {
                                return total;
                            }
                            throw new FsException(Errno.EAGAIN);
                        }
                        final Process p = Process.CURRENT.get();
                        if (p != null) {
                            p.checkKilled();
                        }
                        checkRevoked();
                        dsp.wait(50); // the mixer notifies when room opens
                    }
                    final int fb = frameBytes();
                    // The room check is repeated for every byte, so a frame that completes never
                    // overflows the ring.
                    while (src.hasRemaining() && QUEUE - size >= 16) {
                        // A byte counts as written once it is in partial. A frame left unfinished
                        // is completed by the next write.
                        partial[partialLength++] = src.get();
                        total++;
                        if (partialLength == fb) {
                            System.arraycopy(partial, 0, frame, 0, fb);
                            partialLength = 0;
                            push(decode(frame, 0));
                        }
                    }
                }
                dsp.wake();
            }
            return total;
        }

        @Override
        public boolean writeReady() {
            synchronized (dsp) {
                // a revoked handle writes instantly: to an error
                return size < QUEUE || revoked();
            }
        }

        @Override
        public int ioctl(final int request, final Memory memory, final int arg)
                throws FsException, InterruptedException {
            switch (request) {
                case SNDCTL_DSP_RESET -> reset();
                case SNDCTL_DSP_SYNC -> // wait for this stream's ring to drain
                    dsp.await(this, () -> size == 0);
                case SNDCTL_DSP_GETFMTS ->
                    // 8- and 16-bit PCM: both get converted
                    memory.writeI32(arg, AFMT_U8 | AFMT_S16_LE | AFMT_S8);
                case SNDCTL_DSP_SPEED -> {
                    synchronized (dsp) {
                        // Clamped to 4000..96000 and written back, so the client learns the rate
                        // it actually got. phase is kept across the change.
                        rate = Math.max(4_000, Math.min(96_000, memory.readInt(arg)));
                        memory.writeI32(arg, rate);
                    }
                }
                case SNDCTL_DSP_STEREO -> {
                    synchronized (dsp) {
                        // The value written back is 0 for mono and 1 for stereo.
                        channels = memory.readInt(arg) != 0 ? 2 : 1;
                        partialLength = 0; // the frame size changed: realign
                        memory.writeI32(arg, channels - 1);
                    }
                }
                case SNDCTL_DSP_CHANNELS -> {
                    synchronized (dsp) {
                        channels = memory.readInt(arg) >= 2 ? 2 : 1;
                        partialLength = 0;
                        memory.writeI32(arg, channels);
                    }
                }
                case SNDCTL_DSP_SETFMT -> {
                    synchronized (dsp) {
                        final int want = memory.readInt(arg);
                        // An unsupported format leaves the current one unchanged; the value
                        // written back tells the client which one is in effect.
                        if (want == AFMT_S8 || want == AFMT_U8 || want == AFMT_S16_LE) {
                            format = want;
                        }
                        partialLength = 0;
                        memory.writeI32(arg, format);
                    }
                }
                case SNDCTL_DSP_GETBLKSIZE -> // 4 KiB
                    memory.writeI32(arg, 4096);
                case SNDCTL_DSP_GETCAPS -> // capability bits
                    memory.writeI32(arg, 0x200);
                case SNDCTL_DSP_GETODELAY -> {
                    // bytes still to play in the client's format: the ring plus
                    // what the player still holds
                    final double samples;
                    final int bytesPerSecond;
                    synchronized (dsp) {
                        // For example, 24000 bytes in the ring plus 0.5 s held by the player make
                        // 48000 samples, or 1 s. At 44100 Hz stereo 16-bit that is 176400 bytes.
                        samples = size + dsp.buffered() * RATE;
                        bytesPerSecond = rate * frameBytes();
                    }
                    memory.writeI32(arg, (int) (samples / RATE * bytesPerSecond));
                }
                case SNDCTL_DSP_GETOSPACE -> {
                    final int free;
                    // free ring space in the client's format
                    synchronized (dsp) {
                        // The long cast is needed because 48000 * 96000 overflows int. For
                        // example, an empty ring at 22050 Hz mono u8 reports 22050 bytes, which is 5
                        // fragments.
                        free = (int) ((long) (QUEUE - size) * rate / RATE) * frameBytes();
                    }
                    memory.writeI32(arg, free / 4096); // fragments
                    memory.writeI32(arg + 4, 11); // fragstotal
                    memory.writeI32(arg + 8, 4096); // fragsize
                    memory.writeI32(arg + 12, free); // bytes
                }
                case SNDCTL_DSP_SETFRAGMENT, SNDCTL_DSP_POST, SNDCTL_DSP_NONBLOCK -> {
                    // accepted and ignored
                }
                default -> throw new FsException(Errno.ENOTTY);
            }
            return 0;
        }

        /**
         * Discard queued audio. Only stop the player when this is the last
         * stream; resetting one client must not cut its neighbour's audio off.
         */
        private void reset() {
            final boolean alone;
            synchronized (dsp) {
                size = 0;
                head = 0;
                partialLength = 0;
                // Decided under the lock, so a stream opened or closed concurrently is counted
                // consistently.
                alone = dsp.streams.size() == 1;
                // Wake writers waiting for room.
                dsp.notifyAll();
            }
            if (alone) {
                // Called after releasing the lock; stopSpeaker() takes it again itself.
                dsp.stopSpeaker();
            }
        }

        @Override
        protected void onClose() {
            // Let queued audio play out, unless the process is killed or the
            // stream revoked; a killed process drops its audio instead.
            final Process p = Process.CURRENT.get();
            boolean killed = p != null && p.isKilled();
            if (!killed && !revoked()) {
                try {
                    dsp.await(this, () -> size == 0);
                } catch (final InterruptedException e) {
                    // An interrupt during the drain is treated like a kill, and the queued audio
                    // is dropped.
                    killed = true;
                }
                // killed while waiting
                if (p != null && p.isKilled()) {
                    killed = true;
                }
            }
            if (killed) {
                // drop the queued audio
                reset();
            }
            // Removed last, so the mixer keeps draining this stream until the close ends.
            dsp.remove(this);
        }

        @Override
        public String path() {
            return guest;
        }
    }
}
