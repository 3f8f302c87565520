/*
 * Dispatches a function id to one of fourteen static methods of CompiledMachineFuncGroup_10, each
 * named for its id, and passes memory and instance through unchanged. The listed ids run from
 * 65932 to 66678, and any other id throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_65536 {
    public static void apply(Memory memory, Instance instance, int funcId) {
        switch (funcId) {
            case 65932 -> CompiledMachineFuncGroup_10.func_65932(memory, instance);
            case 66027 -> CompiledMachineFuncGroup_10.func_66027(memory, instance);
            case 66040 -> CompiledMachineFuncGroup_10.func_66040(memory, instance);
            case 66053 -> CompiledMachineFuncGroup_10.func_66053(memory, instance);
            case 66088 -> CompiledMachineFuncGroup_10.func_66088(memory, instance);
            case 66098 -> CompiledMachineFuncGroup_10.func_66098(memory, instance);
            case 66208 -> CompiledMachineFuncGroup_10.func_66208(memory, instance);
            case 66235 -> CompiledMachineFuncGroup_10.func_66235(memory, instance);
            case 66240 -> CompiledMachineFuncGroup_10.func_66240(memory, instance);
            case 66276 -> CompiledMachineFuncGroup_10.func_66276(memory, instance);
            case 66305 -> CompiledMachineFuncGroup_10.func_66305(memory, instance);
            case 66353 -> CompiledMachineFuncGroup_10.func_66353(memory, instance);
            case 66440 -> CompiledMachineFuncGroup_10.func_66440(memory, instance);
            case 66678 -> CompiledMachineFuncGroup_10.func_66678(memory, instance);
            // Every unlisted id ends here, including 65536 itself and gaps such as 66028. The
            // result of throwUnknownFunction is thrown, so apply returns normally only after a
            // listed target has returned.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
