/*
 * Dispatches five indices, 43685 to 44908, each to the same-numbered func_N in
 * CompiledMachineFuncGroup_7. It forwards the five ints, memory and instance and returns the int
 * result; any other index throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_40960 {

  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory,
      Instance instance, int indirectIndex) {
    // Only these five values match. For example, 44073, which lies between 44072 and 44076, ends
    // in the default throw.
    switch (indirectIndex) {
      case 43685:
        return CompiledMachineFuncGroup_7.func_43685(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 44072:
        return CompiledMachineFuncGroup_7.func_44072(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 44076:
        return CompiledMachineFuncGroup_7.func_44076(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 44083:
        return CompiledMachineFuncGroup_7.func_44083(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 44908:
        return CompiledMachineFuncGroup_7.func_44908(arg0, arg1, arg2, arg3, arg4, memory, instance);
      default:throw CompiledMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
