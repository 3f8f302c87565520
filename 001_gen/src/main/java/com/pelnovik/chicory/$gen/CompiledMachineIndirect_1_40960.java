/*
 * Routes an int key to exactly one compiled static method, chosen from a fixed set spread over two
 * group classes: CompiledMachineFuncGroup_6 serves keys up to 43004 and CompiledMachineFuncGroup_7
 * serves keys from 43013 on. Control enters through the single static apply method, which switches
 * on tableIdx and passes its other five arguments to the chosen method unchanged and in the same
 * order. Nothing is stored between calls; the only data shared with the callee is whatever the
 * caller's Memory and Instance objects hold, and the callee gets the same references. A key
 * without a case label ends in the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, package-private, and without fields, so code in the same package reaches it only through
 * its static method, and no object of this class carries state. The class is not meant to be
 * subclassed, and calls to apply bind statically to this exact code.
 */
final class CompiledMachineIndirect_1_40960 {
  // Dispatches an indirect call to the compiled function whose index is tableIdx.
  public static void apply(
      final int idx,
      final int applyOp,
      final int applyStart,
      final Memory memory,
      final Instance instance,
      final int tableIdx) {
    // tableIdx is used only to pick the case and is never passed on, so the called method cannot
    // tell which key selected it. The switch accepts any int with no range check beforehand. Keys
    // below 40960, keys above 45004, negative values and values that fall in the gaps between
    // labels all reach the default branch. Java rejects a duplicate case label, so each listed key
    // maps to exactly one target.
    switch (tableIdx) {
      // Worked example: with tableIdx 40960, idx 3, applyOp 7 and applyStart 12, this label
      // matches and the call below receives 3, 7 and 12 together with the same memory and instance
      // references. Which case matches depends only on the value, not on where the label sits in
      // the list.
      case 40960:
        // The label and the method suffix are kept equal by hand. The compiler checks only that
        // func_40960 exists in CompiledMachineFuncGroup_6 and accepts these argument types. It
        // does not check that the number matches the label, so a copy slip here would call the
        // wrong function without any error.
        CompiledMachineFuncGroup_6.func_40960(idx, applyOp, applyStart, memory, instance);
        // Without this break, Java would fall through into the next case and also run func_40965
        // with the same arguments. For that reason every case must end in a break, and the default
        // branch must end in a throw.
        break;
      // The first labels step by five (40960, 40965, 40970, 40975). Values 40961 to 40964 have no
      // label, so they throw from the default branch instead of reaching a nearby function.
      case 40965:
        // The arguments go out in the same order for every target: idx, applyOp, applyStart,
        // memory, instance. Swapping memory and instance would fail to compile because their types
        // differ. Swapping two of the three int arguments would still compile and pass the values
        // to the wrong parameters.
        CompiledMachineFuncGroup_6.func_40965(idx, applyOp, applyStart, memory, instance);
        break;
      case 40970:
        CompiledMachineFuncGroup_6.func_40970(idx, applyOp, applyStart, memory, instance);
        break;
      case 40975:
        CompiledMachineFuncGroup_6.func_40975(idx, applyOp, applyStart, memory, instance);
        break;
      // 40975 and 40976 are adjacent but map to separate methods. Nearby keys say nothing about
      // each other's targets, so each key needs its own label and call.
      case 40976:
        CompiledMachineFuncGroup_6.func_40976(idx, applyOp, applyStart, memory, instance);
        break;
      // Here the step widens to six for one entry. 40977 through 40981 are unlabelled and throw.
      case 40982:
        CompiledMachineFuncGroup_6.func_40982(idx, applyOp, applyStart, memory, instance);
        break;
      case 40987:
        CompiledMachineFuncGroup_6.func_40987(idx, applyOp, applyStart, memory, instance);
        break;
      case 40992:
        CompiledMachineFuncGroup_6.func_40992(idx, applyOp, applyStart, memory, instance);
        break;
      case 40997:
        CompiledMachineFuncGroup_6.func_40997(idx, applyOp, applyStart, memory, instance);
        break;
      case 41002:
        // apply returns nothing from the called function. Anything the callee produces must reach
        // the caller through memory, instance or another object it can reach, or leave as an
        // exception.
        CompiledMachineFuncGroup_6.func_41002(idx, applyOp, applyStart, memory, instance);
        break;
      case 41007:
        CompiledMachineFuncGroup_6.func_41007(idx, applyOp, applyStart, memory, instance);
        break;
      case 41012:
        CompiledMachineFuncGroup_6.func_41012(idx, applyOp, applyStart, memory, instance);
        break;
      case 41017:
        CompiledMachineFuncGroup_6.func_41017(idx, applyOp, applyStart, memory, instance);
        break;
      case 41022:
        CompiledMachineFuncGroup_6.func_41022(idx, applyOp, applyStart, memory, instance);
        break;
      case 41027:
        // Nothing inside apply catches an exception. A throw from func_41027 or any other target
        // passes straight out of apply to its caller, and the remaining cases are not tried.
        CompiledMachineFuncGroup_6.func_41027(idx, applyOp, applyStart, memory, instance);
        break;
      case 41028:
        // 41027 and 41028 form another adjacent pair, and each key has its own method. If one of
        // these lines is deleted, the code still compiles, but that key reaches the default branch
        // and throws when the program runs.
        CompiledMachineFuncGroup_6.func_41028(idx, applyOp, applyStart, memory, instance);
        break;
      case 41033:
        CompiledMachineFuncGroup_6.func_41033(idx, applyOp, applyStart, memory, instance);
        break;
      case 41038:
        CompiledMachineFuncGroup_6.func_41038(idx, applyOp, applyStart, memory, instance);
        break;
      case 41043:
        CompiledMachineFuncGroup_6.func_41043(idx, applyOp, applyStart, memory, instance);
        break;
      case 41048:
        CompiledMachineFuncGroup_6.func_41048(idx, applyOp, applyStart, memory, instance);
        break;
      case 41053:
        CompiledMachineFuncGroup_6.func_41053(idx, applyOp, applyStart, memory, instance);
        break;
      case 41058:
        CompiledMachineFuncGroup_6.func_41058(idx, applyOp, applyStart, memory, instance);
        break;
      case 41063:
        CompiledMachineFuncGroup_6.func_41063(idx, applyOp, applyStart, memory, instance);
        break;
      case 41068:
        // apply keeps no fields and holds no locals beyond its parameters. Two calls made at the
        // same time affect each other only through objects they both receive, such as a shared
        // Memory or Instance.
        CompiledMachineFuncGroup_6.func_41068(idx, applyOp, applyStart, memory, instance);
        break;
      case 41073:
        CompiledMachineFuncGroup_6.func_41073(idx, applyOp, applyStart, memory, instance);
        break;
      case 41078:
        CompiledMachineFuncGroup_6.func_41078(idx, applyOp, applyStart, memory, instance);
        break;
      case 41083:
        CompiledMachineFuncGroup_6.func_41083(idx, applyOp, applyStart, memory, instance);
        break;
      case 41088:
        CompiledMachineFuncGroup_6.func_41088(idx, applyOp, applyStart, memory, instance);
        break;
      case 41093:
        CompiledMachineFuncGroup_6.func_41093(idx, applyOp, applyStart, memory, instance);
        break;
      case 41098:
        CompiledMachineFuncGroup_6.func_41098(idx, applyOp, applyStart, memory, instance);
        break;
      case 41103:
        CompiledMachineFuncGroup_6.func_41103(idx, applyOp, applyStart, memory, instance);
        break;
      case 41108:
        CompiledMachineFuncGroup_6.func_41108(idx, applyOp, applyStart, memory, instance);
        break;
      case 41113:
        CompiledMachineFuncGroup_6.func_41113(idx, applyOp, applyStart, memory, instance);
        break;
      case 41118:
        CompiledMachineFuncGroup_6.func_41118(idx, applyOp, applyStart, memory, instance);
        break;
      case 41123:
        CompiledMachineFuncGroup_6.func_41123(idx, applyOp, applyStart, memory, instance);
        break;
      case 41128:
        CompiledMachineFuncGroup_6.func_41128(idx, applyOp, applyStart, memory, instance);
        break;
      // 41133 is the last key of the opening run. Every value from 41134 through 41417, 284 values
      // in all, has no case and throws through the default branch.
      case 41133:
        CompiledMachineFuncGroup_6.func_41133(idx, applyOp, applyStart, memory, instance);
        break;
      // Dispatch resumes at 41418 after that gap. From here the step alternates between six and
      // five (41418, 41424, 41429, 41435, 41440) until 41473.
      case 41418:
        CompiledMachineFuncGroup_6.func_41418(idx, applyOp, applyStart, memory, instance);
        break;
      // Worked trace: tableIdx 41424 skips every earlier label, matches here and calls func_41424
      // once; the break below then ends the switch. tableIdx 41423 matches nothing and throws.
      case 41424:
        CompiledMachineFuncGroup_6.func_41424(idx, applyOp, applyStart, memory, instance);
        break;
      case 41429:
        CompiledMachineFuncGroup_6.func_41429(idx, applyOp, applyStart, memory, instance);
        break;
      case 41435:
        CompiledMachineFuncGroup_6.func_41435(idx, applyOp, applyStart, memory, instance);
        break;
      case 41440:
        CompiledMachineFuncGroup_6.func_41440(idx, applyOp, applyStart, memory, instance);
        break;
      case 41446:
        CompiledMachineFuncGroup_6.func_41446(idx, applyOp, applyStart, memory, instance);
        break;
      case 41451:
        CompiledMachineFuncGroup_6.func_41451(idx, applyOp, applyStart, memory, instance);
        break;
      case 41457:
        CompiledMachineFuncGroup_6.func_41457(idx, applyOp, applyStart, memory, instance);
        break;
      case 41462:
        CompiledMachineFuncGroup_6.func_41462(idx, applyOp, applyStart, memory, instance);
        break;
      case 41468:
        CompiledMachineFuncGroup_6.func_41468(idx, applyOp, applyStart, memory, instance);
        break;
      // From 41473 to 41683 the labels step by exactly five, 43 keys in a row. The four values
      // between any two of them still have no case.
      case 41473:
        CompiledMachineFuncGroup_6.func_41473(idx, applyOp, applyStart, memory, instance);
        break;
      case 41478:
        CompiledMachineFuncGroup_6.func_41478(idx, applyOp, applyStart, memory, instance);
        break;
      case 41483:
        CompiledMachineFuncGroup_6.func_41483(idx, applyOp, applyStart, memory, instance);
        break;
      case 41488:
        CompiledMachineFuncGroup_6.func_41488(idx, applyOp, applyStart, memory, instance);
        break;
      case 41493:
        CompiledMachineFuncGroup_6.func_41493(idx, applyOp, applyStart, memory, instance);
        break;
      case 41498:
        CompiledMachineFuncGroup_6.func_41498(idx, applyOp, applyStart, memory, instance);
        break;
      case 41503:
        CompiledMachineFuncGroup_6.func_41503(idx, applyOp, applyStart, memory, instance);
        break;
      case 41508:
        CompiledMachineFuncGroup_6.func_41508(idx, applyOp, applyStart, memory, instance);
        break;
      case 41513:
        CompiledMachineFuncGroup_6.func_41513(idx, applyOp, applyStart, memory, instance);
        break;
      case 41518:
        CompiledMachineFuncGroup_6.func_41518(idx, applyOp, applyStart, memory, instance);
        break;
      case 41523:
        CompiledMachineFuncGroup_6.func_41523(idx, applyOp, applyStart, memory, instance);
        break;
      case 41528:
        CompiledMachineFuncGroup_6.func_41528(idx, applyOp, applyStart, memory, instance);
        break;
      case 41533:
        CompiledMachineFuncGroup_6.func_41533(idx, applyOp, applyStart, memory, instance);
        break;
      // To add a key, insert a case with a unique label, the matching call and a break, and make
      // sure the named method exists in the named group class. Putting it in ascending position is
      // not required for matching, but it keeps the gaps between keys easy to read.
      case 41538:
        CompiledMachineFuncGroup_6.func_41538(idx, applyOp, applyStart, memory, instance);
        break;
      case 41543:
        CompiledMachineFuncGroup_6.func_41543(idx, applyOp, applyStart, memory, instance);
        break;
      case 41548:
        CompiledMachineFuncGroup_6.func_41548(idx, applyOp, applyStart, memory, instance);
        break;
      case 41553:
        CompiledMachineFuncGroup_6.func_41553(idx, applyOp, applyStart, memory, instance);
        break;
      case 41558:
        CompiledMachineFuncGroup_6.func_41558(idx, applyOp, applyStart, memory, instance);
        break;
      case 41563:
        CompiledMachineFuncGroup_6.func_41563(idx, applyOp, applyStart, memory, instance);
        break;
      case 41568:
        CompiledMachineFuncGroup_6.func_41568(idx, applyOp, applyStart, memory, instance);
        break;
      case 41573:
        CompiledMachineFuncGroup_6.func_41573(idx, applyOp, applyStart, memory, instance);
        break;
      case 41578:
        CompiledMachineFuncGroup_6.func_41578(idx, applyOp, applyStart, memory, instance);
        break;
      case 41583:
        CompiledMachineFuncGroup_6.func_41583(idx, applyOp, applyStart, memory, instance);
        break;
      case 41588:
        CompiledMachineFuncGroup_6.func_41588(idx, applyOp, applyStart, memory, instance);
        break;
      case 41593:
        CompiledMachineFuncGroup_6.func_41593(idx, applyOp, applyStart, memory, instance);
        break;
      case 41598:
        CompiledMachineFuncGroup_6.func_41598(idx, applyOp, applyStart, memory, instance);
        break;
      case 41603:
        CompiledMachineFuncGroup_6.func_41603(idx, applyOp, applyStart, memory, instance);
        break;
      case 41608:
        CompiledMachineFuncGroup_6.func_41608(idx, applyOp, applyStart, memory, instance);
        // When a group method is renamed, its call here must change too, or the class fails to
        // compile. If only the label changes, the old key starts throwing, and the new key calls
        // whatever this line names.
        break;
      case 41613:
        CompiledMachineFuncGroup_6.func_41613(idx, applyOp, applyStart, memory, instance);
        break;
      case 41618:
        CompiledMachineFuncGroup_6.func_41618(idx, applyOp, applyStart, memory, instance);
        break;
      case 41623:
        CompiledMachineFuncGroup_6.func_41623(idx, applyOp, applyStart, memory, instance);
        break;
      case 41628:
        CompiledMachineFuncGroup_6.func_41628(idx, applyOp, applyStart, memory, instance);
        break;
      case 41633:
        CompiledMachineFuncGroup_6.func_41633(idx, applyOp, applyStart, memory, instance);
        break;
      case 41638:
        CompiledMachineFuncGroup_6.func_41638(idx, applyOp, applyStart, memory, instance);
        break;
      case 41643:
        CompiledMachineFuncGroup_6.func_41643(idx, applyOp, applyStart, memory, instance);
        break;
      case 41648:
        CompiledMachineFuncGroup_6.func_41648(idx, applyOp, applyStart, memory, instance);
        break;
      case 41653:
        CompiledMachineFuncGroup_6.func_41653(idx, applyOp, applyStart, memory, instance);
        break;
      case 41658:
        CompiledMachineFuncGroup_6.func_41658(idx, applyOp, applyStart, memory, instance);
        break;
      case 41663:
        CompiledMachineFuncGroup_6.func_41663(idx, applyOp, applyStart, memory, instance);
        break;
      case 41668:
        CompiledMachineFuncGroup_6.func_41668(idx, applyOp, applyStart, memory, instance);
        break;
      case 41673:
        CompiledMachineFuncGroup_6.func_41673(idx, applyOp, applyStart, memory, instance);
        break;
      case 41678:
        CompiledMachineFuncGroup_6.func_41678(idx, applyOp, applyStart, memory, instance);
        break;
      case 41683:
        CompiledMachineFuncGroup_6.func_41683(idx, applyOp, applyStart, memory, instance);
        break;
      // A step of six (41683 to 41689) ends the long five-run. Values 41684 through 41688 throw,
      // and steps of five resume from 41689 up to 41829.
      case 41689:
        CompiledMachineFuncGroup_6.func_41689(idx, applyOp, applyStart, memory, instance);
        break;
      case 41694:
        CompiledMachineFuncGroup_6.func_41694(idx, applyOp, applyStart, memory, instance);
        break;
      case 41699:
        CompiledMachineFuncGroup_6.func_41699(idx, applyOp, applyStart, memory, instance);
        break;
      case 41704:
        CompiledMachineFuncGroup_6.func_41704(idx, applyOp, applyStart, memory, instance);
        break;
      case 41709:
        CompiledMachineFuncGroup_6.func_41709(idx, applyOp, applyStart, memory, instance);
        break;
      case 41714:
        CompiledMachineFuncGroup_6.func_41714(idx, applyOp, applyStart, memory, instance);
        break;
      case 41719:
        CompiledMachineFuncGroup_6.func_41719(idx, applyOp, applyStart, memory, instance);
        break;
      case 41724:
        CompiledMachineFuncGroup_6.func_41724(idx, applyOp, applyStart, memory, instance);
        break;
      case 41729:
        CompiledMachineFuncGroup_6.func_41729(idx, applyOp, applyStart, memory, instance);
        break;
      case 41734:
        CompiledMachineFuncGroup_6.func_41734(idx, applyOp, applyStart, memory, instance);
        break;
      case 41739:
        CompiledMachineFuncGroup_6.func_41739(idx, applyOp, applyStart, memory, instance);
        break;
      case 41744:
        CompiledMachineFuncGroup_6.func_41744(idx, applyOp, applyStart, memory, instance);
        break;
      case 41749:
        CompiledMachineFuncGroup_6.func_41749(idx, applyOp, applyStart, memory, instance);
        break;
      case 41754:
        CompiledMachineFuncGroup_6.func_41754(idx, applyOp, applyStart, memory, instance);
        break;
      case 41759:
        CompiledMachineFuncGroup_6.func_41759(idx, applyOp, applyStart, memory, instance);
        break;
      case 41764:
        // Every target here is a static call on a class name, so no object is created or looked up
        // to make the call. The only work is matching the key and passing on the arguments already
        // in hand.
        CompiledMachineFuncGroup_6.func_41764(idx, applyOp, applyStart, memory, instance);
        break;
      case 41769:
        CompiledMachineFuncGroup_6.func_41769(idx, applyOp, applyStart, memory, instance);
        break;
      case 41774:
        CompiledMachineFuncGroup_6.func_41774(idx, applyOp, applyStart, memory, instance);
        break;
      case 41779:
        CompiledMachineFuncGroup_6.func_41779(idx, applyOp, applyStart, memory, instance);
        break;
      case 41784:
        CompiledMachineFuncGroup_6.func_41784(idx, applyOp, applyStart, memory, instance);
        break;
      case 41789:
        CompiledMachineFuncGroup_6.func_41789(idx, applyOp, applyStart, memory, instance);
        break;
      case 41794:
        CompiledMachineFuncGroup_6.func_41794(idx, applyOp, applyStart, memory, instance);
        break;
      case 41799:
        CompiledMachineFuncGroup_6.func_41799(idx, applyOp, applyStart, memory, instance);
        break;
      case 41804:
        CompiledMachineFuncGroup_6.func_41804(idx, applyOp, applyStart, memory, instance);
        break;
      case 41809:
        CompiledMachineFuncGroup_6.func_41809(idx, applyOp, applyStart, memory, instance);
        break;
      case 41814:
        CompiledMachineFuncGroup_6.func_41814(idx, applyOp, applyStart, memory, instance);
        break;
      case 41819:
        CompiledMachineFuncGroup_6.func_41819(idx, applyOp, applyStart, memory, instance);
        break;
      case 41824:
        CompiledMachineFuncGroup_6.func_41824(idx, applyOp, applyStart, memory, instance);
        break;
      case 41829:
        CompiledMachineFuncGroup_6.func_41829(idx, applyOp, applyStart, memory, instance);
        break;
      // The spacing becomes irregular here: 41836, 41838 and then 41845. No formula produces the
      // label set, so a missing key cannot be worked out from its neighbours and must be checked
      // against this list.
      case 41836:
        CompiledMachineFuncGroup_6.func_41836(idx, applyOp, applyStart, memory, instance);
        break;
      case 41838:
        CompiledMachineFuncGroup_6.func_41838(idx, applyOp, applyStart, memory, instance);
        break;
      case 41845:
        CompiledMachineFuncGroup_6.func_41845(idx, applyOp, applyStart, memory, instance);
        break;
      // There are 152 values, 41846 through 41997, between the last label and this one, and each
      // of them throws. 41998 begins a stretch where the steps vary between about five and nine.
      case 41998:
        CompiledMachineFuncGroup_6.func_41998(idx, applyOp, applyStart, memory, instance);
        break;
      case 42019:
        CompiledMachineFuncGroup_6.func_42019(idx, applyOp, applyStart, memory, instance);
        break;
      case 42028:
        CompiledMachineFuncGroup_6.func_42028(idx, applyOp, applyStart, memory, instance);
        break;
      case 42045:
        CompiledMachineFuncGroup_6.func_42045(idx, applyOp, applyStart, memory, instance);
        break;
      case 42053:
        CompiledMachineFuncGroup_6.func_42053(idx, applyOp, applyStart, memory, instance);
        break;
      case 42061:
        CompiledMachineFuncGroup_6.func_42061(idx, applyOp, applyStart, memory, instance);
        break;
      case 42068:
        CompiledMachineFuncGroup_6.func_42068(idx, applyOp, applyStart, memory, instance);
        break;
      case 42076:
        CompiledMachineFuncGroup_6.func_42076(idx, applyOp, applyStart, memory, instance);
        break;
      case 42083:
        CompiledMachineFuncGroup_6.func_42083(idx, applyOp, applyStart, memory, instance);
        break;
      case 42090:
        CompiledMachineFuncGroup_6.func_42090(idx, applyOp, applyStart, memory, instance);
        break;
      case 42097:
        CompiledMachineFuncGroup_6.func_42097(idx, applyOp, applyStart, memory, instance);
        break;
      case 42103:
        CompiledMachineFuncGroup_6.func_42103(idx, applyOp, applyStart, memory, instance);
        break;
      case 42109:
        CompiledMachineFuncGroup_6.func_42109(idx, applyOp, applyStart, memory, instance);
        break;
      case 42117:
        CompiledMachineFuncGroup_6.func_42117(idx, applyOp, applyStart, memory, instance);
        break;
      case 42125:
        CompiledMachineFuncGroup_6.func_42125(idx, applyOp, applyStart, memory, instance);
        break;
      case 42131:
        CompiledMachineFuncGroup_6.func_42131(idx, applyOp, applyStart, memory, instance);
        break;
      case 42138:
        CompiledMachineFuncGroup_6.func_42138(idx, applyOp, applyStart, memory, instance);
        break;
      case 42147:
        CompiledMachineFuncGroup_6.func_42147(idx, applyOp, applyStart, memory, instance);
        break;
      case 42152:
        CompiledMachineFuncGroup_6.func_42152(idx, applyOp, applyStart, memory, instance);
        break;
      case 42158:
        CompiledMachineFuncGroup_6.func_42158(idx, applyOp, applyStart, memory, instance);
        break;
      case 42165:
        CompiledMachineFuncGroup_6.func_42165(idx, applyOp, applyStart, memory, instance);
        break;
      case 42171:
        CompiledMachineFuncGroup_6.func_42171(idx, applyOp, applyStart, memory, instance);
        break;
      case 42178:
        CompiledMachineFuncGroup_6.func_42178(idx, applyOp, applyStart, memory, instance);
        break;
      case 42185:
        CompiledMachineFuncGroup_6.func_42185(idx, applyOp, applyStart, memory, instance);
        break;
      case 42191:
        CompiledMachineFuncGroup_6.func_42191(idx, applyOp, applyStart, memory, instance);
        break;
      case 42197:
        CompiledMachineFuncGroup_6.func_42197(idx, applyOp, applyStart, memory, instance);
        break;
      case 42203:
        CompiledMachineFuncGroup_6.func_42203(idx, applyOp, applyStart, memory, instance);
        break;
      case 42209:
        CompiledMachineFuncGroup_6.func_42209(idx, applyOp, applyStart, memory, instance);
        break;
      case 42215:
        CompiledMachineFuncGroup_6.func_42215(idx, applyOp, applyStart, memory, instance);
        break;
      // 42226, 42228, 42231 and 42233 are packed within eight values of each other, yet each calls
      // its own method. The odd keys between them, such as 42227, throw.
      case 42226:
        CompiledMachineFuncGroup_6.func_42226(idx, applyOp, applyStart, memory, instance);
        break;
      case 42228:
        CompiledMachineFuncGroup_6.func_42228(idx, applyOp, applyStart, memory, instance);
        break;
      case 42231:
        CompiledMachineFuncGroup_6.func_42231(idx, applyOp, applyStart, memory, instance);
        break;
      case 42233:
        CompiledMachineFuncGroup_6.func_42233(idx, applyOp, applyStart, memory, instance);
        break;
      case 42240:
        CompiledMachineFuncGroup_6.func_42240(idx, applyOp, applyStart, memory, instance);
        break;
      case 42246:
        CompiledMachineFuncGroup_6.func_42246(idx, applyOp, applyStart, memory, instance);
        break;
      case 42251:
        CompiledMachineFuncGroup_6.func_42251(idx, applyOp, applyStart, memory, instance);
        break;
      // 42251 and 42252 are adjacent labels. A label entered one too high or too low would call
      // the neighbour's function without any error, so check any edit against the target's suffix.
      case 42252:
        CompiledMachineFuncGroup_6.func_42252(idx, applyOp, applyStart, memory, instance);
        break;
      case 42258:
        CompiledMachineFuncGroup_6.func_42258(idx, applyOp, applyStart, memory, instance);
        break;
      case 42264:
        CompiledMachineFuncGroup_6.func_42264(idx, applyOp, applyStart, memory, instance);
        break;
      case 42271:
        CompiledMachineFuncGroup_6.func_42271(idx, applyOp, applyStart, memory, instance);
        break;
      case 42276:
        CompiledMachineFuncGroup_6.func_42276(idx, applyOp, applyStart, memory, instance);
        break;
      case 42283:
        CompiledMachineFuncGroup_6.func_42283(idx, applyOp, applyStart, memory, instance);
        break;
      case 42289:
        CompiledMachineFuncGroup_6.func_42289(idx, applyOp, applyStart, memory, instance);
        break;
      case 42295:
        CompiledMachineFuncGroup_6.func_42295(idx, applyOp, applyStart, memory, instance);
        break;
      case 42301:
        CompiledMachineFuncGroup_6.func_42301(idx, applyOp, applyStart, memory, instance);
        break;
      // Values 42302 through 42312, 11 in all, have no case, so this label ends a small gap after
      // 42301.
      case 42313:
        CompiledMachineFuncGroup_6.func_42313(idx, applyOp, applyStart, memory, instance);
        break;
      case 42320:
        CompiledMachineFuncGroup_6.func_42320(idx, applyOp, applyStart, memory, instance);
        break;
      case 42326:
        CompiledMachineFuncGroup_6.func_42326(idx, applyOp, applyStart, memory, instance);
        break;
      case 42332:
        CompiledMachineFuncGroup_6.func_42332(idx, applyOp, applyStart, memory, instance);
        break;
      // 42332 and 42334 are two apart, and 42333 between them throws. Close keys stay independent,
      // as they do everywhere else in the switch.
      case 42334:
        CompiledMachineFuncGroup_6.func_42334(idx, applyOp, applyStart, memory, instance);
        break;
      case 42342:
        CompiledMachineFuncGroup_6.func_42342(idx, applyOp, applyStart, memory, instance);
        break;
      case 42350:
        CompiledMachineFuncGroup_6.func_42350(idx, applyOp, applyStart, memory, instance);
        break;
      case 42356:
        CompiledMachineFuncGroup_6.func_42356(idx, applyOp, applyStart, memory, instance);
        break;
      case 42362:
        CompiledMachineFuncGroup_6.func_42362(idx, applyOp, applyStart, memory, instance);
        break;
      case 42369:
        CompiledMachineFuncGroup_6.func_42369(idx, applyOp, applyStart, memory, instance);
        break;
      case 42376:
        CompiledMachineFuncGroup_6.func_42376(idx, applyOp, applyStart, memory, instance);
        break;
      case 42382:
        CompiledMachineFuncGroup_6.func_42382(idx, applyOp, applyStart, memory, instance);
        break;
      case 42387:
        CompiledMachineFuncGroup_6.func_42387(idx, applyOp, applyStart, memory, instance);
        break;
      case 42399:
        CompiledMachineFuncGroup_6.func_42399(idx, applyOp, applyStart, memory, instance);
        break;
      case 42406:
        CompiledMachineFuncGroup_6.func_42406(idx, applyOp, applyStart, memory, instance);
        break;
      case 42412:
        CompiledMachineFuncGroup_6.func_42412(idx, applyOp, applyStart, memory, instance);
        break;
      case 42421:
        CompiledMachineFuncGroup_6.func_42421(idx, applyOp, applyStart, memory, instance);
        break;
      case 42429:
        CompiledMachineFuncGroup_6.func_42429(idx, applyOp, applyStart, memory, instance);
        break;
      case 42439:
        CompiledMachineFuncGroup_6.func_42439(idx, applyOp, applyStart, memory, instance);
        break;
      case 42445:
        CompiledMachineFuncGroup_6.func_42445(idx, applyOp, applyStart, memory, instance);
        break;
      case 42451:
        CompiledMachineFuncGroup_6.func_42451(idx, applyOp, applyStart, memory, instance);
        break;
      case 42458:
        CompiledMachineFuncGroup_6.func_42458(idx, applyOp, applyStart, memory, instance);
        break;
      case 42464:
        CompiledMachineFuncGroup_6.func_42464(idx, applyOp, applyStart, memory, instance);
        break;
      case 42470:
        CompiledMachineFuncGroup_6.func_42470(idx, applyOp, applyStart, memory, instance);
        break;
      // 42470 and 42471 are consecutive labels with separate targets. Merging them by stacking
      // both labels over one call would make both keys run the same function.
      case 42471:
        CompiledMachineFuncGroup_6.func_42471(idx, applyOp, applyStart, memory, instance);
        break;
      case 42477:
        CompiledMachineFuncGroup_6.func_42477(idx, applyOp, applyStart, memory, instance);
        break;
      case 42483:
        CompiledMachineFuncGroup_6.func_42483(idx, applyOp, applyStart, memory, instance);
        break;
      case 42489:
        CompiledMachineFuncGroup_6.func_42489(idx, applyOp, applyStart, memory, instance);
        break;
      case 42494:
        CompiledMachineFuncGroup_6.func_42494(idx, applyOp, applyStart, memory, instance);
        break;
      case 42500:
        CompiledMachineFuncGroup_6.func_42500(idx, applyOp, applyStart, memory, instance);
        break;
      case 42506:
        CompiledMachineFuncGroup_6.func_42506(idx, applyOp, applyStart, memory, instance);
        break;
      case 42512:
        CompiledMachineFuncGroup_6.func_42512(idx, applyOp, applyStart, memory, instance);
        break;
      case 42521:
        CompiledMachineFuncGroup_6.func_42521(idx, applyOp, applyStart, memory, instance);
        break;
      case 42527:
        CompiledMachineFuncGroup_6.func_42527(idx, applyOp, applyStart, memory, instance);
        break;
      case 42532:
        CompiledMachineFuncGroup_6.func_42532(idx, applyOp, applyStart, memory, instance);
        break;
      case 42537:
        CompiledMachineFuncGroup_6.func_42537(idx, applyOp, applyStart, memory, instance);
        break;
      // One step of seven (42537 to 42544) leads into a long run of steps of five, which lasts up
      // to 42759.
      case 42544:
        CompiledMachineFuncGroup_6.func_42544(idx, applyOp, applyStart, memory, instance);
        break;
      case 42549:
        CompiledMachineFuncGroup_6.func_42549(idx, applyOp, applyStart, memory, instance);
        break;
      case 42554:
        CompiledMachineFuncGroup_6.func_42554(idx, applyOp, applyStart, memory, instance);
        break;
      case 42559:
        CompiledMachineFuncGroup_6.func_42559(idx, applyOp, applyStart, memory, instance);
        break;
      case 42564:
        CompiledMachineFuncGroup_6.func_42564(idx, applyOp, applyStart, memory, instance);
        break;
      case 42569:
        CompiledMachineFuncGroup_6.func_42569(idx, applyOp, applyStart, memory, instance);
        break;
      case 42574:
        CompiledMachineFuncGroup_6.func_42574(idx, applyOp, applyStart, memory, instance);
        break;
      case 42579:
        CompiledMachineFuncGroup_6.func_42579(idx, applyOp, applyStart, memory, instance);
        break;
      case 42584:
        CompiledMachineFuncGroup_6.func_42584(idx, applyOp, applyStart, memory, instance);
        break;
      case 42589:
        CompiledMachineFuncGroup_6.func_42589(idx, applyOp, applyStart, memory, instance);
        break;
      case 42594:
        CompiledMachineFuncGroup_6.func_42594(idx, applyOp, applyStart, memory, instance);
        break;
      case 42599:
        CompiledMachineFuncGroup_6.func_42599(idx, applyOp, applyStart, memory, instance);
        break;
      case 42604:
        CompiledMachineFuncGroup_6.func_42604(idx, applyOp, applyStart, memory, instance);
        break;
      case 42609:
        CompiledMachineFuncGroup_6.func_42609(idx, applyOp, applyStart, memory, instance);
        break;
      case 42614:
        CompiledMachineFuncGroup_6.func_42614(idx, applyOp, applyStart, memory, instance);
        break;
      case 42619:
        CompiledMachineFuncGroup_6.func_42619(idx, applyOp, applyStart, memory, instance);
        break;
      case 42624:
        CompiledMachineFuncGroup_6.func_42624(idx, applyOp, applyStart, memory, instance);
        break;
      case 42629:
        CompiledMachineFuncGroup_6.func_42629(idx, applyOp, applyStart, memory, instance);
        break;
      case 42634:
        CompiledMachineFuncGroup_6.func_42634(idx, applyOp, applyStart, memory, instance);
        break;
      case 42639:
        CompiledMachineFuncGroup_6.func_42639(idx, applyOp, applyStart, memory, instance);
        break;
      case 42644:
        CompiledMachineFuncGroup_6.func_42644(idx, applyOp, applyStart, memory, instance);
        break;
      case 42649:
        CompiledMachineFuncGroup_6.func_42649(idx, applyOp, applyStart, memory, instance);
        break;
      case 42654:
        CompiledMachineFuncGroup_6.func_42654(idx, applyOp, applyStart, memory, instance);
        break;
      case 42659:
        CompiledMachineFuncGroup_6.func_42659(idx, applyOp, applyStart, memory, instance);
        break;
      case 42664:
        CompiledMachineFuncGroup_6.func_42664(idx, applyOp, applyStart, memory, instance);
        break;
      case 42669:
        CompiledMachineFuncGroup_6.func_42669(idx, applyOp, applyStart, memory, instance);
        break;
      case 42674:
        CompiledMachineFuncGroup_6.func_42674(idx, applyOp, applyStart, memory, instance);
        break;
      case 42679:
        CompiledMachineFuncGroup_6.func_42679(idx, applyOp, applyStart, memory, instance);
        break;
      case 42684:
        CompiledMachineFuncGroup_6.func_42684(idx, applyOp, applyStart, memory, instance);
        break;
      case 42689:
        CompiledMachineFuncGroup_6.func_42689(idx, applyOp, applyStart, memory, instance);
        break;
      case 42694:
        CompiledMachineFuncGroup_6.func_42694(idx, applyOp, applyStart, memory, instance);
        break;
      case 42699:
        // Whichever case matches, memory and instance go to the callee as references, not as
        // copies. Any change the callee makes to them is visible to the caller after apply
        // returns.
        CompiledMachineFuncGroup_6.func_42699(idx, applyOp, applyStart, memory, instance);
        break;
      case 42704:
        CompiledMachineFuncGroup_6.func_42704(idx, applyOp, applyStart, memory, instance);
        break;
      case 42709:
        CompiledMachineFuncGroup_6.func_42709(idx, applyOp, applyStart, memory, instance);
        break;
      case 42714:
        CompiledMachineFuncGroup_6.func_42714(idx, applyOp, applyStart, memory, instance);
        break;
      case 42719:
        CompiledMachineFuncGroup_6.func_42719(idx, applyOp, applyStart, memory, instance);
        break;
      case 42724:
        CompiledMachineFuncGroup_6.func_42724(idx, applyOp, applyStart, memory, instance);
        break;
      case 42729:
        CompiledMachineFuncGroup_6.func_42729(idx, applyOp, applyStart, memory, instance);
        break;
      case 42734:
        CompiledMachineFuncGroup_6.func_42734(idx, applyOp, applyStart, memory, instance);
        break;
      case 42739:
        CompiledMachineFuncGroup_6.func_42739(idx, applyOp, applyStart, memory, instance);
        break;
      case 42744:
        CompiledMachineFuncGroup_6.func_42744(idx, applyOp, applyStart, memory, instance);
        break;
      case 42749:
        CompiledMachineFuncGroup_6.func_42749(idx, applyOp, applyStart, memory, instance);
        break;
      case 42754:
        CompiledMachineFuncGroup_6.func_42754(idx, applyOp, applyStart, memory, instance);
        break;
      case 42759:
        CompiledMachineFuncGroup_6.func_42759(idx, applyOp, applyStart, memory, instance);
        break;
      // After 42759 the step is six, and it stays uneven for a few entries (42765, 42770, 42776,
      // 42782) before steps of five resume at 42787.
      case 42765:
        CompiledMachineFuncGroup_6.func_42765(idx, applyOp, applyStart, memory, instance);
        break;
      case 42770:
        CompiledMachineFuncGroup_6.func_42770(idx, applyOp, applyStart, memory, instance);
        break;
      case 42776:
        CompiledMachineFuncGroup_6.func_42776(idx, applyOp, applyStart, memory, instance);
        break;
      case 42782:
        CompiledMachineFuncGroup_6.func_42782(idx, applyOp, applyStart, memory, instance);
        break;
      case 42787:
        CompiledMachineFuncGroup_6.func_42787(idx, applyOp, applyStart, memory, instance);
        break;
      case 42792:
        CompiledMachineFuncGroup_6.func_42792(idx, applyOp, applyStart, memory, instance);
        break;
      case 42797:
        CompiledMachineFuncGroup_6.func_42797(idx, applyOp, applyStart, memory, instance);
        break;
      case 42802:
        CompiledMachineFuncGroup_6.func_42802(idx, applyOp, applyStart, memory, instance);
        break;
      case 42807:
        CompiledMachineFuncGroup_6.func_42807(idx, applyOp, applyStart, memory, instance);
        break;
      case 42812:
        CompiledMachineFuncGroup_6.func_42812(idx, applyOp, applyStart, memory, instance);
        break;
      case 42819:
        CompiledMachineFuncGroup_6.func_42819(idx, applyOp, applyStart, memory, instance);
        break;
      // 42829, 42830 and 42832 are packed closely after a ten-value gap from 42819. 42820 through
      // 42828 and 42831 throw.
      case 42829:
        CompiledMachineFuncGroup_6.func_42829(idx, applyOp, applyStart, memory, instance);
        break;
      case 42830:
        CompiledMachineFuncGroup_6.func_42830(idx, applyOp, applyStart, memory, instance);
        break;
      case 42832:
        CompiledMachineFuncGroup_6.func_42832(idx, applyOp, applyStart, memory, instance);
        break;
      // 39 values, 42833 through 42871, have no case ahead of this label. A call with any of them
      // throws instead of reaching a nearby function.
      case 42872:
        CompiledMachineFuncGroup_6.func_42872(idx, applyOp, applyStart, memory, instance);
        break;
      case 42877:
        CompiledMachineFuncGroup_6.func_42877(idx, applyOp, applyStart, memory, instance);
        break;
      case 42884:
        CompiledMachineFuncGroup_6.func_42884(idx, applyOp, applyStart, memory, instance);
        break;
      case 42889:
        CompiledMachineFuncGroup_6.func_42889(idx, applyOp, applyStart, memory, instance);
        break;
      case 42894:
        CompiledMachineFuncGroup_6.func_42894(idx, applyOp, applyStart, memory, instance);
        break;
      case 42899:
        CompiledMachineFuncGroup_6.func_42899(idx, applyOp, applyStart, memory, instance);
        break;
      // A 13-value step from 42899 makes values 42900 through 42911 throw. The spacing in this
      // part of the switch grows less regular.
      case 42912:
        CompiledMachineFuncGroup_6.func_42912(idx, applyOp, applyStart, memory, instance);
        break;
      case 42920:
        CompiledMachineFuncGroup_6.func_42920(idx, applyOp, applyStart, memory, instance);
        break;
      case 42926:
        CompiledMachineFuncGroup_6.func_42926(idx, applyOp, applyStart, memory, instance);
        break;
      case 42933:
        CompiledMachineFuncGroup_6.func_42933(idx, applyOp, applyStart, memory, instance);
        break;
      // 43004 is the highest key sent to CompiledMachineFuncGroup_6. If a function moves to
      // another group class, the class name on its call line here must change as well, or the call
      // no longer compiles once the method is gone from the old class.
      case 43004:
        CompiledMachineFuncGroup_6.func_43004(idx, applyOp, applyStart, memory, instance);
        break;
      // From 43013 on, every call goes to CompiledMachineFuncGroup_7. This switch is what ties
      // each key to its holding class, so the two must stay in agreement. 43005 through 43012
      // throw.
      case 43013:
        CompiledMachineFuncGroup_7.func_43013(idx, applyOp, applyStart, memory, instance);
        break;
      case 43059:
        CompiledMachineFuncGroup_7.func_43059(idx, applyOp, applyStart, memory, instance);
        break;
      case 43139:
        CompiledMachineFuncGroup_7.func_43139(idx, applyOp, applyStart, memory, instance);
        break;
      // A gap of 95 values (43140 to 43234) comes before 43235. The keys in group 7 are far
      // sparser and less even than in the stretch before.
      case 43235:
        CompiledMachineFuncGroup_7.func_43235(idx, applyOp, applyStart, memory, instance);
        break;
      case 43236:
        CompiledMachineFuncGroup_7.func_43236(idx, applyOp, applyStart, memory, instance);
        break;
      case 43244:
        CompiledMachineFuncGroup_7.func_43244(idx, applyOp, applyStart, memory, instance);
        break;
      case 43252:
        CompiledMachineFuncGroup_7.func_43252(idx, applyOp, applyStart, memory, instance);
        break;
      // 43252 and 43253 are consecutive labels in the group 7 range. They follow the same rule as
      // pairs in group 6: each key has its own method and its own break.
      case 43253:
        CompiledMachineFuncGroup_7.func_43253(idx, applyOp, applyStart, memory, instance);
        break;
      case 43261:
        CompiledMachineFuncGroup_7.func_43261(idx, applyOp, applyStart, memory, instance);
        break;
      case 43267:
        CompiledMachineFuncGroup_7.func_43267(idx, applyOp, applyStart, memory, instance);
        break;
      case 43273:
        CompiledMachineFuncGroup_7.func_43273(idx, applyOp, applyStart, memory, instance);
        break;
      case 43275:
        CompiledMachineFuncGroup_7.func_43275(idx, applyOp, applyStart, memory, instance);
        break;
      // Values 43276 through 43313 have no case. A key in that range ends in the default branch
      // even though both of its neighbouring labels are served.
      case 43314:
        CompiledMachineFuncGroup_7.func_43314(idx, applyOp, applyStart, memory, instance);
        break;
      case 43325:
        CompiledMachineFuncGroup_7.func_43325(idx, applyOp, applyStart, memory, instance);
        break;
      case 43337:
        CompiledMachineFuncGroup_7.func_43337(idx, applyOp, applyStart, memory, instance);
        break;
      case 43354:
        CompiledMachineFuncGroup_7.func_43354(idx, applyOp, applyStart, memory, instance);
        break;
      // 43354, 43356 and 43357 sit within four values, and 43355 alone between them throws. A
      // single missing key inside a dense cluster is easy to overlook when editing.
      case 43356:
        CompiledMachineFuncGroup_7.func_43356(idx, applyOp, applyStart, memory, instance);
        break;
      case 43357:
        CompiledMachineFuncGroup_7.func_43357(idx, applyOp, applyStart, memory, instance);
        break;
      case 43375:
        CompiledMachineFuncGroup_7.func_43375(idx, applyOp, applyStart, memory, instance);
        break;
      case 43377:
        CompiledMachineFuncGroup_7.func_43377(idx, applyOp, applyStart, memory, instance);
        break;
      case 43397:
        CompiledMachineFuncGroup_7.func_43397(idx, applyOp, applyStart, memory, instance);
        break;
      case 43398:
        CompiledMachineFuncGroup_7.func_43398(idx, applyOp, applyStart, memory, instance);
        break;
      // 43397 through 43400 are four consecutive keys, and each has its own method. Nothing here
      // allows a key's target to be computed from its value.
      case 43399:
        CompiledMachineFuncGroup_7.func_43399(idx, applyOp, applyStart, memory, instance);
        break;
      case 43400:
        CompiledMachineFuncGroup_7.func_43400(idx, applyOp, applyStart, memory, instance);
        break;
      case 43410:
        CompiledMachineFuncGroup_7.func_43410(idx, applyOp, applyStart, memory, instance);
        break;
      case 43413:
        CompiledMachineFuncGroup_7.func_43413(idx, applyOp, applyStart, memory, instance);
        break;
      case 43423:
        CompiledMachineFuncGroup_7.func_43423(idx, applyOp, applyStart, memory, instance);
        break;
      case 43450:
        CompiledMachineFuncGroup_7.func_43450(idx, applyOp, applyStart, memory, instance);
        break;
      case 43451:
        CompiledMachineFuncGroup_7.func_43451(idx, applyOp, applyStart, memory, instance);
        break;
      case 43481:
        CompiledMachineFuncGroup_7.func_43481(idx, applyOp, applyStart, memory, instance);
        break;
      case 43483:
        CompiledMachineFuncGroup_7.func_43483(idx, applyOp, applyStart, memory, instance);
        break;
      case 43489:
        CompiledMachineFuncGroup_7.func_43489(idx, applyOp, applyStart, memory, instance);
        break;
      case 43492:
        CompiledMachineFuncGroup_7.func_43492(idx, applyOp, applyStart, memory, instance);
        break;
      case 43495:
        CompiledMachineFuncGroup_7.func_43495(idx, applyOp, applyStart, memory, instance);
        break;
      case 43502:
        CompiledMachineFuncGroup_7.func_43502(idx, applyOp, applyStart, memory, instance);
        break;
      case 43504:
        CompiledMachineFuncGroup_7.func_43504(idx, applyOp, applyStart, memory, instance);
        break;
      case 43508:
        CompiledMachineFuncGroup_7.func_43508(idx, applyOp, applyStart, memory, instance);
        break;
      case 43514:
        CompiledMachineFuncGroup_7.func_43514(idx, applyOp, applyStart, memory, instance);
        break;
      // After 43514, the labels 43515 through 43533 are packed with gaps of one to four. Any
      // unlabelled value among them still throws.
      case 43515:
        CompiledMachineFuncGroup_7.func_43515(idx, applyOp, applyStart, memory, instance);
        break;
      case 43519:
        CompiledMachineFuncGroup_7.func_43519(idx, applyOp, applyStart, memory, instance);
        break;
      case 43523:
        CompiledMachineFuncGroup_7.func_43523(idx, applyOp, applyStart, memory, instance);
        break;
      case 43525:
        CompiledMachineFuncGroup_7.func_43525(idx, applyOp, applyStart, memory, instance);
        break;
      case 43527:
        CompiledMachineFuncGroup_7.func_43527(idx, applyOp, applyStart, memory, instance);
        break;
      case 43528:
        CompiledMachineFuncGroup_7.func_43528(idx, applyOp, applyStart, memory, instance);
        break;
      case 43530:
        CompiledMachineFuncGroup_7.func_43530(idx, applyOp, applyStart, memory, instance);
        break;
      case 43532:
        CompiledMachineFuncGroup_7.func_43532(idx, applyOp, applyStart, memory, instance);
        break;
      case 43533:
        CompiledMachineFuncGroup_7.func_43533(idx, applyOp, applyStart, memory, instance);
        break;
      case 43540:
        CompiledMachineFuncGroup_7.func_43540(idx, applyOp, applyStart, memory, instance);
        break;
      case 43541:
        CompiledMachineFuncGroup_7.func_43541(idx, applyOp, applyStart, memory, instance);
        break;
      case 43543:
        CompiledMachineFuncGroup_7.func_43543(idx, applyOp, applyStart, memory, instance);
        break;
      case 43551:
        CompiledMachineFuncGroup_7.func_43551(idx, applyOp, applyStart, memory, instance);
        break;
      case 43557:
        CompiledMachineFuncGroup_7.func_43557(idx, applyOp, applyStart, memory, instance);
        break;
      case 43558:
        CompiledMachineFuncGroup_7.func_43558(idx, applyOp, applyStart, memory, instance);
        break;
      case 43569:
        CompiledMachineFuncGroup_7.func_43569(idx, applyOp, applyStart, memory, instance);
        break;
      case 43572:
        CompiledMachineFuncGroup_7.func_43572(idx, applyOp, applyStart, memory, instance);
        break;
      case 43574:
        CompiledMachineFuncGroup_7.func_43574(idx, applyOp, applyStart, memory, instance);
        break;
      case 43585:
        CompiledMachineFuncGroup_7.func_43585(idx, applyOp, applyStart, memory, instance);
        break;
      case 43589:
        CompiledMachineFuncGroup_7.func_43589(idx, applyOp, applyStart, memory, instance);
        break;
      case 43595:
        CompiledMachineFuncGroup_7.func_43595(idx, applyOp, applyStart, memory, instance);
        break;
      case 43596:
        CompiledMachineFuncGroup_7.func_43596(idx, applyOp, applyStart, memory, instance);
        break;
      case 43602:
        CompiledMachineFuncGroup_7.func_43602(idx, applyOp, applyStart, memory, instance);
        break;
      case 43606:
        CompiledMachineFuncGroup_7.func_43606(idx, applyOp, applyStart, memory, instance);
        break;
      case 43612:
        CompiledMachineFuncGroup_7.func_43612(idx, applyOp, applyStart, memory, instance);
        break;
      case 43631:
        CompiledMachineFuncGroup_7.func_43631(idx, applyOp, applyStart, memory, instance);
        break;
      case 43633:
        CompiledMachineFuncGroup_7.func_43633(idx, applyOp, applyStart, memory, instance);
        break;
      case 43635:
        CompiledMachineFuncGroup_7.func_43635(idx, applyOp, applyStart, memory, instance);
        break;
      case 43641:
        CompiledMachineFuncGroup_7.func_43641(idx, applyOp, applyStart, memory, instance);
        break;
      case 43642:
        CompiledMachineFuncGroup_7.func_43642(idx, applyOp, applyStart, memory, instance);
        break;
      case 43644:
        CompiledMachineFuncGroup_7.func_43644(idx, applyOp, applyStart, memory, instance);
        break;
      case 43645:
        CompiledMachineFuncGroup_7.func_43645(idx, applyOp, applyStart, memory, instance);
        break;
      // 43644 through 43650 are seven consecutive labels, the longest unbroken run in the switch.
      // Each one still needs its own case, call and break.
      case 43646:
        CompiledMachineFuncGroup_7.func_43646(idx, applyOp, applyStart, memory, instance);
        break;
      case 43647:
        CompiledMachineFuncGroup_7.func_43647(idx, applyOp, applyStart, memory, instance);
        break;
      case 43648:
        CompiledMachineFuncGroup_7.func_43648(idx, applyOp, applyStart, memory, instance);
        break;
      case 43649:
        CompiledMachineFuncGroup_7.func_43649(idx, applyOp, applyStart, memory, instance);
        break;
      case 43650:
        CompiledMachineFuncGroup_7.func_43650(idx, applyOp, applyStart, memory, instance);
        break;
      case 43652:
        CompiledMachineFuncGroup_7.func_43652(idx, applyOp, applyStart, memory, instance);
        break;
      case 43656:
        CompiledMachineFuncGroup_7.func_43656(idx, applyOp, applyStart, memory, instance);
        break;
      case 43659:
        CompiledMachineFuncGroup_7.func_43659(idx, applyOp, applyStart, memory, instance);
        break;
      case 43670:
        CompiledMachineFuncGroup_7.func_43670(idx, applyOp, applyStart, memory, instance);
        break;
      case 43673:
        CompiledMachineFuncGroup_7.func_43673(idx, applyOp, applyStart, memory, instance);
        break;
      case 43674:
        CompiledMachineFuncGroup_7.func_43674(idx, applyOp, applyStart, memory, instance);
        break;
      case 43678:
        CompiledMachineFuncGroup_7.func_43678(idx, applyOp, applyStart, memory, instance);
        break;
      // 43688 and 43689 are adjacent, as are 43727 and 43728 below. Reordering these lines does
      // not change behaviour, because matching depends only on the value.
      case 43688:
        CompiledMachineFuncGroup_7.func_43688(idx, applyOp, applyStart, memory, instance);
        break;
      case 43689:
        CompiledMachineFuncGroup_7.func_43689(idx, applyOp, applyStart, memory, instance);
        break;
      case 43693:
        CompiledMachineFuncGroup_7.func_43693(idx, applyOp, applyStart, memory, instance);
        break;
      case 43697:
        CompiledMachineFuncGroup_7.func_43697(idx, applyOp, applyStart, memory, instance);
        break;
      case 43716:
        CompiledMachineFuncGroup_7.func_43716(idx, applyOp, applyStart, memory, instance);
        break;
      case 43727:
        CompiledMachineFuncGroup_7.func_43727(idx, applyOp, applyStart, memory, instance);
        break;
      case 43728:
        CompiledMachineFuncGroup_7.func_43728(idx, applyOp, applyStart, memory, instance);
        break;
      case 43746:
        CompiledMachineFuncGroup_7.func_43746(idx, applyOp, applyStart, memory, instance);
        break;
      case 43748:
        CompiledMachineFuncGroup_7.func_43748(idx, applyOp, applyStart, memory, instance);
        break;
      case 43749:
        CompiledMachineFuncGroup_7.func_43749(idx, applyOp, applyStart, memory, instance);
        break;
      // 43748, 43749 and 43750 form a run of three. Values from 43751 to 43770 then have no case.
      case 43750:
        CompiledMachineFuncGroup_7.func_43750(idx, applyOp, applyStart, memory, instance);
        break;
      case 43771:
        CompiledMachineFuncGroup_7.func_43771(idx, applyOp, applyStart, memory, instance);
        break;
      case 43772:
        CompiledMachineFuncGroup_7.func_43772(idx, applyOp, applyStart, memory, instance);
        break;
      case 43773:
        CompiledMachineFuncGroup_7.func_43773(idx, applyOp, applyStart, memory, instance);
        break;
      case 43778:
        CompiledMachineFuncGroup_7.func_43778(idx, applyOp, applyStart, memory, instance);
        break;
      // 46 values (43779 to 43824) have no case ahead of this label. Keys in this region are
      // spread widely, with single labels separated by long unlabelled stretches.
      case 43825:
        CompiledMachineFuncGroup_7.func_43825(idx, applyOp, applyStart, memory, instance);
        break;
      case 43846:
        CompiledMachineFuncGroup_7.func_43846(idx, applyOp, applyStart, memory, instance);
        break;
      case 43847:
        CompiledMachineFuncGroup_7.func_43847(idx, applyOp, applyStart, memory, instance);
        break;
      case 43857:
        CompiledMachineFuncGroup_7.func_43857(idx, applyOp, applyStart, memory, instance);
        break;
      case 43861:
        CompiledMachineFuncGroup_7.func_43861(idx, applyOp, applyStart, memory, instance);
        break;
      case 43883:
        CompiledMachineFuncGroup_7.func_43883(idx, applyOp, applyStart, memory, instance);
        break;
      case 43884:
        CompiledMachineFuncGroup_7.func_43884(idx, applyOp, applyStart, memory, instance);
        break;
      case 43898:
        CompiledMachineFuncGroup_7.func_43898(idx, applyOp, applyStart, memory, instance);
        break;
      case 43902:
        CompiledMachineFuncGroup_7.func_43902(idx, applyOp, applyStart, memory, instance);
        break;
      case 43926:
        CompiledMachineFuncGroup_7.func_43926(idx, applyOp, applyStart, memory, instance);
        break;
      case 43931:
        CompiledMachineFuncGroup_7.func_43931(idx, applyOp, applyStart, memory, instance);
        break;
      case 43944:
        CompiledMachineFuncGroup_7.func_43944(idx, applyOp, applyStart, memory, instance);
        break;
      case 43953:
        CompiledMachineFuncGroup_7.func_43953(idx, applyOp, applyStart, memory, instance);
        break;
      case 43968:
        CompiledMachineFuncGroup_7.func_43968(idx, applyOp, applyStart, memory, instance);
        break;
      case 43971:
        CompiledMachineFuncGroup_7.func_43971(idx, applyOp, applyStart, memory, instance);
        break;
      // 81 values, 43972 through 44052, throw before this label. 44053 and 44054 then pair up as
      // consecutive keys.
      case 44053:
        CompiledMachineFuncGroup_7.func_44053(idx, applyOp, applyStart, memory, instance);
        break;
      case 44054:
        CompiledMachineFuncGroup_7.func_44054(idx, applyOp, applyStart, memory, instance);
        break;
      case 44070:
        CompiledMachineFuncGroup_7.func_44070(idx, applyOp, applyStart, memory, instance);
        break;
      case 44071:
        CompiledMachineFuncGroup_7.func_44071(idx, applyOp, applyStart, memory, instance);
        break;
      case 44094:
        CompiledMachineFuncGroup_7.func_44094(idx, applyOp, applyStart, memory, instance);
        break;
      case 44096:
        CompiledMachineFuncGroup_7.func_44096(idx, applyOp, applyStart, memory, instance);
        break;
      case 44100:
        CompiledMachineFuncGroup_7.func_44100(idx, applyOp, applyStart, memory, instance);
        break;
      case 44101:
        CompiledMachineFuncGroup_7.func_44101(idx, applyOp, applyStart, memory, instance);
        break;
      // 44100, 44101 and 44102 form a run of three, with 44104 and 44106 close after them. 44103
      // and 44105 throw.
      case 44102:
        CompiledMachineFuncGroup_7.func_44102(idx, applyOp, applyStart, memory, instance);
        break;
      case 44104:
        CompiledMachineFuncGroup_7.func_44104(idx, applyOp, applyStart, memory, instance);
        break;
      case 44106:
        CompiledMachineFuncGroup_7.func_44106(idx, applyOp, applyStart, memory, instance);
        break;
      case 44113:
        CompiledMachineFuncGroup_7.func_44113(idx, applyOp, applyStart, memory, instance);
        break;
      case 44138:
        CompiledMachineFuncGroup_7.func_44138(idx, applyOp, applyStart, memory, instance);
        break;
      case 44140:
        CompiledMachineFuncGroup_7.func_44140(idx, applyOp, applyStart, memory, instance);
        break;
      case 44148:
        CompiledMachineFuncGroup_7.func_44148(idx, applyOp, applyStart, memory, instance);
        break;
      case 44179:
        CompiledMachineFuncGroup_7.func_44179(idx, applyOp, applyStart, memory, instance);
        break;
      case 44185:
        CompiledMachineFuncGroup_7.func_44185(idx, applyOp, applyStart, memory, instance);
        break;
      case 44191:
        CompiledMachineFuncGroup_7.func_44191(idx, applyOp, applyStart, memory, instance);
        break;
      case 44194:
        CompiledMachineFuncGroup_7.func_44194(idx, applyOp, applyStart, memory, instance);
        break;
      case 44200:
        CompiledMachineFuncGroup_7.func_44200(idx, applyOp, applyStart, memory, instance);
        break;
      case 44204:
        CompiledMachineFuncGroup_7.func_44204(idx, applyOp, applyStart, memory, instance);
        break;
      case 44205:
        CompiledMachineFuncGroup_7.func_44205(idx, applyOp, applyStart, memory, instance);
        break;
      case 44213:
        CompiledMachineFuncGroup_7.func_44213(idx, applyOp, applyStart, memory, instance);
        break;
      case 44230:
        CompiledMachineFuncGroup_7.func_44230(idx, applyOp, applyStart, memory, instance);
        break;
      case 44231:
        CompiledMachineFuncGroup_7.func_44231(idx, applyOp, applyStart, memory, instance);
        break;
      // From 44232 through 44349, 118 values have no case. 44350 begins the sparse last stretch of
      // the switch.
      case 44350:
        CompiledMachineFuncGroup_7.func_44350(idx, applyOp, applyStart, memory, instance);
        break;
      case 44358:
        CompiledMachineFuncGroup_7.func_44358(idx, applyOp, applyStart, memory, instance);
        break;
      case 44404:
        CompiledMachineFuncGroup_7.func_44404(idx, applyOp, applyStart, memory, instance);
        break;
      // The widest gap in group 7 comes before this label: 444 values, 44405 through 44848, fall
      // to the default branch.
      case 44849:
        CompiledMachineFuncGroup_7.func_44849(idx, applyOp, applyStart, memory, instance);
        break;
      case 44850:
        CompiledMachineFuncGroup_7.func_44850(idx, applyOp, applyStart, memory, instance);
        break;
      case 44912:
        CompiledMachineFuncGroup_7.func_44912(idx, applyOp, applyStart, memory, instance);
        break;
      // 44947 and 44950 are three apart, so 44948 and 44949 throw. Only two labels lie above this
      // one.
      case 44947:
        CompiledMachineFuncGroup_7.func_44947(idx, applyOp, applyStart, memory, instance);
        break;
      case 44950:
        CompiledMachineFuncGroup_7.func_44950(idx, applyOp, applyStart, memory, instance);
        break;
      // 45004 is the highest key with a case. Any larger value, such as 45005 or a value near the
      // top of the int range, reaches the default branch.
      case 45004:
        CompiledMachineFuncGroup_7.func_45004(idx, applyOp, applyStart, memory, instance);
        break;
      // This branch is reached for any key without a label, for example 40961, 41200, 45005 or -1.
      // tableIdx is passed to the helper, so whatever the helper builds has the rejected key.
      // Writing throw before the call also tells the compiler that this branch ends the method.
      default:
        // No group method runs on this path, and apply passes memory and instance to nothing. If
        // throwUnknownFunction throws its own exception instead of returning one, that exception
        // leaves apply instead.
        throw CompiledMachineShaded.throwUnknownFunction(tableIdx);
    }
  }
}
