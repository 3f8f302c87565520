/*
 * Dispatches funcIndex to one of twelve static functions on CompiledMachineFuncGroup_11, passing
 * five int arguments, a Memory and an Instance, and returns the int result. Any other index ends
 * in the exception from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_69632 {
    public static int apply(
            int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int funcIndex) {
        switch (funcIndex) {
            // Keys run from 70113 to 73483 with wide gaps. For example, none lies between 70273
            // and 72766, so an index like 71000 goes to the default.
            case 70113:
                return CompiledMachineFuncGroup_11.func_70113(param0, param1, param2, param3, param4, memory, instance);
            case 70116:
                return CompiledMachineFuncGroup_11.func_70116(param0, param1, param2, param3, param4, memory, instance);
            case 70119:
                return CompiledMachineFuncGroup_11.func_70119(param0, param1, param2, param3, param4, memory, instance);
            case 70273:
                return CompiledMachineFuncGroup_11.func_70273(param0, param1, param2, param3, param4, memory, instance);
            case 72766:
                return CompiledMachineFuncGroup_11.func_72766(param0, param1, param2, param3, param4, memory, instance);
            case 72864:
                return CompiledMachineFuncGroup_11.func_72864(param0, param1, param2, param3, param4, memory, instance);
            case 73251:
                return CompiledMachineFuncGroup_11.func_73251(param0, param1, param2, param3, param4, memory, instance);
            // 73251 and 73252 are adjacent, but each calls its own method.
            case 73252:
                return CompiledMachineFuncGroup_11.func_73252(param0, param1, param2, param3, param4, memory, instance);
            case 73428:
                return CompiledMachineFuncGroup_11.func_73428(param0, param1, param2, param3, param4, memory, instance);
            case 73446:
                return CompiledMachineFuncGroup_11.func_73446(param0, param1, param2, param3, param4, memory, instance);
            case 73476:
                return CompiledMachineFuncGroup_11.func_73476(param0, param1, param2, param3, param4, memory, instance);
            case 73483:
                return CompiledMachineFuncGroup_11.func_73483(param0, param1, param2, param3, param4, memory, instance);
            // Unknown indexes, such as 73484 or a negative value, never get a value back from
            // apply, because the helper's result is thrown.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
