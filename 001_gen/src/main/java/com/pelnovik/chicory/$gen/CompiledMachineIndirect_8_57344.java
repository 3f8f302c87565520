/*
 * Routes an indirect call by integer function index to one statically compiled function,
 * forwarding five int arguments and the Memory and Instance unchanged, with no return value. All
 * 69 labels, from 57405 to 61406, call methods of CompiledMachineFuncGroup_9, so unlike
 * CompiledMachineIndirect_8_53248 no index here reaches group 8. There are no fields, so a call
 * rests only on its arguments and on what the target does with mem and inst. Indices with no label
 * go to CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with one static method; every label lies between 57344 and 61439
 * inclusive, so none overlaps a label in CompiledMachineIndirect_8_53248.
 */
final class CompiledMachineIndirect_8_57344 {
    // Dispatches an indirect call to the compiled function whose index is idx.
    public static void apply(int d0, int d1, int d2, int d3, int d4, Memory mem, Instance inst, int idx) {
        // Looks up idx by exact match only: idx 57405 selects the first arm, calls
        // CompiledMachineFuncGroup_9.func_57405 with d0 to d4, mem and inst, and apply then
        // returns because arrow arms never fall through.
        switch (idx) {
            // Each arm forwards the arguments in received order, so apply and every target must
            // keep the same parameter list; a new index needs both a label here and a method of
            // that name in the group class.
            case 57405 -> CompiledMachineFuncGroup_9.func_57405(d0, d1, d2, d3, d4, mem, inst);
            case 57475 -> CompiledMachineFuncGroup_9.func_57475(d0, d1, d2, d3, d4, mem, inst);
            case 57520 -> CompiledMachineFuncGroup_9.func_57520(d0, d1, d2, d3, d4, mem, inst);
            case 57532 -> CompiledMachineFuncGroup_9.func_57532(d0, d1, d2, d3, d4, mem, inst);
            case 57539 -> CompiledMachineFuncGroup_9.func_57539(d0, d1, d2, d3, d4, mem, inst);
            case 57541 -> CompiledMachineFuncGroup_9.func_57541(d0, d1, d2, d3, d4, mem, inst);
            case 57584 -> CompiledMachineFuncGroup_9.func_57584(d0, d1, d2, d3, d4, mem, inst);
            case 57621 -> CompiledMachineFuncGroup_9.func_57621(d0, d1, d2, d3, d4, mem, inst);
            case 57657 -> CompiledMachineFuncGroup_9.func_57657(d0, d1, d2, d3, d4, mem, inst);
            case 57704 -> CompiledMachineFuncGroup_9.func_57704(d0, d1, d2, d3, d4, mem, inst);
            case 57710 -> CompiledMachineFuncGroup_9.func_57710(d0, d1, d2, d3, d4, mem, inst);
            case 57722 -> CompiledMachineFuncGroup_9.func_57722(d0, d1, d2, d3, d4, mem, inst);
            case 57787 -> CompiledMachineFuncGroup_9.func_57787(d0, d1, d2, d3, d4, mem, inst);
            case 57848 -> CompiledMachineFuncGroup_9.func_57848(d0, d1, d2, d3, d4, mem, inst);
            case 57891 -> CompiledMachineFuncGroup_9.func_57891(d0, d1, d2, d3, d4, mem, inst);
            case 57902 -> CompiledMachineFuncGroup_9.func_57902(d0, d1, d2, d3, d4, mem, inst);
            case 57936 -> CompiledMachineFuncGroup_9.func_57936(d0, d1, d2, d3, d4, mem, inst);
            case 57943 -> CompiledMachineFuncGroup_9.func_57943(d0, d1, d2, d3, d4, mem, inst);
            case 58046 -> CompiledMachineFuncGroup_9.func_58046(d0, d1, d2, d3, d4, mem, inst);
            case 58052 -> CompiledMachineFuncGroup_9.func_58052(d0, d1, d2, d3, d4, mem, inst);
            // 58052 and 58053 are adjacent but still need separate labels, since nothing maps a
            // range of indices to one target.
            case 58053 -> CompiledMachineFuncGroup_9.func_58053(d0, d1, d2, d3, d4, mem, inst);
            case 58059 -> CompiledMachineFuncGroup_9.func_58059(d0, d1, d2, d3, d4, mem, inst);
            case 58061 -> CompiledMachineFuncGroup_9.func_58061(d0, d1, d2, d3, d4, mem, inst);
            case 58062 -> CompiledMachineFuncGroup_9.func_58062(d0, d1, d2, d3, d4, mem, inst);
            case 58063 -> CompiledMachineFuncGroup_9.func_58063(d0, d1, d2, d3, d4, mem, inst);
            case 58066 -> CompiledMachineFuncGroup_9.func_58066(d0, d1, d2, d3, d4, mem, inst);
            case 58137 -> CompiledMachineFuncGroup_9.func_58137(d0, d1, d2, d3, d4, mem, inst);
            case 58233 -> CompiledMachineFuncGroup_9.func_58233(d0, d1, d2, d3, d4, mem, inst);
            case 58258 -> CompiledMachineFuncGroup_9.func_58258(d0, d1, d2, d3, d4, mem, inst);
            case 58455 -> CompiledMachineFuncGroup_9.func_58455(d0, d1, d2, d3, d4, mem, inst);
            case 58457 -> CompiledMachineFuncGroup_9.func_58457(d0, d1, d2, d3, d4, mem, inst);
            case 58458 -> CompiledMachineFuncGroup_9.func_58458(d0, d1, d2, d3, d4, mem, inst);
            case 58459 -> CompiledMachineFuncGroup_9.func_58459(d0, d1, d2, d3, d4, mem, inst);
            case 58462 -> CompiledMachineFuncGroup_9.func_58462(d0, d1, d2, d3, d4, mem, inst);
            case 58493 -> CompiledMachineFuncGroup_9.func_58493(d0, d1, d2, d3, d4, mem, inst);
            case 58515 -> CompiledMachineFuncGroup_9.func_58515(d0, d1, d2, d3, d4, mem, inst);
            case 58797 -> CompiledMachineFuncGroup_9.func_58797(d0, d1, d2, d3, d4, mem, inst);
            case 58802 -> CompiledMachineFuncGroup_9.func_58802(d0, d1, d2, d3, d4, mem, inst);
            case 59066 -> CompiledMachineFuncGroup_9.func_59066(d0, d1, d2, d3, d4, mem, inst);
            case 59088 -> CompiledMachineFuncGroup_9.func_59088(d0, d1, d2, d3, d4, mem, inst);
            // No label lies between 59088 and 59774, so the 685 indices from 59089 to 59773 all
            // reach the default arm.
            case 59774 -> CompiledMachineFuncGroup_9.func_59774(d0, d1, d2, d3, d4, mem, inst);
            case 59777 -> CompiledMachineFuncGroup_9.func_59777(d0, d1, d2, d3, d4, mem, inst);
            case 59785 -> CompiledMachineFuncGroup_9.func_59785(d0, d1, d2, d3, d4, mem, inst);
            case 59788 -> CompiledMachineFuncGroup_9.func_59788(d0, d1, d2, d3, d4, mem, inst);
            case 59838 -> CompiledMachineFuncGroup_9.func_59838(d0, d1, d2, d3, d4, mem, inst);
            case 59853 -> CompiledMachineFuncGroup_9.func_59853(d0, d1, d2, d3, d4, mem, inst);
            case 59865 -> CompiledMachineFuncGroup_9.func_59865(d0, d1, d2, d3, d4, mem, inst);
            case 60010 -> CompiledMachineFuncGroup_9.func_60010(d0, d1, d2, d3, d4, mem, inst);
            case 60012 -> CompiledMachineFuncGroup_9.func_60012(d0, d1, d2, d3, d4, mem, inst);
            case 60013 -> CompiledMachineFuncGroup_9.func_60013(d0, d1, d2, d3, d4, mem, inst);
            case 60014 -> CompiledMachineFuncGroup_9.func_60014(d0, d1, d2, d3, d4, mem, inst);
            case 60017 -> CompiledMachineFuncGroup_9.func_60017(d0, d1, d2, d3, d4, mem, inst);
            case 60020 -> CompiledMachineFuncGroup_9.func_60020(d0, d1, d2, d3, d4, mem, inst);
            case 60025 -> CompiledMachineFuncGroup_9.func_60025(d0, d1, d2, d3, d4, mem, inst);
            case 60036 -> CompiledMachineFuncGroup_9.func_60036(d0, d1, d2, d3, d4, mem, inst);
            case 60044 -> CompiledMachineFuncGroup_9.func_60044(d0, d1, d2, d3, d4, mem, inst);
            case 60124 -> CompiledMachineFuncGroup_9.func_60124(d0, d1, d2, d3, d4, mem, inst);
            case 60462 -> CompiledMachineFuncGroup_9.func_60462(d0, d1, d2, d3, d4, mem, inst);
            case 60484 -> CompiledMachineFuncGroup_9.func_60484(d0, d1, d2, d3, d4, mem, inst);
            case 60696 -> CompiledMachineFuncGroup_9.func_60696(d0, d1, d2, d3, d4, mem, inst);
            case 60722 -> CompiledMachineFuncGroup_9.func_60722(d0, d1, d2, d3, d4, mem, inst);
            // 61130 follows 60722 directly, so an index such as 61000 has no target here.
            case 61130 -> CompiledMachineFuncGroup_9.func_61130(d0, d1, d2, d3, d4, mem, inst);
            case 61219 -> CompiledMachineFuncGroup_9.func_61219(d0, d1, d2, d3, d4, mem, inst);
            case 61306 -> CompiledMachineFuncGroup_9.func_61306(d0, d1, d2, d3, d4, mem, inst);
            case 61311 -> CompiledMachineFuncGroup_9.func_61311(d0, d1, d2, d3, d4, mem, inst);
            case 61323 -> CompiledMachineFuncGroup_9.func_61323(d0, d1, d2, d3, d4, mem, inst);
            case 61325 -> CompiledMachineFuncGroup_9.func_61325(d0, d1, d2, d3, d4, mem, inst);
            case 61375 -> CompiledMachineFuncGroup_9.func_61375(d0, d1, d2, d3, d4, mem, inst);
            // 61406 is the highest label; indices 61407 to 61439 and anything above also have no
            // case.
            case 61406 -> CompiledMachineFuncGroup_9.func_61406(d0, d1, d2, d3, d4, mem, inst);
            // Unmatched idx values, negatives included, end here with no function called; throw
            // needs a Throwable, so throwUnknownFunction receives idx and supplies the exception,
            // and apply never returns normally for them.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
