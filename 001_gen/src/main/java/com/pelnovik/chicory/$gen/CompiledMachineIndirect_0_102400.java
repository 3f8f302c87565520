/*
 * Maps an int function index to one static method and calls it. apply switches on fidx and calls
 * the func_ method whose number matches the case label. That method lives in
 * CompiledMachineFuncGroup_16 or CompiledMachineFuncGroup_17, and arg, memory and instance are
 * passed to it unchanged. Nothing is returned and the class keeps no state, so every effect of a
 * call comes from the callee. Any index without a case label reaches the default branch, which
 * throws the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatch method and declares no fields, so calls share no state through
 * this class. Being package-private, it can be named only from code in the same package.
 */
final class CompiledMachineIndirect_0_102400 {

    /**
     * Runs the function selected by fidx, with arg as its single int argument and memory and
     * instance as its context. The method returns no value. Anything the callee throws passes
     * straight through, because nothing here catches it. Neither memory nor instance is checked
     * for null here, so any such check is left to the callee.
     */
    public static void apply(int arg, Memory memory, Instance instance, int fidx) {
        // Case labels run in ascending order and have gaps. Only the listed values are dispatched.
        // For example, fidx 102405 calls CompiledMachineFuncGroup_16.func_102405, while fidx
        // 102407 matches no label and falls to default. Java rejects duplicate labels at compile
        // time, so each index can map to at most one callee.
        switch (fidx) {
            // 102405 is the smallest label, so any lower index, such as 102400 or a negative
            // value, matches nothing and reaches default.
            case 102405:
                CompiledMachineFuncGroup_16.func_102405(arg, memory, instance);
                // Each break ends the case after one call. Without it, control would fall through
                // into the next case, and an index of 102405 would also run func_102406.
                break;
            case 102406:
                CompiledMachineFuncGroup_16.func_102406(arg, memory, instance);
                break;
            case 102409:
                CompiledMachineFuncGroup_16.func_102409(arg, memory, instance);
                break;
            case 102417:
                CompiledMachineFuncGroup_16.func_102417(arg, memory, instance);
                break;
            case 102423:
                CompiledMachineFuncGroup_16.func_102423(arg, memory, instance);
                break;
            case 102425:
                CompiledMachineFuncGroup_16.func_102425(arg, memory, instance);
                break;
            case 102431:
                CompiledMachineFuncGroup_16.func_102431(arg, memory, instance);
                break;
            case 102432:
                CompiledMachineFuncGroup_16.func_102432(arg, memory, instance);
                break;
            case 102433:
                CompiledMachineFuncGroup_16.func_102433(arg, memory, instance);
                break;
            case 102435:
                CompiledMachineFuncGroup_16.func_102435(arg, memory, instance);
                break;
            case 102436:
                CompiledMachineFuncGroup_16.func_102436(arg, memory, instance);
                break;
            case 102437:
                CompiledMachineFuncGroup_16.func_102437(arg, memory, instance);
                break;
            case 102445:
                CompiledMachineFuncGroup_16.func_102445(arg, memory, instance);
                break;
            case 102446:
                CompiledMachineFuncGroup_16.func_102446(arg, memory, instance);
                break;
            case 102447:
                CompiledMachineFuncGroup_16.func_102447(arg, memory, instance);
                break;
            case 102449:
                CompiledMachineFuncGroup_16.func_102449(arg, memory, instance);
                break;
            case 102455:
                CompiledMachineFuncGroup_16.func_102455(arg, memory, instance);
                break;
            case 102457:
                CompiledMachineFuncGroup_16.func_102457(arg, memory, instance);
                break;
            case 102461:
                CompiledMachineFuncGroup_16.func_102461(arg, memory, instance);
                break;
            case 102463:
                CompiledMachineFuncGroup_16.func_102463(arg, memory, instance);
                break;
            case 102469:
                CompiledMachineFuncGroup_16.func_102469(arg, memory, instance);
                break;
            case 102474:
                CompiledMachineFuncGroup_16.func_102474(arg, memory, instance);
                break;
            case 102480:
                CompiledMachineFuncGroup_16.func_102480(arg, memory, instance);
                break;
            case 102482:
                CompiledMachineFuncGroup_16.func_102482(arg, memory, instance);
                break;
            case 102487:
                CompiledMachineFuncGroup_16.func_102487(arg, memory, instance);
                break;
            case 102496:
                CompiledMachineFuncGroup_16.func_102496(arg, memory, instance);
                break;
            case 102499:
                CompiledMachineFuncGroup_16.func_102499(arg, memory, instance);
                break;
            case 102507:
                CompiledMachineFuncGroup_16.func_102507(arg, memory, instance);
                break;
            case 102510:
                CompiledMachineFuncGroup_16.func_102510(arg, memory, instance);
                break;
            case 102517:
                CompiledMachineFuncGroup_16.func_102517(arg, memory, instance);
                break;
            case 102520:
                CompiledMachineFuncGroup_16.func_102520(arg, memory, instance);
                break;
            case 102521:
                CompiledMachineFuncGroup_16.func_102521(arg, memory, instance);
                break;
            case 102523:
                CompiledMachineFuncGroup_16.func_102523(arg, memory, instance);
                break;
            case 102528:
                CompiledMachineFuncGroup_16.func_102528(arg, memory, instance);
                break;
            case 102534:
                CompiledMachineFuncGroup_16.func_102534(arg, memory, instance);
                break;
            case 102536:
                CompiledMachineFuncGroup_16.func_102536(arg, memory, instance);
                break;
            case 102539:
                CompiledMachineFuncGroup_16.func_102539(arg, memory, instance);
                break;
            case 102540:
                CompiledMachineFuncGroup_16.func_102540(arg, memory, instance);
                break;
            case 102541:
                CompiledMachineFuncGroup_16.func_102541(arg, memory, instance);
                break;
            case 102545:
                CompiledMachineFuncGroup_16.func_102545(arg, memory, instance);
                break;
            case 102547:
                CompiledMachineFuncGroup_16.func_102547(arg, memory, instance);
                break;
            case 102551:
                CompiledMachineFuncGroup_16.func_102551(arg, memory, instance);
                break;
            case 102553:
                CompiledMachineFuncGroup_16.func_102553(arg, memory, instance);
                break;
            case 102554:
                CompiledMachineFuncGroup_16.func_102554(arg, memory, instance);
                break;
            case 102571:
                CompiledMachineFuncGroup_16.func_102571(arg, memory, instance);
                break;
            case 102572:
                CompiledMachineFuncGroup_16.func_102572(arg, memory, instance);
                break;
            case 102575:
                CompiledMachineFuncGroup_16.func_102575(arg, memory, instance);
                break;
            case 102578:
                CompiledMachineFuncGroup_16.func_102578(arg, memory, instance);
                break;
            case 102580:
                CompiledMachineFuncGroup_16.func_102580(arg, memory, instance);
                break;
            case 102581:
                CompiledMachineFuncGroup_16.func_102581(arg, memory, instance);
                break;
            case 102594:
                CompiledMachineFuncGroup_16.func_102594(arg, memory, instance);
                break;
            case 102595:
                CompiledMachineFuncGroup_16.func_102595(arg, memory, instance);
                break;
            case 102596:
                CompiledMachineFuncGroup_16.func_102596(arg, memory, instance);
                break;
            case 102600:
                CompiledMachineFuncGroup_16.func_102600(arg, memory, instance);
                break;
            case 102602:
                CompiledMachineFuncGroup_16.func_102602(arg, memory, instance);
                break;
            case 102603:
                CompiledMachineFuncGroup_16.func_102603(arg, memory, instance);
                break;
            case 102610:
                CompiledMachineFuncGroup_16.func_102610(arg, memory, instance);
                break;
            case 102611:
                CompiledMachineFuncGroup_16.func_102611(arg, memory, instance);
                break;
            case 102623:
                CompiledMachineFuncGroup_16.func_102623(arg, memory, instance);
                break;
            case 102624:
                CompiledMachineFuncGroup_16.func_102624(arg, memory, instance);
                break;
            case 102627:
                CompiledMachineFuncGroup_16.func_102627(arg, memory, instance);
                break;
            case 102636:
                CompiledMachineFuncGroup_16.func_102636(arg, memory, instance);
                break;
            case 102637:
                CompiledMachineFuncGroup_16.func_102637(arg, memory, instance);
                break;
            case 102645:
                CompiledMachineFuncGroup_16.func_102645(arg, memory, instance);
                break;
            case 102649:
                CompiledMachineFuncGroup_16.func_102649(arg, memory, instance);
                break;
            case 102651:
                CompiledMachineFuncGroup_16.func_102651(arg, memory, instance);
                break;
            case 102653:
                CompiledMachineFuncGroup_16.func_102653(arg, memory, instance);
                break;
            case 102667:
                CompiledMachineFuncGroup_16.func_102667(arg, memory, instance);
                break;
            case 102692:
                CompiledMachineFuncGroup_16.func_102692(arg, memory, instance);
                break;
            case 102693:
                CompiledMachineFuncGroup_16.func_102693(arg, memory, instance);
                break;
            case 102695:
                CompiledMachineFuncGroup_16.func_102695(arg, memory, instance);
                break;
            case 102713:
                CompiledMachineFuncGroup_16.func_102713(arg, memory, instance);
                break;
            case 102716:
                CompiledMachineFuncGroup_16.func_102716(arg, memory, instance);
                break;
            case 102725:
                CompiledMachineFuncGroup_16.func_102725(arg, memory, instance);
                break;
            case 102726:
                CompiledMachineFuncGroup_16.func_102726(arg, memory, instance);
                break;
            case 102727:
                CompiledMachineFuncGroup_16.func_102727(arg, memory, instance);
                break;
            case 102728:
                CompiledMachineFuncGroup_16.func_102728(arg, memory, instance);
                break;
            case 102730:
                CompiledMachineFuncGroup_16.func_102730(arg, memory, instance);
                break;
            case 102731:
                CompiledMachineFuncGroup_16.func_102731(arg, memory, instance);
                break;
            case 102735:
                CompiledMachineFuncGroup_16.func_102735(arg, memory, instance);
                break;
            case 102738:
                CompiledMachineFuncGroup_16.func_102738(arg, memory, instance);
                break;
            case 102739:
                CompiledMachineFuncGroup_16.func_102739(arg, memory, instance);
                break;
            case 102747:
                CompiledMachineFuncGroup_16.func_102747(arg, memory, instance);
                break;
            case 102756:
                CompiledMachineFuncGroup_16.func_102756(arg, memory, instance);
                break;
            case 102757:
                CompiledMachineFuncGroup_16.func_102757(arg, memory, instance);
                break;
            case 102809:
                CompiledMachineFuncGroup_16.func_102809(arg, memory, instance);
                break;
            case 102811:
                CompiledMachineFuncGroup_16.func_102811(arg, memory, instance);
                break;
            case 102820:
                CompiledMachineFuncGroup_16.func_102820(arg, memory, instance);
                break;
            case 102821:
                CompiledMachineFuncGroup_16.func_102821(arg, memory, instance);
                break;
            case 102823:
                CompiledMachineFuncGroup_16.func_102823(arg, memory, instance);
                break;
            case 102825:
                CompiledMachineFuncGroup_16.func_102825(arg, memory, instance);
                break;
            case 102826:
                CompiledMachineFuncGroup_16.func_102826(arg, memory, instance);
                break;
            case 102843:
                CompiledMachineFuncGroup_16.func_102843(arg, memory, instance);
                break;
            case 102855:
                CompiledMachineFuncGroup_16.func_102855(arg, memory, instance);
                break;
            case 102856:
                CompiledMachineFuncGroup_16.func_102856(arg, memory, instance);
                break;
            case 102898:
                CompiledMachineFuncGroup_16.func_102898(arg, memory, instance);
                break;
            case 102900:
                CompiledMachineFuncGroup_16.func_102900(arg, memory, instance);
                break;
            case 102901:
                CompiledMachineFuncGroup_16.func_102901(arg, memory, instance);
                break;
            case 102910:
                CompiledMachineFuncGroup_16.func_102910(arg, memory, instance);
                break;
            case 102927:
                CompiledMachineFuncGroup_16.func_102927(arg, memory, instance);
                break;
            case 102938:
                CompiledMachineFuncGroup_16.func_102938(arg, memory, instance);
                break;
            case 102942:
                CompiledMachineFuncGroup_16.func_102942(arg, memory, instance);
                break;
            case 102943:
                CompiledMachineFuncGroup_16.func_102943(arg, memory, instance);
                break;
            case 102944:
                CompiledMachineFuncGroup_16.func_102944(arg, memory, instance);
                break;
            case 102945:
                CompiledMachineFuncGroup_16.func_102945(arg, memory, instance);
                break;
            case 102948:
                CompiledMachineFuncGroup_16.func_102948(arg, memory, instance);
                break;
            case 102950:
                CompiledMachineFuncGroup_16.func_102950(arg, memory, instance);
                break;
            case 102969:
                CompiledMachineFuncGroup_16.func_102969(arg, memory, instance);
                break;
            case 102970:
                CompiledMachineFuncGroup_16.func_102970(arg, memory, instance);
                break;
            case 102973:
                CompiledMachineFuncGroup_16.func_102973(arg, memory, instance);
                break;
            case 102976:
                CompiledMachineFuncGroup_16.func_102976(arg, memory, instance);
                break;
            case 102981:
                CompiledMachineFuncGroup_16.func_102981(arg, memory, instance);
                break;
            case 102982:
                CompiledMachineFuncGroup_16.func_102982(arg, memory, instance);
                break;
            case 102983:
                CompiledMachineFuncGroup_16.func_102983(arg, memory, instance);
                break;
            case 102985:
                CompiledMachineFuncGroup_16.func_102985(arg, memory, instance);
                break;
            case 102986:
                CompiledMachineFuncGroup_16.func_102986(arg, memory, instance);
                break;
            case 102987:
                CompiledMachineFuncGroup_16.func_102987(arg, memory, instance);
                break;
            case 102990:
                CompiledMachineFuncGroup_16.func_102990(arg, memory, instance);
                break;
            case 102992:
                CompiledMachineFuncGroup_16.func_102992(arg, memory, instance);
                break;
            case 102996:
                CompiledMachineFuncGroup_16.func_102996(arg, memory, instance);
                break;
            case 103012:
                CompiledMachineFuncGroup_16.func_103012(arg, memory, instance);
                break;
            case 103017:
                CompiledMachineFuncGroup_16.func_103017(arg, memory, instance);
                break;
            case 103018:
                CompiledMachineFuncGroup_16.func_103018(arg, memory, instance);
                break;
            case 103019:
                CompiledMachineFuncGroup_16.func_103019(arg, memory, instance);
                break;
            case 103033:
                CompiledMachineFuncGroup_16.func_103033(arg, memory, instance);
                break;
            case 103044:
                CompiledMachineFuncGroup_16.func_103044(arg, memory, instance);
                break;
            case 103045:
                CompiledMachineFuncGroup_16.func_103045(arg, memory, instance);
                break;
            // The labels jump from 103045 to 103169, so every index in between, such as 103100,
            // reaches default and throws.
            case 103169:
                CompiledMachineFuncGroup_16.func_103169(arg, memory, instance);
                break;
            case 103171:
                CompiledMachineFuncGroup_16.func_103171(arg, memory, instance);
                break;
            case 103175:
                CompiledMachineFuncGroup_16.func_103175(arg, memory, instance);
                break;
            case 103177:
                CompiledMachineFuncGroup_16.func_103177(arg, memory, instance);
                break;
            case 103182:
                CompiledMachineFuncGroup_16.func_103182(arg, memory, instance);
                break;
            case 103183:
                CompiledMachineFuncGroup_16.func_103183(arg, memory, instance);
                break;
            case 103184:
                CompiledMachineFuncGroup_16.func_103184(arg, memory, instance);
                break;
            case 103223:
                CompiledMachineFuncGroup_16.func_103223(arg, memory, instance);
                break;
            case 103233:
                CompiledMachineFuncGroup_16.func_103233(arg, memory, instance);
                break;
            case 103235:
                CompiledMachineFuncGroup_16.func_103235(arg, memory, instance);
                break;
            case 103236:
                CompiledMachineFuncGroup_16.func_103236(arg, memory, instance);
                break;
            case 103237:
                CompiledMachineFuncGroup_16.func_103237(arg, memory, instance);
                break;
            case 103238:
                CompiledMachineFuncGroup_16.func_103238(arg, memory, instance);
                break;
            case 103244:
                CompiledMachineFuncGroup_16.func_103244(arg, memory, instance);
                break;
            case 103245:
                CompiledMachineFuncGroup_16.func_103245(arg, memory, instance);
                break;
            case 103246:
                CompiledMachineFuncGroup_16.func_103246(arg, memory, instance);
                break;
            case 103248:
                CompiledMachineFuncGroup_16.func_103248(arg, memory, instance);
                break;
            case 103256:
                CompiledMachineFuncGroup_16.func_103256(arg, memory, instance);
                break;
            case 103260:
                CompiledMachineFuncGroup_16.func_103260(arg, memory, instance);
                break;
            case 103264:
                CompiledMachineFuncGroup_16.func_103264(arg, memory, instance);
                break;
            case 103265:
                CompiledMachineFuncGroup_16.func_103265(arg, memory, instance);
                break;
            case 103268:
                CompiledMachineFuncGroup_16.func_103268(arg, memory, instance);
                break;
            case 103270:
                CompiledMachineFuncGroup_16.func_103270(arg, memory, instance);
                break;
            case 103274:
                CompiledMachineFuncGroup_16.func_103274(arg, memory, instance);
                break;
            case 103275:
                CompiledMachineFuncGroup_16.func_103275(arg, memory, instance);
                break;
            case 103291:
                CompiledMachineFuncGroup_16.func_103291(arg, memory, instance);
                break;
            case 103301:
                CompiledMachineFuncGroup_16.func_103301(arg, memory, instance);
                break;
            case 103303:
                CompiledMachineFuncGroup_16.func_103303(arg, memory, instance);
                break;
            case 103316:
                CompiledMachineFuncGroup_16.func_103316(arg, memory, instance);
                break;
            case 103317:
                CompiledMachineFuncGroup_16.func_103317(arg, memory, instance);
                break;
            case 103326:
                CompiledMachineFuncGroup_16.func_103326(arg, memory, instance);
                break;
            case 103327:
                CompiledMachineFuncGroup_16.func_103327(arg, memory, instance);
                break;
            case 103332:
                CompiledMachineFuncGroup_16.func_103332(arg, memory, instance);
                break;
            case 103333:
                CompiledMachineFuncGroup_16.func_103333(arg, memory, instance);
                break;
            case 103340:
                CompiledMachineFuncGroup_16.func_103340(arg, memory, instance);
                break;
            case 103341:
                CompiledMachineFuncGroup_16.func_103341(arg, memory, instance);
                break;
            case 103372:
                CompiledMachineFuncGroup_16.func_103372(arg, memory, instance);
                break;
            case 103376:
                CompiledMachineFuncGroup_16.func_103376(arg, memory, instance);
                break;
            case 103377:
                CompiledMachineFuncGroup_16.func_103377(arg, memory, instance);
                break;
            case 103394:
                CompiledMachineFuncGroup_16.func_103394(arg, memory, instance);
                break;
            case 103400:
                CompiledMachineFuncGroup_16.func_103400(arg, memory, instance);
                break;
            case 103405:
                CompiledMachineFuncGroup_16.func_103405(arg, memory, instance);
                break;
            case 103410:
                CompiledMachineFuncGroup_16.func_103410(arg, memory, instance);
                break;
            case 103413:
                CompiledMachineFuncGroup_16.func_103413(arg, memory, instance);
                break;
            case 103414:
                CompiledMachineFuncGroup_16.func_103414(arg, memory, instance);
                break;
            case 103417:
                CompiledMachineFuncGroup_16.func_103417(arg, memory, instance);
                break;
            case 103429:
                CompiledMachineFuncGroup_16.func_103429(arg, memory, instance);
                break;
            case 103432:
                CompiledMachineFuncGroup_16.func_103432(arg, memory, instance);
                break;
            case 103433:
                CompiledMachineFuncGroup_16.func_103433(arg, memory, instance);
                break;
            case 103434:
                CompiledMachineFuncGroup_16.func_103434(arg, memory, instance);
                break;
            case 103436:
                CompiledMachineFuncGroup_16.func_103436(arg, memory, instance);
                break;
            case 103437:
                CompiledMachineFuncGroup_16.func_103437(arg, memory, instance);
                break;
            case 103439:
                CompiledMachineFuncGroup_16.func_103439(arg, memory, instance);
                break;
            case 103441:
                CompiledMachineFuncGroup_16.func_103441(arg, memory, instance);
                break;
            case 103442:
                CompiledMachineFuncGroup_16.func_103442(arg, memory, instance);
                break;
            case 103444:
                CompiledMachineFuncGroup_16.func_103444(arg, memory, instance);
                break;
            case 103446:
                CompiledMachineFuncGroup_16.func_103446(arg, memory, instance);
                break;
            case 103448:
                CompiledMachineFuncGroup_16.func_103448(arg, memory, instance);
                break;
            case 103450:
                CompiledMachineFuncGroup_16.func_103450(arg, memory, instance);
                break;
            case 103451:
                CompiledMachineFuncGroup_16.func_103451(arg, memory, instance);
                break;
            case 103453:
                CompiledMachineFuncGroup_16.func_103453(arg, memory, instance);
                break;
            case 103454:
                CompiledMachineFuncGroup_16.func_103454(arg, memory, instance);
                break;
            case 103455:
                CompiledMachineFuncGroup_16.func_103455(arg, memory, instance);
                break;
            case 103457:
                CompiledMachineFuncGroup_16.func_103457(arg, memory, instance);
                break;
            case 103458:
                CompiledMachineFuncGroup_16.func_103458(arg, memory, instance);
                break;
            case 103459:
                CompiledMachineFuncGroup_16.func_103459(arg, memory, instance);
                break;
            case 103460:
                CompiledMachineFuncGroup_16.func_103460(arg, memory, instance);
                break;
            case 103461:
                CompiledMachineFuncGroup_16.func_103461(arg, memory, instance);
                break;
            case 103463:
                CompiledMachineFuncGroup_16.func_103463(arg, memory, instance);
                break;
            case 103464:
                CompiledMachineFuncGroup_16.func_103464(arg, memory, instance);
                break;
            case 103466:
                CompiledMachineFuncGroup_16.func_103466(arg, memory, instance);
                break;
            case 103478:
                CompiledMachineFuncGroup_16.func_103478(arg, memory, instance);
                break;
            case 103483:
                CompiledMachineFuncGroup_16.func_103483(arg, memory, instance);
                break;
            case 103485:
                CompiledMachineFuncGroup_16.func_103485(arg, memory, instance);
                break;
            case 103486:
                CompiledMachineFuncGroup_16.func_103486(arg, memory, instance);
                break;
            case 103487:
                CompiledMachineFuncGroup_16.func_103487(arg, memory, instance);
                break;
            case 103490:
                CompiledMachineFuncGroup_16.func_103490(arg, memory, instance);
                break;
            case 103505:
                CompiledMachineFuncGroup_16.func_103505(arg, memory, instance);
                break;
            case 103507:
                CompiledMachineFuncGroup_16.func_103507(arg, memory, instance);
                break;
            case 103515:
                CompiledMachineFuncGroup_16.func_103515(arg, memory, instance);
                break;
            case 103568:
                CompiledMachineFuncGroup_16.func_103568(arg, memory, instance);
                break;
            case 103570:
                CompiledMachineFuncGroup_16.func_103570(arg, memory, instance);
                break;
            case 103575:
                CompiledMachineFuncGroup_16.func_103575(arg, memory, instance);
                break;
            case 103577:
                CompiledMachineFuncGroup_16.func_103577(arg, memory, instance);
                break;
            case 103578:
                CompiledMachineFuncGroup_16.func_103578(arg, memory, instance);
                break;
            case 103580:
                CompiledMachineFuncGroup_16.func_103580(arg, memory, instance);
                break;
            case 103582:
                CompiledMachineFuncGroup_16.func_103582(arg, memory, instance);
                break;
            case 103584:
                CompiledMachineFuncGroup_16.func_103584(arg, memory, instance);
                break;
            case 103586:
                CompiledMachineFuncGroup_16.func_103586(arg, memory, instance);
                break;
            case 103587:
                CompiledMachineFuncGroup_16.func_103587(arg, memory, instance);
                break;
            case 103588:
                CompiledMachineFuncGroup_16.func_103588(arg, memory, instance);
                break;
            case 103590:
                CompiledMachineFuncGroup_16.func_103590(arg, memory, instance);
                break;
            case 103607:
                CompiledMachineFuncGroup_16.func_103607(arg, memory, instance);
                break;
            case 103610:
                CompiledMachineFuncGroup_16.func_103610(arg, memory, instance);
                break;
            case 103611:
                CompiledMachineFuncGroup_16.func_103611(arg, memory, instance);
                break;
            case 103612:
                CompiledMachineFuncGroup_16.func_103612(arg, memory, instance);
                break;
            case 103644:
                CompiledMachineFuncGroup_16.func_103644(arg, memory, instance);
                break;
            case 103646:
                CompiledMachineFuncGroup_16.func_103646(arg, memory, instance);
                break;
            case 103659:
                CompiledMachineFuncGroup_16.func_103659(arg, memory, instance);
                break;
            case 103662:
                CompiledMachineFuncGroup_16.func_103662(arg, memory, instance);
                break;
            case 103663:
                CompiledMachineFuncGroup_16.func_103663(arg, memory, instance);
                break;
            case 103665:
                CompiledMachineFuncGroup_16.func_103665(arg, memory, instance);
                break;
            case 103667:
                CompiledMachineFuncGroup_16.func_103667(arg, memory, instance);
                break;
            case 103671:
                CompiledMachineFuncGroup_16.func_103671(arg, memory, instance);
                break;
            case 103682:
                CompiledMachineFuncGroup_16.func_103682(arg, memory, instance);
                break;
            case 103696:
                CompiledMachineFuncGroup_16.func_103696(arg, memory, instance);
                break;
            case 103698:
                CompiledMachineFuncGroup_16.func_103698(arg, memory, instance);
                break;
            case 103717:
                CompiledMachineFuncGroup_16.func_103717(arg, memory, instance);
                break;
            case 103721:
                CompiledMachineFuncGroup_16.func_103721(arg, memory, instance);
                break;
            case 103723:
                CompiledMachineFuncGroup_16.func_103723(arg, memory, instance);
                break;
            case 103726:
                CompiledMachineFuncGroup_16.func_103726(arg, memory, instance);
                break;
            case 103727:
                CompiledMachineFuncGroup_16.func_103727(arg, memory, instance);
                break;
            case 103728:
                CompiledMachineFuncGroup_16.func_103728(arg, memory, instance);
                break;
            case 103766:
                CompiledMachineFuncGroup_16.func_103766(arg, memory, instance);
                break;
            case 103767:
                CompiledMachineFuncGroup_16.func_103767(arg, memory, instance);
                break;
            case 103770:
                CompiledMachineFuncGroup_16.func_103770(arg, memory, instance);
                break;
            case 103773:
                CompiledMachineFuncGroup_16.func_103773(arg, memory, instance);
                break;
            case 103776:
                CompiledMachineFuncGroup_16.func_103776(arg, memory, instance);
                break;
            case 103778:
                CompiledMachineFuncGroup_16.func_103778(arg, memory, instance);
                break;
            case 103782:
                CompiledMachineFuncGroup_16.func_103782(arg, memory, instance);
                break;
            case 103784:
                CompiledMachineFuncGroup_16.func_103784(arg, memory, instance);
                break;
            case 103785:
                CompiledMachineFuncGroup_16.func_103785(arg, memory, instance);
                break;
            case 103786:
                CompiledMachineFuncGroup_16.func_103786(arg, memory, instance);
                break;
            case 103787:
                CompiledMachineFuncGroup_16.func_103787(arg, memory, instance);
                break;
            case 103788:
                CompiledMachineFuncGroup_16.func_103788(arg, memory, instance);
                break;
            case 103791:
                CompiledMachineFuncGroup_16.func_103791(arg, memory, instance);
                break;
            case 103795:
                CompiledMachineFuncGroup_16.func_103795(arg, memory, instance);
                break;
            case 103796:
                CompiledMachineFuncGroup_16.func_103796(arg, memory, instance);
                break;
            case 103803:
                CompiledMachineFuncGroup_16.func_103803(arg, memory, instance);
                break;
            case 103805:
                CompiledMachineFuncGroup_16.func_103805(arg, memory, instance);
                break;
            case 103810:
                CompiledMachineFuncGroup_16.func_103810(arg, memory, instance);
                break;
            case 103813:
                CompiledMachineFuncGroup_16.func_103813(arg, memory, instance);
                break;
            case 103819:
                CompiledMachineFuncGroup_16.func_103819(arg, memory, instance);
                break;
            case 103820:
                CompiledMachineFuncGroup_16.func_103820(arg, memory, instance);
                break;
            case 103826:
                CompiledMachineFuncGroup_16.func_103826(arg, memory, instance);
                break;
            case 103833:
                CompiledMachineFuncGroup_16.func_103833(arg, memory, instance);
                break;
            case 103834:
                CompiledMachineFuncGroup_16.func_103834(arg, memory, instance);
                break;
            case 103841:
                CompiledMachineFuncGroup_16.func_103841(arg, memory, instance);
                break;
            case 103845:
                CompiledMachineFuncGroup_16.func_103845(arg, memory, instance);
                break;
            case 103853:
                CompiledMachineFuncGroup_16.func_103853(arg, memory, instance);
                break;
            case 103856:
                CompiledMachineFuncGroup_16.func_103856(arg, memory, instance);
                break;
            case 103858:
                CompiledMachineFuncGroup_16.func_103858(arg, memory, instance);
                break;
            case 103862:
                CompiledMachineFuncGroup_16.func_103862(arg, memory, instance);
                break;
            case 103867:
                CompiledMachineFuncGroup_16.func_103867(arg, memory, instance);
                break;
            case 103872:
                CompiledMachineFuncGroup_16.func_103872(arg, memory, instance);
                break;
            case 103877:
                CompiledMachineFuncGroup_16.func_103877(arg, memory, instance);
                break;
            case 103888:
                CompiledMachineFuncGroup_16.func_103888(arg, memory, instance);
                break;
            case 103892:
                CompiledMachineFuncGroup_16.func_103892(arg, memory, instance);
                break;
            case 103909:
                CompiledMachineFuncGroup_16.func_103909(arg, memory, instance);
                break;
            case 103912:
                CompiledMachineFuncGroup_16.func_103912(arg, memory, instance);
                break;
            case 103920:
                CompiledMachineFuncGroup_16.func_103920(arg, memory, instance);
                break;
            case 103924:
                CompiledMachineFuncGroup_16.func_103924(arg, memory, instance);
                break;
            case 103927:
                CompiledMachineFuncGroup_16.func_103927(arg, memory, instance);
                break;
            case 103928:
                CompiledMachineFuncGroup_16.func_103928(arg, memory, instance);
                break;
            case 103932:
                CompiledMachineFuncGroup_16.func_103932(arg, memory, instance);
                break;
            case 103940:
                CompiledMachineFuncGroup_16.func_103940(arg, memory, instance);
                break;
            case 103941:
                CompiledMachineFuncGroup_16.func_103941(arg, memory, instance);
                break;
            case 103942:
                CompiledMachineFuncGroup_16.func_103942(arg, memory, instance);
                break;
            case 103944:
                CompiledMachineFuncGroup_16.func_103944(arg, memory, instance);
                break;
            case 103946:
                CompiledMachineFuncGroup_16.func_103946(arg, memory, instance);
                break;
            case 103947:
                CompiledMachineFuncGroup_16.func_103947(arg, memory, instance);
                break;
            case 103949:
                CompiledMachineFuncGroup_16.func_103949(arg, memory, instance);
                break;
            case 103950:
                CompiledMachineFuncGroup_16.func_103950(arg, memory, instance);
                break;
            case 103952:
                CompiledMachineFuncGroup_16.func_103952(arg, memory, instance);
                break;
            case 103954:
                CompiledMachineFuncGroup_16.func_103954(arg, memory, instance);
                break;
            case 103955:
                CompiledMachineFuncGroup_16.func_103955(arg, memory, instance);
                break;
            case 103956:
                CompiledMachineFuncGroup_16.func_103956(arg, memory, instance);
                break;
            case 103958:
                CompiledMachineFuncGroup_16.func_103958(arg, memory, instance);
                break;
            case 103959:
                CompiledMachineFuncGroup_16.func_103959(arg, memory, instance);
                break;
            case 104004:
                CompiledMachineFuncGroup_16.func_104004(arg, memory, instance);
                break;
            case 104010:
                CompiledMachineFuncGroup_16.func_104010(arg, memory, instance);
                break;
            case 104014:
                CompiledMachineFuncGroup_16.func_104014(arg, memory, instance);
                break;
            case 104015:
                CompiledMachineFuncGroup_16.func_104015(arg, memory, instance);
                break;
            case 104024:
                CompiledMachineFuncGroup_16.func_104024(arg, memory, instance);
                break;
            case 104025:
                CompiledMachineFuncGroup_16.func_104025(arg, memory, instance);
                break;
            case 104028:
                CompiledMachineFuncGroup_16.func_104028(arg, memory, instance);
                break;
            case 104033:
                CompiledMachineFuncGroup_16.func_104033(arg, memory, instance);
                break;
            case 104037:
                CompiledMachineFuncGroup_16.func_104037(arg, memory, instance);
                break;
            case 104039:
                CompiledMachineFuncGroup_16.func_104039(arg, memory, instance);
                break;
            case 104044:
                CompiledMachineFuncGroup_16.func_104044(arg, memory, instance);
                break;
            case 104066:
                CompiledMachineFuncGroup_16.func_104066(arg, memory, instance);
                break;
            case 104091:
                CompiledMachineFuncGroup_16.func_104091(arg, memory, instance);
                break;
            case 104096:
                CompiledMachineFuncGroup_16.func_104096(arg, memory, instance);
                break;
            case 104098:
                CompiledMachineFuncGroup_16.func_104098(arg, memory, instance);
                break;
            case 104102:
                CompiledMachineFuncGroup_16.func_104102(arg, memory, instance);
                break;
            case 104105:
                CompiledMachineFuncGroup_16.func_104105(arg, memory, instance);
                break;
            case 104108:
                CompiledMachineFuncGroup_16.func_104108(arg, memory, instance);
                break;
            case 104109:
                CompiledMachineFuncGroup_16.func_104109(arg, memory, instance);
                break;
            case 104111:
                CompiledMachineFuncGroup_16.func_104111(arg, memory, instance);
                break;
            case 104122:
                CompiledMachineFuncGroup_16.func_104122(arg, memory, instance);
                break;
            case 104129:
                CompiledMachineFuncGroup_16.func_104129(arg, memory, instance);
                break;
            case 104134:
                CompiledMachineFuncGroup_16.func_104134(arg, memory, instance);
                break;
            case 104135:
                CompiledMachineFuncGroup_16.func_104135(arg, memory, instance);
                break;
            case 104136:
                CompiledMachineFuncGroup_16.func_104136(arg, memory, instance);
                break;
            case 104137:
                CompiledMachineFuncGroup_16.func_104137(arg, memory, instance);
                break;
            case 104138:
                CompiledMachineFuncGroup_16.func_104138(arg, memory, instance);
                break;
            case 104140:
                CompiledMachineFuncGroup_16.func_104140(arg, memory, instance);
                break;
            case 104141:
                CompiledMachineFuncGroup_16.func_104141(arg, memory, instance);
                break;
            case 104143:
                CompiledMachineFuncGroup_16.func_104143(arg, memory, instance);
                break;
            case 104151:
                CompiledMachineFuncGroup_16.func_104151(arg, memory, instance);
                break;
            case 104155:
                CompiledMachineFuncGroup_16.func_104155(arg, memory, instance);
                break;
            case 104159:
                CompiledMachineFuncGroup_16.func_104159(arg, memory, instance);
                break;
            case 104161:
                CompiledMachineFuncGroup_16.func_104161(arg, memory, instance);
                break;
            case 104175:
                CompiledMachineFuncGroup_16.func_104175(arg, memory, instance);
                break;
            case 104176:
                CompiledMachineFuncGroup_16.func_104176(arg, memory, instance);
                break;
            case 104179:
                CompiledMachineFuncGroup_16.func_104179(arg, memory, instance);
                break;
            case 104184:
                CompiledMachineFuncGroup_16.func_104184(arg, memory, instance);
                break;
            case 104185:
                CompiledMachineFuncGroup_16.func_104185(arg, memory, instance);
                break;
            case 104191:
                CompiledMachineFuncGroup_16.func_104191(arg, memory, instance);
                break;
            case 104200:
                CompiledMachineFuncGroup_16.func_104200(arg, memory, instance);
                break;
            case 104204:
                CompiledMachineFuncGroup_16.func_104204(arg, memory, instance);
                break;
            case 104207:
                CompiledMachineFuncGroup_16.func_104207(arg, memory, instance);
                break;
            case 104211:
                CompiledMachineFuncGroup_16.func_104211(arg, memory, instance);
                break;
            case 104217:
                CompiledMachineFuncGroup_16.func_104217(arg, memory, instance);
                break;
            case 104231:
                CompiledMachineFuncGroup_16.func_104231(arg, memory, instance);
                break;
            case 104235:
                CompiledMachineFuncGroup_16.func_104235(arg, memory, instance);
                break;
            case 104237:
                CompiledMachineFuncGroup_16.func_104237(arg, memory, instance);
                break;
            case 104238:
                CompiledMachineFuncGroup_16.func_104238(arg, memory, instance);
                break;
            case 104250:
                CompiledMachineFuncGroup_16.func_104250(arg, memory, instance);
                break;
            case 104254:
                CompiledMachineFuncGroup_16.func_104254(arg, memory, instance);
                break;
            case 104260:
                CompiledMachineFuncGroup_16.func_104260(arg, memory, instance);
                break;
            case 104261:
                CompiledMachineFuncGroup_16.func_104261(arg, memory, instance);
                break;
            case 104264:
                CompiledMachineFuncGroup_16.func_104264(arg, memory, instance);
                break;
            case 104266:
                CompiledMachineFuncGroup_16.func_104266(arg, memory, instance);
                break;
            case 104271:
                CompiledMachineFuncGroup_16.func_104271(arg, memory, instance);
                break;
            case 104277:
                CompiledMachineFuncGroup_16.func_104277(arg, memory, instance);
                break;
            case 104281:
                CompiledMachineFuncGroup_16.func_104281(arg, memory, instance);
                break;
            case 104282:
                CompiledMachineFuncGroup_16.func_104282(arg, memory, instance);
                break;
            case 104285:
                CompiledMachineFuncGroup_16.func_104285(arg, memory, instance);
                break;
            case 104289:
                CompiledMachineFuncGroup_16.func_104289(arg, memory, instance);
                break;
            case 104290:
                CompiledMachineFuncGroup_16.func_104290(arg, memory, instance);
                break;
            case 104291:
                CompiledMachineFuncGroup_16.func_104291(arg, memory, instance);
                break;
            case 104292:
                CompiledMachineFuncGroup_16.func_104292(arg, memory, instance);
                break;
            case 104296:
                CompiledMachineFuncGroup_16.func_104296(arg, memory, instance);
                break;
            case 104298:
                CompiledMachineFuncGroup_16.func_104298(arg, memory, instance);
                break;
            case 104300:
                CompiledMachineFuncGroup_16.func_104300(arg, memory, instance);
                break;
            case 104302:
                CompiledMachineFuncGroup_16.func_104302(arg, memory, instance);
                break;
            case 104304:
                CompiledMachineFuncGroup_16.func_104304(arg, memory, instance);
                break;
            case 104305:
                CompiledMachineFuncGroup_16.func_104305(arg, memory, instance);
                break;
            case 104328:
                CompiledMachineFuncGroup_16.func_104328(arg, memory, instance);
                break;
            case 104329:
                CompiledMachineFuncGroup_16.func_104329(arg, memory, instance);
                break;
            case 104332:
                CompiledMachineFuncGroup_16.func_104332(arg, memory, instance);
                break;
            case 104341:
                CompiledMachineFuncGroup_16.func_104341(arg, memory, instance);
                break;
            case 104348:
                CompiledMachineFuncGroup_16.func_104348(arg, memory, instance);
                break;
            case 104354:
                CompiledMachineFuncGroup_16.func_104354(arg, memory, instance);
                break;
            case 104365:
                CompiledMachineFuncGroup_16.func_104365(arg, memory, instance);
                break;
            case 104374:
                CompiledMachineFuncGroup_16.func_104374(arg, memory, instance);
                break;
            case 104393:
                CompiledMachineFuncGroup_16.func_104393(arg, memory, instance);
                break;
            case 104397:
                CompiledMachineFuncGroup_16.func_104397(arg, memory, instance);
                break;
            case 104400:
                CompiledMachineFuncGroup_16.func_104400(arg, memory, instance);
                break;
            case 104401:
                CompiledMachineFuncGroup_16.func_104401(arg, memory, instance);
                break;
            case 104404:
                CompiledMachineFuncGroup_16.func_104404(arg, memory, instance);
                break;
            case 104406:
                CompiledMachineFuncGroup_16.func_104406(arg, memory, instance);
                break;
            case 104414:
                CompiledMachineFuncGroup_16.func_104414(arg, memory, instance);
                break;
            case 104418:
                CompiledMachineFuncGroup_16.func_104418(arg, memory, instance);
                break;
            case 104423:
                CompiledMachineFuncGroup_16.func_104423(arg, memory, instance);
                break;
            case 104424:
                CompiledMachineFuncGroup_16.func_104424(arg, memory, instance);
                break;
            case 104426:
                CompiledMachineFuncGroup_16.func_104426(arg, memory, instance);
                break;
            case 104427:
                CompiledMachineFuncGroup_16.func_104427(arg, memory, instance);
                break;
            case 104428:
                CompiledMachineFuncGroup_16.func_104428(arg, memory, instance);
                break;
            case 104429:
                CompiledMachineFuncGroup_16.func_104429(arg, memory, instance);
                break;
            case 104430:
                CompiledMachineFuncGroup_16.func_104430(arg, memory, instance);
                break;
            case 104431:
                CompiledMachineFuncGroup_16.func_104431(arg, memory, instance);
                break;
            case 104432:
                CompiledMachineFuncGroup_16.func_104432(arg, memory, instance);
                break;
            case 104433:
                CompiledMachineFuncGroup_16.func_104433(arg, memory, instance);
                break;
            case 104434:
                CompiledMachineFuncGroup_16.func_104434(arg, memory, instance);
                break;
            case 104435:
                CompiledMachineFuncGroup_16.func_104435(arg, memory, instance);
                break;
            case 104437:
                CompiledMachineFuncGroup_16.func_104437(arg, memory, instance);
                break;
            case 104438:
                CompiledMachineFuncGroup_16.func_104438(arg, memory, instance);
                break;
            case 104440:
                CompiledMachineFuncGroup_16.func_104440(arg, memory, instance);
                break;
            case 104441:
                CompiledMachineFuncGroup_16.func_104441(arg, memory, instance);
                break;
            case 104442:
                CompiledMachineFuncGroup_16.func_104442(arg, memory, instance);
                break;
            case 104444:
                CompiledMachineFuncGroup_16.func_104444(arg, memory, instance);
                break;
            case 104445:
                CompiledMachineFuncGroup_16.func_104445(arg, memory, instance);
                break;
            case 104447:
                // 104447 is the highest label that goes to CompiledMachineFuncGroup_16. Labels
                // below this point call that class.
                CompiledMachineFuncGroup_16.func_104447(arg, memory, instance);
                break;
            // From 104448 onward, every case calls CompiledMachineFuncGroup_17 instead. To move an
            // index between the two classes, change only its call line and keep the label.
            case 104448:
                CompiledMachineFuncGroup_17.func_104448(arg, memory, instance);
                break;
            case 104449:
                CompiledMachineFuncGroup_17.func_104449(arg, memory, instance);
                break;
            case 104450:
                CompiledMachineFuncGroup_17.func_104450(arg, memory, instance);
                break;
            case 104454:
                CompiledMachineFuncGroup_17.func_104454(arg, memory, instance);
                break;
            case 104455:
                CompiledMachineFuncGroup_17.func_104455(arg, memory, instance);
                break;
            case 104456:
                CompiledMachineFuncGroup_17.func_104456(arg, memory, instance);
                break;
            case 104457:
                CompiledMachineFuncGroup_17.func_104457(arg, memory, instance);
                break;
            case 104458:
                CompiledMachineFuncGroup_17.func_104458(arg, memory, instance);
                break;
            case 104460:
                CompiledMachineFuncGroup_17.func_104460(arg, memory, instance);
                break;
            case 104462:
                CompiledMachineFuncGroup_17.func_104462(arg, memory, instance);
                break;
            case 104464:
                CompiledMachineFuncGroup_17.func_104464(arg, memory, instance);
                break;
            case 104466:
                CompiledMachineFuncGroup_17.func_104466(arg, memory, instance);
                break;
            case 104467:
                CompiledMachineFuncGroup_17.func_104467(arg, memory, instance);
                break;
            case 104472:
                CompiledMachineFuncGroup_17.func_104472(arg, memory, instance);
                break;
            case 104474:
                CompiledMachineFuncGroup_17.func_104474(arg, memory, instance);
                break;
            case 104479:
                CompiledMachineFuncGroup_17.func_104479(arg, memory, instance);
                break;
            case 104480:
                CompiledMachineFuncGroup_17.func_104480(arg, memory, instance);
                break;
            case 104486:
                CompiledMachineFuncGroup_17.func_104486(arg, memory, instance);
                break;
            case 104489:
                CompiledMachineFuncGroup_17.func_104489(arg, memory, instance);
                break;
            case 104499:
                CompiledMachineFuncGroup_17.func_104499(arg, memory, instance);
                break;
            case 104500:
                CompiledMachineFuncGroup_17.func_104500(arg, memory, instance);
                break;
            case 104502:
                CompiledMachineFuncGroup_17.func_104502(arg, memory, instance);
                break;
            case 104503:
                CompiledMachineFuncGroup_17.func_104503(arg, memory, instance);
                break;
            case 104517:
                CompiledMachineFuncGroup_17.func_104517(arg, memory, instance);
                break;
            case 104530:
                CompiledMachineFuncGroup_17.func_104530(arg, memory, instance);
                break;
            case 104531:
                CompiledMachineFuncGroup_17.func_104531(arg, memory, instance);
                break;
            case 104534:
                CompiledMachineFuncGroup_17.func_104534(arg, memory, instance);
                break;
            case 104537:
                CompiledMachineFuncGroup_17.func_104537(arg, memory, instance);
                break;
            case 104538:
                CompiledMachineFuncGroup_17.func_104538(arg, memory, instance);
                break;
            case 104555:
                CompiledMachineFuncGroup_17.func_104555(arg, memory, instance);
                break;
            case 104556:
                CompiledMachineFuncGroup_17.func_104556(arg, memory, instance);
                break;
            case 104558:
                CompiledMachineFuncGroup_17.func_104558(arg, memory, instance);
                break;
            case 104560:
                CompiledMachineFuncGroup_17.func_104560(arg, memory, instance);
                break;
            case 104563:
                CompiledMachineFuncGroup_17.func_104563(arg, memory, instance);
                break;
            case 104569:
                CompiledMachineFuncGroup_17.func_104569(arg, memory, instance);
                break;
            case 104570:
                CompiledMachineFuncGroup_17.func_104570(arg, memory, instance);
                break;
            case 104579:
                CompiledMachineFuncGroup_17.func_104579(arg, memory, instance);
                break;
            case 104581:
                CompiledMachineFuncGroup_17.func_104581(arg, memory, instance);
                break;
            case 104582:
                CompiledMachineFuncGroup_17.func_104582(arg, memory, instance);
                break;
            case 104602:
                CompiledMachineFuncGroup_17.func_104602(arg, memory, instance);
                break;
            case 104604:
                CompiledMachineFuncGroup_17.func_104604(arg, memory, instance);
                break;
            case 104608:
                CompiledMachineFuncGroup_17.func_104608(arg, memory, instance);
                break;
            case 104609:
                CompiledMachineFuncGroup_17.func_104609(arg, memory, instance);
                break;
            case 104610:
                CompiledMachineFuncGroup_17.func_104610(arg, memory, instance);
                break;
            case 104613:
                CompiledMachineFuncGroup_17.func_104613(arg, memory, instance);
                break;
            case 104617:
                CompiledMachineFuncGroup_17.func_104617(arg, memory, instance);
                break;
            case 104623:
                CompiledMachineFuncGroup_17.func_104623(arg, memory, instance);
                break;
            case 104644:
                CompiledMachineFuncGroup_17.func_104644(arg, memory, instance);
                break;
            case 104656:
                CompiledMachineFuncGroup_17.func_104656(arg, memory, instance);
                break;
            case 104659:
                CompiledMachineFuncGroup_17.func_104659(arg, memory, instance);
                break;
            case 104660:
                CompiledMachineFuncGroup_17.func_104660(arg, memory, instance);
                break;
            case 104668:
                CompiledMachineFuncGroup_17.func_104668(arg, memory, instance);
                break;
            case 104670:
                CompiledMachineFuncGroup_17.func_104670(arg, memory, instance);
                break;
            case 104675:
                CompiledMachineFuncGroup_17.func_104675(arg, memory, instance);
                break;
            case 104677:
                CompiledMachineFuncGroup_17.func_104677(arg, memory, instance);
                break;
            case 104681:
                CompiledMachineFuncGroup_17.func_104681(arg, memory, instance);
                break;
            case 104687:
                CompiledMachineFuncGroup_17.func_104687(arg, memory, instance);
                break;
            case 104691:
                CompiledMachineFuncGroup_17.func_104691(arg, memory, instance);
                break;
            case 104694:
                CompiledMachineFuncGroup_17.func_104694(arg, memory, instance);
                break;
            case 104702:
                CompiledMachineFuncGroup_17.func_104702(arg, memory, instance);
                break;
            case 104706:
                CompiledMachineFuncGroup_17.func_104706(arg, memory, instance);
                break;
            case 104711:
                CompiledMachineFuncGroup_17.func_104711(arg, memory, instance);
                break;
            case 104712:
                CompiledMachineFuncGroup_17.func_104712(arg, memory, instance);
                break;
            case 104713:
                CompiledMachineFuncGroup_17.func_104713(arg, memory, instance);
                break;
            case 104715:
                CompiledMachineFuncGroup_17.func_104715(arg, memory, instance);
                break;
            case 104717:
                CompiledMachineFuncGroup_17.func_104717(arg, memory, instance);
                break;
            case 104726:
                CompiledMachineFuncGroup_17.func_104726(arg, memory, instance);
                break;
            case 104728:
                CompiledMachineFuncGroup_17.func_104728(arg, memory, instance);
                break;
            case 104730:
                CompiledMachineFuncGroup_17.func_104730(arg, memory, instance);
                break;
            case 104735:
                CompiledMachineFuncGroup_17.func_104735(arg, memory, instance);
                break;
            case 104739:
                CompiledMachineFuncGroup_17.func_104739(arg, memory, instance);
                break;
            case 104750:
                CompiledMachineFuncGroup_17.func_104750(arg, memory, instance);
                break;
            case 104752:
                CompiledMachineFuncGroup_17.func_104752(arg, memory, instance);
                break;
            case 104754:
                CompiledMachineFuncGroup_17.func_104754(arg, memory, instance);
                break;
            case 104755:
                CompiledMachineFuncGroup_17.func_104755(arg, memory, instance);
                break;
            case 104756:
                CompiledMachineFuncGroup_17.func_104756(arg, memory, instance);
                break;
            case 104757:
                CompiledMachineFuncGroup_17.func_104757(arg, memory, instance);
                break;
            case 104758:
                CompiledMachineFuncGroup_17.func_104758(arg, memory, instance);
                break;
            case 104760:
                CompiledMachineFuncGroup_17.func_104760(arg, memory, instance);
                break;
            case 104762:
                CompiledMachineFuncGroup_17.func_104762(arg, memory, instance);
                break;
            case 104765:
                CompiledMachineFuncGroup_17.func_104765(arg, memory, instance);
                break;
            case 104766:
                CompiledMachineFuncGroup_17.func_104766(arg, memory, instance);
                break;
            case 104767:
                CompiledMachineFuncGroup_17.func_104767(arg, memory, instance);
                break;
            case 104772:
                CompiledMachineFuncGroup_17.func_104772(arg, memory, instance);
                break;
            case 104787:
                CompiledMachineFuncGroup_17.func_104787(arg, memory, instance);
                break;
            case 104788:
                CompiledMachineFuncGroup_17.func_104788(arg, memory, instance);
                break;
            case 104789:
                CompiledMachineFuncGroup_17.func_104789(arg, memory, instance);
                break;
            case 104793:
                CompiledMachineFuncGroup_17.func_104793(arg, memory, instance);
                break;
            case 104795:
                CompiledMachineFuncGroup_17.func_104795(arg, memory, instance);
                break;
            case 104796:
                CompiledMachineFuncGroup_17.func_104796(arg, memory, instance);
                break;
            case 104800:
                CompiledMachineFuncGroup_17.func_104800(arg, memory, instance);
                break;
            case 104801:
                CompiledMachineFuncGroup_17.func_104801(arg, memory, instance);
                break;
            case 104807:
                CompiledMachineFuncGroup_17.func_104807(arg, memory, instance);
                break;
            case 104808:
                CompiledMachineFuncGroup_17.func_104808(arg, memory, instance);
                break;
            case 104810:
                CompiledMachineFuncGroup_17.func_104810(arg, memory, instance);
                break;
            case 104817:
                CompiledMachineFuncGroup_17.func_104817(arg, memory, instance);
                break;
            case 104833:
                CompiledMachineFuncGroup_17.func_104833(arg, memory, instance);
                break;
            case 104844:
                CompiledMachineFuncGroup_17.func_104844(arg, memory, instance);
                break;
            case 104846:
                CompiledMachineFuncGroup_17.func_104846(arg, memory, instance);
                break;
            case 104852:
                CompiledMachineFuncGroup_17.func_104852(arg, memory, instance);
                break;
            case 104858:
                CompiledMachineFuncGroup_17.func_104858(arg, memory, instance);
                break;
            case 104859:
                CompiledMachineFuncGroup_17.func_104859(arg, memory, instance);
                break;
            case 104860:
                CompiledMachineFuncGroup_17.func_104860(arg, memory, instance);
                break;
            case 104861:
                CompiledMachineFuncGroup_17.func_104861(arg, memory, instance);
                break;
            case 104865:
                CompiledMachineFuncGroup_17.func_104865(arg, memory, instance);
                break;
            case 104881:
                CompiledMachineFuncGroup_17.func_104881(arg, memory, instance);
                break;
            case 104885:
                CompiledMachineFuncGroup_17.func_104885(arg, memory, instance);
                break;
            case 104887:
                CompiledMachineFuncGroup_17.func_104887(arg, memory, instance);
                break;
            case 104888:
                CompiledMachineFuncGroup_17.func_104888(arg, memory, instance);
                break;
            case 104895:
                CompiledMachineFuncGroup_17.func_104895(arg, memory, instance);
                break;
            case 104903:
                CompiledMachineFuncGroup_17.func_104903(arg, memory, instance);
                break;
            case 104908:
                CompiledMachineFuncGroup_17.func_104908(arg, memory, instance);
                break;
            case 104912:
                CompiledMachineFuncGroup_17.func_104912(arg, memory, instance);
                break;
            case 104913:
                CompiledMachineFuncGroup_17.func_104913(arg, memory, instance);
                break;
            case 104936:
                CompiledMachineFuncGroup_17.func_104936(arg, memory, instance);
                break;
            case 104942:
                CompiledMachineFuncGroup_17.func_104942(arg, memory, instance);
                break;
            case 104951:
                CompiledMachineFuncGroup_17.func_104951(arg, memory, instance);
                break;
            case 104968:
                CompiledMachineFuncGroup_17.func_104968(arg, memory, instance);
                break;
            case 104973:
                CompiledMachineFuncGroup_17.func_104973(arg, memory, instance);
                break;
            case 104974:
                CompiledMachineFuncGroup_17.func_104974(arg, memory, instance);
                break;
            case 104975:
                CompiledMachineFuncGroup_17.func_104975(arg, memory, instance);
                break;
            case 104978:
                CompiledMachineFuncGroup_17.func_104978(arg, memory, instance);
                break;
            case 104983:
                CompiledMachineFuncGroup_17.func_104983(arg, memory, instance);
                break;
            case 104985:
                CompiledMachineFuncGroup_17.func_104985(arg, memory, instance);
                break;
            case 105036:
                CompiledMachineFuncGroup_17.func_105036(arg, memory, instance);
                break;
            case 105041:
                CompiledMachineFuncGroup_17.func_105041(arg, memory, instance);
                break;
            case 105044:
                CompiledMachineFuncGroup_17.func_105044(arg, memory, instance);
                break;
            case 105048:
                CompiledMachineFuncGroup_17.func_105048(arg, memory, instance);
                break;
            case 105052:
                CompiledMachineFuncGroup_17.func_105052(arg, memory, instance);
                break;
            case 105073:
                CompiledMachineFuncGroup_17.func_105073(arg, memory, instance);
                break;
            case 105076:
                CompiledMachineFuncGroup_17.func_105076(arg, memory, instance);
                break;
            case 105080:
                CompiledMachineFuncGroup_17.func_105080(arg, memory, instance);
                break;
            case 105084:
                CompiledMachineFuncGroup_17.func_105084(arg, memory, instance);
                break;
            case 105086:
                CompiledMachineFuncGroup_17.func_105086(arg, memory, instance);
                break;
            case 105092:
                CompiledMachineFuncGroup_17.func_105092(arg, memory, instance);
                break;
            case 105093:
                CompiledMachineFuncGroup_17.func_105093(arg, memory, instance);
                break;
            case 105101:
                CompiledMachineFuncGroup_17.func_105101(arg, memory, instance);
                break;
            case 105143:
                CompiledMachineFuncGroup_17.func_105143(arg, memory, instance);
                break;
            case 105145:
                CompiledMachineFuncGroup_17.func_105145(arg, memory, instance);
                break;
            case 105148:
                CompiledMachineFuncGroup_17.func_105148(arg, memory, instance);
                break;
            case 105149:
                CompiledMachineFuncGroup_17.func_105149(arg, memory, instance);
                break;
            // Labels 105150 through 105158 form an unbroken run. Every index in it, for example
            // 105154, has its own case and its own callee.
            case 105150:
                CompiledMachineFuncGroup_17.func_105150(arg, memory, instance);
                break;
            case 105151:
                CompiledMachineFuncGroup_17.func_105151(arg, memory, instance);
                break;
            case 105152:
                CompiledMachineFuncGroup_17.func_105152(arg, memory, instance);
                break;
            case 105153:
                CompiledMachineFuncGroup_17.func_105153(arg, memory, instance);
                break;
            case 105154:
                CompiledMachineFuncGroup_17.func_105154(arg, memory, instance);
                break;
            case 105155:
                CompiledMachineFuncGroup_17.func_105155(arg, memory, instance);
                break;
            case 105156:
                CompiledMachineFuncGroup_17.func_105156(arg, memory, instance);
                break;
            case 105157:
                CompiledMachineFuncGroup_17.func_105157(arg, memory, instance);
                break;
            case 105158:
                CompiledMachineFuncGroup_17.func_105158(arg, memory, instance);
                break;
            case 105172:
                CompiledMachineFuncGroup_17.func_105172(arg, memory, instance);
                break;
            case 105188:
                CompiledMachineFuncGroup_17.func_105188(arg, memory, instance);
                break;
            case 105206:
                CompiledMachineFuncGroup_17.func_105206(arg, memory, instance);
                break;
            case 105208:
                CompiledMachineFuncGroup_17.func_105208(arg, memory, instance);
                break;
            case 105218:
                CompiledMachineFuncGroup_17.func_105218(arg, memory, instance);
                break;
            case 105220:
                CompiledMachineFuncGroup_17.func_105220(arg, memory, instance);
                break;
            case 105222:
                CompiledMachineFuncGroup_17.func_105222(arg, memory, instance);
                break;
            case 105225:
                CompiledMachineFuncGroup_17.func_105225(arg, memory, instance);
                break;
            case 105230:
                CompiledMachineFuncGroup_17.func_105230(arg, memory, instance);
                break;
            case 105234:
                CompiledMachineFuncGroup_17.func_105234(arg, memory, instance);
                break;
            case 105255:
                CompiledMachineFuncGroup_17.func_105255(arg, memory, instance);
                break;
            case 105257:
                CompiledMachineFuncGroup_17.func_105257(arg, memory, instance);
                break;
            case 105264:
                CompiledMachineFuncGroup_17.func_105264(arg, memory, instance);
                break;
            case 105268:
                CompiledMachineFuncGroup_17.func_105268(arg, memory, instance);
                break;
            case 105272:
                CompiledMachineFuncGroup_17.func_105272(arg, memory, instance);
                break;
            case 105274:
                CompiledMachineFuncGroup_17.func_105274(arg, memory, instance);
                break;
            case 105280:
                CompiledMachineFuncGroup_17.func_105280(arg, memory, instance);
                break;
            case 105282:
                CompiledMachineFuncGroup_17.func_105282(arg, memory, instance);
                break;
            case 105283:
                CompiledMachineFuncGroup_17.func_105283(arg, memory, instance);
                break;
            case 105285:
                CompiledMachineFuncGroup_17.func_105285(arg, memory, instance);
                break;
            case 105287:
                CompiledMachineFuncGroup_17.func_105287(arg, memory, instance);
                break;
            case 105289:
                CompiledMachineFuncGroup_17.func_105289(arg, memory, instance);
                break;
            case 105291:
                CompiledMachineFuncGroup_17.func_105291(arg, memory, instance);
                break;
            case 105293:
                CompiledMachineFuncGroup_17.func_105293(arg, memory, instance);
                break;
            case 105297:
                CompiledMachineFuncGroup_17.func_105297(arg, memory, instance);
                break;
            case 105301:
                CompiledMachineFuncGroup_17.func_105301(arg, memory, instance);
                break;
            case 105319:
                CompiledMachineFuncGroup_17.func_105319(arg, memory, instance);
                break;
            case 105329:
                CompiledMachineFuncGroup_17.func_105329(arg, memory, instance);
                break;
            case 105331:
                CompiledMachineFuncGroup_17.func_105331(arg, memory, instance);
                break;
            case 105337:
                CompiledMachineFuncGroup_17.func_105337(arg, memory, instance);
                break;
            case 105340:
                CompiledMachineFuncGroup_17.func_105340(arg, memory, instance);
                break;
            case 105343:
                CompiledMachineFuncGroup_17.func_105343(arg, memory, instance);
                break;
            case 105346:
                CompiledMachineFuncGroup_17.func_105346(arg, memory, instance);
                break;
            case 105351:
                CompiledMachineFuncGroup_17.func_105351(arg, memory, instance);
                break;
            case 105354:
                CompiledMachineFuncGroup_17.func_105354(arg, memory, instance);
                break;
            case 105360:
                CompiledMachineFuncGroup_17.func_105360(arg, memory, instance);
                break;
            case 105361:
                CompiledMachineFuncGroup_17.func_105361(arg, memory, instance);
                break;
            case 105362:
                CompiledMachineFuncGroup_17.func_105362(arg, memory, instance);
                break;
            case 105375:
                CompiledMachineFuncGroup_17.func_105375(arg, memory, instance);
                break;
            case 105376:
                CompiledMachineFuncGroup_17.func_105376(arg, memory, instance);
                break;
            case 105378:
                CompiledMachineFuncGroup_17.func_105378(arg, memory, instance);
                break;
            case 105383:
                CompiledMachineFuncGroup_17.func_105383(arg, memory, instance);
                break;
            case 105385:
                CompiledMachineFuncGroup_17.func_105385(arg, memory, instance);
                break;
            case 105390:
                CompiledMachineFuncGroup_17.func_105390(arg, memory, instance);
                break;
            case 105392:
                CompiledMachineFuncGroup_17.func_105392(arg, memory, instance);
                break;
            case 105396:
                CompiledMachineFuncGroup_17.func_105396(arg, memory, instance);
                break;
            case 105397:
                CompiledMachineFuncGroup_17.func_105397(arg, memory, instance);
                break;
            case 105399:
                CompiledMachineFuncGroup_17.func_105399(arg, memory, instance);
                break;
            case 105400:
                CompiledMachineFuncGroup_17.func_105400(arg, memory, instance);
                break;
            case 105401:
                CompiledMachineFuncGroup_17.func_105401(arg, memory, instance);
                break;
            case 105402:
                CompiledMachineFuncGroup_17.func_105402(arg, memory, instance);
                break;
            case 105404:
                CompiledMachineFuncGroup_17.func_105404(arg, memory, instance);
                break;
            case 105409:
                CompiledMachineFuncGroup_17.func_105409(arg, memory, instance);
                break;
            case 105410:
                CompiledMachineFuncGroup_17.func_105410(arg, memory, instance);
                break;
            case 105411:
                CompiledMachineFuncGroup_17.func_105411(arg, memory, instance);
                break;
            case 105421:
                CompiledMachineFuncGroup_17.func_105421(arg, memory, instance);
                break;
            case 105422:
                CompiledMachineFuncGroup_17.func_105422(arg, memory, instance);
                break;
            case 105426:
                CompiledMachineFuncGroup_17.func_105426(arg, memory, instance);
                break;
            case 105427:
                CompiledMachineFuncGroup_17.func_105427(arg, memory, instance);
                break;
            case 105434:
                CompiledMachineFuncGroup_17.func_105434(arg, memory, instance);
                break;
            case 105435:
                CompiledMachineFuncGroup_17.func_105435(arg, memory, instance);
                break;
            case 105445:
                CompiledMachineFuncGroup_17.func_105445(arg, memory, instance);
                break;
            case 105446:
                CompiledMachineFuncGroup_17.func_105446(arg, memory, instance);
                break;
            case 105450:
                CompiledMachineFuncGroup_17.func_105450(arg, memory, instance);
                break;
            case 105451:
                CompiledMachineFuncGroup_17.func_105451(arg, memory, instance);
                break;
            case 105453:
                CompiledMachineFuncGroup_17.func_105453(arg, memory, instance);
                break;
            case 105459:
                CompiledMachineFuncGroup_17.func_105459(arg, memory, instance);
                break;
            case 105460:
                CompiledMachineFuncGroup_17.func_105460(arg, memory, instance);
                break;
            case 105470:
                CompiledMachineFuncGroup_17.func_105470(arg, memory, instance);
                break;
            case 105477:
                CompiledMachineFuncGroup_17.func_105477(arg, memory, instance);
                break;
            case 105482:
                CompiledMachineFuncGroup_17.func_105482(arg, memory, instance);
                break;
            case 105486:
                CompiledMachineFuncGroup_17.func_105486(arg, memory, instance);
                break;
            case 105490:
                CompiledMachineFuncGroup_17.func_105490(arg, memory, instance);
                break;
            case 105494:
                CompiledMachineFuncGroup_17.func_105494(arg, memory, instance);
                break;
            case 105497:
                CompiledMachineFuncGroup_17.func_105497(arg, memory, instance);
                break;
            case 105499:
                CompiledMachineFuncGroup_17.func_105499(arg, memory, instance);
                break;
            case 105521:
                CompiledMachineFuncGroup_17.func_105521(arg, memory, instance);
                break;
            case 105528:
                CompiledMachineFuncGroup_17.func_105528(arg, memory, instance);
                break;
            case 105529:
                CompiledMachineFuncGroup_17.func_105529(arg, memory, instance);
                break;
            case 105531:
                CompiledMachineFuncGroup_17.func_105531(arg, memory, instance);
                break;
            case 105533:
                CompiledMachineFuncGroup_17.func_105533(arg, memory, instance);
                break;
            case 105539:
                CompiledMachineFuncGroup_17.func_105539(arg, memory, instance);
                break;
            case 105541:
                CompiledMachineFuncGroup_17.func_105541(arg, memory, instance);
                break;
            case 105547:
                CompiledMachineFuncGroup_17.func_105547(arg, memory, instance);
                break;
            case 105554:
                CompiledMachineFuncGroup_17.func_105554(arg, memory, instance);
                break;
            case 105561:
                CompiledMachineFuncGroup_17.func_105561(arg, memory, instance);
                break;
            case 105562:
                CompiledMachineFuncGroup_17.func_105562(arg, memory, instance);
                break;
            case 105565:
                CompiledMachineFuncGroup_17.func_105565(arg, memory, instance);
                break;
            case 105569:
                CompiledMachineFuncGroup_17.func_105569(arg, memory, instance);
                break;
            case 105570:
                CompiledMachineFuncGroup_17.func_105570(arg, memory, instance);
                break;
            case 105571:
                CompiledMachineFuncGroup_17.func_105571(arg, memory, instance);
                break;
            case 105576:
                CompiledMachineFuncGroup_17.func_105576(arg, memory, instance);
                break;
            case 105578:
                CompiledMachineFuncGroup_17.func_105578(arg, memory, instance);
                break;
            case 105582:
                CompiledMachineFuncGroup_17.func_105582(arg, memory, instance);
                break;
            case 105591:
                CompiledMachineFuncGroup_17.func_105591(arg, memory, instance);
                break;
            case 105598:
                CompiledMachineFuncGroup_17.func_105598(arg, memory, instance);
                break;
            case 105609:
                CompiledMachineFuncGroup_17.func_105609(arg, memory, instance);
                break;
            case 105613:
                CompiledMachineFuncGroup_17.func_105613(arg, memory, instance);
                break;
            case 105616:
                CompiledMachineFuncGroup_17.func_105616(arg, memory, instance);
                break;
            case 105618:
                CompiledMachineFuncGroup_17.func_105618(arg, memory, instance);
                break;
            case 105619:
                CompiledMachineFuncGroup_17.func_105619(arg, memory, instance);
                break;
            case 105623:
                CompiledMachineFuncGroup_17.func_105623(arg, memory, instance);
                break;
            case 105625:
                CompiledMachineFuncGroup_17.func_105625(arg, memory, instance);
                break;
            case 105626:
                CompiledMachineFuncGroup_17.func_105626(arg, memory, instance);
                break;
            case 105637:
                CompiledMachineFuncGroup_17.func_105637(arg, memory, instance);
                break;
            case 105638:
                CompiledMachineFuncGroup_17.func_105638(arg, memory, instance);
                break;
            case 105639:
                CompiledMachineFuncGroup_17.func_105639(arg, memory, instance);
                break;
            case 105640:
                CompiledMachineFuncGroup_17.func_105640(arg, memory, instance);
                break;
            case 105642:
                CompiledMachineFuncGroup_17.func_105642(arg, memory, instance);
                break;
            case 105650:
                CompiledMachineFuncGroup_17.func_105650(arg, memory, instance);
                break;
            case 105654:
                CompiledMachineFuncGroup_17.func_105654(arg, memory, instance);
                break;
            case 105657:
                CompiledMachineFuncGroup_17.func_105657(arg, memory, instance);
                break;
            case 105660:
                CompiledMachineFuncGroup_17.func_105660(arg, memory, instance);
                break;
            case 105666:
                CompiledMachineFuncGroup_17.func_105666(arg, memory, instance);
                break;
            case 105672:
                CompiledMachineFuncGroup_17.func_105672(arg, memory, instance);
                break;
            case 105685:
                CompiledMachineFuncGroup_17.func_105685(arg, memory, instance);
                break;
            case 105686:
                CompiledMachineFuncGroup_17.func_105686(arg, memory, instance);
                break;
            case 105688:
                CompiledMachineFuncGroup_17.func_105688(arg, memory, instance);
                break;
            case 105689:
                CompiledMachineFuncGroup_17.func_105689(arg, memory, instance);
                break;
            case 105690:
                CompiledMachineFuncGroup_17.func_105690(arg, memory, instance);
                break;
            case 105691:
                CompiledMachineFuncGroup_17.func_105691(arg, memory, instance);
                break;
            case 105693:
                CompiledMachineFuncGroup_17.func_105693(arg, memory, instance);
                break;
            case 105694:
                CompiledMachineFuncGroup_17.func_105694(arg, memory, instance);
                break;
            case 105696:
                CompiledMachineFuncGroup_17.func_105696(arg, memory, instance);
                break;
            case 105698:
                CompiledMachineFuncGroup_17.func_105698(arg, memory, instance);
                break;
            case 105700:
                CompiledMachineFuncGroup_17.func_105700(arg, memory, instance);
                break;
            case 105704:
                CompiledMachineFuncGroup_17.func_105704(arg, memory, instance);
                break;
            case 105712:
                CompiledMachineFuncGroup_17.func_105712(arg, memory, instance);
                break;
            case 105715:
                CompiledMachineFuncGroup_17.func_105715(arg, memory, instance);
                break;
            case 105716:
                CompiledMachineFuncGroup_17.func_105716(arg, memory, instance);
                break;
            case 105723:
                CompiledMachineFuncGroup_17.func_105723(arg, memory, instance);
                break;
            case 105742:
                CompiledMachineFuncGroup_17.func_105742(arg, memory, instance);
                break;
            case 105745:
                CompiledMachineFuncGroup_17.func_105745(arg, memory, instance);
                break;
            case 105748:
                CompiledMachineFuncGroup_17.func_105748(arg, memory, instance);
                break;
            case 105749:
                CompiledMachineFuncGroup_17.func_105749(arg, memory, instance);
                break;
            case 105754:
                CompiledMachineFuncGroup_17.func_105754(arg, memory, instance);
                break;
            case 105756:
                CompiledMachineFuncGroup_17.func_105756(arg, memory, instance);
                break;
            case 105760:
                CompiledMachineFuncGroup_17.func_105760(arg, memory, instance);
                break;
            case 105767:
                CompiledMachineFuncGroup_17.func_105767(arg, memory, instance);
                break;
            case 105770:
                CompiledMachineFuncGroup_17.func_105770(arg, memory, instance);
                break;
            case 105774:
                CompiledMachineFuncGroup_17.func_105774(arg, memory, instance);
                break;
            case 105776:
                CompiledMachineFuncGroup_17.func_105776(arg, memory, instance);
                break;
            case 105777:
                CompiledMachineFuncGroup_17.func_105777(arg, memory, instance);
                break;
            case 105779:
                CompiledMachineFuncGroup_17.func_105779(arg, memory, instance);
                break;
            case 105782:
                CompiledMachineFuncGroup_17.func_105782(arg, memory, instance);
                break;
            case 105791:
                CompiledMachineFuncGroup_17.func_105791(arg, memory, instance);
                break;
            case 105794:
                CompiledMachineFuncGroup_17.func_105794(arg, memory, instance);
                break;
            case 105802:
                CompiledMachineFuncGroup_17.func_105802(arg, memory, instance);
                break;
            case 105820:
                CompiledMachineFuncGroup_17.func_105820(arg, memory, instance);
                break;
            case 105823:
                CompiledMachineFuncGroup_17.func_105823(arg, memory, instance);
                break;
            case 105840:
                CompiledMachineFuncGroup_17.func_105840(arg, memory, instance);
                break;
            case 105843:
                CompiledMachineFuncGroup_17.func_105843(arg, memory, instance);
                break;
            case 105854:
                CompiledMachineFuncGroup_17.func_105854(arg, memory, instance);
                break;
            case 105859:
                CompiledMachineFuncGroup_17.func_105859(arg, memory, instance);
                break;
            case 105863:
                CompiledMachineFuncGroup_17.func_105863(arg, memory, instance);
                break;
            case 105864:
                CompiledMachineFuncGroup_17.func_105864(arg, memory, instance);
                break;
            case 105865:
                CompiledMachineFuncGroup_17.func_105865(arg, memory, instance);
                break;
            case 105866:
                CompiledMachineFuncGroup_17.func_105866(arg, memory, instance);
                break;
            case 105867:
                CompiledMachineFuncGroup_17.func_105867(arg, memory, instance);
                break;
            case 105868:
                CompiledMachineFuncGroup_17.func_105868(arg, memory, instance);
                break;
            case 105869:
                CompiledMachineFuncGroup_17.func_105869(arg, memory, instance);
                break;
            case 105870:
                CompiledMachineFuncGroup_17.func_105870(arg, memory, instance);
                break;
            case 105871:
                CompiledMachineFuncGroup_17.func_105871(arg, memory, instance);
                break;
            case 105872:
                CompiledMachineFuncGroup_17.func_105872(arg, memory, instance);
                break;
            case 105874:
                CompiledMachineFuncGroup_17.func_105874(arg, memory, instance);
                break;
            case 105877:
                CompiledMachineFuncGroup_17.func_105877(arg, memory, instance);
                break;
            case 105878:
                CompiledMachineFuncGroup_17.func_105878(arg, memory, instance);
                break;
            case 105879:
                CompiledMachineFuncGroup_17.func_105879(arg, memory, instance);
                break;
            case 105880:
                CompiledMachineFuncGroup_17.func_105880(arg, memory, instance);
                break;
            case 105883:
                CompiledMachineFuncGroup_17.func_105883(arg, memory, instance);
                break;
            case 105897:
                CompiledMachineFuncGroup_17.func_105897(arg, memory, instance);
                break;
            case 105898:
                CompiledMachineFuncGroup_17.func_105898(arg, memory, instance);
                break;
            case 105900:
                CompiledMachineFuncGroup_17.func_105900(arg, memory, instance);
                break;
            case 105901:
                CompiledMachineFuncGroup_17.func_105901(arg, memory, instance);
                break;
            case 105907:
                CompiledMachineFuncGroup_17.func_105907(arg, memory, instance);
                break;
            case 105908:
                CompiledMachineFuncGroup_17.func_105908(arg, memory, instance);
                break;
            case 105924:
                CompiledMachineFuncGroup_17.func_105924(arg, memory, instance);
                break;
            case 105952:
                CompiledMachineFuncGroup_17.func_105952(arg, memory, instance);
                break;
            case 105961:
                CompiledMachineFuncGroup_17.func_105961(arg, memory, instance);
                break;
            case 105986:
                CompiledMachineFuncGroup_17.func_105986(arg, memory, instance);
                break;
            case 105989:
                CompiledMachineFuncGroup_17.func_105989(arg, memory, instance);
                break;
            case 105997:
                CompiledMachineFuncGroup_17.func_105997(arg, memory, instance);
                break;
            case 106001:
                CompiledMachineFuncGroup_17.func_106001(arg, memory, instance);
                break;
            case 106007:
                CompiledMachineFuncGroup_17.func_106007(arg, memory, instance);
                break;
            case 106009:
                CompiledMachineFuncGroup_17.func_106009(arg, memory, instance);
                break;
            case 106012:
                CompiledMachineFuncGroup_17.func_106012(arg, memory, instance);
                break;
            case 106013:
                CompiledMachineFuncGroup_17.func_106013(arg, memory, instance);
                break;
            case 106014:
                CompiledMachineFuncGroup_17.func_106014(arg, memory, instance);
                break;
            case 106015:
                CompiledMachineFuncGroup_17.func_106015(arg, memory, instance);
                break;
            case 106018:
                CompiledMachineFuncGroup_17.func_106018(arg, memory, instance);
                break;
            case 106020:
                CompiledMachineFuncGroup_17.func_106020(arg, memory, instance);
                break;
            case 106025:
                CompiledMachineFuncGroup_17.func_106025(arg, memory, instance);
                break;
            case 106035:
                CompiledMachineFuncGroup_17.func_106035(arg, memory, instance);
                break;
            case 106038:
                CompiledMachineFuncGroup_17.func_106038(arg, memory, instance);
                break;
            case 106042:
                CompiledMachineFuncGroup_17.func_106042(arg, memory, instance);
                break;
            case 106062:
                CompiledMachineFuncGroup_17.func_106062(arg, memory, instance);
                break;
            case 106075:
                CompiledMachineFuncGroup_17.func_106075(arg, memory, instance);
                break;
            case 106079:
                CompiledMachineFuncGroup_17.func_106079(arg, memory, instance);
                break;
            case 106093:
                CompiledMachineFuncGroup_17.func_106093(arg, memory, instance);
                break;
            case 106101:
                CompiledMachineFuncGroup_17.func_106101(arg, memory, instance);
                break;
            case 106104:
                CompiledMachineFuncGroup_17.func_106104(arg, memory, instance);
                break;
            case 106111:
                CompiledMachineFuncGroup_17.func_106111(arg, memory, instance);
                break;
            case 106120:
                CompiledMachineFuncGroup_17.func_106120(arg, memory, instance);
                break;
            case 106121:
                CompiledMachineFuncGroup_17.func_106121(arg, memory, instance);
                break;
            case 106126:
                CompiledMachineFuncGroup_17.func_106126(arg, memory, instance);
                break;
            case 106127:
                CompiledMachineFuncGroup_17.func_106127(arg, memory, instance);
                break;
            case 106129:
                CompiledMachineFuncGroup_17.func_106129(arg, memory, instance);
                break;
            case 106137:
                CompiledMachineFuncGroup_17.func_106137(arg, memory, instance);
                break;
            case 106141:
                CompiledMachineFuncGroup_17.func_106141(arg, memory, instance);
                break;
            case 106146:
                CompiledMachineFuncGroup_17.func_106146(arg, memory, instance);
                break;
            case 106152:
                CompiledMachineFuncGroup_17.func_106152(arg, memory, instance);
                break;
            case 106155:
                CompiledMachineFuncGroup_17.func_106155(arg, memory, instance);
                break;
            case 106157:
                CompiledMachineFuncGroup_17.func_106157(arg, memory, instance);
                break;
            case 106160:
                CompiledMachineFuncGroup_17.func_106160(arg, memory, instance);
                break;
            case 106163:
                CompiledMachineFuncGroup_17.func_106163(arg, memory, instance);
                break;
            case 106164:
                CompiledMachineFuncGroup_17.func_106164(arg, memory, instance);
                break;
            case 106165:
                CompiledMachineFuncGroup_17.func_106165(arg, memory, instance);
                break;
            case 106167:
                CompiledMachineFuncGroup_17.func_106167(arg, memory, instance);
                break;
            case 106168:
                CompiledMachineFuncGroup_17.func_106168(arg, memory, instance);
                break;
            case 106172:
                CompiledMachineFuncGroup_17.func_106172(arg, memory, instance);
                break;
            case 106175:
                CompiledMachineFuncGroup_17.func_106175(arg, memory, instance);
                break;
            case 106178:
                CompiledMachineFuncGroup_17.func_106178(arg, memory, instance);
                break;
            case 106181:
                CompiledMachineFuncGroup_17.func_106181(arg, memory, instance);
                break;
            case 106182:
                CompiledMachineFuncGroup_17.func_106182(arg, memory, instance);
                break;
            case 106183:
                CompiledMachineFuncGroup_17.func_106183(arg, memory, instance);
                break;
            case 106184:
                CompiledMachineFuncGroup_17.func_106184(arg, memory, instance);
                break;
            case 106185:
                CompiledMachineFuncGroup_17.func_106185(arg, memory, instance);
                break;
            case 106187:
                CompiledMachineFuncGroup_17.func_106187(arg, memory, instance);
                break;
            case 106188:
                CompiledMachineFuncGroup_17.func_106188(arg, memory, instance);
                break;
            case 106189:
                CompiledMachineFuncGroup_17.func_106189(arg, memory, instance);
                break;
            case 106190:
                CompiledMachineFuncGroup_17.func_106190(arg, memory, instance);
                break;
            case 106192:
                CompiledMachineFuncGroup_17.func_106192(arg, memory, instance);
                break;
            case 106202:
                CompiledMachineFuncGroup_17.func_106202(arg, memory, instance);
                break;
            case 106206:
                CompiledMachineFuncGroup_17.func_106206(arg, memory, instance);
                break;
            case 106208:
                CompiledMachineFuncGroup_17.func_106208(arg, memory, instance);
                break;
            case 106214:
                CompiledMachineFuncGroup_17.func_106214(arg, memory, instance);
                break;
            case 106216:
                CompiledMachineFuncGroup_17.func_106216(arg, memory, instance);
                break;
            case 106219:
                CompiledMachineFuncGroup_17.func_106219(arg, memory, instance);
                break;
            case 106260:
                CompiledMachineFuncGroup_17.func_106260(arg, memory, instance);
                break;
            case 106262:
                CompiledMachineFuncGroup_17.func_106262(arg, memory, instance);
                break;
            case 106264:
                CompiledMachineFuncGroup_17.func_106264(arg, memory, instance);
                break;
            case 106268:
                CompiledMachineFuncGroup_17.func_106268(arg, memory, instance);
                break;
            case 106287:
                CompiledMachineFuncGroup_17.func_106287(arg, memory, instance);
                break;
            case 106289:
                CompiledMachineFuncGroup_17.func_106289(arg, memory, instance);
                break;
            case 106293:
                CompiledMachineFuncGroup_17.func_106293(arg, memory, instance);
                break;
            case 106295:
                CompiledMachineFuncGroup_17.func_106295(arg, memory, instance);
                break;
            case 106298:
                CompiledMachineFuncGroup_17.func_106298(arg, memory, instance);
                break;
            case 106299:
                CompiledMachineFuncGroup_17.func_106299(arg, memory, instance);
                break;
            case 106301:
                CompiledMachineFuncGroup_17.func_106301(arg, memory, instance);
                break;
            case 106306:
                CompiledMachineFuncGroup_17.func_106306(arg, memory, instance);
                break;
            case 106310:
                CompiledMachineFuncGroup_17.func_106310(arg, memory, instance);
                break;
            case 106312:
                CompiledMachineFuncGroup_17.func_106312(arg, memory, instance);
                break;
            case 106314:
                CompiledMachineFuncGroup_17.func_106314(arg, memory, instance);
                break;
            case 106320:
                CompiledMachineFuncGroup_17.func_106320(arg, memory, instance);
                break;
            case 106321:
                CompiledMachineFuncGroup_17.func_106321(arg, memory, instance);
                break;
            case 106322:
                CompiledMachineFuncGroup_17.func_106322(arg, memory, instance);
                break;
            case 106326:
                CompiledMachineFuncGroup_17.func_106326(arg, memory, instance);
                break;
            case 106329:
                CompiledMachineFuncGroup_17.func_106329(arg, memory, instance);
                break;
            case 106332:
                CompiledMachineFuncGroup_17.func_106332(arg, memory, instance);
                break;
            case 106343:
                CompiledMachineFuncGroup_17.func_106343(arg, memory, instance);
                break;
            case 106345:
                CompiledMachineFuncGroup_17.func_106345(arg, memory, instance);
                break;
            case 106352:
                CompiledMachineFuncGroup_17.func_106352(arg, memory, instance);
                break;
            case 106354:
                CompiledMachineFuncGroup_17.func_106354(arg, memory, instance);
                break;
            case 106359:
                CompiledMachineFuncGroup_17.func_106359(arg, memory, instance);
                break;
            case 106361:
                CompiledMachineFuncGroup_17.func_106361(arg, memory, instance);
                break;
            case 106369:
                CompiledMachineFuncGroup_17.func_106369(arg, memory, instance);
                break;
            case 106370:
                CompiledMachineFuncGroup_17.func_106370(arg, memory, instance);
                break;
            case 106371:
                CompiledMachineFuncGroup_17.func_106371(arg, memory, instance);
                break;
            case 106378:
                CompiledMachineFuncGroup_17.func_106378(arg, memory, instance);
                break;
            case 106380:
                CompiledMachineFuncGroup_17.func_106380(arg, memory, instance);
                break;
            case 106383:
                CompiledMachineFuncGroup_17.func_106383(arg, memory, instance);
                break;
            case 106385:
                CompiledMachineFuncGroup_17.func_106385(arg, memory, instance);
                break;
            case 106387:
                CompiledMachineFuncGroup_17.func_106387(arg, memory, instance);
                break;
            case 106389:
                CompiledMachineFuncGroup_17.func_106389(arg, memory, instance);
                break;
            case 106394:
                CompiledMachineFuncGroup_17.func_106394(arg, memory, instance);
                break;
            case 106395:
                CompiledMachineFuncGroup_17.func_106395(arg, memory, instance);
                break;
            case 106398:
                CompiledMachineFuncGroup_17.func_106398(arg, memory, instance);
                break;
            case 106417:
                CompiledMachineFuncGroup_17.func_106417(arg, memory, instance);
                break;
            case 106419:
                CompiledMachineFuncGroup_17.func_106419(arg, memory, instance);
                break;
            case 106424:
                CompiledMachineFuncGroup_17.func_106424(arg, memory, instance);
                break;
            case 106433:
                CompiledMachineFuncGroup_17.func_106433(arg, memory, instance);
                break;
            case 106435:
                CompiledMachineFuncGroup_17.func_106435(arg, memory, instance);
                break;
            case 106437:
                CompiledMachineFuncGroup_17.func_106437(arg, memory, instance);
                break;
            case 106441:
                CompiledMachineFuncGroup_17.func_106441(arg, memory, instance);
                break;
            case 106442:
                CompiledMachineFuncGroup_17.func_106442(arg, memory, instance);
                break;
            case 106444:
                CompiledMachineFuncGroup_17.func_106444(arg, memory, instance);
                break;
            case 106445:
                CompiledMachineFuncGroup_17.func_106445(arg, memory, instance);
                break;
            case 106446:
                CompiledMachineFuncGroup_17.func_106446(arg, memory, instance);
                break;
            case 106449:
                CompiledMachineFuncGroup_17.func_106449(arg, memory, instance);
                break;
            case 106457:
                CompiledMachineFuncGroup_17.func_106457(arg, memory, instance);
                break;
            case 106460:
                CompiledMachineFuncGroup_17.func_106460(arg, memory, instance);
                break;
            case 106466:
                CompiledMachineFuncGroup_17.func_106466(arg, memory, instance);
                break;
            case 106467:
                CompiledMachineFuncGroup_17.func_106467(arg, memory, instance);
                break;
            case 106468:
                CompiledMachineFuncGroup_17.func_106468(arg, memory, instance);
                break;
            case 106471:
                CompiledMachineFuncGroup_17.func_106471(arg, memory, instance);
                break;
            case 106472:
                CompiledMachineFuncGroup_17.func_106472(arg, memory, instance);
                break;
            case 106473:
                CompiledMachineFuncGroup_17.func_106473(arg, memory, instance);
                break;
            case 106474:
                CompiledMachineFuncGroup_17.func_106474(arg, memory, instance);
                break;
            case 106476:
                CompiledMachineFuncGroup_17.func_106476(arg, memory, instance);
                break;
            case 106477:
                CompiledMachineFuncGroup_17.func_106477(arg, memory, instance);
                break;
            case 106478:
                CompiledMachineFuncGroup_17.func_106478(arg, memory, instance);
                break;
            case 106479:
                CompiledMachineFuncGroup_17.func_106479(arg, memory, instance);
                break;
            case 106480:
                CompiledMachineFuncGroup_17.func_106480(arg, memory, instance);
                break;
            case 106482:
                CompiledMachineFuncGroup_17.func_106482(arg, memory, instance);
                break;
            case 106486:
                CompiledMachineFuncGroup_17.func_106486(arg, memory, instance);
                break;
            case 106488:
                // 106488 is the largest label, so any higher index, such as 106489, falls to
                // default.
                CompiledMachineFuncGroup_17.func_106488(arg, memory, instance);
                break;
            default:
                // Handles every fidx that no label matches. throwUnknownFunction receives the
                // unmatched index, and the value it returns is thrown here, so apply never
                // completes normally for such an index. A new index is dispatched only after a
                // case with a matching call is added above.
                throw CompiledMachineShaded.throwUnknownFunction(fidx);
        }

    }
}
