/*
 * Routes indirect calls for a set of fixed parameter shapes: each static method takes the call's
 * arguments, then a final int that picks a table slot, a table id, the caller's memory and the
 * caller's instance. Each method first runs the interruption check, then reads two things from the
 * same table slot: an int via requiredRef and the instance that owns the slot. When that owner is
 * non-null and a different object from the caller, the arguments are packed into a long array and
 * passed to CompiledMachineShaded.callIndirect along with the method's own number. Otherwise a
 * switch on the int calls a static method in a CompiledMachineFuncGroup class directly, passing
 * memory and instance through. A value that no case matches ends in the exception from
 * throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Static dispatch methods that check the interruption state, resolve an indirect call
 * through a table, and either forward the call to a local implementation or to another
 * instance.
 */
public final class CompiledMachine implements Machine {

    /**
     * Takes six call arguments, two ints then four longs, and uses param_246_6 as the table slot
     * rather than as an argument. The int result comes either from the local method or from
     * element 0 of the array that callIndirect returns.
     */
    public static int call_indirect_246(
            int param_246_0,
            int param_246_1,
            long param_246_2,
            long param_246_3,
            long param_246_4,
            long param_246_5,
            int param_246_6,
            final int tableId_246,
            final Memory memory_246,
            final Instance instance_246) {
        // Runs before the table is touched, so the check happens on every call, including calls
        // that end in the mismatch exception.
        CompiledMachineShaded.checkInterruption();
        // The table is fetched on each call by tableId_246, so the caller's table id decides which
        // table the slot index refers to.
        final var table_246 = instance_246.table(tableId_246);
        // requiredRef supplies the int that the switch below compares. The owner lookup on the
        // next line uses the same slot index, so both values describe one table entry.
        final var type_246 = table_246.requiredRef(param_246_6);
        final var targetInstance_246 = table_246.instance(param_246_6);
        // Only a non-null owner that is a different object from instance_246 takes the
        // cross-instance path. A null owner, or the caller's own instance, falls through to the
        // local switch. The test compares references, not equals.
        if (targetInstance_246 != null && targetInstance_246 != instance_246) {
            // The array holds the six arguments in declaration order, with the ints widened to
            // long. param_246_6 is left out because it only chose the slot. The cast keeps the low
            // 32 bits of result element 0, so a returned long of 0x1_0000_0005 yields 5.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_246_0, param_246_1,
                                        param_246_2, param_246_3,
                                        param_246_4, param_246_5
                                    }, 246, type_246, targetInstance_246)[0];
        }

        // Only one value, 18478, is accepted here. It calls func_18478 with the same six arguments
        // plus memory and instance, so the local path builds no array.
        switch (type_246) {
            case 18478:
                return CompiledMachineFuncGroup_3.func_18478(param_246_0, param_246_1, param_246_2, param_246_3, param_246_4, param_246_5, memory_246, instance_246);
        }
        // Reached when the value matched no case. The throw statement ends the method, so the
        // compiler needs no return after the switch.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven call arguments of mixed int and long, with param_247_7 as the slot index. A call with
     * slot 3 reads entry 3 of the table for both the switch value and the owner.
     */
    public static int call_indirect_247(
            int param_247_0,
            int param_247_1,
            long param_247_2,
            int param_247_3,
            long param_247_4,
            int param_247_5,
            int param_247_6,
            int param_247_7,
            final int tableId_247,
            final Memory memory_247,
            final Instance instance_247) {
        CompiledMachineShaded.checkInterruption();
        final var table_247 = instance_247.table(tableId_247);
        final var type_247 = table_247.requiredRef(param_247_7);
        final var targetInstance_247 = table_247.instance(param_247_7);
        // A cross-instance owner sends the call through callIndirect. A null or identical owner
        // keeps it in this instance's own methods.
        if (targetInstance_247 != null && targetInstance_247 != instance_247) {
            // Seven array elements, param_247_0 through param_247_6. Longs go in unchanged, and
            // Java widening sign-extends the ints, so an int of -1 is stored as the long -1.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_247_0, param_247_1,
                                        param_247_2, param_247_3,
                                        param_247_4, param_247_5,
                                        param_247_6
                                    }, 247, type_247, targetInstance_247)[0];
        }

        // The single accepted value, 18613, forwards to CompiledMachineFuncGroup_3 with memory and
        // instance appended after the seven arguments.
        switch (type_247) {
            case 18613:
                return CompiledMachineFuncGroup_3.func_18613(param_247_0, param_247_1, param_247_2, param_247_3, param_247_4, param_247_5, param_247_6, memory_247, instance_247);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Ten call arguments plus the slot index param_248_10. The two longs sit at positions 7 and 9,
     * and they keep those positions in the forwarded array, so argument order is the same on both
     * paths.
     */
    public static int call_indirect_248(
            int param_248_0,
            int param_248_1,
            int param_248_2,
            int param_248_3,
            int param_248_4,
            int param_248_5,
            int param_248_6,
            long param_248_7,
            int param_248_8,
            long param_248_9,
            int param_248_10,
            final int tableId_248,
            final Memory memory_248,
            final Instance instance_248) {
        CompiledMachineShaded.checkInterruption();
        final var table_248 = instance_248.table(tableId_248);
        final var type_248 = table_248.requiredRef(param_248_10);
        final var targetInstance_248 = table_248.instance(param_248_10);
        if (targetInstance_248 != null && targetInstance_248 != instance_248) {
            // The array has ten elements, one fewer than the eleven leading int and long
            // parameters, because the slot index is dropped.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_248_0, param_248_1,
                                        param_248_2, param_248_3,
                                        param_248_4, param_248_5,
                                        param_248_6, param_248_7,
                                        param_248_8, param_248_9
                                    }, 248, type_248, targetInstance_248)[0];
        }

        // The local path accepts only 18861. Any other value read from the slot skips the switch
        // and throws.
        switch (type_248) {
            case 18861:
                return CompiledMachineFuncGroup_3.func_18861(param_248_0, param_248_1, param_248_2, param_248_3, param_248_4, param_248_5, param_248_6, param_248_7, param_248_8, param_248_9, memory_248, instance_248);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Nine call arguments, with longs at positions 2 and 7, and param_249_9 as the slot index.
     */
    public static int call_indirect_249(
            int param_249_0,
            int param_249_1,
            long param_249_2,
            int param_249_3,
            int param_249_4,
            int param_249_5,
            int param_249_6,
            long param_249_7,
            int param_249_8,
            int param_249_9,
            final int tableId_249,
            final Memory memory_249,
            final Instance instance_249) {
        CompiledMachineShaded.checkInterruption();
        final var table_249 = instance_249.table(tableId_249);
        final var type_249 = table_249.requiredRef(param_249_9);
        final var targetInstance_249 = table_249.instance(param_249_9);
        if (targetInstance_249 != null && targetInstance_249 != instance_249) {
            // Packs param_249_0 through param_249_8 and passes 249 as the method number. The int
            // result is the truncated element 0.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_249_0, param_249_1,
                                        param_249_2, param_249_3,
                                        param_249_4, param_249_5,
                                        param_249_6, param_249_7,
                                        param_249_8
                                    }, 249, type_249, targetInstance_249)[0];
        }

        // One accepted value, 18922, handled by CompiledMachineFuncGroup_3.
        switch (type_249) {
            case 18922:
                return CompiledMachineFuncGroup_3.func_18922(param_249_0, param_249_1, param_249_2, param_249_3, param_249_4, param_249_5, param_249_6, param_249_7, param_249_8, memory_249, instance_249);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Returns nothing. Ten call arguments, with one long at position 3, and param_250_10 chooses
     * the slot.
     */
    public static void call_indirect_250(
            int param_250_0,
            int param_250_1,
            int param_250_2,
            long param_250_3,
            int param_250_4,
            int param_250_5,
            int param_250_6,
            int param_250_7,
            int param_250_8,
            int param_250_9,
            int param_250_10,
            final int tableId_250,
            final Memory memory_250,
            final Instance instance_250) {
        CompiledMachineShaded.checkInterruption();
        final var table_250 = instance_250.table(tableId_250);
        final var type_250 = table_250.requiredRef(param_250_10);
        final var targetInstance_250 = table_250.instance(param_250_10);
        if (targetInstance_250 != null && targetInstance_250 != instance_250) {
            // The result array is ignored because this method returns nothing.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_250_0, param_250_1,
                            param_250_2, param_250_3,
                            param_250_4, param_250_5,
                            param_250_6, param_250_7,
                            param_250_8, param_250_9
                        }, 250, type_250, targetInstance_250);
            // Returning here keeps the local switch from also running, which would call a target a
            // second time after the cross-instance call.
            return;
        }

        // Five values are accepted across four group classes. Two of them, 88459 and 88482, go to
        // CompiledMachineFuncGroup_14. Every case passes an identical argument list, so all five
        // targets share this parameter shape.
        switch (type_250) {
            case 19303:
                CompiledMachineFuncGroup_3.func_19303(param_250_0, param_250_1, param_250_2, param_250_3, param_250_4, param_250_5, param_250_6, param_250_7, param_250_8, param_250_9, memory_250, instance_250);
                // Returns straight after the call. A Java switch case with no return or break
                // would fall through and run the next case's target as well.
                return;
            case 35993:
                CompiledMachineFuncGroup_5.func_35993(param_250_0, param_250_1, param_250_2, param_250_3, param_250_4, param_250_5, param_250_6, param_250_7, param_250_8, param_250_9, memory_250, instance_250);
                return;
            case 51939:
                CompiledMachineFuncGroup_8.func_51939(param_250_0, param_250_1, param_250_2, param_250_3, param_250_4, param_250_5, param_250_6, param_250_7, param_250_8, param_250_9, memory_250, instance_250);
                return;
            case 88459:
                CompiledMachineFuncGroup_14.func_88459(param_250_0, param_250_1, param_250_2, param_250_3, param_250_4, param_250_5, param_250_6, param_250_7, param_250_8, param_250_9, memory_250, instance_250);
                return;
            case 88482:
                CompiledMachineFuncGroup_14.func_88482(param_250_0, param_250_1, param_250_2, param_250_3, param_250_4, param_250_5, param_250_6, param_250_7, param_250_8, param_250_9, memory_250, instance_250);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Void dispatch for ten arguments, with the long at position 4 instead of 3 as in
     * call_indirect_250. That difference in shape is why the two methods are kept separate.
     * param_251_10 is the slot index.
     */
    public static void call_indirect_251(
            int param_251_0,
            int param_251_1,
            int param_251_2,
            int param_251_3,
            long param_251_4,
            int param_251_5,
            int param_251_6,
            int param_251_7,
            int param_251_8,
            int param_251_9,
            int param_251_10,
            final int tableId_251,
            final Memory memory_251,
            final Instance instance_251) {
        CompiledMachineShaded.checkInterruption();
        final var table_251 = instance_251.table(tableId_251);
        final var type_251 = table_251.requiredRef(param_251_10);
        final var targetInstance_251 = table_251.instance(param_251_10);
        if (targetInstance_251 != null && targetInstance_251 != instance_251) {
            // Forwards param_251_0 to param_251_9 with method number 251. The long at position 4
            // is stored without conversion.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_251_0, param_251_1,
                            param_251_2, param_251_3,
                            param_251_4, param_251_5,
                            param_251_6, param_251_7,
                            param_251_8, param_251_9
                        }, 251, type_251, targetInstance_251);
            return;
        }

        // Three accepted values, each routed to a different group class: 3, 16 and 21.
        switch (type_251) {
            case 19425:
                CompiledMachineFuncGroup_3.func_19425(param_251_0, param_251_1, param_251_2, param_251_3, param_251_4, param_251_5, param_251_6, param_251_7, param_251_8, param_251_9, memory_251, instance_251);
                return;
            case 104050:
                CompiledMachineFuncGroup_16.func_104050(param_251_0, param_251_1, param_251_2, param_251_3, param_251_4, param_251_5, param_251_6, param_251_7, param_251_8, param_251_9, memory_251, instance_251);
                return;
            case 132426:
                CompiledMachineFuncGroup_21.func_132426(param_251_0, param_251_1, param_251_2, param_251_3, param_251_4, param_251_5, param_251_6, param_251_7, param_251_8, param_251_9, memory_251, instance_251);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Fourteen int call arguments, the longest list here, with param_252_14 as the slot index.
     * Memory and instance come after the table id as in the other methods.
     */
    public static void call_indirect_252(
            int param_252_0,
            int param_252_1,
            int param_252_2,
            int param_252_3,
            int param_252_4,
            int param_252_5,
            int param_252_6,
            int param_252_7,
            int param_252_8,
            int param_252_9,
            int param_252_10,
            int param_252_11,
            int param_252_12,
            int param_252_13,
            int param_252_14,
            final int tableId_252,
            final Memory memory_252,
            final Instance instance_252) {
        CompiledMachineShaded.checkInterruption();
        final var table_252 = instance_252.table(tableId_252);
        final var type_252 = table_252.requiredRef(param_252_14);
        final var targetInstance_252 = table_252.instance(param_252_14);
        if (targetInstance_252 != null && targetInstance_252 != instance_252) {
            // A fourteen-element array. Each int is widened to long, so negative values keep their
            // sign.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_252_0, param_252_1,
                            param_252_2, param_252_3,
                            param_252_4, param_252_5,
                            param_252_6, param_252_7,
                            param_252_8, param_252_9,
                            param_252_10, param_252_11,
                            param_252_12, param_252_13
                        }, 252, type_252, targetInstance_252);
            return;
        }

        // Six accepted values. 19466 and 21279 both go to CompiledMachineFuncGroup_3, and the rest
        // go to groups 7, 8, 14 and 18.
        switch (type_252) {
            case 19466:
                CompiledMachineFuncGroup_3.func_19466(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
            case 21279:
                CompiledMachineFuncGroup_3.func_21279(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
            case 47151:
                CompiledMachineFuncGroup_7.func_47151(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
            case 51451:
                CompiledMachineFuncGroup_8.func_51451(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
            case 88951:
                CompiledMachineFuncGroup_14.func_88951(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
            case 114838:
                CompiledMachineFuncGroup_18.func_114838(param_252_0, param_252_1, param_252_2, param_252_3, param_252_4, param_252_5, param_252_6, param_252_7, param_252_8, param_252_9, param_252_10, param_252_11, param_252_12, param_252_13, memory_252, instance_252);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven call arguments with a single long at position 1, and param_253_7 as the slot.
     */
    public static void call_indirect_253(
            int param_253_0,
            long param_253_1,
            int param_253_2,
            int param_253_3,
            int param_253_4,
            int param_253_5,
            int param_253_6,
            int param_253_7,
            final int tableId_253,
            final Memory memory_253,
            final Instance instance_253) {
        CompiledMachineShaded.checkInterruption();
        final var table_253 = instance_253.table(tableId_253);
        final var type_253 = table_253.requiredRef(param_253_7);
        final var targetInstance_253 = table_253.instance(param_253_7);
        // The owner check is the same as in the other methods. Only a distinct non-null instance
        // leaves this class's direct calls.
        if (targetInstance_253 != null && targetInstance_253 != instance_253) {
            CompiledMachineShaded.callIndirect(new long[] {
                            param_253_0, param_253_1,
                            param_253_2, param_253_3,
                            param_253_4, param_253_5,
                            param_253_6
                        }, 253, type_253, targetInstance_253);
            return;
        }

        // Single case 19526. Every other value reaches the mismatch exception below.
        switch (type_253) {
            case 19526:
                CompiledMachineFuncGroup_3.func_19526(param_253_0, param_253_1, param_253_2, param_253_3, param_253_4, param_253_5, param_253_6, memory_253, instance_253);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Takes a double and an int as call arguments, param_254_2 as the slot, and returns a double.
     */
    public static double call_indirect_254(
            double param_254_0,
            int param_254_1,
            int param_254_2,
            final int tableId_254,
            final Memory memory_254,
            final Instance instance_254) {
        CompiledMachineShaded.checkInterruption();
        final var table_254 = instance_254.table(tableId_254);
        final var type_254 = table_254.requiredRef(param_254_2);
        final var targetInstance_254 = table_254.instance(param_254_2);
        if (targetInstance_254 != null && targetInstance_254 != instance_254) {
            // The double argument is turned into its long form with Value.doubleToLong so it fits
            // the long array. Result element 0 goes back through Value.longToDouble, and the int
            // argument is simply widened.
            return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[] {
                                                        Value.doubleToLong(param_254_0), param_254_1
                                                    }, 254, type_254, targetInstance_254)[0]);
        }

        // Four accepted values. The local calls pass the double as is, with no long conversion,
        // and 133408 and 133414 both go to CompiledMachineFuncGroup_21.
        switch (type_254) {
            case 19672:
                return CompiledMachineFuncGroup_3.func_19672(param_254_0, param_254_1, memory_254, instance_254);
            case 119853:
                return CompiledMachineFuncGroup_19.func_119853(param_254_0, param_254_1, memory_254, instance_254);
            case 133408:
                return CompiledMachineFuncGroup_21.func_133408(param_254_0, param_254_1, memory_254, instance_254);
            case 133414:
                return CompiledMachineFuncGroup_21.func_133414(param_254_0, param_254_1, memory_254, instance_254);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * An int and a float as call arguments, param_255_2 as the slot, and an int result.
     */
    public static int call_indirect_255(
            int param_255_0,
            float param_255_1,
            int param_255_2,
            final int tableId_255,
            final Memory memory_255,
            final Instance instance_255) {
        CompiledMachineShaded.checkInterruption();
        final var table_255 = instance_255.table(tableId_255);
        final var type_255 = table_255.requiredRef(param_255_2);
        final var targetInstance_255 = table_255.instance(param_255_2);
        if (targetInstance_255 != null && targetInstance_255 != instance_255) {
            // The float is converted with Value.floatToLong before it goes into the array. The
            // result is not converted back, because this method returns int and only casts element
            // 0.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_255_0,
                                        Value.floatToLong(param_255_1)
                                    }, 255, type_255, targetInstance_255)[0];
        }

        // The local path accepts only 20053 and passes the float unchanged.
        switch (type_255) {
            case 20053:
                return CompiledMachineFuncGroup_3.func_20053(param_255_0, param_255_1, memory_255, instance_255);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Void dispatch for an int, two longs and a double, with param_256_4 choosing the slot.
     */
    public static void call_indirect_256(
            int param_256_0,
            long param_256_1,
            long param_256_2,
            double param_256_3,
            int param_256_4,
            final int tableId_256,
            final Memory memory_256,
            final Instance instance_256) {
        CompiledMachineShaded.checkInterruption();
        final var table_256 = instance_256.table(tableId_256);
        final var type_256 = table_256.requiredRef(param_256_4);
        final var targetInstance_256 = table_256.instance(param_256_4);
        if (targetInstance_256 != null && targetInstance_256 != instance_256) {
            // Only the double needs Value.doubleToLong. The int is widened, and the two longs are
            // stored as they are.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_256_0, param_256_1,
                            param_256_2, Value.doubleToLong(param_256_3)
                        }, 256, type_256, targetInstance_256);
            return;
        }

        // One accepted value, 20071, in CompiledMachineFuncGroup_3.
        switch (type_256) {
            case 20071:
                CompiledMachineFuncGroup_3.func_20071(param_256_0, param_256_1, param_256_2, param_256_3, memory_256, instance_256);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Six call arguments (int, int, long, long, int, int), with param_257_6 as the slot index and
     * no result.
     */
    public static void call_indirect_257(
            int param_257_0,
            int param_257_1,
            long param_257_2,
            long param_257_3,
            int param_257_4,
            int param_257_5,
            int param_257_6,
            final int tableId_257,
            final Memory memory_257,
            final Instance instance_257) {
        CompiledMachineShaded.checkInterruption();
        final var table_257 = instance_257.table(tableId_257);
        final var type_257 = table_257.requiredRef(param_257_6);
        final var targetInstance_257 = table_257.instance(param_257_6);
        if (targetInstance_257 != null && targetInstance_257 != instance_257) {
            // Packs six elements and discards the returned array. The return that follows ends the
            // cross-instance path.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_257_0, param_257_1,
                            param_257_2, param_257_3,
                            param_257_4, param_257_5
                        }, 257, type_257, targetInstance_257);
            return;
        }

        // Three accepted values. 20287 and 20288 both resolve to CompiledMachineFuncGroup_3, and
        // 88362 goes to group 14.
        switch (type_257) {
            case 20287:
                CompiledMachineFuncGroup_3.func_20287(param_257_0, param_257_1, param_257_2, param_257_3, param_257_4, param_257_5, memory_257, instance_257);
                return;
            case 20288:
                CompiledMachineFuncGroup_3.func_20288(param_257_0, param_257_1, param_257_2, param_257_3, param_257_4, param_257_5, memory_257, instance_257);
                return;
            case 88362:
                CompiledMachineFuncGroup_14.func_88362(param_257_0, param_257_1, param_257_2, param_257_3, param_257_4, param_257_5, memory_257, instance_257);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Returns a long, so neither path needs a cast or conversion. The slot comes from param_258_4,
     * after four call arguments.
     */
    public static long call_indirect_258(
            int param_258_0,
            long param_258_1,
            int param_258_2,
            int param_258_3,
            int param_258_4,
            final int tableId_258,
            final Memory memory_258,
            final Instance instance_258) {
        CompiledMachineShaded.checkInterruption();
        final var table_258 = instance_258.table(tableId_258);
        final var type_258 = table_258.requiredRef(param_258_4);
        final var targetInstance_258 = table_258.instance(param_258_4);
        if (targetInstance_258 != null && targetInstance_258 != instance_258) {
            // Element 0 of the callIndirect result is returned unchanged as the long result.
            return CompiledMachineShaded.callIndirect(new long[] {
                                    param_258_0, param_258_1,
                                    param_258_2, param_258_3
                                }, 258, type_258, targetInstance_258)[0];
        }

        // Accepts 20883 only. call_indirect_259 differs in shape because its fourth argument is a
        // long, so it has its own method and case.
        switch (type_258) {
            case 20883:
                return CompiledMachineFuncGroup_3.func_20883(param_258_0, param_258_1, param_258_2, param_258_3, memory_258, instance_258);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Like call_indirect_258, but param_259_3 is a long instead of an int. param_259_4 is the slot
     * index.
     */
    public static long call_indirect_259(
            int param_259_0,
            long param_259_1,
            int param_259_2,
            long param_259_3,
            int param_259_4,
            final int tableId_259,
            final Memory memory_259,
            final Instance instance_259) {
        CompiledMachineShaded.checkInterruption();
        final var table_259 = instance_259.table(tableId_259);
        final var type_259 = table_259.requiredRef(param_259_4);
        final var targetInstance_259 = table_259.instance(param_259_4);
        if (targetInstance_259 != null && targetInstance_259 != instance_259) {
            // Four arguments, with the two longs at positions 1 and 3 stored without conversion.
            // The long result is taken directly from element 0.
            return CompiledMachineShaded.callIndirect(new long[] {
                                    param_259_0, param_259_1,
                                    param_259_2, param_259_3
                                }, 259, type_259, targetInstance_259)[0];
        }

        // Single case 20884, forwarding the four arguments together with memory and instance.
        switch (type_259) {
            case 20884:
                return CompiledMachineFuncGroup_3.func_20884(param_259_0, param_259_1, param_259_2, param_259_3, memory_259, instance_259);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Eight call arguments with one long at position 3. param_260_8 chooses the slot, and nothing
     * is returned.
     */
    public static void call_indirect_260(
            int param_260_0,
            int param_260_1,
            int param_260_2,
            long param_260_3,
            int param_260_4,
            int param_260_5,
            int param_260_6,
            int param_260_7,
            int param_260_8,
            final int tableId_260,
            final Memory memory_260,
            final Instance instance_260) {
        CompiledMachineShaded.checkInterruption();
        final var table_260 = instance_260.table(tableId_260);
        final var type_260 = table_260.requiredRef(param_260_8);
        final var targetInstance_260 = table_260.instance(param_260_8);
        if (targetInstance_260 != null && targetInstance_260 != instance_260) {
            // Forwards param_260_0 to param_260_7 and passes 260 as the method number.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_260_0, param_260_1,
                            param_260_2, param_260_3,
                            param_260_4, param_260_5,
                            param_260_6, param_260_7
                        }, 260, type_260, targetInstance_260);
            return;
        }

        // Four accepted values, two in CompiledMachineFuncGroup_3 and two in
        // CompiledMachineFuncGroup_14. Each case returns so that it does not fall through.
        switch (type_260) {
            case 20927:
                CompiledMachineFuncGroup_3.func_20927(param_260_0, param_260_1, param_260_2, param_260_3, param_260_4, param_260_5, param_260_6, param_260_7, memory_260, instance_260);
                return;
            case 21196:
                CompiledMachineFuncGroup_3.func_21196(param_260_0, param_260_1, param_260_2, param_260_3, param_260_4, param_260_5, param_260_6, param_260_7, memory_260, instance_260);
                return;
            case 87113:
                CompiledMachineFuncGroup_14.func_87113(param_260_0, param_260_1, param_260_2, param_260_3, param_260_4, param_260_5, param_260_6, param_260_7, memory_260, instance_260);
                return;
            case 89571:
                CompiledMachineFuncGroup_14.func_89571(param_260_0, param_260_1, param_260_2, param_260_3, param_260_4, param_260_5, param_260_6, param_260_7, memory_260, instance_260);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Thirteen call arguments, with a single long at position 6, and param_261_13 as the slot.
     * Returns int.
     */
    public static int call_indirect_261(
            int param_261_0,
            int param_261_1,
            int param_261_2,
            int param_261_3,
            int param_261_4,
            int param_261_5,
            long param_261_6,
            int param_261_7,
            int param_261_8,
            int param_261_9,
            int param_261_10,
            int param_261_11,
            int param_261_12,
            int param_261_13,
            final int tableId_261,
            final Memory memory_261,
            final Instance instance_261) {
        CompiledMachineShaded.checkInterruption();
        final var table_261 = instance_261.table(tableId_261);
        final var type_261 = table_261.requiredRef(param_261_13);
        final var targetInstance_261 = table_261.instance(param_261_13);
        if (targetInstance_261 != null && targetInstance_261 != instance_261) {
            // The thirteen-element array mirrors the parameter order. The int result is the low
            // half of element 0.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_261_0, param_261_1,
                                        param_261_2, param_261_3,
                                        param_261_4, param_261_5,
                                        param_261_6, param_261_7,
                                        param_261_8, param_261_9,
                                        param_261_10, param_261_11,
                                        param_261_12
                                    }, 261, type_261, targetInstance_261)[0];
        }

        // Two accepted values: 21211 goes to group 3 and 124455 goes to group 20.
        switch (type_261) {
            case 21211:
                return CompiledMachineFuncGroup_3.func_21211(param_261_0, param_261_1, param_261_2, param_261_3, param_261_4, param_261_5, param_261_6, param_261_7, param_261_8, param_261_9, param_261_10, param_261_11, param_261_12, memory_261, instance_261);
            case 124455:
                return CompiledMachineFuncGroup_20.func_124455(param_261_0, param_261_1, param_261_2, param_261_3, param_261_4, param_261_5, param_261_6, param_261_7, param_261_8, param_261_9, param_261_10, param_261_11, param_261_12, memory_261, instance_261);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Six call arguments with longs at positions 1 and 3. param_262_6 is the slot, and the result
     * is void.
     */
    public static void call_indirect_262(
            int param_262_0,
            long param_262_1,
            int param_262_2,
            long param_262_3,
            int param_262_4,
            int param_262_5,
            int param_262_6,
            final int tableId_262,
            final Memory memory_262,
            final Instance instance_262) {
        CompiledMachineShaded.checkInterruption();
        final var table_262 = instance_262.table(tableId_262);
        final var type_262 = table_262.requiredRef(param_262_6);
        final var targetInstance_262 = table_262.instance(param_262_6);
        if (targetInstance_262 != null && targetInstance_262 != instance_262) {
            // Packs six elements for the cross-instance call and ignores the result.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_262_0, param_262_1,
                            param_262_2, param_262_3,
                            param_262_4, param_262_5
                        }, 262, type_262, targetInstance_262);
            return;
        }

        // Accepts 21215 in group 3 and 111632 in group 18. Anything else throws.
        switch (type_262) {
            case 21215:
                CompiledMachineFuncGroup_3.func_21215(param_262_0, param_262_1, param_262_2, param_262_3, param_262_4, param_262_5, memory_262, instance_262);
                return;
            case 111632:
                CompiledMachineFuncGroup_18.func_111632(param_262_0, param_262_1, param_262_2, param_262_3, param_262_4, param_262_5, memory_262, instance_262);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Nine call arguments with longs at positions 3 and 5. param_263_9 is the slot, and nothing is
     * returned.
     */
    public static void call_indirect_263(
            int param_263_0,
            int param_263_1,
            int param_263_2,
            long param_263_3,
            int param_263_4,
            long param_263_5,
            int param_263_6,
            int param_263_7,
            int param_263_8,
            int param_263_9,
            final int tableId_263,
            final Memory memory_263,
            final Instance instance_263) {
        CompiledMachineShaded.checkInterruption();
        final var table_263 = instance_263.table(tableId_263);
        final var type_263 = table_263.requiredRef(param_263_9);
        final var targetInstance_263 = table_263.instance(param_263_9);
        if (targetInstance_263 != null && targetInstance_263 != instance_263) {
            // Nine elements, param_263_0 through param_263_8, with method number 263.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_263_0, param_263_1,
                            param_263_2, param_263_3,
                            param_263_4, param_263_5,
                            param_263_6, param_263_7,
                            param_263_8
                        }, 263, type_263, targetInstance_263);
            return;
        }

        // Three accepted values, routed to groups 3, 6 and 18.
        switch (type_263) {
            case 21306:
                CompiledMachineFuncGroup_3.func_21306(param_263_0, param_263_1, param_263_2, param_263_3, param_263_4, param_263_5, param_263_6, param_263_7, param_263_8, memory_263, instance_263);
                return;
            case 43003:
                CompiledMachineFuncGroup_6.func_43003(param_263_0, param_263_1, param_263_2, param_263_3, param_263_4, param_263_5, param_263_6, param_263_7, param_263_8, memory_263, instance_263);
                return;
            case 116237:
                CompiledMachineFuncGroup_18.func_116237(param_263_0, param_263_1, param_263_2, param_263_3, param_263_4, param_263_5, param_263_6, param_263_7, param_263_8, memory_263, instance_263);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Six call arguments with longs at positions 1 and 2, param_264_6 as the slot, and an int
     * result.
     */
    public static int call_indirect_264(
            int param_264_0,
            long param_264_1,
            long param_264_2,
            int param_264_3,
            int param_264_4,
            int param_264_5,
            int param_264_6,
            final int tableId_264,
            final Memory memory_264,
            final Instance instance_264) {
        CompiledMachineShaded.checkInterruption();
        final var table_264 = instance_264.table(tableId_264);
        final var type_264 = table_264.requiredRef(param_264_6);
        final var targetInstance_264 = table_264.instance(param_264_6);
        if (targetInstance_264 != null && targetInstance_264 != instance_264) {
            // Builds a six-element array and casts element 0 of the result to int.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                                        param_264_0, param_264_1,
                                        param_264_2, param_264_3,
                                        param_264_4, param_264_5
                                    }, 264, type_264, targetInstance_264)[0];
        }

        // Five accepted values, the most of any int-returning method here. They span groups 3, 4,
        // 14 and 21, and 21352 and 23309 both go to group 3.
        switch (type_264) {
            case 21352:
                return CompiledMachineFuncGroup_3.func_21352(param_264_0, param_264_1, param_264_2, param_264_3, param_264_4, param_264_5, memory_264, instance_264);
            case 23309:
                return CompiledMachineFuncGroup_3.func_23309(param_264_0, param_264_1, param_264_2, param_264_3, param_264_4, param_264_5, memory_264, instance_264);
            case 25610:
                return CompiledMachineFuncGroup_4.func_25610(param_264_0, param_264_1, param_264_2, param_264_3, param_264_4, param_264_5, memory_264, instance_264);
            case 89914:
                return CompiledMachineFuncGroup_14.func_89914(param_264_0, param_264_1, param_264_2, param_264_3, param_264_4, param_264_5, memory_264, instance_264);
            case 129838:
                return CompiledMachineFuncGroup_21.func_129838(param_264_0, param_264_1, param_264_2, param_264_3, param_264_4, param_264_5, memory_264, instance_264);
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Eight call arguments, four of them longs, at positions 1, 2, 4 and 5. param_265_8 is the
     * slot.
     */
    public static void call_indirect_265(
            int param_265_0,
            long param_265_1,
            long param_265_2,
            int param_265_3,
            long param_265_4,
            long param_265_5,
            int param_265_6,
            int param_265_7,
            int param_265_8,
            final int tableId_265,
            final Memory memory_265,
            final Instance instance_265) {
        CompiledMachineShaded.checkInterruption();
        final var table_265 = instance_265.table(tableId_265);
        final var type_265 = table_265.requiredRef(param_265_8);
        final var targetInstance_265 = table_265.instance(param_265_8);
        if (targetInstance_265 != null && targetInstance_265 != instance_265) {
            // Forwards eight elements. The longs go in as they are, and the ints at positions 0,
            // 3, 6 and 7 are widened.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_265_0, param_265_1,
                            param_265_2, param_265_3,
                            param_265_4, param_265_5,
                            param_265_6, param_265_7
                        }, 265, type_265, targetInstance_265);
            return;
        }

        // One accepted value, 21359, in CompiledMachineFuncGroup_3.
        switch (type_265) {
            case 21359:
                CompiledMachineFuncGroup_3.func_21359(param_265_0, param_265_1, param_265_2, param_265_3, param_265_4, param_265_5, param_265_6, param_265_7, memory_265, instance_265);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Seven call arguments with four consecutive longs at positions 1 to 4. param_266_7 chooses
     * the slot, and the result is void.
     */
    public static void call_indirect_266(
            int param_266_0,
            long param_266_1,
            long param_266_2,
            long param_266_3,
            long param_266_4,
            int param_266_5,
            int param_266_6,
            int param_266_7,
            final int tableId_266,
            final Memory memory_266,
            final Instance instance_266) {
        CompiledMachineShaded.checkInterruption();
        final var table_266 = instance_266.table(tableId_266);
        final var type_266 = table_266.requiredRef(param_266_7);
        final var targetInstance_266 = table_266.instance(param_266_7);
        if (targetInstance_266 != null && targetInstance_266 != instance_266) {
            // Packs param_266_0 through param_266_6 and passes 266 as the method number. The
            // returned array is not read.
            CompiledMachineShaded.callIndirect(new long[] {
                            param_266_0, param_266_1,
                            param_266_2, param_266_3,
                            param_266_4, param_266_5,
                            param_266_6
                        }, 266, type_266, targetInstance_266);
            return;
        }

        // Three accepted values. 21360 and 21361 go to group 3 and 88387 goes to group 14, and
        // every case returns immediately after its call.
        switch (type_266) {
            case 21360:
                CompiledMachineFuncGroup_3.func_21360(param_266_0, param_266_1, param_266_2, param_266_3, param_266_4, param_266_5, param_266_6, memory_266, instance_266);
                return;
            case 21361:
                CompiledMachineFuncGroup_3.func_21361(param_266_0, param_266_1, param_266_2, param_266_3, param_266_4, param_266_5, param_266_6, memory_266, instance_266);
                return;
            case 88387:
                CompiledMachineFuncGroup_14.func_88387(param_266_0, param_266_1, param_266_2, param_266_3, param_266_4, param_266_5, param_266_6, memory_266, instance_266);
                return;
        }
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
}
