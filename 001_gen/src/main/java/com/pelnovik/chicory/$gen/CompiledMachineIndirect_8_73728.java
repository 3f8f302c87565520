/*
 * Selects one compiled function by its numeric index and runs it with five int arguments, the
 * memory and the instance, all passed through unchanged. The apply switch holds keys from 74022 to
 * 77647, all within the 73728 to 77823 span, and every one of them targets
 * CompiledMachineFuncGroup_12. apply returns nothing, and an index without a case ends in the
 * throw of the default branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_8_73728 {
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance,
      final int functionIndex) {
    // Keys are packed densely between 76111 and 76221 and sparsely elsewhere. Only exact matches
    // count, so 76110 or 76222 go to default.
    switch (functionIndex) {
      case 74022:
        CompiledMachineFuncGroup_12.func_74022(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // Example: index 74024 does not match 74022, matches this case, calls func_74024, and
      // returns without reaching any later case.
      case 74024:
        CompiledMachineFuncGroup_12.func_74024(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 74033:
        CompiledMachineFuncGroup_12.func_74033(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 74240:
        CompiledMachineFuncGroup_12.func_74240(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 75503:
        CompiledMachineFuncGroup_12.func_75503(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 75691:
        CompiledMachineFuncGroup_12.func_75691(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 75693:
        CompiledMachineFuncGroup_12.func_75693(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 75914:
        CompiledMachineFuncGroup_12.func_75914(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 75982:
        CompiledMachineFuncGroup_12.func_75982(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76008:
        CompiledMachineFuncGroup_12.func_76008(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76038:
        CompiledMachineFuncGroup_12.func_76038(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76111:
        CompiledMachineFuncGroup_12.func_76111(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76112:
        CompiledMachineFuncGroup_12.func_76112(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76127:
        CompiledMachineFuncGroup_12.func_76127(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76137:
        CompiledMachineFuncGroup_12.func_76137(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76139:
        CompiledMachineFuncGroup_12.func_76139(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 76139 and 76140 are consecutive yet separate cases. A new function placed between existing
      // keys needs its own label, with a value not already used.
      case 76140:
        CompiledMachineFuncGroup_12.func_76140(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76165:
        CompiledMachineFuncGroup_12.func_76165(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76168:
        CompiledMachineFuncGroup_12.func_76168(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76169:
        CompiledMachineFuncGroup_12.func_76169(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76171:
        CompiledMachineFuncGroup_12.func_76171(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76185:
        CompiledMachineFuncGroup_12.func_76185(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76189:
        CompiledMachineFuncGroup_12.func_76189(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76191:
        CompiledMachineFuncGroup_12.func_76191(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76199:
        CompiledMachineFuncGroup_12.func_76199(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76200:
        CompiledMachineFuncGroup_12.func_76200(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76203:
        CompiledMachineFuncGroup_12.func_76203(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76215:
        CompiledMachineFuncGroup_12.func_76215(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76219:
        CompiledMachineFuncGroup_12.func_76219(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 76221:
        CompiledMachineFuncGroup_12.func_76221(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 77647 is the last key, well apart from the run that ends at 76221.
      case 77647:
        CompiledMachineFuncGroup_12.func_77647(arg0, arg1, arg2, arg3, arg4, memory, instance);
        // This return keeps the last case from falling through into default, which would throw
        // after func_77647 had already run.
        return;
      // Reached for every unmatched index; the index goes to
      // CompiledMachineShaded.throwUnknownFunction and its result is thrown.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
