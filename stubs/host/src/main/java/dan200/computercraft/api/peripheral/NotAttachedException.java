// Stand-in for CC: Tweaked's NotAttachedException: a peripheral used after it was detached.
package dan200.computercraft.api.peripheral;

public class NotAttachedException extends IllegalStateException {
    private static final long serialVersionUID = 1L;

    public NotAttachedException() {
        super("You are not attached to this computer");
    }
}
