/*
 * Forwards an indirect call to the statically compiled function whose number equals idx, for
 * indices from 106496 upward, in the same way as the 102400 dispatch class. The apply method
 * passes the five int arguments, memory and instance straight to the matching static method in
 * CompiledMachineFuncGroup_17, with no conversion and no checks, and returns nothing. The class
 * has no fields, so calls share no state here. Indices without a case, including gaps between
 * listed ones, end in the default branch, which throws the value that
 * CompiledMachineShaded.throwUnknownFunction produces for idx.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, so apply can only be called from within the $gen
 * package. Its 87 case labels run from 106544 to 110578. All of them are at or above the 106496 in
 * the class name and below 110592, which is 106496 plus the same 4096-wide window that separates
 * this name from the 102400 class.
 */
final class CompiledMachineIndirect_8_106496 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final Memory memory, final Instance instance, final int idx) {
        // The switch compares idx against literal labels only. It does not subtract 106496 or look
        // up a table, so a number is dispatched only if it appears verbatim as a case. For
        // example, idx 106545 sits between 106544 and 106569 but has no label, so it goes to
        // default.
        switch (idx) {
            // Every case in this class targets CompiledMachineFuncGroup_17, continuing the run for
            // that group that starts at 104487 in the 102400 class; group 16 receives no index
            // from here. The lowest index here, 106544, is 48 above the window start, so 106496
            // through 106543 take the default branch.
            case 106544 -> CompiledMachineFuncGroup_17.func_106544(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106569 -> CompiledMachineFuncGroup_17.func_106569(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106585 -> CompiledMachineFuncGroup_17.func_106585(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106663 -> CompiledMachineFuncGroup_17.func_106663(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106730 -> CompiledMachineFuncGroup_17.func_106730(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106792 -> CompiledMachineFuncGroup_17.func_106792(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106876 -> CompiledMachineFuncGroup_17.func_106876(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106878 -> CompiledMachineFuncGroup_17.func_106878(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106899 -> CompiledMachineFuncGroup_17.func_106899(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106964 -> CompiledMachineFuncGroup_17.func_106964(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107067 -> CompiledMachineFuncGroup_17.func_107067(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107489 -> CompiledMachineFuncGroup_17.func_107489(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107493 -> CompiledMachineFuncGroup_17.func_107493(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107494 -> CompiledMachineFuncGroup_17.func_107494(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107503 -> CompiledMachineFuncGroup_17.func_107503(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107522 -> CompiledMachineFuncGroup_17.func_107522(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107571 -> CompiledMachineFuncGroup_17.func_107571(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107680 -> CompiledMachineFuncGroup_17.func_107680(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107704 -> CompiledMachineFuncGroup_17.func_107704(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107833 -> CompiledMachineFuncGroup_17.func_107833(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 107964 -> CompiledMachineFuncGroup_17.func_107964(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108033 -> CompiledMachineFuncGroup_17.func_108033(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108336 -> CompiledMachineFuncGroup_17.func_108336(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108469 -> CompiledMachineFuncGroup_17.func_108469(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108540 -> CompiledMachineFuncGroup_17.func_108540(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108570 -> CompiledMachineFuncGroup_17.func_108570(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108582 -> CompiledMachineFuncGroup_17.func_108582(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108652 -> CompiledMachineFuncGroup_17.func_108652(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108708 -> CompiledMachineFuncGroup_17.func_108708(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108734 -> CompiledMachineFuncGroup_17.func_108734(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108759 -> CompiledMachineFuncGroup_17.func_108759(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108766 -> CompiledMachineFuncGroup_17.func_108766(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108780 -> CompiledMachineFuncGroup_17.func_108780(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108788 -> CompiledMachineFuncGroup_17.func_108788(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108818 -> CompiledMachineFuncGroup_17.func_108818(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108840 -> CompiledMachineFuncGroup_17.func_108840(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108868 -> CompiledMachineFuncGroup_17.func_108868(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108876 -> CompiledMachineFuncGroup_17.func_108876(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108887 -> CompiledMachineFuncGroup_17.func_108887(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108893 -> CompiledMachineFuncGroup_17.func_108893(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109118 -> CompiledMachineFuncGroup_17.func_109118(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109165 -> CompiledMachineFuncGroup_17.func_109165(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109167 -> CompiledMachineFuncGroup_17.func_109167(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109179 -> CompiledMachineFuncGroup_17.func_109179(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109198 -> CompiledMachineFuncGroup_17.func_109198(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109214 -> CompiledMachineFuncGroup_17.func_109214(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109237 -> CompiledMachineFuncGroup_17.func_109237(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109254 -> CompiledMachineFuncGroup_17.func_109254(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Neighbouring indices such as 109256, 109257 and 109258 are separate functions with
            // separate cases. Nothing groups consecutive numbers, so each one needs its own label
            // and its own func_ method in the group class.
            case 109256 -> CompiledMachineFuncGroup_17.func_109256(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109257 -> CompiledMachineFuncGroup_17.func_109257(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109258 -> CompiledMachineFuncGroup_17.func_109258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109261 -> CompiledMachineFuncGroup_17.func_109261(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109293 -> CompiledMachineFuncGroup_17.func_109293(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109507 -> CompiledMachineFuncGroup_17.func_109507(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109630 -> CompiledMachineFuncGroup_17.func_109630(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109721 -> CompiledMachineFuncGroup_17.func_109721(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109832 -> CompiledMachineFuncGroup_17.func_109832(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109833 -> CompiledMachineFuncGroup_17.func_109833(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109846 -> CompiledMachineFuncGroup_17.func_109846(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109860 -> CompiledMachineFuncGroup_17.func_109860(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109867 -> CompiledMachineFuncGroup_17.func_109867(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109869 -> CompiledMachineFuncGroup_17.func_109869(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109884 -> CompiledMachineFuncGroup_17.func_109884(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109886 -> CompiledMachineFuncGroup_17.func_109886(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109888 -> CompiledMachineFuncGroup_17.func_109888(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109890 -> CompiledMachineFuncGroup_17.func_109890(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109892 -> CompiledMachineFuncGroup_17.func_109892(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 109935 -> CompiledMachineFuncGroup_17.func_109935(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Labels appear in ascending order, but because they are distinct constants, their
            // order has no effect on which branch runs. A new index can be inserted anywhere in
            // the switch, as long as its func_ method exists in the named group class with the
            // shared seven-parameter signature.
            case 110000 -> CompiledMachineFuncGroup_17.func_110000(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110005 -> CompiledMachineFuncGroup_17.func_110005(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110022 -> CompiledMachineFuncGroup_17.func_110022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110033 -> CompiledMachineFuncGroup_17.func_110033(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110060 -> CompiledMachineFuncGroup_17.func_110060(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110100 -> CompiledMachineFuncGroup_17.func_110100(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110123 -> CompiledMachineFuncGroup_17.func_110123(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110186 -> CompiledMachineFuncGroup_17.func_110186(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110190 -> CompiledMachineFuncGroup_17.func_110190(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110217 -> CompiledMachineFuncGroup_17.func_110217(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110319 -> CompiledMachineFuncGroup_17.func_110319(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110321 -> CompiledMachineFuncGroup_17.func_110321(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110399 -> CompiledMachineFuncGroup_17.func_110399(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110401 -> CompiledMachineFuncGroup_17.func_110401(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110445 -> CompiledMachineFuncGroup_17.func_110445(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110528 -> CompiledMachineFuncGroup_17.func_110528(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110549 -> CompiledMachineFuncGroup_17.func_110549(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 110570 -> CompiledMachineFuncGroup_17.func_110570(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // This is the highest index with a case in this class. Indices 110579 through 110591
            // have none and reach the default branch if passed in.
            case 110578 -> CompiledMachineFuncGroup_17.func_110578(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // The failure path is the same as in the 102400 class: the helper's return value is
            // thrown. An unmatched idx therefore never returns normally from apply, and no
            // compiled function runs for it.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
