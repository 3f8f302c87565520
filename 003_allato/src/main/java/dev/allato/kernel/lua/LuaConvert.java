package dev.allato.kernel.lua;

import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.core.methods.PeripheralMethod;
import dan200.computercraft.shared.computer.core.ServerContext;

import dev.allato.kernel.periph.Peripherals;
import dev.allato.kernel.proc.Process;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.squiddev.cobalt.LuaError;
import org.squiddev.cobalt.LuaString;
import org.squiddev.cobalt.LuaTable;
import org.squiddev.cobalt.LuaValue;
import org.squiddev.cobalt.Varargs;
import org.squiddev.cobalt.function.RegisteredFunction;

import static org.squiddev.cobalt.Constants.NIL;
import static org.squiddev.cobalt.ValueFactory.valueOf;
import static org.squiddev.cobalt.ValueFactory.varargsOf;

/**
 * Converts values between Lua and the Java forms CC methods, events and JSON use, and calls the
 * CC methods of live objects (addon APIs, handles returned by peripherals) on behalf of a process.
 */
public final class LuaConvert {
    private LuaConvert() {}

    /** Several Java values as Lua values; see {@link #toLua(Process, Object)}. */
    public static Varargs toLua(Process process, Object[] values) throws LuaError {
        Map<Object, LuaValue> seen = new IdentityHashMap<>();
        LuaValue[] out = new LuaValue[values.length];
        for (int i = 0; i < values.length; i++) out[i] = toLua(process, values[i], seen);
        return varargsOf(out);
    }

    /**
     * A Java value as a Lua value: Lua values as they are, null as nil, Strings through
     * {@link LuaText#encode}, byte arrays and buffers as strings, maps, lists and arrays as tables,
     * and an object with CC methods as a table of functions calling them. Anything else is nil.
     */
    public static LuaValue toLua(Process process, Object value) throws LuaError {
        return toLua(process, value, new IdentityHashMap<>());
    }

    private static LuaValue toLua(Process process, Object value, Map<Object, LuaValue> seen) throws LuaError {
        if (value == null) return NIL;
        if (value instanceof LuaValue v) return v;
        if (value instanceof Boolean b) return valueOf(b);
        if (value instanceof Number n) return valueOf(n.doubleValue());
        if (value instanceof String s) return LuaText.encode(s);
        if (value instanceof LuaArgs.Str s) return valueOf(s.raw());
        if (value instanceof byte[] b) return valueOf(b);
        if (value instanceof ByteBuffer b) {
            byte[] bytes = new byte[b.remaining()];
            b.duplicate().get(bytes);
            return valueOf(bytes);
        }
        // A value met again (a table inside itself, say) becomes the same table.
        LuaValue done = seen.get(value);
        if (done != null) return done;
        if (value instanceof Map<?, ?> map) {
            LuaTable table = new LuaTable();
            seen.put(value, table);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                LuaValue key = toLua(process, e.getKey(), seen);
                if (!key.isNil()) table.rawset(key, toLua(process, e.getValue(), seen));
            }
            return table;
        }
        if (value instanceof Collection<?> || value instanceof Object[]) {
            LuaTable table = new LuaTable();
            seen.put(value, table);
            int i = 1;
            for (Object item : value instanceof Object[] array ? Arrays.asList(array) : (Collection<?>) value) {
                table.rawset(i++, toLua(process, item, seen));
            }
            return table;
        }
        Map<String, PeripheralMethod> methods = methods(process, value);
        if (methods.isEmpty()) return NIL;
        LuaTable table = new LuaTable();
        seen.put(value, table);
        for (String name : methods.keySet()) {
            table.rawset(name, RegisteredFunction.ofV(name, (s, a) -> call(process, value, name, a)).create());
        }
        return table;
    }

    private static Varargs call(Process process, Object target, String method, Varargs args) throws LuaError {
        try {
            return toLua(process, invoke(process, target, method, fromLuaArgs(args).raw()));
        } catch (LuaException e) {
            throw new LuaError(e.getMessage() == null ? "error" : e.getMessage());
        } catch (InterruptedException e) {
            // A kill ends the call first; otherwise the interrupt is an ordinary error.
            process.checkKilled();
            throw new LuaError("Interrupted");
        }
    }

    /**
     * Lua arguments in CC's form: numbers as Doubles, strings as byte-strings (one char per byte),
     * tables as Maps (a table met again is the same Map), other values as null.
     */
    public static LuaArgs fromLuaArgs(Varargs args) throws LuaError {
        Map<LuaValue, Object> seen = new HashMap<>();
        Object[] out = new Object[args.count()];
        for (int i = 0; i < out.length; i++) out[i] = toJava(args.arg(i + 1), seen, true);
        return new LuaArgs(out);
    }

    /**
     * A Lua value for {@code Json.write}: strings as text ({@link LuaText#decode}), numbers as
     * Doubles, tables as Maps; a table inside itself, functions and threads are null.
     */
    public static Object toJava(LuaValue value) throws LuaError {
        return toJava(value, new HashMap<>(), false);
    }

    private static Object toJava(LuaValue value, Map<LuaValue, Object> seen, boolean bytes) throws LuaError {
        if (value.isNil()) return null;
        if (value instanceof LuaString s) {
            return bytes ? new String(LuaText.bytes(s), StandardCharsets.ISO_8859_1) : LuaText.decode(s);
        }
        if (value.typeName().equals("boolean")) return value.toBoolean();
        if (value.typeName().equals("number")) return value.toDouble();
        if (!(value instanceof LuaTable table)) return null;
        if (seen.containsKey(table)) return seen.get(table);
        Map<Object, Object> map = new LinkedHashMap<>();
        // For CC a repeated table is the same Map; JSON cannot hold a cycle, so there it is null.
        seen.put(table, bytes ? map : null);
        LuaValue key = NIL;
        while (true) {
            Varargs entry = table.next(key);
            key = entry.first();
            if (key.isNil()) break;
            Object k = toJava(key, seen, bytes);
            if (k != null) map.put(k, toJava(entry.arg(2), seen, bytes));
        }
        if (!bytes) seen.remove(table);
        return map;
    }

    /** The names of the CC methods of {@code value}, sorted, or null when it has none. */
    public static List<String> methodNames(Process process, Object value) {
        Map<String, PeripheralMethod> methods = methods(process, value);
        if (methods.isEmpty()) return null;
        ArrayList<String> names = new ArrayList<>(methods.keySet());
        names.sort(null);
        return names;
    }

    /**
     * Calls a CC method of {@code target} for {@code process}, waiting for the events it pulls;
     * returns its results.
     */
    public static Object[] invoke(Process process, Object target, String method, Object[] args)
            throws LuaException, InterruptedException {
        PeripheralMethod m = methods(process, target).get(method);
        if (m == null) throw new LuaException("No such method " + method);
        return Peripherals.resolve(process, m.apply(target, new Peripherals.Context(process), null, new LuaArgs(args)));
    }

    /** Found as the host finds a peripheral's methods; none without a server. */
    private static Map<String, PeripheralMethod> methods(Process process, Object value) {
        MinecraftServer server = process.machine().server();
        if (value == null || server == null) return Map.of();
        return ServerContext.get(server).peripheralMethods().getSelfMethods(value);
    }
}
