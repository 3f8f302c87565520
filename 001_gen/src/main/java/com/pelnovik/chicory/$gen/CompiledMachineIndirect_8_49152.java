/*
 * Selects and calls one of 67 static methods of CompiledMachineFuncGroup_8 by an integer index,
 * passing on five int arguments, the Memory and the Instance exactly as received. An index without
 * a case, including every value outside 50349 to 53170, ends in a thrown exception and is never
 * silently skipped. The switch is the whole of the logic, and apply has no state, no return value
 * and no effect beyond what the chosen callee does.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields, and its single static method needs no instance. Because the class is
 * package-private, only code in its own package can call it.
 */
final class CompiledMachineIndirect_8_49152 {
    // Calls the compiled function with the given index; unknown indices throw.
    public static void apply(int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int index) {
        // All labels lie between 49152 and 53247 and appear in ascending order. The switch is on a
        // primitive int and compares by value, so index involves no boxing and cannot be null.
        switch (index) {
            // Each callee name repeats its label, so index 50349 runs
            // CompiledMachineFuncGroup_8.func_50349. Adding a function needs a new unique label
            // here, since Java rejects a repeated label.
            case 50349 -> CompiledMachineFuncGroup_8.func_50349(param0, param1, param2, param3, param4, memory, instance);
            case 50355 -> CompiledMachineFuncGroup_8.func_50355(param0, param1, param2, param3, param4, memory, instance);
            case 50359 -> CompiledMachineFuncGroup_8.func_50359(param0, param1, param2, param3, param4, memory, instance);
            case 50454 -> CompiledMachineFuncGroup_8.func_50454(param0, param1, param2, param3, param4, memory, instance);
            case 50529 -> CompiledMachineFuncGroup_8.func_50529(param0, param1, param2, param3, param4, memory, instance);
            case 50540 -> CompiledMachineFuncGroup_8.func_50540(param0, param1, param2, param3, param4, memory, instance);
            case 50563 -> CompiledMachineFuncGroup_8.func_50563(param0, param1, param2, param3, param4, memory, instance);
            case 50573 -> CompiledMachineFuncGroup_8.func_50573(param0, param1, param2, param3, param4, memory, instance);
            case 50585 -> CompiledMachineFuncGroup_8.func_50585(param0, param1, param2, param3, param4, memory, instance);
            case 50630 -> CompiledMachineFuncGroup_8.func_50630(param0, param1, param2, param3, param4, memory, instance);
            case 50710 -> CompiledMachineFuncGroup_8.func_50710(param0, param1, param2, param3, param4, memory, instance);
            case 50739 -> CompiledMachineFuncGroup_8.func_50739(param0, param1, param2, param3, param4, memory, instance);
            case 50774 -> CompiledMachineFuncGroup_8.func_50774(param0, param1, param2, param3, param4, memory, instance);
            case 50775 -> CompiledMachineFuncGroup_8.func_50775(param0, param1, param2, param3, param4, memory, instance);
            case 50782 -> CompiledMachineFuncGroup_8.func_50782(param0, param1, param2, param3, param4, memory, instance);
            case 50805 -> CompiledMachineFuncGroup_8.func_50805(param0, param1, param2, param3, param4, memory, instance);
            case 50810 -> CompiledMachineFuncGroup_8.func_50810(param0, param1, param2, param3, param4, memory, instance);
            case 50815 -> CompiledMachineFuncGroup_8.func_50815(param0, param1, param2, param3, param4, memory, instance);
            case 50819 -> CompiledMachineFuncGroup_8.func_50819(param0, param1, param2, param3, param4, memory, instance);
            // Labels 50819, 50821 and 50822 are close but distinct, and 50820 has no arm, so it
            // would throw.
            case 50821 -> CompiledMachineFuncGroup_8.func_50821(param0, param1, param2, param3, param4, memory, instance);
            case 50822 -> CompiledMachineFuncGroup_8.func_50822(param0, param1, param2, param3, param4, memory, instance);
            case 50826 -> CompiledMachineFuncGroup_8.func_50826(param0, param1, param2, param3, param4, memory, instance);
            case 50828 -> CompiledMachineFuncGroup_8.func_50828(param0, param1, param2, param3, param4, memory, instance);
            case 50833 -> CompiledMachineFuncGroup_8.func_50833(param0, param1, param2, param3, param4, memory, instance);
            case 50934 -> CompiledMachineFuncGroup_8.func_50934(param0, param1, param2, param3, param4, memory, instance);
            case 51013 -> CompiledMachineFuncGroup_8.func_51013(param0, param1, param2, param3, param4, memory, instance);
            case 51102 -> CompiledMachineFuncGroup_8.func_51102(param0, param1, param2, param3, param4, memory, instance);
            case 51122 -> CompiledMachineFuncGroup_8.func_51122(param0, param1, param2, param3, param4, memory, instance);
            case 51164 -> CompiledMachineFuncGroup_8.func_51164(param0, param1, param2, param3, param4, memory, instance);
            case 51172 -> CompiledMachineFuncGroup_8.func_51172(param0, param1, param2, param3, param4, memory, instance);
            case 51505 -> CompiledMachineFuncGroup_8.func_51505(param0, param1, param2, param3, param4, memory, instance);
            case 51520 -> CompiledMachineFuncGroup_8.func_51520(param0, param1, param2, param3, param4, memory, instance);
            case 51521 -> CompiledMachineFuncGroup_8.func_51521(param0, param1, param2, param3, param4, memory, instance);
            // The run 51529, 51530, 51531 gives three separate targets, so one of them can be
            // retargeted without touching its neighbours.
            case 51529 -> CompiledMachineFuncGroup_8.func_51529(param0, param1, param2, param3, param4, memory, instance);
            case 51530 -> CompiledMachineFuncGroup_8.func_51530(param0, param1, param2, param3, param4, memory, instance);
            case 51531 -> CompiledMachineFuncGroup_8.func_51531(param0, param1, param2, param3, param4, memory, instance);
            case 51654 -> CompiledMachineFuncGroup_8.func_51654(param0, param1, param2, param3, param4, memory, instance);
            case 51658 -> CompiledMachineFuncGroup_8.func_51658(param0, param1, param2, param3, param4, memory, instance);
            case 51674 -> CompiledMachineFuncGroup_8.func_51674(param0, param1, param2, param3, param4, memory, instance);
            case 51676 -> CompiledMachineFuncGroup_8.func_51676(param0, param1, param2, param3, param4, memory, instance);
            case 51677 -> CompiledMachineFuncGroup_8.func_51677(param0, param1, param2, param3, param4, memory, instance);
            case 51730 -> CompiledMachineFuncGroup_8.func_51730(param0, param1, param2, param3, param4, memory, instance);
            // The arms carry no guard or extra logic, so the callee receives only what apply was
            // given.
            case 51790 -> CompiledMachineFuncGroup_8.func_51790(param0, param1, param2, param3, param4, memory, instance);
            case 51797 -> CompiledMachineFuncGroup_8.func_51797(param0, param1, param2, param3, param4, memory, instance);
            case 51822 -> CompiledMachineFuncGroup_8.func_51822(param0, param1, param2, param3, param4, memory, instance);
            case 51902 -> CompiledMachineFuncGroup_8.func_51902(param0, param1, param2, param3, param4, memory, instance);
            case 51979 -> CompiledMachineFuncGroup_8.func_51979(param0, param1, param2, param3, param4, memory, instance);
            case 51988 -> CompiledMachineFuncGroup_8.func_51988(param0, param1, param2, param3, param4, memory, instance);
            case 52018 -> CompiledMachineFuncGroup_8.func_52018(param0, param1, param2, param3, param4, memory, instance);
            case 52027 -> CompiledMachineFuncGroup_8.func_52027(param0, param1, param2, param3, param4, memory, instance);
            case 52040 -> CompiledMachineFuncGroup_8.func_52040(param0, param1, param2, param3, param4, memory, instance);
            case 52053 -> CompiledMachineFuncGroup_8.func_52053(param0, param1, param2, param3, param4, memory, instance);
            case 52057 -> CompiledMachineFuncGroup_8.func_52057(param0, param1, param2, param3, param4, memory, instance);
            case 52068 -> CompiledMachineFuncGroup_8.func_52068(param0, param1, param2, param3, param4, memory, instance);
            case 52078 -> CompiledMachineFuncGroup_8.func_52078(param0, param1, param2, param3, param4, memory, instance);
            case 52103 -> CompiledMachineFuncGroup_8.func_52103(param0, param1, param2, param3, param4, memory, instance);
            // No label exists between 52103 and 52631, so any of the 527 indices from 52104
            // through 52630 goes to the default arm.
            case 52631 -> CompiledMachineFuncGroup_8.func_52631(param0, param1, param2, param3, param4, memory, instance);
            case 52642 -> CompiledMachineFuncGroup_8.func_52642(param0, param1, param2, param3, param4, memory, instance);
            // Another unlabelled span, 52643 through 53077, comes before 53078, and every index in
            // it throws.
            case 53078 -> CompiledMachineFuncGroup_8.func_53078(param0, param1, param2, param3, param4, memory, instance);
            case 53089 -> CompiledMachineFuncGroup_8.func_53089(param0, param1, param2, param3, param4, memory, instance);
            case 53111 -> CompiledMachineFuncGroup_8.func_53111(param0, param1, param2, param3, param4, memory, instance);
            case 53121 -> CompiledMachineFuncGroup_8.func_53121(param0, param1, param2, param3, param4, memory, instance);
            case 53125 -> CompiledMachineFuncGroup_8.func_53125(param0, param1, param2, param3, param4, memory, instance);
            case 53129 -> CompiledMachineFuncGroup_8.func_53129(param0, param1, param2, param3, param4, memory, instance);
            case 53158 -> CompiledMachineFuncGroup_8.func_53158(param0, param1, param2, param3, param4, memory, instance);
            case 53160 -> CompiledMachineFuncGroup_8.func_53160(param0, param1, param2, param3, param4, memory, instance);
            // 53170 is the highest label, so every index from 53171 upward has no arm and throws.
            case 53170 -> CompiledMachineFuncGroup_8.func_53170(param0, param1, param2, param3, param4, memory, instance);
            // The default arm throws whatever throwUnknownFunction returns for the given index.
            // This ends apply abruptly before any CompiledMachineFuncGroup_8 method is called.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
