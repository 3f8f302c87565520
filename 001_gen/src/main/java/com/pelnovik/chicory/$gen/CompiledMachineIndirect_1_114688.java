/*
 * Routes an indirect call, identified only by an integer function id, to one static function body
 * and runs it with the caller's pStack2, pLocals3, pLabel3, pMemory and pInstance values passed
 * through unchanged. The single method apply holds a switch with 338 id cases. The 172 ids from
 * 114691 through 116726 go to methods of CompiledMachineFuncGroup_18, and the 166 ids from 116773
 * through 118777 go to CompiledMachineFuncGroup_19. The class keeps no state, so calls need no
 * set-up order, and any effect of a call comes from the chosen target. An id with no case ends in
 * the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, so only code in this package can reach apply and no
 * subclass can replace it. It has no fields and no instance methods, so one class serves every
 * caller and concurrent calls share nothing here. Any sharing between calls happens through the
 * Memory and Instance objects the callers hand in.
 */
final class CompiledMachineIndirect_1_114688 {
  // Dispatches an indirect call to the compiled function with the given id.
  public static void apply(int pStack2, int pLocals3, int pLabel3, Memory pMemory, Instance pInstance, int pFunctionId) {
    // Picks the target by exact integer equality on pFunctionId, with no range check or offset
    // arithmetic first. Because the id is never added to or scaled, nothing here can overflow, and
    // zero, negative ids and ids between listed labels all reach default. Case labels must stay
    // unique, since Java rejects a duplicate label at compile time. Each label is paired with the
    // method whose name ends in the same number, so 114691 calls func_114691.
    switch (pFunctionId) {
      // Lowest id with a case; any id below 114691, including 0 and all negative values, skips
      // every label and ends at default. Labels ascend down the switch. Java does not need that
      // order to match a label, but keeping it makes gaps and the split between the two group
      // classes easy to spot when adding an id.
      case 114691:
        // Arguments pass through in the caller's order with no conversion, so the target sees
        // exactly the values given to apply. apply does no null check on pMemory or pInstance;
        // they reach the target as passed.
        CompiledMachineFuncGroup_18.func_114691(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        // The return keeps the cases apart. Without it, control would fall into case 114708 and
        // run func_114708 too, then keep falling through later cases until one returns or default
        // throws.
        return;
      // Ids 114692 through 114707, sixteen values, lie between this label and the one above and
      // have no case. A call with 114700, for example, throws from default rather than reaching a
      // neighbouring function.
      case 114708:
        CompiledMachineFuncGroup_18.func_114708(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Cases 114711 and 114713 differ by two, and 114712 between them has no label, so it is
      // rejected like any other unknown id. How close an id is to a listed one says nothing about
      // whether it is accepted.
      case 114711:
        CompiledMachineFuncGroup_18.func_114711(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114713:
        CompiledMachineFuncGroup_18.func_114713(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // No try or catch surrounds the calls, so an exception or error thrown by a target such as
      // func_114733 leaves apply untouched and reaches the caller as thrown.
      case 114733:
        CompiledMachineFuncGroup_18.func_114733(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 114736 and 114737 are adjacent yet call two separate methods. apply shares nothing between
      // consecutive ids; each id maps to the one method whose name carries that same number.
      case 114736:
        CompiledMachineFuncGroup_18.func_114736(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114737:
        CompiledMachineFuncGroup_18.func_114737(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114755:
        CompiledMachineFuncGroup_18.func_114755(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Worked example: pFunctionId 114760 lies between 114755 above and this label, matches
      // neither, and ends in default. Only 114765 itself reaches func_114765.
      case 114765:
        CompiledMachineFuncGroup_18.func_114765(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114773:
        CompiledMachineFuncGroup_18.func_114773(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114778:
        CompiledMachineFuncGroup_18.func_114778(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // A new id needs its own case, a call to the group method with the matching name, and its
      // own return, placed in ascending order. A label copied from an existing case would be a
      // duplicate, and Java refuses to compile the switch.
      case 114786:
        CompiledMachineFuncGroup_18.func_114786(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114787:
        CompiledMachineFuncGroup_18.func_114787(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114793:
        CompiledMachineFuncGroup_18.func_114793(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114809:
        CompiledMachineFuncGroup_18.func_114809(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114813:
        CompiledMachineFuncGroup_18.func_114813(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114833:
        CompiledMachineFuncGroup_18.func_114833(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 114848, 114849 and 114850 form a run of three consecutive ids, each with its own target. A
      // lookup for 114851 finds no label and falls to default.
      case 114848:
        CompiledMachineFuncGroup_18.func_114848(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114849:
        CompiledMachineFuncGroup_18.func_114849(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114850:
        CompiledMachineFuncGroup_18.func_114850(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114857:
        CompiledMachineFuncGroup_18.func_114857(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114863:
        CompiledMachineFuncGroup_18.func_114863(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // After 114863 the next handled id is 114918, leaving 54 unhandled values from 114864 to
      // 114917.
      case 114918:
        CompiledMachineFuncGroup_18.func_114918(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114919:
        CompiledMachineFuncGroup_18.func_114919(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114923:
        CompiledMachineFuncGroup_18.func_114923(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114947:
        CompiledMachineFuncGroup_18.func_114947(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114949:
        CompiledMachineFuncGroup_18.func_114949(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114952:
        CompiledMachineFuncGroup_18.func_114952(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114970:
        CompiledMachineFuncGroup_18.func_114970(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 114973 through 114977 is a run of five consecutive ids; 114972 and 114978 on either side
      // have no case.
      case 114973:
        CompiledMachineFuncGroup_18.func_114973(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114974:
        CompiledMachineFuncGroup_18.func_114974(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114975:
        CompiledMachineFuncGroup_18.func_114975(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114976:
        CompiledMachineFuncGroup_18.func_114976(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114977:
        CompiledMachineFuncGroup_18.func_114977(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Worked example: pFunctionId 114984 matches this label exactly, func_114984 runs with the
      // five forwarded arguments, and apply returns as soon as it finishes. 114985 would instead
      // reach default and throw.
      case 114984:
        CompiledMachineFuncGroup_18.func_114984(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114987:
        CompiledMachineFuncGroup_18.func_114987(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 114995:
        CompiledMachineFuncGroup_18.func_114995(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 115000 sits between 114995 and 115003 with no label, so it is one of the ids that throw;
      // only listed values reach a target.
      case 115003:
        CompiledMachineFuncGroup_18.func_115003(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115004:
        CompiledMachineFuncGroup_18.func_115004(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115020:
        CompiledMachineFuncGroup_18.func_115020(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115023:
        CompiledMachineFuncGroup_18.func_115023(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115029:
        CompiledMachineFuncGroup_18.func_115029(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // The call is static on the group class, so no object of CompiledMachineFuncGroup_18 is
      // created or needed here. The class is loaded and initialised by Java on the first such
      // call.
      case 115044:
        CompiledMachineFuncGroup_18.func_115044(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115061:
        CompiledMachineFuncGroup_18.func_115061(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115070:
        CompiledMachineFuncGroup_18.func_115070(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115076:
        CompiledMachineFuncGroup_18.func_115076(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115087:
        CompiledMachineFuncGroup_18.func_115087(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115111:
        CompiledMachineFuncGroup_18.func_115111(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115114:
        CompiledMachineFuncGroup_18.func_115114(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115130:
        CompiledMachineFuncGroup_18.func_115130(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115142:
        CompiledMachineFuncGroup_18.func_115142(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // apply has no fields and takes no lock, so two threads can run it at once. Any ordering or
      // visibility between them depends on what the targets do with the pMemory and pInstance they
      // are handed.
      case 115149:
        CompiledMachineFuncGroup_18.func_115149(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115160:
        CompiledMachineFuncGroup_18.func_115160(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115163:
        CompiledMachineFuncGroup_18.func_115163(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115164:
        CompiledMachineFuncGroup_18.func_115164(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115169:
        CompiledMachineFuncGroup_18.func_115169(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115191:
        CompiledMachineFuncGroup_18.func_115191(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115192:
        CompiledMachineFuncGroup_18.func_115192(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115202:
        CompiledMachineFuncGroup_18.func_115202(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115205:
        CompiledMachineFuncGroup_18.func_115205(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115234:
        CompiledMachineFuncGroup_18.func_115234(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115237:
        CompiledMachineFuncGroup_18.func_115237(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115274:
        CompiledMachineFuncGroup_18.func_115274(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 115324 follows 115274, so the 49 ids from 115275 to 115323 have no case and throw.
      case 115324:
        CompiledMachineFuncGroup_18.func_115324(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115335:
        CompiledMachineFuncGroup_18.func_115335(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115370:
        CompiledMachineFuncGroup_18.func_115370(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115377:
        CompiledMachineFuncGroup_18.func_115377(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115392:
        CompiledMachineFuncGroup_18.func_115392(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115424:
        CompiledMachineFuncGroup_18.func_115424(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115428:
        CompiledMachineFuncGroup_18.func_115428(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 115440 and 115441 are consecutive, as are 115458 and 115459 a few cases below. Each pair
      // still maps to two distinct methods.
      case 115440:
        CompiledMachineFuncGroup_18.func_115440(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115441:
        CompiledMachineFuncGroup_18.func_115441(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115456:
        CompiledMachineFuncGroup_18.func_115456(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115458:
        CompiledMachineFuncGroup_18.func_115458(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115459:
        CompiledMachineFuncGroup_18.func_115459(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115505:
        CompiledMachineFuncGroup_18.func_115505(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115520:
        CompiledMachineFuncGroup_18.func_115520(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115522:
        CompiledMachineFuncGroup_18.func_115522(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115557:
        CompiledMachineFuncGroup_18.func_115557(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 115561 is followed by 115660, so the 98 ids from 115562 to 115659 all fall through to
      // default.
      case 115561:
        CompiledMachineFuncGroup_18.func_115561(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115660:
        CompiledMachineFuncGroup_18.func_115660(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115662:
        CompiledMachineFuncGroup_18.func_115662(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115703:
        CompiledMachineFuncGroup_18.func_115703(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115705:
        CompiledMachineFuncGroup_18.func_115705(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115727:
        CompiledMachineFuncGroup_18.func_115727(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Worked example: 115730 and 115732 both have cases but 115731 does not. A call with 115731
      // gets the unknown-function exception, not the nearer target.
      case 115730:
        CompiledMachineFuncGroup_18.func_115730(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115732:
        CompiledMachineFuncGroup_18.func_115732(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115734:
        CompiledMachineFuncGroup_18.func_115734(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115736:
        CompiledMachineFuncGroup_18.func_115736(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115738:
        CompiledMachineFuncGroup_18.func_115738(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115742:
        CompiledMachineFuncGroup_18.func_115742(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115761:
        CompiledMachineFuncGroup_18.func_115761(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115763:
        CompiledMachineFuncGroup_18.func_115763(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115774:
        CompiledMachineFuncGroup_18.func_115774(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115779:
        CompiledMachineFuncGroup_18.func_115779(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115808:
        CompiledMachineFuncGroup_18.func_115808(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115822:
        CompiledMachineFuncGroup_18.func_115822(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115827:
        CompiledMachineFuncGroup_18.func_115827(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115828:
        CompiledMachineFuncGroup_18.func_115828(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // If a target moves to another group class, only the class name in its case changes. The
      // label and the method name keep the same id, so callers passing that id need no change.
      case 115839:
        CompiledMachineFuncGroup_18.func_115839(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115840:
        CompiledMachineFuncGroup_18.func_115840(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115876:
        CompiledMachineFuncGroup_18.func_115876(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115909:
        CompiledMachineFuncGroup_18.func_115909(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115911:
        CompiledMachineFuncGroup_18.func_115911(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115913:
        CompiledMachineFuncGroup_18.func_115913(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115919:
        CompiledMachineFuncGroup_18.func_115919(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 115919 and 115920 are consecutive, and further down 116018 and 116019, then 116029 and
      // 116030, form more pairs; each id still has a separate method.
      case 115920:
        CompiledMachineFuncGroup_18.func_115920(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115927:
        CompiledMachineFuncGroup_18.func_115927(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115944:
        CompiledMachineFuncGroup_18.func_115944(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115946:
        CompiledMachineFuncGroup_18.func_115946(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115949:
        CompiledMachineFuncGroup_18.func_115949(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 115953:
        CompiledMachineFuncGroup_18.func_115953(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // After 115953 the next id is 116004, so the 50 ids from 115954 to 116003 are unhandled.
      case 116004:
        CompiledMachineFuncGroup_18.func_116004(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116007:
        CompiledMachineFuncGroup_18.func_116007(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116018:
        CompiledMachineFuncGroup_18.func_116018(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116019:
        CompiledMachineFuncGroup_18.func_116019(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116025:
        CompiledMachineFuncGroup_18.func_116025(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116029:
        CompiledMachineFuncGroup_18.func_116029(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116030:
        CompiledMachineFuncGroup_18.func_116030(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116032:
        CompiledMachineFuncGroup_18.func_116032(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116035:
        CompiledMachineFuncGroup_18.func_116035(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116044:
        CompiledMachineFuncGroup_18.func_116044(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116053:
        CompiledMachineFuncGroup_18.func_116053(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 116060 is followed by 116143, a gap of 82 unhandled ids, 116061 through 116142.
      case 116060:
        CompiledMachineFuncGroup_18.func_116060(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116143:
        CompiledMachineFuncGroup_18.func_116143(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116145:
        CompiledMachineFuncGroup_18.func_116145(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116149:
        CompiledMachineFuncGroup_18.func_116149(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // apply returns void and does nothing after the call, so whatever func_116217 computes is
      // not handed back by apply. The caller sees an outcome only through effects the target
      // itself has, for instance on the objects it was passed.
      case 116217:
        CompiledMachineFuncGroup_18.func_116217(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116219:
        CompiledMachineFuncGroup_18.func_116219(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116227:
        CompiledMachineFuncGroup_18.func_116227(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116243:
        CompiledMachineFuncGroup_18.func_116243(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116244:
        CompiledMachineFuncGroup_18.func_116244(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116277:
        CompiledMachineFuncGroup_18.func_116277(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116280:
        CompiledMachineFuncGroup_18.func_116280(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116286:
        CompiledMachineFuncGroup_18.func_116286(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116304:
        CompiledMachineFuncGroup_18.func_116304(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116312:
        CompiledMachineFuncGroup_18.func_116312(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116338:
        CompiledMachineFuncGroup_18.func_116338(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 116364 and 116365 are a consecutive pair, and 116368 and 116369 just below are another.
      // 116366 and 116367 between them have no case.
      case 116364:
        CompiledMachineFuncGroup_18.func_116364(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116365:
        CompiledMachineFuncGroup_18.func_116365(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116368:
        CompiledMachineFuncGroup_18.func_116368(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116369:
        CompiledMachineFuncGroup_18.func_116369(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116391:
        CompiledMachineFuncGroup_18.func_116391(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 116424 is followed by 116465, so the 40 ids from 116425 to 116464 are all unhandled.
      case 116424:
        CompiledMachineFuncGroup_18.func_116424(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116465:
        CompiledMachineFuncGroup_18.func_116465(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116472:
        CompiledMachineFuncGroup_18.func_116472(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116473:
        CompiledMachineFuncGroup_18.func_116473(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116495:
        CompiledMachineFuncGroup_18.func_116495(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116497:
        CompiledMachineFuncGroup_18.func_116497(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116502:
        CompiledMachineFuncGroup_18.func_116502(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116506:
        CompiledMachineFuncGroup_18.func_116506(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116525:
        CompiledMachineFuncGroup_18.func_116525(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116529:
        CompiledMachineFuncGroup_18.func_116529(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116532:
        CompiledMachineFuncGroup_18.func_116532(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 116540 and 116541 are consecutive; the same pattern repeats later with 116669 and 116670,
      // 116685 and 116686, and 116698 and 116699.
      case 116540:
        CompiledMachineFuncGroup_18.func_116540(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116541:
        CompiledMachineFuncGroup_18.func_116541(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116552:
        CompiledMachineFuncGroup_18.func_116552(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116560:
        CompiledMachineFuncGroup_18.func_116560(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116571:
        CompiledMachineFuncGroup_18.func_116571(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116579:
        CompiledMachineFuncGroup_18.func_116579(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116592:
        CompiledMachineFuncGroup_18.func_116592(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 116608 is followed by 116641, leaving 32 unhandled ids after it, 116609 through 116640.
      case 116608:
        CompiledMachineFuncGroup_18.func_116608(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116641:
        CompiledMachineFuncGroup_18.func_116641(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116669:
        CompiledMachineFuncGroup_18.func_116669(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116670:
        CompiledMachineFuncGroup_18.func_116670(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116678:
        CompiledMachineFuncGroup_18.func_116678(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116685:
        CompiledMachineFuncGroup_18.func_116685(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116686:
        CompiledMachineFuncGroup_18.func_116686(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116694:
        CompiledMachineFuncGroup_18.func_116694(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116698:
        CompiledMachineFuncGroup_18.func_116698(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116699:
        CompiledMachineFuncGroup_18.func_116699(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Highest id routed to CompiledMachineFuncGroup_18; the next case, 116773, switches to
      // CompiledMachineFuncGroup_19.
      case 116726:
        CompiledMachineFuncGroup_18.func_116726(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // First id sent to CompiledMachineFuncGroup_19. The 46 ids from 116727 to 116772 between the
      // two groups have no case, so 116750, for example, throws instead of landing in either
      // group.
      case 116773:
        CompiledMachineFuncGroup_19.func_116773(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116774:
        CompiledMachineFuncGroup_19.func_116774(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116776:
        CompiledMachineFuncGroup_19.func_116776(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116808:
        CompiledMachineFuncGroup_19.func_116808(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116809:
        CompiledMachineFuncGroup_19.func_116809(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116817:
        CompiledMachineFuncGroup_19.func_116817(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116836:
        CompiledMachineFuncGroup_19.func_116836(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116853:
        CompiledMachineFuncGroup_19.func_116853(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Worked example: pFunctionId 116866 matches here and runs
      // CompiledMachineFuncGroup_19.func_116866. 116867 matches nothing and throws, even though
      // both ids are above the group split.
      case 116866:
        CompiledMachineFuncGroup_19.func_116866(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116874:
        CompiledMachineFuncGroup_19.func_116874(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116886:
        CompiledMachineFuncGroup_19.func_116886(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116895:
        CompiledMachineFuncGroup_19.func_116895(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116913:
        CompiledMachineFuncGroup_19.func_116913(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116930:
        CompiledMachineFuncGroup_19.func_116930(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116935:
        CompiledMachineFuncGroup_19.func_116935(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116948:
        CompiledMachineFuncGroup_19.func_116948(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116962:
        CompiledMachineFuncGroup_19.func_116962(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116976:
        CompiledMachineFuncGroup_19.func_116976(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116977:
        CompiledMachineFuncGroup_19.func_116977(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116985:
        CompiledMachineFuncGroup_19.func_116985(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116989:
        CompiledMachineFuncGroup_19.func_116989(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 116994:
        CompiledMachineFuncGroup_19.func_116994(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117008:
        CompiledMachineFuncGroup_19.func_117008(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117019:
        CompiledMachineFuncGroup_19.func_117019(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117025, 117026 and 117027 are three consecutive ids, and 117072, 117073 and 117074 a few
      // cases below form another run of three.
      case 117025:
        CompiledMachineFuncGroup_19.func_117025(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117026:
        CompiledMachineFuncGroup_19.func_117026(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117027:
        CompiledMachineFuncGroup_19.func_117027(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117072:
        CompiledMachineFuncGroup_19.func_117072(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117073:
        CompiledMachineFuncGroup_19.func_117073(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117074:
        CompiledMachineFuncGroup_19.func_117074(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117079:
        CompiledMachineFuncGroup_19.func_117079(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117089:
        CompiledMachineFuncGroup_19.func_117089(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117089 is followed by 117142, so the 52 ids from 117090 to 117141 have no case.
      case 117142:
        CompiledMachineFuncGroup_19.func_117142(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117156:
        CompiledMachineFuncGroup_19.func_117156(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117164:
        CompiledMachineFuncGroup_19.func_117164(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117195 through 117197 form a run of three, and 117239 through 117241 below form another.
      case 117195:
        CompiledMachineFuncGroup_19.func_117195(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117196:
        CompiledMachineFuncGroup_19.func_117196(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117197:
        CompiledMachineFuncGroup_19.func_117197(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117217:
        CompiledMachineFuncGroup_19.func_117217(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117239:
        CompiledMachineFuncGroup_19.func_117239(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117240:
        CompiledMachineFuncGroup_19.func_117240(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117241:
        CompiledMachineFuncGroup_19.func_117241(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117271:
        CompiledMachineFuncGroup_19.func_117271(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117293:
        CompiledMachineFuncGroup_19.func_117293(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117294:
        CompiledMachineFuncGroup_19.func_117294(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117302:
        CompiledMachineFuncGroup_19.func_117302(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117307:
        CompiledMachineFuncGroup_19.func_117307(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117323:
        CompiledMachineFuncGroup_19.func_117323(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117355:
        CompiledMachineFuncGroup_19.func_117355(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117355 is followed by 117424, leaving 68 unhandled ids, 117356 through 117423.
      case 117424:
        CompiledMachineFuncGroup_19.func_117424(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117468:
        CompiledMachineFuncGroup_19.func_117468(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117469:
        CompiledMachineFuncGroup_19.func_117469(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117483:
        CompiledMachineFuncGroup_19.func_117483(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117515:
        CompiledMachineFuncGroup_19.func_117515(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117521:
        CompiledMachineFuncGroup_19.func_117521(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117522:
        CompiledMachineFuncGroup_19.func_117522(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117522 is followed by 117583, leaving the 60 ids from 117523 to 117582 unhandled.
      case 117583:
        CompiledMachineFuncGroup_19.func_117583(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117597:
        CompiledMachineFuncGroup_19.func_117597(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117631:
        CompiledMachineFuncGroup_19.func_117631(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117632:
        CompiledMachineFuncGroup_19.func_117632(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117640:
        CompiledMachineFuncGroup_19.func_117640(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117647:
        CompiledMachineFuncGroup_19.func_117647(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117657:
        CompiledMachineFuncGroup_19.func_117657(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117658:
        CompiledMachineFuncGroup_19.func_117658(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117666:
        CompiledMachineFuncGroup_19.func_117666(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117691:
        CompiledMachineFuncGroup_19.func_117691(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 117691 is followed by 117801, so the 109 ids from 117692 to 117800 all end in default.
      case 117801:
        CompiledMachineFuncGroup_19.func_117801(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117802:
        CompiledMachineFuncGroup_19.func_117802(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117815:
        CompiledMachineFuncGroup_19.func_117815(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117818:
        CompiledMachineFuncGroup_19.func_117818(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117831:
        CompiledMachineFuncGroup_19.func_117831(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117883:
        CompiledMachineFuncGroup_19.func_117883(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117929:
        CompiledMachineFuncGroup_19.func_117929(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117938:
        CompiledMachineFuncGroup_19.func_117938(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117958:
        CompiledMachineFuncGroup_19.func_117958(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117967:
        CompiledMachineFuncGroup_19.func_117967(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117968:
        CompiledMachineFuncGroup_19.func_117968(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117972:
        CompiledMachineFuncGroup_19.func_117972(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 117978:
        CompiledMachineFuncGroup_19.func_117978(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118009:
        CompiledMachineFuncGroup_19.func_118009(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118040 through 118043 is a run of four consecutive ids, each with its own method.
      case 118040:
        CompiledMachineFuncGroup_19.func_118040(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118041:
        CompiledMachineFuncGroup_19.func_118041(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118042:
        CompiledMachineFuncGroup_19.func_118042(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118043:
        CompiledMachineFuncGroup_19.func_118043(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118058:
        CompiledMachineFuncGroup_19.func_118058(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118082:
        CompiledMachineFuncGroup_19.func_118082(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118113:
        CompiledMachineFuncGroup_19.func_118113(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118114:
        CompiledMachineFuncGroup_19.func_118114(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118117:
        CompiledMachineFuncGroup_19.func_118117(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118118:
        CompiledMachineFuncGroup_19.func_118118(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118118 is followed by 118168, so the 49 ids from 118119 to 118167 throw.
      case 118168:
        CompiledMachineFuncGroup_19.func_118168(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118175:
        CompiledMachineFuncGroup_19.func_118175(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118176:
        CompiledMachineFuncGroup_19.func_118176(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118179:
        CompiledMachineFuncGroup_19.func_118179(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118180:
        CompiledMachineFuncGroup_19.func_118180(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118196:
        CompiledMachineFuncGroup_19.func_118196(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118202:
        CompiledMachineFuncGroup_19.func_118202(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118204:
        CompiledMachineFuncGroup_19.func_118204(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118208:
        CompiledMachineFuncGroup_19.func_118208(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118210:
        CompiledMachineFuncGroup_19.func_118210(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118216:
        CompiledMachineFuncGroup_19.func_118216(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118233:
        CompiledMachineFuncGroup_19.func_118233(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118237:
        CompiledMachineFuncGroup_19.func_118237(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118238:
        CompiledMachineFuncGroup_19.func_118238(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118241:
        CompiledMachineFuncGroup_19.func_118241(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // apply adds one Java stack frame of its own beneath the target's. Any chain of calls that
      // re-enters apply through a target therefore grows the stack by that extra frame at each
      // level.
      case 118243:
        CompiledMachineFuncGroup_19.func_118243(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118247:
        CompiledMachineFuncGroup_19.func_118247(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118263:
        CompiledMachineFuncGroup_19.func_118263(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118264:
        CompiledMachineFuncGroup_19.func_118264(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118298:
        CompiledMachineFuncGroup_19.func_118298(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118312:
        CompiledMachineFuncGroup_19.func_118312(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118322:
        CompiledMachineFuncGroup_19.func_118322(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118328:
        CompiledMachineFuncGroup_19.func_118328(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118333:
        CompiledMachineFuncGroup_19.func_118333(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118339:
        CompiledMachineFuncGroup_19.func_118339(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118357:
        CompiledMachineFuncGroup_19.func_118357(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118357 is followed by 118384, leaving 26 unhandled ids, 118358 through 118383.
      case 118384:
        CompiledMachineFuncGroup_19.func_118384(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118409:
        CompiledMachineFuncGroup_19.func_118409(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118410:
        CompiledMachineFuncGroup_19.func_118410(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118418:
        CompiledMachineFuncGroup_19.func_118418(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118426:
        CompiledMachineFuncGroup_19.func_118426(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118429:
        CompiledMachineFuncGroup_19.func_118429(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118438:
        CompiledMachineFuncGroup_19.func_118438(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118453:
        CompiledMachineFuncGroup_19.func_118453(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118463:
        CompiledMachineFuncGroup_19.func_118463(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118465:
        CompiledMachineFuncGroup_19.func_118465(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118470 through 118474 is a run of five consecutive ids; 118469 and 118475 have no case.
      case 118470:
        CompiledMachineFuncGroup_19.func_118470(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118471:
        CompiledMachineFuncGroup_19.func_118471(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118472:
        CompiledMachineFuncGroup_19.func_118472(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118473:
        CompiledMachineFuncGroup_19.func_118473(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118474:
        CompiledMachineFuncGroup_19.func_118474(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118487:
        CompiledMachineFuncGroup_19.func_118487(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118488:
        CompiledMachineFuncGroup_19.func_118488(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118502:
        CompiledMachineFuncGroup_19.func_118502(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118506 through 118509 is a run of four, and 118529 through 118531 below is a run of three.
      case 118506:
        CompiledMachineFuncGroup_19.func_118506(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118507:
        CompiledMachineFuncGroup_19.func_118507(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118508:
        CompiledMachineFuncGroup_19.func_118508(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118509:
        CompiledMachineFuncGroup_19.func_118509(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118529:
        CompiledMachineFuncGroup_19.func_118529(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118530:
        CompiledMachineFuncGroup_19.func_118530(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118531:
        CompiledMachineFuncGroup_19.func_118531(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118542:
        CompiledMachineFuncGroup_19.func_118542(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118552:
        CompiledMachineFuncGroup_19.func_118552(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Worked example: 118554 and 118555 both match, 118556 does not, and 118557 matches again.
      // So three of the four ids from 118554 to 118557 reach a target, and the fourth throws.
      case 118554:
        CompiledMachineFuncGroup_19.func_118554(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118555:
        CompiledMachineFuncGroup_19.func_118555(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118557:
        CompiledMachineFuncGroup_19.func_118557(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118585:
        CompiledMachineFuncGroup_19.func_118585(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118609:
        CompiledMachineFuncGroup_19.func_118609(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118610:
        CompiledMachineFuncGroup_19.func_118610(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118615:
        CompiledMachineFuncGroup_19.func_118615(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118615 is followed by 118650, leaving 34 unhandled ids from 118616 to 118649.
      case 118650:
        CompiledMachineFuncGroup_19.func_118650(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118682:
        CompiledMachineFuncGroup_19.func_118682(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118691:
        CompiledMachineFuncGroup_19.func_118691(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118692:
        CompiledMachineFuncGroup_19.func_118692(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118700:
        CompiledMachineFuncGroup_19.func_118700(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118710:
        CompiledMachineFuncGroup_19.func_118710(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118712:
        CompiledMachineFuncGroup_19.func_118712(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118720:
        CompiledMachineFuncGroup_19.func_118720(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118723 and 118724 are consecutive; 118725 through 118733 have no case before 118734.
      case 118723:
        CompiledMachineFuncGroup_19.func_118723(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118724:
        CompiledMachineFuncGroup_19.func_118724(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118734:
        CompiledMachineFuncGroup_19.func_118734(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118749:
        CompiledMachineFuncGroup_19.func_118749(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118753:
        CompiledMachineFuncGroup_19.func_118753(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      case 118763:
        CompiledMachineFuncGroup_19.func_118763(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // 118776 and 118777 are the last consecutive pair in the list.
      case 118776:
        CompiledMachineFuncGroup_19.func_118776(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Highest id handled. 118778 and anything above it, up to Integer.MAX_VALUE, reaches default
      // and throws.
      case 118777:
        CompiledMachineFuncGroup_19.func_118777(pStack2, pLocals3, pLabel3, pMemory, pInstance);
        return;
      // Reached for each id without a label. The id is handed to the helper that builds the
      // exception, and apply throws whatever that helper returns; an exception raised inside the
      // helper itself propagates the same way. The throw statement also tells Java this branch
      // never completes normally, so no return is needed after the switch.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(pFunctionId);
    }
  }
}
