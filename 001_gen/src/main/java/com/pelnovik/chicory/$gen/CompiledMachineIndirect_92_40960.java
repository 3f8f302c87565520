/*
 * Maps each listed index between 41982 and 44902 to the static method with the same number and
 * calls it with the memory and instance it received. Indexes up to 42943 go to
 * CompiledMachineFuncGroup_6 and the rest go to CompiledMachineFuncGroup_7. An index with no case
 * ends in an exception via CompiledMachineShaded.throwUnknownFunction, and nothing is stored
 * between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_40960 {
    /**
     * Exceptions from the called method are not caught here and reach apply's caller unchanged.
     */
    public static void apply(Memory memory, Instance instance, int index) {
        switch (index) {
        case 41982: { CompiledMachineFuncGroup_6.func_41982(memory, instance); break; }
        case 42762: { CompiledMachineFuncGroup_6.func_42762(memory, instance); break; }
        case 42869: { CompiledMachineFuncGroup_6.func_42869(memory, instance); break; }
        case 42939: { CompiledMachineFuncGroup_6.func_42939(memory, instance); break; }
        case 42943: { CompiledMachineFuncGroup_6.func_42943(memory, instance); break; }
        // The target class changes at this label. A case added or moved across this boundary must
        // name the class that declares its method.
        case 43177: { CompiledMachineFuncGroup_7.func_43177(memory, instance); break; }
        case 43283: { CompiledMachineFuncGroup_7.func_43283(memory, instance); break; }
        case 43494: { CompiledMachineFuncGroup_7.func_43494(memory, instance); break; }
        case 43497: { CompiledMachineFuncGroup_7.func_43497(memory, instance); break; }
        case 43509: { CompiledMachineFuncGroup_7.func_43509(memory, instance); break; }
        case 43555: { CompiledMachineFuncGroup_7.func_43555(memory, instance); break; }
        case 43562: { CompiledMachineFuncGroup_7.func_43562(memory, instance); break; }
        case 43563: { CompiledMachineFuncGroup_7.func_43563(memory, instance); break; }
        case 43564: { CompiledMachineFuncGroup_7.func_43564(memory, instance); break; }
        case 43587: { CompiledMachineFuncGroup_7.func_43587(memory, instance); break; }
        case 43607: { CompiledMachineFuncGroup_7.func_43607(memory, instance); break; }
        case 43759: { CompiledMachineFuncGroup_7.func_43759(memory, instance); break; }
        case 43815: { CompiledMachineFuncGroup_7.func_43815(memory, instance); break; }
        case 43862: { CompiledMachineFuncGroup_7.func_43862(memory, instance); break; }
        case 43868: { CompiledMachineFuncGroup_7.func_43868(memory, instance); break; }
        case 44862: { CompiledMachineFuncGroup_7.func_44862(memory, instance); break; }
        case 44865: { CompiledMachineFuncGroup_7.func_44865(memory, instance); break; }
        case 44902: { CompiledMachineFuncGroup_7.func_44902(memory, instance); break; }
            // Indexes that lie between labels, such as 44000, also fall here.
            default: throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
