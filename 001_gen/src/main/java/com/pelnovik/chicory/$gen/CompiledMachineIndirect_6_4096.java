/*
 * Selects one static method by an integer function index and runs it with the caller's arguments.
 * The single entry point, apply, switches on funcIndex alone. Each listed value calls one method
 * of either CompiledMachineFuncGroup_0 or CompiledMachineFuncGroup_1, passing the other six
 * arguments through unchanged, then leaves the switch. Any index without a label reaches the
 * default branch, which throws whatever CompiledMachineShaded.throwUnknownFunction gives back. A
 * call to apply therefore ends in one of two ways: exactly one target method has run, or an
 * exception has been thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * This class declares no fields and a single static entry point. Calls running at the same time
 * therefore share no state held by this class, only whatever the target methods touch. The class
 * is final and package-private, so only code in com.pelnovik.chicory.$gen can reach apply.
 */
final class CompiledMachineIndirect_6_4096 {

    /**
     * The method returns nothing, so any outcome of the chosen function must come from that
     * function's own effects. The int result is one of the forwarded values and is never read or
     * changed here. Only funcIndex decides the target. table, funcTypeId, idx, result, memory and
     * instance are not examined, so this method adds no check that they agree with the chosen
     * function. Each call ends in one of two ways: one target method runs and returns, or an
     * exception leaves apply, either from that target or from the default branch.
     */
    public static void apply(int table, int funcTypeId, int idx, int result, Memory memory, Instance instance, int funcIndex) {
        // Java matches funcIndex against each label by exact int equality, so where a label sits
        // in the list has no effect on which one matches. The labels are kept in ascending order,
        // which lets a reader find out by scanning whether an index is handled. Java rejects two
        // equal labels in one switch at compile time, so each index maps to at most one target.
        switch (funcIndex) {
            // 4097 is the smallest label in the switch. Any funcIndex of 4096 or below, including
            // zero and every negative value, matches nothing and goes to the default branch. For
            // example, funcIndex 4096 is compared with no label and ends in
            // throwUnknownFunction(4096) being thrown.
            case 4097:
                // The six forwarded arguments keep the order table, funcTypeId, idx, result,
                // memory, instance. Four of them are int. Swapping two of them in any case line
                // would still compile and would quietly hand the target wrong values, so copy the
                // argument list exactly when editing a case. funcIndex itself is not passed on,
                // because the label has already fixed which method runs.
                CompiledMachineFuncGroup_0.func_4097(table, funcTypeId, idx, result, memory, instance);
                // This break ends the switch once the call returns. Without it, control would fall
                // through into the next case and also run func_4103 with the same arguments, so
                // one index 4097 would execute two functions.
                break;
            // A value that lies between two listed labels but has no case of its own still throws.
            // For example, funcIndex 4100 falls between 4097 and 4103, has no label, and reaches
            // the default branch. It is not sent to the nearest handled function.
            case 4103:
                // Each case label equals the digits in the name of the method it calls, here 4103
                // and func_4103. When adding or moving an entry, keep the label and the method
                // suffix equal, so that the index passed in reaches the method carrying that
                // number.
                CompiledMachineFuncGroup_0.func_4103(table, funcTypeId, idx, result, memory, instance);
                break;
            // 4121 and 4122 are adjacent values with separate targets. Each needs its own call and
            // break. Two labels written one after the other with no statement between them would
            // share a single body, so both indices would run the same method.
            case 4121:
                // memory and instance are passed on as references and are not dereferenced here. A
                // null memory or instance therefore gets through apply without failing and reaches
                // the target unchanged. What happens next depends entirely on the target method.
                CompiledMachineFuncGroup_0.func_4121(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4122:
                CompiledMachineFuncGroup_0.func_4122(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4126:
                CompiledMachineFuncGroup_0.func_4126(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4140:
                CompiledMachineFuncGroup_0.func_4140(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4147:
                // 4147, 4148 and 4149 are three consecutive indices, and each one calls a method
                // of its own. Nearby indices are not grouped or shared anywhere in this switch:
                // every handled value has exactly one call line.
                CompiledMachineFuncGroup_0.func_4147(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4148:
                CompiledMachineFuncGroup_0.func_4148(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4149:
                CompiledMachineFuncGroup_0.func_4149(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4153:
                CompiledMachineFuncGroup_0.func_4153(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4157:
                CompiledMachineFuncGroup_0.func_4157(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4166:
                CompiledMachineFuncGroup_0.func_4166(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4167:
                CompiledMachineFuncGroup_0.func_4167(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4169:
                CompiledMachineFuncGroup_0.func_4169(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4174:
                CompiledMachineFuncGroup_0.func_4174(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4179:
                CompiledMachineFuncGroup_0.func_4179(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4190:
                CompiledMachineFuncGroup_0.func_4190(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4206:
                CompiledMachineFuncGroup_0.func_4206(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4207:
                CompiledMachineFuncGroup_0.func_4207(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4208:
                CompiledMachineFuncGroup_0.func_4208(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4211:
                CompiledMachineFuncGroup_0.func_4211(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4214:
                CompiledMachineFuncGroup_0.func_4214(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4215:
                CompiledMachineFuncGroup_0.func_4215(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4218:
                CompiledMachineFuncGroup_0.func_4218(table, funcTypeId, idx, result, memory, instance);
                break;
            // The labels grow sparser from here. After 4318 the next label is 4366, so the 47
            // values from 4319 through 4365 all go to the default branch and throw.
            case 4259:
                CompiledMachineFuncGroup_0.func_4259(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4260:
                CompiledMachineFuncGroup_0.func_4260(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4276:
                CompiledMachineFuncGroup_0.func_4276(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4292:
                CompiledMachineFuncGroup_0.func_4292(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4305:
                CompiledMachineFuncGroup_0.func_4305(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4309:
                CompiledMachineFuncGroup_0.func_4309(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4318:
                CompiledMachineFuncGroup_0.func_4318(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4366:
                CompiledMachineFuncGroup_0.func_4366(table, funcTypeId, idx, result, memory, instance);
                break;
            // 4455 follows 4366, so the 88 values from 4367 through 4454 have no case. Adding a
            // function in such a range needs a new label plus a matching call and break, placed
            // where it keeps the ascending order.
            case 4455:
                CompiledMachineFuncGroup_0.func_4455(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4508:
                CompiledMachineFuncGroup_0.func_4508(table, funcTypeId, idx, result, memory, instance);
                break;
            // 4750 follows 4508, which leaves the 241 values from 4509 through 4749 without a
            // case. An index in that range throws through the default branch even though indices
            // on both sides of it succeed.
            case 4750:
                CompiledMachineFuncGroup_0.func_4750(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4767:
                CompiledMachineFuncGroup_0.func_4767(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4831:
                CompiledMachineFuncGroup_0.func_4831(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4837:
                CompiledMachineFuncGroup_0.func_4837(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4860:
                CompiledMachineFuncGroup_0.func_4860(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4861:
                CompiledMachineFuncGroup_0.func_4861(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4875:
                CompiledMachineFuncGroup_0.func_4875(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4892:
                CompiledMachineFuncGroup_0.func_4892(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4925:
                CompiledMachineFuncGroup_0.func_4925(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4928:
                CompiledMachineFuncGroup_0.func_4928(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4951:
                CompiledMachineFuncGroup_0.func_4951(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4956:
                CompiledMachineFuncGroup_0.func_4956(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4957:
                CompiledMachineFuncGroup_0.func_4957(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4958:
                CompiledMachineFuncGroup_0.func_4958(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4966:
                CompiledMachineFuncGroup_0.func_4966(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4973:
                CompiledMachineFuncGroup_0.func_4973(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4977:
                CompiledMachineFuncGroup_0.func_4977(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4982:
                CompiledMachineFuncGroup_0.func_4982(table, funcTypeId, idx, result, memory, instance);
                break;
            case 4987:
                CompiledMachineFuncGroup_0.func_4987(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5045 follows 4987, so the 57 values from 4988 through 5044 are unhandled and throw.
            case 5045:
                CompiledMachineFuncGroup_0.func_5045(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5067:
                CompiledMachineFuncGroup_0.func_5067(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5098:
                CompiledMachineFuncGroup_0.func_5098(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5100:
                CompiledMachineFuncGroup_0.func_5100(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5226 follows 5100, so the 125 values from 5101 through 5225 have no label and reach
            // the default branch.
            case 5226:
                CompiledMachineFuncGroup_0.func_5226(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5231:
                CompiledMachineFuncGroup_0.func_5231(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5265:
                CompiledMachineFuncGroup_0.func_5265(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5266:
                CompiledMachineFuncGroup_0.func_5266(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5273:
                CompiledMachineFuncGroup_0.func_5273(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5359 follows 5273, so the 85 values from 5274 through 5358 throw when passed as
            // funcIndex.
            case 5359:
                CompiledMachineFuncGroup_0.func_5359(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5406:
                CompiledMachineFuncGroup_0.func_5406(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5409:
                CompiledMachineFuncGroup_0.func_5409(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5416:
                CompiledMachineFuncGroup_0.func_5416(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5423:
                CompiledMachineFuncGroup_0.func_5423(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5427:
                CompiledMachineFuncGroup_0.func_5427(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5449:
                CompiledMachineFuncGroup_0.func_5449(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5454:
                CompiledMachineFuncGroup_0.func_5454(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5458:
                CompiledMachineFuncGroup_0.func_5458(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5522 follows 5458, so the 63 values from 5459 through 5521 have no case.
            case 5522:
                CompiledMachineFuncGroup_0.func_5522(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5526:
                CompiledMachineFuncGroup_0.func_5526(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5551:
                CompiledMachineFuncGroup_0.func_5551(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5560:
                CompiledMachineFuncGroup_0.func_5560(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5566:
                CompiledMachineFuncGroup_0.func_5566(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5567:
                CompiledMachineFuncGroup_0.func_5567(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5570:
                CompiledMachineFuncGroup_0.func_5570(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5573:
                CompiledMachineFuncGroup_0.func_5573(table, funcTypeId, idx, result, memory, instance);
                break;
            // This label opens the densest stretch of the switch. From 5578 through 5664, every
            // value has a case except 5591, 5595, 5601 and 5641. That gives 83 labels out of 87
            // possible values.
            case 5578:
                CompiledMachineFuncGroup_0.func_5578(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5579:
                CompiledMachineFuncGroup_0.func_5579(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5580:
                CompiledMachineFuncGroup_0.func_5580(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5581:
                CompiledMachineFuncGroup_0.func_5581(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5582:
                CompiledMachineFuncGroup_0.func_5582(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5583:
                CompiledMachineFuncGroup_0.func_5583(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5584:
                CompiledMachineFuncGroup_0.func_5584(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5585:
                CompiledMachineFuncGroup_0.func_5585(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5586:
                CompiledMachineFuncGroup_0.func_5586(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5587:
                CompiledMachineFuncGroup_0.func_5587(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5588:
                CompiledMachineFuncGroup_0.func_5588(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5589:
                CompiledMachineFuncGroup_0.func_5589(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5590 ends a run of thirteen consecutive labels that began at 5578. The next label is
            // 5592, so funcIndex 5591 throws even though both of its neighbours are handled.
            case 5590:
                CompiledMachineFuncGroup_0.func_5590(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5592:
                CompiledMachineFuncGroup_0.func_5592(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5593:
                CompiledMachineFuncGroup_0.func_5593(table, funcTypeId, idx, result, memory, instance);
                break;
            // After 5594 the next label is 5596, so funcIndex 5595 has no case and reaches the
            // default branch.
            case 5594:
                CompiledMachineFuncGroup_0.func_5594(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5596:
                CompiledMachineFuncGroup_0.func_5596(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5597:
                CompiledMachineFuncGroup_0.func_5597(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5598:
                CompiledMachineFuncGroup_0.func_5598(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5599:
                CompiledMachineFuncGroup_0.func_5599(table, funcTypeId, idx, result, memory, instance);
                break;
            // After 5600 the next label is 5602, so funcIndex 5601 throws through the default
            // branch.
            case 5600:
                CompiledMachineFuncGroup_0.func_5600(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5602 starts the longest unbroken run of labels here, thirty-nine values through
            // 5640. Inside a run each index still has its own call, so editing one case does not
            // affect the others.
            case 5602:
                CompiledMachineFuncGroup_0.func_5602(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5603:
                CompiledMachineFuncGroup_0.func_5603(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5604:
                CompiledMachineFuncGroup_0.func_5604(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5605:
                CompiledMachineFuncGroup_0.func_5605(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5606:
                CompiledMachineFuncGroup_0.func_5606(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5607:
                CompiledMachineFuncGroup_0.func_5607(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5608:
                CompiledMachineFuncGroup_0.func_5608(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5609:
                CompiledMachineFuncGroup_0.func_5609(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5610:
                CompiledMachineFuncGroup_0.func_5610(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5611:
                CompiledMachineFuncGroup_0.func_5611(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5612:
                CompiledMachineFuncGroup_0.func_5612(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5613:
                CompiledMachineFuncGroup_0.func_5613(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5614:
                CompiledMachineFuncGroup_0.func_5614(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5615:
                CompiledMachineFuncGroup_0.func_5615(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5616:
                CompiledMachineFuncGroup_0.func_5616(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5617:
                CompiledMachineFuncGroup_0.func_5617(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5618:
                CompiledMachineFuncGroup_0.func_5618(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5619:
                CompiledMachineFuncGroup_0.func_5619(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5620:
                CompiledMachineFuncGroup_0.func_5620(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5621:
                CompiledMachineFuncGroup_0.func_5621(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5622:
                CompiledMachineFuncGroup_0.func_5622(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5623:
                CompiledMachineFuncGroup_0.func_5623(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5624:
                CompiledMachineFuncGroup_0.func_5624(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5625:
                CompiledMachineFuncGroup_0.func_5625(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5626:
                CompiledMachineFuncGroup_0.func_5626(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5627:
                CompiledMachineFuncGroup_0.func_5627(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5628:
                CompiledMachineFuncGroup_0.func_5628(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5629:
                CompiledMachineFuncGroup_0.func_5629(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5630:
                CompiledMachineFuncGroup_0.func_5630(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5631:
                CompiledMachineFuncGroup_0.func_5631(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5632:
                CompiledMachineFuncGroup_0.func_5632(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5633:
                CompiledMachineFuncGroup_0.func_5633(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5634:
                CompiledMachineFuncGroup_0.func_5634(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5635:
                CompiledMachineFuncGroup_0.func_5635(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5636:
                CompiledMachineFuncGroup_0.func_5636(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5637:
                CompiledMachineFuncGroup_0.func_5637(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5638:
                CompiledMachineFuncGroup_0.func_5638(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5639:
                CompiledMachineFuncGroup_0.func_5639(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5640 closes that run. 5641 has no label, and the labels carry on at 5642.
            case 5640:
                CompiledMachineFuncGroup_0.func_5640(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5642:
                CompiledMachineFuncGroup_0.func_5642(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5643:
                CompiledMachineFuncGroup_0.func_5643(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5644:
                CompiledMachineFuncGroup_0.func_5644(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5645:
                CompiledMachineFuncGroup_0.func_5645(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5646:
                CompiledMachineFuncGroup_0.func_5646(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5647:
                CompiledMachineFuncGroup_0.func_5647(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5648:
                CompiledMachineFuncGroup_0.func_5648(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5649:
                CompiledMachineFuncGroup_0.func_5649(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5650:
                CompiledMachineFuncGroup_0.func_5650(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5651:
                CompiledMachineFuncGroup_0.func_5651(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5652:
                CompiledMachineFuncGroup_0.func_5652(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5653:
                CompiledMachineFuncGroup_0.func_5653(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5654:
                CompiledMachineFuncGroup_0.func_5654(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5655:
                CompiledMachineFuncGroup_0.func_5655(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5656:
                CompiledMachineFuncGroup_0.func_5656(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5657:
                CompiledMachineFuncGroup_0.func_5657(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5658:
                CompiledMachineFuncGroup_0.func_5658(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5659:
                CompiledMachineFuncGroup_0.func_5659(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5660:
                CompiledMachineFuncGroup_0.func_5660(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5661:
                CompiledMachineFuncGroup_0.func_5661(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5662:
                CompiledMachineFuncGroup_0.func_5662(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5663:
                CompiledMachineFuncGroup_0.func_5663(table, funcTypeId, idx, result, memory, instance);
                break;
            // 5664 is the last label of the dense stretch. The next is 5786, so the 121 values
            // from 5665 through 5785 all throw.
            case 5664:
                CompiledMachineFuncGroup_0.func_5664(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5786:
                CompiledMachineFuncGroup_0.func_5786(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5853:
                CompiledMachineFuncGroup_0.func_5853(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5861:
                CompiledMachineFuncGroup_0.func_5861(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5873:
                CompiledMachineFuncGroup_0.func_5873(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5890:
                CompiledMachineFuncGroup_0.func_5890(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5929:
                CompiledMachineFuncGroup_0.func_5929(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5936:
                CompiledMachineFuncGroup_0.func_5936(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5952:
                CompiledMachineFuncGroup_0.func_5952(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5959:
                CompiledMachineFuncGroup_0.func_5959(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5967:
                CompiledMachineFuncGroup_0.func_5967(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5994:
                CompiledMachineFuncGroup_0.func_5994(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5997:
                CompiledMachineFuncGroup_0.func_5997(table, funcTypeId, idx, result, memory, instance);
                break;
            case 5999:
                CompiledMachineFuncGroup_0.func_5999(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6001:
                CompiledMachineFuncGroup_0.func_6001(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6043:
                CompiledMachineFuncGroup_0.func_6043(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6045:
                CompiledMachineFuncGroup_0.func_6045(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6058:
                CompiledMachineFuncGroup_0.func_6058(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6060:
                CompiledMachineFuncGroup_0.func_6060(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6061:
                CompiledMachineFuncGroup_0.func_6061(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6078:
                CompiledMachineFuncGroup_0.func_6078(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6079:
                CompiledMachineFuncGroup_0.func_6079(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6106:
                CompiledMachineFuncGroup_0.func_6106(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6107:
                CompiledMachineFuncGroup_0.func_6107(table, funcTypeId, idx, result, memory, instance);
                break;
            // 6126 is the highest label that calls CompiledMachineFuncGroup_0. All 186 cases from
            // 4097 up to this one send their call to that class.
            case 6126:
                CompiledMachineFuncGroup_0.func_6126(table, funcTypeId, idx, result, memory, instance);
                break;
            // The split between the two target classes falls in the gap before this label. The 52
            // values from 6127 through 6178 have no case. Every label from 6179 onward calls
            // CompiledMachineFuncGroup_1. A new label must call the class that actually declares
            // the matching method. Naming the wrong class fails to compile if that class has no
            // method of that name and parameter list.
            case 6179:
                // No try or catch surrounds any call, so an exception thrown by a target leaves
                // apply as it is. apply declares no checked exceptions, so Java only lets it call
                // targets that throw unchecked exceptions.
                CompiledMachineFuncGroup_1.func_6179(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6212:
                CompiledMachineFuncGroup_1.func_6212(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6236:
                CompiledMachineFuncGroup_1.func_6236(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6259:
                CompiledMachineFuncGroup_1.func_6259(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6283:
                CompiledMachineFuncGroup_1.func_6283(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6298:
                CompiledMachineFuncGroup_1.func_6298(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6314:
                CompiledMachineFuncGroup_1.func_6314(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6321:
                CompiledMachineFuncGroup_1.func_6321(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6323:
                CompiledMachineFuncGroup_1.func_6323(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6329:
                CompiledMachineFuncGroup_1.func_6329(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6333:
                CompiledMachineFuncGroup_1.func_6333(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6339:
                CompiledMachineFuncGroup_1.func_6339(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6366:
                CompiledMachineFuncGroup_1.func_6366(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6367:
                CompiledMachineFuncGroup_1.func_6367(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6413:
                CompiledMachineFuncGroup_1.func_6413(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6429:
                CompiledMachineFuncGroup_1.func_6429(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6436:
                CompiledMachineFuncGroup_1.func_6436(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6444:
                CompiledMachineFuncGroup_1.func_6444(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6450:
                CompiledMachineFuncGroup_1.func_6450(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6451:
                CompiledMachineFuncGroup_1.func_6451(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6454:
                CompiledMachineFuncGroup_1.func_6454(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6496:
                CompiledMachineFuncGroup_1.func_6496(table, funcTypeId, idx, result, memory, instance);
                break;
            // 6619 follows 6496, so the 122 values from 6497 through 6618 have no case.
            case 6619:
                CompiledMachineFuncGroup_1.func_6619(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6675:
                CompiledMachineFuncGroup_1.func_6675(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6733:
                CompiledMachineFuncGroup_1.func_6733(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6746:
                CompiledMachineFuncGroup_1.func_6746(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6813:
                CompiledMachineFuncGroup_1.func_6813(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6824:
                CompiledMachineFuncGroup_1.func_6824(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6825:
                CompiledMachineFuncGroup_1.func_6825(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6850:
                CompiledMachineFuncGroup_1.func_6850(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6875:
                CompiledMachineFuncGroup_1.func_6875(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6880:
                CompiledMachineFuncGroup_1.func_6880(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6907:
                CompiledMachineFuncGroup_1.func_6907(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6912:
                CompiledMachineFuncGroup_1.func_6912(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6918:
                CompiledMachineFuncGroup_1.func_6918(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6936:
                CompiledMachineFuncGroup_1.func_6936(table, funcTypeId, idx, result, memory, instance);
                break;
            case 6941:
                CompiledMachineFuncGroup_1.func_6941(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7005:
                CompiledMachineFuncGroup_1.func_7005(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7014:
                CompiledMachineFuncGroup_1.func_7014(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7026:
                CompiledMachineFuncGroup_1.func_7026(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7100:
                CompiledMachineFuncGroup_1.func_7100(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7105:
                CompiledMachineFuncGroup_1.func_7105(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7119:
                CompiledMachineFuncGroup_1.func_7119(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7152:
                CompiledMachineFuncGroup_1.func_7152(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7155:
                CompiledMachineFuncGroup_1.func_7155(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7184:
                CompiledMachineFuncGroup_1.func_7184(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7193:
                CompiledMachineFuncGroup_1.func_7193(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7204:
                CompiledMachineFuncGroup_1.func_7204(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7219:
                CompiledMachineFuncGroup_1.func_7219(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7225:
                CompiledMachineFuncGroup_1.func_7225(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7231:
                CompiledMachineFuncGroup_1.func_7231(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7285:
                CompiledMachineFuncGroup_1.func_7285(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7287:
                CompiledMachineFuncGroup_1.func_7287(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7318:
                CompiledMachineFuncGroup_1.func_7318(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7319:
                CompiledMachineFuncGroup_1.func_7319(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7330:
                CompiledMachineFuncGroup_1.func_7330(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7331:
                CompiledMachineFuncGroup_1.func_7331(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7335:
                CompiledMachineFuncGroup_1.func_7335(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7403:
                CompiledMachineFuncGroup_1.func_7403(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7411:
                CompiledMachineFuncGroup_1.func_7411(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7413:
                CompiledMachineFuncGroup_1.func_7413(table, funcTypeId, idx, result, memory, instance);
                break;
            // From 7413 through 7425 the labels step by two: 7413, 7415, 7417, 7419, 7421, 7423
            // and 7425. The even values between them, such as 7414 or 7420, are unhandled and
            // throw. The pattern then breaks at 7428.
            case 7415:
                CompiledMachineFuncGroup_1.func_7415(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7417:
                CompiledMachineFuncGroup_1.func_7417(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7419:
                CompiledMachineFuncGroup_1.func_7419(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7421:
                CompiledMachineFuncGroup_1.func_7421(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7423:
                CompiledMachineFuncGroup_1.func_7423(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7425:
                CompiledMachineFuncGroup_1.func_7425(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7428:
                CompiledMachineFuncGroup_1.func_7428(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7436:
                CompiledMachineFuncGroup_1.func_7436(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7437:
                CompiledMachineFuncGroup_1.func_7437(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7444:
                CompiledMachineFuncGroup_1.func_7444(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7451:
                CompiledMachineFuncGroup_1.func_7451(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7479:
                CompiledMachineFuncGroup_1.func_7479(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7483:
                CompiledMachineFuncGroup_1.func_7483(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7493:
                CompiledMachineFuncGroup_1.func_7493(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7502:
                CompiledMachineFuncGroup_1.func_7502(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7511:
                CompiledMachineFuncGroup_1.func_7511(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7520:
                CompiledMachineFuncGroup_1.func_7520(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7523:
                CompiledMachineFuncGroup_1.func_7523(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7536:
                CompiledMachineFuncGroup_1.func_7536(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7547:
                CompiledMachineFuncGroup_1.func_7547(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7572:
                CompiledMachineFuncGroup_1.func_7572(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7591:
                CompiledMachineFuncGroup_1.func_7591(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7609:
                CompiledMachineFuncGroup_1.func_7609(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7700:
                CompiledMachineFuncGroup_1.func_7700(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7708:
                CompiledMachineFuncGroup_1.func_7708(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7711:
                CompiledMachineFuncGroup_1.func_7711(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7714:
                CompiledMachineFuncGroup_1.func_7714(table, funcTypeId, idx, result, memory, instance);
                break;
            // 7873 follows 7714, so the 158 values from 7715 through 7872 all reach the default
            // branch.
            case 7873:
                CompiledMachineFuncGroup_1.func_7873(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7883:
                CompiledMachineFuncGroup_1.func_7883(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7887:
                CompiledMachineFuncGroup_1.func_7887(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7905:
                CompiledMachineFuncGroup_1.func_7905(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7916:
                CompiledMachineFuncGroup_1.func_7916(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7924:
                CompiledMachineFuncGroup_1.func_7924(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7929:
                CompiledMachineFuncGroup_1.func_7929(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7931:
                CompiledMachineFuncGroup_1.func_7931(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7933:
                CompiledMachineFuncGroup_1.func_7933(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7935:
                CompiledMachineFuncGroup_1.func_7935(table, funcTypeId, idx, result, memory, instance);
                break;
            case 7972:
                CompiledMachineFuncGroup_1.func_7972(table, funcTypeId, idx, result, memory, instance);
                break;
            // 8052, 8053 and 8054 are consecutive labels with separate targets. They follow 7972,
            // so the 79 values from 7973 through 8051 have no case.
            case 8052:
                CompiledMachineFuncGroup_1.func_8052(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8053:
                CompiledMachineFuncGroup_1.func_8053(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8054:
                CompiledMachineFuncGroup_1.func_8054(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8078:
                CompiledMachineFuncGroup_1.func_8078(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8092:
                CompiledMachineFuncGroup_1.func_8092(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8121:
                CompiledMachineFuncGroup_1.func_8121(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8123:
                CompiledMachineFuncGroup_1.func_8123(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8126:
                CompiledMachineFuncGroup_1.func_8126(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8128:
                CompiledMachineFuncGroup_1.func_8128(table, funcTypeId, idx, result, memory, instance);
                break;
            case 8134:
                CompiledMachineFuncGroup_1.func_8134(table, funcTypeId, idx, result, memory, instance);
                break;
            // 8163 is the largest label. Every funcIndex above it, up to Integer.MAX_VALUE, goes
            // to the default branch. 110 labels, from 6179 through this one, call
            // CompiledMachineFuncGroup_1.
            case 8163:
                CompiledMachineFuncGroup_1.func_8163(table, funcTypeId, idx, result, memory, instance);
                // This last break keeps case 8163 from falling into the default branch. Without
                // it, func_8163 would run and return, and then the throw below would fire, turning
                // a completed call into an exception.
                break;
            // The default branch receives every int value not listed above. That covers zero, all
            // negative values, 4096 and below, values above 8163, and every gap between listed
            // labels, such as 5591 or 6150.
            default:
                // The thrown object is whatever CompiledMachineShaded.throwUnknownFunction gives
                // back for the unmatched funcIndex. Java requires the expression after throw to
                // have a Throwable type, so that helper's return type must be Throwable or a
                // subclass. Because this is a throw statement, the unmatched case can never finish
                // apply normally. Whether the helper throws on its own before returning is decided
                // inside the helper.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
