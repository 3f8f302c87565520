/*
 * Maps each of ten function indices between 69901 and 73334 to the same-numbered func_ method of
 * CompiledMachineFuncGroup_11. It passes the five ints, memory and instance through unchanged and
 * returns nothing, and any other index is rejected through the default branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_8_69632 {
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance,
      final int functionIndex) {
    switch (functionIndex) {
      case 69901:
        CompiledMachineFuncGroup_11.func_69901(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69913:
        CompiledMachineFuncGroup_11.func_69913(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69944:
        CompiledMachineFuncGroup_11.func_69944(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69948:
        CompiledMachineFuncGroup_11.func_69948(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69949:
        CompiledMachineFuncGroup_11.func_69949(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69950:
        CompiledMachineFuncGroup_11.func_69950(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 69962:
        CompiledMachineFuncGroup_11.func_69962(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 70312:
        CompiledMachineFuncGroup_11.func_70312(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 70381:
        CompiledMachineFuncGroup_11.func_70381(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 73334 sits far from the other keys, which end at 70381, and indices between them have no
      // case and are never forwarded.
      case 73334:
        CompiledMachineFuncGroup_11.func_73334(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
