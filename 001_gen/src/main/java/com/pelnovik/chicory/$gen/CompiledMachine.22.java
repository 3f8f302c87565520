/*
 * Dispatches one indirect call with eight int arguments and no result. The table picked by the
 * expectedType argument gives both a key and an owning instance for the slot at functionIndex.
 * When the owner is a non-null instance other than the caller, the arguments are widened into a
 * long array and passed to CompiledMachineShaded.callIndirect together with that instance.
 * Otherwise a switch maps the key to a static func_N method in one of the CompiledMachineFuncGroup
 * classes and passes along the caller's memory and instance. Keys with no case end in the
 * exception that CompiledMachineShaded.throwIndirectCallTypeMismatch builds, and an interruption
 * check runs before any of this.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The dispatch entry point is a static method, so callers reach it without an object of this
 * class. The shown method reads no fields. Everything it needs arrives through its parameters, so
 * concurrent calls share only the state that the Memory, Instance and table objects themselves
 * share.
 */
public final class CompiledMachine implements Machine {
    /**
     * The parameters are eight int arguments for the callee, the slot number in functionIndex, the
     * value passed as expectedType that picks the table, and the caller's memory and instance. It
     * returns nothing, so a callee can affect the caller only through memory, instance state or an
     * exception. The steps run in a fixed order: interruption check, table fetch, key read, owner
     * read, then either forwarding or the local switch. Every path ends in a return or a throw,
     * and none falls out past the switch.
     */
    public static void call_indirect_34(
            int param_0,
            int param_1,
            int param_2,
            int param_3,
            int param_4,
            int param_5,
            int param_6,
            int param_7,
            int functionIndex,
            int expectedType,
            Memory memory,
            Instance instance) {
        // This check runs before the table is touched, so a call stopped here does no lookup and
        // no callee work. It also comes before the ownership test, so calls forwarded to another
        // instance pass this check in the caller too. If it were moved below the switch it would
        // never run for calls that dispatch, because every case returns.
        CompiledMachineShaded.checkInterruption();

        // The table comes from the caller's own instance, not the target's, and is selected by the
        // value received as expectedType. The same table object then answers both the key query
        // and the owner query for functionIndex, so both describe one slot. A precondition is that
        // instance.table yields a table for this value, because the result is used right away.
        TableInstance table = instance.table(expectedType);
        // The key read here drives the rest of the method. In the local path it is the switch
        // selector. In the forwarding path it is handed unchanged to callIndirect along with the
        // arguments. It is read before the owner, so any exception requiredRef raises surfaces
        // before a dispatch choice is made. For example, a slot whose key is 4000 leads, in the
        // local path, to CompiledMachineFuncGroup_0.func_4000.
        int insn = table.requiredRef(functionIndex);
        // The owner is read from the same slot as the key. The test below has three outcomes: a
        // null owner and an owner identical to the caller both take the local switch, and any
        // other instance takes the forwarding path. The comparison is by reference with !=, so a
        // distinct Instance object is forwarded even if equals would call it equal.
        Instance targetInstance = table.instance(functionIndex);
        // Functions owned by another instance are dispatched through that instance
        if (targetInstance != null && targetInstance != instance) {
            // Each int argument is widened to long by Java's implicit conversion, which
            // sign-extends: -1 travels as -1L and 7 travels as 7L, so the receiver must narrow
            // back to int to recover the originals. The array keeps parameter order, from param_0
            // at index 0 to param_7 at index 7, and a new array is built on every forwarded call.
            // The literal 34 matches this method's name suffix. The caller's memory is not passed;
            // only the key and the target instance go with the arguments.
            CompiledMachineShaded.callIndirect(new long[] { param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7 }, 34, insn, targetInstance);
            // This return stops a forwarded call from also reaching the local switch. Without it,
            // a function owned elsewhere would run a second time against the caller's memory and
            // instance, or fall into the default throw when its key has no case here.
            return;
        }
        // The selector is the table key, not functionIndex, so two slots holding the same key
        // reach the same callee. The labels are listed in strictly ascending order, and each
        // appears once, as Java requires distinct labels. Every case calls the func_N whose N
        // equals its label, passes the ten remaining arguments in declaration order and returns at
        // once, so no case falls into the next. Keys between labels, below 1752, above 133422 or
        // negative reach the default.
        switch (insn) {
            // Keys 1752 through 6056, twelve cases, go to CompiledMachineFuncGroup_0. Take a key
            // of 3364: it matches the third label, CompiledMachineFuncGroup_0.func_3364 runs with
            // the eight arguments, memory and instance, and the dispatcher returns. A key of 3365
            // matches nothing and falls to the default.
            case 1752: CompiledMachineFuncGroup_0.func_1752(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 3022: CompiledMachineFuncGroup_0.func_3022(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 3364: CompiledMachineFuncGroup_0.func_3364(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 3521: CompiledMachineFuncGroup_0.func_3521(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 3717: CompiledMachineFuncGroup_0.func_3717(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 3835: CompiledMachineFuncGroup_0.func_3835(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 4000: CompiledMachineFuncGroup_0.func_4000(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 4124: CompiledMachineFuncGroup_0.func_4124(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 4311: CompiledMachineFuncGroup_0.func_4311(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 4398: CompiledMachineFuncGroup_0.func_4398(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 5425: CompiledMachineFuncGroup_0.func_5425(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 6056: CompiledMachineFuncGroup_0.func_6056(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // From 6302 up to 11527 the callees live in CompiledMachineFuncGroup_1, 27 cases in
            // all, the largest run for any one group in this switch. Several keys sit two apart,
            // such as 6613 and 6615 or 9942 and 9944. The value between each pair, 6614 or 9943,
            // has no case and ends in the default throw.
            case 6302: CompiledMachineFuncGroup_1.func_6302(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 6327: CompiledMachineFuncGroup_1.func_6327(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 6417: CompiledMachineFuncGroup_1.func_6417(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 6613: CompiledMachineFuncGroup_1.func_6613(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 6615: CompiledMachineFuncGroup_1.func_6615(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 8267: CompiledMachineFuncGroup_1.func_8267(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 8937: CompiledMachineFuncGroup_1.func_8937(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9132: CompiledMachineFuncGroup_1.func_9132(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9942: CompiledMachineFuncGroup_1.func_9942(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9944: CompiledMachineFuncGroup_1.func_9944(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9955: CompiledMachineFuncGroup_1.func_9955(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9980: CompiledMachineFuncGroup_1.func_9980(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9982: CompiledMachineFuncGroup_1.func_9982(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 9998: CompiledMachineFuncGroup_1.func_9998(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10000: CompiledMachineFuncGroup_1.func_10000(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10016: CompiledMachineFuncGroup_1.func_10016(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10018: CompiledMachineFuncGroup_1.func_10018(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10113: CompiledMachineFuncGroup_1.func_10113(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10115: CompiledMachineFuncGroup_1.func_10115(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10633: CompiledMachineFuncGroup_1.func_10633(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10658: CompiledMachineFuncGroup_1.func_10658(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10865: CompiledMachineFuncGroup_1.func_10865(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10869: CompiledMachineFuncGroup_1.func_10869(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10904: CompiledMachineFuncGroup_1.func_10904(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10914: CompiledMachineFuncGroup_1.func_10914(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 10916: CompiledMachineFuncGroup_1.func_10916(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 11527: CompiledMachineFuncGroup_1.func_11527(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Ten keys from 12340 to 18299 route to CompiledMachineFuncGroup_2. In the shown cases
            // the group number never decreases as the key rises, so neighbouring labels show which
            // group a new key would sit beside. The switch does not enforce this, though: any case
            // may name any class, as long as the method it names takes the same ten arguments.
            case 12340: CompiledMachineFuncGroup_2.func_12340(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 12855: CompiledMachineFuncGroup_2.func_12855(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 13930: CompiledMachineFuncGroup_2.func_13930(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 15170: CompiledMachineFuncGroup_2.func_15170(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 15749: CompiledMachineFuncGroup_2.func_15749(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 16249: CompiledMachineFuncGroup_2.func_16249(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 17499: CompiledMachineFuncGroup_2.func_17499(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 18128: CompiledMachineFuncGroup_2.func_18128(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 18151: CompiledMachineFuncGroup_2.func_18151(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 18299: CompiledMachineFuncGroup_2.func_18299(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_3 takes the 23 keys from 18513 to 23070. Most of them,
            // thirteen, sit in the stretch from 21180 to 21732. 21606 and 21609 are both listed
            // while 21607 and 21608 are not, so only exact matches dispatch and nearby values
            // throw.
            case 18513: CompiledMachineFuncGroup_3.func_18513(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 18655: CompiledMachineFuncGroup_3.func_18655(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 18844: CompiledMachineFuncGroup_3.func_18844(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 19204: CompiledMachineFuncGroup_3.func_19204(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 19273: CompiledMachineFuncGroup_3.func_19273(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 19659: CompiledMachineFuncGroup_3.func_19659(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 20058: CompiledMachineFuncGroup_3.func_20058(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 20945: CompiledMachineFuncGroup_3.func_20945(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21180: CompiledMachineFuncGroup_3.func_21180(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21191: CompiledMachineFuncGroup_3.func_21191(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21237: CompiledMachineFuncGroup_3.func_21237(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21265: CompiledMachineFuncGroup_3.func_21265(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21291: CompiledMachineFuncGroup_3.func_21291(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21467: CompiledMachineFuncGroup_3.func_21467(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21527: CompiledMachineFuncGroup_3.func_21527(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21606: CompiledMachineFuncGroup_3.func_21606(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21609: CompiledMachineFuncGroup_3.func_21609(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21705: CompiledMachineFuncGroup_3.func_21705(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21708: CompiledMachineFuncGroup_3.func_21708(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21723: CompiledMachineFuncGroup_3.func_21723(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 21732: CompiledMachineFuncGroup_3.func_21732(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 23042: CompiledMachineFuncGroup_3.func_23042(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 23070: CompiledMachineFuncGroup_3.func_23070(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Keys 24640 through 29115, seventeen of them, call into CompiledMachineFuncGroup_4.
            // Nothing is listed between 23070, the last key of the previous group, and 24640. So a
            // key such as 24000 reaches the default rather than either neighbouring group.
            case 24640: CompiledMachineFuncGroup_4.func_24640(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 25021: CompiledMachineFuncGroup_4.func_25021(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 25356: CompiledMachineFuncGroup_4.func_25356(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 25505: CompiledMachineFuncGroup_4.func_25505(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 25628: CompiledMachineFuncGroup_4.func_25628(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 25682: CompiledMachineFuncGroup_4.func_25682(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 26072: CompiledMachineFuncGroup_4.func_26072(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 26505: CompiledMachineFuncGroup_4.func_26505(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 26659: CompiledMachineFuncGroup_4.func_26659(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 26738: CompiledMachineFuncGroup_4.func_26738(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 27099: CompiledMachineFuncGroup_4.func_27099(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 27490: CompiledMachineFuncGroup_4.func_27490(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 27732: CompiledMachineFuncGroup_4.func_27732(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 28217: CompiledMachineFuncGroup_4.func_28217(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 28502: CompiledMachineFuncGroup_4.func_28502(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 28709: CompiledMachineFuncGroup_4.func_28709(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 29115: CompiledMachineFuncGroup_4.func_29115(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Only four keys, 32323, 36045, 36337 and 36350, belong to CompiledMachineFuncGroup_5.
            // The gaps between labels vary widely here, but the switch treats sparse and dense
            // runs alike and dispatches only on an exact match of the key.
            case 32323: CompiledMachineFuncGroup_5.func_32323(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 36045: CompiledMachineFuncGroup_5.func_36045(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 36337: CompiledMachineFuncGroup_5.func_36337(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 36350: CompiledMachineFuncGroup_5.func_36350(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_6 appears for this single key, 39637. If this case were
            // removed, a slot holding 39637 would reach the default and throw instead of running
            // func_39637.
            case 39637: CompiledMachineFuncGroup_6.func_39637(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Thirteen keys from 43266 to 47837 use CompiledMachineFuncGroup_7, including the
            // consecutive run 46886 to 46890. Each of those five keys still has its own case and
            // its own callee, so a table key of 46888 runs func_46888 and not a neighbour.
            case 43266: CompiledMachineFuncGroup_7.func_43266(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 45992: CompiledMachineFuncGroup_7.func_45992(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46184: CompiledMachineFuncGroup_7.func_46184(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46714: CompiledMachineFuncGroup_7.func_46714(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46886: CompiledMachineFuncGroup_7.func_46886(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46887: CompiledMachineFuncGroup_7.func_46887(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46888: CompiledMachineFuncGroup_7.func_46888(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46889: CompiledMachineFuncGroup_7.func_46889(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46890: CompiledMachineFuncGroup_7.func_46890(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 46978: CompiledMachineFuncGroup_7.func_46978(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 47125: CompiledMachineFuncGroup_7.func_47125(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 47216: CompiledMachineFuncGroup_7.func_47216(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 47837: CompiledMachineFuncGroup_7.func_47837(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Eight keys, 50611 through 54412, dispatch into CompiledMachineFuncGroup_8. Each
            // passes the same argument list as every other case, so these callees, like all the
            // others, must accept eight ints followed by a Memory and an Instance, in that order.
            case 50611: CompiledMachineFuncGroup_8.func_50611(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 50823: CompiledMachineFuncGroup_8.func_50823(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 51874: CompiledMachineFuncGroup_8.func_51874(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 52028: CompiledMachineFuncGroup_8.func_52028(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 53023: CompiledMachineFuncGroup_8.func_53023(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 53101: CompiledMachineFuncGroup_8.func_53101(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 53775: CompiledMachineFuncGroup_8.func_53775(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 54412: CompiledMachineFuncGroup_8.func_54412(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_9 serves fourteen keys from 55379 to 60045. A key of 58232,
            // for example, passes over every earlier label, matches here, runs func_58232 with the
            // caller's memory and instance, and returns without reaching the remaining cases.
            case 55379: CompiledMachineFuncGroup_9.func_55379(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 55620: CompiledMachineFuncGroup_9.func_55620(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 55666: CompiledMachineFuncGroup_9.func_55666(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 55727: CompiledMachineFuncGroup_9.func_55727(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 56582: CompiledMachineFuncGroup_9.func_56582(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 57601: CompiledMachineFuncGroup_9.func_57601(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 58050: CompiledMachineFuncGroup_9.func_58050(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 58212: CompiledMachineFuncGroup_9.func_58212(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 58232: CompiledMachineFuncGroup_9.func_58232(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 58266: CompiledMachineFuncGroup_9.func_58266(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 59741: CompiledMachineFuncGroup_9.func_59741(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 59839: CompiledMachineFuncGroup_9.func_59839(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 60037: CompiledMachineFuncGroup_9.func_60037(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 60045: CompiledMachineFuncGroup_9.func_60045(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // The lone key 66567 is the only case for CompiledMachineFuncGroup_10. Keys between
            // 60045 and 66567, such as 62000, have no case and throw from the default.
            case 66567: CompiledMachineFuncGroup_10.func_66567(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Two keys, 68058 and 70179, go to CompiledMachineFuncGroup_11. Anything between them,
            // or between 70179 and 77020, has no label and so ends in the default.
            case 68058: CompiledMachineFuncGroup_11.func_68058(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 70179: CompiledMachineFuncGroup_11.func_70179(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_12 receives 22 keys, all between 77020 and 77061: the runs
            // 77020 to 77024 and 77042 to 77056, then 77058 and 77061. Keys 77057, 77059 and 77060
            // lie inside that span without a case, so a slot holding 77059 throws even though both
            // of its neighbours dispatch.
            case 77020: CompiledMachineFuncGroup_12.func_77020(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77021: CompiledMachineFuncGroup_12.func_77021(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77022: CompiledMachineFuncGroup_12.func_77022(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77023: CompiledMachineFuncGroup_12.func_77023(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77024: CompiledMachineFuncGroup_12.func_77024(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77042: CompiledMachineFuncGroup_12.func_77042(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77043: CompiledMachineFuncGroup_12.func_77043(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77044: CompiledMachineFuncGroup_12.func_77044(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77045: CompiledMachineFuncGroup_12.func_77045(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77046: CompiledMachineFuncGroup_12.func_77046(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77047: CompiledMachineFuncGroup_12.func_77047(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77048: CompiledMachineFuncGroup_12.func_77048(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77049: CompiledMachineFuncGroup_12.func_77049(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77050: CompiledMachineFuncGroup_12.func_77050(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77051: CompiledMachineFuncGroup_12.func_77051(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77052: CompiledMachineFuncGroup_12.func_77052(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77053: CompiledMachineFuncGroup_12.func_77053(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77054: CompiledMachineFuncGroup_12.func_77054(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77055: CompiledMachineFuncGroup_12.func_77055(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77056: CompiledMachineFuncGroup_12.func_77056(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77058: CompiledMachineFuncGroup_12.func_77058(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 77061: CompiledMachineFuncGroup_12.func_77061(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Eighteen keys from 80652 to 85749 call CompiledMachineFuncGroup_13. In the cluster
            // 84599, 84601 and 84602 the key 84600 is absent, so only the three listed values
            // reach a callee here.
            case 80652: CompiledMachineFuncGroup_13.func_80652(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 82175: CompiledMachineFuncGroup_13.func_82175(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 82285: CompiledMachineFuncGroup_13.func_82285(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 83284: CompiledMachineFuncGroup_13.func_83284(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 83577: CompiledMachineFuncGroup_13.func_83577(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 83768: CompiledMachineFuncGroup_13.func_83768(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84408: CompiledMachineFuncGroup_13.func_84408(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84563: CompiledMachineFuncGroup_13.func_84563(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84599: CompiledMachineFuncGroup_13.func_84599(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84601: CompiledMachineFuncGroup_13.func_84601(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84602: CompiledMachineFuncGroup_13.func_84602(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84613: CompiledMachineFuncGroup_13.func_84613(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84615: CompiledMachineFuncGroup_13.func_84615(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84816: CompiledMachineFuncGroup_13.func_84816(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84844: CompiledMachineFuncGroup_13.func_84844(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 84850: CompiledMachineFuncGroup_13.func_84850(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 85484: CompiledMachineFuncGroup_13.func_85484(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 85749: CompiledMachineFuncGroup_13.func_85749(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Sixteen keys from 86666 to 91449 map to CompiledMachineFuncGroup_14. As in every
            // case, the memory and instance passed are the caller's own. This path is reached only
            // when the owner read earlier is null or is the caller itself.
            case 86666: CompiledMachineFuncGroup_14.func_86666(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 86677: CompiledMachineFuncGroup_14.func_86677(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 86869: CompiledMachineFuncGroup_14.func_86869(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 86898: CompiledMachineFuncGroup_14.func_86898(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 87002: CompiledMachineFuncGroup_14.func_87002(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 87249: CompiledMachineFuncGroup_14.func_87249(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 88586: CompiledMachineFuncGroup_14.func_88586(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 88863: CompiledMachineFuncGroup_14.func_88863(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 88950: CompiledMachineFuncGroup_14.func_88950(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 88955: CompiledMachineFuncGroup_14.func_88955(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 88976: CompiledMachineFuncGroup_14.func_88976(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 89579: CompiledMachineFuncGroup_14.func_89579(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 89651: CompiledMachineFuncGroup_14.func_89651(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 89828: CompiledMachineFuncGroup_14.func_89828(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 89941: CompiledMachineFuncGroup_14.func_89941(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 91449: CompiledMachineFuncGroup_14.func_91449(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Thirteen keys, 92249 through 98278, go to CompiledMachineFuncGroup_15. 94821 and
            // 94823 are listed, and 94822 between them is left to the default.
            case 92249: CompiledMachineFuncGroup_15.func_92249(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 92398: CompiledMachineFuncGroup_15.func_92398(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 93328: CompiledMachineFuncGroup_15.func_93328(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 93352: CompiledMachineFuncGroup_15.func_93352(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 93535: CompiledMachineFuncGroup_15.func_93535(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 93552: CompiledMachineFuncGroup_15.func_93552(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 94821: CompiledMachineFuncGroup_15.func_94821(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 94823: CompiledMachineFuncGroup_15.func_94823(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 95297: CompiledMachineFuncGroup_15.func_95297(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 96692: CompiledMachineFuncGroup_15.func_96692(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 97470: CompiledMachineFuncGroup_15.func_97470(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 98096: CompiledMachineFuncGroup_15.func_98096(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 98278: CompiledMachineFuncGroup_15.func_98278(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_16 covers seventeen keys from 98341 to 103558. In the run
            // 103128, 103132, 103133, a key being close to a listed one means nothing for
            // dispatch, since 103129 to 103131 all throw.
            case 98341: CompiledMachineFuncGroup_16.func_98341(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 98787: CompiledMachineFuncGroup_16.func_98787(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 99436: CompiledMachineFuncGroup_16.func_99436(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 99446: CompiledMachineFuncGroup_16.func_99446(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 99599: CompiledMachineFuncGroup_16.func_99599(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 99602: CompiledMachineFuncGroup_16.func_99602(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 101161: CompiledMachineFuncGroup_16.func_101161(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 102368: CompiledMachineFuncGroup_16.func_102368(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103128: CompiledMachineFuncGroup_16.func_103128(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103132: CompiledMachineFuncGroup_16.func_103132(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103133: CompiledMachineFuncGroup_16.func_103133(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103144: CompiledMachineFuncGroup_16.func_103144(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103150: CompiledMachineFuncGroup_16.func_103150(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103163: CompiledMachineFuncGroup_16.func_103163(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103470: CompiledMachineFuncGroup_16.func_103470(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103556: CompiledMachineFuncGroup_16.func_103556(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 103558: CompiledMachineFuncGroup_16.func_103558(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Ten keys from 104491 to 110320 go to CompiledMachineFuncGroup_17. Adding or removing
            // a key here changes only which slots dispatch and which throw; the other cases are
            // unaffected, because each case stands alone and returns.
            case 104491: CompiledMachineFuncGroup_17.func_104491(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 104661: CompiledMachineFuncGroup_17.func_104661(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 104842: CompiledMachineFuncGroup_17.func_104842(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 106793: CompiledMachineFuncGroup_17.func_106793(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 107504: CompiledMachineFuncGroup_17.func_107504(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 109108: CompiledMachineFuncGroup_17.func_109108(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 109206: CompiledMachineFuncGroup_17.func_109206(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 110030: CompiledMachineFuncGroup_17.func_110030(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 110208: CompiledMachineFuncGroup_17.func_110208(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 110320: CompiledMachineFuncGroup_17.func_110320(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Thirteen keys, 110943 through 116086, dispatch into CompiledMachineFuncGroup_18.
            // 115869 and 115880 are separate cases eleven apart, each with its own callee.
            case 110943: CompiledMachineFuncGroup_18.func_110943(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 111027: CompiledMachineFuncGroup_18.func_111027(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 112096: CompiledMachineFuncGroup_18.func_112096(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 112399: CompiledMachineFuncGroup_18.func_112399(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 112568: CompiledMachineFuncGroup_18.func_112568(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 114035: CompiledMachineFuncGroup_18.func_114035(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 114164: CompiledMachineFuncGroup_18.func_114164(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 114333: CompiledMachineFuncGroup_18.func_114333(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 114969: CompiledMachineFuncGroup_18.func_114969(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 115094: CompiledMachineFuncGroup_18.func_115094(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 115869: CompiledMachineFuncGroup_18.func_115869(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 115880: CompiledMachineFuncGroup_18.func_115880(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 116086: CompiledMachineFuncGroup_18.func_116086(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // CompiledMachineFuncGroup_19 handles eight keys from 119342 to 121675. Among them is
            // the adjacent pair 119825 and 119826, and each has its own callee.
            case 119342: CompiledMachineFuncGroup_19.func_119342(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119437: CompiledMachineFuncGroup_19.func_119437(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119493: CompiledMachineFuncGroup_19.func_119493(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119825: CompiledMachineFuncGroup_19.func_119825(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119826: CompiledMachineFuncGroup_19.func_119826(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119838: CompiledMachineFuncGroup_19.func_119838(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 119977: CompiledMachineFuncGroup_19.func_119977(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 121675: CompiledMachineFuncGroup_19.func_121675(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // Four keys, 124189 to 125519, reach CompiledMachineFuncGroup_20. Nothing between
            // 121675 and 124189 is listed, so those keys throw.
            case 124189: CompiledMachineFuncGroup_20.func_124189(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 124314: CompiledMachineFuncGroup_20.func_124314(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 125493: CompiledMachineFuncGroup_20.func_125493(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 125519: CompiledMachineFuncGroup_20.func_125519(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // The last group, CompiledMachineFuncGroup_21, takes six keys from 129190 to 133422,
            // again calling the func_N that matches each label.
            case 129190: CompiledMachineFuncGroup_21.func_129190(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 130349: CompiledMachineFuncGroup_21.func_130349(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 130701: CompiledMachineFuncGroup_21.func_130701(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 132785: CompiledMachineFuncGroup_21.func_132785(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            case 132787: CompiledMachineFuncGroup_21.func_132787(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // 133422 is the highest label. Any larger key, such as 133423 or 200000, and any
            // negative key match no case and land in the default.
            case 133422: CompiledMachineFuncGroup_21.func_133422(param_0, param_1, param_2, param_3, param_4, param_5, param_6, param_7, memory, instance); return;
            // The default covers every key without a label: values below 1752, gaps between
            // labels, and values above 133422. It is reached only in the local path. A key
            // forwarded to another instance is never checked against these labels here, so this
            // method raises its mismatch only when the slot's owner is the caller or is null.
            default:
                // The helper call must evaluate to a Throwable, which this line throws. The method
                // declares no checked exceptions, so that Throwable must be unchecked. Because the
                // default branch is a throw statement, it cannot complete normally, and the void
                // method has no path that quietly returns after an unmatched key.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
