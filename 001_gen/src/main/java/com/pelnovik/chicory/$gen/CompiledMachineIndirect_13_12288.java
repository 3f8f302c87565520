/*
 * Picks one of the static functions in CompiledMachineFuncGroup_2 by matching an integer index,
 * calls it with five int arguments, a Memory and an Instance, and returns its int result. The
 * class holds no fields, so each call of apply stands alone. The only requirement is that the
 * index matches a listed key; otherwise the exception from
 * CompiledMachineShaded.throwUnknownFunction is thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_12288 {
  /**
   * The int arguments are forwarded in the same order without conversion, and the callee's int is
   * returned as is. The same memory and inst objects are handed to the callee, so whatever the
   * callee does to them is still in effect after apply returns.
   */
  public static int apply(
      int p0, int p1, int p2, int p3, int p4, Memory memory, Instance inst, int tableIdx) {
    // Keys run from 12399 to 16327 with gaps. For example, tableIdx 13939 and 13940 reach two
    // different functions, while 13941 matches nothing and falls to the default.
    switch (tableIdx) {
      case 12399: return CompiledMachineFuncGroup_2.func_12399(p0, p1, p2, p3, p4, memory, inst);
      case 12443: return CompiledMachineFuncGroup_2.func_12443(p0, p1, p2, p3, p4, memory, inst);
      case 12454: return CompiledMachineFuncGroup_2.func_12454(p0, p1, p2, p3, p4, memory, inst);
      case 12487: return CompiledMachineFuncGroup_2.func_12487(p0, p1, p2, p3, p4, memory, inst);
      case 12540: return CompiledMachineFuncGroup_2.func_12540(p0, p1, p2, p3, p4, memory, inst);
      case 12622: return CompiledMachineFuncGroup_2.func_12622(p0, p1, p2, p3, p4, memory, inst);
      case 13731: return CompiledMachineFuncGroup_2.func_13731(p0, p1, p2, p3, p4, memory, inst);
      case 13740: return CompiledMachineFuncGroup_2.func_13740(p0, p1, p2, p3, p4, memory, inst);
      case 13744: return CompiledMachineFuncGroup_2.func_13744(p0, p1, p2, p3, p4, memory, inst);
      case 13939: return CompiledMachineFuncGroup_2.func_13939(p0, p1, p2, p3, p4, memory, inst);
      case 13940: return CompiledMachineFuncGroup_2.func_13940(p0, p1, p2, p3, p4, memory, inst);
      case 13990: return CompiledMachineFuncGroup_2.func_13990(p0, p1, p2, p3, p4, memory, inst);
      case 14008: return CompiledMachineFuncGroup_2.func_14008(p0, p1, p2, p3, p4, memory, inst);
      case 14017: return CompiledMachineFuncGroup_2.func_14017(p0, p1, p2, p3, p4, memory, inst);
      case 14141: return CompiledMachineFuncGroup_2.func_14141(p0, p1, p2, p3, p4, memory, inst);
      case 14154: return CompiledMachineFuncGroup_2.func_14154(p0, p1, p2, p3, p4, memory, inst);
      case 14335: return CompiledMachineFuncGroup_2.func_14335(p0, p1, p2, p3, p4, memory, inst);
      case 14388: return CompiledMachineFuncGroup_2.func_14388(p0, p1, p2, p3, p4, memory, inst);
      case 15527: return CompiledMachineFuncGroup_2.func_15527(p0, p1, p2, p3, p4, memory, inst);
      case 15593: return CompiledMachineFuncGroup_2.func_15593(p0, p1, p2, p3, p4, memory, inst);
      case 15602: return CompiledMachineFuncGroup_2.func_15602(p0, p1, p2, p3, p4, memory, inst);
      case 15635: return CompiledMachineFuncGroup_2.func_15635(p0, p1, p2, p3, p4, memory, inst);
      case 15668: return CompiledMachineFuncGroup_2.func_15668(p0, p1, p2, p3, p4, memory, inst);
      case 15770: return CompiledMachineFuncGroup_2.func_15770(p0, p1, p2, p3, p4, memory, inst);
      case 15772: return CompiledMachineFuncGroup_2.func_15772(p0, p1, p2, p3, p4, memory, inst);
      case 15843: return CompiledMachineFuncGroup_2.func_15843(p0, p1, p2, p3, p4, memory, inst);
      case 15946: return CompiledMachineFuncGroup_2.func_15946(p0, p1, p2, p3, p4, memory, inst);
      case 16129: return CompiledMachineFuncGroup_2.func_16129(p0, p1, p2, p3, p4, memory, inst);
      case 16231: return CompiledMachineFuncGroup_2.func_16231(p0, p1, p2, p3, p4, memory, inst);
      case 16266: return CompiledMachineFuncGroup_2.func_16266(p0, p1, p2, p3, p4, memory, inst);
      case 16267: return CompiledMachineFuncGroup_2.func_16267(p0, p1, p2, p3, p4, memory, inst);
      case 16292: return CompiledMachineFuncGroup_2.func_16292(p0, p1, p2, p3, p4, memory, inst);
      case 16327: return CompiledMachineFuncGroup_2.func_16327(p0, p1, p2, p3, p4, memory, inst);
      // Every unlisted index lands here. Throwing the result of throwUnknownFunction keeps apply
      // from ending without a value.
      default: throw CompiledMachineShaded.throwUnknownFunction(tableIdx);
    }
  }
}
