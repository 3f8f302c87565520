/*
 * Maps an int code to one static method of CompiledMachineFuncGroup_6 and runs it. The two int
 * arguments, the Memory and the Instance are handed over untouched, and the int result is passed
 * straight back. Control takes one step: the single switch in apply picks a case, the chosen
 * method does all the work, and apply adds nothing before or after the call. The class has no
 * fields, so nothing is shared between calls and no setup or call order is needed. A code without
 * a case reaches the default branch, which throws what CompiledMachineShaded.throwUnknownFunction
 * returns for that code.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** Dispatches an indirect call to the compiled function with the given index. */
final class CompiledMachineIndirect_7_36864 {

    /**
     * apply is static and holds no state of its own, so concurrent callers share only what the
     * target methods reach through memory and instance. The result is exactly the int the selected
     * method returns, never altered here. arg1 and arg2 are forwarded in the same order, so
     * swapping them here would change what every target receives. The class has no access
     * modifier, so apply can only be reached from code in the same package even though the method
     * itself is public.
     */
    public static int apply(int arg1, int arg2, Memory memory, Instance instance, int code) {
        // The switch compares code against 357 distinct case labels, from 36867 up to 40912. The
        // match is exact: there is no rounding or range logic, so a nearby value does not fall to
        // the nearest case. Java rejects duplicate labels at compile time, so each code maps to at
        // most one target. Every case ends in return, so nothing falls through to the next case,
        // and the order of labels has no effect on which case matches.
        switch (code) {
            // Worked example: apply(5, 9, m, i, 36867) matches this case and returns func_36867(5,
            // 9, m, i). Passing 36866 or 36868 matches no label, because neither appears in the
            // list, so the call goes to the default branch. In every case the method called
            // carries the same number as its label, which makes a missing or mismatched entry easy
            // to spot when scanning the switch.
            case 36867:
                return CompiledMachineFuncGroup_6.func_36867(arg1, arg2, memory, instance);
            // Every target takes (int, int, Memory, Instance) and returns int, because each call
            // here must compile against apply's own parameters and return type. A method with any
            // other parameters or return type cannot be added to this switch without changing
            // apply's signature and every caller of it.
            case 36872:
                return CompiledMachineFuncGroup_6.func_36872(arg1, arg2, memory, instance);
            // The label before this one is 36872, so the 24 codes from 36873 to 36896 have no
            // case. A call such as apply(a, b, m, i, 36880) therefore skips every return and
            // throws from the default branch. Having no entry between handled codes is normal here
            // and is not treated as an error until such a code is actually passed in.
            case 36897:
                return CompiledMachineFuncGroup_6.func_36897(arg1, arg2, memory, instance);
            case 36898:
                return CompiledMachineFuncGroup_6.func_36898(arg1, arg2, memory, instance);
            case 36901:
                return CompiledMachineFuncGroup_6.func_36901(arg1, arg2, memory, instance);
            case 36921:
                return CompiledMachineFuncGroup_6.func_36921(arg1, arg2, memory, instance);
            case 36937:
                return CompiledMachineFuncGroup_6.func_36937(arg1, arg2, memory, instance);
            case 36959:
                return CompiledMachineFuncGroup_6.func_36959(arg1, arg2, memory, instance);
            case 36962:
                return CompiledMachineFuncGroup_6.func_36962(arg1, arg2, memory, instance);
            case 36986:
                return CompiledMachineFuncGroup_6.func_36986(arg1, arg2, memory, instance);
            case 37001:
                return CompiledMachineFuncGroup_6.func_37001(arg1, arg2, memory, instance);
            case 37029:
                return CompiledMachineFuncGroup_6.func_37029(arg1, arg2, memory, instance);
            // 37029 and 37030 are adjacent labels, but they remain two separate cases. Code 37030
            // calls only func_37030 and never func_37029, because each case returns before the
            // next one could run. Merging adjacent labels into one case would send both codes to a
            // single method and change the result for one of them.
            case 37030:
                return CompiledMachineFuncGroup_6.func_37030(arg1, arg2, memory, instance);
            case 37057:
                return CompiledMachineFuncGroup_6.func_37057(arg1, arg2, memory, instance);
            case 37071:
                return CompiledMachineFuncGroup_6.func_37071(arg1, arg2, memory, instance);
            case 37090:
                return CompiledMachineFuncGroup_6.func_37090(arg1, arg2, memory, instance);
            // Labels run in ascending order throughout the switch. Java does not require this, and
            // reordering the cases would not change any result, but keeping the order makes it
            // quick to check whether a code is already present before adding it. A second case
            // with the same number would not compile.
            case 37138:
                return CompiledMachineFuncGroup_6.func_37138(arg1, arg2, memory, instance);
            case 37142:
                return CompiledMachineFuncGroup_6.func_37142(arg1, arg2, memory, instance);
            case 37143:
                return CompiledMachineFuncGroup_6.func_37143(arg1, arg2, memory, instance);
            case 37154:
                return CompiledMachineFuncGroup_6.func_37154(arg1, arg2, memory, instance);
            // The previous label is 37154, so every code from 37155 through 37515 has no case. For
            // example, code 37300 passes by all of them and reaches the default branch, throwing
            // instead of calling any method. The switch does not check whether a code lies between
            // two handled values; only exact labels count.
            case 37516:
                return CompiledMachineFuncGroup_6.func_37516(arg1, arg2, memory, instance);
            case 37518:
                return CompiledMachineFuncGroup_6.func_37518(arg1, arg2, memory, instance);
            case 37519:
                return CompiledMachineFuncGroup_6.func_37519(arg1, arg2, memory, instance);
            case 37522:
                return CompiledMachineFuncGroup_6.func_37522(arg1, arg2, memory, instance);
            case 37525:
                return CompiledMachineFuncGroup_6.func_37525(arg1, arg2, memory, instance);
            case 37526:
                return CompiledMachineFuncGroup_6.func_37526(arg1, arg2, memory, instance);
            case 37534:
                return CompiledMachineFuncGroup_6.func_37534(arg1, arg2, memory, instance);
            case 37535:
                return CompiledMachineFuncGroup_6.func_37535(arg1, arg2, memory, instance);
            case 37539:
                return CompiledMachineFuncGroup_6.func_37539(arg1, arg2, memory, instance);
            case 37542:
                return CompiledMachineFuncGroup_6.func_37542(arg1, arg2, memory, instance);
            case 37544:
                return CompiledMachineFuncGroup_6.func_37544(arg1, arg2, memory, instance);
            case 37547:
                return CompiledMachineFuncGroup_6.func_37547(arg1, arg2, memory, instance);
            case 37550:
                return CompiledMachineFuncGroup_6.func_37550(arg1, arg2, memory, instance);
            case 37555:
                return CompiledMachineFuncGroup_6.func_37555(arg1, arg2, memory, instance);
            // Codes 37555 through 37558 form a run of four consecutive labels, each bound to its
            // own method. A call with 37557 returns func_37557(arg1, arg2, memory, instance), and
            // the neighbouring methods are not touched. Consecutive numbers give no sharing or
            // fallback between these targets.
            case 37556:
                return CompiledMachineFuncGroup_6.func_37556(arg1, arg2, memory, instance);
            case 37557:
                return CompiledMachineFuncGroup_6.func_37557(arg1, arg2, memory, instance);
            case 37558:
                return CompiledMachineFuncGroup_6.func_37558(arg1, arg2, memory, instance);
            case 37561:
                return CompiledMachineFuncGroup_6.func_37561(arg1, arg2, memory, instance);
            case 37564:
                return CompiledMachineFuncGroup_6.func_37564(arg1, arg2, memory, instance);
            case 37566:
                return CompiledMachineFuncGroup_6.func_37566(arg1, arg2, memory, instance);
            case 37568:
                return CompiledMachineFuncGroup_6.func_37568(arg1, arg2, memory, instance);
            case 37571:
                return CompiledMachineFuncGroup_6.func_37571(arg1, arg2, memory, instance);
            case 37576:
                return CompiledMachineFuncGroup_6.func_37576(arg1, arg2, memory, instance);
            case 37578:
                return CompiledMachineFuncGroup_6.func_37578(arg1, arg2, memory, instance);
            case 37582:
                return CompiledMachineFuncGroup_6.func_37582(arg1, arg2, memory, instance);
            case 37585:
                return CompiledMachineFuncGroup_6.func_37585(arg1, arg2, memory, instance);
            case 37595:
                return CompiledMachineFuncGroup_6.func_37595(arg1, arg2, memory, instance);
            case 37601:
                return CompiledMachineFuncGroup_6.func_37601(arg1, arg2, memory, instance);
            case 37612:
                return CompiledMachineFuncGroup_6.func_37612(arg1, arg2, memory, instance);
            case 37613:
                return CompiledMachineFuncGroup_6.func_37613(arg1, arg2, memory, instance);
            case 37626:
                return CompiledMachineFuncGroup_6.func_37626(arg1, arg2, memory, instance);
            case 37630:
                return CompiledMachineFuncGroup_6.func_37630(arg1, arg2, memory, instance);
            case 37639:
                return CompiledMachineFuncGroup_6.func_37639(arg1, arg2, memory, instance);
            case 37645:
                return CompiledMachineFuncGroup_6.func_37645(arg1, arg2, memory, instance);
            case 37651:
                return CompiledMachineFuncGroup_6.func_37651(arg1, arg2, memory, instance);
            case 37655:
                return CompiledMachineFuncGroup_6.func_37655(arg1, arg2, memory, instance);
            case 37659:
                return CompiledMachineFuncGroup_6.func_37659(arg1, arg2, memory, instance);
            case 37664:
                return CompiledMachineFuncGroup_6.func_37664(arg1, arg2, memory, instance);
            case 37672:
                return CompiledMachineFuncGroup_6.func_37672(arg1, arg2, memory, instance);
            case 37710:
                return CompiledMachineFuncGroup_6.func_37710(arg1, arg2, memory, instance);
            case 37723:
                return CompiledMachineFuncGroup_6.func_37723(arg1, arg2, memory, instance);
            case 37751:
                return CompiledMachineFuncGroup_6.func_37751(arg1, arg2, memory, instance);
            case 37752:
                return CompiledMachineFuncGroup_6.func_37752(arg1, arg2, memory, instance);
            case 37779:
                return CompiledMachineFuncGroup_6.func_37779(arg1, arg2, memory, instance);
            case 37781:
                return CompiledMachineFuncGroup_6.func_37781(arg1, arg2, memory, instance);
            case 37833:
                return CompiledMachineFuncGroup_6.func_37833(arg1, arg2, memory, instance);
            case 37838:
                return CompiledMachineFuncGroup_6.func_37838(arg1, arg2, memory, instance);
            case 37839:
                return CompiledMachineFuncGroup_6.func_37839(arg1, arg2, memory, instance);
            case 37865:
                return CompiledMachineFuncGroup_6.func_37865(arg1, arg2, memory, instance);
            case 37877:
                return CompiledMachineFuncGroup_6.func_37877(arg1, arg2, memory, instance);
            // Codes 37891 to 37894 are consecutive, but 37895 has no case. A call with 37895 goes
            // to the default branch even though 37894 and 37896 are both handled. The next gaps,
            // at 37899 and from 37902 to 37904, behave the same way. Any code must appear as its
            // own label to be dispatched.
            case 37891:
                return CompiledMachineFuncGroup_6.func_37891(arg1, arg2, memory, instance);
            case 37892:
                return CompiledMachineFuncGroup_6.func_37892(arg1, arg2, memory, instance);
            case 37893:
                return CompiledMachineFuncGroup_6.func_37893(arg1, arg2, memory, instance);
            case 37894:
                return CompiledMachineFuncGroup_6.func_37894(arg1, arg2, memory, instance);
            case 37896:
                return CompiledMachineFuncGroup_6.func_37896(arg1, arg2, memory, instance);
            case 37897:
                return CompiledMachineFuncGroup_6.func_37897(arg1, arg2, memory, instance);
            case 37898:
                return CompiledMachineFuncGroup_6.func_37898(arg1, arg2, memory, instance);
            case 37900:
                return CompiledMachineFuncGroup_6.func_37900(arg1, arg2, memory, instance);
            case 37901:
                return CompiledMachineFuncGroup_6.func_37901(arg1, arg2, memory, instance);
            case 37905:
                return CompiledMachineFuncGroup_6.func_37905(arg1, arg2, memory, instance);
            case 37906:
                return CompiledMachineFuncGroup_6.func_37906(arg1, arg2, memory, instance);
            case 37914:
                return CompiledMachineFuncGroup_6.func_37914(arg1, arg2, memory, instance);
            case 37928:
                return CompiledMachineFuncGroup_6.func_37928(arg1, arg2, memory, instance);
            case 37933:
                return CompiledMachineFuncGroup_6.func_37933(arg1, arg2, memory, instance);
            case 37940:
                return CompiledMachineFuncGroup_6.func_37940(arg1, arg2, memory, instance);
            case 37974:
                return CompiledMachineFuncGroup_6.func_37974(arg1, arg2, memory, instance);
            case 37990:
                return CompiledMachineFuncGroup_6.func_37990(arg1, arg2, memory, instance);
            case 37994:
                return CompiledMachineFuncGroup_6.func_37994(arg1, arg2, memory, instance);
            // Adding a code takes both a new case here and a method of the same name in
            // CompiledMachineFuncGroup_6. A case naming a method that does not exist fails to
            // compile, so the switch cannot point at a missing target. A method with no case is
            // never reached through apply; it falls to the default branch.
            case 38033:
                return CompiledMachineFuncGroup_6.func_38033(arg1, arg2, memory, instance);
            case 38055:
                return CompiledMachineFuncGroup_6.func_38055(arg1, arg2, memory, instance);
            case 38056:
                return CompiledMachineFuncGroup_6.func_38056(arg1, arg2, memory, instance);
            case 38066:
                return CompiledMachineFuncGroup_6.func_38066(arg1, arg2, memory, instance);
            case 38091:
                return CompiledMachineFuncGroup_6.func_38091(arg1, arg2, memory, instance);
            case 38098:
                return CompiledMachineFuncGroup_6.func_38098(arg1, arg2, memory, instance);
            case 38105:
                return CompiledMachineFuncGroup_6.func_38105(arg1, arg2, memory, instance);
            case 38106:
                return CompiledMachineFuncGroup_6.func_38106(arg1, arg2, memory, instance);
            case 38137:
                return CompiledMachineFuncGroup_6.func_38137(arg1, arg2, memory, instance);
            case 38167:
                return CompiledMachineFuncGroup_6.func_38167(arg1, arg2, memory, instance);
            case 38171:
                return CompiledMachineFuncGroup_6.func_38171(arg1, arg2, memory, instance);
            case 38180:
                return CompiledMachineFuncGroup_6.func_38180(arg1, arg2, memory, instance);
            case 38222:
                return CompiledMachineFuncGroup_6.func_38222(arg1, arg2, memory, instance);
            case 38226:
                return CompiledMachineFuncGroup_6.func_38226(arg1, arg2, memory, instance);
            case 38257:
                return CompiledMachineFuncGroup_6.func_38257(arg1, arg2, memory, instance);
            case 38263:
                return CompiledMachineFuncGroup_6.func_38263(arg1, arg2, memory, instance);
            case 38273:
                return CompiledMachineFuncGroup_6.func_38273(arg1, arg2, memory, instance);
            case 38279:
                return CompiledMachineFuncGroup_6.func_38279(arg1, arg2, memory, instance);
            case 38289:
                return CompiledMachineFuncGroup_6.func_38289(arg1, arg2, memory, instance);
            case 38290:
                return CompiledMachineFuncGroup_6.func_38290(arg1, arg2, memory, instance);
            case 38297:
                return CompiledMachineFuncGroup_6.func_38297(arg1, arg2, memory, instance);
            case 38311:
                return CompiledMachineFuncGroup_6.func_38311(arg1, arg2, memory, instance);
            case 38363:
                return CompiledMachineFuncGroup_6.func_38363(arg1, arg2, memory, instance);
            case 38365:
                return CompiledMachineFuncGroup_6.func_38365(arg1, arg2, memory, instance);
            case 38366:
                return CompiledMachineFuncGroup_6.func_38366(arg1, arg2, memory, instance);
            // 38365, 38366 and 38367 are consecutive labels right after 38363, while 38364 has no
            // case. Worked example: apply(0, 0, m, i, 38364) throws from the default branch, but
            // apply(0, 0, m, i, 38365) calls func_38365. One step in the code is enough to change
            // between a call and a failure.
            case 38367:
                return CompiledMachineFuncGroup_6.func_38367(arg1, arg2, memory, instance);
            case 38376:
                return CompiledMachineFuncGroup_6.func_38376(arg1, arg2, memory, instance);
            case 38380:
                return CompiledMachineFuncGroup_6.func_38380(arg1, arg2, memory, instance);
            case 38382:
                return CompiledMachineFuncGroup_6.func_38382(arg1, arg2, memory, instance);
            case 38398:
                return CompiledMachineFuncGroup_6.func_38398(arg1, arg2, memory, instance);
            case 38430:
                return CompiledMachineFuncGroup_6.func_38430(arg1, arg2, memory, instance);
            case 38441:
                return CompiledMachineFuncGroup_6.func_38441(arg1, arg2, memory, instance);
            case 38449:
                return CompiledMachineFuncGroup_6.func_38449(arg1, arg2, memory, instance);
            case 38463:
                return CompiledMachineFuncGroup_6.func_38463(arg1, arg2, memory, instance);
            case 38496:
                return CompiledMachineFuncGroup_6.func_38496(arg1, arg2, memory, instance);
            case 38497:
                return CompiledMachineFuncGroup_6.func_38497(arg1, arg2, memory, instance);
            case 38513:
                return CompiledMachineFuncGroup_6.func_38513(arg1, arg2, memory, instance);
            case 38520:
                return CompiledMachineFuncGroup_6.func_38520(arg1, arg2, memory, instance);
            case 38525:
                return CompiledMachineFuncGroup_6.func_38525(arg1, arg2, memory, instance);
            case 38529:
                return CompiledMachineFuncGroup_6.func_38529(arg1, arg2, memory, instance);
            case 38536:
                return CompiledMachineFuncGroup_6.func_38536(arg1, arg2, memory, instance);
            case 38544:
                return CompiledMachineFuncGroup_6.func_38544(arg1, arg2, memory, instance);
            case 38556:
                return CompiledMachineFuncGroup_6.func_38556(arg1, arg2, memory, instance);
            case 38557:
                return CompiledMachineFuncGroup_6.func_38557(arg1, arg2, memory, instance);
            case 38566:
                return CompiledMachineFuncGroup_6.func_38566(arg1, arg2, memory, instance);
            case 38572:
                return CompiledMachineFuncGroup_6.func_38572(arg1, arg2, memory, instance);
            case 38577:
                return CompiledMachineFuncGroup_6.func_38577(arg1, arg2, memory, instance);
            case 38580:
                return CompiledMachineFuncGroup_6.func_38580(arg1, arg2, memory, instance);
            case 38605:
                return CompiledMachineFuncGroup_6.func_38605(arg1, arg2, memory, instance);
            case 38606:
                return CompiledMachineFuncGroup_6.func_38606(arg1, arg2, memory, instance);
            case 38607:
                return CompiledMachineFuncGroup_6.func_38607(arg1, arg2, memory, instance);
            // The same Memory reference apply received is passed on, so any change the target
            // makes through it can be seen by the caller after apply returns. apply neither reads
            // memory nor instance nor checks them for null, so a null is not rejected here and
            // matters only if the target uses it.
            case 38633:
                return CompiledMachineFuncGroup_6.func_38633(arg1, arg2, memory, instance);
            case 38653:
                return CompiledMachineFuncGroup_6.func_38653(arg1, arg2, memory, instance);
            case 38663:
                return CompiledMachineFuncGroup_6.func_38663(arg1, arg2, memory, instance);
            case 38675:
                return CompiledMachineFuncGroup_6.func_38675(arg1, arg2, memory, instance);
            case 38707:
                return CompiledMachineFuncGroup_6.func_38707(arg1, arg2, memory, instance);
            case 38734:
                return CompiledMachineFuncGroup_6.func_38734(arg1, arg2, memory, instance);
            case 38735:
                return CompiledMachineFuncGroup_6.func_38735(arg1, arg2, memory, instance);
            case 38745:
                return CompiledMachineFuncGroup_6.func_38745(arg1, arg2, memory, instance);
            case 38766:
                return CompiledMachineFuncGroup_6.func_38766(arg1, arg2, memory, instance);
            case 38776:
                return CompiledMachineFuncGroup_6.func_38776(arg1, arg2, memory, instance);
            case 38785:
                return CompiledMachineFuncGroup_6.func_38785(arg1, arg2, memory, instance);
            case 38792:
                return CompiledMachineFuncGroup_6.func_38792(arg1, arg2, memory, instance);
            case 38835:
                return CompiledMachineFuncGroup_6.func_38835(arg1, arg2, memory, instance);
            case 38837:
                return CompiledMachineFuncGroup_6.func_38837(arg1, arg2, memory, instance);
            case 38839:
                return CompiledMachineFuncGroup_6.func_38839(arg1, arg2, memory, instance);
            case 38854:
                return CompiledMachineFuncGroup_6.func_38854(arg1, arg2, memory, instance);
            case 38874:
                return CompiledMachineFuncGroup_6.func_38874(arg1, arg2, memory, instance);
            case 38875:
                return CompiledMachineFuncGroup_6.func_38875(arg1, arg2, memory, instance);
            case 38879:
                return CompiledMachineFuncGroup_6.func_38879(arg1, arg2, memory, instance);
            case 38880:
                return CompiledMachineFuncGroup_6.func_38880(arg1, arg2, memory, instance);
            case 38884:
                return CompiledMachineFuncGroup_6.func_38884(arg1, arg2, memory, instance);
            // The label before this one is 38884, leaving 116 codes, 38885 through 39000, with no
            // case. Any of them, for example 38950, goes to the default branch. Calls with 39001
            // resolve here to func_39001 as usual.
            case 39001:
                return CompiledMachineFuncGroup_6.func_39001(arg1, arg2, memory, instance);
            case 39024:
                return CompiledMachineFuncGroup_6.func_39024(arg1, arg2, memory, instance);
            case 39048:
                return CompiledMachineFuncGroup_6.func_39048(arg1, arg2, memory, instance);
            case 39067:
                return CompiledMachineFuncGroup_6.func_39067(arg1, arg2, memory, instance);
            case 39083:
                return CompiledMachineFuncGroup_6.func_39083(arg1, arg2, memory, instance);
            case 39085:
                return CompiledMachineFuncGroup_6.func_39085(arg1, arg2, memory, instance);
            case 39093:
                return CompiledMachineFuncGroup_6.func_39093(arg1, arg2, memory, instance);
            case 39101:
                return CompiledMachineFuncGroup_6.func_39101(arg1, arg2, memory, instance);
            case 39117:
                return CompiledMachineFuncGroup_6.func_39117(arg1, arg2, memory, instance);
            case 39118:
                return CompiledMachineFuncGroup_6.func_39118(arg1, arg2, memory, instance);
            case 39119:
                return CompiledMachineFuncGroup_6.func_39119(arg1, arg2, memory, instance);
            case 39121:
                return CompiledMachineFuncGroup_6.func_39121(arg1, arg2, memory, instance);
            case 39136:
                return CompiledMachineFuncGroup_6.func_39136(arg1, arg2, memory, instance);
            case 39139:
                return CompiledMachineFuncGroup_6.func_39139(arg1, arg2, memory, instance);
            case 39143:
                return CompiledMachineFuncGroup_6.func_39143(arg1, arg2, memory, instance);
            case 39153:
                return CompiledMachineFuncGroup_6.func_39153(arg1, arg2, memory, instance);
            case 39157:
                return CompiledMachineFuncGroup_6.func_39157(arg1, arg2, memory, instance);
            case 39165:
                return CompiledMachineFuncGroup_6.func_39165(arg1, arg2, memory, instance);
            case 39199:
                return CompiledMachineFuncGroup_6.func_39199(arg1, arg2, memory, instance);
            case 39214:
                return CompiledMachineFuncGroup_6.func_39214(arg1, arg2, memory, instance);
            case 39232:
                return CompiledMachineFuncGroup_6.func_39232(arg1, arg2, memory, instance);
            case 39265:
                return CompiledMachineFuncGroup_6.func_39265(arg1, arg2, memory, instance);
            case 39271:
                return CompiledMachineFuncGroup_6.func_39271(arg1, arg2, memory, instance);
            case 39314:
                return CompiledMachineFuncGroup_6.func_39314(arg1, arg2, memory, instance);
            case 39329:
                return CompiledMachineFuncGroup_6.func_39329(arg1, arg2, memory, instance);
            case 39340:
                return CompiledMachineFuncGroup_6.func_39340(arg1, arg2, memory, instance);
            case 39347:
                return CompiledMachineFuncGroup_6.func_39347(arg1, arg2, memory, instance);
            case 39360:
                return CompiledMachineFuncGroup_6.func_39360(arg1, arg2, memory, instance);
            case 39371:
                return CompiledMachineFuncGroup_6.func_39371(arg1, arg2, memory, instance);
            case 39390:
                return CompiledMachineFuncGroup_6.func_39390(arg1, arg2, memory, instance);
            case 39396:
                return CompiledMachineFuncGroup_6.func_39396(arg1, arg2, memory, instance);
            case 39403:
                return CompiledMachineFuncGroup_6.func_39403(arg1, arg2, memory, instance);
            case 39404:
                return CompiledMachineFuncGroup_6.func_39404(arg1, arg2, memory, instance);
            // The labels from 39403 to 39416 are dense but not complete. 39403, 39404, 39407,
            // 39409, 39410, 39411, 39414, 39415 and 39416 have cases, while 39405, 39406, 39408,
            // 39412 and 39413 do not. A call with 39408 throws from the default branch although
            // both of its neighbours are dispatched.
            case 39407:
                return CompiledMachineFuncGroup_6.func_39407(arg1, arg2, memory, instance);
            case 39409:
                return CompiledMachineFuncGroup_6.func_39409(arg1, arg2, memory, instance);
            case 39410:
                return CompiledMachineFuncGroup_6.func_39410(arg1, arg2, memory, instance);
            case 39411:
                return CompiledMachineFuncGroup_6.func_39411(arg1, arg2, memory, instance);
            case 39414:
                return CompiledMachineFuncGroup_6.func_39414(arg1, arg2, memory, instance);
            case 39415:
                return CompiledMachineFuncGroup_6.func_39415(arg1, arg2, memory, instance);
            case 39416:
                return CompiledMachineFuncGroup_6.func_39416(arg1, arg2, memory, instance);
            case 39428:
                return CompiledMachineFuncGroup_6.func_39428(arg1, arg2, memory, instance);
            case 39459:
                return CompiledMachineFuncGroup_6.func_39459(arg1, arg2, memory, instance);
            case 39472:
                return CompiledMachineFuncGroup_6.func_39472(arg1, arg2, memory, instance);
            // The previous label is 39472, so codes 39473 through 39537 have no case and reach the
            // default branch. Any exception the target throws for 39538 passes straight out of
            // apply, because there is no try block anywhere in the method.
            case 39538:
                return CompiledMachineFuncGroup_6.func_39538(arg1, arg2, memory, instance);
            case 39553:
                return CompiledMachineFuncGroup_6.func_39553(arg1, arg2, memory, instance);
            case 39564:
                return CompiledMachineFuncGroup_6.func_39564(arg1, arg2, memory, instance);
            case 39595:
                return CompiledMachineFuncGroup_6.func_39595(arg1, arg2, memory, instance);
            case 39598:
                return CompiledMachineFuncGroup_6.func_39598(arg1, arg2, memory, instance);
            case 39606:
                return CompiledMachineFuncGroup_6.func_39606(arg1, arg2, memory, instance);
            case 39609:
                return CompiledMachineFuncGroup_6.func_39609(arg1, arg2, memory, instance);
            case 39621:
                return CompiledMachineFuncGroup_6.func_39621(arg1, arg2, memory, instance);
            case 39624:
                return CompiledMachineFuncGroup_6.func_39624(arg1, arg2, memory, instance);
            case 39631:
                return CompiledMachineFuncGroup_6.func_39631(arg1, arg2, memory, instance);
            case 39639:
                return CompiledMachineFuncGroup_6.func_39639(arg1, arg2, memory, instance);
            case 39641:
                return CompiledMachineFuncGroup_6.func_39641(arg1, arg2, memory, instance);
            case 39646:
                return CompiledMachineFuncGroup_6.func_39646(arg1, arg2, memory, instance);
            case 39651:
                return CompiledMachineFuncGroup_6.func_39651(arg1, arg2, memory, instance);
            case 39655:
                return CompiledMachineFuncGroup_6.func_39655(arg1, arg2, memory, instance);
            case 39658:
                return CompiledMachineFuncGroup_6.func_39658(arg1, arg2, memory, instance);
            case 39662:
                return CompiledMachineFuncGroup_6.func_39662(arg1, arg2, memory, instance);
            case 39675:
                return CompiledMachineFuncGroup_6.func_39675(arg1, arg2, memory, instance);
            case 39677:
                return CompiledMachineFuncGroup_6.func_39677(arg1, arg2, memory, instance);
            // 39677 and 39678 follow 39675, while 39676 has no case. A call with 39676 throws from
            // the default branch; a call with 39678 returns the int result of func_39678
            // unchanged. apply does not compute anything from the result before returning it.
            case 39678:
                return CompiledMachineFuncGroup_6.func_39678(arg1, arg2, memory, instance);
            case 39709:
                return CompiledMachineFuncGroup_6.func_39709(arg1, arg2, memory, instance);
            case 39711:
                return CompiledMachineFuncGroup_6.func_39711(arg1, arg2, memory, instance);
            case 39712:
                return CompiledMachineFuncGroup_6.func_39712(arg1, arg2, memory, instance);
            case 39713:
                return CompiledMachineFuncGroup_6.func_39713(arg1, arg2, memory, instance);
            case 39733:
                return CompiledMachineFuncGroup_6.func_39733(arg1, arg2, memory, instance);
            case 39739:
                return CompiledMachineFuncGroup_6.func_39739(arg1, arg2, memory, instance);
            case 39767:
                return CompiledMachineFuncGroup_6.func_39767(arg1, arg2, memory, instance);
            case 39771:
                return CompiledMachineFuncGroup_6.func_39771(arg1, arg2, memory, instance);
            case 39795:
                return CompiledMachineFuncGroup_6.func_39795(arg1, arg2, memory, instance);
            case 39803:
                return CompiledMachineFuncGroup_6.func_39803(arg1, arg2, memory, instance);
            case 39807:
                return CompiledMachineFuncGroup_6.func_39807(arg1, arg2, memory, instance);
            case 39811:
                return CompiledMachineFuncGroup_6.func_39811(arg1, arg2, memory, instance);
            case 39840:
                return CompiledMachineFuncGroup_6.func_39840(arg1, arg2, memory, instance);
            case 39842:
                return CompiledMachineFuncGroup_6.func_39842(arg1, arg2, memory, instance);
            case 39853:
                return CompiledMachineFuncGroup_6.func_39853(arg1, arg2, memory, instance);
            case 39864:
                return CompiledMachineFuncGroup_6.func_39864(arg1, arg2, memory, instance);
            case 39866:
                return CompiledMachineFuncGroup_6.func_39866(arg1, arg2, memory, instance);
            case 39869:
                return CompiledMachineFuncGroup_6.func_39869(arg1, arg2, memory, instance);
            case 39870:
                return CompiledMachineFuncGroup_6.func_39870(arg1, arg2, memory, instance);
            case 39875:
                return CompiledMachineFuncGroup_6.func_39875(arg1, arg2, memory, instance);
            case 39917:
                return CompiledMachineFuncGroup_6.func_39917(arg1, arg2, memory, instance);
            case 39919:
                return CompiledMachineFuncGroup_6.func_39919(arg1, arg2, memory, instance);
            case 39924:
                return CompiledMachineFuncGroup_6.func_39924(arg1, arg2, memory, instance);
            case 39966:
                return CompiledMachineFuncGroup_6.func_39966(arg1, arg2, memory, instance);
            case 39982:
                return CompiledMachineFuncGroup_6.func_39982(arg1, arg2, memory, instance);
            case 39983:
                return CompiledMachineFuncGroup_6.func_39983(arg1, arg2, memory, instance);
            case 39984:
                return CompiledMachineFuncGroup_6.func_39984(arg1, arg2, memory, instance);
            case 39985:
                return CompiledMachineFuncGroup_6.func_39985(arg1, arg2, memory, instance);
            // 40021 and 40022 are the first labels after 39985, so the 35 codes from 39986 to
            // 40020 are unhandled and reach the default branch. Worked example: apply(1, 2, m, i,
            // 40021) returns func_40021(1, 2, m, i), and apply(1, 2, m, i, 40000) throws.
            case 40021:
                return CompiledMachineFuncGroup_6.func_40021(arg1, arg2, memory, instance);
            case 40022:
                return CompiledMachineFuncGroup_6.func_40022(arg1, arg2, memory, instance);
            case 40044:
                return CompiledMachineFuncGroup_6.func_40044(arg1, arg2, memory, instance);
            case 40056:
                return CompiledMachineFuncGroup_6.func_40056(arg1, arg2, memory, instance);
            case 40057:
                return CompiledMachineFuncGroup_6.func_40057(arg1, arg2, memory, instance);
            case 40063:
                return CompiledMachineFuncGroup_6.func_40063(arg1, arg2, memory, instance);
            case 40085:
                return CompiledMachineFuncGroup_6.func_40085(arg1, arg2, memory, instance);
            case 40087:
                return CompiledMachineFuncGroup_6.func_40087(arg1, arg2, memory, instance);
            case 40136:
                return CompiledMachineFuncGroup_6.func_40136(arg1, arg2, memory, instance);
            case 40137:
                return CompiledMachineFuncGroup_6.func_40137(arg1, arg2, memory, instance);
            case 40151:
                return CompiledMachineFuncGroup_6.func_40151(arg1, arg2, memory, instance);
            case 40168:
                return CompiledMachineFuncGroup_6.func_40168(arg1, arg2, memory, instance);
            case 40171:
                return CompiledMachineFuncGroup_6.func_40171(arg1, arg2, memory, instance);
            case 40188:
                return CompiledMachineFuncGroup_6.func_40188(arg1, arg2, memory, instance);
            case 40214:
                return CompiledMachineFuncGroup_6.func_40214(arg1, arg2, memory, instance);
            case 40220:
                return CompiledMachineFuncGroup_6.func_40220(arg1, arg2, memory, instance);
            case 40223:
                return CompiledMachineFuncGroup_6.func_40223(arg1, arg2, memory, instance);
            case 40225:
                return CompiledMachineFuncGroup_6.func_40225(arg1, arg2, memory, instance);
            case 40227:
                return CompiledMachineFuncGroup_6.func_40227(arg1, arg2, memory, instance);
            case 40229:
                return CompiledMachineFuncGroup_6.func_40229(arg1, arg2, memory, instance);
            case 40243:
                return CompiledMachineFuncGroup_6.func_40243(arg1, arg2, memory, instance);
            case 40248:
                return CompiledMachineFuncGroup_6.func_40248(arg1, arg2, memory, instance);
            case 40264:
                return CompiledMachineFuncGroup_6.func_40264(arg1, arg2, memory, instance);
            case 40273:
                return CompiledMachineFuncGroup_6.func_40273(arg1, arg2, memory, instance);
            case 40283:
                return CompiledMachineFuncGroup_6.func_40283(arg1, arg2, memory, instance);
            case 40290:
                return CompiledMachineFuncGroup_6.func_40290(arg1, arg2, memory, instance);
            case 40297:
                return CompiledMachineFuncGroup_6.func_40297(arg1, arg2, memory, instance);
            case 40309:
                return CompiledMachineFuncGroup_6.func_40309(arg1, arg2, memory, instance);
            case 40315:
                return CompiledMachineFuncGroup_6.func_40315(arg1, arg2, memory, instance);
            case 40316:
                return CompiledMachineFuncGroup_6.func_40316(arg1, arg2, memory, instance);
            case 40317:
                return CompiledMachineFuncGroup_6.func_40317(arg1, arg2, memory, instance);
            case 40319:
                return CompiledMachineFuncGroup_6.func_40319(arg1, arg2, memory, instance);
            case 40341:
                return CompiledMachineFuncGroup_6.func_40341(arg1, arg2, memory, instance);
            case 40361:
                return CompiledMachineFuncGroup_6.func_40361(arg1, arg2, memory, instance);
            case 40362:
                return CompiledMachineFuncGroup_6.func_40362(arg1, arg2, memory, instance);
            case 40363:
                return CompiledMachineFuncGroup_6.func_40363(arg1, arg2, memory, instance);
            case 40364:
                return CompiledMachineFuncGroup_6.func_40364(arg1, arg2, memory, instance);
            case 40385:
                return CompiledMachineFuncGroup_6.func_40385(arg1, arg2, memory, instance);
            // 40393 through 40398 are six consecutive labels, each with its own target; 40399 to
            // 40407 have none. The run starts right after 40385 and leaves 40386 to 40392
            // unhandled. Inside the run, the code alone picks the method; the values of arg1 and
            // arg2 play no part in the choice.
            case 40393:
                return CompiledMachineFuncGroup_6.func_40393(arg1, arg2, memory, instance);
            case 40394:
                return CompiledMachineFuncGroup_6.func_40394(arg1, arg2, memory, instance);
            case 40395:
                return CompiledMachineFuncGroup_6.func_40395(arg1, arg2, memory, instance);
            case 40396:
                return CompiledMachineFuncGroup_6.func_40396(arg1, arg2, memory, instance);
            case 40397:
                return CompiledMachineFuncGroup_6.func_40397(arg1, arg2, memory, instance);
            case 40398:
                return CompiledMachineFuncGroup_6.func_40398(arg1, arg2, memory, instance);
            case 40408:
                return CompiledMachineFuncGroup_6.func_40408(arg1, arg2, memory, instance);
            case 40409:
                return CompiledMachineFuncGroup_6.func_40409(arg1, arg2, memory, instance);
            case 40411:
                return CompiledMachineFuncGroup_6.func_40411(arg1, arg2, memory, instance);
            case 40412:
                return CompiledMachineFuncGroup_6.func_40412(arg1, arg2, memory, instance);
            case 40419:
                return CompiledMachineFuncGroup_6.func_40419(arg1, arg2, memory, instance);
            case 40437:
                return CompiledMachineFuncGroup_6.func_40437(arg1, arg2, memory, instance);
            case 40439:
                return CompiledMachineFuncGroup_6.func_40439(arg1, arg2, memory, instance);
            case 40449:
                return CompiledMachineFuncGroup_6.func_40449(arg1, arg2, memory, instance);
            case 40451:
                return CompiledMachineFuncGroup_6.func_40451(arg1, arg2, memory, instance);
            case 40457:
                return CompiledMachineFuncGroup_6.func_40457(arg1, arg2, memory, instance);
            case 40458:
                return CompiledMachineFuncGroup_6.func_40458(arg1, arg2, memory, instance);
            case 40464:
                return CompiledMachineFuncGroup_6.func_40464(arg1, arg2, memory, instance);
            case 40490:
                return CompiledMachineFuncGroup_6.func_40490(arg1, arg2, memory, instance);
            case 40491:
                return CompiledMachineFuncGroup_6.func_40491(arg1, arg2, memory, instance);
            case 40542:
                return CompiledMachineFuncGroup_6.func_40542(arg1, arg2, memory, instance);
            // 40554 through 40560 are seven consecutive labels, each calling the method with the
            // matching number. The codes 40543 to 40553 before the run and 40561 to 40601 after it
            // have no case. A call with 40561 throws from the default branch rather than being
            // sent to func_40560.
            case 40554:
                return CompiledMachineFuncGroup_6.func_40554(arg1, arg2, memory, instance);
            case 40555:
                return CompiledMachineFuncGroup_6.func_40555(arg1, arg2, memory, instance);
            case 40556:
                return CompiledMachineFuncGroup_6.func_40556(arg1, arg2, memory, instance);
            case 40557:
                return CompiledMachineFuncGroup_6.func_40557(arg1, arg2, memory, instance);
            case 40558:
                return CompiledMachineFuncGroup_6.func_40558(arg1, arg2, memory, instance);
            case 40559:
                return CompiledMachineFuncGroup_6.func_40559(arg1, arg2, memory, instance);
            case 40560:
                return CompiledMachineFuncGroup_6.func_40560(arg1, arg2, memory, instance);
            // 40602 through 40606 form another run of five consecutive labels. Adding a label
            // inside a run, or beside it, changes only that one code's behaviour: every other case
            // still compares for equality alone, so no existing code is sent to a different
            // target.
            case 40602:
                return CompiledMachineFuncGroup_6.func_40602(arg1, arg2, memory, instance);
            case 40603:
                return CompiledMachineFuncGroup_6.func_40603(arg1, arg2, memory, instance);
            case 40604:
                return CompiledMachineFuncGroup_6.func_40604(arg1, arg2, memory, instance);
            case 40605:
                return CompiledMachineFuncGroup_6.func_40605(arg1, arg2, memory, instance);
            case 40606:
                return CompiledMachineFuncGroup_6.func_40606(arg1, arg2, memory, instance);
            case 40618:
                return CompiledMachineFuncGroup_6.func_40618(arg1, arg2, memory, instance);
            case 40620:
                return CompiledMachineFuncGroup_6.func_40620(arg1, arg2, memory, instance);
            case 40626:
                return CompiledMachineFuncGroup_6.func_40626(arg1, arg2, memory, instance);
            case 40645:
                return CompiledMachineFuncGroup_6.func_40645(arg1, arg2, memory, instance);
            case 40653:
                return CompiledMachineFuncGroup_6.func_40653(arg1, arg2, memory, instance);
            case 40654:
                return CompiledMachineFuncGroup_6.func_40654(arg1, arg2, memory, instance);
            // 40653 through 40656 are consecutive labels; 40657 to 40664 have none. Calling apply
            // with 40655 and then with 40656 runs two different methods, and nothing is stored
            // between the calls because the class has no fields.
            case 40655:
                return CompiledMachineFuncGroup_6.func_40655(arg1, arg2, memory, instance);
            case 40656:
                return CompiledMachineFuncGroup_6.func_40656(arg1, arg2, memory, instance);
            case 40665:
                return CompiledMachineFuncGroup_6.func_40665(arg1, arg2, memory, instance);
            case 40681:
                return CompiledMachineFuncGroup_6.func_40681(arg1, arg2, memory, instance);
            case 40687:
                return CompiledMachineFuncGroup_6.func_40687(arg1, arg2, memory, instance);
            case 40695:
                return CompiledMachineFuncGroup_6.func_40695(arg1, arg2, memory, instance);
            case 40699:
                return CompiledMachineFuncGroup_6.func_40699(arg1, arg2, memory, instance);
            case 40701:
                return CompiledMachineFuncGroup_6.func_40701(arg1, arg2, memory, instance);
            case 40711:
                return CompiledMachineFuncGroup_6.func_40711(arg1, arg2, memory, instance);
            case 40723:
                return CompiledMachineFuncGroup_6.func_40723(arg1, arg2, memory, instance);
            case 40758:
                return CompiledMachineFuncGroup_6.func_40758(arg1, arg2, memory, instance);
            case 40762:
                return CompiledMachineFuncGroup_6.func_40762(arg1, arg2, memory, instance);
            case 40763:
                return CompiledMachineFuncGroup_6.func_40763(arg1, arg2, memory, instance);
            case 40764:
                return CompiledMachineFuncGroup_6.func_40764(arg1, arg2, memory, instance);
            case 40784:
                return CompiledMachineFuncGroup_6.func_40784(arg1, arg2, memory, instance);
            case 40789:
                return CompiledMachineFuncGroup_6.func_40789(arg1, arg2, memory, instance);
            case 40790:
                return CompiledMachineFuncGroup_6.func_40790(arg1, arg2, memory, instance);
            case 40792:
                return CompiledMachineFuncGroup_6.func_40792(arg1, arg2, memory, instance);
            case 40800:
                return CompiledMachineFuncGroup_6.func_40800(arg1, arg2, memory, instance);
            case 40822:
                return CompiledMachineFuncGroup_6.func_40822(arg1, arg2, memory, instance);
            case 40835:
                return CompiledMachineFuncGroup_6.func_40835(arg1, arg2, memory, instance);
            case 40841:
                return CompiledMachineFuncGroup_6.func_40841(arg1, arg2, memory, instance);
            case 40849:
                return CompiledMachineFuncGroup_6.func_40849(arg1, arg2, memory, instance);
            case 40856:
                return CompiledMachineFuncGroup_6.func_40856(arg1, arg2, memory, instance);
            case 40858:
                return CompiledMachineFuncGroup_6.func_40858(arg1, arg2, memory, instance);
            case 40871:
                return CompiledMachineFuncGroup_6.func_40871(arg1, arg2, memory, instance);
            case 40881:
                return CompiledMachineFuncGroup_6.func_40881(arg1, arg2, memory, instance);
            case 40911:
                return CompiledMachineFuncGroup_6.func_40911(arg1, arg2, memory, instance);
            // This is the highest label. Any code above 40912, such as 40913 or Integer.MAX_VALUE,
            // matches no case and goes to the default branch. The same is true of every code below
            // 36867, including zero and all negative values.
            case 40912:
                return CompiledMachineFuncGroup_6.func_40912(arg1, arg2, memory, instance);
            // The default branch covers every int that has no case, whether it lies in a gap
            // between labels or outside 36867 to 40912. An int switch needs no bounds check, so an
            // unmatched code cannot index out of range; it always lands here.
            default:
                {
                    // Java requires the thrown expression to be a Throwable, so
                    // throwUnknownFunction must return one, and it receives the unmatched code.
                    // This throw gives the method a way to end on every path. Without the default
                    // branch, a code with no case would leave the switch with no return, and the
                    // method would not compile.
                    throw CompiledMachineShaded.throwUnknownFunction(code);
                }
        }
    }

}
