/*
 * Maps an integer function id to one static method of CompiledMachineFuncGroup_10 and runs it. The
 * caller's two int arguments, the Memory and the Instance are passed through unchanged and in the
 * same order. The single switch in apply is the whole path: a matching label calls its target and
 * then returns with no value. An id with no label goes to
 * CompiledMachineShaded.throwUnknownFunction, and its result is thrown. No fields exist, so calls
 * share nothing here, and any reads or writes of memory or instance happen inside the targets.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, so it cannot be subclassed, and package-private, so only code in the same package can
 * reach apply. It declares no fields, so concurrent calls share nothing through this class. They
 * can still share whatever state lives in the Memory and Instance they pass.
 */
final class CompiledMachineIndirect_5_61440 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int firstArg, int secondArg, Memory memory, Instance instance, int funcId) {
        // The switch compares funcId against constant labels only, and the other arguments play no
        // part in choosing a target. Each label's target carries the same number in its name, so
        // funcId 62734 runs func_62734 with the four arguments given. An int with no label falls
        // to default. That covers 0, negative values, values below 61610, values above 65535 and
        // every gap between labels. Exceptions thrown by a target pass through unchanged, since
        // nothing here catches them.
        switch (funcId) {
            // Lowest handled id. Ids 61611 through 61769 have no label, so funcId 61700, for
            // example, reaches default and throws instead of calling anything.
            case 61610:
                // Each call passes firstArg, secondArg, memory and instance in that order, and the
                // target takes them as given; swapping the two ints here would hand each target
                // the other's value. Nothing is checked first, so a null memory or instance
                // reaches the target as it is.
                CompiledMachineFuncGroup_10.func_61610(firstArg, secondArg, memory, instance);
                // The return after each call ends apply at once. Java switch cases fall through,
                // so without it funcId 61610 would go on to run func_61770 and every later target
                // in turn. It would then reach the default branch and throw, even after a
                // successful call. The same return closes every case below.
                return;
            // First of four consecutive ids, 61770 to 61773, each sent to its own like-numbered
            // target; 61774 has no label and reaches default.
            case 61770:
                CompiledMachineFuncGroup_10.func_61770(firstArg, secondArg, memory, instance);
                return;
            case 61771:
                CompiledMachineFuncGroup_10.func_61771(firstArg, secondArg, memory, instance);
                return;
            case 61772:
                CompiledMachineFuncGroup_10.func_61772(firstArg, secondArg, memory, instance);
                return;
            case 61773:
                CompiledMachineFuncGroup_10.func_61773(firstArg, secondArg, memory, instance);
                return;
            // Ids 61786, 61789, 61810 and 62082 each stand alone. Neighbours such as 61787, 61788
            // and 61811 are not handled and throw through default.
            case 61786:
                CompiledMachineFuncGroup_10.func_61786(firstArg, secondArg, memory, instance);
                return;
            case 61789:
                CompiledMachineFuncGroup_10.func_61789(firstArg, secondArg, memory, instance);
                return;
            case 61810:
                CompiledMachineFuncGroup_10.func_61810(firstArg, secondArg, memory, instance);
                return;
            // After 62082 comes a gap of 159 ids, 62083 to 62241, none of them handled.
            case 62082:
                CompiledMachineFuncGroup_10.func_62082(firstArg, secondArg, memory, instance);
                return;
            // Second run of four, 62242 to 62245. The labels ascend, but Java matches a switch by
            // value, not by position, so moving a case would not change which target runs. Keeping
            // them in order only helps a reader see whether an id is present.
            case 62242:
                CompiledMachineFuncGroup_10.func_62242(firstArg, secondArg, memory, instance);
                return;
            case 62243:
                CompiledMachineFuncGroup_10.func_62243(firstArg, secondArg, memory, instance);
                return;
            case 62244:
                CompiledMachineFuncGroup_10.func_62244(firstArg, secondArg, memory, instance);
                return;
            case 62245:
                CompiledMachineFuncGroup_10.func_62245(firstArg, secondArg, memory, instance);
                return;
            // Ids 62345, 62347, 62349 and 62351 step by two, so the even ids between them, such as
            // 62346 and 62350, fall to default.
            case 62345:
                CompiledMachineFuncGroup_10.func_62345(firstArg, secondArg, memory, instance);
                return;
            case 62347:
                CompiledMachineFuncGroup_10.func_62347(firstArg, secondArg, memory, instance);
                return;
            case 62349:
                CompiledMachineFuncGroup_10.func_62349(firstArg, secondArg, memory, instance);
                return;
            case 62351:
                CompiledMachineFuncGroup_10.func_62351(firstArg, secondArg, memory, instance);
                return;
            // 62566 is the only label strictly between 62351 and 62733. The other 380 ids in that
            // span all reach default.
            case 62566:
                CompiledMachineFuncGroup_10.func_62566(firstArg, secondArg, memory, instance);
                return;
            // Run of four, 62733 to 62736. Scattered ids follow: 62744, 62746, 62749 to 62751 and
            // 62755. For instance, 62737 and 62745 have no label.
            case 62733:
                CompiledMachineFuncGroup_10.func_62733(firstArg, secondArg, memory, instance);
                return;
            case 62734:
                CompiledMachineFuncGroup_10.func_62734(firstArg, secondArg, memory, instance);
                return;
            case 62735:
                CompiledMachineFuncGroup_10.func_62735(firstArg, secondArg, memory, instance);
                return;
            case 62736:
                CompiledMachineFuncGroup_10.func_62736(firstArg, secondArg, memory, instance);
                return;
            case 62744:
                CompiledMachineFuncGroup_10.func_62744(firstArg, secondArg, memory, instance);
                return;
            case 62746:
                CompiledMachineFuncGroup_10.func_62746(firstArg, secondArg, memory, instance);
                return;
            case 62749:
                CompiledMachineFuncGroup_10.func_62749(firstArg, secondArg, memory, instance);
                return;
            case 62750:
                CompiledMachineFuncGroup_10.func_62750(firstArg, secondArg, memory, instance);
                return;
            case 62751:
                CompiledMachineFuncGroup_10.func_62751(firstArg, secondArg, memory, instance);
                return;
            case 62755:
                CompiledMachineFuncGroup_10.func_62755(firstArg, secondArg, memory, instance);
                return;
            // 62817, 62824 and 63096 are single ids spread far apart; an id such as 62820, between
            // the first two, throws through default.
            case 62817:
                CompiledMachineFuncGroup_10.func_62817(firstArg, secondArg, memory, instance);
                return;
            case 62824:
                CompiledMachineFuncGroup_10.func_62824(firstArg, secondArg, memory, instance);
                return;
            // 63096 is the lone label between 62824 and 63256. The 159 ids from 63097 to 63255 all
            // reach default.
            case 63096:
                CompiledMachineFuncGroup_10.func_63096(firstArg, secondArg, memory, instance);
                return;
            // Run of four, 63256 to 63259, followed by a long unhandled stretch up to 63688.
            case 63256:
                CompiledMachineFuncGroup_10.func_63256(firstArg, secondArg, memory, instance);
                return;
            case 63257:
                CompiledMachineFuncGroup_10.func_63257(firstArg, secondArg, memory, instance);
                return;
            case 63258:
                CompiledMachineFuncGroup_10.func_63258(firstArg, secondArg, memory, instance);
                return;
            case 63259:
                CompiledMachineFuncGroup_10.func_63259(firstArg, secondArg, memory, instance);
                return;
            // From 63688 to 63731 the ids are scattered, apart from the run 63719 to 63722. Gaps
            // such as 63689 to 63697 reach default.
            case 63688:
                CompiledMachineFuncGroup_10.func_63688(firstArg, secondArg, memory, instance);
                return;
            case 63698:
                CompiledMachineFuncGroup_10.func_63698(firstArg, secondArg, memory, instance);
                return;
            case 63703:
                CompiledMachineFuncGroup_10.func_63703(firstArg, secondArg, memory, instance);
                return;
            case 63704:
                CompiledMachineFuncGroup_10.func_63704(firstArg, secondArg, memory, instance);
                return;
            case 63707:
                CompiledMachineFuncGroup_10.func_63707(firstArg, secondArg, memory, instance);
                return;
            case 63711:
                CompiledMachineFuncGroup_10.func_63711(firstArg, secondArg, memory, instance);
                return;
            case 63719:
                CompiledMachineFuncGroup_10.func_63719(firstArg, secondArg, memory, instance);
                return;
            case 63720:
                CompiledMachineFuncGroup_10.func_63720(firstArg, secondArg, memory, instance);
                return;
            case 63721:
                CompiledMachineFuncGroup_10.func_63721(firstArg, secondArg, memory, instance);
                return;
            case 63722:
                CompiledMachineFuncGroup_10.func_63722(firstArg, secondArg, memory, instance);
                return;
            case 63728:
                CompiledMachineFuncGroup_10.func_63728(firstArg, secondArg, memory, instance);
                return;
            case 63731:
                CompiledMachineFuncGroup_10.func_63731(firstArg, secondArg, memory, instance);
                return;
            // 64024 is the only label between 63731 and 64184.
            case 64024:
                CompiledMachineFuncGroup_10.func_64024(firstArg, secondArg, memory, instance);
                return;
            // Run of four, 64184 to 64187. Single or paired ids follow: 64193, 64194, 64198,
            // 64200, 64201, 64209 and 64214, up to the wider gap before 64269.
            case 64184:
                CompiledMachineFuncGroup_10.func_64184(firstArg, secondArg, memory, instance);
                return;
            case 64185:
                CompiledMachineFuncGroup_10.func_64185(firstArg, secondArg, memory, instance);
                return;
            case 64186:
                CompiledMachineFuncGroup_10.func_64186(firstArg, secondArg, memory, instance);
                return;
            case 64187:
                CompiledMachineFuncGroup_10.func_64187(firstArg, secondArg, memory, instance);
                return;
            case 64193:
                CompiledMachineFuncGroup_10.func_64193(firstArg, secondArg, memory, instance);
                return;
            case 64194:
                CompiledMachineFuncGroup_10.func_64194(firstArg, secondArg, memory, instance);
                return;
            case 64198:
                CompiledMachineFuncGroup_10.func_64198(firstArg, secondArg, memory, instance);
                return;
            case 64200:
                CompiledMachineFuncGroup_10.func_64200(firstArg, secondArg, memory, instance);
                return;
            case 64201:
                CompiledMachineFuncGroup_10.func_64201(firstArg, secondArg, memory, instance);
                return;
            case 64209:
                CompiledMachineFuncGroup_10.func_64209(firstArg, secondArg, memory, instance);
                return;
            case 64214:
                CompiledMachineFuncGroup_10.func_64214(firstArg, secondArg, memory, instance);
                return;
            // 64269, 64290 and 64297 are isolated ids; 64270, for example, is not handled.
            case 64269:
                CompiledMachineFuncGroup_10.func_64269(firstArg, secondArg, memory, instance);
                return;
            case 64290:
                CompiledMachineFuncGroup_10.func_64290(firstArg, secondArg, memory, instance);
                return;
            case 64297:
                CompiledMachineFuncGroup_10.func_64297(firstArg, secondArg, memory, instance);
                return;
            // Ids 64316 to 64318 and 64320 to 64321 are handled, but 64319 between them is not and
            // throws through default.
            case 64316:
                CompiledMachineFuncGroup_10.func_64316(firstArg, secondArg, memory, instance);
                return;
            case 64317:
                CompiledMachineFuncGroup_10.func_64317(firstArg, secondArg, memory, instance);
                return;
            case 64318:
                CompiledMachineFuncGroup_10.func_64318(firstArg, secondArg, memory, instance);
                return;
            case 64320:
                CompiledMachineFuncGroup_10.func_64320(firstArg, secondArg, memory, instance);
                return;
            case 64321:
                CompiledMachineFuncGroup_10.func_64321(firstArg, secondArg, memory, instance);
                return;
            // 64340 stands alone. 64341 and 64342 have no label and reach default.
            case 64340:
                CompiledMachineFuncGroup_10.func_64340(firstArg, secondArg, memory, instance);
                return;
            // Ten consecutive ids, 64343 to 64352, each with its own target. 64353 is absent, and
            // the single labels 64354 and 64356 leave 64355 and 64357 unhandled.
            case 64343:
                CompiledMachineFuncGroup_10.func_64343(firstArg, secondArg, memory, instance);
                return;
            case 64344:
                CompiledMachineFuncGroup_10.func_64344(firstArg, secondArg, memory, instance);
                return;
            case 64345:
                CompiledMachineFuncGroup_10.func_64345(firstArg, secondArg, memory, instance);
                return;
            case 64346:
                CompiledMachineFuncGroup_10.func_64346(firstArg, secondArg, memory, instance);
                return;
            case 64347:
                CompiledMachineFuncGroup_10.func_64347(firstArg, secondArg, memory, instance);
                return;
            case 64348:
                CompiledMachineFuncGroup_10.func_64348(firstArg, secondArg, memory, instance);
                return;
            case 64349:
                CompiledMachineFuncGroup_10.func_64349(firstArg, secondArg, memory, instance);
                return;
            case 64350:
                CompiledMachineFuncGroup_10.func_64350(firstArg, secondArg, memory, instance);
                return;
            case 64351:
                CompiledMachineFuncGroup_10.func_64351(firstArg, secondArg, memory, instance);
                return;
            case 64352:
                CompiledMachineFuncGroup_10.func_64352(firstArg, secondArg, memory, instance);
                return;
            case 64354:
                CompiledMachineFuncGroup_10.func_64354(firstArg, secondArg, memory, instance);
                return;
            case 64356:
                CompiledMachineFuncGroup_10.func_64356(firstArg, secondArg, memory, instance);
                return;
            // Six consecutive ids, 64358 to 64363; the next three, 64364 to 64366, have no label.
            case 64358:
                CompiledMachineFuncGroup_10.func_64358(firstArg, secondArg, memory, instance);
                return;
            case 64359:
                CompiledMachineFuncGroup_10.func_64359(firstArg, secondArg, memory, instance);
                return;
            case 64360:
                CompiledMachineFuncGroup_10.func_64360(firstArg, secondArg, memory, instance);
                return;
            case 64361:
                CompiledMachineFuncGroup_10.func_64361(firstArg, secondArg, memory, instance);
                return;
            case 64362:
                CompiledMachineFuncGroup_10.func_64362(firstArg, secondArg, memory, instance);
                return;
            case 64363:
                CompiledMachineFuncGroup_10.func_64363(firstArg, secondArg, memory, instance);
                return;
            // Fourteen consecutive ids, 64367 to 64380, each routed to its own target, followed by
            // a jump to 64397.
            case 64367:
                CompiledMachineFuncGroup_10.func_64367(firstArg, secondArg, memory, instance);
                return;
            case 64368:
                CompiledMachineFuncGroup_10.func_64368(firstArg, secondArg, memory, instance);
                return;
            case 64369:
                CompiledMachineFuncGroup_10.func_64369(firstArg, secondArg, memory, instance);
                return;
            case 64370:
                CompiledMachineFuncGroup_10.func_64370(firstArg, secondArg, memory, instance);
                return;
            case 64371:
                CompiledMachineFuncGroup_10.func_64371(firstArg, secondArg, memory, instance);
                return;
            case 64372:
                CompiledMachineFuncGroup_10.func_64372(firstArg, secondArg, memory, instance);
                return;
            case 64373:
                CompiledMachineFuncGroup_10.func_64373(firstArg, secondArg, memory, instance);
                return;
            case 64374:
                CompiledMachineFuncGroup_10.func_64374(firstArg, secondArg, memory, instance);
                return;
            case 64375:
                CompiledMachineFuncGroup_10.func_64375(firstArg, secondArg, memory, instance);
                return;
            case 64376:
                CompiledMachineFuncGroup_10.func_64376(firstArg, secondArg, memory, instance);
                return;
            case 64377:
                CompiledMachineFuncGroup_10.func_64377(firstArg, secondArg, memory, instance);
                return;
            case 64378:
                CompiledMachineFuncGroup_10.func_64378(firstArg, secondArg, memory, instance);
                return;
            case 64379:
                CompiledMachineFuncGroup_10.func_64379(firstArg, secondArg, memory, instance);
                return;
            case 64380:
                CompiledMachineFuncGroup_10.func_64380(firstArg, secondArg, memory, instance);
                return;
            // Beyond 64380 the labels thin out again: 64397, 64415, 64430, 64461 and so on. Only
            // short pairs, such as 64471 with 64472, sit next to each other.
            case 64397:
                CompiledMachineFuncGroup_10.func_64397(firstArg, secondArg, memory, instance);
                return;
            case 64415:
                CompiledMachineFuncGroup_10.func_64415(firstArg, secondArg, memory, instance);
                return;
            case 64430:
                CompiledMachineFuncGroup_10.func_64430(firstArg, secondArg, memory, instance);
                return;
            case 64461:
                CompiledMachineFuncGroup_10.func_64461(firstArg, secondArg, memory, instance);
                return;
            case 64464:
                CompiledMachineFuncGroup_10.func_64464(firstArg, secondArg, memory, instance);
                return;
            case 64471:
                CompiledMachineFuncGroup_10.func_64471(firstArg, secondArg, memory, instance);
                return;
            case 64472:
                CompiledMachineFuncGroup_10.func_64472(firstArg, secondArg, memory, instance);
                return;
            case 64474:
                CompiledMachineFuncGroup_10.func_64474(firstArg, secondArg, memory, instance);
                return;
            // 64493, 64499, 64503, 64509, 64512, 64514 and 64519 are spaced two to six apart, so
            // most ids in this stretch, such as 64494, throw through default.
            case 64493:
                CompiledMachineFuncGroup_10.func_64493(firstArg, secondArg, memory, instance);
                return;
            case 64499:
                CompiledMachineFuncGroup_10.func_64499(firstArg, secondArg, memory, instance);
                return;
            case 64503:
                CompiledMachineFuncGroup_10.func_64503(firstArg, secondArg, memory, instance);
                return;
            case 64509:
                CompiledMachineFuncGroup_10.func_64509(firstArg, secondArg, memory, instance);
                return;
            case 64512:
                CompiledMachineFuncGroup_10.func_64512(firstArg, secondArg, memory, instance);
                return;
            case 64514:
                CompiledMachineFuncGroup_10.func_64514(firstArg, secondArg, memory, instance);
                return;
            case 64519:
                CompiledMachineFuncGroup_10.func_64519(firstArg, secondArg, memory, instance);
                return;
            case 64526:
                CompiledMachineFuncGroup_10.func_64526(firstArg, secondArg, memory, instance);
                return;
            case 64527:
                CompiledMachineFuncGroup_10.func_64527(firstArg, secondArg, memory, instance);
                return;
            case 64533:
                CompiledMachineFuncGroup_10.func_64533(firstArg, secondArg, memory, instance);
                return;
            case 64541:
                CompiledMachineFuncGroup_10.func_64541(firstArg, secondArg, memory, instance);
                return;
            case 64543:
                CompiledMachineFuncGroup_10.func_64543(firstArg, secondArg, memory, instance);
                return;
            case 64544:
                CompiledMachineFuncGroup_10.func_64544(firstArg, secondArg, memory, instance);
                return;
            case 64561:
                CompiledMachineFuncGroup_10.func_64561(firstArg, secondArg, memory, instance);
                return;
            case 64569:
                CompiledMachineFuncGroup_10.func_64569(firstArg, secondArg, memory, instance);
                return;
            // From 64576 to 64664 many neighbouring labels sit two or three apart, as in 64588,
            // 64590, 64592 and 64594. Each skipped id, like 64589, still reaches default.
            case 64576:
                CompiledMachineFuncGroup_10.func_64576(firstArg, secondArg, memory, instance);
                return;
            case 64578:
                CompiledMachineFuncGroup_10.func_64578(firstArg, secondArg, memory, instance);
                return;
            case 64584:
                CompiledMachineFuncGroup_10.func_64584(firstArg, secondArg, memory, instance);
                return;
            case 64588:
                CompiledMachineFuncGroup_10.func_64588(firstArg, secondArg, memory, instance);
                return;
            case 64590:
                CompiledMachineFuncGroup_10.func_64590(firstArg, secondArg, memory, instance);
                return;
            case 64592:
                CompiledMachineFuncGroup_10.func_64592(firstArg, secondArg, memory, instance);
                return;
            case 64594:
                CompiledMachineFuncGroup_10.func_64594(firstArg, secondArg, memory, instance);
                return;
            case 64597:
                CompiledMachineFuncGroup_10.func_64597(firstArg, secondArg, memory, instance);
                return;
            case 64601:
                CompiledMachineFuncGroup_10.func_64601(firstArg, secondArg, memory, instance);
                return;
            case 64609:
                CompiledMachineFuncGroup_10.func_64609(firstArg, secondArg, memory, instance);
                return;
            case 64611:
                CompiledMachineFuncGroup_10.func_64611(firstArg, secondArg, memory, instance);
                return;
            case 64613:
                CompiledMachineFuncGroup_10.func_64613(firstArg, secondArg, memory, instance);
                return;
            case 64616:
                CompiledMachineFuncGroup_10.func_64616(firstArg, secondArg, memory, instance);
                return;
            case 64621:
                CompiledMachineFuncGroup_10.func_64621(firstArg, secondArg, memory, instance);
                return;
            case 64623:
                CompiledMachineFuncGroup_10.func_64623(firstArg, secondArg, memory, instance);
                return;
            case 64626:
                CompiledMachineFuncGroup_10.func_64626(firstArg, secondArg, memory, instance);
                return;
            case 64627:
                CompiledMachineFuncGroup_10.func_64627(firstArg, secondArg, memory, instance);
                return;
            case 64630:
                CompiledMachineFuncGroup_10.func_64630(firstArg, secondArg, memory, instance);
                return;
            case 64633:
                CompiledMachineFuncGroup_10.func_64633(firstArg, secondArg, memory, instance);
                return;
            case 64635:
                CompiledMachineFuncGroup_10.func_64635(firstArg, secondArg, memory, instance);
                return;
            case 64638:
                CompiledMachineFuncGroup_10.func_64638(firstArg, secondArg, memory, instance);
                return;
            case 64639:
                CompiledMachineFuncGroup_10.func_64639(firstArg, secondArg, memory, instance);
                return;
            case 64641:
                CompiledMachineFuncGroup_10.func_64641(firstArg, secondArg, memory, instance);
                return;
            case 64644:
                CompiledMachineFuncGroup_10.func_64644(firstArg, secondArg, memory, instance);
                return;
            case 64647:
                CompiledMachineFuncGroup_10.func_64647(firstArg, secondArg, memory, instance);
                return;
            case 64649:
                CompiledMachineFuncGroup_10.func_64649(firstArg, secondArg, memory, instance);
                return;
            case 64652:
                CompiledMachineFuncGroup_10.func_64652(firstArg, secondArg, memory, instance);
                return;
            case 64655:
                CompiledMachineFuncGroup_10.func_64655(firstArg, secondArg, memory, instance);
                return;
            case 64657:
                CompiledMachineFuncGroup_10.func_64657(firstArg, secondArg, memory, instance);
                return;
            case 64659:
                CompiledMachineFuncGroup_10.func_64659(firstArg, secondArg, memory, instance);
                return;
            case 64662:
                CompiledMachineFuncGroup_10.func_64662(firstArg, secondArg, memory, instance);
                return;
            case 64664:
                CompiledMachineFuncGroup_10.func_64664(firstArg, secondArg, memory, instance);
                return;
            // Ten ids spaced exactly five apart, 64669 to 64714. The four ids between each pair,
            // such as 64670 to 64673, have no label and throw through default.
            case 64669:
                CompiledMachineFuncGroup_10.func_64669(firstArg, secondArg, memory, instance);
                return;
            case 64674:
                CompiledMachineFuncGroup_10.func_64674(firstArg, secondArg, memory, instance);
                return;
            case 64679:
                CompiledMachineFuncGroup_10.func_64679(firstArg, secondArg, memory, instance);
                return;
            case 64684:
                CompiledMachineFuncGroup_10.func_64684(firstArg, secondArg, memory, instance);
                return;
            case 64689:
                CompiledMachineFuncGroup_10.func_64689(firstArg, secondArg, memory, instance);
                return;
            case 64694:
                CompiledMachineFuncGroup_10.func_64694(firstArg, secondArg, memory, instance);
                return;
            case 64699:
                CompiledMachineFuncGroup_10.func_64699(firstArg, secondArg, memory, instance);
                return;
            case 64704:
                CompiledMachineFuncGroup_10.func_64704(firstArg, secondArg, memory, instance);
                return;
            case 64709:
                CompiledMachineFuncGroup_10.func_64709(firstArg, secondArg, memory, instance);
                return;
            case 64714:
                CompiledMachineFuncGroup_10.func_64714(firstArg, secondArg, memory, instance);
                return;
            // 64715 directly follows 64714, then 64717 and 64719 skip one id each.
            case 64715:
                CompiledMachineFuncGroup_10.func_64715(firstArg, secondArg, memory, instance);
                return;
            case 64717:
                CompiledMachineFuncGroup_10.func_64717(firstArg, secondArg, memory, instance);
                return;
            case 64719:
                CompiledMachineFuncGroup_10.func_64719(firstArg, secondArg, memory, instance);
                return;
            // From 64725 to 64760 the labels include three adjacent pairs: 64743 with 64744, 64746
            // with 64747, and 64757 with 64758.
            case 64725:
                CompiledMachineFuncGroup_10.func_64725(firstArg, secondArg, memory, instance);
                return;
            case 64728:
                CompiledMachineFuncGroup_10.func_64728(firstArg, secondArg, memory, instance);
                return;
            case 64736:
                CompiledMachineFuncGroup_10.func_64736(firstArg, secondArg, memory, instance);
                return;
            case 64740:
                CompiledMachineFuncGroup_10.func_64740(firstArg, secondArg, memory, instance);
                return;
            case 64743:
                CompiledMachineFuncGroup_10.func_64743(firstArg, secondArg, memory, instance);
                return;
            case 64744:
                CompiledMachineFuncGroup_10.func_64744(firstArg, secondArg, memory, instance);
                return;
            case 64746:
                CompiledMachineFuncGroup_10.func_64746(firstArg, secondArg, memory, instance);
                return;
            case 64747:
                CompiledMachineFuncGroup_10.func_64747(firstArg, secondArg, memory, instance);
                return;
            case 64754:
                CompiledMachineFuncGroup_10.func_64754(firstArg, secondArg, memory, instance);
                return;
            case 64757:
                CompiledMachineFuncGroup_10.func_64757(firstArg, secondArg, memory, instance);
                return;
            case 64758:
                CompiledMachineFuncGroup_10.func_64758(firstArg, secondArg, memory, instance);
                return;
            case 64760:
                CompiledMachineFuncGroup_10.func_64760(firstArg, secondArg, memory, instance);
                return;
            // After 64760 the next handled id is 64797; the 36 ids between them throw.
            case 64797:
                CompiledMachineFuncGroup_10.func_64797(firstArg, secondArg, memory, instance);
                return;
            case 64821:
                CompiledMachineFuncGroup_10.func_64821(firstArg, secondArg, memory, instance);
                return;
            case 64828:
                CompiledMachineFuncGroup_10.func_64828(firstArg, secondArg, memory, instance);
                return;
            case 64830:
                CompiledMachineFuncGroup_10.func_64830(firstArg, secondArg, memory, instance);
                return;
            // 64840 and 64841 form the only adjacent pair between 64797 and 64997; the rest, like
            // 64846 and 64861, stand apart.
            case 64840:
                CompiledMachineFuncGroup_10.func_64840(firstArg, secondArg, memory, instance);
                return;
            case 64841:
                CompiledMachineFuncGroup_10.func_64841(firstArg, secondArg, memory, instance);
                return;
            case 64846:
                CompiledMachineFuncGroup_10.func_64846(firstArg, secondArg, memory, instance);
                return;
            case 64861:
                CompiledMachineFuncGroup_10.func_64861(firstArg, secondArg, memory, instance);
                return;
            case 64869:
                CompiledMachineFuncGroup_10.func_64869(firstArg, secondArg, memory, instance);
                return;
            case 64874:
                CompiledMachineFuncGroup_10.func_64874(firstArg, secondArg, memory, instance);
                return;
            case 64879:
                CompiledMachineFuncGroup_10.func_64879(firstArg, secondArg, memory, instance);
                return;
            // 64997, 65270 and 65413 are widely spaced, so an id such as 65000 or 65300 reaches
            // default.
            case 64997:
                CompiledMachineFuncGroup_10.func_64997(firstArg, secondArg, memory, instance);
                return;
            case 65270:
                CompiledMachineFuncGroup_10.func_65270(firstArg, secondArg, memory, instance);
                return;
            case 65413:
                CompiledMachineFuncGroup_10.func_65413(firstArg, secondArg, memory, instance);
                return;
            case 65415:
                CompiledMachineFuncGroup_10.func_65415(firstArg, secondArg, memory, instance);
                return;
            case 65424:
                CompiledMachineFuncGroup_10.func_65424(firstArg, secondArg, memory, instance);
                return;
            case 65429:
                CompiledMachineFuncGroup_10.func_65429(firstArg, secondArg, memory, instance);
                return;
            case 65436:
                CompiledMachineFuncGroup_10.func_65436(firstArg, secondArg, memory, instance);
                return;
            case 65443:
                CompiledMachineFuncGroup_10.func_65443(firstArg, secondArg, memory, instance);
                return;
            case 65454:
                CompiledMachineFuncGroup_10.func_65454(firstArg, secondArg, memory, instance);
                return;
            // 65468 and 65469 are adjacent; the other labels from 65424 to 65479 stand alone.
            case 65468:
                CompiledMachineFuncGroup_10.func_65468(firstArg, secondArg, memory, instance);
                return;
            case 65469:
                CompiledMachineFuncGroup_10.func_65469(firstArg, secondArg, memory, instance);
                return;
            case 65473:
                CompiledMachineFuncGroup_10.func_65473(firstArg, secondArg, memory, instance);
                return;
            case 65479:
                CompiledMachineFuncGroup_10.func_65479(firstArg, secondArg, memory, instance);
                return;
            // Dense tail: 65501 to 65504 are handled, 65505 is not and throws through default, and
            // every id from 65506 to 65535 has a label.
            case 65501:
                CompiledMachineFuncGroup_10.func_65501(firstArg, secondArg, memory, instance);
                return;
            case 65502:
                CompiledMachineFuncGroup_10.func_65502(firstArg, secondArg, memory, instance);
                return;
            case 65503:
                CompiledMachineFuncGroup_10.func_65503(firstArg, secondArg, memory, instance);
                return;
            case 65504:
                CompiledMachineFuncGroup_10.func_65504(firstArg, secondArg, memory, instance);
                return;
            // Thirty consecutive ids, 65506 through 65535, each with its own target. Of the 35 ids
            // from 65501 to 65535, only 65505 lacks a label.
            case 65506:
                CompiledMachineFuncGroup_10.func_65506(firstArg, secondArg, memory, instance);
                return;
            case 65507:
                CompiledMachineFuncGroup_10.func_65507(firstArg, secondArg, memory, instance);
                return;
            case 65508:
                CompiledMachineFuncGroup_10.func_65508(firstArg, secondArg, memory, instance);
                return;
            case 65509:
                CompiledMachineFuncGroup_10.func_65509(firstArg, secondArg, memory, instance);
                return;
            case 65514:
                CompiledMachineFuncGroup_10.func_65514(firstArg, secondArg, memory, instance);
                return;
            case 65515:
                CompiledMachineFuncGroup_10.func_65515(firstArg, secondArg, memory, instance);
                return;
            case 65516:
                CompiledMachineFuncGroup_10.func_65516(firstArg, secondArg, memory, instance);
                return;
            case 65517:
                CompiledMachineFuncGroup_10.func_65517(firstArg, secondArg, memory, instance);
                return;
            case 65518:
                CompiledMachineFuncGroup_10.func_65518(firstArg, secondArg, memory, instance);
                return;
            case 65519:
                CompiledMachineFuncGroup_10.func_65519(firstArg, secondArg, memory, instance);
                return;
            case 65520:
                CompiledMachineFuncGroup_10.func_65520(firstArg, secondArg, memory, instance);
                return;
            case 65521:
                CompiledMachineFuncGroup_10.func_65521(firstArg, secondArg, memory, instance);
                return;
            case 65522:
                CompiledMachineFuncGroup_10.func_65522(firstArg, secondArg, memory, instance);
                return;
            case 65523:
                CompiledMachineFuncGroup_10.func_65523(firstArg, secondArg, memory, instance);
                return;
            case 65524:
                CompiledMachineFuncGroup_10.func_65524(firstArg, secondArg, memory, instance);
                return;
            case 65525:
                CompiledMachineFuncGroup_10.func_65525(firstArg, secondArg, memory, instance);
                return;
            case 65526:
                CompiledMachineFuncGroup_10.func_65526(firstArg, secondArg, memory, instance);
                return;
            case 65527:
                CompiledMachineFuncGroup_10.func_65527(firstArg, secondArg, memory, instance);
                return;
            case 65528:
                CompiledMachineFuncGroup_10.func_65528(firstArg, secondArg, memory, instance);
                return;
            case 65529:
                CompiledMachineFuncGroup_10.func_65529(firstArg, secondArg, memory, instance);
                return;
            case 65530:
                CompiledMachineFuncGroup_10.func_65530(firstArg, secondArg, memory, instance);
                return;
            case 65531:
                CompiledMachineFuncGroup_10.func_65531(firstArg, secondArg, memory, instance);
                return;
            case 65532:
                CompiledMachineFuncGroup_10.func_65532(firstArg, secondArg, memory, instance);
                return;
            case 65533:
                CompiledMachineFuncGroup_10.func_65533(firstArg, secondArg, memory, instance);
                return;
            case 65534:
                CompiledMachineFuncGroup_10.func_65534(firstArg, secondArg, memory, instance);
                return;
            // Highest label; every funcId above 65535 goes to default.
            case 65535:
                CompiledMachineFuncGroup_10.func_65535(firstArg, secondArg, memory, instance);
                return;
            // Default catches every id without a label. A new target needs both a label and a
            // matching call. Java rejects a duplicate case constant at compile time, so the same
            // id cannot be routed to two targets.
            default:
                // throwUnknownFunction receives the rejected funcId. The throw ends this branch
                // whether the helper throws by itself or returns the exception to be thrown.
                // Either way, apply does not return normally for an unmatched id, and no target
                // runs.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
