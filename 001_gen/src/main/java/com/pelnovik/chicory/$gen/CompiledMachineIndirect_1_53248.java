/*
 * Routes a call named by an integer function index to one of many static methods. Each of those
 * methods takes three int values plus a Memory and an Instance. The single method apply switches
 * on fi and hands its five other arguments, in the same order and unchanged, to the method whose
 * name ends in the same number as the matching label. Labels up to 55285 call into
 * CompiledMachineFuncGroup_8, and labels from 55298 on call into CompiledMachineFuncGroup_9.
 * Nothing is stored between calls. An index with no label reaches default, which throws the value
 * returned by CompiledMachineShaded.throwUnknownFunction(fi).
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, and it declares no constructor, so its default
 * constructor is package-private too. Although apply is public, only code in
 * com.pelnovik.chicory.$gen can name this class to call it. The class declares no fields, so the
 * outcome of apply depends only on its arguments and on what the callees do with memory and
 * instance.
 */
final class CompiledMachineIndirect_1_53248 {

    // Dispatches an indirect call to the compiled function with index fi.
    public static void apply(
            int param0,
            int param1,
            int param2,
            Memory memory,
            Instance instance,
            int fi
    ) {
        // The switch uses fi exactly as given, with no range check first. Zero, negative numbers,
        // anything below the lowest label 53271 and anything above the highest label 57319 all go
        // straight to default. Each case ends in break, so one call to apply runs at most one
        // callee. If a break were removed, control would fall into the next case and a second,
        // unrelated function would run with the same arguments. There is no try block here, so
        // anything a callee throws passes out of apply unchanged.
        switch (fi) {
            // This is the lowest label, so fi 53271 runs func_53271 in group 8. Matching is by
            // exact value only: fi 53248 or fi 53272 has no label and ends at default rather than
            // at the nearest case.
            case 53271:
                // The arguments go by position: param0, param1 and param2 keep their slots,
                // followed by memory and instance. All three leading parameters are int, so
                // swapping two of them in any case line would still build but would hand the
                // callee wrong values without any error.
                CompiledMachineFuncGroup_8.func_53271(param0, param1, param2, memory, instance);
                // The call stands alone as a statement, so any value the callee returns is
                // discarded. After break the switch ends and apply returns with no result.
                // Whatever the callee produces reaches the caller only through memory, instance or
                // a thrown exception.
                break;
            // The early labels are far apart: 53271, 53285, 53291, 53320. Each index in those gaps
            // is unmatched. For example, fi 53280 lies between 53271 and 53285, matches neither,
            // and throws from default.
            case 53285:
                CompiledMachineFuncGroup_8.func_53285(param0, param1, param2, memory, instance);
                break;
            case 53291:
                CompiledMachineFuncGroup_8.func_53291(param0, param1, param2, memory, instance);
                break;
            case 53320:
                CompiledMachineFuncGroup_8.func_53320(param0, param1, param2, memory, instance);
                break;
            case 53339:
                CompiledMachineFuncGroup_8.func_53339(param0, param1, param2, memory, instance);
                break;
            case 53341:
                CompiledMachineFuncGroup_8.func_53341(param0, param1, param2, memory, instance);
                break;
            case 53350:
                CompiledMachineFuncGroup_8.func_53350(param0, param1, param2, memory, instance);
                break;
            case 53353:
                CompiledMachineFuncGroup_8.func_53353(param0, param1, param2, memory, instance);
                break;
            // The labels 53353, 53354 and 53355 are adjacent, yet each keeps its own case and
            // callee. Stacking two labels over one call would send both indices to the same
            // method, and the other function would then never be reached through apply.
            case 53354:
                CompiledMachineFuncGroup_8.func_53354(param0, param1, param2, memory, instance);
                break;
            case 53355:
                CompiledMachineFuncGroup_8.func_53355(param0, param1, param2, memory, instance);
                break;
            case 53368:
                CompiledMachineFuncGroup_8.func_53368(param0, param1, param2, memory, instance);
                break;
            case 53369:
                CompiledMachineFuncGroup_8.func_53369(param0, param1, param2, memory, instance);
                break;
            case 53370:
                CompiledMachineFuncGroup_8.func_53370(param0, param1, param2, memory, instance);
                break;
            case 53375:
                CompiledMachineFuncGroup_8.func_53375(param0, param1, param2, memory, instance);
                break;
            case 53376:
                CompiledMachineFuncGroup_8.func_53376(param0, param1, param2, memory, instance);
                break;
            case 53377:
                CompiledMachineFuncGroup_8.func_53377(param0, param1, param2, memory, instance);
                break;
            case 53378:
                CompiledMachineFuncGroup_8.func_53378(param0, param1, param2, memory, instance);
                break;
            case 53397:
                CompiledMachineFuncGroup_8.func_53397(param0, param1, param2, memory, instance);
                break;
            case 53398:
                CompiledMachineFuncGroup_8.func_53398(param0, param1, param2, memory, instance);
                break;
            case 53406:
                CompiledMachineFuncGroup_8.func_53406(param0, param1, param2, memory, instance);
                break;
            case 53417:
                CompiledMachineFuncGroup_8.func_53417(param0, param1, param2, memory, instance);
                break;
            case 53419:
                CompiledMachineFuncGroup_8.func_53419(param0, param1, param2, memory, instance);
                break;
            case 53422:
                CompiledMachineFuncGroup_8.func_53422(param0, param1, param2, memory, instance);
                break;
            case 53449:
                CompiledMachineFuncGroup_8.func_53449(param0, param1, param2, memory, instance);
                break;
            case 53459:
                CompiledMachineFuncGroup_8.func_53459(param0, param1, param2, memory, instance);
                break;
            case 53474:
                CompiledMachineFuncGroup_8.func_53474(param0, param1, param2, memory, instance);
                break;
            case 53484:
                CompiledMachineFuncGroup_8.func_53484(param0, param1, param2, memory, instance);
                break;
            case 53485:
                CompiledMachineFuncGroup_8.func_53485(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 53485 to 53538. None of the 52 indices from 53486 through 53537
            // is handled, so a call with, say, fi 53500 throws from default.
            case 53538:
                CompiledMachineFuncGroup_8.func_53538(param0, param1, param2, memory, instance);
                break;
            case 53545:
                CompiledMachineFuncGroup_8.func_53545(param0, param1, param2, memory, instance);
                break;
            case 53546:
                CompiledMachineFuncGroup_8.func_53546(param0, param1, param2, memory, instance);
                break;
            case 53548:
                CompiledMachineFuncGroup_8.func_53548(param0, param1, param2, memory, instance);
                break;
            case 53552:
                CompiledMachineFuncGroup_8.func_53552(param0, param1, param2, memory, instance);
                break;
            case 53553:
                CompiledMachineFuncGroup_8.func_53553(param0, param1, param2, memory, instance);
                break;
            case 53556:
                CompiledMachineFuncGroup_8.func_53556(param0, param1, param2, memory, instance);
                break;
            case 53561:
                CompiledMachineFuncGroup_8.func_53561(param0, param1, param2, memory, instance);
                break;
            case 53569:
                CompiledMachineFuncGroup_8.func_53569(param0, param1, param2, memory, instance);
                break;
            case 53580:
                CompiledMachineFuncGroup_8.func_53580(param0, param1, param2, memory, instance);
                break;
            case 53597:
                CompiledMachineFuncGroup_8.func_53597(param0, param1, param2, memory, instance);
                break;
            case 53599:
                CompiledMachineFuncGroup_8.func_53599(param0, param1, param2, memory, instance);
                break;
            case 53608:
                CompiledMachineFuncGroup_8.func_53608(param0, param1, param2, memory, instance);
                break;
            case 53631:
                CompiledMachineFuncGroup_8.func_53631(param0, param1, param2, memory, instance);
                break;
            case 53635:
                CompiledMachineFuncGroup_8.func_53635(param0, param1, param2, memory, instance);
                break;
            case 53648:
                CompiledMachineFuncGroup_8.func_53648(param0, param1, param2, memory, instance);
                break;
            case 53649:
                CompiledMachineFuncGroup_8.func_53649(param0, param1, param2, memory, instance);
                break;
            case 53655:
                CompiledMachineFuncGroup_8.func_53655(param0, param1, param2, memory, instance);
                break;
            case 53666:
                CompiledMachineFuncGroup_8.func_53666(param0, param1, param2, memory, instance);
                break;
            case 53685:
                CompiledMachineFuncGroup_8.func_53685(param0, param1, param2, memory, instance);
                break;
            case 53706:
                CompiledMachineFuncGroup_8.func_53706(param0, param1, param2, memory, instance);
                break;
            case 53708:
                CompiledMachineFuncGroup_8.func_53708(param0, param1, param2, memory, instance);
                break;
            case 53710:
                CompiledMachineFuncGroup_8.func_53710(param0, param1, param2, memory, instance);
                break;
            // As in every case here, memory and instance go to the callee untouched. apply neither
            // reads them nor checks them for null, so a null Memory or Instance reaches func_53772
            // as passed, and any failure it causes happens inside the callee.
            case 53772:
                CompiledMachineFuncGroup_8.func_53772(param0, param1, param2, memory, instance);
                break;
            case 53773:
                CompiledMachineFuncGroup_8.func_53773(param0, param1, param2, memory, instance);
                break;
            case 53802:
                CompiledMachineFuncGroup_8.func_53802(param0, param1, param2, memory, instance);
                break;
            case 53812:
                CompiledMachineFuncGroup_8.func_53812(param0, param1, param2, memory, instance);
                break;
            case 53813:
                CompiledMachineFuncGroup_8.func_53813(param0, param1, param2, memory, instance);
                break;
            case 53863:
                CompiledMachineFuncGroup_8.func_53863(param0, param1, param2, memory, instance);
                break;
            case 53884:
                CompiledMachineFuncGroup_8.func_53884(param0, param1, param2, memory, instance);
                break;
            case 53899:
                CompiledMachineFuncGroup_8.func_53899(param0, param1, param2, memory, instance);
                break;
            case 53916:
                CompiledMachineFuncGroup_8.func_53916(param0, param1, param2, memory, instance);
                break;
            case 53918:
                CompiledMachineFuncGroup_8.func_53918(param0, param1, param2, memory, instance);
                break;
            case 53927:
                CompiledMachineFuncGroup_8.func_53927(param0, param1, param2, memory, instance);
                break;
            case 53930:
                CompiledMachineFuncGroup_8.func_53930(param0, param1, param2, memory, instance);
                break;
            case 53935:
                CompiledMachineFuncGroup_8.func_53935(param0, param1, param2, memory, instance);
                break;
            case 53943:
                CompiledMachineFuncGroup_8.func_53943(param0, param1, param2, memory, instance);
                break;
            case 53947:
                CompiledMachineFuncGroup_8.func_53947(param0, param1, param2, memory, instance);
                break;
            case 53951:
                CompiledMachineFuncGroup_8.func_53951(param0, param1, param2, memory, instance);
                break;
            case 53955:
                CompiledMachineFuncGroup_8.func_53955(param0, param1, param2, memory, instance);
                break;
            case 53956:
                CompiledMachineFuncGroup_8.func_53956(param0, param1, param2, memory, instance);
                break;
            case 53969:
                CompiledMachineFuncGroup_8.func_53969(param0, param1, param2, memory, instance);
                break;
            case 53971:
                CompiledMachineFuncGroup_8.func_53971(param0, param1, param2, memory, instance);
                break;
            case 53975:
                CompiledMachineFuncGroup_8.func_53975(param0, param1, param2, memory, instance);
                break;
            case 53996:
                CompiledMachineFuncGroup_8.func_53996(param0, param1, param2, memory, instance);
                break;
            case 54002:
                CompiledMachineFuncGroup_8.func_54002(param0, param1, param2, memory, instance);
                break;
            case 54008:
                CompiledMachineFuncGroup_8.func_54008(param0, param1, param2, memory, instance);
                break;
            case 54012:
                CompiledMachineFuncGroup_8.func_54012(param0, param1, param2, memory, instance);
                break;
            case 54048:
                CompiledMachineFuncGroup_8.func_54048(param0, param1, param2, memory, instance);
                break;
            case 54054:
                CompiledMachineFuncGroup_8.func_54054(param0, param1, param2, memory, instance);
                break;
            case 54057:
                CompiledMachineFuncGroup_8.func_54057(param0, param1, param2, memory, instance);
                break;
            case 54081:
                CompiledMachineFuncGroup_8.func_54081(param0, param1, param2, memory, instance);
                break;
            case 54084:
                CompiledMachineFuncGroup_8.func_54084(param0, param1, param2, memory, instance);
                break;
            case 54121:
                CompiledMachineFuncGroup_8.func_54121(param0, param1, param2, memory, instance);
                break;
            case 54137:
                CompiledMachineFuncGroup_8.func_54137(param0, param1, param2, memory, instance);
                break;
            case 54138:
                CompiledMachineFuncGroup_8.func_54138(param0, param1, param2, memory, instance);
                break;
            case 54143:
                CompiledMachineFuncGroup_8.func_54143(param0, param1, param2, memory, instance);
                break;
            case 54161:
                CompiledMachineFuncGroup_8.func_54161(param0, param1, param2, memory, instance);
                break;
            case 54162:
                CompiledMachineFuncGroup_8.func_54162(param0, param1, param2, memory, instance);
                break;
            case 54164:
                CompiledMachineFuncGroup_8.func_54164(param0, param1, param2, memory, instance);
                break;
            case 54188:
                CompiledMachineFuncGroup_8.func_54188(param0, param1, param2, memory, instance);
                break;
            case 54193:
                CompiledMachineFuncGroup_8.func_54193(param0, param1, param2, memory, instance);
                break;
            case 54199:
                CompiledMachineFuncGroup_8.func_54199(param0, param1, param2, memory, instance);
                break;
            case 54202:
                CompiledMachineFuncGroup_8.func_54202(param0, param1, param2, memory, instance);
                break;
            case 54222:
                CompiledMachineFuncGroup_8.func_54222(param0, param1, param2, memory, instance);
                break;
            case 54262:
                CompiledMachineFuncGroup_8.func_54262(param0, param1, param2, memory, instance);
                break;
            // No label lies between 54262 and 54367. The 104 indices from 54263 through 54366 all
            // end at default; fi 54300 is one example.
            case 54367:
                CompiledMachineFuncGroup_8.func_54367(param0, param1, param2, memory, instance);
                break;
            case 54368:
                CompiledMachineFuncGroup_8.func_54368(param0, param1, param2, memory, instance);
                break;
            case 54372:
                CompiledMachineFuncGroup_8.func_54372(param0, param1, param2, memory, instance);
                break;
            case 54381:
                CompiledMachineFuncGroup_8.func_54381(param0, param1, param2, memory, instance);
                break;
            case 54383:
                CompiledMachineFuncGroup_8.func_54383(param0, param1, param2, memory, instance);
                break;
            case 54387:
                CompiledMachineFuncGroup_8.func_54387(param0, param1, param2, memory, instance);
                break;
            case 54398:
                CompiledMachineFuncGroup_8.func_54398(param0, param1, param2, memory, instance);
                break;
            // A dense run of labels begins here and stretches to 54666, broken only by the single
            // and small holes noted below. A dense run still matches by exact value: each index in
            // it needs its own case line.
            case 54444:
                CompiledMachineFuncGroup_8.func_54444(param0, param1, param2, memory, instance);
                break;
            case 54445:
                CompiledMachineFuncGroup_8.func_54445(param0, param1, param2, memory, instance);
                break;
            case 54446:
                CompiledMachineFuncGroup_8.func_54446(param0, param1, param2, memory, instance);
                break;
            case 54447:
                CompiledMachineFuncGroup_8.func_54447(param0, param1, param2, memory, instance);
                break;
            case 54448:
                CompiledMachineFuncGroup_8.func_54448(param0, param1, param2, memory, instance);
                break;
            case 54449:
                CompiledMachineFuncGroup_8.func_54449(param0, param1, param2, memory, instance);
                break;
            case 54450:
                CompiledMachineFuncGroup_8.func_54450(param0, param1, param2, memory, instance);
                break;
            case 54451:
                CompiledMachineFuncGroup_8.func_54451(param0, param1, param2, memory, instance);
                break;
            case 54452:
                CompiledMachineFuncGroup_8.func_54452(param0, param1, param2, memory, instance);
                break;
            case 54453:
                CompiledMachineFuncGroup_8.func_54453(param0, param1, param2, memory, instance);
                break;
            case 54454:
                CompiledMachineFuncGroup_8.func_54454(param0, param1, param2, memory, instance);
                break;
            case 54455:
                CompiledMachineFuncGroup_8.func_54455(param0, param1, param2, memory, instance);
                break;
            case 54456:
                CompiledMachineFuncGroup_8.func_54456(param0, param1, param2, memory, instance);
                break;
            case 54457:
                CompiledMachineFuncGroup_8.func_54457(param0, param1, param2, memory, instance);
                break;
            case 54458:
                CompiledMachineFuncGroup_8.func_54458(param0, param1, param2, memory, instance);
                break;
            case 54459:
                CompiledMachineFuncGroup_8.func_54459(param0, param1, param2, memory, instance);
                break;
            case 54460:
                CompiledMachineFuncGroup_8.func_54460(param0, param1, param2, memory, instance);
                break;
            case 54461:
                CompiledMachineFuncGroup_8.func_54461(param0, param1, param2, memory, instance);
                break;
            case 54462:
                CompiledMachineFuncGroup_8.func_54462(param0, param1, param2, memory, instance);
                break;
            case 54463:
                CompiledMachineFuncGroup_8.func_54463(param0, param1, param2, memory, instance);
                break;
            case 54464:
                CompiledMachineFuncGroup_8.func_54464(param0, param1, param2, memory, instance);
                break;
            // The run skips 54465, going from 54464 to 54466. So fi 54464 runs func_54464 and fi
            // 54466 runs func_54466, but fi 54465 throws from default.
            case 54466:
                CompiledMachineFuncGroup_8.func_54466(param0, param1, param2, memory, instance);
                break;
            case 54467:
                CompiledMachineFuncGroup_8.func_54467(param0, param1, param2, memory, instance);
                break;
            case 54468:
                CompiledMachineFuncGroup_8.func_54468(param0, param1, param2, memory, instance);
                break;
            case 54469:
                CompiledMachineFuncGroup_8.func_54469(param0, param1, param2, memory, instance);
                break;
            case 54470:
                CompiledMachineFuncGroup_8.func_54470(param0, param1, param2, memory, instance);
                break;
            case 54471:
                CompiledMachineFuncGroup_8.func_54471(param0, param1, param2, memory, instance);
                break;
            case 54472:
                CompiledMachineFuncGroup_8.func_54472(param0, param1, param2, memory, instance);
                break;
            case 54473:
                CompiledMachineFuncGroup_8.func_54473(param0, param1, param2, memory, instance);
                break;
            case 54474:
                CompiledMachineFuncGroup_8.func_54474(param0, param1, param2, memory, instance);
                break;
            case 54475:
                CompiledMachineFuncGroup_8.func_54475(param0, param1, param2, memory, instance);
                break;
            case 54476:
                CompiledMachineFuncGroup_8.func_54476(param0, param1, param2, memory, instance);
                break;
            case 54477:
                CompiledMachineFuncGroup_8.func_54477(param0, param1, param2, memory, instance);
                break;
            case 54478:
                CompiledMachineFuncGroup_8.func_54478(param0, param1, param2, memory, instance);
                break;
            case 54479:
                CompiledMachineFuncGroup_8.func_54479(param0, param1, param2, memory, instance);
                break;
            // The index 54480 is skipped in the same way. Tracing three neighbours: fi 54479
            // reaches func_54479, fi 54480 matches nothing and throws, and fi 54481 reaches
            // func_54481.
            case 54481:
                CompiledMachineFuncGroup_8.func_54481(param0, param1, param2, memory, instance);
                break;
            case 54482:
                CompiledMachineFuncGroup_8.func_54482(param0, param1, param2, memory, instance);
                break;
            case 54483:
                CompiledMachineFuncGroup_8.func_54483(param0, param1, param2, memory, instance);
                break;
            case 54484:
                CompiledMachineFuncGroup_8.func_54484(param0, param1, param2, memory, instance);
                break;
            case 54485:
                CompiledMachineFuncGroup_8.func_54485(param0, param1, param2, memory, instance);
                break;
            case 54486:
                CompiledMachineFuncGroup_8.func_54486(param0, param1, param2, memory, instance);
                break;
            case 54487:
                CompiledMachineFuncGroup_8.func_54487(param0, param1, param2, memory, instance);
                break;
            case 54488:
                CompiledMachineFuncGroup_8.func_54488(param0, param1, param2, memory, instance);
                break;
            case 54489:
                CompiledMachineFuncGroup_8.func_54489(param0, param1, param2, memory, instance);
                break;
            case 54490:
                CompiledMachineFuncGroup_8.func_54490(param0, param1, param2, memory, instance);
                break;
            case 54491:
                CompiledMachineFuncGroup_8.func_54491(param0, param1, param2, memory, instance);
                break;
            case 54492:
                CompiledMachineFuncGroup_8.func_54492(param0, param1, param2, memory, instance);
                break;
            case 54493:
                CompiledMachineFuncGroup_8.func_54493(param0, param1, param2, memory, instance);
                break;
            case 54494:
                CompiledMachineFuncGroup_8.func_54494(param0, param1, param2, memory, instance);
                break;
            case 54495:
                CompiledMachineFuncGroup_8.func_54495(param0, param1, param2, memory, instance);
                break;
            case 54496:
                CompiledMachineFuncGroup_8.func_54496(param0, param1, param2, memory, instance);
                break;
            case 54497:
                CompiledMachineFuncGroup_8.func_54497(param0, param1, param2, memory, instance);
                break;
            case 54498:
                CompiledMachineFuncGroup_8.func_54498(param0, param1, param2, memory, instance);
                break;
            case 54499:
                CompiledMachineFuncGroup_8.func_54499(param0, param1, param2, memory, instance);
                break;
            case 54500:
                CompiledMachineFuncGroup_8.func_54500(param0, param1, param2, memory, instance);
                break;
            case 54501:
                CompiledMachineFuncGroup_8.func_54501(param0, param1, param2, memory, instance);
                break;
            case 54502:
                CompiledMachineFuncGroup_8.func_54502(param0, param1, param2, memory, instance);
                break;
            case 54503:
                CompiledMachineFuncGroup_8.func_54503(param0, param1, param2, memory, instance);
                break;
            case 54504:
                CompiledMachineFuncGroup_8.func_54504(param0, param1, param2, memory, instance);
                break;
            case 54505:
                CompiledMachineFuncGroup_8.func_54505(param0, param1, param2, memory, instance);
                break;
            case 54506:
                CompiledMachineFuncGroup_8.func_54506(param0, param1, param2, memory, instance);
                break;
            // No case exists for 54507, between 54506 and 54508. A caller passing 54507 gets the
            // exception from default, not either neighbour's function.
            case 54508:
                CompiledMachineFuncGroup_8.func_54508(param0, param1, param2, memory, instance);
                break;
            case 54509:
                CompiledMachineFuncGroup_8.func_54509(param0, param1, param2, memory, instance);
                break;
            case 54510:
                CompiledMachineFuncGroup_8.func_54510(param0, param1, param2, memory, instance);
                break;
            case 54511:
                CompiledMachineFuncGroup_8.func_54511(param0, param1, param2, memory, instance);
                break;
            case 54512:
                CompiledMachineFuncGroup_8.func_54512(param0, param1, param2, memory, instance);
                break;
            case 54513:
                CompiledMachineFuncGroup_8.func_54513(param0, param1, param2, memory, instance);
                break;
            case 54514:
                CompiledMachineFuncGroup_8.func_54514(param0, param1, param2, memory, instance);
                break;
            case 54515:
                CompiledMachineFuncGroup_8.func_54515(param0, param1, param2, memory, instance);
                break;
            case 54516:
                CompiledMachineFuncGroup_8.func_54516(param0, param1, param2, memory, instance);
                break;
            case 54517:
                CompiledMachineFuncGroup_8.func_54517(param0, param1, param2, memory, instance);
                break;
            case 54518:
                CompiledMachineFuncGroup_8.func_54518(param0, param1, param2, memory, instance);
                break;
            case 54519:
                CompiledMachineFuncGroup_8.func_54519(param0, param1, param2, memory, instance);
                break;
            case 54520:
                CompiledMachineFuncGroup_8.func_54520(param0, param1, param2, memory, instance);
                break;
            case 54521:
                CompiledMachineFuncGroup_8.func_54521(param0, param1, param2, memory, instance);
                break;
            case 54522:
                CompiledMachineFuncGroup_8.func_54522(param0, param1, param2, memory, instance);
                break;
            case 54523:
                CompiledMachineFuncGroup_8.func_54523(param0, param1, param2, memory, instance);
                break;
            case 54524:
                CompiledMachineFuncGroup_8.func_54524(param0, param1, param2, memory, instance);
                break;
            case 54525:
                CompiledMachineFuncGroup_8.func_54525(param0, param1, param2, memory, instance);
                break;
            case 54526:
                CompiledMachineFuncGroup_8.func_54526(param0, param1, param2, memory, instance);
                break;
            case 54527:
                CompiledMachineFuncGroup_8.func_54527(param0, param1, param2, memory, instance);
                break;
            case 54528:
                CompiledMachineFuncGroup_8.func_54528(param0, param1, param2, memory, instance);
                break;
            case 54529:
                CompiledMachineFuncGroup_8.func_54529(param0, param1, param2, memory, instance);
                break;
            case 54530:
                CompiledMachineFuncGroup_8.func_54530(param0, param1, param2, memory, instance);
                break;
            case 54531:
                CompiledMachineFuncGroup_8.func_54531(param0, param1, param2, memory, instance);
                break;
            case 54532:
                CompiledMachineFuncGroup_8.func_54532(param0, param1, param2, memory, instance);
                break;
            case 54533:
                CompiledMachineFuncGroup_8.func_54533(param0, param1, param2, memory, instance);
                break;
            // Five indices, 54534 through 54538, have no label here, the widest hole inside the
            // dense run. For example, fi 54536 falls to default.
            case 54539:
                CompiledMachineFuncGroup_8.func_54539(param0, param1, param2, memory, instance);
                break;
            case 54540:
                CompiledMachineFuncGroup_8.func_54540(param0, param1, param2, memory, instance);
                break;
            case 54541:
                CompiledMachineFuncGroup_8.func_54541(param0, param1, param2, memory, instance);
                break;
            case 54542:
                CompiledMachineFuncGroup_8.func_54542(param0, param1, param2, memory, instance);
                break;
            case 54543:
                CompiledMachineFuncGroup_8.func_54543(param0, param1, param2, memory, instance);
                break;
            case 54544:
                CompiledMachineFuncGroup_8.func_54544(param0, param1, param2, memory, instance);
                break;
            case 54545:
                CompiledMachineFuncGroup_8.func_54545(param0, param1, param2, memory, instance);
                break;
            case 54546:
                CompiledMachineFuncGroup_8.func_54546(param0, param1, param2, memory, instance);
                break;
            case 54547:
                CompiledMachineFuncGroup_8.func_54547(param0, param1, param2, memory, instance);
                break;
            case 54548:
                CompiledMachineFuncGroup_8.func_54548(param0, param1, param2, memory, instance);
                break;
            case 54549:
                CompiledMachineFuncGroup_8.func_54549(param0, param1, param2, memory, instance);
                break;
            case 54550:
                CompiledMachineFuncGroup_8.func_54550(param0, param1, param2, memory, instance);
                break;
            case 54551:
                CompiledMachineFuncGroup_8.func_54551(param0, param1, param2, memory, instance);
                break;
            case 54552:
                CompiledMachineFuncGroup_8.func_54552(param0, param1, param2, memory, instance);
                break;
            case 54553:
                CompiledMachineFuncGroup_8.func_54553(param0, param1, param2, memory, instance);
                break;
            case 54554:
                CompiledMachineFuncGroup_8.func_54554(param0, param1, param2, memory, instance);
                break;
            case 54555:
                CompiledMachineFuncGroup_8.func_54555(param0, param1, param2, memory, instance);
                break;
            case 54556:
                CompiledMachineFuncGroup_8.func_54556(param0, param1, param2, memory, instance);
                break;
            case 54557:
                CompiledMachineFuncGroup_8.func_54557(param0, param1, param2, memory, instance);
                break;
            case 54558:
                CompiledMachineFuncGroup_8.func_54558(param0, param1, param2, memory, instance);
                break;
            case 54559:
                CompiledMachineFuncGroup_8.func_54559(param0, param1, param2, memory, instance);
                break;
            case 54560:
                CompiledMachineFuncGroup_8.func_54560(param0, param1, param2, memory, instance);
                break;
            case 54561:
                CompiledMachineFuncGroup_8.func_54561(param0, param1, param2, memory, instance);
                break;
            case 54562:
                CompiledMachineFuncGroup_8.func_54562(param0, param1, param2, memory, instance);
                break;
            case 54563:
                CompiledMachineFuncGroup_8.func_54563(param0, param1, param2, memory, instance);
                break;
            // The index 54564 has no label, so the run breaks once between 54563 and 54565.
            case 54565:
                CompiledMachineFuncGroup_8.func_54565(param0, param1, param2, memory, instance);
                break;
            case 54566:
                CompiledMachineFuncGroup_8.func_54566(param0, param1, param2, memory, instance);
                break;
            case 54567:
                CompiledMachineFuncGroup_8.func_54567(param0, param1, param2, memory, instance);
                break;
            case 54568:
                CompiledMachineFuncGroup_8.func_54568(param0, param1, param2, memory, instance);
                break;
            case 54569:
                CompiledMachineFuncGroup_8.func_54569(param0, param1, param2, memory, instance);
                break;
            case 54570:
                CompiledMachineFuncGroup_8.func_54570(param0, param1, param2, memory, instance);
                break;
            case 54571:
                CompiledMachineFuncGroup_8.func_54571(param0, param1, param2, memory, instance);
                break;
            case 54572:
                CompiledMachineFuncGroup_8.func_54572(param0, param1, param2, memory, instance);
                break;
            case 54573:
                CompiledMachineFuncGroup_8.func_54573(param0, param1, param2, memory, instance);
                break;
            case 54574:
                CompiledMachineFuncGroup_8.func_54574(param0, param1, param2, memory, instance);
                break;
            case 54575:
                CompiledMachineFuncGroup_8.func_54575(param0, param1, param2, memory, instance);
                break;
            case 54576:
                CompiledMachineFuncGroup_8.func_54576(param0, param1, param2, memory, instance);
                break;
            case 54577:
                CompiledMachineFuncGroup_8.func_54577(param0, param1, param2, memory, instance);
                break;
            case 54578:
                CompiledMachineFuncGroup_8.func_54578(param0, param1, param2, memory, instance);
                break;
            case 54579:
                CompiledMachineFuncGroup_8.func_54579(param0, param1, param2, memory, instance);
                break;
            // Two consecutive indices, 54580 and 54581, have no label after 54579. Either value
            // ends at default.
            case 54582:
                CompiledMachineFuncGroup_8.func_54582(param0, param1, param2, memory, instance);
                break;
            case 54583:
                CompiledMachineFuncGroup_8.func_54583(param0, param1, param2, memory, instance);
                break;
            case 54584:
                CompiledMachineFuncGroup_8.func_54584(param0, param1, param2, memory, instance);
                break;
            case 54585:
                CompiledMachineFuncGroup_8.func_54585(param0, param1, param2, memory, instance);
                break;
            // The index 54586 is unmatched between 54585 and 54587. The pattern is the same as the
            // other single holes: both neighbours dispatch, and it throws.
            case 54587:
                CompiledMachineFuncGroup_8.func_54587(param0, param1, param2, memory, instance);
                break;
            case 54588:
                CompiledMachineFuncGroup_8.func_54588(param0, param1, param2, memory, instance);
                break;
            case 54589:
                CompiledMachineFuncGroup_8.func_54589(param0, param1, param2, memory, instance);
                break;
            case 54590:
                CompiledMachineFuncGroup_8.func_54590(param0, param1, param2, memory, instance);
                break;
            case 54591:
                CompiledMachineFuncGroup_8.func_54591(param0, param1, param2, memory, instance);
                break;
            case 54592:
                CompiledMachineFuncGroup_8.func_54592(param0, param1, param2, memory, instance);
                break;
            case 54593:
                CompiledMachineFuncGroup_8.func_54593(param0, param1, param2, memory, instance);
                break;
            case 54594:
                CompiledMachineFuncGroup_8.func_54594(param0, param1, param2, memory, instance);
                break;
            case 54595:
                CompiledMachineFuncGroup_8.func_54595(param0, param1, param2, memory, instance);
                break;
            case 54596:
                CompiledMachineFuncGroup_8.func_54596(param0, param1, param2, memory, instance);
                break;
            case 54597:
                CompiledMachineFuncGroup_8.func_54597(param0, param1, param2, memory, instance);
                break;
            case 54598:
                CompiledMachineFuncGroup_8.func_54598(param0, param1, param2, memory, instance);
                break;
            case 54599:
                CompiledMachineFuncGroup_8.func_54599(param0, param1, param2, memory, instance);
                break;
            case 54600:
                CompiledMachineFuncGroup_8.func_54600(param0, param1, param2, memory, instance);
                break;
            case 54601:
                CompiledMachineFuncGroup_8.func_54601(param0, param1, param2, memory, instance);
                break;
            case 54602:
                CompiledMachineFuncGroup_8.func_54602(param0, param1, param2, memory, instance);
                break;
            case 54603:
                CompiledMachineFuncGroup_8.func_54603(param0, param1, param2, memory, instance);
                break;
            case 54604:
                CompiledMachineFuncGroup_8.func_54604(param0, param1, param2, memory, instance);
                break;
            case 54605:
                CompiledMachineFuncGroup_8.func_54605(param0, param1, param2, memory, instance);
                break;
            case 54606:
                CompiledMachineFuncGroup_8.func_54606(param0, param1, param2, memory, instance);
                break;
            case 54607:
                CompiledMachineFuncGroup_8.func_54607(param0, param1, param2, memory, instance);
                break;
            case 54608:
                CompiledMachineFuncGroup_8.func_54608(param0, param1, param2, memory, instance);
                break;
            case 54609:
                CompiledMachineFuncGroup_8.func_54609(param0, param1, param2, memory, instance);
                break;
            case 54610:
                CompiledMachineFuncGroup_8.func_54610(param0, param1, param2, memory, instance);
                break;
            case 54611:
                CompiledMachineFuncGroup_8.func_54611(param0, param1, param2, memory, instance);
                break;
            case 54612:
                CompiledMachineFuncGroup_8.func_54612(param0, param1, param2, memory, instance);
                break;
            case 54613:
                CompiledMachineFuncGroup_8.func_54613(param0, param1, param2, memory, instance);
                break;
            case 54614:
                CompiledMachineFuncGroup_8.func_54614(param0, param1, param2, memory, instance);
                break;
            case 54615:
                CompiledMachineFuncGroup_8.func_54615(param0, param1, param2, memory, instance);
                break;
            case 54616:
                CompiledMachineFuncGroup_8.func_54616(param0, param1, param2, memory, instance);
                break;
            case 54617:
                CompiledMachineFuncGroup_8.func_54617(param0, param1, param2, memory, instance);
                break;
            case 54618:
                CompiledMachineFuncGroup_8.func_54618(param0, param1, param2, memory, instance);
                break;
            case 54619:
                CompiledMachineFuncGroup_8.func_54619(param0, param1, param2, memory, instance);
                break;
            case 54620:
                CompiledMachineFuncGroup_8.func_54620(param0, param1, param2, memory, instance);
                break;
            case 54621:
                CompiledMachineFuncGroup_8.func_54621(param0, param1, param2, memory, instance);
                break;
            case 54622:
                CompiledMachineFuncGroup_8.func_54622(param0, param1, param2, memory, instance);
                break;
            case 54623:
                CompiledMachineFuncGroup_8.func_54623(param0, param1, param2, memory, instance);
                break;
            case 54624:
                CompiledMachineFuncGroup_8.func_54624(param0, param1, param2, memory, instance);
                break;
            case 54625:
                CompiledMachineFuncGroup_8.func_54625(param0, param1, param2, memory, instance);
                break;
            case 54626:
                CompiledMachineFuncGroup_8.func_54626(param0, param1, param2, memory, instance);
                break;
            case 54627:
                CompiledMachineFuncGroup_8.func_54627(param0, param1, param2, memory, instance);
                break;
            case 54628:
                CompiledMachineFuncGroup_8.func_54628(param0, param1, param2, memory, instance);
                break;
            case 54629:
                CompiledMachineFuncGroup_8.func_54629(param0, param1, param2, memory, instance);
                break;
            case 54630:
                CompiledMachineFuncGroup_8.func_54630(param0, param1, param2, memory, instance);
                break;
            case 54631:
                CompiledMachineFuncGroup_8.func_54631(param0, param1, param2, memory, instance);
                break;
            case 54632:
                CompiledMachineFuncGroup_8.func_54632(param0, param1, param2, memory, instance);
                break;
            case 54633:
                CompiledMachineFuncGroup_8.func_54633(param0, param1, param2, memory, instance);
                break;
            case 54634:
                CompiledMachineFuncGroup_8.func_54634(param0, param1, param2, memory, instance);
                break;
            case 54635:
                CompiledMachineFuncGroup_8.func_54635(param0, param1, param2, memory, instance);
                break;
            case 54636:
                CompiledMachineFuncGroup_8.func_54636(param0, param1, param2, memory, instance);
                break;
            case 54637:
                CompiledMachineFuncGroup_8.func_54637(param0, param1, param2, memory, instance);
                break;
            case 54638:
                CompiledMachineFuncGroup_8.func_54638(param0, param1, param2, memory, instance);
                break;
            case 54639:
                CompiledMachineFuncGroup_8.func_54639(param0, param1, param2, memory, instance);
                break;
            case 54640:
                CompiledMachineFuncGroup_8.func_54640(param0, param1, param2, memory, instance);
                break;
            case 54641:
                CompiledMachineFuncGroup_8.func_54641(param0, param1, param2, memory, instance);
                break;
            case 54642:
                CompiledMachineFuncGroup_8.func_54642(param0, param1, param2, memory, instance);
                break;
            case 54643:
                CompiledMachineFuncGroup_8.func_54643(param0, param1, param2, memory, instance);
                break;
            case 54644:
                CompiledMachineFuncGroup_8.func_54644(param0, param1, param2, memory, instance);
                break;
            case 54645:
                CompiledMachineFuncGroup_8.func_54645(param0, param1, param2, memory, instance);
                break;
            case 54646:
                CompiledMachineFuncGroup_8.func_54646(param0, param1, param2, memory, instance);
                break;
            case 54647:
                CompiledMachineFuncGroup_8.func_54647(param0, param1, param2, memory, instance);
                break;
            case 54648:
                CompiledMachineFuncGroup_8.func_54648(param0, param1, param2, memory, instance);
                break;
            case 54649:
                CompiledMachineFuncGroup_8.func_54649(param0, param1, param2, memory, instance);
                break;
            case 54650:
                CompiledMachineFuncGroup_8.func_54650(param0, param1, param2, memory, instance);
                break;
            case 54651:
                CompiledMachineFuncGroup_8.func_54651(param0, param1, param2, memory, instance);
                break;
            case 54652:
                CompiledMachineFuncGroup_8.func_54652(param0, param1, param2, memory, instance);
                break;
            case 54653:
                CompiledMachineFuncGroup_8.func_54653(param0, param1, param2, memory, instance);
                break;
            case 54654:
                CompiledMachineFuncGroup_8.func_54654(param0, param1, param2, memory, instance);
                break;
            // The index 54655 has no label. fi 54654 runs func_54654 and fi 54656 runs func_54656.
            case 54656:
                CompiledMachineFuncGroup_8.func_54656(param0, param1, param2, memory, instance);
                break;
            case 54657:
                CompiledMachineFuncGroup_8.func_54657(param0, param1, param2, memory, instance);
                break;
            case 54658:
                CompiledMachineFuncGroup_8.func_54658(param0, param1, param2, memory, instance);
                break;
            case 54659:
                CompiledMachineFuncGroup_8.func_54659(param0, param1, param2, memory, instance);
                break;
            case 54660:
                CompiledMachineFuncGroup_8.func_54660(param0, param1, param2, memory, instance);
                break;
            case 54661:
                CompiledMachineFuncGroup_8.func_54661(param0, param1, param2, memory, instance);
                break;
            case 54662:
                CompiledMachineFuncGroup_8.func_54662(param0, param1, param2, memory, instance);
                break;
            case 54663:
                CompiledMachineFuncGroup_8.func_54663(param0, param1, param2, memory, instance);
                break;
            case 54664:
                CompiledMachineFuncGroup_8.func_54664(param0, param1, param2, memory, instance);
                break;
            case 54665:
                CompiledMachineFuncGroup_8.func_54665(param0, param1, param2, memory, instance);
                break;
            case 54666:
                CompiledMachineFuncGroup_8.func_54666(param0, param1, param2, memory, instance);
                break;
            // The dense run ends at 54666, and 54667 and 54668 are unmatched. From here the
            // spacing widens again, as in 54669, 54675, 54681, so most nearby integers fall to
            // default.
            case 54669:
                CompiledMachineFuncGroup_8.func_54669(param0, param1, param2, memory, instance);
                break;
            case 54675:
                CompiledMachineFuncGroup_8.func_54675(param0, param1, param2, memory, instance);
                break;
            case 54681:
                CompiledMachineFuncGroup_8.func_54681(param0, param1, param2, memory, instance);
                break;
            case 54682:
                CompiledMachineFuncGroup_8.func_54682(param0, param1, param2, memory, instance);
                break;
            case 54684:
                CompiledMachineFuncGroup_8.func_54684(param0, param1, param2, memory, instance);
                break;
            case 54690:
                CompiledMachineFuncGroup_8.func_54690(param0, param1, param2, memory, instance);
                break;
            case 54692:
                CompiledMachineFuncGroup_8.func_54692(param0, param1, param2, memory, instance);
                break;
            case 54707:
                CompiledMachineFuncGroup_8.func_54707(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 54707 to 54758. The 50 indices from 54708 through 54757 have no
            // case and reach default.
            case 54758:
                CompiledMachineFuncGroup_8.func_54758(param0, param1, param2, memory, instance);
                break;
            case 54761:
                CompiledMachineFuncGroup_8.func_54761(param0, param1, param2, memory, instance);
                break;
            case 54763:
                CompiledMachineFuncGroup_8.func_54763(param0, param1, param2, memory, instance);
                break;
            case 54764:
                CompiledMachineFuncGroup_8.func_54764(param0, param1, param2, memory, instance);
                break;
            case 54768:
                CompiledMachineFuncGroup_8.func_54768(param0, param1, param2, memory, instance);
                break;
            case 54786:
                CompiledMachineFuncGroup_8.func_54786(param0, param1, param2, memory, instance);
                break;
            case 54806:
                CompiledMachineFuncGroup_8.func_54806(param0, param1, param2, memory, instance);
                break;
            case 54811:
                CompiledMachineFuncGroup_8.func_54811(param0, param1, param2, memory, instance);
                break;
            // apply declares no throws clause and catches nothing. Therefore any exception
            // escaping func_54831, or any other callee here, must be unchecked (a RuntimeException
            // or an Error), and it reaches the caller of apply as it was thrown.
            case 54831:
                CompiledMachineFuncGroup_8.func_54831(param0, param1, param2, memory, instance);
                break;
            case 54840:
                CompiledMachineFuncGroup_8.func_54840(param0, param1, param2, memory, instance);
                break;
            case 54842:
                CompiledMachineFuncGroup_8.func_54842(param0, param1, param2, memory, instance);
                break;
            case 54849:
                CompiledMachineFuncGroup_8.func_54849(param0, param1, param2, memory, instance);
                break;
            case 54858:
                CompiledMachineFuncGroup_8.func_54858(param0, param1, param2, memory, instance);
                break;
            case 54859:
                CompiledMachineFuncGroup_8.func_54859(param0, param1, param2, memory, instance);
                break;
            case 54866:
                CompiledMachineFuncGroup_8.func_54866(param0, param1, param2, memory, instance);
                break;
            case 54879:
                CompiledMachineFuncGroup_8.func_54879(param0, param1, param2, memory, instance);
                break;
            case 54885:
                CompiledMachineFuncGroup_8.func_54885(param0, param1, param2, memory, instance);
                break;
            case 54902:
                CompiledMachineFuncGroup_8.func_54902(param0, param1, param2, memory, instance);
                break;
            case 54905:
                CompiledMachineFuncGroup_8.func_54905(param0, param1, param2, memory, instance);
                break;
            case 54911:
                CompiledMachineFuncGroup_8.func_54911(param0, param1, param2, memory, instance);
                break;
            case 54912:
                CompiledMachineFuncGroup_8.func_54912(param0, param1, param2, memory, instance);
                break;
            case 54927:
                CompiledMachineFuncGroup_8.func_54927(param0, param1, param2, memory, instance);
                break;
            case 54932:
                CompiledMachineFuncGroup_8.func_54932(param0, param1, param2, memory, instance);
                break;
            case 54934:
                CompiledMachineFuncGroup_8.func_54934(param0, param1, param2, memory, instance);
                break;
            case 54939:
                CompiledMachineFuncGroup_8.func_54939(param0, param1, param2, memory, instance);
                break;
            case 54941:
                CompiledMachineFuncGroup_8.func_54941(param0, param1, param2, memory, instance);
                break;
            case 54946:
                CompiledMachineFuncGroup_8.func_54946(param0, param1, param2, memory, instance);
                break;
            case 54955:
                CompiledMachineFuncGroup_8.func_54955(param0, param1, param2, memory, instance);
                break;
            case 54959:
                CompiledMachineFuncGroup_8.func_54959(param0, param1, param2, memory, instance);
                break;
            case 54966:
                CompiledMachineFuncGroup_8.func_54966(param0, param1, param2, memory, instance);
                break;
            case 54978:
                CompiledMachineFuncGroup_8.func_54978(param0, param1, param2, memory, instance);
                break;
            case 54982:
                CompiledMachineFuncGroup_8.func_54982(param0, param1, param2, memory, instance);
                break;
            case 54984:
                CompiledMachineFuncGroup_8.func_54984(param0, param1, param2, memory, instance);
                break;
            case 54986:
                CompiledMachineFuncGroup_8.func_54986(param0, param1, param2, memory, instance);
                break;
            case 54995:
                CompiledMachineFuncGroup_8.func_54995(param0, param1, param2, memory, instance);
                break;
            case 54996:
                CompiledMachineFuncGroup_8.func_54996(param0, param1, param2, memory, instance);
                break;
            case 55012:
                CompiledMachineFuncGroup_8.func_55012(param0, param1, param2, memory, instance);
                break;
            case 55028:
                CompiledMachineFuncGroup_8.func_55028(param0, param1, param2, memory, instance);
                break;
            case 55032:
                CompiledMachineFuncGroup_8.func_55032(param0, param1, param2, memory, instance);
                break;
            case 55048:
                CompiledMachineFuncGroup_8.func_55048(param0, param1, param2, memory, instance);
                break;
            case 55052:
                CompiledMachineFuncGroup_8.func_55052(param0, param1, param2, memory, instance);
                break;
            // Labels 55054 through 55059 form a short consecutive run after 55052. Within this
            // stretch only 55053 is unmatched, so fi 55053 throws while fi 55052 and fi 55054 both
            // dispatch.
            case 55054:
                CompiledMachineFuncGroup_8.func_55054(param0, param1, param2, memory, instance);
                break;
            case 55055:
                CompiledMachineFuncGroup_8.func_55055(param0, param1, param2, memory, instance);
                break;
            case 55056:
                CompiledMachineFuncGroup_8.func_55056(param0, param1, param2, memory, instance);
                break;
            case 55057:
                CompiledMachineFuncGroup_8.func_55057(param0, param1, param2, memory, instance);
                break;
            case 55058:
                CompiledMachineFuncGroup_8.func_55058(param0, param1, param2, memory, instance);
                break;
            case 55059:
                CompiledMachineFuncGroup_8.func_55059(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 55059 to 55098. The 38 indices from 55060 through 55097 are
            // unhandled.
            case 55098:
                CompiledMachineFuncGroup_8.func_55098(param0, param1, param2, memory, instance);
                break;
            case 55109:
                CompiledMachineFuncGroup_8.func_55109(param0, param1, param2, memory, instance);
                break;
            case 55123:
                CompiledMachineFuncGroup_8.func_55123(param0, param1, param2, memory, instance);
                break;
            case 55130:
                CompiledMachineFuncGroup_8.func_55130(param0, param1, param2, memory, instance);
                break;
            case 55151:
                CompiledMachineFuncGroup_8.func_55151(param0, param1, param2, memory, instance);
                break;
            case 55183:
                CompiledMachineFuncGroup_8.func_55183(param0, param1, param2, memory, instance);
                break;
            case 55187:
                CompiledMachineFuncGroup_8.func_55187(param0, param1, param2, memory, instance);
                break;
            case 55190:
                CompiledMachineFuncGroup_8.func_55190(param0, param1, param2, memory, instance);
                break;
            case 55200:
                CompiledMachineFuncGroup_8.func_55200(param0, param1, param2, memory, instance);
                break;
            case 55203:
                CompiledMachineFuncGroup_8.func_55203(param0, param1, param2, memory, instance);
                break;
            case 55206:
                CompiledMachineFuncGroup_8.func_55206(param0, param1, param2, memory, instance);
                break;
            case 55221:
                CompiledMachineFuncGroup_8.func_55221(param0, param1, param2, memory, instance);
                break;
            case 55222:
                CompiledMachineFuncGroup_8.func_55222(param0, param1, param2, memory, instance);
                break;
            case 55225:
                CompiledMachineFuncGroup_8.func_55225(param0, param1, param2, memory, instance);
                break;
            case 55227:
                CompiledMachineFuncGroup_8.func_55227(param0, param1, param2, memory, instance);
                break;
            case 55232:
                CompiledMachineFuncGroup_8.func_55232(param0, param1, param2, memory, instance);
                break;
            case 55233:
                CompiledMachineFuncGroup_8.func_55233(param0, param1, param2, memory, instance);
                break;
            case 55234:
                CompiledMachineFuncGroup_8.func_55234(param0, param1, param2, memory, instance);
                break;
            case 55256:
                CompiledMachineFuncGroup_8.func_55256(param0, param1, param2, memory, instance);
                break;
            case 55265:
                CompiledMachineFuncGroup_8.func_55265(param0, param1, param2, memory, instance);
                break;
            // This is the last label routed to CompiledMachineFuncGroup_8. The next label is
            // 55298, the first routed to group 9. The 12 indices 55286 through 55297 between them
            // have no case.
            case 55285:
                CompiledMachineFuncGroup_8.func_55285(param0, param1, param2, memory, instance);
                break;
            // From this case on, the callee class is CompiledMachineFuncGroup_9. A label must call
            // the class that actually declares its func_ method. Naming the other group for an
            // index it lacks is rejected when the code is built, because the called method cannot
            // be resolved.
            case 55298:
                // Group 9 callees take the same five arguments, in the same order, as the group 8
                // callees. apply therefore needs no per-group adjustment; only the class name in
                // the call differs.
                CompiledMachineFuncGroup_9.func_55298(param0, param1, param2, memory, instance);
                break;
            case 55311:
                CompiledMachineFuncGroup_9.func_55311(param0, param1, param2, memory, instance);
                break;
            case 55321:
                CompiledMachineFuncGroup_9.func_55321(param0, param1, param2, memory, instance);
                break;
            case 55330:
                CompiledMachineFuncGroup_9.func_55330(param0, param1, param2, memory, instance);
                break;
            case 55342:
                CompiledMachineFuncGroup_9.func_55342(param0, param1, param2, memory, instance);
                break;
            case 55390:
                CompiledMachineFuncGroup_9.func_55390(param0, param1, param2, memory, instance);
                break;
            case 55392:
                CompiledMachineFuncGroup_9.func_55392(param0, param1, param2, memory, instance);
                break;
            case 55393:
                CompiledMachineFuncGroup_9.func_55393(param0, param1, param2, memory, instance);
                break;
            case 55402:
                CompiledMachineFuncGroup_9.func_55402(param0, param1, param2, memory, instance);
                break;
            case 55405:
                CompiledMachineFuncGroup_9.func_55405(param0, param1, param2, memory, instance);
                break;
            case 55407:
                CompiledMachineFuncGroup_9.func_55407(param0, param1, param2, memory, instance);
                break;
            case 55411:
                CompiledMachineFuncGroup_9.func_55411(param0, param1, param2, memory, instance);
                break;
            case 55413:
                CompiledMachineFuncGroup_9.func_55413(param0, param1, param2, memory, instance);
                break;
            case 55422:
                CompiledMachineFuncGroup_9.func_55422(param0, param1, param2, memory, instance);
                break;
            case 55432:
                CompiledMachineFuncGroup_9.func_55432(param0, param1, param2, memory, instance);
                break;
            case 55434:
                CompiledMachineFuncGroup_9.func_55434(param0, param1, param2, memory, instance);
                break;
            case 55436:
                CompiledMachineFuncGroup_9.func_55436(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 55436 to 55585. The 148 indices from 55437 through 55584 have
            // no label, and fi 55500, for example, throws from default.
            case 55585:
                CompiledMachineFuncGroup_9.func_55585(param0, param1, param2, memory, instance);
                break;
            case 55598:
                CompiledMachineFuncGroup_9.func_55598(param0, param1, param2, memory, instance);
                break;
            case 55605:
                CompiledMachineFuncGroup_9.func_55605(param0, param1, param2, memory, instance);
                break;
            case 55610:
                CompiledMachineFuncGroup_9.func_55610(param0, param1, param2, memory, instance);
                break;
            case 55624:
                CompiledMachineFuncGroup_9.func_55624(param0, param1, param2, memory, instance);
                break;
            case 55668:
                CompiledMachineFuncGroup_9.func_55668(param0, param1, param2, memory, instance);
                break;
            case 55670:
                CompiledMachineFuncGroup_9.func_55670(param0, param1, param2, memory, instance);
                break;
            case 55691:
                CompiledMachineFuncGroup_9.func_55691(param0, param1, param2, memory, instance);
                break;
            case 55720:
                CompiledMachineFuncGroup_9.func_55720(param0, param1, param2, memory, instance);
                break;
            case 55728:
                CompiledMachineFuncGroup_9.func_55728(param0, param1, param2, memory, instance);
                break;
            case 55729:
                CompiledMachineFuncGroup_9.func_55729(param0, param1, param2, memory, instance);
                break;
            case 55739:
                CompiledMachineFuncGroup_9.func_55739(param0, param1, param2, memory, instance);
                break;
            case 55740:
                CompiledMachineFuncGroup_9.func_55740(param0, param1, param2, memory, instance);
                break;
            case 55743:
                CompiledMachineFuncGroup_9.func_55743(param0, param1, param2, memory, instance);
                break;
            case 55755:
                CompiledMachineFuncGroup_9.func_55755(param0, param1, param2, memory, instance);
                break;
            case 55786:
                CompiledMachineFuncGroup_9.func_55786(param0, param1, param2, memory, instance);
                break;
            case 55797:
                CompiledMachineFuncGroup_9.func_55797(param0, param1, param2, memory, instance);
                break;
            case 55818:
                CompiledMachineFuncGroup_9.func_55818(param0, param1, param2, memory, instance);
                break;
            case 55825:
                CompiledMachineFuncGroup_9.func_55825(param0, param1, param2, memory, instance);
                break;
            case 55837:
                CompiledMachineFuncGroup_9.func_55837(param0, param1, param2, memory, instance);
                break;
            case 55839:
                CompiledMachineFuncGroup_9.func_55839(param0, param1, param2, memory, instance);
                break;
            case 55853:
                CompiledMachineFuncGroup_9.func_55853(param0, param1, param2, memory, instance);
                break;
            case 55854:
                CompiledMachineFuncGroup_9.func_55854(param0, param1, param2, memory, instance);
                break;
            case 55855:
                CompiledMachineFuncGroup_9.func_55855(param0, param1, param2, memory, instance);
                break;
            case 55873:
                CompiledMachineFuncGroup_9.func_55873(param0, param1, param2, memory, instance);
                break;
            case 55883:
                CompiledMachineFuncGroup_9.func_55883(param0, param1, param2, memory, instance);
                break;
            case 55887:
                CompiledMachineFuncGroup_9.func_55887(param0, param1, param2, memory, instance);
                break;
            case 55891:
                CompiledMachineFuncGroup_9.func_55891(param0, param1, param2, memory, instance);
                break;
            case 55892:
                CompiledMachineFuncGroup_9.func_55892(param0, param1, param2, memory, instance);
                break;
            case 55907:
                CompiledMachineFuncGroup_9.func_55907(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 55907 to 56056, so the 148 indices from 55908 through 56055 are
            // unmatched.
            case 56056:
                CompiledMachineFuncGroup_9.func_56056(param0, param1, param2, memory, instance);
                break;
            case 56062:
                CompiledMachineFuncGroup_9.func_56062(param0, param1, param2, memory, instance);
                break;
            case 56067:
                CompiledMachineFuncGroup_9.func_56067(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 56067 to 56265. The 197 indices from 56068 through 56264 reach
            // default.
            case 56265:
                CompiledMachineFuncGroup_9.func_56265(param0, param1, param2, memory, instance);
                break;
            case 56272:
                CompiledMachineFuncGroup_9.func_56272(param0, param1, param2, memory, instance);
                break;
            case 56277:
                CompiledMachineFuncGroup_9.func_56277(param0, param1, param2, memory, instance);
                break;
            case 56278:
                CompiledMachineFuncGroup_9.func_56278(param0, param1, param2, memory, instance);
                break;
            // The labels jump from 56278 to 56569. The 290 indices from 56279 through 56568 have
            // no case.
            case 56569:
                CompiledMachineFuncGroup_9.func_56569(param0, param1, param2, memory, instance);
                break;
            case 56589:
                CompiledMachineFuncGroup_9.func_56589(param0, param1, param2, memory, instance);
                break;
            case 56618:
                CompiledMachineFuncGroup_9.func_56618(param0, param1, param2, memory, instance);
                break;
            case 56842:
                CompiledMachineFuncGroup_9.func_56842(param0, param1, param2, memory, instance);
                break;
            // The largest jump in the switch comes just before this label. From 56842 to 57144,
            // the 301 indices from 56843 through 57143 all end at default.
            case 57144:
                CompiledMachineFuncGroup_9.func_57144(param0, param1, param2, memory, instance);
                break;
            case 57155:
                CompiledMachineFuncGroup_9.func_57155(param0, param1, param2, memory, instance);
                break;
            case 57160:
                CompiledMachineFuncGroup_9.func_57160(param0, param1, param2, memory, instance);
                break;
            case 57183:
                CompiledMachineFuncGroup_9.func_57183(param0, param1, param2, memory, instance);
                break;
            case 57190:
                CompiledMachineFuncGroup_9.func_57190(param0, param1, param2, memory, instance);
                break;
            case 57221:
                CompiledMachineFuncGroup_9.func_57221(param0, param1, param2, memory, instance);
                break;
            case 57226:
                CompiledMachineFuncGroup_9.func_57226(param0, param1, param2, memory, instance);
                break;
            case 57228:
                CompiledMachineFuncGroup_9.func_57228(param0, param1, param2, memory, instance);
                break;
            case 57233:
                CompiledMachineFuncGroup_9.func_57233(param0, param1, param2, memory, instance);
                break;
            case 57240:
                CompiledMachineFuncGroup_9.func_57240(param0, param1, param2, memory, instance);
                break;
            case 57256:
                CompiledMachineFuncGroup_9.func_57256(param0, param1, param2, memory, instance);
                break;
            case 57297:
                CompiledMachineFuncGroup_9.func_57297(param0, param1, param2, memory, instance);
                break;
            case 57299:
                CompiledMachineFuncGroup_9.func_57299(param0, param1, param2, memory, instance);
                break;
            case 57305:
                CompiledMachineFuncGroup_9.func_57305(param0, param1, param2, memory, instance);
                break;
            // To route a further index, add a case whose label equals the number in its callee's
            // name. Keep the same five-argument call and end the case with break. Java rejects a
            // label that appears twice in one switch, so each index can map to at most one callee.
            case 57314:
                CompiledMachineFuncGroup_9.func_57314(param0, param1, param2, memory, instance);
                break;
            // This is the highest label. fi 57320 and every larger int up to Integer.MAX_VALUE
            // have no case and reach default, as do all negative values.
            case 57319:
                CompiledMachineFuncGroup_9.func_57319(param0, param1, param2, memory, instance);
                break;
            // This branch catches every int not listed above. It is the only path that does not
            // call a compiled function.
            default:
                // throw here applies to the value that throwUnknownFunction returns, so its type
                // is a Throwable. Because apply declares no throws clause, that type must be
                // unchecked. fi is passed through so the call receives the exact index that
                // matched no label, for example 54465 or -1. Since the branch ends in throw, apply
                // never returns normally for such an index.
                throw CompiledMachineShaded.throwUnknownFunction(fi);
        }
    }
}
