/*
 * Dispatches a call by integer function index: apply compares fidx against a fixed set of case
 * labels and, on a match, forwards stack, i32, memory and instance unchanged to the static method
 * of CompiledMachineFuncGroup_2 whose name ends in that same number. The class keeps no state
 * between calls, so callers need no setup and no call order beyond supplying the four arguments
 * the targets expect. An index with no label reaches the default branch, which throws what
 * CompiledMachineShaded.throwUnknownFunction produces for that index, so an unmatched index never
 * returns normally from apply.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and a single static entry point, so callers never need an instance. Being
 * package-private and final, it can be named only from com.pelnovik.chicory.$gen and cannot be
 * subclassed to add or override routes. CompiledMachineFuncGroup_2 and CompiledMachineShaded are
 * used by simple name without an import, so both must sit in this same package for the file to
 * compile.
 */
final class CompiledMachineIndirect_5_12288 {
    /**
     * Uses fidx only as the selector and treats the other four arguments as pass-through: none is
     * read, checked or changed here, so a null memory or instance is handed on as is, and any
     * failure it causes surfaces inside the chosen target. The return type is void, so apply
     * returns nothing a target computes; results can reach the caller only through effects the
     * target has. Exceptions raised by a target are not caught here and propagate straight to the
     * caller of apply.
     */
    public static void apply(int stack, int i32, Memory memory, Instance instance, int fidx) {
        // Matching is exact equality on the int fidx. The order in which labels are written does
        // not change which branch runs, and Java rejects duplicate labels at compile time, so each
        // index maps to at most one target. For example, fidx 12320 matches only the third label
        // and makes one call, while 12321, which lies between 12320 and 12325 but has no label,
        // goes straight to default. Negative values and values above the last label, 16364, also
        // reach default.
        switch (fidx) {
            // The first two labels, 12314 and 12315, are adjacent integers, yet each has its own
            // label and its own target; no branch derives one target from another index, so
            // adjacent indices share nothing. No label lies below 12314, so any smaller fidx, for
            // instance 12313 or 0, takes the default branch and throws.
            case 12314:
                // The pass-through arguments are forwarded in the order they arrive, stack, i32,
                // memory, instance, and every call in this switch uses that same order, so every
                // target must declare parameters of compatible types in that order. fidx itself is
                // not forwarded, since the label that matched has already fixed which method runs.
                CompiledMachineFuncGroup_2.func_12314(stack, i32, memory, instance);
                // Each break ends its branch right after the single call. Without it Java falls
                // through into the next label's statements, so a match on 12314 would also run
                // func_12315 and every later call until a break or the default throw, invoking
                // unrelated targets and then throwing anyway.
                break;
            // This label matches only the exact value 12315. If a route for 12316 were needed, it
            // would need its own label, call and break, because no label here covers a range and
            // no branch is shared between indices.
            case 12315:
                CompiledMachineFuncGroup_2.func_12315(stack, i32, memory, instance);
                break;
            // Between 12315 and 12320 lie four indices, 12316 to 12319, with no label; a call with
            // any of them is not rounded to a nearby entry but reaches default. The same holds for
            // every hole further down, so the accepted indices are exactly the labels written in
            // this switch and nothing else.
            case 12320:
                CompiledMachineFuncGroup_2.func_12320(stack, i32, memory, instance);
                break;
            case 12325:
                CompiledMachineFuncGroup_2.func_12325(stack, i32, memory, instance);
                break;
            // Labels grow by irregular steps here, 12325 to 12335 is 10 and 12335 to 12361 is 26,
            // so no arithmetic rule predicts which indices exist. Adding or removing a route means
            // editing the label list itself, and each named func_ method must exist in
            // CompiledMachineFuncGroup_2 with the four-argument signature or this file will not
            // compile.
            case 12335:
                CompiledMachineFuncGroup_2.func_12335(stack, i32, memory, instance);
                break;
            // The 25 indices 12336 through 12360 have no label and throw through default. 12361
            // and 12363 then differ by two, with 12362 left out, so fidx 12362 also throws
            // although both neighbours dispatch.
            case 12361:
                CompiledMachineFuncGroup_2.func_12361(stack, i32, memory, instance);
                break;
            case 12363:
                CompiledMachineFuncGroup_2.func_12363(stack, i32, memory, instance);
                break;
            case 12375:
                CompiledMachineFuncGroup_2.func_12375(stack, i32, memory, instance);
                break;
            case 12384:
                CompiledMachineFuncGroup_2.func_12384(stack, i32, memory, instance);
                break;
            case 12393:
                CompiledMachineFuncGroup_2.func_12393(stack, i32, memory, instance);
                break;
            // 12422 and 12423 form another adjacent pair. Keeping each label equal to the number
            // in its call matters: a label of 12422 pointing at func_12423 would still compile,
            // yet would silently run the wrong target for that index.
            case 12422:
                CompiledMachineFuncGroup_2.func_12422(stack, i32, memory, instance);
                break;
            case 12423:
                CompiledMachineFuncGroup_2.func_12423(stack, i32, memory, instance);
                break;
            // Seventeen indices, 12424 to 12440, lie between the pair 12422 and 12423 and this
            // label; each of them reaches default.
            case 12441:
                CompiledMachineFuncGroup_2.func_12441(stack, i32, memory, instance);
                break;
            case 12446:
                CompiledMachineFuncGroup_2.func_12446(stack, i32, memory, instance);
                break;
            case 12447:
                CompiledMachineFuncGroup_2.func_12447(stack, i32, memory, instance);
                break;
            // 12446 and 12447 are adjacent, but 12448 is skipped before 12449. fidx 12448
            // therefore throws through default even though both of its neighbours dispatch, which
            // matters when reading failures for indices close to routed ones.
            case 12449:
                CompiledMachineFuncGroup_2.func_12449(stack, i32, memory, instance);
                break;
            case 12467:
                CompiledMachineFuncGroup_2.func_12467(stack, i32, memory, instance);
                break;
            case 12472:
                CompiledMachineFuncGroup_2.func_12472(stack, i32, memory, instance);
                break;
            // A trace for fidx 12486 passes over every smaller label without matching, calls
            // func_12486 with the caller's four arguments, and leaves the switch at the following
            // break. For fidx 12487, just above, no label matches and apply ends by throwing from
            // the default branch.
            case 12486:
                CompiledMachineFuncGroup_2.func_12486(stack, i32, memory, instance);
                break;
            case 12493:
                CompiledMachineFuncGroup_2.func_12493(stack, i32, memory, instance);
                break;
            case 12495:
                CompiledMachineFuncGroup_2.func_12495(stack, i32, memory, instance);
                break;
            case 12498:
                CompiledMachineFuncGroup_2.func_12498(stack, i32, memory, instance);
                break;
            // A step of 32 from 12498 to 12530 leaves the 31 indices 12499 through 12529 without a
            // route; all of them reach default.
            case 12530:
                CompiledMachineFuncGroup_2.func_12530(stack, i32, memory, instance);
                break;
            case 12538:
                CompiledMachineFuncGroup_2.func_12538(stack, i32, memory, instance);
                break;
            case 12541:
                CompiledMachineFuncGroup_2.func_12541(stack, i32, memory, instance);
                break;
            case 12546:
                CompiledMachineFuncGroup_2.func_12546(stack, i32, memory, instance);
                break;
            // Steps of four to seven between labels here, 12541, 12546, 12550, 12555, 12562, mean
            // that most nearby indices, such as 12548 or 12560, have no route and throw when
            // passed as fidx.
            case 12550:
                CompiledMachineFuncGroup_2.func_12550(stack, i32, memory, instance);
                break;
            case 12555:
                CompiledMachineFuncGroup_2.func_12555(stack, i32, memory, instance);
                break;
            case 12562:
                CompiledMachineFuncGroup_2.func_12562(stack, i32, memory, instance);
                break;
            case 12566:
                CompiledMachineFuncGroup_2.func_12566(stack, i32, memory, instance);
                break;
            case 12568:
                CompiledMachineFuncGroup_2.func_12568(stack, i32, memory, instance);
                break;
            // Eleven indices, 12569 through 12579, lie between 12568 and this label and reach
            // default.
            case 12580:
                CompiledMachineFuncGroup_2.func_12580(stack, i32, memory, instance);
                break;
            case 12583:
                CompiledMachineFuncGroup_2.func_12583(stack, i32, memory, instance);
                break;
            case 12591:
                CompiledMachineFuncGroup_2.func_12591(stack, i32, memory, instance);
                break;
            case 12594:
                CompiledMachineFuncGroup_2.func_12594(stack, i32, memory, instance);
                break;
            case 12598:
                CompiledMachineFuncGroup_2.func_12598(stack, i32, memory, instance);
                break;
            case 12599:
                CompiledMachineFuncGroup_2.func_12599(stack, i32, memory, instance);
                break;
            // 12598 and 12599 are adjacent, then 12600 is skipped and 12601 is listed. Each label
            // is matched on its own, so whether an index dispatches never depends on where its
            // neighbours are or how dense the surrounding run is.
            case 12601:
                CompiledMachineFuncGroup_2.func_12601(stack, i32, memory, instance);
                break;
            case 12618:
                CompiledMachineFuncGroup_2.func_12618(stack, i32, memory, instance);
                break;
            case 12623:
                CompiledMachineFuncGroup_2.func_12623(stack, i32, memory, instance);
                break;
            case 12626:
                CompiledMachineFuncGroup_2.func_12626(stack, i32, memory, instance);
                break;
            // 12631, 12632 and 12633 are the first run of three consecutive labels in the list.
            // Each still calls a distinct method, so the run is three separate routes, not a range
            // that one branch handles.
            case 12631:
                CompiledMachineFuncGroup_2.func_12631(stack, i32, memory, instance);
                break;
            case 12632:
                CompiledMachineFuncGroup_2.func_12632(stack, i32, memory, instance);
                break;
            case 12633:
                CompiledMachineFuncGroup_2.func_12633(stack, i32, memory, instance);
                break;
            case 12636:
                CompiledMachineFuncGroup_2.func_12636(stack, i32, memory, instance);
                break;
            case 12643:
                CompiledMachineFuncGroup_2.func_12643(stack, i32, memory, instance);
                break;
            case 12646:
                CompiledMachineFuncGroup_2.func_12646(stack, i32, memory, instance);
                break;
            case 12663:
                CompiledMachineFuncGroup_2.func_12663(stack, i32, memory, instance);
                break;
            case 12665:
                CompiledMachineFuncGroup_2.func_12665(stack, i32, memory, instance);
                break;
            case 12667:
                CompiledMachineFuncGroup_2.func_12667(stack, i32, memory, instance);
                break;
            // 12667 and 12668 are adjacent, and 12672 and 12673 form another pair just below.
            // 12669 and 12671 each sit alone between routed neighbours and throw when passed as
            // fidx.
            case 12668:
                CompiledMachineFuncGroup_2.func_12668(stack, i32, memory, instance);
                break;
            case 12670:
                CompiledMachineFuncGroup_2.func_12670(stack, i32, memory, instance);
                break;
            case 12672:
                CompiledMachineFuncGroup_2.func_12672(stack, i32, memory, instance);
                break;
            case 12673:
                CompiledMachineFuncGroup_2.func_12673(stack, i32, memory, instance);
                break;
            case 12681:
                CompiledMachineFuncGroup_2.func_12681(stack, i32, memory, instance);
                break;
            case 12683:
                CompiledMachineFuncGroup_2.func_12683(stack, i32, memory, instance);
                break;
            // 12694, 12695 and 12696 are the second run of three consecutive labels; the ten
            // indices 12684 to 12693 just before it are skipped.
            case 12694:
                CompiledMachineFuncGroup_2.func_12694(stack, i32, memory, instance);
                break;
            case 12695:
                CompiledMachineFuncGroup_2.func_12695(stack, i32, memory, instance);
                break;
            case 12696:
                CompiledMachineFuncGroup_2.func_12696(stack, i32, memory, instance);
                break;
            case 12700:
                CompiledMachineFuncGroup_2.func_12700(stack, i32, memory, instance);
                break;
            // 12709 and 12710 form a pair; 12701 to 12708 before them and 12711 to 12714 after
            // them are unrouted.
            case 12709:
                CompiledMachineFuncGroup_2.func_12709(stack, i32, memory, instance);
                break;
            case 12710:
                CompiledMachineFuncGroup_2.func_12710(stack, i32, memory, instance);
                break;
            case 12715:
                CompiledMachineFuncGroup_2.func_12715(stack, i32, memory, instance);
                break;
            case 12719:
                CompiledMachineFuncGroup_2.func_12719(stack, i32, memory, instance);
                break;
            case 12724:
                CompiledMachineFuncGroup_2.func_12724(stack, i32, memory, instance);
                break;
            // 12726 through 12731 is six consecutive labels, then 12732 is skipped and 12733
            // through 12737 follows as five more. fidx 12732 lands in default although it sits
            // inside a block of twelve values where it is the only one without a label.
            case 12726:
                CompiledMachineFuncGroup_2.func_12726(stack, i32, memory, instance);
                break;
            case 12727:
                CompiledMachineFuncGroup_2.func_12727(stack, i32, memory, instance);
                break;
            case 12728:
                CompiledMachineFuncGroup_2.func_12728(stack, i32, memory, instance);
                break;
            case 12729:
                CompiledMachineFuncGroup_2.func_12729(stack, i32, memory, instance);
                break;
            case 12730:
                CompiledMachineFuncGroup_2.func_12730(stack, i32, memory, instance);
                break;
            case 12731:
                CompiledMachineFuncGroup_2.func_12731(stack, i32, memory, instance);
                break;
            case 12733:
                CompiledMachineFuncGroup_2.func_12733(stack, i32, memory, instance);
                break;
            case 12734:
                CompiledMachineFuncGroup_2.func_12734(stack, i32, memory, instance);
                break;
            case 12735:
                CompiledMachineFuncGroup_2.func_12735(stack, i32, memory, instance);
                break;
            case 12736:
                CompiledMachineFuncGroup_2.func_12736(stack, i32, memory, instance);
                break;
            case 12737:
                CompiledMachineFuncGroup_2.func_12737(stack, i32, memory, instance);
                break;
            case 12739:
                CompiledMachineFuncGroup_2.func_12739(stack, i32, memory, instance);
                break;
            case 12744:
                CompiledMachineFuncGroup_2.func_12744(stack, i32, memory, instance);
                break;
            // After 12744 the next label is 12843, so the 98 indices from 12745 to 12842 all reach
            // default.
            case 12843:
                CompiledMachineFuncGroup_2.func_12843(stack, i32, memory, instance);
                break;
            case 12853:
                CompiledMachineFuncGroup_2.func_12853(stack, i32, memory, instance);
                break;
            case 12858:
                CompiledMachineFuncGroup_2.func_12858(stack, i32, memory, instance);
                break;
            // Labels thin out between 12843 and 12930, with steps of 10, 5, 16, 11 and 45, so only
            // six indices in that span of 88 values are routed.
            case 12874:
                CompiledMachineFuncGroup_2.func_12874(stack, i32, memory, instance);
                break;
            case 12885:
                CompiledMachineFuncGroup_2.func_12885(stack, i32, memory, instance);
                break;
            case 12930:
                CompiledMachineFuncGroup_2.func_12930(stack, i32, memory, instance);
                break;
            // From 12930 the list jumps to 13187, leaving the 256 indices 12931 through 13186
            // without a route. 13187 begins a run that steps by two up to 13255, thirty-five
            // labels, so within it each odd index is routed and even ones such as 13188 or 13254
            // fall to default.
            case 13187:
                CompiledMachineFuncGroup_2.func_13187(stack, i32, memory, instance);
                break;
            case 13189:
                CompiledMachineFuncGroup_2.func_13189(stack, i32, memory, instance);
                break;
            case 13191:
                CompiledMachineFuncGroup_2.func_13191(stack, i32, memory, instance);
                break;
            case 13193:
                CompiledMachineFuncGroup_2.func_13193(stack, i32, memory, instance);
                break;
            case 13195:
                CompiledMachineFuncGroup_2.func_13195(stack, i32, memory, instance);
                break;
            case 13197:
                CompiledMachineFuncGroup_2.func_13197(stack, i32, memory, instance);
                break;
            case 13199:
                CompiledMachineFuncGroup_2.func_13199(stack, i32, memory, instance);
                break;
            case 13201:
                CompiledMachineFuncGroup_2.func_13201(stack, i32, memory, instance);
                break;
            case 13203:
                CompiledMachineFuncGroup_2.func_13203(stack, i32, memory, instance);
                break;
            case 13205:
                CompiledMachineFuncGroup_2.func_13205(stack, i32, memory, instance);
                break;
            case 13207:
                CompiledMachineFuncGroup_2.func_13207(stack, i32, memory, instance);
                break;
            case 13209:
                CompiledMachineFuncGroup_2.func_13209(stack, i32, memory, instance);
                break;
            case 13211:
                CompiledMachineFuncGroup_2.func_13211(stack, i32, memory, instance);
                break;
            case 13213:
                CompiledMachineFuncGroup_2.func_13213(stack, i32, memory, instance);
                break;
            case 13215:
                CompiledMachineFuncGroup_2.func_13215(stack, i32, memory, instance);
                break;
            case 13217:
                CompiledMachineFuncGroup_2.func_13217(stack, i32, memory, instance);
                break;
            case 13219:
                CompiledMachineFuncGroup_2.func_13219(stack, i32, memory, instance);
                break;
            case 13221:
                CompiledMachineFuncGroup_2.func_13221(stack, i32, memory, instance);
                break;
            case 13223:
                CompiledMachineFuncGroup_2.func_13223(stack, i32, memory, instance);
                break;
            case 13225:
                CompiledMachineFuncGroup_2.func_13225(stack, i32, memory, instance);
                break;
            case 13227:
                CompiledMachineFuncGroup_2.func_13227(stack, i32, memory, instance);
                break;
            case 13229:
                CompiledMachineFuncGroup_2.func_13229(stack, i32, memory, instance);
                break;
            case 13231:
                CompiledMachineFuncGroup_2.func_13231(stack, i32, memory, instance);
                break;
            case 13233:
                CompiledMachineFuncGroup_2.func_13233(stack, i32, memory, instance);
                break;
            case 13235:
                CompiledMachineFuncGroup_2.func_13235(stack, i32, memory, instance);
                break;
            case 13237:
                CompiledMachineFuncGroup_2.func_13237(stack, i32, memory, instance);
                break;
            case 13239:
                CompiledMachineFuncGroup_2.func_13239(stack, i32, memory, instance);
                break;
            case 13241:
                CompiledMachineFuncGroup_2.func_13241(stack, i32, memory, instance);
                break;
            case 13243:
                CompiledMachineFuncGroup_2.func_13243(stack, i32, memory, instance);
                break;
            case 13245:
                CompiledMachineFuncGroup_2.func_13245(stack, i32, memory, instance);
                break;
            case 13247:
                CompiledMachineFuncGroup_2.func_13247(stack, i32, memory, instance);
                break;
            case 13249:
                CompiledMachineFuncGroup_2.func_13249(stack, i32, memory, instance);
                break;
            case 13251:
                CompiledMachineFuncGroup_2.func_13251(stack, i32, memory, instance);
                break;
            case 13253:
                CompiledMachineFuncGroup_2.func_13253(stack, i32, memory, instance);
                break;
            case 13255:
                CompiledMachineFuncGroup_2.func_13255(stack, i32, memory, instance);
                break;
            // 13256 breaks the odd-only pattern: it is the only even label between 13187 and
            // 13273, and with 13255 and 13257 it makes three consecutive routes. No parity rule
            // can replace the explicit labels in this stretch.
            case 13256:
                CompiledMachineFuncGroup_2.func_13256(stack, i32, memory, instance);
                break;
            case 13257:
                CompiledMachineFuncGroup_2.func_13257(stack, i32, memory, instance);
                break;
            // 13258 is skipped, then odd labels resume from 13259 to 13273, eight values in all;
            // fidx 13260 or 13272 reaches default.
            case 13259:
                CompiledMachineFuncGroup_2.func_13259(stack, i32, memory, instance);
                break;
            case 13261:
                CompiledMachineFuncGroup_2.func_13261(stack, i32, memory, instance);
                break;
            case 13263:
                CompiledMachineFuncGroup_2.func_13263(stack, i32, memory, instance);
                break;
            case 13265:
                CompiledMachineFuncGroup_2.func_13265(stack, i32, memory, instance);
                break;
            case 13267:
                CompiledMachineFuncGroup_2.func_13267(stack, i32, memory, instance);
                break;
            case 13269:
                CompiledMachineFuncGroup_2.func_13269(stack, i32, memory, instance);
                break;
            case 13271:
                CompiledMachineFuncGroup_2.func_13271(stack, i32, memory, instance);
                break;
            case 13273:
                CompiledMachineFuncGroup_2.func_13273(stack, i32, memory, instance);
                break;
            // After 13273 the step of two continues on even indices, 13276, 13278 and 13280, then
            // returns to odd ones at 13283, so 13274, 13275, 13277, 13279, 13281 and 13282 are all
            // unrouted. fidx 13278 matches the second label of this block and calls func_13278;
            // fidx 13279 matches nothing and apply throws.
            case 13276:
                CompiledMachineFuncGroup_2.func_13276(stack, i32, memory, instance);
                break;
            case 13278:
                CompiledMachineFuncGroup_2.func_13278(stack, i32, memory, instance);
                break;
            case 13280:
                CompiledMachineFuncGroup_2.func_13280(stack, i32, memory, instance);
                break;
            // Odd labels 13283 through 13305 give twelve more routes. The run ends at 13305, and
            // the next label, 13359, leaves the 53 indices from 13306 to 13358 without one.
            case 13283:
                CompiledMachineFuncGroup_2.func_13283(stack, i32, memory, instance);
                break;
            case 13285:
                CompiledMachineFuncGroup_2.func_13285(stack, i32, memory, instance);
                break;
            case 13287:
                CompiledMachineFuncGroup_2.func_13287(stack, i32, memory, instance);
                break;
            case 13289:
                CompiledMachineFuncGroup_2.func_13289(stack, i32, memory, instance);
                break;
            case 13291:
                CompiledMachineFuncGroup_2.func_13291(stack, i32, memory, instance);
                break;
            case 13293:
                CompiledMachineFuncGroup_2.func_13293(stack, i32, memory, instance);
                break;
            case 13295:
                CompiledMachineFuncGroup_2.func_13295(stack, i32, memory, instance);
                break;
            case 13297:
                CompiledMachineFuncGroup_2.func_13297(stack, i32, memory, instance);
                break;
            case 13299:
                CompiledMachineFuncGroup_2.func_13299(stack, i32, memory, instance);
                break;
            case 13301:
                CompiledMachineFuncGroup_2.func_13301(stack, i32, memory, instance);
                break;
            case 13303:
                CompiledMachineFuncGroup_2.func_13303(stack, i32, memory, instance);
                break;
            case 13305:
                CompiledMachineFuncGroup_2.func_13305(stack, i32, memory, instance);
                break;
            // 13359 stands alone: 53 indices below it and the 67 from 13360 to 13426 above it have
            // no label.
            case 13359:
                CompiledMachineFuncGroup_2.func_13359(stack, i32, memory, instance);
                break;
            case 13427:
                CompiledMachineFuncGroup_2.func_13427(stack, i32, memory, instance);
                break;
            case 13430:
                CompiledMachineFuncGroup_2.func_13430(stack, i32, memory, instance);
                break;
            // 13446, 13447 and 13448 are consecutive, 13449 is missing, and 13450 follows. The
            // single hole means fidx 13449 throws while the indices on either side of it, 13448
            // and 13450, both dispatch.
            case 13446:
                CompiledMachineFuncGroup_2.func_13446(stack, i32, memory, instance);
                break;
            case 13447:
                CompiledMachineFuncGroup_2.func_13447(stack, i32, memory, instance);
                break;
            case 13448:
                CompiledMachineFuncGroup_2.func_13448(stack, i32, memory, instance);
                break;
            case 13450:
                CompiledMachineFuncGroup_2.func_13450(stack, i32, memory, instance);
                break;
            case 13459:
                CompiledMachineFuncGroup_2.func_13459(stack, i32, memory, instance);
                break;
            case 13460:
                CompiledMachineFuncGroup_2.func_13460(stack, i32, memory, instance);
                break;
            case 13462:
                CompiledMachineFuncGroup_2.func_13462(stack, i32, memory, instance);
                break;
            case 13466:
                CompiledMachineFuncGroup_2.func_13466(stack, i32, memory, instance);
                break;
            case 13472:
                CompiledMachineFuncGroup_2.func_13472(stack, i32, memory, instance);
                break;
            case 13495:
                CompiledMachineFuncGroup_2.func_13495(stack, i32, memory, instance);
                break;
            case 13500:
                CompiledMachineFuncGroup_2.func_13500(stack, i32, memory, instance);
                break;
            case 13508:
                CompiledMachineFuncGroup_2.func_13508(stack, i32, memory, instance);
                break;
            // The 64 indices 13509 to 13572 are skipped between 13508 and this label, and 32 more,
            // 13574 to 13605, before 13606.
            case 13573:
                CompiledMachineFuncGroup_2.func_13573(stack, i32, memory, instance);
                break;
            case 13606:
                CompiledMachineFuncGroup_2.func_13606(stack, i32, memory, instance);
                break;
            case 13611:
                CompiledMachineFuncGroup_2.func_13611(stack, i32, memory, instance);
                break;
            case 13632:
                CompiledMachineFuncGroup_2.func_13632(stack, i32, memory, instance);
                break;
            case 13644:
                CompiledMachineFuncGroup_2.func_13644(stack, i32, memory, instance);
                break;
            case 13646:
                CompiledMachineFuncGroup_2.func_13646(stack, i32, memory, instance);
                break;
            case 13652:
                CompiledMachineFuncGroup_2.func_13652(stack, i32, memory, instance);
                break;
            case 13658:
                CompiledMachineFuncGroup_2.func_13658(stack, i32, memory, instance);
                break;
            case 13662:
                CompiledMachineFuncGroup_2.func_13662(stack, i32, memory, instance);
                break;
            // The 40 indices from 13663 to 13702 have no label; 13703 then starts a stretch up to
            // 13730 where consecutive labels are at most seven apart.
            case 13703:
                CompiledMachineFuncGroup_2.func_13703(stack, i32, memory, instance);
                break;
            case 13710:
                CompiledMachineFuncGroup_2.func_13710(stack, i32, memory, instance);
                break;
            case 13717:
                CompiledMachineFuncGroup_2.func_13717(stack, i32, memory, instance);
                break;
            case 13719:
                CompiledMachineFuncGroup_2.func_13719(stack, i32, memory, instance);
                break;
            case 13725:
                CompiledMachineFuncGroup_2.func_13725(stack, i32, memory, instance);
                break;
            case 13729:
                CompiledMachineFuncGroup_2.func_13729(stack, i32, memory, instance);
                break;
            case 13730:
                CompiledMachineFuncGroup_2.func_13730(stack, i32, memory, instance);
                break;
            case 13757:
                CompiledMachineFuncGroup_2.func_13757(stack, i32, memory, instance);
                break;
            case 13771:
                CompiledMachineFuncGroup_2.func_13771(stack, i32, memory, instance);
                break;
            case 13776:
                CompiledMachineFuncGroup_2.func_13776(stack, i32, memory, instance);
                break;
            case 13780:
                CompiledMachineFuncGroup_2.func_13780(stack, i32, memory, instance);
                break;
            case 13786:
                CompiledMachineFuncGroup_2.func_13786(stack, i32, memory, instance);
                break;
            case 13788:
                CompiledMachineFuncGroup_2.func_13788(stack, i32, memory, instance);
                break;
            case 13797:
                CompiledMachineFuncGroup_2.func_13797(stack, i32, memory, instance);
                break;
            case 13804:
                CompiledMachineFuncGroup_2.func_13804(stack, i32, memory, instance);
                break;
            case 13813:
                CompiledMachineFuncGroup_2.func_13813(stack, i32, memory, instance);
                break;
            case 13814:
                CompiledMachineFuncGroup_2.func_13814(stack, i32, memory, instance);
                break;
            case 13835:
                CompiledMachineFuncGroup_2.func_13835(stack, i32, memory, instance);
                break;
            // 13844 to 13850 is a run of seven consecutive labels, each with its own call.
            // Changing one of them affects only that index, since every branch here ends in a
            // break and none falls through to another.
            case 13844:
                CompiledMachineFuncGroup_2.func_13844(stack, i32, memory, instance);
                break;
            case 13845:
                CompiledMachineFuncGroup_2.func_13845(stack, i32, memory, instance);
                break;
            case 13846:
                CompiledMachineFuncGroup_2.func_13846(stack, i32, memory, instance);
                break;
            case 13847:
                CompiledMachineFuncGroup_2.func_13847(stack, i32, memory, instance);
                break;
            case 13848:
                CompiledMachineFuncGroup_2.func_13848(stack, i32, memory, instance);
                break;
            case 13849:
                CompiledMachineFuncGroup_2.func_13849(stack, i32, memory, instance);
                break;
            case 13850:
                CompiledMachineFuncGroup_2.func_13850(stack, i32, memory, instance);
                break;
            case 13855:
                CompiledMachineFuncGroup_2.func_13855(stack, i32, memory, instance);
                break;
            case 13873:
                CompiledMachineFuncGroup_2.func_13873(stack, i32, memory, instance);
                break;
            case 13876:
                CompiledMachineFuncGroup_2.func_13876(stack, i32, memory, instance);
                break;
            // 13877 to 13879 are skipped after 13876, then 13880 through 13887 forms a run of
            // eight consecutive labels, each dispatching only to the method with its own number.
            case 13880:
                CompiledMachineFuncGroup_2.func_13880(stack, i32, memory, instance);
                break;
            case 13881:
                CompiledMachineFuncGroup_2.func_13881(stack, i32, memory, instance);
                break;
            case 13882:
                CompiledMachineFuncGroup_2.func_13882(stack, i32, memory, instance);
                break;
            case 13883:
                CompiledMachineFuncGroup_2.func_13883(stack, i32, memory, instance);
                break;
            case 13884:
                CompiledMachineFuncGroup_2.func_13884(stack, i32, memory, instance);
                break;
            case 13885:
                CompiledMachineFuncGroup_2.func_13885(stack, i32, memory, instance);
                break;
            case 13886:
                CompiledMachineFuncGroup_2.func_13886(stack, i32, memory, instance);
                break;
            case 13887:
                CompiledMachineFuncGroup_2.func_13887(stack, i32, memory, instance);
                break;
            case 13890:
                CompiledMachineFuncGroup_2.func_13890(stack, i32, memory, instance);
                break;
            case 13893:
                CompiledMachineFuncGroup_2.func_13893(stack, i32, memory, instance);
                break;
            case 13901:
                CompiledMachineFuncGroup_2.func_13901(stack, i32, memory, instance);
                break;
            // 13908 and 13909 are adjacent and 13911 follows with only 13910 missing; fidx 13910
            // is a single-value hole and throws like any other unlisted index.
            case 13908:
                CompiledMachineFuncGroup_2.func_13908(stack, i32, memory, instance);
                break;
            case 13909:
                CompiledMachineFuncGroup_2.func_13909(stack, i32, memory, instance);
                break;
            case 13911:
                CompiledMachineFuncGroup_2.func_13911(stack, i32, memory, instance);
                break;
            case 13914:
                CompiledMachineFuncGroup_2.func_13914(stack, i32, memory, instance);
                break;
            case 13918:
                CompiledMachineFuncGroup_2.func_13918(stack, i32, memory, instance);
                break;
            case 13922:
                CompiledMachineFuncGroup_2.func_13922(stack, i32, memory, instance);
                break;
            case 13925:
                CompiledMachineFuncGroup_2.func_13925(stack, i32, memory, instance);
                break;
            case 13935:
                CompiledMachineFuncGroup_2.func_13935(stack, i32, memory, instance);
                break;
            case 13945:
                CompiledMachineFuncGroup_2.func_13945(stack, i32, memory, instance);
                break;
            case 13952:
                CompiledMachineFuncGroup_2.func_13952(stack, i32, memory, instance);
                break;
            case 13953:
                CompiledMachineFuncGroup_2.func_13953(stack, i32, memory, instance);
                break;
            case 13958:
                CompiledMachineFuncGroup_2.func_13958(stack, i32, memory, instance);
                break;
            case 13966:
                CompiledMachineFuncGroup_2.func_13966(stack, i32, memory, instance);
                break;
            case 13969:
                CompiledMachineFuncGroup_2.func_13969(stack, i32, memory, instance);
                break;
            case 13973:
                CompiledMachineFuncGroup_2.func_13973(stack, i32, memory, instance);
                break;
            case 13978:
                CompiledMachineFuncGroup_2.func_13978(stack, i32, memory, instance);
                break;
            case 13980:
                CompiledMachineFuncGroup_2.func_13980(stack, i32, memory, instance);
                break;
            case 13987:
                CompiledMachineFuncGroup_2.func_13987(stack, i32, memory, instance);
                break;
            case 13992:
                CompiledMachineFuncGroup_2.func_13992(stack, i32, memory, instance);
                break;
            // From 13992 to this label the list skips the 20 indices 13993 to 14012, each of which
            // reaches default.
            case 14013:
                CompiledMachineFuncGroup_2.func_14013(stack, i32, memory, instance);
                break;
            case 14026:
                CompiledMachineFuncGroup_2.func_14026(stack, i32, memory, instance);
                break;
            case 14033:
                CompiledMachineFuncGroup_2.func_14033(stack, i32, memory, instance);
                break;
            case 14043:
                CompiledMachineFuncGroup_2.func_14043(stack, i32, memory, instance);
                break;
            case 14045:
                CompiledMachineFuncGroup_2.func_14045(stack, i32, memory, instance);
                break;
            case 14058:
                CompiledMachineFuncGroup_2.func_14058(stack, i32, memory, instance);
                break;
            case 14062:
                CompiledMachineFuncGroup_2.func_14062(stack, i32, memory, instance);
                break;
            case 14074:
                CompiledMachineFuncGroup_2.func_14074(stack, i32, memory, instance);
                break;
            case 14085:
                CompiledMachineFuncGroup_2.func_14085(stack, i32, memory, instance);
                break;
            case 14088:
                CompiledMachineFuncGroup_2.func_14088(stack, i32, memory, instance);
                break;
            case 14092:
                CompiledMachineFuncGroup_2.func_14092(stack, i32, memory, instance);
                break;
            case 14096:
                CompiledMachineFuncGroup_2.func_14096(stack, i32, memory, instance);
                break;
            // 14102, 14103 and 14104 are consecutive. For fidx 14103 the switch picks the middle
            // label and calls func_14103 only; the break after that call keeps func_14104 from
            // running as well.
            case 14102:
                CompiledMachineFuncGroup_2.func_14102(stack, i32, memory, instance);
                break;
            case 14103:
                CompiledMachineFuncGroup_2.func_14103(stack, i32, memory, instance);
                break;
            case 14104:
                CompiledMachineFuncGroup_2.func_14104(stack, i32, memory, instance);
                break;
            case 14117:
                CompiledMachineFuncGroup_2.func_14117(stack, i32, memory, instance);
                break;
            case 14137:
                CompiledMachineFuncGroup_2.func_14137(stack, i32, memory, instance);
                break;
            case 14142:
                CompiledMachineFuncGroup_2.func_14142(stack, i32, memory, instance);
                break;
            case 14145:
                CompiledMachineFuncGroup_2.func_14145(stack, i32, memory, instance);
                break;
            case 14148:
                CompiledMachineFuncGroup_2.func_14148(stack, i32, memory, instance);
                break;
            case 14149:
                CompiledMachineFuncGroup_2.func_14149(stack, i32, memory, instance);
                break;
            case 14150:
                CompiledMachineFuncGroup_2.func_14150(stack, i32, memory, instance);
                break;
            case 14166:
                CompiledMachineFuncGroup_2.func_14166(stack, i32, memory, instance);
                break;
            case 14167:
                CompiledMachineFuncGroup_2.func_14167(stack, i32, memory, instance);
                break;
            case 14168:
                CompiledMachineFuncGroup_2.func_14168(stack, i32, memory, instance);
                break;
            case 14182:
                CompiledMachineFuncGroup_2.func_14182(stack, i32, memory, instance);
                break;
            case 14187:
                CompiledMachineFuncGroup_2.func_14187(stack, i32, memory, instance);
                break;
            case 14188:
                CompiledMachineFuncGroup_2.func_14188(stack, i32, memory, instance);
                break;
            case 14196:
                CompiledMachineFuncGroup_2.func_14196(stack, i32, memory, instance);
                break;
            case 14197:
                CompiledMachineFuncGroup_2.func_14197(stack, i32, memory, instance);
                break;
            case 14198:
                CompiledMachineFuncGroup_2.func_14198(stack, i32, memory, instance);
                break;
            case 14205:
                CompiledMachineFuncGroup_2.func_14205(stack, i32, memory, instance);
                break;
            case 14207:
                CompiledMachineFuncGroup_2.func_14207(stack, i32, memory, instance);
                break;
            case 14208:
                CompiledMachineFuncGroup_2.func_14208(stack, i32, memory, instance);
                break;
            case 14221:
                CompiledMachineFuncGroup_2.func_14221(stack, i32, memory, instance);
                break;
            case 14224:
                CompiledMachineFuncGroup_2.func_14224(stack, i32, memory, instance);
                break;
            case 14225:
                CompiledMachineFuncGroup_2.func_14225(stack, i32, memory, instance);
                break;
            case 14227:
                CompiledMachineFuncGroup_2.func_14227(stack, i32, memory, instance);
                break;
            case 14229:
                CompiledMachineFuncGroup_2.func_14229(stack, i32, memory, instance);
                break;
            // The ten indices 14230 to 14239 fall between 14229 and 14240 with no route.
            case 14240:
                CompiledMachineFuncGroup_2.func_14240(stack, i32, memory, instance);
                break;
            case 14249:
                CompiledMachineFuncGroup_2.func_14249(stack, i32, memory, instance);
                break;
            case 14253:
                CompiledMachineFuncGroup_2.func_14253(stack, i32, memory, instance);
                break;
            case 14260:
                CompiledMachineFuncGroup_2.func_14260(stack, i32, memory, instance);
                break;
            case 14264:
                CompiledMachineFuncGroup_2.func_14264(stack, i32, memory, instance);
                break;
            case 14267:
                CompiledMachineFuncGroup_2.func_14267(stack, i32, memory, instance);
                break;
            case 14273:
                CompiledMachineFuncGroup_2.func_14273(stack, i32, memory, instance);
                break;
            case 14274:
                CompiledMachineFuncGroup_2.func_14274(stack, i32, memory, instance);
                break;
            case 14279:
                CompiledMachineFuncGroup_2.func_14279(stack, i32, memory, instance);
                break;
            case 14285:
                CompiledMachineFuncGroup_2.func_14285(stack, i32, memory, instance);
                break;
            case 14294:
                CompiledMachineFuncGroup_2.func_14294(stack, i32, memory, instance);
                break;
            case 14302:
                CompiledMachineFuncGroup_2.func_14302(stack, i32, memory, instance);
                break;
            case 14314:
                CompiledMachineFuncGroup_2.func_14314(stack, i32, memory, instance);
                break;
            case 14320:
                CompiledMachineFuncGroup_2.func_14320(stack, i32, memory, instance);
                break;
            // 14322 through 14325 is a run of four; 14326 to 14328 are skipped and 14329 and 14330
            // resume as a pair.
            case 14322:
                CompiledMachineFuncGroup_2.func_14322(stack, i32, memory, instance);
                break;
            case 14323:
                CompiledMachineFuncGroup_2.func_14323(stack, i32, memory, instance);
                break;
            case 14324:
                CompiledMachineFuncGroup_2.func_14324(stack, i32, memory, instance);
                break;
            case 14325:
                CompiledMachineFuncGroup_2.func_14325(stack, i32, memory, instance);
                break;
            case 14329:
                CompiledMachineFuncGroup_2.func_14329(stack, i32, memory, instance);
                break;
            case 14330:
                CompiledMachineFuncGroup_2.func_14330(stack, i32, memory, instance);
                break;
            case 14336:
                CompiledMachineFuncGroup_2.func_14336(stack, i32, memory, instance);
                break;
            case 14341:
                CompiledMachineFuncGroup_2.func_14341(stack, i32, memory, instance);
                break;
            case 14342:
                CompiledMachineFuncGroup_2.func_14342(stack, i32, memory, instance);
                break;
            // 14344 through 14347 is another run of four, directly after the pair 14341 and 14342,
            // with only 14343 missing between them.
            case 14344:
                CompiledMachineFuncGroup_2.func_14344(stack, i32, memory, instance);
                break;
            case 14345:
                CompiledMachineFuncGroup_2.func_14345(stack, i32, memory, instance);
                break;
            case 14346:
                CompiledMachineFuncGroup_2.func_14346(stack, i32, memory, instance);
                break;
            case 14347:
                CompiledMachineFuncGroup_2.func_14347(stack, i32, memory, instance);
                break;
            case 14354:
                CompiledMachineFuncGroup_2.func_14354(stack, i32, memory, instance);
                break;
            case 14356:
                CompiledMachineFuncGroup_2.func_14356(stack, i32, memory, instance);
                break;
            case 14357:
                CompiledMachineFuncGroup_2.func_14357(stack, i32, memory, instance);
                break;
            case 14363:
                CompiledMachineFuncGroup_2.func_14363(stack, i32, memory, instance);
                break;
            case 14366:
                CompiledMachineFuncGroup_2.func_14366(stack, i32, memory, instance);
                break;
            case 14383:
                CompiledMachineFuncGroup_2.func_14383(stack, i32, memory, instance);
                break;
            case 14414:
                CompiledMachineFuncGroup_2.func_14414(stack, i32, memory, instance);
                break;
            case 14418:
                CompiledMachineFuncGroup_2.func_14418(stack, i32, memory, instance);
                break;
            case 14426:
                CompiledMachineFuncGroup_2.func_14426(stack, i32, memory, instance);
                break;
            case 14428:
                CompiledMachineFuncGroup_2.func_14428(stack, i32, memory, instance);
                break;
            case 14430:
                CompiledMachineFuncGroup_2.func_14430(stack, i32, memory, instance);
                break;
            // 14436, 14437 and 14438 are consecutive; 14439 and 14440 are skipped before 14441.
            case 14436:
                CompiledMachineFuncGroup_2.func_14436(stack, i32, memory, instance);
                break;
            case 14437:
                CompiledMachineFuncGroup_2.func_14437(stack, i32, memory, instance);
                break;
            case 14438:
                CompiledMachineFuncGroup_2.func_14438(stack, i32, memory, instance);
                break;
            case 14441:
                CompiledMachineFuncGroup_2.func_14441(stack, i32, memory, instance);
                break;
            case 14449:
                CompiledMachineFuncGroup_2.func_14449(stack, i32, memory, instance);
                break;
            case 14450:
                CompiledMachineFuncGroup_2.func_14450(stack, i32, memory, instance);
                break;
            case 14459:
                CompiledMachineFuncGroup_2.func_14459(stack, i32, memory, instance);
                break;
            case 14460:
                CompiledMachineFuncGroup_2.func_14460(stack, i32, memory, instance);
                break;
            case 14461:
                CompiledMachineFuncGroup_2.func_14461(stack, i32, memory, instance);
                break;
            case 14466:
                CompiledMachineFuncGroup_2.func_14466(stack, i32, memory, instance);
                break;
            case 14470:
                CompiledMachineFuncGroup_2.func_14470(stack, i32, memory, instance);
                break;
            case 14476:
                CompiledMachineFuncGroup_2.func_14476(stack, i32, memory, instance);
                break;
            case 14477:
                CompiledMachineFuncGroup_2.func_14477(stack, i32, memory, instance);
                break;
            case 14480:
                CompiledMachineFuncGroup_2.func_14480(stack, i32, memory, instance);
                break;
            case 14483:
                CompiledMachineFuncGroup_2.func_14483(stack, i32, memory, instance);
                break;
            case 14500:
                CompiledMachineFuncGroup_2.func_14500(stack, i32, memory, instance);
                break;
            // After 14500 the next label is 14829, so the 328 indices 14501 to 14828 are unrouted.
            // 14829 is itself isolated: the following label, 15040, leaves another 210 indices,
            // 14830 to 15039, without a route.
            case 14829:
                CompiledMachineFuncGroup_2.func_14829(stack, i32, memory, instance);
                break;
            case 15040:
                CompiledMachineFuncGroup_2.func_15040(stack, i32, memory, instance);
                break;
            case 15041:
                CompiledMachineFuncGroup_2.func_15041(stack, i32, memory, instance);
                break;
            // 15040 and 15041 are adjacent, then 15048, 15049 and 15050 form a run of three; fidx
            // 15045, between the two groups, reaches default.
            case 15048:
                CompiledMachineFuncGroup_2.func_15048(stack, i32, memory, instance);
                break;
            case 15049:
                CompiledMachineFuncGroup_2.func_15049(stack, i32, memory, instance);
                break;
            case 15050:
                CompiledMachineFuncGroup_2.func_15050(stack, i32, memory, instance);
                break;
            case 15053:
                CompiledMachineFuncGroup_2.func_15053(stack, i32, memory, instance);
                break;
            case 15054:
                CompiledMachineFuncGroup_2.func_15054(stack, i32, memory, instance);
                break;
            case 15059:
                CompiledMachineFuncGroup_2.func_15059(stack, i32, memory, instance);
                break;
            case 15070:
                CompiledMachineFuncGroup_2.func_15070(stack, i32, memory, instance);
                break;
            case 15078:
                CompiledMachineFuncGroup_2.func_15078(stack, i32, memory, instance);
                break;
            case 15084:
                CompiledMachineFuncGroup_2.func_15084(stack, i32, memory, instance);
                break;
            // A trace for fidx 15091 goes past every label up to 15084 without a match and calls
            // func_15091. For 15090 or 15092 nothing matches and the call ends in the default
            // branch's throw.
            case 15091:
                CompiledMachineFuncGroup_2.func_15091(stack, i32, memory, instance);
                break;
            case 15095:
                CompiledMachineFuncGroup_2.func_15095(stack, i32, memory, instance);
                break;
            case 15113:
                CompiledMachineFuncGroup_2.func_15113(stack, i32, memory, instance);
                break;
            case 15118:
                CompiledMachineFuncGroup_2.func_15118(stack, i32, memory, instance);
                break;
            case 15123:
                CompiledMachineFuncGroup_2.func_15123(stack, i32, memory, instance);
                break;
            case 15124:
                CompiledMachineFuncGroup_2.func_15124(stack, i32, memory, instance);
                break;
            case 15125:
                CompiledMachineFuncGroup_2.func_15125(stack, i32, memory, instance);
                break;
            case 15128:
                CompiledMachineFuncGroup_2.func_15128(stack, i32, memory, instance);
                break;
            case 15134:
                CompiledMachineFuncGroup_2.func_15134(stack, i32, memory, instance);
                break;
            case 15136:
                CompiledMachineFuncGroup_2.func_15136(stack, i32, memory, instance);
                break;
            case 15139:
                CompiledMachineFuncGroup_2.func_15139(stack, i32, memory, instance);
                break;
            // 15141 to 15152 is a dense block: 15141 to 15143, then 15145 to 15148, then 15150 to
            // 15152. Among those twelve values only 15144 and 15149 are unrouted.
            case 15141:
                CompiledMachineFuncGroup_2.func_15141(stack, i32, memory, instance);
                break;
            case 15142:
                CompiledMachineFuncGroup_2.func_15142(stack, i32, memory, instance);
                break;
            case 15143:
                CompiledMachineFuncGroup_2.func_15143(stack, i32, memory, instance);
                break;
            case 15145:
                CompiledMachineFuncGroup_2.func_15145(stack, i32, memory, instance);
                break;
            case 15146:
                CompiledMachineFuncGroup_2.func_15146(stack, i32, memory, instance);
                break;
            case 15147:
                CompiledMachineFuncGroup_2.func_15147(stack, i32, memory, instance);
                break;
            case 15148:
                CompiledMachineFuncGroup_2.func_15148(stack, i32, memory, instance);
                break;
            case 15150:
                CompiledMachineFuncGroup_2.func_15150(stack, i32, memory, instance);
                break;
            case 15151:
                CompiledMachineFuncGroup_2.func_15151(stack, i32, memory, instance);
                break;
            case 15152:
                CompiledMachineFuncGroup_2.func_15152(stack, i32, memory, instance);
                break;
            case 15156:
                CompiledMachineFuncGroup_2.func_15156(stack, i32, memory, instance);
                break;
            case 15158:
                CompiledMachineFuncGroup_2.func_15158(stack, i32, memory, instance);
                break;
            case 15159:
                CompiledMachineFuncGroup_2.func_15159(stack, i32, memory, instance);
                break;
            case 15160:
                CompiledMachineFuncGroup_2.func_15160(stack, i32, memory, instance);
                break;
            case 15171:
                CompiledMachineFuncGroup_2.func_15171(stack, i32, memory, instance);
                break;
            // 15177 to 15197 holds seventeen labels across twenty-one values, with holes at 15183,
            // 15188, 15189 and 15190. A call with fidx 15183 sits between func_15182 and
            // func_15184 yet still goes to default.
            case 15177:
                CompiledMachineFuncGroup_2.func_15177(stack, i32, memory, instance);
                break;
            case 15178:
                CompiledMachineFuncGroup_2.func_15178(stack, i32, memory, instance);
                break;
            case 15179:
                CompiledMachineFuncGroup_2.func_15179(stack, i32, memory, instance);
                break;
            case 15180:
                CompiledMachineFuncGroup_2.func_15180(stack, i32, memory, instance);
                break;
            case 15181:
                CompiledMachineFuncGroup_2.func_15181(stack, i32, memory, instance);
                break;
            case 15182:
                CompiledMachineFuncGroup_2.func_15182(stack, i32, memory, instance);
                break;
            case 15184:
                CompiledMachineFuncGroup_2.func_15184(stack, i32, memory, instance);
                break;
            case 15185:
                CompiledMachineFuncGroup_2.func_15185(stack, i32, memory, instance);
                break;
            case 15186:
                CompiledMachineFuncGroup_2.func_15186(stack, i32, memory, instance);
                break;
            case 15187:
                CompiledMachineFuncGroup_2.func_15187(stack, i32, memory, instance);
                break;
            case 15191:
                CompiledMachineFuncGroup_2.func_15191(stack, i32, memory, instance);
                break;
            case 15192:
                CompiledMachineFuncGroup_2.func_15192(stack, i32, memory, instance);
                break;
            case 15193:
                CompiledMachineFuncGroup_2.func_15193(stack, i32, memory, instance);
                break;
            case 15194:
                CompiledMachineFuncGroup_2.func_15194(stack, i32, memory, instance);
                break;
            case 15195:
                CompiledMachineFuncGroup_2.func_15195(stack, i32, memory, instance);
                break;
            case 15196:
                CompiledMachineFuncGroup_2.func_15196(stack, i32, memory, instance);
                break;
            case 15197:
                CompiledMachineFuncGroup_2.func_15197(stack, i32, memory, instance);
                break;
            case 15200:
                CompiledMachineFuncGroup_2.func_15200(stack, i32, memory, instance);
                break;
            case 15201:
                CompiledMachineFuncGroup_2.func_15201(stack, i32, memory, instance);
                break;
            case 15203:
                CompiledMachineFuncGroup_2.func_15203(stack, i32, memory, instance);
                break;
            // The 22 indices 15204 to 15225 are skipped after 15203.
            case 15226:
                CompiledMachineFuncGroup_2.func_15226(stack, i32, memory, instance);
                break;
            case 15233:
                CompiledMachineFuncGroup_2.func_15233(stack, i32, memory, instance);
                break;
            case 15242:
                CompiledMachineFuncGroup_2.func_15242(stack, i32, memory, instance);
                break;
            case 15257:
                CompiledMachineFuncGroup_2.func_15257(stack, i32, memory, instance);
                break;
            case 15294:
                CompiledMachineFuncGroup_2.func_15294(stack, i32, memory, instance);
                break;
            case 15316:
                CompiledMachineFuncGroup_2.func_15316(stack, i32, memory, instance);
                break;
            case 15320:
                CompiledMachineFuncGroup_2.func_15320(stack, i32, memory, instance);
                break;
            case 15323:
                CompiledMachineFuncGroup_2.func_15323(stack, i32, memory, instance);
                break;
            case 15334:
                CompiledMachineFuncGroup_2.func_15334(stack, i32, memory, instance);
                break;
            case 15336:
                CompiledMachineFuncGroup_2.func_15336(stack, i32, memory, instance);
                break;
            case 15337:
                CompiledMachineFuncGroup_2.func_15337(stack, i32, memory, instance);
                break;
            // From 15337 the list jumps by 45 to 15382, so the 44 indices 15338 through 15381 have
            // no route.
            case 15382:
                CompiledMachineFuncGroup_2.func_15382(stack, i32, memory, instance);
                break;
            case 15392:
                CompiledMachineFuncGroup_2.func_15392(stack, i32, memory, instance);
                break;
            case 15401:
                CompiledMachineFuncGroup_2.func_15401(stack, i32, memory, instance);
                break;
            case 15402:
                CompiledMachineFuncGroup_2.func_15402(stack, i32, memory, instance);
                break;
            case 15405:
                CompiledMachineFuncGroup_2.func_15405(stack, i32, memory, instance);
                break;
            case 15416:
                CompiledMachineFuncGroup_2.func_15416(stack, i32, memory, instance);
                break;
            case 15421:
                CompiledMachineFuncGroup_2.func_15421(stack, i32, memory, instance);
                break;
            case 15424:
                CompiledMachineFuncGroup_2.func_15424(stack, i32, memory, instance);
                break;
            case 15433:
                CompiledMachineFuncGroup_2.func_15433(stack, i32, memory, instance);
                break;
            case 15434:
                CompiledMachineFuncGroup_2.func_15434(stack, i32, memory, instance);
                break;
            case 15447:
                CompiledMachineFuncGroup_2.func_15447(stack, i32, memory, instance);
                break;
            case 15448:
                CompiledMachineFuncGroup_2.func_15448(stack, i32, memory, instance);
                break;
            case 15464:
                CompiledMachineFuncGroup_2.func_15464(stack, i32, memory, instance);
                break;
            case 15465:
                CompiledMachineFuncGroup_2.func_15465(stack, i32, memory, instance);
                break;
            case 15481:
                CompiledMachineFuncGroup_2.func_15481(stack, i32, memory, instance);
                break;
            case 15495:
                CompiledMachineFuncGroup_2.func_15495(stack, i32, memory, instance);
                break;
            // 15504 and 15505 form a pair; the next labels follow in steps of 7, 11, 3 and 6, to
            // 15512, 15523, 15526 and 15532.
            case 15504:
                CompiledMachineFuncGroup_2.func_15504(stack, i32, memory, instance);
                break;
            case 15505:
                CompiledMachineFuncGroup_2.func_15505(stack, i32, memory, instance);
                break;
            case 15512:
                CompiledMachineFuncGroup_2.func_15512(stack, i32, memory, instance);
                break;
            case 15523:
                CompiledMachineFuncGroup_2.func_15523(stack, i32, memory, instance);
                break;
            case 15526:
                CompiledMachineFuncGroup_2.func_15526(stack, i32, memory, instance);
                break;
            case 15532:
                CompiledMachineFuncGroup_2.func_15532(stack, i32, memory, instance);
                break;
            case 15535:
                CompiledMachineFuncGroup_2.func_15535(stack, i32, memory, instance);
                break;
            case 15548:
                CompiledMachineFuncGroup_2.func_15548(stack, i32, memory, instance);
                break;
            case 15558:
                CompiledMachineFuncGroup_2.func_15558(stack, i32, memory, instance);
                break;
            case 15559:
                CompiledMachineFuncGroup_2.func_15559(stack, i32, memory, instance);
                break;
            case 15562:
                CompiledMachineFuncGroup_2.func_15562(stack, i32, memory, instance);
                break;
            case 15567:
                CompiledMachineFuncGroup_2.func_15567(stack, i32, memory, instance);
                break;
            case 15573:
                CompiledMachineFuncGroup_2.func_15573(stack, i32, memory, instance);
                break;
            case 15589:
                CompiledMachineFuncGroup_2.func_15589(stack, i32, memory, instance);
                break;
            case 15591:
                CompiledMachineFuncGroup_2.func_15591(stack, i32, memory, instance);
                break;
            case 15599:
                CompiledMachineFuncGroup_2.func_15599(stack, i32, memory, instance);
                break;
            // 15619 is followed by 15622 through 15625, four consecutive labels, so 15620 and
            // 15621 are the only unrouted indices between 15619 and 15625.
            case 15619:
                CompiledMachineFuncGroup_2.func_15619(stack, i32, memory, instance);
                break;
            case 15622:
                CompiledMachineFuncGroup_2.func_15622(stack, i32, memory, instance);
                break;
            case 15623:
                CompiledMachineFuncGroup_2.func_15623(stack, i32, memory, instance);
                break;
            case 15624:
                CompiledMachineFuncGroup_2.func_15624(stack, i32, memory, instance);
                break;
            case 15625:
                CompiledMachineFuncGroup_2.func_15625(stack, i32, memory, instance);
                break;
            case 15631:
                CompiledMachineFuncGroup_2.func_15631(stack, i32, memory, instance);
                break;
            // 15641, 15644, 15646 and 15651 are separated by steps of 3, 2 and 5; fidx 15645 sits
            // between two routed labels yet has none of its own and throws.
            case 15641:
                CompiledMachineFuncGroup_2.func_15641(stack, i32, memory, instance);
                break;
            case 15644:
                CompiledMachineFuncGroup_2.func_15644(stack, i32, memory, instance);
                break;
            case 15646:
                CompiledMachineFuncGroup_2.func_15646(stack, i32, memory, instance);
                break;
            case 15651:
                CompiledMachineFuncGroup_2.func_15651(stack, i32, memory, instance);
                break;
            case 15659:
                CompiledMachineFuncGroup_2.func_15659(stack, i32, memory, instance);
                break;
            case 15662:
                CompiledMachineFuncGroup_2.func_15662(stack, i32, memory, instance);
                break;
            case 15663:
                CompiledMachineFuncGroup_2.func_15663(stack, i32, memory, instance);
                break;
            case 15664:
                CompiledMachineFuncGroup_2.func_15664(stack, i32, memory, instance);
                break;
            case 15667:
                CompiledMachineFuncGroup_2.func_15667(stack, i32, memory, instance);
                break;
            case 15674:
                CompiledMachineFuncGroup_2.func_15674(stack, i32, memory, instance);
                break;
            case 15676:
                CompiledMachineFuncGroup_2.func_15676(stack, i32, memory, instance);
                break;
            case 15677:
                CompiledMachineFuncGroup_2.func_15677(stack, i32, memory, instance);
                break;
            case 15679:
                CompiledMachineFuncGroup_2.func_15679(stack, i32, memory, instance);
                break;
            case 15680:
                CompiledMachineFuncGroup_2.func_15680(stack, i32, memory, instance);
                break;
            case 15682:
                CompiledMachineFuncGroup_2.func_15682(stack, i32, memory, instance);
                break;
            case 15685:
                CompiledMachineFuncGroup_2.func_15685(stack, i32, memory, instance);
                break;
            case 15690:
                CompiledMachineFuncGroup_2.func_15690(stack, i32, memory, instance);
                break;
            // 15696 through 15702 is a run of seven; the twelve indices 15703 to 15714 are then
            // skipped before the next run begins.
            case 15696:
                CompiledMachineFuncGroup_2.func_15696(stack, i32, memory, instance);
                break;
            case 15697:
                CompiledMachineFuncGroup_2.func_15697(stack, i32, memory, instance);
                break;
            case 15698:
                CompiledMachineFuncGroup_2.func_15698(stack, i32, memory, instance);
                break;
            case 15699:
                CompiledMachineFuncGroup_2.func_15699(stack, i32, memory, instance);
                break;
            case 15700:
                CompiledMachineFuncGroup_2.func_15700(stack, i32, memory, instance);
                break;
            case 15701:
                CompiledMachineFuncGroup_2.func_15701(stack, i32, memory, instance);
                break;
            case 15702:
                CompiledMachineFuncGroup_2.func_15702(stack, i32, memory, instance);
                break;
            // 15715 through 15728 is the longest run of consecutive labels in the list, fourteen
            // in all. Each label still names one target with the same four arguments, so a change
            // to the target signatures has to be carried into every call here.
            case 15715:
                CompiledMachineFuncGroup_2.func_15715(stack, i32, memory, instance);
                break;
            case 15716:
                CompiledMachineFuncGroup_2.func_15716(stack, i32, memory, instance);
                break;
            case 15717:
                CompiledMachineFuncGroup_2.func_15717(stack, i32, memory, instance);
                break;
            case 15718:
                CompiledMachineFuncGroup_2.func_15718(stack, i32, memory, instance);
                break;
            case 15719:
                CompiledMachineFuncGroup_2.func_15719(stack, i32, memory, instance);
                break;
            case 15720:
                CompiledMachineFuncGroup_2.func_15720(stack, i32, memory, instance);
                break;
            case 15721:
                CompiledMachineFuncGroup_2.func_15721(stack, i32, memory, instance);
                break;
            case 15722:
                CompiledMachineFuncGroup_2.func_15722(stack, i32, memory, instance);
                break;
            case 15723:
                CompiledMachineFuncGroup_2.func_15723(stack, i32, memory, instance);
                break;
            case 15724:
                CompiledMachineFuncGroup_2.func_15724(stack, i32, memory, instance);
                break;
            case 15725:
                CompiledMachineFuncGroup_2.func_15725(stack, i32, memory, instance);
                break;
            case 15726:
                CompiledMachineFuncGroup_2.func_15726(stack, i32, memory, instance);
                break;
            case 15727:
                CompiledMachineFuncGroup_2.func_15727(stack, i32, memory, instance);
                break;
            case 15728:
                CompiledMachineFuncGroup_2.func_15728(stack, i32, memory, instance);
                break;
            case 15739:
                CompiledMachineFuncGroup_2.func_15739(stack, i32, memory, instance);
                break;
            // After 15739 the list skips the 39 indices 15740 to 15778; then 15779, 15780 and
            // 15781 are consecutive, and 15782 is missing before 15783.
            case 15779:
                CompiledMachineFuncGroup_2.func_15779(stack, i32, memory, instance);
                break;
            case 15780:
                CompiledMachineFuncGroup_2.func_15780(stack, i32, memory, instance);
                break;
            case 15781:
                CompiledMachineFuncGroup_2.func_15781(stack, i32, memory, instance);
                break;
            case 15783:
                CompiledMachineFuncGroup_2.func_15783(stack, i32, memory, instance);
                break;
            case 15790:
                CompiledMachineFuncGroup_2.func_15790(stack, i32, memory, instance);
                break;
            case 15792:
                CompiledMachineFuncGroup_2.func_15792(stack, i32, memory, instance);
                break;
            case 15798:
                CompiledMachineFuncGroup_2.func_15798(stack, i32, memory, instance);
                break;
            case 15802:
                CompiledMachineFuncGroup_2.func_15802(stack, i32, memory, instance);
                break;
            case 15804:
                CompiledMachineFuncGroup_2.func_15804(stack, i32, memory, instance);
                break;
            case 15805:
                CompiledMachineFuncGroup_2.func_15805(stack, i32, memory, instance);
                break;
            case 15812:
                CompiledMachineFuncGroup_2.func_15812(stack, i32, memory, instance);
                break;
            case 15816:
                CompiledMachineFuncGroup_2.func_15816(stack, i32, memory, instance);
                break;
            case 15820:
                CompiledMachineFuncGroup_2.func_15820(stack, i32, memory, instance);
                break;
            case 15821:
                CompiledMachineFuncGroup_2.func_15821(stack, i32, memory, instance);
                break;
            case 15822:
                CompiledMachineFuncGroup_2.func_15822(stack, i32, memory, instance);
                break;
            // 15823 to 15832 are skipped after the run 15820 to 15822. 15833 is then followed by
            // 21 unrouted indices, 15834 to 15854, before 15855.
            case 15833:
                CompiledMachineFuncGroup_2.func_15833(stack, i32, memory, instance);
                break;
            case 15855:
                CompiledMachineFuncGroup_2.func_15855(stack, i32, memory, instance);
                break;
            case 15860:
                CompiledMachineFuncGroup_2.func_15860(stack, i32, memory, instance);
                break;
            case 15869:
                CompiledMachineFuncGroup_2.func_15869(stack, i32, memory, instance);
                break;
            case 15870:
                CompiledMachineFuncGroup_2.func_15870(stack, i32, memory, instance);
                break;
            case 15871:
                CompiledMachineFuncGroup_2.func_15871(stack, i32, memory, instance);
                break;
            case 15873:
                CompiledMachineFuncGroup_2.func_15873(stack, i32, memory, instance);
                break;
            case 15874:
                CompiledMachineFuncGroup_2.func_15874(stack, i32, memory, instance);
                break;
            case 15881:
                CompiledMachineFuncGroup_2.func_15881(stack, i32, memory, instance);
                break;
            case 15882:
                CompiledMachineFuncGroup_2.func_15882(stack, i32, memory, instance);
                break;
            case 15892:
                CompiledMachineFuncGroup_2.func_15892(stack, i32, memory, instance);
                break;
            // 15896 through 15908 is a run of thirteen labels, preceded by 15892 and followed,
            // once 15909 and 15910 are skipped, by 15911.
            case 15896:
                CompiledMachineFuncGroup_2.func_15896(stack, i32, memory, instance);
                break;
            case 15897:
                CompiledMachineFuncGroup_2.func_15897(stack, i32, memory, instance);
                break;
            case 15898:
                CompiledMachineFuncGroup_2.func_15898(stack, i32, memory, instance);
                break;
            case 15899:
                CompiledMachineFuncGroup_2.func_15899(stack, i32, memory, instance);
                break;
            case 15900:
                CompiledMachineFuncGroup_2.func_15900(stack, i32, memory, instance);
                break;
            case 15901:
                CompiledMachineFuncGroup_2.func_15901(stack, i32, memory, instance);
                break;
            case 15902:
                CompiledMachineFuncGroup_2.func_15902(stack, i32, memory, instance);
                break;
            case 15903:
                CompiledMachineFuncGroup_2.func_15903(stack, i32, memory, instance);
                break;
            case 15904:
                CompiledMachineFuncGroup_2.func_15904(stack, i32, memory, instance);
                break;
            case 15905:
                CompiledMachineFuncGroup_2.func_15905(stack, i32, memory, instance);
                break;
            case 15906:
                CompiledMachineFuncGroup_2.func_15906(stack, i32, memory, instance);
                break;
            case 15907:
                CompiledMachineFuncGroup_2.func_15907(stack, i32, memory, instance);
                break;
            case 15908:
                CompiledMachineFuncGroup_2.func_15908(stack, i32, memory, instance);
                break;
            case 15911:
                CompiledMachineFuncGroup_2.func_15911(stack, i32, memory, instance);
                break;
            case 15916:
                CompiledMachineFuncGroup_2.func_15916(stack, i32, memory, instance);
                break;
            case 15917:
                CompiledMachineFuncGroup_2.func_15917(stack, i32, memory, instance);
                break;
            case 15921:
                CompiledMachineFuncGroup_2.func_15921(stack, i32, memory, instance);
                break;
            case 15934:
                CompiledMachineFuncGroup_2.func_15934(stack, i32, memory, instance);
                break;
            case 15938:
                CompiledMachineFuncGroup_2.func_15938(stack, i32, memory, instance);
                break;
            case 15950:
                CompiledMachineFuncGroup_2.func_15950(stack, i32, memory, instance);
                break;
            case 15953:
                CompiledMachineFuncGroup_2.func_15953(stack, i32, memory, instance);
                break;
            // The 22 indices 15954 through 15975 are skipped; then 15976, 15978 and 15979 follow,
            // with only 15977 missing.
            case 15976:
                CompiledMachineFuncGroup_2.func_15976(stack, i32, memory, instance);
                break;
            case 15978:
                CompiledMachineFuncGroup_2.func_15978(stack, i32, memory, instance);
                break;
            case 15979:
                CompiledMachineFuncGroup_2.func_15979(stack, i32, memory, instance);
                break;
            case 15986:
                CompiledMachineFuncGroup_2.func_15986(stack, i32, memory, instance);
                break;
            case 15991:
                CompiledMachineFuncGroup_2.func_15991(stack, i32, memory, instance);
                break;
            // Past 15991 the list resumes at 16010, leaving the 18 indices 15992 to 16009
            // unrouted. From here on the longest run of consecutive labels is four, 16120 to
            // 16123.
            case 16010:
                CompiledMachineFuncGroup_2.func_16010(stack, i32, memory, instance);
                break;
            case 16015:
                CompiledMachineFuncGroup_2.func_16015(stack, i32, memory, instance);
                break;
            case 16016:
                CompiledMachineFuncGroup_2.func_16016(stack, i32, memory, instance);
                break;
            case 16026:
                CompiledMachineFuncGroup_2.func_16026(stack, i32, memory, instance);
                break;
            case 16033:
                CompiledMachineFuncGroup_2.func_16033(stack, i32, memory, instance);
                break;
            case 16037:
                CompiledMachineFuncGroup_2.func_16037(stack, i32, memory, instance);
                break;
            case 16038:
                CompiledMachineFuncGroup_2.func_16038(stack, i32, memory, instance);
                break;
            case 16039:
                CompiledMachineFuncGroup_2.func_16039(stack, i32, memory, instance);
                break;
            case 16044:
                CompiledMachineFuncGroup_2.func_16044(stack, i32, memory, instance);
                break;
            case 16053:
                CompiledMachineFuncGroup_2.func_16053(stack, i32, memory, instance);
                break;
            case 16055:
                CompiledMachineFuncGroup_2.func_16055(stack, i32, memory, instance);
                break;
            case 16065:
                CompiledMachineFuncGroup_2.func_16065(stack, i32, memory, instance);
                break;
            case 16066:
                CompiledMachineFuncGroup_2.func_16066(stack, i32, memory, instance);
                break;
            case 16073:
                CompiledMachineFuncGroup_2.func_16073(stack, i32, memory, instance);
                break;
            // fidx 16077 matches this label and calls func_16077. 16078, one above, has no label,
            // and neither do the nine indices after it up to 16087, so all ten reach default.
            case 16077:
                CompiledMachineFuncGroup_2.func_16077(stack, i32, memory, instance);
                break;
            case 16088:
                CompiledMachineFuncGroup_2.func_16088(stack, i32, memory, instance);
                break;
            case 16091:
                CompiledMachineFuncGroup_2.func_16091(stack, i32, memory, instance);
                break;
            case 16095:
                CompiledMachineFuncGroup_2.func_16095(stack, i32, memory, instance);
                break;
            case 16097:
                CompiledMachineFuncGroup_2.func_16097(stack, i32, memory, instance);
                break;
            case 16101:
                CompiledMachineFuncGroup_2.func_16101(stack, i32, memory, instance);
                break;
            case 16102:
                CompiledMachineFuncGroup_2.func_16102(stack, i32, memory, instance);
                break;
            case 16108:
                CompiledMachineFuncGroup_2.func_16108(stack, i32, memory, instance);
                break;
            case 16120:
                CompiledMachineFuncGroup_2.func_16120(stack, i32, memory, instance);
                break;
            case 16121:
                CompiledMachineFuncGroup_2.func_16121(stack, i32, memory, instance);
                break;
            case 16122:
                CompiledMachineFuncGroup_2.func_16122(stack, i32, memory, instance);
                break;
            case 16123:
                CompiledMachineFuncGroup_2.func_16123(stack, i32, memory, instance);
                break;
            // 16130, 16131 and 16132 are consecutive, with 16124 to 16129 skipped between them and
            // the four-label run that ends at 16123.
            case 16130:
                CompiledMachineFuncGroup_2.func_16130(stack, i32, memory, instance);
                break;
            case 16131:
                CompiledMachineFuncGroup_2.func_16131(stack, i32, memory, instance);
                break;
            case 16132:
                CompiledMachineFuncGroup_2.func_16132(stack, i32, memory, instance);
                break;
            case 16140:
                CompiledMachineFuncGroup_2.func_16140(stack, i32, memory, instance);
                break;
            case 16143:
                CompiledMachineFuncGroup_2.func_16143(stack, i32, memory, instance);
                break;
            case 16165:
                CompiledMachineFuncGroup_2.func_16165(stack, i32, memory, instance);
                break;
            case 16166:
                CompiledMachineFuncGroup_2.func_16166(stack, i32, memory, instance);
                break;
            case 16169:
                CompiledMachineFuncGroup_2.func_16169(stack, i32, memory, instance);
                break;
            case 16173:
                CompiledMachineFuncGroup_2.func_16173(stack, i32, memory, instance);
                break;
            case 16177:
                CompiledMachineFuncGroup_2.func_16177(stack, i32, memory, instance);
                break;
            case 16179:
                CompiledMachineFuncGroup_2.func_16179(stack, i32, memory, instance);
                break;
            case 16180:
                CompiledMachineFuncGroup_2.func_16180(stack, i32, memory, instance);
                break;
            case 16193:
                CompiledMachineFuncGroup_2.func_16193(stack, i32, memory, instance);
                break;
            // 16200 and 16201 are a pair, reached after the six indices 16194 to 16199 that follow
            // 16193 without a label.
            case 16200:
                CompiledMachineFuncGroup_2.func_16200(stack, i32, memory, instance);
                break;
            case 16201:
                CompiledMachineFuncGroup_2.func_16201(stack, i32, memory, instance);
                break;
            case 16219:
                CompiledMachineFuncGroup_2.func_16219(stack, i32, memory, instance);
                break;
            case 16228:
                CompiledMachineFuncGroup_2.func_16228(stack, i32, memory, instance);
                break;
            case 16232:
                CompiledMachineFuncGroup_2.func_16232(stack, i32, memory, instance);
                break;
            case 16236:
                CompiledMachineFuncGroup_2.func_16236(stack, i32, memory, instance);
                break;
            case 16238:
                CompiledMachineFuncGroup_2.func_16238(stack, i32, memory, instance);
                break;
            // Sixteen indices, 16239 to 16254, lie between 16238 and 16255 with no route.
            case 16255:
                CompiledMachineFuncGroup_2.func_16255(stack, i32, memory, instance);
                break;
            case 16258:
                CompiledMachineFuncGroup_2.func_16258(stack, i32, memory, instance);
                break;
            case 16263:
                CompiledMachineFuncGroup_2.func_16263(stack, i32, memory, instance);
                break;
            case 16281:
                CompiledMachineFuncGroup_2.func_16281(stack, i32, memory, instance);
                break;
            // 16284 and 16285 are the last adjacent pair in the list; after them labels step by 2,
            // 3, 3, 3 and 7 to 16303.
            case 16284:
                CompiledMachineFuncGroup_2.func_16284(stack, i32, memory, instance);
                break;
            case 16285:
                CompiledMachineFuncGroup_2.func_16285(stack, i32, memory, instance);
                break;
            case 16287:
                CompiledMachineFuncGroup_2.func_16287(stack, i32, memory, instance);
                break;
            case 16290:
                CompiledMachineFuncGroup_2.func_16290(stack, i32, memory, instance);
                break;
            case 16293:
                CompiledMachineFuncGroup_2.func_16293(stack, i32, memory, instance);
                break;
            case 16296:
                CompiledMachineFuncGroup_2.func_16296(stack, i32, memory, instance);
                break;
            case 16303:
                CompiledMachineFuncGroup_2.func_16303(stack, i32, memory, instance);
                break;
            // After 16303 the list skips the 57 indices 16304 to 16360 to reach 16361.
            case 16361:
                CompiledMachineFuncGroup_2.func_16361(stack, i32, memory, instance);
                break;
            // 16364 is the highest label; 16362 and 16363 just below it, and every index above it
            // such as 16365, take the default branch.
            case 16364:
                CompiledMachineFuncGroup_2.func_16364(stack, i32, memory, instance);
                // This break is needed even though only default follows: without it, a match on
                // 16364 would run func_16364 and then fall through into the default branch and
                // throw.
                break;
            // Reached for any fidx with no label above, whether negative, inside a hole or beyond
            // 16364. It is the only branch that makes no call into CompiledMachineFuncGroup_2.
            default:
                // The expression after throw must have a Throwable type, so throwUnknownFunction
                // hands back the exception to raise, built from fidx; if the helper throws from
                // inside instead, that exception propagates the same way. If it returned null,
                // Java would raise a NullPointerException here, so apply still could not return
                // normally.
                throw CompiledMachineShaded.throwUnknownFunction(fidx);
        }
    }
}
