/*
 * Routes an integer function index to one compiled function and returns that function's int
 * result. The single static method apply switches on funcIndex. Each of its 61 cases calls the
 * method in CompiledMachineFuncGroup_13 whose numeric suffix equals the case value, passing the
 * five int arguments, the Memory and the Instance through unchanged and in the same order. Every
 * case value here lies between 81920 and 86015, a span of 4096 indices. Any index without a case
 * ends in the exception from CompiledMachineShaded.throwUnknownFunction. The class keeps no state,
 * so calls need no particular order and share nothing beyond the Memory and Instance the caller
 * supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static method and no fields. Because the class is package-private, only code in
 * this package can reach it.
 */
final class CompiledMachineIndirect_13_81920 {
  /**
   * Takes funcIndex last, after the values forwarded to the target, so each target's parameter
   * list is exactly the first seven parameters here. The int result of the chosen function is
   * returned as is, with no conversion or check.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcIndex) {
    // Matches funcIndex against exact constants only and does no arithmetic on it. An index one
    // off from a listed value, such as 81934, therefore does not reach a neighbour but falls to
    // the default branch. Java rejects duplicate case labels, so each index maps to at most one
    // target.
    switch (funcIndex) {
      // For example, apply(a, b, c, d, e, m, i, 81933) returns
      // CompiledMachineFuncGroup_13.func_81933(a, b, c, d, e, m, i). The case value and the method
      // suffix must stay identical when entries are added or moved.
      case 81933: return CompiledMachineFuncGroup_13.func_81933(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82041: return CompiledMachineFuncGroup_13.func_82041(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82457: return CompiledMachineFuncGroup_13.func_82457(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82483: return CompiledMachineFuncGroup_13.func_82483(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82485: return CompiledMachineFuncGroup_13.func_82485(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82526: return CompiledMachineFuncGroup_13.func_82526(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82794: return CompiledMachineFuncGroup_13.func_82794(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Adjacent indices such as 82794 and 82795 still need separate cases, because each maps to
      // its own method. Listing order does not change which branch runs, but keeping values
      // ascending makes a misplaced entry easier to spot.
      case 82795: return CompiledMachineFuncGroup_13.func_82795(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82801: return CompiledMachineFuncGroup_13.func_82801(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82916: return CompiledMachineFuncGroup_13.func_82916(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82917: return CompiledMachineFuncGroup_13.func_82917(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82963: return CompiledMachineFuncGroup_13.func_82963(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82983: return CompiledMachineFuncGroup_13.func_82983(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83005: return CompiledMachineFuncGroup_13.func_83005(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83006: return CompiledMachineFuncGroup_13.func_83006(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83070: return CompiledMachineFuncGroup_13.func_83070(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83071: return CompiledMachineFuncGroup_13.func_83071(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83116: return CompiledMachineFuncGroup_13.func_83116(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83121: return CompiledMachineFuncGroup_13.func_83121(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83228: return CompiledMachineFuncGroup_13.func_83228(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83289: return CompiledMachineFuncGroup_13.func_83289(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83290: return CompiledMachineFuncGroup_13.func_83290(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83350: return CompiledMachineFuncGroup_13.func_83350(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83371: return CompiledMachineFuncGroup_13.func_83371(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83374: return CompiledMachineFuncGroup_13.func_83374(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83377: return CompiledMachineFuncGroup_13.func_83377(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83429: return CompiledMachineFuncGroup_13.func_83429(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83430: return CompiledMachineFuncGroup_13.func_83430(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83477: return CompiledMachineFuncGroup_13.func_83477(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83527: return CompiledMachineFuncGroup_13.func_83527(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83539: return CompiledMachineFuncGroup_13.func_83539(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83540: return CompiledMachineFuncGroup_13.func_83540(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83541: return CompiledMachineFuncGroup_13.func_83541(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83570: return CompiledMachineFuncGroup_13.func_83570(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83610: return CompiledMachineFuncGroup_13.func_83610(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83613: return CompiledMachineFuncGroup_13.func_83613(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83614: return CompiledMachineFuncGroup_13.func_83614(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83619: return CompiledMachineFuncGroup_13.func_83619(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83640: return CompiledMachineFuncGroup_13.func_83640(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83753: return CompiledMachineFuncGroup_13.func_83753(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83825: return CompiledMachineFuncGroup_13.func_83825(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83915: return CompiledMachineFuncGroup_13.func_83915(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84010: return CompiledMachineFuncGroup_13.func_84010(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84483: return CompiledMachineFuncGroup_13.func_84483(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84647: return CompiledMachineFuncGroup_13.func_84647(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84695: return CompiledMachineFuncGroup_13.func_84695(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84764: return CompiledMachineFuncGroup_13.func_84764(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84765: return CompiledMachineFuncGroup_13.func_84765(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84774: return CompiledMachineFuncGroup_13.func_84774(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84777: return CompiledMachineFuncGroup_13.func_84777(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84836: return CompiledMachineFuncGroup_13.func_84836(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84872: return CompiledMachineFuncGroup_13.func_84872(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84873: return CompiledMachineFuncGroup_13.func_84873(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85159: return CompiledMachineFuncGroup_13.func_85159(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85174: return CompiledMachineFuncGroup_13.func_85174(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85222: return CompiledMachineFuncGroup_13.func_85222(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85250: return CompiledMachineFuncGroup_13.func_85250(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85565: return CompiledMachineFuncGroup_13.func_85565(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85638: return CompiledMachineFuncGroup_13.func_85638(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85886: return CompiledMachineFuncGroup_13.func_85886(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 85900 is the largest index handled here. Any value from 85901 upward, including those in
      // the next 4096-wide span, lands in the default branch of this method.
      case 85900: return CompiledMachineFuncGroup_13.func_85900(arg0, arg1, arg2, arg3, arg4, memory, instance);
      
      // Using throw rather than return lets the compiler treat the switch as complete, so no
      // return is needed after it. The unmatched index is passed along unchanged. Unknown,
      // negative or out-of-range indices all end here instead of producing a result.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
