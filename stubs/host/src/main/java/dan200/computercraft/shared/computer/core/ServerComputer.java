// Stand-in for CC: Tweaked's ServerComputer: only the component keys the add-on reads.
package dan200.computercraft.shared.computer.core;

import dan200.computercraft.api.component.ComputerComponent;
import dan200.computercraft.core.metrics.MetricsObserver;

public final class ServerComputer {
    /** The computer's metrics observer. */
    public static final ComputerComponent<MetricsObserver> METRICS =
            ComputerComponent.create("computercraft", "metrics");

    private ServerComputer() {
    }
}
