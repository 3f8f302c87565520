/*
 * Maps an integer index to one of 18 compiled functions and calls it with the caller's five int
 * arguments, memory and instance, returning its int result unchanged. The targets are split across
 * two group classes. Labels 4200 to 5924 call CompiledMachineFuncGroup_0, and labels 6243 to 7455
 * call CompiledMachineFuncGroup_1. Any other index raises the exception built by
 * CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_4096 {

  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory,
      Instance instance, int indirectIndex) {
    // Case N always calls a method named func_N. Only the group class differs between the two
    // ranges, so moving a function to another group changes just the class named on its return
    // line.
    switch (indirectIndex) {
      case 4200:
        return CompiledMachineFuncGroup_0.func_4200(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4540:
        return CompiledMachineFuncGroup_0.func_4540(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4587:
        return CompiledMachineFuncGroup_0.func_4587(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4749:
        return CompiledMachineFuncGroup_0.func_4749(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4834:
        return CompiledMachineFuncGroup_0.func_4834(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4917:
        return CompiledMachineFuncGroup_0.func_4917(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5151:
        return CompiledMachineFuncGroup_0.func_5151(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5452:
        return CompiledMachineFuncGroup_0.func_5452(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5500:
        return CompiledMachineFuncGroup_0.func_5500(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5924:
        return CompiledMachineFuncGroup_0.func_5924(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // This is the first label served by CompiledMachineFuncGroup_1. Index 6243 calls
      // CompiledMachineFuncGroup_1.func_6243, while 5924, the case before it, still calls group 0.
      case 6243:
        return CompiledMachineFuncGroup_1.func_6243(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 6305:
        return CompiledMachineFuncGroup_1.func_6305(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 6679:
        return CompiledMachineFuncGroup_1.func_6679(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 6992:
        return CompiledMachineFuncGroup_1.func_6992(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 7432, 7441, 7448 and 7455 are close together but are separate labels. An index between
      // them, such as 7433, reaches default.
      case 7432:
        return CompiledMachineFuncGroup_1.func_7432(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7441:
        return CompiledMachineFuncGroup_1.func_7441(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7448:
        return CompiledMachineFuncGroup_1.func_7448(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7455:
        return CompiledMachineFuncGroup_1.func_7455(arg0, arg1, arg2, arg3, arg4, memory, instance);
      default:throw CompiledMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
