/*
 * Routes a call made by numeric function index to one of 149 static functions, each taking four
 * int arguments plus the shared Memory and Instance and returning int. The single static method
 * matches the index against a fixed set of sparse keys from 53302 to 57247. The first 99 keys go
 * to CompiledMachineFuncGroup_8 and the remaining 50 go to CompiledMachineFuncGroup_9. Arguments,
 * memory and instance are passed on unchanged and in the same order, and the callee's int result
 * is returned as is. An index that matches no key ends in throwing whatever
 * CompiledMachineShaded.throwUnknownFunction builds for it. The class holds no fields, so calls
 * need no setup and no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatcher, with no fields, so concurrent calls share nothing here beyond
 * the Memory and Instance objects each caller passes in.
 */
final class CompiledMachineIndirect_11_53248 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int v0, int v1, int v2, int v3, Memory memory, Instance instance, final int idx) {
        // Each key is matched exactly, not as a range. Because the keys are sparse, idx 53303 lies
        // between 53302 and 53311 yet matches neither and reaches the default. Every case ends in
        // return, so no case falls through and the order of cases does not change the outcome.
        // Java rejects a repeated key at compile time.
        switch (idx) {
            // Lowest key, so any idx below 53302, including zero and negative values, matches
            // nothing and ends at the default. For example, idx 53302 with v0 to v3 set to 1, 2,
            // 3, 4 calls func_53302(1, 2, 3, 4, memory, instance) and returns its result
            // unchanged.
            case 53302:
                return CompiledMachineFuncGroup_8.func_53302(v0, v1, v2, v3, memory, instance);
            case 53311:
                return CompiledMachineFuncGroup_8.func_53311(v0, v1, v2, v3, memory, instance);
            case 53325:
                return CompiledMachineFuncGroup_8.func_53325(v0, v1, v2, v3, memory, instance);
            case 53371:
                return CompiledMachineFuncGroup_8.func_53371(v0, v1, v2, v3, memory, instance);
            case 53387:
                return CompiledMachineFuncGroup_8.func_53387(v0, v1, v2, v3, memory, instance);
            case 53390:
                return CompiledMachineFuncGroup_8.func_53390(v0, v1, v2, v3, memory, instance);
            case 53400:
                return CompiledMachineFuncGroup_8.func_53400(v0, v1, v2, v3, memory, instance);
            case 53402:
                return CompiledMachineFuncGroup_8.func_53402(v0, v1, v2, v3, memory, instance);
            case 53424:
                return CompiledMachineFuncGroup_8.func_53424(v0, v1, v2, v3, memory, instance);
            case 53476:
                return CompiledMachineFuncGroup_8.func_53476(v0, v1, v2, v3, memory, instance);
            case 53495:
                return CompiledMachineFuncGroup_8.func_53495(v0, v1, v2, v3, memory, instance);
            case 53544:
                return CompiledMachineFuncGroup_8.func_53544(v0, v1, v2, v3, memory, instance);
            case 53557:
                return CompiledMachineFuncGroup_8.func_53557(v0, v1, v2, v3, memory, instance);
            case 53576:
                return CompiledMachineFuncGroup_8.func_53576(v0, v1, v2, v3, memory, instance);
            case 53628:
                return CompiledMachineFuncGroup_8.func_53628(v0, v1, v2, v3, memory, instance);
            case 53669:
                return CompiledMachineFuncGroup_8.func_53669(v0, v1, v2, v3, memory, instance);
            case 53676:
                return CompiledMachineFuncGroup_8.func_53676(v0, v1, v2, v3, memory, instance);
            case 53683:
                return CompiledMachineFuncGroup_8.func_53683(v0, v1, v2, v3, memory, instance);
            case 53691:
                return CompiledMachineFuncGroup_8.func_53691(v0, v1, v2, v3, memory, instance);
            case 53707:
                return CompiledMachineFuncGroup_8.func_53707(v0, v1, v2, v3, memory, instance);
            case 53709:
                return CompiledMachineFuncGroup_8.func_53709(v0, v1, v2, v3, memory, instance);
            case 53720:
                return CompiledMachineFuncGroup_8.func_53720(v0, v1, v2, v3, memory, instance);
            case 53723:
                return CompiledMachineFuncGroup_8.func_53723(v0, v1, v2, v3, memory, instance);
            case 53743:
                return CompiledMachineFuncGroup_8.func_53743(v0, v1, v2, v3, memory, instance);
            case 53744:
                return CompiledMachineFuncGroup_8.func_53744(v0, v1, v2, v3, memory, instance);
            case 53753:
                return CompiledMachineFuncGroup_8.func_53753(v0, v1, v2, v3, memory, instance);
            case 53767:
                return CompiledMachineFuncGroup_8.func_53767(v0, v1, v2, v3, memory, instance);
            case 53768:
                return CompiledMachineFuncGroup_8.func_53768(v0, v1, v2, v3, memory, instance);
            case 53797:
                return CompiledMachineFuncGroup_8.func_53797(v0, v1, v2, v3, memory, instance);
            case 53806:
                return CompiledMachineFuncGroup_8.func_53806(v0, v1, v2, v3, memory, instance);
            case 53810:
                return CompiledMachineFuncGroup_8.func_53810(v0, v1, v2, v3, memory, instance);
            case 53846:
                return CompiledMachineFuncGroup_8.func_53846(v0, v1, v2, v3, memory, instance);
            case 53850:
                return CompiledMachineFuncGroup_8.func_53850(v0, v1, v2, v3, memory, instance);
            case 53941:
                return CompiledMachineFuncGroup_8.func_53941(v0, v1, v2, v3, memory, instance);
            case 53946:
                return CompiledMachineFuncGroup_8.func_53946(v0, v1, v2, v3, memory, instance);
            case 53961:
                return CompiledMachineFuncGroup_8.func_53961(v0, v1, v2, v3, memory, instance);
            case 53976:
                return CompiledMachineFuncGroup_8.func_53976(v0, v1, v2, v3, memory, instance);
            case 53978:
                return CompiledMachineFuncGroup_8.func_53978(v0, v1, v2, v3, memory, instance);
            case 53979:
                return CompiledMachineFuncGroup_8.func_53979(v0, v1, v2, v3, memory, instance);
            // Keys are not evenly spaced. After 53979 the next key is 54055, so the 75 values
            // 53980 through 54054 all fall to the default.
            case 54055:
                return CompiledMachineFuncGroup_8.func_54055(v0, v1, v2, v3, memory, instance);
            case 54064:
                return CompiledMachineFuncGroup_8.func_54064(v0, v1, v2, v3, memory, instance);
            case 54068:
                return CompiledMachineFuncGroup_8.func_54068(v0, v1, v2, v3, memory, instance);
            case 54096:
                return CompiledMachineFuncGroup_8.func_54096(v0, v1, v2, v3, memory, instance);
            case 54119:
                return CompiledMachineFuncGroup_8.func_54119(v0, v1, v2, v3, memory, instance);
            case 54120:
                return CompiledMachineFuncGroup_8.func_54120(v0, v1, v2, v3, memory, instance);
            case 54150:
                return CompiledMachineFuncGroup_8.func_54150(v0, v1, v2, v3, memory, instance);
            case 54152:
                return CompiledMachineFuncGroup_8.func_54152(v0, v1, v2, v3, memory, instance);
            case 54159:
                return CompiledMachineFuncGroup_8.func_54159(v0, v1, v2, v3, memory, instance);
            case 54195:
                return CompiledMachineFuncGroup_8.func_54195(v0, v1, v2, v3, memory, instance);
            case 54196:
                return CompiledMachineFuncGroup_8.func_54196(v0, v1, v2, v3, memory, instance);
            case 54261:
                return CompiledMachineFuncGroup_8.func_54261(v0, v1, v2, v3, memory, instance);
            case 54281:
                return CompiledMachineFuncGroup_8.func_54281(v0, v1, v2, v3, memory, instance);
            case 54327:
                return CompiledMachineFuncGroup_8.func_54327(v0, v1, v2, v3, memory, instance);
            case 54373:
                return CompiledMachineFuncGroup_8.func_54373(v0, v1, v2, v3, memory, instance);
            case 54376:
                return CompiledMachineFuncGroup_8.func_54376(v0, v1, v2, v3, memory, instance);
            case 54386:
                return CompiledMachineFuncGroup_8.func_54386(v0, v1, v2, v3, memory, instance);
            case 54388:
                return CompiledMachineFuncGroup_8.func_54388(v0, v1, v2, v3, memory, instance);
            case 54417:
                return CompiledMachineFuncGroup_8.func_54417(v0, v1, v2, v3, memory, instance);
            case 54425:
                return CompiledMachineFuncGroup_8.func_54425(v0, v1, v2, v3, memory, instance);
            case 54426:
                return CompiledMachineFuncGroup_8.func_54426(v0, v1, v2, v3, memory, instance);
            // Another gap: the 251 values 54427 through 54677 have no case and end at the default.
            case 54678:
                return CompiledMachineFuncGroup_8.func_54678(v0, v1, v2, v3, memory, instance);
            case 54693:
                return CompiledMachineFuncGroup_8.func_54693(v0, v1, v2, v3, memory, instance);
            case 54705:
                return CompiledMachineFuncGroup_8.func_54705(v0, v1, v2, v3, memory, instance);
            case 54718:
                return CompiledMachineFuncGroup_8.func_54718(v0, v1, v2, v3, memory, instance);
            case 54721:
                return CompiledMachineFuncGroup_8.func_54721(v0, v1, v2, v3, memory, instance);
            case 54767:
                return CompiledMachineFuncGroup_8.func_54767(v0, v1, v2, v3, memory, instance);
            case 54778:
                return CompiledMachineFuncGroup_8.func_54778(v0, v1, v2, v3, memory, instance);
            case 54799:
                return CompiledMachineFuncGroup_8.func_54799(v0, v1, v2, v3, memory, instance);
            case 54844:
                return CompiledMachineFuncGroup_8.func_54844(v0, v1, v2, v3, memory, instance);
            case 54867:
                return CompiledMachineFuncGroup_8.func_54867(v0, v1, v2, v3, memory, instance);
            case 54870:
                return CompiledMachineFuncGroup_8.func_54870(v0, v1, v2, v3, memory, instance);
            case 54871:
                return CompiledMachineFuncGroup_8.func_54871(v0, v1, v2, v3, memory, instance);
            case 54877:
                return CompiledMachineFuncGroup_8.func_54877(v0, v1, v2, v3, memory, instance);
            case 54883:
                return CompiledMachineFuncGroup_8.func_54883(v0, v1, v2, v3, memory, instance);
            case 54904:
                return CompiledMachineFuncGroup_8.func_54904(v0, v1, v2, v3, memory, instance);
            case 54910:
                return CompiledMachineFuncGroup_8.func_54910(v0, v1, v2, v3, memory, instance);
            case 54913:
                return CompiledMachineFuncGroup_8.func_54913(v0, v1, v2, v3, memory, instance);
            case 54915:
                return CompiledMachineFuncGroup_8.func_54915(v0, v1, v2, v3, memory, instance);
            case 54929:
                return CompiledMachineFuncGroup_8.func_54929(v0, v1, v2, v3, memory, instance);
            case 54967:
                return CompiledMachineFuncGroup_8.func_54967(v0, v1, v2, v3, memory, instance);
            case 54968:
                return CompiledMachineFuncGroup_8.func_54968(v0, v1, v2, v3, memory, instance);
            case 54994:
                return CompiledMachineFuncGroup_8.func_54994(v0, v1, v2, v3, memory, instance);
            case 55011:
                return CompiledMachineFuncGroup_8.func_55011(v0, v1, v2, v3, memory, instance);
            case 55015:
                return CompiledMachineFuncGroup_8.func_55015(v0, v1, v2, v3, memory, instance);
            case 55019:
                return CompiledMachineFuncGroup_8.func_55019(v0, v1, v2, v3, memory, instance);
            case 55020:
                return CompiledMachineFuncGroup_8.func_55020(v0, v1, v2, v3, memory, instance);
            case 55033:
                return CompiledMachineFuncGroup_8.func_55033(v0, v1, v2, v3, memory, instance);
            case 55068:
                return CompiledMachineFuncGroup_8.func_55068(v0, v1, v2, v3, memory, instance);
            case 55093:
                return CompiledMachineFuncGroup_8.func_55093(v0, v1, v2, v3, memory, instance);
            case 55107:
                return CompiledMachineFuncGroup_8.func_55107(v0, v1, v2, v3, memory, instance);
            case 55114:
                return CompiledMachineFuncGroup_8.func_55114(v0, v1, v2, v3, memory, instance);
            case 55131:
                return CompiledMachineFuncGroup_8.func_55131(v0, v1, v2, v3, memory, instance);
            case 55143:
                return CompiledMachineFuncGroup_8.func_55143(v0, v1, v2, v3, memory, instance);
            case 55157:
                return CompiledMachineFuncGroup_8.func_55157(v0, v1, v2, v3, memory, instance);
            case 55201:
                return CompiledMachineFuncGroup_8.func_55201(v0, v1, v2, v3, memory, instance);
            case 55244:
                return CompiledMachineFuncGroup_8.func_55244(v0, v1, v2, v3, memory, instance);
            case 55245:
                return CompiledMachineFuncGroup_8.func_55245(v0, v1, v2, v3, memory, instance);
            case 55266:
                return CompiledMachineFuncGroup_8.func_55266(v0, v1, v2, v3, memory, instance);
            // Last key sent to CompiledMachineFuncGroup_8, closing the 99 cases from 53302 through
            // 55275 that use that group.
            case 55275:
                return CompiledMachineFuncGroup_8.func_55275(v0, v1, v2, v3, memory, instance);
            // From 55322 on, targets live in CompiledMachineFuncGroup_9, so the group is chosen by
            // which key matches, not by arithmetic on idx. An idx between the two groups, such as
            // 55300, matches neither and reaches the default. A new case must name the group that
            // actually declares its target method, or the class will not compile.
            case 55322:
                return CompiledMachineFuncGroup_9.func_55322(v0, v1, v2, v3, memory, instance);
            case 55343:
                return CompiledMachineFuncGroup_9.func_55343(v0, v1, v2, v3, memory, instance);
            case 55389:
                return CompiledMachineFuncGroup_9.func_55389(v0, v1, v2, v3, memory, instance);
            case 55394:
                return CompiledMachineFuncGroup_9.func_55394(v0, v1, v2, v3, memory, instance);
            case 55400:
                return CompiledMachineFuncGroup_9.func_55400(v0, v1, v2, v3, memory, instance);
            case 55408:
                return CompiledMachineFuncGroup_9.func_55408(v0, v1, v2, v3, memory, instance);
            case 55586:
                return CompiledMachineFuncGroup_9.func_55586(v0, v1, v2, v3, memory, instance);
            case 55595:
                return CompiledMachineFuncGroup_9.func_55595(v0, v1, v2, v3, memory, instance);
            case 55601:
                return CompiledMachineFuncGroup_9.func_55601(v0, v1, v2, v3, memory, instance);
            case 55607:
                return CompiledMachineFuncGroup_9.func_55607(v0, v1, v2, v3, memory, instance);
            case 55608:
                return CompiledMachineFuncGroup_9.func_55608(v0, v1, v2, v3, memory, instance);
            case 55626:
                return CompiledMachineFuncGroup_9.func_55626(v0, v1, v2, v3, memory, instance);
            case 55637:
                return CompiledMachineFuncGroup_9.func_55637(v0, v1, v2, v3, memory, instance);
            case 55642:
                return CompiledMachineFuncGroup_9.func_55642(v0, v1, v2, v3, memory, instance);
            case 55682:
                return CompiledMachineFuncGroup_9.func_55682(v0, v1, v2, v3, memory, instance);
            case 55697:
                return CompiledMachineFuncGroup_9.func_55697(v0, v1, v2, v3, memory, instance);
            case 55703:
                return CompiledMachineFuncGroup_9.func_55703(v0, v1, v2, v3, memory, instance);
            case 55724:
                return CompiledMachineFuncGroup_9.func_55724(v0, v1, v2, v3, memory, instance);
            case 55736:
                return CompiledMachineFuncGroup_9.func_55736(v0, v1, v2, v3, memory, instance);
            case 55737:
                return CompiledMachineFuncGroup_9.func_55737(v0, v1, v2, v3, memory, instance);
            case 55750:
                return CompiledMachineFuncGroup_9.func_55750(v0, v1, v2, v3, memory, instance);
            case 55762:
                return CompiledMachineFuncGroup_9.func_55762(v0, v1, v2, v3, memory, instance);
            case 55774:
                return CompiledMachineFuncGroup_9.func_55774(v0, v1, v2, v3, memory, instance);
            case 55782:
                return CompiledMachineFuncGroup_9.func_55782(v0, v1, v2, v3, memory, instance);
            case 55784:
                return CompiledMachineFuncGroup_9.func_55784(v0, v1, v2, v3, memory, instance);
            case 55787:
                return CompiledMachineFuncGroup_9.func_55787(v0, v1, v2, v3, memory, instance);
            case 55832:
                return CompiledMachineFuncGroup_9.func_55832(v0, v1, v2, v3, memory, instance);
            case 55844:
                return CompiledMachineFuncGroup_9.func_55844(v0, v1, v2, v3, memory, instance);
            case 55861:
                return CompiledMachineFuncGroup_9.func_55861(v0, v1, v2, v3, memory, instance);
            case 55881:
                return CompiledMachineFuncGroup_9.func_55881(v0, v1, v2, v3, memory, instance);
            case 55885:
                return CompiledMachineFuncGroup_9.func_55885(v0, v1, v2, v3, memory, instance);
            case 55912:
                return CompiledMachineFuncGroup_9.func_55912(v0, v1, v2, v3, memory, instance);
            // Neighbouring keys such as 56064 and 56065 are separate cases with separate targets.
            // Adjacent indices are never merged into one call.
            case 56053:
                return CompiledMachineFuncGroup_9.func_56053(v0, v1, v2, v3, memory, instance);
            case 56059:
                return CompiledMachineFuncGroup_9.func_56059(v0, v1, v2, v3, memory, instance);
            case 56064:
                return CompiledMachineFuncGroup_9.func_56064(v0, v1, v2, v3, memory, instance);
            case 56065:
                return CompiledMachineFuncGroup_9.func_56065(v0, v1, v2, v3, memory, instance);
            case 56262:
                return CompiledMachineFuncGroup_9.func_56262(v0, v1, v2, v3, memory, instance);
            case 56268:
                return CompiledMachineFuncGroup_9.func_56268(v0, v1, v2, v3, memory, instance);
            case 56274:
                return CompiledMachineFuncGroup_9.func_56274(v0, v1, v2, v3, memory, instance);
            case 56275:
                return CompiledMachineFuncGroup_9.func_56275(v0, v1, v2, v3, memory, instance);
            case 56480:
                return CompiledMachineFuncGroup_9.func_56480(v0, v1, v2, v3, memory, instance);
            case 56594:
                return CompiledMachineFuncGroup_9.func_56594(v0, v1, v2, v3, memory, instance);
            case 56605:
                return CompiledMachineFuncGroup_9.func_56605(v0, v1, v2, v3, memory, instance);
            case 56606:
                return CompiledMachineFuncGroup_9.func_56606(v0, v1, v2, v3, memory, instance);
            // Widest gap in the table: the 563 values 56607 through 57169 have no case, so 57170
            // is the next index that dispatches.
            case 57170:
                return CompiledMachineFuncGroup_9.func_57170(v0, v1, v2, v3, memory, instance);
            case 57222:
                return CompiledMachineFuncGroup_9.func_57222(v0, v1, v2, v3, memory, instance);
            case 57231:
                return CompiledMachineFuncGroup_9.func_57231(v0, v1, v2, v3, memory, instance);
            case 57234:
                return CompiledMachineFuncGroup_9.func_57234(v0, v1, v2, v3, memory, instance);
            case 57239:
                return CompiledMachineFuncGroup_9.func_57239(v0, v1, v2, v3, memory, instance);
            // Highest key, so any idx above 57247 goes to the default. This closes the 50 cases
            // from 55322 through 57247 that use CompiledMachineFuncGroup_9.
            case 57247:
                return CompiledMachineFuncGroup_9.func_57247(v0, v1, v2, v3, memory, instance);
            // Reached for every idx not listed above. No target is called, and memory and instance
            // are untouched here.
            default:
                // The helper's result is thrown, so this path ends without a return value, which
                // an int method needs when its other paths all return. The exception type is
                // whatever the helper builds for the given idx.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
