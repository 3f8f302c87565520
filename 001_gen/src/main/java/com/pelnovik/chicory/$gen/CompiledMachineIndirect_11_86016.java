/*
 * Routes a call to one of 145 static methods on CompiledMachineFuncGroup_14, chosen by a numeric
 * function index, and returns that method's int result. Each target takes four int arguments plus
 * the Memory and Instance. The single method apply holds no state; everything it needs arrives
 * through its parameters. The caller supplies the index with the arguments, the switch picks the
 * method whose name ends in that same number, and the result is handed straight back. Any index
 * without a case label goes to the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction builds for that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Generated.
// This source code is a collection of indirect calls for a group of functions.
final class CompiledMachineIndirect_11_86016 {

    /**
     * The annotation turns off the fall-through lint check for the switch below. Every case as
     * written ends in a return, so control never runs from one case into the next, and the
     * annotation does not change behaviour.
     */
    @SuppressWarnings("FallThrough")
    public static int apply(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int idx) {
        // Only idx is examined. The four ints, memory and instance are passed unchanged, in the
        // same order, to whichever target matches. The 145 labels are distinct constants in
        // ascending order from 86017 to 90108, with uneven gaps, so membership cannot be tested by
        // a range check. For example, 86018 lies between two labels and reaches the default throw.
        // A new function needs its own label matching the number in its method name, because a
        // duplicate label does not compile.
        switch (idx) {
            // First and smallest label. 86016, the number in the class name, has no case, so apply
            // called with idx 86016 ends in the default branch instead of calling a function.
            case 86017:
                // The target's int is returned as is, and any exception it throws leaves apply
                // unchanged because nothing here catches it. idx is not forwarded; the target
                // receives only the six values its signature takes.
                return CompiledMachineFuncGroup_14.func_86017(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The next label after 86017 is 86020, so 86018 and 86019 both fall to the default.
            // This line compiles only while func_86020 keeps the shape (int, int, int, int,
            // Memory, Instance) returning int. Each call in this switch depends on that same
            // signature.
            case 86020:
                return CompiledMachineFuncGroup_14.func_86020(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86026:
                return CompiledMachineFuncGroup_14.func_86026(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86066:
                return CompiledMachineFuncGroup_14.func_86066(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86068:
                return CompiledMachineFuncGroup_14.func_86068(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86078:
                return CompiledMachineFuncGroup_14.func_86078(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86080:
                return CompiledMachineFuncGroup_14.func_86080(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86111:
                return CompiledMachineFuncGroup_14.func_86111(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86137:
                return CompiledMachineFuncGroup_14.func_86137(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86153:
                return CompiledMachineFuncGroup_14.func_86153(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86161:
                return CompiledMachineFuncGroup_14.func_86161(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86167:
                return CompiledMachineFuncGroup_14.func_86167(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86178:
                return CompiledMachineFuncGroup_14.func_86178(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86207:
                return CompiledMachineFuncGroup_14.func_86207(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 86220 and 86221 are consecutive, yet each still needs its own label and call.
            // Tracing idx 86221 skips this case and calls func_86221 below, never func_86220.
            case 86220:
                return CompiledMachineFuncGroup_14.func_86220(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86221:
                return CompiledMachineFuncGroup_14.func_86221(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86225:
                return CompiledMachineFuncGroup_14.func_86225(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86235:
                return CompiledMachineFuncGroup_14.func_86235(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The gap from 86235 to 86320 is 85, so every idx from 86236 through 86319 reaches the
            // default throw rather than a function.
            case 86320:
                return CompiledMachineFuncGroup_14.func_86320(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86365:
                return CompiledMachineFuncGroup_14.func_86365(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86382:
                return CompiledMachineFuncGroup_14.func_86382(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86393:
                return CompiledMachineFuncGroup_14.func_86393(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86396:
                return CompiledMachineFuncGroup_14.func_86396(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86421:
                return CompiledMachineFuncGroup_14.func_86421(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86429:
                return CompiledMachineFuncGroup_14.func_86429(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 86429 and 86430 are adjacent labels. A call with 86430 invokes func_86430, and one
            // with 86431 goes to the default branch, because the next label is 86514.
            case 86430:
                return CompiledMachineFuncGroup_14.func_86430(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 86514 follows 86430 after a gap of 84. Indices 86431 through 86513 are unknown to
            // this dispatcher.
            case 86514:
                return CompiledMachineFuncGroup_14.func_86514(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86524:
                return CompiledMachineFuncGroup_14.func_86524(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86531:
                return CompiledMachineFuncGroup_14.func_86531(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86537:
                return CompiledMachineFuncGroup_14.func_86537(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86545:
                return CompiledMachineFuncGroup_14.func_86545(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86562:
                return CompiledMachineFuncGroup_14.func_86562(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86567:
                return CompiledMachineFuncGroup_14.func_86567(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86573:
                return CompiledMachineFuncGroup_14.func_86573(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86581:
                return CompiledMachineFuncGroup_14.func_86581(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86600:
                return CompiledMachineFuncGroup_14.func_86600(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86612:
                return CompiledMachineFuncGroup_14.func_86612(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86617:
                return CompiledMachineFuncGroup_14.func_86617(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86635:
                return CompiledMachineFuncGroup_14.func_86635(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86640:
                return CompiledMachineFuncGroup_14.func_86640(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86652:
                return CompiledMachineFuncGroup_14.func_86652(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86676:
                return CompiledMachineFuncGroup_14.func_86676(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86708:
                return CompiledMachineFuncGroup_14.func_86708(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86748:
                return CompiledMachineFuncGroup_14.func_86748(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86808:
                return CompiledMachineFuncGroup_14.func_86808(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86833:
                return CompiledMachineFuncGroup_14.func_86833(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86839:
                return CompiledMachineFuncGroup_14.func_86839(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86855:
                return CompiledMachineFuncGroup_14.func_86855(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 86874:
                return CompiledMachineFuncGroup_14.func_86874(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 87060 follows 86874 after a gap of 186, the widest so far. Any idx from 86875
            // through 87059 reaches the default branch.
            case 87060:
                return CompiledMachineFuncGroup_14.func_87060(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87065:
                return CompiledMachineFuncGroup_14.func_87065(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87069:
                return CompiledMachineFuncGroup_14.func_87069(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87076:
                return CompiledMachineFuncGroup_14.func_87076(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87129:
                return CompiledMachineFuncGroup_14.func_87129(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87161:
                return CompiledMachineFuncGroup_14.func_87161(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87184:
                return CompiledMachineFuncGroup_14.func_87184(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87213:
                return CompiledMachineFuncGroup_14.func_87213(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Another adjacent pair, 87213 and 87214. The match is on the exact value, so a call
            // with 87214 cannot reach func_87213 by falling through, since that case returns
            // first.
            case 87214:
                return CompiledMachineFuncGroup_14.func_87214(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87233:
                return CompiledMachineFuncGroup_14.func_87233(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87240:
                return CompiledMachineFuncGroup_14.func_87240(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87272:
                return CompiledMachineFuncGroup_14.func_87272(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87295:
                return CompiledMachineFuncGroup_14.func_87295(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87373:
                return CompiledMachineFuncGroup_14.func_87373(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87414:
                return CompiledMachineFuncGroup_14.func_87414(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87417:
                return CompiledMachineFuncGroup_14.func_87417(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87462:
                return CompiledMachineFuncGroup_14.func_87462(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87471:
                return CompiledMachineFuncGroup_14.func_87471(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87517:
                return CompiledMachineFuncGroup_14.func_87517(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87537:
                return CompiledMachineFuncGroup_14.func_87537(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87548:
                return CompiledMachineFuncGroup_14.func_87548(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87554:
                return CompiledMachineFuncGroup_14.func_87554(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87569:
                return CompiledMachineFuncGroup_14.func_87569(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87610:
                return CompiledMachineFuncGroup_14.func_87610(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87677:
                return CompiledMachineFuncGroup_14.func_87677(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87720:
                return CompiledMachineFuncGroup_14.func_87720(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87728:
                return CompiledMachineFuncGroup_14.func_87728(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87733:
                return CompiledMachineFuncGroup_14.func_87733(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 87733 and 87734 are adjacent, and 87738 comes four later. Tracing idx 87736 passes
            // all three without a match and throws from the default.
            case 87734:
                return CompiledMachineFuncGroup_14.func_87734(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87738:
                return CompiledMachineFuncGroup_14.func_87738(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87749:
                return CompiledMachineFuncGroup_14.func_87749(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87755:
                return CompiledMachineFuncGroup_14.func_87755(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87759:
                return CompiledMachineFuncGroup_14.func_87759(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87770:
                return CompiledMachineFuncGroup_14.func_87770(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87778:
                return CompiledMachineFuncGroup_14.func_87778(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87788:
                return CompiledMachineFuncGroup_14.func_87788(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87790:
                return CompiledMachineFuncGroup_14.func_87790(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87805:
                return CompiledMachineFuncGroup_14.func_87805(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87856:
                return CompiledMachineFuncGroup_14.func_87856(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87898:
                return CompiledMachineFuncGroup_14.func_87898(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 87898 and 87899 are adjacent. The single target class keeps every call here pointing
            // into CompiledMachineFuncGroup_14, so moving a function to another class means
            // changing its line in this switch too.
            case 87899:
                return CompiledMachineFuncGroup_14.func_87899(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87902:
                return CompiledMachineFuncGroup_14.func_87902(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87905:
                return CompiledMachineFuncGroup_14.func_87905(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 87955:
                return CompiledMachineFuncGroup_14.func_87955(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88012:
                return CompiledMachineFuncGroup_14.func_88012(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88014:
                return CompiledMachineFuncGroup_14.func_88014(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88026:
                return CompiledMachineFuncGroup_14.func_88026(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88034:
                return CompiledMachineFuncGroup_14.func_88034(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88045:
                return CompiledMachineFuncGroup_14.func_88045(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88060:
                return CompiledMachineFuncGroup_14.func_88060(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88120:
                return CompiledMachineFuncGroup_14.func_88120(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 88120 and 88121 are adjacent, while the next labels are 88128 and 88136. An idx of
            // 88122 through 88127 therefore throws instead of calling any of these.
            case 88121:
                return CompiledMachineFuncGroup_14.func_88121(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88128:
                return CompiledMachineFuncGroup_14.func_88128(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88136:
                return CompiledMachineFuncGroup_14.func_88136(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88173:
                return CompiledMachineFuncGroup_14.func_88173(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 88321 follows 88173 after a gap of 148, so idx values from 88174 through 88320 all
            // end in the default branch.
            case 88321:
                return CompiledMachineFuncGroup_14.func_88321(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88341:
                return CompiledMachineFuncGroup_14.func_88341(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88366:
                return CompiledMachineFuncGroup_14.func_88366(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88457:
                return CompiledMachineFuncGroup_14.func_88457(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88492:
                return CompiledMachineFuncGroup_14.func_88492(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88497:
                return CompiledMachineFuncGroup_14.func_88497(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88560:
                return CompiledMachineFuncGroup_14.func_88560(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88621:
                return CompiledMachineFuncGroup_14.func_88621(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88631:
                return CompiledMachineFuncGroup_14.func_88631(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88680:
                return CompiledMachineFuncGroup_14.func_88680(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88703:
                return CompiledMachineFuncGroup_14.func_88703(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88718:
                return CompiledMachineFuncGroup_14.func_88718(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88870:
                return CompiledMachineFuncGroup_14.func_88870(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 88870 and 88871 are adjacent, following a gap of 152 after 88718. Indices 88719
            // through 88869 have no function here.
            case 88871:
                return CompiledMachineFuncGroup_14.func_88871(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88898:
                return CompiledMachineFuncGroup_14.func_88898(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88900:
                return CompiledMachineFuncGroup_14.func_88900(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 88925:
                return CompiledMachineFuncGroup_14.func_88925(
                        arg0, arg1, arg2, arg3, memory, instance);
            // The widest gap in the switch is 602, from 88925 to 89527. Every idx from 88926
            // through 89526 reaches the default throw, even though labels exist on both sides.
            case 89527:
                return CompiledMachineFuncGroup_14.func_89527(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89604:
                return CompiledMachineFuncGroup_14.func_89604(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89675:
                return CompiledMachineFuncGroup_14.func_89675(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89714:
                return CompiledMachineFuncGroup_14.func_89714(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89757:
                return CompiledMachineFuncGroup_14.func_89757(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89761:
                return CompiledMachineFuncGroup_14.func_89761(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89767:
                return CompiledMachineFuncGroup_14.func_89767(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89769:
                return CompiledMachineFuncGroup_14.func_89769(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89779:
                return CompiledMachineFuncGroup_14.func_89779(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89810:
                return CompiledMachineFuncGroup_14.func_89810(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89827:
                return CompiledMachineFuncGroup_14.func_89827(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89882:
                return CompiledMachineFuncGroup_14.func_89882(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89921:
                return CompiledMachineFuncGroup_14.func_89921(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89952:
                return CompiledMachineFuncGroup_14.func_89952(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89972:
                return CompiledMachineFuncGroup_14.func_89972(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89975:
                return CompiledMachineFuncGroup_14.func_89975(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 89982:
                return CompiledMachineFuncGroup_14.func_89982(
                        arg0, arg1, arg2, arg3, memory, instance);
            // 90045 follows 89982 after a gap of 63. From here the labels run more densely up to
            // the last one, 90108.
            case 90045:
                return CompiledMachineFuncGroup_14.func_90045(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 90064:
                return CompiledMachineFuncGroup_14.func_90064(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 90068:
                return CompiledMachineFuncGroup_14.func_90068(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 90083:
                return CompiledMachineFuncGroup_14.func_90083(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 90088:
                return CompiledMachineFuncGroup_14.func_90088(
                        arg0, arg1, arg2, arg3, memory, instance);
            case 90099:
                return CompiledMachineFuncGroup_14.func_90099(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Last and largest label. Any idx above 90108, and any below 86017 including zero and
            // negative values, finds no case and goes to the default branch.
            case 90108:
                return CompiledMachineFuncGroup_14.func_90108(
                        arg0, arg1, arg2, arg3, memory, instance);
            // Reached for every idx without a label, such as 86016, 86018 or 90109. The method
            // therefore never returns normally for those values.
            default:
                // The helper receives the rejected idx, and its return value is thrown with the
                // throw keyword, so it must be a Throwable. If the helper itself throws while
                // building it, that exception leaves apply instead.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
