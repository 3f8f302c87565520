/*
 * Keeps one persistent Lua state per process for evaluating snippets. forProcess builds a state on
 * first use, loading the core libraries, bit32, the CcApi globals and a Lua prelude, and caches it
 * in STATES until release removes it. eval compiles each snippet against the same globals, so
 * globals set by one call are seen by later calls. Arguments and results pass through LuaConvert,
 * and compile errors, Lua errors and exits all surface as EvalException.
 */
package dev.allato.kernel.lua;

import dev.allato.kernel.proc.Process;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.squiddev.cobalt.LuaError;
import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.LuaThread;
import org.squiddev.cobalt.Varargs;
import org.squiddev.cobalt.compiler.CompileException;
import org.squiddev.cobalt.compiler.LoadState;
import org.squiddev.cobalt.function.LuaClosure;
import org.squiddev.cobalt.interrupt.InterruptAction;
import org.squiddev.cobalt.lib.Bit32Lib;
import org.squiddev.cobalt.lib.CoreLibraries;

public final class LuaEval {
	/**
	 * Each state holds its Process, so an entry stays until {@link #release} drops it when the
	 * process exits. HashMap is not thread-safe, so every access holds the STATES lock.
	 */
	private static final Map<Process, LuaEval> STATES = new HashMap<>();
	/**
	 * Runs once per state, after CcApi.install, because it extends the peripheral table that call
	 * provides. getNames checks only the six sides, and find returns its wrapped peripherals as
	 * multiple values, or no values when nothing matches.
	 */
	private static final String PRELUDE = """
		colors = {white=1, orange=2, magenta=4, lightBlue=8, yellow=16, lime=32, pink=64, gray=128, lightGray=256,
		  cyan=512, purple=1024, blue=2048, brown=4096, green=8192, red=16384, black=32768}
		colours = colors
		function peripheral.wrap(name)
		  if not peripheral.isPresent(name) then return nil end
		  local t = {}
		  for _, m in ipairs(peripheral.getMethods(name)) do
		    t[m] = function(...) return peripheral.call(name, m, ...) end
		  end
		  return t
		end
		function peripheral.getNames()
		  local out = {}
		  for _, side in ipairs({"top", "bottom", "left", "right", "front", "back"}) do
		    if peripheral.isPresent(side) then out[#out + 1] = side end
		  end
		  return out
		end
		function peripheral.find(ty)
		  local out = {}
		  for _, name in ipairs(peripheral.getNames()) do
		    if peripheral.hasType(name, ty) then out[#out + 1] = peripheral.wrap(name) end
		  end
		  return table.unpack(out)
		end
		""";

	public static final class EvalException extends Exception {
		EvalException(final String message) {
			// With no cause, no suppression and no stack trace, one is cheap to create and carries
			// only its message.
			super(message, null, false, false);
		}
	}

	private final Process process;
	private final LuaState state;

	private LuaEval(final Process process) throws LuaError {
		this.process = process;
		// When the state is interrupted and the process has been killed, LuaExit(137) unwinds out
		// of the running Lua code; otherwise execution continues.
		this.state = LuaState.builder().interruptHandler(() -> {
			if (process.isKilled()) throw new LuaExit(137);
			return InterruptAction.CONTINUE;
		}).build();
		CoreLibraries.debugGlobals(state);
		Bit32Lib.add(state);
		CcApi.install(state, state.globals(), process, true);
		try {
			final LuaClosure prelude = LoadState.load(state,
				new ByteArrayInputStream(PRELUDE.getBytes(StandardCharsets.UTF_8)), "@prelude", state.globals());
			LuaThread.runMain(state, prelude);
		} catch (final CompileException e) {
			// Prelude compile errors are rethrown as LuaError so that forProcess handles every
			// construction failure in one catch.
			throw new LuaError(e.getMessage());
		}
	}

	public static LuaEval forProcess(final Process process) throws EvalException {
		// Lookup and creation happen under one lock, so concurrent callers for the same process
		// get the same instance.
		synchronized (STATES) {
			LuaEval eval = STATES.get(process);
			if (eval == null) {
				try {
					eval = new LuaEval(process);
				} catch (final LuaError e) {
					throw new EvalException(e.getMessage());
				}
				STATES.put(process, eval);
			}
			return eval;
		}
	}

	/** Drops the state of an exited process. */
	public static void release(final Process process) {
		synchronized (STATES) {
			STATES.remove(process);
		}
	}

	public Object[] eval(final String code, final Object[] args) throws EvalException {
		try {
			// Evaluations on one state run one at a time, while the states of other processes are
			// not blocked.
			synchronized (state) {
				final LuaClosure function = LoadState.load(state,
					new ByteArrayInputStream(code.getBytes(StandardCharsets.UTF_8)), "=eval", state.globals());
				// Arguments arrive as the chunk's varargs. Results are 1-based, so `return 1, "a"`
				// gives a count of 2 and a two-element array.
				final Varargs results = LuaThread.runMain(state, function, LuaConvert.toLua(process, args));
				final Object[] out = new Object[results.count()];
				for (int i = 0; i < out.length; i++) out[i] = LuaConvert.toJava(results.arg(i + 1));
				return out;
			}
		} catch (final CompileException e) {
			throw new EvalException(e.getMessage());
		} catch (final LuaError e) {
			throw new EvalException(e.getMessage());
		} catch (final LuaExit e) {
			process.checkKilled();
			throw new EvalException("exit");
		}
	}
}
