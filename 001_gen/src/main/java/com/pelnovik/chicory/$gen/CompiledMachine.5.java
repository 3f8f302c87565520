/*
 * Dispatches an indirect call that takes four int arguments and returns one int. The method reads
 * the function reference stored in the given table slot, and the instance that owns that slot,
 * from the same table. If the owner is a different, non-null instance, the arguments are packed
 * into a long array and passed to a generic cross-instance call. Otherwise the reference is split
 * into 4096-wide blocks and sent to the generated class for that block. That class also receives
 * the reference, so it can pick the exact function.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Generated machine for compiled functions. The indirect-call dispatcher resolves a table
 * entry and forwards the call to the matching compiled target, or to another instance when
 * the table entry belongs to it.
 */
public final class CompiledMachine implements Machine {

    /**
     * The instance and tableIndex must name an existing table, because instance.table is called
     * before any other check. The memory argument is forwarded only to local targets, never to the
     * cross-instance path.
     */
    public static int call_indirect_11(
            int arg0, int arg1, int arg2, int arg3,
            int ref, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table lookup, so it happens on every indirect call, whichever branch is
        // taken.
        CompiledMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // required reference
        final var requiredRef = table.requiredRef(ref);

        // The owner is read for the same slot ref. A null owner is treated like this instance and
        // takes the local branch.
        final var targetInstance = table.instance(ref);
        if (targetInstance != null && targetInstance != instance) {
            // call instance function if table is from another instance
            final var operands11 = new long[]{arg0, arg1, arg2, arg3};
            // Each int widens to long with sign extension, so -1 becomes all ones in the array.
            // The 11 passed here matches the _11 suffix shared by this method and its local target
            // classes.
            final var results11 = CompiledMachineShaded.callIndirect(operands11, 11, requiredRef, targetInstance);
            // Only the first result element is read, and the cast keeps its low 32 bits.
            return (int) results11[0];
        } else {
            // call function compiled into this instance; each target class holds a block of 4096 functions
            switch(requiredRef >> 12) {
                // The shift divides by 4096 and rounds down. For example, reference 5000 gives 1
                // and lands in the class named for block start 4096, while reference 131072 gives
                // 32.
                case 1: return CompiledMachineIndirect_11_4096.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 2: return CompiledMachineIndirect_11_8192.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 3: return CompiledMachineIndirect_11_12288.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 4: return CompiledMachineIndirect_11_16384.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 5: return CompiledMachineIndirect_11_20480.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 6: return CompiledMachineIndirect_11_24576.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 7: return CompiledMachineIndirect_11_28672.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 8: return CompiledMachineIndirect_11_32768.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 9: return CompiledMachineIndirect_11_36864.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 10: return CompiledMachineIndirect_11_40960.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 11: return CompiledMachineIndirect_11_45056.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 12: return CompiledMachineIndirect_11_49152.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 13: return CompiledMachineIndirect_11_53248.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 14: return CompiledMachineIndirect_11_57344.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 15: return CompiledMachineIndirect_11_61440.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 16: return CompiledMachineIndirect_11_65536.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 17: return CompiledMachineIndirect_11_69632.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 18: return CompiledMachineIndirect_11_73728.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 19: return CompiledMachineIndirect_11_77824.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 20: return CompiledMachineIndirect_11_81920.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 21: return CompiledMachineIndirect_11_86016.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 22: return CompiledMachineIndirect_11_90112.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 23: return CompiledMachineIndirect_11_94208.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 24: return CompiledMachineIndirect_11_98304.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 25: return CompiledMachineIndirect_11_102400.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 26: return CompiledMachineIndirect_11_106496.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 27: return CompiledMachineIndirect_11_110592.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 28: return CompiledMachineIndirect_11_114688.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 29: return CompiledMachineIndirect_11_118784.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 30: return CompiledMachineIndirect_11_122880.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 31: return CompiledMachineIndirect_11_126976.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                case 32: return CompiledMachineIndirect_11_131072.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
                // Every quotient outside 1 to 32 lands here. That covers references 0 to 4095
                // (quotient 0), references of 135168 and above, and negative references, whose
                // arithmetic shift stays negative.
                default: return CompiledMachineIndirect_11_0.apply(arg0, arg1, arg2, arg3, memory, instance, requiredRef);
            }
        }
    }
}
