/*
 * Selects and invokes one static function of CompiledMachineFuncGroup_3 from an integer table
 * index, covering labels 20919 through 24555. The apply method switches on that index and hands
 * the remaining seven arguments to the func_N method whose suffix matches the label. It returns as
 * soon as the callee does. Every case in this class targets the same group, and the class has no
 * fields, so it keeps no state between calls. An index outside the label set ends in an exception
 * from CompiledMachineShaded.throwUnknownFunction instead of a call.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the compiled function whose index is passed as the last argument.
 */
final class CompiledMachineIndirect_8_20480 {
  /**
   * The signature matches the one in CompiledMachineIndirect_8_16384: tableIndex comes last and is
   * not forwarded. A caller must pick the dispatcher that covers the index's range. An index
   * accepted by the other class, such as 19016, has no case here and is rejected.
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
    // Matching uses exact int equality on tableIndex alone. funcId is forwarded but plays no part
    // in choosing the target, so dispatch here succeeds whatever value it holds. For tableIndex
    // 21058 the call becomes CompiledMachineFuncGroup_3.func_21058(funcId, s4, s3, s2, s1, memory,
    // instance).
    switch (tableIndex) {
      // 20919 is the smallest label here. Every index from 20251 to 20918 has no case in this
      // class or in CompiledMachineIndirect_8_16384, and so reaches a default branch that throws.
      case 20919:
        CompiledMachineFuncGroup_3.func_20919(funcId, s4, s3, s2, s1, memory, instance);
        // Returning right after the call keeps control from falling into the next label, so one
        // index runs exactly one function. A new case added without its own return would also run
        // the function listed beneath it.
        return;
      case 20969:
        CompiledMachineFuncGroup_3.func_20969(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20971:
        CompiledMachineFuncGroup_3.func_20971(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 20975:
        CompiledMachineFuncGroup_3.func_20975(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21023:
        CompiledMachineFuncGroup_3.func_21023(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21058:
        CompiledMachineFuncGroup_3.func_21058(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21061:
        CompiledMachineFuncGroup_3.func_21061(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // Labels are not evenly spaced. After 21061 the next one is 21176, so any index from 21062
      // to 21175 is rejected, while 21176, 21178, 21181 and 21182 sit close together yet each
      // names a separate method.
      case 21176:
        CompiledMachineFuncGroup_3.func_21176(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21178:
        CompiledMachineFuncGroup_3.func_21178(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21181:
        CompiledMachineFuncGroup_3.func_21181(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21182:
        CompiledMachineFuncGroup_3.func_21182(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21195:
        CompiledMachineFuncGroup_3.func_21195(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21197:
        CompiledMachineFuncGroup_3.func_21197(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21198:
        CompiledMachineFuncGroup_3.func_21198(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21226:
        CompiledMachineFuncGroup_3.func_21226(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21227:
        CompiledMachineFuncGroup_3.func_21227(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21234:
        CompiledMachineFuncGroup_3.func_21234(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21238:
        CompiledMachineFuncGroup_3.func_21238(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21239:
        CompiledMachineFuncGroup_3.func_21239(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21254:
        CompiledMachineFuncGroup_3.func_21254(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21259:
        CompiledMachineFuncGroup_3.func_21259(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21282:
        CompiledMachineFuncGroup_3.func_21282(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21298:
        CompiledMachineFuncGroup_3.func_21298(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21311:
        CompiledMachineFuncGroup_3.func_21311(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // Adjacent labels such as 21311, 21312 and 21313 are still separate entries with separate
      // targets. A missing neighbour like 21314 has no case and is rejected by the default branch.
      case 21312:
        CompiledMachineFuncGroup_3.func_21312(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21313:
        CompiledMachineFuncGroup_3.func_21313(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21315:
        CompiledMachineFuncGroup_3.func_21315(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21335:
        CompiledMachineFuncGroup_3.func_21335(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21363:
        CompiledMachineFuncGroup_3.func_21363(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21407:
        CompiledMachineFuncGroup_3.func_21407(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21419:
        CompiledMachineFuncGroup_3.func_21419(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21466:
        CompiledMachineFuncGroup_3.func_21466(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21539:
        CompiledMachineFuncGroup_3.func_21539(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21573:
        CompiledMachineFuncGroup_3.func_21573(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21605:
        CompiledMachineFuncGroup_3.func_21605(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21608:
        CompiledMachineFuncGroup_3.func_21608(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21630:
        CompiledMachineFuncGroup_3.func_21630(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21631:
        CompiledMachineFuncGroup_3.func_21631(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21633:
        CompiledMachineFuncGroup_3.func_21633(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21640:
        CompiledMachineFuncGroup_3.func_21640(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21702:
        CompiledMachineFuncGroup_3.func_21702(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21706:
        CompiledMachineFuncGroup_3.func_21706(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21711:
        CompiledMachineFuncGroup_3.func_21711(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21712:
        CompiledMachineFuncGroup_3.func_21712(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21719:
        CompiledMachineFuncGroup_3.func_21719(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21720:
        CompiledMachineFuncGroup_3.func_21720(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21726:
        CompiledMachineFuncGroup_3.func_21726(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21730:
        CompiledMachineFuncGroup_3.func_21730(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21737:
        CompiledMachineFuncGroup_3.func_21737(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21739:
        CompiledMachineFuncGroup_3.func_21739(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21744:
        CompiledMachineFuncGroup_3.func_21744(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // From 21744 the next label is 21845. An index such as 21800 falls in the gap and is not
      // rounded to a nearby function; it is rejected outright.
      case 21845:
        CompiledMachineFuncGroup_3.func_21845(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21867:
        CompiledMachineFuncGroup_3.func_21867(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21918:
        CompiledMachineFuncGroup_3.func_21918(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21922:
        CompiledMachineFuncGroup_3.func_21922(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21953:
        CompiledMachineFuncGroup_3.func_21953(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 21957:
        CompiledMachineFuncGroup_3.func_21957(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // The labels jump here from 21957 to 22526. Every index in that gap, for instance 22000,
      // throws instead of calling a function, so a function in that range needs its own case
      // before it can be reached.
      case 22526:
        CompiledMachineFuncGroup_3.func_22526(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22612:
        CompiledMachineFuncGroup_3.func_22612(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22613:
        CompiledMachineFuncGroup_3.func_22613(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22641:
        CompiledMachineFuncGroup_3.func_22641(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22649:
        CompiledMachineFuncGroup_3.func_22649(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22676:
        CompiledMachineFuncGroup_3.func_22676(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22682:
        CompiledMachineFuncGroup_3.func_22682(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22688:
        CompiledMachineFuncGroup_3.func_22688(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22701:
        CompiledMachineFuncGroup_3.func_22701(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22717:
        CompiledMachineFuncGroup_3.func_22717(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22734:
        CompiledMachineFuncGroup_3.func_22734(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22737:
        CompiledMachineFuncGroup_3.func_22737(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22738:
        CompiledMachineFuncGroup_3.func_22738(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22746:
        CompiledMachineFuncGroup_3.func_22746(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22750:
        CompiledMachineFuncGroup_3.func_22750(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22754:
        CompiledMachineFuncGroup_3.func_22754(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22795:
        CompiledMachineFuncGroup_3.func_22795(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22848:
        CompiledMachineFuncGroup_3.func_22848(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22865:
        CompiledMachineFuncGroup_3.func_22865(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22883:
        CompiledMachineFuncGroup_3.func_22883(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22891:
        CompiledMachineFuncGroup_3.func_22891(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22893:
        CompiledMachineFuncGroup_3.func_22893(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22919:
        CompiledMachineFuncGroup_3.func_22919(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22921:
        CompiledMachineFuncGroup_3.func_22921(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22940:
        CompiledMachineFuncGroup_3.func_22940(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 22946:
        CompiledMachineFuncGroup_3.func_22946(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // 23086, 23087 and 23088 form a run of three consecutive labels. Each forwards the same
      // seven arguments to its own method, and the order of cases has no effect on which one is
      // chosen.
      case 23086:
        CompiledMachineFuncGroup_3.func_23086(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23087:
        CompiledMachineFuncGroup_3.func_23087(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23088:
        CompiledMachineFuncGroup_3.func_23088(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23213:
        CompiledMachineFuncGroup_3.func_23213(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23238:
        CompiledMachineFuncGroup_3.func_23238(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23245:
        CompiledMachineFuncGroup_3.func_23245(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 23366:
        CompiledMachineFuncGroup_3.func_23366(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // From 23366 onward the labels thin out to 23886, 24327, 24499 and 24555. Most indices in
      // the upper part of this range are therefore rejected rather than dispatched.
      case 23886:
        CompiledMachineFuncGroup_3.func_23886(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 24327:
        CompiledMachineFuncGroup_3.func_24327(funcId, s4, s3, s2, s1, memory, instance);
        return;
      case 24499:
        CompiledMachineFuncGroup_3.func_24499(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // 24555 is the largest label. Every index from 24556 up to Integer.MAX_VALUE falls to the
      // default branch.
      case 24555:
        CompiledMachineFuncGroup_3.func_24555(funcId, s4, s3, s2, s1, memory, instance);
        return;
      // The switch has no separate range check, so this branch is the only guard. Negative values,
      // values between labels and values above 24555 all pass their index to throwUnknownFunction
      // and throw what it returns. No CompiledMachineFuncGroup_3 method runs for them.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(tableIndex);
    }
  }
}
