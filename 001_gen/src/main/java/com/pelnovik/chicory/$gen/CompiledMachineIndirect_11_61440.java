/*
 * Routes an indirect call, identified by an integer function index, to the one static method that
 * implements that index, and returns that method's int result. The single apply method takes four
 * int arguments plus a Memory and an Instance. It forwards all six to the chosen target in the
 * same order without reading or changing them. Every target here is in CompiledMachineFuncGroup_10
 * and is named func_ followed by the same number as its case label. The class has no fields, so
 * the result depends only on the arguments and on what the target does. Any index without a case
 * ends in the exception produced through CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds one static method and no fields. It is package-private and final, so only code in the same
 * package can reach it and nothing can subclass it. Its 90 case labels all fall between 61538 and
 * 65499, inside the 4096-wide span from 61440 to 65535. The start of that span matches the number
 * in the class name.
 */
final class CompiledMachineIndirect_11_61440 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        Memory memory,
        Instance instance,
        int funcIndex) {
        // The switch is an expression whose value is returned, so every arm must either yield an
        // int or throw. Each case arm yields its target's return value unchanged. Labels are
        // compared by exact int equality and must be distinct, so adding a second arm for an index
        // already listed is a compile error, not a silent override. Matching does not depend on
        // the ascending order of the labels, but keeping that order makes the gaps between handled
        // indices easy to see.
        return switch (funcIndex) {
            // Worked case: funcIndex 61538 selects func_61538, which receives arg0, arg1, arg2,
            // arg3, memory and instance in that order; its int result becomes the result of apply.
            // The next label is 61543, so 61539 through 61542 have no arm and fall to the default.
            case 61538 -> CompiledMachineFuncGroup_10.func_61538(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 61543 and 61544 are adjacent indices, yet each needs its own arm, because a label
            // here matches exactly one value and this switch has no ranges.
            case 61543 -> CompiledMachineFuncGroup_10.func_61543(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 61544 -> CompiledMachineFuncGroup_10.func_61544(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // The step from 61544 to 61785 leaves 240 indices without an arm, so a call with, for
            // example, funcIndex 61600 reaches the default and throws.
            case 61785 -> CompiledMachineFuncGroup_10.func_61785(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // The argument order must stay arg0, arg1, arg2, arg3, memory, instance in every arm.
            // Swapping two of the int arguments would still compile, since they share a type, but
            // the target would receive the wrong values without any error at this point.
            case 61794 -> CompiledMachineFuncGroup_10.func_61794(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 61809 -> CompiledMachineFuncGroup_10.func_61809(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 61870 -> CompiledMachineFuncGroup_10.func_61870(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Each target must accept these six parameters and return a value that can be returned
            // as int. A target with a different parameter list or return type would make its arm
            // fail to compile, so a signature change must be made in both places.
            case 62009 -> CompiledMachineFuncGroup_10.func_62009(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62014 -> CompiledMachineFuncGroup_10.func_62014(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62015 -> CompiledMachineFuncGroup_10.func_62015(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // apply does no null check on memory or instance; both reach the target exactly as
            // given, so any behaviour on null is decided inside the called method.
            case 62320 -> CompiledMachineFuncGroup_10.func_62320(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62350 -> CompiledMachineFuncGroup_10.func_62350(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62487 -> CompiledMachineFuncGroup_10.func_62487(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62494 -> CompiledMachineFuncGroup_10.func_62494(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62743 -> CompiledMachineFuncGroup_10.func_62743(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62745 -> CompiledMachineFuncGroup_10.func_62745(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62747 -> CompiledMachineFuncGroup_10.func_62747(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62752 -> CompiledMachineFuncGroup_10.func_62752(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62757 -> CompiledMachineFuncGroup_10.func_62757(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62781 -> CompiledMachineFuncGroup_10.func_62781(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62826 -> CompiledMachineFuncGroup_10.func_62826(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62959 -> CompiledMachineFuncGroup_10.func_62959(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62965 -> CompiledMachineFuncGroup_10.func_62965(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62971 -> CompiledMachineFuncGroup_10.func_62971(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 62972 -> CompiledMachineFuncGroup_10.func_62972(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 63262 stands alone between 62972 and 63705. The 289 indices below it and the 442
            // above it within that stretch have no arm, so only this exact value reaches
            // func_63262.
            case 63262 -> CompiledMachineFuncGroup_10.func_63262(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63705 -> CompiledMachineFuncGroup_10.func_63705(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63736 -> CompiledMachineFuncGroup_10.func_63736(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63743 -> CompiledMachineFuncGroup_10.func_63743(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63752 -> CompiledMachineFuncGroup_10.func_63752(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63753 -> CompiledMachineFuncGroup_10.func_63753(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63813 -> CompiledMachineFuncGroup_10.func_63813(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63951 -> CompiledMachineFuncGroup_10.func_63951(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63956 -> CompiledMachineFuncGroup_10.func_63956(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 63957 -> CompiledMachineFuncGroup_10.func_63957(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // No arm catches anything. If the selected target throws, that exception leaves apply
            // unchanged, and the caller sees it as if it had called the target directly.
            case 64211 -> CompiledMachineFuncGroup_10.func_64211(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64221 -> CompiledMachineFuncGroup_10.func_64221(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64222 -> CompiledMachineFuncGroup_10.func_64222(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Every label is a compile-time constant, so a newly numbered function needs a new arm
            // here and a matching static method in the target class. Until both exist, calls with
            // that index end in the default.
            case 64270 -> CompiledMachineFuncGroup_10.func_64270(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64280 -> CompiledMachineFuncGroup_10.func_64280(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64310 -> CompiledMachineFuncGroup_10.func_64310(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64326 -> CompiledMachineFuncGroup_10.func_64326(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64328 -> CompiledMachineFuncGroup_10.func_64328(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64338 -> CompiledMachineFuncGroup_10.func_64338(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64339 -> CompiledMachineFuncGroup_10.func_64339(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64392 -> CompiledMachineFuncGroup_10.func_64392(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64396 -> CompiledMachineFuncGroup_10.func_64396(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64405 -> CompiledMachineFuncGroup_10.func_64405(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64414 -> CompiledMachineFuncGroup_10.func_64414(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64491 -> CompiledMachineFuncGroup_10.func_64491(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64497 -> CompiledMachineFuncGroup_10.func_64497(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64520 -> CompiledMachineFuncGroup_10.func_64520(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64583 -> CompiledMachineFuncGroup_10.func_64583(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64587 -> CompiledMachineFuncGroup_10.func_64587(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64589 -> CompiledMachineFuncGroup_10.func_64589(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Closely spaced labels such as 64587, 64589, 64593 and 64596 each have their own arm.
            // The values between them, such as 64588, 64590 and 64591, have none and end in the
            // default.
            case 64593 -> CompiledMachineFuncGroup_10.func_64593(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64596 -> CompiledMachineFuncGroup_10.func_64596(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64600 -> CompiledMachineFuncGroup_10.func_64600(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64603 -> CompiledMachineFuncGroup_10.func_64603(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64608 -> CompiledMachineFuncGroup_10.func_64608(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64610 -> CompiledMachineFuncGroup_10.func_64610(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64612 -> CompiledMachineFuncGroup_10.func_64612(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64718 -> CompiledMachineFuncGroup_10.func_64718(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64727 -> CompiledMachineFuncGroup_10.func_64727(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64785 -> CompiledMachineFuncGroup_10.func_64785(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64788 -> CompiledMachineFuncGroup_10.func_64788(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64796 -> CompiledMachineFuncGroup_10.func_64796(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64818 -> CompiledMachineFuncGroup_10.func_64818(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64820 -> CompiledMachineFuncGroup_10.func_64820(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64825 -> CompiledMachineFuncGroup_10.func_64825(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64827 -> CompiledMachineFuncGroup_10.func_64827(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64829 -> CompiledMachineFuncGroup_10.func_64829(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64836 -> CompiledMachineFuncGroup_10.func_64836(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64837 -> CompiledMachineFuncGroup_10.func_64837(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64845 -> CompiledMachineFuncGroup_10.func_64845(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64860 -> CompiledMachineFuncGroup_10.func_64860(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64862 -> CompiledMachineFuncGroup_10.func_64862(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64864 -> CompiledMachineFuncGroup_10.func_64864(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64866 -> CompiledMachineFuncGroup_10.func_64866(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64868 -> CompiledMachineFuncGroup_10.func_64868(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64871 -> CompiledMachineFuncGroup_10.func_64871(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64873 -> CompiledMachineFuncGroup_10.func_64873(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 64878 -> CompiledMachineFuncGroup_10.func_64878(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // The step from 64878 to 65423 is the widest gap in this switch: 544 consecutive
            // indices with no arm.
            case 65423 -> CompiledMachineFuncGroup_10.func_65423(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65427 -> CompiledMachineFuncGroup_10.func_65427(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65433 -> CompiledMachineFuncGroup_10.func_65433(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65442 -> CompiledMachineFuncGroup_10.func_65442(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65450 -> CompiledMachineFuncGroup_10.func_65450(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65461 -> CompiledMachineFuncGroup_10.func_65461(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 65499 is the highest label here. Indices 65500 through 65535, and any value at or
            // above 65536, match no arm in this class.
            case 65499 -> CompiledMachineFuncGroup_10.func_65499(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // The helper's result is thrown, so it must be a Throwable. If the helper throws
            // instead of returning, its own exception propagates and this throw is never reached.
            // Either way no int is produced, which lets this arm stand in a switch expression that
            // must yield an int. For example, funcIndex 61540, 65536 or -1 lands here, and
            // funcIndex is the only value passed to the helper.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        };
    }
}
