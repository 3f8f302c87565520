/*
 * Dispatches indirect calls from compiled code through a table to a compiled function. Each static
 * method takes the callee's arguments, then an element index, then a table index, and finally the
 * shared Memory and the calling Instance. The table entry supplies a type number and an owning
 * instance. A local entry is sent through a switch straight to a static function in a
 * CompiledMachineFuncGroup class, with the same memory and instance. An entry owned by another
 * instance has its arguments packed into a long array for CompiledMachineShaded.callIndirect, and
 * int-returning methods read their result back from slot 0 of the returned array.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Static dispatch methods for indirect calls. Each method checks for interruption, looks up the
 * target in a table, forwards the call to another instance when the target lives there, and
 * otherwise switches on the required type reference to call the matching compiled function.
 */
public final class CompiledMachine implements Machine {
    /**
     * Takes twelve callee arguments p0 to p11, where only p3 is a long. After them come p12, the
     * element index within the table, and p13, the table index. The callee returns nothing, so
     * neither path yields a value.
     */
    public static void call_indirect_380(
            int p0,
            int p1,
            int p2,
            long p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            Memory memory,
            Instance instance) {
        // This poll runs before the table is touched, so it happens on every indirect call
        // whatever the lookup later finds.
        CompiledMachineShaded.checkInterruption();
        // The table is chosen by the last int parameter and the element by the one before it; the
        // same order holds in every dispatcher here.
        var table = instance.table(p13);
        // typeId comes from the same entry that supplies the owner below. It drives both the local
        // switch and the cross-instance call, so both paths check the same type number.
        var typeId = table.requiredRef(p12);
        Instance other = table.instance(p12);
        // A null owner and this instance both count as local. Only entries owned by a different
        // instance take the slower array path.
        if (other == null || other == instance) {
            // Each case label matches the number in the name of the function it calls. Two local
            // candidates share this argument layout.
            switch (typeId) {
                case 59737:
                    CompiledMachineFuncGroup_9.func_59737(
                            p0,
                            p1,
                            p2,
                            p3,
                            p4,
                            p5,
                            p6,
                            p7,
                            p8,
                            p9,
                            p10,
                            p11,
                            memory,
                            instance);
                    // The explicit return keeps control from reaching the default branch after a
                    // successful void call.
                    return;
                case 59813:
                    CompiledMachineFuncGroup_9.func_59813(
                            p0,
                            p1,
                            p2,
                            p3,
                            p4,
                            p5,
                            p6,
                            p7,
                            p8,
                            p9,
                            p10,
                            p11,
                            memory,
                            instance);
                    return;
                default:
                    // Any type number without a case is a mismatch. The throw keyword lets the
                    // switch end without a value, because the helper's result is thrown here.
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // In the array literal each int widens to long by sign extension, so p0 = -1 becomes
            // 0xFFFFFFFFFFFFFFFFL. p3 keeps its full 64 bits, and the element and table indices
            // are left out. The returned array is dropped because this callee type returns
            // nothing.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                    },
                    380,
                    typeId,
                    other);
        }
    }

    /**
     * Takes ten callee arguments with longs at p2 and p3. The element index is p10 and the table
     * index is p11. The steps are the same as in call_indirect_380, but only one local candidate
     * exists.
     */
    public static void call_indirect_381(
            int p0,
            int p1,
            long p2,
            long p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p11);
        var typeId = table.requiredRef(p10);
        Instance other = table.instance(p10);
        // For a local entry the ten arguments go to func_59738 unchanged, together with this
        // call's memory and instance.
        if (other == null || other == instance) {
            switch (typeId) {
                case 59738:
                    CompiledMachineFuncGroup_9.func_59738(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // The array holds ten slots, one per callee argument in parameter order. The literal
            // 381 matches this method's suffix; each dispatcher passes its own number.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                    },
                    381,
                    typeId,
                    other);
        }
    }

    /**
     * Has the same index positions as call_indirect_381, with p10 as the element and p11 as the
     * table, but here only p1 is a long. An entry whose type number is 59970 is called with the
     * arguments in exactly this order.
     */
    public static void call_indirect_382(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p11);
        var typeId = table.requiredRef(p10);
        Instance other = table.instance(p10);
        if (other == null || other == instance) {
            // There is a single local case. A table entry with any other type number throws, even
            // if its function has a matching Java signature elsewhere.
            switch (typeId) {
                case 59970:
                    CompiledMachineFuncGroup_9.func_59970(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Ten slots are built. The long p1 is stored as-is, and the nine ints are
            // sign-extended.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                    },
                    382,
                    typeId,
                    other);
        }
    }

    /**
     * This is the first int-returning dispatcher. A local callee's int is returned directly, while
     * a remote result is taken from slot 0 of the returned array.
     */
    public static int call_indirect_383(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            long p7,
            int p8,
            int p9,
            int p10,
            int p11,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p11);
        var typeId = table.requiredRef(p10);
        Instance other = table.instance(p10);
        if (other == null || other == instance) {
            // Two candidates in different groups share this signature: func_61176 in group 9 and
            // func_61797 in group 10. Both are reached by returning the callee's value straight
            // from the case.
            switch (typeId) {
                case 61176:
                    return CompiledMachineFuncGroup_9.func_61176(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                case 61797:
                    return CompiledMachineFuncGroup_10.func_61797(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                    },
                    383,
                    typeId,
                    other);
            // The narrowing cast keeps only the low 32 bits of slot 0, so 0x0000000100000005L
            // becomes 5. If the array were empty, this index would throw
            // ArrayIndexOutOfBoundsException.
            return (int) result[0];
        }
    }

    /**
     * Takes seven callee arguments with longs at p1 and p5, plus p7 as the element index and p8 as
     * the table index. As a trace, call_indirect_384(a, b, c, d, e, f, g, 3, 0, m, i) reads entry
     * 3 of table 0. It then either calls func_61179 with a to g or sends a seven-slot array to
     * callIndirect.
     */
    public static int call_indirect_384(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            long p5,
            int p6,
            int p7,
            int p8,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p8);
        var typeId = table.requiredRef(p7);
        Instance other = table.instance(p7);
        if (other == null || other == instance) {
            // func_61179 is the only local target for this signature. Any other type number falls
            // to the mismatch throw.
            switch (typeId) {
                case 61179:
                    return CompiledMachineFuncGroup_9.func_61179(
                            p0, p1, p2, p3, p4, p5, p6, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // The seven slots exclude p7 and p8 because those only select the entry and are not
            // callee arguments.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6,
                    },
                    384,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes ten callee arguments, with two adjacent longs at p5 and p6. The element index is p10
     * and the table index is p11. The int result follows the same two paths as call_indirect_383.
     */
    public static int call_indirect_385(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            long p5,
            long p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p11);
        var typeId = table.requiredRef(p10);
        Instance other = table.instance(p10);
        if (other == null || other == instance) {
            // A local entry must carry type number 61267; the call's int result is returned
            // unchanged.
            switch (typeId) {
                case 61267:
                    return CompiledMachineFuncGroup_9.func_61267(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Both longs are copied into their slots unchanged. Only the ints are widened.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                    },
                    385,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes eight callee arguments with longs at p4 and p6. The element index is p8 and the table
     * index is p9.
     */
    public static int call_indirect_386(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            int p5,
            long p6,
            int p7,
            int p8,
            int p9,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p9);
        var typeId = table.requiredRef(p8);
        Instance other = table.instance(p8);
        if (other == null || other == instance) {
            // Three local candidates are spread over groups 10 and 14. The case order has no
            // effect because the labels are distinct constants.
            switch (typeId) {
                case 62748:
                    return CompiledMachineFuncGroup_10.func_62748(
                            p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                case 87433:
                    return CompiledMachineFuncGroup_14.func_87433(
                            p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                case 87509:
                    return CompiledMachineFuncGroup_14.func_87509(
                            p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // The eight slots follow parameter order, so slot 4 and slot 6 hold the longs and the
            // rest hold sign-extended ints.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7,
                    },
                    386,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes sixteen callee arguments, with p14 as the only long. That puts the element index at
     * p16 and the table index at p17.
     */
    public static int call_indirect_387(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            long p14,
            int p15,
            int p16,
            int p17,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p17);
        var typeId = table.requiredRef(p16);
        Instance other = table.instance(p16);
        if (other == null || other == instance) {
            // Only func_68134 matches locally. It receives all sixteen arguments in the same
            // order.
            switch (typeId) {
                case 68134:
                    return CompiledMachineFuncGroup_11.func_68134(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Sixteen slots are built, and p14 is stored unchanged. The int result again comes
            // from slot 0.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                        p14, p15,
                    },
                    387,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * All parameters are ints. The layout matches call_indirect_387 except that p14 is an int
     * here. Because the Java signatures differ, the two shapes use separate dispatchers.
     */
    public static int call_indirect_388(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            int p17,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p17);
        var typeId = table.requiredRef(p16);
        Instance other = table.instance(p16);
        if (other == null || other == instance) {
            // Four candidates sit across groups 11, 15 and 18. A new function of this shape needs
            // its own case calling it with p0 to p15, memory and instance.
            switch (typeId) {
                case 68140:
                    return CompiledMachineFuncGroup_11.func_68140(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, memory, instance);
                case 97448:
                    return CompiledMachineFuncGroup_15.func_97448(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, memory, instance);
                case 98271:
                    return CompiledMachineFuncGroup_15.func_98271(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, memory, instance);
                case 114836:
                    return CompiledMachineFuncGroup_18.func_114836(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, memory, instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // The remote path packs the same sixteen values that a local case would receive, just
            // widened to long.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                        p14, p15,
                    },
                    388,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes twelve callee arguments with a single long at p10. The element index is p12 and the
     * table index is p13.
     */
    public static int call_indirect_389(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            long p10,
            int p11,
            int p12,
            int p13,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p13);
        var typeId = table.requiredRef(p12);
        Instance other = table.instance(p12);
        if (other == null || other == instance) {
            // The sole local target is func_68239. Any other type number is rejected.
            switch (typeId) {
                case 68239:
                    return CompiledMachineFuncGroup_11.func_68239(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory,
                            instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Twelve slots are built. Slot 10 keeps p10's full 64 bits.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                    },
                    389,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes eleven callee arguments with a single long at p8. The element index is p11 and the
     * table index is p12.
     */
    public static int call_indirect_390(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            long p8,
            int p9,
            int p10,
            int p11,
            int p12,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p12);
        var typeId = table.requiredRef(p11);
        Instance other = table.instance(p11);
        if (other == null || other == instance) {
            // The sole local target is func_70552. It receives the eleven arguments, memory and
            // instance.
            switch (typeId) {
                case 70552:
                    return CompiledMachineFuncGroup_11.func_70552(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory,
                            instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Eleven slots are built. The result is narrowed from slot 0 just as in the other
            // int-returning dispatchers.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10,
                    },
                    390,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * Takes twelve callee arguments with a single long at p3. The element index is p12 and the
     * table index is p13. This int-returning shape has the same Java parameter list as the void
     * call_indirect_380, but a different return type.
     */
    public static int call_indirect_391(
            int p0,
            int p1,
            int p2,
            long p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p13);
        var typeId = table.requiredRef(p12);
        Instance other = table.instance(p12);
        if (other == null || other == instance) {
            // 75968 and 75969 are adjacent numbers but name separate functions. Each case must
            // call the function that carries its own number. A third candidate lives in group 20.
            switch (typeId) {
                case 75968:
                    return CompiledMachineFuncGroup_12.func_75968(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory,
                            instance);
                case 75969:
                    return CompiledMachineFuncGroup_12.func_75969(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory,
                            instance);
                case 127585:
                    return CompiledMachineFuncGroup_20.func_127585(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory,
                            instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // The remote path is shared by all three candidate types. typeId travels with the
            // array so the other side can check it.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                    },
                    391,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * This is the largest shape here: twenty-four callee arguments p0 to p23 that mix ints and
     * longs. The longs are p2 to p6, p9, p10 and p13 to p16. The element index is p24 and the
     * table index is p25.
     */
    public static int call_indirect_392(
            int p0,
            int p1,
            long p2,
            long p3,
            long p4,
            long p5,
            long p6,
            int p7,
            int p8,
            long p9,
            long p10,
            int p11,
            int p12,
            long p13,
            long p14,
            long p15,
            long p16,
            int p17,
            int p18,
            int p19,
            int p20,
            int p21,
            int p22,
            int p23,
            int p24,
            int p25,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p25);
        var typeId = table.requiredRef(p24);
        Instance other = table.instance(p24);
        if (other == null || other == instance) {
            // The sole local target is func_80597. It receives all twenty-four arguments in their
            // declared types.
            switch (typeId) {
                case 80597:
                    return CompiledMachineFuncGroup_13.func_80597(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, memory,
                            instance);
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Twenty-four slots are built. The eleven longs go in as-is and the thirteen ints are
            // sign-extended.
            long[] result = CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                        p15, p16, p17, p18, p19, p20, p21, p22, p23,
                    },
                    392,
                    typeId,
                    other);
            return (int) result[0];
        }
    }

    /**
     * This void dispatcher takes twelve callee arguments with the long at p1. The element index is
     * p12 and the table index is p13.
     */
    public static void call_indirect_393(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p13);
        var typeId = table.requiredRef(p12);
        Instance other = table.instance(p12);
        if (other == null || other == instance) {
            // Only func_82081 matches locally. After it runs, the method returns with no value.
            switch (typeId) {
                case 82081:
                    CompiledMachineFuncGroup_13.func_82081(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory,
                            instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Twelve slots are built, and the returned array is not read because the callee type
            // is void.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                    },
                    393,
                    typeId,
                    other);
        }
    }

    /**
     * Takes seven callee arguments with three consecutive longs, p4 to p6. The element index is p7
     * and the table index is p8.
     */
    public static void call_indirect_394(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            long p5,
            long p6,
            int p7,
            int p8,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p8);
        var typeId = table.requiredRef(p7);
        Instance other = table.instance(p7);
        if (other == null || other == instance) {
            // Three void candidates sit in groups 13 and 14. Each is followed by its own return.
            switch (typeId) {
                case 83154:
                    CompiledMachineFuncGroup_13.func_83154(
                            p0, p1, p2, p3, p4, p5, p6, memory, instance);
                    return;
                case 83263:
                    CompiledMachineFuncGroup_13.func_83263(
                            p0, p1, p2, p3, p4, p5, p6, memory, instance);
                    return;
                case 88640:
                    CompiledMachineFuncGroup_14.func_88640(
                            p0, p1, p2, p3, p4, p5, p6, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Seven slots are built. Slots 4 to 6 carry the longs unchanged.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6,
                    },
                    394,
                    typeId,
                    other);
        }
    }

    /**
     * Takes fifteen callee arguments with longs at p2 and p5. The element index is p15 and the
     * table index is p16.
     */
    public static void call_indirect_395(
            int p0,
            int p1,
            long p2,
            int p3,
            int p4,
            long p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p16);
        var typeId = table.requiredRef(p15);
        Instance other = table.instance(p15);
        if (other == null || other == instance) {
            // The sole local target is func_83198, which receives fifteen arguments.
            switch (typeId) {
                case 83198:
                    CompiledMachineFuncGroup_13.func_83198(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                            p14, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Fifteen slots are built. The two longs are copied and the thirteen ints are widened.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                    },
                    395,
                    typeId,
                    other);
        }
    }

    /**
     * Takes ten callee arguments with a single long at p5. The element index is p10 and the table
     * index is p11.
     */
    public static void call_indirect_396(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            long p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p11);
        var typeId = table.requiredRef(p10);
        Instance other = table.instance(p10);
        if (other == null || other == instance) {
            // Only type 83204 runs locally. Any other type number throws before any callee code
            // runs.
            switch (typeId) {
                case 83204:
                    CompiledMachineFuncGroup_13.func_83204(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Ten slots are built, and the void callee's returned array is ignored.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                    },
                    396,
                    typeId,
                    other);
        }
    }

    /**
     * Takes eleven callee arguments with longs at p4 and p5. The element index is p11 and the
     * table index is p12.
     */
    public static void call_indirect_397(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            long p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p12);
        var typeId = table.requiredRef(p11);
        Instance other = table.instance(p11);
        if (other == null || other == instance) {
            // Two candidates are func_83213 in group 13 and func_86937 in group 14. Each ends with
            // its own return.
            switch (typeId) {
                case 83213:
                    CompiledMachineFuncGroup_13.func_83213(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory,
                            instance);
                    return;
                case 86937:
                    CompiledMachineFuncGroup_14.func_86937(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory,
                            instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Eleven slots are built in parameter order, and the returned array is ignored.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10,
                    },
                    397,
                    typeId,
                    other);
        }
    }

    /**
     * Takes seven callee arguments with longs at p2 and p6. The element index is p7 and the table
     * index is p8. It has the same argument count as call_indirect_394, but the longs sit in
     * different positions, so it has its own dispatcher.
     */
    public static void call_indirect_398(
            int p0,
            int p1,
            long p2,
            int p3,
            int p4,
            int p5,
            long p6,
            int p7,
            int p8,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p8);
        var typeId = table.requiredRef(p7);
        Instance other = table.instance(p7);
        if (other == null || other == instance) {
            // The sole local target is func_83242.
            switch (typeId) {
                case 83242:
                    CompiledMachineFuncGroup_13.func_83242(
                            p0, p1, p2, p3, p4, p5, p6, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Seven slots are built. Slot 2 and slot 6 hold the longs.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6,
                    },
                    398,
                    typeId,
                    other);
        }
    }

    /**
     * Takes nine callee arguments with five consecutive longs, p4 to p8. The element index is p9
     * and the table index is p10.
     */
    public static void call_indirect_399(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            long p5,
            long p6,
            long p7,
            long p8,
            int p9,
            int p10,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p10);
        var typeId = table.requiredRef(p9);
        Instance other = table.instance(p9);
        if (other == null || other == instance) {
            // Two void candidates sit in groups 13 and 14.
            switch (typeId) {
                case 83265:
                    CompiledMachineFuncGroup_13.func_83265(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
                    return;
                case 86818:
                    CompiledMachineFuncGroup_14.func_86818(
                            p0, p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Nine slots are built. The longs go in unchanged and p0 to p3 are sign-extended.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, p2, p3, p4, p5, p6, p7, p8,
                    },
                    399,
                    typeId,
                    other);
        }
    }

    /**
     * This is the only dispatcher here with a floating-point argument, the double p2. The element
     * index is p5 and the table index is p6.
     */
    public static void call_indirect_400(
            int p0,
            int p1,
            double p2,
            int p3,
            int p4,
            int p5,
            int p6,
            Memory memory,
            Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(p6);
        var typeId = table.requiredRef(p5);
        Instance other = table.instance(p5);
        if (other == null || other == instance) {
            switch (typeId) {
                // Locally the double is passed as a double, so no conversion happens on this path.
                case 83272:
                    CompiledMachineFuncGroup_13.func_83272(
                            p0, p1, p2, p3, p4, memory, instance);
                    return;
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // A double cannot be stored in a long array directly, so Value.doubleToLong turns p2
            // into a long slot before the cross-instance call. The four ints are sign-extended as
            // in the other dispatchers.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        p0, p1, Value.doubleToLong(p2), p3, p4,
                    },
                    400,
                    typeId,
                    other);
        }
    }

}
