/*
 * Dispatches indirect calls for two call signatures by resolving a table element to a function
 * index and its owning instance, then either handing the call to that other instance or jumping
 * straight to a compiled static function. call_indirect_73 takes four arguments and returns
 * nothing, while call_indirect_74 takes six and returns an int. Both follow the same order: check
 * for interruption, look up the table by tableIndex, read the reference and owner at elementIndex,
 * branch on ownership, then switch on the function index. Local targets live in numbered
 * CompiledMachineFuncGroup classes and receive the caller's Memory and Instance unchanged. A
 * function index with no case ends in an exception obtained from CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Holds the indirect-call entry points as static methods, so they are invoked without an object;
 * the two methods here keep no state of their own, and everything they use arrives through the
 * parameters.
 */
public final class CompiledMachine implements Machine {

    /**
     * Calls the function stored at elementIndex of table tableIndex with (arg0, arg1, arg2, arg3)
     * and returns nothing. memory and instance belong to the caller; they are forwarded to local
     * targets, while the cross-instance path gets only tableInstance. Example: with funcRef 1014
     * and an owner that is null or the caller itself, control reaches
     * CompiledMachineFuncGroup_0.func_1014 with the same six values. With funcRef 43362, which is
     * listed only in call_indirect_74, no case matches and the method throws.
     */
    public static void call_indirect_73(
            int arg0, long arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // Runs before any table access, so the interruption check happens on every indirect call,
        // including calls that go on to fail at the lookup or at the switch.
        CompiledMachineShaded.checkInterruption();
        // The table is fetched on each call rather than kept between calls, so its contents at the
        // moment of the call decide the target.
        TableInstance table = instance.table(tableIndex);
        // The index read here is the only key the switch below uses; it is read before the
        // ownership check, so both paths pass through requiredRef.
        int funcRef = table.requiredRef(elementIndex);
        // The owner is read from the same element; a null owner and the caller's own instance both
        // lead to the local switch, and only a different, non-null instance takes the branch
        // below.
        Instance tableInstance = table.instance(elementIndex);
        // The referenced function belongs to another instance: dispatch through it
        if (tableInstance != null && tableInstance != instance) {
            // The int arguments are widened to long with sign extension, so arg0 = -1 travels as
            // -1L, not 4294967295L; arg1 is already a long and goes in unchanged. The array keeps
            // parameter order, and 73 is the same number as this method's suffix. memory is not
            // passed on this path; only the owning instance is.
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3},
                    73,
                    funcRef,
                    tableInstance);
            // Whatever callIndirect returns is ignored here, since this entry point returns void,
            // and the local switch is skipped.
            return;
        }
        // Each case forwards the four arguments, memory and instance unchanged and returns at
        // once, so no case falls through into the next. Java forbids duplicate case labels, so
        // every funcRef maps to exactly one target. Cases run in ascending order, and the group
        // number never drops as funcRef rises.
        switch (funcRef) {
            // The lowest index this switch handles; every case from here through 5000 targets
            // CompiledMachineFuncGroup_0.
            case 403:
                CompiledMachineFuncGroup_0.func_403(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 464:
                CompiledMachineFuncGroup_0.func_464(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 465:
                CompiledMachineFuncGroup_0.func_465(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 839:
                CompiledMachineFuncGroup_0.func_839(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 953:
                CompiledMachineFuncGroup_0.func_953(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1014:
                CompiledMachineFuncGroup_0.func_1014(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1267:
                CompiledMachineFuncGroup_0.func_1267(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2685:
                CompiledMachineFuncGroup_0.func_2685(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2891:
                CompiledMachineFuncGroup_0.func_2891(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2897:
                CompiledMachineFuncGroup_0.func_2897(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2967:
                CompiledMachineFuncGroup_0.func_2967(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3436:
                CompiledMachineFuncGroup_0.func_3436(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3441:
                CompiledMachineFuncGroup_0.func_3441(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4415:
                CompiledMachineFuncGroup_0.func_4415(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4482:
                CompiledMachineFuncGroup_0.func_4482(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4673:
                CompiledMachineFuncGroup_0.func_4673(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5000:
                CompiledMachineFuncGroup_0.func_5000(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // From here on funcRef values go to CompiledMachineFuncGroup_1, whose cases run from
            // 6227 to 12048; group 0 above ends at 5000.
            case 6227:
                CompiledMachineFuncGroup_1.func_6227(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7427:
                CompiledMachineFuncGroup_1.func_7427(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8100:
                CompiledMachineFuncGroup_1.func_8100(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9784:
                CompiledMachineFuncGroup_1.func_9784(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10418:
                CompiledMachineFuncGroup_1.func_10418(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10517:
                CompiledMachineFuncGroup_1.func_10517(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10618:
                CompiledMachineFuncGroup_1.func_10618(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12048:
                CompiledMachineFuncGroup_1.func_12048(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 15343:
                // Group 2 appears here with 15343 and 16355, and call_indirect_74 sends 15528
                // through 18242 to the same group. Across both switches each group holds one
                // contiguous band of indices that no other group overlaps; group 3 starts at
                // 18515.
                CompiledMachineFuncGroup_2.func_15343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 16355:
                CompiledMachineFuncGroup_2.func_16355(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 18515:
                CompiledMachineFuncGroup_3.func_18515(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 20295:
                CompiledMachineFuncGroup_3.func_20295(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 23317:
                CompiledMachineFuncGroup_3.func_23317(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 23663:
                CompiledMachineFuncGroup_3.func_23663(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Neighbouring indices such as 23663 and 23664 are separate cases with separate
            // targets; nothing here treats consecutive refs as one function.
            case 23664:
                CompiledMachineFuncGroup_3.func_23664(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 26058:
                CompiledMachineFuncGroup_4.func_26058(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 27396:
                CompiledMachineFuncGroup_4.func_27396(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 28092:
                CompiledMachineFuncGroup_4.func_28092(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 29117:
                CompiledMachineFuncGroup_4.func_29117(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 33126:
                CompiledMachineFuncGroup_5.func_33126(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 36206:
                CompiledMachineFuncGroup_5.func_36206(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 39288:
                CompiledMachineFuncGroup_6.func_39288(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 40619:
                CompiledMachineFuncGroup_6.func_40619(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 43360:
                CompiledMachineFuncGroup_7.func_43360(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 44907:
                CompiledMachineFuncGroup_7.func_44907(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 45950:
                CompiledMachineFuncGroup_7.func_45950(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 51548:
                CompiledMachineFuncGroup_8.func_51548(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 51871:
                CompiledMachineFuncGroup_8.func_51871(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 57956:
                CompiledMachineFuncGroup_9.func_57956(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Group 10 gathers the close indices 64540 to 64564 plus 66308 and 66939; even a
            // change of a few in funcRef, say 64547 to 64550, selects a different method.
            case 64540:
                CompiledMachineFuncGroup_10.func_64540(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64547:
                CompiledMachineFuncGroup_10.func_64547(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64550:
                CompiledMachineFuncGroup_10.func_64550(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64560:
                CompiledMachineFuncGroup_10.func_64560(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64564:
                CompiledMachineFuncGroup_10.func_64564(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 66308:
                CompiledMachineFuncGroup_10.func_66308(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 66939:
                CompiledMachineFuncGroup_10.func_66939(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 73509:
                CompiledMachineFuncGroup_11.func_73509(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 75425:
                CompiledMachineFuncGroup_12.func_75425(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 76344:
                CompiledMachineFuncGroup_12.func_76344(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 76345:
                CompiledMachineFuncGroup_12.func_76345(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 76640:
                CompiledMachineFuncGroup_12.func_76640(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 76647:
                CompiledMachineFuncGroup_12.func_76647(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 76648:
                CompiledMachineFuncGroup_12.func_76648(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 77500:
                CompiledMachineFuncGroup_12.func_77500(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 79930:
                CompiledMachineFuncGroup_13.func_79930(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 80239:
                CompiledMachineFuncGroup_13.func_80239(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 82583:
                CompiledMachineFuncGroup_13.func_82583(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 82848:
                CompiledMachineFuncGroup_13.func_82848(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 83160:
                CompiledMachineFuncGroup_13.func_83160(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 85177:
                CompiledMachineFuncGroup_13.func_85177(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 85387:
                CompiledMachineFuncGroup_13.func_85387(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 85771:
                CompiledMachineFuncGroup_13.func_85771(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 86034:
                CompiledMachineFuncGroup_14.func_86034(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 87097:
                CompiledMachineFuncGroup_14.func_87097(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 88828:
                CompiledMachineFuncGroup_14.func_88828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 89325:
                CompiledMachineFuncGroup_14.func_89325(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 89432:
                CompiledMachineFuncGroup_14.func_89432(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 89437:
                CompiledMachineFuncGroup_14.func_89437(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 92938:
                CompiledMachineFuncGroup_15.func_92938(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 93021:
                CompiledMachineFuncGroup_15.func_93021(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 93022:
                CompiledMachineFuncGroup_15.func_93022(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 93033:
                CompiledMachineFuncGroup_15.func_93033(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 97367:
                CompiledMachineFuncGroup_15.func_97367(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 97472:
                CompiledMachineFuncGroup_15.func_97472(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 101468:
                CompiledMachineFuncGroup_16.func_101468(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 103319:
                CompiledMachineFuncGroup_16.func_103319(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105201:
                CompiledMachineFuncGroup_17.func_105201(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105204:
                CompiledMachineFuncGroup_17.func_105204(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105212:
                CompiledMachineFuncGroup_17.func_105212(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105228:
                CompiledMachineFuncGroup_17.func_105228(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 112522:
                CompiledMachineFuncGroup_18.func_112522(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 113996:
                CompiledMachineFuncGroup_18.func_113996(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 114415:
                CompiledMachineFuncGroup_18.func_114415(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 115592:
                CompiledMachineFuncGroup_18.func_115592(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 116708:
                CompiledMachineFuncGroup_18.func_116708(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The group numbers go from 18 straight to 20 in this switch; group 19 holds 120059,
            // which only call_indirect_74's switch lists.
            case 122974:
                CompiledMachineFuncGroup_20.func_122974(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 122975:
                CompiledMachineFuncGroup_20.func_122975(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 123002:
                CompiledMachineFuncGroup_20.func_123002(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 123003:
                CompiledMachineFuncGroup_20.func_123003(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 124234:
                CompiledMachineFuncGroup_20.func_124234(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 126144:
                CompiledMachineFuncGroup_20.func_126144(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 126161:
                CompiledMachineFuncGroup_20.func_126161(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 127117:
                CompiledMachineFuncGroup_20.func_127117(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 127122:
                CompiledMachineFuncGroup_20.func_127122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 127124:
                CompiledMachineFuncGroup_20.func_127124(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 128618:
                CompiledMachineFuncGroup_20.func_128618(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 129467:
                CompiledMachineFuncGroup_21.func_129467(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 130946:
                CompiledMachineFuncGroup_21.func_130946(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 130975:
                CompiledMachineFuncGroup_21.func_130975(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 131255:
                CompiledMachineFuncGroup_21.func_131255(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // The highest index this switch handles; any value above 131535, and any value between
            // listed cases, reaches the throw below.
            case 131535:
                CompiledMachineFuncGroup_21.func_131535(arg0, arg1, arg2, arg3, memory, instance);
                return;
        }
        // Reached only when funcRef matched no case, since every case returns. The helper's result
        // is thrown with the throw keyword, which ends this path abruptly. For example, funcRef
        // 43362 is valid in call_indirect_74 but not listed here, so it ends at this line.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Same dispatch as call_indirect_73 for a six-argument signature of five ints followed by a
     * long, returning an int. The two switches share no funcRef, so an index that one entry point
     * accepts lands on the throw in the other. memory and instance again go only to local targets.
     */
    public static int call_indirect_74(
            int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Checked first, as in call_indirect_73, so the interruption check precedes every lookup
        // and every call on both paths.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Read before the ownership test, so requiredRef is applied on every call, local or
        // cross-instance alike.
        int funcRef = table.requiredRef(elementIndex);
        Instance tableInstance = table.instance(elementIndex);
        // The referenced function belongs to another instance: dispatch through it
        if (tableInstance != null && tableInstance != instance) {
            // The six arguments are packed in parameter order, with the five ints sign-extended to
            // long and arg5 kept as is; 74 matches this method's suffix.
            long[] results =
                    CompiledMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 74, funcRef,
                            tableInstance);
            // The cast keeps the low 32 bits of the first result, so 0x1_0000_0005L becomes 5 and
            // -1L stays -1. Only results[0] is read; any further entries are ignored.
            return (int) results[0];
        }
        // Unlike call_indirect_73, each case returns the callee's int directly, so the local path
        // applies no conversion to the result. Ascending order and the group bands seen in the
        // other switch hold here too: 15528 to 18242 go to group 2, and 18523 onward to group 3.
        switch (funcRef) {
            case 15528:
                return CompiledMachineFuncGroup_2.func_15528(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 16070:
                return CompiledMachineFuncGroup_2.func_16070(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 17678:
                return CompiledMachineFuncGroup_2.func_17678(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 18222:
                return CompiledMachineFuncGroup_2.func_18222(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 18242:
                return CompiledMachineFuncGroup_2.func_18242(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            // Group 3 begins at 18523 in this switch, just above group 3's first index 18515 in
            // call_indirect_73 and above group 2's last index, 18242.
            case 18523:
                return CompiledMachineFuncGroup_3.func_18523(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 21816:
                return CompiledMachineFuncGroup_3.func_21816(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 21983:
                return CompiledMachineFuncGroup_3.func_21983(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 39135:
                return CompiledMachineFuncGroup_6.func_39135(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            // 43362 and 43363 are adjacent indices with separate targets, both in group 7
            // alongside 43360 from call_indirect_73.
            case 43362:
                return CompiledMachineFuncGroup_7.func_43362(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 43363:
                return CompiledMachineFuncGroup_7.func_43363(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 46484:
                return CompiledMachineFuncGroup_7.func_46484(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 46507:
                return CompiledMachineFuncGroup_7.func_46507(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 53954:
                return CompiledMachineFuncGroup_8.func_53954(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 61284:
                return CompiledMachineFuncGroup_9.func_61284(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 86576:
                return CompiledMachineFuncGroup_14.func_86576(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 92580:
                return CompiledMachineFuncGroup_15.func_92580(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 103385:
                return CompiledMachineFuncGroup_16.func_103385(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            // The only case in this file that routes to CompiledMachineFuncGroup_19; its index
            // 120059 lies between group 18's last, 116708, and group 20's first, 122974.
            case 120059:
                return CompiledMachineFuncGroup_19.func_120059(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 126441:
                return CompiledMachineFuncGroup_20.func_126441(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 127730:
                return CompiledMachineFuncGroup_20.func_127730(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 127825:
                return CompiledMachineFuncGroup_20.func_127825(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            case 127950:
                return CompiledMachineFuncGroup_20.func_127950(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            // The highest index this switch handles; 128396 falls inside group 20's band, which
            // reaches 128618 in call_indirect_73.
            case 128396:
                return CompiledMachineFuncGroup_20.func_128396(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
        }
        // Any funcRef outside the 24 cases above ends here, including every index listed in
        // call_indirect_73's switch. Throwing the helper's result also satisfies the int return
        // type, since no value is needed on this path.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
}
