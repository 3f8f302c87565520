/*
 * Routes an indirect call to one compiled function chosen by an integer index. The static method
 * apply switches on indirectIndex and passes its five int arguments, memory and instance,
 * unchanged and in the same order, to the func_N method of CompiledMachineFuncGroup_6 whose number
 * N equals the matched label. It returns that method's int result unchanged. The class keeps no
 * state, so calls do not depend on one another or on their order. An index without a case ends in
 * an exception instead of a result.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_36864 {

  /**
   * indirectIndex only picks the target and is not passed on. For example, apply(a, b, c, d, e,
   * memory, instance, 37276) returns CompiledMachineFuncGroup_6.func_37276(a, b, c, d, e, memory,
   * instance). apply checks none of its arguments itself.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory,
      Instance instance, int indirectIndex) {
    // The 30 labels lie between 37276 and 40230 but cover only the listed values. A neighbour such
    // as 37277 has no case and goes to default. Every branch returns, so no case falls through to
    // the next one.
    switch (indirectIndex) {
      case 37276:
        return CompiledMachineFuncGroup_6.func_37276(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 37608:
        return CompiledMachineFuncGroup_6.func_37608(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 37858:
        return CompiledMachineFuncGroup_6.func_37858(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 37951:
        return CompiledMachineFuncGroup_6.func_37951(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38036:
        return CompiledMachineFuncGroup_6.func_38036(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38117:
        return CompiledMachineFuncGroup_6.func_38117(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38469:
        return CompiledMachineFuncGroup_6.func_38469(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38514:
        return CompiledMachineFuncGroup_6.func_38514(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38581:
        return CompiledMachineFuncGroup_6.func_38581(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38775:
        return CompiledMachineFuncGroup_6.func_38775(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 38778 and 38779 are adjacent, yet each calls its own method. Java rejects duplicate
      // labels, so one index can never map to two targets.
      case 38778:
        return CompiledMachineFuncGroup_6.func_38778(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38779:
        return CompiledMachineFuncGroup_6.func_38779(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38827:
        return CompiledMachineFuncGroup_6.func_38827(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38882:
        return CompiledMachineFuncGroup_6.func_38882(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 38995:
        return CompiledMachineFuncGroup_6.func_38995(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39184:
        return CompiledMachineFuncGroup_6.func_39184(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39185:
        return CompiledMachineFuncGroup_6.func_39185(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39230:
        return CompiledMachineFuncGroup_6.func_39230(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39317:
        return CompiledMachineFuncGroup_6.func_39317(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39322:
        return CompiledMachineFuncGroup_6.func_39322(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39357:
        return CompiledMachineFuncGroup_6.func_39357(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39622:
        return CompiledMachineFuncGroup_6.func_39622(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39681:
        return CompiledMachineFuncGroup_6.func_39681(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39785:
        return CompiledMachineFuncGroup_6.func_39785(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39943:
        return CompiledMachineFuncGroup_6.func_39943(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39944:
        return CompiledMachineFuncGroup_6.func_39944(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 39950:
        return CompiledMachineFuncGroup_6.func_39950(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 40024:
        return CompiledMachineFuncGroup_6.func_40024(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 40182:
        return CompiledMachineFuncGroup_6.func_40182(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 40230:
        return CompiledMachineFuncGroup_6.func_40230(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The value from throwUnknownFunction, given the unmatched index, is thrown here, so apply
      // never returns an int for an unlisted index.
      default:throw CompiledMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
