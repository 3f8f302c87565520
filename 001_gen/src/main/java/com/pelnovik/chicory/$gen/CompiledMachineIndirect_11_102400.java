/*
 * Routes a call identified by a numeric function id to the matching static method. The four int
 * arguments, the Memory and the Instance are passed straight through, and the int that method
 * returns is handed back. The single method apply compares funcId against a fixed list of ids in
 * ascending order. Ids from 102471 through 104407 go to CompiledMachineFuncGroup_16, and ids from
 * 104470 through 106453 go to CompiledMachineFuncGroup_17, each to the method whose suffix equals
 * the id. The class has no fields, so nothing is remembered between calls and calls may arrive in
 * any order. An id not in the list ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declares no fields and no constructors, so it serves only as a holder for the static apply
 * method. Because the class is package-private and final, code outside this package cannot name it
 * and nothing can subclass it. Callers elsewhere in the package reach the dispatch by calling
 * CompiledMachineIndirect_11_102400.apply directly, without creating an instance.
 */
final class CompiledMachineIndirect_11_102400 {

    /**
     * Forwards arg0 through arg3, memory and instance unchanged and in the same order to exactly
     * one target chosen by funcId. The result is that target's return value, unaltered. For
     * example, apply(1, 2, 3, 4, m, i, 102477) returns whatever
     * CompiledMachineFuncGroup_16.func_102477(1, 2, 3, 4, m, i) returns. Every target named here
     * must accept (int, int, int, int, Memory, Instance) and give a value that can be returned as
     * int, otherwise this class will not compile. An exception thrown inside a target is not
     * caught here and passes straight out of apply.
     */
    public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
        // Arrow-form cases never fall through, and every block ends in a return, so at most one
        // target runs per call. Control reaches the statement after the switch only when no label
        // equals funcId. Labels must be distinct constants: listing an id twice is rejected by the
        // compiler. The textual order of the cases has no effect on which one matches; they are
        // simply kept ascending.
        switch (funcId) {
            // First id handled by CompiledMachineFuncGroup_16. The ids are sparse rather than
            // contiguous. 102471 and 102477 are both listed, but 102472 through 102476 are not. So
            // apply called with funcId 102474 matches no case, skips to the end of the switch and
            // throws.
            case 102471 -> {
                // apply never reads memory or instance itself; it only passes the two references
                // on. A null in either place therefore causes no failure in this class, and
                // whether it is acceptable depends entirely on the target being called. The target
                // receives the very same objects the caller supplied.
                return CompiledMachineFuncGroup_16.func_102471(arg0, arg1, arg2, arg3, memory, instance);
            }
            // The label and the suffix of the called method repeat the same number, but nothing in
            // the code ties them together. When an entry is edited, both numbers have to change as
            // a pair. A label of 102477 calling a method with another suffix would still compile
            // and would silently run the wrong target.
            case 102477 -> {
                return CompiledMachineFuncGroup_16.func_102477(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102529 -> {
                return CompiledMachineFuncGroup_16.func_102529(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102556 -> {
                return CompiledMachineFuncGroup_16.func_102556(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102565 -> {
                return CompiledMachineFuncGroup_16.func_102565(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102570 -> {
                return CompiledMachineFuncGroup_16.func_102570(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102613 -> {
                return CompiledMachineFuncGroup_16.func_102613(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102655 -> {
                return CompiledMachineFuncGroup_16.func_102655(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102658 -> {
                return CompiledMachineFuncGroup_16.func_102658(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102660 -> {
                return CompiledMachineFuncGroup_16.func_102660(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102673 -> {
                return CompiledMachineFuncGroup_16.func_102673(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102681 -> {
                return CompiledMachineFuncGroup_16.func_102681(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102701 -> {
                return CompiledMachineFuncGroup_16.func_102701(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102708 -> {
                return CompiledMachineFuncGroup_16.func_102708(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102712 -> {
                return CompiledMachineFuncGroup_16.func_102712(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102721 -> {
                return CompiledMachineFuncGroup_16.func_102721(arg0, arg1, arg2, arg3, memory, instance);
            }
            // Nothing between 102722 and 102769 is listed, so ids in that span throw. An id is
            // never rounded to the nearest listed one; only an exact match with a label leads to a
            // call.
            case 102770 -> {
                return CompiledMachineFuncGroup_16.func_102770(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102775 -> {
                return CompiledMachineFuncGroup_16.func_102775(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102778 -> {
                return CompiledMachineFuncGroup_16.func_102778(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102792 -> {
                return CompiledMachineFuncGroup_16.func_102792(arg0, arg1, arg2, arg3, memory, instance);
            }
            // 102827 and 102828 are adjacent ids with separate labels and separate targets. There
            // is no range check, so each id needs its own case. Deleting one of them turns calls
            // with that id into the unknown-function exception while its neighbour keeps working.
            case 102827 -> {
                return CompiledMachineFuncGroup_16.func_102827(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102828 -> {
                return CompiledMachineFuncGroup_16.func_102828(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102835 -> {
                return CompiledMachineFuncGroup_16.func_102835(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102841 -> {
                return CompiledMachineFuncGroup_16.func_102841(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102870 -> {
                return CompiledMachineFuncGroup_16.func_102870(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102873 -> {
                return CompiledMachineFuncGroup_16.func_102873(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102883 -> {
                return CompiledMachineFuncGroup_16.func_102883(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 102934 -> {
                return CompiledMachineFuncGroup_16.func_102934(arg0, arg1, arg2, arg3, memory, instance);
            }
            // The gap before this label is wide: the 87 ids from 102935 to 103021 have no case. A
            // call with, say, funcId 103000 goes past every label and ends at the throw after the
            // switch.
            case 103022 -> {
                return CompiledMachineFuncGroup_16.func_103022(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103029 -> {
                return CompiledMachineFuncGroup_16.func_103029(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103063 -> {
                return CompiledMachineFuncGroup_16.func_103063(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103112 -> {
                return CompiledMachineFuncGroup_16.func_103112(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103157 -> {
                return CompiledMachineFuncGroup_16.func_103157(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103230 -> {
                return CompiledMachineFuncGroup_16.func_103230(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103253 -> {
                return CompiledMachineFuncGroup_16.func_103253(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103282 -> {
                return CompiledMachineFuncGroup_16.func_103282(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103289 -> {
                return CompiledMachineFuncGroup_16.func_103289(arg0, arg1, arg2, arg3, memory, instance);
            }
            // This stretch is dense but still not contiguous. 103344 and 103346 are listed while
            // 103345 is not, so 103345 throws even though both of its neighbours dispatch
            // normally.
            case 103344 -> {
                return CompiledMachineFuncGroup_16.func_103344(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103346 -> {
                return CompiledMachineFuncGroup_16.func_103346(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103349 -> {
                return CompiledMachineFuncGroup_16.func_103349(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103356 -> {
                return CompiledMachineFuncGroup_16.func_103356(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103357 -> {
                return CompiledMachineFuncGroup_16.func_103357(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103361 -> {
                return CompiledMachineFuncGroup_16.func_103361(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103364 -> {
                return CompiledMachineFuncGroup_16.func_103364(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103384 -> {
                return CompiledMachineFuncGroup_16.func_103384(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103398 -> {
                return CompiledMachineFuncGroup_16.func_103398(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103402 -> {
                return CompiledMachineFuncGroup_16.func_103402(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103423 -> {
                return CompiledMachineFuncGroup_16.func_103423(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103425 -> {
                return CompiledMachineFuncGroup_16.func_103425(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103476 -> {
                return CompiledMachineFuncGroup_16.func_103476(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103481 -> {
                return CompiledMachineFuncGroup_16.func_103481(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103511 -> {
                return CompiledMachineFuncGroup_16.func_103511(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103564 -> {
                return CompiledMachineFuncGroup_16.func_103564(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103585 -> {
                return CompiledMachineFuncGroup_16.func_103585(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103596 -> {
                return CompiledMachineFuncGroup_16.func_103596(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103617 -> {
                return CompiledMachineFuncGroup_16.func_103617(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103627 -> {
                return CompiledMachineFuncGroup_16.func_103627(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103631 -> {
                return CompiledMachineFuncGroup_16.func_103631(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103634 -> {
                return CompiledMachineFuncGroup_16.func_103634(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103639 -> {
                return CompiledMachineFuncGroup_16.func_103639(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103641 -> {
                return CompiledMachineFuncGroup_16.func_103641(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103650 -> {
                return CompiledMachineFuncGroup_16.func_103650(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103655 -> {
                return CompiledMachineFuncGroup_16.func_103655(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103676 -> {
                return CompiledMachineFuncGroup_16.func_103676(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103684 -> {
                return CompiledMachineFuncGroup_16.func_103684(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103707 -> {
                return CompiledMachineFuncGroup_16.func_103707(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103714 -> {
                return CompiledMachineFuncGroup_16.func_103714(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103733 -> {
                return CompiledMachineFuncGroup_16.func_103733(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103745 -> {
                return CompiledMachineFuncGroup_16.func_103745(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103747 -> {
                return CompiledMachineFuncGroup_16.func_103747(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103812 -> {
                return CompiledMachineFuncGroup_16.func_103812(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103842 -> {
                return CompiledMachineFuncGroup_16.func_103842(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103850 -> {
                return CompiledMachineFuncGroup_16.func_103850(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103863 -> {
                return CompiledMachineFuncGroup_16.func_103863(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103935 -> {
                return CompiledMachineFuncGroup_16.func_103935(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103963 -> {
                return CompiledMachineFuncGroup_16.func_103963(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 103967 -> {
                return CompiledMachineFuncGroup_16.func_103967(arg0, arg1, arg2, arg3, memory, instance);
            }
            // 103968 through 104015 are not listed, so the next match after 103967 is 104016. Only
            // exact equality with funcId selects a case.
            case 104016 -> {
                return CompiledMachineFuncGroup_16.func_104016(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104068 -> {
                return CompiledMachineFuncGroup_16.func_104068(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104070 -> {
                return CompiledMachineFuncGroup_16.func_104070(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104079 -> {
                return CompiledMachineFuncGroup_16.func_104079(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104148 -> {
                return CompiledMachineFuncGroup_16.func_104148(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104178 -> {
                return CompiledMachineFuncGroup_16.func_104178(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104181 -> {
                return CompiledMachineFuncGroup_16.func_104181(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104198 -> {
                return CompiledMachineFuncGroup_16.func_104198(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104220 -> {
                return CompiledMachineFuncGroup_16.func_104220(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104228 -> {
                return CompiledMachineFuncGroup_16.func_104228(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104244 -> {
                return CompiledMachineFuncGroup_16.func_104244(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104247 -> {
                return CompiledMachineFuncGroup_16.func_104247(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104259 -> {
                return CompiledMachineFuncGroup_16.func_104259(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104274 -> {
                return CompiledMachineFuncGroup_16.func_104274(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104338 -> {
                return CompiledMachineFuncGroup_16.func_104338(arg0, arg1, arg2, arg3, memory, instance);
            }
            // Last id routed to CompiledMachineFuncGroup_16, which has 93 labels running from
            // 102471 up to this one. The 62 ids from 104408 to 104469 sit between the two groups
            // and have no case, so each of them throws.
            case 104407 -> {
                return CompiledMachineFuncGroup_16.func_104407(arg0, arg1, arg2, arg3, memory, instance);
            }
            // From this label on, every target lives in CompiledMachineFuncGroup_17. The switch
            // treats both groups alike: only the owning class named in the call differs. Moving an
            // id from one group to the other means changing just that class name, provided the
            // target keeps the same parameter list and return type.
            case 104470 -> {
                // The argument list is the same one sent to CompiledMachineFuncGroup_16, so both
                // groups receive calls of the same shape and apply adapts nothing per group.
                return CompiledMachineFuncGroup_17.func_104470(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104606 -> {
                return CompiledMachineFuncGroup_17.func_104606(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104636 -> {
                return CompiledMachineFuncGroup_17.func_104636(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104646 -> {
                return CompiledMachineFuncGroup_17.func_104646(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104658 -> {
                return CompiledMachineFuncGroup_17.func_104658(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104684 -> {
                return CompiledMachineFuncGroup_17.func_104684(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104699 -> {
                return CompiledMachineFuncGroup_17.func_104699(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104724 -> {
                return CompiledMachineFuncGroup_17.func_104724(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104770 -> {
                return CompiledMachineFuncGroup_17.func_104770(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104825 -> {
                return CompiledMachineFuncGroup_17.func_104825(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104826 -> {
                return CompiledMachineFuncGroup_17.func_104826(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104831 -> {
                return CompiledMachineFuncGroup_17.func_104831(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104862 -> {
                return CompiledMachineFuncGroup_17.func_104862(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104871 -> {
                return CompiledMachineFuncGroup_17.func_104871(arg0, arg1, arg2, arg3, memory, instance);
            }
            // 104871 through 104874 form a run of four consecutive ids. Each still has its own
            // case and its own target method. For instance, funcId 104873 calls func_104873, not a
            // handler shared by the run.
            case 104872 -> {
                return CompiledMachineFuncGroup_17.func_104872(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104873 -> {
                return CompiledMachineFuncGroup_17.func_104873(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104874 -> {
                return CompiledMachineFuncGroup_17.func_104874(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104911 -> {
                return CompiledMachineFuncGroup_17.func_104911(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104915 -> {
                return CompiledMachineFuncGroup_17.func_104915(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104927 -> {
                return CompiledMachineFuncGroup_17.func_104927(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104957 -> {
                return CompiledMachineFuncGroup_17.func_104957(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104963 -> {
                return CompiledMachineFuncGroup_17.func_104963(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 104996 -> {
                return CompiledMachineFuncGroup_17.func_104996(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105016 -> {
                return CompiledMachineFuncGroup_17.func_105016(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105025 -> {
                return CompiledMachineFuncGroup_17.func_105025(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105031 -> {
                return CompiledMachineFuncGroup_17.func_105031(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105049 -> {
                return CompiledMachineFuncGroup_17.func_105049(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105063 -> {
                return CompiledMachineFuncGroup_17.func_105063(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105081 -> {
                return CompiledMachineFuncGroup_17.func_105081(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105089 -> {
                return CompiledMachineFuncGroup_17.func_105089(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105097 -> {
                return CompiledMachineFuncGroup_17.func_105097(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105104 -> {
                return CompiledMachineFuncGroup_17.func_105104(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105108 -> {
                return CompiledMachineFuncGroup_17.func_105108(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105115 -> {
                return CompiledMachineFuncGroup_17.func_105115(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105119 -> {
                return CompiledMachineFuncGroup_17.func_105119(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105126 -> {
                return CompiledMachineFuncGroup_17.func_105126(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105130 -> {
                return CompiledMachineFuncGroup_17.func_105130(arg0, arg1, arg2, arg3, memory, instance);
            }
            // 105130 and 105131 are consecutive ids that call different methods. Changing one
            // label to the other's value would create a duplicate label and stop the class from
            // compiling.
            case 105131 -> {
                return CompiledMachineFuncGroup_17.func_105131(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105134 -> {
                return CompiledMachineFuncGroup_17.func_105134(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105160 -> {
                return CompiledMachineFuncGroup_17.func_105160(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105165 -> {
                return CompiledMachineFuncGroup_17.func_105165(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105169 -> {
                return CompiledMachineFuncGroup_17.func_105169(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105178 -> {
                return CompiledMachineFuncGroup_17.func_105178(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105182 -> {
                return CompiledMachineFuncGroup_17.func_105182(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105191 -> {
                return CompiledMachineFuncGroup_17.func_105191(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105210 -> {
                return CompiledMachineFuncGroup_17.func_105210(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105277 -> {
                return CompiledMachineFuncGroup_17.func_105277(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105300 -> {
                return CompiledMachineFuncGroup_17.func_105300(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105311 -> {
                return CompiledMachineFuncGroup_17.func_105311(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105327 -> {
                return CompiledMachineFuncGroup_17.func_105327(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105332 -> {
                return CompiledMachineFuncGroup_17.func_105332(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105366 -> {
                return CompiledMachineFuncGroup_17.func_105366(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105368 -> {
                return CompiledMachineFuncGroup_17.func_105368(arg0, arg1, arg2, arg3, memory, instance);
            }
            // The 103 ids from 105369 to 105471 have no case. Any of them reaches the throw below
            // instead of a target.
            case 105472 -> {
                return CompiledMachineFuncGroup_17.func_105472(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105487 -> {
                return CompiledMachineFuncGroup_17.func_105487(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105566 -> {
                return CompiledMachineFuncGroup_17.func_105566(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105573 -> {
                return CompiledMachineFuncGroup_17.func_105573(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105575 -> {
                return CompiledMachineFuncGroup_17.func_105575(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105595 -> {
                return CompiledMachineFuncGroup_17.func_105595(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105600 -> {
                return CompiledMachineFuncGroup_17.func_105600(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105647 -> {
                return CompiledMachineFuncGroup_17.func_105647(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105680 -> {
                return CompiledMachineFuncGroup_17.func_105680(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105729 -> {
                return CompiledMachineFuncGroup_17.func_105729(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105733 -> {
                return CompiledMachineFuncGroup_17.func_105733(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105739 -> {
                return CompiledMachineFuncGroup_17.func_105739(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105761 -> {
                return CompiledMachineFuncGroup_17.func_105761(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105798 -> {
                return CompiledMachineFuncGroup_17.func_105798(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105799 -> {
                return CompiledMachineFuncGroup_17.func_105799(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105817 -> {
                return CompiledMachineFuncGroup_17.func_105817(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105828 -> {
                return CompiledMachineFuncGroup_17.func_105828(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105845 -> {
                return CompiledMachineFuncGroup_17.func_105845(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105856 -> {
                return CompiledMachineFuncGroup_17.func_105856(arg0, arg1, arg2, arg3, memory, instance);
            }
            // The 107 ids from 105857 to 105963 are not listed, so this label is the next match
            // after 105856.
            case 105964 -> {
                return CompiledMachineFuncGroup_17.func_105964(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 105994 -> {
                return CompiledMachineFuncGroup_17.func_105994(arg0, arg1, arg2, arg3, memory, instance);
            }
            // The int produced by the target is returned without masking or conversion. A negative
            // or zero result from func_106032 comes back from apply exactly as the target gave it.
            case 106032 -> {
                return CompiledMachineFuncGroup_17.func_106032(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106067 -> {
                return CompiledMachineFuncGroup_17.func_106067(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106077 -> {
                return CompiledMachineFuncGroup_17.func_106077(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106083 -> {
                return CompiledMachineFuncGroup_17.func_106083(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106085 -> {
                return CompiledMachineFuncGroup_17.func_106085(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106087 -> {
                return CompiledMachineFuncGroup_17.func_106087(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106089 -> {
                return CompiledMachineFuncGroup_17.func_106089(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106117 -> {
                return CompiledMachineFuncGroup_17.func_106117(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106134 -> {
                return CompiledMachineFuncGroup_17.func_106134(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106154 -> {
                return CompiledMachineFuncGroup_17.func_106154(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106161 -> {
                return CompiledMachineFuncGroup_17.func_106161(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106173 -> {
                return CompiledMachineFuncGroup_17.func_106173(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106196 -> {
                return CompiledMachineFuncGroup_17.func_106196(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106198 -> {
                return CompiledMachineFuncGroup_17.func_106198(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106222 -> {
                return CompiledMachineFuncGroup_17.func_106222(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106241 -> {
                return CompiledMachineFuncGroup_17.func_106241(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106249 -> {
                return CompiledMachineFuncGroup_17.func_106249(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106266 -> {
                return CompiledMachineFuncGroup_17.func_106266(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106285 -> {
                return CompiledMachineFuncGroup_17.func_106285(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106305 -> {
                return CompiledMachineFuncGroup_17.func_106305(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106341 -> {
                return CompiledMachineFuncGroup_17.func_106341(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106390 -> {
                return CompiledMachineFuncGroup_17.func_106390(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106400 -> {
                return CompiledMachineFuncGroup_17.func_106400(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106406 -> {
                return CompiledMachineFuncGroup_17.func_106406(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106413 -> {
                return CompiledMachineFuncGroup_17.func_106413(arg0, arg1, arg2, arg3, memory, instance);
            }
            case 106426 -> {
                return CompiledMachineFuncGroup_17.func_106426(arg0, arg1, arg2, arg3, memory, instance);
            }
            // Highest id handled here. CompiledMachineFuncGroup_17 has 101 labels, making 194 in
            // all. Any funcId above 106453, below 102471, zero or negative matches none of them.
            case 106453 -> {
                return CompiledMachineFuncGroup_17.func_106453(arg0, arg1, arg2, arg3, memory, instance);
            }
        }
        // Reached only when funcId matched no label, because every case returns.
        // throwUnknownFunction is called with the unmatched id, and the Throwable it gives back is
        // thrown here. If that call throws on its own, its exception propagates instead. Either
        // way, apply never completes normally without a result. For example, funcId 106454 or 0
        // ends at this statement.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
}
