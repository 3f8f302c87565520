/*
 * Routes an indirect call, identified by an int function index, to one of 386 static methods on
 * CompiledMachineFuncGroup_10 and returns that method's int result unchanged. The single method
 * apply compares funcIndex with 386 constant case labels running from 61540 to 65512. The matching
 * branch calls the func_ method with the same number, passing arg0, arg1, arg2, memory and
 * instance through in that order. Any index without a label reaches the default branch, which
 * throws whatever CompiledMachineShaded.throwUnknownFunction yields for that index. The class
 * keeps no fields, so calls share only the Memory and Instance objects the caller passes in, and
 * it imposes no order of calls of its own.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Being final and package-private, only code in com.pelnovik.chicory.$gen can reach apply, and no
 * subclass can change the routing. With no fields, each result depends only on the arguments and
 * on what the chosen function does with memory and instance.
 */
final class CompiledMachineIndirect_2_61440 {
   // Dispatches an indirect call to the compiled function with the given index.
   public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcIndex) {
      // The arrow-form switch has no fall-through, and every branch either returns or throws, so
      // control never reaches the end of the method and no trailing return is needed. Case labels
      // in one switch must be distinct constants, so each index selects exactly one target. The
      // labels are written in ascending order, but the match does not depend on that order. For
      // example, funcIndex 61545 selects func_61545, while 61546 has no label and goes to the
      // default branch.
      switch (funcIndex) {
         // 61540 is the lowest label, so any funcIndex below it, including 0 and every negative
         // value, takes the default branch. Of the 17 values from 61540 to 61556, only 61540,
         // 61545, 61547, 61551 and 61553 through 61556 are handled, eight in all.
         case 61540 -> {
            // The callee receives arg0, arg1 and arg2 in the same positions they arrive in here.
            // All three are int, so swapping two of them in any branch would still compile but
            // would hand each parameter of that function a different value.
            return CompiledMachineFuncGroup_10.func_61540(arg0, arg1, arg2, memory, instance);
         }
         case 61545 -> {
            // Each branch body is a block whose only statement returns the call's result. Both
            // sides are int, so the value passes back exactly, with no widening or narrowing.
            return CompiledMachineFuncGroup_10.func_61545(arg0, arg1, arg2, memory, instance);
         }
         case 61547 -> {
            return CompiledMachineFuncGroup_10.func_61547(arg0, arg1, arg2, memory, instance);
         }
         case 61551 -> {
            return CompiledMachineFuncGroup_10.func_61551(arg0, arg1, arg2, memory, instance);
         }
         case 61553 -> {
            return CompiledMachineFuncGroup_10.func_61553(arg0, arg1, arg2, memory, instance);
         }
         case 61554 -> {
            return CompiledMachineFuncGroup_10.func_61554(arg0, arg1, arg2, memory, instance);
         }
         case 61555 -> {
            return CompiledMachineFuncGroup_10.func_61555(arg0, arg1, arg2, memory, instance);
         }
         case 61556 -> {
            return CompiledMachineFuncGroup_10.func_61556(arg0, arg1, arg2, memory, instance);
         }
         // After 61556 the next label is 61795, so all 238 indices from 61557 to 61794 fall to the
         // default branch. 61795, 61798 and 61877 are then the only labels below 62011.
         case 61795 -> {
            return CompiledMachineFuncGroup_10.func_61795(arg0, arg1, arg2, memory, instance);
         }
         case 61798 -> {
            return CompiledMachineFuncGroup_10.func_61798(arg0, arg1, arg2, memory, instance);
         }
         case 61877 -> {
            return CompiledMachineFuncGroup_10.func_61877(arg0, arg1, arg2, memory, instance);
         }
         // Labels 62011 to 62028 form a sparse cluster of eight. 62019 and 62020 are adjacent and
         // 62026 to 62028 are consecutive, while values such as 62012 or 62025 have no branch.
         case 62011 -> {
            return CompiledMachineFuncGroup_10.func_62011(arg0, arg1, arg2, memory, instance);
         }
         case 62016 -> {
            return CompiledMachineFuncGroup_10.func_62016(arg0, arg1, arg2, memory, instance);
         }
         case 62019 -> {
            return CompiledMachineFuncGroup_10.func_62019(arg0, arg1, arg2, memory, instance);
         }
         case 62020 -> {
            return CompiledMachineFuncGroup_10.func_62020(arg0, arg1, arg2, memory, instance);
         }
         case 62024 -> {
            return CompiledMachineFuncGroup_10.func_62024(arg0, arg1, arg2, memory, instance);
         }
         case 62026 -> {
            return CompiledMachineFuncGroup_10.func_62026(arg0, arg1, arg2, memory, instance);
         }
         case 62027 -> {
            return CompiledMachineFuncGroup_10.func_62027(arg0, arg1, arg2, memory, instance);
         }
         case 62028 -> {
            return CompiledMachineFuncGroup_10.func_62028(arg0, arg1, arg2, memory, instance);
         }
         // 62316 and 62346 stand alone between 62028 and 62489. A call with 62317 or 62345, for
         // instance, is reported as unknown through the default branch rather than reaching a
         // neighbouring function.
         case 62316 -> {
            return CompiledMachineFuncGroup_10.func_62316(arg0, arg1, arg2, memory, instance);
         }
         case 62346 -> {
            return CompiledMachineFuncGroup_10.func_62346(arg0, arg1, arg2, memory, instance);
         }
         // From 62489 to 62512, nine indices are handled. The runs 62499–62500, 62506–62507 and
         // 62510–62512 are consecutive, while 62501 to 62505 and 62508 to 62509 have no branch.
         case 62489 -> {
            return CompiledMachineFuncGroup_10.func_62489(arg0, arg1, arg2, memory, instance);
         }
         case 62495 -> {
            return CompiledMachineFuncGroup_10.func_62495(arg0, arg1, arg2, memory, instance);
         }
         case 62499 -> {
            return CompiledMachineFuncGroup_10.func_62499(arg0, arg1, arg2, memory, instance);
         }
         // Worked example: funcIndex 62500 matches this label, so func_62500 is called with the
         // five forwarded arguments and its int becomes the return value. funcIndex 62501 matches
         // nothing and reaches the default branch.
         case 62500 -> {
            return CompiledMachineFuncGroup_10.func_62500(arg0, arg1, arg2, memory, instance);
         }
         case 62506 -> {
            return CompiledMachineFuncGroup_10.func_62506(arg0, arg1, arg2, memory, instance);
         }
         case 62507 -> {
            return CompiledMachineFuncGroup_10.func_62507(arg0, arg1, arg2, memory, instance);
         }
         case 62510 -> {
            return CompiledMachineFuncGroup_10.func_62510(arg0, arg1, arg2, memory, instance);
         }
         case 62511 -> {
            return CompiledMachineFuncGroup_10.func_62511(arg0, arg1, arg2, memory, instance);
         }
         case 62512 -> {
            return CompiledMachineFuncGroup_10.func_62512(arg0, arg1, arg2, memory, instance);
         }
         // 62758 and 62759 are adjacent. The next labels, 62774, 62799, 62823 and 62825, are
         // spread out, so funcIndex 62800 reaches the default branch even though 62799 is handled.
         case 62758 -> {
            return CompiledMachineFuncGroup_10.func_62758(arg0, arg1, arg2, memory, instance);
         }
         case 62759 -> {
            return CompiledMachineFuncGroup_10.func_62759(arg0, arg1, arg2, memory, instance);
         }
         case 62774 -> {
            return CompiledMachineFuncGroup_10.func_62774(arg0, arg1, arg2, memory, instance);
         }
         case 62799 -> {
            return CompiledMachineFuncGroup_10.func_62799(arg0, arg1, arg2, memory, instance);
         }
         case 62823 -> {
            return CompiledMachineFuncGroup_10.func_62823(arg0, arg1, arg2, memory, instance);
         }
         case 62825 -> {
            return CompiledMachineFuncGroup_10.func_62825(arg0, arg1, arg2, memory, instance);
         }
         // 62963 is followed by the pair 62975 and 62976 and then by 62980. The indices 62977 to
         // 62979 between them are unhandled.
         case 62963 -> {
            return CompiledMachineFuncGroup_10.func_62963(arg0, arg1, arg2, memory, instance);
         }
         case 62975 -> {
            return CompiledMachineFuncGroup_10.func_62975(arg0, arg1, arg2, memory, instance);
         }
         case 62976 -> {
            return CompiledMachineFuncGroup_10.func_62976(arg0, arg1, arg2, memory, instance);
         }
         case 62980 -> {
            return CompiledMachineFuncGroup_10.func_62980(arg0, arg1, arg2, memory, instance);
         }
         // 63040, 63041 and 63042 form a run of three consecutive labels, and 63265 with 63266 a
         // run of two. None of the 222 values from 63043 to 63264 has a label.
         case 63040 -> {
            return CompiledMachineFuncGroup_10.func_63040(arg0, arg1, arg2, memory, instance);
         }
         case 63041 -> {
            return CompiledMachineFuncGroup_10.func_63041(arg0, arg1, arg2, memory, instance);
         }
         case 63042 -> {
            return CompiledMachineFuncGroup_10.func_63042(arg0, arg1, arg2, memory, instance);
         }
         case 63265 -> {
            return CompiledMachineFuncGroup_10.func_63265(arg0, arg1, arg2, memory, instance);
         }
         case 63266 -> {
            return CompiledMachineFuncGroup_10.func_63266(arg0, arg1, arg2, memory, instance);
         }
         // There are no labels between 63266 and 63693, so the 426 indices from 63267 to 63692
         // reach the default branch. After that come 63693, 63708, 63740, 63745, 63746 and 63749,
         // with gaps between them.
         case 63693 -> {
            return CompiledMachineFuncGroup_10.func_63693(arg0, arg1, arg2, memory, instance);
         }
         case 63708 -> {
            return CompiledMachineFuncGroup_10.func_63708(arg0, arg1, arg2, memory, instance);
         }
         case 63740 -> {
            return CompiledMachineFuncGroup_10.func_63740(arg0, arg1, arg2, memory, instance);
         }
         case 63745 -> {
            return CompiledMachineFuncGroup_10.func_63745(arg0, arg1, arg2, memory, instance);
         }
         case 63746 -> {
            return CompiledMachineFuncGroup_10.func_63746(arg0, arg1, arg2, memory, instance);
         }
         case 63749 -> {
            return CompiledMachineFuncGroup_10.func_63749(arg0, arg1, arg2, memory, instance);
         }
         // The cluster from 63953 to 63970 handles eight indices. 63968 to 63970 are consecutive
         // and 63961 with 63962 form a pair, while 63963 to 63965 and 63967 are unhandled.
         case 63953 -> {
            return CompiledMachineFuncGroup_10.func_63953(arg0, arg1, arg2, memory, instance);
         }
         case 63958 -> {
            return CompiledMachineFuncGroup_10.func_63958(arg0, arg1, arg2, memory, instance);
         }
         case 63961 -> {
            return CompiledMachineFuncGroup_10.func_63961(arg0, arg1, arg2, memory, instance);
         }
         case 63962 -> {
            return CompiledMachineFuncGroup_10.func_63962(arg0, arg1, arg2, memory, instance);
         }
         case 63966 -> {
            return CompiledMachineFuncGroup_10.func_63966(arg0, arg1, arg2, memory, instance);
         }
         case 63968 -> {
            return CompiledMachineFuncGroup_10.func_63968(arg0, arg1, arg2, memory, instance);
         }
         case 63969 -> {
            return CompiledMachineFuncGroup_10.func_63969(arg0, arg1, arg2, memory, instance);
         }
         case 63970 -> {
            return CompiledMachineFuncGroup_10.func_63970(arg0, arg1, arg2, memory, instance);
         }
         // 64202, 64207 and 64210 are the only labels between 63970 and 64243, so the 231 indices
         // from 63971 to 64201 take the default branch.
         case 64202 -> {
            return CompiledMachineFuncGroup_10.func_64202(arg0, arg1, arg2, memory, instance);
         }
         case 64207 -> {
            return CompiledMachineFuncGroup_10.func_64207(arg0, arg1, arg2, memory, instance);
         }
         case 64210 -> {
            return CompiledMachineFuncGroup_10.func_64210(arg0, arg1, arg2, memory, instance);
         }
         // 64243 through 64248 is an unbroken run of six labels. 64249 to 64251 are unhandled, and
         // then the run of four from 64252 to 64255 follows.
         case 64243 -> {
            return CompiledMachineFuncGroup_10.func_64243(arg0, arg1, arg2, memory, instance);
         }
         case 64244 -> {
            return CompiledMachineFuncGroup_10.func_64244(arg0, arg1, arg2, memory, instance);
         }
         case 64245 -> {
            return CompiledMachineFuncGroup_10.func_64245(arg0, arg1, arg2, memory, instance);
         }
         case 64246 -> {
            return CompiledMachineFuncGroup_10.func_64246(arg0, arg1, arg2, memory, instance);
         }
         case 64247 -> {
            return CompiledMachineFuncGroup_10.func_64247(arg0, arg1, arg2, memory, instance);
         }
         case 64248 -> {
            return CompiledMachineFuncGroup_10.func_64248(arg0, arg1, arg2, memory, instance);
         }
         case 64252 -> {
            return CompiledMachineFuncGroup_10.func_64252(arg0, arg1, arg2, memory, instance);
         }
         case 64253 -> {
            return CompiledMachineFuncGroup_10.func_64253(arg0, arg1, arg2, memory, instance);
         }
         case 64254 -> {
            return CompiledMachineFuncGroup_10.func_64254(arg0, arg1, arg2, memory, instance);
         }
         case 64255 -> {
            return CompiledMachineFuncGroup_10.func_64255(arg0, arg1, arg2, memory, instance);
         }
         // From 64288 to 64877 the labels are sparse: mostly single indices, with short pairs such
         // as 64334–64335 and 64494–64495. Most values in this range therefore take the default
         // branch.
         case 64288 -> {
            return CompiledMachineFuncGroup_10.func_64288(arg0, arg1, arg2, memory, instance);
         }
         case 64292 -> {
            return CompiledMachineFuncGroup_10.func_64292(arg0, arg1, arg2, memory, instance);
         }
         case 64303 -> {
            return CompiledMachineFuncGroup_10.func_64303(arg0, arg1, arg2, memory, instance);
         }
         case 64305 -> {
            return CompiledMachineFuncGroup_10.func_64305(arg0, arg1, arg2, memory, instance);
         }
         case 64330 -> {
            return CompiledMachineFuncGroup_10.func_64330(arg0, arg1, arg2, memory, instance);
         }
         case 64334 -> {
            return CompiledMachineFuncGroup_10.func_64334(arg0, arg1, arg2, memory, instance);
         }
         case 64335 -> {
            return CompiledMachineFuncGroup_10.func_64335(arg0, arg1, arg2, memory, instance);
         }
         case 64337 -> {
            return CompiledMachineFuncGroup_10.func_64337(arg0, arg1, arg2, memory, instance);
         }
         // 64385, 64391, 64393 and 64398 are handled, while every index between them, such as
         // 64392, is unknown. An index one away from a valid one still fails with an exception
         // rather than reaching the neighbouring function.
         case 64385 -> {
            return CompiledMachineFuncGroup_10.func_64385(arg0, arg1, arg2, memory, instance);
         }
         case 64391 -> {
            return CompiledMachineFuncGroup_10.func_64391(arg0, arg1, arg2, memory, instance);
         }
         case 64393 -> {
            return CompiledMachineFuncGroup_10.func_64393(arg0, arg1, arg2, memory, instance);
         }
         case 64398 -> {
            return CompiledMachineFuncGroup_10.func_64398(arg0, arg1, arg2, memory, instance);
         }
         // 64411 through 64434 holds six labels spaced two to eight apart: 64411, 64413, 64418,
         // 64426, 64429 and 64434.
         case 64411 -> {
            return CompiledMachineFuncGroup_10.func_64411(arg0, arg1, arg2, memory, instance);
         }
         case 64413 -> {
            return CompiledMachineFuncGroup_10.func_64413(arg0, arg1, arg2, memory, instance);
         }
         case 64418 -> {
            return CompiledMachineFuncGroup_10.func_64418(arg0, arg1, arg2, memory, instance);
         }
         case 64426 -> {
            return CompiledMachineFuncGroup_10.func_64426(arg0, arg1, arg2, memory, instance);
         }
         case 64429 -> {
            return CompiledMachineFuncGroup_10.func_64429(arg0, arg1, arg2, memory, instance);
         }
         case 64434 -> {
            return CompiledMachineFuncGroup_10.func_64434(arg0, arg1, arg2, memory, instance);
         }
         // 64470 sits alone, with 23 unhandled values between it and the pair 64494 and 64495.
         // 64498 and 64507 follow before a gap that lasts up to 64602.
         case 64470 -> {
            return CompiledMachineFuncGroup_10.func_64470(arg0, arg1, arg2, memory, instance);
         }
         case 64494 -> {
            return CompiledMachineFuncGroup_10.func_64494(arg0, arg1, arg2, memory, instance);
         }
         case 64495 -> {
            return CompiledMachineFuncGroup_10.func_64495(arg0, arg1, arg2, memory, instance);
         }
         case 64498 -> {
            return CompiledMachineFuncGroup_10.func_64498(arg0, arg1, arg2, memory, instance);
         }
         case 64507 -> {
            return CompiledMachineFuncGroup_10.func_64507(arg0, arg1, arg2, memory, instance);
         }
         // Only 64602 and 64604 are handled among the indices from 64508 to 64719. 64603, between
         // them, is unhandled.
         case 64602 -> {
            return CompiledMachineFuncGroup_10.func_64602(arg0, arg1, arg2, memory, instance);
         }
         case 64604 -> {
            return CompiledMachineFuncGroup_10.func_64604(arg0, arg1, arg2, memory, instance);
         }
         // 64720, 64731, 64751 and 64794 are single labels, with gaps of 10, 19 and 42 unhandled
         // values between them.
         case 64720 -> {
            return CompiledMachineFuncGroup_10.func_64720(arg0, arg1, arg2, memory, instance);
         }
         case 64731 -> {
            return CompiledMachineFuncGroup_10.func_64731(arg0, arg1, arg2, memory, instance);
         }
         case 64751 -> {
            return CompiledMachineFuncGroup_10.func_64751(arg0, arg1, arg2, memory, instance);
         }
         case 64794 -> {
            return CompiledMachineFuncGroup_10.func_64794(arg0, arg1, arg2, memory, instance);
         }
         // 64831 to 64851 holds five labels and 64870 to 64877 four more, with no two of them
         // adjacent. 64878 and 64879 are also unhandled, so consecutive handling starts only at
         // 64880.
         case 64831 -> {
            return CompiledMachineFuncGroup_10.func_64831(arg0, arg1, arg2, memory, instance);
         }
         case 64835 -> {
            return CompiledMachineFuncGroup_10.func_64835(arg0, arg1, arg2, memory, instance);
         }
         case 64838 -> {
            return CompiledMachineFuncGroup_10.func_64838(arg0, arg1, arg2, memory, instance);
         }
         case 64849 -> {
            return CompiledMachineFuncGroup_10.func_64849(arg0, arg1, arg2, memory, instance);
         }
         case 64851 -> {
            return CompiledMachineFuncGroup_10.func_64851(arg0, arg1, arg2, memory, instance);
         }
         case 64870 -> {
            return CompiledMachineFuncGroup_10.func_64870(arg0, arg1, arg2, memory, instance);
         }
         case 64872 -> {
            return CompiledMachineFuncGroup_10.func_64872(arg0, arg1, arg2, memory, instance);
         }
         case 64875 -> {
            return CompiledMachineFuncGroup_10.func_64875(arg0, arg1, arg2, memory, instance);
         }
         case 64877 -> {
            return CompiledMachineFuncGroup_10.func_64877(arg0, arg1, arg2, memory, instance);
         }
         // 64880 opens an unbroken run: each index from 64880 to 64980, 101 values in all, has its
         // own branch calling the function with the same number.
         case 64880 -> {
            return CompiledMachineFuncGroup_10.func_64880(arg0, arg1, arg2, memory, instance);
         }
         case 64881 -> {
            return CompiledMachineFuncGroup_10.func_64881(arg0, arg1, arg2, memory, instance);
         }
         case 64882 -> {
            return CompiledMachineFuncGroup_10.func_64882(arg0, arg1, arg2, memory, instance);
         }
         case 64883 -> {
            return CompiledMachineFuncGroup_10.func_64883(arg0, arg1, arg2, memory, instance);
         }
         case 64884 -> {
            return CompiledMachineFuncGroup_10.func_64884(arg0, arg1, arg2, memory, instance);
         }
         case 64885 -> {
            return CompiledMachineFuncGroup_10.func_64885(arg0, arg1, arg2, memory, instance);
         }
         case 64886 -> {
            return CompiledMachineFuncGroup_10.func_64886(arg0, arg1, arg2, memory, instance);
         }
         case 64887 -> {
            return CompiledMachineFuncGroup_10.func_64887(arg0, arg1, arg2, memory, instance);
         }
         case 64888 -> {
            return CompiledMachineFuncGroup_10.func_64888(arg0, arg1, arg2, memory, instance);
         }
         case 64889 -> {
            return CompiledMachineFuncGroup_10.func_64889(arg0, arg1, arg2, memory, instance);
         }
         case 64890 -> {
            return CompiledMachineFuncGroup_10.func_64890(arg0, arg1, arg2, memory, instance);
         }
         case 64891 -> {
            return CompiledMachineFuncGroup_10.func_64891(arg0, arg1, arg2, memory, instance);
         }
         case 64892 -> {
            return CompiledMachineFuncGroup_10.func_64892(arg0, arg1, arg2, memory, instance);
         }
         case 64893 -> {
            return CompiledMachineFuncGroup_10.func_64893(arg0, arg1, arg2, memory, instance);
         }
         case 64894 -> {
            return CompiledMachineFuncGroup_10.func_64894(arg0, arg1, arg2, memory, instance);
         }
         case 64895 -> {
            return CompiledMachineFuncGroup_10.func_64895(arg0, arg1, arg2, memory, instance);
         }
         case 64896 -> {
            return CompiledMachineFuncGroup_10.func_64896(arg0, arg1, arg2, memory, instance);
         }
         case 64897 -> {
            return CompiledMachineFuncGroup_10.func_64897(arg0, arg1, arg2, memory, instance);
         }
         case 64898 -> {
            return CompiledMachineFuncGroup_10.func_64898(arg0, arg1, arg2, memory, instance);
         }
         case 64899 -> {
            return CompiledMachineFuncGroup_10.func_64899(arg0, arg1, arg2, memory, instance);
         }
         // Worked example within the run: funcIndex 64900 matches this label, so func_64900 is
         // called with arg0, arg1, arg2, memory and instance. Its int result becomes the return
         // value of apply without change.
         case 64900 -> {
            return CompiledMachineFuncGroup_10.func_64900(arg0, arg1, arg2, memory, instance);
         }
         case 64901 -> {
            return CompiledMachineFuncGroup_10.func_64901(arg0, arg1, arg2, memory, instance);
         }
         case 64902 -> {
            return CompiledMachineFuncGroup_10.func_64902(arg0, arg1, arg2, memory, instance);
         }
         case 64903 -> {
            return CompiledMachineFuncGroup_10.func_64903(arg0, arg1, arg2, memory, instance);
         }
         case 64904 -> {
            return CompiledMachineFuncGroup_10.func_64904(arg0, arg1, arg2, memory, instance);
         }
         case 64905 -> {
            return CompiledMachineFuncGroup_10.func_64905(arg0, arg1, arg2, memory, instance);
         }
         case 64906 -> {
            return CompiledMachineFuncGroup_10.func_64906(arg0, arg1, arg2, memory, instance);
         }
         case 64907 -> {
            return CompiledMachineFuncGroup_10.func_64907(arg0, arg1, arg2, memory, instance);
         }
         case 64908 -> {
            return CompiledMachineFuncGroup_10.func_64908(arg0, arg1, arg2, memory, instance);
         }
         case 64909 -> {
            return CompiledMachineFuncGroup_10.func_64909(arg0, arg1, arg2, memory, instance);
         }
         case 64910 -> {
            return CompiledMachineFuncGroup_10.func_64910(arg0, arg1, arg2, memory, instance);
         }
         case 64911 -> {
            return CompiledMachineFuncGroup_10.func_64911(arg0, arg1, arg2, memory, instance);
         }
         case 64912 -> {
            return CompiledMachineFuncGroup_10.func_64912(arg0, arg1, arg2, memory, instance);
         }
         case 64913 -> {
            return CompiledMachineFuncGroup_10.func_64913(arg0, arg1, arg2, memory, instance);
         }
         case 64914 -> {
            return CompiledMachineFuncGroup_10.func_64914(arg0, arg1, arg2, memory, instance);
         }
         case 64915 -> {
            return CompiledMachineFuncGroup_10.func_64915(arg0, arg1, arg2, memory, instance);
         }
         case 64916 -> {
            return CompiledMachineFuncGroup_10.func_64916(arg0, arg1, arg2, memory, instance);
         }
         case 64917 -> {
            return CompiledMachineFuncGroup_10.func_64917(arg0, arg1, arg2, memory, instance);
         }
         case 64918 -> {
            return CompiledMachineFuncGroup_10.func_64918(arg0, arg1, arg2, memory, instance);
         }
         case 64919 -> {
            return CompiledMachineFuncGroup_10.func_64919(arg0, arg1, arg2, memory, instance);
         }
         case 64920 -> {
            return CompiledMachineFuncGroup_10.func_64920(arg0, arg1, arg2, memory, instance);
         }
         case 64921 -> {
            return CompiledMachineFuncGroup_10.func_64921(arg0, arg1, arg2, memory, instance);
         }
         case 64922 -> {
            return CompiledMachineFuncGroup_10.func_64922(arg0, arg1, arg2, memory, instance);
         }
         case 64923 -> {
            return CompiledMachineFuncGroup_10.func_64923(arg0, arg1, arg2, memory, instance);
         }
         case 64924 -> {
            return CompiledMachineFuncGroup_10.func_64924(arg0, arg1, arg2, memory, instance);
         }
         case 64925 -> {
            return CompiledMachineFuncGroup_10.func_64925(arg0, arg1, arg2, memory, instance);
         }
         case 64926 -> {
            return CompiledMachineFuncGroup_10.func_64926(arg0, arg1, arg2, memory, instance);
         }
         case 64927 -> {
            return CompiledMachineFuncGroup_10.func_64927(arg0, arg1, arg2, memory, instance);
         }
         case 64928 -> {
            return CompiledMachineFuncGroup_10.func_64928(arg0, arg1, arg2, memory, instance);
         }
         case 64929 -> {
            return CompiledMachineFuncGroup_10.func_64929(arg0, arg1, arg2, memory, instance);
         }
         case 64930 -> {
            return CompiledMachineFuncGroup_10.func_64930(arg0, arg1, arg2, memory, instance);
         }
         case 64931 -> {
            return CompiledMachineFuncGroup_10.func_64931(arg0, arg1, arg2, memory, instance);
         }
         case 64932 -> {
            return CompiledMachineFuncGroup_10.func_64932(arg0, arg1, arg2, memory, instance);
         }
         // 64933 is handled like every other label in this run. No two labels share a branch, so
         // adding or removing a case in the middle of a run affects only that one index.
         case 64933 -> {
            return CompiledMachineFuncGroup_10.func_64933(arg0, arg1, arg2, memory, instance);
         }
         case 64934 -> {
            return CompiledMachineFuncGroup_10.func_64934(arg0, arg1, arg2, memory, instance);
         }
         case 64935 -> {
            return CompiledMachineFuncGroup_10.func_64935(arg0, arg1, arg2, memory, instance);
         }
         case 64936 -> {
            return CompiledMachineFuncGroup_10.func_64936(arg0, arg1, arg2, memory, instance);
         }
         case 64937 -> {
            return CompiledMachineFuncGroup_10.func_64937(arg0, arg1, arg2, memory, instance);
         }
         case 64938 -> {
            return CompiledMachineFuncGroup_10.func_64938(arg0, arg1, arg2, memory, instance);
         }
         case 64939 -> {
            return CompiledMachineFuncGroup_10.func_64939(arg0, arg1, arg2, memory, instance);
         }
         case 64940 -> {
            return CompiledMachineFuncGroup_10.func_64940(arg0, arg1, arg2, memory, instance);
         }
         case 64941 -> {
            return CompiledMachineFuncGroup_10.func_64941(arg0, arg1, arg2, memory, instance);
         }
         case 64942 -> {
            return CompiledMachineFuncGroup_10.func_64942(arg0, arg1, arg2, memory, instance);
         }
         case 64943 -> {
            return CompiledMachineFuncGroup_10.func_64943(arg0, arg1, arg2, memory, instance);
         }
         case 64944 -> {
            return CompiledMachineFuncGroup_10.func_64944(arg0, arg1, arg2, memory, instance);
         }
         case 64945 -> {
            return CompiledMachineFuncGroup_10.func_64945(arg0, arg1, arg2, memory, instance);
         }
         case 64946 -> {
            return CompiledMachineFuncGroup_10.func_64946(arg0, arg1, arg2, memory, instance);
         }
         case 64947 -> {
            return CompiledMachineFuncGroup_10.func_64947(arg0, arg1, arg2, memory, instance);
         }
         case 64948 -> {
            return CompiledMachineFuncGroup_10.func_64948(arg0, arg1, arg2, memory, instance);
         }
         case 64949 -> {
            return CompiledMachineFuncGroup_10.func_64949(arg0, arg1, arg2, memory, instance);
         }
         case 64950 -> {
            return CompiledMachineFuncGroup_10.func_64950(arg0, arg1, arg2, memory, instance);
         }
         case 64951 -> {
            return CompiledMachineFuncGroup_10.func_64951(arg0, arg1, arg2, memory, instance);
         }
         case 64952 -> {
            return CompiledMachineFuncGroup_10.func_64952(arg0, arg1, arg2, memory, instance);
         }
         case 64953 -> {
            return CompiledMachineFuncGroup_10.func_64953(arg0, arg1, arg2, memory, instance);
         }
         case 64954 -> {
            return CompiledMachineFuncGroup_10.func_64954(arg0, arg1, arg2, memory, instance);
         }
         case 64955 -> {
            return CompiledMachineFuncGroup_10.func_64955(arg0, arg1, arg2, memory, instance);
         }
         case 64956 -> {
            return CompiledMachineFuncGroup_10.func_64956(arg0, arg1, arg2, memory, instance);
         }
         case 64957 -> {
            return CompiledMachineFuncGroup_10.func_64957(arg0, arg1, arg2, memory, instance);
         }
         case 64958 -> {
            return CompiledMachineFuncGroup_10.func_64958(arg0, arg1, arg2, memory, instance);
         }
         case 64959 -> {
            return CompiledMachineFuncGroup_10.func_64959(arg0, arg1, arg2, memory, instance);
         }
         case 64960 -> {
            return CompiledMachineFuncGroup_10.func_64960(arg0, arg1, arg2, memory, instance);
         }
         case 64961 -> {
            return CompiledMachineFuncGroup_10.func_64961(arg0, arg1, arg2, memory, instance);
         }
         case 64962 -> {
            return CompiledMachineFuncGroup_10.func_64962(arg0, arg1, arg2, memory, instance);
         }
         case 64963 -> {
            return CompiledMachineFuncGroup_10.func_64963(arg0, arg1, arg2, memory, instance);
         }
         case 64964 -> {
            return CompiledMachineFuncGroup_10.func_64964(arg0, arg1, arg2, memory, instance);
         }
         case 64965 -> {
            return CompiledMachineFuncGroup_10.func_64965(arg0, arg1, arg2, memory, instance);
         }
         case 64966 -> {
            return CompiledMachineFuncGroup_10.func_64966(arg0, arg1, arg2, memory, instance);
         }
         case 64967 -> {
            return CompiledMachineFuncGroup_10.func_64967(arg0, arg1, arg2, memory, instance);
         }
         case 64968 -> {
            return CompiledMachineFuncGroup_10.func_64968(arg0, arg1, arg2, memory, instance);
         }
         case 64969 -> {
            return CompiledMachineFuncGroup_10.func_64969(arg0, arg1, arg2, memory, instance);
         }
         case 64970 -> {
            return CompiledMachineFuncGroup_10.func_64970(arg0, arg1, arg2, memory, instance);
         }
         case 64971 -> {
            return CompiledMachineFuncGroup_10.func_64971(arg0, arg1, arg2, memory, instance);
         }
         case 64972 -> {
            return CompiledMachineFuncGroup_10.func_64972(arg0, arg1, arg2, memory, instance);
         }
         case 64973 -> {
            return CompiledMachineFuncGroup_10.func_64973(arg0, arg1, arg2, memory, instance);
         }
         case 64974 -> {
            return CompiledMachineFuncGroup_10.func_64974(arg0, arg1, arg2, memory, instance);
         }
         case 64975 -> {
            return CompiledMachineFuncGroup_10.func_64975(arg0, arg1, arg2, memory, instance);
         }
         case 64976 -> {
            return CompiledMachineFuncGroup_10.func_64976(arg0, arg1, arg2, memory, instance);
         }
         case 64977 -> {
            return CompiledMachineFuncGroup_10.func_64977(arg0, arg1, arg2, memory, instance);
         }
         case 64978 -> {
            return CompiledMachineFuncGroup_10.func_64978(arg0, arg1, arg2, memory, instance);
         }
         case 64979 -> {
            return CompiledMachineFuncGroup_10.func_64979(arg0, arg1, arg2, memory, instance);
         }
         // 64980 ends the run. 64981 has no label, so a call with that index takes the default
         // branch even though both of its neighbours, 64980 and 64982, are handled.
         case 64980 -> {
            return CompiledMachineFuncGroup_10.func_64980(arg0, arg1, arg2, memory, instance);
         }
         // 64982 to 64996 is an unbroken run of 15 labels. The two indices after it, 64997 and
         // 64998, are unhandled.
         case 64982 -> {
            return CompiledMachineFuncGroup_10.func_64982(arg0, arg1, arg2, memory, instance);
         }
         case 64983 -> {
            return CompiledMachineFuncGroup_10.func_64983(arg0, arg1, arg2, memory, instance);
         }
         case 64984 -> {
            return CompiledMachineFuncGroup_10.func_64984(arg0, arg1, arg2, memory, instance);
         }
         case 64985 -> {
            return CompiledMachineFuncGroup_10.func_64985(arg0, arg1, arg2, memory, instance);
         }
         case 64986 -> {
            return CompiledMachineFuncGroup_10.func_64986(arg0, arg1, arg2, memory, instance);
         }
         case 64987 -> {
            return CompiledMachineFuncGroup_10.func_64987(arg0, arg1, arg2, memory, instance);
         }
         case 64988 -> {
            return CompiledMachineFuncGroup_10.func_64988(arg0, arg1, arg2, memory, instance);
         }
         case 64989 -> {
            return CompiledMachineFuncGroup_10.func_64989(arg0, arg1, arg2, memory, instance);
         }
         case 64990 -> {
            return CompiledMachineFuncGroup_10.func_64990(arg0, arg1, arg2, memory, instance);
         }
         case 64991 -> {
            return CompiledMachineFuncGroup_10.func_64991(arg0, arg1, arg2, memory, instance);
         }
         case 64992 -> {
            return CompiledMachineFuncGroup_10.func_64992(arg0, arg1, arg2, memory, instance);
         }
         case 64993 -> {
            return CompiledMachineFuncGroup_10.func_64993(arg0, arg1, arg2, memory, instance);
         }
         case 64994 -> {
            return CompiledMachineFuncGroup_10.func_64994(arg0, arg1, arg2, memory, instance);
         }
         case 64995 -> {
            return CompiledMachineFuncGroup_10.func_64995(arg0, arg1, arg2, memory, instance);
         }
         case 64996 -> {
            return CompiledMachineFuncGroup_10.func_64996(arg0, arg1, arg2, memory, instance);
         }
         // 64999 starts the longest unbroken run in this switch, 130 labels through 65128, each
         // calling the function with the same number.
         case 64999 -> {
            return CompiledMachineFuncGroup_10.func_64999(arg0, arg1, arg2, memory, instance);
         }
         case 65000 -> {
            return CompiledMachineFuncGroup_10.func_65000(arg0, arg1, arg2, memory, instance);
         }
         case 65001 -> {
            return CompiledMachineFuncGroup_10.func_65001(arg0, arg1, arg2, memory, instance);
         }
         case 65002 -> {
            return CompiledMachineFuncGroup_10.func_65002(arg0, arg1, arg2, memory, instance);
         }
         case 65003 -> {
            return CompiledMachineFuncGroup_10.func_65003(arg0, arg1, arg2, memory, instance);
         }
         case 65004 -> {
            return CompiledMachineFuncGroup_10.func_65004(arg0, arg1, arg2, memory, instance);
         }
         case 65005 -> {
            return CompiledMachineFuncGroup_10.func_65005(arg0, arg1, arg2, memory, instance);
         }
         case 65006 -> {
            return CompiledMachineFuncGroup_10.func_65006(arg0, arg1, arg2, memory, instance);
         }
         case 65007 -> {
            return CompiledMachineFuncGroup_10.func_65007(arg0, arg1, arg2, memory, instance);
         }
         case 65008 -> {
            return CompiledMachineFuncGroup_10.func_65008(arg0, arg1, arg2, memory, instance);
         }
         case 65009 -> {
            return CompiledMachineFuncGroup_10.func_65009(arg0, arg1, arg2, memory, instance);
         }
         case 65010 -> {
            return CompiledMachineFuncGroup_10.func_65010(arg0, arg1, arg2, memory, instance);
         }
         case 65011 -> {
            return CompiledMachineFuncGroup_10.func_65011(arg0, arg1, arg2, memory, instance);
         }
         case 65012 -> {
            return CompiledMachineFuncGroup_10.func_65012(arg0, arg1, arg2, memory, instance);
         }
         case 65013 -> {
            return CompiledMachineFuncGroup_10.func_65013(arg0, arg1, arg2, memory, instance);
         }
         case 65014 -> {
            return CompiledMachineFuncGroup_10.func_65014(arg0, arg1, arg2, memory, instance);
         }
         case 65015 -> {
            return CompiledMachineFuncGroup_10.func_65015(arg0, arg1, arg2, memory, instance);
         }
         case 65016 -> {
            return CompiledMachineFuncGroup_10.func_65016(arg0, arg1, arg2, memory, instance);
         }
         case 65017 -> {
            return CompiledMachineFuncGroup_10.func_65017(arg0, arg1, arg2, memory, instance);
         }
         case 65018 -> {
            return CompiledMachineFuncGroup_10.func_65018(arg0, arg1, arg2, memory, instance);
         }
         case 65019 -> {
            return CompiledMachineFuncGroup_10.func_65019(arg0, arg1, arg2, memory, instance);
         }
         case 65020 -> {
            return CompiledMachineFuncGroup_10.func_65020(arg0, arg1, arg2, memory, instance);
         }
         case 65021 -> {
            return CompiledMachineFuncGroup_10.func_65021(arg0, arg1, arg2, memory, instance);
         }
         case 65022 -> {
            return CompiledMachineFuncGroup_10.func_65022(arg0, arg1, arg2, memory, instance);
         }
         case 65023 -> {
            return CompiledMachineFuncGroup_10.func_65023(arg0, arg1, arg2, memory, instance);
         }
         case 65024 -> {
            return CompiledMachineFuncGroup_10.func_65024(arg0, arg1, arg2, memory, instance);
         }
         case 65025 -> {
            return CompiledMachineFuncGroup_10.func_65025(arg0, arg1, arg2, memory, instance);
         }
         case 65026 -> {
            return CompiledMachineFuncGroup_10.func_65026(arg0, arg1, arg2, memory, instance);
         }
         case 65027 -> {
            return CompiledMachineFuncGroup_10.func_65027(arg0, arg1, arg2, memory, instance);
         }
         case 65028 -> {
            return CompiledMachineFuncGroup_10.func_65028(arg0, arg1, arg2, memory, instance);
         }
         case 65029 -> {
            return CompiledMachineFuncGroup_10.func_65029(arg0, arg1, arg2, memory, instance);
         }
         case 65030 -> {
            return CompiledMachineFuncGroup_10.func_65030(arg0, arg1, arg2, memory, instance);
         }
         case 65031 -> {
            return CompiledMachineFuncGroup_10.func_65031(arg0, arg1, arg2, memory, instance);
         }
         case 65032 -> {
            return CompiledMachineFuncGroup_10.func_65032(arg0, arg1, arg2, memory, instance);
         }
         case 65033 -> {
            return CompiledMachineFuncGroup_10.func_65033(arg0, arg1, arg2, memory, instance);
         }
         case 65034 -> {
            return CompiledMachineFuncGroup_10.func_65034(arg0, arg1, arg2, memory, instance);
         }
         case 65035 -> {
            return CompiledMachineFuncGroup_10.func_65035(arg0, arg1, arg2, memory, instance);
         }
         // Worked example: funcIndex 65036 matches here and calls func_65036. If that callee
         // throws, the exception passes straight out of apply, since no branch catches anything.
         case 65036 -> {
            return CompiledMachineFuncGroup_10.func_65036(arg0, arg1, arg2, memory, instance);
         }
         case 65037 -> {
            return CompiledMachineFuncGroup_10.func_65037(arg0, arg1, arg2, memory, instance);
         }
         case 65038 -> {
            return CompiledMachineFuncGroup_10.func_65038(arg0, arg1, arg2, memory, instance);
         }
         case 65039 -> {
            return CompiledMachineFuncGroup_10.func_65039(arg0, arg1, arg2, memory, instance);
         }
         case 65040 -> {
            return CompiledMachineFuncGroup_10.func_65040(arg0, arg1, arg2, memory, instance);
         }
         case 65041 -> {
            return CompiledMachineFuncGroup_10.func_65041(arg0, arg1, arg2, memory, instance);
         }
         case 65042 -> {
            return CompiledMachineFuncGroup_10.func_65042(arg0, arg1, arg2, memory, instance);
         }
         case 65043 -> {
            return CompiledMachineFuncGroup_10.func_65043(arg0, arg1, arg2, memory, instance);
         }
         case 65044 -> {
            return CompiledMachineFuncGroup_10.func_65044(arg0, arg1, arg2, memory, instance);
         }
         case 65045 -> {
            return CompiledMachineFuncGroup_10.func_65045(arg0, arg1, arg2, memory, instance);
         }
         case 65046 -> {
            return CompiledMachineFuncGroup_10.func_65046(arg0, arg1, arg2, memory, instance);
         }
         case 65047 -> {
            return CompiledMachineFuncGroup_10.func_65047(arg0, arg1, arg2, memory, instance);
         }
         case 65048 -> {
            return CompiledMachineFuncGroup_10.func_65048(arg0, arg1, arg2, memory, instance);
         }
         case 65049 -> {
            return CompiledMachineFuncGroup_10.func_65049(arg0, arg1, arg2, memory, instance);
         }
         case 65050 -> {
            return CompiledMachineFuncGroup_10.func_65050(arg0, arg1, arg2, memory, instance);
         }
         case 65051 -> {
            return CompiledMachineFuncGroup_10.func_65051(arg0, arg1, arg2, memory, instance);
         }
         case 65052 -> {
            return CompiledMachineFuncGroup_10.func_65052(arg0, arg1, arg2, memory, instance);
         }
         case 65053 -> {
            return CompiledMachineFuncGroup_10.func_65053(arg0, arg1, arg2, memory, instance);
         }
         case 65054 -> {
            return CompiledMachineFuncGroup_10.func_65054(arg0, arg1, arg2, memory, instance);
         }
         case 65055 -> {
            return CompiledMachineFuncGroup_10.func_65055(arg0, arg1, arg2, memory, instance);
         }
         case 65056 -> {
            return CompiledMachineFuncGroup_10.func_65056(arg0, arg1, arg2, memory, instance);
         }
         case 65057 -> {
            return CompiledMachineFuncGroup_10.func_65057(arg0, arg1, arg2, memory, instance);
         }
         case 65058 -> {
            return CompiledMachineFuncGroup_10.func_65058(arg0, arg1, arg2, memory, instance);
         }
         case 65059 -> {
            return CompiledMachineFuncGroup_10.func_65059(arg0, arg1, arg2, memory, instance);
         }
         case 65060 -> {
            return CompiledMachineFuncGroup_10.func_65060(arg0, arg1, arg2, memory, instance);
         }
         case 65061 -> {
            return CompiledMachineFuncGroup_10.func_65061(arg0, arg1, arg2, memory, instance);
         }
         case 65062 -> {
            return CompiledMachineFuncGroup_10.func_65062(arg0, arg1, arg2, memory, instance);
         }
         case 65063 -> {
            return CompiledMachineFuncGroup_10.func_65063(arg0, arg1, arg2, memory, instance);
         }
         case 65064 -> {
            return CompiledMachineFuncGroup_10.func_65064(arg0, arg1, arg2, memory, instance);
         }
         case 65065 -> {
            return CompiledMachineFuncGroup_10.func_65065(arg0, arg1, arg2, memory, instance);
         }
         case 65066 -> {
            return CompiledMachineFuncGroup_10.func_65066(arg0, arg1, arg2, memory, instance);
         }
         case 65067 -> {
            return CompiledMachineFuncGroup_10.func_65067(arg0, arg1, arg2, memory, instance);
         }
         case 65068 -> {
            return CompiledMachineFuncGroup_10.func_65068(arg0, arg1, arg2, memory, instance);
         }
         case 65069 -> {
            return CompiledMachineFuncGroup_10.func_65069(arg0, arg1, arg2, memory, instance);
         }
         case 65070 -> {
            return CompiledMachineFuncGroup_10.func_65070(arg0, arg1, arg2, memory, instance);
         }
         case 65071 -> {
            return CompiledMachineFuncGroup_10.func_65071(arg0, arg1, arg2, memory, instance);
         }
         case 65072 -> {
            return CompiledMachineFuncGroup_10.func_65072(arg0, arg1, arg2, memory, instance);
         }
         case 65073 -> {
            return CompiledMachineFuncGroup_10.func_65073(arg0, arg1, arg2, memory, instance);
         }
         case 65074 -> {
            return CompiledMachineFuncGroup_10.func_65074(arg0, arg1, arg2, memory, instance);
         }
         case 65075 -> {
            return CompiledMachineFuncGroup_10.func_65075(arg0, arg1, arg2, memory, instance);
         }
         case 65076 -> {
            return CompiledMachineFuncGroup_10.func_65076(arg0, arg1, arg2, memory, instance);
         }
         case 65077 -> {
            return CompiledMachineFuncGroup_10.func_65077(arg0, arg1, arg2, memory, instance);
         }
         case 65078 -> {
            return CompiledMachineFuncGroup_10.func_65078(arg0, arg1, arg2, memory, instance);
         }
         case 65079 -> {
            return CompiledMachineFuncGroup_10.func_65079(arg0, arg1, arg2, memory, instance);
         }
         case 65080 -> {
            return CompiledMachineFuncGroup_10.func_65080(arg0, arg1, arg2, memory, instance);
         }
         case 65081 -> {
            return CompiledMachineFuncGroup_10.func_65081(arg0, arg1, arg2, memory, instance);
         }
         case 65082 -> {
            return CompiledMachineFuncGroup_10.func_65082(arg0, arg1, arg2, memory, instance);
         }
         case 65083 -> {
            return CompiledMachineFuncGroup_10.func_65083(arg0, arg1, arg2, memory, instance);
         }
         case 65084 -> {
            return CompiledMachineFuncGroup_10.func_65084(arg0, arg1, arg2, memory, instance);
         }
         case 65085 -> {
            return CompiledMachineFuncGroup_10.func_65085(arg0, arg1, arg2, memory, instance);
         }
         case 65086 -> {
            return CompiledMachineFuncGroup_10.func_65086(arg0, arg1, arg2, memory, instance);
         }
         case 65087 -> {
            return CompiledMachineFuncGroup_10.func_65087(arg0, arg1, arg2, memory, instance);
         }
         case 65088 -> {
            return CompiledMachineFuncGroup_10.func_65088(arg0, arg1, arg2, memory, instance);
         }
         case 65089 -> {
            return CompiledMachineFuncGroup_10.func_65089(arg0, arg1, arg2, memory, instance);
         }
         case 65090 -> {
            return CompiledMachineFuncGroup_10.func_65090(arg0, arg1, arg2, memory, instance);
         }
         case 65091 -> {
            return CompiledMachineFuncGroup_10.func_65091(arg0, arg1, arg2, memory, instance);
         }
         case 65092 -> {
            return CompiledMachineFuncGroup_10.func_65092(arg0, arg1, arg2, memory, instance);
         }
         case 65093 -> {
            return CompiledMachineFuncGroup_10.func_65093(arg0, arg1, arg2, memory, instance);
         }
         case 65094 -> {
            return CompiledMachineFuncGroup_10.func_65094(arg0, arg1, arg2, memory, instance);
         }
         case 65095 -> {
            return CompiledMachineFuncGroup_10.func_65095(arg0, arg1, arg2, memory, instance);
         }
         case 65096 -> {
            return CompiledMachineFuncGroup_10.func_65096(arg0, arg1, arg2, memory, instance);
         }
         case 65097 -> {
            return CompiledMachineFuncGroup_10.func_65097(arg0, arg1, arg2, memory, instance);
         }
         case 65098 -> {
            return CompiledMachineFuncGroup_10.func_65098(arg0, arg1, arg2, memory, instance);
         }
         case 65099 -> {
            return CompiledMachineFuncGroup_10.func_65099(arg0, arg1, arg2, memory, instance);
         }
         // 65100 lies inside the run that starts at 64999. The run's length is 65128 − 64999 + 1 =
         // 130, and every index in it resolves to a function of the same number.
         case 65100 -> {
            return CompiledMachineFuncGroup_10.func_65100(arg0, arg1, arg2, memory, instance);
         }
         case 65101 -> {
            return CompiledMachineFuncGroup_10.func_65101(arg0, arg1, arg2, memory, instance);
         }
         case 65102 -> {
            return CompiledMachineFuncGroup_10.func_65102(arg0, arg1, arg2, memory, instance);
         }
         case 65103 -> {
            return CompiledMachineFuncGroup_10.func_65103(arg0, arg1, arg2, memory, instance);
         }
         case 65104 -> {
            return CompiledMachineFuncGroup_10.func_65104(arg0, arg1, arg2, memory, instance);
         }
         case 65105 -> {
            return CompiledMachineFuncGroup_10.func_65105(arg0, arg1, arg2, memory, instance);
         }
         case 65106 -> {
            return CompiledMachineFuncGroup_10.func_65106(arg0, arg1, arg2, memory, instance);
         }
         case 65107 -> {
            return CompiledMachineFuncGroup_10.func_65107(arg0, arg1, arg2, memory, instance);
         }
         case 65108 -> {
            return CompiledMachineFuncGroup_10.func_65108(arg0, arg1, arg2, memory, instance);
         }
         case 65109 -> {
            return CompiledMachineFuncGroup_10.func_65109(arg0, arg1, arg2, memory, instance);
         }
         case 65110 -> {
            return CompiledMachineFuncGroup_10.func_65110(arg0, arg1, arg2, memory, instance);
         }
         case 65111 -> {
            return CompiledMachineFuncGroup_10.func_65111(arg0, arg1, arg2, memory, instance);
         }
         case 65112 -> {
            return CompiledMachineFuncGroup_10.func_65112(arg0, arg1, arg2, memory, instance);
         }
         case 65113 -> {
            return CompiledMachineFuncGroup_10.func_65113(arg0, arg1, arg2, memory, instance);
         }
         case 65114 -> {
            return CompiledMachineFuncGroup_10.func_65114(arg0, arg1, arg2, memory, instance);
         }
         case 65115 -> {
            return CompiledMachineFuncGroup_10.func_65115(arg0, arg1, arg2, memory, instance);
         }
         case 65116 -> {
            return CompiledMachineFuncGroup_10.func_65116(arg0, arg1, arg2, memory, instance);
         }
         case 65117 -> {
            return CompiledMachineFuncGroup_10.func_65117(arg0, arg1, arg2, memory, instance);
         }
         case 65118 -> {
            return CompiledMachineFuncGroup_10.func_65118(arg0, arg1, arg2, memory, instance);
         }
         case 65119 -> {
            return CompiledMachineFuncGroup_10.func_65119(arg0, arg1, arg2, memory, instance);
         }
         case 65120 -> {
            return CompiledMachineFuncGroup_10.func_65120(arg0, arg1, arg2, memory, instance);
         }
         case 65121 -> {
            return CompiledMachineFuncGroup_10.func_65121(arg0, arg1, arg2, memory, instance);
         }
         case 65122 -> {
            return CompiledMachineFuncGroup_10.func_65122(arg0, arg1, arg2, memory, instance);
         }
         case 65123 -> {
            return CompiledMachineFuncGroup_10.func_65123(arg0, arg1, arg2, memory, instance);
         }
         case 65124 -> {
            return CompiledMachineFuncGroup_10.func_65124(arg0, arg1, arg2, memory, instance);
         }
         case 65125 -> {
            return CompiledMachineFuncGroup_10.func_65125(arg0, arg1, arg2, memory, instance);
         }
         case 65126 -> {
            return CompiledMachineFuncGroup_10.func_65126(arg0, arg1, arg2, memory, instance);
         }
         case 65127 -> {
            return CompiledMachineFuncGroup_10.func_65127(arg0, arg1, arg2, memory, instance);
         }
         // 65128 ends the 130-label run. 65129 has no label and falls to the default branch,
         // between two handled indices.
         case 65128 -> {
            return CompiledMachineFuncGroup_10.func_65128(arg0, arg1, arg2, memory, instance);
         }
         // 65130 to 65137 is a run of eight labels. After it, 65138 to 65143 are unhandled until
         // the single label 65144.
         case 65130 -> {
            return CompiledMachineFuncGroup_10.func_65130(arg0, arg1, arg2, memory, instance);
         }
         case 65131 -> {
            return CompiledMachineFuncGroup_10.func_65131(arg0, arg1, arg2, memory, instance);
         }
         case 65132 -> {
            return CompiledMachineFuncGroup_10.func_65132(arg0, arg1, arg2, memory, instance);
         }
         case 65133 -> {
            return CompiledMachineFuncGroup_10.func_65133(arg0, arg1, arg2, memory, instance);
         }
         case 65134 -> {
            return CompiledMachineFuncGroup_10.func_65134(arg0, arg1, arg2, memory, instance);
         }
         case 65135 -> {
            return CompiledMachineFuncGroup_10.func_65135(arg0, arg1, arg2, memory, instance);
         }
         case 65136 -> {
            return CompiledMachineFuncGroup_10.func_65136(arg0, arg1, arg2, memory, instance);
         }
         case 65137 -> {
            return CompiledMachineFuncGroup_10.func_65137(arg0, arg1, arg2, memory, instance);
         }
         case 65144 -> {
            return CompiledMachineFuncGroup_10.func_65144(arg0, arg1, arg2, memory, instance);
         }
         // Between 65144 and 65239 lie 94 unhandled indices. From here the labels are sparse
         // again: 65239, 65255 and 65258, then 65280, 65281, 65284, 65286 and 65287, with gaps
         // between them that reach the default branch.
         case 65239 -> {
            return CompiledMachineFuncGroup_10.func_65239(arg0, arg1, arg2, memory, instance);
         }
         case 65255 -> {
            return CompiledMachineFuncGroup_10.func_65255(arg0, arg1, arg2, memory, instance);
         }
         case 65258 -> {
            return CompiledMachineFuncGroup_10.func_65258(arg0, arg1, arg2, memory, instance);
         }
         case 65280 -> {
            return CompiledMachineFuncGroup_10.func_65280(arg0, arg1, arg2, memory, instance);
         }
         case 65281 -> {
            return CompiledMachineFuncGroup_10.func_65281(arg0, arg1, arg2, memory, instance);
         }
         case 65284 -> {
            return CompiledMachineFuncGroup_10.func_65284(arg0, arg1, arg2, memory, instance);
         }
         case 65286 -> {
            return CompiledMachineFuncGroup_10.func_65286(arg0, arg1, arg2, memory, instance);
         }
         case 65287 -> {
            return CompiledMachineFuncGroup_10.func_65287(arg0, arg1, arg2, memory, instance);
         }
         case 65297 -> {
            return CompiledMachineFuncGroup_10.func_65297(arg0, arg1, arg2, memory, instance);
         }
         // 65310 is followed by 110 unhandled indices, 65311 to 65420, before the next cluster
         // begins at 65421.
         case 65310 -> {
            return CompiledMachineFuncGroup_10.func_65310(arg0, arg1, arg2, memory, instance);
         }
         // 65421 through 65463 holds nine labels, none adjacent to another: 65421, 65425, 65434,
         // 65447, 65449, 65453, 65455, 65457 and 65463.
         case 65421 -> {
            return CompiledMachineFuncGroup_10.func_65421(arg0, arg1, arg2, memory, instance);
         }
         case 65425 -> {
            return CompiledMachineFuncGroup_10.func_65425(arg0, arg1, arg2, memory, instance);
         }
         case 65434 -> {
            return CompiledMachineFuncGroup_10.func_65434(arg0, arg1, arg2, memory, instance);
         }
         case 65447 -> {
            return CompiledMachineFuncGroup_10.func_65447(arg0, arg1, arg2, memory, instance);
         }
         case 65449 -> {
            return CompiledMachineFuncGroup_10.func_65449(arg0, arg1, arg2, memory, instance);
         }
         case 65453 -> {
            return CompiledMachineFuncGroup_10.func_65453(arg0, arg1, arg2, memory, instance);
         }
         case 65455 -> {
            return CompiledMachineFuncGroup_10.func_65455(arg0, arg1, arg2, memory, instance);
         }
         case 65457 -> {
            return CompiledMachineFuncGroup_10.func_65457(arg0, arg1, arg2, memory, instance);
         }
         case 65463 -> {
            return CompiledMachineFuncGroup_10.func_65463(arg0, arg1, arg2, memory, instance);
         }
         // 65497 is separated from 65463 by 33 unhandled indices, 65464 to 65496.
         case 65497 -> {
            return CompiledMachineFuncGroup_10.func_65497(arg0, arg1, arg2, memory, instance);
         }
         // 65512 is the highest label, so any funcIndex above it, up to Integer.MAX_VALUE, reaches
         // the default branch. The 14 indices from 65498 to 65511, between the last two labels,
         // are unhandled as well.
         case 65512 -> {
            return CompiledMachineFuncGroup_10.func_65512(arg0, arg1, arg2, memory, instance);
         }
         // For any index without a label, throwUnknownFunction is called with that index and its
         // result is thrown here. Because throw needs a Throwable, that method must be declared to
         // return one, and the throw keeps this branch from having to produce an int. This branch
         // always ends in an exception, whether throwUnknownFunction returns it or throws one
         // itself, so an unknown index never leads to a call.
         default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
      }
   }
}
