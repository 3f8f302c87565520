/*
 * Routes a call to one of a fixed set of function bodies, chosen by the numeric function id it is
 * given. The single static apply method switches on funcId. Each of its 133 cases passes the same
 * six arguments, unchanged and in the same order, to the CompiledMachineFuncGroup_15 method whose
 * name ends in that id, then returns. No state is kept here, and memory and instance are handed on
 * as they come. An id without a case reaches the default branch, which throws through
 * CompiledMachineShaded.throwUnknownFunction, so a caller must pass a listed id or expect an
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, package-private and has no fields. It can only be used from inside
 * com.pelnovik.chicory.$gen, and it holds nothing between calls, so each call to apply depends
 * only on its arguments and on what the chosen target does with them.
 */
final class CompiledMachineIndirect_6_94208 {
    /**
     * Returns nothing, so whatever a target produces does not come back through this method's
     * return value. Control returns to the caller only after the chosen target has finished. No
     * case catches anything, so an exception raised by a target passes out of apply unchanged.
     * index and callIndirectTypeId are not final, unlike the other parameters, but nothing here
     * assigns them, so each target gets exactly the values the caller supplied. funcId is the one
     * argument read here and not forwarded, because the method chosen already fixes which id was
     * meant.
     */
    public static void apply(
            int index,
            final int pc,
            int callIndirectTypeId,
            final int callerOperandStackHeight,
            final Memory memory,
            final Instance instance,
            final int funcId) {

        // Matching is exact int equality with no range test. The keys run in ascending order from
        // 94211 to 98241 with gaps. An id between two keys, such as 94212, matches nothing and
        // ends in the default branch. Java matches a switch the same whatever order the cases are
        // in, so a new case could go anywhere. Keeping ascending order makes a duplicate key easy
        // to spot, and a duplicate would stop the class from compiling.
        switch (funcId) {
            // Worked example: apply called with funcId 94211 matches here and calls func_94211
            // with index, pc, callIndirectTypeId, callerOperandStackHeight, memory and instance,
            // in that order. Four of the six forwarded values are int, so swapping two of them,
            // such as index and pc, would still compile but would hand the target wrong values.
            case 94211:
                CompiledMachineFuncGroup_15.func_94211(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                // This return ends apply as soon as func_94211 finishes. Without it, Java would
                // fall through into the next case and also run func_94235 with the same arguments.
                // Every case in this switch relies on its own return in the same way.
                return;
            case 94235:
                CompiledMachineFuncGroup_15.func_94235(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94252:
                CompiledMachineFuncGroup_15.func_94252(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94262:
                CompiledMachineFuncGroup_15.func_94262(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94277:
                CompiledMachineFuncGroup_15.func_94277(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // If func_94281 throws, this return is never reached and the exception leaves apply
            // directly. The default branch is not entered as a fallback, so a failing target is
            // never reported as an unknown id.
            case 94281:
                CompiledMachineFuncGroup_15.func_94281(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94288:
                CompiledMachineFuncGroup_15.func_94288(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94300:
                CompiledMachineFuncGroup_15.func_94300(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Keys 94328, 94330, 94332, 94334 and 94336 step by two. The odd values between them,
            // for example 94331, have no case and are rejected by the default branch even though
            // their neighbours are accepted.
            case 94328:
                CompiledMachineFuncGroup_15.func_94328(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94330:
                CompiledMachineFuncGroup_15.func_94330(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94332:
                CompiledMachineFuncGroup_15.func_94332(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94334:
                CompiledMachineFuncGroup_15.func_94334(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94336:
                CompiledMachineFuncGroup_15.func_94336(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94341:
                CompiledMachineFuncGroup_15.func_94341(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94353:
                CompiledMachineFuncGroup_15.func_94353(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94372:
                CompiledMachineFuncGroup_15.func_94372(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94391:
                CompiledMachineFuncGroup_15.func_94391(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94397:
                CompiledMachineFuncGroup_15.func_94397(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94436:
                CompiledMachineFuncGroup_15.func_94436(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94439:
                CompiledMachineFuncGroup_15.func_94439(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94440:
                CompiledMachineFuncGroup_15.func_94440(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // A key and its target name must agree. Each case is three lines of the same shape, so
            // a copied block whose key was changed but whose method name was not would route the
            // new id to the old body without any compile error. Check that the case value and the
            // func_ suffix match whenever a case is added or edited.
            case 94495:
                CompiledMachineFuncGroup_15.func_94495(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94555:
                CompiledMachineFuncGroup_15.func_94555(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94602:
                CompiledMachineFuncGroup_15.func_94602(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94615:
                CompiledMachineFuncGroup_15.func_94615(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94673:
                CompiledMachineFuncGroup_15.func_94673(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94680:
                CompiledMachineFuncGroup_15.func_94680(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94698:
                CompiledMachineFuncGroup_15.func_94698(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94730:
                CompiledMachineFuncGroup_15.func_94730(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94751:
                CompiledMachineFuncGroup_15.func_94751(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94800:
                CompiledMachineFuncGroup_15.func_94800(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94803:
                CompiledMachineFuncGroup_15.func_94803(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94831:
                CompiledMachineFuncGroup_15.func_94831(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94937:
                CompiledMachineFuncGroup_15.func_94937(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94943:
                CompiledMachineFuncGroup_15.func_94943(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94974:
                CompiledMachineFuncGroup_15.func_94974(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 94984:
                CompiledMachineFuncGroup_15.func_94984(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // After 94984 the next key is 95000, and after that 95148. Any funcId from 95001 to
            // 95147 falls to the default branch, which shows how sparse the accepted set is.
            case 95000:
                CompiledMachineFuncGroup_15.func_95000(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95148:
                CompiledMachineFuncGroup_15.func_95148(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95160:
                CompiledMachineFuncGroup_15.func_95160(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95201:
                CompiledMachineFuncGroup_15.func_95201(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95305:
                CompiledMachineFuncGroup_15.func_95305(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95324:
                CompiledMachineFuncGroup_15.func_95324(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Ids 95345, 95346 and 95347 are consecutive, but each has its own case and calls a
            // different target. Stacking the three labels over one call would merge them into a
            // single body, and that is only right if the targets really are one method.
            case 95345:
                CompiledMachineFuncGroup_15.func_95345(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95346:
                CompiledMachineFuncGroup_15.func_95346(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95347:
                CompiledMachineFuncGroup_15.func_95347(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95358:
                CompiledMachineFuncGroup_15.func_95358(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95400:
                CompiledMachineFuncGroup_15.func_95400(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95437:
                CompiledMachineFuncGroup_15.func_95437(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95477:
                CompiledMachineFuncGroup_15.func_95477(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95485:
                CompiledMachineFuncGroup_15.func_95485(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95490:
                CompiledMachineFuncGroup_15.func_95490(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Worked example: 95490 and 95491 differ by one but go to func_95490 and func_95491
            // respectively. An off-by-one funcId from the caller would therefore run the wrong
            // function instead of failing. Only ids with no case at all produce the default-branch
            // exception.
            case 95491:
                CompiledMachineFuncGroup_15.func_95491(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95497:
                CompiledMachineFuncGroup_15.func_95497(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95539:
                CompiledMachineFuncGroup_15.func_95539(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95540:
                CompiledMachineFuncGroup_15.func_95540(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95555:
                CompiledMachineFuncGroup_15.func_95555(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95570:
                CompiledMachineFuncGroup_15.func_95570(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95598:
                CompiledMachineFuncGroup_15.func_95598(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95599:
                CompiledMachineFuncGroup_15.func_95599(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95613:
                CompiledMachineFuncGroup_15.func_95613(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // memory and instance are object references. The target receives the same objects the
            // caller passed, not copies, so any change the target makes through them is visible to
            // the caller once apply returns.
            case 95615:
                CompiledMachineFuncGroup_15.func_95615(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95674:
                CompiledMachineFuncGroup_15.func_95674(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95695:
                CompiledMachineFuncGroup_15.func_95695(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95708:
                CompiledMachineFuncGroup_15.func_95708(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95719:
                CompiledMachineFuncGroup_15.func_95719(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95724:
                CompiledMachineFuncGroup_15.func_95724(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95740:
                CompiledMachineFuncGroup_15.func_95740(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95745:
                CompiledMachineFuncGroup_15.func_95745(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95746:
                CompiledMachineFuncGroup_15.func_95746(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95931:
                CompiledMachineFuncGroup_15.func_95931(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 95936:
                CompiledMachineFuncGroup_15.func_95936(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // 95999 is the last key below 96000, and the next one is 96046. An id in between, such
            // as 96000, is rejected, so a new id must get its own case here to be accepted.
            case 95999:
                CompiledMachineFuncGroup_15.func_95999(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96046:
                CompiledMachineFuncGroup_15.func_96046(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96051:
                CompiledMachineFuncGroup_15.func_96051(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96130:
                CompiledMachineFuncGroup_15.func_96130(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96134:
                CompiledMachineFuncGroup_15.func_96134(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96139:
                CompiledMachineFuncGroup_15.func_96139(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96169:
                CompiledMachineFuncGroup_15.func_96169(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96187:
                CompiledMachineFuncGroup_15.func_96187(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96203:
                CompiledMachineFuncGroup_15.func_96203(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96250:
                CompiledMachineFuncGroup_15.func_96250(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96253:
                CompiledMachineFuncGroup_15.func_96253(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // After 96253 the keys jump to 96477. The 223 values from 96254 to 96476 all reach the
            // default branch, one of the larger gaps in the switch.
            case 96477:
                CompiledMachineFuncGroup_15.func_96477(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96485:
                CompiledMachineFuncGroup_15.func_96485(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96505:
                CompiledMachineFuncGroup_15.func_96505(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96660:
                CompiledMachineFuncGroup_15.func_96660(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96673:
                CompiledMachineFuncGroup_15.func_96673(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // 96673 and 96674 are another consecutive pair with separate targets in
            // CompiledMachineFuncGroup_15. As elsewhere, the call is a static method call, so no
            // object of the group class is created or needed to dispatch.
            case 96674:
                CompiledMachineFuncGroup_15.func_96674(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96756:
                CompiledMachineFuncGroup_15.func_96756(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96759:
                CompiledMachineFuncGroup_15.func_96759(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96804:
                CompiledMachineFuncGroup_15.func_96804(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96815:
                CompiledMachineFuncGroup_15.func_96815(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96824:
                CompiledMachineFuncGroup_15.func_96824(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96836:
                CompiledMachineFuncGroup_15.func_96836(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96844:
                CompiledMachineFuncGroup_15.func_96844(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96852:
                CompiledMachineFuncGroup_15.func_96852(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96873:
                CompiledMachineFuncGroup_15.func_96873(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Adding an id takes two matching edits: a case here and a static method of that name
            // in CompiledMachineFuncGroup_15. If the method is missing, the class fails to
            // compile. If the case is missing, the id still compiles but is rejected at run time
            // by the default branch.
            case 96874:
                CompiledMachineFuncGroup_15.func_96874(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96906:
                CompiledMachineFuncGroup_15.func_96906(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96954:
                CompiledMachineFuncGroup_15.func_96954(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96974:
                CompiledMachineFuncGroup_15.func_96974(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96978:
                CompiledMachineFuncGroup_15.func_96978(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 96993:
                CompiledMachineFuncGroup_15.func_96993(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97027:
                CompiledMachineFuncGroup_15.func_97027(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97045:
                CompiledMachineFuncGroup_15.func_97045(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // The key before this one is 97045, so 97046 through 97319 (274 values) have no case.
            // This is the widest gap between neighbouring keys in the list.
            case 97320:
                CompiledMachineFuncGroup_15.func_97320(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97363:
                CompiledMachineFuncGroup_15.func_97363(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97407:
                CompiledMachineFuncGroup_15.func_97407(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97417:
                CompiledMachineFuncGroup_15.func_97417(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Worked example: funcId 97418 skips every earlier key, since a switch compares only
            // for equality, and calls func_97418. funcId 97419 matches no key, because the next
            // one is 97437, and is thrown out by the default branch.
            case 97418:
                CompiledMachineFuncGroup_15.func_97418(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97437:
                CompiledMachineFuncGroup_15.func_97437(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97527:
                CompiledMachineFuncGroup_15.func_97527(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97583:
                CompiledMachineFuncGroup_15.func_97583(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97592:
                CompiledMachineFuncGroup_15.func_97592(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97606:
                CompiledMachineFuncGroup_15.func_97606(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97746:
                CompiledMachineFuncGroup_15.func_97746(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97755:
                CompiledMachineFuncGroup_15.func_97755(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97784:
                CompiledMachineFuncGroup_15.func_97784(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // 97784 and 97785 are adjacent keys with distinct targets. Removing either case would
            // not affect the other. It would only make that one id start failing through the
            // default branch.
            case 97785:
                CompiledMachineFuncGroup_15.func_97785(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97802:
                CompiledMachineFuncGroup_15.func_97802(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97898:
                CompiledMachineFuncGroup_15.func_97898(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97900:
                CompiledMachineFuncGroup_15.func_97900(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97909:
                CompiledMachineFuncGroup_15.func_97909(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97927:
                CompiledMachineFuncGroup_15.func_97927(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 97933:
                CompiledMachineFuncGroup_15.func_97933(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // 97933 and 97934 close a run of keys that ends before another wide gap. The next key
            // is 98132, so the 197 values from 97935 to 98131 are rejected.
            case 97934:
                CompiledMachineFuncGroup_15.func_97934(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 98132:
                CompiledMachineFuncGroup_15.func_98132(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 98155:
                CompiledMachineFuncGroup_15.func_98155(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 98164:
                CompiledMachineFuncGroup_15.func_98164(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 98182:
                CompiledMachineFuncGroup_15.func_98182(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            case 98214:
                CompiledMachineFuncGroup_15.func_98214(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // 98241 is the highest key. Every funcId above it, up to Integer.MAX_VALUE, reaches
            // the default branch, as do all values below 94211, including zero and negatives.
            case 98241:
                CompiledMachineFuncGroup_15.func_98241(
                        index, pc, callIndirectTypeId, callerOperandStackHeight, memory, instance);
                return;
            // Reached for any funcId not matched above: values below 94211, values above 98241,
            // and every value that falls in a gap between keys. No target is called on this path,
            // so memory and instance are not passed anywhere before the exception.
            default:
                // Only funcId is handed to throwUnknownFunction, so the exception path gets the id
                // that failed to match and none of the other arguments. The throw keyword makes
                // this branch end abruptly as far as Java is concerned, so apply needs no return
                // statement after the switch.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
