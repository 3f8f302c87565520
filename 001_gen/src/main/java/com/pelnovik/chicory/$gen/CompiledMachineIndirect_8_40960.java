/*
 * Routes an integer function index to one of 26 static compiled functions and forwards five int
 * arguments, the Memory and the Instance to it unchanged. The index only picks the target, and
 * apply uses no value from the callee. Targets sit in CompiledMachineFuncGroup_6 and
 * CompiledMachineFuncGroup_7, and any index without a case ends in a thrown exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Stateless holder of one static dispatch method. Package-private and final, so it is reached only
 * from inside com.pelnovik.chicory.$gen and is never subclassed.
 */
final class CompiledMachineIndirect_8_40960 {
    // Calls the compiled function with the given index; unknown indices throw.
    public static void apply(int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int index) {
        // Arrow-form arms do not fall through, so exactly one callee runs for a matched index.
        // Java rejects duplicate labels, so no index can map to two functions. Every label here
        // lies between 40960 and 45055.
        switch (index) {
            // Only the first two labels, 42310 and 42333, go to CompiledMachineFuncGroup_6, and
            // every later label goes to CompiledMachineFuncGroup_7, so the target class changes
            // partway through this one switch.
            case 42310 -> CompiledMachineFuncGroup_6.func_42310(param0, param1, param2, param3, param4, memory, instance);
            case 42333 -> CompiledMachineFuncGroup_6.func_42333(param0, param1, param2, param3, param4, memory, instance);
            case 43040 -> CompiledMachineFuncGroup_7.func_43040(param0, param1, param2, param3, param4, memory, instance);
            case 43278 -> CompiledMachineFuncGroup_7.func_43278(param0, param1, param2, param3, param4, memory, instance);
            case 43350 -> CompiledMachineFuncGroup_7.func_43350(param0, param1, param2, param3, param4, memory, instance);
            case 43487 -> CompiledMachineFuncGroup_7.func_43487(param0, param1, param2, param3, param4, memory, instance);
            case 43491 -> CompiledMachineFuncGroup_7.func_43491(param0, param1, param2, param3, param4, memory, instance);
            case 43534 -> CompiledMachineFuncGroup_7.func_43534(param0, param1, param2, param3, param4, memory, instance);
            case 43577 -> CompiledMachineFuncGroup_7.func_43577(param0, param1, param2, param3, param4, memory, instance);
            case 43591 -> CompiledMachineFuncGroup_7.func_43591(param0, param1, param2, param3, param4, memory, instance);
            case 43622 -> CompiledMachineFuncGroup_7.func_43622(param0, param1, param2, param3, param4, memory, instance);
            case 43653 -> CompiledMachineFuncGroup_7.func_43653(param0, param1, param2, param3, param4, memory, instance);
            case 43654 -> CompiledMachineFuncGroup_7.func_43654(param0, param1, param2, param3, param4, memory, instance);
            case 43665 -> CompiledMachineFuncGroup_7.func_43665(param0, param1, param2, param3, param4, memory, instance);
            case 43681 -> CompiledMachineFuncGroup_7.func_43681(param0, param1, param2, param3, param4, memory, instance);
            case 43682 -> CompiledMachineFuncGroup_7.func_43682(param0, param1, param2, param3, param4, memory, instance);
            case 43950 -> CompiledMachineFuncGroup_7.func_43950(param0, param1, param2, param3, param4, memory, instance);
            case 43957 -> CompiledMachineFuncGroup_7.func_43957(param0, param1, param2, param3, param4, memory, instance);
            case 44077 -> CompiledMachineFuncGroup_7.func_44077(param0, param1, param2, param3, param4, memory, instance);
            case 44081 -> CompiledMachineFuncGroup_7.func_44081(param0, param1, param2, param3, param4, memory, instance);
            case 44082 -> CompiledMachineFuncGroup_7.func_44082(param0, param1, param2, param3, param4, memory, instance);
            case 44121 -> CompiledMachineFuncGroup_7.func_44121(param0, param1, param2, param3, param4, memory, instance);
            case 44151 -> CompiledMachineFuncGroup_7.func_44151(param0, param1, param2, param3, param4, memory, instance);
            case 44170 -> CompiledMachineFuncGroup_7.func_44170(param0, param1, param2, param3, param4, memory, instance);
            case 44178 -> CompiledMachineFuncGroup_7.func_44178(param0, param1, param2, param3, param4, memory, instance);
            case 44203 -> CompiledMachineFuncGroup_7.func_44203(param0, param1, param2, param3, param4, memory, instance);
            // Any index that is not listed, for example 42311 or 40960, reaches this arm. The
            // value that throwUnknownFunction returns is thrown here, so this path never returns
            // normally. If that method throws by itself, its exception propagates instead.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
