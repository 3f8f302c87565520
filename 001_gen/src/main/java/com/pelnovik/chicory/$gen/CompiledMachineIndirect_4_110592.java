/*
 * Maps an integer function index to one static method of CompiledMachineFuncGroup_18, runs it, and
 * returns its int result. The only method, apply, takes three values that it passes on untouched
 * (idx1, memory and instance) plus the index fidx that picks the target. For example, fidx 110607
 * runs func_110607 with those same three values. An index that matches no case label goes to the
 * default branch, which throws the value built by CompiledMachineShaded.throwUnknownFunction(fidx)
 * instead of returning. The labels all lie between 110593 and 114679 but leave many gaps, so a
 * value inside that span is not sure to match.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class declares no fields, so apply keeps no state between calls; calls share nothing here
 * beyond the memory and instance they are given. The class is final and package-private, so only
 * code in com.pelnovik.chicory.$gen can reach it. Every case calls into
 * CompiledMachineFuncGroup_18, so if a function moves to another class, its case here has to
 * change with it.
 */
final class CompiledMachineIndirect_4_110592 {
  // Dispatches an indirect call to the compiled function with index fidx.
  public static int apply(int idx1, Memory memory, final Instance instance, int fidx) {
    // Matching is by exact equality on fidx, with no ranges. Every case ends in a return, so no
    // case falls through into the next, and the order of the labels does not change which target
    // runs. Java rejects duplicate case constants at compile time, so each index can name only one
    // target. The labels are kept in ascending order, which makes a missing or misplaced entry
    // easy to spot when one is added.
    switch (fidx) {
      // 110593 is the lowest label. Any fidx at or below 110592, including 0 and every negative
      // value, matches nothing and ends in the default branch. In every case the label and the
      // method suffix are the same number, and the arguments go in the same order: idx1, memory,
      // instance.
      case 110593:
        // The target's result is returned directly. No try or catch surrounds the call, so
        // anything the target throws leaves apply unchanged and reaches whoever called apply.
        return CompiledMachineFuncGroup_18.func_110593(idx1, memory, instance);
      // No labels cover 110594 to 110606. A call with fidx 110600, for instance, skips every case
      // and reaches the default branch, even though it lies between two listed indices.
      case 110607:
        return CompiledMachineFuncGroup_18.func_110607(idx1, memory, instance);
      // Neighbouring values such as 110607 and 110608 each need their own label. A Java switch has
      // no range syntax, so a run of consecutive indices is written as one case per value, each
      // calling its own method.
      case 110608:
        return CompiledMachineFuncGroup_18.func_110608(idx1, memory, instance);
      case 110620:
        return CompiledMachineFuncGroup_18.func_110620(idx1, memory, instance);
      case 110628:
        return CompiledMachineFuncGroup_18.func_110628(idx1, memory, instance);
      case 110629:
        return CompiledMachineFuncGroup_18.func_110629(idx1, memory, instance);
      // Trace for fidx 110653: the switch finds this label and calls func_110653 with the caller's
      // idx1, memory and instance. Whatever int comes back is the value apply returns, with no
      // further step after the call.
      case 110653:
        return CompiledMachineFuncGroup_18.func_110653(idx1, memory, instance);
      case 110655:
        return CompiledMachineFuncGroup_18.func_110655(idx1, memory, instance);
      // apply does no null check on memory or instance and never dereferences them itself. It only
      // forwards them, so a null passed to apply reaches the selected target as it is.
      case 110660:
        return CompiledMachineFuncGroup_18.func_110660(idx1, memory, instance);
      case 110661:
        return CompiledMachineFuncGroup_18.func_110661(idx1, memory, instance);
      case 110663:
        return CompiledMachineFuncGroup_18.func_110663(idx1, memory, instance);
      // instance is declared final, so apply cannot reassign it before forwarding it. memory and
      // idx1 are not final, but no case assigns them either, so each target receives exactly the
      // values apply was called with.
      case 110677:
        return CompiledMachineFuncGroup_18.func_110677(idx1, memory, instance);
      case 110678:
        return CompiledMachineFuncGroup_18.func_110678(idx1, memory, instance);
      case 110682:
        return CompiledMachineFuncGroup_18.func_110682(idx1, memory, instance);
      // Adding an index means adding one case whose label and method suffix are the same number,
      // as every existing case does. If the named method does not exist in
      // CompiledMachineFuncGroup_18 with parameters that accept (int, Memory, Instance) and a
      // result assignable to int, the file fails to compile rather than failing at run time.
      case 110698:
        return CompiledMachineFuncGroup_18.func_110698(idx1, memory, instance);
      case 110699:
        return CompiledMachineFuncGroup_18.func_110699(idx1, memory, instance);
      case 110701:
        return CompiledMachineFuncGroup_18.func_110701(idx1, memory, instance);
      case 110718:
        return CompiledMachineFuncGroup_18.func_110718(idx1, memory, instance);
      case 110744:
        return CompiledMachineFuncGroup_18.func_110744(idx1, memory, instance);
      // Removing a case changes behaviour. An fidx that used to run its target would then reach
      // the default branch and make apply throw, so any caller that can pass that index would
      // start failing.
      case 110752:
        return CompiledMachineFuncGroup_18.func_110752(idx1, memory, instance);
      case 110759:
        return CompiledMachineFuncGroup_18.func_110759(idx1, memory, instance);
      case 110760:
        return CompiledMachineFuncGroup_18.func_110760(idx1, memory, instance);
      case 110779:
        return CompiledMachineFuncGroup_18.func_110779(idx1, memory, instance);
      // The result is passed on as it is: apply does no conversion, masking or range check on it.
      // If func_110807 returned -1, apply would return -1.
      case 110807:
        return CompiledMachineFuncGroup_18.func_110807(idx1, memory, instance);
      case 110839:
        return CompiledMachineFuncGroup_18.func_110839(idx1, memory, instance);
      // 110898 and 110900 differ by two, and 110899 between them has no case, so a call with
      // 110899 ends in the default branch.
      case 110898:
        return CompiledMachineFuncGroup_18.func_110898(idx1, memory, instance);
      case 110900:
        return CompiledMachineFuncGroup_18.func_110900(idx1, memory, instance);
      case 110909:
        return CompiledMachineFuncGroup_18.func_110909(idx1, memory, instance);
      case 110923:
        return CompiledMachineFuncGroup_18.func_110923(idx1, memory, instance);
      // Trace for fidx 110938: the equality match selects this case, func_110938 runs once with
      // the three forwarded arguments, and its result becomes the result of apply.
      case 110938:
        return CompiledMachineFuncGroup_18.func_110938(idx1, memory, instance);
      case 110957:
        return CompiledMachineFuncGroup_18.func_110957(idx1, memory, instance);
      case 110975:
        return CompiledMachineFuncGroup_18.func_110975(idx1, memory, instance);
      // 110977 is matched only exactly. Both 110976 and 110978 are absent and each ends in the
      // default branch.
      case 110977:
        return CompiledMachineFuncGroup_18.func_110977(idx1, memory, instance);
      case 110982:
        return CompiledMachineFuncGroup_18.func_110982(idx1, memory, instance);
      case 110983:
        return CompiledMachineFuncGroup_18.func_110983(idx1, memory, instance);
      case 110985:
        return CompiledMachineFuncGroup_18.func_110985(idx1, memory, instance);
      case 110999:
        return CompiledMachineFuncGroup_18.func_110999(idx1, memory, instance);
      // Each call runs exactly one target, or none when the default branch throws. apply never
      // runs two targets one after another, because each case returns before control could reach
      // the next label.
      case 111008:
        return CompiledMachineFuncGroup_18.func_111008(idx1, memory, instance);
      case 111020:
        return CompiledMachineFuncGroup_18.func_111020(idx1, memory, instance);
      case 111024:
        return CompiledMachineFuncGroup_18.func_111024(idx1, memory, instance);
      // If func_111035 needed a different argument list, only this case would have to change. The
      // other cases keep passing the same three arguments and are unaffected.
      case 111035:
        return CompiledMachineFuncGroup_18.func_111035(idx1, memory, instance);
      case 111036:
        return CompiledMachineFuncGroup_18.func_111036(idx1, memory, instance);
      case 111045:
        return CompiledMachineFuncGroup_18.func_111045(idx1, memory, instance);
      case 111051:
        return CompiledMachineFuncGroup_18.func_111051(idx1, memory, instance);
      case 111054:
        return CompiledMachineFuncGroup_18.func_111054(idx1, memory, instance);
      case 111055:
        return CompiledMachineFuncGroup_18.func_111055(idx1, memory, instance);
      // Each case body is a single return statement. In Java, a statement placed after that return
      // would be unreachable and would not compile, so any extra work for one index would have to
      // come before its return.
      case 111057:
        return CompiledMachineFuncGroup_18.func_111057(idx1, memory, instance);
      case 111077:
        return CompiledMachineFuncGroup_18.func_111077(idx1, memory, instance);
      case 111084:
        return CompiledMachineFuncGroup_18.func_111084(idx1, memory, instance);
      case 111101:
        return CompiledMachineFuncGroup_18.func_111101(idx1, memory, instance);
      case 111103:
        return CompiledMachineFuncGroup_18.func_111103(idx1, memory, instance);
      case 111115:
        return CompiledMachineFuncGroup_18.func_111115(idx1, memory, instance);
      // Trace for fidx 111120: it equals this label, so func_111120 is called with idx1, memory
      // and instance, and apply hands back its int without change.
      case 111120:
        return CompiledMachineFuncGroup_18.func_111120(idx1, memory, instance);
      case 111143:
        return CompiledMachineFuncGroup_18.func_111143(idx1, memory, instance);
      case 111144:
        return CompiledMachineFuncGroup_18.func_111144(idx1, memory, instance);
      case 111172:
        return CompiledMachineFuncGroup_18.func_111172(idx1, memory, instance);
      case 111178:
        return CompiledMachineFuncGroup_18.func_111178(idx1, memory, instance);
      case 111195:
        return CompiledMachineFuncGroup_18.func_111195(idx1, memory, instance);
      case 111217:
        return CompiledMachineFuncGroup_18.func_111217(idx1, memory, instance);
      case 111219:
        return CompiledMachineFuncGroup_18.func_111219(idx1, memory, instance);
      // 111217, 111219 and 111221 step by two. The values between them, 111218 and 111220, have no
      // label, and a call with either reaches the default branch.
      case 111221:
        return CompiledMachineFuncGroup_18.func_111221(idx1, memory, instance);
      case 111229:
        return CompiledMachineFuncGroup_18.func_111229(idx1, memory, instance);
      case 111249:
        return CompiledMachineFuncGroup_18.func_111249(idx1, memory, instance);
      case 111253:
        return CompiledMachineFuncGroup_18.func_111253(idx1, memory, instance);
      case 111257:
        return CompiledMachineFuncGroup_18.func_111257(idx1, memory, instance);
      case 111268:
        return CompiledMachineFuncGroup_18.func_111268(idx1, memory, instance);
      // From 111268 to 111322 there are more than fifty unmatched indices. Any of them, for
      // example 111300, ends in the default branch and makes apply throw.
      case 111322:
        return CompiledMachineFuncGroup_18.func_111322(idx1, memory, instance);
      case 111334:
        return CompiledMachineFuncGroup_18.func_111334(idx1, memory, instance);
      case 111352:
        return CompiledMachineFuncGroup_18.func_111352(idx1, memory, instance);
      case 111368:
        return CompiledMachineFuncGroup_18.func_111368(idx1, memory, instance);
      case 111372:
        return CompiledMachineFuncGroup_18.func_111372(idx1, memory, instance);
      case 111410:
        return CompiledMachineFuncGroup_18.func_111410(idx1, memory, instance);
      // 111415, 111416 and 111417 are three consecutive indices, each with its own method. Any one
      // of them can be changed or removed without touching the other two.
      case 111415:
        return CompiledMachineFuncGroup_18.func_111415(idx1, memory, instance);
      case 111416:
        return CompiledMachineFuncGroup_18.func_111416(idx1, memory, instance);
      case 111417:
        return CompiledMachineFuncGroup_18.func_111417(idx1, memory, instance);
      case 111421:
        return CompiledMachineFuncGroup_18.func_111421(idx1, memory, instance);
      case 111424:
        return CompiledMachineFuncGroup_18.func_111424(idx1, memory, instance);
      case 111429:
        return CompiledMachineFuncGroup_18.func_111429(idx1, memory, instance);
      case 111433:
        return CompiledMachineFuncGroup_18.func_111433(idx1, memory, instance);
      case 111436:
        return CompiledMachineFuncGroup_18.func_111436(idx1, memory, instance);
      case 111449:
        return CompiledMachineFuncGroup_18.func_111449(idx1, memory, instance);
      // Trace for fidx 111452: this case matches and forwards the three arguments to func_111452.
      // Nothing runs after that call inside apply, so its result is the final result.
      case 111452:
        return CompiledMachineFuncGroup_18.func_111452(idx1, memory, instance);
      case 111459:
        return CompiledMachineFuncGroup_18.func_111459(idx1, memory, instance);
      case 111464:
        return CompiledMachineFuncGroup_18.func_111464(idx1, memory, instance);
      case 111483:
        return CompiledMachineFuncGroup_18.func_111483(idx1, memory, instance);
      case 111499:
        return CompiledMachineFuncGroup_18.func_111499(idx1, memory, instance);
      case 111501:
        return CompiledMachineFuncGroup_18.func_111501(idx1, memory, instance);
      case 111504:
        return CompiledMachineFuncGroup_18.func_111504(idx1, memory, instance);
      case 111515:
        return CompiledMachineFuncGroup_18.func_111515(idx1, memory, instance);
      // If a target calls apply again, the nested call goes through this same switch with its own
      // fidx. apply keeps no record between calls, so it neither limits nor notices such nesting.
      case 111556:
        return CompiledMachineFuncGroup_18.func_111556(idx1, memory, instance);
      case 111565:
        return CompiledMachineFuncGroup_18.func_111565(idx1, memory, instance);
      case 111573:
        return CompiledMachineFuncGroup_18.func_111573(idx1, memory, instance);
      case 111577:
        return CompiledMachineFuncGroup_18.func_111577(idx1, memory, instance);
      case 111591:
        return CompiledMachineFuncGroup_18.func_111591(idx1, memory, instance);
      case 111618:
        return CompiledMachineFuncGroup_18.func_111618(idx1, memory, instance);
      case 111644:
        return CompiledMachineFuncGroup_18.func_111644(idx1, memory, instance);
      case 111647:
        return CompiledMachineFuncGroup_18.func_111647(idx1, memory, instance);
      case 111658:
        return CompiledMachineFuncGroup_18.func_111658(idx1, memory, instance);
      case 111663:
        return CompiledMachineFuncGroup_18.func_111663(idx1, memory, instance);
      case 111676:
        return CompiledMachineFuncGroup_18.func_111676(idx1, memory, instance);
      case 111678:
        return CompiledMachineFuncGroup_18.func_111678(idx1, memory, instance);
      case 111693:
        return CompiledMachineFuncGroup_18.func_111693(idx1, memory, instance);
      case 111714:
        return CompiledMachineFuncGroup_18.func_111714(idx1, memory, instance);
      case 111721:
        return CompiledMachineFuncGroup_18.func_111721(idx1, memory, instance);
      case 111724:
        return CompiledMachineFuncGroup_18.func_111724(idx1, memory, instance);
      case 111728:
        return CompiledMachineFuncGroup_18.func_111728(idx1, memory, instance);
      case 111761:
        return CompiledMachineFuncGroup_18.func_111761(idx1, memory, instance);
      case 111765:
        return CompiledMachineFuncGroup_18.func_111765(idx1, memory, instance);
      case 111781:
        return CompiledMachineFuncGroup_18.func_111781(idx1, memory, instance);
      case 111793:
        return CompiledMachineFuncGroup_18.func_111793(idx1, memory, instance);
      // From 111793 to 111898 lies the widest gap between neighbouring labels in this switch. An
      // fidx of 111850 lands in the default branch even though it is well below the highest label.
      case 111898:
        return CompiledMachineFuncGroup_18.func_111898(idx1, memory, instance);
      case 111935:
        return CompiledMachineFuncGroup_18.func_111935(idx1, memory, instance);
      case 111937:
        return CompiledMachineFuncGroup_18.func_111937(idx1, memory, instance);
      case 111953:
        return CompiledMachineFuncGroup_18.func_111953(idx1, memory, instance);
      case 111973:
        return CompiledMachineFuncGroup_18.func_111973(idx1, memory, instance);
      case 111974:
        return CompiledMachineFuncGroup_18.func_111974(idx1, memory, instance);
      // 112007, 112008 and 112009 form a run of three. Each value still needs its own case;
      // dropping the middle one would make 112008 reach the default branch while both neighbours
      // keep working.
      case 112007:
        return CompiledMachineFuncGroup_18.func_112007(idx1, memory, instance);
      case 112008:
        return CompiledMachineFuncGroup_18.func_112008(idx1, memory, instance);
      case 112009:
        return CompiledMachineFuncGroup_18.func_112009(idx1, memory, instance);
      case 112028:
        return CompiledMachineFuncGroup_18.func_112028(idx1, memory, instance);
      case 112037:
        return CompiledMachineFuncGroup_18.func_112037(idx1, memory, instance);
      case 112057:
        return CompiledMachineFuncGroup_18.func_112057(idx1, memory, instance);
      case 112085:
        return CompiledMachineFuncGroup_18.func_112085(idx1, memory, instance);
      // Trace for fidx 112126: the switch matches this label, calls func_112126 with the forwarded
      // values, and returns its result as it is.
      case 112126:
        return CompiledMachineFuncGroup_18.func_112126(idx1, memory, instance);
      case 112160:
        return CompiledMachineFuncGroup_18.func_112160(idx1, memory, instance);
      case 112167:
        return CompiledMachineFuncGroup_18.func_112167(idx1, memory, instance);
      case 112185:
        return CompiledMachineFuncGroup_18.func_112185(idx1, memory, instance);
      case 112188:
        return CompiledMachineFuncGroup_18.func_112188(idx1, memory, instance);
      case 112194:
        return CompiledMachineFuncGroup_18.func_112194(idx1, memory, instance);
      case 112204:
        return CompiledMachineFuncGroup_18.func_112204(idx1, memory, instance);
      case 112208:
        return CompiledMachineFuncGroup_18.func_112208(idx1, memory, instance);
      case 112235:
        return CompiledMachineFuncGroup_18.func_112235(idx1, memory, instance);
      case 112239:
        return CompiledMachineFuncGroup_18.func_112239(idx1, memory, instance);
      case 112244:
        return CompiledMachineFuncGroup_18.func_112244(idx1, memory, instance);
      case 112250:
        return CompiledMachineFuncGroup_18.func_112250(idx1, memory, instance);
      case 112253:
        return CompiledMachineFuncGroup_18.func_112253(idx1, memory, instance);
      case 112258:
        return CompiledMachineFuncGroup_18.func_112258(idx1, memory, instance);
      case 112267:
        return CompiledMachineFuncGroup_18.func_112267(idx1, memory, instance);
      case 112283:
        return CompiledMachineFuncGroup_18.func_112283(idx1, memory, instance);
      case 112299:
        return CompiledMachineFuncGroup_18.func_112299(idx1, memory, instance);
      case 112300:
        return CompiledMachineFuncGroup_18.func_112300(idx1, memory, instance);
      case 112312:
        return CompiledMachineFuncGroup_18.func_112312(idx1, memory, instance);
      case 112325:
        return CompiledMachineFuncGroup_18.func_112325(idx1, memory, instance);
      case 112351:
        return CompiledMachineFuncGroup_18.func_112351(idx1, memory, instance);
      // Between 112351 and 112413 no label exists. An fidx such as 112400 reaches the default
      // branch.
      case 112413:
        return CompiledMachineFuncGroup_18.func_112413(idx1, memory, instance);
      case 112425:
        return CompiledMachineFuncGroup_18.func_112425(idx1, memory, instance);
      case 112427:
        return CompiledMachineFuncGroup_18.func_112427(idx1, memory, instance);
      case 112450:
        return CompiledMachineFuncGroup_18.func_112450(idx1, memory, instance);
      case 112482:
        return CompiledMachineFuncGroup_18.func_112482(idx1, memory, instance);
      case 112490:
        return CompiledMachineFuncGroup_18.func_112490(idx1, memory, instance);
      case 112509:
        return CompiledMachineFuncGroup_18.func_112509(idx1, memory, instance);
      case 112510:
        return CompiledMachineFuncGroup_18.func_112510(idx1, memory, instance);
      case 112516:
        return CompiledMachineFuncGroup_18.func_112516(idx1, memory, instance);
      case 112525:
        return CompiledMachineFuncGroup_18.func_112525(idx1, memory, instance);
      case 112527:
        return CompiledMachineFuncGroup_18.func_112527(idx1, memory, instance);
      case 112532:
        return CompiledMachineFuncGroup_18.func_112532(idx1, memory, instance);
      case 112535:
        return CompiledMachineFuncGroup_18.func_112535(idx1, memory, instance);
      case 112570:
        return CompiledMachineFuncGroup_18.func_112570(idx1, memory, instance);
      case 112571:
        return CompiledMachineFuncGroup_18.func_112571(idx1, memory, instance);
      case 112581:
        return CompiledMachineFuncGroup_18.func_112581(idx1, memory, instance);
      case 112584:
        return CompiledMachineFuncGroup_18.func_112584(idx1, memory, instance);
      // Java passes the memory and instance references by value, so the target works on the same
      // Memory and Instance objects the caller of apply holds. apply itself makes no copies.
      case 112601:
        return CompiledMachineFuncGroup_18.func_112601(idx1, memory, instance);
      case 112607:
        return CompiledMachineFuncGroup_18.func_112607(idx1, memory, instance);
      case 112608:
        return CompiledMachineFuncGroup_18.func_112608(idx1, memory, instance);
      case 112612:
        return CompiledMachineFuncGroup_18.func_112612(idx1, memory, instance);
      case 112616:
        return CompiledMachineFuncGroup_18.func_112616(idx1, memory, instance);
      case 112638:
        return CompiledMachineFuncGroup_18.func_112638(idx1, memory, instance);
      case 112640:
        return CompiledMachineFuncGroup_18.func_112640(idx1, memory, instance);
      case 112642:
        return CompiledMachineFuncGroup_18.func_112642(idx1, memory, instance);
      case 112647:
        return CompiledMachineFuncGroup_18.func_112647(idx1, memory, instance);
      case 112664:
        return CompiledMachineFuncGroup_18.func_112664(idx1, memory, instance);
      case 112668:
        return CompiledMachineFuncGroup_18.func_112668(idx1, memory, instance);
      case 112670:
        return CompiledMachineFuncGroup_18.func_112670(idx1, memory, instance);
      case 112674:
        return CompiledMachineFuncGroup_18.func_112674(idx1, memory, instance);
      case 112679:
        return CompiledMachineFuncGroup_18.func_112679(idx1, memory, instance);
      case 112695:
        return CompiledMachineFuncGroup_18.func_112695(idx1, memory, instance);
      case 112696:
        return CompiledMachineFuncGroup_18.func_112696(idx1, memory, instance);
      // 112695, 112696 and 112697 are consecutive and each calls a separate method. 112694 and
      // 112698 are not listed and reach the default branch.
      case 112697:
        return CompiledMachineFuncGroup_18.func_112697(idx1, memory, instance);
      case 112711:
        return CompiledMachineFuncGroup_18.func_112711(idx1, memory, instance);
      case 112712:
        return CompiledMachineFuncGroup_18.func_112712(idx1, memory, instance);
      case 112752:
        return CompiledMachineFuncGroup_18.func_112752(idx1, memory, instance);
      case 112768:
        return CompiledMachineFuncGroup_18.func_112768(idx1, memory, instance);
      case 112781:
        return CompiledMachineFuncGroup_18.func_112781(idx1, memory, instance);
      case 112791:
        return CompiledMachineFuncGroup_18.func_112791(idx1, memory, instance);
      case 112795:
        return CompiledMachineFuncGroup_18.func_112795(idx1, memory, instance);
      case 112802:
        return CompiledMachineFuncGroup_18.func_112802(idx1, memory, instance);
      case 112813:
        return CompiledMachineFuncGroup_18.func_112813(idx1, memory, instance);
      case 112815:
        return CompiledMachineFuncGroup_18.func_112815(idx1, memory, instance);
      case 112822:
        return CompiledMachineFuncGroup_18.func_112822(idx1, memory, instance);
      case 112824:
        return CompiledMachineFuncGroup_18.func_112824(idx1, memory, instance);
      case 112840:
        return CompiledMachineFuncGroup_18.func_112840(idx1, memory, instance);
      // Trace for fidx 112848: its case is found, func_112848 runs with idx1, memory and instance,
      // and its int is what apply returns.
      case 112848:
        return CompiledMachineFuncGroup_18.func_112848(idx1, memory, instance);
      case 112864:
        return CompiledMachineFuncGroup_18.func_112864(idx1, memory, instance);
      case 112866:
        return CompiledMachineFuncGroup_18.func_112866(idx1, memory, instance);
      case 112878:
        return CompiledMachineFuncGroup_18.func_112878(idx1, memory, instance);
      case 112883:
        return CompiledMachineFuncGroup_18.func_112883(idx1, memory, instance);
      case 112905:
        return CompiledMachineFuncGroup_18.func_112905(idx1, memory, instance);
      case 112907:
        return CompiledMachineFuncGroup_18.func_112907(idx1, memory, instance);
      case 112913:
        return CompiledMachineFuncGroup_18.func_112913(idx1, memory, instance);
      case 112920:
        return CompiledMachineFuncGroup_18.func_112920(idx1, memory, instance);
      case 112928:
        return CompiledMachineFuncGroup_18.func_112928(idx1, memory, instance);
      case 112934:
        return CompiledMachineFuncGroup_18.func_112934(idx1, memory, instance);
      case 112937:
        return CompiledMachineFuncGroup_18.func_112937(idx1, memory, instance);
      case 112938:
        return CompiledMachineFuncGroup_18.func_112938(idx1, memory, instance);
      case 112971:
        return CompiledMachineFuncGroup_18.func_112971(idx1, memory, instance);
      case 112972:
        return CompiledMachineFuncGroup_18.func_112972(idx1, memory, instance);
      case 112977:
        return CompiledMachineFuncGroup_18.func_112977(idx1, memory, instance);
      // 113005 and 113008 are three apart. 113006 and 113007 both have no case and end in the
      // default branch.
      case 113005:
        return CompiledMachineFuncGroup_18.func_113005(idx1, memory, instance);
      case 113008:
        return CompiledMachineFuncGroup_18.func_113008(idx1, memory, instance);
      case 113066:
        return CompiledMachineFuncGroup_18.func_113066(idx1, memory, instance);
      case 113069:
        return CompiledMachineFuncGroup_18.func_113069(idx1, memory, instance);
      case 113093:
        return CompiledMachineFuncGroup_18.func_113093(idx1, memory, instance);
      case 113112:
        return CompiledMachineFuncGroup_18.func_113112(idx1, memory, instance);
      case 113117:
        return CompiledMachineFuncGroup_18.func_113117(idx1, memory, instance);
      case 113119:
        return CompiledMachineFuncGroup_18.func_113119(idx1, memory, instance);
      case 113123:
        return CompiledMachineFuncGroup_18.func_113123(idx1, memory, instance);
      case 113125:
        return CompiledMachineFuncGroup_18.func_113125(idx1, memory, instance);
      case 113170:
        return CompiledMachineFuncGroup_18.func_113170(idx1, memory, instance);
      case 113185:
        return CompiledMachineFuncGroup_18.func_113185(idx1, memory, instance);
      // Between 113185 and 113247, sixty-one values have no case. Any of them, 113200 for example,
      // reaches the default branch.
      case 113247:
        return CompiledMachineFuncGroup_18.func_113247(idx1, memory, instance);
      case 113253:
        return CompiledMachineFuncGroup_18.func_113253(idx1, memory, instance);
      case 113255:
        return CompiledMachineFuncGroup_18.func_113255(idx1, memory, instance);
      case 113284:
        return CompiledMachineFuncGroup_18.func_113284(idx1, memory, instance);
      case 113314:
        return CompiledMachineFuncGroup_18.func_113314(idx1, memory, instance);
      case 113316:
        return CompiledMachineFuncGroup_18.func_113316(idx1, memory, instance);
      case 113320:
        return CompiledMachineFuncGroup_18.func_113320(idx1, memory, instance);
      case 113329:
        return CompiledMachineFuncGroup_18.func_113329(idx1, memory, instance);
      case 113345:
        return CompiledMachineFuncGroup_18.func_113345(idx1, memory, instance);
      case 113351:
        return CompiledMachineFuncGroup_18.func_113351(idx1, memory, instance);
      case 113356:
        return CompiledMachineFuncGroup_18.func_113356(idx1, memory, instance);
      case 113358:
        return CompiledMachineFuncGroup_18.func_113358(idx1, memory, instance);
      case 113378:
        return CompiledMachineFuncGroup_18.func_113378(idx1, memory, instance);
      case 113395:
        return CompiledMachineFuncGroup_18.func_113395(idx1, memory, instance);
      case 113406:
        return CompiledMachineFuncGroup_18.func_113406(idx1, memory, instance);
      case 113411:
        return CompiledMachineFuncGroup_18.func_113411(idx1, memory, instance);
      case 113421:
        return CompiledMachineFuncGroup_18.func_113421(idx1, memory, instance);
      // 113421, 113422, 113424 and 113425 look like a run but skip 113423. That index has no case,
      // so a call with it throws through the default branch.
      case 113422:
        return CompiledMachineFuncGroup_18.func_113422(idx1, memory, instance);
      case 113424:
        return CompiledMachineFuncGroup_18.func_113424(idx1, memory, instance);
      case 113425:
        return CompiledMachineFuncGroup_18.func_113425(idx1, memory, instance);
      case 113432:
        return CompiledMachineFuncGroup_18.func_113432(idx1, memory, instance);
      case 113439:
        return CompiledMachineFuncGroup_18.func_113439(idx1, memory, instance);
      case 113447:
        return CompiledMachineFuncGroup_18.func_113447(idx1, memory, instance);
      case 113452:
        return CompiledMachineFuncGroup_18.func_113452(idx1, memory, instance);
      case 113458:
        return CompiledMachineFuncGroup_18.func_113458(idx1, memory, instance);
      case 113459:
        return CompiledMachineFuncGroup_18.func_113459(idx1, memory, instance);
      case 113512:
        return CompiledMachineFuncGroup_18.func_113512(idx1, memory, instance);
      case 113531:
        return CompiledMachineFuncGroup_18.func_113531(idx1, memory, instance);
      case 113554:
        return CompiledMachineFuncGroup_18.func_113554(idx1, memory, instance);
      case 113561:
        return CompiledMachineFuncGroup_18.func_113561(idx1, memory, instance);
      case 113569:
        return CompiledMachineFuncGroup_18.func_113569(idx1, memory, instance);
      case 113598:
        return CompiledMachineFuncGroup_18.func_113598(idx1, memory, instance);
      case 113607:
        return CompiledMachineFuncGroup_18.func_113607(idx1, memory, instance);
      case 113624:
        return CompiledMachineFuncGroup_18.func_113624(idx1, memory, instance);
      case 113626:
        return CompiledMachineFuncGroup_18.func_113626(idx1, memory, instance);
      // 113626, 113627 and 113628 are consecutive, with 113624 and 113630 nearby. 113625 and
      // 113629 are not listed, so those two indices reach the default branch.
      case 113627:
        return CompiledMachineFuncGroup_18.func_113627(idx1, memory, instance);
      case 113628:
        return CompiledMachineFuncGroup_18.func_113628(idx1, memory, instance);
      case 113630:
        return CompiledMachineFuncGroup_18.func_113630(idx1, memory, instance);
      case 113657:
        return CompiledMachineFuncGroup_18.func_113657(idx1, memory, instance);
      case 113659:
        return CompiledMachineFuncGroup_18.func_113659(idx1, memory, instance);
      case 113660:
        return CompiledMachineFuncGroup_18.func_113660(idx1, memory, instance);
      case 113663:
        return CompiledMachineFuncGroup_18.func_113663(idx1, memory, instance);
      case 113670:
        return CompiledMachineFuncGroup_18.func_113670(idx1, memory, instance);
      case 113682:
        return CompiledMachineFuncGroup_18.func_113682(idx1, memory, instance);
      case 113684:
        return CompiledMachineFuncGroup_18.func_113684(idx1, memory, instance);
      case 113692:
        return CompiledMachineFuncGroup_18.func_113692(idx1, memory, instance);
      case 113697:
        return CompiledMachineFuncGroup_18.func_113697(idx1, memory, instance);
      case 113711:
        return CompiledMachineFuncGroup_18.func_113711(idx1, memory, instance);
      case 113719:
        return CompiledMachineFuncGroup_18.func_113719(idx1, memory, instance);
      case 113740:
        return CompiledMachineFuncGroup_18.func_113740(idx1, memory, instance);
      case 113742:
        return CompiledMachineFuncGroup_18.func_113742(idx1, memory, instance);
      case 113743:
        return CompiledMachineFuncGroup_18.func_113743(idx1, memory, instance);
      // 113742 through 113745 form a run of four. 113741, just below, has no case even though
      // 113740 does.
      case 113744:
        return CompiledMachineFuncGroup_18.func_113744(idx1, memory, instance);
      case 113745:
        return CompiledMachineFuncGroup_18.func_113745(idx1, memory, instance);
      case 113765:
        return CompiledMachineFuncGroup_18.func_113765(idx1, memory, instance);
      case 113781:
        return CompiledMachineFuncGroup_18.func_113781(idx1, memory, instance);
      case 113807:
        return CompiledMachineFuncGroup_18.func_113807(idx1, memory, instance);
      case 113814:
        return CompiledMachineFuncGroup_18.func_113814(idx1, memory, instance);
      case 113816:
        return CompiledMachineFuncGroup_18.func_113816(idx1, memory, instance);
      case 113817:
        return CompiledMachineFuncGroup_18.func_113817(idx1, memory, instance);
      case 113845:
        return CompiledMachineFuncGroup_18.func_113845(idx1, memory, instance);
      case 113857:
        return CompiledMachineFuncGroup_18.func_113857(idx1, memory, instance);
      case 113888:
        return CompiledMachineFuncGroup_18.func_113888(idx1, memory, instance);
      case 113892:
        return CompiledMachineFuncGroup_18.func_113892(idx1, memory, instance);
      case 113899:
        return CompiledMachineFuncGroup_18.func_113899(idx1, memory, instance);
      case 113941:
        return CompiledMachineFuncGroup_18.func_113941(idx1, memory, instance);
      case 113945:
        return CompiledMachineFuncGroup_18.func_113945(idx1, memory, instance);
      case 113979:
        return CompiledMachineFuncGroup_18.func_113979(idx1, memory, instance);
      case 113983:
        return CompiledMachineFuncGroup_18.func_113983(idx1, memory, instance);
      case 113986:
        return CompiledMachineFuncGroup_18.func_113986(idx1, memory, instance);
      case 113987:
        return CompiledMachineFuncGroup_18.func_113987(idx1, memory, instance);
      case 113993:
        return CompiledMachineFuncGroup_18.func_113993(idx1, memory, instance);
      // Trace for fidx 113999: the label matches, func_113999 is called with the forwarded
      // arguments, and its result is returned with no further step.
      case 113999:
        return CompiledMachineFuncGroup_18.func_113999(idx1, memory, instance);
      case 114010:
        return CompiledMachineFuncGroup_18.func_114010(idx1, memory, instance);
      case 114018:
        return CompiledMachineFuncGroup_18.func_114018(idx1, memory, instance);
      case 114051:
        return CompiledMachineFuncGroup_18.func_114051(idx1, memory, instance);
      case 114080:
        return CompiledMachineFuncGroup_18.func_114080(idx1, memory, instance);
      case 114082:
        return CompiledMachineFuncGroup_18.func_114082(idx1, memory, instance);
      case 114083:
        return CompiledMachineFuncGroup_18.func_114083(idx1, memory, instance);
      case 114085:
        return CompiledMachineFuncGroup_18.func_114085(idx1, memory, instance);
      case 114087:
        return CompiledMachineFuncGroup_18.func_114087(idx1, memory, instance);
      case 114097:
        return CompiledMachineFuncGroup_18.func_114097(idx1, memory, instance);
      case 114098:
        return CompiledMachineFuncGroup_18.func_114098(idx1, memory, instance);
      case 114117:
        return CompiledMachineFuncGroup_18.func_114117(idx1, memory, instance);
      case 114131:
        return CompiledMachineFuncGroup_18.func_114131(idx1, memory, instance);
      case 114132:
        return CompiledMachineFuncGroup_18.func_114132(idx1, memory, instance);
      case 114133:
        return CompiledMachineFuncGroup_18.func_114133(idx1, memory, instance);
      // 114131 through 114135 are five consecutive indices, each with its own case. Removing one
      // would open a single gap that only the default branch covers.
      case 114134:
        return CompiledMachineFuncGroup_18.func_114134(idx1, memory, instance);
      case 114135:
        return CompiledMachineFuncGroup_18.func_114135(idx1, memory, instance);
      case 114138:
        return CompiledMachineFuncGroup_18.func_114138(idx1, memory, instance);
      case 114141:
        return CompiledMachineFuncGroup_18.func_114141(idx1, memory, instance);
      case 114142:
        return CompiledMachineFuncGroup_18.func_114142(idx1, memory, instance);
      case 114145:
        return CompiledMachineFuncGroup_18.func_114145(idx1, memory, instance);
      case 114146:
        return CompiledMachineFuncGroup_18.func_114146(idx1, memory, instance);
      case 114147:
        return CompiledMachineFuncGroup_18.func_114147(idx1, memory, instance);
      case 114150:
        return CompiledMachineFuncGroup_18.func_114150(idx1, memory, instance);
      case 114151:
        return CompiledMachineFuncGroup_18.func_114151(idx1, memory, instance);
      case 114152:
        return CompiledMachineFuncGroup_18.func_114152(idx1, memory, instance);
      case 114153:
        return CompiledMachineFuncGroup_18.func_114153(idx1, memory, instance);
      case 114154:
        return CompiledMachineFuncGroup_18.func_114154(idx1, memory, instance);
      // 114150 through 114156 is the longest unbroken run of labels in this switch, at seven
      // values. 114157 is missing, so it reaches the default branch, while 114158 is listed again.
      case 114155:
        return CompiledMachineFuncGroup_18.func_114155(idx1, memory, instance);
      case 114156:
        return CompiledMachineFuncGroup_18.func_114156(idx1, memory, instance);
      case 114158:
        return CompiledMachineFuncGroup_18.func_114158(idx1, memory, instance);
      case 114165:
        return CompiledMachineFuncGroup_18.func_114165(idx1, memory, instance);
      case 114197:
        return CompiledMachineFuncGroup_18.func_114197(idx1, memory, instance);
      case 114212:
        return CompiledMachineFuncGroup_18.func_114212(idx1, memory, instance);
      case 114229:
        return CompiledMachineFuncGroup_18.func_114229(idx1, memory, instance);
      case 114246:
        return CompiledMachineFuncGroup_18.func_114246(idx1, memory, instance);
      case 114249:
        return CompiledMachineFuncGroup_18.func_114249(idx1, memory, instance);
      case 114254:
        return CompiledMachineFuncGroup_18.func_114254(idx1, memory, instance);
      // From 114254 to 114303 there is another stretch with no case. For example, fidx 114280
      // makes apply throw through the default branch.
      case 114303:
        return CompiledMachineFuncGroup_18.func_114303(idx1, memory, instance);
      case 114348:
        return CompiledMachineFuncGroup_18.func_114348(idx1, memory, instance);
      case 114370:
        return CompiledMachineFuncGroup_18.func_114370(idx1, memory, instance);
      case 114378:
        return CompiledMachineFuncGroup_18.func_114378(idx1, memory, instance);
      case 114390:
        return CompiledMachineFuncGroup_18.func_114390(idx1, memory, instance);
      case 114392:
        return CompiledMachineFuncGroup_18.func_114392(idx1, memory, instance);
      case 114397:
        return CompiledMachineFuncGroup_18.func_114397(idx1, memory, instance);
      case 114398:
        return CompiledMachineFuncGroup_18.func_114398(idx1, memory, instance);
      case 114400:
        return CompiledMachineFuncGroup_18.func_114400(idx1, memory, instance);
      case 114418:
        return CompiledMachineFuncGroup_18.func_114418(idx1, memory, instance);
      case 114421:
        return CompiledMachineFuncGroup_18.func_114421(idx1, memory, instance);
      case 114434:
        return CompiledMachineFuncGroup_18.func_114434(idx1, memory, instance);
      case 114466:
        return CompiledMachineFuncGroup_18.func_114466(idx1, memory, instance);
      case 114468:
        return CompiledMachineFuncGroup_18.func_114468(idx1, memory, instance);
      case 114474:
        return CompiledMachineFuncGroup_18.func_114474(idx1, memory, instance);
      case 114475:
        return CompiledMachineFuncGroup_18.func_114475(idx1, memory, instance);
      case 114477:
        return CompiledMachineFuncGroup_18.func_114477(idx1, memory, instance);
      case 114487:
        return CompiledMachineFuncGroup_18.func_114487(idx1, memory, instance);
      // Trace for fidx 114500: this case matches and func_114500 runs with idx1, memory and
      // instance. Its int result is returned by apply.
      case 114500:
        return CompiledMachineFuncGroup_18.func_114500(idx1, memory, instance);
      case 114501:
        return CompiledMachineFuncGroup_18.func_114501(idx1, memory, instance);
      case 114509:
        return CompiledMachineFuncGroup_18.func_114509(idx1, memory, instance);
      case 114512:
        return CompiledMachineFuncGroup_18.func_114512(idx1, memory, instance);
      case 114517:
        return CompiledMachineFuncGroup_18.func_114517(idx1, memory, instance);
      case 114533:
        return CompiledMachineFuncGroup_18.func_114533(idx1, memory, instance);
      case 114535:
        return CompiledMachineFuncGroup_18.func_114535(idx1, memory, instance);
      case 114537:
        return CompiledMachineFuncGroup_18.func_114537(idx1, memory, instance);
      case 114544:
        return CompiledMachineFuncGroup_18.func_114544(idx1, memory, instance);
      case 114546:
        return CompiledMachineFuncGroup_18.func_114546(idx1, memory, instance);
      case 114594:
        return CompiledMachineFuncGroup_18.func_114594(idx1, memory, instance);
      case 114614:
        return CompiledMachineFuncGroup_18.func_114614(idx1, memory, instance);
      case 114617:
        return CompiledMachineFuncGroup_18.func_114617(idx1, memory, instance);
      case 114621:
        return CompiledMachineFuncGroup_18.func_114621(idx1, memory, instance);
      case 114625:
        return CompiledMachineFuncGroup_18.func_114625(idx1, memory, instance);
      case 114630:
        return CompiledMachineFuncGroup_18.func_114630(idx1, memory, instance);
      case 114641:
        return CompiledMachineFuncGroup_18.func_114641(idx1, memory, instance);
      case 114647:
        return CompiledMachineFuncGroup_18.func_114647(idx1, memory, instance);
      case 114665:
        return CompiledMachineFuncGroup_18.func_114665(idx1, memory, instance);
      // 114679 is the highest label. Any fidx above it, starting at 114680, matches no case and
      // reaches the default branch.
      case 114679:
        return CompiledMachineFuncGroup_18.func_114679(idx1, memory, instance);
      // The default branch is reached by any fidx not listed above, such as -1, 110594 or 114680.
      // The helper receives the unchanged fidx, so it gets the exact index that failed to match.
      default:
        // Putting throw in front of the call lets Java accept that this branch ends without a
        // return, whatever the helper does. The helper's result type must therefore be a
        // Throwable. If the helper throws on its own, that exception surfaces instead and the
        // outer throw never executes.
        throw CompiledMachineShaded.throwUnknownFunction(fidx);
    }
  }
}
