/*
 * Routes an int selector to one static method of CompiledMachineFuncGroup_12 whose name ends in
 * the same number, passing the dispatch value, the Memory and the Instance on unchanged. Control
 * enters only through apply, where a single exact-match switch picks at most one target, runs it
 * and returns. A selector that no case lists goes to CompiledMachineShaded.throwUnknownFunction
 * and leaves the method by a throw instead of a return. The class keeps no fields, so each call
 * depends only on its four arguments and on whatever state the passed Memory and Instance carry.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without the public modifier, so ordinary Java access lets only code in the
 * same package call it, and no subclass can add or override behaviour. Its one member is static
 * and nothing here reads object state, so the implicit no-argument constructor is never needed for
 * dispatch. Because there are no fields, two threads calling apply at once share nothing through
 * this class; anything they share comes through the Memory and Instance they pass in.
 */
final class CompiledMachineIndirect_0_73728 {
    /**
     * args0 is used only to choose a branch and, when nothing matches, to hand to the error
     * helper; it is never forwarded to a selected target. __dispatch, memory and instance are not
     * read here at all, only passed along in the same order. The method is void, so any outcome of
     * the selected call must reach the caller through those passed objects or through an
     * exception. For example, apply(d, m, i, 77300) calls
     * CompiledMachineFuncGroup_12.func_77300(d, m, i) and then returns to the caller.
     */
    public static void apply(int __dispatch, Memory memory, Instance instance, int args0) {
        // Matching is plain int equality against constant labels, with no arithmetic, masking or
        // range test on args0, so no value can overflow here and negative input simply fails to
        // match. Java rejects duplicate case labels at compile time, so each selector maps to at
        // most one target. The order in which cases are written does not change which one matches;
        // they are kept in ascending order, which makes gaps easy to see when a label is added or
        // removed.
        switch (args0) {
            // 74066 is the smallest label in the switch, so every selector below it, such as 0, 1
            // or 74065, finds no case and reaches the default branch. Each case follows one shape:
            // the label number reappears as the suffix of the called method, so label 74066 leads
            // to func_74066. Anyone adding a case must keep that pairing by hand, because nothing
            // else in this method ties the two numbers together.
            case 74066:
                // If the selected method throws, the return below is skipped and the exception
                // passes straight out of apply, since this method has no try or catch. The caller
                // therefore sees the target's own exception type, not the one from the default
                // branch, which is useful when telling an unmatched selector apart from a failure
                // inside a matched target.
                CompiledMachineFuncGroup_12.func_74066(__dispatch, memory, instance);
                // This return ends the method right after the one call; without it Java's switch
                // fall-through would go on into the next case and also run func_74241, and then
                // every later target down the list. Every case below ends the same way, so
                // removing any one of these returns would make a single selector run several
                // targets in sequence.
                return;
            // No labels lie between 74066 and 74241, so a selector such as 74100 or 74240 falls
            // through to default even though both neighbours dispatch. The listed values are
            // sparse in this lower part, and a selector being numerically close to a listed one
            // never helps it match.
            case 74241:
                CompiledMachineFuncGroup_12.func_74241(__dispatch, memory, instance);
                return;
            // 75414, 75427 and 75436 are single labels with wide gaps around them; 75420, for
            // instance, matches nothing and throws, while 75427 runs func_75427. The step from
            // 75436 to 75986 skips 549 values, none of which dispatch.
            case 75414:
                CompiledMachineFuncGroup_12.func_75414(__dispatch, memory, instance);
                return;
            case 75427:
                CompiledMachineFuncGroup_12.func_75427(__dispatch, memory, instance);
                return;
            case 75436:
                CompiledMachineFuncGroup_12.func_75436(__dispatch, memory, instance);
                return;
            // 75986, 75987 and 75988 are consecutive, but 75989 is absent before 75990, so a
            // selector of 75989 reaches default while the values on both sides of it run their own
            // targets. A gap of one inside a run is treated no differently from a wide gap.
            case 75986:
                CompiledMachineFuncGroup_12.func_75986(__dispatch, memory, instance);
                return;
            case 75987:
                CompiledMachineFuncGroup_12.func_75987(__dispatch, memory, instance);
                return;
            case 75988:
                CompiledMachineFuncGroup_12.func_75988(__dispatch, memory, instance);
                return;
            case 75990:
                CompiledMachineFuncGroup_12.func_75990(__dispatch, memory, instance);
                return;
            // 76005 stands alone, then 76017, 76018 and 76019 form a short run; 76016 and 76020
            // both go to default. Tracing 76018: the switch finds that exact label, calls
            // func_76018 with the three forwarded arguments and returns at once.
            case 76005:
                CompiledMachineFuncGroup_12.func_76005(__dispatch, memory, instance);
                return;
            case 76017:
                CompiledMachineFuncGroup_12.func_76017(__dispatch, memory, instance);
                return;
            case 76018:
                CompiledMachineFuncGroup_12.func_76018(__dispatch, memory, instance);
                return;
            case 76019:
                CompiledMachineFuncGroup_12.func_76019(__dispatch, memory, instance);
                return;
            // 76034, 76075 and 76082 are isolated labels; values such as 76035 or 76080 match
            // nothing. After 76082 the next label is 76351, so 268 values in between all throw
            // through the default branch.
            case 76034:
                CompiledMachineFuncGroup_12.func_76034(__dispatch, memory, instance);
                return;
            case 76075:
                CompiledMachineFuncGroup_12.func_76075(__dispatch, memory, instance);
                return;
            case 76082:
                CompiledMachineFuncGroup_12.func_76082(__dispatch, memory, instance);
                return;
            // 76351 sits alone before a small cluster starting at 76401. A caller passing 76350 or
            // 76352 gets the default-branch throw, while 76351 itself runs func_76351 and returns
            // normally unless that target throws.
            case 76351:
                CompiledMachineFuncGroup_12.func_76351(__dispatch, memory, instance);
                return;
            // The labels 76401, 76405, 76406 and 76408 leave 76402 to 76404 and 76407 unlisted;
            // 76407 therefore throws while 76406 and 76408 dispatch. Each match is exact, so there
            // is no nearest-label fallback.
            case 76401:
                CompiledMachineFuncGroup_12.func_76401(__dispatch, memory, instance);
                return;
            case 76405:
                CompiledMachineFuncGroup_12.func_76405(__dispatch, memory, instance);
                return;
            case 76406:
                CompiledMachineFuncGroup_12.func_76406(__dispatch, memory, instance);
                return;
            case 76408:
                CompiledMachineFuncGroup_12.func_76408(__dispatch, memory, instance);
                return;
            // 76414, 76422, 76433, 76454 and 76488 are spaced apart with widening gaps; 76430, for
            // example, finds no case. The next label after 76488 is 76603, so that stretch of
            // values reaches default only.
            case 76414:
                CompiledMachineFuncGroup_12.func_76414(__dispatch, memory, instance);
                return;
            case 76422:
                CompiledMachineFuncGroup_12.func_76422(__dispatch, memory, instance);
                return;
            case 76433:
                CompiledMachineFuncGroup_12.func_76433(__dispatch, memory, instance);
                return;
            case 76454:
                CompiledMachineFuncGroup_12.func_76454(__dispatch, memory, instance);
                return;
            case 76488:
                CompiledMachineFuncGroup_12.func_76488(__dispatch, memory, instance);
                return;
            case 76603:
                CompiledMachineFuncGroup_12.func_76603(__dispatch, memory, instance);
                return;
            case 76629:
                CompiledMachineFuncGroup_12.func_76629(__dispatch, memory, instance);
                return;
            // From 76656 the labels are 76656, 76659, 76661, 76663, 76665, 76666 and 76668, so
            // 76664 and 76667 throw while 76665 and 76666 both dispatch. A maintainer changing
            // this cluster has to list each value on its own, since no range syntax covers the odd
            // spacing.
            case 76656:
                CompiledMachineFuncGroup_12.func_76656(__dispatch, memory, instance);
                return;
            case 76659:
                CompiledMachineFuncGroup_12.func_76659(__dispatch, memory, instance);
                return;
            case 76661:
                CompiledMachineFuncGroup_12.func_76661(__dispatch, memory, instance);
                return;
            case 76663:
                CompiledMachineFuncGroup_12.func_76663(__dispatch, memory, instance);
                return;
            case 76665:
                CompiledMachineFuncGroup_12.func_76665(__dispatch, memory, instance);
                return;
            case 76666:
                CompiledMachineFuncGroup_12.func_76666(__dispatch, memory, instance);
                return;
            case 76668:
                CompiledMachineFuncGroup_12.func_76668(__dispatch, memory, instance);
                return;
            case 76679:
                CompiledMachineFuncGroup_12.func_76679(__dispatch, memory, instance);
                return;
            // 76706 and 76707 are a pair; 76705 and 76708 reach default. After 76707 the next
            // label is 76849, so that whole span yields no target.
            case 76706:
                CompiledMachineFuncGroup_12.func_76706(__dispatch, memory, instance);
                return;
            case 76707:
                CompiledMachineFuncGroup_12.func_76707(__dispatch, memory, instance);
                return;
            // 76849 is a single label, and 76890 begins the next cluster. Passing 76850 gives the
            // default throw with 76850 handed to the error helper, while 76849 calls func_76849.
            case 76849:
                CompiledMachineFuncGroup_12.func_76849(__dispatch, memory, instance);
                return;
            case 76890:
                CompiledMachineFuncGroup_12.func_76890(__dispatch, memory, instance);
                return;
            case 76894:
                CompiledMachineFuncGroup_12.func_76894(__dispatch, memory, instance);
                return;
            case 76895:
                CompiledMachineFuncGroup_12.func_76895(__dispatch, memory, instance);
                return;
            // 76901, 76905, 76906 and 76909 leave 76902 to 76904 and 76907 to 76908 unlisted.
            // Tracing 76906: the label matches, func_76906 runs with the forwarded dispatch value,
            // memory and instance, and the method returns.
            case 76901:
                CompiledMachineFuncGroup_12.func_76901(__dispatch, memory, instance);
                return;
            case 76905:
                CompiledMachineFuncGroup_12.func_76905(__dispatch, memory, instance);
                return;
            case 76906:
                CompiledMachineFuncGroup_12.func_76906(__dispatch, memory, instance);
                return;
            case 76909:
                CompiledMachineFuncGroup_12.func_76909(__dispatch, memory, instance);
                return;
            // 76943 and 76945 skip 76944, so 76944 throws. The next labels, 77011 and 77012, come
            // after a gap of 65 values that all reach default.
            case 76943:
                CompiledMachineFuncGroup_12.func_76943(__dispatch, memory, instance);
                return;
            case 76945:
                CompiledMachineFuncGroup_12.func_76945(__dispatch, memory, instance);
                return;
            case 77011:
                CompiledMachineFuncGroup_12.func_77011(__dispatch, memory, instance);
                return;
            case 77012:
                CompiledMachineFuncGroup_12.func_77012(__dispatch, memory, instance);
                return;
            case 77027:
                CompiledMachineFuncGroup_12.func_77027(__dispatch, memory, instance);
                return;
            // 77070 and 77074 are single labels just before the first long run; 77071 to 77073 and
            // 77075 to 77078 match nothing and end in the default branch.
            case 77070:
                CompiledMachineFuncGroup_12.func_77070(__dispatch, memory, instance);
                return;
            case 77074:
                CompiledMachineFuncGroup_12.func_77074(__dispatch, memory, instance);
                return;
            // 77079 through 77091 are all listed, 13 consecutive values, so any selector in that
            // span dispatches, for example 77085 to func_77085. The run stops at 77091; 77092 to
            // 77094 throw, and the next label is 77095.
            case 77079:
                CompiledMachineFuncGroup_12.func_77079(__dispatch, memory, instance);
                return;
            case 77080:
                CompiledMachineFuncGroup_12.func_77080(__dispatch, memory, instance);
                return;
            case 77081:
                CompiledMachineFuncGroup_12.func_77081(__dispatch, memory, instance);
                return;
            case 77082:
                CompiledMachineFuncGroup_12.func_77082(__dispatch, memory, instance);
                return;
            case 77083:
                CompiledMachineFuncGroup_12.func_77083(__dispatch, memory, instance);
                return;
            case 77084:
                CompiledMachineFuncGroup_12.func_77084(__dispatch, memory, instance);
                return;
            case 77085:
                CompiledMachineFuncGroup_12.func_77085(__dispatch, memory, instance);
                return;
            case 77086:
                CompiledMachineFuncGroup_12.func_77086(__dispatch, memory, instance);
                return;
            case 77087:
                CompiledMachineFuncGroup_12.func_77087(__dispatch, memory, instance);
                return;
            case 77088:
                CompiledMachineFuncGroup_12.func_77088(__dispatch, memory, instance);
                return;
            case 77089:
                CompiledMachineFuncGroup_12.func_77089(__dispatch, memory, instance);
                return;
            case 77090:
                CompiledMachineFuncGroup_12.func_77090(__dispatch, memory, instance);
                return;
            case 77091:
                CompiledMachineFuncGroup_12.func_77091(__dispatch, memory, instance);
                return;
            // 77095, 77097, 77099, 77100 and 77102 alternate with gaps, so 77096, 77098 and 77101
            // reach default while 77099 and 77100 are adjacent and both dispatch.
            case 77095:
                CompiledMachineFuncGroup_12.func_77095(__dispatch, memory, instance);
                return;
            case 77097:
                CompiledMachineFuncGroup_12.func_77097(__dispatch, memory, instance);
                return;
            case 77099:
                CompiledMachineFuncGroup_12.func_77099(__dispatch, memory, instance);
                return;
            case 77100:
                CompiledMachineFuncGroup_12.func_77100(__dispatch, memory, instance);
                return;
            case 77102:
                CompiledMachineFuncGroup_12.func_77102(__dispatch, memory, instance);
                return;
            // 77155, 77159 and 77163 are spaced four apart; 77157 or 77161 throws. 77164 is also
            // unlisted, so the run that follows begins at 77165, not at 77164.
            case 77155:
                CompiledMachineFuncGroup_12.func_77155(__dispatch, memory, instance);
                return;
            case 77159:
                CompiledMachineFuncGroup_12.func_77159(__dispatch, memory, instance);
                return;
            case 77163:
                CompiledMachineFuncGroup_12.func_77163(__dispatch, memory, instance);
                return;
            // 77165 through 77172 form a run of 8; 77173 to 77178 are absent and 77179 stands
            // alone after them. A selector of 77175 therefore throws even though labels lie within
            // a few values on both sides.
            case 77165:
                CompiledMachineFuncGroup_12.func_77165(__dispatch, memory, instance);
                return;
            case 77166:
                CompiledMachineFuncGroup_12.func_77166(__dispatch, memory, instance);
                return;
            case 77167:
                CompiledMachineFuncGroup_12.func_77167(__dispatch, memory, instance);
                return;
            case 77168:
                CompiledMachineFuncGroup_12.func_77168(__dispatch, memory, instance);
                return;
            case 77169:
                CompiledMachineFuncGroup_12.func_77169(__dispatch, memory, instance);
                return;
            case 77170:
                CompiledMachineFuncGroup_12.func_77170(__dispatch, memory, instance);
                return;
            case 77171:
                CompiledMachineFuncGroup_12.func_77171(__dispatch, memory, instance);
                return;
            case 77172:
                CompiledMachineFuncGroup_12.func_77172(__dispatch, memory, instance);
                return;
            case 77179:
                CompiledMachineFuncGroup_12.func_77179(__dispatch, memory, instance);
                return;
            // 77266 through 77276 are 11 consecutive labels. 77265 and 77277 both reach default,
            // and 77277 to 77284 stay unlisted until the next run.
            case 77266:
                CompiledMachineFuncGroup_12.func_77266(__dispatch, memory, instance);
                return;
            case 77267:
                CompiledMachineFuncGroup_12.func_77267(__dispatch, memory, instance);
                return;
            case 77268:
                CompiledMachineFuncGroup_12.func_77268(__dispatch, memory, instance);
                return;
            case 77269:
                CompiledMachineFuncGroup_12.func_77269(__dispatch, memory, instance);
                return;
            case 77270:
                CompiledMachineFuncGroup_12.func_77270(__dispatch, memory, instance);
                return;
            case 77271:
                CompiledMachineFuncGroup_12.func_77271(__dispatch, memory, instance);
                return;
            case 77272:
                CompiledMachineFuncGroup_12.func_77272(__dispatch, memory, instance);
                return;
            case 77273:
                CompiledMachineFuncGroup_12.func_77273(__dispatch, memory, instance);
                return;
            case 77274:
                CompiledMachineFuncGroup_12.func_77274(__dispatch, memory, instance);
                return;
            case 77275:
                CompiledMachineFuncGroup_12.func_77275(__dispatch, memory, instance);
                return;
            case 77276:
                CompiledMachineFuncGroup_12.func_77276(__dispatch, memory, instance);
                return;
            // 77285 through 77295 are 11 labels, then 77296 and 77297 are missing, and 77298
            // through 77308 resume with another 11. So 77296 throws, while 77295 and 77298 on
            // either side of it each run their own target.
            case 77285:
                CompiledMachineFuncGroup_12.func_77285(__dispatch, memory, instance);
                return;
            case 77286:
                CompiledMachineFuncGroup_12.func_77286(__dispatch, memory, instance);
                return;
            case 77287:
                CompiledMachineFuncGroup_12.func_77287(__dispatch, memory, instance);
                return;
            case 77288:
                CompiledMachineFuncGroup_12.func_77288(__dispatch, memory, instance);
                return;
            case 77289:
                CompiledMachineFuncGroup_12.func_77289(__dispatch, memory, instance);
                return;
            case 77290:
                CompiledMachineFuncGroup_12.func_77290(__dispatch, memory, instance);
                return;
            case 77291:
                CompiledMachineFuncGroup_12.func_77291(__dispatch, memory, instance);
                return;
            case 77292:
                CompiledMachineFuncGroup_12.func_77292(__dispatch, memory, instance);
                return;
            case 77293:
                CompiledMachineFuncGroup_12.func_77293(__dispatch, memory, instance);
                return;
            case 77294:
                CompiledMachineFuncGroup_12.func_77294(__dispatch, memory, instance);
                return;
            case 77295:
                CompiledMachineFuncGroup_12.func_77295(__dispatch, memory, instance);
                return;
            case 77298:
                CompiledMachineFuncGroup_12.func_77298(__dispatch, memory, instance);
                return;
            case 77299:
                CompiledMachineFuncGroup_12.func_77299(__dispatch, memory, instance);
                return;
            case 77300:
                CompiledMachineFuncGroup_12.func_77300(__dispatch, memory, instance);
                return;
            case 77301:
                CompiledMachineFuncGroup_12.func_77301(__dispatch, memory, instance);
                return;
            case 77302:
                CompiledMachineFuncGroup_12.func_77302(__dispatch, memory, instance);
                return;
            case 77303:
                CompiledMachineFuncGroup_12.func_77303(__dispatch, memory, instance);
                return;
            case 77304:
                CompiledMachineFuncGroup_12.func_77304(__dispatch, memory, instance);
                return;
            case 77305:
                CompiledMachineFuncGroup_12.func_77305(__dispatch, memory, instance);
                return;
            case 77306:
                CompiledMachineFuncGroup_12.func_77306(__dispatch, memory, instance);
                return;
            case 77307:
                CompiledMachineFuncGroup_12.func_77307(__dispatch, memory, instance);
                return;
            case 77308:
                CompiledMachineFuncGroup_12.func_77308(__dispatch, memory, instance);
                return;
            // 77331 through 77437 are listed without a break, 107 consecutive labels and the
            // longest run in this switch. 77330 and 77438 both fall to default; every value from
            // 77331 up to and including 77437 calls the func_ method with the same number.
            case 77331:
                CompiledMachineFuncGroup_12.func_77331(__dispatch, memory, instance);
                return;
            case 77332:
                CompiledMachineFuncGroup_12.func_77332(__dispatch, memory, instance);
                return;
            case 77333:
                CompiledMachineFuncGroup_12.func_77333(__dispatch, memory, instance);
                return;
            case 77334:
                CompiledMachineFuncGroup_12.func_77334(__dispatch, memory, instance);
                return;
            case 77335:
                CompiledMachineFuncGroup_12.func_77335(__dispatch, memory, instance);
                return;
            case 77336:
                CompiledMachineFuncGroup_12.func_77336(__dispatch, memory, instance);
                return;
            case 77337:
                CompiledMachineFuncGroup_12.func_77337(__dispatch, memory, instance);
                return;
            case 77338:
                CompiledMachineFuncGroup_12.func_77338(__dispatch, memory, instance);
                return;
            case 77339:
                CompiledMachineFuncGroup_12.func_77339(__dispatch, memory, instance);
                return;
            case 77340:
                CompiledMachineFuncGroup_12.func_77340(__dispatch, memory, instance);
                return;
            case 77341:
                CompiledMachineFuncGroup_12.func_77341(__dispatch, memory, instance);
                return;
            case 77342:
                CompiledMachineFuncGroup_12.func_77342(__dispatch, memory, instance);
                return;
            case 77343:
                CompiledMachineFuncGroup_12.func_77343(__dispatch, memory, instance);
                return;
            case 77344:
                CompiledMachineFuncGroup_12.func_77344(__dispatch, memory, instance);
                return;
            case 77345:
                CompiledMachineFuncGroup_12.func_77345(__dispatch, memory, instance);
                return;
            case 77346:
                CompiledMachineFuncGroup_12.func_77346(__dispatch, memory, instance);
                return;
            case 77347:
                CompiledMachineFuncGroup_12.func_77347(__dispatch, memory, instance);
                return;
            case 77348:
                CompiledMachineFuncGroup_12.func_77348(__dispatch, memory, instance);
                return;
            case 77349:
                CompiledMachineFuncGroup_12.func_77349(__dispatch, memory, instance);
                return;
            case 77350:
                CompiledMachineFuncGroup_12.func_77350(__dispatch, memory, instance);
                return;
            case 77351:
                CompiledMachineFuncGroup_12.func_77351(__dispatch, memory, instance);
                return;
            case 77352:
                CompiledMachineFuncGroup_12.func_77352(__dispatch, memory, instance);
                return;
            case 77353:
                CompiledMachineFuncGroup_12.func_77353(__dispatch, memory, instance);
                return;
            case 77354:
                CompiledMachineFuncGroup_12.func_77354(__dispatch, memory, instance);
                return;
            case 77355:
                CompiledMachineFuncGroup_12.func_77355(__dispatch, memory, instance);
                return;
            case 77356:
                CompiledMachineFuncGroup_12.func_77356(__dispatch, memory, instance);
                return;
            case 77357:
                CompiledMachineFuncGroup_12.func_77357(__dispatch, memory, instance);
                return;
            case 77358:
                CompiledMachineFuncGroup_12.func_77358(__dispatch, memory, instance);
                return;
            case 77359:
                CompiledMachineFuncGroup_12.func_77359(__dispatch, memory, instance);
                return;
            case 77360:
                CompiledMachineFuncGroup_12.func_77360(__dispatch, memory, instance);
                return;
            case 77361:
                CompiledMachineFuncGroup_12.func_77361(__dispatch, memory, instance);
                return;
            case 77362:
                CompiledMachineFuncGroup_12.func_77362(__dispatch, memory, instance);
                return;
            case 77363:
                CompiledMachineFuncGroup_12.func_77363(__dispatch, memory, instance);
                return;
            case 77364:
                CompiledMachineFuncGroup_12.func_77364(__dispatch, memory, instance);
                return;
            case 77365:
                CompiledMachineFuncGroup_12.func_77365(__dispatch, memory, instance);
                return;
            case 77366:
                CompiledMachineFuncGroup_12.func_77366(__dispatch, memory, instance);
                return;
            case 77367:
                CompiledMachineFuncGroup_12.func_77367(__dispatch, memory, instance);
                return;
            case 77368:
                CompiledMachineFuncGroup_12.func_77368(__dispatch, memory, instance);
                return;
            case 77369:
                CompiledMachineFuncGroup_12.func_77369(__dispatch, memory, instance);
                return;
            case 77370:
                CompiledMachineFuncGroup_12.func_77370(__dispatch, memory, instance);
                return;
            case 77371:
                CompiledMachineFuncGroup_12.func_77371(__dispatch, memory, instance);
                return;
            case 77372:
                CompiledMachineFuncGroup_12.func_77372(__dispatch, memory, instance);
                return;
            case 77373:
                CompiledMachineFuncGroup_12.func_77373(__dispatch, memory, instance);
                return;
            case 77374:
                CompiledMachineFuncGroup_12.func_77374(__dispatch, memory, instance);
                return;
            case 77375:
                CompiledMachineFuncGroup_12.func_77375(__dispatch, memory, instance);
                return;
            case 77376:
                CompiledMachineFuncGroup_12.func_77376(__dispatch, memory, instance);
                return;
            case 77377:
                CompiledMachineFuncGroup_12.func_77377(__dispatch, memory, instance);
                return;
            case 77378:
                CompiledMachineFuncGroup_12.func_77378(__dispatch, memory, instance);
                return;
            case 77379:
                CompiledMachineFuncGroup_12.func_77379(__dispatch, memory, instance);
                return;
            case 77380:
                CompiledMachineFuncGroup_12.func_77380(__dispatch, memory, instance);
                return;
            case 77381:
                CompiledMachineFuncGroup_12.func_77381(__dispatch, memory, instance);
                return;
            case 77382:
                CompiledMachineFuncGroup_12.func_77382(__dispatch, memory, instance);
                return;
            case 77383:
                CompiledMachineFuncGroup_12.func_77383(__dispatch, memory, instance);
                return;
            // Mid-run example: a selector of 77384 matches this label, calls func_77384 and
            // returns; its neighbours 77383 and 77385 are also listed, so no value inside this run
            // leads to an error.
            case 77384:
                CompiledMachineFuncGroup_12.func_77384(__dispatch, memory, instance);
                return;
            case 77385:
                CompiledMachineFuncGroup_12.func_77385(__dispatch, memory, instance);
                return;
            case 77386:
                CompiledMachineFuncGroup_12.func_77386(__dispatch, memory, instance);
                return;
            case 77387:
                CompiledMachineFuncGroup_12.func_77387(__dispatch, memory, instance);
                return;
            case 77388:
                CompiledMachineFuncGroup_12.func_77388(__dispatch, memory, instance);
                return;
            case 77389:
                CompiledMachineFuncGroup_12.func_77389(__dispatch, memory, instance);
                return;
            case 77390:
                CompiledMachineFuncGroup_12.func_77390(__dispatch, memory, instance);
                return;
            case 77391:
                CompiledMachineFuncGroup_12.func_77391(__dispatch, memory, instance);
                return;
            case 77392:
                CompiledMachineFuncGroup_12.func_77392(__dispatch, memory, instance);
                return;
            case 77393:
                CompiledMachineFuncGroup_12.func_77393(__dispatch, memory, instance);
                return;
            case 77394:
                CompiledMachineFuncGroup_12.func_77394(__dispatch, memory, instance);
                return;
            case 77395:
                CompiledMachineFuncGroup_12.func_77395(__dispatch, memory, instance);
                return;
            case 77396:
                CompiledMachineFuncGroup_12.func_77396(__dispatch, memory, instance);
                return;
            case 77397:
                CompiledMachineFuncGroup_12.func_77397(__dispatch, memory, instance);
                return;
            case 77398:
                CompiledMachineFuncGroup_12.func_77398(__dispatch, memory, instance);
                return;
            case 77399:
                CompiledMachineFuncGroup_12.func_77399(__dispatch, memory, instance);
                return;
            case 77400:
                CompiledMachineFuncGroup_12.func_77400(__dispatch, memory, instance);
                return;
            case 77401:
                CompiledMachineFuncGroup_12.func_77401(__dispatch, memory, instance);
                return;
            case 77402:
                CompiledMachineFuncGroup_12.func_77402(__dispatch, memory, instance);
                return;
            case 77403:
                CompiledMachineFuncGroup_12.func_77403(__dispatch, memory, instance);
                return;
            case 77404:
                CompiledMachineFuncGroup_12.func_77404(__dispatch, memory, instance);
                return;
            case 77405:
                CompiledMachineFuncGroup_12.func_77405(__dispatch, memory, instance);
                return;
            case 77406:
                CompiledMachineFuncGroup_12.func_77406(__dispatch, memory, instance);
                return;
            case 77407:
                CompiledMachineFuncGroup_12.func_77407(__dispatch, memory, instance);
                return;
            case 77408:
                CompiledMachineFuncGroup_12.func_77408(__dispatch, memory, instance);
                return;
            case 77409:
                CompiledMachineFuncGroup_12.func_77409(__dispatch, memory, instance);
                return;
            case 77410:
                CompiledMachineFuncGroup_12.func_77410(__dispatch, memory, instance);
                return;
            case 77411:
                CompiledMachineFuncGroup_12.func_77411(__dispatch, memory, instance);
                return;
            case 77412:
                CompiledMachineFuncGroup_12.func_77412(__dispatch, memory, instance);
                return;
            case 77413:
                CompiledMachineFuncGroup_12.func_77413(__dispatch, memory, instance);
                return;
            case 77414:
                CompiledMachineFuncGroup_12.func_77414(__dispatch, memory, instance);
                return;
            case 77415:
                CompiledMachineFuncGroup_12.func_77415(__dispatch, memory, instance);
                return;
            case 77416:
                CompiledMachineFuncGroup_12.func_77416(__dispatch, memory, instance);
                return;
            case 77417:
                CompiledMachineFuncGroup_12.func_77417(__dispatch, memory, instance);
                return;
            case 77418:
                CompiledMachineFuncGroup_12.func_77418(__dispatch, memory, instance);
                return;
            case 77419:
                CompiledMachineFuncGroup_12.func_77419(__dispatch, memory, instance);
                return;
            case 77420:
                CompiledMachineFuncGroup_12.func_77420(__dispatch, memory, instance);
                return;
            case 77421:
                CompiledMachineFuncGroup_12.func_77421(__dispatch, memory, instance);
                return;
            case 77422:
                CompiledMachineFuncGroup_12.func_77422(__dispatch, memory, instance);
                return;
            case 77423:
                CompiledMachineFuncGroup_12.func_77423(__dispatch, memory, instance);
                return;
            case 77424:
                CompiledMachineFuncGroup_12.func_77424(__dispatch, memory, instance);
                return;
            case 77425:
                CompiledMachineFuncGroup_12.func_77425(__dispatch, memory, instance);
                return;
            case 77426:
                CompiledMachineFuncGroup_12.func_77426(__dispatch, memory, instance);
                return;
            case 77427:
                CompiledMachineFuncGroup_12.func_77427(__dispatch, memory, instance);
                return;
            case 77428:
                CompiledMachineFuncGroup_12.func_77428(__dispatch, memory, instance);
                return;
            case 77429:
                CompiledMachineFuncGroup_12.func_77429(__dispatch, memory, instance);
                return;
            case 77430:
                CompiledMachineFuncGroup_12.func_77430(__dispatch, memory, instance);
                return;
            case 77431:
                CompiledMachineFuncGroup_12.func_77431(__dispatch, memory, instance);
                return;
            case 77432:
                CompiledMachineFuncGroup_12.func_77432(__dispatch, memory, instance);
                return;
            case 77433:
                CompiledMachineFuncGroup_12.func_77433(__dispatch, memory, instance);
                return;
            case 77434:
                CompiledMachineFuncGroup_12.func_77434(__dispatch, memory, instance);
                return;
            case 77435:
                CompiledMachineFuncGroup_12.func_77435(__dispatch, memory, instance);
                return;
            case 77436:
                CompiledMachineFuncGroup_12.func_77436(__dispatch, memory, instance);
                return;
            case 77437:
                CompiledMachineFuncGroup_12.func_77437(__dispatch, memory, instance);
                return;
            // 77534 through 77543 form a run of 10 after a gap from 77438 to 77533 in which
            // nothing matches; 77533 and 77544 both throw through the default branch.
            case 77534:
                CompiledMachineFuncGroup_12.func_77534(__dispatch, memory, instance);
                return;
            case 77535:
                CompiledMachineFuncGroup_12.func_77535(__dispatch, memory, instance);
                return;
            case 77536:
                CompiledMachineFuncGroup_12.func_77536(__dispatch, memory, instance);
                return;
            case 77537:
                CompiledMachineFuncGroup_12.func_77537(__dispatch, memory, instance);
                return;
            case 77538:
                CompiledMachineFuncGroup_12.func_77538(__dispatch, memory, instance);
                return;
            case 77539:
                CompiledMachineFuncGroup_12.func_77539(__dispatch, memory, instance);
                return;
            case 77540:
                CompiledMachineFuncGroup_12.func_77540(__dispatch, memory, instance);
                return;
            case 77541:
                CompiledMachineFuncGroup_12.func_77541(__dispatch, memory, instance);
                return;
            case 77542:
                CompiledMachineFuncGroup_12.func_77542(__dispatch, memory, instance);
                return;
            case 77543:
                CompiledMachineFuncGroup_12.func_77543(__dispatch, memory, instance);
                return;
            // 77676 is a single label; the next run starts at 77689, so 77677 to 77688 reach
            // default. Passing 77676 runs func_77676 and returns.
            case 77676:
                CompiledMachineFuncGroup_12.func_77676(__dispatch, memory, instance);
                return;
            // 77689 through 77700 are 12 consecutive labels; 77701 to 77732 are unlisted, so a
            // selector of 77710 ends in the default-branch throw.
            case 77689:
                CompiledMachineFuncGroup_12.func_77689(__dispatch, memory, instance);
                return;
            case 77690:
                CompiledMachineFuncGroup_12.func_77690(__dispatch, memory, instance);
                return;
            case 77691:
                CompiledMachineFuncGroup_12.func_77691(__dispatch, memory, instance);
                return;
            case 77692:
                CompiledMachineFuncGroup_12.func_77692(__dispatch, memory, instance);
                return;
            case 77693:
                CompiledMachineFuncGroup_12.func_77693(__dispatch, memory, instance);
                return;
            case 77694:
                CompiledMachineFuncGroup_12.func_77694(__dispatch, memory, instance);
                return;
            case 77695:
                CompiledMachineFuncGroup_12.func_77695(__dispatch, memory, instance);
                return;
            case 77696:
                CompiledMachineFuncGroup_12.func_77696(__dispatch, memory, instance);
                return;
            case 77697:
                CompiledMachineFuncGroup_12.func_77697(__dispatch, memory, instance);
                return;
            case 77698:
                CompiledMachineFuncGroup_12.func_77698(__dispatch, memory, instance);
                return;
            case 77699:
                CompiledMachineFuncGroup_12.func_77699(__dispatch, memory, instance);
                return;
            case 77700:
                CompiledMachineFuncGroup_12.func_77700(__dispatch, memory, instance);
                return;
            // 77733 begins the last run, which goes on without a break to 77823, 91 consecutive
            // labels in all. 77732 reaches default, while any value from 77733 to 77823 calls its
            // matching func_ method.
            case 77733:
                CompiledMachineFuncGroup_12.func_77733(__dispatch, memory, instance);
                return;
            case 77734:
                CompiledMachineFuncGroup_12.func_77734(__dispatch, memory, instance);
                return;
            case 77735:
                CompiledMachineFuncGroup_12.func_77735(__dispatch, memory, instance);
                return;
            case 77736:
                CompiledMachineFuncGroup_12.func_77736(__dispatch, memory, instance);
                return;
            case 77737:
                CompiledMachineFuncGroup_12.func_77737(__dispatch, memory, instance);
                return;
            case 77738:
                CompiledMachineFuncGroup_12.func_77738(__dispatch, memory, instance);
                return;
            case 77739:
                CompiledMachineFuncGroup_12.func_77739(__dispatch, memory, instance);
                return;
            case 77740:
                CompiledMachineFuncGroup_12.func_77740(__dispatch, memory, instance);
                return;
            case 77741:
                CompiledMachineFuncGroup_12.func_77741(__dispatch, memory, instance);
                return;
            case 77742:
                CompiledMachineFuncGroup_12.func_77742(__dispatch, memory, instance);
                return;
            case 77743:
                CompiledMachineFuncGroup_12.func_77743(__dispatch, memory, instance);
                return;
            case 77744:
                CompiledMachineFuncGroup_12.func_77744(__dispatch, memory, instance);
                return;
            case 77745:
                CompiledMachineFuncGroup_12.func_77745(__dispatch, memory, instance);
                return;
            case 77746:
                CompiledMachineFuncGroup_12.func_77746(__dispatch, memory, instance);
                return;
            case 77747:
                CompiledMachineFuncGroup_12.func_77747(__dispatch, memory, instance);
                return;
            case 77748:
                CompiledMachineFuncGroup_12.func_77748(__dispatch, memory, instance);
                return;
            case 77749:
                CompiledMachineFuncGroup_12.func_77749(__dispatch, memory, instance);
                return;
            case 77750:
                CompiledMachineFuncGroup_12.func_77750(__dispatch, memory, instance);
                return;
            case 77751:
                CompiledMachineFuncGroup_12.func_77751(__dispatch, memory, instance);
                return;
            case 77752:
                CompiledMachineFuncGroup_12.func_77752(__dispatch, memory, instance);
                return;
            case 77753:
                CompiledMachineFuncGroup_12.func_77753(__dispatch, memory, instance);
                return;
            case 77754:
                CompiledMachineFuncGroup_12.func_77754(__dispatch, memory, instance);
                return;
            case 77755:
                CompiledMachineFuncGroup_12.func_77755(__dispatch, memory, instance);
                return;
            case 77756:
                CompiledMachineFuncGroup_12.func_77756(__dispatch, memory, instance);
                return;
            case 77757:
                CompiledMachineFuncGroup_12.func_77757(__dispatch, memory, instance);
                return;
            case 77758:
                CompiledMachineFuncGroup_12.func_77758(__dispatch, memory, instance);
                return;
            case 77759:
                CompiledMachineFuncGroup_12.func_77759(__dispatch, memory, instance);
                return;
            case 77760:
                CompiledMachineFuncGroup_12.func_77760(__dispatch, memory, instance);
                return;
            case 77761:
                CompiledMachineFuncGroup_12.func_77761(__dispatch, memory, instance);
                return;
            case 77762:
                CompiledMachineFuncGroup_12.func_77762(__dispatch, memory, instance);
                return;
            case 77763:
                CompiledMachineFuncGroup_12.func_77763(__dispatch, memory, instance);
                return;
            case 77764:
                CompiledMachineFuncGroup_12.func_77764(__dispatch, memory, instance);
                return;
            case 77765:
                CompiledMachineFuncGroup_12.func_77765(__dispatch, memory, instance);
                return;
            case 77766:
                CompiledMachineFuncGroup_12.func_77766(__dispatch, memory, instance);
                return;
            case 77767:
                CompiledMachineFuncGroup_12.func_77767(__dispatch, memory, instance);
                return;
            case 77768:
                CompiledMachineFuncGroup_12.func_77768(__dispatch, memory, instance);
                return;
            case 77769:
                CompiledMachineFuncGroup_12.func_77769(__dispatch, memory, instance);
                return;
            case 77770:
                CompiledMachineFuncGroup_12.func_77770(__dispatch, memory, instance);
                return;
            case 77771:
                CompiledMachineFuncGroup_12.func_77771(__dispatch, memory, instance);
                return;
            case 77772:
                CompiledMachineFuncGroup_12.func_77772(__dispatch, memory, instance);
                return;
            case 77773:
                CompiledMachineFuncGroup_12.func_77773(__dispatch, memory, instance);
                return;
            case 77774:
                CompiledMachineFuncGroup_12.func_77774(__dispatch, memory, instance);
                return;
            case 77775:
                CompiledMachineFuncGroup_12.func_77775(__dispatch, memory, instance);
                return;
            case 77776:
                CompiledMachineFuncGroup_12.func_77776(__dispatch, memory, instance);
                return;
            // Example from inside the final run: 77777 matches here, calls func_77777 with the
            // forwarded arguments, and the return below stops execution before case 77778 could
            // run as well.
            case 77777:
                CompiledMachineFuncGroup_12.func_77777(__dispatch, memory, instance);
                return;
            case 77778:
                CompiledMachineFuncGroup_12.func_77778(__dispatch, memory, instance);
                return;
            case 77779:
                CompiledMachineFuncGroup_12.func_77779(__dispatch, memory, instance);
                return;
            case 77780:
                CompiledMachineFuncGroup_12.func_77780(__dispatch, memory, instance);
                return;
            case 77781:
                CompiledMachineFuncGroup_12.func_77781(__dispatch, memory, instance);
                return;
            case 77782:
                CompiledMachineFuncGroup_12.func_77782(__dispatch, memory, instance);
                return;
            case 77783:
                CompiledMachineFuncGroup_12.func_77783(__dispatch, memory, instance);
                return;
            case 77784:
                CompiledMachineFuncGroup_12.func_77784(__dispatch, memory, instance);
                return;
            case 77785:
                CompiledMachineFuncGroup_12.func_77785(__dispatch, memory, instance);
                return;
            case 77786:
                CompiledMachineFuncGroup_12.func_77786(__dispatch, memory, instance);
                return;
            case 77787:
                CompiledMachineFuncGroup_12.func_77787(__dispatch, memory, instance);
                return;
            case 77788:
                CompiledMachineFuncGroup_12.func_77788(__dispatch, memory, instance);
                return;
            case 77789:
                CompiledMachineFuncGroup_12.func_77789(__dispatch, memory, instance);
                return;
            case 77790:
                CompiledMachineFuncGroup_12.func_77790(__dispatch, memory, instance);
                return;
            case 77791:
                CompiledMachineFuncGroup_12.func_77791(__dispatch, memory, instance);
                return;
            case 77792:
                CompiledMachineFuncGroup_12.func_77792(__dispatch, memory, instance);
                return;
            case 77793:
                CompiledMachineFuncGroup_12.func_77793(__dispatch, memory, instance);
                return;
            case 77794:
                CompiledMachineFuncGroup_12.func_77794(__dispatch, memory, instance);
                return;
            case 77795:
                CompiledMachineFuncGroup_12.func_77795(__dispatch, memory, instance);
                return;
            case 77796:
                CompiledMachineFuncGroup_12.func_77796(__dispatch, memory, instance);
                return;
            case 77797:
                CompiledMachineFuncGroup_12.func_77797(__dispatch, memory, instance);
                return;
            case 77798:
                CompiledMachineFuncGroup_12.func_77798(__dispatch, memory, instance);
                return;
            case 77799:
                CompiledMachineFuncGroup_12.func_77799(__dispatch, memory, instance);
                return;
            case 77800:
                CompiledMachineFuncGroup_12.func_77800(__dispatch, memory, instance);
                return;
            case 77801:
                CompiledMachineFuncGroup_12.func_77801(__dispatch, memory, instance);
                return;
            case 77802:
                CompiledMachineFuncGroup_12.func_77802(__dispatch, memory, instance);
                return;
            case 77803:
                CompiledMachineFuncGroup_12.func_77803(__dispatch, memory, instance);
                return;
            case 77804:
                CompiledMachineFuncGroup_12.func_77804(__dispatch, memory, instance);
                return;
            case 77805:
                CompiledMachineFuncGroup_12.func_77805(__dispatch, memory, instance);
                return;
            case 77806:
                CompiledMachineFuncGroup_12.func_77806(__dispatch, memory, instance);
                return;
            case 77807:
                CompiledMachineFuncGroup_12.func_77807(__dispatch, memory, instance);
                return;
            case 77808:
                CompiledMachineFuncGroup_12.func_77808(__dispatch, memory, instance);
                return;
            case 77809:
                CompiledMachineFuncGroup_12.func_77809(__dispatch, memory, instance);
                return;
            case 77810:
                CompiledMachineFuncGroup_12.func_77810(__dispatch, memory, instance);
                return;
            case 77811:
                CompiledMachineFuncGroup_12.func_77811(__dispatch, memory, instance);
                return;
            case 77812:
                CompiledMachineFuncGroup_12.func_77812(__dispatch, memory, instance);
                return;
            case 77813:
                CompiledMachineFuncGroup_12.func_77813(__dispatch, memory, instance);
                return;
            case 77814:
                CompiledMachineFuncGroup_12.func_77814(__dispatch, memory, instance);
                return;
            case 77815:
                CompiledMachineFuncGroup_12.func_77815(__dispatch, memory, instance);
                return;
            case 77816:
                CompiledMachineFuncGroup_12.func_77816(__dispatch, memory, instance);
                return;
            case 77817:
                CompiledMachineFuncGroup_12.func_77817(__dispatch, memory, instance);
                return;
            case 77818:
                CompiledMachineFuncGroup_12.func_77818(__dispatch, memory, instance);
                return;
            case 77819:
                CompiledMachineFuncGroup_12.func_77819(__dispatch, memory, instance);
                return;
            case 77820:
                CompiledMachineFuncGroup_12.func_77820(__dispatch, memory, instance);
                return;
            case 77821:
                CompiledMachineFuncGroup_12.func_77821(__dispatch, memory, instance);
                return;
            case 77822:
                CompiledMachineFuncGroup_12.func_77822(__dispatch, memory, instance);
                return;
            case 77823:
                // 77823 is the largest label in the switch, so 77824 and every larger int, up to
                // Integer.MAX_VALUE, finds no case and reaches default. Across 74066 to 77823
                // there are 337 labels, each calling the one method of CompiledMachineFuncGroup_12
                // whose suffix equals that label.
                CompiledMachineFuncGroup_12.func_77823(__dispatch, memory, instance);
                return;
            // Reached for every args0 not listed above: negative values, zero, anything below
            // 74066 or above 77823, and each gap value such as 75989 or 77296. args0 is the only
            // argument passed on here; __dispatch, memory and instance are not handed to the error
            // helper.
            default:
                // The helper's return value is used as the operand of throw, so this branch always
                // ends the method abruptly and never falls off the end of the switch. If
                // throwUnknownFunction itself throws before returning, that exception propagates
                // instead of the returned one; in both cases apply does not return normally for an
                // unmatched selector.
                throw CompiledMachineShaded.throwUnknownFunction(args0);
        }
    }
}
