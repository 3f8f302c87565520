// Stand-in for CC: Tweaked's MethodResult: the values a method returns, or a wait for an event.
package dan200.computercraft.api.lua;

public final class MethodResult {
    private static final MethodResult EMPTY = new MethodResult(null, null);

    private final Object[] result;
    private final ILuaCallback callback;

    private MethodResult(Object[] result, ILuaCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    public static MethodResult of() {
        return EMPTY;
    }

    public static MethodResult of(Object... values) {
        return values == null || values.length == 0 ? EMPTY : new MethodResult(values, null);
    }

    /**
     * Waits for the next event named {@code filter} (any event when null), then hands it to
     * {@code callback}. The filter travels as the result, so whoever resolves the wait can read it.
     */
    public static MethodResult pullEvent(String filter, ILuaCallback callback) {
        if (callback == null) throw new NullPointerException("callback");
        return new MethodResult(new Object[] {filter}, callback);
    }

    public Object[] getResult() {
        return result;
    }

    public ILuaCallback getCallback() {
        return callback;
    }
}
