/*
 * Converts a function index between 106496 and 110591 into a direct call on the matching
 * CompiledMachineFuncGroup_17 method. apply compares functionIndex with each case and, on a match,
 * forwards arg0 through arg4, then memory and instance, returning the callee's int as is. Every
 * target here sits in group 17, which also receives the upper cases of the 102400 dispatcher, so
 * one group serves more than one index range. The class has no fields, and an index absent from
 * the switch ends in the unknown-function exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with no fields. Its cases run from 106716 to 110484, so the 220
 * indices from 106496 to 106715, and everything from 110485 on, go to the default branch.
 */
final class CompiledMachineIndirect_13_106496 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // The switch keys only on functionIndex. The five ints, memory and instance are handed on
    // without being inspected, so what they mean is up to each callee.
    switch (functionIndex) {
      // 106716 and 106717 are adjacent cases with separate targets. Each index maps to exactly one
      // method of the same number, so adjacent indices need not behave alike.
      case 106716:
        return CompiledMachineFuncGroup_17.func_106716(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106717:
        return CompiledMachineFuncGroup_17.func_106717(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106739:
        return CompiledMachineFuncGroup_17.func_106739(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106882:
        return CompiledMachineFuncGroup_17.func_106882(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107016:
        return CompiledMachineFuncGroup_17.func_107016(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107031:
        return CompiledMachineFuncGroup_17.func_107031(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107066:
        return CompiledMachineFuncGroup_17.func_107066(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107128:
        return CompiledMachineFuncGroup_17.func_107128(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107135:
        return CompiledMachineFuncGroup_17.func_107135(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The order of cases does not affect which branch runs, but the list is kept ascending,
      // which makes a missing index easy to spot. A duplicate case label would not compile.
      case 107591:
        return CompiledMachineFuncGroup_17.func_107591(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107699:
        return CompiledMachineFuncGroup_17.func_107699(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107802:
        return CompiledMachineFuncGroup_17.func_107802(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107846:
        return CompiledMachineFuncGroup_17.func_107846(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 107870:
        return CompiledMachineFuncGroup_17.func_107870(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108006:
        return CompiledMachineFuncGroup_17.func_108006(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108020:
        return CompiledMachineFuncGroup_17.func_108020(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108024:
        return CompiledMachineFuncGroup_17.func_108024(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108049:
        return CompiledMachineFuncGroup_17.func_108049(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Worked example: functionIndex 108179 matches this case and returns func_108179's result
      // for the same arguments, while 108180 has no case and throws.
      case 108179:
        return CompiledMachineFuncGroup_17.func_108179(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108205:
        return CompiledMachineFuncGroup_17.func_108205(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108217:
        return CompiledMachineFuncGroup_17.func_108217(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108574:
        return CompiledMachineFuncGroup_17.func_108574(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108580:
        return CompiledMachineFuncGroup_17.func_108580(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108613:
        return CompiledMachineFuncGroup_17.func_108613(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108849:
        return CompiledMachineFuncGroup_17.func_108849(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108894:
        return CompiledMachineFuncGroup_17.func_108894(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108915:
        return CompiledMachineFuncGroup_17.func_108915(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 108953:
        return CompiledMachineFuncGroup_17.func_108953(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109028:
        return CompiledMachineFuncGroup_17.func_109028(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109134:
        return CompiledMachineFuncGroup_17.func_109134(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109153:
        return CompiledMachineFuncGroup_17.func_109153(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109266:
        return CompiledMachineFuncGroup_17.func_109266(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109340:
        return CompiledMachineFuncGroup_17.func_109340(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109393:
        return CompiledMachineFuncGroup_17.func_109393(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109562:
        return CompiledMachineFuncGroup_17.func_109562(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109581:
        return CompiledMachineFuncGroup_17.func_109581(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109584:
        return CompiledMachineFuncGroup_17.func_109584(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The pairs 109584/109585 and 109593/109594 sit side by side, while 109586 to 109592 between
      // them are absent and throw.
      case 109585:
        return CompiledMachineFuncGroup_17.func_109585(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109593:
        return CompiledMachineFuncGroup_17.func_109593(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109594:
        return CompiledMachineFuncGroup_17.func_109594(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109633:
        return CompiledMachineFuncGroup_17.func_109633(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109687:
        return CompiledMachineFuncGroup_17.func_109687(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109755:
        return CompiledMachineFuncGroup_17.func_109755(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109767:
        return CompiledMachineFuncGroup_17.func_109767(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109795:
        return CompiledMachineFuncGroup_17.func_109795(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109812:
        return CompiledMachineFuncGroup_17.func_109812(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109840:
        return CompiledMachineFuncGroup_17.func_109840(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109857:
        return CompiledMachineFuncGroup_17.func_109857(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109954:
        return CompiledMachineFuncGroup_17.func_109954(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 110075, 110076 and 110079 all dispatch, but 110077 and 110078 between them have no case
      // and reach the default branch.
      case 110075:
        return CompiledMachineFuncGroup_17.func_110075(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110076:
        return CompiledMachineFuncGroup_17.func_110076(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110079:
        return CompiledMachineFuncGroup_17.func_110079(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110107:
        return CompiledMachineFuncGroup_17.func_110107(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110259:
        return CompiledMachineFuncGroup_17.func_110259(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110331:
        return CompiledMachineFuncGroup_17.func_110331(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110395:
        return CompiledMachineFuncGroup_17.func_110395(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110444:
        return CompiledMachineFuncGroup_17.func_110444(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110477:
        return CompiledMachineFuncGroup_17.func_110477(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110480:
        return CompiledMachineFuncGroup_17.func_110480(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 110484 is the highest case here; an index from 110485 upward matches nothing in this
      // switch.
      case 110484:
        return CompiledMachineFuncGroup_17.func_110484(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Putting throw in front of the helper makes this branch end the method, so no return is
      // needed after the switch. Since apply has no throws clause, the thrown object is an
      // unchecked exception or error.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
