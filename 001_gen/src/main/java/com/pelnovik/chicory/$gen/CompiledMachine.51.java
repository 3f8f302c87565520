/*
 * Routes indirect calls through a function table, with one handler per fixed argument and result
 * shape. Each call_indirect_N handler first checks for interruption. It then reads a function
 * reference and an owning instance from the table slot chosen by tableIndex and elementIndex, and
 * takes one of two paths. If the slot belongs to another instance, it copies its arguments into a
 * long array and passes them, with N and the reference, to CompiledMachineShaded.callIndirect.
 * Otherwise it switches on the reference and calls the matching static function in a
 * CompiledMachineFuncGroup class directly, with any reference not listed raising the error from
 * throwIndirectCallTypeMismatch. The handlers keep no state of their own; everything comes from
 * the instance passed in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

// ============================================================
// CompiledMachine handlers (static methods in machine class)
// ============================================================

public final class CompiledMachine implements Machine {
    /**
     * Handler for an int followed by three longs, with no result. elementIndex and tableIndex pick
     * the table slot. memory and instance belong to the caller and are passed unchanged to a local
     * callee.
     */
    public static void call_indirect_132(final int arg0, final long arg1, final long arg2, final long arg3,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // Interruption is checked before the table lookup, so the check runs on every call through
        // this handler, including calls that end in a mismatch or go to another instance.
        CompiledMachineShaded.checkInterruption();
        // The table is resolved from the calling instance, not the target, so tableIndex must be
        // valid for the caller.
        final TableInstance table = instance.table(tableIndex);
        // funcRef is used in two ways below: as the key of the local switch, and as the reference
        // handed to callIndirect on the cross-instance path.
        final int funcRef = table.requiredRef(elementIndex);
        // A null owner is treated the same as the caller itself, so such a slot is handled by the
        // local switch.
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // The array length equals the parameter count, four here, and positions follow
            // parameter order. The int arg0 is sign-extended when stored, so -1 becomes -1L with
            // all 64 bits set.
            final long[] args = new long[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            // The literal 132 matches this handler's suffix. memory is not forwarded on this path,
            // and the array callIndirect returns is ignored because the handler is void. The
            // return stops the local switch from also running.
            CompiledMachineShaded.callIndirect(args, 132, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Cases are sparse reference values, and any reference not listed falls to default,
            // even one that is present in the table. A function of this shape added to the table
            // needs its own case here, or calls to it will throw.
            case 2338 -> CompiledMachineFuncGroup_0.func_2338(arg0, arg1, arg2, arg3, memory, instance);
            case 2530 -> CompiledMachineFuncGroup_0.func_2530(arg0, arg1, arg2, arg3, memory, instance);
            case 2631 -> CompiledMachineFuncGroup_0.func_2631(arg0, arg1, arg2, arg3, memory, instance);
            case 7131 -> CompiledMachineFuncGroup_1.func_7131(arg0, arg1, arg2, arg3, memory, instance);
            case 12038 -> CompiledMachineFuncGroup_1.func_12038(arg0, arg1, arg2, arg3, memory, instance);
            case 22873 -> CompiledMachineFuncGroup_3.func_22873(arg0, arg1, arg2, arg3, memory, instance);
            case 50408 -> CompiledMachineFuncGroup_8.func_50408(arg0, arg1, arg2, arg3, memory, instance);
            case 80617 -> CompiledMachineFuncGroup_13.func_80617(arg0, arg1, arg2, arg3, memory, instance);
            case 107874 -> CompiledMachineFuncGroup_17.func_107874(arg0, arg1, arg2, arg3, memory, instance);
            case 120305 -> CompiledMachineFuncGroup_19.func_120305(arg0, arg1, arg2, arg3, memory, instance);
            case 120309 -> CompiledMachineFuncGroup_19.func_120309(arg0, arg1, arg2, arg3, memory, instance);
            case 124086 -> CompiledMachineFuncGroup_20.func_124086(arg0, arg1, arg2, arg3, memory, instance);
            case 124575 -> CompiledMachineFuncGroup_20.func_124575(arg0, arg1, arg2, arg3, memory, instance);
            // The throw keyword in front of the call is what ends this arm; the call only supplies
            // the Throwable to throw.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same steps as call_indirect_132, for an int, a long and four ints, with no result.
     */
    public static void call_indirect_133(final int arg0, final long arg1, final int arg2, final int arg3,
            final int arg4, final int arg5,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Six slots, as in call_indirect_135 and call_indirect_137. The array alone does not
            // tell those shapes apart, so the literal passed with it is the only argument to
            // callIndirect that differs.
            final long[] args = new long[6];
            args[0] = arg0;
            args[1] = arg1;
            // Sign extension keeps negative ints negative: an arg2 of Integer.MIN_VALUE is stored
            // as -2147483648L, not 2147483648L.
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            // As in the other void handlers, the array returned by callIndirect is dropped.
            CompiledMachineShaded.callIndirect(args, 133, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Fourteen cases, each forwarding all six arguments in their original order, followed
            // by memory and instance.
            case 2499 -> CompiledMachineFuncGroup_0.func_2499(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10956 -> CompiledMachineFuncGroup_1.func_10956(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 16358 -> CompiledMachineFuncGroup_2.func_16358(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 27079 -> CompiledMachineFuncGroup_4.func_27079(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 28202 -> CompiledMachineFuncGroup_4.func_28202(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 30009 -> CompiledMachineFuncGroup_4.func_30009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 32156 -> CompiledMachineFuncGroup_5.func_32156(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 118793 -> CompiledMachineFuncGroup_19.func_118793(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 120908 -> CompiledMachineFuncGroup_19.func_120908(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 125012 -> CompiledMachineFuncGroup_20.func_125012(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 125086 -> CompiledMachineFuncGroup_20.func_125086(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 125167 -> CompiledMachineFuncGroup_20.func_125167(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 125312 -> CompiledMachineFuncGroup_20.func_125312(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 129842 -> CompiledMachineFuncGroup_21.func_129842(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Largest shape in this class: nine arguments ending in a long, with no result. The steps
     * match call_indirect_132.
     */
    public static void call_indirect_134(final int arg0, final long arg1, final int arg2, final int arg3,
            final int arg4, final int arg5, final int arg6, final int arg7,
            final long arg8,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Nine slots. arg1 and arg8 are already longs and are stored unchanged, while the
            // seven ints are sign-extended.
            final long[] args = new long[9];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            args[8] = arg8;
            CompiledMachineShaded.callIndirect(args, 134, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Only two references are accepted locally for this shape, and every other value
            // throws.
            case 2575 -> CompiledMachineFuncGroup_0.func_2575(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 2845 -> CompiledMachineFuncGroup_0.func_2845(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Differs from call_indirect_133 only in arg5, which is a long here rather than an int.
     */
    public static void call_indirect_135(final int arg0, final long arg1, final int arg2, final int arg3,
            final int arg4, final long arg5,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Six slots as in call_indirect_133, except that arg5 is copied without widening.
            final long[] args = new long[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            CompiledMachineShaded.callIndirect(args, 135, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Four cases spread across groups 0, 2, 15 and 20. The group in each case follows the
            // callee, not the reference order.
            case 2657 -> CompiledMachineFuncGroup_0.func_2657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 18348 -> CompiledMachineFuncGroup_2.func_18348(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 94058 -> CompiledMachineFuncGroup_15.func_94058(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 124817 -> CompiledMachineFuncGroup_20.func_124817(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two ints followed by three longs, with no result.
     */
    public static void call_indirect_136(final int arg0, final int arg1, final long arg2, final long arg3,
            final long arg4,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Five slots; only args[0] and args[1] are widened from int.
            final long[] args = new long[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            CompiledMachineShaded.callIndirect(args, 136, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Each case key is distinct, so the order of cases has no effect on which one matches.
            // New cases can go anywhere in the list.
            case 2796 -> CompiledMachineFuncGroup_0.func_2796(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2812 -> CompiledMachineFuncGroup_0.func_2812(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2823 -> CompiledMachineFuncGroup_0.func_2823(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2832 -> CompiledMachineFuncGroup_0.func_2832(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5119 -> CompiledMachineFuncGroup_0.func_5119(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 8525 -> CompiledMachineFuncGroup_1.func_8525(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 11420 -> CompiledMachineFuncGroup_1.func_11420(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 18481 -> CompiledMachineFuncGroup_3.func_18481(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 44868 -> CompiledMachineFuncGroup_7.func_44868(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 124272 -> CompiledMachineFuncGroup_20.func_124272(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 126364 -> CompiledMachineFuncGroup_20.func_126364(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128205 -> CompiledMachineFuncGroup_20.func_128205(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four ints, a long and an int, with no result. This handler has the most local cases in this
     * class.
     */
    public static void call_indirect_137(final int arg0, final int arg1, final int arg2, final int arg3,
            final long arg4, final int arg5,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // args[4] is the only slot stored without widening, because arg4 is the one long in
            // this shape.
            final long[] args = new long[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            CompiledMachineShaded.callIndirect(args, 137, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Thirty-five cases. Reference values are not contiguous, so a value between two
            // listed ones, such as 2874, still reaches default and throws.
            case 2873 -> CompiledMachineFuncGroup_0.func_2873(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3332 -> CompiledMachineFuncGroup_0.func_3332(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3691 -> CompiledMachineFuncGroup_0.func_3691(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3974 -> CompiledMachineFuncGroup_0.func_3974(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4285 -> CompiledMachineFuncGroup_0.func_4285(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 14034 -> CompiledMachineFuncGroup_2.func_14034(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 17943 -> CompiledMachineFuncGroup_2.func_17943(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 20964 -> CompiledMachineFuncGroup_3.func_20964(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 21042 -> CompiledMachineFuncGroup_3.func_21042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 21078 -> CompiledMachineFuncGroup_3.func_21078(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 22938 -> CompiledMachineFuncGroup_3.func_22938(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 33278 -> CompiledMachineFuncGroup_5.func_33278(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 53182 -> CompiledMachineFuncGroup_8.func_53182(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 55002 -> CompiledMachineFuncGroup_8.func_55002(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 55009 -> CompiledMachineFuncGroup_8.func_55009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 80351 -> CompiledMachineFuncGroup_13.func_80351(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 82230 -> CompiledMachineFuncGroup_13.func_82230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 83334 -> CompiledMachineFuncGroup_13.func_83334(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 87014 -> CompiledMachineFuncGroup_14.func_87014(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 87023 -> CompiledMachineFuncGroup_14.func_87023(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 87576 -> CompiledMachineFuncGroup_14.func_87576(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 88487 -> CompiledMachineFuncGroup_14.func_88487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 88573 -> CompiledMachineFuncGroup_14.func_88573(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 89515 -> CompiledMachineFuncGroup_14.func_89515(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 94082 -> CompiledMachineFuncGroup_15.func_94082(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 94390 -> CompiledMachineFuncGroup_15.func_94390(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 95428 -> CompiledMachineFuncGroup_15.func_95428(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 95924 -> CompiledMachineFuncGroup_15.func_95924(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 96677 -> CompiledMachineFuncGroup_15.func_96677(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 96688 -> CompiledMachineFuncGroup_15.func_96688(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 99052 -> CompiledMachineFuncGroup_16.func_99052(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 111729 -> CompiledMachineFuncGroup_18.func_111729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 115706 -> CompiledMachineFuncGroup_18.func_115706(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 119704 -> CompiledMachineFuncGroup_19.func_119704(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 124162 -> CompiledMachineFuncGroup_20.func_124162(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight arguments with a single long at arg5, and no result.
     */
    public static void call_indirect_138(final int arg0, final int arg1, final int arg2, final int arg3,
            final int arg4, final long arg5, final int arg6, final int arg7,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Eight slots; the seven int parameters are sign-extended and arg5 is copied as is.
            final long[] args = new long[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            CompiledMachineShaded.callIndirect(args, 138, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // Ten cases, each forwarding all eight arguments in order before memory and instance.
            case 3012 -> CompiledMachineFuncGroup_0.func_3012(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 3513 -> CompiledMachineFuncGroup_0.func_3513(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 3827 -> CompiledMachineFuncGroup_0.func_3827(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 4116 -> CompiledMachineFuncGroup_0.func_4116(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 18598 -> CompiledMachineFuncGroup_3.func_18598(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 47377 -> CompiledMachineFuncGroup_7.func_47377(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 83260 -> CompiledMachineFuncGroup_13.func_83260(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 88936 -> CompiledMachineFuncGroup_14.func_88936(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 98880 -> CompiledMachineFuncGroup_16.func_98880(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 106935 -> CompiledMachineFuncGroup_17.func_106935(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * An int, two longs and two ints, with no result.
     */
    public static void call_indirect_139(final int arg0, final long arg1, final long arg2, final int arg3,
            final int arg4,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Five slots; arg1 and arg2 are stored unchanged, and the three ints are
            // sign-extended.
            final long[] args = new long[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            CompiledMachineShaded.callIndirect(args, 139, funcRef, targetInstance);
            return;
        }
        // Direct call — same instance, funcRef matches a local function index
        switch (funcRef) {
            // 3138 to 3140 and 3606 to 3608 are runs of consecutive references with the same
            // shape, but each still needs its own case.
            case 3138 -> CompiledMachineFuncGroup_0.func_3138(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3139 -> CompiledMachineFuncGroup_0.func_3139(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3140 -> CompiledMachineFuncGroup_0.func_3140(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3606 -> CompiledMachineFuncGroup_0.func_3606(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3607 -> CompiledMachineFuncGroup_0.func_3607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3608 -> CompiledMachineFuncGroup_0.func_3608(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 22675 -> CompiledMachineFuncGroup_3.func_22675(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33433 -> CompiledMachineFuncGroup_5.func_33433(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43359 -> CompiledMachineFuncGroup_7.func_43359(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94714 -> CompiledMachineFuncGroup_15.func_94714(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106653 -> CompiledMachineFuncGroup_17.func_106653(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 124193 -> CompiledMachineFuncGroup_20.func_124193(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 130204 -> CompiledMachineFuncGroup_21.func_130204(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 130343 -> CompiledMachineFuncGroup_21.func_130343(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * First handler here that returns a value. The int comes either from the local callee or from
     * element 0 of the array that callIndirect returns.
     */
    public static int call_indirect_140(final int arg0, final long arg1, final long arg2, final int arg3,
            final long arg4, final int arg5,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Six slots with longs at arg1, arg2 and arg4. The literal 140 is what tells this
            // shape apart from the other six-argument handlers.
            final long[] args = new long[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            // The (int) cast keeps the low 32 bits of element 0, so 0x1_0000_0005L comes back as 5
            // and -1L comes back as -1.
            return (int) CompiledMachineShaded.callIndirect(args, 140, funcRef, targetInstance)[0];
        }
        // Direct call — same instance, funcRef matches a local function index
        return switch (funcRef) {
            // Each arm's value becomes the handler's result, so every callee listed here must
            // return an int.
            case 3190 -> CompiledMachineFuncGroup_0.func_3190(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3630 -> CompiledMachineFuncGroup_0.func_3630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3919 -> CompiledMachineFuncGroup_0.func_3919(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4205 -> CompiledMachineFuncGroup_0.func_4205(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            // A switch expression arm must either yield a value or throw, so the throw is required
            // for default to compile with no value.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * A long and two ints, returning a long.
     */
    public static long call_indirect_141(final long arg0, final int arg1, final int arg2,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcRef = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Target function belongs to another instance: dispatch through the shaded runtime
        if (targetInstance != null && targetInstance != instance) {
            // Three slots; the long arg0 goes in unchanged, and the two ints are sign-extended.
            final long[] args = new long[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            // Element 0 is returned without narrowing, because the handler's result is already a
            // long.
            return CompiledMachineShaded.callIndirect(args, 141, funcRef, targetInstance)[0];
        }
        // Direct call — same instance, funcRef matches a local function index
        return switch (funcRef) {
            // Five cases whose callees must each return a long, since the arm values become the
            // handler's result.
            case 3192 -> CompiledMachineFuncGroup_0.func_3192(arg0, arg1, arg2, memory, instance);
            case 10461 -> CompiledMachineFuncGroup_1.func_10461(arg0, arg1, arg2, memory, instance);
            case 95579 -> CompiledMachineFuncGroup_15.func_95579(arg0, arg1, arg2, memory, instance);
            case 123837 -> CompiledMachineFuncGroup_20.func_123837(arg0, arg1, arg2, memory, instance);
            case 124828 -> CompiledMachineFuncGroup_20.func_124828(arg0, arg1, arg2, memory, instance);
            // Any reference not listed above ends here, including a null-owner or same-instance
            // slot whose reference has a different shape.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

}
