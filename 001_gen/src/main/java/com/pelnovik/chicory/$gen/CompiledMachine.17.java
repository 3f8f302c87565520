/*
 * Dispatches indirect function calls through a runtime table, with one static method per call
 * signature: six arguments returning int, five arguments returning nothing, and three arguments
 * returning long. Each method first calls checkInterruption. It then looks up the table chosen by
 * tableIdx, reads the entry at position funcTypeId as a function index, and asks the table which
 * Instance owns that entry. An entry owned by a different instance is forwarded through
 * CompiledMachineShaded.callIndirect, with the arguments widened into a long array. Otherwise the
 * index selects a static func_N method on a CompiledMachineFuncGroup class, which receives the
 * same arguments plus the caller's memory and instance, and an index with no case throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Declares no fields, so the static dispatchers below keep no state between calls. Everything they
 * need comes from their parameters and from the TableInstance they read.
 */
public final class CompiledMachine implements Machine {
    /**
     * Handles a call with arguments (int, int, int, int, long, int) that returns int. funcTypeId
     * is passed as the entry position to both requiredRef and instance, and tableIdx picks the
     * table. The result is either the local callee's int or the low 32 bits of the first slot of
     * the array that callIndirect returns.
     */
    public static int call_indirect_24(final int param_0, final int param_1, final int param_2, final int param_3, final long param_4, final int param_5, int funcTypeId, final int tableIdx, final Memory memory, Instance instance) {
        // Runs before the table lookup, so it is reached on every call, including calls that later
        // end in the mismatch throw.
        CompiledMachineShaded.checkInterruption();

        // tableIdx is resolved on the calling instance. The table read is that instance's table at
        // that index, even when the entry later turns out to belong to another instance.
        final TableInstance table = instance.table(tableIdx);
        // The value read here is the function index that the switch below matches. It is computed
        // once and reused both for the forwarded call and for local dispatch.
        final int table_val = table.requiredRef(funcTypeId);
        // Read from the same table and position as table_val, so the owner and the function index
        // describe one entry. A null owner is handled like an entry of the calling instance and
        // goes to the local switch.
        final Instance callIndirectTarget = table.instance(funcTypeId);
        // Entries owned by another instance are dispatched through that instance
        if (callIndirectTarget != null && callIndirectTarget != instance) {
            // Each int argument is widened to long with sign extension, so param_0 = -1 becomes
            // -1L, while param_4 goes in unchanged and 24 is passed as the type index. The cast
            // keeps only the low 32 bits of slot 0, so a slot value of 0x1_0000_0007 yields 7. The
            // caller's memory is not handed over; only the target instance is.
            return (int) CompiledMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5 }, 24, table_val, callIndirectTarget)[0];
        }
        // Reached only when the entry belongs to this instance or has no owner. Java requires the
        // case constants to be distinct, so exactly one case or the default runs, and the order of
        // cases in the source does not affect which one is chosen.
        switch (table_val) {
            // Example: if requiredRef returns 20041 and the owner is this instance, control lands
            // here. The six arguments go to the callee in the order received, followed by memory
            // and instance, and its int result is returned unchanged.
            case 20041 -> {
                return CompiledMachineFuncGroup_3.func_20041(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 23097 -> {
                return CompiledMachineFuncGroup_3.func_23097(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // Across all three switches, the group number rises with the function index. Every
            // index up to 6137 calls group 0, group 1 starts at 6826, and every index from 129041
            // up calls group 21.
            case 51564 -> {
                return CompiledMachineFuncGroup_8.func_51564(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 87019 -> {
                return CompiledMachineFuncGroup_14.func_87019(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 15939 -> {
                return CompiledMachineFuncGroup_2.func_15939(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 26674 -> {
                return CompiledMachineFuncGroup_4.func_26674(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // The memory passed here is the memory parameter as received, not one fetched from the
            // instance, so the callee works on whatever memory the caller supplied.
            case 117283 -> {
                return CompiledMachineFuncGroup_19.func_117283(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 21967 -> {
                return CompiledMachineFuncGroup_3.func_21967(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 25343 -> {
                return CompiledMachineFuncGroup_4.func_25343(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 86522 -> {
                return CompiledMachineFuncGroup_14.func_86522(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 111843 -> {
                return CompiledMachineFuncGroup_18.func_111843(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 99114 -> {
                return CompiledMachineFuncGroup_16.func_99114(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // Each branch is a direct static call, so its target is fixed at compile time and no
            // further lookup happens once the switch has matched.
            case 124466 -> {
                return CompiledMachineFuncGroup_20.func_124466(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 121925 -> {
                return CompiledMachineFuncGroup_19.func_121925(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 111839 -> {
                return CompiledMachineFuncGroup_18.func_111839(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 101597 -> {
                return CompiledMachineFuncGroup_16.func_101597(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 17964 -> {
                return CompiledMachineFuncGroup_2.func_17964(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 59580 -> {
                return CompiledMachineFuncGroup_9.func_59580(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 121928 -> {
                return CompiledMachineFuncGroup_19.func_121928(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 129913 -> {
                return CompiledMachineFuncGroup_21.func_129913(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // 7080 is the lowest index in this switch and goes to group 1, which across these
            // switches covers indices from 6826 to 11994.
            case 7080 -> {
                return CompiledMachineFuncGroup_1.func_7080(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 131539 -> {
                return CompiledMachineFuncGroup_21.func_131539(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 115623 -> {
                return CompiledMachineFuncGroup_18.func_115623(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 46435 -> {
                return CompiledMachineFuncGroup_7.func_46435(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            case 130042 -> {
                return CompiledMachineFuncGroup_21.func_130042(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // Last case of this switch. Its twenty-six cases cover indices from 7080 to 131539,
            // and any other value, including indices handled by the other two dispatchers, falls
            // to the default.
            case 108082 -> {
                return CompiledMachineFuncGroup_17.func_108082(
                    param_0, param_1, param_2, param_3, param_4, param_5,
                    memory, instance
                );
            }
            // Any function index not listed above reaches this branch before any callee has run.
            // Because the helper's return value is thrown here, every path of the switch either
            // returns or throws, so the method needs no return statement after it.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same lookup and forwarding scheme as call_indirect_24, for arguments (int, int, long, int,
     * int) with no result. Here the long sits in the third position, so param_2 is the argument
     * placed into the forwarded array without widening.
     */
    public static void call_indirect_23(final int param_0, final int param_1, final long param_2, final int param_3, final int param_4, int funcTypeId, final int tableIdx, final Memory memory, Instance instance) {
        // The single poll per call comes before the table is touched, so even an entry that
        // forwards to another instance passes through it here first.
        CompiledMachineShaded.checkInterruption();

        // The lookup order matches the other dispatchers: table, then function index, then owner.
        // The ownership check below needs both values from the same entry.
        final TableInstance table = instance.table(tableIdx);
        final int table_val = table.requiredRef(funcTypeId);
        final Instance callIndirectTarget = table.instance(funcTypeId);
        // Entries owned by another instance are dispatched through that instance
        if (callIndirectTarget != null && callIndirectTarget != instance) {
            // Ints are sign-extended into the array, so param_3 = -2 travels as -2L. The array
            // returned by callIndirect is discarded because this signature has no result.
            CompiledMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4 }, 23, table_val, callIndirectTarget);
            // This return keeps a forwarded call from also running the local switch. Without it,
            // the same function index would be dispatched a second time against this instance.
            return;
        }
        // With arrow labels there is no fall-through. Once the matching call returns, control
        // leaves the switch and the method ends, so no case needs a break or return.
        switch (table_val) {
            // Example: an entry holding 85506 and owned by this instance ends here. The five
            // arguments keep their order and types, with param_2 still a long, and memory and
            // instance follow.
            case 85506 -> {
                CompiledMachineFuncGroup_13.func_85506(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 126229 -> {
                CompiledMachineFuncGroup_20.func_126229(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 54200 -> {
                CompiledMachineFuncGroup_8.func_54200(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 83205 -> {
                CompiledMachineFuncGroup_13.func_83205(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 102862 -> {
                CompiledMachineFuncGroup_16.func_102862(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 130205 -> {
                CompiledMachineFuncGroup_21.func_130205(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // Group 0 holds the lowest indices in all three switches, from 1451 up to 6137.
            case 2915 -> {
                CompiledMachineFuncGroup_0.func_2915(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 126114 -> {
                CompiledMachineFuncGroup_20.func_126114(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 3456 -> {
                CompiledMachineFuncGroup_0.func_3456(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 56273 -> {
                CompiledMachineFuncGroup_9.func_56273(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 59889 -> {
                CompiledMachineFuncGroup_9.func_59889(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 5414 -> {
                CompiledMachineFuncGroup_0.func_5414(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 8736 -> {
                CompiledMachineFuncGroup_1.func_8736(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 61397 -> {
                CompiledMachineFuncGroup_9.func_61397(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 62325 -> {
                CompiledMachineFuncGroup_10.func_62325(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // 132815, 132838, 132861 and 132869 all appear in this switch and all call group 21,
            // in line with the ascending index-to-group mapping.
            case 132815 -> {
                CompiledMachineFuncGroup_21.func_132815(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 126640 -> {
                CompiledMachineFuncGroup_20.func_126640(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 81734 -> {
                CompiledMachineFuncGroup_13.func_81734(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 56063 -> {
                CompiledMachineFuncGroup_9.func_56063(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 63816 -> {
                CompiledMachineFuncGroup_10.func_63816(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 86019 -> {
                CompiledMachineFuncGroup_14.func_86019(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 52659 -> {
                CompiledMachineFuncGroup_8.func_52659(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 87322 -> {
                CompiledMachineFuncGroup_14.func_87322(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 130668 -> {
                CompiledMachineFuncGroup_21.func_130668(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 124228 -> {
                CompiledMachineFuncGroup_20.func_124228(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 76493 -> {
                CompiledMachineFuncGroup_12.func_76493(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 79863 -> {
                CompiledMachineFuncGroup_12.func_79863(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 7189 -> {
                CompiledMachineFuncGroup_1.func_7189(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 80577 -> {
                CompiledMachineFuncGroup_13.func_80577(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 6913 -> {
                CompiledMachineFuncGroup_1.func_6913(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 114709 -> {
                CompiledMachineFuncGroup_18.func_114709(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 32923 -> {
                CompiledMachineFuncGroup_5.func_32923(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 102850 -> {
                CompiledMachineFuncGroup_16.func_102850(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 22952 -> {
                CompiledMachineFuncGroup_3.func_22952(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 124226 -> {
                CompiledMachineFuncGroup_20.func_124226(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // 40172 calls group 6, which sits between group 5's indices around 33000 to 36594 and
            // group 7's from 43482.
            case 40172 -> {
                CompiledMachineFuncGroup_6.func_40172(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 25945 -> {
                CompiledMachineFuncGroup_4.func_25945(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 126311 -> {
                CompiledMachineFuncGroup_20.func_126311(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 94676 -> {
                CompiledMachineFuncGroup_15.func_94676(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 120547 -> {
                CompiledMachineFuncGroup_19.func_120547(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 83168 -> {
                CompiledMachineFuncGroup_13.func_83168(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 87439 -> {
                CompiledMachineFuncGroup_14.func_87439(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 60724 -> {
                CompiledMachineFuncGroup_9.func_60724(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 33226 -> {
                CompiledMachineFuncGroup_5.func_33226(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 7183 -> {
                CompiledMachineFuncGroup_1.func_7183(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 58441 -> {
                CompiledMachineFuncGroup_9.func_58441(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 85178 -> {
                CompiledMachineFuncGroup_13.func_85178(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 126692 -> {
                CompiledMachineFuncGroup_20.func_126692(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 59022 -> {
                CompiledMachineFuncGroup_9.func_59022(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 12645 -> {
                CompiledMachineFuncGroup_2.func_12645(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 62970 -> {
                CompiledMachineFuncGroup_10.func_62970(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 130344 -> {
                CompiledMachineFuncGroup_21.func_130344(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 43581 -> {
                CompiledMachineFuncGroup_7.func_43581(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 121226 -> {
                CompiledMachineFuncGroup_19.func_121226(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 89656 -> {
                CompiledMachineFuncGroup_14.func_89656(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 27584 -> {
                CompiledMachineFuncGroup_4.func_27584(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 125518 -> {
                CompiledMachineFuncGroup_20.func_125518(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 30214 -> {
                CompiledMachineFuncGroup_4.func_30214(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 88345 -> {
                CompiledMachineFuncGroup_14.func_88345(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // 2104, 2072, 2088 and 1946 are scattered through the case list yet all call group 0.
            // The source order of cases does not follow the group classes.
            case 2104 -> {
                CompiledMachineFuncGroup_0.func_2104(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 94678 -> {
                CompiledMachineFuncGroup_15.func_94678(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 26028 -> {
                CompiledMachineFuncGroup_4.func_26028(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 80240 -> {
                CompiledMachineFuncGroup_13.func_80240(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 12653 -> {
                CompiledMachineFuncGroup_2.func_12653(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 9559 -> {
                CompiledMachineFuncGroup_1.func_9559(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 42997 -> {
                CompiledMachineFuncGroup_6.func_42997(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 130323 -> {
                CompiledMachineFuncGroup_21.func_130323(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 2677 -> {
                CompiledMachineFuncGroup_0.func_2677(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 6881 -> {
                CompiledMachineFuncGroup_1.func_6881(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 129071 -> {
                CompiledMachineFuncGroup_21.func_129071(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 132861 -> {
                CompiledMachineFuncGroup_21.func_132861(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 10728 -> {
                CompiledMachineFuncGroup_1.func_10728(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 76214 -> {
                CompiledMachineFuncGroup_12.func_76214(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 110184 -> {
                CompiledMachineFuncGroup_17.func_110184(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 88523 -> {
                CompiledMachineFuncGroup_14.func_88523(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 61873 -> {
                CompiledMachineFuncGroup_10.func_61873(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 132869 -> {
                CompiledMachineFuncGroup_21.func_132869(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // Indices that differ by little can still be far apart in the list. 6942 here and 6913
            // earlier both call group 1.
            case 6942 -> {
                CompiledMachineFuncGroup_1.func_6942(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 2497 -> {
                CompiledMachineFuncGroup_0.func_2497(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 6137 -> {
                CompiledMachineFuncGroup_0.func_6137(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 90018 -> {
                CompiledMachineFuncGroup_14.func_90018(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 22541 -> {
                CompiledMachineFuncGroup_3.func_22541(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 130694 -> {
                CompiledMachineFuncGroup_21.func_130694(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 128600 -> {
                CompiledMachineFuncGroup_20.func_128600(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 132543 -> {
                CompiledMachineFuncGroup_21.func_132543(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 132838 -> {
                CompiledMachineFuncGroup_21.func_132838(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 2072 -> {
                CompiledMachineFuncGroup_0.func_2072(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 1946 -> {
                CompiledMachineFuncGroup_0.func_1946(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 102777 -> {
                CompiledMachineFuncGroup_16.func_102777(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 52010 -> {
                CompiledMachineFuncGroup_8.func_52010(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 25317 -> {
                CompiledMachineFuncGroup_4.func_25317(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 43485 -> {
                CompiledMachineFuncGroup_7.func_43485(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 95425 -> {
                CompiledMachineFuncGroup_15.func_95425(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 36594 -> {
                CompiledMachineFuncGroup_5.func_36594(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 2088 -> {
                CompiledMachineFuncGroup_0.func_2088(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 3783 -> {
                CompiledMachineFuncGroup_0.func_3783(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 4034 -> {
                CompiledMachineFuncGroup_0.func_4034(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 4072 -> {
                CompiledMachineFuncGroup_0.func_4072(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // 6826 is the lowest index routed to group 1 in these switches, just above group 0's
            // highest index of 6137.
            case 6826 -> {
                CompiledMachineFuncGroup_1.func_6826(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 11994 -> {
                CompiledMachineFuncGroup_1.func_11994(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 14040 -> {
                CompiledMachineFuncGroup_2.func_14040(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 20267 -> {
                CompiledMachineFuncGroup_3.func_20267(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 26176 -> {
                CompiledMachineFuncGroup_4.func_26176(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 29118 -> {
                CompiledMachineFuncGroup_4.func_29118(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 43482 -> {
                CompiledMachineFuncGroup_7.func_43482(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 43583 -> {
                CompiledMachineFuncGroup_7.func_43583(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 51615 -> {
                CompiledMachineFuncGroup_8.func_51615(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 55606 -> {
                CompiledMachineFuncGroup_9.func_55606(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 60282 -> {
                CompiledMachineFuncGroup_9.func_60282(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 85793 -> {
                CompiledMachineFuncGroup_13.func_85793(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 86934 -> {
                CompiledMachineFuncGroup_14.func_86934(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            case 92890 -> {
                CompiledMachineFuncGroup_15.func_92890(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // Last case of this switch. An index written into the table for this signature without
            // a matching case here reaches the default and throws.
            case 129041 -> {
                CompiledMachineFuncGroup_21.func_129041(
                    param_0, param_1, param_2, param_3, param_4,
                    memory, instance
                );
            }
            // In this void dispatcher the default is the only branch that does not complete
            // normally. An unmatched index throws before any local function has been called.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles arguments (int, int, long) with a long result. Unlike call_indirect_24, slot 0 of a
     * forwarded result is returned whole, with no narrowing cast.
     */
    public static long call_indirect_25(final int param_0, final int param_1, final long param_2, int funcTypeId, final int tableIdx, final Memory memory, Instance instance) {
        // Polled once per call before the lookup, as in the other two dispatchers.
        CompiledMachineShaded.checkInterruption();

        final TableInstance table = instance.table(tableIdx);
        final int table_val = table.requiredRef(funcTypeId);
        // An owner equal to this instance counts as local. Only a different, non-null owner takes
        // the forwarded path.
        final Instance callIndirectTarget = table.instance(funcTypeId);
        // Entries owned by another instance are dispatched through that instance
        if (callIndirectTarget != null && callIndirectTarget != instance) {
            // Only param_0 and param_1 are sign-extended, and param_2 is already a long; 25 is the
            // type index passed along. Slot 0 of the result is returned as is, so a value such as
            // 0x1_0000_0007 comes back intact.
            return CompiledMachineShaded.callIndirect(new long[] { param_0, param_1, param_2 }, 25, table_val, callIndirectTarget)[0];
        }
        // Twenty-one distinct indices are handled locally here. Any other index, including those
        // listed in the other two switches, reaches the default.
        switch (table_val) {
            // Six of the twenty-one cases in this switch call group 5, all with indices between
            // 33004 and 33326.
            case 33018 -> {
                return CompiledMachineFuncGroup_5.func_33018(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 9780 -> {
                // Four cases here, 7154, 9113, 9751 and 9780, call group 1. The callee's long
                // result is returned without conversion.
                return CompiledMachineFuncGroup_1.func_9780(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 121665 -> {
                return CompiledMachineFuncGroup_19.func_121665(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 9113 -> {
                return CompiledMachineFuncGroup_1.func_9113(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 124137 -> {
                return CompiledMachineFuncGroup_20.func_124137(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 104524 -> {
                return CompiledMachineFuncGroup_17.func_104524(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 83486 -> {
                return CompiledMachineFuncGroup_13.func_83486(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 33004 -> {
                return CompiledMachineFuncGroup_5.func_33004(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 121667 -> {
                return CompiledMachineFuncGroup_19.func_121667(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            // 1451 is the lowest function index in any of the three switches and goes to group 0.
            case 1451 -> {
                return CompiledMachineFuncGroup_0.func_1451(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 7154 -> {
                return CompiledMachineFuncGroup_1.func_7154(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 33326 -> {
                return CompiledMachineFuncGroup_5.func_33326(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 104526 -> {
                return CompiledMachineFuncGroup_17.func_104526(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 122045 -> {
                return CompiledMachineFuncGroup_19.func_122045(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 102514 -> {
                return CompiledMachineFuncGroup_16.func_102514(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 33257 -> {
                return CompiledMachineFuncGroup_5.func_33257(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 83485 -> {
                return CompiledMachineFuncGroup_13.func_83485(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            // 131071 falls within group 21's range of 129041 to 132869 across these switches.
            case 131071 -> {
                return CompiledMachineFuncGroup_21.func_131071(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 33274 -> {
                return CompiledMachineFuncGroup_5.func_33274(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 33025 -> {
                return CompiledMachineFuncGroup_5.func_33025(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            case 9751 -> {
                return CompiledMachineFuncGroup_1.func_9751(
                    param_0, param_1, param_2,
                    memory, instance
                );
            }
            // Reaching here means the index matches none of the long-returning three-argument
            // cases above. The throw also lets the compiler accept the method without a trailing
            // return.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
