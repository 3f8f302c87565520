/*
 * Routes an indirect call, given as an integer function index, to the static method for that
 * index, passing four ints, a Memory and an Instance through unchanged and returning the method's
 * int result. Each arm calls a method named func_ plus its own label number. The targets are split
 * across two classes: CompiledMachineFuncGroup_10 for the lower indices and
 * CompiledMachineFuncGroup_11 for the last few. The class has no fields and keeps nothing between
 * calls. An index with no arm is handed to CompiledMachineShaded.throwUnknownFunction, and apply
 * then throws what that call returns.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, package-private holder of one static method with 78 case arms. All labels lie between
 * 65784 and 68853, within the 4096-wide span from 65536 to 69631 whose start matches the number in
 * the class name.
 */
final class CompiledMachineIndirect_11_65536 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        Memory memory,
        Instance instance,
        int funcIndex) {
        // Each arm evaluates to the target's return value, which apply returns directly. Labels
        // must be unique int constants; a repeated label does not compile, and a value not listed
        // reaches only the default arm.
        return switch (funcIndex) {
            // Lowest label in this switch. Indices 65536 through 65783, the first 248 of the span,
            // have no arm, so for example funcIndex 65600 throws through the default instead of
            // calling anything.
            case 65784 -> CompiledMachineFuncGroup_10.func_65784(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65794 -> CompiledMachineFuncGroup_10.func_65794(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65795 -> CompiledMachineFuncGroup_10.func_65795(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 65794, 65795 and 65796 are three consecutive indices with three separate arms, each
            // calling the method with its own number; one arm cannot cover a run of values.
            case 65796 -> CompiledMachineFuncGroup_10.func_65796(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65822 -> CompiledMachineFuncGroup_10.func_65822(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65871 -> CompiledMachineFuncGroup_10.func_65871(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65891 -> CompiledMachineFuncGroup_10.func_65891(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65895 -> CompiledMachineFuncGroup_10.func_65895(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65898 -> CompiledMachineFuncGroup_10.func_65898(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65918 -> CompiledMachineFuncGroup_10.func_65918(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65926 -> CompiledMachineFuncGroup_10.func_65926(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65933 -> CompiledMachineFuncGroup_10.func_65933(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65937 -> CompiledMachineFuncGroup_10.func_65937(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65943 -> CompiledMachineFuncGroup_10.func_65943(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65946 -> CompiledMachineFuncGroup_10.func_65946(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65947 -> CompiledMachineFuncGroup_10.func_65947(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65971 -> CompiledMachineFuncGroup_10.func_65971(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65980 -> CompiledMachineFuncGroup_10.func_65980(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65982 -> CompiledMachineFuncGroup_10.func_65982(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 65992 -> CompiledMachineFuncGroup_10.func_65992(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66029 -> CompiledMachineFuncGroup_10.func_66029(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66068 -> CompiledMachineFuncGroup_10.func_66068(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Every arm passes the same argument list, so the target alone decides what the four
            // ints mean. apply neither validates nor interprets them, and it passes memory and
            // instance on without a null check.
            case 66105 -> CompiledMachineFuncGroup_10.func_66105(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66114 -> CompiledMachineFuncGroup_10.func_66114(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66187 -> CompiledMachineFuncGroup_10.func_66187(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66194 -> CompiledMachineFuncGroup_10.func_66194(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66205 -> CompiledMachineFuncGroup_10.func_66205(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66207 -> CompiledMachineFuncGroup_10.func_66207(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66209 -> CompiledMachineFuncGroup_10.func_66209(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66210 -> CompiledMachineFuncGroup_10.func_66210(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66220 -> CompiledMachineFuncGroup_10.func_66220(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66232 -> CompiledMachineFuncGroup_10.func_66232(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66245 -> CompiledMachineFuncGroup_10.func_66245(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66320 -> CompiledMachineFuncGroup_10.func_66320(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66346 -> CompiledMachineFuncGroup_10.func_66346(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66421 -> CompiledMachineFuncGroup_10.func_66421(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66510 -> CompiledMachineFuncGroup_10.func_66510(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66513 -> CompiledMachineFuncGroup_10.func_66513(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66514 -> CompiledMachineFuncGroup_10.func_66514(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66561 -> CompiledMachineFuncGroup_10.func_66561(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66563 -> CompiledMachineFuncGroup_10.func_66563(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66571 -> CompiledMachineFuncGroup_10.func_66571(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66595 -> CompiledMachineFuncGroup_10.func_66595(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66622 -> CompiledMachineFuncGroup_10.func_66622(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66628 -> CompiledMachineFuncGroup_10.func_66628(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66630 -> CompiledMachineFuncGroup_10.func_66630(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66641 -> CompiledMachineFuncGroup_10.func_66641(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66645 -> CompiledMachineFuncGroup_10.func_66645(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66649 -> CompiledMachineFuncGroup_10.func_66649(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66652 -> CompiledMachineFuncGroup_10.func_66652(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66655 -> CompiledMachineFuncGroup_10.func_66655(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66660 -> CompiledMachineFuncGroup_10.func_66660(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66666 -> CompiledMachineFuncGroup_10.func_66666(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66673 -> CompiledMachineFuncGroup_10.func_66673(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66707 -> CompiledMachineFuncGroup_10.func_66707(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66709 -> CompiledMachineFuncGroup_10.func_66709(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66711 -> CompiledMachineFuncGroup_10.func_66711(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66777 -> CompiledMachineFuncGroup_10.func_66777(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66854 -> CompiledMachineFuncGroup_10.func_66854(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66904 -> CompiledMachineFuncGroup_10.func_66904(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66964 -> CompiledMachineFuncGroup_10.func_66964(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66993 -> CompiledMachineFuncGroup_10.func_66993(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 66998 -> CompiledMachineFuncGroup_10.func_66998(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 67000 -> CompiledMachineFuncGroup_10.func_67000(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 67003 -> CompiledMachineFuncGroup_10.func_67003(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 67009 -> CompiledMachineFuncGroup_10.func_67009(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 67012 -> CompiledMachineFuncGroup_10.func_67012(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // After 67019 comes the widest gap in this switch: no arm exists for 67020 through
            // 67551, 532 indices.
            case 67019 -> CompiledMachineFuncGroup_10.func_67019(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // Last arm that calls CompiledMachineFuncGroup_10; 67552 is the highest index routed
            // to that class here. Moving this function to another class means changing the class
            // name in this arm, or the arm will not compile.
            case 67552 -> CompiledMachineFuncGroup_10.func_67552(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // From here to the end, every arm calls CompiledMachineFuncGroup_11. The switch point
            // lies between 67552 and 67689, and a call with funcIndex 67600 reaches neither class
            // but the default.
            case 67689 -> CompiledMachineFuncGroup_11.func_67689(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 67765 -> CompiledMachineFuncGroup_11.func_67765(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 68032 -> CompiledMachineFuncGroup_11.func_68032(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 68090 -> CompiledMachineFuncGroup_11.func_68090(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 68370 -> CompiledMachineFuncGroup_11.func_68370(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // The gap from 68370 to 68835 leaves 464 indices without an arm. 68835, 68838, 68846
            // and 68853 then close the switch in a short, tight run.
            case 68835 -> CompiledMachineFuncGroup_11.func_68835(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 68838 -> CompiledMachineFuncGroup_11.func_68838(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            case 68846 -> CompiledMachineFuncGroup_11.func_68846(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // 68853 is the highest label; 68854 through 69631, and anything above, find no arm in
            // this class.
            case 68853 -> CompiledMachineFuncGroup_11.func_68853(
                arg0,
                arg1,
                arg2,
                arg3,
                memory,
                instance);
            // No int is produced on this path, so the switch expression type-checks even though
            // there is no arm for the value. Whatever the helper returns must be a Throwable for
            // the throw to compile, and an exception thrown inside the helper propagates instead.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        };
    }
}
