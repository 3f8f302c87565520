/*
 * Routes one indirect call to a compiled function chosen at run time by the integer __fidx,
 * picking among 241 static methods of CompiledMachineFuncGroup_12. The only entry point, apply,
 * takes the call's operands (index, val0, val1) and the Memory and Instance objects, and passes
 * all five to the chosen method in the same order without reading or changing them. The class has
 * no fields, so nothing is shared between calls and calls may come in any order. A value of __fidx
 * that matches no case goes to CompiledMachineShaded.throwUnknownFunction, and the result is
 * thrown, so apply returns normally only after a listed target has returned.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only the static apply method, so it is used without creating an instance and
 * carries no state from one dispatch to the next. It has no access modifier, so code outside
 * com.pelnovik.chicory.$gen cannot name it.
 */
final class CompiledMachineIndirect_1_73728 {
    // Dispatches an indirect call to the compiled function selected by __fidx.
    public static void apply(final int index, final int val0, final int val1, final Memory memory, final Instance instance, final int __fidx) {
        // Arrow-form cases have no fall-through, so exactly one branch runs per call. The labels
        // are distinct int constants in ascending order from 73823 to 77732. Each one calls the
        // func_ method whose numeric suffix equals the label, so __fidx = 74584 calls
        // CompiledMachineFuncGroup_12.func_74584.
        switch (__fidx) {
            // 73823 is the smallest label, so zero, every negative value and any __fidx below
            // 73823 skip all cases and reach the default branch.
            case 73823 -> CompiledMachineFuncGroup_12.func_73823(index, val0, val1, memory, instance);
            // The labels are sparse. The 160 integers from 73824 through 73983 have no case, so
            // __fidx = 73900 reaches the default branch rather than a neighbouring function.
            case 73984 -> CompiledMachineFuncGroup_12.func_73984(index, val0, val1, memory, instance);
            case 74017 -> CompiledMachineFuncGroup_12.func_74017(index, val0, val1, memory, instance);
            case 74027 -> CompiledMachineFuncGroup_12.func_74027(index, val0, val1, memory, instance);
            case 74053 -> CompiledMachineFuncGroup_12.func_74053(index, val0, val1, memory, instance);
            case 74070 -> CompiledMachineFuncGroup_12.func_74070(index, val0, val1, memory, instance);
            case 74230 -> CompiledMachineFuncGroup_12.func_74230(index, val0, val1, memory, instance);
            case 74237 -> CompiledMachineFuncGroup_12.func_74237(index, val0, val1, memory, instance);
            case 74249 -> CompiledMachineFuncGroup_12.func_74249(index, val0, val1, memory, instance);
            case 74403 -> CompiledMachineFuncGroup_12.func_74403(index, val0, val1, memory, instance);
            case 74565 -> CompiledMachineFuncGroup_12.func_74565(index, val0, val1, memory, instance);
            case 74576 -> CompiledMachineFuncGroup_12.func_74576(index, val0, val1, memory, instance);
            // 74583 and 74584 are adjacent labels, and 74589 and 74590 are the next pair. The four
            // integers 74585 to 74588 between the pairs are unmatched, so __fidx = 74586 reaches
            // the default branch.
            case 74583 -> CompiledMachineFuncGroup_12.func_74583(index, val0, val1, memory, instance);
            case 74584 -> CompiledMachineFuncGroup_12.func_74584(index, val0, val1, memory, instance);
            case 74589 -> CompiledMachineFuncGroup_12.func_74589(index, val0, val1, memory, instance);
            case 74590 -> CompiledMachineFuncGroup_12.func_74590(index, val0, val1, memory, instance);
            case 74594 -> CompiledMachineFuncGroup_12.func_74594(index, val0, val1, memory, instance);
            // Every case passes the same five arguments in the same order. Changing apply's
            // parameter list therefore means changing all 241 calls and the matching target
            // signatures together.
            case 74605 -> CompiledMachineFuncGroup_12.func_74605(index, val0, val1, memory, instance);
            case 74608 -> CompiledMachineFuncGroup_12.func_74608(index, val0, val1, memory, instance);
            case 74764 -> CompiledMachineFuncGroup_12.func_74764(index, val0, val1, memory, instance);
            case 74920 -> CompiledMachineFuncGroup_12.func_74920(index, val0, val1, memory, instance);
            // 74928 and 74929 match, 74930 to 74933 do not, and 74934 on the following case
            // matches again.
            case 74928 -> CompiledMachineFuncGroup_12.func_74928(index, val0, val1, memory, instance);
            case 74929 -> CompiledMachineFuncGroup_12.func_74929(index, val0, val1, memory, instance);
            case 74934 -> CompiledMachineFuncGroup_12.func_74934(index, val0, val1, memory, instance);
            case 75088 -> CompiledMachineFuncGroup_12.func_75088(index, val0, val1, memory, instance);
            case 75090 -> CompiledMachineFuncGroup_12.func_75090(index, val0, val1, memory, instance);
            case 75091 -> CompiledMachineFuncGroup_12.func_75091(index, val0, val1, memory, instance);
            case 75097 -> CompiledMachineFuncGroup_12.func_75097(index, val0, val1, memory, instance);
            // Three consecutive labels, 75249 to 75251, each select their own method. 75252 and
            // 75253 go to the default branch, since the next label is 75254.
            case 75249 -> CompiledMachineFuncGroup_12.func_75249(index, val0, val1, memory, instance);
            case 75250 -> CompiledMachineFuncGroup_12.func_75250(index, val0, val1, memory, instance);
            case 75251 -> CompiledMachineFuncGroup_12.func_75251(index, val0, val1, memory, instance);
            case 75254 -> CompiledMachineFuncGroup_12.func_75254(index, val0, val1, memory, instance);
            // After 75254 the next label is 75437, so the 182 values from 75255 to 75436 are
            // unmatched.
            case 75437 -> CompiledMachineFuncGroup_12.func_75437(index, val0, val1, memory, instance);
            case 75443 -> CompiledMachineFuncGroup_12.func_75443(index, val0, val1, memory, instance);
            case 75445 -> CompiledMachineFuncGroup_12.func_75445(index, val0, val1, memory, instance);
            case 75446 -> CompiledMachineFuncGroup_12.func_75446(index, val0, val1, memory, instance);
            case 75448 -> CompiledMachineFuncGroup_12.func_75448(index, val0, val1, memory, instance);
            case 75451 -> CompiledMachineFuncGroup_12.func_75451(index, val0, val1, memory, instance);
            case 75461 -> CompiledMachineFuncGroup_12.func_75461(index, val0, val1, memory, instance);
            // 75468 through 75471 form a run of four matched values. 75472 to 75480 are unmatched
            // until 75481.
            case 75468 -> CompiledMachineFuncGroup_12.func_75468(index, val0, val1, memory, instance);
            case 75469 -> CompiledMachineFuncGroup_12.func_75469(index, val0, val1, memory, instance);
            case 75470 -> CompiledMachineFuncGroup_12.func_75470(index, val0, val1, memory, instance);
            case 75471 -> CompiledMachineFuncGroup_12.func_75471(index, val0, val1, memory, instance);
            case 75481 -> CompiledMachineFuncGroup_12.func_75481(index, val0, val1, memory, instance);
            case 75492 -> CompiledMachineFuncGroup_12.func_75492(index, val0, val1, memory, instance);
            case 75493 -> CompiledMachineFuncGroup_12.func_75493(index, val0, val1, memory, instance);
            case 75494 -> CompiledMachineFuncGroup_12.func_75494(index, val0, val1, memory, instance);
            case 75505 -> CompiledMachineFuncGroup_12.func_75505(index, val0, val1, memory, instance);
            // 75508 to 75511 are four consecutive matches, but 75506 and 75507, which lie between
            // the previous label 75505 and this one, are unmatched.
            case 75508 -> CompiledMachineFuncGroup_12.func_75508(index, val0, val1, memory, instance);
            case 75509 -> CompiledMachineFuncGroup_12.func_75509(index, val0, val1, memory, instance);
            case 75510 -> CompiledMachineFuncGroup_12.func_75510(index, val0, val1, memory, instance);
            case 75511 -> CompiledMachineFuncGroup_12.func_75511(index, val0, val1, memory, instance);
            case 75516 -> CompiledMachineFuncGroup_12.func_75516(index, val0, val1, memory, instance);
            // __fidx is compared by exact equality with no offset applied, so labels are absolute
            // numbers rather than positions in the list. 75670 is the 54th case, but only the
            // value 75670 selects it.
            case 75670 -> CompiledMachineFuncGroup_12.func_75670(index, val0, val1, memory, instance);
            case 75675 -> CompiledMachineFuncGroup_12.func_75675(index, val0, val1, memory, instance);
            case 75678 -> CompiledMachineFuncGroup_12.func_75678(index, val0, val1, memory, instance);
            case 75679 -> CompiledMachineFuncGroup_12.func_75679(index, val0, val1, memory, instance);
            case 75683 -> CompiledMachineFuncGroup_12.func_75683(index, val0, val1, memory, instance);
            case 75685 -> CompiledMachineFuncGroup_12.func_75685(index, val0, val1, memory, instance);
            case 75712 -> CompiledMachineFuncGroup_12.func_75712(index, val0, val1, memory, instance);
            // 75734, 75735 and 75736 match, 75737 and 75738 do not, and 75739 and 75740 on the
            // next cases match again.
            case 75734 -> CompiledMachineFuncGroup_12.func_75734(index, val0, val1, memory, instance);
            case 75735 -> CompiledMachineFuncGroup_12.func_75735(index, val0, val1, memory, instance);
            case 75736 -> CompiledMachineFuncGroup_12.func_75736(index, val0, val1, memory, instance);
            case 75739 -> CompiledMachineFuncGroup_12.func_75739(index, val0, val1, memory, instance);
            case 75740 -> CompiledMachineFuncGroup_12.func_75740(index, val0, val1, memory, instance);
            case 75747 -> CompiledMachineFuncGroup_12.func_75747(index, val0, val1, memory, instance);
            // The label jumps from 75747 to 75940, leaving the 192 values 75748 through 75939
            // unmatched.
            case 75940 -> CompiledMachineFuncGroup_12.func_75940(index, val0, val1, memory, instance);
            case 75942 -> CompiledMachineFuncGroup_12.func_75942(index, val0, val1, memory, instance);
            case 75952 -> CompiledMachineFuncGroup_12.func_75952(index, val0, val1, memory, instance);
            case 75954 -> CompiledMachineFuncGroup_12.func_75954(index, val0, val1, memory, instance);
            case 75966 -> CompiledMachineFuncGroup_12.func_75966(index, val0, val1, memory, instance);
            case 75979 -> CompiledMachineFuncGroup_12.func_75979(index, val0, val1, memory, instance);
            case 75993 -> CompiledMachineFuncGroup_12.func_75993(index, val0, val1, memory, instance);
            case 76006 -> CompiledMachineFuncGroup_12.func_76006(index, val0, val1, memory, instance);
            case 76014 -> CompiledMachineFuncGroup_12.func_76014(index, val0, val1, memory, instance);
            // After 76014 the next label is 76103, so the 88 values from 76015 to 76102 reach the
            // default branch.
            case 76103 -> CompiledMachineFuncGroup_12.func_76103(index, val0, val1, memory, instance);
            case 76106 -> CompiledMachineFuncGroup_12.func_76106(index, val0, val1, memory, instance);
            case 76107 -> CompiledMachineFuncGroup_12.func_76107(index, val0, val1, memory, instance);
            case 76109 -> CompiledMachineFuncGroup_12.func_76109(index, val0, val1, memory, instance);
            case 76115 -> CompiledMachineFuncGroup_12.func_76115(index, val0, val1, memory, instance);
            case 76118 -> CompiledMachineFuncGroup_12.func_76118(index, val0, val1, memory, instance);
            case 76119 -> CompiledMachineFuncGroup_12.func_76119(index, val0, val1, memory, instance);
            // 76121 to 76124 make a run of four. 76120, which lies between 76119 and 76121, is
            // unmatched, as are 76125 to 76127 before 76128.
            case 76121 -> CompiledMachineFuncGroup_12.func_76121(index, val0, val1, memory, instance);
            case 76122 -> CompiledMachineFuncGroup_12.func_76122(index, val0, val1, memory, instance);
            case 76123 -> CompiledMachineFuncGroup_12.func_76123(index, val0, val1, memory, instance);
            case 76124 -> CompiledMachineFuncGroup_12.func_76124(index, val0, val1, memory, instance);
            case 76128 -> CompiledMachineFuncGroup_12.func_76128(index, val0, val1, memory, instance);
            case 76129 -> CompiledMachineFuncGroup_12.func_76129(index, val0, val1, memory, instance);
            case 76134 -> CompiledMachineFuncGroup_12.func_76134(index, val0, val1, memory, instance);
            case 76135 -> CompiledMachineFuncGroup_12.func_76135(index, val0, val1, memory, instance);
            case 76141 -> CompiledMachineFuncGroup_12.func_76141(index, val0, val1, memory, instance);
            case 76145 -> CompiledMachineFuncGroup_12.func_76145(index, val0, val1, memory, instance);
            case 76151 -> CompiledMachineFuncGroup_12.func_76151(index, val0, val1, memory, instance);
            case 76153 -> CompiledMachineFuncGroup_12.func_76153(index, val0, val1, memory, instance);
            case 76155 -> CompiledMachineFuncGroup_12.func_76155(index, val0, val1, memory, instance);
            case 76156 -> CompiledMachineFuncGroup_12.func_76156(index, val0, val1, memory, instance);
            case 76158 -> CompiledMachineFuncGroup_12.func_76158(index, val0, val1, memory, instance);
            case 76160 -> CompiledMachineFuncGroup_12.func_76160(index, val0, val1, memory, instance);
            case 76161 -> CompiledMachineFuncGroup_12.func_76161(index, val0, val1, memory, instance);
            case 76163 -> CompiledMachineFuncGroup_12.func_76163(index, val0, val1, memory, instance);
            case 76164 -> CompiledMachineFuncGroup_12.func_76164(index, val0, val1, memory, instance);
            case 76173 -> CompiledMachineFuncGroup_12.func_76173(index, val0, val1, memory, instance);
            case 76174 -> CompiledMachineFuncGroup_12.func_76174(index, val0, val1, memory, instance);
            case 76176 -> CompiledMachineFuncGroup_12.func_76176(index, val0, val1, memory, instance);
            case 76177 -> CompiledMachineFuncGroup_12.func_76177(index, val0, val1, memory, instance);
            case 76178 -> CompiledMachineFuncGroup_12.func_76178(index, val0, val1, memory, instance);
            case 76183 -> CompiledMachineFuncGroup_12.func_76183(index, val0, val1, memory, instance);
            case 76192 -> CompiledMachineFuncGroup_12.func_76192(index, val0, val1, memory, instance);
            case 76194 -> CompiledMachineFuncGroup_12.func_76194(index, val0, val1, memory, instance);
            case 76201 -> CompiledMachineFuncGroup_12.func_76201(index, val0, val1, memory, instance);
            case 76202 -> CompiledMachineFuncGroup_12.func_76202(index, val0, val1, memory, instance);
            // 76206 through 76213 are eight consecutive labels, each dispatching to its own
            // method. 76214 to 76216 have no case, and 76217 on the following lines matches.
            case 76206 -> CompiledMachineFuncGroup_12.func_76206(index, val0, val1, memory, instance);
            case 76207 -> CompiledMachineFuncGroup_12.func_76207(index, val0, val1, memory, instance);
            case 76208 -> CompiledMachineFuncGroup_12.func_76208(index, val0, val1, memory, instance);
            case 76209 -> CompiledMachineFuncGroup_12.func_76209(index, val0, val1, memory, instance);
            case 76210 -> CompiledMachineFuncGroup_12.func_76210(index, val0, val1, memory, instance);
            case 76211 -> CompiledMachineFuncGroup_12.func_76211(index, val0, val1, memory, instance);
            case 76212 -> CompiledMachineFuncGroup_12.func_76212(index, val0, val1, memory, instance);
            case 76213 -> CompiledMachineFuncGroup_12.func_76213(index, val0, val1, memory, instance);
            case 76217 -> CompiledMachineFuncGroup_12.func_76217(index, val0, val1, memory, instance);
            case 76222 -> CompiledMachineFuncGroup_12.func_76222(index, val0, val1, memory, instance);
            case 76223 -> CompiledMachineFuncGroup_12.func_76223(index, val0, val1, memory, instance);
            // 76227 to 76236 are ten consecutive labels, so each of the ten integers in that run
            // dispatches. The values 76237 to 76253 have no case and reach the default branch.
            case 76227 -> CompiledMachineFuncGroup_12.func_76227(index, val0, val1, memory, instance);
            case 76228 -> CompiledMachineFuncGroup_12.func_76228(index, val0, val1, memory, instance);
            case 76229 -> CompiledMachineFuncGroup_12.func_76229(index, val0, val1, memory, instance);
            case 76230 -> CompiledMachineFuncGroup_12.func_76230(index, val0, val1, memory, instance);
            case 76231 -> CompiledMachineFuncGroup_12.func_76231(index, val0, val1, memory, instance);
            case 76232 -> CompiledMachineFuncGroup_12.func_76232(index, val0, val1, memory, instance);
            case 76233 -> CompiledMachineFuncGroup_12.func_76233(index, val0, val1, memory, instance);
            case 76234 -> CompiledMachineFuncGroup_12.func_76234(index, val0, val1, memory, instance);
            case 76235 -> CompiledMachineFuncGroup_12.func_76235(index, val0, val1, memory, instance);
            case 76236 -> CompiledMachineFuncGroup_12.func_76236(index, val0, val1, memory, instance);
            // 76254 and 76255 resume after the unmatched stretch 76237 to 76253. The next label,
            // 76340, leaves the 84 values from 76256 to 76339 unmatched.
            case 76254 -> CompiledMachineFuncGroup_12.func_76254(index, val0, val1, memory, instance);
            case 76255 -> CompiledMachineFuncGroup_12.func_76255(index, val0, val1, memory, instance);
            case 76340 -> CompiledMachineFuncGroup_12.func_76340(index, val0, val1, memory, instance);
            case 76361 -> CompiledMachineFuncGroup_12.func_76361(index, val0, val1, memory, instance);
            case 76392 -> CompiledMachineFuncGroup_12.func_76392(index, val0, val1, memory, instance);
            case 76440 -> CompiledMachineFuncGroup_12.func_76440(index, val0, val1, memory, instance);
            case 76441 -> CompiledMachineFuncGroup_12.func_76441(index, val0, val1, memory, instance);
            case 76457 -> CompiledMachineFuncGroup_12.func_76457(index, val0, val1, memory, instance);
            case 76477 -> CompiledMachineFuncGroup_12.func_76477(index, val0, val1, memory, instance);
            case 76481 -> CompiledMachineFuncGroup_12.func_76481(index, val0, val1, memory, instance);
            case 76487 -> CompiledMachineFuncGroup_12.func_76487(index, val0, val1, memory, instance);
            case 76503 -> CompiledMachineFuncGroup_12.func_76503(index, val0, val1, memory, instance);
            case 76504 -> CompiledMachineFuncGroup_12.func_76504(index, val0, val1, memory, instance);
            case 76506 -> CompiledMachineFuncGroup_12.func_76506(index, val0, val1, memory, instance);
            case 76519 -> CompiledMachineFuncGroup_12.func_76519(index, val0, val1, memory, instance);
            case 76527 -> CompiledMachineFuncGroup_12.func_76527(index, val0, val1, memory, instance);
            case 76599 -> CompiledMachineFuncGroup_12.func_76599(index, val0, val1, memory, instance);
            case 76618 -> CompiledMachineFuncGroup_12.func_76618(index, val0, val1, memory, instance);
            case 76623 -> CompiledMachineFuncGroup_12.func_76623(index, val0, val1, memory, instance);
            case 76625 -> CompiledMachineFuncGroup_12.func_76625(index, val0, val1, memory, instance);
            case 76643 -> CompiledMachineFuncGroup_12.func_76643(index, val0, val1, memory, instance);
            case 76644 -> CompiledMachineFuncGroup_12.func_76644(index, val0, val1, memory, instance);
            // 76649 to 76652 are four consecutive labels. The values 76645 to 76648 between 76644
            // and 76649 are unmatched, so __fidx = 76646 reaches the default branch.
            case 76649 -> CompiledMachineFuncGroup_12.func_76649(index, val0, val1, memory, instance);
            case 76650 -> CompiledMachineFuncGroup_12.func_76650(index, val0, val1, memory, instance);
            case 76651 -> CompiledMachineFuncGroup_12.func_76651(index, val0, val1, memory, instance);
            case 76652 -> CompiledMachineFuncGroup_12.func_76652(index, val0, val1, memory, instance);
            case 76711 -> CompiledMachineFuncGroup_12.func_76711(index, val0, val1, memory, instance);
            case 76753 -> CompiledMachineFuncGroup_12.func_76753(index, val0, val1, memory, instance);
            case 76785 -> CompiledMachineFuncGroup_12.func_76785(index, val0, val1, memory, instance);
            case 76788 -> CompiledMachineFuncGroup_12.func_76788(index, val0, val1, memory, instance);
            case 76798 -> CompiledMachineFuncGroup_12.func_76798(index, val0, val1, memory, instance);
            case 76823 -> CompiledMachineFuncGroup_12.func_76823(index, val0, val1, memory, instance);
            case 76826 -> CompiledMachineFuncGroup_12.func_76826(index, val0, val1, memory, instance);
            case 76836 -> CompiledMachineFuncGroup_12.func_76836(index, val0, val1, memory, instance);
            case 76841 -> CompiledMachineFuncGroup_12.func_76841(index, val0, val1, memory, instance);
            // After 76841 the next label is 76962, so the 120 values from 76842 to 76961 are
            // unmatched.
            case 76962 -> CompiledMachineFuncGroup_12.func_76962(index, val0, val1, memory, instance);
            case 76978 -> CompiledMachineFuncGroup_12.func_76978(index, val0, val1, memory, instance);
            // 77014 to 77019 are six consecutive labels. 77020 to 77025 are unmatched until 77026,
            // and 77027 is unmatched between 77026 and 77028.
            case 77014 -> CompiledMachineFuncGroup_12.func_77014(index, val0, val1, memory, instance);
            case 77015 -> CompiledMachineFuncGroup_12.func_77015(index, val0, val1, memory, instance);
            case 77016 -> CompiledMachineFuncGroup_12.func_77016(index, val0, val1, memory, instance);
            case 77017 -> CompiledMachineFuncGroup_12.func_77017(index, val0, val1, memory, instance);
            case 77018 -> CompiledMachineFuncGroup_12.func_77018(index, val0, val1, memory, instance);
            case 77019 -> CompiledMachineFuncGroup_12.func_77019(index, val0, val1, memory, instance);
            case 77026 -> CompiledMachineFuncGroup_12.func_77026(index, val0, val1, memory, instance);
            // The run from 77028 to 77041 covers fourteen consecutive values, the longest unbroken
            // run in this switch. After it, 77042 to 77058 are unmatched until 77059.
            case 77028 -> CompiledMachineFuncGroup_12.func_77028(index, val0, val1, memory, instance);
            case 77029 -> CompiledMachineFuncGroup_12.func_77029(index, val0, val1, memory, instance);
            case 77030 -> CompiledMachineFuncGroup_12.func_77030(index, val0, val1, memory, instance);
            case 77031 -> CompiledMachineFuncGroup_12.func_77031(index, val0, val1, memory, instance);
            case 77032 -> CompiledMachineFuncGroup_12.func_77032(index, val0, val1, memory, instance);
            case 77033 -> CompiledMachineFuncGroup_12.func_77033(index, val0, val1, memory, instance);
            case 77034 -> CompiledMachineFuncGroup_12.func_77034(index, val0, val1, memory, instance);
            case 77035 -> CompiledMachineFuncGroup_12.func_77035(index, val0, val1, memory, instance);
            case 77036 -> CompiledMachineFuncGroup_12.func_77036(index, val0, val1, memory, instance);
            case 77037 -> CompiledMachineFuncGroup_12.func_77037(index, val0, val1, memory, instance);
            case 77038 -> CompiledMachineFuncGroup_12.func_77038(index, val0, val1, memory, instance);
            case 77039 -> CompiledMachineFuncGroup_12.func_77039(index, val0, val1, memory, instance);
            case 77040 -> CompiledMachineFuncGroup_12.func_77040(index, val0, val1, memory, instance);
            case 77041 -> CompiledMachineFuncGroup_12.func_77041(index, val0, val1, memory, instance);
            case 77059 -> CompiledMachineFuncGroup_12.func_77059(index, val0, val1, memory, instance);
            case 77062 -> CompiledMachineFuncGroup_12.func_77062(index, val0, val1, memory, instance);
            case 77068 -> CompiledMachineFuncGroup_12.func_77068(index, val0, val1, memory, instance);
            case 77072 -> CompiledMachineFuncGroup_12.func_77072(index, val0, val1, memory, instance);
            case 77105 -> CompiledMachineFuncGroup_12.func_77105(index, val0, val1, memory, instance);
            case 77110 -> CompiledMachineFuncGroup_12.func_77110(index, val0, val1, memory, instance);
            case 77113 -> CompiledMachineFuncGroup_12.func_77113(index, val0, val1, memory, instance);
            case 77119 -> CompiledMachineFuncGroup_12.func_77119(index, val0, val1, memory, instance);
            case 77174 -> CompiledMachineFuncGroup_12.func_77174(index, val0, val1, memory, instance);
            case 77199 -> CompiledMachineFuncGroup_12.func_77199(index, val0, val1, memory, instance);
            case 77203 -> CompiledMachineFuncGroup_12.func_77203(index, val0, val1, memory, instance);
            // After 77203 the next label is 77277, leaving 73 unmatched values. From here, 77277
            // and 77278, 77282 to 77284, 77296 and 77297, and 77309 and 77310 form short runs with
            // gaps between them.
            case 77277 -> CompiledMachineFuncGroup_12.func_77277(index, val0, val1, memory, instance);
            case 77278 -> CompiledMachineFuncGroup_12.func_77278(index, val0, val1, memory, instance);
            case 77282 -> CompiledMachineFuncGroup_12.func_77282(index, val0, val1, memory, instance);
            case 77283 -> CompiledMachineFuncGroup_12.func_77283(index, val0, val1, memory, instance);
            case 77284 -> CompiledMachineFuncGroup_12.func_77284(index, val0, val1, memory, instance);
            case 77296 -> CompiledMachineFuncGroup_12.func_77296(index, val0, val1, memory, instance);
            case 77297 -> CompiledMachineFuncGroup_12.func_77297(index, val0, val1, memory, instance);
            case 77309 -> CompiledMachineFuncGroup_12.func_77309(index, val0, val1, memory, instance);
            case 77310 -> CompiledMachineFuncGroup_12.func_77310(index, val0, val1, memory, instance);
            case 77325 -> CompiledMachineFuncGroup_12.func_77325(index, val0, val1, memory, instance);
            case 77329 -> CompiledMachineFuncGroup_12.func_77329(index, val0, val1, memory, instance);
            // After 77329 the next label is 77514, so the 184 values 77330 through 77513 are
            // unmatched.
            case 77514 -> CompiledMachineFuncGroup_12.func_77514(index, val0, val1, memory, instance);
            case 77517 -> CompiledMachineFuncGroup_12.func_77517(index, val0, val1, memory, instance);
            case 77519 -> CompiledMachineFuncGroup_12.func_77519(index, val0, val1, memory, instance);
            case 77529 -> CompiledMachineFuncGroup_12.func_77529(index, val0, val1, memory, instance);
            case 77530 -> CompiledMachineFuncGroup_12.func_77530(index, val0, val1, memory, instance);
            case 77584 -> CompiledMachineFuncGroup_12.func_77584(index, val0, val1, memory, instance);
            case 77588 -> CompiledMachineFuncGroup_12.func_77588(index, val0, val1, memory, instance);
            case 77591 -> CompiledMachineFuncGroup_12.func_77591(index, val0, val1, memory, instance);
            case 77592 -> CompiledMachineFuncGroup_12.func_77592(index, val0, val1, memory, instance);
            case 77607 -> CompiledMachineFuncGroup_12.func_77607(index, val0, val1, memory, instance);
            case 77632 -> CompiledMachineFuncGroup_12.func_77632(index, val0, val1, memory, instance);
            case 77643 -> CompiledMachineFuncGroup_12.func_77643(index, val0, val1, memory, instance);
            case 77672 -> CompiledMachineFuncGroup_12.func_77672(index, val0, val1, memory, instance);
            case 77674 -> CompiledMachineFuncGroup_12.func_77674(index, val0, val1, memory, instance);
            case 77677 -> CompiledMachineFuncGroup_12.func_77677(index, val0, val1, memory, instance);
            case 77679 -> CompiledMachineFuncGroup_12.func_77679(index, val0, val1, memory, instance);
            case 77680 -> CompiledMachineFuncGroup_12.func_77680(index, val0, val1, memory, instance);
            // From 77702 onward the labels are even only: 77702, 77704, 77706, 77710, and every
            // even value from 77718 to 77732. Odd values such as 77705 or 77721 are unmatched, as
            // are the even values 77708, 77712, 77714 and 77716.
            case 77702 -> CompiledMachineFuncGroup_12.func_77702(index, val0, val1, memory, instance);
            case 77704 -> CompiledMachineFuncGroup_12.func_77704(index, val0, val1, memory, instance);
            case 77706 -> CompiledMachineFuncGroup_12.func_77706(index, val0, val1, memory, instance);
            case 77710 -> CompiledMachineFuncGroup_12.func_77710(index, val0, val1, memory, instance);
            case 77718 -> CompiledMachineFuncGroup_12.func_77718(index, val0, val1, memory, instance);
            case 77720 -> CompiledMachineFuncGroup_12.func_77720(index, val0, val1, memory, instance);
            case 77722 -> CompiledMachineFuncGroup_12.func_77722(index, val0, val1, memory, instance);
            case 77724 -> CompiledMachineFuncGroup_12.func_77724(index, val0, val1, memory, instance);
            case 77726 -> CompiledMachineFuncGroup_12.func_77726(index, val0, val1, memory, instance);
            case 77728 -> CompiledMachineFuncGroup_12.func_77728(index, val0, val1, memory, instance);
            case 77730 -> CompiledMachineFuncGroup_12.func_77730(index, val0, val1, memory, instance);
            // 77732 is the largest label, so any __fidx above it, up to Integer.MAX_VALUE, reaches
            // the default branch.
            case 77732 -> CompiledMachineFuncGroup_12.func_77732(index, val0, val1, memory, instance);
            // Every value not listed above lands here. The branch throws whatever
            // CompiledMachineShaded.throwUnknownFunction yields for __fidx, so a miss ends apply
            // with an exception and no target method is called. A new target needs its own case
            // above with a label not already present, since Java rejects duplicate case labels.
            default -> throw CompiledMachineShaded.throwUnknownFunction(__fidx);
        }
    }
}
