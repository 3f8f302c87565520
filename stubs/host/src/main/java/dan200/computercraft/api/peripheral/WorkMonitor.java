// Stand-in for CC: Tweaked's WorkMonitor: budgets the work a computer may do on the server thread.
package dan200.computercraft.api.peripheral;

import java.util.concurrent.TimeUnit;

public interface WorkMonitor {
    /** Whether work may be done now at all. */
    boolean canWork();

    /** Whether work should be done now (the budget is not yet spent). */
    boolean shouldWork();

    /** Records time spent working. */
    void trackWork(long time, TimeUnit unit);
}
