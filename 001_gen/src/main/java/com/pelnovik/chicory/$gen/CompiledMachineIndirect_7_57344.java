/*
 * Sends a call to one of many static int functions in CompiledMachineFuncGroup_9, chosen by an int
 * selector. apply looks idx up in a single switch; each case N calls func_N with the same first,
 * second, memory and instance arguments and returns that call's result. The class keeps no state,
 * so calls need no set-up and no particular order. An idx that matches no case goes to
 * CompiledMachineShaded.throwUnknownFunction, and the Throwable it returns is thrown, so no
 * fallback value is ever returned.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and no constructor logic, so nothing carries over from one dispatch to
 * the next. Any effect of a call happens only through the Memory and Instance the caller passes
 * in. Because the class is package-private and final, only code in com.pelnovik.chicory.$gen can
 * call it, and nothing can subclass it to change the routing.
 */
final class CompiledMachineIndirect_7_57344 {

    /**
     * The target is chosen from idx alone, and the other four parameters are forwarded untouched
     * and in the same order. For example, apply(3, 4, m, i, 57366) returns exactly
     * CompiledMachineFuncGroup_9.func_57366(3, 4, m, i). Nothing here catches exceptions, so
     * whatever the chosen function throws reaches the caller unchanged. This class never reads or
     * changes memory or instance itself.
     */
    public static int apply(int first, int second, Memory memory, Instance instance, int idx) {
        // Each label N calls the method whose name ends in that same N, so a label and its target
        // name must always be edited together. A mismatch would still compile but would route
        // calls to the wrong function. Every case ends in return, so no case falls into the next
        // one. Java rejects duplicate labels at compile time, so one idx reaches at most one
        // target.
        switch (idx) {
            // 57358 is the lowest label here. Any idx below it, including zero, any negative value
            // and 57344, skips every case and reaches the throw after the switch.
            case 57358:
            return CompiledMachineFuncGroup_9.func_57358(first, second, memory, instance);
            // The seven ids 57359 through 57365 have no case between 57358 and 57366. A call such
            // as apply(a, b, m, i, 57360) therefore ends in throwUnknownFunction(57360), not in a
            // function call.
            case 57366:
            return CompiledMachineFuncGroup_9.func_57366(first, second, memory, instance);
            case 57378:
            return CompiledMachineFuncGroup_9.func_57378(first, second, memory, instance);
            case 57386:
            return CompiledMachineFuncGroup_9.func_57386(first, second, memory, instance);
            case 57390:
            return CompiledMachineFuncGroup_9.func_57390(first, second, memory, instance);
            case 57392:
            return CompiledMachineFuncGroup_9.func_57392(first, second, memory, instance);
            case 57395:
            return CompiledMachineFuncGroup_9.func_57395(first, second, memory, instance);
            case 57400:
            return CompiledMachineFuncGroup_9.func_57400(first, second, memory, instance);
            case 57414:
            return CompiledMachineFuncGroup_9.func_57414(first, second, memory, instance);
            case 57422:
            return CompiledMachineFuncGroup_9.func_57422(first, second, memory, instance);
            case 57429:
            return CompiledMachineFuncGroup_9.func_57429(first, second, memory, instance);
            case 57431:
            return CompiledMachineFuncGroup_9.func_57431(first, second, memory, instance);
            case 57436:
            return CompiledMachineFuncGroup_9.func_57436(first, second, memory, instance);
            // Starting at 57439, the eight ids 57439 through 57446 all have labels with no holes.
            // After the last of them, 57447 through 57455 have none until 57456.
            case 57439:
            return CompiledMachineFuncGroup_9.func_57439(first, second, memory, instance);
            case 57440:
            return CompiledMachineFuncGroup_9.func_57440(first, second, memory, instance);
            case 57441:
            return CompiledMachineFuncGroup_9.func_57441(first, second, memory, instance);
            case 57442:
            return CompiledMachineFuncGroup_9.func_57442(first, second, memory, instance);
            case 57443:
            return CompiledMachineFuncGroup_9.func_57443(first, second, memory, instance);
            case 57444:
            return CompiledMachineFuncGroup_9.func_57444(first, second, memory, instance);
            case 57445:
            return CompiledMachineFuncGroup_9.func_57445(first, second, memory, instance);
            case 57446:
            return CompiledMachineFuncGroup_9.func_57446(first, second, memory, instance);
            // 57456 and 57463 each stand alone, so the six ids between them throw. After 57463,
            // 57464 through 57476 also have no case.
            case 57456:
            return CompiledMachineFuncGroup_9.func_57456(first, second, memory, instance);
            case 57463:
            return CompiledMachineFuncGroup_9.func_57463(first, second, memory, instance);
            case 57477:
            return CompiledMachineFuncGroup_9.func_57477(first, second, memory, instance);
            case 57478:
            return CompiledMachineFuncGroup_9.func_57478(first, second, memory, instance);
            // 57485 through 57489 are five adjacent labels. 57490 has no case, so that single id
            // throws even though 57489 and 57491 both dispatch.
            case 57485:
            return CompiledMachineFuncGroup_9.func_57485(first, second, memory, instance);
            case 57486:
            return CompiledMachineFuncGroup_9.func_57486(first, second, memory, instance);
            case 57487:
            return CompiledMachineFuncGroup_9.func_57487(first, second, memory, instance);
            case 57488:
            return CompiledMachineFuncGroup_9.func_57488(first, second, memory, instance);
            case 57489:
            return CompiledMachineFuncGroup_9.func_57489(first, second, memory, instance);
            // From 57491 to 57514, every id has a case: twenty-four labels in a row. The next
            // label is 57525, so the ten ids 57515 through 57524 throw.
            case 57491:
            return CompiledMachineFuncGroup_9.func_57491(first, second, memory, instance);
            case 57492:
            return CompiledMachineFuncGroup_9.func_57492(first, second, memory, instance);
            case 57493:
            return CompiledMachineFuncGroup_9.func_57493(first, second, memory, instance);
            case 57494:
            return CompiledMachineFuncGroup_9.func_57494(first, second, memory, instance);
            case 57495:
            return CompiledMachineFuncGroup_9.func_57495(first, second, memory, instance);
            case 57496:
            return CompiledMachineFuncGroup_9.func_57496(first, second, memory, instance);
            case 57497:
            return CompiledMachineFuncGroup_9.func_57497(first, second, memory, instance);
            case 57498:
            return CompiledMachineFuncGroup_9.func_57498(first, second, memory, instance);
            case 57499:
            return CompiledMachineFuncGroup_9.func_57499(first, second, memory, instance);
            case 57500:
            return CompiledMachineFuncGroup_9.func_57500(first, second, memory, instance);
            case 57501:
            return CompiledMachineFuncGroup_9.func_57501(first, second, memory, instance);
            case 57502:
            return CompiledMachineFuncGroup_9.func_57502(first, second, memory, instance);
            case 57503:
            return CompiledMachineFuncGroup_9.func_57503(first, second, memory, instance);
            case 57504:
            return CompiledMachineFuncGroup_9.func_57504(first, second, memory, instance);
            case 57505:
            return CompiledMachineFuncGroup_9.func_57505(first, second, memory, instance);
            case 57506:
            return CompiledMachineFuncGroup_9.func_57506(first, second, memory, instance);
            case 57507:
            return CompiledMachineFuncGroup_9.func_57507(first, second, memory, instance);
            case 57508:
            return CompiledMachineFuncGroup_9.func_57508(first, second, memory, instance);
            case 57509:
            return CompiledMachineFuncGroup_9.func_57509(first, second, memory, instance);
            case 57510:
            return CompiledMachineFuncGroup_9.func_57510(first, second, memory, instance);
            case 57511:
            return CompiledMachineFuncGroup_9.func_57511(first, second, memory, instance);
            case 57512:
            return CompiledMachineFuncGroup_9.func_57512(first, second, memory, instance);
            case 57513:
            return CompiledMachineFuncGroup_9.func_57513(first, second, memory, instance);
            case 57514:
            return CompiledMachineFuncGroup_9.func_57514(first, second, memory, instance);
            // The stretch from 57525 to 57534 is sparse. Only 57525, 57527, 57528, 57531 and 57534
            // dispatch, while 57526, 57529, 57530, 57532 and 57533 reach the throw.
            case 57525:
            return CompiledMachineFuncGroup_9.func_57525(first, second, memory, instance);
            case 57527:
            return CompiledMachineFuncGroup_9.func_57527(first, second, memory, instance);
            case 57528:
            return CompiledMachineFuncGroup_9.func_57528(first, second, memory, instance);
            case 57531:
            return CompiledMachineFuncGroup_9.func_57531(first, second, memory, instance);
            case 57534:
            return CompiledMachineFuncGroup_9.func_57534(first, second, memory, instance);
            case 57540:
            return CompiledMachineFuncGroup_9.func_57540(first, second, memory, instance);
            case 57543:
            return CompiledMachineFuncGroup_9.func_57543(first, second, memory, instance);
            case 57549:
            return CompiledMachineFuncGroup_9.func_57549(first, second, memory, instance);
            case 57552:
            return CompiledMachineFuncGroup_9.func_57552(first, second, memory, instance);
            case 57553:
            return CompiledMachineFuncGroup_9.func_57553(first, second, memory, instance);
            case 57563:
            return CompiledMachineFuncGroup_9.func_57563(first, second, memory, instance);
            case 57565:
            return CompiledMachineFuncGroup_9.func_57565(first, second, memory, instance);
            case 57566:
            return CompiledMachineFuncGroup_9.func_57566(first, second, memory, instance);
            case 57573:
            return CompiledMachineFuncGroup_9.func_57573(first, second, memory, instance);
            case 57577:
            return CompiledMachineFuncGroup_9.func_57577(first, second, memory, instance);
            case 57578:
            return CompiledMachineFuncGroup_9.func_57578(first, second, memory, instance);
            case 57580:
            return CompiledMachineFuncGroup_9.func_57580(first, second, memory, instance);
            case 57581:
            return CompiledMachineFuncGroup_9.func_57581(first, second, memory, instance);
            case 57583:
            return CompiledMachineFuncGroup_9.func_57583(first, second, memory, instance);
            case 57589:
            return CompiledMachineFuncGroup_9.func_57589(first, second, memory, instance);
            case 57595:
            return CompiledMachineFuncGroup_9.func_57595(first, second, memory, instance);
            // 57612 and 57613 form an adjacent pair. The sixteen ids from 57596 to 57611, which
            // come after 57595, have no label.
            case 57612:
            return CompiledMachineFuncGroup_9.func_57612(first, second, memory, instance);
            case 57613:
            return CompiledMachineFuncGroup_9.func_57613(first, second, memory, instance);
            case 57626:
            return CompiledMachineFuncGroup_9.func_57626(first, second, memory, instance);
            case 57636:
            return CompiledMachineFuncGroup_9.func_57636(first, second, memory, instance);
            case 57652:
            return CompiledMachineFuncGroup_9.func_57652(first, second, memory, instance);
            case 57656:
            return CompiledMachineFuncGroup_9.func_57656(first, second, memory, instance);
            case 57672:
            return CompiledMachineFuncGroup_9.func_57672(first, second, memory, instance);
            case 57675:
            return CompiledMachineFuncGroup_9.func_57675(first, second, memory, instance);
            case 57682:
            return CompiledMachineFuncGroup_9.func_57682(first, second, memory, instance);
            case 57692:
            return CompiledMachineFuncGroup_9.func_57692(first, second, memory, instance);
            case 57694:
            return CompiledMachineFuncGroup_9.func_57694(first, second, memory, instance);
            case 57699:
            return CompiledMachineFuncGroup_9.func_57699(first, second, memory, instance);
            case 57700:
            return CompiledMachineFuncGroup_9.func_57700(first, second, memory, instance);
            case 57701:
            return CompiledMachineFuncGroup_9.func_57701(first, second, memory, instance);
            case 57706:
            return CompiledMachineFuncGroup_9.func_57706(first, second, memory, instance);
            case 57709:
            return CompiledMachineFuncGroup_9.func_57709(first, second, memory, instance);
            case 57718:
            return CompiledMachineFuncGroup_9.func_57718(first, second, memory, instance);
            case 57723:
            return CompiledMachineFuncGroup_9.func_57723(first, second, memory, instance);
            case 57726:
            return CompiledMachineFuncGroup_9.func_57726(first, second, memory, instance);
            // 57731 through 57735 are five adjacent labels. After them, only 57739, 57742 and
            // 57746 dispatch before 57757.
            case 57731:
            return CompiledMachineFuncGroup_9.func_57731(first, second, memory, instance);
            case 57732:
            return CompiledMachineFuncGroup_9.func_57732(first, second, memory, instance);
            case 57733:
            return CompiledMachineFuncGroup_9.func_57733(first, second, memory, instance);
            case 57734:
            return CompiledMachineFuncGroup_9.func_57734(first, second, memory, instance);
            case 57735:
            return CompiledMachineFuncGroup_9.func_57735(first, second, memory, instance);
            case 57739:
            return CompiledMachineFuncGroup_9.func_57739(first, second, memory, instance);
            case 57742:
            return CompiledMachineFuncGroup_9.func_57742(first, second, memory, instance);
            case 57746:
            return CompiledMachineFuncGroup_9.func_57746(first, second, memory, instance);
            case 57757:
            return CompiledMachineFuncGroup_9.func_57757(first, second, memory, instance);
            case 57765:
            return CompiledMachineFuncGroup_9.func_57765(first, second, memory, instance);
            case 57771:
            return CompiledMachineFuncGroup_9.func_57771(first, second, memory, instance);
            case 57788:
            return CompiledMachineFuncGroup_9.func_57788(first, second, memory, instance);
            // 57792 through 57794 end a short run of three. The next label is 57838, so the
            // forty-three ids from 57795 to 57837 all reach the throw.
            case 57792:
            return CompiledMachineFuncGroup_9.func_57792(first, second, memory, instance);
            case 57793:
            return CompiledMachineFuncGroup_9.func_57793(first, second, memory, instance);
            case 57794:
            return CompiledMachineFuncGroup_9.func_57794(first, second, memory, instance);
            case 57838:
            return CompiledMachineFuncGroup_9.func_57838(first, second, memory, instance);
            case 57840:
            return CompiledMachineFuncGroup_9.func_57840(first, second, memory, instance);
            case 57849:
            return CompiledMachineFuncGroup_9.func_57849(first, second, memory, instance);
            case 57850:
            return CompiledMachineFuncGroup_9.func_57850(first, second, memory, instance);
            case 57863:
            return CompiledMachineFuncGroup_9.func_57863(first, second, memory, instance);
            case 57884:
            return CompiledMachineFuncGroup_9.func_57884(first, second, memory, instance);
            case 57889:
            return CompiledMachineFuncGroup_9.func_57889(first, second, memory, instance);
            case 57904:
            return CompiledMachineFuncGroup_9.func_57904(first, second, memory, instance);
            case 57909:
            return CompiledMachineFuncGroup_9.func_57909(first, second, memory, instance);
            case 57916:
            return CompiledMachineFuncGroup_9.func_57916(first, second, memory, instance);
            case 57922:
            return CompiledMachineFuncGroup_9.func_57922(first, second, memory, instance);
            case 57934:
            return CompiledMachineFuncGroup_9.func_57934(first, second, memory, instance);
            case 57945:
            return CompiledMachineFuncGroup_9.func_57945(first, second, memory, instance);
            case 57958:
            return CompiledMachineFuncGroup_9.func_57958(first, second, memory, instance);
            case 57963:
            return CompiledMachineFuncGroup_9.func_57963(first, second, memory, instance);
            case 57969:
            return CompiledMachineFuncGroup_9.func_57969(first, second, memory, instance);
            case 57971:
            return CompiledMachineFuncGroup_9.func_57971(first, second, memory, instance);
            case 57976:
            return CompiledMachineFuncGroup_9.func_57976(first, second, memory, instance);
            case 57982:
            return CompiledMachineFuncGroup_9.func_57982(first, second, memory, instance);
            case 57994:
            return CompiledMachineFuncGroup_9.func_57994(first, second, memory, instance);
            case 58007:
            return CompiledMachineFuncGroup_9.func_58007(first, second, memory, instance);
            case 58008:
            return CompiledMachineFuncGroup_9.func_58008(first, second, memory, instance);
            case 58031:
            return CompiledMachineFuncGroup_9.func_58031(first, second, memory, instance);
            case 58037:
            return CompiledMachineFuncGroup_9.func_58037(first, second, memory, instance);
            // 58054 through 58058 are five adjacent labels. They follow a miss of sixteen ids,
            // 58038 to 58053, after 58037.
            case 58054:
            return CompiledMachineFuncGroup_9.func_58054(first, second, memory, instance);
            case 58055:
            return CompiledMachineFuncGroup_9.func_58055(first, second, memory, instance);
            case 58056:
            return CompiledMachineFuncGroup_9.func_58056(first, second, memory, instance);
            case 58057:
            return CompiledMachineFuncGroup_9.func_58057(first, second, memory, instance);
            case 58058:
            return CompiledMachineFuncGroup_9.func_58058(first, second, memory, instance);
            case 58070:
            return CompiledMachineFuncGroup_9.func_58070(first, second, memory, instance);
            case 58079:
            return CompiledMachineFuncGroup_9.func_58079(first, second, memory, instance);
            case 58091:
            return CompiledMachineFuncGroup_9.func_58091(first, second, memory, instance);
            case 58099:
            return CompiledMachineFuncGroup_9.func_58099(first, second, memory, instance);
            case 58100:
            return CompiledMachineFuncGroup_9.func_58100(first, second, memory, instance);
            case 58102:
            return CompiledMachineFuncGroup_9.func_58102(first, second, memory, instance);
            case 58103:
            return CompiledMachineFuncGroup_9.func_58103(first, second, memory, instance);
            case 58106:
            return CompiledMachineFuncGroup_9.func_58106(first, second, memory, instance);
            case 58121:
            return CompiledMachineFuncGroup_9.func_58121(first, second, memory, instance);
            // 58127 through 58129 are adjacent, 58130 has no case, and 58131 and 58132 resume the
            // run. For example, idx 58130 reaches the throw while 58131 calls func_58131.
            case 58127:
            return CompiledMachineFuncGroup_9.func_58127(first, second, memory, instance);
            case 58128:
            return CompiledMachineFuncGroup_9.func_58128(first, second, memory, instance);
            case 58129:
            return CompiledMachineFuncGroup_9.func_58129(first, second, memory, instance);
            case 58131:
            return CompiledMachineFuncGroup_9.func_58131(first, second, memory, instance);
            case 58132:
            return CompiledMachineFuncGroup_9.func_58132(first, second, memory, instance);
            case 58136:
            return CompiledMachineFuncGroup_9.func_58136(first, second, memory, instance);
            case 58139:
            return CompiledMachineFuncGroup_9.func_58139(first, second, memory, instance);
            case 58148:
            return CompiledMachineFuncGroup_9.func_58148(first, second, memory, instance);
            case 58151:
            return CompiledMachineFuncGroup_9.func_58151(first, second, memory, instance);
            // 58153 through 58155 are three adjacent labels. After them, twelve ids, 58156 to
            // 58167, have no case before 58168.
            case 58153:
            return CompiledMachineFuncGroup_9.func_58153(first, second, memory, instance);
            case 58154:
            return CompiledMachineFuncGroup_9.func_58154(first, second, memory, instance);
            case 58155:
            return CompiledMachineFuncGroup_9.func_58155(first, second, memory, instance);
            case 58168:
            return CompiledMachineFuncGroup_9.func_58168(first, second, memory, instance);
            case 58170:
            return CompiledMachineFuncGroup_9.func_58170(first, second, memory, instance);
            case 58175:
            return CompiledMachineFuncGroup_9.func_58175(first, second, memory, instance);
            case 58187:
            return CompiledMachineFuncGroup_9.func_58187(first, second, memory, instance);
            case 58196:
            return CompiledMachineFuncGroup_9.func_58196(first, second, memory, instance);
            case 58199:
            return CompiledMachineFuncGroup_9.func_58199(first, second, memory, instance);
            case 58200:
            return CompiledMachineFuncGroup_9.func_58200(first, second, memory, instance);
            case 58202:
            return CompiledMachineFuncGroup_9.func_58202(first, second, memory, instance);
            case 58203:
            return CompiledMachineFuncGroup_9.func_58203(first, second, memory, instance);
            case 58205:
            return CompiledMachineFuncGroup_9.func_58205(first, second, memory, instance);
            case 58211:
            return CompiledMachineFuncGroup_9.func_58211(first, second, memory, instance);
            case 58219:
            return CompiledMachineFuncGroup_9.func_58219(first, second, memory, instance);
            case 58221:
            return CompiledMachineFuncGroup_9.func_58221(first, second, memory, instance);
            case 58222:
            return CompiledMachineFuncGroup_9.func_58222(first, second, memory, instance);
            case 58231:
            return CompiledMachineFuncGroup_9.func_58231(first, second, memory, instance);
            case 58235:
            return CompiledMachineFuncGroup_9.func_58235(first, second, memory, instance);
            case 58243:
            return CompiledMachineFuncGroup_9.func_58243(first, second, memory, instance);
            case 58244:
            return CompiledMachineFuncGroup_9.func_58244(first, second, memory, instance);
            case 58250:
            return CompiledMachineFuncGroup_9.func_58250(first, second, memory, instance);
            case 58257:
            return CompiledMachineFuncGroup_9.func_58257(first, second, memory, instance);
            case 58264:
            return CompiledMachineFuncGroup_9.func_58264(first, second, memory, instance);
            case 58271:
            return CompiledMachineFuncGroup_9.func_58271(first, second, memory, instance);
            case 58272:
            return CompiledMachineFuncGroup_9.func_58272(first, second, memory, instance);
            case 58277:
            return CompiledMachineFuncGroup_9.func_58277(first, second, memory, instance);
            case 58281:
            return CompiledMachineFuncGroup_9.func_58281(first, second, memory, instance);
            case 58284:
            return CompiledMachineFuncGroup_9.func_58284(first, second, memory, instance);
            case 58285:
            return CompiledMachineFuncGroup_9.func_58285(first, second, memory, instance);
            case 58286:
            return CompiledMachineFuncGroup_9.func_58286(first, second, memory, instance);
            // 58292 stands alone. The six ids 58293 through 58298 have no case before the run that
            // starts at 58299.
            case 58292:
            return CompiledMachineFuncGroup_9.func_58292(first, second, memory, instance);
            // 58299 through 58304 are six adjacent labels. 58305 has no case, 58306 stands alone,
            // and 58307 has no case either.
            case 58299:
            return CompiledMachineFuncGroup_9.func_58299(first, second, memory, instance);
            case 58300:
            return CompiledMachineFuncGroup_9.func_58300(first, second, memory, instance);
            case 58301:
            return CompiledMachineFuncGroup_9.func_58301(first, second, memory, instance);
            case 58302:
            return CompiledMachineFuncGroup_9.func_58302(first, second, memory, instance);
            case 58303:
            return CompiledMachineFuncGroup_9.func_58303(first, second, memory, instance);
            case 58304:
            return CompiledMachineFuncGroup_9.func_58304(first, second, memory, instance);
            case 58306:
            return CompiledMachineFuncGroup_9.func_58306(first, second, memory, instance);
            // 58308 through 58321 form fourteen labels in a row. 58322 is absent, so it throws
            // between 58321 and 58323.
            case 58308:
            return CompiledMachineFuncGroup_9.func_58308(first, second, memory, instance);
            case 58309:
            return CompiledMachineFuncGroup_9.func_58309(first, second, memory, instance);
            case 58310:
            return CompiledMachineFuncGroup_9.func_58310(first, second, memory, instance);
            case 58311:
            return CompiledMachineFuncGroup_9.func_58311(first, second, memory, instance);
            case 58312:
            return CompiledMachineFuncGroup_9.func_58312(first, second, memory, instance);
            case 58313:
            return CompiledMachineFuncGroup_9.func_58313(first, second, memory, instance);
            case 58314:
            return CompiledMachineFuncGroup_9.func_58314(first, second, memory, instance);
            case 58315:
            return CompiledMachineFuncGroup_9.func_58315(first, second, memory, instance);
            case 58316:
            return CompiledMachineFuncGroup_9.func_58316(first, second, memory, instance);
            case 58317:
            return CompiledMachineFuncGroup_9.func_58317(first, second, memory, instance);
            case 58318:
            return CompiledMachineFuncGroup_9.func_58318(first, second, memory, instance);
            case 58319:
            return CompiledMachineFuncGroup_9.func_58319(first, second, memory, instance);
            case 58320:
            return CompiledMachineFuncGroup_9.func_58320(first, second, memory, instance);
            case 58321:
            return CompiledMachineFuncGroup_9.func_58321(first, second, memory, instance);
            // 58323 through 58325 are three labels. The two ids 58326 and 58327 have no case.
            case 58323:
            return CompiledMachineFuncGroup_9.func_58323(first, second, memory, instance);
            case 58324:
            return CompiledMachineFuncGroup_9.func_58324(first, second, memory, instance);
            case 58325:
            return CompiledMachineFuncGroup_9.func_58325(first, second, memory, instance);
            // 58328 through 58335 are eight adjacent labels. 58336 and 58337 have none before
            // 58338.
            case 58328:
            return CompiledMachineFuncGroup_9.func_58328(first, second, memory, instance);
            case 58329:
            return CompiledMachineFuncGroup_9.func_58329(first, second, memory, instance);
            case 58330:
            return CompiledMachineFuncGroup_9.func_58330(first, second, memory, instance);
            case 58331:
            return CompiledMachineFuncGroup_9.func_58331(first, second, memory, instance);
            case 58332:
            return CompiledMachineFuncGroup_9.func_58332(first, second, memory, instance);
            case 58333:
            return CompiledMachineFuncGroup_9.func_58333(first, second, memory, instance);
            case 58334:
            return CompiledMachineFuncGroup_9.func_58334(first, second, memory, instance);
            case 58335:
            return CompiledMachineFuncGroup_9.func_58335(first, second, memory, instance);
            case 58338:
            return CompiledMachineFuncGroup_9.func_58338(first, second, memory, instance);
            case 58339:
            return CompiledMachineFuncGroup_9.func_58339(first, second, memory, instance);
            case 58340:
            return CompiledMachineFuncGroup_9.func_58340(first, second, memory, instance);
            // 58342 through 58348 are seven adjacent labels. 58349 has no case; 58350 and 58351
            // follow.
            case 58342:
            return CompiledMachineFuncGroup_9.func_58342(first, second, memory, instance);
            case 58343:
            return CompiledMachineFuncGroup_9.func_58343(first, second, memory, instance);
            case 58344:
            return CompiledMachineFuncGroup_9.func_58344(first, second, memory, instance);
            case 58345:
            return CompiledMachineFuncGroup_9.func_58345(first, second, memory, instance);
            case 58346:
            return CompiledMachineFuncGroup_9.func_58346(first, second, memory, instance);
            case 58347:
            return CompiledMachineFuncGroup_9.func_58347(first, second, memory, instance);
            case 58348:
            return CompiledMachineFuncGroup_9.func_58348(first, second, memory, instance);
            case 58350:
            return CompiledMachineFuncGroup_9.func_58350(first, second, memory, instance);
            case 58351:
            return CompiledMachineFuncGroup_9.func_58351(first, second, memory, instance);
            // From 58353 to 58362 the labels come in pairs (58353–58354, 58357–58358,
            // 58361–58362). The pairs of ids between them, 58355–58356 and 58359–58360, throw.
            case 58353:
            return CompiledMachineFuncGroup_9.func_58353(first, second, memory, instance);
            case 58354:
            return CompiledMachineFuncGroup_9.func_58354(first, second, memory, instance);
            case 58357:
            return CompiledMachineFuncGroup_9.func_58357(first, second, memory, instance);
            case 58358:
            return CompiledMachineFuncGroup_9.func_58358(first, second, memory, instance);
            case 58361:
            return CompiledMachineFuncGroup_9.func_58361(first, second, memory, instance);
            case 58362:
            return CompiledMachineFuncGroup_9.func_58362(first, second, memory, instance);
            // 58365 through 58374 are ten adjacent labels. 58375 has no case and sits just before
            // a longer run.
            case 58365:
            return CompiledMachineFuncGroup_9.func_58365(first, second, memory, instance);
            case 58366:
            return CompiledMachineFuncGroup_9.func_58366(first, second, memory, instance);
            case 58367:
            return CompiledMachineFuncGroup_9.func_58367(first, second, memory, instance);
            case 58368:
            return CompiledMachineFuncGroup_9.func_58368(first, second, memory, instance);
            case 58369:
            return CompiledMachineFuncGroup_9.func_58369(first, second, memory, instance);
            case 58370:
            return CompiledMachineFuncGroup_9.func_58370(first, second, memory, instance);
            case 58371:
            return CompiledMachineFuncGroup_9.func_58371(first, second, memory, instance);
            case 58372:
            return CompiledMachineFuncGroup_9.func_58372(first, second, memory, instance);
            case 58373:
            return CompiledMachineFuncGroup_9.func_58373(first, second, memory, instance);
            case 58374:
            return CompiledMachineFuncGroup_9.func_58374(first, second, memory, instance);
            // 58376 through 58400 form twenty-five labels in a row. 58401 is the only id missing
            // before the next run.
            case 58376:
            return CompiledMachineFuncGroup_9.func_58376(first, second, memory, instance);
            case 58377:
            return CompiledMachineFuncGroup_9.func_58377(first, second, memory, instance);
            case 58378:
            return CompiledMachineFuncGroup_9.func_58378(first, second, memory, instance);
            case 58379:
            return CompiledMachineFuncGroup_9.func_58379(first, second, memory, instance);
            case 58380:
            return CompiledMachineFuncGroup_9.func_58380(first, second, memory, instance);
            case 58381:
            return CompiledMachineFuncGroup_9.func_58381(first, second, memory, instance);
            case 58382:
            return CompiledMachineFuncGroup_9.func_58382(first, second, memory, instance);
            case 58383:
            return CompiledMachineFuncGroup_9.func_58383(first, second, memory, instance);
            case 58384:
            return CompiledMachineFuncGroup_9.func_58384(first, second, memory, instance);
            case 58385:
            return CompiledMachineFuncGroup_9.func_58385(first, second, memory, instance);
            case 58386:
            return CompiledMachineFuncGroup_9.func_58386(first, second, memory, instance);
            case 58387:
            return CompiledMachineFuncGroup_9.func_58387(first, second, memory, instance);
            case 58388:
            return CompiledMachineFuncGroup_9.func_58388(first, second, memory, instance);
            case 58389:
            return CompiledMachineFuncGroup_9.func_58389(first, second, memory, instance);
            case 58390:
            return CompiledMachineFuncGroup_9.func_58390(first, second, memory, instance);
            case 58391:
            return CompiledMachineFuncGroup_9.func_58391(first, second, memory, instance);
            case 58392:
            return CompiledMachineFuncGroup_9.func_58392(first, second, memory, instance);
            case 58393:
            return CompiledMachineFuncGroup_9.func_58393(first, second, memory, instance);
            case 58394:
            return CompiledMachineFuncGroup_9.func_58394(first, second, memory, instance);
            case 58395:
            return CompiledMachineFuncGroup_9.func_58395(first, second, memory, instance);
            case 58396:
            return CompiledMachineFuncGroup_9.func_58396(first, second, memory, instance);
            case 58397:
            return CompiledMachineFuncGroup_9.func_58397(first, second, memory, instance);
            case 58398:
            return CompiledMachineFuncGroup_9.func_58398(first, second, memory, instance);
            case 58399:
            return CompiledMachineFuncGroup_9.func_58399(first, second, memory, instance);
            case 58400:
            return CompiledMachineFuncGroup_9.func_58400(first, second, memory, instance);
            // 58402 through 58411 are ten adjacent labels. 58412 has no case.
            case 58402:
            return CompiledMachineFuncGroup_9.func_58402(first, second, memory, instance);
            case 58403:
            return CompiledMachineFuncGroup_9.func_58403(first, second, memory, instance);
            case 58404:
            return CompiledMachineFuncGroup_9.func_58404(first, second, memory, instance);
            case 58405:
            return CompiledMachineFuncGroup_9.func_58405(first, second, memory, instance);
            case 58406:
            return CompiledMachineFuncGroup_9.func_58406(first, second, memory, instance);
            case 58407:
            return CompiledMachineFuncGroup_9.func_58407(first, second, memory, instance);
            case 58408:
            return CompiledMachineFuncGroup_9.func_58408(first, second, memory, instance);
            case 58409:
            return CompiledMachineFuncGroup_9.func_58409(first, second, memory, instance);
            case 58410:
            return CompiledMachineFuncGroup_9.func_58410(first, second, memory, instance);
            case 58411:
            return CompiledMachineFuncGroup_9.func_58411(first, second, memory, instance);
            // 58413 through 58421 are nine adjacent labels. 58422 and 58423 have none.
            case 58413:
            return CompiledMachineFuncGroup_9.func_58413(first, second, memory, instance);
            case 58414:
            return CompiledMachineFuncGroup_9.func_58414(first, second, memory, instance);
            case 58415:
            return CompiledMachineFuncGroup_9.func_58415(first, second, memory, instance);
            case 58416:
            return CompiledMachineFuncGroup_9.func_58416(first, second, memory, instance);
            case 58417:
            return CompiledMachineFuncGroup_9.func_58417(first, second, memory, instance);
            case 58418:
            return CompiledMachineFuncGroup_9.func_58418(first, second, memory, instance);
            case 58419:
            return CompiledMachineFuncGroup_9.func_58419(first, second, memory, instance);
            case 58420:
            return CompiledMachineFuncGroup_9.func_58420(first, second, memory, instance);
            case 58421:
            return CompiledMachineFuncGroup_9.func_58421(first, second, memory, instance);
            // 58424 through 58429 are six adjacent labels. 58430 and 58431 have none before 58432.
            case 58424:
            return CompiledMachineFuncGroup_9.func_58424(first, second, memory, instance);
            case 58425:
            return CompiledMachineFuncGroup_9.func_58425(first, second, memory, instance);
            case 58426:
            return CompiledMachineFuncGroup_9.func_58426(first, second, memory, instance);
            case 58427:
            return CompiledMachineFuncGroup_9.func_58427(first, second, memory, instance);
            case 58428:
            return CompiledMachineFuncGroup_9.func_58428(first, second, memory, instance);
            case 58429:
            return CompiledMachineFuncGroup_9.func_58429(first, second, memory, instance);
            // 58432 stands alone. The sixteen ids 58433 to 58448 have no case before the pair
            // 58449 and 58450.
            case 58432:
            return CompiledMachineFuncGroup_9.func_58432(first, second, memory, instance);
            case 58449:
            return CompiledMachineFuncGroup_9.func_58449(first, second, memory, instance);
            case 58450:
            return CompiledMachineFuncGroup_9.func_58450(first, second, memory, instance);
            // 58514 is the next label after 58450. The sixty-three ids from 58451 to 58513 all
            // fall through to the throw.
            case 58514:
            return CompiledMachineFuncGroup_9.func_58514(first, second, memory, instance);
            case 58520:
            return CompiledMachineFuncGroup_9.func_58520(first, second, memory, instance);
            // 58524 through 58526 are adjacent, 58527 has no case, and 58528 stands alone with
            // 58529 missing after it.
            case 58524:
            return CompiledMachineFuncGroup_9.func_58524(first, second, memory, instance);
            case 58525:
            return CompiledMachineFuncGroup_9.func_58525(first, second, memory, instance);
            case 58526:
            return CompiledMachineFuncGroup_9.func_58526(first, second, memory, instance);
            case 58528:
            return CompiledMachineFuncGroup_9.func_58528(first, second, memory, instance);
            // 58530 through 58576 are forty-seven labels in a row. 58577 alone has no case before
            // the next run.
            case 58530:
            return CompiledMachineFuncGroup_9.func_58530(first, second, memory, instance);
            case 58531:
            return CompiledMachineFuncGroup_9.func_58531(first, second, memory, instance);
            case 58532:
            return CompiledMachineFuncGroup_9.func_58532(first, second, memory, instance);
            case 58533:
            return CompiledMachineFuncGroup_9.func_58533(first, second, memory, instance);
            case 58534:
            return CompiledMachineFuncGroup_9.func_58534(first, second, memory, instance);
            case 58535:
            return CompiledMachineFuncGroup_9.func_58535(first, second, memory, instance);
            case 58536:
            return CompiledMachineFuncGroup_9.func_58536(first, second, memory, instance);
            case 58537:
            return CompiledMachineFuncGroup_9.func_58537(first, second, memory, instance);
            case 58538:
            return CompiledMachineFuncGroup_9.func_58538(first, second, memory, instance);
            case 58539:
            return CompiledMachineFuncGroup_9.func_58539(first, second, memory, instance);
            case 58540:
            return CompiledMachineFuncGroup_9.func_58540(first, second, memory, instance);
            case 58541:
            return CompiledMachineFuncGroup_9.func_58541(first, second, memory, instance);
            case 58542:
            return CompiledMachineFuncGroup_9.func_58542(first, second, memory, instance);
            case 58543:
            return CompiledMachineFuncGroup_9.func_58543(first, second, memory, instance);
            case 58544:
            return CompiledMachineFuncGroup_9.func_58544(first, second, memory, instance);
            case 58545:
            return CompiledMachineFuncGroup_9.func_58545(first, second, memory, instance);
            case 58546:
            return CompiledMachineFuncGroup_9.func_58546(first, second, memory, instance);
            case 58547:
            return CompiledMachineFuncGroup_9.func_58547(first, second, memory, instance);
            case 58548:
            return CompiledMachineFuncGroup_9.func_58548(first, second, memory, instance);
            case 58549:
            return CompiledMachineFuncGroup_9.func_58549(first, second, memory, instance);
            case 58550:
            return CompiledMachineFuncGroup_9.func_58550(first, second, memory, instance);
            case 58551:
            return CompiledMachineFuncGroup_9.func_58551(first, second, memory, instance);
            case 58552:
            return CompiledMachineFuncGroup_9.func_58552(first, second, memory, instance);
            case 58553:
            return CompiledMachineFuncGroup_9.func_58553(first, second, memory, instance);
            case 58554:
            return CompiledMachineFuncGroup_9.func_58554(first, second, memory, instance);
            case 58555:
            return CompiledMachineFuncGroup_9.func_58555(first, second, memory, instance);
            case 58556:
            return CompiledMachineFuncGroup_9.func_58556(first, second, memory, instance);
            case 58557:
            return CompiledMachineFuncGroup_9.func_58557(first, second, memory, instance);
            case 58558:
            return CompiledMachineFuncGroup_9.func_58558(first, second, memory, instance);
            case 58559:
            return CompiledMachineFuncGroup_9.func_58559(first, second, memory, instance);
            case 58560:
            return CompiledMachineFuncGroup_9.func_58560(first, second, memory, instance);
            case 58561:
            return CompiledMachineFuncGroup_9.func_58561(first, second, memory, instance);
            case 58562:
            return CompiledMachineFuncGroup_9.func_58562(first, second, memory, instance);
            case 58563:
            return CompiledMachineFuncGroup_9.func_58563(first, second, memory, instance);
            case 58564:
            return CompiledMachineFuncGroup_9.func_58564(first, second, memory, instance);
            case 58565:
            return CompiledMachineFuncGroup_9.func_58565(first, second, memory, instance);
            case 58566:
            return CompiledMachineFuncGroup_9.func_58566(first, second, memory, instance);
            case 58567:
            return CompiledMachineFuncGroup_9.func_58567(first, second, memory, instance);
            case 58568:
            return CompiledMachineFuncGroup_9.func_58568(first, second, memory, instance);
            case 58569:
            return CompiledMachineFuncGroup_9.func_58569(first, second, memory, instance);
            case 58570:
            return CompiledMachineFuncGroup_9.func_58570(first, second, memory, instance);
            case 58571:
            return CompiledMachineFuncGroup_9.func_58571(first, second, memory, instance);
            case 58572:
            return CompiledMachineFuncGroup_9.func_58572(first, second, memory, instance);
            case 58573:
            return CompiledMachineFuncGroup_9.func_58573(first, second, memory, instance);
            case 58574:
            return CompiledMachineFuncGroup_9.func_58574(first, second, memory, instance);
            case 58575:
            return CompiledMachineFuncGroup_9.func_58575(first, second, memory, instance);
            case 58576:
            return CompiledMachineFuncGroup_9.func_58576(first, second, memory, instance);
            // 58578 through 58631 are fifty-four labels in a row. 58632 alone has no case.
            case 58578:
            return CompiledMachineFuncGroup_9.func_58578(first, second, memory, instance);
            case 58579:
            return CompiledMachineFuncGroup_9.func_58579(first, second, memory, instance);
            case 58580:
            return CompiledMachineFuncGroup_9.func_58580(first, second, memory, instance);
            case 58581:
            return CompiledMachineFuncGroup_9.func_58581(first, second, memory, instance);
            case 58582:
            return CompiledMachineFuncGroup_9.func_58582(first, second, memory, instance);
            case 58583:
            return CompiledMachineFuncGroup_9.func_58583(first, second, memory, instance);
            case 58584:
            return CompiledMachineFuncGroup_9.func_58584(first, second, memory, instance);
            case 58585:
            return CompiledMachineFuncGroup_9.func_58585(first, second, memory, instance);
            case 58586:
            return CompiledMachineFuncGroup_9.func_58586(first, second, memory, instance);
            case 58587:
            return CompiledMachineFuncGroup_9.func_58587(first, second, memory, instance);
            case 58588:
            return CompiledMachineFuncGroup_9.func_58588(first, second, memory, instance);
            case 58589:
            return CompiledMachineFuncGroup_9.func_58589(first, second, memory, instance);
            case 58590:
            return CompiledMachineFuncGroup_9.func_58590(first, second, memory, instance);
            case 58591:
            return CompiledMachineFuncGroup_9.func_58591(first, second, memory, instance);
            case 58592:
            return CompiledMachineFuncGroup_9.func_58592(first, second, memory, instance);
            case 58593:
            return CompiledMachineFuncGroup_9.func_58593(first, second, memory, instance);
            case 58594:
            return CompiledMachineFuncGroup_9.func_58594(first, second, memory, instance);
            case 58595:
            return CompiledMachineFuncGroup_9.func_58595(first, second, memory, instance);
            case 58596:
            return CompiledMachineFuncGroup_9.func_58596(first, second, memory, instance);
            case 58597:
            return CompiledMachineFuncGroup_9.func_58597(first, second, memory, instance);
            case 58598:
            return CompiledMachineFuncGroup_9.func_58598(first, second, memory, instance);
            case 58599:
            return CompiledMachineFuncGroup_9.func_58599(first, second, memory, instance);
            case 58600:
            return CompiledMachineFuncGroup_9.func_58600(first, second, memory, instance);
            case 58601:
            return CompiledMachineFuncGroup_9.func_58601(first, second, memory, instance);
            case 58602:
            return CompiledMachineFuncGroup_9.func_58602(first, second, memory, instance);
            case 58603:
            return CompiledMachineFuncGroup_9.func_58603(first, second, memory, instance);
            case 58604:
            return CompiledMachineFuncGroup_9.func_58604(first, second, memory, instance);
            case 58605:
            return CompiledMachineFuncGroup_9.func_58605(first, second, memory, instance);
            case 58606:
            return CompiledMachineFuncGroup_9.func_58606(first, second, memory, instance);
            case 58607:
            return CompiledMachineFuncGroup_9.func_58607(first, second, memory, instance);
            case 58608:
            return CompiledMachineFuncGroup_9.func_58608(first, second, memory, instance);
            case 58609:
            return CompiledMachineFuncGroup_9.func_58609(first, second, memory, instance);
            case 58610:
            return CompiledMachineFuncGroup_9.func_58610(first, second, memory, instance);
            case 58611:
            return CompiledMachineFuncGroup_9.func_58611(first, second, memory, instance);
            case 58612:
            return CompiledMachineFuncGroup_9.func_58612(first, second, memory, instance);
            case 58613:
            return CompiledMachineFuncGroup_9.func_58613(first, second, memory, instance);
            case 58614:
            return CompiledMachineFuncGroup_9.func_58614(first, second, memory, instance);
            case 58615:
            return CompiledMachineFuncGroup_9.func_58615(first, second, memory, instance);
            case 58616:
            return CompiledMachineFuncGroup_9.func_58616(first, second, memory, instance);
            case 58617:
            return CompiledMachineFuncGroup_9.func_58617(first, second, memory, instance);
            case 58618:
            return CompiledMachineFuncGroup_9.func_58618(first, second, memory, instance);
            case 58619:
            return CompiledMachineFuncGroup_9.func_58619(first, second, memory, instance);
            case 58620:
            return CompiledMachineFuncGroup_9.func_58620(first, second, memory, instance);
            case 58621:
            return CompiledMachineFuncGroup_9.func_58621(first, second, memory, instance);
            case 58622:
            return CompiledMachineFuncGroup_9.func_58622(first, second, memory, instance);
            case 58623:
            return CompiledMachineFuncGroup_9.func_58623(first, second, memory, instance);
            case 58624:
            return CompiledMachineFuncGroup_9.func_58624(first, second, memory, instance);
            case 58625:
            return CompiledMachineFuncGroup_9.func_58625(first, second, memory, instance);
            case 58626:
            return CompiledMachineFuncGroup_9.func_58626(first, second, memory, instance);
            case 58627:
            return CompiledMachineFuncGroup_9.func_58627(first, second, memory, instance);
            case 58628:
            return CompiledMachineFuncGroup_9.func_58628(first, second, memory, instance);
            case 58629:
            return CompiledMachineFuncGroup_9.func_58629(first, second, memory, instance);
            case 58630:
            return CompiledMachineFuncGroup_9.func_58630(first, second, memory, instance);
            case 58631:
            return CompiledMachineFuncGroup_9.func_58631(first, second, memory, instance);
            // 58633 through 58652 are twenty labels in a row. 58653 and 58654 have none before the
            // pair 58655 and 58656.
            case 58633:
            return CompiledMachineFuncGroup_9.func_58633(first, second, memory, instance);
            case 58634:
            return CompiledMachineFuncGroup_9.func_58634(first, second, memory, instance);
            case 58635:
            return CompiledMachineFuncGroup_9.func_58635(first, second, memory, instance);
            case 58636:
            return CompiledMachineFuncGroup_9.func_58636(first, second, memory, instance);
            case 58637:
            return CompiledMachineFuncGroup_9.func_58637(first, second, memory, instance);
            case 58638:
            return CompiledMachineFuncGroup_9.func_58638(first, second, memory, instance);
            case 58639:
            return CompiledMachineFuncGroup_9.func_58639(first, second, memory, instance);
            case 58640:
            return CompiledMachineFuncGroup_9.func_58640(first, second, memory, instance);
            case 58641:
            return CompiledMachineFuncGroup_9.func_58641(first, second, memory, instance);
            case 58642:
            return CompiledMachineFuncGroup_9.func_58642(first, second, memory, instance);
            case 58643:
            return CompiledMachineFuncGroup_9.func_58643(first, second, memory, instance);
            case 58644:
            return CompiledMachineFuncGroup_9.func_58644(first, second, memory, instance);
            case 58645:
            return CompiledMachineFuncGroup_9.func_58645(first, second, memory, instance);
            case 58646:
            return CompiledMachineFuncGroup_9.func_58646(first, second, memory, instance);
            case 58647:
            return CompiledMachineFuncGroup_9.func_58647(first, second, memory, instance);
            case 58648:
            return CompiledMachineFuncGroup_9.func_58648(first, second, memory, instance);
            case 58649:
            return CompiledMachineFuncGroup_9.func_58649(first, second, memory, instance);
            case 58650:
            return CompiledMachineFuncGroup_9.func_58650(first, second, memory, instance);
            case 58651:
            return CompiledMachineFuncGroup_9.func_58651(first, second, memory, instance);
            case 58652:
            return CompiledMachineFuncGroup_9.func_58652(first, second, memory, instance);
            case 58655:
            return CompiledMachineFuncGroup_9.func_58655(first, second, memory, instance);
            case 58656:
            return CompiledMachineFuncGroup_9.func_58656(first, second, memory, instance);
            // 58664 stands alone. The five ids 58665 to 58669 have no case before 58670.
            case 58664:
            return CompiledMachineFuncGroup_9.func_58664(first, second, memory, instance);
            // 58670 through 58673 are four adjacent labels. 58674 and 58675 have none.
            case 58670:
            return CompiledMachineFuncGroup_9.func_58670(first, second, memory, instance);
            case 58671:
            return CompiledMachineFuncGroup_9.func_58671(first, second, memory, instance);
            case 58672:
            return CompiledMachineFuncGroup_9.func_58672(first, second, memory, instance);
            case 58673:
            return CompiledMachineFuncGroup_9.func_58673(first, second, memory, instance);
            // 58676 through 58682 are seven adjacent labels. 58683 has no case.
            case 58676:
            return CompiledMachineFuncGroup_9.func_58676(first, second, memory, instance);
            case 58677:
            return CompiledMachineFuncGroup_9.func_58677(first, second, memory, instance);
            case 58678:
            return CompiledMachineFuncGroup_9.func_58678(first, second, memory, instance);
            case 58679:
            return CompiledMachineFuncGroup_9.func_58679(first, second, memory, instance);
            case 58680:
            return CompiledMachineFuncGroup_9.func_58680(first, second, memory, instance);
            case 58681:
            return CompiledMachineFuncGroup_9.func_58681(first, second, memory, instance);
            case 58682:
            return CompiledMachineFuncGroup_9.func_58682(first, second, memory, instance);
            // 58684 through 58697 are fourteen adjacent labels. 58698 has no case.
            case 58684:
            return CompiledMachineFuncGroup_9.func_58684(first, second, memory, instance);
            case 58685:
            return CompiledMachineFuncGroup_9.func_58685(first, second, memory, instance);
            case 58686:
            return CompiledMachineFuncGroup_9.func_58686(first, second, memory, instance);
            case 58687:
            return CompiledMachineFuncGroup_9.func_58687(first, second, memory, instance);
            case 58688:
            return CompiledMachineFuncGroup_9.func_58688(first, second, memory, instance);
            case 58689:
            return CompiledMachineFuncGroup_9.func_58689(first, second, memory, instance);
            case 58690:
            return CompiledMachineFuncGroup_9.func_58690(first, second, memory, instance);
            case 58691:
            return CompiledMachineFuncGroup_9.func_58691(first, second, memory, instance);
            case 58692:
            return CompiledMachineFuncGroup_9.func_58692(first, second, memory, instance);
            case 58693:
            return CompiledMachineFuncGroup_9.func_58693(first, second, memory, instance);
            case 58694:
            return CompiledMachineFuncGroup_9.func_58694(first, second, memory, instance);
            case 58695:
            return CompiledMachineFuncGroup_9.func_58695(first, second, memory, instance);
            case 58696:
            return CompiledMachineFuncGroup_9.func_58696(first, second, memory, instance);
            case 58697:
            return CompiledMachineFuncGroup_9.func_58697(first, second, memory, instance);
            // 58699 through 58737 are thirty-nine labels in a row. 58738 has no case.
            case 58699:
            return CompiledMachineFuncGroup_9.func_58699(first, second, memory, instance);
            case 58700:
            return CompiledMachineFuncGroup_9.func_58700(first, second, memory, instance);
            case 58701:
            return CompiledMachineFuncGroup_9.func_58701(first, second, memory, instance);
            case 58702:
            return CompiledMachineFuncGroup_9.func_58702(first, second, memory, instance);
            case 58703:
            return CompiledMachineFuncGroup_9.func_58703(first, second, memory, instance);
            case 58704:
            return CompiledMachineFuncGroup_9.func_58704(first, second, memory, instance);
            case 58705:
            return CompiledMachineFuncGroup_9.func_58705(first, second, memory, instance);
            case 58706:
            return CompiledMachineFuncGroup_9.func_58706(first, second, memory, instance);
            case 58707:
            return CompiledMachineFuncGroup_9.func_58707(first, second, memory, instance);
            case 58708:
            return CompiledMachineFuncGroup_9.func_58708(first, second, memory, instance);
            case 58709:
            return CompiledMachineFuncGroup_9.func_58709(first, second, memory, instance);
            case 58710:
            return CompiledMachineFuncGroup_9.func_58710(first, second, memory, instance);
            case 58711:
            return CompiledMachineFuncGroup_9.func_58711(first, second, memory, instance);
            case 58712:
            return CompiledMachineFuncGroup_9.func_58712(first, second, memory, instance);
            case 58713:
            return CompiledMachineFuncGroup_9.func_58713(first, second, memory, instance);
            case 58714:
            return CompiledMachineFuncGroup_9.func_58714(first, second, memory, instance);
            case 58715:
            return CompiledMachineFuncGroup_9.func_58715(first, second, memory, instance);
            case 58716:
            return CompiledMachineFuncGroup_9.func_58716(first, second, memory, instance);
            case 58717:
            return CompiledMachineFuncGroup_9.func_58717(first, second, memory, instance);
            case 58718:
            return CompiledMachineFuncGroup_9.func_58718(first, second, memory, instance);
            case 58719:
            return CompiledMachineFuncGroup_9.func_58719(first, second, memory, instance);
            case 58720:
            return CompiledMachineFuncGroup_9.func_58720(first, second, memory, instance);
            case 58721:
            return CompiledMachineFuncGroup_9.func_58721(first, second, memory, instance);
            case 58722:
            return CompiledMachineFuncGroup_9.func_58722(first, second, memory, instance);
            case 58723:
            return CompiledMachineFuncGroup_9.func_58723(first, second, memory, instance);
            case 58724:
            return CompiledMachineFuncGroup_9.func_58724(first, second, memory, instance);
            case 58725:
            return CompiledMachineFuncGroup_9.func_58725(first, second, memory, instance);
            case 58726:
            return CompiledMachineFuncGroup_9.func_58726(first, second, memory, instance);
            case 58727:
            return CompiledMachineFuncGroup_9.func_58727(first, second, memory, instance);
            case 58728:
            return CompiledMachineFuncGroup_9.func_58728(first, second, memory, instance);
            case 58729:
            return CompiledMachineFuncGroup_9.func_58729(first, second, memory, instance);
            case 58730:
            return CompiledMachineFuncGroup_9.func_58730(first, second, memory, instance);
            case 58731:
            return CompiledMachineFuncGroup_9.func_58731(first, second, memory, instance);
            case 58732:
            return CompiledMachineFuncGroup_9.func_58732(first, second, memory, instance);
            case 58733:
            return CompiledMachineFuncGroup_9.func_58733(first, second, memory, instance);
            case 58734:
            return CompiledMachineFuncGroup_9.func_58734(first, second, memory, instance);
            case 58735:
            return CompiledMachineFuncGroup_9.func_58735(first, second, memory, instance);
            case 58736:
            return CompiledMachineFuncGroup_9.func_58736(first, second, memory, instance);
            case 58737:
            return CompiledMachineFuncGroup_9.func_58737(first, second, memory, instance);
            case 58739:
            return CompiledMachineFuncGroup_9.func_58739(first, second, memory, instance);
            case 58740:
            return CompiledMachineFuncGroup_9.func_58740(first, second, memory, instance);
            // 58742 through 58748 are seven adjacent labels. 58749 and 58750 have none.
            case 58742:
            return CompiledMachineFuncGroup_9.func_58742(first, second, memory, instance);
            case 58743:
            return CompiledMachineFuncGroup_9.func_58743(first, second, memory, instance);
            case 58744:
            return CompiledMachineFuncGroup_9.func_58744(first, second, memory, instance);
            case 58745:
            return CompiledMachineFuncGroup_9.func_58745(first, second, memory, instance);
            case 58746:
            return CompiledMachineFuncGroup_9.func_58746(first, second, memory, instance);
            case 58747:
            return CompiledMachineFuncGroup_9.func_58747(first, second, memory, instance);
            case 58748:
            return CompiledMachineFuncGroup_9.func_58748(first, second, memory, instance);
            // 58751 through 58754 are four adjacent labels. Then 58755 to 58760 have no case
            // before 58761.
            case 58751:
            return CompiledMachineFuncGroup_9.func_58751(first, second, memory, instance);
            case 58752:
            return CompiledMachineFuncGroup_9.func_58752(first, second, memory, instance);
            case 58753:
            return CompiledMachineFuncGroup_9.func_58753(first, second, memory, instance);
            case 58754:
            return CompiledMachineFuncGroup_9.func_58754(first, second, memory, instance);
            case 58761:
            return CompiledMachineFuncGroup_9.func_58761(first, second, memory, instance);
            case 58763:
            return CompiledMachineFuncGroup_9.func_58763(first, second, memory, instance);
            case 58768:
            return CompiledMachineFuncGroup_9.func_58768(first, second, memory, instance);
            case 58770:
            return CompiledMachineFuncGroup_9.func_58770(first, second, memory, instance);
            case 58771:
            return CompiledMachineFuncGroup_9.func_58771(first, second, memory, instance);
            // 58773 through 58776 are four labels. 58777 and 58778 have none before 58779.
            case 58773:
            return CompiledMachineFuncGroup_9.func_58773(first, second, memory, instance);
            case 58774:
            return CompiledMachineFuncGroup_9.func_58774(first, second, memory, instance);
            case 58775:
            return CompiledMachineFuncGroup_9.func_58775(first, second, memory, instance);
            case 58776:
            return CompiledMachineFuncGroup_9.func_58776(first, second, memory, instance);
            // 58779 through 58782 are four labels. After them come only scattered ids such as
            // 58790, 58800, 58803 and 58805.
            case 58779:
            return CompiledMachineFuncGroup_9.func_58779(first, second, memory, instance);
            case 58780:
            return CompiledMachineFuncGroup_9.func_58780(first, second, memory, instance);
            case 58781:
            return CompiledMachineFuncGroup_9.func_58781(first, second, memory, instance);
            case 58782:
            return CompiledMachineFuncGroup_9.func_58782(first, second, memory, instance);
            case 58790:
            return CompiledMachineFuncGroup_9.func_58790(first, second, memory, instance);
            case 58800:
            return CompiledMachineFuncGroup_9.func_58800(first, second, memory, instance);
            case 58803:
            return CompiledMachineFuncGroup_9.func_58803(first, second, memory, instance);
            case 58805:
            return CompiledMachineFuncGroup_9.func_58805(first, second, memory, instance);
            // 58813 through 58815 are three adjacent labels. Beyond them, 58826, 58833, 58842,
            // 58848, 58853, 58855 and 58859 each stand alone.
            case 58813:
            return CompiledMachineFuncGroup_9.func_58813(first, second, memory, instance);
            case 58814:
            return CompiledMachineFuncGroup_9.func_58814(first, second, memory, instance);
            case 58815:
            return CompiledMachineFuncGroup_9.func_58815(first, second, memory, instance);
            case 58826:
            return CompiledMachineFuncGroup_9.func_58826(first, second, memory, instance);
            case 58833:
            return CompiledMachineFuncGroup_9.func_58833(first, second, memory, instance);
            case 58842:
            return CompiledMachineFuncGroup_9.func_58842(first, second, memory, instance);
            case 58848:
            return CompiledMachineFuncGroup_9.func_58848(first, second, memory, instance);
            case 58853:
            return CompiledMachineFuncGroup_9.func_58853(first, second, memory, instance);
            case 58855:
            return CompiledMachineFuncGroup_9.func_58855(first, second, memory, instance);
            case 58859:
            return CompiledMachineFuncGroup_9.func_58859(first, second, memory, instance);
            // 58865 through 58868 are four labels. 58869 and 58870 have none.
            case 58865:
            return CompiledMachineFuncGroup_9.func_58865(first, second, memory, instance);
            case 58866:
            return CompiledMachineFuncGroup_9.func_58866(first, second, memory, instance);
            case 58867:
            return CompiledMachineFuncGroup_9.func_58867(first, second, memory, instance);
            case 58868:
            return CompiledMachineFuncGroup_9.func_58868(first, second, memory, instance);
            // 58871 through 58877 are seven adjacent labels. 58878 has no case.
            case 58871:
            return CompiledMachineFuncGroup_9.func_58871(first, second, memory, instance);
            case 58872:
            return CompiledMachineFuncGroup_9.func_58872(first, second, memory, instance);
            case 58873:
            return CompiledMachineFuncGroup_9.func_58873(first, second, memory, instance);
            case 58874:
            return CompiledMachineFuncGroup_9.func_58874(first, second, memory, instance);
            case 58875:
            return CompiledMachineFuncGroup_9.func_58875(first, second, memory, instance);
            case 58876:
            return CompiledMachineFuncGroup_9.func_58876(first, second, memory, instance);
            case 58877:
            return CompiledMachineFuncGroup_9.func_58877(first, second, memory, instance);
            // 58879 through 58894 are sixteen adjacent labels. 58895 has no case before 58896.
            case 58879:
            return CompiledMachineFuncGroup_9.func_58879(first, second, memory, instance);
            case 58880:
            return CompiledMachineFuncGroup_9.func_58880(first, second, memory, instance);
            case 58881:
            return CompiledMachineFuncGroup_9.func_58881(first, second, memory, instance);
            case 58882:
            return CompiledMachineFuncGroup_9.func_58882(first, second, memory, instance);
            case 58883:
            return CompiledMachineFuncGroup_9.func_58883(first, second, memory, instance);
            case 58884:
            return CompiledMachineFuncGroup_9.func_58884(first, second, memory, instance);
            case 58885:
            return CompiledMachineFuncGroup_9.func_58885(first, second, memory, instance);
            case 58886:
            return CompiledMachineFuncGroup_9.func_58886(first, second, memory, instance);
            case 58887:
            return CompiledMachineFuncGroup_9.func_58887(first, second, memory, instance);
            case 58888:
            return CompiledMachineFuncGroup_9.func_58888(first, second, memory, instance);
            case 58889:
            return CompiledMachineFuncGroup_9.func_58889(first, second, memory, instance);
            case 58890:
            return CompiledMachineFuncGroup_9.func_58890(first, second, memory, instance);
            case 58891:
            return CompiledMachineFuncGroup_9.func_58891(first, second, memory, instance);
            case 58892:
            return CompiledMachineFuncGroup_9.func_58892(first, second, memory, instance);
            case 58893:
            return CompiledMachineFuncGroup_9.func_58893(first, second, memory, instance);
            case 58894:
            return CompiledMachineFuncGroup_9.func_58894(first, second, memory, instance);
            // 58896 through 58898 are three labels. 58899 and 58900 have no case.
            case 58896:
            return CompiledMachineFuncGroup_9.func_58896(first, second, memory, instance);
            case 58897:
            return CompiledMachineFuncGroup_9.func_58897(first, second, memory, instance);
            case 58898:
            return CompiledMachineFuncGroup_9.func_58898(first, second, memory, instance);
            // 58901 through 58908 are eight adjacent labels. 58909 and 58910 have none.
            case 58901:
            return CompiledMachineFuncGroup_9.func_58901(first, second, memory, instance);
            case 58902:
            return CompiledMachineFuncGroup_9.func_58902(first, second, memory, instance);
            case 58903:
            return CompiledMachineFuncGroup_9.func_58903(first, second, memory, instance);
            case 58904:
            return CompiledMachineFuncGroup_9.func_58904(first, second, memory, instance);
            case 58905:
            return CompiledMachineFuncGroup_9.func_58905(first, second, memory, instance);
            case 58906:
            return CompiledMachineFuncGroup_9.func_58906(first, second, memory, instance);
            case 58907:
            return CompiledMachineFuncGroup_9.func_58907(first, second, memory, instance);
            case 58908:
            return CompiledMachineFuncGroup_9.func_58908(first, second, memory, instance);
            // 58911 through 58913 are three labels. 58914 has no case.
            case 58911:
            return CompiledMachineFuncGroup_9.func_58911(first, second, memory, instance);
            case 58912:
            return CompiledMachineFuncGroup_9.func_58912(first, second, memory, instance);
            case 58913:
            return CompiledMachineFuncGroup_9.func_58913(first, second, memory, instance);
            // 58915 through 58921 are seven adjacent labels. 58922 has no case.
            case 58915:
            return CompiledMachineFuncGroup_9.func_58915(first, second, memory, instance);
            case 58916:
            return CompiledMachineFuncGroup_9.func_58916(first, second, memory, instance);
            case 58917:
            return CompiledMachineFuncGroup_9.func_58917(first, second, memory, instance);
            case 58918:
            return CompiledMachineFuncGroup_9.func_58918(first, second, memory, instance);
            case 58919:
            return CompiledMachineFuncGroup_9.func_58919(first, second, memory, instance);
            case 58920:
            return CompiledMachineFuncGroup_9.func_58920(first, second, memory, instance);
            case 58921:
            return CompiledMachineFuncGroup_9.func_58921(first, second, memory, instance);
            // Here the labels come in pairs: 58923–58924, 58926–58927, 58930–58931 and
            // 58934–58935. The ids 58925, 58928, 58929, 58932, 58933, 58936 and 58937 throw.
            case 58923:
            return CompiledMachineFuncGroup_9.func_58923(first, second, memory, instance);
            case 58924:
            return CompiledMachineFuncGroup_9.func_58924(first, second, memory, instance);
            case 58926:
            return CompiledMachineFuncGroup_9.func_58926(first, second, memory, instance);
            case 58927:
            return CompiledMachineFuncGroup_9.func_58927(first, second, memory, instance);
            case 58930:
            return CompiledMachineFuncGroup_9.func_58930(first, second, memory, instance);
            case 58931:
            return CompiledMachineFuncGroup_9.func_58931(first, second, memory, instance);
            case 58934:
            return CompiledMachineFuncGroup_9.func_58934(first, second, memory, instance);
            case 58935:
            return CompiledMachineFuncGroup_9.func_58935(first, second, memory, instance);
            // 58938 through 58947 are ten adjacent labels. 58948 has no case.
            case 58938:
            return CompiledMachineFuncGroup_9.func_58938(first, second, memory, instance);
            case 58939:
            return CompiledMachineFuncGroup_9.func_58939(first, second, memory, instance);
            case 58940:
            return CompiledMachineFuncGroup_9.func_58940(first, second, memory, instance);
            case 58941:
            return CompiledMachineFuncGroup_9.func_58941(first, second, memory, instance);
            case 58942:
            return CompiledMachineFuncGroup_9.func_58942(first, second, memory, instance);
            case 58943:
            return CompiledMachineFuncGroup_9.func_58943(first, second, memory, instance);
            case 58944:
            return CompiledMachineFuncGroup_9.func_58944(first, second, memory, instance);
            case 58945:
            return CompiledMachineFuncGroup_9.func_58945(first, second, memory, instance);
            case 58946:
            return CompiledMachineFuncGroup_9.func_58946(first, second, memory, instance);
            case 58947:
            return CompiledMachineFuncGroup_9.func_58947(first, second, memory, instance);
            // 58949 through 58973 are twenty-five labels in a row. 58974 has no case.
            case 58949:
            return CompiledMachineFuncGroup_9.func_58949(first, second, memory, instance);
            case 58950:
            return CompiledMachineFuncGroup_9.func_58950(first, second, memory, instance);
            case 58951:
            return CompiledMachineFuncGroup_9.func_58951(first, second, memory, instance);
            case 58952:
            return CompiledMachineFuncGroup_9.func_58952(first, second, memory, instance);
            case 58953:
            return CompiledMachineFuncGroup_9.func_58953(first, second, memory, instance);
            case 58954:
            return CompiledMachineFuncGroup_9.func_58954(first, second, memory, instance);
            case 58955:
            return CompiledMachineFuncGroup_9.func_58955(first, second, memory, instance);
            case 58956:
            return CompiledMachineFuncGroup_9.func_58956(first, second, memory, instance);
            case 58957:
            return CompiledMachineFuncGroup_9.func_58957(first, second, memory, instance);
            case 58958:
            return CompiledMachineFuncGroup_9.func_58958(first, second, memory, instance);
            case 58959:
            return CompiledMachineFuncGroup_9.func_58959(first, second, memory, instance);
            case 58960:
            return CompiledMachineFuncGroup_9.func_58960(first, second, memory, instance);
            case 58961:
            return CompiledMachineFuncGroup_9.func_58961(first, second, memory, instance);
            case 58962:
            return CompiledMachineFuncGroup_9.func_58962(first, second, memory, instance);
            case 58963:
            return CompiledMachineFuncGroup_9.func_58963(first, second, memory, instance);
            case 58964:
            return CompiledMachineFuncGroup_9.func_58964(first, second, memory, instance);
            case 58965:
            return CompiledMachineFuncGroup_9.func_58965(first, second, memory, instance);
            case 58966:
            return CompiledMachineFuncGroup_9.func_58966(first, second, memory, instance);
            case 58967:
            return CompiledMachineFuncGroup_9.func_58967(first, second, memory, instance);
            case 58968:
            return CompiledMachineFuncGroup_9.func_58968(first, second, memory, instance);
            case 58969:
            return CompiledMachineFuncGroup_9.func_58969(first, second, memory, instance);
            case 58970:
            return CompiledMachineFuncGroup_9.func_58970(first, second, memory, instance);
            case 58971:
            return CompiledMachineFuncGroup_9.func_58971(first, second, memory, instance);
            case 58972:
            return CompiledMachineFuncGroup_9.func_58972(first, second, memory, instance);
            case 58973:
            return CompiledMachineFuncGroup_9.func_58973(first, second, memory, instance);
            // 58975 through 58984 are ten adjacent labels. 58985 has no case.
            case 58975:
            return CompiledMachineFuncGroup_9.func_58975(first, second, memory, instance);
            case 58976:
            return CompiledMachineFuncGroup_9.func_58976(first, second, memory, instance);
            case 58977:
            return CompiledMachineFuncGroup_9.func_58977(first, second, memory, instance);
            case 58978:
            return CompiledMachineFuncGroup_9.func_58978(first, second, memory, instance);
            case 58979:
            return CompiledMachineFuncGroup_9.func_58979(first, second, memory, instance);
            case 58980:
            return CompiledMachineFuncGroup_9.func_58980(first, second, memory, instance);
            case 58981:
            return CompiledMachineFuncGroup_9.func_58981(first, second, memory, instance);
            case 58982:
            return CompiledMachineFuncGroup_9.func_58982(first, second, memory, instance);
            case 58983:
            return CompiledMachineFuncGroup_9.func_58983(first, second, memory, instance);
            case 58984:
            return CompiledMachineFuncGroup_9.func_58984(first, second, memory, instance);
            // 58986 through 58994 are nine adjacent labels. 58995 and 58996 have none.
            case 58986:
            return CompiledMachineFuncGroup_9.func_58986(first, second, memory, instance);
            case 58987:
            return CompiledMachineFuncGroup_9.func_58987(first, second, memory, instance);
            case 58988:
            return CompiledMachineFuncGroup_9.func_58988(first, second, memory, instance);
            case 58989:
            return CompiledMachineFuncGroup_9.func_58989(first, second, memory, instance);
            case 58990:
            return CompiledMachineFuncGroup_9.func_58990(first, second, memory, instance);
            case 58991:
            return CompiledMachineFuncGroup_9.func_58991(first, second, memory, instance);
            case 58992:
            return CompiledMachineFuncGroup_9.func_58992(first, second, memory, instance);
            case 58993:
            return CompiledMachineFuncGroup_9.func_58993(first, second, memory, instance);
            case 58994:
            return CompiledMachineFuncGroup_9.func_58994(first, second, memory, instance);
            // 58997 through 59003 are seven adjacent labels. The five ids 59004 to 59008 have no
            // case.
            case 58997:
            return CompiledMachineFuncGroup_9.func_58997(first, second, memory, instance);
            case 58998:
            return CompiledMachineFuncGroup_9.func_58998(first, second, memory, instance);
            case 58999:
            return CompiledMachineFuncGroup_9.func_58999(first, second, memory, instance);
            case 59000:
            return CompiledMachineFuncGroup_9.func_59000(first, second, memory, instance);
            case 59001:
            return CompiledMachineFuncGroup_9.func_59001(first, second, memory, instance);
            case 59002:
            return CompiledMachineFuncGroup_9.func_59002(first, second, memory, instance);
            case 59003:
            return CompiledMachineFuncGroup_9.func_59003(first, second, memory, instance);
            // 59009 and 59010 are a pair. 59011 and 59012 have no case, and the labels then thin
            // out to 59013, 59026, 59031 and 59032.
            case 59009:
            return CompiledMachineFuncGroup_9.func_59009(first, second, memory, instance);
            case 59010:
            return CompiledMachineFuncGroup_9.func_59010(first, second, memory, instance);
            case 59013:
            return CompiledMachineFuncGroup_9.func_59013(first, second, memory, instance);
            case 59026:
            return CompiledMachineFuncGroup_9.func_59026(first, second, memory, instance);
            case 59031:
            return CompiledMachineFuncGroup_9.func_59031(first, second, memory, instance);
            case 59032:
            return CompiledMachineFuncGroup_9.func_59032(first, second, memory, instance);
            // 59087 is the next label after 59032. The fifty-four ids from 59033 to 59086 all
            // reach the throw.
            case 59087:
            return CompiledMachineFuncGroup_9.func_59087(first, second, memory, instance);
            case 59093:
            return CompiledMachineFuncGroup_9.func_59093(first, second, memory, instance);
            // 59097 through 59099 are three labels. 59100 and 59102 have no case, and 59101 sits
            // alone between them.
            case 59097:
            return CompiledMachineFuncGroup_9.func_59097(first, second, memory, instance);
            case 59098:
            return CompiledMachineFuncGroup_9.func_59098(first, second, memory, instance);
            case 59099:
            return CompiledMachineFuncGroup_9.func_59099(first, second, memory, instance);
            case 59101:
            return CompiledMachineFuncGroup_9.func_59101(first, second, memory, instance);
            // 59103 through 59149 are forty-seven labels in a row, the same length as the run from
            // 58530 to 58576. 59150 has no case.
            case 59103:
            return CompiledMachineFuncGroup_9.func_59103(first, second, memory, instance);
            case 59104:
            return CompiledMachineFuncGroup_9.func_59104(first, second, memory, instance);
            case 59105:
            return CompiledMachineFuncGroup_9.func_59105(first, second, memory, instance);
            case 59106:
            return CompiledMachineFuncGroup_9.func_59106(first, second, memory, instance);
            case 59107:
            return CompiledMachineFuncGroup_9.func_59107(first, second, memory, instance);
            case 59108:
            return CompiledMachineFuncGroup_9.func_59108(first, second, memory, instance);
            case 59109:
            return CompiledMachineFuncGroup_9.func_59109(first, second, memory, instance);
            case 59110:
            return CompiledMachineFuncGroup_9.func_59110(first, second, memory, instance);
            case 59111:
            return CompiledMachineFuncGroup_9.func_59111(first, second, memory, instance);
            case 59112:
            return CompiledMachineFuncGroup_9.func_59112(first, second, memory, instance);
            case 59113:
            return CompiledMachineFuncGroup_9.func_59113(first, second, memory, instance);
            case 59114:
            return CompiledMachineFuncGroup_9.func_59114(first, second, memory, instance);
            case 59115:
            return CompiledMachineFuncGroup_9.func_59115(first, second, memory, instance);
            case 59116:
            return CompiledMachineFuncGroup_9.func_59116(first, second, memory, instance);
            case 59117:
            return CompiledMachineFuncGroup_9.func_59117(first, second, memory, instance);
            case 59118:
            return CompiledMachineFuncGroup_9.func_59118(first, second, memory, instance);
            case 59119:
            return CompiledMachineFuncGroup_9.func_59119(first, second, memory, instance);
            case 59120:
            return CompiledMachineFuncGroup_9.func_59120(first, second, memory, instance);
            case 59121:
            return CompiledMachineFuncGroup_9.func_59121(first, second, memory, instance);
            case 59122:
            return CompiledMachineFuncGroup_9.func_59122(first, second, memory, instance);
            case 59123:
            return CompiledMachineFuncGroup_9.func_59123(first, second, memory, instance);
            case 59124:
            return CompiledMachineFuncGroup_9.func_59124(first, second, memory, instance);
            case 59125:
            return CompiledMachineFuncGroup_9.func_59125(first, second, memory, instance);
            case 59126:
            return CompiledMachineFuncGroup_9.func_59126(first, second, memory, instance);
            case 59127:
            return CompiledMachineFuncGroup_9.func_59127(first, second, memory, instance);
            case 59128:
            return CompiledMachineFuncGroup_9.func_59128(first, second, memory, instance);
            case 59129:
            return CompiledMachineFuncGroup_9.func_59129(first, second, memory, instance);
            case 59130:
            return CompiledMachineFuncGroup_9.func_59130(first, second, memory, instance);
            case 59131:
            return CompiledMachineFuncGroup_9.func_59131(first, second, memory, instance);
            case 59132:
            return CompiledMachineFuncGroup_9.func_59132(first, second, memory, instance);
            case 59133:
            return CompiledMachineFuncGroup_9.func_59133(first, second, memory, instance);
            case 59134:
            return CompiledMachineFuncGroup_9.func_59134(first, second, memory, instance);
            case 59135:
            return CompiledMachineFuncGroup_9.func_59135(first, second, memory, instance);
            case 59136:
            return CompiledMachineFuncGroup_9.func_59136(first, second, memory, instance);
            case 59137:
            return CompiledMachineFuncGroup_9.func_59137(first, second, memory, instance);
            case 59138:
            return CompiledMachineFuncGroup_9.func_59138(first, second, memory, instance);
            case 59139:
            return CompiledMachineFuncGroup_9.func_59139(first, second, memory, instance);
            case 59140:
            return CompiledMachineFuncGroup_9.func_59140(first, second, memory, instance);
            case 59141:
            return CompiledMachineFuncGroup_9.func_59141(first, second, memory, instance);
            case 59142:
            return CompiledMachineFuncGroup_9.func_59142(first, second, memory, instance);
            case 59143:
            return CompiledMachineFuncGroup_9.func_59143(first, second, memory, instance);
            case 59144:
            return CompiledMachineFuncGroup_9.func_59144(first, second, memory, instance);
            case 59145:
            return CompiledMachineFuncGroup_9.func_59145(first, second, memory, instance);
            case 59146:
            return CompiledMachineFuncGroup_9.func_59146(first, second, memory, instance);
            case 59147:
            return CompiledMachineFuncGroup_9.func_59147(first, second, memory, instance);
            case 59148:
            return CompiledMachineFuncGroup_9.func_59148(first, second, memory, instance);
            case 59149:
            return CompiledMachineFuncGroup_9.func_59149(first, second, memory, instance);
            // 59151 through 59204 are fifty-four labels in a row, the same length as 58578 to
            // 58631. 59205 has no case.
            case 59151:
            return CompiledMachineFuncGroup_9.func_59151(first, second, memory, instance);
            case 59152:
            return CompiledMachineFuncGroup_9.func_59152(first, second, memory, instance);
            case 59153:
            return CompiledMachineFuncGroup_9.func_59153(first, second, memory, instance);
            case 59154:
            return CompiledMachineFuncGroup_9.func_59154(first, second, memory, instance);
            case 59155:
            return CompiledMachineFuncGroup_9.func_59155(first, second, memory, instance);
            case 59156:
            return CompiledMachineFuncGroup_9.func_59156(first, second, memory, instance);
            case 59157:
            return CompiledMachineFuncGroup_9.func_59157(first, second, memory, instance);
            case 59158:
            return CompiledMachineFuncGroup_9.func_59158(first, second, memory, instance);
            case 59159:
            return CompiledMachineFuncGroup_9.func_59159(first, second, memory, instance);
            case 59160:
            return CompiledMachineFuncGroup_9.func_59160(first, second, memory, instance);
            case 59161:
            return CompiledMachineFuncGroup_9.func_59161(first, second, memory, instance);
            case 59162:
            return CompiledMachineFuncGroup_9.func_59162(first, second, memory, instance);
            case 59163:
            return CompiledMachineFuncGroup_9.func_59163(first, second, memory, instance);
            case 59164:
            return CompiledMachineFuncGroup_9.func_59164(first, second, memory, instance);
            case 59165:
            return CompiledMachineFuncGroup_9.func_59165(first, second, memory, instance);
            case 59166:
            return CompiledMachineFuncGroup_9.func_59166(first, second, memory, instance);
            case 59167:
            return CompiledMachineFuncGroup_9.func_59167(first, second, memory, instance);
            case 59168:
            return CompiledMachineFuncGroup_9.func_59168(first, second, memory, instance);
            case 59169:
            return CompiledMachineFuncGroup_9.func_59169(first, second, memory, instance);
            case 59170:
            return CompiledMachineFuncGroup_9.func_59170(first, second, memory, instance);
            case 59171:
            return CompiledMachineFuncGroup_9.func_59171(first, second, memory, instance);
            case 59172:
            return CompiledMachineFuncGroup_9.func_59172(first, second, memory, instance);
            case 59173:
            return CompiledMachineFuncGroup_9.func_59173(first, second, memory, instance);
            case 59174:
            return CompiledMachineFuncGroup_9.func_59174(first, second, memory, instance);
            case 59175:
            return CompiledMachineFuncGroup_9.func_59175(first, second, memory, instance);
            case 59176:
            return CompiledMachineFuncGroup_9.func_59176(first, second, memory, instance);
            case 59177:
            return CompiledMachineFuncGroup_9.func_59177(first, second, memory, instance);
            case 59178:
            return CompiledMachineFuncGroup_9.func_59178(first, second, memory, instance);
            case 59179:
            return CompiledMachineFuncGroup_9.func_59179(first, second, memory, instance);
            case 59180:
            return CompiledMachineFuncGroup_9.func_59180(first, second, memory, instance);
            case 59181:
            return CompiledMachineFuncGroup_9.func_59181(first, second, memory, instance);
            case 59182:
            return CompiledMachineFuncGroup_9.func_59182(first, second, memory, instance);
            case 59183:
            return CompiledMachineFuncGroup_9.func_59183(first, second, memory, instance);
            case 59184:
            return CompiledMachineFuncGroup_9.func_59184(first, second, memory, instance);
            case 59185:
            return CompiledMachineFuncGroup_9.func_59185(first, second, memory, instance);
            case 59186:
            return CompiledMachineFuncGroup_9.func_59186(first, second, memory, instance);
            case 59187:
            return CompiledMachineFuncGroup_9.func_59187(first, second, memory, instance);
            case 59188:
            return CompiledMachineFuncGroup_9.func_59188(first, second, memory, instance);
            case 59189:
            return CompiledMachineFuncGroup_9.func_59189(first, second, memory, instance);
            case 59190:
            return CompiledMachineFuncGroup_9.func_59190(first, second, memory, instance);
            case 59191:
            return CompiledMachineFuncGroup_9.func_59191(first, second, memory, instance);
            case 59192:
            return CompiledMachineFuncGroup_9.func_59192(first, second, memory, instance);
            case 59193:
            return CompiledMachineFuncGroup_9.func_59193(first, second, memory, instance);
            case 59194:
            return CompiledMachineFuncGroup_9.func_59194(first, second, memory, instance);
            case 59195:
            return CompiledMachineFuncGroup_9.func_59195(first, second, memory, instance);
            case 59196:
            return CompiledMachineFuncGroup_9.func_59196(first, second, memory, instance);
            case 59197:
            return CompiledMachineFuncGroup_9.func_59197(first, second, memory, instance);
            case 59198:
            return CompiledMachineFuncGroup_9.func_59198(first, second, memory, instance);
            case 59199:
            return CompiledMachineFuncGroup_9.func_59199(first, second, memory, instance);
            case 59200:
            return CompiledMachineFuncGroup_9.func_59200(first, second, memory, instance);
            case 59201:
            return CompiledMachineFuncGroup_9.func_59201(first, second, memory, instance);
            case 59202:
            return CompiledMachineFuncGroup_9.func_59202(first, second, memory, instance);
            case 59203:
            return CompiledMachineFuncGroup_9.func_59203(first, second, memory, instance);
            case 59204:
            return CompiledMachineFuncGroup_9.func_59204(first, second, memory, instance);
            // 59206 through 59225 are twenty labels in a row. 59226 and 59227 have none before the
            // pair 59228 and 59229.
            case 59206:
            return CompiledMachineFuncGroup_9.func_59206(first, second, memory, instance);
            case 59207:
            return CompiledMachineFuncGroup_9.func_59207(first, second, memory, instance);
            case 59208:
            return CompiledMachineFuncGroup_9.func_59208(first, second, memory, instance);
            case 59209:
            return CompiledMachineFuncGroup_9.func_59209(first, second, memory, instance);
            case 59210:
            return CompiledMachineFuncGroup_9.func_59210(first, second, memory, instance);
            case 59211:
            return CompiledMachineFuncGroup_9.func_59211(first, second, memory, instance);
            case 59212:
            return CompiledMachineFuncGroup_9.func_59212(first, second, memory, instance);
            case 59213:
            return CompiledMachineFuncGroup_9.func_59213(first, second, memory, instance);
            case 59214:
            return CompiledMachineFuncGroup_9.func_59214(first, second, memory, instance);
            case 59215:
            return CompiledMachineFuncGroup_9.func_59215(first, second, memory, instance);
            case 59216:
            return CompiledMachineFuncGroup_9.func_59216(first, second, memory, instance);
            case 59217:
            return CompiledMachineFuncGroup_9.func_59217(first, second, memory, instance);
            case 59218:
            return CompiledMachineFuncGroup_9.func_59218(first, second, memory, instance);
            case 59219:
            return CompiledMachineFuncGroup_9.func_59219(first, second, memory, instance);
            case 59220:
            return CompiledMachineFuncGroup_9.func_59220(first, second, memory, instance);
            case 59221:
            return CompiledMachineFuncGroup_9.func_59221(first, second, memory, instance);
            case 59222:
            return CompiledMachineFuncGroup_9.func_59222(first, second, memory, instance);
            case 59223:
            return CompiledMachineFuncGroup_9.func_59223(first, second, memory, instance);
            case 59224:
            return CompiledMachineFuncGroup_9.func_59224(first, second, memory, instance);
            case 59225:
            return CompiledMachineFuncGroup_9.func_59225(first, second, memory, instance);
            case 59228:
            return CompiledMachineFuncGroup_9.func_59228(first, second, memory, instance);
            case 59229:
            return CompiledMachineFuncGroup_9.func_59229(first, second, memory, instance);
            // 59231 through 59236 are six adjacent labels. 59230 and 59237 have no case.
            case 59231:
            return CompiledMachineFuncGroup_9.func_59231(first, second, memory, instance);
            case 59232:
            return CompiledMachineFuncGroup_9.func_59232(first, second, memory, instance);
            case 59233:
            return CompiledMachineFuncGroup_9.func_59233(first, second, memory, instance);
            case 59234:
            return CompiledMachineFuncGroup_9.func_59234(first, second, memory, instance);
            case 59235:
            return CompiledMachineFuncGroup_9.func_59235(first, second, memory, instance);
            case 59236:
            return CompiledMachineFuncGroup_9.func_59236(first, second, memory, instance);
            // 59238 through 59251 are fourteen adjacent labels. 59252 has no case.
            case 59238:
            return CompiledMachineFuncGroup_9.func_59238(first, second, memory, instance);
            case 59239:
            return CompiledMachineFuncGroup_9.func_59239(first, second, memory, instance);
            case 59240:
            return CompiledMachineFuncGroup_9.func_59240(first, second, memory, instance);
            case 59241:
            return CompiledMachineFuncGroup_9.func_59241(first, second, memory, instance);
            case 59242:
            return CompiledMachineFuncGroup_9.func_59242(first, second, memory, instance);
            case 59243:
            return CompiledMachineFuncGroup_9.func_59243(first, second, memory, instance);
            case 59244:
            return CompiledMachineFuncGroup_9.func_59244(first, second, memory, instance);
            case 59245:
            return CompiledMachineFuncGroup_9.func_59245(first, second, memory, instance);
            case 59246:
            return CompiledMachineFuncGroup_9.func_59246(first, second, memory, instance);
            case 59247:
            return CompiledMachineFuncGroup_9.func_59247(first, second, memory, instance);
            case 59248:
            return CompiledMachineFuncGroup_9.func_59248(first, second, memory, instance);
            case 59249:
            return CompiledMachineFuncGroup_9.func_59249(first, second, memory, instance);
            case 59250:
            return CompiledMachineFuncGroup_9.func_59250(first, second, memory, instance);
            case 59251:
            return CompiledMachineFuncGroup_9.func_59251(first, second, memory, instance);
            // 59253 through 59291 are thirty-nine labels in a row, the same length as 58699 to
            // 58737. 59292 has no case.
            case 59253:
            return CompiledMachineFuncGroup_9.func_59253(first, second, memory, instance);
            case 59254:
            return CompiledMachineFuncGroup_9.func_59254(first, second, memory, instance);
            case 59255:
            return CompiledMachineFuncGroup_9.func_59255(first, second, memory, instance);
            case 59256:
            return CompiledMachineFuncGroup_9.func_59256(first, second, memory, instance);
            case 59257:
            return CompiledMachineFuncGroup_9.func_59257(first, second, memory, instance);
            case 59258:
            return CompiledMachineFuncGroup_9.func_59258(first, second, memory, instance);
            case 59259:
            return CompiledMachineFuncGroup_9.func_59259(first, second, memory, instance);
            case 59260:
            return CompiledMachineFuncGroup_9.func_59260(first, second, memory, instance);
            case 59261:
            return CompiledMachineFuncGroup_9.func_59261(first, second, memory, instance);
            case 59262:
            return CompiledMachineFuncGroup_9.func_59262(first, second, memory, instance);
            case 59263:
            return CompiledMachineFuncGroup_9.func_59263(first, second, memory, instance);
            case 59264:
            return CompiledMachineFuncGroup_9.func_59264(first, second, memory, instance);
            case 59265:
            return CompiledMachineFuncGroup_9.func_59265(first, second, memory, instance);
            case 59266:
            return CompiledMachineFuncGroup_9.func_59266(first, second, memory, instance);
            case 59267:
            return CompiledMachineFuncGroup_9.func_59267(first, second, memory, instance);
            case 59268:
            return CompiledMachineFuncGroup_9.func_59268(first, second, memory, instance);
            case 59269:
            return CompiledMachineFuncGroup_9.func_59269(first, second, memory, instance);
            case 59270:
            return CompiledMachineFuncGroup_9.func_59270(first, second, memory, instance);
            case 59271:
            return CompiledMachineFuncGroup_9.func_59271(first, second, memory, instance);
            case 59272:
            return CompiledMachineFuncGroup_9.func_59272(first, second, memory, instance);
            case 59273:
            return CompiledMachineFuncGroup_9.func_59273(first, second, memory, instance);
            case 59274:
            return CompiledMachineFuncGroup_9.func_59274(first, second, memory, instance);
            case 59275:
            return CompiledMachineFuncGroup_9.func_59275(first, second, memory, instance);
            case 59276:
            return CompiledMachineFuncGroup_9.func_59276(first, second, memory, instance);
            case 59277:
            return CompiledMachineFuncGroup_9.func_59277(first, second, memory, instance);
            case 59278:
            return CompiledMachineFuncGroup_9.func_59278(first, second, memory, instance);
            case 59279:
            return CompiledMachineFuncGroup_9.func_59279(first, second, memory, instance);
            case 59280:
            return CompiledMachineFuncGroup_9.func_59280(first, second, memory, instance);
            case 59281:
            return CompiledMachineFuncGroup_9.func_59281(first, second, memory, instance);
            case 59282:
            return CompiledMachineFuncGroup_9.func_59282(first, second, memory, instance);
            case 59283:
            return CompiledMachineFuncGroup_9.func_59283(first, second, memory, instance);
            case 59284:
            return CompiledMachineFuncGroup_9.func_59284(first, second, memory, instance);
            case 59285:
            return CompiledMachineFuncGroup_9.func_59285(first, second, memory, instance);
            case 59286:
            return CompiledMachineFuncGroup_9.func_59286(first, second, memory, instance);
            case 59287:
            return CompiledMachineFuncGroup_9.func_59287(first, second, memory, instance);
            case 59288:
            return CompiledMachineFuncGroup_9.func_59288(first, second, memory, instance);
            case 59289:
            return CompiledMachineFuncGroup_9.func_59289(first, second, memory, instance);
            case 59290:
            return CompiledMachineFuncGroup_9.func_59290(first, second, memory, instance);
            case 59291:
            return CompiledMachineFuncGroup_9.func_59291(first, second, memory, instance);
            case 59293:
            return CompiledMachineFuncGroup_9.func_59293(first, second, memory, instance);
            case 59294:
            return CompiledMachineFuncGroup_9.func_59294(first, second, memory, instance);
            // 59296 through 59302 are seven adjacent labels. 59295, 59303 and 59304 have no case.
            case 59296:
            return CompiledMachineFuncGroup_9.func_59296(first, second, memory, instance);
            case 59297:
            return CompiledMachineFuncGroup_9.func_59297(first, second, memory, instance);
            case 59298:
            return CompiledMachineFuncGroup_9.func_59298(first, second, memory, instance);
            case 59299:
            return CompiledMachineFuncGroup_9.func_59299(first, second, memory, instance);
            case 59300:
            return CompiledMachineFuncGroup_9.func_59300(first, second, memory, instance);
            case 59301:
            return CompiledMachineFuncGroup_9.func_59301(first, second, memory, instance);
            case 59302:
            return CompiledMachineFuncGroup_9.func_59302(first, second, memory, instance);
            // 59305 through 59308 are four labels. After them, the seventeen ids 59309 to 59325
            // have no case before 59326.
            case 59305:
            return CompiledMachineFuncGroup_9.func_59305(first, second, memory, instance);
            case 59306:
            return CompiledMachineFuncGroup_9.func_59306(first, second, memory, instance);
            case 59307:
            return CompiledMachineFuncGroup_9.func_59307(first, second, memory, instance);
            case 59308:
            return CompiledMachineFuncGroup_9.func_59308(first, second, memory, instance);
            case 59326:
            return CompiledMachineFuncGroup_9.func_59326(first, second, memory, instance);
            case 59329:
            return CompiledMachineFuncGroup_9.func_59329(first, second, memory, instance);
            case 59331:
            return CompiledMachineFuncGroup_9.func_59331(first, second, memory, instance);
            case 59336:
            return CompiledMachineFuncGroup_9.func_59336(first, second, memory, instance);
            case 59342:
            return CompiledMachineFuncGroup_9.func_59342(first, second, memory, instance);
            case 59354:
            return CompiledMachineFuncGroup_9.func_59354(first, second, memory, instance);
            // 59436 is the next label after 59354. The eighty-one ids from 59355 to 59435 all
            // reach the throw.
            case 59436:
            return CompiledMachineFuncGroup_9.func_59436(first, second, memory, instance);
            case 59473:
            return CompiledMachineFuncGroup_9.func_59473(first, second, memory, instance);
            case 59475:
            return CompiledMachineFuncGroup_9.func_59475(first, second, memory, instance);
            case 59479:
            return CompiledMachineFuncGroup_9.func_59479(first, second, memory, instance);
            case 59522:
            return CompiledMachineFuncGroup_9.func_59522(first, second, memory, instance);
            case 59529:
            return CompiledMachineFuncGroup_9.func_59529(first, second, memory, instance);
            case 59530:
            return CompiledMachineFuncGroup_9.func_59530(first, second, memory, instance);
            case 59532:
            return CompiledMachineFuncGroup_9.func_59532(first, second, memory, instance);
            case 59569:
            return CompiledMachineFuncGroup_9.func_59569(first, second, memory, instance);
            case 59574:
            return CompiledMachineFuncGroup_9.func_59574(first, second, memory, instance);
            case 59581:
            return CompiledMachineFuncGroup_9.func_59581(first, second, memory, instance);
            // 59584 through 59586 are three adjacent labels in an otherwise sparse stretch that
            // runs from 59473 to about 59600.
            case 59584:
            return CompiledMachineFuncGroup_9.func_59584(first, second, memory, instance);
            case 59585:
            return CompiledMachineFuncGroup_9.func_59585(first, second, memory, instance);
            case 59586:
            return CompiledMachineFuncGroup_9.func_59586(first, second, memory, instance);
            case 59591:
            return CompiledMachineFuncGroup_9.func_59591(first, second, memory, instance);
            case 59595:
            return CompiledMachineFuncGroup_9.func_59595(first, second, memory, instance);
            // 59597 through 59599 are adjacent, 59600 has no case, and 59601 through 59604 follow
            // as four more. For example, idx 59600 throws.
            case 59597:
            return CompiledMachineFuncGroup_9.func_59597(first, second, memory, instance);
            case 59598:
            return CompiledMachineFuncGroup_9.func_59598(first, second, memory, instance);
            case 59599:
            return CompiledMachineFuncGroup_9.func_59599(first, second, memory, instance);
            case 59601:
            return CompiledMachineFuncGroup_9.func_59601(first, second, memory, instance);
            case 59602:
            return CompiledMachineFuncGroup_9.func_59602(first, second, memory, instance);
            case 59603:
            return CompiledMachineFuncGroup_9.func_59603(first, second, memory, instance);
            case 59604:
            return CompiledMachineFuncGroup_9.func_59604(first, second, memory, instance);
            // From here until 60093, labels are scattered one or two at a time, with gaps of up to
            // twenty-six ids. For example, everything from 59967 to 59991 except those two ends
            // reaches the throw.
            case 59614:
            return CompiledMachineFuncGroup_9.func_59614(first, second, memory, instance);
            case 59615:
            return CompiledMachineFuncGroup_9.func_59615(first, second, memory, instance);
            case 59617:
            return CompiledMachineFuncGroup_9.func_59617(first, second, memory, instance);
            case 59619:
            return CompiledMachineFuncGroup_9.func_59619(first, second, memory, instance);
            case 59624:
            return CompiledMachineFuncGroup_9.func_59624(first, second, memory, instance);
            case 59635:
            return CompiledMachineFuncGroup_9.func_59635(first, second, memory, instance);
            case 59643:
            return CompiledMachineFuncGroup_9.func_59643(first, second, memory, instance);
            case 59649:
            return CompiledMachineFuncGroup_9.func_59649(first, second, memory, instance);
            case 59654:
            return CompiledMachineFuncGroup_9.func_59654(first, second, memory, instance);
            case 59665:
            return CompiledMachineFuncGroup_9.func_59665(first, second, memory, instance);
            case 59671:
            return CompiledMachineFuncGroup_9.func_59671(first, second, memory, instance);
            case 59690:
            return CompiledMachineFuncGroup_9.func_59690(first, second, memory, instance);
            case 59696:
            return CompiledMachineFuncGroup_9.func_59696(first, second, memory, instance);
            case 59697:
            return CompiledMachineFuncGroup_9.func_59697(first, second, memory, instance);
            case 59706:
            return CompiledMachineFuncGroup_9.func_59706(first, second, memory, instance);
            case 59710:
            return CompiledMachineFuncGroup_9.func_59710(first, second, memory, instance);
            case 59734:
            return CompiledMachineFuncGroup_9.func_59734(first, second, memory, instance);
            case 59742:
            return CompiledMachineFuncGroup_9.func_59742(first, second, memory, instance);
            case 59761:
            return CompiledMachineFuncGroup_9.func_59761(first, second, memory, instance);
            case 59793:
            return CompiledMachineFuncGroup_9.func_59793(first, second, memory, instance);
            case 59799:
            return CompiledMachineFuncGroup_9.func_59799(first, second, memory, instance);
            case 59816:
            return CompiledMachineFuncGroup_9.func_59816(first, second, memory, instance);
            case 59817:
            return CompiledMachineFuncGroup_9.func_59817(first, second, memory, instance);
            case 59819:
            return CompiledMachineFuncGroup_9.func_59819(first, second, memory, instance);
            case 59823:
            return CompiledMachineFuncGroup_9.func_59823(first, second, memory, instance);
            case 59833:
            return CompiledMachineFuncGroup_9.func_59833(first, second, memory, instance);
            case 59834:
            return CompiledMachineFuncGroup_9.func_59834(first, second, memory, instance);
            case 59836:
            return CompiledMachineFuncGroup_9.func_59836(first, second, memory, instance);
            case 59840:
            return CompiledMachineFuncGroup_9.func_59840(first, second, memory, instance);
            case 59841:
            return CompiledMachineFuncGroup_9.func_59841(first, second, memory, instance);
            case 59847:
            return CompiledMachineFuncGroup_9.func_59847(first, second, memory, instance);
            case 59850:
            return CompiledMachineFuncGroup_9.func_59850(first, second, memory, instance);
            case 59851:
            return CompiledMachineFuncGroup_9.func_59851(first, second, memory, instance);
            case 59869:
            return CompiledMachineFuncGroup_9.func_59869(first, second, memory, instance);
            case 59886:
            return CompiledMachineFuncGroup_9.func_59886(first, second, memory, instance);
            case 59904:
            return CompiledMachineFuncGroup_9.func_59904(first, second, memory, instance);
            case 59912:
            return CompiledMachineFuncGroup_9.func_59912(first, second, memory, instance);
            case 59919:
            return CompiledMachineFuncGroup_9.func_59919(first, second, memory, instance);
            case 59921:
            return CompiledMachineFuncGroup_9.func_59921(first, second, memory, instance);
            case 59922:
            return CompiledMachineFuncGroup_9.func_59922(first, second, memory, instance);
            // 59926 through 59928 are three labels. 59929 and 59931 have no case, with 59930 alone
            // between them.
            case 59926:
            return CompiledMachineFuncGroup_9.func_59926(first, second, memory, instance);
            case 59927:
            return CompiledMachineFuncGroup_9.func_59927(first, second, memory, instance);
            case 59928:
            return CompiledMachineFuncGroup_9.func_59928(first, second, memory, instance);
            case 59930:
            return CompiledMachineFuncGroup_9.func_59930(first, second, memory, instance);
            case 59932:
            return CompiledMachineFuncGroup_9.func_59932(first, second, memory, instance);
            case 59937:
            return CompiledMachineFuncGroup_9.func_59937(first, second, memory, instance);
            case 59944:
            return CompiledMachineFuncGroup_9.func_59944(first, second, memory, instance);
            case 59950:
            return CompiledMachineFuncGroup_9.func_59950(first, second, memory, instance);
            case 59951:
            return CompiledMachineFuncGroup_9.func_59951(first, second, memory, instance);
            case 59967:
            return CompiledMachineFuncGroup_9.func_59967(first, second, memory, instance);
            case 59991:
            return CompiledMachineFuncGroup_9.func_59991(first, second, memory, instance);
            case 59997:
            return CompiledMachineFuncGroup_9.func_59997(first, second, memory, instance);
            case 60023:
            return CompiledMachineFuncGroup_9.func_60023(first, second, memory, instance);
            case 60032:
            return CompiledMachineFuncGroup_9.func_60032(first, second, memory, instance);
            case 60039:
            return CompiledMachineFuncGroup_9.func_60039(first, second, memory, instance);
            // 60093 is the next label after 60039. The fifty-three ids from 60040 to 60092 all
            // fall through.
            case 60093:
            return CompiledMachineFuncGroup_9.func_60093(first, second, memory, instance);
            case 60094:
            return CompiledMachineFuncGroup_9.func_60094(first, second, memory, instance);
            case 60098:
            return CompiledMachineFuncGroup_9.func_60098(first, second, memory, instance);
            case 60099:
            return CompiledMachineFuncGroup_9.func_60099(first, second, memory, instance);
            case 60102:
            return CompiledMachineFuncGroup_9.func_60102(first, second, memory, instance);
            case 60104:
            return CompiledMachineFuncGroup_9.func_60104(first, second, memory, instance);
            case 60117:
            return CompiledMachineFuncGroup_9.func_60117(first, second, memory, instance);
            case 60119:
            return CompiledMachineFuncGroup_9.func_60119(first, second, memory, instance);
            case 60121:
            return CompiledMachineFuncGroup_9.func_60121(first, second, memory, instance);
            case 60122:
            return CompiledMachineFuncGroup_9.func_60122(first, second, memory, instance);
            case 60141:
            return CompiledMachineFuncGroup_9.func_60141(first, second, memory, instance);
            case 60144:
            return CompiledMachineFuncGroup_9.func_60144(first, second, memory, instance);
            // 60144 through 60146 are three labels. 60147 and 60149 have no case, and 60148 sits
            // alone between them.
            case 60145:
            return CompiledMachineFuncGroup_9.func_60145(first, second, memory, instance);
            case 60146:
            return CompiledMachineFuncGroup_9.func_60146(first, second, memory, instance);
            case 60148:
            return CompiledMachineFuncGroup_9.func_60148(first, second, memory, instance);
            // 60150 through 60196 are forty-seven labels in a row, matching the lengths of the
            // runs at 58530 and 59103. 60197 has no case.
            case 60150:
            return CompiledMachineFuncGroup_9.func_60150(first, second, memory, instance);
            case 60151:
            return CompiledMachineFuncGroup_9.func_60151(first, second, memory, instance);
            case 60152:
            return CompiledMachineFuncGroup_9.func_60152(first, second, memory, instance);
            case 60153:
            return CompiledMachineFuncGroup_9.func_60153(first, second, memory, instance);
            case 60154:
            return CompiledMachineFuncGroup_9.func_60154(first, second, memory, instance);
            case 60155:
            return CompiledMachineFuncGroup_9.func_60155(first, second, memory, instance);
            case 60156:
            return CompiledMachineFuncGroup_9.func_60156(first, second, memory, instance);
            case 60157:
            return CompiledMachineFuncGroup_9.func_60157(first, second, memory, instance);
            case 60158:
            return CompiledMachineFuncGroup_9.func_60158(first, second, memory, instance);
            case 60159:
            return CompiledMachineFuncGroup_9.func_60159(first, second, memory, instance);
            case 60160:
            return CompiledMachineFuncGroup_9.func_60160(first, second, memory, instance);
            case 60161:
            return CompiledMachineFuncGroup_9.func_60161(first, second, memory, instance);
            case 60162:
            return CompiledMachineFuncGroup_9.func_60162(first, second, memory, instance);
            case 60163:
            return CompiledMachineFuncGroup_9.func_60163(first, second, memory, instance);
            case 60164:
            return CompiledMachineFuncGroup_9.func_60164(first, second, memory, instance);
            case 60165:
            return CompiledMachineFuncGroup_9.func_60165(first, second, memory, instance);
            case 60166:
            return CompiledMachineFuncGroup_9.func_60166(first, second, memory, instance);
            case 60167:
            return CompiledMachineFuncGroup_9.func_60167(first, second, memory, instance);
            case 60168:
            return CompiledMachineFuncGroup_9.func_60168(first, second, memory, instance);
            case 60169:
            return CompiledMachineFuncGroup_9.func_60169(first, second, memory, instance);
            case 60170:
            return CompiledMachineFuncGroup_9.func_60170(first, second, memory, instance);
            case 60171:
            return CompiledMachineFuncGroup_9.func_60171(first, second, memory, instance);
            case 60172:
            return CompiledMachineFuncGroup_9.func_60172(first, second, memory, instance);
            case 60173:
            return CompiledMachineFuncGroup_9.func_60173(first, second, memory, instance);
            case 60174:
            return CompiledMachineFuncGroup_9.func_60174(first, second, memory, instance);
            case 60175:
            return CompiledMachineFuncGroup_9.func_60175(first, second, memory, instance);
            case 60176:
            return CompiledMachineFuncGroup_9.func_60176(first, second, memory, instance);
            case 60177:
            return CompiledMachineFuncGroup_9.func_60177(first, second, memory, instance);
            case 60178:
            return CompiledMachineFuncGroup_9.func_60178(first, second, memory, instance);
            case 60179:
            return CompiledMachineFuncGroup_9.func_60179(first, second, memory, instance);
            case 60180:
            return CompiledMachineFuncGroup_9.func_60180(first, second, memory, instance);
            case 60181:
            return CompiledMachineFuncGroup_9.func_60181(first, second, memory, instance);
            case 60182:
            return CompiledMachineFuncGroup_9.func_60182(first, second, memory, instance);
            case 60183:
            return CompiledMachineFuncGroup_9.func_60183(first, second, memory, instance);
            case 60184:
            return CompiledMachineFuncGroup_9.func_60184(first, second, memory, instance);
            case 60185:
            return CompiledMachineFuncGroup_9.func_60185(first, second, memory, instance);
            case 60186:
            return CompiledMachineFuncGroup_9.func_60186(first, second, memory, instance);
            case 60187:
            return CompiledMachineFuncGroup_9.func_60187(first, second, memory, instance);
            case 60188:
            return CompiledMachineFuncGroup_9.func_60188(first, second, memory, instance);
            case 60189:
            return CompiledMachineFuncGroup_9.func_60189(first, second, memory, instance);
            case 60190:
            return CompiledMachineFuncGroup_9.func_60190(first, second, memory, instance);
            case 60191:
            return CompiledMachineFuncGroup_9.func_60191(first, second, memory, instance);
            case 60192:
            return CompiledMachineFuncGroup_9.func_60192(first, second, memory, instance);
            case 60193:
            return CompiledMachineFuncGroup_9.func_60193(first, second, memory, instance);
            case 60194:
            return CompiledMachineFuncGroup_9.func_60194(first, second, memory, instance);
            case 60195:
            return CompiledMachineFuncGroup_9.func_60195(first, second, memory, instance);
            case 60196:
            return CompiledMachineFuncGroup_9.func_60196(first, second, memory, instance);
            // 60198 through 60251 are fifty-four labels in a row. 60252 has no case.
            case 60198:
            return CompiledMachineFuncGroup_9.func_60198(first, second, memory, instance);
            case 60199:
            return CompiledMachineFuncGroup_9.func_60199(first, second, memory, instance);
            case 60200:
            return CompiledMachineFuncGroup_9.func_60200(first, second, memory, instance);
            case 60201:
            return CompiledMachineFuncGroup_9.func_60201(first, second, memory, instance);
            case 60202:
            return CompiledMachineFuncGroup_9.func_60202(first, second, memory, instance);
            case 60203:
            return CompiledMachineFuncGroup_9.func_60203(first, second, memory, instance);
            case 60204:
            return CompiledMachineFuncGroup_9.func_60204(first, second, memory, instance);
            case 60205:
            return CompiledMachineFuncGroup_9.func_60205(first, second, memory, instance);
            case 60206:
            return CompiledMachineFuncGroup_9.func_60206(first, second, memory, instance);
            case 60207:
            return CompiledMachineFuncGroup_9.func_60207(first, second, memory, instance);
            case 60208:
            return CompiledMachineFuncGroup_9.func_60208(first, second, memory, instance);
            case 60209:
            return CompiledMachineFuncGroup_9.func_60209(first, second, memory, instance);
            case 60210:
            return CompiledMachineFuncGroup_9.func_60210(first, second, memory, instance);
            case 60211:
            return CompiledMachineFuncGroup_9.func_60211(first, second, memory, instance);
            case 60212:
            return CompiledMachineFuncGroup_9.func_60212(first, second, memory, instance);
            case 60213:
            return CompiledMachineFuncGroup_9.func_60213(first, second, memory, instance);
            case 60214:
            return CompiledMachineFuncGroup_9.func_60214(first, second, memory, instance);
            case 60215:
            return CompiledMachineFuncGroup_9.func_60215(first, second, memory, instance);
            case 60216:
            return CompiledMachineFuncGroup_9.func_60216(first, second, memory, instance);
            case 60217:
            return CompiledMachineFuncGroup_9.func_60217(first, second, memory, instance);
            case 60218:
            return CompiledMachineFuncGroup_9.func_60218(first, second, memory, instance);
            case 60219:
            return CompiledMachineFuncGroup_9.func_60219(first, second, memory, instance);
            case 60220:
            return CompiledMachineFuncGroup_9.func_60220(first, second, memory, instance);
            case 60221:
            return CompiledMachineFuncGroup_9.func_60221(first, second, memory, instance);
            case 60222:
            return CompiledMachineFuncGroup_9.func_60222(first, second, memory, instance);
            case 60223:
            return CompiledMachineFuncGroup_9.func_60223(first, second, memory, instance);
            case 60224:
            return CompiledMachineFuncGroup_9.func_60224(first, second, memory, instance);
            case 60225:
            return CompiledMachineFuncGroup_9.func_60225(first, second, memory, instance);
            case 60226:
            return CompiledMachineFuncGroup_9.func_60226(first, second, memory, instance);
            case 60227:
            return CompiledMachineFuncGroup_9.func_60227(first, second, memory, instance);
            case 60228:
            return CompiledMachineFuncGroup_9.func_60228(first, second, memory, instance);
            case 60229:
            return CompiledMachineFuncGroup_9.func_60229(first, second, memory, instance);
            case 60230:
            return CompiledMachineFuncGroup_9.func_60230(first, second, memory, instance);
            case 60231:
            return CompiledMachineFuncGroup_9.func_60231(first, second, memory, instance);
            case 60232:
            return CompiledMachineFuncGroup_9.func_60232(first, second, memory, instance);
            case 60233:
            return CompiledMachineFuncGroup_9.func_60233(first, second, memory, instance);
            case 60234:
            return CompiledMachineFuncGroup_9.func_60234(first, second, memory, instance);
            case 60235:
            return CompiledMachineFuncGroup_9.func_60235(first, second, memory, instance);
            case 60236:
            return CompiledMachineFuncGroup_9.func_60236(first, second, memory, instance);
            case 60237:
            return CompiledMachineFuncGroup_9.func_60237(first, second, memory, instance);
            case 60238:
            return CompiledMachineFuncGroup_9.func_60238(first, second, memory, instance);
            case 60239:
            return CompiledMachineFuncGroup_9.func_60239(first, second, memory, instance);
            case 60240:
            return CompiledMachineFuncGroup_9.func_60240(first, second, memory, instance);
            case 60241:
            return CompiledMachineFuncGroup_9.func_60241(first, second, memory, instance);
            case 60242:
            return CompiledMachineFuncGroup_9.func_60242(first, second, memory, instance);
            case 60243:
            return CompiledMachineFuncGroup_9.func_60243(first, second, memory, instance);
            case 60244:
            return CompiledMachineFuncGroup_9.func_60244(first, second, memory, instance);
            case 60245:
            return CompiledMachineFuncGroup_9.func_60245(first, second, memory, instance);
            case 60246:
            return CompiledMachineFuncGroup_9.func_60246(first, second, memory, instance);
            case 60247:
            return CompiledMachineFuncGroup_9.func_60247(first, second, memory, instance);
            case 60248:
            return CompiledMachineFuncGroup_9.func_60248(first, second, memory, instance);
            case 60249:
            return CompiledMachineFuncGroup_9.func_60249(first, second, memory, instance);
            case 60250:
            return CompiledMachineFuncGroup_9.func_60250(first, second, memory, instance);
            case 60251:
            return CompiledMachineFuncGroup_9.func_60251(first, second, memory, instance);
            // 60253 through 60273 are twenty-one labels in a row, one more than the runs at 58633
            // and 59206. 60274 has no case.
            case 60253:
            return CompiledMachineFuncGroup_9.func_60253(first, second, memory, instance);
            case 60254:
            return CompiledMachineFuncGroup_9.func_60254(first, second, memory, instance);
            case 60255:
            return CompiledMachineFuncGroup_9.func_60255(first, second, memory, instance);
            case 60256:
            return CompiledMachineFuncGroup_9.func_60256(first, second, memory, instance);
            case 60257:
            return CompiledMachineFuncGroup_9.func_60257(first, second, memory, instance);
            case 60258:
            return CompiledMachineFuncGroup_9.func_60258(first, second, memory, instance);
            case 60259:
            return CompiledMachineFuncGroup_9.func_60259(first, second, memory, instance);
            case 60260:
            return CompiledMachineFuncGroup_9.func_60260(first, second, memory, instance);
            case 60261:
            return CompiledMachineFuncGroup_9.func_60261(first, second, memory, instance);
            case 60262:
            return CompiledMachineFuncGroup_9.func_60262(first, second, memory, instance);
            case 60263:
            return CompiledMachineFuncGroup_9.func_60263(first, second, memory, instance);
            case 60264:
            return CompiledMachineFuncGroup_9.func_60264(first, second, memory, instance);
            case 60265:
            return CompiledMachineFuncGroup_9.func_60265(first, second, memory, instance);
            case 60266:
            return CompiledMachineFuncGroup_9.func_60266(first, second, memory, instance);
            case 60267:
            return CompiledMachineFuncGroup_9.func_60267(first, second, memory, instance);
            case 60268:
            return CompiledMachineFuncGroup_9.func_60268(first, second, memory, instance);
            case 60269:
            return CompiledMachineFuncGroup_9.func_60269(first, second, memory, instance);
            case 60270:
            return CompiledMachineFuncGroup_9.func_60270(first, second, memory, instance);
            case 60271:
            return CompiledMachineFuncGroup_9.func_60271(first, second, memory, instance);
            case 60272:
            return CompiledMachineFuncGroup_9.func_60272(first, second, memory, instance);
            case 60273:
            return CompiledMachineFuncGroup_9.func_60273(first, second, memory, instance);
            case 60275:
            return CompiledMachineFuncGroup_9.func_60275(first, second, memory, instance);
            case 60278:
            return CompiledMachineFuncGroup_9.func_60278(first, second, memory, instance);
            case 60280:
            return CompiledMachineFuncGroup_9.func_60280(first, second, memory, instance);
            case 60281:
            return CompiledMachineFuncGroup_9.func_60281(first, second, memory, instance);
            // 60286 through 60290 are five labels. The ids 60282 to 60285 before them have no
            // case.
            case 60286:
            return CompiledMachineFuncGroup_9.func_60286(first, second, memory, instance);
            case 60287:
            return CompiledMachineFuncGroup_9.func_60287(first, second, memory, instance);
            case 60288:
            return CompiledMachineFuncGroup_9.func_60288(first, second, memory, instance);
            case 60289:
            return CompiledMachineFuncGroup_9.func_60289(first, second, memory, instance);
            case 60290:
            return CompiledMachineFuncGroup_9.func_60290(first, second, memory, instance);
            case 60292:
            return CompiledMachineFuncGroup_9.func_60292(first, second, memory, instance);
            // 60294 through 60307 are fourteen adjacent labels. 60308 has no case.
            case 60294:
            return CompiledMachineFuncGroup_9.func_60294(first, second, memory, instance);
            case 60295:
            return CompiledMachineFuncGroup_9.func_60295(first, second, memory, instance);
            case 60296:
            return CompiledMachineFuncGroup_9.func_60296(first, second, memory, instance);
            case 60297:
            return CompiledMachineFuncGroup_9.func_60297(first, second, memory, instance);
            case 60298:
            return CompiledMachineFuncGroup_9.func_60298(first, second, memory, instance);
            case 60299:
            return CompiledMachineFuncGroup_9.func_60299(first, second, memory, instance);
            case 60300:
            return CompiledMachineFuncGroup_9.func_60300(first, second, memory, instance);
            case 60301:
            return CompiledMachineFuncGroup_9.func_60301(first, second, memory, instance);
            case 60302:
            return CompiledMachineFuncGroup_9.func_60302(first, second, memory, instance);
            case 60303:
            return CompiledMachineFuncGroup_9.func_60303(first, second, memory, instance);
            case 60304:
            return CompiledMachineFuncGroup_9.func_60304(first, second, memory, instance);
            case 60305:
            return CompiledMachineFuncGroup_9.func_60305(first, second, memory, instance);
            case 60306:
            return CompiledMachineFuncGroup_9.func_60306(first, second, memory, instance);
            case 60307:
            return CompiledMachineFuncGroup_9.func_60307(first, second, memory, instance);
            // 60309 through 60311 are three labels. 60312 and 60313 have none.
            case 60309:
            return CompiledMachineFuncGroup_9.func_60309(first, second, memory, instance);
            case 60310:
            return CompiledMachineFuncGroup_9.func_60310(first, second, memory, instance);
            case 60311:
            return CompiledMachineFuncGroup_9.func_60311(first, second, memory, instance);
            // 60314 through 60321 are eight adjacent labels. 60322 and 60323 have none.
            case 60314:
            return CompiledMachineFuncGroup_9.func_60314(first, second, memory, instance);
            case 60315:
            return CompiledMachineFuncGroup_9.func_60315(first, second, memory, instance);
            case 60316:
            return CompiledMachineFuncGroup_9.func_60316(first, second, memory, instance);
            case 60317:
            return CompiledMachineFuncGroup_9.func_60317(first, second, memory, instance);
            case 60318:
            return CompiledMachineFuncGroup_9.func_60318(first, second, memory, instance);
            case 60319:
            return CompiledMachineFuncGroup_9.func_60319(first, second, memory, instance);
            case 60320:
            return CompiledMachineFuncGroup_9.func_60320(first, second, memory, instance);
            case 60321:
            return CompiledMachineFuncGroup_9.func_60321(first, second, memory, instance);
            case 60324:
            return CompiledMachineFuncGroup_9.func_60324(first, second, memory, instance);
            case 60325:
            return CompiledMachineFuncGroup_9.func_60325(first, second, memory, instance);
            case 60326:
            return CompiledMachineFuncGroup_9.func_60326(first, second, memory, instance);
            // 60328 through 60334 are seven labels. 60327 and 60335 have no case.
            case 60328:
            return CompiledMachineFuncGroup_9.func_60328(first, second, memory, instance);
            case 60329:
            return CompiledMachineFuncGroup_9.func_60329(first, second, memory, instance);
            case 60330:
            return CompiledMachineFuncGroup_9.func_60330(first, second, memory, instance);
            case 60331:
            return CompiledMachineFuncGroup_9.func_60331(first, second, memory, instance);
            case 60332:
            return CompiledMachineFuncGroup_9.func_60332(first, second, memory, instance);
            case 60333:
            return CompiledMachineFuncGroup_9.func_60333(first, second, memory, instance);
            case 60334:
            return CompiledMachineFuncGroup_9.func_60334(first, second, memory, instance);
            // This stretch is paired: 60336–60337, 60339–60340, 60343–60344 and 60347–60348.
            // 60338, 60341, 60342, 60345, 60346, 60349 and 60350 throw.
            case 60336:
            return CompiledMachineFuncGroup_9.func_60336(first, second, memory, instance);
            case 60337:
            return CompiledMachineFuncGroup_9.func_60337(first, second, memory, instance);
            case 60339:
            return CompiledMachineFuncGroup_9.func_60339(first, second, memory, instance);
            case 60340:
            return CompiledMachineFuncGroup_9.func_60340(first, second, memory, instance);
            case 60343:
            return CompiledMachineFuncGroup_9.func_60343(first, second, memory, instance);
            case 60344:
            return CompiledMachineFuncGroup_9.func_60344(first, second, memory, instance);
            case 60347:
            return CompiledMachineFuncGroup_9.func_60347(first, second, memory, instance);
            case 60348:
            return CompiledMachineFuncGroup_9.func_60348(first, second, memory, instance);
            // 60351 through 60360 are ten adjacent labels. 60361 has no case.
            case 60351:
            return CompiledMachineFuncGroup_9.func_60351(first, second, memory, instance);
            case 60352:
            return CompiledMachineFuncGroup_9.func_60352(first, second, memory, instance);
            case 60353:
            return CompiledMachineFuncGroup_9.func_60353(first, second, memory, instance);
            case 60354:
            return CompiledMachineFuncGroup_9.func_60354(first, second, memory, instance);
            case 60355:
            return CompiledMachineFuncGroup_9.func_60355(first, second, memory, instance);
            case 60356:
            return CompiledMachineFuncGroup_9.func_60356(first, second, memory, instance);
            case 60357:
            return CompiledMachineFuncGroup_9.func_60357(first, second, memory, instance);
            case 60358:
            return CompiledMachineFuncGroup_9.func_60358(first, second, memory, instance);
            case 60359:
            return CompiledMachineFuncGroup_9.func_60359(first, second, memory, instance);
            case 60360:
            return CompiledMachineFuncGroup_9.func_60360(first, second, memory, instance);
            // 60362 through 60386 are twenty-five labels in a row. 60387 has no case.
            case 60362:
            return CompiledMachineFuncGroup_9.func_60362(first, second, memory, instance);
            case 60363:
            return CompiledMachineFuncGroup_9.func_60363(first, second, memory, instance);
            case 60364:
            return CompiledMachineFuncGroup_9.func_60364(first, second, memory, instance);
            case 60365:
            return CompiledMachineFuncGroup_9.func_60365(first, second, memory, instance);
            case 60366:
            return CompiledMachineFuncGroup_9.func_60366(first, second, memory, instance);
            case 60367:
            return CompiledMachineFuncGroup_9.func_60367(first, second, memory, instance);
            case 60368:
            return CompiledMachineFuncGroup_9.func_60368(first, second, memory, instance);
            case 60369:
            return CompiledMachineFuncGroup_9.func_60369(first, second, memory, instance);
            case 60370:
            return CompiledMachineFuncGroup_9.func_60370(first, second, memory, instance);
            case 60371:
            return CompiledMachineFuncGroup_9.func_60371(first, second, memory, instance);
            case 60372:
            return CompiledMachineFuncGroup_9.func_60372(first, second, memory, instance);
            case 60373:
            return CompiledMachineFuncGroup_9.func_60373(first, second, memory, instance);
            case 60374:
            return CompiledMachineFuncGroup_9.func_60374(first, second, memory, instance);
            case 60375:
            return CompiledMachineFuncGroup_9.func_60375(first, second, memory, instance);
            case 60376:
            return CompiledMachineFuncGroup_9.func_60376(first, second, memory, instance);
            case 60377:
            return CompiledMachineFuncGroup_9.func_60377(first, second, memory, instance);
            case 60378:
            return CompiledMachineFuncGroup_9.func_60378(first, second, memory, instance);
            case 60379:
            return CompiledMachineFuncGroup_9.func_60379(first, second, memory, instance);
            case 60380:
            return CompiledMachineFuncGroup_9.func_60380(first, second, memory, instance);
            case 60381:
            return CompiledMachineFuncGroup_9.func_60381(first, second, memory, instance);
            case 60382:
            return CompiledMachineFuncGroup_9.func_60382(first, second, memory, instance);
            case 60383:
            return CompiledMachineFuncGroup_9.func_60383(first, second, memory, instance);
            case 60384:
            return CompiledMachineFuncGroup_9.func_60384(first, second, memory, instance);
            case 60385:
            return CompiledMachineFuncGroup_9.func_60385(first, second, memory, instance);
            case 60386:
            return CompiledMachineFuncGroup_9.func_60386(first, second, memory, instance);
            // 60388 through 60397 are ten adjacent labels. 60398 has no case.
            case 60388:
            return CompiledMachineFuncGroup_9.func_60388(first, second, memory, instance);
            case 60389:
            return CompiledMachineFuncGroup_9.func_60389(first, second, memory, instance);
            case 60390:
            return CompiledMachineFuncGroup_9.func_60390(first, second, memory, instance);
            case 60391:
            return CompiledMachineFuncGroup_9.func_60391(first, second, memory, instance);
            case 60392:
            return CompiledMachineFuncGroup_9.func_60392(first, second, memory, instance);
            case 60393:
            return CompiledMachineFuncGroup_9.func_60393(first, second, memory, instance);
            case 60394:
            return CompiledMachineFuncGroup_9.func_60394(first, second, memory, instance);
            case 60395:
            return CompiledMachineFuncGroup_9.func_60395(first, second, memory, instance);
            case 60396:
            return CompiledMachineFuncGroup_9.func_60396(first, second, memory, instance);
            case 60397:
            return CompiledMachineFuncGroup_9.func_60397(first, second, memory, instance);
            // 60399 through 60407 are nine adjacent labels. 60408 and 60409 have none.
            case 60399:
            return CompiledMachineFuncGroup_9.func_60399(first, second, memory, instance);
            case 60400:
            return CompiledMachineFuncGroup_9.func_60400(first, second, memory, instance);
            case 60401:
            return CompiledMachineFuncGroup_9.func_60401(first, second, memory, instance);
            case 60402:
            return CompiledMachineFuncGroup_9.func_60402(first, second, memory, instance);
            case 60403:
            return CompiledMachineFuncGroup_9.func_60403(first, second, memory, instance);
            case 60404:
            return CompiledMachineFuncGroup_9.func_60404(first, second, memory, instance);
            case 60405:
            return CompiledMachineFuncGroup_9.func_60405(first, second, memory, instance);
            case 60406:
            return CompiledMachineFuncGroup_9.func_60406(first, second, memory, instance);
            case 60407:
            return CompiledMachineFuncGroup_9.func_60407(first, second, memory, instance);
            // 60410 through 60414 are five labels. The twelve ids 60415 to 60426 have no case
            // before 60427.
            case 60410:
            return CompiledMachineFuncGroup_9.func_60410(first, second, memory, instance);
            case 60411:
            return CompiledMachineFuncGroup_9.func_60411(first, second, memory, instance);
            case 60412:
            return CompiledMachineFuncGroup_9.func_60412(first, second, memory, instance);
            case 60413:
            return CompiledMachineFuncGroup_9.func_60413(first, second, memory, instance);
            case 60414:
            return CompiledMachineFuncGroup_9.func_60414(first, second, memory, instance);
            case 60427:
            return CompiledMachineFuncGroup_9.func_60427(first, second, memory, instance);
            case 60428:
            return CompiledMachineFuncGroup_9.func_60428(first, second, memory, instance);
            // 60483 is the next label after 60428. The fifty-four ids from 60429 to 60482 all fall
            // through.
            case 60483:
            return CompiledMachineFuncGroup_9.func_60483(first, second, memory, instance);
            case 60489:
            return CompiledMachineFuncGroup_9.func_60489(first, second, memory, instance);
            // 60492 through 60497 are six labels. 60490, 60491 and 60498 have no case.
            case 60492:
            return CompiledMachineFuncGroup_9.func_60492(first, second, memory, instance);
            case 60493:
            return CompiledMachineFuncGroup_9.func_60493(first, second, memory, instance);
            case 60494:
            return CompiledMachineFuncGroup_9.func_60494(first, second, memory, instance);
            case 60495:
            return CompiledMachineFuncGroup_9.func_60495(first, second, memory, instance);
            case 60496:
            return CompiledMachineFuncGroup_9.func_60496(first, second, memory, instance);
            case 60497:
            return CompiledMachineFuncGroup_9.func_60497(first, second, memory, instance);
            // 60499 through 60512 are fourteen adjacent labels. 60513 has no case.
            case 60499:
            return CompiledMachineFuncGroup_9.func_60499(first, second, memory, instance);
            case 60500:
            return CompiledMachineFuncGroup_9.func_60500(first, second, memory, instance);
            case 60501:
            return CompiledMachineFuncGroup_9.func_60501(first, second, memory, instance);
            case 60502:
            return CompiledMachineFuncGroup_9.func_60502(first, second, memory, instance);
            case 60503:
            return CompiledMachineFuncGroup_9.func_60503(first, second, memory, instance);
            case 60504:
            return CompiledMachineFuncGroup_9.func_60504(first, second, memory, instance);
            case 60505:
            return CompiledMachineFuncGroup_9.func_60505(first, second, memory, instance);
            case 60506:
            return CompiledMachineFuncGroup_9.func_60506(first, second, memory, instance);
            case 60507:
            return CompiledMachineFuncGroup_9.func_60507(first, second, memory, instance);
            case 60508:
            return CompiledMachineFuncGroup_9.func_60508(first, second, memory, instance);
            case 60509:
            return CompiledMachineFuncGroup_9.func_60509(first, second, memory, instance);
            case 60510:
            return CompiledMachineFuncGroup_9.func_60510(first, second, memory, instance);
            case 60511:
            return CompiledMachineFuncGroup_9.func_60511(first, second, memory, instance);
            case 60512:
            return CompiledMachineFuncGroup_9.func_60512(first, second, memory, instance);
            // 60514 through 60552 are thirty-nine labels in a row. 60553 has no case.
            case 60514:
            return CompiledMachineFuncGroup_9.func_60514(first, second, memory, instance);
            case 60515:
            return CompiledMachineFuncGroup_9.func_60515(first, second, memory, instance);
            case 60516:
            return CompiledMachineFuncGroup_9.func_60516(first, second, memory, instance);
            case 60517:
            return CompiledMachineFuncGroup_9.func_60517(first, second, memory, instance);
            case 60518:
            return CompiledMachineFuncGroup_9.func_60518(first, second, memory, instance);
            case 60519:
            return CompiledMachineFuncGroup_9.func_60519(first, second, memory, instance);
            case 60520:
            return CompiledMachineFuncGroup_9.func_60520(first, second, memory, instance);
            case 60521:
            return CompiledMachineFuncGroup_9.func_60521(first, second, memory, instance);
            case 60522:
            return CompiledMachineFuncGroup_9.func_60522(first, second, memory, instance);
            case 60523:
            return CompiledMachineFuncGroup_9.func_60523(first, second, memory, instance);
            case 60524:
            return CompiledMachineFuncGroup_9.func_60524(first, second, memory, instance);
            case 60525:
            return CompiledMachineFuncGroup_9.func_60525(first, second, memory, instance);
            case 60526:
            return CompiledMachineFuncGroup_9.func_60526(first, second, memory, instance);
            case 60527:
            return CompiledMachineFuncGroup_9.func_60527(first, second, memory, instance);
            case 60528:
            return CompiledMachineFuncGroup_9.func_60528(first, second, memory, instance);
            case 60529:
            return CompiledMachineFuncGroup_9.func_60529(first, second, memory, instance);
            case 60530:
            return CompiledMachineFuncGroup_9.func_60530(first, second, memory, instance);
            case 60531:
            return CompiledMachineFuncGroup_9.func_60531(first, second, memory, instance);
            case 60532:
            return CompiledMachineFuncGroup_9.func_60532(first, second, memory, instance);
            case 60533:
            return CompiledMachineFuncGroup_9.func_60533(first, second, memory, instance);
            case 60534:
            return CompiledMachineFuncGroup_9.func_60534(first, second, memory, instance);
            case 60535:
            return CompiledMachineFuncGroup_9.func_60535(first, second, memory, instance);
            case 60536:
            return CompiledMachineFuncGroup_9.func_60536(first, second, memory, instance);
            case 60537:
            return CompiledMachineFuncGroup_9.func_60537(first, second, memory, instance);
            case 60538:
            return CompiledMachineFuncGroup_9.func_60538(first, second, memory, instance);
            case 60539:
            return CompiledMachineFuncGroup_9.func_60539(first, second, memory, instance);
            case 60540:
            return CompiledMachineFuncGroup_9.func_60540(first, second, memory, instance);
            case 60541:
            return CompiledMachineFuncGroup_9.func_60541(first, second, memory, instance);
            case 60542:
            return CompiledMachineFuncGroup_9.func_60542(first, second, memory, instance);
            case 60543:
            return CompiledMachineFuncGroup_9.func_60543(first, second, memory, instance);
            case 60544:
            return CompiledMachineFuncGroup_9.func_60544(first, second, memory, instance);
            case 60545:
            return CompiledMachineFuncGroup_9.func_60545(first, second, memory, instance);
            case 60546:
            return CompiledMachineFuncGroup_9.func_60546(first, second, memory, instance);
            case 60547:
            return CompiledMachineFuncGroup_9.func_60547(first, second, memory, instance);
            case 60548:
            return CompiledMachineFuncGroup_9.func_60548(first, second, memory, instance);
            case 60549:
            return CompiledMachineFuncGroup_9.func_60549(first, second, memory, instance);
            case 60550:
            return CompiledMachineFuncGroup_9.func_60550(first, second, memory, instance);
            case 60551:
            return CompiledMachineFuncGroup_9.func_60551(first, second, memory, instance);
            case 60552:
            return CompiledMachineFuncGroup_9.func_60552(first, second, memory, instance);
            case 60554:
            return CompiledMachineFuncGroup_9.func_60554(first, second, memory, instance);
            case 60555:
            return CompiledMachineFuncGroup_9.func_60555(first, second, memory, instance);
            // 60557 through 60563 are seven labels. 60556, 60564 and 60565 have no case.
            case 60557:
            return CompiledMachineFuncGroup_9.func_60557(first, second, memory, instance);
            case 60558:
            return CompiledMachineFuncGroup_9.func_60558(first, second, memory, instance);
            case 60559:
            return CompiledMachineFuncGroup_9.func_60559(first, second, memory, instance);
            case 60560:
            return CompiledMachineFuncGroup_9.func_60560(first, second, memory, instance);
            case 60561:
            return CompiledMachineFuncGroup_9.func_60561(first, second, memory, instance);
            case 60562:
            return CompiledMachineFuncGroup_9.func_60562(first, second, memory, instance);
            case 60563:
            return CompiledMachineFuncGroup_9.func_60563(first, second, memory, instance);
            // 60566 through 60569 are four labels. They are followed by single labels at 60575,
            // 60581, 60582, 60588 and 60590.
            case 60566:
            return CompiledMachineFuncGroup_9.func_60566(first, second, memory, instance);
            case 60567:
            return CompiledMachineFuncGroup_9.func_60567(first, second, memory, instance);
            case 60568:
            return CompiledMachineFuncGroup_9.func_60568(first, second, memory, instance);
            case 60569:
            return CompiledMachineFuncGroup_9.func_60569(first, second, memory, instance);
            case 60575:
            return CompiledMachineFuncGroup_9.func_60575(first, second, memory, instance);
            case 60581:
            return CompiledMachineFuncGroup_9.func_60581(first, second, memory, instance);
            case 60582:
            return CompiledMachineFuncGroup_9.func_60582(first, second, memory, instance);
            case 60588:
            return CompiledMachineFuncGroup_9.func_60588(first, second, memory, instance);
            case 60590:
            return CompiledMachineFuncGroup_9.func_60590(first, second, memory, instance);
            // 60600 through 60609 are ten adjacent labels. The nine ids 60591 to 60599 before them
            // have no case.
            case 60600:
            return CompiledMachineFuncGroup_9.func_60600(first, second, memory, instance);
            case 60601:
            return CompiledMachineFuncGroup_9.func_60601(first, second, memory, instance);
            case 60602:
            return CompiledMachineFuncGroup_9.func_60602(first, second, memory, instance);
            case 60603:
            return CompiledMachineFuncGroup_9.func_60603(first, second, memory, instance);
            case 60604:
            return CompiledMachineFuncGroup_9.func_60604(first, second, memory, instance);
            case 60605:
            return CompiledMachineFuncGroup_9.func_60605(first, second, memory, instance);
            case 60606:
            return CompiledMachineFuncGroup_9.func_60606(first, second, memory, instance);
            case 60607:
            return CompiledMachineFuncGroup_9.func_60607(first, second, memory, instance);
            case 60608:
            return CompiledMachineFuncGroup_9.func_60608(first, second, memory, instance);
            case 60609:
            return CompiledMachineFuncGroup_9.func_60609(first, second, memory, instance);
            case 60612:
            return CompiledMachineFuncGroup_9.func_60612(first, second, memory, instance);
            case 60614:
            return CompiledMachineFuncGroup_9.func_60614(first, second, memory, instance);
            case 60623:
            return CompiledMachineFuncGroup_9.func_60623(first, second, memory, instance);
            case 60627:
            return CompiledMachineFuncGroup_9.func_60627(first, second, memory, instance);
            case 60650:
            return CompiledMachineFuncGroup_9.func_60650(first, second, memory, instance);
            case 60653:
            return CompiledMachineFuncGroup_9.func_60653(first, second, memory, instance);
            case 60655:
            return CompiledMachineFuncGroup_9.func_60655(first, second, memory, instance);
            case 60657:
            return CompiledMachineFuncGroup_9.func_60657(first, second, memory, instance);
            case 60658:
            return CompiledMachineFuncGroup_9.func_60658(first, second, memory, instance);
            case 60664:
            return CompiledMachineFuncGroup_9.func_60664(first, second, memory, instance);
            // 60717 is the next label after 60664. The fifty-two ids from 60665 to 60716 all reach
            // the throw.
            case 60717:
            return CompiledMachineFuncGroup_9.func_60717(first, second, memory, instance);
            case 60720:
            return CompiledMachineFuncGroup_9.func_60720(first, second, memory, instance);
            // 60729 through 60733 are five labels. 60734 has no case.
            case 60729:
            return CompiledMachineFuncGroup_9.func_60729(first, second, memory, instance);
            case 60730:
            return CompiledMachineFuncGroup_9.func_60730(first, second, memory, instance);
            case 60731:
            return CompiledMachineFuncGroup_9.func_60731(first, second, memory, instance);
            case 60732:
            return CompiledMachineFuncGroup_9.func_60732(first, second, memory, instance);
            case 60733:
            return CompiledMachineFuncGroup_9.func_60733(first, second, memory, instance);
            // 60735 through 60750 are sixteen adjacent labels. 60751 has no case.
            case 60735:
            return CompiledMachineFuncGroup_9.func_60735(first, second, memory, instance);
            case 60736:
            return CompiledMachineFuncGroup_9.func_60736(first, second, memory, instance);
            case 60737:
            return CompiledMachineFuncGroup_9.func_60737(first, second, memory, instance);
            case 60738:
            return CompiledMachineFuncGroup_9.func_60738(first, second, memory, instance);
            case 60739:
            return CompiledMachineFuncGroup_9.func_60739(first, second, memory, instance);
            case 60740:
            return CompiledMachineFuncGroup_9.func_60740(first, second, memory, instance);
            case 60741:
            return CompiledMachineFuncGroup_9.func_60741(first, second, memory, instance);
            case 60742:
            return CompiledMachineFuncGroup_9.func_60742(first, second, memory, instance);
            case 60743:
            return CompiledMachineFuncGroup_9.func_60743(first, second, memory, instance);
            case 60744:
            return CompiledMachineFuncGroup_9.func_60744(first, second, memory, instance);
            case 60745:
            return CompiledMachineFuncGroup_9.func_60745(first, second, memory, instance);
            case 60746:
            return CompiledMachineFuncGroup_9.func_60746(first, second, memory, instance);
            case 60747:
            return CompiledMachineFuncGroup_9.func_60747(first, second, memory, instance);
            case 60748:
            return CompiledMachineFuncGroup_9.func_60748(first, second, memory, instance);
            case 60749:
            return CompiledMachineFuncGroup_9.func_60749(first, second, memory, instance);
            case 60750:
            return CompiledMachineFuncGroup_9.func_60750(first, second, memory, instance);
            // 60752 through 60754 are three labels. 60755 and 60756 have none.
            case 60752:
            return CompiledMachineFuncGroup_9.func_60752(first, second, memory, instance);
            case 60753:
            return CompiledMachineFuncGroup_9.func_60753(first, second, memory, instance);
            case 60754:
            return CompiledMachineFuncGroup_9.func_60754(first, second, memory, instance);
            // 60757 through 60764 are eight adjacent labels. 60765 and 60766 have none.
            case 60757:
            return CompiledMachineFuncGroup_9.func_60757(first, second, memory, instance);
            case 60758:
            return CompiledMachineFuncGroup_9.func_60758(first, second, memory, instance);
            case 60759:
            return CompiledMachineFuncGroup_9.func_60759(first, second, memory, instance);
            case 60760:
            return CompiledMachineFuncGroup_9.func_60760(first, second, memory, instance);
            case 60761:
            return CompiledMachineFuncGroup_9.func_60761(first, second, memory, instance);
            case 60762:
            return CompiledMachineFuncGroup_9.func_60762(first, second, memory, instance);
            case 60763:
            return CompiledMachineFuncGroup_9.func_60763(first, second, memory, instance);
            case 60764:
            return CompiledMachineFuncGroup_9.func_60764(first, second, memory, instance);
            case 60767:
            return CompiledMachineFuncGroup_9.func_60767(first, second, memory, instance);
            case 60768:
            return CompiledMachineFuncGroup_9.func_60768(first, second, memory, instance);
            case 60769:
            return CompiledMachineFuncGroup_9.func_60769(first, second, memory, instance);
            // 60771 through 60776 are six labels. 60770 and 60777 have no case.
            case 60771:
            return CompiledMachineFuncGroup_9.func_60771(first, second, memory, instance);
            case 60772:
            return CompiledMachineFuncGroup_9.func_60772(first, second, memory, instance);
            case 60773:
            return CompiledMachineFuncGroup_9.func_60773(first, second, memory, instance);
            case 60774:
            return CompiledMachineFuncGroup_9.func_60774(first, second, memory, instance);
            case 60775:
            return CompiledMachineFuncGroup_9.func_60775(first, second, memory, instance);
            case 60776:
            return CompiledMachineFuncGroup_9.func_60776(first, second, memory, instance);
            // This stretch is paired: 60778–60779, 60781–60782, 60785–60786 and 60789–60790.
            // 60780, 60783, 60784, 60787, 60788, 60791 and 60792 throw.
            case 60778:
            return CompiledMachineFuncGroup_9.func_60778(first, second, memory, instance);
            case 60779:
            return CompiledMachineFuncGroup_9.func_60779(first, second, memory, instance);
            case 60781:
            return CompiledMachineFuncGroup_9.func_60781(first, second, memory, instance);
            case 60782:
            return CompiledMachineFuncGroup_9.func_60782(first, second, memory, instance);
            case 60785:
            return CompiledMachineFuncGroup_9.func_60785(first, second, memory, instance);
            case 60786:
            return CompiledMachineFuncGroup_9.func_60786(first, second, memory, instance);
            case 60789:
            return CompiledMachineFuncGroup_9.func_60789(first, second, memory, instance);
            case 60790:
            return CompiledMachineFuncGroup_9.func_60790(first, second, memory, instance);
            // 60793 through 60802 are ten adjacent labels. 60803 has no case.
            case 60793:
            return CompiledMachineFuncGroup_9.func_60793(first, second, memory, instance);
            case 60794:
            return CompiledMachineFuncGroup_9.func_60794(first, second, memory, instance);
            case 60795:
            return CompiledMachineFuncGroup_9.func_60795(first, second, memory, instance);
            case 60796:
            return CompiledMachineFuncGroup_9.func_60796(first, second, memory, instance);
            case 60797:
            return CompiledMachineFuncGroup_9.func_60797(first, second, memory, instance);
            case 60798:
            return CompiledMachineFuncGroup_9.func_60798(first, second, memory, instance);
            case 60799:
            return CompiledMachineFuncGroup_9.func_60799(first, second, memory, instance);
            case 60800:
            return CompiledMachineFuncGroup_9.func_60800(first, second, memory, instance);
            case 60801:
            return CompiledMachineFuncGroup_9.func_60801(first, second, memory, instance);
            case 60802:
            return CompiledMachineFuncGroup_9.func_60802(first, second, memory, instance);
            // 60804 through 60828 are twenty-five labels in a row. 60829 has no case.
            case 60804:
            return CompiledMachineFuncGroup_9.func_60804(first, second, memory, instance);
            case 60805:
            return CompiledMachineFuncGroup_9.func_60805(first, second, memory, instance);
            case 60806:
            return CompiledMachineFuncGroup_9.func_60806(first, second, memory, instance);
            case 60807:
            return CompiledMachineFuncGroup_9.func_60807(first, second, memory, instance);
            case 60808:
            return CompiledMachineFuncGroup_9.func_60808(first, second, memory, instance);
            case 60809:
            return CompiledMachineFuncGroup_9.func_60809(first, second, memory, instance);
            case 60810:
            return CompiledMachineFuncGroup_9.func_60810(first, second, memory, instance);
            case 60811:
            return CompiledMachineFuncGroup_9.func_60811(first, second, memory, instance);
            case 60812:
            return CompiledMachineFuncGroup_9.func_60812(first, second, memory, instance);
            case 60813:
            return CompiledMachineFuncGroup_9.func_60813(first, second, memory, instance);
            case 60814:
            return CompiledMachineFuncGroup_9.func_60814(first, second, memory, instance);
            case 60815:
            return CompiledMachineFuncGroup_9.func_60815(first, second, memory, instance);
            case 60816:
            return CompiledMachineFuncGroup_9.func_60816(first, second, memory, instance);
            case 60817:
            return CompiledMachineFuncGroup_9.func_60817(first, second, memory, instance);
            case 60818:
            return CompiledMachineFuncGroup_9.func_60818(first, second, memory, instance);
            case 60819:
            return CompiledMachineFuncGroup_9.func_60819(first, second, memory, instance);
            case 60820:
            return CompiledMachineFuncGroup_9.func_60820(first, second, memory, instance);
            case 60821:
            return CompiledMachineFuncGroup_9.func_60821(first, second, memory, instance);
            case 60822:
            return CompiledMachineFuncGroup_9.func_60822(first, second, memory, instance);
            case 60823:
            return CompiledMachineFuncGroup_9.func_60823(first, second, memory, instance);
            case 60824:
            return CompiledMachineFuncGroup_9.func_60824(first, second, memory, instance);
            case 60825:
            return CompiledMachineFuncGroup_9.func_60825(first, second, memory, instance);
            case 60826:
            return CompiledMachineFuncGroup_9.func_60826(first, second, memory, instance);
            case 60827:
            return CompiledMachineFuncGroup_9.func_60827(first, second, memory, instance);
            case 60828:
            return CompiledMachineFuncGroup_9.func_60828(first, second, memory, instance);
            // 60830 through 60839 are ten adjacent labels. 60840 has no case.
            case 60830:
            return CompiledMachineFuncGroup_9.func_60830(first, second, memory, instance);
            case 60831:
            return CompiledMachineFuncGroup_9.func_60831(first, second, memory, instance);
            case 60832:
            return CompiledMachineFuncGroup_9.func_60832(first, second, memory, instance);
            case 60833:
            return CompiledMachineFuncGroup_9.func_60833(first, second, memory, instance);
            case 60834:
            return CompiledMachineFuncGroup_9.func_60834(first, second, memory, instance);
            case 60835:
            return CompiledMachineFuncGroup_9.func_60835(first, second, memory, instance);
            case 60836:
            return CompiledMachineFuncGroup_9.func_60836(first, second, memory, instance);
            case 60837:
            return CompiledMachineFuncGroup_9.func_60837(first, second, memory, instance);
            case 60838:
            return CompiledMachineFuncGroup_9.func_60838(first, second, memory, instance);
            case 60839:
            return CompiledMachineFuncGroup_9.func_60839(first, second, memory, instance);
            // 60841 through 60849 are nine adjacent labels. 60850 and 60851 have none.
            case 60841:
            return CompiledMachineFuncGroup_9.func_60841(first, second, memory, instance);
            case 60842:
            return CompiledMachineFuncGroup_9.func_60842(first, second, memory, instance);
            case 60843:
            return CompiledMachineFuncGroup_9.func_60843(first, second, memory, instance);
            case 60844:
            return CompiledMachineFuncGroup_9.func_60844(first, second, memory, instance);
            case 60845:
            return CompiledMachineFuncGroup_9.func_60845(first, second, memory, instance);
            case 60846:
            return CompiledMachineFuncGroup_9.func_60846(first, second, memory, instance);
            case 60847:
            return CompiledMachineFuncGroup_9.func_60847(first, second, memory, instance);
            case 60848:
            return CompiledMachineFuncGroup_9.func_60848(first, second, memory, instance);
            case 60849:
            return CompiledMachineFuncGroup_9.func_60849(first, second, memory, instance);
            // 60852 through 60856 are five labels. The ten ids 60857 to 60866 have no case before
            // 60867.
            case 60852:
            return CompiledMachineFuncGroup_9.func_60852(first, second, memory, instance);
            case 60853:
            return CompiledMachineFuncGroup_9.func_60853(first, second, memory, instance);
            case 60854:
            return CompiledMachineFuncGroup_9.func_60854(first, second, memory, instance);
            case 60855:
            return CompiledMachineFuncGroup_9.func_60855(first, second, memory, instance);
            case 60856:
            return CompiledMachineFuncGroup_9.func_60856(first, second, memory, instance);
            case 60867:
            return CompiledMachineFuncGroup_9.func_60867(first, second, memory, instance);
            case 60868:
            return CompiledMachineFuncGroup_9.func_60868(first, second, memory, instance);
            case 60876:
            return CompiledMachineFuncGroup_9.func_60876(first, second, memory, instance);
            case 60877:
            return CompiledMachineFuncGroup_9.func_60877(first, second, memory, instance);
            case 60878:
            return CompiledMachineFuncGroup_9.func_60878(first, second, memory, instance);
            case 60880:
            return CompiledMachineFuncGroup_9.func_60880(first, second, memory, instance);
            // 60882 through 60928 are forty-seven labels in a row. 60879 and 60881 have no case,
            // with 60880 alone between them, and 60929 has no case after the run.
            case 60882:
            return CompiledMachineFuncGroup_9.func_60882(first, second, memory, instance);
            case 60883:
            return CompiledMachineFuncGroup_9.func_60883(first, second, memory, instance);
            case 60884:
            return CompiledMachineFuncGroup_9.func_60884(first, second, memory, instance);
            case 60885:
            return CompiledMachineFuncGroup_9.func_60885(first, second, memory, instance);
            case 60886:
            return CompiledMachineFuncGroup_9.func_60886(first, second, memory, instance);
            case 60887:
            return CompiledMachineFuncGroup_9.func_60887(first, second, memory, instance);
            case 60888:
            return CompiledMachineFuncGroup_9.func_60888(first, second, memory, instance);
            case 60889:
            return CompiledMachineFuncGroup_9.func_60889(first, second, memory, instance);
            case 60890:
            return CompiledMachineFuncGroup_9.func_60890(first, second, memory, instance);
            case 60891:
            return CompiledMachineFuncGroup_9.func_60891(first, second, memory, instance);
            case 60892:
            return CompiledMachineFuncGroup_9.func_60892(first, second, memory, instance);
            case 60893:
            return CompiledMachineFuncGroup_9.func_60893(first, second, memory, instance);
            case 60894:
            return CompiledMachineFuncGroup_9.func_60894(first, second, memory, instance);
            case 60895:
            return CompiledMachineFuncGroup_9.func_60895(first, second, memory, instance);
            case 60896:
            return CompiledMachineFuncGroup_9.func_60896(first, second, memory, instance);
            case 60897:
            return CompiledMachineFuncGroup_9.func_60897(first, second, memory, instance);
            case 60898:
            return CompiledMachineFuncGroup_9.func_60898(first, second, memory, instance);
            case 60899:
            return CompiledMachineFuncGroup_9.func_60899(first, second, memory, instance);
            case 60900:
            return CompiledMachineFuncGroup_9.func_60900(first, second, memory, instance);
            case 60901:
            return CompiledMachineFuncGroup_9.func_60901(first, second, memory, instance);
            case 60902:
            return CompiledMachineFuncGroup_9.func_60902(first, second, memory, instance);
            case 60903:
            return CompiledMachineFuncGroup_9.func_60903(first, second, memory, instance);
            case 60904:
            return CompiledMachineFuncGroup_9.func_60904(first, second, memory, instance);
            case 60905:
            return CompiledMachineFuncGroup_9.func_60905(first, second, memory, instance);
            case 60906:
            return CompiledMachineFuncGroup_9.func_60906(first, second, memory, instance);
            case 60907:
            return CompiledMachineFuncGroup_9.func_60907(first, second, memory, instance);
            case 60908:
            return CompiledMachineFuncGroup_9.func_60908(first, second, memory, instance);
            case 60909:
            return CompiledMachineFuncGroup_9.func_60909(first, second, memory, instance);
            case 60910:
            return CompiledMachineFuncGroup_9.func_60910(first, second, memory, instance);
            case 60911:
            return CompiledMachineFuncGroup_9.func_60911(first, second, memory, instance);
            case 60912:
            return CompiledMachineFuncGroup_9.func_60912(first, second, memory, instance);
            case 60913:
            return CompiledMachineFuncGroup_9.func_60913(first, second, memory, instance);
            case 60914:
            return CompiledMachineFuncGroup_9.func_60914(first, second, memory, instance);
            case 60915:
            return CompiledMachineFuncGroup_9.func_60915(first, second, memory, instance);
            case 60916:
            return CompiledMachineFuncGroup_9.func_60916(first, second, memory, instance);
            case 60917:
            return CompiledMachineFuncGroup_9.func_60917(first, second, memory, instance);
            case 60918:
            return CompiledMachineFuncGroup_9.func_60918(first, second, memory, instance);
            case 60919:
            return CompiledMachineFuncGroup_9.func_60919(first, second, memory, instance);
            case 60920:
            return CompiledMachineFuncGroup_9.func_60920(first, second, memory, instance);
            case 60921:
            return CompiledMachineFuncGroup_9.func_60921(first, second, memory, instance);
            case 60922:
            return CompiledMachineFuncGroup_9.func_60922(first, second, memory, instance);
            case 60923:
            return CompiledMachineFuncGroup_9.func_60923(first, second, memory, instance);
            case 60924:
            return CompiledMachineFuncGroup_9.func_60924(first, second, memory, instance);
            case 60925:
            return CompiledMachineFuncGroup_9.func_60925(first, second, memory, instance);
            case 60926:
            return CompiledMachineFuncGroup_9.func_60926(first, second, memory, instance);
            case 60927:
            return CompiledMachineFuncGroup_9.func_60927(first, second, memory, instance);
            case 60928:
            return CompiledMachineFuncGroup_9.func_60928(first, second, memory, instance);
            // 60930 through 60983 are fifty-four labels in a row. 60984 has no case.
            case 60930:
            return CompiledMachineFuncGroup_9.func_60930(first, second, memory, instance);
            case 60931:
            return CompiledMachineFuncGroup_9.func_60931(first, second, memory, instance);
            case 60932:
            return CompiledMachineFuncGroup_9.func_60932(first, second, memory, instance);
            case 60933:
            return CompiledMachineFuncGroup_9.func_60933(first, second, memory, instance);
            case 60934:
            return CompiledMachineFuncGroup_9.func_60934(first, second, memory, instance);
            case 60935:
            return CompiledMachineFuncGroup_9.func_60935(first, second, memory, instance);
            case 60936:
            return CompiledMachineFuncGroup_9.func_60936(first, second, memory, instance);
            case 60937:
            return CompiledMachineFuncGroup_9.func_60937(first, second, memory, instance);
            case 60938:
            return CompiledMachineFuncGroup_9.func_60938(first, second, memory, instance);
            case 60939:
            return CompiledMachineFuncGroup_9.func_60939(first, second, memory, instance);
            case 60940:
            return CompiledMachineFuncGroup_9.func_60940(first, second, memory, instance);
            case 60941:
            return CompiledMachineFuncGroup_9.func_60941(first, second, memory, instance);
            case 60942:
            return CompiledMachineFuncGroup_9.func_60942(first, second, memory, instance);
            case 60943:
            return CompiledMachineFuncGroup_9.func_60943(first, second, memory, instance);
            case 60944:
            return CompiledMachineFuncGroup_9.func_60944(first, second, memory, instance);
            case 60945:
            return CompiledMachineFuncGroup_9.func_60945(first, second, memory, instance);
            case 60946:
            return CompiledMachineFuncGroup_9.func_60946(first, second, memory, instance);
            case 60947:
            return CompiledMachineFuncGroup_9.func_60947(first, second, memory, instance);
            case 60948:
            return CompiledMachineFuncGroup_9.func_60948(first, second, memory, instance);
            case 60949:
            return CompiledMachineFuncGroup_9.func_60949(first, second, memory, instance);
            case 60950:
            return CompiledMachineFuncGroup_9.func_60950(first, second, memory, instance);
            case 60951:
            return CompiledMachineFuncGroup_9.func_60951(first, second, memory, instance);
            case 60952:
            return CompiledMachineFuncGroup_9.func_60952(first, second, memory, instance);
            case 60953:
            return CompiledMachineFuncGroup_9.func_60953(first, second, memory, instance);
            case 60954:
            return CompiledMachineFuncGroup_9.func_60954(first, second, memory, instance);
            case 60955:
            return CompiledMachineFuncGroup_9.func_60955(first, second, memory, instance);
            case 60956:
            return CompiledMachineFuncGroup_9.func_60956(first, second, memory, instance);
            case 60957:
            return CompiledMachineFuncGroup_9.func_60957(first, second, memory, instance);
            case 60958:
            return CompiledMachineFuncGroup_9.func_60958(first, second, memory, instance);
            case 60959:
            return CompiledMachineFuncGroup_9.func_60959(first, second, memory, instance);
            case 60960:
            return CompiledMachineFuncGroup_9.func_60960(first, second, memory, instance);
            case 60961:
            return CompiledMachineFuncGroup_9.func_60961(first, second, memory, instance);
            case 60962:
            return CompiledMachineFuncGroup_9.func_60962(first, second, memory, instance);
            case 60963:
            return CompiledMachineFuncGroup_9.func_60963(first, second, memory, instance);
            case 60964:
            return CompiledMachineFuncGroup_9.func_60964(first, second, memory, instance);
            case 60965:
            return CompiledMachineFuncGroup_9.func_60965(first, second, memory, instance);
            case 60966:
            return CompiledMachineFuncGroup_9.func_60966(first, second, memory, instance);
            case 60967:
            return CompiledMachineFuncGroup_9.func_60967(first, second, memory, instance);
            case 60968:
            return CompiledMachineFuncGroup_9.func_60968(first, second, memory, instance);
            case 60969:
            return CompiledMachineFuncGroup_9.func_60969(first, second, memory, instance);
            case 60970:
            return CompiledMachineFuncGroup_9.func_60970(first, second, memory, instance);
            case 60971:
            return CompiledMachineFuncGroup_9.func_60971(first, second, memory, instance);
            case 60972:
            return CompiledMachineFuncGroup_9.func_60972(first, second, memory, instance);
            case 60973:
            return CompiledMachineFuncGroup_9.func_60973(first, second, memory, instance);
            case 60974:
            return CompiledMachineFuncGroup_9.func_60974(first, second, memory, instance);
            case 60975:
            return CompiledMachineFuncGroup_9.func_60975(first, second, memory, instance);
            case 60976:
            return CompiledMachineFuncGroup_9.func_60976(first, second, memory, instance);
            case 60977:
            return CompiledMachineFuncGroup_9.func_60977(first, second, memory, instance);
            case 60978:
            return CompiledMachineFuncGroup_9.func_60978(first, second, memory, instance);
            case 60979:
            return CompiledMachineFuncGroup_9.func_60979(first, second, memory, instance);
            case 60980:
            return CompiledMachineFuncGroup_9.func_60980(first, second, memory, instance);
            case 60981:
            return CompiledMachineFuncGroup_9.func_60981(first, second, memory, instance);
            case 60982:
            return CompiledMachineFuncGroup_9.func_60982(first, second, memory, instance);
            case 60983:
            return CompiledMachineFuncGroup_9.func_60983(first, second, memory, instance);
            // 60985 through 61004 are twenty labels in a row. 61005 and 61006 have no case before
            // the pair 61007 and 61008.
            case 60985:
            return CompiledMachineFuncGroup_9.func_60985(first, second, memory, instance);
            case 60986:
            return CompiledMachineFuncGroup_9.func_60986(first, second, memory, instance);
            case 60987:
            return CompiledMachineFuncGroup_9.func_60987(first, second, memory, instance);
            case 60988:
            return CompiledMachineFuncGroup_9.func_60988(first, second, memory, instance);
            case 60989:
            return CompiledMachineFuncGroup_9.func_60989(first, second, memory, instance);
            case 60990:
            return CompiledMachineFuncGroup_9.func_60990(first, second, memory, instance);
            case 60991:
            return CompiledMachineFuncGroup_9.func_60991(first, second, memory, instance);
            case 60992:
            return CompiledMachineFuncGroup_9.func_60992(first, second, memory, instance);
            case 60993:
            return CompiledMachineFuncGroup_9.func_60993(first, second, memory, instance);
            case 60994:
            return CompiledMachineFuncGroup_9.func_60994(first, second, memory, instance);
            case 60995:
            return CompiledMachineFuncGroup_9.func_60995(first, second, memory, instance);
            case 60996:
            return CompiledMachineFuncGroup_9.func_60996(first, second, memory, instance);
            case 60997:
            return CompiledMachineFuncGroup_9.func_60997(first, second, memory, instance);
            case 60998:
            return CompiledMachineFuncGroup_9.func_60998(first, second, memory, instance);
            case 60999:
            return CompiledMachineFuncGroup_9.func_60999(first, second, memory, instance);
            case 61000:
            return CompiledMachineFuncGroup_9.func_61000(first, second, memory, instance);
            case 61001:
            return CompiledMachineFuncGroup_9.func_61001(first, second, memory, instance);
            case 61002:
            return CompiledMachineFuncGroup_9.func_61002(first, second, memory, instance);
            case 61003:
            return CompiledMachineFuncGroup_9.func_61003(first, second, memory, instance);
            case 61004:
            return CompiledMachineFuncGroup_9.func_61004(first, second, memory, instance);
            case 61007:
            return CompiledMachineFuncGroup_9.func_61007(first, second, memory, instance);
            case 61008:
            return CompiledMachineFuncGroup_9.func_61008(first, second, memory, instance);
            // 61010 through 61015 are six labels. 61009 and 61016 have no case.
            case 61010:
            return CompiledMachineFuncGroup_9.func_61010(first, second, memory, instance);
            case 61011:
            return CompiledMachineFuncGroup_9.func_61011(first, second, memory, instance);
            case 61012:
            return CompiledMachineFuncGroup_9.func_61012(first, second, memory, instance);
            case 61013:
            return CompiledMachineFuncGroup_9.func_61013(first, second, memory, instance);
            case 61014:
            return CompiledMachineFuncGroup_9.func_61014(first, second, memory, instance);
            case 61015:
            return CompiledMachineFuncGroup_9.func_61015(first, second, memory, instance);
            // 61017 through 61030 are fourteen adjacent labels. 61031 has no case.
            case 61017:
            return CompiledMachineFuncGroup_9.func_61017(first, second, memory, instance);
            case 61018:
            return CompiledMachineFuncGroup_9.func_61018(first, second, memory, instance);
            case 61019:
            return CompiledMachineFuncGroup_9.func_61019(first, second, memory, instance);
            case 61020:
            return CompiledMachineFuncGroup_9.func_61020(first, second, memory, instance);
            case 61021:
            return CompiledMachineFuncGroup_9.func_61021(first, second, memory, instance);
            case 61022:
            return CompiledMachineFuncGroup_9.func_61022(first, second, memory, instance);
            case 61023:
            return CompiledMachineFuncGroup_9.func_61023(first, second, memory, instance);
            case 61024:
            return CompiledMachineFuncGroup_9.func_61024(first, second, memory, instance);
            case 61025:
            return CompiledMachineFuncGroup_9.func_61025(first, second, memory, instance);
            case 61026:
            return CompiledMachineFuncGroup_9.func_61026(first, second, memory, instance);
            case 61027:
            return CompiledMachineFuncGroup_9.func_61027(first, second, memory, instance);
            case 61028:
            return CompiledMachineFuncGroup_9.func_61028(first, second, memory, instance);
            case 61029:
            return CompiledMachineFuncGroup_9.func_61029(first, second, memory, instance);
            case 61030:
            return CompiledMachineFuncGroup_9.func_61030(first, second, memory, instance);
            // 61032 through 61070 are thirty-nine labels in a row. 61071 has no case.
            case 61032:
            return CompiledMachineFuncGroup_9.func_61032(first, second, memory, instance);
            case 61033:
            return CompiledMachineFuncGroup_9.func_61033(first, second, memory, instance);
            case 61034:
            return CompiledMachineFuncGroup_9.func_61034(first, second, memory, instance);
            case 61035:
            return CompiledMachineFuncGroup_9.func_61035(first, second, memory, instance);
            case 61036:
            return CompiledMachineFuncGroup_9.func_61036(first, second, memory, instance);
            case 61037:
            return CompiledMachineFuncGroup_9.func_61037(first, second, memory, instance);
            case 61038:
            return CompiledMachineFuncGroup_9.func_61038(first, second, memory, instance);
            case 61039:
            return CompiledMachineFuncGroup_9.func_61039(first, second, memory, instance);
            case 61040:
            return CompiledMachineFuncGroup_9.func_61040(first, second, memory, instance);
            case 61041:
            return CompiledMachineFuncGroup_9.func_61041(first, second, memory, instance);
            case 61042:
            return CompiledMachineFuncGroup_9.func_61042(first, second, memory, instance);
            case 61043:
            return CompiledMachineFuncGroup_9.func_61043(first, second, memory, instance);
            case 61044:
            return CompiledMachineFuncGroup_9.func_61044(first, second, memory, instance);
            case 61045:
            return CompiledMachineFuncGroup_9.func_61045(first, second, memory, instance);
            case 61046:
            return CompiledMachineFuncGroup_9.func_61046(first, second, memory, instance);
            case 61047:
            return CompiledMachineFuncGroup_9.func_61047(first, second, memory, instance);
            case 61048:
            return CompiledMachineFuncGroup_9.func_61048(first, second, memory, instance);
            case 61049:
            return CompiledMachineFuncGroup_9.func_61049(first, second, memory, instance);
            case 61050:
            return CompiledMachineFuncGroup_9.func_61050(first, second, memory, instance);
            case 61051:
            return CompiledMachineFuncGroup_9.func_61051(first, second, memory, instance);
            case 61052:
            return CompiledMachineFuncGroup_9.func_61052(first, second, memory, instance);
            case 61053:
            return CompiledMachineFuncGroup_9.func_61053(first, second, memory, instance);
            case 61054:
            return CompiledMachineFuncGroup_9.func_61054(first, second, memory, instance);
            case 61055:
            return CompiledMachineFuncGroup_9.func_61055(first, second, memory, instance);
            case 61056:
            return CompiledMachineFuncGroup_9.func_61056(first, second, memory, instance);
            case 61057:
            return CompiledMachineFuncGroup_9.func_61057(first, second, memory, instance);
            case 61058:
            return CompiledMachineFuncGroup_9.func_61058(first, second, memory, instance);
            case 61059:
            return CompiledMachineFuncGroup_9.func_61059(first, second, memory, instance);
            case 61060:
            return CompiledMachineFuncGroup_9.func_61060(first, second, memory, instance);
            case 61061:
            return CompiledMachineFuncGroup_9.func_61061(first, second, memory, instance);
            case 61062:
            return CompiledMachineFuncGroup_9.func_61062(first, second, memory, instance);
            case 61063:
            return CompiledMachineFuncGroup_9.func_61063(first, second, memory, instance);
            case 61064:
            return CompiledMachineFuncGroup_9.func_61064(first, second, memory, instance);
            case 61065:
            return CompiledMachineFuncGroup_9.func_61065(first, second, memory, instance);
            case 61066:
            return CompiledMachineFuncGroup_9.func_61066(first, second, memory, instance);
            case 61067:
            return CompiledMachineFuncGroup_9.func_61067(first, second, memory, instance);
            case 61068:
            return CompiledMachineFuncGroup_9.func_61068(first, second, memory, instance);
            case 61069:
            return CompiledMachineFuncGroup_9.func_61069(first, second, memory, instance);
            case 61070:
            return CompiledMachineFuncGroup_9.func_61070(first, second, memory, instance);
            case 61072:
            return CompiledMachineFuncGroup_9.func_61072(first, second, memory, instance);
            case 61073:
            return CompiledMachineFuncGroup_9.func_61073(first, second, memory, instance);
            // 61075 through 61081 are seven labels. 61074, 61082 and 61083 have no case.
            case 61075:
            return CompiledMachineFuncGroup_9.func_61075(first, second, memory, instance);
            case 61076:
            return CompiledMachineFuncGroup_9.func_61076(first, second, memory, instance);
            case 61077:
            return CompiledMachineFuncGroup_9.func_61077(first, second, memory, instance);
            case 61078:
            return CompiledMachineFuncGroup_9.func_61078(first, second, memory, instance);
            case 61079:
            return CompiledMachineFuncGroup_9.func_61079(first, second, memory, instance);
            case 61080:
            return CompiledMachineFuncGroup_9.func_61080(first, second, memory, instance);
            case 61081:
            return CompiledMachineFuncGroup_9.func_61081(first, second, memory, instance);
            // 61084 through 61087 are four labels. Only 61093 to 61095, 61101, 61103 and 61104
            // follow before 61122.
            case 61084:
            return CompiledMachineFuncGroup_9.func_61084(first, second, memory, instance);
            case 61085:
            return CompiledMachineFuncGroup_9.func_61085(first, second, memory, instance);
            case 61086:
            return CompiledMachineFuncGroup_9.func_61086(first, second, memory, instance);
            case 61087:
            return CompiledMachineFuncGroup_9.func_61087(first, second, memory, instance);
            case 61093:
            return CompiledMachineFuncGroup_9.func_61093(first, second, memory, instance);
            case 61094:
            return CompiledMachineFuncGroup_9.func_61094(first, second, memory, instance);
            case 61095:
            return CompiledMachineFuncGroup_9.func_61095(first, second, memory, instance);
            case 61101:
            return CompiledMachineFuncGroup_9.func_61101(first, second, memory, instance);
            case 61103:
            return CompiledMachineFuncGroup_9.func_61103(first, second, memory, instance);
            case 61104:
            return CompiledMachineFuncGroup_9.func_61104(first, second, memory, instance);
            // 61122 and 61123 are a pair. The seventeen ids 61105 to 61121 before them all throw.
            case 61122:
            return CompiledMachineFuncGroup_9.func_61122(first, second, memory, instance);
            case 61123:
            return CompiledMachineFuncGroup_9.func_61123(first, second, memory, instance);
            case 61143:
            return CompiledMachineFuncGroup_9.func_61143(first, second, memory, instance);
            case 61146:
            return CompiledMachineFuncGroup_9.func_61146(first, second, memory, instance);
            case 61148:
            return CompiledMachineFuncGroup_9.func_61148(first, second, memory, instance);
            case 61149:
            return CompiledMachineFuncGroup_9.func_61149(first, second, memory, instance);
            case 61150:
            return CompiledMachineFuncGroup_9.func_61150(first, second, memory, instance);
            case 61152:
            return CompiledMachineFuncGroup_9.func_61152(first, second, memory, instance);
            case 61154:
            return CompiledMachineFuncGroup_9.func_61154(first, second, memory, instance);
            // 61156 through 61160 are five labels. From here to 61339, labels are mostly single
            // ids or short runs such as 61186 to 61188 and 61223 to 61226.
            case 61156:
            return CompiledMachineFuncGroup_9.func_61156(first, second, memory, instance);
            case 61157:
            return CompiledMachineFuncGroup_9.func_61157(first, second, memory, instance);
            case 61158:
            return CompiledMachineFuncGroup_9.func_61158(first, second, memory, instance);
            case 61159:
            return CompiledMachineFuncGroup_9.func_61159(first, second, memory, instance);
            case 61160:
            return CompiledMachineFuncGroup_9.func_61160(first, second, memory, instance);
            case 61165:
            return CompiledMachineFuncGroup_9.func_61165(first, second, memory, instance);
            case 61169:
            return CompiledMachineFuncGroup_9.func_61169(first, second, memory, instance);
            case 61181:
            return CompiledMachineFuncGroup_9.func_61181(first, second, memory, instance);
            case 61184:
            return CompiledMachineFuncGroup_9.func_61184(first, second, memory, instance);
            case 61186:
            return CompiledMachineFuncGroup_9.func_61186(first, second, memory, instance);
            case 61187:
            return CompiledMachineFuncGroup_9.func_61187(first, second, memory, instance);
            case 61188:
            return CompiledMachineFuncGroup_9.func_61188(first, second, memory, instance);
            case 61201:
            return CompiledMachineFuncGroup_9.func_61201(first, second, memory, instance);
            case 61203:
            return CompiledMachineFuncGroup_9.func_61203(first, second, memory, instance);
            case 61210:
            return CompiledMachineFuncGroup_9.func_61210(first, second, memory, instance);
            case 61211:
            return CompiledMachineFuncGroup_9.func_61211(first, second, memory, instance);
            case 61212:
            return CompiledMachineFuncGroup_9.func_61212(first, second, memory, instance);
            case 61223:
            return CompiledMachineFuncGroup_9.func_61223(first, second, memory, instance);
            case 61224:
            return CompiledMachineFuncGroup_9.func_61224(first, second, memory, instance);
            case 61225:
            return CompiledMachineFuncGroup_9.func_61225(first, second, memory, instance);
            case 61226:
            return CompiledMachineFuncGroup_9.func_61226(first, second, memory, instance);
            case 61252:
            return CompiledMachineFuncGroup_9.func_61252(first, second, memory, instance);
            case 61261:
            return CompiledMachineFuncGroup_9.func_61261(first, second, memory, instance);
            case 61276:
            return CompiledMachineFuncGroup_9.func_61276(first, second, memory, instance);
            case 61277:
            return CompiledMachineFuncGroup_9.func_61277(first, second, memory, instance);
            case 61292:
            return CompiledMachineFuncGroup_9.func_61292(first, second, memory, instance);
            case 61308:
            return CompiledMachineFuncGroup_9.func_61308(first, second, memory, instance);
            case 61320:
            return CompiledMachineFuncGroup_9.func_61320(first, second, memory, instance);
            case 61339:
            return CompiledMachineFuncGroup_9.func_61339(first, second, memory, instance);
            // 61395 is the next label after 61339. The fifty-five ids from 61340 to 61394 all fall
            // through.
            case 61395:
            return CompiledMachineFuncGroup_9.func_61395(first, second, memory, instance);
            case 61400:
            return CompiledMachineFuncGroup_9.func_61400(first, second, memory, instance);
            case 61404:
            return CompiledMachineFuncGroup_9.func_61404(first, second, memory, instance);
            // 61410 through 61414 are five labels. 61415 has no case.
            case 61410:
            return CompiledMachineFuncGroup_9.func_61410(first, second, memory, instance);
            case 61411:
            return CompiledMachineFuncGroup_9.func_61411(first, second, memory, instance);
            case 61412:
            return CompiledMachineFuncGroup_9.func_61412(first, second, memory, instance);
            case 61413:
            return CompiledMachineFuncGroup_9.func_61413(first, second, memory, instance);
            case 61414:
            return CompiledMachineFuncGroup_9.func_61414(first, second, memory, instance);
            // 61416 through 61431 are sixteen adjacent labels. 61432 has no case.
            case 61416:
            return CompiledMachineFuncGroup_9.func_61416(first, second, memory, instance);
            case 61417:
            return CompiledMachineFuncGroup_9.func_61417(first, second, memory, instance);
            case 61418:
            return CompiledMachineFuncGroup_9.func_61418(first, second, memory, instance);
            case 61419:
            return CompiledMachineFuncGroup_9.func_61419(first, second, memory, instance);
            case 61420:
            return CompiledMachineFuncGroup_9.func_61420(first, second, memory, instance);
            case 61421:
            return CompiledMachineFuncGroup_9.func_61421(first, second, memory, instance);
            case 61422:
            return CompiledMachineFuncGroup_9.func_61422(first, second, memory, instance);
            case 61423:
            return CompiledMachineFuncGroup_9.func_61423(first, second, memory, instance);
            case 61424:
            return CompiledMachineFuncGroup_9.func_61424(first, second, memory, instance);
            case 61425:
            return CompiledMachineFuncGroup_9.func_61425(first, second, memory, instance);
            case 61426:
            return CompiledMachineFuncGroup_9.func_61426(first, second, memory, instance);
            case 61427:
            return CompiledMachineFuncGroup_9.func_61427(first, second, memory, instance);
            case 61428:
            return CompiledMachineFuncGroup_9.func_61428(first, second, memory, instance);
            case 61429:
            return CompiledMachineFuncGroup_9.func_61429(first, second, memory, instance);
            case 61430:
            return CompiledMachineFuncGroup_9.func_61430(first, second, memory, instance);
            case 61431:
            return CompiledMachineFuncGroup_9.func_61431(first, second, memory, instance);
            // 61433 through 61435 are three labels. 61436 and 61437 have none.
            case 61433:
            return CompiledMachineFuncGroup_9.func_61433(first, second, memory, instance);
            case 61434:
            return CompiledMachineFuncGroup_9.func_61434(first, second, memory, instance);
            case 61435:
            return CompiledMachineFuncGroup_9.func_61435(first, second, memory, instance);
            case 61438:
            return CompiledMachineFuncGroup_9.func_61438(first, second, memory, instance);
            // 61439 is the highest label. Every larger idx, such as 61440 or Integer.MAX_VALUE,
            // skips the switch and reaches the throw below.
            case 61439:
            return CompiledMachineFuncGroup_9.func_61439(first, second, memory, instance);
        }
        // Reached for every idx without a label, for example 57490, 58977's neighbour 58974, or
        // 61440. Because of the throw keyword, throwUnknownFunction must return a Throwable, and
        // throwing it here lets the method end without a return statement. The caller receives
        // that exception, not an int result.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
    }

}
