/*
 * Maps an integer function index to a direct static call, forwarding three int arguments plus a
 * Memory and an Instance and returning the callee's int result. The single method, apply, switches
 * on funcIndex. Labels from 65792 to 67065 call the same-numbered func_ method in
 * CompiledMachineFuncGroup_10, and labels from 67629 to 69012 call the same-numbered one in
 * CompiledMachineFuncGroup_11. Any index with no label, whether below, between or above those
 * values, lands in the default branch and ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction. The class has no fields, so nothing carries over
 * from one call to the next.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so only classes in this package can name it and
 * none can extend it. It has no fields and one static method, so callers use it through the class
 * name and never need an instance.
 */
final class CompiledMachineIndirect_2_65536 {
    /**
     * Returns exactly what the selected func_ method returns. arg0, arg1 and arg2 keep their
     * positions, and memory and instance are handed over as received. apply never dereferences
     * memory or instance, so a null in either is not caught here and goes on to the callee. There
     * is no try or catch, so an exception raised inside a callee passes straight out to whoever
     * called apply. Each callee must accept (int, int, int, Memory, Instance) and return int, or
     * the case that calls it will not compile.
     */
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcIndex) {
        // Arrow-style cases never fall through, and each case body is a single return. Once a
        // label matches, no other case runs and control leaves apply from inside that case. Java
        // rejects duplicate case labels at compile time, so one index can never lead to two
        // targets. Which branch runs does not depend on the order of the cases. They are written
        // in ascending order, which keeps an unlisted index easy to spot when reading.
        switch (funcIndex) {
            // 65792 is the lowest label. Zero, every negative index and every value up to 65791
            // therefore skip all cases and reach the default branch. From this label through
            // 67065, every case calls into CompiledMachineFuncGroup_10.
            case 65792 -> {
                // The callee's int becomes apply's return value with no conversion, range check or
                // wrapping. Any value the callee produces, including zero or a negative number,
                // comes back to the caller unchanged.
                return CompiledMachineFuncGroup_10.func_65792(arg0, arg1, arg2, memory, instance);
            }
            // Labels are sparse. After 65792 the next label is 65800. A call with funcIndex 65795,
            // for example, matches nothing and throws through the default branch; it does not
            // reach either neighbouring case.
            case 65800 -> {
                return CompiledMachineFuncGroup_10.func_65800(arg0, arg1, arg2, memory, instance);
            }
            // 65807 comes straight after 65800 in the list. The six values 65801 through 65806
            // have no case, so each of them ends in the exception from the default branch.
            case 65807 -> {
                return CompiledMachineFuncGroup_10.func_65807(arg0, arg1, arg2, memory, instance);
            }
            // 65810 through 65814 form an unbroken run of five labels, each calling the method
            // with its own number. The two values just before the run, 65808 and 65809, are
            // unlisted.
            case 65810 -> {
                return CompiledMachineFuncGroup_10.func_65810(arg0, arg1, arg2, memory, instance);
            }
            case 65811 -> {
                return CompiledMachineFuncGroup_10.func_65811(arg0, arg1, arg2, memory, instance);
            }
            case 65812 -> {
                return CompiledMachineFuncGroup_10.func_65812(arg0, arg1, arg2, memory, instance);
            }
            case 65813 -> {
                return CompiledMachineFuncGroup_10.func_65813(arg0, arg1, arg2, memory, instance);
            }
            case 65814 -> {
                return CompiledMachineFuncGroup_10.func_65814(arg0, arg1, arg2, memory, instance);
            }
            // After 65814 the next label is 65818, so 65815, 65816 and 65817 fall to the default.
            // A new case for one of those values belongs between these two cases, which keeps the
            // list ascending.
            case 65818 -> {
                return CompiledMachineFuncGroup_10.func_65818(arg0, arg1, arg2, memory, instance);
            }
            case 65823 -> {
                return CompiledMachineFuncGroup_10.func_65823(arg0, arg1, arg2, memory, instance);
            }
            case 65827 -> {
                return CompiledMachineFuncGroup_10.func_65827(arg0, arg1, arg2, memory, instance);
            }
            case 65831 -> {
                return CompiledMachineFuncGroup_10.func_65831(arg0, arg1, arg2, memory, instance);
            }
            // 65838 follows 65831, so the six values 65832 through 65837 throw. 65840 comes two
            // later and leaves only 65839 uncovered between them.
            case 65838 -> {
                return CompiledMachineFuncGroup_10.func_65838(arg0, arg1, arg2, memory, instance);
            }
            case 65840 -> {
                return CompiledMachineFuncGroup_10.func_65840(arg0, arg1, arg2, memory, instance);
            }
            // 65843, 65844 and 65845 are consecutive. Each one still needs its own case and its
            // own target method, because a single arrow case here names one label and one call.
            case 65843 -> {
                return CompiledMachineFuncGroup_10.func_65843(arg0, arg1, arg2, memory, instance);
            }
            case 65844 -> {
                return CompiledMachineFuncGroup_10.func_65844(arg0, arg1, arg2, memory, instance);
            }
            case 65845 -> {
                return CompiledMachineFuncGroup_10.func_65845(arg0, arg1, arg2, memory, instance);
            }
            // To make another index callable, add a case with a label that is not used anywhere
            // else in the switch. Call the method of that number in the group class that defines
            // it, and pass the five arguments in the same order as the neighbouring cases. If the
            // method is missing from that class, or its parameter list differs, the build fails at
            // this switch.
            case 65854 -> {
                return CompiledMachineFuncGroup_10.func_65854(arg0, arg1, arg2, memory, instance);
            }
            case 65858 -> {
                return CompiledMachineFuncGroup_10.func_65858(arg0, arg1, arg2, memory, instance);
            }
            case 65859 -> {
                return CompiledMachineFuncGroup_10.func_65859(arg0, arg1, arg2, memory, instance);
            }
            case 65861 -> {
                return CompiledMachineFuncGroup_10.func_65861(arg0, arg1, arg2, memory, instance);
            }
            case 65863 -> {
                return CompiledMachineFuncGroup_10.func_65863(arg0, arg1, arg2, memory, instance);
            }
            case 65870 -> {
                return CompiledMachineFuncGroup_10.func_65870(arg0, arg1, arg2, memory, instance);
            }
            case 65878 -> {
                return CompiledMachineFuncGroup_10.func_65878(arg0, arg1, arg2, memory, instance);
            }
            // 65893 and 65894 are adjacent. The fourteen values between 65878 and 65893, from
            // 65879 to 65892, have no case and throw.
            case 65893 -> {
                return CompiledMachineFuncGroup_10.func_65893(arg0, arg1, arg2, memory, instance);
            }
            case 65894 -> {
                return CompiledMachineFuncGroup_10.func_65894(arg0, arg1, arg2, memory, instance);
            }
            case 65908 -> {
                return CompiledMachineFuncGroup_10.func_65908(arg0, arg1, arg2, memory, instance);
            }
            case 65909 -> {
                return CompiledMachineFuncGroup_10.func_65909(arg0, arg1, arg2, memory, instance);
            }
            case 65911 -> {
                return CompiledMachineFuncGroup_10.func_65911(arg0, arg1, arg2, memory, instance);
            }
            case 65915 -> {
                return CompiledMachineFuncGroup_10.func_65915(arg0, arg1, arg2, memory, instance);
            }
            // 65930 follows 65915, leaving the fourteen values 65916 through 65929 unlisted. All
            // of them reach the default branch.
            case 65930 -> {
                return CompiledMachineFuncGroup_10.func_65930(arg0, arg1, arg2, memory, instance);
            }
            case 65944 -> {
                return CompiledMachineFuncGroup_10.func_65944(arg0, arg1, arg2, memory, instance);
            }
            case 65970 -> {
                return CompiledMachineFuncGroup_10.func_65970(arg0, arg1, arg2, memory, instance);
            }
            case 65977 -> {
                return CompiledMachineFuncGroup_10.func_65977(arg0, arg1, arg2, memory, instance);
            }
            // 66032 is the next label after 65977. A call with any of the 54 values from 65978 to
            // 66031, such as 66000, matches nothing and throws.
            case 66032 -> {
                return CompiledMachineFuncGroup_10.func_66032(arg0, arg1, arg2, memory, instance);
            }
            case 66061 -> {
                return CompiledMachineFuncGroup_10.func_66061(arg0, arg1, arg2, memory, instance);
            }
            case 66089 -> {
                return CompiledMachineFuncGroup_10.func_66089(arg0, arg1, arg2, memory, instance);
            }
            // 66093 and 66094 sit side by side, each with its own target. 66100 comes six later,
            // so 66095 through 66099 are unlisted.
            case 66093 -> {
                return CompiledMachineFuncGroup_10.func_66093(arg0, arg1, arg2, memory, instance);
            }
            case 66094 -> {
                return CompiledMachineFuncGroup_10.func_66094(arg0, arg1, arg2, memory, instance);
            }
            case 66100 -> {
                return CompiledMachineFuncGroup_10.func_66100(arg0, arg1, arg2, memory, instance);
            }
            case 66111 -> {
                return CompiledMachineFuncGroup_10.func_66111(arg0, arg1, arg2, memory, instance);
            }
            case 66118 -> {
                return CompiledMachineFuncGroup_10.func_66118(arg0, arg1, arg2, memory, instance);
            }
            // 66157 follows 66118. The 38 values 66119 through 66156 fall to the default branch.
            case 66157 -> {
                return CompiledMachineFuncGroup_10.func_66157(arg0, arg1, arg2, memory, instance);
            }
            case 66183 -> {
                return CompiledMachineFuncGroup_10.func_66183(arg0, arg1, arg2, memory, instance);
            }
            case 66186 -> {
                return CompiledMachineFuncGroup_10.func_66186(arg0, arg1, arg2, memory, instance);
            }
            case 66191 -> {
                return CompiledMachineFuncGroup_10.func_66191(arg0, arg1, arg2, memory, instance);
            }
            case 66193 -> {
                return CompiledMachineFuncGroup_10.func_66193(arg0, arg1, arg2, memory, instance);
            }
            case 66211 -> {
                return CompiledMachineFuncGroup_10.func_66211(arg0, arg1, arg2, memory, instance);
            }
            case 66215 -> {
                return CompiledMachineFuncGroup_10.func_66215(arg0, arg1, arg2, memory, instance);
            }
            // The labels from 66215 to 66229 are densely packed but not complete. 66217, 66220,
            // 66224 and 66225 have no case, so those four indices throw even though every value
            // around them is routed.
            case 66216 -> {
                return CompiledMachineFuncGroup_10.func_66216(arg0, arg1, arg2, memory, instance);
            }
            case 66218 -> {
                return CompiledMachineFuncGroup_10.func_66218(arg0, arg1, arg2, memory, instance);
            }
            case 66219 -> {
                return CompiledMachineFuncGroup_10.func_66219(arg0, arg1, arg2, memory, instance);
            }
            case 66221 -> {
                return CompiledMachineFuncGroup_10.func_66221(arg0, arg1, arg2, memory, instance);
            }
            case 66222 -> {
                return CompiledMachineFuncGroup_10.func_66222(arg0, arg1, arg2, memory, instance);
            }
            case 66223 -> {
                return CompiledMachineFuncGroup_10.func_66223(arg0, arg1, arg2, memory, instance);
            }
            case 66226 -> {
                // 66226 through 66229 are the last labels of that dense stretch. After them the
                // spacing widens again, with 66237 next.
                return CompiledMachineFuncGroup_10.func_66226(arg0, arg1, arg2, memory, instance);
            }
            case 66227 -> {
                return CompiledMachineFuncGroup_10.func_66227(arg0, arg1, arg2, memory, instance);
            }
            case 66228 -> {
                return CompiledMachineFuncGroup_10.func_66228(arg0, arg1, arg2, memory, instance);
            }
            case 66229 -> {
                return CompiledMachineFuncGroup_10.func_66229(arg0, arg1, arg2, memory, instance);
            }
            case 66237 -> {
                return CompiledMachineFuncGroup_10.func_66237(arg0, arg1, arg2, memory, instance);
            }
            case 66241 -> {
                return CompiledMachineFuncGroup_10.func_66241(arg0, arg1, arg2, memory, instance);
            }
            case 66265 -> {
                return CompiledMachineFuncGroup_10.func_66265(arg0, arg1, arg2, memory, instance);
            }
            // 66275 is followed by 66417. The 141 values from 66276 to 66416 have no case and all
            // end in the exception from the default branch.
            case 66275 -> {
                return CompiledMachineFuncGroup_10.func_66275(arg0, arg1, arg2, memory, instance);
            }
            // 66417 through 66420 are consecutive. 66421 and 66422 are unlisted, and 66423 then
            // resumes.
            case 66417 -> {
                return CompiledMachineFuncGroup_10.func_66417(arg0, arg1, arg2, memory, instance);
            }
            case 66418 -> {
                return CompiledMachineFuncGroup_10.func_66418(arg0, arg1, arg2, memory, instance);
            }
            case 66419 -> {
                return CompiledMachineFuncGroup_10.func_66419(arg0, arg1, arg2, memory, instance);
            }
            case 66420 -> {
                return CompiledMachineFuncGroup_10.func_66420(arg0, arg1, arg2, memory, instance);
            }
            case 66423 -> {
                return CompiledMachineFuncGroup_10.func_66423(arg0, arg1, arg2, memory, instance);
            }
            case 66441 -> {
                return CompiledMachineFuncGroup_10.func_66441(arg0, arg1, arg2, memory, instance);
            }
            case 66444 -> {
                return CompiledMachineFuncGroup_10.func_66444(arg0, arg1, arg2, memory, instance);
            }
            // 66518 follows 66444, so the 73 values 66445 through 66517 are unrouted.
            case 66518 -> {
                return CompiledMachineFuncGroup_10.func_66518(arg0, arg1, arg2, memory, instance);
            }
            case 66550 -> {
                return CompiledMachineFuncGroup_10.func_66550(arg0, arg1, arg2, memory, instance);
            }
            case 66560 -> {
                return CompiledMachineFuncGroup_10.func_66560(arg0, arg1, arg2, memory, instance);
            }
            case 66580 -> {
                return CompiledMachineFuncGroup_10.func_66580(arg0, arg1, arg2, memory, instance);
            }
            case 66584 -> {
                return CompiledMachineFuncGroup_10.func_66584(arg0, arg1, arg2, memory, instance);
            }
            case 66587 -> {
                return CompiledMachineFuncGroup_10.func_66587(arg0, arg1, arg2, memory, instance);
            }
            case 66590 -> {
                return CompiledMachineFuncGroup_10.func_66590(arg0, arg1, arg2, memory, instance);
            }
            // 66626 comes after 66590. The 35 values from 66591 to 66625 reach the default branch.
            case 66626 -> {
                return CompiledMachineFuncGroup_10.func_66626(arg0, arg1, arg2, memory, instance);
            }
            case 66632 -> {
                return CompiledMachineFuncGroup_10.func_66632(arg0, arg1, arg2, memory, instance);
            }
            case 66639 -> {
                return CompiledMachineFuncGroup_10.func_66639(arg0, arg1, arg2, memory, instance);
            }
            // From 66681 up to 66930, labels appear every two to ten values and no two are
            // adjacent, so most integers in this span are unlisted. An index such as 66700 lies
            // between 66698 and 66704 and throws rather than reaching either of them.
            case 66681 -> {
                return CompiledMachineFuncGroup_10.func_66681(arg0, arg1, arg2, memory, instance);
            }
            case 66685 -> {
                return CompiledMachineFuncGroup_10.func_66685(arg0, arg1, arg2, memory, instance);
            }
            case 66689 -> {
                return CompiledMachineFuncGroup_10.func_66689(arg0, arg1, arg2, memory, instance);
            }
            case 66691 -> {
                return CompiledMachineFuncGroup_10.func_66691(arg0, arg1, arg2, memory, instance);
            }
            case 66698 -> {
                return CompiledMachineFuncGroup_10.func_66698(arg0, arg1, arg2, memory, instance);
            }
            case 66704 -> {
                return CompiledMachineFuncGroup_10.func_66704(arg0, arg1, arg2, memory, instance);
            }
            case 66714 -> {
                return CompiledMachineFuncGroup_10.func_66714(arg0, arg1, arg2, memory, instance);
            }
            case 66717 -> {
                return CompiledMachineFuncGroup_10.func_66717(arg0, arg1, arg2, memory, instance);
            }
            case 66725 -> {
                return CompiledMachineFuncGroup_10.func_66725(arg0, arg1, arg2, memory, instance);
            }
            case 66730 -> {
                return CompiledMachineFuncGroup_10.func_66730(arg0, arg1, arg2, memory, instance);
            }
            case 66733 -> {
                return CompiledMachineFuncGroup_10.func_66733(arg0, arg1, arg2, memory, instance);
            }
            case 66736 -> {
                return CompiledMachineFuncGroup_10.func_66736(arg0, arg1, arg2, memory, instance);
            }
            case 66739 -> {
                return CompiledMachineFuncGroup_10.func_66739(arg0, arg1, arg2, memory, instance);
            }
            case 66744 -> {
                return CompiledMachineFuncGroup_10.func_66744(arg0, arg1, arg2, memory, instance);
            }
            case 66748 -> {
                return CompiledMachineFuncGroup_10.func_66748(arg0, arg1, arg2, memory, instance);
            }
            case 66751 -> {
                return CompiledMachineFuncGroup_10.func_66751(arg0, arg1, arg2, memory, instance);
            }
            case 66754 -> {
                return CompiledMachineFuncGroup_10.func_66754(arg0, arg1, arg2, memory, instance);
            }
            case 66758 -> {
                return CompiledMachineFuncGroup_10.func_66758(arg0, arg1, arg2, memory, instance);
            }
            // Within that spaced stretch, 66763 and 66766 are three apart. A call with 66764 or
            // 66765 reaches the default branch, not the nearest label.
            case 66763 -> {
                return CompiledMachineFuncGroup_10.func_66763(arg0, arg1, arg2, memory, instance);
            }
            case 66766 -> {
                return CompiledMachineFuncGroup_10.func_66766(arg0, arg1, arg2, memory, instance);
            }
            case 66772 -> {
                return CompiledMachineFuncGroup_10.func_66772(arg0, arg1, arg2, memory, instance);
            }
            case 66775 -> {
                return CompiledMachineFuncGroup_10.func_66775(arg0, arg1, arg2, memory, instance);
            }
            case 66783 -> {
                return CompiledMachineFuncGroup_10.func_66783(arg0, arg1, arg2, memory, instance);
            }
            case 66788 -> {
                return CompiledMachineFuncGroup_10.func_66788(arg0, arg1, arg2, memory, instance);
            }
            case 66792 -> {
                return CompiledMachineFuncGroup_10.func_66792(arg0, arg1, arg2, memory, instance);
            }
            case 66797 -> {
                return CompiledMachineFuncGroup_10.func_66797(arg0, arg1, arg2, memory, instance);
            }
            case 66801 -> {
                return CompiledMachineFuncGroup_10.func_66801(arg0, arg1, arg2, memory, instance);
            }
            case 66805 -> {
                return CompiledMachineFuncGroup_10.func_66805(arg0, arg1, arg2, memory, instance);
            }
            case 66808 -> {
                return CompiledMachineFuncGroup_10.func_66808(arg0, arg1, arg2, memory, instance);
            }
            case 66813 -> {
                return CompiledMachineFuncGroup_10.func_66813(arg0, arg1, arg2, memory, instance);
            }
            case 66817 -> {
                return CompiledMachineFuncGroup_10.func_66817(arg0, arg1, arg2, memory, instance);
            }
            // 66826 follows 66817, a gap of eight unlisted values from 66818 to 66825. The labels
            // after it continue at intervals of about four.
            case 66826 -> {
                return CompiledMachineFuncGroup_10.func_66826(arg0, arg1, arg2, memory, instance);
            }
            case 66830 -> {
                return CompiledMachineFuncGroup_10.func_66830(arg0, arg1, arg2, memory, instance);
            }
            case 66834 -> {
                return CompiledMachineFuncGroup_10.func_66834(arg0, arg1, arg2, memory, instance);
            }
            case 66839 -> {
                return CompiledMachineFuncGroup_10.func_66839(arg0, arg1, arg2, memory, instance);
            }
            case 66843 -> {
                return CompiledMachineFuncGroup_10.func_66843(arg0, arg1, arg2, memory, instance);
            }
            case 66847 -> {
                return CompiledMachineFuncGroup_10.func_66847(arg0, arg1, arg2, memory, instance);
            }
            case 66852 -> {
                return CompiledMachineFuncGroup_10.func_66852(arg0, arg1, arg2, memory, instance);
            }
            case 66858 -> {
                return CompiledMachineFuncGroup_10.func_66858(arg0, arg1, arg2, memory, instance);
            }
            case 66862 -> {
                return CompiledMachineFuncGroup_10.func_66862(arg0, arg1, arg2, memory, instance);
            }
            case 66867 -> {
                return CompiledMachineFuncGroup_10.func_66867(arg0, arg1, arg2, memory, instance);
            }
            case 66873 -> {
                return CompiledMachineFuncGroup_10.func_66873(arg0, arg1, arg2, memory, instance);
            }
            case 66877 -> {
                return CompiledMachineFuncGroup_10.func_66877(arg0, arg1, arg2, memory, instance);
            }
            case 66881 -> {
                return CompiledMachineFuncGroup_10.func_66881(arg0, arg1, arg2, memory, instance);
            }
            case 66884 -> {
                return CompiledMachineFuncGroup_10.func_66884(arg0, arg1, arg2, memory, instance);
            }
            case 66887 -> {
                return CompiledMachineFuncGroup_10.func_66887(arg0, arg1, arg2, memory, instance);
            }
            case 66891 -> {
                return CompiledMachineFuncGroup_10.func_66891(arg0, arg1, arg2, memory, instance);
            }
            case 66895 -> {
                return CompiledMachineFuncGroup_10.func_66895(arg0, arg1, arg2, memory, instance);
            }
            case 66898 -> {
                return CompiledMachineFuncGroup_10.func_66898(arg0, arg1, arg2, memory, instance);
            }
            case 66903 -> {
                return CompiledMachineFuncGroup_10.func_66903(arg0, arg1, arg2, memory, instance);
            }
            case 66907 -> {
                return CompiledMachineFuncGroup_10.func_66907(arg0, arg1, arg2, memory, instance);
            }
            case 66912 -> {
                return CompiledMachineFuncGroup_10.func_66912(arg0, arg1, arg2, memory, instance);
            }
            case 66916 -> {
                return CompiledMachineFuncGroup_10.func_66916(arg0, arg1, arg2, memory, instance);
            }
            case 66922 -> {
                return CompiledMachineFuncGroup_10.func_66922(arg0, arg1, arg2, memory, instance);
            }
            case 66926 -> {
                return CompiledMachineFuncGroup_10.func_66926(arg0, arg1, arg2, memory, instance);
            }
            case 66930 -> {
                return CompiledMachineFuncGroup_10.func_66930(arg0, arg1, arg2, memory, instance);
            }
            // 66950 and 66951 are the first adjacent pair after the spaced stretch ended at 66930.
            // The nineteen values 66931 through 66949 throw.
            case 66950 -> {
                return CompiledMachineFuncGroup_10.func_66950(arg0, arg1, arg2, memory, instance);
            }
            case 66951 -> {
                return CompiledMachineFuncGroup_10.func_66951(arg0, arg1, arg2, memory, instance);
            }
            case 66953 -> {
                return CompiledMachineFuncGroup_10.func_66953(arg0, arg1, arg2, memory, instance);
            }
            case 66957 -> {
                return CompiledMachineFuncGroup_10.func_66957(arg0, arg1, arg2, memory, instance);
            }
            case 66959 -> {
                return CompiledMachineFuncGroup_10.func_66959(arg0, arg1, arg2, memory, instance);
            }
            // 66971 follows 66959, leaving 66960 through 66970 unlisted.
            case 66971 -> {
                return CompiledMachineFuncGroup_10.func_66971(arg0, arg1, arg2, memory, instance);
            }
            case 66978 -> {
                return CompiledMachineFuncGroup_10.func_66978(arg0, arg1, arg2, memory, instance);
            }
            case 66980 -> {
                return CompiledMachineFuncGroup_10.func_66980(arg0, arg1, arg2, memory, instance);
            }
            case 66985 -> {
                return CompiledMachineFuncGroup_10.func_66985(arg0, arg1, arg2, memory, instance);
            }
            case 66994 -> {
                return CompiledMachineFuncGroup_10.func_66994(arg0, arg1, arg2, memory, instance);
            }
            case 66997 -> {
                return CompiledMachineFuncGroup_10.func_66997(arg0, arg1, arg2, memory, instance);
            }
            case 67002 -> {
                return CompiledMachineFuncGroup_10.func_67002(arg0, arg1, arg2, memory, instance);
            }
            case 67017 -> {
                return CompiledMachineFuncGroup_10.func_67017(arg0, arg1, arg2, memory, instance);
            }
            case 67031 -> {
                return CompiledMachineFuncGroup_10.func_67031(arg0, arg1, arg2, memory, instance);
            }
            case 67039 -> {
                return CompiledMachineFuncGroup_10.func_67039(arg0, arg1, arg2, memory, instance);
            }
            case 67042 -> {
                return CompiledMachineFuncGroup_10.func_67042(arg0, arg1, arg2, memory, instance);
            }
            // 67065 is the last label that calls into CompiledMachineFuncGroup_10. Every label
            // after this one calls into CompiledMachineFuncGroup_11.
            case 67065 -> {
                return CompiledMachineFuncGroup_10.func_67065(arg0, arg1, arg2, memory, instance);
            }
            // The next label after 67065 is 67629. All 563 values from 67066 to 67628 have no case
            // and reach the default branch. The call shape stays the same across this boundary;
            // only the target class changes to CompiledMachineFuncGroup_11.
            case 67629 -> {
                return CompiledMachineFuncGroup_11.func_67629(arg0, arg1, arg2, memory, instance);
            }
            // 67695 and 67696 are adjacent. 67697, 67699, 67700 and 67702 are unlisted, between
            // 67698, 67701 and 67703.
            case 67695 -> {
                return CompiledMachineFuncGroup_11.func_67695(arg0, arg1, arg2, memory, instance);
            }
            case 67696 -> {
                return CompiledMachineFuncGroup_11.func_67696(arg0, arg1, arg2, memory, instance);
            }
            case 67698 -> {
                return CompiledMachineFuncGroup_11.func_67698(arg0, arg1, arg2, memory, instance);
            }
            case 67701 -> {
                return CompiledMachineFuncGroup_11.func_67701(arg0, arg1, arg2, memory, instance);
            }
            case 67703 -> {
                return CompiledMachineFuncGroup_11.func_67703(arg0, arg1, arg2, memory, instance);
            }
            case 67724 -> {
                return CompiledMachineFuncGroup_11.func_67724(arg0, arg1, arg2, memory, instance);
            }
            // 67755 follows 67724, so 67725 through 67754 fall to the default branch.
            case 67755 -> {
                return CompiledMachineFuncGroup_11.func_67755(arg0, arg1, arg2, memory, instance);
            }
            case 67762 -> {
                return CompiledMachineFuncGroup_11.func_67762(arg0, arg1, arg2, memory, instance);
            }
            case 67766 -> {
                return CompiledMachineFuncGroup_11.func_67766(arg0, arg1, arg2, memory, instance);
            }
            case 67767 -> {
                return CompiledMachineFuncGroup_11.func_67767(arg0, arg1, arg2, memory, instance);
            }
            case 67771 -> {
                return CompiledMachineFuncGroup_11.func_67771(arg0, arg1, arg2, memory, instance);
            }
            // 67903, 67904 and 67905 run together. 67906 has no case, and 67907 and 67909 follow
            // with 67908 unlisted between them.
            case 67903 -> {
                return CompiledMachineFuncGroup_11.func_67903(arg0, arg1, arg2, memory, instance);
            }
            case 67904 -> {
                return CompiledMachineFuncGroup_11.func_67904(arg0, arg1, arg2, memory, instance);
            }
            case 67905 -> {
                return CompiledMachineFuncGroup_11.func_67905(arg0, arg1, arg2, memory, instance);
            }
            case 67907 -> {
                return CompiledMachineFuncGroup_11.func_67907(arg0, arg1, arg2, memory, instance);
            }
            case 67909 -> {
                return CompiledMachineFuncGroup_11.func_67909(arg0, arg1, arg2, memory, instance);
            }
            case 67913 -> {
                return CompiledMachineFuncGroup_11.func_67913(arg0, arg1, arg2, memory, instance);
            }
            case 67938 -> {
                return CompiledMachineFuncGroup_11.func_67938(arg0, arg1, arg2, memory, instance);
            }
            case 67949 -> {
                return CompiledMachineFuncGroup_11.func_67949(arg0, arg1, arg2, memory, instance);
            }
            case 67966 -> {
                return CompiledMachineFuncGroup_11.func_67966(arg0, arg1, arg2, memory, instance);
            }
            case 67974 -> {
                return CompiledMachineFuncGroup_11.func_67974(arg0, arg1, arg2, memory, instance);
            }
            case 67979 -> {
                return CompiledMachineFuncGroup_11.func_67979(arg0, arg1, arg2, memory, instance);
            }
            case 67995 -> {
                return CompiledMachineFuncGroup_11.func_67995(arg0, arg1, arg2, memory, instance);
            }
            // 68041 through 68043 are consecutive. 67996 through 68040, between 67995 and this
            // run, have no case.
            case 68041 -> {
                return CompiledMachineFuncGroup_11.func_68041(arg0, arg1, arg2, memory, instance);
            }
            case 68042 -> {
                return CompiledMachineFuncGroup_11.func_68042(arg0, arg1, arg2, memory, instance);
            }
            case 68043 -> {
                return CompiledMachineFuncGroup_11.func_68043(arg0, arg1, arg2, memory, instance);
            }
            case 68067 -> {
                return CompiledMachineFuncGroup_11.func_68067(arg0, arg1, arg2, memory, instance);
            }
            case 68087 -> {
                return CompiledMachineFuncGroup_11.func_68087(arg0, arg1, arg2, memory, instance);
            }
            case 68091 -> {
                return CompiledMachineFuncGroup_11.func_68091(arg0, arg1, arg2, memory, instance);
            }
            case 68093 -> {
                return CompiledMachineFuncGroup_11.func_68093(arg0, arg1, arg2, memory, instance);
            }
            case 68130 -> {
                return CompiledMachineFuncGroup_11.func_68130(arg0, arg1, arg2, memory, instance);
            }
            case 68139 -> {
                return CompiledMachineFuncGroup_11.func_68139(arg0, arg1, arg2, memory, instance);
            }
            case 68149 -> {
                return CompiledMachineFuncGroup_11.func_68149(arg0, arg1, arg2, memory, instance);
            }
            case 68162 -> {
                return CompiledMachineFuncGroup_11.func_68162(arg0, arg1, arg2, memory, instance);
            }
            case 68166 -> {
                return CompiledMachineFuncGroup_11.func_68166(arg0, arg1, arg2, memory, instance);
            }
            // 68225 follows 68166, and 68271 is next after 68225. The spans 68167 to 68224 and
            // 68226 to 68270 are unrouted.
            case 68225 -> {
                return CompiledMachineFuncGroup_11.func_68225(arg0, arg1, arg2, memory, instance);
            }
            case 68271 -> {
                return CompiledMachineFuncGroup_11.func_68271(arg0, arg1, arg2, memory, instance);
            }
            // 68373 follows 68271, so the 101 values from 68272 to 68372 throw. 68373 and 68374
            // form a pair.
            case 68373 -> {
                return CompiledMachineFuncGroup_11.func_68373(arg0, arg1, arg2, memory, instance);
            }
            case 68374 -> {
                return CompiledMachineFuncGroup_11.func_68374(arg0, arg1, arg2, memory, instance);
            }
            // 68380 and 68381 are adjacent, and 68384 follows with 68382 and 68383 unlisted. The
            // 43 values from 68385 to 68427 are unlisted too.
            case 68380 -> {
                return CompiledMachineFuncGroup_11.func_68380(arg0, arg1, arg2, memory, instance);
            }
            case 68381 -> {
                return CompiledMachineFuncGroup_11.func_68381(arg0, arg1, arg2, memory, instance);
            }
            case 68384 -> {
                return CompiledMachineFuncGroup_11.func_68384(arg0, arg1, arg2, memory, instance);
            }
            // The labels from here through 68478 form an unbroken run of 51, each calling the
            // method of its own number. Any index in 68428..68478 reaches a case.
            case 68428 -> {
                return CompiledMachineFuncGroup_11.func_68428(arg0, arg1, arg2, memory, instance);
            }
            case 68429 -> {
                return CompiledMachineFuncGroup_11.func_68429(arg0, arg1, arg2, memory, instance);
            }
            case 68430 -> {
                return CompiledMachineFuncGroup_11.func_68430(arg0, arg1, arg2, memory, instance);
            }
            case 68431 -> {
                return CompiledMachineFuncGroup_11.func_68431(arg0, arg1, arg2, memory, instance);
            }
            case 68432 -> {
                return CompiledMachineFuncGroup_11.func_68432(arg0, arg1, arg2, memory, instance);
            }
            case 68433 -> {
                return CompiledMachineFuncGroup_11.func_68433(arg0, arg1, arg2, memory, instance);
            }
            case 68434 -> {
                return CompiledMachineFuncGroup_11.func_68434(arg0, arg1, arg2, memory, instance);
            }
            case 68435 -> {
                // Inside a run, each label is still matched on its own. Removing one case turns
                // only that index into an exception; its neighbours keep their targets.
                return CompiledMachineFuncGroup_11.func_68435(arg0, arg1, arg2, memory, instance);
            }
            case 68436 -> {
                return CompiledMachineFuncGroup_11.func_68436(arg0, arg1, arg2, memory, instance);
            }
            case 68437 -> {
                return CompiledMachineFuncGroup_11.func_68437(arg0, arg1, arg2, memory, instance);
            }
            case 68438 -> {
                return CompiledMachineFuncGroup_11.func_68438(arg0, arg1, arg2, memory, instance);
            }
            case 68439 -> {
                return CompiledMachineFuncGroup_11.func_68439(arg0, arg1, arg2, memory, instance);
            }
            case 68440 -> {
                return CompiledMachineFuncGroup_11.func_68440(arg0, arg1, arg2, memory, instance);
            }
            case 68441 -> {
                return CompiledMachineFuncGroup_11.func_68441(arg0, arg1, arg2, memory, instance);
            }
            case 68442 -> {
                return CompiledMachineFuncGroup_11.func_68442(arg0, arg1, arg2, memory, instance);
            }
            case 68443 -> {
                return CompiledMachineFuncGroup_11.func_68443(arg0, arg1, arg2, memory, instance);
            }
            case 68444 -> {
                return CompiledMachineFuncGroup_11.func_68444(arg0, arg1, arg2, memory, instance);
            }
            case 68445 -> {
                return CompiledMachineFuncGroup_11.func_68445(arg0, arg1, arg2, memory, instance);
            }
            case 68446 -> {
                return CompiledMachineFuncGroup_11.func_68446(arg0, arg1, arg2, memory, instance);
            }
            case 68447 -> {
                return CompiledMachineFuncGroup_11.func_68447(arg0, arg1, arg2, memory, instance);
            }
            case 68448 -> {
                return CompiledMachineFuncGroup_11.func_68448(arg0, arg1, arg2, memory, instance);
            }
            case 68449 -> {
                return CompiledMachineFuncGroup_11.func_68449(arg0, arg1, arg2, memory, instance);
            }
            case 68450 -> {
                return CompiledMachineFuncGroup_11.func_68450(arg0, arg1, arg2, memory, instance);
            }
            case 68451 -> {
                return CompiledMachineFuncGroup_11.func_68451(arg0, arg1, arg2, memory, instance);
            }
            case 68452 -> {
                return CompiledMachineFuncGroup_11.func_68452(arg0, arg1, arg2, memory, instance);
            }
            case 68453 -> {
                return CompiledMachineFuncGroup_11.func_68453(arg0, arg1, arg2, memory, instance);
            }
            case 68454 -> {
                return CompiledMachineFuncGroup_11.func_68454(arg0, arg1, arg2, memory, instance);
            }
            case 68455 -> {
                return CompiledMachineFuncGroup_11.func_68455(arg0, arg1, arg2, memory, instance);
            }
            case 68456 -> {
                return CompiledMachineFuncGroup_11.func_68456(arg0, arg1, arg2, memory, instance);
            }
            case 68457 -> {
                return CompiledMachineFuncGroup_11.func_68457(arg0, arg1, arg2, memory, instance);
            }
            case 68458 -> {
                return CompiledMachineFuncGroup_11.func_68458(arg0, arg1, arg2, memory, instance);
            }
            case 68459 -> {
                return CompiledMachineFuncGroup_11.func_68459(arg0, arg1, arg2, memory, instance);
            }
            case 68460 -> {
                return CompiledMachineFuncGroup_11.func_68460(arg0, arg1, arg2, memory, instance);
            }
            case 68461 -> {
                return CompiledMachineFuncGroup_11.func_68461(arg0, arg1, arg2, memory, instance);
            }
            case 68462 -> {
                return CompiledMachineFuncGroup_11.func_68462(arg0, arg1, arg2, memory, instance);
            }
            case 68463 -> {
                return CompiledMachineFuncGroup_11.func_68463(arg0, arg1, arg2, memory, instance);
            }
            case 68464 -> {
                return CompiledMachineFuncGroup_11.func_68464(arg0, arg1, arg2, memory, instance);
            }
            case 68465 -> {
                return CompiledMachineFuncGroup_11.func_68465(arg0, arg1, arg2, memory, instance);
            }
            case 68466 -> {
                return CompiledMachineFuncGroup_11.func_68466(arg0, arg1, arg2, memory, instance);
            }
            case 68467 -> {
                return CompiledMachineFuncGroup_11.func_68467(arg0, arg1, arg2, memory, instance);
            }
            case 68468 -> {
                return CompiledMachineFuncGroup_11.func_68468(arg0, arg1, arg2, memory, instance);
            }
            case 68469 -> {
                return CompiledMachineFuncGroup_11.func_68469(arg0, arg1, arg2, memory, instance);
            }
            case 68470 -> {
                return CompiledMachineFuncGroup_11.func_68470(arg0, arg1, arg2, memory, instance);
            }
            case 68471 -> {
                return CompiledMachineFuncGroup_11.func_68471(arg0, arg1, arg2, memory, instance);
            }
            case 68472 -> {
                return CompiledMachineFuncGroup_11.func_68472(arg0, arg1, arg2, memory, instance);
            }
            case 68473 -> {
                return CompiledMachineFuncGroup_11.func_68473(arg0, arg1, arg2, memory, instance);
            }
            case 68474 -> {
                return CompiledMachineFuncGroup_11.func_68474(arg0, arg1, arg2, memory, instance);
            }
            case 68475 -> {
                return CompiledMachineFuncGroup_11.func_68475(arg0, arg1, arg2, memory, instance);
            }
            case 68476 -> {
                return CompiledMachineFuncGroup_11.func_68476(arg0, arg1, arg2, memory, instance);
            }
            case 68477 -> {
                return CompiledMachineFuncGroup_11.func_68477(arg0, arg1, arg2, memory, instance);
            }
            // 68478 closes the first long run. The value right after it, 68479, has no case.
            case 68478 -> {
                return CompiledMachineFuncGroup_11.func_68478(arg0, arg1, arg2, memory, instance);
            }
            // 68480 starts a new run that goes on unbroken to 68560, 81 labels in all. A call with
            // 68479 falls between the two runs and throws.
            case 68480 -> {
                return CompiledMachineFuncGroup_11.func_68480(arg0, arg1, arg2, memory, instance);
            }
            case 68481 -> {
                return CompiledMachineFuncGroup_11.func_68481(arg0, arg1, arg2, memory, instance);
            }
            case 68482 -> {
                return CompiledMachineFuncGroup_11.func_68482(arg0, arg1, arg2, memory, instance);
            }
            case 68483 -> {
                return CompiledMachineFuncGroup_11.func_68483(arg0, arg1, arg2, memory, instance);
            }
            case 68484 -> {
                return CompiledMachineFuncGroup_11.func_68484(arg0, arg1, arg2, memory, instance);
            }
            case 68485 -> {
                return CompiledMachineFuncGroup_11.func_68485(arg0, arg1, arg2, memory, instance);
            }
            case 68486 -> {
                return CompiledMachineFuncGroup_11.func_68486(arg0, arg1, arg2, memory, instance);
            }
            case 68487 -> {
                return CompiledMachineFuncGroup_11.func_68487(arg0, arg1, arg2, memory, instance);
            }
            case 68488 -> {
                return CompiledMachineFuncGroup_11.func_68488(arg0, arg1, arg2, memory, instance);
            }
            case 68489 -> {
                return CompiledMachineFuncGroup_11.func_68489(arg0, arg1, arg2, memory, instance);
            }
            case 68490 -> {
                return CompiledMachineFuncGroup_11.func_68490(arg0, arg1, arg2, memory, instance);
            }
            case 68491 -> {
                return CompiledMachineFuncGroup_11.func_68491(arg0, arg1, arg2, memory, instance);
            }
            case 68492 -> {
                return CompiledMachineFuncGroup_11.func_68492(arg0, arg1, arg2, memory, instance);
            }
            case 68493 -> {
                return CompiledMachineFuncGroup_11.func_68493(arg0, arg1, arg2, memory, instance);
            }
            case 68494 -> {
                return CompiledMachineFuncGroup_11.func_68494(arg0, arg1, arg2, memory, instance);
            }
            case 68495 -> {
                return CompiledMachineFuncGroup_11.func_68495(arg0, arg1, arg2, memory, instance);
            }
            case 68496 -> {
                return CompiledMachineFuncGroup_11.func_68496(arg0, arg1, arg2, memory, instance);
            }
            case 68497 -> {
                return CompiledMachineFuncGroup_11.func_68497(arg0, arg1, arg2, memory, instance);
            }
            case 68498 -> {
                return CompiledMachineFuncGroup_11.func_68498(arg0, arg1, arg2, memory, instance);
            }
            case 68499 -> {
                return CompiledMachineFuncGroup_11.func_68499(arg0, arg1, arg2, memory, instance);
            }
            // Worked trace: apply(1, 2, 3, m, i, 68500) matches this case and returns
            // CompiledMachineFuncGroup_11.func_68500(1, 2, 3, m, i). No other case is consulted
            // after the match.
            case 68500 -> {
                return CompiledMachineFuncGroup_11.func_68500(arg0, arg1, arg2, memory, instance);
            }
            case 68501 -> {
                return CompiledMachineFuncGroup_11.func_68501(arg0, arg1, arg2, memory, instance);
            }
            case 68502 -> {
                return CompiledMachineFuncGroup_11.func_68502(arg0, arg1, arg2, memory, instance);
            }
            case 68503 -> {
                return CompiledMachineFuncGroup_11.func_68503(arg0, arg1, arg2, memory, instance);
            }
            case 68504 -> {
                return CompiledMachineFuncGroup_11.func_68504(arg0, arg1, arg2, memory, instance);
            }
            case 68505 -> {
                return CompiledMachineFuncGroup_11.func_68505(arg0, arg1, arg2, memory, instance);
            }
            case 68506 -> {
                return CompiledMachineFuncGroup_11.func_68506(arg0, arg1, arg2, memory, instance);
            }
            case 68507 -> {
                return CompiledMachineFuncGroup_11.func_68507(arg0, arg1, arg2, memory, instance);
            }
            case 68508 -> {
                return CompiledMachineFuncGroup_11.func_68508(arg0, arg1, arg2, memory, instance);
            }
            case 68509 -> {
                return CompiledMachineFuncGroup_11.func_68509(arg0, arg1, arg2, memory, instance);
            }
            case 68510 -> {
                return CompiledMachineFuncGroup_11.func_68510(arg0, arg1, arg2, memory, instance);
            }
            case 68511 -> {
                return CompiledMachineFuncGroup_11.func_68511(arg0, arg1, arg2, memory, instance);
            }
            case 68512 -> {
                return CompiledMachineFuncGroup_11.func_68512(arg0, arg1, arg2, memory, instance);
            }
            case 68513 -> {
                return CompiledMachineFuncGroup_11.func_68513(arg0, arg1, arg2, memory, instance);
            }
            case 68514 -> {
                return CompiledMachineFuncGroup_11.func_68514(arg0, arg1, arg2, memory, instance);
            }
            case 68515 -> {
                return CompiledMachineFuncGroup_11.func_68515(arg0, arg1, arg2, memory, instance);
            }
            case 68516 -> {
                return CompiledMachineFuncGroup_11.func_68516(arg0, arg1, arg2, memory, instance);
            }
            case 68517 -> {
                return CompiledMachineFuncGroup_11.func_68517(arg0, arg1, arg2, memory, instance);
            }
            case 68518 -> {
                return CompiledMachineFuncGroup_11.func_68518(arg0, arg1, arg2, memory, instance);
            }
            case 68519 -> {
                return CompiledMachineFuncGroup_11.func_68519(arg0, arg1, arg2, memory, instance);
            }
            case 68520 -> {
                return CompiledMachineFuncGroup_11.func_68520(arg0, arg1, arg2, memory, instance);
            }
            case 68521 -> {
                return CompiledMachineFuncGroup_11.func_68521(arg0, arg1, arg2, memory, instance);
            }
            case 68522 -> {
                return CompiledMachineFuncGroup_11.func_68522(arg0, arg1, arg2, memory, instance);
            }
            case 68523 -> {
                return CompiledMachineFuncGroup_11.func_68523(arg0, arg1, arg2, memory, instance);
            }
            case 68524 -> {
                return CompiledMachineFuncGroup_11.func_68524(arg0, arg1, arg2, memory, instance);
            }
            case 68525 -> {
                return CompiledMachineFuncGroup_11.func_68525(arg0, arg1, arg2, memory, instance);
            }
            case 68526 -> {
                return CompiledMachineFuncGroup_11.func_68526(arg0, arg1, arg2, memory, instance);
            }
            case 68527 -> {
                return CompiledMachineFuncGroup_11.func_68527(arg0, arg1, arg2, memory, instance);
            }
            case 68528 -> {
                return CompiledMachineFuncGroup_11.func_68528(arg0, arg1, arg2, memory, instance);
            }
            case 68529 -> {
                return CompiledMachineFuncGroup_11.func_68529(arg0, arg1, arg2, memory, instance);
            }
            case 68530 -> {
                return CompiledMachineFuncGroup_11.func_68530(arg0, arg1, arg2, memory, instance);
            }
            case 68531 -> {
                return CompiledMachineFuncGroup_11.func_68531(arg0, arg1, arg2, memory, instance);
            }
            case 68532 -> {
                return CompiledMachineFuncGroup_11.func_68532(arg0, arg1, arg2, memory, instance);
            }
            case 68533 -> {
                return CompiledMachineFuncGroup_11.func_68533(arg0, arg1, arg2, memory, instance);
            }
            case 68534 -> {
                return CompiledMachineFuncGroup_11.func_68534(arg0, arg1, arg2, memory, instance);
            }
            case 68535 -> {
                return CompiledMachineFuncGroup_11.func_68535(arg0, arg1, arg2, memory, instance);
            }
            case 68536 -> {
                return CompiledMachineFuncGroup_11.func_68536(arg0, arg1, arg2, memory, instance);
            }
            case 68537 -> {
                return CompiledMachineFuncGroup_11.func_68537(arg0, arg1, arg2, memory, instance);
            }
            case 68538 -> {
                return CompiledMachineFuncGroup_11.func_68538(arg0, arg1, arg2, memory, instance);
            }
            case 68539 -> {
                return CompiledMachineFuncGroup_11.func_68539(arg0, arg1, arg2, memory, instance);
            }
            case 68540 -> {
                return CompiledMachineFuncGroup_11.func_68540(arg0, arg1, arg2, memory, instance);
            }
            case 68541 -> {
                return CompiledMachineFuncGroup_11.func_68541(arg0, arg1, arg2, memory, instance);
            }
            case 68542 -> {
                return CompiledMachineFuncGroup_11.func_68542(arg0, arg1, arg2, memory, instance);
            }
            case 68543 -> {
                return CompiledMachineFuncGroup_11.func_68543(arg0, arg1, arg2, memory, instance);
            }
            case 68544 -> {
                return CompiledMachineFuncGroup_11.func_68544(arg0, arg1, arg2, memory, instance);
            }
            case 68545 -> {
                return CompiledMachineFuncGroup_11.func_68545(arg0, arg1, arg2, memory, instance);
            }
            case 68546 -> {
                return CompiledMachineFuncGroup_11.func_68546(arg0, arg1, arg2, memory, instance);
            }
            case 68547 -> {
                return CompiledMachineFuncGroup_11.func_68547(arg0, arg1, arg2, memory, instance);
            }
            case 68548 -> {
                return CompiledMachineFuncGroup_11.func_68548(arg0, arg1, arg2, memory, instance);
            }
            case 68549 -> {
                return CompiledMachineFuncGroup_11.func_68549(arg0, arg1, arg2, memory, instance);
            }
            case 68550 -> {
                return CompiledMachineFuncGroup_11.func_68550(arg0, arg1, arg2, memory, instance);
            }
            case 68551 -> {
                return CompiledMachineFuncGroup_11.func_68551(arg0, arg1, arg2, memory, instance);
            }
            case 68552 -> {
                return CompiledMachineFuncGroup_11.func_68552(arg0, arg1, arg2, memory, instance);
            }
            case 68553 -> {
                return CompiledMachineFuncGroup_11.func_68553(arg0, arg1, arg2, memory, instance);
            }
            case 68554 -> {
                return CompiledMachineFuncGroup_11.func_68554(arg0, arg1, arg2, memory, instance);
            }
            case 68555 -> {
                return CompiledMachineFuncGroup_11.func_68555(arg0, arg1, arg2, memory, instance);
            }
            case 68556 -> {
                return CompiledMachineFuncGroup_11.func_68556(arg0, arg1, arg2, memory, instance);
            }
            case 68557 -> {
                return CompiledMachineFuncGroup_11.func_68557(arg0, arg1, arg2, memory, instance);
            }
            case 68558 -> {
                return CompiledMachineFuncGroup_11.func_68558(arg0, arg1, arg2, memory, instance);
            }
            case 68559 -> {
                return CompiledMachineFuncGroup_11.func_68559(arg0, arg1, arg2, memory, instance);
            }
            // 68560 ends the run that began at 68480. 68561 is the single unlisted value before
            // the next run.
            case 68560 -> {
                return CompiledMachineFuncGroup_11.func_68560(arg0, arg1, arg2, memory, instance);
            }
            // 68562 starts a run that continues unbroken to 68675, 114 labels. A call with 68561
            // matches nothing here and goes to the default branch.
            case 68562 -> {
                return CompiledMachineFuncGroup_11.func_68562(arg0, arg1, arg2, memory, instance);
            }
            case 68563 -> {
                return CompiledMachineFuncGroup_11.func_68563(arg0, arg1, arg2, memory, instance);
            }
            case 68564 -> {
                return CompiledMachineFuncGroup_11.func_68564(arg0, arg1, arg2, memory, instance);
            }
            case 68565 -> {
                return CompiledMachineFuncGroup_11.func_68565(arg0, arg1, arg2, memory, instance);
            }
            case 68566 -> {
                return CompiledMachineFuncGroup_11.func_68566(arg0, arg1, arg2, memory, instance);
            }
            case 68567 -> {
                return CompiledMachineFuncGroup_11.func_68567(arg0, arg1, arg2, memory, instance);
            }
            case 68568 -> {
                return CompiledMachineFuncGroup_11.func_68568(arg0, arg1, arg2, memory, instance);
            }
            case 68569 -> {
                return CompiledMachineFuncGroup_11.func_68569(arg0, arg1, arg2, memory, instance);
            }
            case 68570 -> {
                return CompiledMachineFuncGroup_11.func_68570(arg0, arg1, arg2, memory, instance);
            }
            case 68571 -> {
                return CompiledMachineFuncGroup_11.func_68571(arg0, arg1, arg2, memory, instance);
            }
            case 68572 -> {
                return CompiledMachineFuncGroup_11.func_68572(arg0, arg1, arg2, memory, instance);
            }
            case 68573 -> {
                return CompiledMachineFuncGroup_11.func_68573(arg0, arg1, arg2, memory, instance);
            }
            case 68574 -> {
                return CompiledMachineFuncGroup_11.func_68574(arg0, arg1, arg2, memory, instance);
            }
            case 68575 -> {
                return CompiledMachineFuncGroup_11.func_68575(arg0, arg1, arg2, memory, instance);
            }
            case 68576 -> {
                return CompiledMachineFuncGroup_11.func_68576(arg0, arg1, arg2, memory, instance);
            }
            case 68577 -> {
                return CompiledMachineFuncGroup_11.func_68577(arg0, arg1, arg2, memory, instance);
            }
            case 68578 -> {
                return CompiledMachineFuncGroup_11.func_68578(arg0, arg1, arg2, memory, instance);
            }
            case 68579 -> {
                return CompiledMachineFuncGroup_11.func_68579(arg0, arg1, arg2, memory, instance);
            }
            case 68580 -> {
                return CompiledMachineFuncGroup_11.func_68580(arg0, arg1, arg2, memory, instance);
            }
            case 68581 -> {
                return CompiledMachineFuncGroup_11.func_68581(arg0, arg1, arg2, memory, instance);
            }
            case 68582 -> {
                return CompiledMachineFuncGroup_11.func_68582(arg0, arg1, arg2, memory, instance);
            }
            case 68583 -> {
                return CompiledMachineFuncGroup_11.func_68583(arg0, arg1, arg2, memory, instance);
            }
            case 68584 -> {
                return CompiledMachineFuncGroup_11.func_68584(arg0, arg1, arg2, memory, instance);
            }
            case 68585 -> {
                return CompiledMachineFuncGroup_11.func_68585(arg0, arg1, arg2, memory, instance);
            }
            case 68586 -> {
                return CompiledMachineFuncGroup_11.func_68586(arg0, arg1, arg2, memory, instance);
            }
            case 68587 -> {
                return CompiledMachineFuncGroup_11.func_68587(arg0, arg1, arg2, memory, instance);
            }
            case 68588 -> {
                return CompiledMachineFuncGroup_11.func_68588(arg0, arg1, arg2, memory, instance);
            }
            case 68589 -> {
                return CompiledMachineFuncGroup_11.func_68589(arg0, arg1, arg2, memory, instance);
            }
            case 68590 -> {
                return CompiledMachineFuncGroup_11.func_68590(arg0, arg1, arg2, memory, instance);
            }
            case 68591 -> {
                return CompiledMachineFuncGroup_11.func_68591(arg0, arg1, arg2, memory, instance);
            }
            case 68592 -> {
                return CompiledMachineFuncGroup_11.func_68592(arg0, arg1, arg2, memory, instance);
            }
            case 68593 -> {
                return CompiledMachineFuncGroup_11.func_68593(arg0, arg1, arg2, memory, instance);
            }
            case 68594 -> {
                return CompiledMachineFuncGroup_11.func_68594(arg0, arg1, arg2, memory, instance);
            }
            case 68595 -> {
                return CompiledMachineFuncGroup_11.func_68595(arg0, arg1, arg2, memory, instance);
            }
            case 68596 -> {
                return CompiledMachineFuncGroup_11.func_68596(arg0, arg1, arg2, memory, instance);
            }
            case 68597 -> {
                // Cases in this long run differ only in label and method number. When editing, a
                // label and the number in its method name that do not match would route the index
                // to a different function without any compile error, as long as that function
                // exists.
                return CompiledMachineFuncGroup_11.func_68597(arg0, arg1, arg2, memory, instance);
            }
            case 68598 -> {
                return CompiledMachineFuncGroup_11.func_68598(arg0, arg1, arg2, memory, instance);
            }
            case 68599 -> {
                return CompiledMachineFuncGroup_11.func_68599(arg0, arg1, arg2, memory, instance);
            }
            case 68600 -> {
                return CompiledMachineFuncGroup_11.func_68600(arg0, arg1, arg2, memory, instance);
            }
            case 68601 -> {
                return CompiledMachineFuncGroup_11.func_68601(arg0, arg1, arg2, memory, instance);
            }
            case 68602 -> {
                return CompiledMachineFuncGroup_11.func_68602(arg0, arg1, arg2, memory, instance);
            }
            case 68603 -> {
                return CompiledMachineFuncGroup_11.func_68603(arg0, arg1, arg2, memory, instance);
            }
            case 68604 -> {
                return CompiledMachineFuncGroup_11.func_68604(arg0, arg1, arg2, memory, instance);
            }
            case 68605 -> {
                return CompiledMachineFuncGroup_11.func_68605(arg0, arg1, arg2, memory, instance);
            }
            case 68606 -> {
                return CompiledMachineFuncGroup_11.func_68606(arg0, arg1, arg2, memory, instance);
            }
            case 68607 -> {
                return CompiledMachineFuncGroup_11.func_68607(arg0, arg1, arg2, memory, instance);
            }
            case 68608 -> {
                return CompiledMachineFuncGroup_11.func_68608(arg0, arg1, arg2, memory, instance);
            }
            case 68609 -> {
                return CompiledMachineFuncGroup_11.func_68609(arg0, arg1, arg2, memory, instance);
            }
            case 68610 -> {
                return CompiledMachineFuncGroup_11.func_68610(arg0, arg1, arg2, memory, instance);
            }
            case 68611 -> {
                return CompiledMachineFuncGroup_11.func_68611(arg0, arg1, arg2, memory, instance);
            }
            case 68612 -> {
                return CompiledMachineFuncGroup_11.func_68612(arg0, arg1, arg2, memory, instance);
            }
            case 68613 -> {
                return CompiledMachineFuncGroup_11.func_68613(arg0, arg1, arg2, memory, instance);
            }
            case 68614 -> {
                return CompiledMachineFuncGroup_11.func_68614(arg0, arg1, arg2, memory, instance);
            }
            case 68615 -> {
                return CompiledMachineFuncGroup_11.func_68615(arg0, arg1, arg2, memory, instance);
            }
            case 68616 -> {
                return CompiledMachineFuncGroup_11.func_68616(arg0, arg1, arg2, memory, instance);
            }
            case 68617 -> {
                return CompiledMachineFuncGroup_11.func_68617(arg0, arg1, arg2, memory, instance);
            }
            case 68618 -> {
                return CompiledMachineFuncGroup_11.func_68618(arg0, arg1, arg2, memory, instance);
            }
            case 68619 -> {
                return CompiledMachineFuncGroup_11.func_68619(arg0, arg1, arg2, memory, instance);
            }
            case 68620 -> {
                return CompiledMachineFuncGroup_11.func_68620(arg0, arg1, arg2, memory, instance);
            }
            case 68621 -> {
                return CompiledMachineFuncGroup_11.func_68621(arg0, arg1, arg2, memory, instance);
            }
            case 68622 -> {
                return CompiledMachineFuncGroup_11.func_68622(arg0, arg1, arg2, memory, instance);
            }
            case 68623 -> {
                return CompiledMachineFuncGroup_11.func_68623(arg0, arg1, arg2, memory, instance);
            }
            case 68624 -> {
                return CompiledMachineFuncGroup_11.func_68624(arg0, arg1, arg2, memory, instance);
            }
            case 68625 -> {
                return CompiledMachineFuncGroup_11.func_68625(arg0, arg1, arg2, memory, instance);
            }
            case 68626 -> {
                return CompiledMachineFuncGroup_11.func_68626(arg0, arg1, arg2, memory, instance);
            }
            case 68627 -> {
                return CompiledMachineFuncGroup_11.func_68627(arg0, arg1, arg2, memory, instance);
            }
            case 68628 -> {
                return CompiledMachineFuncGroup_11.func_68628(arg0, arg1, arg2, memory, instance);
            }
            case 68629 -> {
                return CompiledMachineFuncGroup_11.func_68629(arg0, arg1, arg2, memory, instance);
            }
            case 68630 -> {
                return CompiledMachineFuncGroup_11.func_68630(arg0, arg1, arg2, memory, instance);
            }
            case 68631 -> {
                return CompiledMachineFuncGroup_11.func_68631(arg0, arg1, arg2, memory, instance);
            }
            case 68632 -> {
                return CompiledMachineFuncGroup_11.func_68632(arg0, arg1, arg2, memory, instance);
            }
            case 68633 -> {
                return CompiledMachineFuncGroup_11.func_68633(arg0, arg1, arg2, memory, instance);
            }
            case 68634 -> {
                return CompiledMachineFuncGroup_11.func_68634(arg0, arg1, arg2, memory, instance);
            }
            case 68635 -> {
                return CompiledMachineFuncGroup_11.func_68635(arg0, arg1, arg2, memory, instance);
            }
            case 68636 -> {
                return CompiledMachineFuncGroup_11.func_68636(arg0, arg1, arg2, memory, instance);
            }
            case 68637 -> {
                return CompiledMachineFuncGroup_11.func_68637(arg0, arg1, arg2, memory, instance);
            }
            case 68638 -> {
                return CompiledMachineFuncGroup_11.func_68638(arg0, arg1, arg2, memory, instance);
            }
            case 68639 -> {
                return CompiledMachineFuncGroup_11.func_68639(arg0, arg1, arg2, memory, instance);
            }
            case 68640 -> {
                return CompiledMachineFuncGroup_11.func_68640(arg0, arg1, arg2, memory, instance);
            }
            case 68641 -> {
                return CompiledMachineFuncGroup_11.func_68641(arg0, arg1, arg2, memory, instance);
            }
            case 68642 -> {
                return CompiledMachineFuncGroup_11.func_68642(arg0, arg1, arg2, memory, instance);
            }
            case 68643 -> {
                return CompiledMachineFuncGroup_11.func_68643(arg0, arg1, arg2, memory, instance);
            }
            case 68644 -> {
                return CompiledMachineFuncGroup_11.func_68644(arg0, arg1, arg2, memory, instance);
            }
            case 68645 -> {
                return CompiledMachineFuncGroup_11.func_68645(arg0, arg1, arg2, memory, instance);
            }
            case 68646 -> {
                return CompiledMachineFuncGroup_11.func_68646(arg0, arg1, arg2, memory, instance);
            }
            case 68647 -> {
                return CompiledMachineFuncGroup_11.func_68647(arg0, arg1, arg2, memory, instance);
            }
            case 68648 -> {
                return CompiledMachineFuncGroup_11.func_68648(arg0, arg1, arg2, memory, instance);
            }
            case 68649 -> {
                return CompiledMachineFuncGroup_11.func_68649(arg0, arg1, arg2, memory, instance);
            }
            case 68650 -> {
                return CompiledMachineFuncGroup_11.func_68650(arg0, arg1, arg2, memory, instance);
            }
            case 68651 -> {
                return CompiledMachineFuncGroup_11.func_68651(arg0, arg1, arg2, memory, instance);
            }
            case 68652 -> {
                return CompiledMachineFuncGroup_11.func_68652(arg0, arg1, arg2, memory, instance);
            }
            case 68653 -> {
                return CompiledMachineFuncGroup_11.func_68653(arg0, arg1, arg2, memory, instance);
            }
            case 68654 -> {
                return CompiledMachineFuncGroup_11.func_68654(arg0, arg1, arg2, memory, instance);
            }
            case 68655 -> {
                return CompiledMachineFuncGroup_11.func_68655(arg0, arg1, arg2, memory, instance);
            }
            case 68656 -> {
                return CompiledMachineFuncGroup_11.func_68656(arg0, arg1, arg2, memory, instance);
            }
            case 68657 -> {
                return CompiledMachineFuncGroup_11.func_68657(arg0, arg1, arg2, memory, instance);
            }
            case 68658 -> {
                return CompiledMachineFuncGroup_11.func_68658(arg0, arg1, arg2, memory, instance);
            }
            case 68659 -> {
                return CompiledMachineFuncGroup_11.func_68659(arg0, arg1, arg2, memory, instance);
            }
            case 68660 -> {
                return CompiledMachineFuncGroup_11.func_68660(arg0, arg1, arg2, memory, instance);
            }
            case 68661 -> {
                return CompiledMachineFuncGroup_11.func_68661(arg0, arg1, arg2, memory, instance);
            }
            case 68662 -> {
                return CompiledMachineFuncGroup_11.func_68662(arg0, arg1, arg2, memory, instance);
            }
            case 68663 -> {
                return CompiledMachineFuncGroup_11.func_68663(arg0, arg1, arg2, memory, instance);
            }
            case 68664 -> {
                return CompiledMachineFuncGroup_11.func_68664(arg0, arg1, arg2, memory, instance);
            }
            case 68665 -> {
                return CompiledMachineFuncGroup_11.func_68665(arg0, arg1, arg2, memory, instance);
            }
            case 68666 -> {
                return CompiledMachineFuncGroup_11.func_68666(arg0, arg1, arg2, memory, instance);
            }
            case 68667 -> {
                return CompiledMachineFuncGroup_11.func_68667(arg0, arg1, arg2, memory, instance);
            }
            case 68668 -> {
                return CompiledMachineFuncGroup_11.func_68668(arg0, arg1, arg2, memory, instance);
            }
            case 68669 -> {
                return CompiledMachineFuncGroup_11.func_68669(arg0, arg1, arg2, memory, instance);
            }
            case 68670 -> {
                return CompiledMachineFuncGroup_11.func_68670(arg0, arg1, arg2, memory, instance);
            }
            case 68671 -> {
                return CompiledMachineFuncGroup_11.func_68671(arg0, arg1, arg2, memory, instance);
            }
            case 68672 -> {
                return CompiledMachineFuncGroup_11.func_68672(arg0, arg1, arg2, memory, instance);
            }
            case 68673 -> {
                return CompiledMachineFuncGroup_11.func_68673(arg0, arg1, arg2, memory, instance);
            }
            case 68674 -> {
                return CompiledMachineFuncGroup_11.func_68674(arg0, arg1, arg2, memory, instance);
            }
            // 68675 closes the 114-label run. 68676 right after it has no case.
            case 68675 -> {
                return CompiledMachineFuncGroup_11.func_68675(arg0, arg1, arg2, memory, instance);
            }
            // 68677 begins a short run of ten that ends at 68686. 68676, just before it, reaches
            // the default branch.
            case 68677 -> {
                return CompiledMachineFuncGroup_11.func_68677(arg0, arg1, arg2, memory, instance);
            }
            case 68678 -> {
                return CompiledMachineFuncGroup_11.func_68678(arg0, arg1, arg2, memory, instance);
            }
            case 68679 -> {
                return CompiledMachineFuncGroup_11.func_68679(arg0, arg1, arg2, memory, instance);
            }
            case 68680 -> {
                return CompiledMachineFuncGroup_11.func_68680(arg0, arg1, arg2, memory, instance);
            }
            case 68681 -> {
                return CompiledMachineFuncGroup_11.func_68681(arg0, arg1, arg2, memory, instance);
            }
            case 68682 -> {
                return CompiledMachineFuncGroup_11.func_68682(arg0, arg1, arg2, memory, instance);
            }
            case 68683 -> {
                return CompiledMachineFuncGroup_11.func_68683(arg0, arg1, arg2, memory, instance);
            }
            case 68684 -> {
                return CompiledMachineFuncGroup_11.func_68684(arg0, arg1, arg2, memory, instance);
            }
            case 68685 -> {
                return CompiledMachineFuncGroup_11.func_68685(arg0, arg1, arg2, memory, instance);
            }
            case 68686 -> {
                return CompiledMachineFuncGroup_11.func_68686(arg0, arg1, arg2, memory, instance);
            }
            // 68702 follows 68686, leaving the fifteen values 68687 through 68701 unlisted. 68705
            // follows with 68703 and 68704 unlisted.
            case 68702 -> {
                return CompiledMachineFuncGroup_11.func_68702(arg0, arg1, arg2, memory, instance);
            }
            case 68705 -> {
                return CompiledMachineFuncGroup_11.func_68705(arg0, arg1, arg2, memory, instance);
            }
            // 68727 and 68728 are adjacent, then 68731, then the pair 68733 and 68734. 68729,
            // 68730 and 68732 throw.
            case 68727 -> {
                return CompiledMachineFuncGroup_11.func_68727(arg0, arg1, arg2, memory, instance);
            }
            case 68728 -> {
                return CompiledMachineFuncGroup_11.func_68728(arg0, arg1, arg2, memory, instance);
            }
            case 68731 -> {
                return CompiledMachineFuncGroup_11.func_68731(arg0, arg1, arg2, memory, instance);
            }
            case 68733 -> {
                return CompiledMachineFuncGroup_11.func_68733(arg0, arg1, arg2, memory, instance);
            }
            case 68734 -> {
                return CompiledMachineFuncGroup_11.func_68734(arg0, arg1, arg2, memory, instance);
            }
            // 68744, 68758 and 68760 are spaced apart. 68759 is the only value between the last
            // two that has no case.
            case 68744 -> {
                return CompiledMachineFuncGroup_11.func_68744(arg0, arg1, arg2, memory, instance);
            }
            case 68758 -> {
                return CompiledMachineFuncGroup_11.func_68758(arg0, arg1, arg2, memory, instance);
            }
            case 68760 -> {
                return CompiledMachineFuncGroup_11.func_68760(arg0, arg1, arg2, memory, instance);
            }
            // 68826 follows 68760. The 65 values 68761 through 68825 reach the default branch.
            case 68826 -> {
                return CompiledMachineFuncGroup_11.func_68826(arg0, arg1, arg2, memory, instance);
            }
            case 68830 -> {
                return CompiledMachineFuncGroup_11.func_68830(arg0, arg1, arg2, memory, instance);
            }
            case 68836 -> {
                return CompiledMachineFuncGroup_11.func_68836(arg0, arg1, arg2, memory, instance);
            }
            // 68839 through 68845 are consecutive, seven labels. 68837 and 68838 before the run
            // are unlisted.
            case 68839 -> {
                return CompiledMachineFuncGroup_11.func_68839(arg0, arg1, arg2, memory, instance);
            }
            case 68840 -> {
                return CompiledMachineFuncGroup_11.func_68840(arg0, arg1, arg2, memory, instance);
            }
            case 68841 -> {
                return CompiledMachineFuncGroup_11.func_68841(arg0, arg1, arg2, memory, instance);
            }
            case 68842 -> {
                return CompiledMachineFuncGroup_11.func_68842(arg0, arg1, arg2, memory, instance);
            }
            case 68843 -> {
                return CompiledMachineFuncGroup_11.func_68843(arg0, arg1, arg2, memory, instance);
            }
            case 68844 -> {
                return CompiledMachineFuncGroup_11.func_68844(arg0, arg1, arg2, memory, instance);
            }
            case 68845 -> {
                return CompiledMachineFuncGroup_11.func_68845(arg0, arg1, arg2, memory, instance);
            }
            // 68850, 68851 and 68852 are consecutive. 68846 through 68849 have no case.
            case 68850 -> {
                return CompiledMachineFuncGroup_11.func_68850(arg0, arg1, arg2, memory, instance);
            }
            case 68851 -> {
                return CompiledMachineFuncGroup_11.func_68851(arg0, arg1, arg2, memory, instance);
            }
            case 68852 -> {
                return CompiledMachineFuncGroup_11.func_68852(arg0, arg1, arg2, memory, instance);
            }
            // 68856 and 68857 are a pair, and 68860, 68862, 68866 and 68875 follow with gaps.
            // Values such as 68858, 68861 or 68870 throw.
            case 68856 -> {
                return CompiledMachineFuncGroup_11.func_68856(arg0, arg1, arg2, memory, instance);
            }
            case 68857 -> {
                return CompiledMachineFuncGroup_11.func_68857(arg0, arg1, arg2, memory, instance);
            }
            case 68860 -> {
                return CompiledMachineFuncGroup_11.func_68860(arg0, arg1, arg2, memory, instance);
            }
            case 68862 -> {
                return CompiledMachineFuncGroup_11.func_68862(arg0, arg1, arg2, memory, instance);
            }
            case 68866 -> {
                return CompiledMachineFuncGroup_11.func_68866(arg0, arg1, arg2, memory, instance);
            }
            case 68875 -> {
                return CompiledMachineFuncGroup_11.func_68875(arg0, arg1, arg2, memory, instance);
            }
            // 68881 begins the longest run here, unbroken through 69001, 121 labels. 68876 through
            // 68880, between 68875 and this run, are unlisted.
            case 68881 -> {
                return CompiledMachineFuncGroup_11.func_68881(arg0, arg1, arg2, memory, instance);
            }
            case 68882 -> {
                return CompiledMachineFuncGroup_11.func_68882(arg0, arg1, arg2, memory, instance);
            }
            case 68883 -> {
                return CompiledMachineFuncGroup_11.func_68883(arg0, arg1, arg2, memory, instance);
            }
            case 68884 -> {
                return CompiledMachineFuncGroup_11.func_68884(arg0, arg1, arg2, memory, instance);
            }
            case 68885 -> {
                return CompiledMachineFuncGroup_11.func_68885(arg0, arg1, arg2, memory, instance);
            }
            case 68886 -> {
                return CompiledMachineFuncGroup_11.func_68886(arg0, arg1, arg2, memory, instance);
            }
            case 68887 -> {
                return CompiledMachineFuncGroup_11.func_68887(arg0, arg1, arg2, memory, instance);
            }
            case 68888 -> {
                return CompiledMachineFuncGroup_11.func_68888(arg0, arg1, arg2, memory, instance);
            }
            case 68889 -> {
                return CompiledMachineFuncGroup_11.func_68889(arg0, arg1, arg2, memory, instance);
            }
            case 68890 -> {
                return CompiledMachineFuncGroup_11.func_68890(arg0, arg1, arg2, memory, instance);
            }
            case 68891 -> {
                return CompiledMachineFuncGroup_11.func_68891(arg0, arg1, arg2, memory, instance);
            }
            case 68892 -> {
                return CompiledMachineFuncGroup_11.func_68892(arg0, arg1, arg2, memory, instance);
            }
            case 68893 -> {
                return CompiledMachineFuncGroup_11.func_68893(arg0, arg1, arg2, memory, instance);
            }
            case 68894 -> {
                return CompiledMachineFuncGroup_11.func_68894(arg0, arg1, arg2, memory, instance);
            }
            case 68895 -> {
                return CompiledMachineFuncGroup_11.func_68895(arg0, arg1, arg2, memory, instance);
            }
            case 68896 -> {
                return CompiledMachineFuncGroup_11.func_68896(arg0, arg1, arg2, memory, instance);
            }
            case 68897 -> {
                return CompiledMachineFuncGroup_11.func_68897(arg0, arg1, arg2, memory, instance);
            }
            case 68898 -> {
                return CompiledMachineFuncGroup_11.func_68898(arg0, arg1, arg2, memory, instance);
            }
            case 68899 -> {
                return CompiledMachineFuncGroup_11.func_68899(arg0, arg1, arg2, memory, instance);
            }
            case 68900 -> {
                return CompiledMachineFuncGroup_11.func_68900(arg0, arg1, arg2, memory, instance);
            }
            case 68901 -> {
                return CompiledMachineFuncGroup_11.func_68901(arg0, arg1, arg2, memory, instance);
            }
            case 68902 -> {
                return CompiledMachineFuncGroup_11.func_68902(arg0, arg1, arg2, memory, instance);
            }
            case 68903 -> {
                return CompiledMachineFuncGroup_11.func_68903(arg0, arg1, arg2, memory, instance);
            }
            case 68904 -> {
                return CompiledMachineFuncGroup_11.func_68904(arg0, arg1, arg2, memory, instance);
            }
            case 68905 -> {
                return CompiledMachineFuncGroup_11.func_68905(arg0, arg1, arg2, memory, instance);
            }
            case 68906 -> {
                return CompiledMachineFuncGroup_11.func_68906(arg0, arg1, arg2, memory, instance);
            }
            case 68907 -> {
                return CompiledMachineFuncGroup_11.func_68907(arg0, arg1, arg2, memory, instance);
            }
            case 68908 -> {
                return CompiledMachineFuncGroup_11.func_68908(arg0, arg1, arg2, memory, instance);
            }
            case 68909 -> {
                return CompiledMachineFuncGroup_11.func_68909(arg0, arg1, arg2, memory, instance);
            }
            case 68910 -> {
                return CompiledMachineFuncGroup_11.func_68910(arg0, arg1, arg2, memory, instance);
            }
            case 68911 -> {
                return CompiledMachineFuncGroup_11.func_68911(arg0, arg1, arg2, memory, instance);
            }
            case 68912 -> {
                return CompiledMachineFuncGroup_11.func_68912(arg0, arg1, arg2, memory, instance);
            }
            case 68913 -> {
                return CompiledMachineFuncGroup_11.func_68913(arg0, arg1, arg2, memory, instance);
            }
            case 68914 -> {
                return CompiledMachineFuncGroup_11.func_68914(arg0, arg1, arg2, memory, instance);
            }
            case 68915 -> {
                return CompiledMachineFuncGroup_11.func_68915(arg0, arg1, arg2, memory, instance);
            }
            case 68916 -> {
                return CompiledMachineFuncGroup_11.func_68916(arg0, arg1, arg2, memory, instance);
            }
            case 68917 -> {
                return CompiledMachineFuncGroup_11.func_68917(arg0, arg1, arg2, memory, instance);
            }
            case 68918 -> {
                return CompiledMachineFuncGroup_11.func_68918(arg0, arg1, arg2, memory, instance);
            }
            case 68919 -> {
                return CompiledMachineFuncGroup_11.func_68919(arg0, arg1, arg2, memory, instance);
            }
            case 68920 -> {
                return CompiledMachineFuncGroup_11.func_68920(arg0, arg1, arg2, memory, instance);
            }
            case 68921 -> {
                return CompiledMachineFuncGroup_11.func_68921(arg0, arg1, arg2, memory, instance);
            }
            case 68922 -> {
                return CompiledMachineFuncGroup_11.func_68922(arg0, arg1, arg2, memory, instance);
            }
            case 68923 -> {
                return CompiledMachineFuncGroup_11.func_68923(arg0, arg1, arg2, memory, instance);
            }
            case 68924 -> {
                return CompiledMachineFuncGroup_11.func_68924(arg0, arg1, arg2, memory, instance);
            }
            case 68925 -> {
                return CompiledMachineFuncGroup_11.func_68925(arg0, arg1, arg2, memory, instance);
            }
            case 68926 -> {
                return CompiledMachineFuncGroup_11.func_68926(arg0, arg1, arg2, memory, instance);
            }
            case 68927 -> {
                return CompiledMachineFuncGroup_11.func_68927(arg0, arg1, arg2, memory, instance);
            }
            case 68928 -> {
                return CompiledMachineFuncGroup_11.func_68928(arg0, arg1, arg2, memory, instance);
            }
            case 68929 -> {
                return CompiledMachineFuncGroup_11.func_68929(arg0, arg1, arg2, memory, instance);
            }
            // Within this run, an index matches the case whose label equals it exactly. There is
            // no range matching and no rounding to a nearby label.
            case 68930 -> {
                return CompiledMachineFuncGroup_11.func_68930(arg0, arg1, arg2, memory, instance);
            }
            case 68931 -> {
                return CompiledMachineFuncGroup_11.func_68931(arg0, arg1, arg2, memory, instance);
            }
            case 68932 -> {
                return CompiledMachineFuncGroup_11.func_68932(arg0, arg1, arg2, memory, instance);
            }
            case 68933 -> {
                return CompiledMachineFuncGroup_11.func_68933(arg0, arg1, arg2, memory, instance);
            }
            case 68934 -> {
                return CompiledMachineFuncGroup_11.func_68934(arg0, arg1, arg2, memory, instance);
            }
            case 68935 -> {
                return CompiledMachineFuncGroup_11.func_68935(arg0, arg1, arg2, memory, instance);
            }
            case 68936 -> {
                return CompiledMachineFuncGroup_11.func_68936(arg0, arg1, arg2, memory, instance);
            }
            case 68937 -> {
                return CompiledMachineFuncGroup_11.func_68937(arg0, arg1, arg2, memory, instance);
            }
            case 68938 -> {
                return CompiledMachineFuncGroup_11.func_68938(arg0, arg1, arg2, memory, instance);
            }
            case 68939 -> {
                return CompiledMachineFuncGroup_11.func_68939(arg0, arg1, arg2, memory, instance);
            }
            case 68940 -> {
                return CompiledMachineFuncGroup_11.func_68940(arg0, arg1, arg2, memory, instance);
            }
            case 68941 -> {
                return CompiledMachineFuncGroup_11.func_68941(arg0, arg1, arg2, memory, instance);
            }
            case 68942 -> {
                return CompiledMachineFuncGroup_11.func_68942(arg0, arg1, arg2, memory, instance);
            }
            case 68943 -> {
                return CompiledMachineFuncGroup_11.func_68943(arg0, arg1, arg2, memory, instance);
            }
            case 68944 -> {
                return CompiledMachineFuncGroup_11.func_68944(arg0, arg1, arg2, memory, instance);
            }
            case 68945 -> {
                return CompiledMachineFuncGroup_11.func_68945(arg0, arg1, arg2, memory, instance);
            }
            case 68946 -> {
                return CompiledMachineFuncGroup_11.func_68946(arg0, arg1, arg2, memory, instance);
            }
            case 68947 -> {
                return CompiledMachineFuncGroup_11.func_68947(arg0, arg1, arg2, memory, instance);
            }
            case 68948 -> {
                return CompiledMachineFuncGroup_11.func_68948(arg0, arg1, arg2, memory, instance);
            }
            case 68949 -> {
                return CompiledMachineFuncGroup_11.func_68949(arg0, arg1, arg2, memory, instance);
            }
            case 68950 -> {
                return CompiledMachineFuncGroup_11.func_68950(arg0, arg1, arg2, memory, instance);
            }
            case 68951 -> {
                return CompiledMachineFuncGroup_11.func_68951(arg0, arg1, arg2, memory, instance);
            }
            case 68952 -> {
                return CompiledMachineFuncGroup_11.func_68952(arg0, arg1, arg2, memory, instance);
            }
            case 68953 -> {
                return CompiledMachineFuncGroup_11.func_68953(arg0, arg1, arg2, memory, instance);
            }
            case 68954 -> {
                return CompiledMachineFuncGroup_11.func_68954(arg0, arg1, arg2, memory, instance);
            }
            case 68955 -> {
                return CompiledMachineFuncGroup_11.func_68955(arg0, arg1, arg2, memory, instance);
            }
            case 68956 -> {
                return CompiledMachineFuncGroup_11.func_68956(arg0, arg1, arg2, memory, instance);
            }
            case 68957 -> {
                return CompiledMachineFuncGroup_11.func_68957(arg0, arg1, arg2, memory, instance);
            }
            case 68958 -> {
                return CompiledMachineFuncGroup_11.func_68958(arg0, arg1, arg2, memory, instance);
            }
            case 68959 -> {
                return CompiledMachineFuncGroup_11.func_68959(arg0, arg1, arg2, memory, instance);
            }
            case 68960 -> {
                return CompiledMachineFuncGroup_11.func_68960(arg0, arg1, arg2, memory, instance);
            }
            case 68961 -> {
                return CompiledMachineFuncGroup_11.func_68961(arg0, arg1, arg2, memory, instance);
            }
            case 68962 -> {
                return CompiledMachineFuncGroup_11.func_68962(arg0, arg1, arg2, memory, instance);
            }
            case 68963 -> {
                return CompiledMachineFuncGroup_11.func_68963(arg0, arg1, arg2, memory, instance);
            }
            case 68964 -> {
                return CompiledMachineFuncGroup_11.func_68964(arg0, arg1, arg2, memory, instance);
            }
            case 68965 -> {
                return CompiledMachineFuncGroup_11.func_68965(arg0, arg1, arg2, memory, instance);
            }
            case 68966 -> {
                return CompiledMachineFuncGroup_11.func_68966(arg0, arg1, arg2, memory, instance);
            }
            case 68967 -> {
                return CompiledMachineFuncGroup_11.func_68967(arg0, arg1, arg2, memory, instance);
            }
            case 68968 -> {
                return CompiledMachineFuncGroup_11.func_68968(arg0, arg1, arg2, memory, instance);
            }
            case 68969 -> {
                return CompiledMachineFuncGroup_11.func_68969(arg0, arg1, arg2, memory, instance);
            }
            case 68970 -> {
                return CompiledMachineFuncGroup_11.func_68970(arg0, arg1, arg2, memory, instance);
            }
            case 68971 -> {
                return CompiledMachineFuncGroup_11.func_68971(arg0, arg1, arg2, memory, instance);
            }
            case 68972 -> {
                return CompiledMachineFuncGroup_11.func_68972(arg0, arg1, arg2, memory, instance);
            }
            case 68973 -> {
                return CompiledMachineFuncGroup_11.func_68973(arg0, arg1, arg2, memory, instance);
            }
            case 68974 -> {
                return CompiledMachineFuncGroup_11.func_68974(arg0, arg1, arg2, memory, instance);
            }
            case 68975 -> {
                return CompiledMachineFuncGroup_11.func_68975(arg0, arg1, arg2, memory, instance);
            }
            case 68976 -> {
                return CompiledMachineFuncGroup_11.func_68976(arg0, arg1, arg2, memory, instance);
            }
            case 68977 -> {
                return CompiledMachineFuncGroup_11.func_68977(arg0, arg1, arg2, memory, instance);
            }
            case 68978 -> {
                return CompiledMachineFuncGroup_11.func_68978(arg0, arg1, arg2, memory, instance);
            }
            case 68979 -> {
                return CompiledMachineFuncGroup_11.func_68979(arg0, arg1, arg2, memory, instance);
            }
            case 68980 -> {
                return CompiledMachineFuncGroup_11.func_68980(arg0, arg1, arg2, memory, instance);
            }
            case 68981 -> {
                return CompiledMachineFuncGroup_11.func_68981(arg0, arg1, arg2, memory, instance);
            }
            case 68982 -> {
                return CompiledMachineFuncGroup_11.func_68982(arg0, arg1, arg2, memory, instance);
            }
            case 68983 -> {
                return CompiledMachineFuncGroup_11.func_68983(arg0, arg1, arg2, memory, instance);
            }
            case 68984 -> {
                return CompiledMachineFuncGroup_11.func_68984(arg0, arg1, arg2, memory, instance);
            }
            case 68985 -> {
                return CompiledMachineFuncGroup_11.func_68985(arg0, arg1, arg2, memory, instance);
            }
            case 68986 -> {
                return CompiledMachineFuncGroup_11.func_68986(arg0, arg1, arg2, memory, instance);
            }
            case 68987 -> {
                return CompiledMachineFuncGroup_11.func_68987(arg0, arg1, arg2, memory, instance);
            }
            case 68988 -> {
                return CompiledMachineFuncGroup_11.func_68988(arg0, arg1, arg2, memory, instance);
            }
            case 68989 -> {
                return CompiledMachineFuncGroup_11.func_68989(arg0, arg1, arg2, memory, instance);
            }
            case 68990 -> {
                return CompiledMachineFuncGroup_11.func_68990(arg0, arg1, arg2, memory, instance);
            }
            case 68991 -> {
                return CompiledMachineFuncGroup_11.func_68991(arg0, arg1, arg2, memory, instance);
            }
            case 68992 -> {
                return CompiledMachineFuncGroup_11.func_68992(arg0, arg1, arg2, memory, instance);
            }
            case 68993 -> {
                return CompiledMachineFuncGroup_11.func_68993(arg0, arg1, arg2, memory, instance);
            }
            case 68994 -> {
                return CompiledMachineFuncGroup_11.func_68994(arg0, arg1, arg2, memory, instance);
            }
            case 68995 -> {
                return CompiledMachineFuncGroup_11.func_68995(arg0, arg1, arg2, memory, instance);
            }
            case 68996 -> {
                return CompiledMachineFuncGroup_11.func_68996(arg0, arg1, arg2, memory, instance);
            }
            case 68997 -> {
                return CompiledMachineFuncGroup_11.func_68997(arg0, arg1, arg2, memory, instance);
            }
            case 68998 -> {
                return CompiledMachineFuncGroup_11.func_68998(arg0, arg1, arg2, memory, instance);
            }
            case 68999 -> {
                return CompiledMachineFuncGroup_11.func_68999(arg0, arg1, arg2, memory, instance);
            }
            case 69000 -> {
                return CompiledMachineFuncGroup_11.func_69000(arg0, arg1, arg2, memory, instance);
            }
            // 69001 closes the 121-label run. 69002 directly after it has no case.
            case 69001 -> {
                return CompiledMachineFuncGroup_11.func_69001(arg0, arg1, arg2, memory, instance);
            }
            // 69003 starts the last run, ten labels through 69012. A call with 69002 falls between
            // the two runs and throws.
            case 69003 -> {
                return CompiledMachineFuncGroup_11.func_69003(arg0, arg1, arg2, memory, instance);
            }
            case 69004 -> {
                return CompiledMachineFuncGroup_11.func_69004(arg0, arg1, arg2, memory, instance);
            }
            case 69005 -> {
                return CompiledMachineFuncGroup_11.func_69005(arg0, arg1, arg2, memory, instance);
            }
            case 69006 -> {
                return CompiledMachineFuncGroup_11.func_69006(arg0, arg1, arg2, memory, instance);
            }
            case 69007 -> {
                return CompiledMachineFuncGroup_11.func_69007(arg0, arg1, arg2, memory, instance);
            }
            case 69008 -> {
                return CompiledMachineFuncGroup_11.func_69008(arg0, arg1, arg2, memory, instance);
            }
            case 69009 -> {
                return CompiledMachineFuncGroup_11.func_69009(arg0, arg1, arg2, memory, instance);
            }
            case 69010 -> {
                return CompiledMachineFuncGroup_11.func_69010(arg0, arg1, arg2, memory, instance);
            }
            case 69011 -> {
                return CompiledMachineFuncGroup_11.func_69011(arg0, arg1, arg2, memory, instance);
            }
            // 69012 is the highest label. 69013, any larger value and Integer.MAX_VALUE all reach
            // the default branch.
            case 69012 -> {
                return CompiledMachineFuncGroup_11.func_69012(arg0, arg1, arg2, memory, instance);
            }
            // Reached for every index without a case. throwUnknownFunction must return a Throwable
            // type for this throw to compile; if it throws on its own, that exception surfaces
            // instead. The default also ends the last path through apply without a return value.
            // If it were removed, the method could finish without returning, and it would not
            // compile.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
