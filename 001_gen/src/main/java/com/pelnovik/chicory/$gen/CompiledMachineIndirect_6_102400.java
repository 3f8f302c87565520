/*
 * Routes a call identified by an integer function index to one statically compiled method and runs
 * it with the caller's arguments. A single switch maps each listed index to the method with the
 * same number in CompiledMachineFuncGroup_16 or CompiledMachineFuncGroup_17. It passes four int
 * values plus the shared Memory and Instance straight through, unchanged and in the same order.
 * Control returns to the caller as soon as the target finishes. Any index without a case is
 * reported through CompiledMachineShaded.throwUnknownFunction, which receives the index. The class
 * keeps no state of its own, so everything a target reads or changes lives in the Memory and
 * Instance objects it is given.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private and has only a static member and no fields, so nothing
 * needs to be built or configured before apply is called. Calls from several threads share no
 * state held in this class; any sharing between them happens only through the Memory and Instance
 * objects they pass in.
 */
final class CompiledMachineIndirect_6_102400 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // Each case matches funcIndex by exact int equality, with no range test, so an index is
        // accepted only if it appears as a label. The labels are written in ascending order, which
        // makes the table easy to scan and to merge, but the result of the switch does not depend
        // on that order. Two equal labels would be a compile error, so one index can never map to
        // two targets.
        switch (funcIndex) {
            // This is the smallest accepted index. For example, apply(1, 2, 3, 4, m, i, 102401)
            // matches here, calls CompiledMachineFuncGroup_16.func_102401(1, 2, 3, 4, m, i) and
            // returns. With funcIndex 102400 or 102402 no label matches, and control goes to
            // default.
            case 102401:
                // Every call in this switch has the same shape: the static method whose suffix
                // equals the case label, with the arguments in the order arg0, arg1, arg2, arg3,
                // memory, instance. Keep the suffix equal to the label. A mismatched suffix that
                // still names an existing method would compile and would run a different function
                // for this index.
                CompiledMachineFuncGroup_16.func_102401(arg0, arg1, arg2, arg3, memory, instance);
                // Each case ends with return rather than break, which leaves apply at once.
                // Without it, execution would fall through into the next case and also run
                // func_102476, with the same arguments and the same memory.
                return;
            case 102476:
                CompiledMachineFuncGroup_16.func_102476(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102505:
                CompiledMachineFuncGroup_16.func_102505(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102549:
                CompiledMachineFuncGroup_16.func_102549(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102567:
                CompiledMachineFuncGroup_16.func_102567(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102629:
                CompiledMachineFuncGroup_16.func_102629(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102634:
                CompiledMachineFuncGroup_16.func_102634(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102640:
                CompiledMachineFuncGroup_16.func_102640(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102643:
                CompiledMachineFuncGroup_16.func_102643(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102661:
                // Nothing in apply catches exceptions. Anything a target throws leaves apply
                // unchanged, and no other case is tried afterwards.
                CompiledMachineFuncGroup_16.func_102661(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102684:
                CompiledMachineFuncGroup_16.func_102684(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // 102685 sits next to 102684 but has its own label and its own target. Classic case
            // labels cannot express a range, so every accepted index needs its own entry, even
            // when the numbers are consecutive.
            case 102685:
                CompiledMachineFuncGroup_16.func_102685(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102689:
                CompiledMachineFuncGroup_16.func_102689(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102691:
                CompiledMachineFuncGroup_16.func_102691(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102749:
                CompiledMachineFuncGroup_16.func_102749(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102780:
                CompiledMachineFuncGroup_16.func_102780(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102786:
                CompiledMachineFuncGroup_16.func_102786(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102832:
                CompiledMachineFuncGroup_16.func_102832(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102858:
                CompiledMachineFuncGroup_16.func_102858(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102865:
                CompiledMachineFuncGroup_16.func_102865(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102867:
                CompiledMachineFuncGroup_16.func_102867(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102877:
                CompiledMachineFuncGroup_16.func_102877(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102884:
                CompiledMachineFuncGroup_16.func_102884(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102885:
                CompiledMachineFuncGroup_16.func_102885(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102887:
                CompiledMachineFuncGroup_16.func_102887(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102890:
                CompiledMachineFuncGroup_16.func_102890(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102955:
                CompiledMachineFuncGroup_16.func_102955(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102957:
                CompiledMachineFuncGroup_16.func_102957(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102980:
                CompiledMachineFuncGroup_16.func_102980(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102995:
                CompiledMachineFuncGroup_16.func_102995(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102997:
                CompiledMachineFuncGroup_16.func_102997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 102999:
                CompiledMachineFuncGroup_16.func_102999(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The step from 102999 to 103068 leaves a gap. An index such as 103000 has no label,
            // so it reaches default; it is not routed to a nearby function.
            case 103068:
                CompiledMachineFuncGroup_16.func_103068(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103072:
                CompiledMachineFuncGroup_16.func_103072(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103094:
                CompiledMachineFuncGroup_16.func_103094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103098:
                CompiledMachineFuncGroup_16.func_103098(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103139:
                CompiledMachineFuncGroup_16.func_103139(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103140:
                CompiledMachineFuncGroup_16.func_103140(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103143:
                CompiledMachineFuncGroup_16.func_103143(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103186:
                CompiledMachineFuncGroup_16.func_103186(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103187:
                CompiledMachineFuncGroup_16.func_103187(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103197:
                CompiledMachineFuncGroup_16.func_103197(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103207:
                CompiledMachineFuncGroup_16.func_103207(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103219:
                CompiledMachineFuncGroup_16.func_103219(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103272:
                CompiledMachineFuncGroup_16.func_103272(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103273:
                CompiledMachineFuncGroup_16.func_103273(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103329:
                CompiledMachineFuncGroup_16.func_103329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103330:
                // Each case is independent: nothing is set before the call and nothing is read
                // after it. Reordering cases or inserting new ones therefore does not change what
                // existing indices do, as long as no label is repeated.
                CompiledMachineFuncGroup_16.func_103330(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103335:
                CompiledMachineFuncGroup_16.func_103335(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103371:
                CompiledMachineFuncGroup_16.func_103371(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103386:
                CompiledMachineFuncGroup_16.func_103386(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103391:
                CompiledMachineFuncGroup_16.func_103391(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103399:
                CompiledMachineFuncGroup_16.func_103399(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103503:
                CompiledMachineFuncGroup_16.func_103503(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103504:
                CompiledMachineFuncGroup_16.func_103504(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103522:
                CompiledMachineFuncGroup_16.func_103522(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103526:
                CompiledMachineFuncGroup_16.func_103526(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103542:
                CompiledMachineFuncGroup_16.func_103542(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103562:
                CompiledMachineFuncGroup_16.func_103562(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103594:
                CompiledMachineFuncGroup_16.func_103594(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103604:
                CompiledMachineFuncGroup_16.func_103604(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103619:
                CompiledMachineFuncGroup_16.func_103619(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103628:
                CompiledMachineFuncGroup_16.func_103628(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103633:
                CompiledMachineFuncGroup_16.func_103633(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103652:
                CompiledMachineFuncGroup_16.func_103652(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103672:
                CompiledMachineFuncGroup_16.func_103672(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103691:
                CompiledMachineFuncGroup_16.func_103691(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103702:
                CompiledMachineFuncGroup_16.func_103702(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103718:
                CompiledMachineFuncGroup_16.func_103718(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103736:
                CompiledMachineFuncGroup_16.func_103736(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103738:
                CompiledMachineFuncGroup_16.func_103738(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103740:
                CompiledMachineFuncGroup_16.func_103740(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103799:
                CompiledMachineFuncGroup_16.func_103799(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103802:
                CompiledMachineFuncGroup_16.func_103802(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103816:
                CompiledMachineFuncGroup_16.func_103816(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103836:
                CompiledMachineFuncGroup_16.func_103836(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103837:
                CompiledMachineFuncGroup_16.func_103837(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103843:
                CompiledMachineFuncGroup_16.func_103843(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103891:
                CompiledMachineFuncGroup_16.func_103891(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103915:
                CompiledMachineFuncGroup_16.func_103915(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103918:
                CompiledMachineFuncGroup_16.func_103918(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103997:
                CompiledMachineFuncGroup_16.func_103997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104018:
                CompiledMachineFuncGroup_16.func_104018(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104020:
                CompiledMachineFuncGroup_16.func_104020(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104041:
                CompiledMachineFuncGroup_16.func_104041(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104042:
                CompiledMachineFuncGroup_16.func_104042(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104059:
                CompiledMachineFuncGroup_16.func_104059(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104077:
                CompiledMachineFuncGroup_16.func_104077(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104253:
                // The span 104078 to 104252 has no labels, so every index in it is rejected
                // through default. The same holds for every gap between listed numbers.
                CompiledMachineFuncGroup_16.func_104253(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104307:
                CompiledMachineFuncGroup_16.func_104307(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104309:
                CompiledMachineFuncGroup_16.func_104309(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104310:
                CompiledMachineFuncGroup_16.func_104310(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104317:
                // Each dispatch forwards the same memory object it received. Writes a target makes
                // through that object stay visible to the caller and to any later dispatch that
                // uses the same object.
                CompiledMachineFuncGroup_16.func_104317(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104322:
                CompiledMachineFuncGroup_16.func_104322(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104353:
                CompiledMachineFuncGroup_16.func_104353(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104358:
                CompiledMachineFuncGroup_16.func_104358(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104359:
                CompiledMachineFuncGroup_16.func_104359(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104368:
                CompiledMachineFuncGroup_16.func_104368(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104385:
                CompiledMachineFuncGroup_16.func_104385(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104389:
                CompiledMachineFuncGroup_16.func_104389(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // This is the last index routed to CompiledMachineFuncGroup_16. Every label from
            // 102401 up to here names that class, and every label after it names
            // CompiledMachineFuncGroup_17.
            case 104392:
                CompiledMachineFuncGroup_16.func_104392(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // This is the first index routed to CompiledMachineFuncGroup_17. Values 104393 through
            // 104477 lie between the two groups and have no label, so they fail. The target class
            // is written out per case rather than derived from a numeric threshold. Moving a
            // function to the other group class therefore means editing only the class name on its
            // call line.
            case 104478:
                CompiledMachineFuncGroup_17.func_104478(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104547:
                CompiledMachineFuncGroup_17.func_104547(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104549:
                CompiledMachineFuncGroup_17.func_104549(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104550:
                CompiledMachineFuncGroup_17.func_104550(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104552:
                CompiledMachineFuncGroup_17.func_104552(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104561:
                CompiledMachineFuncGroup_17.func_104561(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104586:
                CompiledMachineFuncGroup_17.func_104586(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104594:
                CompiledMachineFuncGroup_17.func_104594(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104598:
                CompiledMachineFuncGroup_17.func_104598(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104614:
                CompiledMachineFuncGroup_17.func_104614(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104622:
                CompiledMachineFuncGroup_17.func_104622(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104647:
                CompiledMachineFuncGroup_17.func_104647(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104649:
                CompiledMachineFuncGroup_17.func_104649(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104651:
                CompiledMachineFuncGroup_17.func_104651(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104678:
                CompiledMachineFuncGroup_17.func_104678(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104736:
                CompiledMachineFuncGroup_17.func_104736(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104868:
                CompiledMachineFuncGroup_17.func_104868(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104918:
                CompiledMachineFuncGroup_17.func_104918(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104919:
                CompiledMachineFuncGroup_17.func_104919(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104928:
                CompiledMachineFuncGroup_17.func_104928(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 104960:
                CompiledMachineFuncGroup_17.func_104960(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105024:
                CompiledMachineFuncGroup_17.func_105024(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105079:
                CompiledMachineFuncGroup_17.func_105079(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105095:
                CompiledMachineFuncGroup_17.func_105095(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105096:
                CompiledMachineFuncGroup_17.func_105096(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105099:
                CompiledMachineFuncGroup_17.func_105099(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Removing a label here does not shift any other entry, but callers that still pass
            // 105125 would then reach default and fail instead of running a function.
            case 105125:
                CompiledMachineFuncGroup_17.func_105125(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105129:
                CompiledMachineFuncGroup_17.func_105129(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105146:
                CompiledMachineFuncGroup_17.func_105146(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105175:
                CompiledMachineFuncGroup_17.func_105175(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105176:
                CompiledMachineFuncGroup_17.func_105176(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105177:
                CompiledMachineFuncGroup_17.func_105177(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105184:
                CompiledMachineFuncGroup_17.func_105184(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105186:
                CompiledMachineFuncGroup_17.func_105186(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105196:
                CompiledMachineFuncGroup_17.func_105196(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105205:
                CompiledMachineFuncGroup_17.func_105205(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105207:
                CompiledMachineFuncGroup_17.func_105207(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105214:
                CompiledMachineFuncGroup_17.func_105214(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From 105217 to 105243 the labels are closely spaced but not contiguous. A missing
            // number in between, such as 105218 or 105230, still falls to default.
            case 105217:
                CompiledMachineFuncGroup_17.func_105217(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105219:
                CompiledMachineFuncGroup_17.func_105219(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105221:
                CompiledMachineFuncGroup_17.func_105221(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105223:
                CompiledMachineFuncGroup_17.func_105223(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105224:
                CompiledMachineFuncGroup_17.func_105224(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105226:
                CompiledMachineFuncGroup_17.func_105226(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105227:
                CompiledMachineFuncGroup_17.func_105227(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105229:
                CompiledMachineFuncGroup_17.func_105229(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105232:
                CompiledMachineFuncGroup_17.func_105232(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105236:
                CompiledMachineFuncGroup_17.func_105236(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105238:
                CompiledMachineFuncGroup_17.func_105238(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105241:
                CompiledMachineFuncGroup_17.func_105241(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105243:
                CompiledMachineFuncGroup_17.func_105243(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105313:
                CompiledMachineFuncGroup_17.func_105313(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105364:
                CompiledMachineFuncGroup_17.func_105364(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105408:
                CompiledMachineFuncGroup_17.func_105408(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105439:
                CompiledMachineFuncGroup_17.func_105439(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105440:
                CompiledMachineFuncGroup_17.func_105440(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105442:
                CompiledMachineFuncGroup_17.func_105442(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105452:
                CompiledMachineFuncGroup_17.func_105452(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105456:
                CompiledMachineFuncGroup_17.func_105456(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105457:
                CompiledMachineFuncGroup_17.func_105457(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105469:
                CompiledMachineFuncGroup_17.func_105469(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105555:
                CompiledMachineFuncGroup_17.func_105555(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105728:
                // 105728 follows the unmatched run 105556 to 105727. As with every gap, no
                // neighbouring function is used as a fallback.
                CompiledMachineFuncGroup_17.func_105728(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105819:
                CompiledMachineFuncGroup_17.func_105819(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105834:
                CompiledMachineFuncGroup_17.func_105834(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105894:
                CompiledMachineFuncGroup_17.func_105894(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105932:
                CompiledMachineFuncGroup_17.func_105932(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Example: funcIndex 105941 calls CompiledMachineFuncGroup_17.func_105941 with the
            // caller's six arguments and then returns. funcIndex 105940 or 105942 reaches default
            // instead.
            case 105941:
                CompiledMachineFuncGroup_17.func_105941(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105969:
                CompiledMachineFuncGroup_17.func_105969(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106030:
                CompiledMachineFuncGroup_17.func_106030(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106049:
                CompiledMachineFuncGroup_17.func_106049(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106057:
                CompiledMachineFuncGroup_17.func_106057(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106100:
                CompiledMachineFuncGroup_17.func_106100(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106166:
                CompiledMachineFuncGroup_17.func_106166(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106233:
                // The target runs on the caller's thread, and apply does not return until the
                // target finishes or throws. Any work the target does is therefore complete when
                // the caller regains control.
                CompiledMachineFuncGroup_17.func_106233(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106234:
                CompiledMachineFuncGroup_17.func_106234(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106239:
                CompiledMachineFuncGroup_17.func_106239(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106240:
                CompiledMachineFuncGroup_17.func_106240(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106243:
                CompiledMachineFuncGroup_17.func_106243(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106245:
                CompiledMachineFuncGroup_17.func_106245(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106265:
                CompiledMachineFuncGroup_17.func_106265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106276:
                CompiledMachineFuncGroup_17.func_106276(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106335:
                CompiledMachineFuncGroup_17.func_106335(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106336:
                CompiledMachineFuncGroup_17.func_106336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106382:
                CompiledMachineFuncGroup_17.func_106382(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106404:
                CompiledMachineFuncGroup_17.func_106404(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 106431:
                CompiledMachineFuncGroup_17.func_106431(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // This is the highest accepted index; any funcIndex above 106452 has no label. A new
            // entry belongs above default, and it needs a matching func_ method in one of the
            // group classes; without that method the call line does not compile.
            case 106452:
                CompiledMachineFuncGroup_17.func_106452(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Control reaches here for every int without a label, including zero, negative values
            // and the gaps between listed indices. funcIndex is a primitive int, so there is no
            // null case to handle.
            default:
                // funcIndex is passed on so that the report can name the index that failed. The
                // value returned by throwUnknownFunction is thrown here, so it must be a Throwable
                // for this line to compile. If that method throws on its own, its exception leaves
                // apply instead. Either way no target runs, and this branch never returns
                // normally, which is why no return follows.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
