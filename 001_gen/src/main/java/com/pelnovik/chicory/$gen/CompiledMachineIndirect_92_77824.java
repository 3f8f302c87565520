/*
 * Dispatches four indices to direct static calls into two group classes, and throws through the
 * shared helper for any other index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_77824 {

    public static void apply(Memory memory, Instance instance, int functionIndex) {
        switch (functionIndex) {
            case 79502:
                CompiledMachineFuncGroup_12.func_79502(memory, instance);
                return;
            case 79774:
                CompiledMachineFuncGroup_12.func_79774(memory, instance);
                return;
            case 79777:
                CompiledMachineFuncGroup_12.func_79777(memory, instance);
                return;
            // This is the only target here outside CompiledMachineFuncGroup_12; the other three
            // labels call methods of that class.
            case 81055:
                CompiledMachineFuncGroup_13.func_81055(memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
