// Replacement for Cobalt's LuaThread, handing on to LuaJ 3.0.1: a coroutine as the Java side sees it,
// and the entry points that run Lua code of a state from Java.
package org.squiddev.cobalt;

public final class LuaThread extends LuaValue {
    private final Coroutine coroutine;

    /** A suspended coroutine that will run {@code function}. */
    public LuaThread(LuaState state, LuaValue function) {
        this(new Coroutine(state, function.luaj()));
    }

    LuaThread(Coroutine coroutine) {
        super(coroutine);
        this.coroutine = coroutine;
    }

    /** False once the coroutine has returned or died of an error. */
    public boolean isAlive() {
        return coroutine.slot.status != Coroutine.DEAD;
    }

    /**
     * Resumes the coroutine with {@code args} and waits for it to yield or end; returns the values
     * it yielded or returned. A Lua error it dies of is thrown as a LuaError; an Error (such as an
     * exit) is thrown as it is.
     */
    public static Varargs run(LuaThread thread, Varargs args) throws LuaError {
        LuaState state = thread.coroutine.slot.state;
        LuaState previous = state.enter();
        try {
            return Varargs.of(thread.coroutine.resume(args.luaj()));
        } catch (org.luaj.vm2.LuaError e) {
            throw new LuaError(LuaState.message(e));
        } finally {
            state.exit(previous);
        }
    }

    /** Calls {@code function} with no arguments on the calling thread, outside any coroutine. */
    public static Varargs runMain(LuaState state, LuaValue function) throws LuaError {
        return runMain(state, function, Constants.NONE);
    }

    /** Calls {@code function} with {@code args} on the calling thread, outside any coroutine. */
    public static Varargs runMain(LuaState state, LuaValue function, Varargs args) throws LuaError {
        LuaState previous = state.enter();
        try {
            return Varargs.of(function.luaj().invoke(args.luaj()));
        } catch (org.luaj.vm2.LuaError | StackOverflowError e) {
            throw new LuaError(LuaState.message(e));
        } finally {
            state.exit(previous);
        }
    }
}
