/*
 * Routes a numeric function index to exactly one static method of CompiledMachineFuncGroup_19 and
 * passes the remaining four arguments through in the order received. The single apply method
 * switches on the index with one exact-match case per supported value. Each case makes one call
 * and then breaks, so a matched index runs one target and returns. An index with no case reaches
 * the default branch, which throws whatever CompiledMachineShaded.throwUnknownFunction returns.
 * The class declares no fields, so calls share no state through it; anything a target reads or
 * changes reaches it through its arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and no declared constructor, so no object of this
 * class carries any state. Code in the same package calls the static apply method directly instead
 * of creating an instance.
 */
final class CompiledMachineIndirect_5_118784 {
    /**
     * Runs the one CompiledMachineFuncGroup_19 method whose case label equals functionIndex,
     * forwarding sp, fp, memory and instance unchanged in that order. The method produces no value
     * of its own, and there is no code after the switch. A matched call returns once its target
     * returns, and an unmatched index leaves by throwing. Nothing here checks memory or instance
     * for null; they go to the callee as given. There is no try or catch, so any exception a
     * target throws leaves apply unchanged.
     */
    public static void apply(int sp, int fp, Memory memory, Instance instance, int functionIndex) {
        // Each case label names one exact int value, and Java case labels cannot express a range.
        // An index just above or below a listed label therefore still misses: 118785 lies between
        // 118784 and 118787 and falls to the default. Java rejects duplicate case labels at
        // compile time, so an index can match at most one case. The textual order of the cases
        // does not affect which one runs.
        switch (functionIndex) {
            // This is the lowest label in the switch. The labels that follow rise steadily up to
            // 122864, so to find an index by eye, scan forward until you reach or pass it.
            case 118784:
                // The four arguments go on in the same order apply received them. sp and fp are
                // both int, so swapping them here would still compile but would hand the callee
                // each other's values. The label 118784 matches the digits in func_118784, and
                // that pairing is what makes the index land on the intended method.
                CompiledMachineFuncGroup_19.func_118784(sp, fp, memory, instance);
                // The break leaves the switch after this single call. Without it, control would
                // fall into the next case and also run func_118787 with the same four arguments,
                // so one index would run two methods.
                break;
            // There is no case for 118785 or 118786. Tracing 118785 through the switch, it matches
            // neither 118784 nor 118787, so it reaches the default and throws.
            case 118787:
                CompiledMachineFuncGroup_19.func_118787(sp, fp, memory, instance);
                break;
            // The next label after 118790 is 118796. That leaves five unmatched values, 118791
            // through 118795, and each of them throws at the default.
            case 118790:
                CompiledMachineFuncGroup_19.func_118790(sp, fp, memory, instance);
                break;
            // 118796 and 118797 are adjacent, yet each has its own case and its own break. They
            // call different methods, so sharing one body through fall-through would send one of
            // the two indexes to the wrong method.
            case 118796:
                CompiledMachineFuncGroup_19.func_118796(sp, fp, memory, instance);
                break;
            case 118797:
                CompiledMachineFuncGroup_19.func_118797(sp, fp, memory, instance);
                break;
            // Here 118798 is skipped: the labels go 118797, then 118799. So the index 118798
            // throws, even though both of its neighbours are served.
            case 118799:
                CompiledMachineFuncGroup_19.func_118799(sp, fp, memory, instance);
                break;
            case 118801:
                CompiledMachineFuncGroup_19.func_118801(sp, fp, memory, instance);
                break;
            // 118804, 118805 and 118806 form a run of three consecutive labels. It is followed by
            // a gap of four values, 118807 to 118810, that throw.
            case 118804:
                CompiledMachineFuncGroup_19.func_118804(sp, fp, memory, instance);
                break;
            case 118805:
                CompiledMachineFuncGroup_19.func_118805(sp, fp, memory, instance);
                break;
            case 118806:
                CompiledMachineFuncGroup_19.func_118806(sp, fp, memory, instance);
                break;
            // 118811 stands alone. 118812 has no case, so the run resumes only at 118813.
            case 118811:
                CompiledMachineFuncGroup_19.func_118811(sp, fp, memory, instance);
                break;
            case 118813:
                CompiledMachineFuncGroup_19.func_118813(sp, fp, memory, instance);
                break;
            // 118813 through 118816 are four consecutive labels, each routed to the method with
            // the same digits. Adding a fifth value such as 118817 would need a new case with its
            // own call and break.
            case 118814:
                CompiledMachineFuncGroup_19.func_118814(sp, fp, memory, instance);
                break;
            case 118815:
                CompiledMachineFuncGroup_19.func_118815(sp, fp, memory, instance);
                break;
            case 118816:
                CompiledMachineFuncGroup_19.func_118816(sp, fp, memory, instance);
                break;
            // The values 118817 to 118819 between 118816 and 118820 have no case, so any of those
            // three indexes throws.
            case 118820:
                CompiledMachineFuncGroup_19.func_118820(sp, fp, memory, instance);
                break;
            // Eleven values, 118821 through 118831, separate 118820 from 118832. None of them is
            // handled, and each reaches the default.
            case 118832:
                CompiledMachineFuncGroup_19.func_118832(sp, fp, memory, instance);
                break;
            // After 118832 the next label is 118841, so 118833 to 118840, eight values, fall to
            // the default.
            case 118841:
                CompiledMachineFuncGroup_19.func_118841(sp, fp, memory, instance);
                break;
            // 118841 and 118842 are adjacent. The next label, 118844, skips 118843.
            case 118842:
                CompiledMachineFuncGroup_19.func_118842(sp, fp, memory, instance);
                break;
            case 118844:
                CompiledMachineFuncGroup_19.func_118844(sp, fp, memory, instance);
                break;
            // From 118844 to 118852 the labels step by two: 118844, 118846, 118848, 118850,
            // 118852. The odd values between them, such as 118847, have no case and throw.
            case 118846:
                CompiledMachineFuncGroup_19.func_118846(sp, fp, memory, instance);
                break;
            case 118848:
                CompiledMachineFuncGroup_19.func_118848(sp, fp, memory, instance);
                break;
            case 118850:
                CompiledMachineFuncGroup_19.func_118850(sp, fp, memory, instance);
                break;
            case 118852:
                CompiledMachineFuncGroup_19.func_118852(sp, fp, memory, instance);
                break;
            // 118853 breaks the step-by-two pattern by following 118852 directly. Gaps and runs
            // here are simply whichever values have cases; there is no arithmetic rule that can
            // stand in for reading the labels.
            case 118853:
                CompiledMachineFuncGroup_19.func_118853(sp, fp, memory, instance);
                break;
            // Three values, 118854 to 118856, lie unmatched between 118853 and 118857.
            case 118857:
                CompiledMachineFuncGroup_19.func_118857(sp, fp, memory, instance);
                break;
            case 118862:
                CompiledMachineFuncGroup_19.func_118862(sp, fp, memory, instance);
                break;
            case 118864:
                CompiledMachineFuncGroup_19.func_118864(sp, fp, memory, instance);
                break;
            // 118867 and 118868 are consecutive. After them comes a wider gap before 118884.
            case 118867:
                CompiledMachineFuncGroup_19.func_118867(sp, fp, memory, instance);
                break;
            case 118868:
                CompiledMachineFuncGroup_19.func_118868(sp, fp, memory, instance);
                break;
            // Fifteen values, 118869 through 118883, have no case between 118868 and 118884, so
            // any of them raises the unknown-function error from the default.
            case 118884:
                CompiledMachineFuncGroup_19.func_118884(sp, fp, memory, instance);
                break;
            // Between 118884 and 118894 the nine values 118885 to 118893 are unmatched.
            case 118894:
                CompiledMachineFuncGroup_19.func_118894(sp, fp, memory, instance);
                break;
            case 118897:
                CompiledMachineFuncGroup_19.func_118897(sp, fp, memory, instance);
                break;
            case 118900:
                CompiledMachineFuncGroup_19.func_118900(sp, fp, memory, instance);
                break;
            // 118906 and 118907 form an adjacent pair, separated from 118900 above by five
            // unmatched values, 118901 to 118905.
            case 118906:
                CompiledMachineFuncGroup_19.func_118906(sp, fp, memory, instance);
                break;
            case 118907:
                CompiledMachineFuncGroup_19.func_118907(sp, fp, memory, instance);
                break;
            case 118910:
                CompiledMachineFuncGroup_19.func_118910(sp, fp, memory, instance);
                break;
            // 118910, 118912, 118914 and 118916 step by two. The odd indexes between them, such as
            // 118913, take the default path.
            case 118912:
                CompiledMachineFuncGroup_19.func_118912(sp, fp, memory, instance);
                break;
            case 118914:
                CompiledMachineFuncGroup_19.func_118914(sp, fp, memory, instance);
                break;
            case 118916:
                CompiledMachineFuncGroup_19.func_118916(sp, fp, memory, instance);
                break;
            case 118922:
                CompiledMachineFuncGroup_19.func_118922(sp, fp, memory, instance);
                break;
            // Eleven values, 118923 through 118933, separate 118922 from 118934, and each throws.
            case 118934:
                CompiledMachineFuncGroup_19.func_118934(sp, fp, memory, instance);
                break;
            // 118943 and 118944 are adjacent. 118945 and 118946 then throw before the switch next
            // matches 118947.
            case 118943:
                CompiledMachineFuncGroup_19.func_118943(sp, fp, memory, instance);
                break;
            case 118944:
                CompiledMachineFuncGroup_19.func_118944(sp, fp, memory, instance);
                break;
            case 118947:
                CompiledMachineFuncGroup_19.func_118947(sp, fp, memory, instance);
                break;
            // After 118947 the next label is 118961, leaving thirteen unmatched values, 118948 to
            // 118960.
            case 118961:
                CompiledMachineFuncGroup_19.func_118961(sp, fp, memory, instance);
                break;
            case 118964:
                CompiledMachineFuncGroup_19.func_118964(sp, fp, memory, instance);
                break;
            case 118971:
                CompiledMachineFuncGroup_19.func_118971(sp, fp, memory, instance);
                break;
            case 118976:
                CompiledMachineFuncGroup_19.func_118976(sp, fp, memory, instance);
                break;
            // The labels here spread out, with 118976, 118986, 118991 and 118995 each separated by
            // gaps of several values. Every value in those gaps reaches the default branch.
            case 118986:
                CompiledMachineFuncGroup_19.func_118986(sp, fp, memory, instance);
                break;
            case 118991:
                CompiledMachineFuncGroup_19.func_118991(sp, fp, memory, instance);
                break;
            case 118995:
                CompiledMachineFuncGroup_19.func_118995(sp, fp, memory, instance);
                break;
            // The first label above 119000 is 119005. An index of 119000 itself has no case and
            // throws.
            case 119005:
                CompiledMachineFuncGroup_19.func_119005(sp, fp, memory, instance);
                break;
            case 119009:
                CompiledMachineFuncGroup_19.func_119009(sp, fp, memory, instance);
                break;
            // 119016 and 119017 are adjacent. 119018 then throws, and the next match is 119019.
            case 119016:
                CompiledMachineFuncGroup_19.func_119016(sp, fp, memory, instance);
                break;
            case 119017:
                CompiledMachineFuncGroup_19.func_119017(sp, fp, memory, instance);
                break;
            case 119019:
                CompiledMachineFuncGroup_19.func_119019(sp, fp, memory, instance);
                break;
            case 119022:
                CompiledMachineFuncGroup_19.func_119022(sp, fp, memory, instance);
                break;
            case 119029:
                CompiledMachineFuncGroup_19.func_119029(sp, fp, memory, instance);
                break;
            case 119031:
                CompiledMachineFuncGroup_19.func_119031(sp, fp, memory, instance);
                break;
            // 119036 and 119037 form a consecutive pair between unmatched stretches on both sides.
            case 119036:
                CompiledMachineFuncGroup_19.func_119036(sp, fp, memory, instance);
                break;
            case 119037:
                CompiledMachineFuncGroup_19.func_119037(sp, fp, memory, instance);
                break;
            case 119045:
                CompiledMachineFuncGroup_19.func_119045(sp, fp, memory, instance);
                break;
            case 119050:
                CompiledMachineFuncGroup_19.func_119050(sp, fp, memory, instance);
                break;
            case 119061:
                CompiledMachineFuncGroup_19.func_119061(sp, fp, memory, instance);
                break;
            case 119067:
                CompiledMachineFuncGroup_19.func_119067(sp, fp, memory, instance);
                break;
            case 119074:
                CompiledMachineFuncGroup_19.func_119074(sp, fp, memory, instance);
                break;
            case 119084:
                CompiledMachineFuncGroup_19.func_119084(sp, fp, memory, instance);
                break;
            // This is one of the wider gaps: forty values, 119085 through 119124, lie between
            // 119084 and 119125 with no case. Tracing 119100 through the switch, it matches
            // nothing and throws.
            case 119125:
                CompiledMachineFuncGroup_19.func_119125(sp, fp, memory, instance);
                break;
            case 119127:
                CompiledMachineFuncGroup_19.func_119127(sp, fp, memory, instance);
                break;
            // 119128 to 119145, eighteen values, are unmatched between 119127 and 119146.
            case 119146:
                CompiledMachineFuncGroup_19.func_119146(sp, fp, memory, instance);
                break;
            case 119150:
                CompiledMachineFuncGroup_19.func_119150(sp, fp, memory, instance);
                break;
            case 119154:
                CompiledMachineFuncGroup_19.func_119154(sp, fp, memory, instance);
                break;
            // 119154 and 119155 are adjacent, as are 119160 and 119161 just below. The four values
            // 119156 to 119159 between the two pairs throw.
            case 119155:
                CompiledMachineFuncGroup_19.func_119155(sp, fp, memory, instance);
                break;
            case 119160:
                CompiledMachineFuncGroup_19.func_119160(sp, fp, memory, instance);
                break;
            case 119161:
                CompiledMachineFuncGroup_19.func_119161(sp, fp, memory, instance);
                break;
            case 119163:
                CompiledMachineFuncGroup_19.func_119163(sp, fp, memory, instance);
                break;
            case 119178:
                CompiledMachineFuncGroup_19.func_119178(sp, fp, memory, instance);
                break;
            case 119181:
                CompiledMachineFuncGroup_19.func_119181(sp, fp, memory, instance);
                break;
            case 119199:
                CompiledMachineFuncGroup_19.func_119199(sp, fp, memory, instance);
                break;
            // 119207, 119209 and 119210 sit close together. 119208 alone among them has no case.
            case 119207:
                CompiledMachineFuncGroup_19.func_119207(sp, fp, memory, instance);
                break;
            case 119209:
                CompiledMachineFuncGroup_19.func_119209(sp, fp, memory, instance);
                break;
            case 119210:
                CompiledMachineFuncGroup_19.func_119210(sp, fp, memory, instance);
                break;
            case 119213:
                CompiledMachineFuncGroup_19.func_119213(sp, fp, memory, instance);
                break;
            case 119231:
                CompiledMachineFuncGroup_19.func_119231(sp, fp, memory, instance);
                break;
            // Forty-two values, 119232 through 119273, separate 119231 from 119274. Every one of
            // them is an unknown index here.
            case 119274:
                CompiledMachineFuncGroup_19.func_119274(sp, fp, memory, instance);
                break;
            case 119278:
                CompiledMachineFuncGroup_19.func_119278(sp, fp, memory, instance);
                break;
            case 119283:
                CompiledMachineFuncGroup_19.func_119283(sp, fp, memory, instance);
                break;
            // After 119283 the next label is 119301, so the seventeen values 119284 to 119300 fall
            // to the default.
            case 119301:
                CompiledMachineFuncGroup_19.func_119301(sp, fp, memory, instance);
                break;
            case 119306:
                CompiledMachineFuncGroup_19.func_119306(sp, fp, memory, instance);
                break;
            case 119308:
                CompiledMachineFuncGroup_19.func_119308(sp, fp, memory, instance);
                break;
            // 119316 and 119317 are adjacent, then 119321 and 119322 form another pair. The three
            // values 119318 to 119320 between them throw.
            case 119316:
                CompiledMachineFuncGroup_19.func_119316(sp, fp, memory, instance);
                break;
            case 119317:
                CompiledMachineFuncGroup_19.func_119317(sp, fp, memory, instance);
                break;
            case 119321:
                CompiledMachineFuncGroup_19.func_119321(sp, fp, memory, instance);
                break;
            case 119322:
                CompiledMachineFuncGroup_19.func_119322(sp, fp, memory, instance);
                break;
            case 119326:
                CompiledMachineFuncGroup_19.func_119326(sp, fp, memory, instance);
                break;
            // 119337, 119338 and 119339 are a run of three consecutive labels, each with its own
            // target method.
            case 119337:
                CompiledMachineFuncGroup_19.func_119337(sp, fp, memory, instance);
                break;
            case 119338:
                CompiledMachineFuncGroup_19.func_119338(sp, fp, memory, instance);
                break;
            case 119339:
                CompiledMachineFuncGroup_19.func_119339(sp, fp, memory, instance);
                break;
            case 119345:
                CompiledMachineFuncGroup_19.func_119345(sp, fp, memory, instance);
                break;
            // 119352 and 119353 pair up. 119354 and 119355 then throw before 119356 matches.
            case 119352:
                CompiledMachineFuncGroup_19.func_119352(sp, fp, memory, instance);
                break;
            case 119353:
                CompiledMachineFuncGroup_19.func_119353(sp, fp, memory, instance);
                break;
            case 119356:
                CompiledMachineFuncGroup_19.func_119356(sp, fp, memory, instance);
                break;
            // 119360 through 119362 are consecutive, and 119364 follows after the unmatched
            // 119363.
            case 119360:
                CompiledMachineFuncGroup_19.func_119360(sp, fp, memory, instance);
                break;
            case 119361:
                CompiledMachineFuncGroup_19.func_119361(sp, fp, memory, instance);
                break;
            case 119362:
                CompiledMachineFuncGroup_19.func_119362(sp, fp, memory, instance);
                break;
            case 119364:
                CompiledMachineFuncGroup_19.func_119364(sp, fp, memory, instance);
                break;
            case 119369:
                CompiledMachineFuncGroup_19.func_119369(sp, fp, memory, instance);
                break;
            case 119375:
                CompiledMachineFuncGroup_19.func_119375(sp, fp, memory, instance);
                break;
            case 119377:
                CompiledMachineFuncGroup_19.func_119377(sp, fp, memory, instance);
                break;
            // 119388, 119389 and 119390 are consecutive. The next label, 119392, skips 119391.
            case 119388:
                CompiledMachineFuncGroup_19.func_119388(sp, fp, memory, instance);
                break;
            case 119389:
                CompiledMachineFuncGroup_19.func_119389(sp, fp, memory, instance);
                break;
            case 119390:
                CompiledMachineFuncGroup_19.func_119390(sp, fp, memory, instance);
                break;
            case 119392:
                CompiledMachineFuncGroup_19.func_119392(sp, fp, memory, instance);
                break;
            case 119400:
                CompiledMachineFuncGroup_19.func_119400(sp, fp, memory, instance);
                break;
            case 119407:
                CompiledMachineFuncGroup_19.func_119407(sp, fp, memory, instance);
                break;
            // 119409 through 119412 form a run of four consecutive labels, the longest run in this
            // stretch. 119413 and 119414 then throw.
            case 119409:
                CompiledMachineFuncGroup_19.func_119409(sp, fp, memory, instance);
                break;
            case 119410:
                CompiledMachineFuncGroup_19.func_119410(sp, fp, memory, instance);
                break;
            case 119411:
                CompiledMachineFuncGroup_19.func_119411(sp, fp, memory, instance);
                break;
            case 119412:
                CompiledMachineFuncGroup_19.func_119412(sp, fp, memory, instance);
                break;
            case 119415:
                CompiledMachineFuncGroup_19.func_119415(sp, fp, memory, instance);
                break;
            case 119418:
                CompiledMachineFuncGroup_19.func_119418(sp, fp, memory, instance);
                break;
            case 119420:
                CompiledMachineFuncGroup_19.func_119420(sp, fp, memory, instance);
                break;
            case 119427:
                CompiledMachineFuncGroup_19.func_119427(sp, fp, memory, instance);
                break;
            // 119431, 119432 and 119433 are consecutive, followed by 119435 and 119436 after the
            // unmatched 119434.
            case 119431:
                CompiledMachineFuncGroup_19.func_119431(sp, fp, memory, instance);
                break;
            case 119432:
                CompiledMachineFuncGroup_19.func_119432(sp, fp, memory, instance);
                break;
            case 119433:
                CompiledMachineFuncGroup_19.func_119433(sp, fp, memory, instance);
                break;
            case 119435:
                CompiledMachineFuncGroup_19.func_119435(sp, fp, memory, instance);
                break;
            case 119436:
                CompiledMachineFuncGroup_19.func_119436(sp, fp, memory, instance);
                break;
            // 119445 and 119446 are adjacent. Twenty-one values, 119447 through 119467, then have
            // no case before 119468.
            case 119445:
                CompiledMachineFuncGroup_19.func_119445(sp, fp, memory, instance);
                break;
            case 119446:
                CompiledMachineFuncGroup_19.func_119446(sp, fp, memory, instance);
                break;
            // 119468 to 119470 are three consecutive labels.
            case 119468:
                CompiledMachineFuncGroup_19.func_119468(sp, fp, memory, instance);
                break;
            case 119469:
                CompiledMachineFuncGroup_19.func_119469(sp, fp, memory, instance);
                break;
            case 119470:
                CompiledMachineFuncGroup_19.func_119470(sp, fp, memory, instance);
                break;
            case 119476:
                CompiledMachineFuncGroup_19.func_119476(sp, fp, memory, instance);
                break;
            case 119489:
                CompiledMachineFuncGroup_19.func_119489(sp, fp, memory, instance);
                break;
            // 119489 and 119490 are adjacent. 119491 through 119495 have no case before 119496.
            case 119490:
                CompiledMachineFuncGroup_19.func_119490(sp, fp, memory, instance);
                break;
            case 119496:
                CompiledMachineFuncGroup_19.func_119496(sp, fp, memory, instance);
                break;
            case 119498:
                CompiledMachineFuncGroup_19.func_119498(sp, fp, memory, instance);
                break;
            case 119511:
                CompiledMachineFuncGroup_19.func_119511(sp, fp, memory, instance);
                break;
            case 119515:
                CompiledMachineFuncGroup_19.func_119515(sp, fp, memory, instance);
                break;
            case 119518:
                CompiledMachineFuncGroup_19.func_119518(sp, fp, memory, instance);
                break;
            case 119528:
                CompiledMachineFuncGroup_19.func_119528(sp, fp, memory, instance);
                break;
            // 119530 and 119531 pair up. 119532 to 119534 then reach the default before 119535.
            case 119530:
                CompiledMachineFuncGroup_19.func_119530(sp, fp, memory, instance);
                break;
            case 119531:
                CompiledMachineFuncGroup_19.func_119531(sp, fp, memory, instance);
                break;
            case 119535:
                CompiledMachineFuncGroup_19.func_119535(sp, fp, memory, instance);
                break;
            case 119545:
                CompiledMachineFuncGroup_19.func_119545(sp, fp, memory, instance);
                break;
            case 119563:
                CompiledMachineFuncGroup_19.func_119563(sp, fp, memory, instance);
                break;
            case 119566:
                CompiledMachineFuncGroup_19.func_119566(sp, fp, memory, instance);
                break;
            case 119575:
                CompiledMachineFuncGroup_19.func_119575(sp, fp, memory, instance);
                break;
            case 119577:
                CompiledMachineFuncGroup_19.func_119577(sp, fp, memory, instance);
                break;
            case 119580:
                CompiledMachineFuncGroup_19.func_119580(sp, fp, memory, instance);
                break;
            case 119587:
                CompiledMachineFuncGroup_19.func_119587(sp, fp, memory, instance);
                break;
            // 119589 through 119592 are four consecutive labels, each dispatched to the method
            // carrying the same digits.
            case 119589:
                CompiledMachineFuncGroup_19.func_119589(sp, fp, memory, instance);
                break;
            case 119590:
                CompiledMachineFuncGroup_19.func_119590(sp, fp, memory, instance);
                break;
            case 119591:
                CompiledMachineFuncGroup_19.func_119591(sp, fp, memory, instance);
                break;
            case 119592:
                CompiledMachineFuncGroup_19.func_119592(sp, fp, memory, instance);
                break;
            case 119595:
                CompiledMachineFuncGroup_19.func_119595(sp, fp, memory, instance);
                break;
            case 119599:
                CompiledMachineFuncGroup_19.func_119599(sp, fp, memory, instance);
                break;
            case 119601:
                CompiledMachineFuncGroup_19.func_119601(sp, fp, memory, instance);
                break;
            case 119609:
                CompiledMachineFuncGroup_19.func_119609(sp, fp, memory, instance);
                break;
            // 119627 and 119628 are adjacent, with seventeen unmatched values, 119610 to 119626,
            // above them after 119609.
            case 119627:
                CompiledMachineFuncGroup_19.func_119627(sp, fp, memory, instance);
                break;
            case 119628:
                CompiledMachineFuncGroup_19.func_119628(sp, fp, memory, instance);
                break;
            case 119638:
                CompiledMachineFuncGroup_19.func_119638(sp, fp, memory, instance);
                break;
            case 119640:
                CompiledMachineFuncGroup_19.func_119640(sp, fp, memory, instance);
                break;
            case 119643:
                CompiledMachineFuncGroup_19.func_119643(sp, fp, memory, instance);
                break;
            // 119647 and 119648 are another adjacent pair. Thirteen values, 119649 to 119661,
            // follow unmatched.
            case 119647:
                CompiledMachineFuncGroup_19.func_119647(sp, fp, memory, instance);
                break;
            case 119648:
                CompiledMachineFuncGroup_19.func_119648(sp, fp, memory, instance);
                break;
            case 119662:
                CompiledMachineFuncGroup_19.func_119662(sp, fp, memory, instance);
                break;
            case 119670:
                CompiledMachineFuncGroup_19.func_119670(sp, fp, memory, instance);
                break;
            case 119673:
                CompiledMachineFuncGroup_19.func_119673(sp, fp, memory, instance);
                break;
            case 119677:
                CompiledMachineFuncGroup_19.func_119677(sp, fp, memory, instance);
                break;
            case 119687:
                CompiledMachineFuncGroup_19.func_119687(sp, fp, memory, instance);
                break;
            case 119689:
                CompiledMachineFuncGroup_19.func_119689(sp, fp, memory, instance);
                break;
            case 119707:
                CompiledMachineFuncGroup_19.func_119707(sp, fp, memory, instance);
                break;
            case 119714:
                CompiledMachineFuncGroup_19.func_119714(sp, fp, memory, instance);
                break;
            case 119719:
                CompiledMachineFuncGroup_19.func_119719(sp, fp, memory, instance);
                break;
            case 119721:
                CompiledMachineFuncGroup_19.func_119721(sp, fp, memory, instance);
                break;
            case 119732:
                CompiledMachineFuncGroup_19.func_119732(sp, fp, memory, instance);
                break;
            case 119734:
                CompiledMachineFuncGroup_19.func_119734(sp, fp, memory, instance);
                break;
            // Seventy-three values, 119735 through 119807, lie between 119734 and 119808 without a
            // case. An index such as 119800 therefore throws.
            case 119808:
                CompiledMachineFuncGroup_19.func_119808(sp, fp, memory, instance);
                break;
            // 119808 and 119809 are adjacent. Forty-two values, 119810 through 119851, then have
            // no case before 119852.
            case 119809:
                CompiledMachineFuncGroup_19.func_119809(sp, fp, memory, instance);
                break;
            case 119852:
                CompiledMachineFuncGroup_19.func_119852(sp, fp, memory, instance);
                break;
            case 119868:
                CompiledMachineFuncGroup_19.func_119868(sp, fp, memory, instance);
                break;
            case 119872:
                CompiledMachineFuncGroup_19.func_119872(sp, fp, memory, instance);
                break;
            // 119876, 119877 and 119878 are consecutive, and 119880 follows after the unmatched
            // 119879.
            case 119876:
                CompiledMachineFuncGroup_19.func_119876(sp, fp, memory, instance);
                break;
            case 119877:
                CompiledMachineFuncGroup_19.func_119877(sp, fp, memory, instance);
                break;
            case 119878:
                CompiledMachineFuncGroup_19.func_119878(sp, fp, memory, instance);
                break;
            case 119880:
                CompiledMachineFuncGroup_19.func_119880(sp, fp, memory, instance);
                break;
            case 119883:
                CompiledMachineFuncGroup_19.func_119883(sp, fp, memory, instance);
                break;
            case 119885:
                CompiledMachineFuncGroup_19.func_119885(sp, fp, memory, instance);
                break;
            case 119892:
                CompiledMachineFuncGroup_19.func_119892(sp, fp, memory, instance);
                break;
            // 119892 and 119893 pair, and so do 119895 and 119896. 119894 between them throws.
            case 119893:
                CompiledMachineFuncGroup_19.func_119893(sp, fp, memory, instance);
                break;
            case 119895:
                CompiledMachineFuncGroup_19.func_119895(sp, fp, memory, instance);
                break;
            case 119896:
                CompiledMachineFuncGroup_19.func_119896(sp, fp, memory, instance);
                break;
            case 119907:
                CompiledMachineFuncGroup_19.func_119907(sp, fp, memory, instance);
                break;
            case 119918:
                CompiledMachineFuncGroup_19.func_119918(sp, fp, memory, instance);
                break;
            case 119924:
                CompiledMachineFuncGroup_19.func_119924(sp, fp, memory, instance);
                break;
            case 119934:
                CompiledMachineFuncGroup_19.func_119934(sp, fp, memory, instance);
                break;
            case 119936:
                CompiledMachineFuncGroup_19.func_119936(sp, fp, memory, instance);
                break;
            case 119955:
                CompiledMachineFuncGroup_19.func_119955(sp, fp, memory, instance);
                break;
            case 119974:
                CompiledMachineFuncGroup_19.func_119974(sp, fp, memory, instance);
                break;
            // This is the widest gap so far: ninety-five values, 119975 through 120069, separate
            // 119974 from 120070. Every index in that span reaches the default.
            case 120070:
                CompiledMachineFuncGroup_19.func_120070(sp, fp, memory, instance);
                break;
            case 120072:
                CompiledMachineFuncGroup_19.func_120072(sp, fp, memory, instance);
                break;
            case 120075:
                CompiledMachineFuncGroup_19.func_120075(sp, fp, memory, instance);
                break;
            case 120081:
                CompiledMachineFuncGroup_19.func_120081(sp, fp, memory, instance);
                break;
            // 120089 and 120090 are adjacent. 120092 comes next, skipping 120091.
            case 120089:
                CompiledMachineFuncGroup_19.func_120089(sp, fp, memory, instance);
                break;
            case 120090:
                CompiledMachineFuncGroup_19.func_120090(sp, fp, memory, instance);
                break;
            case 120092:
                CompiledMachineFuncGroup_19.func_120092(sp, fp, memory, instance);
                break;
            // 120094, 120095 and 120096 are consecutive. Eleven values, 120097 to 120107, then
            // throw before 120108.
            case 120094:
                CompiledMachineFuncGroup_19.func_120094(sp, fp, memory, instance);
                break;
            case 120095:
                CompiledMachineFuncGroup_19.func_120095(sp, fp, memory, instance);
                break;
            case 120096:
                CompiledMachineFuncGroup_19.func_120096(sp, fp, memory, instance);
                break;
            case 120108:
                CompiledMachineFuncGroup_19.func_120108(sp, fp, memory, instance);
                break;
            case 120118:
                CompiledMachineFuncGroup_19.func_120118(sp, fp, memory, instance);
                break;
            case 120120:
                CompiledMachineFuncGroup_19.func_120120(sp, fp, memory, instance);
                break;
            // 120120 and 120121 pair up, and 120118 sits two below them.
            case 120121:
                CompiledMachineFuncGroup_19.func_120121(sp, fp, memory, instance);
                break;
            case 120127:
                CompiledMachineFuncGroup_19.func_120127(sp, fp, memory, instance);
                break;
            case 120130:
                CompiledMachineFuncGroup_19.func_120130(sp, fp, memory, instance);
                break;
            case 120143:
                CompiledMachineFuncGroup_19.func_120143(sp, fp, memory, instance);
                break;
            case 120145:
                CompiledMachineFuncGroup_19.func_120145(sp, fp, memory, instance);
                break;
            // 120145 and 120146 are adjacent, as are 120152 and 120153 just after.
            case 120146:
                CompiledMachineFuncGroup_19.func_120146(sp, fp, memory, instance);
                break;
            case 120152:
                CompiledMachineFuncGroup_19.func_120152(sp, fp, memory, instance);
                break;
            case 120153:
                CompiledMachineFuncGroup_19.func_120153(sp, fp, memory, instance);
                break;
            case 120173:
                CompiledMachineFuncGroup_19.func_120173(sp, fp, memory, instance);
                break;
            case 120175:
                CompiledMachineFuncGroup_19.func_120175(sp, fp, memory, instance);
                break;
            case 120182:
                CompiledMachineFuncGroup_19.func_120182(sp, fp, memory, instance);
                break;
            case 120190:
                CompiledMachineFuncGroup_19.func_120190(sp, fp, memory, instance);
                break;
            case 120203:
                CompiledMachineFuncGroup_19.func_120203(sp, fp, memory, instance);
                break;
            // 120203 and 120204 pair up, and 120216 and 120217 form the next pair. The eleven
            // values from 120205 to 120215 between them throw.
            case 120204:
                CompiledMachineFuncGroup_19.func_120204(sp, fp, memory, instance);
                break;
            case 120216:
                CompiledMachineFuncGroup_19.func_120216(sp, fp, memory, instance);
                break;
            case 120217:
                CompiledMachineFuncGroup_19.func_120217(sp, fp, memory, instance);
                break;
            case 120225:
                CompiledMachineFuncGroup_19.func_120225(sp, fp, memory, instance);
                break;
            case 120231:
                CompiledMachineFuncGroup_19.func_120231(sp, fp, memory, instance);
                break;
            // 120231 and 120232 are adjacent. 120242 and 120243 form another pair a few values
            // later.
            case 120232:
                CompiledMachineFuncGroup_19.func_120232(sp, fp, memory, instance);
                break;
            case 120238:
                CompiledMachineFuncGroup_19.func_120238(sp, fp, memory, instance);
                break;
            case 120242:
                CompiledMachineFuncGroup_19.func_120242(sp, fp, memory, instance);
                break;
            case 120243:
                CompiledMachineFuncGroup_19.func_120243(sp, fp, memory, instance);
                break;
            case 120246:
                CompiledMachineFuncGroup_19.func_120246(sp, fp, memory, instance);
                break;
            case 120263:
                CompiledMachineFuncGroup_19.func_120263(sp, fp, memory, instance);
                break;
            case 120267:
                CompiledMachineFuncGroup_19.func_120267(sp, fp, memory, instance);
                break;
            // Thirty-six values, 120268 through 120303, have no case between 120267 and 120304.
            case 120304:
                CompiledMachineFuncGroup_19.func_120304(sp, fp, memory, instance);
                break;
            case 120308:
                CompiledMachineFuncGroup_19.func_120308(sp, fp, memory, instance);
                break;
            case 120314:
                CompiledMachineFuncGroup_19.func_120314(sp, fp, memory, instance);
                break;
            case 120324:
                CompiledMachineFuncGroup_19.func_120324(sp, fp, memory, instance);
                break;
            // 120344, 120347, 120349 and 120351 sit close together. The values between them that
            // lack a label, such as 120348, throw.
            case 120344:
                CompiledMachineFuncGroup_19.func_120344(sp, fp, memory, instance);
                break;
            case 120347:
                CompiledMachineFuncGroup_19.func_120347(sp, fp, memory, instance);
                break;
            case 120349:
                CompiledMachineFuncGroup_19.func_120349(sp, fp, memory, instance);
                break;
            case 120351:
                CompiledMachineFuncGroup_19.func_120351(sp, fp, memory, instance);
                break;
            case 120358:
                CompiledMachineFuncGroup_19.func_120358(sp, fp, memory, instance);
                break;
            case 120363:
                CompiledMachineFuncGroup_19.func_120363(sp, fp, memory, instance);
                break;
            case 120383:
                CompiledMachineFuncGroup_19.func_120383(sp, fp, memory, instance);
                break;
            case 120388:
                CompiledMachineFuncGroup_19.func_120388(sp, fp, memory, instance);
                break;
            case 120393:
                CompiledMachineFuncGroup_19.func_120393(sp, fp, memory, instance);
                break;
            case 120395:
                CompiledMachineFuncGroup_19.func_120395(sp, fp, memory, instance);
                break;
            case 120406:
                CompiledMachineFuncGroup_19.func_120406(sp, fp, memory, instance);
                break;
            case 120423:
                CompiledMachineFuncGroup_19.func_120423(sp, fp, memory, instance);
                break;
            // 120423 and 120424 are adjacent, and 120430 and 120431 form the next pair.
            case 120424:
                CompiledMachineFuncGroup_19.func_120424(sp, fp, memory, instance);
                break;
            case 120430:
                CompiledMachineFuncGroup_19.func_120430(sp, fp, memory, instance);
                break;
            case 120431:
                CompiledMachineFuncGroup_19.func_120431(sp, fp, memory, instance);
                break;
            case 120436:
                CompiledMachineFuncGroup_19.func_120436(sp, fp, memory, instance);
                break;
            case 120438:
                CompiledMachineFuncGroup_19.func_120438(sp, fp, memory, instance);
                break;
            case 120447:
                CompiledMachineFuncGroup_19.func_120447(sp, fp, memory, instance);
                break;
            // 120449 and 120450 pair up. Thirteen unmatched values, 120451 to 120463, come before
            // 120464.
            case 120449:
                CompiledMachineFuncGroup_19.func_120449(sp, fp, memory, instance);
                break;
            case 120450:
                CompiledMachineFuncGroup_19.func_120450(sp, fp, memory, instance);
                break;
            case 120464:
                CompiledMachineFuncGroup_19.func_120464(sp, fp, memory, instance);
                break;
            case 120484:
                CompiledMachineFuncGroup_19.func_120484(sp, fp, memory, instance);
                break;
            case 120499:
                CompiledMachineFuncGroup_19.func_120499(sp, fp, memory, instance);
                break;
            case 120519:
                CompiledMachineFuncGroup_19.func_120519(sp, fp, memory, instance);
                break;
            case 120534:
                CompiledMachineFuncGroup_19.func_120534(sp, fp, memory, instance);
                break;
            // The labels jump from 120534 to 120568, a gap of thirty-three unmatched values.
            case 120568:
                CompiledMachineFuncGroup_19.func_120568(sp, fp, memory, instance);
                break;
            // 120571 through 120576 are six consecutive labels. Each has its own case, because
            // each calls a different method.
            case 120571:
                CompiledMachineFuncGroup_19.func_120571(sp, fp, memory, instance);
                break;
            case 120572:
                CompiledMachineFuncGroup_19.func_120572(sp, fp, memory, instance);
                break;
            case 120573:
                CompiledMachineFuncGroup_19.func_120573(sp, fp, memory, instance);
                break;
            case 120574:
                CompiledMachineFuncGroup_19.func_120574(sp, fp, memory, instance);
                break;
            case 120575:
                CompiledMachineFuncGroup_19.func_120575(sp, fp, memory, instance);
                break;
            case 120576:
                CompiledMachineFuncGroup_19.func_120576(sp, fp, memory, instance);
                break;
            // 120588 and 120589 are adjacent, separated from 120576 above by eleven unmatched
            // values.
            case 120588:
                CompiledMachineFuncGroup_19.func_120588(sp, fp, memory, instance);
                break;
            case 120589:
                CompiledMachineFuncGroup_19.func_120589(sp, fp, memory, instance);
                break;
            case 120599:
                CompiledMachineFuncGroup_19.func_120599(sp, fp, memory, instance);
                break;
            case 120604:
                CompiledMachineFuncGroup_19.func_120604(sp, fp, memory, instance);
                break;
            case 120606:
                CompiledMachineFuncGroup_19.func_120606(sp, fp, memory, instance);
                break;
            // 120606 and 120607 pair up, and so do 120610 and 120611 just after. 120608 and 120609
            // throw.
            case 120607:
                CompiledMachineFuncGroup_19.func_120607(sp, fp, memory, instance);
                break;
            case 120610:
                CompiledMachineFuncGroup_19.func_120610(sp, fp, memory, instance);
                break;
            case 120611:
                CompiledMachineFuncGroup_19.func_120611(sp, fp, memory, instance);
                break;
            case 120613:
                CompiledMachineFuncGroup_19.func_120613(sp, fp, memory, instance);
                break;
            case 120615:
                CompiledMachineFuncGroup_19.func_120615(sp, fp, memory, instance);
                break;
            // 120617 and 120618 are adjacent, as are 120620 and 120621. 120619 between them has no
            // case.
            case 120617:
                CompiledMachineFuncGroup_19.func_120617(sp, fp, memory, instance);
                break;
            case 120618:
                CompiledMachineFuncGroup_19.func_120618(sp, fp, memory, instance);
                break;
            case 120620:
                CompiledMachineFuncGroup_19.func_120620(sp, fp, memory, instance);
                break;
            case 120621:
                CompiledMachineFuncGroup_19.func_120621(sp, fp, memory, instance);
                break;
            // From 120623 the labels move mostly by two: 120623, 120625, then later 120641 through
            // 120649. The skipped values between them take the default.
            case 120623:
                CompiledMachineFuncGroup_19.func_120623(sp, fp, memory, instance);
                break;
            case 120625:
                CompiledMachineFuncGroup_19.func_120625(sp, fp, memory, instance);
                break;
            case 120631:
                CompiledMachineFuncGroup_19.func_120631(sp, fp, memory, instance);
                break;
            case 120632:
                CompiledMachineFuncGroup_19.func_120632(sp, fp, memory, instance);
                break;
            case 120636:
                CompiledMachineFuncGroup_19.func_120636(sp, fp, memory, instance);
                break;
            case 120638:
                CompiledMachineFuncGroup_19.func_120638(sp, fp, memory, instance);
                break;
            case 120639:
                CompiledMachineFuncGroup_19.func_120639(sp, fp, memory, instance);
                break;
            case 120641:
                CompiledMachineFuncGroup_19.func_120641(sp, fp, memory, instance);
                break;
            case 120643:
                CompiledMachineFuncGroup_19.func_120643(sp, fp, memory, instance);
                break;
            case 120645:
                CompiledMachineFuncGroup_19.func_120645(sp, fp, memory, instance);
                break;
            case 120647:
                CompiledMachineFuncGroup_19.func_120647(sp, fp, memory, instance);
                break;
            case 120649:
                CompiledMachineFuncGroup_19.func_120649(sp, fp, memory, instance);
                break;
            // 120649 and 120650 break the step-by-two pattern for one pair. After 120650 the
            // labels resume at 120653.
            case 120650:
                CompiledMachineFuncGroup_19.func_120650(sp, fp, memory, instance);
                break;
            // 120653 to 120671 step by two across ten labels. Even values inside that span, such
            // as 120660, have no case.
            case 120653:
                CompiledMachineFuncGroup_19.func_120653(sp, fp, memory, instance);
                break;
            case 120655:
                CompiledMachineFuncGroup_19.func_120655(sp, fp, memory, instance);
                break;
            case 120657:
                CompiledMachineFuncGroup_19.func_120657(sp, fp, memory, instance);
                break;
            case 120659:
                CompiledMachineFuncGroup_19.func_120659(sp, fp, memory, instance);
                break;
            case 120661:
                CompiledMachineFuncGroup_19.func_120661(sp, fp, memory, instance);
                break;
            case 120663:
                CompiledMachineFuncGroup_19.func_120663(sp, fp, memory, instance);
                break;
            case 120665:
                CompiledMachineFuncGroup_19.func_120665(sp, fp, memory, instance);
                break;
            case 120667:
                CompiledMachineFuncGroup_19.func_120667(sp, fp, memory, instance);
                break;
            case 120669:
                CompiledMachineFuncGroup_19.func_120669(sp, fp, memory, instance);
                break;
            case 120671:
                CompiledMachineFuncGroup_19.func_120671(sp, fp, memory, instance);
                break;
            // 120677 and 120678 are adjacent. 120679 through 120682 then throw before 120683.
            case 120677:
                CompiledMachineFuncGroup_19.func_120677(sp, fp, memory, instance);
                break;
            case 120678:
                CompiledMachineFuncGroup_19.func_120678(sp, fp, memory, instance);
                break;
            case 120683:
                CompiledMachineFuncGroup_19.func_120683(sp, fp, memory, instance);
                break;
            case 120685:
                CompiledMachineFuncGroup_19.func_120685(sp, fp, memory, instance);
                break;
            case 120686:
                CompiledMachineFuncGroup_19.func_120686(sp, fp, memory, instance);
                break;
            case 120690:
                CompiledMachineFuncGroup_19.func_120690(sp, fp, memory, instance);
                break;
            case 120692:
                CompiledMachineFuncGroup_19.func_120692(sp, fp, memory, instance);
                break;
            case 120695:
                CompiledMachineFuncGroup_19.func_120695(sp, fp, memory, instance);
                break;
            // 120695, 120696, 120698, 120699, 120701, 120702, 120704, 120705, 120707 and 120708
            // alternate between pairs and single skips. For example, 120697 and 120700 each reach
            // the default.
            case 120696:
                CompiledMachineFuncGroup_19.func_120696(sp, fp, memory, instance);
                break;
            case 120698:
                CompiledMachineFuncGroup_19.func_120698(sp, fp, memory, instance);
                break;
            case 120699:
                CompiledMachineFuncGroup_19.func_120699(sp, fp, memory, instance);
                break;
            case 120701:
                CompiledMachineFuncGroup_19.func_120701(sp, fp, memory, instance);
                break;
            case 120702:
                CompiledMachineFuncGroup_19.func_120702(sp, fp, memory, instance);
                break;
            case 120704:
                CompiledMachineFuncGroup_19.func_120704(sp, fp, memory, instance);
                break;
            case 120705:
                CompiledMachineFuncGroup_19.func_120705(sp, fp, memory, instance);
                break;
            case 120707:
                CompiledMachineFuncGroup_19.func_120707(sp, fp, memory, instance);
                break;
            case 120708:
                CompiledMachineFuncGroup_19.func_120708(sp, fp, memory, instance);
                break;
            case 120710:
                CompiledMachineFuncGroup_19.func_120710(sp, fp, memory, instance);
                break;
            case 120713:
                CompiledMachineFuncGroup_19.func_120713(sp, fp, memory, instance);
                break;
            case 120715:
                CompiledMachineFuncGroup_19.func_120715(sp, fp, memory, instance);
                break;
            // 120717 to 120759 run in steps of two across twenty-two labels. Every even value in
            // that range, for instance 120740, is unmatched and throws.
            case 120717:
                CompiledMachineFuncGroup_19.func_120717(sp, fp, memory, instance);
                break;
            case 120719:
                CompiledMachineFuncGroup_19.func_120719(sp, fp, memory, instance);
                break;
            case 120721:
                CompiledMachineFuncGroup_19.func_120721(sp, fp, memory, instance);
                break;
            case 120723:
                CompiledMachineFuncGroup_19.func_120723(sp, fp, memory, instance);
                break;
            case 120725:
                CompiledMachineFuncGroup_19.func_120725(sp, fp, memory, instance);
                break;
            case 120727:
                CompiledMachineFuncGroup_19.func_120727(sp, fp, memory, instance);
                break;
            case 120729:
                CompiledMachineFuncGroup_19.func_120729(sp, fp, memory, instance);
                break;
            case 120731:
                CompiledMachineFuncGroup_19.func_120731(sp, fp, memory, instance);
                break;
            case 120733:
                CompiledMachineFuncGroup_19.func_120733(sp, fp, memory, instance);
                break;
            case 120735:
                CompiledMachineFuncGroup_19.func_120735(sp, fp, memory, instance);
                break;
            case 120737:
                CompiledMachineFuncGroup_19.func_120737(sp, fp, memory, instance);
                break;
            case 120739:
                CompiledMachineFuncGroup_19.func_120739(sp, fp, memory, instance);
                break;
            case 120741:
                CompiledMachineFuncGroup_19.func_120741(sp, fp, memory, instance);
                break;
            case 120743:
                CompiledMachineFuncGroup_19.func_120743(sp, fp, memory, instance);
                break;
            case 120745:
                CompiledMachineFuncGroup_19.func_120745(sp, fp, memory, instance);
                break;
            case 120747:
                CompiledMachineFuncGroup_19.func_120747(sp, fp, memory, instance);
                break;
            case 120749:
                CompiledMachineFuncGroup_19.func_120749(sp, fp, memory, instance);
                break;
            case 120751:
                CompiledMachineFuncGroup_19.func_120751(sp, fp, memory, instance);
                break;
            case 120753:
                CompiledMachineFuncGroup_19.func_120753(sp, fp, memory, instance);
                break;
            case 120755:
                CompiledMachineFuncGroup_19.func_120755(sp, fp, memory, instance);
                break;
            case 120757:
                CompiledMachineFuncGroup_19.func_120757(sp, fp, memory, instance);
                break;
            case 120759:
                CompiledMachineFuncGroup_19.func_120759(sp, fp, memory, instance);
                break;
            // 120763 follows 120759 with three unmatched values, 120760 to 120762, between them.
            case 120763:
                CompiledMachineFuncGroup_19.func_120763(sp, fp, memory, instance);
                break;
            case 120770:
                CompiledMachineFuncGroup_19.func_120770(sp, fp, memory, instance);
                break;
            case 120771:
                CompiledMachineFuncGroup_19.func_120771(sp, fp, memory, instance);
                break;
            // 120775 through 120788 are fourteen consecutive labels, the longest unbroken run in
            // the switch. Each still has its own call and break.
            case 120775:
                CompiledMachineFuncGroup_19.func_120775(sp, fp, memory, instance);
                break;
            case 120776:
                CompiledMachineFuncGroup_19.func_120776(sp, fp, memory, instance);
                break;
            case 120777:
                CompiledMachineFuncGroup_19.func_120777(sp, fp, memory, instance);
                break;
            case 120778:
                CompiledMachineFuncGroup_19.func_120778(sp, fp, memory, instance);
                break;
            case 120779:
                CompiledMachineFuncGroup_19.func_120779(sp, fp, memory, instance);
                break;
            case 120780:
                CompiledMachineFuncGroup_19.func_120780(sp, fp, memory, instance);
                break;
            case 120781:
                CompiledMachineFuncGroup_19.func_120781(sp, fp, memory, instance);
                break;
            case 120782:
                CompiledMachineFuncGroup_19.func_120782(sp, fp, memory, instance);
                break;
            case 120783:
                CompiledMachineFuncGroup_19.func_120783(sp, fp, memory, instance);
                break;
            case 120784:
                CompiledMachineFuncGroup_19.func_120784(sp, fp, memory, instance);
                break;
            case 120785:
                CompiledMachineFuncGroup_19.func_120785(sp, fp, memory, instance);
                break;
            case 120786:
                CompiledMachineFuncGroup_19.func_120786(sp, fp, memory, instance);
                break;
            case 120787:
                CompiledMachineFuncGroup_19.func_120787(sp, fp, memory, instance);
                break;
            case 120788:
                CompiledMachineFuncGroup_19.func_120788(sp, fp, memory, instance);
                break;
            // 120789 is the single missing value between the run ending at 120788 and the run
            // starting here. An index of 120789 throws, while 120788 and 120790 both succeed.
            case 120790:
                CompiledMachineFuncGroup_19.func_120790(sp, fp, memory, instance);
                break;
            // 120790 to 120794 are five consecutive labels. 120795 and 120796 then fall to the
            // default.
            case 120791:
                CompiledMachineFuncGroup_19.func_120791(sp, fp, memory, instance);
                break;
            case 120792:
                CompiledMachineFuncGroup_19.func_120792(sp, fp, memory, instance);
                break;
            case 120793:
                CompiledMachineFuncGroup_19.func_120793(sp, fp, memory, instance);
                break;
            case 120794:
                CompiledMachineFuncGroup_19.func_120794(sp, fp, memory, instance);
                break;
            case 120797:
                CompiledMachineFuncGroup_19.func_120797(sp, fp, memory, instance);
                break;
            case 120799:
                CompiledMachineFuncGroup_19.func_120799(sp, fp, memory, instance);
                break;
            case 120801:
                CompiledMachineFuncGroup_19.func_120801(sp, fp, memory, instance);
                break;
            case 120805:
                CompiledMachineFuncGroup_19.func_120805(sp, fp, memory, instance);
                break;
            case 120806:
                CompiledMachineFuncGroup_19.func_120806(sp, fp, memory, instance);
                break;
            // 120808 and 120809, 120811 and 120812, and later 120816 and 120817 appear as adjacent
            // pairs separated by single or double gaps.
            case 120808:
                CompiledMachineFuncGroup_19.func_120808(sp, fp, memory, instance);
                break;
            case 120809:
                CompiledMachineFuncGroup_19.func_120809(sp, fp, memory, instance);
                break;
            case 120811:
                CompiledMachineFuncGroup_19.func_120811(sp, fp, memory, instance);
                break;
            case 120812:
                CompiledMachineFuncGroup_19.func_120812(sp, fp, memory, instance);
                break;
            case 120814:
                CompiledMachineFuncGroup_19.func_120814(sp, fp, memory, instance);
                break;
            case 120816:
                CompiledMachineFuncGroup_19.func_120816(sp, fp, memory, instance);
                break;
            case 120817:
                CompiledMachineFuncGroup_19.func_120817(sp, fp, memory, instance);
                break;
            case 120819:
                CompiledMachineFuncGroup_19.func_120819(sp, fp, memory, instance);
                break;
            case 120821:
                CompiledMachineFuncGroup_19.func_120821(sp, fp, memory, instance);
                break;
            case 120826:
                CompiledMachineFuncGroup_19.func_120826(sp, fp, memory, instance);
                break;
            case 120829:
                CompiledMachineFuncGroup_19.func_120829(sp, fp, memory, instance);
                break;
            case 120831:
                CompiledMachineFuncGroup_19.func_120831(sp, fp, memory, instance);
                break;
            // 120834 and 120835 are adjacent. 120840 and 120841, and 120846 and 120847, follow as
            // further pairs.
            case 120834:
                CompiledMachineFuncGroup_19.func_120834(sp, fp, memory, instance);
                break;
            case 120835:
                CompiledMachineFuncGroup_19.func_120835(sp, fp, memory, instance);
                break;
            case 120837:
                CompiledMachineFuncGroup_19.func_120837(sp, fp, memory, instance);
                break;
            case 120840:
                CompiledMachineFuncGroup_19.func_120840(sp, fp, memory, instance);
                break;
            case 120841:
                CompiledMachineFuncGroup_19.func_120841(sp, fp, memory, instance);
                break;
            case 120846:
                CompiledMachineFuncGroup_19.func_120846(sp, fp, memory, instance);
                break;
            case 120847:
                CompiledMachineFuncGroup_19.func_120847(sp, fp, memory, instance);
                break;
            case 120849:
                CompiledMachineFuncGroup_19.func_120849(sp, fp, memory, instance);
                break;
            case 120851:
                CompiledMachineFuncGroup_19.func_120851(sp, fp, memory, instance);
                break;
            case 120853:
                CompiledMachineFuncGroup_19.func_120853(sp, fp, memory, instance);
                break;
            case 120855:
                CompiledMachineFuncGroup_19.func_120855(sp, fp, memory, instance);
                break;
            case 120857:
                CompiledMachineFuncGroup_19.func_120857(sp, fp, memory, instance);
                break;
            case 120862:
                CompiledMachineFuncGroup_19.func_120862(sp, fp, memory, instance);
                break;
            // 120862 and 120863 pair up. 120871 and 120872 are another adjacent pair a few values
            // later.
            case 120863:
                CompiledMachineFuncGroup_19.func_120863(sp, fp, memory, instance);
                break;
            case 120865:
                CompiledMachineFuncGroup_19.func_120865(sp, fp, memory, instance);
                break;
            case 120867:
                CompiledMachineFuncGroup_19.func_120867(sp, fp, memory, instance);
                break;
            case 120871:
                CompiledMachineFuncGroup_19.func_120871(sp, fp, memory, instance);
                break;
            case 120872:
                CompiledMachineFuncGroup_19.func_120872(sp, fp, memory, instance);
                break;
            case 120874:
                CompiledMachineFuncGroup_19.func_120874(sp, fp, memory, instance);
                break;
            case 120876:
                CompiledMachineFuncGroup_19.func_120876(sp, fp, memory, instance);
                break;
            case 120878:
                CompiledMachineFuncGroup_19.func_120878(sp, fp, memory, instance);
                break;
            case 120888:
                CompiledMachineFuncGroup_19.func_120888(sp, fp, memory, instance);
                break;
            // 120895 and 120896 are adjacent. Twenty-seven values, 120897 through 120923, are then
            // unmatched before 120924.
            case 120895:
                CompiledMachineFuncGroup_19.func_120895(sp, fp, memory, instance);
                break;
            case 120896:
                CompiledMachineFuncGroup_19.func_120896(sp, fp, memory, instance);
                break;
            case 120924:
                CompiledMachineFuncGroup_19.func_120924(sp, fp, memory, instance);
                break;
            case 120926:
                CompiledMachineFuncGroup_19.func_120926(sp, fp, memory, instance);
                break;
            case 120929:
                CompiledMachineFuncGroup_19.func_120929(sp, fp, memory, instance);
                break;
            case 120943:
                CompiledMachineFuncGroup_19.func_120943(sp, fp, memory, instance);
                break;
            case 120947:
                CompiledMachineFuncGroup_19.func_120947(sp, fp, memory, instance);
                break;
            case 120950:
                CompiledMachineFuncGroup_19.func_120950(sp, fp, memory, instance);
                break;
            case 120956:
                CompiledMachineFuncGroup_19.func_120956(sp, fp, memory, instance);
                break;
            // 120960 through 120963 are four consecutive labels. 120964 to 120966 throw before
            // 120967 matches.
            case 120960:
                CompiledMachineFuncGroup_19.func_120960(sp, fp, memory, instance);
                break;
            case 120961:
                CompiledMachineFuncGroup_19.func_120961(sp, fp, memory, instance);
                break;
            case 120962:
                CompiledMachineFuncGroup_19.func_120962(sp, fp, memory, instance);
                break;
            case 120963:
                CompiledMachineFuncGroup_19.func_120963(sp, fp, memory, instance);
                break;
            case 120967:
                CompiledMachineFuncGroup_19.func_120967(sp, fp, memory, instance);
                break;
            // 120969 and 120970 pair up, and 120972 follows after the unmatched 120971.
            case 120969:
                CompiledMachineFuncGroup_19.func_120969(sp, fp, memory, instance);
                break;
            case 120970:
                CompiledMachineFuncGroup_19.func_120970(sp, fp, memory, instance);
                break;
            case 120972:
                CompiledMachineFuncGroup_19.func_120972(sp, fp, memory, instance);
                break;
            case 120980:
                CompiledMachineFuncGroup_19.func_120980(sp, fp, memory, instance);
                break;
            case 120982:
                CompiledMachineFuncGroup_19.func_120982(sp, fp, memory, instance);
                break;
            case 120995:
                CompiledMachineFuncGroup_19.func_120995(sp, fp, memory, instance);
                break;
            case 120997:
                CompiledMachineFuncGroup_19.func_120997(sp, fp, memory, instance);
                break;
            // 121000 has a case, while 120998 and 120999 between it and 120997 do not.
            case 121000:
                CompiledMachineFuncGroup_19.func_121000(sp, fp, memory, instance);
                break;
            case 121002:
                CompiledMachineFuncGroup_19.func_121002(sp, fp, memory, instance);
                break;
            case 121003:
                CompiledMachineFuncGroup_19.func_121003(sp, fp, memory, instance);
                break;
            case 121005:
                CompiledMachineFuncGroup_19.func_121005(sp, fp, memory, instance);
                break;
            case 121007:
                CompiledMachineFuncGroup_19.func_121007(sp, fp, memory, instance);
                break;
            case 121014:
                CompiledMachineFuncGroup_19.func_121014(sp, fp, memory, instance);
                break;
            case 121022:
                CompiledMachineFuncGroup_19.func_121022(sp, fp, memory, instance);
                break;
            // 121048 and 121049 are adjacent. Sixteen unmatched values, 121050 to 121065, follow.
            case 121048:
                CompiledMachineFuncGroup_19.func_121048(sp, fp, memory, instance);
                break;
            case 121049:
                CompiledMachineFuncGroup_19.func_121049(sp, fp, memory, instance);
                break;
            // 121066 through 121071 form a run of six consecutive labels, each routed to its own
            // method.
            case 121066:
                CompiledMachineFuncGroup_19.func_121066(sp, fp, memory, instance);
                break;
            case 121067:
                CompiledMachineFuncGroup_19.func_121067(sp, fp, memory, instance);
                break;
            case 121068:
                CompiledMachineFuncGroup_19.func_121068(sp, fp, memory, instance);
                break;
            case 121069:
                CompiledMachineFuncGroup_19.func_121069(sp, fp, memory, instance);
                break;
            case 121070:
                CompiledMachineFuncGroup_19.func_121070(sp, fp, memory, instance);
                break;
            case 121071:
                CompiledMachineFuncGroup_19.func_121071(sp, fp, memory, instance);
                break;
            case 121079:
                CompiledMachineFuncGroup_19.func_121079(sp, fp, memory, instance);
                break;
            case 121082:
                CompiledMachineFuncGroup_19.func_121082(sp, fp, memory, instance);
                break;
            case 121090:
                CompiledMachineFuncGroup_19.func_121090(sp, fp, memory, instance);
                break;
            case 121095:
                CompiledMachineFuncGroup_19.func_121095(sp, fp, memory, instance);
                break;
            case 121098:
                CompiledMachineFuncGroup_19.func_121098(sp, fp, memory, instance);
                break;
            case 121111:
                CompiledMachineFuncGroup_19.func_121111(sp, fp, memory, instance);
                break;
            case 121114:
                CompiledMachineFuncGroup_19.func_121114(sp, fp, memory, instance);
                break;
            case 121123:
                CompiledMachineFuncGroup_19.func_121123(sp, fp, memory, instance);
                break;
            case 121135:
                CompiledMachineFuncGroup_19.func_121135(sp, fp, memory, instance);
                break;
            case 121137:
                CompiledMachineFuncGroup_19.func_121137(sp, fp, memory, instance);
                break;
            // 121152 and 121153 are adjacent, and 121159, 121160 and 121161 form a consecutive
            // trio shortly after.
            case 121152:
                CompiledMachineFuncGroup_19.func_121152(sp, fp, memory, instance);
                break;
            case 121153:
                CompiledMachineFuncGroup_19.func_121153(sp, fp, memory, instance);
                break;
            case 121156:
                CompiledMachineFuncGroup_19.func_121156(sp, fp, memory, instance);
                break;
            case 121159:
                CompiledMachineFuncGroup_19.func_121159(sp, fp, memory, instance);
                break;
            case 121160:
                CompiledMachineFuncGroup_19.func_121160(sp, fp, memory, instance);
                break;
            case 121161:
                CompiledMachineFuncGroup_19.func_121161(sp, fp, memory, instance);
                break;
            case 121163:
                CompiledMachineFuncGroup_19.func_121163(sp, fp, memory, instance);
                break;
            case 121165:
                CompiledMachineFuncGroup_19.func_121165(sp, fp, memory, instance);
                break;
            case 121170:
                CompiledMachineFuncGroup_19.func_121170(sp, fp, memory, instance);
                break;
            case 121184:
                CompiledMachineFuncGroup_19.func_121184(sp, fp, memory, instance);
                break;
            // 121187 through 121190 are four consecutive labels. 121191 to 121194 then throw
            // before 121195.
            case 121187:
                CompiledMachineFuncGroup_19.func_121187(sp, fp, memory, instance);
                break;
            case 121188:
                CompiledMachineFuncGroup_19.func_121188(sp, fp, memory, instance);
                break;
            case 121189:
                CompiledMachineFuncGroup_19.func_121189(sp, fp, memory, instance);
                break;
            case 121190:
                CompiledMachineFuncGroup_19.func_121190(sp, fp, memory, instance);
                break;
            case 121195:
                CompiledMachineFuncGroup_19.func_121195(sp, fp, memory, instance);
                break;
            // Forty-five values, 121196 through 121240, separate 121195 from 121241 with no case.
            case 121241:
                CompiledMachineFuncGroup_19.func_121241(sp, fp, memory, instance);
                break;
            case 121246:
                CompiledMachineFuncGroup_19.func_121246(sp, fp, memory, instance);
                break;
            // 121252 and 121253 are adjacent. The run that follows, 121256 through 121261, covers
            // six consecutive labels.
            case 121252:
                CompiledMachineFuncGroup_19.func_121252(sp, fp, memory, instance);
                break;
            case 121253:
                CompiledMachineFuncGroup_19.func_121253(sp, fp, memory, instance);
                break;
            case 121256:
                CompiledMachineFuncGroup_19.func_121256(sp, fp, memory, instance);
                break;
            case 121257:
                CompiledMachineFuncGroup_19.func_121257(sp, fp, memory, instance);
                break;
            case 121258:
                CompiledMachineFuncGroup_19.func_121258(sp, fp, memory, instance);
                break;
            case 121259:
                CompiledMachineFuncGroup_19.func_121259(sp, fp, memory, instance);
                break;
            case 121260:
                CompiledMachineFuncGroup_19.func_121260(sp, fp, memory, instance);
                break;
            case 121261:
                CompiledMachineFuncGroup_19.func_121261(sp, fp, memory, instance);
                break;
            // After 121261 the next label is 121279, so seventeen values, 121262 to 121278, reach
            // the default.
            case 121279:
                CompiledMachineFuncGroup_19.func_121279(sp, fp, memory, instance);
                break;
            case 121288:
                CompiledMachineFuncGroup_19.func_121288(sp, fp, memory, instance);
                break;
            case 121300:
                CompiledMachineFuncGroup_19.func_121300(sp, fp, memory, instance);
                break;
            case 121302:
                CompiledMachineFuncGroup_19.func_121302(sp, fp, memory, instance);
                break;
            case 121304:
                CompiledMachineFuncGroup_19.func_121304(sp, fp, memory, instance);
                break;
            // 121307 and 121308 pair up, and 121320 and 121321 form another pair further on.
            case 121307:
                CompiledMachineFuncGroup_19.func_121307(sp, fp, memory, instance);
                break;
            case 121308:
                CompiledMachineFuncGroup_19.func_121308(sp, fp, memory, instance);
                break;
            case 121314:
                CompiledMachineFuncGroup_19.func_121314(sp, fp, memory, instance);
                break;
            case 121316:
                CompiledMachineFuncGroup_19.func_121316(sp, fp, memory, instance);
                break;
            case 121318:
                CompiledMachineFuncGroup_19.func_121318(sp, fp, memory, instance);
                break;
            case 121320:
                CompiledMachineFuncGroup_19.func_121320(sp, fp, memory, instance);
                break;
            case 121321:
                CompiledMachineFuncGroup_19.func_121321(sp, fp, memory, instance);
                break;
            case 121323:
                CompiledMachineFuncGroup_19.func_121323(sp, fp, memory, instance);
                break;
            case 121327:
                CompiledMachineFuncGroup_19.func_121327(sp, fp, memory, instance);
                break;
            case 121330:
                CompiledMachineFuncGroup_19.func_121330(sp, fp, memory, instance);
                break;
            case 121340:
                CompiledMachineFuncGroup_19.func_121340(sp, fp, memory, instance);
                break;
            case 121360:
                CompiledMachineFuncGroup_19.func_121360(sp, fp, memory, instance);
                break;
            case 121372:
                CompiledMachineFuncGroup_19.func_121372(sp, fp, memory, instance);
                break;
            case 121376:
                CompiledMachineFuncGroup_19.func_121376(sp, fp, memory, instance);
                break;
            case 121388:
                CompiledMachineFuncGroup_19.func_121388(sp, fp, memory, instance);
                break;
            case 121391:
                CompiledMachineFuncGroup_19.func_121391(sp, fp, memory, instance);
                break;
            // Twenty-nine values, 121392 through 121420, are unmatched between 121391 and 121421.
            case 121421:
                CompiledMachineFuncGroup_19.func_121421(sp, fp, memory, instance);
                break;
            case 121444:
                CompiledMachineFuncGroup_19.func_121444(sp, fp, memory, instance);
                break;
            // 121457 and 121458 are adjacent, with twelve unmatched values on the near side back
            // to 121444.
            case 121457:
                CompiledMachineFuncGroup_19.func_121457(sp, fp, memory, instance);
                break;
            case 121458:
                CompiledMachineFuncGroup_19.func_121458(sp, fp, memory, instance);
                break;
            case 121483:
                CompiledMachineFuncGroup_19.func_121483(sp, fp, memory, instance);
                break;
            case 121494:
                CompiledMachineFuncGroup_19.func_121494(sp, fp, memory, instance);
                break;
            case 121504:
                CompiledMachineFuncGroup_19.func_121504(sp, fp, memory, instance);
                break;
            case 121515:
                CompiledMachineFuncGroup_19.func_121515(sp, fp, memory, instance);
                break;
            case 121532:
                CompiledMachineFuncGroup_19.func_121532(sp, fp, memory, instance);
                break;
            case 121536:
                CompiledMachineFuncGroup_19.func_121536(sp, fp, memory, instance);
                break;
            case 121541:
                CompiledMachineFuncGroup_19.func_121541(sp, fp, memory, instance);
                break;
            case 121560:
                CompiledMachineFuncGroup_19.func_121560(sp, fp, memory, instance);
                break;
            case 121577:
                CompiledMachineFuncGroup_19.func_121577(sp, fp, memory, instance);
                break;
            case 121579:
                CompiledMachineFuncGroup_19.func_121579(sp, fp, memory, instance);
                break;
            case 121607:
                CompiledMachineFuncGroup_19.func_121607(sp, fp, memory, instance);
                break;
            case 121610:
                CompiledMachineFuncGroup_19.func_121610(sp, fp, memory, instance);
                break;
            case 121616:
                CompiledMachineFuncGroup_19.func_121616(sp, fp, memory, instance);
                break;
            case 121620:
                CompiledMachineFuncGroup_19.func_121620(sp, fp, memory, instance);
                break;
            case 121623:
                CompiledMachineFuncGroup_19.func_121623(sp, fp, memory, instance);
                break;
            case 121632:
                CompiledMachineFuncGroup_19.func_121632(sp, fp, memory, instance);
                break;
            // 121641 and 121642 pair up, as do 121676 and 121677 later. Each label of a pair still
            // needs its own case, because it calls its own method.
            case 121641:
                CompiledMachineFuncGroup_19.func_121641(sp, fp, memory, instance);
                break;
            case 121642:
                CompiledMachineFuncGroup_19.func_121642(sp, fp, memory, instance);
                break;
            case 121649:
                CompiledMachineFuncGroup_19.func_121649(sp, fp, memory, instance);
                break;
            case 121654:
                CompiledMachineFuncGroup_19.func_121654(sp, fp, memory, instance);
                break;
            case 121661:
                CompiledMachineFuncGroup_19.func_121661(sp, fp, memory, instance);
                break;
            case 121676:
                CompiledMachineFuncGroup_19.func_121676(sp, fp, memory, instance);
                break;
            case 121677:
                CompiledMachineFuncGroup_19.func_121677(sp, fp, memory, instance);
                break;
            case 121702:
                CompiledMachineFuncGroup_19.func_121702(sp, fp, memory, instance);
                break;
            case 121705:
                CompiledMachineFuncGroup_19.func_121705(sp, fp, memory, instance);
                break;
            case 121727:
                CompiledMachineFuncGroup_19.func_121727(sp, fp, memory, instance);
                break;
            case 121730:
                CompiledMachineFuncGroup_19.func_121730(sp, fp, memory, instance);
                break;
            case 121753:
                CompiledMachineFuncGroup_19.func_121753(sp, fp, memory, instance);
                break;
            case 121756:
                CompiledMachineFuncGroup_19.func_121756(sp, fp, memory, instance);
                break;
            case 121778:
                CompiledMachineFuncGroup_19.func_121778(sp, fp, memory, instance);
                break;
            case 121792:
                CompiledMachineFuncGroup_19.func_121792(sp, fp, memory, instance);
                break;
            case 121796:
                CompiledMachineFuncGroup_19.func_121796(sp, fp, memory, instance);
                break;
            case 121813:
                CompiledMachineFuncGroup_19.func_121813(sp, fp, memory, instance);
                break;
            // 121815 and 121816 are adjacent. 121817 and 121818 then throw before 121819.
            case 121815:
                CompiledMachineFuncGroup_19.func_121815(sp, fp, memory, instance);
                break;
            case 121816:
                CompiledMachineFuncGroup_19.func_121816(sp, fp, memory, instance);
                break;
            case 121819:
                CompiledMachineFuncGroup_19.func_121819(sp, fp, memory, instance);
                break;
            case 121824:
                CompiledMachineFuncGroup_19.func_121824(sp, fp, memory, instance);
                break;
            case 121828:
                CompiledMachineFuncGroup_19.func_121828(sp, fp, memory, instance);
                break;
            case 121832:
                CompiledMachineFuncGroup_19.func_121832(sp, fp, memory, instance);
                break;
            case 121851:
                CompiledMachineFuncGroup_19.func_121851(sp, fp, memory, instance);
                break;
            // 121856 and 121857 pair up, and eight unmatched values, 121858 to 121865, come before
            // the next run.
            case 121856:
                CompiledMachineFuncGroup_19.func_121856(sp, fp, memory, instance);
                break;
            case 121857:
                CompiledMachineFuncGroup_19.func_121857(sp, fp, memory, instance);
                break;
            // 121866 through 121871 are six consecutive labels. Eleven unmatched values, 121872 to
            // 121882, follow before 121883.
            case 121866:
                CompiledMachineFuncGroup_19.func_121866(sp, fp, memory, instance);
                break;
            case 121867:
                CompiledMachineFuncGroup_19.func_121867(sp, fp, memory, instance);
                break;
            case 121868:
                CompiledMachineFuncGroup_19.func_121868(sp, fp, memory, instance);
                break;
            case 121869:
                CompiledMachineFuncGroup_19.func_121869(sp, fp, memory, instance);
                break;
            case 121870:
                CompiledMachineFuncGroup_19.func_121870(sp, fp, memory, instance);
                break;
            case 121871:
                CompiledMachineFuncGroup_19.func_121871(sp, fp, memory, instance);
                break;
            case 121883:
                CompiledMachineFuncGroup_19.func_121883(sp, fp, memory, instance);
                break;
            case 121891:
                CompiledMachineFuncGroup_19.func_121891(sp, fp, memory, instance);
                break;
            case 121899:
                CompiledMachineFuncGroup_19.func_121899(sp, fp, memory, instance);
                break;
            case 121901:
                CompiledMachineFuncGroup_19.func_121901(sp, fp, memory, instance);
                break;
            case 121917:
                CompiledMachineFuncGroup_19.func_121917(sp, fp, memory, instance);
                break;
            case 121922:
                CompiledMachineFuncGroup_19.func_121922(sp, fp, memory, instance);
                break;
            case 121930:
                CompiledMachineFuncGroup_19.func_121930(sp, fp, memory, instance);
                break;
            // 121946 through 121951 form another run of six consecutive labels.
            case 121946:
                CompiledMachineFuncGroup_19.func_121946(sp, fp, memory, instance);
                break;
            case 121947:
                CompiledMachineFuncGroup_19.func_121947(sp, fp, memory, instance);
                break;
            case 121948:
                CompiledMachineFuncGroup_19.func_121948(sp, fp, memory, instance);
                break;
            case 121949:
                CompiledMachineFuncGroup_19.func_121949(sp, fp, memory, instance);
                break;
            case 121950:
                CompiledMachineFuncGroup_19.func_121950(sp, fp, memory, instance);
                break;
            case 121951:
                CompiledMachineFuncGroup_19.func_121951(sp, fp, memory, instance);
                break;
            // 121962, 121963 and 121964 are consecutive. 121969 and 121970 form a pair after four
            // unmatched values.
            case 121962:
                CompiledMachineFuncGroup_19.func_121962(sp, fp, memory, instance);
                break;
            case 121963:
                CompiledMachineFuncGroup_19.func_121963(sp, fp, memory, instance);
                break;
            case 121964:
                CompiledMachineFuncGroup_19.func_121964(sp, fp, memory, instance);
                break;
            case 121969:
                CompiledMachineFuncGroup_19.func_121969(sp, fp, memory, instance);
                break;
            case 121970:
                CompiledMachineFuncGroup_19.func_121970(sp, fp, memory, instance);
                break;
            case 121972:
                CompiledMachineFuncGroup_19.func_121972(sp, fp, memory, instance);
                break;
            // 121974 and 121975 are adjacent, as are 121983 and 121984 a few values later.
            case 121974:
                CompiledMachineFuncGroup_19.func_121974(sp, fp, memory, instance);
                break;
            case 121975:
                CompiledMachineFuncGroup_19.func_121975(sp, fp, memory, instance);
                break;
            case 121983:
                CompiledMachineFuncGroup_19.func_121983(sp, fp, memory, instance);
                break;
            case 121984:
                CompiledMachineFuncGroup_19.func_121984(sp, fp, memory, instance);
                break;
            case 121986:
                CompiledMachineFuncGroup_19.func_121986(sp, fp, memory, instance);
                break;
            case 121992:
                CompiledMachineFuncGroup_19.func_121992(sp, fp, memory, instance);
                break;
            // 122016 through 122021 are six consecutive labels. Four unmatched values, 122022 to
            // 122025, follow before the next run.
            case 122016:
                CompiledMachineFuncGroup_19.func_122016(sp, fp, memory, instance);
                break;
            case 122017:
                CompiledMachineFuncGroup_19.func_122017(sp, fp, memory, instance);
                break;
            case 122018:
                CompiledMachineFuncGroup_19.func_122018(sp, fp, memory, instance);
                break;
            case 122019:
                CompiledMachineFuncGroup_19.func_122019(sp, fp, memory, instance);
                break;
            case 122020:
                CompiledMachineFuncGroup_19.func_122020(sp, fp, memory, instance);
                break;
            case 122021:
                CompiledMachineFuncGroup_19.func_122021(sp, fp, memory, instance);
                break;
            // 122026 through 122031 form another six-label run. Together with the run above, only
            // the four values between them throw in the span from 122016 to 122031.
            case 122026:
                CompiledMachineFuncGroup_19.func_122026(sp, fp, memory, instance);
                break;
            case 122027:
                CompiledMachineFuncGroup_19.func_122027(sp, fp, memory, instance);
                break;
            case 122028:
                CompiledMachineFuncGroup_19.func_122028(sp, fp, memory, instance);
                break;
            case 122029:
                CompiledMachineFuncGroup_19.func_122029(sp, fp, memory, instance);
                break;
            case 122030:
                CompiledMachineFuncGroup_19.func_122030(sp, fp, memory, instance);
                break;
            case 122031:
                CompiledMachineFuncGroup_19.func_122031(sp, fp, memory, instance);
                break;
            case 122049:
                CompiledMachineFuncGroup_19.func_122049(sp, fp, memory, instance);
                break;
            case 122057:
                CompiledMachineFuncGroup_19.func_122057(sp, fp, memory, instance);
                break;
            // 122068 and 122069 are adjacent. Nineteen unmatched values, 122070 to 122088, follow
            // before 122089.
            case 122068:
                CompiledMachineFuncGroup_19.func_122068(sp, fp, memory, instance);
                break;
            case 122069:
                CompiledMachineFuncGroup_19.func_122069(sp, fp, memory, instance);
                break;
            case 122089:
                CompiledMachineFuncGroup_19.func_122089(sp, fp, memory, instance);
                break;
            case 122093:
                CompiledMachineFuncGroup_19.func_122093(sp, fp, memory, instance);
                break;
            // 122103 and 122104 pair up. 122106 and 122108 then follow at a step of two.
            case 122103:
                CompiledMachineFuncGroup_19.func_122103(sp, fp, memory, instance);
                break;
            case 122104:
                CompiledMachineFuncGroup_19.func_122104(sp, fp, memory, instance);
                break;
            case 122106:
                CompiledMachineFuncGroup_19.func_122106(sp, fp, memory, instance);
                break;
            case 122108:
                CompiledMachineFuncGroup_19.func_122108(sp, fp, memory, instance);
                break;
            case 122115:
                CompiledMachineFuncGroup_19.func_122115(sp, fp, memory, instance);
                break;
            case 122120:
                CompiledMachineFuncGroup_19.func_122120(sp, fp, memory, instance);
                break;
            case 122128:
                CompiledMachineFuncGroup_19.func_122128(sp, fp, memory, instance);
                break;
            case 122144:
                CompiledMachineFuncGroup_19.func_122144(sp, fp, memory, instance);
                break;
            case 122146:
                CompiledMachineFuncGroup_19.func_122146(sp, fp, memory, instance);
                break;
            // 122150, 122151 and 122152 are consecutive. Twelve unmatched values, 122153 to
            // 122164, come next.
            case 122150:
                CompiledMachineFuncGroup_19.func_122150(sp, fp, memory, instance);
                break;
            case 122151:
                CompiledMachineFuncGroup_19.func_122151(sp, fp, memory, instance);
                break;
            case 122152:
                CompiledMachineFuncGroup_19.func_122152(sp, fp, memory, instance);
                break;
            case 122165:
                CompiledMachineFuncGroup_19.func_122165(sp, fp, memory, instance);
                break;
            case 122167:
                CompiledMachineFuncGroup_19.func_122167(sp, fp, memory, instance);
                break;
            case 122172:
                CompiledMachineFuncGroup_19.func_122172(sp, fp, memory, instance);
                break;
            case 122180:
                CompiledMachineFuncGroup_19.func_122180(sp, fp, memory, instance);
                break;
            case 122194:
                CompiledMachineFuncGroup_19.func_122194(sp, fp, memory, instance);
                break;
            case 122199:
                CompiledMachineFuncGroup_19.func_122199(sp, fp, memory, instance);
                break;
            // 122208 and 122209 are adjacent, and 122228 and 122229 form another pair further on.
            case 122208:
                CompiledMachineFuncGroup_19.func_122208(sp, fp, memory, instance);
                break;
            case 122209:
                CompiledMachineFuncGroup_19.func_122209(sp, fp, memory, instance);
                break;
            case 122214:
                CompiledMachineFuncGroup_19.func_122214(sp, fp, memory, instance);
                break;
            case 122228:
                CompiledMachineFuncGroup_19.func_122228(sp, fp, memory, instance);
                break;
            case 122229:
                CompiledMachineFuncGroup_19.func_122229(sp, fp, memory, instance);
                break;
            case 122232:
                CompiledMachineFuncGroup_19.func_122232(sp, fp, memory, instance);
                break;
            // Thirty-six values, 122233 through 122268, separate 122232 from 122269 with no case.
            case 122269:
                CompiledMachineFuncGroup_19.func_122269(sp, fp, memory, instance);
                break;
            case 122272:
                CompiledMachineFuncGroup_19.func_122272(sp, fp, memory, instance);
                break;
            case 122275:
                CompiledMachineFuncGroup_19.func_122275(sp, fp, memory, instance);
                break;
            // From 122278 to 122306 the labels step by two across fifteen values. Odd values in
            // that range, such as 122291, have no case and throw.
            case 122278:
                CompiledMachineFuncGroup_19.func_122278(sp, fp, memory, instance);
                break;
            case 122280:
                CompiledMachineFuncGroup_19.func_122280(sp, fp, memory, instance);
                break;
            case 122282:
                CompiledMachineFuncGroup_19.func_122282(sp, fp, memory, instance);
                break;
            case 122284:
                CompiledMachineFuncGroup_19.func_122284(sp, fp, memory, instance);
                break;
            case 122286:
                CompiledMachineFuncGroup_19.func_122286(sp, fp, memory, instance);
                break;
            case 122288:
                CompiledMachineFuncGroup_19.func_122288(sp, fp, memory, instance);
                break;
            case 122290:
                CompiledMachineFuncGroup_19.func_122290(sp, fp, memory, instance);
                break;
            case 122292:
                CompiledMachineFuncGroup_19.func_122292(sp, fp, memory, instance);
                break;
            case 122294:
                CompiledMachineFuncGroup_19.func_122294(sp, fp, memory, instance);
                break;
            case 122296:
                CompiledMachineFuncGroup_19.func_122296(sp, fp, memory, instance);
                break;
            case 122298:
                CompiledMachineFuncGroup_19.func_122298(sp, fp, memory, instance);
                break;
            case 122300:
                CompiledMachineFuncGroup_19.func_122300(sp, fp, memory, instance);
                break;
            case 122302:
                CompiledMachineFuncGroup_19.func_122302(sp, fp, memory, instance);
                break;
            case 122304:
                CompiledMachineFuncGroup_19.func_122304(sp, fp, memory, instance);
                break;
            case 122306:
                CompiledMachineFuncGroup_19.func_122306(sp, fp, memory, instance);
                break;
            // 122306 and 122307 break the even-step pattern with one adjacent pair. The step of
            // two then resumes with 122309.
            case 122307:
                CompiledMachineFuncGroup_19.func_122307(sp, fp, memory, instance);
                break;
            case 122309:
                CompiledMachineFuncGroup_19.func_122309(sp, fp, memory, instance);
                break;
            // 122313 and 122314 pair up, after which labels step by two from 122314 up to 122324.
            case 122313:
                CompiledMachineFuncGroup_19.func_122313(sp, fp, memory, instance);
                break;
            case 122314:
                CompiledMachineFuncGroup_19.func_122314(sp, fp, memory, instance);
                break;
            case 122316:
                CompiledMachineFuncGroup_19.func_122316(sp, fp, memory, instance);
                break;
            case 122318:
                CompiledMachineFuncGroup_19.func_122318(sp, fp, memory, instance);
                break;
            case 122320:
                CompiledMachineFuncGroup_19.func_122320(sp, fp, memory, instance);
                break;
            case 122322:
                CompiledMachineFuncGroup_19.func_122322(sp, fp, memory, instance);
                break;
            case 122324:
                CompiledMachineFuncGroup_19.func_122324(sp, fp, memory, instance);
                break;
            // 122324 and 122325 are adjacent, and 122329 and 122330 form another such pair.
            // Between them, 122328 throws.
            case 122325:
                CompiledMachineFuncGroup_19.func_122325(sp, fp, memory, instance);
                break;
            case 122327:
                CompiledMachineFuncGroup_19.func_122327(sp, fp, memory, instance);
                break;
            case 122329:
                CompiledMachineFuncGroup_19.func_122329(sp, fp, memory, instance);
                break;
            case 122330:
                CompiledMachineFuncGroup_19.func_122330(sp, fp, memory, instance);
                break;
            // 122332 to 122342 step by two across six labels. Odd values inside, such as 122335,
            // are unmatched.
            case 122332:
                CompiledMachineFuncGroup_19.func_122332(sp, fp, memory, instance);
                break;
            case 122334:
                CompiledMachineFuncGroup_19.func_122334(sp, fp, memory, instance);
                break;
            case 122336:
                CompiledMachineFuncGroup_19.func_122336(sp, fp, memory, instance);
                break;
            case 122338:
                CompiledMachineFuncGroup_19.func_122338(sp, fp, memory, instance);
                break;
            case 122340:
                CompiledMachineFuncGroup_19.func_122340(sp, fp, memory, instance);
                break;
            case 122342:
                CompiledMachineFuncGroup_19.func_122342(sp, fp, memory, instance);
                break;
            // Seventeen values, 122343 through 122359, separate 122342 from 122360 and all reach
            // the default.
            case 122360:
                CompiledMachineFuncGroup_19.func_122360(sp, fp, memory, instance);
                break;
            case 122365:
                CompiledMachineFuncGroup_19.func_122365(sp, fp, memory, instance);
                break;
            // 122386, 122387 and 122388 are consecutive. 122389 throws, then 122390 matches.
            case 122386:
                CompiledMachineFuncGroup_19.func_122386(sp, fp, memory, instance);
                break;
            case 122387:
                CompiledMachineFuncGroup_19.func_122387(sp, fp, memory, instance);
                break;
            case 122388:
                CompiledMachineFuncGroup_19.func_122388(sp, fp, memory, instance);
                break;
            case 122390:
                CompiledMachineFuncGroup_19.func_122390(sp, fp, memory, instance);
                break;
            case 122396:
                CompiledMachineFuncGroup_19.func_122396(sp, fp, memory, instance);
                break;
            case 122398:
                CompiledMachineFuncGroup_19.func_122398(sp, fp, memory, instance);
                break;
            case 122400:
                CompiledMachineFuncGroup_19.func_122400(sp, fp, memory, instance);
                break;
            case 122403:
                CompiledMachineFuncGroup_19.func_122403(sp, fp, memory, instance);
                break;
            case 122410:
                CompiledMachineFuncGroup_19.func_122410(sp, fp, memory, instance);
                break;
            // 122412, 122413 and 122414 are consecutive. Twenty-two unmatched values, 122415 to
            // 122436, follow.
            case 122412:
                CompiledMachineFuncGroup_19.func_122412(sp, fp, memory, instance);
                break;
            case 122413:
                CompiledMachineFuncGroup_19.func_122413(sp, fp, memory, instance);
                break;
            case 122414:
                CompiledMachineFuncGroup_19.func_122414(sp, fp, memory, instance);
                break;
            case 122437:
                CompiledMachineFuncGroup_19.func_122437(sp, fp, memory, instance);
                break;
            case 122441:
                CompiledMachineFuncGroup_19.func_122441(sp, fp, memory, instance);
                break;
            case 122445:
                CompiledMachineFuncGroup_19.func_122445(sp, fp, memory, instance);
                break;
            // 122445 and 122446 are adjacent, and 122449 through 122451 form a trio right after
            // them.
            case 122446:
                CompiledMachineFuncGroup_19.func_122446(sp, fp, memory, instance);
                break;
            case 122449:
                CompiledMachineFuncGroup_19.func_122449(sp, fp, memory, instance);
                break;
            case 122450:
                CompiledMachineFuncGroup_19.func_122450(sp, fp, memory, instance);
                break;
            case 122451:
                CompiledMachineFuncGroup_19.func_122451(sp, fp, memory, instance);
                break;
            case 122456:
                CompiledMachineFuncGroup_19.func_122456(sp, fp, memory, instance);
                break;
            case 122477:
                CompiledMachineFuncGroup_19.func_122477(sp, fp, memory, instance);
                break;
            case 122480:
                CompiledMachineFuncGroup_19.func_122480(sp, fp, memory, instance);
                break;
            case 122483:
                CompiledMachineFuncGroup_19.func_122483(sp, fp, memory, instance);
                break;
            case 122485:
                CompiledMachineFuncGroup_19.func_122485(sp, fp, memory, instance);
                break;
            case 122491:
                CompiledMachineFuncGroup_19.func_122491(sp, fp, memory, instance);
                break;
            // 122497 and 122498 pair up. 122499 and 122500 then throw before 122501.
            case 122497:
                CompiledMachineFuncGroup_19.func_122497(sp, fp, memory, instance);
                break;
            case 122498:
                CompiledMachineFuncGroup_19.func_122498(sp, fp, memory, instance);
                break;
            case 122501:
                CompiledMachineFuncGroup_19.func_122501(sp, fp, memory, instance);
                break;
            case 122528:
                CompiledMachineFuncGroup_19.func_122528(sp, fp, memory, instance);
                break;
            case 122532:
                CompiledMachineFuncGroup_19.func_122532(sp, fp, memory, instance);
                break;
            case 122546:
                CompiledMachineFuncGroup_19.func_122546(sp, fp, memory, instance);
                break;
            // 122558, 122559 and 122560 are consecutive, and 122562 follows after the unmatched
            // 122561.
            case 122558:
                CompiledMachineFuncGroup_19.func_122558(sp, fp, memory, instance);
                break;
            case 122559:
                CompiledMachineFuncGroup_19.func_122559(sp, fp, memory, instance);
                break;
            case 122560:
                CompiledMachineFuncGroup_19.func_122560(sp, fp, memory, instance);
                break;
            case 122562:
                CompiledMachineFuncGroup_19.func_122562(sp, fp, memory, instance);
                break;
            case 122568:
                CompiledMachineFuncGroup_19.func_122568(sp, fp, memory, instance);
                break;
            // 122570 and 122571 are adjacent, as are 122576 and 122577.
            case 122570:
                CompiledMachineFuncGroup_19.func_122570(sp, fp, memory, instance);
                break;
            case 122571:
                CompiledMachineFuncGroup_19.func_122571(sp, fp, memory, instance);
                break;
            case 122576:
                CompiledMachineFuncGroup_19.func_122576(sp, fp, memory, instance);
                break;
            case 122577:
                CompiledMachineFuncGroup_19.func_122577(sp, fp, memory, instance);
                break;
            // 122594 and 122595 pair up. Twelve unmatched values, 122596 to 122607, come next.
            case 122594:
                CompiledMachineFuncGroup_19.func_122594(sp, fp, memory, instance);
                break;
            case 122595:
                CompiledMachineFuncGroup_19.func_122595(sp, fp, memory, instance);
                break;
            case 122608:
                CompiledMachineFuncGroup_19.func_122608(sp, fp, memory, instance);
                break;
            case 122611:
                CompiledMachineFuncGroup_19.func_122611(sp, fp, memory, instance);
                break;
            case 122614:
                CompiledMachineFuncGroup_19.func_122614(sp, fp, memory, instance);
                break;
            case 122621:
                CompiledMachineFuncGroup_19.func_122621(sp, fp, memory, instance);
                break;
            case 122627:
                CompiledMachineFuncGroup_19.func_122627(sp, fp, memory, instance);
                break;
            case 122640:
                CompiledMachineFuncGroup_19.func_122640(sp, fp, memory, instance);
                break;
            case 122644:
                CompiledMachineFuncGroup_19.func_122644(sp, fp, memory, instance);
                break;
            case 122655:
                CompiledMachineFuncGroup_19.func_122655(sp, fp, memory, instance);
                break;
            case 122659:
                CompiledMachineFuncGroup_19.func_122659(sp, fp, memory, instance);
                break;
            case 122666:
                CompiledMachineFuncGroup_19.func_122666(sp, fp, memory, instance);
                break;
            // Ninety-one values, 122667 through 122757, lie between 122666 and 122758 with no
            // case. An index such as 122700 therefore throws.
            case 122758:
                CompiledMachineFuncGroup_19.func_122758(sp, fp, memory, instance);
                break;
            // 122778, 122779 and 122780 are consecutive. Eighteen unmatched values, 122781 to
            // 122798, follow before 122799.
            case 122778:
                CompiledMachineFuncGroup_19.func_122778(sp, fp, memory, instance);
                break;
            case 122779:
                CompiledMachineFuncGroup_19.func_122779(sp, fp, memory, instance);
                break;
            case 122780:
                CompiledMachineFuncGroup_19.func_122780(sp, fp, memory, instance);
                break;
            case 122799:
                CompiledMachineFuncGroup_19.func_122799(sp, fp, memory, instance);
                break;
            case 122809:
                CompiledMachineFuncGroup_19.func_122809(sp, fp, memory, instance);
                break;
            // 122809 and 122810 are adjacent, and 122813 through 122815 form a trio after two
            // unmatched values.
            case 122810:
                CompiledMachineFuncGroup_19.func_122810(sp, fp, memory, instance);
                break;
            case 122813:
                CompiledMachineFuncGroup_19.func_122813(sp, fp, memory, instance);
                break;
            case 122814:
                CompiledMachineFuncGroup_19.func_122814(sp, fp, memory, instance);
                break;
            case 122815:
                CompiledMachineFuncGroup_19.func_122815(sp, fp, memory, instance);
                break;
            case 122824:
                CompiledMachineFuncGroup_19.func_122824(sp, fp, memory, instance);
                break;
            // 122824 and 122825 pair up. 122836 and 122847 then follow singly, with gaps between
            // them.
            case 122825:
                CompiledMachineFuncGroup_19.func_122825(sp, fp, memory, instance);
                break;
            case 122836:
                CompiledMachineFuncGroup_19.func_122836(sp, fp, memory, instance);
                break;
            case 122847:
                CompiledMachineFuncGroup_19.func_122847(sp, fp, memory, instance);
                break;
            // This is the highest label in the switch. Any larger index, such as 122865, and any
            // negative index pass every case and reach the default.
            case 122864:
                CompiledMachineFuncGroup_19.func_122864(sp, fp, memory, instance);
                // This last break keeps control from running into default after the call. Without
                // it, a successful call to func_122864 would be followed by the throw below, so
                // index 122864 would always end in an exception.
                break;
            // Only unmatched indexes reach this label. Every case above ends with break, so no
            // case falls through into it.
            default:
                // The value returned by CompiledMachineShaded.throwUnknownFunction is thrown here.
                // A throw statement ends this path, so apply needs no code after the switch. If
                // that helper throws on its own, its exception leaves apply before this throw is
                // reached. Either way, for an unknown index no target runs, and sp, fp, memory and
                // instance are never passed on.
                throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
