/*
 * Routes an indirect call, identified by an int function index, to one compiled static function
 * and passes five int arguments plus the Memory and Instance to it unchanged. Every case label
 * here lies between 110750 and 114583, and every target is in CompiledMachineFuncGroup_18. Any
 * index that is not listed falls to the default branch and throws, and that includes an index
 * handled by a sibling dispatcher class. The class keeps no state of its own, and apply returns
 * nothing, so the caller sees the call's effects only through memory, instance or whatever the
 * target itself touches.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, so only code in this package can reach apply and no
 * subclass can alter the dispatch. It has no fields, so repeated calls share nothing here.
 */
final class CompiledMachineIndirect_8_110592 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int param_0,
      int param_1,
      int param_2,
      int param_3,
      int param_4,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // Each case calls a method named func_ followed by the same number as its label. For example,
    // index 111025 runs CompiledMachineFuncGroup_18.func_111025 with param_0 through param_4 in
    // the same order. Java rejects duplicate case labels at compile time, so each index maps to at
    // most one target, and adding an index that is already present fails to build.
    switch (functionIndex) {
      // Labels are kept in ascending order. The order has no effect on which branch runs, but it
      // makes a missing or misplaced index easy to spot when editing.
      case 110750:
        // The memory and instance references are handed on as they are, so the target works on the
        // very objects the caller passed in.
        CompiledMachineFuncGroup_18.func_110750(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        // Without this break, control would fall through into the next case, and index 110750
        // would also run func_110767 with the same arguments.
        break;
      case 110767:
        CompiledMachineFuncGroup_18.func_110767(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111025:
        CompiledMachineFuncGroup_18.func_111025(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111030:
        CompiledMachineFuncGroup_18.func_111030(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111044:
        CompiledMachineFuncGroup_18.func_111044(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111050:
        CompiledMachineFuncGroup_18.func_111050(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111155:
        CompiledMachineFuncGroup_18.func_111155(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111160:
        CompiledMachineFuncGroup_18.func_111160(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111231:
        CompiledMachineFuncGroup_18.func_111231(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111305:
        CompiledMachineFuncGroup_18.func_111305(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111335:
        CompiledMachineFuncGroup_18.func_111335(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111347:
        CompiledMachineFuncGroup_18.func_111347(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111387:
        CompiledMachineFuncGroup_18.func_111387(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111402:
        CompiledMachineFuncGroup_18.func_111402(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111404:
        CompiledMachineFuncGroup_18.func_111404(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111489:
        CompiledMachineFuncGroup_18.func_111489(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111527:
        CompiledMachineFuncGroup_18.func_111527(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111540:
        CompiledMachineFuncGroup_18.func_111540(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111562:
        CompiledMachineFuncGroup_18.func_111562(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111652:
        CompiledMachineFuncGroup_18.func_111652(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111737:
        CompiledMachineFuncGroup_18.func_111737(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111796:
        CompiledMachineFuncGroup_18.func_111796(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111803:
        CompiledMachineFuncGroup_18.func_111803(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // Labels are sparse, and the gap widens further on: nothing is listed between 112917 and
      // 113440. An index such as 113000 therefore reaches the default branch rather than any
      // nearby function.
      case 111902:
        CompiledMachineFuncGroup_18.func_111902(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111928:
        CompiledMachineFuncGroup_18.func_111928(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111931:
        CompiledMachineFuncGroup_18.func_111931(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 111942:
        CompiledMachineFuncGroup_18.func_111942(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112014:
        CompiledMachineFuncGroup_18.func_112014(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112018:
        CompiledMachineFuncGroup_18.func_112018(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112025:
        CompiledMachineFuncGroup_18.func_112025(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112063:
        CompiledMachineFuncGroup_18.func_112063(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112072:
        CompiledMachineFuncGroup_18.func_112072(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112090:
        CompiledMachineFuncGroup_18.func_112090(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112095:
        CompiledMachineFuncGroup_18.func_112095(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112225:
        CompiledMachineFuncGroup_18.func_112225(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112388:
        CompiledMachineFuncGroup_18.func_112388(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112567:
        CompiledMachineFuncGroup_18.func_112567(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112574:
        CompiledMachineFuncGroup_18.func_112574(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112591:
        CompiledMachineFuncGroup_18.func_112591(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 112917:
        CompiledMachineFuncGroup_18.func_112917(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 113440:
        CompiledMachineFuncGroup_18.func_113440(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 113988:
        CompiledMachineFuncGroup_18.func_113988(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 113990:
        CompiledMachineFuncGroup_18.func_113990(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114006:
        CompiledMachineFuncGroup_18.func_114006(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114034:
        CompiledMachineFuncGroup_18.func_114034(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114055:
        CompiledMachineFuncGroup_18.func_114055(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114108:
        CompiledMachineFuncGroup_18.func_114108(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114242:
        CompiledMachineFuncGroup_18.func_114242(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114259:
        CompiledMachineFuncGroup_18.func_114259(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114270:
        CompiledMachineFuncGroup_18.func_114270(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114295:
        CompiledMachineFuncGroup_18.func_114295(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114309:
        CompiledMachineFuncGroup_18.func_114309(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114320:
        CompiledMachineFuncGroup_18.func_114320(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114332:
        CompiledMachineFuncGroup_18.func_114332(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114447:
        CompiledMachineFuncGroup_18.func_114447(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114511:
        CompiledMachineFuncGroup_18.func_114511(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114567:
        CompiledMachineFuncGroup_18.func_114567(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114571:
        CompiledMachineFuncGroup_18.func_114571(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114577:
        CompiledMachineFuncGroup_18.func_114577(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // This is the highest label in this class. An index above 114583, such as 114892, is not
      // handled here and throws through the default branch.
      case 114583:
        CompiledMachineFuncGroup_18.func_114583(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        // This break is still needed. Without it, index 114583 would fall into the default branch
        // and throw after its target had already run.
        break;
      // This branch is reached for any unlisted index, including zero and negative values, since
      // no label here is below 110750.
      default:
        // throwUnknownFunction is used as the operand of throw, so it must yield a Throwable. It
        // receives the rejected index. Because this branch ends in throw, nothing after the switch
        // runs for an unmatched index.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
