/*
 * Routes WebAssembly indirect calls made through a table to the target function, with one static
 * method per call shape: one takes two ints and a float and returns nothing, the other takes five
 * longs and returns a long. Each method reads the table entry at elementIdx to get a function id
 * and the instance that owns that entry. When the entry belongs to the calling instance, or has no
 * owner, the id picks a precompiled static method in one of the CompiledMachineFuncGroup classes.
 * Otherwise the arguments are packed into a long array and passed to
 * CompiledMachineShaded.callIndirect along with the owning instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Has no instance state; only the static dispatch methods are shown.
 */
public final class CompiledMachine implements Machine {
    /**
     * Handles indirect calls whose arguments are (int, int, float) with no result, such as the
     * targets func_18384, func_131720 and func_131789.
     */
    public static void call_indirect_35(
            int arg0,
            int arg1,
            float arg2,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // This check runs on every indirect call and comes before the table is read, so it happens
        // even when the call later fails with a type mismatch.
        CompiledMachineShaded.checkInterruption();
        final TableInstance anyTable = instance.table(tableIdx);
        final int funcId = anyTable.requiredRef(elementIdx);
        // The owner may differ from the caller when the table holds functions from another
        // instance; a null owner is treated the same as the caller.
        final var anyFuncInstance = anyTable.instance(elementIdx);
        // Functions owned by this instance are dispatched directly; others go through the shared path.
        if (anyFuncInstance == null || anyFuncInstance == instance) {
            // Only these three ids are compiled locally for this call shape. For example, funcId
            // 131789 runs CompiledMachineFuncGroup_21.func_131789 with the same memory and
            // instance.
            switch (funcId) {
                case 18384:
                    CompiledMachineFuncGroup_2.func_18384(arg0, arg1, arg2, memory, instance);
                    break;
                case 131720:
                    CompiledMachineFuncGroup_21.func_131720(arg0, arg1, arg2, memory, instance);
                    break;
                case 131789:
                    CompiledMachineFuncGroup_21.func_131789(arg0, arg1, arg2, memory, instance);
                    break;
                default:
                    // The helper's result is thrown with throw, so the compiler sees this branch
                    // as ending the method; any id missing from the cases ends up here.
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
            // Without this return, control would fall through to callIndirect and the function
            // would run a second time.
            return;
        }
        // The ints widen to long by sign extension, and Value.floatToLong turns the float into a
        // long before it is packed. The number 35 matches the method name, and the returned array
        // is ignored because this shape has no result.
        CompiledMachineShaded.callIndirect(
                new long[] {arg0, arg1, Value.floatToLong(arg2)}, 35, funcId, anyFuncInstance);
    }

    /**
     * Handles indirect calls that take five long arguments and return one long. It uses the same
     * lookup as call_indirect_35, but here every local case returns the callee's result directly.
     */
    public static long call_indirect_36(
            long arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance anyTable = instance.table(tableIdx);
        final int funcId = anyTable.requiredRef(elementIdx);
        // The owner instance decides below whether to call a precompiled method or to go through
        // callIndirect.
        final var anyFuncInstance = anyTable.instance(elementIdx);
        // Functions owned by this instance are dispatched directly; others go through the shared path.
        if (anyFuncInstance == null || anyFuncInstance == instance) {
            // Every case returns, so no break is needed. Ids 7765 to 7826 go to group 1, and the
            // odd ids from 125781 to 125833 go to group 20.
            switch (funcId) {
                case 7765:
                    return CompiledMachineFuncGroup_1.func_7765(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7766:
                    return CompiledMachineFuncGroup_1.func_7766(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7785:
                    return CompiledMachineFuncGroup_1.func_7785(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7786:
                    return CompiledMachineFuncGroup_1.func_7786(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7805:
                    return CompiledMachineFuncGroup_1.func_7805(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7806:
                    return CompiledMachineFuncGroup_1.func_7806(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7825:
                    return CompiledMachineFuncGroup_1.func_7825(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 7826:
                    return CompiledMachineFuncGroup_1.func_7826(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125781:
                    return CompiledMachineFuncGroup_20.func_125781(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125783:
                    return CompiledMachineFuncGroup_20.func_125783(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125785:
                    return CompiledMachineFuncGroup_20.func_125785(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125787:
                    return CompiledMachineFuncGroup_20.func_125787(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125789:
                    return CompiledMachineFuncGroup_20.func_125789(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125791:
                    return CompiledMachineFuncGroup_20.func_125791(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125793:
                    return CompiledMachineFuncGroup_20.func_125793(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125795:
                    return CompiledMachineFuncGroup_20.func_125795(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125797:
                    return CompiledMachineFuncGroup_20.func_125797(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125799:
                    return CompiledMachineFuncGroup_20.func_125799(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125801:
                    return CompiledMachineFuncGroup_20.func_125801(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125803:
                    return CompiledMachineFuncGroup_20.func_125803(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125805:
                    return CompiledMachineFuncGroup_20.func_125805(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125807:
                    return CompiledMachineFuncGroup_20.func_125807(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125809:
                    return CompiledMachineFuncGroup_20.func_125809(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125811:
                    return CompiledMachineFuncGroup_20.func_125811(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125813:
                    return CompiledMachineFuncGroup_20.func_125813(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125815:
                    return CompiledMachineFuncGroup_20.func_125815(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125817:
                    return CompiledMachineFuncGroup_20.func_125817(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125819:
                    return CompiledMachineFuncGroup_20.func_125819(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125821:
                    return CompiledMachineFuncGroup_20.func_125821(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125823:
                    return CompiledMachineFuncGroup_20.func_125823(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125825:
                    return CompiledMachineFuncGroup_20.func_125825(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125827:
                    return CompiledMachineFuncGroup_20.func_125827(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125829:
                    return CompiledMachineFuncGroup_20.func_125829(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125831:
                    return CompiledMachineFuncGroup_20.func_125831(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 125833:
                    return CompiledMachineFuncGroup_20.func_125833(arg0, arg1, arg2, arg3, arg4, memory, instance);
                // An id with no local case, including one whose function has a different
                // signature, is rejected here and does not fall through to the shared path.
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
        // The callee's single long result is read from index 0 of the returned array. For example,
        // a function owned by another instance returns {42L} and this method returns 42.
        return CompiledMachineShaded.callIndirect(
                new long[] {arg0, arg1, arg2, arg3, arg4}, 36, funcId, anyFuncInstance)[0];
    }
}
