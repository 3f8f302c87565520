/*
 * Routes a call chosen at run time by an integer key to one of many static methods of
 * CompiledMachineFuncGroup_11, each taking three ints plus a Memory and an Instance and returning
 * an int. The single entry point, apply, keeps no state of its own: it matches idx against a fixed
 * set of case labels, forwards the other five arguments unchanged and returns whatever the chosen
 * method returns. A key with no label goes to CompiledMachineShaded.throwUnknownFunction and ends
 * in a thrown exception, so the caller gets either a callee's result or an error, never a fallback
 * value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_2_69632 {
    /**
     * Takes the key last, after the values it forwards, and returns the callee's int as is. memory
     * and instance are never read or checked here, only handed on, so a null reaches the callee
     * unchanged and its handling depends on that method. Because apply is static and its class is
     * package-private and final, it needs no object to be created first and is visible by name
     * only to code in com.pelnovik.chicory.$gen.
     */
    public static int apply(
            int first, int second, int third, Memory memory, Instance instance, int idx) {

        // Matches idx against 556 literal labels. The labels are sparse: long runs of consecutive
        // values are broken by single missing values and by wider jumps, so a handled neighbour
        // says nothing about whether a given key is handled. Each label calls the
        // CompiledMachineFuncGroup_11 method whose numeric suffix equals the label, which ties
        // this table to that group. A method added there without a label here cannot be reached
        // through apply, and a label here whose method is removed there stops this class from
        // compiling.
        switch (idx) {
            // Every case returns at once, so no label falls through into the next, and the order
            // of the cases does not change which method runs. The labels are kept in ascending
            // order of idx, which makes a missing or repeated value easier to spot. Java rejects
            // duplicate case labels at compile time, so each idx maps to at most one method.
            case 69880:
                // No try block surrounds these calls, so any exception thrown by the called method
                // passes straight through apply to its caller.
                return CompiledMachineFuncGroup_11.func_69880(first, second, third, memory, instance);
            // The first eleven labels, 69880 up to 69993, are isolated values. For example, 69882
            // lies between 69881 and 69883 but has no label of its own, so it reaches the default
            // branch.
            case 69881:
                return CompiledMachineFuncGroup_11.func_69881(first, second, third, memory, instance);
            case 69883:
                return CompiledMachineFuncGroup_11.func_69883(first, second, third, memory, instance);
            case 69885:
                return CompiledMachineFuncGroup_11.func_69885(first, second, third, memory, instance);
            case 69898:
                return CompiledMachineFuncGroup_11.func_69898(first, second, third, memory, instance);
            case 69902:
                return CompiledMachineFuncGroup_11.func_69902(first, second, third, memory, instance);
            case 69905:
                return CompiledMachineFuncGroup_11.func_69905(first, second, third, memory, instance);
            case 69920:
                return CompiledMachineFuncGroup_11.func_69920(first, second, third, memory, instance);
            case 69939:
                return CompiledMachineFuncGroup_11.func_69939(first, second, third, memory, instance);
            case 69945:
                return CompiledMachineFuncGroup_11.func_69945(first, second, third, memory, instance);
            case 69993:
                return CompiledMachineFuncGroup_11.func_69993(first, second, third, memory, instance);
            // From 70114 to 70661 the labels stay scattered, fourteen in all. A key such as 70115,
            // between 70114 and 70117, matches nothing and throws.
            case 70114:
                return CompiledMachineFuncGroup_11.func_70114(first, second, third, memory, instance);
            case 70117:
                return CompiledMachineFuncGroup_11.func_70117(first, second, third, memory, instance);
            case 70120:
                return CompiledMachineFuncGroup_11.func_70120(first, second, third, memory, instance);
            case 70134:
                return CompiledMachineFuncGroup_11.func_70134(first, second, third, memory, instance);
            case 70136:
                return CompiledMachineFuncGroup_11.func_70136(first, second, third, memory, instance);
            case 70137:
                return CompiledMachineFuncGroup_11.func_70137(first, second, third, memory, instance);
            case 70169:
                return CompiledMachineFuncGroup_11.func_70169(first, second, third, memory, instance);
            case 70269:
                return CompiledMachineFuncGroup_11.func_70269(first, second, third, memory, instance);
            case 70334:
                return CompiledMachineFuncGroup_11.func_70334(first, second, third, memory, instance);
            case 70522:
                return CompiledMachineFuncGroup_11.func_70522(first, second, third, memory, instance);
            case 70578:
                return CompiledMachineFuncGroup_11.func_70578(first, second, third, memory, instance);
            case 70626:
                return CompiledMachineFuncGroup_11.func_70626(first, second, third, memory, instance);
            case 70627:
                return CompiledMachineFuncGroup_11.func_70627(first, second, third, memory, instance);
            case 70661:
                return CompiledMachineFuncGroup_11.func_70661(first, second, third, memory, instance);
            // A block of 58 consecutive labels starts here and runs from 71413 through 71470 with
            // no gaps, so any idx in that range is dispatched. The values 71471 through 71537 have
            // no labels and fall to default.
            case 71413:
                return CompiledMachineFuncGroup_11.func_71413(first, second, third, memory, instance);
            case 71414:
                return CompiledMachineFuncGroup_11.func_71414(first, second, third, memory, instance);
            case 71415:
                return CompiledMachineFuncGroup_11.func_71415(first, second, third, memory, instance);
            case 71416:
                return CompiledMachineFuncGroup_11.func_71416(first, second, third, memory, instance);
            case 71417:
                return CompiledMachineFuncGroup_11.func_71417(first, second, third, memory, instance);
            case 71418:
                return CompiledMachineFuncGroup_11.func_71418(first, second, third, memory, instance);
            case 71419:
                return CompiledMachineFuncGroup_11.func_71419(first, second, third, memory, instance);
            case 71420:
                return CompiledMachineFuncGroup_11.func_71420(first, second, third, memory, instance);
            case 71421:
                return CompiledMachineFuncGroup_11.func_71421(first, second, third, memory, instance);
            case 71422:
                return CompiledMachineFuncGroup_11.func_71422(first, second, third, memory, instance);
            case 71423:
                return CompiledMachineFuncGroup_11.func_71423(first, second, third, memory, instance);
            case 71424:
                return CompiledMachineFuncGroup_11.func_71424(first, second, third, memory, instance);
            case 71425:
                return CompiledMachineFuncGroup_11.func_71425(first, second, third, memory, instance);
            case 71426:
                return CompiledMachineFuncGroup_11.func_71426(first, second, third, memory, instance);
            case 71427:
                return CompiledMachineFuncGroup_11.func_71427(first, second, third, memory, instance);
            case 71428:
                return CompiledMachineFuncGroup_11.func_71428(first, second, third, memory, instance);
            case 71429:
                return CompiledMachineFuncGroup_11.func_71429(first, second, third, memory, instance);
            case 71430:
                return CompiledMachineFuncGroup_11.func_71430(first, second, third, memory, instance);
            case 71431:
                return CompiledMachineFuncGroup_11.func_71431(first, second, third, memory, instance);
            case 71432:
                return CompiledMachineFuncGroup_11.func_71432(first, second, third, memory, instance);
            case 71433:
                return CompiledMachineFuncGroup_11.func_71433(first, second, third, memory, instance);
            case 71434:
                return CompiledMachineFuncGroup_11.func_71434(first, second, third, memory, instance);
            case 71435:
                return CompiledMachineFuncGroup_11.func_71435(first, second, third, memory, instance);
            case 71436:
                return CompiledMachineFuncGroup_11.func_71436(first, second, third, memory, instance);
            case 71437:
                return CompiledMachineFuncGroup_11.func_71437(first, second, third, memory, instance);
            case 71438:
                return CompiledMachineFuncGroup_11.func_71438(first, second, third, memory, instance);
            case 71439:
                return CompiledMachineFuncGroup_11.func_71439(first, second, third, memory, instance);
            case 71440:
                return CompiledMachineFuncGroup_11.func_71440(first, second, third, memory, instance);
            case 71441:
                return CompiledMachineFuncGroup_11.func_71441(first, second, third, memory, instance);
            case 71442:
                return CompiledMachineFuncGroup_11.func_71442(first, second, third, memory, instance);
            case 71443:
                return CompiledMachineFuncGroup_11.func_71443(first, second, third, memory, instance);
            case 71444:
                return CompiledMachineFuncGroup_11.func_71444(first, second, third, memory, instance);
            case 71445:
                return CompiledMachineFuncGroup_11.func_71445(first, second, third, memory, instance);
            case 71446:
                return CompiledMachineFuncGroup_11.func_71446(first, second, third, memory, instance);
            case 71447:
                return CompiledMachineFuncGroup_11.func_71447(first, second, third, memory, instance);
            case 71448:
                return CompiledMachineFuncGroup_11.func_71448(first, second, third, memory, instance);
            case 71449:
                return CompiledMachineFuncGroup_11.func_71449(first, second, third, memory, instance);
            case 71450:
                return CompiledMachineFuncGroup_11.func_71450(first, second, third, memory, instance);
            case 71451:
                return CompiledMachineFuncGroup_11.func_71451(first, second, third, memory, instance);
            case 71452:
                return CompiledMachineFuncGroup_11.func_71452(first, second, third, memory, instance);
            case 71453:
                return CompiledMachineFuncGroup_11.func_71453(first, second, third, memory, instance);
            case 71454:
                return CompiledMachineFuncGroup_11.func_71454(first, second, third, memory, instance);
            case 71455:
                return CompiledMachineFuncGroup_11.func_71455(first, second, third, memory, instance);
            case 71456:
                return CompiledMachineFuncGroup_11.func_71456(first, second, third, memory, instance);
            case 71457:
                return CompiledMachineFuncGroup_11.func_71457(first, second, third, memory, instance);
            case 71458:
                return CompiledMachineFuncGroup_11.func_71458(first, second, third, memory, instance);
            case 71459:
                return CompiledMachineFuncGroup_11.func_71459(first, second, third, memory, instance);
            case 71460:
                return CompiledMachineFuncGroup_11.func_71460(first, second, third, memory, instance);
            case 71461:
                return CompiledMachineFuncGroup_11.func_71461(first, second, third, memory, instance);
            case 71462:
                return CompiledMachineFuncGroup_11.func_71462(first, second, third, memory, instance);
            case 71463:
                return CompiledMachineFuncGroup_11.func_71463(first, second, third, memory, instance);
            case 71464:
                return CompiledMachineFuncGroup_11.func_71464(first, second, third, memory, instance);
            case 71465:
                return CompiledMachineFuncGroup_11.func_71465(first, second, third, memory, instance);
            case 71466:
                return CompiledMachineFuncGroup_11.func_71466(first, second, third, memory, instance);
            case 71467:
                return CompiledMachineFuncGroup_11.func_71467(first, second, third, memory, instance);
            case 71468:
                return CompiledMachineFuncGroup_11.func_71468(first, second, third, memory, instance);
            case 71469:
                return CompiledMachineFuncGroup_11.func_71469(first, second, third, memory, instance);
            case 71470:
                return CompiledMachineFuncGroup_11.func_71470(first, second, third, memory, instance);
            // The next block runs from 71538 to 71596 but skips 71542: 71541 is followed directly
            // by 71543. An idx of 71542 therefore gets the unknown-function exception even though
            // both of its neighbours succeed, which leaves 58 labels for 59 values.
            case 71538:
                return CompiledMachineFuncGroup_11.func_71538(first, second, third, memory, instance);
            case 71539:
                return CompiledMachineFuncGroup_11.func_71539(first, second, third, memory, instance);
            case 71540:
                return CompiledMachineFuncGroup_11.func_71540(first, second, third, memory, instance);
            case 71541:
                return CompiledMachineFuncGroup_11.func_71541(first, second, third, memory, instance);
            case 71543:
                return CompiledMachineFuncGroup_11.func_71543(first, second, third, memory, instance);
            case 71544:
                return CompiledMachineFuncGroup_11.func_71544(first, second, third, memory, instance);
            case 71545:
                return CompiledMachineFuncGroup_11.func_71545(first, second, third, memory, instance);
            case 71546:
                return CompiledMachineFuncGroup_11.func_71546(first, second, third, memory, instance);
            case 71547:
                return CompiledMachineFuncGroup_11.func_71547(first, second, third, memory, instance);
            case 71548:
                return CompiledMachineFuncGroup_11.func_71548(first, second, third, memory, instance);
            case 71549:
                return CompiledMachineFuncGroup_11.func_71549(first, second, third, memory, instance);
            case 71550:
                return CompiledMachineFuncGroup_11.func_71550(first, second, third, memory, instance);
            case 71551:
                return CompiledMachineFuncGroup_11.func_71551(first, second, third, memory, instance);
            case 71552:
                return CompiledMachineFuncGroup_11.func_71552(first, second, third, memory, instance);
            case 71553:
                return CompiledMachineFuncGroup_11.func_71553(first, second, third, memory, instance);
            case 71554:
                return CompiledMachineFuncGroup_11.func_71554(first, second, third, memory, instance);
            case 71555:
                return CompiledMachineFuncGroup_11.func_71555(first, second, third, memory, instance);
            case 71556:
                return CompiledMachineFuncGroup_11.func_71556(first, second, third, memory, instance);
            case 71557:
                return CompiledMachineFuncGroup_11.func_71557(first, second, third, memory, instance);
            case 71558:
                return CompiledMachineFuncGroup_11.func_71558(first, second, third, memory, instance);
            case 71559:
                return CompiledMachineFuncGroup_11.func_71559(first, second, third, memory, instance);
            case 71560:
                return CompiledMachineFuncGroup_11.func_71560(first, second, third, memory, instance);
            case 71561:
                return CompiledMachineFuncGroup_11.func_71561(first, second, third, memory, instance);
            case 71562:
                return CompiledMachineFuncGroup_11.func_71562(first, second, third, memory, instance);
            case 71563:
                return CompiledMachineFuncGroup_11.func_71563(first, second, third, memory, instance);
            case 71564:
                return CompiledMachineFuncGroup_11.func_71564(first, second, third, memory, instance);
            case 71565:
                return CompiledMachineFuncGroup_11.func_71565(first, second, third, memory, instance);
            case 71566:
                return CompiledMachineFuncGroup_11.func_71566(first, second, third, memory, instance);
            case 71567:
                return CompiledMachineFuncGroup_11.func_71567(first, second, third, memory, instance);
            case 71568:
                return CompiledMachineFuncGroup_11.func_71568(first, second, third, memory, instance);
            case 71569:
                return CompiledMachineFuncGroup_11.func_71569(first, second, third, memory, instance);
            case 71570:
                return CompiledMachineFuncGroup_11.func_71570(first, second, third, memory, instance);
            case 71571:
                return CompiledMachineFuncGroup_11.func_71571(first, second, third, memory, instance);
            case 71572:
                return CompiledMachineFuncGroup_11.func_71572(first, second, third, memory, instance);
            case 71573:
                return CompiledMachineFuncGroup_11.func_71573(first, second, third, memory, instance);
            case 71574:
                return CompiledMachineFuncGroup_11.func_71574(first, second, third, memory, instance);
            case 71575:
                return CompiledMachineFuncGroup_11.func_71575(first, second, third, memory, instance);
            case 71576:
                return CompiledMachineFuncGroup_11.func_71576(first, second, third, memory, instance);
            case 71577:
                return CompiledMachineFuncGroup_11.func_71577(first, second, third, memory, instance);
            case 71578:
                return CompiledMachineFuncGroup_11.func_71578(first, second, third, memory, instance);
            case 71579:
                return CompiledMachineFuncGroup_11.func_71579(first, second, third, memory, instance);
            case 71580:
                return CompiledMachineFuncGroup_11.func_71580(first, second, third, memory, instance);
            case 71581:
                return CompiledMachineFuncGroup_11.func_71581(first, second, third, memory, instance);
            case 71582:
                return CompiledMachineFuncGroup_11.func_71582(first, second, third, memory, instance);
            case 71583:
                return CompiledMachineFuncGroup_11.func_71583(first, second, third, memory, instance);
            case 71584:
                return CompiledMachineFuncGroup_11.func_71584(first, second, third, memory, instance);
            case 71585:
                return CompiledMachineFuncGroup_11.func_71585(first, second, third, memory, instance);
            case 71586:
                return CompiledMachineFuncGroup_11.func_71586(first, second, third, memory, instance);
            case 71587:
                return CompiledMachineFuncGroup_11.func_71587(first, second, third, memory, instance);
            case 71588:
                return CompiledMachineFuncGroup_11.func_71588(first, second, third, memory, instance);
            case 71589:
                return CompiledMachineFuncGroup_11.func_71589(first, second, third, memory, instance);
            case 71590:
                return CompiledMachineFuncGroup_11.func_71590(first, second, third, memory, instance);
            case 71591:
                return CompiledMachineFuncGroup_11.func_71591(first, second, third, memory, instance);
            case 71592:
                return CompiledMachineFuncGroup_11.func_71592(first, second, third, memory, instance);
            case 71593:
                return CompiledMachineFuncGroup_11.func_71593(first, second, third, memory, instance);
            case 71594:
                return CompiledMachineFuncGroup_11.func_71594(first, second, third, memory, instance);
            case 71595:
                return CompiledMachineFuncGroup_11.func_71595(first, second, third, memory, instance);
            case 71596:
                return CompiledMachineFuncGroup_11.func_71596(first, second, third, memory, instance);
            // 71710 and 71745 are lone labels between two blocks, and the values 71711 through
            // 71744 are not handled.
            case 71710:
                return CompiledMachineFuncGroup_11.func_71710(first, second, third, memory, instance);
            case 71745:
                return CompiledMachineFuncGroup_11.func_71745(first, second, third, memory, instance);
            // Another unbroken run of 58 labels starts here, covering 72508 through 72565. Like
            // the block at 71413, it has no holes.
            case 72508:
                return CompiledMachineFuncGroup_11.func_72508(first, second, third, memory, instance);
            case 72509:
                return CompiledMachineFuncGroup_11.func_72509(first, second, third, memory, instance);
            case 72510:
                return CompiledMachineFuncGroup_11.func_72510(first, second, third, memory, instance);
            case 72511:
                return CompiledMachineFuncGroup_11.func_72511(first, second, third, memory, instance);
            case 72512:
                return CompiledMachineFuncGroup_11.func_72512(first, second, third, memory, instance);
            case 72513:
                return CompiledMachineFuncGroup_11.func_72513(first, second, third, memory, instance);
            case 72514:
                return CompiledMachineFuncGroup_11.func_72514(first, second, third, memory, instance);
            case 72515:
                return CompiledMachineFuncGroup_11.func_72515(first, second, third, memory, instance);
            case 72516:
                return CompiledMachineFuncGroup_11.func_72516(first, second, third, memory, instance);
            case 72517:
                return CompiledMachineFuncGroup_11.func_72517(first, second, third, memory, instance);
            case 72518:
                return CompiledMachineFuncGroup_11.func_72518(first, second, third, memory, instance);
            case 72519:
                return CompiledMachineFuncGroup_11.func_72519(first, second, third, memory, instance);
            case 72520:
                return CompiledMachineFuncGroup_11.func_72520(first, second, third, memory, instance);
            case 72521:
                return CompiledMachineFuncGroup_11.func_72521(first, second, third, memory, instance);
            case 72522:
                return CompiledMachineFuncGroup_11.func_72522(first, second, third, memory, instance);
            case 72523:
                return CompiledMachineFuncGroup_11.func_72523(first, second, third, memory, instance);
            case 72524:
                return CompiledMachineFuncGroup_11.func_72524(first, second, third, memory, instance);
            case 72525:
                return CompiledMachineFuncGroup_11.func_72525(first, second, third, memory, instance);
            case 72526:
                return CompiledMachineFuncGroup_11.func_72526(first, second, third, memory, instance);
            case 72527:
                return CompiledMachineFuncGroup_11.func_72527(first, second, third, memory, instance);
            case 72528:
                return CompiledMachineFuncGroup_11.func_72528(first, second, third, memory, instance);
            case 72529:
                return CompiledMachineFuncGroup_11.func_72529(first, second, third, memory, instance);
            case 72530:
                return CompiledMachineFuncGroup_11.func_72530(first, second, third, memory, instance);
            case 72531:
                return CompiledMachineFuncGroup_11.func_72531(first, second, third, memory, instance);
            case 72532:
                return CompiledMachineFuncGroup_11.func_72532(first, second, third, memory, instance);
            case 72533:
                return CompiledMachineFuncGroup_11.func_72533(first, second, third, memory, instance);
            case 72534:
                return CompiledMachineFuncGroup_11.func_72534(first, second, third, memory, instance);
            case 72535:
                return CompiledMachineFuncGroup_11.func_72535(first, second, third, memory, instance);
            case 72536:
                return CompiledMachineFuncGroup_11.func_72536(first, second, third, memory, instance);
            case 72537:
                return CompiledMachineFuncGroup_11.func_72537(first, second, third, memory, instance);
            case 72538:
                return CompiledMachineFuncGroup_11.func_72538(first, second, third, memory, instance);
            case 72539:
                return CompiledMachineFuncGroup_11.func_72539(first, second, third, memory, instance);
            case 72540:
                return CompiledMachineFuncGroup_11.func_72540(first, second, third, memory, instance);
            case 72541:
                return CompiledMachineFuncGroup_11.func_72541(first, second, third, memory, instance);
            case 72542:
                return CompiledMachineFuncGroup_11.func_72542(first, second, third, memory, instance);
            case 72543:
                return CompiledMachineFuncGroup_11.func_72543(first, second, third, memory, instance);
            case 72544:
                return CompiledMachineFuncGroup_11.func_72544(first, second, third, memory, instance);
            case 72545:
                return CompiledMachineFuncGroup_11.func_72545(first, second, third, memory, instance);
            case 72546:
                return CompiledMachineFuncGroup_11.func_72546(first, second, third, memory, instance);
            case 72547:
                return CompiledMachineFuncGroup_11.func_72547(first, second, third, memory, instance);
            case 72548:
                return CompiledMachineFuncGroup_11.func_72548(first, second, third, memory, instance);
            case 72549:
                return CompiledMachineFuncGroup_11.func_72549(first, second, third, memory, instance);
            case 72550:
                return CompiledMachineFuncGroup_11.func_72550(first, second, third, memory, instance);
            case 72551:
                return CompiledMachineFuncGroup_11.func_72551(first, second, third, memory, instance);
            case 72552:
                return CompiledMachineFuncGroup_11.func_72552(first, second, third, memory, instance);
            case 72553:
                return CompiledMachineFuncGroup_11.func_72553(first, second, third, memory, instance);
            case 72554:
                return CompiledMachineFuncGroup_11.func_72554(first, second, third, memory, instance);
            case 72555:
                return CompiledMachineFuncGroup_11.func_72555(first, second, third, memory, instance);
            case 72556:
                return CompiledMachineFuncGroup_11.func_72556(first, second, third, memory, instance);
            case 72557:
                return CompiledMachineFuncGroup_11.func_72557(first, second, third, memory, instance);
            case 72558:
                return CompiledMachineFuncGroup_11.func_72558(first, second, third, memory, instance);
            case 72559:
                return CompiledMachineFuncGroup_11.func_72559(first, second, third, memory, instance);
            case 72560:
                return CompiledMachineFuncGroup_11.func_72560(first, second, third, memory, instance);
            case 72561:
                return CompiledMachineFuncGroup_11.func_72561(first, second, third, memory, instance);
            case 72562:
                return CompiledMachineFuncGroup_11.func_72562(first, second, third, memory, instance);
            case 72563:
                return CompiledMachineFuncGroup_11.func_72563(first, second, third, memory, instance);
            case 72564:
                return CompiledMachineFuncGroup_11.func_72564(first, second, third, memory, instance);
            case 72565:
                return CompiledMachineFuncGroup_11.func_72565(first, second, third, memory, instance);
            // The block from 72631 to 72692 has one hole, at 72635, between 72634 and 72636. That
            // gives 61 labels over 62 values, and an idx of 72635 goes to the default branch.
            case 72631:
                return CompiledMachineFuncGroup_11.func_72631(first, second, third, memory, instance);
            case 72632:
                return CompiledMachineFuncGroup_11.func_72632(first, second, third, memory, instance);
            case 72633:
                return CompiledMachineFuncGroup_11.func_72633(first, second, third, memory, instance);
            case 72634:
                return CompiledMachineFuncGroup_11.func_72634(first, second, third, memory, instance);
            case 72636:
                return CompiledMachineFuncGroup_11.func_72636(first, second, third, memory, instance);
            case 72637:
                return CompiledMachineFuncGroup_11.func_72637(first, second, third, memory, instance);
            case 72638:
                return CompiledMachineFuncGroup_11.func_72638(first, second, third, memory, instance);
            case 72639:
                return CompiledMachineFuncGroup_11.func_72639(first, second, third, memory, instance);
            case 72640:
                return CompiledMachineFuncGroup_11.func_72640(first, second, third, memory, instance);
            case 72641:
                return CompiledMachineFuncGroup_11.func_72641(first, second, third, memory, instance);
            case 72642:
                return CompiledMachineFuncGroup_11.func_72642(first, second, third, memory, instance);
            case 72643:
                return CompiledMachineFuncGroup_11.func_72643(first, second, third, memory, instance);
            case 72644:
                return CompiledMachineFuncGroup_11.func_72644(first, second, third, memory, instance);
            case 72645:
                return CompiledMachineFuncGroup_11.func_72645(first, second, third, memory, instance);
            case 72646:
                return CompiledMachineFuncGroup_11.func_72646(first, second, third, memory, instance);
            case 72647:
                return CompiledMachineFuncGroup_11.func_72647(first, second, third, memory, instance);
            case 72648:
                return CompiledMachineFuncGroup_11.func_72648(first, second, third, memory, instance);
            case 72649:
                return CompiledMachineFuncGroup_11.func_72649(first, second, third, memory, instance);
            case 72650:
                return CompiledMachineFuncGroup_11.func_72650(first, second, third, memory, instance);
            case 72651:
                return CompiledMachineFuncGroup_11.func_72651(first, second, third, memory, instance);
            case 72652:
                return CompiledMachineFuncGroup_11.func_72652(first, second, third, memory, instance);
            case 72653:
                return CompiledMachineFuncGroup_11.func_72653(first, second, third, memory, instance);
            case 72654:
                return CompiledMachineFuncGroup_11.func_72654(first, second, third, memory, instance);
            case 72655:
                return CompiledMachineFuncGroup_11.func_72655(first, second, third, memory, instance);
            case 72656:
                return CompiledMachineFuncGroup_11.func_72656(first, second, third, memory, instance);
            case 72657:
                return CompiledMachineFuncGroup_11.func_72657(first, second, third, memory, instance);
            case 72658:
                return CompiledMachineFuncGroup_11.func_72658(first, second, third, memory, instance);
            case 72659:
                return CompiledMachineFuncGroup_11.func_72659(first, second, third, memory, instance);
            case 72660:
                return CompiledMachineFuncGroup_11.func_72660(first, second, third, memory, instance);
            case 72661:
                return CompiledMachineFuncGroup_11.func_72661(first, second, third, memory, instance);
            case 72662:
                return CompiledMachineFuncGroup_11.func_72662(first, second, third, memory, instance);
            case 72663:
                return CompiledMachineFuncGroup_11.func_72663(first, second, third, memory, instance);
            case 72664:
                return CompiledMachineFuncGroup_11.func_72664(first, second, third, memory, instance);
            case 72665:
                return CompiledMachineFuncGroup_11.func_72665(first, second, third, memory, instance);
            case 72666:
                return CompiledMachineFuncGroup_11.func_72666(first, second, third, memory, instance);
            case 72667:
                return CompiledMachineFuncGroup_11.func_72667(first, second, third, memory, instance);
            case 72668:
                return CompiledMachineFuncGroup_11.func_72668(first, second, third, memory, instance);
            case 72669:
                return CompiledMachineFuncGroup_11.func_72669(first, second, third, memory, instance);
            case 72670:
                return CompiledMachineFuncGroup_11.func_72670(first, second, third, memory, instance);
            case 72671:
                return CompiledMachineFuncGroup_11.func_72671(first, second, third, memory, instance);
            case 72672:
                return CompiledMachineFuncGroup_11.func_72672(first, second, third, memory, instance);
            case 72673:
                return CompiledMachineFuncGroup_11.func_72673(first, second, third, memory, instance);
            case 72674:
                return CompiledMachineFuncGroup_11.func_72674(first, second, third, memory, instance);
            case 72675:
                return CompiledMachineFuncGroup_11.func_72675(first, second, third, memory, instance);
            case 72676:
                return CompiledMachineFuncGroup_11.func_72676(first, second, third, memory, instance);
            case 72677:
                return CompiledMachineFuncGroup_11.func_72677(first, second, third, memory, instance);
            case 72678:
                return CompiledMachineFuncGroup_11.func_72678(first, second, third, memory, instance);
            case 72679:
                return CompiledMachineFuncGroup_11.func_72679(first, second, third, memory, instance);
            case 72680:
                return CompiledMachineFuncGroup_11.func_72680(first, second, third, memory, instance);
            case 72681:
                return CompiledMachineFuncGroup_11.func_72681(first, second, third, memory, instance);
            case 72682:
                return CompiledMachineFuncGroup_11.func_72682(first, second, third, memory, instance);
            case 72683:
                return CompiledMachineFuncGroup_11.func_72683(first, second, third, memory, instance);
            case 72684:
                return CompiledMachineFuncGroup_11.func_72684(first, second, third, memory, instance);
            case 72685:
                return CompiledMachineFuncGroup_11.func_72685(first, second, third, memory, instance);
            case 72686:
                return CompiledMachineFuncGroup_11.func_72686(first, second, third, memory, instance);
            case 72687:
                return CompiledMachineFuncGroup_11.func_72687(first, second, third, memory, instance);
            case 72688:
                return CompiledMachineFuncGroup_11.func_72688(first, second, third, memory, instance);
            case 72689:
                return CompiledMachineFuncGroup_11.func_72689(first, second, third, memory, instance);
            case 72690:
                return CompiledMachineFuncGroup_11.func_72690(first, second, third, memory, instance);
            case 72691:
                return CompiledMachineFuncGroup_11.func_72691(first, second, third, memory, instance);
            case 72692:
                return CompiledMachineFuncGroup_11.func_72692(first, second, third, memory, instance);
            // 72770, 72865, 72866 and 72870 stand alone. Values in between, such as 72867 or
            // 72900, are unhandled.
            case 72770:
                return CompiledMachineFuncGroup_11.func_72770(first, second, third, memory, instance);
            case 72865:
                return CompiledMachineFuncGroup_11.func_72865(first, second, third, memory, instance);
            case 72866:
                return CompiledMachineFuncGroup_11.func_72866(first, second, third, memory, instance);
            case 72870:
                return CompiledMachineFuncGroup_11.func_72870(first, second, third, memory, instance);
            // The largest block begins here and ends at 73171: 255 labels over the 259 values from
            // 72913, with holes at 72964, 73030, 73047 and 73162. As a worked case, idx 73030
            // finds a label at 73029 and the next one at 73031 but none of its own, so it reaches
            // the default branch and throws instead of calling a neighbour.
            case 72913:
                return CompiledMachineFuncGroup_11.func_72913(first, second, third, memory, instance);
            case 72914:
                return CompiledMachineFuncGroup_11.func_72914(first, second, third, memory, instance);
            case 72915:
                return CompiledMachineFuncGroup_11.func_72915(first, second, third, memory, instance);
            case 72916:
                return CompiledMachineFuncGroup_11.func_72916(first, second, third, memory, instance);
            case 72917:
                return CompiledMachineFuncGroup_11.func_72917(first, second, third, memory, instance);
            case 72918:
                return CompiledMachineFuncGroup_11.func_72918(first, second, third, memory, instance);
            case 72919:
                return CompiledMachineFuncGroup_11.func_72919(first, second, third, memory, instance);
            case 72920:
                return CompiledMachineFuncGroup_11.func_72920(first, second, third, memory, instance);
            case 72921:
                return CompiledMachineFuncGroup_11.func_72921(first, second, third, memory, instance);
            case 72922:
                return CompiledMachineFuncGroup_11.func_72922(first, second, third, memory, instance);
            case 72923:
                return CompiledMachineFuncGroup_11.func_72923(first, second, third, memory, instance);
            case 72924:
                return CompiledMachineFuncGroup_11.func_72924(first, second, third, memory, instance);
            case 72925:
                return CompiledMachineFuncGroup_11.func_72925(first, second, third, memory, instance);
            case 72926:
                return CompiledMachineFuncGroup_11.func_72926(first, second, third, memory, instance);
            case 72927:
                return CompiledMachineFuncGroup_11.func_72927(first, second, third, memory, instance);
            case 72928:
                return CompiledMachineFuncGroup_11.func_72928(first, second, third, memory, instance);
            case 72929:
                return CompiledMachineFuncGroup_11.func_72929(first, second, third, memory, instance);
            case 72930:
                return CompiledMachineFuncGroup_11.func_72930(first, second, third, memory, instance);
            case 72931:
                return CompiledMachineFuncGroup_11.func_72931(first, second, third, memory, instance);
            case 72932:
                return CompiledMachineFuncGroup_11.func_72932(first, second, third, memory, instance);
            case 72933:
                return CompiledMachineFuncGroup_11.func_72933(first, second, third, memory, instance);
            case 72934:
                return CompiledMachineFuncGroup_11.func_72934(first, second, third, memory, instance);
            case 72935:
                return CompiledMachineFuncGroup_11.func_72935(first, second, third, memory, instance);
            case 72936:
                return CompiledMachineFuncGroup_11.func_72936(first, second, third, memory, instance);
            case 72937:
                return CompiledMachineFuncGroup_11.func_72937(first, second, third, memory, instance);
            case 72938:
                return CompiledMachineFuncGroup_11.func_72938(first, second, third, memory, instance);
            case 72939:
                return CompiledMachineFuncGroup_11.func_72939(first, second, third, memory, instance);
            case 72940:
                return CompiledMachineFuncGroup_11.func_72940(first, second, third, memory, instance);
            case 72941:
                return CompiledMachineFuncGroup_11.func_72941(first, second, third, memory, instance);
            case 72942:
                return CompiledMachineFuncGroup_11.func_72942(first, second, third, memory, instance);
            case 72943:
                return CompiledMachineFuncGroup_11.func_72943(first, second, third, memory, instance);
            case 72944:
                return CompiledMachineFuncGroup_11.func_72944(first, second, third, memory, instance);
            case 72945:
                return CompiledMachineFuncGroup_11.func_72945(first, second, third, memory, instance);
            case 72946:
                return CompiledMachineFuncGroup_11.func_72946(first, second, third, memory, instance);
            case 72947:
                return CompiledMachineFuncGroup_11.func_72947(first, second, third, memory, instance);
            case 72948:
                return CompiledMachineFuncGroup_11.func_72948(first, second, third, memory, instance);
            case 72949:
                return CompiledMachineFuncGroup_11.func_72949(first, second, third, memory, instance);
            case 72950:
                return CompiledMachineFuncGroup_11.func_72950(first, second, third, memory, instance);
            case 72951:
                return CompiledMachineFuncGroup_11.func_72951(first, second, third, memory, instance);
            case 72952:
                return CompiledMachineFuncGroup_11.func_72952(first, second, third, memory, instance);
            case 72953:
                return CompiledMachineFuncGroup_11.func_72953(first, second, third, memory, instance);
            case 72954:
                return CompiledMachineFuncGroup_11.func_72954(first, second, third, memory, instance);
            case 72955:
                return CompiledMachineFuncGroup_11.func_72955(first, second, third, memory, instance);
            case 72956:
                return CompiledMachineFuncGroup_11.func_72956(first, second, third, memory, instance);
            case 72957:
                return CompiledMachineFuncGroup_11.func_72957(first, second, third, memory, instance);
            case 72958:
                return CompiledMachineFuncGroup_11.func_72958(first, second, third, memory, instance);
            case 72959:
                return CompiledMachineFuncGroup_11.func_72959(first, second, third, memory, instance);
            case 72960:
                return CompiledMachineFuncGroup_11.func_72960(first, second, third, memory, instance);
            case 72961:
                return CompiledMachineFuncGroup_11.func_72961(first, second, third, memory, instance);
            case 72962:
                return CompiledMachineFuncGroup_11.func_72962(first, second, third, memory, instance);
            case 72963:
                return CompiledMachineFuncGroup_11.func_72963(first, second, third, memory, instance);
            // 72963 above and 72965 here both have labels, but 72964 has none.
            case 72965:
                return CompiledMachineFuncGroup_11.func_72965(first, second, third, memory, instance);
            case 72966:
                return CompiledMachineFuncGroup_11.func_72966(first, second, third, memory, instance);
            case 72967:
                return CompiledMachineFuncGroup_11.func_72967(first, second, third, memory, instance);
            case 72968:
                return CompiledMachineFuncGroup_11.func_72968(first, second, third, memory, instance);
            case 72969:
                return CompiledMachineFuncGroup_11.func_72969(first, second, third, memory, instance);
            case 72970:
                return CompiledMachineFuncGroup_11.func_72970(first, second, third, memory, instance);
            case 72971:
                return CompiledMachineFuncGroup_11.func_72971(first, second, third, memory, instance);
            case 72972:
                return CompiledMachineFuncGroup_11.func_72972(first, second, third, memory, instance);
            case 72973:
                return CompiledMachineFuncGroup_11.func_72973(first, second, third, memory, instance);
            case 72974:
                return CompiledMachineFuncGroup_11.func_72974(first, second, third, memory, instance);
            case 72975:
                return CompiledMachineFuncGroup_11.func_72975(first, second, third, memory, instance);
            case 72976:
                return CompiledMachineFuncGroup_11.func_72976(first, second, third, memory, instance);
            case 72977:
                return CompiledMachineFuncGroup_11.func_72977(first, second, third, memory, instance);
            case 72978:
                return CompiledMachineFuncGroup_11.func_72978(first, second, third, memory, instance);
            case 72979:
                return CompiledMachineFuncGroup_11.func_72979(first, second, third, memory, instance);
            case 72980:
                return CompiledMachineFuncGroup_11.func_72980(first, second, third, memory, instance);
            case 72981:
                return CompiledMachineFuncGroup_11.func_72981(first, second, third, memory, instance);
            case 72982:
                return CompiledMachineFuncGroup_11.func_72982(first, second, third, memory, instance);
            case 72983:
                return CompiledMachineFuncGroup_11.func_72983(first, second, third, memory, instance);
            case 72984:
                return CompiledMachineFuncGroup_11.func_72984(first, second, third, memory, instance);
            case 72985:
                return CompiledMachineFuncGroup_11.func_72985(first, second, third, memory, instance);
            case 72986:
                return CompiledMachineFuncGroup_11.func_72986(first, second, third, memory, instance);
            case 72987:
                return CompiledMachineFuncGroup_11.func_72987(first, second, third, memory, instance);
            case 72988:
                return CompiledMachineFuncGroup_11.func_72988(first, second, third, memory, instance);
            case 72989:
                return CompiledMachineFuncGroup_11.func_72989(first, second, third, memory, instance);
            case 72990:
                return CompiledMachineFuncGroup_11.func_72990(first, second, third, memory, instance);
            case 72991:
                return CompiledMachineFuncGroup_11.func_72991(first, second, third, memory, instance);
            case 72992:
                return CompiledMachineFuncGroup_11.func_72992(first, second, third, memory, instance);
            case 72993:
                return CompiledMachineFuncGroup_11.func_72993(first, second, third, memory, instance);
            case 72994:
                return CompiledMachineFuncGroup_11.func_72994(first, second, third, memory, instance);
            case 72995:
                return CompiledMachineFuncGroup_11.func_72995(first, second, third, memory, instance);
            case 72996:
                return CompiledMachineFuncGroup_11.func_72996(first, second, third, memory, instance);
            case 72997:
                return CompiledMachineFuncGroup_11.func_72997(first, second, third, memory, instance);
            case 72998:
                return CompiledMachineFuncGroup_11.func_72998(first, second, third, memory, instance);
            case 72999:
                return CompiledMachineFuncGroup_11.func_72999(first, second, third, memory, instance);
            case 73000:
                return CompiledMachineFuncGroup_11.func_73000(first, second, third, memory, instance);
            case 73001:
                return CompiledMachineFuncGroup_11.func_73001(first, second, third, memory, instance);
            case 73002:
                return CompiledMachineFuncGroup_11.func_73002(first, second, third, memory, instance);
            case 73003:
                return CompiledMachineFuncGroup_11.func_73003(first, second, third, memory, instance);
            case 73004:
                return CompiledMachineFuncGroup_11.func_73004(first, second, third, memory, instance);
            case 73005:
                return CompiledMachineFuncGroup_11.func_73005(first, second, third, memory, instance);
            case 73006:
                return CompiledMachineFuncGroup_11.func_73006(first, second, third, memory, instance);
            case 73007:
                return CompiledMachineFuncGroup_11.func_73007(first, second, third, memory, instance);
            case 73008:
                return CompiledMachineFuncGroup_11.func_73008(first, second, third, memory, instance);
            case 73009:
                return CompiledMachineFuncGroup_11.func_73009(first, second, third, memory, instance);
            case 73010:
                return CompiledMachineFuncGroup_11.func_73010(first, second, third, memory, instance);
            case 73011:
                return CompiledMachineFuncGroup_11.func_73011(first, second, third, memory, instance);
            case 73012:
                return CompiledMachineFuncGroup_11.func_73012(first, second, third, memory, instance);
            case 73013:
                return CompiledMachineFuncGroup_11.func_73013(first, second, third, memory, instance);
            case 73014:
                return CompiledMachineFuncGroup_11.func_73014(first, second, third, memory, instance);
            case 73015:
                return CompiledMachineFuncGroup_11.func_73015(first, second, third, memory, instance);
            case 73016:
                return CompiledMachineFuncGroup_11.func_73016(first, second, third, memory, instance);
            case 73017:
                return CompiledMachineFuncGroup_11.func_73017(first, second, third, memory, instance);
            case 73018:
                return CompiledMachineFuncGroup_11.func_73018(first, second, third, memory, instance);
            case 73019:
                return CompiledMachineFuncGroup_11.func_73019(first, second, third, memory, instance);
            case 73020:
                return CompiledMachineFuncGroup_11.func_73020(first, second, third, memory, instance);
            case 73021:
                return CompiledMachineFuncGroup_11.func_73021(first, second, third, memory, instance);
            case 73022:
                return CompiledMachineFuncGroup_11.func_73022(first, second, third, memory, instance);
            case 73023:
                return CompiledMachineFuncGroup_11.func_73023(first, second, third, memory, instance);
            case 73024:
                return CompiledMachineFuncGroup_11.func_73024(first, second, third, memory, instance);
            case 73025:
                return CompiledMachineFuncGroup_11.func_73025(first, second, third, memory, instance);
            case 73026:
                return CompiledMachineFuncGroup_11.func_73026(first, second, third, memory, instance);
            case 73027:
                return CompiledMachineFuncGroup_11.func_73027(first, second, third, memory, instance);
            case 73028:
                return CompiledMachineFuncGroup_11.func_73028(first, second, third, memory, instance);
            case 73029:
                return CompiledMachineFuncGroup_11.func_73029(first, second, third, memory, instance);
            // The label for 73030 is absent, so 73029 above is followed directly by 73031.
            case 73031:
                return CompiledMachineFuncGroup_11.func_73031(first, second, third, memory, instance);
            case 73032:
                return CompiledMachineFuncGroup_11.func_73032(first, second, third, memory, instance);
            case 73033:
                return CompiledMachineFuncGroup_11.func_73033(first, second, third, memory, instance);
            case 73034:
                return CompiledMachineFuncGroup_11.func_73034(first, second, third, memory, instance);
            case 73035:
                return CompiledMachineFuncGroup_11.func_73035(first, second, third, memory, instance);
            case 73036:
                return CompiledMachineFuncGroup_11.func_73036(first, second, third, memory, instance);
            case 73037:
                return CompiledMachineFuncGroup_11.func_73037(first, second, third, memory, instance);
            case 73038:
                return CompiledMachineFuncGroup_11.func_73038(first, second, third, memory, instance);
            case 73039:
                return CompiledMachineFuncGroup_11.func_73039(first, second, third, memory, instance);
            case 73040:
                return CompiledMachineFuncGroup_11.func_73040(first, second, third, memory, instance);
            case 73041:
                return CompiledMachineFuncGroup_11.func_73041(first, second, third, memory, instance);
            case 73042:
                return CompiledMachineFuncGroup_11.func_73042(first, second, third, memory, instance);
            case 73043:
                return CompiledMachineFuncGroup_11.func_73043(first, second, third, memory, instance);
            case 73044:
                return CompiledMachineFuncGroup_11.func_73044(first, second, third, memory, instance);
            case 73045:
                return CompiledMachineFuncGroup_11.func_73045(first, second, third, memory, instance);
            case 73046:
                return CompiledMachineFuncGroup_11.func_73046(first, second, third, memory, instance);
            // 73047 has no label: 73046 above is followed directly by 73048.
            case 73048:
                return CompiledMachineFuncGroup_11.func_73048(first, second, third, memory, instance);
            case 73049:
                return CompiledMachineFuncGroup_11.func_73049(first, second, third, memory, instance);
            case 73050:
                return CompiledMachineFuncGroup_11.func_73050(first, second, third, memory, instance);
            case 73051:
                return CompiledMachineFuncGroup_11.func_73051(first, second, third, memory, instance);
            case 73052:
                return CompiledMachineFuncGroup_11.func_73052(first, second, third, memory, instance);
            case 73053:
                return CompiledMachineFuncGroup_11.func_73053(first, second, third, memory, instance);
            case 73054:
                return CompiledMachineFuncGroup_11.func_73054(first, second, third, memory, instance);
            case 73055:
                return CompiledMachineFuncGroup_11.func_73055(first, second, third, memory, instance);
            case 73056:
                return CompiledMachineFuncGroup_11.func_73056(first, second, third, memory, instance);
            case 73057:
                return CompiledMachineFuncGroup_11.func_73057(first, second, third, memory, instance);
            case 73058:
                return CompiledMachineFuncGroup_11.func_73058(first, second, third, memory, instance);
            case 73059:
                return CompiledMachineFuncGroup_11.func_73059(first, second, third, memory, instance);
            case 73060:
                return CompiledMachineFuncGroup_11.func_73060(first, second, third, memory, instance);
            case 73061:
                return CompiledMachineFuncGroup_11.func_73061(first, second, third, memory, instance);
            case 73062:
                return CompiledMachineFuncGroup_11.func_73062(first, second, third, memory, instance);
            case 73063:
                return CompiledMachineFuncGroup_11.func_73063(first, second, third, memory, instance);
            case 73064:
                return CompiledMachineFuncGroup_11.func_73064(first, second, third, memory, instance);
            case 73065:
                return CompiledMachineFuncGroup_11.func_73065(first, second, third, memory, instance);
            case 73066:
                return CompiledMachineFuncGroup_11.func_73066(first, second, third, memory, instance);
            case 73067:
                return CompiledMachineFuncGroup_11.func_73067(first, second, third, memory, instance);
            case 73068:
                return CompiledMachineFuncGroup_11.func_73068(first, second, third, memory, instance);
            case 73069:
                return CompiledMachineFuncGroup_11.func_73069(first, second, third, memory, instance);
            case 73070:
                return CompiledMachineFuncGroup_11.func_73070(first, second, third, memory, instance);
            case 73071:
                return CompiledMachineFuncGroup_11.func_73071(first, second, third, memory, instance);
            case 73072:
                return CompiledMachineFuncGroup_11.func_73072(first, second, third, memory, instance);
            case 73073:
                return CompiledMachineFuncGroup_11.func_73073(first, second, third, memory, instance);
            case 73074:
                return CompiledMachineFuncGroup_11.func_73074(first, second, third, memory, instance);
            case 73075:
                return CompiledMachineFuncGroup_11.func_73075(first, second, third, memory, instance);
            case 73076:
                return CompiledMachineFuncGroup_11.func_73076(first, second, third, memory, instance);
            case 73077:
                return CompiledMachineFuncGroup_11.func_73077(first, second, third, memory, instance);
            case 73078:
                return CompiledMachineFuncGroup_11.func_73078(first, second, third, memory, instance);
            case 73079:
                return CompiledMachineFuncGroup_11.func_73079(first, second, third, memory, instance);
            case 73080:
                return CompiledMachineFuncGroup_11.func_73080(first, second, third, memory, instance);
            case 73081:
                return CompiledMachineFuncGroup_11.func_73081(first, second, third, memory, instance);
            case 73082:
                return CompiledMachineFuncGroup_11.func_73082(first, second, third, memory, instance);
            case 73083:
                return CompiledMachineFuncGroup_11.func_73083(first, second, third, memory, instance);
            case 73084:
                return CompiledMachineFuncGroup_11.func_73084(first, second, third, memory, instance);
            case 73085:
                return CompiledMachineFuncGroup_11.func_73085(first, second, third, memory, instance);
            case 73086:
                return CompiledMachineFuncGroup_11.func_73086(first, second, third, memory, instance);
            case 73087:
                return CompiledMachineFuncGroup_11.func_73087(first, second, third, memory, instance);
            case 73088:
                return CompiledMachineFuncGroup_11.func_73088(first, second, third, memory, instance);
            case 73089:
                return CompiledMachineFuncGroup_11.func_73089(first, second, third, memory, instance);
            case 73090:
                return CompiledMachineFuncGroup_11.func_73090(first, second, third, memory, instance);
            case 73091:
                return CompiledMachineFuncGroup_11.func_73091(first, second, third, memory, instance);
            case 73092:
                return CompiledMachineFuncGroup_11.func_73092(first, second, third, memory, instance);
            case 73093:
                return CompiledMachineFuncGroup_11.func_73093(first, second, third, memory, instance);
            case 73094:
                return CompiledMachineFuncGroup_11.func_73094(first, second, third, memory, instance);
            case 73095:
                return CompiledMachineFuncGroup_11.func_73095(first, second, third, memory, instance);
            case 73096:
                return CompiledMachineFuncGroup_11.func_73096(first, second, third, memory, instance);
            case 73097:
                return CompiledMachineFuncGroup_11.func_73097(first, second, third, memory, instance);
            case 73098:
                return CompiledMachineFuncGroup_11.func_73098(first, second, third, memory, instance);
            case 73099:
                return CompiledMachineFuncGroup_11.func_73099(first, second, third, memory, instance);
            case 73100:
                return CompiledMachineFuncGroup_11.func_73100(first, second, third, memory, instance);
            case 73101:
                return CompiledMachineFuncGroup_11.func_73101(first, second, third, memory, instance);
            case 73102:
                return CompiledMachineFuncGroup_11.func_73102(first, second, third, memory, instance);
            case 73103:
                return CompiledMachineFuncGroup_11.func_73103(first, second, third, memory, instance);
            case 73104:
                return CompiledMachineFuncGroup_11.func_73104(first, second, third, memory, instance);
            case 73105:
                return CompiledMachineFuncGroup_11.func_73105(first, second, third, memory, instance);
            case 73106:
                return CompiledMachineFuncGroup_11.func_73106(first, second, third, memory, instance);
            case 73107:
                return CompiledMachineFuncGroup_11.func_73107(first, second, third, memory, instance);
            case 73108:
                return CompiledMachineFuncGroup_11.func_73108(first, second, third, memory, instance);
            case 73109:
                return CompiledMachineFuncGroup_11.func_73109(first, second, third, memory, instance);
            case 73110:
                return CompiledMachineFuncGroup_11.func_73110(first, second, third, memory, instance);
            case 73111:
                return CompiledMachineFuncGroup_11.func_73111(first, second, third, memory, instance);
            case 73112:
                return CompiledMachineFuncGroup_11.func_73112(first, second, third, memory, instance);
            case 73113:
                return CompiledMachineFuncGroup_11.func_73113(first, second, third, memory, instance);
            case 73114:
                return CompiledMachineFuncGroup_11.func_73114(first, second, third, memory, instance);
            case 73115:
                return CompiledMachineFuncGroup_11.func_73115(first, second, third, memory, instance);
            case 73116:
                return CompiledMachineFuncGroup_11.func_73116(first, second, third, memory, instance);
            case 73117:
                return CompiledMachineFuncGroup_11.func_73117(first, second, third, memory, instance);
            case 73118:
                return CompiledMachineFuncGroup_11.func_73118(first, second, third, memory, instance);
            case 73119:
                return CompiledMachineFuncGroup_11.func_73119(first, second, third, memory, instance);
            case 73120:
                return CompiledMachineFuncGroup_11.func_73120(first, second, third, memory, instance);
            case 73121:
                return CompiledMachineFuncGroup_11.func_73121(first, second, third, memory, instance);
            case 73122:
                return CompiledMachineFuncGroup_11.func_73122(first, second, third, memory, instance);
            case 73123:
                return CompiledMachineFuncGroup_11.func_73123(first, second, third, memory, instance);
            case 73124:
                return CompiledMachineFuncGroup_11.func_73124(first, second, third, memory, instance);
            case 73125:
                return CompiledMachineFuncGroup_11.func_73125(first, second, third, memory, instance);
            case 73126:
                return CompiledMachineFuncGroup_11.func_73126(first, second, third, memory, instance);
            case 73127:
                return CompiledMachineFuncGroup_11.func_73127(first, second, third, memory, instance);
            case 73128:
                return CompiledMachineFuncGroup_11.func_73128(first, second, third, memory, instance);
            case 73129:
                return CompiledMachineFuncGroup_11.func_73129(first, second, third, memory, instance);
            case 73130:
                return CompiledMachineFuncGroup_11.func_73130(first, second, third, memory, instance);
            case 73131:
                return CompiledMachineFuncGroup_11.func_73131(first, second, third, memory, instance);
            case 73132:
                return CompiledMachineFuncGroup_11.func_73132(first, second, third, memory, instance);
            case 73133:
                return CompiledMachineFuncGroup_11.func_73133(first, second, third, memory, instance);
            case 73134:
                return CompiledMachineFuncGroup_11.func_73134(first, second, third, memory, instance);
            case 73135:
                return CompiledMachineFuncGroup_11.func_73135(first, second, third, memory, instance);
            case 73136:
                return CompiledMachineFuncGroup_11.func_73136(first, second, third, memory, instance);
            case 73137:
                return CompiledMachineFuncGroup_11.func_73137(first, second, third, memory, instance);
            case 73138:
                return CompiledMachineFuncGroup_11.func_73138(first, second, third, memory, instance);
            case 73139:
                return CompiledMachineFuncGroup_11.func_73139(first, second, third, memory, instance);
            case 73140:
                return CompiledMachineFuncGroup_11.func_73140(first, second, third, memory, instance);
            case 73141:
                return CompiledMachineFuncGroup_11.func_73141(first, second, third, memory, instance);
            case 73142:
                return CompiledMachineFuncGroup_11.func_73142(first, second, third, memory, instance);
            case 73143:
                return CompiledMachineFuncGroup_11.func_73143(first, second, third, memory, instance);
            case 73144:
                return CompiledMachineFuncGroup_11.func_73144(first, second, third, memory, instance);
            case 73145:
                return CompiledMachineFuncGroup_11.func_73145(first, second, third, memory, instance);
            case 73146:
                return CompiledMachineFuncGroup_11.func_73146(first, second, third, memory, instance);
            case 73147:
                return CompiledMachineFuncGroup_11.func_73147(first, second, third, memory, instance);
            case 73148:
                return CompiledMachineFuncGroup_11.func_73148(first, second, third, memory, instance);
            case 73149:
                return CompiledMachineFuncGroup_11.func_73149(first, second, third, memory, instance);
            case 73150:
                return CompiledMachineFuncGroup_11.func_73150(first, second, third, memory, instance);
            case 73151:
                return CompiledMachineFuncGroup_11.func_73151(first, second, third, memory, instance);
            case 73152:
                return CompiledMachineFuncGroup_11.func_73152(first, second, third, memory, instance);
            case 73153:
                return CompiledMachineFuncGroup_11.func_73153(first, second, third, memory, instance);
            case 73154:
                return CompiledMachineFuncGroup_11.func_73154(first, second, third, memory, instance);
            case 73155:
                return CompiledMachineFuncGroup_11.func_73155(first, second, third, memory, instance);
            case 73156:
                return CompiledMachineFuncGroup_11.func_73156(first, second, third, memory, instance);
            case 73157:
                return CompiledMachineFuncGroup_11.func_73157(first, second, third, memory, instance);
            case 73158:
                return CompiledMachineFuncGroup_11.func_73158(first, second, third, memory, instance);
            case 73159:
                return CompiledMachineFuncGroup_11.func_73159(first, second, third, memory, instance);
            case 73160:
                return CompiledMachineFuncGroup_11.func_73160(first, second, third, memory, instance);
            case 73161:
                return CompiledMachineFuncGroup_11.func_73161(first, second, third, memory, instance);
            // 73162 has no label, the last hole inside the large block, which then continues to
            // 73171.
            case 73163:
                return CompiledMachineFuncGroup_11.func_73163(first, second, third, memory, instance);
            case 73164:
                return CompiledMachineFuncGroup_11.func_73164(first, second, third, memory, instance);
            case 73165:
                return CompiledMachineFuncGroup_11.func_73165(first, second, third, memory, instance);
            case 73166:
                return CompiledMachineFuncGroup_11.func_73166(first, second, third, memory, instance);
            case 73167:
                return CompiledMachineFuncGroup_11.func_73167(first, second, third, memory, instance);
            case 73168:
                return CompiledMachineFuncGroup_11.func_73168(first, second, third, memory, instance);
            case 73169:
                return CompiledMachineFuncGroup_11.func_73169(first, second, third, memory, instance);
            case 73170:
                return CompiledMachineFuncGroup_11.func_73170(first, second, third, memory, instance);
            case 73171:
                return CompiledMachineFuncGroup_11.func_73171(first, second, third, memory, instance);
            // From 73173 onward the labels are sparse again, up to 73480, the highest key this
            // method accepts. Any idx above 73480 or below 69880, zero and negative values
            // included, always reaches the default branch.
            case 73173:
                return CompiledMachineFuncGroup_11.func_73173(first, second, third, memory, instance);
            case 73176:
                return CompiledMachineFuncGroup_11.func_73176(first, second, third, memory, instance);
            case 73192:
                return CompiledMachineFuncGroup_11.func_73192(first, second, third, memory, instance);
            case 73195:
                return CompiledMachineFuncGroup_11.func_73195(first, second, third, memory, instance);
            case 73217:
                return CompiledMachineFuncGroup_11.func_73217(first, second, third, memory, instance);
            case 73218:
                return CompiledMachineFuncGroup_11.func_73218(first, second, third, memory, instance);
            case 73221:
                return CompiledMachineFuncGroup_11.func_73221(first, second, third, memory, instance);
            case 73223:
                return CompiledMachineFuncGroup_11.func_73223(first, second, third, memory, instance);
            case 73224:
                return CompiledMachineFuncGroup_11.func_73224(first, second, third, memory, instance);
            case 73234:
                return CompiledMachineFuncGroup_11.func_73234(first, second, third, memory, instance);
            case 73247:
                return CompiledMachineFuncGroup_11.func_73247(first, second, third, memory, instance);
            case 73253:
                return CompiledMachineFuncGroup_11.func_73253(first, second, third, memory, instance);
            case 73318:
                return CompiledMachineFuncGroup_11.func_73318(first, second, third, memory, instance);
            case 73333:
                return CompiledMachineFuncGroup_11.func_73333(first, second, third, memory, instance);
            case 73351:
                return CompiledMachineFuncGroup_11.func_73351(first, second, third, memory, instance);
            case 73376:
                return CompiledMachineFuncGroup_11.func_73376(first, second, third, memory, instance);
            case 73379:
                return CompiledMachineFuncGroup_11.func_73379(first, second, third, memory, instance);
            case 73390:
                return CompiledMachineFuncGroup_11.func_73390(first, second, third, memory, instance);
            case 73391:
                return CompiledMachineFuncGroup_11.func_73391(first, second, third, memory, instance);
            case 73392:
                return CompiledMachineFuncGroup_11.func_73392(first, second, third, memory, instance);
            case 73393:
                return CompiledMachineFuncGroup_11.func_73393(first, second, third, memory, instance);
            case 73405:
                return CompiledMachineFuncGroup_11.func_73405(first, second, third, memory, instance);
            case 73411:
                return CompiledMachineFuncGroup_11.func_73411(first, second, third, memory, instance);
            case 73426:
                return CompiledMachineFuncGroup_11.func_73426(first, second, third, memory, instance);
            case 73429:
                return CompiledMachineFuncGroup_11.func_73429(first, second, third, memory, instance);
            case 73436:
                return CompiledMachineFuncGroup_11.func_73436(first, second, third, memory, instance);
            case 73438:
                return CompiledMachineFuncGroup_11.func_73438(first, second, third, memory, instance);
            case 73440:
                return CompiledMachineFuncGroup_11.func_73440(first, second, third, memory, instance);
            case 73444:
                return CompiledMachineFuncGroup_11.func_73444(first, second, third, memory, instance);
            case 73461:
                return CompiledMachineFuncGroup_11.func_73461(first, second, third, memory, instance);
            case 73462:
                return CompiledMachineFuncGroup_11.func_73462(first, second, third, memory, instance);
            case 73467:
                return CompiledMachineFuncGroup_11.func_73467(first, second, third, memory, instance);
            case 73468:
                return CompiledMachineFuncGroup_11.func_73468(first, second, third, memory, instance);
            case 73470:
                return CompiledMachineFuncGroup_11.func_73470(first, second, third, memory, instance);
            case 73480:
                return CompiledMachineFuncGroup_11.func_73480(first, second, third, memory, instance);
            // Handles every idx without a label. The throw keyword requires throwUnknownFunction
            // to return a Throwable, and throwing it here lets this path end without a return
            // value. If that method throws on its own, its exception escapes first and the throw
            // is never reached. No CompiledMachineFuncGroup_11 method runs on this path.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
