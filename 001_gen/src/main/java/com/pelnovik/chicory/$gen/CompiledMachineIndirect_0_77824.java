/*
 * Dispatches a call by numeric function index: apply compares targetFuncIdx against fixed case
 * labels and hands the same stackPointer, memory and instance to the static method whose number
 * matches. Indices 77824 through 79838 go to CompiledMachineFuncGroup_12 and indices 79965 through
 * 81888 go to CompiledMachineFuncGroup_13; no later case returns to CompiledMachineFuncGroup_12.
 * Only the listed indices are accepted, so a value in a gap between labels, below 77824 or above
 * 81888 ends in the default branch, which throws. The class holds no state, so concurrent or
 * repeated calls share nothing here beyond the arguments the caller passes in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * This class has no fields; all its work is done by the static apply method. The 77824 in the
 * class name equals the lowest index handled here. The class is final and package-private, so only
 * code in com.pelnovik.chicory.$gen can refer to it and call apply, even though apply itself is
 * public.
 */
final class CompiledMachineIndirect_0_77824 {

    /**
     * apply returns nothing and reads no value back from the target, so any result of a target
     * reaches the caller only through the memory and instance objects both sides share.
     * stackPointer is a primitive int passed by value, so a target that changes its own copy does
     * not change the caller's variable. No try or catch surrounds the calls, so an exception
     * thrown by a target leaves apply unchanged, and so does the one raised in the default branch.
     */
    public static void apply(int stackPointer, Memory memory, Instance instance, int targetFuncIdx) {
        // Each label matches one exact int value and there are no ranges. Any int can arrive here,
        // including negative ones. For example, targetFuncIdx = 0 or -1 matches no label and
        // reaches default, and so does Integer.MAX_VALUE. Because case labels must be distinct
        // constant expressions in Java, giving the same index to two cases is a compile error
        // rather than a silent override, which keeps the mapping from index to method one-to-one.
        switch (targetFuncIdx) {
            // Labels 77824 through 77957 form one unbroken run of 134 consecutive indices, each
            // sent to the CompiledMachineFuncGroup_12 method carrying the same number. Example:
            // targetFuncIdx = 77900 skips every label until case 77900, calls
            // CompiledMachineFuncGroup_12.func_77900 with the three arguments and then returns
            // from apply.
            case 77824:
                // The three arguments are forwarded in the order apply received them, and every
                // case in this switch uses that same order. A target whose parameter list differs
                // in type or order would stop this line from compiling, not silently receive
                // swapped values, because the stack pointer is an int while the other two are
                // distinct reference types.
                CompiledMachineFuncGroup_12.func_77824(stackPointer, memory, instance);
                // This return ends apply right after the call. Without it, execution would fall
                // through into the next case body, so index 77824 would also run func_77825 and so
                // on down the switch. A fall-through that reached the default body would throw
                // even though the first call succeeded.
                return;
            case 77825:
                CompiledMachineFuncGroup_12.func_77825(stackPointer, memory, instance);
                return;
            case 77826:
                CompiledMachineFuncGroup_12.func_77826(stackPointer, memory, instance);
                return;
            case 77827:
                CompiledMachineFuncGroup_12.func_77827(stackPointer, memory, instance);
                return;
            case 77828:
                CompiledMachineFuncGroup_12.func_77828(stackPointer, memory, instance);
                return;
            case 77829:
                CompiledMachineFuncGroup_12.func_77829(stackPointer, memory, instance);
                return;
            case 77830:
                CompiledMachineFuncGroup_12.func_77830(stackPointer, memory, instance);
                return;
            case 77831:
                CompiledMachineFuncGroup_12.func_77831(stackPointer, memory, instance);
                return;
            case 77832:
                CompiledMachineFuncGroup_12.func_77832(stackPointer, memory, instance);
                return;
            case 77833:
                CompiledMachineFuncGroup_12.func_77833(stackPointer, memory, instance);
                return;
            case 77834:
                CompiledMachineFuncGroup_12.func_77834(stackPointer, memory, instance);
                return;
            case 77835:
                CompiledMachineFuncGroup_12.func_77835(stackPointer, memory, instance);
                return;
            case 77836:
                CompiledMachineFuncGroup_12.func_77836(stackPointer, memory, instance);
                return;
            case 77837:
                CompiledMachineFuncGroup_12.func_77837(stackPointer, memory, instance);
                return;
            case 77838:
                CompiledMachineFuncGroup_12.func_77838(stackPointer, memory, instance);
                return;
            case 77839:
                CompiledMachineFuncGroup_12.func_77839(stackPointer, memory, instance);
                return;
            case 77840:
                CompiledMachineFuncGroup_12.func_77840(stackPointer, memory, instance);
                return;
            case 77841:
                CompiledMachineFuncGroup_12.func_77841(stackPointer, memory, instance);
                return;
            case 77842:
                CompiledMachineFuncGroup_12.func_77842(stackPointer, memory, instance);
                return;
            case 77843:
                CompiledMachineFuncGroup_12.func_77843(stackPointer, memory, instance);
                return;
            case 77844:
                CompiledMachineFuncGroup_12.func_77844(stackPointer, memory, instance);
                return;
            case 77845:
                CompiledMachineFuncGroup_12.func_77845(stackPointer, memory, instance);
                return;
            case 77846:
                CompiledMachineFuncGroup_12.func_77846(stackPointer, memory, instance);
                return;
            case 77847:
                CompiledMachineFuncGroup_12.func_77847(stackPointer, memory, instance);
                return;
            case 77848:
                CompiledMachineFuncGroup_12.func_77848(stackPointer, memory, instance);
                return;
            case 77849:
                CompiledMachineFuncGroup_12.func_77849(stackPointer, memory, instance);
                return;
            case 77850:
                CompiledMachineFuncGroup_12.func_77850(stackPointer, memory, instance);
                return;
            case 77851:
                CompiledMachineFuncGroup_12.func_77851(stackPointer, memory, instance);
                return;
            case 77852:
                CompiledMachineFuncGroup_12.func_77852(stackPointer, memory, instance);
                return;
            case 77853:
                CompiledMachineFuncGroup_12.func_77853(stackPointer, memory, instance);
                return;
            case 77854:
                CompiledMachineFuncGroup_12.func_77854(stackPointer, memory, instance);
                return;
            case 77855:
                CompiledMachineFuncGroup_12.func_77855(stackPointer, memory, instance);
                return;
            case 77856:
                CompiledMachineFuncGroup_12.func_77856(stackPointer, memory, instance);
                return;
            // Case blocks can sit in any order without changing which method runs, since a label
            // matches only its own value. Moving a block is harmless as long as its call and its
            // return stay together under the label. The ascending order used throughout only makes
            // gaps and group boundaries easy to see when reading.
            case 77857:
                CompiledMachineFuncGroup_12.func_77857(stackPointer, memory, instance);
                return;
            case 77858:
                CompiledMachineFuncGroup_12.func_77858(stackPointer, memory, instance);
                return;
            case 77859:
                CompiledMachineFuncGroup_12.func_77859(stackPointer, memory, instance);
                return;
            case 77860:
                CompiledMachineFuncGroup_12.func_77860(stackPointer, memory, instance);
                return;
            case 77861:
                CompiledMachineFuncGroup_12.func_77861(stackPointer, memory, instance);
                return;
            case 77862:
                CompiledMachineFuncGroup_12.func_77862(stackPointer, memory, instance);
                return;
            case 77863:
                CompiledMachineFuncGroup_12.func_77863(stackPointer, memory, instance);
                return;
            case 77864:
                CompiledMachineFuncGroup_12.func_77864(stackPointer, memory, instance);
                return;
            case 77865:
                CompiledMachineFuncGroup_12.func_77865(stackPointer, memory, instance);
                return;
            case 77866:
                CompiledMachineFuncGroup_12.func_77866(stackPointer, memory, instance);
                return;
            case 77867:
                CompiledMachineFuncGroup_12.func_77867(stackPointer, memory, instance);
                return;
            case 77868:
                CompiledMachineFuncGroup_12.func_77868(stackPointer, memory, instance);
                return;
            case 77869:
                CompiledMachineFuncGroup_12.func_77869(stackPointer, memory, instance);
                return;
            case 77870:
                CompiledMachineFuncGroup_12.func_77870(stackPointer, memory, instance);
                return;
            case 77871:
                CompiledMachineFuncGroup_12.func_77871(stackPointer, memory, instance);
                return;
            case 77872:
                CompiledMachineFuncGroup_12.func_77872(stackPointer, memory, instance);
                return;
            case 77873:
                CompiledMachineFuncGroup_12.func_77873(stackPointer, memory, instance);
                return;
            case 77874:
                CompiledMachineFuncGroup_12.func_77874(stackPointer, memory, instance);
                return;
            case 77875:
                CompiledMachineFuncGroup_12.func_77875(stackPointer, memory, instance);
                return;
            case 77876:
                CompiledMachineFuncGroup_12.func_77876(stackPointer, memory, instance);
                return;
            case 77877:
                CompiledMachineFuncGroup_12.func_77877(stackPointer, memory, instance);
                return;
            case 77878:
                CompiledMachineFuncGroup_12.func_77878(stackPointer, memory, instance);
                return;
            case 77879:
                CompiledMachineFuncGroup_12.func_77879(stackPointer, memory, instance);
                return;
            case 77880:
                CompiledMachineFuncGroup_12.func_77880(stackPointer, memory, instance);
                return;
            case 77881:
                CompiledMachineFuncGroup_12.func_77881(stackPointer, memory, instance);
                return;
            case 77882:
                CompiledMachineFuncGroup_12.func_77882(stackPointer, memory, instance);
                return;
            case 77883:
                CompiledMachineFuncGroup_12.func_77883(stackPointer, memory, instance);
                return;
            case 77884:
                CompiledMachineFuncGroup_12.func_77884(stackPointer, memory, instance);
                return;
            // To route a new index, add a case with that exact number, a call to the static method
            // that should handle it and a return. If the index is left out, it reaches default and
            // throws even when a method with that number exists, because nothing here looks
            // methods up by name at run time.
            case 77885:
                CompiledMachineFuncGroup_12.func_77885(stackPointer, memory, instance);
                return;
            case 77886:
                CompiledMachineFuncGroup_12.func_77886(stackPointer, memory, instance);
                return;
            case 77887:
                CompiledMachineFuncGroup_12.func_77887(stackPointer, memory, instance);
                return;
            case 77888:
                CompiledMachineFuncGroup_12.func_77888(stackPointer, memory, instance);
                return;
            case 77889:
                CompiledMachineFuncGroup_12.func_77889(stackPointer, memory, instance);
                return;
            case 77890:
                CompiledMachineFuncGroup_12.func_77890(stackPointer, memory, instance);
                return;
            case 77891:
                CompiledMachineFuncGroup_12.func_77891(stackPointer, memory, instance);
                return;
            case 77892:
                CompiledMachineFuncGroup_12.func_77892(stackPointer, memory, instance);
                return;
            case 77893:
                CompiledMachineFuncGroup_12.func_77893(stackPointer, memory, instance);
                return;
            case 77894:
                CompiledMachineFuncGroup_12.func_77894(stackPointer, memory, instance);
                return;
            case 77895:
                CompiledMachineFuncGroup_12.func_77895(stackPointer, memory, instance);
                return;
            case 77896:
                CompiledMachineFuncGroup_12.func_77896(stackPointer, memory, instance);
                return;
            case 77897:
                CompiledMachineFuncGroup_12.func_77897(stackPointer, memory, instance);
                return;
            case 77898:
                CompiledMachineFuncGroup_12.func_77898(stackPointer, memory, instance);
                return;
            case 77899:
                CompiledMachineFuncGroup_12.func_77899(stackPointer, memory, instance);
                return;
            case 77900:
                CompiledMachineFuncGroup_12.func_77900(stackPointer, memory, instance);
                return;
            case 77901:
                CompiledMachineFuncGroup_12.func_77901(stackPointer, memory, instance);
                return;
            case 77902:
                CompiledMachineFuncGroup_12.func_77902(stackPointer, memory, instance);
                return;
            case 77903:
                CompiledMachineFuncGroup_12.func_77903(stackPointer, memory, instance);
                return;
            case 77904:
                CompiledMachineFuncGroup_12.func_77904(stackPointer, memory, instance);
                return;
            case 77905:
                CompiledMachineFuncGroup_12.func_77905(stackPointer, memory, instance);
                return;
            case 77906:
                CompiledMachineFuncGroup_12.func_77906(stackPointer, memory, instance);
                return;
            case 77907:
                CompiledMachineFuncGroup_12.func_77907(stackPointer, memory, instance);
                return;
            case 77908:
                CompiledMachineFuncGroup_12.func_77908(stackPointer, memory, instance);
                return;
            case 77909:
                CompiledMachineFuncGroup_12.func_77909(stackPointer, memory, instance);
                return;
            case 77910:
                CompiledMachineFuncGroup_12.func_77910(stackPointer, memory, instance);
                return;
            case 77911:
                CompiledMachineFuncGroup_12.func_77911(stackPointer, memory, instance);
                return;
            case 77912:
                CompiledMachineFuncGroup_12.func_77912(stackPointer, memory, instance);
                return;
            case 77913:
                CompiledMachineFuncGroup_12.func_77913(stackPointer, memory, instance);
                return;
            case 77914:
                CompiledMachineFuncGroup_12.func_77914(stackPointer, memory, instance);
                return;
            case 77915:
                CompiledMachineFuncGroup_12.func_77915(stackPointer, memory, instance);
                return;
            case 77916:
                CompiledMachineFuncGroup_12.func_77916(stackPointer, memory, instance);
                return;
            case 77917:
                CompiledMachineFuncGroup_12.func_77917(stackPointer, memory, instance);
                return;
            case 77918:
                // Every case in this run names a method whose number equals the label, so a
                // mismatch between a label and the method it calls would be easy to overlook when
                // editing. Such a mismatch would still compile, because the compiler does not
                // check whether the numbers agree.
                CompiledMachineFuncGroup_12.func_77918(stackPointer, memory, instance);
                return;
            case 77919:
                CompiledMachineFuncGroup_12.func_77919(stackPointer, memory, instance);
                return;
            case 77920:
                CompiledMachineFuncGroup_12.func_77920(stackPointer, memory, instance);
                return;
            case 77921:
                CompiledMachineFuncGroup_12.func_77921(stackPointer, memory, instance);
                return;
            case 77922:
                CompiledMachineFuncGroup_12.func_77922(stackPointer, memory, instance);
                return;
            case 77923:
                CompiledMachineFuncGroup_12.func_77923(stackPointer, memory, instance);
                return;
            case 77924:
                CompiledMachineFuncGroup_12.func_77924(stackPointer, memory, instance);
                return;
            case 77925:
                CompiledMachineFuncGroup_12.func_77925(stackPointer, memory, instance);
                return;
            case 77926:
                CompiledMachineFuncGroup_12.func_77926(stackPointer, memory, instance);
                return;
            case 77927:
                CompiledMachineFuncGroup_12.func_77927(stackPointer, memory, instance);
                return;
            case 77928:
                CompiledMachineFuncGroup_12.func_77928(stackPointer, memory, instance);
                return;
            case 77929:
                CompiledMachineFuncGroup_12.func_77929(stackPointer, memory, instance);
                return;
            case 77930:
                CompiledMachineFuncGroup_12.func_77930(stackPointer, memory, instance);
                return;
            case 77931:
                CompiledMachineFuncGroup_12.func_77931(stackPointer, memory, instance);
                return;
            case 77932:
                CompiledMachineFuncGroup_12.func_77932(stackPointer, memory, instance);
                return;
            case 77933:
                CompiledMachineFuncGroup_12.func_77933(stackPointer, memory, instance);
                return;
            case 77934:
                CompiledMachineFuncGroup_12.func_77934(stackPointer, memory, instance);
                return;
            case 77935:
                CompiledMachineFuncGroup_12.func_77935(stackPointer, memory, instance);
                return;
            case 77936:
                CompiledMachineFuncGroup_12.func_77936(stackPointer, memory, instance);
                return;
            case 77937:
                CompiledMachineFuncGroup_12.func_77937(stackPointer, memory, instance);
                return;
            case 77938:
                CompiledMachineFuncGroup_12.func_77938(stackPointer, memory, instance);
                return;
            case 77939:
                CompiledMachineFuncGroup_12.func_77939(stackPointer, memory, instance);
                return;
            case 77940:
                CompiledMachineFuncGroup_12.func_77940(stackPointer, memory, instance);
                return;
            case 77941:
                CompiledMachineFuncGroup_12.func_77941(stackPointer, memory, instance);
                return;
            case 77942:
                CompiledMachineFuncGroup_12.func_77942(stackPointer, memory, instance);
                return;
            case 77943:
                CompiledMachineFuncGroup_12.func_77943(stackPointer, memory, instance);
                return;
            case 77944:
                CompiledMachineFuncGroup_12.func_77944(stackPointer, memory, instance);
                return;
            case 77945:
                CompiledMachineFuncGroup_12.func_77945(stackPointer, memory, instance);
                return;
            case 77946:
                CompiledMachineFuncGroup_12.func_77946(stackPointer, memory, instance);
                return;
            case 77947:
                CompiledMachineFuncGroup_12.func_77947(stackPointer, memory, instance);
                return;
            case 77948:
                CompiledMachineFuncGroup_12.func_77948(stackPointer, memory, instance);
                return;
            case 77949:
                CompiledMachineFuncGroup_12.func_77949(stackPointer, memory, instance);
                return;
            case 77950:
                CompiledMachineFuncGroup_12.func_77950(stackPointer, memory, instance);
                return;
            case 77951:
                CompiledMachineFuncGroup_12.func_77951(stackPointer, memory, instance);
                return;
            case 77952:
                CompiledMachineFuncGroup_12.func_77952(stackPointer, memory, instance);
                return;
            case 77953:
                CompiledMachineFuncGroup_12.func_77953(stackPointer, memory, instance);
                return;
            case 77954:
                CompiledMachineFuncGroup_12.func_77954(stackPointer, memory, instance);
                return;
            case 77955:
                CompiledMachineFuncGroup_12.func_77955(stackPointer, memory, instance);
                return;
            case 77956:
                CompiledMachineFuncGroup_12.func_77956(stackPointer, memory, instance);
                return;
            // This is the last label of the unbroken run. The next accepted index is 78367, so all
            // 409 values from 77958 through 78366 fall to default. Example: targetFuncIdx = 78000
            // matches nothing and throws instead of reaching any method.
            case 77957:
                CompiledMachineFuncGroup_12.func_77957(stackPointer, memory, instance);
                return;
            // After the run, labels become sparse. 78367, 78369, 78371 and 78373 are two apart, so
            // 78368, 78370 and 78372 have no case and throw through default. A caller that derives
            // an index arithmetically, for example base plus offset, gets an exception for any
            // offset that lands on one of these skipped values.
            case 78367:
                CompiledMachineFuncGroup_12.func_78367(stackPointer, memory, instance);
                return;
            case 78369:
                CompiledMachineFuncGroup_12.func_78369(stackPointer, memory, instance);
                return;
            case 78371:
                CompiledMachineFuncGroup_12.func_78371(stackPointer, memory, instance);
                return;
            case 78373:
                CompiledMachineFuncGroup_12.func_78373(stackPointer, memory, instance);
                return;
            // 78374 directly follows 78373, but the next label is 78376, so 78375 is rejected.
            // Neighbouring indices carry no rule about each other here, and whether an index is
            // accepted has to be read from the labels one by one.
            case 78374:
                CompiledMachineFuncGroup_12.func_78374(stackPointer, memory, instance);
                return;
            case 78376:
                CompiledMachineFuncGroup_12.func_78376(stackPointer, memory, instance);
                return;
            // Between 78376 and 78393 the sixteen values 78377 through 78392 have no case. This
            // block starts another two-apart pattern: 78393, 78395, 78397 and 78399 are accepted,
            // while 78394, 78396 and 78398 reach default.
            case 78393:
                CompiledMachineFuncGroup_12.func_78393(stackPointer, memory, instance);
                return;
            case 78395:
                CompiledMachineFuncGroup_12.func_78395(stackPointer, memory, instance);
                return;
            case 78397:
                CompiledMachineFuncGroup_12.func_78397(stackPointer, memory, instance);
                return;
            case 78399:
                CompiledMachineFuncGroup_12.func_78399(stackPointer, memory, instance);
                return;
            // 78400 through 78403 are four consecutive accepted indices that continue straight on
            // from 78399. Taken with 78399, the values 78399 to 78403 all dispatch, a short dense
            // stretch inside an otherwise sparse area.
            case 78400:
                CompiledMachineFuncGroup_12.func_78400(stackPointer, memory, instance);
                return;
            case 78401:
                CompiledMachineFuncGroup_12.func_78401(stackPointer, memory, instance);
                return;
            case 78402:
                CompiledMachineFuncGroup_12.func_78402(stackPointer, memory, instance);
                return;
            case 78403:
                CompiledMachineFuncGroup_12.func_78403(stackPointer, memory, instance);
                return;
            // The jump from 78403 to 79001 leaves 597 values, 78404 through 79000, without a case.
            // That is the widest gap between accepted indices in this switch. From 79001 the
            // labels again run mostly two apart: 79001, 79003, 79005 and 79007, then 79008 and
            // 79010.
            case 79001:
                CompiledMachineFuncGroup_12.func_79001(stackPointer, memory, instance);
                return;
            case 79003:
                CompiledMachineFuncGroup_12.func_79003(stackPointer, memory, instance);
                return;
            case 79005:
                CompiledMachineFuncGroup_12.func_79005(stackPointer, memory, instance);
                return;
            case 79007:
                CompiledMachineFuncGroup_12.func_79007(stackPointer, memory, instance);
                return;
            case 79008:
                CompiledMachineFuncGroup_12.func_79008(stackPointer, memory, instance);
                return;
            case 79010:
                CompiledMachineFuncGroup_12.func_79010(stackPointer, memory, instance);
                return;
            // 79022 through 79027 are six consecutive accepted indices. The eleven values 79011
            // through 79021 before them reach default. Example: targetFuncIdx = 79015 matches no
            // label and throws, while 79022 calls func_79022.
            case 79022:
                CompiledMachineFuncGroup_12.func_79022(stackPointer, memory, instance);
                return;
            case 79023:
                CompiledMachineFuncGroup_12.func_79023(stackPointer, memory, instance);
                return;
            case 79024:
                CompiledMachineFuncGroup_12.func_79024(stackPointer, memory, instance);
                return;
            case 79025:
                CompiledMachineFuncGroup_12.func_79025(stackPointer, memory, instance);
                return;
            case 79026:
                CompiledMachineFuncGroup_12.func_79026(stackPointer, memory, instance);
                return;
            case 79027:
                CompiledMachineFuncGroup_12.func_79027(stackPointer, memory, instance);
                return;
            // From here the CompiledMachineFuncGroup_12 labels are single indices with uneven
            // spacing: 79055, 79067, 79085 and 79103 are twelve, eighteen and eighteen apart. The
            // 27 values between 79027 and 79055 are rejected.
            case 79055:
                CompiledMachineFuncGroup_12.func_79055(stackPointer, memory, instance);
                return;
            case 79067:
                CompiledMachineFuncGroup_12.func_79067(stackPointer, memory, instance);
                return;
            case 79085:
                CompiledMachineFuncGroup_12.func_79085(stackPointer, memory, instance);
                return;
            case 79103:
                CompiledMachineFuncGroup_12.func_79103(stackPointer, memory, instance);
                return;
            // 79246 follows 79103 with 142 skipped values, 79104 through 79245. Any index in that
            // span throws through default, even though the numbers on both sides are accepted.
            case 79246:
                CompiledMachineFuncGroup_12.func_79246(stackPointer, memory, instance);
                return;
            case 79258:
                CompiledMachineFuncGroup_12.func_79258(stackPointer, memory, instance);
                return;
            case 79275:
                CompiledMachineFuncGroup_12.func_79275(stackPointer, memory, instance);
                return;
            case 79334:
                CompiledMachineFuncGroup_12.func_79334(stackPointer, memory, instance);
                return;
            case 79336:
                CompiledMachineFuncGroup_12.func_79336(stackPointer, memory, instance);
                return;
            case 79345:
                CompiledMachineFuncGroup_12.func_79345(stackPointer, memory, instance);
                return;
            case 79374:
                CompiledMachineFuncGroup_12.func_79374(stackPointer, memory, instance);
                return;
            // 79428 through 79431 are consecutive, but 79432 through 79434 are not listed, so they
            // reach default. The next accepted value is 79435.
            case 79428:
                CompiledMachineFuncGroup_12.func_79428(stackPointer, memory, instance);
                return;
            case 79429:
                CompiledMachineFuncGroup_12.func_79429(stackPointer, memory, instance);
                return;
            case 79430:
                CompiledMachineFuncGroup_12.func_79430(stackPointer, memory, instance);
                return;
            case 79431:
                CompiledMachineFuncGroup_12.func_79431(stackPointer, memory, instance);
                return;
            // 79435 is accepted and 79436 is not. The run 79437 through 79442 that follows is six
            // consecutive accepted indices.
            case 79435:
                CompiledMachineFuncGroup_12.func_79435(stackPointer, memory, instance);
                return;
            case 79437:
                CompiledMachineFuncGroup_12.func_79437(stackPointer, memory, instance);
                return;
            case 79438:
                CompiledMachineFuncGroup_12.func_79438(stackPointer, memory, instance);
                return;
            case 79439:
                CompiledMachineFuncGroup_12.func_79439(stackPointer, memory, instance);
                return;
            case 79440:
                CompiledMachineFuncGroup_12.func_79440(stackPointer, memory, instance);
                return;
            case 79441:
                CompiledMachineFuncGroup_12.func_79441(stackPointer, memory, instance);
                return;
            case 79442:
                CompiledMachineFuncGroup_12.func_79442(stackPointer, memory, instance);
                return;
            // 79476 and 79477 form one accepted pair, and 79482 and 79483 form another. The four
            // values 79478 through 79481 between the pairs have no case and throw.
            case 79476:
                CompiledMachineFuncGroup_12.func_79476(stackPointer, memory, instance);
                return;
            case 79477:
                CompiledMachineFuncGroup_12.func_79477(stackPointer, memory, instance);
                return;
            case 79482:
                CompiledMachineFuncGroup_12.func_79482(stackPointer, memory, instance);
                return;
            case 79483:
                CompiledMachineFuncGroup_12.func_79483(stackPointer, memory, instance);
                return;
            // 79641 comes after 157 skipped values, 79484 through 79640. 79642 and 79644 are also
            // skipped, and the eight values 79645 through 79652 are all accepted.
            case 79641:
                CompiledMachineFuncGroup_12.func_79641(stackPointer, memory, instance);
                return;
            case 79643:
                CompiledMachineFuncGroup_12.func_79643(stackPointer, memory, instance);
                return;
            case 79645:
                CompiledMachineFuncGroup_12.func_79645(stackPointer, memory, instance);
                return;
            case 79646:
                CompiledMachineFuncGroup_12.func_79646(stackPointer, memory, instance);
                return;
            case 79647:
                CompiledMachineFuncGroup_12.func_79647(stackPointer, memory, instance);
                return;
            case 79648:
                CompiledMachineFuncGroup_12.func_79648(stackPointer, memory, instance);
                return;
            case 79649:
                CompiledMachineFuncGroup_12.func_79649(stackPointer, memory, instance);
                return;
            case 79650:
                CompiledMachineFuncGroup_12.func_79650(stackPointer, memory, instance);
                return;
            case 79651:
                CompiledMachineFuncGroup_12.func_79651(stackPointer, memory, instance);
                return;
            case 79652:
                CompiledMachineFuncGroup_12.func_79652(stackPointer, memory, instance);
                return;
            // From 79658 to 79838 the labels are isolated indices, apart from the pair 79826 and
            // 79827. Each dispatch is still a single exact comparison, so an index such as 79700,
            // which sits between 79698 and 79702, throws.
            case 79658:
                CompiledMachineFuncGroup_12.func_79658(stackPointer, memory, instance);
                return;
            case 79665:
                CompiledMachineFuncGroup_12.func_79665(stackPointer, memory, instance);
                return;
            case 79667:
                CompiledMachineFuncGroup_12.func_79667(stackPointer, memory, instance);
                return;
            case 79673:
                CompiledMachineFuncGroup_12.func_79673(stackPointer, memory, instance);
                return;
            case 79675:
                CompiledMachineFuncGroup_12.func_79675(stackPointer, memory, instance);
                return;
            case 79678:
                CompiledMachineFuncGroup_12.func_79678(stackPointer, memory, instance);
                return;
            case 79693:
                CompiledMachineFuncGroup_12.func_79693(stackPointer, memory, instance);
                return;
            case 79698:
                CompiledMachineFuncGroup_12.func_79698(stackPointer, memory, instance);
                return;
            case 79702:
                CompiledMachineFuncGroup_12.func_79702(stackPointer, memory, instance);
                return;
            case 79704:
                CompiledMachineFuncGroup_12.func_79704(stackPointer, memory, instance);
                return;
            case 79742:
                CompiledMachineFuncGroup_12.func_79742(stackPointer, memory, instance);
                return;
            case 79757:
                CompiledMachineFuncGroup_12.func_79757(stackPointer, memory, instance);
                return;
            case 79759:
                CompiledMachineFuncGroup_12.func_79759(stackPointer, memory, instance);
                return;
            case 79762:
                CompiledMachineFuncGroup_12.func_79762(stackPointer, memory, instance);
                return;
            case 79764:
                CompiledMachineFuncGroup_12.func_79764(stackPointer, memory, instance);
                return;
            case 79770:
                CompiledMachineFuncGroup_12.func_79770(stackPointer, memory, instance);
                return;
            case 79795:
                CompiledMachineFuncGroup_12.func_79795(stackPointer, memory, instance);
                return;
            case 79807:
                CompiledMachineFuncGroup_12.func_79807(stackPointer, memory, instance);
                return;
            case 79819:
                CompiledMachineFuncGroup_12.func_79819(stackPointer, memory, instance);
                return;
            case 79826:
                CompiledMachineFuncGroup_12.func_79826(stackPointer, memory, instance);
                return;
            case 79827:
                CompiledMachineFuncGroup_12.func_79827(stackPointer, memory, instance);
                return;
            // 79838 is the highest index sent to CompiledMachineFuncGroup_12. The class that
            // handles an index is fixed by the call written under its label, not computed from the
            // number. A label moved above this point would still call whatever group its body
            // names.
            case 79838:
                CompiledMachineFuncGroup_12.func_79838(stackPointer, memory, instance);
                return;
            // The first index routed to CompiledMachineFuncGroup_13 is 79965, and the 126 values
            // 79839 through 79964 before it fall to default. Example: targetFuncIdx = 79900
            // throws, while 79965 calls CompiledMachineFuncGroup_13.func_79965 with the same three
            // arguments the CompiledMachineFuncGroup_12 cases pass.
            case 79965:
                CompiledMachineFuncGroup_13.func_79965(stackPointer, memory, instance);
                return;
            case 79976:
                CompiledMachineFuncGroup_13.func_79976(stackPointer, memory, instance);
                return;
            case 79986:
                CompiledMachineFuncGroup_13.func_79986(stackPointer, memory, instance);
                return;
            case 79999:
                CompiledMachineFuncGroup_13.func_79999(stackPointer, memory, instance);
                return;
            case 80031:
                CompiledMachineFuncGroup_13.func_80031(stackPointer, memory, instance);
                return;
            case 80042:
                CompiledMachineFuncGroup_13.func_80042(stackPointer, memory, instance);
                return;
            case 80043:
                CompiledMachineFuncGroup_13.func_80043(stackPointer, memory, instance);
                return;
            case 80046:
                CompiledMachineFuncGroup_13.func_80046(stackPointer, memory, instance);
                return;
            case 80047:
                CompiledMachineFuncGroup_13.func_80047(stackPointer, memory, instance);
                return;
            case 80048:
                CompiledMachineFuncGroup_13.func_80048(stackPointer, memory, instance);
                return;
            // 80096, 80098, 80100 and 80102 are two apart, so the odd values between them reach
            // default. The group 13 labels show the same mix of runs, pairs and two-apart
            // stretches seen earlier in the switch.
            case 80096:
                CompiledMachineFuncGroup_13.func_80096(stackPointer, memory, instance);
                return;
            case 80098:
                CompiledMachineFuncGroup_13.func_80098(stackPointer, memory, instance);
                return;
            case 80100:
                CompiledMachineFuncGroup_13.func_80100(stackPointer, memory, instance);
                return;
            case 80102:
                CompiledMachineFuncGroup_13.func_80102(stackPointer, memory, instance);
                return;
            // 80124 through 80126 are consecutive, 80127 is skipped, 80128 through 80130 are
            // consecutive and 80131 is skipped again. Single rejected values inside short runs are
            // easy to miss when adding a neighbouring index.
            case 80124:
                CompiledMachineFuncGroup_13.func_80124(stackPointer, memory, instance);
                return;
            case 80125:
                CompiledMachineFuncGroup_13.func_80125(stackPointer, memory, instance);
                return;
            case 80126:
                CompiledMachineFuncGroup_13.func_80126(stackPointer, memory, instance);
                return;
            case 80128:
                CompiledMachineFuncGroup_13.func_80128(stackPointer, memory, instance);
                return;
            case 80129:
                CompiledMachineFuncGroup_13.func_80129(stackPointer, memory, instance);
                return;
            case 80130:
                CompiledMachineFuncGroup_13.func_80130(stackPointer, memory, instance);
                return;
            case 80132:
                CompiledMachineFuncGroup_13.func_80132(stackPointer, memory, instance);
                return;
            case 80133:
                CompiledMachineFuncGroup_13.func_80133(stackPointer, memory, instance);
                return;
            case 80135:
                CompiledMachineFuncGroup_13.func_80135(stackPointer, memory, instance);
                return;
            case 80141:
                CompiledMachineFuncGroup_13.func_80141(stackPointer, memory, instance);
                return;
            case 80143:
                CompiledMachineFuncGroup_13.func_80143(stackPointer, memory, instance);
                return;
            case 80147:
                CompiledMachineFuncGroup_13.func_80147(stackPointer, memory, instance);
                return;
            case 80148:
                CompiledMachineFuncGroup_13.func_80148(stackPointer, memory, instance);
                return;
            case 80149:
                CompiledMachineFuncGroup_13.func_80149(stackPointer, memory, instance);
                return;
            case 80150:
                CompiledMachineFuncGroup_13.func_80150(stackPointer, memory, instance);
                return;
            case 80161:
                CompiledMachineFuncGroup_13.func_80161(stackPointer, memory, instance);
                return;
            case 80166:
                CompiledMachineFuncGroup_13.func_80166(stackPointer, memory, instance);
                return;
            case 80172:
                CompiledMachineFuncGroup_13.func_80172(stackPointer, memory, instance);
                return;
            case 80175:
                CompiledMachineFuncGroup_13.func_80175(stackPointer, memory, instance);
                return;
            case 80182:
                CompiledMachineFuncGroup_13.func_80182(stackPointer, memory, instance);
                return;
            case 80185:
                CompiledMachineFuncGroup_13.func_80185(stackPointer, memory, instance);
                return;
            case 80189:
                CompiledMachineFuncGroup_13.func_80189(stackPointer, memory, instance);
                return;
            case 80197:
                CompiledMachineFuncGroup_13.func_80197(stackPointer, memory, instance);
                return;
            // 80298 comes after a gap of exactly 100 values, 80198 through 80297. Any index in
            // that span, such as 80250, reaches default.
            case 80298:
                CompiledMachineFuncGroup_13.func_80298(stackPointer, memory, instance);
                return;
            case 80300:
                CompiledMachineFuncGroup_13.func_80300(stackPointer, memory, instance);
                return;
            case 80309:
                CompiledMachineFuncGroup_13.func_80309(stackPointer, memory, instance);
                return;
            case 80313:
                CompiledMachineFuncGroup_13.func_80313(stackPointer, memory, instance);
                return;
            // 80440 follows 126 skipped values, 80314 through 80439. The run 80440 to 80443 is
            // broken at 80444 and the run 80445 to 80447 is broken at 80448, so those two indices
            // throw.
            case 80440:
                CompiledMachineFuncGroup_13.func_80440(stackPointer, memory, instance);
                return;
            case 80441:
                CompiledMachineFuncGroup_13.func_80441(stackPointer, memory, instance);
                return;
            case 80442:
                CompiledMachineFuncGroup_13.func_80442(stackPointer, memory, instance);
                return;
            case 80443:
                CompiledMachineFuncGroup_13.func_80443(stackPointer, memory, instance);
                return;
            case 80445:
                CompiledMachineFuncGroup_13.func_80445(stackPointer, memory, instance);
                return;
            case 80446:
                CompiledMachineFuncGroup_13.func_80446(stackPointer, memory, instance);
                return;
            case 80447:
                CompiledMachineFuncGroup_13.func_80447(stackPointer, memory, instance);
                return;
            // 80449 through 80485 are 37 consecutive accepted indices, the longest unbroken run
            // routed to CompiledMachineFuncGroup_13. Example: targetFuncIdx = 80470 matches case
            // 80470 and calls func_80470, while 80486 reaches default.
            case 80449:
                CompiledMachineFuncGroup_13.func_80449(stackPointer, memory, instance);
                return;
            case 80450:
                CompiledMachineFuncGroup_13.func_80450(stackPointer, memory, instance);
                return;
            case 80451:
                CompiledMachineFuncGroup_13.func_80451(stackPointer, memory, instance);
                return;
            case 80452:
                CompiledMachineFuncGroup_13.func_80452(stackPointer, memory, instance);
                return;
            case 80453:
                CompiledMachineFuncGroup_13.func_80453(stackPointer, memory, instance);
                return;
            case 80454:
                CompiledMachineFuncGroup_13.func_80454(stackPointer, memory, instance);
                return;
            case 80455:
                CompiledMachineFuncGroup_13.func_80455(stackPointer, memory, instance);
                return;
            case 80456:
                CompiledMachineFuncGroup_13.func_80456(stackPointer, memory, instance);
                return;
            case 80457:
                CompiledMachineFuncGroup_13.func_80457(stackPointer, memory, instance);
                return;
            case 80458:
                CompiledMachineFuncGroup_13.func_80458(stackPointer, memory, instance);
                return;
            case 80459:
                CompiledMachineFuncGroup_13.func_80459(stackPointer, memory, instance);
                return;
            case 80460:
                CompiledMachineFuncGroup_13.func_80460(stackPointer, memory, instance);
                return;
            case 80461:
                CompiledMachineFuncGroup_13.func_80461(stackPointer, memory, instance);
                return;
            case 80462:
                CompiledMachineFuncGroup_13.func_80462(stackPointer, memory, instance);
                return;
            case 80463:
                CompiledMachineFuncGroup_13.func_80463(stackPointer, memory, instance);
                return;
            case 80464:
                CompiledMachineFuncGroup_13.func_80464(stackPointer, memory, instance);
                return;
            case 80465:
                CompiledMachineFuncGroup_13.func_80465(stackPointer, memory, instance);
                return;
            case 80466:
                CompiledMachineFuncGroup_13.func_80466(stackPointer, memory, instance);
                return;
            case 80467:
                CompiledMachineFuncGroup_13.func_80467(stackPointer, memory, instance);
                return;
            case 80468:
                CompiledMachineFuncGroup_13.func_80468(stackPointer, memory, instance);
                return;
            case 80469:
                CompiledMachineFuncGroup_13.func_80469(stackPointer, memory, instance);
                return;
            case 80470:
                CompiledMachineFuncGroup_13.func_80470(stackPointer, memory, instance);
                return;
            case 80471:
                CompiledMachineFuncGroup_13.func_80471(stackPointer, memory, instance);
                return;
            case 80472:
                CompiledMachineFuncGroup_13.func_80472(stackPointer, memory, instance);
                return;
            case 80473:
                CompiledMachineFuncGroup_13.func_80473(stackPointer, memory, instance);
                return;
            case 80474:
                CompiledMachineFuncGroup_13.func_80474(stackPointer, memory, instance);
                return;
            case 80475:
                CompiledMachineFuncGroup_13.func_80475(stackPointer, memory, instance);
                return;
            case 80476:
                CompiledMachineFuncGroup_13.func_80476(stackPointer, memory, instance);
                return;
            case 80477:
                CompiledMachineFuncGroup_13.func_80477(stackPointer, memory, instance);
                return;
            case 80478:
                CompiledMachineFuncGroup_13.func_80478(stackPointer, memory, instance);
                return;
            case 80479:
                CompiledMachineFuncGroup_13.func_80479(stackPointer, memory, instance);
                return;
            case 80480:
                CompiledMachineFuncGroup_13.func_80480(stackPointer, memory, instance);
                return;
            case 80481:
                CompiledMachineFuncGroup_13.func_80481(stackPointer, memory, instance);
                return;
            case 80482:
                CompiledMachineFuncGroup_13.func_80482(stackPointer, memory, instance);
                return;
            case 80483:
                CompiledMachineFuncGroup_13.func_80483(stackPointer, memory, instance);
                return;
            case 80484:
                CompiledMachineFuncGroup_13.func_80484(stackPointer, memory, instance);
                return;
            case 80485:
                CompiledMachineFuncGroup_13.func_80485(stackPointer, memory, instance);
                return;
            // 80497 restarts sparse labels after the rejected values 80486 through 80496. From
            // here up to 80624 only scattered indices are accepted, with spacing between two and
            // twenty values.
            case 80497:
                CompiledMachineFuncGroup_13.func_80497(stackPointer, memory, instance);
                return;
            case 80500:
                CompiledMachineFuncGroup_13.func_80500(stackPointer, memory, instance);
                return;
            case 80502:
                CompiledMachineFuncGroup_13.func_80502(stackPointer, memory, instance);
                return;
            case 80512:
                CompiledMachineFuncGroup_13.func_80512(stackPointer, memory, instance);
                return;
            case 80514:
                CompiledMachineFuncGroup_13.func_80514(stackPointer, memory, instance);
                return;
            case 80523:
                CompiledMachineFuncGroup_13.func_80523(stackPointer, memory, instance);
                return;
            case 80526:
                CompiledMachineFuncGroup_13.func_80526(stackPointer, memory, instance);
                return;
            case 80530:
                CompiledMachineFuncGroup_13.func_80530(stackPointer, memory, instance);
                return;
            case 80531:
                CompiledMachineFuncGroup_13.func_80531(stackPointer, memory, instance);
                return;
            case 80554:
                CompiledMachineFuncGroup_13.func_80554(stackPointer, memory, instance);
                return;
            case 80580:
                CompiledMachineFuncGroup_13.func_80580(stackPointer, memory, instance);
                return;
            case 80583:
                CompiledMachineFuncGroup_13.func_80583(stackPointer, memory, instance);
                return;
            case 80586:
                CompiledMachineFuncGroup_13.func_80586(stackPointer, memory, instance);
                return;
            case 80593:
                CompiledMachineFuncGroup_13.func_80593(stackPointer, memory, instance);
                return;
            case 80604:
                CompiledMachineFuncGroup_13.func_80604(stackPointer, memory, instance);
                return;
            case 80624:
                CompiledMachineFuncGroup_13.func_80624(stackPointer, memory, instance);
                return;
            // 80821 follows 196 skipped values, 80625 through 80820, the widest gap inside the
            // CompiledMachineFuncGroup_13 range. The next few labels, 80839, 80917, 81039 and
            // 81047, are also far apart.
            case 80821:
                CompiledMachineFuncGroup_13.func_80821(stackPointer, memory, instance);
                return;
            case 80839:
                CompiledMachineFuncGroup_13.func_80839(stackPointer, memory, instance);
                return;
            case 80917:
                CompiledMachineFuncGroup_13.func_80917(stackPointer, memory, instance);
                return;
            case 81039:
                CompiledMachineFuncGroup_13.func_81039(stackPointer, memory, instance);
                return;
            case 81047:
                CompiledMachineFuncGroup_13.func_81047(stackPointer, memory, instance);
                return;
            // 81233 follows 185 skipped values, 81048 through 81232. 81233 and 81238 are accepted
            // and the four values 81234 through 81237 between them are not.
            case 81233:
                CompiledMachineFuncGroup_13.func_81233(stackPointer, memory, instance);
                return;
            case 81238:
                CompiledMachineFuncGroup_13.func_81238(stackPointer, memory, instance);
                return;
            // 81383 comes after 144 rejected values, 81239 through 81382. Labels from here to
            // 81424 are single indices, so values such as 81384 or 81420 reach default.
            case 81383:
                CompiledMachineFuncGroup_13.func_81383(stackPointer, memory, instance);
                return;
            case 81389:
                CompiledMachineFuncGroup_13.func_81389(stackPointer, memory, instance);
                return;
            case 81393:
                CompiledMachineFuncGroup_13.func_81393(stackPointer, memory, instance);
                return;
            case 81395:
                CompiledMachineFuncGroup_13.func_81395(stackPointer, memory, instance);
                return;
            case 81397:
                CompiledMachineFuncGroup_13.func_81397(stackPointer, memory, instance);
                return;
            case 81405:
                CompiledMachineFuncGroup_13.func_81405(stackPointer, memory, instance);
                return;
            case 81410:
                CompiledMachineFuncGroup_13.func_81410(stackPointer, memory, instance);
                return;
            case 81415:
                CompiledMachineFuncGroup_13.func_81415(stackPointer, memory, instance);
                return;
            case 81417:
                CompiledMachineFuncGroup_13.func_81417(stackPointer, memory, instance);
                return;
            case 81419:
                CompiledMachineFuncGroup_13.func_81419(stackPointer, memory, instance);
                return;
            case 81422:
                CompiledMachineFuncGroup_13.func_81422(stackPointer, memory, instance);
                return;
            case 81424:
                CompiledMachineFuncGroup_13.func_81424(stackPointer, memory, instance);
                return;
            // 81501 follows 76 skipped values, 81425 through 81500. 81501, 81503 and 81505 are two
            // apart, and the next label, 81514, comes after a longer gap.
            case 81501:
                CompiledMachineFuncGroup_13.func_81501(stackPointer, memory, instance);
                return;
            case 81503:
                CompiledMachineFuncGroup_13.func_81503(stackPointer, memory, instance);
                return;
            case 81505:
                CompiledMachineFuncGroup_13.func_81505(stackPointer, memory, instance);
                return;
            case 81514:
                CompiledMachineFuncGroup_13.func_81514(stackPointer, memory, instance);
                return;
            // From 81519 the labels mostly step by two, so even values such as 81520 throw. The
            // step is not fixed, though: 81529 is followed by 81532 and 81560 by 81563, so the odd
            // or even parity of an index does not predict whether it has a case.
            case 81519:
                CompiledMachineFuncGroup_13.func_81519(stackPointer, memory, instance);
                return;
            case 81521:
                CompiledMachineFuncGroup_13.func_81521(stackPointer, memory, instance);
                return;
            case 81523:
                CompiledMachineFuncGroup_13.func_81523(stackPointer, memory, instance);
                return;
            case 81525:
                CompiledMachineFuncGroup_13.func_81525(stackPointer, memory, instance);
                return;
            case 81527:
                CompiledMachineFuncGroup_13.func_81527(stackPointer, memory, instance);
                return;
            case 81529:
                CompiledMachineFuncGroup_13.func_81529(stackPointer, memory, instance);
                return;
            case 81532:
                CompiledMachineFuncGroup_13.func_81532(stackPointer, memory, instance);
                return;
            case 81534:
                CompiledMachineFuncGroup_13.func_81534(stackPointer, memory, instance);
                return;
            case 81536:
                CompiledMachineFuncGroup_13.func_81536(stackPointer, memory, instance);
                return;
            case 81538:
                CompiledMachineFuncGroup_13.func_81538(stackPointer, memory, instance);
                return;
            case 81540:
                CompiledMachineFuncGroup_13.func_81540(stackPointer, memory, instance);
                return;
            case 81542:
                CompiledMachineFuncGroup_13.func_81542(stackPointer, memory, instance);
                return;
            case 81544:
                CompiledMachineFuncGroup_13.func_81544(stackPointer, memory, instance);
                return;
            case 81546:
                CompiledMachineFuncGroup_13.func_81546(stackPointer, memory, instance);
                return;
            case 81548:
                CompiledMachineFuncGroup_13.func_81548(stackPointer, memory, instance);
                return;
            case 81550:
                CompiledMachineFuncGroup_13.func_81550(stackPointer, memory, instance);
                return;
            case 81552:
                CompiledMachineFuncGroup_13.func_81552(stackPointer, memory, instance);
                return;
            case 81554:
                CompiledMachineFuncGroup_13.func_81554(stackPointer, memory, instance);
                return;
            case 81556:
                CompiledMachineFuncGroup_13.func_81556(stackPointer, memory, instance);
                return;
            case 81558:
                CompiledMachineFuncGroup_13.func_81558(stackPointer, memory, instance);
                return;
            case 81560:
                CompiledMachineFuncGroup_13.func_81560(stackPointer, memory, instance);
                return;
            case 81563:
                CompiledMachineFuncGroup_13.func_81563(stackPointer, memory, instance);
                return;
            case 81565:
                CompiledMachineFuncGroup_13.func_81565(stackPointer, memory, instance);
                return;
            case 81568:
                CompiledMachineFuncGroup_13.func_81568(stackPointer, memory, instance);
                return;
            case 81570:
                CompiledMachineFuncGroup_13.func_81570(stackPointer, memory, instance);
                return;
            case 81572:
                CompiledMachineFuncGroup_13.func_81572(stackPointer, memory, instance);
                return;
            case 81574:
                CompiledMachineFuncGroup_13.func_81574(stackPointer, memory, instance);
                return;
            case 81577:
                CompiledMachineFuncGroup_13.func_81577(stackPointer, memory, instance);
                return;
            case 81587:
                CompiledMachineFuncGroup_13.func_81587(stackPointer, memory, instance);
                return;
            case 81591:
                CompiledMachineFuncGroup_13.func_81591(stackPointer, memory, instance);
                return;
            case 81593:
                CompiledMachineFuncGroup_13.func_81593(stackPointer, memory, instance);
                return;
            case 81595:
                CompiledMachineFuncGroup_13.func_81595(stackPointer, memory, instance);
                return;
            case 81597:
                CompiledMachineFuncGroup_13.func_81597(stackPointer, memory, instance);
                return;
            case 81599:
                CompiledMachineFuncGroup_13.func_81599(stackPointer, memory, instance);
                return;
            case 81601:
                CompiledMachineFuncGroup_13.func_81601(stackPointer, memory, instance);
                return;
            case 81603:
                CompiledMachineFuncGroup_13.func_81603(stackPointer, memory, instance);
                return;
            case 81625:
                CompiledMachineFuncGroup_13.func_81625(stackPointer, memory, instance);
                return;
            case 81627:
                CompiledMachineFuncGroup_13.func_81627(stackPointer, memory, instance);
                return;
            // 81803 follows 175 skipped values, 81628 through 81802. The labels from here to the
            // end are scattered, with the short runs 81845 to 81847 and 81858 to 81860.
            case 81803:
                CompiledMachineFuncGroup_13.func_81803(stackPointer, memory, instance);
                return;
            case 81807:
                CompiledMachineFuncGroup_13.func_81807(stackPointer, memory, instance);
                return;
            case 81819:
                CompiledMachineFuncGroup_13.func_81819(stackPointer, memory, instance);
                return;
            case 81821:
                CompiledMachineFuncGroup_13.func_81821(stackPointer, memory, instance);
                return;
            case 81824:
                CompiledMachineFuncGroup_13.func_81824(stackPointer, memory, instance);
                return;
            case 81827:
                CompiledMachineFuncGroup_13.func_81827(stackPointer, memory, instance);
                return;
            case 81839:
                CompiledMachineFuncGroup_13.func_81839(stackPointer, memory, instance);
                return;
            case 81842:
                CompiledMachineFuncGroup_13.func_81842(stackPointer, memory, instance);
                return;
            case 81845:
                CompiledMachineFuncGroup_13.func_81845(stackPointer, memory, instance);
                return;
            case 81846:
                CompiledMachineFuncGroup_13.func_81846(stackPointer, memory, instance);
                return;
            case 81847:
                CompiledMachineFuncGroup_13.func_81847(stackPointer, memory, instance);
                return;
            case 81852:
                CompiledMachineFuncGroup_13.func_81852(stackPointer, memory, instance);
                return;
            case 81858:
                CompiledMachineFuncGroup_13.func_81858(stackPointer, memory, instance);
                return;
            case 81859:
                CompiledMachineFuncGroup_13.func_81859(stackPointer, memory, instance);
                return;
            case 81860:
                CompiledMachineFuncGroup_13.func_81860(stackPointer, memory, instance);
                return;
            case 81880:
                CompiledMachineFuncGroup_13.func_81880(stackPointer, memory, instance);
                return;
            case 81883:
                CompiledMachineFuncGroup_13.func_81883(stackPointer, memory, instance);
                return;
            // 81888 is the highest accepted index. Every value above it, up to Integer.MAX_VALUE,
            // has no case and reaches default.
            case 81888:
                CompiledMachineFuncGroup_13.func_81888(stackPointer, memory, instance);
                return;
            // Reached for any targetFuncIdx that no label matches: negative values, values below
            // 77824, values above 81888 and every value skipped between labels. No function is
            // called on this path, so a rejected index has no side effect on memory or instance
            // from this method.
            default:
                // The throw keyword means the expression must have a Throwable type, and it tells
                // the compiler this path never completes normally, so apply needs no return after
                // the switch. The exception carries targetFuncIdx and leaves apply uncaught, just
                // as an exception thrown by any of the target methods does.
                throw CompiledMachineShaded.throwUnknownFunction(targetFuncIdx);
        }
    }
}
