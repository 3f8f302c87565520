/*
 * Static entry points for indirect calls. Each method takes the callee's own arguments, then two
 * ints: the last one picks a table on the caller's instance and the one before it picks a slot in
 * that table. The caller's Memory and Instance follow. After an interruption check, the slot's
 * owning instance decides the route. A slot owned by a different instance is forwarded through
 * CompiledMachineShaded.callIndirect, with the arguments packed into a long array. A slot owned by
 * the caller, or by no instance, is matched by its requiredRef against fixed constants and called
 * directly on a CompiledMachineFuncGroup class. An unmatched requiredRef ends in the mismatch
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Indirect-call dispatch methods. Each checks interruption, resolves a table
 * entry, and either forwards the call to another instance or dispatches it by
 * type reference to a compiled function group.
 */
public final class CompiledMachine implements Machine {

    /**
     * Dispatches a call carrying thirteen values, arg0 through arg12, of which arg4 and arg7 are
     * longs; arg14 picks the table and arg13 the slot. Only requiredRef 87093 is accepted locally,
     * so a local slot holding anything else throws the mismatch exception.
     */
    public static void call_indirect_424(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        int arg5,
        int arg6,
        long arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        Memory memory,
        Instance instance
    ) {
        // The interruption check comes before any table access, so even a call that later fails on
        // a mismatch still passes through it first.
        CompiledMachineShaded.checkInterruption();
        // The table selector is the last int parameter, placed after the call's own arguments; the
        // slot selector arg13 sits just before it.
        var table = instance.table(arg14);
        // requiredRef and the owning instance are both read from slot arg13, so they describe one
        // entry; requiredRef is needed on both routes because the forwarded call also receives it.
        var requiredRef = table.requiredRef(arg13);
        var target = table.instance(arg13);
        // This is an identity comparison, not equals, so any distinct Instance object takes the
        // forwarding route. A null owner falls through to the local switch, just like a slot owned
        // by this instance.
        if (target != null && target != instance) {
            // Each int argument widens to long with sign extension when stored in the array, so an
            // arg0 of -1 arrives as -1L; the long arguments go in unchanged. The number 424 passed
            // alongside is the same as this method's own suffix. The returned array is discarded
            // because the method is void.
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                },
                424,
                requiredRef,
                target
            );
            // Returning here keeps a forwarded call from also running the local switch.
            return;
        }
        // The switch compares requiredRef with fixed constants by exact value, so the order in
        // which the cases are listed has no effect.
        switch (requiredRef) {
            case 87093:
                // Memory and instance from the caller are passed on only on this local path; the
                // forwarded path hands over the target instance alone.
                CompiledMachineFuncGroup_14.func_87093(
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
                    arg11,
                    arg12,
                    memory,
                    instance
                );
                return;
            // Writing throw in front of the helper call ends this branch for the compiler, so the
            // method needs no statement after the switch. This branch is reached whenever
            // requiredRef matches none of the listed cases.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same routing for nine values, arg0 through arg8, where arg5 is the only long; arg10 selects
     * the table and arg9 the slot. Four requiredRef values are accepted, and they call into three
     * different group classes, each receiving the nine arguments in the same order.
     */
    public static void call_indirect_425(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        long arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg10);
        var requiredRef = table.requiredRef(arg9);
        var target = table.instance(arg9);
        // Example: with arg10 = 0 and arg9 = 3, slot 3 of table 0 is read. If its owner is another
        // instance, the nine values go out as a nine-element long array and nothing further runs
        // here.
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                425,
                requiredRef,
                target
            );
            return;
        }
        // For a local slot, 124180 lands in CompiledMachineFuncGroup_20 and 108550 in
        // CompiledMachineFuncGroup_17, while 88372 and 87102 both go to
        // CompiledMachineFuncGroup_14.
        switch (requiredRef) {
            case 88372:
                CompiledMachineFuncGroup_14.func_88372(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            case 87102:
                CompiledMachineFuncGroup_14.func_87102(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            case 124180:
                CompiledMachineFuncGroup_20.func_124180(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            case 108550:
                CompiledMachineFuncGroup_17.func_108550(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            default:
                // Any other requiredRef throws here, including one matched by a sibling method
                // such as 87121, because each method lists only its own constants.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine-value variant whose longs sit at arg2, arg4, arg6 and arg7; arg10 picks the table and
     * arg9 the slot. Only requiredRef 87121 is served locally.
     */
    public static void call_indirect_426(
        int arg0,
        int arg1,
        long arg2,
        int arg3,
        long arg4,
        int arg5,
        long arg6,
        long arg7,
        int arg8,
        int arg9,
        int arg10,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg10);
        var requiredRef = table.requiredRef(arg9);
        var target = table.instance(arg9);
        if (target != null && target != instance) {
            // The long arguments are stored directly, so only the int positions undergo widening
            // in this array.
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                426,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87121:
                CompiledMachineFuncGroup_14.func_87121(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine-value variant with longs at arg2, arg4, arg5 and arg6, sharing the arg9 slot and arg10
     * table layout of the two methods above. Its single local case is 87122.
     */
    public static void call_indirect_427(
        int arg0,
        int arg1,
        long arg2,
        int arg3,
        long arg4,
        long arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg10);
        var requiredRef = table.requiredRef(arg9);
        var target = table.instance(arg9);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                427,
                requiredRef,
                target
            );
            return;
        }
        // The switch has only one case but still keeps the default, so a slot whose requiredRef is
        // not 87122 throws instead of returning silently.
        switch (requiredRef) {
            case 87122:
                CompiledMachineFuncGroup_14.func_87122(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The largest argument list here: fifteen values, arg0 through arg14, six of them longs, then
     * arg15 as the slot and arg16 as the table. The local path accepts only 87124.
     */
    public static void call_indirect_428(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        int arg5,
        long arg6,
        long arg7,
        int arg8,
        long arg9,
        long arg10,
        long arg11,
        long arg12,
        int arg13,
        int arg14,
        int arg15,
        int arg16,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg16);
        var requiredRef = table.requiredRef(arg15);
        var target = table.instance(arg15);
        if (target != null && target != instance) {
            // The array literal lists exactly arg0 through arg14 and leaves out the slot and table
            // selectors, so the forwarded call receives only the fifteen call arguments.
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                },
                428,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87124:
                CompiledMachineFuncGroup_14.func_87124(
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Fourteen values, all ints except arg8, then arg14 as the slot and arg15 as the table.
     * requiredRef 87125 is the only entry handled locally.
     */
    public static void call_indirect_429(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        long arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        int arg15,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg15);
        var requiredRef = table.requiredRef(arg14);
        var target = table.instance(arg14);
        if (target != null && target != instance) {
            // Array position n holds argN for n from 0 to 13, the same order in which the local
            // call below passes them.
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                    arg13,
                },
                429,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87125:
                CompiledMachineFuncGroup_14.func_87125(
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
                    arg11,
                    arg12,
                    arg13,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Fifteen values with longs at arg4, arg7, arg8 and arg9; arg15 is the slot and arg16 the
     * table. Only 87127 runs locally.
     */
    public static void call_indirect_430(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        int arg5,
        int arg6,
        long arg7,
        long arg8,
        long arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        int arg15,
        int arg16,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg16);
        var requiredRef = table.requiredRef(arg15);
        var target = table.instance(arg15);
        // Example: with arg16 = 1 and arg15 = 0, slot 0 of table 1 is consulted. An owner that is
        // neither null nor this instance sends all fifteen values to callIndirect together with
        // the number 430.
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                },
                430,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87127:
                CompiledMachineFuncGroup_14.func_87127(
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven values, with ints at arg0 to arg2 and longs at arg3 to arg6; arg7 picks the slot and
     * arg8 the table. The single local case is 87411.
     */
    public static void call_indirect_431(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        long arg4,
        long arg5,
        long arg6,
        int arg7,
        int arg8,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg8);
        var requiredRef = table.requiredRef(arg7);
        var target = table.instance(arg7);
        if (target != null && target != instance) {
            // Sign extension matters for the three int values: an arg1 of Integer.MIN_VALUE is
            // stored as -2147483648L, not as 2147483648L.
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 },
                431,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87411:
                CompiledMachineFuncGroup_14.func_87411(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Fifteen values with longs at arg4, arg7 and arg8, then arg15 as the slot and arg16 as the
     * table. Locally only 87426 is called.
     */
    public static void call_indirect_432(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        int arg5,
        int arg6,
        long arg7,
        long arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        int arg15,
        int arg16,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg16);
        var requiredRef = table.requiredRef(arg15);
        var target = table.instance(arg15);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                },
                432,
                requiredRef,
                target
            );
            return;
        }
        // A slot with requiredRef 87426 that is owned by a different instance has already returned
        // through the forwarding branch, so this case runs only for a null owner or this instance.
        switch (requiredRef) {
            case 87426:
                CompiledMachineFuncGroup_14.func_87426(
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
                    arg11,
                    arg12,
                    arg13,
                    arg14,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int-returning variant with eight values, longs at arg3 and arg6, then arg8 as the slot and
     * arg9 as the table. Both routes produce the result, and the local route accepts two entries,
     * 87431 and 87436.
     */
    public static int call_indirect_433(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        int arg4,
        int arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg9);
        var requiredRef = table.requiredRef(arg8);
        var target = table.instance(arg8);
        if (target != null && target != instance) {
            // The forwarded result is element 0 of the returned array, narrowed with an int cast
            // that keeps only the low 32 bits: 0x1_0000_0002L becomes 2, and -1L stays -1. An
            // empty array here would raise ArrayIndexOutOfBoundsException.
            return (int) CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
                433,
                requiredRef,
                target
            )[0];
        }
        // Each local case returns the callee's int directly, so no case needs a separate break.
        switch (requiredRef) {
            case 87431:
                return CompiledMachineFuncGroup_14.func_87431(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
            case 87436:
                return CompiledMachineFuncGroup_14.func_87436(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
            default:
                // The throw completes this branch, which the compiler requires in a method that
                // must return an int on every path.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eleven values, all ints except arg6, followed by arg11 as the slot and arg12 as the table.
     * Only 87435 runs locally.
     */
    public static void call_indirect_434(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg12);
        var requiredRef = table.requiredRef(arg11);
        var target = table.instance(arg11);
        if (target != null && target != instance) {
            // Eleven elements, arg0 through arg10; the void return type means the array
            // callIndirect returns is not read.
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                },
                434,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87435:
                CompiledMachineFuncGroup_14.func_87435(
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
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Fourteen values with longs at arg3 and arg6, then arg14 as the slot and arg15 as the table.
     * 87478 is the only local entry.
     */
    public static void call_indirect_435(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        int arg4,
        int arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        int arg15,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg15);
        var requiredRef = table.requiredRef(arg14);
        var target = table.instance(arg14);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                    arg12,
                    arg13,
                },
                435,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87478:
                CompiledMachineFuncGroup_14.func_87478(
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
                    arg11,
                    arg12,
                    arg13,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Twelve values with longs at arg4, arg5 and arg8, then arg12 as the slot and arg13 as the
     * table. Only 87488 is dispatched locally.
     */
    public static void call_indirect_436(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        long arg5,
        int arg6,
        int arg7,
        long arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg13);
        var requiredRef = table.requiredRef(arg12);
        var target = table.instance(arg12);
        // The owner check uses the same slot index, arg12, that requiredRef was read from, so both
        // values describe one table entry.
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                },
                436,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87488:
                CompiledMachineFuncGroup_14.func_87488(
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
                    arg11,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight values with longs at arg2, arg4 and arg6, then arg8 as the slot and arg9 as the table.
     * Only 87492 is served locally, and the method returns nothing on either route.
     */
    public static void call_indirect_437(
        int arg0,
        int arg1,
        long arg2,
        int arg3,
        long arg4,
        int arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg9);
        var requiredRef = table.requiredRef(arg8);
        var target = table.instance(arg8);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
                437,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87492:
                CompiledMachineFuncGroup_14.func_87492(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Twelve values with longs at arg3 and arg6, then arg12 as the slot and arg13 as the table.
     * Only 87493 is handled locally.
     */
    public static void call_indirect_438(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        int arg4,
        int arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg13);
        var requiredRef = table.requiredRef(arg12);
        var target = table.instance(arg12);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] {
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
                    arg11,
                },
                438,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87493:
                CompiledMachineFuncGroup_14.func_87493(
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
                    arg11,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine values with longs at arg5 and arg6, then arg9 as the slot and arg10 as the table. Only
     * 87497 is handled locally.
     */
    public static void call_indirect_439(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        long arg5,
        long arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg10);
        var requiredRef = table.requiredRef(arg9);
        var target = table.instance(arg9);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                439,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87497:
                CompiledMachineFuncGroup_14.func_87497(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int-returning variant over eight values with longs at arg4 and arg5, using arg8 as the slot
     * and arg9 as the table. Three local entries are accepted, all in CompiledMachineFuncGroup_14.
     */
    public static int call_indirect_440(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        long arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg9);
        var requiredRef = table.requiredRef(arg8);
        var target = table.instance(arg8);
        if (target != null && target != instance) {
            // As in call_indirect_433, element 0 of the forwarded result is narrowed to int, which
            // discards its upper 32 bits.
            return (int) CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
                440,
                requiredRef,
                target
            )[0];
        }
        // The cases are listed as 87512, 87505, 87498. Reordering them changes nothing, since each
        // is an exact match that returns at once.
        switch (requiredRef) {
            case 87512:
                return CompiledMachineFuncGroup_14.func_87512(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
            case 87505:
                return CompiledMachineFuncGroup_14.func_87505(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
            case 87498:
                return CompiledMachineFuncGroup_14.func_87498(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    memory,
                    instance
                );
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine values with longs at arg4, arg5 and arg7, then arg9 as the slot and arg10 as the table.
     * Only 87501 is handled locally.
     */
    public static void call_indirect_441(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        long arg5,
        int arg6,
        long arg7,
        int arg8,
        int arg9,
        int arg10,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg10);
        var requiredRef = table.requiredRef(arg9);
        var target = table.instance(arg9);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                441,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 87501:
                CompiledMachineFuncGroup_14.func_87501(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven values with longs at arg4 and arg5, then arg7 as the slot and arg8 as the table. This
     * method has the widest local switch here: five entries, all in CompiledMachineFuncGroup_14
     * and all taking the same seven arguments.
     */
    public static void call_indirect_442(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        long arg4,
        long arg5,
        int arg6,
        int arg7,
        int arg8,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg8);
        var requiredRef = table.requiredRef(arg7);
        var target = table.instance(arg7);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 },
                442,
                requiredRef,
                target
            );
            return;
        }
        // Example: a local slot whose requiredRef is 87515 calls func_87515 with arg0 through arg6
        // and returns, while 87504 matches no case and throws.
        switch (requiredRef) {
            case 87503:
                CompiledMachineFuncGroup_14.func_87503(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            case 87510:
                CompiledMachineFuncGroup_14.func_87510(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            case 87511:
                CompiledMachineFuncGroup_14.func_87511(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            case 87515:
                CompiledMachineFuncGroup_14.func_87515(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            case 87502:
                CompiledMachineFuncGroup_14.func_87502(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six values, ints arg0 to arg2 and longs arg3 to arg5, then arg6 as the slot and arg7 as the
     * table. Two local entries: 124829 in CompiledMachineFuncGroup_20 and 87525 in
     * CompiledMachineFuncGroup_14.
     */
    public static void call_indirect_443(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        long arg4,
        long arg5,
        int arg6,
        int arg7,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg7);
        var requiredRef = table.requiredRef(arg6);
        var target = table.instance(arg6);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5 },
                443,
                requiredRef,
                target
            );
            return;
        }
        switch (requiredRef) {
            case 124829:
                CompiledMachineFuncGroup_20.func_124829(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory,
                    instance
                );
                return;
            case 87525:
                CompiledMachineFuncGroup_14.func_87525(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory,
                    instance
                );
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Float-returning variant with a single int argument, arg0; arg1 selects the slot and arg2 the
     * table. Local entries 87618 and 131095 call into CompiledMachineFuncGroup_14 and
     * CompiledMachineFuncGroup_21.
     */
    public static float call_indirect_444(
        int arg0,
        int arg1,
        int arg2,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg2);
        var requiredRef = table.requiredRef(arg1);
        var target = table.instance(arg1);
        if (target != null && target != instance) {
            // The forwarded result comes back as a long, so element 0 is turned into the float
            // through Value.longToFloat, not the plain cast the int-returning methods use. The one
            // argument travels as a one-element array.
            return Value.longToFloat(
                CompiledMachineShaded.callIndirect(new long[] { arg0 }, 444, requiredRef, target)[0]
            );
        }
        // Each local case returns the callee's float directly, with no conversion.
        switch (requiredRef) {
            case 87618:
                return CompiledMachineFuncGroup_14.func_87618(arg0, memory, instance);
            case 131095:
                return CompiledMachineFuncGroup_21.func_131095(arg0, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Six values: ints arg0 and arg1, longs arg2 to arg4 and the int arg5, then arg6 as the slot
     * and arg7 as the table. Three local entries are spread over CompiledMachineFuncGroup_15,
     * CompiledMachineFuncGroup_17 and CompiledMachineFuncGroup_14.
     */
    public static void call_indirect_445(
        int arg0,
        int arg1,
        long arg2,
        long arg3,
        long arg4,
        int arg5,
        int arg6,
        int arg7,
        Memory memory,
        Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(arg7);
        var requiredRef = table.requiredRef(arg6);
        var target = table.instance(arg6);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(
                new long[] { arg0, arg1, arg2, arg3, arg4, arg5 },
                445,
                requiredRef,
                target
            );
            return;
        }
        // These constants do not overlap those in call_indirect_443, which shares the arg6 slot
        // and arg7 table layout, so a local slot accepted by one of these two methods is rejected
        // by the other.
        switch (requiredRef) {
            case 94712:
                CompiledMachineFuncGroup_15.func_94712(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory,
                    instance
                );
                return;
            case 109400:
                CompiledMachineFuncGroup_17.func_109400(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory,
                    instance
                );
                return;
            case 88363:
                CompiledMachineFuncGroup_14.func_88363(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    memory,
                    instance
                );
                return;
            default:
                // This is reached only for a slot owned by no instance or by this one whose
                // requiredRef is none of the three listed.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
