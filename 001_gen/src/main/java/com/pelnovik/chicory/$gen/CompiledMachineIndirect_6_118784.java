/*
 * Runs one of 157 static functions in CompiledMachineFuncGroup_19, choosing it at run time from an
 * integer index. The only method, apply, matches index against literal case labels. It forwards
 * its other six arguments, unchanged and in the same order, to the matching function, then returns
 * at once. The class has no fields, so apply keeps nothing between calls; whatever the callee
 * works on arrives through the Memory and Instance arguments. An index with no label goes to the
 * default branch, which throws the value CompiledMachineShaded.throwUnknownFunction returns for
 * that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier. It cannot be subclassed, and only classes in
 * com.pelnovik.chicory.$gen can reach apply. It declares no fields and no constructor, so the
 * implicit constructor is package-private. Nothing here needs an instance, because apply is
 * static.
 */
final class CompiledMachineIndirect_6_118784 {
    // Dispatches an indirect call to the compiled function with the given function index.
    public static void apply(int sp, int outerFrameVar5Long1High, int frameVar6Param, int frameVar7Param, Memory memory, Instance instance, int index) {
        // index is the only argument apply reads. It is compared against 157 distinct labels,
        // listed in ascending order from 118826 to 122876. The labels are sparse: only the listed
        // numbers dispatch. Any other value, including negatives, zero and numbers inside the
        // gaps, reaches default. Java rejects duplicate case labels, so each number maps to
        // exactly one callee. The other six arguments are never inspected, and memory and instance
        // are not null-checked here. A null only matters if the chosen callee uses it.
        switch (index) {
            // This is the first and smallest label: an index of 118826 runs func_118826. Every
            // label in this switch equals the numeric suffix of the method it calls. Keep that
            // pairing when editing, because a mismatched pair still compiles and quietly runs the
            // wrong function for that index.
            case 118826:
                // Arguments go through positionally, in the order of apply's own signature. The
                // first four are all int, so swapping any two of them would compile and hand the
                // callee the wrong values without any error.
                CompiledMachineFuncGroup_19.func_118826(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                // This return stops control from falling through into the next case. Without it,
                // index 118826 would run func_118826 and then func_118967 before reaching the next
                // return. apply is void, so any value the callee might produce is not used.
                return;
            // The gap before this label is wide: 118827 through 118966, 140 numbers, all land in
            // default rather than in a nearby function.
            case 118967:
                CompiledMachineFuncGroup_19.func_118967(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Matching is exact, not nearest-neighbour. An index of 118980 lies between 118967 and
            // 118998 but equals neither, so it ends in the unknown-function error.
            case 118998:
                CompiledMachineFuncGroup_19.func_118998(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119162:
                CompiledMachineFuncGroup_19.func_119162(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 119165 and 119167 are two apart. 119166 has no label, so that index throws instead
            // of reaching either neighbour.
            case 119165:
                CompiledMachineFuncGroup_19.func_119165(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119167:
                CompiledMachineFuncGroup_19.func_119167(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // In Java a switch picks the case whose constant equals index, whatever its position
            // in the list. The ascending order is therefore not needed for correct dispatch, but
            // it makes checking each label against its callee easier.
            case 119183:
                CompiledMachineFuncGroup_19.func_119183(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119187:
                CompiledMachineFuncGroup_19.func_119187(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119189:
                CompiledMachineFuncGroup_19.func_119189(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Any exception thrown inside a callee passes out of apply unchanged, because no case
            // wraps its call in a try block. The caller sees the callee's own exception, not the
            // unknown-function one.
            case 119250:
                CompiledMachineFuncGroup_19.func_119250(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119252:
                CompiledMachineFuncGroup_19.func_119252(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119254:
                CompiledMachineFuncGroup_19.func_119254(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119279:
                CompiledMachineFuncGroup_19.func_119279(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119370:
                CompiledMachineFuncGroup_19.func_119370(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119383:
                CompiledMachineFuncGroup_19.func_119383(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119394:
                CompiledMachineFuncGroup_19.func_119394(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119428:
                CompiledMachineFuncGroup_19.func_119428(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119465:
                CompiledMachineFuncGroup_19.func_119465(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119529:
                CompiledMachineFuncGroup_19.func_119529(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Before this label comes a gap of 152 numbers, 119530 through 119681. A caller
            // holding any of those indexes always gets the default branch.
            case 119682:
                CompiledMachineFuncGroup_19.func_119682(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119684:
                CompiledMachineFuncGroup_19.func_119684(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119690:
                CompiledMachineFuncGroup_19.func_119690(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119700:
                CompiledMachineFuncGroup_19.func_119700(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 119702 and 119703 are adjacent labels with separate callees. An index that is off by
            // one here runs a different function instead of failing, so the default branch cannot
            // catch every wrong index.
            case 119702:
                CompiledMachineFuncGroup_19.func_119702(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119703:
                CompiledMachineFuncGroup_19.func_119703(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119706:
                CompiledMachineFuncGroup_19.func_119706(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119710:
                CompiledMachineFuncGroup_19.func_119710(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119715:
                CompiledMachineFuncGroup_19.func_119715(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119733:
                CompiledMachineFuncGroup_19.func_119733(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119774:
                CompiledMachineFuncGroup_19.func_119774(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119778:
                CompiledMachineFuncGroup_19.func_119778(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119799:
                CompiledMachineFuncGroup_19.func_119799(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119832:
                CompiledMachineFuncGroup_19.func_119832(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Each case makes exactly one call and nothing else. apply adds no work of its own
            // before or after the callee, so the callee's effects on memory and instance are the
            // only effects of the call.
            case 119897:
                CompiledMachineFuncGroup_19.func_119897(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119937:
                CompiledMachineFuncGroup_19.func_119937(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119939:
                CompiledMachineFuncGroup_19.func_119939(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119941:
                CompiledMachineFuncGroup_19.func_119941(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 119959:
                CompiledMachineFuncGroup_19.func_119959(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // The same pattern holds past 120000. The label 120066 calls func_120066, with the
            // same six arguments in the same order as every other case.
            case 120066:
                CompiledMachineFuncGroup_19.func_120066(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120086:
                CompiledMachineFuncGroup_19.func_120086(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120129:
                CompiledMachineFuncGroup_19.func_120129(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120147:
                CompiledMachineFuncGroup_19.func_120147(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120181:
                CompiledMachineFuncGroup_19.func_120181(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120209:
                CompiledMachineFuncGroup_19.func_120209(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120211:
                CompiledMachineFuncGroup_19.func_120211(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120220:
                CompiledMachineFuncGroup_19.func_120220(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120241:
                CompiledMachineFuncGroup_19.func_120241(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 120292 and 120293 are consecutive, like 119702 and 119703. A test of this dispatch
            // should check both, so that each lands in its own callee and neither falls into the
            // other's code.
            case 120292:
                CompiledMachineFuncGroup_19.func_120292(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120293:
                CompiledMachineFuncGroup_19.func_120293(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120312:
                CompiledMachineFuncGroup_19.func_120312(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120315:
                CompiledMachineFuncGroup_19.func_120315(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120319:
                CompiledMachineFuncGroup_19.func_120319(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 120361 and 120362 form another adjacent pair, each with its own return. Dropping the
            // return after func_120361 would make index 120361 also run func_120362.
            case 120361:
                CompiledMachineFuncGroup_19.func_120361(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120362:
                CompiledMachineFuncGroup_19.func_120362(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120384:
                CompiledMachineFuncGroup_19.func_120384(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120392:
                CompiledMachineFuncGroup_19.func_120392(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120403:
                CompiledMachineFuncGroup_19.func_120403(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120422:
                CompiledMachineFuncGroup_19.func_120422(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120440:
                CompiledMachineFuncGroup_19.func_120440(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120445:
                CompiledMachineFuncGroup_19.func_120445(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120515:
                CompiledMachineFuncGroup_19.func_120515(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120531:
                CompiledMachineFuncGroup_19.func_120531(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120533:
                CompiledMachineFuncGroup_19.func_120533(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120577:
                CompiledMachineFuncGroup_19.func_120577(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Between 120577 and this label lie 190 numbers, 120578 through 120767, and none of
            // them dispatch.
            case 120768:
                CompiledMachineFuncGroup_19.func_120768(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120830:
                CompiledMachineFuncGroup_19.func_120830(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120891:
                CompiledMachineFuncGroup_19.func_120891(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120931:
                CompiledMachineFuncGroup_19.func_120931(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120933:
                CompiledMachineFuncGroup_19.func_120933(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120966:
                CompiledMachineFuncGroup_19.func_120966(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120984:
                CompiledMachineFuncGroup_19.func_120984(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120987:
                CompiledMachineFuncGroup_19.func_120987(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 120992:
                CompiledMachineFuncGroup_19.func_120992(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121011:
                CompiledMachineFuncGroup_19.func_121011(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121016:
                CompiledMachineFuncGroup_19.func_121016(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Labels need not be evenly spaced. The steps around here range from 3, as from 120984
            // to 120987, up to 31, as from 121029 to 121060. Nothing in apply depends on the
            // spacing.
            case 121029:
                CompiledMachineFuncGroup_19.func_121029(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121060:
                CompiledMachineFuncGroup_19.func_121060(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121089:
                CompiledMachineFuncGroup_19.func_121089(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121100:
                CompiledMachineFuncGroup_19.func_121100(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121116:
                CompiledMachineFuncGroup_19.func_121116(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121157:
                CompiledMachineFuncGroup_19.func_121157(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121185:
                CompiledMachineFuncGroup_19.func_121185(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121220:
                CompiledMachineFuncGroup_19.func_121220(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121222:
                CompiledMachineFuncGroup_19.func_121222(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // The gap before this label covers 122 numbers, 121223 through 121344.
            case 121345:
                CompiledMachineFuncGroup_19.func_121345(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121362:
                CompiledMachineFuncGroup_19.func_121362(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121370:
                CompiledMachineFuncGroup_19.func_121370(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121374:
                CompiledMachineFuncGroup_19.func_121374(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121416:
                CompiledMachineFuncGroup_19.func_121416(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121435:
                CompiledMachineFuncGroup_19.func_121435(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121440:
                CompiledMachineFuncGroup_19.func_121440(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121479:
                CompiledMachineFuncGroup_19.func_121479(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121495:
                CompiledMachineFuncGroup_19.func_121495(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121498:
                CompiledMachineFuncGroup_19.func_121498(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121508:
                CompiledMachineFuncGroup_19.func_121508(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 121508, 121509 and 121511 sit close together. 121510 is the one number among them
            // without a label, so that index throws while its neighbours run code.
            case 121509:
                CompiledMachineFuncGroup_19.func_121509(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121511:
                CompiledMachineFuncGroup_19.func_121511(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121544:
                CompiledMachineFuncGroup_19.func_121544(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121563:
                CompiledMachineFuncGroup_19.func_121563(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121566:
                CompiledMachineFuncGroup_19.func_121566(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 121566, 121568, 121570 and 121572 are spaced by two, and the odd numbers between
            // them, such as 121567, have no case. Only exact matches dispatch.
            case 121568:
                CompiledMachineFuncGroup_19.func_121568(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121570:
                CompiledMachineFuncGroup_19.func_121570(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121572:
                CompiledMachineFuncGroup_19.func_121572(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121618:
                CompiledMachineFuncGroup_19.func_121618(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121624:
                CompiledMachineFuncGroup_19.func_121624(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121626:
                CompiledMachineFuncGroup_19.func_121626(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121669:
                CompiledMachineFuncGroup_19.func_121669(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121671:
                CompiledMachineFuncGroup_19.func_121671(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121672:
                CompiledMachineFuncGroup_19.func_121672(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Another wide gap ends here: 121673 through 121793, 121 numbers, all go to default.
            case 121794:
                CompiledMachineFuncGroup_19.func_121794(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121831:
                CompiledMachineFuncGroup_19.func_121831(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121892:
                CompiledMachineFuncGroup_19.func_121892(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 121893:
                CompiledMachineFuncGroup_19.func_121893(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122008:
                CompiledMachineFuncGroup_19.func_122008(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Two wide steps follow one after the other. From 121893 to 122008 is 115 and from
            // 122008 to 122107 is 99, so most numbers in this stretch are unknown functions.
            case 122107:
                CompiledMachineFuncGroup_19.func_122107(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122142:
                CompiledMachineFuncGroup_19.func_122142(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122175:
                CompiledMachineFuncGroup_19.func_122175(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122184:
                CompiledMachineFuncGroup_19.func_122184(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122186:
                CompiledMachineFuncGroup_19.func_122186(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122201:
                CompiledMachineFuncGroup_19.func_122201(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122203:
                CompiledMachineFuncGroup_19.func_122203(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122204:
                CompiledMachineFuncGroup_19.func_122204(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122213:
                CompiledMachineFuncGroup_19.func_122213(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122224:
                CompiledMachineFuncGroup_19.func_122224(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122242:
                CompiledMachineFuncGroup_19.func_122242(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122244:
                CompiledMachineFuncGroup_19.func_122244(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122266:
                CompiledMachineFuncGroup_19.func_122266(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122270:
                CompiledMachineFuncGroup_19.func_122270(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122362:
                CompiledMachineFuncGroup_19.func_122362(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122374:
                CompiledMachineFuncGroup_19.func_122374(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122382:
                CompiledMachineFuncGroup_19.func_122382(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 122382 and 122383, like 122391 and 122392 just below, are adjacent pairs. A caller
            // that computes index with an error of one runs a different function rather than
            // getting an exception.
            case 122383:
                CompiledMachineFuncGroup_19.func_122383(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122391:
                CompiledMachineFuncGroup_19.func_122391(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122392:
                CompiledMachineFuncGroup_19.func_122392(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122395:
                CompiledMachineFuncGroup_19.func_122395(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122408:
                CompiledMachineFuncGroup_19.func_122408(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122439:
                CompiledMachineFuncGroup_19.func_122439(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122440:
                CompiledMachineFuncGroup_19.func_122440(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122454:
                CompiledMachineFuncGroup_19.func_122454(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122499:
                CompiledMachineFuncGroup_19.func_122499(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122502:
                CompiledMachineFuncGroup_19.func_122502(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122506:
                CompiledMachineFuncGroup_19.func_122506(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122527:
                CompiledMachineFuncGroup_19.func_122527(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122531:
                CompiledMachineFuncGroup_19.func_122531(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122537:
                CompiledMachineFuncGroup_19.func_122537(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122541:
                CompiledMachineFuncGroup_19.func_122541(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122547:
                CompiledMachineFuncGroup_19.func_122547(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // The widest gap in the list ends here. The 240 numbers from 122548 through 122787
            // have no label, which is more than any other stretch between two neighbouring cases.
            case 122788:
                CompiledMachineFuncGroup_19.func_122788(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122795:
                CompiledMachineFuncGroup_19.func_122795(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122797:
                CompiledMachineFuncGroup_19.func_122797(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122798:
                CompiledMachineFuncGroup_19.func_122798(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122820:
                CompiledMachineFuncGroup_19.func_122820(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122830:
                CompiledMachineFuncGroup_19.func_122830(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122834:
                CompiledMachineFuncGroup_19.func_122834(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // 122834 and 122835 are the last adjacent pair. Both call distinct functions in
            // CompiledMachineFuncGroup_19, as every case in this switch does.
            case 122835:
                CompiledMachineFuncGroup_19.func_122835(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            case 122859:
                CompiledMachineFuncGroup_19.func_122859(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // This is the last and largest label. Any index above 122876 can only reach default.
            case 122876:
                CompiledMachineFuncGroup_19.func_122876(sp, outerFrameVar5Long1High, frameVar6Param, frameVar7Param, memory, instance);
                return;
            // Default is reached for every index without a label, and only then. It calls nothing
            // on memory or instance, so an unknown index leaves both as they were when apply was
            // entered.
            default:
                // throwUnknownFunction receives only the failing index, and its return value is
                // thrown here. Because a throw statement ends the branch, the switch needs no
                // trailing return after default. A caller can catch that throwable to tell an
                // unknown index apart from errors raised inside a callee.
                throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
