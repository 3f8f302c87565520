/*
 * Routes calls made through a function table, with one static method for each shape of parameters
 * and result. Each method first checks for interruption, reads the table picked by tableId, takes
 * the entry at index and looks up which instance owns it. When that owner is null or is the
 * calling instance, a switch on the entry's value calls the matching function in one of the group
 * classes directly, passing the caller's memory and instance along. Values the switch does not
 * list raise a type-mismatch error. Entries owned by another instance go through callIndirect
 * instead, with every argument packed into a long array.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Holds only static dispatchers, and they share no state; each call_indirect_N pairs one fixed
 * signature with the function numbers it accepts. A function in the table with that shape but
 * without a case here is rejected with a type mismatch when called from its own instance.
 */
public final class CompiledMachine implements Machine {
    /**
     * Dispatches a call that takes four ints and returns a long. Same-instance entries are called
     * directly; other entries are forwarded with their arguments widened to long.
     */
    public static long call_indirect_142(
            int i0, int i1, int i2, int i3, int index, int tableId, Memory memory, Instance instance) {
        // Runs before any table lookup, so it happens on every indirect call, including calls that
        // are later rejected by the default branch.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        // The int read here is what the switch compares against function numbers, so a value of
        // 3203 selects func_3203. Despite the variable's name, it is matched as a function number,
        // not as a type.
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        // A null owner is handled like the caller itself. Only an entry owned by a different
        // instance takes the path at the end, because the direct calls below always pass this
        // caller's memory and instance, which would be wrong for another instance's function.
        if (callInstance == null || callInstance == instance) {
            // Each number appears once, so the order of the cases does not change the result; a
            // match returns the callee's long result unchanged.
            return switch (ftype) {
                case 3203 -> CompiledMachineFuncGroup_0.func_3203(i0, i1, i2, i3, memory, instance);
                case 8199 -> CompiledMachineFuncGroup_1.func_8199(i0, i1, i2, i3, memory, instance);
                case 86865 -> CompiledMachineFuncGroup_14.func_86865(i0, i1, i2, i3, memory, instance);
                case 8228 -> CompiledMachineFuncGroup_1.func_8228(i0, i1, i2, i3, memory, instance);
                case 33322 -> CompiledMachineFuncGroup_5.func_33322(i0, i1, i2, i3, memory, instance);
                case 6731 -> CompiledMachineFuncGroup_1.func_6731(i0, i1, i2, i3, memory, instance);
                case 107609 -> CompiledMachineFuncGroup_17.func_107609(i0, i1, i2, i3, memory, instance);
                case 8230 -> CompiledMachineFuncGroup_1.func_8230(i0, i1, i2, i3, memory, instance);
                case 106280 -> CompiledMachineFuncGroup_17.func_106280(i0, i1, i2, i3, memory, instance);
                case 35250 -> CompiledMachineFuncGroup_5.func_35250(i0, i1, i2, i3, memory, instance);
                case 35055 -> CompiledMachineFuncGroup_5.func_35055(i0, i1, i2, i3, memory, instance);
                case 90939 -> CompiledMachineFuncGroup_14.func_90939(i0, i1, i2, i3, memory, instance);
                case 15476 -> CompiledMachineFuncGroup_2.func_15476(i0, i1, i2, i3, memory, instance);
                case 20885 -> CompiledMachineFuncGroup_3.func_20885(i0, i1, i2, i3, memory, instance);
                case 8229 -> CompiledMachineFuncGroup_1.func_8229(i0, i1, i2, i3, memory, instance);
                // Any value not listed here has no function of this four-int, long-result shape,
                // so the call fails instead of calling a function with the wrong signature.
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        // Each int is sign-extended into the array, so i0 = -1 becomes -1L. The literal 142
        // matches this method's suffix and is passed along with ftype and the owning instance.
        // Element 0 of the returned array is the long result.
        return CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3}, 142, ftype, callInstance)[0];
    }

    /**
     * Mixes int and long parameters and returns an int. Both longs, i1 and i3, reach the direct
     * callees unchanged and are stored as they are in the forwarding array.
     */
    public static int call_indirect_143(
            int i0, long i1, int i2, long i3, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 53959 -> CompiledMachineFuncGroup_8.func_53959(i0, i1, i2, i3, memory, instance);
                case 94273 -> CompiledMachineFuncGroup_15.func_94273(i0, i1, i2, i3, memory, instance);
                case 17778 -> CompiledMachineFuncGroup_2.func_17778(i0, i1, i2, i3, memory, instance);
                case 15773 -> CompiledMachineFuncGroup_2.func_15773(i0, i1, i2, i3, memory, instance);
                case 94160 -> CompiledMachineFuncGroup_15.func_94160(i0, i1, i2, i3, memory, instance);
                case 15329 -> CompiledMachineFuncGroup_2.func_15329(i0, i1, i2, i3, memory, instance);
                case 4343 -> CompiledMachineFuncGroup_0.func_4343(i0, i1, i2, i3, memory, instance);
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        // The cast keeps only the low 32 bits of element 0, so a returned 0x1_0000_0005L comes
        // back as 5.
        return (int) CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3}, 143, ftype, callInstance)[0];
    }

    /**
     * A void dispatcher for nine parameters, with one long in the fourth position. Because nothing
     * is returned, a switch statement is used here instead of a switch expression.
     */
    public static void call_indirect_144(
            int i0,
            int i1,
            int i2,
            long i3,
            int i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 43542 -> CompiledMachineFuncGroup_7.func_43542(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
                case 4510 -> CompiledMachineFuncGroup_0.func_4510(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
                case 59743 -> CompiledMachineFuncGroup_9.func_59743(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            // Without this return, a successful direct call would fall through and run the same
            // function a second time through callIndirect.
            return;
        }
        // The returned array is ignored because this signature has no result; only the side
        // effects of the forwarded call matter.
        CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8}, 144, ftype, callInstance);
    }

    /**
     * A void dispatcher for the order long, int, long, int. It accepts only two function numbers;
     * every other entry in the table fails the type check.
     */
    public static void call_indirect_145(
            long i0, int i1, long i2, int i3, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 4584 -> CompiledMachineFuncGroup_0.func_4584(i0, i1, i2, i3, memory, instance);
                case 30165 -> CompiledMachineFuncGroup_4.func_30165(i0, i1, i2, i3, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            // This ends the same-instance path so that control never reaches the forwarding call
            // below.
            return;
        }
        CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3}, 145, ftype, callInstance);
    }

    /**
     * Takes no arguments besides the table coordinates and returns a long. The direct callees
     * receive only memory and instance.
     */
    public static long call_indirect_146(int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 124831 -> CompiledMachineFuncGroup_20.func_124831(memory, instance);
                case 4922 -> CompiledMachineFuncGroup_0.func_4922(memory, instance);
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        // With no parameters the argument array is empty, yet element 0 of the result is still
        // read. A returned array with no elements would therefore throw
        // ArrayIndexOutOfBoundsException.
        return CompiledMachineShaded.callIndirect(new long[] {}, 146, ftype, callInstance)[0];
    }

    /**
     * Seven parameters, with a long in the fourth position, and an int result. Twelve function
     * numbers share this shape, which gives the largest switch in this group of dispatchers.
     */
    public static int call_indirect_147(
            int i0,
            int i1,
            int i2,
            long i3,
            int i4,
            int i5,
            int i6,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 97152 -> CompiledMachineFuncGroup_15.func_97152(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 64581 -> CompiledMachineFuncGroup_10.func_64581(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 59899 -> CompiledMachineFuncGroup_9.func_59899(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 114175 -> CompiledMachineFuncGroup_18.func_114175(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 94868 -> CompiledMachineFuncGroup_15.func_94868(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 16301 -> CompiledMachineFuncGroup_2.func_16301(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 4944 -> CompiledMachineFuncGroup_0.func_4944(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 14144 -> CompiledMachineFuncGroup_2.func_14144(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 90412 -> CompiledMachineFuncGroup_14.func_90412(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 127583 -> CompiledMachineFuncGroup_20.func_127583(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 127707 -> CompiledMachineFuncGroup_20.func_127707(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 26537 -> CompiledMachineFuncGroup_4.func_26537(i0, i1, i2, i3, i4, i5, i6, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            };
        }
        // The int arguments are sign-extended and the long i3 is copied as it is; the int result
        // is the low half of element 0.
        return (int) CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3, i4, i5, i6}, 147, ftype, callInstance)[0];
    }

    /**
     * Nine mixed parameters and an int result, but only function 4949 matches. Any other entry
     * from the same instance throws the type mismatch, while an entry from another instance is
     * forwarded without being checked against this list.
     */
    public static int call_indirect_148(
            int i0,
            int i1,
            long i2,
            int i3,
            long i4,
            int i5,
            int i6,
            int i7,
            int i8,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        // The interruption check comes first here as well, in the same order as every sibling, so
        // all dispatchers behave alike before the table is touched.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 4949 -> CompiledMachineFuncGroup_0.func_4949(
                        i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        return (int) CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8}, 148, ftype, callInstance)[0];
    }

    /**
     * The only dispatcher in this group with a double in the third position; it returns nothing.
     */
    public static void call_indirect_149(
            int i0, int i1, double i2, int i3, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 5248 -> CompiledMachineFuncGroup_0.func_5248(i0, i1, i2, i3, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            return;
        }
        // The array holds only longs, so i2 goes through Value.doubleToLong before it is stored,
        // while the direct path above passes the double itself to func_5248.
        CompiledMachineShaded.callIndirect(new long[] {i0, i1, Value.doubleToLong(i2), i3}, 149, ftype, callInstance);
    }

    /**
     * Takes two ints and then two longs, and returns a long. Both direct callees return that long
     * without any conversion.
     */
    public static long call_indirect_150(
            int i0, int i1, long i2, long i3, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 9013 -> CompiledMachineFuncGroup_1.func_9013(i0, i1, i2, i3, memory, instance);
                case 5392 -> CompiledMachineFuncGroup_0.func_5392(i0, i1, i2, i3, memory, instance);
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        // No cast is needed here, because element 0 already has the long result type.
        return CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3}, 150, ftype, callInstance)[0];
    }

    /**
     * A void counterpart with the same parameter shape as call_indirect_143, kept separate because
     * it has no result. Nine function numbers are accepted.
     */
    public static void call_indirect_151(
            int i0, long i1, int i2, long i3, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 87650 -> CompiledMachineFuncGroup_14.func_87650(i0, i1, i2, i3, memory, instance);
                case 15569 -> CompiledMachineFuncGroup_2.func_15569(i0, i1, i2, i3, memory, instance);
                case 43545 -> CompiledMachineFuncGroup_7.func_43545(i0, i1, i2, i3, memory, instance);
                case 107241 -> CompiledMachineFuncGroup_17.func_107241(i0, i1, i2, i3, memory, instance);
                case 64539 -> CompiledMachineFuncGroup_10.func_64539(i0, i1, i2, i3, memory, instance);
                case 9156 -> CompiledMachineFuncGroup_1.func_9156(i0, i1, i2, i3, memory, instance);
                case 104453 -> CompiledMachineFuncGroup_17.func_104453(i0, i1, i2, i3, memory, instance);
                case 5564 -> CompiledMachineFuncGroup_0.func_5564(i0, i1, i2, i3, memory, instance);
                case 31832 -> CompiledMachineFuncGroup_5.func_31832(i0, i1, i2, i3, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            // This return keeps a matched same-instance call from also being forwarded.
            return;
        }
        CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3}, 151, ftype, callInstance);
    }

    /**
     * Seven parameters, with a long third, and an int result. As in every dispatcher here, the
     * owner check comes before the switch, so an entry from another instance is never looked up
     * among this instance's function numbers.
     */
    public static int call_indirect_152(
            int i0,
            int i1,
            long i2,
            int i3,
            int i4,
            int i5,
            int i6,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 27349 -> CompiledMachineFuncGroup_4.func_27349(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 12564 -> CompiledMachineFuncGroup_2.func_12564(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 73396 -> CompiledMachineFuncGroup_11.func_73396(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 126765 -> CompiledMachineFuncGroup_20.func_126765(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 97128 -> CompiledMachineFuncGroup_15.func_97128(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 27243 -> CompiledMachineFuncGroup_4.func_27243(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 100075 -> CompiledMachineFuncGroup_16.func_100075(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 28468 -> CompiledMachineFuncGroup_4.func_28468(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 97384 -> CompiledMachineFuncGroup_15.func_97384(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 37787 -> CompiledMachineFuncGroup_6.func_37787(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 5665 -> CompiledMachineFuncGroup_0.func_5665(i0, i1, i2, i3, i4, i5, i6, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            };
        }
        // The int cast drops the high 32 bits of the long held in element 0.
        return (int) CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3, i4, i5, i6}, 152, ftype, callInstance)[0];
    }

    /**
     * A void dispatcher for two longs, so the array copies both values without any widening.
     */
    public static void call_indirect_153(
            long i0, long i1, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 116136 -> CompiledMachineFuncGroup_18.func_116136(i0, i1, memory, instance);
                case 5781 -> CompiledMachineFuncGroup_0.func_5781(i0, i1, memory, instance);
                case 11991 -> CompiledMachineFuncGroup_1.func_11991(i0, i1, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            return;
        }
        CompiledMachineShaded.callIndirect(new long[] {i0, i1}, 153, ftype, callInstance);
    }

    /**
     * Has a double in the second position and returns nothing; func_5885 is the only number
     * accepted.
     */
    public static void call_indirect_154(
            int i0, double i1, int i2, int i3, int i4, int index, int tableId, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 5885 -> CompiledMachineFuncGroup_0.func_5885(i0, i1, i2, i3, i4, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            return;
        }
        // The double goes through Value.doubleToLong so it can share the long array with the four
        // ints around it.
        CompiledMachineShaded.callIndirect(
                new long[] {i0, Value.doubleToLong(i1), i2, i3, i4}, 154, ftype, callInstance);
    }

    /**
     * Takes an int, two longs and then four ints, and returns an int. Four function numbers match
     * this shape.
     */
    public static int call_indirect_155(
            int i0, long i1, long i2, int i3, int i4, int i5, int i6, int index, int tableId, Memory memory, Instance instance) {
        // The steps run in this order: interruption check, table lookup, entry read, owner read.
        // The owner must be known before deciding between a direct call and forwarding.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            return switch (ftype) {
                case 5903 -> CompiledMachineFuncGroup_0.func_5903(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 33288 -> CompiledMachineFuncGroup_5.func_33288(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 18860 -> CompiledMachineFuncGroup_3.func_18860(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 10305 -> CompiledMachineFuncGroup_1.func_10305(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
        return (int) CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3, i4, i5, i6}, 155, ftype, callInstance)[0];
    }

    /**
     * Twelve parameters (five ints, six longs, one int) and no result, making it the widest
     * signature in this group; a single function number is accepted.
     */
    public static void call_indirect_156(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            long i5,
            long i6,
            long i7,
            long i8,
            long i9,
            long i10,
            int i11,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 6055 -> CompiledMachineFuncGroup_0.func_6055(
                        i0,
                        i1,
                        i2,
                        i3,
                        i4,
                        i5,
                        i6,
                        i7,
                        i8,
                        i9,
                        i10,
                        i11,
                        memory,
                        instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            return;
        }
        // Every argument is placed in the array in declared order, since forwarding relies on
        // position alone; the ints are widened and the longs are copied.
        CompiledMachineShaded.callIndirect(
                new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11}, 156, ftype, callInstance);
    }

    /**
     * Seven parameters, with longs third and fourth, and no result. Five function numbers accept
     * this shape.
     */
    public static void call_indirect_157(
            int i0,
            int i1,
            long i2,
            long i3,
            int i4,
            int i5,
            int i6,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableId);
        int ftype = table.requiredRef(index);
        var callInstance = table.instance(index);
        if (callInstance == null || callInstance == instance) {
            switch (ftype) {
                case 82082 -> CompiledMachineFuncGroup_13.func_82082(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 31820 -> CompiledMachineFuncGroup_5.func_31820(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 28533 -> CompiledMachineFuncGroup_4.func_28533(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 12671 -> CompiledMachineFuncGroup_2.func_12671(i0, i1, i2, i3, i4, i5, i6, memory, instance);
                case 6123 -> CompiledMachineFuncGroup_0.func_6123(i0, i1, i2, i3, i4, i5, i6, memory, instance);

                default -> {
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
            return;
        }
        // The array keeps the parameter order from i0 to i6, and the result of callIndirect is
        // discarded because the signature is void.
        CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3, i4, i5, i6}, 157, ftype, callInstance);
    }

}
