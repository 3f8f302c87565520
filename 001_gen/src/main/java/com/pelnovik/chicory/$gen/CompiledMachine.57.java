/*
 * Dispatches indirect calls by signature: each static method reads one slot of a table, then
 * either hands the call to another instance or runs a matching static function directly. Every
 * method follows the same order. It first calls checkInterruption, then takes the table numbered
 * tableIndex from the calling instance, and reads both the reference value and the owning instance
 * stored at slot funcIndex. An owner that is non-null and differs from the caller gets the
 * arguments packed into a long array for CompiledMachineShaded.callIndirect. Otherwise a switch on
 * the reference value picks a CompiledMachineFuncGroup function, and any unlisted value ends in a
 * thrown mismatch. The class keeps no state of its own.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Static dispatch methods that look up a function reference in a table and either forward the
 * call to the instance owning that reference or route it to the matching compiled function by
 * its reference value.
 */
public final class CompiledMachine implements Machine {

    /**
     * Handles the signature of eleven int arguments that returns an int. The call's own arguments
     * come first, then funcIndex (the slot inside the table), then tableIndex (which table of the
     * calling instance to read), then the caller's Memory and Instance. The same layout holds for
     * every method below; only the argument types and the list of accepted reference values
     * change.
     */
    public static int call_indirect_216(int intArg0, int intArg1, int intArg2, int intArg3, int intArg4, int intArg5,
            int intArg6, int intArg7, int intArg8, int intArg9, int intArg10, int funcIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Runs before any table read, so the check happens on every dispatch. That includes calls
        // that later end in the default throw and calls that are forwarded to another instance.
        CompiledMachineShaded.checkInterruption();
        // The table always comes from the calling instance, even when the slot turns out to belong
        // to another instance; both slot reads below use this one table object.
        final TableInstance table = instance.table(tableIndex);
        // The value stored at the slot is the only key the local switch looks at. Two slots
        // holding the same value therefore dispatch to the same function, whichever table or index
        // they came from.
        final int requiredRef = table.requiredRef(funcIndex);
        // Reads the owner of the same slot, which decides between the forwarding path and the
        // local switch.
        final Instance tableInstance = table.instance(funcIndex);
        // Forwarding happens only when the owner is present and is a different object from the
        // caller, since != compares references. A null owner, or the caller itself, falls through
        // to the local switch.
        if (tableInstance != null && tableInstance != instance) {
            // The arguments go into the array in parameter order, and each int is sign-extended to
            // long, so an argument of -1 is stored as -1L. Only element 0 of the returned array is
            // used, and the (int) cast keeps its low 32 bits: 0x100000005L comes back as 5. The
            // number passed after the array matches the method's name suffix. The caller's memory
            // is not handed over here; only the owning instance is.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, intArg2, intArg3, intArg4,
                    intArg5, intArg6, intArg7, intArg8, intArg9, intArg10}, 216, requiredRef, tableInstance)[0];
        }
        // Each case calls one static function with the same arguments plus the caller's memory and
        // instance, and returns its result directly, so no case falls through into the next. In
        // this switch the case values ascend and the group class number never drops as the value
        // grows. Adding a reference value here means adding a case that points at the group
        // holding that function.
        switch (requiredRef) {
            case 15769:
                return CompiledMachineFuncGroup_2.func_15769(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 18283:
                return CompiledMachineFuncGroup_2.func_18283(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 20207:
                return CompiledMachineFuncGroup_3.func_20207(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 21082:
                return CompiledMachineFuncGroup_3.func_21082(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 25907:
                return CompiledMachineFuncGroup_4.func_25907(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 28022:
                return CompiledMachineFuncGroup_4.func_28022(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            // 46834 and 46835 are adjacent values but name two separate functions; every value
            // needs its own case even when the targets sit side by side in one group.
            case 32291:
                return CompiledMachineFuncGroup_5.func_32291(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 34631:
                return CompiledMachineFuncGroup_5.func_34631(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 38044:
                return CompiledMachineFuncGroup_6.func_38044(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 38537:
                return CompiledMachineFuncGroup_6.func_38537(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 46069:
                return CompiledMachineFuncGroup_7.func_46069(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 46625:
                return CompiledMachineFuncGroup_7.func_46625(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 46834:
                return CompiledMachineFuncGroup_7.func_46834(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 46835:
                return CompiledMachineFuncGroup_7.func_46835(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 47150:
                return CompiledMachineFuncGroup_7.func_47150(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 47237:
                return CompiledMachineFuncGroup_7.func_47237(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 47274:
                return CompiledMachineFuncGroup_7.func_47274(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 47732:
                return CompiledMachineFuncGroup_7.func_47732(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 51431:
                return CompiledMachineFuncGroup_8.func_51431(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 52112:
                return CompiledMachineFuncGroup_8.func_52112(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 53554:
                return CompiledMachineFuncGroup_8.func_53554(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 55348:
                return CompiledMachineFuncGroup_9.func_55348(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 55352:
                return CompiledMachineFuncGroup_9.func_55352(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 55623:
                return CompiledMachineFuncGroup_9.func_55623(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 55801:
                return CompiledMachineFuncGroup_9.func_55801(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 57394:
                return CompiledMachineFuncGroup_9.func_57394(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 57415:
                return CompiledMachineFuncGroup_9.func_57415(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 59505:
                return CompiledMachineFuncGroup_9.func_59505(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 68169:
                return CompiledMachineFuncGroup_11.func_68169(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 68170:
                return CompiledMachineFuncGroup_11.func_68170(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 68229:
                return CompiledMachineFuncGroup_11.func_68229(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 68256:
                return CompiledMachineFuncGroup_11.func_68256(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            // From here on each group class is reached by only a few values, because the accepted
            // values thin out as they grow.
            case 90191:
                return CompiledMachineFuncGroup_14.func_90191(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 101242:
                return CompiledMachineFuncGroup_16.func_101242(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 110434:
                return CompiledMachineFuncGroup_17.func_110434(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 110439:
                return CompiledMachineFuncGroup_17.func_110439(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 110944:
                return CompiledMachineFuncGroup_18.func_110944(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 126629:
                return CompiledMachineFuncGroup_20.func_126629(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 126639:
                return CompiledMachineFuncGroup_20.func_126639(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 126652:
                return CompiledMachineFuncGroup_20.func_126652(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 126729:
                return CompiledMachineFuncGroup_20.func_126729(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 132957:
                return CompiledMachineFuncGroup_21.func_132957(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 133100:
                return CompiledMachineFuncGroup_21.func_133100(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            case 133104:
                return CompiledMachineFuncGroup_21.func_133104(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, memory, instance);
            // Any value not listed above lands here. For example, a slot holding 15770 reaches
            // this default, and so does a value that some other method in this class accepts, such
            // as 15930.
            default:
                // Throwing the helper's result lets the method end without a return value. Every
                // path through the method therefore either returns an int or throws.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles arguments typed int, int, long, int, long, long, returning an int. Ints and longs
     * keep their own Java types on the local path and only share one long array on the forwarding
     * path.
     */
    public static int call_indirect_217(int intArg0, int intArg1, long longArg2, int intArg3, long longArg4,
            long longArg5, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        // Comes before the table reads, as in every method here, so even a mismatched slot goes
        // through this check first.
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        // The same owner test as above: only a non-null owner that is a different object leaves
        // the local path.
        if (tableInstance != null && tableInstance != instance) {
            // Array positions follow parameter order, not type. A call with 3, -2, 7L and further
            // arguments builds {3L, -2L, 7L, ...}, with the ints sign-extended and the longs
            // stored unchanged. The result is still narrowed to int from element 0.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, intArg3, longArg4,
                    longArg5}, 217, requiredRef, tableInstance)[0];
        }
        // Exactly three reference values are accepted for this signature, and they reach functions
        // in groups 2, 3 and 20.
        switch (requiredRef) {
            case 15930:
                return CompiledMachineFuncGroup_2.func_15930(intArg0, intArg1, longArg2, intArg3, longArg4, longArg5,
                        memory, instance);
            case 23214:
                return CompiledMachineFuncGroup_3.func_23214(intArg0, intArg1, longArg2, intArg3, longArg4, longArg5,
                        memory, instance);
            case 125618:
                return CompiledMachineFuncGroup_20.func_125618(intArg0, intArg1, longArg2, intArg3, longArg4, longArg5,
                        memory, instance);
            // A reference value outside these three ends the call here, even when the slot belongs
            // to the calling instance.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles arguments typed int, int, long, long, long, int, returning an int. A local call has
     * a single possible target.
     */
    public static int call_indirect_218(int intArg0, int intArg1, long longArg2, long longArg3, long longArg4,
            int intArg5, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        // The packing and narrowing match the other methods; the 218 passed along matches this
        // method's name suffix.
        if (tableInstance != null && tableInstance != instance) {
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, longArg3, longArg4,
                    intArg5}, 218, requiredRef, tableInstance)[0];
        }
        // With only one case, any other reference value in a local slot goes straight to the
        // default throw.
        switch (requiredRef) {
            case 15945:
                return CompiledMachineFuncGroup_2.func_15945(intArg0, intArg1, longArg2, longArg3, longArg4, intArg5,
                        memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles five ints, two longs and a final int, returning an int; one local target is
     * accepted.
     */
    public static int call_indirect_219(int intArg0, int intArg1, int intArg2, int intArg3, int intArg4,
            long longArg5, long longArg6, int intArg7, int funcIndex, int tableIndex, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        // Forwarding needs a non-null owner that is not the caller; otherwise the single-case
        // switch decides.
        if (tableInstance != null && tableInstance != instance) {
            // Builds an eight-element array in parameter order, with longArg5 and longArg6 copied
            // as they are and the ints widened.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, intArg2, intArg3, intArg4,
                    longArg5, longArg6, intArg7}, 219, requiredRef, tableInstance)[0];
        }
        // Only 16061 is accepted locally; every other value throws below.
        switch (requiredRef) {
            case 16061:
                return CompiledMachineFuncGroup_2.func_16061(intArg0, intArg1, intArg2, intArg3, intArg4, longArg5,
                        longArg6, intArg7, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles arguments typed int, long, long, int, long, int, int, returning an int, with one
     * accepted local target.
     */
    public static int call_indirect_220(int intArg0, long longArg1, long longArg2, int intArg3, long longArg4,
            int intArg5, int intArg6, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // Seven values go into the array in declared order. The int result is the low 32 bits
            // of the first returned element.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, longArg1, longArg2, intArg3, longArg4,
                    intArg5, intArg6}, 220, requiredRef, tableInstance)[0];
        }
        // A single case; any other reference value reaches the default.
        switch (requiredRef) {
            case 16198:
                return CompiledMachineFuncGroup_2.func_16198(intArg0, longArg1, longArg2, intArg3, longArg4, intArg5,
                        intArg6, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles the longest signature in this class, sixteen arguments mixing ints and longs,
     * returning an int. The argument order must stay the same in the packed array and in the local
     * call.
     */
    public static int call_indirect_221(int intArg0, long longArg1, int intArg2, long longArg3, int intArg4,
            long longArg5, int intArg6, long longArg7, int intArg8, long longArg9, int intArg10, int intArg11,
            int intArg12, int intArg13, long longArg14, long longArg15, int funcIndex, int tableIndex, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // Sixteen elements in declared order: each long, such as longArg1, keeps its value,
            // and each int is sign-extended.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, longArg1, intArg2, longArg3, intArg4,
                    longArg5, intArg6, longArg7, intArg8, longArg9, intArg10, intArg11, intArg12, intArg13, longArg14,
                    longArg15}, 221, requiredRef, tableInstance)[0];
        }
        // Only 16202 is accepted for this signature; the call passes all sixteen arguments
        // followed by memory and instance.
        switch (requiredRef) {
            case 16202:
                return CompiledMachineFuncGroup_2.func_16202(intArg0, longArg1, intArg2, longArg3, intArg4, longArg5,
                        intArg6, longArg7, intArg8, longArg9, intArg10, intArg11, intArg12, intArg13, longArg14,
                        longArg15, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles six ints, a long and two ints, returning an int. Five reference values are accepted,
     * spread over groups 2, 7 and 11.
     */
    public static int call_indirect_222(int intArg0, int intArg1, int intArg2, int intArg3, int intArg4, int intArg5,
            long longArg6, int intArg7, int intArg8, int funcIndex, int tableIndex, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // The long stays at position 6 of the nine-element array, matching its place in the
            // parameter list.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, intArg2, intArg3, intArg4,
                    intArg5, longArg6, intArg7, intArg8}, 222, requiredRef, tableInstance)[0];
        }
        // The values ascend across the cases; one that is missing here, such as 47296, falls to
        // the default throw.
        switch (requiredRef) {
            case 16226:
                return CompiledMachineFuncGroup_2.func_16226(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        longArg6, intArg7, intArg8, memory, instance);
            case 47295:
                return CompiledMachineFuncGroup_7.func_47295(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        longArg6, intArg7, intArg8, memory, instance);
            case 47945:
                return CompiledMachineFuncGroup_7.func_47945(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        longArg6, intArg7, intArg8, memory, instance);
            case 68199:
                return CompiledMachineFuncGroup_11.func_68199(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        longArg6, intArg7, intArg8, memory, instance);
            case 68214:
                return CompiledMachineFuncGroup_11.func_68214(intArg0, intArg1, intArg2, intArg3, intArg4, intArg5,
                        longArg6, intArg7, intArg8, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles a fifteen-argument signature in which the longs sit at positions 2, 3 and 13; one
     * local target is accepted.
     */
    public static int call_indirect_223(int intArg0, int intArg1, long longArg2, long longArg3, int intArg4,
            int intArg5, int intArg6, int intArg7, int intArg8, int intArg9, int intArg10, int intArg11, int intArg12,
            long longArg13, int intArg14, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // Fifteen elements in declared order; the number 223 after the array matches the
            // method's name suffix.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, longArg3, intArg4,
                    intArg5, intArg6, intArg7, intArg8, intArg9, intArg10, intArg11, intArg12, longArg13, intArg14},
                    223, requiredRef, tableInstance)[0];
        }
        // Only 16253 is accepted; the call passes the fifteen arguments in their original order,
        // then memory and instance.
        switch (requiredRef) {
            case 16253:
                return CompiledMachineFuncGroup_2.func_16253(intArg0, intArg1, longArg2, longArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, intArg9, intArg10, intArg11, intArg12, longArg13, intArg14, memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles arguments typed int, int, long, int, int, int, returning an int. This switch accepts
     * 23 reference values, second only to call_indirect_216 with 44.
     */
    public static int call_indirect_224(int intArg0, int intArg1, long longArg2, int intArg3, int intArg4,
            int intArg5, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // A six-element array like the one in call_indirect_217, but with ints at positions 3
            // to 5 where that method has a long at position 4.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, intArg3, intArg4,
                    intArg5}, 224, requiredRef, tableInstance)[0];
        }
        // Each case targets the group that holds that function and passes the six arguments plus
        // memory and instance in the same order.
        switch (requiredRef) {
            case 16295:
                return CompiledMachineFuncGroup_2.func_16295(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 16385:
                return CompiledMachineFuncGroup_2.func_16385(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 17851:
                return CompiledMachineFuncGroup_2.func_17851(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 18614:
                return CompiledMachineFuncGroup_3.func_18614(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 20047:
                return CompiledMachineFuncGroup_3.func_20047(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 25001:
                return CompiledMachineFuncGroup_4.func_25001(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 26831:
                return CompiledMachineFuncGroup_4.func_26831(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 34827:
                return CompiledMachineFuncGroup_5.func_34827(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 47604:
                return CompiledMachineFuncGroup_7.func_47604(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 47772:
                return CompiledMachineFuncGroup_7.func_47772(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 51012:
                return CompiledMachineFuncGroup_8.func_51012(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 54812:
                return CompiledMachineFuncGroup_8.func_54812(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 82080:
                return CompiledMachineFuncGroup_13.func_82080(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 94817:
                return CompiledMachineFuncGroup_15.func_94817(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 97024:
                return CompiledMachineFuncGroup_15.func_97024(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 97162:
                return CompiledMachineFuncGroup_15.func_97162(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 97204:
                return CompiledMachineFuncGroup_15.func_97204(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 97244:
                return CompiledMachineFuncGroup_15.func_97244(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 109004:
                return CompiledMachineFuncGroup_17.func_109004(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 110422:
                return CompiledMachineFuncGroup_17.func_110422(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 111943:
                return CompiledMachineFuncGroup_18.func_111943(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 114172:
                return CompiledMachineFuncGroup_18.func_114172(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            case 128265:
                return CompiledMachineFuncGroup_20.func_128265(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        memory, instance);
            // Any value not in the list above, including values accepted by other methods, throws
            // here.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles a fifteen-argument signature with longs at positions 2, 7, 9, 10 and 11; one local
     * target is accepted.
     */
    public static int call_indirect_225(int intArg0, int intArg1, long longArg2, int intArg3, int intArg4,
            int intArg5, int intArg6, long longArg7, int intArg8, long longArg9, long longArg10, long longArg11,
            int intArg12, int intArg13, int intArg14, int funcIndex, int tableIndex, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // Widens the ints and copies the longs into a fifteen-element array in parameter
            // order, then narrows element 0 of the result to int.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, intArg3, intArg4,
                    intArg5, intArg6, longArg7, intArg8, longArg9, longArg10, longArg11, intArg12, intArg13, intArg14},
                    225, requiredRef, tableInstance)[0];
        }
        // Only 16312 is accepted locally; anything else reaches the default.
        switch (requiredRef) {
            case 16312:
                return CompiledMachineFuncGroup_2.func_16312(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, longArg7, intArg8, longArg9, longArg10, longArg11, intArg12, intArg13, intArg14,
                        memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles two ints, a long and six ints, returning an int. Six reference values are accepted,
     * in groups 2, 4 and 8.
     */
    public static int call_indirect_226(int intArg0, int intArg1, long longArg2, int intArg3, int intArg4,
            int intArg5, int intArg6, int intArg7, int intArg8, int funcIndex, int tableIndex, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int requiredRef = table.requiredRef(funcIndex);
        final Instance tableInstance = table.instance(funcIndex);
        if (tableInstance != null && tableInstance != instance) {
            // Nine elements in declared order, with the long at position 2.
            return (int) CompiledMachineShaded.callIndirect(new long[]{intArg0, intArg1, longArg2, intArg3, intArg4,
                    intArg5, intArg6, intArg7, intArg8}, 226, requiredRef, tableInstance)[0];
        }
        // 26968, 26969 and 26971 are accepted, but 26970 is not listed and so takes the default
        // throw like any other unknown value.
        switch (requiredRef) {
            case 16375:
                return CompiledMachineFuncGroup_2.func_16375(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            case 17639:
                return CompiledMachineFuncGroup_2.func_17639(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            case 26968:
                return CompiledMachineFuncGroup_4.func_26968(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            case 26969:
                return CompiledMachineFuncGroup_4.func_26969(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            case 26971:
                return CompiledMachineFuncGroup_4.func_26971(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            case 53267:
                return CompiledMachineFuncGroup_8.func_53267(intArg0, intArg1, longArg2, intArg3, intArg4, intArg5,
                        intArg6, intArg7, intArg8, memory, instance);
            default:
                // This throw ends the last method; every method in the class ends its switch with
                // this same default.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
