/*
 * Selects one static method of CompiledMachineFuncGroup_21 by an integer function id and calls it
 * with the two int arguments, the Memory and the Instance, all passed through unchanged. The
 * single entry point, apply, holds no state of its own. Control enters with a funcId, the switch
 * picks the case whose label equals it, and that case calls the method whose name ends in the same
 * number. Control then returns to the caller once that callee returns. Nothing is returned, so any
 * result lives in what the callee does to memory or instance, or in an exception it throws. An id
 * with no case takes the default branch and throws, so a call that returns normally has run
 * exactly one callee.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and keeps no state between calls, so two calls to apply can only affect each other
 * through the Memory or Instance objects their callers pass in. Being package-private, it can be
 * reached only from code in the same package, and it is used only through its static method.
 */
final class CompiledMachineIndirect_5_131072 {
    /**
     * Uses funcId only as the switch key and does not forward it, since each case already names a
     * method fixed to that id. The other four parameters go to the callee in the order they
     * arrive, with no check or conversion. memory and instance are object references, so any
     * change the callee makes through them is visible to the caller after apply returns. A null
     * memory or null instance is not rejected here and reaches the callee as it is; the default
     * path never reads either one.
     */
    public static void apply(
            final int iIdx2016,
            final int iIdx44,
            final Memory memory,
            final Instance instance,
            final int funcId) {
        // Java requires every case label to be a distinct constant, so a duplicated id is a
        // compile error and each id maps to at most one method. The labels run in ascending order
        // from 131081 to 133399, but order has no effect on which case matches; moving a case
        // block elsewhere changes nothing as long as its label and its break go with it. Any
        // funcId below 131081, above 133399, zero or negative matches no label and ends in
        // default.
        switch (funcId) {
            // Opens an unbroken run of fourteen consecutive ids, 131081 through 131094, each
            // paired with the method named func_ plus that same number. Adding a case requires a
            // matching static method on CompiledMachineFuncGroup_21 that accepts (int, int,
            // Memory, Instance). If that method is missing, or its parameter types differ, the
            // class will not compile, so that kind of mismatch shows up at build time.
            case 131081:
                {
                    // Passes iIdx2016 before iIdx44, the same order every case uses. Both are int,
                    // so swapping them would still compile and would put each value into the other
                    // parameter slot of the callee. The order must therefore match the callee's
                    // own parameter order. Any value the call produces is dropped, because apply
                    // is void.
                    CompiledMachineFuncGroup_21.func_131081(iIdx2016, iIdx44, memory, instance);
                    // Ends the case so that only one callee runs. Without it Java falls through
                    // into the next block, so funcId 131081 would also run func_131082, and so on
                    // down the list until some break or the default throw. If the break before
                    // default were missing, a call that had already succeeded would then end in
                    // the unknown-function exception.
                    break;
                }
            // The braces around each case body give it its own scope, so a local declared inside
            // one case would not clash with a same-named local in another case. The bodies here
            // declare none and hold only the call and the break.
            case 131082:
                {
                    // Any extra step a case needs, such as adjusting an argument before the call,
                    // has to go inside this block and before the break. Anything placed after the
                    // break in the same block is unreachable, and Java rejects unreachable
                    // statements at compile time.
                    CompiledMachineFuncGroup_21.func_131082(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131083:
                {
                    CompiledMachineFuncGroup_21.func_131083(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131084:
                {
                    CompiledMachineFuncGroup_21.func_131084(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131085:
                {
                    CompiledMachineFuncGroup_21.func_131085(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131086:
                {
                    CompiledMachineFuncGroup_21.func_131086(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131087:
                {
                    CompiledMachineFuncGroup_21.func_131087(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131088:
                {
                    CompiledMachineFuncGroup_21.func_131088(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131089:
                {
                    CompiledMachineFuncGroup_21.func_131089(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131090:
                {
                    CompiledMachineFuncGroup_21.func_131090(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131091:
                {
                    CompiledMachineFuncGroup_21.func_131091(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131092:
                {
                    CompiledMachineFuncGroup_21.func_131092(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131093:
                {
                    CompiledMachineFuncGroup_21.func_131093(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131094:
                {
                    CompiledMachineFuncGroup_21.func_131094(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Ends the first run. The 85 ids from 131095 through 131179 have no label, so a funcId
            // of 131100, for example, matches no case and reaches default. 131180 and 131182 are
            // handled but 131181 between them is not. Being next to a handled id never causes a
            // dispatch; only an exact label match does.
            case 131180:
                {
                    // No case catches anything, so an exception thrown inside the callee leaves
                    // apply unchanged. The break below is then skipped, and the caller sees the
                    // callee's own exception rather than the unknown-function one. That makes a
                    // failure inside a known function easy to tell apart from an id that has no
                    // case.
                    CompiledMachineFuncGroup_21.func_131180(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131182:
                {
                    CompiledMachineFuncGroup_21.func_131182(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 131196 and 131197 are both listed, and 131183 through 131195 before them are not.
            // Adjacent ids each need their own case, because no case covers a range or groups
            // neighbouring ids into one call.
            case 131196:
                {
                    CompiledMachineFuncGroup_21.func_131196(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131197:
                {
                    CompiledMachineFuncGroup_21.func_131197(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows a gap of twenty ids, 131198 through 131217, after 131197. From here up to
            // 131290 the labels are only a few apart. For example, 131243 is followed by 131249,
            // so 131244 through 131248 reach default.
            case 131218:
                {
                    CompiledMachineFuncGroup_21.func_131218(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131225:
                {
                    CompiledMachineFuncGroup_21.func_131225(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131232:
                {
                    CompiledMachineFuncGroup_21.func_131232(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131243:
                {
                    CompiledMachineFuncGroup_21.func_131243(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131249:
                {
                    CompiledMachineFuncGroup_21.func_131249(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131251:
                {
                    CompiledMachineFuncGroup_21.func_131251(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131257:
                {
                    CompiledMachineFuncGroup_21.func_131257(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131258:
                {
                    CompiledMachineFuncGroup_21.func_131258(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131271:
                {
                    CompiledMachineFuncGroup_21.func_131271(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131274:
                {
                    CompiledMachineFuncGroup_21.func_131274(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131276:
                {
                    CompiledMachineFuncGroup_21.func_131276(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131281:
                {
                    CompiledMachineFuncGroup_21.func_131281(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131283:
                {
                    CompiledMachineFuncGroup_21.func_131283(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131288:
                {
                    CompiledMachineFuncGroup_21.func_131288(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131290:
                {
                    CompiledMachineFuncGroup_21.func_131290(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Comes after 23 missing ids, 131291 through 131313. Whether an id is handled depends
            // only on the labels listed here and never on arithmetic over funcId. That is why
            // 131314, 131316 and 131318 dispatch while 131315 and 131317 throw.
            case 131314:
                {
                    CompiledMachineFuncGroup_21.func_131314(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131316:
                {
                    CompiledMachineFuncGroup_21.func_131316(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131318:
                {
                    CompiledMachineFuncGroup_21.func_131318(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131321:
                {
                    CompiledMachineFuncGroup_21.func_131321(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131322:
                {
                    CompiledMachineFuncGroup_21.func_131322(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Resumes after the 28 ids 131323 through 131350. A funcId anywhere in that span, say
            // 131340, goes to default and never touches memory or instance in this method.
            case 131351:
                {
                    CompiledMachineFuncGroup_21.func_131351(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131354:
                {
                    CompiledMachineFuncGroup_21.func_131354(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131362:
                {
                    CompiledMachineFuncGroup_21.func_131362(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131365:
                {
                    CompiledMachineFuncGroup_21.func_131365(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131373:
                {
                    CompiledMachineFuncGroup_21.func_131373(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131376:
                {
                    CompiledMachineFuncGroup_21.func_131376(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131385:
                {
                    CompiledMachineFuncGroup_21.func_131385(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131388:
                {
                    CompiledMachineFuncGroup_21.func_131388(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131396:
                {
                    CompiledMachineFuncGroup_21.func_131396(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 131399 and 131403 are four apart, so 131400, 131401 and 131402 throw. In the stretch
            // that follows, up to 131441, most handled ids are two or three apart, with 131440 and
            // 131441 as an adjacent pair.
            case 131399:
                {
                    CompiledMachineFuncGroup_21.func_131399(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131403:
                {
                    CompiledMachineFuncGroup_21.func_131403(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131414:
                {
                    CompiledMachineFuncGroup_21.func_131414(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131421:
                {
                    CompiledMachineFuncGroup_21.func_131421(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131423:
                {
                    CompiledMachineFuncGroup_21.func_131423(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131425:
                {
                    CompiledMachineFuncGroup_21.func_131425(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131428:
                {
                    CompiledMachineFuncGroup_21.func_131428(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131430:
                {
                    CompiledMachineFuncGroup_21.func_131430(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131432:
                {
                    CompiledMachineFuncGroup_21.func_131432(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131434:
                {
                    CompiledMachineFuncGroup_21.func_131434(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131436:
                {
                    CompiledMachineFuncGroup_21.func_131436(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131440:
                {
                    CompiledMachineFuncGroup_21.func_131440(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131441:
                {
                    CompiledMachineFuncGroup_21.func_131441(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131453:
                {
                    CompiledMachineFuncGroup_21.func_131453(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131456:
                {
                    CompiledMachineFuncGroup_21.func_131456(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131468:
                {
                    CompiledMachineFuncGroup_21.func_131468(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131471:
                {
                    CompiledMachineFuncGroup_21.func_131471(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131476:
                {
                    CompiledMachineFuncGroup_21.func_131476(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131479:
                {
                    CompiledMachineFuncGroup_21.func_131479(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131481:
                {
                    CompiledMachineFuncGroup_21.func_131481(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131483:
                {
                    CompiledMachineFuncGroup_21.func_131483(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131486:
                {
                    CompiledMachineFuncGroup_21.func_131486(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 131496 and 131497 form an adjacent pair after a gap of nine, 131487 through 131495.
            // Each member still has its own case and its own method; neither case falls through
            // into the other, because each ends in break.
            case 131496:
                {
                    CompiledMachineFuncGroup_21.func_131496(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131497:
                {
                    CompiledMachineFuncGroup_21.func_131497(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131503:
                {
                    CompiledMachineFuncGroup_21.func_131503(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131507:
                {
                    CompiledMachineFuncGroup_21.func_131507(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131513:
                {
                    CompiledMachineFuncGroup_21.func_131513(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131514:
                {
                    CompiledMachineFuncGroup_21.func_131514(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131519:
                {
                    CompiledMachineFuncGroup_21.func_131519(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131524:
                {
                    CompiledMachineFuncGroup_21.func_131524(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131527:
                {
                    CompiledMachineFuncGroup_21.func_131527(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131533:
                {
                    CompiledMachineFuncGroup_21.func_131533(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131546:
                {
                    CompiledMachineFuncGroup_21.func_131546(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131556:
                {
                    CompiledMachineFuncGroup_21.func_131556(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131558:
                {
                    CompiledMachineFuncGroup_21.func_131558(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Sits between two gaps: 131559 through 131585 (27 ids) before it and 131587 through
            // 131604 (18 ids) after it. Of the 46 numbers from 131559 to 131604, only 131586
            // dispatches.
            case 131586:
                {
                    CompiledMachineFuncGroup_21.func_131586(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131605:
                {
                    CompiledMachineFuncGroup_21.func_131605(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131612:
                {
                    CompiledMachineFuncGroup_21.func_131612(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131614:
                {
                    CompiledMachineFuncGroup_21.func_131614(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131615:
                {
                    CompiledMachineFuncGroup_21.func_131615(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131621:
                {
                    CompiledMachineFuncGroup_21.func_131621(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131624:
                {
                    CompiledMachineFuncGroup_21.func_131624(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131634:
                {
                    CompiledMachineFuncGroup_21.func_131634(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131636:
                {
                    CompiledMachineFuncGroup_21.func_131636(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131637:
                {
                    CompiledMachineFuncGroup_21.func_131637(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131638:
                {
                    CompiledMachineFuncGroup_21.func_131638(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131642:
                {
                    CompiledMachineFuncGroup_21.func_131642(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131648:
                {
                    CompiledMachineFuncGroup_21.func_131648(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131651:
                {
                    CompiledMachineFuncGroup_21.func_131651(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131654:
                {
                    CompiledMachineFuncGroup_21.func_131654(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131660:
                {
                    CompiledMachineFuncGroup_21.func_131660(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131673:
                {
                    CompiledMachineFuncGroup_21.func_131673(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131678:
                {
                    CompiledMachineFuncGroup_21.func_131678(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 24 unhandled ids, 131679 through 131702. The next label, 131719, leaves
            // another 15, 131704 through 131718. After that comes 131745, which leaves 25 more,
            // 131720 through 131744.
            case 131703:
                {
                    CompiledMachineFuncGroup_21.func_131703(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131719:
                {
                    CompiledMachineFuncGroup_21.func_131719(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131745:
                {
                    CompiledMachineFuncGroup_21.func_131745(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131748:
                {
                    CompiledMachineFuncGroup_21.func_131748(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131749:
                {
                    CompiledMachineFuncGroup_21.func_131749(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131754:
                {
                    CompiledMachineFuncGroup_21.func_131754(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows the 52 unhandled ids 131755 through 131806. Removing a case such as this one
            // would not cause a compile error; its id would simply start reaching default and
            // throwing. A removal therefore changes runtime behaviour without any build failure,
            // and callers that still pass the id would start failing.
            case 131807:
                {
                    CompiledMachineFuncGroup_21.func_131807(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131810:
                {
                    CompiledMachineFuncGroup_21.func_131810(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131812:
                {
                    CompiledMachineFuncGroup_21.func_131812(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131822:
                {
                    CompiledMachineFuncGroup_21.func_131822(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131824:
                {
                    CompiledMachineFuncGroup_21.func_131824(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131837:
                {
                    CompiledMachineFuncGroup_21.func_131837(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131838:
                {
                    CompiledMachineFuncGroup_21.func_131838(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Comes after 22 missing ids, 131839 through 131860. Just above sit the adjacent pair
            // 131837 and 131838, which are both handled.
            case 131861:
                {
                    CompiledMachineFuncGroup_21.func_131861(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131867:
                {
                    CompiledMachineFuncGroup_21.func_131867(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131872:
                {
                    CompiledMachineFuncGroup_21.func_131872(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131876:
                {
                    CompiledMachineFuncGroup_21.func_131876(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131884:
                {
                    CompiledMachineFuncGroup_21.func_131884(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131897:
                {
                    CompiledMachineFuncGroup_21.func_131897(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131899:
                {
                    CompiledMachineFuncGroup_21.func_131899(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131902:
                {
                    CompiledMachineFuncGroup_21.func_131902(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131913:
                {
                    CompiledMachineFuncGroup_21.func_131913(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131917:
                {
                    CompiledMachineFuncGroup_21.func_131917(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131923:
                {
                    CompiledMachineFuncGroup_21.func_131923(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 16 unhandled ids, 131924 through 131939. It starts a tighter group where
            // 131940 and 131941 are adjacent, and 131942 and 131944 throw between the handled ids
            // 131941, 131943 and 131945.
            case 131940:
                {
                    CompiledMachineFuncGroup_21.func_131940(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131941:
                {
                    CompiledMachineFuncGroup_21.func_131941(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131943:
                {
                    CompiledMachineFuncGroup_21.func_131943(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131945:
                {
                    CompiledMachineFuncGroup_21.func_131945(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131950:
                {
                    CompiledMachineFuncGroup_21.func_131950(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131951:
                {
                    CompiledMachineFuncGroup_21.func_131951(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131954:
                {
                    CompiledMachineFuncGroup_21.func_131954(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131959:
                {
                    CompiledMachineFuncGroup_21.func_131959(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131962:
                {
                    CompiledMachineFuncGroup_21.func_131962(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131965:
                {
                    CompiledMachineFuncGroup_21.func_131965(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131970:
                {
                    CompiledMachineFuncGroup_21.func_131970(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131976:
                {
                    CompiledMachineFuncGroup_21.func_131976(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131985:
                {
                    CompiledMachineFuncGroup_21.func_131985(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131991:
                {
                    CompiledMachineFuncGroup_21.func_131991(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 131993:
                {
                    CompiledMachineFuncGroup_21.func_131993(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Comes after 21 unlisted ids, 131994 through 132014. A funcId in that span takes the
            // same default path as one far outside the handled range; the exception carries no
            // sign of how close the id came to a handled one.
            case 132015:
                {
                    CompiledMachineFuncGroup_21.func_132015(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132021:
                {
                    CompiledMachineFuncGroup_21.func_132021(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132030:
                {
                    CompiledMachineFuncGroup_21.func_132030(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132032:
                {
                    CompiledMachineFuncGroup_21.func_132032(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132034:
                {
                    CompiledMachineFuncGroup_21.func_132034(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132035:
                {
                    CompiledMachineFuncGroup_21.func_132035(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132047:
                {
                    CompiledMachineFuncGroup_21.func_132047(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132051:
                {
                    CompiledMachineFuncGroup_21.func_132051(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132056:
                {
                    CompiledMachineFuncGroup_21.func_132056(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132061:
                {
                    CompiledMachineFuncGroup_21.func_132061(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132067:
                {
                    CompiledMachineFuncGroup_21.func_132067(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132077:
                {
                    CompiledMachineFuncGroup_21.func_132077(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132083:
                {
                    CompiledMachineFuncGroup_21.func_132083(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132090:
                {
                    CompiledMachineFuncGroup_21.func_132090(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132097:
                {
                    CompiledMachineFuncGroup_21.func_132097(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Starts a tight cluster of 132104, 132105, 132107, 132108 and 132110, in which 132106
            // and 132109 are absent. Each present id needs its own case, since nothing maps a
            // small range of ids onto one call.
            case 132104:
                {
                    CompiledMachineFuncGroup_21.func_132104(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132105:
                {
                    CompiledMachineFuncGroup_21.func_132105(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132107:
                {
                    CompiledMachineFuncGroup_21.func_132107(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132108:
                {
                    CompiledMachineFuncGroup_21.func_132108(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132110:
                {
                    CompiledMachineFuncGroup_21.func_132110(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132118:
                {
                    CompiledMachineFuncGroup_21.func_132118(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132128:
                {
                    CompiledMachineFuncGroup_21.func_132128(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 132137 through 132140 form a run of four consecutive ids. Right after them come 18
            // missing ids, 132141 through 132158, before the next label, 132159.
            case 132137:
                {
                    CompiledMachineFuncGroup_21.func_132137(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132138:
                {
                    CompiledMachineFuncGroup_21.func_132138(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132139:
                {
                    CompiledMachineFuncGroup_21.func_132139(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132140:
                {
                    CompiledMachineFuncGroup_21.func_132140(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132159:
                {
                    CompiledMachineFuncGroup_21.func_132159(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132163:
                {
                    CompiledMachineFuncGroup_21.func_132163(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132180:
                {
                    CompiledMachineFuncGroup_21.func_132180(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132182:
                {
                    CompiledMachineFuncGroup_21.func_132182(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132189:
                {
                    CompiledMachineFuncGroup_21.func_132189(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132190:
                {
                    CompiledMachineFuncGroup_21.func_132190(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132196:
                {
                    CompiledMachineFuncGroup_21.func_132196(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132198:
                {
                    CompiledMachineFuncGroup_21.func_132198(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132202:
                {
                    CompiledMachineFuncGroup_21.func_132202(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132203:
                {
                    CompiledMachineFuncGroup_21.func_132203(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 12 unhandled ids, 132204 through 132215, after the adjacent pair 132202 and
            // 132203. Nearby, 132230 and 132231 form another pair, and 132250 through 132253
            // another run of four.
            case 132216:
                {
                    CompiledMachineFuncGroup_21.func_132216(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132223:
                {
                    CompiledMachineFuncGroup_21.func_132223(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132230:
                {
                    CompiledMachineFuncGroup_21.func_132230(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132231:
                {
                    CompiledMachineFuncGroup_21.func_132231(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132240:
                {
                    CompiledMachineFuncGroup_21.func_132240(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132243:
                {
                    CompiledMachineFuncGroup_21.func_132243(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132245:
                {
                    CompiledMachineFuncGroup_21.func_132245(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132250:
                {
                    CompiledMachineFuncGroup_21.func_132250(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132251:
                {
                    CompiledMachineFuncGroup_21.func_132251(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132252:
                {
                    CompiledMachineFuncGroup_21.func_132252(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132253:
                {
                    CompiledMachineFuncGroup_21.func_132253(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132266:
                {
                    CompiledMachineFuncGroup_21.func_132266(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132268:
                {
                    CompiledMachineFuncGroup_21.func_132268(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132275:
                {
                    CompiledMachineFuncGroup_21.func_132275(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132281:
                {
                    CompiledMachineFuncGroup_21.func_132281(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132290:
                {
                    CompiledMachineFuncGroup_21.func_132290(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132295:
                {
                    CompiledMachineFuncGroup_21.func_132295(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132303:
                {
                    CompiledMachineFuncGroup_21.func_132303(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132304:
                {
                    CompiledMachineFuncGroup_21.func_132304(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132315:
                {
                    CompiledMachineFuncGroup_21.func_132315(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132316:
                {
                    CompiledMachineFuncGroup_21.func_132316(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132318:
                {
                    CompiledMachineFuncGroup_21.func_132318(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132319:
                {
                    CompiledMachineFuncGroup_21.func_132319(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132320:
                {
                    CompiledMachineFuncGroup_21.func_132320(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132330:
                {
                    CompiledMachineFuncGroup_21.func_132330(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132332:
                {
                    CompiledMachineFuncGroup_21.func_132332(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132336:
                {
                    CompiledMachineFuncGroup_21.func_132336(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132341:
                {
                    CompiledMachineFuncGroup_21.func_132341(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 132352 and 132353 are handled, then 132354 is not, then 132355 and 132356 are. So
            // funcId 132354 throws even though the ids on both sides of it dispatch.
            case 132352:
                {
                    CompiledMachineFuncGroup_21.func_132352(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132353:
                {
                    CompiledMachineFuncGroup_21.func_132353(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132355:
                {
                    CompiledMachineFuncGroup_21.func_132355(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132356:
                {
                    CompiledMachineFuncGroup_21.func_132356(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Resumes after the 34 ids 132357 through 132390, all of which reach default. Below
            // it, 132394 and 132400 leave 132395 through 132399 unhandled as well.
            case 132391:
                {
                    CompiledMachineFuncGroup_21.func_132391(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132394:
                {
                    CompiledMachineFuncGroup_21.func_132394(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132400:
                {
                    CompiledMachineFuncGroup_21.func_132400(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Stands alone after another 34-id gap, 132401 through 132434. It is followed by
            // 132436, which has no case, so funcId 132436 throws while both of its neighbours
            // dispatch.
            case 132435:
                {
                    CompiledMachineFuncGroup_21.func_132435(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Opens the longest unbroken run in the switch, 132437 through 132524, with no id
            // skipped. That is 88 consecutive values, each mapped to its own method, so any funcId
            // in this range reaches a callee.
            case 132437:
                {
                    CompiledMachineFuncGroup_21.func_132437(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132438:
                {
                    CompiledMachineFuncGroup_21.func_132438(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132439:
                {
                    CompiledMachineFuncGroup_21.func_132439(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132440:
                {
                    CompiledMachineFuncGroup_21.func_132440(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132441:
                {
                    CompiledMachineFuncGroup_21.func_132441(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132442:
                {
                    CompiledMachineFuncGroup_21.func_132442(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132443:
                {
                    CompiledMachineFuncGroup_21.func_132443(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132444:
                {
                    CompiledMachineFuncGroup_21.func_132444(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132445:
                {
                    CompiledMachineFuncGroup_21.func_132445(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132446:
                {
                    CompiledMachineFuncGroup_21.func_132446(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132447:
                {
                    CompiledMachineFuncGroup_21.func_132447(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132448:
                {
                    CompiledMachineFuncGroup_21.func_132448(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132449:
                {
                    CompiledMachineFuncGroup_21.func_132449(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132450:
                {
                    CompiledMachineFuncGroup_21.func_132450(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132451:
                {
                    CompiledMachineFuncGroup_21.func_132451(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132452:
                {
                    CompiledMachineFuncGroup_21.func_132452(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132453:
                {
                    CompiledMachineFuncGroup_21.func_132453(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132454:
                {
                    CompiledMachineFuncGroup_21.func_132454(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132455:
                {
                    CompiledMachineFuncGroup_21.func_132455(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132456:
                {
                    CompiledMachineFuncGroup_21.func_132456(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132457:
                {
                    CompiledMachineFuncGroup_21.func_132457(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132458:
                {
                    CompiledMachineFuncGroup_21.func_132458(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132459:
                {
                    CompiledMachineFuncGroup_21.func_132459(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132460:
                {
                    CompiledMachineFuncGroup_21.func_132460(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132461:
                {
                    CompiledMachineFuncGroup_21.func_132461(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132462:
                {
                    CompiledMachineFuncGroup_21.func_132462(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132463:
                {
                    CompiledMachineFuncGroup_21.func_132463(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132464:
                {
                    CompiledMachineFuncGroup_21.func_132464(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132465:
                {
                    CompiledMachineFuncGroup_21.func_132465(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132466:
                {
                    CompiledMachineFuncGroup_21.func_132466(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132467:
                {
                    CompiledMachineFuncGroup_21.func_132467(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132468:
                {
                    CompiledMachineFuncGroup_21.func_132468(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132469:
                {
                    CompiledMachineFuncGroup_21.func_132469(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132470:
                {
                    CompiledMachineFuncGroup_21.func_132470(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132471:
                {
                    CompiledMachineFuncGroup_21.func_132471(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132472:
                {
                    CompiledMachineFuncGroup_21.func_132472(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132473:
                {
                    CompiledMachineFuncGroup_21.func_132473(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132474:
                {
                    CompiledMachineFuncGroup_21.func_132474(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132475:
                {
                    CompiledMachineFuncGroup_21.func_132475(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132476:
                {
                    CompiledMachineFuncGroup_21.func_132476(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132477:
                {
                    CompiledMachineFuncGroup_21.func_132477(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132478:
                {
                    CompiledMachineFuncGroup_21.func_132478(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132479:
                {
                    CompiledMachineFuncGroup_21.func_132479(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132480:
                {
                    CompiledMachineFuncGroup_21.func_132480(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132481:
                {
                    CompiledMachineFuncGroup_21.func_132481(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132482:
                {
                    CompiledMachineFuncGroup_21.func_132482(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Every case in this run is identical apart from the number. A hand edit has to keep
            // the label and the method suffix equal. The compiler checks only that the named
            // method exists with fitting parameters, not that its suffix matches the label. A
            // label pointing at the wrong existing method would compile and quietly run that other
            // function.
            case 132483:
                {
                    CompiledMachineFuncGroup_21.func_132483(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132484:
                {
                    CompiledMachineFuncGroup_21.func_132484(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132485:
                {
                    CompiledMachineFuncGroup_21.func_132485(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132486:
                {
                    CompiledMachineFuncGroup_21.func_132486(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132487:
                {
                    CompiledMachineFuncGroup_21.func_132487(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132488:
                {
                    CompiledMachineFuncGroup_21.func_132488(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132489:
                {
                    CompiledMachineFuncGroup_21.func_132489(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132490:
                {
                    CompiledMachineFuncGroup_21.func_132490(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132491:
                {
                    CompiledMachineFuncGroup_21.func_132491(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132492:
                {
                    CompiledMachineFuncGroup_21.func_132492(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132493:
                {
                    CompiledMachineFuncGroup_21.func_132493(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132494:
                {
                    CompiledMachineFuncGroup_21.func_132494(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132495:
                {
                    CompiledMachineFuncGroup_21.func_132495(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132496:
                {
                    CompiledMachineFuncGroup_21.func_132496(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132497:
                {
                    CompiledMachineFuncGroup_21.func_132497(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132498:
                {
                    CompiledMachineFuncGroup_21.func_132498(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132499:
                {
                    CompiledMachineFuncGroup_21.func_132499(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132500:
                {
                    CompiledMachineFuncGroup_21.func_132500(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132501:
                {
                    CompiledMachineFuncGroup_21.func_132501(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132502:
                {
                    CompiledMachineFuncGroup_21.func_132502(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132503:
                {
                    CompiledMachineFuncGroup_21.func_132503(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132504:
                {
                    CompiledMachineFuncGroup_21.func_132504(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132505:
                {
                    CompiledMachineFuncGroup_21.func_132505(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132506:
                {
                    CompiledMachineFuncGroup_21.func_132506(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132507:
                {
                    CompiledMachineFuncGroup_21.func_132507(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132508:
                {
                    CompiledMachineFuncGroup_21.func_132508(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132509:
                {
                    CompiledMachineFuncGroup_21.func_132509(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132510:
                {
                    CompiledMachineFuncGroup_21.func_132510(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132511:
                {
                    CompiledMachineFuncGroup_21.func_132511(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132512:
                {
                    CompiledMachineFuncGroup_21.func_132512(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132513:
                {
                    CompiledMachineFuncGroup_21.func_132513(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132514:
                {
                    CompiledMachineFuncGroup_21.func_132514(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132515:
                {
                    CompiledMachineFuncGroup_21.func_132515(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132516:
                {
                    CompiledMachineFuncGroup_21.func_132516(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132517:
                {
                    CompiledMachineFuncGroup_21.func_132517(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132518:
                {
                    CompiledMachineFuncGroup_21.func_132518(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132519:
                {
                    CompiledMachineFuncGroup_21.func_132519(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132520:
                {
                    CompiledMachineFuncGroup_21.func_132520(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132521:
                {
                    CompiledMachineFuncGroup_21.func_132521(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132522:
                {
                    CompiledMachineFuncGroup_21.func_132522(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132523:
                {
                    CompiledMachineFuncGroup_21.func_132523(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132524:
                {
                    CompiledMachineFuncGroup_21.func_132524(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // The run above stops at 132524, and 132525, 132526 and 132527 have no case. From here
            // up to 132544 the labels are one or two apart; 132529, 132532, 132534, 132536,
            // 132538, 132541 and 132543 are the ids that throw in that stretch.
            case 132528:
                {
                    CompiledMachineFuncGroup_21.func_132528(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132530:
                {
                    CompiledMachineFuncGroup_21.func_132530(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132531:
                {
                    CompiledMachineFuncGroup_21.func_132531(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132533:
                {
                    CompiledMachineFuncGroup_21.func_132533(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132535:
                {
                    CompiledMachineFuncGroup_21.func_132535(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132537:
                {
                    CompiledMachineFuncGroup_21.func_132537(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132539:
                {
                    CompiledMachineFuncGroup_21.func_132539(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132540:
                {
                    CompiledMachineFuncGroup_21.func_132540(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132542:
                {
                    CompiledMachineFuncGroup_21.func_132542(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132544:
                {
                    CompiledMachineFuncGroup_21.func_132544(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // 132553 and 132554 are adjacent, after 8 unhandled ids, 132545 through 132552. Then
            // come 132559 and 132580, leaving 132555 through 132558 and 132560 through 132579
            // unhandled.
            case 132553:
                {
                    CompiledMachineFuncGroup_21.func_132553(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132554:
                {
                    CompiledMachineFuncGroup_21.func_132554(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132559:
                {
                    CompiledMachineFuncGroup_21.func_132559(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132580:
                {
                    CompiledMachineFuncGroup_21.func_132580(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Comes after 68 unlisted ids, 132581 through 132648, one of the wider stretches that
            // reaches default. Above it the labels are far apart: 132656, then 132677, then
            // 132700.
            case 132649:
                {
                    CompiledMachineFuncGroup_21.func_132649(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132656:
                {
                    CompiledMachineFuncGroup_21.func_132656(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132677:
                {
                    CompiledMachineFuncGroup_21.func_132677(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132700:
                {
                    CompiledMachineFuncGroup_21.func_132700(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows the 53 ids 132701 through 132753. It starts 132754, 132756 and 132758,
            // spaced two apart, so 132755 and 132757 throw.
            case 132754:
                {
                    CompiledMachineFuncGroup_21.func_132754(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132756:
                {
                    CompiledMachineFuncGroup_21.func_132756(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132758:
                {
                    CompiledMachineFuncGroup_21.func_132758(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132764:
                {
                    CompiledMachineFuncGroup_21.func_132764(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132770:
                {
                    CompiledMachineFuncGroup_21.func_132770(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Comes after 23 unhandled ids, 132771 through 132793. The next labels spread out
            // further: 132813 leaves 18 ids, 132836 leaves 22, and 132867 leaves 30 (132837
            // through 132866).
            case 132794:
                {
                    CompiledMachineFuncGroup_21.func_132794(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132813:
                {
                    CompiledMachineFuncGroup_21.func_132813(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132836:
                {
                    CompiledMachineFuncGroup_21.func_132836(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132867:
                {
                    CompiledMachineFuncGroup_21.func_132867(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 29 missing ids, 132868 through 132896. After it come 132904, 132911 and
            // 132916, seven and five apart, before a long unhandled stretch.
            case 132897:
                {
                    CompiledMachineFuncGroup_21.func_132897(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132904:
                {
                    CompiledMachineFuncGroup_21.func_132904(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132911:
                {
                    CompiledMachineFuncGroup_21.func_132911(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 132916:
                {
                    CompiledMachineFuncGroup_21.func_132916(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows a gap of 111 ids, 132917 through 133027. From here to 133097 the labels form
            // short runs of four and two ids, separated by one or two missing ids. For example,
            // 133028 through 133031 are handled, 133032 is not, 133033 and 133034 are, and 133035
            // and 133036 are not, before 133037 through 133040.
            case 133028:
                {
                    CompiledMachineFuncGroup_21.func_133028(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133029:
                {
                    CompiledMachineFuncGroup_21.func_133029(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133030:
                {
                    CompiledMachineFuncGroup_21.func_133030(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133031:
                {
                    CompiledMachineFuncGroup_21.func_133031(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133033:
                {
                    CompiledMachineFuncGroup_21.func_133033(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133034:
                {
                    CompiledMachineFuncGroup_21.func_133034(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133037:
                {
                    CompiledMachineFuncGroup_21.func_133037(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133038:
                {
                    CompiledMachineFuncGroup_21.func_133038(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133039:
                {
                    CompiledMachineFuncGroup_21.func_133039(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133040:
                {
                    CompiledMachineFuncGroup_21.func_133040(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133042:
                {
                    CompiledMachineFuncGroup_21.func_133042(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133043:
                {
                    CompiledMachineFuncGroup_21.func_133043(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133046:
                {
                    CompiledMachineFuncGroup_21.func_133046(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133047:
                {
                    CompiledMachineFuncGroup_21.func_133047(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133048:
                {
                    CompiledMachineFuncGroup_21.func_133048(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133049:
                {
                    CompiledMachineFuncGroup_21.func_133049(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // The same spacing continues: 133046 through 133049, then 133051 and 133052, then
            // 133055 through 133058. So funcId 133050, 133053 or 133054 goes to default.
            case 133051:
                {
                    CompiledMachineFuncGroup_21.func_133051(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133052:
                {
                    CompiledMachineFuncGroup_21.func_133052(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133055:
                {
                    CompiledMachineFuncGroup_21.func_133055(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133056:
                {
                    CompiledMachineFuncGroup_21.func_133056(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133057:
                {
                    CompiledMachineFuncGroup_21.func_133057(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133058:
                {
                    CompiledMachineFuncGroup_21.func_133058(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133060:
                {
                    CompiledMachineFuncGroup_21.func_133060(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133061:
                {
                    CompiledMachineFuncGroup_21.func_133061(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133064:
                {
                    CompiledMachineFuncGroup_21.func_133064(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133065:
                {
                    CompiledMachineFuncGroup_21.func_133065(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133066:
                {
                    CompiledMachineFuncGroup_21.func_133066(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133067:
                {
                    CompiledMachineFuncGroup_21.func_133067(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133069:
                {
                    CompiledMachineFuncGroup_21.func_133069(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133070:
                {
                    CompiledMachineFuncGroup_21.func_133070(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133073:
                {
                    CompiledMachineFuncGroup_21.func_133073(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133074:
                {
                    CompiledMachineFuncGroup_21.func_133074(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133075:
                {
                    CompiledMachineFuncGroup_21.func_133075(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133076:
                {
                    CompiledMachineFuncGroup_21.func_133076(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133078:
                {
                    CompiledMachineFuncGroup_21.func_133078(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133079:
                {
                    CompiledMachineFuncGroup_21.func_133079(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133082:
                {
                    CompiledMachineFuncGroup_21.func_133082(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133083:
                {
                    CompiledMachineFuncGroup_21.func_133083(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133084:
                {
                    CompiledMachineFuncGroup_21.func_133084(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133085:
                {
                    CompiledMachineFuncGroup_21.func_133085(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133087:
                {
                    CompiledMachineFuncGroup_21.func_133087(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133088:
                {
                    CompiledMachineFuncGroup_21.func_133088(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133091:
                {
                    CompiledMachineFuncGroup_21.func_133091(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133092:
                {
                    CompiledMachineFuncGroup_21.func_133092(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133093:
                {
                    CompiledMachineFuncGroup_21.func_133093(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133094:
                {
                    CompiledMachineFuncGroup_21.func_133094(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // The last pair of that patterned span is 133096 and 133097, with 133095 absent. After
            // 133097 the next label is 133116, which leaves the 18 ids 133098 through 133115
            // unhandled.
            case 133096:
                {
                    CompiledMachineFuncGroup_21.func_133096(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133097:
                {
                    CompiledMachineFuncGroup_21.func_133097(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133116:
                {
                    CompiledMachineFuncGroup_21.func_133116(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133119:
                {
                    CompiledMachineFuncGroup_21.func_133119(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 24 unhandled ids, 133120 through 133143. Before it, 133116 and 133119 leave
            // 133117 and 133118 unhandled as well.
            case 133144:
                {
                    CompiledMachineFuncGroup_21.func_133144(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows 62 unlisted ids, 133145 through 133206. It opens two runs of three, 133207
            // through 133209 and 133214 through 133216, with 133210 through 133213 absent between
            // them.
            case 133207:
                {
                    CompiledMachineFuncGroup_21.func_133207(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133208:
                {
                    CompiledMachineFuncGroup_21.func_133208(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133209:
                {
                    CompiledMachineFuncGroup_21.func_133209(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133214:
                {
                    CompiledMachineFuncGroup_21.func_133214(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133215:
                {
                    CompiledMachineFuncGroup_21.func_133215(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            case 133216:
                {
                    CompiledMachineFuncGroup_21.func_133216(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Follows the widest gap in the switch, 159 ids from 133217 through 133375. A funcId
            // in that range, for example 133300, matches nothing and throws.
            case 133376:
                {
                    CompiledMachineFuncGroup_21.func_133376(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // The highest handled id. The 22 ids 133377 through 133398 before it, and every id
            // above it, reach default. As the last case before default, its break is what keeps a
            // successful call from going on into the throw.
            case 133399:
                {
                    CompiledMachineFuncGroup_21.func_133399(iIdx2016, iIdx44, memory, instance);
                    break;
                }
            // Catches every funcId that has no matching label, including zero and negative values.
            // The two ints, memory and instance are not used on this path. The id passed on below
            // is the original funcId, unchanged, so the exception can identify exactly which value
            // had no case.
            default:
                {
                    // Throws whatever CompiledMachineShaded.throwUnknownFunction returns for
                    // funcId; Java requires that value to be a Throwable. Putting throw here lets
                    // the compiler treat the branch as never completing normally, so it needs no
                    // break and apply needs no trailing statement. If the helper throws on its
                    // own, this throw statement is never reached, and the helper's exception is
                    // what leaves apply.
                    throw CompiledMachineShaded.throwUnknownFunction(funcId);
                }
        }
    }
}
