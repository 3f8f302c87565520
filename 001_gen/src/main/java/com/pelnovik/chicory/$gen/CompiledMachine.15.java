/*
 * Dispatches an indirect call that takes one int and one long and returns nothing.
 * call_indirect_21 reads an int and an owning instance from slot idx of table tableIdx in the
 * caller's instance. If the entry belongs to a different instance, the call is handed to
 * CompiledMachineShaded.callIndirect. Otherwise the int is switched over 565 labels, each calling
 * one static func_N method in one of the classes CompiledMachineFuncGroup_0 through
 * CompiledMachineFuncGroup_21, with the caller's memory and instance passed through unchanged. A
 * value with no label ends in the exception from
 * CompiledMachineShaded.throwIndirectCallTypeMismatch. The class declares no fields, so calls
 * share no state here.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Holds a dispatcher that resolves an indirect call through a table and routes it
 * to the matching compiled function group.
 */
public final class CompiledMachine implements Machine {

    /**
     * Takes the two call arguments first, then the slot index idx and the table number tableIdx,
     * then the caller's memory and instance. Every local case forwards stack0 and stack1 in that
     * same order, so the parameter order must stay in step with the func_N targets. Worked trace:
     * with tableIdx 0 and idx 3, suppose slot 3 holds 270 and its owner is either null or this
     * very instance. The method then runs CompiledMachineFuncGroup_0.func_270(stack0, stack1,
     * memory, instance) and returns.
     */
    public static void call_indirect_21(
            int stack0, long stack1,
            int idx, int tableIdx,
            Memory memory, Instance instance) {
        // Runs before the table is touched, so it happens on every path through the method: the
        // delegation to another instance, each local call and the mismatch throw. Moving it below
        // the switch would skip it for every successful local call, because each case returns
        // before reaching the end.
        CompiledMachineShaded.checkInterruption();
        // The table always comes from the caller's instance, chosen by tableIdx. This holds even
        // when the entry turns out to be owned by another instance; only the call itself is then
        // delegated.
        var table = instance.table(tableIdx);
        // Reads the int stored for slot idx. The switch below matches it against the number in
        // each func_N name. It is read before the ownership test so that both the delegated path
        // and the local path use the same value.
        var functionTypeId = table.requiredRef(idx);
        // Reads the instance that owns the entry in the same slot. A null result is handled
        // exactly like the caller's own instance and leads to the local switch.
        var tableInstance = table.instance(idx);
        // Uses reference comparison, so only a different Instance object counts as foreign. An
        // owner that is null, or is this exact object, sends the call through the local switch,
        // which runs the static func_N methods with the caller's memory and instance.
        if (tableInstance != null && tableInstance != instance) {
            // Packs both arguments into a long array. stack0 is widened from int to long with sign
            // extension, so -2 becomes -2L, not 4294967294. The owning instance goes in place of
            // the caller's, and no memory argument is passed on this path. The 21 equals the
            // suffix in this method's name.
            CompiledMachineShaded.callIndirect(new long[] { stack0, stack1 }, 21, functionTypeId, tableInstance);
            // Returning here keeps a foreign entry away from the local switch. Without it, the
            // same slot value would then also call a local func_N with the caller's instance, or
            // fall through to the mismatch throw after the foreign call had already run.
            return;
        }
        // Matches the slot value exactly against the case labels. Label order does not change
        // which case matches, and a duplicate label would not compile. Every case ends in return,
        // so control reaches the statement after the switch only when no label equals the value.
        // Example: 271 lies between the labels 270 and 273, matches neither, and falls out to the
        // throw.
        switch(functionTypeId) {

            // (param i32 i64)
            case 52: {
                // Every case has the same shape: pass stack0, stack1, memory and instance
                // unchanged and in this order to the func_N whose number equals the label, then
                // return. The tie between a slot value and its code rests entirely on label and
                // method number being equal. A case that called func_270 under label 52 would run
                // the wrong function with no error raised here.
                CompiledMachineFuncGroup_0.func_52(stack0, stack1, memory, instance);
                // Return, not break, is needed in every case because the statement right after the
                // switch throws. A break here would turn each successful call into a mismatch
                // exception once the target returned.
                return;
            }

            // (param i32 i64)
            case 270: {
                // Labels are sparse. After 270 the next label is 273, so the slot values 271 and
                // 272 have no case and end in the mismatch exception. The same happens to any
                // value below 52, the lowest label, including 0 and every negative int.
                CompiledMachineFuncGroup_0.func_270(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 273: {
                CompiledMachineFuncGroup_0.func_273(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 435: {
                CompiledMachineFuncGroup_0.func_435(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 597: {
                CompiledMachineFuncGroup_0.func_597(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 616: {
                CompiledMachineFuncGroup_0.func_616(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 638: {
                CompiledMachineFuncGroup_0.func_638(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 674: {
                CompiledMachineFuncGroup_0.func_674(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 814: {
                CompiledMachineFuncGroup_0.func_814(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 815: {
                CompiledMachineFuncGroup_0.func_815(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 832: {
                CompiledMachineFuncGroup_0.func_832(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 944: {
                CompiledMachineFuncGroup_0.func_944(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 950: {
                CompiledMachineFuncGroup_0.func_950(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1028: {
                CompiledMachineFuncGroup_0.func_1028(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1056: {
                CompiledMachineFuncGroup_0.func_1056(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1064: {
                CompiledMachineFuncGroup_0.func_1064(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1069: {
                CompiledMachineFuncGroup_0.func_1069(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1221: {
                CompiledMachineFuncGroup_0.func_1221(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1234: {
                CompiledMachineFuncGroup_0.func_1234(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1301: {
                CompiledMachineFuncGroup_0.func_1301(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1378: {
                CompiledMachineFuncGroup_0.func_1378(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1516: {
                CompiledMachineFuncGroup_0.func_1516(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1532: {
                CompiledMachineFuncGroup_0.func_1532(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 1565: {
                CompiledMachineFuncGroup_0.func_1565(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 2633: {
                CompiledMachineFuncGroup_0.func_2633(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 2731: {
                CompiledMachineFuncGroup_0.func_2731(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3154: {
                CompiledMachineFuncGroup_0.func_3154(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3163: {
                CompiledMachineFuncGroup_0.func_3163(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3167: {
                CompiledMachineFuncGroup_0.func_3167(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3273: {
                CompiledMachineFuncGroup_0.func_3273(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3319: {
                CompiledMachineFuncGroup_0.func_3319(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3621: {
                CompiledMachineFuncGroup_0.func_3621(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3651: {
                CompiledMachineFuncGroup_0.func_3651(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3680: {
                CompiledMachineFuncGroup_0.func_3680(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3910: {
                CompiledMachineFuncGroup_0.func_3910(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3937: {
                CompiledMachineFuncGroup_0.func_3937(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 3963: {
                CompiledMachineFuncGroup_0.func_3963(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4196: {
                CompiledMachineFuncGroup_0.func_4196(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4223: {
                CompiledMachineFuncGroup_0.func_4223(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4274: {
                CompiledMachineFuncGroup_0.func_4274(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4924: {
                CompiledMachineFuncGroup_0.func_4924(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4964: {
                CompiledMachineFuncGroup_0.func_4964(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4979: {
                CompiledMachineFuncGroup_0.func_4979(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 4986: {
                CompiledMachineFuncGroup_0.func_4986(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5014: {
                CompiledMachineFuncGroup_0.func_5014(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5090: {
                CompiledMachineFuncGroup_0.func_5090(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5131: {
                CompiledMachineFuncGroup_0.func_5131(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5258: {
                CompiledMachineFuncGroup_0.func_5258(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5259: {
                // 5258 and 5259 are adjacent labels that call two separate methods. Nothing in the
                // switch treats neighbouring numbers as a range; each value reaches only the
                // method that carries exactly its number.
                CompiledMachineFuncGroup_0.func_5259(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 5820: {
                CompiledMachineFuncGroup_0.func_5820(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6087: {
                CompiledMachineFuncGroup_0.func_6087(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6140: {
                // 6140 is the largest label sent to CompiledMachineFuncGroup_0. That class
                // receives 52 cases, every label from 52 up to this one.
                CompiledMachineFuncGroup_0.func_6140(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6176: {
                // From 6176 the targets move to CompiledMachineFuncGroup_1, which takes 50 labels
                // from here through 12067. Across the whole switch the labels rise strictly, and
                // each group class receives one unbroken run of them, so a label's position shows
                // which class serves it. A value between runs, such as 6150, matches nothing and
                // is rejected.
                CompiledMachineFuncGroup_1.func_6176(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6220: {
                CompiledMachineFuncGroup_1.func_6220(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6270: {
                CompiledMachineFuncGroup_1.func_6270(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6336: {
                CompiledMachineFuncGroup_1.func_6336(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6700: {
                CompiledMachineFuncGroup_1.func_6700(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6704: {
                CompiledMachineFuncGroup_1.func_6704(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6728: {
                CompiledMachineFuncGroup_1.func_6728(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6758: {
                CompiledMachineFuncGroup_1.func_6758(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6760: {
                CompiledMachineFuncGroup_1.func_6760(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6840: {
                CompiledMachineFuncGroup_1.func_6840(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6884: {
                CompiledMachineFuncGroup_1.func_6884(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6916: {
                CompiledMachineFuncGroup_1.func_6916(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6945: {
                CompiledMachineFuncGroup_1.func_6945(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 6966: {
                CompiledMachineFuncGroup_1.func_6966(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 7011: {
                CompiledMachineFuncGroup_1.func_7011(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 7023: {
                CompiledMachineFuncGroup_1.func_7023(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 7107: {
                CompiledMachineFuncGroup_1.func_7107(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 7658: {
                CompiledMachineFuncGroup_1.func_7658(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8077: {
                CompiledMachineFuncGroup_1.func_8077(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8191: {
                CompiledMachineFuncGroup_1.func_8191(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8302: {
                CompiledMachineFuncGroup_1.func_8302(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8332: {
                CompiledMachineFuncGroup_1.func_8332(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8416: {
                CompiledMachineFuncGroup_1.func_8416(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8742: {
                CompiledMachineFuncGroup_1.func_8742(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8752: {
                CompiledMachineFuncGroup_1.func_8752(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 8830: {
                CompiledMachineFuncGroup_1.func_8830(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9009: {
                CompiledMachineFuncGroup_1.func_9009(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9025: {
                CompiledMachineFuncGroup_1.func_9025(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9345: {
                CompiledMachineFuncGroup_1.func_9345(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9410: {
                CompiledMachineFuncGroup_1.func_9410(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9828: {
                CompiledMachineFuncGroup_1.func_9828(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 9829: {
                // 9828 and 9829 are consecutive labels, but each keeps its own case; adding a
                // label between two existing ones needs a new case of its own, not a change to its
                // neighbours.
                CompiledMachineFuncGroup_1.func_9829(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10178: {
                CompiledMachineFuncGroup_1.func_10178(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10206: {
                CompiledMachineFuncGroup_1.func_10206(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10267: {
                CompiledMachineFuncGroup_1.func_10267(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10281: {
                CompiledMachineFuncGroup_1.func_10281(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10373: {
                CompiledMachineFuncGroup_1.func_10373(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10743: {
                CompiledMachineFuncGroup_1.func_10743(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10751: {
                CompiledMachineFuncGroup_1.func_10751(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 10756: {
                CompiledMachineFuncGroup_1.func_10756(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11139: {
                CompiledMachineFuncGroup_1.func_11139(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11162: {
                CompiledMachineFuncGroup_1.func_11162(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11173: {
                CompiledMachineFuncGroup_1.func_11173(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11423: {
                CompiledMachineFuncGroup_1.func_11423(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11651: {
                CompiledMachineFuncGroup_1.func_11651(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11670: {
                CompiledMachineFuncGroup_1.func_11670(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11699: {
                CompiledMachineFuncGroup_1.func_11699(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11701: {
                CompiledMachineFuncGroup_1.func_11701(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 11990: {
                CompiledMachineFuncGroup_1.func_11990(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12067: {
                CompiledMachineFuncGroup_1.func_12067(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12352: {
                // CompiledMachineFuncGroup_2 takes 24 labels, 12352 through 17863. Example: a slot
                // value of 12396 hits the second case of this run and calls func_12396 in that
                // class, while 12400 matches nothing and reaches the throw.
                CompiledMachineFuncGroup_2.func_12352(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12396: {
                CompiledMachineFuncGroup_2.func_12396(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12437: {
                CompiledMachineFuncGroup_2.func_12437(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12480: {
                CompiledMachineFuncGroup_2.func_12480(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12644: {
                CompiledMachineFuncGroup_2.func_12644(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12656: {
                CompiledMachineFuncGroup_2.func_12656(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 12703: {
                CompiledMachineFuncGroup_2.func_12703(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 13490: {
                CompiledMachineFuncGroup_2.func_13490(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 14025: {
                CompiledMachineFuncGroup_2.func_14025(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 14094: {
                CompiledMachineFuncGroup_2.func_14094(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 14184: {
                CompiledMachineFuncGroup_2.func_14184(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 14393: {
                CompiledMachineFuncGroup_2.func_14393(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 15188: {
                CompiledMachineFuncGroup_2.func_15188(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 15189: {
                CompiledMachineFuncGroup_2.func_15189(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 15985: {
                CompiledMachineFuncGroup_2.func_15985(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 16041: {
                CompiledMachineFuncGroup_2.func_16041(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 16127: {
                CompiledMachineFuncGroup_2.func_16127(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 16145: {
                CompiledMachineFuncGroup_2.func_16145(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 16195: {
                CompiledMachineFuncGroup_2.func_16195(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 16360: {
                CompiledMachineFuncGroup_2.func_16360(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 17591: {
                CompiledMachineFuncGroup_2.func_17591(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 17694: {
                CompiledMachineFuncGroup_2.func_17694(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 17787: {
                CompiledMachineFuncGroup_2.func_17787(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 17863: {
                CompiledMachineFuncGroup_2.func_17863(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 19130: {
                // CompiledMachineFuncGroup_3 takes 23 labels, 19130 through 24522. The stretch
                // just before, from 17864 to 19129, has no cases, so every value in it, such as
                // 18500, ends in the mismatch exception.
                CompiledMachineFuncGroup_3.func_19130(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 19186: {
                CompiledMachineFuncGroup_3.func_19186(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 20068: {
                CompiledMachineFuncGroup_3.func_20068(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 20277: {
                CompiledMachineFuncGroup_3.func_20277(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21053: {
                CompiledMachineFuncGroup_3.func_21053(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21069: {
                CompiledMachineFuncGroup_3.func_21069(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21075: {
                CompiledMachineFuncGroup_3.func_21075(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21377: {
                CompiledMachineFuncGroup_3.func_21377(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21433: {
                CompiledMachineFuncGroup_3.func_21433(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21436: {
                CompiledMachineFuncGroup_3.func_21436(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21537: {
                CompiledMachineFuncGroup_3.func_21537(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 21817: {
                CompiledMachineFuncGroup_3.func_21817(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 22650: {
                CompiledMachineFuncGroup_3.func_22650(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 23099: {
                CompiledMachineFuncGroup_3.func_23099(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 23266: {
                CompiledMachineFuncGroup_3.func_23266(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 23310: {
                CompiledMachineFuncGroup_3.func_23310(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 23661: {
                CompiledMachineFuncGroup_3.func_23661(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 23676: {
                CompiledMachineFuncGroup_3.func_23676(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24340: {
                CompiledMachineFuncGroup_3.func_24340(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24358: {
                CompiledMachineFuncGroup_3.func_24358(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24399: {
                CompiledMachineFuncGroup_3.func_24399(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24503: {
                CompiledMachineFuncGroup_3.func_24503(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24522: {
                CompiledMachineFuncGroup_3.func_24522(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24634: {
                // CompiledMachineFuncGroup_4 takes 30 labels, 24634 through 30360. Only entries
                // owned by this instance or by none get this far. The same value 24634 in a slot
                // owned by another instance never reaches this case, because that call was already
                // delegated and returned above.
                CompiledMachineFuncGroup_4.func_24634(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24642: {
                CompiledMachineFuncGroup_4.func_24642(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 24976: {
                CompiledMachineFuncGroup_4.func_24976(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 25841: {
                CompiledMachineFuncGroup_4.func_25841(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 25918: {
                CompiledMachineFuncGroup_4.func_25918(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 25919: {
                CompiledMachineFuncGroup_4.func_25919(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 26389: {
                CompiledMachineFuncGroup_4.func_26389(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 26402: {
                CompiledMachineFuncGroup_4.func_26402(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27289: {
                CompiledMachineFuncGroup_4.func_27289(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27395: {
                CompiledMachineFuncGroup_4.func_27395(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27605: {
                CompiledMachineFuncGroup_4.func_27605(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27715: {
                CompiledMachineFuncGroup_4.func_27715(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27727: {
                CompiledMachineFuncGroup_4.func_27727(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27728: {
                // 27727 and 27728 sit next to each other, and 27739 follows; the values 27729
                // through 27738 have no case and are rejected.
                CompiledMachineFuncGroup_4.func_27728(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27739: {
                CompiledMachineFuncGroup_4.func_27739(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27749: {
                CompiledMachineFuncGroup_4.func_27749(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 27763: {
                CompiledMachineFuncGroup_4.func_27763(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28237: {
                CompiledMachineFuncGroup_4.func_28237(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28305: {
                CompiledMachineFuncGroup_4.func_28305(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28398: {
                CompiledMachineFuncGroup_4.func_28398(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28403: {
                CompiledMachineFuncGroup_4.func_28403(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28413: {
                CompiledMachineFuncGroup_4.func_28413(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28644: {
                CompiledMachineFuncGroup_4.func_28644(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28946: {
                CompiledMachineFuncGroup_4.func_28946(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28951: {
                CompiledMachineFuncGroup_4.func_28951(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 28995: {
                CompiledMachineFuncGroup_4.func_28995(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 29696: {
                CompiledMachineFuncGroup_4.func_29696(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 29820: {
                CompiledMachineFuncGroup_4.func_29820(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 30201: {
                CompiledMachineFuncGroup_4.func_30201(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 30360: {
                CompiledMachineFuncGroup_4.func_30360(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 31777: {
                // CompiledMachineFuncGroup_5 takes 38 labels, 31777 through 36680. The range 30361
                // to 31776 between group 4 and this one has no labels, so a value like 31000 falls
                // out of the switch to the throw.
                CompiledMachineFuncGroup_5.func_31777(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 31826: {
                CompiledMachineFuncGroup_5.func_31826(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 32128: {
                CompiledMachineFuncGroup_5.func_32128(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33009: {
                CompiledMachineFuncGroup_5.func_33009(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33011: {
                CompiledMachineFuncGroup_5.func_33011(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33140: {
                CompiledMachineFuncGroup_5.func_33140(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33180: {
                CompiledMachineFuncGroup_5.func_33180(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33194: {
                CompiledMachineFuncGroup_5.func_33194(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33200: {
                CompiledMachineFuncGroup_5.func_33200(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33332: {
                CompiledMachineFuncGroup_5.func_33332(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33349: {
                CompiledMachineFuncGroup_5.func_33349(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33365: {
                CompiledMachineFuncGroup_5.func_33365(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33575: {
                CompiledMachineFuncGroup_5.func_33575(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33604: {
                CompiledMachineFuncGroup_5.func_33604(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33682: {
                CompiledMachineFuncGroup_5.func_33682(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33844: {
                CompiledMachineFuncGroup_5.func_33844(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33850: {
                CompiledMachineFuncGroup_5.func_33850(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33884: {
                CompiledMachineFuncGroup_5.func_33884(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 33891: {
                CompiledMachineFuncGroup_5.func_33891(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 34176: {
                CompiledMachineFuncGroup_5.func_34176(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 34270: {
                CompiledMachineFuncGroup_5.func_34270(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 34682: {
                CompiledMachineFuncGroup_5.func_34682(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 34720: {
                CompiledMachineFuncGroup_5.func_34720(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35017: {
                CompiledMachineFuncGroup_5.func_35017(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35039: {
                CompiledMachineFuncGroup_5.func_35039(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35052: {
                CompiledMachineFuncGroup_5.func_35052(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35062: {
                CompiledMachineFuncGroup_5.func_35062(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35066: {
                CompiledMachineFuncGroup_5.func_35066(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35086: {
                CompiledMachineFuncGroup_5.func_35086(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35212: {
                CompiledMachineFuncGroup_5.func_35212(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35265: {
                CompiledMachineFuncGroup_5.func_35265(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35441: {
                CompiledMachineFuncGroup_5.func_35441(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 35496: {
                CompiledMachineFuncGroup_5.func_35496(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 36143: {
                CompiledMachineFuncGroup_5.func_36143(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 36177: {
                CompiledMachineFuncGroup_5.func_36177(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 36451: {
                CompiledMachineFuncGroup_5.func_36451(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 36466: {
                CompiledMachineFuncGroup_5.func_36466(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 36680: {
                CompiledMachineFuncGroup_5.func_36680(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 37223: {
                // CompiledMachineFuncGroup_6 takes 35 labels, 37223 through 41409. Values from
                // 36681 up to 37222 have no case.
                CompiledMachineFuncGroup_6.func_37223(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 37372: {
                CompiledMachineFuncGroup_6.func_37372(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 37490: {
                CompiledMachineFuncGroup_6.func_37490(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 37533: {
                CompiledMachineFuncGroup_6.func_37533(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 37682: {
                CompiledMachineFuncGroup_6.func_37682(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 38068: {
                CompiledMachineFuncGroup_6.func_38068(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 38913: {
                CompiledMachineFuncGroup_6.func_38913(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39043: {
                CompiledMachineFuncGroup_6.func_39043(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39123: {
                CompiledMachineFuncGroup_6.func_39123(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39235: {
                CompiledMachineFuncGroup_6.func_39235(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39242: {
                CompiledMachineFuncGroup_6.func_39242(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39805: {
                CompiledMachineFuncGroup_6.func_39805(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39856: {
                CompiledMachineFuncGroup_6.func_39856(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39857: {
                CompiledMachineFuncGroup_6.func_39857(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 39867: {
                CompiledMachineFuncGroup_6.func_39867(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 40064: {
                CompiledMachineFuncGroup_6.func_40064(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 40089: {
                CompiledMachineFuncGroup_6.func_40089(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 40585: {
                CompiledMachineFuncGroup_6.func_40585(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 40724: {
                CompiledMachineFuncGroup_6.func_40724(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41146: {
                CompiledMachineFuncGroup_6.func_41146(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41147: {
                CompiledMachineFuncGroup_6.func_41147(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41157: {
                CompiledMachineFuncGroup_6.func_41157(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41171: {
                CompiledMachineFuncGroup_6.func_41171(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41314: {
                CompiledMachineFuncGroup_6.func_41314(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41343: {
                CompiledMachineFuncGroup_6.func_41343(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41344: {
                // 41343, 41344 and 41345 are three consecutive labels, each sent to its own
                // method. 41346 through 41349 have no case, and 41350 matches again.
                CompiledMachineFuncGroup_6.func_41344(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41345: {
                CompiledMachineFuncGroup_6.func_41345(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41350: {
                CompiledMachineFuncGroup_6.func_41350(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41392: {
                // 41392 through 41396 are five consecutive labels, each calling its own method.
                // 41397 through 41399 have no case, so those values are rejected even though
                // labels match on both sides of them.
                CompiledMachineFuncGroup_6.func_41392(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41393: {
                CompiledMachineFuncGroup_6.func_41393(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41394: {
                CompiledMachineFuncGroup_6.func_41394(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41395: {
                CompiledMachineFuncGroup_6.func_41395(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41396: {
                CompiledMachineFuncGroup_6.func_41396(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41400: {
                CompiledMachineFuncGroup_6.func_41400(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 41409: {
                CompiledMachineFuncGroup_6.func_41409(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43010: {
                // CompiledMachineFuncGroup_7 takes 20 labels, 43010 through 48160. The range 41410
                // to 43009 before it has no cases.
                CompiledMachineFuncGroup_7.func_43010(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43384: {
                CompiledMachineFuncGroup_7.func_43384(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43445: {
                CompiledMachineFuncGroup_7.func_43445(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43469: {
                CompiledMachineFuncGroup_7.func_43469(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43611: {
                CompiledMachineFuncGroup_7.func_43611(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43627: {
                CompiledMachineFuncGroup_7.func_43627(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 43722: {
                CompiledMachineFuncGroup_7.func_43722(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 44202: {
                CompiledMachineFuncGroup_7.func_44202(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 44397: {
                CompiledMachineFuncGroup_7.func_44397(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 45935: {
                CompiledMachineFuncGroup_7.func_45935(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 46506: {
                CompiledMachineFuncGroup_7.func_46506(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 46517: {
                CompiledMachineFuncGroup_7.func_46517(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 46518: {
                CompiledMachineFuncGroup_7.func_46518(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 46818: {
                CompiledMachineFuncGroup_7.func_46818(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 47245: {
                CompiledMachineFuncGroup_7.func_47245(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 47371: {
                CompiledMachineFuncGroup_7.func_47371(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 47558: {
                CompiledMachineFuncGroup_7.func_47558(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 47603: {
                CompiledMachineFuncGroup_7.func_47603(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 47859: {
                CompiledMachineFuncGroup_7.func_47859(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 48160: {
                CompiledMachineFuncGroup_7.func_48160(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 50521: {
                // CompiledMachineFuncGroup_8 takes 13 labels, 50521 through 54977. A value such as
                // 49000, in the empty range 48161 to 50520, ends in the mismatch exception.
                CompiledMachineFuncGroup_8.func_50521(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51208: {
                // 51208 and 51209 are adjacent labels routed to two methods in the same class.
                CompiledMachineFuncGroup_8.func_51208(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51209: {
                CompiledMachineFuncGroup_8.func_51209(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51583: {
                CompiledMachineFuncGroup_8.func_51583(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51869: {
                CompiledMachineFuncGroup_8.func_51869(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51877: {
                CompiledMachineFuncGroup_8.func_51877(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 51933: {
                CompiledMachineFuncGroup_8.func_51933(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 53316: {
                CompiledMachineFuncGroup_8.func_53316(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 53619: {
                CompiledMachineFuncGroup_8.func_53619(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 53695: {
                CompiledMachineFuncGroup_8.func_53695(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 54329: {
                CompiledMachineFuncGroup_8.func_54329(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 54359: {
                CompiledMachineFuncGroup_8.func_54359(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 54977: {
                CompiledMachineFuncGroup_8.func_54977(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 55347: {
                // CompiledMachineFuncGroup_9 takes 9 labels, 55347 through 59896. The values 54978
                // to 55346 between group 8 and this run have no case.
                CompiledMachineFuncGroup_9.func_55347(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 55416: {
                CompiledMachineFuncGroup_9.func_55416(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 55429: {
                CompiledMachineFuncGroup_9.func_55429(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 57458: {
                CompiledMachineFuncGroup_9.func_57458(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 57719: {
                CompiledMachineFuncGroup_9.func_57719(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 58845: {
                CompiledMachineFuncGroup_9.func_58845(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 59732: {
                CompiledMachineFuncGroup_9.func_59732(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 59894: {
                CompiledMachineFuncGroup_9.func_59894(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 59896: {
                // 59894 and 59896 both match, but 59895 between them does not, so that value is
                // rejected.
                CompiledMachineFuncGroup_9.func_59896(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 61806: {
                // CompiledMachineFuncGroup_10 takes 7 labels, 61806 through 66934. Everything from
                // 59897 up to 61805 matches nothing.
                CompiledMachineFuncGroup_10.func_61806(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 64437: {
                CompiledMachineFuncGroup_10.func_64437(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 64446: {
                CompiledMachineFuncGroup_10.func_64446(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 65889: {
                CompiledMachineFuncGroup_10.func_65889(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 66266: {
                CompiledMachineFuncGroup_10.func_66266(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 66309: {
                CompiledMachineFuncGroup_10.func_66309(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 66934: {
                CompiledMachineFuncGroup_10.func_66934(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 72869: {
                // CompiledMachineFuncGroup_11 receives exactly one label, 72869. Every other value
                // from 66935 up to 76336 matches no case and reaches the throw.
                CompiledMachineFuncGroup_11.func_72869(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 76337: {
                // CompiledMachineFuncGroup_12 takes 9 labels, 76337 through 79322.
                CompiledMachineFuncGroup_12.func_76337(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 78269: {
                CompiledMachineFuncGroup_12.func_78269(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 78405: {
                CompiledMachineFuncGroup_12.func_78405(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 78409: {
                // 78409, 78410 and 78411 are consecutive labels. 78405 comes just before them, and
                // the values 78406 to 78408 in between have no case.
                CompiledMachineFuncGroup_12.func_78409(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 78410: {
                CompiledMachineFuncGroup_12.func_78410(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 78411: {
                CompiledMachineFuncGroup_12.func_78411(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 79266: {
                CompiledMachineFuncGroup_12.func_79266(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 79267: {
                CompiledMachineFuncGroup_12.func_79267(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 79322: {
                CompiledMachineFuncGroup_12.func_79322(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 79939: {
                // CompiledMachineFuncGroup_13 takes 40 labels, 79939 through 85679, the most of
                // any group after groups 0 and 1. Values from 79323 to 79938 match nothing.
                CompiledMachineFuncGroup_13.func_79939(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 79951: {
                CompiledMachineFuncGroup_13.func_79951(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80039: {
                CompiledMachineFuncGroup_13.func_80039(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80200: {
                CompiledMachineFuncGroup_13.func_80200(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80234: {
                CompiledMachineFuncGroup_13.func_80234(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80247: {
                CompiledMachineFuncGroup_13.func_80247(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80314: {
                CompiledMachineFuncGroup_13.func_80314(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 80374: {
                CompiledMachineFuncGroup_13.func_80374(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 81241: {
                CompiledMachineFuncGroup_13.func_81241(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 81838: {
                CompiledMachineFuncGroup_13.func_81838(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 81887: {
                CompiledMachineFuncGroup_13.func_81887(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 82137: {
                CompiledMachineFuncGroup_13.func_82137(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 82138: {
                CompiledMachineFuncGroup_13.func_82138(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 82177: {
                CompiledMachineFuncGroup_13.func_82177(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 83143: {
                CompiledMachineFuncGroup_13.func_83143(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 83189: {
                CompiledMachineFuncGroup_13.func_83189(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 83209: {
                CompiledMachineFuncGroup_13.func_83209(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 83266: {
                CompiledMachineFuncGroup_13.func_83266(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 83914: {
                CompiledMachineFuncGroup_13.func_83914(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84007: {
                CompiledMachineFuncGroup_13.func_84007(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84088: {
                CompiledMachineFuncGroup_13.func_84088(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84169: {
                CompiledMachineFuncGroup_13.func_84169(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84320: {
                CompiledMachineFuncGroup_13.func_84320(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84340: {
                CompiledMachineFuncGroup_13.func_84340(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 84389: {
                CompiledMachineFuncGroup_13.func_84389(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85010: {
                CompiledMachineFuncGroup_13.func_85010(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85212: {
                CompiledMachineFuncGroup_13.func_85212(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85274: {
                CompiledMachineFuncGroup_13.func_85274(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85379: {
                CompiledMachineFuncGroup_13.func_85379(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85380: {
                CompiledMachineFuncGroup_13.func_85380(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85382: {
                // 85379 and 85380 match and 85382 matches, but 85381 has no case and is rejected.
                CompiledMachineFuncGroup_13.func_85382(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85418: {
                CompiledMachineFuncGroup_13.func_85418(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85469: {
                CompiledMachineFuncGroup_13.func_85469(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85471: {
                CompiledMachineFuncGroup_13.func_85471(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85494: {
                CompiledMachineFuncGroup_13.func_85494(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85551: {
                CompiledMachineFuncGroup_13.func_85551(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85552: {
                CompiledMachineFuncGroup_13.func_85552(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85568: {
                CompiledMachineFuncGroup_13.func_85568(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85575: {
                CompiledMachineFuncGroup_13.func_85575(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 85679: {
                CompiledMachineFuncGroup_13.func_85679(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86022: {
                // CompiledMachineFuncGroup_14 takes 35 labels, 86022 through 91786. Its first
                // three labels, 86022 to 86024, are consecutive; 85680 to 86021 have no case.
                CompiledMachineFuncGroup_14.func_86022(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86023: {
                CompiledMachineFuncGroup_14.func_86023(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86024: {
                CompiledMachineFuncGroup_14.func_86024(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86062: {
                CompiledMachineFuncGroup_14.func_86062(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86085: {
                CompiledMachineFuncGroup_14.func_86085(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86086: {
                CompiledMachineFuncGroup_14.func_86086(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86088: {
                // 86085 and 86086 are followed by 86088; 86087 has no case.
                CompiledMachineFuncGroup_14.func_86088(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86195: {
                CompiledMachineFuncGroup_14.func_86195(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86224: {
                CompiledMachineFuncGroup_14.func_86224(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 86685: {
                CompiledMachineFuncGroup_14.func_86685(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87000: {
                CompiledMachineFuncGroup_14.func_87000(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87013: {
                CompiledMachineFuncGroup_14.func_87013(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87159: {
                CompiledMachineFuncGroup_14.func_87159(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87280: {
                CompiledMachineFuncGroup_14.func_87280(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87281: {
                CompiledMachineFuncGroup_14.func_87281(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87578: {
                CompiledMachineFuncGroup_14.func_87578(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87763: {
                CompiledMachineFuncGroup_14.func_87763(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87802: {
                CompiledMachineFuncGroup_14.func_87802(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87815: {
                CompiledMachineFuncGroup_14.func_87815(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 87957: {
                CompiledMachineFuncGroup_14.func_87957(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88018: {
                CompiledMachineFuncGroup_14.func_88018(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88311: {
                CompiledMachineFuncGroup_14.func_88311(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88477: {
                CompiledMachineFuncGroup_14.func_88477(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88553: {
                CompiledMachineFuncGroup_14.func_88553(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88599: {
                CompiledMachineFuncGroup_14.func_88599(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 88723: {
                CompiledMachineFuncGroup_14.func_88723(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 89924: {
                CompiledMachineFuncGroup_14.func_89924(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 89983: {
                CompiledMachineFuncGroup_14.func_89983(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 90101: {
                CompiledMachineFuncGroup_14.func_90101(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 90114: {
                CompiledMachineFuncGroup_14.func_90114(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 90154: {
                CompiledMachineFuncGroup_14.func_90154(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 91021: {
                CompiledMachineFuncGroup_14.func_91021(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 91022: {
                CompiledMachineFuncGroup_14.func_91022(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 91403: {
                CompiledMachineFuncGroup_14.func_91403(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 91786: {
                CompiledMachineFuncGroup_14.func_91786(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92188: {
                // CompiledMachineFuncGroup_15 takes 36 labels, 92188 through 98224. Values from
                // 91787 to 92187 match nothing.
                CompiledMachineFuncGroup_15.func_92188(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92381: {
                CompiledMachineFuncGroup_15.func_92381(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92382: {
                CompiledMachineFuncGroup_15.func_92382(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92567: {
                CompiledMachineFuncGroup_15.func_92567(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92613: {
                CompiledMachineFuncGroup_15.func_92613(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 92940: {
                CompiledMachineFuncGroup_15.func_92940(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93132: {
                CompiledMachineFuncGroup_15.func_93132(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93141: {
                CompiledMachineFuncGroup_15.func_93141(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93205: {
                CompiledMachineFuncGroup_15.func_93205(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93334: {
                CompiledMachineFuncGroup_15.func_93334(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93368: {
                CompiledMachineFuncGroup_15.func_93368(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93374: {
                CompiledMachineFuncGroup_15.func_93374(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93423: {
                CompiledMachineFuncGroup_15.func_93423(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93540: {
                CompiledMachineFuncGroup_15.func_93540(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 93977: {
                CompiledMachineFuncGroup_15.func_93977(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 94298: {
                CompiledMachineFuncGroup_15.func_94298(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 94688: {
                CompiledMachineFuncGroup_15.func_94688(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 94846: {
                CompiledMachineFuncGroup_15.func_94846(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 94969: {
                CompiledMachineFuncGroup_15.func_94969(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 94972: {
                CompiledMachineFuncGroup_15.func_94972(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 95144: {
                CompiledMachineFuncGroup_15.func_95144(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 95251: {
                CompiledMachineFuncGroup_15.func_95251(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 95478: {
                CompiledMachineFuncGroup_15.func_95478(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 95760: {
                CompiledMachineFuncGroup_15.func_95760(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 95841: {
                CompiledMachineFuncGroup_15.func_95841(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 96138: {
                CompiledMachineFuncGroup_15.func_96138(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 96152: {
                CompiledMachineFuncGroup_15.func_96152(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 96439: {
                CompiledMachineFuncGroup_15.func_96439(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 96516: {
                CompiledMachineFuncGroup_15.func_96516(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 97042: {
                CompiledMachineFuncGroup_15.func_97042(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 97704: {
                CompiledMachineFuncGroup_15.func_97704(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 97859: {
                CompiledMachineFuncGroup_15.func_97859(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 97905: {
                CompiledMachineFuncGroup_15.func_97905(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 97976: {
                CompiledMachineFuncGroup_15.func_97976(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98118: {
                CompiledMachineFuncGroup_15.func_98118(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98224: {
                CompiledMachineFuncGroup_15.func_98224(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98343: {
                // CompiledMachineFuncGroup_16 takes 28 labels, 98343 through 104335. Example:
                // 98343 calls func_98343 in that class, while 98300, between 98224 and 98343,
                // reaches the throw.
                CompiledMachineFuncGroup_16.func_98343(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98510: {
                CompiledMachineFuncGroup_16.func_98510(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98684: {
                CompiledMachineFuncGroup_16.func_98684(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98783: {
                CompiledMachineFuncGroup_16.func_98783(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 98956: {
                CompiledMachineFuncGroup_16.func_98956(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 99104: {
                CompiledMachineFuncGroup_16.func_99104(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 99424: {
                CompiledMachineFuncGroup_16.func_99424(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 99789: {
                CompiledMachineFuncGroup_16.func_99789(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 101227: {
                CompiledMachineFuncGroup_16.func_101227(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 101308: {
                CompiledMachineFuncGroup_16.func_101308(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 101680: {
                CompiledMachineFuncGroup_16.func_101680(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 101986: {
                CompiledMachineFuncGroup_16.func_101986(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102286: {
                CompiledMachineFuncGroup_16.func_102286(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102560: {
                CompiledMachineFuncGroup_16.func_102560(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102561: {
                CompiledMachineFuncGroup_16.func_102561(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102774: {
                CompiledMachineFuncGroup_16.func_102774(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102904: {
                CompiledMachineFuncGroup_16.func_102904(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 102940: {
                CompiledMachineFuncGroup_16.func_102940(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103206: {
                CompiledMachineFuncGroup_16.func_103206(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103689: {
                CompiledMachineFuncGroup_16.func_103689(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103806: {
                CompiledMachineFuncGroup_16.func_103806(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103829: {
                CompiledMachineFuncGroup_16.func_103829(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103830: {
                // 103829 and 103830 are adjacent labels, as are 103886 and 103887 below, each pair
                // calling two separate methods.
                CompiledMachineFuncGroup_16.func_103830(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103886: {
                CompiledMachineFuncGroup_16.func_103886(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 103887: {
                CompiledMachineFuncGroup_16.func_103887(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 104001: {
                CompiledMachineFuncGroup_16.func_104001(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 104311: {
                CompiledMachineFuncGroup_16.func_104311(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 104335: {
                CompiledMachineFuncGroup_16.func_104335(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 104932: {
                // CompiledMachineFuncGroup_17 takes 31 labels, 104932 through 110398. Values from
                // 104336 to 104931 have no case.
                CompiledMachineFuncGroup_17.func_104932(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 105060: {
                CompiledMachineFuncGroup_17.func_105060(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 105304: {
                CompiledMachineFuncGroup_17.func_105304(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 105630: {
                CompiledMachineFuncGroup_17.func_105630(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 105721: {
                CompiledMachineFuncGroup_17.func_105721(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 106096: {
                CompiledMachineFuncGroup_17.func_106096(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 106945: {
                CompiledMachineFuncGroup_17.func_106945(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 107132: {
                CompiledMachineFuncGroup_17.func_107132(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 107137: {
                CompiledMachineFuncGroup_17.func_107137(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 107490: {
                CompiledMachineFuncGroup_17.func_107490(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108391: {
                CompiledMachineFuncGroup_17.func_108391(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108418: {
                CompiledMachineFuncGroup_17.func_108418(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108424: {
                CompiledMachineFuncGroup_17.func_108424(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108482: {
                CompiledMachineFuncGroup_17.func_108482(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108533: {
                CompiledMachineFuncGroup_17.func_108533(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108541: {
                CompiledMachineFuncGroup_17.func_108541(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108560: {
                CompiledMachineFuncGroup_17.func_108560(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108564: {
                CompiledMachineFuncGroup_17.func_108564(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108590: {
                CompiledMachineFuncGroup_17.func_108590(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108664: {
                CompiledMachineFuncGroup_17.func_108664(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108748: {
                CompiledMachineFuncGroup_17.func_108748(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108762: {
                CompiledMachineFuncGroup_17.func_108762(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108854: {
                CompiledMachineFuncGroup_17.func_108854(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108928: {
                CompiledMachineFuncGroup_17.func_108928(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 108934: {
                CompiledMachineFuncGroup_17.func_108934(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 109091: {
                CompiledMachineFuncGroup_17.func_109091(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 109113: {
                CompiledMachineFuncGroup_17.func_109113(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 109397: {
                CompiledMachineFuncGroup_17.func_109397(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 109437: {
                CompiledMachineFuncGroup_17.func_109437(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 110165: {
                CompiledMachineFuncGroup_17.func_110165(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 110398: {
                CompiledMachineFuncGroup_17.func_110398(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 110714: {
                // CompiledMachineFuncGroup_18 takes 16 labels, 110714 through 116069.
                CompiledMachineFuncGroup_18.func_110714(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 111530: {
                CompiledMachineFuncGroup_18.func_111530(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 111786: {
                CompiledMachineFuncGroup_18.func_111786(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 112089: {
                CompiledMachineFuncGroup_18.func_112089(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 112255: {
                CompiledMachineFuncGroup_18.func_112255(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 114118: {
                CompiledMachineFuncGroup_18.func_114118(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 114552: {
                CompiledMachineFuncGroup_18.func_114552(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115075: {
                CompiledMachineFuncGroup_18.func_115075(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115429: {
                CompiledMachineFuncGroup_18.func_115429(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115436: {
                CompiledMachineFuncGroup_18.func_115436(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115461: {
                CompiledMachineFuncGroup_18.func_115461(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115482: {
                CompiledMachineFuncGroup_18.func_115482(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 115831: {
                CompiledMachineFuncGroup_18.func_115831(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 116054: {
                CompiledMachineFuncGroup_18.func_116054(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 116058: {
                CompiledMachineFuncGroup_18.func_116058(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 116069: {
                CompiledMachineFuncGroup_18.func_116069(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 118543: {
                // CompiledMachineFuncGroup_19 takes 13 labels, 118543 through 122492. The range
                // 116070 to 118542 before it has no case, so a value like 117000 is rejected.
                CompiledMachineFuncGroup_19.func_118543(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 118634: {
                CompiledMachineFuncGroup_19.func_118634(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 118803: {
                CompiledMachineFuncGroup_19.func_118803(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 120390: {
                CompiledMachineFuncGroup_19.func_120390(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121058: {
                CompiledMachineFuncGroup_19.func_121058(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121112: {
                CompiledMachineFuncGroup_19.func_121112(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121125: {
                CompiledMachineFuncGroup_19.func_121125(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121134: {
                CompiledMachineFuncGroup_19.func_121134(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121136: {
                CompiledMachineFuncGroup_19.func_121136(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121683: {
                CompiledMachineFuncGroup_19.func_121683(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 121735: {
                CompiledMachineFuncGroup_19.func_121735(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 122109: {
                CompiledMachineFuncGroup_19.func_122109(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 122492: {
                CompiledMachineFuncGroup_19.func_122492(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 123362: {
                // CompiledMachineFuncGroup_20 takes 30 labels, 123362 through 129014. Values from
                // 122493 to 123361 match nothing.
                CompiledMachineFuncGroup_20.func_123362(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124009: {
                CompiledMachineFuncGroup_20.func_124009(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124173: {
                CompiledMachineFuncGroup_20.func_124173(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124405: {
                CompiledMachineFuncGroup_20.func_124405(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124572: {
                CompiledMachineFuncGroup_20.func_124572(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124806: {
                CompiledMachineFuncGroup_20.func_124806(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124834: {
                CompiledMachineFuncGroup_20.func_124834(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124855: {
                CompiledMachineFuncGroup_20.func_124855(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 124873: {
                CompiledMachineFuncGroup_20.func_124873(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 125046: {
                CompiledMachineFuncGroup_20.func_125046(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 125071: {
                CompiledMachineFuncGroup_20.func_125071(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 125097: {
                CompiledMachineFuncGroup_20.func_125097(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 125122: {
                CompiledMachineFuncGroup_20.func_125122(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 125598: {
                CompiledMachineFuncGroup_20.func_125598(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126285: {
                CompiledMachineFuncGroup_20.func_126285(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126344: {
                CompiledMachineFuncGroup_20.func_126344(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126373: {
                CompiledMachineFuncGroup_20.func_126373(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126544: {
                CompiledMachineFuncGroup_20.func_126544(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126648: {
                CompiledMachineFuncGroup_20.func_126648(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126759: {
                CompiledMachineFuncGroup_20.func_126759(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126774: {
                CompiledMachineFuncGroup_20.func_126774(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126845: {
                CompiledMachineFuncGroup_20.func_126845(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 126878: {
                CompiledMachineFuncGroup_20.func_126878(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 127245: {
                CompiledMachineFuncGroup_20.func_127245(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 128105: {
                CompiledMachineFuncGroup_20.func_128105(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 128601: {
                CompiledMachineFuncGroup_20.func_128601(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 128844: {
                CompiledMachineFuncGroup_20.func_128844(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 128944: {
                CompiledMachineFuncGroup_20.func_128944(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 129011: {
                CompiledMachineFuncGroup_20.func_129011(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 129014: {
                CompiledMachineFuncGroup_20.func_129014(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 129578: {
                // CompiledMachineFuncGroup_21 takes the last 25 labels, 129578 through 132760. The
                // gap 129015 to 129577 just before it has no case.
                CompiledMachineFuncGroup_21.func_129578(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 129938: {
                CompiledMachineFuncGroup_21.func_129938(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 129968: {
                CompiledMachineFuncGroup_21.func_129968(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 130383: {
                CompiledMachineFuncGroup_21.func_130383(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 130439: {
                CompiledMachineFuncGroup_21.func_130439(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 130726: {
                CompiledMachineFuncGroup_21.func_130726(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 130741: {
                CompiledMachineFuncGroup_21.func_130741(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 130938: {
                CompiledMachineFuncGroup_21.func_130938(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131005: {
                CompiledMachineFuncGroup_21.func_131005(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131015: {
                CompiledMachineFuncGroup_21.func_131015(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131016: {
                // 131015 and 131016 are adjacent, as are 131024 and 131025; the values 131017 to
                // 131023 between the pairs have no case.
                CompiledMachineFuncGroup_21.func_131016(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131024: {
                CompiledMachineFuncGroup_21.func_131024(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131025: {
                CompiledMachineFuncGroup_21.func_131025(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131629: {
                CompiledMachineFuncGroup_21.func_131629(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 131895: {
                CompiledMachineFuncGroup_21.func_131895(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132071: {
                CompiledMachineFuncGroup_21.func_132071(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132220: {
                CompiledMachineFuncGroup_21.func_132220(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132387: {
                CompiledMachineFuncGroup_21.func_132387(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132430: {
                CompiledMachineFuncGroup_21.func_132430(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132526: {
                CompiledMachineFuncGroup_21.func_132526(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132529: {
                CompiledMachineFuncGroup_21.func_132529(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132536: {
                CompiledMachineFuncGroup_21.func_132536(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132541: {
                CompiledMachineFuncGroup_21.func_132541(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132636: {
                CompiledMachineFuncGroup_21.func_132636(stack0, stack1, memory, instance);
                return;
            }

            // (param i32 i64)
            case 132760: {
                // 132760 is the highest label. Any larger value, and any value missing from the
                // labels above, leaves the switch and reaches the throw below.
                CompiledMachineFuncGroup_21.func_132760(stack0, stack1, memory, instance);
                return;
            }
        }
        // Reached only when no label matched, since every case and the delegated path return
        // first. The value returned by throwIndirectCallTypeMismatch is what gets thrown, so that
        // call must return a Throwable. If it throws on its own instead, that exception propagates
        // from here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
}
