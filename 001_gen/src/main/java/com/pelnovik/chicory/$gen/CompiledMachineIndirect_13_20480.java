/*
 * Dispatches on the int arg4 to one of 34 static methods, all on CompiledMachineFuncGroup_3, and
 * returns their int result unchanged. Each method is named func_ plus the selector value. It
 * receives type, funcidx, arg1, arg2, arg3, memory and instance exactly as apply got them.
 * CompiledMachineFuncGroup_3 is also the target for part of the cases in
 * CompiledMachineIndirect_13_16384, so that class serves both dispatchers. No state is kept here,
 * and unmatched selectors end in the exception from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Stateless holder of the static apply method; it declares no fields.
 */
final class CompiledMachineIndirect_13_20480 {
    /**
     * arg4 chooses the target and is not forwarded, while the remaining seven arguments pass
     * straight through. The int result and any exception from the target reach the caller without
     * change.
     */
    static public int apply(int type, int funcidx, int arg1, int arg2, int arg3, Memory memory, Instance instance, int arg4) {
        // One exact-match case per selector: Java forbids repeated labels, and every case returns,
        // so no case falls into another.
        switch (arg4) {
            // Example: arg4 = 21066, the lowest label here, calls
            // CompiledMachineFuncGroup_3.func_21066(type, funcidx, arg1, arg2, arg3, memory,
            // instance). The unlisted value 21065 reaches default.
            case 21066:
                return CompiledMachineFuncGroup_3.func_21066(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21092:
                return CompiledMachineFuncGroup_3.func_21092(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21098:
                return CompiledMachineFuncGroup_3.func_21098(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21170:
                return CompiledMachineFuncGroup_3.func_21170(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21492:
                return CompiledMachineFuncGroup_3.func_21492(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21579:
                return CompiledMachineFuncGroup_3.func_21579(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21607:
                return CompiledMachineFuncGroup_3.func_21607(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21812:
                return CompiledMachineFuncGroup_3.func_21812(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 21849:
                return CompiledMachineFuncGroup_3.func_21849(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 22631:
                return CompiledMachineFuncGroup_3.func_22631(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 22834:
                return CompiledMachineFuncGroup_3.func_22834(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 22871:
                return CompiledMachineFuncGroup_3.func_22871(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 22920:
                return CompiledMachineFuncGroup_3.func_22920(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23003:
                return CompiledMachineFuncGroup_3.func_23003(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23136:
                return CompiledMachineFuncGroup_3.func_23136(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23139:
                return CompiledMachineFuncGroup_3.func_23139(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Labels ascend with gaps. 23143 and 23144 are adjacent cases, but 23145 has none and
            // is treated like any other unknown selector.
            case 23143:
                return CompiledMachineFuncGroup_3.func_23143(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23144:
                return CompiledMachineFuncGroup_3.func_23144(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23199:
                return CompiledMachineFuncGroup_3.func_23199(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23205:
                return CompiledMachineFuncGroup_3.func_23205(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23206:
                return CompiledMachineFuncGroup_3.func_23206(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23281:
                return CompiledMachineFuncGroup_3.func_23281(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23376:
                return CompiledMachineFuncGroup_3.func_23376(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23387:
                return CompiledMachineFuncGroup_3.func_23387(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 23960:
                return CompiledMachineFuncGroup_3.func_23960(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24170:
                return CompiledMachineFuncGroup_3.func_24170(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24308:
                return CompiledMachineFuncGroup_3.func_24308(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24331:
                return CompiledMachineFuncGroup_3.func_24331(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24408:
                return CompiledMachineFuncGroup_3.func_24408(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24412:
                return CompiledMachineFuncGroup_3.func_24412(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24427:
                return CompiledMachineFuncGroup_3.func_24427(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24502:
                return CompiledMachineFuncGroup_3.func_24502(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 24539:
                return CompiledMachineFuncGroup_3.func_24539(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Highest label is 24554. A new label needs a static func_ method with the same seven
            // parameters and an int-compatible return on the class it names, or this file does not
            // compile.
            case 24554:
                return CompiledMachineFuncGroup_3.func_24554(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Covers every arg4 not listed, including 0, negative values and anything past 24554.
            default:
                // The throwable returned by throwUnknownFunction(arg4) is thrown here. Because of
                // that throw, the compiler accepts that apply has no return after the switch.
                throw CompiledMachineShaded.throwUnknownFunction(arg4);
        } }
}
