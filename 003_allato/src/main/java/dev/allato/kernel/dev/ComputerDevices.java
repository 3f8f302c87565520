package dev.allato.kernel.dev;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.io.InputHub;
import dev.allato.kernel.io.OpenFile;

/**
 * The computer-intrinsic device instances: the screen framebuffer, the local keyboard, mouse and
 * {@code mice} input devices, and a {@code redstone} device per side.
 */
public final class ComputerDevices {

    private ComputerDevices() {
    }

    public static void register(Machine machine, DeviceTree tree, InputHub input) {
        tree.register(GraphicsDevice.screen(machine));
        tree.register(new InputDevice(input, InputHub.Kind.KEYBOARD, "keyboard"));
        tree.register(new InputDevice(input, InputHub.Kind.MOUSE, "mouse"));
        tree.register(new InputDevice(input, InputHub.Kind.MICE, "mice"));
        // One redstone device per entry of Machine.SIDES; the loop index is both the side passed
        // to the machine and the index of the device's name in SIDES.
        for (int s = 0; s < Machine.SIDES.size(); s++) {
            tree.register(new Redstone(machine, s));
        }
    }

    /** A local input device backed by the input hub; {@code mice} is unnumbered, the rest are {@code eventN}. */
    private static final class InputDevice extends Device {
        private final InputHub hub;
        private final InputHub.Kind kind;

        InputDevice(InputHub hub, InputHub.Kind kind, String name) {
            // Only mice takes the bare prefix, because numbered() is false for it. Keyboard and
            // mouse share the "event" prefix and get eventN names from the tree.
            super("input", kind == InputHub.Kind.MICE ? "mice" : "event", null);
            this.hub = hub;
            this.kind = kind;
            // The captured name ("keyboard", "mouse", "mice") is what this attribute reads, not
            // the tree-assigned node name.
            attribute("name", () -> name + "\n");
        }

        @Override
        protected boolean numbered() {
            return kind != InputHub.Kind.MICE;
        }

        @Override
        public String node() {
            return "input/" + name();
        }

        @Override
        protected OpenFile open(String guestPath) {
            return hub.open(kind, guestPath);
        }
    }

    /** A computer's local redstone side. */
    private static final class Redstone extends Device {
        Redstone(Machine machine, int side) {
            super("redstone", Machine.SIDES.get(side), null);
            attribute("input", () -> machine.redstoneInput(side) + "\n");
            // Anyone may write the output. The value is trimmed, so a trailing newline is
            // accepted, and a non-integer becomes FsException(Errno.EINVAL).
            attribute("output", () -> machine.redstoneOutput(side) + "\n", value -> {
                try {
                    machine.setRedstoneOutput(side, Integer.parseInt(value.trim()));
                } catch (NumberFormatException e) {
                    throw new FsException(Errno.EINVAL);
                }
            }, true);
        }

        @Override
        protected boolean numbered() {
            return false;
        }

        @Override
        public String node() {
            // A null node keeps the side out of /dev lookups and listings, and gives it an empty
            // uevent.
            return null; // class attributes only, no /dev node
        }
    }
}
