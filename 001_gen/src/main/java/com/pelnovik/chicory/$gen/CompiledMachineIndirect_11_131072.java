/*
 * Maps a function index to one of 50 static methods on CompiledMachineFuncGroup_21 and returns
 * that method's int result. It passes the four ints, the Memory and the Instance on unchanged.
 * Known indexes run from 131247 to 133326, and every other value throws through the default
 * branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * apply has the same parameter list and return type as CompiledMachineIndirect_11_122880.apply,
 * but the two accept disjoint index sets. Every label here is at least 131247, and every label
 * there is at most 126969. An index sent to the wrong class therefore throws rather than running
 * anything.
 */
final class CompiledMachineIndirect_11_131072 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
            int iArg0,
            int iArg1,
            int iArg2,
            int iArg3,
            Memory memory,
            Instance inst,
            int idx) {
        // As before, one arm runs and there is no fall-through. idx 133318 calls func_133318,
        // while 133317, which has no label, throws. Each label matches the suffix of the method it
        // calls.
        return switch (idx) {
            case 131247 -> CompiledMachineFuncGroup_21.func_131247(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131270 -> CompiledMachineFuncGroup_21.func_131270(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131272 -> CompiledMachineFuncGroup_21.func_131272(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131279 -> CompiledMachineFuncGroup_21.func_131279(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131286 -> CompiledMachineFuncGroup_21.func_131286(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131319 -> CompiledMachineFuncGroup_21.func_131319(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131343 -> CompiledMachineFuncGroup_21.func_131343(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131356 -> CompiledMachineFuncGroup_21.func_131356(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131368 -> CompiledMachineFuncGroup_21.func_131368(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131377 -> CompiledMachineFuncGroup_21.func_131377(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131392 -> CompiledMachineFuncGroup_21.func_131392(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131413 -> CompiledMachineFuncGroup_21.func_131413(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131448 -> CompiledMachineFuncGroup_21.func_131448(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131470 -> CompiledMachineFuncGroup_21.func_131470(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131485 -> CompiledMachineFuncGroup_21.func_131485(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131587 -> CompiledMachineFuncGroup_21.func_131587(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131681 -> CompiledMachineFuncGroup_21.func_131681(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131827 -> CompiledMachineFuncGroup_21.func_131827(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131869 -> CompiledMachineFuncGroup_21.func_131869(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131874 -> CompiledMachineFuncGroup_21.func_131874(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131878 -> CompiledMachineFuncGroup_21.func_131878(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131898 -> CompiledMachineFuncGroup_21.func_131898(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131901 -> CompiledMachineFuncGroup_21.func_131901(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131914 -> CompiledMachineFuncGroup_21.func_131914(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131928 -> CompiledMachineFuncGroup_21.func_131928(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131953 -> CompiledMachineFuncGroup_21.func_131953(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131963 -> CompiledMachineFuncGroup_21.func_131963(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 131964 -> CompiledMachineFuncGroup_21.func_131964(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132014 -> CompiledMachineFuncGroup_21.func_132014(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132111 -> CompiledMachineFuncGroup_21.func_132111(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132113 -> CompiledMachineFuncGroup_21.func_132113(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132117 -> CompiledMachineFuncGroup_21.func_132117(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // Between 132117 and 132615 lie 497 numbers with no case, so an index such as 132300
            // is rejected here.
            case 132615 -> CompiledMachineFuncGroup_21.func_132615(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132685 -> CompiledMachineFuncGroup_21.func_132685(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132939 -> CompiledMachineFuncGroup_21.func_132939(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132950 -> CompiledMachineFuncGroup_21.func_132950(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132984 -> CompiledMachineFuncGroup_21.func_132984(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132988 -> CompiledMachineFuncGroup_21.func_132988(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 132999 -> CompiledMachineFuncGroup_21.func_132999(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133025 -> CompiledMachineFuncGroup_21.func_133025(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133128 -> CompiledMachineFuncGroup_21.func_133128(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133265 -> CompiledMachineFuncGroup_21.func_133265(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // 133265, 133266 and 133267 are consecutive but name three separate methods. Being off
            // by one selects another function instead of raising an error.
            case 133266 -> CompiledMachineFuncGroup_21.func_133266(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133267 -> CompiledMachineFuncGroup_21.func_133267(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133273 -> CompiledMachineFuncGroup_21.func_133273(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133282 -> CompiledMachineFuncGroup_21.func_133282(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133318 -> CompiledMachineFuncGroup_21.func_133318(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133319 -> CompiledMachineFuncGroup_21.func_133319(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133320 -> CompiledMachineFuncGroup_21.func_133320(iArg0, iArg1, iArg2, iArg3, memory, inst);
            case 133326 -> CompiledMachineFuncGroup_21.func_133326(iArg0, iArg1, iArg2, iArg3, memory, inst);
            // This is reached for any idx outside the 50 labels, for example 133327, one past the
            // highest, or 126969, which only the other class handles. The throwUnknownFunction
            // result is thrown, so apply returns nothing for such an index.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        };
    }
}
