package dev.allato.kernel.periph;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.LoggerFactory;

/**
 * Queue of tasks to run on the server main thread. World and entity state
 * must only change on the main thread; {@link #submit} defers such work and
 * {@link #drain} runs it within a time budget per call.
 */
public final class MainThread {
    /**
     * Static, so one queue is shared by every machine.
     */
    private static final ConcurrentLinkedQueue<Runnable> QUEUE = new ConcurrentLinkedQueue<>();

    /** Upper bound in nanoseconds (5 ms) spent per drain. */
    private static final long BUDGET_NANOS = 5_000_000L;

    private MainThread() {}

    /** Queue a world-mutating action for the main server thread. */
    public static void submit(Runnable task) {
        QUEUE.add(task);
    }

    /** Run queued tasks up to the time budget. Call from the main server thread only. */
    public static void drain() {
        long deadline = System.nanoTime() + BUDGET_NANOS;
        Runnable task;
        // The deadline is checked before each poll. A single task may still overrun it; tasks left
        // in the queue wait for the next drain.
        while (System.nanoTime() < deadline && (task = QUEUE.poll()) != null) {
            try {
                task.run();
            } catch (Throwable t) {
                LoggerFactory.getLogger(MainThread.class).error("Error running main thread task", t);
            }
        }
    }

    /** Drop all pending tasks. */
    public static void clear() {
        QUEUE.clear();
    }
}
