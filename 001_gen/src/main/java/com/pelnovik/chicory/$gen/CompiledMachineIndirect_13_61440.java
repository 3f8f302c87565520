/*
 * Dispatches an int funcIndex to one of the listed static functions on
 * CompiledMachineFuncGroup_10, forwarding five int arguments, a Memory and an Instance, and
 * returns the target's int result. Indexes without a label go to
 * CompiledMachineShaded.throwUnknownFunction. The class holds no state, so apply's result comes
 * only from the chosen target.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_61440 {
    /**
     * The parameters follow the same layout as the other apply methods: five ints, then memory and
     * instance, then funcIndex, which selects the target but is not passed to it.
     */
    public static int apply(
            int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int funcIndex) {
        switch (funcIndex) {
            // Keys start at 61812 and rise to 64631, and every one is handled by
            // CompiledMachineFuncGroup_10.
            case 61812:
                return CompiledMachineFuncGroup_10.func_61812(param0, param1, param2, param3, param4, memory, instance);
            case 61868:
                return CompiledMachineFuncGroup_10.func_61868(param0, param1, param2, param3, param4, memory, instance);
            case 62249:
                return CompiledMachineFuncGroup_10.func_62249(param0, param1, param2, param3, param4, memory, instance);
            // 62249 and 62250 are adjacent, yet they route to separate methods, each named after
            // its own key.
            case 62250:
                return CompiledMachineFuncGroup_10.func_62250(param0, param1, param2, param3, param4, memory, instance);
            case 62318:
                return CompiledMachineFuncGroup_10.func_62318(param0, param1, param2, param3, param4, memory, instance);
            case 62328:
                return CompiledMachineFuncGroup_10.func_62328(param0, param1, param2, param3, param4, memory, instance);
            case 62337:
                return CompiledMachineFuncGroup_10.func_62337(param0, param1, param2, param3, param4, memory, instance);
            case 62338:
                return CompiledMachineFuncGroup_10.func_62338(param0, param1, param2, param3, param4, memory, instance);
            case 62354:
                return CompiledMachineFuncGroup_10.func_62354(param0, param1, param2, param3, param4, memory, instance);
            case 62741:
                return CompiledMachineFuncGroup_10.func_62741(param0, param1, param2, param3, param4, memory, instance);
            case 63032:
                return CompiledMachineFuncGroup_10.func_63032(param0, param1, param2, param3, param4, memory, instance);
            case 63690:
                return CompiledMachineFuncGroup_10.func_63690(param0, param1, param2, param3, param4, memory, instance);
            case 63724:
                return CompiledMachineFuncGroup_10.func_63724(param0, param1, param2, param3, param4, memory, instance);
            case 63811:
                return CompiledMachineFuncGroup_10.func_63811(param0, param1, param2, param3, param4, memory, instance);
            // The gaps between keys, such as from 63811 to 64274, are not filled, so an index
            // inside a gap takes the default.
            case 64274:
                return CompiledMachineFuncGroup_10.func_64274(param0, param1, param2, param3, param4, memory, instance);
            case 64294:
                return CompiledMachineFuncGroup_10.func_64294(param0, param1, param2, param3, param4, memory, instance);
            case 64431:
                return CompiledMachineFuncGroup_10.func_64431(param0, param1, param2, param3, param4, memory, instance);
            case 64508:
                return CompiledMachineFuncGroup_10.func_64508(param0, param1, param2, param3, param4, memory, instance);
            // 64510, 64511 and 64513 are listed but 64512 is not, so that value reaches the
            // default.
            case 64510:
                return CompiledMachineFuncGroup_10.func_64510(param0, param1, param2, param3, param4, memory, instance);
            case 64511:
                return CompiledMachineFuncGroup_10.func_64511(param0, param1, param2, param3, param4, memory, instance);
            case 64513:
                return CompiledMachineFuncGroup_10.func_64513(param0, param1, param2, param3, param4, memory, instance);
            case 64631:
                return CompiledMachineFuncGroup_10.func_64631(param0, param1, param2, param3, param4, memory, instance);
            // For example, funcIndex 61813 matches no label, so apply ends in the exception from
            // throwUnknownFunction(61813) instead of returning.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
