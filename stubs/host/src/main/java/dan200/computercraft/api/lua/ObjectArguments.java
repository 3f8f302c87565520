// Stand-in for CC: Tweaked's ObjectArguments: arguments held in a plain array.
package dan200.computercraft.api.lua;

public final class ObjectArguments implements IArguments {
    private final Object[] args;

    public ObjectArguments(Object... args) {
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public int count() {
        return args.length;
    }

    @Override
    public Object get(int index) {
        return index >= 0 && index < args.length ? args[index] : null;
    }
}
