// Stand-in for CC: Tweaked's TurtleUpgradeType: whether a turtle upgrade is a tool, a peripheral or both.
package dan200.computercraft.api.turtle;

public enum TurtleUpgradeType {
    TOOL,
    PERIPHERAL,
    BOTH;

    public boolean isTool() {
        return this == TOOL || this == BOTH;
    }

    public boolean isPeripheral() {
        return this == PERIPHERAL || this == BOTH;
    }
}
