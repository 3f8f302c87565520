/*
 * Dispatches a function index to its static body in the same way as the neighbouring indirect-call
 * class, covering labels from 126983 to 131014. These lie in the 4096-wide span from 126976 up to
 * 131071. apply switches on the index and calls the matching method with memory and instance
 * passed straight through: indices up to 128988 go to CompiledMachineFuncGroup_20, and indices
 * from 129055 on go to CompiledMachineFuncGroup_21. Unlisted indices go to the default branch,
 * which throws. The class holds no state.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Generated class for function indirect call
final class CompiledMachineIndirect_92_126976 {

    /**
     * Computes no result itself: the chosen function works only through memory and instance, which
     * are not checked before the call. An exception thrown by that function, or by default, passes
     * to the caller of apply uncaught.
     */
    public static void apply(final Memory memory, final Instance instance, final int funcIdx) {
        // Matching is exact. 126976 itself, the first index of the span, has no label and throws,
        // and so does 126984, which falls between 126983 and 126985.
        switch (funcIdx) {
            // Worked case: funcIdx 126983 calls func_126983 on CompiledMachineFuncGroup_20, then
            // the break ends the switch and apply returns.
            case 126983:
                CompiledMachineFuncGroup_20.func_126983(memory, instance);
                // Removing a break would let control fall into the next case and run a second,
                // unrelated function with the same memory and instance.
                break;
            case 126985:
                CompiledMachineFuncGroup_20.func_126985(memory, instance);
                break;
            case 126992:
                CompiledMachineFuncGroup_20.func_126992(memory, instance);
                break;
            case 127050:
                CompiledMachineFuncGroup_20.func_127050(memory, instance);
                break;
            case 127173:
                CompiledMachineFuncGroup_20.func_127173(memory, instance);
                break;
            case 127188:
                CompiledMachineFuncGroup_20.func_127188(memory, instance);
                break;
            case 127218:
                CompiledMachineFuncGroup_20.func_127218(memory, instance);
                break;
            case 127254:
                CompiledMachineFuncGroup_20.func_127254(memory, instance);
                break;
            case 127376:
                CompiledMachineFuncGroup_20.func_127376(memory, instance);
                break;
            case 127488:
                CompiledMachineFuncGroup_20.func_127488(memory, instance);
                break;
            case 127542:
                CompiledMachineFuncGroup_20.func_127542(memory, instance);
                break;
            case 127544:
                CompiledMachineFuncGroup_20.func_127544(memory, instance);
                break;
            case 127564:
                CompiledMachineFuncGroup_20.func_127564(memory, instance);
                break;
            case 127646:
                CompiledMachineFuncGroup_20.func_127646(memory, instance);
                break;
            case 127985:
                CompiledMachineFuncGroup_20.func_127985(memory, instance);
                break;
            case 127990:
                CompiledMachineFuncGroup_20.func_127990(memory, instance);
                break;
            case 128086:
                CompiledMachineFuncGroup_20.func_128086(memory, instance);
                break;
            case 128212:
                CompiledMachineFuncGroup_20.func_128212(memory, instance);
                break;
            case 128221:
                CompiledMachineFuncGroup_20.func_128221(memory, instance);
                break;
            case 128327:
                CompiledMachineFuncGroup_20.func_128327(memory, instance);
                break;
            case 128334:
                CompiledMachineFuncGroup_20.func_128334(memory, instance);
                break;
            case 128337:
                CompiledMachineFuncGroup_20.func_128337(memory, instance);
                break;
            case 128386:
                CompiledMachineFuncGroup_20.func_128386(memory, instance);
                break;
            case 128412:
                CompiledMachineFuncGroup_20.func_128412(memory, instance);
                break;
            case 128578:
                CompiledMachineFuncGroup_20.func_128578(memory, instance);
                break;
            case 128620:
                CompiledMachineFuncGroup_20.func_128620(memory, instance);
                break;
            case 128641:
                CompiledMachineFuncGroup_20.func_128641(memory, instance);
                break;
            case 128834:
                CompiledMachineFuncGroup_20.func_128834(memory, instance);
                break;
            case 128850:
                CompiledMachineFuncGroup_20.func_128850(memory, instance);
                break;
            case 128855:
                CompiledMachineFuncGroup_20.func_128855(memory, instance);
                break;
            case 128924:
                CompiledMachineFuncGroup_20.func_128924(memory, instance);
                break;
            case 128925:
                CompiledMachineFuncGroup_20.func_128925(memory, instance);
                break;
            case 128931:
                CompiledMachineFuncGroup_20.func_128931(memory, instance);
                break;
            case 128951:
                CompiledMachineFuncGroup_20.func_128951(memory, instance);
                break;
            case 128985:
                CompiledMachineFuncGroup_20.func_128985(memory, instance);
                break;
            // 128988 is the last index routed to CompiledMachineFuncGroup_20. Nothing between it
            // and 129055 has a label, so for example 129000 throws.
            case 128988:
                CompiledMachineFuncGroup_20.func_128988(memory, instance);
                break;
            // From here the target class changes to CompiledMachineFuncGroup_21, although the
            // index span does not. The group is named on each line, so moving a function between
            // group classes means changing the class on its line, not its label.
            case 129055:
                CompiledMachineFuncGroup_21.func_129055(memory, instance);
                break;
            case 129085:
                CompiledMachineFuncGroup_21.func_129085(memory, instance);
                break;
            case 129409:
                CompiledMachineFuncGroup_21.func_129409(memory, instance);
                break;
            case 129458:
                CompiledMachineFuncGroup_21.func_129458(memory, instance);
                break;
            case 129460:
                CompiledMachineFuncGroup_21.func_129460(memory, instance);
                break;
            case 129669:
                CompiledMachineFuncGroup_21.func_129669(memory, instance);
                break;
            case 129694:
                CompiledMachineFuncGroup_21.func_129694(memory, instance);
                break;
            case 129702:
                CompiledMachineFuncGroup_21.func_129702(memory, instance);
                break;
            case 129708:
                CompiledMachineFuncGroup_21.func_129708(memory, instance);
                break;
            case 129714:
                CompiledMachineFuncGroup_21.func_129714(memory, instance);
                break;
            case 129717:
                CompiledMachineFuncGroup_21.func_129717(memory, instance);
                break;
            // Each call is a direct static invocation, so the compiler confirms that every named
            // method exists in its group class with a (Memory, Instance) parameter list. A
            // misspelt name fails the build rather than this dispatch.
            case 129873:
                CompiledMachineFuncGroup_21.func_129873(memory, instance);
                break;
            case 129923:
                CompiledMachineFuncGroup_21.func_129923(memory, instance);
                break;
            case 129962:
                CompiledMachineFuncGroup_21.func_129962(memory, instance);
                break;
            case 129976:
                CompiledMachineFuncGroup_21.func_129976(memory, instance);
                break;
            case 129980:
                CompiledMachineFuncGroup_21.func_129980(memory, instance);
                break;
            case 129985:
                CompiledMachineFuncGroup_21.func_129985(memory, instance);
                break;
            case 130045:
                CompiledMachineFuncGroup_21.func_130045(memory, instance);
                break;
            case 130050:
                CompiledMachineFuncGroup_21.func_130050(memory, instance);
                break;
            case 130115:
                CompiledMachineFuncGroup_21.func_130115(memory, instance);
                break;
            case 130125:
                CompiledMachineFuncGroup_21.func_130125(memory, instance);
                break;
            case 130132:
                CompiledMachineFuncGroup_21.func_130132(memory, instance);
                break;
            // Gaps can be wide: nothing from 130133 to 130238 is listed, so every index in that
            // range reaches default.
            case 130239:
                CompiledMachineFuncGroup_21.func_130239(memory, instance);
                break;
            case 130263:
                CompiledMachineFuncGroup_21.func_130263(memory, instance);
                break;
            case 130396:
                CompiledMachineFuncGroup_21.func_130396(memory, instance);
                break;
            case 130426:
                CompiledMachineFuncGroup_21.func_130426(memory, instance);
                break;
            case 130452:
                CompiledMachineFuncGroup_21.func_130452(memory, instance);
                break;
            case 130499:
                CompiledMachineFuncGroup_21.func_130499(memory, instance);
                break;
            case 130513:
                CompiledMachineFuncGroup_21.func_130513(memory, instance);
                break;
            case 130534:
                CompiledMachineFuncGroup_21.func_130534(memory, instance);
                break;
            case 130543:
                CompiledMachineFuncGroup_21.func_130543(memory, instance);
                break;
            case 130556:
                CompiledMachineFuncGroup_21.func_130556(memory, instance);
                break;
            case 130564:
                CompiledMachineFuncGroup_21.func_130564(memory, instance);
                break;
            case 130579:
                CompiledMachineFuncGroup_21.func_130579(memory, instance);
                break;
            // There are no labels between 130579 and 130817. A lookup such as 130700 fails the
            // same way as an index far outside the span.
            case 130817:
                CompiledMachineFuncGroup_21.func_130817(memory, instance);
                break;
            case 130822:
                CompiledMachineFuncGroup_21.func_130822(memory, instance);
                break;
            case 130851:
                CompiledMachineFuncGroup_21.func_130851(memory, instance);
                break;
            case 130872:
                CompiledMachineFuncGroup_21.func_130872(memory, instance);
                break;
            case 130884:
                CompiledMachineFuncGroup_21.func_130884(memory, instance);
                break;
            case 130887:
                CompiledMachineFuncGroup_21.func_130887(memory, instance);
                break;
            case 130894:
                CompiledMachineFuncGroup_21.func_130894(memory, instance);
                break;
            case 130927:
                CompiledMachineFuncGroup_21.func_130927(memory, instance);
                break;
            case 130949:
                CompiledMachineFuncGroup_21.func_130949(memory, instance);
                break;
            case 130951:
                CompiledMachineFuncGroup_21.func_130951(memory, instance);
                break;
            case 130961:
                CompiledMachineFuncGroup_21.func_130961(memory, instance);
                break;
            case 130964:
                CompiledMachineFuncGroup_21.func_130964(memory, instance);
                break;
            case 130976:
                CompiledMachineFuncGroup_21.func_130976(memory, instance);
                break;
            case 130991:
                CompiledMachineFuncGroup_21.func_130991(memory, instance);
                break;
            case 130993:
                CompiledMachineFuncGroup_21.func_130993(memory, instance);
                break;
            // 130991, 130993 and 130997 are labelled, but 130992 and 130994 to 130996 are not.
            // Each of those missing values throws.
            case 130997:
                CompiledMachineFuncGroup_21.func_130997(memory, instance);
                break;
            case 131008:
                CompiledMachineFuncGroup_21.func_131008(memory, instance);
                break;
            // 131014 is the highest label, 57 below 131071, the top of this class's span. Anything
            // higher, from 131015 upward, is not matched here.
            case 131014:
                CompiledMachineFuncGroup_21.func_131014(memory, instance);
                break;
            // Catches every index without a label: negatives, zero, the gaps above and values
            // outside 126976 to 131071.
            default:
                // Whatever CompiledMachineShaded.throwUnknownFunction returns for the index is
                // thrown, so no function runs and apply does not return normally on this path.
                throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
