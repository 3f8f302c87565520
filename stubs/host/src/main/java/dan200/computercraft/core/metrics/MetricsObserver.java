// Stand-in for CC: Tweaked's MetricsObserver: receives a computer's usage counters (none are kept here).
package dan200.computercraft.core.metrics;

public interface MetricsObserver {
    /** An observer that drops everything. */
    static MetricsObserver discard() {
        return Discard.INSTANCE;
    }

    /** The shared observer behind {@link #discard()}. */
    final class Discard implements MetricsObserver {
        private static final Discard INSTANCE = new Discard();

        private Discard() {
        }
    }
}
