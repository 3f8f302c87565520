/*
 * Routes one indirect call whose callee takes four ints and a long and returns an int.
 * call_indirect_63 first runs the shared interruption check, then reads one slot of the chosen
 * table twice: once for a function id and once for the instance that owns the entry. A callee
 * owned by a different instance goes through CompiledMachineShaded.callIndirect with its arguments
 * boxed in a long array. Otherwise the id selects a static function in one of the
 * CompiledMachineFuncGroup classes, which gets the caller's memory and instance. An id with no
 * case ends in a type-mismatch throw.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Implements Machine, yet the dispatcher below is static, so callers reach it without a
 * CompiledMachine object. Nothing in the method reads or writes class state; all its data comes
 * from the parameters and from the table it looks up.
 */
public final class CompiledMachine implements Machine {

    /**
     * arg0 to arg4 are the callee's arguments in call order. The value passed as typeIndex is the
     * table slot: it goes to both requiredRef and instance, so both lookups read the same slot.
     * tableIndex picks the table within the calling instance. memory and instance are the caller's
     * and are handed on unchanged on the local path. The return value is the callee's int result,
     * or the low 32 bits of the first result on the cross-instance path. No result is returned on
     * a mismatch, because the method throws instead.
     */
    public static int call_indirect_63(int arg0, int arg1, int arg2, int arg3, long arg4, int typeIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so the check happens on every call through this method,
        // including one that later fails with a type mismatch or a bad slot. Moving it below the
        // lookups would skip the check for calls that fail in the table.
        CompiledMachineShaded.checkInterruption();
        // The table comes from the caller's instance, not the callee's. A table index is therefore
        // always read in the context of the module making the call, even when the entry points
        // into another instance.
        TableInstance table = instance.table(tableIndex);
        // The int read here is the function id that drives both paths below: the switch keys on
        // it, and callIndirect receives it as an argument. Because it is read before the owner
        // instance, anything requiredRef does with an unusable slot happens before the owner is
        // looked at or any call is made.
        int typeId = table.requiredRef(typeIndex);

        // Reads the owning instance of the same slot. A null result is treated the same as the
        // caller's own instance, so an entry with no recorded owner is dispatched locally.
        Instance funcInstance = table.instance(typeIndex);
        // Both conditions must hold for the hand-off. Example: with funcInstance null, or the same
        // object as instance, control falls to the switch. With a distinct Instance object, the
        // switch is never consulted. The comparison is by reference, so two separate Instance
        // objects always take the hand-off path, even if they compare equal in some other sense.
        if (funcInstance != null && funcInstance != instance) {
            // Each int widens to long with sign extension, so arg0 = -1 becomes -1L and stays -1
            // if the callee narrows it back. The constant 63 matches the method's suffix and goes
            // along with the id and the owner. Only element 0 of the returned array is used, cast
            // to int so that only the low 32 bits survive: 0x1_0000_0005L yields 5. An empty
            // returned array would throw ArrayIndexOutOfBoundsException here. Any id check on this
            // path is left to callIndirect, since the switch is skipped.
            return (int)CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 63, typeId, funcInstance)[ 0 ];
        }
        // Reached only when the callee is local. Every case passes `instance`, not funcInstance.
        // This matches the callee's owner because funcInstance is either null or that same object
        // here. Case labels must be distinct constants, so a repeated id would not compile. Label
        // order does not change which case runs. javac chooses between tableswitch and
        // lookupswitch based on how dense the keys are, and keys this sparse suit a lookupswitch.
        switch (typeId) {
            // Example: id 992 lands here and calls func_992 with the five arguments unchanged. Its
            // int result is returned directly, with no widening or narrowing, unlike the
            // long-array path.
            case 992: return CompiledMachineFuncGroup_0.func_992(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2261: return CompiledMachineFuncGroup_0.func_2261(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // The group class changes from 0 to 1 here. Across the whole switch, the group number
            // never falls as the id rises, so a new id's case belongs beside its neighbours in the
            // group that matches its range.
            case 6678: return CompiledMachineFuncGroup_1.func_6678(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Ids 7669, 7670, 7671 and 7672 each have their own case, even though they are
            // consecutive and sit in one group. Each one calls a different static method, so none
            // of them can share a label with another.
            case 7669: return CompiledMachineFuncGroup_1.func_7669(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7670: return CompiledMachineFuncGroup_1.func_7670(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7671: return CompiledMachineFuncGroup_1.func_7671(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 7672: return CompiledMachineFuncGroup_1.func_7672(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10752: return CompiledMachineFuncGroup_1.func_10752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 12222: return CompiledMachineFuncGroup_1.func_12222(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // From 14016 the targets move to group 2. The call shape is the same on every line:
            // four ints, one long, then memory and instance.
            case 14016: return CompiledMachineFuncGroup_2.func_14016(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15509: return CompiledMachineFuncGroup_2.func_15509(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15520: return CompiledMachineFuncGroup_2.func_15520(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15530: return CompiledMachineFuncGroup_2.func_15530(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15755: return CompiledMachineFuncGroup_2.func_15755(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15777: return CompiledMachineFuncGroup_2.func_15777(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15778: return CompiledMachineFuncGroup_2.func_15778(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15782: return CompiledMachineFuncGroup_2.func_15782(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 17747: return CompiledMachineFuncGroup_2.func_17747(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 18226: return CompiledMachineFuncGroup_2.func_18226(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 18282: return CompiledMachineFuncGroup_2.func_18282(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 3 starts at 19283. Every target returns int, which lets `return` hand its
            // value straight back with no conversion.
            case 19283: return CompiledMachineFuncGroup_3.func_19283(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20005: return CompiledMachineFuncGroup_3.func_20005(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20163: return CompiledMachineFuncGroup_3.func_20163(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 20974: return CompiledMachineFuncGroup_3.func_20974(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 23096: return CompiledMachineFuncGroup_3.func_23096(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 23108: return CompiledMachineFuncGroup_3.func_23108(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 23259: return CompiledMachineFuncGroup_3.func_23259(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 4 starts at 25344. An id between two listed cases, such as 25345, matches
            // nothing and reaches the throw at the end of the method.
            case 25344: return CompiledMachineFuncGroup_4.func_25344(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26386: return CompiledMachineFuncGroup_4.func_26386(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26849: return CompiledMachineFuncGroup_4.func_26849(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27536: return CompiledMachineFuncGroup_4.func_27536(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 28469: return CompiledMachineFuncGroup_4.func_28469(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 29125: return CompiledMachineFuncGroup_4.func_29125(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 29794: return CompiledMachineFuncGroup_4.func_29794(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 29913: return CompiledMachineFuncGroup_4.func_29913(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 5 starts at 34738. The ids 35987, 35989 and 35991 step by two, and each still
            // needs its own label.
            case 34738: return CompiledMachineFuncGroup_5.func_34738(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 35241: return CompiledMachineFuncGroup_5.func_35241(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 35987: return CompiledMachineFuncGroup_5.func_35987(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 35989: return CompiledMachineFuncGroup_5.func_35989(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 35991: return CompiledMachineFuncGroup_5.func_35991(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 40438 is the only id routed to group 6 in this switch.
            case 40438: return CompiledMachineFuncGroup_6.func_40438(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 7 starts at 43182 and holds thirteen ids, the last of which is 47684.
            case 43182: return CompiledMachineFuncGroup_7.func_43182(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43184: return CompiledMachineFuncGroup_7.func_43184(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43186: return CompiledMachineFuncGroup_7.func_43186(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43188: return CompiledMachineFuncGroup_7.func_43188(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43191: return CompiledMachineFuncGroup_7.func_43191(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43194: return CompiledMachineFuncGroup_7.func_43194(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43197: return CompiledMachineFuncGroup_7.func_43197(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43201: return CompiledMachineFuncGroup_7.func_43201(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43207: return CompiledMachineFuncGroup_7.func_43207(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43210: return CompiledMachineFuncGroup_7.func_43210(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43216: return CompiledMachineFuncGroup_7.func_43216(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 43297: return CompiledMachineFuncGroup_7.func_43297(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 47684: return CompiledMachineFuncGroup_7.func_47684(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 8 has two ids here, 51444 and 51811.
            case 51444: return CompiledMachineFuncGroup_8.func_51444(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 51811: return CompiledMachineFuncGroup_8.func_51811(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 57362 is the only id sent to group 9. The next case jumps to group 13, since no id
            // in this switch maps to the groups in between.
            case 57362: return CompiledMachineFuncGroup_9.func_57362(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 13 starts at 83375 and has three ids.
            case 83375: return CompiledMachineFuncGroup_13.func_83375(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 84456: return CompiledMachineFuncGroup_13.func_84456(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 85311: return CompiledMachineFuncGroup_13.func_85311(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 14 starts at 86577. Its run from 87839 to 88167 uses small, uneven gaps, and
            // each id needs its own case.
            case 86577: return CompiledMachineFuncGroup_14.func_86577(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 86649: return CompiledMachineFuncGroup_14.func_86649(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87187: return CompiledMachineFuncGroup_14.func_87187(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87191: return CompiledMachineFuncGroup_14.func_87191(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87301: return CompiledMachineFuncGroup_14.func_87301(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87416: return CompiledMachineFuncGroup_14.func_87416(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87521: return CompiledMachineFuncGroup_14.func_87521(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87839: return CompiledMachineFuncGroup_14.func_87839(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87842: return CompiledMachineFuncGroup_14.func_87842(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87847: return CompiledMachineFuncGroup_14.func_87847(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87850: return CompiledMachineFuncGroup_14.func_87850(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87852: return CompiledMachineFuncGroup_14.func_87852(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87854: return CompiledMachineFuncGroup_14.func_87854(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 87983: return CompiledMachineFuncGroup_14.func_87983(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Ids 88102 to 88167 are still group 14. Example: id 88158 calls
            // CompiledMachineFuncGroup_14.func_88158 with the caller's memory and instance.
            case 88102: return CompiledMachineFuncGroup_14.func_88102(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88152: return CompiledMachineFuncGroup_14.func_88152(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88156: return CompiledMachineFuncGroup_14.func_88156(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88158: return CompiledMachineFuncGroup_14.func_88158(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88160: return CompiledMachineFuncGroup_14.func_88160(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88162: return CompiledMachineFuncGroup_14.func_88162(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88164: return CompiledMachineFuncGroup_14.func_88164(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 88167: return CompiledMachineFuncGroup_14.func_88167(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 89741, 89743 and 89745 step by two, so the odd ids in between have no case and reach
            // the mismatch throw.
            case 89741: return CompiledMachineFuncGroup_14.func_89741(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 89743: return CompiledMachineFuncGroup_14.func_89743(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 89745: return CompiledMachineFuncGroup_14.func_89745(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 91420: return CompiledMachineFuncGroup_14.func_91420(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 91531: return CompiledMachineFuncGroup_14.func_91531(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 15 starts at 92179 and holds the longest run in this switch, ending at 98041.
            case 92179: return CompiledMachineFuncGroup_15.func_92179(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92353: return CompiledMachineFuncGroup_15.func_92353(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92364: return CompiledMachineFuncGroup_15.func_92364(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92427: return CompiledMachineFuncGroup_15.func_92427(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92465: return CompiledMachineFuncGroup_15.func_92465(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92469: return CompiledMachineFuncGroup_15.func_92469(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92575: return CompiledMachineFuncGroup_15.func_92575(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 92616: return CompiledMachineFuncGroup_15.func_92616(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93063: return CompiledMachineFuncGroup_15.func_93063(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93065: return CompiledMachineFuncGroup_15.func_93065(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93071: return CompiledMachineFuncGroup_15.func_93071(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93073: return CompiledMachineFuncGroup_15.func_93073(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93075: return CompiledMachineFuncGroup_15.func_93075(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93083: return CompiledMachineFuncGroup_15.func_93083(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93579: return CompiledMachineFuncGroup_15.func_93579(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93957: return CompiledMachineFuncGroup_15.func_93957(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93962: return CompiledMachineFuncGroup_15.func_93962(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93965: return CompiledMachineFuncGroup_15.func_93965(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93967: return CompiledMachineFuncGroup_15.func_93967(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // The ids from 94008 to 94051 are tightly clustered. javac still has to emit a
            // distinct key for each one, so a key that is off by one, such as 94014, finds no
            // match.
            case 94008: return CompiledMachineFuncGroup_15.func_94008(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94013: return CompiledMachineFuncGroup_15.func_94013(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94015: return CompiledMachineFuncGroup_15.func_94015(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94022: return CompiledMachineFuncGroup_15.func_94022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94024: return CompiledMachineFuncGroup_15.func_94024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94028: return CompiledMachineFuncGroup_15.func_94028(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94030: return CompiledMachineFuncGroup_15.func_94030(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94032: return CompiledMachineFuncGroup_15.func_94032(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94036: return CompiledMachineFuncGroup_15.func_94036(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94048: return CompiledMachineFuncGroup_15.func_94048(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94051: return CompiledMachineFuncGroup_15.func_94051(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Example: id 94236 maps to CompiledMachineFuncGroup_15.func_94236, and that call's
            // int result becomes the result of call_indirect_63.
            case 94236: return CompiledMachineFuncGroup_15.func_94236(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94382: return CompiledMachineFuncGroup_15.func_94382(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94385: return CompiledMachineFuncGroup_15.func_94385(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94394: return CompiledMachineFuncGroup_15.func_94394(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94446: return CompiledMachineFuncGroup_15.func_94446(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94472: return CompiledMachineFuncGroup_15.func_94472(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94474: return CompiledMachineFuncGroup_15.func_94474(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94476: return CompiledMachineFuncGroup_15.func_94476(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94478: return CompiledMachineFuncGroup_15.func_94478(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94480: return CompiledMachineFuncGroup_15.func_94480(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 94482: return CompiledMachineFuncGroup_15.func_94482(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Still group 15. The ids 95258 to 95265 are close together but not contiguous.
            case 95258: return CompiledMachineFuncGroup_15.func_95258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 95262: return CompiledMachineFuncGroup_15.func_95262(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 95265: return CompiledMachineFuncGroup_15.func_95265(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 95529: return CompiledMachineFuncGroup_15.func_95529(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 95888: return CompiledMachineFuncGroup_15.func_95888(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 95891: return CompiledMachineFuncGroup_15.func_95891(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96214: return CompiledMachineFuncGroup_15.func_96214(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96518: return CompiledMachineFuncGroup_15.func_96518(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96564: return CompiledMachineFuncGroup_15.func_96564(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96575: return CompiledMachineFuncGroup_15.func_96575(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96577: return CompiledMachineFuncGroup_15.func_96577(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96581: return CompiledMachineFuncGroup_15.func_96581(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96586: return CompiledMachineFuncGroup_15.func_96586(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96593: return CompiledMachineFuncGroup_15.func_96593(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96597: return CompiledMachineFuncGroup_15.func_96597(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96605: return CompiledMachineFuncGroup_15.func_96605(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 96651: return CompiledMachineFuncGroup_15.func_96651(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 97539 through 98041 are the last ids sent to group 15.
            case 97539: return CompiledMachineFuncGroup_15.func_97539(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 98026: return CompiledMachineFuncGroup_15.func_98026(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 98036: return CompiledMachineFuncGroup_15.func_98036(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 98041: return CompiledMachineFuncGroup_15.func_98041(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 16 starts at 101399, and ids 104318, 104321 and 104323 close it.
            case 101399: return CompiledMachineFuncGroup_16.func_101399(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 101589: return CompiledMachineFuncGroup_16.func_101589(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102099: return CompiledMachineFuncGroup_16.func_102099(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102209: return CompiledMachineFuncGroup_16.func_102209(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102434: return CompiledMachineFuncGroup_16.func_102434(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103661: return CompiledMachineFuncGroup_16.func_103661(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104318: return CompiledMachineFuncGroup_16.func_104318(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104321: return CompiledMachineFuncGroup_16.func_104321(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104323: return CompiledMachineFuncGroup_16.func_104323(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 17 starts at 105281 and runs to 110497, with the same argument passing as
            // every other case.
            case 105281: return CompiledMachineFuncGroup_17.func_105281(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105284: return CompiledMachineFuncGroup_17.func_105284(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105286: return CompiledMachineFuncGroup_17.func_105286(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105288: return CompiledMachineFuncGroup_17.func_105288(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105719: return CompiledMachineFuncGroup_17.func_105719(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106011: return CompiledMachineFuncGroup_17.func_106011(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106440: return CompiledMachineFuncGroup_17.func_106440(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106475: return CompiledMachineFuncGroup_17.func_106475(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107058: return CompiledMachineFuncGroup_17.func_107058(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108203: return CompiledMachineFuncGroup_17.func_108203(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109150: return CompiledMachineFuncGroup_17.func_109150(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109313: return CompiledMachineFuncGroup_17.func_109313(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109617: return CompiledMachineFuncGroup_17.func_109617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109829: return CompiledMachineFuncGroup_17.func_109829(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109993: return CompiledMachineFuncGroup_17.func_109993(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110346: return CompiledMachineFuncGroup_17.func_110346(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110495: return CompiledMachineFuncGroup_17.func_110495(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110497: return CompiledMachineFuncGroup_17.func_110497(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 18 starts at 110640. It ends with 115652 and 115654, two ids apart.
            case 110640: return CompiledMachineFuncGroup_18.func_110640(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 111964: return CompiledMachineFuncGroup_18.func_111964(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 111978: return CompiledMachineFuncGroup_18.func_111978(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 112782: return CompiledMachineFuncGroup_18.func_112782(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 113416: return CompiledMachineFuncGroup_18.func_113416(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 114073: return CompiledMachineFuncGroup_18.func_114073(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 114280: return CompiledMachineFuncGroup_18.func_114280(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 115294: return CompiledMachineFuncGroup_18.func_115294(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 115652: return CompiledMachineFuncGroup_18.func_115652(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 115654: return CompiledMachineFuncGroup_18.func_115654(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 19 starts at 117440 and ends at 122585.
            case 117440: return CompiledMachineFuncGroup_19.func_117440(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 117442: return CompiledMachineFuncGroup_19.func_117442(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 117447: return CompiledMachineFuncGroup_19.func_117447(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 118319: return CompiledMachineFuncGroup_19.func_118319(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 119602: return CompiledMachineFuncGroup_19.func_119602(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 122585: return CompiledMachineFuncGroup_19.func_122585(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 20 starts at 126487. Ids 128398 to 128402 are five consecutive ids, each with
            // its own case and its own target method.
            case 126487: return CompiledMachineFuncGroup_20.func_126487(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128398: return CompiledMachineFuncGroup_20.func_128398(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128399: return CompiledMachineFuncGroup_20.func_128399(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128400: return CompiledMachineFuncGroup_20.func_128400(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128401: return CompiledMachineFuncGroup_20.func_128401(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 128402: return CompiledMachineFuncGroup_20.func_128402(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group 21 starts at 131541 and ends this switch.
            case 131541: return CompiledMachineFuncGroup_21.func_131541(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 132977: return CompiledMachineFuncGroup_21.func_132977(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 132985: return CompiledMachineFuncGroup_21.func_132985(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 132997: return CompiledMachineFuncGroup_21.func_132997(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 133000 is the largest id handled here. Any larger local id falls through to the
            // throw below.
            case 133000: return CompiledMachineFuncGroup_21.func_133000(arg0, arg1, arg2, arg3, arg4, memory, instance);
        }

        // Reached only on the local path, when the id matches no case, for example 7673 or 133001.
        // The helper is invoked and its result is thrown with `throw`, which tells the compiler
        // the method ends here without a return value. No callee runs, and memory is not touched.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }

}
