/*
 * Routes one call, chosen by an integer function id, to a static method in one of two generated
 * group classes, and hands over the caller's other five arguments unchanged. The static apply
 * method is the only entry point. Its switch compares funcId with a fixed set of constants, calls
 * the matching method of CompiledMachineFuncGroup_20 or CompiledMachineFuncGroup_21, and returns
 * as soon as that call returns. Nothing is stored between calls, so a call's effects reach the
 * caller only through the values and objects it passed in. An id with no case is handed to
 * CompiledMachineShaded.throwUnknownFunction, and the throwable it returns is thrown.
 */
package com.pelnovik.chicory.$gen;

/**
 * Declares no fields and no method besides apply, so two calls share nothing here except the
 * arguments their callers pass. Concurrent calls can affect each other only through a Memory or
 * Instance they both hold. Being final, the class can't be subclassed. With no access modifier, it
 * is visible only to code in the com.pelnovik.chicory.$gen package.
 */
final class CompiledMachineIndirect_1_126976 {
  /**
   * Forwards instr, stack, locals, memories and instance, in that order, to the target that funcId
   * selects. funcId is never forwarded, so a target can't tell from its arguments which id chose
   * it. Because apply returns void and keeps no state, any result of a target has to land in
   * objects reachable from memories or instance, or somewhere else outside this class. No try or
   * catch surrounds the switch, so an exception from a target leaves apply unchanged.
   */
  public static void apply(
      int instr,
      int stack,
      int locals,
      com.pelnovik.chicory.runtime.Memory memories,
      com.pelnovik.chicory.runtime.Instance instance,
      int funcId) {
    // Matches by exact equality on a primitive int, so funcId can never be null and no range test
    // happens. An id reaches a target only when it equals one of the constants below. Nothing runs
    // before the switch, so an unknown id is rejected before any argument is used. The labels are
    // written in ascending order, but the switch doesn't need that. Reordering the cases changes
    // no outcome as long as each case keeps its own call and break.
    switch (funcId) {
      // 126981 is the smallest constant in the switch. Any funcId below it goes to default,
      // including 0, every negative value and 126976. Example: funcId 126981 matches this label,
      // func_126981 in group 20 runs with the five forwarded arguments, the break ends the switch,
      // and apply returns without further work.
      case 126981:
        // In each case here, the label and the numeric suffix of the called method are the same
        // number. The switch checks only the label and nothing checks the method name. A new or
        // edited entry has to keep the two equal, or an id will run a function whose name carries
        // a different number.
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_126981(
            instr, stack, locals, memories, instance);
        // Without this break, control would fall into case 126988 and also call func_126988 with
        // the same arguments, so funcId 126981 would run two functions back to back. Each case in
        // this switch ends with its own break for the same reason.
        break;
      // No label exists for 126982 through 126987. For example, funcId 126985 matches nothing,
      // skips every call, and lands in default, which passes 126985 to throwUnknownFunction.
      case 126988:
        // Java passes the three ints by value, so a target that reassigns its own instr, stack or
        // locals parameter leaves this method's copies and the caller's unchanged. memories and
        // instance are object references, so changes a target makes through them are visible to
        // the caller once apply returns.
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_126988(
            instr, stack, locals, memories, instance);
        break;
      // The hole before this label is wider: twenty ids, 126989 through 127008, all go to default.
      // The spacing between constants means nothing to the switch. Only exact equality with a
      // listed value picks a target.
      case 127009:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127009(
            instr, stack, locals, memories, instance);
        break;
      // Sixty-eight ids, 127010 through 127077, lie between the previous label and this one, and
      // all of them reach default. Adding one of them takes a new case with its own call and
      // break. Editing a neighboring case does not cover it.
      case 127078:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127078(
            instr, stack, locals, memories, instance);
        break;
      // This label and the next one, 127084, leave 127082 and 127083 unmatched. funcId 127083
      // passes over both neighbors and ends in default without calling either of them.
      case 127081:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127081(
            instr, stack, locals, memories, instance);
        break;
      // 127084 and 127085 are adjacent constants with separate calls. If the labels were stacked
      // as "case 127084: case 127085:", the first label would fall into the second's call, and
      // both ids would run func_127085.
      case 127084:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127084(
            instr, stack, locals, memories, instance);
        break;
      case 127085:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127085(
            instr, stack, locals, memories, instance);
        break;
      case 127087:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127087(
            instr, stack, locals, memories, instance);
        break;
      case 127092:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127092(
            instr, stack, locals, memories, instance);
        break;
      case 127095:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127095(
            instr, stack, locals, memories, instance);
        break;
      case 127100:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127100(
            instr, stack, locals, memories, instance);
        break;
      case 127105:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127105(
            instr, stack, locals, memories, instance);
        break;
      // 127113 and 127114 are another adjacent pair with two different targets. A caller whose id
      // is off by one here runs the neighboring function rather than reaching default, so this
      // switch can't catch such a mistake.
      case 127113:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127113(
            instr, stack, locals, memories, instance);
        break;
      case 127114:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127114(
            instr, stack, locals, memories, instance);
        break;
      case 127116:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127116(
            instr, stack, locals, memories, instance);
        break;
      case 127120:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127120(
            instr, stack, locals, memories, instance);
        break;
      // Twenty-five ids, 127121 through 127145, sit between the 127120 label and this one. funcId
      // 127130, for instance, matches no case and reaches default.
      case 127146:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127146(
            instr, stack, locals, memories, instance);
        break;
      case 127184:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127184(
            instr, stack, locals, memories, instance);
        break;
      case 127189:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127189(
            instr, stack, locals, memories, instance);
        break;
      case 127212:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127212(
            instr, stack, locals, memories, instance);
        break;
      case 127214:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127214(
            instr, stack, locals, memories, instance);
        break;
      case 127222:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127222(
            instr, stack, locals, memories, instance);
        break;
      case 127225:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127225(
            instr, stack, locals, memories, instance);
        break;
      case 127227:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127227(
            instr, stack, locals, memories, instance);
        break;
      case 127228:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127228(
            instr, stack, locals, memories, instance);
        break;
      case 127230:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127230(
            instr, stack, locals, memories, instance);
        break;
      case 127241:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127241(
            instr, stack, locals, memories, instance);
        break;
      case 127246:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127246(
            instr, stack, locals, memories, instance);
        break;
      // The next label after this one is 127279, so thirty-one ids, 127248 through 127278, have no
      // case. A call with any of them ends in the default branch, and no group method runs.
      case 127247:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127247(
            instr, stack, locals, memories, instance);
        break;
      case 127279:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127279(
            instr, stack, locals, memories, instance);
        break;
      case 127280:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127280(
            instr, stack, locals, memories, instance);
        break;
      // Thirty-four ids, 127281 through 127314, fall between the previous label and this one. The
      // following label, 127335, leaves another nineteen, 127316 through 127334, unmatched.
      case 127315:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127315(
            instr, stack, locals, memories, instance);
        break;
      case 127335:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127335(
            instr, stack, locals, memories, instance);
        break;
      case 127351:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127351(
            instr, stack, locals, memories, instance);
        break;
      case 127353:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127353(
            instr, stack, locals, memories, instance);
        break;
      case 127354:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127354(
            instr, stack, locals, memories, instance);
        break;
      // From 127360 to 127373 the constants are almost unbroken; only 127362, 127368 and 127369
      // are missing. So funcId 127361 calls func_127361, funcId 127362 goes to default, and funcId
      // 127363 calls func_127363, even though both neighbors of 127362 are present.
      case 127360:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127360(
            instr, stack, locals, memories, instance);
        break;
      case 127361:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127361(
            instr, stack, locals, memories, instance);
        break;
      case 127363:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127363(
            instr, stack, locals, memories, instance);
        break;
      case 127364:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127364(
            instr, stack, locals, memories, instance);
        break;
      case 127365:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127365(
            instr, stack, locals, memories, instance);
        break;
      case 127366:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127366(
            instr, stack, locals, memories, instance);
        break;
      case 127367:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127367(
            instr, stack, locals, memories, instance);
        break;
      case 127370:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127370(
            instr, stack, locals, memories, instance);
        break;
      case 127371:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127371(
            instr, stack, locals, memories, instance);
        break;
      case 127372:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127372(
            instr, stack, locals, memories, instance);
        break;
      case 127373:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127373(
            instr, stack, locals, memories, instance);
        break;
      case 127375:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127375(
            instr, stack, locals, memories, instance);
        break;
      // After this label comes a gap of 137 ids, 127388 through 127524, before case 127525. A call
      // with any id in that range reaches default.
      case 127387:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127387(
            instr, stack, locals, memories, instance);
        break;
      case 127525:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127525(
            instr, stack, locals, memories, instance);
        break;
      case 127528:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127528(
            instr, stack, locals, memories, instance);
        break;
      case 127532:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127532(
            instr, stack, locals, memories, instance);
        break;
      // The previous label, 127532, and this one enclose thirty-four unmatched ids, 127533 through
      // 127566. funcId 127550 gets no target and goes to throwUnknownFunction.
      case 127567:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127567(
            instr, stack, locals, memories, instance);
        break;
      case 127577:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127577(
            instr, stack, locals, memories, instance);
        break;
      case 127590:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127590(
            instr, stack, locals, memories, instance);
        break;
      case 127592:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127592(
            instr, stack, locals, memories, instance);
        break;
      case 127597:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127597(
            instr, stack, locals, memories, instance);
        break;
      case 127609:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127609(
            instr, stack, locals, memories, instance);
        break;
      case 127640:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127640(
            instr, stack, locals, memories, instance);
        break;
      case 127654:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127654(
            instr, stack, locals, memories, instance);
        break;
      case 127674:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127674(
            instr, stack, locals, memories, instance);
        break;
      // From here to 127977 the labels are mostly a few to fifteen apart. Values in between, such
      // as 127691 or 127976, match nothing, because the switch never rounds or searches for the
      // nearest constant.
      case 127690:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127690(
            instr, stack, locals, memories, instance);
        break;
      case 127702:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127702(
            instr, stack, locals, memories, instance);
        break;
      case 127713:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127713(
            instr, stack, locals, memories, instance);
        break;
      case 127721:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127721(
            instr, stack, locals, memories, instance);
        break;
      case 127734:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127734(
            instr, stack, locals, memories, instance);
        break;
      case 127743:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127743(
            instr, stack, locals, memories, instance);
        break;
      case 127752:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127752(
            instr, stack, locals, memories, instance);
        break;
      case 127761:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127761(
            instr, stack, locals, memories, instance);
        break;
      case 127770:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127770(
            instr, stack, locals, memories, instance);
        break;
      case 127781:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127781(
            instr, stack, locals, memories, instance);
        break;
      case 127791:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127791(
            instr, stack, locals, memories, instance);
        break;
      case 127799:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127799(
            instr, stack, locals, memories, instance);
        break;
      case 127814:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127814(
            instr, stack, locals, memories, instance);
        break;
      case 127826:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127826(
            instr, stack, locals, memories, instance);
        break;
      case 127835:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127835(
            instr, stack, locals, memories, instance);
        break;
      case 127843:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127843(
            instr, stack, locals, memories, instance);
        break;
      case 127851:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127851(
            instr, stack, locals, memories, instance);
        break;
      case 127860:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127860(
            instr, stack, locals, memories, instance);
        break;
      case 127869:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127869(
            instr, stack, locals, memories, instance);
        break;
      case 127876:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127876(
            instr, stack, locals, memories, instance);
        break;
      case 127885:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127885(
            instr, stack, locals, memories, instance);
        break;
      case 127893:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127893(
            instr, stack, locals, memories, instance);
        break;
      case 127901:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127901(
            instr, stack, locals, memories, instance);
        break;
      case 127911:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127911(
            instr, stack, locals, memories, instance);
        break;
      // 127916 and 127917 are adjacent within that spaced series and call two different targets. A
      // consecutive pair here says nothing about how the labels before or after are spaced.
      case 127916:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127916(
            instr, stack, locals, memories, instance);
        break;
      case 127917:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127917(
            instr, stack, locals, memories, instance);
        break;
      case 127927:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127927(
            instr, stack, locals, memories, instance);
        break;
      case 127934:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127934(
            instr, stack, locals, memories, instance);
        break;
      case 127942:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127942(
            instr, stack, locals, memories, instance);
        break;
      case 127951:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127951(
            instr, stack, locals, memories, instance);
        break;
      case 127959:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127959(
            instr, stack, locals, memories, instance);
        break;
      case 127968:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127968(
            instr, stack, locals, memories, instance);
        break;
      case 127977:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_127977(
            instr, stack, locals, memories, instance);
        break;
      // Twenty-six ids, 127978 through 128003, separate this label from 127977. The next label,
      // 128094, follows after eighty-nine more unmatched ids, 128005 through 128093.
      case 128004:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128004(
            instr, stack, locals, memories, instance);
        break;
      case 128094:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128094(
            instr, stack, locals, memories, instance);
        break;
      case 128101:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128101(
            instr, stack, locals, memories, instance);
        break;
      case 128104:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128104(
            instr, stack, locals, memories, instance);
        break;
      case 128107:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128107(
            instr, stack, locals, memories, instance);
        break;
      case 128110:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128110(
            instr, stack, locals, memories, instance);
        break;
      case 128114:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128114(
            instr, stack, locals, memories, instance);
        break;
      case 128116:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128116(
            instr, stack, locals, memories, instance);
        break;
      case 128119:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128119(
            instr, stack, locals, memories, instance);
        break;
      case 128121:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128121(
            instr, stack, locals, memories, instance);
        break;
      case 128122:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128122(
            instr, stack, locals, memories, instance);
        break;
      case 128144:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128144(
            instr, stack, locals, memories, instance);
        break;
      case 128146:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128146(
            instr, stack, locals, memories, instance);
        break;
      case 128149:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128149(
            instr, stack, locals, memories, instance);
        break;
      case 128152:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128152(
            instr, stack, locals, memories, instance);
        break;
      case 128158:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128158(
            instr, stack, locals, memories, instance);
        break;
      case 128167:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128167(
            instr, stack, locals, memories, instance);
        break;
      case 128179:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128179(
            instr, stack, locals, memories, instance);
        break;
      // 128202 and the next label, 128203, form another adjacent pair with distinct targets.
      // 128204 and 128205 have no case, so the run stops there and 128206 is the next match.
      case 128202:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128202(
            instr, stack, locals, memories, instance);
        break;
      case 128203:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128203(
            instr, stack, locals, memories, instance);
        break;
      case 128206:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128206(
            instr, stack, locals, memories, instance);
        break;
      case 128208:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128208(
            instr, stack, locals, memories, instance);
        break;
      case 128216:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128216(
            instr, stack, locals, memories, instance);
        break;
      case 128220:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128220(
            instr, stack, locals, memories, instance);
        break;
      case 128228:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128228(
            instr, stack, locals, memories, instance);
        break;
      case 128230:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128230(
            instr, stack, locals, memories, instance);
        break;
      case 128235:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128235(
            instr, stack, locals, memories, instance);
        break;
      case 128242:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128242(
            instr, stack, locals, memories, instance);
        break;
      case 128245:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128245(
            instr, stack, locals, memories, instance);
        break;
      case 128249:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128249(
            instr, stack, locals, memories, instance);
        break;
      // 128551 comes after 128249 with 301 unmatched ids, 128250 through 128550, in between.
      // funcId 128400 reaches default even though constants on both sides of it call methods in
      // group 20.
      case 128551:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128551(
            instr, stack, locals, memories, instance);
        break;
      case 128552:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128552(
            instr, stack, locals, memories, instance);
        break;
      case 128554:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128554(
            instr, stack, locals, memories, instance);
        break;
      case 128586:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128586(
            instr, stack, locals, memories, instance);
        break;
      case 128587:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128587(
            instr, stack, locals, memories, instance);
        break;
      case 128595:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128595(
            instr, stack, locals, memories, instance);
        break;
      case 128627:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128627(
            instr, stack, locals, memories, instance);
        break;
      case 128633:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128633(
            instr, stack, locals, memories, instance);
        break;
      // 128646 through 128649 are four consecutive labels, each with its own target, after twelve
      // unmatched ids, 128634 through 128645. funcId 128650 ends the run and goes to default.
      case 128646:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128646(
            instr, stack, locals, memories, instance);
        break;
      case 128647:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128647(
            instr, stack, locals, memories, instance);
        break;
      case 128648:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128648(
            instr, stack, locals, memories, instance);
        break;
      case 128649:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128649(
            instr, stack, locals, memories, instance);
        break;
      case 128659:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128659(
            instr, stack, locals, memories, instance);
        break;
      case 128668:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128668(
            instr, stack, locals, memories, instance);
        break;
      case 128686:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128686(
            instr, stack, locals, memories, instance);
        break;
      case 128722:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128722(
            instr, stack, locals, memories, instance);
        break;
      case 128723:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128723(
            instr, stack, locals, memories, instance);
        break;
      case 128730:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128730(
            instr, stack, locals, memories, instance);
        break;
      case 128740:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128740(
            instr, stack, locals, memories, instance);
        break;
      case 128762:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128762(
            instr, stack, locals, memories, instance);
        break;
      case 128766:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128766(
            instr, stack, locals, memories, instance);
        break;
      case 128769:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128769(
            instr, stack, locals, memories, instance);
        break;
      case 128774:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128774(
            instr, stack, locals, memories, instance);
        break;
      case 128779:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128779(
            instr, stack, locals, memories, instance);
        break;
      case 128787:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128787(
            instr, stack, locals, memories, instance);
        break;
      case 128788:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128788(
            instr, stack, locals, memories, instance);
        break;
      case 128815:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128815(
            instr, stack, locals, memories, instance);
        break;
      case 128817:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128817(
            instr, stack, locals, memories, instance);
        break;
      case 128838:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128838(
            instr, stack, locals, memories, instance);
        break;
      case 128870:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128870(
            instr, stack, locals, memories, instance);
        break;
      case 128872:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128872(
            instr, stack, locals, memories, instance);
        break;
      case 128882:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128882(
            instr, stack, locals, memories, instance);
        break;
      case 128883:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128883(
            instr, stack, locals, memories, instance);
        break;
      case 128902:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128902(
            instr, stack, locals, memories, instance);
        break;
      case 128917:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128917(
            instr, stack, locals, memories, instance);
        break;
      case 128921:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128921(
            instr, stack, locals, memories, instance);
        break;
      case 128941:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128941(
            instr, stack, locals, memories, instance);
        break;
      // 128946, 128947 and 128948 are consecutive, but 128949 is missing before 128950. So funcId
      // 128949 reaches default while every id from 128946 to 128950 except that one calls a
      // target.
      case 128946:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128946(
            instr, stack, locals, memories, instance);
        break;
      case 128947:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128947(
            instr, stack, locals, memories, instance);
        break;
      case 128948:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128948(
            instr, stack, locals, memories, instance);
        break;
      case 128950:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128950(
            instr, stack, locals, memories, instance);
        break;
      case 128967:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128967(
            instr, stack, locals, memories, instance);
        break;
      case 128968:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128968(
            instr, stack, locals, memories, instance);
        break;
      case 128976:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_128976(
            instr, stack, locals, memories, instance);
        break;
      // 129020 is the largest constant that calls CompiledMachineFuncGroup_20. Every label from
      // 126981 up to this one calls that class, and the forty-three ids between 128976 and this
      // label reach default.
      case 129020:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_129020(
            instr, stack, locals, memories, instance);
        break;
      // From 129027 on, each label calls CompiledMachineFuncGroup_21, and ids 129021 through
      // 129026, between the two groups, reach default. The class named in a call must declare that
      // method, or compilation fails. Moving an id to the other group therefore means changing the
      // class named here and also where the method is declared.
      case 129027:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129027(
            instr, stack, locals, memories, instance);
        break;
      case 129054:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129054(
            instr, stack, locals, memories, instance);
        break;
      case 129057:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129057(
            instr, stack, locals, memories, instance);
        break;
      case 129079:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129079(
            instr, stack, locals, memories, instance);
        break;
      case 129093:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129093(
            instr, stack, locals, memories, instance);
        break;
      case 129098:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129098(
            instr, stack, locals, memories, instance);
        break;
      case 129102:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129102(
            instr, stack, locals, memories, instance);
        break;
      case 129107:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129107(
            instr, stack, locals, memories, instance);
        break;
      case 129108:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129108(
            instr, stack, locals, memories, instance);
        break;
      case 129110:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129110(
            instr, stack, locals, memories, instance);
        break;
      case 129113:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129113(
            instr, stack, locals, memories, instance);
        break;
      case 129114:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129114(
            instr, stack, locals, memories, instance);
        break;
      case 129115:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129115(
            instr, stack, locals, memories, instance);
        break;
      case 129116:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129116(
            instr, stack, locals, memories, instance);
        break;
      // 129118 and the next label, 129120, leave 129119 unmatched. A call with 129119 reaches
      // default even though nearby ids from 129113 up call group 21.
      case 129118:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129118(
            instr, stack, locals, memories, instance);
        break;
      case 129120:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129120(
            instr, stack, locals, memories, instance);
        break;
      case 129125:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129125(
            instr, stack, locals, memories, instance);
        break;
      case 129128:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129128(
            instr, stack, locals, memories, instance);
        break;
      case 129132:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129132(
            instr, stack, locals, memories, instance);
        break;
      case 129138:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129138(
            instr, stack, locals, memories, instance);
        break;
      case 129141:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129141(
            instr, stack, locals, memories, instance);
        break;
      case 129143:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129143(
            instr, stack, locals, memories, instance);
        break;
      case 129145:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129145(
            instr, stack, locals, memories, instance);
        break;
      case 129150:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129150(
            instr, stack, locals, memories, instance);
        break;
      case 129152:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129152(
            instr, stack, locals, memories, instance);
        break;
      case 129154:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129154(
            instr, stack, locals, memories, instance);
        break;
      case 129189:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129189(
            instr, stack, locals, memories, instance);
        break;
      case 129191:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129191(
            instr, stack, locals, memories, instance);
        break;
      case 129194:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129194(
            instr, stack, locals, memories, instance);
        break;
      case 129196:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129196(
            instr, stack, locals, memories, instance);
        break;
      case 129206:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129206(
            instr, stack, locals, memories, instance);
        break;
      case 129208:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129208(
            instr, stack, locals, memories, instance);
        break;
      case 129210:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129210(
            instr, stack, locals, memories, instance);
        break;
      case 129212:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129212(
            instr, stack, locals, memories, instance);
        break;
      case 129213:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129213(
            instr, stack, locals, memories, instance);
        break;
      case 129214:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129214(
            instr, stack, locals, memories, instance);
        break;
      case 129215:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129215(
            instr, stack, locals, memories, instance);
        break;
      case 129219:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129219(
            instr, stack, locals, memories, instance);
        break;
      case 129221:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129221(
            instr, stack, locals, memories, instance);
        break;
      case 129223:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129223(
            instr, stack, locals, memories, instance);
        break;
      case 129225:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129225(
            instr, stack, locals, memories, instance);
        break;
      case 129226:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129226(
            instr, stack, locals, memories, instance);
        break;
      case 129227:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129227(
            instr, stack, locals, memories, instance);
        break;
      // From 129229 to 129253 only 129231, 129242, 129248 and 129252 have no case. funcId 129241
      // runs func_129241, funcId 129242 goes to default, and funcId 129243 runs func_129243. A
      // dense run of labels still can't be treated as a range.
      case 129229:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129229(
            instr, stack, locals, memories, instance);
        break;
      case 129230:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129230(
            instr, stack, locals, memories, instance);
        break;
      case 129232:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129232(
            instr, stack, locals, memories, instance);
        break;
      case 129233:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129233(
            instr, stack, locals, memories, instance);
        break;
      case 129234:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129234(
            instr, stack, locals, memories, instance);
        break;
      case 129235:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129235(
            instr, stack, locals, memories, instance);
        break;
      case 129236:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129236(
            instr, stack, locals, memories, instance);
        break;
      case 129237:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129237(
            instr, stack, locals, memories, instance);
        break;
      case 129238:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129238(
            instr, stack, locals, memories, instance);
        break;
      case 129239:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129239(
            instr, stack, locals, memories, instance);
        break;
      case 129240:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129240(
            instr, stack, locals, memories, instance);
        break;
      case 129241:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129241(
            instr, stack, locals, memories, instance);
        break;
      case 129243:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129243(
            instr, stack, locals, memories, instance);
        break;
      case 129244:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129244(
            instr, stack, locals, memories, instance);
        break;
      case 129245:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129245(
            instr, stack, locals, memories, instance);
        break;
      case 129246:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129246(
            instr, stack, locals, memories, instance);
        break;
      case 129247:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129247(
            instr, stack, locals, memories, instance);
        break;
      case 129249:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129249(
            instr, stack, locals, memories, instance);
        break;
      case 129250:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129250(
            instr, stack, locals, memories, instance);
        break;
      case 129251:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129251(
            instr, stack, locals, memories, instance);
        break;
      case 129253:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129253(
            instr, stack, locals, memories, instance);
        break;
      case 129257:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129257(
            instr, stack, locals, memories, instance);
        break;
      case 129258:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129258(
            instr, stack, locals, memories, instance);
        break;
      case 129263:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129263(
            instr, stack, locals, memories, instance);
        break;
      case 129265:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129265(
            instr, stack, locals, memories, instance);
        break;
      case 129266:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129266(
            instr, stack, locals, memories, instance);
        break;
      case 129275:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129275(
            instr, stack, locals, memories, instance);
        break;
      case 129278:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129278(
            instr, stack, locals, memories, instance);
        break;
      case 129280:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129280(
            instr, stack, locals, memories, instance);
        break;
      case 129281:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129281(
            instr, stack, locals, memories, instance);
        break;
      case 129299:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129299(
            instr, stack, locals, memories, instance);
        break;
      case 129300:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129300(
            instr, stack, locals, memories, instance);
        break;
      case 129302:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129302(
            instr, stack, locals, memories, instance);
        break;
      case 129306:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129306(
            instr, stack, locals, memories, instance);
        break;
      case 129307:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129307(
            instr, stack, locals, memories, instance);
        break;
      case 129309:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129309(
            instr, stack, locals, memories, instance);
        break;
      case 129310:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129310(
            instr, stack, locals, memories, instance);
        break;
      case 129311:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129311(
            instr, stack, locals, memories, instance);
        break;
      case 129312:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129312(
            instr, stack, locals, memories, instance);
        break;
      case 129313:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129313(
            instr, stack, locals, memories, instance);
        break;
      case 129314:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129314(
            instr, stack, locals, memories, instance);
        break;
      case 129316:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129316(
            instr, stack, locals, memories, instance);
        break;
      case 129317:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129317(
            instr, stack, locals, memories, instance);
        break;
      case 129320:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129320(
            instr, stack, locals, memories, instance);
        break;
      case 129322:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129322(
            instr, stack, locals, memories, instance);
        break;
      case 129323:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129323(
            instr, stack, locals, memories, instance);
        break;
      case 129325:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129325(
            instr, stack, locals, memories, instance);
        break;
      case 129328:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129328(
            instr, stack, locals, memories, instance);
        break;
      case 129332:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129332(
            instr, stack, locals, memories, instance);
        break;
      case 129333:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129333(
            instr, stack, locals, memories, instance);
        break;
      // Labels from here through 129355 are mostly five apart or closer. Each value in between,
      // such as 129340, matches no constant and ends in the default branch.
      case 129338:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129338(
            instr, stack, locals, memories, instance);
        break;
      case 129343:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129343(
            instr, stack, locals, memories, instance);
        break;
      case 129348:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129348(
            instr, stack, locals, memories, instance);
        break;
      case 129353:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129353(
            instr, stack, locals, memories, instance);
        break;
      case 129354:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129354(
            instr, stack, locals, memories, instance);
        break;
      case 129355:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129355(
            instr, stack, locals, memories, instance);
        break;
      case 129360:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129360(
            instr, stack, locals, memories, instance);
        break;
      case 129362:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129362(
            instr, stack, locals, memories, instance);
        break;
      case 129364:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129364(
            instr, stack, locals, memories, instance);
        break;
      case 129366:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129366(
            instr, stack, locals, memories, instance);
        break;
      case 129367:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129367(
            instr, stack, locals, memories, instance);
        break;
      case 129369:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129369(
            instr, stack, locals, memories, instance);
        break;
      case 129370:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129370(
            instr, stack, locals, memories, instance);
        break;
      case 129373:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129373(
            instr, stack, locals, memories, instance);
        break;
      case 129379:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129379(
            instr, stack, locals, memories, instance);
        break;
      case 129381:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129381(
            instr, stack, locals, memories, instance);
        break;
      case 129384:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129384(
            instr, stack, locals, memories, instance);
        break;
      case 129390:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129390(
            instr, stack, locals, memories, instance);
        break;
      case 129391:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129391(
            instr, stack, locals, memories, instance);
        break;
      case 129394:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129394(
            instr, stack, locals, memories, instance);
        break;
      case 129395:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129395(
            instr, stack, locals, memories, instance);
        break;
      case 129396:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129396(
            instr, stack, locals, memories, instance);
        break;
      case 129397:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129397(
            instr, stack, locals, memories, instance);
        break;
      case 129401:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129401(
            instr, stack, locals, memories, instance);
        break;
      case 129402:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129402(
            instr, stack, locals, memories, instance);
        break;
      case 129404:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129404(
            instr, stack, locals, memories, instance);
        break;
      case 129408:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129408(
            instr, stack, locals, memories, instance);
        break;
      // Twelve ids, 129420 through 129431, separate this label from 129432. The next label,
      // 129472, leaves thirty-nine more, 129433 through 129471, unmatched.
      case 129419:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129419(
            instr, stack, locals, memories, instance);
        break;
      case 129432:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129432(
            instr, stack, locals, memories, instance);
        break;
      case 129472:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129472(
            instr, stack, locals, memories, instance);
        break;
      case 129475:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129475(
            instr, stack, locals, memories, instance);
        break;
      case 129498:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129498(
            instr, stack, locals, memories, instance);
        break;
      case 129512:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129512(
            instr, stack, locals, memories, instance);
        break;
      case 129513:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129513(
            instr, stack, locals, memories, instance);
        break;
      case 129538:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129538(
            instr, stack, locals, memories, instance);
        break;
      case 129545:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129545(
            instr, stack, locals, memories, instance);
        break;
      case 129577:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129577(
            instr, stack, locals, memories, instance);
        break;
      // 129681 follows 129577 after 103 unmatched ids, 129578 through 129680. It is then followed
      // by a larger gap of 207 ids, 129682 through 129888, before case 129889.
      case 129681:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129681(
            instr, stack, locals, memories, instance);
        break;
      case 129889:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129889(
            instr, stack, locals, memories, instance);
        break;
      case 129921:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129921(
            instr, stack, locals, memories, instance);
        break;
      case 129926:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129926(
            instr, stack, locals, memories, instance);
        break;
      case 129929:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129929(
            instr, stack, locals, memories, instance);
        break;
      case 129934:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129934(
            instr, stack, locals, memories, instance);
        break;
      case 129939:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129939(
            instr, stack, locals, memories, instance);
        break;
      case 129961:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129961(
            instr, stack, locals, memories, instance);
        break;
      case 129971:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129971(
            instr, stack, locals, memories, instance);
        break;
      case 129994:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129994(
            instr, stack, locals, memories, instance);
        break;
      case 129995:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_129995(
            instr, stack, locals, memories, instance);
        break;
      case 130003:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130003(
            instr, stack, locals, memories, instance);
        break;
      case 130014:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130014(
            instr, stack, locals, memories, instance);
        break;
      case 130028:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130028(
            instr, stack, locals, memories, instance);
        break;
      case 130035:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130035(
            instr, stack, locals, memories, instance);
        break;
      case 130036:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130036(
            instr, stack, locals, memories, instance);
        break;
      case 130037:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130037(
            instr, stack, locals, memories, instance);
        break;
      case 130041:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130041(
            instr, stack, locals, memories, instance);
        break;
      case 130051:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130051(
            instr, stack, locals, memories, instance);
        break;
      case 130055:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130055(
            instr, stack, locals, memories, instance);
        break;
      // 130091, 130092 and 130093 are consecutive labels with three separate targets. 130094
      // through 130110 have no case, so funcId 130100 reaches default.
      case 130091:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130091(
            instr, stack, locals, memories, instance);
        break;
      case 130092:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130092(
            instr, stack, locals, memories, instance);
        break;
      case 130093:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130093(
            instr, stack, locals, memories, instance);
        break;
      case 130111:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130111(
            instr, stack, locals, memories, instance);
        break;
      case 130113:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130113(
            instr, stack, locals, memories, instance);
        break;
      case 130121:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130121(
            instr, stack, locals, memories, instance);
        break;
      case 130124:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130124(
            instr, stack, locals, memories, instance);
        break;
      case 130126:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130126(
            instr, stack, locals, memories, instance);
        break;
      case 130154:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130154(
            instr, stack, locals, memories, instance);
        break;
      case 130157:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130157(
            instr, stack, locals, memories, instance);
        break;
      case 130172:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130172(
            instr, stack, locals, memories, instance);
        break;
      case 130186:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130186(
            instr, stack, locals, memories, instance);
        break;
      case 130188:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130188(
            instr, stack, locals, memories, instance);
        break;
      case 130189:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130189(
            instr, stack, locals, memories, instance);
        break;
      case 130192:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130192(
            instr, stack, locals, memories, instance);
        break;
      case 130194:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130194(
            instr, stack, locals, memories, instance);
        break;
      case 130198:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130198(
            instr, stack, locals, memories, instance);
        break;
      case 130209:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130209(
            instr, stack, locals, memories, instance);
        break;
      case 130217:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130217(
            instr, stack, locals, memories, instance);
        break;
      case 130222:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130222(
            instr, stack, locals, memories, instance);
        break;
      case 130224:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130224(
            instr, stack, locals, memories, instance);
        break;
      case 130225:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130225(
            instr, stack, locals, memories, instance);
        break;
      // 130230 through 130234 are five consecutive labels, each calling its own method. 130229 and
      // 130235 are not listed, so the run starts and stops exactly at these five values.
      case 130230:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130230(
            instr, stack, locals, memories, instance);
        break;
      case 130231:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130231(
            instr, stack, locals, memories, instance);
        break;
      case 130232:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130232(
            instr, stack, locals, memories, instance);
        break;
      case 130233:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130233(
            instr, stack, locals, memories, instance);
        break;
      case 130234:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130234(
            instr, stack, locals, memories, instance);
        break;
      case 130241:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130241(
            instr, stack, locals, memories, instance);
        break;
      case 130261:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130261(
            instr, stack, locals, memories, instance);
        break;
      case 130264:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130264(
            instr, stack, locals, memories, instance);
        break;
      case 130269:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130269(
            instr, stack, locals, memories, instance);
        break;
      case 130276:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130276(
            instr, stack, locals, memories, instance);
        break;
      case 130277:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130277(
            instr, stack, locals, memories, instance);
        break;
      case 130281:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130281(
            instr, stack, locals, memories, instance);
        break;
      case 130289:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130289(
            instr, stack, locals, memories, instance);
        break;
      case 130300:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130300(
            instr, stack, locals, memories, instance);
        break;
      case 130304:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130304(
            instr, stack, locals, memories, instance);
        break;
      case 130305:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130305(
            instr, stack, locals, memories, instance);
        break;
      case 130307:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130307(
            instr, stack, locals, memories, instance);
        break;
      case 130309:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130309(
            instr, stack, locals, memories, instance);
        break;
      case 130310:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130310(
            instr, stack, locals, memories, instance);
        break;
      case 130311:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130311(
            instr, stack, locals, memories, instance);
        break;
      case 130325:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130325(
            instr, stack, locals, memories, instance);
        break;
      case 130328:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130328(
            instr, stack, locals, memories, instance);
        break;
      case 130329:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130329(
            instr, stack, locals, memories, instance);
        break;
      case 130354:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130354(
            instr, stack, locals, memories, instance);
        break;
      case 130361:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130361(
            instr, stack, locals, memories, instance);
        break;
      case 130362:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130362(
            instr, stack, locals, memories, instance);
        break;
      case 130363:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130363(
            instr, stack, locals, memories, instance);
        break;
      case 130364:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130364(
            instr, stack, locals, memories, instance);
        break;
      case 130365:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130365(
            instr, stack, locals, memories, instance);
        break;
      case 130374:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130374(
            instr, stack, locals, memories, instance);
        break;
      case 130375:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130375(
            instr, stack, locals, memories, instance);
        break;
      case 130382:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130382(
            instr, stack, locals, memories, instance);
        break;
      case 130391:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130391(
            instr, stack, locals, memories, instance);
        break;
      case 130393:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130393(
            instr, stack, locals, memories, instance);
        break;
      case 130402:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130402(
            instr, stack, locals, memories, instance);
        break;
      case 130405:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130405(
            instr, stack, locals, memories, instance);
        break;
      case 130408:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130408(
            instr, stack, locals, memories, instance);
        break;
      case 130415:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130415(
            instr, stack, locals, memories, instance);
        break;
      case 130428:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130428(
            instr, stack, locals, memories, instance);
        break;
      case 130438:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130438(
            instr, stack, locals, memories, instance);
        break;
      case 130441:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130441(
            instr, stack, locals, memories, instance);
        break;
      case 130444:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130444(
            instr, stack, locals, memories, instance);
        break;
      case 130445:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130445(
            instr, stack, locals, memories, instance);
        break;
      case 130446:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130446(
            instr, stack, locals, memories, instance);
        break;
      case 130461:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130461(
            instr, stack, locals, memories, instance);
        break;
      case 130462:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130462(
            instr, stack, locals, memories, instance);
        break;
      case 130470:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130470(
            instr, stack, locals, memories, instance);
        break;
      case 130503:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130503(
            instr, stack, locals, memories, instance);
        break;
      case 130515:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130515(
            instr, stack, locals, memories, instance);
        break;
      case 130521:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130521(
            instr, stack, locals, memories, instance);
        break;
      case 130535:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130535(
            instr, stack, locals, memories, instance);
        break;
      case 130540:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130540(
            instr, stack, locals, memories, instance);
        break;
      case 130545:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130545(
            instr, stack, locals, memories, instance);
        break;
      case 130546:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130546(
            instr, stack, locals, memories, instance);
        break;
      // 130552 and 130553 form an adjacent pair. Eight ids, 130554 through 130561, are unmatched
      // before case 130562.
      case 130552:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130552(
            instr, stack, locals, memories, instance);
        break;
      case 130553:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130553(
            instr, stack, locals, memories, instance);
        break;
      case 130562:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130562(
            instr, stack, locals, memories, instance);
        break;
      case 130565:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130565(
            instr, stack, locals, memories, instance);
        break;
      case 130566:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130566(
            instr, stack, locals, memories, instance);
        break;
      case 130582:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130582(
            instr, stack, locals, memories, instance);
        break;
      case 130583:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130583(
            instr, stack, locals, memories, instance);
        break;
      case 130585:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130585(
            instr, stack, locals, memories, instance);
        break;
      case 130586:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130586(
            instr, stack, locals, memories, instance);
        break;
      case 130589:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130589(
            instr, stack, locals, memories, instance);
        break;
      case 130601:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130601(
            instr, stack, locals, memories, instance);
        break;
      case 130604:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130604(
            instr, stack, locals, memories, instance);
        break;
      case 130606:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130606(
            instr, stack, locals, memories, instance);
        break;
      case 130609:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130609(
            instr, stack, locals, memories, instance);
        break;
      case 130617:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130617(
            instr, stack, locals, memories, instance);
        break;
      case 130635:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130635(
            instr, stack, locals, memories, instance);
        break;
      case 130637:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130637(
            instr, stack, locals, memories, instance);
        break;
      case 130642:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130642(
            instr, stack, locals, memories, instance);
        break;
      case 130643:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130643(
            instr, stack, locals, memories, instance);
        break;
      case 130644:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130644(
            instr, stack, locals, memories, instance);
        break;
      case 130652:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130652(
            instr, stack, locals, memories, instance);
        break;
      case 130653:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130653(
            instr, stack, locals, memories, instance);
        break;
      case 130654:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130654(
            instr, stack, locals, memories, instance);
        break;
      case 130656:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130656(
            instr, stack, locals, memories, instance);
        break;
      case 130669:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130669(
            instr, stack, locals, memories, instance);
        break;
      case 130673:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130673(
            instr, stack, locals, memories, instance);
        break;
      case 130675:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130675(
            instr, stack, locals, memories, instance);
        break;
      case 130677:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130677(
            instr, stack, locals, memories, instance);
        break;
      case 130678:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130678(
            instr, stack, locals, memories, instance);
        break;
      case 130684:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130684(
            instr, stack, locals, memories, instance);
        break;
      case 130707:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130707(
            instr, stack, locals, memories, instance);
        break;
      // 130714 through 130718 are another run of five consecutive labels, each with its own
      // target. 130719 through 130721 fall to default before case 130722.
      case 130714:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130714(
            instr, stack, locals, memories, instance);
        break;
      case 130715:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130715(
            instr, stack, locals, memories, instance);
        break;
      case 130716:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130716(
            instr, stack, locals, memories, instance);
        break;
      case 130717:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130717(
            instr, stack, locals, memories, instance);
        break;
      case 130718:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130718(
            instr, stack, locals, memories, instance);
        break;
      case 130722:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130722(
            instr, stack, locals, memories, instance);
        break;
      case 130731:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130731(
            instr, stack, locals, memories, instance);
        break;
      case 130732:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130732(
            instr, stack, locals, memories, instance);
        break;
      case 130739:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130739(
            instr, stack, locals, memories, instance);
        break;
      case 130740:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130740(
            instr, stack, locals, memories, instance);
        break;
      case 130749:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130749(
            instr, stack, locals, memories, instance);
        break;
      case 130751:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130751(
            instr, stack, locals, memories, instance);
        break;
      case 130756:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130756(
            instr, stack, locals, memories, instance);
        break;
      case 130758:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130758(
            instr, stack, locals, memories, instance);
        break;
      case 130761:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130761(
            instr, stack, locals, memories, instance);
        break;
      case 130766:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130766(
            instr, stack, locals, memories, instance);
        break;
      case 130774:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130774(
            instr, stack, locals, memories, instance);
        break;
      case 130810:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130810(
            instr, stack, locals, memories, instance);
        break;
      case 130815:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130815(
            instr, stack, locals, memories, instance);
        break;
      case 130821:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130821(
            instr, stack, locals, memories, instance);
        break;
      case 130824:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130824(
            instr, stack, locals, memories, instance);
        break;
      case 130825:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130825(
            instr, stack, locals, memories, instance);
        break;
      case 130829:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130829(
            instr, stack, locals, memories, instance);
        break;
      // 107 unmatched ids, 130830 through 130936, lie between case 130829 and this label. Any of
      // them ends in default without calling either group.
      case 130937:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130937(
            instr, stack, locals, memories, instance);
        break;
      case 130943:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130943(
            instr, stack, locals, memories, instance);
        break;
      case 130950:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130950(
            instr, stack, locals, memories, instance);
        break;
      case 130967:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130967(
            instr, stack, locals, memories, instance);
        break;
      case 130969:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130969(
            instr, stack, locals, memories, instance);
        break;
      case 130972:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130972(
            instr, stack, locals, memories, instance);
        break;
      // 130998 through 131002 form a run of five consecutive labels. They are followed by sixteen
      // unmatched ids, 131003 through 131018, before case 131019.
      case 130998:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130998(
            instr, stack, locals, memories, instance);
        break;
      case 130999:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_130999(
            instr, stack, locals, memories, instance);
        break;
      case 131000:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131000(
            instr, stack, locals, memories, instance);
        break;
      case 131001:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131001(
            instr, stack, locals, memories, instance);
        break;
      case 131002:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131002(
            instr, stack, locals, memories, instance);
        break;
      case 131019:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131019(
            instr, stack, locals, memories, instance);
        break;
      // Thirty-one ids, 131020 through 131050, sit between case 131019 and this one. Nine more,
      // 131052 through 131060, follow before case 131061.
      case 131051:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131051(
            instr, stack, locals, memories, instance);
        break;
      // 131061, 131062 and 131063 close the switch as three consecutive labels, each calling its
      // own method in group 21.
      case 131061:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131061(
            instr, stack, locals, memories, instance);
        break;
      case 131062:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131062(
            instr, stack, locals, memories, instance);
        break;
      // 131063 is the largest constant in the switch. Any funcId above it, up to
      // Integer.MAX_VALUE, goes to default.
      case 131063:
        com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131063(
            instr, stack, locals, memories, instance);
        // This break is what keeps funcId 131063 from falling into default. Without it,
        // func_131063 would run to completion and apply would then still reach the throw for an id
        // that did match.
        break;
      // Covers every int that equals no case constant, from Integer.MIN_VALUE upward, including
      // the gaps between labels. Only funcId is passed on to throwUnknownFunction; the other five
      // arguments are not, so they can't appear in whatever that helper builds.
      default:
        // A throw statement requires an expression of a Throwable type, so throwUnknownFunction
        // must return one. Because of the throw, the compiler sees that default can't complete
        // normally, and no break follows. Whether the helper throws by itself or returns a
        // throwable that is thrown here, no target runs and apply never returns normally for this
        // id.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
