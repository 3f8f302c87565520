/*
 * Routes an indirect call by integer function index to the matching static method in
 * CompiledMachineFuncGroup_11. It passes four ints, a Memory and an Instance through unchanged and
 * returns the method's int result. Each of the 22 arms calls func_ plus its own label number, and
 * any other index throws through the default arm.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, package-private class with no fields. Its labels run from 69886 to 73479, inside the
 * 4096-wide span that starts at the number in its name and ends at 73727.
 */
final class CompiledMachineIndirect_11_69632 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        Memory memory,
        Instance instance,
        int funcIndex) {
        return switch (funcIndex) {
            // Lowest label; funcIndex 69886 calls func_69886. Indices 69632 through 69885 have no
            // arm here.
            case 69886 -> CompiledMachineFuncGroup_11.func_69886(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 69899 -> CompiledMachineFuncGroup_11.func_69899(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 69916 -> CompiledMachineFuncGroup_11.func_69916(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 69919 -> CompiledMachineFuncGroup_11.func_69919(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 70127 -> CompiledMachineFuncGroup_11.func_70127(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 70333 -> CompiledMachineFuncGroup_11.func_70333(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 71703 stands alone: the 1369 indices below it down to 70334, and the 1470 above it
            // up to 73173, have no arm, so only this exact value reaches func_71703.
            case 71703 -> CompiledMachineFuncGroup_11.func_71703(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73174 -> CompiledMachineFuncGroup_11.func_73174(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73316 -> CompiledMachineFuncGroup_11.func_73316(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73383 -> CompiledMachineFuncGroup_11.func_73383(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73395 -> CompiledMachineFuncGroup_11.func_73395(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73397 -> CompiledMachineFuncGroup_11.func_73397(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73427 -> CompiledMachineFuncGroup_11.func_73427(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73433 -> CompiledMachineFuncGroup_11.func_73433(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73435 -> CompiledMachineFuncGroup_11.func_73435(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73437 -> CompiledMachineFuncGroup_11.func_73437(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73447 -> CompiledMachineFuncGroup_11.func_73447(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73448 -> CompiledMachineFuncGroup_11.func_73448(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73449 -> CompiledMachineFuncGroup_11.func_73449(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73451 -> CompiledMachineFuncGroup_11.func_73451(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 73469 -> CompiledMachineFuncGroup_11.func_73469(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Highest label; indices 73480 through 73727, and any value beyond, fall through to
            // the default.
            case 73479 -> CompiledMachineFuncGroup_11.func_73479(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Any unlisted index, for example 70000, ends here, and its value is the only one
            // passed to the helper whose result is thrown.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        };
    }
}
