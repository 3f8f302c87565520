/*
 * Maps a function index in the range 45630 to 48106 to one of 59 static methods of
 * CompiledMachineFuncGroup_7 and calls it with the caller's five ints, Memory and Instance in the
 * same order. Nothing is stored between calls, so each dispatch depends only on its arguments. An
 * index without a matching label is rejected with a thrown exception instead of being ignored.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, has no fields and holds only a static method, so code in
 * the same package uses it without creating an instance.
 */
final class CompiledMachineIndirect_8_45056 {
    // Calls the compiled function with the given index; unknown indices throw.
    public static void apply(int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int index) {
        // Only index selects the arm, and param0 through param4 reach the callee untouched. All
        // labels fall between 45056 and 49151 and appear in ascending order.
        switch (index) {
            // Every arm in this switch targets CompiledMachineFuncGroup_7, and each method name
            // repeats its label, so index 45630 calls func_45630.
            case 45630 -> CompiledMachineFuncGroup_7.func_45630(param0, param1, param2, param3, param4, memory, instance);
            case 45641 -> CompiledMachineFuncGroup_7.func_45641(param0, param1, param2, param3, param4, memory, instance);
            case 45774 -> CompiledMachineFuncGroup_7.func_45774(param0, param1, param2, param3, param4, memory, instance);
            case 45812 -> CompiledMachineFuncGroup_7.func_45812(param0, param1, param2, param3, param4, memory, instance);
            case 45816 -> CompiledMachineFuncGroup_7.func_45816(param0, param1, param2, param3, param4, memory, instance);
            case 45841 -> CompiledMachineFuncGroup_7.func_45841(param0, param1, param2, param3, param4, memory, instance);
            case 45845 -> CompiledMachineFuncGroup_7.func_45845(param0, param1, param2, param3, param4, memory, instance);
            // Adjacent indices such as 45845 and 45846 are still separate cases, and neighbouring
            // labels share nothing, so either one can be removed or retargeted alone.
            case 45846 -> CompiledMachineFuncGroup_7.func_45846(param0, param1, param2, param3, param4, memory, instance);
            case 45916 -> CompiledMachineFuncGroup_7.func_45916(param0, param1, param2, param3, param4, memory, instance);
            case 45939 -> CompiledMachineFuncGroup_7.func_45939(param0, param1, param2, param3, param4, memory, instance);
            case 45946 -> CompiledMachineFuncGroup_7.func_45946(param0, param1, param2, param3, param4, memory, instance);
            case 45990 -> CompiledMachineFuncGroup_7.func_45990(param0, param1, param2, param3, param4, memory, instance);
            case 46156 -> CompiledMachineFuncGroup_7.func_46156(param0, param1, param2, param3, param4, memory, instance);
            case 46163 -> CompiledMachineFuncGroup_7.func_46163(param0, param1, param2, param3, param4, memory, instance);
            case 46304 -> CompiledMachineFuncGroup_7.func_46304(param0, param1, param2, param3, param4, memory, instance);
            case 46330 -> CompiledMachineFuncGroup_7.func_46330(param0, param1, param2, param3, param4, memory, instance);
            case 46341 -> CompiledMachineFuncGroup_7.func_46341(param0, param1, param2, param3, param4, memory, instance);
            case 46346 -> CompiledMachineFuncGroup_7.func_46346(param0, param1, param2, param3, param4, memory, instance);
            case 46381 -> CompiledMachineFuncGroup_7.func_46381(param0, param1, param2, param3, param4, memory, instance);
            case 46416 -> CompiledMachineFuncGroup_7.func_46416(param0, param1, param2, param3, param4, memory, instance);
            case 46442 -> CompiledMachineFuncGroup_7.func_46442(param0, param1, param2, param3, param4, memory, instance);
            case 46501 -> CompiledMachineFuncGroup_7.func_46501(param0, param1, param2, param3, param4, memory, instance);
            case 46636 -> CompiledMachineFuncGroup_7.func_46636(param0, param1, param2, param3, param4, memory, instance);
            case 46651 -> CompiledMachineFuncGroup_7.func_46651(param0, param1, param2, param3, param4, memory, instance);
            // Gaps between labels are not filled, so an index such as 46655, which falls between
            // 46652 and 46661, lands in the default arm.
            case 46652 -> CompiledMachineFuncGroup_7.func_46652(param0, param1, param2, param3, param4, memory, instance);
            case 46661 -> CompiledMachineFuncGroup_7.func_46661(param0, param1, param2, param3, param4, memory, instance);
            case 46735 -> CompiledMachineFuncGroup_7.func_46735(param0, param1, param2, param3, param4, memory, instance);
            case 46740 -> CompiledMachineFuncGroup_7.func_46740(param0, param1, param2, param3, param4, memory, instance);
            case 46759 -> CompiledMachineFuncGroup_7.func_46759(param0, param1, param2, param3, param4, memory, instance);
            case 46885 -> CompiledMachineFuncGroup_7.func_46885(param0, param1, param2, param3, param4, memory, instance);
            case 46902 -> CompiledMachineFuncGroup_7.func_46902(param0, param1, param2, param3, param4, memory, instance);
            case 46908 -> CompiledMachineFuncGroup_7.func_46908(param0, param1, param2, param3, param4, memory, instance);
            case 46923 -> CompiledMachineFuncGroup_7.func_46923(param0, param1, param2, param3, param4, memory, instance);
            case 46931 -> CompiledMachineFuncGroup_7.func_46931(param0, param1, param2, param3, param4, memory, instance);
            case 46963 -> CompiledMachineFuncGroup_7.func_46963(param0, param1, param2, param3, param4, memory, instance);
            case 46982 -> CompiledMachineFuncGroup_7.func_46982(param0, param1, param2, param3, param4, memory, instance);
            case 46993 -> CompiledMachineFuncGroup_7.func_46993(param0, param1, param2, param3, param4, memory, instance);
            // Each arm holds only the call and has no try block, so an exception thrown by the
            // callee passes straight out of apply unchanged.
            case 47045 -> CompiledMachineFuncGroup_7.func_47045(param0, param1, param2, param3, param4, memory, instance);
            case 47113 -> CompiledMachineFuncGroup_7.func_47113(param0, param1, param2, param3, param4, memory, instance);
            case 47187 -> CompiledMachineFuncGroup_7.func_47187(param0, param1, param2, param3, param4, memory, instance);
            case 47201 -> CompiledMachineFuncGroup_7.func_47201(param0, param1, param2, param3, param4, memory, instance);
            case 47225 -> CompiledMachineFuncGroup_7.func_47225(param0, param1, param2, param3, param4, memory, instance);
            case 47254 -> CompiledMachineFuncGroup_7.func_47254(param0, param1, param2, param3, param4, memory, instance);
            case 47282 -> CompiledMachineFuncGroup_7.func_47282(param0, param1, param2, param3, param4, memory, instance);
            case 47305 -> CompiledMachineFuncGroup_7.func_47305(param0, param1, param2, param3, param4, memory, instance);
            case 47379 -> CompiledMachineFuncGroup_7.func_47379(param0, param1, param2, param3, param4, memory, instance);
            case 47384 -> CompiledMachineFuncGroup_7.func_47384(param0, param1, param2, param3, param4, memory, instance);
            case 47413 -> CompiledMachineFuncGroup_7.func_47413(param0, param1, param2, param3, param4, memory, instance);
            case 47450 -> CompiledMachineFuncGroup_7.func_47450(param0, param1, param2, param3, param4, memory, instance);
            case 47544 -> CompiledMachineFuncGroup_7.func_47544(param0, param1, param2, param3, param4, memory, instance);
            case 47555 -> CompiledMachineFuncGroup_7.func_47555(param0, param1, param2, param3, param4, memory, instance);
            // The arms can be reordered without changing behaviour, because each label is matched
            // by equality and no arm falls through.
            case 47556 -> CompiledMachineFuncGroup_7.func_47556(param0, param1, param2, param3, param4, memory, instance);
            case 47825 -> CompiledMachineFuncGroup_7.func_47825(param0, param1, param2, param3, param4, memory, instance);
            case 47862 -> CompiledMachineFuncGroup_7.func_47862(param0, param1, param2, param3, param4, memory, instance);
            case 47962 -> CompiledMachineFuncGroup_7.func_47962(param0, param1, param2, param3, param4, memory, instance);
            case 47963 -> CompiledMachineFuncGroup_7.func_47963(param0, param1, param2, param3, param4, memory, instance);
            case 47974 -> CompiledMachineFuncGroup_7.func_47974(param0, param1, param2, param3, param4, memory, instance);
            case 47983 -> CompiledMachineFuncGroup_7.func_47983(param0, param1, param2, param3, param4, memory, instance);
            // 48106 is the highest label here, so any larger index goes to the default arm of this
            // method and not to another function.
            case 48106 -> CompiledMachineFuncGroup_7.func_48106(param0, param1, param2, param3, param4, memory, instance);
            // Unknown indices come here, negative values included. throwUnknownFunction is passed
            // the offending index and its result is thrown, so apply never returns normally on
            // this path.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
