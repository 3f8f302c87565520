/*
 * Routes indirect calls through a table to compiled functions, with one static method per call
 * signature. Each method takes the call's arguments, then an element index and a table index, then
 * the shared Memory and Instance. It calls checkInterruption first, then reads the element's
 * function index and owning instance from the table. An entry owned by a different instance has
 * its arguments packed into a long array and passed to CompiledMachineShaded.callIndirect along
 * with the method's own number. Otherwise the index selects a matching static function in a
 * CompiledMachineFuncGroup class, and any index outside that set throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

// call_indirect dispatchers: targets in another instance go through callIndirect,
// local targets are dispatched on their function index.
public final class CompiledMachine implements Machine {

    /**
     * Parameter order is fixed: i0 to i8 are the callee arguments (i7 is the only long), i9 is the
     * element index and i10 is the table index. Neither index is forwarded on either path. The
     * result is void, so the cross-instance path discards whatever callIndirect returns.
     */
    public static void call_indirect_360(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, long i7, int i8, int i9, int i10, Memory memory, Instance instance
    ) {
        // Runs before the table lookup, so the check still happens when the call later fails with
        // a type mismatch.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i10);
        // index is the function index stored at element i9. It is both the switch key below and
        // the index handed to callIndirect.
        int index = table.requiredRef(i9);
        // Reads the owner of the same element i9, so index and inst describe one table entry.
        var inst = table.instance(i9);
        // A null owner is treated like the current instance and dispatched locally. Only a
        // non-null, different instance takes the generic path, and the test compares references,
        // not equals.
        if (inst != null && inst != instance) {
            // Each int is widened to long by sign extension, e.g. i0 = -1 becomes -1L, while i7 is
            // stored unchanged. 360 is the method's own suffix, and inst, the target's instance,
            // is passed rather than the caller's.
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8}, 360, index, inst);
            // Without this return the local switch would also run for a foreign entry.
            return;
        }
        // Only function indices 51584, 53118 and 92704 are accepted for this signature. The
        // caller's memory and instance are forwarded as given.
        switch (index) {
        case 51584 -> CompiledMachineFuncGroup_8.func_51584(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
        case 53118 -> CompiledMachineFuncGroup_8.func_53118(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
        case 92704 -> CompiledMachineFuncGroup_15.func_92704(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
            // The throw keyword lets the compiler see that this branch ends. The object thrown is
            // whatever throwIndirectCallTypeMismatch returns, e.g. for index 51585.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Same scheme with fourteen forwarded arguments: i0 to i13 (i10 is long), element index i14 and
    * table index i15.
    */
   public static void call_indirect_361(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, long i10, int i11, int i12, int i13, int i14, int i15, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i15);
        int index = table.requiredRef(i14);
        var inst = table.instance(i14);
        if (inst != null && inst != instance) {
            // The array length of 14 matches the forwarded arguments; the element and table
            // indices are left out.
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13}, 361, index, inst);
            return;
        }
        // Two local targets, 52016 in group 8 and 87504 in group 14. Any other index throws.
        switch (index) {
        case 52016 -> CompiledMachineFuncGroup_8.func_52016(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, memory, instance);
        case 87504 -> CompiledMachineFuncGroup_14.func_87504(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Twelve forwarded arguments i0 to i11 with longs at i2 and i4, element index i12 and table
    * index i13.
    */
   public static void call_indirect_362(
            int i0, int i1, long i2, int i3, long i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i13);
        int index = table.requiredRef(i12);
        var inst = table.instance(i12);
        if (inst != null && inst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 362, index, inst);
            return;
        }
        // With a single accepted index an if replaces the switch. The behaviour is the same: every
        // other index, e.g. 52034, throws.
        if (index == 52033) {
            CompiledMachineFuncGroup_8.func_52033(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * First int-returning dispatcher: thirteen arguments i0 to i12 (i12 is long), element index i13
    * and table index i14.
    */
   public static int call_indirect_363(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, long i12, int i13, int i14, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i14);
        int index = table.requiredRef(i13);
        var inst = table.instance(i13);
        if (inst != null && inst != instance) {
            // callIndirect returns an array, and element 0 is cast to int, which keeps only the
            // low 32 bits, e.g. 0x1_0000_0005L yields 5. This needs at least one element; an empty
            // array would throw ArrayIndexOutOfBoundsException here.
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12}, 363, index, inst)[0];
        }
        // The switch expression yields the callee's int directly. Thirteen indices in groups 8, 9
        // and 10 share this signature, listed in ascending order.
        return switch (index) {
        case 53035 -> CompiledMachineFuncGroup_8.func_53035(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 56486 -> CompiledMachineFuncGroup_9.func_56486(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 56761 -> CompiledMachineFuncGroup_9.func_56761(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 57066 -> CompiledMachineFuncGroup_9.func_57066(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 58657 -> CompiledMachineFuncGroup_9.func_58657(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 59230 -> CompiledMachineFuncGroup_9.func_59230(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 60285 -> CompiledMachineFuncGroup_9.func_60285(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 61009 -> CompiledMachineFuncGroup_9.func_61009(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 61690 -> CompiledMachineFuncGroup_10.func_61690(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 62162 -> CompiledMachineFuncGroup_10.func_62162(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 62652 -> CompiledMachineFuncGroup_10.func_62652(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 63176 -> CompiledMachineFuncGroup_10.func_63176(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        case 64104 -> CompiledMachineFuncGroup_10.func_64104(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

   /**
    * Ten arguments i0 to i9 with two adjacent longs, i7 and i8; element index i10, table index
    * i11.
    */
   public static int call_indirect_364(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, long i7, long i8, int i9, int i10, int i11, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i11);
        int index = table.requiredRef(i10);
        var inst = table.instance(i10);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9}, 364, index, inst)[0];
        }
        // Only index 53297 runs locally, and its int result is returned unchanged.
        if (index == 53297) {
            return CompiledMachineFuncGroup_8.func_53297(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Fifteen arguments i0 to i14 (longs at i9 and i11), element index i15 and table index i16.
    */
   public static int call_indirect_365(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, long i9, int i10, long i11, int i12, int i13, int i14, int i15, int i16, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i16);
        int index = table.requiredRef(i15);
        var inst = table.instance(i15);
        if (inst != null && inst != instance) {
            // The packed array holds fifteen values; the result is again the low 32 bits of
            // element 0.
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14}, 365, index, inst)[0];
        }
        if (index == 53756) {
            return CompiledMachineFuncGroup_8.func_53756(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Eleven arguments with the long at i2; element index i11, table index i12.
    */
   public static int call_indirect_366(
            int i0, int i1, long i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i12);
        int index = table.requiredRef(i11);
        var inst = table.instance(i11);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10}, 366, index, inst)[0];
        }
        // The two local targets, 53982 and 57767, sit in different groups, 8 and 9.
        return switch (index) {
        case 53982 -> CompiledMachineFuncGroup_8.func_53982(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, memory, instance);
        case 57767 -> CompiledMachineFuncGroup_9.func_57767(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

   /**
    * Twelve arguments with longs at i5 and i11; element index i12, table index i13.
    */
   public static int call_indirect_367(
            int i0, int i1, int i2, int i3, int i4, long i5, int i6, int i7, int i8, int i9, int i10, long i11, int i12, int i13, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i13);
        int index = table.requiredRef(i12);
        var inst = table.instance(i12);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 367, index, inst)[0];
        }
        if (index == 55192) {
            return CompiledMachineFuncGroup_8.func_55192(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Thirteen arguments with longs at i6 and i12. The layout differs from 367, so the adjacent
    * index 55193 is accepted here while 55192 belongs to 367.
    */
   public static int call_indirect_368(
            int i0, int i1, int i2, int i3, int i4, int i5, long i6, int i7, int i8, int i9, int i10, int i11, long i12, int i13, int i14, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i14);
        int index = table.requiredRef(i13);
        var inst = table.instance(i13);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12}, 368, index, inst)[0];
        }
        if (index == 55193) {
            return CompiledMachineFuncGroup_8.func_55193(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Nine arguments with the long at i5; element index i9, table index i10.
    */
   public static int call_indirect_369(
            int i0, int i1, int i2, int i3, int i4, long i5, int i6, int i7, int i8, int i9, int i10, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i10);
        int index = table.requiredRef(i9);
        var inst = table.instance(i9);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8}, 369, index, inst)[0];
        }
        return switch (index) {
        case 55386 -> CompiledMachineFuncGroup_9.func_55386(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
        case 55761 -> CompiledMachineFuncGroup_9.func_55761(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

   /**
    * Same count as 369, but the long is at i3, so the two accept disjoint index sets: 55698 and
    * 55699 here, 55386 and 55761 there.
    */
   public static int call_indirect_370(
            int i0, int i1, int i2, long i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i10);
        int index = table.requiredRef(i9);
        var inst = table.instance(i9);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8}, 370, index, inst)[0];
        }
        return switch (index) {
        case 55698 -> CompiledMachineFuncGroup_9.func_55698(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
        case 55699 -> CompiledMachineFuncGroup_9.func_55699(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

   /**
    * Largest signature here: seventeen arguments with longs at i15 and i16, element index i17 and
    * table index i18.
    */
   public static int call_indirect_371(
            int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, long i15, long i16, int i17, int i18, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i18);
        int index = table.requiredRef(i17);
        var inst = table.instance(i17);
        if (inst != null && inst != instance) {
            // The cross-instance array has seventeen elements, both longs copied as is and every
            // int sign-extended.
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16}, 371, index, inst)[0];
        }
        if (index == 57252) {
            return CompiledMachineFuncGroup_9.func_57252(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Seven arguments with longs at i2 and i5; element index i7, table index i8.
    */
   public static int call_indirect_372(
            int i0, int i1, long i2, int i3, int i4, long i5, int i6, int i7, int i8, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i8);
        int index = table.requiredRef(i7);
        var inst = table.instance(i7);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6}, 372, index, inst)[0];
        }
        // A switch expression with one case, equivalent to the if form used in 364. Every index
        // other than 57262 throws.
        return switch (index) {
        case 57262 -> CompiledMachineFuncGroup_9.func_57262(i0, i1, i2, i3, i4, i5, i6, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

   /**
    * Ten arguments with longs at i5 and i9; element index i10, table index i11.
    */
   public static int call_indirect_373(
            int i0, int i1, int i2, int i3, int i4, long i5, int i6, int i7, int i8, long i9, int i10, int i11, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i11);
        int index = table.requiredRef(i10);
        var inst = table.instance(i10);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9}, 373, index, inst)[0];
        }
        if (index == 57322) {
            return CompiledMachineFuncGroup_9.func_57322(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Twelve arguments with the long at i6; element index i12, table index i13.
    */
   public static int call_indirect_374(
            int i0, int i1, int i2, int i3, int i4, int i5, long i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i13);
        int index = table.requiredRef(i12);
        var inst = table.instance(i12);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 374, index, inst)[0];
        }
        if (index == 57331) {
            return CompiledMachineFuncGroup_9.func_57331(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Fourteen arguments with longs at i4 and i7; element index i14, table index i15.
    */
   public static int call_indirect_375(
            int i0, int i1, int i2, int i3, long i4, int i5, int i6, long i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i15);
        int index = table.requiredRef(i14);
        var inst = table.instance(i14);
        if (inst != null && inst != instance) {
            return (int)CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13}, 375, index, inst)[0];
        }
        if (index == 57335) {
            return CompiledMachineFuncGroup_9.func_57335(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Void again: twelve arguments with longs at i6 and i9, element index i12, table index i13. Any
    * value callIndirect returns is ignored.
    */
   public static void call_indirect_376(
            int i0, int i1, int i2, int i3, int i4, int i5, long i6, int i7, int i8, long i9, int i10, int i11, int i12, int i13, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i13);
        int index = table.requiredRef(i12);
        var inst = table.instance(i12);
        if (inst != null && inst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 376, index, inst);
            // Ends the call so that a foreign entry never reaches the local index check.
            return;
        }
        if (index == 57620) {
            CompiledMachineFuncGroup_9.func_57620(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Ten arguments with the long at i2; element index i10, table index i11. The local indices are
    * 57686 and 57687.
    */
   public static void call_indirect_377(
            int i0, int i1, long i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i11);
        int index = table.requiredRef(i10);
        var inst = table.instance(i10);
        if (inst != null && inst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9}, 377, index, inst);
            return;
        }
        switch (index) {
        case 57686 -> CompiledMachineFuncGroup_9.func_57686(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, memory, instance);
        case 57687 -> CompiledMachineFuncGroup_9.func_57687(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, memory, instance);
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Thirteen arguments with longs at i2 and i10; element index i13, table index i14.
    */
   public static void call_indirect_378(
            int i0, int i1, long i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, long i10, int i11, int i12, int i13, int i14, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i14);
        int index = table.requiredRef(i13);
        var inst = table.instance(i13);
        if (inst != null && inst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12}, 378, index, inst);
            return;
        }
        if (index == 57876) {
            CompiledMachineFuncGroup_9.func_57876(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

   /**
    * Twelve arguments with longs at i2 and i7; element index i12, table index i13. The parameter
    * types differ from 376 even though the index positions match, so the two cannot share a
    * dispatcher.
    */
   public static void call_indirect_379(
            int i0, int i1, long i2, int i3, int i4, int i5, int i6, long i7, int i8, int i9, int i10, int i11, int i12, int i13, Memory memory, Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(i13);
        int index = table.requiredRef(i12);
        var inst = table.instance(i12);
        if (inst != null && inst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 379, index, inst);
            return;
        }
        if (index == 57877) {
            CompiledMachineFuncGroup_9.func_57877(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, memory, instance);
        } else {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
