package dev.allato.kernel.proc;

import dev.allato.kernel.lua.LuaConvert;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Exports live objects to a process as numeric handles: the process holds an
 * integer id inside a {@code {__object, methods}} record and the table maps the
 * id back to the object.
 */
public final class ObjectTable {
    /** Cap on live exported handles per process; the oldest are dropped past it. */
    private static final int MAX = 4096;

    private final Process process;
    /**
     * Insertion order makes the first entry the oldest, which is the one evicted.
     */
    private final Map<Integer, Object> objects = new LinkedHashMap<>();
    /** identity -> id: a live object always gets the same handle. */
    private final Map<Object, Integer> ids = new IdentityHashMap<>();
    private int next = 1;

    ObjectTable(Process process) {
        this.process = process;
    }

    /**
     * Converts a value to a handle: {@code null} if the value has no methods,
     * else a {@code {__object, methods}} record with a stable id for this object.
     */
    public Object encode(Object value) {
        // Method names are looked up outside the lock.
        List<String> methods = LuaConvert.methodNames(process, value);
        if (methods == null) return null;
        int id;
        synchronized (this) {
            Integer existing = ids.get(value);
            if (existing != null) {
                id = existing;
            } else {
                id = next++;
                objects.put(id, value);
                ids.put(value, id);
                // Cap: evict the oldest handle once over the limit.
                while (objects.size() > MAX) {
                    var oldest = objects.entrySet().iterator().next();
                    ids.remove(oldest.getValue());
                    objects.remove(oldest.getKey());
                }
            }
        }
        Map<String, Object> handle = new LinkedHashMap<>();
        handle.put("__object", id);
        handle.put("methods", methods);
        return handle;
    }

    public Object handle(Object value) {
        return encode(value);
    }

    /** The object for an id, or null for an unknown/freed id. */
    public synchronized Object get(int id) {
        return objects.get(id);
    }

    /**
     * An unknown id is ignored. Encoding the same object again afterwards gives it a new id.
     */
    public synchronized void free(int id) {
        Object value = objects.remove(id);
        if (value != null) ids.remove(value);
    }
}
