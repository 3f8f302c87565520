/*
 * Routes a call that arrives with a numeric function index to one compiled function body and
 * returns that body's int result. The three int arguments and the Memory and Instance objects pass
 * through unchanged. The single static method keeps no state, so concurrent callers share only
 * what they pass in. Keys from 28678 through 30694 go to CompiledMachineFuncGroup_4, and keys from
 * 30805 through 32767 go to CompiledMachineFuncGroup_5. Any index without a case label ends in the
 * exception built by CompiledMachineShaded.throwUnknownFunction; that covers gaps inside those
 * ranges, values outside them and negative values.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with a single static method, so it cannot be subclassed, is reachable
 * only from code in the same package, and callers never need an instance of it.
 */
final class CompiledMachineIndirect_2_28672 {
    /**
     * Picks the target only by exact equality of index with a case label, with no arithmetic on
     * index, so there is no overflow or range mapping to get wrong. arg0, arg1 and arg2 go to the
     * chosen target in the same order, and memory and instance are handed over as received, with
     * no null checks here. index itself is not passed on, so each target must already know which
     * function it is. Example: apply(5, 6, 7, m, i, 28684) returns exactly what
     * CompiledMachineFuncGroup_4.func_28684(5, 6, 7, m, i) returns.
     */
    public static int apply(final int arg0, final int arg1, final int arg2, final Memory memory, final Instance instance, final int index) {
        // The switch expression must produce an int on every path: each case yields the callee's
        // result, and the default path throws, so there is no fallback value. Java rejects
        // duplicate case labels at compile time, so adding an index that is already listed breaks
        // the build instead of silently shadowing the earlier entry.
        return switch(index) {
        // 28678 is the lowest key, so every index below it, including 28672 to 28677, reaches
        // default and throws.
        case 28678:
            // Nothing here catches exceptions, so anything the callee throws propagates out of
            // apply unchanged.
            yield CompiledMachineFuncGroup_4.func_28678(arg0, arg1, arg2, memory, instance);
        case 28684:
            yield CompiledMachineFuncGroup_4.func_28684(arg0, arg1, arg2, memory, instance);
        case 28687:
            yield CompiledMachineFuncGroup_4.func_28687(arg0, arg1, arg2, memory, instance);
        case 28697:
            yield CompiledMachineFuncGroup_4.func_28697(arg0, arg1, arg2, memory, instance);
        case 28698:
            yield CompiledMachineFuncGroup_4.func_28698(arg0, arg1, arg2, memory, instance);
        case 28703:
            yield CompiledMachineFuncGroup_4.func_28703(arg0, arg1, arg2, memory, instance);
        // Keys in this stretch are far apart (28703, then 28758, then 28890), so most indices
        // between neighbouring labels have no target and throw from default.
        case 28758:
            yield CompiledMachineFuncGroup_4.func_28758(arg0, arg1, arg2, memory, instance);
        case 28890:
            yield CompiledMachineFuncGroup_4.func_28890(arg0, arg1, arg2, memory, instance);
        case 28892:
            yield CompiledMachineFuncGroup_4.func_28892(arg0, arg1, arg2, memory, instance);
        case 28968:
            yield CompiledMachineFuncGroup_4.func_28968(arg0, arg1, arg2, memory, instance);
        case 29163:
            yield CompiledMachineFuncGroup_4.func_29163(arg0, arg1, arg2, memory, instance);
        case 29241:
            yield CompiledMachineFuncGroup_4.func_29241(arg0, arg1, arg2, memory, instance);
        case 29806:
            yield CompiledMachineFuncGroup_4.func_29806(arg0, arg1, arg2, memory, instance);
        case 29815:
            yield CompiledMachineFuncGroup_4.func_29815(arg0, arg1, arg2, memory, instance);
        case 29819:
            yield CompiledMachineFuncGroup_4.func_29819(arg0, arg1, arg2, memory, instance);
        case 29894:
            yield CompiledMachineFuncGroup_4.func_29894(arg0, arg1, arg2, memory, instance);
        case 29905:
            yield CompiledMachineFuncGroup_4.func_29905(arg0, arg1, arg2, memory, instance);
        case 29922:
            yield CompiledMachineFuncGroup_4.func_29922(arg0, arg1, arg2, memory, instance);
        case 29924:
            yield CompiledMachineFuncGroup_4.func_29924(arg0, arg1, arg2, memory, instance);
        case 29927:
            yield CompiledMachineFuncGroup_4.func_29927(arg0, arg1, arg2, memory, instance);
        case 29957:
            yield CompiledMachineFuncGroup_4.func_29957(arg0, arg1, arg2, memory, instance);
        case 29962:
            yield CompiledMachineFuncGroup_4.func_29962(arg0, arg1, arg2, memory, instance);
        case 29965:
            yield CompiledMachineFuncGroup_4.func_29965(arg0, arg1, arg2, memory, instance);
        // Labels are listed in ascending order. Java does not require this and matching does not
        // depend on position, but the order makes the holes noted further down easy to check when
        // entries are added.
        case 30024:
            yield CompiledMachineFuncGroup_4.func_30024(arg0, arg1, arg2, memory, instance);
        case 30026:
            yield CompiledMachineFuncGroup_4.func_30026(arg0, arg1, arg2, memory, instance);
        case 30129:
            yield CompiledMachineFuncGroup_4.func_30129(arg0, arg1, arg2, memory, instance);
        case 30133:
            yield CompiledMachineFuncGroup_4.func_30133(arg0, arg1, arg2, memory, instance);
        case 30137:
            yield CompiledMachineFuncGroup_4.func_30137(arg0, arg1, arg2, memory, instance);
        case 30143:
            yield CompiledMachineFuncGroup_4.func_30143(arg0, arg1, arg2, memory, instance);
        case 30145:
            yield CompiledMachineFuncGroup_4.func_30145(arg0, arg1, arg2, memory, instance);
        case 30152:
            yield CompiledMachineFuncGroup_4.func_30152(arg0, arg1, arg2, memory, instance);
        case 30248:
            yield CompiledMachineFuncGroup_4.func_30248(arg0, arg1, arg2, memory, instance);
        case 30249:
            yield CompiledMachineFuncGroup_4.func_30249(arg0, arg1, arg2, memory, instance);
        case 30318:
            yield CompiledMachineFuncGroup_4.func_30318(arg0, arg1, arg2, memory, instance);
        case 30321:
            yield CompiledMachineFuncGroup_4.func_30321(arg0, arg1, arg2, memory, instance);
        case 30362:
            yield CompiledMachineFuncGroup_4.func_30362(arg0, arg1, arg2, memory, instance);
        case 30364:
            yield CompiledMachineFuncGroup_4.func_30364(arg0, arg1, arg2, memory, instance);
        case 30379:
            yield CompiledMachineFuncGroup_4.func_30379(arg0, arg1, arg2, memory, instance);
        case 30420:
            yield CompiledMachineFuncGroup_4.func_30420(arg0, arg1, arg2, memory, instance);
        case 30427:
            yield CompiledMachineFuncGroup_4.func_30427(arg0, arg1, arg2, memory, instance);
        case 30429:
            yield CompiledMachineFuncGroup_4.func_30429(arg0, arg1, arg2, memory, instance);
        case 30431:
            yield CompiledMachineFuncGroup_4.func_30431(arg0, arg1, arg2, memory, instance);
        case 30455:
            yield CompiledMachineFuncGroup_4.func_30455(arg0, arg1, arg2, memory, instance);
        case 30491:
            yield CompiledMachineFuncGroup_4.func_30491(arg0, arg1, arg2, memory, instance);
        case 30513:
            yield CompiledMachineFuncGroup_4.func_30513(arg0, arg1, arg2, memory, instance);
        // From 30526 to 30563 the keys are close together but not contiguous: 30536 and 30542
        // through 30544, among others, have no case and throw.
        case 30526:
            yield CompiledMachineFuncGroup_4.func_30526(arg0, arg1, arg2, memory, instance);
        case 30535:
            yield CompiledMachineFuncGroup_4.func_30535(arg0, arg1, arg2, memory, instance);
        case 30537:
            yield CompiledMachineFuncGroup_4.func_30537(arg0, arg1, arg2, memory, instance);
        case 30538:
            yield CompiledMachineFuncGroup_4.func_30538(arg0, arg1, arg2, memory, instance);
        case 30539:
            yield CompiledMachineFuncGroup_4.func_30539(arg0, arg1, arg2, memory, instance);
        case 30540:
            yield CompiledMachineFuncGroup_4.func_30540(arg0, arg1, arg2, memory, instance);
        case 30541:
            yield CompiledMachineFuncGroup_4.func_30541(arg0, arg1, arg2, memory, instance);
        case 30545:
            yield CompiledMachineFuncGroup_4.func_30545(arg0, arg1, arg2, memory, instance);
        case 30548:
            yield CompiledMachineFuncGroup_4.func_30548(arg0, arg1, arg2, memory, instance);
        case 30551:
            yield CompiledMachineFuncGroup_4.func_30551(arg0, arg1, arg2, memory, instance);
        case 30552:
            yield CompiledMachineFuncGroup_4.func_30552(arg0, arg1, arg2, memory, instance);
        case 30553:
            yield CompiledMachineFuncGroup_4.func_30553(arg0, arg1, arg2, memory, instance);
        case 30555:
            yield CompiledMachineFuncGroup_4.func_30555(arg0, arg1, arg2, memory, instance);
        case 30558:
            yield CompiledMachineFuncGroup_4.func_30558(arg0, arg1, arg2, memory, instance);
        case 30559:
            yield CompiledMachineFuncGroup_4.func_30559(arg0, arg1, arg2, memory, instance);
        case 30560:
            yield CompiledMachineFuncGroup_4.func_30560(arg0, arg1, arg2, memory, instance);
        case 30563:
            yield CompiledMachineFuncGroup_4.func_30563(arg0, arg1, arg2, memory, instance);
        case 30591:
            yield CompiledMachineFuncGroup_4.func_30591(arg0, arg1, arg2, memory, instance);
        case 30631:
            yield CompiledMachineFuncGroup_4.func_30631(arg0, arg1, arg2, memory, instance);
        case 30654:
            yield CompiledMachineFuncGroup_4.func_30654(arg0, arg1, arg2, memory, instance);
        case 30688:
            yield CompiledMachineFuncGroup_4.func_30688(arg0, arg1, arg2, memory, instance);
        case 30691:
            yield CompiledMachineFuncGroup_4.func_30691(arg0, arg1, arg2, memory, instance);
        // 30694 is the last key routed to CompiledMachineFuncGroup_4; indices 30695 through 30804
        // have no case at all.
        case 30694:
            yield CompiledMachineFuncGroup_4.func_30694(arg0, arg1, arg2, memory, instance);
        // From here on every target is in CompiledMachineFuncGroup_5, so moving a function between
        // the two group classes means updating its case line here too, or the call no longer
        // compiles.
        case 30805:
            yield CompiledMachineFuncGroup_5.func_30805(arg0, arg1, arg2, memory, instance);
        case 30806:
            yield CompiledMachineFuncGroup_5.func_30806(arg0, arg1, arg2, memory, instance);
        case 30809:
            yield CompiledMachineFuncGroup_5.func_30809(arg0, arg1, arg2, memory, instance);
        // From 30848 the keys run consecutively up to 31100, broken only at 30946 and 31092.
        case 30848:
            yield CompiledMachineFuncGroup_5.func_30848(arg0, arg1, arg2, memory, instance);
        case 30849:
            yield CompiledMachineFuncGroup_5.func_30849(arg0, arg1, arg2, memory, instance);
        case 30850:
            yield CompiledMachineFuncGroup_5.func_30850(arg0, arg1, arg2, memory, instance);
        case 30851:
            yield CompiledMachineFuncGroup_5.func_30851(arg0, arg1, arg2, memory, instance);
        case 30852:
            yield CompiledMachineFuncGroup_5.func_30852(arg0, arg1, arg2, memory, instance);
        case 30853:
            yield CompiledMachineFuncGroup_5.func_30853(arg0, arg1, arg2, memory, instance);
        case 30854:
            yield CompiledMachineFuncGroup_5.func_30854(arg0, arg1, arg2, memory, instance);
        case 30855:
            yield CompiledMachineFuncGroup_5.func_30855(arg0, arg1, arg2, memory, instance);
        case 30856:
            yield CompiledMachineFuncGroup_5.func_30856(arg0, arg1, arg2, memory, instance);
        case 30857:
            yield CompiledMachineFuncGroup_5.func_30857(arg0, arg1, arg2, memory, instance);
        case 30858:
            yield CompiledMachineFuncGroup_5.func_30858(arg0, arg1, arg2, memory, instance);
        case 30859:
            yield CompiledMachineFuncGroup_5.func_30859(arg0, arg1, arg2, memory, instance);
        case 30860:
            yield CompiledMachineFuncGroup_5.func_30860(arg0, arg1, arg2, memory, instance);
        case 30861:
            yield CompiledMachineFuncGroup_5.func_30861(arg0, arg1, arg2, memory, instance);
        case 30862:
            yield CompiledMachineFuncGroup_5.func_30862(arg0, arg1, arg2, memory, instance);
        case 30863:
            yield CompiledMachineFuncGroup_5.func_30863(arg0, arg1, arg2, memory, instance);
        case 30864:
            yield CompiledMachineFuncGroup_5.func_30864(arg0, arg1, arg2, memory, instance);
        case 30865:
            yield CompiledMachineFuncGroup_5.func_30865(arg0, arg1, arg2, memory, instance);
        case 30866:
            yield CompiledMachineFuncGroup_5.func_30866(arg0, arg1, arg2, memory, instance);
        case 30867:
            yield CompiledMachineFuncGroup_5.func_30867(arg0, arg1, arg2, memory, instance);
        case 30868:
            yield CompiledMachineFuncGroup_5.func_30868(arg0, arg1, arg2, memory, instance);
        case 30869:
            yield CompiledMachineFuncGroup_5.func_30869(arg0, arg1, arg2, memory, instance);
        case 30870:
            yield CompiledMachineFuncGroup_5.func_30870(arg0, arg1, arg2, memory, instance);
        case 30871:
            yield CompiledMachineFuncGroup_5.func_30871(arg0, arg1, arg2, memory, instance);
        case 30872:
            yield CompiledMachineFuncGroup_5.func_30872(arg0, arg1, arg2, memory, instance);
        case 30873:
            yield CompiledMachineFuncGroup_5.func_30873(arg0, arg1, arg2, memory, instance);
        case 30874:
            yield CompiledMachineFuncGroup_5.func_30874(arg0, arg1, arg2, memory, instance);
        case 30875:
            yield CompiledMachineFuncGroup_5.func_30875(arg0, arg1, arg2, memory, instance);
        case 30876:
            yield CompiledMachineFuncGroup_5.func_30876(arg0, arg1, arg2, memory, instance);
        case 30877:
            yield CompiledMachineFuncGroup_5.func_30877(arg0, arg1, arg2, memory, instance);
        case 30878:
            yield CompiledMachineFuncGroup_5.func_30878(arg0, arg1, arg2, memory, instance);
        case 30879:
            yield CompiledMachineFuncGroup_5.func_30879(arg0, arg1, arg2, memory, instance);
        case 30880:
            yield CompiledMachineFuncGroup_5.func_30880(arg0, arg1, arg2, memory, instance);
        case 30881:
            yield CompiledMachineFuncGroup_5.func_30881(arg0, arg1, arg2, memory, instance);
        case 30882:
            yield CompiledMachineFuncGroup_5.func_30882(arg0, arg1, arg2, memory, instance);
        case 30883:
            yield CompiledMachineFuncGroup_5.func_30883(arg0, arg1, arg2, memory, instance);
        case 30884:
            yield CompiledMachineFuncGroup_5.func_30884(arg0, arg1, arg2, memory, instance);
        case 30885:
            yield CompiledMachineFuncGroup_5.func_30885(arg0, arg1, arg2, memory, instance);
        case 30886:
            yield CompiledMachineFuncGroup_5.func_30886(arg0, arg1, arg2, memory, instance);
        case 30887:
            yield CompiledMachineFuncGroup_5.func_30887(arg0, arg1, arg2, memory, instance);
        case 30888:
            yield CompiledMachineFuncGroup_5.func_30888(arg0, arg1, arg2, memory, instance);
        case 30889:
            yield CompiledMachineFuncGroup_5.func_30889(arg0, arg1, arg2, memory, instance);
        case 30890:
            yield CompiledMachineFuncGroup_5.func_30890(arg0, arg1, arg2, memory, instance);
        case 30891:
            yield CompiledMachineFuncGroup_5.func_30891(arg0, arg1, arg2, memory, instance);
        case 30892:
            yield CompiledMachineFuncGroup_5.func_30892(arg0, arg1, arg2, memory, instance);
        case 30893:
            yield CompiledMachineFuncGroup_5.func_30893(arg0, arg1, arg2, memory, instance);
        case 30894:
            yield CompiledMachineFuncGroup_5.func_30894(arg0, arg1, arg2, memory, instance);
        case 30895:
            yield CompiledMachineFuncGroup_5.func_30895(arg0, arg1, arg2, memory, instance);
        case 30896:
            yield CompiledMachineFuncGroup_5.func_30896(arg0, arg1, arg2, memory, instance);
        case 30897:
            yield CompiledMachineFuncGroup_5.func_30897(arg0, arg1, arg2, memory, instance);
        case 30898:
            yield CompiledMachineFuncGroup_5.func_30898(arg0, arg1, arg2, memory, instance);
        case 30899:
            yield CompiledMachineFuncGroup_5.func_30899(arg0, arg1, arg2, memory, instance);
        case 30900:
            yield CompiledMachineFuncGroup_5.func_30900(arg0, arg1, arg2, memory, instance);
        case 30901:
            yield CompiledMachineFuncGroup_5.func_30901(arg0, arg1, arg2, memory, instance);
        case 30902:
            yield CompiledMachineFuncGroup_5.func_30902(arg0, arg1, arg2, memory, instance);
        case 30903:
            yield CompiledMachineFuncGroup_5.func_30903(arg0, arg1, arg2, memory, instance);
        case 30904:
            yield CompiledMachineFuncGroup_5.func_30904(arg0, arg1, arg2, memory, instance);
        case 30905:
            yield CompiledMachineFuncGroup_5.func_30905(arg0, arg1, arg2, memory, instance);
        case 30906:
            yield CompiledMachineFuncGroup_5.func_30906(arg0, arg1, arg2, memory, instance);
        case 30907:
            yield CompiledMachineFuncGroup_5.func_30907(arg0, arg1, arg2, memory, instance);
        case 30908:
            yield CompiledMachineFuncGroup_5.func_30908(arg0, arg1, arg2, memory, instance);
        case 30909:
            yield CompiledMachineFuncGroup_5.func_30909(arg0, arg1, arg2, memory, instance);
        case 30910:
            yield CompiledMachineFuncGroup_5.func_30910(arg0, arg1, arg2, memory, instance);
        case 30911:
            yield CompiledMachineFuncGroup_5.func_30911(arg0, arg1, arg2, memory, instance);
        case 30912:
            yield CompiledMachineFuncGroup_5.func_30912(arg0, arg1, arg2, memory, instance);
        case 30913:
            yield CompiledMachineFuncGroup_5.func_30913(arg0, arg1, arg2, memory, instance);
        case 30914:
            yield CompiledMachineFuncGroup_5.func_30914(arg0, arg1, arg2, memory, instance);
        case 30915:
            yield CompiledMachineFuncGroup_5.func_30915(arg0, arg1, arg2, memory, instance);
        case 30916:
            yield CompiledMachineFuncGroup_5.func_30916(arg0, arg1, arg2, memory, instance);
        case 30917:
            yield CompiledMachineFuncGroup_5.func_30917(arg0, arg1, arg2, memory, instance);
        case 30918:
            yield CompiledMachineFuncGroup_5.func_30918(arg0, arg1, arg2, memory, instance);
        case 30919:
            yield CompiledMachineFuncGroup_5.func_30919(arg0, arg1, arg2, memory, instance);
        case 30920:
            yield CompiledMachineFuncGroup_5.func_30920(arg0, arg1, arg2, memory, instance);
        case 30921:
            yield CompiledMachineFuncGroup_5.func_30921(arg0, arg1, arg2, memory, instance);
        case 30922:
            yield CompiledMachineFuncGroup_5.func_30922(arg0, arg1, arg2, memory, instance);
        case 30923:
            yield CompiledMachineFuncGroup_5.func_30923(arg0, arg1, arg2, memory, instance);
        case 30924:
            yield CompiledMachineFuncGroup_5.func_30924(arg0, arg1, arg2, memory, instance);
        case 30925:
            yield CompiledMachineFuncGroup_5.func_30925(arg0, arg1, arg2, memory, instance);
        case 30926:
            yield CompiledMachineFuncGroup_5.func_30926(arg0, arg1, arg2, memory, instance);
        case 30927:
            yield CompiledMachineFuncGroup_5.func_30927(arg0, arg1, arg2, memory, instance);
        case 30928:
            yield CompiledMachineFuncGroup_5.func_30928(arg0, arg1, arg2, memory, instance);
        case 30929:
            yield CompiledMachineFuncGroup_5.func_30929(arg0, arg1, arg2, memory, instance);
        case 30930:
            yield CompiledMachineFuncGroup_5.func_30930(arg0, arg1, arg2, memory, instance);
        case 30931:
            yield CompiledMachineFuncGroup_5.func_30931(arg0, arg1, arg2, memory, instance);
        case 30932:
            yield CompiledMachineFuncGroup_5.func_30932(arg0, arg1, arg2, memory, instance);
        case 30933:
            yield CompiledMachineFuncGroup_5.func_30933(arg0, arg1, arg2, memory, instance);
        case 30934:
            yield CompiledMachineFuncGroup_5.func_30934(arg0, arg1, arg2, memory, instance);
        case 30935:
            yield CompiledMachineFuncGroup_5.func_30935(arg0, arg1, arg2, memory, instance);
        case 30936:
            yield CompiledMachineFuncGroup_5.func_30936(arg0, arg1, arg2, memory, instance);
        case 30937:
            yield CompiledMachineFuncGroup_5.func_30937(arg0, arg1, arg2, memory, instance);
        case 30938:
            yield CompiledMachineFuncGroup_5.func_30938(arg0, arg1, arg2, memory, instance);
        case 30939:
            yield CompiledMachineFuncGroup_5.func_30939(arg0, arg1, arg2, memory, instance);
        case 30940:
            yield CompiledMachineFuncGroup_5.func_30940(arg0, arg1, arg2, memory, instance);
        case 30941:
            yield CompiledMachineFuncGroup_5.func_30941(arg0, arg1, arg2, memory, instance);
        case 30942:
            yield CompiledMachineFuncGroup_5.func_30942(arg0, arg1, arg2, memory, instance);
        case 30943:
            yield CompiledMachineFuncGroup_5.func_30943(arg0, arg1, arg2, memory, instance);
        case 30944:
            yield CompiledMachineFuncGroup_5.func_30944(arg0, arg1, arg2, memory, instance);
        case 30945:
            yield CompiledMachineFuncGroup_5.func_30945(arg0, arg1, arg2, memory, instance);
        // The list jumps from 30945 to 30947, so index 30946 throws from default even though both
        // of its neighbours resolve.
        case 30947:
            yield CompiledMachineFuncGroup_5.func_30947(arg0, arg1, arg2, memory, instance);
        case 30948:
            yield CompiledMachineFuncGroup_5.func_30948(arg0, arg1, arg2, memory, instance);
        case 30949:
            yield CompiledMachineFuncGroup_5.func_30949(arg0, arg1, arg2, memory, instance);
        case 30950:
            yield CompiledMachineFuncGroup_5.func_30950(arg0, arg1, arg2, memory, instance);
        case 30951:
            yield CompiledMachineFuncGroup_5.func_30951(arg0, arg1, arg2, memory, instance);
        case 30952:
            yield CompiledMachineFuncGroup_5.func_30952(arg0, arg1, arg2, memory, instance);
        case 30953:
            yield CompiledMachineFuncGroup_5.func_30953(arg0, arg1, arg2, memory, instance);
        case 30954:
            yield CompiledMachineFuncGroup_5.func_30954(arg0, arg1, arg2, memory, instance);
        case 30955:
            yield CompiledMachineFuncGroup_5.func_30955(arg0, arg1, arg2, memory, instance);
        case 30956:
            yield CompiledMachineFuncGroup_5.func_30956(arg0, arg1, arg2, memory, instance);
        case 30957:
            yield CompiledMachineFuncGroup_5.func_30957(arg0, arg1, arg2, memory, instance);
        case 30958:
            yield CompiledMachineFuncGroup_5.func_30958(arg0, arg1, arg2, memory, instance);
        case 30959:
            yield CompiledMachineFuncGroup_5.func_30959(arg0, arg1, arg2, memory, instance);
        case 30960:
            yield CompiledMachineFuncGroup_5.func_30960(arg0, arg1, arg2, memory, instance);
        case 30961:
            yield CompiledMachineFuncGroup_5.func_30961(arg0, arg1, arg2, memory, instance);
        case 30962:
            yield CompiledMachineFuncGroup_5.func_30962(arg0, arg1, arg2, memory, instance);
        case 30963:
            yield CompiledMachineFuncGroup_5.func_30963(arg0, arg1, arg2, memory, instance);
        case 30964:
            yield CompiledMachineFuncGroup_5.func_30964(arg0, arg1, arg2, memory, instance);
        case 30965:
            yield CompiledMachineFuncGroup_5.func_30965(arg0, arg1, arg2, memory, instance);
        case 30966:
            yield CompiledMachineFuncGroup_5.func_30966(arg0, arg1, arg2, memory, instance);
        case 30967:
            yield CompiledMachineFuncGroup_5.func_30967(arg0, arg1, arg2, memory, instance);
        case 30968:
            yield CompiledMachineFuncGroup_5.func_30968(arg0, arg1, arg2, memory, instance);
        case 30969:
            yield CompiledMachineFuncGroup_5.func_30969(arg0, arg1, arg2, memory, instance);
        case 30970:
            yield CompiledMachineFuncGroup_5.func_30970(arg0, arg1, arg2, memory, instance);
        case 30971:
            yield CompiledMachineFuncGroup_5.func_30971(arg0, arg1, arg2, memory, instance);
        case 30972:
            yield CompiledMachineFuncGroup_5.func_30972(arg0, arg1, arg2, memory, instance);
        case 30973:
            yield CompiledMachineFuncGroup_5.func_30973(arg0, arg1, arg2, memory, instance);
        case 30974:
            yield CompiledMachineFuncGroup_5.func_30974(arg0, arg1, arg2, memory, instance);
        case 30975:
            yield CompiledMachineFuncGroup_5.func_30975(arg0, arg1, arg2, memory, instance);
        case 30976:
            yield CompiledMachineFuncGroup_5.func_30976(arg0, arg1, arg2, memory, instance);
        case 30977:
            yield CompiledMachineFuncGroup_5.func_30977(arg0, arg1, arg2, memory, instance);
        case 30978:
            yield CompiledMachineFuncGroup_5.func_30978(arg0, arg1, arg2, memory, instance);
        case 30979:
            yield CompiledMachineFuncGroup_5.func_30979(arg0, arg1, arg2, memory, instance);
        case 30980:
            yield CompiledMachineFuncGroup_5.func_30980(arg0, arg1, arg2, memory, instance);
        case 30981:
            yield CompiledMachineFuncGroup_5.func_30981(arg0, arg1, arg2, memory, instance);
        case 30982:
            yield CompiledMachineFuncGroup_5.func_30982(arg0, arg1, arg2, memory, instance);
        case 30983:
            yield CompiledMachineFuncGroup_5.func_30983(arg0, arg1, arg2, memory, instance);
        case 30984:
            yield CompiledMachineFuncGroup_5.func_30984(arg0, arg1, arg2, memory, instance);
        case 30985:
            yield CompiledMachineFuncGroup_5.func_30985(arg0, arg1, arg2, memory, instance);
        case 30986:
            yield CompiledMachineFuncGroup_5.func_30986(arg0, arg1, arg2, memory, instance);
        case 30987:
            yield CompiledMachineFuncGroup_5.func_30987(arg0, arg1, arg2, memory, instance);
        case 30988:
            yield CompiledMachineFuncGroup_5.func_30988(arg0, arg1, arg2, memory, instance);
        case 30989:
            yield CompiledMachineFuncGroup_5.func_30989(arg0, arg1, arg2, memory, instance);
        case 30990:
            yield CompiledMachineFuncGroup_5.func_30990(arg0, arg1, arg2, memory, instance);
        case 30991:
            yield CompiledMachineFuncGroup_5.func_30991(arg0, arg1, arg2, memory, instance);
        case 30992:
            yield CompiledMachineFuncGroup_5.func_30992(arg0, arg1, arg2, memory, instance);
        case 30993:
            yield CompiledMachineFuncGroup_5.func_30993(arg0, arg1, arg2, memory, instance);
        case 30994:
            yield CompiledMachineFuncGroup_5.func_30994(arg0, arg1, arg2, memory, instance);
        case 30995:
            yield CompiledMachineFuncGroup_5.func_30995(arg0, arg1, arg2, memory, instance);
        case 30996:
            yield CompiledMachineFuncGroup_5.func_30996(arg0, arg1, arg2, memory, instance);
        case 30997:
            yield CompiledMachineFuncGroup_5.func_30997(arg0, arg1, arg2, memory, instance);
        case 30998:
            yield CompiledMachineFuncGroup_5.func_30998(arg0, arg1, arg2, memory, instance);
        case 30999:
            yield CompiledMachineFuncGroup_5.func_30999(arg0, arg1, arg2, memory, instance);
        case 31000:
            yield CompiledMachineFuncGroup_5.func_31000(arg0, arg1, arg2, memory, instance);
        case 31001:
            yield CompiledMachineFuncGroup_5.func_31001(arg0, arg1, arg2, memory, instance);
        case 31002:
            yield CompiledMachineFuncGroup_5.func_31002(arg0, arg1, arg2, memory, instance);
        case 31003:
            yield CompiledMachineFuncGroup_5.func_31003(arg0, arg1, arg2, memory, instance);
        case 31004:
            yield CompiledMachineFuncGroup_5.func_31004(arg0, arg1, arg2, memory, instance);
        case 31005:
            yield CompiledMachineFuncGroup_5.func_31005(arg0, arg1, arg2, memory, instance);
        case 31006:
            yield CompiledMachineFuncGroup_5.func_31006(arg0, arg1, arg2, memory, instance);
        case 31007:
            yield CompiledMachineFuncGroup_5.func_31007(arg0, arg1, arg2, memory, instance);
        case 31008:
            yield CompiledMachineFuncGroup_5.func_31008(arg0, arg1, arg2, memory, instance);
        case 31009:
            yield CompiledMachineFuncGroup_5.func_31009(arg0, arg1, arg2, memory, instance);
        case 31010:
            yield CompiledMachineFuncGroup_5.func_31010(arg0, arg1, arg2, memory, instance);
        case 31011:
            yield CompiledMachineFuncGroup_5.func_31011(arg0, arg1, arg2, memory, instance);
        case 31012:
            yield CompiledMachineFuncGroup_5.func_31012(arg0, arg1, arg2, memory, instance);
        case 31013:
            yield CompiledMachineFuncGroup_5.func_31013(arg0, arg1, arg2, memory, instance);
        case 31014:
            yield CompiledMachineFuncGroup_5.func_31014(arg0, arg1, arg2, memory, instance);
        case 31015:
            yield CompiledMachineFuncGroup_5.func_31015(arg0, arg1, arg2, memory, instance);
        case 31016:
            yield CompiledMachineFuncGroup_5.func_31016(arg0, arg1, arg2, memory, instance);
        case 31017:
            yield CompiledMachineFuncGroup_5.func_31017(arg0, arg1, arg2, memory, instance);
        case 31018:
            yield CompiledMachineFuncGroup_5.func_31018(arg0, arg1, arg2, memory, instance);
        case 31019:
            yield CompiledMachineFuncGroup_5.func_31019(arg0, arg1, arg2, memory, instance);
        case 31020:
            yield CompiledMachineFuncGroup_5.func_31020(arg0, arg1, arg2, memory, instance);
        case 31021:
            yield CompiledMachineFuncGroup_5.func_31021(arg0, arg1, arg2, memory, instance);
        case 31022:
            yield CompiledMachineFuncGroup_5.func_31022(arg0, arg1, arg2, memory, instance);
        case 31023:
            yield CompiledMachineFuncGroup_5.func_31023(arg0, arg1, arg2, memory, instance);
        case 31024:
            yield CompiledMachineFuncGroup_5.func_31024(arg0, arg1, arg2, memory, instance);
        case 31025:
            yield CompiledMachineFuncGroup_5.func_31025(arg0, arg1, arg2, memory, instance);
        case 31026:
            yield CompiledMachineFuncGroup_5.func_31026(arg0, arg1, arg2, memory, instance);
        case 31027:
            yield CompiledMachineFuncGroup_5.func_31027(arg0, arg1, arg2, memory, instance);
        case 31028:
            yield CompiledMachineFuncGroup_5.func_31028(arg0, arg1, arg2, memory, instance);
        case 31029:
            yield CompiledMachineFuncGroup_5.func_31029(arg0, arg1, arg2, memory, instance);
        case 31030:
            yield CompiledMachineFuncGroup_5.func_31030(arg0, arg1, arg2, memory, instance);
        case 31031:
            yield CompiledMachineFuncGroup_5.func_31031(arg0, arg1, arg2, memory, instance);
        case 31032:
            yield CompiledMachineFuncGroup_5.func_31032(arg0, arg1, arg2, memory, instance);
        case 31033:
            yield CompiledMachineFuncGroup_5.func_31033(arg0, arg1, arg2, memory, instance);
        case 31034:
            yield CompiledMachineFuncGroup_5.func_31034(arg0, arg1, arg2, memory, instance);
        case 31035:
            yield CompiledMachineFuncGroup_5.func_31035(arg0, arg1, arg2, memory, instance);
        case 31036:
            yield CompiledMachineFuncGroup_5.func_31036(arg0, arg1, arg2, memory, instance);
        case 31037:
            yield CompiledMachineFuncGroup_5.func_31037(arg0, arg1, arg2, memory, instance);
        case 31038:
            yield CompiledMachineFuncGroup_5.func_31038(arg0, arg1, arg2, memory, instance);
        case 31039:
            yield CompiledMachineFuncGroup_5.func_31039(arg0, arg1, arg2, memory, instance);
        case 31040:
            yield CompiledMachineFuncGroup_5.func_31040(arg0, arg1, arg2, memory, instance);
        case 31041:
            yield CompiledMachineFuncGroup_5.func_31041(arg0, arg1, arg2, memory, instance);
        case 31042:
            yield CompiledMachineFuncGroup_5.func_31042(arg0, arg1, arg2, memory, instance);
        case 31043:
            yield CompiledMachineFuncGroup_5.func_31043(arg0, arg1, arg2, memory, instance);
        case 31044:
            yield CompiledMachineFuncGroup_5.func_31044(arg0, arg1, arg2, memory, instance);
        case 31045:
            yield CompiledMachineFuncGroup_5.func_31045(arg0, arg1, arg2, memory, instance);
        case 31046:
            yield CompiledMachineFuncGroup_5.func_31046(arg0, arg1, arg2, memory, instance);
        case 31047:
            yield CompiledMachineFuncGroup_5.func_31047(arg0, arg1, arg2, memory, instance);
        case 31048:
            yield CompiledMachineFuncGroup_5.func_31048(arg0, arg1, arg2, memory, instance);
        case 31049:
            yield CompiledMachineFuncGroup_5.func_31049(arg0, arg1, arg2, memory, instance);
        case 31050:
            yield CompiledMachineFuncGroup_5.func_31050(arg0, arg1, arg2, memory, instance);
        case 31051:
            yield CompiledMachineFuncGroup_5.func_31051(arg0, arg1, arg2, memory, instance);
        case 31052:
            yield CompiledMachineFuncGroup_5.func_31052(arg0, arg1, arg2, memory, instance);
        case 31053:
            yield CompiledMachineFuncGroup_5.func_31053(arg0, arg1, arg2, memory, instance);
        case 31054:
            yield CompiledMachineFuncGroup_5.func_31054(arg0, arg1, arg2, memory, instance);
        case 31055:
            yield CompiledMachineFuncGroup_5.func_31055(arg0, arg1, arg2, memory, instance);
        case 31056:
            yield CompiledMachineFuncGroup_5.func_31056(arg0, arg1, arg2, memory, instance);
        case 31057:
            yield CompiledMachineFuncGroup_5.func_31057(arg0, arg1, arg2, memory, instance);
        case 31058:
            yield CompiledMachineFuncGroup_5.func_31058(arg0, arg1, arg2, memory, instance);
        case 31059:
            yield CompiledMachineFuncGroup_5.func_31059(arg0, arg1, arg2, memory, instance);
        case 31060:
            yield CompiledMachineFuncGroup_5.func_31060(arg0, arg1, arg2, memory, instance);
        case 31061:
            yield CompiledMachineFuncGroup_5.func_31061(arg0, arg1, arg2, memory, instance);
        case 31062:
            yield CompiledMachineFuncGroup_5.func_31062(arg0, arg1, arg2, memory, instance);
        case 31063:
            yield CompiledMachineFuncGroup_5.func_31063(arg0, arg1, arg2, memory, instance);
        case 31064:
            yield CompiledMachineFuncGroup_5.func_31064(arg0, arg1, arg2, memory, instance);
        case 31065:
            yield CompiledMachineFuncGroup_5.func_31065(arg0, arg1, arg2, memory, instance);
        case 31066:
            yield CompiledMachineFuncGroup_5.func_31066(arg0, arg1, arg2, memory, instance);
        case 31067:
            yield CompiledMachineFuncGroup_5.func_31067(arg0, arg1, arg2, memory, instance);
        case 31068:
            yield CompiledMachineFuncGroup_5.func_31068(arg0, arg1, arg2, memory, instance);
        case 31069:
            yield CompiledMachineFuncGroup_5.func_31069(arg0, arg1, arg2, memory, instance);
        case 31070:
            yield CompiledMachineFuncGroup_5.func_31070(arg0, arg1, arg2, memory, instance);
        case 31071:
            yield CompiledMachineFuncGroup_5.func_31071(arg0, arg1, arg2, memory, instance);
        case 31072:
            yield CompiledMachineFuncGroup_5.func_31072(arg0, arg1, arg2, memory, instance);
        case 31073:
            yield CompiledMachineFuncGroup_5.func_31073(arg0, arg1, arg2, memory, instance);
        case 31074:
            yield CompiledMachineFuncGroup_5.func_31074(arg0, arg1, arg2, memory, instance);
        case 31075:
            yield CompiledMachineFuncGroup_5.func_31075(arg0, arg1, arg2, memory, instance);
        case 31076:
            yield CompiledMachineFuncGroup_5.func_31076(arg0, arg1, arg2, memory, instance);
        case 31077:
            yield CompiledMachineFuncGroup_5.func_31077(arg0, arg1, arg2, memory, instance);
        case 31078:
            yield CompiledMachineFuncGroup_5.func_31078(arg0, arg1, arg2, memory, instance);
        case 31079:
            yield CompiledMachineFuncGroup_5.func_31079(arg0, arg1, arg2, memory, instance);
        case 31080:
            yield CompiledMachineFuncGroup_5.func_31080(arg0, arg1, arg2, memory, instance);
        case 31081:
            yield CompiledMachineFuncGroup_5.func_31081(arg0, arg1, arg2, memory, instance);
        case 31082:
            yield CompiledMachineFuncGroup_5.func_31082(arg0, arg1, arg2, memory, instance);
        case 31083:
            yield CompiledMachineFuncGroup_5.func_31083(arg0, arg1, arg2, memory, instance);
        case 31084:
            yield CompiledMachineFuncGroup_5.func_31084(arg0, arg1, arg2, memory, instance);
        case 31085:
            yield CompiledMachineFuncGroup_5.func_31085(arg0, arg1, arg2, memory, instance);
        case 31086:
            yield CompiledMachineFuncGroup_5.func_31086(arg0, arg1, arg2, memory, instance);
        case 31087:
            yield CompiledMachineFuncGroup_5.func_31087(arg0, arg1, arg2, memory, instance);
        case 31088:
            yield CompiledMachineFuncGroup_5.func_31088(arg0, arg1, arg2, memory, instance);
        case 31089:
            yield CompiledMachineFuncGroup_5.func_31089(arg0, arg1, arg2, memory, instance);
        case 31090:
            yield CompiledMachineFuncGroup_5.func_31090(arg0, arg1, arg2, memory, instance);
        case 31091:
            yield CompiledMachineFuncGroup_5.func_31091(arg0, arg1, arg2, memory, instance);
        // Same kind of hole at 31092, between 31091 and 31093.
        case 31093:
            yield CompiledMachineFuncGroup_5.func_31093(arg0, arg1, arg2, memory, instance);
        case 31094:
            yield CompiledMachineFuncGroup_5.func_31094(arg0, arg1, arg2, memory, instance);
        case 31095:
            yield CompiledMachineFuncGroup_5.func_31095(arg0, arg1, arg2, memory, instance);
        case 31096:
            yield CompiledMachineFuncGroup_5.func_31096(arg0, arg1, arg2, memory, instance);
        case 31097:
            yield CompiledMachineFuncGroup_5.func_31097(arg0, arg1, arg2, memory, instance);
        case 31098:
            yield CompiledMachineFuncGroup_5.func_31098(arg0, arg1, arg2, memory, instance);
        case 31099:
            yield CompiledMachineFuncGroup_5.func_31099(arg0, arg1, arg2, memory, instance);
        case 31100:
            yield CompiledMachineFuncGroup_5.func_31100(arg0, arg1, arg2, memory, instance);
        // After 31100 the keys thin out again: 31114, 31117, 31139 through 31143, 31150 and 31163,
        // then nothing until 31328.
        case 31114:
            yield CompiledMachineFuncGroup_5.func_31114(arg0, arg1, arg2, memory, instance);
        case 31117:
            yield CompiledMachineFuncGroup_5.func_31117(arg0, arg1, arg2, memory, instance);
        case 31139:
            yield CompiledMachineFuncGroup_5.func_31139(arg0, arg1, arg2, memory, instance);
        case 31140:
            yield CompiledMachineFuncGroup_5.func_31140(arg0, arg1, arg2, memory, instance);
        case 31141:
            yield CompiledMachineFuncGroup_5.func_31141(arg0, arg1, arg2, memory, instance);
        case 31142:
            yield CompiledMachineFuncGroup_5.func_31142(arg0, arg1, arg2, memory, instance);
        case 31143:
            yield CompiledMachineFuncGroup_5.func_31143(arg0, arg1, arg2, memory, instance);
        case 31150:
            yield CompiledMachineFuncGroup_5.func_31150(arg0, arg1, arg2, memory, instance);
        case 31163:
            yield CompiledMachineFuncGroup_5.func_31163(arg0, arg1, arg2, memory, instance);
        case 31328:
            yield CompiledMachineFuncGroup_5.func_31328(arg0, arg1, arg2, memory, instance);
        case 31329:
            yield CompiledMachineFuncGroup_5.func_31329(arg0, arg1, arg2, memory, instance);
        case 31333:
            yield CompiledMachineFuncGroup_5.func_31333(arg0, arg1, arg2, memory, instance);
        // This consecutive run from 31372 to 31624 has the same spacing as the run from 30848,
        // shifted by 524. Its holes fall at 31470 and 31616 (30946 + 524 and 31092 + 524). The
        // sparse keys 31638, 31641, 31663 to 31667 and 31674 that follow it match 31114, 31117,
        // 31139 to 31143 and 31150 shifted the same way.
        case 31372:
            yield CompiledMachineFuncGroup_5.func_31372(arg0, arg1, arg2, memory, instance);
        case 31373:
            yield CompiledMachineFuncGroup_5.func_31373(arg0, arg1, arg2, memory, instance);
        case 31374:
            yield CompiledMachineFuncGroup_5.func_31374(arg0, arg1, arg2, memory, instance);
        case 31375:
            yield CompiledMachineFuncGroup_5.func_31375(arg0, arg1, arg2, memory, instance);
        case 31376:
            yield CompiledMachineFuncGroup_5.func_31376(arg0, arg1, arg2, memory, instance);
        case 31377:
            yield CompiledMachineFuncGroup_5.func_31377(arg0, arg1, arg2, memory, instance);
        case 31378:
            yield CompiledMachineFuncGroup_5.func_31378(arg0, arg1, arg2, memory, instance);
        case 31379:
            yield CompiledMachineFuncGroup_5.func_31379(arg0, arg1, arg2, memory, instance);
        case 31380:
            yield CompiledMachineFuncGroup_5.func_31380(arg0, arg1, arg2, memory, instance);
        case 31381:
            yield CompiledMachineFuncGroup_5.func_31381(arg0, arg1, arg2, memory, instance);
        case 31382:
            yield CompiledMachineFuncGroup_5.func_31382(arg0, arg1, arg2, memory, instance);
        case 31383:
            yield CompiledMachineFuncGroup_5.func_31383(arg0, arg1, arg2, memory, instance);
        case 31384:
            yield CompiledMachineFuncGroup_5.func_31384(arg0, arg1, arg2, memory, instance);
        case 31385:
            yield CompiledMachineFuncGroup_5.func_31385(arg0, arg1, arg2, memory, instance);
        case 31386:
            yield CompiledMachineFuncGroup_5.func_31386(arg0, arg1, arg2, memory, instance);
        case 31387:
            yield CompiledMachineFuncGroup_5.func_31387(arg0, arg1, arg2, memory, instance);
        case 31388:
            yield CompiledMachineFuncGroup_5.func_31388(arg0, arg1, arg2, memory, instance);
        case 31389:
            yield CompiledMachineFuncGroup_5.func_31389(arg0, arg1, arg2, memory, instance);
        case 31390:
            yield CompiledMachineFuncGroup_5.func_31390(arg0, arg1, arg2, memory, instance);
        case 31391:
            yield CompiledMachineFuncGroup_5.func_31391(arg0, arg1, arg2, memory, instance);
        case 31392:
            yield CompiledMachineFuncGroup_5.func_31392(arg0, arg1, arg2, memory, instance);
        case 31393:
            yield CompiledMachineFuncGroup_5.func_31393(arg0, arg1, arg2, memory, instance);
        case 31394:
            yield CompiledMachineFuncGroup_5.func_31394(arg0, arg1, arg2, memory, instance);
        case 31395:
            yield CompiledMachineFuncGroup_5.func_31395(arg0, arg1, arg2, memory, instance);
        case 31396:
            yield CompiledMachineFuncGroup_5.func_31396(arg0, arg1, arg2, memory, instance);
        case 31397:
            yield CompiledMachineFuncGroup_5.func_31397(arg0, arg1, arg2, memory, instance);
        case 31398:
            yield CompiledMachineFuncGroup_5.func_31398(arg0, arg1, arg2, memory, instance);
        case 31399:
            yield CompiledMachineFuncGroup_5.func_31399(arg0, arg1, arg2, memory, instance);
        case 31400:
            yield CompiledMachineFuncGroup_5.func_31400(arg0, arg1, arg2, memory, instance);
        case 31401:
            yield CompiledMachineFuncGroup_5.func_31401(arg0, arg1, arg2, memory, instance);
        case 31402:
            yield CompiledMachineFuncGroup_5.func_31402(arg0, arg1, arg2, memory, instance);
        case 31403:
            yield CompiledMachineFuncGroup_5.func_31403(arg0, arg1, arg2, memory, instance);
        case 31404:
            yield CompiledMachineFuncGroup_5.func_31404(arg0, arg1, arg2, memory, instance);
        case 31405:
            yield CompiledMachineFuncGroup_5.func_31405(arg0, arg1, arg2, memory, instance);
        case 31406:
            yield CompiledMachineFuncGroup_5.func_31406(arg0, arg1, arg2, memory, instance);
        case 31407:
            yield CompiledMachineFuncGroup_5.func_31407(arg0, arg1, arg2, memory, instance);
        case 31408:
            yield CompiledMachineFuncGroup_5.func_31408(arg0, arg1, arg2, memory, instance);
        case 31409:
            yield CompiledMachineFuncGroup_5.func_31409(arg0, arg1, arg2, memory, instance);
        case 31410:
            yield CompiledMachineFuncGroup_5.func_31410(arg0, arg1, arg2, memory, instance);
        case 31411:
            yield CompiledMachineFuncGroup_5.func_31411(arg0, arg1, arg2, memory, instance);
        case 31412:
            yield CompiledMachineFuncGroup_5.func_31412(arg0, arg1, arg2, memory, instance);
        case 31413:
            yield CompiledMachineFuncGroup_5.func_31413(arg0, arg1, arg2, memory, instance);
        case 31414:
            yield CompiledMachineFuncGroup_5.func_31414(arg0, arg1, arg2, memory, instance);
        case 31415:
            yield CompiledMachineFuncGroup_5.func_31415(arg0, arg1, arg2, memory, instance);
        case 31416:
            yield CompiledMachineFuncGroup_5.func_31416(arg0, arg1, arg2, memory, instance);
        case 31417:
            yield CompiledMachineFuncGroup_5.func_31417(arg0, arg1, arg2, memory, instance);
        case 31418:
            yield CompiledMachineFuncGroup_5.func_31418(arg0, arg1, arg2, memory, instance);
        case 31419:
            yield CompiledMachineFuncGroup_5.func_31419(arg0, arg1, arg2, memory, instance);
        case 31420:
            yield CompiledMachineFuncGroup_5.func_31420(arg0, arg1, arg2, memory, instance);
        case 31421:
            yield CompiledMachineFuncGroup_5.func_31421(arg0, arg1, arg2, memory, instance);
        case 31422:
            yield CompiledMachineFuncGroup_5.func_31422(arg0, arg1, arg2, memory, instance);
        case 31423:
            yield CompiledMachineFuncGroup_5.func_31423(arg0, arg1, arg2, memory, instance);
        case 31424:
            yield CompiledMachineFuncGroup_5.func_31424(arg0, arg1, arg2, memory, instance);
        case 31425:
            yield CompiledMachineFuncGroup_5.func_31425(arg0, arg1, arg2, memory, instance);
        case 31426:
            yield CompiledMachineFuncGroup_5.func_31426(arg0, arg1, arg2, memory, instance);
        case 31427:
            yield CompiledMachineFuncGroup_5.func_31427(arg0, arg1, arg2, memory, instance);
        case 31428:
            yield CompiledMachineFuncGroup_5.func_31428(arg0, arg1, arg2, memory, instance);
        case 31429:
            yield CompiledMachineFuncGroup_5.func_31429(arg0, arg1, arg2, memory, instance);
        case 31430:
            yield CompiledMachineFuncGroup_5.func_31430(arg0, arg1, arg2, memory, instance);
        case 31431:
            yield CompiledMachineFuncGroup_5.func_31431(arg0, arg1, arg2, memory, instance);
        case 31432:
            yield CompiledMachineFuncGroup_5.func_31432(arg0, arg1, arg2, memory, instance);
        case 31433:
            yield CompiledMachineFuncGroup_5.func_31433(arg0, arg1, arg2, memory, instance);
        case 31434:
            yield CompiledMachineFuncGroup_5.func_31434(arg0, arg1, arg2, memory, instance);
        case 31435:
            yield CompiledMachineFuncGroup_5.func_31435(arg0, arg1, arg2, memory, instance);
        case 31436:
            yield CompiledMachineFuncGroup_5.func_31436(arg0, arg1, arg2, memory, instance);
        case 31437:
            yield CompiledMachineFuncGroup_5.func_31437(arg0, arg1, arg2, memory, instance);
        case 31438:
            yield CompiledMachineFuncGroup_5.func_31438(arg0, arg1, arg2, memory, instance);
        case 31439:
            yield CompiledMachineFuncGroup_5.func_31439(arg0, arg1, arg2, memory, instance);
        case 31440:
            yield CompiledMachineFuncGroup_5.func_31440(arg0, arg1, arg2, memory, instance);
        case 31441:
            yield CompiledMachineFuncGroup_5.func_31441(arg0, arg1, arg2, memory, instance);
        case 31442:
            yield CompiledMachineFuncGroup_5.func_31442(arg0, arg1, arg2, memory, instance);
        case 31443:
            yield CompiledMachineFuncGroup_5.func_31443(arg0, arg1, arg2, memory, instance);
        case 31444:
            yield CompiledMachineFuncGroup_5.func_31444(arg0, arg1, arg2, memory, instance);
        case 31445:
            yield CompiledMachineFuncGroup_5.func_31445(arg0, arg1, arg2, memory, instance);
        case 31446:
            yield CompiledMachineFuncGroup_5.func_31446(arg0, arg1, arg2, memory, instance);
        case 31447:
            yield CompiledMachineFuncGroup_5.func_31447(arg0, arg1, arg2, memory, instance);
        case 31448:
            yield CompiledMachineFuncGroup_5.func_31448(arg0, arg1, arg2, memory, instance);
        case 31449:
            yield CompiledMachineFuncGroup_5.func_31449(arg0, arg1, arg2, memory, instance);
        case 31450:
            yield CompiledMachineFuncGroup_5.func_31450(arg0, arg1, arg2, memory, instance);
        case 31451:
            yield CompiledMachineFuncGroup_5.func_31451(arg0, arg1, arg2, memory, instance);
        case 31452:
            yield CompiledMachineFuncGroup_5.func_31452(arg0, arg1, arg2, memory, instance);
        case 31453:
            yield CompiledMachineFuncGroup_5.func_31453(arg0, arg1, arg2, memory, instance);
        case 31454:
            yield CompiledMachineFuncGroup_5.func_31454(arg0, arg1, arg2, memory, instance);
        case 31455:
            yield CompiledMachineFuncGroup_5.func_31455(arg0, arg1, arg2, memory, instance);
        case 31456:
            yield CompiledMachineFuncGroup_5.func_31456(arg0, arg1, arg2, memory, instance);
        case 31457:
            yield CompiledMachineFuncGroup_5.func_31457(arg0, arg1, arg2, memory, instance);
        case 31458:
            yield CompiledMachineFuncGroup_5.func_31458(arg0, arg1, arg2, memory, instance);
        case 31459:
            yield CompiledMachineFuncGroup_5.func_31459(arg0, arg1, arg2, memory, instance);
        case 31460:
            yield CompiledMachineFuncGroup_5.func_31460(arg0, arg1, arg2, memory, instance);
        case 31461:
            yield CompiledMachineFuncGroup_5.func_31461(arg0, arg1, arg2, memory, instance);
        case 31462:
            yield CompiledMachineFuncGroup_5.func_31462(arg0, arg1, arg2, memory, instance);
        case 31463:
            yield CompiledMachineFuncGroup_5.func_31463(arg0, arg1, arg2, memory, instance);
        case 31464:
            yield CompiledMachineFuncGroup_5.func_31464(arg0, arg1, arg2, memory, instance);
        case 31465:
            yield CompiledMachineFuncGroup_5.func_31465(arg0, arg1, arg2, memory, instance);
        case 31466:
            yield CompiledMachineFuncGroup_5.func_31466(arg0, arg1, arg2, memory, instance);
        case 31467:
            yield CompiledMachineFuncGroup_5.func_31467(arg0, arg1, arg2, memory, instance);
        case 31468:
            yield CompiledMachineFuncGroup_5.func_31468(arg0, arg1, arg2, memory, instance);
        case 31469:
            yield CompiledMachineFuncGroup_5.func_31469(arg0, arg1, arg2, memory, instance);
        // 31470 has no case: 31469 and 31471 resolve, but 31470 falls to default.
        case 31471:
            yield CompiledMachineFuncGroup_5.func_31471(arg0, arg1, arg2, memory, instance);
        case 31472:
            yield CompiledMachineFuncGroup_5.func_31472(arg0, arg1, arg2, memory, instance);
        case 31473:
            yield CompiledMachineFuncGroup_5.func_31473(arg0, arg1, arg2, memory, instance);
        case 31474:
            yield CompiledMachineFuncGroup_5.func_31474(arg0, arg1, arg2, memory, instance);
        case 31475:
            yield CompiledMachineFuncGroup_5.func_31475(arg0, arg1, arg2, memory, instance);
        case 31476:
            yield CompiledMachineFuncGroup_5.func_31476(arg0, arg1, arg2, memory, instance);
        case 31477:
            yield CompiledMachineFuncGroup_5.func_31477(arg0, arg1, arg2, memory, instance);
        case 31478:
            yield CompiledMachineFuncGroup_5.func_31478(arg0, arg1, arg2, memory, instance);
        case 31479:
            yield CompiledMachineFuncGroup_5.func_31479(arg0, arg1, arg2, memory, instance);
        case 31480:
            yield CompiledMachineFuncGroup_5.func_31480(arg0, arg1, arg2, memory, instance);
        case 31481:
            yield CompiledMachineFuncGroup_5.func_31481(arg0, arg1, arg2, memory, instance);
        case 31482:
            yield CompiledMachineFuncGroup_5.func_31482(arg0, arg1, arg2, memory, instance);
        case 31483:
            yield CompiledMachineFuncGroup_5.func_31483(arg0, arg1, arg2, memory, instance);
        case 31484:
            yield CompiledMachineFuncGroup_5.func_31484(arg0, arg1, arg2, memory, instance);
        case 31485:
            yield CompiledMachineFuncGroup_5.func_31485(arg0, arg1, arg2, memory, instance);
        case 31486:
            yield CompiledMachineFuncGroup_5.func_31486(arg0, arg1, arg2, memory, instance);
        case 31487:
            yield CompiledMachineFuncGroup_5.func_31487(arg0, arg1, arg2, memory, instance);
        case 31488:
            yield CompiledMachineFuncGroup_5.func_31488(arg0, arg1, arg2, memory, instance);
        case 31489:
            yield CompiledMachineFuncGroup_5.func_31489(arg0, arg1, arg2, memory, instance);
        case 31490:
            yield CompiledMachineFuncGroup_5.func_31490(arg0, arg1, arg2, memory, instance);
        case 31491:
            yield CompiledMachineFuncGroup_5.func_31491(arg0, arg1, arg2, memory, instance);
        case 31492:
            yield CompiledMachineFuncGroup_5.func_31492(arg0, arg1, arg2, memory, instance);
        case 31493:
            yield CompiledMachineFuncGroup_5.func_31493(arg0, arg1, arg2, memory, instance);
        case 31494:
            yield CompiledMachineFuncGroup_5.func_31494(arg0, arg1, arg2, memory, instance);
        case 31495:
            yield CompiledMachineFuncGroup_5.func_31495(arg0, arg1, arg2, memory, instance);
        case 31496:
            yield CompiledMachineFuncGroup_5.func_31496(arg0, arg1, arg2, memory, instance);
        case 31497:
            yield CompiledMachineFuncGroup_5.func_31497(arg0, arg1, arg2, memory, instance);
        case 31498:
            yield CompiledMachineFuncGroup_5.func_31498(arg0, arg1, arg2, memory, instance);
        case 31499:
            yield CompiledMachineFuncGroup_5.func_31499(arg0, arg1, arg2, memory, instance);
        case 31500:
            yield CompiledMachineFuncGroup_5.func_31500(arg0, arg1, arg2, memory, instance);
        case 31501:
            yield CompiledMachineFuncGroup_5.func_31501(arg0, arg1, arg2, memory, instance);
        case 31502:
            yield CompiledMachineFuncGroup_5.func_31502(arg0, arg1, arg2, memory, instance);
        case 31503:
            yield CompiledMachineFuncGroup_5.func_31503(arg0, arg1, arg2, memory, instance);
        case 31504:
            yield CompiledMachineFuncGroup_5.func_31504(arg0, arg1, arg2, memory, instance);
        case 31505:
            yield CompiledMachineFuncGroup_5.func_31505(arg0, arg1, arg2, memory, instance);
        case 31506:
            yield CompiledMachineFuncGroup_5.func_31506(arg0, arg1, arg2, memory, instance);
        case 31507:
            yield CompiledMachineFuncGroup_5.func_31507(arg0, arg1, arg2, memory, instance);
        case 31508:
            yield CompiledMachineFuncGroup_5.func_31508(arg0, arg1, arg2, memory, instance);
        case 31509:
            yield CompiledMachineFuncGroup_5.func_31509(arg0, arg1, arg2, memory, instance);
        case 31510:
            yield CompiledMachineFuncGroup_5.func_31510(arg0, arg1, arg2, memory, instance);
        case 31511:
            yield CompiledMachineFuncGroup_5.func_31511(arg0, arg1, arg2, memory, instance);
        case 31512:
            yield CompiledMachineFuncGroup_5.func_31512(arg0, arg1, arg2, memory, instance);
        case 31513:
            yield CompiledMachineFuncGroup_5.func_31513(arg0, arg1, arg2, memory, instance);
        case 31514:
            yield CompiledMachineFuncGroup_5.func_31514(arg0, arg1, arg2, memory, instance);
        case 31515:
            yield CompiledMachineFuncGroup_5.func_31515(arg0, arg1, arg2, memory, instance);
        case 31516:
            yield CompiledMachineFuncGroup_5.func_31516(arg0, arg1, arg2, memory, instance);
        case 31517:
            yield CompiledMachineFuncGroup_5.func_31517(arg0, arg1, arg2, memory, instance);
        case 31518:
            yield CompiledMachineFuncGroup_5.func_31518(arg0, arg1, arg2, memory, instance);
        case 31519:
            yield CompiledMachineFuncGroup_5.func_31519(arg0, arg1, arg2, memory, instance);
        case 31520:
            yield CompiledMachineFuncGroup_5.func_31520(arg0, arg1, arg2, memory, instance);
        case 31521:
            yield CompiledMachineFuncGroup_5.func_31521(arg0, arg1, arg2, memory, instance);
        case 31522:
            yield CompiledMachineFuncGroup_5.func_31522(arg0, arg1, arg2, memory, instance);
        case 31523:
            yield CompiledMachineFuncGroup_5.func_31523(arg0, arg1, arg2, memory, instance);
        case 31524:
            yield CompiledMachineFuncGroup_5.func_31524(arg0, arg1, arg2, memory, instance);
        case 31525:
            yield CompiledMachineFuncGroup_5.func_31525(arg0, arg1, arg2, memory, instance);
        case 31526:
            yield CompiledMachineFuncGroup_5.func_31526(arg0, arg1, arg2, memory, instance);
        case 31527:
            yield CompiledMachineFuncGroup_5.func_31527(arg0, arg1, arg2, memory, instance);
        case 31528:
            yield CompiledMachineFuncGroup_5.func_31528(arg0, arg1, arg2, memory, instance);
        case 31529:
            yield CompiledMachineFuncGroup_5.func_31529(arg0, arg1, arg2, memory, instance);
        case 31530:
            yield CompiledMachineFuncGroup_5.func_31530(arg0, arg1, arg2, memory, instance);
        case 31531:
            yield CompiledMachineFuncGroup_5.func_31531(arg0, arg1, arg2, memory, instance);
        case 31532:
            yield CompiledMachineFuncGroup_5.func_31532(arg0, arg1, arg2, memory, instance);
        case 31533:
            yield CompiledMachineFuncGroup_5.func_31533(arg0, arg1, arg2, memory, instance);
        case 31534:
            yield CompiledMachineFuncGroup_5.func_31534(arg0, arg1, arg2, memory, instance);
        case 31535:
            yield CompiledMachineFuncGroup_5.func_31535(arg0, arg1, arg2, memory, instance);
        case 31536:
            yield CompiledMachineFuncGroup_5.func_31536(arg0, arg1, arg2, memory, instance);
        case 31537:
            yield CompiledMachineFuncGroup_5.func_31537(arg0, arg1, arg2, memory, instance);
        case 31538:
            yield CompiledMachineFuncGroup_5.func_31538(arg0, arg1, arg2, memory, instance);
        case 31539:
            yield CompiledMachineFuncGroup_5.func_31539(arg0, arg1, arg2, memory, instance);
        case 31540:
            yield CompiledMachineFuncGroup_5.func_31540(arg0, arg1, arg2, memory, instance);
        case 31541:
            yield CompiledMachineFuncGroup_5.func_31541(arg0, arg1, arg2, memory, instance);
        case 31542:
            yield CompiledMachineFuncGroup_5.func_31542(arg0, arg1, arg2, memory, instance);
        case 31543:
            yield CompiledMachineFuncGroup_5.func_31543(arg0, arg1, arg2, memory, instance);
        case 31544:
            yield CompiledMachineFuncGroup_5.func_31544(arg0, arg1, arg2, memory, instance);
        case 31545:
            yield CompiledMachineFuncGroup_5.func_31545(arg0, arg1, arg2, memory, instance);
        case 31546:
            yield CompiledMachineFuncGroup_5.func_31546(arg0, arg1, arg2, memory, instance);
        case 31547:
            yield CompiledMachineFuncGroup_5.func_31547(arg0, arg1, arg2, memory, instance);
        case 31548:
            yield CompiledMachineFuncGroup_5.func_31548(arg0, arg1, arg2, memory, instance);
        case 31549:
            yield CompiledMachineFuncGroup_5.func_31549(arg0, arg1, arg2, memory, instance);
        case 31550:
            yield CompiledMachineFuncGroup_5.func_31550(arg0, arg1, arg2, memory, instance);
        case 31551:
            yield CompiledMachineFuncGroup_5.func_31551(arg0, arg1, arg2, memory, instance);
        case 31552:
            yield CompiledMachineFuncGroup_5.func_31552(arg0, arg1, arg2, memory, instance);
        case 31553:
            yield CompiledMachineFuncGroup_5.func_31553(arg0, arg1, arg2, memory, instance);
        case 31554:
            yield CompiledMachineFuncGroup_5.func_31554(arg0, arg1, arg2, memory, instance);
        case 31555:
            yield CompiledMachineFuncGroup_5.func_31555(arg0, arg1, arg2, memory, instance);
        case 31556:
            yield CompiledMachineFuncGroup_5.func_31556(arg0, arg1, arg2, memory, instance);
        case 31557:
            yield CompiledMachineFuncGroup_5.func_31557(arg0, arg1, arg2, memory, instance);
        case 31558:
            yield CompiledMachineFuncGroup_5.func_31558(arg0, arg1, arg2, memory, instance);
        case 31559:
            yield CompiledMachineFuncGroup_5.func_31559(arg0, arg1, arg2, memory, instance);
        case 31560:
            yield CompiledMachineFuncGroup_5.func_31560(arg0, arg1, arg2, memory, instance);
        case 31561:
            yield CompiledMachineFuncGroup_5.func_31561(arg0, arg1, arg2, memory, instance);
        case 31562:
            yield CompiledMachineFuncGroup_5.func_31562(arg0, arg1, arg2, memory, instance);
        case 31563:
            yield CompiledMachineFuncGroup_5.func_31563(arg0, arg1, arg2, memory, instance);
        case 31564:
            yield CompiledMachineFuncGroup_5.func_31564(arg0, arg1, arg2, memory, instance);
        case 31565:
            yield CompiledMachineFuncGroup_5.func_31565(arg0, arg1, arg2, memory, instance);
        case 31566:
            yield CompiledMachineFuncGroup_5.func_31566(arg0, arg1, arg2, memory, instance);
        case 31567:
            yield CompiledMachineFuncGroup_5.func_31567(arg0, arg1, arg2, memory, instance);
        case 31568:
            yield CompiledMachineFuncGroup_5.func_31568(arg0, arg1, arg2, memory, instance);
        case 31569:
            yield CompiledMachineFuncGroup_5.func_31569(arg0, arg1, arg2, memory, instance);
        case 31570:
            yield CompiledMachineFuncGroup_5.func_31570(arg0, arg1, arg2, memory, instance);
        case 31571:
            yield CompiledMachineFuncGroup_5.func_31571(arg0, arg1, arg2, memory, instance);
        case 31572:
            yield CompiledMachineFuncGroup_5.func_31572(arg0, arg1, arg2, memory, instance);
        case 31573:
            yield CompiledMachineFuncGroup_5.func_31573(arg0, arg1, arg2, memory, instance);
        case 31574:
            yield CompiledMachineFuncGroup_5.func_31574(arg0, arg1, arg2, memory, instance);
        case 31575:
            yield CompiledMachineFuncGroup_5.func_31575(arg0, arg1, arg2, memory, instance);
        case 31576:
            yield CompiledMachineFuncGroup_5.func_31576(arg0, arg1, arg2, memory, instance);
        case 31577:
            yield CompiledMachineFuncGroup_5.func_31577(arg0, arg1, arg2, memory, instance);
        case 31578:
            yield CompiledMachineFuncGroup_5.func_31578(arg0, arg1, arg2, memory, instance);
        case 31579:
            yield CompiledMachineFuncGroup_5.func_31579(arg0, arg1, arg2, memory, instance);
        case 31580:
            yield CompiledMachineFuncGroup_5.func_31580(arg0, arg1, arg2, memory, instance);
        case 31581:
            yield CompiledMachineFuncGroup_5.func_31581(arg0, arg1, arg2, memory, instance);
        case 31582:
            yield CompiledMachineFuncGroup_5.func_31582(arg0, arg1, arg2, memory, instance);
        case 31583:
            yield CompiledMachineFuncGroup_5.func_31583(arg0, arg1, arg2, memory, instance);
        case 31584:
            yield CompiledMachineFuncGroup_5.func_31584(arg0, arg1, arg2, memory, instance);
        case 31585:
            yield CompiledMachineFuncGroup_5.func_31585(arg0, arg1, arg2, memory, instance);
        case 31586:
            yield CompiledMachineFuncGroup_5.func_31586(arg0, arg1, arg2, memory, instance);
        case 31587:
            yield CompiledMachineFuncGroup_5.func_31587(arg0, arg1, arg2, memory, instance);
        case 31588:
            yield CompiledMachineFuncGroup_5.func_31588(arg0, arg1, arg2, memory, instance);
        case 31589:
            yield CompiledMachineFuncGroup_5.func_31589(arg0, arg1, arg2, memory, instance);
        case 31590:
            yield CompiledMachineFuncGroup_5.func_31590(arg0, arg1, arg2, memory, instance);
        case 31591:
            yield CompiledMachineFuncGroup_5.func_31591(arg0, arg1, arg2, memory, instance);
        case 31592:
            yield CompiledMachineFuncGroup_5.func_31592(arg0, arg1, arg2, memory, instance);
        case 31593:
            yield CompiledMachineFuncGroup_5.func_31593(arg0, arg1, arg2, memory, instance);
        case 31594:
            yield CompiledMachineFuncGroup_5.func_31594(arg0, arg1, arg2, memory, instance);
        case 31595:
            yield CompiledMachineFuncGroup_5.func_31595(arg0, arg1, arg2, memory, instance);
        case 31596:
            yield CompiledMachineFuncGroup_5.func_31596(arg0, arg1, arg2, memory, instance);
        case 31597:
            yield CompiledMachineFuncGroup_5.func_31597(arg0, arg1, arg2, memory, instance);
        case 31598:
            yield CompiledMachineFuncGroup_5.func_31598(arg0, arg1, arg2, memory, instance);
        case 31599:
            yield CompiledMachineFuncGroup_5.func_31599(arg0, arg1, arg2, memory, instance);
        case 31600:
            yield CompiledMachineFuncGroup_5.func_31600(arg0, arg1, arg2, memory, instance);
        case 31601:
            yield CompiledMachineFuncGroup_5.func_31601(arg0, arg1, arg2, memory, instance);
        case 31602:
            yield CompiledMachineFuncGroup_5.func_31602(arg0, arg1, arg2, memory, instance);
        case 31603:
            yield CompiledMachineFuncGroup_5.func_31603(arg0, arg1, arg2, memory, instance);
        case 31604:
            yield CompiledMachineFuncGroup_5.func_31604(arg0, arg1, arg2, memory, instance);
        case 31605:
            yield CompiledMachineFuncGroup_5.func_31605(arg0, arg1, arg2, memory, instance);
        case 31606:
            yield CompiledMachineFuncGroup_5.func_31606(arg0, arg1, arg2, memory, instance);
        case 31607:
            yield CompiledMachineFuncGroup_5.func_31607(arg0, arg1, arg2, memory, instance);
        case 31608:
            yield CompiledMachineFuncGroup_5.func_31608(arg0, arg1, arg2, memory, instance);
        case 31609:
            yield CompiledMachineFuncGroup_5.func_31609(arg0, arg1, arg2, memory, instance);
        case 31610:
            yield CompiledMachineFuncGroup_5.func_31610(arg0, arg1, arg2, memory, instance);
        case 31611:
            yield CompiledMachineFuncGroup_5.func_31611(arg0, arg1, arg2, memory, instance);
        case 31612:
            yield CompiledMachineFuncGroup_5.func_31612(arg0, arg1, arg2, memory, instance);
        case 31613:
            yield CompiledMachineFuncGroup_5.func_31613(arg0, arg1, arg2, memory, instance);
        case 31614:
            yield CompiledMachineFuncGroup_5.func_31614(arg0, arg1, arg2, memory, instance);
        case 31615:
            yield CompiledMachineFuncGroup_5.func_31615(arg0, arg1, arg2, memory, instance);
        // 31616 has no case, between 31615 and 31617.
        case 31617:
            yield CompiledMachineFuncGroup_5.func_31617(arg0, arg1, arg2, memory, instance);
        case 31618:
            yield CompiledMachineFuncGroup_5.func_31618(arg0, arg1, arg2, memory, instance);
        case 31619:
            yield CompiledMachineFuncGroup_5.func_31619(arg0, arg1, arg2, memory, instance);
        case 31620:
            yield CompiledMachineFuncGroup_5.func_31620(arg0, arg1, arg2, memory, instance);
        case 31621:
            yield CompiledMachineFuncGroup_5.func_31621(arg0, arg1, arg2, memory, instance);
        case 31622:
            yield CompiledMachineFuncGroup_5.func_31622(arg0, arg1, arg2, memory, instance);
        case 31623:
            yield CompiledMachineFuncGroup_5.func_31623(arg0, arg1, arg2, memory, instance);
        case 31624:
            yield CompiledMachineFuncGroup_5.func_31624(arg0, arg1, arg2, memory, instance);
        // After 31624 the keys are isolated values up to 32481, and every index between them
        // throws.
        case 31638:
            yield CompiledMachineFuncGroup_5.func_31638(arg0, arg1, arg2, memory, instance);
        case 31641:
            yield CompiledMachineFuncGroup_5.func_31641(arg0, arg1, arg2, memory, instance);
        case 31663:
            yield CompiledMachineFuncGroup_5.func_31663(arg0, arg1, arg2, memory, instance);
        case 31664:
            yield CompiledMachineFuncGroup_5.func_31664(arg0, arg1, arg2, memory, instance);
        case 31665:
            yield CompiledMachineFuncGroup_5.func_31665(arg0, arg1, arg2, memory, instance);
        case 31666:
            yield CompiledMachineFuncGroup_5.func_31666(arg0, arg1, arg2, memory, instance);
        case 31667:
            yield CompiledMachineFuncGroup_5.func_31667(arg0, arg1, arg2, memory, instance);
        case 31674:
            yield CompiledMachineFuncGroup_5.func_31674(arg0, arg1, arg2, memory, instance);
        case 31688:
            yield CompiledMachineFuncGroup_5.func_31688(arg0, arg1, arg2, memory, instance);
        case 31799:
            yield CompiledMachineFuncGroup_5.func_31799(arg0, arg1, arg2, memory, instance);
        case 31815:
            yield CompiledMachineFuncGroup_5.func_31815(arg0, arg1, arg2, memory, instance);
        case 31845:
            yield CompiledMachineFuncGroup_5.func_31845(arg0, arg1, arg2, memory, instance);
        case 31853:
            yield CompiledMachineFuncGroup_5.func_31853(arg0, arg1, arg2, memory, instance);
        case 31876:
            yield CompiledMachineFuncGroup_5.func_31876(arg0, arg1, arg2, memory, instance);
        case 31958:
            yield CompiledMachineFuncGroup_5.func_31958(arg0, arg1, arg2, memory, instance);
        case 32008:
            yield CompiledMachineFuncGroup_5.func_32008(arg0, arg1, arg2, memory, instance);
        case 32038:
            yield CompiledMachineFuncGroup_5.func_32038(arg0, arg1, arg2, memory, instance);
        case 32052:
            yield CompiledMachineFuncGroup_5.func_32052(arg0, arg1, arg2, memory, instance);
        case 32056:
            yield CompiledMachineFuncGroup_5.func_32056(arg0, arg1, arg2, memory, instance);
        case 32076:
            yield CompiledMachineFuncGroup_5.func_32076(arg0, arg1, arg2, memory, instance);
        case 32094:
            yield CompiledMachineFuncGroup_5.func_32094(arg0, arg1, arg2, memory, instance);
        case 32125:
            yield CompiledMachineFuncGroup_5.func_32125(arg0, arg1, arg2, memory, instance);
        case 32129:
            yield CompiledMachineFuncGroup_5.func_32129(arg0, arg1, arg2, memory, instance);
        case 32192:
            yield CompiledMachineFuncGroup_5.func_32192(arg0, arg1, arg2, memory, instance);
        case 32195:
            yield CompiledMachineFuncGroup_5.func_32195(arg0, arg1, arg2, memory, instance);
        case 32248:
            yield CompiledMachineFuncGroup_5.func_32248(arg0, arg1, arg2, memory, instance);
        case 32255:
            yield CompiledMachineFuncGroup_5.func_32255(arg0, arg1, arg2, memory, instance);
        case 32256:
            yield CompiledMachineFuncGroup_5.func_32256(arg0, arg1, arg2, memory, instance);
        case 32257:
            yield CompiledMachineFuncGroup_5.func_32257(arg0, arg1, arg2, memory, instance);
        case 32280:
            yield CompiledMachineFuncGroup_5.func_32280(arg0, arg1, arg2, memory, instance);
        case 32284:
            yield CompiledMachineFuncGroup_5.func_32284(arg0, arg1, arg2, memory, instance);
        case 32305:
            yield CompiledMachineFuncGroup_5.func_32305(arg0, arg1, arg2, memory, instance);
        case 32320:
            yield CompiledMachineFuncGroup_5.func_32320(arg0, arg1, arg2, memory, instance);
        case 32330:
            yield CompiledMachineFuncGroup_5.func_32330(arg0, arg1, arg2, memory, instance);
        case 32353:
            yield CompiledMachineFuncGroup_5.func_32353(arg0, arg1, arg2, memory, instance);
        // 32481, 32482 and 32486 stand alone; 32483 through 32485 have no target.
        case 32481:
            yield CompiledMachineFuncGroup_5.func_32481(arg0, arg1, arg2, memory, instance);
        case 32482:
            yield CompiledMachineFuncGroup_5.func_32482(arg0, arg1, arg2, memory, instance);
        case 32486:
            yield CompiledMachineFuncGroup_5.func_32486(arg0, arg1, arg2, memory, instance);
        // From 32525 the keys run consecutively to the end of the switch with a single hole at
        // 32623. That hole is 30946 shifted by 1677, which is also the distance from 30848 to
        // 32525.
        case 32525:
            yield CompiledMachineFuncGroup_5.func_32525(arg0, arg1, arg2, memory, instance);
        case 32526:
            yield CompiledMachineFuncGroup_5.func_32526(arg0, arg1, arg2, memory, instance);
        case 32527:
            yield CompiledMachineFuncGroup_5.func_32527(arg0, arg1, arg2, memory, instance);
        case 32528:
            yield CompiledMachineFuncGroup_5.func_32528(arg0, arg1, arg2, memory, instance);
        case 32529:
            yield CompiledMachineFuncGroup_5.func_32529(arg0, arg1, arg2, memory, instance);
        case 32530:
            yield CompiledMachineFuncGroup_5.func_32530(arg0, arg1, arg2, memory, instance);
        case 32531:
            yield CompiledMachineFuncGroup_5.func_32531(arg0, arg1, arg2, memory, instance);
        case 32532:
            yield CompiledMachineFuncGroup_5.func_32532(arg0, arg1, arg2, memory, instance);
        case 32533:
            yield CompiledMachineFuncGroup_5.func_32533(arg0, arg1, arg2, memory, instance);
        case 32534:
            yield CompiledMachineFuncGroup_5.func_32534(arg0, arg1, arg2, memory, instance);
        case 32535:
            yield CompiledMachineFuncGroup_5.func_32535(arg0, arg1, arg2, memory, instance);
        case 32536:
            yield CompiledMachineFuncGroup_5.func_32536(arg0, arg1, arg2, memory, instance);
        case 32537:
            yield CompiledMachineFuncGroup_5.func_32537(arg0, arg1, arg2, memory, instance);
        case 32538:
            yield CompiledMachineFuncGroup_5.func_32538(arg0, arg1, arg2, memory, instance);
        case 32539:
            yield CompiledMachineFuncGroup_5.func_32539(arg0, arg1, arg2, memory, instance);
        case 32540:
            yield CompiledMachineFuncGroup_5.func_32540(arg0, arg1, arg2, memory, instance);
        case 32541:
            yield CompiledMachineFuncGroup_5.func_32541(arg0, arg1, arg2, memory, instance);
        case 32542:
            yield CompiledMachineFuncGroup_5.func_32542(arg0, arg1, arg2, memory, instance);
        case 32543:
            yield CompiledMachineFuncGroup_5.func_32543(arg0, arg1, arg2, memory, instance);
        case 32544:
            yield CompiledMachineFuncGroup_5.func_32544(arg0, arg1, arg2, memory, instance);
        case 32545:
            yield CompiledMachineFuncGroup_5.func_32545(arg0, arg1, arg2, memory, instance);
        case 32546:
            yield CompiledMachineFuncGroup_5.func_32546(arg0, arg1, arg2, memory, instance);
        case 32547:
            yield CompiledMachineFuncGroup_5.func_32547(arg0, arg1, arg2, memory, instance);
        case 32548:
            yield CompiledMachineFuncGroup_5.func_32548(arg0, arg1, arg2, memory, instance);
        case 32549:
            yield CompiledMachineFuncGroup_5.func_32549(arg0, arg1, arg2, memory, instance);
        case 32550:
            yield CompiledMachineFuncGroup_5.func_32550(arg0, arg1, arg2, memory, instance);
        case 32551:
            yield CompiledMachineFuncGroup_5.func_32551(arg0, arg1, arg2, memory, instance);
        case 32552:
            yield CompiledMachineFuncGroup_5.func_32552(arg0, arg1, arg2, memory, instance);
        case 32553:
            yield CompiledMachineFuncGroup_5.func_32553(arg0, arg1, arg2, memory, instance);
        case 32554:
            yield CompiledMachineFuncGroup_5.func_32554(arg0, arg1, arg2, memory, instance);
        case 32555:
            yield CompiledMachineFuncGroup_5.func_32555(arg0, arg1, arg2, memory, instance);
        case 32556:
            yield CompiledMachineFuncGroup_5.func_32556(arg0, arg1, arg2, memory, instance);
        case 32557:
            yield CompiledMachineFuncGroup_5.func_32557(arg0, arg1, arg2, memory, instance);
        case 32558:
            yield CompiledMachineFuncGroup_5.func_32558(arg0, arg1, arg2, memory, instance);
        case 32559:
            yield CompiledMachineFuncGroup_5.func_32559(arg0, arg1, arg2, memory, instance);
        case 32560:
            yield CompiledMachineFuncGroup_5.func_32560(arg0, arg1, arg2, memory, instance);
        case 32561:
            yield CompiledMachineFuncGroup_5.func_32561(arg0, arg1, arg2, memory, instance);
        case 32562:
            yield CompiledMachineFuncGroup_5.func_32562(arg0, arg1, arg2, memory, instance);
        case 32563:
            yield CompiledMachineFuncGroup_5.func_32563(arg0, arg1, arg2, memory, instance);
        case 32564:
            yield CompiledMachineFuncGroup_5.func_32564(arg0, arg1, arg2, memory, instance);
        case 32565:
            yield CompiledMachineFuncGroup_5.func_32565(arg0, arg1, arg2, memory, instance);
        case 32566:
            yield CompiledMachineFuncGroup_5.func_32566(arg0, arg1, arg2, memory, instance);
        case 32567:
            yield CompiledMachineFuncGroup_5.func_32567(arg0, arg1, arg2, memory, instance);
        case 32568:
            yield CompiledMachineFuncGroup_5.func_32568(arg0, arg1, arg2, memory, instance);
        case 32569:
            yield CompiledMachineFuncGroup_5.func_32569(arg0, arg1, arg2, memory, instance);
        case 32570:
            yield CompiledMachineFuncGroup_5.func_32570(arg0, arg1, arg2, memory, instance);
        case 32571:
            yield CompiledMachineFuncGroup_5.func_32571(arg0, arg1, arg2, memory, instance);
        case 32572:
            yield CompiledMachineFuncGroup_5.func_32572(arg0, arg1, arg2, memory, instance);
        case 32573:
            yield CompiledMachineFuncGroup_5.func_32573(arg0, arg1, arg2, memory, instance);
        case 32574:
            yield CompiledMachineFuncGroup_5.func_32574(arg0, arg1, arg2, memory, instance);
        case 32575:
            yield CompiledMachineFuncGroup_5.func_32575(arg0, arg1, arg2, memory, instance);
        case 32576:
            yield CompiledMachineFuncGroup_5.func_32576(arg0, arg1, arg2, memory, instance);
        case 32577:
            yield CompiledMachineFuncGroup_5.func_32577(arg0, arg1, arg2, memory, instance);
        case 32578:
            yield CompiledMachineFuncGroup_5.func_32578(arg0, arg1, arg2, memory, instance);
        case 32579:
            yield CompiledMachineFuncGroup_5.func_32579(arg0, arg1, arg2, memory, instance);
        case 32580:
            yield CompiledMachineFuncGroup_5.func_32580(arg0, arg1, arg2, memory, instance);
        case 32581:
            yield CompiledMachineFuncGroup_5.func_32581(arg0, arg1, arg2, memory, instance);
        case 32582:
            yield CompiledMachineFuncGroup_5.func_32582(arg0, arg1, arg2, memory, instance);
        case 32583:
            yield CompiledMachineFuncGroup_5.func_32583(arg0, arg1, arg2, memory, instance);
        case 32584:
            yield CompiledMachineFuncGroup_5.func_32584(arg0, arg1, arg2, memory, instance);
        case 32585:
            yield CompiledMachineFuncGroup_5.func_32585(arg0, arg1, arg2, memory, instance);
        case 32586:
            yield CompiledMachineFuncGroup_5.func_32586(arg0, arg1, arg2, memory, instance);
        case 32587:
            yield CompiledMachineFuncGroup_5.func_32587(arg0, arg1, arg2, memory, instance);
        case 32588:
            yield CompiledMachineFuncGroup_5.func_32588(arg0, arg1, arg2, memory, instance);
        case 32589:
            yield CompiledMachineFuncGroup_5.func_32589(arg0, arg1, arg2, memory, instance);
        case 32590:
            yield CompiledMachineFuncGroup_5.func_32590(arg0, arg1, arg2, memory, instance);
        case 32591:
            yield CompiledMachineFuncGroup_5.func_32591(arg0, arg1, arg2, memory, instance);
        case 32592:
            yield CompiledMachineFuncGroup_5.func_32592(arg0, arg1, arg2, memory, instance);
        case 32593:
            yield CompiledMachineFuncGroup_5.func_32593(arg0, arg1, arg2, memory, instance);
        case 32594:
            yield CompiledMachineFuncGroup_5.func_32594(arg0, arg1, arg2, memory, instance);
        case 32595:
            yield CompiledMachineFuncGroup_5.func_32595(arg0, arg1, arg2, memory, instance);
        case 32596:
            yield CompiledMachineFuncGroup_5.func_32596(arg0, arg1, arg2, memory, instance);
        case 32597:
            yield CompiledMachineFuncGroup_5.func_32597(arg0, arg1, arg2, memory, instance);
        case 32598:
            yield CompiledMachineFuncGroup_5.func_32598(arg0, arg1, arg2, memory, instance);
        case 32599:
            yield CompiledMachineFuncGroup_5.func_32599(arg0, arg1, arg2, memory, instance);
        case 32600:
            yield CompiledMachineFuncGroup_5.func_32600(arg0, arg1, arg2, memory, instance);
        case 32601:
            yield CompiledMachineFuncGroup_5.func_32601(arg0, arg1, arg2, memory, instance);
        case 32602:
            yield CompiledMachineFuncGroup_5.func_32602(arg0, arg1, arg2, memory, instance);
        case 32603:
            yield CompiledMachineFuncGroup_5.func_32603(arg0, arg1, arg2, memory, instance);
        case 32604:
            yield CompiledMachineFuncGroup_5.func_32604(arg0, arg1, arg2, memory, instance);
        case 32605:
            yield CompiledMachineFuncGroup_5.func_32605(arg0, arg1, arg2, memory, instance);
        case 32606:
            yield CompiledMachineFuncGroup_5.func_32606(arg0, arg1, arg2, memory, instance);
        case 32607:
            yield CompiledMachineFuncGroup_5.func_32607(arg0, arg1, arg2, memory, instance);
        case 32608:
            yield CompiledMachineFuncGroup_5.func_32608(arg0, arg1, arg2, memory, instance);
        case 32609:
            yield CompiledMachineFuncGroup_5.func_32609(arg0, arg1, arg2, memory, instance);
        case 32610:
            yield CompiledMachineFuncGroup_5.func_32610(arg0, arg1, arg2, memory, instance);
        case 32611:
            yield CompiledMachineFuncGroup_5.func_32611(arg0, arg1, arg2, memory, instance);
        case 32612:
            yield CompiledMachineFuncGroup_5.func_32612(arg0, arg1, arg2, memory, instance);
        case 32613:
            yield CompiledMachineFuncGroup_5.func_32613(arg0, arg1, arg2, memory, instance);
        case 32614:
            yield CompiledMachineFuncGroup_5.func_32614(arg0, arg1, arg2, memory, instance);
        case 32615:
            yield CompiledMachineFuncGroup_5.func_32615(arg0, arg1, arg2, memory, instance);
        case 32616:
            yield CompiledMachineFuncGroup_5.func_32616(arg0, arg1, arg2, memory, instance);
        case 32617:
            yield CompiledMachineFuncGroup_5.func_32617(arg0, arg1, arg2, memory, instance);
        case 32618:
            yield CompiledMachineFuncGroup_5.func_32618(arg0, arg1, arg2, memory, instance);
        case 32619:
            yield CompiledMachineFuncGroup_5.func_32619(arg0, arg1, arg2, memory, instance);
        case 32620:
            yield CompiledMachineFuncGroup_5.func_32620(arg0, arg1, arg2, memory, instance);
        case 32621:
            yield CompiledMachineFuncGroup_5.func_32621(arg0, arg1, arg2, memory, instance);
        case 32622:
            yield CompiledMachineFuncGroup_5.func_32622(arg0, arg1, arg2, memory, instance);
        // 32623 has no case; the list goes straight from 32622 to 32624.
        case 32624:
            yield CompiledMachineFuncGroup_5.func_32624(arg0, arg1, arg2, memory, instance);
        case 32625:
            yield CompiledMachineFuncGroup_5.func_32625(arg0, arg1, arg2, memory, instance);
        case 32626:
            yield CompiledMachineFuncGroup_5.func_32626(arg0, arg1, arg2, memory, instance);
        case 32627:
            yield CompiledMachineFuncGroup_5.func_32627(arg0, arg1, arg2, memory, instance);
        case 32628:
            yield CompiledMachineFuncGroup_5.func_32628(arg0, arg1, arg2, memory, instance);
        case 32629:
            yield CompiledMachineFuncGroup_5.func_32629(arg0, arg1, arg2, memory, instance);
        case 32630:
            yield CompiledMachineFuncGroup_5.func_32630(arg0, arg1, arg2, memory, instance);
        case 32631:
            yield CompiledMachineFuncGroup_5.func_32631(arg0, arg1, arg2, memory, instance);
        case 32632:
            yield CompiledMachineFuncGroup_5.func_32632(arg0, arg1, arg2, memory, instance);
        case 32633:
            yield CompiledMachineFuncGroup_5.func_32633(arg0, arg1, arg2, memory, instance);
        case 32634:
            yield CompiledMachineFuncGroup_5.func_32634(arg0, arg1, arg2, memory, instance);
        case 32635:
            yield CompiledMachineFuncGroup_5.func_32635(arg0, arg1, arg2, memory, instance);
        case 32636:
            yield CompiledMachineFuncGroup_5.func_32636(arg0, arg1, arg2, memory, instance);
        case 32637:
            yield CompiledMachineFuncGroup_5.func_32637(arg0, arg1, arg2, memory, instance);
        case 32638:
            yield CompiledMachineFuncGroup_5.func_32638(arg0, arg1, arg2, memory, instance);
        case 32639:
            yield CompiledMachineFuncGroup_5.func_32639(arg0, arg1, arg2, memory, instance);
        case 32640:
            yield CompiledMachineFuncGroup_5.func_32640(arg0, arg1, arg2, memory, instance);
        case 32641:
            yield CompiledMachineFuncGroup_5.func_32641(arg0, arg1, arg2, memory, instance);
        case 32642:
            yield CompiledMachineFuncGroup_5.func_32642(arg0, arg1, arg2, memory, instance);
        case 32643:
            yield CompiledMachineFuncGroup_5.func_32643(arg0, arg1, arg2, memory, instance);
        case 32644:
            yield CompiledMachineFuncGroup_5.func_32644(arg0, arg1, arg2, memory, instance);
        case 32645:
            yield CompiledMachineFuncGroup_5.func_32645(arg0, arg1, arg2, memory, instance);
        case 32646:
            yield CompiledMachineFuncGroup_5.func_32646(arg0, arg1, arg2, memory, instance);
        case 32647:
            yield CompiledMachineFuncGroup_5.func_32647(arg0, arg1, arg2, memory, instance);
        case 32648:
            yield CompiledMachineFuncGroup_5.func_32648(arg0, arg1, arg2, memory, instance);
        case 32649:
            yield CompiledMachineFuncGroup_5.func_32649(arg0, arg1, arg2, memory, instance);
        case 32650:
            yield CompiledMachineFuncGroup_5.func_32650(arg0, arg1, arg2, memory, instance);
        case 32651:
            yield CompiledMachineFuncGroup_5.func_32651(arg0, arg1, arg2, memory, instance);
        case 32652:
            yield CompiledMachineFuncGroup_5.func_32652(arg0, arg1, arg2, memory, instance);
        case 32653:
            yield CompiledMachineFuncGroup_5.func_32653(arg0, arg1, arg2, memory, instance);
        case 32654:
            yield CompiledMachineFuncGroup_5.func_32654(arg0, arg1, arg2, memory, instance);
        case 32655:
            yield CompiledMachineFuncGroup_5.func_32655(arg0, arg1, arg2, memory, instance);
        case 32656:
            yield CompiledMachineFuncGroup_5.func_32656(arg0, arg1, arg2, memory, instance);
        case 32657:
            yield CompiledMachineFuncGroup_5.func_32657(arg0, arg1, arg2, memory, instance);
        case 32658:
            yield CompiledMachineFuncGroup_5.func_32658(arg0, arg1, arg2, memory, instance);
        case 32659:
            yield CompiledMachineFuncGroup_5.func_32659(arg0, arg1, arg2, memory, instance);
        case 32660:
            yield CompiledMachineFuncGroup_5.func_32660(arg0, arg1, arg2, memory, instance);
        case 32661:
            yield CompiledMachineFuncGroup_5.func_32661(arg0, arg1, arg2, memory, instance);
        case 32662:
            yield CompiledMachineFuncGroup_5.func_32662(arg0, arg1, arg2, memory, instance);
        case 32663:
            yield CompiledMachineFuncGroup_5.func_32663(arg0, arg1, arg2, memory, instance);
        case 32664:
            yield CompiledMachineFuncGroup_5.func_32664(arg0, arg1, arg2, memory, instance);
        case 32665:
            yield CompiledMachineFuncGroup_5.func_32665(arg0, arg1, arg2, memory, instance);
        case 32666:
            yield CompiledMachineFuncGroup_5.func_32666(arg0, arg1, arg2, memory, instance);
        case 32667:
            yield CompiledMachineFuncGroup_5.func_32667(arg0, arg1, arg2, memory, instance);
        case 32668:
            yield CompiledMachineFuncGroup_5.func_32668(arg0, arg1, arg2, memory, instance);
        case 32669:
            yield CompiledMachineFuncGroup_5.func_32669(arg0, arg1, arg2, memory, instance);
        case 32670:
            yield CompiledMachineFuncGroup_5.func_32670(arg0, arg1, arg2, memory, instance);
        case 32671:
            yield CompiledMachineFuncGroup_5.func_32671(arg0, arg1, arg2, memory, instance);
        case 32672:
            yield CompiledMachineFuncGroup_5.func_32672(arg0, arg1, arg2, memory, instance);
        case 32673:
            yield CompiledMachineFuncGroup_5.func_32673(arg0, arg1, arg2, memory, instance);
        case 32674:
            yield CompiledMachineFuncGroup_5.func_32674(arg0, arg1, arg2, memory, instance);
        case 32675:
            yield CompiledMachineFuncGroup_5.func_32675(arg0, arg1, arg2, memory, instance);
        case 32676:
            yield CompiledMachineFuncGroup_5.func_32676(arg0, arg1, arg2, memory, instance);
        case 32677:
            yield CompiledMachineFuncGroup_5.func_32677(arg0, arg1, arg2, memory, instance);
        case 32678:
            yield CompiledMachineFuncGroup_5.func_32678(arg0, arg1, arg2, memory, instance);
        case 32679:
            yield CompiledMachineFuncGroup_5.func_32679(arg0, arg1, arg2, memory, instance);
        case 32680:
            yield CompiledMachineFuncGroup_5.func_32680(arg0, arg1, arg2, memory, instance);
        case 32681:
            yield CompiledMachineFuncGroup_5.func_32681(arg0, arg1, arg2, memory, instance);
        case 32682:
            yield CompiledMachineFuncGroup_5.func_32682(arg0, arg1, arg2, memory, instance);
        case 32683:
            yield CompiledMachineFuncGroup_5.func_32683(arg0, arg1, arg2, memory, instance);
        case 32684:
            yield CompiledMachineFuncGroup_5.func_32684(arg0, arg1, arg2, memory, instance);
        case 32685:
            yield CompiledMachineFuncGroup_5.func_32685(arg0, arg1, arg2, memory, instance);
        case 32686:
            yield CompiledMachineFuncGroup_5.func_32686(arg0, arg1, arg2, memory, instance);
        case 32687:
            yield CompiledMachineFuncGroup_5.func_32687(arg0, arg1, arg2, memory, instance);
        case 32688:
            yield CompiledMachineFuncGroup_5.func_32688(arg0, arg1, arg2, memory, instance);
        case 32689:
            yield CompiledMachineFuncGroup_5.func_32689(arg0, arg1, arg2, memory, instance);
        case 32690:
            yield CompiledMachineFuncGroup_5.func_32690(arg0, arg1, arg2, memory, instance);
        case 32691:
            yield CompiledMachineFuncGroup_5.func_32691(arg0, arg1, arg2, memory, instance);
        case 32692:
            yield CompiledMachineFuncGroup_5.func_32692(arg0, arg1, arg2, memory, instance);
        case 32693:
            yield CompiledMachineFuncGroup_5.func_32693(arg0, arg1, arg2, memory, instance);
        case 32694:
            yield CompiledMachineFuncGroup_5.func_32694(arg0, arg1, arg2, memory, instance);
        case 32695:
            yield CompiledMachineFuncGroup_5.func_32695(arg0, arg1, arg2, memory, instance);
        case 32696:
            yield CompiledMachineFuncGroup_5.func_32696(arg0, arg1, arg2, memory, instance);
        case 32697:
            yield CompiledMachineFuncGroup_5.func_32697(arg0, arg1, arg2, memory, instance);
        case 32698:
            yield CompiledMachineFuncGroup_5.func_32698(arg0, arg1, arg2, memory, instance);
        case 32699:
            yield CompiledMachineFuncGroup_5.func_32699(arg0, arg1, arg2, memory, instance);
        case 32700:
            yield CompiledMachineFuncGroup_5.func_32700(arg0, arg1, arg2, memory, instance);
        case 32701:
            yield CompiledMachineFuncGroup_5.func_32701(arg0, arg1, arg2, memory, instance);
        case 32702:
            yield CompiledMachineFuncGroup_5.func_32702(arg0, arg1, arg2, memory, instance);
        case 32703:
            yield CompiledMachineFuncGroup_5.func_32703(arg0, arg1, arg2, memory, instance);
        case 32704:
            yield CompiledMachineFuncGroup_5.func_32704(arg0, arg1, arg2, memory, instance);
        case 32705:
            yield CompiledMachineFuncGroup_5.func_32705(arg0, arg1, arg2, memory, instance);
        case 32706:
            yield CompiledMachineFuncGroup_5.func_32706(arg0, arg1, arg2, memory, instance);
        case 32707:
            yield CompiledMachineFuncGroup_5.func_32707(arg0, arg1, arg2, memory, instance);
        case 32708:
            yield CompiledMachineFuncGroup_5.func_32708(arg0, arg1, arg2, memory, instance);
        case 32709:
            yield CompiledMachineFuncGroup_5.func_32709(arg0, arg1, arg2, memory, instance);
        case 32710:
            yield CompiledMachineFuncGroup_5.func_32710(arg0, arg1, arg2, memory, instance);
        case 32711:
            yield CompiledMachineFuncGroup_5.func_32711(arg0, arg1, arg2, memory, instance);
        case 32712:
            yield CompiledMachineFuncGroup_5.func_32712(arg0, arg1, arg2, memory, instance);
        case 32713:
            yield CompiledMachineFuncGroup_5.func_32713(arg0, arg1, arg2, memory, instance);
        case 32714:
            yield CompiledMachineFuncGroup_5.func_32714(arg0, arg1, arg2, memory, instance);
        case 32715:
            yield CompiledMachineFuncGroup_5.func_32715(arg0, arg1, arg2, memory, instance);
        case 32716:
            yield CompiledMachineFuncGroup_5.func_32716(arg0, arg1, arg2, memory, instance);
        case 32717:
            yield CompiledMachineFuncGroup_5.func_32717(arg0, arg1, arg2, memory, instance);
        case 32718:
            yield CompiledMachineFuncGroup_5.func_32718(arg0, arg1, arg2, memory, instance);
        case 32719:
            yield CompiledMachineFuncGroup_5.func_32719(arg0, arg1, arg2, memory, instance);
        case 32720:
            yield CompiledMachineFuncGroup_5.func_32720(arg0, arg1, arg2, memory, instance);
        case 32721:
            yield CompiledMachineFuncGroup_5.func_32721(arg0, arg1, arg2, memory, instance);
        case 32722:
            yield CompiledMachineFuncGroup_5.func_32722(arg0, arg1, arg2, memory, instance);
        case 32723:
            yield CompiledMachineFuncGroup_5.func_32723(arg0, arg1, arg2, memory, instance);
        case 32724:
            yield CompiledMachineFuncGroup_5.func_32724(arg0, arg1, arg2, memory, instance);
        case 32725:
            yield CompiledMachineFuncGroup_5.func_32725(arg0, arg1, arg2, memory, instance);
        case 32726:
            yield CompiledMachineFuncGroup_5.func_32726(arg0, arg1, arg2, memory, instance);
        case 32727:
            yield CompiledMachineFuncGroup_5.func_32727(arg0, arg1, arg2, memory, instance);
        case 32728:
            yield CompiledMachineFuncGroup_5.func_32728(arg0, arg1, arg2, memory, instance);
        case 32729:
            yield CompiledMachineFuncGroup_5.func_32729(arg0, arg1, arg2, memory, instance);
        case 32730:
            yield CompiledMachineFuncGroup_5.func_32730(arg0, arg1, arg2, memory, instance);
        case 32731:
            yield CompiledMachineFuncGroup_5.func_32731(arg0, arg1, arg2, memory, instance);
        case 32732:
            yield CompiledMachineFuncGroup_5.func_32732(arg0, arg1, arg2, memory, instance);
        case 32733:
            yield CompiledMachineFuncGroup_5.func_32733(arg0, arg1, arg2, memory, instance);
        case 32734:
            yield CompiledMachineFuncGroup_5.func_32734(arg0, arg1, arg2, memory, instance);
        case 32735:
            yield CompiledMachineFuncGroup_5.func_32735(arg0, arg1, arg2, memory, instance);
        case 32736:
            yield CompiledMachineFuncGroup_5.func_32736(arg0, arg1, arg2, memory, instance);
        case 32737:
            yield CompiledMachineFuncGroup_5.func_32737(arg0, arg1, arg2, memory, instance);
        case 32738:
            yield CompiledMachineFuncGroup_5.func_32738(arg0, arg1, arg2, memory, instance);
        case 32739:
            yield CompiledMachineFuncGroup_5.func_32739(arg0, arg1, arg2, memory, instance);
        case 32740:
            yield CompiledMachineFuncGroup_5.func_32740(arg0, arg1, arg2, memory, instance);
        case 32741:
            yield CompiledMachineFuncGroup_5.func_32741(arg0, arg1, arg2, memory, instance);
        case 32742:
            yield CompiledMachineFuncGroup_5.func_32742(arg0, arg1, arg2, memory, instance);
        case 32743:
            yield CompiledMachineFuncGroup_5.func_32743(arg0, arg1, arg2, memory, instance);
        case 32744:
            yield CompiledMachineFuncGroup_5.func_32744(arg0, arg1, arg2, memory, instance);
        case 32745:
            yield CompiledMachineFuncGroup_5.func_32745(arg0, arg1, arg2, memory, instance);
        case 32746:
            yield CompiledMachineFuncGroup_5.func_32746(arg0, arg1, arg2, memory, instance);
        case 32747:
            yield CompiledMachineFuncGroup_5.func_32747(arg0, arg1, arg2, memory, instance);
        case 32748:
            yield CompiledMachineFuncGroup_5.func_32748(arg0, arg1, arg2, memory, instance);
        case 32749:
            yield CompiledMachineFuncGroup_5.func_32749(arg0, arg1, arg2, memory, instance);
        case 32750:
            yield CompiledMachineFuncGroup_5.func_32750(arg0, arg1, arg2, memory, instance);
        case 32751:
            yield CompiledMachineFuncGroup_5.func_32751(arg0, arg1, arg2, memory, instance);
        case 32752:
            yield CompiledMachineFuncGroup_5.func_32752(arg0, arg1, arg2, memory, instance);
        case 32753:
            yield CompiledMachineFuncGroup_5.func_32753(arg0, arg1, arg2, memory, instance);
        case 32754:
            yield CompiledMachineFuncGroup_5.func_32754(arg0, arg1, arg2, memory, instance);
        case 32755:
            yield CompiledMachineFuncGroup_5.func_32755(arg0, arg1, arg2, memory, instance);
        case 32756:
            yield CompiledMachineFuncGroup_5.func_32756(arg0, arg1, arg2, memory, instance);
        case 32757:
            yield CompiledMachineFuncGroup_5.func_32757(arg0, arg1, arg2, memory, instance);
        case 32758:
            yield CompiledMachineFuncGroup_5.func_32758(arg0, arg1, arg2, memory, instance);
        case 32759:
            yield CompiledMachineFuncGroup_5.func_32759(arg0, arg1, arg2, memory, instance);
        case 32760:
            yield CompiledMachineFuncGroup_5.func_32760(arg0, arg1, arg2, memory, instance);
        case 32761:
            yield CompiledMachineFuncGroup_5.func_32761(arg0, arg1, arg2, memory, instance);
        case 32762:
            yield CompiledMachineFuncGroup_5.func_32762(arg0, arg1, arg2, memory, instance);
        case 32763:
            yield CompiledMachineFuncGroup_5.func_32763(arg0, arg1, arg2, memory, instance);
        case 32764:
            yield CompiledMachineFuncGroup_5.func_32764(arg0, arg1, arg2, memory, instance);
        case 32765:
            yield CompiledMachineFuncGroup_5.func_32765(arg0, arg1, arg2, memory, instance);
        case 32766:
            yield CompiledMachineFuncGroup_5.func_32766(arg0, arg1, arg2, memory, instance);
        // 32767 is the highest key, so any index of 32768 or more, which an int can carry, reaches
        // default.
        case 32767:
            yield CompiledMachineFuncGroup_5.func_32767(arg0, arg1, arg2, memory, instance);
        // Reached by every unlisted index: below 28678, above 32767, negative, or in one of the
        // holes inside the runs above.
        default:
            // throwUnknownFunction must be declared to return a Throwable, since its result is the
            // operand of throw. apply declares no throws clause, so that Throwable must be
            // unchecked, a RuntimeException or an Error. It receives the index that matched no
            // case, and this path yields no int.
            throw CompiledMachineShaded.throwUnknownFunction(index);
        };
    }
}
