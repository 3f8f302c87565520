/*
 * Turns a function index into a direct call of the compiled function with that number, forwarding
 * five int arguments, the memory and the instance, with no return value. Its keys run from 78050
 * to 81912, inside the 77824 to 81919 span, and are split between two classes. Keys up to 79842 go
 * to CompiledMachineFuncGroup_12, and keys from 79932 on go to CompiledMachineFuncGroup_13.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_8_77824 {
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance,
      final int functionIndex) {
    // Each lookup compares functionIndex with fixed keys only; nothing is read from memory or
    // instance before a case is chosen.
    switch (functionIndex) {
      case 78050:
        CompiledMachineFuncGroup_12.func_78050(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79134:
        CompiledMachineFuncGroup_12.func_79134(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79136:
        CompiledMachineFuncGroup_12.func_79136(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79143:
        CompiledMachineFuncGroup_12.func_79143(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79145:
        CompiledMachineFuncGroup_12.func_79145(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79146:
        CompiledMachineFuncGroup_12.func_79146(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79147:
        CompiledMachineFuncGroup_12.func_79147(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79152:
        CompiledMachineFuncGroup_12.func_79152(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79202:
        CompiledMachineFuncGroup_12.func_79202(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79218:
        CompiledMachineFuncGroup_12.func_79218(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79220:
        CompiledMachineFuncGroup_12.func_79220(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79283:
        CompiledMachineFuncGroup_12.func_79283(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79842:
        CompiledMachineFuncGroup_12.func_79842(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // This is the group boundary: 79932 is the first index handled by
      // CompiledMachineFuncGroup_13, and indices 79843 through 79931 have no target here.
      case 79932:
        CompiledMachineFuncGroup_13.func_79932(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 79945:
        CompiledMachineFuncGroup_13.func_79945(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80199:
        CompiledMachineFuncGroup_13.func_80199(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80202:
        CompiledMachineFuncGroup_13.func_80202(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80236:
        CompiledMachineFuncGroup_13.func_80236(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80325:
        CompiledMachineFuncGroup_13.func_80325(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80561:
        CompiledMachineFuncGroup_13.func_80561(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80602:
        CompiledMachineFuncGroup_13.func_80602(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80651:
        CompiledMachineFuncGroup_13.func_80651(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80704:
        CompiledMachineFuncGroup_13.func_80704(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 80706:
        CompiledMachineFuncGroup_13.func_80706(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 81814:
        CompiledMachineFuncGroup_13.func_81814(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 81896:
        CompiledMachineFuncGroup_13.func_81896(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // Example: 81912, the largest key, calls func_81912 in CompiledMachineFuncGroup_13, while
      // 81913 would reach default.
      case 81912:
        CompiledMachineFuncGroup_13.func_81912(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // The unmatched index is passed to CompiledMachineShaded.throwUnknownFunction and its result
      // is thrown, so apply never returns normally on this path.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
