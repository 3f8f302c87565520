/*
 * Maps an integer function id to one of 84 static methods in CompiledMachineFuncGroup_21 and
 * invokes it with the caller's arguments. apply receives four ints, a Memory, an Instance and the
 * id. Its switch finds the label equal to the id and passes the other six values, in unchanged
 * order, to the method named func_ plus that id. Labels run from 131076 to 133389 with many gaps,
 * and an id with no label, whether in a gap or outside that span, reaches the default branch and
 * throws. The class holds no fields, so each call depends only on its arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Methods in this class implement a big switch over function ids with direct
 * calls to the matching compiled functions.
 */
@SuppressWarnings({"unused", "UnusedParameters"})
final class CompiledMachineIndirect_6_131072 {
    // The switch consumes methodIdx, and it is not among the forwarded arguments. No argument is
    // checked or converted here: nulls and any int values pass straight through to the callee.
    // Exceptions from the callee are not caught, so they reach the caller of apply directly.
    // Because apply returns void, the only outcome a caller observes is the callee's effects or
    // its exception.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory arg4, Instance arg5, int methodIdx) {
        // One arrow branch runs per call, with no fall-through, and matching is by equality, so
        // the ascending label order is not required for correctness. Duplicate labels would not
        // compile, which keeps each id bound to a single target.
        switch (methodIdx) {
            // Example: methodIdx 131076 calls func_131076. The number 131072 in the class name has
            // no label of its own and throws via default, as does any id below 131076.
            case 131076 -> CompiledMachineFuncGroup_21.func_131076(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131111 -> CompiledMachineFuncGroup_21.func_131111(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131112 -> CompiledMachineFuncGroup_21.func_131112(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131125 -> CompiledMachineFuncGroup_21.func_131125(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131169 -> CompiledMachineFuncGroup_21.func_131169(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131171 -> CompiledMachineFuncGroup_21.func_131171(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131176 -> CompiledMachineFuncGroup_21.func_131176(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131177 -> CompiledMachineFuncGroup_21.func_131177(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131183 -> CompiledMachineFuncGroup_21.func_131183(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131186 -> CompiledMachineFuncGroup_21.func_131186(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131189 -> CompiledMachineFuncGroup_21.func_131189(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131191 -> CompiledMachineFuncGroup_21.func_131191(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131236 -> CompiledMachineFuncGroup_21.func_131236(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131244 -> CompiledMachineFuncGroup_21.func_131244(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131259 -> CompiledMachineFuncGroup_21.func_131259(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131269 -> CompiledMachineFuncGroup_21.func_131269(arg0, arg1, arg2, arg3, arg4, arg5);
            // Between 131389 and 131493 there is no label, so an id like 131400 throws instead of
            // reaching either neighbour.
            case 131389 -> CompiledMachineFuncGroup_21.func_131389(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131493 -> CompiledMachineFuncGroup_21.func_131493(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131495 -> CompiledMachineFuncGroup_21.func_131495(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131534 -> CompiledMachineFuncGroup_21.func_131534(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131594 -> CompiledMachineFuncGroup_21.func_131594(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131598 -> CompiledMachineFuncGroup_21.func_131598(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131626 -> CompiledMachineFuncGroup_21.func_131626(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131646 -> CompiledMachineFuncGroup_21.func_131646(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131690 -> CompiledMachineFuncGroup_21.func_131690(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131771 -> CompiledMachineFuncGroup_21.func_131771(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131820 -> CompiledMachineFuncGroup_21.func_131820(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131826 -> CompiledMachineFuncGroup_21.func_131826(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131830 -> CompiledMachineFuncGroup_21.func_131830(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131849 -> CompiledMachineFuncGroup_21.func_131849(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131887 -> CompiledMachineFuncGroup_21.func_131887(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131892 -> CompiledMachineFuncGroup_21.func_131892(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131930 -> CompiledMachineFuncGroup_21.func_131930(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131968 -> CompiledMachineFuncGroup_21.func_131968(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131971 -> CompiledMachineFuncGroup_21.func_131971(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131986 -> CompiledMachineFuncGroup_21.func_131986(arg0, arg1, arg2, arg3, arg4, arg5);
            case 131992 -> CompiledMachineFuncGroup_21.func_131992(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132007 -> CompiledMachineFuncGroup_21.func_132007(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132009 -> CompiledMachineFuncGroup_21.func_132009(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132011 -> CompiledMachineFuncGroup_21.func_132011(arg0, arg1, arg2, arg3, arg4, arg5);
            // Consecutive ids such as 132016, 132017 and 132018 still get one case each; no branch
            // serves a range of ids.
            case 132016 -> CompiledMachineFuncGroup_21.func_132016(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132017 -> CompiledMachineFuncGroup_21.func_132017(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132018 -> CompiledMachineFuncGroup_21.func_132018(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132043 -> CompiledMachineFuncGroup_21.func_132043(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132049 -> CompiledMachineFuncGroup_21.func_132049(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132052 -> CompiledMachineFuncGroup_21.func_132052(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132057 -> CompiledMachineFuncGroup_21.func_132057(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132062 -> CompiledMachineFuncGroup_21.func_132062(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132064 -> CompiledMachineFuncGroup_21.func_132064(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132068 -> CompiledMachineFuncGroup_21.func_132068(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132150 -> CompiledMachineFuncGroup_21.func_132150(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132157 -> CompiledMachineFuncGroup_21.func_132157(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132160 -> CompiledMachineFuncGroup_21.func_132160(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132162 -> CompiledMachineFuncGroup_21.func_132162(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132169 -> CompiledMachineFuncGroup_21.func_132169(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132170 -> CompiledMachineFuncGroup_21.func_132170(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132172 -> CompiledMachineFuncGroup_21.func_132172(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132178 -> CompiledMachineFuncGroup_21.func_132178(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132181 -> CompiledMachineFuncGroup_21.func_132181(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132254 -> CompiledMachineFuncGroup_21.func_132254(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132277 -> CompiledMachineFuncGroup_21.func_132277(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132279 -> CompiledMachineFuncGroup_21.func_132279(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132280 -> CompiledMachineFuncGroup_21.func_132280(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132396 -> CompiledMachineFuncGroup_21.func_132396(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132397 -> CompiledMachineFuncGroup_21.func_132397(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132413 -> CompiledMachineFuncGroup_21.func_132413(arg0, arg1, arg2, arg3, arg4, arg5);
            // After 132413 the next label is 132684, so the 270 ids from 132414 through 132683 all
            // go to the default branch.
            case 132684 -> CompiledMachineFuncGroup_21.func_132684(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132816 -> CompiledMachineFuncGroup_21.func_132816(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132839 -> CompiledMachineFuncGroup_21.func_132839(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132870 -> CompiledMachineFuncGroup_21.func_132870(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132879 -> CompiledMachineFuncGroup_21.func_132879(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132924 -> CompiledMachineFuncGroup_21.func_132924(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132929 -> CompiledMachineFuncGroup_21.func_132929(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132973 -> CompiledMachineFuncGroup_21.func_132973(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132974 -> CompiledMachineFuncGroup_21.func_132974(arg0, arg1, arg2, arg3, arg4, arg5);
            case 132975 -> CompiledMachineFuncGroup_21.func_132975(arg0, arg1, arg2, arg3, arg4, arg5);
            // Labels resume at 133290 after 132975, so ids 132976 through 133289 throw.
            case 133290 -> CompiledMachineFuncGroup_21.func_133290(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133291 -> CompiledMachineFuncGroup_21.func_133291(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133292 -> CompiledMachineFuncGroup_21.func_133292(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133370 -> CompiledMachineFuncGroup_21.func_133370(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133374 -> CompiledMachineFuncGroup_21.func_133374(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133387 -> CompiledMachineFuncGroup_21.func_133387(arg0, arg1, arg2, arg3, arg4, arg5);
            case 133388 -> CompiledMachineFuncGroup_21.func_133388(arg0, arg1, arg2, arg3, arg4, arg5);
            // 133389 is the highest label, so any id of 133390 or more throws through the default
            // branch.
            case 133389 -> CompiledMachineFuncGroup_21.func_133389(arg0, arg1, arg2, arg3, arg4, arg5);
            // The unmatched id goes to throwUnknownFunction, and the throw keyword requires its
            // result to be a Throwable, which is thrown here. If the helper throws by itself, the
            // caller sees the same outcome. No compiled function runs for such an id. Adding a new
            // id requires a new label here as well as the method that label names.
            default -> throw CompiledMachineShaded.throwUnknownFunction(methodIdx);
        }
    }
}
