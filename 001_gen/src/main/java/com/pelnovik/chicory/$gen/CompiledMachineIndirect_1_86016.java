/*
 * Routes one call, identified by an integer id, to the matching static function in
 * CompiledMachineFuncGroup_14, passing along three int arguments, a Memory and an Instance.
 * Control enters at apply, which uses a single switch on funcId to pick exactly one target, makes
 * that call, and then returns. The class holds no state, so anything a call reads or changes lives
 * in the Memory and Instance the caller supplies. An id that has no case label is not ignored. It
 * goes to the default branch, which throws whatever CompiledMachineShaded.throwUnknownFunction
 * builds for that id.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, has no fields and exposes only a static method, so there is nothing to
 * construct and no per-object state. Two threads calling apply at once share nothing inside this
 * class. Whether they can safely share the Memory or Instance they pass in depends on those
 * objects and on the called functions, not on this dispatcher.
 */
final class CompiledMachineIndirect_1_86016 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcId) {
        // Java picks the case by value, not by position, and rejects duplicate labels at compile
        // time, so each id reaches exactly one target. The 839 labels (one per three-line block
        // from here to the default) are sparse and run in ascending order from 86028 to 90103.
        // That order only helps a reader find an id, and reordering the blocks would not change
        // which function runs.
        switch (funcId) {
        // 86028 is the smallest label, so any funcId below it goes to the default branch and
        // throws. That includes 0, negative values and Integer.MIN_VALUE, because the signature
        // accepts any int.
        case 86028:
            // The five values are handed on unchanged and in the same positions: arg0, arg1, arg2,
            // then memory, then instance. funcId is not forwarded, because the callee is chosen by
            // its name alone. This method makes no null check on memory or instance. Whatever
            // arrives is passed through, and any handling of null is left to the callee.
            CompiledMachineFuncGroup_14.func_86028(arg0, arg1, arg2, memory, instance);
            // This return is what stops the case from falling through. Without it, a call with
            // funcId 86028 would run func_86028 and then drop into the next block and run
            // func_86032 as well. It would keep going until it reached another return, or reached
            // the default and threw even though a valid function had already run.
            return;
        // Ids 86029, 86030 and 86031 have no label. For example, funcId 86030 matches neither
        // 86028 nor 86032, reaches the default branch and throws instead of calling a neighbouring
        // function.
        case 86032:
            // No try or catch surrounds these calls, so any exception a target function throws
            // passes straight to the caller of apply. By the time the exception arrives, the
            // function may already have changed the shared Memory or Instance.
            CompiledMachineFuncGroup_14.func_86032(arg0, arg1, arg2, memory, instance);
            return;
        case 86050:
            CompiledMachineFuncGroup_14.func_86050(arg0, arg1, arg2, memory, instance);
            return;
        case 86052:
            CompiledMachineFuncGroup_14.func_86052(arg0, arg1, arg2, memory, instance);
            return;
        case 86084:
            CompiledMachineFuncGroup_14.func_86084(arg0, arg1, arg2, memory, instance);
            return;
        case 86096:
            CompiledMachineFuncGroup_14.func_86096(arg0, arg1, arg2, memory, instance);
            return;
        case 86107:
            CompiledMachineFuncGroup_14.func_86107(arg0, arg1, arg2, memory, instance);
            return;
        case 86116:
            CompiledMachineFuncGroup_14.func_86116(arg0, arg1, arg2, memory, instance);
            return;
        case 86128:
            CompiledMachineFuncGroup_14.func_86128(arg0, arg1, arg2, memory, instance);
            return;
        case 86146:
            CompiledMachineFuncGroup_14.func_86146(arg0, arg1, arg2, memory, instance);
            return;
        case 86158:
            CompiledMachineFuncGroup_14.func_86158(arg0, arg1, arg2, memory, instance);
            return;
        case 86162:
            CompiledMachineFuncGroup_14.func_86162(arg0, arg1, arg2, memory, instance);
            return;
        // 86199 and 86200 are adjacent ids, but each still needs its own label and its own call. A
        // switch never maps one label to a range, so every valid id must be listed one by one.
        case 86199:
            CompiledMachineFuncGroup_14.func_86199(arg0, arg1, arg2, memory, instance);
            return;
        case 86200:
            CompiledMachineFuncGroup_14.func_86200(arg0, arg1, arg2, memory, instance);
            return;
        case 86204:
            CompiledMachineFuncGroup_14.func_86204(arg0, arg1, arg2, memory, instance);
            return;
        case 86234:
            CompiledMachineFuncGroup_14.func_86234(arg0, arg1, arg2, memory, instance);
            return;
        case 86236:
            CompiledMachineFuncGroup_14.func_86236(arg0, arg1, arg2, memory, instance);
            return;
        // 86243, 86244 and 86245 form a run of three consecutive labels. The ids 86246 to 86248
        // just after it are missing, so for example funcId 86247 ends in the default branch.
        case 86243:
            CompiledMachineFuncGroup_14.func_86243(arg0, arg1, arg2, memory, instance);
            return;
        case 86244:
            CompiledMachineFuncGroup_14.func_86244(arg0, arg1, arg2, memory, instance);
            return;
        case 86245:
            CompiledMachineFuncGroup_14.func_86245(arg0, arg1, arg2, memory, instance);
            return;
        case 86249:
            CompiledMachineFuncGroup_14.func_86249(arg0, arg1, arg2, memory, instance);
            return;
        case 86256:
            CompiledMachineFuncGroup_14.func_86256(arg0, arg1, arg2, memory, instance);
            return;
        case 86258:
            CompiledMachineFuncGroup_14.func_86258(arg0, arg1, arg2, memory, instance);
            return;
        case 86270:
            CompiledMachineFuncGroup_14.func_86270(arg0, arg1, arg2, memory, instance);
            return;
        case 86276:
            CompiledMachineFuncGroup_14.func_86276(arg0, arg1, arg2, memory, instance);
            return;
        // 86283 to 86285 are consecutive, and the next label is 86287. Worked case: funcId 86286
        // finds no match here and throws, while 86287 reaches func_86287 three blocks below.
        case 86283:
            CompiledMachineFuncGroup_14.func_86283(arg0, arg1, arg2, memory, instance);
            return;
        case 86284:
            CompiledMachineFuncGroup_14.func_86284(arg0, arg1, arg2, memory, instance);
            return;
        case 86285:
            CompiledMachineFuncGroup_14.func_86285(arg0, arg1, arg2, memory, instance);
            return;
        case 86287:
            CompiledMachineFuncGroup_14.func_86287(arg0, arg1, arg2, memory, instance);
            return;
        case 86297:
            CompiledMachineFuncGroup_14.func_86297(arg0, arg1, arg2, memory, instance);
            return;
        case 86302:
            CompiledMachineFuncGroup_14.func_86302(arg0, arg1, arg2, memory, instance);
            return;
        case 86310:
            CompiledMachineFuncGroup_14.func_86310(arg0, arg1, arg2, memory, instance);
            return;
        case 86315:
            CompiledMachineFuncGroup_14.func_86315(arg0, arg1, arg2, memory, instance);
            return;
        case 86327:
            CompiledMachineFuncGroup_14.func_86327(arg0, arg1, arg2, memory, instance);
            return;
        case 86330:
            CompiledMachineFuncGroup_14.func_86330(arg0, arg1, arg2, memory, instance);
            return;
        case 86335:
            CompiledMachineFuncGroup_14.func_86335(arg0, arg1, arg2, memory, instance);
            return;
        case 86336:
            CompiledMachineFuncGroup_14.func_86336(arg0, arg1, arg2, memory, instance);
            return;
        case 86338:
            CompiledMachineFuncGroup_14.func_86338(arg0, arg1, arg2, memory, instance);
            return;
        case 86340:
            CompiledMachineFuncGroup_14.func_86340(arg0, arg1, arg2, memory, instance);
            return;
        case 86342:
            CompiledMachineFuncGroup_14.func_86342(arg0, arg1, arg2, memory, instance);
            return;
        case 86343:
            CompiledMachineFuncGroup_14.func_86343(arg0, arg1, arg2, memory, instance);
            return;
        case 86346:
            CompiledMachineFuncGroup_14.func_86346(arg0, arg1, arg2, memory, instance);
            return;
        case 86348:
            CompiledMachineFuncGroup_14.func_86348(arg0, arg1, arg2, memory, instance);
            return;
        case 86349:
            CompiledMachineFuncGroup_14.func_86349(arg0, arg1, arg2, memory, instance);
            return;
        // 86360, 86361 and 86362 are consecutive, then 86363 is skipped before 86364. A call for
        // 86363 therefore throws rather than reaching either neighbour.
        case 86360:
            CompiledMachineFuncGroup_14.func_86360(arg0, arg1, arg2, memory, instance);
            return;
        case 86361:
            CompiledMachineFuncGroup_14.func_86361(arg0, arg1, arg2, memory, instance);
            return;
        case 86362:
            CompiledMachineFuncGroup_14.func_86362(arg0, arg1, arg2, memory, instance);
            return;
        case 86364:
            CompiledMachineFuncGroup_14.func_86364(arg0, arg1, arg2, memory, instance);
            return;
        case 86367:
            CompiledMachineFuncGroup_14.func_86367(arg0, arg1, arg2, memory, instance);
            return;
        case 86370:
            CompiledMachineFuncGroup_14.func_86370(arg0, arg1, arg2, memory, instance);
            return;
        case 86371:
            CompiledMachineFuncGroup_14.func_86371(arg0, arg1, arg2, memory, instance);
            return;
        case 86373:
            CompiledMachineFuncGroup_14.func_86373(arg0, arg1, arg2, memory, instance);
            return;
        case 86388:
            CompiledMachineFuncGroup_14.func_86388(arg0, arg1, arg2, memory, instance);
            return;
        case 86400:
            CompiledMachineFuncGroup_14.func_86400(arg0, arg1, arg2, memory, instance);
            return;
        case 86408:
            CompiledMachineFuncGroup_14.func_86408(arg0, arg1, arg2, memory, instance);
            return;
        case 86411:
            CompiledMachineFuncGroup_14.func_86411(arg0, arg1, arg2, memory, instance);
            return;
        case 86423:
            CompiledMachineFuncGroup_14.func_86423(arg0, arg1, arg2, memory, instance);
            return;
        case 86433:
            CompiledMachineFuncGroup_14.func_86433(arg0, arg1, arg2, memory, instance);
            return;
        case 86441:
            CompiledMachineFuncGroup_14.func_86441(arg0, arg1, arg2, memory, instance);
            return;
        case 86447:
            CompiledMachineFuncGroup_14.func_86447(arg0, arg1, arg2, memory, instance);
            return;
        case 86448:
            CompiledMachineFuncGroup_14.func_86448(arg0, arg1, arg2, memory, instance);
            return;
        // Together with 86447 and 86448 just above, the labels 86450 through 86453 leave only
        // 86449 unlisted in the span from 86447 to 86453.
        case 86450:
            CompiledMachineFuncGroup_14.func_86450(arg0, arg1, arg2, memory, instance);
            return;
        case 86451:
            CompiledMachineFuncGroup_14.func_86451(arg0, arg1, arg2, memory, instance);
            return;
        case 86452:
            CompiledMachineFuncGroup_14.func_86452(arg0, arg1, arg2, memory, instance);
            return;
        case 86453:
            CompiledMachineFuncGroup_14.func_86453(arg0, arg1, arg2, memory, instance);
            return;
        // After 86453, the next label is 86490. The 36 ids from 86454 through 86489 all take the
        // default branch.
        case 86490:
            CompiledMachineFuncGroup_14.func_86490(arg0, arg1, arg2, memory, instance);
            return;
        case 86513:
            CompiledMachineFuncGroup_14.func_86513(arg0, arg1, arg2, memory, instance);
            return;
        case 86519:
            CompiledMachineFuncGroup_14.func_86519(arg0, arg1, arg2, memory, instance);
            return;
        case 86529:
            CompiledMachineFuncGroup_14.func_86529(arg0, arg1, arg2, memory, instance);
            return;
        case 86530:
            CompiledMachineFuncGroup_14.func_86530(arg0, arg1, arg2, memory, instance);
            return;
        case 86540:
            CompiledMachineFuncGroup_14.func_86540(arg0, arg1, arg2, memory, instance);
            return;
        case 86552:
            CompiledMachineFuncGroup_14.func_86552(arg0, arg1, arg2, memory, instance);
            return;
        case 86553:
            CompiledMachineFuncGroup_14.func_86553(arg0, arg1, arg2, memory, instance);
            return;
        case 86556:
            CompiledMachineFuncGroup_14.func_86556(arg0, arg1, arg2, memory, instance);
            return;
        case 86558:
            CompiledMachineFuncGroup_14.func_86558(arg0, arg1, arg2, memory, instance);
            return;
        case 86561:
            CompiledMachineFuncGroup_14.func_86561(arg0, arg1, arg2, memory, instance);
            return;
        case 86586:
            CompiledMachineFuncGroup_14.func_86586(arg0, arg1, arg2, memory, instance);
            return;
        case 86590:
            CompiledMachineFuncGroup_14.func_86590(arg0, arg1, arg2, memory, instance);
            return;
        case 86592:
            CompiledMachineFuncGroup_14.func_86592(arg0, arg1, arg2, memory, instance);
            return;
        case 86593:
            CompiledMachineFuncGroup_14.func_86593(arg0, arg1, arg2, memory, instance);
            return;
        case 86594:
            CompiledMachineFuncGroup_14.func_86594(arg0, arg1, arg2, memory, instance);
            return;
        case 86598:
            CompiledMachineFuncGroup_14.func_86598(arg0, arg1, arg2, memory, instance);
            return;
        case 86603:
            CompiledMachineFuncGroup_14.func_86603(arg0, arg1, arg2, memory, instance);
            return;
        case 86608:
            CompiledMachineFuncGroup_14.func_86608(arg0, arg1, arg2, memory, instance);
            return;
        case 86609:
            CompiledMachineFuncGroup_14.func_86609(arg0, arg1, arg2, memory, instance);
            return;
        case 86610:
            CompiledMachineFuncGroup_14.func_86610(arg0, arg1, arg2, memory, instance);
            return;
        case 86639:
            CompiledMachineFuncGroup_14.func_86639(arg0, arg1, arg2, memory, instance);
            return;
        case 86644:
            CompiledMachineFuncGroup_14.func_86644(arg0, arg1, arg2, memory, instance);
            return;
        case 86647:
            CompiledMachineFuncGroup_14.func_86647(arg0, arg1, arg2, memory, instance);
            return;
        case 86658:
            CompiledMachineFuncGroup_14.func_86658(arg0, arg1, arg2, memory, instance);
            return;
        case 86671:
            CompiledMachineFuncGroup_14.func_86671(arg0, arg1, arg2, memory, instance);
            return;
        case 86674:
            CompiledMachineFuncGroup_14.func_86674(arg0, arg1, arg2, memory, instance);
            return;
        case 86701:
            CompiledMachineFuncGroup_14.func_86701(arg0, arg1, arg2, memory, instance);
            return;
        case 86707:
            CompiledMachineFuncGroup_14.func_86707(arg0, arg1, arg2, memory, instance);
            return;
        case 86720:
            CompiledMachineFuncGroup_14.func_86720(arg0, arg1, arg2, memory, instance);
            return;
        case 86723:
            CompiledMachineFuncGroup_14.func_86723(arg0, arg1, arg2, memory, instance);
            return;
        case 86727:
            CompiledMachineFuncGroup_14.func_86727(arg0, arg1, arg2, memory, instance);
            return;
        case 86732:
            CompiledMachineFuncGroup_14.func_86732(arg0, arg1, arg2, memory, instance);
            return;
        case 86734:
            CompiledMachineFuncGroup_14.func_86734(arg0, arg1, arg2, memory, instance);
            return;
        case 86752:
            CompiledMachineFuncGroup_14.func_86752(arg0, arg1, arg2, memory, instance);
            return;
        case 86754:
            CompiledMachineFuncGroup_14.func_86754(arg0, arg1, arg2, memory, instance);
            return;
        case 86765:
            CompiledMachineFuncGroup_14.func_86765(arg0, arg1, arg2, memory, instance);
            return;
        case 86767:
            CompiledMachineFuncGroup_14.func_86767(arg0, arg1, arg2, memory, instance);
            return;
        case 86807:
            CompiledMachineFuncGroup_14.func_86807(arg0, arg1, arg2, memory, instance);
            return;
        case 86815:
            CompiledMachineFuncGroup_14.func_86815(arg0, arg1, arg2, memory, instance);
            return;
        case 86816:
            CompiledMachineFuncGroup_14.func_86816(arg0, arg1, arg2, memory, instance);
            return;
        case 86817:
            CompiledMachineFuncGroup_14.func_86817(arg0, arg1, arg2, memory, instance);
            return;
        case 86823:
            CompiledMachineFuncGroup_14.func_86823(arg0, arg1, arg2, memory, instance);
            return;
        case 86852:
            CompiledMachineFuncGroup_14.func_86852(arg0, arg1, arg2, memory, instance);
            return;
        case 86880:
            CompiledMachineFuncGroup_14.func_86880(arg0, arg1, arg2, memory, instance);
            return;
        case 86881:
            CompiledMachineFuncGroup_14.func_86881(arg0, arg1, arg2, memory, instance);
            return;
        case 86883:
            CompiledMachineFuncGroup_14.func_86883(arg0, arg1, arg2, memory, instance);
            return;
        case 86886:
            CompiledMachineFuncGroup_14.func_86886(arg0, arg1, arg2, memory, instance);
            return;
        case 86891:
            CompiledMachineFuncGroup_14.func_86891(arg0, arg1, arg2, memory, instance);
            return;
        case 86916:
            CompiledMachineFuncGroup_14.func_86916(arg0, arg1, arg2, memory, instance);
            return;
        case 86929:
            CompiledMachineFuncGroup_14.func_86929(arg0, arg1, arg2, memory, instance);
            return;
        case 86941:
            CompiledMachineFuncGroup_14.func_86941(arg0, arg1, arg2, memory, instance);
            return;
        case 86946:
            CompiledMachineFuncGroup_14.func_86946(arg0, arg1, arg2, memory, instance);
            return;
        case 86972:
            CompiledMachineFuncGroup_14.func_86972(arg0, arg1, arg2, memory, instance);
            return;
        case 86974:
            CompiledMachineFuncGroup_14.func_86974(arg0, arg1, arg2, memory, instance);
            return;
        case 86985:
            CompiledMachineFuncGroup_14.func_86985(arg0, arg1, arg2, memory, instance);
            return;
        case 86996:
            CompiledMachineFuncGroup_14.func_86996(arg0, arg1, arg2, memory, instance);
            return;
        case 86997:
            CompiledMachineFuncGroup_14.func_86997(arg0, arg1, arg2, memory, instance);
            return;
        case 86998:
            CompiledMachineFuncGroup_14.func_86998(arg0, arg1, arg2, memory, instance);
            return;
        case 87020:
            CompiledMachineFuncGroup_14.func_87020(arg0, arg1, arg2, memory, instance);
            return;
        // 87048, 87049 and 87050 are consecutive labels, each calling the func_ method with the
        // same number as its label.
        case 87048:
            CompiledMachineFuncGroup_14.func_87048(arg0, arg1, arg2, memory, instance);
            return;
        case 87049:
            CompiledMachineFuncGroup_14.func_87049(arg0, arg1, arg2, memory, instance);
            return;
        case 87050:
            CompiledMachineFuncGroup_14.func_87050(arg0, arg1, arg2, memory, instance);
            return;
        case 87058:
            CompiledMachineFuncGroup_14.func_87058(arg0, arg1, arg2, memory, instance);
            return;
        case 87062:
            CompiledMachineFuncGroup_14.func_87062(arg0, arg1, arg2, memory, instance);
            return;
        case 87068:
            CompiledMachineFuncGroup_14.func_87068(arg0, arg1, arg2, memory, instance);
            return;
        case 87073:
            CompiledMachineFuncGroup_14.func_87073(arg0, arg1, arg2, memory, instance);
            return;
        case 87074:
            CompiledMachineFuncGroup_14.func_87074(arg0, arg1, arg2, memory, instance);
            return;
        case 87104:
            CompiledMachineFuncGroup_14.func_87104(arg0, arg1, arg2, memory, instance);
            return;
        case 87105:
            CompiledMachineFuncGroup_14.func_87105(arg0, arg1, arg2, memory, instance);
            return;
        case 87111:
            CompiledMachineFuncGroup_14.func_87111(arg0, arg1, arg2, memory, instance);
            return;
        case 87133:
            CompiledMachineFuncGroup_14.func_87133(arg0, arg1, arg2, memory, instance);
            return;
        case 87138:
            CompiledMachineFuncGroup_14.func_87138(arg0, arg1, arg2, memory, instance);
            return;
        case 87140:
            CompiledMachineFuncGroup_14.func_87140(arg0, arg1, arg2, memory, instance);
            return;
        case 87143:
            CompiledMachineFuncGroup_14.func_87143(arg0, arg1, arg2, memory, instance);
            return;
        case 87150:
            CompiledMachineFuncGroup_14.func_87150(arg0, arg1, arg2, memory, instance);
            return;
        case 87153:
            CompiledMachineFuncGroup_14.func_87153(arg0, arg1, arg2, memory, instance);
            return;
        case 87165:
            CompiledMachineFuncGroup_14.func_87165(arg0, arg1, arg2, memory, instance);
            return;
        case 87176:
            CompiledMachineFuncGroup_14.func_87176(arg0, arg1, arg2, memory, instance);
            return;
        case 87179:
            CompiledMachineFuncGroup_14.func_87179(arg0, arg1, arg2, memory, instance);
            return;
        case 87193:
            CompiledMachineFuncGroup_14.func_87193(arg0, arg1, arg2, memory, instance);
            return;
        case 87239:
            CompiledMachineFuncGroup_14.func_87239(arg0, arg1, arg2, memory, instance);
            return;
        case 87245:
            CompiledMachineFuncGroup_14.func_87245(arg0, arg1, arg2, memory, instance);
            return;
        case 87246:
            CompiledMachineFuncGroup_14.func_87246(arg0, arg1, arg2, memory, instance);
            return;
        case 87250:
            CompiledMachineFuncGroup_14.func_87250(arg0, arg1, arg2, memory, instance);
            return;
        case 87256:
            CompiledMachineFuncGroup_14.func_87256(arg0, arg1, arg2, memory, instance);
            return;
        case 87260:
            CompiledMachineFuncGroup_14.func_87260(arg0, arg1, arg2, memory, instance);
            return;
        case 87261:
            CompiledMachineFuncGroup_14.func_87261(arg0, arg1, arg2, memory, instance);
            return;
        case 87265:
            CompiledMachineFuncGroup_14.func_87265(arg0, arg1, arg2, memory, instance);
            return;
        case 87268:
            CompiledMachineFuncGroup_14.func_87268(arg0, arg1, arg2, memory, instance);
            return;
        case 87269:
            CompiledMachineFuncGroup_14.func_87269(arg0, arg1, arg2, memory, instance);
            return;
        case 87270:
            CompiledMachineFuncGroup_14.func_87270(arg0, arg1, arg2, memory, instance);
            return;
        case 87275:
            CompiledMachineFuncGroup_14.func_87275(arg0, arg1, arg2, memory, instance);
            return;
        case 87283:
            CompiledMachineFuncGroup_14.func_87283(arg0, arg1, arg2, memory, instance);
            return;
        case 87340:
            CompiledMachineFuncGroup_14.func_87340(arg0, arg1, arg2, memory, instance);
            return;
        case 87342:
            CompiledMachineFuncGroup_14.func_87342(arg0, arg1, arg2, memory, instance);
            return;
        case 87352:
            CompiledMachineFuncGroup_14.func_87352(arg0, arg1, arg2, memory, instance);
            return;
        case 87353:
            CompiledMachineFuncGroup_14.func_87353(arg0, arg1, arg2, memory, instance);
            return;
        case 87364:
            CompiledMachineFuncGroup_14.func_87364(arg0, arg1, arg2, memory, instance);
            return;
        case 87365:
            CompiledMachineFuncGroup_14.func_87365(arg0, arg1, arg2, memory, instance);
            return;
        case 87369:
            CompiledMachineFuncGroup_14.func_87369(arg0, arg1, arg2, memory, instance);
            return;
        case 87370:
            CompiledMachineFuncGroup_14.func_87370(arg0, arg1, arg2, memory, instance);
            return;
        case 87372:
            CompiledMachineFuncGroup_14.func_87372(arg0, arg1, arg2, memory, instance);
            return;
        // 87374 through 87377 are four consecutive labels, and 87381 and 87382 follow after a gap
        // of three missing ids (87378 to 87380).
        case 87374:
            CompiledMachineFuncGroup_14.func_87374(arg0, arg1, arg2, memory, instance);
            return;
        case 87375:
            CompiledMachineFuncGroup_14.func_87375(arg0, arg1, arg2, memory, instance);
            return;
        case 87376:
            CompiledMachineFuncGroup_14.func_87376(arg0, arg1, arg2, memory, instance);
            return;
        case 87377:
            CompiledMachineFuncGroup_14.func_87377(arg0, arg1, arg2, memory, instance);
            return;
        case 87381:
            CompiledMachineFuncGroup_14.func_87381(arg0, arg1, arg2, memory, instance);
            return;
        case 87382:
            CompiledMachineFuncGroup_14.func_87382(arg0, arg1, arg2, memory, instance);
            return;
        case 87390:
            CompiledMachineFuncGroup_14.func_87390(arg0, arg1, arg2, memory, instance);
            return;
        case 87391:
            CompiledMachineFuncGroup_14.func_87391(arg0, arg1, arg2, memory, instance);
            return;
        case 87392:
            CompiledMachineFuncGroup_14.func_87392(arg0, arg1, arg2, memory, instance);
            return;
        case 87403:
            CompiledMachineFuncGroup_14.func_87403(arg0, arg1, arg2, memory, instance);
            return;
        case 87406:
            CompiledMachineFuncGroup_14.func_87406(arg0, arg1, arg2, memory, instance);
            return;
        case 87422:
            CompiledMachineFuncGroup_14.func_87422(arg0, arg1, arg2, memory, instance);
            return;
        case 87423:
            CompiledMachineFuncGroup_14.func_87423(arg0, arg1, arg2, memory, instance);
            return;
        case 87425:
            CompiledMachineFuncGroup_14.func_87425(arg0, arg1, arg2, memory, instance);
            return;
        case 87437:
            CompiledMachineFuncGroup_14.func_87437(arg0, arg1, arg2, memory, instance);
            return;
        case 87450:
            CompiledMachineFuncGroup_14.func_87450(arg0, arg1, arg2, memory, instance);
            return;
        case 87523:
            CompiledMachineFuncGroup_14.func_87523(arg0, arg1, arg2, memory, instance);
            return;
        case 87526:
            CompiledMachineFuncGroup_14.func_87526(arg0, arg1, arg2, memory, instance);
            return;
        case 87527:
            CompiledMachineFuncGroup_14.func_87527(arg0, arg1, arg2, memory, instance);
            return;
        case 87533:
            CompiledMachineFuncGroup_14.func_87533(arg0, arg1, arg2, memory, instance);
            return;
        case 87534:
            CompiledMachineFuncGroup_14.func_87534(arg0, arg1, arg2, memory, instance);
            return;
        case 87543:
            CompiledMachineFuncGroup_14.func_87543(arg0, arg1, arg2, memory, instance);
            return;
        case 87546:
            CompiledMachineFuncGroup_14.func_87546(arg0, arg1, arg2, memory, instance);
            return;
        case 87568:
            CompiledMachineFuncGroup_14.func_87568(arg0, arg1, arg2, memory, instance);
            return;
        case 87584:
            CompiledMachineFuncGroup_14.func_87584(arg0, arg1, arg2, memory, instance);
            return;
        case 87590:
            CompiledMachineFuncGroup_14.func_87590(arg0, arg1, arg2, memory, instance);
            return;
        case 87603:
            CompiledMachineFuncGroup_14.func_87603(arg0, arg1, arg2, memory, instance);
            return;
        case 87604:
            CompiledMachineFuncGroup_14.func_87604(arg0, arg1, arg2, memory, instance);
            return;
        case 87609:
            CompiledMachineFuncGroup_14.func_87609(arg0, arg1, arg2, memory, instance);
            return;
        case 87612:
            CompiledMachineFuncGroup_14.func_87612(arg0, arg1, arg2, memory, instance);
            return;
        case 87613:
            CompiledMachineFuncGroup_14.func_87613(arg0, arg1, arg2, memory, instance);
            return;
        case 87617:
            CompiledMachineFuncGroup_14.func_87617(arg0, arg1, arg2, memory, instance);
            return;
        case 87621:
            CompiledMachineFuncGroup_14.func_87621(arg0, arg1, arg2, memory, instance);
            return;
        case 87665:
            CompiledMachineFuncGroup_14.func_87665(arg0, arg1, arg2, memory, instance);
            return;
        case 87666:
            CompiledMachineFuncGroup_14.func_87666(arg0, arg1, arg2, memory, instance);
            return;
        case 87683:
            CompiledMachineFuncGroup_14.func_87683(arg0, arg1, arg2, memory, instance);
            return;
        case 87686:
            CompiledMachineFuncGroup_14.func_87686(arg0, arg1, arg2, memory, instance);
            return;
        case 87725:
            CompiledMachineFuncGroup_14.func_87725(arg0, arg1, arg2, memory, instance);
            return;
        case 87727:
            CompiledMachineFuncGroup_14.func_87727(arg0, arg1, arg2, memory, instance);
            return;
        case 87744:
            CompiledMachineFuncGroup_14.func_87744(arg0, arg1, arg2, memory, instance);
            return;
        case 87748:
            CompiledMachineFuncGroup_14.func_87748(arg0, arg1, arg2, memory, instance);
            return;
        case 87757:
            CompiledMachineFuncGroup_14.func_87757(arg0, arg1, arg2, memory, instance);
            return;
        case 87776:
            CompiledMachineFuncGroup_14.func_87776(arg0, arg1, arg2, memory, instance);
            return;
        case 87782:
            CompiledMachineFuncGroup_14.func_87782(arg0, arg1, arg2, memory, instance);
            return;
        case 87797:
            CompiledMachineFuncGroup_14.func_87797(arg0, arg1, arg2, memory, instance);
            return;
        case 87810:
            CompiledMachineFuncGroup_14.func_87810(arg0, arg1, arg2, memory, instance);
            return;
        case 87816:
            CompiledMachineFuncGroup_14.func_87816(arg0, arg1, arg2, memory, instance);
            return;
        case 87832:
            CompiledMachineFuncGroup_14.func_87832(arg0, arg1, arg2, memory, instance);
            return;
        case 87874:
            CompiledMachineFuncGroup_14.func_87874(arg0, arg1, arg2, memory, instance);
            return;
        case 87880:
            CompiledMachineFuncGroup_14.func_87880(arg0, arg1, arg2, memory, instance);
            return;
        case 87885:
            CompiledMachineFuncGroup_14.func_87885(arg0, arg1, arg2, memory, instance);
            return;
        case 87893:
            CompiledMachineFuncGroup_14.func_87893(arg0, arg1, arg2, memory, instance);
            return;
        case 87903:
            CompiledMachineFuncGroup_14.func_87903(arg0, arg1, arg2, memory, instance);
            return;
        case 87918:
            CompiledMachineFuncGroup_14.func_87918(arg0, arg1, arg2, memory, instance);
            return;
        case 88017:
            CompiledMachineFuncGroup_14.func_88017(arg0, arg1, arg2, memory, instance);
            return;
        case 88029:
            CompiledMachineFuncGroup_14.func_88029(arg0, arg1, arg2, memory, instance);
            return;
        case 88035:
            CompiledMachineFuncGroup_14.func_88035(arg0, arg1, arg2, memory, instance);
            return;
        // 88044 and 88046 are listed but 88045 is not, and 88047 is missing before the run 88048
        // to 88050. A call for 88045 or 88047 throws.
        case 88044:
            CompiledMachineFuncGroup_14.func_88044(arg0, arg1, arg2, memory, instance);
            return;
        case 88046:
            CompiledMachineFuncGroup_14.func_88046(arg0, arg1, arg2, memory, instance);
            return;
        case 88048:
            CompiledMachineFuncGroup_14.func_88048(arg0, arg1, arg2, memory, instance);
            return;
        case 88049:
            CompiledMachineFuncGroup_14.func_88049(arg0, arg1, arg2, memory, instance);
            return;
        case 88050:
            CompiledMachineFuncGroup_14.func_88050(arg0, arg1, arg2, memory, instance);
            return;
        case 88057:
            CompiledMachineFuncGroup_14.func_88057(arg0, arg1, arg2, memory, instance);
            return;
        case 88078:
            CompiledMachineFuncGroup_14.func_88078(arg0, arg1, arg2, memory, instance);
            return;
        case 88083:
            CompiledMachineFuncGroup_14.func_88083(arg0, arg1, arg2, memory, instance);
            return;
        case 88084:
            CompiledMachineFuncGroup_14.func_88084(arg0, arg1, arg2, memory, instance);
            return;
        case 88089:
            CompiledMachineFuncGroup_14.func_88089(arg0, arg1, arg2, memory, instance);
            return;
        // 88172 follows 88089, so the 82 ids from 88090 through 88171 have no target here and
        // throw.
        case 88172:
            CompiledMachineFuncGroup_14.func_88172(arg0, arg1, arg2, memory, instance);
            return;
        case 88180:
            CompiledMachineFuncGroup_14.func_88180(arg0, arg1, arg2, memory, instance);
            return;
        // This block starts the longest unbroken run in the switch. Every id from 88184 through
        // 88293, 110 values in all, has its own label, ending at the block that calls func_88293.
        case 88184:
            CompiledMachineFuncGroup_14.func_88184(arg0, arg1, arg2, memory, instance);
            return;
        case 88185:
            CompiledMachineFuncGroup_14.func_88185(arg0, arg1, arg2, memory, instance);
            return;
        case 88186:
            CompiledMachineFuncGroup_14.func_88186(arg0, arg1, arg2, memory, instance);
            return;
        case 88187:
            CompiledMachineFuncGroup_14.func_88187(arg0, arg1, arg2, memory, instance);
            return;
        case 88188:
            CompiledMachineFuncGroup_14.func_88188(arg0, arg1, arg2, memory, instance);
            return;
        case 88189:
            CompiledMachineFuncGroup_14.func_88189(arg0, arg1, arg2, memory, instance);
            return;
        case 88190:
            CompiledMachineFuncGroup_14.func_88190(arg0, arg1, arg2, memory, instance);
            return;
        case 88191:
            CompiledMachineFuncGroup_14.func_88191(arg0, arg1, arg2, memory, instance);
            return;
        case 88192:
            CompiledMachineFuncGroup_14.func_88192(arg0, arg1, arg2, memory, instance);
            return;
        case 88193:
            CompiledMachineFuncGroup_14.func_88193(arg0, arg1, arg2, memory, instance);
            return;
        case 88194:
            CompiledMachineFuncGroup_14.func_88194(arg0, arg1, arg2, memory, instance);
            return;
        case 88195:
            CompiledMachineFuncGroup_14.func_88195(arg0, arg1, arg2, memory, instance);
            return;
        case 88196:
            CompiledMachineFuncGroup_14.func_88196(arg0, arg1, arg2, memory, instance);
            return;
        case 88197:
            CompiledMachineFuncGroup_14.func_88197(arg0, arg1, arg2, memory, instance);
            return;
        case 88198:
            CompiledMachineFuncGroup_14.func_88198(arg0, arg1, arg2, memory, instance);
            return;
        case 88199:
            CompiledMachineFuncGroup_14.func_88199(arg0, arg1, arg2, memory, instance);
            return;
        case 88200:
            CompiledMachineFuncGroup_14.func_88200(arg0, arg1, arg2, memory, instance);
            return;
        case 88201:
            CompiledMachineFuncGroup_14.func_88201(arg0, arg1, arg2, memory, instance);
            return;
        case 88202:
            CompiledMachineFuncGroup_14.func_88202(arg0, arg1, arg2, memory, instance);
            return;
        case 88203:
            CompiledMachineFuncGroup_14.func_88203(arg0, arg1, arg2, memory, instance);
            return;
        case 88204:
            CompiledMachineFuncGroup_14.func_88204(arg0, arg1, arg2, memory, instance);
            return;
        case 88205:
            CompiledMachineFuncGroup_14.func_88205(arg0, arg1, arg2, memory, instance);
            return;
        case 88206:
            CompiledMachineFuncGroup_14.func_88206(arg0, arg1, arg2, memory, instance);
            return;
        case 88207:
            CompiledMachineFuncGroup_14.func_88207(arg0, arg1, arg2, memory, instance);
            return;
        case 88208:
            CompiledMachineFuncGroup_14.func_88208(arg0, arg1, arg2, memory, instance);
            return;
        case 88209:
            CompiledMachineFuncGroup_14.func_88209(arg0, arg1, arg2, memory, instance);
            return;
        case 88210:
            CompiledMachineFuncGroup_14.func_88210(arg0, arg1, arg2, memory, instance);
            return;
        case 88211:
            CompiledMachineFuncGroup_14.func_88211(arg0, arg1, arg2, memory, instance);
            return;
        case 88212:
            CompiledMachineFuncGroup_14.func_88212(arg0, arg1, arg2, memory, instance);
            return;
        case 88213:
            CompiledMachineFuncGroup_14.func_88213(arg0, arg1, arg2, memory, instance);
            return;
        case 88214:
            CompiledMachineFuncGroup_14.func_88214(arg0, arg1, arg2, memory, instance);
            return;
        case 88215:
            CompiledMachineFuncGroup_14.func_88215(arg0, arg1, arg2, memory, instance);
            return;
        case 88216:
            CompiledMachineFuncGroup_14.func_88216(arg0, arg1, arg2, memory, instance);
            return;
        case 88217:
            CompiledMachineFuncGroup_14.func_88217(arg0, arg1, arg2, memory, instance);
            return;
        case 88218:
            CompiledMachineFuncGroup_14.func_88218(arg0, arg1, arg2, memory, instance);
            return;
        case 88219:
            CompiledMachineFuncGroup_14.func_88219(arg0, arg1, arg2, memory, instance);
            return;
        case 88220:
            CompiledMachineFuncGroup_14.func_88220(arg0, arg1, arg2, memory, instance);
            return;
        case 88221:
            CompiledMachineFuncGroup_14.func_88221(arg0, arg1, arg2, memory, instance);
            return;
        case 88222:
            CompiledMachineFuncGroup_14.func_88222(arg0, arg1, arg2, memory, instance);
            return;
        case 88223:
            CompiledMachineFuncGroup_14.func_88223(arg0, arg1, arg2, memory, instance);
            return;
        case 88224:
            CompiledMachineFuncGroup_14.func_88224(arg0, arg1, arg2, memory, instance);
            return;
        case 88225:
            CompiledMachineFuncGroup_14.func_88225(arg0, arg1, arg2, memory, instance);
            return;
        case 88226:
            CompiledMachineFuncGroup_14.func_88226(arg0, arg1, arg2, memory, instance);
            return;
        case 88227:
            CompiledMachineFuncGroup_14.func_88227(arg0, arg1, arg2, memory, instance);
            return;
        case 88228:
            CompiledMachineFuncGroup_14.func_88228(arg0, arg1, arg2, memory, instance);
            return;
        case 88229:
            CompiledMachineFuncGroup_14.func_88229(arg0, arg1, arg2, memory, instance);
            return;
        case 88230:
            CompiledMachineFuncGroup_14.func_88230(arg0, arg1, arg2, memory, instance);
            return;
        case 88231:
            CompiledMachineFuncGroup_14.func_88231(arg0, arg1, arg2, memory, instance);
            return;
        case 88232:
            CompiledMachineFuncGroup_14.func_88232(arg0, arg1, arg2, memory, instance);
            return;
        case 88233:
            CompiledMachineFuncGroup_14.func_88233(arg0, arg1, arg2, memory, instance);
            return;
        case 88234:
            CompiledMachineFuncGroup_14.func_88234(arg0, arg1, arg2, memory, instance);
            return;
        // Worked trace: apply(5, 6, 7, m, inst, 88235) matches this label and calls
        // CompiledMachineFuncGroup_14.func_88235(5, 6, 7, m, inst). It then returns without
        // touching any other case and without producing a value.
        case 88235:
            CompiledMachineFuncGroup_14.func_88235(arg0, arg1, arg2, memory, instance);
            return;
        case 88236:
            CompiledMachineFuncGroup_14.func_88236(arg0, arg1, arg2, memory, instance);
            return;
        case 88237:
            CompiledMachineFuncGroup_14.func_88237(arg0, arg1, arg2, memory, instance);
            return;
        case 88238:
            CompiledMachineFuncGroup_14.func_88238(arg0, arg1, arg2, memory, instance);
            return;
        case 88239:
            CompiledMachineFuncGroup_14.func_88239(arg0, arg1, arg2, memory, instance);
            return;
        case 88240:
            CompiledMachineFuncGroup_14.func_88240(arg0, arg1, arg2, memory, instance);
            return;
        case 88241:
            CompiledMachineFuncGroup_14.func_88241(arg0, arg1, arg2, memory, instance);
            return;
        case 88242:
            CompiledMachineFuncGroup_14.func_88242(arg0, arg1, arg2, memory, instance);
            return;
        case 88243:
            CompiledMachineFuncGroup_14.func_88243(arg0, arg1, arg2, memory, instance);
            return;
        case 88244:
            CompiledMachineFuncGroup_14.func_88244(arg0, arg1, arg2, memory, instance);
            return;
        case 88245:
            CompiledMachineFuncGroup_14.func_88245(arg0, arg1, arg2, memory, instance);
            return;
        case 88246:
            CompiledMachineFuncGroup_14.func_88246(arg0, arg1, arg2, memory, instance);
            return;
        case 88247:
            CompiledMachineFuncGroup_14.func_88247(arg0, arg1, arg2, memory, instance);
            return;
        case 88248:
            CompiledMachineFuncGroup_14.func_88248(arg0, arg1, arg2, memory, instance);
            return;
        case 88249:
            CompiledMachineFuncGroup_14.func_88249(arg0, arg1, arg2, memory, instance);
            return;
        case 88250:
            CompiledMachineFuncGroup_14.func_88250(arg0, arg1, arg2, memory, instance);
            return;
        case 88251:
            CompiledMachineFuncGroup_14.func_88251(arg0, arg1, arg2, memory, instance);
            return;
        case 88252:
            CompiledMachineFuncGroup_14.func_88252(arg0, arg1, arg2, memory, instance);
            return;
        case 88253:
            CompiledMachineFuncGroup_14.func_88253(arg0, arg1, arg2, memory, instance);
            return;
        case 88254:
            CompiledMachineFuncGroup_14.func_88254(arg0, arg1, arg2, memory, instance);
            return;
        case 88255:
            CompiledMachineFuncGroup_14.func_88255(arg0, arg1, arg2, memory, instance);
            return;
        case 88256:
            CompiledMachineFuncGroup_14.func_88256(arg0, arg1, arg2, memory, instance);
            return;
        case 88257:
            CompiledMachineFuncGroup_14.func_88257(arg0, arg1, arg2, memory, instance);
            return;
        case 88258:
            CompiledMachineFuncGroup_14.func_88258(arg0, arg1, arg2, memory, instance);
            return;
        case 88259:
            CompiledMachineFuncGroup_14.func_88259(arg0, arg1, arg2, memory, instance);
            return;
        case 88260:
            CompiledMachineFuncGroup_14.func_88260(arg0, arg1, arg2, memory, instance);
            return;
        case 88261:
            CompiledMachineFuncGroup_14.func_88261(arg0, arg1, arg2, memory, instance);
            return;
        case 88262:
            CompiledMachineFuncGroup_14.func_88262(arg0, arg1, arg2, memory, instance);
            return;
        case 88263:
            CompiledMachineFuncGroup_14.func_88263(arg0, arg1, arg2, memory, instance);
            return;
        case 88264:
            CompiledMachineFuncGroup_14.func_88264(arg0, arg1, arg2, memory, instance);
            return;
        case 88265:
            CompiledMachineFuncGroup_14.func_88265(arg0, arg1, arg2, memory, instance);
            return;
        case 88266:
            CompiledMachineFuncGroup_14.func_88266(arg0, arg1, arg2, memory, instance);
            return;
        case 88267:
            CompiledMachineFuncGroup_14.func_88267(arg0, arg1, arg2, memory, instance);
            return;
        case 88268:
            CompiledMachineFuncGroup_14.func_88268(arg0, arg1, arg2, memory, instance);
            return;
        case 88269:
            CompiledMachineFuncGroup_14.func_88269(arg0, arg1, arg2, memory, instance);
            return;
        case 88270:
            CompiledMachineFuncGroup_14.func_88270(arg0, arg1, arg2, memory, instance);
            return;
        case 88271:
            CompiledMachineFuncGroup_14.func_88271(arg0, arg1, arg2, memory, instance);
            return;
        case 88272:
            CompiledMachineFuncGroup_14.func_88272(arg0, arg1, arg2, memory, instance);
            return;
        case 88273:
            CompiledMachineFuncGroup_14.func_88273(arg0, arg1, arg2, memory, instance);
            return;
        case 88274:
            CompiledMachineFuncGroup_14.func_88274(arg0, arg1, arg2, memory, instance);
            return;
        case 88275:
            CompiledMachineFuncGroup_14.func_88275(arg0, arg1, arg2, memory, instance);
            return;
        case 88276:
            CompiledMachineFuncGroup_14.func_88276(arg0, arg1, arg2, memory, instance);
            return;
        case 88277:
            CompiledMachineFuncGroup_14.func_88277(arg0, arg1, arg2, memory, instance);
            return;
        case 88278:
            CompiledMachineFuncGroup_14.func_88278(arg0, arg1, arg2, memory, instance);
            return;
        case 88279:
            CompiledMachineFuncGroup_14.func_88279(arg0, arg1, arg2, memory, instance);
            return;
        case 88280:
            CompiledMachineFuncGroup_14.func_88280(arg0, arg1, arg2, memory, instance);
            return;
        case 88281:
            CompiledMachineFuncGroup_14.func_88281(arg0, arg1, arg2, memory, instance);
            return;
        case 88282:
            CompiledMachineFuncGroup_14.func_88282(arg0, arg1, arg2, memory, instance);
            return;
        case 88283:
            CompiledMachineFuncGroup_14.func_88283(arg0, arg1, arg2, memory, instance);
            return;
        case 88284:
            CompiledMachineFuncGroup_14.func_88284(arg0, arg1, arg2, memory, instance);
            return;
        case 88285:
            CompiledMachineFuncGroup_14.func_88285(arg0, arg1, arg2, memory, instance);
            return;
        case 88286:
            CompiledMachineFuncGroup_14.func_88286(arg0, arg1, arg2, memory, instance);
            return;
        case 88287:
            CompiledMachineFuncGroup_14.func_88287(arg0, arg1, arg2, memory, instance);
            return;
        case 88288:
            CompiledMachineFuncGroup_14.func_88288(arg0, arg1, arg2, memory, instance);
            return;
        case 88289:
            CompiledMachineFuncGroup_14.func_88289(arg0, arg1, arg2, memory, instance);
            return;
        case 88290:
            CompiledMachineFuncGroup_14.func_88290(arg0, arg1, arg2, memory, instance);
            return;
        case 88291:
            CompiledMachineFuncGroup_14.func_88291(arg0, arg1, arg2, memory, instance);
            return;
        case 88292:
            CompiledMachineFuncGroup_14.func_88292(arg0, arg1, arg2, memory, instance);
            return;
        case 88293:
            CompiledMachineFuncGroup_14.func_88293(arg0, arg1, arg2, memory, instance);
            return;
        // 88294 is the first id missing after the 110-id run. For example, funcId 88294 reaches
        // the default and throws, while 88295 here is valid. 88296 is missing too, and then 88297
        // follows.
        case 88295:
            CompiledMachineFuncGroup_14.func_88295(arg0, arg1, arg2, memory, instance);
            return;
        case 88297:
            CompiledMachineFuncGroup_14.func_88297(arg0, arg1, arg2, memory, instance);
            return;
        // 88298 through 88302 are consecutive, so 88297 to 88302 form a six-id run. The next
        // label, 88306, skips 88303 to 88305.
        case 88298:
            CompiledMachineFuncGroup_14.func_88298(arg0, arg1, arg2, memory, instance);
            return;
        case 88299:
            CompiledMachineFuncGroup_14.func_88299(arg0, arg1, arg2, memory, instance);
            return;
        case 88300:
            CompiledMachineFuncGroup_14.func_88300(arg0, arg1, arg2, memory, instance);
            return;
        case 88301:
            CompiledMachineFuncGroup_14.func_88301(arg0, arg1, arg2, memory, instance);
            return;
        case 88302:
            CompiledMachineFuncGroup_14.func_88302(arg0, arg1, arg2, memory, instance);
            return;
        case 88306:
            CompiledMachineFuncGroup_14.func_88306(arg0, arg1, arg2, memory, instance);
            return;
        case 88314:
            CompiledMachineFuncGroup_14.func_88314(arg0, arg1, arg2, memory, instance);
            return;
        case 88332:
            CompiledMachineFuncGroup_14.func_88332(arg0, arg1, arg2, memory, instance);
            return;
        case 88374:
            CompiledMachineFuncGroup_14.func_88374(arg0, arg1, arg2, memory, instance);
            return;
        case 88376:
            CompiledMachineFuncGroup_14.func_88376(arg0, arg1, arg2, memory, instance);
            return;
        case 88390:
            CompiledMachineFuncGroup_14.func_88390(arg0, arg1, arg2, memory, instance);
            return;
        case 88393:
            CompiledMachineFuncGroup_14.func_88393(arg0, arg1, arg2, memory, instance);
            return;
        case 88396:
            CompiledMachineFuncGroup_14.func_88396(arg0, arg1, arg2, memory, instance);
            return;
        case 88399:
            CompiledMachineFuncGroup_14.func_88399(arg0, arg1, arg2, memory, instance);
            return;
        case 88409:
            CompiledMachineFuncGroup_14.func_88409(arg0, arg1, arg2, memory, instance);
            return;
        case 88410:
            CompiledMachineFuncGroup_14.func_88410(arg0, arg1, arg2, memory, instance);
            return;
        case 88420:
            CompiledMachineFuncGroup_14.func_88420(arg0, arg1, arg2, memory, instance);
            return;
        case 88425:
            CompiledMachineFuncGroup_14.func_88425(arg0, arg1, arg2, memory, instance);
            return;
        case 88427:
            CompiledMachineFuncGroup_14.func_88427(arg0, arg1, arg2, memory, instance);
            return;
        case 88434:
            CompiledMachineFuncGroup_14.func_88434(arg0, arg1, arg2, memory, instance);
            return;
        case 88438:
            CompiledMachineFuncGroup_14.func_88438(arg0, arg1, arg2, memory, instance);
            return;
        case 88463:
            CompiledMachineFuncGroup_14.func_88463(arg0, arg1, arg2, memory, instance);
            return;
        case 88469:
            CompiledMachineFuncGroup_14.func_88469(arg0, arg1, arg2, memory, instance);
            return;
        case 88470:
            CompiledMachineFuncGroup_14.func_88470(arg0, arg1, arg2, memory, instance);
            return;
        case 88471:
            CompiledMachineFuncGroup_14.func_88471(arg0, arg1, arg2, memory, instance);
            return;
        case 88476:
            CompiledMachineFuncGroup_14.func_88476(arg0, arg1, arg2, memory, instance);
            return;
        case 88483:
            CompiledMachineFuncGroup_14.func_88483(arg0, arg1, arg2, memory, instance);
            return;
        case 88489:
            CompiledMachineFuncGroup_14.func_88489(arg0, arg1, arg2, memory, instance);
            return;
        case 88490:
            CompiledMachineFuncGroup_14.func_88490(arg0, arg1, arg2, memory, instance);
            return;
        case 88494:
            CompiledMachineFuncGroup_14.func_88494(arg0, arg1, arg2, memory, instance);
            return;
        case 88496:
            CompiledMachineFuncGroup_14.func_88496(arg0, arg1, arg2, memory, instance);
            return;
        case 88499:
            CompiledMachineFuncGroup_14.func_88499(arg0, arg1, arg2, memory, instance);
            return;
        case 88512:
            CompiledMachineFuncGroup_14.func_88512(arg0, arg1, arg2, memory, instance);
            return;
        case 88513:
            CompiledMachineFuncGroup_14.func_88513(arg0, arg1, arg2, memory, instance);
            return;
        case 88520:
            CompiledMachineFuncGroup_14.func_88520(arg0, arg1, arg2, memory, instance);
            return;
        case 88527:
            CompiledMachineFuncGroup_14.func_88527(arg0, arg1, arg2, memory, instance);
            return;
        case 88530:
            CompiledMachineFuncGroup_14.func_88530(arg0, arg1, arg2, memory, instance);
            return;
        case 88547:
            CompiledMachineFuncGroup_14.func_88547(arg0, arg1, arg2, memory, instance);
            return;
        case 88566:
            CompiledMachineFuncGroup_14.func_88566(arg0, arg1, arg2, memory, instance);
            return;
        case 88568:
            CompiledMachineFuncGroup_14.func_88568(arg0, arg1, arg2, memory, instance);
            return;
        case 88589:
            CompiledMachineFuncGroup_14.func_88589(arg0, arg1, arg2, memory, instance);
            return;
        case 88590:
            CompiledMachineFuncGroup_14.func_88590(arg0, arg1, arg2, memory, instance);
            return;
        case 88591:
            CompiledMachineFuncGroup_14.func_88591(arg0, arg1, arg2, memory, instance);
            return;
        case 88598:
            CompiledMachineFuncGroup_14.func_88598(arg0, arg1, arg2, memory, instance);
            return;
        case 88601:
            CompiledMachineFuncGroup_14.func_88601(arg0, arg1, arg2, memory, instance);
            return;
        case 88607:
            CompiledMachineFuncGroup_14.func_88607(arg0, arg1, arg2, memory, instance);
            return;
        case 88608:
            CompiledMachineFuncGroup_14.func_88608(arg0, arg1, arg2, memory, instance);
            return;
        case 88617:
            CompiledMachineFuncGroup_14.func_88617(arg0, arg1, arg2, memory, instance);
            return;
        case 88618:
            CompiledMachineFuncGroup_14.func_88618(arg0, arg1, arg2, memory, instance);
            return;
        case 88622:
            CompiledMachineFuncGroup_14.func_88622(arg0, arg1, arg2, memory, instance);
            return;
        case 88626:
            CompiledMachineFuncGroup_14.func_88626(arg0, arg1, arg2, memory, instance);
            return;
        case 88663:
            CompiledMachineFuncGroup_14.func_88663(arg0, arg1, arg2, memory, instance);
            return;
        case 88670:
            CompiledMachineFuncGroup_14.func_88670(arg0, arg1, arg2, memory, instance);
            return;
        case 88672:
            CompiledMachineFuncGroup_14.func_88672(arg0, arg1, arg2, memory, instance);
            return;
        case 88677:
            CompiledMachineFuncGroup_14.func_88677(arg0, arg1, arg2, memory, instance);
            return;
        case 88683:
            CompiledMachineFuncGroup_14.func_88683(arg0, arg1, arg2, memory, instance);
            return;
        case 88684:
            CompiledMachineFuncGroup_14.func_88684(arg0, arg1, arg2, memory, instance);
            return;
        case 88685:
            CompiledMachineFuncGroup_14.func_88685(arg0, arg1, arg2, memory, instance);
            return;
        case 88706:
            CompiledMachineFuncGroup_14.func_88706(arg0, arg1, arg2, memory, instance);
            return;
        case 88708:
            CompiledMachineFuncGroup_14.func_88708(arg0, arg1, arg2, memory, instance);
            return;
        case 88720:
            CompiledMachineFuncGroup_14.func_88720(arg0, arg1, arg2, memory, instance);
            return;
        case 88735:
            CompiledMachineFuncGroup_14.func_88735(arg0, arg1, arg2, memory, instance);
            return;
        case 88742:
            CompiledMachineFuncGroup_14.func_88742(arg0, arg1, arg2, memory, instance);
            return;
        case 88744:
            CompiledMachineFuncGroup_14.func_88744(arg0, arg1, arg2, memory, instance);
            return;
        case 88753:
            CompiledMachineFuncGroup_14.func_88753(arg0, arg1, arg2, memory, instance);
            return;
        // 88874 follows 88753, so the 120 ids from 88754 through 88873 are all unknown to this
        // dispatcher.
        case 88874:
            CompiledMachineFuncGroup_14.func_88874(arg0, arg1, arg2, memory, instance);
            return;
        case 88877:
            CompiledMachineFuncGroup_14.func_88877(arg0, arg1, arg2, memory, instance);
            return;
        case 88878:
            CompiledMachineFuncGroup_14.func_88878(arg0, arg1, arg2, memory, instance);
            return;
        case 88879:
            CompiledMachineFuncGroup_14.func_88879(arg0, arg1, arg2, memory, instance);
            return;
        case 88895:
            CompiledMachineFuncGroup_14.func_88895(arg0, arg1, arg2, memory, instance);
            return;
        case 88902:
            CompiledMachineFuncGroup_14.func_88902(arg0, arg1, arg2, memory, instance);
            return;
        // 88904 through 88913 are ten consecutive labels. 88903 just before them and 88914 to
        // 88918 just after them are missing.
        case 88904:
            CompiledMachineFuncGroup_14.func_88904(arg0, arg1, arg2, memory, instance);
            return;
        case 88905:
            CompiledMachineFuncGroup_14.func_88905(arg0, arg1, arg2, memory, instance);
            return;
        case 88906:
            CompiledMachineFuncGroup_14.func_88906(arg0, arg1, arg2, memory, instance);
            return;
        case 88907:
            CompiledMachineFuncGroup_14.func_88907(arg0, arg1, arg2, memory, instance);
            return;
        case 88908:
            CompiledMachineFuncGroup_14.func_88908(arg0, arg1, arg2, memory, instance);
            return;
        case 88909:
            CompiledMachineFuncGroup_14.func_88909(arg0, arg1, arg2, memory, instance);
            return;
        case 88910:
            CompiledMachineFuncGroup_14.func_88910(arg0, arg1, arg2, memory, instance);
            return;
        case 88911:
            CompiledMachineFuncGroup_14.func_88911(arg0, arg1, arg2, memory, instance);
            return;
        case 88912:
            CompiledMachineFuncGroup_14.func_88912(arg0, arg1, arg2, memory, instance);
            return;
        case 88913:
            CompiledMachineFuncGroup_14.func_88913(arg0, arg1, arg2, memory, instance);
            return;
        case 88919:
            CompiledMachineFuncGroup_14.func_88919(arg0, arg1, arg2, memory, instance);
            return;
        case 88920:
            CompiledMachineFuncGroup_14.func_88920(arg0, arg1, arg2, memory, instance);
            return;
        case 88922:
            CompiledMachineFuncGroup_14.func_88922(arg0, arg1, arg2, memory, instance);
            return;
        case 88924:
            CompiledMachineFuncGroup_14.func_88924(arg0, arg1, arg2, memory, instance);
            return;
        case 88943:
            CompiledMachineFuncGroup_14.func_88943(arg0, arg1, arg2, memory, instance);
            return;
        case 88944:
            CompiledMachineFuncGroup_14.func_88944(arg0, arg1, arg2, memory, instance);
            return;
        case 88946:
            CompiledMachineFuncGroup_14.func_88946(arg0, arg1, arg2, memory, instance);
            return;
        case 88952:
            CompiledMachineFuncGroup_14.func_88952(arg0, arg1, arg2, memory, instance);
            return;
        case 88964:
            CompiledMachineFuncGroup_14.func_88964(arg0, arg1, arg2, memory, instance);
            return;
        case 88983:
            CompiledMachineFuncGroup_14.func_88983(arg0, arg1, arg2, memory, instance);
            return;
        // 88998 through 89025 form a run of 28 consecutive labels, ending at the block that calls
        // func_89025.
        case 88998:
            CompiledMachineFuncGroup_14.func_88998(arg0, arg1, arg2, memory, instance);
            return;
        case 88999:
            CompiledMachineFuncGroup_14.func_88999(arg0, arg1, arg2, memory, instance);
            return;
        case 89000:
            CompiledMachineFuncGroup_14.func_89000(arg0, arg1, arg2, memory, instance);
            return;
        case 89001:
            CompiledMachineFuncGroup_14.func_89001(arg0, arg1, arg2, memory, instance);
            return;
        case 89002:
            CompiledMachineFuncGroup_14.func_89002(arg0, arg1, arg2, memory, instance);
            return;
        case 89003:
            CompiledMachineFuncGroup_14.func_89003(arg0, arg1, arg2, memory, instance);
            return;
        case 89004:
            CompiledMachineFuncGroup_14.func_89004(arg0, arg1, arg2, memory, instance);
            return;
        case 89005:
            CompiledMachineFuncGroup_14.func_89005(arg0, arg1, arg2, memory, instance);
            return;
        case 89006:
            CompiledMachineFuncGroup_14.func_89006(arg0, arg1, arg2, memory, instance);
            return;
        case 89007:
            CompiledMachineFuncGroup_14.func_89007(arg0, arg1, arg2, memory, instance);
            return;
        case 89008:
            CompiledMachineFuncGroup_14.func_89008(arg0, arg1, arg2, memory, instance);
            return;
        case 89009:
            CompiledMachineFuncGroup_14.func_89009(arg0, arg1, arg2, memory, instance);
            return;
        case 89010:
            CompiledMachineFuncGroup_14.func_89010(arg0, arg1, arg2, memory, instance);
            return;
        case 89011:
            CompiledMachineFuncGroup_14.func_89011(arg0, arg1, arg2, memory, instance);
            return;
        case 89012:
            CompiledMachineFuncGroup_14.func_89012(arg0, arg1, arg2, memory, instance);
            return;
        case 89013:
            CompiledMachineFuncGroup_14.func_89013(arg0, arg1, arg2, memory, instance);
            return;
        case 89014:
            CompiledMachineFuncGroup_14.func_89014(arg0, arg1, arg2, memory, instance);
            return;
        case 89015:
            CompiledMachineFuncGroup_14.func_89015(arg0, arg1, arg2, memory, instance);
            return;
        case 89016:
            CompiledMachineFuncGroup_14.func_89016(arg0, arg1, arg2, memory, instance);
            return;
        case 89017:
            CompiledMachineFuncGroup_14.func_89017(arg0, arg1, arg2, memory, instance);
            return;
        case 89018:
            CompiledMachineFuncGroup_14.func_89018(arg0, arg1, arg2, memory, instance);
            return;
        case 89019:
            CompiledMachineFuncGroup_14.func_89019(arg0, arg1, arg2, memory, instance);
            return;
        case 89020:
            CompiledMachineFuncGroup_14.func_89020(arg0, arg1, arg2, memory, instance);
            return;
        case 89021:
            CompiledMachineFuncGroup_14.func_89021(arg0, arg1, arg2, memory, instance);
            return;
        case 89022:
            CompiledMachineFuncGroup_14.func_89022(arg0, arg1, arg2, memory, instance);
            return;
        case 89023:
            CompiledMachineFuncGroup_14.func_89023(arg0, arg1, arg2, memory, instance);
            return;
        case 89024:
            CompiledMachineFuncGroup_14.func_89024(arg0, arg1, arg2, memory, instance);
            return;
        case 89025:
            CompiledMachineFuncGroup_14.func_89025(arg0, arg1, arg2, memory, instance);
            return;
        // 89026 has no label, so it splits two runs: 88998 to 89025 before it and 89027 to 89049
        // after it. A call for funcId 89026 throws even though every neighbour within 22 ids on
        // either side is valid.
        case 89027:
            CompiledMachineFuncGroup_14.func_89027(arg0, arg1, arg2, memory, instance);
            return;
        case 89028:
            CompiledMachineFuncGroup_14.func_89028(arg0, arg1, arg2, memory, instance);
            return;
        case 89029:
            CompiledMachineFuncGroup_14.func_89029(arg0, arg1, arg2, memory, instance);
            return;
        case 89030:
            CompiledMachineFuncGroup_14.func_89030(arg0, arg1, arg2, memory, instance);
            return;
        case 89031:
            CompiledMachineFuncGroup_14.func_89031(arg0, arg1, arg2, memory, instance);
            return;
        case 89032:
            CompiledMachineFuncGroup_14.func_89032(arg0, arg1, arg2, memory, instance);
            return;
        case 89033:
            CompiledMachineFuncGroup_14.func_89033(arg0, arg1, arg2, memory, instance);
            return;
        case 89034:
            CompiledMachineFuncGroup_14.func_89034(arg0, arg1, arg2, memory, instance);
            return;
        case 89035:
            CompiledMachineFuncGroup_14.func_89035(arg0, arg1, arg2, memory, instance);
            return;
        case 89036:
            CompiledMachineFuncGroup_14.func_89036(arg0, arg1, arg2, memory, instance);
            return;
        case 89037:
            CompiledMachineFuncGroup_14.func_89037(arg0, arg1, arg2, memory, instance);
            return;
        case 89038:
            CompiledMachineFuncGroup_14.func_89038(arg0, arg1, arg2, memory, instance);
            return;
        case 89039:
            CompiledMachineFuncGroup_14.func_89039(arg0, arg1, arg2, memory, instance);
            return;
        case 89040:
            CompiledMachineFuncGroup_14.func_89040(arg0, arg1, arg2, memory, instance);
            return;
        case 89041:
            CompiledMachineFuncGroup_14.func_89041(arg0, arg1, arg2, memory, instance);
            return;
        case 89042:
            CompiledMachineFuncGroup_14.func_89042(arg0, arg1, arg2, memory, instance);
            return;
        case 89043:
            CompiledMachineFuncGroup_14.func_89043(arg0, arg1, arg2, memory, instance);
            return;
        case 89044:
            CompiledMachineFuncGroup_14.func_89044(arg0, arg1, arg2, memory, instance);
            return;
        case 89045:
            CompiledMachineFuncGroup_14.func_89045(arg0, arg1, arg2, memory, instance);
            return;
        case 89046:
            CompiledMachineFuncGroup_14.func_89046(arg0, arg1, arg2, memory, instance);
            return;
        case 89047:
            CompiledMachineFuncGroup_14.func_89047(arg0, arg1, arg2, memory, instance);
            return;
        case 89048:
            CompiledMachineFuncGroup_14.func_89048(arg0, arg1, arg2, memory, instance);
            return;
        case 89049:
            CompiledMachineFuncGroup_14.func_89049(arg0, arg1, arg2, memory, instance);
            return;
        // 89051 stands alone. 89050 is missing before it and 89052 to 89057 are missing after it,
        // so the next run starts at 89058.
        case 89051:
            CompiledMachineFuncGroup_14.func_89051(arg0, arg1, arg2, memory, instance);
            return;
        case 89058:
            CompiledMachineFuncGroup_14.func_89058(arg0, arg1, arg2, memory, instance);
            return;
        case 89059:
            CompiledMachineFuncGroup_14.func_89059(arg0, arg1, arg2, memory, instance);
            return;
        case 89060:
            CompiledMachineFuncGroup_14.func_89060(arg0, arg1, arg2, memory, instance);
            return;
        case 89061:
            CompiledMachineFuncGroup_14.func_89061(arg0, arg1, arg2, memory, instance);
            return;
        case 89062:
            CompiledMachineFuncGroup_14.func_89062(arg0, arg1, arg2, memory, instance);
            return;
        case 89063:
            CompiledMachineFuncGroup_14.func_89063(arg0, arg1, arg2, memory, instance);
            return;
        case 89064:
            CompiledMachineFuncGroup_14.func_89064(arg0, arg1, arg2, memory, instance);
            return;
        case 89065:
            CompiledMachineFuncGroup_14.func_89065(arg0, arg1, arg2, memory, instance);
            return;
        case 89066:
            CompiledMachineFuncGroup_14.func_89066(arg0, arg1, arg2, memory, instance);
            return;
        // 89069 through 89080 are twelve consecutive labels, after the run 89058 to 89066 and the
        // two missing ids 89067 and 89068.
        case 89069:
            CompiledMachineFuncGroup_14.func_89069(arg0, arg1, arg2, memory, instance);
            return;
        case 89070:
            CompiledMachineFuncGroup_14.func_89070(arg0, arg1, arg2, memory, instance);
            return;
        case 89071:
            CompiledMachineFuncGroup_14.func_89071(arg0, arg1, arg2, memory, instance);
            return;
        case 89072:
            CompiledMachineFuncGroup_14.func_89072(arg0, arg1, arg2, memory, instance);
            return;
        case 89073:
            CompiledMachineFuncGroup_14.func_89073(arg0, arg1, arg2, memory, instance);
            return;
        case 89074:
            CompiledMachineFuncGroup_14.func_89074(arg0, arg1, arg2, memory, instance);
            return;
        case 89075:
            CompiledMachineFuncGroup_14.func_89075(arg0, arg1, arg2, memory, instance);
            return;
        case 89076:
            CompiledMachineFuncGroup_14.func_89076(arg0, arg1, arg2, memory, instance);
            return;
        case 89077:
            CompiledMachineFuncGroup_14.func_89077(arg0, arg1, arg2, memory, instance);
            return;
        case 89078:
            CompiledMachineFuncGroup_14.func_89078(arg0, arg1, arg2, memory, instance);
            return;
        case 89079:
            CompiledMachineFuncGroup_14.func_89079(arg0, arg1, arg2, memory, instance);
            return;
        case 89080:
            CompiledMachineFuncGroup_14.func_89080(arg0, arg1, arg2, memory, instance);
            return;
        case 89089:
            CompiledMachineFuncGroup_14.func_89089(arg0, arg1, arg2, memory, instance);
            return;
        // 89146 follows 89089, so the 56 ids from 89090 through 89145 have no case. 89146 to 89148
        // are consecutive and 89149 is skipped.
        case 89146:
            CompiledMachineFuncGroup_14.func_89146(arg0, arg1, arg2, memory, instance);
            return;
        case 89147:
            CompiledMachineFuncGroup_14.func_89147(arg0, arg1, arg2, memory, instance);
            return;
        case 89148:
            CompiledMachineFuncGroup_14.func_89148(arg0, arg1, arg2, memory, instance);
            return;
        // 89150 through 89188 are 39 consecutive labels. Worked case: funcId 89149, just below
        // this run, reaches the default branch and throws.
        case 89150:
            CompiledMachineFuncGroup_14.func_89150(arg0, arg1, arg2, memory, instance);
            return;
        case 89151:
            CompiledMachineFuncGroup_14.func_89151(arg0, arg1, arg2, memory, instance);
            return;
        case 89152:
            CompiledMachineFuncGroup_14.func_89152(arg0, arg1, arg2, memory, instance);
            return;
        case 89153:
            CompiledMachineFuncGroup_14.func_89153(arg0, arg1, arg2, memory, instance);
            return;
        case 89154:
            CompiledMachineFuncGroup_14.func_89154(arg0, arg1, arg2, memory, instance);
            return;
        case 89155:
            CompiledMachineFuncGroup_14.func_89155(arg0, arg1, arg2, memory, instance);
            return;
        case 89156:
            CompiledMachineFuncGroup_14.func_89156(arg0, arg1, arg2, memory, instance);
            return;
        case 89157:
            CompiledMachineFuncGroup_14.func_89157(arg0, arg1, arg2, memory, instance);
            return;
        case 89158:
            CompiledMachineFuncGroup_14.func_89158(arg0, arg1, arg2, memory, instance);
            return;
        case 89159:
            CompiledMachineFuncGroup_14.func_89159(arg0, arg1, arg2, memory, instance);
            return;
        case 89160:
            CompiledMachineFuncGroup_14.func_89160(arg0, arg1, arg2, memory, instance);
            return;
        case 89161:
            CompiledMachineFuncGroup_14.func_89161(arg0, arg1, arg2, memory, instance);
            return;
        case 89162:
            CompiledMachineFuncGroup_14.func_89162(arg0, arg1, arg2, memory, instance);
            return;
        case 89163:
            CompiledMachineFuncGroup_14.func_89163(arg0, arg1, arg2, memory, instance);
            return;
        case 89164:
            CompiledMachineFuncGroup_14.func_89164(arg0, arg1, arg2, memory, instance);
            return;
        case 89165:
            CompiledMachineFuncGroup_14.func_89165(arg0, arg1, arg2, memory, instance);
            return;
        case 89166:
            CompiledMachineFuncGroup_14.func_89166(arg0, arg1, arg2, memory, instance);
            return;
        case 89167:
            CompiledMachineFuncGroup_14.func_89167(arg0, arg1, arg2, memory, instance);
            return;
        case 89168:
            CompiledMachineFuncGroup_14.func_89168(arg0, arg1, arg2, memory, instance);
            return;
        case 89169:
            CompiledMachineFuncGroup_14.func_89169(arg0, arg1, arg2, memory, instance);
            return;
        case 89170:
            CompiledMachineFuncGroup_14.func_89170(arg0, arg1, arg2, memory, instance);
            return;
        case 89171:
            CompiledMachineFuncGroup_14.func_89171(arg0, arg1, arg2, memory, instance);
            return;
        case 89172:
            CompiledMachineFuncGroup_14.func_89172(arg0, arg1, arg2, memory, instance);
            return;
        case 89173:
            CompiledMachineFuncGroup_14.func_89173(arg0, arg1, arg2, memory, instance);
            return;
        case 89174:
            CompiledMachineFuncGroup_14.func_89174(arg0, arg1, arg2, memory, instance);
            return;
        case 89175:
            CompiledMachineFuncGroup_14.func_89175(arg0, arg1, arg2, memory, instance);
            return;
        case 89176:
            CompiledMachineFuncGroup_14.func_89176(arg0, arg1, arg2, memory, instance);
            return;
        case 89177:
            CompiledMachineFuncGroup_14.func_89177(arg0, arg1, arg2, memory, instance);
            return;
        case 89178:
            CompiledMachineFuncGroup_14.func_89178(arg0, arg1, arg2, memory, instance);
            return;
        case 89179:
            CompiledMachineFuncGroup_14.func_89179(arg0, arg1, arg2, memory, instance);
            return;
        case 89180:
            CompiledMachineFuncGroup_14.func_89180(arg0, arg1, arg2, memory, instance);
            return;
        case 89181:
            CompiledMachineFuncGroup_14.func_89181(arg0, arg1, arg2, memory, instance);
            return;
        case 89182:
            CompiledMachineFuncGroup_14.func_89182(arg0, arg1, arg2, memory, instance);
            return;
        case 89183:
            CompiledMachineFuncGroup_14.func_89183(arg0, arg1, arg2, memory, instance);
            return;
        case 89184:
            CompiledMachineFuncGroup_14.func_89184(arg0, arg1, arg2, memory, instance);
            return;
        case 89185:
            CompiledMachineFuncGroup_14.func_89185(arg0, arg1, arg2, memory, instance);
            return;
        case 89186:
            CompiledMachineFuncGroup_14.func_89186(arg0, arg1, arg2, memory, instance);
            return;
        case 89187:
            CompiledMachineFuncGroup_14.func_89187(arg0, arg1, arg2, memory, instance);
            return;
        case 89188:
            CompiledMachineFuncGroup_14.func_89188(arg0, arg1, arg2, memory, instance);
            return;
        // 89189 is missing, then 89190 through 89209 are twenty consecutive labels, followed by
        // the gap at 89210 and the run 89211 to 89213.
        case 89190:
            CompiledMachineFuncGroup_14.func_89190(arg0, arg1, arg2, memory, instance);
            return;
        case 89191:
            CompiledMachineFuncGroup_14.func_89191(arg0, arg1, arg2, memory, instance);
            return;
        case 89192:
            CompiledMachineFuncGroup_14.func_89192(arg0, arg1, arg2, memory, instance);
            return;
        case 89193:
            CompiledMachineFuncGroup_14.func_89193(arg0, arg1, arg2, memory, instance);
            return;
        case 89194:
            CompiledMachineFuncGroup_14.func_89194(arg0, arg1, arg2, memory, instance);
            return;
        case 89195:
            CompiledMachineFuncGroup_14.func_89195(arg0, arg1, arg2, memory, instance);
            return;
        case 89196:
            CompiledMachineFuncGroup_14.func_89196(arg0, arg1, arg2, memory, instance);
            return;
        case 89197:
            CompiledMachineFuncGroup_14.func_89197(arg0, arg1, arg2, memory, instance);
            return;
        case 89198:
            CompiledMachineFuncGroup_14.func_89198(arg0, arg1, arg2, memory, instance);
            return;
        case 89199:
            CompiledMachineFuncGroup_14.func_89199(arg0, arg1, arg2, memory, instance);
            return;
        case 89200:
            CompiledMachineFuncGroup_14.func_89200(arg0, arg1, arg2, memory, instance);
            return;
        case 89201:
            CompiledMachineFuncGroup_14.func_89201(arg0, arg1, arg2, memory, instance);
            return;
        case 89202:
            CompiledMachineFuncGroup_14.func_89202(arg0, arg1, arg2, memory, instance);
            return;
        case 89203:
            CompiledMachineFuncGroup_14.func_89203(arg0, arg1, arg2, memory, instance);
            return;
        case 89204:
            CompiledMachineFuncGroup_14.func_89204(arg0, arg1, arg2, memory, instance);
            return;
        case 89205:
            CompiledMachineFuncGroup_14.func_89205(arg0, arg1, arg2, memory, instance);
            return;
        case 89206:
            CompiledMachineFuncGroup_14.func_89206(arg0, arg1, arg2, memory, instance);
            return;
        case 89207:
            CompiledMachineFuncGroup_14.func_89207(arg0, arg1, arg2, memory, instance);
            return;
        case 89208:
            CompiledMachineFuncGroup_14.func_89208(arg0, arg1, arg2, memory, instance);
            return;
        case 89209:
            CompiledMachineFuncGroup_14.func_89209(arg0, arg1, arg2, memory, instance);
            return;
        case 89211:
            CompiledMachineFuncGroup_14.func_89211(arg0, arg1, arg2, memory, instance);
            return;
        case 89212:
            CompiledMachineFuncGroup_14.func_89212(arg0, arg1, arg2, memory, instance);
            return;
        case 89213:
            CompiledMachineFuncGroup_14.func_89213(arg0, arg1, arg2, memory, instance);
            return;
        // 89266 follows 89213, so the 52 ids from 89214 through 89265 fall to the default. 89267
        // is also missing, and 89268 to 89285 are consecutive.
        case 89266:
            CompiledMachineFuncGroup_14.func_89266(arg0, arg1, arg2, memory, instance);
            return;
        case 89268:
            CompiledMachineFuncGroup_14.func_89268(arg0, arg1, arg2, memory, instance);
            return;
        case 89269:
            CompiledMachineFuncGroup_14.func_89269(arg0, arg1, arg2, memory, instance);
            return;
        case 89270:
            CompiledMachineFuncGroup_14.func_89270(arg0, arg1, arg2, memory, instance);
            return;
        case 89271:
            CompiledMachineFuncGroup_14.func_89271(arg0, arg1, arg2, memory, instance);
            return;
        case 89272:
            CompiledMachineFuncGroup_14.func_89272(arg0, arg1, arg2, memory, instance);
            return;
        case 89273:
            CompiledMachineFuncGroup_14.func_89273(arg0, arg1, arg2, memory, instance);
            return;
        case 89274:
            CompiledMachineFuncGroup_14.func_89274(arg0, arg1, arg2, memory, instance);
            return;
        case 89275:
            CompiledMachineFuncGroup_14.func_89275(arg0, arg1, arg2, memory, instance);
            return;
        case 89276:
            CompiledMachineFuncGroup_14.func_89276(arg0, arg1, arg2, memory, instance);
            return;
        case 89277:
            CompiledMachineFuncGroup_14.func_89277(arg0, arg1, arg2, memory, instance);
            return;
        case 89278:
            CompiledMachineFuncGroup_14.func_89278(arg0, arg1, arg2, memory, instance);
            return;
        case 89279:
            CompiledMachineFuncGroup_14.func_89279(arg0, arg1, arg2, memory, instance);
            return;
        case 89280:
            CompiledMachineFuncGroup_14.func_89280(arg0, arg1, arg2, memory, instance);
            return;
        case 89281:
            CompiledMachineFuncGroup_14.func_89281(arg0, arg1, arg2, memory, instance);
            return;
        case 89282:
            CompiledMachineFuncGroup_14.func_89282(arg0, arg1, arg2, memory, instance);
            return;
        case 89283:
            CompiledMachineFuncGroup_14.func_89283(arg0, arg1, arg2, memory, instance);
            return;
        case 89284:
            CompiledMachineFuncGroup_14.func_89284(arg0, arg1, arg2, memory, instance);
            return;
        case 89285:
            CompiledMachineFuncGroup_14.func_89285(arg0, arg1, arg2, memory, instance);
            return;
        case 89287:
            CompiledMachineFuncGroup_14.func_89287(arg0, arg1, arg2, memory, instance);
            return;
        case 89289:
            CompiledMachineFuncGroup_14.func_89289(arg0, arg1, arg2, memory, instance);
            return;
        case 89290:
            CompiledMachineFuncGroup_14.func_89290(arg0, arg1, arg2, memory, instance);
            return;
        case 89291:
            CompiledMachineFuncGroup_14.func_89291(arg0, arg1, arg2, memory, instance);
            return;
        case 89292:
            CompiledMachineFuncGroup_14.func_89292(arg0, arg1, arg2, memory, instance);
            return;
        // 89337 follows 89292, so the 44 ids from 89293 through 89336 throw. 89337 to 89341 are
        // consecutive before 89342 is skipped.
        case 89337:
            CompiledMachineFuncGroup_14.func_89337(arg0, arg1, arg2, memory, instance);
            return;
        case 89338:
            CompiledMachineFuncGroup_14.func_89338(arg0, arg1, arg2, memory, instance);
            return;
        case 89339:
            CompiledMachineFuncGroup_14.func_89339(arg0, arg1, arg2, memory, instance);
            return;
        case 89340:
            CompiledMachineFuncGroup_14.func_89340(arg0, arg1, arg2, memory, instance);
            return;
        case 89341:
            CompiledMachineFuncGroup_14.func_89341(arg0, arg1, arg2, memory, instance);
            return;
        case 89343:
            CompiledMachineFuncGroup_14.func_89343(arg0, arg1, arg2, memory, instance);
            return;
        case 89344:
            CompiledMachineFuncGroup_14.func_89344(arg0, arg1, arg2, memory, instance);
            return;
        case 89345:
            CompiledMachineFuncGroup_14.func_89345(arg0, arg1, arg2, memory, instance);
            return;
        case 89346:
            CompiledMachineFuncGroup_14.func_89346(arg0, arg1, arg2, memory, instance);
            return;
        case 89347:
            CompiledMachineFuncGroup_14.func_89347(arg0, arg1, arg2, memory, instance);
            return;
        case 89348:
            CompiledMachineFuncGroup_14.func_89348(arg0, arg1, arg2, memory, instance);
            return;
        case 89349:
            CompiledMachineFuncGroup_14.func_89349(arg0, arg1, arg2, memory, instance);
            return;
        case 89350:
            CompiledMachineFuncGroup_14.func_89350(arg0, arg1, arg2, memory, instance);
            return;
        case 89351:
            CompiledMachineFuncGroup_14.func_89351(arg0, arg1, arg2, memory, instance);
            return;
        case 89352:
            CompiledMachineFuncGroup_14.func_89352(arg0, arg1, arg2, memory, instance);
            return;
        case 89353:
            CompiledMachineFuncGroup_14.func_89353(arg0, arg1, arg2, memory, instance);
            return;
        case 89354:
            CompiledMachineFuncGroup_14.func_89354(arg0, arg1, arg2, memory, instance);
            return;
        // 89356 through 89363 are consecutive, following 89343 to 89354 with only 89355 missing
        // between the two runs.
        case 89356:
            CompiledMachineFuncGroup_14.func_89356(arg0, arg1, arg2, memory, instance);
            return;
        case 89357:
            CompiledMachineFuncGroup_14.func_89357(arg0, arg1, arg2, memory, instance);
            return;
        case 89358:
            CompiledMachineFuncGroup_14.func_89358(arg0, arg1, arg2, memory, instance);
            return;
        case 89359:
            CompiledMachineFuncGroup_14.func_89359(arg0, arg1, arg2, memory, instance);
            return;
        case 89360:
            CompiledMachineFuncGroup_14.func_89360(arg0, arg1, arg2, memory, instance);
            return;
        case 89361:
            CompiledMachineFuncGroup_14.func_89361(arg0, arg1, arg2, memory, instance);
            return;
        case 89362:
            CompiledMachineFuncGroup_14.func_89362(arg0, arg1, arg2, memory, instance);
            return;
        case 89363:
            CompiledMachineFuncGroup_14.func_89363(arg0, arg1, arg2, memory, instance);
            return;
        case 89365:
            CompiledMachineFuncGroup_14.func_89365(arg0, arg1, arg2, memory, instance);
            return;
        case 89366:
            CompiledMachineFuncGroup_14.func_89366(arg0, arg1, arg2, memory, instance);
            return;
        case 89367:
            CompiledMachineFuncGroup_14.func_89367(arg0, arg1, arg2, memory, instance);
            return;
        case 89368:
            CompiledMachineFuncGroup_14.func_89368(arg0, arg1, arg2, memory, instance);
            return;
        case 89369:
            CompiledMachineFuncGroup_14.func_89369(arg0, arg1, arg2, memory, instance);
            return;
        case 89370:
            CompiledMachineFuncGroup_14.func_89370(arg0, arg1, arg2, memory, instance);
            return;
        case 89371:
            CompiledMachineFuncGroup_14.func_89371(arg0, arg1, arg2, memory, instance);
            return;
        case 89372:
            CompiledMachineFuncGroup_14.func_89372(arg0, arg1, arg2, memory, instance);
            return;
        case 89373:
            CompiledMachineFuncGroup_14.func_89373(arg0, arg1, arg2, memory, instance);
            return;
        case 89374:
            CompiledMachineFuncGroup_14.func_89374(arg0, arg1, arg2, memory, instance);
            return;
        case 89375:
            CompiledMachineFuncGroup_14.func_89375(arg0, arg1, arg2, memory, instance);
            return;
        case 89376:
            CompiledMachineFuncGroup_14.func_89376(arg0, arg1, arg2, memory, instance);
            return;
        case 89378:
            CompiledMachineFuncGroup_14.func_89378(arg0, arg1, arg2, memory, instance);
            return;
        case 89380:
            CompiledMachineFuncGroup_14.func_89380(arg0, arg1, arg2, memory, instance);
            return;
        case 89381:
            CompiledMachineFuncGroup_14.func_89381(arg0, arg1, arg2, memory, instance);
            return;
        case 89382:
            CompiledMachineFuncGroup_14.func_89382(arg0, arg1, arg2, memory, instance);
            return;
        case 89383:
            CompiledMachineFuncGroup_14.func_89383(arg0, arg1, arg2, memory, instance);
            return;
        case 89386:
            CompiledMachineFuncGroup_14.func_89386(arg0, arg1, arg2, memory, instance);
            return;
        case 89387:
            CompiledMachineFuncGroup_14.func_89387(arg0, arg1, arg2, memory, instance);
            return;
        case 89391:
            CompiledMachineFuncGroup_14.func_89391(arg0, arg1, arg2, memory, instance);
            return;
        case 89392:
            CompiledMachineFuncGroup_14.func_89392(arg0, arg1, arg2, memory, instance);
            return;
        case 89393:
            CompiledMachineFuncGroup_14.func_89393(arg0, arg1, arg2, memory, instance);
            return;
        case 89394:
            CompiledMachineFuncGroup_14.func_89394(arg0, arg1, arg2, memory, instance);
            return;
        case 89401:
            CompiledMachineFuncGroup_14.func_89401(arg0, arg1, arg2, memory, instance);
            return;
        case 89402:
            CompiledMachineFuncGroup_14.func_89402(arg0, arg1, arg2, memory, instance);
            return;
        case 89403:
            CompiledMachineFuncGroup_14.func_89403(arg0, arg1, arg2, memory, instance);
            return;
        case 89404:
            CompiledMachineFuncGroup_14.func_89404(arg0, arg1, arg2, memory, instance);
            return;
        case 89405:
            CompiledMachineFuncGroup_14.func_89405(arg0, arg1, arg2, memory, instance);
            return;
        case 89406:
            CompiledMachineFuncGroup_14.func_89406(arg0, arg1, arg2, memory, instance);
            return;
        case 89408:
            CompiledMachineFuncGroup_14.func_89408(arg0, arg1, arg2, memory, instance);
            return;
        case 89411:
            CompiledMachineFuncGroup_14.func_89411(arg0, arg1, arg2, memory, instance);
            return;
        case 89416:
            CompiledMachineFuncGroup_14.func_89416(arg0, arg1, arg2, memory, instance);
            return;
        case 89417:
            CompiledMachineFuncGroup_14.func_89417(arg0, arg1, arg2, memory, instance);
            return;
        case 89418:
            CompiledMachineFuncGroup_14.func_89418(arg0, arg1, arg2, memory, instance);
            return;
        case 89419:
            CompiledMachineFuncGroup_14.func_89419(arg0, arg1, arg2, memory, instance);
            return;
        // 89421 through 89431 are eleven consecutive labels. 89420 before them and 89432 after
        // them are missing, and 89433 stands alone after the gap.
        case 89421:
            CompiledMachineFuncGroup_14.func_89421(arg0, arg1, arg2, memory, instance);
            return;
        case 89422:
            CompiledMachineFuncGroup_14.func_89422(arg0, arg1, arg2, memory, instance);
            return;
        case 89423:
            CompiledMachineFuncGroup_14.func_89423(arg0, arg1, arg2, memory, instance);
            return;
        case 89424:
            CompiledMachineFuncGroup_14.func_89424(arg0, arg1, arg2, memory, instance);
            return;
        case 89425:
            CompiledMachineFuncGroup_14.func_89425(arg0, arg1, arg2, memory, instance);
            return;
        case 89426:
            CompiledMachineFuncGroup_14.func_89426(arg0, arg1, arg2, memory, instance);
            return;
        case 89427:
            CompiledMachineFuncGroup_14.func_89427(arg0, arg1, arg2, memory, instance);
            return;
        case 89428:
            CompiledMachineFuncGroup_14.func_89428(arg0, arg1, arg2, memory, instance);
            return;
        case 89429:
            CompiledMachineFuncGroup_14.func_89429(arg0, arg1, arg2, memory, instance);
            return;
        case 89430:
            CompiledMachineFuncGroup_14.func_89430(arg0, arg1, arg2, memory, instance);
            return;
        case 89431:
            CompiledMachineFuncGroup_14.func_89431(arg0, arg1, arg2, memory, instance);
            return;
        case 89433:
            CompiledMachineFuncGroup_14.func_89433(arg0, arg1, arg2, memory, instance);
            return;
        case 89441:
            CompiledMachineFuncGroup_14.func_89441(arg0, arg1, arg2, memory, instance);
            return;
        case 89442:
            CompiledMachineFuncGroup_14.func_89442(arg0, arg1, arg2, memory, instance);
            return;
        case 89443:
            CompiledMachineFuncGroup_14.func_89443(arg0, arg1, arg2, memory, instance);
            return;
        case 89445:
            CompiledMachineFuncGroup_14.func_89445(arg0, arg1, arg2, memory, instance);
            return;
        case 89446:
            CompiledMachineFuncGroup_14.func_89446(arg0, arg1, arg2, memory, instance);
            return;
        case 89447:
            CompiledMachineFuncGroup_14.func_89447(arg0, arg1, arg2, memory, instance);
            return;
        case 89451:
            CompiledMachineFuncGroup_14.func_89451(arg0, arg1, arg2, memory, instance);
            return;
        case 89452:
            CompiledMachineFuncGroup_14.func_89452(arg0, arg1, arg2, memory, instance);
            return;
        case 89453:
            CompiledMachineFuncGroup_14.func_89453(arg0, arg1, arg2, memory, instance);
            return;
        case 89454:
            CompiledMachineFuncGroup_14.func_89454(arg0, arg1, arg2, memory, instance);
            return;
        case 89455:
            CompiledMachineFuncGroup_14.func_89455(arg0, arg1, arg2, memory, instance);
            return;
        case 89457:
            CompiledMachineFuncGroup_14.func_89457(arg0, arg1, arg2, memory, instance);
            return;
        case 89458:
            CompiledMachineFuncGroup_14.func_89458(arg0, arg1, arg2, memory, instance);
            return;
        case 89459:
            CompiledMachineFuncGroup_14.func_89459(arg0, arg1, arg2, memory, instance);
            return;
        case 89460:
            CompiledMachineFuncGroup_14.func_89460(arg0, arg1, arg2, memory, instance);
            return;
        case 89461:
            CompiledMachineFuncGroup_14.func_89461(arg0, arg1, arg2, memory, instance);
            return;
        case 89467:
            CompiledMachineFuncGroup_14.func_89467(arg0, arg1, arg2, memory, instance);
            return;
        // 89470 through 89484 are fifteen consecutive labels, while 89468 and 89469 before them
        // have no case.
        case 89470:
            CompiledMachineFuncGroup_14.func_89470(arg0, arg1, arg2, memory, instance);
            return;
        case 89471:
            CompiledMachineFuncGroup_14.func_89471(arg0, arg1, arg2, memory, instance);
            return;
        case 89472:
            CompiledMachineFuncGroup_14.func_89472(arg0, arg1, arg2, memory, instance);
            return;
        case 89473:
            CompiledMachineFuncGroup_14.func_89473(arg0, arg1, arg2, memory, instance);
            return;
        case 89474:
            CompiledMachineFuncGroup_14.func_89474(arg0, arg1, arg2, memory, instance);
            return;
        case 89475:
            CompiledMachineFuncGroup_14.func_89475(arg0, arg1, arg2, memory, instance);
            return;
        case 89476:
            CompiledMachineFuncGroup_14.func_89476(arg0, arg1, arg2, memory, instance);
            return;
        case 89477:
            CompiledMachineFuncGroup_14.func_89477(arg0, arg1, arg2, memory, instance);
            return;
        case 89478:
            CompiledMachineFuncGroup_14.func_89478(arg0, arg1, arg2, memory, instance);
            return;
        case 89479:
            CompiledMachineFuncGroup_14.func_89479(arg0, arg1, arg2, memory, instance);
            return;
        case 89480:
            CompiledMachineFuncGroup_14.func_89480(arg0, arg1, arg2, memory, instance);
            return;
        case 89481:
            CompiledMachineFuncGroup_14.func_89481(arg0, arg1, arg2, memory, instance);
            return;
        case 89482:
            CompiledMachineFuncGroup_14.func_89482(arg0, arg1, arg2, memory, instance);
            return;
        case 89483:
            CompiledMachineFuncGroup_14.func_89483(arg0, arg1, arg2, memory, instance);
            return;
        case 89484:
            CompiledMachineFuncGroup_14.func_89484(arg0, arg1, arg2, memory, instance);
            return;
        case 89487:
            CompiledMachineFuncGroup_14.func_89487(arg0, arg1, arg2, memory, instance);
            return;
        case 89492:
            CompiledMachineFuncGroup_14.func_89492(arg0, arg1, arg2, memory, instance);
            return;
        case 89493:
            CompiledMachineFuncGroup_14.func_89493(arg0, arg1, arg2, memory, instance);
            return;
        case 89494:
            CompiledMachineFuncGroup_14.func_89494(arg0, arg1, arg2, memory, instance);
            return;
        case 89495:
            CompiledMachineFuncGroup_14.func_89495(arg0, arg1, arg2, memory, instance);
            return;
        case 89496:
            CompiledMachineFuncGroup_14.func_89496(arg0, arg1, arg2, memory, instance);
            return;
        case 89497:
            CompiledMachineFuncGroup_14.func_89497(arg0, arg1, arg2, memory, instance);
            return;
        case 89498:
            CompiledMachineFuncGroup_14.func_89498(arg0, arg1, arg2, memory, instance);
            return;
        case 89499:
            CompiledMachineFuncGroup_14.func_89499(arg0, arg1, arg2, memory, instance);
            return;
        case 89501:
            CompiledMachineFuncGroup_14.func_89501(arg0, arg1, arg2, memory, instance);
            return;
        case 89503:
            CompiledMachineFuncGroup_14.func_89503(arg0, arg1, arg2, memory, instance);
            return;
        case 89504:
            CompiledMachineFuncGroup_14.func_89504(arg0, arg1, arg2, memory, instance);
            return;
        case 89507:
            CompiledMachineFuncGroup_14.func_89507(arg0, arg1, arg2, memory, instance);
            return;
        case 89514:
            CompiledMachineFuncGroup_14.func_89514(arg0, arg1, arg2, memory, instance);
            return;
        case 89516:
            CompiledMachineFuncGroup_14.func_89516(arg0, arg1, arg2, memory, instance);
            return;
        case 89517:
            CompiledMachineFuncGroup_14.func_89517(arg0, arg1, arg2, memory, instance);
            return;
        case 89518:
            CompiledMachineFuncGroup_14.func_89518(arg0, arg1, arg2, memory, instance);
            return;
        case 89520:
            CompiledMachineFuncGroup_14.func_89520(arg0, arg1, arg2, memory, instance);
            return;
        case 89521:
            CompiledMachineFuncGroup_14.func_89521(arg0, arg1, arg2, memory, instance);
            return;
        case 89522:
            CompiledMachineFuncGroup_14.func_89522(arg0, arg1, arg2, memory, instance);
            return;
        case 89523:
            CompiledMachineFuncGroup_14.func_89523(arg0, arg1, arg2, memory, instance);
            return;
        case 89525:
            CompiledMachineFuncGroup_14.func_89525(arg0, arg1, arg2, memory, instance);
            return;
        // 89548 follows 89525, so the 22 ids from 89526 through 89547 reach the default branch.
        case 89548:
            CompiledMachineFuncGroup_14.func_89548(arg0, arg1, arg2, memory, instance);
            return;
        case 89552:
            CompiledMachineFuncGroup_14.func_89552(arg0, arg1, arg2, memory, instance);
            return;
        case 89559:
            CompiledMachineFuncGroup_14.func_89559(arg0, arg1, arg2, memory, instance);
            return;
        case 89560:
            CompiledMachineFuncGroup_14.func_89560(arg0, arg1, arg2, memory, instance);
            return;
        case 89561:
            CompiledMachineFuncGroup_14.func_89561(arg0, arg1, arg2, memory, instance);
            return;
        case 89568:
            CompiledMachineFuncGroup_14.func_89568(arg0, arg1, arg2, memory, instance);
            return;
        case 89569:
            CompiledMachineFuncGroup_14.func_89569(arg0, arg1, arg2, memory, instance);
            return;
        case 89573:
            CompiledMachineFuncGroup_14.func_89573(arg0, arg1, arg2, memory, instance);
            return;
        case 89583:
            CompiledMachineFuncGroup_14.func_89583(arg0, arg1, arg2, memory, instance);
            return;
        case 89588:
            CompiledMachineFuncGroup_14.func_89588(arg0, arg1, arg2, memory, instance);
            return;
        case 89594:
            CompiledMachineFuncGroup_14.func_89594(arg0, arg1, arg2, memory, instance);
            return;
        case 89596:
            CompiledMachineFuncGroup_14.func_89596(arg0, arg1, arg2, memory, instance);
            return;
        case 89597:
            CompiledMachineFuncGroup_14.func_89597(arg0, arg1, arg2, memory, instance);
            return;
        case 89609:
            CompiledMachineFuncGroup_14.func_89609(arg0, arg1, arg2, memory, instance);
            return;
        case 89611:
            CompiledMachineFuncGroup_14.func_89611(arg0, arg1, arg2, memory, instance);
            return;
        // 89613 through 89638 are 26 consecutive labels. Together with 89611 two ids below, they
        // end at 89638 before the gap at 89639.
        case 89613:
            CompiledMachineFuncGroup_14.func_89613(arg0, arg1, arg2, memory, instance);
            return;
        case 89614:
            CompiledMachineFuncGroup_14.func_89614(arg0, arg1, arg2, memory, instance);
            return;
        case 89615:
            CompiledMachineFuncGroup_14.func_89615(arg0, arg1, arg2, memory, instance);
            return;
        case 89616:
            CompiledMachineFuncGroup_14.func_89616(arg0, arg1, arg2, memory, instance);
            return;
        case 89617:
            CompiledMachineFuncGroup_14.func_89617(arg0, arg1, arg2, memory, instance);
            return;
        case 89618:
            CompiledMachineFuncGroup_14.func_89618(arg0, arg1, arg2, memory, instance);
            return;
        case 89619:
            CompiledMachineFuncGroup_14.func_89619(arg0, arg1, arg2, memory, instance);
            return;
        case 89620:
            CompiledMachineFuncGroup_14.func_89620(arg0, arg1, arg2, memory, instance);
            return;
        case 89621:
            CompiledMachineFuncGroup_14.func_89621(arg0, arg1, arg2, memory, instance);
            return;
        case 89622:
            CompiledMachineFuncGroup_14.func_89622(arg0, arg1, arg2, memory, instance);
            return;
        case 89623:
            CompiledMachineFuncGroup_14.func_89623(arg0, arg1, arg2, memory, instance);
            return;
        case 89624:
            CompiledMachineFuncGroup_14.func_89624(arg0, arg1, arg2, memory, instance);
            return;
        case 89625:
            CompiledMachineFuncGroup_14.func_89625(arg0, arg1, arg2, memory, instance);
            return;
        case 89626:
            CompiledMachineFuncGroup_14.func_89626(arg0, arg1, arg2, memory, instance);
            return;
        case 89627:
            CompiledMachineFuncGroup_14.func_89627(arg0, arg1, arg2, memory, instance);
            return;
        case 89628:
            CompiledMachineFuncGroup_14.func_89628(arg0, arg1, arg2, memory, instance);
            return;
        case 89629:
            CompiledMachineFuncGroup_14.func_89629(arg0, arg1, arg2, memory, instance);
            return;
        case 89630:
            CompiledMachineFuncGroup_14.func_89630(arg0, arg1, arg2, memory, instance);
            return;
        case 89631:
            CompiledMachineFuncGroup_14.func_89631(arg0, arg1, arg2, memory, instance);
            return;
        case 89632:
            CompiledMachineFuncGroup_14.func_89632(arg0, arg1, arg2, memory, instance);
            return;
        case 89633:
            CompiledMachineFuncGroup_14.func_89633(arg0, arg1, arg2, memory, instance);
            return;
        case 89634:
            CompiledMachineFuncGroup_14.func_89634(arg0, arg1, arg2, memory, instance);
            return;
        case 89635:
            CompiledMachineFuncGroup_14.func_89635(arg0, arg1, arg2, memory, instance);
            return;
        case 89636:
            CompiledMachineFuncGroup_14.func_89636(arg0, arg1, arg2, memory, instance);
            return;
        case 89637:
            CompiledMachineFuncGroup_14.func_89637(arg0, arg1, arg2, memory, instance);
            return;
        case 89638:
            CompiledMachineFuncGroup_14.func_89638(arg0, arg1, arg2, memory, instance);
            return;
        case 89640:
            CompiledMachineFuncGroup_14.func_89640(arg0, arg1, arg2, memory, instance);
            return;
        case 89641:
            CompiledMachineFuncGroup_14.func_89641(arg0, arg1, arg2, memory, instance);
            return;
        case 89643:
            CompiledMachineFuncGroup_14.func_89643(arg0, arg1, arg2, memory, instance);
            return;
        case 89644:
            CompiledMachineFuncGroup_14.func_89644(arg0, arg1, arg2, memory, instance);
            return;
        case 89645:
            CompiledMachineFuncGroup_14.func_89645(arg0, arg1, arg2, memory, instance);
            return;
        case 89646:
            CompiledMachineFuncGroup_14.func_89646(arg0, arg1, arg2, memory, instance);
            return;
        case 89647:
            CompiledMachineFuncGroup_14.func_89647(arg0, arg1, arg2, memory, instance);
            return;
        case 89648:
            CompiledMachineFuncGroup_14.func_89648(arg0, arg1, arg2, memory, instance);
            return;
        case 89649:
            CompiledMachineFuncGroup_14.func_89649(arg0, arg1, arg2, memory, instance);
            return;
        case 89666:
            CompiledMachineFuncGroup_14.func_89666(arg0, arg1, arg2, memory, instance);
            return;
        case 89676:
            CompiledMachineFuncGroup_14.func_89676(arg0, arg1, arg2, memory, instance);
            return;
        case 89677:
            CompiledMachineFuncGroup_14.func_89677(arg0, arg1, arg2, memory, instance);
            return;
        case 89678:
            CompiledMachineFuncGroup_14.func_89678(arg0, arg1, arg2, memory, instance);
            return;
        case 89679:
            CompiledMachineFuncGroup_14.func_89679(arg0, arg1, arg2, memory, instance);
            return;
        case 89680:
            CompiledMachineFuncGroup_14.func_89680(arg0, arg1, arg2, memory, instance);
            return;
        case 89681:
            CompiledMachineFuncGroup_14.func_89681(arg0, arg1, arg2, memory, instance);
            return;
        case 89682:
            CompiledMachineFuncGroup_14.func_89682(arg0, arg1, arg2, memory, instance);
            return;
        case 89683:
            CompiledMachineFuncGroup_14.func_89683(arg0, arg1, arg2, memory, instance);
            return;
        // 89685 through 89699 are fifteen consecutive labels, with 89684 missing just before them
        // and 89700 to 89702 missing after them.
        case 89685:
            CompiledMachineFuncGroup_14.func_89685(arg0, arg1, arg2, memory, instance);
            return;
        case 89686:
            CompiledMachineFuncGroup_14.func_89686(arg0, arg1, arg2, memory, instance);
            return;
        case 89687:
            CompiledMachineFuncGroup_14.func_89687(arg0, arg1, arg2, memory, instance);
            return;
        case 89688:
            CompiledMachineFuncGroup_14.func_89688(arg0, arg1, arg2, memory, instance);
            return;
        case 89689:
            CompiledMachineFuncGroup_14.func_89689(arg0, arg1, arg2, memory, instance);
            return;
        case 89690:
            CompiledMachineFuncGroup_14.func_89690(arg0, arg1, arg2, memory, instance);
            return;
        case 89691:
            CompiledMachineFuncGroup_14.func_89691(arg0, arg1, arg2, memory, instance);
            return;
        case 89692:
            CompiledMachineFuncGroup_14.func_89692(arg0, arg1, arg2, memory, instance);
            return;
        case 89693:
            CompiledMachineFuncGroup_14.func_89693(arg0, arg1, arg2, memory, instance);
            return;
        case 89694:
            CompiledMachineFuncGroup_14.func_89694(arg0, arg1, arg2, memory, instance);
            return;
        case 89695:
            CompiledMachineFuncGroup_14.func_89695(arg0, arg1, arg2, memory, instance);
            return;
        case 89696:
            CompiledMachineFuncGroup_14.func_89696(arg0, arg1, arg2, memory, instance);
            return;
        case 89697:
            CompiledMachineFuncGroup_14.func_89697(arg0, arg1, arg2, memory, instance);
            return;
        case 89698:
            CompiledMachineFuncGroup_14.func_89698(arg0, arg1, arg2, memory, instance);
            return;
        case 89699:
            CompiledMachineFuncGroup_14.func_89699(arg0, arg1, arg2, memory, instance);
            return;
        case 89703:
            CompiledMachineFuncGroup_14.func_89703(arg0, arg1, arg2, memory, instance);
            return;
        case 89707:
            CompiledMachineFuncGroup_14.func_89707(arg0, arg1, arg2, memory, instance);
            return;
        case 89708:
            CompiledMachineFuncGroup_14.func_89708(arg0, arg1, arg2, memory, instance);
            return;
        case 89709:
            CompiledMachineFuncGroup_14.func_89709(arg0, arg1, arg2, memory, instance);
            return;
        case 89710:
            CompiledMachineFuncGroup_14.func_89710(arg0, arg1, arg2, memory, instance);
            return;
        case 89711:
            CompiledMachineFuncGroup_14.func_89711(arg0, arg1, arg2, memory, instance);
            return;
        case 89712:
            CompiledMachineFuncGroup_14.func_89712(arg0, arg1, arg2, memory, instance);
            return;
        case 89715:
            CompiledMachineFuncGroup_14.func_89715(arg0, arg1, arg2, memory, instance);
            return;
        case 89716:
            CompiledMachineFuncGroup_14.func_89716(arg0, arg1, arg2, memory, instance);
            return;
        case 89726:
            CompiledMachineFuncGroup_14.func_89726(arg0, arg1, arg2, memory, instance);
            return;
        case 89730:
            CompiledMachineFuncGroup_14.func_89730(arg0, arg1, arg2, memory, instance);
            return;
        case 89731:
            CompiledMachineFuncGroup_14.func_89731(arg0, arg1, arg2, memory, instance);
            return;
        case 89736:
            CompiledMachineFuncGroup_14.func_89736(arg0, arg1, arg2, memory, instance);
            return;
        case 89750:
            CompiledMachineFuncGroup_14.func_89750(arg0, arg1, arg2, memory, instance);
            return;
        case 89753:
            CompiledMachineFuncGroup_14.func_89753(arg0, arg1, arg2, memory, instance);
            return;
        case 89762:
            CompiledMachineFuncGroup_14.func_89762(arg0, arg1, arg2, memory, instance);
            return;
        case 89784:
            CompiledMachineFuncGroup_14.func_89784(arg0, arg1, arg2, memory, instance);
            return;
        // From 89833 onward the labels thin out, with gaps of tens of ids between them. For
        // example, 89834 through 89856 all throw.
        case 89833:
            CompiledMachineFuncGroup_14.func_89833(arg0, arg1, arg2, memory, instance);
            return;
        case 89857:
            CompiledMachineFuncGroup_14.func_89857(arg0, arg1, arg2, memory, instance);
            return;
        case 89868:
            CompiledMachineFuncGroup_14.func_89868(arg0, arg1, arg2, memory, instance);
            return;
        case 89869:
            CompiledMachineFuncGroup_14.func_89869(arg0, arg1, arg2, memory, instance);
            return;
        case 89870:
            CompiledMachineFuncGroup_14.func_89870(arg0, arg1, arg2, memory, instance);
            return;
        case 89908:
            CompiledMachineFuncGroup_14.func_89908(arg0, arg1, arg2, memory, instance);
            return;
        case 89940:
            CompiledMachineFuncGroup_14.func_89940(arg0, arg1, arg2, memory, instance);
            return;
        case 89944:
            CompiledMachineFuncGroup_14.func_89944(arg0, arg1, arg2, memory, instance);
            return;
        case 89959:
            CompiledMachineFuncGroup_14.func_89959(arg0, arg1, arg2, memory, instance);
            return;
        case 89962:
            CompiledMachineFuncGroup_14.func_89962(arg0, arg1, arg2, memory, instance);
            return;
        case 89966:
            CompiledMachineFuncGroup_14.func_89966(arg0, arg1, arg2, memory, instance);
            return;
        case 89992:
            CompiledMachineFuncGroup_14.func_89992(arg0, arg1, arg2, memory, instance);
            return;
        case 89996:
            CompiledMachineFuncGroup_14.func_89996(arg0, arg1, arg2, memory, instance);
            return;
        case 90006:
            CompiledMachineFuncGroup_14.func_90006(arg0, arg1, arg2, memory, instance);
            return;
        case 90055:
            CompiledMachineFuncGroup_14.func_90055(arg0, arg1, arg2, memory, instance);
            return;
        case 90067:
            CompiledMachineFuncGroup_14.func_90067(arg0, arg1, arg2, memory, instance);
            return;
        // 90097 and 90098 are consecutive, while 90068 through 90096 before them and 90099 through
        // 90102 after them have no label.
        case 90097:
            CompiledMachineFuncGroup_14.func_90097(arg0, arg1, arg2, memory, instance);
            return;
        case 90098:
            CompiledMachineFuncGroup_14.func_90098(arg0, arg1, arg2, memory, instance);
            return;
        // 90103 is the largest label, so any funcId above it, up to Integer.MAX_VALUE, goes to the
        // default. Supporting another id takes its own case block: a label equal to the func_
        // number, the same five arguments in the same order, and a return.
        case 90103:
            CompiledMachineFuncGroup_14.func_90103(arg0, arg1, arg2, memory, instance);
            return;
        // The default branch catches every int not listed among the 839 labels above, including
        // gaps inside dense runs such as 88294 and 89026. No function runs for such an id, and
        // Memory and Instance are left untouched here.
        default:
            // The unknown funcId is passed to CompiledMachineShaded.throwUnknownFunction and the
            // value it returns is thrown. Because the statement is a throw, Java accepts that the
            // void method ends here without a return, and the caller always gets an exception
            // instead of a silent no-op.
            throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
