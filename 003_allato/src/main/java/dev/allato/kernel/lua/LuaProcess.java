/*
 * Runs the computercraft mod's bios.lua as a native process in a fresh Lua state. "craftos" starts
 * the interactive shell. "lua" rewrites the bios's shell launch so that it runs a wrapper script
 * with the working directory and the arguments, and so that shutdown becomes os.shutdown. Both
 * modes get the UTF-8 patches to read(). run drives the bios as a coroutine, feeding it queued
 * events that match each yield's filter. onKill interrupts the state, so the interrupt handler can
 * end the program with LuaExit.
 */
package dev.allato.kernel.lua;

import dev.allato.kernel.Machine;
import dev.allato.kernel.event.Event;
import dev.allato.kernel.proc.Process;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.locating.IModFile;

import org.squiddev.cobalt.Constants;
import org.squiddev.cobalt.LuaError;
import org.squiddev.cobalt.LuaState;
import org.squiddev.cobalt.LuaTable;
import org.squiddev.cobalt.LuaThread;
import org.squiddev.cobalt.ValueFactory;
import org.squiddev.cobalt.Varargs;
import org.squiddev.cobalt.compiler.CompileException;
import org.squiddev.cobalt.compiler.LoadState;
import org.squiddev.cobalt.function.LuaClosure;
import org.squiddev.cobalt.interrupt.InterruptAction;
import org.squiddev.cobalt.lib.Bit32Lib;
import org.squiddev.cobalt.lib.CoreLibraries;

public final class LuaProcess extends Process {
	/**
	 * This literal from the bios is replaced by RUN_PATCH_TO; the `or {}` there keeps the call
	 * valid when _BAREMETAL_ARGS is nil.
	 */
	private static final String RUN_PATCH_FROM = "os.run({}, sShell)";
	private static final String RUN_WRAPPER = "/usr/lib/allato/run.lua";
	private static final String RUN_PATCH_TO = "os.run({}, sShell, table.unpack(_BAREMETAL_ARGS or {}))";
	// Pairs of {anchor, replacement} applied to read() in the bios.
	private static final String[][] UTF8_READ = {
		// Advance the cursor past every byte of the inserted text.
		{"            sLine = string.sub(sLine, 1, nPos) .. param .. string.sub(sLine, nPos + 1)\n            nPos = nPos + 1\n",
		"            sLine = string.sub(sLine, 1, nPos) .. param .. string.sub(sLine, nPos + 1)\n            nPos = nPos + #param\n"},
		// Cursor left and right move by a whole character.
		{"                    clear()\n                    nPos = nPos - 1\n                    recomplete()\n",
		"                    clear()\n                    nPos = nPos - _BAREMETAL_UTF8.back(sLine, nPos)\n                    recomplete()\n"},
		{"                    clear()\n                    nPos = nPos + 1\n                    recomplete()\n",
		"                    clear()\n                    nPos = nPos + _BAREMETAL_UTF8.fwd(sLine, nPos)\n                    recomplete()\n"},
		// Backspace deletes one character, not one byte.
		{"                    sLine = string.sub(sLine, 1, nPos - 1) .. string.sub(sLine, nPos + 1)\n                    nPos = nPos - 1\n                    if nScroll > 0 then nScroll = nScroll - 1 end\n",
		"                    local nBytes = _BAREMETAL_UTF8.back(sLine, nPos) sLine = string.sub(sLine, 1, nPos - nBytes) .. string.sub(sLine, nPos + 1)\n                    nPos = nPos - nBytes\n                    if nScroll > 0 then nScroll = math.max(0, nScroll - nBytes) end\n"},
		// Forward delete.
		{"sLine = string.sub(sLine, 1, nPos) .. string.sub(sLine, nPos + 2)", "sLine = string.sub(sLine, 1, nPos) .. string.sub(sLine, nPos + 1 + _BAREMETAL_UTF8.fwd(sLine, nPos))"},
		// A click lands between characters, not between bytes.
		{"nPos = math.min(math.max(nScroll + param1 - sx, 0), #sLine)",
		"nPos = _BAREMETAL_UTF8.snap(sLine, math.min(math.max(nScroll + param1 - sx, 0), #sLine))"},
		// Scrolling stops on a character boundary.
		{"nScroll = sx + nPos - w", "nScroll = _BAREMETAL_UTF8.up(sLine, sx + nPos - w)"},
	};
	/**
	 * Cursor positions are 0-based byte counts. fwd gives the byte length of the character after
	 * p, falling back to 1 on a bad lead byte or a missing continuation byte: for "é" (C3 A9),
	 * fwd(s, 0) sees C3, takes n=2, finds A9 is a continuation byte, and returns 2. back steps
	 * left over at most three continuation bytes and accepts the span only if fwd from there ends
	 * exactly at p: for "aé", back(s, 3) stops at q=2 and fwd(s, 1) is 2, so it returns 2. snap
	 * moves left, and up moves right, off continuation bytes.
	 */
	private static final String UTF8_HELPERS = """
		local function cont(b) return b and b >= 0x80 and b < 0xC0 end
		local function fwd(s, p)
		  local b = string.byte(s, p + 1) or 0
		  local n = b >= 0xF0 and b <= 0xF4 and 4 or b >= 0xE0 and b <= 0xEF and 3 or b >= 0xC2 and b <= 0xDF and 2 or 1
		  for k = 1, n - 1 do if not cont(string.byte(s, p + 1 + k)) then return 1 end end
		  return n
		end
		local function back(s, p)
		  local q = p
		  while q > 1 and cont(string.byte(s, q)) and p - q < 3 do q = q - 1 end
		  if q < p and fwd(s, q - 1) == p - q + 1 then return p - q + 1 end
		  return 1
		end
		local function snap(s, p)
		  while p > 0 and p < #s and cont(string.byte(s, p + 1)) do p = p - 1 end
		  return p
		end
		local function up(s, p)
		  while p > 0 and p < #s and cont(string.byte(s, p + 1)) do p = p + 1 end
		  return p
		end
		_BAREMETAL_UTF8 = { fwd = fwd, back = back, snap = snap, up = up }
		""";

	private final boolean interactive;
	/**
	 * Volatile so that onKill reads the state most recently published by run or cleared by
	 * cleanup.
	 */
	private volatile LuaState state;

	private LuaProcess(final Machine machine, final int pid, final int ppid, final int pgid, final String name, final List<String> argv, final Map<String, String> env, final boolean interactive) {
		super(machine, pid, ppid, pgid, name, argv, env);
		this.interactive = interactive;
		this.wantsEvents = true;
		this.inputEvents = true;
		this.catchSignals = true;
	}

	public static void register() {
		// Both names share this class; only the interactive flag differs.
		Machine.registerNative("craftos", (m, pid, ppid, pgid, name, argv, env) -> new LuaProcess(m, pid, ppid, pgid, name, argv, env, true));
		Machine.registerNative("lua", (m, pid, ppid, pgid, name, argv, env) -> new LuaProcess(m, pid, ppid, pgid, name, argv, env, false));
	}

	static byte[] bios() throws IOException {
		final IModFile file = ModList.get().getModFileById("computercraft").getFile();
		// The bios is read from the mod file on every run, never cached.
		return Files.readAllBytes(file.findResource("data", "computercraft", "lua", "bios.lua"));
	}

	@Override
	protected int run() throws Exception {
		final LuaState state = this.state = LuaState.builder().interruptHandler(() -> {
			if (isKilled()) throw new LuaExit(137);
			return InterruptAction.CONTINUE;
		}).build();
		CoreLibraries.debugGlobals(state);
		Bit32Lib.add(state);
		final LuaTable globals = state.globals();
		CcApi.install(state, globals, this, false);
		final LuaTable args = new LuaTable();
		if (!interactive) {
			// argv[0] is the program name; argv[1..] its arguments.
			args.rawset(1, ValueFactory.valueOf(RUN_WRAPPER));
			args.rawset(2, LuaText.encode(quote(cwd())));
			if (argv.size() > 1) for (int i = 1; i < argv.size(); i++) args.rawset(i + 2, LuaText.encode(quote(argv.get(i))));
			else args.rawset(3, ValueFactory.valueOf("lua"));
			// Non-interactive runs turn off multishell, startup files, disk startup and the motd;
			// interactive runs turn off only disk startup.
			globals.rawset("_CC_DEFAULT_SETTINGS", ValueFactory.valueOf("bios.use_multishell=false,shell.allow_startup=false,shell.allow_disk_startup=false,motd.enable=false"));
		} else {
			globals.rawset("_CC_DEFAULT_SETTINGS", ValueFactory.valueOf("shell.allow_disk_startup=false"));
		}
		globals.rawset("_BAREMETAL_ARGS", args);
		String source = new String(bios(), StandardCharsets.UTF_8);
		if (!interactive) {
			// These replacements are literal, so bios text that differs from the literal is left
			// as it is.
			source = source.replace(RUN_PATCH_FROM, RUN_PATCH_TO)
				.replace("os.run({}, \"rom/programs/shutdown.lua\")", "os.shutdown()");
		}
		source = utf8Read(source);
		final LuaThread main;
		try {
			// Install the helpers the patched read() calls.
			final LuaClosure helpers = LoadState.load(state,
				new ByteArrayInputStream(UTF8_HELPERS.getBytes(StandardCharsets.UTF_8)), "=allato", globals);
			// The helpers must run before the bios loads, because the patched read() looks up the
			// _BAREMETAL_UTF8 global.
			LuaThread.runMain(state, helpers);
			final LuaClosure function = LoadState.load(state,
				new ByteArrayInputStream(source.getBytes(StandardCharsets.UTF_8)), "@bios.lua", globals);
			// The bios becomes a coroutine rather than running directly, so that its yields return
			// to the event loop below.
			main = new LuaThread(state, function);
		} catch (final CompileException e) {
			stderr("craftos: cannot load bios: " + e.getMessage() + "\n");
			return 1;
		}
		// The interactive shell starts on a clear screen with the cursor at home.
		if (interactive) machine.terminal().clear();
		if (interactive) machine.terminal().setCursor(0, 0);
		try {
			Varargs resume = Constants.NONE;
			while (true) {
				// Resumes the bios with the previous event. Once the coroutine has finished, the
				// process returns 0 whatever it yielded last.
				final Varargs results = LuaThread.run(main, resume);
				if (!main.isAlive()) return 0;
				if (results == null) { resume = Constants.NONE; continue; }
				// As with os.pullEvent, a string first yield is an event filter. Events that don't
				// match are discarded, except "terminate", which always gets through.
				final String filter = results.first().isString() ? results.first().toString() : null;
				Event event;
				do {
					event = events.take(null, -1);
					checkKilled();
				} while (filter != null && !filter.equals(event.name()) && !event.name().equals("terminate"));
				// The accepted event, converted by CcApi.forLua and LuaConvert, becomes the values
				// for the next resume.
				resume = LuaConvert.toLua(this, CcApi.forLua(event).toArray());
			}
		} catch (final LuaExit e) {
			// The exit code becomes the process status, for example 137 when the interrupt handler
			// reacts to a kill.
			return e.code();
		} catch (final LuaError e) {
			stderr("craftos: " + e.getMessage() + "\n");
			return 1;
		}
	}

	/**
	 * Patch read() so the byte-wise line editing moves and edits by UTF-8 character.
	 *
	 * <p>Every anchor must occur exactly once; otherwise the source is returned unchanged.
	 */
	static String utf8Read(final String source) {
		String out = source;
		for (final String[] edit : UTF8_READ) {
			final int at = out.indexOf(edit[0]);
			// Searching again from at + 1 finds a second occurrence, even an overlapping one.
			// Earlier edits are discarded along with the rest, so the patch applies all edits or
			// none, and each anchor is looked up in the text already patched by the edits before
			// it.
			if (at < 0 || out.indexOf(edit[0], at + 1) >= 0) return source;
			out = out.replace(edit[0], edit[1]);
		}
		return out;
	}

	private static String quote(final String arg) {
		// Wraps an argument in double quotes only when it contains a space and no double quote:
		// "my file" becomes "\"my file\"", while a"b c stays unchanged.
		return arg.indexOf(' ') >= 0 && arg.indexOf('"') < 0 ? "\"" + arg + "\"" : arg;
	}

	@Override
	protected void onKill() {
		final LuaState s = state;
		// The state is null before run builds it and after cleanup, and then there is nothing to
		// interrupt.
		if (s != null) s.interrupt();
	}

	@Override
	protected void cleanup() {
		// Dropping the reference makes a later onKill a no-op.
		this.state = null;
	}
}
