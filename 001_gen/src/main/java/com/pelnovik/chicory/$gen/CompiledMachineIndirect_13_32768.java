/*
 * Maps an integer index to one static CompiledMachineFuncGroup_5 function and calls it with the
 * caller's five int arguments, Memory and Instance, returning that function's int. Every case
 * label lies between 32922 and 35023, inside the block starting at 32768, and every case calls the
 * method whose numeric suffix equals the label. The labels are sparse, with long runs of
 * consecutive values broken by gaps, and any missing value is rejected by the throw through
 * CompiledMachineShaded.throwUnknownFunction. No fields are declared, so each call is independent
 * apart from what the callees do to the Memory and Instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no instance state and one static entry point. Its only link to other code is the set of
 * calls into CompiledMachineFuncGroup_5 and the shared unknown-function throw.
 */
final class CompiledMachineIndirect_13_32768 {
    /**
     * Takes the index last and uses it only to choose the callee. The five ints, memory and
     * instance are passed through unchanged and in order, and the callee's int is returned without
     * adjustment. Exceptions raised inside the callee propagate to the caller unchanged. A null
     * memory or instance is not checked here.
     */
    public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int index) {
        // Uses exact matching on the listed labels, so order of cases does not matter for the
        // result. Only the presence of a label decides whether the index is accepted.
        switch (index) {
            // 32922 is the lowest accepted index in this block. Indices from 32768 to 32921 have
            // no case and throw.
            case 32922:
                // Returns straight from the case, so a matched index never reaches the throw and
                // never falls into the next case.
                return CompiledMachineFuncGroup_5.func_32922(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32936:
                return CompiledMachineFuncGroup_5.func_32936(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32937:
                return CompiledMachineFuncGroup_5.func_32937(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32938:
                return CompiledMachineFuncGroup_5.func_32938(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32941:
                return CompiledMachineFuncGroup_5.func_32941(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32947:
                return CompiledMachineFuncGroup_5.func_32947(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32949:
                return CompiledMachineFuncGroup_5.func_32949(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32987:
                return CompiledMachineFuncGroup_5.func_32987(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 32989:
                return CompiledMachineFuncGroup_5.func_32989(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33000:
                return CompiledMachineFuncGroup_5.func_33000(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33301:
                return CompiledMachineFuncGroup_5.func_33301(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33354:
                return CompiledMachineFuncGroup_5.func_33354(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33355:
                return CompiledMachineFuncGroup_5.func_33355(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33409:
                return CompiledMachineFuncGroup_5.func_33409(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33589:
                return CompiledMachineFuncGroup_5.func_33589(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33633:
                return CompiledMachineFuncGroup_5.func_33633(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33634:
                return CompiledMachineFuncGroup_5.func_33634(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33635:
                return CompiledMachineFuncGroup_5.func_33635(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33636:
                return CompiledMachineFuncGroup_5.func_33636(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33907:
                return CompiledMachineFuncGroup_5.func_33907(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34162:
                return CompiledMachineFuncGroup_5.func_34162(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // The run from 34162 to 34183 is not fully contiguous. 34165, 34171, 34172, 34175 and
            // 34176 are absent, so for example index 34171 throws even though 34170 and 34173 both
            // dispatch.
            case 34163:
                return CompiledMachineFuncGroup_5.func_34163(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34164:
                return CompiledMachineFuncGroup_5.func_34164(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34166:
                return CompiledMachineFuncGroup_5.func_34166(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34167:
                return CompiledMachineFuncGroup_5.func_34167(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34168:
                return CompiledMachineFuncGroup_5.func_34168(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34169:
                return CompiledMachineFuncGroup_5.func_34169(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34170:
                return CompiledMachineFuncGroup_5.func_34170(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34173:
                return CompiledMachineFuncGroup_5.func_34173(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34174:
                return CompiledMachineFuncGroup_5.func_34174(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34177:
                return CompiledMachineFuncGroup_5.func_34177(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34178:
                return CompiledMachineFuncGroup_5.func_34178(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34179:
                return CompiledMachineFuncGroup_5.func_34179(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34180:
                return CompiledMachineFuncGroup_5.func_34180(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34181:
                return CompiledMachineFuncGroup_5.func_34181(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34182:
                return CompiledMachineFuncGroup_5.func_34182(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34183:
                return CompiledMachineFuncGroup_5.func_34183(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34188:
                return CompiledMachineFuncGroup_5.func_34188(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34195:
                return CompiledMachineFuncGroup_5.func_34195(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34196:
                return CompiledMachineFuncGroup_5.func_34196(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34197:
                return CompiledMachineFuncGroup_5.func_34197(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34198:
                return CompiledMachineFuncGroup_5.func_34198(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34199:
                return CompiledMachineFuncGroup_5.func_34199(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34200:
                return CompiledMachineFuncGroup_5.func_34200(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34203:
                return CompiledMachineFuncGroup_5.func_34203(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34472:
                return CompiledMachineFuncGroup_5.func_34472(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34486:
                return CompiledMachineFuncGroup_5.func_34486(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34570:
                return CompiledMachineFuncGroup_5.func_34570(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34575:
                return CompiledMachineFuncGroup_5.func_34575(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34589:
                return CompiledMachineFuncGroup_5.func_34589(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34593:
                return CompiledMachineFuncGroup_5.func_34593(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34597:
                return CompiledMachineFuncGroup_5.func_34597(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34601:
                return CompiledMachineFuncGroup_5.func_34601(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34605:
                return CompiledMachineFuncGroup_5.func_34605(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34608:
                return CompiledMachineFuncGroup_5.func_34608(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 34615 through 34621 form an unbroken run, but 34622 is missing, so that index throws
            // while 34621 and 34623 succeed.
            case 34615:
                return CompiledMachineFuncGroup_5.func_34615(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34616:
                return CompiledMachineFuncGroup_5.func_34616(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34617:
                return CompiledMachineFuncGroup_5.func_34617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34618:
                return CompiledMachineFuncGroup_5.func_34618(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34619:
                return CompiledMachineFuncGroup_5.func_34619(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34620:
                return CompiledMachineFuncGroup_5.func_34620(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34621:
                return CompiledMachineFuncGroup_5.func_34621(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34623:
                return CompiledMachineFuncGroup_5.func_34623(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34624:
                return CompiledMachineFuncGroup_5.func_34624(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34625:
                return CompiledMachineFuncGroup_5.func_34625(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34627:
                return CompiledMachineFuncGroup_5.func_34627(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34628:
                return CompiledMachineFuncGroup_5.func_34628(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34634:
                return CompiledMachineFuncGroup_5.func_34634(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34636:
                return CompiledMachineFuncGroup_5.func_34636(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34637:
                return CompiledMachineFuncGroup_5.func_34637(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34639:
                return CompiledMachineFuncGroup_5.func_34639(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34642:
                return CompiledMachineFuncGroup_5.func_34642(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34644:
                return CompiledMachineFuncGroup_5.func_34644(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34645:
                return CompiledMachineFuncGroup_5.func_34645(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34649:
                return CompiledMachineFuncGroup_5.func_34649(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34651:
                return CompiledMachineFuncGroup_5.func_34651(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34658:
                return CompiledMachineFuncGroup_5.func_34658(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34660:
                return CompiledMachineFuncGroup_5.func_34660(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34666:
                return CompiledMachineFuncGroup_5.func_34666(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34668:
                return CompiledMachineFuncGroup_5.func_34668(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34670:
                return CompiledMachineFuncGroup_5.func_34670(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 34819:
                return CompiledMachineFuncGroup_5.func_34819(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 35023 is the highest accepted index. Any larger value, including the rest of the
            // block up to 36863, has no case and throws.
            case 35023:
                return CompiledMachineFuncGroup_5.func_35023(arg0, arg1, arg2, arg3, arg4, memory, instance);
        }
        // Reached for every index without a label. The exception value comes from
        // throwUnknownFunction and receives the rejected index. Throwing it here means the method
        // needs no fallback return value.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
}
