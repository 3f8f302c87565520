package dev.allato.kernel.proc;

import com.dylibso.chicory.runtime.ByteArrayMemory;
import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.ExportFunction;
import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportMemory;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TrapException;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.UninstantiableException;
import com.dylibso.chicory.wasm.UnlinkableException;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.MemoryImport;
import com.dylibso.chicory.wasm.types.MemoryLimits;
import com.dylibso.chicory.wasm.types.ValType;

import dev.allato.kernel.Errno;
import dev.allato.kernel.Machine;
import dev.allato.kernel.lua.LuaEval;
import dev.allato.kernel.sys.Syscalls;
import dev.allato.kernel.wasi.Wasi;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A process backed by a WebAssembly binary: the module is interpreted by Chicory, its WASI
 * calls are implemented by {@link Wasi}, and its ccbm syscalls by {@link Syscalls}.
 *
 * <p>{@code thread-spawn} runs more instances of the same module on new threads. An unshared
 * memory is created fresh per instance; a shared memory is shared by all instances of the process.
 */
public final class WasmProcess extends Process {

    private final byte[] binary;
    private final int maxPages;
    private final int maxThreads;
    private final AtomicInteger nextTid = new AtomicInteger(1);

    /** The running instance; cleared on exit. */
    private volatile Instance instance;
    /** The imports, for instantiating sibling instances; cleared on exit. */
    private volatile ImportValues imports;
    /** The process-wide memory when the module declares a shared one. */
    private volatile Memory ownShared;

    public WasmProcess(Machine machine, int pid, int ppid, int pgid, String name, List<String> argv,
                       Map<String, String> env, byte[] binary, int maxPages, int maxThreads) {
        super(machine, pid, ppid, pgid, name, argv, env);
        this.binary = binary;
        this.maxPages = maxPages;
        this.maxThreads = maxThreads;
    }

    public Instance instance() {
        return instance;
    }

    @Override
    protected int run() throws Exception {
        ModuleCache.Compiled compiled;
        try {
            compiled = ModuleCache.get(binary);
        } catch (ChicoryException e) {
            stderr(name + ": invalid WebAssembly module: " + e.getMessage() + "\n");
            return 126;
        }

        // Find the memory the module imports, if any.
        MemoryImport memoryImport = null;
        for (int i = 0; i < compiled.module().importSection().importCount(); i++) {
            if (compiled.module().importSection().getImport(i) instanceof MemoryImport m) {
                memoryImport = m;
            }
        }

        // Link imports: wasi, the ccbm syscalls, thread-spawn and (if needed) the imported memory.
        // thread-spawn always links; it fails at runtime when the thread limit is reached.
        Memory sharedMemory = null;
        if (memoryImport != null) {
            MemoryLimits limits = memoryImport.limits();
            int max = Math.min(limits.maximumPages(), maxPages);
            if (limits.initialPages() > max) {
                stderr(name + ": cannot start: module needs more memory than allowed\n");
                return 126;
            }
            sharedMemory = new ByteArrayMemory(new MemoryLimits(limits.initialPages(), max, limits.shared()));
        }
        ImportValues.Builder builder = ImportValues.builder()
            .addFunction(Wasi.functions(this))
            .addFunction(Syscalls.functions(this))
            .addFunction(threadSpawn(compiled));
        if (memoryImport != null) {
            builder.addMemory(new ImportMemory(memoryImport.module(), memoryImport.name(), sharedMemory));
        }
        ImportValues imports = builder.build();
        this.imports = imports;

        try {
            instance = instantiate(compiled, imports);
        } catch (UnlinkableException e) {
            stderr(name + ": cannot link: " + e.getMessage() + "\n");
            return 127;
        } catch (UninstantiableException e) {
            stderr(name + ": cannot start: " + e.getMessage() + "\n");
            return 126;
        }

        ExportFunction start;
        try {
            start = instance.exports().function("_start");
        } catch (ChicoryException e) {
            start = null;
        }
        if (start == null) {
            stderr(name + ": not a command module (no _start)\n");
            return 126;
        }
        try {
            start.apply();
            return 0;                               // returning = exit(0)
        } catch (ChicoryInterruptedException e) {
            throw new ProcessExit(137);
        } catch (TrapException trap) {
            ProcessExit exit = ProcessExit.find(trap);
            if (exit != null) throw exit;
            stderr(name + ": trap: " + trap.getMessage() + "\n");
            return 134;
        }
    }

    /** Instantiates the module with the process's memory cap; start functions are not run. */
    private Instance instantiate(ModuleCache.Compiled compiled, ImportValues imports) {
        int maxPages = this.maxPages;
        return Instance.builder(compiled.module())
            .withImportValues(imports)
            .withMachineFactory(compiled.machines())
            .withMemoryFactory(limits -> {
                int max = Math.min(limits.maximumPages(), maxPages);
                if (limits.initialPages() > max) {
                    throw new UninstantiableException("module needs more memory than allowed");
                }
                if (!limits.shared()) {
                    return new ByteArrayMemory(new MemoryLimits(limits.initialPages(), max));
                }
                synchronized (this) {                  // one shared memory per process
                    if (ownShared == null) {
                        ownShared = new ByteArrayMemory(new MemoryLimits(limits.initialPages(), max, true));
                    }
                    return ownShared;
                }
            })
            .withStart(false)
            .build();
    }

    /**
     * {@code wasi.thread-spawn}: runs another instance of the module on a fresh thread inside
     * this process, starting at {@code wasi_thread_start}.
     */
    private HostFunction threadSpawn(ModuleCache.Compiled compiled) {
        return new HostFunction("wasi", "thread-spawn",
            FunctionType.of(List.of(ValType.I32), List.of(ValType.I32)),
            (inst, args) -> {
                checkKilled();
                if (threadCount() >= maxThreads) {
                    return new long[]{-Errno.EAGAIN};
                }
                int tid = nextTid.getAndIncrement() & 0x1FFFFFFF;
                int startArg = (int) args[0];
                startThread("t" + tid, () -> runThread(compiled, tid, startArg));
                return new long[]{tid & 0xFFFFFFFFL};
            });
    }

    private void runThread(ModuleCache.Compiled compiled, int tid, int startArg) {
        try {
            Instance thread = instantiate(compiled, imports);
            thread.exports().function("wasi_thread_start").apply(tid, startArg);
        } catch (ProcessExit exit) {
            kill(exit.code());
        } catch (ChicoryInterruptedException e) {
            // interrupted by a kill; the exit code is already set
        } catch (Throwable trap) {
            ProcessExit exit = ProcessExit.find(trap);
            if (exit != null) {
                kill(exit.code());
            } else if (!isKilled()) {
                stderr(name + ": thread " + tid + ": "
                    + (trap instanceof TrapException ? "trap: " : "")
                    + (trap.getMessage() == null ? trap.getClass().getSimpleName() : trap.getMessage()) + "\n");
                kill(134);
            }
        }
    }

    @Override
    protected void cleanup() {
        // A command returning while threads still run exits the whole process; its threads die with it.
        if (!isKilled() && threadCount() > 1) kill(exitCode());
        stopThreads();
        LuaEval.release(this);
        instance = null;
        imports = null;
        ownShared = null;
    }
}
