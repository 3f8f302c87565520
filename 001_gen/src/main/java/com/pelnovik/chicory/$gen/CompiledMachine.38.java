/*
 * Sends calls made through a function table to their compiled code. Each method reads the function
 * reference and the owning instance stored at elementIndex in the table picked by tableIndex. When
 * the entry belongs to the calling instance, or to no instance, it jumps straight to the matching
 * static func_ method in one of the CompiledMachineFuncGroup classes. Entries owned by another
 * instance go to CompiledMachineShaded.callIndirect instead, with the arguments packed into a long
 * array. The three methods differ only in argument types, return type and list of known
 * references. The number in each method name is also the number each passes to callIndirect.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The methods shown are static and keep no fields, so everything a call needs, including memory
 * and the calling instance, arrives as arguments and is handed on unchanged to the chosen target.
 */
public final class CompiledMachine implements Machine {
    /**
     * Takes seven values, ints except for the longs l4 and l5, and returns an int. elementIndex
     * and tableIndex select the table slot. For example, a slot holding reference 87514 with a
     * null owner reaches the case for 87514, calls CompiledMachineFuncGroup_14.func_87514 with the
     * same seven values, memory and instance, and returns its int result unchanged.
     */
    public static int call_indirect_60(int l0, int l1, int l2, int l3, long l4, long l5, int l6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table access, so it happens on every indirect
        // call, even one whose slot lookup or type check later fails.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcRef is the value the switch below matches on. In every case shown, the label and the
        // func_ method suffix are the same number, so each known reference leads to exactly one
        // compiled method.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of the slot, not the reference, decides which path is taken: the switch only
        // names functions compiled for this machine, so it is used only when the slot is not tied
        // to some other instance.
        Instance targetInstance = table.instance(elementIndex);
        // A null owner is treated like the caller itself, so slots with no recorded instance still
        // take the direct path. The test uses reference equality, so any different Instance object
        // goes to the slow path, even one built from the same module.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcRef) {
                case 114000:
                    return CompiledMachineFuncGroup_18.func_114000(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                case 87514:
                    return CompiledMachineFuncGroup_14.func_87514(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                case 87499:
                    return CompiledMachineFuncGroup_14.func_87499(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                case 83638:
                    return CompiledMachineFuncGroup_13.func_83638(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                case 40865:
                    return CompiledMachineFuncGroup_6.func_40865(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                case 26554:
                    return CompiledMachineFuncGroup_4.func_26554(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                // A reference missing from this list on the direct path ends the call with the
                // exception returned by throwIndirectCallTypeMismatch. Because the default throws,
                // control never leaves the switch to reach the slow path below, which is kept for
                // slots owned by other instances. It also means the method needs no return value
                // after the switch.
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
        // Slow path for a slot owned by another instance. The arguments are widened into one long
        // array in parameter order, with ints sign-extended, so l0 = -1 becomes -1L. Only element
        // 0 of the returned array is used, and the cast to int keeps just its low 32 bits, so
        // 0x100000005L yields 5.
        return (int) CompiledMachineShaded.callIndirect(new long[] {l0, l1, l2, l3, l4, l5, l6}, 60, funcRef, targetInstance)[0];
    }
    /**
     * Same dispatch as call_indirect_60 for seven arguments where only l5 is a long, but with no
     * result. Each direct case calls its target and then returns at once. Without that return,
     * Java switch fall-through would also run the next case's method.
     */
    public static void call_indirect_61(int l0, int l1, int l2, int l3, int l4, long l5, int l6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == instance) {
            switch (funcRef) {
                // The targets here are spread over groups 2 to 20. Adding a reference means adding
                // both a label and a call naming the group class where that func_ method is
                // defined.
                case 126597:
                    CompiledMachineFuncGroup_20.func_126597(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 122000:
                    CompiledMachineFuncGroup_19.func_122000(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 118729:
                    CompiledMachineFuncGroup_19.func_118729(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 112362:
                    CompiledMachineFuncGroup_18.func_112362(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 96488:
                    CompiledMachineFuncGroup_15.func_96488(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 88977:
                    CompiledMachineFuncGroup_14.func_88977(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 83560:
                    CompiledMachineFuncGroup_13.func_83560(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 21448:
                    CompiledMachineFuncGroup_3.func_21448(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 19031:
                    CompiledMachineFuncGroup_3.func_19031(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 15046:
                    CompiledMachineFuncGroup_2.func_15046(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                case 12525:
                    CompiledMachineFuncGroup_2.func_12525(l0, l1, l2, l3, l4, l5, l6, memory, instance);
                    return;
                // An unknown reference owned by the caller throws here too, so this void method
                // never hands the caller's own slot to callIndirect.
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
        // The arguments are packed as in call_indirect_60, with 61 passed instead of 60. Whatever
        // callIndirect returns is dropped, since this method has no result.
        CompiledMachineShaded.callIndirect(new long[] {l0, l1, l2, l3, l4, l5, l6}, 61, funcRef, targetInstance);
    }
    /**
     * Takes ten ints and returns an int, with the longest list of known references of the three.
     * The labels run in descending order, but a Java switch matches on value, not position, so
     * reordering them would not change which method runs.
     */
    public static int call_indirect_62(int l0, int l1, int l2, int l3, int l4, int l5, int l6, int l7, int l8, int l9, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == instance) {
            switch (funcRef) {
                // Several neighbouring references share a group class; for example 126627, 126630,
                // 126634 and 126730 all go to CompiledMachineFuncGroup_20. A wrong class name
                // would fail at compile time, while a wrong label would send a call to the wrong
                // function without any error.
                case 132935:
                    return CompiledMachineFuncGroup_21.func_132935(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 129527:
                    return CompiledMachineFuncGroup_21.func_129527(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 126730:
                    return CompiledMachineFuncGroup_20.func_126730(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 126634:
                    return CompiledMachineFuncGroup_20.func_126634(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 126630:
                    return CompiledMachineFuncGroup_20.func_126630(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 126627:
                    return CompiledMachineFuncGroup_20.func_126627(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 118256:
                    return CompiledMachineFuncGroup_19.func_118256(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 118228:
                    return CompiledMachineFuncGroup_19.func_118228(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 118122:
                    return CompiledMachineFuncGroup_19.func_118122(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 111012:
                    return CompiledMachineFuncGroup_18.func_111012(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 110683:
                    return CompiledMachineFuncGroup_18.func_110683(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 109995:
                    return CompiledMachineFuncGroup_17.func_109995(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 109739:
                    return CompiledMachineFuncGroup_17.func_109739(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 109529:
                    return CompiledMachineFuncGroup_17.func_109529(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 107499:
                    return CompiledMachineFuncGroup_17.func_107499(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 107481:
                    return CompiledMachineFuncGroup_17.func_107481(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 101221:
                    return CompiledMachineFuncGroup_16.func_101221(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 99191:
                    return CompiledMachineFuncGroup_16.func_99191(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 99126:
                    return CompiledMachineFuncGroup_16.func_99126(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 98511:
                    return CompiledMachineFuncGroup_16.func_98511(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 91406:
                    return CompiledMachineFuncGroup_14.func_91406(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 90243:
                    return CompiledMachineFuncGroup_14.func_90243(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 77057:
                    return CompiledMachineFuncGroup_12.func_77057(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 76028:
                    return CompiledMachineFuncGroup_12.func_76028(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 76026:
                    return CompiledMachineFuncGroup_12.func_76026(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 68260:
                    return CompiledMachineFuncGroup_11.func_68260(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 68220:
                    return CompiledMachineFuncGroup_11.func_68220(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 68163:
                    return CompiledMachineFuncGroup_11.func_68163(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 68108:
                    return CompiledMachineFuncGroup_11.func_68108(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 68080:
                    return CompiledMachineFuncGroup_11.func_68080(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 64262:
                    return CompiledMachineFuncGroup_10.func_64262(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                // Group 9 holds the largest run of targets in this list, from 55702 up to 61269.
                // The order of the labels still has no effect on dispatch.
                case 61269:
                    return CompiledMachineFuncGroup_9.func_61269(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 61108:
                    return CompiledMachineFuncGroup_9.func_61108(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 60593:
                    return CompiledMachineFuncGroup_9.func_60593(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 60092:
                    return CompiledMachineFuncGroup_9.func_60092(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 59807:
                    return CompiledMachineFuncGroup_9.func_59807(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 59575:
                    return CompiledMachineFuncGroup_9.func_59575(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 59563:
                    return CompiledMachineFuncGroup_9.func_59563(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 59485:
                    return CompiledMachineFuncGroup_9.func_59485(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57660:
                    return CompiledMachineFuncGroup_9.func_57660(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57330:
                    return CompiledMachineFuncGroup_9.func_57330(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57265:
                    return CompiledMachineFuncGroup_9.func_57265(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57254:
                    return CompiledMachineFuncGroup_9.func_57254(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57242:
                    return CompiledMachineFuncGroup_9.func_57242(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 57163:
                    return CompiledMachineFuncGroup_9.func_57163(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 55792:
                    return CompiledMachineFuncGroup_9.func_55792(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 55702:
                    return CompiledMachineFuncGroup_9.func_55702(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 55197:
                    return CompiledMachineFuncGroup_8.func_55197(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 54813:
                    return CompiledMachineFuncGroup_8.func_54813(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 53847:
                    return CompiledMachineFuncGroup_8.func_53847(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 51218:
                    return CompiledMachineFuncGroup_8.func_51218(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 51186:
                    return CompiledMachineFuncGroup_8.func_51186(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 51184:
                    return CompiledMachineFuncGroup_8.func_51184(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 51019:
                    return CompiledMachineFuncGroup_8.func_51019(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 48043:
                    return CompiledMachineFuncGroup_7.func_48043(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47996:
                    return CompiledMachineFuncGroup_7.func_47996(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47576:
                    return CompiledMachineFuncGroup_7.func_47576(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47463:
                    return CompiledMachineFuncGroup_7.func_47463(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47401:
                    return CompiledMachineFuncGroup_7.func_47401(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47375:
                    return CompiledMachineFuncGroup_7.func_47375(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47292:
                    return CompiledMachineFuncGroup_7.func_47292(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47271:
                    return CompiledMachineFuncGroup_7.func_47271(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47253:
                    return CompiledMachineFuncGroup_7.func_47253(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47243:
                    return CompiledMachineFuncGroup_7.func_47243(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 47054:
                    return CompiledMachineFuncGroup_7.func_47054(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46977:
                    return CompiledMachineFuncGroup_7.func_46977(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46857:
                    return CompiledMachineFuncGroup_7.func_46857(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46713:
                    return CompiledMachineFuncGroup_7.func_46713(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46670:
                    return CompiledMachineFuncGroup_7.func_46670(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46550:
                    return CompiledMachineFuncGroup_7.func_46550(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46549:
                    return CompiledMachineFuncGroup_7.func_46549(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46193:
                    return CompiledMachineFuncGroup_7.func_46193(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 46119:
                    return CompiledMachineFuncGroup_7.func_46119(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 34632:
                    return CompiledMachineFuncGroup_5.func_34632(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 29946:
                    return CompiledMachineFuncGroup_4.func_29946(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 26263:
                    return CompiledMachineFuncGroup_4.func_26263(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 21003:
                    return CompiledMachineFuncGroup_3.func_21003(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                case 15220:
                    return CompiledMachineFuncGroup_2.func_15220(l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
                // As in the other two methods, a reference owned by the caller but absent from
                // this list throws instead of falling back to callIndirect.
                default:
                    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
        // All ten ints are sign-extended into the long array in parameter order. The value 62,
        // matching the method name, is passed with funcRef and the owning instance. As in
        // call_indirect_60, element 0 of the result is cast to int, keeping only its low 32 bits.
        return (int) CompiledMachineShaded.callIndirect(new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9}, 62, funcRef, targetInstance)[0];
    }
}
