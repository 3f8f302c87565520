/*
 * Dispatches the fifteen indexes listed below, 50528 to 53247, to the CompiledMachineFuncGroup_8
 * method of the same number, passing memory and instance through and returning nothing. Other
 * indexes end in the exception from CompiledMachineShaded.throwUnknownFunction, and the class
 * holds no state.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_49152 {
    /**
     * The break in each case is needed to stop fall-through into the next method call.
     */
    public static void apply(Memory memory, Instance instance, int index) {
        switch (index) {
        case 50528: { CompiledMachineFuncGroup_8.func_50528(memory, instance); break; }
        case 50855: { CompiledMachineFuncGroup_8.func_50855(memory, instance); break; }
        case 51088: { CompiledMachineFuncGroup_8.func_51088(memory, instance); break; }
        case 51882: { CompiledMachineFuncGroup_8.func_51882(memory, instance); break; }
        case 51895: { CompiledMachineFuncGroup_8.func_51895(memory, instance); break; }
        case 51978: { CompiledMachineFuncGroup_8.func_51978(memory, instance); break; }
        case 52063: { CompiledMachineFuncGroup_8.func_52063(memory, instance); break; }
        case 52701: { CompiledMachineFuncGroup_8.func_52701(memory, instance); break; }
        case 52724: { CompiledMachineFuncGroup_8.func_52724(memory, instance); break; }
        case 52782: { CompiledMachineFuncGroup_8.func_52782(memory, instance); break; }
        case 52783: { CompiledMachineFuncGroup_8.func_52783(memory, instance); break; }
        case 52887: { CompiledMachineFuncGroup_8.func_52887(memory, instance); break; }
        case 53190: { CompiledMachineFuncGroup_8.func_53190(memory, instance); break; }
        case 53206: { CompiledMachineFuncGroup_8.func_53206(memory, instance); break; }
        case 53247: { CompiledMachineFuncGroup_8.func_53247(memory, instance); break; }
            // An index of 53248 or higher has no case in this switch and lands in the default,
            // like any other unlisted value.
            default: throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
