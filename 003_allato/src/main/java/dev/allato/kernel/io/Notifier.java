package dev.allato.kernel.io;

import java.util.concurrent.TimeUnit;

/**
 * A machine-wide change counter. Anything that may make a descriptor ready or queue an event
 * calls {@link #signal}; a poller samples {@link #generation} before checking its descriptors and
 * then {@link #await}s a change, so a signal between the check and the wait is never missed.
 */
public final class Notifier {
    private long generation;

    /** Records a change and wakes every waiter. */
    public synchronized void signal() {
        generation++;
        notifyAll();
    }

    /** The number of changes so far. */
    public synchronized long generation() {
        return generation;
    }

    /** Blocks until the generation differs from {@code seen} or {@code timeoutNanos} pass. */
    public synchronized void await(long seen, long timeoutNanos) throws InterruptedException {
        long start = System.nanoTime();
        while (generation == seen) {
            // Measured as time elapsed, so a timeout of Long.MAX_VALUE cannot overflow.
            long left = timeoutNanos - (System.nanoTime() - start);
            if (left <= 0) return;
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
    }
}
