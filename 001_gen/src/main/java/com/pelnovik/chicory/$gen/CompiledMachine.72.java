/*
 * Carries out table-based indirect calls for compiled code. Each static method takes the callee's
 * arguments, then an entry index and a table index, then the caller's Memory and Instance. It
 * reads the table from the instance and asks it for the entry's required reference and owning
 * instance. If another instance owns the entry, the arguments are packed into a long array for
 * CompiledMachineShaded.callIndirect; otherwise the method calls a static method in
 * CompiledMachineFuncGroup_20 or CompiledMachineFuncGroup_21 directly. No state is kept between
 * calls. The methods differ only in signature, in the number that ends their name and is passed
 * on, and in which reference values they accept.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

// Indirect-call dispatch methods. Each method checks for interruption, looks up the table entry,
// forwards the call to another instance when the entry belongs to one, and otherwise dispatches on
// the required reference to a compiled function.
public final class CompiledMachine implements Machine {

    /**
     * Void dispatch for eight callee arguments. arg8 selects the table entry and arg9 the table,
     * and neither index is handed to the callee.
     */
    public static void call_indirect_519(int arg0, long arg1, int arg2, long arg3, int arg4, int arg5, int arg6,
            long arg7, int arg8, int arg9, Memory memory, Instance instance) {
        // Runs before any table access, so the interruption check happens even when the lookup or
        // the switch below then fails.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg9);
        // The reference value is read once and serves both paths: it is forwarded to callIndirect
        // and it selects the switch case.
        int requiredRef = table.requiredRef(arg8);
        Instance target = table.instance(arg8);
        // Only an entry owned by a different instance takes the generic path. A null owner, or
        // this very instance, falls through to the switch, which calls the compiled method
        // directly with unboxed arguments and the caller's memory.
        if (target != null && target != instance) {
            // Int arguments are widened to long with sign extension when the array is built, so an
            // int of -1 travels as 0xFFFFFFFFFFFFFFFF. The caller's memory is not part of this
            // call, and 519 matches the method's own name.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 519, requiredRef,
                    target);
            // The callee is void, so whatever array callIndirect returns is discarded.
            return;
        }
        switch (requiredRef) {
            // Only reference value 124814 is accepted. Its method takes the same eight arguments
            // in the same order, followed by memory and instance.
            case 124814:
                CompiledMachineFuncGroup_20.func_124814(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                // Any reference value not listed, such as 124815 here, ends in this exception.
                // Writing throw in front tells the compiler the branch cannot fall out of the
                // switch, so no return is needed after it.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same flow with seven callee arguments: arg7 is the entry index and arg8 the table index.
     */
    public static void call_indirect_520(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, long arg6,
            int arg7, int arg8, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg8);
        int requiredRef = table.requiredRef(arg7);
        Instance target = table.instance(arg7);
        if (target != null && target != instance) {
            // The array holds arg0 to arg6 only, because the two indexes are consumed here and
            // never forwarded.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 520, requiredRef,
                    target);
            return;
        }
        switch (requiredRef) {
            // Only 124815 is valid for this signature. A value that another method accepts, such
            // as 124814, still reaches the default branch here.
            case 124815:
                CompiledMachineFuncGroup_20.func_124815(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * First method with a result. arg6 is the entry index, arg7 the table index, and the long
     * result comes from either path.
     */
    public static long call_indirect_521(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int arg6,
            int arg7, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg7);
        int requiredRef = table.requiredRef(arg6);
        Instance target = table.instance(arg6);
        if (target != null && target != instance) {
            // callIndirect returns an array whose element 0 is used as the result. It is already a
            // long, so it is returned without conversion.
            return CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 521, requiredRef,
                    target)[0];
        }
        switch (requiredRef) {
            case 124825:
                // The direct path returns the compiled method's long unchanged. For a
                // same-instance entry no array is built.
                return CompiledMachineFuncGroup_20.func_124825(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eleven callee arguments; arg11 is the entry index and arg12 the table index.
     */
    public static void call_indirect_522(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6,
            int arg7, long arg8, long arg9, int arg10, int arg11, int arg12, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg12);
        int requiredRef = table.requiredRef(arg11);
        Instance target = table.instance(arg11);
        if (target != null && target != instance) {
            // All eleven values go into the array in declaration order, so ints and longs keep
            // their positions, e.g. arg8 stays at index 8.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                    arg10}, 522, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 124827:
                CompiledMachineFuncGroup_20.func_124827(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10,
                        memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Long result from five callee arguments; arg5 is the entry index and arg6 the table index.
     */
    public static long call_indirect_523(int arg0, long arg1, long arg2, long arg3, int arg4, int arg5, int arg6,
            Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg6);
        int requiredRef = table.requiredRef(arg5);
        Instance target = table.instance(arg5);
        if (target != null && target != instance) {
            // The element at index 0 of the returned array is taken as the long result.
            return CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 523, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 124840:
                return CompiledMachineFuncGroup_20.func_124840(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with eight callee arguments mixing ints and longs; arg8 and arg9 are the entry
     * and table indexes.
     */
    public static void call_indirect_524(int arg0, long arg1, int arg2, int arg3, long arg4, long arg5, int arg6,
            int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg9);
        int requiredRef = table.requiredRef(arg8);
        Instance target = table.instance(arg8);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 524, requiredRef,
                    target);
            return;
        }
        switch (requiredRef) {
            // Only 125517 is accepted for this signature.
            case 125517:
                CompiledMachineFuncGroup_20.func_125517(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from fifteen callee arguments; arg15 is the entry index and arg16 the table
     * index.
     */
    public static int call_indirect_525(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, long arg14, int arg15, int arg16,
            Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg16);
        int requiredRef = table.requiredRef(arg15);
        Instance target = table.instance(arg15);
        if (target != null && target != instance) {
            // The (int) cast keeps only the low 32 bits of element 0. For example
            // 0x0000000100000007 comes back as 7, and a sign-extended 0xFFFFFFFFFFFFFFFF comes
            // back as -1.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                    arg10, arg11, arg12, arg13, arg14}, 525, requiredRef, target)[0];
        }
        switch (requiredRef) {
            // Only 126122 is accepted. The direct call returns its int without any cast.
            case 126122:
                return CompiledMachineFuncGroup_20.func_126122(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with five callee arguments; arg5 is the entry index and arg6 the table index.
     */
    public static void call_indirect_526(int arg0, long arg1, long arg2, int arg3, long arg4, int arg5, int arg6,
            Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg6);
        int requiredRef = table.requiredRef(arg5);
        Instance target = table.instance(arg5);
        if (target != null && target != instance) {
            // The array holds five values, arg0 to arg4, and the result is discarded because the
            // callee is void.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 526, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 126535:
                CompiledMachineFuncGroup_20.func_126535(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from sixteen callee arguments; arg16 is the entry index and arg17 the table
     * index.
     */
    public static int call_indirect_527(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, long arg10, long arg11, int arg12, int arg13, int arg14, int arg15, int arg16,
            int arg17, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg17);
        int requiredRef = table.requiredRef(arg16);
        Instance target = table.instance(arg16);
        if (target != null && target != instance) {
            // Sixteen values are packed; the two longs, arg10 and arg11, go in unchanged, while
            // the ints are widened.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                    arg9, arg10, arg11, arg12, arg13, arg14, arg15}, 527, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 126631:
                return CompiledMachineFuncGroup_20.func_126631(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from twenty-two callee arguments; arg22 is the entry index and arg23 the table
     * index.
     */
    public static int call_indirect_528(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, long arg14, int arg15, int arg16, int arg17,
            int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg23);
        int requiredRef = table.requiredRef(arg22);
        Instance target = table.instance(arg22);
        if (target != null && target != instance) {
            // The array is built fresh on each cross-instance call and holds arg0 to arg21.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                    arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20,
                    arg21}, 528, requiredRef, target)[0];
        }
        switch (requiredRef) {
            // Only 126647 is accepted; its method takes the same twenty-two values followed by
            // memory and instance.
            case 126647:
                return CompiledMachineFuncGroup_20.func_126647(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from twenty-six callee arguments; arg26 is the entry index and arg27 the table
     * index.
     */
    public static int call_indirect_529(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, long arg16, int arg17,
            int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, int arg26, int arg27,
            Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg27);
        int requiredRef = table.requiredRef(arg26);
        Instance target = table.instance(arg26);
        if (target != null && target != instance) {
            // Element 0 of the returned array is narrowed to int as in the methods above.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                    arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21,
                    arg22, arg23, arg24, arg25}, 529, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 126649:
                return CompiledMachineFuncGroup_20.func_126649(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23,
                        arg24, arg25, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from twenty-seven callee arguments; arg27 is the entry index and arg28 the table
     * index.
     */
    public static int call_indirect_530(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, long arg13, int arg14, int arg15, int arg16, int arg17,
            int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, int arg26, int arg27,
            int arg28, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg28);
        int requiredRef = table.requiredRef(arg27);
        Instance target = table.instance(arg27);
        if (target != null && target != instance) {
            // Twenty-seven values are packed, with arg13 the only long among them.
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                    arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21,
                    arg22, arg23, arg24, arg25, arg26}, 530, requiredRef, target)[0];
        }
        switch (requiredRef) {
            case 126650:
                return CompiledMachineFuncGroup_20.func_126650(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23,
                        arg24, arg25, arg26, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from twenty-two callee arguments that interleave ints and longs; arg22 is the
     * entry index and arg23 the table index.
     */
    public static int call_indirect_531(int arg0, long arg1, int arg2, long arg3, int arg4, long arg5, int arg6, long arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, long arg14, int arg15, int arg16, int arg17,
            int arg18, long arg19, long arg20, int arg21, int arg22, int arg23, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg23);
        int requiredRef = table.requiredRef(arg22);
        Instance target = table.instance(arg22);
        if (target != null && target != instance) {
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                    arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20,
                    arg21}, 531, requiredRef, target)[0];
        }
        switch (requiredRef) {
            // Only 127578 is accepted, and it is called with the same interleaved argument order.
            case 127578:
                return CompiledMachineFuncGroup_20.func_127578(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from seven callee arguments; arg7 is the entry index and arg8 the table index.
     */
    public static int call_indirect_532(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7,
            int arg8, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg8);
        int requiredRef = table.requiredRef(arg7);
        Instance target = table.instance(arg7);
        if (target != null && target != instance) {
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 532,
                    requiredRef, target)[0];
        }
        // Three reference values share this signature and are split over two groups. 127689 is in
        // group 20; 133106 and 133110 are in group 21. Each receives the same seven arguments.
        switch (requiredRef) {
            case 127689:
                return CompiledMachineFuncGroup_20.func_127689(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 133106:
                return CompiledMachineFuncGroup_21.func_133106(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 133110:
                return CompiledMachineFuncGroup_21.func_133110(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            // A value outside these three, for example 133108, which another method accepts, still
            // throws here.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Int result from nine callee arguments; arg9 is the entry index and arg10 the table index.
     */
    public static int call_indirect_533(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg10);
        int requiredRef = table.requiredRef(arg9);
        Instance target = table.instance(arg9);
        if (target != null && target != instance) {
            return (int) CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8}, 533, requiredRef, target)[0];
        }
        switch (requiredRef) {
            // Only 129972 is accepted; it is found in group 21.
            case 129972:
                return CompiledMachineFuncGroup_21.func_129972(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with eleven callee arguments; arg11 is the entry index and arg12 the table
     * index.
     */
    public static void call_indirect_534(int arg0, int arg1, int arg2, long arg3, long arg4, long arg5, int arg6,
            int arg7, int arg8, int arg9, long arg10, int arg11, int arg12, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg12);
        int requiredRef = table.requiredRef(arg11);
        Instance target = table.instance(arg11);
        if (target != null && target != instance) {
            // Eleven values are packed, arg0 to arg10, and the returned array is ignored.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                    arg10}, 534, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 129979:
                CompiledMachineFuncGroup_21.func_129979(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                        arg10, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with ten callee arguments; arg10 is the entry index and arg11 the table index.
     */
    public static void call_indirect_535(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg11);
        int requiredRef = table.requiredRef(arg10);
        Instance target = table.instance(arg10);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                    535, requiredRef, target);
            return;
        }
        switch (requiredRef) {
            // Only 130702 is accepted for this signature.
            case 130702:
                CompiledMachineFuncGroup_21.func_130702(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch whose third callee argument is a double; arg3 is the entry index and arg4 the
     * table index.
     */
    public static void call_indirect_536(int arg0, int arg1, double arg2, int arg3, int arg4, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg4);
        int requiredRef = table.requiredRef(arg3);
        Instance target = table.instance(arg3);
        if (target != null && target != instance) {
            // The double cannot go into the long array as it is, so Value.doubleToLong converts it
            // to a long. The two ints are widened as usual.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, Value.doubleToLong(arg2)}, 536, requiredRef, target);
            return;
        }
        // Two reference values share this signature, 131721 and 131790, and both receive the
        // double unchanged on the direct path.
        switch (requiredRef) {
            case 131721:
                CompiledMachineFuncGroup_21.func_131721(arg0, arg1, arg2, memory, instance);
                return;
            case 131790:
                CompiledMachineFuncGroup_21.func_131790(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with two doubles and one int; arg3 is the entry index and arg4 the table
     * index.
     */
    public static void call_indirect_537(double arg0, double arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg4);
        int requiredRef = table.requiredRef(arg3);
        Instance target = table.instance(arg3);
        if (target != null && target != instance) {
            // Each double is converted with Value.doubleToLong; arg2 is only widened.
            CompiledMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2}, 537,
                    requiredRef, target);
            return;
        }
        switch (requiredRef) {
            case 131974:
                CompiledMachineFuncGroup_21.func_131974(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with four ints and a double; arg5 is the entry index and arg6 the table index.
     */
    public static void call_indirect_538(int arg0, int arg1, int arg2, int arg3, double arg4, int arg5, int arg6, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg6);
        int requiredRef = table.requiredRef(arg5);
        Instance target = table.instance(arg5);
        if (target != null && target != instance) {
            // Only the fifth value, arg4, needs Value.doubleToLong; the ints fill positions 0 to
            // 3.
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, Value.doubleToLong(arg4)}, 538, requiredRef,
                    target);
            return;
        }
        switch (requiredRef) {
            case 131981:
                CompiledMachineFuncGroup_21.func_131981(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_539(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        // arg4 picks the table and arg3 the entry, leaving arg0 to arg2 for the callee.
        TableInstance table = instance.table(arg4);
        int requiredRef = table.requiredRef(arg3);
        Instance target = table.instance(arg3);
        if (target != null && target != instance) {
            return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 539, requiredRef,
                    target)[0]);
        }
        switch (requiredRef) {
            case 132946:
                return CompiledMachineFuncGroup_21.func_132946(arg0, arg1, arg2, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void dispatch with fifteen int callee arguments; arg15 is the entry index and arg16 the
     * table index.
     */
    public static void call_indirect_540(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
            int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg16);
        int requiredRef = table.requiredRef(arg15);
        Instance target = table.instance(arg15);
        if (target != null && target != instance) {
            CompiledMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                    arg10, arg11, arg12, arg13, arg14}, 540, requiredRef, target);
            return;
        }
        // Two reference values, 133108 and 133112, both in group 21, take the same fifteen ints.
        switch (requiredRef) {
            case 133108:
                CompiledMachineFuncGroup_21.func_133108(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10,
                        arg11, arg12, arg13, arg14, memory, instance);
                return;
            case 133112:
                CompiledMachineFuncGroup_21.func_133112(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10,
                        arg11, arg12, arg13, arg14, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Double result from a double and two longs; arg3 is the entry index and arg4 the table index.
     */
    public static double call_indirect_541(double arg0, long arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(arg4);
        int requiredRef = table.requiredRef(arg3);
        Instance target = table.instance(arg3);
        if (target != null && target != instance) {
            // The conversion works in both directions here. arg0 goes in through
            // Value.doubleToLong, and element 0 of the result comes back through
            // Value.longToDouble.
            return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), arg1, arg2}, 541,
                    requiredRef, target)[0]);
        }
        // Three reference values, 133405, 133407 and 133425, share this signature. Each returns
        // its double directly, with no conversion.
        switch (requiredRef) {
            case 133405:
                return CompiledMachineFuncGroup_21.func_133405(arg0, arg1, arg2, memory, instance);
            case 133407:
                return CompiledMachineFuncGroup_21.func_133407(arg0, arg1, arg2, memory, instance);
            case 133425:
                return CompiledMachineFuncGroup_21.func_133425(arg0, arg1, arg2, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
