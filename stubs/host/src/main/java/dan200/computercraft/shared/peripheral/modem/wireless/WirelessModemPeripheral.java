// Stand-in for CC: Tweaked's WirelessModemPeripheral: a modem that sends messages through the air.
package dan200.computercraft.shared.peripheral.modem.wireless;

import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Every modem attached to a computer listens on the shared air. A transmission reaches each other
 * modem that has the channel open and lies within the larger of the two ranges in the same level;
 * an interdimensional (ender) modem at either end reaches any distance and level. Receivers get a
 * {@code modem_message} event: modem name, channel, reply channel, payload, distance (nil across
 * levels).
 */
public class WirelessModemPeripheral implements IPeripheral {
    private static final Set<WirelessModemPeripheral> AIR = ConcurrentHashMap.newKeySet();

    private final Level level;
    private final Vec3 position;
    private final double range;
    private final boolean interdimensional;
    private final Set<Integer> open = ConcurrentHashMap.newKeySet();
    private final Set<IComputerAccess> computers = ConcurrentHashMap.newKeySet();

    public WirelessModemPeripheral(Level level, Vec3 position, double range, boolean interdimensional) {
        this.level = level;
        this.position = position;
        this.range = range;
        this.interdimensional = interdimensional;
    }

    /** How far, in blocks, this modem's messages carry. */
    public double getRange() {
        return range;
    }

    public boolean isInterdimensional() {
        return interdimensional;
    }

    @Override
    public String getType() {
        return "modem";
    }

    @Override
    public void attach(IComputerAccess computer) {
        computers.add(computer);
        AIR.add(this);
    }

    @Override
    public void detach(IComputerAccess computer) {
        computers.remove(computer);
        if (computers.isEmpty()) {
            AIR.remove(this);
            open.clear();
        }
    }

    private static int channel(int channel) throws LuaException {
        if (channel < 0 || channel > 65535) throw new LuaException("Expected number in range 0-65535");
        return channel;
    }

    @LuaFunction
    public final void open(int channel) throws LuaException {
        open.add(channel(channel));
    }

    @LuaFunction
    public final boolean isOpen(int channel) throws LuaException {
        return open.contains(channel(channel));
    }

    @LuaFunction
    public final void close(int channel) throws LuaException {
        open.remove(channel(channel));
    }

    @LuaFunction
    public final void closeAll() {
        open.clear();
    }

    @LuaFunction
    public final boolean isWireless() {
        return true;
    }

    @LuaFunction
    public final void transmit(int channel, int replyChannel, Object payload) throws LuaException {
        channel(channel);
        channel(replyChannel);
        for (WirelessModemPeripheral other : AIR) {
            if (other == this || !other.open.contains(channel)) continue;
            Double distance = null;
            if (other.level == level) {
                distance = Math.sqrt(position.distanceToSqr(other.position));
                if (!interdimensional && !other.interdimensional && distance > Math.max(range, other.range)) continue;
            } else if (!interdimensional && !other.interdimensional) {
                continue;
            }
            for (IComputerAccess computer : other.computers) {
                try {
                    computer.queueEvent("modem_message", computer.getAttachmentName(), channel, replyChannel, payload, distance);
                } catch (RuntimeException ignored) {
                    // the computer detached while the message was under way
                }
            }
        }
    }

    @Override
    public boolean equals(IPeripheral other) {
        return other == this;
    }
}
