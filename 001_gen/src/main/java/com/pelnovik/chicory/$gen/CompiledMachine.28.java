/*
 * Routes indirect calls through a function table. Each public static method serves one fixed
 * parameter and return shape, and also takes a table index and an entry index. Every method runs
 * the same steps in the same order: it runs the interruption check, then reads the function id and
 * the owning instance from the table entry. If the entry belongs to another instance, it hands the
 * call to CompiledMachineShaded.callIndirect as one long array; otherwise it switches on the id to
 * a static method in one of the CompiledMachineFuncGroup classes. Ids missing from a method's
 * switch end in the exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The dispatch methods here are static and read no fields, so callers reach them by class name and
 * pass the Instance and Memory explicitly on every call.
 */
public final class CompiledMachine implements Machine {
    /**
     * Dispatcher for arguments shaped (int, int, int, int, long, int, long) that return an int.
     * The table is chosen by tableIndex and the entry within it by index, while memory and
     * instance are forwarded unchanged to the chosen function.
     */
    public static int call_indirect_42(
            final int local_0,
            final int local_1,
            final int local_2,
            final int local_3,
            final long local_4,
            final int local_5,
            final long local_6,
            final int index,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        // The interruption check runs before any table access, so it happens on every dispatch,
        // including dispatches whose entry later fails to resolve or hits the mismatch branch.
        CompiledMachineShaded.checkInterruption();
        // The table is looked up on the caller's instance, so tableIndex is interpreted in that
        // instance, not in the instance that owns the target function.
        TableInstance table = instance.table(tableIndex);
        // funcId is the key for both the cross-instance path and the local switch, so both paths
        // agree on which function the entry names.
        final int funcId = table.requiredRef(index);
        // The entry also records which instance owns the function, and that decides whether the
        // call can run against the memory and instance passed in here.
        Instance targetInstance = table.instance(index);
        // A null owner and the caller's own instance both take the local switch; only a different,
        // non-null instance goes through callIndirect. For example, an entry owned by the caller
        // with funcId 7178 runs func_7178 directly with the caller's memory.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments are packed into the array in declaration order, and each int widens with
            // sign extension, so local_0 = -1 is stored as -1L, not 4294967295L. The literal 42
            // matches this method's name and is passed together with funcId and the owning
            // instance.
            long[] resultArray =
                    CompiledMachineShaded.callIndirect(
                            new long[] {
                                local_0, local_1, local_2, local_3, local_4, local_5, local_6
                            },
                            42,
                            funcId,
                            targetInstance);
            // Only the first result slot is read, and the int cast keeps its low 32 bits: a slot
            // holding -1L yields -1, and one holding 4294967296L yields 0.
            return (int) resultArray[0];
        }

        // Every case passes this dispatcher's exact argument list followed by memory and instance,
        // so an id belongs here only if its compiled method takes that list. The class named in
        // each case is the group class that declares the method.
        switch (funcId) {
            case 7178:
                {
                    return CompiledMachineFuncGroup_1.func_7178(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 7266:
                {
                    return CompiledMachineFuncGroup_1.func_7266(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 7307:
                {
                    return CompiledMachineFuncGroup_1.func_7307(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 7967:
                {
                    return CompiledMachineFuncGroup_1.func_7967(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 7984:
                {
                    return CompiledMachineFuncGroup_1.func_7984(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 7997:
                {
                    return CompiledMachineFuncGroup_1.func_7997(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 8010:
                {
                    return CompiledMachineFuncGroup_1.func_8010(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 8028:
                {
                    return CompiledMachineFuncGroup_1.func_8028(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 9479:
                {
                    return CompiledMachineFuncGroup_1.func_9479(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 9494:
                {
                    return CompiledMachineFuncGroup_1.func_9494(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            case 9537:
                {
                    return CompiledMachineFuncGroup_1.func_9537(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                }
            default:
                // Any funcId not among the cases ends here. The throw keyword marks the branch as
                // finished for the compiler, so the method needs no return value after the switch
                // even though the exception comes from a helper call.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for arguments shaped (int, int, int, long, long) with no result. The steps match
     * call_indirect_42, but neither path returns a value.
     */
    public static void call_indirect_43(
            final int local_0,
            final int local_1,
            final int local_2,
            final long local_3,
            final long local_4,
            final int index,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        // As in the other dispatchers, the table belongs to the caller's instance, and index must
        // address an entry of that table.
        TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(index);
        Instance targetInstance = table.instance(index);
        // A null owner and the caller's own instance both take the local switch; only a different,
        // non-null instance leaves through callIndirect.
        if (targetInstance != null && targetInstance != instance) {
            // The three int arguments widen to long and the two longs go in unchanged. The array
            // callIndirect returns is discarded because this shape has no result, but the call
            // still runs against the target instance.
            CompiledMachineShaded.callIndirect(
                    new long[] {local_0, local_1, local_2, local_3, local_4},
                    43,
                    funcId,
                    targetInstance);
            // Returning here keeps the local switch from running the same funcId a second time
            // against the caller's instance.
            return;
        }

        // Targets here span many group classes: ids from 899 to 124853 map to groups 0 through 20,
        // and larger ids sit in equal or higher-numbered groups throughout this switch.
        switch (funcId) {
            // Each case ends in return because these calls produce no value to return. Without the
            // return, control would fall through and the next case's function would also run.
            case 899:
                {
                    CompiledMachineFuncGroup_0.func_899(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 2157:
                {
                    CompiledMachineFuncGroup_0.func_2157(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 2966:
                {
                    CompiledMachineFuncGroup_0.func_2966(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            // Targets move from group 0 to group 1 at this case. A new case must call the group
            // class that declares the method for its id, or the class will not compile.
            case 10400:
                {
                    CompiledMachineFuncGroup_1.func_10400(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 10430:
                {
                    CompiledMachineFuncGroup_1.func_10430(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 10947:
                {
                    CompiledMachineFuncGroup_1.func_10947(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 11028:
                {
                    CompiledMachineFuncGroup_1.func_11028(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 11029:
                {
                    CompiledMachineFuncGroup_1.func_11029(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 15400:
                {
                    CompiledMachineFuncGroup_2.func_15400(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 25326:
                {
                    CompiledMachineFuncGroup_4.func_25326(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 41976:
                {
                    CompiledMachineFuncGroup_6.func_41976(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 80291:
                {
                    CompiledMachineFuncGroup_13.func_80291(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 83337:
                {
                    CompiledMachineFuncGroup_13.func_83337(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 87043:
                {
                    CompiledMachineFuncGroup_14.func_87043(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 87410:
                {
                    CompiledMachineFuncGroup_14.func_87410(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 87420:
                {
                    CompiledMachineFuncGroup_14.func_87420(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 87520:
                {
                    CompiledMachineFuncGroup_14.func_87520(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 87524:
                {
                    CompiledMachineFuncGroup_14.func_87524(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 88417:
                {
                    CompiledMachineFuncGroup_14.func_88417(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 88532:
                {
                    CompiledMachineFuncGroup_14.func_88532(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 88620:
                {
                    CompiledMachineFuncGroup_14.func_88620(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 89052:
                {
                    CompiledMachineFuncGroup_14.func_89052(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 89567:
                {
                    CompiledMachineFuncGroup_14.func_89567(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 96156:
                {
                    CompiledMachineFuncGroup_15.func_96156(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 104505:
                {
                    CompiledMachineFuncGroup_17.func_104505(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 115260:
                {
                    CompiledMachineFuncGroup_18.func_115260(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 123738:
                {
                    CompiledMachineFuncGroup_20.func_123738(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 124433:
                {
                    CompiledMachineFuncGroup_20.func_124433(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            case 124853:
                {
                    CompiledMachineFuncGroup_20.func_124853(
                            local_0, local_1, local_2, local_3, local_4, memory, instance);
                    return;
                }
            default:
                // Unlisted ids throw here. The throw keyword ends the branch for the compiler,
                // even though this void method has nothing to return.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for arguments shaped (int, int, long, int) that return a long, with the same
     * steps as the other dispatchers.
     */
    public static long call_indirect_44(
            final int local_0,
            final int local_1,
            final long local_2,
            final int local_3,
            final int index,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(index);
        Instance targetInstance = table.instance(index);
        // A null owner and the caller's own instance both stay local; a different, non-null owner
        // sends the call through callIndirect.
        if (targetInstance != null && targetInstance != instance) {
            // Four values are packed in order: local_0, local_1 and local_3 widen from int with
            // their sign kept, and local_2 is stored as is.
            long[] resultArray =
                    CompiledMachineShaded.callIndirect(
                            new long[] {local_0, local_1, local_2, local_3},
                            44,
                            funcId,
                            targetInstance);
            // The first result slot is returned without a cast because this shape already returns
            // a long, so all 64 bits reach the caller.
            return resultArray[0];
        }

        // Each case returns the group method's long result directly, so no conversion happens on
        // the local path either.
        switch (funcId) {
            case 4932:
                {
                    return CompiledMachineFuncGroup_0.func_4932(
                            local_0, local_1, local_2, local_3, memory, instance);
                }
            case 10399:
                {
                    return CompiledMachineFuncGroup_1.func_10399(
                            local_0, local_1, local_2, local_3, memory, instance);
                }
            case 10429:
                {
                    return CompiledMachineFuncGroup_1.func_10429(
                            local_0, local_1, local_2, local_3, memory, instance);
                }
            case 11747:
                {
                    return CompiledMachineFuncGroup_1.func_11747(
                            local_0, local_1, local_2, local_3, memory, instance);
                }
            case 102070:
                {
                    return CompiledMachineFuncGroup_16.func_102070(
                            local_0, local_1, local_2, local_3, memory, instance);
                }
            default:
                // Any funcId outside the cases above leads to the exception from
                // throwIndirectCallTypeMismatch; the throw keyword lets the method end without a
                // return value.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for arguments shaped (int, int, int, long, int, long, int) with no result. It has
     * the same steps as the other dispatchers, and the remote call's results are ignored.
     */
    public static void call_indirect_45(
            final int local_0,
            final int local_1,
            final int local_2,
            final long local_3,
            final int local_4,
            final long local_5,
            final int local_6,
            final int index,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId and the owner read just below come from the same entry at index, so the routing
        // decision and the switch key always describe one function.
        final int funcId = table.requiredRef(index);
        Instance targetInstance = table.instance(index);
        if (targetInstance != null && targetInstance != instance) {
            // Seven values are packed in order: the two long parameters keep their place at
            // positions 3 and 5, and the five ints widen with their sign kept.
            CompiledMachineShaded.callIndirect(
                    new long[] {local_0, local_1, local_2, local_3, local_4, local_5, local_6
                    },
                    45,
                    funcId,
                    targetInstance);
            // Returning here keeps the local switch from running the function a second time
            // against the caller's instance after the remote call has finished.
            return;
        }

        // Each case passes all seven arguments, then memory and instance, to a method in one of
        // groups 1, 5 or 18, and returns once that call completes.
        switch (funcId) {
            case 10406:
                {
                    CompiledMachineFuncGroup_1.func_10406(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                    return;
                }
            case 10420:
                {
                    CompiledMachineFuncGroup_1.func_10420(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                    return;
                }
            case 10440:
                {
                    CompiledMachineFuncGroup_1.func_10440(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                    return;
                }
            case 36054:
                {
                    CompiledMachineFuncGroup_5.func_36054(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                    return;
                }
            case 116239:
                {
                    CompiledMachineFuncGroup_18.func_116239(
                            local_0,
                            local_1,
                            local_2,
                            local_3,
                            local_4,
                            local_5,
                            local_6,
                            memory,
                            instance);
                    return;
                }
            default:
                // Ids not listed above end here with the exception from
                // throwIndirectCallTypeMismatch, so no function runs for an unmatched entry.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
