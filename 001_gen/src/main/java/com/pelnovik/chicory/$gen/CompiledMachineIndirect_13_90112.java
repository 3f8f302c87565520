/*
 * Maps function indices from 90112 to 94207 onto compiled functions and returns their int results.
 * Its one method, apply, holds 39 cases. The first 29, up to 92020, call
 * CompiledMachineFuncGroup_14, and the last 10, from 92833 on, call CompiledMachineFuncGroup_15,
 * each method named by the index it serves. All seven leading parameters pass through unchanged,
 * and unlisted indices end in the exception from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_90112 {
  /**
   * Returns exactly what the selected function returns. funcIndex is used only to choose the
   * branch and is not forwarded.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcIndex) {
    // Only the index decides the target. The argument values play no part, so the same index
    // always reaches the same method.
    switch (funcIndex) {
      case 90163: return CompiledMachineFuncGroup_14.func_90163(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90200: return CompiledMachineFuncGroup_14.func_90200(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90202: return CompiledMachineFuncGroup_14.func_90202(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90224: return CompiledMachineFuncGroup_14.func_90224(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90240: return CompiledMachineFuncGroup_14.func_90240(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90246: return CompiledMachineFuncGroup_14.func_90246(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90247: return CompiledMachineFuncGroup_14.func_90247(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90303: return CompiledMachineFuncGroup_14.func_90303(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90476: return CompiledMachineFuncGroup_14.func_90476(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90514: return CompiledMachineFuncGroup_14.func_90514(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90534: return CompiledMachineFuncGroup_14.func_90534(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90564: return CompiledMachineFuncGroup_14.func_90564(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90584: return CompiledMachineFuncGroup_14.func_90584(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90611: return CompiledMachineFuncGroup_14.func_90611(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90614: return CompiledMachineFuncGroup_14.func_90614(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90697: return CompiledMachineFuncGroup_14.func_90697(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90720: return CompiledMachineFuncGroup_14.func_90720(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90734: return CompiledMachineFuncGroup_14.func_90734(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91213: return CompiledMachineFuncGroup_14.func_91213(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91219: return CompiledMachineFuncGroup_14.func_91219(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91299: return CompiledMachineFuncGroup_14.func_91299(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91442: return CompiledMachineFuncGroup_14.func_91442(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91454: return CompiledMachineFuncGroup_14.func_91454(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91684: return CompiledMachineFuncGroup_14.func_91684(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91702: return CompiledMachineFuncGroup_14.func_91702(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91849: return CompiledMachineFuncGroup_14.func_91849(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91902: return CompiledMachineFuncGroup_14.func_91902(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91936: return CompiledMachineFuncGroup_14.func_91936(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // This is the last entry for CompiledMachineFuncGroup_14. The target class switches at the
      // gap between 92020 and 92833, so a new entry must name the group that actually declares the
      // matching method, or the code will not compile.
      case 92020: return CompiledMachineFuncGroup_14.func_92020(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // For example, funcIndex 92833 returns CompiledMachineFuncGroup_15.func_92833(arg0, arg1,
      // arg2, arg3, arg4, memory, instance), while 92832 has no case and throws.
      case 92833: return CompiledMachineFuncGroup_15.func_92833(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93001: return CompiledMachineFuncGroup_15.func_93001(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93202: return CompiledMachineFuncGroup_15.func_93202(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93295: return CompiledMachineFuncGroup_15.func_93295(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93361: return CompiledMachineFuncGroup_15.func_93361(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93506: return CompiledMachineFuncGroup_15.func_93506(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93562: return CompiledMachineFuncGroup_15.func_93562(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93686: return CompiledMachineFuncGroup_15.func_93686(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93778: return CompiledMachineFuncGroup_15.func_93778(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93882: return CompiledMachineFuncGroup_15.func_93882(arg0, arg1, arg2, arg3, arg4, memory, instance);
      
      // Reached for any index not listed, including those below 90163 or above 93882. The throw
      // keeps the compiler from requiring a return after the switch.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
