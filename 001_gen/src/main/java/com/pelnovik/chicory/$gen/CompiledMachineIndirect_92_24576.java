package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Routes 24 function indices, from 24699 to 28498, to the same-numbered static methods of
 * CompiledMachineFuncGroup_4, passing memory and instance unchanged. All labels fall inside the
 * span from 24576 to 28671 that the class name starts. Any other index, including gaps such as
 * 24700, goes to throwUnknownFunction.
 */
final class CompiledMachineIndirect_92_24576 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    // Only exact matches count. The labels are single values, not ranges, so 24698 and 24700 both
    // miss even though their neighbour 24699 is handled.
    switch (functionIndex) {
      // Example: functionIndex 24699 calls CompiledMachineFuncGroup_4.func_24699(memory,
      // instance). The return that follows keeps control from running into the 24905 case.
      case 24699:
        CompiledMachineFuncGroup_4.func_24699(memory, instance);
        return;
      case 24905:
        CompiledMachineFuncGroup_4.func_24905(memory, instance);
        return;
      case 24944:
        CompiledMachineFuncGroup_4.func_24944(memory, instance);
        return;
      case 24970:
        CompiledMachineFuncGroup_4.func_24970(memory, instance);
        return;
      case 24987:
        CompiledMachineFuncGroup_4.func_24987(memory, instance);
        return;
      case 24994:
        CompiledMachineFuncGroup_4.func_24994(memory, instance);
        return;
      case 25038:
        CompiledMachineFuncGroup_4.func_25038(memory, instance);
        return;
      case 25179:
        CompiledMachineFuncGroup_4.func_25179(memory, instance);
        return;
      case 25328:
        CompiledMachineFuncGroup_4.func_25328(memory, instance);
        return;
      case 25371:
        CompiledMachineFuncGroup_4.func_25371(memory, instance);
        return;
      case 25782:
        CompiledMachineFuncGroup_4.func_25782(memory, instance);
        return;
      case 25821:
        CompiledMachineFuncGroup_4.func_25821(memory, instance);
        return;
      case 25837:
        CompiledMachineFuncGroup_4.func_25837(memory, instance);
        return;
      case 26120:
        CompiledMachineFuncGroup_4.func_26120(memory, instance);
        return;
      case 26496:
        CompiledMachineFuncGroup_4.func_26496(memory, instance);
        return;
      case 26764:
        CompiledMachineFuncGroup_4.func_26764(memory, instance);
        return;
      case 27582:
        CompiledMachineFuncGroup_4.func_27582(memory, instance);
        return;
      case 27870:
        CompiledMachineFuncGroup_4.func_27870(memory, instance);
        return;
      case 27921:
        CompiledMachineFuncGroup_4.func_27921(memory, instance);
        return;
      case 27935:
        CompiledMachineFuncGroup_4.func_27935(memory, instance);
        return;
      case 27960:
        CompiledMachineFuncGroup_4.func_27960(memory, instance);
        return;
      case 27964:
        CompiledMachineFuncGroup_4.func_27964(memory, instance);
        return;
      case 28052:
        CompiledMachineFuncGroup_4.func_28052(memory, instance);
        return;
      case 28498:
        CompiledMachineFuncGroup_4.func_28498(memory, instance);
        return;
      default:
        // Reached for any index without a label. The helper's result is thrown, so apply never
        // returns normally for such an index and calls no group method.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
