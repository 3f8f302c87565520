/*
 * Routes a call to one of a fixed set of static functions in CompiledMachineFuncGroup_2 and
 * CompiledMachineFuncGroup_3, chosen by an integer table index. The single entry point apply
 * matches that index against a switch of literal labels. It forwards its other seven arguments
 * unchanged to the matching func_N method and returns once that method returns. Labels in this
 * class run from 17502 to 20250: labels up to 18304 go to group 2, and labels from 18699 upward go
 * to group 3. An index without a label is rejected through
 * CompiledMachineShaded.throwUnknownFunction, and no function is called for it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the compiled function whose index is passed as the last argument.
 */
final class CompiledMachineIndirect_8_16384 {
  /**
   * Only tableIndex decides which function runs. funcId, the four int values, memory and instance
   * are passed through in the same order and never inspected here, so the callee sees exactly what
   * the caller supplied. Nothing is returned, so the call's effects show only through memory,
   * instance or an exception the callee throws, which propagates out of apply.
   */
  public static void apply(
      final int funcId,
      final int s4,
      final int s3,
      final int s2,
      final int s1,
      final Memory memory,
      final Instance instance,
      final int tableIndex) {
    // Each case label equals the numeric suffix of the method it calls; for example, tableIndex
    // 19016 runs CompiledMachineFuncGroup_3.func_19016. The labels are sparse, so an index between
    // them, such as 18500, matches nothing and goes to the default branch.
    switch (tableIndex) {
      case 17502:
        CompiledMachineFuncGroup_2.func_17502(funcId, s4, s3, s2, s1, memory, instance);
        // Each branch ends with return. Without it, Java's switch would fall through and also call
        // the next case's function, running two functions for one index.
        return;
      case 17772:
        CompiledMachineFuncGroup_2.func_17772(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 17962:
        CompiledMachineFuncGroup_2.func_17962(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 17979:
        CompiledMachineFuncGroup_2.func_17979(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18071:
        CompiledMachineFuncGroup_2.func_18071(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18094:
        CompiledMachineFuncGroup_2.func_18094(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18099:
        CompiledMachineFuncGroup_2.func_18099(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18118:
        CompiledMachineFuncGroup_2.func_18118(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18173:
        CompiledMachineFuncGroup_2.func_18173(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18175:
        CompiledMachineFuncGroup_2.func_18175(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18197:
        CompiledMachineFuncGroup_2.func_18197(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18198:
        CompiledMachineFuncGroup_2.func_18198(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18234:
        CompiledMachineFuncGroup_2.func_18234(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18304:
        CompiledMachineFuncGroup_2.func_18304(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // From here on the targets switch from CompiledMachineFuncGroup_2 to
      // CompiledMachineFuncGroup_3. The group is written into each case, so moving a function to
      // another group means editing its case as well as moving the method.
      case 18699:
        CompiledMachineFuncGroup_3.func_18699(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18842:
        CompiledMachineFuncGroup_3.func_18842(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18918:
        CompiledMachineFuncGroup_3.func_18918(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18923:
        CompiledMachineFuncGroup_3.func_18923(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 18951:
        CompiledMachineFuncGroup_3.func_18951(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19016:
        CompiledMachineFuncGroup_3.func_19016(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19045:
        CompiledMachineFuncGroup_3.func_19045(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19078:
        CompiledMachineFuncGroup_3.func_19078(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19083:
        CompiledMachineFuncGroup_3.func_19083(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19099:
        CompiledMachineFuncGroup_3.func_19099(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19201:
        CompiledMachineFuncGroup_3.func_19201(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19208:
        CompiledMachineFuncGroup_3.func_19208(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19216:
        CompiledMachineFuncGroup_3.func_19216(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19224:
        CompiledMachineFuncGroup_3.func_19224(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19246:
        CompiledMachineFuncGroup_3.func_19246(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19276:
        CompiledMachineFuncGroup_3.func_19276(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19287:
        CompiledMachineFuncGroup_3.func_19287(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19328:
        CompiledMachineFuncGroup_3.func_19328(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19409:
        CompiledMachineFuncGroup_3.func_19409(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19414:
        CompiledMachineFuncGroup_3.func_19414(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19435:
        CompiledMachineFuncGroup_3.func_19435(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19446:
        CompiledMachineFuncGroup_3.func_19446(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19458:
        CompiledMachineFuncGroup_3.func_19458(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 19509:
        CompiledMachineFuncGroup_3.func_19509(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20060:
        CompiledMachineFuncGroup_3.func_20060(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20110:
        CompiledMachineFuncGroup_3.func_20110(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20143:
        CompiledMachineFuncGroup_3.func_20143(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20148:
        CompiledMachineFuncGroup_3.func_20148(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20222:
        CompiledMachineFuncGroup_3.func_20222(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20233:
        CompiledMachineFuncGroup_3.func_20233(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20250:
        CompiledMachineFuncGroup_3.func_20250(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // Reached for any index not listed above, including negative numbers and values handled only
      // by CompiledMachineIndirect_8_20480, such as 20919. The rejected index is passed to
      // throwUnknownFunction, and whatever it returns is thrown, so apply never returns normally
      // on this path.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(tableIndex);
    }
  }
}
