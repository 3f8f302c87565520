// Replacement for Cobalt's LuaState, handing on to LuaJ 3.0.1: one Lua machine (a LuaJ Globals)
// with its interrupt handler, its coroutines and its own string metatable.
package org.squiddev.cobalt;

import java.lang.reflect.Field;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import org.luaj.vm2.Globals;
import org.luaj.vm2.UpValue;
import org.luaj.vm2.compiler.LuaC;
import org.luaj.vm2.lib.DebugLib;
import org.squiddev.cobalt.function.LibFunction;
import org.squiddev.cobalt.interrupt.InterruptHandler;

/**
 * How LuaJ is made to behave as the callers expect:
 *
 * <ul>
 * <li>Interrupts: every closure the state compiles, whatever globals it was loaded with, reports
 * each instruction to the state's debug hook, which calls the interrupt handler once
 * {@link #interrupt} was called (or the thread that entered the state was interrupted).</li>
 * <li>Coroutines run on threads of their own (LuaJ has no other way), but only one thread of a state
 * runs at a time, and the Java functions made by {@code RegisteredFunction} always run on the thread
 * that entered the state ({@link LuaThread#run} or {@link LuaThread#runMain}): thread-locals,
 * interrupts and blocking calls behave there as in a single-threaded VM. An Error thrown in a
 * coroutine reaches the code that resumed it.</li>
 * <li>Errors carry Lua's "chunk:line: message" positions, and pcall catches a Java stack overflow as
 * the error "stack overflow".</li>
 * </ul>
 */
public final class LuaState {
    /** The state that entered on this thread (worker threads know their state themselves). */
    private static final ThreadLocal<LuaState> CURRENT = new ThreadLocal<>();
    /** Raw fields of LuaJ's errors, read to rebuild Lua's message form; null where reflection fails. */
    private static final Field ERROR_OBJECT = field("object");
    private static final Field ERROR_FILELINE = field("fileline");
    private static final Field ERROR_TRACEBACK = field("traceback");
    private static final long SPIN_NANOS = 20_000;

    final Globals globals;
    private final InterruptHandler handler;
    /** Held while a thread is inside the state, so entries from several threads take turns. */
    final ReentrantLock vm = new ReentrantLock();
    /** LuaJ's debug library: hooked for interrupts, handed to Lua as {@code debug}. */
    final org.luaj.vm2.LuaTable debug;
    /** This state's metatable for strings (LuaJ's own is one for the whole JVM). */
    org.luaj.vm2.LuaValue stringMeta = new org.luaj.vm2.LuaTable();
    private final LuaTable globalsTable;

    private volatile boolean interrupted;
    private int instructions;
    /** The thread inside the state; null between entries. */
    private volatile Thread home;
    /** The last thread that entered; once it has ended, suspended coroutines are given up. */
    volatile Thread lastHome;
    private int depth;
    /** The one thread of this state allowed to run; the others wait for it to pass them the turn. */
    private volatile Thread turn;
    /** A Java function call a coroutine asks the home thread to run. */
    private Request request;

    private LuaState(Builder builder) {
        this.handler = builder.handler;
        globals = new Globals();
        LuaC.install(globals);
        // Closures take their hooks from the Globals passed to LuaJ's constructor; a chunk loaded
        // with other globals gets them as its _ENV upvalue instead, so it stays interruptible.
        globals.loader = (prototype, chunkname, env) -> {
            org.luaj.vm2.LuaClosure closure = new org.luaj.vm2.LuaClosure(prototype, globals);
            if (env != globals && closure.upValues.length > 0) {
                closure.upValues[0] = new UpValue(new org.luaj.vm2.LuaValue[] {env}, 0);
            }
            return closure;
        };
        // LuaJ's libraries also register themselves in package.loaded, which the state does not
        // offer: a table for that is there only while they are installed.
        globals.rawset("package", packageTable());
        // Binary chunks are refused; text goes on to the compiler (LuaJ rewinds the stream).
        globals.undumper = (stream, chunkname) -> {
            if (stream.read() == 0x1B) throw new org.luaj.vm2.LuaError("attempt to load a binary chunk");
            return null;
        };
        globals.load(new Hook());
        debug = (org.luaj.vm2.LuaTable) globals.rawget("debug");
        globals.rawset("debug", org.luaj.vm2.LuaValue.NIL);
        globals.rawset("package", org.luaj.vm2.LuaValue.NIL);
        globalsTable = new LuaTable(globals);
    }

    static org.luaj.vm2.LuaTable packageTable() {
        org.luaj.vm2.LuaTable table = new org.luaj.vm2.LuaTable();
        table.rawset("loaded", new org.luaj.vm2.LuaTable());
        return table;
    }

    public static Builder builder() {
        return new Builder();
    }

    public LuaTable globals() {
        return globalsTable;
    }

    /** Makes the running Lua code call the interrupt handler before its next instruction. */
    public void interrupt() {
        interrupted = true;
    }

    /** The LuaJ globals (used by the replacement's own packages). */
    public Globals luaj() {
        return globals;
    }

    public static final class Builder {
        private InterruptHandler handler;

        Builder() {
        }

        public Builder interruptHandler(InterruptHandler handler) {
            this.handler = handler;
            return this;
        }

        public LuaState build() {
            return new LuaState(this);
        }
    }

    /** Counts instructions and calls the interrupt handler when asked to. */
    private final class Hook extends DebugLib {
        @Override
        public void onInstruction(int pc, org.luaj.vm2.Varargs v, int top) {
            // A Java interrupt of the entering thread is looked at every 1024 instructions only.
            if (interrupted || (++instructions & 1023) == 0 && homeInterrupted()) interrupted();
            super.onInstruction(pc, v, top);
        }

        /**
         * LuaJ appends this to the message of every error it sees; the messages are rebuilt in
         * Lua's form where they are caught ({@link #errorValue}), so none is made.
         */
        @Override
        public String traceback(int level) {
            return "";
        }
    }

    private boolean homeInterrupted() {
        Thread h = home;
        return h != null && h.isInterrupted();
    }

    private void interrupted() {
        interrupted = false;
        if (handler == null) return;
        try {
            handler.interrupted();
        } catch (LuaError e) {
            throw new org.luaj.vm2.LuaError(e.getMessage());
        }
    }

    // ------------------------------------------------------------------ threads

    /** A coroutine's thread. */
    static final class Worker extends Thread {
        final LuaState state;

        Worker(LuaState state, Runnable body, String name, long stackSize) {
            super(null, body, name, stackSize);
            this.state = state;
            setDaemon(true);
        }
    }

    /** The state whose Lua code runs on this thread, or null. */
    static LuaState current() {
        return Thread.currentThread() instanceof Worker w ? w.state : CURRENT.get();
    }

    /**
     * Marks the calling thread as inside the state (waiting for another thread to leave it first).
     * Returns what {@link #exit} needs.
     */
    LuaState enter() {
        Thread me = Thread.currentThread();
        LuaState previous = CURRENT.get();
        if (!(me instanceof Worker w && w.state == this)) {
            vm.lock();
            if (depth++ == 0) {
                home = me;
                lastHome = me;
                turn = me;
            }
        }
        CURRENT.set(this);
        return previous;
    }

    void exit(LuaState previous) {
        Thread me = Thread.currentThread();
        if (!(me instanceof Worker w && w.state == this)) {
            if (--depth == 0) home = null;
            vm.unlock();
        }
        if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
    }

    /** Hands the turn to {@code thread}. */
    void pass(Thread thread) {
        turn = thread;
        LockSupport.unpark(thread);
    }

    boolean hasTurn(Thread thread) {
        return turn == thread;
    }

    /**
     * Waits until this thread has the turn. The home thread ({@code serve}) meanwhile runs the Java
     * calls coroutines hand it; a Java interrupt it gets while waiting is passed on to the Lua code
     * as an interrupt, and kept for the Java calls and the caller.
     */
    void awaitTurn(Thread me, boolean serve) {
        boolean wasInterrupted = false;
        while (true) {
            if (turn == me) {
                Request r = serve ? request : null;
                if (r == null) break;
                request = null;
                if (wasInterrupted) {
                    wasInterrupted = false;
                    me.interrupt();
                }
                r.run();
                pass(r.thread);
                continue;
            }
            if (spin(me)) continue;
            LockSupport.park(this);
            if (Thread.interrupted() && serve) {
                wasInterrupted = true;
                interrupted = true;
            }
        }
        if (wasInterrupted) me.interrupt();
    }

    /**
     * Waits a few microseconds for the turn before parking, since a Java call handed to the home
     * thread usually comes back that fast. Returns whether the turn came.
     */
    boolean spin(Thread me) {
        long end = System.nanoTime() + SPIN_NANOS;
        while (turn != me) {
            if (System.nanoTime() > end) return false;
            Thread.onSpinWait();
        }
        return true;
    }

    /**
     * Calls a Java function made by {@code RegisteredFunction}: on the home thread when called from a
     * coroutine, else right here (used by the replacement's own packages).
     */
    public static org.luaj.vm2.Varargs call(LibFunction.ManyArgs body, org.luaj.vm2.Varargs args) {
        if (Thread.currentThread() instanceof Worker w && w.state.home != null) {
            LuaState state = w.state;
            return state.onHome(() -> invoke(state, body, args));
        }
        return invoke(current(), body, args);
    }

    private static org.luaj.vm2.Varargs invoke(LuaState state, LibFunction.ManyArgs body, org.luaj.vm2.Varargs args) {
        try {
            Varargs result = body.invoke(state, Varargs.of(args));
            return result == null ? org.luaj.vm2.LuaValue.NONE : result.luaj();
        } catch (LuaError e) {
            throw new org.luaj.vm2.LuaError(e.getMessage());
        } catch (RuntimeException | Error e) {
            // pcall may catch what a Java function threw (a kill, say); the handler gets a look at it
            // before the next instruction.
            if (state != null && !(e instanceof org.luaj.vm2.LuaError)) state.interrupted = true;
            throw e;
        }
    }

    private org.luaj.vm2.Varargs onHome(Supplier<org.luaj.vm2.Varargs> task) {
        Thread me = Thread.currentThread();
        Request r = new Request(me, task);
        request = r;
        pass(home);
        awaitTurn(me, false);
        if (r.failure != null) throw rethrow(r.failure);
        return r.result;
    }

    private static final class Request {
        final Thread thread;
        final Supplier<org.luaj.vm2.Varargs> task;
        org.luaj.vm2.Varargs result;
        Throwable failure;

        Request(Thread thread, Supplier<org.luaj.vm2.Varargs> task) {
            this.thread = thread;
            this.task = task;
        }

        void run() {
            try {
                result = task.get();
            } catch (Throwable t) {
                failure = t;
            }
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException e) throw e;
        if (t instanceof Error e) throw e;
        throw new IllegalStateException(t);
    }

    // ------------------------------------------------------------------ errors

    private static Field field(String name) {
        try {
            Field f = org.luaj.vm2.LuaError.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The Lua value of an error as pcall returns it: the value given to error(), or for errors LuaJ
     * raised itself the message with Lua's "chunk:line: " position in front (LuaJ writes
     * "@chunk:line message" followed by a traceback).
     */
    static org.luaj.vm2.LuaValue errorValue(Throwable t) {
        if (t instanceof StackOverflowError) return org.luaj.vm2.LuaValue.valueOf("stack overflow");
        if (!(t instanceof org.luaj.vm2.LuaError e)) {
            return ValueFactory.latin1(t.getMessage() != null ? t.getMessage() : t.toString());
        }
        if (ERROR_OBJECT == null || ERROR_FILELINE == null || ERROR_TRACEBACK == null) {
            String message = e.getMessage();
            if (message == null) return org.luaj.vm2.LuaValue.NIL;
            return ValueFactory.latin1(message.endsWith("\n") ? message.substring(0, message.length() - 1) : message);
        }
        try {
            Object object = ERROR_OBJECT.get(e);
            if (object != null) return (org.luaj.vm2.LuaValue) object;
            String fileline = (String) ERROR_FILELINE.get(e);
            String traceback = (String) ERROR_TRACEBACK.get(e);
            String raw;
            ERROR_FILELINE.set(e, null);
            ERROR_TRACEBACK.set(e, null);
            try {
                raw = e.getMessage();
            } finally {
                ERROR_FILELINE.set(e, fileline);
                ERROR_TRACEBACK.set(e, traceback);
            }
            if (raw == null) return org.luaj.vm2.LuaValue.NIL;
            if (fileline == null) return ValueFactory.latin1(raw);
            return org.luaj.vm2.LuaValue.valueOf(position(fileline)).concat(ValueFactory.latin1(raw));
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The message of an error for the Java side: its value as a string, one char per byte. */
    public static String message(Throwable e) {
        org.luaj.vm2.LuaValue value = errorValue(e);
        return value instanceof org.luaj.vm2.LuaString s ? ValueFactory.latin1(s) : value.tojstring();
    }

    /** LuaJ's "source:line" as Lua's "chunk:line: ", or nothing when the line is unknown. */
    private static String position(String fileline) {
        int colon = fileline.lastIndexOf(':');
        if (colon < 0) return "";
        String line = fileline.substring(colon + 1);
        if (line.isEmpty() || !line.chars().allMatch(Character::isDigit)) return "";
        return chunkId(fileline.substring(0, colon)) + ":" + line + ": ";
    }

    /** A chunk name as Lua shows it: "@file" and "=name" without the mark, source text quoted. */
    static String chunkId(String source) {
        if (source.startsWith("@") || source.startsWith("=")) return source.substring(1);
        int newline = source.indexOf('\n');
        String line = newline >= 0 ? source.substring(0, newline) : source;
        boolean cut = newline >= 0;
        if (line.length() > 45) {
            line = line.substring(0, 45);
            cut = true;
        }
        return "[string \"" + line + (cut ? "...\"]" : "\"]");
    }
}
