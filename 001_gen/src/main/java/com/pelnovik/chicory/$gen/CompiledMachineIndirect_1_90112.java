/*
 * Maps an integer function index to exactly one static method call in CompiledMachineFuncGroup_14
 * or CompiledMachineFuncGroup_15, and forwards the caller's three int bases, its Memory and its
 * Instance to that method unchanged. Control enters through apply, runs the one case whose label
 * equals funcIndex, and returns once that callee returns. apply never reads or writes the bases,
 * the memory or the instance itself, so every effect of a call comes from the selected method.
 * Labels up to 92127 go to group 14 and labels from 92195 on go to group 15. Any index without a
 * label ends in the default arm, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Indirect-call dispatcher for a fixed, sparse set of function indices, from 90184 to 94186. The
 * class declares no fields and only the static apply method, so it keeps no state between calls.
 * It is final and package-private, so only code in com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_1_90112 {
    /**
     * Runs the method whose name carries the same digits as funcIndex, passing resultsBase,
     * argsBase, localsBase, memory and instance in that order. The callee's parameters must follow
     * the same order: all three bases are plain ints, so a swapped pair would still compile and
     * silently feed wrong offsets. apply returns nothing of its own, and with no try block any
     * exception from a callee passes straight through to the caller. For example, funcIndex 90184
     * runs CompiledMachineFuncGroup_14.func_90184 once and then returns.
     */
    public static void apply(int resultsBase, int argsBase, int localsBase, Memory memory, Instance instance, int funcIndex) {
        // The switch compares funcIndex only against constant labels, so the same index always
        // selects the same callee, whatever the other arguments hold. Labels must stay distinct,
        // because Java rejects a switch with a repeated case constant, and their textual order
        // does not change which arm runs. Zero, negative values and values above the highest label
        // are ordinary ints here: having no label, they reach default like any other unlisted
        // index.
        switch (funcIndex) {
            // Lowest label in the switch. Any funcIndex below it, such as 90183, 1 or -1, matches
            // no case and is handled by the default arm at the end.
            case 90184:
                // Nothing is computed between entering apply and this call, so func_90184 sees
                // exactly the values the caller passed: an argsBase of 64 arrives as 64, and the
                // same Memory and Instance references are handed on.
                CompiledMachineFuncGroup_14.func_90184(resultsBase, argsBase, localsBase, memory, instance);
                // Every case ends in break. Without it, Java falls through into the next case's
                // statements, so funcIndex 90184 would also run func_90198 with the same
                // arguments, and execution would go on down the list until the next break.
                break;
            // The labels are sparse. 90185 through 90197 have no case, so a call with funcIndex
            // 90190 goes straight to default and throws; it never runs a neighbouring function
            // such as func_90184 or func_90198.
            case 90198:
                CompiledMachineFuncGroup_14.func_90198(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90223:
                CompiledMachineFuncGroup_14.func_90223(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90250:
                CompiledMachineFuncGroup_14.func_90250(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90262:
                CompiledMachineFuncGroup_14.func_90262(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 90263 and 90264 lie between this label and 90262 but are not listed. Only an exact
            // match dispatches; there is no rounding to the nearest label, so either value throws
            // through default.
            case 90265:
                CompiledMachineFuncGroup_14.func_90265(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90267:
                CompiledMachineFuncGroup_14.func_90267(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90270:
                CompiledMachineFuncGroup_14.func_90270(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90292:
                CompiledMachineFuncGroup_14.func_90292(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90299:
                CompiledMachineFuncGroup_14.func_90299(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90314:
                CompiledMachineFuncGroup_14.func_90314(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90327:
                CompiledMachineFuncGroup_14.func_90327(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 90329 and 90330 are adjacent, yet each gets its own case and its own callee. In this
            // switch no two labels share a case body, so every listed index reaches a different
            // method.
            case 90329:
                CompiledMachineFuncGroup_14.func_90329(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90330:
                CompiledMachineFuncGroup_14.func_90330(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 90330 to 90383 leaves 52 unlisted indices, 90331 through 90382, and
            // each of them ends in default.
            case 90383:
                CompiledMachineFuncGroup_14.func_90383(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90388:
                CompiledMachineFuncGroup_14.func_90388(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90423:
                CompiledMachineFuncGroup_14.func_90423(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90426:
                CompiledMachineFuncGroup_14.func_90426(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90440:
                CompiledMachineFuncGroup_14.func_90440(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90449:
                CompiledMachineFuncGroup_14.func_90449(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90450:
                CompiledMachineFuncGroup_14.func_90450(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90457:
                CompiledMachineFuncGroup_14.func_90457(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90474:
                CompiledMachineFuncGroup_14.func_90474(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90475:
                CompiledMachineFuncGroup_14.func_90475(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90485:
                CompiledMachineFuncGroup_14.func_90485(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90504:
                CompiledMachineFuncGroup_14.func_90504(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90523:
                CompiledMachineFuncGroup_14.func_90523(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90545:
                CompiledMachineFuncGroup_14.func_90545(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90554:
                CompiledMachineFuncGroup_14.func_90554(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90577:
                CompiledMachineFuncGroup_14.func_90577(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 90597, 90598 and 90599 form a run of three consecutive labels. Each calls the method
            // with its own digits, and 90600 is not listed, so adding it would need a case of its
            // own; as the code stands it reaches default.
            case 90597:
                // In each case shown, the digits in the label equal the digits in the method name.
                // Keeping that pairing when editing matters, because the compiler checks neither:
                // a typo such as func_90599 under case 90597 would compile and quietly run the
                // wrong function.
                CompiledMachineFuncGroup_14.func_90597(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90598:
                CompiledMachineFuncGroup_14.func_90598(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90599:
                CompiledMachineFuncGroup_14.func_90599(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90619:
                CompiledMachineFuncGroup_14.func_90619(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90627:
                CompiledMachineFuncGroup_14.func_90627(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90644:
                CompiledMachineFuncGroup_14.func_90644(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90657:
                CompiledMachineFuncGroup_14.func_90657(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90658:
                CompiledMachineFuncGroup_14.func_90658(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90691:
                CompiledMachineFuncGroup_14.func_90691(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90714:
                CompiledMachineFuncGroup_14.func_90714(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90725:
                CompiledMachineFuncGroup_14.func_90725(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90749:
                CompiledMachineFuncGroup_14.func_90749(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90756:
                CompiledMachineFuncGroup_14.func_90756(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90774:
                CompiledMachineFuncGroup_14.func_90774(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90776:
                CompiledMachineFuncGroup_14.func_90776(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90800:
                CompiledMachineFuncGroup_14.func_90800(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90807:
                CompiledMachineFuncGroup_14.func_90807(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90822:
                CompiledMachineFuncGroup_14.func_90822(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90840:
                CompiledMachineFuncGroup_14.func_90840(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90852:
                CompiledMachineFuncGroup_14.func_90852(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // Between 90852 and 90884 there are 31 unlisted indices, 90853 through 90883, all of
            // which throw.
            case 90884:
                CompiledMachineFuncGroup_14.func_90884(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90889:
                CompiledMachineFuncGroup_14.func_90889(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90916:
                CompiledMachineFuncGroup_14.func_90916(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 90942 and 90943 are consecutive, and 90944 and 90945 have no case before 90946, so a
            // funcIndex of 90944 throws even though both its neighbours one step away, 90943 and
            // 90946, would dispatch.
            case 90942:
                CompiledMachineFuncGroup_14.func_90942(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90943:
                CompiledMachineFuncGroup_14.func_90943(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90946:
                CompiledMachineFuncGroup_14.func_90946(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90974:
                CompiledMachineFuncGroup_14.func_90974(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90997:
                CompiledMachineFuncGroup_14.func_90997(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 90998:
                CompiledMachineFuncGroup_14.func_90998(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // First label above 91000. The values from 90999 through 91005, between 90998 and this
            // label, have no case and reach default.
            case 91006:
                CompiledMachineFuncGroup_14.func_91006(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91037:
                CompiledMachineFuncGroup_14.func_91037(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91055:
                CompiledMachineFuncGroup_14.func_91055(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91067:
                CompiledMachineFuncGroup_14.func_91067(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91077:
                CompiledMachineFuncGroup_14.func_91077(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 91077 to 91121 leaves 43 unlisted indices, 91078 through 91120.
            case 91121:
                CompiledMachineFuncGroup_14.func_91121(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91154:
                CompiledMachineFuncGroup_14.func_91154(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91193:
                CompiledMachineFuncGroup_14.func_91193(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91205:
                CompiledMachineFuncGroup_14.func_91205(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91233:
                CompiledMachineFuncGroup_14.func_91233(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 91233 to 91293 leaves 59 unlisted indices, 91234 through 91292, one of
            // the wider holes in the group 14 range.
            case 91293:
                CompiledMachineFuncGroup_14.func_91293(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91334:
                CompiledMachineFuncGroup_14.func_91334(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91350:
                CompiledMachineFuncGroup_14.func_91350(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91351:
                CompiledMachineFuncGroup_14.func_91351(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91382:
                CompiledMachineFuncGroup_14.func_91382(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91418:
                CompiledMachineFuncGroup_14.func_91418(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91431:
                CompiledMachineFuncGroup_14.func_91431(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91440:
                CompiledMachineFuncGroup_14.func_91440(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91478:
                CompiledMachineFuncGroup_14.func_91478(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 91500 and 91501 form an adjacent pair, as do 91605 and 91606 further down. Neither
            // pair shares a callee: each label calls the method with its own digits.
            case 91500:
                CompiledMachineFuncGroup_14.func_91500(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91501:
                CompiledMachineFuncGroup_14.func_91501(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91519:
                CompiledMachineFuncGroup_14.func_91519(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91552:
                CompiledMachineFuncGroup_14.func_91552(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91583:
                CompiledMachineFuncGroup_14.func_91583(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91605:
                CompiledMachineFuncGroup_14.func_91605(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91606:
                CompiledMachineFuncGroup_14.func_91606(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91612:
                CompiledMachineFuncGroup_14.func_91612(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91637:
                CompiledMachineFuncGroup_14.func_91637(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91652:
                CompiledMachineFuncGroup_14.func_91652(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91675:
                CompiledMachineFuncGroup_14.func_91675(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 91676 is missing between 91675 and 91677, so within this dense stretch a single
            // unlisted value still throws while its two neighbours dispatch.
            case 91677:
                CompiledMachineFuncGroup_14.func_91677(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91678:
                CompiledMachineFuncGroup_14.func_91678(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91683:
                CompiledMachineFuncGroup_14.func_91683(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91696:
                CompiledMachineFuncGroup_14.func_91696(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91743:
                CompiledMachineFuncGroup_14.func_91743(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91780:
                CompiledMachineFuncGroup_14.func_91780(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91799:
                CompiledMachineFuncGroup_14.func_91799(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91816:
                CompiledMachineFuncGroup_14.func_91816(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91818:
                CompiledMachineFuncGroup_14.func_91818(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91823:
                CompiledMachineFuncGroup_14.func_91823(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91843:
                CompiledMachineFuncGroup_14.func_91843(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91844:
                CompiledMachineFuncGroup_14.func_91844(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91856:
                CompiledMachineFuncGroup_14.func_91856(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91875:
                CompiledMachineFuncGroup_14.func_91875(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91887:
                CompiledMachineFuncGroup_14.func_91887(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91919:
                CompiledMachineFuncGroup_14.func_91919(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91931:
                CompiledMachineFuncGroup_14.func_91931(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91953:
                CompiledMachineFuncGroup_14.func_91953(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91960:
                CompiledMachineFuncGroup_14.func_91960(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 91976:
                CompiledMachineFuncGroup_14.func_91976(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 91976 to 92024 leaves 47 unlisted indices, 91977 through 92023.
            case 92024:
                CompiledMachineFuncGroup_14.func_92024(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92042:
                CompiledMachineFuncGroup_14.func_92042(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92048:
                CompiledMachineFuncGroup_14.func_92048(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 92050 and 92051 are adjacent, as are 92061 and 92062, 92070 and 92071, and 92081 and
            // 92082 below. 92080 and 92083 are not listed, so, for example, funcIndex 92080
            // throws.
            case 92050:
                CompiledMachineFuncGroup_14.func_92050(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92051:
                CompiledMachineFuncGroup_14.func_92051(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92061:
                CompiledMachineFuncGroup_14.func_92061(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92062:
                CompiledMachineFuncGroup_14.func_92062(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92070:
                CompiledMachineFuncGroup_14.func_92070(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92071:
                CompiledMachineFuncGroup_14.func_92071(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92079:
                CompiledMachineFuncGroup_14.func_92079(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92081:
                CompiledMachineFuncGroup_14.func_92081(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92082:
                CompiledMachineFuncGroup_14.func_92082(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92090:
                CompiledMachineFuncGroup_14.func_92090(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92093:
                CompiledMachineFuncGroup_14.func_92093(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92118:
                CompiledMachineFuncGroup_14.func_92118(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92119:
                CompiledMachineFuncGroup_14.func_92119(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // Highest label routed to CompiledMachineFuncGroup_14. Every case from the first label
            // down to this one calls group 14, so moving a function between the group classes
            // means editing its case here as well.
            case 92127:
                // Like every group 14 call above it, this passes the five arguments positionally
                // and unmodified; the switch adds no argument of its own, such as funcIndex, to
                // the callee's parameters.
                CompiledMachineFuncGroup_14.func_92127(resultsBase, argsBase, localsBase, memory, instance);
                // Needed here just as above: without this break, funcIndex 92127 would run
                // func_92127 and then fall through into func_92195 of the other group.
                break;
            // First label routed to CompiledMachineFuncGroup_15. The 67 indices between 92127 and
            // this label, 92128 through 92194, have no case in either group and throw through
            // default.
            case 92195:
                // From here down, every case calls CompiledMachineFuncGroup_15. Which group a
                // funcIndex reaches is decided only by the side of the boundary its label sits on:
                // 92127 lands in group 14, 92195 in group 15.
                CompiledMachineFuncGroup_15.func_92195(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92198:
                CompiledMachineFuncGroup_15.func_92198(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92231:
                CompiledMachineFuncGroup_15.func_92231(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92240:
                CompiledMachineFuncGroup_15.func_92240(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92270:
                CompiledMachineFuncGroup_15.func_92270(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92293:
                CompiledMachineFuncGroup_15.func_92293(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92305:
                CompiledMachineFuncGroup_15.func_92305(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92320:
                CompiledMachineFuncGroup_15.func_92320(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92326:
                CompiledMachineFuncGroup_15.func_92326(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92330:
                CompiledMachineFuncGroup_15.func_92330(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92334:
                CompiledMachineFuncGroup_15.func_92334(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92336:
                CompiledMachineFuncGroup_15.func_92336(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92338:
                CompiledMachineFuncGroup_15.func_92338(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 92338 to 92404 leaves 65 unlisted indices, 92339 through 92403, the
            // widest hole inside the group 15 range.
            case 92404:
                CompiledMachineFuncGroup_15.func_92404(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92416:
                CompiledMachineFuncGroup_15.func_92416(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92420:
                CompiledMachineFuncGroup_15.func_92420(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92437:
                CompiledMachineFuncGroup_15.func_92437(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92438:
                CompiledMachineFuncGroup_15.func_92438(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92444:
                CompiledMachineFuncGroup_15.func_92444(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92446:
                CompiledMachineFuncGroup_15.func_92446(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92455:
                CompiledMachineFuncGroup_15.func_92455(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92471:
                CompiledMachineFuncGroup_15.func_92471(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92494:
                CompiledMachineFuncGroup_15.func_92494(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92504:
                CompiledMachineFuncGroup_15.func_92504(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92524:
                CompiledMachineFuncGroup_15.func_92524(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92552:
                CompiledMachineFuncGroup_15.func_92552(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92555:
                CompiledMachineFuncGroup_15.func_92555(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92556:
                CompiledMachineFuncGroup_15.func_92556(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92568:
                CompiledMachineFuncGroup_15.func_92568(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92583:
                CompiledMachineFuncGroup_15.func_92583(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92600:
                CompiledMachineFuncGroup_15.func_92600(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92602:
                CompiledMachineFuncGroup_15.func_92602(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92611:
                CompiledMachineFuncGroup_15.func_92611(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92612:
                CompiledMachineFuncGroup_15.func_92612(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 92619, 92620, 92621 and 92622 form a run of four consecutive labels, each with its
            // own callee. 92618 and 92623 are not listed and reach default.
            case 92619:
                // Consecutive labels still mean separate methods. funcIndex 92620 runs func_92620
                // only, never func_92619 or func_92621, because every case in the run ends in its
                // own break.
                CompiledMachineFuncGroup_15.func_92619(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92620:
                CompiledMachineFuncGroup_15.func_92620(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92621:
                CompiledMachineFuncGroup_15.func_92621(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92622:
                CompiledMachineFuncGroup_15.func_92622(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92628:
                CompiledMachineFuncGroup_15.func_92628(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92644:
                CompiledMachineFuncGroup_15.func_92644(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92670:
                CompiledMachineFuncGroup_15.func_92670(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92703:
                CompiledMachineFuncGroup_15.func_92703(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92717:
                CompiledMachineFuncGroup_15.func_92717(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92718:
                CompiledMachineFuncGroup_15.func_92718(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92722:
                CompiledMachineFuncGroup_15.func_92722(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92739:
                CompiledMachineFuncGroup_15.func_92739(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92742:
                CompiledMachineFuncGroup_15.func_92742(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92745:
                CompiledMachineFuncGroup_15.func_92745(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92750:
                CompiledMachineFuncGroup_15.func_92750(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92751:
                CompiledMachineFuncGroup_15.func_92751(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92759:
                CompiledMachineFuncGroup_15.func_92759(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92767:
                CompiledMachineFuncGroup_15.func_92767(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92768:
                CompiledMachineFuncGroup_15.func_92768(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92776:
                CompiledMachineFuncGroup_15.func_92776(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92784:
                CompiledMachineFuncGroup_15.func_92784(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92785:
                CompiledMachineFuncGroup_15.func_92785(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92793:
                CompiledMachineFuncGroup_15.func_92793(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92805:
                CompiledMachineFuncGroup_15.func_92805(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92814:
                CompiledMachineFuncGroup_15.func_92814(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92840:
                CompiledMachineFuncGroup_15.func_92840(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92850:
                CompiledMachineFuncGroup_15.func_92850(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92851:
                CompiledMachineFuncGroup_15.func_92851(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92859:
                CompiledMachineFuncGroup_15.func_92859(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92866:
                CompiledMachineFuncGroup_15.func_92866(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92867:
                CompiledMachineFuncGroup_15.func_92867(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92875:
                CompiledMachineFuncGroup_15.func_92875(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92893:
                CompiledMachineFuncGroup_15.func_92893(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92900:
                CompiledMachineFuncGroup_15.func_92900(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92901:
                CompiledMachineFuncGroup_15.func_92901(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92911:
                CompiledMachineFuncGroup_15.func_92911(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92922:
                CompiledMachineFuncGroup_15.func_92922(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92926:
                CompiledMachineFuncGroup_15.func_92926(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92951:
                CompiledMachineFuncGroup_15.func_92951(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92953:
                CompiledMachineFuncGroup_15.func_92953(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 92988:
                CompiledMachineFuncGroup_15.func_92988(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93003:
                CompiledMachineFuncGroup_15.func_93003(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93004:
                CompiledMachineFuncGroup_15.func_93004(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93031:
                CompiledMachineFuncGroup_15.func_93031(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 93031 to 93090 leaves 58 unlisted indices, 93032 through 93089.
            case 93090:
                CompiledMachineFuncGroup_15.func_93090(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93091:
                CompiledMachineFuncGroup_15.func_93091(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93099:
                CompiledMachineFuncGroup_15.func_93099(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93110:
                CompiledMachineFuncGroup_15.func_93110(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93114:
                CompiledMachineFuncGroup_15.func_93114(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93121:
                CompiledMachineFuncGroup_15.func_93121(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93130:
                CompiledMachineFuncGroup_15.func_93130(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93131:
                CompiledMachineFuncGroup_15.func_93131(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93136:
                CompiledMachineFuncGroup_15.func_93136(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93147:
                CompiledMachineFuncGroup_15.func_93147(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93148:
                CompiledMachineFuncGroup_15.func_93148(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93156:
                CompiledMachineFuncGroup_15.func_93156(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93170:
                CompiledMachineFuncGroup_15.func_93170(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93196:
                CompiledMachineFuncGroup_15.func_93196(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93203:
                CompiledMachineFuncGroup_15.func_93203(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93204:
                CompiledMachineFuncGroup_15.func_93204(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93211:
                CompiledMachineFuncGroup_15.func_93211(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93212:
                CompiledMachineFuncGroup_15.func_93212(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93219:
                CompiledMachineFuncGroup_15.func_93219(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93228:
                CompiledMachineFuncGroup_15.func_93228(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93258:
                CompiledMachineFuncGroup_15.func_93258(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93278:
                CompiledMachineFuncGroup_15.func_93278(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93284:
                CompiledMachineFuncGroup_15.func_93284(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93310:
                CompiledMachineFuncGroup_15.func_93310(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93343:
                CompiledMachineFuncGroup_15.func_93343(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 93343 to 93394 leaves 50 unlisted indices, 93344 through 93393. The
            // step from 93498 to 93549 further down leaves the same count.
            case 93394:
                CompiledMachineFuncGroup_15.func_93394(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93421:
                CompiledMachineFuncGroup_15.func_93421(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93422:
                CompiledMachineFuncGroup_15.func_93422(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93429:
                CompiledMachineFuncGroup_15.func_93429(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93430:
                CompiledMachineFuncGroup_15.func_93430(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93435:
                CompiledMachineFuncGroup_15.func_93435(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93443:
                CompiledMachineFuncGroup_15.func_93443(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93471:
                CompiledMachineFuncGroup_15.func_93471(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93492:
                CompiledMachineFuncGroup_15.func_93492(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93498:
                CompiledMachineFuncGroup_15.func_93498(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93549:
                CompiledMachineFuncGroup_15.func_93549(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93589:
                CompiledMachineFuncGroup_15.func_93589(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93594:
                CompiledMachineFuncGroup_15.func_93594(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93611:
                CompiledMachineFuncGroup_15.func_93611(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93614:
                CompiledMachineFuncGroup_15.func_93614(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 93614 to 93668 leaves 53 unlisted indices, 93615 through 93667.
            case 93668:
                CompiledMachineFuncGroup_15.func_93668(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93678:
                CompiledMachineFuncGroup_15.func_93678(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93681:
                CompiledMachineFuncGroup_15.func_93681(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93682:
                CompiledMachineFuncGroup_15.func_93682(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93695:
                CompiledMachineFuncGroup_15.func_93695(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93696:
                CompiledMachineFuncGroup_15.func_93696(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93711:
                CompiledMachineFuncGroup_15.func_93711(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93738:
                CompiledMachineFuncGroup_15.func_93738(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93739:
                CompiledMachineFuncGroup_15.func_93739(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93749:
                CompiledMachineFuncGroup_15.func_93749(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93763:
                CompiledMachineFuncGroup_15.func_93763(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93775:
                CompiledMachineFuncGroup_15.func_93775(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93784:
                CompiledMachineFuncGroup_15.func_93784(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93792:
                CompiledMachineFuncGroup_15.func_93792(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93796:
                CompiledMachineFuncGroup_15.func_93796(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93805:
                CompiledMachineFuncGroup_15.func_93805(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93810:
                CompiledMachineFuncGroup_15.func_93810(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93814:
                CompiledMachineFuncGroup_15.func_93814(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93818:
                CompiledMachineFuncGroup_15.func_93818(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93822:
                CompiledMachineFuncGroup_15.func_93822(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93827:
                CompiledMachineFuncGroup_15.func_93827(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93837:
                CompiledMachineFuncGroup_15.func_93837(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93866:
                CompiledMachineFuncGroup_15.func_93866(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93872:
                CompiledMachineFuncGroup_15.func_93872(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93878:
                CompiledMachineFuncGroup_15.func_93878(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93879:
                CompiledMachineFuncGroup_15.func_93879(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 93878, 93879 and 93880 form a run of three consecutive labels. 93881 has no case, so
            // it throws even though it directly follows a listed value.
            case 93880:
                CompiledMachineFuncGroup_15.func_93880(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93922:
                CompiledMachineFuncGroup_15.func_93922(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93924:
                CompiledMachineFuncGroup_15.func_93924(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93934:
                CompiledMachineFuncGroup_15.func_93934(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93949:
                CompiledMachineFuncGroup_15.func_93949(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93973:
                CompiledMachineFuncGroup_15.func_93973(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 93995:
                CompiledMachineFuncGroup_15.func_93995(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // The step from 93995 to 94057 leaves 61 unlisted indices, 93996 through 94056.
            case 94057:
                CompiledMachineFuncGroup_15.func_94057(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94060:
                CompiledMachineFuncGroup_15.func_94060(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94064:
                CompiledMachineFuncGroup_15.func_94064(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94093:
                CompiledMachineFuncGroup_15.func_94093(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94142:
                CompiledMachineFuncGroup_15.func_94142(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94149:
                CompiledMachineFuncGroup_15.func_94149(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94158:
                CompiledMachineFuncGroup_15.func_94158(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94177:
                CompiledMachineFuncGroup_15.func_94177(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94178:
                CompiledMachineFuncGroup_15.func_94178(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94182:
                CompiledMachineFuncGroup_15.func_94182(resultsBase, argsBase, localsBase, memory, instance);
                break;
            case 94183:
                CompiledMachineFuncGroup_15.func_94183(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // 94182, 94183 and 94184 are consecutive, 94185 is not listed, and 94186 follows. So
            // funcIndex 94185 throws while both 94184 and 94186 dispatch.
            case 94184:
                CompiledMachineFuncGroup_15.func_94184(resultsBase, argsBase, localsBase, memory, instance);
                break;
            // Highest label. Any funcIndex above it, such as 94187, and any value that no case
            // names both end in default.
            case 94186:
                CompiledMachineFuncGroup_15.func_94186(resultsBase, argsBase, localsBase, memory, instance);
                // Without this break, funcIndex 94186 would run func_94186 and then fall into the
                // default arm and throw, even though the call itself had completed.
                break;
            // Reached for every funcIndex without a label: values below 90184, values above 94186,
            // the holes between listed labels, and the 92128 through 92194 gap between the two
            // groups.
            default:
                // The throw keyword makes this arm complete abruptly in every case. If
                // throwUnknownFunction throws by itself, that exception propagates; if it returns,
                // its result is what gets thrown. Either way apply does not return normally for an
                // unlisted index and runs no callee. Only funcIndex is handed to
                // throwUnknownFunction; the bases, memory and instance are not passed on.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
