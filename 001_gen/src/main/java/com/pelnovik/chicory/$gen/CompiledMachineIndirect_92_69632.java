/*
 * Turns an integer function index into a direct call of the matching static method, with no table
 * or reflection involved. The single method compares the index with a fixed set of case labels and
 * calls the method whose name ends in the same number. It passes along the memory and instance it
 * was given and returns once that call finishes. An index with no label reaches the default
 * branch, which hands the index to a shared helper and throws. The class declares no fields, so
 * nothing is kept between calls and every effect comes from the called methods.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, so only code in com.pelnovik.chicory.$gen can call it and it is never
 * subclassed. Every index it handles lies between 69890 and 73727, and every target lives in
 * CompiledMachineFuncGroup_11.
 */
final class CompiledMachineIndirect_92_69632 {

    /**
     * The method gets no value back and forwards nothing but memory and instance. Whatever a
     * target reads or writes must therefore go through those two objects or through state outside
     * this class. Neither argument is checked or touched here, so a null reaches the target as it
     * is. For example, apply(m, i, 73545) runs CompiledMachineFuncGroup_11.func_73545(m, i) and
     * then returns. apply(m, i, 73499) finds no label and throws from the default branch.
     */
    public static void apply(Memory memory, Instance instance, int functionIndex) {
        // Java requires distinct constant case labels, so each index selects at most one target,
        // and the order the cases are written in does not change which one runs. The match is an
        // exact int comparison with no range test, offset or masking, so an index one off from a
        // label misses it entirely.
        switch (functionIndex) {
            // This is the lowest label and it stands alone. The next label is 73497, so every
            // index from 69891 through 73496 falls to the default branch and throws.
            case 69890:
                // The call is static, so no object of the group class is created or needed. Memory
                // and instance are forwarded in the same order they arrived.
                CompiledMachineFuncGroup_11.func_69890(memory, instance);
                // Each case ends with return right after its call. Dropping one would let control
                // fall through into the next case and run a second function with the same
                // arguments; here 69890 would then also execute func_73497.
                return;
            // 73497 and 73498 form a pair. The indices 73499 through 73529 have no label and reach
            // the default branch.
            case 73497:
                CompiledMachineFuncGroup_11.func_73497(memory, instance);
                return;
            case 73498:
                CompiledMachineFuncGroup_11.func_73498(memory, instance);
                return;
            // This starts the longest run: every index from 73530 through 73658 has its own label,
            // with no gap.
            case 73530:
                CompiledMachineFuncGroup_11.func_73530(memory, instance);
                return;
            case 73531:
                CompiledMachineFuncGroup_11.func_73531(memory, instance);
                return;
            case 73532:
                CompiledMachineFuncGroup_11.func_73532(memory, instance);
                return;
            case 73533:
                CompiledMachineFuncGroup_11.func_73533(memory, instance);
                return;
            case 73534:
                CompiledMachineFuncGroup_11.func_73534(memory, instance);
                return;
            case 73535:
                CompiledMachineFuncGroup_11.func_73535(memory, instance);
                return;
            case 73536:
                CompiledMachineFuncGroup_11.func_73536(memory, instance);
                return;
            case 73537:
                CompiledMachineFuncGroup_11.func_73537(memory, instance);
                return;
            case 73538:
                CompiledMachineFuncGroup_11.func_73538(memory, instance);
                return;
            case 73539:
                CompiledMachineFuncGroup_11.func_73539(memory, instance);
                return;
            case 73540:
                CompiledMachineFuncGroup_11.func_73540(memory, instance);
                return;
            case 73541:
                CompiledMachineFuncGroup_11.func_73541(memory, instance);
                return;
            case 73542:
                CompiledMachineFuncGroup_11.func_73542(memory, instance);
                return;
            case 73543:
                CompiledMachineFuncGroup_11.func_73543(memory, instance);
                return;
            case 73544:
                CompiledMachineFuncGroup_11.func_73544(memory, instance);
                return;
            case 73545:
                CompiledMachineFuncGroup_11.func_73545(memory, instance);
                return;
            case 73546:
                CompiledMachineFuncGroup_11.func_73546(memory, instance);
                return;
            case 73547:
                CompiledMachineFuncGroup_11.func_73547(memory, instance);
                return;
            case 73548:
                CompiledMachineFuncGroup_11.func_73548(memory, instance);
                return;
            case 73549:
                CompiledMachineFuncGroup_11.func_73549(memory, instance);
                return;
            case 73550:
                CompiledMachineFuncGroup_11.func_73550(memory, instance);
                return;
            case 73551:
                CompiledMachineFuncGroup_11.func_73551(memory, instance);
                return;
            case 73552:
                CompiledMachineFuncGroup_11.func_73552(memory, instance);
                return;
            case 73553:
                CompiledMachineFuncGroup_11.func_73553(memory, instance);
                return;
            case 73554:
                CompiledMachineFuncGroup_11.func_73554(memory, instance);
                return;
            // If a target throws, the exception leaves apply unchanged, because nothing here
            // catches it. No other case runs after it.
            case 73555:
                CompiledMachineFuncGroup_11.func_73555(memory, instance);
                return;
            case 73556:
                CompiledMachineFuncGroup_11.func_73556(memory, instance);
                return;
            case 73557:
                CompiledMachineFuncGroup_11.func_73557(memory, instance);
                return;
            case 73558:
                CompiledMachineFuncGroup_11.func_73558(memory, instance);
                return;
            case 73559:
                CompiledMachineFuncGroup_11.func_73559(memory, instance);
                return;
            case 73560:
                CompiledMachineFuncGroup_11.func_73560(memory, instance);
                return;
            case 73561:
                CompiledMachineFuncGroup_11.func_73561(memory, instance);
                return;
            case 73562:
                CompiledMachineFuncGroup_11.func_73562(memory, instance);
                return;
            case 73563:
                CompiledMachineFuncGroup_11.func_73563(memory, instance);
                return;
            case 73564:
                CompiledMachineFuncGroup_11.func_73564(memory, instance);
                return;
            case 73565:
                CompiledMachineFuncGroup_11.func_73565(memory, instance);
                return;
            case 73566:
                CompiledMachineFuncGroup_11.func_73566(memory, instance);
                return;
            case 73567:
                CompiledMachineFuncGroup_11.func_73567(memory, instance);
                return;
            case 73568:
                CompiledMachineFuncGroup_11.func_73568(memory, instance);
                return;
            case 73569:
                CompiledMachineFuncGroup_11.func_73569(memory, instance);
                return;
            case 73570:
                CompiledMachineFuncGroup_11.func_73570(memory, instance);
                return;
            case 73571:
                CompiledMachineFuncGroup_11.func_73571(memory, instance);
                return;
            case 73572:
                CompiledMachineFuncGroup_11.func_73572(memory, instance);
                return;
            case 73573:
                CompiledMachineFuncGroup_11.func_73573(memory, instance);
                return;
            case 73574:
                CompiledMachineFuncGroup_11.func_73574(memory, instance);
                return;
            // Every label equals the numeric suffix of the method it calls. A new or edited entry
            // must keep that pairing, because nothing here checks that label and target agree, and
            // a mismatch would run the wrong function without any error.
            case 73575:
                CompiledMachineFuncGroup_11.func_73575(memory, instance);
                return;
            case 73576:
                CompiledMachineFuncGroup_11.func_73576(memory, instance);
                return;
            case 73577:
                CompiledMachineFuncGroup_11.func_73577(memory, instance);
                return;
            case 73578:
                CompiledMachineFuncGroup_11.func_73578(memory, instance);
                return;
            case 73579:
                CompiledMachineFuncGroup_11.func_73579(memory, instance);
                return;
            case 73580:
                CompiledMachineFuncGroup_11.func_73580(memory, instance);
                return;
            case 73581:
                CompiledMachineFuncGroup_11.func_73581(memory, instance);
                return;
            case 73582:
                CompiledMachineFuncGroup_11.func_73582(memory, instance);
                return;
            case 73583:
                CompiledMachineFuncGroup_11.func_73583(memory, instance);
                return;
            case 73584:
                CompiledMachineFuncGroup_11.func_73584(memory, instance);
                return;
            case 73585:
                CompiledMachineFuncGroup_11.func_73585(memory, instance);
                return;
            case 73586:
                CompiledMachineFuncGroup_11.func_73586(memory, instance);
                return;
            case 73587:
                CompiledMachineFuncGroup_11.func_73587(memory, instance);
                return;
            case 73588:
                CompiledMachineFuncGroup_11.func_73588(memory, instance);
                return;
            case 73589:
                CompiledMachineFuncGroup_11.func_73589(memory, instance);
                return;
            case 73590:
                CompiledMachineFuncGroup_11.func_73590(memory, instance);
                return;
            case 73591:
                CompiledMachineFuncGroup_11.func_73591(memory, instance);
                return;
            case 73592:
                CompiledMachineFuncGroup_11.func_73592(memory, instance);
                return;
            case 73593:
                CompiledMachineFuncGroup_11.func_73593(memory, instance);
                return;
            case 73594:
                CompiledMachineFuncGroup_11.func_73594(memory, instance);
                return;
            case 73595:
                CompiledMachineFuncGroup_11.func_73595(memory, instance);
                return;
            case 73596:
                CompiledMachineFuncGroup_11.func_73596(memory, instance);
                return;
            case 73597:
                CompiledMachineFuncGroup_11.func_73597(memory, instance);
                return;
            case 73598:
                CompiledMachineFuncGroup_11.func_73598(memory, instance);
                return;
            case 73599:
                CompiledMachineFuncGroup_11.func_73599(memory, instance);
                return;
            // To add an index, write a new case label, the call to its method and a return. An
            // index left out goes to the default branch, which throws instead of running anything.
            case 73600:
                CompiledMachineFuncGroup_11.func_73600(memory, instance);
                return;
            case 73601:
                CompiledMachineFuncGroup_11.func_73601(memory, instance);
                return;
            case 73602:
                CompiledMachineFuncGroup_11.func_73602(memory, instance);
                return;
            case 73603:
                CompiledMachineFuncGroup_11.func_73603(memory, instance);
                return;
            case 73604:
                CompiledMachineFuncGroup_11.func_73604(memory, instance);
                return;
            case 73605:
                CompiledMachineFuncGroup_11.func_73605(memory, instance);
                return;
            case 73606:
                CompiledMachineFuncGroup_11.func_73606(memory, instance);
                return;
            case 73607:
                CompiledMachineFuncGroup_11.func_73607(memory, instance);
                return;
            case 73608:
                CompiledMachineFuncGroup_11.func_73608(memory, instance);
                return;
            case 73609:
                CompiledMachineFuncGroup_11.func_73609(memory, instance);
                return;
            case 73610:
                CompiledMachineFuncGroup_11.func_73610(memory, instance);
                return;
            case 73611:
                CompiledMachineFuncGroup_11.func_73611(memory, instance);
                return;
            case 73612:
                CompiledMachineFuncGroup_11.func_73612(memory, instance);
                return;
            case 73613:
                CompiledMachineFuncGroup_11.func_73613(memory, instance);
                return;
            case 73614:
                CompiledMachineFuncGroup_11.func_73614(memory, instance);
                return;
            case 73615:
                CompiledMachineFuncGroup_11.func_73615(memory, instance);
                return;
            case 73616:
                CompiledMachineFuncGroup_11.func_73616(memory, instance);
                return;
            case 73617:
                CompiledMachineFuncGroup_11.func_73617(memory, instance);
                return;
            case 73618:
                CompiledMachineFuncGroup_11.func_73618(memory, instance);
                return;
            case 73619:
                CompiledMachineFuncGroup_11.func_73619(memory, instance);
                return;
            case 73620:
                CompiledMachineFuncGroup_11.func_73620(memory, instance);
                return;
            case 73621:
                CompiledMachineFuncGroup_11.func_73621(memory, instance);
                return;
            case 73622:
                CompiledMachineFuncGroup_11.func_73622(memory, instance);
                return;
            case 73623:
                CompiledMachineFuncGroup_11.func_73623(memory, instance);
                return;
            case 73624:
                CompiledMachineFuncGroup_11.func_73624(memory, instance);
                return;
            case 73625:
                CompiledMachineFuncGroup_11.func_73625(memory, instance);
                return;
            case 73626:
                CompiledMachineFuncGroup_11.func_73626(memory, instance);
                return;
            case 73627:
                CompiledMachineFuncGroup_11.func_73627(memory, instance);
                return;
            case 73628:
                CompiledMachineFuncGroup_11.func_73628(memory, instance);
                return;
            case 73629:
                CompiledMachineFuncGroup_11.func_73629(memory, instance);
                return;
            case 73630:
                CompiledMachineFuncGroup_11.func_73630(memory, instance);
                return;
            case 73631:
                CompiledMachineFuncGroup_11.func_73631(memory, instance);
                return;
            case 73632:
                CompiledMachineFuncGroup_11.func_73632(memory, instance);
                return;
            case 73633:
                CompiledMachineFuncGroup_11.func_73633(memory, instance);
                return;
            case 73634:
                CompiledMachineFuncGroup_11.func_73634(memory, instance);
                return;
            case 73635:
                CompiledMachineFuncGroup_11.func_73635(memory, instance);
                return;
            case 73636:
                CompiledMachineFuncGroup_11.func_73636(memory, instance);
                return;
            case 73637:
                CompiledMachineFuncGroup_11.func_73637(memory, instance);
                return;
            case 73638:
                CompiledMachineFuncGroup_11.func_73638(memory, instance);
                return;
            case 73639:
                CompiledMachineFuncGroup_11.func_73639(memory, instance);
                return;
            case 73640:
                CompiledMachineFuncGroup_11.func_73640(memory, instance);
                return;
            case 73641:
                CompiledMachineFuncGroup_11.func_73641(memory, instance);
                return;
            case 73642:
                CompiledMachineFuncGroup_11.func_73642(memory, instance);
                return;
            case 73643:
                CompiledMachineFuncGroup_11.func_73643(memory, instance);
                return;
            case 73644:
                CompiledMachineFuncGroup_11.func_73644(memory, instance);
                return;
            case 73645:
                CompiledMachineFuncGroup_11.func_73645(memory, instance);
                return;
            case 73646:
                CompiledMachineFuncGroup_11.func_73646(memory, instance);
                return;
            case 73647:
                CompiledMachineFuncGroup_11.func_73647(memory, instance);
                return;
            case 73648:
                CompiledMachineFuncGroup_11.func_73648(memory, instance);
                return;
            case 73649:
                CompiledMachineFuncGroup_11.func_73649(memory, instance);
                return;
            case 73650:
                CompiledMachineFuncGroup_11.func_73650(memory, instance);
                return;
            case 73651:
                CompiledMachineFuncGroup_11.func_73651(memory, instance);
                return;
            case 73652:
                CompiledMachineFuncGroup_11.func_73652(memory, instance);
                return;
            case 73653:
                CompiledMachineFuncGroup_11.func_73653(memory, instance);
                return;
            case 73654:
                CompiledMachineFuncGroup_11.func_73654(memory, instance);
                return;
            case 73655:
                CompiledMachineFuncGroup_11.func_73655(memory, instance);
                return;
            case 73656:
                CompiledMachineFuncGroup_11.func_73656(memory, instance);
                return;
            case 73657:
                CompiledMachineFuncGroup_11.func_73657(memory, instance);
                return;
            // 73658 closes the long run. The indices 73659 through 73663 have no label, so for
            // example 73660 throws from the default branch.
            case 73658:
                CompiledMachineFuncGroup_11.func_73658(memory, instance);
                return;
            // 73664 and 73665 form another pair. The indices 73666 through 73686 are again
            // unlabeled and reach the default branch.
            case 73664:
                CompiledMachineFuncGroup_11.func_73664(memory, instance);
                return;
            case 73665:
                CompiledMachineFuncGroup_11.func_73665(memory, instance);
                return;
            // This starts the final run: every index from 73687 through the highest label, 73727,
            // is listed with no gap.
            case 73687:
                CompiledMachineFuncGroup_11.func_73687(memory, instance);
                return;
            case 73688:
                CompiledMachineFuncGroup_11.func_73688(memory, instance);
                return;
            case 73689:
                CompiledMachineFuncGroup_11.func_73689(memory, instance);
                return;
            case 73690:
                CompiledMachineFuncGroup_11.func_73690(memory, instance);
                return;
            case 73691:
                CompiledMachineFuncGroup_11.func_73691(memory, instance);
                return;
            case 73692:
                CompiledMachineFuncGroup_11.func_73692(memory, instance);
                return;
            case 73693:
                CompiledMachineFuncGroup_11.func_73693(memory, instance);
                return;
            case 73694:
                CompiledMachineFuncGroup_11.func_73694(memory, instance);
                return;
            case 73695:
                CompiledMachineFuncGroup_11.func_73695(memory, instance);
                return;
            case 73696:
                CompiledMachineFuncGroup_11.func_73696(memory, instance);
                return;
            case 73697:
                CompiledMachineFuncGroup_11.func_73697(memory, instance);
                return;
            case 73698:
                CompiledMachineFuncGroup_11.func_73698(memory, instance);
                return;
            case 73699:
                CompiledMachineFuncGroup_11.func_73699(memory, instance);
                return;
            case 73700:
                CompiledMachineFuncGroup_11.func_73700(memory, instance);
                return;
            case 73701:
                CompiledMachineFuncGroup_11.func_73701(memory, instance);
                return;
            case 73702:
                CompiledMachineFuncGroup_11.func_73702(memory, instance);
                return;
            case 73703:
                CompiledMachineFuncGroup_11.func_73703(memory, instance);
                return;
            case 73704:
                CompiledMachineFuncGroup_11.func_73704(memory, instance);
                return;
            case 73705:
                CompiledMachineFuncGroup_11.func_73705(memory, instance);
                return;
            case 73706:
                CompiledMachineFuncGroup_11.func_73706(memory, instance);
                return;
            case 73707:
                CompiledMachineFuncGroup_11.func_73707(memory, instance);
                return;
            case 73708:
                CompiledMachineFuncGroup_11.func_73708(memory, instance);
                return;
            case 73709:
                CompiledMachineFuncGroup_11.func_73709(memory, instance);
                return;
            case 73710:
                CompiledMachineFuncGroup_11.func_73710(memory, instance);
                return;
            case 73711:
                CompiledMachineFuncGroup_11.func_73711(memory, instance);
                return;
            case 73712:
                CompiledMachineFuncGroup_11.func_73712(memory, instance);
                return;
            case 73713:
                CompiledMachineFuncGroup_11.func_73713(memory, instance);
                return;
            case 73714:
                CompiledMachineFuncGroup_11.func_73714(memory, instance);
                return;
            case 73715:
                CompiledMachineFuncGroup_11.func_73715(memory, instance);
                return;
            case 73716:
                CompiledMachineFuncGroup_11.func_73716(memory, instance);
                return;
            case 73717:
                CompiledMachineFuncGroup_11.func_73717(memory, instance);
                return;
            case 73718:
                CompiledMachineFuncGroup_11.func_73718(memory, instance);
                return;
            case 73719:
                CompiledMachineFuncGroup_11.func_73719(memory, instance);
                return;
            case 73720:
                CompiledMachineFuncGroup_11.func_73720(memory, instance);
                return;
            case 73721:
                CompiledMachineFuncGroup_11.func_73721(memory, instance);
                return;
            case 73722:
                CompiledMachineFuncGroup_11.func_73722(memory, instance);
                return;
            case 73723:
                CompiledMachineFuncGroup_11.func_73723(memory, instance);
                return;
            case 73724:
                CompiledMachineFuncGroup_11.func_73724(memory, instance);
                return;
            case 73725:
                CompiledMachineFuncGroup_11.func_73725(memory, instance);
                return;
            case 73726:
                CompiledMachineFuncGroup_11.func_73726(memory, instance);
                return;
            // This is the highest label, so any larger index goes to the default branch. That
            // includes 79502, 79774, 79777 and 81055, which the dispatcher in
            // CompiledMachineIndirect_92_77824 handles; passing one of them here throws instead of
            // running it.
            case 73727:
                CompiledMachineFuncGroup_11.func_73727(memory, instance);
                return;
            // The default branch catches every other int: negative values, zero, the gaps inside
            // the range and everything above 73727. For example, -1, 0, 73499 and 80000 all end
            // here, and the unmatched index is passed on to the helper unchanged.
            default:
                // Because of the leading throw, this branch can never complete normally, whether
                // the helper throws by itself or returns the exception. An unknown index therefore
                // never makes apply return quietly.
                throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
