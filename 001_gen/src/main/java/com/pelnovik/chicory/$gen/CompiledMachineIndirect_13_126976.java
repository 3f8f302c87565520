/*
 * Dispatches a call by integer index to a static function in CompiledMachineFuncGroup_20 or
 * CompiledMachineFuncGroup_21. It forwards five int arguments, a Memory and an Instance unchanged
 * and returns the callee's int result. The key alone decides the group: listed keys up to 128634
 * go to group 20, and keys from 129337 on go to group 21. The class keeps no state and has one
 * method, so nothing has to be called first. An index with no case ends in the exception from
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_126976 {
  /**
   * tableIdx only selects the target and is not forwarded. p0 to p4 keep their order, and whatever
   * the callee throws propagates out of apply unchanged.
   */
  public static int apply(
      int p0, int p1, int p2, int p3, int p4, Memory memory, Instance inst, int tableIdx) {
    // Each key equals the number in the called method's name, so 127216 calls
    // CompiledMachineFuncGroup_20.func_127216. Values between keys, such as 127217, have no case.
    switch (tableIdx) {
      case 127005: return CompiledMachineFuncGroup_20.func_127005(p0, p1, p2, p3, p4, memory, inst);
      case 127011: return CompiledMachineFuncGroup_20.func_127011(p0, p1, p2, p3, p4, memory, inst);
      case 127028: return CompiledMachineFuncGroup_20.func_127028(p0, p1, p2, p3, p4, memory, inst);
      case 127036: return CompiledMachineFuncGroup_20.func_127036(p0, p1, p2, p3, p4, memory, inst);
      case 127216: return CompiledMachineFuncGroup_20.func_127216(p0, p1, p2, p3, p4, memory, inst);
      case 127223: return CompiledMachineFuncGroup_20.func_127223(p0, p1, p2, p3, p4, memory, inst);
      case 127242: return CompiledMachineFuncGroup_20.func_127242(p0, p1, p2, p3, p4, memory, inst);
      case 127295: return CompiledMachineFuncGroup_20.func_127295(p0, p1, p2, p3, p4, memory, inst);
      case 127346: return CompiledMachineFuncGroup_20.func_127346(p0, p1, p2, p3, p4, memory, inst);
      case 127427: return CompiledMachineFuncGroup_20.func_127427(p0, p1, p2, p3, p4, memory, inst);
      case 127660: return CompiledMachineFuncGroup_20.func_127660(p0, p1, p2, p3, p4, memory, inst);
      case 127691: return CompiledMachineFuncGroup_20.func_127691(p0, p1, p2, p3, p4, memory, inst);
      case 127698: return CompiledMachineFuncGroup_20.func_127698(p0, p1, p2, p3, p4, memory, inst);
      case 127735: return CompiledMachineFuncGroup_20.func_127735(p0, p1, p2, p3, p4, memory, inst);
      case 127792: return CompiledMachineFuncGroup_20.func_127792(p0, p1, p2, p3, p4, memory, inst);
      case 127816: return CompiledMachineFuncGroup_20.func_127816(p0, p1, p2, p3, p4, memory, inst);
      case 127844: return CompiledMachineFuncGroup_20.func_127844(p0, p1, p2, p3, p4, memory, inst);
      case 127910: return CompiledMachineFuncGroup_20.func_127910(p0, p1, p2, p3, p4, memory, inst);
      case 128157: return CompiledMachineFuncGroup_20.func_128157(p0, p1, p2, p3, p4, memory, inst);
      case 128253: return CompiledMachineFuncGroup_20.func_128253(p0, p1, p2, p3, p4, memory, inst);
      case 128262: return CompiledMachineFuncGroup_20.func_128262(p0, p1, p2, p3, p4, memory, inst);
      case 128279: return CompiledMachineFuncGroup_20.func_128279(p0, p1, p2, p3, p4, memory, inst);
      case 128281: return CompiledMachineFuncGroup_20.func_128281(p0, p1, p2, p3, p4, memory, inst);
      case 128284: return CompiledMachineFuncGroup_20.func_128284(p0, p1, p2, p3, p4, memory, inst);
      case 128298: return CompiledMachineFuncGroup_20.func_128298(p0, p1, p2, p3, p4, memory, inst);
      case 128300: return CompiledMachineFuncGroup_20.func_128300(p0, p1, p2, p3, p4, memory, inst);
      case 128303: return CompiledMachineFuncGroup_20.func_128303(p0, p1, p2, p3, p4, memory, inst);
      case 128634: return CompiledMachineFuncGroup_20.func_128634(p0, p1, p2, p3, p4, memory, inst);
      // From this key on, the callees are in CompiledMachineFuncGroup_21 instead of group 20. The
      // class named on each case line must be the one that declares that func_ method, or this
      // file will not compile.
      case 129337: return CompiledMachineFuncGroup_21.func_129337(p0, p1, p2, p3, p4, memory, inst);
      case 129504: return CompiledMachineFuncGroup_21.func_129504(p0, p1, p2, p3, p4, memory, inst);
      case 129569: return CompiledMachineFuncGroup_21.func_129569(p0, p1, p2, p3, p4, memory, inst);
      case 129963: return CompiledMachineFuncGroup_21.func_129963(p0, p1, p2, p3, p4, memory, inst);
      case 130025: return CompiledMachineFuncGroup_21.func_130025(p0, p1, p2, p3, p4, memory, inst);
      case 130097: return CompiledMachineFuncGroup_21.func_130097(p0, p1, p2, p3, p4, memory, inst);
      case 130148: return CompiledMachineFuncGroup_21.func_130148(p0, p1, p2, p3, p4, memory, inst);
      case 130171: return CompiledMachineFuncGroup_21.func_130171(p0, p1, p2, p3, p4, memory, inst);
      case 130258: return CompiledMachineFuncGroup_21.func_130258(p0, p1, p2, p3, p4, memory, inst);
      case 130355: return CompiledMachineFuncGroup_21.func_130355(p0, p1, p2, p3, p4, memory, inst);
      case 130450: return CompiledMachineFuncGroup_21.func_130450(p0, p1, p2, p3, p4, memory, inst);
      case 130512: return CompiledMachineFuncGroup_21.func_130512(p0, p1, p2, p3, p4, memory, inst);
      case 130708: return CompiledMachineFuncGroup_21.func_130708(p0, p1, p2, p3, p4, memory, inst);
      case 130865: return CompiledMachineFuncGroup_21.func_130865(p0, p1, p2, p3, p4, memory, inst);
      case 130977: return CompiledMachineFuncGroup_21.func_130977(p0, p1, p2, p3, p4, memory, inst);
      // Any index not listed, such as 128635 or 130978, reaches this branch. The result of
      // throwUnknownFunction is thrown, so the method ends without returning a value.
      default: throw CompiledMachineShaded.throwUnknownFunction(tableIdx);
    }
  }
}
