package dev.allato.kernel.event;

import java.util.ArrayDeque;

/**
 * The per-process event queue. Producers {@link #offer}; consumers
 * {@link #take}, blocking until an event matching the filter arrives.
 * Non-matching events stay queued, and {@code terminate} always passes the
 * filter.
 *
 * <p>The queue is bounded and overflow drops the <i>new</i> event.
 */
public final class EventQueue {

    private static final int LIMIT = 256;

    private final ArrayDeque<Event> queue = new ArrayDeque<>();

    /** Producer side. Drops events when the queue is full. */
    public synchronized void offer(Event event) {
        // When the queue is full, the incoming event is dropped and the oldest 256 are kept. There
        // is no notify, since nothing changed.
        if (queue.size() >= LIMIT) {
            return; // overflow: discard
        }
        queue.addLast(event);
        notifyAll();
    }

    /**
     * Block until an event whose name matches {@code filter} arrives (or
     * {@code terminate} is seen), remove it, and return it. Returns
     * {@code null} if {@code timeoutMs} elapses first (timeoutMs &lt; 0 means
     * wait forever). {@code filter} of {@code null} accepts any event.
     */
    public synchronized Event take(String filter, long timeoutMs) throws InterruptedException {
        // A negative timeout gets a deadline of Long.MAX_VALUE. Timeout 0 scans the queue once and
        // then returns null.
        long deadline = timeoutMs < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutMs;
        while (true) {
            for (var it = queue.iterator(); it.hasNext(); ) {
                Event event = it.next();
                // terminate matches any filter, so a caller waiting on one name still sees it.
                // Skipped events stay queued in their order.
                if (filter == null || filter.equals(event.name()) || event.name().equals("terminate")) {
                    it.remove();
                    return event;
                }
            }
            long remaining = deadline - System.currentTimeMillis();
            if (remaining <= 0) {
                return null;
            }
            // wait(0) waits with no time limit. The loop rechecks after every wakeup, because a
            // notify may bring only non-matching events.
            wait(timeoutMs < 0 ? 0 : remaining);
        }
    }

    public synchronized boolean isEmpty() {
        return queue.isEmpty();
    }

    /** Drop everything queued. */
    public synchronized void clear() {
        queue.clear();
    }
}
