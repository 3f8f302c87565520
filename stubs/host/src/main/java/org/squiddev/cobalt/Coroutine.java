// Part of the replacement for Cobalt, handing on to LuaJ 3.0.1: a Lua coroutine. It is a LuaJ
// thread value (so type() and the debug library see a thread), run on a Java thread of its own that
// takes turns with the thread that resumed it.
package org.squiddev.cobalt;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import org.luaj.vm2.Globals;

final class Coroutine extends org.luaj.vm2.LuaThread {
    static final int SUSPENDED = 0;
    static final int RUNNING = 1;
    static final int NORMAL = 2;
    static final int DEAD = 3;
    private static final String[] NAMES = {"suspended", "running", "normal", "dead"};
    private static final long STACK_SIZE = 16L << 20;
    /** How often a suspended coroutine checks whether it was given up. */
    private static final long ORPHAN_CHECK_NANOS = 5_000_000_000L;
    private static final long RETRY_NANOS = 50_000_000L;
    private static final AtomicInteger COUNT = new AtomicInteger();

    final Slot slot;

    Coroutine(LuaState state, org.luaj.vm2.LuaValue function) {
        super(state.globals, function);
        slot = new Slot(state, function, new WeakReference<>(this));
    }

    @Override
    public String getStatus() {
        return NAMES[slot.status];
    }

    /**
     * Runs the coroutine until it yields or ends; returns what it yielded or returned. What it died
     * of is thrown here: a Lua error, or any Error (an exit thrown by a Java function) as it is.
     */
    @Override
    public org.luaj.vm2.Varargs resume(org.luaj.vm2.Varargs args) {
        Slot s = slot;
        if (s.status == DEAD) throw new org.luaj.vm2.LuaError("cannot resume dead coroutine");
        if (s.status != SUSPENDED) throw new org.luaj.vm2.LuaError("cannot resume non-suspended coroutine");
        LuaState state = s.state;
        Globals globals = state.globals;
        Thread me = Thread.currentThread();
        org.luaj.vm2.LuaThread previous = globals.running;
        if (previous instanceof Coroutine p) p.slot.status = NORMAL;
        s.status = RUNNING;
        s.resumer = me;
        s.values = args;
        s.failure = null;
        globals.running = this;
        boolean start = s.worker == null;
        if (start) s.worker = new LuaState.Worker(state, s, "Lua coroutine " + COUNT.incrementAndGet(), STACK_SIZE);
        state.pass(s.worker);
        if (start) s.worker.start();
        state.awaitTurn(me, !(me instanceof LuaState.Worker));
        globals.running = previous;
        if (previous instanceof Coroutine p) p.slot.status = RUNNING;
        Throwable failure = s.failure;
        org.luaj.vm2.Varargs out = s.values;
        s.failure = null;
        s.values = org.luaj.vm2.LuaValue.NONE;
        if (failure != null) throw LuaState.rethrow(failure);
        return out;
    }

    /** Suspends the running coroutine; returns the values it is resumed with. */
    static org.luaj.vm2.Varargs yield(LuaState state, org.luaj.vm2.Varargs args) {
        Thread me = Thread.currentThread();
        Slot s = running(state, me);
        if (s == null) throw new org.luaj.vm2.LuaError("attempt to yield from outside a coroutine");
        s.values = args;
        s.status = SUSPENDED;
        Thread resumer = s.resumer;
        s.resumer = null;
        state.pass(resumer);
        s.awaitResume(me);
        org.luaj.vm2.Varargs in = s.values;
        s.values = org.luaj.vm2.LuaValue.NONE;
        return in;
    }

    /** The slot of the coroutine running on {@code me}; the coroutine itself is not kept. */
    private static Slot running(LuaState state, Thread me) {
        return state.globals.running instanceof Coroutine c && c.slot.worker == me ? c.slot : null;
    }

    /**
     * What the coroutine's thread holds. It refers to the coroutine only weakly, so that a suspended
     * coroutine nobody can resume any more can be noticed and its thread ended.
     */
    static final class Slot implements Runnable {
        final LuaState state;
        private final WeakReference<Coroutine> owner;
        private org.luaj.vm2.LuaValue function;
        volatile int status = SUSPENDED;
        LuaState.Worker worker;
        Thread resumer;
        org.luaj.vm2.Varargs values = org.luaj.vm2.LuaValue.NONE;
        Throwable failure;

        Slot(LuaState state, org.luaj.vm2.LuaValue function, WeakReference<Coroutine> owner) {
            this.state = state;
            this.function = function;
            this.owner = owner;
        }

        @Override
        public void run() {
            Thread me = Thread.currentThread();
            state.awaitTurn(me, false);
            org.luaj.vm2.LuaValue f = function;
            function = null;
            try {
                values = f.invoke(values);
            } catch (Abandoned a) {
                state.globals.running = a.running;
                state.vm.unlock();
                return;
            } catch (StackOverflowError e) {
                failure = new org.luaj.vm2.LuaError("stack overflow");
            } catch (Throwable t) {
                failure = t;
            }
            status = DEAD;
            Thread r = resumer;
            resumer = null;
            state.pass(r);
        }

        /**
         * Waits to be resumed. A coroutine that can no longer be resumed (it was collected, or the
         * thread that ran its state has ended) unwinds its stack once no other thread is inside the
         * state, and its thread ends.
         */
        void awaitResume(Thread me) {
            long wait = ORPHAN_CHECK_NANOS;
            while (!state.hasTurn(me)) {
                if (state.spin(me)) break;
                LockSupport.parkNanos(this, wait);
                Thread.interrupted();
                if (state.hasTurn(me) || !orphaned()) continue;
                // Another thread may be inside the state (or another given-up coroutine unwinding):
                // try again soon.
                wait = RETRY_NANOS;
                if (state.vm.tryLock()) {
                    status = DEAD;
                    Globals globals = state.globals;
                    org.luaj.vm2.LuaThread running = globals.running;
                    // The unwinding frames report their returns to a thread of their own.
                    globals.running = new org.luaj.vm2.LuaThread(globals);
                    throw new Abandoned(running);
                }
            }
        }

        private boolean orphaned() {
            Thread last = state.lastHome;
            return owner.get() == null || last == null || !last.isAlive();
        }
    }

    /** Unwinds a given-up coroutine; no handler on the way catches it. */
    private static final class Abandoned extends Error {
        private static final long serialVersionUID = 1L;
        final transient org.luaj.vm2.LuaThread running;

        Abandoned(org.luaj.vm2.LuaThread running) {
            super("coroutine abandoned", null, false, false);
            this.running = running;
        }
    }
}
