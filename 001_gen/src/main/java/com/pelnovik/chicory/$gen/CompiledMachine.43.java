/*
 * Dispatches indirect calls through a table entry to fixed static target methods, with one method
 * per combination of argument and result types. Each method receives the call's arguments plus an
 * entry index and a table index, then looks up the table on the given instance and reads the
 * entry's ref and owning instance. When the entry has no owning instance, or is owned by the
 * caller's instance, a switch on ref calls the matching static method in a
 * CompiledMachineFuncGroup_N class directly, passing along the caller's memory and instance. An
 * unlisted ref throws. For any other owner, the arguments are packed into a long array and handed
 * to CompiledMachineShaded.callIndirect, together with a number equal to the method's suffix and
 * the owning instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The class is final and every method shown is static, so callers reach the dispatch methods
 * through the class name without creating an object. No method here reads or writes a field, so
 * nothing is carried from one call to the next except through the Instance, TableInstance and
 * Memory arguments.
 */
public final class CompiledMachine implements Machine {

    /**
     * Handles eleven int arguments and no result. idx selects the entry in the table chosen by
     * tableIdx. Example: if the entry at idx holds ref 25244 and no owning instance, the call
     * lands in CompiledMachineFuncGroup_4.func_25244 with arg0 through arg10 in the same order. A
     * ref missing from the switch throws even if a method with that number exists in some group
     * class, so giving this argument list a new direct target means adding a case here.
     */
    public static void call_indirect_75(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int arg9,
            final int arg10,
            final int idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        // The check runs before any table access. Every dispatch through this method therefore
        // passes it first, including calls that then fail during lookup or reach the default
        // branch.
        CompiledMachineShaded.checkInterruption();
        // The table is fetched again on every call rather than kept between calls, so each call
        // sees whatever table the instance currently returns for tableIdx.
        final TableInstance table = instance.table(tableIdx);
        // ref is the value the switch below matches on. This read and the next both use the same
        // idx, so together they describe a single entry.
        final int ref = table.requiredRef(idx);
        // A null result and the caller's own instance are handled the same way below. Only an
        // instance different from the caller's takes the callIndirect path.
        final Instance funcInst = table.instance(idx);
        // Functions owned by another instance are dispatched through the runtime.
        if (funcInst == null || funcInst == instance) {
            // The order of the labels does not change the outcome, because Java rejects duplicate
            // labels and selects the one equal to ref. A new case can go anywhere; for example,
            // 18121 sits after 25244 here.
            switch (ref) {
                // Every case passes arg0 through arg10 by position and appends memory and
                // instance. All eleven are int, so swapping two of them would still compile, but
                // the target would silently receive them exchanged.
                case 20155 ->
                    CompiledMachineFuncGroup_3.func_20155(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // This is the same group class as 20155, since several refs can share one group
                // class. In every case shown, the target method's numeric suffix equals its case
                // label.
                case 21649 ->
                    CompiledMachineFuncGroup_3.func_21649(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // Here the target moves to group 4. The group class is part of each call, so
                // moving a target method to another group class means editing its case as well.
                case 25244 ->
                    CompiledMachineFuncGroup_4.func_25244(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // This label is smaller than the one above it but goes to a lower group. Across
                // all three switches, a larger ref never maps to a lower-numbered group class.
                case 18121 ->
                    CompiledMachineFuncGroup_2.func_18121(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 18572 ->
                    CompiledMachineFuncGroup_3.func_18572(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 46628 ->
                    CompiledMachineFuncGroup_7.func_46628(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 54323 ->
                    CompiledMachineFuncGroup_8.func_54323(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 57607 ->
                    CompiledMachineFuncGroup_9.func_57607(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 62330 ->
                    CompiledMachineFuncGroup_10.func_62330(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 83240 ->
                    CompiledMachineFuncGroup_13.func_83240(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 84560 ->
                    CompiledMachineFuncGroup_13.func_84560(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 84609 ->
                    CompiledMachineFuncGroup_13.func_84609(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 84616 ->
                    CompiledMachineFuncGroup_13.func_84616(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 84668 ->
                    CompiledMachineFuncGroup_13.func_84668(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // 87430 and 88481 both route to CompiledMachineFuncGroup_14 with the same
                // eleven-argument list as the earlier cases.
                case 87430 ->
                    CompiledMachineFuncGroup_14.func_87430(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 88481 ->
                    CompiledMachineFuncGroup_14.func_88481(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // The six cases from 98938 through 103138 all share CompiledMachineFuncGroup_16.
                // Their labels interleave (101219, 103121, 101249) because the order of labels is
                // free.
                case 98938 ->
                    CompiledMachineFuncGroup_16.func_98938(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 101219 ->
                    CompiledMachineFuncGroup_16.func_101219(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 103121 ->
                    CompiledMachineFuncGroup_16.func_103121(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 101249 ->
                    CompiledMachineFuncGroup_16.func_101249(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 103126 ->
                    CompiledMachineFuncGroup_16.func_103126(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 103138 ->
                    CompiledMachineFuncGroup_16.func_103138(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // Only one case here routes to group 17, while groups 18 and 19 receive three
                // cases each.
                case 110464 ->
                    CompiledMachineFuncGroup_17.func_110464(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 112011 ->
                    CompiledMachineFuncGroup_18.func_112011(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 111033 ->
                    CompiledMachineFuncGroup_18.func_111033(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 116013 ->
                    CompiledMachineFuncGroup_18.func_116013(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 119821 ->
                    CompiledMachineFuncGroup_19.func_119821(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 119831 ->
                    CompiledMachineFuncGroup_19.func_119831(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                case 118130 ->
                    CompiledMachineFuncGroup_19.func_118130(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // This is the last of the 30 direct targets for this argument list. Any other ref
                // falls to the default branch below.
                case 129203 ->
                    CompiledMachineFuncGroup_21.func_129203(
                            arg0,
                            arg1,
                            arg2,
                            arg3,
                            arg4,
                            arg5,
                            arg6,
                            arg7,
                            arg8,
                            arg9,
                            arg10,
                            memory,
                            instance);
                // No label equals ref, so this argument list has no direct target for the entry.
                // The helper's result is thrown here, so the branch ends in a throw, and
                // callIndirect is never tried for a local or ownerless entry.
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Each int argument is widened to long by sign extension as it is stored; for example,
            // arg0 = -1 becomes -1L, not 4294967295L. The value 75 equals this method's suffix and
            // is passed along with ref and funcInst. memory is not forwarded on this path. The
            // helper's result is ignored because this method returns nothing.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10
                    },
                    75,
                    ref,
                    funcInst);
        }
    }

    /**
     * Handles five arguments (int, int, int, long, long, int) and an int result. Unlike
     * call_indirect_75, it uses a switch expression that hands the target's int straight back to
     * the caller. Example: ref 1564 with a null owning instance returns whatever
     * CompiledMachineFuncGroup_0.func_1564 returns for the same six arguments.
     */
    public static int call_indirect_76(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final long arg4,
            final int arg5,
            final int idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        // The steps run in the same order as in call_indirect_75: the interruption check first,
        // then the table, the ref and the owner, each read once per call.
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIdx);
        final int ref = table.requiredRef(idx);
        final Instance funcInst = table.instance(idx);
        // On this path the caller's memory goes to the target. On the other path only funcInst is
        // passed, and memory is left out.
        if (funcInst == null || funcInst == instance) {
            // Every case must produce an int because the whole expression is returned. arg3 and
            // arg4 are passed to each target as long, without narrowing.
            return switch (ref) {
                // There are ten direct targets for this argument list, spread over groups 0, 2, 4,
                // 5, 13, 15, 17 and 19.
                case 25704 ->
                        CompiledMachineFuncGroup_4.func_25704(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 33123 ->
                        CompiledMachineFuncGroup_5.func_33123(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 109345 ->
                        CompiledMachineFuncGroup_17.func_109345(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                // The labels here are not in ascending order; 1564 appears between cases for
                // groups 17 and 15. Scan the whole switch before adding a ref, because a duplicate
                // label would not compile.
                case 1564 ->
                        CompiledMachineFuncGroup_0.func_1564(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 92736 ->
                        CompiledMachineFuncGroup_15.func_92736(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 14060 ->
                        CompiledMachineFuncGroup_2.func_14060(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 17610 ->
                        CompiledMachineFuncGroup_2.func_17610(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 83615 ->
                        CompiledMachineFuncGroup_13.func_83615(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                // 122503 and 122494 sit next to each other and both target
                // CompiledMachineFuncGroup_19, but with the larger value listed first.
                case 122503 ->
                        CompiledMachineFuncGroup_19.func_122503(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 122494 ->
                        CompiledMachineFuncGroup_19.func_122494(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                // A switch expression must yield a value or throw in every branch. Throwing the
                // helper's exception lets default end without producing a placeholder int.
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The helper returns a long array, and element 0 is narrowed with (int), which keeps
            // only its low 32 bits: 0x1_0000_0005L gives 5, and 0xFFFF_FFFFL gives -1. An empty
            // array would raise ArrayIndexOutOfBoundsException at the index. The int arguments are
            // sign-extended into the array, while arg3 and arg4 are stored unchanged.
            return (int)
                    CompiledMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            76,
                            ref,
                            funcInst)[
                            0];
        }
    }

    /**
     * Handles one int and two long arguments with no result. This argument list has the most
     * direct targets of the three, with 121 cases ranging from group 0 to group 21.
     */
    public static void call_indirect_77(
            final int arg0,
            final long arg1,
            final long arg2,
            final int idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        // The interruption check runs once per indirect call rather than once per case, so its
        // cost does not grow with the size of the switch below.
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIdx);
        final int ref = table.requiredRef(idx);
        // funcInst is compared by reference below, so an owner that is a different but equivalent
        // Instance object still takes the callIndirect path.
        final Instance funcInst = table.instance(idx);
        if (funcInst == null || funcInst == instance) {
            // Unlike the other two switches, these labels are listed in ascending order, which
            // makes it easy to see where a new ref belongs and whether it is already present.
            switch (ref) {
                // The 24 refs from 255 through 4962 all go to CompiledMachineFuncGroup_0.
                case 255 ->
                        CompiledMachineFuncGroup_0.func_255(arg0, arg1, arg2, memory, instance);
                case 697 ->
                        CompiledMachineFuncGroup_0.func_697(arg0, arg1, arg2, memory, instance);
                case 1005 ->
                        CompiledMachineFuncGroup_0.func_1005(arg0, arg1, arg2, memory, instance);
                case 1609 ->
                        CompiledMachineFuncGroup_0.func_1609(arg0, arg1, arg2, memory, instance);
                case 1649 ->
                        CompiledMachineFuncGroup_0.func_1649(arg0, arg1, arg2, memory, instance);
                case 2333 ->
                        CompiledMachineFuncGroup_0.func_2333(arg0, arg1, arg2, memory, instance);
                case 2335 ->
                        CompiledMachineFuncGroup_0.func_2335(arg0, arg1, arg2, memory, instance);
                case 2345 ->
                        CompiledMachineFuncGroup_0.func_2345(arg0, arg1, arg2, memory, instance);
                case 2789 ->
                        CompiledMachineFuncGroup_0.func_2789(arg0, arg1, arg2, memory, instance);
                case 2958 ->
                        CompiledMachineFuncGroup_0.func_2958(arg0, arg1, arg2, memory, instance);
                case 3162 ->
                        CompiledMachineFuncGroup_0.func_3162(arg0, arg1, arg2, memory, instance);
                case 3347 ->
                        CompiledMachineFuncGroup_0.func_3347(arg0, arg1, arg2, memory, instance);
                case 3484 ->
                        CompiledMachineFuncGroup_0.func_3484(arg0, arg1, arg2, memory, instance);
                case 3620 ->
                        CompiledMachineFuncGroup_0.func_3620(arg0, arg1, arg2, memory, instance);
                case 3704 ->
                        CompiledMachineFuncGroup_0.func_3704(arg0, arg1, arg2, memory, instance);
                case 3909 ->
                        CompiledMachineFuncGroup_0.func_3909(arg0, arg1, arg2, memory, instance);
                case 3987 ->
                        CompiledMachineFuncGroup_0.func_3987(arg0, arg1, arg2, memory, instance);
                case 4195 ->
                        CompiledMachineFuncGroup_0.func_4195(arg0, arg1, arg2, memory, instance);
                case 4298 ->
                        CompiledMachineFuncGroup_0.func_4298(arg0, arg1, arg2, memory, instance);
                case 4514 ->
                        CompiledMachineFuncGroup_0.func_4514(arg0, arg1, arg2, memory, instance);
                case 4538 ->
                        CompiledMachineFuncGroup_0.func_4538(arg0, arg1, arg2, memory, instance);
                case 4596 ->
                        CompiledMachineFuncGroup_0.func_4596(arg0, arg1, arg2, memory, instance);
                case 4937 ->
                        CompiledMachineFuncGroup_0.func_4937(arg0, arg1, arg2, memory, instance);
                case 4962 ->
                        CompiledMachineFuncGroup_0.func_4962(arg0, arg1, arg2, memory, instance);
                // Group 1 covers 6276 through 10585 in this switch. 15190 then moves to group 2.
                case 6276 ->
                        CompiledMachineFuncGroup_1.func_6276(arg0, arg1, arg2, memory, instance);
                case 9781 ->
                        CompiledMachineFuncGroup_1.func_9781(arg0, arg1, arg2, memory, instance);
                case 10318 ->
                        CompiledMachineFuncGroup_1.func_10318(arg0, arg1, arg2, memory, instance);
                case 10502 ->
                        CompiledMachineFuncGroup_1.func_10502(arg0, arg1, arg2, memory, instance);
                case 10585 ->
                        CompiledMachineFuncGroup_1.func_10585(arg0, arg1, arg2, memory, instance);
                case 15190 ->
                        CompiledMachineFuncGroup_2.func_15190(arg0, arg1, arg2, memory, instance);
                case 15570 ->
                        CompiledMachineFuncGroup_2.func_15570(arg0, arg1, arg2, memory, instance);
                case 20253 ->
                        CompiledMachineFuncGroup_3.func_20253(arg0, arg1, arg2, memory, instance);
                case 21949 ->
                        CompiledMachineFuncGroup_3.func_21949(arg0, arg1, arg2, memory, instance);
                case 22601 ->
                        CompiledMachineFuncGroup_3.func_22601(arg0, arg1, arg2, memory, instance);
                case 25580 ->
                        CompiledMachineFuncGroup_4.func_25580(arg0, arg1, arg2, memory, instance);
                case 25582 ->
                        CompiledMachineFuncGroup_4.func_25582(arg0, arg1, arg2, memory, instance);
                case 27136 ->
                        CompiledMachineFuncGroup_4.func_27136(arg0, arg1, arg2, memory, instance);
                case 27919 ->
                        CompiledMachineFuncGroup_4.func_27919(arg0, arg1, arg2, memory, instance);
                case 28810 ->
                        CompiledMachineFuncGroup_4.func_28810(arg0, arg1, arg2, memory, instance);
                case 31781 ->
                        CompiledMachineFuncGroup_5.func_31781(arg0, arg1, arg2, memory, instance);
                case 31872 ->
                        CompiledMachineFuncGroup_5.func_31872(arg0, arg1, arg2, memory, instance);
                case 36092 ->
                        CompiledMachineFuncGroup_5.func_36092(arg0, arg1, arg2, memory, instance);
                case 36353 ->
                        CompiledMachineFuncGroup_5.func_36353(arg0, arg1, arg2, memory, instance);
                case 36439 ->
                        CompiledMachineFuncGroup_5.func_36439(arg0, arg1, arg2, memory, instance);
                // The 35 cases from 37327 through 42867 all target CompiledMachineFuncGroup_6, the
                // largest single group in this switch. Many of these labels differ by only a few
                // units.
                case 37327 ->
                        CompiledMachineFuncGroup_6.func_37327(arg0, arg1, arg2, memory, instance);
                case 37331 ->
                        CompiledMachineFuncGroup_6.func_37331(arg0, arg1, arg2, memory, instance);
                case 37337 ->
                        CompiledMachineFuncGroup_6.func_37337(arg0, arg1, arg2, memory, instance);
                case 37341 ->
                        CompiledMachineFuncGroup_6.func_37341(arg0, arg1, arg2, memory, instance);
                case 37348 ->
                        CompiledMachineFuncGroup_6.func_37348(arg0, arg1, arg2, memory, instance);
                case 37351 ->
                        CompiledMachineFuncGroup_6.func_37351(arg0, arg1, arg2, memory, instance);
                case 37356 ->
                        CompiledMachineFuncGroup_6.func_37356(arg0, arg1, arg2, memory, instance);
                case 37362 ->
                        CompiledMachineFuncGroup_6.func_37362(arg0, arg1, arg2, memory, instance);
                case 37367 ->
                        CompiledMachineFuncGroup_6.func_37367(arg0, arg1, arg2, memory, instance);
                case 37370 ->
                        CompiledMachineFuncGroup_6.func_37370(arg0, arg1, arg2, memory, instance);
                case 37379 ->
                        CompiledMachineFuncGroup_6.func_37379(arg0, arg1, arg2, memory, instance);
                case 37407 ->
                        CompiledMachineFuncGroup_6.func_37407(arg0, arg1, arg2, memory, instance);
                case 37415 ->
                        CompiledMachineFuncGroup_6.func_37415(arg0, arg1, arg2, memory, instance);
                case 37419 ->
                        CompiledMachineFuncGroup_6.func_37419(arg0, arg1, arg2, memory, instance);
                case 37422 ->
                        CompiledMachineFuncGroup_6.func_37422(arg0, arg1, arg2, memory, instance);
                case 37427 ->
                        CompiledMachineFuncGroup_6.func_37427(arg0, arg1, arg2, memory, instance);
                case 37430 ->
                        CompiledMachineFuncGroup_6.func_37430(arg0, arg1, arg2, memory, instance);
                case 37435 ->
                        CompiledMachineFuncGroup_6.func_37435(arg0, arg1, arg2, memory, instance);
                case 37439 ->
                        CompiledMachineFuncGroup_6.func_37439(arg0, arg1, arg2, memory, instance);
                case 37440 ->
                        CompiledMachineFuncGroup_6.func_37440(arg0, arg1, arg2, memory, instance);
                case 37444 ->
                        CompiledMachineFuncGroup_6.func_37444(arg0, arg1, arg2, memory, instance);
                case 37447 ->
                        CompiledMachineFuncGroup_6.func_37447(arg0, arg1, arg2, memory, instance);
                case 37453 ->
                        CompiledMachineFuncGroup_6.func_37453(arg0, arg1, arg2, memory, instance);
                case 37458 ->
                        CompiledMachineFuncGroup_6.func_37458(arg0, arg1, arg2, memory, instance);
                case 37463 ->
                        CompiledMachineFuncGroup_6.func_37463(arg0, arg1, arg2, memory, instance);
                case 37466 ->
                        CompiledMachineFuncGroup_6.func_37466(arg0, arg1, arg2, memory, instance);
                case 37499 ->
                        CompiledMachineFuncGroup_6.func_37499(arg0, arg1, arg2, memory, instance);
                case 38915 ->
                        CompiledMachineFuncGroup_6.func_38915(arg0, arg1, arg2, memory, instance);
                case 38973 ->
                        CompiledMachineFuncGroup_6.func_38973(arg0, arg1, arg2, memory, instance);
                case 38979 ->
                        CompiledMachineFuncGroup_6.func_38979(arg0, arg1, arg2, memory, instance);
                case 39152 ->
                        CompiledMachineFuncGroup_6.func_39152(arg0, arg1, arg2, memory, instance);
                case 41391 ->
                        CompiledMachineFuncGroup_6.func_41391(arg0, arg1, arg2, memory, instance);
                case 41966 ->
                        CompiledMachineFuncGroup_6.func_41966(arg0, arg1, arg2, memory, instance);
                case 41968 ->
                        CompiledMachineFuncGroup_6.func_41968(arg0, arg1, arg2, memory, instance);
                case 42867 ->
                        CompiledMachineFuncGroup_6.func_42867(arg0, arg1, arg2, memory, instance);
                // After group 6, the targets move to groups 7, 10 and 12 with one case each.
                // Groups 8, 9 and 11 have no case in this switch, so a method of this kind placed
                // in one of them is reachable here only if a case is added.
                case 43878 ->
                        CompiledMachineFuncGroup_7.func_43878(arg0, arg1, arg2, memory, instance);
                case 67051 ->
                        CompiledMachineFuncGroup_10.func_67051(arg0, arg1, arg2, memory, instance);
                case 79843 ->
                        CompiledMachineFuncGroup_12.func_79843(arg0, arg1, arg2, memory, instance);
                case 85110 ->
                        CompiledMachineFuncGroup_13.func_85110(arg0, arg1, arg2, memory, instance);
                case 86063 ->
                        CompiledMachineFuncGroup_14.func_86063(arg0, arg1, arg2, memory, instance);
                case 86879 ->
                        CompiledMachineFuncGroup_14.func_86879(arg0, arg1, arg2, memory, instance);
                case 88552 ->
                        CompiledMachineFuncGroup_14.func_88552(arg0, arg1, arg2, memory, instance);
                case 88691 ->
                        CompiledMachineFuncGroup_14.func_88691(arg0, arg1, arg2, memory, instance);
                case 89718 ->
                        CompiledMachineFuncGroup_14.func_89718(arg0, arg1, arg2, memory, instance);
                case 89723 ->
                        CompiledMachineFuncGroup_14.func_89723(arg0, arg1, arg2, memory, instance);
                case 91023 ->
                        CompiledMachineFuncGroup_14.func_91023(arg0, arg1, arg2, memory, instance);
                case 91024 ->
                        CompiledMachineFuncGroup_14.func_91024(arg0, arg1, arg2, memory, instance);
                case 91389 ->
                        CompiledMachineFuncGroup_14.func_91389(arg0, arg1, arg2, memory, instance);
                case 92906 ->
                        CompiledMachineFuncGroup_15.func_92906(arg0, arg1, arg2, memory, instance);
                case 93717 ->
                        CompiledMachineFuncGroup_15.func_93717(arg0, arg1, arg2, memory, instance);
                case 94135 ->
                        CompiledMachineFuncGroup_15.func_94135(arg0, arg1, arg2, memory, instance);
                case 94728 ->
                        CompiledMachineFuncGroup_15.func_94728(arg0, arg1, arg2, memory, instance);
                case 95535 ->
                        CompiledMachineFuncGroup_15.func_95535(arg0, arg1, arg2, memory, instance);
                case 97491 ->
                        CompiledMachineFuncGroup_15.func_97491(arg0, arg1, arg2, memory, instance);
                case 103312 ->
                        CompiledMachineFuncGroup_16.func_103312(arg0, arg1, arg2, memory, instance);
                case 108477 ->
                        CompiledMachineFuncGroup_17.func_108477(arg0, arg1, arg2, memory, instance);
                case 108568 ->
                        CompiledMachineFuncGroup_17.func_108568(arg0, arg1, arg2, memory, instance);
                case 109444 ->
                        CompiledMachineFuncGroup_17.func_109444(arg0, arg1, arg2, memory, instance);
                case 109988 ->
                        CompiledMachineFuncGroup_17.func_109988(arg0, arg1, arg2, memory, instance);
                // 114497, 114498 and 114499 are adjacent refs, but each still needs its own case,
                // because a switch label matches a single value.
                case 111385 ->
                        CompiledMachineFuncGroup_18.func_111385(arg0, arg1, arg2, memory, instance);
                case 114497 ->
                        CompiledMachineFuncGroup_18.func_114497(arg0, arg1, arg2, memory, instance);
                case 114498 ->
                        CompiledMachineFuncGroup_18.func_114498(arg0, arg1, arg2, memory, instance);
                case 114499 ->
                        CompiledMachineFuncGroup_18.func_114499(arg0, arg1, arg2, memory, instance);
                case 114642 ->
                        CompiledMachineFuncGroup_18.func_114642(arg0, arg1, arg2, memory, instance);
                case 115031 ->
                        CompiledMachineFuncGroup_18.func_115031(arg0, arg1, arg2, memory, instance);
                case 116457 ->
                        CompiledMachineFuncGroup_18.func_116457(arg0, arg1, arg2, memory, instance);
                case 118601 ->
                        CompiledMachineFuncGroup_19.func_118601(arg0, arg1, arg2, memory, instance);
                case 118835 ->
                        CompiledMachineFuncGroup_19.func_118835(arg0, arg1, arg2, memory, instance);
                case 120592 ->
                        CompiledMachineFuncGroup_19.func_120592(arg0, arg1, arg2, memory, instance);
                case 120679 ->
                        CompiledMachineFuncGroup_19.func_120679(arg0, arg1, arg2, memory, instance);
                case 124154 ->
                        CompiledMachineFuncGroup_20.func_124154(arg0, arg1, arg2, memory, instance);
                case 124396 ->
                        CompiledMachineFuncGroup_20.func_124396(arg0, arg1, arg2, memory, instance);
                case 126545 ->
                        CompiledMachineFuncGroup_20.func_126545(arg0, arg1, arg2, memory, instance);
                case 127198 ->
                        CompiledMachineFuncGroup_20.func_127198(arg0, arg1, arg2, memory, instance);
                case 128842 ->
                        CompiledMachineFuncGroup_20.func_128842(arg0, arg1, arg2, memory, instance);
                // 130826 and 131029 are the two largest labels here, and both route to group 21.
                case 130826 ->
                        CompiledMachineFuncGroup_21.func_130826(arg0, arg1, arg2, memory, instance);
                case 131029 ->
                        CompiledMachineFuncGroup_21.func_131029(arg0, arg1, arg2, memory, instance);
                // This branch is reached for any ref without a case, such as 256, which falls
                // between 255 and 697. The exception propagates to the caller of call_indirect_77
                // without callIndirect being tried.
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Packs arg0 widened to long, with arg1 and arg2 unchanged, and passes 77 together
            // with ref and funcInst. The returned array is discarded because this method yields no
            // value.
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 77, ref, funcInst);
        }
    }
}
