/*
 * Resolves an integer function id to one static method of CompiledMachineFuncGroup_10 and runs it
 * with the caller's memory and instance. apply is the single entry point: it switches on the id,
 * makes exactly one call and returns, or throws when no case matches. Every listed id lies between
 * 61440 and 65535 and calls the method whose name ends in that id. The class holds no state, so
 * separate calls do not affect one another through it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private with one static method and no fields, so apply can only
 * be reached from code in this package.
 */
final class CompiledMachineIndirect_92_61440 {
    /**
     * Memory and instance are handed over untouched; targets take nothing else and return void, so
     * the invoked function's arguments and results move only through those two objects. The call
     * runs the target to completion, and anything the target throws leaves apply as is.
     */
    public static void apply(Memory memory, Instance instance, int funcId) {
        switch (funcId) {
            // Labels run in ascending order, but a switch matches by value, so case order does not
            // change which target runs. Ids in the gaps between labels, such as 61452, match no
            // case.
            case 61451 -> CompiledMachineFuncGroup_10.func_61451(memory, instance);
            case 61473 -> CompiledMachineFuncGroup_10.func_61473(memory, instance);
            case 61531 -> CompiledMachineFuncGroup_10.func_61531(memory, instance);
            case 61532 -> CompiledMachineFuncGroup_10.func_61532(memory, instance);
            case 61560 -> CompiledMachineFuncGroup_10.func_61560(memory, instance);
            case 61697 -> CompiledMachineFuncGroup_10.func_61697(memory, instance);
            case 61712 -> CompiledMachineFuncGroup_10.func_61712(memory, instance);
            case 61752 -> CompiledMachineFuncGroup_10.func_61752(memory, instance);
            case 61755 -> CompiledMachineFuncGroup_10.func_61755(memory, instance);
            case 61763 -> CompiledMachineFuncGroup_10.func_61763(memory, instance);
            case 61764 -> CompiledMachineFuncGroup_10.func_61764(memory, instance);
            case 61921 -> CompiledMachineFuncGroup_10.func_61921(memory, instance);
            case 61944 -> CompiledMachineFuncGroup_10.func_61944(memory, instance);
            case 62002 -> CompiledMachineFuncGroup_10.func_62002(memory, instance);
            case 62003 -> CompiledMachineFuncGroup_10.func_62003(memory, instance);
            case 62032 -> CompiledMachineFuncGroup_10.func_62032(memory, instance);
            case 62169 -> CompiledMachineFuncGroup_10.func_62169(memory, instance);
            case 62184 -> CompiledMachineFuncGroup_10.func_62184(memory, instance);
            case 62224 -> CompiledMachineFuncGroup_10.func_62224(memory, instance);
            case 62227 -> CompiledMachineFuncGroup_10.func_62227(memory, instance);
            case 62235 -> CompiledMachineFuncGroup_10.func_62235(memory, instance);
            case 62236 -> CompiledMachineFuncGroup_10.func_62236(memory, instance);
            case 62356 -> CompiledMachineFuncGroup_10.func_62356(memory, instance);
            case 62399 -> CompiledMachineFuncGroup_10.func_62399(memory, instance);
            case 62422 -> CompiledMachineFuncGroup_10.func_62422(memory, instance);
            case 62480 -> CompiledMachineFuncGroup_10.func_62480(memory, instance);
            case 62481 -> CompiledMachineFuncGroup_10.func_62481(memory, instance);
            case 62516 -> CompiledMachineFuncGroup_10.func_62516(memory, instance);
            case 62659 -> CompiledMachineFuncGroup_10.func_62659(memory, instance);
            case 62674 -> CompiledMachineFuncGroup_10.func_62674(memory, instance);
            case 62714 -> CompiledMachineFuncGroup_10.func_62714(memory, instance);
            case 62717 -> CompiledMachineFuncGroup_10.func_62717(memory, instance);
            case 62725 -> CompiledMachineFuncGroup_10.func_62725(memory, instance);
            case 62726 -> CompiledMachineFuncGroup_10.func_62726(memory, instance);
            case 62731 -> CompiledMachineFuncGroup_10.func_62731(memory, instance);
            // From here to 62819 the ids sit only a few apart, yet each still needs its own label.
            // A value between two of them, such as 62762, is not rounded to a neighbour; it goes
            // to the default and throws.
            case 62760 -> CompiledMachineFuncGroup_10.func_62760(memory, instance);
            case 62761 -> CompiledMachineFuncGroup_10.func_62761(memory, instance);
            case 62763 -> CompiledMachineFuncGroup_10.func_62763(memory, instance);
            case 62764 -> CompiledMachineFuncGroup_10.func_62764(memory, instance);
            case 62768 -> CompiledMachineFuncGroup_10.func_62768(memory, instance);
            case 62771 -> CompiledMachineFuncGroup_10.func_62771(memory, instance);
            case 62775 -> CompiledMachineFuncGroup_10.func_62775(memory, instance);
            case 62776 -> CompiledMachineFuncGroup_10.func_62776(memory, instance);
            case 62777 -> CompiledMachineFuncGroup_10.func_62777(memory, instance);
            case 62779 -> CompiledMachineFuncGroup_10.func_62779(memory, instance);
            case 62784 -> CompiledMachineFuncGroup_10.func_62784(memory, instance);
            case 62789 -> CompiledMachineFuncGroup_10.func_62789(memory, instance);
            case 62793 -> CompiledMachineFuncGroup_10.func_62793(memory, instance);
            case 62794 -> CompiledMachineFuncGroup_10.func_62794(memory, instance);
            case 62808 -> CompiledMachineFuncGroup_10.func_62808(memory, instance);
            case 62809 -> CompiledMachineFuncGroup_10.func_62809(memory, instance);
            case 62810 -> CompiledMachineFuncGroup_10.func_62810(memory, instance);
            case 62813 -> CompiledMachineFuncGroup_10.func_62813(memory, instance);
            case 62816 -> CompiledMachineFuncGroup_10.func_62816(memory, instance);
            case 62819 -> CompiledMachineFuncGroup_10.func_62819(memory, instance);
            case 62870 -> CompiledMachineFuncGroup_10.func_62870(memory, instance);
            case 62893 -> CompiledMachineFuncGroup_10.func_62893(memory, instance);
            case 62951 -> CompiledMachineFuncGroup_10.func_62951(memory, instance);
            case 62952 -> CompiledMachineFuncGroup_10.func_62952(memory, instance);
            case 63046 -> CompiledMachineFuncGroup_10.func_63046(memory, instance);
            case 63183 -> CompiledMachineFuncGroup_10.func_63183(memory, instance);
            case 63198 -> CompiledMachineFuncGroup_10.func_63198(memory, instance);
            case 63238 -> CompiledMachineFuncGroup_10.func_63238(memory, instance);
            case 63241 -> CompiledMachineFuncGroup_10.func_63241(memory, instance);
            case 63249 -> CompiledMachineFuncGroup_10.func_63249(memory, instance);
            case 63250 -> CompiledMachineFuncGroup_10.func_63250(memory, instance);
            // The jump from 63250 to 63863 leaves every id in between unlisted. Those ids throw
            // through the default, the same as values outside the range.
            case 63863 -> CompiledMachineFuncGroup_10.func_63863(memory, instance);
            case 63886 -> CompiledMachineFuncGroup_10.func_63886(memory, instance);
            case 63944 -> CompiledMachineFuncGroup_10.func_63944(memory, instance);
            case 63945 -> CompiledMachineFuncGroup_10.func_63945(memory, instance);
            case 63974 -> CompiledMachineFuncGroup_10.func_63974(memory, instance);
            case 64111 -> CompiledMachineFuncGroup_10.func_64111(memory, instance);
            case 64126 -> CompiledMachineFuncGroup_10.func_64126(memory, instance);
            case 64166 -> CompiledMachineFuncGroup_10.func_64166(memory, instance);
            case 64169 -> CompiledMachineFuncGroup_10.func_64169(memory, instance);
            case 64177 -> CompiledMachineFuncGroup_10.func_64177(memory, instance);
            case 64178 -> CompiledMachineFuncGroup_10.func_64178(memory, instance);
            // From 64542 to 64575 the labels are dense but not contiguous. For example, 64554
            // calls func_64554, while 64556 and 64569 have no case and throw.
            case 64542 -> CompiledMachineFuncGroup_10.func_64542(memory, instance);
            case 64552 -> CompiledMachineFuncGroup_10.func_64552(memory, instance);
            case 64553 -> CompiledMachineFuncGroup_10.func_64553(memory, instance);
            case 64554 -> CompiledMachineFuncGroup_10.func_64554(memory, instance);
            case 64555 -> CompiledMachineFuncGroup_10.func_64555(memory, instance);
            case 64565 -> CompiledMachineFuncGroup_10.func_64565(memory, instance);
            case 64566 -> CompiledMachineFuncGroup_10.func_64566(memory, instance);
            case 64567 -> CompiledMachineFuncGroup_10.func_64567(memory, instance);
            case 64568 -> CompiledMachineFuncGroup_10.func_64568(memory, instance);
            case 64570 -> CompiledMachineFuncGroup_10.func_64570(memory, instance);
            case 64571 -> CompiledMachineFuncGroup_10.func_64571(memory, instance);
            case 64574 -> CompiledMachineFuncGroup_10.func_64574(memory, instance);
            case 64575 -> CompiledMachineFuncGroup_10.func_64575(memory, instance);
            // A function added to this group needs a label whose value is unique across the
            // switch, since Java rejects a repeated case label. Its target method must also take
            // exactly memory and instance.
            case 64819 -> CompiledMachineFuncGroup_10.func_64819(memory, instance);
            case 64826 -> CompiledMachineFuncGroup_10.func_64826(memory, instance);
            case 64863 -> CompiledMachineFuncGroup_10.func_64863(memory, instance);
            // This branch is reached for every id without a case. The value returned by
            // throwUnknownFunction for the offending funcId is thrown, so apply never returns
            // normally on this path and the caller sees an error instead of a silent skip.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
