/*
 * Dispatches indirect function calls for compiled code, with one static method per call signature.
 * Each method looks up a table entry from the caller's instance. If that entry belongs to another
 * instance, the method packs the arguments as longs and hands them to
 * CompiledMachineShaded.callIndirect. Otherwise it switches on the function index and calls a
 * static function in one of the CompiledMachineFuncGroup classes. Any index without a case in a
 * method's switch ends in the exception returned by throwIndirectCallTypeMismatch, so a switch
 * lists the only functions that signature can reach locally.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only static dispatch methods and no fields, so each lookup reads the current table
 * contents through the Instance passed in.
 */
public final class CompiledMachine implements Machine {

    /**
     * Void dispatcher for a fourteen-argument signature mixing ints and longs; its switch has two
     * local targets, func_44986 and func_44987, both in group 7. tableLoc picks the table and
     * typePointer picks the slot in it, so swapping the two would read the wrong entry.
     */
    public static void call_indirect_342(int a0, long a1, long a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int typePointer, int tableLoc, Memory memory, Instance instance) {
        // Runs before any table access, so it is reached on every call through this method,
        // including calls that later fail dispatch.
        CompiledMachineShaded.checkInterruption();

        // requiredRef turns the slot at typePointer into the function index the switch compares
        // with its case labels, and instance(typePointer) reports which instance owns that slot.
        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        // A null owner and the caller's own instance both take the direct switch path; only a
        // different non-null owner goes through the generic call. The check compares references,
        // so a distinct Instance object counts as foreign even if it would compare equal.
        if (targetInstance != null && targetInstance != instance) {
            // Each int argument widens to long with sign extension, so -1 is stored as -1L; order
            // is kept, so position i holds ai.
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
            // The number passed here matches the one in this method's name, and index is forwarded
            // so the other instance can select its function; the returned array is ignored because
            // the signature is void.
            CompiledMachineShaded.callIndirect(args, 342, index, targetInstance);
            // Returning here is required; falling through would also run the local switch and call
            // a function of this instance with the same arguments.
            return ;
        }

        // Case labels are function indexes; the index read from the table must match one exactly,
        // otherwise the default branch runs.
        switch (index) {
            case 44986: {
                // memory and instance are the caller's own, which is why only the local path can
                // pass them straight through.
                CompiledMachineFuncGroup_7.func_44986(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, memory, instance);

                return ;
            }

            case 44987: {
                CompiledMachineFuncGroup_7.func_44987(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, memory, instance);

                return ;
            }

            default: {
                // The helper's result is thrown with throw, which also tells the compiler the
                // branch never completes normally, so no return is needed after it.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int-returning dispatcher for fifteen arguments with longs at a2, a3, a11 and a12; func_44990
     * in group 7 is its only local target.
     */
    public static int call_indirect_343(int a0, int a1, long a2, long a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, long a11, long a12, int a13, int a14, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
            // The foreign call yields an array and element 0 is narrowed to int, keeping only the
            // low 32 bits, so 0x1_0000_0005L becomes 5. An empty array here would throw
            // ArrayIndexOutOfBoundsException.
            return (int) CompiledMachineShaded.callIndirect(args, 343, index, targetInstance)[0];
        }

        switch (index) {
            case 44990: {
                // The direct result is returned as is, without the long round trip used on the
                // foreign path.
                return CompiledMachineFuncGroup_7.func_44990(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for five arguments, four longs and one int, routed locally only to
     * func_45699 in group 7.
     */
    public static void call_indirect_344(long a0, long a1, int a2, long a3, long a4, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            // The long parameters go in unchanged; only a2 is widened from int.
            long[] args = new long[] {a0, a1, a2, a3, a4};
            CompiledMachineShaded.callIndirect(args, 344, index, targetInstance);
            return ;
        }

        switch (index) {
            case 45699: {
                CompiledMachineFuncGroup_7.func_45699(a0, a1, a2, a3, a4, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for thirteen arguments, twelve ints and a long at a11; its single local
     * target is func_46647.
     */
    public static void call_indirect_345(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, long a11, int a12, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
            CompiledMachineShaded.callIndirect(args, 345, index, targetInstance);
            return ;
        }

        switch (index) {
            case 46647: {
                CompiledMachineFuncGroup_7.func_46647(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for twenty-eight int arguments; the foreign path builds a 28-element array,
     * one slot per parameter, and its only local target is func_46917.
     */
    public static void call_indirect_346(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, int a26, int a27, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            // typePointer, tableLoc, memory and instance are left out of the array; only the
            // callee's own parameters are packed.
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27};
            CompiledMachineShaded.callIndirect(args, 346, index, targetInstance);
            return ;
        }

        switch (index) {
            case 46917: {
                CompiledMachineFuncGroup_7.func_46917(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for twenty-four int arguments, with func_46976 as the only local target.
     */
    public static void call_indirect_347(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23};
            CompiledMachineShaded.callIndirect(args, 347, index, targetInstance);
            return ;
        }

        switch (index) {
            case 46976: {
                CompiledMachineFuncGroup_7.func_46976(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for eight arguments with longs at a4, a5 and a7; its local target is
     * func_47057.
     */
    public static void call_indirect_348(int a0, int a1, int a2, int a3, long a4, long a5, int a6, long a7, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7};
            CompiledMachineShaded.callIndirect(args, 348, index, targetInstance);
            return ;
        }

        switch (index) {
            case 47057: {
                CompiledMachineFuncGroup_7.func_47057(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for eight arguments shared by five local functions spread over groups 7, 8
     * and 10. For example, a slot whose requiredRef yields 52075 calls
     * CompiledMachineFuncGroup_8.func_52075 and returns its int, while a slot yielding 52076 has
     * no case and reaches the default.
     */
    public static int call_indirect_349(int a0, int a1, int a2, int a3, long a4, int a5, int a6, int a7, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7};
            return (int) CompiledMachineShaded.callIndirect(args, 349, index, targetInstance)[0];
        }

        // Cases need not sit in one group class; each label names the one class that holds its
        // function, so moving a function changes only the call in its case.
        switch (index) {
            case 47269: {
                return CompiledMachineFuncGroup_7.func_47269(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            }

            case 47594: {
                return CompiledMachineFuncGroup_7.func_47594(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            }

            case 52075: {
                return CompiledMachineFuncGroup_8.func_52075(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            }

            case 55155: {
                return CompiledMachineFuncGroup_8.func_55155(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            }

            case 64435: {
                return CompiledMachineFuncGroup_10.func_64435(a0, a1, a2, a3, a4, a5, a6, a7, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for twelve arguments with a single long at a5; its local target is
     * func_47303.
     */
    public static void call_indirect_350(int a0, int a1, int a2, int a3, int a4, long a5, int a6, int a7, int a8, int a9, int a10, int a11, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
            CompiledMachineShaded.callIndirect(args, 350, index, targetInstance);
            return ;
        }

        switch (index) {
            case 47303: {
                CompiledMachineFuncGroup_7.func_47303(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for seventeen int arguments; its local target is func_47307.
     */
    public static void call_indirect_351(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16};
            CompiledMachineShaded.callIndirect(args, 351, index, targetInstance);
            return ;
        }

        switch (index) {
            case 47307: {
                CompiledMachineFuncGroup_7.func_47307(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for eleven arguments ending in a long, with three local targets in groups 7,
     * 8 and 10.
     */
    public static int call_indirect_352(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, long a10, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
            return (int) CompiledMachineShaded.callIndirect(args, 352, index, targetInstance)[0];
        }

        switch (index) {
            case 47477: {
                return CompiledMachineFuncGroup_7.func_47477(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            }

            case 51155: {
                return CompiledMachineFuncGroup_8.func_51155(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            }

            case 63738: {
                return CompiledMachineFuncGroup_10.func_63738(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for eleven arguments with longs at a3, a4, a7 and a8; only func_47525 is
     * reachable locally.
     */
    public static int call_indirect_353(int a0, int a1, int a2, long a3, long a4, int a5, int a6, long a7, long a8, int a9, int a10, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
            return (int) CompiledMachineShaded.callIndirect(args, 353, index, targetInstance)[0];
        }

        switch (index) {
            case 47525: {
                return CompiledMachineFuncGroup_7.func_47525(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for ten arguments with a long at a5. It has the largest switch here: sixteen
     * local targets, one in group 7, one in group 8, eight in group 9, five in group 10 and one in
     * group 18.
     */
    public static int call_indirect_354(int a0, int a1, int a2, int a3, int a4, long a5, int a6, int a7, int a8, int a9, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
            return (int) CompiledMachineShaded.callIndirect(args, 354, index, targetInstance)[0];
        }

        // Case order does not affect the result, because a switch on int matches labels exactly,
        // so 111102 is found as directly as 47534.
        switch (index) {
            case 47534: {
                return CompiledMachineFuncGroup_7.func_47534(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 52867: {
                return CompiledMachineFuncGroup_8.func_52867(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 55618: {
                return CompiledMachineFuncGroup_9.func_55618(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 56072: {
                return CompiledMachineFuncGroup_9.func_56072(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 56287: {
                return CompiledMachineFuncGroup_9.func_56287(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 57676: {
                return CompiledMachineFuncGroup_9.func_57676(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 58453: {
                return CompiledMachineFuncGroup_9.func_58453(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 59035: {
                return CompiledMachineFuncGroup_9.func_59035(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 60431: {
                return CompiledMachineFuncGroup_9.func_60431(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 60871: {
                return CompiledMachineFuncGroup_9.func_60871(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 61552: {
                return CompiledMachineFuncGroup_10.func_61552(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 62025: {
                return CompiledMachineFuncGroup_10.func_62025(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 62508: {
                return CompiledMachineFuncGroup_10.func_62508(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 62981: {
                return CompiledMachineFuncGroup_10.func_62981(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 63967: {
                return CompiledMachineFuncGroup_10.func_63967(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 111102: {
                return CompiledMachineFuncGroup_18.func_111102(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for twelve arguments ending in a long, with four local targets, one each in
     * groups 7, 8, 9 and 10.
     */
    public static int call_indirect_355(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, long a11, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
            return (int) CompiledMachineShaded.callIndirect(args, 355, index, targetInstance)[0];
        }

        switch (index) {
            case 47573: {
                return CompiledMachineFuncGroup_7.func_47573(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            }

            case 52871: {
                return CompiledMachineFuncGroup_8.func_52871(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            }

            case 59659: {
                return CompiledMachineFuncGroup_9.func_59659(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            }

            case 64208: {
                return CompiledMachineFuncGroup_10.func_64208(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for thirteen arguments with longs at a9 and a12; its single local target is
     * func_47582.
     */
    public static int call_indirect_356(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, long a9, int a10, int a11, long a12, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
            return (int) CompiledMachineShaded.callIndirect(args, 356, index, targetInstance)[0];
        }

        switch (index) {
            case 47582: {
                return CompiledMachineFuncGroup_7.func_47582(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Void dispatcher for fifteen arguments with a long at a14; its single local target is
     * func_47740.
     */
    public static void call_indirect_357(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, long a14, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
            CompiledMachineShaded.callIndirect(args, 357, index, targetInstance);
            return ;
        }

        switch (index) {
            case 47740: {
                CompiledMachineFuncGroup_7.func_47740(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, memory, instance);

                return ;
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for ten arguments ending in a long; its three local targets are in groups 8
     * and 9, with none in group 7.
     */
    public static int call_indirect_358(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, long a9, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
            return (int) CompiledMachineShaded.callIndirect(args, 358, index, targetInstance)[0];
        }

        switch (index) {
            case 51158: {
                return CompiledMachineFuncGroup_8.func_51158(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 53632: {
                return CompiledMachineFuncGroup_8.func_53632(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            case 55817: {
                return CompiledMachineFuncGroup_9.func_55817(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Int dispatcher for eleven arguments with a long at a1; the only local target is func_51401
     * in group 8.
     */
    public static int call_indirect_359(int a0, long a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int typePointer, int tableLoc, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();

        var table = instance.table(tableLoc);
        int index = table.requiredRef(typePointer);
        var targetInstance = table.instance(typePointer);
        if (targetInstance != null && targetInstance != instance) {
            long[] args = new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
            // As in the other int dispatchers, the foreign result's first element is narrowed to
            // int, so any upper bits set by the callee are dropped.
            return (int) CompiledMachineShaded.callIndirect(args, 359, index, targetInstance)[0];
        }

        switch (index) {
            case 51401: {
                return CompiledMachineFuncGroup_8.func_51401(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, memory, instance);
            }

            default: {
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
