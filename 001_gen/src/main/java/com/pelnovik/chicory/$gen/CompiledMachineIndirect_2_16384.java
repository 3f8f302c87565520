/*
 * Routes an indirect call to one fixed function, chosen by its integer index. The three int
 * arguments, the Memory and the Instance pass through unchanged, and the callee's int result is
 * returned as is. Indices 16393 to 18421 go to CompiledMachineFuncGroup_2, indices 18507 to 20479
 * go to CompiledMachineFuncGroup_3, and any index without a case ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and keeps no state of its own, so calls share nothing here beyond what the called
 * functions reach through memory and instance. It is package-private, so only code in this package
 * can reach apply.
 */
final class CompiledMachineIndirect_2_16384 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int functionIndex) {
        // Every case returns, so no case falls through to the next one, and the order of the
        // labels does not change any result. The switch has no default label, so a value that
        // matches no case leaves it and reaches the throw at the end of the method. Labels must be
        // distinct: a duplicate index does not compile, so each index maps to at most one
        // function.
        switch (functionIndex) {
            // 16393 is the smallest label, so every index below it, including 0, negative values
            // and 16384 to 16392, reaches the final throw. Example: functionIndex 16392 matches
            // nothing and throws.
            case 16393:
                return CompiledMachineFuncGroup_2.func_16393(arg0, arg1, arg2, memory, instance);
            // 16394 to 16408 have no case; for example 16400 skips the switch and throws. 16409 is
            // the next index that dispatches.
            case 16409:
                return CompiledMachineFuncGroup_2.func_16409(arg0, arg1, arg2, memory, instance);
            // 16410 to 16414 are absent, so those five indices throw instead of calling a
            // function.
            case 16415:
                return CompiledMachineFuncGroup_2.func_16415(arg0, arg1, arg2, memory, instance);
            // 16416 is absent, so only 16415 and 16417 in this neighbourhood dispatch; 16416
            // throws.
            case 16417:
                return CompiledMachineFuncGroup_2.func_16417(arg0, arg1, arg2, memory, instance);
            // A gap of fourteen indices, 16418 to 16431, comes before 16432, and each of them
            // reaches the throw.
            case 16432:
                return CompiledMachineFuncGroup_2.func_16432(arg0, arg1, arg2, memory, instance);
            case 16433:
                return CompiledMachineFuncGroup_2.func_16433(arg0, arg1, arg2, memory, instance);
            // 16434 has no case and throws; dispatch resumes at 16435.
            case 16435:
                return CompiledMachineFuncGroup_2.func_16435(arg0, arg1, arg2, memory, instance);
            // From 16436 the labels run without a gap to 16532, ninety-seven consecutive indices
            // that all go to CompiledMachineFuncGroup_2. Within this run, any index from 16436 to
            // 16532 finds a case.
            case 16436:
                return CompiledMachineFuncGroup_2.func_16436(arg0, arg1, arg2, memory, instance);
            case 16437:
                return CompiledMachineFuncGroup_2.func_16437(arg0, arg1, arg2, memory, instance);
            case 16438:
                return CompiledMachineFuncGroup_2.func_16438(arg0, arg1, arg2, memory, instance);
            case 16439:
                return CompiledMachineFuncGroup_2.func_16439(arg0, arg1, arg2, memory, instance);
            case 16440:
                return CompiledMachineFuncGroup_2.func_16440(arg0, arg1, arg2, memory, instance);
            case 16441:
                return CompiledMachineFuncGroup_2.func_16441(arg0, arg1, arg2, memory, instance);
            case 16442:
                return CompiledMachineFuncGroup_2.func_16442(arg0, arg1, arg2, memory, instance);
            case 16443:
                return CompiledMachineFuncGroup_2.func_16443(arg0, arg1, arg2, memory, instance);
            case 16444:
                return CompiledMachineFuncGroup_2.func_16444(arg0, arg1, arg2, memory, instance);
            case 16445:
                return CompiledMachineFuncGroup_2.func_16445(arg0, arg1, arg2, memory, instance);
            case 16446:
                return CompiledMachineFuncGroup_2.func_16446(arg0, arg1, arg2, memory, instance);
            case 16447:
                return CompiledMachineFuncGroup_2.func_16447(arg0, arg1, arg2, memory, instance);
            case 16448:
                return CompiledMachineFuncGroup_2.func_16448(arg0, arg1, arg2, memory, instance);
            case 16449:
                return CompiledMachineFuncGroup_2.func_16449(arg0, arg1, arg2, memory, instance);
            case 16450:
                return CompiledMachineFuncGroup_2.func_16450(arg0, arg1, arg2, memory, instance);
            case 16451:
                return CompiledMachineFuncGroup_2.func_16451(arg0, arg1, arg2, memory, instance);
            case 16452:
                return CompiledMachineFuncGroup_2.func_16452(arg0, arg1, arg2, memory, instance);
            case 16453:
                return CompiledMachineFuncGroup_2.func_16453(arg0, arg1, arg2, memory, instance);
            case 16454:
                return CompiledMachineFuncGroup_2.func_16454(arg0, arg1, arg2, memory, instance);
            case 16455:
                return CompiledMachineFuncGroup_2.func_16455(arg0, arg1, arg2, memory, instance);
            case 16456:
                return CompiledMachineFuncGroup_2.func_16456(arg0, arg1, arg2, memory, instance);
            case 16457:
                return CompiledMachineFuncGroup_2.func_16457(arg0, arg1, arg2, memory, instance);
            case 16458:
                return CompiledMachineFuncGroup_2.func_16458(arg0, arg1, arg2, memory, instance);
            case 16459:
                return CompiledMachineFuncGroup_2.func_16459(arg0, arg1, arg2, memory, instance);
            case 16460:
                return CompiledMachineFuncGroup_2.func_16460(arg0, arg1, arg2, memory, instance);
            case 16461:
                return CompiledMachineFuncGroup_2.func_16461(arg0, arg1, arg2, memory, instance);
            case 16462:
                return CompiledMachineFuncGroup_2.func_16462(arg0, arg1, arg2, memory, instance);
            case 16463:
                return CompiledMachineFuncGroup_2.func_16463(arg0, arg1, arg2, memory, instance);
            case 16464:
                return CompiledMachineFuncGroup_2.func_16464(arg0, arg1, arg2, memory, instance);
            case 16465:
                return CompiledMachineFuncGroup_2.func_16465(arg0, arg1, arg2, memory, instance);
            case 16466:
                return CompiledMachineFuncGroup_2.func_16466(arg0, arg1, arg2, memory, instance);
            case 16467:
                return CompiledMachineFuncGroup_2.func_16467(arg0, arg1, arg2, memory, instance);
            case 16468:
                return CompiledMachineFuncGroup_2.func_16468(arg0, arg1, arg2, memory, instance);
            case 16469:
                return CompiledMachineFuncGroup_2.func_16469(arg0, arg1, arg2, memory, instance);
            case 16470:
                return CompiledMachineFuncGroup_2.func_16470(arg0, arg1, arg2, memory, instance);
            case 16471:
                return CompiledMachineFuncGroup_2.func_16471(arg0, arg1, arg2, memory, instance);
            case 16472:
                return CompiledMachineFuncGroup_2.func_16472(arg0, arg1, arg2, memory, instance);
            case 16473:
                return CompiledMachineFuncGroup_2.func_16473(arg0, arg1, arg2, memory, instance);
            case 16474:
                return CompiledMachineFuncGroup_2.func_16474(arg0, arg1, arg2, memory, instance);
            case 16475:
                return CompiledMachineFuncGroup_2.func_16475(arg0, arg1, arg2, memory, instance);
            case 16476:
                return CompiledMachineFuncGroup_2.func_16476(arg0, arg1, arg2, memory, instance);
            case 16477:
                return CompiledMachineFuncGroup_2.func_16477(arg0, arg1, arg2, memory, instance);
            case 16478:
                return CompiledMachineFuncGroup_2.func_16478(arg0, arg1, arg2, memory, instance);
            case 16479:
                return CompiledMachineFuncGroup_2.func_16479(arg0, arg1, arg2, memory, instance);
            case 16480:
                return CompiledMachineFuncGroup_2.func_16480(arg0, arg1, arg2, memory, instance);
            case 16481:
                return CompiledMachineFuncGroup_2.func_16481(arg0, arg1, arg2, memory, instance);
            case 16482:
                return CompiledMachineFuncGroup_2.func_16482(arg0, arg1, arg2, memory, instance);
            case 16483:
                return CompiledMachineFuncGroup_2.func_16483(arg0, arg1, arg2, memory, instance);
            // Still inside the unbroken run from 16436 to 16532. For example 16484 forwards to
            // func_16484 with the same five arguments.
            case 16484:
                return CompiledMachineFuncGroup_2.func_16484(arg0, arg1, arg2, memory, instance);
            case 16485:
                return CompiledMachineFuncGroup_2.func_16485(arg0, arg1, arg2, memory, instance);
            case 16486:
                return CompiledMachineFuncGroup_2.func_16486(arg0, arg1, arg2, memory, instance);
            case 16487:
                return CompiledMachineFuncGroup_2.func_16487(arg0, arg1, arg2, memory, instance);
            case 16488:
                return CompiledMachineFuncGroup_2.func_16488(arg0, arg1, arg2, memory, instance);
            case 16489:
                return CompiledMachineFuncGroup_2.func_16489(arg0, arg1, arg2, memory, instance);
            case 16490:
                return CompiledMachineFuncGroup_2.func_16490(arg0, arg1, arg2, memory, instance);
            case 16491:
                return CompiledMachineFuncGroup_2.func_16491(arg0, arg1, arg2, memory, instance);
            case 16492:
                return CompiledMachineFuncGroup_2.func_16492(arg0, arg1, arg2, memory, instance);
            case 16493:
                return CompiledMachineFuncGroup_2.func_16493(arg0, arg1, arg2, memory, instance);
            case 16494:
                return CompiledMachineFuncGroup_2.func_16494(arg0, arg1, arg2, memory, instance);
            case 16495:
                return CompiledMachineFuncGroup_2.func_16495(arg0, arg1, arg2, memory, instance);
            case 16496:
                return CompiledMachineFuncGroup_2.func_16496(arg0, arg1, arg2, memory, instance);
            case 16497:
                return CompiledMachineFuncGroup_2.func_16497(arg0, arg1, arg2, memory, instance);
            case 16498:
                return CompiledMachineFuncGroup_2.func_16498(arg0, arg1, arg2, memory, instance);
            case 16499:
                return CompiledMachineFuncGroup_2.func_16499(arg0, arg1, arg2, memory, instance);
            case 16500:
                return CompiledMachineFuncGroup_2.func_16500(arg0, arg1, arg2, memory, instance);
            case 16501:
                return CompiledMachineFuncGroup_2.func_16501(arg0, arg1, arg2, memory, instance);
            case 16502:
                return CompiledMachineFuncGroup_2.func_16502(arg0, arg1, arg2, memory, instance);
            case 16503:
                return CompiledMachineFuncGroup_2.func_16503(arg0, arg1, arg2, memory, instance);
            case 16504:
                return CompiledMachineFuncGroup_2.func_16504(arg0, arg1, arg2, memory, instance);
            case 16505:
                return CompiledMachineFuncGroup_2.func_16505(arg0, arg1, arg2, memory, instance);
            case 16506:
                return CompiledMachineFuncGroup_2.func_16506(arg0, arg1, arg2, memory, instance);
            case 16507:
                return CompiledMachineFuncGroup_2.func_16507(arg0, arg1, arg2, memory, instance);
            case 16508:
                return CompiledMachineFuncGroup_2.func_16508(arg0, arg1, arg2, memory, instance);
            case 16509:
                return CompiledMachineFuncGroup_2.func_16509(arg0, arg1, arg2, memory, instance);
            case 16510:
                return CompiledMachineFuncGroup_2.func_16510(arg0, arg1, arg2, memory, instance);
            case 16511:
                return CompiledMachineFuncGroup_2.func_16511(arg0, arg1, arg2, memory, instance);
            case 16512:
                return CompiledMachineFuncGroup_2.func_16512(arg0, arg1, arg2, memory, instance);
            case 16513:
                return CompiledMachineFuncGroup_2.func_16513(arg0, arg1, arg2, memory, instance);
            case 16514:
                return CompiledMachineFuncGroup_2.func_16514(arg0, arg1, arg2, memory, instance);
            case 16515:
                return CompiledMachineFuncGroup_2.func_16515(arg0, arg1, arg2, memory, instance);
            case 16516:
                return CompiledMachineFuncGroup_2.func_16516(arg0, arg1, arg2, memory, instance);
            case 16517:
                return CompiledMachineFuncGroup_2.func_16517(arg0, arg1, arg2, memory, instance);
            case 16518:
                return CompiledMachineFuncGroup_2.func_16518(arg0, arg1, arg2, memory, instance);
            case 16519:
                return CompiledMachineFuncGroup_2.func_16519(arg0, arg1, arg2, memory, instance);
            case 16520:
                return CompiledMachineFuncGroup_2.func_16520(arg0, arg1, arg2, memory, instance);
            case 16521:
                return CompiledMachineFuncGroup_2.func_16521(arg0, arg1, arg2, memory, instance);
            case 16522:
                return CompiledMachineFuncGroup_2.func_16522(arg0, arg1, arg2, memory, instance);
            case 16523:
                return CompiledMachineFuncGroup_2.func_16523(arg0, arg1, arg2, memory, instance);
            case 16524:
                return CompiledMachineFuncGroup_2.func_16524(arg0, arg1, arg2, memory, instance);
            case 16525:
                return CompiledMachineFuncGroup_2.func_16525(arg0, arg1, arg2, memory, instance);
            case 16526:
                return CompiledMachineFuncGroup_2.func_16526(arg0, arg1, arg2, memory, instance);
            case 16527:
                return CompiledMachineFuncGroup_2.func_16527(arg0, arg1, arg2, memory, instance);
            case 16528:
                return CompiledMachineFuncGroup_2.func_16528(arg0, arg1, arg2, memory, instance);
            case 16529:
                return CompiledMachineFuncGroup_2.func_16529(arg0, arg1, arg2, memory, instance);
            case 16530:
                return CompiledMachineFuncGroup_2.func_16530(arg0, arg1, arg2, memory, instance);
            case 16531:
                return CompiledMachineFuncGroup_2.func_16531(arg0, arg1, arg2, memory, instance);
            case 16532:
                return CompiledMachineFuncGroup_2.func_16532(arg0, arg1, arg2, memory, instance);
            // 16533 is the first missing index after the run that ended at 16532, so 16533 throws.
            // A new run of fifteen indices, 16534 to 16548, starts here.
            case 16534:
                return CompiledMachineFuncGroup_2.func_16534(arg0, arg1, arg2, memory, instance);
            case 16535:
                return CompiledMachineFuncGroup_2.func_16535(arg0, arg1, arg2, memory, instance);
            case 16536:
                return CompiledMachineFuncGroup_2.func_16536(arg0, arg1, arg2, memory, instance);
            case 16537:
                return CompiledMachineFuncGroup_2.func_16537(arg0, arg1, arg2, memory, instance);
            case 16538:
                return CompiledMachineFuncGroup_2.func_16538(arg0, arg1, arg2, memory, instance);
            case 16539:
                return CompiledMachineFuncGroup_2.func_16539(arg0, arg1, arg2, memory, instance);
            case 16540:
                return CompiledMachineFuncGroup_2.func_16540(arg0, arg1, arg2, memory, instance);
            case 16541:
                return CompiledMachineFuncGroup_2.func_16541(arg0, arg1, arg2, memory, instance);
            case 16542:
                return CompiledMachineFuncGroup_2.func_16542(arg0, arg1, arg2, memory, instance);
            case 16543:
                return CompiledMachineFuncGroup_2.func_16543(arg0, arg1, arg2, memory, instance);
            case 16544:
                return CompiledMachineFuncGroup_2.func_16544(arg0, arg1, arg2, memory, instance);
            case 16545:
                return CompiledMachineFuncGroup_2.func_16545(arg0, arg1, arg2, memory, instance);
            case 16546:
                return CompiledMachineFuncGroup_2.func_16546(arg0, arg1, arg2, memory, instance);
            case 16547:
                return CompiledMachineFuncGroup_2.func_16547(arg0, arg1, arg2, memory, instance);
            case 16548:
                return CompiledMachineFuncGroup_2.func_16548(arg0, arg1, arg2, memory, instance);
            // 16549 has no case and throws. From 16550 the labels continue without a gap up to
            // 16679, one hundred thirty indices that all dispatch to CompiledMachineFuncGroup_2.
            case 16550:
                return CompiledMachineFuncGroup_2.func_16550(arg0, arg1, arg2, memory, instance);
            case 16551:
                return CompiledMachineFuncGroup_2.func_16551(arg0, arg1, arg2, memory, instance);
            case 16552:
                return CompiledMachineFuncGroup_2.func_16552(arg0, arg1, arg2, memory, instance);
            case 16553:
                return CompiledMachineFuncGroup_2.func_16553(arg0, arg1, arg2, memory, instance);
            case 16554:
                return CompiledMachineFuncGroup_2.func_16554(arg0, arg1, arg2, memory, instance);
            case 16555:
                return CompiledMachineFuncGroup_2.func_16555(arg0, arg1, arg2, memory, instance);
            case 16556:
                return CompiledMachineFuncGroup_2.func_16556(arg0, arg1, arg2, memory, instance);
            case 16557:
                return CompiledMachineFuncGroup_2.func_16557(arg0, arg1, arg2, memory, instance);
            case 16558:
                return CompiledMachineFuncGroup_2.func_16558(arg0, arg1, arg2, memory, instance);
            case 16559:
                return CompiledMachineFuncGroup_2.func_16559(arg0, arg1, arg2, memory, instance);
            case 16560:
                return CompiledMachineFuncGroup_2.func_16560(arg0, arg1, arg2, memory, instance);
            case 16561:
                return CompiledMachineFuncGroup_2.func_16561(arg0, arg1, arg2, memory, instance);
            case 16562:
                return CompiledMachineFuncGroup_2.func_16562(arg0, arg1, arg2, memory, instance);
            case 16563:
                return CompiledMachineFuncGroup_2.func_16563(arg0, arg1, arg2, memory, instance);
            case 16564:
                return CompiledMachineFuncGroup_2.func_16564(arg0, arg1, arg2, memory, instance);
            case 16565:
                return CompiledMachineFuncGroup_2.func_16565(arg0, arg1, arg2, memory, instance);
            case 16566:
                return CompiledMachineFuncGroup_2.func_16566(arg0, arg1, arg2, memory, instance);
            case 16567:
                return CompiledMachineFuncGroup_2.func_16567(arg0, arg1, arg2, memory, instance);
            case 16568:
                return CompiledMachineFuncGroup_2.func_16568(arg0, arg1, arg2, memory, instance);
            case 16569:
                return CompiledMachineFuncGroup_2.func_16569(arg0, arg1, arg2, memory, instance);
            case 16570:
                return CompiledMachineFuncGroup_2.func_16570(arg0, arg1, arg2, memory, instance);
            case 16571:
                return CompiledMachineFuncGroup_2.func_16571(arg0, arg1, arg2, memory, instance);
            case 16572:
                return CompiledMachineFuncGroup_2.func_16572(arg0, arg1, arg2, memory, instance);
            case 16573:
                return CompiledMachineFuncGroup_2.func_16573(arg0, arg1, arg2, memory, instance);
            case 16574:
                return CompiledMachineFuncGroup_2.func_16574(arg0, arg1, arg2, memory, instance);
            case 16575:
                return CompiledMachineFuncGroup_2.func_16575(arg0, arg1, arg2, memory, instance);
            case 16576:
                return CompiledMachineFuncGroup_2.func_16576(arg0, arg1, arg2, memory, instance);
            case 16577:
                return CompiledMachineFuncGroup_2.func_16577(arg0, arg1, arg2, memory, instance);
            case 16578:
                return CompiledMachineFuncGroup_2.func_16578(arg0, arg1, arg2, memory, instance);
            case 16579:
                return CompiledMachineFuncGroup_2.func_16579(arg0, arg1, arg2, memory, instance);
            case 16580:
                return CompiledMachineFuncGroup_2.func_16580(arg0, arg1, arg2, memory, instance);
            case 16581:
                return CompiledMachineFuncGroup_2.func_16581(arg0, arg1, arg2, memory, instance);
            case 16582:
                return CompiledMachineFuncGroup_2.func_16582(arg0, arg1, arg2, memory, instance);
            case 16583:
                return CompiledMachineFuncGroup_2.func_16583(arg0, arg1, arg2, memory, instance);
            case 16584:
                return CompiledMachineFuncGroup_2.func_16584(arg0, arg1, arg2, memory, instance);
            case 16585:
                return CompiledMachineFuncGroup_2.func_16585(arg0, arg1, arg2, memory, instance);
            case 16586:
                return CompiledMachineFuncGroup_2.func_16586(arg0, arg1, arg2, memory, instance);
            case 16587:
                return CompiledMachineFuncGroup_2.func_16587(arg0, arg1, arg2, memory, instance);
            case 16588:
                return CompiledMachineFuncGroup_2.func_16588(arg0, arg1, arg2, memory, instance);
            case 16589:
                return CompiledMachineFuncGroup_2.func_16589(arg0, arg1, arg2, memory, instance);
            case 16590:
                return CompiledMachineFuncGroup_2.func_16590(arg0, arg1, arg2, memory, instance);
            case 16591:
                return CompiledMachineFuncGroup_2.func_16591(arg0, arg1, arg2, memory, instance);
            case 16592:
                return CompiledMachineFuncGroup_2.func_16592(arg0, arg1, arg2, memory, instance);
            case 16593:
                return CompiledMachineFuncGroup_2.func_16593(arg0, arg1, arg2, memory, instance);
            case 16594:
                return CompiledMachineFuncGroup_2.func_16594(arg0, arg1, arg2, memory, instance);
            case 16595:
                return CompiledMachineFuncGroup_2.func_16595(arg0, arg1, arg2, memory, instance);
            case 16596:
                return CompiledMachineFuncGroup_2.func_16596(arg0, arg1, arg2, memory, instance);
            case 16597:
                return CompiledMachineFuncGroup_2.func_16597(arg0, arg1, arg2, memory, instance);
            case 16598:
                return CompiledMachineFuncGroup_2.func_16598(arg0, arg1, arg2, memory, instance);
            case 16599:
                return CompiledMachineFuncGroup_2.func_16599(arg0, arg1, arg2, memory, instance);
            case 16600:
                return CompiledMachineFuncGroup_2.func_16600(arg0, arg1, arg2, memory, instance);
            case 16601:
                return CompiledMachineFuncGroup_2.func_16601(arg0, arg1, arg2, memory, instance);
            case 16602:
                return CompiledMachineFuncGroup_2.func_16602(arg0, arg1, arg2, memory, instance);
            case 16603:
                return CompiledMachineFuncGroup_2.func_16603(arg0, arg1, arg2, memory, instance);
            case 16604:
                return CompiledMachineFuncGroup_2.func_16604(arg0, arg1, arg2, memory, instance);
            case 16605:
                return CompiledMachineFuncGroup_2.func_16605(arg0, arg1, arg2, memory, instance);
            case 16606:
                return CompiledMachineFuncGroup_2.func_16606(arg0, arg1, arg2, memory, instance);
            case 16607:
                return CompiledMachineFuncGroup_2.func_16607(arg0, arg1, arg2, memory, instance);
            case 16608:
                return CompiledMachineFuncGroup_2.func_16608(arg0, arg1, arg2, memory, instance);
            case 16609:
                return CompiledMachineFuncGroup_2.func_16609(arg0, arg1, arg2, memory, instance);
            case 16610:
                return CompiledMachineFuncGroup_2.func_16610(arg0, arg1, arg2, memory, instance);
            case 16611:
                return CompiledMachineFuncGroup_2.func_16611(arg0, arg1, arg2, memory, instance);
            case 16612:
                return CompiledMachineFuncGroup_2.func_16612(arg0, arg1, arg2, memory, instance);
            case 16613:
                return CompiledMachineFuncGroup_2.func_16613(arg0, arg1, arg2, memory, instance);
            case 16614:
                return CompiledMachineFuncGroup_2.func_16614(arg0, arg1, arg2, memory, instance);
            case 16615:
                return CompiledMachineFuncGroup_2.func_16615(arg0, arg1, arg2, memory, instance);
            // Still inside the unbroken run from 16550 to 16679. For example 16616 calls
            // func_16616.
            case 16616:
                return CompiledMachineFuncGroup_2.func_16616(arg0, arg1, arg2, memory, instance);
            case 16617:
                return CompiledMachineFuncGroup_2.func_16617(arg0, arg1, arg2, memory, instance);
            case 16618:
                return CompiledMachineFuncGroup_2.func_16618(arg0, arg1, arg2, memory, instance);
            case 16619:
                return CompiledMachineFuncGroup_2.func_16619(arg0, arg1, arg2, memory, instance);
            case 16620:
                return CompiledMachineFuncGroup_2.func_16620(arg0, arg1, arg2, memory, instance);
            case 16621:
                return CompiledMachineFuncGroup_2.func_16621(arg0, arg1, arg2, memory, instance);
            case 16622:
                return CompiledMachineFuncGroup_2.func_16622(arg0, arg1, arg2, memory, instance);
            case 16623:
                return CompiledMachineFuncGroup_2.func_16623(arg0, arg1, arg2, memory, instance);
            case 16624:
                return CompiledMachineFuncGroup_2.func_16624(arg0, arg1, arg2, memory, instance);
            case 16625:
                return CompiledMachineFuncGroup_2.func_16625(arg0, arg1, arg2, memory, instance);
            case 16626:
                return CompiledMachineFuncGroup_2.func_16626(arg0, arg1, arg2, memory, instance);
            case 16627:
                return CompiledMachineFuncGroup_2.func_16627(arg0, arg1, arg2, memory, instance);
            case 16628:
                return CompiledMachineFuncGroup_2.func_16628(arg0, arg1, arg2, memory, instance);
            case 16629:
                return CompiledMachineFuncGroup_2.func_16629(arg0, arg1, arg2, memory, instance);
            case 16630:
                return CompiledMachineFuncGroup_2.func_16630(arg0, arg1, arg2, memory, instance);
            case 16631:
                return CompiledMachineFuncGroup_2.func_16631(arg0, arg1, arg2, memory, instance);
            case 16632:
                return CompiledMachineFuncGroup_2.func_16632(arg0, arg1, arg2, memory, instance);
            case 16633:
                return CompiledMachineFuncGroup_2.func_16633(arg0, arg1, arg2, memory, instance);
            case 16634:
                return CompiledMachineFuncGroup_2.func_16634(arg0, arg1, arg2, memory, instance);
            case 16635:
                return CompiledMachineFuncGroup_2.func_16635(arg0, arg1, arg2, memory, instance);
            case 16636:
                return CompiledMachineFuncGroup_2.func_16636(arg0, arg1, arg2, memory, instance);
            case 16637:
                return CompiledMachineFuncGroup_2.func_16637(arg0, arg1, arg2, memory, instance);
            case 16638:
                return CompiledMachineFuncGroup_2.func_16638(arg0, arg1, arg2, memory, instance);
            case 16639:
                return CompiledMachineFuncGroup_2.func_16639(arg0, arg1, arg2, memory, instance);
            case 16640:
                return CompiledMachineFuncGroup_2.func_16640(arg0, arg1, arg2, memory, instance);
            case 16641:
                return CompiledMachineFuncGroup_2.func_16641(arg0, arg1, arg2, memory, instance);
            case 16642:
                return CompiledMachineFuncGroup_2.func_16642(arg0, arg1, arg2, memory, instance);
            case 16643:
                return CompiledMachineFuncGroup_2.func_16643(arg0, arg1, arg2, memory, instance);
            case 16644:
                return CompiledMachineFuncGroup_2.func_16644(arg0, arg1, arg2, memory, instance);
            case 16645:
                return CompiledMachineFuncGroup_2.func_16645(arg0, arg1, arg2, memory, instance);
            case 16646:
                return CompiledMachineFuncGroup_2.func_16646(arg0, arg1, arg2, memory, instance);
            case 16647:
                return CompiledMachineFuncGroup_2.func_16647(arg0, arg1, arg2, memory, instance);
            case 16648:
                return CompiledMachineFuncGroup_2.func_16648(arg0, arg1, arg2, memory, instance);
            case 16649:
                return CompiledMachineFuncGroup_2.func_16649(arg0, arg1, arg2, memory, instance);
            case 16650:
                return CompiledMachineFuncGroup_2.func_16650(arg0, arg1, arg2, memory, instance);
            case 16651:
                return CompiledMachineFuncGroup_2.func_16651(arg0, arg1, arg2, memory, instance);
            case 16652:
                return CompiledMachineFuncGroup_2.func_16652(arg0, arg1, arg2, memory, instance);
            case 16653:
                return CompiledMachineFuncGroup_2.func_16653(arg0, arg1, arg2, memory, instance);
            case 16654:
                return CompiledMachineFuncGroup_2.func_16654(arg0, arg1, arg2, memory, instance);
            case 16655:
                return CompiledMachineFuncGroup_2.func_16655(arg0, arg1, arg2, memory, instance);
            case 16656:
                return CompiledMachineFuncGroup_2.func_16656(arg0, arg1, arg2, memory, instance);
            case 16657:
                return CompiledMachineFuncGroup_2.func_16657(arg0, arg1, arg2, memory, instance);
            case 16658:
                return CompiledMachineFuncGroup_2.func_16658(arg0, arg1, arg2, memory, instance);
            case 16659:
                return CompiledMachineFuncGroup_2.func_16659(arg0, arg1, arg2, memory, instance);
            case 16660:
                return CompiledMachineFuncGroup_2.func_16660(arg0, arg1, arg2, memory, instance);
            case 16661:
                return CompiledMachineFuncGroup_2.func_16661(arg0, arg1, arg2, memory, instance);
            case 16662:
                return CompiledMachineFuncGroup_2.func_16662(arg0, arg1, arg2, memory, instance);
            case 16663:
                return CompiledMachineFuncGroup_2.func_16663(arg0, arg1, arg2, memory, instance);
            case 16664:
                return CompiledMachineFuncGroup_2.func_16664(arg0, arg1, arg2, memory, instance);
            case 16665:
                return CompiledMachineFuncGroup_2.func_16665(arg0, arg1, arg2, memory, instance);
            case 16666:
                return CompiledMachineFuncGroup_2.func_16666(arg0, arg1, arg2, memory, instance);
            case 16667:
                return CompiledMachineFuncGroup_2.func_16667(arg0, arg1, arg2, memory, instance);
            case 16668:
                return CompiledMachineFuncGroup_2.func_16668(arg0, arg1, arg2, memory, instance);
            case 16669:
                return CompiledMachineFuncGroup_2.func_16669(arg0, arg1, arg2, memory, instance);
            case 16670:
                return CompiledMachineFuncGroup_2.func_16670(arg0, arg1, arg2, memory, instance);
            case 16671:
                return CompiledMachineFuncGroup_2.func_16671(arg0, arg1, arg2, memory, instance);
            case 16672:
                return CompiledMachineFuncGroup_2.func_16672(arg0, arg1, arg2, memory, instance);
            case 16673:
                return CompiledMachineFuncGroup_2.func_16673(arg0, arg1, arg2, memory, instance);
            case 16674:
                return CompiledMachineFuncGroup_2.func_16674(arg0, arg1, arg2, memory, instance);
            case 16675:
                return CompiledMachineFuncGroup_2.func_16675(arg0, arg1, arg2, memory, instance);
            case 16676:
                return CompiledMachineFuncGroup_2.func_16676(arg0, arg1, arg2, memory, instance);
            case 16677:
                return CompiledMachineFuncGroup_2.func_16677(arg0, arg1, arg2, memory, instance);
            case 16678:
                return CompiledMachineFuncGroup_2.func_16678(arg0, arg1, arg2, memory, instance);
            case 16679:
                return CompiledMachineFuncGroup_2.func_16679(arg0, arg1, arg2, memory, instance);
            // 16680 is absent and throws. A short run of seven indices, 16681 to 16687, starts
            // here.
            case 16681:
                return CompiledMachineFuncGroup_2.func_16681(arg0, arg1, arg2, memory, instance);
            case 16682:
                return CompiledMachineFuncGroup_2.func_16682(arg0, arg1, arg2, memory, instance);
            case 16683:
                return CompiledMachineFuncGroup_2.func_16683(arg0, arg1, arg2, memory, instance);
            case 16684:
                return CompiledMachineFuncGroup_2.func_16684(arg0, arg1, arg2, memory, instance);
            case 16685:
                return CompiledMachineFuncGroup_2.func_16685(arg0, arg1, arg2, memory, instance);
            case 16686:
                return CompiledMachineFuncGroup_2.func_16686(arg0, arg1, arg2, memory, instance);
            case 16687:
                return CompiledMachineFuncGroup_2.func_16687(arg0, arg1, arg2, memory, instance);
            // 16688, 16689 and 16690 have no case and throw. 16691 is a single dispatching index
            // with gaps on both sides.
            case 16691:
                return CompiledMachineFuncGroup_2.func_16691(arg0, arg1, arg2, memory, instance);
            // 16692 to 16697 are absent, so 16698 stands alone between two gaps.
            case 16698:
                return CompiledMachineFuncGroup_2.func_16698(arg0, arg1, arg2, memory, instance);
            // 16699 is missing and throws; 16700 dispatches.
            case 16700:
                return CompiledMachineFuncGroup_2.func_16700(arg0, arg1, arg2, memory, instance);
            // Thirteen indices, 16701 to 16713, have no case before this pair, 16714 and 16715. An
            // index such as 16710 therefore throws.
            case 16714:
                return CompiledMachineFuncGroup_2.func_16714(arg0, arg1, arg2, memory, instance);
            case 16715:
                return CompiledMachineFuncGroup_2.func_16715(arg0, arg1, arg2, memory, instance);
            // 16716 and 16717 are absent. From 16718 the labels run without a gap to 16815,
            // ninety-eight consecutive indices.
            case 16718:
                return CompiledMachineFuncGroup_2.func_16718(arg0, arg1, arg2, memory, instance);
            case 16719:
                return CompiledMachineFuncGroup_2.func_16719(arg0, arg1, arg2, memory, instance);
            case 16720:
                return CompiledMachineFuncGroup_2.func_16720(arg0, arg1, arg2, memory, instance);
            case 16721:
                return CompiledMachineFuncGroup_2.func_16721(arg0, arg1, arg2, memory, instance);
            case 16722:
                return CompiledMachineFuncGroup_2.func_16722(arg0, arg1, arg2, memory, instance);
            case 16723:
                return CompiledMachineFuncGroup_2.func_16723(arg0, arg1, arg2, memory, instance);
            case 16724:
                return CompiledMachineFuncGroup_2.func_16724(arg0, arg1, arg2, memory, instance);
            case 16725:
                return CompiledMachineFuncGroup_2.func_16725(arg0, arg1, arg2, memory, instance);
            case 16726:
                return CompiledMachineFuncGroup_2.func_16726(arg0, arg1, arg2, memory, instance);
            case 16727:
                return CompiledMachineFuncGroup_2.func_16727(arg0, arg1, arg2, memory, instance);
            case 16728:
                return CompiledMachineFuncGroup_2.func_16728(arg0, arg1, arg2, memory, instance);
            case 16729:
                return CompiledMachineFuncGroup_2.func_16729(arg0, arg1, arg2, memory, instance);
            case 16730:
                return CompiledMachineFuncGroup_2.func_16730(arg0, arg1, arg2, memory, instance);
            case 16731:
                return CompiledMachineFuncGroup_2.func_16731(arg0, arg1, arg2, memory, instance);
            case 16732:
                return CompiledMachineFuncGroup_2.func_16732(arg0, arg1, arg2, memory, instance);
            case 16733:
                return CompiledMachineFuncGroup_2.func_16733(arg0, arg1, arg2, memory, instance);
            case 16734:
                return CompiledMachineFuncGroup_2.func_16734(arg0, arg1, arg2, memory, instance);
            case 16735:
                return CompiledMachineFuncGroup_2.func_16735(arg0, arg1, arg2, memory, instance);
            case 16736:
                return CompiledMachineFuncGroup_2.func_16736(arg0, arg1, arg2, memory, instance);
            case 16737:
                return CompiledMachineFuncGroup_2.func_16737(arg0, arg1, arg2, memory, instance);
            case 16738:
                return CompiledMachineFuncGroup_2.func_16738(arg0, arg1, arg2, memory, instance);
            case 16739:
                return CompiledMachineFuncGroup_2.func_16739(arg0, arg1, arg2, memory, instance);
            case 16740:
                return CompiledMachineFuncGroup_2.func_16740(arg0, arg1, arg2, memory, instance);
            case 16741:
                return CompiledMachineFuncGroup_2.func_16741(arg0, arg1, arg2, memory, instance);
            case 16742:
                return CompiledMachineFuncGroup_2.func_16742(arg0, arg1, arg2, memory, instance);
            case 16743:
                return CompiledMachineFuncGroup_2.func_16743(arg0, arg1, arg2, memory, instance);
            case 16744:
                return CompiledMachineFuncGroup_2.func_16744(arg0, arg1, arg2, memory, instance);
            case 16745:
                return CompiledMachineFuncGroup_2.func_16745(arg0, arg1, arg2, memory, instance);
            case 16746:
                return CompiledMachineFuncGroup_2.func_16746(arg0, arg1, arg2, memory, instance);
            case 16747:
                return CompiledMachineFuncGroup_2.func_16747(arg0, arg1, arg2, memory, instance);
            case 16748:
                return CompiledMachineFuncGroup_2.func_16748(arg0, arg1, arg2, memory, instance);
            case 16749:
                return CompiledMachineFuncGroup_2.func_16749(arg0, arg1, arg2, memory, instance);
            case 16750:
                return CompiledMachineFuncGroup_2.func_16750(arg0, arg1, arg2, memory, instance);
            case 16751:
                return CompiledMachineFuncGroup_2.func_16751(arg0, arg1, arg2, memory, instance);
            case 16752:
                return CompiledMachineFuncGroup_2.func_16752(arg0, arg1, arg2, memory, instance);
            case 16753:
                return CompiledMachineFuncGroup_2.func_16753(arg0, arg1, arg2, memory, instance);
            case 16754:
                return CompiledMachineFuncGroup_2.func_16754(arg0, arg1, arg2, memory, instance);
            case 16755:
                return CompiledMachineFuncGroup_2.func_16755(arg0, arg1, arg2, memory, instance);
            case 16756:
                return CompiledMachineFuncGroup_2.func_16756(arg0, arg1, arg2, memory, instance);
            case 16757:
                return CompiledMachineFuncGroup_2.func_16757(arg0, arg1, arg2, memory, instance);
            case 16758:
                return CompiledMachineFuncGroup_2.func_16758(arg0, arg1, arg2, memory, instance);
            case 16759:
                return CompiledMachineFuncGroup_2.func_16759(arg0, arg1, arg2, memory, instance);
            case 16760:
                return CompiledMachineFuncGroup_2.func_16760(arg0, arg1, arg2, memory, instance);
            case 16761:
                return CompiledMachineFuncGroup_2.func_16761(arg0, arg1, arg2, memory, instance);
            case 16762:
                return CompiledMachineFuncGroup_2.func_16762(arg0, arg1, arg2, memory, instance);
            case 16763:
                return CompiledMachineFuncGroup_2.func_16763(arg0, arg1, arg2, memory, instance);
            case 16764:
                return CompiledMachineFuncGroup_2.func_16764(arg0, arg1, arg2, memory, instance);
            case 16765:
                return CompiledMachineFuncGroup_2.func_16765(arg0, arg1, arg2, memory, instance);
            // Still inside the unbroken run from 16718 to 16815. For example 16766 calls
            // func_16766.
            case 16766:
                return CompiledMachineFuncGroup_2.func_16766(arg0, arg1, arg2, memory, instance);
            case 16767:
                return CompiledMachineFuncGroup_2.func_16767(arg0, arg1, arg2, memory, instance);
            case 16768:
                return CompiledMachineFuncGroup_2.func_16768(arg0, arg1, arg2, memory, instance);
            case 16769:
                return CompiledMachineFuncGroup_2.func_16769(arg0, arg1, arg2, memory, instance);
            case 16770:
                return CompiledMachineFuncGroup_2.func_16770(arg0, arg1, arg2, memory, instance);
            case 16771:
                return CompiledMachineFuncGroup_2.func_16771(arg0, arg1, arg2, memory, instance);
            case 16772:
                return CompiledMachineFuncGroup_2.func_16772(arg0, arg1, arg2, memory, instance);
            case 16773:
                return CompiledMachineFuncGroup_2.func_16773(arg0, arg1, arg2, memory, instance);
            case 16774:
                return CompiledMachineFuncGroup_2.func_16774(arg0, arg1, arg2, memory, instance);
            case 16775:
                return CompiledMachineFuncGroup_2.func_16775(arg0, arg1, arg2, memory, instance);
            case 16776:
                return CompiledMachineFuncGroup_2.func_16776(arg0, arg1, arg2, memory, instance);
            case 16777:
                return CompiledMachineFuncGroup_2.func_16777(arg0, arg1, arg2, memory, instance);
            case 16778:
                return CompiledMachineFuncGroup_2.func_16778(arg0, arg1, arg2, memory, instance);
            case 16779:
                return CompiledMachineFuncGroup_2.func_16779(arg0, arg1, arg2, memory, instance);
            case 16780:
                return CompiledMachineFuncGroup_2.func_16780(arg0, arg1, arg2, memory, instance);
            case 16781:
                return CompiledMachineFuncGroup_2.func_16781(arg0, arg1, arg2, memory, instance);
            case 16782:
                return CompiledMachineFuncGroup_2.func_16782(arg0, arg1, arg2, memory, instance);
            case 16783:
                return CompiledMachineFuncGroup_2.func_16783(arg0, arg1, arg2, memory, instance);
            case 16784:
                return CompiledMachineFuncGroup_2.func_16784(arg0, arg1, arg2, memory, instance);
            case 16785:
                return CompiledMachineFuncGroup_2.func_16785(arg0, arg1, arg2, memory, instance);
            case 16786:
                return CompiledMachineFuncGroup_2.func_16786(arg0, arg1, arg2, memory, instance);
            case 16787:
                return CompiledMachineFuncGroup_2.func_16787(arg0, arg1, arg2, memory, instance);
            case 16788:
                return CompiledMachineFuncGroup_2.func_16788(arg0, arg1, arg2, memory, instance);
            case 16789:
                return CompiledMachineFuncGroup_2.func_16789(arg0, arg1, arg2, memory, instance);
            case 16790:
                return CompiledMachineFuncGroup_2.func_16790(arg0, arg1, arg2, memory, instance);
            case 16791:
                return CompiledMachineFuncGroup_2.func_16791(arg0, arg1, arg2, memory, instance);
            case 16792:
                return CompiledMachineFuncGroup_2.func_16792(arg0, arg1, arg2, memory, instance);
            case 16793:
                return CompiledMachineFuncGroup_2.func_16793(arg0, arg1, arg2, memory, instance);
            case 16794:
                return CompiledMachineFuncGroup_2.func_16794(arg0, arg1, arg2, memory, instance);
            case 16795:
                return CompiledMachineFuncGroup_2.func_16795(arg0, arg1, arg2, memory, instance);
            case 16796:
                return CompiledMachineFuncGroup_2.func_16796(arg0, arg1, arg2, memory, instance);
            case 16797:
                return CompiledMachineFuncGroup_2.func_16797(arg0, arg1, arg2, memory, instance);
            case 16798:
                return CompiledMachineFuncGroup_2.func_16798(arg0, arg1, arg2, memory, instance);
            case 16799:
                return CompiledMachineFuncGroup_2.func_16799(arg0, arg1, arg2, memory, instance);
            case 16800:
                return CompiledMachineFuncGroup_2.func_16800(arg0, arg1, arg2, memory, instance);
            case 16801:
                return CompiledMachineFuncGroup_2.func_16801(arg0, arg1, arg2, memory, instance);
            case 16802:
                return CompiledMachineFuncGroup_2.func_16802(arg0, arg1, arg2, memory, instance);
            case 16803:
                return CompiledMachineFuncGroup_2.func_16803(arg0, arg1, arg2, memory, instance);
            case 16804:
                return CompiledMachineFuncGroup_2.func_16804(arg0, arg1, arg2, memory, instance);
            case 16805:
                return CompiledMachineFuncGroup_2.func_16805(arg0, arg1, arg2, memory, instance);
            case 16806:
                return CompiledMachineFuncGroup_2.func_16806(arg0, arg1, arg2, memory, instance);
            case 16807:
                return CompiledMachineFuncGroup_2.func_16807(arg0, arg1, arg2, memory, instance);
            case 16808:
                return CompiledMachineFuncGroup_2.func_16808(arg0, arg1, arg2, memory, instance);
            case 16809:
                return CompiledMachineFuncGroup_2.func_16809(arg0, arg1, arg2, memory, instance);
            case 16810:
                return CompiledMachineFuncGroup_2.func_16810(arg0, arg1, arg2, memory, instance);
            case 16811:
                return CompiledMachineFuncGroup_2.func_16811(arg0, arg1, arg2, memory, instance);
            case 16812:
                return CompiledMachineFuncGroup_2.func_16812(arg0, arg1, arg2, memory, instance);
            case 16813:
                return CompiledMachineFuncGroup_2.func_16813(arg0, arg1, arg2, memory, instance);
            case 16814:
                return CompiledMachineFuncGroup_2.func_16814(arg0, arg1, arg2, memory, instance);
            case 16815:
                return CompiledMachineFuncGroup_2.func_16815(arg0, arg1, arg2, memory, instance);
            // 16816 has no case and throws. The next run covers 16817 to 16831, fifteen indices.
            case 16817:
                return CompiledMachineFuncGroup_2.func_16817(arg0, arg1, arg2, memory, instance);
            case 16818:
                return CompiledMachineFuncGroup_2.func_16818(arg0, arg1, arg2, memory, instance);
            case 16819:
                return CompiledMachineFuncGroup_2.func_16819(arg0, arg1, arg2, memory, instance);
            case 16820:
                return CompiledMachineFuncGroup_2.func_16820(arg0, arg1, arg2, memory, instance);
            case 16821:
                return CompiledMachineFuncGroup_2.func_16821(arg0, arg1, arg2, memory, instance);
            case 16822:
                return CompiledMachineFuncGroup_2.func_16822(arg0, arg1, arg2, memory, instance);
            case 16823:
                return CompiledMachineFuncGroup_2.func_16823(arg0, arg1, arg2, memory, instance);
            case 16824:
                return CompiledMachineFuncGroup_2.func_16824(arg0, arg1, arg2, memory, instance);
            case 16825:
                return CompiledMachineFuncGroup_2.func_16825(arg0, arg1, arg2, memory, instance);
            case 16826:
                return CompiledMachineFuncGroup_2.func_16826(arg0, arg1, arg2, memory, instance);
            case 16827:
                return CompiledMachineFuncGroup_2.func_16827(arg0, arg1, arg2, memory, instance);
            case 16828:
                return CompiledMachineFuncGroup_2.func_16828(arg0, arg1, arg2, memory, instance);
            case 16829:
                return CompiledMachineFuncGroup_2.func_16829(arg0, arg1, arg2, memory, instance);
            case 16830:
                return CompiledMachineFuncGroup_2.func_16830(arg0, arg1, arg2, memory, instance);
            case 16831:
                return CompiledMachineFuncGroup_2.func_16831(arg0, arg1, arg2, memory, instance);
            // 16832 is missing and throws. From 16833 the labels continue without a gap to 16962,
            // one hundred thirty consecutive indices.
            case 16833:
                return CompiledMachineFuncGroup_2.func_16833(arg0, arg1, arg2, memory, instance);
            case 16834:
                return CompiledMachineFuncGroup_2.func_16834(arg0, arg1, arg2, memory, instance);
            case 16835:
                return CompiledMachineFuncGroup_2.func_16835(arg0, arg1, arg2, memory, instance);
            case 16836:
                return CompiledMachineFuncGroup_2.func_16836(arg0, arg1, arg2, memory, instance);
            case 16837:
                return CompiledMachineFuncGroup_2.func_16837(arg0, arg1, arg2, memory, instance);
            case 16838:
                return CompiledMachineFuncGroup_2.func_16838(arg0, arg1, arg2, memory, instance);
            case 16839:
                return CompiledMachineFuncGroup_2.func_16839(arg0, arg1, arg2, memory, instance);
            case 16840:
                return CompiledMachineFuncGroup_2.func_16840(arg0, arg1, arg2, memory, instance);
            case 16841:
                return CompiledMachineFuncGroup_2.func_16841(arg0, arg1, arg2, memory, instance);
            case 16842:
                return CompiledMachineFuncGroup_2.func_16842(arg0, arg1, arg2, memory, instance);
            case 16843:
                return CompiledMachineFuncGroup_2.func_16843(arg0, arg1, arg2, memory, instance);
            case 16844:
                return CompiledMachineFuncGroup_2.func_16844(arg0, arg1, arg2, memory, instance);
            case 16845:
                return CompiledMachineFuncGroup_2.func_16845(arg0, arg1, arg2, memory, instance);
            case 16846:
                return CompiledMachineFuncGroup_2.func_16846(arg0, arg1, arg2, memory, instance);
            case 16847:
                return CompiledMachineFuncGroup_2.func_16847(arg0, arg1, arg2, memory, instance);
            case 16848:
                return CompiledMachineFuncGroup_2.func_16848(arg0, arg1, arg2, memory, instance);
            case 16849:
                return CompiledMachineFuncGroup_2.func_16849(arg0, arg1, arg2, memory, instance);
            case 16850:
                return CompiledMachineFuncGroup_2.func_16850(arg0, arg1, arg2, memory, instance);
            case 16851:
                return CompiledMachineFuncGroup_2.func_16851(arg0, arg1, arg2, memory, instance);
            case 16852:
                return CompiledMachineFuncGroup_2.func_16852(arg0, arg1, arg2, memory, instance);
            case 16853:
                return CompiledMachineFuncGroup_2.func_16853(arg0, arg1, arg2, memory, instance);
            case 16854:
                return CompiledMachineFuncGroup_2.func_16854(arg0, arg1, arg2, memory, instance);
            case 16855:
                return CompiledMachineFuncGroup_2.func_16855(arg0, arg1, arg2, memory, instance);
            case 16856:
                return CompiledMachineFuncGroup_2.func_16856(arg0, arg1, arg2, memory, instance);
            case 16857:
                return CompiledMachineFuncGroup_2.func_16857(arg0, arg1, arg2, memory, instance);
            case 16858:
                return CompiledMachineFuncGroup_2.func_16858(arg0, arg1, arg2, memory, instance);
            case 16859:
                return CompiledMachineFuncGroup_2.func_16859(arg0, arg1, arg2, memory, instance);
            case 16860:
                return CompiledMachineFuncGroup_2.func_16860(arg0, arg1, arg2, memory, instance);
            case 16861:
                return CompiledMachineFuncGroup_2.func_16861(arg0, arg1, arg2, memory, instance);
            case 16862:
                return CompiledMachineFuncGroup_2.func_16862(arg0, arg1, arg2, memory, instance);
            case 16863:
                return CompiledMachineFuncGroup_2.func_16863(arg0, arg1, arg2, memory, instance);
            case 16864:
                return CompiledMachineFuncGroup_2.func_16864(arg0, arg1, arg2, memory, instance);
            case 16865:
                return CompiledMachineFuncGroup_2.func_16865(arg0, arg1, arg2, memory, instance);
            case 16866:
                return CompiledMachineFuncGroup_2.func_16866(arg0, arg1, arg2, memory, instance);
            case 16867:
                return CompiledMachineFuncGroup_2.func_16867(arg0, arg1, arg2, memory, instance);
            case 16868:
                return CompiledMachineFuncGroup_2.func_16868(arg0, arg1, arg2, memory, instance);
            case 16869:
                return CompiledMachineFuncGroup_2.func_16869(arg0, arg1, arg2, memory, instance);
            case 16870:
                return CompiledMachineFuncGroup_2.func_16870(arg0, arg1, arg2, memory, instance);
            case 16871:
                return CompiledMachineFuncGroup_2.func_16871(arg0, arg1, arg2, memory, instance);
            case 16872:
                return CompiledMachineFuncGroup_2.func_16872(arg0, arg1, arg2, memory, instance);
            case 16873:
                return CompiledMachineFuncGroup_2.func_16873(arg0, arg1, arg2, memory, instance);
            case 16874:
                return CompiledMachineFuncGroup_2.func_16874(arg0, arg1, arg2, memory, instance);
            case 16875:
                return CompiledMachineFuncGroup_2.func_16875(arg0, arg1, arg2, memory, instance);
            case 16876:
                return CompiledMachineFuncGroup_2.func_16876(arg0, arg1, arg2, memory, instance);
            case 16877:
                return CompiledMachineFuncGroup_2.func_16877(arg0, arg1, arg2, memory, instance);
            case 16878:
                return CompiledMachineFuncGroup_2.func_16878(arg0, arg1, arg2, memory, instance);
            case 16879:
                return CompiledMachineFuncGroup_2.func_16879(arg0, arg1, arg2, memory, instance);
            case 16880:
                return CompiledMachineFuncGroup_2.func_16880(arg0, arg1, arg2, memory, instance);
            case 16881:
                return CompiledMachineFuncGroup_2.func_16881(arg0, arg1, arg2, memory, instance);
            case 16882:
                return CompiledMachineFuncGroup_2.func_16882(arg0, arg1, arg2, memory, instance);
            case 16883:
                return CompiledMachineFuncGroup_2.func_16883(arg0, arg1, arg2, memory, instance);
            case 16884:
                return CompiledMachineFuncGroup_2.func_16884(arg0, arg1, arg2, memory, instance);
            case 16885:
                return CompiledMachineFuncGroup_2.func_16885(arg0, arg1, arg2, memory, instance);
            case 16886:
                return CompiledMachineFuncGroup_2.func_16886(arg0, arg1, arg2, memory, instance);
            case 16887:
                return CompiledMachineFuncGroup_2.func_16887(arg0, arg1, arg2, memory, instance);
            case 16888:
                return CompiledMachineFuncGroup_2.func_16888(arg0, arg1, arg2, memory, instance);
            case 16889:
                return CompiledMachineFuncGroup_2.func_16889(arg0, arg1, arg2, memory, instance);
            case 16890:
                return CompiledMachineFuncGroup_2.func_16890(arg0, arg1, arg2, memory, instance);
            case 16891:
                return CompiledMachineFuncGroup_2.func_16891(arg0, arg1, arg2, memory, instance);
            case 16892:
                return CompiledMachineFuncGroup_2.func_16892(arg0, arg1, arg2, memory, instance);
            case 16893:
                return CompiledMachineFuncGroup_2.func_16893(arg0, arg1, arg2, memory, instance);
            case 16894:
                return CompiledMachineFuncGroup_2.func_16894(arg0, arg1, arg2, memory, instance);
            case 16895:
                return CompiledMachineFuncGroup_2.func_16895(arg0, arg1, arg2, memory, instance);
            case 16896:
                return CompiledMachineFuncGroup_2.func_16896(arg0, arg1, arg2, memory, instance);
            case 16897:
                return CompiledMachineFuncGroup_2.func_16897(arg0, arg1, arg2, memory, instance);
            case 16898:
                return CompiledMachineFuncGroup_2.func_16898(arg0, arg1, arg2, memory, instance);
            case 16899:
                return CompiledMachineFuncGroup_2.func_16899(arg0, arg1, arg2, memory, instance);
            case 16900:
                return CompiledMachineFuncGroup_2.func_16900(arg0, arg1, arg2, memory, instance);
            // Still inside the unbroken run from 16833 to 16962. For example 16901 calls
            // func_16901.
            case 16901:
                return CompiledMachineFuncGroup_2.func_16901(arg0, arg1, arg2, memory, instance);
            case 16902:
                return CompiledMachineFuncGroup_2.func_16902(arg0, arg1, arg2, memory, instance);
            case 16903:
                return CompiledMachineFuncGroup_2.func_16903(arg0, arg1, arg2, memory, instance);
            case 16904:
                return CompiledMachineFuncGroup_2.func_16904(arg0, arg1, arg2, memory, instance);
            case 16905:
                return CompiledMachineFuncGroup_2.func_16905(arg0, arg1, arg2, memory, instance);
            case 16906:
                return CompiledMachineFuncGroup_2.func_16906(arg0, arg1, arg2, memory, instance);
            case 16907:
                return CompiledMachineFuncGroup_2.func_16907(arg0, arg1, arg2, memory, instance);
            case 16908:
                return CompiledMachineFuncGroup_2.func_16908(arg0, arg1, arg2, memory, instance);
            case 16909:
                return CompiledMachineFuncGroup_2.func_16909(arg0, arg1, arg2, memory, instance);
            case 16910:
                return CompiledMachineFuncGroup_2.func_16910(arg0, arg1, arg2, memory, instance);
            case 16911:
                return CompiledMachineFuncGroup_2.func_16911(arg0, arg1, arg2, memory, instance);
            case 16912:
                return CompiledMachineFuncGroup_2.func_16912(arg0, arg1, arg2, memory, instance);
            case 16913:
                return CompiledMachineFuncGroup_2.func_16913(arg0, arg1, arg2, memory, instance);
            case 16914:
                return CompiledMachineFuncGroup_2.func_16914(arg0, arg1, arg2, memory, instance);
            case 16915:
                return CompiledMachineFuncGroup_2.func_16915(arg0, arg1, arg2, memory, instance);
            case 16916:
                return CompiledMachineFuncGroup_2.func_16916(arg0, arg1, arg2, memory, instance);
            case 16917:
                return CompiledMachineFuncGroup_2.func_16917(arg0, arg1, arg2, memory, instance);
            case 16918:
                return CompiledMachineFuncGroup_2.func_16918(arg0, arg1, arg2, memory, instance);
            case 16919:
                return CompiledMachineFuncGroup_2.func_16919(arg0, arg1, arg2, memory, instance);
            case 16920:
                return CompiledMachineFuncGroup_2.func_16920(arg0, arg1, arg2, memory, instance);
            case 16921:
                return CompiledMachineFuncGroup_2.func_16921(arg0, arg1, arg2, memory, instance);
            case 16922:
                return CompiledMachineFuncGroup_2.func_16922(arg0, arg1, arg2, memory, instance);
            case 16923:
                return CompiledMachineFuncGroup_2.func_16923(arg0, arg1, arg2, memory, instance);
            case 16924:
                return CompiledMachineFuncGroup_2.func_16924(arg0, arg1, arg2, memory, instance);
            case 16925:
                return CompiledMachineFuncGroup_2.func_16925(arg0, arg1, arg2, memory, instance);
            case 16926:
                return CompiledMachineFuncGroup_2.func_16926(arg0, arg1, arg2, memory, instance);
            case 16927:
                return CompiledMachineFuncGroup_2.func_16927(arg0, arg1, arg2, memory, instance);
            case 16928:
                return CompiledMachineFuncGroup_2.func_16928(arg0, arg1, arg2, memory, instance);
            case 16929:
                return CompiledMachineFuncGroup_2.func_16929(arg0, arg1, arg2, memory, instance);
            case 16930:
                return CompiledMachineFuncGroup_2.func_16930(arg0, arg1, arg2, memory, instance);
            case 16931:
                return CompiledMachineFuncGroup_2.func_16931(arg0, arg1, arg2, memory, instance);
            case 16932:
                return CompiledMachineFuncGroup_2.func_16932(arg0, arg1, arg2, memory, instance);
            case 16933:
                return CompiledMachineFuncGroup_2.func_16933(arg0, arg1, arg2, memory, instance);
            case 16934:
                return CompiledMachineFuncGroup_2.func_16934(arg0, arg1, arg2, memory, instance);
            case 16935:
                return CompiledMachineFuncGroup_2.func_16935(arg0, arg1, arg2, memory, instance);
            case 16936:
                return CompiledMachineFuncGroup_2.func_16936(arg0, arg1, arg2, memory, instance);
            case 16937:
                return CompiledMachineFuncGroup_2.func_16937(arg0, arg1, arg2, memory, instance);
            case 16938:
                return CompiledMachineFuncGroup_2.func_16938(arg0, arg1, arg2, memory, instance);
            case 16939:
                return CompiledMachineFuncGroup_2.func_16939(arg0, arg1, arg2, memory, instance);
            case 16940:
                return CompiledMachineFuncGroup_2.func_16940(arg0, arg1, arg2, memory, instance);
            case 16941:
                return CompiledMachineFuncGroup_2.func_16941(arg0, arg1, arg2, memory, instance);
            case 16942:
                return CompiledMachineFuncGroup_2.func_16942(arg0, arg1, arg2, memory, instance);
            case 16943:
                return CompiledMachineFuncGroup_2.func_16943(arg0, arg1, arg2, memory, instance);
            case 16944:
                return CompiledMachineFuncGroup_2.func_16944(arg0, arg1, arg2, memory, instance);
            case 16945:
                return CompiledMachineFuncGroup_2.func_16945(arg0, arg1, arg2, memory, instance);
            case 16946:
                return CompiledMachineFuncGroup_2.func_16946(arg0, arg1, arg2, memory, instance);
            case 16947:
                return CompiledMachineFuncGroup_2.func_16947(arg0, arg1, arg2, memory, instance);
            case 16948:
                return CompiledMachineFuncGroup_2.func_16948(arg0, arg1, arg2, memory, instance);
            case 16949:
                return CompiledMachineFuncGroup_2.func_16949(arg0, arg1, arg2, memory, instance);
            case 16950:
                return CompiledMachineFuncGroup_2.func_16950(arg0, arg1, arg2, memory, instance);
            case 16951:
                return CompiledMachineFuncGroup_2.func_16951(arg0, arg1, arg2, memory, instance);
            case 16952:
                return CompiledMachineFuncGroup_2.func_16952(arg0, arg1, arg2, memory, instance);
            case 16953:
                return CompiledMachineFuncGroup_2.func_16953(arg0, arg1, arg2, memory, instance);
            case 16954:
                return CompiledMachineFuncGroup_2.func_16954(arg0, arg1, arg2, memory, instance);
            case 16955:
                return CompiledMachineFuncGroup_2.func_16955(arg0, arg1, arg2, memory, instance);
            case 16956:
                return CompiledMachineFuncGroup_2.func_16956(arg0, arg1, arg2, memory, instance);
            case 16957:
                return CompiledMachineFuncGroup_2.func_16957(arg0, arg1, arg2, memory, instance);
            case 16958:
                return CompiledMachineFuncGroup_2.func_16958(arg0, arg1, arg2, memory, instance);
            case 16959:
                return CompiledMachineFuncGroup_2.func_16959(arg0, arg1, arg2, memory, instance);
            case 16960:
                return CompiledMachineFuncGroup_2.func_16960(arg0, arg1, arg2, memory, instance);
            case 16961:
                return CompiledMachineFuncGroup_2.func_16961(arg0, arg1, arg2, memory, instance);
            case 16962:
                return CompiledMachineFuncGroup_2.func_16962(arg0, arg1, arg2, memory, instance);
            // 16963 has no case and throws. A run of seven indices, 16964 to 16970, follows.
            case 16964:
                return CompiledMachineFuncGroup_2.func_16964(arg0, arg1, arg2, memory, instance);
            case 16965:
                return CompiledMachineFuncGroup_2.func_16965(arg0, arg1, arg2, memory, instance);
            case 16966:
                return CompiledMachineFuncGroup_2.func_16966(arg0, arg1, arg2, memory, instance);
            case 16967:
                return CompiledMachineFuncGroup_2.func_16967(arg0, arg1, arg2, memory, instance);
            case 16968:
                return CompiledMachineFuncGroup_2.func_16968(arg0, arg1, arg2, memory, instance);
            case 16969:
                return CompiledMachineFuncGroup_2.func_16969(arg0, arg1, arg2, memory, instance);
            case 16970:
                return CompiledMachineFuncGroup_2.func_16970(arg0, arg1, arg2, memory, instance);
            // 16971 and 16972 are absent; 16973 is a lone dispatching index.
            case 16973:
                return CompiledMachineFuncGroup_2.func_16973(arg0, arg1, arg2, memory, instance);
            // The largest gap inside the CompiledMachineFuncGroup_2 range ends here: 16974 to
            // 17072, ninety-nine indices, all throw. From here on the labels are sparse, and most
            // nearby indices have no case.
            case 17073:
                return CompiledMachineFuncGroup_2.func_17073(arg0, arg1, arg2, memory, instance);
            // Only 17089 and 17092 have cases between 17074 and 17113. For example 17090 and 17091
            // both throw.
            case 17089:
                return CompiledMachineFuncGroup_2.func_17089(arg0, arg1, arg2, memory, instance);
            case 17092:
                return CompiledMachineFuncGroup_2.func_17092(arg0, arg1, arg2, memory, instance);
            // 17114, 17115 and 17116 form a run of three. 17117 and 17118 throw, and 17119, 17121
            // and 17122 dispatch, with 17120 absent.
            case 17114:
                return CompiledMachineFuncGroup_2.func_17114(arg0, arg1, arg2, memory, instance);
            case 17115:
                return CompiledMachineFuncGroup_2.func_17115(arg0, arg1, arg2, memory, instance);
            case 17116:
                return CompiledMachineFuncGroup_2.func_17116(arg0, arg1, arg2, memory, instance);
            case 17119:
                return CompiledMachineFuncGroup_2.func_17119(arg0, arg1, arg2, memory, instance);
            case 17121:
                return CompiledMachineFuncGroup_2.func_17121(arg0, arg1, arg2, memory, instance);
            case 17122:
                return CompiledMachineFuncGroup_2.func_17122(arg0, arg1, arg2, memory, instance);
            // 17123 to 17223 have no case, so 17224 is isolated. The next label is 17324, one
            // hundred indices later.
            case 17224:
                return CompiledMachineFuncGroup_2.func_17224(arg0, arg1, arg2, memory, instance);
            case 17324:
                return CompiledMachineFuncGroup_2.func_17324(arg0, arg1, arg2, memory, instance);
            // 17339 and 17342 dispatch; 17340 and 17341 throw.
            case 17339:
                return CompiledMachineFuncGroup_2.func_17339(arg0, arg1, arg2, memory, instance);
            case 17342:
                return CompiledMachineFuncGroup_2.func_17342(arg0, arg1, arg2, memory, instance);
            // 17364 to 17366 run consecutively. Then 17367 and 17368 throw, 17369 dispatches,
            // 17370 throws, and 17371 and 17372 dispatch.
            case 17364:
                return CompiledMachineFuncGroup_2.func_17364(arg0, arg1, arg2, memory, instance);
            case 17365:
                return CompiledMachineFuncGroup_2.func_17365(arg0, arg1, arg2, memory, instance);
            case 17366:
                return CompiledMachineFuncGroup_2.func_17366(arg0, arg1, arg2, memory, instance);
            case 17369:
                return CompiledMachineFuncGroup_2.func_17369(arg0, arg1, arg2, memory, instance);
            case 17371:
                return CompiledMachineFuncGroup_2.func_17371(arg0, arg1, arg2, memory, instance);
            case 17372:
                return CompiledMachineFuncGroup_2.func_17372(arg0, arg1, arg2, memory, instance);
            // After 17372 the next label is 17507, so the one hundred thirty-four indices from
            // 17373 to 17506 all throw.
            case 17507:
                return CompiledMachineFuncGroup_2.func_17507(arg0, arg1, arg2, memory, instance);
            case 17510:
                return CompiledMachineFuncGroup_2.func_17510(arg0, arg1, arg2, memory, instance);
            case 17537:
                return CompiledMachineFuncGroup_2.func_17537(arg0, arg1, arg2, memory, instance);
            case 17540:
                return CompiledMachineFuncGroup_2.func_17540(arg0, arg1, arg2, memory, instance);
            case 17543:
                return CompiledMachineFuncGroup_2.func_17543(arg0, arg1, arg2, memory, instance);
            case 17563:
                return CompiledMachineFuncGroup_2.func_17563(arg0, arg1, arg2, memory, instance);
            case 17633:
                return CompiledMachineFuncGroup_2.func_17633(arg0, arg1, arg2, memory, instance);
            case 17695:
                return CompiledMachineFuncGroup_2.func_17695(arg0, arg1, arg2, memory, instance);
            // 17704, 17705 and 17706 are consecutive. The next case is 17708, with 17707 absent.
            case 17704:
                return CompiledMachineFuncGroup_2.func_17704(arg0, arg1, arg2, memory, instance);
            case 17705:
                return CompiledMachineFuncGroup_2.func_17705(arg0, arg1, arg2, memory, instance);
            case 17706:
                return CompiledMachineFuncGroup_2.func_17706(arg0, arg1, arg2, memory, instance);
            case 17708:
                return CompiledMachineFuncGroup_2.func_17708(arg0, arg1, arg2, memory, instance);
            case 17711:
                return CompiledMachineFuncGroup_2.func_17711(arg0, arg1, arg2, memory, instance);
            case 17715:
                return CompiledMachineFuncGroup_2.func_17715(arg0, arg1, arg2, memory, instance);
            case 17717:
                return CompiledMachineFuncGroup_2.func_17717(arg0, arg1, arg2, memory, instance);
            case 17720:
                return CompiledMachineFuncGroup_2.func_17720(arg0, arg1, arg2, memory, instance);
            case 17721:
                return CompiledMachineFuncGroup_2.func_17721(arg0, arg1, arg2, memory, instance);
            case 17724:
                return CompiledMachineFuncGroup_2.func_17724(arg0, arg1, arg2, memory, instance);
            case 17725:
                return CompiledMachineFuncGroup_2.func_17725(arg0, arg1, arg2, memory, instance);
            // 17735 to 17737 are consecutive; 17738 throws and 17739 dispatches.
            case 17735:
                return CompiledMachineFuncGroup_2.func_17735(arg0, arg1, arg2, memory, instance);
            case 17736:
                return CompiledMachineFuncGroup_2.func_17736(arg0, arg1, arg2, memory, instance);
            case 17737:
                return CompiledMachineFuncGroup_2.func_17737(arg0, arg1, arg2, memory, instance);
            case 17739:
                return CompiledMachineFuncGroup_2.func_17739(arg0, arg1, arg2, memory, instance);
            case 17745:
                return CompiledMachineFuncGroup_2.func_17745(arg0, arg1, arg2, memory, instance);
            case 17746:
                return CompiledMachineFuncGroup_2.func_17746(arg0, arg1, arg2, memory, instance);
            case 17748:
                return CompiledMachineFuncGroup_2.func_17748(arg0, arg1, arg2, memory, instance);
            case 17750:
                return CompiledMachineFuncGroup_2.func_17750(arg0, arg1, arg2, memory, instance);
            case 17769:
                return CompiledMachineFuncGroup_2.func_17769(arg0, arg1, arg2, memory, instance);
            // 17811 and 17812 are adjacent cases; the gap before them runs from 17770 to 17810.
            case 17811:
                return CompiledMachineFuncGroup_2.func_17811(arg0, arg1, arg2, memory, instance);
            case 17812:
                return CompiledMachineFuncGroup_2.func_17812(arg0, arg1, arg2, memory, instance);
            case 17832:
                return CompiledMachineFuncGroup_2.func_17832(arg0, arg1, arg2, memory, instance);
            case 17839:
                return CompiledMachineFuncGroup_2.func_17839(arg0, arg1, arg2, memory, instance);
            case 17844:
                return CompiledMachineFuncGroup_2.func_17844(arg0, arg1, arg2, memory, instance);
            case 17849:
                return CompiledMachineFuncGroup_2.func_17849(arg0, arg1, arg2, memory, instance);
            case 17853:
                return CompiledMachineFuncGroup_2.func_17853(arg0, arg1, arg2, memory, instance);
            case 17859:
                return CompiledMachineFuncGroup_2.func_17859(arg0, arg1, arg2, memory, instance);
            case 17861:
                return CompiledMachineFuncGroup_2.func_17861(arg0, arg1, arg2, memory, instance);
            case 17872:
                return CompiledMachineFuncGroup_2.func_17872(arg0, arg1, arg2, memory, instance);
            case 17882:
                return CompiledMachineFuncGroup_2.func_17882(arg0, arg1, arg2, memory, instance);
            case 17894:
                return CompiledMachineFuncGroup_2.func_17894(arg0, arg1, arg2, memory, instance);
            case 17895:
                return CompiledMachineFuncGroup_2.func_17895(arg0, arg1, arg2, memory, instance);
            // 17929 and 17930 are adjacent; 17931 throws and 17932 dispatches. 17934 and 17935
            // follow, with 17933 absent.
            case 17929:
                return CompiledMachineFuncGroup_2.func_17929(arg0, arg1, arg2, memory, instance);
            case 17930:
                return CompiledMachineFuncGroup_2.func_17930(arg0, arg1, arg2, memory, instance);
            case 17932:
                return CompiledMachineFuncGroup_2.func_17932(arg0, arg1, arg2, memory, instance);
            case 17934:
                return CompiledMachineFuncGroup_2.func_17934(arg0, arg1, arg2, memory, instance);
            case 17935:
                return CompiledMachineFuncGroup_2.func_17935(arg0, arg1, arg2, memory, instance);
            case 17942:
                return CompiledMachineFuncGroup_2.func_17942(arg0, arg1, arg2, memory, instance);
            case 17958:
                return CompiledMachineFuncGroup_2.func_17958(arg0, arg1, arg2, memory, instance);
            case 17960:
                return CompiledMachineFuncGroup_2.func_17960(arg0, arg1, arg2, memory, instance);
            case 17965:
                return CompiledMachineFuncGroup_2.func_17965(arg0, arg1, arg2, memory, instance);
            case 17967:
                return CompiledMachineFuncGroup_2.func_17967(arg0, arg1, arg2, memory, instance);
            case 17973:
                return CompiledMachineFuncGroup_2.func_17973(arg0, arg1, arg2, memory, instance);
            // The labels thin out here: 18005, 18037, 18052 and 18083 are each isolated, and every
            // index between them throws.
            case 18005:
                return CompiledMachineFuncGroup_2.func_18005(arg0, arg1, arg2, memory, instance);
            case 18037:
                return CompiledMachineFuncGroup_2.func_18037(arg0, arg1, arg2, memory, instance);
            case 18052:
                return CompiledMachineFuncGroup_2.func_18052(arg0, arg1, arg2, memory, instance);
            case 18083:
                return CompiledMachineFuncGroup_2.func_18083(arg0, arg1, arg2, memory, instance);
            case 18161:
                return CompiledMachineFuncGroup_2.func_18161(arg0, arg1, arg2, memory, instance);
            case 18221:
                return CompiledMachineFuncGroup_2.func_18221(arg0, arg1, arg2, memory, instance);
            case 18232:
                return CompiledMachineFuncGroup_2.func_18232(arg0, arg1, arg2, memory, instance);
            case 18239:
                return CompiledMachineFuncGroup_2.func_18239(arg0, arg1, arg2, memory, instance);
            case 18249:
                return CompiledMachineFuncGroup_2.func_18249(arg0, arg1, arg2, memory, instance);
            case 18253:
                return CompiledMachineFuncGroup_2.func_18253(arg0, arg1, arg2, memory, instance);
            case 18257:
                return CompiledMachineFuncGroup_2.func_18257(arg0, arg1, arg2, memory, instance);
            // 18266 and 18267 are adjacent; 18268 and 18269 throw, and 18270 dispatches.
            case 18266:
                return CompiledMachineFuncGroup_2.func_18266(arg0, arg1, arg2, memory, instance);
            case 18267:
                return CompiledMachineFuncGroup_2.func_18267(arg0, arg1, arg2, memory, instance);
            case 18270:
                return CompiledMachineFuncGroup_2.func_18270(arg0, arg1, arg2, memory, instance);
            case 18275:
                return CompiledMachineFuncGroup_2.func_18275(arg0, arg1, arg2, memory, instance);
            case 18308:
                return CompiledMachineFuncGroup_2.func_18308(arg0, arg1, arg2, memory, instance);
            case 18323:
                return CompiledMachineFuncGroup_2.func_18323(arg0, arg1, arg2, memory, instance);
            case 18357:
                return CompiledMachineFuncGroup_2.func_18357(arg0, arg1, arg2, memory, instance);
            case 18367:
                return CompiledMachineFuncGroup_2.func_18367(arg0, arg1, arg2, memory, instance);
            case 18377:
                return CompiledMachineFuncGroup_2.func_18377(arg0, arg1, arg2, memory, instance);
            // 18421 is the highest label routed to CompiledMachineFuncGroup_2. Every index from
            // 16393 up to here that has a case calls a method of that class.
            case 18421:
                return CompiledMachineFuncGroup_2.func_18421(arg0, arg1, arg2, memory, instance);
            // From here to the end, every case calls CompiledMachineFuncGroup_3 instead. 18422 to
            // 18506 have no case and throw, so no index between the two groups dispatches. To move
            // a function from one group to the other, only the class named in its own case has to
            // change.
            case 18507:
                return CompiledMachineFuncGroup_3.func_18507(arg0, arg1, arg2, memory, instance);
            case 18510:
                return CompiledMachineFuncGroup_3.func_18510(arg0, arg1, arg2, memory, instance);
            case 18532:
                return CompiledMachineFuncGroup_3.func_18532(arg0, arg1, arg2, memory, instance);
            case 18547:
                return CompiledMachineFuncGroup_3.func_18547(arg0, arg1, arg2, memory, instance);
            case 18560:
                return CompiledMachineFuncGroup_3.func_18560(arg0, arg1, arg2, memory, instance);
            case 18604:
                return CompiledMachineFuncGroup_3.func_18604(arg0, arg1, arg2, memory, instance);
            // 18654 and 18688 are isolated labels; for example 18660 matches nothing and throws.
            case 18654:
                return CompiledMachineFuncGroup_3.func_18654(arg0, arg1, arg2, memory, instance);
            case 18688:
                return CompiledMachineFuncGroup_3.func_18688(arg0, arg1, arg2, memory, instance);
            case 18704:
                return CompiledMachineFuncGroup_3.func_18704(arg0, arg1, arg2, memory, instance);
            case 18712:
                return CompiledMachineFuncGroup_3.func_18712(arg0, arg1, arg2, memory, instance);
            // 18815 and 18818 are close but not adjacent; 18816 and 18817 throw.
            case 18815:
                return CompiledMachineFuncGroup_3.func_18815(arg0, arg1, arg2, memory, instance);
            case 18818:
                return CompiledMachineFuncGroup_3.func_18818(arg0, arg1, arg2, memory, instance);
            case 18827:
                return CompiledMachineFuncGroup_3.func_18827(arg0, arg1, arg2, memory, instance);
            case 18832:
                return CompiledMachineFuncGroup_3.func_18832(arg0, arg1, arg2, memory, instance);
            case 18843:
                return CompiledMachineFuncGroup_3.func_18843(arg0, arg1, arg2, memory, instance);
            case 18859:
                return CompiledMachineFuncGroup_3.func_18859(arg0, arg1, arg2, memory, instance);
            case 18870:
                return CompiledMachineFuncGroup_3.func_18870(arg0, arg1, arg2, memory, instance);
            case 18884:
                return CompiledMachineFuncGroup_3.func_18884(arg0, arg1, arg2, memory, instance);
            case 18929:
                return CompiledMachineFuncGroup_3.func_18929(arg0, arg1, arg2, memory, instance);
            case 18959:
                return CompiledMachineFuncGroup_3.func_18959(arg0, arg1, arg2, memory, instance);
            case 18966:
                return CompiledMachineFuncGroup_3.func_18966(arg0, arg1, arg2, memory, instance);
            case 18970:
                return CompiledMachineFuncGroup_3.func_18970(arg0, arg1, arg2, memory, instance);
            case 18980:
                return CompiledMachineFuncGroup_3.func_18980(arg0, arg1, arg2, memory, instance);
            case 18993:
                return CompiledMachineFuncGroup_3.func_18993(arg0, arg1, arg2, memory, instance);
            case 18996:
                return CompiledMachineFuncGroup_3.func_18996(arg0, arg1, arg2, memory, instance);
            // 19128 comes after a gap running from 18997 to 19127, so any index in that span
            // throws.
            case 19128:
                return CompiledMachineFuncGroup_3.func_19128(arg0, arg1, arg2, memory, instance);
            case 19135:
                return CompiledMachineFuncGroup_3.func_19135(arg0, arg1, arg2, memory, instance);
            // 19158 and 19159 are adjacent cases in this sparse stretch.
            case 19158:
                return CompiledMachineFuncGroup_3.func_19158(arg0, arg1, arg2, memory, instance);
            case 19159:
                return CompiledMachineFuncGroup_3.func_19159(arg0, arg1, arg2, memory, instance);
            case 19185:
                return CompiledMachineFuncGroup_3.func_19185(arg0, arg1, arg2, memory, instance);
            case 19190:
                return CompiledMachineFuncGroup_3.func_19190(arg0, arg1, arg2, memory, instance);
            case 19269:
                return CompiledMachineFuncGroup_3.func_19269(arg0, arg1, arg2, memory, instance);
            case 19274:
                return CompiledMachineFuncGroup_3.func_19274(arg0, arg1, arg2, memory, instance);
            case 19356:
                return CompiledMachineFuncGroup_3.func_19356(arg0, arg1, arg2, memory, instance);
            case 19367:
                return CompiledMachineFuncGroup_3.func_19367(arg0, arg1, arg2, memory, instance);
            case 19369:
                return CompiledMachineFuncGroup_3.func_19369(arg0, arg1, arg2, memory, instance);
            case 19375:
                return CompiledMachineFuncGroup_3.func_19375(arg0, arg1, arg2, memory, instance);
            case 19377:
                return CompiledMachineFuncGroup_3.func_19377(arg0, arg1, arg2, memory, instance);
            case 19381:
                return CompiledMachineFuncGroup_3.func_19381(arg0, arg1, arg2, memory, instance);
            case 19386:
                return CompiledMachineFuncGroup_3.func_19386(arg0, arg1, arg2, memory, instance);
            case 19407:
                return CompiledMachineFuncGroup_3.func_19407(arg0, arg1, arg2, memory, instance);
            case 19434:
                return CompiledMachineFuncGroup_3.func_19434(arg0, arg1, arg2, memory, instance);
            case 19440:
                return CompiledMachineFuncGroup_3.func_19440(arg0, arg1, arg2, memory, instance);
            case 19528:
                return CompiledMachineFuncGroup_3.func_19528(arg0, arg1, arg2, memory, instance);
            case 19531:
                return CompiledMachineFuncGroup_3.func_19531(arg0, arg1, arg2, memory, instance);
            case 19663:
                return CompiledMachineFuncGroup_3.func_19663(arg0, arg1, arg2, memory, instance);
            case 19683:
                return CompiledMachineFuncGroup_3.func_19683(arg0, arg1, arg2, memory, instance);
            case 19685:
                return CompiledMachineFuncGroup_3.func_19685(arg0, arg1, arg2, memory, instance);
            case 19757:
                return CompiledMachineFuncGroup_3.func_19757(arg0, arg1, arg2, memory, instance);
            // 19937 follows a gap from 19758 to 19936. The labels from here to 20022 are closer
            // together but still have gaps; for example 19959 throws between 19958 and 19960.
            case 19937:
                return CompiledMachineFuncGroup_3.func_19937(arg0, arg1, arg2, memory, instance);
            case 19953:
                return CompiledMachineFuncGroup_3.func_19953(arg0, arg1, arg2, memory, instance);
            case 19957:
                return CompiledMachineFuncGroup_3.func_19957(arg0, arg1, arg2, memory, instance);
            case 19958:
                return CompiledMachineFuncGroup_3.func_19958(arg0, arg1, arg2, memory, instance);
            case 19960:
                return CompiledMachineFuncGroup_3.func_19960(arg0, arg1, arg2, memory, instance);
            // 19960 and 19961 are adjacent; 19962 to 19966 throw and 19967 dispatches.
            case 19961:
                return CompiledMachineFuncGroup_3.func_19961(arg0, arg1, arg2, memory, instance);
            case 19967:
                return CompiledMachineFuncGroup_3.func_19967(arg0, arg1, arg2, memory, instance);
            case 19978:
                return CompiledMachineFuncGroup_3.func_19978(arg0, arg1, arg2, memory, instance);
            case 19990:
                return CompiledMachineFuncGroup_3.func_19990(arg0, arg1, arg2, memory, instance);
            case 19992:
                return CompiledMachineFuncGroup_3.func_19992(arg0, arg1, arg2, memory, instance);
            case 20004:
                return CompiledMachineFuncGroup_3.func_20004(arg0, arg1, arg2, memory, instance);
            case 20013:
                return CompiledMachineFuncGroup_3.func_20013(arg0, arg1, arg2, memory, instance);
            // 20013 and 20014 are adjacent, 20015 throws, and 20016 dispatches. 20021 and 20022
            // form another adjacent pair.
            case 20014:
                return CompiledMachineFuncGroup_3.func_20014(arg0, arg1, arg2, memory, instance);
            case 20016:
                return CompiledMachineFuncGroup_3.func_20016(arg0, arg1, arg2, memory, instance);
            case 20021:
                return CompiledMachineFuncGroup_3.func_20021(arg0, arg1, arg2, memory, instance);
            case 20022:
                return CompiledMachineFuncGroup_3.func_20022(arg0, arg1, arg2, memory, instance);
            case 20065:
                return CompiledMachineFuncGroup_3.func_20065(arg0, arg1, arg2, memory, instance);
            case 20074:
                return CompiledMachineFuncGroup_3.func_20074(arg0, arg1, arg2, memory, instance);
            case 20157:
                return CompiledMachineFuncGroup_3.func_20157(arg0, arg1, arg2, memory, instance);
            // 20157 and 20158 are adjacent; 20159 throws and 20160 dispatches.
            case 20158:
                return CompiledMachineFuncGroup_3.func_20158(arg0, arg1, arg2, memory, instance);
            case 20160:
                return CompiledMachineFuncGroup_3.func_20160(arg0, arg1, arg2, memory, instance);
            case 20162:
                return CompiledMachineFuncGroup_3.func_20162(arg0, arg1, arg2, memory, instance);
            case 20180:
                return CompiledMachineFuncGroup_3.func_20180(arg0, arg1, arg2, memory, instance);
            case 20188:
                return CompiledMachineFuncGroup_3.func_20188(arg0, arg1, arg2, memory, instance);
            case 20194:
                return CompiledMachineFuncGroup_3.func_20194(arg0, arg1, arg2, memory, instance);
            // 20194 and 20195 are adjacent; 20196 throws and 20197 dispatches.
            case 20195:
                return CompiledMachineFuncGroup_3.func_20195(arg0, arg1, arg2, memory, instance);
            case 20197:
                return CompiledMachineFuncGroup_3.func_20197(arg0, arg1, arg2, memory, instance);
            case 20238:
                return CompiledMachineFuncGroup_3.func_20238(arg0, arg1, arg2, memory, instance);
            // 20238 and 20239 are adjacent cases, after a gap from 20198 to 20237.
            case 20239:
                return CompiledMachineFuncGroup_3.func_20239(arg0, arg1, arg2, memory, instance);
            case 20272:
                return CompiledMachineFuncGroup_3.func_20272(arg0, arg1, arg2, memory, instance);
            case 20275:
                return CompiledMachineFuncGroup_3.func_20275(arg0, arg1, arg2, memory, instance);
            case 20297:
                return CompiledMachineFuncGroup_3.func_20297(arg0, arg1, arg2, memory, instance);
            case 20300:
                return CompiledMachineFuncGroup_3.func_20300(arg0, arg1, arg2, memory, instance);
            // 20426 and 20427 are adjacent; 20428 and 20429 throw, and 20430 dispatches.
            case 20426:
                return CompiledMachineFuncGroup_3.func_20426(arg0, arg1, arg2, memory, instance);
            case 20427:
                return CompiledMachineFuncGroup_3.func_20427(arg0, arg1, arg2, memory, instance);
            case 20430:
                return CompiledMachineFuncGroup_3.func_20430(arg0, arg1, arg2, memory, instance);
            // The last stretch, 20471 to 20479, is nine consecutive indices that all go to
            // CompiledMachineFuncGroup_3. The gap before it runs from 20431 to 20470.
            case 20471:
                return CompiledMachineFuncGroup_3.func_20471(arg0, arg1, arg2, memory, instance);
            case 20472:
                return CompiledMachineFuncGroup_3.func_20472(arg0, arg1, arg2, memory, instance);
            case 20473:
                return CompiledMachineFuncGroup_3.func_20473(arg0, arg1, arg2, memory, instance);
            case 20474:
                return CompiledMachineFuncGroup_3.func_20474(arg0, arg1, arg2, memory, instance);
            case 20475:
                return CompiledMachineFuncGroup_3.func_20475(arg0, arg1, arg2, memory, instance);
            case 20476:
                return CompiledMachineFuncGroup_3.func_20476(arg0, arg1, arg2, memory, instance);
            case 20477:
                return CompiledMachineFuncGroup_3.func_20477(arg0, arg1, arg2, memory, instance);
            case 20478:
                return CompiledMachineFuncGroup_3.func_20478(arg0, arg1, arg2, memory, instance);
            // 20479 is the largest label, so 20480 and every larger index reaches the throw. In
            // all, the switch holds 698 cases: 604 routed to CompiledMachineFuncGroup_2 and 94 to
            // CompiledMachineFuncGroup_3.
            case 20479:
                return CompiledMachineFuncGroup_3.func_20479(arg0, arg1, arg2, memory, instance);
        }
        // This line is reached only when functionIndex matches none of the cases above, such as
        // 16400, 18450 or 20480. Java's throw needs a Throwable here, so throwUnknownFunction must
        // return one, and the index is passed to it unchanged. No value is returned on this path,
        // and the callee functions are never called.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
}
