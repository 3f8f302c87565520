/*
 * Sends five indexes, 45625 through 46418, to the same-numbered methods of
 * CompiledMachineFuncGroup_7 with the given memory and instance. Any other index ends in the
 * exception that comes from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_45056 {
    public static void apply(Memory memory, Instance instance, int index) {
        switch (index) {
        case 45625: { CompiledMachineFuncGroup_7.func_45625(memory, instance); break; }
        case 45848: { CompiledMachineFuncGroup_7.func_45848(memory, instance); break; }
        case 45856: { CompiledMachineFuncGroup_7.func_45856(memory, instance); break; }
        case 46090: { CompiledMachineFuncGroup_7.func_46090(memory, instance); break; }
        case 46418: { CompiledMachineFuncGroup_7.func_46418(memory, instance); break; }
            // For example, 45626 has no case and ends here.
            default: throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
