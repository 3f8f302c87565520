/*
 * Turns each modem peripheral that offers transmit, open, isOpen and close into a network
 * interface, registers it in the device tree and announces it to the network stack. The interface
 * sends by calling transmit directly. It follows the stack's chosen channel through listen, which
 * closes the old channel and opens the new one. Incoming packets arrive through onEvent, which
 * claims only modem_message events from its own peripheral whose payload is a map the stack
 * accepts.
 */
package dev.allato.kernel.dev.drivers;

import dan200.computercraft.shared.peripheral.modem.wireless.WirelessModemPeripheral;

import dev.allato.kernel.Machine;
import dev.allato.kernel.dev.DeviceTree;
import dev.allato.kernel.dev.Driver;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.net.NetDevice;

import java.util.Map;
import java.util.function.DoubleSupplier;

/**
 * Registers a modem peripheral as a {@code NetDevice}, with the prefix {@code eth} for wired modems and {@code wlan} for wireless ones.
 * Packets travel as modem_message events on the listened channel; messages the network stack does not accept as its own are ignored.
 */
public final class ModemDriver implements Driver {
    private final Machine machine;

    public ModemDriver(Machine machine) {
        this.machine = machine;
    }

    @Override public String name() {return "modem";}

    @Override
    public boolean matches(Peripheral p) {
        var attached = machine.peripherals().get(p.name());
        // Requires a peripheral the machine has attached, so that its methods can be inspected;
        // the modem type name alone is not enough.
        if (!p.is("modem") || attached == null) return false;
        var m = attached.methods();
        return m.containsKey("transmit") && m.containsKey("open") && m.containsKey("isOpen") && m.containsKey("close");
    }

    @Override
    public void probe(DeviceTree tree, Peripheral p) {
        // A failed isWireless call yields an empty array, so first returns null and the modem
        // counts as wired.
        boolean wireless = Boolean.TRUE.equals(first(call(p.name(), "isWireless")));
        String type = !wireless ? "wired"
                : (p.object() instanceof WirelessModemPeripheral w && w.isInterdimensional() ? "ender" : "wireless");
        var device = new ModemInterface(machine, p.name(), wireless ? "wlan" : "eth", type,
                p.object() instanceof WirelessModemPeripheral w ? w::getRange : null);
        tree.register(device);
        machine.net().interfaceChanged(device);
    }

    /**
     * Swallows every exception and returns an empty array, so a failed transmit, open or close is
     * silent to the caller.
     */
    private Object[] call(String modem, String method, Object... args) {
        try {
            return machine.peripherals().callDirect(modem, method, args);
        } catch (Exception e) {
            return new Object[0];
        }
    }

    private static Object first(Object[] values) {
        return values.length > 0 ? values[0] : null;
    }

    private final class ModemInterface extends NetDevice {
        private final String type;

        ModemInterface(Machine machine, String peripheral, String prefix, String type, DoubleSupplier range) {
            super(machine.net(), prefix, peripheral);
            this.type = type;
            if (range != null) {
                // The range is read anew each time the attribute is read: an ender modem shows
                // "unlimited", and a range of 64.0 shows "64".
                attribute("range",
                        () -> (type.equals("ender") ? "unlimited" : Integer.toString((int) range.getAsDouble())) + "\n");
            }
        }

        @Override protected String type() {return type;}

        @Override protected void send(int to, int reply, Map<String, Object> packet) {
            call(peripheral(), "transmit", to, reply, packet);
        }

        /** Closes the previous channel if it changed, then opens the new one unless it is already open. */
        @Override
        protected void listen(int channel, int previous) {
            // A negative value means no channel. For example, listen(5, 3) closes 3 and opens 5,
            // while listen(5, 5) closes nothing and skips open if isOpen reports true.
            if (previous >= 0 && previous != channel) call(peripheral(), "close", previous);
            if (channel >= 0 && !Boolean.TRUE.equals(first(call(peripheral(), "isOpen", channel))))
                call(peripheral(), "open", channel);
        }

        @Override
        protected boolean onEvent(Event event) {
            Object[] a = event.args();
            // A modem_message event carries the side name first and the message fourth; returning
            // false leaves the event for other handlers.
            if (!event.name().equals("modem_message") || a.length < 4 || !peripheral().equals(a[0])) return false;
            if (!(a[3] instanceof Map<?, ?> msg) || !net.isForMe(msg)) return false;
            received(msg);
            return true;
        }
    }
}
