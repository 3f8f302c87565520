/*
 * Dispatches indirect calls for twenty call shapes, one static method per type reference from 286
 * through 305. Each method takes the call's arguments, then an element index and a table index,
 * then the memory and the calling instance. Each one runs the interruption check, resolves the
 * table slot to a function index and reads which instance owns that slot. A slot owned by another
 * instance is packed into a long array and handed to the shared cross-instance helper together
 * with the dispatcher's own number. Otherwise a switch over the function index calls the compiled
 * function directly in a numbered function group class, passing memory and instance along. The
 * class declares no fields, so every call works only from its parameters.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Holds indirect-call dispatchers. Each one looks up a table entry, forwards the call to another
 * instance when the entry belongs to one, and otherwise selects the matching compiled function
 * group by its type reference, throwing on a type mismatch.
 */
public final class CompiledMachine implements Machine {

    /**
     * Takes thirteen call arguments, operand$t0_ to operand$t12_ with longs at t4 and t6, then the
     * element index in operand$t13_ and the table index in operand$t14_. Nothing is returned, so
     * both dispatch paths end in a bare return.
     */
    public static void call_indirect_286(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final long operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final int operand$t13_,
            final int operand$t14_,
            final Memory memory,
            final Instance instance) {
        // Runs before any table access, so the interruption check happens on every indirect call,
        // including calls that later end in a type-mismatch throw.
        CompiledMachineShaded.checkInterruption();
        // The last operand selects the table. It is used only for this lookup and is never
        // forwarded to the called function.
        final TableInstance $chicory$table = instance.table(operand$t14_);
        // Resolves slot operand$t13_ to a function index. This happens before the owner is read,
        // so anything thrown here stops the call before either path is chosen.
        final int index = $chicory$table.requiredRef(operand$t13_);
        // Reads the instance that owns the same slot. A null result is handled like the caller's
        // own instance by the test below.
        final Instance $chicory$owner = $chicory$table.instance(operand$t13_);
        // Only a slot owned by a different instance leaves through the helper. A null owner or the
        // caller itself falls through to the local switch, where the group functions run against
        // this caller's memory and instance.
        if ($chicory$owner != null && $chicory$owner != instance) {
            // The thirteen arguments are packed in their original order into one long array. Int
            // operands widen by sign extension, so an int of -1 becomes -1L. The helper's result
            // array is ignored because this type returns nothing. Neither memory nor the calling
            // instance is passed on, only the owner, the number 286 and the resolved index.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        operand$t11_,
                        operand$t12_
                    },
                    286,
                    index,
                    $chicory$owner);
            // Returns right after the remote call so that the local switch is skipped. Without it,
            // a slot owned by another instance would go on to be matched locally as well.
            return;
        }
        // Only function index 25511 is accepted for type 286. Any other index, even one that is a
        // valid function of another type, reaches the default branch.
        switch (index) {
            case 25511:
                CompiledMachineFuncGroup_4.func_25511(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        operand$t11_,
                        operand$t12_,
                        memory,
                        instance);
                // Each case ends in its own return. Without it, control would fall through into
                // the default branch and throw after a successful call.
                return;
            default:
                // The helper's result is thrown rather than returned, so the compiler can see that
                // this branch ends the method.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine call arguments, with longs at t3, t4, t6 and t8, followed by the element index
     * operand$t9_ and the table index operand$t10_. The result is void.
     */
    public static void call_indirect_287(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final long operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final long operand$t6_,
            final int operand$t7_,
            final long operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final Memory memory,
            final Instance instance) {
        // Placed first, as in every dispatcher here, so the check runs even when the table lookup
        // or the type match fails.
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t10_);
        // The element index is operand$t9_, one place before the table index. The two trailing
        // operands are never part of the forwarded arguments.
        final int index = $chicory$table.requiredRef(operand$t9_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t9_);
        // A null owner and an owner identical to the caller both take the local path. Only the
        // combination "non-null and different" goes remote.
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Nine slots for the nine arguments. Longs are stored unchanged and ints widen, so t5
            // = 7 is stored as 7L. The literal 287 matches this dispatcher's own suffix, and the
            // resolved index travels as a separate argument.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_
                    },
                    287,
                    index,
                    $chicory$owner);
            return;
        }
        // A single accepted index, 25595 in group 4. An index registered under another type
        // reference throws below instead of being called here.
        switch (index) {
            case 25595:
                CompiledMachineFuncGroup_4.func_25595(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            default:
                // This is reached for every index other than 25595, including the indexes of
                // functions in other groups.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * One long argument, then the element index operand$t1_ and the table index operand$t2_. The
     * result is a long, taken either from the local callee or from slot 0 of the helper's result
     * array.
     */
    public static long call_indirect_288(
            final long operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final Memory memory,
            final Instance instance) {
        // The interruption check comes before the table and owner lookups, so it runs even if the
        // slot later proves to be of the wrong type.
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t2_);
        final int index = $chicory$table.requiredRef(operand$t1_);
        // The owner is read from the same slot, operand$t1_, that requiredRef resolved, so the
        // index and the owner always describe one entry.
        final Instance $chicory$owner = $chicory$table.instance(operand$t1_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // No cast is needed here, unlike in the int-returning dispatchers, because element 0
            // of the returned array is already a long. Reading [0] relies on the helper returning
            // at least one element for a type with a result.
            return CompiledMachineShaded.callIndirect(new long[] {operand$t0_}, 288, index, $chicory$owner)[0];
        }
        // Two functions share this type: 25613 in group 4 and 115620 in group 18. For example, a
        // slot that resolves to 115620 calls func_115620 with operand$t0_, while one that resolves
        // to 115621 throws.
        switch (index) {
            case 25613:
                return CompiledMachineFuncGroup_4.func_25613(operand$t0_, memory, instance);
            case 115620:
                return CompiledMachineFuncGroup_18.func_115620(operand$t0_, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five arguments, two longs followed by three ints, then the element index operand$t5_ and the
     * table index operand$t6_. The result is void.
     */
    public static void call_indirect_289(
            final long operand$t0_,
            final long operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t6_);
        // requiredRef is given the element index, not the table index. Swapping operand$t5_ and
        // operand$t6_ would read the wrong slot, or the wrong table.
        final int index = $chicory$table.requiredRef(operand$t5_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t5_);
        // Ownership decides the path before the switch is reached, so a cross-instance slot is
        // never compared against the local case list.
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Five slots, matching the five arguments that the local functions below receive. The
            // two long operands are stored as they are, and the three ints are sign-extended.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_, operand$t1_, operand$t2_, operand$t3_, operand$t4_
                    },
                    289,
                    index,
                    $chicory$owner);
            return;
        }
        // Index 25797 goes to group 4 and 96773 to group 15. Both receive the same arguments in
        // the same order, and only the target class differs.
        switch (index) {
            case 25797:
                CompiledMachineFuncGroup_4.func_25797(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        memory,
                        instance);
                // The return stops control from falling into the next case, which would run
                // func_96773 as well.
                return;
            case 96773:
                CompiledMachineFuncGroup_15.func_96773(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The only dispatcher here with a floating-point argument. It takes a double, then the element
     * index operand$t1_ and the table index operand$t2_, and returns an int.
     */
    public static int call_indirect_290(
            final double operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t2_);
        // The index operands stay ints even though the argument before them is a double. Only
        // operand$t0_ needs converting on the remote path.
        final int index = $chicory$table.requiredRef(operand$t1_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t1_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // A double cannot be stored in a long array directly, so Value.doubleToLong converts
            // it first. The long in slot 0 of the result is then narrowed with (int), which keeps
            // the low 32 bits: 0x1_0000_0007L becomes 7, and -1L stays -1.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {Value.doubleToLong(operand$t0_)},
                                    290,
                                    index,
                                    $chicory$owner)[0];
        }
        // On the local path the double is passed unconverted, because the group functions take it
        // as a double. The candidates are 25938 in group 4 and 114724 in group 18.
        switch (index) {
            case 25938:
                return CompiledMachineFuncGroup_4.func_25938(operand$t0_, memory, instance);
            case 114724:
                return CompiledMachineFuncGroup_18.func_114724(operand$t0_, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments with a single long at t2, then the element index operand$t9_ and the table
     * index operand$t10_. The result is void.
     */
    public static void call_indirect_291(
            final int operand$t0_,
            final int operand$t1_,
            final long operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t10_);
        final int index = $chicory$table.requiredRef(operand$t9_);
        // operand$t9_ is passed to both table calls. The owner and the function index therefore
        // always come from the same slot.
        final Instance $chicory$owner = $chicory$table.instance(operand$t9_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Nine slots in argument order, with the long at t2 unchanged and every other slot a
            // widened int. The result array is discarded because the type has no result.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_
                    },
                    291,
                    index,
                    $chicory$owner);
            // Ends the call right after the remote dispatch. The local switch below handles only
            // slots that are owned by this instance or by no instance.
            return;
        }
        // Four functions share this shape, in groups 4, 7 and 14. 87090 and 87092 both live in
        // group 14 and are matched exactly, so 87091, which lies between them, is not accepted
        // here.
        switch (index) {
            case 26199:
                CompiledMachineFuncGroup_4.func_26199(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            case 46896:
                CompiledMachineFuncGroup_7.func_46896(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            case 87090:
                CompiledMachineFuncGroup_14.func_87090(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            case 87092:
                CompiledMachineFuncGroup_14.func_87092(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            default:
                // A type mismatch is reported only after the ownership test has sent
                // cross-instance slots elsewhere. A foreign slot therefore never reaches this
                // throw from here.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Twelve arguments with a long at t4, then the element index operand$t12_ and the table index
     * operand$t13_. The result is void.
     */
    public static void call_indirect_292(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final int operand$t13_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        // operand$t13_ is always the last operand in this dispatcher's list. That trailing
        // position is how each method here finds its table index.
        final TableInstance $chicory$table = instance.table(operand$t13_);
        final int index = $chicory$table.requiredRef(operand$t12_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t12_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Twelve slots. The element index and table index are not packed; only the resolved
            // index travels, as a separate argument next to the literal 292.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        operand$t11_
                    },
                    292,
                    index,
                    $chicory$owner);
            return;
        }
        // One target, 26215 in group 4, which receives all twelve arguments followed by memory and
        // instance.
        switch (index) {
            case 26215:
                CompiledMachineFuncGroup_4.func_26215(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        operand$t11_,
                        memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Ten arguments with a long at t6, then the element index operand$t10_ and the table index
     * operand$t11_. The result is an int.
     */
    public static int call_indirect_293(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final long operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final Memory memory,
            final Instance instance) {
        // The check runs first here too, so a long-running chain of indirect calls passes through
        // it on every hop.
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t11_);
        final int index = $chicory$table.requiredRef(operand$t10_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t10_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Slot 0 of the result is cast down to int, which keeps the low 32 bits. For example,
            // -5L yields -5, and 4294967301L, which is 2^32 + 5, yields 5.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_,
                                        operand$t8_,
                                        operand$t9_
                                    },
                                    293,
                                    index,
                                    $chicory$owner)[0];
        }
        // Only 26477 in group 4 matches. Its int result is returned directly, with no conversion.
        switch (index) {
            case 26477:
                return CompiledMachineFuncGroup_4.func_26477(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            default:
                // The default branch has no return after it because the throw already ends the
                // method. The compiler needs no value for this branch.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven arguments with a long at t4, then the element index operand$t7_ and the table index
     * operand$t8_. The result is void. With nine targets spread over seven function group classes,
     * this type has the most cases in the class.
     */
    public static void call_indirect_294(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t8_);
        // The function index resolved here is the value the switch below compares against the nine
        // cases.
        final int index = $chicory$table.requiredRef(operand$t7_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t7_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Seven slots, ints widened and the long at t4 kept as is. The cross-instance path
            // looks the same whether the local switch has one case or nine.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_
                    },
                    294,
                    index,
                    $chicory$owner);
            return;
        }
        // The resolved index is compared against nine fixed values. For example, 87008 goes to
        // func_87008 in group 14, while 87009 reaches the default branch and throws.
        switch (index) {
            case 26490:
                CompiledMachineFuncGroup_4.func_26490(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 38910:
                CompiledMachineFuncGroup_6.func_38910(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 59864:
                CompiledMachineFuncGroup_9.func_59864(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 83155:
                CompiledMachineFuncGroup_13.func_83155(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            // 87007, 87008 and 88464 are three separate functions in group 14. Each needs its own
            // case because the switch matches values exactly and not by ranges.
            case 87007:
                CompiledMachineFuncGroup_14.func_87007(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 87008:
                CompiledMachineFuncGroup_14.func_87008(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 88464:
                CompiledMachineFuncGroup_14.func_88464(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 95699:
                CompiledMachineFuncGroup_15.func_95699(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 124876:
                CompiledMachineFuncGroup_20.func_124876(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            default:
                // Reached by any index outside the nine listed. The exception produced by the
                // helper is thrown here, never returned.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five arguments with longs at t0, t1 and t4, then the element index operand$t5_ and the table
     * index operand$t6_. The result is an int.
     */
    public static int call_indirect_295(
            final long operand$t0_,
            final long operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t6_);
        final int index = $chicory$table.requiredRef(operand$t5_);
        // A slot can hold an index that this switch does not list. That case is separated out only
        // after ownership has been checked.
        final Instance $chicory$owner = $chicory$table.instance(operand$t5_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Five slots. The int result comes from slot 0 narrowed to 32 bits, so the
            // cross-instance path and the local path both hand back an int.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_
                                    },
                                    295,
                                    index,
                                    $chicory$owner)[0];
        }
        // The candidates are 26559 in group 4 and 126675 in group 20.
        switch (index) {
            case 26559:
                return CompiledMachineFuncGroup_4.func_26559(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        memory,
                        instance);
            case 126675:
                return CompiledMachineFuncGroup_20.func_126675(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eleven arguments with a long at t9, then the element index operand$t11_ and the table index
     * operand$t12_. The result is an int.
     */
    public static int call_indirect_296(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final long operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t12_);
        final int index = $chicory$table.requiredRef(operand$t11_);
        // Same slot as in requiredRef above, so the owner and the index refer to one table entry.
        final Instance $chicory$owner = $chicory$table.instance(operand$t11_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Eleven slots, with the long at t9 kept unchanged. The cast on the result drops the
            // upper 32 bits of slot 0.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_,
                                        operand$t8_,
                                        operand$t9_,
                                        operand$t10_
                                    },
                                    296,
                                    index,
                                    $chicory$owner)[0];
        }
        // Two targets, 26837 in group 4 and 47562 in group 7. Both return their int directly.
        switch (index) {
            case 26837:
                return CompiledMachineFuncGroup_4.func_26837(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        memory,
                        instance);
            case 47562:
                return CompiledMachineFuncGroup_7.func_47562(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Ten arguments with a long at t3, then the element index operand$t10_ and the table index
     * operand$t11_. The result is an int.
     */
    public static int call_indirect_297(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final long operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t11_);
        // operand$t10_ is the element index and operand$t11_ the table index. The ten operands
        // before them are the call's arguments.
        final int index = $chicory$table.requiredRef(operand$t10_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t10_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Ten slots, mirroring the ten arguments passed to each local target. The int comes
            // from slot 0 after narrowing.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_,
                                        operand$t8_,
                                        operand$t9_
                                    },
                                    297,
                                    index,
                                    $chicory$owner)[0];
        }
        // Eight targets across groups 4, 5, 9, 14 and 16. Neighbours such as 55700 and 55701 are
        // separate cases, and every case returns, so there is no fall-through between them.
        switch (index) {
            case 26970:
                return CompiledMachineFuncGroup_4.func_26970(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 36035:
                return CompiledMachineFuncGroup_5.func_36035(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 55700:
                return CompiledMachineFuncGroup_9.func_55700(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 55701:
                return CompiledMachineFuncGroup_9.func_55701(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 86583:
                return CompiledMachineFuncGroup_14.func_86583(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 87006:
                return CompiledMachineFuncGroup_14.func_87006(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 100198:
                return CompiledMachineFuncGroup_16.func_100198(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            case 103991:
                return CompiledMachineFuncGroup_16.func_103991(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        memory,
                        instance);
            default:
                // Any index outside the eight listed, including indexes that belong to other
                // dispatchers in this class, ends here.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eleven arguments with a long at t5, then the element index operand$t11_ and the table index
     * operand$t12_. The result is void.
     */
    public static void call_indirect_298(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final long operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t12_);
        final int index = $chicory$table.requiredRef(operand$t11_);
        // The owner read decides the path. A null owner and the caller itself both mean the local
        // switch.
        final Instance $chicory$owner = $chicory$table.instance(operand$t11_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Eleven slots, then 298 and the resolved index. Since the result is void, whatever
            // the helper returns is dropped.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_
                    },
                    298,
                    index,
                    $chicory$owner);
            return;
        }
        // Two targets: 27810 in group 4 and 97046 in group 15.
        switch (index) {
            case 27810:
                CompiledMachineFuncGroup_4.func_27810(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        memory,
                        instance);
                // Returning here keeps the call to func_27810 from falling into the next case,
                // func_97046.
                return;
            case 97046:
                CompiledMachineFuncGroup_15.func_97046(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight arguments with longs at t4 and t7, then the element index operand$t8_ and the table
     * index operand$t9_. The result is an int.
     */
    public static int call_indirect_299(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final long operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t9_);
        // The element index comes right after the eight arguments, at position 8.
        final int index = $chicory$table.requiredRef(operand$t8_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t8_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Eight slots, two of them longs. The returned long in slot 0 is narrowed, so
            // 0xFFFFFFFFL becomes -1.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_
                                    },
                                    299,
                                    index,
                                    $chicory$owner)[0];
        }
        // A single target, 27831 in group 4. Its int result is returned as it is.
        switch (index) {
            case 27831:
                return CompiledMachineFuncGroup_4.func_27831(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eleven arguments with three consecutive longs at t6, t7 and t8, then the element index
     * operand$t11_ and the table index operand$t12_. The result is void.
     */
    public static void call_indirect_300(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final long operand$t6_,
            final long operand$t7_,
            final long operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t12_);
        final int index = $chicory$table.requiredRef(operand$t11_);
        // The same slot, operand$t11_, is passed to requiredRef and to instance. Both lookups must
        // agree on the slot for the dispatch to be consistent.
        final Instance $chicory$owner = $chicory$table.instance(operand$t11_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Eleven slots. The three longs at t6 to t8 keep all 64 bits, and the remaining ints
            // are sign-extended.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_
                    },
                    300,
                    index,
                    $chicory$owner);
            return;
        }
        // One target, 28208 in group 4. Every other index throws.
        switch (index) {
            case 28208:
                CompiledMachineFuncGroup_4.func_28208(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Its parameter list matches call_indirect_289, but it returns an int. It is therefore a
     * separate dispatcher with its own number, 301, and its own target.
     */
    public static int call_indirect_301(
            final long operand$t0_,
            final long operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t6_);
        final int index = $chicory$table.requiredRef(operand$t5_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t5_);
        // The ownership rule is the same as in every dispatcher here. Only a non-null owner that
        // differs from the caller goes through the helper.
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Five slots, with the longs at t0 and t1. The int result comes from slot 0, narrowed.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_
                                    },
                                    301,
                                    index,
                                    $chicory$owner)[0];
        }
        // A single target, 28252 in group 4.
        switch (index) {
            case 28252:
                return CompiledMachineFuncGroup_4.func_28252(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven arguments with longs at t3 and t4, then the element index operand$t7_ and the table
     * index operand$t8_. The result is void.
     */
    public static void call_indirect_302(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final long operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t8_);
        final int index = $chicory$table.requiredRef(operand$t7_);
        // The owner is looked up after requiredRef, so the function index is already known when
        // the path is chosen.
        final Instance $chicory$owner = $chicory$table.instance(operand$t7_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Seven slots in order. The longs at t3 and t4 are stored unchanged.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_
                    },
                    302,
                    index,
                    $chicory$owner);
            return;
        }
        // Seven targets: one each in groups 4, 5 and 10, and four in group 14 (86821, 86915, 87409
        // and 88467). The cases are not contiguous, so each index must match one of them exactly.
        switch (index) {
            case 28362:
                CompiledMachineFuncGroup_4.func_28362(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 32004:
                CompiledMachineFuncGroup_5.func_32004(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 67032:
                CompiledMachineFuncGroup_10.func_67032(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 86821:
                CompiledMachineFuncGroup_14.func_86821(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 86915:
                CompiledMachineFuncGroup_14.func_86915(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 87409:
                CompiledMachineFuncGroup_14.func_87409(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            case 88467:
                CompiledMachineFuncGroup_14.func_88467(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        memory,
                        instance);
                return;
            default:
                // Reached for any index not in the seven cases. It is thrown here and never
                // returned.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments with longs at t7 and t8, then the element index operand$t9_ and the table
     * index operand$t10_. The result is void.
     */
    public static void call_indirect_303(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final long operand$t7_,
            final long operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t10_);
        // operand$t9_ selects the slot. operand$t10_, used just above, only selects the table.
        final int index = $chicory$table.requiredRef(operand$t9_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t9_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Nine slots ending with the two longs, followed by 303 and the resolved index.
            CompiledMachineShaded.callIndirect(
                    new long[] {
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_
                    },
                    303,
                    index,
                    $chicory$owner);
            return;
        }
        // One target, 28694 in group 4, which receives the nine arguments plus memory and
        // instance.
        switch (index) {
            case 28694:
                CompiledMachineFuncGroup_4.func_28694(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine arguments with a long at t4, then the element index operand$t9_ and the table index
     * operand$t10_. The result is an int.
     */
    public static int call_indirect_304(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final long operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        final TableInstance $chicory$table = instance.table(operand$t10_);
        final int index = $chicory$table.requiredRef(operand$t9_);
        // The owner of slot operand$t9_ decides between the helper and the local switch.
        final Instance $chicory$owner = $chicory$table.instance(operand$t9_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // Nine slots. The returned long in slot 0 is narrowed, so the caller always gets the
            // low 32 bits.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_,
                                        operand$t8_
                                    },
                                    304,
                                    index,
                                    $chicory$owner)[0];
        }
        // Three targets: 28974 in group 4, 52086 in group 8 and 114916 in group 18. All three
        // return an int directly.
        switch (index) {
            case 28974:
                return CompiledMachineFuncGroup_4.func_28974(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
            case 52086:
                return CompiledMachineFuncGroup_8.func_52086(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
            case 114916:
                return CompiledMachineFuncGroup_18.func_114916(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        memory,
                        instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The widest dispatcher here. It takes eighteen int arguments, then the element index
     * operand$t18_ and the table index operand$t19_, and returns an int.
     */
    public static int call_indirect_305(
            final int operand$t0_,
            final int operand$t1_,
            final int operand$t2_,
            final int operand$t3_,
            final int operand$t4_,
            final int operand$t5_,
            final int operand$t6_,
            final int operand$t7_,
            final int operand$t8_,
            final int operand$t9_,
            final int operand$t10_,
            final int operand$t11_,
            final int operand$t12_,
            final int operand$t13_,
            final int operand$t14_,
            final int operand$t15_,
            final int operand$t16_,
            final int operand$t17_,
            final int operand$t18_,
            final int operand$t19_,
            final Memory memory,
            final Instance instance) {
        CompiledMachineShaded.checkInterruption();
        // With twenty int operands, the table index is the last one, operand$t19_.
        final TableInstance $chicory$table = instance.table(operand$t19_);
        final int index = $chicory$table.requiredRef(operand$t18_);
        final Instance $chicory$owner = $chicory$table.instance(operand$t18_);
        if ($chicory$owner != null && $chicory$owner != instance) {
            // An eighteen-slot array in which every slot holds a sign-extended int; for example,
            // operand$t3_ = -2 is stored as -2L. Slot 0 of the result is narrowed back to int.
            return (int)
                    CompiledMachineShaded.callIndirect(
                                    new long[] {
                                        operand$t0_,
                                        operand$t1_,
                                        operand$t2_,
                                        operand$t3_,
                                        operand$t4_,
                                        operand$t5_,
                                        operand$t6_,
                                        operand$t7_,
                                        operand$t8_,
                                        operand$t9_,
                                        operand$t10_,
                                        operand$t11_,
                                        operand$t12_,
                                        operand$t13_,
                                        operand$t14_,
                                        operand$t15_,
                                        operand$t16_,
                                        operand$t17_
                                    },
                                    305,
                                    index,
                                    $chicory$owner)[0];
        }
        // A single target, 29818 in group 4, which receives all eighteen ints followed by memory
        // and instance.
        switch (index) {
            case 29818:
                return CompiledMachineFuncGroup_4.func_29818(
                        operand$t0_,
                        operand$t1_,
                        operand$t2_,
                        operand$t3_,
                        operand$t4_,
                        operand$t5_,
                        operand$t6_,
                        operand$t7_,
                        operand$t8_,
                        operand$t9_,
                        operand$t10_,
                        operand$t11_,
                        operand$t12_,
                        operand$t13_,
                        operand$t14_,
                        operand$t15_,
                        operand$t16_,
                        operand$t17_,
                        memory,
                        instance);
            default:
                // Every index other than 29818 ends here, which matches the behaviour of every
                // other dispatcher in the class.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
