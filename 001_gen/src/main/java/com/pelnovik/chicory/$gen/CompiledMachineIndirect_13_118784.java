/*
 * Routes a call chosen at run time by an integer index to one of a fixed set of static functions,
 * all of them in CompiledMachineFuncGroup_19. The single method apply takes five int arguments
 * plus a Memory and an Instance. It picks the target by matching tableIdx against hard-coded keys,
 * forwards the other seven values unchanged, and returns the callee's int as its own result. The
 * class keeps no state, so calls need no particular order, and their effects depend only on what
 * the callees do with memory and inst. An index without a case ends in the exception produced by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_118784 {
  /**
   * Returns exactly what the selected func_ method returns. The arguments p0 to p4 keep their
   * positions, so p0 becomes the callee's first argument. tableIdx is used only for selection and
   * is not passed on. Nothing here checks the arguments or catches exceptions, so anything the
   * callee throws reaches the caller of apply.
   */
  public static int apply(
      int p0, int p1, int p2, int p3, int p4, Memory memory, Instance inst, int tableIdx) {
    // Each key equals the number in its callee's name, so tableIdx 119450 calls func_119450. The
    // keys are sparse, running from 118792 to 122586 with gaps. A nearby value with no case, such
    // as 119451, goes to the default branch rather than to a neighbouring function.
    switch (tableIdx) {
      case 118792: return CompiledMachineFuncGroup_19.func_118792(p0, p1, p2, p3, p4, memory, inst);
      case 118896: return CompiledMachineFuncGroup_19.func_118896(p0, p1, p2, p3, p4, memory, inst);
      case 118984: return CompiledMachineFuncGroup_19.func_118984(p0, p1, p2, p3, p4, memory, inst);
      case 119112: return CompiledMachineFuncGroup_19.func_119112(p0, p1, p2, p3, p4, memory, inst);
      case 119205: return CompiledMachineFuncGroup_19.func_119205(p0, p1, p2, p3, p4, memory, inst);
      case 119277: return CompiledMachineFuncGroup_19.func_119277(p0, p1, p2, p3, p4, memory, inst);
      case 119450: return CompiledMachineFuncGroup_19.func_119450(p0, p1, p2, p3, p4, memory, inst);
      case 119453: return CompiledMachineFuncGroup_19.func_119453(p0, p1, p2, p3, p4, memory, inst);
      case 119458: return CompiledMachineFuncGroup_19.func_119458(p0, p1, p2, p3, p4, memory, inst);
      case 119467: return CompiledMachineFuncGroup_19.func_119467(p0, p1, p2, p3, p4, memory, inst);
      case 119481: return CompiledMachineFuncGroup_19.func_119481(p0, p1, p2, p3, p4, memory, inst);
      case 119709: return CompiledMachineFuncGroup_19.func_119709(p0, p1, p2, p3, p4, memory, inst);
      case 119754: return CompiledMachineFuncGroup_19.func_119754(p0, p1, p2, p3, p4, memory, inst);
      case 119816: return CompiledMachineFuncGroup_19.func_119816(p0, p1, p2, p3, p4, memory, inst);
      case 119858: return CompiledMachineFuncGroup_19.func_119858(p0, p1, p2, p3, p4, memory, inst);
      case 120014: return CompiledMachineFuncGroup_19.func_120014(p0, p1, p2, p3, p4, memory, inst);
      case 120016: return CompiledMachineFuncGroup_19.func_120016(p0, p1, p2, p3, p4, memory, inst);
      case 120018: return CompiledMachineFuncGroup_19.func_120018(p0, p1, p2, p3, p4, memory, inst);
      case 120035: return CompiledMachineFuncGroup_19.func_120035(p0, p1, p2, p3, p4, memory, inst);
      case 120036: return CompiledMachineFuncGroup_19.func_120036(p0, p1, p2, p3, p4, memory, inst);
      case 120037: return CompiledMachineFuncGroup_19.func_120037(p0, p1, p2, p3, p4, memory, inst);
      case 120038: return CompiledMachineFuncGroup_19.func_120038(p0, p1, p2, p3, p4, memory, inst);
      case 120083: return CompiledMachineFuncGroup_19.func_120083(p0, p1, p2, p3, p4, memory, inst);
      case 120317: return CompiledMachineFuncGroup_19.func_120317(p0, p1, p2, p3, p4, memory, inst);
      case 120545: return CompiledMachineFuncGroup_19.func_120545(p0, p1, p2, p3, p4, memory, inst);
      case 120760: return CompiledMachineFuncGroup_19.func_120760(p0, p1, p2, p3, p4, memory, inst);
      case 120887: return CompiledMachineFuncGroup_19.func_120887(p0, p1, p2, p3, p4, memory, inst);
      case 120948: return CompiledMachineFuncGroup_19.func_120948(p0, p1, p2, p3, p4, memory, inst);
      case 121088: return CompiledMachineFuncGroup_19.func_121088(p0, p1, p2, p3, p4, memory, inst);
      case 121108: return CompiledMachineFuncGroup_19.func_121108(p0, p1, p2, p3, p4, memory, inst);
      case 121126: return CompiledMachineFuncGroup_19.func_121126(p0, p1, p2, p3, p4, memory, inst);
      case 121138: return CompiledMachineFuncGroup_19.func_121138(p0, p1, p2, p3, p4, memory, inst);
      case 121198: return CompiledMachineFuncGroup_19.func_121198(p0, p1, p2, p3, p4, memory, inst);
      case 121200: return CompiledMachineFuncGroup_19.func_121200(p0, p1, p2, p3, p4, memory, inst);
      case 121609: return CompiledMachineFuncGroup_19.func_121609(p0, p1, p2, p3, p4, memory, inst);
      case 121803: return CompiledMachineFuncGroup_19.func_121803(p0, p1, p2, p3, p4, memory, inst);
      case 121898: return CompiledMachineFuncGroup_19.func_121898(p0, p1, p2, p3, p4, memory, inst);
      case 121926: return CompiledMachineFuncGroup_19.func_121926(p0, p1, p2, p3, p4, memory, inst);
      case 121934: return CompiledMachineFuncGroup_19.func_121934(p0, p1, p2, p3, p4, memory, inst);
      case 121956: return CompiledMachineFuncGroup_19.func_121956(p0, p1, p2, p3, p4, memory, inst);
      case 122037: return CompiledMachineFuncGroup_19.func_122037(p0, p1, p2, p3, p4, memory, inst);
      case 122198: return CompiledMachineFuncGroup_19.func_122198(p0, p1, p2, p3, p4, memory, inst);
      case 122504: return CompiledMachineFuncGroup_19.func_122504(p0, p1, p2, p3, p4, memory, inst);
      case 122586: return CompiledMachineFuncGroup_19.func_122586(p0, p1, p2, p3, p4, memory, inst);
      // Reached for any index not listed above, including negatives and values past the last key
      // such as 122587. Throwing the result of throwUnknownFunction means every path through apply
      // either returns an int or throws, as the int return type requires.
      default: throw CompiledMachineShaded.throwUnknownFunction(tableIdx);
    }
  }
}
