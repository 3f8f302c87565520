/*
 * Maps an integer function id to one static method of CompiledMachineFuncGroup_10 and runs it with
 * the caller's three int values, its Memory and its Instance. Control enters at apply, and a
 * single switch picks the case whose label equals funcId. That case forwards every argument
 * unchanged to its target and returns at once. An id without a label ends in the default branch,
 * which throws. The class keeps no fields, so calls share no state here; whatever a target changes
 * lives in the Memory and Instance passed in. Every listed id lies between 61539 and 65505.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so only code in the com.pelnovik.chicory.$gen
 * package can reach apply, and no subclass can change the dispatch. It has no fields and only a
 * static method, so nothing needs to be constructed or initialized before the first call, and the
 * class holds nothing that separate calls could share.
 */
final class CompiledMachineIndirect_1_61440 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int value0, int value1, int value2, Memory memory, Instance instance,
      int funcId) {
    // Java requires distinct constant labels, so each id matches at most one case and always
    // reaches the same target. The labels are sparse but sorted in ascending order. Order does not
    // change which case matches, but keeping it sorted makes a missing or duplicated id easy to
    // spot when editing. Negative ids and any value outside the listed set fall to default.
    switch (funcId) {
      // For example, funcId 61539 matches here, so CompiledMachineFuncGroup_10.func_61539 receives
      // value0, value1, value2, memory and instance in that order, and then apply returns. Each
      // case calls the method whose name carries the same number as its label. A new id therefore
      // needs both a label here and a matching method in the group class.
      case 61539:

        // The arguments pass through untouched. There is no conversion or range check on the ints
        // and no null check on memory or instance, so the target sees exactly what the caller
        // passed. Any exception the target throws propagates out of apply unchanged.
        CompiledMachineFuncGroup_10.func_61539(value0, value1, value2, memory, instance);
        // This return stops control from falling through into the next case. If it were dropped
        // from any case, a second target would run after the first with the same arguments.
        return;
      case 61546:

        CompiledMachineFuncGroup_10.func_61546(value0, value1, value2, memory, instance);
        return;
      case 61769:

        CompiledMachineFuncGroup_10.func_61769(value0, value1, value2, memory, instance);
        return;
      case 61783:

        CompiledMachineFuncGroup_10.func_61783(value0, value1, value2, memory, instance);
        return;
      case 61784:

        CompiledMachineFuncGroup_10.func_61784(value0, value1, value2, memory, instance);
        return;
      case 61801:

        CompiledMachineFuncGroup_10.func_61801(value0, value1, value2, memory, instance);
        return;
      case 61803:

        CompiledMachineFuncGroup_10.func_61803(value0, value1, value2, memory, instance);
        return;
      case 61813:

        CompiledMachineFuncGroup_10.func_61813(value0, value1, value2, memory, instance);
        return;
      case 62010:

        CompiledMachineFuncGroup_10.func_62010(value0, value1, value2, memory, instance);
        return;
      case 62017:

        CompiledMachineFuncGroup_10.func_62017(value0, value1, value2, memory, instance);
        return;
      case 62018:

        CompiledMachineFuncGroup_10.func_62018(value0, value1, value2, memory, instance);
        return;
      case 62241:

        CompiledMachineFuncGroup_10.func_62241(value0, value1, value2, memory, instance);
        return;
      case 62251:

        CompiledMachineFuncGroup_10.func_62251(value0, value1, value2, memory, instance);
        return;
      case 62315:

        CompiledMachineFuncGroup_10.func_62315(value0, value1, value2, memory, instance);
        return;
      case 62332:

        CompiledMachineFuncGroup_10.func_62332(value0, value1, value2, memory, instance);
        return;
      case 62333:

        CompiledMachineFuncGroup_10.func_62333(value0, value1, value2, memory, instance);
        return;
      case 62344:

        CompiledMachineFuncGroup_10.func_62344(value0, value1, value2, memory, instance);
        return;
      case 62352:

        CompiledMachineFuncGroup_10.func_62352(value0, value1, value2, memory, instance);
        return;
      case 62488:

        CompiledMachineFuncGroup_10.func_62488(value0, value1, value2, memory, instance);
        return;
      case 62493:

        CompiledMachineFuncGroup_10.func_62493(value0, value1, value2, memory, instance);
        return;
      case 62496:

        CompiledMachineFuncGroup_10.func_62496(value0, value1, value2, memory, instance);
        return;
      case 62497:

        CompiledMachineFuncGroup_10.func_62497(value0, value1, value2, memory, instance);
        return;
      case 62732:

        CompiledMachineFuncGroup_10.func_62732(value0, value1, value2, memory, instance);
        return;
      case 62739:

        CompiledMachineFuncGroup_10.func_62739(value0, value1, value2, memory, instance);
        return;
      case 62822:

        CompiledMachineFuncGroup_10.func_62822(value0, value1, value2, memory, instance);
        return;
      case 62962:

        CompiledMachineFuncGroup_10.func_62962(value0, value1, value2, memory, instance);
        return;
      case 62969:

        CompiledMachineFuncGroup_10.func_62969(value0, value1, value2, memory, instance);
        return;
      case 62973:

        CompiledMachineFuncGroup_10.func_62973(value0, value1, value2, memory, instance);
        return;
      case 62974:

        CompiledMachineFuncGroup_10.func_62974(value0, value1, value2, memory, instance);
        return;
      case 63255:

        CompiledMachineFuncGroup_10.func_63255(value0, value1, value2, memory, instance);
        return;
      case 63696:

        CompiledMachineFuncGroup_10.func_63696(value0, value1, value2, memory, instance);
        return;
      case 63699:

        CompiledMachineFuncGroup_10.func_63699(value0, value1, value2, memory, instance);
        return;
      case 63701:

        CompiledMachineFuncGroup_10.func_63701(value0, value1, value2, memory, instance);
        return;
      case 63702:

        CompiledMachineFuncGroup_10.func_63702(value0, value1, value2, memory, instance);
        return;
      case 63706:

        CompiledMachineFuncGroup_10.func_63706(value0, value1, value2, memory, instance);
        return;
      case 63723:

        CompiledMachineFuncGroup_10.func_63723(value0, value1, value2, memory, instance);
        return;
      case 63808:

        CompiledMachineFuncGroup_10.func_63808(value0, value1, value2, memory, instance);
        return;
      case 63819:

        CompiledMachineFuncGroup_10.func_63819(value0, value1, value2, memory, instance);
        return;
      case 63952:

        CompiledMachineFuncGroup_10.func_63952(value0, value1, value2, memory, instance);
        return;
      case 63959:

        CompiledMachineFuncGroup_10.func_63959(value0, value1, value2, memory, instance);
        return;
      case 63960:

        CompiledMachineFuncGroup_10.func_63960(value0, value1, value2, memory, instance);
        return;
      case 64183:

        CompiledMachineFuncGroup_10.func_64183(value0, value1, value2, memory, instance);
        return;
      case 64205:

        CompiledMachineFuncGroup_10.func_64205(value0, value1, value2, memory, instance);
        return;
      case 64225:

        CompiledMachineFuncGroup_10.func_64225(value0, value1, value2, memory, instance);
        return;
      case 64272:

        CompiledMachineFuncGroup_10.func_64272(value0, value1, value2, memory, instance);
        return;
      case 64286:

        CompiledMachineFuncGroup_10.func_64286(value0, value1, value2, memory, instance);
        return;
      case 64312:

        CompiledMachineFuncGroup_10.func_64312(value0, value1, value2, memory, instance);
        return;
      case 64313:

        CompiledMachineFuncGroup_10.func_64313(value0, value1, value2, memory, instance);
        return;
      case 64315:

        CompiledMachineFuncGroup_10.func_64315(value0, value1, value2, memory, instance);
        return;
      case 64331:

        CompiledMachineFuncGroup_10.func_64331(value0, value1, value2, memory, instance);
        return;
      case 64353:

        CompiledMachineFuncGroup_10.func_64353(value0, value1, value2, memory, instance);
        return;
      case 64355:

        CompiledMachineFuncGroup_10.func_64355(value0, value1, value2, memory, instance);
        return;
      case 64357:

        CompiledMachineFuncGroup_10.func_64357(value0, value1, value2, memory, instance);
        return;
      case 64364:

        CompiledMachineFuncGroup_10.func_64364(value0, value1, value2, memory, instance);
        return;
      case 64365:

        CompiledMachineFuncGroup_10.func_64365(value0, value1, value2, memory, instance);
        return;
      case 64366:

        CompiledMachineFuncGroup_10.func_64366(value0, value1, value2, memory, instance);
        return;
      case 64389:

        CompiledMachineFuncGroup_10.func_64389(value0, value1, value2, memory, instance);
        return;
      case 64395:

        CompiledMachineFuncGroup_10.func_64395(value0, value1, value2, memory, instance);
        return;
      case 64404:

        CompiledMachineFuncGroup_10.func_64404(value0, value1, value2, memory, instance);
        return;
      case 64443:

        CompiledMachineFuncGroup_10.func_64443(value0, value1, value2, memory, instance);
        return;
      case 64444:

        CompiledMachineFuncGroup_10.func_64444(value0, value1, value2, memory, instance);
        return;
      // The labels skip from 64444 to 64447. A funcId of 64445 or 64446 matches nothing and
      // reaches default, even though ids on both sides dispatch normally.
      case 64447:

        CompiledMachineFuncGroup_10.func_64447(value0, value1, value2, memory, instance);
        return;
      case 64448:

        CompiledMachineFuncGroup_10.func_64448(value0, value1, value2, memory, instance);
        return;
      case 64449:

        CompiledMachineFuncGroup_10.func_64449(value0, value1, value2, memory, instance);
        return;
      case 64450:

        CompiledMachineFuncGroup_10.func_64450(value0, value1, value2, memory, instance);
        return;
      case 64451:

        CompiledMachineFuncGroup_10.func_64451(value0, value1, value2, memory, instance);
        return;
      case 64452:

        CompiledMachineFuncGroup_10.func_64452(value0, value1, value2, memory, instance);
        return;
      case 64453:

        CompiledMachineFuncGroup_10.func_64453(value0, value1, value2, memory, instance);
        return;
      case 64454:

        CompiledMachineFuncGroup_10.func_64454(value0, value1, value2, memory, instance);
        return;
      case 64455:

        CompiledMachineFuncGroup_10.func_64455(value0, value1, value2, memory, instance);
        return;
      case 64456:

        CompiledMachineFuncGroup_10.func_64456(value0, value1, value2, memory, instance);
        return;
      case 64457:

        CompiledMachineFuncGroup_10.func_64457(value0, value1, value2, memory, instance);
        return;
      case 64458:

        CompiledMachineFuncGroup_10.func_64458(value0, value1, value2, memory, instance);
        return;
      case 64459:

        CompiledMachineFuncGroup_10.func_64459(value0, value1, value2, memory, instance);
        return;
      case 64460:

        CompiledMachineFuncGroup_10.func_64460(value0, value1, value2, memory, instance);
        return;
      // From 64447 the ids run consecutively up to 64460, but 64461 and 64464 have no label. Those
      // two ids throw from default, while 64462, 64463 and 64465 through 64469 each reach their
      // own method.
      case 64462:

        CompiledMachineFuncGroup_10.func_64462(value0, value1, value2, memory, instance);
        return;
      case 64463:

        CompiledMachineFuncGroup_10.func_64463(value0, value1, value2, memory, instance);
        return;
      case 64465:

        CompiledMachineFuncGroup_10.func_64465(value0, value1, value2, memory, instance);
        return;
      case 64466:

        CompiledMachineFuncGroup_10.func_64466(value0, value1, value2, memory, instance);
        return;
      case 64467:

        CompiledMachineFuncGroup_10.func_64467(value0, value1, value2, memory, instance);
        return;
      case 64468:

        CompiledMachineFuncGroup_10.func_64468(value0, value1, value2, memory, instance);
        return;
      case 64469:

        CompiledMachineFuncGroup_10.func_64469(value0, value1, value2, memory, instance);
        return;
      case 64496:

        CompiledMachineFuncGroup_10.func_64496(value0, value1, value2, memory, instance);
        return;
      case 64501:

        CompiledMachineFuncGroup_10.func_64501(value0, value1, value2, memory, instance);
        return;
      case 64504:

        CompiledMachineFuncGroup_10.func_64504(value0, value1, value2, memory, instance);
        return;
      case 64506:

        CompiledMachineFuncGroup_10.func_64506(value0, value1, value2, memory, instance);
        return;
      case 64518:

        CompiledMachineFuncGroup_10.func_64518(value0, value1, value2, memory, instance);
        return;
      case 64521:

        CompiledMachineFuncGroup_10.func_64521(value0, value1, value2, memory, instance);
        return;
      case 64523:

        CompiledMachineFuncGroup_10.func_64523(value0, value1, value2, memory, instance);
        return;
      case 64607:

        CompiledMachineFuncGroup_10.func_64607(value0, value1, value2, memory, instance);
        return;
      case 64667:

        CompiledMachineFuncGroup_10.func_64667(value0, value1, value2, memory, instance);
        return;
      // Between 64667 and 64712 the labels step by five. A funcId of 64670 falls between 64667 and
      // 64672, so it matches no case and throws.
      case 64672:

        CompiledMachineFuncGroup_10.func_64672(value0, value1, value2, memory, instance);
        return;
      case 64677:

        CompiledMachineFuncGroup_10.func_64677(value0, value1, value2, memory, instance);
        return;
      case 64682:

        CompiledMachineFuncGroup_10.func_64682(value0, value1, value2, memory, instance);
        return;
      case 64687:

        CompiledMachineFuncGroup_10.func_64687(value0, value1, value2, memory, instance);
        return;
      case 64692:

        CompiledMachineFuncGroup_10.func_64692(value0, value1, value2, memory, instance);
        return;
      case 64697:

        CompiledMachineFuncGroup_10.func_64697(value0, value1, value2, memory, instance);
        return;
      case 64702:

        CompiledMachineFuncGroup_10.func_64702(value0, value1, value2, memory, instance);
        return;
      case 64707:

        CompiledMachineFuncGroup_10.func_64707(value0, value1, value2, memory, instance);
        return;
      case 64712:

        CompiledMachineFuncGroup_10.func_64712(value0, value1, value2, memory, instance);
        return;
      case 64729:

        CompiledMachineFuncGroup_10.func_64729(value0, value1, value2, memory, instance);
        return;
      case 64745:

        CompiledMachineFuncGroup_10.func_64745(value0, value1, value2, memory, instance);
        return;
      case 64752:

        CompiledMachineFuncGroup_10.func_64752(value0, value1, value2, memory, instance);
        return;
      case 64755:

        CompiledMachineFuncGroup_10.func_64755(value0, value1, value2, memory, instance);
        return;
      case 64783:

        CompiledMachineFuncGroup_10.func_64783(value0, value1, value2, memory, instance);
        return;
      case 64795:

        CompiledMachineFuncGroup_10.func_64795(value0, value1, value2, memory, instance);
        return;
      case 64817:

        CompiledMachineFuncGroup_10.func_64817(value0, value1, value2, memory, instance);
        return;
      case 64824:

        CompiledMachineFuncGroup_10.func_64824(value0, value1, value2, memory, instance);
        return;
      case 64854:

        CompiledMachineFuncGroup_10.func_64854(value0, value1, value2, memory, instance);
        return;
      case 64876:

        CompiledMachineFuncGroup_10.func_64876(value0, value1, value2, memory, instance);
        return;
      // The labels jump from 64876 to 65414. Any funcId in between, for example 65000, matches no
      // case and ends in the default branch.
      case 65414:

        CompiledMachineFuncGroup_10.func_65414(value0, value1, value2, memory, instance);
        return;
      case 65416:

        CompiledMachineFuncGroup_10.func_65416(value0, value1, value2, memory, instance);
        return;
      case 65437:

        CompiledMachineFuncGroup_10.func_65437(value0, value1, value2, memory, instance);
        return;
      case 65470:

        CompiledMachineFuncGroup_10.func_65470(value0, value1, value2, memory, instance);
        return;
      case 65471:

        CompiledMachineFuncGroup_10.func_65471(value0, value1, value2, memory, instance);
        return;
      case 65472:

        CompiledMachineFuncGroup_10.func_65472(value0, value1, value2, memory, instance);
        return;
      case 65474:

        CompiledMachineFuncGroup_10.func_65474(value0, value1, value2, memory, instance);
        return;
      case 65481:

        CompiledMachineFuncGroup_10.func_65481(value0, value1, value2, memory, instance);
        return;
      case 65500:

        CompiledMachineFuncGroup_10.func_65500(value0, value1, value2, memory, instance);
        return;
      // 65505 is the highest label in this switch. A larger id such as 65535 has no case and
      // throws.
      case 65505:

        CompiledMachineFuncGroup_10.func_65505(value0, value1, value2, memory, instance);
        return;
      // This branch handles every id without a label above. That includes gaps inside the listed
      // span, such as 61540, and ids like 69663 that only CompiledMachineIndirect_1_69632
      // dispatches.
      default:
        // The unmatched id is handed to throwUnknownFunction, and whatever that helper returns is
        // thrown here. Because the statement is a throw, this branch cannot complete normally, so
        // apply needs no statement after the switch to satisfy its void signature.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
