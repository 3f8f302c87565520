/*
 * Dispatches indirect calls through a function table, with one static method per call signature,
 * numbered 401 to 423. Each method first polls for interruption. It then reads, from the table
 * chosen by tableIdx, the function id and the owning instance stored at elementIdx. When the slot
 * names a different, non-null owner, the arguments are widened into a long array and passed to
 * CompiledMachineShaded.callIndirect with the signature number. Otherwise a switch on the id calls
 * the matching static function of a CompiledMachineFuncGroup class directly, and any id not listed
 * there ends in the exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * The methods shown keep no state of their own and touch no field, so everything they use arrives
 * through their parameters: the call arguments, elementIdx, tableIdx, memory and instance.
 */
public final class CompiledMachine implements Machine {

    /**
     * Signature 401: four ints and then four longs, with no result. The forwarded path and the
     * local switch keep the arguments in the same order, so the callee sees arg0 first wherever it
     * runs.
     */
    public static void call_indirect_401(final int arg0, final int arg1, final int arg2, final int arg3, final long arg4, final long arg5, final long arg6, final long arg7, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        // Runs before the table is read, so an interruption is noticed on every indirect call,
        // including one whose target id later falls into default.
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        // The function id stored in the slot. It selects the case below, and it is also the id
        // that callIndirect receives when the call goes to another instance.
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        // A null owner counts as local. Only an owner that is set and is a different object sends
        // the call away; this is a reference comparison, not equals.
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 401, funcId, expectedInst);
            // Returning here skips the switch. Without it, the call would also run a second time
            // locally, against this instance's memory.
            return;
        }
        // Three function ids share this parameter list, and any other id reaching this switch
        // falls to default.
        switch(funcId) {
            case 83277: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_83277(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); break;
            case 86672: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86672(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); break;
            case 88637: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_88637(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); break;
            // Putting throw in front of the call lets the compiler treat this branch as never
            // completing normally. The same shape lets the value-returning methods below end
            // without a trailing return.
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 402: four ints and six longs, with no result. Each int is widened to long by sign
     * extension when packed, so arg0 = -1 travels as -1L, with all 64 bits set.
     */
    public static void call_indirect_402(final int arg0, final int arg1, final int arg2, final int arg3, final long arg4, final long arg5, final long arg6, final long arg7, final long arg8, final long arg9, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 402, funcId, expectedInst);
            return;
        }
        // The only case is 83315, so any other function id found at elementIdx throws.
        switch(funcId) {
            case 83315: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_83315(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 403 mixes ints and longs and returns an int. On the forwarded path every argument
     * shares the one long array, so position, not type, identifies each one there.
     */
    public static int call_indirect_403(final int arg0, final int arg1, final long arg2, final int arg3, final int arg4, final long arg5, final int arg6, final int arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        // On the forwarded path the int result is read from slot 0 of the returned array by a
        // narrowing cast that keeps the low 32 bits; for example 0x1_0000_0005L becomes 5.
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            return (int) CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 403, funcId, expectedInst)[0];
        }
        switch(funcId) {
            // The local path returns the callee's int directly, with no array in between.
            case 83623: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_83623(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 404 takes two ints and returns a double. Slot 0 of the forwarded result goes
     * through Value.longToDouble rather than a numeric cast, so the long is not converted by value
     * the way (double) would.
     */
    public static double call_indirect_404(final int arg0, final int arg1, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[] { arg0, arg1 }, 404, funcId, expectedInst)[0]);
        }
        // The three candidate ids live in groups 13, 18 and 21. The group class only decides where
        // the static function sits; the call shape is identical for all three.
        switch(funcId) {
            case 84091: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_84091(arg0, arg1, memory, instance);
            case 114307: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_18.func_114307(arg0, arg1, memory, instance);
            case 131007: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_21.func_131007(arg0, arg1, memory, instance);
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 405: three ints and three longs, returning an int. Four targets share it, two of
     * them in group 19.
     */
    public static int call_indirect_405(final int arg0, final int arg1, final int arg2, final long arg3, final long arg4, final long arg5, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        // Both tests are needed. Without the null test, slots with no recorded owner would be
        // forwarded; without the identity test, same-instance calls would go through the array
        // path instead of the direct switch.
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            return (int) CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 405, funcId, expectedInst)[0];
        }
        // For example, funcId 120316 calls func_120316 in group 19 and returns its int, while
        // 120317 matches no case and throws.
        switch(funcId) {
            case 84453: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_84453(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 120310: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120310(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 120316: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_19.func_120316(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 124576: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_20.func_124576(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 406: six ints and four longs, returning an int. The only listed target is
     * func_84525.
     */
    public static int call_indirect_406(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final long arg6, final long arg7, final long arg8, final long arg9, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        // elementIdx is used unchanged for both the id and the owner lookup, so the two reads
        // describe the same slot of the same table.
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            return (int) CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 406, funcId, expectedInst)[0];
        }
        switch(funcId) {
            case 84525: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_84525(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 407: nine ints and one trailing long, with no result. Targets live in groups 13
     * and 15.
     */
    public static void call_indirect_407(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final int arg8, final long arg9, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 407, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            case 85513: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_13.func_85513(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            case 98176: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_15.func_98176(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 408: six ints, one long and two ints, with no result.
     */
    public static void call_indirect_408(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final long arg6, final int arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 408, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            // On the local path memory and instance are the caller's own, which fits because the
            // check above ruled out a different owner.
            case 86559: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86559(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 409: twelve parameters before elementIdx, with two longs in the middle, and no
     * result. The array lists all twelve in order.
     */
    public static void call_indirect_409(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final long arg8, final long arg9, final int arg10, final int arg11, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 }, 409, funcId, expectedInst);
            return;
        }
        // One target, func_86669 in group 14. Any other id stored in the slot throws instead of
        // being called with this argument list.
        switch(funcId) {
            case 86669: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86669(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 410: ints with longs at positions 2 and 7, nine parameters, no result.
     */
    public static void call_indirect_410(final int arg0, final int arg1, final long arg2, final int arg3, final int arg4, final int arg5, final int arg6, final long arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 410, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            case 86678: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86678(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 411: three ints, two longs and four ints, returning an int.
     */
    public static int call_indirect_411(final int arg0, final int arg1, final int arg2, final long arg3, final long arg4, final int arg5, final int arg6, final int arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            return (int) CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 411, funcId, expectedInst)[0];
        }
        switch(funcId) {
            case 86742: return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86742(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 412: eleven parameters with longs at positions 2 and 4, no result.
     */
    public static void call_indirect_412(final int arg0, final int arg1, final long arg2, final int arg3, final long arg4, final int arg5, final int arg6, final int arg7, final int arg8, final int arg9, final int arg10, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 412, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            case 86905: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86905(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 413: four ints, four longs and one int, with no result. It differs from 401 only
     * by the trailing int arg8, which is why it needs its own method and number.
     */
    public static void call_indirect_413(final int arg0, final int arg1, final int arg2, final int arg3, final long arg4, final long arg5, final long arg6, final long arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 413, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            // Single target, func_86907.
            case 86907: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86907(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 414 extends the 413 layout with two more trailing ints, giving eleven parameters
     * and no result.
     */
    public static void call_indirect_414(final int arg0, final int arg1, final int arg2, final int arg3, final long arg4, final long arg5, final long arg6, final long arg7, final int arg8, final int arg9, final int arg10, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, 414, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            // Single target, func_86914, which sits next to func_86907 in group 14 but is
            // reachable only through this signature.
            case 86914: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86914(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 415: eight parameters, with longs at positions 2, 4, 5 and 6, and no result.
     */
    public static void call_indirect_415(final int arg0, final int arg1, final long arg2, final int arg3, final long arg4, final long arg5, final long arg6, final int arg7, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 415, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            case 86930: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86930(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 416: thirteen parameters, only arg2 being a long, and no result.
     */
    public static void call_indirect_416(final int arg0, final int arg1, final long arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final int arg8, final int arg9, final int arg10, final int arg11, final int arg12, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 }, 416, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            // Single target, func_86956.
            case 86956: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86956(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 417 matches 416 except that arg5 is a long instead of an int. The two methods
     * therefore stay separate, and a funcId from one switch would reach default in the other.
     */
    public static void call_indirect_417(final int arg0, final int arg1, final long arg2, final int arg3, final int arg4, final long arg5, final int arg6, final int arg7, final int arg8, final int arg9, final int arg10, final int arg11, final int arg12, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 }, 417, funcId, expectedInst);
            return;
        }
        switch(funcId) {
            // Single target, func_86958.
            case 86958: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86958(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 418: ten parameters with longs at positions 2, 4, 5 and 6, and no result.
     */
    public static void call_indirect_418(final int arg0, final int arg1, final long arg2, final int arg3, final long arg4, final long arg5, final long arg6, final int arg7, final int arg8, final int arg9, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, 418, funcId, expectedInst);
            return;
        }
        // Three odd-numbered ids, 86961, 86963 and 86965, all from group 14. The even id 86962
        // between them is not listed and would throw.
        switch(funcId) {
            case 86961: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86961(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            case 86963: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86963(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            case 86965: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86965(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 419: nine parameters with longs at positions 3, 7 and 8, and no result.
     */
    public static void call_indirect_419(final int arg0, final int arg1, final int arg2, final long arg3, final int arg4, final int arg5, final int arg6, final long arg7, final long arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 419, funcId, expectedInst);
            return;
        }
        // Single target, func_86990.
        switch(funcId) {
            case 86990: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86990(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 420: five ints and then two longs, with no result.
     */
    public static void call_indirect_420(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final long arg5, final long arg6, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 420, funcId, expectedInst);
            return;
        }
        // Two targets, in groups 14 and 17. The switch order does not matter because each id
        // matches at most one case.
        switch(funcId) {
            case 86999: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_86999(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
            case 106747: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_17.func_106747(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 421: nine parameters with longs at positions 2, 4 and 5, and no result.
     */
    public static void call_indirect_421(final int arg0, final int arg1, final long arg2, final int arg3, final long arg4, final long arg5, final int arg6, final int arg7, final int arg8, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 421, funcId, expectedInst);
            return;
        }
        // Single target, func_87012.
        switch(funcId) {
            case 87012: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_87012(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 422: three ints, three longs and one int, with no result.
     */
    public static void call_indirect_422(final int arg0, final int arg1, final int arg2, final long arg3, final long arg4, final long arg5, final int arg6, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 422, funcId, expectedInst);
            return;
        }
        // Two targets in group 14, ids 87024 and 88643. Any id between them is not a case and
        // throws.
        switch(funcId) {
            case 87024: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_87024(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
            case 88643: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_88643(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }


    /**
     * Signature 423: fourteen parameters, the widest in this set, with longs at positions 2, 4, 7
     * and 8, and no result.
     */
    public static void call_indirect_423(final int arg0, final int arg1, final long arg2, final int arg3, final long arg4, final int arg5, final int arg6, final long arg7, final long arg8, final int arg9, final int arg10, final int arg11, final int arg12, final int arg13, final int elementIdx, final int tableIdx, final Memory memory, final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance ti = instance.table(tableIdx);
        final int funcId = ti.requiredRef(elementIdx);
        final var expectedInst = ti.instance(elementIdx);
        if (expectedInst != null && expectedInst != instance) {
            // the function belongs to another instance: call it there
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 }, 423, funcId, expectedInst);
            return;
        }
        // Single target, func_87091. As in every method here, an unmatched id raises the mismatch
        // exception instead of returning quietly.
        switch(funcId) {
            case 87091: com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_14.func_87091(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance); break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }

    }
}
