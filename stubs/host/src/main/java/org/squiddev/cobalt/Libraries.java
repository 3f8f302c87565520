// Part of the replacement for Cobalt, handing on to LuaJ 3.0.1: the standard libraries of a state
// (used by lib.CoreLibraries). LuaJ's base, table, string, math and debug libraries, with the
// functions LuaJ gets wrong for the callers replaced and those that reach the host left out.
package org.squiddev.cobalt;

import org.luaj.vm2.Globals;
import org.luaj.vm2.lib.BaseLib;
import org.luaj.vm2.lib.DebugLib;
import org.luaj.vm2.lib.StringLib;
import org.luaj.vm2.lib.TableLib;
import org.luaj.vm2.lib.TwoArgFunction;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JseMathLib;

import static org.luaj.vm2.LuaValue.FALSE;
import static org.luaj.vm2.LuaValue.NIL;
import static org.luaj.vm2.LuaValue.TRUE;
import static org.luaj.vm2.LuaValue.varargsOf;

public final class Libraries {
    private static final org.luaj.vm2.LuaString INDEX = org.luaj.vm2.LuaValue.valueOf("__index");
    private static final org.luaj.vm2.LuaString METATABLE = org.luaj.vm2.LuaValue.valueOf("__metatable");
    /**
     * LuaJ keeps one metatable for all strings of the JVM. It is set to this one, whose __index asks
     * the metatable of the state running on the calling thread, so machines do not share it.
     */
    private static final org.luaj.vm2.LuaTable STRING_META = new org.luaj.vm2.LuaTable();
    /** For strings indexed outside any state. */
    private static final org.luaj.vm2.LuaValue DEFAULT_STRING_META;

    static {
        Globals globals = new Globals();
        globals.rawset("package", LuaState.packageTable());
        globals.load(new StringLib());
        DEFAULT_STRING_META = stringMeta((org.luaj.vm2.LuaTable) globals.rawget("string"));
        STRING_META.rawset(INDEX, new StringIndex());
        org.luaj.vm2.LuaString.s_metatable = STRING_META;
    }

    private Libraries() {
    }

    public static void install(LuaState state) {
        Globals globals = state.globals;
        globals.rawset("package", LuaState.packageTable());

        globals.load(new BaseLib());
        // These reach the host (files, standard output, the JVM's collector).
        for (String name : new String[] {"dofile", "loadfile", "print", "collectgarbage"}) globals.rawset(name, NIL);
        org.luaj.vm2.LuaValue load = globals.rawget("load");
        org.luaj.vm2.LuaValue getmetatable = globals.rawget("getmetatable");
        org.luaj.vm2.LuaValue getinfo = state.debug.rawget("getinfo");
        globals.rawset("pcall", new ProtectedCall(globals, false));
        globals.rawset("xpcall", new ProtectedCall(globals, true));
        globals.rawset("error", fn("error", args -> {
            org.luaj.vm2.LuaValue message = args.arg1();
            int level = args.optint(2, 1);
            if (level > 0 && message.isstring()) {
                String where = where(getinfo, level);
                if (where != null) message = org.luaj.vm2.LuaValue.valueOf(where).concat(message);
            }
            throw new org.luaj.vm2.LuaError(message);
        }));
        globals.rawset("getmetatable", fn("getmetatable", args -> {
            if (args.arg1().type() != org.luaj.vm2.LuaValue.TSTRING) return getmetatable.invoke(args);
            org.luaj.vm2.LuaValue meta = state.stringMeta;
            if (!meta.istable()) return NIL;
            org.luaj.vm2.LuaValue shown = meta.rawget(METATABLE);
            return shown.isnil() ? meta : shown;
        }));
        globals.rawset("loadstring", fn("loadstring", args -> load.invoke(varargsOf(args.checkstring(1), args.arg(2)))));

        globals.load(new TableLib());
        org.luaj.vm2.LuaTable table = (org.luaj.vm2.LuaTable) globals.rawget("table");
        table.rawset("move", fn("move", Libraries::move));
        globals.rawset("unpack", table.rawget("unpack"));

        globals.load(new StringLib());
        state.stringMeta = stringMeta((org.luaj.vm2.LuaTable) globals.rawget("string"));
        org.luaj.vm2.LuaString.s_metatable = STRING_META;

        globals.load(new JseMathLib());

        org.luaj.vm2.LuaTable coroutine = new org.luaj.vm2.LuaTable();
        coroutine.rawset("create", fn("create", args -> new Coroutine(state, args.checkfunction(1))));
        coroutine.rawset("resume", fn("resume", args -> {
            Coroutine c = coroutine(args.arg1());
            try {
                return varargsOf(TRUE, c.resume(args.subargs(2)));
            } catch (org.luaj.vm2.LuaError | StackOverflowError e) {
                return varargsOf(FALSE, LuaState.errorValue(e));
            } catch (RuntimeException e) {
                return varargsOf(FALSE, LuaState.errorValue(e));
            }
        }));
        coroutine.rawset("yield", fn("yield", args -> Coroutine.yield(state, args)));
        coroutine.rawset("status", fn("status", args -> {
            org.luaj.vm2.LuaThread thread = args.checkthread(1);
            if (thread instanceof Coroutine c) return org.luaj.vm2.LuaValue.valueOf(c.getStatus());
            return org.luaj.vm2.LuaValue.valueOf(thread == globals.running ? "running" : "normal");
        }));
        coroutine.rawset("running", fn("running", args -> {
            org.luaj.vm2.LuaThread running = globals.running;
            return varargsOf(running, org.luaj.vm2.LuaValue.valueOf(!(running instanceof Coroutine)));
        }));
        coroutine.rawset("wrap", fn("wrap", args -> {
            Coroutine c = new Coroutine(state, args.checkfunction(1));
            return fn("wrap", values -> {
                try {
                    return c.resume(values);
                } catch (org.luaj.vm2.LuaError e) {
                    throw new org.luaj.vm2.LuaError(LuaState.errorValue(e));
                }
            });
        }));
        globals.rawset("coroutine", coroutine);

        org.luaj.vm2.LuaTable debug = state.debug;
        org.luaj.vm2.LuaValue debugGet = debug.rawget("getmetatable");
        org.luaj.vm2.LuaValue debugSet = debug.rawget("setmetatable");
        debug.rawset("getmetatable", fn("getmetatable", args ->
            args.arg1().type() == org.luaj.vm2.LuaValue.TSTRING ? state.stringMeta : debugGet.invoke(args)));
        // Only strings, tables and userdata can have a metatable set through debug.setmetatable
        // here: strings get a metatable of their own state, and any other type raises an error.
        // Standard Lua's debug.setmetatable takes a value of any type, including nil to clear it.
        debug.rawset("setmetatable", fn("setmetatable", args -> {
            org.luaj.vm2.LuaValue value = args.arg1();
            switch (value.type()) {
                case org.luaj.vm2.LuaValue.TSTRING -> {
                    org.luaj.vm2.LuaValue meta = args.arg(2);
                    state.stringMeta = meta.isnil() ? NIL : meta.checktable();
                    return value;
                }
                case org.luaj.vm2.LuaValue.TTABLE, org.luaj.vm2.LuaValue.TUSERDATA -> {
                    return debugSet.invoke(args);
                }
                // LuaJ keeps these metatables once for the whole JVM.
                default -> throw new org.luaj.vm2.LuaError("cannot change the metatable of a " + value.typename());
            }
        }));
        globals.rawset("debug", debug);
        // Globals end up with no package table, so require and package.loaded are unavailable to
        // Lua code, unlike standard Lua, which keeps package as a global.
        globals.rawset("package", NIL);
    }

    /** "chunk:line: " of the function {@code level} calls up (1 = the caller of error), or null. */
    private static String where(org.luaj.vm2.LuaValue getinfo, int level) {
        org.luaj.vm2.LuaValue info = getinfo.call(org.luaj.vm2.LuaValue.valueOf(level), org.luaj.vm2.LuaValue.valueOf("Sl"));
        if (!info.istable()) return null;
        int line = info.get("currentline").toint();
        if (line <= 0) return null;
        return info.get("short_src").tojstring() + ":" + line + ": ";
    }

    private static Coroutine coroutine(org.luaj.vm2.LuaValue value) {
        if (value instanceof Coroutine c) return c;
        if (value.isthread()) throw new org.luaj.vm2.LuaError("cannot resume non-suspended coroutine");
        throw new org.luaj.vm2.LuaError("bad argument #1 (coroutine expected, got " + value.typename() + ")");
    }

    /** table.move(a1, f, e, t [, a2]): a2[t..] = a1[f..e], copied so that overlapping ranges work. */
    private static org.luaj.vm2.Varargs move(org.luaj.vm2.Varargs args) {
        org.luaj.vm2.LuaValue from = args.checktable(1);
        int first = args.checkint(2);
        int last = args.checkint(3);
        int to = args.checkint(4);
        org.luaj.vm2.LuaValue dest = args.isnoneornil(5) ? from : args.checktable(5);
        if (last >= first) {
            if (to > last || to <= first || dest != from) {
                for (int i = 0; i <= last - first; i++) dest.set(to + i, from.get(first + i));
            } else {
                for (int i = last - first; i >= 0; i--) dest.set(to + i, from.get(first + i));
            }
        }
        return dest;
    }

    /** A state's string metatable, with byte-wise lower and upper (LuaJ's go through UTF-8). */
    private static org.luaj.vm2.LuaValue stringMeta(org.luaj.vm2.LuaTable string) {
        string.rawset("lower", fn("lower", args -> changeCase(args.checkstring(1), false)));
        string.rawset("upper", fn("upper", args -> changeCase(args.checkstring(1), true)));
        org.luaj.vm2.LuaTable meta = new org.luaj.vm2.LuaTable();
        meta.rawset(INDEX, string);
        return meta;
    }

    private static org.luaj.vm2.LuaString changeCase(org.luaj.vm2.LuaString s, boolean upper) {
        byte[] bytes = new byte[s.length()];
        s.copyInto(0, bytes, 0, bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (upper && b >= 'a' && b <= 'z') bytes[i] = (byte) (b - 32);
            if (!upper && b >= 'A' && b <= 'Z') bytes[i] = (byte) (b + 32);
        }
        return org.luaj.vm2.LuaString.valueUsing(bytes);
    }

    /** Looks a key of a string up through the calling state's string metatable. */
    private static final class StringIndex extends TwoArgFunction {
        @Override
        public org.luaj.vm2.LuaValue call(org.luaj.vm2.LuaValue string, org.luaj.vm2.LuaValue key) {
            LuaState state = LuaState.current();
            org.luaj.vm2.LuaValue meta = state != null ? state.stringMeta : DEFAULT_STRING_META;
            org.luaj.vm2.LuaValue index = meta.istable() ? meta.rawget(INDEX) : NIL;
            if (index.isnil()) throw new org.luaj.vm2.LuaError("attempt to index a string value");
            return index.isfunction() ? index.call(string, key) : index.get(key);
        }
    }

    /**
     * pcall and xpcall. Unlike LuaJ's they give the error value in Lua's form, catch a Java stack
     * overflow as the error "stack overflow", and let any other Error (an exit) through.
     */
    private static final class ProtectedCall extends VarArgFunction {
        private final Globals globals;
        private final boolean handled;

        ProtectedCall(Globals globals, boolean handled) {
            this.globals = globals;
            this.handled = handled;
            this.name = handled ? "xpcall" : "pcall";
        }

        @Override
        public org.luaj.vm2.Varargs invoke(org.luaj.vm2.Varargs args) {
            org.luaj.vm2.LuaValue function = args.checkvalue(1);
            DebugLib debug = globals.debuglib;
            if (debug != null) debug.onCall(this);
            try {
                return varargsOf(TRUE, function.invoke(args.subargs(handled ? 3 : 2)));
            } catch (org.luaj.vm2.LuaError | StackOverflowError e) {
                return failed(args, LuaState.errorValue(e));
            } catch (RuntimeException e) {
                return failed(args, LuaState.errorValue(e));
            } finally {
                if (debug != null) debug.onReturn();
            }
        }

        private org.luaj.vm2.Varargs failed(org.luaj.vm2.Varargs args, org.luaj.vm2.LuaValue error) {
            if (!handled) return varargsOf(FALSE, error);
            try {
                return varargsOf(FALSE, args.arg(2).invoke(error));
            } catch (org.luaj.vm2.LuaError | StackOverflowError e) {
                return varargsOf(FALSE, LuaState.errorValue(e));
            }
        }
    }

    @FunctionalInterface
    private interface Body {
        org.luaj.vm2.Varargs invoke(org.luaj.vm2.Varargs args);
    }

    private static org.luaj.vm2.LuaValue fn(String name, Body body) {
        return new Fn(name, body);
    }

    private static final class Fn extends VarArgFunction {
        private final Body body;

        Fn(String name, Body body) {
            this.name = name;
            this.body = body;
        }

        @Override
        public org.luaj.vm2.Varargs invoke(org.luaj.vm2.Varargs args) {
            return body.invoke(args);
        }
    }
}
