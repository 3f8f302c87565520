/*
 * Routes a call that arrives as a numeric index to one of a fixed set of static functions in
 * CompiledMachineFuncGroup_2, forwarding an int argument together with the Memory and Instance it
 * was given. The single entry point switches on the index. Each of the 124 case labels maps to the
 * function whose name ends in the same number, so the lookup is one exact-match selection with no
 * table and no shared state. Nothing is returned to the caller; any effect comes only from what
 * the target does with memory and instance. An index with no matching label leaves the switch and
 * ends in an exception obtained from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and no instance state, and its only member is a static method. Callers
 * use it without creating an object, and concurrent calls share nothing through this class. Being
 * final and package-private, it can be reached only from code in com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_0_12288 {

    /**
     * param_0, memory and instance are pass-through values, and index is the selector. The
     * selector is compared for exact equality only, with no range check, offset or subtraction:
     * index 12290 reaches func_12290 directly, while 12291, which has no label, goes to the
     * exception below. memory and instance are handed on without any null check here, so the
     * caller must supply whatever the chosen target needs from them.
     */
    public static void apply(int param_0, Memory memory, Instance instance, int index) {
        // Labels are listed in ascending order from 12290 to 16214, but their order has no effect
        // on which branch runs. Java rejects duplicate labels, so each index value selects at most
        // one target. The labels are sparse, so many values inside that span still miss; 12291,
        // 12292 and 12294, for example, all end at the throw.
        switch (index) {
            // Every case follows the same pattern. For example, apply(7, memory, instance, 12290)
            // calls func_12290(7, memory, instance) and then returns at once, with no value handed
            // back.
            case 12290:
                // Every target receives its arguments in the same order: param_0 first, then
                // memory, then instance. index itself is not forwarded, so a target cannot learn
                // which label selected it.
                CompiledMachineFuncGroup_2.func_12290(param_0, memory, instance);
                // The return is what ends each branch. Without it, control would fall into the
                // next label and also run func_12293, so a case added without its return would
                // make one index run two functions.
                return;
            case 12293:
                CompiledMachineFuncGroup_2.func_12293(param_0, memory, instance);
                return;
            case 12295:
                CompiledMachineFuncGroup_2.func_12295(param_0, memory, instance);
                return;
            case 12297:
                CompiledMachineFuncGroup_2.func_12297(param_0, memory, instance);
                return;
            case 12300:
                CompiledMachineFuncGroup_2.func_12300(param_0, memory, instance);
                return;
            case 12302:
                CompiledMachineFuncGroup_2.func_12302(param_0, memory, instance);
                return;
            case 12305:
                CompiledMachineFuncGroup_2.func_12305(param_0, memory, instance);
                return;
            case 12308:
                CompiledMachineFuncGroup_2.func_12308(param_0, memory, instance);
                return;
            case 12310:
                CompiledMachineFuncGroup_2.func_12310(param_0, memory, instance);
                return;
            case 12313:
                CompiledMachineFuncGroup_2.func_12313(param_0, memory, instance);
                return;
            case 12318:
                CompiledMachineFuncGroup_2.func_12318(param_0, memory, instance);
                return;
            // 12318 and 12319 are adjacent values, yet each needs its own label, because a switch
            // has no ranges and matching one index says nothing about its neighbour.
            case 12319:
                CompiledMachineFuncGroup_2.func_12319(param_0, memory, instance);
                return;
            case 12324:
                CompiledMachineFuncGroup_2.func_12324(param_0, memory, instance);
                return;
            case 12326:
                CompiledMachineFuncGroup_2.func_12326(param_0, memory, instance);
                return;
            case 12341:
                CompiledMachineFuncGroup_2.func_12341(param_0, memory, instance);
                return;
            case 12342:
                CompiledMachineFuncGroup_2.func_12342(param_0, memory, instance);
                return;
            case 12343:
                CompiledMachineFuncGroup_2.func_12343(param_0, memory, instance);
                return;
            case 12346:
                CompiledMachineFuncGroup_2.func_12346(param_0, memory, instance);
                return;
            case 12369:
                CompiledMachineFuncGroup_2.func_12369(param_0, memory, instance);
                return;
            case 12376:
                CompiledMachineFuncGroup_2.func_12376(param_0, memory, instance);
                return;
            case 12407:
                CompiledMachineFuncGroup_2.func_12407(param_0, memory, instance);
                return;
            case 12410:
                CompiledMachineFuncGroup_2.func_12410(param_0, memory, instance);
                return;
            case 12411:
                CompiledMachineFuncGroup_2.func_12411(param_0, memory, instance);
                return;
            case 12413:
                CompiledMachineFuncGroup_2.func_12413(param_0, memory, instance);
                return;
            case 12414:
                CompiledMachineFuncGroup_2.func_12414(param_0, memory, instance);
                return;
            case 12417:
                CompiledMachineFuncGroup_2.func_12417(param_0, memory, instance);
                return;
            case 12418:
                CompiledMachineFuncGroup_2.func_12418(param_0, memory, instance);
                return;
            case 12420:
                CompiledMachineFuncGroup_2.func_12420(param_0, memory, instance);
                return;
            case 12438:
                CompiledMachineFuncGroup_2.func_12438(param_0, memory, instance);
                return;
            case 12445:
                CompiledMachineFuncGroup_2.func_12445(param_0, memory, instance);
                return;
            case 12462:
                CompiledMachineFuncGroup_2.func_12462(param_0, memory, instance);
                return;
            case 12464:
                CompiledMachineFuncGroup_2.func_12464(param_0, memory, instance);
                return;
            case 12465:
                CompiledMachineFuncGroup_2.func_12465(param_0, memory, instance);
                return;
            case 12466:
                CompiledMachineFuncGroup_2.func_12466(param_0, memory, instance);
                return;
            case 12494:
                CompiledMachineFuncGroup_2.func_12494(param_0, memory, instance);
                return;
            case 12521:
                CompiledMachineFuncGroup_2.func_12521(param_0, memory, instance);
                return;
            case 12522:
                CompiledMachineFuncGroup_2.func_12522(param_0, memory, instance);
                return;
            case 12536:
                CompiledMachineFuncGroup_2.func_12536(param_0, memory, instance);
                return;
            case 12537:
                CompiledMachineFuncGroup_2.func_12537(param_0, memory, instance);
                return;
            case 12539:
                CompiledMachineFuncGroup_2.func_12539(param_0, memory, instance);
                return;
            case 12542:
                CompiledMachineFuncGroup_2.func_12542(param_0, memory, instance);
                return;
            case 12543:
                CompiledMachineFuncGroup_2.func_12543(param_0, memory, instance);
                return;
            case 12544:
                CompiledMachineFuncGroup_2.func_12544(param_0, memory, instance);
                return;
            case 12548:
                CompiledMachineFuncGroup_2.func_12548(param_0, memory, instance);
                return;
            case 12549:
                CompiledMachineFuncGroup_2.func_12549(param_0, memory, instance);
                return;
            case 12567:
                CompiledMachineFuncGroup_2.func_12567(param_0, memory, instance);
                return;
            case 12627:
                CompiledMachineFuncGroup_2.func_12627(param_0, memory, instance);
                return;
            case 12630:
                CompiledMachineFuncGroup_2.func_12630(param_0, memory, instance);
                return;
            case 12635:
                CompiledMachineFuncGroup_2.func_12635(param_0, memory, instance);
                return;
            case 12661:
                CompiledMachineFuncGroup_2.func_12661(param_0, memory, instance);
                return;
            case 12699:
                CompiledMachineFuncGroup_2.func_12699(param_0, memory, instance);
                return;
            case 12711:
                CompiledMachineFuncGroup_2.func_12711(param_0, memory, instance);
                return;
            case 12742:
                CompiledMachineFuncGroup_2.func_12742(param_0, memory, instance);
                return;
            // There is a wide gap before this label. No value from 12743 up to 13491 has a case,
            // so an index in that span, such as 13000, reaches the exception rather than a nearby
            // function.
            case 13492:
                CompiledMachineFuncGroup_2.func_13492(param_0, memory, instance);
                return;
            case 13507:
                CompiledMachineFuncGroup_2.func_13507(param_0, memory, instance);
                return;
            case 13650:
                CompiledMachineFuncGroup_2.func_13650(param_0, memory, instance);
                return;
            case 13657:
                CompiledMachineFuncGroup_2.func_13657(param_0, memory, instance);
                return;
            case 13661:
                CompiledMachineFuncGroup_2.func_13661(param_0, memory, instance);
                return;
            case 13708:
                CompiledMachineFuncGroup_2.func_13708(param_0, memory, instance);
                return;
            case 13726:
                CompiledMachineFuncGroup_2.func_13726(param_0, memory, instance);
                return;
            case 13738:
                CompiledMachineFuncGroup_2.func_13738(param_0, memory, instance);
                return;
            case 13751:
                CompiledMachineFuncGroup_2.func_13751(param_0, memory, instance);
                return;
            case 13761:
                CompiledMachineFuncGroup_2.func_13761(param_0, memory, instance);
                return;
            case 13762:
                CompiledMachineFuncGroup_2.func_13762(param_0, memory, instance);
                return;
            case 13769:
                CompiledMachineFuncGroup_2.func_13769(param_0, memory, instance);
                return;
            case 13770:
                CompiledMachineFuncGroup_2.func_13770(param_0, memory, instance);
                return;
            case 13775:
                CompiledMachineFuncGroup_2.func_13775(param_0, memory, instance);
                return;
            case 13777:
                CompiledMachineFuncGroup_2.func_13777(param_0, memory, instance);
                return;
            case 13784:
                CompiledMachineFuncGroup_2.func_13784(param_0, memory, instance);
                return;
            case 13888:
                CompiledMachineFuncGroup_2.func_13888(param_0, memory, instance);
                return;
            case 13889:
                CompiledMachineFuncGroup_2.func_13889(param_0, memory, instance);
                return;
            case 13891:
                CompiledMachineFuncGroup_2.func_13891(param_0, memory, instance);
                return;
            case 13894:
                CompiledMachineFuncGroup_2.func_13894(param_0, memory, instance);
                return;
            case 13895:
                CompiledMachineFuncGroup_2.func_13895(param_0, memory, instance);
                return;
            case 13903:
                CompiledMachineFuncGroup_2.func_13903(param_0, memory, instance);
                return;
            case 13907:
                CompiledMachineFuncGroup_2.func_13907(param_0, memory, instance);
                return;
            case 13924:
                CompiledMachineFuncGroup_2.func_13924(param_0, memory, instance);
                return;
            case 13954:
                CompiledMachineFuncGroup_2.func_13954(param_0, memory, instance);
                return;
            case 13972:
                CompiledMachineFuncGroup_2.func_13972(param_0, memory, instance);
                return;
            case 13975:
                CompiledMachineFuncGroup_2.func_13975(param_0, memory, instance);
                return;
            case 13976:
                CompiledMachineFuncGroup_2.func_13976(param_0, memory, instance);
                return;
            case 13982:
                CompiledMachineFuncGroup_2.func_13982(param_0, memory, instance);
                return;
            case 14037:
                CompiledMachineFuncGroup_2.func_14037(param_0, memory, instance);
                return;
            case 14066:
                CompiledMachineFuncGroup_2.func_14066(param_0, memory, instance);
                return;
            case 14075:
                CompiledMachineFuncGroup_2.func_14075(param_0, memory, instance);
                return;
            case 14076:
                CompiledMachineFuncGroup_2.func_14076(param_0, memory, instance);
                return;
            case 14089:
                CompiledMachineFuncGroup_2.func_14089(param_0, memory, instance);
                return;
            case 14098:
                CompiledMachineFuncGroup_2.func_14098(param_0, memory, instance);
                return;
            case 14101:
                CompiledMachineFuncGroup_2.func_14101(param_0, memory, instance);
                return;
            case 14105:
                CompiledMachineFuncGroup_2.func_14105(param_0, memory, instance);
                return;
            case 14206:
                CompiledMachineFuncGroup_2.func_14206(param_0, memory, instance);
                return;
            case 14270:
                CompiledMachineFuncGroup_2.func_14270(param_0, memory, instance);
                return;
            case 14299:
                CompiledMachineFuncGroup_2.func_14299(param_0, memory, instance);
                return;
            case 14331:
                CompiledMachineFuncGroup_2.func_14331(param_0, memory, instance);
                return;
            case 14343:
                CompiledMachineFuncGroup_2.func_14343(param_0, memory, instance);
                return;
            case 14367:
                CompiledMachineFuncGroup_2.func_14367(param_0, memory, instance);
                return;
            case 14369:
                CompiledMachineFuncGroup_2.func_14369(param_0, memory, instance);
                return;
            // Another gap sits before this label. Indices 14370 through 15134 have no case and
            // take the exception path.
            case 15135:
                CompiledMachineFuncGroup_2.func_15135(param_0, memory, instance);
                return;
            case 15155:
                CompiledMachineFuncGroup_2.func_15155(param_0, memory, instance);
                return;
            case 15161:
                CompiledMachineFuncGroup_2.func_15161(param_0, memory, instance);
                return;
            case 15321:
                CompiledMachineFuncGroup_2.func_15321(param_0, memory, instance);
                return;
            case 15352:
                CompiledMachineFuncGroup_2.func_15352(param_0, memory, instance);
                return;
            case 15409:
                CompiledMachineFuncGroup_2.func_15409(param_0, memory, instance);
                return;
            case 15449:
                CompiledMachineFuncGroup_2.func_15449(param_0, memory, instance);
                return;
            case 15466:
                CompiledMachineFuncGroup_2.func_15466(param_0, memory, instance);
                return;
            case 15480:
                CompiledMachineFuncGroup_2.func_15480(param_0, memory, instance);
                return;
            case 15482:
                CompiledMachineFuncGroup_2.func_15482(param_0, memory, instance);
                return;
            case 15498:
                CompiledMachineFuncGroup_2.func_15498(param_0, memory, instance);
                return;
            case 15502:
                CompiledMachineFuncGroup_2.func_15502(param_0, memory, instance);
                return;
            case 15521:
                CompiledMachineFuncGroup_2.func_15521(param_0, memory, instance);
                return;
            case 15540:
                CompiledMachineFuncGroup_2.func_15540(param_0, memory, instance);
                return;
            case 15556:
                CompiledMachineFuncGroup_2.func_15556(param_0, memory, instance);
                return;
            case 15586:
                CompiledMachineFuncGroup_2.func_15586(param_0, memory, instance);
                return;
            case 15627:
                CompiledMachineFuncGroup_2.func_15627(param_0, memory, instance);
                return;
            // 15742, 15743, 15745 and 15746 form a near-run with 15744 missing. An index of 15744
            // is routed nowhere and ends in the exception, even though its neighbours are handled.
            case 15742:
                CompiledMachineFuncGroup_2.func_15742(param_0, memory, instance);
                return;
            case 15743:
                CompiledMachineFuncGroup_2.func_15743(param_0, memory, instance);
                return;
            case 15745:
                CompiledMachineFuncGroup_2.func_15745(param_0, memory, instance);
                return;
            case 15746:
                CompiledMachineFuncGroup_2.func_15746(param_0, memory, instance);
                return;
            case 15839:
                CompiledMachineFuncGroup_2.func_15839(param_0, memory, instance);
                return;
            case 15975:
                CompiledMachineFuncGroup_2.func_15975(param_0, memory, instance);
                return;
            case 16110:
                CompiledMachineFuncGroup_2.func_16110(param_0, memory, instance);
                return;
            case 16141:
                CompiledMachineFuncGroup_2.func_16141(param_0, memory, instance);
                return;
            case 16181:
                CompiledMachineFuncGroup_2.func_16181(param_0, memory, instance);
                return;
            // This is the highest label. Any index above 16214, and any index below 12290,
            // including zero and negative values, matches nothing and leaves the switch.
            case 16214:
                CompiledMachineFuncGroup_2.func_16214(param_0, memory, instance);
                // The last branch returns like all the others. Reaching the closing brace of the
                // switch therefore means the index was not among the labels.
                return;
        }
        // This line is reached only when no case matched, since every case returns.
        // throwUnknownFunction receives the unmatched index, and the value it returns is thrown
        // here, so the method cannot complete normally after the switch. An exception raised
        // inside a called func_ method is not caught in this method either, so it propagates
        // unchanged to the caller of apply.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
}
