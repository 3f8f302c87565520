// Stand-in for CC: Tweaked's MonitorBlockEntity: a text monitor that reports touches to its computers.
package dan200.computercraft.shared.peripheral.monitor;

import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.core.terminal.Terminal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A monitor {@code width} by {@code height} blocks showing {@code terminal}. */
public class MonitorBlockEntity implements IPeripheral {
    private final Terminal terminal;
    private final double width;
    private final double height;
    private final Set<IComputerAccess> computers = ConcurrentHashMap.newKeySet();

    public MonitorBlockEntity(Terminal terminal, double width, double height) {
        this.terminal = terminal;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getType() {
        return "monitor";
    }

    @Override
    public void attach(IComputerAccess computer) {
        computers.add(computer);
    }

    @Override
    public void detach(IComputerAccess computer) {
        computers.remove(computer);
    }

    /**
     * A touch at ({@code xPos}, {@code yPos}) blocks from the top-left corner queues
     * {@code monitor_touch} with the 1-based character cell on every attached computer.
     */
    public void monitorTouched(double xPos, double yPos) {
        Terminal originTerminal = terminal;
        int xCharPos = (int) (xPos / width * originTerminal.getWidth()) + 1;
        int yCharPos = (int) (yPos / height * originTerminal.getHeight()) + 1;
        xCharPos = Math.min(Math.max(xCharPos, 1), originTerminal.getWidth());
        yCharPos = Math.min(Math.max(yCharPos, 1), originTerminal.getHeight());
        for (IComputerAccess computer : computers) {
            computer.queueEvent("monitor_touch", computer.getAttachmentName(), xCharPos, yCharPos);
        }
    }

    @Override
    public boolean equals(IPeripheral other) {
        return other == this;
    }
}
