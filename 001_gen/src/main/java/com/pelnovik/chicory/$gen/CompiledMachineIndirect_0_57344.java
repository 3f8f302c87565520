/*
 * Routes an indirect call to one statically compiled function picked by a numeric index, and
 * passes the caller's hint, memory and instance through unchanged. The apply method compares
 * funcIndex against a fixed set of exact values. Each value is tied to one static method of
 * CompiledMachineFuncGroup_9, and a match calls that method directly. Any other value ends in an
 * exception built by CompiledMachineShaded.throwUnknownFunction from that index. The class keeps
 * no state of its own, so each dispatch depends only on its four arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and its only method is static, so callers reach the dispatch by a static call
 * and need no object of this type.
 */
final class CompiledMachineIndirect_0_57344 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int hint, Memory memory, Instance instance, int funcIndex) {
    // Matching is by exact int value, and the order of the case labels does not affect which
    // branch runs. Java rejects a duplicate case label at compile time, so a new index can go
    // anywhere in the list as long as its value is not already present. For example, funcIndex
    // 61399 selects func_61399, while 61398 has no label and goes to the default branch.
    switch (funcIndex) {
      // Each label's number equals the numeric suffix of the method it calls. Keep that pairing
      // when adding or editing entries, because nothing here checks it.
      case 61399:
        // All three arguments are passed in the same order and unchanged. apply itself returns
        // nothing, so the caller sees the call's effects through the shared memory and instance
        // objects, or through an exception that propagates out of the callee.
        CompiledMachineFuncGroup_9.func_61399(hint, memory, instance);
        // The break stops fall-through. Without it, a call for 61399 would go on to run func_61343
        // as well, and then each following case in turn.
        break;
      case 61343:
        CompiledMachineFuncGroup_9.func_61343(hint, memory, instance);
        break;
      case 61342:
        CompiledMachineFuncGroup_9.func_61342(hint, memory, instance);
        break;
      case 61341:
        CompiledMachineFuncGroup_9.func_61341(hint, memory, instance);
        break;
      case 61340:
        CompiledMachineFuncGroup_9.func_61340(hint, memory, instance);
        break;
      case 61336:
        CompiledMachineFuncGroup_9.func_61336(hint, memory, instance);
        break;
      case 61335:
        CompiledMachineFuncGroup_9.func_61335(hint, memory, instance);
        break;
      case 61305:
        CompiledMachineFuncGroup_9.func_61305(hint, memory, instance);
        break;
      case 61303:
        CompiledMachineFuncGroup_9.func_61303(hint, memory, instance);
        break;
      case 61296:
        CompiledMachineFuncGroup_9.func_61296(hint, memory, instance);
        break;
      case 61289:
        CompiledMachineFuncGroup_9.func_61289(hint, memory, instance);
        break;
      case 61279:
        CompiledMachineFuncGroup_9.func_61279(hint, memory, instance);
        break;
      case 61266:
        CompiledMachineFuncGroup_9.func_61266(hint, memory, instance);
        break;
      case 61263:
        CompiledMachineFuncGroup_9.func_61263(hint, memory, instance);
        break;
      case 61206:
        CompiledMachineFuncGroup_9.func_61206(hint, memory, instance);
        break;
      case 61193:
        CompiledMachineFuncGroup_9.func_61193(hint, memory, instance);
        break;
      case 61190:
        CompiledMachineFuncGroup_9.func_61190(hint, memory, instance);
        break;
      case 61189:
        CompiledMachineFuncGroup_9.func_61189(hint, memory, instance);
        break;
      case 61177:
        CompiledMachineFuncGroup_9.func_61177(hint, memory, instance);
        break;
      case 61170:
        CompiledMachineFuncGroup_9.func_61170(hint, memory, instance);
        break;
      case 61163:
        CompiledMachineFuncGroup_9.func_61163(hint, memory, instance);
        break;
      case 61147:
        CompiledMachineFuncGroup_9.func_61147(hint, memory, instance);
        break;
      case 61142:
        CompiledMachineFuncGroup_9.func_61142(hint, memory, instance);
        break;
      case 61140:
        CompiledMachineFuncGroup_9.func_61140(hint, memory, instance);
        break;
      case 61105:
        CompiledMachineFuncGroup_9.func_61105(hint, memory, instance);
        break;
      // The listed indices are sparse. For example, 61105 and 60662 both have entries, but no
      // value between them does, so an index such as 61000 lands in the default branch.
      case 60662:
        CompiledMachineFuncGroup_9.func_60662(hint, memory, instance);
        break;
      case 60661:
        CompiledMachineFuncGroup_9.func_60661(hint, memory, instance);
        break;
      case 60652:
        CompiledMachineFuncGroup_9.func_60652(hint, memory, instance);
        break;
      case 60645:
        CompiledMachineFuncGroup_9.func_60645(hint, memory, instance);
        break;
      case 60632:
        CompiledMachineFuncGroup_9.func_60632(hint, memory, instance);
        break;
      case 60599:
        CompiledMachineFuncGroup_9.func_60599(hint, memory, instance);
        break;
      case 60589:
        CompiledMachineFuncGroup_9.func_60589(hint, memory, instance);
        break;
      case 60101:
        CompiledMachineFuncGroup_9.func_60101(hint, memory, instance);
        break;
      case 60016:
        CompiledMachineFuncGroup_9.func_60016(hint, memory, instance);
        break;
      case 59963:
        CompiledMachineFuncGroup_9.func_59963(hint, memory, instance);
        break;
      case 59962:
        CompiledMachineFuncGroup_9.func_59962(hint, memory, instance);
        break;
      case 59961:
        CompiledMachineFuncGroup_9.func_59961(hint, memory, instance);
        break;
      case 59960:
        CompiledMachineFuncGroup_9.func_59960(hint, memory, instance);
        break;
      case 59954:
        CompiledMachineFuncGroup_9.func_59954(hint, memory, instance);
        break;
      case 59949:
        CompiledMachineFuncGroup_9.func_59949(hint, memory, instance);
        break;
      case 59948:
        CompiledMachineFuncGroup_9.func_59948(hint, memory, instance);
        break;
      case 59947:
        CompiledMachineFuncGroup_9.func_59947(hint, memory, instance);
        break;
      case 59936:
        CompiledMachineFuncGroup_9.func_59936(hint, memory, instance);
        break;
      case 59925:
        CompiledMachineFuncGroup_9.func_59925(hint, memory, instance);
        break;
      case 59903:
        CompiledMachineFuncGroup_9.func_59903(hint, memory, instance);
        break;
      case 59883:
        CompiledMachineFuncGroup_9.func_59883(hint, memory, instance);
        break;
      case 59878:
        CompiledMachineFuncGroup_9.func_59878(hint, memory, instance);
        break;
      case 59875:
        CompiledMachineFuncGroup_9.func_59875(hint, memory, instance);
        break;
      case 59874:
        CompiledMachineFuncGroup_9.func_59874(hint, memory, instance);
        break;
      // Adjacent indices such as 59875, 59874, 59873 and 59872 each have their own case and their
      // own target method. Neighbouring values are never merged into one branch, so each must be
      // listed separately.
      case 59873:
        CompiledMachineFuncGroup_9.func_59873(hint, memory, instance);
        break;
      case 59872:
        CompiledMachineFuncGroup_9.func_59872(hint, memory, instance);
        break;
      case 59860:
        CompiledMachineFuncGroup_9.func_59860(hint, memory, instance);
        break;
      case 59808:
        CompiledMachineFuncGroup_9.func_59808(hint, memory, instance);
        break;
      case 59731:
        CompiledMachineFuncGroup_9.func_59731(hint, memory, instance);
        break;
      case 59711:
        CompiledMachineFuncGroup_9.func_59711(hint, memory, instance);
        break;
      case 59698:
        CompiledMachineFuncGroup_9.func_59698(hint, memory, instance);
        break;
      case 59693:
        CompiledMachineFuncGroup_9.func_59693(hint, memory, instance);
        break;
      case 59689:
        CompiledMachineFuncGroup_9.func_59689(hint, memory, instance);
        break;
      case 59685:
        CompiledMachineFuncGroup_9.func_59685(hint, memory, instance);
        break;
      case 59683:
        CompiledMachineFuncGroup_9.func_59683(hint, memory, instance);
        break;
      case 59678:
        CompiledMachineFuncGroup_9.func_59678(hint, memory, instance);
        break;
      case 59669:
        CompiledMachineFuncGroup_9.func_59669(hint, memory, instance);
        break;
      case 59628:
        CompiledMachineFuncGroup_9.func_59628(hint, memory, instance);
        break;
      case 59610:
        CompiledMachineFuncGroup_9.func_59610(hint, memory, instance);
        break;
      case 59605:
        CompiledMachineFuncGroup_9.func_59605(hint, memory, instance);
        break;
      case 59600:
        CompiledMachineFuncGroup_9.func_59600(hint, memory, instance);
        break;
      case 59583:
        CompiledMachineFuncGroup_9.func_59583(hint, memory, instance);
        break;
      case 59579:
        CompiledMachineFuncGroup_9.func_59579(hint, memory, instance);
        break;
      case 59556:
        CompiledMachineFuncGroup_9.func_59556(hint, memory, instance);
        break;
      case 59554:
        CompiledMachineFuncGroup_9.func_59554(hint, memory, instance);
        break;
      case 59518:
        CompiledMachineFuncGroup_9.func_59518(hint, memory, instance);
        break;
      case 59497:
        CompiledMachineFuncGroup_9.func_59497(hint, memory, instance);
        break;
      case 59493:
        CompiledMachineFuncGroup_9.func_59493(hint, memory, instance);
        break;
      case 59435:
        CompiledMachineFuncGroup_9.func_59435(hint, memory, instance);
        break;
      case 59432:
        CompiledMachineFuncGroup_9.func_59432(hint, memory, instance);
        break;
      case 59357:
        CompiledMachineFuncGroup_9.func_59357(hint, memory, instance);
        break;
      case 59349:
        CompiledMachineFuncGroup_9.func_59349(hint, memory, instance);
        break;
      case 59335:
        CompiledMachineFuncGroup_9.func_59335(hint, memory, instance);
        break;
      case 59319:
        CompiledMachineFuncGroup_9.func_59319(hint, memory, instance);
        break;
      case 59311:
        CompiledMachineFuncGroup_9.func_59311(hint, memory, instance);
        break;
      case 59006:
        CompiledMachineFuncGroup_9.func_59006(hint, memory, instance);
        break;
      // Every case in this switch calls into the same group class, CompiledMachineFuncGroup_9, so
      // moving a function to another group means editing its call line here as well as its label.
      case 58824:
        CompiledMachineFuncGroup_9.func_58824(hint, memory, instance);
        break;
      case 58798:
        CompiledMachineFuncGroup_9.func_58798(hint, memory, instance);
        break;
      case 58772:
        CompiledMachineFuncGroup_9.func_58772(hint, memory, instance);
        break;
      case 58675:
        CompiledMachineFuncGroup_9.func_58675(hint, memory, instance);
        break;
      case 58662:
        CompiledMachineFuncGroup_9.func_58662(hint, memory, instance);
        break;
      case 58461:
        CompiledMachineFuncGroup_9.func_58461(hint, memory, instance);
        break;
      case 58280:
        CompiledMachineFuncGroup_9.func_58280(hint, memory, instance);
        break;
      case 58239:
        CompiledMachineFuncGroup_9.func_58239(hint, memory, instance);
        break;
      case 58182:
        CompiledMachineFuncGroup_9.func_58182(hint, memory, instance);
        break;
      case 58181:
        CompiledMachineFuncGroup_9.func_58181(hint, memory, instance);
        break;
      case 58179:
        CompiledMachineFuncGroup_9.func_58179(hint, memory, instance);
        break;
      case 58138:
        CompiledMachineFuncGroup_9.func_58138(hint, memory, instance);
        break;
      case 58135:
        CompiledMachineFuncGroup_9.func_58135(hint, memory, instance);
        break;
      case 58134:
        CompiledMachineFuncGroup_9.func_58134(hint, memory, instance);
        break;
      case 58133:
        CompiledMachineFuncGroup_9.func_58133(hint, memory, instance);
        break;
      case 58126:
        CompiledMachineFuncGroup_9.func_58126(hint, memory, instance);
        break;
      case 58086:
        CompiledMachineFuncGroup_9.func_58086(hint, memory, instance);
        break;
      case 58082:
        CompiledMachineFuncGroup_9.func_58082(hint, memory, instance);
        break;
      case 58080:
        CompiledMachineFuncGroup_9.func_58080(hint, memory, instance);
        break;
      case 58077:
        CompiledMachineFuncGroup_9.func_58077(hint, memory, instance);
        break;
      case 58065:
        CompiledMachineFuncGroup_9.func_58065(hint, memory, instance);
        break;
      case 58038:
        CompiledMachineFuncGroup_9.func_58038(hint, memory, instance);
        break;
      case 57991:
        CompiledMachineFuncGroup_9.func_57991(hint, memory, instance);
        break;
      case 57981:
        CompiledMachineFuncGroup_9.func_57981(hint, memory, instance);
        break;
      case 57979:
        CompiledMachineFuncGroup_9.func_57979(hint, memory, instance);
        break;
      case 57967:
        CompiledMachineFuncGroup_9.func_57967(hint, memory, instance);
        break;
      case 57954:
        CompiledMachineFuncGroup_9.func_57954(hint, memory, instance);
        break;
      case 57948:
        CompiledMachineFuncGroup_9.func_57948(hint, memory, instance);
        break;
      case 57940:
        CompiledMachineFuncGroup_9.func_57940(hint, memory, instance);
        break;
      case 57939:
        CompiledMachineFuncGroup_9.func_57939(hint, memory, instance);
        break;
      case 57938:
        CompiledMachineFuncGroup_9.func_57938(hint, memory, instance);
        break;
      case 57911:
        CompiledMachineFuncGroup_9.func_57911(hint, memory, instance);
        break;
      case 57898:
        CompiledMachineFuncGroup_9.func_57898(hint, memory, instance);
        break;
      case 57892:
        CompiledMachineFuncGroup_9.func_57892(hint, memory, instance);
        break;
      case 57888:
        CompiledMachineFuncGroup_9.func_57888(hint, memory, instance);
        break;
      case 57881:
        CompiledMachineFuncGroup_9.func_57881(hint, memory, instance);
        break;
      case 57875:
        CompiledMachineFuncGroup_9.func_57875(hint, memory, instance);
        break;
      case 57874:
        CompiledMachineFuncGroup_9.func_57874(hint, memory, instance);
        break;
      case 57873:
        CompiledMachineFuncGroup_9.func_57873(hint, memory, instance);
        break;
      case 57872:
        CompiledMachineFuncGroup_9.func_57872(hint, memory, instance);
        break;
      case 57871:
        CompiledMachineFuncGroup_9.func_57871(hint, memory, instance);
        break;
      case 57870:
        CompiledMachineFuncGroup_9.func_57870(hint, memory, instance);
        break;
      case 57859:
        CompiledMachineFuncGroup_9.func_57859(hint, memory, instance);
        break;
      case 57855:
        CompiledMachineFuncGroup_9.func_57855(hint, memory, instance);
        break;
      case 57846:
        CompiledMachineFuncGroup_9.func_57846(hint, memory, instance);
        break;
      case 57844:
        CompiledMachineFuncGroup_9.func_57844(hint, memory, instance);
        break;
      case 57798:
        CompiledMachineFuncGroup_9.func_57798(hint, memory, instance);
        break;
      case 57790:
        CompiledMachineFuncGroup_9.func_57790(hint, memory, instance);
        break;
      case 57789:
        CompiledMachineFuncGroup_9.func_57789(hint, memory, instance);
        break;
      case 57786:
        CompiledMachineFuncGroup_9.func_57786(hint, memory, instance);
        break;
      case 57782:
        CompiledMachineFuncGroup_9.func_57782(hint, memory, instance);
        break;
      case 57775:
        CompiledMachineFuncGroup_9.func_57775(hint, memory, instance);
        break;
      case 57756:
        CompiledMachineFuncGroup_9.func_57756(hint, memory, instance);
        break;
      case 57725:
        CompiledMachineFuncGroup_9.func_57725(hint, memory, instance);
        break;
      case 57721:
        CompiledMachineFuncGroup_9.func_57721(hint, memory, instance);
        break;
      case 57717:
        CompiledMachineFuncGroup_9.func_57717(hint, memory, instance);
        break;
      case 57690:
        CompiledMachineFuncGroup_9.func_57690(hint, memory, instance);
        break;
      case 57674:
        CompiledMachineFuncGroup_9.func_57674(hint, memory, instance);
        break;
      case 57669:
        CompiledMachineFuncGroup_9.func_57669(hint, memory, instance);
        break;
      case 57666:
        CompiledMachineFuncGroup_9.func_57666(hint, memory, instance);
        break;
      case 57585:
        CompiledMachineFuncGroup_9.func_57585(hint, memory, instance);
        break;
      case 57562:
        CompiledMachineFuncGroup_9.func_57562(hint, memory, instance);
        break;
      case 57545:
        CompiledMachineFuncGroup_9.func_57545(hint, memory, instance);
        break;
      case 57484:
        CompiledMachineFuncGroup_9.func_57484(hint, memory, instance);
        break;
      case 57468:
        CompiledMachineFuncGroup_9.func_57468(hint, memory, instance);
        break;
      case 57462:
        CompiledMachineFuncGroup_9.func_57462(hint, memory, instance);
        break;
      case 57391:
        CompiledMachineFuncGroup_9.func_57391(hint, memory, instance);
        break;
      case 57389:
        CompiledMachineFuncGroup_9.func_57389(hint, memory, instance);
        break;
      case 57385:
        CompiledMachineFuncGroup_9.func_57385(hint, memory, instance);
        break;
      case 57384:
        CompiledMachineFuncGroup_9.func_57384(hint, memory, instance);
        break;
      case 57374:
        CompiledMachineFuncGroup_9.func_57374(hint, memory, instance);
        break;
      // This is the smallest listed value. Any funcIndex below 57357, including zero and negative
      // numbers, matches no case and reaches the default branch. Any value above 61399 does the
      // same.
      case 57357:
        CompiledMachineFuncGroup_9.func_57357(hint, memory, instance);
        break;
      // The default branch covers every int not listed above, so an index that does not match a
      // case is never silently ignored.
      default:
        // Because the helper's result is used with throw, it must be a Throwable. The call
        // therefore ends here with that exception instead of returning normally, and it carries
        // the offending funcIndex for the caller to report.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
