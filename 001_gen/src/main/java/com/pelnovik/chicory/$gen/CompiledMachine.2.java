/*
 * Routes indirect calls from generated code to the target function. Each static method reads the
 * function reference and its owning instance from the table slot, then takes one of two paths. If
 * the slot belongs to a different, non-null instance, the arguments are packed into a long array
 * and handed to CompiledMachineShaded.callIndirect. Otherwise the reference is shifted right by 12
 * bits to pick one CompiledMachineIndirect_N_* class, and that class gets the caller's own memory
 * and instance. The four methods differ only in how many int arguments they take and whether they
 * return an int. The number in each method's name is the number passed to callIndirect and the
 * prefix of the classes it dispatches to.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The members shown are static and take memory and instance as explicit parameters, so callers
 * reach them without creating an object of this class. The class itself holds no fields.
 */
public final class CompiledMachine implements Machine {

    /**
     * Indirect call with two int arguments and no result. The parameters come in a fixed order:
     * call arguments first, then elementIndex, then tableIndex, then memory and instance.
     * Generated callers must keep this order, because every leading parameter is an int and a swap
     * would still compile.
     */
    public static void call_indirect_5(int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so it happens on every call, whichever branch is taken
        // later.
        CompiledMachineShaded.checkInterruption();
        // tableIndex picks the table from this instance, not from tableInstance, so a
        // cross-instance entry is still found through the caller's table.
        final var table = instance.table(tableIndex);
        // This read and the next use the same table and the same elementIndex, so functionRef and
        // tableInstance always describe the same slot.
        final var functionRef = table.requiredRef(elementIndex);
        // The owning instance of the slot. A null result is handled below as a local call, not as
        // an error.
        final var tableInstance = table.instance(elementIndex);
        // Only a non-null owner that differs from the caller goes the cross-instance way. The
        // local classes below receive the caller's memory and instance, so a foreign entry sent
        // through them would run against the wrong instance. Entries with no owner, or owned by
        // the caller, stay local.
        if (tableInstance != null && tableInstance != instance) {
            // Each int is widened to long with sign extension, so an argument of -1 is stored as
            // -1L, not 4294967295L. Any result array is ignored because this variant returns
            // nothing.
            CompiledMachineShaded.callIndirect(new long[]{arg1, arg2}, 5, functionRef, tableInstance);
            // Without this return, a foreign entry would also fall into the local dispatch below
            // and run a second time.
            return;
        }
        // functions are split across classes in blocks of 4096
        switch (functionRef >> 12) {
            // In every case k, the class suffix is k * 4096. Here 1 * 4096 = 4096. Later cases
            // follow the same rule, for example case 3 and 12288.
            case 1:
                // The full functionRef is passed, not its offset inside the block. The target
                // class therefore sees the same reference the table held, such as 5000 and not
                // 904.
                CompiledMachineIndirect_5_4096.apply(arg1, arg2, memory, instance, functionRef);
                // Each break stops the switch after one apply call. Without it, control would fall
                // through and call the next block's class as well.
                break;
            case 2:
                CompiledMachineIndirect_5_8192.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 3:
                CompiledMachineIndirect_5_12288.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 4:
                CompiledMachineIndirect_5_16384.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 5:
                CompiledMachineIndirect_5_20480.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 6:
                CompiledMachineIndirect_5_24576.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 7:
                CompiledMachineIndirect_5_28672.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 8:
                CompiledMachineIndirect_5_32768.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 9:
                CompiledMachineIndirect_5_36864.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 10:
                CompiledMachineIndirect_5_40960.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 11:
                CompiledMachineIndirect_5_45056.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 12:
                CompiledMachineIndirect_5_49152.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 13:
                CompiledMachineIndirect_5_53248.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 14:
                CompiledMachineIndirect_5_57344.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 15:
                CompiledMachineIndirect_5_61440.apply(arg1, arg2, memory, instance, functionRef);
                break;
            // Case 16 covers references 65536 to 69631. The boundary is reached when the upper
            // bits equal exactly 16.
            case 16:
                CompiledMachineIndirect_5_65536.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 17:
                CompiledMachineIndirect_5_69632.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 18:
                CompiledMachineIndirect_5_73728.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 19:
                CompiledMachineIndirect_5_77824.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 20:
                CompiledMachineIndirect_5_81920.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 21:
                CompiledMachineIndirect_5_86016.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 22:
                CompiledMachineIndirect_5_90112.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 23:
                CompiledMachineIndirect_5_94208.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 24:
                CompiledMachineIndirect_5_98304.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 25:
                CompiledMachineIndirect_5_102400.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 26:
                CompiledMachineIndirect_5_106496.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 27:
                CompiledMachineIndirect_5_110592.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 28:
                CompiledMachineIndirect_5_114688.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 29:
                CompiledMachineIndirect_5_118784.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 30:
                CompiledMachineIndirect_5_122880.apply(arg1, arg2, memory, instance, functionRef);
                break;
            case 31:
                CompiledMachineIndirect_5_126976.apply(arg1, arg2, memory, instance, functionRef);
                break;
            // The last explicit block: 32 * 4096 = 131072, so references 131072 to 135167 end
            // here.
            case 32:
                CompiledMachineIndirect_5_131072.apply(arg1, arg2, memory, instance, functionRef);
                break;
            // Reached for a shift result of 0, and for any other value that matches no case from 1
            // to 32. Such values also go to the class suffixed 0.
            default:
                CompiledMachineIndirect_5_0.apply(arg1, arg2, memory, instance, functionRef);
                break;
        }
    }


    /**
     * Same flow as call_indirect_5, but with four int arguments and the number 6. Here
     * elementIndex and tableIndex are the fifth and sixth parameters.
     */
    public static void call_indirect_6(int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // As in the other variants, this runs before the table lookups on every path.
        CompiledMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var functionRef = table.requiredRef(elementIndex);
        final var tableInstance = table.instance(elementIndex);
        // The ownership test is identical in every variant. Only the arity and the number passed
        // on change.
        if (tableInstance != null && tableInstance != instance) {
            // The four arguments are sign-extended into a long array in their call order, and 6
            // matches this method's name. The returned array is discarded because the method is
            // void.
            CompiledMachineShaded.callIndirect(new long[]{arg1, arg2, arg3, arg4}, 6, functionRef, tableInstance);
            // Keeps a foreign entry from also being dispatched locally.
            return;
        }
        // functions are split across classes in blocks of 4096
        switch (functionRef >> 12) {
            case 1:
                // Arguments are passed in their original order, followed by memory, instance and
                // the unchanged functionRef.
                CompiledMachineIndirect_6_4096.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 2:
                CompiledMachineIndirect_6_8192.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 3:
                CompiledMachineIndirect_6_12288.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 4:
                CompiledMachineIndirect_6_16384.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 5:
                CompiledMachineIndirect_6_20480.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 6:
                CompiledMachineIndirect_6_24576.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 7:
                CompiledMachineIndirect_6_28672.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 8:
                CompiledMachineIndirect_6_32768.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 9:
                CompiledMachineIndirect_6_36864.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            // 10 * 4096 = 40960, which matches this case's class suffix.
            case 10:
                CompiledMachineIndirect_6_40960.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 11:
                CompiledMachineIndirect_6_45056.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 12:
                CompiledMachineIndirect_6_49152.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 13:
                CompiledMachineIndirect_6_53248.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 14:
                CompiledMachineIndirect_6_57344.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 15:
                CompiledMachineIndirect_6_61440.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 16:
                CompiledMachineIndirect_6_65536.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 17:
                CompiledMachineIndirect_6_69632.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 18:
                CompiledMachineIndirect_6_73728.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 19:
                CompiledMachineIndirect_6_77824.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 20:
                CompiledMachineIndirect_6_81920.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 21:
                CompiledMachineIndirect_6_86016.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 22:
                CompiledMachineIndirect_6_90112.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 23:
                CompiledMachineIndirect_6_94208.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 24:
                CompiledMachineIndirect_6_98304.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 25:
                CompiledMachineIndirect_6_102400.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 26:
                CompiledMachineIndirect_6_106496.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 27:
                CompiledMachineIndirect_6_110592.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 28:
                CompiledMachineIndirect_6_114688.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 29:
                CompiledMachineIndirect_6_118784.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 30:
                CompiledMachineIndirect_6_122880.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 31:
                CompiledMachineIndirect_6_126976.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            case 32:
                CompiledMachineIndirect_6_131072.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
            // A shift result of 0, or any value outside 1 to 32, uses the class suffixed 0.
            default:
                CompiledMachineIndirect_6_0.apply(arg1, arg2, arg3, arg4, memory, instance, functionRef);
                break;
        }
    }


    /**
     * The only variant shown that returns a value. It takes two int arguments, like
     * call_indirect_5, but uses 7 for callIndirect and the CompiledMachineIndirect_7_* classes.
     */
    public static int call_indirect_7(int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, as in the void variants.
        CompiledMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var functionRef = table.requiredRef(elementIndex);
        final var tableInstance = table.instance(elementIndex);
        // Same ownership rule. Here the cross-instance path must turn an array result into an int.
        if (tableInstance != null && tableInstance != instance) {
            // Postfix indexing binds tighter than the cast, so element 0 is read first and then
            // narrowed to int, keeping its low 32 bits. For example, 0x100000005L becomes 5. Only
            // the first element is used.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg1, arg2}, 7, functionRef, tableInstance)[0];
        }
        // functions are split across classes in blocks of 4096
        switch (functionRef >> 12) {
            // Every case returns directly, so no break is needed. The default branch ensures every
            // path returns or throws.
            case 1:
                // The int result of the target class is passed straight back to the caller.
                return CompiledMachineIndirect_7_4096.apply(arg1, arg2, memory, instance, functionRef);
            case 2:
                return CompiledMachineIndirect_7_8192.apply(arg1, arg2, memory, instance, functionRef);
            case 3:
                return CompiledMachineIndirect_7_12288.apply(arg1, arg2, memory, instance, functionRef);
            case 4:
                return CompiledMachineIndirect_7_16384.apply(arg1, arg2, memory, instance, functionRef);
            case 5:
                return CompiledMachineIndirect_7_20480.apply(arg1, arg2, memory, instance, functionRef);
            case 6:
                return CompiledMachineIndirect_7_24576.apply(arg1, arg2, memory, instance, functionRef);
            case 7:
                return CompiledMachineIndirect_7_28672.apply(arg1, arg2, memory, instance, functionRef);
            case 8:
                return CompiledMachineIndirect_7_32768.apply(arg1, arg2, memory, instance, functionRef);
            case 9:
                return CompiledMachineIndirect_7_36864.apply(arg1, arg2, memory, instance, functionRef);
            case 10:
                return CompiledMachineIndirect_7_40960.apply(arg1, arg2, memory, instance, functionRef);
            case 11:
                return CompiledMachineIndirect_7_45056.apply(arg1, arg2, memory, instance, functionRef);
            case 12:
                return CompiledMachineIndirect_7_49152.apply(arg1, arg2, memory, instance, functionRef);
            case 13:
                return CompiledMachineIndirect_7_53248.apply(arg1, arg2, memory, instance, functionRef);
            case 14:
                return CompiledMachineIndirect_7_57344.apply(arg1, arg2, memory, instance, functionRef);
            case 15:
                return CompiledMachineIndirect_7_61440.apply(arg1, arg2, memory, instance, functionRef);
            case 16:
                return CompiledMachineIndirect_7_65536.apply(arg1, arg2, memory, instance, functionRef);
            case 17:
                return CompiledMachineIndirect_7_69632.apply(arg1, arg2, memory, instance, functionRef);
            case 18:
                return CompiledMachineIndirect_7_73728.apply(arg1, arg2, memory, instance, functionRef);
            case 19:
                return CompiledMachineIndirect_7_77824.apply(arg1, arg2, memory, instance, functionRef);
            case 20:
                return CompiledMachineIndirect_7_81920.apply(arg1, arg2, memory, instance, functionRef);
            case 21:
                return CompiledMachineIndirect_7_86016.apply(arg1, arg2, memory, instance, functionRef);
            case 22:
                return CompiledMachineIndirect_7_90112.apply(arg1, arg2, memory, instance, functionRef);
            case 23:
                return CompiledMachineIndirect_7_94208.apply(arg1, arg2, memory, instance, functionRef);
            case 24:
                return CompiledMachineIndirect_7_98304.apply(arg1, arg2, memory, instance, functionRef);
            case 25:
                return CompiledMachineIndirect_7_102400.apply(arg1, arg2, memory, instance, functionRef);
            case 26:
                return CompiledMachineIndirect_7_106496.apply(arg1, arg2, memory, instance, functionRef);
            case 27:
                return CompiledMachineIndirect_7_110592.apply(arg1, arg2, memory, instance, functionRef);
            case 28:
                return CompiledMachineIndirect_7_114688.apply(arg1, arg2, memory, instance, functionRef);
            case 29:
                return CompiledMachineIndirect_7_118784.apply(arg1, arg2, memory, instance, functionRef);
            case 30:
                return CompiledMachineIndirect_7_122880.apply(arg1, arg2, memory, instance, functionRef);
            case 31:
                return CompiledMachineIndirect_7_126976.apply(arg1, arg2, memory, instance, functionRef);
            case 32:
                return CompiledMachineIndirect_7_131072.apply(arg1, arg2, memory, instance, functionRef);
            // A shift result of 0, or anything that matches no case, returns the result of the
            // class suffixed 0.
            default:
                return CompiledMachineIndirect_7_0.apply(arg1, arg2, memory, instance, functionRef);
        }
    }


    /**
     * Five int arguments and no result, using the number 8 and the CompiledMachineIndirect_8_*
     * classes. The table position comes sixth and the table index seventh.
     */
    public static void call_indirect_8(int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Happens on every call, before the table is read.
        CompiledMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var functionRef = table.requiredRef(elementIndex);
        final var tableInstance = table.instance(elementIndex);
        // Only a different, non-null owner leaves local dispatch. A null owner or the caller
        // itself stays local.
        if (tableInstance != null && tableInstance != instance) {
            // Five arguments, each sign-extended to long in order. 8 matches the method name, and
            // the result array is not used.
            CompiledMachineShaded.callIndirect(new long[]{arg1, arg2, arg3, arg4, arg5}, 8, functionRef, tableInstance);
            // Returns right away so the local switch is skipped.
            return;
        }
        // functions are split across classes in blocks of 4096
        switch (functionRef >> 12) {
            case 1:
                // Forwards the five arguments, then memory, instance and the unchanged
                // functionRef, to the block class.
                CompiledMachineIndirect_8_4096.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 2:
                CompiledMachineIndirect_8_8192.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 3:
                CompiledMachineIndirect_8_12288.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 4:
                CompiledMachineIndirect_8_16384.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 5:
                CompiledMachineIndirect_8_20480.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 6:
                CompiledMachineIndirect_8_24576.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 7:
                CompiledMachineIndirect_8_28672.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 8:
                CompiledMachineIndirect_8_32768.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 9:
                CompiledMachineIndirect_8_36864.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 10:
                CompiledMachineIndirect_8_40960.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 11:
                CompiledMachineIndirect_8_45056.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 12:
                CompiledMachineIndirect_8_49152.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 13:
                CompiledMachineIndirect_8_53248.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 14:
                CompiledMachineIndirect_8_57344.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 15:
                CompiledMachineIndirect_8_61440.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 16:
                CompiledMachineIndirect_8_65536.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 17:
                CompiledMachineIndirect_8_69632.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 18:
                CompiledMachineIndirect_8_73728.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 19:
                CompiledMachineIndirect_8_77824.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 20:
                CompiledMachineIndirect_8_81920.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 21:
                CompiledMachineIndirect_8_86016.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 22:
                CompiledMachineIndirect_8_90112.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 23:
                CompiledMachineIndirect_8_94208.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            // This is the block chosen in the 100000 example above.
            case 24:
                CompiledMachineIndirect_8_98304.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 25:
                CompiledMachineIndirect_8_102400.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 26:
                CompiledMachineIndirect_8_106496.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 27:
                CompiledMachineIndirect_8_110592.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 28:
                CompiledMachineIndirect_8_114688.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 29:
                CompiledMachineIndirect_8_118784.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 30:
                CompiledMachineIndirect_8_122880.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 31:
                CompiledMachineIndirect_8_126976.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            case 32:
                CompiledMachineIndirect_8_131072.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
            // A shift result of 0, or any value not matched by cases 1 to 32, goes to the class
            // suffixed 0.
            default:
                CompiledMachineIndirect_8_0.apply(arg1, arg2, arg3, arg4, arg5, memory, instance, functionRef);
                break;
        }
    }


}
