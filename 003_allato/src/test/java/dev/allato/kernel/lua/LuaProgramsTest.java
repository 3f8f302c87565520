/*
 * Boots a full computer for each test from the system image, with a MinecraftServer supplier. Each
 * test types shell lines and waits for expected text on the screen. setUp registers LuaProcess and
 * compiles eval.c once for the class. boot copies the compiled binary into the storage directory,
 * boots, and waits for the "$" prompt. The tests cover scripts that take arguments and read files,
 * CraftOS, JSON results from eval, the collection of an exited process, the exit code of a kill,
 * error locations, /proc/self from Lua, and byte-exact strings through a peripheral.
 */
package dev.allato.kernel.lua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

import dan200.computercraft.api.lua.IArguments;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.Machine;
import dev.allato.kernel.SystemImage;
import dev.allato.kernel.TestMachine;
import dev.allato.kernel.proc.Process;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Lua programs on a computer booted from the system image, with the host's CraftOS rom: the lua and
 * craftos commands, and the lua_eval call of eval.c (beside this class), which evaluates the line
 * typed on its input.
 */
class LuaProgramsTest {
    /**
     * Compiled once in setUp and copied into each test's storage by boot.
     */
    private static byte[] eval;

    @TempDir
    Path dir;
    private TestMachine computer;
    private Machine machine;

    @BeforeAll
    static void setUp(@TempDir Path build) throws Exception {
        // Done once before any computer in this class boots; the kill test looks for a LuaProcess
        // among the machine's processes.
        LuaProcess.register();
        eval = TestMachine.compile(LuaProgramsTest.class, "eval.c", build);
    }

    /** Boots a computer as ComputerCore does, on a server (which the rom needs), with /usr/local/bin/eval. */
    private void boot() throws Exception {
        // The storage directory backs the computer's disk, so files placed here appear in the
        // guest at the same relative path.
        Path storage = dir.resolve("1");
        Files.createDirectories(storage.resolve("usr/local/bin"));
        Files.write(storage.resolve("usr/local/bin/eval"), eval);
        MinecraftServer server = new MinecraftServer(dir.resolve("world"));
        computer = TestMachine.boot(storage, SystemImage.get(), () -> server);
        machine = computer.machine;
        // Waiting for the prompt means the lines typed later reach the shell and do not arrive
        // during boot.
        await("$");
    }

    @AfterEach
    void halt() {
        // Guarded because a test can fail before boot assigns computer.
        if (computer != null) computer.halt();
    }

    private void write(String path, String text) throws Exception {
        machine.vfs().writeAll(path, text.getBytes(StandardCharsets.UTF_8));
    }

    private void await(String expected) throws InterruptedException {
        computer.await(expected);
    }

    private void type(String line) {
        computer.type(line);
    }

    @Test
    void luaRunsAScriptThatPrintsAndReadsAFile() throws Exception {
        boot();
        write("/tmp/name.txt", "world\n");
        write("/tmp/greet.lua", """
            local file = fs.open("/tmp/name.txt", "r")
            local name = file.readLine()
            file.close()
            print("hello " .. name .. " " .. table.concat({...}, ","))
            """);
        type("lua /tmp/greet.lua a b");
        // The "$" after the output shows the prompt came back, so the script has exited.
        await("hello world a,b\n$");
    }

    @Test
    void craftosRunsATypedCommand() throws Exception {
        boot();
        write("/tmp/name.txt", "world\n");
        write("/tmp/greet.lua", "print('hello ' .. fs.open('/tmp/name.txt', 'r').readAll())");
        type("craftos");
        await("CraftOS");
        // Typed inside CraftOS, the relative path runs the script; the screen shows the "> " echo
        // of the line, then the output.
        type("tmp/greet.lua");
        await("> tmp/greet.lua\nhello world\n");
    }

    @Test
    void luaEvalReturnsItsValuesAsJson() throws Exception {
        boot();
        type("eval");
        // The expected 42 means eval calls the chunk with 6 as its first vararg (6 × 7). The table
        // comes back as a JSON object.
        type("local n = ... return n * 7, {text = ('x'):rep(2)}");
        await("ok [42,{\"text\":\"xx\"}]");
    }

    /** The Lua state that eval built goes with its process once the process has exited. */
    @Test
    void anExitedEvalProcessIsNotKeptByItsLuaState() throws Exception {
        boot();
        type("eval");
        // Starts empty. The loop polls the process table until a process whose name ends in "eval"
        // appears or the deadline passes.
        WeakReference<Process> process = new WeakReference<>(null);
        // One 30-second deadline bounds both waiting loops below.
        long deadline = System.currentTimeMillis() + 30_000;
        while (process.get() == null && System.currentTimeMillis() < deadline) {
            // Only a WeakReference is kept, so the test itself does not keep the process
            // reachable.
            process = new WeakReference<>(machine.processes().all().stream()
                .filter(p -> p.name.endsWith("eval")).findFirst().orElse(null));
            Thread.sleep(20);
        }
        type("return 1");
        await("ok [1]\n$");
        // Repeated System.gc calls give the collector chances to clear the reference. While
        // anything still reaches the process, it stays non-null and the assertion below fails.
        while (process.get() != null && System.currentTimeMillis() < deadline) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(process.get());
    }

    @Test
    void aKilledLuaProgramEndsWith137() throws Exception {
        boot();
        write("/tmp/spin.lua", "while true do end");
        type("lua /tmp/spin.lua");
        Process lua = null;
        long deadline = System.currentTimeMillis() + 30_000;
        while (lua == null && System.currentTimeMillis() < deadline) {
            lua = machine.processes().all().stream().filter(p -> p instanceof LuaProcess).findFirst().orElse(null);
            Thread.sleep(20);
        }
        if (lua == null) fail("lua did not start");
        // The pause lets the script enter its endless loop before the signal is sent.
        Thread.sleep(500);
        lua.signal(Process.SIGKILL);
        while (lua.state() == Process.State.RUNNING && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertEquals(137, lua.exitCode());
        // The shell's echo of the command is followed by a fresh prompt once the killed program is
        // gone.
        await("$ lua /tmp/spin.lua\n$");
    }

    @Test
    void aScriptErrorIsShownWithItsFileAndLine() throws Exception {
        boot();
        write("/tmp/bad.lua", "local x = 1\nerror('broken')\n");
        type("lua /tmp/bad.lua");
        await("/tmp/bad.lua:2: broken\n$");
    }

    /** The fs calls of a Lua program (made from its coroutines) act for that program's process. */
    @Test
    void fsCallsFromLuaKnowTheCallingProcess() throws Exception {
        boot();
        // In a Lua pattern %z matches a NUL byte, so the NUL-separated arguments print as spaces.
        // The outer parentheses keep only gsub's first result, the string, and drop the count.
        write("/tmp/self.lua", "print((fs.open('/proc/self/cmdline', 'r').readAll():gsub('%z', ' ')))");
        type("lua /tmp/self.lua x");
        // The output is the calling program's own command line, so /proc/self resolved to the lua
        // process.
        await("\nlua /tmp/self.lua x\n$");
    }

    /** Echoes its arguments: the bytes of the first string, and the table. */
    public static final class Echo implements IPeripheral {
        @Override
        public String getType() {
            return "echo";
        }

        @Override
        public boolean equals(IPeripheral other) {
            // Identity comparison: the peripheral equals nothing but itself.
            return other == this;
        }

        @LuaFunction
        public Object[] echo(IArguments args) throws LuaException {
            // Index 1 is the second Lua argument, the table. Its number key 2 is looked up as the
            // Double 2.0, and the test expects that lookup to find the value 2.
            Map<?, ?> table = args.getTable(1);
            // Returns the raw bytes of the string and its char count. For the two-byte string in
            // the test, the count must be 2, one char per byte.
            return new Object[] {args.getBytes(0), args.getString(0).length(), table.get(2.0), table.get("k")};
        }
    }

    /** Lua strings reach a peripheral one byte per char and come back byte for byte; tables as maps. */
    @Test
    void peripheralCallsKeepTheBytesOfStrings() throws Exception {
        boot();
        machine.peripherals().set("left", new Echo());
        type("eval");
        // In Java "\\195\\169" becomes the Lua escapes \195\169, two decimal byte values, so s is
        // a two-byte string.
        type("local s, n, two, k = peripheral.call('left', 'echo', '\\195\\169', {1, 2, k = true})"
            + " return s == '\\195\\169', n, two, k");
        await("ok [true,2,2,true]");
    }
}
