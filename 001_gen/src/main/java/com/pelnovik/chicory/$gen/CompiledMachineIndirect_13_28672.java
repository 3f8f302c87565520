/*
 * Dispatches an integer index to a matching static function, forwarding five ints, a Memory and an
 * Instance and returning the int result. Case labels run from 28938 to 32466, all within 28672 to
 * 32767. The first eighteen labels go to CompiledMachineFuncGroup_4 and the remaining seven go to
 * CompiledMachineFuncGroup_5. An index with no case throws through
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_28672 {
    /**
     * Works like the neighbouring dispatchers: same parameter order with index last, arguments
     * passed unchanged, and the callee's int returned directly.
     */
    public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int index) {
        switch (index) {
            case 28938:
                return CompiledMachineFuncGroup_4.func_28938(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30020:
                return CompiledMachineFuncGroup_4.func_30020(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30021:
                return CompiledMachineFuncGroup_4.func_30021(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30022:
                return CompiledMachineFuncGroup_4.func_30022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30025:
                return CompiledMachineFuncGroup_4.func_30025(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30032:
                return CompiledMachineFuncGroup_4.func_30032(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30146:
                return CompiledMachineFuncGroup_4.func_30146(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30264:
                return CompiledMachineFuncGroup_4.func_30264(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30322:
                return CompiledMachineFuncGroup_4.func_30322(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30386:
                return CompiledMachineFuncGroup_4.func_30386(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30485:
                return CompiledMachineFuncGroup_4.func_30485(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30486:
                return CompiledMachineFuncGroup_4.func_30486(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30489:
                return CompiledMachineFuncGroup_4.func_30489(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30490:
                return CompiledMachineFuncGroup_4.func_30490(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30587:
                return CompiledMachineFuncGroup_4.func_30587(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30588:
                return CompiledMachineFuncGroup_4.func_30588(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30590:
                return CompiledMachineFuncGroup_4.func_30590(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30617:
                return CompiledMachineFuncGroup_4.func_30617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Targets switch from CompiledMachineFuncGroup_4 to CompiledMachineFuncGroup_5 from
            // this label onward. No index between 30618 and 31860 is listed, so an index in that
            // gap, e.g. 31000, throws.
            case 31861:
                return CompiledMachineFuncGroup_5.func_31861(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32219:
                return CompiledMachineFuncGroup_5.func_32219(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32258:
                return CompiledMachineFuncGroup_5.func_32258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32266:
                return CompiledMachineFuncGroup_5.func_32266(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32285:
                return CompiledMachineFuncGroup_5.func_32285(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32313:
                return CompiledMachineFuncGroup_5.func_32313(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32466:
                return CompiledMachineFuncGroup_5.func_32466(arg0, arg1, arg2, arg3, arg4, memory, instance);
        }
        // Any index without a matching label, including 28672 to 28937 below the first case, ends
        // here, and the result of throwUnknownFunction is thrown.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
}
