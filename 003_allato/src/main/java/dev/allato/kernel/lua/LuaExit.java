/*
 * Unchecked Error that carries a Lua exit code, without a stack trace.
 */
package dev.allato.kernel.lua;

public final class LuaExit extends Error {
	private final int code;

	public LuaExit(final int code) {
		super("exit " + code, null, false, false);
		this.code = code;
	}

	public int code() { return code; }
}
