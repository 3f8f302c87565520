// Stand-in for CC: Tweaked's TurtleCommandResult: how a turtle command ended.
package dan200.computercraft.api.turtle;

public final class TurtleCommandResult {
    private static final TurtleCommandResult SUCCESS = new TurtleCommandResult(true, null, null);
    private static final TurtleCommandResult FAILURE = new TurtleCommandResult(false, null, null);

    private final boolean success;
    private final String errorMessage;
    private final Object[] results;

    private TurtleCommandResult(boolean success, String errorMessage, Object[] results) {
        this.success = success;
        this.errorMessage = errorMessage;
        this.results = results;
    }

    public static TurtleCommandResult success() {
        return SUCCESS;
    }

    /** A success returning {@code results} to the caller. */
    public static TurtleCommandResult success(Object... results) {
        return results == null || results.length == 0 ? SUCCESS : new TurtleCommandResult(true, null, results);
    }

    public static TurtleCommandResult failure() {
        return FAILURE;
    }

    public static TurtleCommandResult failure(String errorMessage) {
        return errorMessage == null ? FAILURE : new TurtleCommandResult(false, errorMessage, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Object[] getResults() {
        return results;
    }
}
