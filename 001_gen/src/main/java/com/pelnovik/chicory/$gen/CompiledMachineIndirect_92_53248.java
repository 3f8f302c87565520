/*
 * Turns an index between 53251 and 57139 into a call of the static method with that number and
 * hands it the memory and instance unchanged. Labels up to 54308 call into
 * CompiledMachineFuncGroup_8, and labels from 55499 on call into CompiledMachineFuncGroup_9. apply
 * returns nothing and keeps no state, and an index with no case ends in an exception from
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and stateless; apply is its only member.
 */
final class CompiledMachineIndirect_92_53248 {
    /**
     * Example: apply(memory, instance, 56044) runs CompiledMachineFuncGroup_9.func_56044(memory,
     * instance) and then returns. apply(memory, instance, 56046) has no case and throws.
     */
    public static void apply(Memory memory, Instance instance, int index) {
        switch (index) {
        case 53251: { CompiledMachineFuncGroup_8.func_53251(memory, instance); break; }
        case 53260: { CompiledMachineFuncGroup_8.func_53260(memory, instance); break; }
        case 53262: { CompiledMachineFuncGroup_8.func_53262(memory, instance); break; }
        case 53403: { CompiledMachineFuncGroup_8.func_53403(memory, instance); break; }
        case 54308: { CompiledMachineFuncGroup_8.func_54308(memory, instance); break; }
        // Here the target moves to CompiledMachineFuncGroup_9. The gap from 54309 to 55498 has no
        // cases, so those indexes hit the default.
        case 55499: { CompiledMachineFuncGroup_9.func_55499(memory, instance); break; }
        case 55521: { CompiledMachineFuncGroup_9.func_55521(memory, instance); break; }
        case 55578: { CompiledMachineFuncGroup_9.func_55578(memory, instance); break; }
        case 55579: { CompiledMachineFuncGroup_9.func_55579(memory, instance); break; }
        case 55751: { CompiledMachineFuncGroup_9.func_55751(memory, instance); break; }
        case 55875: { CompiledMachineFuncGroup_9.func_55875(memory, instance); break; }
        case 55966: { CompiledMachineFuncGroup_9.func_55966(memory, instance); break; }
        case 55988: { CompiledMachineFuncGroup_9.func_55988(memory, instance); break; }
        // Adjacent labels such as 56044 and 56045 still need separate cases, because each one
        // calls its own method; merging them would send both indexes to one function.
        case 56044: { CompiledMachineFuncGroup_9.func_56044(memory, instance); break; }
        case 56045: { CompiledMachineFuncGroup_9.func_56045(memory, instance); break; }
        case 56173: { CompiledMachineFuncGroup_9.func_56173(memory, instance); break; }
        case 56196: { CompiledMachineFuncGroup_9.func_56196(memory, instance); break; }
        case 56254: { CompiledMachineFuncGroup_9.func_56254(memory, instance); break; }
        case 56255: { CompiledMachineFuncGroup_9.func_56255(memory, instance); break; }
        case 56354: { CompiledMachineFuncGroup_9.func_56354(memory, instance); break; }
        case 56497: { CompiledMachineFuncGroup_9.func_56497(memory, instance); break; }
        case 56512: { CompiledMachineFuncGroup_9.func_56512(memory, instance); break; }
        case 56552: { CompiledMachineFuncGroup_9.func_56552(memory, instance); break; }
        case 56555: { CompiledMachineFuncGroup_9.func_56555(memory, instance); break; }
        case 56563: { CompiledMachineFuncGroup_9.func_56563(memory, instance); break; }
        case 56564: { CompiledMachineFuncGroup_9.func_56564(memory, instance); break; }
        case 56631: { CompiledMachineFuncGroup_9.func_56631(memory, instance); break; }
        case 56768: { CompiledMachineFuncGroup_9.func_56768(memory, instance); break; }
        case 56783: { CompiledMachineFuncGroup_9.func_56783(memory, instance); break; }
        case 56823: { CompiledMachineFuncGroup_9.func_56823(memory, instance); break; }
        case 56826: { CompiledMachineFuncGroup_9.func_56826(memory, instance); break; }
        case 56834: { CompiledMachineFuncGroup_9.func_56834(memory, instance); break; }
        case 56835: { CompiledMachineFuncGroup_9.func_56835(memory, instance); break; }
        case 56936: { CompiledMachineFuncGroup_9.func_56936(memory, instance); break; }
        // The labels keep ascending to the end, so a new index belongs between its numeric
        // neighbours. Its method number must match its label.
        case 57073: { CompiledMachineFuncGroup_9.func_57073(memory, instance); break; }
        case 57088: { CompiledMachineFuncGroup_9.func_57088(memory, instance); break; }
        case 57127: { CompiledMachineFuncGroup_9.func_57127(memory, instance); break; }
        case 57130: { CompiledMachineFuncGroup_9.func_57130(memory, instance); break; }
        case 57138: { CompiledMachineFuncGroup_9.func_57138(memory, instance); break; }
        case 57139: { CompiledMachineFuncGroup_9.func_57139(memory, instance); break; }
            // Also reached for 0, for negative values and for anything above 57139. Exceptions
            // thrown by the called methods above pass through apply without being caught.
            default: throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
