/*
 * Dispatches indirect function calls through a table. Each call_indirect method takes the call's
 * own arguments, an element index `elem`, a `type` value that is handed to instance.table to pick
 * the table, the current Memory and the calling Instance. It reads the function reference and the
 * owning instance stored at `elem`. If that owner is another non-null instance, the arguments go
 * as a long array to CompiledMachineShaded.callIndirect. Otherwise it switches on the reference
 * and calls the matching static function in a CompiledMachineFuncGroup class directly. The methods
 * share no state, and each call stands on its arguments alone.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Holds only static methods and no fields, so every method works purely from its parameters and
 * the Instance it is given.
 */
public final class CompiledMachine implements Machine {

    /**
     * Returns an int built from nine leading arguments, a mix of long and int. `elem` picks the
     * table slot and `type` selects the table, so both must be valid for the given instance before
     * any reference can be read. The nine arguments keep their declared order in both the array
     * path and the direct call.
     */
    public static int call_indirect_193(
        final long arg0, 
        final int arg1, 
        final int arg2, 
        final long arg3, 
        final long arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int arg8, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        // Runs before the table is touched, so a pending interruption is seen ahead of any lookup
        // or dispatch on this call.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        // This reference value drives both paths: it is forwarded unchanged to callIndirect and is
        // also matched against the case labels below.
        var funcRef = table.requiredRef(elem);
        // The owner may be null. A null owner is treated like the current instance, so the call
        // stays on the direct switch path.
        var targetInstance = table.instance(elem);
        // functions owned by another instance are called through that instance
        if (targetInstance != null && targetInstance != instance) {
            // The array initializer widens each int argument to long with sign extension, so arg1
            // = -1 becomes -1L. The result is element 0 of the returned array cut to its low 32
            // bits, so a slot holding 0x00000000FFFFFFFFL comes back as -1. The call carries the
            // target instance rather than this method's memory and instance.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7, 
                    arg8 }, 193, funcRef, targetInstance)[0];
        }

        // Direct path: the reference must equal a case label. The chosen function also receives
        // memory and instance, so it runs against the caller's own state.
        return switch (funcRef) {
            case 10631 -> CompiledMachineFuncGroup_1.func_10631(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // The `throw` lets this arm end the switch expression without a value, which means the
            // helper must yield a Throwable. Any reference other than 10631 lands here.
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * A void variant with the same lookup and owner test as the int methods, but neither path
     * hands a value back to the caller.
     */
    public static void call_indirect_194(
        final int arg0, 
        final long arg1, 
        final long arg2, 
        final long arg3, 
        final int arg4, 
        final int arg5, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // The array returned by callIndirect is ignored because this signature has nothing to
            // return. arg1 to arg3 are already long and go in unchanged, while the int arguments
            // are widened.
            CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5 }, 194, funcRef, targetInstance);
            // Without this return, control would fall through to the local switch and could call
            // the function a second time, against this instance instead of its owner.
            return;
        }

        // This is a switch statement rather than an expression, because the arms produce no value.
        // A reference other than 11055 still reaches default and throws.
        switch (funcRef) {
            case 11055 -> CompiledMachineFuncGroup_1.func_11055(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int. Three references share this parameter shape and live in two group classes,
     * _1 and _9, so the case label alone decides which class is called.
     */
    public static int call_indirect_195(
        final int arg0, 
        final long arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Eight values are packed in parameter order: arg1 stays a long and the seven int
            // arguments are widened.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7 }, 195, funcRef, targetInstance)[0];
        }

        return switch (funcRef) {
            case 11690 -> CompiledMachineFuncGroup_1.func_11690(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 11940 -> CompiledMachineFuncGroup_1.func_11940(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 60610 -> CompiledMachineFuncGroup_9.func_60610(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            // Reached for any reference other than 11690, 11940 and 60610, including any held by
            // this instance.
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * The number 196 passed to callIndirect below is this method's own suffix. Every method passes
     * its own number, so a copied body must have that literal updated too.
     */
    public static int call_indirect_196(
        final int arg0, 
        final long arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final long arg5, 
        final long arg6, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Seven slots: arg1, arg5 and arg6 are already long, and the other four are widened
            // ints.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6 }, 196, funcRef, targetInstance)[0];
        }

        // There are two local targets. A reference owned by this instance that is neither 11853
        // nor 16377 reaches the default arm and throws.
        return switch (funcRef) {
            case 11853 -> CompiledMachineFuncGroup_1.func_11853(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 16377 -> CompiledMachineFuncGroup_2.func_16377(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * A void variant with five leading arguments: a long followed by four ints.
     */
    public static void call_indirect_197(
        final long arg0, 
        final int arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Five slots: arg0 is already long, and arg1 to arg4 are widened ints.
            CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4 }, 197, funcRef, targetInstance);
            return;
        }

        // Seven local targets spread over five group classes. Case order has no effect, because
        // each label is a distinct constant and only the exact match runs.
        switch (funcRef) {
            case 11922 -> CompiledMachineFuncGroup_1.func_11922(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 12450 -> CompiledMachineFuncGroup_2.func_12450(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 14042 -> CompiledMachineFuncGroup_2.func_14042(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30162 -> CompiledMachineFuncGroup_4.func_30162(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 30175 -> CompiledMachineFuncGroup_4.func_30175(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 85577 -> CompiledMachineFuncGroup_13.func_85577(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 89759 -> CompiledMachineFuncGroup_14.func_89759(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A void variant with the same parameter shape as call_indirect_195. It still needs its own
     * method because the result type differs and the number it passes to callIndirect differs.
     */
    public static void call_indirect_198(
        final int arg0, 
        final long arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Both long and int arguments fill the eight slots in order. Only arg1 needs no
            // widening.
            CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7 }, 198, funcRef, targetInstance);
            // Stops after the owning instance has run the function, so the local switch below
            // never sees a reference owned elsewhere.
            return;
        }

        // Three local targets, in groups _2, _19 and _20. Each one takes the eight arguments
        // followed by memory and instance.
        switch (funcRef) {
            case 12647 -> CompiledMachineFuncGroup_2.func_12647(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 122277 -> CompiledMachineFuncGroup_19.func_122277(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 124139 -> CompiledMachineFuncGroup_20.func_124139(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int and takes twelve int arguments, the widest parameter list in this class.
     */
    public static int call_indirect_199(
        final int arg0, 
        final int arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int arg8, 
        final int arg9, 
        final int arg10, 
        final int arg11, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        // This check happens once per indirect call, however many cases follow.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Every argument is an int, so each slot holds a sign-extended copy; for example, arg5
            // = 0x80000000 becomes -2147483648L. Element 0 of the result is cut back to an int.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7, 
                    arg8, 
                    arg9, 
                    arg10, 
                    arg11 }, 199, funcRef, targetInstance)[0];
        }

        // This is the largest case list here, with 25 targets across many group classes. Every
        // target takes the same twelve ints plus memory and instance, so a new target with this
        // shape only needs one more label.
        return switch (funcRef) {
            case 12718 -> CompiledMachineFuncGroup_2.func_12718(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 20208 -> CompiledMachineFuncGroup_3.func_20208(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 26298 -> CompiledMachineFuncGroup_4.func_26298(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 37711 -> CompiledMachineFuncGroup_6.func_37711(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 40788 -> CompiledMachineFuncGroup_6.func_40788(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 47230 -> CompiledMachineFuncGroup_7.func_47230(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 47589 -> CompiledMachineFuncGroup_7.func_47589(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 47616 -> CompiledMachineFuncGroup_7.func_47616(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 47952 -> CompiledMachineFuncGroup_7.func_47952(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 52816 -> CompiledMachineFuncGroup_8.func_52816(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 53559 -> CompiledMachineFuncGroup_8.func_53559(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 55150 -> CompiledMachineFuncGroup_8.func_55150(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 57769 -> CompiledMachineFuncGroup_9.func_57769(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 57824 -> CompiledMachineFuncGroup_9.func_57824(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 59810 -> CompiledMachineFuncGroup_9.func_59810(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 59900 -> CompiledMachineFuncGroup_9.func_59900(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 61282 -> CompiledMachineFuncGroup_9.func_61282(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 68182 -> CompiledMachineFuncGroup_11.func_68182(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 68222 -> CompiledMachineFuncGroup_11.func_68222(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 68244 -> CompiledMachineFuncGroup_11.func_68244(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 87266 -> CompiledMachineFuncGroup_14.func_87266(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 110204 -> CompiledMachineFuncGroup_17.func_110204(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 126657 -> CompiledMachineFuncGroup_20.func_126657(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 132945 -> CompiledMachineFuncGroup_21.func_132945(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 132965 -> CompiledMachineFuncGroup_21.func_132965(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            // Any reference not listed above, even one owned by this instance, fails here.
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * A void variant whose only long argument is arg2. Its arguments match call_indirect_198
     * except for the position of that long.
     */
    public static void call_indirect_200(
        final int arg0, 
        final int arg1, 
        final long arg2, 
        final int arg3, 
        final int arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Eight slots in parameter order. The returned array is dropped because nothing is
            // returned.
            CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7 }, 200, funcRef, targetInstance);
            return;
        }

        // Seventeen local targets. Several labels sit next to each other (26067 and 26068, 89883
        // and 89884), but each is matched exactly, so no neighbouring reference is covered by
        // accident.
        switch (funcRef) {
            case 12720 -> CompiledMachineFuncGroup_2.func_12720(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 18263 -> CompiledMachineFuncGroup_2.func_18263(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 26057 -> CompiledMachineFuncGroup_4.func_26057(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 26067 -> CompiledMachineFuncGroup_4.func_26067(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 26068 -> CompiledMachineFuncGroup_4.func_26068(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 37610 -> CompiledMachineFuncGroup_6.func_37610(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 46111 -> CompiledMachineFuncGroup_7.func_46111(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 46895 -> CompiledMachineFuncGroup_7.func_46895(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 57273 -> CompiledMachineFuncGroup_9.func_57273(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 87112 -> CompiledMachineFuncGroup_14.func_87112(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 87123 -> CompiledMachineFuncGroup_14.func_87123(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 87126 -> CompiledMachineFuncGroup_14.func_87126(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 89883 -> CompiledMachineFuncGroup_14.func_89883(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 89884 -> CompiledMachineFuncGroup_14.func_89884(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 95840 -> CompiledMachineFuncGroup_15.func_95840(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 97342 -> CompiledMachineFuncGroup_15.func_97342(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 111631 -> CompiledMachineFuncGroup_18.func_111631(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int, with longs in the seventh and ninth positions (arg6 and arg8).
     */
    public static int call_indirect_201(
        final int arg0, 
        final int arg1, 
        final int arg2, 
        final int arg3, 
        final int arg4, 
        final int arg5, 
        final long arg6, 
        final int arg7, 
        final long arg8, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // arg6 and arg8 go in unchanged, while the other seven ints are widened. The int
            // result comes from the low 32 bits of the first returned slot.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7, 
                    arg8 }, 201, funcRef, targetInstance)[0];
        }

        // Three local targets. 47583 and 47584 are both in group _7, but each needs its own label.
        return switch (funcRef) {
            case 14434 -> CompiledMachineFuncGroup_2.func_14434(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47583 -> CompiledMachineFuncGroup_7.func_47583(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47584 -> CompiledMachineFuncGroup_7.func_47584(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * A void variant with longs at arg1 and arg4. It has a single local target.
     */
    public static void call_indirect_202(
        final int arg0, 
        final long arg1, 
        final int arg2, 
        final int arg3, 
        final long arg4, 
        final int arg5, 
        final int arg6, 
        final int arg7, 
        final int arg8, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Nine slots in parameter order. The result array is discarded.
            CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4, 
                    arg5, 
                    arg6, 
                    arg7, 
                    arg8 }, 202, funcRef, targetInstance);
            // Needed so that a reference owned by another instance is not also looked up in the
            // local switch.
            return;
        }

        switch (funcRef) {
            case 14439 -> CompiledMachineFuncGroup_2.func_14439(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // Any reference other than 14439 throws, so this method has exactly one valid local
            // target.
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Returns an int from five leading arguments: ints at the ends and three longs in between.
     */
    public static int call_indirect_203(
        final int arg0, 
        final long arg1, 
        final long arg2, 
        final long arg3, 
        final int arg4, 
        final int elem, 
        final int type, 
        final Memory memory, 
        final Instance instance
    ) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(type);
        var funcRef = table.requiredRef(elem);
        var targetInstance = table.instance(elem);
        if (targetInstance != null && targetInstance != instance) {
            // Five slots: arg1 to arg3 are already long, and arg0 and arg4 are widened. The int
            // result is the low half of the first returned slot.
            return (int) CompiledMachineShaded.callIndirect(new long[] {
                    arg0, 
                    arg1, 
                    arg2, 
                    arg3, 
                    arg4 }, 203, funcRef, targetInstance)[0];
        }

        // Three local targets, in groups _2 and _20. Any other reference throws from the default
        // arm.
        return switch (funcRef) {
            case 15211 -> CompiledMachineFuncGroup_2.func_15211(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15272 -> CompiledMachineFuncGroup_2.func_15272(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 124143 -> CompiledMachineFuncGroup_20.func_124143(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default ->  throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }
}
