/*
 * Dispatches a numeric function index to the matching static method of
 * CompiledMachineFuncGroup_15, forwarding the given Memory and Instance without change. It throws
 * for any index it does not list. Every case label lies between 94254 and 98017, inside the span
 * 94208 to 98303. The class has no fields, and apply returns nothing, so a caller gets no result
 * from it directly. All targets sit in CompiledMachineFuncGroup_15.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_94208 {
  /**
   * The single entry point. The caller chooses the memory and instance, and apply passes both
   * straight to the selected function without inspecting them.
   */
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    // Selection is by exact int equality. Listed indices are far apart in places, and a value
    // between two labels does not reach either neighbour.
    switch(functionIndex) {
      // Example: index 94254 runs func_94254(memory, instance) and returns. Each label's method
      // has the same number as the label.
      case 94254:
        CompiledMachineFuncGroup_15.func_94254(memory, instance);
        // Each call is followed by a return so control cannot fall into the next case. Without it,
        // index 94254 would also run func_94305.
        return;
      case 94305:
        CompiledMachineFuncGroup_15.func_94305(memory, instance);
        return;
      case 94307:
        CompiledMachineFuncGroup_15.func_94307(memory, instance);
        return;
      // 94305 through 94319 step by two with gaps, so an even index such as 94306 is unhandled and
      // hits default.
      case 94309:
        CompiledMachineFuncGroup_15.func_94309(memory, instance);
        return;
      case 94315:
        CompiledMachineFuncGroup_15.func_94315(memory, instance);
        return;
      case 94317:
        CompiledMachineFuncGroup_15.func_94317(memory, instance);
        return;
      case 94319:
        CompiledMachineFuncGroup_15.func_94319(memory, instance);
        return;
      case 94380:
        CompiledMachineFuncGroup_15.func_94380(memory, instance);
        return;
      case 94399:
        CompiledMachineFuncGroup_15.func_94399(memory, instance);
        return;
      case 94408:
        CompiledMachineFuncGroup_15.func_94408(memory, instance);
        return;
      case 94432:
        CompiledMachineFuncGroup_15.func_94432(memory, instance);
        return;
      case 94445:
        CompiledMachineFuncGroup_15.func_94445(memory, instance);
        return;
      case 94469:
        CompiledMachineFuncGroup_15.func_94469(memory, instance);
        return;
      case 94582:
        CompiledMachineFuncGroup_15.func_94582(memory, instance);
        return;
      case 94622:
        CompiledMachineFuncGroup_15.func_94622(memory, instance);
        return;
      case 94670:
        CompiledMachineFuncGroup_15.func_94670(memory, instance);
        return;
      case 94684:
        CompiledMachineFuncGroup_15.func_94684(memory, instance);
        return;
      case 94710:
        CompiledMachineFuncGroup_15.func_94710(memory, instance);
        return;
      case 94721:
        CompiledMachineFuncGroup_15.func_94721(memory, instance);
        return;
      // 94721 and 94722 are consecutive but still separate cases with separate methods.
      case 94722:
        CompiledMachineFuncGroup_15.func_94722(memory, instance);
        return;
      case 94727:
        CompiledMachineFuncGroup_15.func_94727(memory, instance);
        return;
      case 94733:
        CompiledMachineFuncGroup_15.func_94733(memory, instance);
        return;
      case 94842:
        CompiledMachineFuncGroup_15.func_94842(memory, instance);
        return;
      case 94916:
        CompiledMachineFuncGroup_15.func_94916(memory, instance);
        return;
      case 94978:
        CompiledMachineFuncGroup_15.func_94978(memory, instance);
        return;
      case 95004:
        CompiledMachineFuncGroup_15.func_95004(memory, instance);
        return;
      case 95227:
        CompiledMachineFuncGroup_15.func_95227(memory, instance);
        return;
      case 95246:
        CompiledMachineFuncGroup_15.func_95246(memory, instance);
        return;
      case 95256:
        CompiledMachineFuncGroup_15.func_95256(memory, instance);
        return;
      case 95363:
        CompiledMachineFuncGroup_15.func_95363(memory, instance);
        return;
      case 95370:
        CompiledMachineFuncGroup_15.func_95370(memory, instance);
        return;
      case 95420:
        CompiledMachineFuncGroup_15.func_95420(memory, instance);
        return;
      case 95455:
        CompiledMachineFuncGroup_15.func_95455(memory, instance);
        return;
      case 95460:
        CompiledMachineFuncGroup_15.func_95460(memory, instance);
        return;
      case 95484:
        CompiledMachineFuncGroup_15.func_95484(memory, instance);
        return;
      case 95501:
        CompiledMachineFuncGroup_15.func_95501(memory, instance);
        return;
      case 95520:
        CompiledMachineFuncGroup_15.func_95520(memory, instance);
        return;
      case 95581:
        CompiledMachineFuncGroup_15.func_95581(memory, instance);
        return;
      case 95603:
        CompiledMachineFuncGroup_15.func_95603(memory, instance);
        return;
      case 95622:
        CompiledMachineFuncGroup_15.func_95622(memory, instance);
        return;
      case 95829:
        CompiledMachineFuncGroup_15.func_95829(memory, instance);
        return;
      case 95859:
        CompiledMachineFuncGroup_15.func_95859(memory, instance);
        return;
      case 95886:
        CompiledMachineFuncGroup_15.func_95886(memory, instance);
        return;
      case 95912:
        CompiledMachineFuncGroup_15.func_95912(memory, instance);
        return;
      case 95940:
        CompiledMachineFuncGroup_15.func_95940(memory, instance);
        return;
      case 96022:
        CompiledMachineFuncGroup_15.func_96022(memory, instance);
        return;
      case 96040:
        CompiledMachineFuncGroup_15.func_96040(memory, instance);
        return;
      case 96048:
        CompiledMachineFuncGroup_15.func_96048(memory, instance);
        return;
      case 96052:
        CompiledMachineFuncGroup_15.func_96052(memory, instance);
        return;
      case 96121:
        CompiledMachineFuncGroup_15.func_96121(memory, instance);
        return;
      case 96142:
        CompiledMachineFuncGroup_15.func_96142(memory, instance);
        return;
      case 96168:
        CompiledMachineFuncGroup_15.func_96168(memory, instance);
        return;
      case 96207:
        CompiledMachineFuncGroup_15.func_96207(memory, instance);
        return;
      case 96219:
        CompiledMachineFuncGroup_15.func_96219(memory, instance);
        return;
      case 96221:
        CompiledMachineFuncGroup_15.func_96221(memory, instance);
        return;
      // 96219, 96221 and 96222 are listed, while 96220 is not, so 96220 falls to default.
      case 96222:
        CompiledMachineFuncGroup_15.func_96222(memory, instance);
        return;
      case 96255:
        CompiledMachineFuncGroup_15.func_96255(memory, instance);
        return;
      case 96267:
        CompiledMachineFuncGroup_15.func_96267(memory, instance);
        return;
      case 96269:
        CompiledMachineFuncGroup_15.func_96269(memory, instance);
        return;
      case 96293:
        CompiledMachineFuncGroup_15.func_96293(memory, instance);
        return;
      case 96319:
        CompiledMachineFuncGroup_15.func_96319(memory, instance);
        return;
      case 96461:
        CompiledMachineFuncGroup_15.func_96461(memory, instance);
        return;
      case 96517:
        CompiledMachineFuncGroup_15.func_96517(memory, instance);
        return;
      case 96555:
        CompiledMachineFuncGroup_15.func_96555(memory, instance);
        return;
      case 96560:
        CompiledMachineFuncGroup_15.func_96560(memory, instance);
        return;
      case 96739:
        CompiledMachineFuncGroup_15.func_96739(memory, instance);
        return;
      case 96840:
        CompiledMachineFuncGroup_15.func_96840(memory, instance);
        return;
      // The labels jump from 96840 to 97534. Any index in between is not handled here.
      case 97534:
        CompiledMachineFuncGroup_15.func_97534(memory, instance);
        return;
      case 97631:
        CompiledMachineFuncGroup_15.func_97631(memory, instance);
        return;
      case 97666:
        CompiledMachineFuncGroup_15.func_97666(memory, instance);
        return;
      case 97767:
        CompiledMachineFuncGroup_15.func_97767(memory, instance);
        return;
      case 97771:
        CompiledMachineFuncGroup_15.func_97771(memory, instance);
        return;
      case 97986:
        CompiledMachineFuncGroup_15.func_97986(memory, instance);
        return;
      case 97994:
        CompiledMachineFuncGroup_15.func_97994(memory, instance);
        return;
      // 98017 is the highest label, so any larger index falls to default.
      case 98017:
        CompiledMachineFuncGroup_15.func_98017(memory, instance);
        return;
      default:
        // This branch handles every unlisted index, including zero and negative values. Either
        // throwUnknownFunction throws, or the throwable it returns is thrown here, so control
        // never leaves apply normally for such an index.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
