/*
 * Sends an indirect call, known only by an integer function index, to the one static method that
 * implements that index, passing four int arguments plus the given Memory and Instance straight
 * through. The single apply method is a switch with 143 explicit index values. The 88 values from
 * 28672 through 30703 go to CompiledMachineFuncGroup_4, and the 55 values from 31771 through 32472
 * go to CompiledMachineFuncGroup_5. Any index without its own label, including every value in the
 * gap between those two ranges, reaches the default branch and ends in an exception built by
 * CompiledMachineShaded.throwUnknownFunction. The class has no fields, so each call depends only
 * on its arguments and on what the chosen target does.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final and holds only a static method, so code outside
 * com.pelnovik.chicory.$gen cannot reach apply through this class name, and nothing can subclass
 * it.
 */
final class CompiledMachineIndirect_6_28672 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // The switch matches the exact value of funcIndex, and its labels are sparse. Being near a
        // listed value means nothing: 28674 lies between 28673 and 28692 but has no label, so it
        // goes to default. Every target receives arg0 through arg3, memory and instance in the
        // order they arrived, unchanged and unchecked, so any null or out-of-range argument is the
        // target's concern.
        switch (funcIndex) {
            // This is the lowest label. For example, apply(1, 2, 3, 4, memory, instance, 28672)
            // matches here and runs func_28672(1, 2, 3, 4, memory, instance). The break below then
            // leaves the switch and apply returns. Nothing here catches exceptions, so anything
            // the target throws passes straight out of apply.
            case 28672:
                // func[28672]
                CompiledMachineFuncGroup_4.func_28672(arg0, arg1, arg2, arg3, memory, instance);
                // Each break ends its case after exactly one call. Without this break, index 28672
                // would fall through and also run func_28673 with the same arguments.
                break;
            // 28672 and 28673 are adjacent, yet each still needs its own label and call, because
            // the switch does no range matching.
            case 28673:
                // func[28673]
                CompiledMachineFuncGroup_4.func_28673(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The 18 values from 28674 through 28691 have no label. A call with any of them skips
            // every case here and throws from the default branch.
            case 28692:
                // func[28692]
                CompiledMachineFuncGroup_4.func_28692(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28705:
                // func[28705]
                CompiledMachineFuncGroup_4.func_28705(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28735:
                // func[28735]
                CompiledMachineFuncGroup_4.func_28735(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28772:
                // func[28772]
                CompiledMachineFuncGroup_4.func_28772(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28786:
                // func[28786]
                CompiledMachineFuncGroup_4.func_28786(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28792:
                // func[28792]
                CompiledMachineFuncGroup_4.func_28792(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Labels appear in ascending order, which makes a value easy to find. Order does not
            // change which case matches. Each value may appear only once, because a duplicate case
            // label does not compile.
            case 28839:
                // func[28839]
                CompiledMachineFuncGroup_4.func_28839(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The next label is 28907, so the 63 values from 28844 through 28906 all fall to
            // default.
            case 28843:
                // func[28843]
                CompiledMachineFuncGroup_4.func_28843(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28907:
                // func[28907]
                CompiledMachineFuncGroup_4.func_28907(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28909:
                // func[28909]
                CompiledMachineFuncGroup_4.func_28909(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28940:
                // func[28940]
                CompiledMachineFuncGroup_4.func_28940(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28942:
                // func[28942]
                CompiledMachineFuncGroup_4.func_28942(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28950:
                // func[28950]
                CompiledMachineFuncGroup_4.func_28950(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28963:
                // func[28963]
                CompiledMachineFuncGroup_4.func_28963(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28969:
                // func[28969]
                CompiledMachineFuncGroup_4.func_28969(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 28971:
                // func[28971]
                CompiledMachineFuncGroup_4.func_28971(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // After 28971 the labels jump to 29071. The 99 values from 28972 through 29070 are
            // unmatched and throw.
            case 29071:
                // func[29071]
                CompiledMachineFuncGroup_4.func_29071(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29073:
                // func[29073]
                CompiledMachineFuncGroup_4.func_29073(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29113:
                // func[29113]
                CompiledMachineFuncGroup_4.func_29113(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29116:
                // func[29116]
                CompiledMachineFuncGroup_4.func_29116(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29121:
                // func[29121]
                CompiledMachineFuncGroup_4.func_29121(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29165:
                // func[29165]
                CompiledMachineFuncGroup_4.func_29165(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Mapping a new index needs all three parts: the label, the call with the same six
            // arguments in the same order, and a closing break. If the break is left out, control
            // falls through into the following case's call.
            case 29203:
                // func[29203]
                CompiledMachineFuncGroup_4.func_29203(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 29203 and 29204 are adjacent and each has its own target. 29205 has no label, so
            // apply(..., 29205) throws.
            case 29204:
                // func[29204]
                CompiledMachineFuncGroup_4.func_29204(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29210:
                // func[29210]
                CompiledMachineFuncGroup_4.func_29210(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29215:
                // func[29215]
                CompiledMachineFuncGroup_4.func_29215(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29238:
                // func[29238]
                CompiledMachineFuncGroup_4.func_29238(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29242:
                // func[29242]
                CompiledMachineFuncGroup_4.func_29242(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29256:
                // func[29256]
                CompiledMachineFuncGroup_4.func_29256(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29257:
                // func[29257]
                CompiledMachineFuncGroup_4.func_29257(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29263:
                // func[29263]
                CompiledMachineFuncGroup_4.func_29263(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29279:
                // func[29279]
                CompiledMachineFuncGroup_4.func_29279(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29341:
                // func[29341]
                CompiledMachineFuncGroup_4.func_29341(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // apply is void, so the caller gets nothing back from the target. Its only effects are
            // whatever the target does through memory or instance, and any exception it throws.
            case 29344:
                // func[29344]
                CompiledMachineFuncGroup_4.func_29344(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29409:
                // func[29409]
                CompiledMachineFuncGroup_4.func_29409(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29429:
                // func[29429]
                CompiledMachineFuncGroup_4.func_29429(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29450:
                // func[29450]
                CompiledMachineFuncGroup_4.func_29450(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29454:
                // func[29454]
                CompiledMachineFuncGroup_4.func_29454(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29459:
                // func[29459]
                CompiledMachineFuncGroup_4.func_29459(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29476:
                // func[29476]
                CompiledMachineFuncGroup_4.func_29476(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29556:
                // func[29556]
                CompiledMachineFuncGroup_4.func_29556(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29624:
                // func[29624]
                CompiledMachineFuncGroup_4.func_29624(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29634:
                // func[29634]
                CompiledMachineFuncGroup_4.func_29634(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29671:
                // func[29671]
                CompiledMachineFuncGroup_4.func_29671(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29695:
                // func[29695]
                CompiledMachineFuncGroup_4.func_29695(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Each target is a static method of a group class, so no object is created for the
            // call. The Instance passed in is the only instance-level context the target receives.
            case 29717:
                // func[29717]
                CompiledMachineFuncGroup_4.func_29717(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29745:
                // func[29745]
                CompiledMachineFuncGroup_4.func_29745(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29756:
                // func[29756]
                CompiledMachineFuncGroup_4.func_29756(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29801:
                // func[29801]
                CompiledMachineFuncGroup_4.func_29801(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29807:
                // func[29807]
                CompiledMachineFuncGroup_4.func_29807(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29808:
                // func[29808]
                CompiledMachineFuncGroup_4.func_29808(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The labels skip from 29808 to 29907, leaving the 98 values from 29809 through 29906
            // unmatched.
            case 29907:
                // func[29907]
                CompiledMachineFuncGroup_4.func_29907(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29921:
                // func[29921]
                CompiledMachineFuncGroup_4.func_29921(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29960:
                // func[29960]
                CompiledMachineFuncGroup_4.func_29960(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 29982:
                // func[29982]
                CompiledMachineFuncGroup_4.func_29982(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Here the gap is wider. The 142 values from 29983 through 30124 have no label and
            // reach default.
            case 30125:
                // func[30125]
                CompiledMachineFuncGroup_4.func_30125(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30138:
                // func[30138]
                CompiledMachineFuncGroup_4.func_30138(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30154:
                // func[30154]
                CompiledMachineFuncGroup_4.func_30154(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30169:
                // func[30169]
                CompiledMachineFuncGroup_4.func_30169(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30172:
                // func[30172]
                CompiledMachineFuncGroup_4.func_30172(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30184:
                // func[30184]
                CompiledMachineFuncGroup_4.func_30184(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30209:
                // func[30209]
                CompiledMachineFuncGroup_4.func_30209(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30219:
                // func[30219]
                CompiledMachineFuncGroup_4.func_30219(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30233:
                // func[30233]
                CompiledMachineFuncGroup_4.func_30233(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30235:
                // func[30235]
                CompiledMachineFuncGroup_4.func_30235(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30238:
                // func[30238]
                CompiledMachineFuncGroup_4.func_30238(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30268:
                // func[30268]
                CompiledMachineFuncGroup_4.func_30268(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30273:
                // func[30273]
                CompiledMachineFuncGroup_4.func_30273(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30285:
                // func[30285]
                CompiledMachineFuncGroup_4.func_30285(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30326:
                // func[30326]
                CompiledMachineFuncGroup_4.func_30326(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30367:
                // func[30367]
                CompiledMachineFuncGroup_4.func_30367(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 30374 and 30375 both follow here, but 30376 does not. A call with 30376 lands
            // between 30375 and 30377 and throws.
            case 30374:
                // func[30374]
                CompiledMachineFuncGroup_4.func_30374(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30375:
                // func[30375]
                CompiledMachineFuncGroup_4.func_30375(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30377:
                // func[30377]
                CompiledMachineFuncGroup_4.func_30377(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30416:
                // func[30416]
                CompiledMachineFuncGroup_4.func_30416(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30419:
                // func[30419]
                CompiledMachineFuncGroup_4.func_30419(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Like 30374 and 30375, the pair 30452 and 30453 are separate labels even though the
            // values are consecutive.
            case 30452:
                // func[30452]
                CompiledMachineFuncGroup_4.func_30452(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30453:
                // func[30453]
                CompiledMachineFuncGroup_4.func_30453(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30487:
                // func[30487]
                CompiledMachineFuncGroup_4.func_30487(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30499:
                // func[30499]
                CompiledMachineFuncGroup_4.func_30499(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The 77 values from 30500 through 30576 have no case of their own.
            case 30577:
                // func[30577]
                CompiledMachineFuncGroup_4.func_30577(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30611:
                // func[30611]
                CompiledMachineFuncGroup_4.func_30611(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30614:
                // func[30614]
                CompiledMachineFuncGroup_4.func_30614(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30638:
                // func[30638]
                CompiledMachineFuncGroup_4.func_30638(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 30643:
                // func[30643]
                CompiledMachineFuncGroup_4.func_30643(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 30703 is the highest index sent to CompiledMachineFuncGroup_4. Every label after
            // this point names CompiledMachineFuncGroup_5 instead.
            case 30703:
                // func[30703]
                CompiledMachineFuncGroup_4.func_30703(arg0, arg1, arg2, arg3, memory, instance);
                // If this break were removed, index 30703 would fall into the next case and also
                // run func_31771 in the other group class.
                break;
            // This is the first label routed to CompiledMachineFuncGroup_5. The 1067 values from
            // 30704 through 31770 sit between the two groups with no label, and all of them throw.
            // Only the class named in each call decides which group runs, so moving a function to
            // another group means editing that call.
            case 31771:
                // func[31771]
                CompiledMachineFuncGroup_5.func_31771(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31774:
                // func[31774]
                CompiledMachineFuncGroup_5.func_31774(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31784:
                // func[31784]
                CompiledMachineFuncGroup_5.func_31784(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31800:
                // func[31800]
                CompiledMachineFuncGroup_5.func_31800(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31808:
                // func[31808]
                CompiledMachineFuncGroup_5.func_31808(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31812:
                // func[31812]
                CompiledMachineFuncGroup_5.func_31812(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31827:
                // func[31827]
                CompiledMachineFuncGroup_5.func_31827(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31828:
                // func[31828]
                CompiledMachineFuncGroup_5.func_31828(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31831:
                // func[31831]
                CompiledMachineFuncGroup_5.func_31831(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 31831 and 31833 are listed but 31832 is not, so a call with 31832 goes to default.
            case 31833:
                // func[31833]
                CompiledMachineFuncGroup_5.func_31833(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31838:
                // func[31838]
                CompiledMachineFuncGroup_5.func_31838(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31864:
                // func[31864]
                CompiledMachineFuncGroup_5.func_31864(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31870:
                // func[31870]
                CompiledMachineFuncGroup_5.func_31870(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31905:
                // func[31905]
                CompiledMachineFuncGroup_5.func_31905(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31960:
                // func[31960]
                CompiledMachineFuncGroup_5.func_31960(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31962:
                // func[31962]
                CompiledMachineFuncGroup_5.func_31962(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31977:
                // func[31977]
                CompiledMachineFuncGroup_5.func_31977(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 31986:
                // func[31986]
                CompiledMachineFuncGroup_5.func_31986(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32001:
                // func[32001]
                CompiledMachineFuncGroup_5.func_32001(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32015:
                // func[32015]
                CompiledMachineFuncGroup_5.func_32015(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32020:
                // func[32020]
                CompiledMachineFuncGroup_5.func_32020(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32026:
                // func[32026]
                CompiledMachineFuncGroup_5.func_32026(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Labels in this stretch are close together, with gaps of two to six. Each missing
            // value still throws, exactly as in the wide gaps.
            case 32028:
                // func[32028]
                CompiledMachineFuncGroup_5.func_32028(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32034:
                // func[32034]
                CompiledMachineFuncGroup_5.func_32034(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32036:
                // func[32036]
                CompiledMachineFuncGroup_5.func_32036(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32050:
                // func[32050]
                CompiledMachineFuncGroup_5.func_32050(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32055:
                // func[32055]
                CompiledMachineFuncGroup_5.func_32055(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32066:
                // func[32066]
                CompiledMachineFuncGroup_5.func_32066(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32067:
                // func[32067]
                CompiledMachineFuncGroup_5.func_32067(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32081:
                // func[32081]
                CompiledMachineFuncGroup_5.func_32081(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32082:
                // func[32082]
                CompiledMachineFuncGroup_5.func_32082(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 32091 and 32092 are adjacent indices in CompiledMachineFuncGroup_5, each with its
            // own call.
            case 32091:
                // func[32091]
                CompiledMachineFuncGroup_5.func_32091(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32092:
                // func[32092]
                CompiledMachineFuncGroup_5.func_32092(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32101:
                // func[32101]
                CompiledMachineFuncGroup_5.func_32101(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32109:
                // func[32109]
                CompiledMachineFuncGroup_5.func_32109(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // The 54 values from 32110 through 32163 are unmatched.
            case 32164:
                // func[32164]
                CompiledMachineFuncGroup_5.func_32164(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32168:
                // func[32168]
                CompiledMachineFuncGroup_5.func_32168(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32179:
                // func[32179]
                CompiledMachineFuncGroup_5.func_32179(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32180:
                // func[32180]
                CompiledMachineFuncGroup_5.func_32180(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32184:
                // func[32184]
                CompiledMachineFuncGroup_5.func_32184(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32203:
                // func[32203]
                CompiledMachineFuncGroup_5.func_32203(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32205:
                // func[32205]
                CompiledMachineFuncGroup_5.func_32205(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32246:
                // func[32246]
                CompiledMachineFuncGroup_5.func_32246(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32247:
                // func[32247]
                CompiledMachineFuncGroup_5.func_32247(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32253:
                // func[32253]
                CompiledMachineFuncGroup_5.func_32253(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32260:
                // func[32260]
                CompiledMachineFuncGroup_5.func_32260(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32278:
                // func[32278]
                CompiledMachineFuncGroup_5.func_32278(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32279:
                // func[32279]
                CompiledMachineFuncGroup_5.func_32279(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32289:
                // func[32289]
                CompiledMachineFuncGroup_5.func_32289(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // Before this label, the 69 values from 32290 through 32358 have no case.
            case 32359:
                // func[32359]
                CompiledMachineFuncGroup_5.func_32359(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 32456 starts the only run of four consecutive labels, from 32456 through 32459. The
            // 96 values from 32360 through 32455 before it all fall to default.
            case 32456:
                // func[32456]
                CompiledMachineFuncGroup_5.func_32456(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32457:
                // func[32457]
                CompiledMachineFuncGroup_5.func_32457(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32458:
                // func[32458]
                CompiledMachineFuncGroup_5.func_32458(arg0, arg1, arg2, arg3, memory, instance);
                break;
            case 32459:
                // func[32459]
                CompiledMachineFuncGroup_5.func_32459(arg0, arg1, arg2, arg3, memory, instance);
                break;
            // 32472 is the highest label. Every larger index reaches default, and so does every
            // negative index, since the lowest label is 28672.
            case 32472:
                // func[32472]
                CompiledMachineFuncGroup_5.func_32472(arg0, arg1, arg2, arg3, memory, instance);
                // This last break keeps a successful call to func_32472 from falling into default
                // and throwing afterward.
                break;
            // The default branch catches every int value not listed above, from Integer.MIN_VALUE
            // to Integer.MAX_VALUE.
            default:
                // The throw statement throws the value that throwUnknownFunction returns, so that
                // method's return type must be a Throwable for this line to compile. This branch
                // never completes normally. If throwUnknownFunction throws by itself instead, its
                // exception passes out of apply in the same way. It receives funcIndex, the index
                // that matched no case.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
