// Stand-in for CC: Tweaked's method discovery: reflection over public @LuaFunction methods.
package dan200.computercraft.core.methods;

import dan200.computercraft.api.lua.IArguments;
import dan200.computercraft.api.lua.ILuaCallback;
import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.lua.MethodResult;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.impl.Peripherals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Turns the public {@link LuaFunction} methods of a class into {@link PeripheralMethod}s. A method
 * is exposed under the names in {@link LuaFunction#value()}, or its own name. Its parameters are
 * filled in order: {@link ILuaContext}, {@link IComputerAccess} and {@link IArguments} receive the
 * call's context, computer and all arguments; every other parameter takes the next Lua argument
 * (int, long, double, boolean, String, ByteBuffer, Map, Object, or Optional of one of these for an
 * argument that may be nil). It returns nothing, a value, an {@code Object[]} of values or a
 * {@link MethodResult}. Methods marked {@code mainThread} run as a main-thread task and the caller
 * waits for its {@code task_complete} event.
 */
public final class LuaMethods {
    /** The peripheral method finder every server context hands out. */
    public static final MethodSupplier<PeripheralMethod> PERIPHERAL = LuaMethods::methods;

    private static final ClassValue<Map<String, PeripheralMethod>> CACHE = new ClassValue<>() {
        @Override
        protected Map<String, PeripheralMethod> computeValue(Class<?> type) {
            return scan(type);
        }
    };

    private LuaMethods() {
    }

    private static Map<String, PeripheralMethod> methods(Object target) {
        if (target == null) return Map.of();
        // A generic peripheral offers its block entity's methods, called on the block entity.
        if (target instanceof Peripherals.GenericPeripheral generic) {
            LinkedHashMap<String, PeripheralMethod> out = new LinkedHashMap<>();
            CACHE.get(generic.getTarget().getClass()).forEach((name, method) -> out.put(name,
                    (t, context, computer, args) -> method.apply(((IPeripheral) t).getTarget(), context, computer, args)));
            return out;
        }
        return CACHE.get(target.getClass());
    }

    private static Map<String, PeripheralMethod> scan(Class<?> type) {
        Method[] all = type.getMethods();
        // Sorted so that the first claimant of a shared name does not depend on reflection order.
        Arrays.sort(all, Comparator.comparing(Method::getName).thenComparing(Method::toGenericString));
        LinkedHashMap<String, PeripheralMethod> out = new LinkedHashMap<>();
        for (Method method : all) {
            LuaFunction annotation = method.getAnnotation(LuaFunction.class);
            if (annotation == null || Modifier.isStatic(method.getModifiers())) continue;
            // Public methods of a non-public class are only reachable with access checks off.
            method.trySetAccessible();
            PeripheralMethod invoker = invoker(method, annotation.mainThread());
            String[] names = annotation.value().length == 0 ? new String[] {method.getName()} : annotation.value();
            for (String name : names) out.putIfAbsent(name, invoker);
        }
        return Map.copyOf(out);
    }

    /** Reads one parameter's value out of a call. */
    @FunctionalInterface
    private interface Binder {
        Object bind(ILuaContext context, IComputerAccess computer, IArguments args) throws LuaException;
    }

    private static PeripheralMethod invoker(Method method, boolean mainThread) {
        Type[] types = method.getGenericParameterTypes();
        Binder[] binders = new Binder[types.length];
        int luaIndex = 0;
        for (int i = 0; i < types.length; i++) {
            Type t = types[i];
            if (t == ILuaContext.class) {
                binders[i] = (c, computer, a) -> c;
            } else if (t == IComputerAccess.class) {
                binders[i] = (c, computer, a) -> computer;
            } else if (t == IArguments.class) {
                binders[i] = (c, computer, a) -> a;
            } else {
                binders[i] = argument(method, t, luaIndex++);
            }
        }
        PeripheralMethod direct = (target, context, computer, args) -> {
            Object[] values = new Object[binders.length];
            for (int i = 0; i < binders.length; i++) values[i] = binders[i].bind(context, computer, args);
            return result(method, call(method, target, values));
        };
        if (!mainThread) return direct;
        return (target, context, computer, args) -> {
            long id = context.issueMainThreadTask(() -> {
                MethodResult result = direct.apply(target, context, computer, args);
                if (result.getCallback() != null) throw new LuaException("A main thread method cannot wait for events");
                return result.getResult();
            });
            return MethodResult.pullEvent("task_complete", new TaskWait(id));
        };
    }

    /** Waits for the {@code task_complete} event of one main-thread task. */
    private record TaskWait(long id) implements ILuaCallback {
        @Override
        public MethodResult resume(Object[] event) throws LuaException {
            if (event.length > 0 && "terminate".equals(event[0])) throw new LuaException("Terminated");
            if (event.length < 3 || !"task_complete".equals(event[0])
                    || !(event[1] instanceof Number n) || n.longValue() != id) {
                return MethodResult.pullEvent("task_complete", this);
            }
            if (Boolean.TRUE.equals(event[2])) return MethodResult.of(Arrays.copyOfRange(event, 3, event.length));
            throw new LuaException(event.length > 3 && event[3] != null ? event[3].toString() : "error");
        }
    }

    private static Binder argument(Method method, Type type, int index) {
        if (type instanceof ParameterizedType p && p.getRawType() == Optional.class) {
            Type inner = p.getActualTypeArguments()[0];
            Binder value = plain(method, inner, index);
            return (c, computer, a) -> a.get(index) == null ? Optional.empty() : Optional.of(value.bind(c, computer, a));
        }
        return plain(method, type, index);
    }

    private static Binder plain(Method method, Type type, int index) {
        if (type == int.class || type == Integer.class) return (c, computer, a) -> a.getInt(index);
        if (type == long.class || type == Long.class) return (c, computer, a) -> a.getLong(index);
        if (type == double.class || type == Double.class) return (c, computer, a) -> a.getDouble(index);
        if (type == boolean.class || type == Boolean.class) return (c, computer, a) -> a.getBoolean(index);
        if (type == String.class) return (c, computer, a) -> a.getString(index);
        if (type == ByteBuffer.class) return (c, computer, a) -> a.getBytes(index);
        if (type == Map.class || type instanceof ParameterizedType p && p.getRawType() == Map.class) {
            return (c, computer, a) -> a.getTable(index);
        }
        if (type == Object.class) return (c, computer, a) -> a.get(index);
        throw new IllegalArgumentException("Unsupported parameter type " + type.getTypeName() + " in " + method);
    }

    private static Object call(Method method, Object target, Object[] values) throws LuaException {
        try {
            return method.invoke(target, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof LuaException l) throw l;
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new LuaException("Java exception thrown: " + cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }

    private static MethodResult result(Method method, Object value) {
        if (method.getReturnType() == void.class) return MethodResult.of();
        if (value instanceof MethodResult r) return r;
        if (value instanceof Object[] values) return MethodResult.of(values);
        // A null MethodResult or Object[] is no values; any other null is one nil.
        if (method.getReturnType() == MethodResult.class || method.getReturnType() == Object[].class) {
            return MethodResult.of();
        }
        return MethodResult.of(new Object[] {value});
    }
}
