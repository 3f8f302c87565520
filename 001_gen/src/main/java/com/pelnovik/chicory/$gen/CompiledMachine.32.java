/*
 * Routes an indirect call that carries two int arguments and one long argument to its target, and
 * returns the target's int result. call_indirect_49 first runs
 * CompiledMachineShaded.checkInterruption. It then reads two things from the selected table's
 * entry at idx: the int from requiredRef, which picks the callee, and the owning instance. If the
 * owner is another instance, the arguments are packed into a long array and passed to
 * CompiledMachineShaded.callIndirect. Otherwise a switch over 274 int labels calls a static func_N
 * method in one of CompiledMachineFuncGroup_0 through CompiledMachineFuncGroup_21, passing the
 * caller's memory and instance unchanged. The class declares no fields, so each call depends only
 * on its arguments and on what the instance and its table return.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Compiled machine. Its indirect call dispatchers resolve a table entry and route the call
 * either to another instance or to the matching generated function group.
 */
public final class CompiledMachine implements Machine {

    /**
     * arg0, arg1 and arg2 are passed on in the same order on both paths. idx selects the entry
     * inside the table chosen by tableIdx. memory and instance belong to the caller and reach the
     * callee only on the local switch path. The method is static and keeps nothing between calls,
     * so concurrent callers share only what the instance and its table hold.
     */
    public static int call_indirect_49(final int arg0, final int arg1, final long arg2, final int idx, final int tableIdx, final Memory memory,
            final Instance instance) {
        // Runs before any table access, so it happens on every call, including calls that are
        // forwarded to another instance and calls that end in the mismatch exception.
        CompiledMachineShaded.checkInterruption();

        // tableIdx is handed straight to instance.table without any range check here, and idx is
        // likewise passed on unchecked to requiredRef and instance below.
        final var table = instance.table(tableIdx);

        // This one value does two jobs. On the forwarding path it is passed to callIndirect as its
        // third argument. On the local path it is the switch selector and must equal one of the
        // case labels, which are also the numbers in the func_N method names. For example, 589
        // selects func_589.
        final int expectedType = table.requiredRef(idx);
        // Read once and compared by reference. A null owner and an owner that is the caller's own
        // instance both skip forwarding and go to the local switch.
        final var inst = table.instance(idx);

        // entries owned by another instance are called through that instance
        if (inst != null && inst != instance) {
            // Packing widens each int to long with sign extension, so arg0 = -1 becomes -1L; arg2
            // goes in as is. The literal 49 is the same number as this method's suffix. The
            // caller's memory is not passed along. Only element 0 of the returned array is read,
            // so that array must hold at least one element, or an ArrayIndexOutOfBoundsException
            // follows. The (int) cast keeps the low 32 bits: an element of 0x1_0000_0005L yields
            // 5.
            return (int) CompiledMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 49, expectedType, inst)[0];
        }

        // The switch expression needs every arm to produce an int or to throw, and Java rejects
        // duplicate labels, so a new target needs one new unique label and a matching method.
        // Matching is by label value, not position. Even so, the labels are kept in ascending
        // order and group numbers never decrease, which makes it easy to see where a number
        // belongs.
        return switch (expectedType) {
            // Group 0 takes the 20 lowest labels, 77 through 5405. For example, an entry in the
            // caller's own instance whose requiredRef is 4708 lands on func_4708 with the same
            // three arguments and the caller's memory. Labels 4695 to 4718 sit close together, yet
            // each maps to its own method, so a value off by one, such as 4709, matches no arm.
            case 77 -> CompiledMachineFuncGroup_0.func_77(arg0, arg1, arg2, memory, instance);
            case 589 -> CompiledMachineFuncGroup_0.func_589(arg0, arg1, arg2, memory, instance);
            case 654 -> CompiledMachineFuncGroup_0.func_654(arg0, arg1, arg2, memory, instance);
            case 852 -> CompiledMachineFuncGroup_0.func_852(arg0, arg1, arg2, memory, instance);
            case 1312 -> CompiledMachineFuncGroup_0.func_1312(arg0, arg1, arg2, memory, instance);
            case 1610 -> CompiledMachineFuncGroup_0.func_1610(arg0, arg1, arg2, memory, instance);
            case 1816 -> CompiledMachineFuncGroup_0.func_1816(arg0, arg1, arg2, memory, instance);
            case 1875 -> CompiledMachineFuncGroup_0.func_1875(arg0, arg1, arg2, memory, instance);
            case 2167 -> CompiledMachineFuncGroup_0.func_2167(arg0, arg1, arg2, memory, instance);
            case 2794 -> CompiledMachineFuncGroup_0.func_2794(arg0, arg1, arg2, memory, instance);
            case 3195 -> CompiledMachineFuncGroup_0.func_3195(arg0, arg1, arg2, memory, instance);
            case 3373 -> CompiledMachineFuncGroup_0.func_3373(arg0, arg1, arg2, memory, instance);
            case 4695 -> CompiledMachineFuncGroup_0.func_4695(arg0, arg1, arg2, memory, instance);
            case 4701 -> CompiledMachineFuncGroup_0.func_4701(arg0, arg1, arg2, memory, instance);
            case 4708 -> CompiledMachineFuncGroup_0.func_4708(arg0, arg1, arg2, memory, instance);
            case 4710 -> CompiledMachineFuncGroup_0.func_4710(arg0, arg1, arg2, memory, instance);
            case 4715 -> CompiledMachineFuncGroup_0.func_4715(arg0, arg1, arg2, memory, instance);
            case 4718 -> CompiledMachineFuncGroup_0.func_4718(arg0, arg1, arg2, memory, instance);
            case 5274 -> CompiledMachineFuncGroup_0.func_5274(arg0, arg1, arg2, memory, instance);
            case 5405 -> CompiledMachineFuncGroup_0.func_5405(arg0, arg1, arg2, memory, instance);
            // Group 1 covers 22 labels, from 6195 to 11748. Values in the gaps between groups have
            // no arm. For instance, anything from 5406 through 6194 falls to the default arm and
            // throws.
            case 6195 -> CompiledMachineFuncGroup_1.func_6195(arg0, arg1, arg2, memory, instance);
            case 6740 -> CompiledMachineFuncGroup_1.func_6740(arg0, arg1, arg2, memory, instance);
            case 6810 -> CompiledMachineFuncGroup_1.func_6810(arg0, arg1, arg2, memory, instance);
            case 7405 -> CompiledMachineFuncGroup_1.func_7405(arg0, arg1, arg2, memory, instance);
            case 7459 -> CompiledMachineFuncGroup_1.func_7459(arg0, arg1, arg2, memory, instance);
            case 7531 -> CompiledMachineFuncGroup_1.func_7531(arg0, arg1, arg2, memory, instance);
            case 7576 -> CompiledMachineFuncGroup_1.func_7576(arg0, arg1, arg2, memory, instance);
            case 7595 -> CompiledMachineFuncGroup_1.func_7595(arg0, arg1, arg2, memory, instance);
            case 7613 -> CompiledMachineFuncGroup_1.func_7613(arg0, arg1, arg2, memory, instance);
            case 7849 -> CompiledMachineFuncGroup_1.func_7849(arg0, arg1, arg2, memory, instance);
            case 8145 -> CompiledMachineFuncGroup_1.func_8145(arg0, arg1, arg2, memory, instance);
            case 8315 -> CompiledMachineFuncGroup_1.func_8315(arg0, arg1, arg2, memory, instance);
            case 8448 -> CompiledMachineFuncGroup_1.func_8448(arg0, arg1, arg2, memory, instance);
            case 8531 -> CompiledMachineFuncGroup_1.func_8531(arg0, arg1, arg2, memory, instance);
            case 8725 -> CompiledMachineFuncGroup_1.func_8725(arg0, arg1, arg2, memory, instance);
            case 9117 -> CompiledMachineFuncGroup_1.func_9117(arg0, arg1, arg2, memory, instance);
            case 9152 -> CompiledMachineFuncGroup_1.func_9152(arg0, arg1, arg2, memory, instance);
            case 10021 -> CompiledMachineFuncGroup_1.func_10021(arg0, arg1, arg2, memory, instance);
            case 10195 -> CompiledMachineFuncGroup_1.func_10195(arg0, arg1, arg2, memory, instance);
            case 10961 -> CompiledMachineFuncGroup_1.func_10961(arg0, arg1, arg2, memory, instance);
            case 11261 -> CompiledMachineFuncGroup_1.func_11261(arg0, arg1, arg2, memory, instance);
            case 11748 -> CompiledMachineFuncGroup_1.func_11748(arg0, arg1, arg2, memory, instance);
            // Group 2 holds 16 labels, from 13806 to 18326. 13964 and 13965 are adjacent labels
            // with separate methods, so swapping their targets would call the wrong function
            // without any exception.
            case 13806 -> CompiledMachineFuncGroup_2.func_13806(arg0, arg1, arg2, memory, instance);
            case 13964 -> CompiledMachineFuncGroup_2.func_13964(arg0, arg1, arg2, memory, instance);
            case 13965 -> CompiledMachineFuncGroup_2.func_13965(arg0, arg1, arg2, memory, instance);
            case 14006 -> CompiledMachineFuncGroup_2.func_14006(arg0, arg1, arg2, memory, instance);
            case 15071 -> CompiledMachineFuncGroup_2.func_15071(arg0, arg1, arg2, memory, instance);
            case 15093 -> CompiledMachineFuncGroup_2.func_15093(arg0, arg1, arg2, memory, instance);
            case 15411 -> CompiledMachineFuncGroup_2.func_15411(arg0, arg1, arg2, memory, instance);
            case 15419 -> CompiledMachineFuncGroup_2.func_15419(arg0, arg1, arg2, memory, instance);
            case 15840 -> CompiledMachineFuncGroup_2.func_15840(arg0, arg1, arg2, memory, instance);
            case 17500 -> CompiledMachineFuncGroup_2.func_17500(arg0, arg1, arg2, memory, instance);
            case 17613 -> CompiledMachineFuncGroup_2.func_17613(arg0, arg1, arg2, memory, instance);
            case 17690 -> CompiledMachineFuncGroup_2.func_17690(arg0, arg1, arg2, memory, instance);
            case 17865 -> CompiledMachineFuncGroup_2.func_17865(arg0, arg1, arg2, memory, instance);
            case 17898 -> CompiledMachineFuncGroup_2.func_17898(arg0, arg1, arg2, memory, instance);
            case 18223 -> CompiledMachineFuncGroup_2.func_18223(arg0, arg1, arg2, memory, instance);
            case 18326 -> CompiledMachineFuncGroup_2.func_18326(arg0, arg1, arg2, memory, instance);
            // Group 3 has 13 labels, from 18491 to 23732. Its first label is just above group 2's
            // last, 18326, so the list stays ascending across the group boundary.
            case 18491 -> CompiledMachineFuncGroup_3.func_18491(arg0, arg1, arg2, memory, instance);
            case 18645 -> CompiledMachineFuncGroup_3.func_18645(arg0, arg1, arg2, memory, instance);
            case 18820 -> CompiledMachineFuncGroup_3.func_18820(arg0, arg1, arg2, memory, instance);
            case 20251 -> CompiledMachineFuncGroup_3.func_20251(arg0, arg1, arg2, memory, instance);
            case 21122 -> CompiledMachineFuncGroup_3.func_21122(arg0, arg1, arg2, memory, instance);
            case 21794 -> CompiledMachineFuncGroup_3.func_21794(arg0, arg1, arg2, memory, instance);
            case 21805 -> CompiledMachineFuncGroup_3.func_21805(arg0, arg1, arg2, memory, instance);
            case 22579 -> CompiledMachineFuncGroup_3.func_22579(arg0, arg1, arg2, memory, instance);
            case 22895 -> CompiledMachineFuncGroup_3.func_22895(arg0, arg1, arg2, memory, instance);
            case 22908 -> CompiledMachineFuncGroup_3.func_22908(arg0, arg1, arg2, memory, instance);
            case 23051 -> CompiledMachineFuncGroup_3.func_23051(arg0, arg1, arg2, memory, instance);
            case 23301 -> CompiledMachineFuncGroup_3.func_23301(arg0, arg1, arg2, memory, instance);
            case 23732 -> CompiledMachineFuncGroup_3.func_23732(arg0, arg1, arg2, memory, instance);
            // Group 4 is the largest, with 30 labels from 24606 to 30644. It includes the adjacent
            // pairs 25637/25638 and 26675/26676, each pair going to two different methods.
            case 24606 -> CompiledMachineFuncGroup_4.func_24606(arg0, arg1, arg2, memory, instance);
            case 24649 -> CompiledMachineFuncGroup_4.func_24649(arg0, arg1, arg2, memory, instance);
            case 24916 -> CompiledMachineFuncGroup_4.func_24916(arg0, arg1, arg2, memory, instance);
            case 24973 -> CompiledMachineFuncGroup_4.func_24973(arg0, arg1, arg2, memory, instance);
            case 25029 -> CompiledMachineFuncGroup_4.func_25029(arg0, arg1, arg2, memory, instance);
            case 25057 -> CompiledMachineFuncGroup_4.func_25057(arg0, arg1, arg2, memory, instance);
            case 25637 -> CompiledMachineFuncGroup_4.func_25637(arg0, arg1, arg2, memory, instance);
            case 25638 -> CompiledMachineFuncGroup_4.func_25638(arg0, arg1, arg2, memory, instance);
            case 25691 -> CompiledMachineFuncGroup_4.func_25691(arg0, arg1, arg2, memory, instance);
            case 26123 -> CompiledMachineFuncGroup_4.func_26123(arg0, arg1, arg2, memory, instance);
            case 26675 -> CompiledMachineFuncGroup_4.func_26675(arg0, arg1, arg2, memory, instance);
            case 26676 -> CompiledMachineFuncGroup_4.func_26676(arg0, arg1, arg2, memory, instance);
            case 26747 -> CompiledMachineFuncGroup_4.func_26747(arg0, arg1, arg2, memory, instance);
            case 26843 -> CompiledMachineFuncGroup_4.func_26843(arg0, arg1, arg2, memory, instance);
            case 26935 -> CompiledMachineFuncGroup_4.func_26935(arg0, arg1, arg2, memory, instance);
            case 27068 -> CompiledMachineFuncGroup_4.func_27068(arg0, arg1, arg2, memory, instance);
            case 27105 -> CompiledMachineFuncGroup_4.func_27105(arg0, arg1, arg2, memory, instance);
            case 27167 -> CompiledMachineFuncGroup_4.func_27167(arg0, arg1, arg2, memory, instance);
            case 27200 -> CompiledMachineFuncGroup_4.func_27200(arg0, arg1, arg2, memory, instance);
            case 27225 -> CompiledMachineFuncGroup_4.func_27225(arg0, arg1, arg2, memory, instance);
            case 27333 -> CompiledMachineFuncGroup_4.func_27333(arg0, arg1, arg2, memory, instance);
            case 27359 -> CompiledMachineFuncGroup_4.func_27359(arg0, arg1, arg2, memory, instance);
            case 27372 -> CompiledMachineFuncGroup_4.func_27372(arg0, arg1, arg2, memory, instance);
            case 27463 -> CompiledMachineFuncGroup_4.func_27463(arg0, arg1, arg2, memory, instance);
            case 27522 -> CompiledMachineFuncGroup_4.func_27522(arg0, arg1, arg2, memory, instance);
            case 28567 -> CompiledMachineFuncGroup_4.func_28567(arg0, arg1, arg2, memory, instance);
            case 28989 -> CompiledMachineFuncGroup_4.func_28989(arg0, arg1, arg2, memory, instance);
            case 29453 -> CompiledMachineFuncGroup_4.func_29453(arg0, arg1, arg2, memory, instance);
            case 30311 -> CompiledMachineFuncGroup_4.func_30311(arg0, arg1, arg2, memory, instance);
            case 30644 -> CompiledMachineFuncGroup_4.func_30644(arg0, arg1, arg2, memory, instance);
            // Group 5 holds 13 labels, from 33024 to 36113. Nothing between 30645 and 33023 has an
            // arm, so a requiredRef of 33000 reaches the default arm.
            case 33024 -> CompiledMachineFuncGroup_5.func_33024(arg0, arg1, arg2, memory, instance);
            case 33029 -> CompiledMachineFuncGroup_5.func_33029(arg0, arg1, arg2, memory, instance);
            case 33141 -> CompiledMachineFuncGroup_5.func_33141(arg0, arg1, arg2, memory, instance);
            case 33238 -> CompiledMachineFuncGroup_5.func_33238(arg0, arg1, arg2, memory, instance);
            case 33241 -> CompiledMachineFuncGroup_5.func_33241(arg0, arg1, arg2, memory, instance);
            case 33258 -> CompiledMachineFuncGroup_5.func_33258(arg0, arg1, arg2, memory, instance);
            case 33330 -> CompiledMachineFuncGroup_5.func_33330(arg0, arg1, arg2, memory, instance);
            case 33351 -> CompiledMachineFuncGroup_5.func_33351(arg0, arg1, arg2, memory, instance);
            case 34740 -> CompiledMachineFuncGroup_5.func_34740(arg0, arg1, arg2, memory, instance);
            case 36015 -> CompiledMachineFuncGroup_5.func_36015(arg0, arg1, arg2, memory, instance);
            case 36059 -> CompiledMachineFuncGroup_5.func_36059(arg0, arg1, arg2, memory, instance);
            case 36088 -> CompiledMachineFuncGroup_5.func_36088(arg0, arg1, arg2, memory, instance);
            case 36113 -> CompiledMachineFuncGroup_5.func_36113(arg0, arg1, arg2, memory, instance);
            // Group 6 holds only three labels: 39239, 40039 and 40492.
            case 39239 -> CompiledMachineFuncGroup_6.func_39239(arg0, arg1, arg2, memory, instance);
            case 40039 -> CompiledMachineFuncGroup_6.func_40039(arg0, arg1, arg2, memory, instance);
            case 40492 -> CompiledMachineFuncGroup_6.func_40492(arg0, arg1, arg2, memory, instance);
            // Group 7 has 15 labels, from 43214 to 47758. These include 47755, 47756 and 47758,
            // while 47757 has no arm and would throw.
            case 43214 -> CompiledMachineFuncGroup_7.func_43214(arg0, arg1, arg2, memory, instance);
            case 43886 -> CompiledMachineFuncGroup_7.func_43886(arg0, arg1, arg2, memory, instance);
            case 44924 -> CompiledMachineFuncGroup_7.func_44924(arg0, arg1, arg2, memory, instance);
            case 45565 -> CompiledMachineFuncGroup_7.func_45565(arg0, arg1, arg2, memory, instance);
            case 45850 -> CompiledMachineFuncGroup_7.func_45850(arg0, arg1, arg2, memory, instance);
            case 45877 -> CompiledMachineFuncGroup_7.func_45877(arg0, arg1, arg2, memory, instance);
            case 45955 -> CompiledMachineFuncGroup_7.func_45955(arg0, arg1, arg2, memory, instance);
            case 46013 -> CompiledMachineFuncGroup_7.func_46013(arg0, arg1, arg2, memory, instance);
            case 46014 -> CompiledMachineFuncGroup_7.func_46014(arg0, arg1, arg2, memory, instance);
            case 46340 -> CompiledMachineFuncGroup_7.func_46340(arg0, arg1, arg2, memory, instance);
            case 46815 -> CompiledMachineFuncGroup_7.func_46815(arg0, arg1, arg2, memory, instance);
            case 47713 -> CompiledMachineFuncGroup_7.func_47713(arg0, arg1, arg2, memory, instance);
            case 47755 -> CompiledMachineFuncGroup_7.func_47755(arg0, arg1, arg2, memory, instance);
            case 47756 -> CompiledMachineFuncGroup_7.func_47756(arg0, arg1, arg2, memory, instance);
            case 47758 -> CompiledMachineFuncGroup_7.func_47758(arg0, arg1, arg2, memory, instance);
            // Group 8 has 11 labels, from 50363 to 55179, including the close pair 53513 and
            // 53519.
            case 50363 -> CompiledMachineFuncGroup_8.func_50363(arg0, arg1, arg2, memory, instance);
            case 50377 -> CompiledMachineFuncGroup_8.func_50377(arg0, arg1, arg2, memory, instance);
            case 51087 -> CompiledMachineFuncGroup_8.func_51087(arg0, arg1, arg2, memory, instance);
            case 52087 -> CompiledMachineFuncGroup_8.func_52087(arg0, arg1, arg2, memory, instance);
            case 53513 -> CompiledMachineFuncGroup_8.func_53513(arg0, arg1, arg2, memory, instance);
            case 53519 -> CompiledMachineFuncGroup_8.func_53519(arg0, arg1, arg2, memory, instance);
            case 54330 -> CompiledMachineFuncGroup_8.func_54330(arg0, arg1, arg2, memory, instance);
            case 54414 -> CompiledMachineFuncGroup_8.func_54414(arg0, arg1, arg2, memory, instance);
            case 54709 -> CompiledMachineFuncGroup_8.func_54709(arg0, arg1, arg2, memory, instance);
            case 55099 -> CompiledMachineFuncGroup_8.func_55099(arg0, arg1, arg2, memory, instance);
            case 55179 -> CompiledMachineFuncGroup_8.func_55179(arg0, arg1, arg2, memory, instance);
            // Group 9 holds a single label, 59831. Its nearest neighbours are 55179 and 64722, so
            // any other value between those two ends at the default arm.
            case 59831 -> CompiledMachineFuncGroup_9.func_59831(arg0, arg1, arg2, memory, instance);
            // Group 10 has five labels, from 64722 to 65903, including the adjacent pair 65444 and
            // 65445.
            case 64722 -> CompiledMachineFuncGroup_10.func_64722(arg0, arg1, arg2, memory, instance);
            case 64732 -> CompiledMachineFuncGroup_10.func_64732(arg0, arg1, arg2, memory, instance);
            case 65444 -> CompiledMachineFuncGroup_10.func_65444(arg0, arg1, arg2, memory, instance);
            case 65445 -> CompiledMachineFuncGroup_10.func_65445(arg0, arg1, arg2, memory, instance);
            case 65903 -> CompiledMachineFuncGroup_10.func_65903(arg0, arg1, arg2, memory, instance);
            // Group 11 has two labels, 69876 and 69882. The five values between them are
            // unmatched.
            case 69876 -> CompiledMachineFuncGroup_11.func_69876(arg0, arg1, arg2, memory, instance);
            case 69882 -> CompiledMachineFuncGroup_11.func_69882(arg0, arg1, arg2, memory, instance);
            // Group 12 has three labels: 77670, 79038 and 79247.
            case 77670 -> CompiledMachineFuncGroup_12.func_77670(arg0, arg1, arg2, memory, instance);
            case 79038 -> CompiledMachineFuncGroup_12.func_79038(arg0, arg1, arg2, memory, instance);
            case 79247 -> CompiledMachineFuncGroup_12.func_79247(arg0, arg1, arg2, memory, instance);
            // Group 13 has 19 labels, from 79971 to 85743. Among them is the consecutive run
            // 80665, 80666 and 80667, three separate methods.
            case 79971 -> CompiledMachineFuncGroup_13.func_79971(arg0, arg1, arg2, memory, instance);
            case 80533 -> CompiledMachineFuncGroup_13.func_80533(arg0, arg1, arg2, memory, instance);
            case 80559 -> CompiledMachineFuncGroup_13.func_80559(arg0, arg1, arg2, memory, instance);
            case 80639 -> CompiledMachineFuncGroup_13.func_80639(arg0, arg1, arg2, memory, instance);
            case 80655 -> CompiledMachineFuncGroup_13.func_80655(arg0, arg1, arg2, memory, instance);
            case 80665 -> CompiledMachineFuncGroup_13.func_80665(arg0, arg1, arg2, memory, instance);
            case 80666 -> CompiledMachineFuncGroup_13.func_80666(arg0, arg1, arg2, memory, instance);
            case 80667 -> CompiledMachineFuncGroup_13.func_80667(arg0, arg1, arg2, memory, instance);
            case 81843 -> CompiledMachineFuncGroup_13.func_81843(arg0, arg1, arg2, memory, instance);
            case 81855 -> CompiledMachineFuncGroup_13.func_81855(arg0, arg1, arg2, memory, instance);
            case 81878 -> CompiledMachineFuncGroup_13.func_81878(arg0, arg1, arg2, memory, instance);
            case 82010 -> CompiledMachineFuncGroup_13.func_82010(arg0, arg1, arg2, memory, instance);
            case 82125 -> CompiledMachineFuncGroup_13.func_82125(arg0, arg1, arg2, memory, instance);
            case 83090 -> CompiledMachineFuncGroup_13.func_83090(arg0, arg1, arg2, memory, instance);
            case 83190 -> CompiledMachineFuncGroup_13.func_83190(arg0, arg1, arg2, memory, instance);
            case 83504 -> CompiledMachineFuncGroup_13.func_83504(arg0, arg1, arg2, memory, instance);
            case 83558 -> CompiledMachineFuncGroup_13.func_83558(arg0, arg1, arg2, memory, instance);
            case 85428 -> CompiledMachineFuncGroup_13.func_85428(arg0, arg1, arg2, memory, instance);
            case 85743 -> CompiledMachineFuncGroup_13.func_85743(arg0, arg1, arg2, memory, instance);
            // Group 14 has 11 labels, from 86353 to 92138, including the adjacent pair 88641 and
            // 88642.
            case 86353 -> CompiledMachineFuncGroup_14.func_86353(arg0, arg1, arg2, memory, instance);
            case 87334 -> CompiledMachineFuncGroup_14.func_87334(arg0, arg1, arg2, memory, instance);
            case 87451 -> CompiledMachineFuncGroup_14.func_87451(arg0, arg1, arg2, memory, instance);
            case 88439 -> CompiledMachineFuncGroup_14.func_88439(arg0, arg1, arg2, memory, instance);
            case 88641 -> CompiledMachineFuncGroup_14.func_88641(arg0, arg1, arg2, memory, instance);
            case 88642 -> CompiledMachineFuncGroup_14.func_88642(arg0, arg1, arg2, memory, instance);
            case 88651 -> CompiledMachineFuncGroup_14.func_88651(arg0, arg1, arg2, memory, instance);
            case 88689 -> CompiledMachineFuncGroup_14.func_88689(arg0, arg1, arg2, memory, instance);
            case 88695 -> CompiledMachineFuncGroup_14.func_88695(arg0, arg1, arg2, memory, instance);
            case 88947 -> CompiledMachineFuncGroup_14.func_88947(arg0, arg1, arg2, memory, instance);
            case 92138 -> CompiledMachineFuncGroup_14.func_92138(arg0, arg1, arg2, memory, instance);
            // Group 15 has 26 labels, from 92405 to 98272, the second largest group. Its close
            // pairs, such as 94421 and 94423, leave the value between them unmatched.
            case 92405 -> CompiledMachineFuncGroup_15.func_92405(arg0, arg1, arg2, memory, instance);
            case 92578 -> CompiledMachineFuncGroup_15.func_92578(arg0, arg1, arg2, memory, instance);
            case 92956 -> CompiledMachineFuncGroup_15.func_92956(arg0, arg1, arg2, memory, instance);
            case 93154 -> CompiledMachineFuncGroup_15.func_93154(arg0, arg1, arg2, memory, instance);
            case 93380 -> CompiledMachineFuncGroup_15.func_93380(arg0, arg1, arg2, memory, instance);
            case 93843 -> CompiledMachineFuncGroup_15.func_93843(arg0, arg1, arg2, memory, instance);
            case 94069 -> CompiledMachineFuncGroup_15.func_94069(arg0, arg1, arg2, memory, instance);
            case 94081 -> CompiledMachineFuncGroup_15.func_94081(arg0, arg1, arg2, memory, instance);
            case 94107 -> CompiledMachineFuncGroup_15.func_94107(arg0, arg1, arg2, memory, instance);
            case 94367 -> CompiledMachineFuncGroup_15.func_94367(arg0, arg1, arg2, memory, instance);
            case 94377 -> CompiledMachineFuncGroup_15.func_94377(arg0, arg1, arg2, memory, instance);
            case 94396 -> CompiledMachineFuncGroup_15.func_94396(arg0, arg1, arg2, memory, instance);
            case 94421 -> CompiledMachineFuncGroup_15.func_94421(arg0, arg1, arg2, memory, instance);
            case 94423 -> CompiledMachineFuncGroup_15.func_94423(arg0, arg1, arg2, memory, instance);
            case 95147 -> CompiledMachineFuncGroup_15.func_95147(arg0, arg1, arg2, memory, instance);
            case 95391 -> CompiledMachineFuncGroup_15.func_95391(arg0, arg1, arg2, memory, instance);
            case 95547 -> CompiledMachineFuncGroup_15.func_95547(arg0, arg1, arg2, memory, instance);
            case 95776 -> CompiledMachineFuncGroup_15.func_95776(arg0, arg1, arg2, memory, instance);
            case 95919 -> CompiledMachineFuncGroup_15.func_95919(arg0, arg1, arg2, memory, instance);
            case 96772 -> CompiledMachineFuncGroup_15.func_96772(arg0, arg1, arg2, memory, instance);
            case 96833 -> CompiledMachineFuncGroup_15.func_96833(arg0, arg1, arg2, memory, instance);
            case 96940 -> CompiledMachineFuncGroup_15.func_96940(arg0, arg1, arg2, memory, instance);
            case 97140 -> CompiledMachineFuncGroup_15.func_97140(arg0, arg1, arg2, memory, instance);
            case 97191 -> CompiledMachineFuncGroup_15.func_97191(arg0, arg1, arg2, memory, instance);
            case 97860 -> CompiledMachineFuncGroup_15.func_97860(arg0, arg1, arg2, memory, instance);
            case 98272 -> CompiledMachineFuncGroup_15.func_98272(arg0, arg1, arg2, memory, instance);
            // Group 16 has seven labels, from 98549 to 103523.
            case 98549 -> CompiledMachineFuncGroup_16.func_98549(arg0, arg1, arg2, memory, instance);
            case 98650 -> CompiledMachineFuncGroup_16.func_98650(arg0, arg1, arg2, memory, instance);
            case 98801 -> CompiledMachineFuncGroup_16.func_98801(arg0, arg1, arg2, memory, instance);
            case 99066 -> CompiledMachineFuncGroup_16.func_99066(arg0, arg1, arg2, memory, instance);
            case 99336 -> CompiledMachineFuncGroup_16.func_99336(arg0, arg1, arg2, memory, instance);
            case 102761 -> CompiledMachineFuncGroup_16.func_102761(arg0, arg1, arg2, memory, instance);
            case 103523 -> CompiledMachineFuncGroup_16.func_103523(arg0, arg1, arg2, memory, instance);
            // Group 17 has 11 labels, from 105009 to 109632. Its last two, 109628 and 109632, are
            // four apart.
            case 105009 -> CompiledMachineFuncGroup_17.func_105009(arg0, arg1, arg2, memory, instance);
            case 105065 -> CompiledMachineFuncGroup_17.func_105065(arg0, arg1, arg2, memory, instance);
            case 106114 -> CompiledMachineFuncGroup_17.func_106114(arg0, arg1, arg2, memory, instance);
            case 106273 -> CompiledMachineFuncGroup_17.func_106273(arg0, arg1, arg2, memory, instance);
            case 106396 -> CompiledMachineFuncGroup_17.func_106396(arg0, arg1, arg2, memory, instance);
            case 107520 -> CompiledMachineFuncGroup_17.func_107520(arg0, arg1, arg2, memory, instance);
            case 108349 -> CompiledMachineFuncGroup_17.func_108349(arg0, arg1, arg2, memory, instance);
            case 108591 -> CompiledMachineFuncGroup_17.func_108591(arg0, arg1, arg2, memory, instance);
            case 109285 -> CompiledMachineFuncGroup_17.func_109285(arg0, arg1, arg2, memory, instance);
            case 109628 -> CompiledMachineFuncGroup_17.func_109628(arg0, arg1, arg2, memory, instance);
            case 109632 -> CompiledMachineFuncGroup_17.func_109632(arg0, arg1, arg2, memory, instance);
            // Group 18 has nine labels, from 110734 to 115609. It includes 112835 and 112837,
            // while 112836 has no arm.
            case 110734 -> CompiledMachineFuncGroup_18.func_110734(arg0, arg1, arg2, memory, instance);
            case 111106 -> CompiledMachineFuncGroup_18.func_111106(arg0, arg1, arg2, memory, instance);
            case 111208 -> CompiledMachineFuncGroup_18.func_111208(arg0, arg1, arg2, memory, instance);
            case 112419 -> CompiledMachineFuncGroup_18.func_112419(arg0, arg1, arg2, memory, instance);
            case 112835 -> CompiledMachineFuncGroup_18.func_112835(arg0, arg1, arg2, memory, instance);
            case 112837 -> CompiledMachineFuncGroup_18.func_112837(arg0, arg1, arg2, memory, instance);
            case 113376 -> CompiledMachineFuncGroup_18.func_113376(arg0, arg1, arg2, memory, instance);
            case 114163 -> CompiledMachineFuncGroup_18.func_114163(arg0, arg1, arg2, memory, instance);
            case 115609 -> CompiledMachineFuncGroup_18.func_115609(arg0, arg1, arg2, memory, instance);
            // Group 19 has 18 labels, from 117969 to 122496. It opens with 117969, 117970, 117973
            // and 117974; 117971 and 117972 are not listed and would throw.
            case 117969 -> CompiledMachineFuncGroup_19.func_117969(arg0, arg1, arg2, memory, instance);
            case 117970 -> CompiledMachineFuncGroup_19.func_117970(arg0, arg1, arg2, memory, instance);
            case 117973 -> CompiledMachineFuncGroup_19.func_117973(arg0, arg1, arg2, memory, instance);
            case 117974 -> CompiledMachineFuncGroup_19.func_117974(arg0, arg1, arg2, memory, instance);
            case 118932 -> CompiledMachineFuncGroup_19.func_118932(arg0, arg1, arg2, memory, instance);
            case 119739 -> CompiledMachineFuncGroup_19.func_119739(arg0, arg1, arg2, memory, instance);
            case 120307 -> CompiledMachineFuncGroup_19.func_120307(arg0, arg1, arg2, memory, instance);
            case 120477 -> CompiledMachineFuncGroup_19.func_120477(arg0, arg1, arg2, memory, instance);
            case 120559 -> CompiledMachineFuncGroup_19.func_120559(arg0, arg1, arg2, memory, instance);
            case 120586 -> CompiledMachineFuncGroup_19.func_120586(arg0, arg1, arg2, memory, instance);
            case 120939 -> CompiledMachineFuncGroup_19.func_120939(arg0, arg1, arg2, memory, instance);
            case 120949 -> CompiledMachineFuncGroup_19.func_120949(arg0, arg1, arg2, memory, instance);
            case 120978 -> CompiledMachineFuncGroup_19.func_120978(arg0, arg1, arg2, memory, instance);
            case 121124 -> CompiledMachineFuncGroup_19.func_121124(arg0, arg1, arg2, memory, instance);
            case 121133 -> CompiledMachineFuncGroup_19.func_121133(arg0, arg1, arg2, memory, instance);
            case 122002 -> CompiledMachineFuncGroup_19.func_122002(arg0, arg1, arg2, memory, instance);
            case 122079 -> CompiledMachineFuncGroup_19.func_122079(arg0, arg1, arg2, memory, instance);
            case 122496 -> CompiledMachineFuncGroup_19.func_122496(arg0, arg1, arg2, memory, instance);
            // Group 20 has 12 labels, from 124203 to 128991, including the pairs 126624/126626 and
            // 128264/128266.
            case 124203 -> CompiledMachineFuncGroup_20.func_124203(arg0, arg1, arg2, memory, instance);
            case 124353 -> CompiledMachineFuncGroup_20.func_124353(arg0, arg1, arg2, memory, instance);
            case 124578 -> CompiledMachineFuncGroup_20.func_124578(arg0, arg1, arg2, memory, instance);
            case 126302 -> CompiledMachineFuncGroup_20.func_126302(arg0, arg1, arg2, memory, instance);
            case 126368 -> CompiledMachineFuncGroup_20.func_126368(arg0, arg1, arg2, memory, instance);
            case 126624 -> CompiledMachineFuncGroup_20.func_126624(arg0, arg1, arg2, memory, instance);
            case 126626 -> CompiledMachineFuncGroup_20.func_126626(arg0, arg1, arg2, memory, instance);
            case 127235 -> CompiledMachineFuncGroup_20.func_127235(arg0, arg1, arg2, memory, instance);
            case 127252 -> CompiledMachineFuncGroup_20.func_127252(arg0, arg1, arg2, memory, instance);
            case 128264 -> CompiledMachineFuncGroup_20.func_128264(arg0, arg1, arg2, memory, instance);
            case 128266 -> CompiledMachineFuncGroup_20.func_128266(arg0, arg1, arg2, memory, instance);
            case 128991 -> CompiledMachineFuncGroup_20.func_128991(arg0, arg1, arg2, memory, instance);
            // Group 21 holds the last seven labels, from 129608 to 132678. 132678 is the largest
            // label in the switch and 77 the smallest, so any requiredRef above 132678 or below 77
            // always reaches the default arm.
            case 129608 -> CompiledMachineFuncGroup_21.func_129608(arg0, arg1, arg2, memory, instance);
            case 129692 -> CompiledMachineFuncGroup_21.func_129692(arg0, arg1, arg2, memory, instance);
            case 130986 -> CompiledMachineFuncGroup_21.func_130986(arg0, arg1, arg2, memory, instance);
            case 131603 -> CompiledMachineFuncGroup_21.func_131603(arg0, arg1, arg2, memory, instance);
            case 132176 -> CompiledMachineFuncGroup_21.func_132176(arg0, arg1, arg2, memory, instance);
            case 132666 -> CompiledMachineFuncGroup_21.func_132666(arg0, arg1, arg2, memory, instance);
            case 132678 -> CompiledMachineFuncGroup_21.func_132678(arg0, arg1, arg2, memory, instance);
            // Reached only on the local path, for a requiredRef with no label. An entry owned by
            // another instance returns through callIndirect before the switch, so its value is
            // never checked against these labels. The helper's return value is what gets thrown,
            // which lets this arm complete abruptly as a switch expression requires.
            // checkInterruption has already run by this point.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

}
