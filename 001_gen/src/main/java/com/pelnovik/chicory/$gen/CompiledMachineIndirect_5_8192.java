/*
 * Routes a call to one of many static target methods based on an integer function index. Callers
 * pass the index together with four values: callType, call, a Memory and an Instance. A single
 * switch compares the index against a fixed, sparse set of labels. On a match it forwards those
 * four values unchanged to the method of CompiledMachineFuncGroup_1 whose name ends in the same
 * number. Any index without a label reaches the default branch, which throws the value returned by
 * CompiledMachineShaded.throwUnknownFunction. The class has no fields, so a given index always
 * reaches the same target and no state is kept between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without a public modifier, so it cannot be subclassed and only code in the
 * same package can call apply. The class holds only a static method, so callers never need an
 * instance of it.
 */
final class CompiledMachineIndirect_5_8192 {

    /**
     * Returns nothing, so any effect of a dispatched call happens inside the target method through
     * the objects passed to it. Only funcIndex picks the branch; callType, call, memory and
     * instance are never read or checked here. Indices are matched exactly, so a value one above
     * or one below a label is treated like any other unlisted index. For example, 8194 runs
     * func_8194, while 8193 and 8195 both reach the default branch.
     */
    public static void apply(final int callType, final int call, final Memory memory, final Instance instance, final int funcIndex) {
        // Plain int switch with no range check before it: negative numbers, zero and values above
        // the last label are all valid inputs and simply find no label. Java rejects duplicate
        // case labels at compile time, so a new index cannot be added twice by mistake. The labels
        // are written in ascending order, which Java does not require but which makes gaps easy to
        // spot when comparing against the target methods.
        switch (funcIndex) {
            // Lowest label in the switch. Any funcIndex below 8194, including 0 and every negative
            // value, matches nothing and ends in the default branch.
            case 8194:
                CompiledMachineFuncGroup_1.func_8194(callType, call, memory, instance);
                // Each branch ends with break so that exactly one target runs. Without it, index
                // 8194 would run func_8194 and then fall into the next label's code and also run
                // func_8197, and so on down the list until a break or the default throw.
                break;
            // The labels here are spread out: 8194, 8197, 8200 and 8207. The indices between them,
            // such as 8195, 8196, 8198 or 8201, have no label and throw through the default
            // branch.
            case 8197:
                CompiledMachineFuncGroup_1.func_8197(callType, call, memory, instance);
                break;
            case 8200:
                CompiledMachineFuncGroup_1.func_8200(callType, call, memory, instance);
                break;
            case 8207:
                CompiledMachineFuncGroup_1.func_8207(callType, call, memory, instance);
                break;
            // 8226 follows 8207 with no label in between, so every index from 8208 to 8225 reaches
            // the default branch.
            case 8226:
                CompiledMachineFuncGroup_1.func_8226(callType, call, memory, instance);
                break;
            case 8231:
                CompiledMachineFuncGroup_1.func_8231(callType, call, memory, instance);
                break;
            // 8238, 8240 and 8242 step by two. The odd indices between them, 8239 and 8241, are
            // not listed and end in the default throw.
            case 8238:
                CompiledMachineFuncGroup_1.func_8238(callType, call, memory, instance);
                break;
            case 8240:
                CompiledMachineFuncGroup_1.func_8240(callType, call, memory, instance);
                break;
            case 8242:
                CompiledMachineFuncGroup_1.func_8242(callType, call, memory, instance);
                break;
            // Start of a run of three consecutive labels, 8260 to 8262. 8259 and 8263 are both
            // unlisted, so a caller that is one off in either direction gets the unknown-function
            // throw instead of a neighbouring target.
            case 8260:
                CompiledMachineFuncGroup_1.func_8260(callType, call, memory, instance);
                break;
            case 8261:
                CompiledMachineFuncGroup_1.func_8261(callType, call, memory, instance);
                break;
            case 8262:
                CompiledMachineFuncGroup_1.func_8262(callType, call, memory, instance);
                break;
            // Another three-label run, 8272 to 8274. Preceded by a gap from 8263 to 8271 and
            // followed by a gap up to 8282, all of which reach the default branch.
            case 8272:
                CompiledMachineFuncGroup_1.func_8272(callType, call, memory, instance);
                break;
            case 8273:
                CompiledMachineFuncGroup_1.func_8273(callType, call, memory, instance);
                break;
            case 8274:
                CompiledMachineFuncGroup_1.func_8274(callType, call, memory, instance);
                break;
            // 8283 and 8286 are listed, but 8284 and 8285 are not, so those two indices throw even
            // though they lie between handled neighbours.
            case 8283:
                CompiledMachineFuncGroup_1.func_8283(callType, call, memory, instance);
                break;
            case 8286:
                CompiledMachineFuncGroup_1.func_8286(callType, call, memory, instance);
                break;
            // Run of six consecutive labels, 8307 to 8312. 8313 is not listed, so the run breaks
            // for one index before 8314.
            case 8307:
                CompiledMachineFuncGroup_1.func_8307(callType, call, memory, instance);
                break;
            case 8308:
                CompiledMachineFuncGroup_1.func_8308(callType, call, memory, instance);
                break;
            case 8309:
                CompiledMachineFuncGroup_1.func_8309(callType, call, memory, instance);
                break;
            case 8310:
                CompiledMachineFuncGroup_1.func_8310(callType, call, memory, instance);
                break;
            case 8311:
                CompiledMachineFuncGroup_1.func_8311(callType, call, memory, instance);
                break;
            case 8312:
                CompiledMachineFuncGroup_1.func_8312(callType, call, memory, instance);
                break;
            // 8314 sits one past the gap at 8313. Tracing 8313: no label matches, control reaches
            // the default branch, and throwUnknownFunction(8313) supplies the value that is
            // thrown.
            case 8314:
                CompiledMachineFuncGroup_1.func_8314(callType, call, memory, instance);
                break;
            // 8325 and 8327 step by two, so 8326 reaches the default branch. The run 8329 to 8331
            // follows after another single gap at 8328.
            case 8325:
                CompiledMachineFuncGroup_1.func_8325(callType, call, memory, instance);
                break;
            case 8327:
                CompiledMachineFuncGroup_1.func_8327(callType, call, memory, instance);
                break;
            case 8329:
                CompiledMachineFuncGroup_1.func_8329(callType, call, memory, instance);
                break;
            case 8330:
                CompiledMachineFuncGroup_1.func_8330(callType, call, memory, instance);
                break;
            case 8331:
                CompiledMachineFuncGroup_1.func_8331(callType, call, memory, instance);
                break;
            // 8340 is followed by a wide gap: the next label is 8409, so every index from 8341 to
            // 8408 ends in the unknown-function throw.
            case 8340:
                CompiledMachineFuncGroup_1.func_8340(callType, call, memory, instance);
                break;
            // 8409 is listed, 8410 is not, and 8411 to 8414 form a run of four. A call with 8410
            // throws even though both neighbours dispatch.
            case 8409:
                CompiledMachineFuncGroup_1.func_8409(callType, call, memory, instance);
                break;
            case 8411:
                CompiledMachineFuncGroup_1.func_8411(callType, call, memory, instance);
                break;
            case 8412:
                CompiledMachineFuncGroup_1.func_8412(callType, call, memory, instance);
                break;
            case 8413:
                CompiledMachineFuncGroup_1.func_8413(callType, call, memory, instance);
                break;
            case 8414:
                CompiledMachineFuncGroup_1.func_8414(callType, call, memory, instance);
                break;
            // Pair of adjacent labels, 8437 and 8438. After 8438 the next label is 8444, so 8439
            // to 8443 reach the default branch.
            case 8437:
                CompiledMachineFuncGroup_1.func_8437(callType, call, memory, instance);
                break;
            case 8438:
                CompiledMachineFuncGroup_1.func_8438(callType, call, memory, instance);
                break;
            case 8444:
                CompiledMachineFuncGroup_1.func_8444(callType, call, memory, instance);
                break;
            case 8447:
                CompiledMachineFuncGroup_1.func_8447(callType, call, memory, instance);
                break;
            case 8451:
                CompiledMachineFuncGroup_1.func_8451(callType, call, memory, instance);
                break;
            // 8496 begins a cluster where single indices are skipped: 8497, 8500, 8502, 8504 and
            // 8509 have no label. For example, 8502 lies between 8501 and 8503 yet still throws.
            case 8496:
                CompiledMachineFuncGroup_1.func_8496(callType, call, memory, instance);
                break;
            case 8498:
                CompiledMachineFuncGroup_1.func_8498(callType, call, memory, instance);
                break;
            case 8499:
                CompiledMachineFuncGroup_1.func_8499(callType, call, memory, instance);
                break;
            case 8501:
                CompiledMachineFuncGroup_1.func_8501(callType, call, memory, instance);
                break;
            case 8503:
                CompiledMachineFuncGroup_1.func_8503(callType, call, memory, instance);
                break;
            // Run of four, 8505 to 8508. Adding a label inside an existing run, or between two
            // listed indices, needs a matching static method on the target class; otherwise the
            // new call does not compile.
            case 8505:
                CompiledMachineFuncGroup_1.func_8505(callType, call, memory, instance);
                break;
            case 8506:
                CompiledMachineFuncGroup_1.func_8506(callType, call, memory, instance);
                break;
            case 8507:
                CompiledMachineFuncGroup_1.func_8507(callType, call, memory, instance);
                break;
            case 8508:
                CompiledMachineFuncGroup_1.func_8508(callType, call, memory, instance);
                break;
            case 8510:
                CompiledMachineFuncGroup_1.func_8510(callType, call, memory, instance);
                break;
            // 8513, 8516, 8517 and 8519 are listed; 8514, 8515 and 8518 are not and reach the
            // default throw.
            case 8513:
                CompiledMachineFuncGroup_1.func_8513(callType, call, memory, instance);
                break;
            case 8516:
                CompiledMachineFuncGroup_1.func_8516(callType, call, memory, instance);
                break;
            case 8517:
                CompiledMachineFuncGroup_1.func_8517(callType, call, memory, instance);
                break;
            case 8519:
                CompiledMachineFuncGroup_1.func_8519(callType, call, memory, instance);
                break;
            // 8527 and 8529 are listed, with 8528 left out. Each listed index calls its own method
            // even when two indices are close, so two nearby indices never share a target here.
            case 8527:
                CompiledMachineFuncGroup_1.func_8527(callType, call, memory, instance);
                break;
            case 8529:
                CompiledMachineFuncGroup_1.func_8529(callType, call, memory, instance);
                break;
            // 8535 and 8536 are adjacent, then 8538, 8540, 8541 and 8543. 8537, 8539 and 8542 have
            // no label and throw.
            case 8535:
                CompiledMachineFuncGroup_1.func_8535(callType, call, memory, instance);
                break;
            case 8536:
                CompiledMachineFuncGroup_1.func_8536(callType, call, memory, instance);
                break;
            case 8538:
                CompiledMachineFuncGroup_1.func_8538(callType, call, memory, instance);
                break;
            case 8540:
                CompiledMachineFuncGroup_1.func_8540(callType, call, memory, instance);
                break;
            case 8541:
                CompiledMachineFuncGroup_1.func_8541(callType, call, memory, instance);
                break;
            case 8543:
                CompiledMachineFuncGroup_1.func_8543(callType, call, memory, instance);
                break;
            // 8546 and 8547, then 8554 and 8555. Both pairs are separated by the unlisted range
            // 8548 to 8553.
            case 8546:
                CompiledMachineFuncGroup_1.func_8546(callType, call, memory, instance);
                break;
            case 8547:
                CompiledMachineFuncGroup_1.func_8547(callType, call, memory, instance);
                break;
            case 8554:
                CompiledMachineFuncGroup_1.func_8554(callType, call, memory, instance);
                break;
            case 8555:
                CompiledMachineFuncGroup_1.func_8555(callType, call, memory, instance);
                break;
            // 8570, 8573 and 8574. The indices 8556 to 8569 before this, and 8571 and 8572 within
            // it, all reach the default branch.
            case 8570:
                CompiledMachineFuncGroup_1.func_8570(callType, call, memory, instance);
                break;
            case 8573:
                CompiledMachineFuncGroup_1.func_8573(callType, call, memory, instance);
                break;
            case 8574:
                CompiledMachineFuncGroup_1.func_8574(callType, call, memory, instance);
                break;
            // Start of a run of twelve consecutive labels, 8577 to 8588. Every index in that
            // closed range dispatches to the method with the same number. For example, 8583 runs
            // func_8583 and then breaks out of the switch.
            case 8577:
                CompiledMachineFuncGroup_1.func_8577(callType, call, memory, instance);
                break;
            case 8578:
                CompiledMachineFuncGroup_1.func_8578(callType, call, memory, instance);
                break;
            case 8579:
                CompiledMachineFuncGroup_1.func_8579(callType, call, memory, instance);
                break;
            case 8580:
                CompiledMachineFuncGroup_1.func_8580(callType, call, memory, instance);
                break;
            case 8581:
                CompiledMachineFuncGroup_1.func_8581(callType, call, memory, instance);
                break;
            case 8582:
                CompiledMachineFuncGroup_1.func_8582(callType, call, memory, instance);
                break;
            case 8583:
                CompiledMachineFuncGroup_1.func_8583(callType, call, memory, instance);
                break;
            case 8584:
                CompiledMachineFuncGroup_1.func_8584(callType, call, memory, instance);
                break;
            case 8585:
                CompiledMachineFuncGroup_1.func_8585(callType, call, memory, instance);
                break;
            case 8586:
                CompiledMachineFuncGroup_1.func_8586(callType, call, memory, instance);
                break;
            case 8587:
                CompiledMachineFuncGroup_1.func_8587(callType, call, memory, instance);
                break;
            case 8588:
                CompiledMachineFuncGroup_1.func_8588(callType, call, memory, instance);
                break;
            // 8589 and 8590 are unlisted, so the run that ends at 8588 is separated from the pair
            // 8591 and 8592 by two indices that throw.
            case 8591:
                CompiledMachineFuncGroup_1.func_8591(callType, call, memory, instance);
                break;
            case 8592:
                CompiledMachineFuncGroup_1.func_8592(callType, call, memory, instance);
                break;
            // Run of five, 8594 to 8598. 8593 before it and 8599 and 8600 after it are not listed.
            case 8594:
                CompiledMachineFuncGroup_1.func_8594(callType, call, memory, instance);
                break;
            case 8595:
                CompiledMachineFuncGroup_1.func_8595(callType, call, memory, instance);
                break;
            case 8596:
                CompiledMachineFuncGroup_1.func_8596(callType, call, memory, instance);
                break;
            case 8597:
                CompiledMachineFuncGroup_1.func_8597(callType, call, memory, instance);
                break;
            case 8598:
                CompiledMachineFuncGroup_1.func_8598(callType, call, memory, instance);
                break;
            // 8601 and 8602 form a pair. 8603 and 8604 are unlisted, and 8605 stands alone before
            // 8606, which is also unlisted.
            case 8601:
                CompiledMachineFuncGroup_1.func_8601(callType, call, memory, instance);
                break;
            case 8602:
                CompiledMachineFuncGroup_1.func_8602(callType, call, memory, instance);
                break;
            case 8605:
                CompiledMachineFuncGroup_1.func_8605(callType, call, memory, instance);
                break;
            // Start of the longest run of consecutive labels in this switch, nineteen values from
            // 8607 to 8625. Any index in that range dispatches; 8606 and 8626 do not.
            case 8607:
                CompiledMachineFuncGroup_1.func_8607(callType, call, memory, instance);
                break;
            case 8608:
                CompiledMachineFuncGroup_1.func_8608(callType, call, memory, instance);
                break;
            case 8609:
                CompiledMachineFuncGroup_1.func_8609(callType, call, memory, instance);
                break;
            case 8610:
                CompiledMachineFuncGroup_1.func_8610(callType, call, memory, instance);
                break;
            case 8611:
                CompiledMachineFuncGroup_1.func_8611(callType, call, memory, instance);
                break;
            case 8612:
                CompiledMachineFuncGroup_1.func_8612(callType, call, memory, instance);
                break;
            case 8613:
                CompiledMachineFuncGroup_1.func_8613(callType, call, memory, instance);
                break;
            case 8614:
                CompiledMachineFuncGroup_1.func_8614(callType, call, memory, instance);
                break;
            case 8615:
                CompiledMachineFuncGroup_1.func_8615(callType, call, memory, instance);
                break;
            case 8616:
                CompiledMachineFuncGroup_1.func_8616(callType, call, memory, instance);
                break;
            case 8617:
                CompiledMachineFuncGroup_1.func_8617(callType, call, memory, instance);
                break;
            case 8618:
                CompiledMachineFuncGroup_1.func_8618(callType, call, memory, instance);
                break;
            case 8619:
                CompiledMachineFuncGroup_1.func_8619(callType, call, memory, instance);
                break;
            case 8620:
                CompiledMachineFuncGroup_1.func_8620(callType, call, memory, instance);
                break;
            case 8621:
                CompiledMachineFuncGroup_1.func_8621(callType, call, memory, instance);
                break;
            case 8622:
                CompiledMachineFuncGroup_1.func_8622(callType, call, memory, instance);
                break;
            case 8623:
                CompiledMachineFuncGroup_1.func_8623(callType, call, memory, instance);
                break;
            case 8624:
                CompiledMachineFuncGroup_1.func_8624(callType, call, memory, instance);
                break;
            case 8625:
                CompiledMachineFuncGroup_1.func_8625(callType, call, memory, instance);
                break;
            // Nine consecutive labels, 8666 to 8674. The 40 indices from 8626 to 8665 have no
            // label and reach the default branch.
            case 8666:
                CompiledMachineFuncGroup_1.func_8666(callType, call, memory, instance);
                break;
            case 8667:
                CompiledMachineFuncGroup_1.func_8667(callType, call, memory, instance);
                break;
            case 8668:
                CompiledMachineFuncGroup_1.func_8668(callType, call, memory, instance);
                break;
            case 8669:
                CompiledMachineFuncGroup_1.func_8669(callType, call, memory, instance);
                break;
            case 8670:
                CompiledMachineFuncGroup_1.func_8670(callType, call, memory, instance);
                break;
            case 8671:
                CompiledMachineFuncGroup_1.func_8671(callType, call, memory, instance);
                break;
            case 8672:
                CompiledMachineFuncGroup_1.func_8672(callType, call, memory, instance);
                break;
            case 8673:
                CompiledMachineFuncGroup_1.func_8673(callType, call, memory, instance);
                break;
            case 8674:
                CompiledMachineFuncGroup_1.func_8674(callType, call, memory, instance);
                break;
            // 8716 follows 8674 with nothing in between, so 8675 to 8715 all throw. From here on
            // the labels are more scattered for a while.
            case 8716:
                CompiledMachineFuncGroup_1.func_8716(callType, call, memory, instance);
                break;
            // 8724 and 8728 are four apart. With only single labels in this region, a small error
            // in the index here almost always reaches the default branch rather than another
            // target.
            case 8724:
                CompiledMachineFuncGroup_1.func_8724(callType, call, memory, instance);
                break;
            case 8728:
                CompiledMachineFuncGroup_1.func_8728(callType, call, memory, instance);
                break;
            // 8746, 8748, 8751, 8756, 8760 and 8764 are each single labels with unlisted indices
            // between them; for example 8750 throws even though 8748 and 8751 both dispatch.
            case 8746:
                CompiledMachineFuncGroup_1.func_8746(callType, call, memory, instance);
                break;
            case 8748:
                CompiledMachineFuncGroup_1.func_8748(callType, call, memory, instance);
                break;
            case 8751:
                CompiledMachineFuncGroup_1.func_8751(callType, call, memory, instance);
                break;
            case 8756:
                CompiledMachineFuncGroup_1.func_8756(callType, call, memory, instance);
                break;
            case 8760:
                CompiledMachineFuncGroup_1.func_8760(callType, call, memory, instance);
                break;
            case 8764:
                CompiledMachineFuncGroup_1.func_8764(callType, call, memory, instance);
                break;
            // 8775 and 8776 are adjacent, then 8778; 8777 is unlisted.
            case 8775:
                CompiledMachineFuncGroup_1.func_8775(callType, call, memory, instance);
                break;
            case 8776:
                CompiledMachineFuncGroup_1.func_8776(callType, call, memory, instance);
                break;
            case 8778:
                CompiledMachineFuncGroup_1.func_8778(callType, call, memory, instance);
                break;
            // 8787, 8789, 8793, 8803, 8810 and 8818 are isolated labels. Any index strictly
            // between two of them, such as 8800, reaches the default branch.
            case 8787:
                CompiledMachineFuncGroup_1.func_8787(callType, call, memory, instance);
                break;
            case 8789:
                CompiledMachineFuncGroup_1.func_8789(callType, call, memory, instance);
                break;
            case 8793:
                CompiledMachineFuncGroup_1.func_8793(callType, call, memory, instance);
                break;
            case 8803:
                CompiledMachineFuncGroup_1.func_8803(callType, call, memory, instance);
                break;
            case 8810:
                CompiledMachineFuncGroup_1.func_8810(callType, call, memory, instance);
                break;
            case 8818:
                CompiledMachineFuncGroup_1.func_8818(callType, call, memory, instance);
                break;
            // Run of three, 8832 to 8834, then 8837 and a run of four, 8839 to 8842. 8835, 8836
            // and 8838 are unlisted.
            case 8832:
                CompiledMachineFuncGroup_1.func_8832(callType, call, memory, instance);
                break;
            case 8833:
                CompiledMachineFuncGroup_1.func_8833(callType, call, memory, instance);
                break;
            case 8834:
                CompiledMachineFuncGroup_1.func_8834(callType, call, memory, instance);
                break;
            case 8837:
                CompiledMachineFuncGroup_1.func_8837(callType, call, memory, instance);
                break;
            case 8839:
                CompiledMachineFuncGroup_1.func_8839(callType, call, memory, instance);
                break;
            case 8840:
                CompiledMachineFuncGroup_1.func_8840(callType, call, memory, instance);
                break;
            case 8841:
                CompiledMachineFuncGroup_1.func_8841(callType, call, memory, instance);
                break;
            case 8842:
                CompiledMachineFuncGroup_1.func_8842(callType, call, memory, instance);
                break;
            // 8845, then the pair 8849 and 8850, then 8853 and 8855. 8851, 8852 and 8854 throw.
            case 8845:
                CompiledMachineFuncGroup_1.func_8845(callType, call, memory, instance);
                break;
            case 8849:
                CompiledMachineFuncGroup_1.func_8849(callType, call, memory, instance);
                break;
            case 8850:
                CompiledMachineFuncGroup_1.func_8850(callType, call, memory, instance);
                break;
            case 8853:
                CompiledMachineFuncGroup_1.func_8853(callType, call, memory, instance);
                break;
            case 8855:
                CompiledMachineFuncGroup_1.func_8855(callType, call, memory, instance);
                break;
            // 8874 follows 8855 after a gap of unlisted indices from 8856 to 8873.
            case 8874:
                CompiledMachineFuncGroup_1.func_8874(callType, call, memory, instance);
                break;
            case 8880:
                CompiledMachineFuncGroup_1.func_8880(callType, call, memory, instance);
                break;
            case 8885:
                CompiledMachineFuncGroup_1.func_8885(callType, call, memory, instance);
                break;
            case 8891:
                CompiledMachineFuncGroup_1.func_8891(callType, call, memory, instance);
                break;
            case 8893:
                CompiledMachineFuncGroup_1.func_8893(callType, call, memory, instance);
                break;
            // 8929 follows 8893, so the 35 indices from 8894 to 8928 reach the default branch.
            case 8929:
                CompiledMachineFuncGroup_1.func_8929(callType, call, memory, instance);
                break;
            // 8946, 8954, 8959, 8965, 8972, 8974, 8981, 8985 and 8989 are all single labels with
            // varying gaps between them.
            case 8946:
                CompiledMachineFuncGroup_1.func_8946(callType, call, memory, instance);
                break;
            case 8954:
                CompiledMachineFuncGroup_1.func_8954(callType, call, memory, instance);
                break;
            case 8959:
                CompiledMachineFuncGroup_1.func_8959(callType, call, memory, instance);
                break;
            case 8965:
                CompiledMachineFuncGroup_1.func_8965(callType, call, memory, instance);
                break;
            case 8972:
                CompiledMachineFuncGroup_1.func_8972(callType, call, memory, instance);
                break;
            case 8974:
                CompiledMachineFuncGroup_1.func_8974(callType, call, memory, instance);
                break;
            case 8981:
                CompiledMachineFuncGroup_1.func_8981(callType, call, memory, instance);
                break;
            case 8985:
                CompiledMachineFuncGroup_1.func_8985(callType, call, memory, instance);
                break;
            case 8989:
                CompiledMachineFuncGroup_1.func_8989(callType, call, memory, instance);
                break;
            // 9000 and 9001 form a pair. The gap before it runs from 8990 to 8999, and after it
            // the next label is 9020.
            case 9000:
                CompiledMachineFuncGroup_1.func_9000(callType, call, memory, instance);
                break;
            case 9001:
                CompiledMachineFuncGroup_1.func_9001(callType, call, memory, instance);
                break;
            // 9020, then the pair 9022 and 9023, then 9026. 9021, 9024 and 9025 have no label.
            case 9020:
                CompiledMachineFuncGroup_1.func_9020(callType, call, memory, instance);
                break;
            case 9022:
                CompiledMachineFuncGroup_1.func_9022(callType, call, memory, instance);
                break;
            case 9023:
                CompiledMachineFuncGroup_1.func_9023(callType, call, memory, instance);
                break;
            case 9026:
                CompiledMachineFuncGroup_1.func_9026(callType, call, memory, instance);
                break;
            // 9036 and 9037 are adjacent, 9038 is not listed, and 9039 and 9040 form a second
            // pair.
            case 9036:
                CompiledMachineFuncGroup_1.func_9036(callType, call, memory, instance);
                break;
            case 9037:
                CompiledMachineFuncGroup_1.func_9037(callType, call, memory, instance);
                break;
            case 9039:
                CompiledMachineFuncGroup_1.func_9039(callType, call, memory, instance);
                break;
            case 9040:
                CompiledMachineFuncGroup_1.func_9040(callType, call, memory, instance);
                break;
            // 9047 and 9048 are adjacent; the next labels, 9055 and 9062, are seven apart from
            // each other and from 9048.
            case 9047:
                CompiledMachineFuncGroup_1.func_9047(callType, call, memory, instance);
                break;
            case 9048:
                CompiledMachineFuncGroup_1.func_9048(callType, call, memory, instance);
                break;
            case 9055:
                CompiledMachineFuncGroup_1.func_9055(callType, call, memory, instance);
                break;
            case 9062:
                CompiledMachineFuncGroup_1.func_9062(callType, call, memory, instance);
                break;
            // 9069 and 9070, then 9075 and 9076. The indices 9071 to 9074 between the two pairs
            // throw.
            case 9069:
                CompiledMachineFuncGroup_1.func_9069(callType, call, memory, instance);
                break;
            case 9070:
                CompiledMachineFuncGroup_1.func_9070(callType, call, memory, instance);
                break;
            case 9075:
                CompiledMachineFuncGroup_1.func_9075(callType, call, memory, instance);
                break;
            case 9076:
                CompiledMachineFuncGroup_1.func_9076(callType, call, memory, instance);
                break;
            // 9079, 9084, 9093, 9099, 9105, 9112 and 9116 are single labels. For example, 9100
            // reaches the default branch and throws the value from throwUnknownFunction(9100).
            case 9079:
                CompiledMachineFuncGroup_1.func_9079(callType, call, memory, instance);
                break;
            case 9084:
                CompiledMachineFuncGroup_1.func_9084(callType, call, memory, instance);
                break;
            case 9093:
                CompiledMachineFuncGroup_1.func_9093(callType, call, memory, instance);
                break;
            case 9099:
                CompiledMachineFuncGroup_1.func_9099(callType, call, memory, instance);
                break;
            case 9105:
                CompiledMachineFuncGroup_1.func_9105(callType, call, memory, instance);
                break;
            case 9112:
                CompiledMachineFuncGroup_1.func_9112(callType, call, memory, instance);
                break;
            case 9116:
                CompiledMachineFuncGroup_1.func_9116(callType, call, memory, instance);
                break;
            // 9122 and 9123 are adjacent, then 9125; 9124 is unlisted.
            case 9122:
                CompiledMachineFuncGroup_1.func_9122(callType, call, memory, instance);
                break;
            case 9123:
                CompiledMachineFuncGroup_1.func_9123(callType, call, memory, instance);
                break;
            case 9125:
                CompiledMachineFuncGroup_1.func_9125(callType, call, memory, instance);
                break;
            // 9134, 9136, 9138, 9140 and 9142 step by two. The odd indices between them, 9135
            // through 9141, all throw.
            case 9134:
                CompiledMachineFuncGroup_1.func_9134(callType, call, memory, instance);
                break;
            case 9136:
                CompiledMachineFuncGroup_1.func_9136(callType, call, memory, instance);
                break;
            case 9138:
                CompiledMachineFuncGroup_1.func_9138(callType, call, memory, instance);
                break;
            case 9140:
                CompiledMachineFuncGroup_1.func_9140(callType, call, memory, instance);
                break;
            case 9142:
                CompiledMachineFuncGroup_1.func_9142(callType, call, memory, instance);
                break;
            // Run of three, 9158 to 9160, followed by 9162 and 9164. 9161 and 9163 have no label.
            case 9158:
                CompiledMachineFuncGroup_1.func_9158(callType, call, memory, instance);
                break;
            case 9159:
                CompiledMachineFuncGroup_1.func_9159(callType, call, memory, instance);
                break;
            case 9160:
                CompiledMachineFuncGroup_1.func_9160(callType, call, memory, instance);
                break;
            case 9162:
                CompiledMachineFuncGroup_1.func_9162(callType, call, memory, instance);
                break;
            case 9164:
                CompiledMachineFuncGroup_1.func_9164(callType, call, memory, instance);
                break;
            // 9173, 9177, then the pair 9180 and 9181, then 9185, 9189 and 9193. 9178 and 9179
            // throw.
            case 9173:
                CompiledMachineFuncGroup_1.func_9173(callType, call, memory, instance);
                break;
            case 9177:
                CompiledMachineFuncGroup_1.func_9177(callType, call, memory, instance);
                break;
            case 9180:
                CompiledMachineFuncGroup_1.func_9180(callType, call, memory, instance);
                break;
            case 9181:
                CompiledMachineFuncGroup_1.func_9181(callType, call, memory, instance);
                break;
            case 9185:
                CompiledMachineFuncGroup_1.func_9185(callType, call, memory, instance);
                break;
            case 9189:
                CompiledMachineFuncGroup_1.func_9189(callType, call, memory, instance);
                break;
            case 9193:
                CompiledMachineFuncGroup_1.func_9193(callType, call, memory, instance);
                break;
            // 9195 and 9196 form a pair; the next labels are another pair, 9207 and 9208.
            case 9195:
                CompiledMachineFuncGroup_1.func_9195(callType, call, memory, instance);
                break;
            case 9196:
                CompiledMachineFuncGroup_1.func_9196(callType, call, memory, instance);
                break;
            case 9207:
                CompiledMachineFuncGroup_1.func_9207(callType, call, memory, instance);
                break;
            case 9208:
                CompiledMachineFuncGroup_1.func_9208(callType, call, memory, instance);
                break;
            // 9216 and 9217 are adjacent, then 9220 and 9225 stand alone.
            case 9216:
                CompiledMachineFuncGroup_1.func_9216(callType, call, memory, instance);
                break;
            case 9217:
                CompiledMachineFuncGroup_1.func_9217(callType, call, memory, instance);
                break;
            case 9220:
                CompiledMachineFuncGroup_1.func_9220(callType, call, memory, instance);
                break;
            case 9225:
                CompiledMachineFuncGroup_1.func_9225(callType, call, memory, instance);
                break;
            // 9236 is followed by a gap up to the pair 9253 and 9254, so 9237 to 9252 reach the
            // default branch.
            case 9236:
                CompiledMachineFuncGroup_1.func_9236(callType, call, memory, instance);
                break;
            case 9253:
                CompiledMachineFuncGroup_1.func_9253(callType, call, memory, instance);
                break;
            case 9254:
                CompiledMachineFuncGroup_1.func_9254(callType, call, memory, instance);
                break;
            // 9259, 9262, 9265, 9268 and 9270 are spaced by two or three. Indices such as 9260,
            // 9263 and 9269 throw.
            case 9259:
                CompiledMachineFuncGroup_1.func_9259(callType, call, memory, instance);
                break;
            case 9262:
                CompiledMachineFuncGroup_1.func_9262(callType, call, memory, instance);
                break;
            case 9265:
                CompiledMachineFuncGroup_1.func_9265(callType, call, memory, instance);
                break;
            case 9268:
                CompiledMachineFuncGroup_1.func_9268(callType, call, memory, instance);
                break;
            case 9270:
                CompiledMachineFuncGroup_1.func_9270(callType, call, memory, instance);
                break;
            // 9274 and then the pair 9279 and 9280, followed by the pair 9288 and 9289.
            case 9274:
                CompiledMachineFuncGroup_1.func_9274(callType, call, memory, instance);
                break;
            case 9279:
                CompiledMachineFuncGroup_1.func_9279(callType, call, memory, instance);
                break;
            case 9280:
                CompiledMachineFuncGroup_1.func_9280(callType, call, memory, instance);
                break;
            case 9288:
                CompiledMachineFuncGroup_1.func_9288(callType, call, memory, instance);
                break;
            case 9289:
                CompiledMachineFuncGroup_1.func_9289(callType, call, memory, instance);
                break;
            // 9292, 9297 and 9307 are single labels; 9298 to 9306 are unlisted.
            case 9292:
                CompiledMachineFuncGroup_1.func_9292(callType, call, memory, instance);
                break;
            case 9297:
                CompiledMachineFuncGroup_1.func_9297(callType, call, memory, instance);
                break;
            case 9307:
                CompiledMachineFuncGroup_1.func_9307(callType, call, memory, instance);
                break;
            // 9321 and 9322 are adjacent; then 9325, 9328, 9331, 9334 and 9336 follow with gaps of
            // two or three.
            case 9321:
                CompiledMachineFuncGroup_1.func_9321(callType, call, memory, instance);
                break;
            case 9322:
                CompiledMachineFuncGroup_1.func_9322(callType, call, memory, instance);
                break;
            case 9325:
                CompiledMachineFuncGroup_1.func_9325(callType, call, memory, instance);
                break;
            case 9328:
                CompiledMachineFuncGroup_1.func_9328(callType, call, memory, instance);
                break;
            case 9331:
                CompiledMachineFuncGroup_1.func_9331(callType, call, memory, instance);
                break;
            case 9334:
                CompiledMachineFuncGroup_1.func_9334(callType, call, memory, instance);
                break;
            case 9336:
                CompiledMachineFuncGroup_1.func_9336(callType, call, memory, instance);
                break;
            // 9340, 9346, then the pair 9354 and 9355, then 9358 and 9363. 9356 and 9357 throw.
            case 9340:
                CompiledMachineFuncGroup_1.func_9340(callType, call, memory, instance);
                break;
            case 9346:
                CompiledMachineFuncGroup_1.func_9346(callType, call, memory, instance);
                break;
            case 9354:
                CompiledMachineFuncGroup_1.func_9354(callType, call, memory, instance);
                break;
            case 9355:
                CompiledMachineFuncGroup_1.func_9355(callType, call, memory, instance);
                break;
            case 9358:
                CompiledMachineFuncGroup_1.func_9358(callType, call, memory, instance);
                break;
            case 9363:
                CompiledMachineFuncGroup_1.func_9363(callType, call, memory, instance);
                break;
            // 9373 is isolated between 9363 and the pair 9386 and 9387.
            case 9373:
                CompiledMachineFuncGroup_1.func_9373(callType, call, memory, instance);
                break;
            case 9386:
                CompiledMachineFuncGroup_1.func_9386(callType, call, memory, instance);
                break;
            case 9387:
                CompiledMachineFuncGroup_1.func_9387(callType, call, memory, instance);
                break;
            // 9390, 9393, 9396 and 9399 step by three. The indices between them, such as 9391 and
            // 9392, reach the default branch.
            case 9390:
                CompiledMachineFuncGroup_1.func_9390(callType, call, memory, instance);
                break;
            case 9393:
                CompiledMachineFuncGroup_1.func_9393(callType, call, memory, instance);
                break;
            case 9396:
                CompiledMachineFuncGroup_1.func_9396(callType, call, memory, instance);
                break;
            case 9399:
                CompiledMachineFuncGroup_1.func_9399(callType, call, memory, instance);
                break;
            // 9401, 9405 and 9411 are single labels, followed by the pair 9419 and 9420.
            case 9401:
                CompiledMachineFuncGroup_1.func_9401(callType, call, memory, instance);
                break;
            case 9405:
                CompiledMachineFuncGroup_1.func_9405(callType, call, memory, instance);
                break;
            case 9411:
                CompiledMachineFuncGroup_1.func_9411(callType, call, memory, instance);
                break;
            case 9419:
                CompiledMachineFuncGroup_1.func_9419(callType, call, memory, instance);
                break;
            case 9420:
                CompiledMachineFuncGroup_1.func_9420(callType, call, memory, instance);
                break;
            // 9423, 9428 and 9438 are isolated, then the pair 9452 and 9453 after a gap from 9439
            // to 9451.
            case 9423:
                CompiledMachineFuncGroup_1.func_9423(callType, call, memory, instance);
                break;
            case 9428:
                CompiledMachineFuncGroup_1.func_9428(callType, call, memory, instance);
                break;
            case 9438:
                CompiledMachineFuncGroup_1.func_9438(callType, call, memory, instance);
                break;
            case 9452:
                CompiledMachineFuncGroup_1.func_9452(callType, call, memory, instance);
                break;
            case 9453:
                CompiledMachineFuncGroup_1.func_9453(callType, call, memory, instance);
                break;
            // 9456, 9459, 9462 and 9465 step by three; 9457, 9458, 9460 and the rest between them
            // throw.
            case 9456:
                CompiledMachineFuncGroup_1.func_9456(callType, call, memory, instance);
                break;
            case 9459:
                CompiledMachineFuncGroup_1.func_9459(callType, call, memory, instance);
                break;
            case 9462:
                CompiledMachineFuncGroup_1.func_9462(callType, call, memory, instance);
                break;
            case 9465:
                CompiledMachineFuncGroup_1.func_9465(callType, call, memory, instance);
                break;
            // 9472, 9476, 9491, 9503, 9508, 9516 and 9520 are single labels with growing and
            // shrinking gaps; none of the indices between them dispatches.
            case 9472:
                CompiledMachineFuncGroup_1.func_9472(callType, call, memory, instance);
                break;
            case 9476:
                CompiledMachineFuncGroup_1.func_9476(callType, call, memory, instance);
                break;
            case 9491:
                CompiledMachineFuncGroup_1.func_9491(callType, call, memory, instance);
                break;
            case 9503:
                CompiledMachineFuncGroup_1.func_9503(callType, call, memory, instance);
                break;
            case 9508:
                CompiledMachineFuncGroup_1.func_9508(callType, call, memory, instance);
                break;
            case 9516:
                CompiledMachineFuncGroup_1.func_9516(callType, call, memory, instance);
                break;
            case 9520:
                CompiledMachineFuncGroup_1.func_9520(callType, call, memory, instance);
                break;
            // 9550 follows 9520, so 9521 to 9549 reach the default branch. 9555 and 9557 follow
            // with 9556 unlisted.
            case 9550:
                CompiledMachineFuncGroup_1.func_9550(callType, call, memory, instance);
                break;
            case 9555:
                CompiledMachineFuncGroup_1.func_9555(callType, call, memory, instance);
                break;
            case 9557:
                CompiledMachineFuncGroup_1.func_9557(callType, call, memory, instance);
                break;
            // 9568, 9573, 9578, 9585, 9596 and 9600 are single labels; 9586 to 9595 are all
            // unlisted.
            case 9568:
                CompiledMachineFuncGroup_1.func_9568(callType, call, memory, instance);
                break;
            case 9573:
                CompiledMachineFuncGroup_1.func_9573(callType, call, memory, instance);
                break;
            case 9578:
                CompiledMachineFuncGroup_1.func_9578(callType, call, memory, instance);
                break;
            case 9585:
                CompiledMachineFuncGroup_1.func_9585(callType, call, memory, instance);
                break;
            case 9596:
                CompiledMachineFuncGroup_1.func_9596(callType, call, memory, instance);
                break;
            case 9600:
                CompiledMachineFuncGroup_1.func_9600(callType, call, memory, instance);
                break;
            // 9611 and 9612 form a pair, then 9618 and 9619. The indices 9613 to 9617 throw.
            case 9611:
                CompiledMachineFuncGroup_1.func_9611(callType, call, memory, instance);
                break;
            case 9612:
                CompiledMachineFuncGroup_1.func_9612(callType, call, memory, instance);
                break;
            case 9618:
                CompiledMachineFuncGroup_1.func_9618(callType, call, memory, instance);
                break;
            case 9619:
                CompiledMachineFuncGroup_1.func_9619(callType, call, memory, instance);
                break;
            // The pairs 9625 and 9626, 9630 and 9631, 9635 and 9636, and 9640 and 9641 start five
            // apart. Each pair's first index is listed together with the index one above it, while
            // the three indices after each pair, such as 9627 to 9629, are unlisted.
            case 9625:
                CompiledMachineFuncGroup_1.func_9625(callType, call, memory, instance);
                break;
            case 9626:
                CompiledMachineFuncGroup_1.func_9626(callType, call, memory, instance);
                break;
            case 9630:
                CompiledMachineFuncGroup_1.func_9630(callType, call, memory, instance);
                break;
            case 9631:
                CompiledMachineFuncGroup_1.func_9631(callType, call, memory, instance);
                break;
            case 9635:
                CompiledMachineFuncGroup_1.func_9635(callType, call, memory, instance);
                break;
            case 9636:
                CompiledMachineFuncGroup_1.func_9636(callType, call, memory, instance);
                break;
            case 9640:
                CompiledMachineFuncGroup_1.func_9640(callType, call, memory, instance);
                break;
            case 9641:
                CompiledMachineFuncGroup_1.func_9641(callType, call, memory, instance);
                break;
            // The pairs continue at 9644 and 9645, then 9649 and 9650, 9654 and 9655, 9659 and
            // 9660, and 9664 and 9665. Here the spacing from 9641 to 9644 is three, so 9642 and
            // 9643 are the only unlisted indices at that step.
            case 9644:
                CompiledMachineFuncGroup_1.func_9644(callType, call, memory, instance);
                break;
            case 9645:
                CompiledMachineFuncGroup_1.func_9645(callType, call, memory, instance);
                break;
            case 9649:
                CompiledMachineFuncGroup_1.func_9649(callType, call, memory, instance);
                break;
            case 9650:
                CompiledMachineFuncGroup_1.func_9650(callType, call, memory, instance);
                break;
            case 9654:
                CompiledMachineFuncGroup_1.func_9654(callType, call, memory, instance);
                break;
            case 9655:
                CompiledMachineFuncGroup_1.func_9655(callType, call, memory, instance);
                break;
            case 9659:
                CompiledMachineFuncGroup_1.func_9659(callType, call, memory, instance);
                break;
            case 9660:
                CompiledMachineFuncGroup_1.func_9660(callType, call, memory, instance);
                break;
            case 9664:
                CompiledMachineFuncGroup_1.func_9664(callType, call, memory, instance);
                break;
            case 9665:
                CompiledMachineFuncGroup_1.func_9665(callType, call, memory, instance);
                break;
            // 9669, 9671, 9674, 9677 and 9679 alternate gaps of two and three. An index such as
            // 9670 or 9675 reaches the default branch.
            case 9669:
                CompiledMachineFuncGroup_1.func_9669(callType, call, memory, instance);
                break;
            case 9671:
                CompiledMachineFuncGroup_1.func_9671(callType, call, memory, instance);
                break;
            case 9674:
                CompiledMachineFuncGroup_1.func_9674(callType, call, memory, instance);
                break;
            case 9677:
                CompiledMachineFuncGroup_1.func_9677(callType, call, memory, instance);
                break;
            case 9679:
                CompiledMachineFuncGroup_1.func_9679(callType, call, memory, instance);
                break;
            // 9683 and 9684 are adjacent, then 9687, 9690, 9692, 9694 and 9696. 9685, 9686 and
            // 9688 throw.
            case 9683:
                CompiledMachineFuncGroup_1.func_9683(callType, call, memory, instance);
                break;
            case 9684:
                CompiledMachineFuncGroup_1.func_9684(callType, call, memory, instance);
                break;
            case 9687:
                CompiledMachineFuncGroup_1.func_9687(callType, call, memory, instance);
                break;
            case 9690:
                CompiledMachineFuncGroup_1.func_9690(callType, call, memory, instance);
                break;
            case 9692:
                CompiledMachineFuncGroup_1.func_9692(callType, call, memory, instance);
                break;
            case 9694:
                CompiledMachineFuncGroup_1.func_9694(callType, call, memory, instance);
                break;
            case 9696:
                CompiledMachineFuncGroup_1.func_9696(callType, call, memory, instance);
                break;
            // 9699 through 9726 continue with labels spaced by two or three: 9699, 9701, 9704,
            // 9706, 9709, 9711, 9714, 9716, 9719, 9721, 9724 and 9726. For example, 9700 and 9702
            // are unlisted.
            case 9699:
                CompiledMachineFuncGroup_1.func_9699(callType, call, memory, instance);
                break;
            case 9701:
                CompiledMachineFuncGroup_1.func_9701(callType, call, memory, instance);
                break;
            case 9704:
                CompiledMachineFuncGroup_1.func_9704(callType, call, memory, instance);
                break;
            case 9706:
                CompiledMachineFuncGroup_1.func_9706(callType, call, memory, instance);
                break;
            case 9709:
                CompiledMachineFuncGroup_1.func_9709(callType, call, memory, instance);
                break;
            case 9711:
                CompiledMachineFuncGroup_1.func_9711(callType, call, memory, instance);
                break;
            case 9714:
                CompiledMachineFuncGroup_1.func_9714(callType, call, memory, instance);
                break;
            case 9716:
                CompiledMachineFuncGroup_1.func_9716(callType, call, memory, instance);
                break;
            case 9719:
                CompiledMachineFuncGroup_1.func_9719(callType, call, memory, instance);
                break;
            case 9721:
                CompiledMachineFuncGroup_1.func_9721(callType, call, memory, instance);
                break;
            case 9724:
                CompiledMachineFuncGroup_1.func_9724(callType, call, memory, instance);
                break;
            case 9726:
                CompiledMachineFuncGroup_1.func_9726(callType, call, memory, instance);
                break;
            // 9729, 9731, 9734, 9736, 9739, 9741, 9743 and 9745 keep the alternating spacing
            // before it widens to 9750.
            case 9729:
                CompiledMachineFuncGroup_1.func_9729(callType, call, memory, instance);
                break;
            case 9731:
                CompiledMachineFuncGroup_1.func_9731(callType, call, memory, instance);
                break;
            case 9734:
                CompiledMachineFuncGroup_1.func_9734(callType, call, memory, instance);
                break;
            case 9736:
                CompiledMachineFuncGroup_1.func_9736(callType, call, memory, instance);
                break;
            case 9739:
                CompiledMachineFuncGroup_1.func_9739(callType, call, memory, instance);
                break;
            case 9741:
                CompiledMachineFuncGroup_1.func_9741(callType, call, memory, instance);
                break;
            case 9743:
                CompiledMachineFuncGroup_1.func_9743(callType, call, memory, instance);
                break;
            case 9745:
                CompiledMachineFuncGroup_1.func_9745(callType, call, memory, instance);
                break;
            // 9750, 9752 and 9754, then the pairs 9758 and 9759, 9763 and 9764, and 9768 and 9769.
            case 9750:
                CompiledMachineFuncGroup_1.func_9750(callType, call, memory, instance);
                break;
            case 9752:
                CompiledMachineFuncGroup_1.func_9752(callType, call, memory, instance);
                break;
            case 9754:
                CompiledMachineFuncGroup_1.func_9754(callType, call, memory, instance);
                break;
            case 9758:
                CompiledMachineFuncGroup_1.func_9758(callType, call, memory, instance);
                break;
            case 9759:
                CompiledMachineFuncGroup_1.func_9759(callType, call, memory, instance);
                break;
            case 9763:
                CompiledMachineFuncGroup_1.func_9763(callType, call, memory, instance);
                break;
            case 9764:
                CompiledMachineFuncGroup_1.func_9764(callType, call, memory, instance);
                break;
            case 9768:
                CompiledMachineFuncGroup_1.func_9768(callType, call, memory, instance);
                break;
            case 9769:
                CompiledMachineFuncGroup_1.func_9769(callType, call, memory, instance);
                break;
            // 9779 and 9783 are single labels; then the pair 9799 and 9800 follows a gap from 9784
            // to 9798.
            case 9779:
                CompiledMachineFuncGroup_1.func_9779(callType, call, memory, instance);
                break;
            case 9783:
                CompiledMachineFuncGroup_1.func_9783(callType, call, memory, instance);
                break;
            case 9799:
                CompiledMachineFuncGroup_1.func_9799(callType, call, memory, instance);
                break;
            case 9800:
                CompiledMachineFuncGroup_1.func_9800(callType, call, memory, instance);
                break;
            // 9808 stands alone, then a run of four from 9811 to 9814. 9809 and 9810 throw.
            case 9808:
                CompiledMachineFuncGroup_1.func_9808(callType, call, memory, instance);
                break;
            case 9811:
                CompiledMachineFuncGroup_1.func_9811(callType, call, memory, instance);
                break;
            case 9812:
                CompiledMachineFuncGroup_1.func_9812(callType, call, memory, instance);
                break;
            case 9813:
                CompiledMachineFuncGroup_1.func_9813(callType, call, memory, instance);
                break;
            case 9814:
                CompiledMachineFuncGroup_1.func_9814(callType, call, memory, instance);
                break;
            // 9822 and 9825 are single labels; then the pair 9835 and 9836, then 9840 and 9842.
            case 9822:
                CompiledMachineFuncGroup_1.func_9822(callType, call, memory, instance);
                break;
            case 9825:
                CompiledMachineFuncGroup_1.func_9825(callType, call, memory, instance);
                break;
            case 9835:
                CompiledMachineFuncGroup_1.func_9835(callType, call, memory, instance);
                break;
            case 9836:
                CompiledMachineFuncGroup_1.func_9836(callType, call, memory, instance);
                break;
            case 9840:
                CompiledMachineFuncGroup_1.func_9840(callType, call, memory, instance);
                break;
            case 9842:
                CompiledMachineFuncGroup_1.func_9842(callType, call, memory, instance);
                break;
            // 9848 and 9849, then 9851, then a run of three from 9858 to 9860. 9850 and 9852 to
            // 9857 reach the default branch.
            case 9848:
                CompiledMachineFuncGroup_1.func_9848(callType, call, memory, instance);
                break;
            case 9849:
                CompiledMachineFuncGroup_1.func_9849(callType, call, memory, instance);
                break;
            case 9851:
                CompiledMachineFuncGroup_1.func_9851(callType, call, memory, instance);
                break;
            case 9858:
                CompiledMachineFuncGroup_1.func_9858(callType, call, memory, instance);
                break;
            case 9859:
                CompiledMachineFuncGroup_1.func_9859(callType, call, memory, instance);
                break;
            case 9860:
                CompiledMachineFuncGroup_1.func_9860(callType, call, memory, instance);
                break;
            // 9862, then a run of three from 9866 to 9868, then 9870. 9863, 9864's neighbour 9865,
            // and 9869 are unlisted; 9864 itself is listed.
            case 9862:
                CompiledMachineFuncGroup_1.func_9862(callType, call, memory, instance);
                break;
            case 9864:
                CompiledMachineFuncGroup_1.func_9864(callType, call, memory, instance);
                break;
            case 9866:
                CompiledMachineFuncGroup_1.func_9866(callType, call, memory, instance);
                break;
            case 9867:
                CompiledMachineFuncGroup_1.func_9867(callType, call, memory, instance);
                break;
            case 9868:
                CompiledMachineFuncGroup_1.func_9868(callType, call, memory, instance);
                break;
            case 9870:
                CompiledMachineFuncGroup_1.func_9870(callType, call, memory, instance);
                break;
            // Run of three, 9876 to 9878, then 9880, 9883, 9887 and 9894 as single labels.
            case 9876:
                CompiledMachineFuncGroup_1.func_9876(callType, call, memory, instance);
                break;
            case 9877:
                CompiledMachineFuncGroup_1.func_9877(callType, call, memory, instance);
                break;
            case 9878:
                CompiledMachineFuncGroup_1.func_9878(callType, call, memory, instance);
                break;
            case 9880:
                CompiledMachineFuncGroup_1.func_9880(callType, call, memory, instance);
                break;
            case 9883:
                CompiledMachineFuncGroup_1.func_9883(callType, call, memory, instance);
                break;
            case 9887:
                CompiledMachineFuncGroup_1.func_9887(callType, call, memory, instance);
                break;
            case 9894:
                CompiledMachineFuncGroup_1.func_9894(callType, call, memory, instance);
                break;
            // 9916 follows 9894, so 9895 to 9915 throw. The pair 9928 and 9929 comes next, then
            // 9946.
            case 9916:
                CompiledMachineFuncGroup_1.func_9916(callType, call, memory, instance);
                break;
            case 9928:
                CompiledMachineFuncGroup_1.func_9928(callType, call, memory, instance);
                break;
            case 9929:
                CompiledMachineFuncGroup_1.func_9929(callType, call, memory, instance);
                break;
            case 9946:
                CompiledMachineFuncGroup_1.func_9946(callType, call, memory, instance);
                break;
            // 9961 and 9962 form a pair, then 9964, then 9972.
            case 9961:
                CompiledMachineFuncGroup_1.func_9961(callType, call, memory, instance);
                break;
            case 9962:
                CompiledMachineFuncGroup_1.func_9962(callType, call, memory, instance);
                break;
            case 9964:
                CompiledMachineFuncGroup_1.func_9964(callType, call, memory, instance);
                break;
            case 9972:
                CompiledMachineFuncGroup_1.func_9972(callType, call, memory, instance);
                break;
            // Run of four, 9974 to 9977. 9973 before it and 9978 after it are unlisted.
            case 9974:
                CompiledMachineFuncGroup_1.func_9974(callType, call, memory, instance);
                break;
            case 9975:
                CompiledMachineFuncGroup_1.func_9975(callType, call, memory, instance);
                break;
            case 9976:
                CompiledMachineFuncGroup_1.func_9976(callType, call, memory, instance);
                break;
            case 9977:
                CompiledMachineFuncGroup_1.func_9977(callType, call, memory, instance);
                break;
            // 9990 and then a run of four, 9992 to 9995. 9991 is the only unlisted index inside
            // this group.
            case 9990:
                CompiledMachineFuncGroup_1.func_9990(callType, call, memory, instance);
                break;
            case 9992:
                CompiledMachineFuncGroup_1.func_9992(callType, call, memory, instance);
                break;
            case 9993:
                CompiledMachineFuncGroup_1.func_9993(callType, call, memory, instance);
                break;
            case 9994:
                CompiledMachineFuncGroup_1.func_9994(callType, call, memory, instance);
                break;
            case 9995:
                CompiledMachineFuncGroup_1.func_9995(callType, call, memory, instance);
                break;
            // The labels cross into five digits here. The switch compares full int values, so the
            // number of digits has no effect on matching; 10008 dispatches exactly like any
            // four-digit label.
            case 10008:
                CompiledMachineFuncGroup_1.func_10008(callType, call, memory, instance);
                break;
            // 10010 to 10013 form a run of four. 10009 between 10008 and 10010 is unlisted and
            // throws.
            case 10010:
                CompiledMachineFuncGroup_1.func_10010(callType, call, memory, instance);
                break;
            case 10011:
                CompiledMachineFuncGroup_1.func_10011(callType, call, memory, instance);
                break;
            case 10012:
                CompiledMachineFuncGroup_1.func_10012(callType, call, memory, instance);
                break;
            case 10013:
                CompiledMachineFuncGroup_1.func_10013(callType, call, memory, instance);
                break;
            // 10026, 10033, then the pair 10037 and 10038, then 10045, 10047 and 10049.
            case 10026:
                CompiledMachineFuncGroup_1.func_10026(callType, call, memory, instance);
                break;
            case 10033:
                CompiledMachineFuncGroup_1.func_10033(callType, call, memory, instance);
                break;
            case 10037:
                CompiledMachineFuncGroup_1.func_10037(callType, call, memory, instance);
                break;
            case 10038:
                CompiledMachineFuncGroup_1.func_10038(callType, call, memory, instance);
                break;
            case 10045:
                CompiledMachineFuncGroup_1.func_10045(callType, call, memory, instance);
                break;
            case 10047:
                CompiledMachineFuncGroup_1.func_10047(callType, call, memory, instance);
                break;
            case 10049:
                CompiledMachineFuncGroup_1.func_10049(callType, call, memory, instance);
                break;
            // 10057 and 10058 form a pair; 10059 to 10072 have no label.
            case 10057:
                CompiledMachineFuncGroup_1.func_10057(callType, call, memory, instance);
                break;
            case 10058:
                CompiledMachineFuncGroup_1.func_10058(callType, call, memory, instance);
                break;
            // 10073 and 10077, then a run of three from 10084 to 10086, then 10093.
            case 10073:
                CompiledMachineFuncGroup_1.func_10073(callType, call, memory, instance);
                break;
            case 10077:
                CompiledMachineFuncGroup_1.func_10077(callType, call, memory, instance);
                break;
            case 10084:
                CompiledMachineFuncGroup_1.func_10084(callType, call, memory, instance);
                break;
            case 10085:
                CompiledMachineFuncGroup_1.func_10085(callType, call, memory, instance);
                break;
            case 10086:
                CompiledMachineFuncGroup_1.func_10086(callType, call, memory, instance);
                break;
            case 10093:
                CompiledMachineFuncGroup_1.func_10093(callType, call, memory, instance);
                break;
            // 10103, 10105, 10109, 10118, 10127, 10139 and 10144 are single labels; for example
            // 10110 throws the value from throwUnknownFunction(10110).
            case 10103:
                CompiledMachineFuncGroup_1.func_10103(callType, call, memory, instance);
                break;
            case 10105:
                CompiledMachineFuncGroup_1.func_10105(callType, call, memory, instance);
                break;
            case 10109:
                CompiledMachineFuncGroup_1.func_10109(callType, call, memory, instance);
                break;
            case 10118:
                CompiledMachineFuncGroup_1.func_10118(callType, call, memory, instance);
                break;
            case 10127:
                CompiledMachineFuncGroup_1.func_10127(callType, call, memory, instance);
                break;
            case 10139:
                CompiledMachineFuncGroup_1.func_10139(callType, call, memory, instance);
                break;
            case 10144:
                CompiledMachineFuncGroup_1.func_10144(callType, call, memory, instance);
                break;
            // 10163, 10166 and 10175 are single labels, then the pairs 10180 and 10181, and 10186
            // and 10187.
            case 10163:
                CompiledMachineFuncGroup_1.func_10163(callType, call, memory, instance);
                break;
            case 10166:
                CompiledMachineFuncGroup_1.func_10166(callType, call, memory, instance);
                break;
            case 10175:
                CompiledMachineFuncGroup_1.func_10175(callType, call, memory, instance);
                break;
            case 10180:
                CompiledMachineFuncGroup_1.func_10180(callType, call, memory, instance);
                break;
            case 10181:
                CompiledMachineFuncGroup_1.func_10181(callType, call, memory, instance);
                break;
            case 10186:
                CompiledMachineFuncGroup_1.func_10186(callType, call, memory, instance);
                break;
            case 10187:
                CompiledMachineFuncGroup_1.func_10187(callType, call, memory, instance);
                break;
            // The pairs 10207 and 10208, and 10211 and 10212, are separated only by the unlisted
            // 10209 and 10210.
            case 10207:
                CompiledMachineFuncGroup_1.func_10207(callType, call, memory, instance);
                break;
            case 10208:
                CompiledMachineFuncGroup_1.func_10208(callType, call, memory, instance);
                break;
            case 10211:
                CompiledMachineFuncGroup_1.func_10211(callType, call, memory, instance);
                break;
            case 10212:
                CompiledMachineFuncGroup_1.func_10212(callType, call, memory, instance);
                break;
            // 10223, 10228 and 10230 are single labels; 10229 between them is unlisted.
            case 10223:
                CompiledMachineFuncGroup_1.func_10223(callType, call, memory, instance);
                break;
            case 10228:
                CompiledMachineFuncGroup_1.func_10228(callType, call, memory, instance);
                break;
            case 10230:
                CompiledMachineFuncGroup_1.func_10230(callType, call, memory, instance);
                break;
            // 10257, then the pair 10259 and 10260. 10231 to 10256 all reach the default branch.
            case 10257:
                CompiledMachineFuncGroup_1.func_10257(callType, call, memory, instance);
                break;
            case 10259:
                CompiledMachineFuncGroup_1.func_10259(callType, call, memory, instance);
                break;
            case 10260:
                CompiledMachineFuncGroup_1.func_10260(callType, call, memory, instance);
                break;
            // 10278, 10284 and 10288, then the pair 10292 and 10293, then 10300.
            case 10278:
                CompiledMachineFuncGroup_1.func_10278(callType, call, memory, instance);
                break;
            case 10284:
                CompiledMachineFuncGroup_1.func_10284(callType, call, memory, instance);
                break;
            case 10288:
                CompiledMachineFuncGroup_1.func_10288(callType, call, memory, instance);
                break;
            case 10292:
                CompiledMachineFuncGroup_1.func_10292(callType, call, memory, instance);
                break;
            case 10293:
                CompiledMachineFuncGroup_1.func_10293(callType, call, memory, instance);
                break;
            case 10300:
                CompiledMachineFuncGroup_1.func_10300(callType, call, memory, instance);
                break;
            // 10321 to 10331 step by two: 10321, 10323, 10325, 10327, 10329 and 10331. The even
            // indices in between have no label.
            case 10321:
                CompiledMachineFuncGroup_1.func_10321(callType, call, memory, instance);
                break;
            case 10323:
                CompiledMachineFuncGroup_1.func_10323(callType, call, memory, instance);
                break;
            case 10325:
                CompiledMachineFuncGroup_1.func_10325(callType, call, memory, instance);
                break;
            case 10327:
                CompiledMachineFuncGroup_1.func_10327(callType, call, memory, instance);
                break;
            case 10329:
                CompiledMachineFuncGroup_1.func_10329(callType, call, memory, instance);
                break;
            case 10331:
                CompiledMachineFuncGroup_1.func_10331(callType, call, memory, instance);
                break;
            // 10339, 10347 and 10349, then the pair 10356 and 10357, then 10359.
            case 10339:
                CompiledMachineFuncGroup_1.func_10339(callType, call, memory, instance);
                break;
            case 10347:
                CompiledMachineFuncGroup_1.func_10347(callType, call, memory, instance);
                break;
            case 10349:
                CompiledMachineFuncGroup_1.func_10349(callType, call, memory, instance);
                break;
            case 10356:
                CompiledMachineFuncGroup_1.func_10356(callType, call, memory, instance);
                break;
            case 10357:
                CompiledMachineFuncGroup_1.func_10357(callType, call, memory, instance);
                break;
            case 10359:
                CompiledMachineFuncGroup_1.func_10359(callType, call, memory, instance);
                break;
            // 10404 follows 10359, leaving 10360 to 10403 unlisted. 10417, 10438 and the pair
            // 10444 and 10445 follow.
            case 10404:
                CompiledMachineFuncGroup_1.func_10404(callType, call, memory, instance);
                break;
            case 10417:
                CompiledMachineFuncGroup_1.func_10417(callType, call, memory, instance);
                break;
            case 10438:
                CompiledMachineFuncGroup_1.func_10438(callType, call, memory, instance);
                break;
            case 10444:
                CompiledMachineFuncGroup_1.func_10444(callType, call, memory, instance);
                break;
            case 10445:
                CompiledMachineFuncGroup_1.func_10445(callType, call, memory, instance);
                break;
            // 10450 and 10454 are single labels before the run of four at 10465 to 10468.
            case 10450:
                CompiledMachineFuncGroup_1.func_10450(callType, call, memory, instance);
                break;
            case 10454:
                CompiledMachineFuncGroup_1.func_10454(callType, call, memory, instance);
                break;
            // Run of four consecutive labels, 10465 to 10468. 10464 and 10469 throw.
            case 10465:
                CompiledMachineFuncGroup_1.func_10465(callType, call, memory, instance);
                break;
            case 10466:
                CompiledMachineFuncGroup_1.func_10466(callType, call, memory, instance);
                break;
            case 10467:
                CompiledMachineFuncGroup_1.func_10467(callType, call, memory, instance);
                break;
            case 10468:
                CompiledMachineFuncGroup_1.func_10468(callType, call, memory, instance);
                break;
            // Another run of four, 10498 to 10501, after a gap from 10469 to 10497.
            case 10498:
                CompiledMachineFuncGroup_1.func_10498(callType, call, memory, instance);
                break;
            case 10499:
                CompiledMachineFuncGroup_1.func_10499(callType, call, memory, instance);
                break;
            case 10500:
                CompiledMachineFuncGroup_1.func_10500(callType, call, memory, instance);
                break;
            case 10501:
                CompiledMachineFuncGroup_1.func_10501(callType, call, memory, instance);
                break;
            // 10507, 10510, 10522, 10526, 10535 and 10541, then the pair 10543 and 10544.
            case 10507:
                CompiledMachineFuncGroup_1.func_10507(callType, call, memory, instance);
                break;
            case 10510:
                CompiledMachineFuncGroup_1.func_10510(callType, call, memory, instance);
                break;
            case 10522:
                CompiledMachineFuncGroup_1.func_10522(callType, call, memory, instance);
                break;
            case 10526:
                CompiledMachineFuncGroup_1.func_10526(callType, call, memory, instance);
                break;
            case 10535:
                CompiledMachineFuncGroup_1.func_10535(callType, call, memory, instance);
                break;
            case 10541:
                CompiledMachineFuncGroup_1.func_10541(callType, call, memory, instance);
                break;
            case 10543:
                CompiledMachineFuncGroup_1.func_10543(callType, call, memory, instance);
                break;
            case 10544:
                CompiledMachineFuncGroup_1.func_10544(callType, call, memory, instance);
                break;
            // 10555, then the pair 10565 and 10566, then 10572, 10576, 10580, 10582 and 10586.
            case 10555:
                CompiledMachineFuncGroup_1.func_10555(callType, call, memory, instance);
                break;
            case 10565:
                CompiledMachineFuncGroup_1.func_10565(callType, call, memory, instance);
                break;
            case 10566:
                CompiledMachineFuncGroup_1.func_10566(callType, call, memory, instance);
                break;
            case 10572:
                CompiledMachineFuncGroup_1.func_10572(callType, call, memory, instance);
                break;
            case 10576:
                CompiledMachineFuncGroup_1.func_10576(callType, call, memory, instance);
                break;
            case 10580:
                CompiledMachineFuncGroup_1.func_10580(callType, call, memory, instance);
                break;
            case 10582:
                CompiledMachineFuncGroup_1.func_10582(callType, call, memory, instance);
                break;
            case 10586:
                CompiledMachineFuncGroup_1.func_10586(callType, call, memory, instance);
                break;
            // 10597, 10600 and 10605, then the pair 10608 and 10609, then 10612 and 10614.
            case 10597:
                CompiledMachineFuncGroup_1.func_10597(callType, call, memory, instance);
                break;
            case 10600:
                CompiledMachineFuncGroup_1.func_10600(callType, call, memory, instance);
                break;
            case 10605:
                CompiledMachineFuncGroup_1.func_10605(callType, call, memory, instance);
                break;
            case 10608:
                CompiledMachineFuncGroup_1.func_10608(callType, call, memory, instance);
                break;
            case 10609:
                CompiledMachineFuncGroup_1.func_10609(callType, call, memory, instance);
                break;
            case 10612:
                CompiledMachineFuncGroup_1.func_10612(callType, call, memory, instance);
                break;
            case 10614:
                CompiledMachineFuncGroup_1.func_10614(callType, call, memory, instance);
                break;
            // 10622 and 10623 form a pair, then 10629; 10630 to 10655 are unlisted.
            case 10622:
                CompiledMachineFuncGroup_1.func_10622(callType, call, memory, instance);
                break;
            case 10623:
                CompiledMachineFuncGroup_1.func_10623(callType, call, memory, instance);
                break;
            case 10629:
                CompiledMachineFuncGroup_1.func_10629(callType, call, memory, instance);
                break;
            // 10656, 10661, then the pair 10663 and 10664. 10662 is the only unlisted index
            // between 10661 and 10663.
            case 10656:
                CompiledMachineFuncGroup_1.func_10656(callType, call, memory, instance);
                break;
            case 10661:
                CompiledMachineFuncGroup_1.func_10661(callType, call, memory, instance);
                break;
            case 10663:
                CompiledMachineFuncGroup_1.func_10663(callType, call, memory, instance);
                break;
            case 10664:
                CompiledMachineFuncGroup_1.func_10664(callType, call, memory, instance);
                break;
            // 10693, 10698 and 10700, then the pair 10702 and 10703, then the pair 10706 and
            // 10707.
            case 10693:
                CompiledMachineFuncGroup_1.func_10693(callType, call, memory, instance);
                break;
            case 10698:
                CompiledMachineFuncGroup_1.func_10698(callType, call, memory, instance);
                break;
            case 10700:
                CompiledMachineFuncGroup_1.func_10700(callType, call, memory, instance);
                break;
            case 10702:
                CompiledMachineFuncGroup_1.func_10702(callType, call, memory, instance);
                break;
            case 10703:
                CompiledMachineFuncGroup_1.func_10703(callType, call, memory, instance);
                break;
            case 10706:
                CompiledMachineFuncGroup_1.func_10706(callType, call, memory, instance);
                break;
            case 10707:
                CompiledMachineFuncGroup_1.func_10707(callType, call, memory, instance);
                break;
            // 10769 follows 10707, so the 61 indices from 10708 to 10768 reach the default branch.
            case 10769:
                CompiledMachineFuncGroup_1.func_10769(callType, call, memory, instance);
                break;
            // 10784 and 10785 form a pair, then 10789, 10800 and 10806.
            case 10784:
                CompiledMachineFuncGroup_1.func_10784(callType, call, memory, instance);
                break;
            case 10785:
                CompiledMachineFuncGroup_1.func_10785(callType, call, memory, instance);
                break;
            case 10789:
                CompiledMachineFuncGroup_1.func_10789(callType, call, memory, instance);
                break;
            case 10800:
                CompiledMachineFuncGroup_1.func_10800(callType, call, memory, instance);
                break;
            case 10806:
                CompiledMachineFuncGroup_1.func_10806(callType, call, memory, instance);
                break;
            // 10818 and 10819 are adjacent, then 10821, 10823, 10827 and 10829 step by two or
            // four.
            case 10818:
                CompiledMachineFuncGroup_1.func_10818(callType, call, memory, instance);
                break;
            case 10819:
                CompiledMachineFuncGroup_1.func_10819(callType, call, memory, instance);
                break;
            case 10821:
                CompiledMachineFuncGroup_1.func_10821(callType, call, memory, instance);
                break;
            case 10823:
                CompiledMachineFuncGroup_1.func_10823(callType, call, memory, instance);
                break;
            case 10827:
                CompiledMachineFuncGroup_1.func_10827(callType, call, memory, instance);
                break;
            case 10829:
                CompiledMachineFuncGroup_1.func_10829(callType, call, memory, instance);
                break;
            // 10840, 10850 and 10860 are ten apart; the indices between each of them are unlisted.
            case 10840:
                CompiledMachineFuncGroup_1.func_10840(callType, call, memory, instance);
                break;
            case 10850:
                CompiledMachineFuncGroup_1.func_10850(callType, call, memory, instance);
                break;
            case 10860:
                CompiledMachineFuncGroup_1.func_10860(callType, call, memory, instance);
                break;
            // 10885, 10896, 10899, 10917 and 10933 are single labels, then the pair 10940 and
            // 10941, then 10943.
            case 10885:
                CompiledMachineFuncGroup_1.func_10885(callType, call, memory, instance);
                break;
            case 10896:
                CompiledMachineFuncGroup_1.func_10896(callType, call, memory, instance);
                break;
            case 10899:
                CompiledMachineFuncGroup_1.func_10899(callType, call, memory, instance);
                break;
            case 10917:
                CompiledMachineFuncGroup_1.func_10917(callType, call, memory, instance);
                break;
            case 10933:
                CompiledMachineFuncGroup_1.func_10933(callType, call, memory, instance);
                break;
            case 10940:
                CompiledMachineFuncGroup_1.func_10940(callType, call, memory, instance);
                break;
            case 10941:
                CompiledMachineFuncGroup_1.func_10941(callType, call, memory, instance);
                break;
            case 10943:
                CompiledMachineFuncGroup_1.func_10943(callType, call, memory, instance);
                break;
            // 10960 and 10967, then the pair 10998 and 10999, then 11006 and 11012.
            case 10960:
                CompiledMachineFuncGroup_1.func_10960(callType, call, memory, instance);
                break;
            case 10967:
                CompiledMachineFuncGroup_1.func_10967(callType, call, memory, instance);
                break;
            case 10998:
                CompiledMachineFuncGroup_1.func_10998(callType, call, memory, instance);
                break;
            case 10999:
                CompiledMachineFuncGroup_1.func_10999(callType, call, memory, instance);
                break;
            case 11006:
                CompiledMachineFuncGroup_1.func_11006(callType, call, memory, instance);
                break;
            case 11012:
                CompiledMachineFuncGroup_1.func_11012(callType, call, memory, instance);
                break;
            // 11024, 11037, then the pair 11039 and 11040. 11038 throws.
            case 11024:
                CompiledMachineFuncGroup_1.func_11024(callType, call, memory, instance);
                break;
            case 11037:
                CompiledMachineFuncGroup_1.func_11037(callType, call, memory, instance);
                break;
            case 11039:
                CompiledMachineFuncGroup_1.func_11039(callType, call, memory, instance);
                break;
            case 11040:
                CompiledMachineFuncGroup_1.func_11040(callType, call, memory, instance);
                break;
            // 11050, 11052, 11054 and 11057, then the pair 11066 and 11067.
            case 11050:
                CompiledMachineFuncGroup_1.func_11050(callType, call, memory, instance);
                break;
            case 11052:
                CompiledMachineFuncGroup_1.func_11052(callType, call, memory, instance);
                break;
            case 11054:
                CompiledMachineFuncGroup_1.func_11054(callType, call, memory, instance);
                break;
            case 11057:
                CompiledMachineFuncGroup_1.func_11057(callType, call, memory, instance);
                break;
            case 11066:
                CompiledMachineFuncGroup_1.func_11066(callType, call, memory, instance);
                break;
            case 11067:
                CompiledMachineFuncGroup_1.func_11067(callType, call, memory, instance);
                break;
            // 11081, then the pair 11089 and 11090, then 11092, 11094, 11098 and 11101.
            case 11081:
                CompiledMachineFuncGroup_1.func_11081(callType, call, memory, instance);
                break;
            case 11089:
                CompiledMachineFuncGroup_1.func_11089(callType, call, memory, instance);
                break;
            case 11090:
                CompiledMachineFuncGroup_1.func_11090(callType, call, memory, instance);
                break;
            case 11092:
                CompiledMachineFuncGroup_1.func_11092(callType, call, memory, instance);
                break;
            case 11094:
                CompiledMachineFuncGroup_1.func_11094(callType, call, memory, instance);
                break;
            case 11098:
                CompiledMachineFuncGroup_1.func_11098(callType, call, memory, instance);
                break;
            case 11101:
                CompiledMachineFuncGroup_1.func_11101(callType, call, memory, instance);
                break;
            // 11113, 11119, 11122, 11128, 11130, 11135 and 11155 are single labels.
            case 11113:
                CompiledMachineFuncGroup_1.func_11113(callType, call, memory, instance);
                break;
            case 11119:
                CompiledMachineFuncGroup_1.func_11119(callType, call, memory, instance);
                break;
            case 11122:
                CompiledMachineFuncGroup_1.func_11122(callType, call, memory, instance);
                break;
            case 11128:
                CompiledMachineFuncGroup_1.func_11128(callType, call, memory, instance);
                break;
            case 11130:
                CompiledMachineFuncGroup_1.func_11130(callType, call, memory, instance);
                break;
            case 11135:
                CompiledMachineFuncGroup_1.func_11135(callType, call, memory, instance);
                break;
            case 11155:
                CompiledMachineFuncGroup_1.func_11155(callType, call, memory, instance);
                break;
            // Run of five consecutive labels, 11168 to 11172. 11167 and 11173 are unlisted.
            case 11168:
                CompiledMachineFuncGroup_1.func_11168(callType, call, memory, instance);
                break;
            case 11169:
                CompiledMachineFuncGroup_1.func_11169(callType, call, memory, instance);
                break;
            case 11170:
                CompiledMachineFuncGroup_1.func_11170(callType, call, memory, instance);
                break;
            case 11171:
                CompiledMachineFuncGroup_1.func_11171(callType, call, memory, instance);
                break;
            case 11172:
                CompiledMachineFuncGroup_1.func_11172(callType, call, memory, instance);
                break;
            // 11177, 11183, 11188, 11194 and 11205 are single labels; 11195 to 11204 all reach the
            // default branch.
            case 11177:
                CompiledMachineFuncGroup_1.func_11177(callType, call, memory, instance);
                break;
            case 11183:
                CompiledMachineFuncGroup_1.func_11183(callType, call, memory, instance);
                break;
            case 11188:
                CompiledMachineFuncGroup_1.func_11188(callType, call, memory, instance);
                break;
            case 11194:
                CompiledMachineFuncGroup_1.func_11194(callType, call, memory, instance);
                break;
            case 11205:
                CompiledMachineFuncGroup_1.func_11205(callType, call, memory, instance);
                break;
            // 11218, then the pair 11221 and 11222, then 11230, 11235 and 11237.
            case 11218:
                CompiledMachineFuncGroup_1.func_11218(callType, call, memory, instance);
                break;
            case 11221:
                CompiledMachineFuncGroup_1.func_11221(callType, call, memory, instance);
                break;
            case 11222:
                CompiledMachineFuncGroup_1.func_11222(callType, call, memory, instance);
                break;
            case 11230:
                CompiledMachineFuncGroup_1.func_11230(callType, call, memory, instance);
                break;
            case 11235:
                CompiledMachineFuncGroup_1.func_11235(callType, call, memory, instance);
                break;
            case 11237:
                CompiledMachineFuncGroup_1.func_11237(callType, call, memory, instance);
                break;
            // 11242 and 11243 form a pair, then 11250, 11252, 11257, 11269, 11277 and 11300.
            case 11242:
                CompiledMachineFuncGroup_1.func_11242(callType, call, memory, instance);
                break;
            case 11243:
                CompiledMachineFuncGroup_1.func_11243(callType, call, memory, instance);
                break;
            case 11250:
                CompiledMachineFuncGroup_1.func_11250(callType, call, memory, instance);
                break;
            case 11252:
                CompiledMachineFuncGroup_1.func_11252(callType, call, memory, instance);
                break;
            case 11257:
                CompiledMachineFuncGroup_1.func_11257(callType, call, memory, instance);
                break;
            case 11269:
                CompiledMachineFuncGroup_1.func_11269(callType, call, memory, instance);
                break;
            case 11277:
                CompiledMachineFuncGroup_1.func_11277(callType, call, memory, instance);
                break;
            case 11300:
                CompiledMachineFuncGroup_1.func_11300(callType, call, memory, instance);
                break;
            // 11337, 11341, 11351, 11355, 11387, 11399 and the pair 11413 and 11414 follow, each
            // with unlisted indices between.
            case 11337:
                CompiledMachineFuncGroup_1.func_11337(callType, call, memory, instance);
                break;
            case 11341:
                CompiledMachineFuncGroup_1.func_11341(callType, call, memory, instance);
                break;
            case 11351:
                CompiledMachineFuncGroup_1.func_11351(callType, call, memory, instance);
                break;
            case 11355:
                CompiledMachineFuncGroup_1.func_11355(callType, call, memory, instance);
                break;
            case 11387:
                CompiledMachineFuncGroup_1.func_11387(callType, call, memory, instance);
                break;
            case 11399:
                CompiledMachineFuncGroup_1.func_11399(callType, call, memory, instance);
                break;
            case 11413:
                CompiledMachineFuncGroup_1.func_11413(callType, call, memory, instance);
                break;
            case 11414:
                CompiledMachineFuncGroup_1.func_11414(callType, call, memory, instance);
                break;
            // From 11427 the labels step by exactly five up to 11522: 11427, 11432, 11437 and so
            // on. An index in that range that is not a multiple-of-five step from 11427 has no
            // label; for example 11430 reaches the default branch, while 11432 runs func_11432.
            case 11427:
                CompiledMachineFuncGroup_1.func_11427(callType, call, memory, instance);
                break;
            case 11432:
                CompiledMachineFuncGroup_1.func_11432(callType, call, memory, instance);
                break;
            case 11437:
                CompiledMachineFuncGroup_1.func_11437(callType, call, memory, instance);
                break;
            case 11442:
                CompiledMachineFuncGroup_1.func_11442(callType, call, memory, instance);
                break;
            case 11447:
                CompiledMachineFuncGroup_1.func_11447(callType, call, memory, instance);
                break;
            case 11452:
                CompiledMachineFuncGroup_1.func_11452(callType, call, memory, instance);
                break;
            // Continues the step-of-five series: 11457, 11462, 11467 and onward. Inserting a new
            // label inside this series is allowed as long as it is not already listed, since a
            // duplicate label does not compile.
            case 11457:
                CompiledMachineFuncGroup_1.func_11457(callType, call, memory, instance);
                break;
            case 11462:
                CompiledMachineFuncGroup_1.func_11462(callType, call, memory, instance);
                break;
            case 11467:
                CompiledMachineFuncGroup_1.func_11467(callType, call, memory, instance);
                break;
            case 11472:
                CompiledMachineFuncGroup_1.func_11472(callType, call, memory, instance);
                break;
            case 11477:
                CompiledMachineFuncGroup_1.func_11477(callType, call, memory, instance);
                break;
            case 11482:
                CompiledMachineFuncGroup_1.func_11482(callType, call, memory, instance);
                break;
            case 11487:
                CompiledMachineFuncGroup_1.func_11487(callType, call, memory, instance);
                break;
            case 11492:
                CompiledMachineFuncGroup_1.func_11492(callType, call, memory, instance);
                break;
            case 11497:
                CompiledMachineFuncGroup_1.func_11497(callType, call, memory, instance);
                break;
            // The last labels of the step-of-five series are 11502, 11507, 11512, 11517 and 11522.
            // After 11522 the next label is 11550.
            case 11502:
                CompiledMachineFuncGroup_1.func_11502(callType, call, memory, instance);
                break;
            case 11507:
                CompiledMachineFuncGroup_1.func_11507(callType, call, memory, instance);
                break;
            case 11512:
                CompiledMachineFuncGroup_1.func_11512(callType, call, memory, instance);
                break;
            case 11517:
                CompiledMachineFuncGroup_1.func_11517(callType, call, memory, instance);
                break;
            case 11522:
                CompiledMachineFuncGroup_1.func_11522(callType, call, memory, instance);
                break;
            // 11550, 11555, 11559, 11562, 11568 and 11570 are single labels; 11523 to 11549 throw.
            case 11550:
                CompiledMachineFuncGroup_1.func_11550(callType, call, memory, instance);
                break;
            case 11555:
                CompiledMachineFuncGroup_1.func_11555(callType, call, memory, instance);
                break;
            case 11559:
                CompiledMachineFuncGroup_1.func_11559(callType, call, memory, instance);
                break;
            case 11562:
                CompiledMachineFuncGroup_1.func_11562(callType, call, memory, instance);
                break;
            case 11568:
                CompiledMachineFuncGroup_1.func_11568(callType, call, memory, instance);
                break;
            case 11570:
                CompiledMachineFuncGroup_1.func_11570(callType, call, memory, instance);
                break;
            // 11583, then the pair 11591 and 11592, then 11610 and 11613.
            case 11583:
                CompiledMachineFuncGroup_1.func_11583(callType, call, memory, instance);
                break;
            case 11591:
                CompiledMachineFuncGroup_1.func_11591(callType, call, memory, instance);
                break;
            case 11592:
                CompiledMachineFuncGroup_1.func_11592(callType, call, memory, instance);
                break;
            case 11610:
                CompiledMachineFuncGroup_1.func_11610(callType, call, memory, instance);
                break;
            case 11613:
                CompiledMachineFuncGroup_1.func_11613(callType, call, memory, instance);
                break;
            // 11622 and 11623 form a pair, then 11628, 11644, 11646, 11648, 11653 and 11655.
            case 11622:
                CompiledMachineFuncGroup_1.func_11622(callType, call, memory, instance);
                break;
            case 11623:
                CompiledMachineFuncGroup_1.func_11623(callType, call, memory, instance);
                break;
            case 11628:
                CompiledMachineFuncGroup_1.func_11628(callType, call, memory, instance);
                break;
            case 11644:
                CompiledMachineFuncGroup_1.func_11644(callType, call, memory, instance);
                break;
            case 11646:
                CompiledMachineFuncGroup_1.func_11646(callType, call, memory, instance);
                break;
            case 11648:
                CompiledMachineFuncGroup_1.func_11648(callType, call, memory, instance);
                break;
            case 11653:
                CompiledMachineFuncGroup_1.func_11653(callType, call, memory, instance);
                break;
            case 11655:
                CompiledMachineFuncGroup_1.func_11655(callType, call, memory, instance);
                break;
            // Run of three, 11662 to 11664, then 11671. 11665 to 11670 are unlisted.
            case 11662:
                CompiledMachineFuncGroup_1.func_11662(callType, call, memory, instance);
                break;
            case 11663:
                CompiledMachineFuncGroup_1.func_11663(callType, call, memory, instance);
                break;
            case 11664:
                CompiledMachineFuncGroup_1.func_11664(callType, call, memory, instance);
                break;
            case 11671:
                CompiledMachineFuncGroup_1.func_11671(callType, call, memory, instance);
                break;
            case 11673:
                CompiledMachineFuncGroup_1.func_11673(callType, call, memory, instance);
                break;
            // Run of four, 11673 to 11676, directly after 11671 with only 11672 unlisted in
            // between.
            case 11674:
                CompiledMachineFuncGroup_1.func_11674(callType, call, memory, instance);
                break;
            case 11675:
                CompiledMachineFuncGroup_1.func_11675(callType, call, memory, instance);
                break;
            case 11676:
                CompiledMachineFuncGroup_1.func_11676(callType, call, memory, instance);
                break;
            // 11696 and 11708, then the pair 11738 and 11739, then the pair 11743 and 11744.
            case 11696:
                CompiledMachineFuncGroup_1.func_11696(callType, call, memory, instance);
                break;
            case 11708:
                CompiledMachineFuncGroup_1.func_11708(callType, call, memory, instance);
                break;
            case 11738:
                CompiledMachineFuncGroup_1.func_11738(callType, call, memory, instance);
                break;
            case 11739:
                CompiledMachineFuncGroup_1.func_11739(callType, call, memory, instance);
                break;
            case 11743:
                CompiledMachineFuncGroup_1.func_11743(callType, call, memory, instance);
                break;
            case 11744:
                CompiledMachineFuncGroup_1.func_11744(callType, call, memory, instance);
                break;
            // 11746, then the pair 11750 and 11751, then a run of three from 11768 to 11770.
            case 11746:
                CompiledMachineFuncGroup_1.func_11746(callType, call, memory, instance);
                break;
            case 11750:
                CompiledMachineFuncGroup_1.func_11750(callType, call, memory, instance);
                break;
            case 11751:
                CompiledMachineFuncGroup_1.func_11751(callType, call, memory, instance);
                break;
            case 11768:
                CompiledMachineFuncGroup_1.func_11768(callType, call, memory, instance);
                break;
            case 11769:
                CompiledMachineFuncGroup_1.func_11769(callType, call, memory, instance);
                break;
            case 11770:
                CompiledMachineFuncGroup_1.func_11770(callType, call, memory, instance);
                break;
            // 11775, 11781, 11813, 11834, 11862 and 11866 are single labels with wide gaps; for
            // example 11800 throws.
            case 11775:
                CompiledMachineFuncGroup_1.func_11775(callType, call, memory, instance);
                break;
            case 11781:
                CompiledMachineFuncGroup_1.func_11781(callType, call, memory, instance);
                break;
            case 11813:
                CompiledMachineFuncGroup_1.func_11813(callType, call, memory, instance);
                break;
            case 11834:
                CompiledMachineFuncGroup_1.func_11834(callType, call, memory, instance);
                break;
            case 11862:
                CompiledMachineFuncGroup_1.func_11862(callType, call, memory, instance);
                break;
            case 11866:
                CompiledMachineFuncGroup_1.func_11866(callType, call, memory, instance);
                break;
            // 11905 and 11906 form a pair, then 11910 and 11912, then a run of three from 11915 to
            // 11917, then 11919.
            case 11905:
                CompiledMachineFuncGroup_1.func_11905(callType, call, memory, instance);
                break;
            case 11906:
                CompiledMachineFuncGroup_1.func_11906(callType, call, memory, instance);
                break;
            case 11910:
                CompiledMachineFuncGroup_1.func_11910(callType, call, memory, instance);
                break;
            case 11912:
                CompiledMachineFuncGroup_1.func_11912(callType, call, memory, instance);
                break;
            case 11915:
                CompiledMachineFuncGroup_1.func_11915(callType, call, memory, instance);
                break;
            case 11916:
                CompiledMachineFuncGroup_1.func_11916(callType, call, memory, instance);
                break;
            case 11917:
                CompiledMachineFuncGroup_1.func_11917(callType, call, memory, instance);
                break;
            case 11919:
                CompiledMachineFuncGroup_1.func_11919(callType, call, memory, instance);
                break;
            // 11937, 11939, 11951, 11957, 11959, 11964 and 11966 are single labels, followed by
            // the pair 11969 and 11970.
            case 11937:
                CompiledMachineFuncGroup_1.func_11937(callType, call, memory, instance);
                break;
            case 11939:
                CompiledMachineFuncGroup_1.func_11939(callType, call, memory, instance);
                break;
            case 11951:
                CompiledMachineFuncGroup_1.func_11951(callType, call, memory, instance);
                break;
            case 11957:
                CompiledMachineFuncGroup_1.func_11957(callType, call, memory, instance);
                break;
            case 11959:
                CompiledMachineFuncGroup_1.func_11959(callType, call, memory, instance);
                break;
            case 11964:
                CompiledMachineFuncGroup_1.func_11964(callType, call, memory, instance);
                break;
            case 11966:
                CompiledMachineFuncGroup_1.func_11966(callType, call, memory, instance);
                break;
            case 11969:
                CompiledMachineFuncGroup_1.func_11969(callType, call, memory, instance);
                break;
            case 11970:
                CompiledMachineFuncGroup_1.func_11970(callType, call, memory, instance);
                break;
            // 11998 and 12005 are single labels before the run of four at 12009 to 12012.
            case 11998:
                CompiledMachineFuncGroup_1.func_11998(callType, call, memory, instance);
                break;
            case 12005:
                CompiledMachineFuncGroup_1.func_12005(callType, call, memory, instance);
                break;
            case 12009:
                CompiledMachineFuncGroup_1.func_12009(callType, call, memory, instance);
                break;
            // The run that started at 12009 continues through 12012. 12013 to 12021 have no label.
            case 12010:
                CompiledMachineFuncGroup_1.func_12010(callType, call, memory, instance);
                break;
            case 12011:
                CompiledMachineFuncGroup_1.func_12011(callType, call, memory, instance);
                break;
            case 12012:
                CompiledMachineFuncGroup_1.func_12012(callType, call, memory, instance);
                break;
            // 12022 and 12023 form a pair, then 12025, 12028, 12032, 12040, 12054, 12065, 12075,
            // 12077 and 12080.
            case 12022:
                CompiledMachineFuncGroup_1.func_12022(callType, call, memory, instance);
                break;
            case 12023:
                CompiledMachineFuncGroup_1.func_12023(callType, call, memory, instance);
                break;
            case 12025:
                CompiledMachineFuncGroup_1.func_12025(callType, call, memory, instance);
                break;
            case 12028:
                CompiledMachineFuncGroup_1.func_12028(callType, call, memory, instance);
                break;
            case 12032:
                CompiledMachineFuncGroup_1.func_12032(callType, call, memory, instance);
                break;
            case 12040:
                CompiledMachineFuncGroup_1.func_12040(callType, call, memory, instance);
                break;
            case 12054:
                CompiledMachineFuncGroup_1.func_12054(callType, call, memory, instance);
                break;
            case 12065:
                CompiledMachineFuncGroup_1.func_12065(callType, call, memory, instance);
                break;
            case 12075:
                CompiledMachineFuncGroup_1.func_12075(callType, call, memory, instance);
                break;
            case 12077:
                CompiledMachineFuncGroup_1.func_12077(callType, call, memory, instance);
                break;
            case 12080:
                CompiledMachineFuncGroup_1.func_12080(callType, call, memory, instance);
                break;
            // 12156 follows 12080, so the 75 indices from 12081 to 12155 reach the default branch.
            // The pair 12158 and 12159 follows after the unlisted 12157.
            case 12156:
                CompiledMachineFuncGroup_1.func_12156(callType, call, memory, instance);
                break;
            case 12158:
                CompiledMachineFuncGroup_1.func_12158(callType, call, memory, instance);
                break;
            case 12159:
                CompiledMachineFuncGroup_1.func_12159(callType, call, memory, instance);
                break;
            // 12163, 12165, then the pair 12167 and 12168, then 12170, 12178 and 12180.
            case 12163:
                CompiledMachineFuncGroup_1.func_12163(callType, call, memory, instance);
                break;
            case 12165:
                CompiledMachineFuncGroup_1.func_12165(callType, call, memory, instance);
                break;
            case 12167:
                CompiledMachineFuncGroup_1.func_12167(callType, call, memory, instance);
                break;
            case 12168:
                CompiledMachineFuncGroup_1.func_12168(callType, call, memory, instance);
                break;
            case 12170:
                CompiledMachineFuncGroup_1.func_12170(callType, call, memory, instance);
                break;
            case 12178:
                CompiledMachineFuncGroup_1.func_12178(callType, call, memory, instance);
                break;
            case 12180:
                CompiledMachineFuncGroup_1.func_12180(callType, call, memory, instance);
                break;
            // 12194, 12196, 12208, 12211, 12214, 12230, 12233, 12239, 12242 and 12257 are single
            // labels.
            case 12194:
                CompiledMachineFuncGroup_1.func_12194(callType, call, memory, instance);
                break;
            case 12196:
                CompiledMachineFuncGroup_1.func_12196(callType, call, memory, instance);
                break;
            case 12208:
                CompiledMachineFuncGroup_1.func_12208(callType, call, memory, instance);
                break;
            case 12211:
                CompiledMachineFuncGroup_1.func_12211(callType, call, memory, instance);
                break;
            case 12214:
                CompiledMachineFuncGroup_1.func_12214(callType, call, memory, instance);
                break;
            case 12230:
                CompiledMachineFuncGroup_1.func_12230(callType, call, memory, instance);
                break;
            case 12233:
                CompiledMachineFuncGroup_1.func_12233(callType, call, memory, instance);
                break;
            case 12239:
                CompiledMachineFuncGroup_1.func_12239(callType, call, memory, instance);
                break;
            case 12242:
                CompiledMachineFuncGroup_1.func_12242(callType, call, memory, instance);
                break;
            case 12257:
                CompiledMachineFuncGroup_1.func_12257(callType, call, memory, instance);
                break;
            // Highest label in the switch. Any funcIndex above 12269 has no label and ends in the
            // default branch.
            case 12269:
                CompiledMachineFuncGroup_1.func_12269(callType, call, memory, instance);
                break;
            // Reached for every index without a label, whether it falls in a gap between labels,
            // below 8194 or above 12269. No target method is called on this path, so none of
            // callType, call, memory or instance is used.
            default:
                // The call builds or obtains the value from the index, and the throw statement
                // here raises it. Java requires that value to be a Throwable. Because this branch
                // always throws, apply never returns normally for an unlisted index. For example,
                // funcIndex 0 leaves apply with the value returned by throwUnknownFunction(0).
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
