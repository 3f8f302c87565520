/*
 * Applies the same dispatch pattern to a higher set of indices. apply matches idx against 66 exact
 * case labels, in ascending order from 110598 to 114610, and calls the same-numbered static method
 * of CompiledMachineFuncGroup_18 with the caller's Memory and Instance. Any other index reaches
 * the default branch, which throws what CompiledMachineShaded.throwUnknownFunction returns. No
 * fields exist, so nothing is kept between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Its labels do not overlap those of CompiledMachineIndirect_92_106496, whose highest label is
 * 110583. Any given index is therefore handled by at most one of the two switches.
 */
final class CompiledMachineIndirect_92_110592 {
  // Calls the compiled function with the given index; unknown indices throw.
  public static void apply(Memory memory, Instance instance, int idx) {
    // Each case calls one method and then returns. Without that return, control would fall into
    // the next case's call, and from the last case into the default throw. Exceptions from a
    // called method are not caught, so they leave apply unchanged.
    switch (idx) {
      case 110598:
        CompiledMachineFuncGroup_18.func_110598(memory, instance);
        return;
      case 110610:
        CompiledMachineFuncGroup_18.func_110610(memory, instance);
        return;
      case 110623:
        CompiledMachineFuncGroup_18.func_110623(memory, instance);
        return;
      case 110626:
        CompiledMachineFuncGroup_18.func_110626(memory, instance);
        return;
      case 110638:
        CompiledMachineFuncGroup_18.func_110638(memory, instance);
        return;
      case 110860:
        CompiledMachineFuncGroup_18.func_110860(memory, instance);
        return;
      case 110869:
        CompiledMachineFuncGroup_18.func_110869(memory, instance);
        return;
      case 110875:
        CompiledMachineFuncGroup_18.func_110875(memory, instance);
        return;
      case 110945:
        CompiledMachineFuncGroup_18.func_110945(memory, instance);
        return;
      case 110950:
        CompiledMachineFuncGroup_18.func_110950(memory, instance);
        return;
      case 110959:
        CompiledMachineFuncGroup_18.func_110959(memory, instance);
        return;
      case 110962:
        CompiledMachineFuncGroup_18.func_110962(memory, instance);
        return;
      case 111090:
        CompiledMachineFuncGroup_18.func_111090(memory, instance);
        return;
      case 111122:
        CompiledMachineFuncGroup_18.func_111122(memory, instance);
        return;
      case 111141:
        CompiledMachineFuncGroup_18.func_111141(memory, instance);
        return;
      case 111166:
        CompiledMachineFuncGroup_18.func_111166(memory, instance);
        return;
      case 111211:
        CompiledMachineFuncGroup_18.func_111211(memory, instance);
        return;
      case 111309:
        CompiledMachineFuncGroup_18.func_111309(memory, instance);
        return;
      case 111465:
        CompiledMachineFuncGroup_18.func_111465(memory, instance);
        return;
      case 111467:
        CompiledMachineFuncGroup_18.func_111467(memory, instance);
        return;
      case 111473:
        CompiledMachineFuncGroup_18.func_111473(memory, instance);
        return;
      case 111492:
        CompiledMachineFuncGroup_18.func_111492(memory, instance);
        return;
      case 111582:
        CompiledMachineFuncGroup_18.func_111582(memory, instance);
        return;
      case 111664:
        CompiledMachineFuncGroup_18.func_111664(memory, instance);
        return;
      case 111680:
        CompiledMachineFuncGroup_18.func_111680(memory, instance);
        return;
      case 111753:
        CompiledMachineFuncGroup_18.func_111753(memory, instance);
        return;
      case 111945:
        CompiledMachineFuncGroup_18.func_111945(memory, instance);
        return;
      case 111955:
        CompiledMachineFuncGroup_18.func_111955(memory, instance);
        return;
      case 111985:
        CompiledMachineFuncGroup_18.func_111985(memory, instance);
        return;
      case 112110:
        CompiledMachineFuncGroup_18.func_112110(memory, instance);
        return;
      case 112135:
        CompiledMachineFuncGroup_18.func_112135(memory, instance);
        return;
      case 112139:
        CompiledMachineFuncGroup_18.func_112139(memory, instance);
        return;
      case 112195:
        CompiledMachineFuncGroup_18.func_112195(memory, instance);
        return;
      case 112257:
        CompiledMachineFuncGroup_18.func_112257(memory, instance);
        return;
      case 112303:
        CompiledMachineFuncGroup_18.func_112303(memory, instance);
        return;
      case 112304:
        CompiledMachineFuncGroup_18.func_112304(memory, instance);
        return;
      // Trace idx = 112304: it matches here, in the middle of the run 112303 to 112305, runs only
      // func_112304 and returns. The neighbouring labels each call their own method.
      case 112305:
        CompiledMachineFuncGroup_18.func_112305(memory, instance);
        return;
      case 112321:
        CompiledMachineFuncGroup_18.func_112321(memory, instance);
        return;
      case 112392:
        CompiledMachineFuncGroup_18.func_112392(memory, instance);
        return;
      // A wide gap from 112392 up to 113347 has no cases, so an index such as 113000 is unknown
      // here and throws. idx = 113347 matches exactly and runs func_113347.
      case 113347:
        CompiledMachineFuncGroup_18.func_113347(memory, instance);
        return;
      case 113700:
        CompiledMachineFuncGroup_18.func_113700(memory, instance);
        return;
      case 113753:
        CompiledMachineFuncGroup_18.func_113753(memory, instance);
        return;
      case 113768:
        CompiledMachineFuncGroup_18.func_113768(memory, instance);
        return;
      case 113968:
        CompiledMachineFuncGroup_18.func_113968(memory, instance);
        return;
      case 114029:
        CompiledMachineFuncGroup_18.func_114029(memory, instance);
        return;
      case 114036:
        CompiledMachineFuncGroup_18.func_114036(memory, instance);
        return;
      case 114072:
        CompiledMachineFuncGroup_18.func_114072(memory, instance);
        return;
      case 114099:
        CompiledMachineFuncGroup_18.func_114099(memory, instance);
        return;
      case 114239:
        CompiledMachineFuncGroup_18.func_114239(memory, instance);
        return;
      case 114271:
        CompiledMachineFuncGroup_18.func_114271(memory, instance);
        return;
      case 114294:
        CompiledMachineFuncGroup_18.func_114294(memory, instance);
        return;
      case 114300:
        CompiledMachineFuncGroup_18.func_114300(memory, instance);
        return;
      case 114304:
        CompiledMachineFuncGroup_18.func_114304(memory, instance);
        return;
      case 114306:
        CompiledMachineFuncGroup_18.func_114306(memory, instance);
        return;
      case 114312:
        CompiledMachineFuncGroup_18.func_114312(memory, instance);
        return;
      case 114316:
        CompiledMachineFuncGroup_18.func_114316(memory, instance);
        return;
      case 114331:
        CompiledMachineFuncGroup_18.func_114331(memory, instance);
        return;
      case 114334:
        CompiledMachineFuncGroup_18.func_114334(memory, instance);
        return;
      case 114409:
        CompiledMachineFuncGroup_18.func_114409(memory, instance);
        return;
      case 114440:
        CompiledMachineFuncGroup_18.func_114440(memory, instance);
        return;
      case 114470:
        CompiledMachineFuncGroup_18.func_114470(memory, instance);
        return;
      case 114489:
        CompiledMachineFuncGroup_18.func_114489(memory, instance);
        return;
      case 114491:
        CompiledMachineFuncGroup_18.func_114491(memory, instance);
        return;
      case 114561:
        CompiledMachineFuncGroup_18.func_114561(memory, instance);
        return;
      case 114586:
        CompiledMachineFuncGroup_18.func_114586(memory, instance);
        return;
      // This is the highest label in this switch, so any larger idx ends in the default branch. If
      // a case is added, its label must be unique and its target must exist as a static (Memory,
      // Instance) method of CompiledMachineFuncGroup_18, or the code will not compile.
      case 114610:
        CompiledMachineFuncGroup_18.func_114610(memory, instance);
        return;
      // Reached for every idx that matches none of the 66 labels, including zero, negative values
      // and any index outside 110598 to 114610.
      default:
        // Using throw on the helper's result tells the compiler this branch cannot complete
        // normally, so apply needs no return after the switch. The unmatched idx is handed to the
        // helper unchanged.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
    }
  }
}
