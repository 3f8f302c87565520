/*
 * Routes an integer function id to the one static method that carries the same number, split
 * between CompiledMachineFuncGroup_12 and CompiledMachineFuncGroup_13, and forwards the caller's
 * five values to it unchanged. Ids 78051 through 79871 go to group 12 and ids 79872 through 81914
 * go to group 13, and the two ranges do not overlap. Only the ids listed are accepted; any other
 * id, including gaps inside those ranges, reaches the default branch and throws whatever
 * CompiledMachineShaded.throwUnknownFunction returns. No state is kept here, so each call depends
 * only on its arguments, and the order of calls does not matter to this class.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final with only a static method, so callers are limited to this package and
 * use it without creating an instance.
 */
final class CompiledMachineIndirect_1_77824 {
    /**
     * Selects the target from funcId alone; maxFuncId, fdx, tdx, memory and instance are not read
     * here and are handed to the target in that same order. The method returns void, so anything
     * the target produces is not passed back through this call, and any exception the target
     * throws propagates to the caller unchanged. For example, funcId 79520 runs
     * CompiledMachineFuncGroup_12.func_79520 with the caller's arguments and nothing else.
     */
    public static void apply(int maxFuncId, int fdx, int tdx, Memory memory, Instance instance, int funcId) {
        // Every case ends in break, so exactly one target runs per call and control never falls
        // into the next case. The order of the case labels has no effect on which branch is
        // chosen, because each label is a distinct constant. A new id needs its own case that
        // calls the method with the matching suffix; if a label and a method suffix disagree, the
        // call silently reaches the wrong function.
        switch(funcId) {
            // Ids 78051 to 78062 form an unbroken run of twelve, all sent to group 12. Id 78050
            // has no case and falls to the default branch.
            case 78051:
                CompiledMachineFuncGroup_12.func_78051(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78052:
                CompiledMachineFuncGroup_12.func_78052(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78053:
                CompiledMachineFuncGroup_12.func_78053(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78054:
                CompiledMachineFuncGroup_12.func_78054(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78055:
                CompiledMachineFuncGroup_12.func_78055(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78056:
                CompiledMachineFuncGroup_12.func_78056(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78057:
                CompiledMachineFuncGroup_12.func_78057(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78058:
                CompiledMachineFuncGroup_12.func_78058(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78059:
                CompiledMachineFuncGroup_12.func_78059(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78060:
                CompiledMachineFuncGroup_12.func_78060(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78061:
                CompiledMachineFuncGroup_12.func_78061(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78062:
                CompiledMachineFuncGroup_12.func_78062(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 78063 and 78064 are skipped, so funcId 78063 throws from the default branch even
            // though it lies between two accepted ids.
            case 78065:
                CompiledMachineFuncGroup_12.func_78065(maxFuncId, fdx, tdx, memory, instance);
                break;
            // From here the accepted ids are sparse; membership in this switch, not the size of an
            // id, decides whether it is accepted.
            case 78087:
                CompiledMachineFuncGroup_12.func_78087(maxFuncId, fdx, tdx, memory, instance);
                break;
            // The jump from 78434 to 78489 leaves 54 ids in between that all reach the default
            // branch.
            case 78434:
                CompiledMachineFuncGroup_12.func_78434(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 78489, 78490 and 78491 are consecutive and all go to group 12.
            case 78489:
                CompiledMachineFuncGroup_12.func_78489(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78490:
                CompiledMachineFuncGroup_12.func_78490(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 78491:
                CompiledMachineFuncGroup_12.func_78491(maxFuncId, fdx, tdx, memory, instance);
                break;
            // After 78491 the next accepted id is 79040, so everything from 78492 to 79039 throws
            // as unknown.
            case 79040:
                CompiledMachineFuncGroup_12.func_79040(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79042:
                CompiledMachineFuncGroup_12.func_79042(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79050:
                CompiledMachineFuncGroup_12.func_79050(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79051:
                CompiledMachineFuncGroup_12.func_79051(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79060:
                CompiledMachineFuncGroup_12.func_79060(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79065:
                CompiledMachineFuncGroup_12.func_79065(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79070:
                CompiledMachineFuncGroup_12.func_79070(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79071:
                CompiledMachineFuncGroup_12.func_79071(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79076:
                CompiledMachineFuncGroup_12.func_79076(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79096:
                CompiledMachineFuncGroup_12.func_79096(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79102:
                CompiledMachineFuncGroup_12.func_79102(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79105:
                CompiledMachineFuncGroup_12.func_79105(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79106:
                CompiledMachineFuncGroup_12.func_79106(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79122:
                CompiledMachineFuncGroup_12.func_79122(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79124:
                CompiledMachineFuncGroup_12.func_79124(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79189:
                CompiledMachineFuncGroup_12.func_79189(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79191:
                CompiledMachineFuncGroup_12.func_79191(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79201:
                CompiledMachineFuncGroup_12.func_79201(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79212:
                CompiledMachineFuncGroup_12.func_79212(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79221:
                CompiledMachineFuncGroup_12.func_79221(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79232:
                CompiledMachineFuncGroup_12.func_79232(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79237:
                CompiledMachineFuncGroup_12.func_79237(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79242:
                CompiledMachineFuncGroup_12.func_79242(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79245:
                CompiledMachineFuncGroup_12.func_79245(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79248:
                CompiledMachineFuncGroup_12.func_79248(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79251:
                CompiledMachineFuncGroup_12.func_79251(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79256:
                CompiledMachineFuncGroup_12.func_79256(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79260:
                CompiledMachineFuncGroup_12.func_79260(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79278:
                CompiledMachineFuncGroup_12.func_79278(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79325:
                CompiledMachineFuncGroup_12.func_79325(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79347:
                CompiledMachineFuncGroup_12.func_79347(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79353:
                CompiledMachineFuncGroup_12.func_79353(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79354:
                CompiledMachineFuncGroup_12.func_79354(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79373:
                CompiledMachineFuncGroup_12.func_79373(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79377:
                CompiledMachineFuncGroup_12.func_79377(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79381:
                CompiledMachineFuncGroup_12.func_79381(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 79404 to 79409 are a consecutive run of six handled by group 12.
            case 79404:
                CompiledMachineFuncGroup_12.func_79404(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79405:
                CompiledMachineFuncGroup_12.func_79405(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79406:
                CompiledMachineFuncGroup_12.func_79406(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79407:
                CompiledMachineFuncGroup_12.func_79407(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79408:
                CompiledMachineFuncGroup_12.func_79408(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79409:
                CompiledMachineFuncGroup_12.func_79409(maxFuncId, fdx, tdx, memory, instance);
                break;
            // The next three labels, 79423, 79425 and 79426, leave 79424 out, so funcId 79424
            // reaches the default branch.
            case 79423:
                CompiledMachineFuncGroup_12.func_79423(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79425:
                CompiledMachineFuncGroup_12.func_79425(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79426:
                CompiledMachineFuncGroup_12.func_79426(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79460:
                CompiledMachineFuncGroup_12.func_79460(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79471:
                CompiledMachineFuncGroup_12.func_79471(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79485:
                CompiledMachineFuncGroup_12.func_79485(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 79504 through 79524 form a consecutive run of 21, the longest run routed to
            // group 12.
            case 79504:
                CompiledMachineFuncGroup_12.func_79504(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79505:
                CompiledMachineFuncGroup_12.func_79505(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79506:
                CompiledMachineFuncGroup_12.func_79506(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79507:
                CompiledMachineFuncGroup_12.func_79507(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79508:
                CompiledMachineFuncGroup_12.func_79508(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79509:
                CompiledMachineFuncGroup_12.func_79509(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79510:
                CompiledMachineFuncGroup_12.func_79510(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79511:
                CompiledMachineFuncGroup_12.func_79511(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79512:
                CompiledMachineFuncGroup_12.func_79512(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79513:
                CompiledMachineFuncGroup_12.func_79513(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79514:
                CompiledMachineFuncGroup_12.func_79514(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79515:
                CompiledMachineFuncGroup_12.func_79515(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79516:
                CompiledMachineFuncGroup_12.func_79516(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79517:
                CompiledMachineFuncGroup_12.func_79517(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79518:
                CompiledMachineFuncGroup_12.func_79518(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79519:
                CompiledMachineFuncGroup_12.func_79519(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79520:
                CompiledMachineFuncGroup_12.func_79520(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79521:
                CompiledMachineFuncGroup_12.func_79521(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79522:
                CompiledMachineFuncGroup_12.func_79522(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79523:
                CompiledMachineFuncGroup_12.func_79523(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79524:
                CompiledMachineFuncGroup_12.func_79524(maxFuncId, fdx, tdx, memory, instance);
                break;
            // After 79524 the next accepted id is 79671, so ids 79525 to 79670 all throw as
            // unknown.
            case 79671:
                CompiledMachineFuncGroup_12.func_79671(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79694:
                CompiledMachineFuncGroup_12.func_79694(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79696:
                CompiledMachineFuncGroup_12.func_79696(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79705:
                CompiledMachineFuncGroup_12.func_79705(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79707:
                CompiledMachineFuncGroup_12.func_79707(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79710:
                CompiledMachineFuncGroup_12.func_79710(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 79712 to 79716 are consecutive, followed by a run from 79719 to 79721; 79717 and
            // 79718 are not handled.
            case 79712:
                CompiledMachineFuncGroup_12.func_79712(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79713:
                CompiledMachineFuncGroup_12.func_79713(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79714:
                CompiledMachineFuncGroup_12.func_79714(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79715:
                CompiledMachineFuncGroup_12.func_79715(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79716:
                CompiledMachineFuncGroup_12.func_79716(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79719:
                CompiledMachineFuncGroup_12.func_79719(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79720:
                CompiledMachineFuncGroup_12.func_79720(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79721:
                CompiledMachineFuncGroup_12.func_79721(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 79731 to 79734 and then 79736 and 79737 are handled, leaving 79735 to the
            // default branch.
            case 79731:
                CompiledMachineFuncGroup_12.func_79731(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79732:
                CompiledMachineFuncGroup_12.func_79732(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79733:
                CompiledMachineFuncGroup_12.func_79733(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79734:
                CompiledMachineFuncGroup_12.func_79734(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79736:
                CompiledMachineFuncGroup_12.func_79736(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79737:
                CompiledMachineFuncGroup_12.func_79737(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79780:
                CompiledMachineFuncGroup_12.func_79780(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79782:
                CompiledMachineFuncGroup_12.func_79782(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79796:
                CompiledMachineFuncGroup_12.func_79796(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79800:
                CompiledMachineFuncGroup_12.func_79800(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79802:
                CompiledMachineFuncGroup_12.func_79802(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79804:
                CompiledMachineFuncGroup_12.func_79804(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79828:
                CompiledMachineFuncGroup_12.func_79828(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79839:
                CompiledMachineFuncGroup_12.func_79839(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79845:
                CompiledMachineFuncGroup_12.func_79845(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 79850 to 79852 are handled, then 79853 and 79854 are skipped before the run from
            // 79855 to 79860.
            case 79850:
                CompiledMachineFuncGroup_12.func_79850(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79851:
                CompiledMachineFuncGroup_12.func_79851(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79852:
                CompiledMachineFuncGroup_12.func_79852(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79855:
                CompiledMachineFuncGroup_12.func_79855(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79856:
                CompiledMachineFuncGroup_12.func_79856(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79857:
                CompiledMachineFuncGroup_12.func_79857(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79858:
                CompiledMachineFuncGroup_12.func_79858(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79859:
                CompiledMachineFuncGroup_12.func_79859(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79860:
                CompiledMachineFuncGroup_12.func_79860(maxFuncId, fdx, tdx, memory, instance);
                break;
            // The labels 79862 and 79864 to 79868 leave 79861 and 79863 unhandled.
            case 79862:
                CompiledMachineFuncGroup_12.func_79862(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79864:
                CompiledMachineFuncGroup_12.func_79864(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79865:
                CompiledMachineFuncGroup_12.func_79865(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79866:
                CompiledMachineFuncGroup_12.func_79866(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79867:
                CompiledMachineFuncGroup_12.func_79867(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79868:
                CompiledMachineFuncGroup_12.func_79868(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79870:
                CompiledMachineFuncGroup_12.func_79870(maxFuncId, fdx, tdx, memory, instance);
                break;
            // 79871 is the highest id routed to group 12; the next label, 79872, goes to group 13,
            // so that pair is the boundary between the two targets.
            case 79871:
                CompiledMachineFuncGroup_12.func_79871(maxFuncId, fdx, tdx, memory, instance);
                break;
            // From here to the end of the switch every case calls CompiledMachineFuncGroup_13,
            // with the same five arguments as before.
            case 79872:
                CompiledMachineFuncGroup_13.func_79872(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79880:
                CompiledMachineFuncGroup_13.func_79880(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79920:
                CompiledMachineFuncGroup_13.func_79920(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79927:
                CompiledMachineFuncGroup_13.func_79927(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79929:
                CompiledMachineFuncGroup_13.func_79929(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79933:
                CompiledMachineFuncGroup_13.func_79933(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79935:
                CompiledMachineFuncGroup_13.func_79935(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79937:
                CompiledMachineFuncGroup_13.func_79937(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79942:
                CompiledMachineFuncGroup_13.func_79942(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79948:
                CompiledMachineFuncGroup_13.func_79948(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79952:
                CompiledMachineFuncGroup_13.func_79952(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79953:
                CompiledMachineFuncGroup_13.func_79953(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79969:
                CompiledMachineFuncGroup_13.func_79969(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79970:
                CompiledMachineFuncGroup_13.func_79970(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79975:
                CompiledMachineFuncGroup_13.func_79975(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79977:
                CompiledMachineFuncGroup_13.func_79977(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79979:
                CompiledMachineFuncGroup_13.func_79979(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79982:
                CompiledMachineFuncGroup_13.func_79982(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79985:
                CompiledMachineFuncGroup_13.func_79985(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 79991:
                CompiledMachineFuncGroup_13.func_79991(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Id 80000 is accepted only because it has its own case, like every other id here.
            case 80000:
                CompiledMachineFuncGroup_13.func_80000(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80004:
                CompiledMachineFuncGroup_13.func_80004(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80009:
                CompiledMachineFuncGroup_13.func_80009(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80033:
                CompiledMachineFuncGroup_13.func_80033(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80034:
                CompiledMachineFuncGroup_13.func_80034(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80037:
                CompiledMachineFuncGroup_13.func_80037(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80040:
                CompiledMachineFuncGroup_13.func_80040(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80099:
                CompiledMachineFuncGroup_13.func_80099(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80134:
                CompiledMachineFuncGroup_13.func_80134(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80137:
                CompiledMachineFuncGroup_13.func_80137(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80140:
                CompiledMachineFuncGroup_13.func_80140(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80151:
                CompiledMachineFuncGroup_13.func_80151(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80155:
                CompiledMachineFuncGroup_13.func_80155(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80156:
                CompiledMachineFuncGroup_13.func_80156(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80158:
                CompiledMachineFuncGroup_13.func_80158(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80163:
                CompiledMachineFuncGroup_13.func_80163(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80190:
                CompiledMachineFuncGroup_13.func_80190(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80194:
                CompiledMachineFuncGroup_13.func_80194(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80206:
                CompiledMachineFuncGroup_13.func_80206(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80207:
                CompiledMachineFuncGroup_13.func_80207(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80210:
                CompiledMachineFuncGroup_13.func_80210(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80212:
                CompiledMachineFuncGroup_13.func_80212(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80215:
                CompiledMachineFuncGroup_13.func_80215(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80217:
                CompiledMachineFuncGroup_13.func_80217(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80218:
                CompiledMachineFuncGroup_13.func_80218(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80219:
                CompiledMachineFuncGroup_13.func_80219(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80225:
                CompiledMachineFuncGroup_13.func_80225(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80231:
                CompiledMachineFuncGroup_13.func_80231(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80232:
                CompiledMachineFuncGroup_13.func_80232(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80243:
                CompiledMachineFuncGroup_13.func_80243(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80252:
                CompiledMachineFuncGroup_13.func_80252(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80255:
                CompiledMachineFuncGroup_13.func_80255(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80256:
                CompiledMachineFuncGroup_13.func_80256(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80288:
                CompiledMachineFuncGroup_13.func_80288(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80289:
                CompiledMachineFuncGroup_13.func_80289(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80294:
                CompiledMachineFuncGroup_13.func_80294(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80301:
                CompiledMachineFuncGroup_13.func_80301(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80303:
                CompiledMachineFuncGroup_13.func_80303(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80318:
                CompiledMachineFuncGroup_13.func_80318(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80321:
                CompiledMachineFuncGroup_13.func_80321(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80322:
                CompiledMachineFuncGroup_13.func_80322(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80328:
                CompiledMachineFuncGroup_13.func_80328(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80329:
                CompiledMachineFuncGroup_13.func_80329(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80340:
                CompiledMachineFuncGroup_13.func_80340(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80353:
                CompiledMachineFuncGroup_13.func_80353(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80354:
                CompiledMachineFuncGroup_13.func_80354(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80377:
                CompiledMachineFuncGroup_13.func_80377(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80409:
                CompiledMachineFuncGroup_13.func_80409(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 80491, 80492 and 80493 are consecutive and all go to group 13.
            case 80491:
                CompiledMachineFuncGroup_13.func_80491(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80492:
                CompiledMachineFuncGroup_13.func_80492(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80493:
                CompiledMachineFuncGroup_13.func_80493(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80516:
                CompiledMachineFuncGroup_13.func_80516(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80521:
                CompiledMachineFuncGroup_13.func_80521(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80550:
                CompiledMachineFuncGroup_13.func_80550(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80552:
                CompiledMachineFuncGroup_13.func_80552(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80567:
                CompiledMachineFuncGroup_13.func_80567(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80588:
                CompiledMachineFuncGroup_13.func_80588(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80599:
                CompiledMachineFuncGroup_13.func_80599(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80619:
                CompiledMachineFuncGroup_13.func_80619(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80627:
                CompiledMachineFuncGroup_13.func_80627(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80636:
                CompiledMachineFuncGroup_13.func_80636(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80648:
                CompiledMachineFuncGroup_13.func_80648(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80671:
                CompiledMachineFuncGroup_13.func_80671(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Single ids with large gaps follow, such as 80819 and then 80937, so most ids between
            // 80672 and 81300 throw as unknown.
            case 80819:
                CompiledMachineFuncGroup_13.func_80819(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80937:
                CompiledMachineFuncGroup_13.func_80937(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80939:
                CompiledMachineFuncGroup_13.func_80939(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80941:
                CompiledMachineFuncGroup_13.func_80941(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 80945:
                CompiledMachineFuncGroup_13.func_80945(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81034:
                CompiledMachineFuncGroup_13.func_81034(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81043:
                CompiledMachineFuncGroup_13.func_81043(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81051:
                CompiledMachineFuncGroup_13.func_81051(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81059:
                CompiledMachineFuncGroup_13.func_81059(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81171:
                CompiledMachineFuncGroup_13.func_81171(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81235:
                CompiledMachineFuncGroup_13.func_81235(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81274:
                CompiledMachineFuncGroup_13.func_81274(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 81301 through 81377 form an unbroken run of 77 cases, all sent to group 13.
            case 81301:
                CompiledMachineFuncGroup_13.func_81301(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81302:
                CompiledMachineFuncGroup_13.func_81302(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81303:
                CompiledMachineFuncGroup_13.func_81303(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81304:
                CompiledMachineFuncGroup_13.func_81304(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81305:
                CompiledMachineFuncGroup_13.func_81305(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81306:
                CompiledMachineFuncGroup_13.func_81306(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81307:
                CompiledMachineFuncGroup_13.func_81307(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81308:
                CompiledMachineFuncGroup_13.func_81308(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81309:
                CompiledMachineFuncGroup_13.func_81309(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81310:
                CompiledMachineFuncGroup_13.func_81310(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81311:
                CompiledMachineFuncGroup_13.func_81311(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81312:
                CompiledMachineFuncGroup_13.func_81312(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81313:
                CompiledMachineFuncGroup_13.func_81313(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81314:
                CompiledMachineFuncGroup_13.func_81314(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81315:
                CompiledMachineFuncGroup_13.func_81315(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81316:
                CompiledMachineFuncGroup_13.func_81316(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81317:
                CompiledMachineFuncGroup_13.func_81317(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81318:
                CompiledMachineFuncGroup_13.func_81318(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81319:
                CompiledMachineFuncGroup_13.func_81319(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81320:
                CompiledMachineFuncGroup_13.func_81320(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81321:
                CompiledMachineFuncGroup_13.func_81321(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81322:
                CompiledMachineFuncGroup_13.func_81322(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81323:
                CompiledMachineFuncGroup_13.func_81323(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81324:
                CompiledMachineFuncGroup_13.func_81324(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81325:
                CompiledMachineFuncGroup_13.func_81325(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81326:
                CompiledMachineFuncGroup_13.func_81326(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81327:
                CompiledMachineFuncGroup_13.func_81327(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81328:
                CompiledMachineFuncGroup_13.func_81328(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81329:
                CompiledMachineFuncGroup_13.func_81329(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81330:
                CompiledMachineFuncGroup_13.func_81330(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81331:
                CompiledMachineFuncGroup_13.func_81331(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81332:
                CompiledMachineFuncGroup_13.func_81332(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81333:
                CompiledMachineFuncGroup_13.func_81333(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81334:
                CompiledMachineFuncGroup_13.func_81334(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81335:
                CompiledMachineFuncGroup_13.func_81335(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81336:
                CompiledMachineFuncGroup_13.func_81336(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81337:
                CompiledMachineFuncGroup_13.func_81337(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81338:
                CompiledMachineFuncGroup_13.func_81338(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81339:
                CompiledMachineFuncGroup_13.func_81339(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81340:
                CompiledMachineFuncGroup_13.func_81340(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81341:
                CompiledMachineFuncGroup_13.func_81341(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81342:
                CompiledMachineFuncGroup_13.func_81342(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81343:
                CompiledMachineFuncGroup_13.func_81343(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81344:
                CompiledMachineFuncGroup_13.func_81344(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81345:
                CompiledMachineFuncGroup_13.func_81345(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81346:
                CompiledMachineFuncGroup_13.func_81346(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81347:
                CompiledMachineFuncGroup_13.func_81347(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81348:
                CompiledMachineFuncGroup_13.func_81348(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81349:
                CompiledMachineFuncGroup_13.func_81349(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81350:
                CompiledMachineFuncGroup_13.func_81350(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81351:
                CompiledMachineFuncGroup_13.func_81351(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81352:
                CompiledMachineFuncGroup_13.func_81352(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81353:
                CompiledMachineFuncGroup_13.func_81353(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81354:
                CompiledMachineFuncGroup_13.func_81354(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81355:
                CompiledMachineFuncGroup_13.func_81355(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81356:
                CompiledMachineFuncGroup_13.func_81356(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81357:
                CompiledMachineFuncGroup_13.func_81357(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81358:
                CompiledMachineFuncGroup_13.func_81358(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81359:
                CompiledMachineFuncGroup_13.func_81359(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81360:
                CompiledMachineFuncGroup_13.func_81360(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81361:
                CompiledMachineFuncGroup_13.func_81361(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81362:
                CompiledMachineFuncGroup_13.func_81362(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81363:
                CompiledMachineFuncGroup_13.func_81363(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81364:
                CompiledMachineFuncGroup_13.func_81364(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81365:
                CompiledMachineFuncGroup_13.func_81365(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81366:
                CompiledMachineFuncGroup_13.func_81366(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81367:
                CompiledMachineFuncGroup_13.func_81367(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81368:
                CompiledMachineFuncGroup_13.func_81368(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81369:
                CompiledMachineFuncGroup_13.func_81369(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81370:
                CompiledMachineFuncGroup_13.func_81370(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81371:
                CompiledMachineFuncGroup_13.func_81371(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81372:
                CompiledMachineFuncGroup_13.func_81372(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81373:
                CompiledMachineFuncGroup_13.func_81373(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81374:
                CompiledMachineFuncGroup_13.func_81374(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81375:
                CompiledMachineFuncGroup_13.func_81375(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81376:
                CompiledMachineFuncGroup_13.func_81376(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81377:
                CompiledMachineFuncGroup_13.func_81377(maxFuncId, fdx, tdx, memory, instance);
                break;
            // 81400 stands alone; ids 81378 to 81399 and 81401 to 81583 reach the default branch.
            case 81400:
                CompiledMachineFuncGroup_13.func_81400(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81584:
                CompiledMachineFuncGroup_13.func_81584(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81585:
                CompiledMachineFuncGroup_13.func_81585(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 81637 through 81700 form an unbroken run of 64 cases.
            case 81637:
                CompiledMachineFuncGroup_13.func_81637(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81638:
                CompiledMachineFuncGroup_13.func_81638(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81639:
                CompiledMachineFuncGroup_13.func_81639(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81640:
                CompiledMachineFuncGroup_13.func_81640(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81641:
                CompiledMachineFuncGroup_13.func_81641(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81642:
                CompiledMachineFuncGroup_13.func_81642(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81643:
                CompiledMachineFuncGroup_13.func_81643(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81644:
                CompiledMachineFuncGroup_13.func_81644(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81645:
                CompiledMachineFuncGroup_13.func_81645(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81646:
                CompiledMachineFuncGroup_13.func_81646(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81647:
                CompiledMachineFuncGroup_13.func_81647(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81648:
                CompiledMachineFuncGroup_13.func_81648(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81649:
                CompiledMachineFuncGroup_13.func_81649(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81650:
                CompiledMachineFuncGroup_13.func_81650(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81651:
                CompiledMachineFuncGroup_13.func_81651(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81652:
                CompiledMachineFuncGroup_13.func_81652(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81653:
                CompiledMachineFuncGroup_13.func_81653(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81654:
                CompiledMachineFuncGroup_13.func_81654(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81655:
                CompiledMachineFuncGroup_13.func_81655(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81656:
                CompiledMachineFuncGroup_13.func_81656(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81657:
                CompiledMachineFuncGroup_13.func_81657(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81658:
                CompiledMachineFuncGroup_13.func_81658(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81659:
                CompiledMachineFuncGroup_13.func_81659(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81660:
                CompiledMachineFuncGroup_13.func_81660(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81661:
                CompiledMachineFuncGroup_13.func_81661(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81662:
                CompiledMachineFuncGroup_13.func_81662(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81663:
                CompiledMachineFuncGroup_13.func_81663(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81664:
                CompiledMachineFuncGroup_13.func_81664(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81665:
                CompiledMachineFuncGroup_13.func_81665(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81666:
                CompiledMachineFuncGroup_13.func_81666(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81667:
                CompiledMachineFuncGroup_13.func_81667(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81668:
                CompiledMachineFuncGroup_13.func_81668(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81669:
                CompiledMachineFuncGroup_13.func_81669(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81670:
                CompiledMachineFuncGroup_13.func_81670(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81671:
                CompiledMachineFuncGroup_13.func_81671(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81672:
                CompiledMachineFuncGroup_13.func_81672(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81673:
                CompiledMachineFuncGroup_13.func_81673(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81674:
                CompiledMachineFuncGroup_13.func_81674(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81675:
                CompiledMachineFuncGroup_13.func_81675(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81676:
                CompiledMachineFuncGroup_13.func_81676(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81677:
                CompiledMachineFuncGroup_13.func_81677(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81678:
                CompiledMachineFuncGroup_13.func_81678(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81679:
                CompiledMachineFuncGroup_13.func_81679(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81680:
                CompiledMachineFuncGroup_13.func_81680(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81681:
                CompiledMachineFuncGroup_13.func_81681(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81682:
                CompiledMachineFuncGroup_13.func_81682(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81683:
                CompiledMachineFuncGroup_13.func_81683(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81684:
                CompiledMachineFuncGroup_13.func_81684(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81685:
                CompiledMachineFuncGroup_13.func_81685(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81686:
                CompiledMachineFuncGroup_13.func_81686(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81687:
                CompiledMachineFuncGroup_13.func_81687(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81688:
                CompiledMachineFuncGroup_13.func_81688(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81689:
                CompiledMachineFuncGroup_13.func_81689(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81690:
                CompiledMachineFuncGroup_13.func_81690(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81691:
                CompiledMachineFuncGroup_13.func_81691(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81692:
                CompiledMachineFuncGroup_13.func_81692(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81693:
                CompiledMachineFuncGroup_13.func_81693(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81694:
                CompiledMachineFuncGroup_13.func_81694(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81695:
                CompiledMachineFuncGroup_13.func_81695(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81696:
                CompiledMachineFuncGroup_13.func_81696(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81697:
                CompiledMachineFuncGroup_13.func_81697(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81698:
                CompiledMachineFuncGroup_13.func_81698(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81699:
                CompiledMachineFuncGroup_13.func_81699(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81700:
                CompiledMachineFuncGroup_13.func_81700(maxFuncId, fdx, tdx, memory, instance);
                break;
            // 81706 stands alone between the run ending at 81700 and the ids starting at 81721.
            case 81706:
                CompiledMachineFuncGroup_13.func_81706(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81721:
                CompiledMachineFuncGroup_13.func_81721(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81722:
                CompiledMachineFuncGroup_13.func_81722(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81723:
                CompiledMachineFuncGroup_13.func_81723(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81736:
                CompiledMachineFuncGroup_13.func_81736(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 81738 to 81775 are consecutive, after the single id 81736; 81737 is not handled.
            case 81738:
                CompiledMachineFuncGroup_13.func_81738(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81739:
                CompiledMachineFuncGroup_13.func_81739(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81740:
                CompiledMachineFuncGroup_13.func_81740(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81741:
                CompiledMachineFuncGroup_13.func_81741(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81742:
                CompiledMachineFuncGroup_13.func_81742(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81743:
                CompiledMachineFuncGroup_13.func_81743(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81744:
                CompiledMachineFuncGroup_13.func_81744(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81745:
                CompiledMachineFuncGroup_13.func_81745(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81746:
                CompiledMachineFuncGroup_13.func_81746(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81747:
                CompiledMachineFuncGroup_13.func_81747(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81748:
                CompiledMachineFuncGroup_13.func_81748(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81749:
                CompiledMachineFuncGroup_13.func_81749(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81750:
                CompiledMachineFuncGroup_13.func_81750(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81751:
                CompiledMachineFuncGroup_13.func_81751(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81752:
                CompiledMachineFuncGroup_13.func_81752(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81753:
                CompiledMachineFuncGroup_13.func_81753(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81754:
                CompiledMachineFuncGroup_13.func_81754(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81755:
                CompiledMachineFuncGroup_13.func_81755(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81756:
                CompiledMachineFuncGroup_13.func_81756(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81757:
                CompiledMachineFuncGroup_13.func_81757(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81758:
                CompiledMachineFuncGroup_13.func_81758(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81759:
                CompiledMachineFuncGroup_13.func_81759(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81760:
                CompiledMachineFuncGroup_13.func_81760(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81761:
                CompiledMachineFuncGroup_13.func_81761(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81762:
                CompiledMachineFuncGroup_13.func_81762(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81763:
                CompiledMachineFuncGroup_13.func_81763(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81764:
                CompiledMachineFuncGroup_13.func_81764(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81765:
                CompiledMachineFuncGroup_13.func_81765(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81766:
                CompiledMachineFuncGroup_13.func_81766(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81767:
                CompiledMachineFuncGroup_13.func_81767(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81768:
                CompiledMachineFuncGroup_13.func_81768(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81769:
                CompiledMachineFuncGroup_13.func_81769(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81770:
                CompiledMachineFuncGroup_13.func_81770(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81771:
                CompiledMachineFuncGroup_13.func_81771(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81772:
                CompiledMachineFuncGroup_13.func_81772(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81773:
                CompiledMachineFuncGroup_13.func_81773(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81774:
                CompiledMachineFuncGroup_13.func_81774(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81775:
                CompiledMachineFuncGroup_13.func_81775(maxFuncId, fdx, tdx, memory, instance);
                break;
            // 81776 is skipped, then 81777 to 81781 run consecutively before 81782 is skipped as
            // well.
            case 81777:
                CompiledMachineFuncGroup_13.func_81777(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81778:
                CompiledMachineFuncGroup_13.func_81778(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81779:
                CompiledMachineFuncGroup_13.func_81779(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81780:
                CompiledMachineFuncGroup_13.func_81780(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81781:
                CompiledMachineFuncGroup_13.func_81781(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Ids 81783 to 81793 are consecutive, followed by 81796 and 81797 after a two-id gap.
            case 81783:
                CompiledMachineFuncGroup_13.func_81783(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81784:
                CompiledMachineFuncGroup_13.func_81784(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81785:
                CompiledMachineFuncGroup_13.func_81785(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81786:
                CompiledMachineFuncGroup_13.func_81786(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81787:
                CompiledMachineFuncGroup_13.func_81787(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81788:
                CompiledMachineFuncGroup_13.func_81788(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81789:
                CompiledMachineFuncGroup_13.func_81789(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81790:
                CompiledMachineFuncGroup_13.func_81790(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81791:
                CompiledMachineFuncGroup_13.func_81791(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81792:
                CompiledMachineFuncGroup_13.func_81792(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81793:
                CompiledMachineFuncGroup_13.func_81793(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81796:
                CompiledMachineFuncGroup_13.func_81796(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81797:
                CompiledMachineFuncGroup_13.func_81797(maxFuncId, fdx, tdx, memory, instance);
                break;
            // From 81815 on, the ids are again sparse single cases.
            case 81815:
                CompiledMachineFuncGroup_13.func_81815(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81825:
                CompiledMachineFuncGroup_13.func_81825(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81837:
                CompiledMachineFuncGroup_13.func_81837(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81849:
                CompiledMachineFuncGroup_13.func_81849(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81857:
                CompiledMachineFuncGroup_13.func_81857(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81861:
                CompiledMachineFuncGroup_13.func_81861(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81890:
                CompiledMachineFuncGroup_13.func_81890(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81895:
                CompiledMachineFuncGroup_13.func_81895(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81910:
                CompiledMachineFuncGroup_13.func_81910(maxFuncId, fdx, tdx, memory, instance);
                break;
            case 81911:
                CompiledMachineFuncGroup_13.func_81911(maxFuncId, fdx, tdx, memory, instance);
                break;
            // 81914 is the highest accepted id; any larger funcId, for example 81915, reaches the
            // default branch.
            case 81914:
                CompiledMachineFuncGroup_13.func_81914(maxFuncId, fdx, tdx, memory, instance);
                break;
            // Reached for every id that has no case, including negative ids, 0, and gaps inside
            // the accepted ranges.
            default:
                // The helper's return value is thrown here rather than the helper throwing on its
                // own, which ends every path through the switch with a call or an exception. No
                // target method runs on this path, so the other arguments are ignored when the id
                // is unknown.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
