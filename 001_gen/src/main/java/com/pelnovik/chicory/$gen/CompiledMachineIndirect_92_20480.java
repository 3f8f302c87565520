/*
 * Maps eight function indices, from 20875 to 24360, to the same-numbered method of
 * CompiledMachineFuncGroup_3 and then returns; every label lies in the 4096-wide span starting at
 * 20480.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_20480 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    switch (functionIndex) {
      // Indices 20480 to 20874 have no label and fall to the default throw, as does 22780, just
      // below the run 22781 to 22783.
      case 20875:
        CompiledMachineFuncGroup_3.func_20875(memory, instance);
        return;
      case 21020:
        CompiledMachineFuncGroup_3.func_21020(memory, instance);
        return;
      case 22707:
        CompiledMachineFuncGroup_3.func_22707(memory, instance);
        return;
      case 22781:
        CompiledMachineFuncGroup_3.func_22781(memory, instance);
        return;
      case 22782:
        CompiledMachineFuncGroup_3.func_22782(memory, instance);
        return;
      case 22783:
        CompiledMachineFuncGroup_3.func_22783(memory, instance);
        return;
      case 23082:
        CompiledMachineFuncGroup_3.func_23082(memory, instance);
        return;
      case 24360:
        CompiledMachineFuncGroup_3.func_24360(memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
