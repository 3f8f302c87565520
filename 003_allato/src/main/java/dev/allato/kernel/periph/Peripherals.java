/*
 * Keeps the peripherals attached to one machine by name and runs their methods for guest processes
 * and for the kernel. `set` records an `Attached` wrapper with the method table looked up from the
 * server context, and queues `peripheral` and `peripheral_detach` events when the wrapper changes.
 * `call` applies a local method with a `Context` bound to the calling process, then uses `resolve`
 * to block on that process's events until a waiting result finishes. When a name is not local,
 * every lookup asks each modem peripheral through `isPresentRemote`, and the first modem that
 * answers true gets the request forwarded to it. The kernel-side variants go through `callDirect`,
 * which uses a context without main-thread tasks and rejects any result that would wait.
 */
package dev.allato.kernel.periph;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaTask;
import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.NotAttachedException;
import dan200.computercraft.core.methods.PeripheralMethod;
import dan200.computercraft.shared.computer.core.ServerContext;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.lua.LuaArgs;
import dev.allato.kernel.proc.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.server.MinecraftServer;

import org.slf4j.LoggerFactory;

public final class Peripherals {
    /**
     * Static, so every machine draws main-thread task ids from one counter; `incrementAndGet`
     * makes the first id 1.
     */
    private static final AtomicLong TASK_IDS = new AtomicLong();

    private final Machine machine;
    /**
     * Holds at most one wrapper per name, in no set order, which is why `list` sorts.
     */
    private final Map<String, Attached> attached = new ConcurrentHashMap<>();

    public Peripherals(Machine machine) {
        this.machine = machine;
    }

    /**
     * Wraps the server's self-method table read-only, so callers of `Attached.methods()` cannot
     * add or remove methods.
     */
    private static Map<String, PeripheralMethod> methodsOf(MinecraftServer server, IPeripheral peripheral) {
        return Collections.unmodifiableMap(ServerContext.get(server).peripheralMethods().getSelfMethods(peripheral));
    }

    public void set(String name, IPeripheral peripheral) {
        Attached old = attached.get(name);
        // Setting a name to a peripheral equal to the one already there does nothing and queues no
        // events; only a different or null peripheral replaces the entry.
        if (old != null && peripheral != null && old.peripheral().equals(peripheral)) return;
        if (old != null) {
            // The entry leaves the map before `detach` runs, so lookups stop finding it even when
            // `detach` throws; the failure is only logged and the detach event is still queued.
            attached.remove(name);
            try {
                old.detach();
            } catch (RuntimeException e) {
                LoggerFactory.getLogger(Peripherals.class).warn("Detaching peripheral {} failed", name, e);
            }
            machine.queueEvent(Event.of("peripheral_detach", name));
        }
        // A null peripheral, or a machine that is off, leaves the name unset after any old entry
        // has been removed.
        if (peripheral != null && machine.isOn()) {
            MinecraftServer server = machine.server();
            if (server == null) return;
            Attached a = new Attached(machine, name, peripheral, methodsOf(server, peripheral));
            // The entry is in the map before `attach` runs and before the `peripheral` event is
            // queued.
            attached.put(name, a);
            a.attach();
            machine.queueEvent(Event.of("peripheral", name));
        }
    }

    public void detachAll() {
        // Works on a copy of the values, removes and detaches each one, swallows detach failures,
        // and queues no detach events, unlike `set`.
        for (Attached a : List.copyOf(attached.values())) {
            attached.remove(a.name());
            try {
                a.detach();
            } catch (RuntimeException ignored) {
            }
        }
    }

    public Attached get(String name) {
        return attached.get(name);
    }

    public List<Attached> list() {
        ArrayList<Attached> out = new ArrayList<>(attached.values());
        // Sorts with case-sensitive `String.compareTo`, so "back", "Left", "right" come out as
        // "Left", "back", "right".
        out.sort((a, b) -> a.name().compareTo(b.name()));
        return out;
    }

    public Map<String, IPeripheral> available() {
        HashMap<String, IPeripheral> out = new HashMap<>();
        // Only local peripherals appear here; anything reachable through a modem is left out.
        for (Attached a : attached.values()) out.put(a.name(), a.peripheral());
        return out;
    }

    // ---- modem remoting: a peripheral behind a networked modem is addressable
    // ---- by name with the wired-modem isPresentRemote / getTypeRemote /
    // ---- getMethodsRemote / callRemote protocol ----

    public boolean isPresent(Process caller, String name) throws PeripheralException {
        // A modem call can block through `resolve`, and its failure ends the search with an
        // exception instead of moving on to the next modem.
        if (attached.containsKey(name)) return true;
        for (Attached modem : modems()) {
            Object[] result = call(caller, modem.name(), "isPresentRemote", new Object[]{name});
            if (result.length > 0 && Boolean.TRUE.equals(result[0])) return true;
        }
        return false;
    }

    /**
     * A modem is any attached peripheral whose method table has both `isPresentRemote` and
     * `callRemote`; the order follows map iteration, so if several modems see a name, which one
     * answers is not fixed.
     */
    private List<Attached> modems() {
        ArrayList<Attached> out = new ArrayList<>();
        for (Attached a : attached.values()) {
            if (a.methods().containsKey("isPresentRemote") && a.methods().containsKey("callRemote")) {
                out.add(a);
            }
        }
        return out;
    }

    public List<String> types(Process caller, String name) throws PeripheralException {
        Attached a = attached.get(name);
        if (a != null) return a.types();
        for (Attached modem : modems()) {
            Object[] present = call(caller, modem.name(), "isPresentRemote", new Object[]{name});
            if (present.length > 0 && Boolean.TRUE.equals(present[0])) {
                Object[] types = call(caller, modem.name(), "getTypeRemote", new Object[]{name});
                ArrayList<String> out = new ArrayList<>();
                // Only String results count as types; any other value from `getTypeRemote` is
                // dropped.
                for (Object t : types) if (t instanceof String s) out.add(s);
                return out;
            }
        }
        throw new PeripheralException("No such peripheral " + name);
    }

    public List<String> methodNames(Process caller, String name) throws PeripheralException {
        Attached a = attached.get(name);
        if (a != null) {
            ArrayList<String> names = new ArrayList<>(a.methods().keySet());
            names.sort(null);
            return names;
        }
        for (Attached modem : modems()) {
            Object[] present = call(caller, modem.name(), "isPresentRemote", new Object[]{name});
            if (present.length > 0 && Boolean.TRUE.equals(present[0])) {
                Object[] result = call(caller, modem.name(), "getMethodsRemote", new Object[]{name});
                ArrayList<String> out = new ArrayList<>();
                // The names are taken from the map's values, not its keys, and anything that is
                // not a map yields an empty list.
                if (result.length > 0 && result[0] instanceof java.util.Map<?, ?> map) {
                    for (Object v : map.values()) out.add(String.valueOf(v));
                }
                out.sort(null);
                return out;
            }
        }
        throw new PeripheralException("No such peripheral " + name);
    }

    /**
     * For a remote name, each modem is asked through this same method; the modem's own name is
     * local, so the recursion goes only one level deep.
     */
    public Object[] call(Process caller, String name, String method, Object[] args) throws PeripheralException {
        Attached a = attached.get(name);
        if (a == null) {
            // remote: send through a modem peripheral
            for (Attached modem : modems()) {
                Object[] present = call(caller, modem.name(), "isPresentRemote", new Object[]{name});
                if (present.length > 0 && Boolean.TRUE.equals(present[0])) {
                    // Prefixes the target name and the method to the arguments, so `read` with
                    // argument 5 on "disk_0" becomes `callRemote("disk_0", "read", 5)` on the
                    // modem.
                    Object[] forwarded = new Object[args.length + 2];
                    forwarded[0] = name;
                    forwarded[1] = method;
                    System.arraycopy(args, 0, forwarded, 2, args.length);
                    return call(caller, modem.name(), "callRemote", forwarded);
                }
            }
            throw new PeripheralException("No such peripheral " + name);
        }

        PeripheralMethod m = a.methods().get(method);
        if (m == null) throw new PeripheralException("No such method " + method);

        // A fresh context per call ties any main-thread task started by the method to this
        // caller's event queue.
        Context context = new Context(caller);
        try {
            MethodResult result = m.apply(a.peripheral(), context, a, new LuaArgs(args));
            // May block the calling thread until the events the method waits for arrive.
            return resolve(caller, result);
        } catch (LuaException e) {
            throw new PeripheralException(e.getMessage() == null ? "error" : e.getMessage());
        } catch (InterruptedException e) {
            // `checkKilled` runs before the generic error is raised, so a killed caller gets its
            // kill handling first.
            caller.checkKilled();
            throw new PeripheralException("Interrupted");
        } catch (RuntimeException e) {
            // `NotAttachedException` is a runtime exception, so it has to be singled out inside
            // this branch before the generic wrapping.
            if (e instanceof NotAttachedException) {
                throw new PeripheralException("Peripheral detached");
            }
            throw new PeripheralException("Java exception thrown: " + e);
        }
    }

    /**
     * Calls a peripheral method on behalf of the kernel itself. The method runs
     * on the kernel thread, NOT as a guest coroutine: it must not wait — a method
     * that returns a waiting MethodResult cannot block the kernel and fails
     * immediately. Methods that complete without waiting work normally.
     */
    public Object[] callDirect(String name, String method, Object... args) throws PeripheralException {
        // Error mapping matches `call` except that there is no interrupt case and no detached
        // case; a `NotAttachedException` gets the generic "Java exception thrown" message.
        Attached a = attached.get(name);
        if (a == null) throw new PeripheralException("No such peripheral " + name);
        PeripheralMethod m = a.methods().get(method);
        if (m == null) throw new PeripheralException("No such method " + method);
        try {
            MethodResult result = m.apply(a.peripheral(), KERNEL_CONTEXT, a, new LuaArgs(args));
            // A callback means the method wants to wait for events, which would need a guest
            // coroutine; the call fails with "<method> would wait".
            if (result.getCallback() != null) {
                throw new PeripheralException(method + " would wait");
            }
            Object[] values = result.getResult();
            return values == null ? new Object[0] : values;
        } catch (LuaException e) {
            throw new PeripheralException(e.getMessage() == null ? "error" : e.getMessage());
        } catch (RuntimeException e) {
            throw new PeripheralException("Java exception thrown: " + e);
        }
    }

    /**
     * Like {@link #callDirect}, but also reaches peripherals on the far end of a
     * modem. Local peripheral first; else forwarded through {@code callRemote}.
     */
    public Object[] callKernel(String name, String method, Object... args) throws PeripheralException {
        // Follows the same forwarding as `call`, but any failure or "would wait" from a modem's
        // `isPresentRemote` is thrown out of the loop instead of skipping to the next modem.
        if (attached.containsKey(name)) return callDirect(name, method, args);
        for (Attached modem : modems()) {
            Object[] present = callDirect(modem.name(), "isPresentRemote", name);
            if (present.length != 0 && Boolean.TRUE.equals(present[0])) {
                Object[] forwarded = new Object[args.length + 2];
                forwarded[0] = name;
                forwarded[1] = method;
                System.arraycopy(args, 0, forwarded, 2, args.length);
                return callDirect(modem.name(), "callRemote", forwarded);
            }
        }
        throw new PeripheralException("No such peripheral " + name);
    }

    /**
     * Type lookup without a caller process, going through {@link #callDirect}
     * instead of the program-facing {@link #types}. Returns null if no local or
     * remote peripheral has this name.
     */
    public List<String> typesDirect(String name) {
        // Unlike `callKernel`, a failing modem is skipped here, and an unknown name returns null
        // instead of throwing.
        Attached a = attached.get(name);
        if (a != null) return a.types();
        for (Attached modem : modems()) {
            try {
                Object[] present = callDirect(modem.name(), "isPresentRemote", name);
                if (present.length == 0 || !Boolean.TRUE.equals(present[0])) continue;
                ArrayList<String> out = new ArrayList<>();
                for (Object t : callDirect(modem.name(), "getTypeRemote", name)) {
                    if (t instanceof String s) out.add(s);
                }
                return out;
            } catch (PeripheralException ignored) {
            }
        }
        return null;
    }

    /**
     * Refuses main-thread tasks with a `LuaException`; `callDirect` turns it into a
     * `PeripheralException` carrying the same message.
     */
    private static final ILuaContext KERNEL_CONTEXT = new ILuaContext() {
        @Override
        public long issueMainThreadTask(LuaTask task) throws LuaException {
            throw new LuaException("not available to the kernel");
        }
    };

    /** Resolves a MethodResult: blocks for events, honoring the caller's kill state. */
    public static Object[] resolve(Process caller, MethodResult result) throws LuaException, InterruptedException {
        // Counts resumptions; the check uses the value before the increment, so the 1,000,002nd
        // pass through the loop fails with "Too many yields".
        int guard = 0;
        while (result.getCallback() != null) {
            if (guard++ > 1_000_000) throw new LuaException("Too many yields");
            Object[] request = result.getResult();
            // When a waiting result's first value is a String, only events of that name are taken:
            // a result of {"timer"} waits for the next "timer" event, and otherwise any event
            // resumes it.
            String filter = request != null && request.length > 0 && request[0] instanceof String s ? s : null;
            Event event = caller.events.take(filter, -1);
            // Runs after the wait, so a process killed while blocked stops before its callback is
            // resumed.
            caller.checkKilled();
            result = result.getCallback().resume(event.toArray());
        }
        // A missing result array becomes an empty one, so callers never get null.
        Object[] values = result.getResult();
        return values == null ? new Object[0] : values;
    }

    /** The CC:Tweaked ILuaContext bridge, scoped to one caller process. */
    public static final class Context implements ILuaContext {
        private final Process caller;

        public Context(Process caller) {
            this.caller = caller;
        }

        @Override
        public long issueMainThreadTask(LuaTask task) {
            // The id is returned right away, while the task runs later on the main thread.
            long id = TASK_IDS.incrementAndGet();
            MainThread.submit(() -> {
                // If the caller is no longer running when the task comes up, the task is not run
                // and no event is delivered.
                if (caller.state() != Process.State.RUNNING) return;
                Event event;
                try {
                    Object[] results = task.execute();
                    // The event carries the id, true and then the results, so results {1, "a"} for
                    // task 7 give `task_complete, 7, true, 1, "a"`; failures instead carry the id,
                    // false and a message.
                    Object[] args = new Object[2 + (results == null ? 0 : results.length)];
                    args[0] = id;
                    args[1] = true;
                    if (results != null) System.arraycopy(results, 0, args, 2, results.length);
                    event = new Event("task_complete", args);
                } catch (LuaException e) {
                    event = Event.of("task_complete", id, false, e.getMessage());
                } catch (Throwable t) {
                    // Catching `Throwable` means that a task which has started running always
                    // produces a `task_complete` event, even when it throws an Error.
                    event = Event.of("task_complete", id, false, "Java exception thrown: " + t);
                }
                caller.deliver(event);
            });
            return id;
        }
    }

    /** A snapshot: name + types for every attached peripheral, sorted by name. */
    public List<Map<String, Object>> describe() {
        // Built from `list`, so the entries are sorted by name, and each `LinkedHashMap` keeps
        // "name" ahead of "types".
        ArrayList<Map<String, Object>> out = new ArrayList<>();
        for (Attached a : list()) {
            LinkedHashMap<String, Object> entry = new LinkedHashMap<>();
            entry.put("name", a.name());
            entry.put("types", a.types());
            out.add(entry);
        }
        return out;
    }
}
