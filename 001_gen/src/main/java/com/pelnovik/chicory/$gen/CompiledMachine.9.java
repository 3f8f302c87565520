/*
 * Routes an indirect call whose signature takes int, int, int, long, int, int and returns nothing
 * to the function that a table slot names. The single static method first polls for interruption
 * and then reads the function reference and owning instance from the table slot. If that slot
 * belongs to a different instance, the arguments are packed into a long array and handed to that
 * instance. Otherwise a switch on the reference calls one static function in a group class
 * directly, passing the same memory and instance along. Any reference without a case ends in the
 * exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no state of its own; all dispatch state arrives through the method's parameters, so the
 * method can be called from any compiled function that has the table index and element offset.
 */
public final class CompiledMachine implements Machine {

    // Dispatch for indirect calls of type 15: resolves the target in a table, forwards the call to
    // another instance when needed, and otherwise routes it to the matching compiled function by its
    // reference id.
    public static void call_indirect_15(int arg0, int arg1, int arg2, long arg3,
                                        int arg4, int arg5, int elemOffset,
                                        int tableIdx, Memory memory, Instance instance) {
        // Runs before any table access, so every dispatch passes this check, including one that
        // later ends in a mismatch.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The reference is read before the ownership test because both the cross-instance branch
        // and the local switch need it.
        var ref = table.requiredRef(elemOffset);
        // A null owner is treated like the current instance: both mean the reference indexes this
        // module's own functions and goes to the switch below.
        var importInstance = table.instance(elemOffset);
        if (importInstance != null && importInstance != instance) {
            // Each int argument is sign-extended to long as it is stored, so -1 becomes -1L. The
            // long arg3 keeps its value. The array keeps parameter order, and the return ends the
            // call because the signature has no result.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 15, ref, importInstance);
            return;
        }
        // Only references whose function has this exact signature get a case, and each case
        // returns. For example, ref 7186 calls CompiledMachineFuncGroup_1.func_7186 with the same
        // six arguments, memory and instance. Cases are sorted by reference, and each group class
        // holds a contiguous range of them.
        switch (ref) {
            case 2502 -> {
                CompiledMachineFuncGroup_0.func_2502(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 7186 -> {
                CompiledMachineFuncGroup_1.func_7186(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 8423 -> {
                CompiledMachineFuncGroup_1.func_8423(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 15774 -> {
                CompiledMachineFuncGroup_2.func_15774(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 15923 -> {
                CompiledMachineFuncGroup_2.func_15923(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 21331 -> {
                CompiledMachineFuncGroup_3.func_21331(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 26188 -> {
                CompiledMachineFuncGroup_4.func_26188(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 28685 -> {
                CompiledMachineFuncGroup_4.func_28685(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 28809 -> {
                CompiledMachineFuncGroup_4.func_28809(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 36131 -> {
                CompiledMachineFuncGroup_5.func_36131(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 44067 -> {
                CompiledMachineFuncGroup_7.func_44067(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 46529 -> {
                CompiledMachineFuncGroup_7.func_46529(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 46831 -> {
                CompiledMachineFuncGroup_7.func_46831(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 53328 -> {
                CompiledMachineFuncGroup_8.func_53328(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 57736 -> {
                CompiledMachineFuncGroup_9.func_57736(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 82014 -> {
                CompiledMachineFuncGroup_13.func_82014(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 83236 -> {
                CompiledMachineFuncGroup_13.func_83236(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 87308 -> {
                CompiledMachineFuncGroup_14.func_87308(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 87324 -> {
                CompiledMachineFuncGroup_14.func_87324(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 87404 -> {
                CompiledMachineFuncGroup_14.func_87404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 94767 -> {
                CompiledMachineFuncGroup_15.func_94767(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 95662 -> {
                CompiledMachineFuncGroup_15.func_95662(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 106230 -> {
                CompiledMachineFuncGroup_17.func_106230(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 119870 -> {
                CompiledMachineFuncGroup_19.func_119870(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            // Adjacent references such as 119870 and 119871 still need separate cases; a reference
            // that is off by one either hits a different function or reaches the throw.
            case 119871 -> {
                CompiledMachineFuncGroup_19.func_119871(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 120578 -> {
                CompiledMachineFuncGroup_19.func_120578(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 120795 -> {
                CompiledMachineFuncGroup_19.func_120795(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 125620 -> {
                CompiledMachineFuncGroup_20.func_125620(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 125767 -> {
                CompiledMachineFuncGroup_20.func_125767(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 130332 -> {
                CompiledMachineFuncGroup_21.func_130332(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 130571 -> {
                CompiledMachineFuncGroup_21.func_130571(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 130681 -> {
                CompiledMachineFuncGroup_21.func_130681(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            case 132033 -> {
                CompiledMachineFuncGroup_21.func_132033(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
            // Each case must keep its return; without it control would continue to the throw even
            // after a successful call.
            case 132106 -> {
                CompiledMachineFuncGroup_21.func_132106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            }
        }
        // Reached only when the switch has no case for the reference. For example, ref 2503 from a
        // local slot lands here, while the same value from a slot owned by another instance took
        // the earlier branch and never reaches this switch.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

}
