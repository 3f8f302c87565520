/*
 * Dispatches 13 function indices, from 36966 to 40795, to the same-numbered static methods of
 * CompiledMachineFuncGroup_6, passing memory and instance through. All labels fall in the span
 * from 36864 to 40959. Unmatched indices reach throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_36864 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    switch (functionIndex) {
      // Example: 36966 calls CompiledMachineFuncGroup_6.func_36966(memory, instance). 36965 has no
      // label and takes the default throw.
      case 36966:
        CompiledMachineFuncGroup_6.func_36966(memory, instance);
        return;
      case 36967:
        CompiledMachineFuncGroup_6.func_36967(memory, instance);
        return;
      case 37165:
        CompiledMachineFuncGroup_6.func_37165(memory, instance);
        return;
      case 37395:
        CompiledMachineFuncGroup_6.func_37395(memory, instance);
        return;
      case 37706:
        CompiledMachineFuncGroup_6.func_37706(memory, instance);
        return;
      case 38057:
        CompiledMachineFuncGroup_6.func_38057(memory, instance);
        return;
      case 38316:
        CompiledMachineFuncGroup_6.func_38316(memory, instance);
        return;
      case 38876:
        CompiledMachineFuncGroup_6.func_38876(memory, instance);
        return;
      case 38887:
        CompiledMachineFuncGroup_6.func_38887(memory, instance);
        return;
      case 39453:
        CompiledMachineFuncGroup_6.func_39453(memory, instance);
        return;
      case 40698:
        CompiledMachineFuncGroup_6.func_40698(memory, instance);
        return;
      case 40766:
        CompiledMachineFuncGroup_6.func_40766(memory, instance);
        return;
      case 40795:
        CompiledMachineFuncGroup_6.func_40795(memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
