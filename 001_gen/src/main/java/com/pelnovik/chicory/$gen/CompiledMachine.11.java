/*
 * Routes indirect calls that carry nine int arguments to the compiled function chosen by a table
 * entry. The one dispatcher first runs the interruption check, then reads the function reference
 * and its owning instance from the given table slot. When the slot belongs to a different,
 * non-null instance, the arguments are packed into a long array and handed to a shared helper, and
 * the first result is narrowed back to int. Otherwise a switch on the reference calls the static
 * function in the matching group class, and a reference with no arm ends in the helper's mismatch
 * error.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and, as shown, stateless: its static dispatcher keeps no fields, so everything a call
 * reads or changes arrives through the Memory and Instance arguments the caller passes in.
 */
public final class CompiledMachine implements Machine {

    /**
     * Indirect-call dispatcher: looks up a function by table and element index,
     * forwards the call to another instance when needed, or routes it to the
     * matching compiled function group.
     */
    public static int call_indirect_17(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elementIndex,
        int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so every call goes through it, including calls that are
        // then forwarded to another instance and calls that end in the mismatch error.
        CompiledMachineShaded.checkInterruption();
        // tableIndex picks which of this instance's tables to read; both element lookups below use
        // this same table object, so the reference and its owner always come from one slot of one
        // table.
        var table = instance.table(tableIndex);
        // This reference is the key for both paths: it is sent to the helper when forwarding and
        // matched against the case labels when dispatching locally. It is read before the owner
        // check, so it is fetched even for calls that leave this instance.
        var functionRef = table.requiredRef(elementIndex);
        // The owner may be null; the test below treats null the same as this instance, so an entry
        // with no recorded owner is dispatched through the local switch.
        var otherInstance = table.instance(elementIndex);
        // Identity comparison, not equals: owner null gives the local switch, owner == instance
        // gives the local switch, any other object gives the helper. On that path each int widens
        // to long with its sign kept (-1 becomes -1L), the caller's memory is not passed, and only
        // element 0 of the returned array is read, so the helper must return at least one element.
        // The cast keeps the low 32 bits, so 0x1_0000_0005L comes back as 5.
        if (otherInstance != null && otherInstance != instance) {
            // indirect call to other instance
            return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 17,
                functionRef, otherInstance)[0];
        }
        // A switch expression over int constants: labels must be distinct, so the order of arms
        // never changes which one runs, and each reference needs exactly one arm. Every arm passes
        // the nine arguments in the same order plus memory and instance unchanged, and returns the
        // callee's int as is, with no widening or narrowing as on the forwarding path.
        return switch (functionRef) {
            // In the arms shown, each group class holds a non-overlapping, ascending band of
            // references, for example 12704 to 18313 in group 2 and 18897 to 23202 in group 3, so
            // the band a reference falls in tells which group class its arm calls.
            case 110129 -> CompiledMachineFuncGroup_17.func_110129(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 113143 -> CompiledMachineFuncGroup_18.func_113143(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // 12704 is the smallest label in this switch and 127753 the largest, so any reference
            // below 12704 or above 127753, such as 0 or -1, can only reach the default arm.
            case 12704 -> CompiledMachineFuncGroup_2.func_12704(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 15277 -> CompiledMachineFuncGroup_2.func_15277(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 23201 -> CompiledMachineFuncGroup_3.func_23201(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 18313 -> CompiledMachineFuncGroup_2.func_18313(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 13755 -> CompiledMachineFuncGroup_2.func_13755(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 55757 -> CompiledMachineFuncGroup_9.func_55757(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 15290 -> CompiledMachineFuncGroup_2.func_15290(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 15734 -> CompiledMachineFuncGroup_2.func_15734(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46666 -> CompiledMachineFuncGroup_7.func_46666(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // The arms are not sorted: 23202 sits well apart from 23201 although both call group
            // 3, so look up a reference by its label, not by its position in the list.
            case 23202 -> CompiledMachineFuncGroup_3.func_23202(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 25667 -> CompiledMachineFuncGroup_4.func_25667(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 26715 -> CompiledMachineFuncGroup_4.func_26715(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 51153 -> CompiledMachineFuncGroup_8.func_51153(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 15224 -> CompiledMachineFuncGroup_2.func_15224(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 29802 -> CompiledMachineFuncGroup_4.func_29802(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 37615 -> CompiledMachineFuncGroup_6.func_37615(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46536 -> CompiledMachineFuncGroup_7.func_46536(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 70303 -> CompiledMachineFuncGroup_11.func_70303(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 77025 -> CompiledMachineFuncGroup_12.func_77025(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47178 -> CompiledMachineFuncGroup_7.func_47178(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46583 -> CompiledMachineFuncGroup_7.func_46583(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 100457 -> CompiledMachineFuncGroup_16.func_100457(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53287 -> CompiledMachineFuncGroup_8.func_53287(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 51190 -> CompiledMachineFuncGroup_8.func_51190(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 51180 -> CompiledMachineFuncGroup_8.func_51180(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46545 -> CompiledMachineFuncGroup_7.func_46545(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 58454 -> CompiledMachineFuncGroup_9.func_58454(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 21698 -> CompiledMachineFuncGroup_3.func_21698(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // Group 10 is reached from this switch only through this arm, and group 14 only
            // through the arm for 88615; removing either arm leaves that group with no route from
            // this dispatcher.
            case 62327 -> CompiledMachineFuncGroup_10.func_62327(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 77060 -> CompiledMachineFuncGroup_12.func_77060(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57288 -> CompiledMachineFuncGroup_9.func_57288(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 68208 -> CompiledMachineFuncGroup_11.func_68208(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 73342 -> CompiledMachineFuncGroup_11.func_73342(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 59858 -> CompiledMachineFuncGroup_9.func_59858(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 117393 -> CompiledMachineFuncGroup_19.func_117393(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 18897 -> CompiledMachineFuncGroup_3.func_18897(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 51649 -> CompiledMachineFuncGroup_8.func_51649(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 105947 -> CompiledMachineFuncGroup_17.func_105947(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 52859 -> CompiledMachineFuncGroup_8.func_52859(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 84989 -> CompiledMachineFuncGroup_13.func_84989(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 21958 -> CompiledMachineFuncGroup_3.func_21958(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46091 -> CompiledMachineFuncGroup_7.func_46091(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53881 -> CompiledMachineFuncGroup_8.func_53881(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 51139 -> CompiledMachineFuncGroup_8.func_51139(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 60597 -> CompiledMachineFuncGroup_9.func_60597(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57591 -> CompiledMachineFuncGroup_9.func_57591(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57935 -> CompiledMachineFuncGroup_9.func_57935(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 68254 -> CompiledMachineFuncGroup_11.func_68254(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 95157 -> CompiledMachineFuncGroup_15.func_95157(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47275 -> CompiledMachineFuncGroup_7.func_47275(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46456 -> CompiledMachineFuncGroup_7.func_46456(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47205 -> CompiledMachineFuncGroup_7.func_47205(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53800 -> CompiledMachineFuncGroup_8.func_53800(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 83710 -> CompiledMachineFuncGroup_13.func_83710(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 55622 -> CompiledMachineFuncGroup_9.func_55622(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 83576 -> CompiledMachineFuncGroup_13.func_83576(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // Same pattern as 23201 and 23202: 15225 and 15224 are neighbours in value and in
            // group 2 but far apart in the list.
            case 15225 -> CompiledMachineFuncGroup_2.func_15225(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 118159 -> CompiledMachineFuncGroup_19.func_118159(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 126642 -> CompiledMachineFuncGroup_20.func_126642(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 61209 -> CompiledMachineFuncGroup_9.func_61209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 68209 -> CompiledMachineFuncGroup_11.func_68209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 98802 -> CompiledMachineFuncGroup_16.func_98802(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47129 -> CompiledMachineFuncGroup_7.func_47129(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 95166 -> CompiledMachineFuncGroup_15.func_95166(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 97134 -> CompiledMachineFuncGroup_15.func_97134(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 114909 -> CompiledMachineFuncGroup_18.func_114909(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 58020 -> CompiledMachineFuncGroup_9.func_58020(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47993 -> CompiledMachineFuncGroup_7.func_47993(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 58850 -> CompiledMachineFuncGroup_9.func_58850(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 61215 -> CompiledMachineFuncGroup_9.func_61215(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 54098 -> CompiledMachineFuncGroup_8.func_54098(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 97018 -> CompiledMachineFuncGroup_15.func_97018(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 110206 -> CompiledMachineFuncGroup_17.func_110206(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 70027 -> CompiledMachineFuncGroup_11.func_70027(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 55764 -> CompiledMachineFuncGroup_9.func_55764(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47130 -> CompiledMachineFuncGroup_7.func_47130(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 56596 -> CompiledMachineFuncGroup_9.func_56596(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 88615 -> CompiledMachineFuncGroup_14.func_88615(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 54316 -> CompiledMachineFuncGroup_8.func_54316(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46490 -> CompiledMachineFuncGroup_7.func_46490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 127728 -> CompiledMachineFuncGroup_20.func_127728(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 126641 -> CompiledMachineFuncGroup_20.func_126641(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57339 -> CompiledMachineFuncGroup_9.func_57339(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // Largest label in the switch and the top of group 20's band, which runs from 126641
            // up to here.
            case 127753 -> CompiledMachineFuncGroup_20.func_127753(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57349 -> CompiledMachineFuncGroup_9.func_57349(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57368 -> CompiledMachineFuncGroup_9.func_57368(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46632 -> CompiledMachineFuncGroup_7.func_46632(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 83568 -> CompiledMachineFuncGroup_13.func_83568(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46619 -> CompiledMachineFuncGroup_7.func_46619(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 57882 -> CompiledMachineFuncGroup_9.func_57882(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 61213 -> CompiledMachineFuncGroup_9.func_61213(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 109996 -> CompiledMachineFuncGroup_17.func_109996(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53625 -> CompiledMachineFuncGroup_8.func_53625(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 55383 -> CompiledMachineFuncGroup_9.func_55383(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53431 -> CompiledMachineFuncGroup_8.func_53431(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 37825 -> CompiledMachineFuncGroup_6.func_37825(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 21200 -> CompiledMachineFuncGroup_3.func_21200(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 46514 -> CompiledMachineFuncGroup_7.func_46514(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 21161 -> CompiledMachineFuncGroup_3.func_21161(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 21714 -> CompiledMachineFuncGroup_3.func_21714(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 53529 -> CompiledMachineFuncGroup_8.func_53529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 47623 -> CompiledMachineFuncGroup_7.func_47623(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 52861 -> CompiledMachineFuncGroup_8.func_52861(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 61231 -> CompiledMachineFuncGroup_9.func_61231(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // The helper's name says throw, yet the keyword stays, because a switch expression arm
            // must either yield a value or throw; the helper's result is the throwable. Example:
            // 12705 lies inside group 2's band but has no arm, so it lands here; a band only
            // bounds the labels and does not imply a reference within it exists.
            default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

}
