package dev.allato.kernel.wasi;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;

import dev.allato.kernel.fs.FsException;
import dev.allato.kernel.proc.Process;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the host functions a process imports, and reads the guest's memory for them.
 *
 * <p>A function's signature is written as letters, one per value: {@code i} for i32, {@code l}
 * for i64. Letters before a {@code ':'} are the parameters and letters after it the results;
 * without a {@code ':'} all letters are parameters and the result is one i32. So {@code "ii"}
 * takes two i32 and returns an i32, {@code ":i"} takes nothing and returns an i32, and
 * {@code "i:"} takes an i32 and returns nothing.
 *
 * <p>A body returns its result (0 or an errno, by convention); an {@link FsException} it throws
 * becomes its errno as the result. A body interrupted because the process was killed ends the
 * process; any other interruption returns EINTR.
 */
public final class Host {
    private static final int EINTR = 27;
    private static final int EINVAL = 28;
    private static final int EFAULT = 21;

    private Host() {
    }

    /** A host function's body: {@code mem} is the calling instance's memory, {@code a} the arguments. */
    @FunctionalInterface
    public interface Fn {
        long call(Instance inst, Memory mem, long[] a) throws FsException, InterruptedException;
    }

    /** The functions of one import module, bound to one process. */
    public static final class Module {
        private final String module;
        private final Process p;
        private final List<HostFunction> functions = new ArrayList<>();

        public Module(String module, Process p) {
            this.module = module;
            this.p = p;
        }

        /** Adds the function {@code name} with signature {@code sig} (see {@link Host}). */
        public Module fn(String name, String sig, Fn body) {
            int colon = sig.indexOf(':');
            List<ValType> params = types(colon < 0 ? sig : sig.substring(0, colon));
            List<ValType> results = colon < 0 ? List.of(ValType.I32) : types(sig.substring(colon + 1));
            boolean i32 = !results.isEmpty() && results.get(0).equals(ValType.I32);
            functions.add(new HostFunction(module, name, FunctionType.of(params, results), (inst, args) -> {
                p.checkKilled();
                long r;
                try {
                    r = body.call(inst, inst.memory(), args);
                } catch (FsException e) {
                    r = e.errno();
                } catch (InterruptedException e) {
                    p.checkKilled();
                    r = EINTR;
                }
                if (results.isEmpty()) return null;
                return new long[] {i32 ? (int) r : r};
            }));
            return this;
        }

        /** The functions added so far. */
        public HostFunction[] build() {
            return functions.toArray(new HostFunction[0]);
        }

        private static List<ValType> types(String letters) {
            List<ValType> out = new ArrayList<>(letters.length());
            for (char c : letters.toCharArray()) {
                out.add(switch (c) {
                    case 'i' -> ValType.I32;
                    case 'l' -> ValType.I64;
                    default -> throw new IllegalArgumentException("bad signature letter '" + c + "'");
                });
            }
            return out;
        }
    }

    /** The size of the memory in bytes. */
    static long size(Memory mem) {
        return mem.pages() * (long) Memory.PAGE_SIZE;
    }

    /**
     * Checks that {@code len} bytes at the guest address {@code ptr} lie inside the memory and
     * returns the address as an int.
     *
     * @throws FsException EFAULT otherwise
     */
    static int check(Memory mem, long ptr, long len) throws FsException {
        long start = ptr & 0xFFFF_FFFFL;
        if (len < 0 || start + len > size(mem)) throw new FsException(EFAULT);
        return (int) start;
    }

    /** {@code len} bytes at {@code ptr} as UTF-8 text. */
    public static String string(Memory mem, long ptr, long len) throws FsException {
        return new String(bytes(mem, ptr, len), StandardCharsets.UTF_8);
    }

    /** A copy of {@code len} bytes at {@code ptr}; EFAULT when they are not all inside the memory. */
    public static byte[] bytes(Memory mem, long ptr, long len) throws FsException {
        int at = check(mem, ptr, len);
        return len == 0 ? new byte[0] : mem.readBytes(at, (int) len);
    }

    /**
     * A list of strings laid out as C's argv: {@code count} 32-bit pointers at {@code ptr}, each
     * to a NUL-terminated UTF-8 string.
     */
    public static List<String> strings(Memory mem, long ptr, long count) throws FsException {
        if (count < 0) throw new FsException(EINVAL);
        int at = check(mem, ptr, count * 4);
        List<String> out = new ArrayList<>((int) Math.min(count, 1024));
        for (int i = 0; i < count; i++) {
            out.add(cString(mem, mem.readInt(at + 4 * i) & 0xFFFF_FFFFL));
        }
        return out;
    }

    /** The NUL-terminated UTF-8 string at {@code ptr}. */
    static String cString(Memory mem, long ptr) throws FsException {
        long size = size(mem);
        long end = ptr & 0xFFFF_FFFFL;
        if (end >= size) throw new FsException(EFAULT);
        int start = (int) end;
        while (mem.read((int) end) != 0) {
            if (++end >= size) throw new FsException(EFAULT);
        }
        return string(mem, start, end - start);
    }
}
