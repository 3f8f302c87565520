/*
 * Routes an indirect call, identified by an integer function index, to one statically compiled
 * function that takes five int arguments plus a Memory and an Instance and returns nothing. The
 * single apply method switches on idx and passes arg0 through arg4, memory and instance unchanged
 * and in the same order to the static method named func_ followed by that same index, in either
 * CompiledMachineFuncGroup_16 or CompiledMachineFuncGroup_17. The class holds no fields, so no
 * state carries over between calls. An index with no case falls to the default branch, which
 * throws whatever CompiledMachineShaded.throwUnknownFunction returns for that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and without an access modifier, so the class cannot be extended and its public
 * apply method can only be reached from code in the same $gen package. Every case label here lies
 * between 102400 and 106495: the lowest is 102402 and the highest is 106487. The class whose name
 * ends in 106496 handles indices from that value upward, so 106496 minus 102400 gives a window of
 * 4096 indices for this class.
 */
final class CompiledMachineIndirect_8_102400 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final Memory memory, final Instance instance, final int idx) {
        // Matching is exact on the raw index, with no offset and no range check. An index such as
        // 102401 lies inside this class's window but has no case, so it reaches the default
        // branch. Arrow-form cases never fall through, and Java rejects duplicate labels at
        // compile time, so each listed index maps to exactly one callee.
        switch (idx) {
            // The callee's name is built from the index: case 102402 calls func_102402. Every case
            // passes the same seven values in the same order, so each callee's parameter list must
            // stay five ints, then Memory, then Instance. Changing that signature means editing
            // every case that targets it.
            case 102402 -> CompiledMachineFuncGroup_16.func_102402(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102686 -> CompiledMachineFuncGroup_16.func_102686(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102690 -> CompiledMachineFuncGroup_16.func_102690(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102830 -> CompiledMachineFuncGroup_16.func_102830(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102852 -> CompiledMachineFuncGroup_16.func_102852(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102859 -> CompiledMachineFuncGroup_16.func_102859(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102875 -> CompiledMachineFuncGroup_16.func_102875(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 102930 -> CompiledMachineFuncGroup_16.func_102930(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103008 -> CompiledMachineFuncGroup_16.func_103008(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103049 -> CompiledMachineFuncGroup_16.func_103049(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103071 -> CompiledMachineFuncGroup_16.func_103071(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103130 -> CompiledMachineFuncGroup_16.func_103130(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103142 -> CompiledMachineFuncGroup_16.func_103142(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103198 -> CompiledMachineFuncGroup_16.func_103198(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103210 -> CompiledMachineFuncGroup_16.func_103210(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103374 -> CompiledMachineFuncGroup_16.func_103374(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103533 -> CompiledMachineFuncGroup_16.func_103533(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103540 -> CompiledMachineFuncGroup_16.func_103540(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103555 -> CompiledMachineFuncGroup_16.func_103555(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103557 -> CompiledMachineFuncGroup_16.func_103557(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103605 -> CompiledMachineFuncGroup_16.func_103605(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103606 -> CompiledMachineFuncGroup_16.func_103606(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103614 -> CompiledMachineFuncGroup_16.func_103614(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103626 -> CompiledMachineFuncGroup_16.func_103626(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103635 -> CompiledMachineFuncGroup_16.func_103635(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103703 -> CompiledMachineFuncGroup_16.func_103703(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103804 -> CompiledMachineFuncGroup_16.func_103804(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103814 -> CompiledMachineFuncGroup_16.func_103814(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103871 -> CompiledMachineFuncGroup_16.func_103871(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 103916 -> CompiledMachineFuncGroup_16.func_103916(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104022 -> CompiledMachineFuncGroup_16.func_104022(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104046 -> CompiledMachineFuncGroup_16.func_104046(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104049 -> CompiledMachineFuncGroup_16.func_104049(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104076 -> CompiledMachineFuncGroup_16.func_104076(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104116 -> CompiledMachineFuncGroup_16.func_104116(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104203 -> CompiledMachineFuncGroup_16.func_104203(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104287 -> CompiledMachineFuncGroup_16.func_104287(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104382 -> CompiledMachineFuncGroup_16.func_104382(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104383 -> CompiledMachineFuncGroup_16.func_104383(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // This is the last index sent to CompiledMachineFuncGroup_16. No index from 104391
            // through 104486 has a case, so any of them takes the default branch.
            case 104390 -> CompiledMachineFuncGroup_16.func_104390(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Group boundary: indices up to 104390 dispatch into CompiledMachineFuncGroup_16, and
            // indices from 104487 onward dispatch into CompiledMachineFuncGroup_17. Group 17 also
            // receives every index handled by the 106496 class. Of the 80 cases here, 40 go to
            // each group.
            case 104487 -> CompiledMachineFuncGroup_17.func_104487(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104488 -> CompiledMachineFuncGroup_17.func_104488(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104511 -> CompiledMachineFuncGroup_17.func_104511(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104515 -> CompiledMachineFuncGroup_17.func_104515(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104542 -> CompiledMachineFuncGroup_17.func_104542(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104544 -> CompiledMachineFuncGroup_17.func_104544(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104626 -> CompiledMachineFuncGroup_17.func_104626(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104628 -> CompiledMachineFuncGroup_17.func_104628(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104634 -> CompiledMachineFuncGroup_17.func_104634(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104648 -> CompiledMachineFuncGroup_17.func_104648(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104783 -> CompiledMachineFuncGroup_17.func_104783(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104841 -> CompiledMachineFuncGroup_17.func_104841(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104930 -> CompiledMachineFuncGroup_17.func_104930(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104943 -> CompiledMachineFuncGroup_17.func_104943(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 104961 -> CompiledMachineFuncGroup_17.func_104961(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105187 -> CompiledMachineFuncGroup_17.func_105187(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105197 -> CompiledMachineFuncGroup_17.func_105197(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105247 -> CompiledMachineFuncGroup_17.func_105247(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105251 -> CompiledMachineFuncGroup_17.func_105251(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105423 -> CompiledMachineFuncGroup_17.func_105423(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105447 -> CompiledMachineFuncGroup_17.func_105447(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105557 -> CompiledMachineFuncGroup_17.func_105557(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105599 -> CompiledMachineFuncGroup_17.func_105599(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105603 -> CompiledMachineFuncGroup_17.func_105603(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105617 -> CompiledMachineFuncGroup_17.func_105617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105674 -> CompiledMachineFuncGroup_17.func_105674(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105806 -> CompiledMachineFuncGroup_17.func_105806(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105809 -> CompiledMachineFuncGroup_17.func_105809(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105831 -> CompiledMachineFuncGroup_17.func_105831(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105931 -> CompiledMachineFuncGroup_17.func_105931(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105934 -> CompiledMachineFuncGroup_17.func_105934(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 105935 -> CompiledMachineFuncGroup_17.func_105935(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106019 -> CompiledMachineFuncGroup_17.func_106019(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106254 -> CompiledMachineFuncGroup_17.func_106254(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106258 -> CompiledMachineFuncGroup_17.func_106258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106275 -> CompiledMachineFuncGroup_17.func_106275(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106337 -> CompiledMachineFuncGroup_17.func_106337(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106402 -> CompiledMachineFuncGroup_17.func_106402(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106403 -> CompiledMachineFuncGroup_17.func_106403(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // This is the highest index with a case in this class. Indices 106488 through 106495
            // have none and take the default branch if passed in.
            case 106487 -> CompiledMachineFuncGroup_17.func_106487(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // The helper receives the unmatched idx, and its result is thrown, so it must return a
            // Throwable. Putting throw in front of the call lets the compiler see that this branch
            // always ends abruptly, without relying on the helper to throw by itself.
            default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
