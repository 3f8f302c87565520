/*
 * Routes an integer function index to one of the static functions of CompiledMachineFuncGroup_12,
 * passing the caller's Memory and Instance straight through. apply is the only entry point: the
 * switch finds the case equal to the index, runs the matching function with the same two
 * arguments, and then returns. Each case value N calls the method named func_N, so the index and
 * the target name always match. The 1532 handled values lie between 73728 and 76097 in contiguous
 * blocks separated by gaps. An index that falls in a gap or outside that span reaches the default
 * branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and no instance state, so concurrent callers share nothing here; any shared
 * state lives in the Memory and Instance they pass in.
 */
final class CompiledMachineIndirect_92_73728 {
    /**
     * Runs exactly one function for a known index and returns nothing. Null memory or instance is
     * not checked here and is handed on as given. Any exception a called function throws
     * propagates out of apply unchanged, because there is no try or catch around the switch.
     */
    public static void apply(Memory memory, Instance instance, int i) {
        // Matching is by exact int equality on i with no offset or masking. Negative values, zero
        // and values above the highest case all miss every label and fall to default. Case order
        // does not affect which label matches, and a duplicated label would not compile, so each
        // index maps to at most one function.
        switch(i) {
            // Lowest handled index; anything below it throws in default. This first block runs
            // without gaps from 73728 to 73815, which is 88 values. Worked example: i = 73728
            // matches here, func_73728 runs with the caller's memory and instance, break ends the
            // switch, and apply returns normally.
            case 73728:
                // Every call in this switch follows this shape: a static call on
                // CompiledMachineFuncGroup_12 with the arguments in the order memory, instance. A
                // new case must keep that order and the func_N name that matches its label.
                CompiledMachineFuncGroup_12.func_73728(memory, instance);
                // Without this break, control would fall into the next label and also run
                // func_73729, so a single index would execute two functions. The same holds for
                // every break below.
                break;
            case 73729:
                CompiledMachineFuncGroup_12.func_73729(memory, instance);
                break;
            case 73730:
                CompiledMachineFuncGroup_12.func_73730(memory, instance);
                break;
            case 73731:
                CompiledMachineFuncGroup_12.func_73731(memory, instance);
                break;
            case 73732:
                CompiledMachineFuncGroup_12.func_73732(memory, instance);
                break;
            case 73733:
                CompiledMachineFuncGroup_12.func_73733(memory, instance);
                break;
            case 73734:
                CompiledMachineFuncGroup_12.func_73734(memory, instance);
                break;
            case 73735:
                CompiledMachineFuncGroup_12.func_73735(memory, instance);
                break;
            case 73736:
                CompiledMachineFuncGroup_12.func_73736(memory, instance);
                break;
            case 73737:
                CompiledMachineFuncGroup_12.func_73737(memory, instance);
                break;
            case 73738:
                CompiledMachineFuncGroup_12.func_73738(memory, instance);
                break;
            case 73739:
                CompiledMachineFuncGroup_12.func_73739(memory, instance);
                break;
            case 73740:
                CompiledMachineFuncGroup_12.func_73740(memory, instance);
                break;
            case 73741:
                CompiledMachineFuncGroup_12.func_73741(memory, instance);
                break;
            case 73742:
                CompiledMachineFuncGroup_12.func_73742(memory, instance);
                break;
            case 73743:
                CompiledMachineFuncGroup_12.func_73743(memory, instance);
                break;
            case 73744:
                CompiledMachineFuncGroup_12.func_73744(memory, instance);
                break;
            case 73745:
                CompiledMachineFuncGroup_12.func_73745(memory, instance);
                break;
            case 73746:
                CompiledMachineFuncGroup_12.func_73746(memory, instance);
                break;
            case 73747:
                CompiledMachineFuncGroup_12.func_73747(memory, instance);
                break;
            case 73748:
                CompiledMachineFuncGroup_12.func_73748(memory, instance);
                break;
            case 73749:
                CompiledMachineFuncGroup_12.func_73749(memory, instance);
                break;
            case 73750:
                CompiledMachineFuncGroup_12.func_73750(memory, instance);
                break;
            case 73751:
                CompiledMachineFuncGroup_12.func_73751(memory, instance);
                break;
            case 73752:
                CompiledMachineFuncGroup_12.func_73752(memory, instance);
                break;
            case 73753:
                CompiledMachineFuncGroup_12.func_73753(memory, instance);
                break;
            case 73754:
                CompiledMachineFuncGroup_12.func_73754(memory, instance);
                break;
            case 73755:
                CompiledMachineFuncGroup_12.func_73755(memory, instance);
                break;
            case 73756:
                CompiledMachineFuncGroup_12.func_73756(memory, instance);
                break;
            case 73757:
                CompiledMachineFuncGroup_12.func_73757(memory, instance);
                break;
            case 73758:
                CompiledMachineFuncGroup_12.func_73758(memory, instance);
                break;
            case 73759:
                CompiledMachineFuncGroup_12.func_73759(memory, instance);
                break;
            case 73760:
                CompiledMachineFuncGroup_12.func_73760(memory, instance);
                break;
            case 73761:
                CompiledMachineFuncGroup_12.func_73761(memory, instance);
                break;
            case 73762:
                CompiledMachineFuncGroup_12.func_73762(memory, instance);
                break;
            case 73763:
                CompiledMachineFuncGroup_12.func_73763(memory, instance);
                break;
            case 73764:
                CompiledMachineFuncGroup_12.func_73764(memory, instance);
                break;
            case 73765:
                CompiledMachineFuncGroup_12.func_73765(memory, instance);
                break;
            case 73766:
                CompiledMachineFuncGroup_12.func_73766(memory, instance);
                break;
            case 73767:
                CompiledMachineFuncGroup_12.func_73767(memory, instance);
                break;
            case 73768:
                CompiledMachineFuncGroup_12.func_73768(memory, instance);
                break;
            case 73769:
                CompiledMachineFuncGroup_12.func_73769(memory, instance);
                break;
            case 73770:
                CompiledMachineFuncGroup_12.func_73770(memory, instance);
                break;
            case 73771:
                CompiledMachineFuncGroup_12.func_73771(memory, instance);
                break;
            case 73772:
                CompiledMachineFuncGroup_12.func_73772(memory, instance);
                break;
            case 73773:
                CompiledMachineFuncGroup_12.func_73773(memory, instance);
                break;
            case 73774:
                CompiledMachineFuncGroup_12.func_73774(memory, instance);
                break;
            case 73775:
                CompiledMachineFuncGroup_12.func_73775(memory, instance);
                break;
            case 73776:
                CompiledMachineFuncGroup_12.func_73776(memory, instance);
                break;
            case 73777:
                CompiledMachineFuncGroup_12.func_73777(memory, instance);
                break;
            case 73778:
                CompiledMachineFuncGroup_12.func_73778(memory, instance);
                break;
            case 73779:
                CompiledMachineFuncGroup_12.func_73779(memory, instance);
                break;
            case 73780:
                CompiledMachineFuncGroup_12.func_73780(memory, instance);
                break;
            case 73781:
                CompiledMachineFuncGroup_12.func_73781(memory, instance);
                break;
            case 73782:
                CompiledMachineFuncGroup_12.func_73782(memory, instance);
                break;
            case 73783:
                CompiledMachineFuncGroup_12.func_73783(memory, instance);
                break;
            case 73784:
                CompiledMachineFuncGroup_12.func_73784(memory, instance);
                break;
            case 73785:
                CompiledMachineFuncGroup_12.func_73785(memory, instance);
                break;
            case 73786:
                CompiledMachineFuncGroup_12.func_73786(memory, instance);
                break;
            case 73787:
                CompiledMachineFuncGroup_12.func_73787(memory, instance);
                break;
            case 73788:
                CompiledMachineFuncGroup_12.func_73788(memory, instance);
                break;
            case 73789:
                CompiledMachineFuncGroup_12.func_73789(memory, instance);
                break;
            case 73790:
                CompiledMachineFuncGroup_12.func_73790(memory, instance);
                break;
            case 73791:
                CompiledMachineFuncGroup_12.func_73791(memory, instance);
                break;
            case 73792:
                CompiledMachineFuncGroup_12.func_73792(memory, instance);
                break;
            case 73793:
                CompiledMachineFuncGroup_12.func_73793(memory, instance);
                break;
            case 73794:
                CompiledMachineFuncGroup_12.func_73794(memory, instance);
                break;
            case 73795:
                CompiledMachineFuncGroup_12.func_73795(memory, instance);
                break;
            case 73796:
                CompiledMachineFuncGroup_12.func_73796(memory, instance);
                break;
            case 73797:
                CompiledMachineFuncGroup_12.func_73797(memory, instance);
                break;
            case 73798:
                CompiledMachineFuncGroup_12.func_73798(memory, instance);
                break;
            case 73799:
                CompiledMachineFuncGroup_12.func_73799(memory, instance);
                break;
            case 73800:
                CompiledMachineFuncGroup_12.func_73800(memory, instance);
                break;
            case 73801:
                CompiledMachineFuncGroup_12.func_73801(memory, instance);
                break;
            case 73802:
                CompiledMachineFuncGroup_12.func_73802(memory, instance);
                break;
            case 73803:
                CompiledMachineFuncGroup_12.func_73803(memory, instance);
                break;
            case 73804:
                CompiledMachineFuncGroup_12.func_73804(memory, instance);
                break;
            case 73805:
                CompiledMachineFuncGroup_12.func_73805(memory, instance);
                break;
            case 73806:
                CompiledMachineFuncGroup_12.func_73806(memory, instance);
                break;
            case 73807:
                CompiledMachineFuncGroup_12.func_73807(memory, instance);
                break;
            case 73808:
                CompiledMachineFuncGroup_12.func_73808(memory, instance);
                break;
            case 73809:
                CompiledMachineFuncGroup_12.func_73809(memory, instance);
                break;
            case 73810:
                CompiledMachineFuncGroup_12.func_73810(memory, instance);
                break;
            case 73811:
                CompiledMachineFuncGroup_12.func_73811(memory, instance);
                break;
            case 73812:
                CompiledMachineFuncGroup_12.func_73812(memory, instance);
                break;
            case 73813:
                CompiledMachineFuncGroup_12.func_73813(memory, instance);
                break;
            case 73814:
                CompiledMachineFuncGroup_12.func_73814(memory, instance);
                break;
            // Last value of the first block. The indices 73816 to 73823, eight values, have no
            // case, so passing one of them throws in default.
            case 73815:
                CompiledMachineFuncGroup_12.func_73815(memory, instance);
                break;
            // A two-value block, 73824 and 73825. The gap before it is described above, and the
            // indices 73826 to 73844 after it are also unhandled.
            case 73824:
                CompiledMachineFuncGroup_12.func_73824(memory, instance);
                break;
            case 73825:
                CompiledMachineFuncGroup_12.func_73825(memory, instance);
                break;
            // Start of a 129-value block running without gaps from 73845 to 73973. An index just
            // below it, such as 73844, has no label and throws.
            case 73845:
                CompiledMachineFuncGroup_12.func_73845(memory, instance);
                break;
            case 73846:
                CompiledMachineFuncGroup_12.func_73846(memory, instance);
                break;
            case 73847:
                CompiledMachineFuncGroup_12.func_73847(memory, instance);
                break;
            case 73848:
                CompiledMachineFuncGroup_12.func_73848(memory, instance);
                break;
            case 73849:
                CompiledMachineFuncGroup_12.func_73849(memory, instance);
                break;
            case 73850:
                CompiledMachineFuncGroup_12.func_73850(memory, instance);
                break;
            case 73851:
                CompiledMachineFuncGroup_12.func_73851(memory, instance);
                break;
            case 73852:
                CompiledMachineFuncGroup_12.func_73852(memory, instance);
                break;
            case 73853:
                CompiledMachineFuncGroup_12.func_73853(memory, instance);
                break;
            case 73854:
                CompiledMachineFuncGroup_12.func_73854(memory, instance);
                break;
            case 73855:
                CompiledMachineFuncGroup_12.func_73855(memory, instance);
                break;
            case 73856:
                CompiledMachineFuncGroup_12.func_73856(memory, instance);
                break;
            case 73857:
                CompiledMachineFuncGroup_12.func_73857(memory, instance);
                break;
            case 73858:
                CompiledMachineFuncGroup_12.func_73858(memory, instance);
                break;
            case 73859:
                CompiledMachineFuncGroup_12.func_73859(memory, instance);
                break;
            case 73860:
                CompiledMachineFuncGroup_12.func_73860(memory, instance);
                break;
            case 73861:
                CompiledMachineFuncGroup_12.func_73861(memory, instance);
                break;
            case 73862:
                CompiledMachineFuncGroup_12.func_73862(memory, instance);
                break;
            case 73863:
                CompiledMachineFuncGroup_12.func_73863(memory, instance);
                break;
            case 73864:
                CompiledMachineFuncGroup_12.func_73864(memory, instance);
                break;
            case 73865:
                CompiledMachineFuncGroup_12.func_73865(memory, instance);
                break;
            case 73866:
                CompiledMachineFuncGroup_12.func_73866(memory, instance);
                break;
            case 73867:
                CompiledMachineFuncGroup_12.func_73867(memory, instance);
                break;
            case 73868:
                CompiledMachineFuncGroup_12.func_73868(memory, instance);
                break;
            case 73869:
                CompiledMachineFuncGroup_12.func_73869(memory, instance);
                break;
            case 73870:
                CompiledMachineFuncGroup_12.func_73870(memory, instance);
                break;
            case 73871:
                CompiledMachineFuncGroup_12.func_73871(memory, instance);
                break;
            case 73872:
                CompiledMachineFuncGroup_12.func_73872(memory, instance);
                break;
            case 73873:
                CompiledMachineFuncGroup_12.func_73873(memory, instance);
                break;
            case 73874:
                CompiledMachineFuncGroup_12.func_73874(memory, instance);
                break;
            case 73875:
                CompiledMachineFuncGroup_12.func_73875(memory, instance);
                break;
            case 73876:
                CompiledMachineFuncGroup_12.func_73876(memory, instance);
                break;
            case 73877:
                CompiledMachineFuncGroup_12.func_73877(memory, instance);
                break;
            case 73878:
                CompiledMachineFuncGroup_12.func_73878(memory, instance);
                break;
            case 73879:
                CompiledMachineFuncGroup_12.func_73879(memory, instance);
                break;
            case 73880:
                CompiledMachineFuncGroup_12.func_73880(memory, instance);
                break;
            case 73881:
                CompiledMachineFuncGroup_12.func_73881(memory, instance);
                break;
            case 73882:
                CompiledMachineFuncGroup_12.func_73882(memory, instance);
                break;
            case 73883:
                CompiledMachineFuncGroup_12.func_73883(memory, instance);
                break;
            case 73884:
                CompiledMachineFuncGroup_12.func_73884(memory, instance);
                break;
            case 73885:
                CompiledMachineFuncGroup_12.func_73885(memory, instance);
                break;
            case 73886:
                CompiledMachineFuncGroup_12.func_73886(memory, instance);
                break;
            case 73887:
                CompiledMachineFuncGroup_12.func_73887(memory, instance);
                break;
            case 73888:
                CompiledMachineFuncGroup_12.func_73888(memory, instance);
                break;
            case 73889:
                CompiledMachineFuncGroup_12.func_73889(memory, instance);
                break;
            case 73890:
                CompiledMachineFuncGroup_12.func_73890(memory, instance);
                break;
            case 73891:
                CompiledMachineFuncGroup_12.func_73891(memory, instance);
                break;
            case 73892:
                CompiledMachineFuncGroup_12.func_73892(memory, instance);
                break;
            case 73893:
                CompiledMachineFuncGroup_12.func_73893(memory, instance);
                break;
            case 73894:
                CompiledMachineFuncGroup_12.func_73894(memory, instance);
                break;
            case 73895:
                CompiledMachineFuncGroup_12.func_73895(memory, instance);
                break;
            case 73896:
                CompiledMachineFuncGroup_12.func_73896(memory, instance);
                break;
            case 73897:
                CompiledMachineFuncGroup_12.func_73897(memory, instance);
                break;
            case 73898:
                CompiledMachineFuncGroup_12.func_73898(memory, instance);
                break;
            case 73899:
                CompiledMachineFuncGroup_12.func_73899(memory, instance);
                break;
            case 73900:
                CompiledMachineFuncGroup_12.func_73900(memory, instance);
                break;
            case 73901:
                CompiledMachineFuncGroup_12.func_73901(memory, instance);
                break;
            case 73902:
                CompiledMachineFuncGroup_12.func_73902(memory, instance);
                break;
            case 73903:
                CompiledMachineFuncGroup_12.func_73903(memory, instance);
                break;
            case 73904:
                CompiledMachineFuncGroup_12.func_73904(memory, instance);
                break;
            case 73905:
                CompiledMachineFuncGroup_12.func_73905(memory, instance);
                break;
            case 73906:
                CompiledMachineFuncGroup_12.func_73906(memory, instance);
                break;
            case 73907:
                CompiledMachineFuncGroup_12.func_73907(memory, instance);
                break;
            case 73908:
                CompiledMachineFuncGroup_12.func_73908(memory, instance);
                break;
            case 73909:
                CompiledMachineFuncGroup_12.func_73909(memory, instance);
                break;
            case 73910:
                CompiledMachineFuncGroup_12.func_73910(memory, instance);
                break;
            case 73911:
                CompiledMachineFuncGroup_12.func_73911(memory, instance);
                break;
            case 73912:
                CompiledMachineFuncGroup_12.func_73912(memory, instance);
                break;
            case 73913:
                CompiledMachineFuncGroup_12.func_73913(memory, instance);
                break;
            case 73914:
                CompiledMachineFuncGroup_12.func_73914(memory, instance);
                break;
            case 73915:
                CompiledMachineFuncGroup_12.func_73915(memory, instance);
                break;
            case 73916:
                CompiledMachineFuncGroup_12.func_73916(memory, instance);
                break;
            case 73917:
                CompiledMachineFuncGroup_12.func_73917(memory, instance);
                break;
            case 73918:
                CompiledMachineFuncGroup_12.func_73918(memory, instance);
                break;
            case 73919:
                CompiledMachineFuncGroup_12.func_73919(memory, instance);
                break;
            case 73920:
                CompiledMachineFuncGroup_12.func_73920(memory, instance);
                break;
            case 73921:
                CompiledMachineFuncGroup_12.func_73921(memory, instance);
                break;
            case 73922:
                CompiledMachineFuncGroup_12.func_73922(memory, instance);
                break;
            case 73923:
                CompiledMachineFuncGroup_12.func_73923(memory, instance);
                break;
            case 73924:
                CompiledMachineFuncGroup_12.func_73924(memory, instance);
                break;
            case 73925:
                CompiledMachineFuncGroup_12.func_73925(memory, instance);
                break;
            case 73926:
                CompiledMachineFuncGroup_12.func_73926(memory, instance);
                break;
            case 73927:
                CompiledMachineFuncGroup_12.func_73927(memory, instance);
                break;
            case 73928:
                CompiledMachineFuncGroup_12.func_73928(memory, instance);
                break;
            case 73929:
                CompiledMachineFuncGroup_12.func_73929(memory, instance);
                break;
            case 73930:
                CompiledMachineFuncGroup_12.func_73930(memory, instance);
                break;
            case 73931:
                CompiledMachineFuncGroup_12.func_73931(memory, instance);
                break;
            case 73932:
                CompiledMachineFuncGroup_12.func_73932(memory, instance);
                break;
            case 73933:
                CompiledMachineFuncGroup_12.func_73933(memory, instance);
                break;
            case 73934:
                CompiledMachineFuncGroup_12.func_73934(memory, instance);
                break;
            case 73935:
                CompiledMachineFuncGroup_12.func_73935(memory, instance);
                break;
            case 73936:
                CompiledMachineFuncGroup_12.func_73936(memory, instance);
                break;
            case 73937:
                CompiledMachineFuncGroup_12.func_73937(memory, instance);
                break;
            case 73938:
                CompiledMachineFuncGroup_12.func_73938(memory, instance);
                break;
            case 73939:
                CompiledMachineFuncGroup_12.func_73939(memory, instance);
                break;
            case 73940:
                CompiledMachineFuncGroup_12.func_73940(memory, instance);
                break;
            case 73941:
                CompiledMachineFuncGroup_12.func_73941(memory, instance);
                break;
            case 73942:
                CompiledMachineFuncGroup_12.func_73942(memory, instance);
                break;
            case 73943:
                CompiledMachineFuncGroup_12.func_73943(memory, instance);
                break;
            case 73944:
                CompiledMachineFuncGroup_12.func_73944(memory, instance);
                break;
            case 73945:
                CompiledMachineFuncGroup_12.func_73945(memory, instance);
                break;
            case 73946:
                CompiledMachineFuncGroup_12.func_73946(memory, instance);
                break;
            case 73947:
                CompiledMachineFuncGroup_12.func_73947(memory, instance);
                break;
            case 73948:
                CompiledMachineFuncGroup_12.func_73948(memory, instance);
                break;
            case 73949:
                CompiledMachineFuncGroup_12.func_73949(memory, instance);
                break;
            case 73950:
                CompiledMachineFuncGroup_12.func_73950(memory, instance);
                break;
            case 73951:
                CompiledMachineFuncGroup_12.func_73951(memory, instance);
                break;
            case 73952:
                CompiledMachineFuncGroup_12.func_73952(memory, instance);
                break;
            case 73953:
                CompiledMachineFuncGroup_12.func_73953(memory, instance);
                break;
            case 73954:
                CompiledMachineFuncGroup_12.func_73954(memory, instance);
                break;
            case 73955:
                CompiledMachineFuncGroup_12.func_73955(memory, instance);
                break;
            case 73956:
                CompiledMachineFuncGroup_12.func_73956(memory, instance);
                break;
            case 73957:
                CompiledMachineFuncGroup_12.func_73957(memory, instance);
                break;
            case 73958:
                CompiledMachineFuncGroup_12.func_73958(memory, instance);
                break;
            case 73959:
                CompiledMachineFuncGroup_12.func_73959(memory, instance);
                break;
            case 73960:
                CompiledMachineFuncGroup_12.func_73960(memory, instance);
                break;
            case 73961:
                CompiledMachineFuncGroup_12.func_73961(memory, instance);
                break;
            case 73962:
                CompiledMachineFuncGroup_12.func_73962(memory, instance);
                break;
            case 73963:
                CompiledMachineFuncGroup_12.func_73963(memory, instance);
                break;
            case 73964:
                CompiledMachineFuncGroup_12.func_73964(memory, instance);
                break;
            case 73965:
                CompiledMachineFuncGroup_12.func_73965(memory, instance);
                break;
            case 73966:
                CompiledMachineFuncGroup_12.func_73966(memory, instance);
                break;
            case 73967:
                CompiledMachineFuncGroup_12.func_73967(memory, instance);
                break;
            case 73968:
                CompiledMachineFuncGroup_12.func_73968(memory, instance);
                break;
            case 73969:
                CompiledMachineFuncGroup_12.func_73969(memory, instance);
                break;
            case 73970:
                CompiledMachineFuncGroup_12.func_73970(memory, instance);
                break;
            case 73971:
                CompiledMachineFuncGroup_12.func_73971(memory, instance);
                break;
            case 73972:
                CompiledMachineFuncGroup_12.func_73972(memory, instance);
                break;
            // Last value of the 73845 block. The 97 indices 73974 to 74070 have no case and reach
            // default.
            case 73973:
                CompiledMachineFuncGroup_12.func_73973(memory, instance);
                break;
            // A two-value block, 74071 and 74072. The indices 74073 to 74089 after it have no
            // case.
            case 74071:
                CompiledMachineFuncGroup_12.func_74071(memory, instance);
                break;
            case 74072:
                CompiledMachineFuncGroup_12.func_74072(memory, instance);
                break;
            // Start of a 129-value block, 74090 to 74218, with no gaps. Worked example: i = 74100
            // lies 10 past the start, matches its own label below, and runs func_74100.
            case 74090:
                CompiledMachineFuncGroup_12.func_74090(memory, instance);
                break;
            case 74091:
                CompiledMachineFuncGroup_12.func_74091(memory, instance);
                break;
            case 74092:
                CompiledMachineFuncGroup_12.func_74092(memory, instance);
                break;
            case 74093:
                CompiledMachineFuncGroup_12.func_74093(memory, instance);
                break;
            case 74094:
                CompiledMachineFuncGroup_12.func_74094(memory, instance);
                break;
            case 74095:
                CompiledMachineFuncGroup_12.func_74095(memory, instance);
                break;
            case 74096:
                CompiledMachineFuncGroup_12.func_74096(memory, instance);
                break;
            case 74097:
                CompiledMachineFuncGroup_12.func_74097(memory, instance);
                break;
            case 74098:
                CompiledMachineFuncGroup_12.func_74098(memory, instance);
                break;
            case 74099:
                CompiledMachineFuncGroup_12.func_74099(memory, instance);
                break;
            case 74100:
                CompiledMachineFuncGroup_12.func_74100(memory, instance);
                break;
            case 74101:
                CompiledMachineFuncGroup_12.func_74101(memory, instance);
                break;
            case 74102:
                CompiledMachineFuncGroup_12.func_74102(memory, instance);
                break;
            case 74103:
                CompiledMachineFuncGroup_12.func_74103(memory, instance);
                break;
            case 74104:
                CompiledMachineFuncGroup_12.func_74104(memory, instance);
                break;
            case 74105:
                CompiledMachineFuncGroup_12.func_74105(memory, instance);
                break;
            case 74106:
                CompiledMachineFuncGroup_12.func_74106(memory, instance);
                break;
            case 74107:
                CompiledMachineFuncGroup_12.func_74107(memory, instance);
                break;
            case 74108:
                CompiledMachineFuncGroup_12.func_74108(memory, instance);
                break;
            case 74109:
                CompiledMachineFuncGroup_12.func_74109(memory, instance);
                break;
            case 74110:
                CompiledMachineFuncGroup_12.func_74110(memory, instance);
                break;
            case 74111:
                CompiledMachineFuncGroup_12.func_74111(memory, instance);
                break;
            case 74112:
                CompiledMachineFuncGroup_12.func_74112(memory, instance);
                break;
            case 74113:
                CompiledMachineFuncGroup_12.func_74113(memory, instance);
                break;
            case 74114:
                CompiledMachineFuncGroup_12.func_74114(memory, instance);
                break;
            case 74115:
                CompiledMachineFuncGroup_12.func_74115(memory, instance);
                break;
            case 74116:
                CompiledMachineFuncGroup_12.func_74116(memory, instance);
                break;
            case 74117:
                CompiledMachineFuncGroup_12.func_74117(memory, instance);
                break;
            case 74118:
                CompiledMachineFuncGroup_12.func_74118(memory, instance);
                break;
            case 74119:
                CompiledMachineFuncGroup_12.func_74119(memory, instance);
                break;
            case 74120:
                CompiledMachineFuncGroup_12.func_74120(memory, instance);
                break;
            case 74121:
                CompiledMachineFuncGroup_12.func_74121(memory, instance);
                break;
            case 74122:
                CompiledMachineFuncGroup_12.func_74122(memory, instance);
                break;
            case 74123:
                CompiledMachineFuncGroup_12.func_74123(memory, instance);
                break;
            case 74124:
                CompiledMachineFuncGroup_12.func_74124(memory, instance);
                break;
            case 74125:
                CompiledMachineFuncGroup_12.func_74125(memory, instance);
                break;
            case 74126:
                CompiledMachineFuncGroup_12.func_74126(memory, instance);
                break;
            case 74127:
                CompiledMachineFuncGroup_12.func_74127(memory, instance);
                break;
            case 74128:
                CompiledMachineFuncGroup_12.func_74128(memory, instance);
                break;
            case 74129:
                CompiledMachineFuncGroup_12.func_74129(memory, instance);
                break;
            case 74130:
                CompiledMachineFuncGroup_12.func_74130(memory, instance);
                break;
            case 74131:
                CompiledMachineFuncGroup_12.func_74131(memory, instance);
                break;
            case 74132:
                CompiledMachineFuncGroup_12.func_74132(memory, instance);
                break;
            case 74133:
                CompiledMachineFuncGroup_12.func_74133(memory, instance);
                break;
            case 74134:
                CompiledMachineFuncGroup_12.func_74134(memory, instance);
                break;
            case 74135:
                CompiledMachineFuncGroup_12.func_74135(memory, instance);
                break;
            case 74136:
                CompiledMachineFuncGroup_12.func_74136(memory, instance);
                break;
            case 74137:
                CompiledMachineFuncGroup_12.func_74137(memory, instance);
                break;
            case 74138:
                CompiledMachineFuncGroup_12.func_74138(memory, instance);
                break;
            case 74139:
                CompiledMachineFuncGroup_12.func_74139(memory, instance);
                break;
            case 74140:
                CompiledMachineFuncGroup_12.func_74140(memory, instance);
                break;
            case 74141:
                CompiledMachineFuncGroup_12.func_74141(memory, instance);
                break;
            case 74142:
                CompiledMachineFuncGroup_12.func_74142(memory, instance);
                break;
            case 74143:
                CompiledMachineFuncGroup_12.func_74143(memory, instance);
                break;
            case 74144:
                CompiledMachineFuncGroup_12.func_74144(memory, instance);
                break;
            case 74145:
                CompiledMachineFuncGroup_12.func_74145(memory, instance);
                break;
            case 74146:
                CompiledMachineFuncGroup_12.func_74146(memory, instance);
                break;
            case 74147:
                CompiledMachineFuncGroup_12.func_74147(memory, instance);
                break;
            case 74148:
                CompiledMachineFuncGroup_12.func_74148(memory, instance);
                break;
            case 74149:
                CompiledMachineFuncGroup_12.func_74149(memory, instance);
                break;
            case 74150:
                CompiledMachineFuncGroup_12.func_74150(memory, instance);
                break;
            case 74151:
                CompiledMachineFuncGroup_12.func_74151(memory, instance);
                break;
            case 74152:
                CompiledMachineFuncGroup_12.func_74152(memory, instance);
                break;
            case 74153:
                CompiledMachineFuncGroup_12.func_74153(memory, instance);
                break;
            case 74154:
                CompiledMachineFuncGroup_12.func_74154(memory, instance);
                break;
            case 74155:
                CompiledMachineFuncGroup_12.func_74155(memory, instance);
                break;
            case 74156:
                CompiledMachineFuncGroup_12.func_74156(memory, instance);
                break;
            case 74157:
                CompiledMachineFuncGroup_12.func_74157(memory, instance);
                break;
            case 74158:
                CompiledMachineFuncGroup_12.func_74158(memory, instance);
                break;
            case 74159:
                CompiledMachineFuncGroup_12.func_74159(memory, instance);
                break;
            case 74160:
                CompiledMachineFuncGroup_12.func_74160(memory, instance);
                break;
            case 74161:
                CompiledMachineFuncGroup_12.func_74161(memory, instance);
                break;
            case 74162:
                CompiledMachineFuncGroup_12.func_74162(memory, instance);
                break;
            case 74163:
                CompiledMachineFuncGroup_12.func_74163(memory, instance);
                break;
            case 74164:
                CompiledMachineFuncGroup_12.func_74164(memory, instance);
                break;
            case 74165:
                CompiledMachineFuncGroup_12.func_74165(memory, instance);
                break;
            case 74166:
                CompiledMachineFuncGroup_12.func_74166(memory, instance);
                break;
            case 74167:
                CompiledMachineFuncGroup_12.func_74167(memory, instance);
                break;
            case 74168:
                CompiledMachineFuncGroup_12.func_74168(memory, instance);
                break;
            case 74169:
                CompiledMachineFuncGroup_12.func_74169(memory, instance);
                break;
            case 74170:
                CompiledMachineFuncGroup_12.func_74170(memory, instance);
                break;
            case 74171:
                CompiledMachineFuncGroup_12.func_74171(memory, instance);
                break;
            case 74172:
                CompiledMachineFuncGroup_12.func_74172(memory, instance);
                break;
            case 74173:
                CompiledMachineFuncGroup_12.func_74173(memory, instance);
                break;
            case 74174:
                CompiledMachineFuncGroup_12.func_74174(memory, instance);
                break;
            case 74175:
                CompiledMachineFuncGroup_12.func_74175(memory, instance);
                break;
            case 74176:
                CompiledMachineFuncGroup_12.func_74176(memory, instance);
                break;
            case 74177:
                CompiledMachineFuncGroup_12.func_74177(memory, instance);
                break;
            case 74178:
                CompiledMachineFuncGroup_12.func_74178(memory, instance);
                break;
            case 74179:
                CompiledMachineFuncGroup_12.func_74179(memory, instance);
                break;
            case 74180:
                CompiledMachineFuncGroup_12.func_74180(memory, instance);
                break;
            case 74181:
                CompiledMachineFuncGroup_12.func_74181(memory, instance);
                break;
            case 74182:
                CompiledMachineFuncGroup_12.func_74182(memory, instance);
                break;
            case 74183:
                CompiledMachineFuncGroup_12.func_74183(memory, instance);
                break;
            case 74184:
                CompiledMachineFuncGroup_12.func_74184(memory, instance);
                break;
            case 74185:
                CompiledMachineFuncGroup_12.func_74185(memory, instance);
                break;
            case 74186:
                CompiledMachineFuncGroup_12.func_74186(memory, instance);
                break;
            case 74187:
                CompiledMachineFuncGroup_12.func_74187(memory, instance);
                break;
            case 74188:
                CompiledMachineFuncGroup_12.func_74188(memory, instance);
                break;
            case 74189:
                CompiledMachineFuncGroup_12.func_74189(memory, instance);
                break;
            case 74190:
                CompiledMachineFuncGroup_12.func_74190(memory, instance);
                break;
            case 74191:
                CompiledMachineFuncGroup_12.func_74191(memory, instance);
                break;
            case 74192:
                CompiledMachineFuncGroup_12.func_74192(memory, instance);
                break;
            case 74193:
                CompiledMachineFuncGroup_12.func_74193(memory, instance);
                break;
            case 74194:
                CompiledMachineFuncGroup_12.func_74194(memory, instance);
                break;
            case 74195:
                CompiledMachineFuncGroup_12.func_74195(memory, instance);
                break;
            case 74196:
                CompiledMachineFuncGroup_12.func_74196(memory, instance);
                break;
            case 74197:
                CompiledMachineFuncGroup_12.func_74197(memory, instance);
                break;
            case 74198:
                CompiledMachineFuncGroup_12.func_74198(memory, instance);
                break;
            case 74199:
                CompiledMachineFuncGroup_12.func_74199(memory, instance);
                break;
            case 74200:
                CompiledMachineFuncGroup_12.func_74200(memory, instance);
                break;
            case 74201:
                CompiledMachineFuncGroup_12.func_74201(memory, instance);
                break;
            case 74202:
                CompiledMachineFuncGroup_12.func_74202(memory, instance);
                break;
            case 74203:
                CompiledMachineFuncGroup_12.func_74203(memory, instance);
                break;
            case 74204:
                CompiledMachineFuncGroup_12.func_74204(memory, instance);
                break;
            case 74205:
                CompiledMachineFuncGroup_12.func_74205(memory, instance);
                break;
            case 74206:
                CompiledMachineFuncGroup_12.func_74206(memory, instance);
                break;
            case 74207:
                CompiledMachineFuncGroup_12.func_74207(memory, instance);
                break;
            case 74208:
                CompiledMachineFuncGroup_12.func_74208(memory, instance);
                break;
            case 74209:
                CompiledMachineFuncGroup_12.func_74209(memory, instance);
                break;
            case 74210:
                CompiledMachineFuncGroup_12.func_74210(memory, instance);
                break;
            case 74211:
                CompiledMachineFuncGroup_12.func_74211(memory, instance);
                break;
            case 74212:
                CompiledMachineFuncGroup_12.func_74212(memory, instance);
                break;
            case 74213:
                CompiledMachineFuncGroup_12.func_74213(memory, instance);
                break;
            case 74214:
                CompiledMachineFuncGroup_12.func_74214(memory, instance);
                break;
            case 74215:
                CompiledMachineFuncGroup_12.func_74215(memory, instance);
                break;
            case 74216:
                CompiledMachineFuncGroup_12.func_74216(memory, instance);
                break;
            case 74217:
                CompiledMachineFuncGroup_12.func_74217(memory, instance);
                break;
            // Last value of the 74090 block. The 31 indices 74219 to 74249 are unhandled and
            // throw.
            case 74218:
                CompiledMachineFuncGroup_12.func_74218(memory, instance);
                break;
            // A two-value block, 74250 and 74251. The indices 74252 to 74270, 19 values, follow
            // without a case.
            case 74250:
                CompiledMachineFuncGroup_12.func_74250(memory, instance);
                break;
            case 74251:
                CompiledMachineFuncGroup_12.func_74251(memory, instance);
                break;
            // Start of a 129-value block running without gaps from 74271 to 74399.
            case 74271:
                CompiledMachineFuncGroup_12.func_74271(memory, instance);
                break;
            case 74272:
                CompiledMachineFuncGroup_12.func_74272(memory, instance);
                break;
            case 74273:
                CompiledMachineFuncGroup_12.func_74273(memory, instance);
                break;
            case 74274:
                CompiledMachineFuncGroup_12.func_74274(memory, instance);
                break;
            case 74275:
                CompiledMachineFuncGroup_12.func_74275(memory, instance);
                break;
            case 74276:
                CompiledMachineFuncGroup_12.func_74276(memory, instance);
                break;
            case 74277:
                CompiledMachineFuncGroup_12.func_74277(memory, instance);
                break;
            case 74278:
                CompiledMachineFuncGroup_12.func_74278(memory, instance);
                break;
            case 74279:
                CompiledMachineFuncGroup_12.func_74279(memory, instance);
                break;
            case 74280:
                CompiledMachineFuncGroup_12.func_74280(memory, instance);
                break;
            case 74281:
                CompiledMachineFuncGroup_12.func_74281(memory, instance);
                break;
            case 74282:
                CompiledMachineFuncGroup_12.func_74282(memory, instance);
                break;
            case 74283:
                CompiledMachineFuncGroup_12.func_74283(memory, instance);
                break;
            case 74284:
                CompiledMachineFuncGroup_12.func_74284(memory, instance);
                break;
            case 74285:
                CompiledMachineFuncGroup_12.func_74285(memory, instance);
                break;
            case 74286:
                CompiledMachineFuncGroup_12.func_74286(memory, instance);
                break;
            case 74287:
                CompiledMachineFuncGroup_12.func_74287(memory, instance);
                break;
            case 74288:
                CompiledMachineFuncGroup_12.func_74288(memory, instance);
                break;
            case 74289:
                CompiledMachineFuncGroup_12.func_74289(memory, instance);
                break;
            case 74290:
                CompiledMachineFuncGroup_12.func_74290(memory, instance);
                break;
            case 74291:
                CompiledMachineFuncGroup_12.func_74291(memory, instance);
                break;
            case 74292:
                CompiledMachineFuncGroup_12.func_74292(memory, instance);
                break;
            case 74293:
                CompiledMachineFuncGroup_12.func_74293(memory, instance);
                break;
            case 74294:
                CompiledMachineFuncGroup_12.func_74294(memory, instance);
                break;
            case 74295:
                CompiledMachineFuncGroup_12.func_74295(memory, instance);
                break;
            case 74296:
                CompiledMachineFuncGroup_12.func_74296(memory, instance);
                break;
            case 74297:
                CompiledMachineFuncGroup_12.func_74297(memory, instance);
                break;
            case 74298:
                CompiledMachineFuncGroup_12.func_74298(memory, instance);
                break;
            case 74299:
                CompiledMachineFuncGroup_12.func_74299(memory, instance);
                break;
            case 74300:
                CompiledMachineFuncGroup_12.func_74300(memory, instance);
                break;
            case 74301:
                CompiledMachineFuncGroup_12.func_74301(memory, instance);
                break;
            case 74302:
                CompiledMachineFuncGroup_12.func_74302(memory, instance);
                break;
            case 74303:
                CompiledMachineFuncGroup_12.func_74303(memory, instance);
                break;
            case 74304:
                CompiledMachineFuncGroup_12.func_74304(memory, instance);
                break;
            case 74305:
                CompiledMachineFuncGroup_12.func_74305(memory, instance);
                break;
            case 74306:
                CompiledMachineFuncGroup_12.func_74306(memory, instance);
                break;
            case 74307:
                CompiledMachineFuncGroup_12.func_74307(memory, instance);
                break;
            case 74308:
                CompiledMachineFuncGroup_12.func_74308(memory, instance);
                break;
            case 74309:
                CompiledMachineFuncGroup_12.func_74309(memory, instance);
                break;
            case 74310:
                CompiledMachineFuncGroup_12.func_74310(memory, instance);
                break;
            case 74311:
                CompiledMachineFuncGroup_12.func_74311(memory, instance);
                break;
            case 74312:
                CompiledMachineFuncGroup_12.func_74312(memory, instance);
                break;
            case 74313:
                CompiledMachineFuncGroup_12.func_74313(memory, instance);
                break;
            case 74314:
                CompiledMachineFuncGroup_12.func_74314(memory, instance);
                break;
            case 74315:
                CompiledMachineFuncGroup_12.func_74315(memory, instance);
                break;
            case 74316:
                CompiledMachineFuncGroup_12.func_74316(memory, instance);
                break;
            case 74317:
                CompiledMachineFuncGroup_12.func_74317(memory, instance);
                break;
            case 74318:
                CompiledMachineFuncGroup_12.func_74318(memory, instance);
                break;
            case 74319:
                CompiledMachineFuncGroup_12.func_74319(memory, instance);
                break;
            case 74320:
                CompiledMachineFuncGroup_12.func_74320(memory, instance);
                break;
            case 74321:
                CompiledMachineFuncGroup_12.func_74321(memory, instance);
                break;
            case 74322:
                CompiledMachineFuncGroup_12.func_74322(memory, instance);
                break;
            case 74323:
                CompiledMachineFuncGroup_12.func_74323(memory, instance);
                break;
            case 74324:
                CompiledMachineFuncGroup_12.func_74324(memory, instance);
                break;
            case 74325:
                CompiledMachineFuncGroup_12.func_74325(memory, instance);
                break;
            case 74326:
                CompiledMachineFuncGroup_12.func_74326(memory, instance);
                break;
            case 74327:
                CompiledMachineFuncGroup_12.func_74327(memory, instance);
                break;
            case 74328:
                CompiledMachineFuncGroup_12.func_74328(memory, instance);
                break;
            case 74329:
                CompiledMachineFuncGroup_12.func_74329(memory, instance);
                break;
            case 74330:
                CompiledMachineFuncGroup_12.func_74330(memory, instance);
                break;
            case 74331:
                CompiledMachineFuncGroup_12.func_74331(memory, instance);
                break;
            case 74332:
                CompiledMachineFuncGroup_12.func_74332(memory, instance);
                break;
            case 74333:
                CompiledMachineFuncGroup_12.func_74333(memory, instance);
                break;
            case 74334:
                CompiledMachineFuncGroup_12.func_74334(memory, instance);
                break;
            case 74335:
                CompiledMachineFuncGroup_12.func_74335(memory, instance);
                break;
            case 74336:
                CompiledMachineFuncGroup_12.func_74336(memory, instance);
                break;
            case 74337:
                CompiledMachineFuncGroup_12.func_74337(memory, instance);
                break;
            case 74338:
                CompiledMachineFuncGroup_12.func_74338(memory, instance);
                break;
            case 74339:
                CompiledMachineFuncGroup_12.func_74339(memory, instance);
                break;
            case 74340:
                CompiledMachineFuncGroup_12.func_74340(memory, instance);
                break;
            case 74341:
                CompiledMachineFuncGroup_12.func_74341(memory, instance);
                break;
            case 74342:
                CompiledMachineFuncGroup_12.func_74342(memory, instance);
                break;
            case 74343:
                CompiledMachineFuncGroup_12.func_74343(memory, instance);
                break;
            case 74344:
                CompiledMachineFuncGroup_12.func_74344(memory, instance);
                break;
            case 74345:
                CompiledMachineFuncGroup_12.func_74345(memory, instance);
                break;
            case 74346:
                CompiledMachineFuncGroup_12.func_74346(memory, instance);
                break;
            case 74347:
                CompiledMachineFuncGroup_12.func_74347(memory, instance);
                break;
            case 74348:
                CompiledMachineFuncGroup_12.func_74348(memory, instance);
                break;
            case 74349:
                CompiledMachineFuncGroup_12.func_74349(memory, instance);
                break;
            case 74350:
                CompiledMachineFuncGroup_12.func_74350(memory, instance);
                break;
            case 74351:
                CompiledMachineFuncGroup_12.func_74351(memory, instance);
                break;
            case 74352:
                CompiledMachineFuncGroup_12.func_74352(memory, instance);
                break;
            case 74353:
                CompiledMachineFuncGroup_12.func_74353(memory, instance);
                break;
            case 74354:
                CompiledMachineFuncGroup_12.func_74354(memory, instance);
                break;
            case 74355:
                CompiledMachineFuncGroup_12.func_74355(memory, instance);
                break;
            case 74356:
                CompiledMachineFuncGroup_12.func_74356(memory, instance);
                break;
            case 74357:
                CompiledMachineFuncGroup_12.func_74357(memory, instance);
                break;
            case 74358:
                CompiledMachineFuncGroup_12.func_74358(memory, instance);
                break;
            case 74359:
                CompiledMachineFuncGroup_12.func_74359(memory, instance);
                break;
            case 74360:
                CompiledMachineFuncGroup_12.func_74360(memory, instance);
                break;
            case 74361:
                CompiledMachineFuncGroup_12.func_74361(memory, instance);
                break;
            case 74362:
                CompiledMachineFuncGroup_12.func_74362(memory, instance);
                break;
            case 74363:
                CompiledMachineFuncGroup_12.func_74363(memory, instance);
                break;
            case 74364:
                CompiledMachineFuncGroup_12.func_74364(memory, instance);
                break;
            case 74365:
                CompiledMachineFuncGroup_12.func_74365(memory, instance);
                break;
            case 74366:
                CompiledMachineFuncGroup_12.func_74366(memory, instance);
                break;
            case 74367:
                CompiledMachineFuncGroup_12.func_74367(memory, instance);
                break;
            case 74368:
                CompiledMachineFuncGroup_12.func_74368(memory, instance);
                break;
            case 74369:
                CompiledMachineFuncGroup_12.func_74369(memory, instance);
                break;
            case 74370:
                CompiledMachineFuncGroup_12.func_74370(memory, instance);
                break;
            case 74371:
                CompiledMachineFuncGroup_12.func_74371(memory, instance);
                break;
            case 74372:
                CompiledMachineFuncGroup_12.func_74372(memory, instance);
                break;
            case 74373:
                CompiledMachineFuncGroup_12.func_74373(memory, instance);
                break;
            case 74374:
                CompiledMachineFuncGroup_12.func_74374(memory, instance);
                break;
            case 74375:
                CompiledMachineFuncGroup_12.func_74375(memory, instance);
                break;
            case 74376:
                CompiledMachineFuncGroup_12.func_74376(memory, instance);
                break;
            case 74377:
                CompiledMachineFuncGroup_12.func_74377(memory, instance);
                break;
            case 74378:
                CompiledMachineFuncGroup_12.func_74378(memory, instance);
                break;
            case 74379:
                CompiledMachineFuncGroup_12.func_74379(memory, instance);
                break;
            case 74380:
                CompiledMachineFuncGroup_12.func_74380(memory, instance);
                break;
            case 74381:
                CompiledMachineFuncGroup_12.func_74381(memory, instance);
                break;
            case 74382:
                CompiledMachineFuncGroup_12.func_74382(memory, instance);
                break;
            case 74383:
                CompiledMachineFuncGroup_12.func_74383(memory, instance);
                break;
            case 74384:
                CompiledMachineFuncGroup_12.func_74384(memory, instance);
                break;
            case 74385:
                CompiledMachineFuncGroup_12.func_74385(memory, instance);
                break;
            case 74386:
                CompiledMachineFuncGroup_12.func_74386(memory, instance);
                break;
            case 74387:
                CompiledMachineFuncGroup_12.func_74387(memory, instance);
                break;
            case 74388:
                CompiledMachineFuncGroup_12.func_74388(memory, instance);
                break;
            case 74389:
                CompiledMachineFuncGroup_12.func_74389(memory, instance);
                break;
            case 74390:
                CompiledMachineFuncGroup_12.func_74390(memory, instance);
                break;
            case 74391:
                CompiledMachineFuncGroup_12.func_74391(memory, instance);
                break;
            case 74392:
                CompiledMachineFuncGroup_12.func_74392(memory, instance);
                break;
            case 74393:
                CompiledMachineFuncGroup_12.func_74393(memory, instance);
                break;
            case 74394:
                CompiledMachineFuncGroup_12.func_74394(memory, instance);
                break;
            case 74395:
                CompiledMachineFuncGroup_12.func_74395(memory, instance);
                break;
            case 74396:
                CompiledMachineFuncGroup_12.func_74396(memory, instance);
                break;
            case 74397:
                CompiledMachineFuncGroup_12.func_74397(memory, instance);
                break;
            case 74398:
                CompiledMachineFuncGroup_12.func_74398(memory, instance);
                break;
            // Last value of the 74271 block. The short gap of four indices, 74400 to 74403,
            // reaches default.
            case 74399:
                CompiledMachineFuncGroup_12.func_74399(memory, instance);
                break;
            // A two-value block, 74404 and 74405. The 24 indices 74406 to 74429 after it have no
            // case.
            case 74404:
                CompiledMachineFuncGroup_12.func_74404(memory, instance);
                break;
            case 74405:
                CompiledMachineFuncGroup_12.func_74405(memory, instance);
                break;
            // Start of a 129-value block, 74430 to 74558, with no gaps.
            case 74430:
                CompiledMachineFuncGroup_12.func_74430(memory, instance);
                break;
            case 74431:
                CompiledMachineFuncGroup_12.func_74431(memory, instance);
                break;
            case 74432:
                CompiledMachineFuncGroup_12.func_74432(memory, instance);
                break;
            case 74433:
                CompiledMachineFuncGroup_12.func_74433(memory, instance);
                break;
            case 74434:
                CompiledMachineFuncGroup_12.func_74434(memory, instance);
                break;
            case 74435:
                CompiledMachineFuncGroup_12.func_74435(memory, instance);
                break;
            case 74436:
                CompiledMachineFuncGroup_12.func_74436(memory, instance);
                break;
            case 74437:
                CompiledMachineFuncGroup_12.func_74437(memory, instance);
                break;
            case 74438:
                CompiledMachineFuncGroup_12.func_74438(memory, instance);
                break;
            case 74439:
                CompiledMachineFuncGroup_12.func_74439(memory, instance);
                break;
            case 74440:
                CompiledMachineFuncGroup_12.func_74440(memory, instance);
                break;
            case 74441:
                CompiledMachineFuncGroup_12.func_74441(memory, instance);
                break;
            case 74442:
                CompiledMachineFuncGroup_12.func_74442(memory, instance);
                break;
            case 74443:
                CompiledMachineFuncGroup_12.func_74443(memory, instance);
                break;
            case 74444:
                CompiledMachineFuncGroup_12.func_74444(memory, instance);
                break;
            case 74445:
                CompiledMachineFuncGroup_12.func_74445(memory, instance);
                break;
            case 74446:
                CompiledMachineFuncGroup_12.func_74446(memory, instance);
                break;
            case 74447:
                CompiledMachineFuncGroup_12.func_74447(memory, instance);
                break;
            case 74448:
                CompiledMachineFuncGroup_12.func_74448(memory, instance);
                break;
            case 74449:
                CompiledMachineFuncGroup_12.func_74449(memory, instance);
                break;
            case 74450:
                CompiledMachineFuncGroup_12.func_74450(memory, instance);
                break;
            case 74451:
                CompiledMachineFuncGroup_12.func_74451(memory, instance);
                break;
            case 74452:
                CompiledMachineFuncGroup_12.func_74452(memory, instance);
                break;
            case 74453:
                CompiledMachineFuncGroup_12.func_74453(memory, instance);
                break;
            case 74454:
                CompiledMachineFuncGroup_12.func_74454(memory, instance);
                break;
            case 74455:
                CompiledMachineFuncGroup_12.func_74455(memory, instance);
                break;
            case 74456:
                CompiledMachineFuncGroup_12.func_74456(memory, instance);
                break;
            case 74457:
                CompiledMachineFuncGroup_12.func_74457(memory, instance);
                break;
            case 74458:
                CompiledMachineFuncGroup_12.func_74458(memory, instance);
                break;
            case 74459:
                CompiledMachineFuncGroup_12.func_74459(memory, instance);
                break;
            case 74460:
                CompiledMachineFuncGroup_12.func_74460(memory, instance);
                break;
            case 74461:
                CompiledMachineFuncGroup_12.func_74461(memory, instance);
                break;
            case 74462:
                CompiledMachineFuncGroup_12.func_74462(memory, instance);
                break;
            case 74463:
                CompiledMachineFuncGroup_12.func_74463(memory, instance);
                break;
            case 74464:
                CompiledMachineFuncGroup_12.func_74464(memory, instance);
                break;
            case 74465:
                CompiledMachineFuncGroup_12.func_74465(memory, instance);
                break;
            case 74466:
                CompiledMachineFuncGroup_12.func_74466(memory, instance);
                break;
            case 74467:
                CompiledMachineFuncGroup_12.func_74467(memory, instance);
                break;
            case 74468:
                CompiledMachineFuncGroup_12.func_74468(memory, instance);
                break;
            case 74469:
                CompiledMachineFuncGroup_12.func_74469(memory, instance);
                break;
            case 74470:
                CompiledMachineFuncGroup_12.func_74470(memory, instance);
                break;
            case 74471:
                CompiledMachineFuncGroup_12.func_74471(memory, instance);
                break;
            case 74472:
                CompiledMachineFuncGroup_12.func_74472(memory, instance);
                break;
            case 74473:
                CompiledMachineFuncGroup_12.func_74473(memory, instance);
                break;
            case 74474:
                CompiledMachineFuncGroup_12.func_74474(memory, instance);
                break;
            case 74475:
                CompiledMachineFuncGroup_12.func_74475(memory, instance);
                break;
            case 74476:
                CompiledMachineFuncGroup_12.func_74476(memory, instance);
                break;
            case 74477:
                CompiledMachineFuncGroup_12.func_74477(memory, instance);
                break;
            case 74478:
                CompiledMachineFuncGroup_12.func_74478(memory, instance);
                break;
            case 74479:
                CompiledMachineFuncGroup_12.func_74479(memory, instance);
                break;
            case 74480:
                CompiledMachineFuncGroup_12.func_74480(memory, instance);
                break;
            case 74481:
                CompiledMachineFuncGroup_12.func_74481(memory, instance);
                break;
            case 74482:
                CompiledMachineFuncGroup_12.func_74482(memory, instance);
                break;
            case 74483:
                CompiledMachineFuncGroup_12.func_74483(memory, instance);
                break;
            case 74484:
                CompiledMachineFuncGroup_12.func_74484(memory, instance);
                break;
            case 74485:
                CompiledMachineFuncGroup_12.func_74485(memory, instance);
                break;
            case 74486:
                CompiledMachineFuncGroup_12.func_74486(memory, instance);
                break;
            case 74487:
                CompiledMachineFuncGroup_12.func_74487(memory, instance);
                break;
            case 74488:
                CompiledMachineFuncGroup_12.func_74488(memory, instance);
                break;
            case 74489:
                CompiledMachineFuncGroup_12.func_74489(memory, instance);
                break;
            case 74490:
                CompiledMachineFuncGroup_12.func_74490(memory, instance);
                break;
            case 74491:
                CompiledMachineFuncGroup_12.func_74491(memory, instance);
                break;
            case 74492:
                CompiledMachineFuncGroup_12.func_74492(memory, instance);
                break;
            case 74493:
                CompiledMachineFuncGroup_12.func_74493(memory, instance);
                break;
            case 74494:
                CompiledMachineFuncGroup_12.func_74494(memory, instance);
                break;
            case 74495:
                CompiledMachineFuncGroup_12.func_74495(memory, instance);
                break;
            case 74496:
                CompiledMachineFuncGroup_12.func_74496(memory, instance);
                break;
            case 74497:
                CompiledMachineFuncGroup_12.func_74497(memory, instance);
                break;
            case 74498:
                CompiledMachineFuncGroup_12.func_74498(memory, instance);
                break;
            case 74499:
                CompiledMachineFuncGroup_12.func_74499(memory, instance);
                break;
            case 74500:
                CompiledMachineFuncGroup_12.func_74500(memory, instance);
                break;
            case 74501:
                CompiledMachineFuncGroup_12.func_74501(memory, instance);
                break;
            case 74502:
                CompiledMachineFuncGroup_12.func_74502(memory, instance);
                break;
            case 74503:
                CompiledMachineFuncGroup_12.func_74503(memory, instance);
                break;
            case 74504:
                CompiledMachineFuncGroup_12.func_74504(memory, instance);
                break;
            case 74505:
                CompiledMachineFuncGroup_12.func_74505(memory, instance);
                break;
            case 74506:
                CompiledMachineFuncGroup_12.func_74506(memory, instance);
                break;
            case 74507:
                CompiledMachineFuncGroup_12.func_74507(memory, instance);
                break;
            case 74508:
                CompiledMachineFuncGroup_12.func_74508(memory, instance);
                break;
            case 74509:
                CompiledMachineFuncGroup_12.func_74509(memory, instance);
                break;
            case 74510:
                CompiledMachineFuncGroup_12.func_74510(memory, instance);
                break;
            case 74511:
                CompiledMachineFuncGroup_12.func_74511(memory, instance);
                break;
            case 74512:
                CompiledMachineFuncGroup_12.func_74512(memory, instance);
                break;
            case 74513:
                CompiledMachineFuncGroup_12.func_74513(memory, instance);
                break;
            case 74514:
                CompiledMachineFuncGroup_12.func_74514(memory, instance);
                break;
            case 74515:
                CompiledMachineFuncGroup_12.func_74515(memory, instance);
                break;
            case 74516:
                CompiledMachineFuncGroup_12.func_74516(memory, instance);
                break;
            case 74517:
                CompiledMachineFuncGroup_12.func_74517(memory, instance);
                break;
            case 74518:
                CompiledMachineFuncGroup_12.func_74518(memory, instance);
                break;
            case 74519:
                CompiledMachineFuncGroup_12.func_74519(memory, instance);
                break;
            case 74520:
                CompiledMachineFuncGroup_12.func_74520(memory, instance);
                break;
            case 74521:
                CompiledMachineFuncGroup_12.func_74521(memory, instance);
                break;
            case 74522:
                CompiledMachineFuncGroup_12.func_74522(memory, instance);
                break;
            case 74523:
                CompiledMachineFuncGroup_12.func_74523(memory, instance);
                break;
            case 74524:
                CompiledMachineFuncGroup_12.func_74524(memory, instance);
                break;
            case 74525:
                CompiledMachineFuncGroup_12.func_74525(memory, instance);
                break;
            case 74526:
                CompiledMachineFuncGroup_12.func_74526(memory, instance);
                break;
            case 74527:
                CompiledMachineFuncGroup_12.func_74527(memory, instance);
                break;
            case 74528:
                CompiledMachineFuncGroup_12.func_74528(memory, instance);
                break;
            case 74529:
                CompiledMachineFuncGroup_12.func_74529(memory, instance);
                break;
            case 74530:
                CompiledMachineFuncGroup_12.func_74530(memory, instance);
                break;
            case 74531:
                CompiledMachineFuncGroup_12.func_74531(memory, instance);
                break;
            case 74532:
                CompiledMachineFuncGroup_12.func_74532(memory, instance);
                break;
            case 74533:
                CompiledMachineFuncGroup_12.func_74533(memory, instance);
                break;
            case 74534:
                CompiledMachineFuncGroup_12.func_74534(memory, instance);
                break;
            case 74535:
                CompiledMachineFuncGroup_12.func_74535(memory, instance);
                break;
            case 74536:
                CompiledMachineFuncGroup_12.func_74536(memory, instance);
                break;
            case 74537:
                CompiledMachineFuncGroup_12.func_74537(memory, instance);
                break;
            case 74538:
                CompiledMachineFuncGroup_12.func_74538(memory, instance);
                break;
            case 74539:
                CompiledMachineFuncGroup_12.func_74539(memory, instance);
                break;
            case 74540:
                CompiledMachineFuncGroup_12.func_74540(memory, instance);
                break;
            case 74541:
                CompiledMachineFuncGroup_12.func_74541(memory, instance);
                break;
            case 74542:
                CompiledMachineFuncGroup_12.func_74542(memory, instance);
                break;
            case 74543:
                CompiledMachineFuncGroup_12.func_74543(memory, instance);
                break;
            case 74544:
                CompiledMachineFuncGroup_12.func_74544(memory, instance);
                break;
            case 74545:
                CompiledMachineFuncGroup_12.func_74545(memory, instance);
                break;
            case 74546:
                CompiledMachineFuncGroup_12.func_74546(memory, instance);
                break;
            case 74547:
                CompiledMachineFuncGroup_12.func_74547(memory, instance);
                break;
            case 74548:
                CompiledMachineFuncGroup_12.func_74548(memory, instance);
                break;
            case 74549:
                CompiledMachineFuncGroup_12.func_74549(memory, instance);
                break;
            case 74550:
                CompiledMachineFuncGroup_12.func_74550(memory, instance);
                break;
            case 74551:
                CompiledMachineFuncGroup_12.func_74551(memory, instance);
                break;
            case 74552:
                CompiledMachineFuncGroup_12.func_74552(memory, instance);
                break;
            case 74553:
                CompiledMachineFuncGroup_12.func_74553(memory, instance);
                break;
            case 74554:
                CompiledMachineFuncGroup_12.func_74554(memory, instance);
                break;
            case 74555:
                CompiledMachineFuncGroup_12.func_74555(memory, instance);
                break;
            case 74556:
                CompiledMachineFuncGroup_12.func_74556(memory, instance);
                break;
            case 74557:
                CompiledMachineFuncGroup_12.func_74557(memory, instance);
                break;
            // Last value of the 74430 block. The 47 indices 74559 to 74605 are unhandled.
            case 74558:
                CompiledMachineFuncGroup_12.func_74558(memory, instance);
                break;
            // A two-value block, 74606 and 74607. The 23 indices 74608 to 74630 follow without a
            // case.
            case 74606:
                CompiledMachineFuncGroup_12.func_74606(memory, instance);
                break;
            case 74607:
                CompiledMachineFuncGroup_12.func_74607(memory, instance);
                break;
            // Start of a 129-value block running without gaps from 74631 to 74759.
            case 74631:
                CompiledMachineFuncGroup_12.func_74631(memory, instance);
                break;
            case 74632:
                CompiledMachineFuncGroup_12.func_74632(memory, instance);
                break;
            case 74633:
                CompiledMachineFuncGroup_12.func_74633(memory, instance);
                break;
            case 74634:
                CompiledMachineFuncGroup_12.func_74634(memory, instance);
                break;
            case 74635:
                CompiledMachineFuncGroup_12.func_74635(memory, instance);
                break;
            case 74636:
                CompiledMachineFuncGroup_12.func_74636(memory, instance);
                break;
            case 74637:
                CompiledMachineFuncGroup_12.func_74637(memory, instance);
                break;
            case 74638:
                CompiledMachineFuncGroup_12.func_74638(memory, instance);
                break;
            case 74639:
                CompiledMachineFuncGroup_12.func_74639(memory, instance);
                break;
            case 74640:
                CompiledMachineFuncGroup_12.func_74640(memory, instance);
                break;
            case 74641:
                CompiledMachineFuncGroup_12.func_74641(memory, instance);
                break;
            case 74642:
                CompiledMachineFuncGroup_12.func_74642(memory, instance);
                break;
            case 74643:
                CompiledMachineFuncGroup_12.func_74643(memory, instance);
                break;
            case 74644:
                CompiledMachineFuncGroup_12.func_74644(memory, instance);
                break;
            case 74645:
                CompiledMachineFuncGroup_12.func_74645(memory, instance);
                break;
            case 74646:
                CompiledMachineFuncGroup_12.func_74646(memory, instance);
                break;
            case 74647:
                CompiledMachineFuncGroup_12.func_74647(memory, instance);
                break;
            case 74648:
                CompiledMachineFuncGroup_12.func_74648(memory, instance);
                break;
            case 74649:
                CompiledMachineFuncGroup_12.func_74649(memory, instance);
                break;
            case 74650:
                CompiledMachineFuncGroup_12.func_74650(memory, instance);
                break;
            case 74651:
                CompiledMachineFuncGroup_12.func_74651(memory, instance);
                break;
            case 74652:
                CompiledMachineFuncGroup_12.func_74652(memory, instance);
                break;
            case 74653:
                CompiledMachineFuncGroup_12.func_74653(memory, instance);
                break;
            case 74654:
                CompiledMachineFuncGroup_12.func_74654(memory, instance);
                break;
            case 74655:
                CompiledMachineFuncGroup_12.func_74655(memory, instance);
                break;
            case 74656:
                CompiledMachineFuncGroup_12.func_74656(memory, instance);
                break;
            case 74657:
                CompiledMachineFuncGroup_12.func_74657(memory, instance);
                break;
            case 74658:
                CompiledMachineFuncGroup_12.func_74658(memory, instance);
                break;
            case 74659:
                CompiledMachineFuncGroup_12.func_74659(memory, instance);
                break;
            case 74660:
                CompiledMachineFuncGroup_12.func_74660(memory, instance);
                break;
            case 74661:
                CompiledMachineFuncGroup_12.func_74661(memory, instance);
                break;
            case 74662:
                CompiledMachineFuncGroup_12.func_74662(memory, instance);
                break;
            case 74663:
                CompiledMachineFuncGroup_12.func_74663(memory, instance);
                break;
            case 74664:
                CompiledMachineFuncGroup_12.func_74664(memory, instance);
                break;
            case 74665:
                CompiledMachineFuncGroup_12.func_74665(memory, instance);
                break;
            case 74666:
                CompiledMachineFuncGroup_12.func_74666(memory, instance);
                break;
            case 74667:
                CompiledMachineFuncGroup_12.func_74667(memory, instance);
                break;
            case 74668:
                CompiledMachineFuncGroup_12.func_74668(memory, instance);
                break;
            case 74669:
                CompiledMachineFuncGroup_12.func_74669(memory, instance);
                break;
            case 74670:
                CompiledMachineFuncGroup_12.func_74670(memory, instance);
                break;
            case 74671:
                CompiledMachineFuncGroup_12.func_74671(memory, instance);
                break;
            case 74672:
                CompiledMachineFuncGroup_12.func_74672(memory, instance);
                break;
            case 74673:
                CompiledMachineFuncGroup_12.func_74673(memory, instance);
                break;
            case 74674:
                CompiledMachineFuncGroup_12.func_74674(memory, instance);
                break;
            case 74675:
                CompiledMachineFuncGroup_12.func_74675(memory, instance);
                break;
            case 74676:
                CompiledMachineFuncGroup_12.func_74676(memory, instance);
                break;
            case 74677:
                CompiledMachineFuncGroup_12.func_74677(memory, instance);
                break;
            case 74678:
                CompiledMachineFuncGroup_12.func_74678(memory, instance);
                break;
            case 74679:
                CompiledMachineFuncGroup_12.func_74679(memory, instance);
                break;
            case 74680:
                CompiledMachineFuncGroup_12.func_74680(memory, instance);
                break;
            case 74681:
                CompiledMachineFuncGroup_12.func_74681(memory, instance);
                break;
            case 74682:
                CompiledMachineFuncGroup_12.func_74682(memory, instance);
                break;
            case 74683:
                CompiledMachineFuncGroup_12.func_74683(memory, instance);
                break;
            case 74684:
                CompiledMachineFuncGroup_12.func_74684(memory, instance);
                break;
            case 74685:
                CompiledMachineFuncGroup_12.func_74685(memory, instance);
                break;
            case 74686:
                CompiledMachineFuncGroup_12.func_74686(memory, instance);
                break;
            case 74687:
                CompiledMachineFuncGroup_12.func_74687(memory, instance);
                break;
            case 74688:
                CompiledMachineFuncGroup_12.func_74688(memory, instance);
                break;
            case 74689:
                CompiledMachineFuncGroup_12.func_74689(memory, instance);
                break;
            case 74690:
                CompiledMachineFuncGroup_12.func_74690(memory, instance);
                break;
            case 74691:
                CompiledMachineFuncGroup_12.func_74691(memory, instance);
                break;
            case 74692:
                CompiledMachineFuncGroup_12.func_74692(memory, instance);
                break;
            case 74693:
                CompiledMachineFuncGroup_12.func_74693(memory, instance);
                break;
            case 74694:
                CompiledMachineFuncGroup_12.func_74694(memory, instance);
                break;
            case 74695:
                CompiledMachineFuncGroup_12.func_74695(memory, instance);
                break;
            case 74696:
                CompiledMachineFuncGroup_12.func_74696(memory, instance);
                break;
            case 74697:
                CompiledMachineFuncGroup_12.func_74697(memory, instance);
                break;
            case 74698:
                CompiledMachineFuncGroup_12.func_74698(memory, instance);
                break;
            case 74699:
                CompiledMachineFuncGroup_12.func_74699(memory, instance);
                break;
            case 74700:
                CompiledMachineFuncGroup_12.func_74700(memory, instance);
                break;
            case 74701:
                CompiledMachineFuncGroup_12.func_74701(memory, instance);
                break;
            case 74702:
                CompiledMachineFuncGroup_12.func_74702(memory, instance);
                break;
            case 74703:
                CompiledMachineFuncGroup_12.func_74703(memory, instance);
                break;
            case 74704:
                CompiledMachineFuncGroup_12.func_74704(memory, instance);
                break;
            case 74705:
                CompiledMachineFuncGroup_12.func_74705(memory, instance);
                break;
            case 74706:
                CompiledMachineFuncGroup_12.func_74706(memory, instance);
                break;
            case 74707:
                CompiledMachineFuncGroup_12.func_74707(memory, instance);
                break;
            case 74708:
                CompiledMachineFuncGroup_12.func_74708(memory, instance);
                break;
            case 74709:
                CompiledMachineFuncGroup_12.func_74709(memory, instance);
                break;
            case 74710:
                CompiledMachineFuncGroup_12.func_74710(memory, instance);
                break;
            case 74711:
                CompiledMachineFuncGroup_12.func_74711(memory, instance);
                break;
            case 74712:
                CompiledMachineFuncGroup_12.func_74712(memory, instance);
                break;
            case 74713:
                CompiledMachineFuncGroup_12.func_74713(memory, instance);
                break;
            case 74714:
                CompiledMachineFuncGroup_12.func_74714(memory, instance);
                break;
            case 74715:
                CompiledMachineFuncGroup_12.func_74715(memory, instance);
                break;
            case 74716:
                CompiledMachineFuncGroup_12.func_74716(memory, instance);
                break;
            case 74717:
                CompiledMachineFuncGroup_12.func_74717(memory, instance);
                break;
            case 74718:
                CompiledMachineFuncGroup_12.func_74718(memory, instance);
                break;
            case 74719:
                CompiledMachineFuncGroup_12.func_74719(memory, instance);
                break;
            case 74720:
                CompiledMachineFuncGroup_12.func_74720(memory, instance);
                break;
            case 74721:
                CompiledMachineFuncGroup_12.func_74721(memory, instance);
                break;
            case 74722:
                CompiledMachineFuncGroup_12.func_74722(memory, instance);
                break;
            case 74723:
                CompiledMachineFuncGroup_12.func_74723(memory, instance);
                break;
            case 74724:
                CompiledMachineFuncGroup_12.func_74724(memory, instance);
                break;
            case 74725:
                CompiledMachineFuncGroup_12.func_74725(memory, instance);
                break;
            case 74726:
                CompiledMachineFuncGroup_12.func_74726(memory, instance);
                break;
            case 74727:
                CompiledMachineFuncGroup_12.func_74727(memory, instance);
                break;
            case 74728:
                CompiledMachineFuncGroup_12.func_74728(memory, instance);
                break;
            case 74729:
                CompiledMachineFuncGroup_12.func_74729(memory, instance);
                break;
            case 74730:
                CompiledMachineFuncGroup_12.func_74730(memory, instance);
                break;
            case 74731:
                CompiledMachineFuncGroup_12.func_74731(memory, instance);
                break;
            case 74732:
                CompiledMachineFuncGroup_12.func_74732(memory, instance);
                break;
            case 74733:
                CompiledMachineFuncGroup_12.func_74733(memory, instance);
                break;
            case 74734:
                CompiledMachineFuncGroup_12.func_74734(memory, instance);
                break;
            case 74735:
                CompiledMachineFuncGroup_12.func_74735(memory, instance);
                break;
            case 74736:
                CompiledMachineFuncGroup_12.func_74736(memory, instance);
                break;
            case 74737:
                CompiledMachineFuncGroup_12.func_74737(memory, instance);
                break;
            case 74738:
                CompiledMachineFuncGroup_12.func_74738(memory, instance);
                break;
            case 74739:
                CompiledMachineFuncGroup_12.func_74739(memory, instance);
                break;
            case 74740:
                CompiledMachineFuncGroup_12.func_74740(memory, instance);
                break;
            case 74741:
                CompiledMachineFuncGroup_12.func_74741(memory, instance);
                break;
            case 74742:
                CompiledMachineFuncGroup_12.func_74742(memory, instance);
                break;
            case 74743:
                CompiledMachineFuncGroup_12.func_74743(memory, instance);
                break;
            case 74744:
                CompiledMachineFuncGroup_12.func_74744(memory, instance);
                break;
            case 74745:
                CompiledMachineFuncGroup_12.func_74745(memory, instance);
                break;
            case 74746:
                CompiledMachineFuncGroup_12.func_74746(memory, instance);
                break;
            case 74747:
                CompiledMachineFuncGroup_12.func_74747(memory, instance);
                break;
            case 74748:
                CompiledMachineFuncGroup_12.func_74748(memory, instance);
                break;
            case 74749:
                CompiledMachineFuncGroup_12.func_74749(memory, instance);
                break;
            case 74750:
                CompiledMachineFuncGroup_12.func_74750(memory, instance);
                break;
            case 74751:
                CompiledMachineFuncGroup_12.func_74751(memory, instance);
                break;
            case 74752:
                CompiledMachineFuncGroup_12.func_74752(memory, instance);
                break;
            case 74753:
                CompiledMachineFuncGroup_12.func_74753(memory, instance);
                break;
            case 74754:
                CompiledMachineFuncGroup_12.func_74754(memory, instance);
                break;
            case 74755:
                CompiledMachineFuncGroup_12.func_74755(memory, instance);
                break;
            case 74756:
                CompiledMachineFuncGroup_12.func_74756(memory, instance);
                break;
            case 74757:
                CompiledMachineFuncGroup_12.func_74757(memory, instance);
                break;
            case 74758:
                CompiledMachineFuncGroup_12.func_74758(memory, instance);
                break;
            // Last value of the 74631 block. The six indices 74760 to 74765 throw in default.
            case 74759:
                CompiledMachineFuncGroup_12.func_74759(memory, instance);
                break;
            // A two-value block, 74766 and 74767. The 19 indices 74768 to 74786 after it are
            // unhandled.
            case 74766:
                CompiledMachineFuncGroup_12.func_74766(memory, instance);
                break;
            case 74767:
                CompiledMachineFuncGroup_12.func_74767(memory, instance);
                break;
            // Start of a 129-value block, 74787 to 74915, with no gaps.
            case 74787:
                CompiledMachineFuncGroup_12.func_74787(memory, instance);
                break;
            case 74788:
                CompiledMachineFuncGroup_12.func_74788(memory, instance);
                break;
            case 74789:
                CompiledMachineFuncGroup_12.func_74789(memory, instance);
                break;
            case 74790:
                CompiledMachineFuncGroup_12.func_74790(memory, instance);
                break;
            case 74791:
                CompiledMachineFuncGroup_12.func_74791(memory, instance);
                break;
            case 74792:
                CompiledMachineFuncGroup_12.func_74792(memory, instance);
                break;
            case 74793:
                CompiledMachineFuncGroup_12.func_74793(memory, instance);
                break;
            case 74794:
                CompiledMachineFuncGroup_12.func_74794(memory, instance);
                break;
            case 74795:
                CompiledMachineFuncGroup_12.func_74795(memory, instance);
                break;
            case 74796:
                CompiledMachineFuncGroup_12.func_74796(memory, instance);
                break;
            case 74797:
                CompiledMachineFuncGroup_12.func_74797(memory, instance);
                break;
            case 74798:
                CompiledMachineFuncGroup_12.func_74798(memory, instance);
                break;
            case 74799:
                CompiledMachineFuncGroup_12.func_74799(memory, instance);
                break;
            case 74800:
                CompiledMachineFuncGroup_12.func_74800(memory, instance);
                break;
            case 74801:
                CompiledMachineFuncGroup_12.func_74801(memory, instance);
                break;
            case 74802:
                CompiledMachineFuncGroup_12.func_74802(memory, instance);
                break;
            case 74803:
                CompiledMachineFuncGroup_12.func_74803(memory, instance);
                break;
            case 74804:
                CompiledMachineFuncGroup_12.func_74804(memory, instance);
                break;
            case 74805:
                CompiledMachineFuncGroup_12.func_74805(memory, instance);
                break;
            case 74806:
                CompiledMachineFuncGroup_12.func_74806(memory, instance);
                break;
            case 74807:
                CompiledMachineFuncGroup_12.func_74807(memory, instance);
                break;
            case 74808:
                CompiledMachineFuncGroup_12.func_74808(memory, instance);
                break;
            case 74809:
                CompiledMachineFuncGroup_12.func_74809(memory, instance);
                break;
            case 74810:
                CompiledMachineFuncGroup_12.func_74810(memory, instance);
                break;
            case 74811:
                CompiledMachineFuncGroup_12.func_74811(memory, instance);
                break;
            case 74812:
                CompiledMachineFuncGroup_12.func_74812(memory, instance);
                break;
            case 74813:
                CompiledMachineFuncGroup_12.func_74813(memory, instance);
                break;
            case 74814:
                CompiledMachineFuncGroup_12.func_74814(memory, instance);
                break;
            case 74815:
                CompiledMachineFuncGroup_12.func_74815(memory, instance);
                break;
            case 74816:
                CompiledMachineFuncGroup_12.func_74816(memory, instance);
                break;
            case 74817:
                CompiledMachineFuncGroup_12.func_74817(memory, instance);
                break;
            case 74818:
                CompiledMachineFuncGroup_12.func_74818(memory, instance);
                break;
            case 74819:
                CompiledMachineFuncGroup_12.func_74819(memory, instance);
                break;
            case 74820:
                CompiledMachineFuncGroup_12.func_74820(memory, instance);
                break;
            case 74821:
                CompiledMachineFuncGroup_12.func_74821(memory, instance);
                break;
            case 74822:
                CompiledMachineFuncGroup_12.func_74822(memory, instance);
                break;
            case 74823:
                CompiledMachineFuncGroup_12.func_74823(memory, instance);
                break;
            case 74824:
                CompiledMachineFuncGroup_12.func_74824(memory, instance);
                break;
            case 74825:
                CompiledMachineFuncGroup_12.func_74825(memory, instance);
                break;
            case 74826:
                CompiledMachineFuncGroup_12.func_74826(memory, instance);
                break;
            case 74827:
                CompiledMachineFuncGroup_12.func_74827(memory, instance);
                break;
            case 74828:
                CompiledMachineFuncGroup_12.func_74828(memory, instance);
                break;
            case 74829:
                CompiledMachineFuncGroup_12.func_74829(memory, instance);
                break;
            case 74830:
                CompiledMachineFuncGroup_12.func_74830(memory, instance);
                break;
            case 74831:
                CompiledMachineFuncGroup_12.func_74831(memory, instance);
                break;
            case 74832:
                CompiledMachineFuncGroup_12.func_74832(memory, instance);
                break;
            case 74833:
                CompiledMachineFuncGroup_12.func_74833(memory, instance);
                break;
            case 74834:
                CompiledMachineFuncGroup_12.func_74834(memory, instance);
                break;
            case 74835:
                CompiledMachineFuncGroup_12.func_74835(memory, instance);
                break;
            case 74836:
                CompiledMachineFuncGroup_12.func_74836(memory, instance);
                break;
            case 74837:
                CompiledMachineFuncGroup_12.func_74837(memory, instance);
                break;
            case 74838:
                CompiledMachineFuncGroup_12.func_74838(memory, instance);
                break;
            case 74839:
                CompiledMachineFuncGroup_12.func_74839(memory, instance);
                break;
            case 74840:
                CompiledMachineFuncGroup_12.func_74840(memory, instance);
                break;
            case 74841:
                CompiledMachineFuncGroup_12.func_74841(memory, instance);
                break;
            case 74842:
                CompiledMachineFuncGroup_12.func_74842(memory, instance);
                break;
            case 74843:
                CompiledMachineFuncGroup_12.func_74843(memory, instance);
                break;
            case 74844:
                CompiledMachineFuncGroup_12.func_74844(memory, instance);
                break;
            case 74845:
                CompiledMachineFuncGroup_12.func_74845(memory, instance);
                break;
            case 74846:
                CompiledMachineFuncGroup_12.func_74846(memory, instance);
                break;
            case 74847:
                CompiledMachineFuncGroup_12.func_74847(memory, instance);
                break;
            case 74848:
                CompiledMachineFuncGroup_12.func_74848(memory, instance);
                break;
            case 74849:
                CompiledMachineFuncGroup_12.func_74849(memory, instance);
                break;
            case 74850:
                CompiledMachineFuncGroup_12.func_74850(memory, instance);
                break;
            case 74851:
                CompiledMachineFuncGroup_12.func_74851(memory, instance);
                break;
            case 74852:
                CompiledMachineFuncGroup_12.func_74852(memory, instance);
                break;
            case 74853:
                CompiledMachineFuncGroup_12.func_74853(memory, instance);
                break;
            case 74854:
                CompiledMachineFuncGroup_12.func_74854(memory, instance);
                break;
            case 74855:
                CompiledMachineFuncGroup_12.func_74855(memory, instance);
                break;
            case 74856:
                CompiledMachineFuncGroup_12.func_74856(memory, instance);
                break;
            case 74857:
                CompiledMachineFuncGroup_12.func_74857(memory, instance);
                break;
            case 74858:
                CompiledMachineFuncGroup_12.func_74858(memory, instance);
                break;
            case 74859:
                CompiledMachineFuncGroup_12.func_74859(memory, instance);
                break;
            case 74860:
                CompiledMachineFuncGroup_12.func_74860(memory, instance);
                break;
            case 74861:
                CompiledMachineFuncGroup_12.func_74861(memory, instance);
                break;
            case 74862:
                CompiledMachineFuncGroup_12.func_74862(memory, instance);
                break;
            case 74863:
                CompiledMachineFuncGroup_12.func_74863(memory, instance);
                break;
            case 74864:
                CompiledMachineFuncGroup_12.func_74864(memory, instance);
                break;
            case 74865:
                CompiledMachineFuncGroup_12.func_74865(memory, instance);
                break;
            case 74866:
                CompiledMachineFuncGroup_12.func_74866(memory, instance);
                break;
            case 74867:
                CompiledMachineFuncGroup_12.func_74867(memory, instance);
                break;
            case 74868:
                CompiledMachineFuncGroup_12.func_74868(memory, instance);
                break;
            case 74869:
                CompiledMachineFuncGroup_12.func_74869(memory, instance);
                break;
            case 74870:
                CompiledMachineFuncGroup_12.func_74870(memory, instance);
                break;
            case 74871:
                CompiledMachineFuncGroup_12.func_74871(memory, instance);
                break;
            case 74872:
                CompiledMachineFuncGroup_12.func_74872(memory, instance);
                break;
            case 74873:
                CompiledMachineFuncGroup_12.func_74873(memory, instance);
                break;
            case 74874:
                CompiledMachineFuncGroup_12.func_74874(memory, instance);
                break;
            case 74875:
                CompiledMachineFuncGroup_12.func_74875(memory, instance);
                break;
            case 74876:
                CompiledMachineFuncGroup_12.func_74876(memory, instance);
                break;
            case 74877:
                CompiledMachineFuncGroup_12.func_74877(memory, instance);
                break;
            case 74878:
                CompiledMachineFuncGroup_12.func_74878(memory, instance);
                break;
            case 74879:
                CompiledMachineFuncGroup_12.func_74879(memory, instance);
                break;
            case 74880:
                CompiledMachineFuncGroup_12.func_74880(memory, instance);
                break;
            case 74881:
                CompiledMachineFuncGroup_12.func_74881(memory, instance);
                break;
            case 74882:
                CompiledMachineFuncGroup_12.func_74882(memory, instance);
                break;
            case 74883:
                CompiledMachineFuncGroup_12.func_74883(memory, instance);
                break;
            case 74884:
                CompiledMachineFuncGroup_12.func_74884(memory, instance);
                break;
            case 74885:
                CompiledMachineFuncGroup_12.func_74885(memory, instance);
                break;
            case 74886:
                CompiledMachineFuncGroup_12.func_74886(memory, instance);
                break;
            case 74887:
                CompiledMachineFuncGroup_12.func_74887(memory, instance);
                break;
            case 74888:
                CompiledMachineFuncGroup_12.func_74888(memory, instance);
                break;
            case 74889:
                CompiledMachineFuncGroup_12.func_74889(memory, instance);
                break;
            case 74890:
                CompiledMachineFuncGroup_12.func_74890(memory, instance);
                break;
            case 74891:
                CompiledMachineFuncGroup_12.func_74891(memory, instance);
                break;
            case 74892:
                CompiledMachineFuncGroup_12.func_74892(memory, instance);
                break;
            case 74893:
                CompiledMachineFuncGroup_12.func_74893(memory, instance);
                break;
            case 74894:
                CompiledMachineFuncGroup_12.func_74894(memory, instance);
                break;
            case 74895:
                CompiledMachineFuncGroup_12.func_74895(memory, instance);
                break;
            case 74896:
                CompiledMachineFuncGroup_12.func_74896(memory, instance);
                break;
            case 74897:
                CompiledMachineFuncGroup_12.func_74897(memory, instance);
                break;
            case 74898:
                CompiledMachineFuncGroup_12.func_74898(memory, instance);
                break;
            case 74899:
                CompiledMachineFuncGroup_12.func_74899(memory, instance);
                break;
            case 74900:
                CompiledMachineFuncGroup_12.func_74900(memory, instance);
                break;
            case 74901:
                CompiledMachineFuncGroup_12.func_74901(memory, instance);
                break;
            case 74902:
                CompiledMachineFuncGroup_12.func_74902(memory, instance);
                break;
            case 74903:
                CompiledMachineFuncGroup_12.func_74903(memory, instance);
                break;
            case 74904:
                CompiledMachineFuncGroup_12.func_74904(memory, instance);
                break;
            case 74905:
                CompiledMachineFuncGroup_12.func_74905(memory, instance);
                break;
            case 74906:
                CompiledMachineFuncGroup_12.func_74906(memory, instance);
                break;
            case 74907:
                CompiledMachineFuncGroup_12.func_74907(memory, instance);
                break;
            case 74908:
                CompiledMachineFuncGroup_12.func_74908(memory, instance);
                break;
            case 74909:
                CompiledMachineFuncGroup_12.func_74909(memory, instance);
                break;
            case 74910:
                CompiledMachineFuncGroup_12.func_74910(memory, instance);
                break;
            case 74911:
                CompiledMachineFuncGroup_12.func_74911(memory, instance);
                break;
            case 74912:
                CompiledMachineFuncGroup_12.func_74912(memory, instance);
                break;
            case 74913:
                CompiledMachineFuncGroup_12.func_74913(memory, instance);
                break;
            case 74914:
                CompiledMachineFuncGroup_12.func_74914(memory, instance);
                break;
            // Last value of the 74787 block. The 16 indices 74916 to 74931 have no case.
            case 74915:
                CompiledMachineFuncGroup_12.func_74915(memory, instance);
                break;
            // A two-value block, 74932 and 74933. The 21 indices 74934 to 74954 follow without a
            // case.
            case 74932:
                CompiledMachineFuncGroup_12.func_74932(memory, instance);
                break;
            case 74933:
                CompiledMachineFuncGroup_12.func_74933(memory, instance);
                break;
            // Start of a 129-value block running without gaps from 74955 to 75083.
            case 74955:
                CompiledMachineFuncGroup_12.func_74955(memory, instance);
                break;
            case 74956:
                CompiledMachineFuncGroup_12.func_74956(memory, instance);
                break;
            case 74957:
                CompiledMachineFuncGroup_12.func_74957(memory, instance);
                break;
            case 74958:
                CompiledMachineFuncGroup_12.func_74958(memory, instance);
                break;
            case 74959:
                CompiledMachineFuncGroup_12.func_74959(memory, instance);
                break;
            case 74960:
                CompiledMachineFuncGroup_12.func_74960(memory, instance);
                break;
            case 74961:
                CompiledMachineFuncGroup_12.func_74961(memory, instance);
                break;
            case 74962:
                CompiledMachineFuncGroup_12.func_74962(memory, instance);
                break;
            case 74963:
                CompiledMachineFuncGroup_12.func_74963(memory, instance);
                break;
            case 74964:
                CompiledMachineFuncGroup_12.func_74964(memory, instance);
                break;
            case 74965:
                CompiledMachineFuncGroup_12.func_74965(memory, instance);
                break;
            case 74966:
                CompiledMachineFuncGroup_12.func_74966(memory, instance);
                break;
            case 74967:
                CompiledMachineFuncGroup_12.func_74967(memory, instance);
                break;
            case 74968:
                CompiledMachineFuncGroup_12.func_74968(memory, instance);
                break;
            case 74969:
                CompiledMachineFuncGroup_12.func_74969(memory, instance);
                break;
            case 74970:
                CompiledMachineFuncGroup_12.func_74970(memory, instance);
                break;
            case 74971:
                CompiledMachineFuncGroup_12.func_74971(memory, instance);
                break;
            case 74972:
                CompiledMachineFuncGroup_12.func_74972(memory, instance);
                break;
            case 74973:
                CompiledMachineFuncGroup_12.func_74973(memory, instance);
                break;
            case 74974:
                CompiledMachineFuncGroup_12.func_74974(memory, instance);
                break;
            case 74975:
                CompiledMachineFuncGroup_12.func_74975(memory, instance);
                break;
            case 74976:
                CompiledMachineFuncGroup_12.func_74976(memory, instance);
                break;
            case 74977:
                CompiledMachineFuncGroup_12.func_74977(memory, instance);
                break;
            case 74978:
                CompiledMachineFuncGroup_12.func_74978(memory, instance);
                break;
            case 74979:
                CompiledMachineFuncGroup_12.func_74979(memory, instance);
                break;
            case 74980:
                CompiledMachineFuncGroup_12.func_74980(memory, instance);
                break;
            case 74981:
                CompiledMachineFuncGroup_12.func_74981(memory, instance);
                break;
            case 74982:
                CompiledMachineFuncGroup_12.func_74982(memory, instance);
                break;
            case 74983:
                CompiledMachineFuncGroup_12.func_74983(memory, instance);
                break;
            case 74984:
                CompiledMachineFuncGroup_12.func_74984(memory, instance);
                break;
            case 74985:
                CompiledMachineFuncGroup_12.func_74985(memory, instance);
                break;
            case 74986:
                CompiledMachineFuncGroup_12.func_74986(memory, instance);
                break;
            case 74987:
                CompiledMachineFuncGroup_12.func_74987(memory, instance);
                break;
            case 74988:
                CompiledMachineFuncGroup_12.func_74988(memory, instance);
                break;
            case 74989:
                CompiledMachineFuncGroup_12.func_74989(memory, instance);
                break;
            case 74990:
                CompiledMachineFuncGroup_12.func_74990(memory, instance);
                break;
            case 74991:
                CompiledMachineFuncGroup_12.func_74991(memory, instance);
                break;
            case 74992:
                CompiledMachineFuncGroup_12.func_74992(memory, instance);
                break;
            case 74993:
                CompiledMachineFuncGroup_12.func_74993(memory, instance);
                break;
            case 74994:
                CompiledMachineFuncGroup_12.func_74994(memory, instance);
                break;
            case 74995:
                CompiledMachineFuncGroup_12.func_74995(memory, instance);
                break;
            case 74996:
                CompiledMachineFuncGroup_12.func_74996(memory, instance);
                break;
            case 74997:
                CompiledMachineFuncGroup_12.func_74997(memory, instance);
                break;
            case 74998:
                CompiledMachineFuncGroup_12.func_74998(memory, instance);
                break;
            case 74999:
                CompiledMachineFuncGroup_12.func_74999(memory, instance);
                break;
            case 75000:
                CompiledMachineFuncGroup_12.func_75000(memory, instance);
                break;
            case 75001:
                CompiledMachineFuncGroup_12.func_75001(memory, instance);
                break;
            case 75002:
                CompiledMachineFuncGroup_12.func_75002(memory, instance);
                break;
            case 75003:
                CompiledMachineFuncGroup_12.func_75003(memory, instance);
                break;
            case 75004:
                CompiledMachineFuncGroup_12.func_75004(memory, instance);
                break;
            case 75005:
                CompiledMachineFuncGroup_12.func_75005(memory, instance);
                break;
            case 75006:
                CompiledMachineFuncGroup_12.func_75006(memory, instance);
                break;
            case 75007:
                CompiledMachineFuncGroup_12.func_75007(memory, instance);
                break;
            case 75008:
                CompiledMachineFuncGroup_12.func_75008(memory, instance);
                break;
            case 75009:
                CompiledMachineFuncGroup_12.func_75009(memory, instance);
                break;
            case 75010:
                CompiledMachineFuncGroup_12.func_75010(memory, instance);
                break;
            case 75011:
                CompiledMachineFuncGroup_12.func_75011(memory, instance);
                break;
            case 75012:
                CompiledMachineFuncGroup_12.func_75012(memory, instance);
                break;
            case 75013:
                CompiledMachineFuncGroup_12.func_75013(memory, instance);
                break;
            case 75014:
                CompiledMachineFuncGroup_12.func_75014(memory, instance);
                break;
            case 75015:
                CompiledMachineFuncGroup_12.func_75015(memory, instance);
                break;
            case 75016:
                CompiledMachineFuncGroup_12.func_75016(memory, instance);
                break;
            case 75017:
                CompiledMachineFuncGroup_12.func_75017(memory, instance);
                break;
            case 75018:
                CompiledMachineFuncGroup_12.func_75018(memory, instance);
                break;
            case 75019:
                CompiledMachineFuncGroup_12.func_75019(memory, instance);
                break;
            case 75020:
                CompiledMachineFuncGroup_12.func_75020(memory, instance);
                break;
            case 75021:
                CompiledMachineFuncGroup_12.func_75021(memory, instance);
                break;
            case 75022:
                CompiledMachineFuncGroup_12.func_75022(memory, instance);
                break;
            case 75023:
                CompiledMachineFuncGroup_12.func_75023(memory, instance);
                break;
            case 75024:
                CompiledMachineFuncGroup_12.func_75024(memory, instance);
                break;
            case 75025:
                CompiledMachineFuncGroup_12.func_75025(memory, instance);
                break;
            case 75026:
                CompiledMachineFuncGroup_12.func_75026(memory, instance);
                break;
            case 75027:
                CompiledMachineFuncGroup_12.func_75027(memory, instance);
                break;
            case 75028:
                CompiledMachineFuncGroup_12.func_75028(memory, instance);
                break;
            case 75029:
                CompiledMachineFuncGroup_12.func_75029(memory, instance);
                break;
            case 75030:
                CompiledMachineFuncGroup_12.func_75030(memory, instance);
                break;
            case 75031:
                CompiledMachineFuncGroup_12.func_75031(memory, instance);
                break;
            case 75032:
                CompiledMachineFuncGroup_12.func_75032(memory, instance);
                break;
            case 75033:
                CompiledMachineFuncGroup_12.func_75033(memory, instance);
                break;
            case 75034:
                CompiledMachineFuncGroup_12.func_75034(memory, instance);
                break;
            case 75035:
                CompiledMachineFuncGroup_12.func_75035(memory, instance);
                break;
            case 75036:
                CompiledMachineFuncGroup_12.func_75036(memory, instance);
                break;
            case 75037:
                CompiledMachineFuncGroup_12.func_75037(memory, instance);
                break;
            case 75038:
                CompiledMachineFuncGroup_12.func_75038(memory, instance);
                break;
            case 75039:
                CompiledMachineFuncGroup_12.func_75039(memory, instance);
                break;
            case 75040:
                CompiledMachineFuncGroup_12.func_75040(memory, instance);
                break;
            case 75041:
                CompiledMachineFuncGroup_12.func_75041(memory, instance);
                break;
            case 75042:
                CompiledMachineFuncGroup_12.func_75042(memory, instance);
                break;
            case 75043:
                CompiledMachineFuncGroup_12.func_75043(memory, instance);
                break;
            case 75044:
                CompiledMachineFuncGroup_12.func_75044(memory, instance);
                break;
            case 75045:
                CompiledMachineFuncGroup_12.func_75045(memory, instance);
                break;
            case 75046:
                CompiledMachineFuncGroup_12.func_75046(memory, instance);
                break;
            case 75047:
                CompiledMachineFuncGroup_12.func_75047(memory, instance);
                break;
            case 75048:
                CompiledMachineFuncGroup_12.func_75048(memory, instance);
                break;
            case 75049:
                CompiledMachineFuncGroup_12.func_75049(memory, instance);
                break;
            case 75050:
                CompiledMachineFuncGroup_12.func_75050(memory, instance);
                break;
            case 75051:
                CompiledMachineFuncGroup_12.func_75051(memory, instance);
                break;
            case 75052:
                CompiledMachineFuncGroup_12.func_75052(memory, instance);
                break;
            case 75053:
                CompiledMachineFuncGroup_12.func_75053(memory, instance);
                break;
            case 75054:
                CompiledMachineFuncGroup_12.func_75054(memory, instance);
                break;
            case 75055:
                CompiledMachineFuncGroup_12.func_75055(memory, instance);
                break;
            case 75056:
                CompiledMachineFuncGroup_12.func_75056(memory, instance);
                break;
            case 75057:
                CompiledMachineFuncGroup_12.func_75057(memory, instance);
                break;
            case 75058:
                CompiledMachineFuncGroup_12.func_75058(memory, instance);
                break;
            case 75059:
                CompiledMachineFuncGroup_12.func_75059(memory, instance);
                break;
            case 75060:
                CompiledMachineFuncGroup_12.func_75060(memory, instance);
                break;
            case 75061:
                CompiledMachineFuncGroup_12.func_75061(memory, instance);
                break;
            case 75062:
                CompiledMachineFuncGroup_12.func_75062(memory, instance);
                break;
            case 75063:
                CompiledMachineFuncGroup_12.func_75063(memory, instance);
                break;
            case 75064:
                CompiledMachineFuncGroup_12.func_75064(memory, instance);
                break;
            case 75065:
                CompiledMachineFuncGroup_12.func_75065(memory, instance);
                break;
            case 75066:
                CompiledMachineFuncGroup_12.func_75066(memory, instance);
                break;
            case 75067:
                CompiledMachineFuncGroup_12.func_75067(memory, instance);
                break;
            case 75068:
                CompiledMachineFuncGroup_12.func_75068(memory, instance);
                break;
            case 75069:
                CompiledMachineFuncGroup_12.func_75069(memory, instance);
                break;
            case 75070:
                CompiledMachineFuncGroup_12.func_75070(memory, instance);
                break;
            case 75071:
                CompiledMachineFuncGroup_12.func_75071(memory, instance);
                break;
            case 75072:
                CompiledMachineFuncGroup_12.func_75072(memory, instance);
                break;
            case 75073:
                CompiledMachineFuncGroup_12.func_75073(memory, instance);
                break;
            case 75074:
                CompiledMachineFuncGroup_12.func_75074(memory, instance);
                break;
            case 75075:
                CompiledMachineFuncGroup_12.func_75075(memory, instance);
                break;
            case 75076:
                CompiledMachineFuncGroup_12.func_75076(memory, instance);
                break;
            case 75077:
                CompiledMachineFuncGroup_12.func_75077(memory, instance);
                break;
            case 75078:
                CompiledMachineFuncGroup_12.func_75078(memory, instance);
                break;
            case 75079:
                CompiledMachineFuncGroup_12.func_75079(memory, instance);
                break;
            case 75080:
                CompiledMachineFuncGroup_12.func_75080(memory, instance);
                break;
            case 75081:
                CompiledMachineFuncGroup_12.func_75081(memory, instance);
                break;
            case 75082:
                CompiledMachineFuncGroup_12.func_75082(memory, instance);
                break;
            // Last value of the 74955 block. The 11 indices 75084 to 75094 reach default.
            case 75083:
                CompiledMachineFuncGroup_12.func_75083(memory, instance);
                break;
            // A two-value block, 75095 and 75096. The 21 indices 75097 to 75117 after it are
            // unhandled.
            case 75095:
                CompiledMachineFuncGroup_12.func_75095(memory, instance);
                break;
            case 75096:
                CompiledMachineFuncGroup_12.func_75096(memory, instance);
                break;
            // Start of a 129-value block, 75118 to 75246, with no gaps.
            case 75118:
                CompiledMachineFuncGroup_12.func_75118(memory, instance);
                break;
            case 75119:
                CompiledMachineFuncGroup_12.func_75119(memory, instance);
                break;
            case 75120:
                CompiledMachineFuncGroup_12.func_75120(memory, instance);
                break;
            case 75121:
                CompiledMachineFuncGroup_12.func_75121(memory, instance);
                break;
            case 75122:
                CompiledMachineFuncGroup_12.func_75122(memory, instance);
                break;
            case 75123:
                CompiledMachineFuncGroup_12.func_75123(memory, instance);
                break;
            case 75124:
                CompiledMachineFuncGroup_12.func_75124(memory, instance);
                break;
            case 75125:
                CompiledMachineFuncGroup_12.func_75125(memory, instance);
                break;
            case 75126:
                CompiledMachineFuncGroup_12.func_75126(memory, instance);
                break;
            case 75127:
                CompiledMachineFuncGroup_12.func_75127(memory, instance);
                break;
            case 75128:
                CompiledMachineFuncGroup_12.func_75128(memory, instance);
                break;
            case 75129:
                CompiledMachineFuncGroup_12.func_75129(memory, instance);
                break;
            case 75130:
                CompiledMachineFuncGroup_12.func_75130(memory, instance);
                break;
            case 75131:
                CompiledMachineFuncGroup_12.func_75131(memory, instance);
                break;
            case 75132:
                CompiledMachineFuncGroup_12.func_75132(memory, instance);
                break;
            case 75133:
                CompiledMachineFuncGroup_12.func_75133(memory, instance);
                break;
            case 75134:
                CompiledMachineFuncGroup_12.func_75134(memory, instance);
                break;
            case 75135:
                CompiledMachineFuncGroup_12.func_75135(memory, instance);
                break;
            case 75136:
                CompiledMachineFuncGroup_12.func_75136(memory, instance);
                break;
            case 75137:
                CompiledMachineFuncGroup_12.func_75137(memory, instance);
                break;
            case 75138:
                CompiledMachineFuncGroup_12.func_75138(memory, instance);
                break;
            case 75139:
                CompiledMachineFuncGroup_12.func_75139(memory, instance);
                break;
            case 75140:
                CompiledMachineFuncGroup_12.func_75140(memory, instance);
                break;
            case 75141:
                CompiledMachineFuncGroup_12.func_75141(memory, instance);
                break;
            case 75142:
                CompiledMachineFuncGroup_12.func_75142(memory, instance);
                break;
            case 75143:
                CompiledMachineFuncGroup_12.func_75143(memory, instance);
                break;
            case 75144:
                CompiledMachineFuncGroup_12.func_75144(memory, instance);
                break;
            case 75145:
                CompiledMachineFuncGroup_12.func_75145(memory, instance);
                break;
            case 75146:
                CompiledMachineFuncGroup_12.func_75146(memory, instance);
                break;
            case 75147:
                CompiledMachineFuncGroup_12.func_75147(memory, instance);
                break;
            case 75148:
                CompiledMachineFuncGroup_12.func_75148(memory, instance);
                break;
            case 75149:
                CompiledMachineFuncGroup_12.func_75149(memory, instance);
                break;
            case 75150:
                CompiledMachineFuncGroup_12.func_75150(memory, instance);
                break;
            case 75151:
                CompiledMachineFuncGroup_12.func_75151(memory, instance);
                break;
            case 75152:
                CompiledMachineFuncGroup_12.func_75152(memory, instance);
                break;
            case 75153:
                CompiledMachineFuncGroup_12.func_75153(memory, instance);
                break;
            case 75154:
                CompiledMachineFuncGroup_12.func_75154(memory, instance);
                break;
            case 75155:
                CompiledMachineFuncGroup_12.func_75155(memory, instance);
                break;
            case 75156:
                CompiledMachineFuncGroup_12.func_75156(memory, instance);
                break;
            case 75157:
                CompiledMachineFuncGroup_12.func_75157(memory, instance);
                break;
            case 75158:
                CompiledMachineFuncGroup_12.func_75158(memory, instance);
                break;
            case 75159:
                CompiledMachineFuncGroup_12.func_75159(memory, instance);
                break;
            case 75160:
                CompiledMachineFuncGroup_12.func_75160(memory, instance);
                break;
            case 75161:
                CompiledMachineFuncGroup_12.func_75161(memory, instance);
                break;
            case 75162:
                CompiledMachineFuncGroup_12.func_75162(memory, instance);
                break;
            case 75163:
                CompiledMachineFuncGroup_12.func_75163(memory, instance);
                break;
            case 75164:
                CompiledMachineFuncGroup_12.func_75164(memory, instance);
                break;
            case 75165:
                CompiledMachineFuncGroup_12.func_75165(memory, instance);
                break;
            case 75166:
                CompiledMachineFuncGroup_12.func_75166(memory, instance);
                break;
            case 75167:
                CompiledMachineFuncGroup_12.func_75167(memory, instance);
                break;
            case 75168:
                CompiledMachineFuncGroup_12.func_75168(memory, instance);
                break;
            case 75169:
                CompiledMachineFuncGroup_12.func_75169(memory, instance);
                break;
            case 75170:
                CompiledMachineFuncGroup_12.func_75170(memory, instance);
                break;
            case 75171:
                CompiledMachineFuncGroup_12.func_75171(memory, instance);
                break;
            case 75172:
                CompiledMachineFuncGroup_12.func_75172(memory, instance);
                break;
            case 75173:
                CompiledMachineFuncGroup_12.func_75173(memory, instance);
                break;
            case 75174:
                CompiledMachineFuncGroup_12.func_75174(memory, instance);
                break;
            case 75175:
                CompiledMachineFuncGroup_12.func_75175(memory, instance);
                break;
            case 75176:
                CompiledMachineFuncGroup_12.func_75176(memory, instance);
                break;
            case 75177:
                CompiledMachineFuncGroup_12.func_75177(memory, instance);
                break;
            case 75178:
                CompiledMachineFuncGroup_12.func_75178(memory, instance);
                break;
            case 75179:
                CompiledMachineFuncGroup_12.func_75179(memory, instance);
                break;
            case 75180:
                CompiledMachineFuncGroup_12.func_75180(memory, instance);
                break;
            case 75181:
                CompiledMachineFuncGroup_12.func_75181(memory, instance);
                break;
            case 75182:
                CompiledMachineFuncGroup_12.func_75182(memory, instance);
                break;
            case 75183:
                CompiledMachineFuncGroup_12.func_75183(memory, instance);
                break;
            case 75184:
                CompiledMachineFuncGroup_12.func_75184(memory, instance);
                break;
            case 75185:
                CompiledMachineFuncGroup_12.func_75185(memory, instance);
                break;
            case 75186:
                CompiledMachineFuncGroup_12.func_75186(memory, instance);
                break;
            case 75187:
                CompiledMachineFuncGroup_12.func_75187(memory, instance);
                break;
            case 75188:
                CompiledMachineFuncGroup_12.func_75188(memory, instance);
                break;
            case 75189:
                CompiledMachineFuncGroup_12.func_75189(memory, instance);
                break;
            case 75190:
                CompiledMachineFuncGroup_12.func_75190(memory, instance);
                break;
            case 75191:
                CompiledMachineFuncGroup_12.func_75191(memory, instance);
                break;
            case 75192:
                CompiledMachineFuncGroup_12.func_75192(memory, instance);
                break;
            case 75193:
                CompiledMachineFuncGroup_12.func_75193(memory, instance);
                break;
            case 75194:
                CompiledMachineFuncGroup_12.func_75194(memory, instance);
                break;
            case 75195:
                CompiledMachineFuncGroup_12.func_75195(memory, instance);
                break;
            case 75196:
                CompiledMachineFuncGroup_12.func_75196(memory, instance);
                break;
            case 75197:
                CompiledMachineFuncGroup_12.func_75197(memory, instance);
                break;
            case 75198:
                CompiledMachineFuncGroup_12.func_75198(memory, instance);
                break;
            case 75199:
                CompiledMachineFuncGroup_12.func_75199(memory, instance);
                break;
            case 75200:
                CompiledMachineFuncGroup_12.func_75200(memory, instance);
                break;
            case 75201:
                CompiledMachineFuncGroup_12.func_75201(memory, instance);
                break;
            case 75202:
                CompiledMachineFuncGroup_12.func_75202(memory, instance);
                break;
            case 75203:
                CompiledMachineFuncGroup_12.func_75203(memory, instance);
                break;
            case 75204:
                CompiledMachineFuncGroup_12.func_75204(memory, instance);
                break;
            case 75205:
                CompiledMachineFuncGroup_12.func_75205(memory, instance);
                break;
            case 75206:
                CompiledMachineFuncGroup_12.func_75206(memory, instance);
                break;
            case 75207:
                CompiledMachineFuncGroup_12.func_75207(memory, instance);
                break;
            case 75208:
                CompiledMachineFuncGroup_12.func_75208(memory, instance);
                break;
            case 75209:
                CompiledMachineFuncGroup_12.func_75209(memory, instance);
                break;
            case 75210:
                CompiledMachineFuncGroup_12.func_75210(memory, instance);
                break;
            case 75211:
                CompiledMachineFuncGroup_12.func_75211(memory, instance);
                break;
            case 75212:
                CompiledMachineFuncGroup_12.func_75212(memory, instance);
                break;
            case 75213:
                CompiledMachineFuncGroup_12.func_75213(memory, instance);
                break;
            case 75214:
                CompiledMachineFuncGroup_12.func_75214(memory, instance);
                break;
            case 75215:
                CompiledMachineFuncGroup_12.func_75215(memory, instance);
                break;
            case 75216:
                CompiledMachineFuncGroup_12.func_75216(memory, instance);
                break;
            case 75217:
                CompiledMachineFuncGroup_12.func_75217(memory, instance);
                break;
            case 75218:
                CompiledMachineFuncGroup_12.func_75218(memory, instance);
                break;
            case 75219:
                CompiledMachineFuncGroup_12.func_75219(memory, instance);
                break;
            case 75220:
                CompiledMachineFuncGroup_12.func_75220(memory, instance);
                break;
            case 75221:
                CompiledMachineFuncGroup_12.func_75221(memory, instance);
                break;
            case 75222:
                CompiledMachineFuncGroup_12.func_75222(memory, instance);
                break;
            case 75223:
                CompiledMachineFuncGroup_12.func_75223(memory, instance);
                break;
            case 75224:
                CompiledMachineFuncGroup_12.func_75224(memory, instance);
                break;
            case 75225:
                CompiledMachineFuncGroup_12.func_75225(memory, instance);
                break;
            case 75226:
                CompiledMachineFuncGroup_12.func_75226(memory, instance);
                break;
            case 75227:
                CompiledMachineFuncGroup_12.func_75227(memory, instance);
                break;
            case 75228:
                CompiledMachineFuncGroup_12.func_75228(memory, instance);
                break;
            case 75229:
                CompiledMachineFuncGroup_12.func_75229(memory, instance);
                break;
            case 75230:
                CompiledMachineFuncGroup_12.func_75230(memory, instance);
                break;
            case 75231:
                CompiledMachineFuncGroup_12.func_75231(memory, instance);
                break;
            case 75232:
                CompiledMachineFuncGroup_12.func_75232(memory, instance);
                break;
            case 75233:
                CompiledMachineFuncGroup_12.func_75233(memory, instance);
                break;
            case 75234:
                CompiledMachineFuncGroup_12.func_75234(memory, instance);
                break;
            case 75235:
                CompiledMachineFuncGroup_12.func_75235(memory, instance);
                break;
            case 75236:
                CompiledMachineFuncGroup_12.func_75236(memory, instance);
                break;
            case 75237:
                CompiledMachineFuncGroup_12.func_75237(memory, instance);
                break;
            case 75238:
                CompiledMachineFuncGroup_12.func_75238(memory, instance);
                break;
            case 75239:
                CompiledMachineFuncGroup_12.func_75239(memory, instance);
                break;
            case 75240:
                CompiledMachineFuncGroup_12.func_75240(memory, instance);
                break;
            case 75241:
                CompiledMachineFuncGroup_12.func_75241(memory, instance);
                break;
            case 75242:
                CompiledMachineFuncGroup_12.func_75242(memory, instance);
                break;
            case 75243:
                CompiledMachineFuncGroup_12.func_75243(memory, instance);
                break;
            case 75244:
                CompiledMachineFuncGroup_12.func_75244(memory, instance);
                break;
            case 75245:
                CompiledMachineFuncGroup_12.func_75245(memory, instance);
                break;
            // Last value of the 75118 block. The nine indices 75247 to 75255 throw in default.
            case 75246:
                CompiledMachineFuncGroup_12.func_75246(memory, instance);
                break;
            // A two-value block, 75256 and 75257. The 12 indices 75258 to 75269 that follow have
            // no case.
            case 75256:
                CompiledMachineFuncGroup_12.func_75256(memory, instance);
                break;
            case 75257:
                CompiledMachineFuncGroup_12.func_75257(memory, instance);
                break;
            // A single handled index with gaps on both sides. Worked example: 75269 and 75271 both
            // miss and throw, while 75270 runs func_75270.
            case 75270:
                CompiledMachineFuncGroup_12.func_75270(memory, instance);
                break;
            // Start of a 129-value block running without gaps from 75284 to 75412. The 13 indices
            // 75271 to 75283 before it are unhandled.
            case 75284:
                CompiledMachineFuncGroup_12.func_75284(memory, instance);
                break;
            case 75285:
                CompiledMachineFuncGroup_12.func_75285(memory, instance);
                break;
            case 75286:
                CompiledMachineFuncGroup_12.func_75286(memory, instance);
                break;
            case 75287:
                CompiledMachineFuncGroup_12.func_75287(memory, instance);
                break;
            case 75288:
                CompiledMachineFuncGroup_12.func_75288(memory, instance);
                break;
            case 75289:
                CompiledMachineFuncGroup_12.func_75289(memory, instance);
                break;
            case 75290:
                CompiledMachineFuncGroup_12.func_75290(memory, instance);
                break;
            case 75291:
                CompiledMachineFuncGroup_12.func_75291(memory, instance);
                break;
            case 75292:
                CompiledMachineFuncGroup_12.func_75292(memory, instance);
                break;
            case 75293:
                CompiledMachineFuncGroup_12.func_75293(memory, instance);
                break;
            case 75294:
                CompiledMachineFuncGroup_12.func_75294(memory, instance);
                break;
            case 75295:
                CompiledMachineFuncGroup_12.func_75295(memory, instance);
                break;
            case 75296:
                CompiledMachineFuncGroup_12.func_75296(memory, instance);
                break;
            case 75297:
                CompiledMachineFuncGroup_12.func_75297(memory, instance);
                break;
            case 75298:
                CompiledMachineFuncGroup_12.func_75298(memory, instance);
                break;
            case 75299:
                CompiledMachineFuncGroup_12.func_75299(memory, instance);
                break;
            case 75300:
                CompiledMachineFuncGroup_12.func_75300(memory, instance);
                break;
            case 75301:
                CompiledMachineFuncGroup_12.func_75301(memory, instance);
                break;
            case 75302:
                CompiledMachineFuncGroup_12.func_75302(memory, instance);
                break;
            case 75303:
                CompiledMachineFuncGroup_12.func_75303(memory, instance);
                break;
            case 75304:
                CompiledMachineFuncGroup_12.func_75304(memory, instance);
                break;
            case 75305:
                CompiledMachineFuncGroup_12.func_75305(memory, instance);
                break;
            case 75306:
                CompiledMachineFuncGroup_12.func_75306(memory, instance);
                break;
            case 75307:
                CompiledMachineFuncGroup_12.func_75307(memory, instance);
                break;
            case 75308:
                CompiledMachineFuncGroup_12.func_75308(memory, instance);
                break;
            case 75309:
                CompiledMachineFuncGroup_12.func_75309(memory, instance);
                break;
            case 75310:
                CompiledMachineFuncGroup_12.func_75310(memory, instance);
                break;
            case 75311:
                CompiledMachineFuncGroup_12.func_75311(memory, instance);
                break;
            case 75312:
                CompiledMachineFuncGroup_12.func_75312(memory, instance);
                break;
            case 75313:
                CompiledMachineFuncGroup_12.func_75313(memory, instance);
                break;
            case 75314:
                CompiledMachineFuncGroup_12.func_75314(memory, instance);
                break;
            case 75315:
                CompiledMachineFuncGroup_12.func_75315(memory, instance);
                break;
            case 75316:
                CompiledMachineFuncGroup_12.func_75316(memory, instance);
                break;
            case 75317:
                CompiledMachineFuncGroup_12.func_75317(memory, instance);
                break;
            case 75318:
                CompiledMachineFuncGroup_12.func_75318(memory, instance);
                break;
            case 75319:
                CompiledMachineFuncGroup_12.func_75319(memory, instance);
                break;
            case 75320:
                CompiledMachineFuncGroup_12.func_75320(memory, instance);
                break;
            case 75321:
                CompiledMachineFuncGroup_12.func_75321(memory, instance);
                break;
            case 75322:
                CompiledMachineFuncGroup_12.func_75322(memory, instance);
                break;
            case 75323:
                CompiledMachineFuncGroup_12.func_75323(memory, instance);
                break;
            case 75324:
                CompiledMachineFuncGroup_12.func_75324(memory, instance);
                break;
            case 75325:
                CompiledMachineFuncGroup_12.func_75325(memory, instance);
                break;
            case 75326:
                CompiledMachineFuncGroup_12.func_75326(memory, instance);
                break;
            case 75327:
                CompiledMachineFuncGroup_12.func_75327(memory, instance);
                break;
            case 75328:
                CompiledMachineFuncGroup_12.func_75328(memory, instance);
                break;
            case 75329:
                CompiledMachineFuncGroup_12.func_75329(memory, instance);
                break;
            case 75330:
                CompiledMachineFuncGroup_12.func_75330(memory, instance);
                break;
            case 75331:
                CompiledMachineFuncGroup_12.func_75331(memory, instance);
                break;
            case 75332:
                CompiledMachineFuncGroup_12.func_75332(memory, instance);
                break;
            case 75333:
                CompiledMachineFuncGroup_12.func_75333(memory, instance);
                break;
            case 75334:
                CompiledMachineFuncGroup_12.func_75334(memory, instance);
                break;
            case 75335:
                CompiledMachineFuncGroup_12.func_75335(memory, instance);
                break;
            case 75336:
                CompiledMachineFuncGroup_12.func_75336(memory, instance);
                break;
            case 75337:
                CompiledMachineFuncGroup_12.func_75337(memory, instance);
                break;
            case 75338:
                CompiledMachineFuncGroup_12.func_75338(memory, instance);
                break;
            case 75339:
                CompiledMachineFuncGroup_12.func_75339(memory, instance);
                break;
            case 75340:
                CompiledMachineFuncGroup_12.func_75340(memory, instance);
                break;
            case 75341:
                CompiledMachineFuncGroup_12.func_75341(memory, instance);
                break;
            case 75342:
                CompiledMachineFuncGroup_12.func_75342(memory, instance);
                break;
            case 75343:
                CompiledMachineFuncGroup_12.func_75343(memory, instance);
                break;
            case 75344:
                CompiledMachineFuncGroup_12.func_75344(memory, instance);
                break;
            case 75345:
                CompiledMachineFuncGroup_12.func_75345(memory, instance);
                break;
            case 75346:
                CompiledMachineFuncGroup_12.func_75346(memory, instance);
                break;
            case 75347:
                CompiledMachineFuncGroup_12.func_75347(memory, instance);
                break;
            case 75348:
                CompiledMachineFuncGroup_12.func_75348(memory, instance);
                break;
            case 75349:
                CompiledMachineFuncGroup_12.func_75349(memory, instance);
                break;
            case 75350:
                CompiledMachineFuncGroup_12.func_75350(memory, instance);
                break;
            case 75351:
                CompiledMachineFuncGroup_12.func_75351(memory, instance);
                break;
            case 75352:
                CompiledMachineFuncGroup_12.func_75352(memory, instance);
                break;
            case 75353:
                CompiledMachineFuncGroup_12.func_75353(memory, instance);
                break;
            case 75354:
                CompiledMachineFuncGroup_12.func_75354(memory, instance);
                break;
            case 75355:
                CompiledMachineFuncGroup_12.func_75355(memory, instance);
                break;
            case 75356:
                CompiledMachineFuncGroup_12.func_75356(memory, instance);
                break;
            case 75357:
                CompiledMachineFuncGroup_12.func_75357(memory, instance);
                break;
            case 75358:
                CompiledMachineFuncGroup_12.func_75358(memory, instance);
                break;
            case 75359:
                CompiledMachineFuncGroup_12.func_75359(memory, instance);
                break;
            case 75360:
                CompiledMachineFuncGroup_12.func_75360(memory, instance);
                break;
            case 75361:
                CompiledMachineFuncGroup_12.func_75361(memory, instance);
                break;
            case 75362:
                CompiledMachineFuncGroup_12.func_75362(memory, instance);
                break;
            case 75363:
                CompiledMachineFuncGroup_12.func_75363(memory, instance);
                break;
            case 75364:
                CompiledMachineFuncGroup_12.func_75364(memory, instance);
                break;
            case 75365:
                CompiledMachineFuncGroup_12.func_75365(memory, instance);
                break;
            case 75366:
                CompiledMachineFuncGroup_12.func_75366(memory, instance);
                break;
            case 75367:
                CompiledMachineFuncGroup_12.func_75367(memory, instance);
                break;
            case 75368:
                CompiledMachineFuncGroup_12.func_75368(memory, instance);
                break;
            case 75369:
                CompiledMachineFuncGroup_12.func_75369(memory, instance);
                break;
            case 75370:
                CompiledMachineFuncGroup_12.func_75370(memory, instance);
                break;
            case 75371:
                CompiledMachineFuncGroup_12.func_75371(memory, instance);
                break;
            case 75372:
                CompiledMachineFuncGroup_12.func_75372(memory, instance);
                break;
            case 75373:
                CompiledMachineFuncGroup_12.func_75373(memory, instance);
                break;
            case 75374:
                CompiledMachineFuncGroup_12.func_75374(memory, instance);
                break;
            case 75375:
                CompiledMachineFuncGroup_12.func_75375(memory, instance);
                break;
            case 75376:
                CompiledMachineFuncGroup_12.func_75376(memory, instance);
                break;
            case 75377:
                CompiledMachineFuncGroup_12.func_75377(memory, instance);
                break;
            case 75378:
                CompiledMachineFuncGroup_12.func_75378(memory, instance);
                break;
            case 75379:
                CompiledMachineFuncGroup_12.func_75379(memory, instance);
                break;
            case 75380:
                CompiledMachineFuncGroup_12.func_75380(memory, instance);
                break;
            case 75381:
                CompiledMachineFuncGroup_12.func_75381(memory, instance);
                break;
            case 75382:
                CompiledMachineFuncGroup_12.func_75382(memory, instance);
                break;
            case 75383:
                CompiledMachineFuncGroup_12.func_75383(memory, instance);
                break;
            case 75384:
                CompiledMachineFuncGroup_12.func_75384(memory, instance);
                break;
            case 75385:
                CompiledMachineFuncGroup_12.func_75385(memory, instance);
                break;
            case 75386:
                CompiledMachineFuncGroup_12.func_75386(memory, instance);
                break;
            case 75387:
                CompiledMachineFuncGroup_12.func_75387(memory, instance);
                break;
            case 75388:
                CompiledMachineFuncGroup_12.func_75388(memory, instance);
                break;
            case 75389:
                CompiledMachineFuncGroup_12.func_75389(memory, instance);
                break;
            case 75390:
                CompiledMachineFuncGroup_12.func_75390(memory, instance);
                break;
            case 75391:
                CompiledMachineFuncGroup_12.func_75391(memory, instance);
                break;
            case 75392:
                CompiledMachineFuncGroup_12.func_75392(memory, instance);
                break;
            case 75393:
                CompiledMachineFuncGroup_12.func_75393(memory, instance);
                break;
            case 75394:
                CompiledMachineFuncGroup_12.func_75394(memory, instance);
                break;
            case 75395:
                CompiledMachineFuncGroup_12.func_75395(memory, instance);
                break;
            case 75396:
                CompiledMachineFuncGroup_12.func_75396(memory, instance);
                break;
            case 75397:
                CompiledMachineFuncGroup_12.func_75397(memory, instance);
                break;
            case 75398:
                CompiledMachineFuncGroup_12.func_75398(memory, instance);
                break;
            case 75399:
                CompiledMachineFuncGroup_12.func_75399(memory, instance);
                break;
            case 75400:
                CompiledMachineFuncGroup_12.func_75400(memory, instance);
                break;
            case 75401:
                CompiledMachineFuncGroup_12.func_75401(memory, instance);
                break;
            case 75402:
                CompiledMachineFuncGroup_12.func_75402(memory, instance);
                break;
            case 75403:
                CompiledMachineFuncGroup_12.func_75403(memory, instance);
                break;
            case 75404:
                CompiledMachineFuncGroup_12.func_75404(memory, instance);
                break;
            case 75405:
                CompiledMachineFuncGroup_12.func_75405(memory, instance);
                break;
            case 75406:
                CompiledMachineFuncGroup_12.func_75406(memory, instance);
                break;
            case 75407:
                CompiledMachineFuncGroup_12.func_75407(memory, instance);
                break;
            case 75408:
                CompiledMachineFuncGroup_12.func_75408(memory, instance);
                break;
            case 75409:
                CompiledMachineFuncGroup_12.func_75409(memory, instance);
                break;
            case 75410:
                CompiledMachineFuncGroup_12.func_75410(memory, instance);
                break;
            case 75411:
                CompiledMachineFuncGroup_12.func_75411(memory, instance);
                break;
            // Last value of the 75284 block. The 101 indices 75413 to 75513 form the widest gap
            // inside the span after the one before 76072, and all of them throw.
            case 75412:
                CompiledMachineFuncGroup_12.func_75412(memory, instance);
                break;
            // A two-value block, 75514 and 75515. The 22 indices 75516 to 75537 after it have no
            // case.
            case 75514:
                CompiledMachineFuncGroup_12.func_75514(memory, instance);
                break;
            case 75515:
                CompiledMachineFuncGroup_12.func_75515(memory, instance);
                break;
            // Start of a 129-value block, 75538 to 75666, with no gaps.
            case 75538:
                CompiledMachineFuncGroup_12.func_75538(memory, instance);
                break;
            case 75539:
                CompiledMachineFuncGroup_12.func_75539(memory, instance);
                break;
            case 75540:
                CompiledMachineFuncGroup_12.func_75540(memory, instance);
                break;
            case 75541:
                CompiledMachineFuncGroup_12.func_75541(memory, instance);
                break;
            case 75542:
                CompiledMachineFuncGroup_12.func_75542(memory, instance);
                break;
            case 75543:
                CompiledMachineFuncGroup_12.func_75543(memory, instance);
                break;
            case 75544:
                CompiledMachineFuncGroup_12.func_75544(memory, instance);
                break;
            case 75545:
                CompiledMachineFuncGroup_12.func_75545(memory, instance);
                break;
            case 75546:
                CompiledMachineFuncGroup_12.func_75546(memory, instance);
                break;
            case 75547:
                CompiledMachineFuncGroup_12.func_75547(memory, instance);
                break;
            case 75548:
                CompiledMachineFuncGroup_12.func_75548(memory, instance);
                break;
            case 75549:
                CompiledMachineFuncGroup_12.func_75549(memory, instance);
                break;
            case 75550:
                CompiledMachineFuncGroup_12.func_75550(memory, instance);
                break;
            case 75551:
                CompiledMachineFuncGroup_12.func_75551(memory, instance);
                break;
            case 75552:
                CompiledMachineFuncGroup_12.func_75552(memory, instance);
                break;
            case 75553:
                CompiledMachineFuncGroup_12.func_75553(memory, instance);
                break;
            case 75554:
                CompiledMachineFuncGroup_12.func_75554(memory, instance);
                break;
            case 75555:
                CompiledMachineFuncGroup_12.func_75555(memory, instance);
                break;
            case 75556:
                CompiledMachineFuncGroup_12.func_75556(memory, instance);
                break;
            case 75557:
                CompiledMachineFuncGroup_12.func_75557(memory, instance);
                break;
            case 75558:
                CompiledMachineFuncGroup_12.func_75558(memory, instance);
                break;
            case 75559:
                CompiledMachineFuncGroup_12.func_75559(memory, instance);
                break;
            case 75560:
                CompiledMachineFuncGroup_12.func_75560(memory, instance);
                break;
            case 75561:
                CompiledMachineFuncGroup_12.func_75561(memory, instance);
                break;
            case 75562:
                CompiledMachineFuncGroup_12.func_75562(memory, instance);
                break;
            case 75563:
                CompiledMachineFuncGroup_12.func_75563(memory, instance);
                break;
            case 75564:
                CompiledMachineFuncGroup_12.func_75564(memory, instance);
                break;
            case 75565:
                CompiledMachineFuncGroup_12.func_75565(memory, instance);
                break;
            case 75566:
                CompiledMachineFuncGroup_12.func_75566(memory, instance);
                break;
            case 75567:
                CompiledMachineFuncGroup_12.func_75567(memory, instance);
                break;
            case 75568:
                CompiledMachineFuncGroup_12.func_75568(memory, instance);
                break;
            case 75569:
                CompiledMachineFuncGroup_12.func_75569(memory, instance);
                break;
            case 75570:
                CompiledMachineFuncGroup_12.func_75570(memory, instance);
                break;
            case 75571:
                CompiledMachineFuncGroup_12.func_75571(memory, instance);
                break;
            case 75572:
                CompiledMachineFuncGroup_12.func_75572(memory, instance);
                break;
            case 75573:
                CompiledMachineFuncGroup_12.func_75573(memory, instance);
                break;
            case 75574:
                CompiledMachineFuncGroup_12.func_75574(memory, instance);
                break;
            case 75575:
                CompiledMachineFuncGroup_12.func_75575(memory, instance);
                break;
            case 75576:
                CompiledMachineFuncGroup_12.func_75576(memory, instance);
                break;
            case 75577:
                CompiledMachineFuncGroup_12.func_75577(memory, instance);
                break;
            case 75578:
                CompiledMachineFuncGroup_12.func_75578(memory, instance);
                break;
            case 75579:
                CompiledMachineFuncGroup_12.func_75579(memory, instance);
                break;
            case 75580:
                CompiledMachineFuncGroup_12.func_75580(memory, instance);
                break;
            case 75581:
                CompiledMachineFuncGroup_12.func_75581(memory, instance);
                break;
            case 75582:
                CompiledMachineFuncGroup_12.func_75582(memory, instance);
                break;
            case 75583:
                CompiledMachineFuncGroup_12.func_75583(memory, instance);
                break;
            case 75584:
                CompiledMachineFuncGroup_12.func_75584(memory, instance);
                break;
            case 75585:
                CompiledMachineFuncGroup_12.func_75585(memory, instance);
                break;
            case 75586:
                CompiledMachineFuncGroup_12.func_75586(memory, instance);
                break;
            case 75587:
                CompiledMachineFuncGroup_12.func_75587(memory, instance);
                break;
            case 75588:
                CompiledMachineFuncGroup_12.func_75588(memory, instance);
                break;
            case 75589:
                CompiledMachineFuncGroup_12.func_75589(memory, instance);
                break;
            case 75590:
                CompiledMachineFuncGroup_12.func_75590(memory, instance);
                break;
            case 75591:
                CompiledMachineFuncGroup_12.func_75591(memory, instance);
                break;
            case 75592:
                CompiledMachineFuncGroup_12.func_75592(memory, instance);
                break;
            case 75593:
                CompiledMachineFuncGroup_12.func_75593(memory, instance);
                break;
            case 75594:
                CompiledMachineFuncGroup_12.func_75594(memory, instance);
                break;
            case 75595:
                CompiledMachineFuncGroup_12.func_75595(memory, instance);
                break;
            case 75596:
                CompiledMachineFuncGroup_12.func_75596(memory, instance);
                break;
            case 75597:
                CompiledMachineFuncGroup_12.func_75597(memory, instance);
                break;
            case 75598:
                CompiledMachineFuncGroup_12.func_75598(memory, instance);
                break;
            case 75599:
                CompiledMachineFuncGroup_12.func_75599(memory, instance);
                break;
            case 75600:
                CompiledMachineFuncGroup_12.func_75600(memory, instance);
                break;
            case 75601:
                CompiledMachineFuncGroup_12.func_75601(memory, instance);
                break;
            case 75602:
                CompiledMachineFuncGroup_12.func_75602(memory, instance);
                break;
            case 75603:
                CompiledMachineFuncGroup_12.func_75603(memory, instance);
                break;
            case 75604:
                CompiledMachineFuncGroup_12.func_75604(memory, instance);
                break;
            case 75605:
                CompiledMachineFuncGroup_12.func_75605(memory, instance);
                break;
            case 75606:
                CompiledMachineFuncGroup_12.func_75606(memory, instance);
                break;
            case 75607:
                CompiledMachineFuncGroup_12.func_75607(memory, instance);
                break;
            case 75608:
                CompiledMachineFuncGroup_12.func_75608(memory, instance);
                break;
            case 75609:
                CompiledMachineFuncGroup_12.func_75609(memory, instance);
                break;
            case 75610:
                CompiledMachineFuncGroup_12.func_75610(memory, instance);
                break;
            case 75611:
                CompiledMachineFuncGroup_12.func_75611(memory, instance);
                break;
            case 75612:
                CompiledMachineFuncGroup_12.func_75612(memory, instance);
                break;
            case 75613:
                CompiledMachineFuncGroup_12.func_75613(memory, instance);
                break;
            case 75614:
                CompiledMachineFuncGroup_12.func_75614(memory, instance);
                break;
            case 75615:
                CompiledMachineFuncGroup_12.func_75615(memory, instance);
                break;
            case 75616:
                CompiledMachineFuncGroup_12.func_75616(memory, instance);
                break;
            case 75617:
                CompiledMachineFuncGroup_12.func_75617(memory, instance);
                break;
            case 75618:
                CompiledMachineFuncGroup_12.func_75618(memory, instance);
                break;
            case 75619:
                CompiledMachineFuncGroup_12.func_75619(memory, instance);
                break;
            case 75620:
                CompiledMachineFuncGroup_12.func_75620(memory, instance);
                break;
            case 75621:
                CompiledMachineFuncGroup_12.func_75621(memory, instance);
                break;
            case 75622:
                CompiledMachineFuncGroup_12.func_75622(memory, instance);
                break;
            case 75623:
                CompiledMachineFuncGroup_12.func_75623(memory, instance);
                break;
            case 75624:
                CompiledMachineFuncGroup_12.func_75624(memory, instance);
                break;
            case 75625:
                CompiledMachineFuncGroup_12.func_75625(memory, instance);
                break;
            case 75626:
                CompiledMachineFuncGroup_12.func_75626(memory, instance);
                break;
            case 75627:
                CompiledMachineFuncGroup_12.func_75627(memory, instance);
                break;
            case 75628:
                CompiledMachineFuncGroup_12.func_75628(memory, instance);
                break;
            case 75629:
                CompiledMachineFuncGroup_12.func_75629(memory, instance);
                break;
            case 75630:
                CompiledMachineFuncGroup_12.func_75630(memory, instance);
                break;
            case 75631:
                CompiledMachineFuncGroup_12.func_75631(memory, instance);
                break;
            case 75632:
                CompiledMachineFuncGroup_12.func_75632(memory, instance);
                break;
            case 75633:
                CompiledMachineFuncGroup_12.func_75633(memory, instance);
                break;
            case 75634:
                CompiledMachineFuncGroup_12.func_75634(memory, instance);
                break;
            case 75635:
                CompiledMachineFuncGroup_12.func_75635(memory, instance);
                break;
            case 75636:
                CompiledMachineFuncGroup_12.func_75636(memory, instance);
                break;
            case 75637:
                CompiledMachineFuncGroup_12.func_75637(memory, instance);
                break;
            case 75638:
                CompiledMachineFuncGroup_12.func_75638(memory, instance);
                break;
            case 75639:
                CompiledMachineFuncGroup_12.func_75639(memory, instance);
                break;
            case 75640:
                CompiledMachineFuncGroup_12.func_75640(memory, instance);
                break;
            case 75641:
                CompiledMachineFuncGroup_12.func_75641(memory, instance);
                break;
            case 75642:
                CompiledMachineFuncGroup_12.func_75642(memory, instance);
                break;
            case 75643:
                CompiledMachineFuncGroup_12.func_75643(memory, instance);
                break;
            case 75644:
                CompiledMachineFuncGroup_12.func_75644(memory, instance);
                break;
            case 75645:
                CompiledMachineFuncGroup_12.func_75645(memory, instance);
                break;
            case 75646:
                CompiledMachineFuncGroup_12.func_75646(memory, instance);
                break;
            case 75647:
                CompiledMachineFuncGroup_12.func_75647(memory, instance);
                break;
            case 75648:
                CompiledMachineFuncGroup_12.func_75648(memory, instance);
                break;
            case 75649:
                CompiledMachineFuncGroup_12.func_75649(memory, instance);
                break;
            case 75650:
                CompiledMachineFuncGroup_12.func_75650(memory, instance);
                break;
            case 75651:
                CompiledMachineFuncGroup_12.func_75651(memory, instance);
                break;
            case 75652:
                CompiledMachineFuncGroup_12.func_75652(memory, instance);
                break;
            case 75653:
                CompiledMachineFuncGroup_12.func_75653(memory, instance);
                break;
            case 75654:
                CompiledMachineFuncGroup_12.func_75654(memory, instance);
                break;
            case 75655:
                CompiledMachineFuncGroup_12.func_75655(memory, instance);
                break;
            case 75656:
                CompiledMachineFuncGroup_12.func_75656(memory, instance);
                break;
            case 75657:
                CompiledMachineFuncGroup_12.func_75657(memory, instance);
                break;
            case 75658:
                CompiledMachineFuncGroup_12.func_75658(memory, instance);
                break;
            case 75659:
                CompiledMachineFuncGroup_12.func_75659(memory, instance);
                break;
            case 75660:
                CompiledMachineFuncGroup_12.func_75660(memory, instance);
                break;
            case 75661:
                CompiledMachineFuncGroup_12.func_75661(memory, instance);
                break;
            case 75662:
                CompiledMachineFuncGroup_12.func_75662(memory, instance);
                break;
            case 75663:
                CompiledMachineFuncGroup_12.func_75663(memory, instance);
                break;
            case 75664:
                CompiledMachineFuncGroup_12.func_75664(memory, instance);
                break;
            case 75665:
                CompiledMachineFuncGroup_12.func_75665(memory, instance);
                break;
            // Last value of the 75538 block. The 84 indices 75667 to 75750 reach default.
            case 75666:
                CompiledMachineFuncGroup_12.func_75666(memory, instance);
                break;
            // A two-value block, 75751 and 75752. The 28 indices 75753 to 75780 follow without a
            // case.
            case 75751:
                CompiledMachineFuncGroup_12.func_75751(memory, instance);
                break;
            case 75752:
                CompiledMachineFuncGroup_12.func_75752(memory, instance);
                break;
            // Start of the last 129-value block, running without gaps from 75781 to 75909.
            case 75781:
                CompiledMachineFuncGroup_12.func_75781(memory, instance);
                break;
            case 75782:
                CompiledMachineFuncGroup_12.func_75782(memory, instance);
                break;
            case 75783:
                CompiledMachineFuncGroup_12.func_75783(memory, instance);
                break;
            case 75784:
                CompiledMachineFuncGroup_12.func_75784(memory, instance);
                break;
            case 75785:
                CompiledMachineFuncGroup_12.func_75785(memory, instance);
                break;
            case 75786:
                CompiledMachineFuncGroup_12.func_75786(memory, instance);
                break;
            case 75787:
                CompiledMachineFuncGroup_12.func_75787(memory, instance);
                break;
            case 75788:
                CompiledMachineFuncGroup_12.func_75788(memory, instance);
                break;
            case 75789:
                CompiledMachineFuncGroup_12.func_75789(memory, instance);
                break;
            case 75790:
                CompiledMachineFuncGroup_12.func_75790(memory, instance);
                break;
            case 75791:
                CompiledMachineFuncGroup_12.func_75791(memory, instance);
                break;
            case 75792:
                CompiledMachineFuncGroup_12.func_75792(memory, instance);
                break;
            case 75793:
                CompiledMachineFuncGroup_12.func_75793(memory, instance);
                break;
            case 75794:
                CompiledMachineFuncGroup_12.func_75794(memory, instance);
                break;
            case 75795:
                CompiledMachineFuncGroup_12.func_75795(memory, instance);
                break;
            case 75796:
                CompiledMachineFuncGroup_12.func_75796(memory, instance);
                break;
            case 75797:
                CompiledMachineFuncGroup_12.func_75797(memory, instance);
                break;
            case 75798:
                CompiledMachineFuncGroup_12.func_75798(memory, instance);
                break;
            case 75799:
                CompiledMachineFuncGroup_12.func_75799(memory, instance);
                break;
            case 75800:
                CompiledMachineFuncGroup_12.func_75800(memory, instance);
                break;
            case 75801:
                CompiledMachineFuncGroup_12.func_75801(memory, instance);
                break;
            case 75802:
                CompiledMachineFuncGroup_12.func_75802(memory, instance);
                break;
            case 75803:
                CompiledMachineFuncGroup_12.func_75803(memory, instance);
                break;
            case 75804:
                CompiledMachineFuncGroup_12.func_75804(memory, instance);
                break;
            case 75805:
                CompiledMachineFuncGroup_12.func_75805(memory, instance);
                break;
            case 75806:
                CompiledMachineFuncGroup_12.func_75806(memory, instance);
                break;
            case 75807:
                CompiledMachineFuncGroup_12.func_75807(memory, instance);
                break;
            case 75808:
                CompiledMachineFuncGroup_12.func_75808(memory, instance);
                break;
            case 75809:
                CompiledMachineFuncGroup_12.func_75809(memory, instance);
                break;
            case 75810:
                CompiledMachineFuncGroup_12.func_75810(memory, instance);
                break;
            case 75811:
                CompiledMachineFuncGroup_12.func_75811(memory, instance);
                break;
            case 75812:
                CompiledMachineFuncGroup_12.func_75812(memory, instance);
                break;
            case 75813:
                CompiledMachineFuncGroup_12.func_75813(memory, instance);
                break;
            case 75814:
                CompiledMachineFuncGroup_12.func_75814(memory, instance);
                break;
            case 75815:
                CompiledMachineFuncGroup_12.func_75815(memory, instance);
                break;
            case 75816:
                CompiledMachineFuncGroup_12.func_75816(memory, instance);
                break;
            case 75817:
                CompiledMachineFuncGroup_12.func_75817(memory, instance);
                break;
            case 75818:
                CompiledMachineFuncGroup_12.func_75818(memory, instance);
                break;
            case 75819:
                CompiledMachineFuncGroup_12.func_75819(memory, instance);
                break;
            case 75820:
                CompiledMachineFuncGroup_12.func_75820(memory, instance);
                break;
            case 75821:
                CompiledMachineFuncGroup_12.func_75821(memory, instance);
                break;
            case 75822:
                CompiledMachineFuncGroup_12.func_75822(memory, instance);
                break;
            case 75823:
                CompiledMachineFuncGroup_12.func_75823(memory, instance);
                break;
            case 75824:
                CompiledMachineFuncGroup_12.func_75824(memory, instance);
                break;
            case 75825:
                CompiledMachineFuncGroup_12.func_75825(memory, instance);
                break;
            case 75826:
                CompiledMachineFuncGroup_12.func_75826(memory, instance);
                break;
            case 75827:
                CompiledMachineFuncGroup_12.func_75827(memory, instance);
                break;
            case 75828:
                CompiledMachineFuncGroup_12.func_75828(memory, instance);
                break;
            case 75829:
                CompiledMachineFuncGroup_12.func_75829(memory, instance);
                break;
            case 75830:
                CompiledMachineFuncGroup_12.func_75830(memory, instance);
                break;
            case 75831:
                CompiledMachineFuncGroup_12.func_75831(memory, instance);
                break;
            case 75832:
                CompiledMachineFuncGroup_12.func_75832(memory, instance);
                break;
            case 75833:
                CompiledMachineFuncGroup_12.func_75833(memory, instance);
                break;
            case 75834:
                CompiledMachineFuncGroup_12.func_75834(memory, instance);
                break;
            case 75835:
                CompiledMachineFuncGroup_12.func_75835(memory, instance);
                break;
            case 75836:
                CompiledMachineFuncGroup_12.func_75836(memory, instance);
                break;
            case 75837:
                CompiledMachineFuncGroup_12.func_75837(memory, instance);
                break;
            case 75838:
                CompiledMachineFuncGroup_12.func_75838(memory, instance);
                break;
            case 75839:
                CompiledMachineFuncGroup_12.func_75839(memory, instance);
                break;
            case 75840:
                CompiledMachineFuncGroup_12.func_75840(memory, instance);
                break;
            case 75841:
                CompiledMachineFuncGroup_12.func_75841(memory, instance);
                break;
            case 75842:
                CompiledMachineFuncGroup_12.func_75842(memory, instance);
                break;
            case 75843:
                CompiledMachineFuncGroup_12.func_75843(memory, instance);
                break;
            case 75844:
                CompiledMachineFuncGroup_12.func_75844(memory, instance);
                break;
            case 75845:
                CompiledMachineFuncGroup_12.func_75845(memory, instance);
                break;
            case 75846:
                CompiledMachineFuncGroup_12.func_75846(memory, instance);
                break;
            case 75847:
                CompiledMachineFuncGroup_12.func_75847(memory, instance);
                break;
            case 75848:
                CompiledMachineFuncGroup_12.func_75848(memory, instance);
                break;
            case 75849:
                CompiledMachineFuncGroup_12.func_75849(memory, instance);
                break;
            case 75850:
                CompiledMachineFuncGroup_12.func_75850(memory, instance);
                break;
            case 75851:
                CompiledMachineFuncGroup_12.func_75851(memory, instance);
                break;
            case 75852:
                CompiledMachineFuncGroup_12.func_75852(memory, instance);
                break;
            case 75853:
                CompiledMachineFuncGroup_12.func_75853(memory, instance);
                break;
            case 75854:
                CompiledMachineFuncGroup_12.func_75854(memory, instance);
                break;
            case 75855:
                CompiledMachineFuncGroup_12.func_75855(memory, instance);
                break;
            case 75856:
                CompiledMachineFuncGroup_12.func_75856(memory, instance);
                break;
            case 75857:
                CompiledMachineFuncGroup_12.func_75857(memory, instance);
                break;
            case 75858:
                CompiledMachineFuncGroup_12.func_75858(memory, instance);
                break;
            case 75859:
                CompiledMachineFuncGroup_12.func_75859(memory, instance);
                break;
            case 75860:
                CompiledMachineFuncGroup_12.func_75860(memory, instance);
                break;
            case 75861:
                CompiledMachineFuncGroup_12.func_75861(memory, instance);
                break;
            case 75862:
                CompiledMachineFuncGroup_12.func_75862(memory, instance);
                break;
            case 75863:
                CompiledMachineFuncGroup_12.func_75863(memory, instance);
                break;
            case 75864:
                CompiledMachineFuncGroup_12.func_75864(memory, instance);
                break;
            case 75865:
                CompiledMachineFuncGroup_12.func_75865(memory, instance);
                break;
            case 75866:
                CompiledMachineFuncGroup_12.func_75866(memory, instance);
                break;
            case 75867:
                CompiledMachineFuncGroup_12.func_75867(memory, instance);
                break;
            case 75868:
                CompiledMachineFuncGroup_12.func_75868(memory, instance);
                break;
            case 75869:
                CompiledMachineFuncGroup_12.func_75869(memory, instance);
                break;
            case 75870:
                CompiledMachineFuncGroup_12.func_75870(memory, instance);
                break;
            case 75871:
                CompiledMachineFuncGroup_12.func_75871(memory, instance);
                break;
            case 75872:
                CompiledMachineFuncGroup_12.func_75872(memory, instance);
                break;
            case 75873:
                CompiledMachineFuncGroup_12.func_75873(memory, instance);
                break;
            case 75874:
                CompiledMachineFuncGroup_12.func_75874(memory, instance);
                break;
            case 75875:
                CompiledMachineFuncGroup_12.func_75875(memory, instance);
                break;
            case 75876:
                CompiledMachineFuncGroup_12.func_75876(memory, instance);
                break;
            case 75877:
                CompiledMachineFuncGroup_12.func_75877(memory, instance);
                break;
            case 75878:
                CompiledMachineFuncGroup_12.func_75878(memory, instance);
                break;
            case 75879:
                CompiledMachineFuncGroup_12.func_75879(memory, instance);
                break;
            case 75880:
                CompiledMachineFuncGroup_12.func_75880(memory, instance);
                break;
            case 75881:
                CompiledMachineFuncGroup_12.func_75881(memory, instance);
                break;
            case 75882:
                CompiledMachineFuncGroup_12.func_75882(memory, instance);
                break;
            case 75883:
                CompiledMachineFuncGroup_12.func_75883(memory, instance);
                break;
            case 75884:
                CompiledMachineFuncGroup_12.func_75884(memory, instance);
                break;
            case 75885:
                CompiledMachineFuncGroup_12.func_75885(memory, instance);
                break;
            case 75886:
                CompiledMachineFuncGroup_12.func_75886(memory, instance);
                break;
            case 75887:
                CompiledMachineFuncGroup_12.func_75887(memory, instance);
                break;
            case 75888:
                CompiledMachineFuncGroup_12.func_75888(memory, instance);
                break;
            case 75889:
                CompiledMachineFuncGroup_12.func_75889(memory, instance);
                break;
            case 75890:
                CompiledMachineFuncGroup_12.func_75890(memory, instance);
                break;
            case 75891:
                CompiledMachineFuncGroup_12.func_75891(memory, instance);
                break;
            case 75892:
                CompiledMachineFuncGroup_12.func_75892(memory, instance);
                break;
            case 75893:
                CompiledMachineFuncGroup_12.func_75893(memory, instance);
                break;
            case 75894:
                CompiledMachineFuncGroup_12.func_75894(memory, instance);
                break;
            case 75895:
                CompiledMachineFuncGroup_12.func_75895(memory, instance);
                break;
            case 75896:
                CompiledMachineFuncGroup_12.func_75896(memory, instance);
                break;
            case 75897:
                CompiledMachineFuncGroup_12.func_75897(memory, instance);
                break;
            case 75898:
                CompiledMachineFuncGroup_12.func_75898(memory, instance);
                break;
            case 75899:
                CompiledMachineFuncGroup_12.func_75899(memory, instance);
                break;
            case 75900:
                CompiledMachineFuncGroup_12.func_75900(memory, instance);
                break;
            case 75901:
                CompiledMachineFuncGroup_12.func_75901(memory, instance);
                break;
            case 75902:
                CompiledMachineFuncGroup_12.func_75902(memory, instance);
                break;
            case 75903:
                CompiledMachineFuncGroup_12.func_75903(memory, instance);
                break;
            case 75904:
                CompiledMachineFuncGroup_12.func_75904(memory, instance);
                break;
            case 75905:
                CompiledMachineFuncGroup_12.func_75905(memory, instance);
                break;
            case 75906:
                CompiledMachineFuncGroup_12.func_75906(memory, instance);
                break;
            case 75907:
                CompiledMachineFuncGroup_12.func_75907(memory, instance);
                break;
            case 75908:
                CompiledMachineFuncGroup_12.func_75908(memory, instance);
                break;
            // Last value of the 75781 block. The 162 indices 75910 to 76071 are the widest gap in
            // the switch, and every one of them throws.
            case 75909:
                CompiledMachineFuncGroup_12.func_75909(memory, instance);
                break;
            // A single handled index. The 24 indices 76073 to 76096 after it are unhandled.
            case 76072:
                CompiledMachineFuncGroup_12.func_76072(memory, instance);
                break;
            // Highest handled index. Any larger int, up to Integer.MAX_VALUE, has no label and
            // throws in default.
            case 76097:
                CompiledMachineFuncGroup_12.func_76097(memory, instance);
                break;
            // Reached for every index without a label: below 73728, above 76097, or in any gap
            // between blocks. No function runs and memory and instance are left untouched.
            default:
                // throwUnknownFunction must return a Throwable, and this line throws the value it
                // returns, so apply never completes normally for an unknown index. Worked example:
                // i = 73816 matches no label and ends here with that index passed along.
                throw CompiledMachineShaded.throwUnknownFunction(i);
        }
    }
}
