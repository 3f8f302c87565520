/*
 * Dispatches a function index in the span from 16384 to 20479 to the static method carrying the
 * same number, passing memory and instance through and returning nothing. Cases up to 17982 call
 * CompiledMachineFuncGroup_2, and cases from 18854 on call CompiledMachineFuncGroup_3, so this one
 * span reaches two group classes.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_16384 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    switch (functionIndex) {
      case 16399:
        CompiledMachineFuncGroup_2.func_16399(memory, instance);
        return;
      case 17599:
        CompiledMachineFuncGroup_2.func_17599(memory, instance);
        return;
      case 17620:
        CompiledMachineFuncGroup_2.func_17620(memory, instance);
        return;
      case 17982:
        CompiledMachineFuncGroup_2.func_17982(memory, instance);
        return;
      // Example: 18854 is the lowest index here routed to CompiledMachineFuncGroup_3. 18000
      // matches no label and reaches the default throw.
      case 18854:
        CompiledMachineFuncGroup_3.func_18854(memory, instance);
        return;
      case 18892:
        CompiledMachineFuncGroup_3.func_18892(memory, instance);
        return;
      case 18893:
        CompiledMachineFuncGroup_3.func_18893(memory, instance);
        return;
      case 18895:
        CompiledMachineFuncGroup_3.func_18895(memory, instance);
        return;
      case 19749:
        CompiledMachineFuncGroup_3.func_19749(memory, instance);
        return;
      case 20073:
        CompiledMachineFuncGroup_3.func_20073(memory, instance);
        return;
      case 20176:
        CompiledMachineFuncGroup_3.func_20176(memory, instance);
        return;
      case 20246:
        CompiledMachineFuncGroup_3.func_20246(memory, instance);
        return;
      case 20281:
        CompiledMachineFuncGroup_3.func_20281(memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
