/*
 * Dispatches an indirect call by index to one of 22 statically compiled functions, all on
 * CompiledMachineFuncGroup_1, and returns that function's int result. It has the same shape as
 * CompiledMachineIndirect_13_77824: apply passes type, the four int parameters, memory and
 * instance on unchanged, and any index without a case ends in
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_8192 {

  public static int apply(
      int type,
      int param0,
      int param1,
      int param2,
      int param3,
      Memory memory,
      Instance instance,
      int idx) {
    // Keys run from 8903 to 12225 in ascending order, with sparse gaps. For example, 8904 finds no
    // arm, while 11953 through 11955 are three consecutive keys that each reach their own func_
    // method.
    return switch (idx) {
      // For idx 8903 the result of CompiledMachineFuncGroup_1.func_8903, called with the same
      // seven arguments, is returned as is.
      case 8903 -> CompiledMachineFuncGroup_1.func_8903(
          type, param0, param1, param2, param3, memory, instance);
      case 8907 -> CompiledMachineFuncGroup_1.func_8907(
          type, param0, param1, param2, param3, memory, instance);
      case 8932 -> CompiledMachineFuncGroup_1.func_8932(
          type, param0, param1, param2, param3, memory, instance);
      case 9029 -> CompiledMachineFuncGroup_1.func_9029(
          type, param0, param1, param2, param3, memory, instance);
      case 10237 -> CompiledMachineFuncGroup_1.func_10237(
          type, param0, param1, param2, param3, memory, instance);
      case 10506 -> CompiledMachineFuncGroup_1.func_10506(
          type, param0, param1, param2, param3, memory, instance);
      case 10553 -> CompiledMachineFuncGroup_1.func_10553(
          type, param0, param1, param2, param3, memory, instance);
      case 10762 -> CompiledMachineFuncGroup_1.func_10762(
          type, param0, param1, param2, param3, memory, instance);
      case 10836 -> CompiledMachineFuncGroup_1.func_10836(
          type, param0, param1, param2, param3, memory, instance);
      case 10886 -> CompiledMachineFuncGroup_1.func_10886(
          type, param0, param1, param2, param3, memory, instance);
      case 11624 -> CompiledMachineFuncGroup_1.func_11624(
          type, param0, param1, param2, param3, memory, instance);
      case 11635 -> CompiledMachineFuncGroup_1.func_11635(
          type, param0, param1, param2, param3, memory, instance);
      case 11851 -> CompiledMachineFuncGroup_1.func_11851(
          type, param0, param1, param2, param3, memory, instance);
      case 11935 -> CompiledMachineFuncGroup_1.func_11935(
          type, param0, param1, param2, param3, memory, instance);
      case 11953 -> CompiledMachineFuncGroup_1.func_11953(
          type, param0, param1, param2, param3, memory, instance);
      case 11954 -> CompiledMachineFuncGroup_1.func_11954(
          type, param0, param1, param2, param3, memory, instance);
      case 11955 -> CompiledMachineFuncGroup_1.func_11955(
          type, param0, param1, param2, param3, memory, instance);
      case 12111 -> CompiledMachineFuncGroup_1.func_12111(
          type, param0, param1, param2, param3, memory, instance);
      case 12219 -> CompiledMachineFuncGroup_1.func_12219(
          type, param0, param1, param2, param3, memory, instance);
      case 12220 -> CompiledMachineFuncGroup_1.func_12220(
          type, param0, param1, param2, param3, memory, instance);
      case 12224 -> CompiledMachineFuncGroup_1.func_12224(
          type, param0, param1, param2, param3, memory, instance);
      case 12225 -> CompiledMachineFuncGroup_1.func_12225(
          type, param0, param1, param2, param3, memory, instance);
      // Any index outside the 22 listed keys, including 0 and negative values, throws here instead
      // of returning, since this arm completes with throw.
      default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
    };
  }
}
