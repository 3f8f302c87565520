/*
 * Routes an integer function id to the static method of CompiledMachineFuncGroup_11 that carries
 * the same number. The method receives three ints, a Memory and an Instance exactly as they were
 * passed in. The switch in apply is the only path: a matching case makes one call and returns, and
 * an id with no label throws from default. The class has no fields, so nothing persists between
 * calls. The ids handled run from 69663 to 73666.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, so only classes in com.pelnovik.chicory.$gen can call
 * apply and none can extend it. The class carries no state that apply could read or write.
 */
final class CompiledMachineIndirect_1_69632 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int value0, int value1, int value2, Memory memory, Instance instance,
      int funcId) {
    // Each funcId equals at most one label, so dispatch is deterministic. As a worked case, 69694
    // selects func_69694 below, and 69695 selects nothing and throws. The order of the labels does
    // not affect matching.
    switch (funcId) {
      case 69663:

        // value0, value1 and value2 keep their order. memory and instance are passed as they came,
        // without null checks, so a null or an exception from the target reaches the caller
        // directly.
        CompiledMachineFuncGroup_11.func_69663(value0, value1, value2, memory, instance);
        // Each case ends in its own return. Without it, execution would continue into the
        // following case and call a second target with the same arguments.
        return;
      case 69694:

        CompiledMachineFuncGroup_11.func_69694(value0, value1, value2, memory, instance);
        return;
      case 69699:

        CompiledMachineFuncGroup_11.func_69699(value0, value1, value2, memory, instance);
        return;
      case 69732:

        CompiledMachineFuncGroup_11.func_69732(value0, value1, value2, memory, instance);
        return;
      case 69734:

        CompiledMachineFuncGroup_11.func_69734(value0, value1, value2, memory, instance);
        return;
      case 69801:

        CompiledMachineFuncGroup_11.func_69801(value0, value1, value2, memory, instance);
        return;
      case 69865:

        CompiledMachineFuncGroup_11.func_69865(value0, value1, value2, memory, instance);
        return;
      case 69875:

        CompiledMachineFuncGroup_11.func_69875(value0, value1, value2, memory, instance);
        return;
      case 69878:

        CompiledMachineFuncGroup_11.func_69878(value0, value1, value2, memory, instance);
        return;
      case 69879:

        CompiledMachineFuncGroup_11.func_69879(value0, value1, value2, memory, instance);
        return;
      case 69907:

        CompiledMachineFuncGroup_11.func_69907(value0, value1, value2, memory, instance);
        return;
      case 69911:

        CompiledMachineFuncGroup_11.func_69911(value0, value1, value2, memory, instance);
        return;
      case 69915:

        CompiledMachineFuncGroup_11.func_69915(value0, value1, value2, memory, instance);
        return;
      case 69918:

        CompiledMachineFuncGroup_11.func_69918(value0, value1, value2, memory, instance);
        return;
      case 69925:

        CompiledMachineFuncGroup_11.func_69925(value0, value1, value2, memory, instance);
        return;
      case 69938:

        CompiledMachineFuncGroup_11.func_69938(value0, value1, value2, memory, instance);
        return;
      case 69941:

        CompiledMachineFuncGroup_11.func_69941(value0, value1, value2, memory, instance);
        return;
      case 69957:

        CompiledMachineFuncGroup_11.func_69957(value0, value1, value2, memory, instance);
        return;
      case 69958:

        CompiledMachineFuncGroup_11.func_69958(value0, value1, value2, memory, instance);
        return;
      case 69965:

        CompiledMachineFuncGroup_11.func_69965(value0, value1, value2, memory, instance);
        return;
      case 69968:

        CompiledMachineFuncGroup_11.func_69968(value0, value1, value2, memory, instance);
        return;
      case 69970:

        CompiledMachineFuncGroup_11.func_69970(value0, value1, value2, memory, instance);
        return;
      case 69971:

        CompiledMachineFuncGroup_11.func_69971(value0, value1, value2, memory, instance);
        return;
      case 70018:

        CompiledMachineFuncGroup_11.func_70018(value0, value1, value2, memory, instance);
        return;
      case 70023:

        CompiledMachineFuncGroup_11.func_70023(value0, value1, value2, memory, instance);
        return;
      case 70037:

        CompiledMachineFuncGroup_11.func_70037(value0, value1, value2, memory, instance);
        return;
      case 70111:

        CompiledMachineFuncGroup_11.func_70111(value0, value1, value2, memory, instance);
        return;
      case 70112:

        CompiledMachineFuncGroup_11.func_70112(value0, value1, value2, memory, instance);
        return;
      case 70115:

        CompiledMachineFuncGroup_11.func_70115(value0, value1, value2, memory, instance);
        return;
      case 70118:

        CompiledMachineFuncGroup_11.func_70118(value0, value1, value2, memory, instance);
        return;
      case 70132:

        CompiledMachineFuncGroup_11.func_70132(value0, value1, value2, memory, instance);
        return;
      case 70144:

        CompiledMachineFuncGroup_11.func_70144(value0, value1, value2, memory, instance);
        return;
      case 70161:

        CompiledMachineFuncGroup_11.func_70161(value0, value1, value2, memory, instance);
        return;
      case 70163:

        CompiledMachineFuncGroup_11.func_70163(value0, value1, value2, memory, instance);
        return;
      case 70164:

        CompiledMachineFuncGroup_11.func_70164(value0, value1, value2, memory, instance);
        return;
      case 70174:

        CompiledMachineFuncGroup_11.func_70174(value0, value1, value2, memory, instance);
        return;
      case 70180:

        CompiledMachineFuncGroup_11.func_70180(value0, value1, value2, memory, instance);
        return;
      case 70262:

        CompiledMachineFuncGroup_11.func_70262(value0, value1, value2, memory, instance);
        return;
      case 70268:

        CompiledMachineFuncGroup_11.func_70268(value0, value1, value2, memory, instance);
        return;
      case 70276:

        CompiledMachineFuncGroup_11.func_70276(value0, value1, value2, memory, instance);
        return;
      case 70378:

        CompiledMachineFuncGroup_11.func_70378(value0, value1, value2, memory, instance);
        return;
      case 70437:

        CompiledMachineFuncGroup_11.func_70437(value0, value1, value2, memory, instance);
        return;
      case 70438:

        CompiledMachineFuncGroup_11.func_70438(value0, value1, value2, memory, instance);
        return;
      case 70439:

        CompiledMachineFuncGroup_11.func_70439(value0, value1, value2, memory, instance);
        return;
      case 70521:

        CompiledMachineFuncGroup_11.func_70521(value0, value1, value2, memory, instance);
        return;
      case 70588:

        CompiledMachineFuncGroup_11.func_70588(value0, value1, value2, memory, instance);
        return;
      case 70589:

        CompiledMachineFuncGroup_11.func_70589(value0, value1, value2, memory, instance);
        return;
      // The labels jump from 70589 to 72767. Every funcId in that range, for example 71000,
      // matches no case and throws from default.
      case 72767:

        CompiledMachineFuncGroup_11.func_72767(value0, value1, value2, memory, instance);
        return;
      case 73172:

        CompiledMachineFuncGroup_11.func_73172(value0, value1, value2, memory, instance);
        return;
      case 73207:

        CompiledMachineFuncGroup_11.func_73207(value0, value1, value2, memory, instance);
        return;
      case 73249:

        CompiledMachineFuncGroup_11.func_73249(value0, value1, value2, memory, instance);
        return;
      case 73323:

        CompiledMachineFuncGroup_11.func_73323(value0, value1, value2, memory, instance);
        return;
      case 73324:

        CompiledMachineFuncGroup_11.func_73324(value0, value1, value2, memory, instance);
        return;
      case 73336:

        CompiledMachineFuncGroup_11.func_73336(value0, value1, value2, memory, instance);
        return;
      case 73338:

        CompiledMachineFuncGroup_11.func_73338(value0, value1, value2, memory, instance);
        return;
      case 73340:

        CompiledMachineFuncGroup_11.func_73340(value0, value1, value2, memory, instance);
        return;
      case 73345:

        CompiledMachineFuncGroup_11.func_73345(value0, value1, value2, memory, instance);
        return;
      case 73347:

        CompiledMachineFuncGroup_11.func_73347(value0, value1, value2, memory, instance);
        return;
      case 73348:

        CompiledMachineFuncGroup_11.func_73348(value0, value1, value2, memory, instance);
        return;
      case 73430:

        CompiledMachineFuncGroup_11.func_73430(value0, value1, value2, memory, instance);
        return;
      case 73453:

        CompiledMachineFuncGroup_11.func_73453(value0, value1, value2, memory, instance);
        return;
      case 73485:

        CompiledMachineFuncGroup_11.func_73485(value0, value1, value2, memory, instance);
        return;
      case 73491:

        CompiledMachineFuncGroup_11.func_73491(value0, value1, value2, memory, instance);
        return;
      case 73499:

        CompiledMachineFuncGroup_11.func_73499(value0, value1, value2, memory, instance);
        return;
      // 73666 is the last label here. Ids above it, like 73700, reach default.
      case 73666:

        CompiledMachineFuncGroup_11.func_73666(value0, value1, value2, memory, instance);
        return;
      default:
        // The result of throwUnknownFunction for the unmatched id is thrown. This makes default
        // end apply abruptly rather than return normally.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
