/*
 * Routes an integer function id to one of a fixed set of static methods in two group classes and
 * returns that method's int result, throwing when the id is not in the set. The single static
 * entry point takes the id plus three arguments and forwards those three unchanged, in the same
 * order, to the chosen target. No state is kept between calls and no call order is required. Ids
 * up to 79841 go to CompiledMachineFuncGroup_12, ids from 79873 up go to
 * CompiledMachineFuncGroup_13, and each id reaches the method whose name ends in that same number.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with a single static method, so it is used without an instance and
 * only from code in com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_4_77824 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int i, Memory memoryInstance0, Instance instance, int funcId) {
        // funcId is compared only against the exact literal labels below, with no range logic, so
        // an id that falls between two labels, such as 79842, matches nothing and reaches the
        // default branch. Java rejects duplicate case labels at compile time, so one id can never
        // map to two targets. Each case ends in return, so control never falls through into the
        // next case.
        switch (funcId) {
            // Lowest id in the table. The labels are kept in ascending order. That order has no
            // effect on which case matches, but it makes the point where routing switches from
            // Group_12 to Group_13 easy to find. A new entry needs a label equal to the numeric
            // suffix of a method that exists in the group class named in that case, or the file
            // will not compile.
            case 77966: return CompiledMachineFuncGroup_12.func_77966(i, memoryInstance0, instance); 
            case 77969: return CompiledMachineFuncGroup_12.func_77969(i, memoryInstance0, instance); 
            case 78081: return CompiledMachineFuncGroup_12.func_78081(i, memoryInstance0, instance); 
            case 78084: return CompiledMachineFuncGroup_12.func_78084(i, memoryInstance0, instance); 
            case 78085: return CompiledMachineFuncGroup_12.func_78085(i, memoryInstance0, instance); 
            case 78460: return CompiledMachineFuncGroup_12.func_78460(i, memoryInstance0, instance); 
            case 78507: return CompiledMachineFuncGroup_12.func_78507(i, memoryInstance0, instance); 
            case 78611: return CompiledMachineFuncGroup_12.func_78611(i, memoryInstance0, instance); 
            case 78624: return CompiledMachineFuncGroup_12.func_78624(i, memoryInstance0, instance); 
            case 78695: return CompiledMachineFuncGroup_12.func_78695(i, memoryInstance0, instance); 
            case 79041: return CompiledMachineFuncGroup_12.func_79041(i, memoryInstance0, instance); 
            case 79077: return CompiledMachineFuncGroup_12.func_79077(i, memoryInstance0, instance); 
            case 79235: return CompiledMachineFuncGroup_12.func_79235(i, memoryInstance0, instance); 
            case 79238: return CompiledMachineFuncGroup_12.func_79238(i, memoryInstance0, instance); 
            case 79239: return CompiledMachineFuncGroup_12.func_79239(i, memoryInstance0, instance); 
            case 79240: return CompiledMachineFuncGroup_12.func_79240(i, memoryInstance0, instance); 
            case 79252: return CompiledMachineFuncGroup_12.func_79252(i, memoryInstance0, instance); 
            case 79254: return CompiledMachineFuncGroup_12.func_79254(i, memoryInstance0, instance); 
            case 79257: return CompiledMachineFuncGroup_12.func_79257(i, memoryInstance0, instance); 
            case 79261: return CompiledMachineFuncGroup_12.func_79261(i, memoryInstance0, instance); 
            case 79269: return CompiledMachineFuncGroup_12.func_79269(i, memoryInstance0, instance); 
            case 79272: return CompiledMachineFuncGroup_12.func_79272(i, memoryInstance0, instance); 
            case 79327: return CompiledMachineFuncGroup_12.func_79327(i, memoryInstance0, instance); 
            case 79338: return CompiledMachineFuncGroup_12.func_79338(i, memoryInstance0, instance); 
            case 79351: return CompiledMachineFuncGroup_12.func_79351(i, memoryInstance0, instance); 
            case 79357: return CompiledMachineFuncGroup_12.func_79357(i, memoryInstance0, instance); 
            case 79367: return CompiledMachineFuncGroup_12.func_79367(i, memoryInstance0, instance); 
            case 79372: return CompiledMachineFuncGroup_12.func_79372(i, memoryInstance0, instance); 
            case 79461: return CompiledMachineFuncGroup_12.func_79461(i, memoryInstance0, instance); 
            case 79478: return CompiledMachineFuncGroup_12.func_79478(i, memoryInstance0, instance); 
            case 79479: return CompiledMachineFuncGroup_12.func_79479(i, memoryInstance0, instance); 
            case 79486: return CompiledMachineFuncGroup_12.func_79486(i, memoryInstance0, instance); 
            case 79655: return CompiledMachineFuncGroup_12.func_79655(i, memoryInstance0, instance); 
            case 79659: return CompiledMachineFuncGroup_12.func_79659(i, memoryInstance0, instance); 
            case 79672: return CompiledMachineFuncGroup_12.func_79672(i, memoryInstance0, instance); 
            case 79676: return CompiledMachineFuncGroup_12.func_79676(i, memoryInstance0, instance); 
            case 79677: return CompiledMachineFuncGroup_12.func_79677(i, memoryInstance0, instance); 
            case 79682: return CompiledMachineFuncGroup_12.func_79682(i, memoryInstance0, instance); 
            case 79740: return CompiledMachineFuncGroup_12.func_79740(i, memoryInstance0, instance); 
            // Ids 79743 through 79748 are consecutive and all route to Group_12. Each one still
            // needs its own label, because the switch has no notion of ranges.
            case 79743: return CompiledMachineFuncGroup_12.func_79743(i, memoryInstance0, instance); 
            case 79744: return CompiledMachineFuncGroup_12.func_79744(i, memoryInstance0, instance); 
            case 79745: return CompiledMachineFuncGroup_12.func_79745(i, memoryInstance0, instance); 
            case 79746: return CompiledMachineFuncGroup_12.func_79746(i, memoryInstance0, instance); 
            case 79747: return CompiledMachineFuncGroup_12.func_79747(i, memoryInstance0, instance); 
            case 79748: return CompiledMachineFuncGroup_12.func_79748(i, memoryInstance0, instance); 
            case 79751: return CompiledMachineFuncGroup_12.func_79751(i, memoryInstance0, instance); 
            case 79752: return CompiledMachineFuncGroup_12.func_79752(i, memoryInstance0, instance); 
            case 79753: return CompiledMachineFuncGroup_12.func_79753(i, memoryInstance0, instance); 
            case 79754: return CompiledMachineFuncGroup_12.func_79754(i, memoryInstance0, instance); 
            case 79755: return CompiledMachineFuncGroup_12.func_79755(i, memoryInstance0, instance); 
            case 79756: return CompiledMachineFuncGroup_12.func_79756(i, memoryInstance0, instance); 
            case 79769: return CompiledMachineFuncGroup_12.func_79769(i, memoryInstance0, instance); 
            case 79773: return CompiledMachineFuncGroup_12.func_79773(i, memoryInstance0, instance); 
            case 79794: return CompiledMachineFuncGroup_12.func_79794(i, memoryInstance0, instance); 
            case 79799: return CompiledMachineFuncGroup_12.func_79799(i, memoryInstance0, instance); 
            case 79806: return CompiledMachineFuncGroup_12.func_79806(i, memoryInstance0, instance); 
            case 79818: return CompiledMachineFuncGroup_12.func_79818(i, memoryInstance0, instance); 
            case 79822: return CompiledMachineFuncGroup_12.func_79822(i, memoryInstance0, instance); 
            case 79824: return CompiledMachineFuncGroup_12.func_79824(i, memoryInstance0, instance); 
            case 79825: return CompiledMachineFuncGroup_12.func_79825(i, memoryInstance0, instance); 
            case 79831: return CompiledMachineFuncGroup_12.func_79831(i, memoryInstance0, instance); 
            // Last id routed to CompiledMachineFuncGroup_12. For example, funcId 79841 calls
            // CompiledMachineFuncGroup_12.func_79841(i, memoryInstance0, instance) and returns its
            // int. Ids 79842 through 79872 appear in no label and end in the default branch.
            case 79841: return CompiledMachineFuncGroup_12.func_79841(i, memoryInstance0, instance); 
            // From 79873 through the last case, every label routes to CompiledMachineFuncGroup_13.
            // The argument list is identical in every branch, so moving a function to another
            // group changes only the class name in its case.
            case 79873: return CompiledMachineFuncGroup_13.func_79873(i, memoryInstance0, instance); 
            case 79877: return CompiledMachineFuncGroup_13.func_79877(i, memoryInstance0, instance); 
            case 79878: return CompiledMachineFuncGroup_13.func_79878(i, memoryInstance0, instance); 
            case 79925: return CompiledMachineFuncGroup_13.func_79925(i, memoryInstance0, instance); 
            case 79955: return CompiledMachineFuncGroup_13.func_79955(i, memoryInstance0, instance); 
            case 79964: return CompiledMachineFuncGroup_13.func_79964(i, memoryInstance0, instance); 
            case 79968: return CompiledMachineFuncGroup_13.func_79968(i, memoryInstance0, instance); 
            case 79973: return CompiledMachineFuncGroup_13.func_79973(i, memoryInstance0, instance); 
            case 79974: return CompiledMachineFuncGroup_13.func_79974(i, memoryInstance0, instance); 
            case 79989: return CompiledMachineFuncGroup_13.func_79989(i, memoryInstance0, instance); 
            case 79992: return CompiledMachineFuncGroup_13.func_79992(i, memoryInstance0, instance); 
            case 79993: return CompiledMachineFuncGroup_13.func_79993(i, memoryInstance0, instance); 
            case 79994: return CompiledMachineFuncGroup_13.func_79994(i, memoryInstance0, instance); 
            case 79995: return CompiledMachineFuncGroup_13.func_79995(i, memoryInstance0, instance); 
            case 80017: return CompiledMachineFuncGroup_13.func_80017(i, memoryInstance0, instance); 
            // Ids 80020 through 80030 form a run of eleven consecutive labels. 80018 and 80019,
            // just before the run, have no case and would throw through the default branch.
            case 80020: return CompiledMachineFuncGroup_13.func_80020(i, memoryInstance0, instance); 
            case 80021: return CompiledMachineFuncGroup_13.func_80021(i, memoryInstance0, instance); 
            case 80022: return CompiledMachineFuncGroup_13.func_80022(i, memoryInstance0, instance); 
            case 80023: return CompiledMachineFuncGroup_13.func_80023(i, memoryInstance0, instance); 
            case 80024: return CompiledMachineFuncGroup_13.func_80024(i, memoryInstance0, instance); 
            case 80025: return CompiledMachineFuncGroup_13.func_80025(i, memoryInstance0, instance); 
            case 80026: return CompiledMachineFuncGroup_13.func_80026(i, memoryInstance0, instance); 
            case 80027: return CompiledMachineFuncGroup_13.func_80027(i, memoryInstance0, instance); 
            case 80028: return CompiledMachineFuncGroup_13.func_80028(i, memoryInstance0, instance); 
            case 80029: return CompiledMachineFuncGroup_13.func_80029(i, memoryInstance0, instance); 
            case 80030: return CompiledMachineFuncGroup_13.func_80030(i, memoryInstance0, instance); 
            case 80097: return CompiledMachineFuncGroup_13.func_80097(i, memoryInstance0, instance); 
            case 80144: return CompiledMachineFuncGroup_13.func_80144(i, memoryInstance0, instance); 
            case 80146: return CompiledMachineFuncGroup_13.func_80146(i, memoryInstance0, instance); 
            case 80154: return CompiledMachineFuncGroup_13.func_80154(i, memoryInstance0, instance); 
            case 80174: return CompiledMachineFuncGroup_13.func_80174(i, memoryInstance0, instance); 
            case 80181: return CompiledMachineFuncGroup_13.func_80181(i, memoryInstance0, instance); 
            case 80184: return CompiledMachineFuncGroup_13.func_80184(i, memoryInstance0, instance); 
            case 80188: return CompiledMachineFuncGroup_13.func_80188(i, memoryInstance0, instance); 
            case 80192: return CompiledMachineFuncGroup_13.func_80192(i, memoryInstance0, instance); 
            case 80195: return CompiledMachineFuncGroup_13.func_80195(i, memoryInstance0, instance); 
            case 80198: return CompiledMachineFuncGroup_13.func_80198(i, memoryInstance0, instance); 
            case 80241: return CompiledMachineFuncGroup_13.func_80241(i, memoryInstance0, instance); 
            case 80302: return CompiledMachineFuncGroup_13.func_80302(i, memoryInstance0, instance); 
            case 80306: return CompiledMachineFuncGroup_13.func_80306(i, memoryInstance0, instance); 
            case 80308: return CompiledMachineFuncGroup_13.func_80308(i, memoryInstance0, instance); 
            case 80310: return CompiledMachineFuncGroup_13.func_80310(i, memoryInstance0, instance); 
            case 80315: return CompiledMachineFuncGroup_13.func_80315(i, memoryInstance0, instance); 
            case 80316: return CompiledMachineFuncGroup_13.func_80316(i, memoryInstance0, instance); 
            case 80349: return CompiledMachineFuncGroup_13.func_80349(i, memoryInstance0, instance); 
            case 80352: return CompiledMachineFuncGroup_13.func_80352(i, memoryInstance0, instance); 
            case 80357: return CompiledMachineFuncGroup_13.func_80357(i, memoryInstance0, instance); 
            case 80358: return CompiledMachineFuncGroup_13.func_80358(i, memoryInstance0, instance); 
            case 80359: return CompiledMachineFuncGroup_13.func_80359(i, memoryInstance0, instance); 
            case 80360: return CompiledMachineFuncGroup_13.func_80360(i, memoryInstance0, instance); 
            case 80361: return CompiledMachineFuncGroup_13.func_80361(i, memoryInstance0, instance); 
            case 80363: return CompiledMachineFuncGroup_13.func_80363(i, memoryInstance0, instance); 
            case 80366: return CompiledMachineFuncGroup_13.func_80366(i, memoryInstance0, instance); 
            case 80378: return CompiledMachineFuncGroup_13.func_80378(i, memoryInstance0, instance); 
            case 80381: return CompiledMachineFuncGroup_13.func_80381(i, memoryInstance0, instance); 
            case 80385: return CompiledMachineFuncGroup_13.func_80385(i, memoryInstance0, instance); 
            case 80439: return CompiledMachineFuncGroup_13.func_80439(i, memoryInstance0, instance); 
            case 80487: return CompiledMachineFuncGroup_13.func_80487(i, memoryInstance0, instance); 
            case 80489: return CompiledMachineFuncGroup_13.func_80489(i, memoryInstance0, instance); 
            case 80511: return CompiledMachineFuncGroup_13.func_80511(i, memoryInstance0, instance); 
            case 80517: return CompiledMachineFuncGroup_13.func_80517(i, memoryInstance0, instance); 
            case 80522: return CompiledMachineFuncGroup_13.func_80522(i, memoryInstance0, instance); 
            case 80525: return CompiledMachineFuncGroup_13.func_80525(i, memoryInstance0, instance); 
            case 80528: return CompiledMachineFuncGroup_13.func_80528(i, memoryInstance0, instance); 
            case 80534: return CompiledMachineFuncGroup_13.func_80534(i, memoryInstance0, instance); 
            case 80536: return CompiledMachineFuncGroup_13.func_80536(i, memoryInstance0, instance); 
            case 80537: return CompiledMachineFuncGroup_13.func_80537(i, memoryInstance0, instance); 
            case 80539: return CompiledMachineFuncGroup_13.func_80539(i, memoryInstance0, instance); 
            case 80540: return CompiledMachineFuncGroup_13.func_80540(i, memoryInstance0, instance); 
            case 80541: return CompiledMachineFuncGroup_13.func_80541(i, memoryInstance0, instance); 
            case 80542: return CompiledMachineFuncGroup_13.func_80542(i, memoryInstance0, instance); 
            case 80543: return CompiledMachineFuncGroup_13.func_80543(i, memoryInstance0, instance); 
            case 80544: return CompiledMachineFuncGroup_13.func_80544(i, memoryInstance0, instance); 
            case 80551: return CompiledMachineFuncGroup_13.func_80551(i, memoryInstance0, instance); 
            case 80573: return CompiledMachineFuncGroup_13.func_80573(i, memoryInstance0, instance); 
            case 80581: return CompiledMachineFuncGroup_13.func_80581(i, memoryInstance0, instance); 
            case 80582: return CompiledMachineFuncGroup_13.func_80582(i, memoryInstance0, instance); 
            case 80584: return CompiledMachineFuncGroup_13.func_80584(i, memoryInstance0, instance); 
            case 80585: return CompiledMachineFuncGroup_13.func_80585(i, memoryInstance0, instance); 
            case 80592: return CompiledMachineFuncGroup_13.func_80592(i, memoryInstance0, instance); 
            case 80606: return CompiledMachineFuncGroup_13.func_80606(i, memoryInstance0, instance); 
            case 80622: return CompiledMachineFuncGroup_13.func_80622(i, memoryInstance0, instance); 
            case 80623: return CompiledMachineFuncGroup_13.func_80623(i, memoryInstance0, instance); 
            case 80626: return CompiledMachineFuncGroup_13.func_80626(i, memoryInstance0, instance); 
            case 80633: return CompiledMachineFuncGroup_13.func_80633(i, memoryInstance0, instance); 
            case 80642: return CompiledMachineFuncGroup_13.func_80642(i, memoryInstance0, instance); 
            case 80654: return CompiledMachineFuncGroup_13.func_80654(i, memoryInstance0, instance); 
            case 80663: return CompiledMachineFuncGroup_13.func_80663(i, memoryInstance0, instance); 
            case 80664: return CompiledMachineFuncGroup_13.func_80664(i, memoryInstance0, instance); 
            case 80678: return CompiledMachineFuncGroup_13.func_80678(i, memoryInstance0, instance); 
            case 80680: return CompiledMachineFuncGroup_13.func_80680(i, memoryInstance0, instance); 
            case 80684: return CompiledMachineFuncGroup_13.func_80684(i, memoryInstance0, instance); 
            case 80687: return CompiledMachineFuncGroup_13.func_80687(i, memoryInstance0, instance); 
            case 80688: return CompiledMachineFuncGroup_13.func_80688(i, memoryInstance0, instance); 
            case 80691: return CompiledMachineFuncGroup_13.func_80691(i, memoryInstance0, instance); 
            case 80694: return CompiledMachineFuncGroup_13.func_80694(i, memoryInstance0, instance); 
            case 80695: return CompiledMachineFuncGroup_13.func_80695(i, memoryInstance0, instance); 
            case 80696: return CompiledMachineFuncGroup_13.func_80696(i, memoryInstance0, instance); 
            case 80697: return CompiledMachineFuncGroup_13.func_80697(i, memoryInstance0, instance); 
            case 80698: return CompiledMachineFuncGroup_13.func_80698(i, memoryInstance0, instance); 
            case 80699: return CompiledMachineFuncGroup_13.func_80699(i, memoryInstance0, instance); 
            case 80700: return CompiledMachineFuncGroup_13.func_80700(i, memoryInstance0, instance); 
            case 80701: return CompiledMachineFuncGroup_13.func_80701(i, memoryInstance0, instance); 
            // After 80701, the next label is 80948. For example, funcId 80948 calls
            // CompiledMachineFuncGroup_13.func_80948 and returns its value, while an id such as
            // 80800 matches nothing and throws.
            case 80948: return CompiledMachineFuncGroup_13.func_80948(i, memoryInstance0, instance); 
            case 81038: return CompiledMachineFuncGroup_13.func_81038(i, memoryInstance0, instance); 
            case 81056: return CompiledMachineFuncGroup_13.func_81056(i, memoryInstance0, instance); 
            case 81057: return CompiledMachineFuncGroup_13.func_81057(i, memoryInstance0, instance); 
            case 81058: return CompiledMachineFuncGroup_13.func_81058(i, memoryInstance0, instance); 
            case 81237: return CompiledMachineFuncGroup_13.func_81237(i, memoryInstance0, instance); 
            case 81382: return CompiledMachineFuncGroup_13.func_81382(i, memoryInstance0, instance); 
            case 81392: return CompiledMachineFuncGroup_13.func_81392(i, memoryInstance0, instance); 
            case 81394: return CompiledMachineFuncGroup_13.func_81394(i, memoryInstance0, instance); 
            case 81396: return CompiledMachineFuncGroup_13.func_81396(i, memoryInstance0, instance); 
            case 81407: return CompiledMachineFuncGroup_13.func_81407(i, memoryInstance0, instance); 
            case 81409: return CompiledMachineFuncGroup_13.func_81409(i, memoryInstance0, instance); 
            case 81414: return CompiledMachineFuncGroup_13.func_81414(i, memoryInstance0, instance); 
            case 81416: return CompiledMachineFuncGroup_13.func_81416(i, memoryInstance0, instance); 
            case 81418: return CompiledMachineFuncGroup_13.func_81418(i, memoryInstance0, instance); 
            case 81421: return CompiledMachineFuncGroup_13.func_81421(i, memoryInstance0, instance); 
            case 81423: return CompiledMachineFuncGroup_13.func_81423(i, memoryInstance0, instance); 
            // Labels from 81531 to 81559 step by two. Even ids in that span, such as 81532, have
            // no case and reach the default branch.
            case 81531: return CompiledMachineFuncGroup_13.func_81531(i, memoryInstance0, instance); 
            case 81533: return CompiledMachineFuncGroup_13.func_81533(i, memoryInstance0, instance); 
            case 81535: return CompiledMachineFuncGroup_13.func_81535(i, memoryInstance0, instance); 
            case 81537: return CompiledMachineFuncGroup_13.func_81537(i, memoryInstance0, instance); 
            case 81539: return CompiledMachineFuncGroup_13.func_81539(i, memoryInstance0, instance); 
            case 81541: return CompiledMachineFuncGroup_13.func_81541(i, memoryInstance0, instance); 
            case 81543: return CompiledMachineFuncGroup_13.func_81543(i, memoryInstance0, instance); 
            case 81545: return CompiledMachineFuncGroup_13.func_81545(i, memoryInstance0, instance); 
            case 81547: return CompiledMachineFuncGroup_13.func_81547(i, memoryInstance0, instance); 
            case 81549: return CompiledMachineFuncGroup_13.func_81549(i, memoryInstance0, instance); 
            case 81551: return CompiledMachineFuncGroup_13.func_81551(i, memoryInstance0, instance); 
            case 81553: return CompiledMachineFuncGroup_13.func_81553(i, memoryInstance0, instance); 
            case 81555: return CompiledMachineFuncGroup_13.func_81555(i, memoryInstance0, instance); 
            case 81557: return CompiledMachineFuncGroup_13.func_81557(i, memoryInstance0, instance); 
            case 81559: return CompiledMachineFuncGroup_13.func_81559(i, memoryInstance0, instance); 
            // The step-by-two pattern breaks here: 81562, 81564 and 81567 follow. Each label must
            // be checked on its own rather than inferred from its neighbours.
            case 81562: return CompiledMachineFuncGroup_13.func_81562(i, memoryInstance0, instance); 
            case 81564: return CompiledMachineFuncGroup_13.func_81564(i, memoryInstance0, instance); 
            case 81567: return CompiledMachineFuncGroup_13.func_81567(i, memoryInstance0, instance); 
            case 81569: return CompiledMachineFuncGroup_13.func_81569(i, memoryInstance0, instance); 
            case 81571: return CompiledMachineFuncGroup_13.func_81571(i, memoryInstance0, instance); 
            case 81573: return CompiledMachineFuncGroup_13.func_81573(i, memoryInstance0, instance); 
            case 81576: return CompiledMachineFuncGroup_13.func_81576(i, memoryInstance0, instance); 
            case 81590: return CompiledMachineFuncGroup_13.func_81590(i, memoryInstance0, instance); 
            case 81592: return CompiledMachineFuncGroup_13.func_81592(i, memoryInstance0, instance); 
            case 81594: return CompiledMachineFuncGroup_13.func_81594(i, memoryInstance0, instance); 
            case 81596: return CompiledMachineFuncGroup_13.func_81596(i, memoryInstance0, instance); 
            case 81598: return CompiledMachineFuncGroup_13.func_81598(i, memoryInstance0, instance); 
            case 81600: return CompiledMachineFuncGroup_13.func_81600(i, memoryInstance0, instance); 
            case 81602: return CompiledMachineFuncGroup_13.func_81602(i, memoryInstance0, instance); 
            case 81624: return CompiledMachineFuncGroup_13.func_81624(i, memoryInstance0, instance); 
            case 81626: return CompiledMachineFuncGroup_13.func_81626(i, memoryInstance0, instance); 
            case 81707: return CompiledMachineFuncGroup_13.func_81707(i, memoryInstance0, instance); 
            case 81708: return CompiledMachineFuncGroup_13.func_81708(i, memoryInstance0, instance); 
            case 81709: return CompiledMachineFuncGroup_13.func_81709(i, memoryInstance0, instance); 
            case 81795: return CompiledMachineFuncGroup_13.func_81795(i, memoryInstance0, instance); 
            case 81801: return CompiledMachineFuncGroup_13.func_81801(i, memoryInstance0, instance); 
            case 81817: return CompiledMachineFuncGroup_13.func_81817(i, memoryInstance0, instance); 
            case 81818: return CompiledMachineFuncGroup_13.func_81818(i, memoryInstance0, instance); 
            case 81829: return CompiledMachineFuncGroup_13.func_81829(i, memoryInstance0, instance); 
            case 81833: return CompiledMachineFuncGroup_13.func_81833(i, memoryInstance0, instance); 
            case 81841: return CompiledMachineFuncGroup_13.func_81841(i, memoryInstance0, instance); 
            case 81844: return CompiledMachineFuncGroup_13.func_81844(i, memoryInstance0, instance); 
            case 81853: return CompiledMachineFuncGroup_13.func_81853(i, memoryInstance0, instance); 
            case 81866: return CompiledMachineFuncGroup_13.func_81866(i, memoryInstance0, instance); 
            case 81882: return CompiledMachineFuncGroup_13.func_81882(i, memoryInstance0, instance); 
            // Highest id in the table. Any funcId above 81889, and any below 77966, including zero
            // and negative values, matches no label.
            case 81889: return CompiledMachineFuncGroup_13.func_81889(i, memoryInstance0, instance); 
            // Reached for every funcId not listed above. In that case no target method runs and no
            // value is returned.
            default: {
                // A throw statement needs an expression of a Throwable type, so
                // throwUnknownFunction's declared return type is a Throwable, and it is given
                // funcId to build it. Because the branch ends in throw, it cannot complete
                // normally, which is why apply compiles without a return statement after the
                // switch.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
            }
        }
    }
}
