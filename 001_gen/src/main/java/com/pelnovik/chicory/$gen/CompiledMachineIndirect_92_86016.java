/*
 * Routes a numeric function index to one static method of CompiledMachineFuncGroup_14 and passes
 * the same Memory and Instance through unchanged. It rejects any index it does not list. The class
 * holds no state, and apply reads only its three arguments. Because apply returns nothing, no
 * result comes back through it, and any effect a target has must go through what it was handed.
 * Every case label lies between 86039 and 90012, inside the span 86016 to 90111.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_86016 {
  /**
   * A single static entry point: callers only need the index. The memory and instance are
   * forwarded as given, so it is the caller's job to supply the pair that the chosen function
   * expects.
   */
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    // Matching is on the exact int value. The listed indices are sparse, so a value between two
    // labels, such as 86041, is not rounded to a neighbour and falls to default.
    switch(functionIndex) {
      // Each label calls the method carrying the same number. For example, index 86039 runs
      // func_86039(memory, instance) and then leaves apply.
      case 86039:
        CompiledMachineFuncGroup_14.func_86039(memory, instance);
        // The return ends the method after the call. Without it, control would fall through into
        // the next case, and index 86039 would also run func_86040.
        return;
      case 86040:
        CompiledMachineFuncGroup_14.func_86040(memory, instance);
        return;
      case 86051:
        CompiledMachineFuncGroup_14.func_86051(memory, instance);
        return;
      case 86073:
        CompiledMachineFuncGroup_14.func_86073(memory, instance);
        return;
      case 86132:
        CompiledMachineFuncGroup_14.func_86132(memory, instance);
        return;
      case 86134:
        CompiledMachineFuncGroup_14.func_86134(memory, instance);
        return;
      case 86165:
        CompiledMachineFuncGroup_14.func_86165(memory, instance);
        return;
      case 86179:
        CompiledMachineFuncGroup_14.func_86179(memory, instance);
        return;
      case 86294:
        CompiledMachineFuncGroup_14.func_86294(memory, instance);
        return;
      case 86296:
        CompiledMachineFuncGroup_14.func_86296(memory, instance);
        return;
      case 86304:
        CompiledMachineFuncGroup_14.func_86304(memory, instance);
        return;
      case 86386:
        CompiledMachineFuncGroup_14.func_86386(memory, instance);
        return;
      case 86395:
        CompiledMachineFuncGroup_14.func_86395(memory, instance);
        return;
      case 86403:
        CompiledMachineFuncGroup_14.func_86403(memory, instance);
        return;
      case 86405:
        CompiledMachineFuncGroup_14.func_86405(memory, instance);
        return;
      case 86406:
        CompiledMachineFuncGroup_14.func_86406(memory, instance);
        return;
      case 86410:
        CompiledMachineFuncGroup_14.func_86410(memory, instance);
        return;
      case 86434:
        CompiledMachineFuncGroup_14.func_86434(memory, instance);
        return;
      case 86546:
        CompiledMachineFuncGroup_14.func_86546(memory, instance);
        return;
      case 86568:
        CompiledMachineFuncGroup_14.func_86568(memory, instance);
        return;
      case 86645:
        CompiledMachineFuncGroup_14.func_86645(memory, instance);
        return;
      case 86746:
        CompiledMachineFuncGroup_14.func_86746(memory, instance);
        return;
      case 86861:
        CompiledMachineFuncGroup_14.func_86861(memory, instance);
        return;
      case 86867:
        CompiledMachineFuncGroup_14.func_86867(memory, instance);
        return;
      case 86872:
        CompiledMachineFuncGroup_14.func_86872(memory, instance);
        return;
      case 87117:
        CompiledMachineFuncGroup_14.func_87117(memory, instance);
        return;
      case 87146:
        CompiledMachineFuncGroup_14.func_87146(memory, instance);
        return;
      case 87186:
        CompiledMachineFuncGroup_14.func_87186(memory, instance);
        return;
      case 87231:
        CompiledMachineFuncGroup_14.func_87231(memory, instance);
        return;
      case 87234:
        CompiledMachineFuncGroup_14.func_87234(memory, instance);
        return;
      case 87415:
        CompiledMachineFuncGroup_14.func_87415(memory, instance);
        return;
      case 87419:
        CompiledMachineFuncGroup_14.func_87419(memory, instance);
        return;
      case 87595:
        CompiledMachineFuncGroup_14.func_87595(memory, instance);
        return;
      case 87627:
        CompiledMachineFuncGroup_14.func_87627(memory, instance);
        return;
      case 87834:
        CompiledMachineFuncGroup_14.func_87834(memory, instance);
        return;
      case 87900:
        CompiledMachineFuncGroup_14.func_87900(memory, instance);
        return;
      case 87982:
        CompiledMachineFuncGroup_14.func_87982(memory, instance);
        return;
      case 88037:
        CompiledMachineFuncGroup_14.func_88037(memory, instance);
        return;
      case 88090:
        CompiledMachineFuncGroup_14.func_88090(memory, instance);
        return;
      case 88099:
        CompiledMachineFuncGroup_14.func_88099(memory, instance);
        return;
      case 88130:
        CompiledMachineFuncGroup_14.func_88130(memory, instance);
        return;
      case 88148:
        CompiledMachineFuncGroup_14.func_88148(memory, instance);
        return;
      // There is a wide gap between 88148 and 88985. Every index inside it, for instance 88500, is
      // unhandled here and reaches default.
      case 88985:
        CompiledMachineFuncGroup_14.func_88985(memory, instance);
        return;
      case 89740:
        CompiledMachineFuncGroup_14.func_89740(memory, instance);
        return;
      case 89794:
        CompiledMachineFuncGroup_14.func_89794(memory, instance);
        return;
      case 89836:
        CompiledMachineFuncGroup_14.func_89836(memory, instance);
        return;
      case 90003:
        CompiledMachineFuncGroup_14.func_90003(memory, instance);
        return;
      case 90012:
        // 90012 is the highest label, so any larger index ends in default.
        CompiledMachineFuncGroup_14.func_90012(memory, instance);
        return;
      default:
        // This branch is reached for any unlisted index, including zero and negative values.
        // Either throwUnknownFunction throws itself or the throwable it returns is thrown here; if
        // it returned null, Java would throw a NullPointerException instead. Either way, this
        // branch never returns normally.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
