/*
 * Maps an integer index to one of the static functions in CompiledMachineFuncGroup_20, passes five
 * ints, a Memory and an Instance straight through, and returns the callee's int. An unmatched
 * index ends in the exception from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_122880 {
  public static int apply(
      int p0, int p1, int p2, int p3, int p4, Memory memory, Instance inst, int tableIdx) {
    // The keys are sparse, from 122920 to 126951, and each calls the function with the same
    // number. So tableIdx 126743 calls func_126743, while 126744 falls to the default.
    switch (tableIdx) {
      case 122920: return CompiledMachineFuncGroup_20.func_122920(p0, p1, p2, p3, p4, memory, inst);
      case 124168: return CompiledMachineFuncGroup_20.func_124168(p0, p1, p2, p3, p4, memory, inst);
      case 124366: return CompiledMachineFuncGroup_20.func_124366(p0, p1, p2, p3, p4, memory, inst);
      case 124422: return CompiledMachineFuncGroup_20.func_124422(p0, p1, p2, p3, p4, memory, inst);
      case 126419: return CompiledMachineFuncGroup_20.func_126419(p0, p1, p2, p3, p4, memory, inst);
      case 126501: return CompiledMachineFuncGroup_20.func_126501(p0, p1, p2, p3, p4, memory, inst);
      case 126513: return CompiledMachineFuncGroup_20.func_126513(p0, p1, p2, p3, p4, memory, inst);
      case 126653: return CompiledMachineFuncGroup_20.func_126653(p0, p1, p2, p3, p4, memory, inst);
      case 126713: return CompiledMachineFuncGroup_20.func_126713(p0, p1, p2, p3, p4, memory, inst);
      case 126720: return CompiledMachineFuncGroup_20.func_126720(p0, p1, p2, p3, p4, memory, inst);
      case 126743: return CompiledMachineFuncGroup_20.func_126743(p0, p1, p2, p3, p4, memory, inst);
      case 126745: return CompiledMachineFuncGroup_20.func_126745(p0, p1, p2, p3, p4, memory, inst);
      case 126812: return CompiledMachineFuncGroup_20.func_126812(p0, p1, p2, p3, p4, memory, inst);
      case 126822: return CompiledMachineFuncGroup_20.func_126822(p0, p1, p2, p3, p4, memory, inst);
      case 126918: return CompiledMachineFuncGroup_20.func_126918(p0, p1, p2, p3, p4, memory, inst);
      case 126951: return CompiledMachineFuncGroup_20.func_126951(p0, p1, p2, p3, p4, memory, inst);
      // Throws what throwUnknownFunction returns, so an index with no case never yields a value.
      default: throw CompiledMachineShaded.throwUnknownFunction(tableIdx);
    }
  }
}
