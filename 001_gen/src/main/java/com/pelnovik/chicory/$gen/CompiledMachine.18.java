/*
 * Routes calls made through a table entry to the compiled function that the entry refers to, with
 * one static dispatcher per parameter and result shape. Each dispatcher first runs the shared
 * interruption check. It then reads the entry's function reference and owning instance from the
 * table chosen by tableIdx. An entry owned by another instance is forwarded to
 * CompiledMachineShaded.callIndirect with its arguments packed into a long array. Otherwise the
 * reference picks a static method in one of the CompiledMachineFuncGroup classes, which gets the
 * same arguments plus the caller's memory and instance; a reference the switch does not list ends
 * in the exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Among its members are static indirect-call dispatchers: each one resolves a table entry,
 * forwards the call to a foreign instance when needed, and otherwise switches on the resolved
 * function reference to invoke the matching compiled function.
 */
public final class CompiledMachine implements Machine {

    /**
     * Dispatcher for callees that take five ints and a long and return nothing. fidx is the entry
     * index within the table chosen by tableIdx, and memory and instance belong to the caller. The
     * order a0..a5 is kept unchanged in both the forwarded array and the local call, so the callee
     * sees the arguments in the order the caller passed them.
     */
    public static void call_indirect_26(int a0, int a1, int a2, int a3, int a4, long a5, int fidx, int tableIdx, Memory memory, Instance instance) {
        // Runs before any table access, so every call through this dispatcher passes the
        // interruption check, whether it is later forwarded, run locally or rejected.
        CompiledMachineShaded.checkInterruption();

        // The table comes from the caller's instance, not from the entry's owner, so the same
        // tableIdx is resolved against the calling instance's tables.
        TableInstance table = instance.table(tableIdx);
        // ref is the number the switch below matches, and the same value is handed to callIndirect
        // when the entry is foreign, so both paths rest on this one lookup.
        var ref = table.requiredRef(fidx);
        // The entry's owning instance decides the path: null, or the caller's own instance, keeps
        // the call on the local switch below.
        var inst = table.instance(fidx);
        // Uses reference identity, not equals, so only the very same Instance object counts as
        // local.
        if (inst != null && inst != instance) {
            // Java widens each int to long by sign extension, so a0 = -1 is stored as -1L, while
            // the long a5 is stored as it is. The literal 26 matches the number that ends this
            // method's name. Memory is not part of the forwarded call; only inst goes with it.
            CompiledMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4, a5}, 26, ref, inst);
            // Without this return, control would fall into the switch and also run the local
            // function with the same reference number after the foreign call had run.
            return;
        }
        // Each case pairs a reference with the group class that holds its compiled body. For
        // example, ref 80305 runs CompiledMachineFuncGroup_13.func_80305 with a0..a5 followed by
        // memory and instance. Neighbouring numbers such as 80304 and 80305 can sit in the same
        // group.
        switch(ref) {
            case 2162 -> CompiledMachineFuncGroup_0.func_2162(a0, a1, a2, a3, a4, a5, memory, instance);
            case 15925 -> CompiledMachineFuncGroup_2.func_15925(a0, a1, a2, a3, a4, a5, memory, instance);
            case 18562 -> CompiledMachineFuncGroup_3.func_18562(a0, a1, a2, a3, a4, a5, memory, instance);
            case 19140 -> CompiledMachineFuncGroup_3.func_19140(a0, a1, a2, a3, a4, a5, memory, instance);
            case 21984 -> CompiledMachineFuncGroup_3.func_21984(a0, a1, a2, a3, a4, a5, memory, instance);
            case 24952 -> CompiledMachineFuncGroup_4.func_24952(a0, a1, a2, a3, a4, a5, memory, instance);
            case 33540 -> CompiledMachineFuncGroup_5.func_33540(a0, a1, a2, a3, a4, a5, memory, instance);
            case 36330 -> CompiledMachineFuncGroup_5.func_36330(a0, a1, a2, a3, a4, a5, memory, instance);
            case 37670 -> CompiledMachineFuncGroup_6.func_37670(a0, a1, a2, a3, a4, a5, memory, instance);
            case 37674 -> CompiledMachineFuncGroup_6.func_37674(a0, a1, a2, a3, a4, a5, memory, instance);
            case 51481 -> CompiledMachineFuncGroup_8.func_51481(a0, a1, a2, a3, a4, a5, memory, instance);
            case 58275 -> CompiledMachineFuncGroup_9.func_58275(a0, a1, a2, a3, a4, a5, memory, instance);
            case 64586 -> CompiledMachineFuncGroup_10.func_64586(a0, a1, a2, a3, a4, a5, memory, instance);
            case 80304 -> CompiledMachineFuncGroup_13.func_80304(a0, a1, a2, a3, a4, a5, memory, instance);
            case 80305 -> CompiledMachineFuncGroup_13.func_80305(a0, a1, a2, a3, a4, a5, memory, instance);
            case 84592 -> CompiledMachineFuncGroup_13.func_84592(a0, a1, a2, a3, a4, a5, memory, instance);
            case 85569 -> CompiledMachineFuncGroup_13.func_85569(a0, a1, a2, a3, a4, a5, memory, instance);
            case 85962 -> CompiledMachineFuncGroup_13.func_85962(a0, a1, a2, a3, a4, a5, memory, instance);
            case 87408 -> CompiledMachineFuncGroup_14.func_87408(a0, a1, a2, a3, a4, a5, memory, instance);
            case 98556 -> CompiledMachineFuncGroup_16.func_98556(a0, a1, a2, a3, a4, a5, memory, instance);
            case 103125 -> CompiledMachineFuncGroup_16.func_103125(a0, a1, a2, a3, a4, a5, memory, instance);
            case 107637 -> CompiledMachineFuncGroup_17.func_107637(a0, a1, a2, a3, a4, a5, memory, instance);
            case 114889 -> CompiledMachineFuncGroup_18.func_114889(a0, a1, a2, a3, a4, a5, memory, instance);
            case 115267 -> CompiledMachineFuncGroup_18.func_115267(a0, a1, a2, a3, a4, a5, memory, instance);
            case 121929 -> CompiledMachineFuncGroup_19.func_121929(a0, a1, a2, a3, a4, a5, memory, instance);
            case 122044 -> CompiledMachineFuncGroup_19.func_122044(a0, a1, a2, a3, a4, a5, memory, instance);
            // Any reference not listed reaches this branch. For example, ref 58, which only the
            // call_indirect_27 switch handles, fails here instead of running a function with
            // arguments of the wrong types.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for callees that take int, int, long, long, int and return an int. Unlike the
     * void dispatchers, it returns the value produced on whichever path runs.
     */
    public static int call_indirect_27(int a0, int a1, long a2, long a3, int a4, int fidx, int tableIdx, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIdx);
        var ref = table.requiredRef(fidx);
        var inst = table.instance(fidx);
        if (inst != null && inst != instance) {
            // Only the first element of the forwarded call's result is used, and the cast to int
            // keeps just its low 32 bits, so a long of 0x1_0000_0005L would come back as 5. The
            // packed array holds a2 and a3 unchanged in their own positions, with the ints around
            // them sign-extended.
            return (int) CompiledMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4}, 27, ref, inst)[0];
        }
        // Being a switch expression, each case yields the callee's int result directly, and the
        // default branch is required because ref is not limited to the listed values.
        return switch(ref) {
            // Reference 58 appears only in this dispatcher's switch, so a call through
            // call_indirect_26, _28, _29 or _30 that resolves to 58 hits that method's default
            // branch.
            case 58 -> CompiledMachineFuncGroup_0.func_58(a0, a1, a2, a3, a4, memory, instance);
            case 5126 -> CompiledMachineFuncGroup_0.func_5126(a0, a1, a2, a3, a4, memory, instance);
            case 5413 -> CompiledMachineFuncGroup_0.func_5413(a0, a1, a2, a3, a4, memory, instance);
            case 7081 -> CompiledMachineFuncGroup_1.func_7081(a0, a1, a2, a3, a4, memory, instance);
            case 29805 -> CompiledMachineFuncGroup_4.func_29805(a0, a1, a2, a3, a4, memory, instance);
            case 32918 -> CompiledMachineFuncGroup_5.func_32918(a0, a1, a2, a3, a4, memory, instance);
            case 61272 -> CompiledMachineFuncGroup_9.func_61272(a0, a1, a2, a3, a4, memory, instance);
            case 81810 -> CompiledMachineFuncGroup_13.func_81810(a0, a1, a2, a3, a4, memory, instance);
            case 87513 -> CompiledMachineFuncGroup_14.func_87513(a0, a1, a2, a3, a4, memory, instance);
            case 90429 -> CompiledMachineFuncGroup_14.func_90429(a0, a1, a2, a3, a4, memory, instance);
            case 95177 -> CompiledMachineFuncGroup_15.func_95177(a0, a1, a2, a3, a4, memory, instance);
            case 116247 -> CompiledMachineFuncGroup_18.func_116247(a0, a1, a2, a3, a4, memory, instance);
            case 118840 -> CompiledMachineFuncGroup_19.func_118840(a0, a1, a2, a3, a4, memory, instance);
            // Throws instead of returning a placeholder, so a caller never gets an int back when
            // the resolved function is not one this switch knows.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher for callees that take twelve ints and return nothing. Every argument fits an int,
     * yet the forwarded path still packs them into a long array, so a4 = -7 is stored as -7L.
     */
    public static void call_indirect_28(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int fidx, int tableIdx, Memory memory, Instance instance) {
        // Same order as the other dispatchers: the check comes before the table is touched.
        CompiledMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIdx);
        var ref = table.requiredRef(fidx);
        var inst = table.instance(fidx);
        // Only a foreign owner takes this branch; a null owner stays on the local switch.
        if (inst != null && inst != instance) {
            // The array has twelve elements in argument order, and the literal 28 matches this
            // method's name.
            CompiledMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, 28, ref, inst);
            return;
        }
        // In every switch shown here the references are listed in ascending order and their group
        // numbers rise with them, for example 1778 in group 0 and 114837 in group 18, which helps
        // in finding a callee's body.
        switch(ref) {
            case 1778 -> CompiledMachineFuncGroup_0.func_1778(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1785 -> CompiledMachineFuncGroup_0.func_1785(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1787 -> CompiledMachineFuncGroup_0.func_1787(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1789 -> CompiledMachineFuncGroup_0.func_1789(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1791 -> CompiledMachineFuncGroup_0.func_1791(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1794 -> CompiledMachineFuncGroup_0.func_1794(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 1799 -> CompiledMachineFuncGroup_0.func_1799(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 18862 -> CompiledMachineFuncGroup_3.func_18862(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 22723 -> CompiledMachineFuncGroup_3.func_22723(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 25074 -> CompiledMachineFuncGroup_4.func_25074(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 25246 -> CompiledMachineFuncGroup_4.func_25246(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 25400 -> CompiledMachineFuncGroup_4.func_25400(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 25877 -> CompiledMachineFuncGroup_4.func_25877(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 26629 -> CompiledMachineFuncGroup_4.func_26629(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 30276 -> CompiledMachineFuncGroup_4.func_30276(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 30293 -> CompiledMachineFuncGroup_4.func_30293(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 31768 -> CompiledMachineFuncGroup_5.func_31768(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 31868 -> CompiledMachineFuncGroup_5.func_31868(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 31970 -> CompiledMachineFuncGroup_5.func_31970(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 36051 -> CompiledMachineFuncGroup_5.func_36051(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 36316 -> CompiledMachineFuncGroup_5.func_36316(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 36321 -> CompiledMachineFuncGroup_5.func_36321(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 45843 -> CompiledMachineFuncGroup_7.func_45843(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 46641 -> CompiledMachineFuncGroup_7.func_46641(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 53150 -> CompiledMachineFuncGroup_8.func_53150(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 58792 -> CompiledMachineFuncGroup_9.func_58792(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 82373 -> CompiledMachineFuncGroup_13.func_82373(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 82657 -> CompiledMachineFuncGroup_13.func_82657(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 82678 -> CompiledMachineFuncGroup_13.func_82678(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 84556 -> CompiledMachineFuncGroup_13.func_84556(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 84557 -> CompiledMachineFuncGroup_13.func_84557(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 84610 -> CompiledMachineFuncGroup_13.func_84610(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 89667 -> CompiledMachineFuncGroup_14.func_89667(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 95192 -> CompiledMachineFuncGroup_15.func_95192(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 112042 -> CompiledMachineFuncGroup_18.func_112042(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            case 114837 -> CompiledMachineFuncGroup_18.func_114837(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            // Reached by any reference outside this list, for instance 2162, which only
            // call_indirect_26 routes.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for callees that take four ints and two longs and return nothing. Here a4 and a5
     * are both longs, whereas call_indirect_26 has only one long. So the two dispatchers take
     * different parameter types despite both having six arguments, and no reference appears in
     * both switches.
     */
    public static void call_indirect_29(int a0, int a1, int a2, int a3, long a4, long a5, int fidx, int tableIdx, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIdx);
        var ref = table.requiredRef(fidx);
        var inst = table.instance(fidx);
        // Forwarding needs a foreign owner; the same reference owned by this instance runs locally
        // below.
        if (inst != null && inst != instance) {
            // The packed array keeps the two longs unchanged at indexes 4 and 5, and the four ints
            // before them are sign-extended.
            CompiledMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4, a5}, 29, ref, inst);
            // Ends the call after forwarding so the local switch is not also consulted.
            return;
        }
        // Ref 86884 goes to group 14 here, while 86885, one higher, is routed only by
        // call_indirect_30, so adjacent numbers do not imply the same shape.
        switch(ref) {
            case 7185 -> CompiledMachineFuncGroup_1.func_7185(a0, a1, a2, a3, a4, a5, memory, instance);
            case 10401 -> CompiledMachineFuncGroup_1.func_10401(a0, a1, a2, a3, a4, a5, memory, instance);
            case 17609 -> CompiledMachineFuncGroup_2.func_17609(a0, a1, a2, a3, a4, a5, memory, instance);
            case 28213 -> CompiledMachineFuncGroup_4.func_28213(a0, a1, a2, a3, a4, a5, memory, instance);
            case 83135 -> CompiledMachineFuncGroup_13.func_83135(a0, a1, a2, a3, a4, a5, memory, instance);
            case 83148 -> CompiledMachineFuncGroup_13.func_83148(a0, a1, a2, a3, a4, a5, memory, instance);
            case 83262 -> CompiledMachineFuncGroup_13.func_83262(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86884 -> CompiledMachineFuncGroup_14.func_86884(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86894 -> CompiledMachineFuncGroup_14.func_86894(a0, a1, a2, a3, a4, a5, memory, instance);
            case 87003 -> CompiledMachineFuncGroup_14.func_87003(a0, a1, a2, a3, a4, a5, memory, instance);
            case 87346 -> CompiledMachineFuncGroup_14.func_87346(a0, a1, a2, a3, a4, a5, memory, instance);
            case 88461 -> CompiledMachineFuncGroup_14.func_88461(a0, a1, a2, a3, a4, a5, memory, instance);
            case 88636 -> CompiledMachineFuncGroup_14.func_88636(a0, a1, a2, a3, a4, a5, memory, instance);
            case 104663 -> CompiledMachineFuncGroup_17.func_104663(a0, a1, a2, a3, a4, a5, memory, instance);
            case 114437 -> CompiledMachineFuncGroup_18.func_114437(a0, a1, a2, a3, a4, a5, memory, instance);
            case 123744 -> CompiledMachineFuncGroup_20.func_123744(a0, a1, a2, a3, a4, a5, memory, instance);
            case 123749 -> CompiledMachineFuncGroup_20.func_123749(a0, a1, a2, a3, a4, a5, memory, instance);
            // A reference listed in another dispatcher, such as 86885, still ends here when it is
            // reached through this one.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for callees that take int, int, long, int, int, int and return nothing. The
     * single long sits third, so in the forwarded array index 2 carries it unchanged and every
     * other slot holds a sign-extended int.
     */
    public static void call_indirect_30(int a0, int a1, long a2, int a3, int a4, int a5, int fidx, int tableIdx, Memory memory, Instance instance) {
        // Runs first for the same reason as in the other dispatchers, before the table lookup can
        // fail.
        CompiledMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIdx);
        var ref = table.requiredRef(fidx);
        var inst = table.instance(fidx);
        if (inst != null && inst != instance) {
            // The literal 30 matches this method's name; the caller's memory is not forwarded.
            CompiledMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4, a5}, 30, ref, inst);
            // Returning here keeps a foreign entry from also matching a local case with the same
            // number.
            return;
        }
        // Local path only. For example, refs 125507 and 125508 both land in
        // CompiledMachineFuncGroup_20, each on its own method.
        switch(ref) {
            case 1274 -> CompiledMachineFuncGroup_0.func_1274(a0, a1, a2, a3, a4, a5, memory, instance);
            case 2282 -> CompiledMachineFuncGroup_0.func_2282(a0, a1, a2, a3, a4, a5, memory, instance);
            case 6109 -> CompiledMachineFuncGroup_0.func_6109(a0, a1, a2, a3, a4, a5, memory, instance);
            case 12652 -> CompiledMachineFuncGroup_2.func_12652(a0, a1, a2, a3, a4, a5, memory, instance);
            case 23290 -> CompiledMachineFuncGroup_3.func_23290(a0, a1, a2, a3, a4, a5, memory, instance);
            case 26175 -> CompiledMachineFuncGroup_4.func_26175(a0, a1, a2, a3, a4, a5, memory, instance);
            case 30501 -> CompiledMachineFuncGroup_4.func_30501(a0, a1, a2, a3, a4, a5, memory, instance);
            case 32235 -> CompiledMachineFuncGroup_5.func_32235(a0, a1, a2, a3, a4, a5, memory, instance);
            case 33380 -> CompiledMachineFuncGroup_5.func_33380(a0, a1, a2, a3, a4, a5, memory, instance);
            case 47128 -> CompiledMachineFuncGroup_7.func_47128(a0, a1, a2, a3, a4, a5, memory, instance);
            case 51937 -> CompiledMachineFuncGroup_8.func_51937(a0, a1, a2, a3, a4, a5, memory, instance);
            case 64605 -> CompiledMachineFuncGroup_10.func_64605(a0, a1, a2, a3, a4, a5, memory, instance);
            case 64721 -> CompiledMachineFuncGroup_10.func_64721(a0, a1, a2, a3, a4, a5, memory, instance);
            case 83191 -> CompiledMachineFuncGroup_13.func_83191(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86885 -> CompiledMachineFuncGroup_14.func_86885(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86887 -> CompiledMachineFuncGroup_14.func_86887(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86901 -> CompiledMachineFuncGroup_14.func_86901(a0, a1, a2, a3, a4, a5, memory, instance);
            case 86945 -> CompiledMachineFuncGroup_14.func_86945(a0, a1, a2, a3, a4, a5, memory, instance);
            case 88609 -> CompiledMachineFuncGroup_14.func_88609(a0, a1, a2, a3, a4, a5, memory, instance);
            case 94656 -> CompiledMachineFuncGroup_15.func_94656(a0, a1, a2, a3, a4, a5, memory, instance);
            case 94661 -> CompiledMachineFuncGroup_15.func_94661(a0, a1, a2, a3, a4, a5, memory, instance);
            case 95151 -> CompiledMachineFuncGroup_15.func_95151(a0, a1, a2, a3, a4, a5, memory, instance);
            case 95660 -> CompiledMachineFuncGroup_15.func_95660(a0, a1, a2, a3, a4, a5, memory, instance);
            case 96656 -> CompiledMachineFuncGroup_15.func_96656(a0, a1, a2, a3, a4, a5, memory, instance);
            case 98175 -> CompiledMachineFuncGroup_15.func_98175(a0, a1, a2, a3, a4, a5, memory, instance);
            case 102755 -> CompiledMachineFuncGroup_16.func_102755(a0, a1, a2, a3, a4, a5, memory, instance);
            case 110027 -> CompiledMachineFuncGroup_17.func_110027(a0, a1, a2, a3, a4, a5, memory, instance);
            case 116168 -> CompiledMachineFuncGroup_18.func_116168(a0, a1, a2, a3, a4, a5, memory, instance);
            case 116602 -> CompiledMachineFuncGroup_18.func_116602(a0, a1, a2, a3, a4, a5, memory, instance);
            case 121980 -> CompiledMachineFuncGroup_19.func_121980(a0, a1, a2, a3, a4, a5, memory, instance);
            case 124400 -> CompiledMachineFuncGroup_20.func_124400(a0, a1, a2, a3, a4, a5, memory, instance);
            case 125507 -> CompiledMachineFuncGroup_20.func_125507(a0, a1, a2, a3, a4, a5, memory, instance);
            case 125508 -> CompiledMachineFuncGroup_20.func_125508(a0, a1, a2, a3, a4, a5, memory, instance);
            case 130282 -> CompiledMachineFuncGroup_21.func_130282(a0, a1, a2, a3, a4, a5, memory, instance);
            // Same failure as in the other dispatchers; a ref of 1778, listed only under
            // call_indirect_28, ends here.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
