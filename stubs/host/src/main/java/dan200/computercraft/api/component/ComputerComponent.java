// Stand-in for CC: Tweaked's ComputerComponent: a typed key for a part a computer may carry.
package dan200.computercraft.api.component;

public final class ComputerComponent<T> {
    private final String id;

    private ComputerComponent(String id) {
        this.id = id;
    }

    /** A new key; keys are compared by identity. */
    public static <T> ComputerComponent<T> create(String owner, String name) {
        return new ComputerComponent<>(owner + ":" + name);
    }

    @Override
    public String toString() {
        return "ComputerComponent(" + id + ")";
    }
}
