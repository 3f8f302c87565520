/*
 * Sends a call chosen by an integer function index to one fixed static method of
 * CompiledMachineFuncGroup_8, and passes that method the two int arguments, the Memory and the
 * Instance it was given. Its single entry point, apply, compares the index with a table of case
 * labels. On a match it makes exactly one call and returns. On no match it throws whatever
 * CompiledMachineShaded.throwUnknownFunction builds from the index. Nothing is stored between
 * calls, so the only shared state is whatever the callees reach through the memory and instance
 * they receive, and callers must supply an index that appears among the labels.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no fields and no explicit constructor, so it keeps no state between
 * calls and cannot be extended. Because it is package-private, only code in
 * com.pelnovik.chicory.$gen can call apply. Nothing here is mutable, so concurrent calls to apply
 * do not interfere inside this class; any contention would come from the Memory or Instance
 * objects passed through.
 */
final class CompiledMachineIndirect_5_49152 {
    /**
     * Returns nothing, so a caller sees a callee's work only through side effects on the passed
     * Memory, the Instance or other state the callee touches. All five parameters are final and
     * never reassigned, so every branch forwards exactly the values apply received, always in the
     * order $n0, $n1, $mem, $inst. No null check is made on $mem or $inst here, so a null reaches
     * the callee unchanged. Any exception a callee throws propagates straight out, because there
     * is no try or catch.
     */
    public static void apply(final int $n0, final int $n1, final Memory $mem, final Instance $inst, final int funcIndex) {
        // Matching is by exact int equality, with no ranges and no default branch, so each
        // accepted index is listed on its own. Java rejects duplicate case constants at compile
        // time, so one index can never select two targets. The labels are in ascending order. This
        // has no effect on matching, but it shows where a new index belongs and which values fall
        // in gaps. funcIndex is only compared and never computed on, so no overflow or sign
        // handling is involved: the exact int received is what gets tested.
        switch (funcIndex) {
            // 49825 is the smallest label in the table, so any lower index matches nothing and
            // ends at the throw after the switch. That includes 0, a negative value such as -1,
            // and 49824.
            case 49825:
                // Every branch has the same shape: the label's number reappears as the suffix of
                // the method name, so index 49825 calls func_49825. The compiler checks only that
                // the named method exists with a compatible signature, not that the suffix equals
                // the label. A maintainer adding or editing a case must keep that pairing by hand.
                CompiledMachineFuncGroup_8.func_49825($n0, $n1, $mem, $inst);
                // This return is what separates one case from the next. Without it, index 49825
                // would call func_49825, then fall into the next label's body and also call
                // func_49981, and keep going until a later return stopped it.
                return;
            // No labels lie between 49825 and 49981, so all 155 indexes from 49826 to 49980 miss
            // and throw.
            case 49981:
                CompiledMachineFuncGroup_8.func_49981($n0, $n1, $mem, $inst);
                return;
            // Every branch in the switch calls into the same class, CompiledMachineFuncGroup_8; no
            // case targets any other class. Every method reachable through apply must therefore
            // exist there with a parameter list that accepts (int, int, Memory, Instance) in this
            // order.
            case 50027:
                CompiledMachineFuncGroup_8.func_50027($n0, $n1, $mem, $inst);
                return;
            case 50067:
                CompiledMachineFuncGroup_8.func_50067($n0, $n1, $mem, $inst);
                return;
            case 50243:
                CompiledMachineFuncGroup_8.func_50243($n0, $n1, $mem, $inst);
                return;
            // 50346 and 50350 are neighbours in the table. Indexes 50347, 50348 and 50349 have no
            // case, so they throw rather than reaching either adjacent method.
            case 50346:
                CompiledMachineFuncGroup_8.func_50346($n0, $n1, $mem, $inst);
                return;
            case 50350:
                CompiledMachineFuncGroup_8.func_50350($n0, $n1, $mem, $inst);
                return;
            case 50356:
                CompiledMachineFuncGroup_8.func_50356($n0, $n1, $mem, $inst);
                return;
            case 50360:
                CompiledMachineFuncGroup_8.func_50360($n0, $n1, $mem, $inst);
                return;
            case 50368:
                CompiledMachineFuncGroup_8.func_50368($n0, $n1, $mem, $inst);
                return;
            case 50371:
                CompiledMachineFuncGroup_8.func_50371($n0, $n1, $mem, $inst);
                return;
            case 50373:
                CompiledMachineFuncGroup_8.func_50373($n0, $n1, $mem, $inst);
                return;
            case 50375:
                CompiledMachineFuncGroup_8.func_50375($n0, $n1, $mem, $inst);
                return;
            case 50376:
                CompiledMachineFuncGroup_8.func_50376($n0, $n1, $mem, $inst);
                return;
            case 50386:
                CompiledMachineFuncGroup_8.func_50386($n0, $n1, $mem, $inst);
                return;
            case 50389:
                CompiledMachineFuncGroup_8.func_50389($n0, $n1, $mem, $inst);
                return;
            case 50391:
                CompiledMachineFuncGroup_8.func_50391($n0, $n1, $mem, $inst);
                return;
            case 50393:
                CompiledMachineFuncGroup_8.func_50393($n0, $n1, $mem, $inst);
                return;
            case 50394:
                CompiledMachineFuncGroup_8.func_50394($n0, $n1, $mem, $inst);
                return;
            case 50402:
                CompiledMachineFuncGroup_8.func_50402($n0, $n1, $mem, $inst);
                return;
            case 50403:
                CompiledMachineFuncGroup_8.func_50403($n0, $n1, $mem, $inst);
                return;
            case 50407:
                CompiledMachineFuncGroup_8.func_50407($n0, $n1, $mem, $inst);
                return;
            case 50413:
                CompiledMachineFuncGroup_8.func_50413($n0, $n1, $mem, $inst);
                return;
            case 50415:
                CompiledMachineFuncGroup_8.func_50415($n0, $n1, $mem, $inst);
                return;
            // From 50418 through 50435 the labels are unbroken: 18 consecutive indexes, each
            // routed to its own method. The next three values, 50436, 50437 and 50438, are absent
            // and throw; 50439 resumes the table.
            case 50418:
                CompiledMachineFuncGroup_8.func_50418($n0, $n1, $mem, $inst);
                return;
            case 50419:
                CompiledMachineFuncGroup_8.func_50419($n0, $n1, $mem, $inst);
                return;
            case 50420:
                CompiledMachineFuncGroup_8.func_50420($n0, $n1, $mem, $inst);
                return;
            case 50421:
                CompiledMachineFuncGroup_8.func_50421($n0, $n1, $mem, $inst);
                return;
            case 50422:
                CompiledMachineFuncGroup_8.func_50422($n0, $n1, $mem, $inst);
                return;
            case 50423:
                CompiledMachineFuncGroup_8.func_50423($n0, $n1, $mem, $inst);
                return;
            case 50424:
                CompiledMachineFuncGroup_8.func_50424($n0, $n1, $mem, $inst);
                return;
            case 50425:
                CompiledMachineFuncGroup_8.func_50425($n0, $n1, $mem, $inst);
                return;
            case 50426:
                CompiledMachineFuncGroup_8.func_50426($n0, $n1, $mem, $inst);
                return;
            case 50427:
                CompiledMachineFuncGroup_8.func_50427($n0, $n1, $mem, $inst);
                return;
            case 50428:
                CompiledMachineFuncGroup_8.func_50428($n0, $n1, $mem, $inst);
                return;
            case 50429:
                CompiledMachineFuncGroup_8.func_50429($n0, $n1, $mem, $inst);
                return;
            case 50430:
                CompiledMachineFuncGroup_8.func_50430($n0, $n1, $mem, $inst);
                return;
            case 50431:
                CompiledMachineFuncGroup_8.func_50431($n0, $n1, $mem, $inst);
                return;
            case 50432:
                CompiledMachineFuncGroup_8.func_50432($n0, $n1, $mem, $inst);
                return;
            case 50433:
                CompiledMachineFuncGroup_8.func_50433($n0, $n1, $mem, $inst);
                return;
            case 50434:
                CompiledMachineFuncGroup_8.func_50434($n0, $n1, $mem, $inst);
                return;
            case 50435:
                CompiledMachineFuncGroup_8.func_50435($n0, $n1, $mem, $inst);
                return;
            case 50439:
                CompiledMachineFuncGroup_8.func_50439($n0, $n1, $mem, $inst);
                return;
            case 50440:
                CompiledMachineFuncGroup_8.func_50440($n0, $n1, $mem, $inst);
                return;
            case 50441:
                CompiledMachineFuncGroup_8.func_50441($n0, $n1, $mem, $inst);
                return;
            case 50442:
                CompiledMachineFuncGroup_8.func_50442($n0, $n1, $mem, $inst);
                return;
            case 50443:
                CompiledMachineFuncGroup_8.func_50443($n0, $n1, $mem, $inst);
                return;
            case 50445:
                CompiledMachineFuncGroup_8.func_50445($n0, $n1, $mem, $inst);
                return;
            case 50447:
                CompiledMachineFuncGroup_8.func_50447($n0, $n1, $mem, $inst);
                return;
            case 50459:
                CompiledMachineFuncGroup_8.func_50459($n0, $n1, $mem, $inst);
                return;
            case 50460:
                CompiledMachineFuncGroup_8.func_50460($n0, $n1, $mem, $inst);
                return;
            case 50461:
                CompiledMachineFuncGroup_8.func_50461($n0, $n1, $mem, $inst);
                return;
            case 50464:
                CompiledMachineFuncGroup_8.func_50464($n0, $n1, $mem, $inst);
                return;
            case 50467:
                CompiledMachineFuncGroup_8.func_50467($n0, $n1, $mem, $inst);
                return;
            case 50469:
                CompiledMachineFuncGroup_8.func_50469($n0, $n1, $mem, $inst);
                return;
            case 50482:
                CompiledMachineFuncGroup_8.func_50482($n0, $n1, $mem, $inst);
                return;
            case 50485:
                CompiledMachineFuncGroup_8.func_50485($n0, $n1, $mem, $inst);
                return;
            case 50489:
                CompiledMachineFuncGroup_8.func_50489($n0, $n1, $mem, $inst);
                return;
            case 50492:
                CompiledMachineFuncGroup_8.func_50492($n0, $n1, $mem, $inst);
                return;
            case 50496:
                CompiledMachineFuncGroup_8.func_50496($n0, $n1, $mem, $inst);
                return;
            case 50500:
                CompiledMachineFuncGroup_8.func_50500($n0, $n1, $mem, $inst);
                return;
            case 50504:
                CompiledMachineFuncGroup_8.func_50504($n0, $n1, $mem, $inst);
                return;
            case 50512:
                CompiledMachineFuncGroup_8.func_50512($n0, $n1, $mem, $inst);
                return;
            case 50513:
                CompiledMachineFuncGroup_8.func_50513($n0, $n1, $mem, $inst);
                return;
            case 50524:
                CompiledMachineFuncGroup_8.func_50524($n0, $n1, $mem, $inst);
                return;
            case 50537:
                CompiledMachineFuncGroup_8.func_50537($n0, $n1, $mem, $inst);
                return;
            case 50551:
                CompiledMachineFuncGroup_8.func_50551($n0, $n1, $mem, $inst);
                return;
            case 50552:
                CompiledMachineFuncGroup_8.func_50552($n0, $n1, $mem, $inst);
                return;
            case 50556:
                CompiledMachineFuncGroup_8.func_50556($n0, $n1, $mem, $inst);
                return;
            case 50557:
                CompiledMachineFuncGroup_8.func_50557($n0, $n1, $mem, $inst);
                return;
            case 50575:
                CompiledMachineFuncGroup_8.func_50575($n0, $n1, $mem, $inst);
                return;
            case 50576:
                CompiledMachineFuncGroup_8.func_50576($n0, $n1, $mem, $inst);
                return;
            case 50577:
                CompiledMachineFuncGroup_8.func_50577($n0, $n1, $mem, $inst);
                return;
            case 50578:
                CompiledMachineFuncGroup_8.func_50578($n0, $n1, $mem, $inst);
                return;
            case 50579:
                CompiledMachineFuncGroup_8.func_50579($n0, $n1, $mem, $inst);
                return;
            // 50575 through 50579 are consecutive but 50580 is missing. An index of 50580
            // therefore throws, even though both 50579 and 50581 are handled.
            case 50581:
                CompiledMachineFuncGroup_8.func_50581($n0, $n1, $mem, $inst);
                return;
            case 50600:
                CompiledMachineFuncGroup_8.func_50600($n0, $n1, $mem, $inst);
                return;
            case 50603:
                CompiledMachineFuncGroup_8.func_50603($n0, $n1, $mem, $inst);
                return;
            case 50617:
                CompiledMachineFuncGroup_8.func_50617($n0, $n1, $mem, $inst);
                return;
            case 50637:
                CompiledMachineFuncGroup_8.func_50637($n0, $n1, $mem, $inst);
                return;
            case 50639:
                CompiledMachineFuncGroup_8.func_50639($n0, $n1, $mem, $inst);
                return;
            case 50643:
                CompiledMachineFuncGroup_8.func_50643($n0, $n1, $mem, $inst);
                return;
            case 50654:
                CompiledMachineFuncGroup_8.func_50654($n0, $n1, $mem, $inst);
                return;
            case 50659:
                CompiledMachineFuncGroup_8.func_50659($n0, $n1, $mem, $inst);
                return;
            case 50662:
                CompiledMachineFuncGroup_8.func_50662($n0, $n1, $mem, $inst);
                return;
            case 50666:
                CompiledMachineFuncGroup_8.func_50666($n0, $n1, $mem, $inst);
                return;
            case 50668:
                CompiledMachineFuncGroup_8.func_50668($n0, $n1, $mem, $inst);
                return;
            case 50669:
                CompiledMachineFuncGroup_8.func_50669($n0, $n1, $mem, $inst);
                return;
            case 50675:
                CompiledMachineFuncGroup_8.func_50675($n0, $n1, $mem, $inst);
                return;
            case 50678:
                CompiledMachineFuncGroup_8.func_50678($n0, $n1, $mem, $inst);
                return;
            case 50681:
                CompiledMachineFuncGroup_8.func_50681($n0, $n1, $mem, $inst);
                return;
            // A shorter unbroken run, 50681 to 50685, covers five consecutive indexes. The next
            // five, 50686 through 50690, are absent and reach the throw; 50691 is the next match.
            case 50682:
                CompiledMachineFuncGroup_8.func_50682($n0, $n1, $mem, $inst);
                return;
            case 50683:
                CompiledMachineFuncGroup_8.func_50683($n0, $n1, $mem, $inst);
                return;
            case 50684:
                CompiledMachineFuncGroup_8.func_50684($n0, $n1, $mem, $inst);
                return;
            case 50685:
                CompiledMachineFuncGroup_8.func_50685($n0, $n1, $mem, $inst);
                return;
            case 50691:
                CompiledMachineFuncGroup_8.func_50691($n0, $n1, $mem, $inst);
                return;
            case 50700:
                CompiledMachineFuncGroup_8.func_50700($n0, $n1, $mem, $inst);
                return;
            case 50701:
                CompiledMachineFuncGroup_8.func_50701($n0, $n1, $mem, $inst);
                return;
            case 50704:
                CompiledMachineFuncGroup_8.func_50704($n0, $n1, $mem, $inst);
                return;
            case 50705:
                CompiledMachineFuncGroup_8.func_50705($n0, $n1, $mem, $inst);
                return;
            case 50707:
                CompiledMachineFuncGroup_8.func_50707($n0, $n1, $mem, $inst);
                return;
            case 50714:
                CompiledMachineFuncGroup_8.func_50714($n0, $n1, $mem, $inst);
                return;
            case 50719:
                CompiledMachineFuncGroup_8.func_50719($n0, $n1, $mem, $inst);
                return;
            case 50723:
                CompiledMachineFuncGroup_8.func_50723($n0, $n1, $mem, $inst);
                return;
            case 50726:
                CompiledMachineFuncGroup_8.func_50726($n0, $n1, $mem, $inst);
                return;
            case 50727:
                CompiledMachineFuncGroup_8.func_50727($n0, $n1, $mem, $inst);
                return;
            case 50728:
                CompiledMachineFuncGroup_8.func_50728($n0, $n1, $mem, $inst);
                return;
            case 50729:
                CompiledMachineFuncGroup_8.func_50729($n0, $n1, $mem, $inst);
                return;
            case 50743:
                CompiledMachineFuncGroup_8.func_50743($n0, $n1, $mem, $inst);
                return;
            case 50745:
                CompiledMachineFuncGroup_8.func_50745($n0, $n1, $mem, $inst);
                return;
            case 50746:
                CompiledMachineFuncGroup_8.func_50746($n0, $n1, $mem, $inst);
                return;
            case 50747:
                CompiledMachineFuncGroup_8.func_50747($n0, $n1, $mem, $inst);
                return;
            case 50748:
                CompiledMachineFuncGroup_8.func_50748($n0, $n1, $mem, $inst);
                return;
            case 50764:
                CompiledMachineFuncGroup_8.func_50764($n0, $n1, $mem, $inst);
                return;
            case 50765:
                CompiledMachineFuncGroup_8.func_50765($n0, $n1, $mem, $inst);
                return;
            case 50766:
                CompiledMachineFuncGroup_8.func_50766($n0, $n1, $mem, $inst);
                return;
            case 50768:
                CompiledMachineFuncGroup_8.func_50768($n0, $n1, $mem, $inst);
                return;
            case 50771:
                CompiledMachineFuncGroup_8.func_50771($n0, $n1, $mem, $inst);
                return;
            case 50777:
                CompiledMachineFuncGroup_8.func_50777($n0, $n1, $mem, $inst);
                return;
            case 50784:
                CompiledMachineFuncGroup_8.func_50784($n0, $n1, $mem, $inst);
                return;
            // Indexes 50786 to 50791 form another consecutive block of six. 50792 through 50796
            // miss, and 50797 and 50798 pick the table up again.
            case 50786:
                CompiledMachineFuncGroup_8.func_50786($n0, $n1, $mem, $inst);
                return;
            case 50787:
                CompiledMachineFuncGroup_8.func_50787($n0, $n1, $mem, $inst);
                return;
            case 50788:
                CompiledMachineFuncGroup_8.func_50788($n0, $n1, $mem, $inst);
                return;
            case 50789:
                CompiledMachineFuncGroup_8.func_50789($n0, $n1, $mem, $inst);
                return;
            case 50790:
                CompiledMachineFuncGroup_8.func_50790($n0, $n1, $mem, $inst);
                return;
            case 50791:
                CompiledMachineFuncGroup_8.func_50791($n0, $n1, $mem, $inst);
                return;
            case 50797:
                CompiledMachineFuncGroup_8.func_50797($n0, $n1, $mem, $inst);
                return;
            case 50798:
                CompiledMachineFuncGroup_8.func_50798($n0, $n1, $mem, $inst);
                return;
            case 50813:
                CompiledMachineFuncGroup_8.func_50813($n0, $n1, $mem, $inst);
                return;
            case 50814:
                CompiledMachineFuncGroup_8.func_50814($n0, $n1, $mem, $inst);
                return;
            case 50824:
                CompiledMachineFuncGroup_8.func_50824($n0, $n1, $mem, $inst);
                return;
            case 50825:
                CompiledMachineFuncGroup_8.func_50825($n0, $n1, $mem, $inst);
                return;
            case 50835:
                CompiledMachineFuncGroup_8.func_50835($n0, $n1, $mem, $inst);
                return;
            case 50836:
                CompiledMachineFuncGroup_8.func_50836($n0, $n1, $mem, $inst);
                return;
            case 50837:
                CompiledMachineFuncGroup_8.func_50837($n0, $n1, $mem, $inst);
                return;
            case 50847:
                CompiledMachineFuncGroup_8.func_50847($n0, $n1, $mem, $inst);
                return;
            case 50853:
                CompiledMachineFuncGroup_8.func_50853($n0, $n1, $mem, $inst);
                return;
            case 50854:
                CompiledMachineFuncGroup_8.func_50854($n0, $n1, $mem, $inst);
                return;
            case 50858:
                CompiledMachineFuncGroup_8.func_50858($n0, $n1, $mem, $inst);
                return;
            case 50865:
                CompiledMachineFuncGroup_8.func_50865($n0, $n1, $mem, $inst);
                return;
            case 50866:
                CompiledMachineFuncGroup_8.func_50866($n0, $n1, $mem, $inst);
                return;
            case 50874:
                CompiledMachineFuncGroup_8.func_50874($n0, $n1, $mem, $inst);
                return;
            case 50876:
                CompiledMachineFuncGroup_8.func_50876($n0, $n1, $mem, $inst);
                return;
            case 50878:
                CompiledMachineFuncGroup_8.func_50878($n0, $n1, $mem, $inst);
                return;
            case 50879:
                CompiledMachineFuncGroup_8.func_50879($n0, $n1, $mem, $inst);
                return;
            // After 50879 the next label is 50913, which leaves 33 unhandled indexes, 50880 to
            // 50912, that throw.
            case 50913:
                CompiledMachineFuncGroup_8.func_50913($n0, $n1, $mem, $inst);
                return;
            case 50927:
                CompiledMachineFuncGroup_8.func_50927($n0, $n1, $mem, $inst);
                return;
            case 50971:
                CompiledMachineFuncGroup_8.func_50971($n0, $n1, $mem, $inst);
                return;
            case 50974:
                CompiledMachineFuncGroup_8.func_50974($n0, $n1, $mem, $inst);
                return;
            case 51002:
                CompiledMachineFuncGroup_8.func_51002($n0, $n1, $mem, $inst);
                return;
            case 51003:
                CompiledMachineFuncGroup_8.func_51003($n0, $n1, $mem, $inst);
                return;
            case 51015:
                CompiledMachineFuncGroup_8.func_51015($n0, $n1, $mem, $inst);
                return;
            case 51021:
                CompiledMachineFuncGroup_8.func_51021($n0, $n1, $mem, $inst);
                return;
            case 51029:
                CompiledMachineFuncGroup_8.func_51029($n0, $n1, $mem, $inst);
                return;
            case 51030:
                CompiledMachineFuncGroup_8.func_51030($n0, $n1, $mem, $inst);
                return;
            case 51034:
                CompiledMachineFuncGroup_8.func_51034($n0, $n1, $mem, $inst);
                return;
            case 51038:
                CompiledMachineFuncGroup_8.func_51038($n0, $n1, $mem, $inst);
                return;
            case 51039:
                CompiledMachineFuncGroup_8.func_51039($n0, $n1, $mem, $inst);
                return;
            case 51044:
                CompiledMachineFuncGroup_8.func_51044($n0, $n1, $mem, $inst);
                return;
            case 51046:
                CompiledMachineFuncGroup_8.func_51046($n0, $n1, $mem, $inst);
                return;
            case 51047:
                CompiledMachineFuncGroup_8.func_51047($n0, $n1, $mem, $inst);
                return;
            case 51053:
                CompiledMachineFuncGroup_8.func_51053($n0, $n1, $mem, $inst);
                return;
            case 51054:
                CompiledMachineFuncGroup_8.func_51054($n0, $n1, $mem, $inst);
                return;
            case 51057:
                CompiledMachineFuncGroup_8.func_51057($n0, $n1, $mem, $inst);
                return;
            case 51067:
                CompiledMachineFuncGroup_8.func_51067($n0, $n1, $mem, $inst);
                return;
            case 51071:
                CompiledMachineFuncGroup_8.func_51071($n0, $n1, $mem, $inst);
                return;
            case 51072:
                CompiledMachineFuncGroup_8.func_51072($n0, $n1, $mem, $inst);
                return;
            case 51076:
                CompiledMachineFuncGroup_8.func_51076($n0, $n1, $mem, $inst);
                return;
            case 51079:
                CompiledMachineFuncGroup_8.func_51079($n0, $n1, $mem, $inst);
                return;
            case 51081:
                CompiledMachineFuncGroup_8.func_51081($n0, $n1, $mem, $inst);
                return;
            case 51085:
                CompiledMachineFuncGroup_8.func_51085($n0, $n1, $mem, $inst);
                return;
            case 51094:
                CompiledMachineFuncGroup_8.func_51094($n0, $n1, $mem, $inst);
                return;
            case 51116:
                CompiledMachineFuncGroup_8.func_51116($n0, $n1, $mem, $inst);
                return;
            case 51119:
                CompiledMachineFuncGroup_8.func_51119($n0, $n1, $mem, $inst);
                return;
            case 51126:
                CompiledMachineFuncGroup_8.func_51126($n0, $n1, $mem, $inst);
                return;
            case 51160:
                CompiledMachineFuncGroup_8.func_51160($n0, $n1, $mem, $inst);
                return;
            case 51196:
                CompiledMachineFuncGroup_8.func_51196($n0, $n1, $mem, $inst);
                return;
            case 51220:
                CompiledMachineFuncGroup_8.func_51220($n0, $n1, $mem, $inst);
                return;
            case 51227:
                CompiledMachineFuncGroup_8.func_51227($n0, $n1, $mem, $inst);
                return;
            case 51240:
                CompiledMachineFuncGroup_8.func_51240($n0, $n1, $mem, $inst);
                return;
            case 51241:
                CompiledMachineFuncGroup_8.func_51241($n0, $n1, $mem, $inst);
                return;
            case 51248:
                CompiledMachineFuncGroup_8.func_51248($n0, $n1, $mem, $inst);
                return;
            case 51263:
                CompiledMachineFuncGroup_8.func_51263($n0, $n1, $mem, $inst);
                return;
            case 51273:
                CompiledMachineFuncGroup_8.func_51273($n0, $n1, $mem, $inst);
                return;
            case 51319:
                CompiledMachineFuncGroup_8.func_51319($n0, $n1, $mem, $inst);
                return;
            case 51322:
                CompiledMachineFuncGroup_8.func_51322($n0, $n1, $mem, $inst);
                return;
            // 124 unlisted indexes, 51323 to 51446, separate 51322 from this label. Any of them
            // reaches the throw.
            case 51447:
                CompiledMachineFuncGroup_8.func_51447($n0, $n1, $mem, $inst);
                return;
            case 51454:
                CompiledMachineFuncGroup_8.func_51454($n0, $n1, $mem, $inst);
                return;
            case 51460:
                CompiledMachineFuncGroup_8.func_51460($n0, $n1, $mem, $inst);
                return;
            case 51462:
                CompiledMachineFuncGroup_8.func_51462($n0, $n1, $mem, $inst);
                return;
            case 51464:
                CompiledMachineFuncGroup_8.func_51464($n0, $n1, $mem, $inst);
                return;
            case 51465:
                CompiledMachineFuncGroup_8.func_51465($n0, $n1, $mem, $inst);
                return;
            case 51477:
                CompiledMachineFuncGroup_8.func_51477($n0, $n1, $mem, $inst);
                return;
            // 51500 stands alone in its stretch. The 22 indexes from 51478 to 51499 and the 7 from
            // 51501 to 51507 have no case, so only this exact value is dispatched between 51477
            // and 51508.
            case 51500:
                CompiledMachineFuncGroup_8.func_51500($n0, $n1, $mem, $inst);
                return;
            case 51508:
                CompiledMachineFuncGroup_8.func_51508($n0, $n1, $mem, $inst);
                return;
            case 51525:
                CompiledMachineFuncGroup_8.func_51525($n0, $n1, $mem, $inst);
                return;
            case 51532:
                CompiledMachineFuncGroup_8.func_51532($n0, $n1, $mem, $inst);
                return;
            case 51535:
                CompiledMachineFuncGroup_8.func_51535($n0, $n1, $mem, $inst);
                return;
            case 51547:
                CompiledMachineFuncGroup_8.func_51547($n0, $n1, $mem, $inst);
                return;
            case 51578:
                CompiledMachineFuncGroup_8.func_51578($n0, $n1, $mem, $inst);
                return;
            case 51588:
                CompiledMachineFuncGroup_8.func_51588($n0, $n1, $mem, $inst);
                return;
            case 51595:
                CompiledMachineFuncGroup_8.func_51595($n0, $n1, $mem, $inst);
                return;
            case 51597:
                CompiledMachineFuncGroup_8.func_51597($n0, $n1, $mem, $inst);
                return;
            case 51600:
                CompiledMachineFuncGroup_8.func_51600($n0, $n1, $mem, $inst);
                return;
            case 51607:
                CompiledMachineFuncGroup_8.func_51607($n0, $n1, $mem, $inst);
                return;
            case 51632:
                CompiledMachineFuncGroup_8.func_51632($n0, $n1, $mem, $inst);
                return;
            case 51634:
                CompiledMachineFuncGroup_8.func_51634($n0, $n1, $mem, $inst);
                return;
            case 51635:
                CompiledMachineFuncGroup_8.func_51635($n0, $n1, $mem, $inst);
                return;
            case 51637:
                CompiledMachineFuncGroup_8.func_51637($n0, $n1, $mem, $inst);
                return;
            case 51638:
                CompiledMachineFuncGroup_8.func_51638($n0, $n1, $mem, $inst);
                return;
            case 51644:
                CompiledMachineFuncGroup_8.func_51644($n0, $n1, $mem, $inst);
                return;
            case 51645:
                CompiledMachineFuncGroup_8.func_51645($n0, $n1, $mem, $inst);
                return;
            case 51681:
                CompiledMachineFuncGroup_8.func_51681($n0, $n1, $mem, $inst);
                return;
            case 51686:
                CompiledMachineFuncGroup_8.func_51686($n0, $n1, $mem, $inst);
                return;
            case 51693:
                CompiledMachineFuncGroup_8.func_51693($n0, $n1, $mem, $inst);
                return;
            case 51716:
                CompiledMachineFuncGroup_8.func_51716($n0, $n1, $mem, $inst);
                return;
            case 51719:
                CompiledMachineFuncGroup_8.func_51719($n0, $n1, $mem, $inst);
                return;
            case 51729:
                CompiledMachineFuncGroup_8.func_51729($n0, $n1, $mem, $inst);
                return;
            // The longest unbroken run in the table starts here: every index from 51743 to 51766,
            // 24 in all, has a case. The 14 indexes from 51767 to 51780 match nothing, and 51781
            // is the next label.
            case 51743:
                CompiledMachineFuncGroup_8.func_51743($n0, $n1, $mem, $inst);
                return;
            case 51744:
                CompiledMachineFuncGroup_8.func_51744($n0, $n1, $mem, $inst);
                return;
            case 51745:
                CompiledMachineFuncGroup_8.func_51745($n0, $n1, $mem, $inst);
                return;
            case 51746:
                CompiledMachineFuncGroup_8.func_51746($n0, $n1, $mem, $inst);
                return;
            case 51747:
                CompiledMachineFuncGroup_8.func_51747($n0, $n1, $mem, $inst);
                return;
            case 51748:
                CompiledMachineFuncGroup_8.func_51748($n0, $n1, $mem, $inst);
                return;
            case 51749:
                CompiledMachineFuncGroup_8.func_51749($n0, $n1, $mem, $inst);
                return;
            case 51750:
                CompiledMachineFuncGroup_8.func_51750($n0, $n1, $mem, $inst);
                return;
            case 51751:
                CompiledMachineFuncGroup_8.func_51751($n0, $n1, $mem, $inst);
                return;
            case 51752:
                CompiledMachineFuncGroup_8.func_51752($n0, $n1, $mem, $inst);
                return;
            case 51753:
                CompiledMachineFuncGroup_8.func_51753($n0, $n1, $mem, $inst);
                return;
            case 51754:
                CompiledMachineFuncGroup_8.func_51754($n0, $n1, $mem, $inst);
                return;
            case 51755:
                CompiledMachineFuncGroup_8.func_51755($n0, $n1, $mem, $inst);
                return;
            case 51756:
                CompiledMachineFuncGroup_8.func_51756($n0, $n1, $mem, $inst);
                return;
            case 51757:
                CompiledMachineFuncGroup_8.func_51757($n0, $n1, $mem, $inst);
                return;
            case 51758:
                CompiledMachineFuncGroup_8.func_51758($n0, $n1, $mem, $inst);
                return;
            case 51759:
                CompiledMachineFuncGroup_8.func_51759($n0, $n1, $mem, $inst);
                return;
            case 51760:
                CompiledMachineFuncGroup_8.func_51760($n0, $n1, $mem, $inst);
                return;
            case 51761:
                CompiledMachineFuncGroup_8.func_51761($n0, $n1, $mem, $inst);
                return;
            case 51762:
                CompiledMachineFuncGroup_8.func_51762($n0, $n1, $mem, $inst);
                return;
            case 51763:
                CompiledMachineFuncGroup_8.func_51763($n0, $n1, $mem, $inst);
                return;
            case 51764:
                CompiledMachineFuncGroup_8.func_51764($n0, $n1, $mem, $inst);
                return;
            case 51765:
                CompiledMachineFuncGroup_8.func_51765($n0, $n1, $mem, $inst);
                return;
            case 51766:
                CompiledMachineFuncGroup_8.func_51766($n0, $n1, $mem, $inst);
                return;
            case 51781:
                CompiledMachineFuncGroup_8.func_51781($n0, $n1, $mem, $inst);
                return;
            case 51784:
                CompiledMachineFuncGroup_8.func_51784($n0, $n1, $mem, $inst);
                return;
            case 51785:
                CompiledMachineFuncGroup_8.func_51785($n0, $n1, $mem, $inst);
                return;
            case 51787:
                CompiledMachineFuncGroup_8.func_51787($n0, $n1, $mem, $inst);
                return;
            case 51809:
                CompiledMachineFuncGroup_8.func_51809($n0, $n1, $mem, $inst);
                return;
            case 51812:
                CompiledMachineFuncGroup_8.func_51812($n0, $n1, $mem, $inst);
                return;
            case 51813:
                CompiledMachineFuncGroup_8.func_51813($n0, $n1, $mem, $inst);
                return;
            case 51817:
                CompiledMachineFuncGroup_8.func_51817($n0, $n1, $mem, $inst);
                return;
            case 51833:
                CompiledMachineFuncGroup_8.func_51833($n0, $n1, $mem, $inst);
                return;
            case 51835:
                CompiledMachineFuncGroup_8.func_51835($n0, $n1, $mem, $inst);
                return;
            case 51844:
                CompiledMachineFuncGroup_8.func_51844($n0, $n1, $mem, $inst);
                return;
            case 51849:
                CompiledMachineFuncGroup_8.func_51849($n0, $n1, $mem, $inst);
                return;
            case 51850:
                CompiledMachineFuncGroup_8.func_51850($n0, $n1, $mem, $inst);
                return;
            case 51852:
                CompiledMachineFuncGroup_8.func_51852($n0, $n1, $mem, $inst);
                return;
            case 51853:
                CompiledMachineFuncGroup_8.func_51853($n0, $n1, $mem, $inst);
                return;
            case 51859:
                CompiledMachineFuncGroup_8.func_51859($n0, $n1, $mem, $inst);
                return;
            case 51876:
                CompiledMachineFuncGroup_8.func_51876($n0, $n1, $mem, $inst);
                return;
            case 51879:
                CompiledMachineFuncGroup_8.func_51879($n0, $n1, $mem, $inst);
                return;
            case 51887:
                CompiledMachineFuncGroup_8.func_51887($n0, $n1, $mem, $inst);
                return;
            case 51890:
                CompiledMachineFuncGroup_8.func_51890($n0, $n1, $mem, $inst);
                return;
            case 51893:
                CompiledMachineFuncGroup_8.func_51893($n0, $n1, $mem, $inst);
                return;
            case 51894:
                CompiledMachineFuncGroup_8.func_51894($n0, $n1, $mem, $inst);
                return;
            case 51903:
                CompiledMachineFuncGroup_8.func_51903($n0, $n1, $mem, $inst);
                return;
            case 51909:
                CompiledMachineFuncGroup_8.func_51909($n0, $n1, $mem, $inst);
                return;
            case 51916:
                CompiledMachineFuncGroup_8.func_51916($n0, $n1, $mem, $inst);
                return;
            case 51924:
                CompiledMachineFuncGroup_8.func_51924($n0, $n1, $mem, $inst);
                return;
            case 51930:
                CompiledMachineFuncGroup_8.func_51930($n0, $n1, $mem, $inst);
                return;
            case 51931:
                CompiledMachineFuncGroup_8.func_51931($n0, $n1, $mem, $inst);
                return;
            case 51935:
                CompiledMachineFuncGroup_8.func_51935($n0, $n1, $mem, $inst);
                return;
            case 51940:
                CompiledMachineFuncGroup_8.func_51940($n0, $n1, $mem, $inst);
                return;
            case 51951:
                CompiledMachineFuncGroup_8.func_51951($n0, $n1, $mem, $inst);
                return;
            case 51959:
                CompiledMachineFuncGroup_8.func_51959($n0, $n1, $mem, $inst);
                return;
            case 51970:
                CompiledMachineFuncGroup_8.func_51970($n0, $n1, $mem, $inst);
                return;
            case 51971:
                CompiledMachineFuncGroup_8.func_51971($n0, $n1, $mem, $inst);
                return;
            case 51982:
                CompiledMachineFuncGroup_8.func_51982($n0, $n1, $mem, $inst);
                return;
            case 51985:
                CompiledMachineFuncGroup_8.func_51985($n0, $n1, $mem, $inst);
                return;
            case 51986:
                CompiledMachineFuncGroup_8.func_51986($n0, $n1, $mem, $inst);
                return;
            case 51989:
                CompiledMachineFuncGroup_8.func_51989($n0, $n1, $mem, $inst);
                return;
            case 51998:
                CompiledMachineFuncGroup_8.func_51998($n0, $n1, $mem, $inst);
                return;
            case 52004:
                CompiledMachineFuncGroup_8.func_52004($n0, $n1, $mem, $inst);
                return;
            case 52006:
                CompiledMachineFuncGroup_8.func_52006($n0, $n1, $mem, $inst);
                return;
            case 52011:
                CompiledMachineFuncGroup_8.func_52011($n0, $n1, $mem, $inst);
                return;
            case 52015:
                CompiledMachineFuncGroup_8.func_52015($n0, $n1, $mem, $inst);
                return;
            case 52024:
                CompiledMachineFuncGroup_8.func_52024($n0, $n1, $mem, $inst);
                return;
            case 52026:
                CompiledMachineFuncGroup_8.func_52026($n0, $n1, $mem, $inst);
                return;
            case 52046:
                CompiledMachineFuncGroup_8.func_52046($n0, $n1, $mem, $inst);
                return;
            case 52050:
                CompiledMachineFuncGroup_8.func_52050($n0, $n1, $mem, $inst);
                return;
            case 52058:
                CompiledMachineFuncGroup_8.func_52058($n0, $n1, $mem, $inst);
                return;
            case 52076:
                CompiledMachineFuncGroup_8.func_52076($n0, $n1, $mem, $inst);
                return;
            case 52084:
                CompiledMachineFuncGroup_8.func_52084($n0, $n1, $mem, $inst);
                return;
            case 52098:
                CompiledMachineFuncGroup_8.func_52098($n0, $n1, $mem, $inst);
                return;
            case 52107:
                CompiledMachineFuncGroup_8.func_52107($n0, $n1, $mem, $inst);
                return;
            case 52133:
                CompiledMachineFuncGroup_8.func_52133($n0, $n1, $mem, $inst);
                return;
            case 52136:
                CompiledMachineFuncGroup_8.func_52136($n0, $n1, $mem, $inst);
                return;
            case 52137:
                CompiledMachineFuncGroup_8.func_52137($n0, $n1, $mem, $inst);
                return;
            case 52165:
                CompiledMachineFuncGroup_8.func_52165($n0, $n1, $mem, $inst);
                return;
            // The widest gap in the table comes just before this label. After 52165 the next match
            // is 52422, so all 256 indexes from 52166 to 52421 fall through to the throw.
            case 52422:
                CompiledMachineFuncGroup_8.func_52422($n0, $n1, $mem, $inst);
                return;
            case 52584:
                CompiledMachineFuncGroup_8.func_52584($n0, $n1, $mem, $inst);
                return;
            case 52630:
                CompiledMachineFuncGroup_8.func_52630($n0, $n1, $mem, $inst);
                return;
            case 52645:
                CompiledMachineFuncGroup_8.func_52645($n0, $n1, $mem, $inst);
                return;
            case 52657:
                CompiledMachineFuncGroup_8.func_52657($n0, $n1, $mem, $inst);
                return;
            // 52818, 52819 and 52820 are consecutive, but 52821 is not listed. Index 52821 throws,
            // while 52822 is handled.
            case 52818:
                CompiledMachineFuncGroup_8.func_52818($n0, $n1, $mem, $inst);
                return;
            case 52819:
                CompiledMachineFuncGroup_8.func_52819($n0, $n1, $mem, $inst);
                return;
            case 52820:
                CompiledMachineFuncGroup_8.func_52820($n0, $n1, $mem, $inst);
                return;
            case 52822:
                CompiledMachineFuncGroup_8.func_52822($n0, $n1, $mem, $inst);
                return;
            case 52851:
                CompiledMachineFuncGroup_8.func_52851($n0, $n1, $mem, $inst);
                return;
            case 52856:
                CompiledMachineFuncGroup_8.func_52856($n0, $n1, $mem, $inst);
                return;
            case 52858:
                CompiledMachineFuncGroup_8.func_52858($n0, $n1, $mem, $inst);
                return;
            case 52937:
                CompiledMachineFuncGroup_8.func_52937($n0, $n1, $mem, $inst);
                return;
            // Labels thin out toward the top. 94 unlisted values separate 53032 from 52937 below
            // it, and 145 more, 53033 to 53177, separate it from 53178.
            case 53032:
                CompiledMachineFuncGroup_8.func_53032($n0, $n1, $mem, $inst);
                return;
            case 53178:
                CompiledMachineFuncGroup_8.func_53178($n0, $n1, $mem, $inst);
                return;
            // 53180 is the largest label, so any higher index matches no case, and neither does
            // 53179 between the last two labels. The code after the switch handles both the region
            // above the table and every hole inside it.
            case 53180:
                CompiledMachineFuncGroup_8.func_53180($n0, $n1, $mem, $inst);
                // This final return matters as much as the others. Without it, index 53180 would
                // run func_53180 and then continue to the throw, reporting an unknown function
                // after a successful call.
                return;
        }
        // This line is reached only when no case matched, because every case body ends in return.
        // It throws the value returned by CompiledMachineShaded.throwUnknownFunction, so that
        // method's return type must be a Throwable. The method receives the unmatched index, for
        // example 50347 or 53179. Writing throw here, rather than calling the method as a plain
        // statement, shows at this point that apply cannot finish normally for an unknown index.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
}
