/*
 * Each public static method resolves one function reference from a table of the calling instance
 * and invokes it with a fixed argument layout, returning an int or nothing. The path is the same
 * in every method: check for interruption, read the id and owning instance of one table entry,
 * then either forward the arguments to CompiledMachineShaded.callIndirect when another instance
 * owns the entry, or switch on the id to a static func_N method on one of the
 * CompiledMachineFuncGroup_N classes. No fields are kept; all state comes from the parameters, the
 * table and the Memory passed through to each target. An id missing from a method's switch ends in
 * the exception produced by CompiledMachineShaded.throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/*
 * Static indirect-call dispatchers that route a call through a table to the matching
 * compiled function, or to another instance when the table entry belongs there.
 */
public final class CompiledMachine implements Machine {
    /**
     * Takes thirteen int arguments, then fnType and _jtn for the table lookup, then the memory and
     * instance that every local target receives unchanged. The method number 204 is passed to
     * callIndirect on the foreign path, so it is tied to this exact parameter list.
     */
    public static int call_indirect_204(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int fnType, int _jtn, Memory memory, Instance instance) {
        // Runs before the table is touched, so an interruption is noticed even when the lookup or
        // the dispatch below would fail.
        CompiledMachineShaded.checkInterruption();
        // _jtn chooses which of the instance's tables is consulted; fnType is then the key for
        // both lookups on table0, so the id and the owner always describe the same entry.
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        // The switch reads fnId while the foreign call below passes originalFnId; both hold the
        // value returned by requiredRef.
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        // A null owner counts as local, as does the calling instance itself; only a different,
        // non-null instance takes the callIndirect path.
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The int arguments widen to long in the array with their sign kept, so -1 becomes
            // -1L. Only element 0 of the returned array is read, and the cast keeps its low 32
            // bits, so a returned 4294967297L (2^32 + 1) comes back as 1.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12}, 204, originalFnId, otherInstance)[0];
        }
        int result;
        // Twenty ids share this thirteen-int signature and are spread over nine group classes;
        // each case passes the arguments in their original order, then memory and instance.
        switch(fnId) {
            case 15218: result = CompiledMachineFuncGroup_2.func_15218(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 34655: result = CompiledMachineFuncGroup_5.func_34655(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 42042: result = CompiledMachineFuncGroup_6.func_42042(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 46192: result = CompiledMachineFuncGroup_7.func_46192(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 47535: result = CompiledMachineFuncGroup_7.func_47535(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 47540: result = CompiledMachineFuncGroup_7.func_47540(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 48069: result = CompiledMachineFuncGroup_7.func_48069(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 53558: result = CompiledMachineFuncGroup_8.func_53558(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 54103: result = CompiledMachineFuncGroup_8.func_54103(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 57380: result = CompiledMachineFuncGroup_9.func_57380(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 57406: result = CompiledMachineFuncGroup_9.func_57406(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 57673: result = CompiledMachineFuncGroup_9.func_57673(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 57705: result = CompiledMachineFuncGroup_9.func_57705(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 59564: result = CompiledMachineFuncGroup_9.func_59564(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 59806: result = CompiledMachineFuncGroup_9.func_59806(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 59916: result = CompiledMachineFuncGroup_9.func_59916(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 68159: result = CompiledMachineFuncGroup_11.func_68159(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 70545: result = CompiledMachineFuncGroup_11.func_70545(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 117394: result = CompiledMachineFuncGroup_19.func_117394(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 118830: result = CompiledMachineFuncGroup_19.func_118830(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            case 126550: result = CompiledMachineFuncGroup_20.func_126550(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, memory, instance);
                break;
            // Any id not listed above reaches this branch. Because it ends in throw, the compiler
            // treats result as assigned on every path that reaches the return.
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Same layout as call_indirect_204 with a fourteenth argument, a long, added at the end; only
     * id 15229 is accepted locally.
     */
    public static int call_indirect_205(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, long p13, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // p13 goes into the array as is, while p0 to p12 are widened from int, so all fourteen
            // values share one long[] regardless of their declared types.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13}, 205, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // The single local target gets p13 as a long, matching this method's signature.
            case 15229: result = CompiledMachineFuncGroup_2.func_15229(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, memory,
                    instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Fifteen int arguments; six ids across five group classes are accepted locally.
     */
    public static int call_indirect_206(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The array length follows the parameter count, fifteen here, and its order matches
            // the parameter order.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14}, 206, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Each case forwards all fifteen ints before memory and instance, so every listed
            // target must share this signature.
            case 15293: result = CompiledMachineFuncGroup_2.func_15293(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            case 46734: result = CompiledMachineFuncGroup_7.func_46734(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            case 51441: result = CompiledMachineFuncGroup_8.func_51441(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            case 57367: result = CompiledMachineFuncGroup_9.func_57367(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            case 60113: result = CompiledMachineFuncGroup_9.func_60113(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            case 68141: result = CompiledMachineFuncGroup_11.func_68141(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * One int followed by five longs; the array mixes a widened int at index 0 with five long
     * values copied directly.
     */
    public static int call_indirect_207(int p0, long p1, long p2, long p3, long p4, long p5, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // Example: with p0 = 7 and p1 to p5 = 1L, 2L, 3L, 4L, 5L the array is {7, 1, 2, 3, 4,
            // 5}, sent with method number 207 and the id read from the table.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5}, 207, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Only id 15384 runs locally; any other id read from this entry throws in the default
            // branch.
            case 15384: result = CompiledMachineFuncGroup_2.func_15384(p0, p1, p2, p3, p4,
                    p5, memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Five arguments in int, long, long, int, long order; the order matters because the foreign
     * path packs them by position into one long array.
     */
    public static int call_indirect_208(int p0, long p1, long p2, int p3, long p4, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // Index 3 holds the widened int p3, between the longs at indexes 2 and 4.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4}, 208, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Id 15385 is the only local target for this layout.
            case 15385: result = CompiledMachineFuncGroup_2.func_15385(p0, p1, p2, p3, p4,
                    memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Six arguments: an int, a long, three ints and a final long.
     */
    public static int call_indirect_209(int p0, long p1, int p2, int p3, int p4, long p5, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The array keeps the parameter order, so the long values sit at indexes 1 and 5.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5}, 209, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Only id 15386 is dispatched locally.
            case 15386: result = CompiledMachineFuncGroup_2.func_15386(p0, p1, p2, p3, p4,
                    p5, memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Fourteen arguments with longs in positions 2 and 3 and ints everywhere else.
     */
    public static int call_indirect_210(int p0, int p1, long p2, long p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // Method number 210 goes with this fourteen-value array; the low 32 bits of element 0
            // become the returned int.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13}, 210, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Two local targets, both on CompiledMachineFuncGroup_2, share this signature.
            case 15443: result = CompiledMachineFuncGroup_2.func_15443(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, memory,
                    instance);
                break;
            case 17619: result = CompiledMachineFuncGroup_2.func_17619(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, memory,
                    instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * The widest int-returning layout here: twenty-two arguments, with longs at positions 2, 3 and
     * 19.
     */
    public static int call_indirect_211(int p0, int p1, long p2, long p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, int p15, int p16, int p17, int p18, long p19, int p20, int p21, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // All twenty-two values, ints and longs alike, are packed into one long array for the
            // foreign call.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20,p21}, 211, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Id 15496 is the sole local target for this layout.
            case 15496: result = CompiledMachineFuncGroup_2.func_15496(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    p15, p16, p17, p18, p19,
                    p20, p21, memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * The void-returning form: no result variable is kept, and the foreign path discards the array
     * that callIndirect returns.
     */
    public static void call_indirect_212(int p0, int p1, int p2, int p3, long p4, int p5, int p6, int p7, int p8, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The returned array is ignored here, unlike the int methods, which read element 0.
            CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8}, 212, originalFnId, otherInstance);
            // Returning at once keeps execution out of the local switch once the other instance
            // has handled the call.
            return;
        }
        switch(fnId) {
            // Three ids across three group classes are accepted; each case is called only for its
            // side effects.
            case 15506: CompiledMachineFuncGroup_2.func_15506(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            case 47241: CompiledMachineFuncGroup_7.func_47241(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            case 88462: CompiledMachineFuncGroup_14.func_88462(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            // Even with nothing to return, an unlisted id still ends in the mismatch exception
            // rather than finishing silently.
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments with a single long at position 7.
     */
    public static int call_indirect_213(int p0, int p1, int p2, int p3, int p4, int p5, int p6, long p7, int p8, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The long p7 lands at index 7 unchanged; the eight ints around it are widened.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8}, 213, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Three local targets share this layout, in CompiledMachineFuncGroup_2, _15 and _18.
            case 15539: result = CompiledMachineFuncGroup_2.func_15539(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            case 97130: result = CompiledMachineFuncGroup_15.func_97130(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            case 114268: result = CompiledMachineFuncGroup_18.func_114268(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, memory,
                    instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Twenty-two int arguments, the same count as call_indirect_211 but with no longs, so it has
     * its own method number and switch.
     */
    public static int call_indirect_214(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, int p15, int p16, int p17, int p18, int p19, int p20, int p21, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // Every element here starts as an int, so each value is the sign-extended form of one
            // argument.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20,p21}, 214, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Only id 15555 is dispatched locally for this all-int layout.
            case 15555: result = CompiledMachineFuncGroup_2.func_15555(p0, p1, p2, p3, p4,
                    p5, p6, p7, p8, p9,
                    p10, p11, p12, p13, p14,
                    p15, p16, p17, p18, p19,
                    p20, p21, memory, instance);
                break;
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        return result;
    }

    /**
     * Eight arguments, seven ints and a final long; five ids across five group classes are
     * accepted locally.
     */
    public static int call_indirect_215(int p0, int p1, int p2, int p3, int p4, int p5, int p6, long p7, int fnType, int _jtn, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table0 = instance.table(_jtn);
        int originalFnId = table0.requiredRef(fnType);
        int fnId = originalFnId;
        Instance otherInstance = table0.instance(fnType);
        boolean thisInstance = otherInstance == null || otherInstance == instance;
        if(!thisInstance) {
            // The long p7 is the last array element; method number 215 identifies this layout to
            // callIndirect.
            return (int) CompiledMachineShaded.callIndirect(new long[]{p0,p1,p2,p3,p4,p5,p6,p7}, 215, originalFnId, otherInstance)[0];
        }
        int result;
        switch(fnId) {
            // Each case passes p0 to p7 in order, then memory and instance, and stores the int the
            // target returns.
            case 15576: result = CompiledMachineFuncGroup_2.func_15576(p0, p1, p2, p3, p4,
                    p5, p6, p7, memory, instance);
                break;
            case 51144: result = CompiledMachineFuncGroup_8.func_51144(p0, p1, p2, p3, p4,
                    p5, p6, p7, memory, instance);
                break;
            case 60631: result = CompiledMachineFuncGroup_9.func_60631(p0, p1, p2, p3, p4,
                    p5, p6, p7, memory, instance);
                break;
            case 97461: result = CompiledMachineFuncGroup_15.func_97461(p0, p1, p2, p3, p4,
                    p5, p6, p7, memory, instance);
                break;
            case 126499: result = CompiledMachineFuncGroup_20.func_126499(p0, p1, p2, p3, p4,
                    p5, p6, p7, memory, instance);
                break;
            // As in the other dispatchers, this branch covers every id read from the table that is
            // not listed above.
            default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Reached only after one of the listed cases has assigned result.
        return result;
    }

}
