package dev.allato.kernel.dev;

import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.List;

/**
 * A bus device driver. A driver matches bus peripherals by their type strings and, when probed,
 * registers whatever devices it brings. Drivers bind at attach time.
 */
public interface Driver {

    /** A driver's name, as it appears in a peripheral's {@code driver} attribute. */
    String name();

    /** The peripheral name, its type strings and the peripheral object ({@code null} if none). */
    record Peripheral(String name, List<String> types, IPeripheral object) {
        /**
         * Exact string match against the peripheral's type list.
         */
        public boolean is(String type) {
            return types.contains(type);
        }
    }

    /** Whether this driver binds the peripheral. */
    boolean matches(Peripheral peripheral);

    /** Probes the peripheral, registering devices into the tree. */
    void probe(DeviceTree tree, Peripheral peripheral);
}
