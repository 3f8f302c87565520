/*
 * Routes a call made through a numeric function id to one static method of
 * CompiledMachineFuncGroup_3 and hands back that method's int result unchanged. The six call
 * arguments (depth, entry, tuple, payload, memory and instance) pass straight through in the same
 * order, and only functionId decides which target runs. Ids that match no case end in the default
 * branch, which throws. The class has no fields, so anything shared between calls lives in the
 * Memory and Instance objects the caller supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Kept final and package-private with a single static entry point, so callers in this package use
 * it without creating an instance and nothing outside the package can extend or reach it directly.
 */
final class CompiledMachineIndirect_11_20480 {
    // Dispatches an indirect call to the compiled function with the given id.
    public static int apply(
            int depth,
            int entry,
            int tuple,
            int payload,
            Memory memory,
            Instance instance,
            int functionId) {
        // Every case maps one id to the method whose name ends in the same number. The cases need
        // not be contiguous or in any order, but Java rejects a duplicate label at compile time,
        // so each id can appear only once. For example, functionId 21154 calls func_21154(depth,
        // entry, tuple, payload, memory, instance) and returns whatever int it yields. Its
        // neighbour 21153 has no case and falls through to the default branch.
        return switch (functionId) {
            // All targets take the same parameter list and return int. Any exception a target
            // raises propagates to the caller untouched, because nothing in this switch catches
            // it.
            case 20802 -> CompiledMachineFuncGroup_3.func_20802(depth, entry, tuple, payload, memory, instance);
            case 20874 -> CompiledMachineFuncGroup_3.func_20874(depth, entry, tuple, payload, memory, instance);
            case 20886 -> CompiledMachineFuncGroup_3.func_20886(depth, entry, tuple, payload, memory, instance);
            case 20891 -> CompiledMachineFuncGroup_3.func_20891(depth, entry, tuple, payload, memory, instance);
            case 20902 -> CompiledMachineFuncGroup_3.func_20902(depth, entry, tuple, payload, memory, instance);
            case 20921 -> CompiledMachineFuncGroup_3.func_20921(depth, entry, tuple, payload, memory, instance);
            case 20979 -> CompiledMachineFuncGroup_3.func_20979(depth, entry, tuple, payload, memory, instance);
            case 20986 -> CompiledMachineFuncGroup_3.func_20986(depth, entry, tuple, payload, memory, instance);
            case 20993 -> CompiledMachineFuncGroup_3.func_20993(depth, entry, tuple, payload, memory, instance);
            case 21007 -> CompiledMachineFuncGroup_3.func_21007(depth, entry, tuple, payload, memory, instance);
            case 21063 -> CompiledMachineFuncGroup_3.func_21063(depth, entry, tuple, payload, memory, instance);
            case 21083 -> CompiledMachineFuncGroup_3.func_21083(depth, entry, tuple, payload, memory, instance);
            case 21152 -> CompiledMachineFuncGroup_3.func_21152(depth, entry, tuple, payload, memory, instance);
            case 21154 -> CompiledMachineFuncGroup_3.func_21154(depth, entry, tuple, payload, memory, instance);
            case 21192 -> CompiledMachineFuncGroup_3.func_21192(depth, entry, tuple, payload, memory, instance);
            case 21201 -> CompiledMachineFuncGroup_3.func_21201(depth, entry, tuple, payload, memory, instance);
            case 21314 -> CompiledMachineFuncGroup_3.func_21314(depth, entry, tuple, payload, memory, instance);
            case 21343 -> CompiledMachineFuncGroup_3.func_21343(depth, entry, tuple, payload, memory, instance);
            case 21350 -> CompiledMachineFuncGroup_3.func_21350(depth, entry, tuple, payload, memory, instance);
            case 21385 -> CompiledMachineFuncGroup_3.func_21385(depth, entry, tuple, payload, memory, instance);
            case 21413 -> CompiledMachineFuncGroup_3.func_21413(depth, entry, tuple, payload, memory, instance);
            case 21421 -> CompiledMachineFuncGroup_3.func_21421(depth, entry, tuple, payload, memory, instance);
            case 21423 -> CompiledMachineFuncGroup_3.func_21423(depth, entry, tuple, payload, memory, instance);
            case 21429 -> CompiledMachineFuncGroup_3.func_21429(depth, entry, tuple, payload, memory, instance);
            case 21505 -> CompiledMachineFuncGroup_3.func_21505(depth, entry, tuple, payload, memory, instance);
            case 21511 -> CompiledMachineFuncGroup_3.func_21511(depth, entry, tuple, payload, memory, instance);
            case 21513 -> CompiledMachineFuncGroup_3.func_21513(depth, entry, tuple, payload, memory, instance);
            case 21515 -> CompiledMachineFuncGroup_3.func_21515(depth, entry, tuple, payload, memory, instance);
            case 21518 -> CompiledMachineFuncGroup_3.func_21518(depth, entry, tuple, payload, memory, instance);
            case 21536 -> CompiledMachineFuncGroup_3.func_21536(depth, entry, tuple, payload, memory, instance);
            case 21538 -> CompiledMachineFuncGroup_3.func_21538(depth, entry, tuple, payload, memory, instance);
            case 21564 -> CompiledMachineFuncGroup_3.func_21564(depth, entry, tuple, payload, memory, instance);
            case 21575 -> CompiledMachineFuncGroup_3.func_21575(depth, entry, tuple, payload, memory, instance);
            case 21610 -> CompiledMachineFuncGroup_3.func_21610(depth, entry, tuple, payload, memory, instance);
            case 21641 -> CompiledMachineFuncGroup_3.func_21641(depth, entry, tuple, payload, memory, instance);
            case 21694 -> CompiledMachineFuncGroup_3.func_21694(depth, entry, tuple, payload, memory, instance);
            case 21768 -> CompiledMachineFuncGroup_3.func_21768(depth, entry, tuple, payload, memory, instance);
            case 21798 -> CompiledMachineFuncGroup_3.func_21798(depth, entry, tuple, payload, memory, instance);
            case 21850 -> CompiledMachineFuncGroup_3.func_21850(depth, entry, tuple, payload, memory, instance);
            case 21852 -> CompiledMachineFuncGroup_3.func_21852(depth, entry, tuple, payload, memory, instance);
            case 21972 -> CompiledMachineFuncGroup_3.func_21972(depth, entry, tuple, payload, memory, instance);
            case 21981 -> CompiledMachineFuncGroup_3.func_21981(depth, entry, tuple, payload, memory, instance);
            // The ids skip from 21981 straight to 22540. Any id inside that gap, such as 22000,
            // reaches the default branch rather than a nearby function.
            case 22540 -> CompiledMachineFuncGroup_3.func_22540(depth, entry, tuple, payload, memory, instance);
            case 22554 -> CompiledMachineFuncGroup_3.func_22554(depth, entry, tuple, payload, memory, instance);
            case 22621 -> CompiledMachineFuncGroup_3.func_22621(depth, entry, tuple, payload, memory, instance);
            case 22623 -> CompiledMachineFuncGroup_3.func_22623(depth, entry, tuple, payload, memory, instance);
            case 22773 -> CompiledMachineFuncGroup_3.func_22773(depth, entry, tuple, payload, memory, instance);
            case 22802 -> CompiledMachineFuncGroup_3.func_22802(depth, entry, tuple, payload, memory, instance);
            case 22868 -> CompiledMachineFuncGroup_3.func_22868(depth, entry, tuple, payload, memory, instance);
            case 22875 -> CompiledMachineFuncGroup_3.func_22875(depth, entry, tuple, payload, memory, instance);
            case 22892 -> CompiledMachineFuncGroup_3.func_22892(depth, entry, tuple, payload, memory, instance);
            case 22899 -> CompiledMachineFuncGroup_3.func_22899(depth, entry, tuple, payload, memory, instance);
            case 22910 -> CompiledMachineFuncGroup_3.func_22910(depth, entry, tuple, payload, memory, instance);
            case 22926 -> CompiledMachineFuncGroup_3.func_22926(depth, entry, tuple, payload, memory, instance);
            case 22931 -> CompiledMachineFuncGroup_3.func_22931(depth, entry, tuple, payload, memory, instance);
            case 22948 -> CompiledMachineFuncGroup_3.func_22948(depth, entry, tuple, payload, memory, instance);
            case 22960 -> CompiledMachineFuncGroup_3.func_22960(depth, entry, tuple, payload, memory, instance);
            case 22970 -> CompiledMachineFuncGroup_3.func_22970(depth, entry, tuple, payload, memory, instance);
            case 23011 -> CompiledMachineFuncGroup_3.func_23011(depth, entry, tuple, payload, memory, instance);
            case 23023 -> CompiledMachineFuncGroup_3.func_23023(depth, entry, tuple, payload, memory, instance);
            case 23045 -> CompiledMachineFuncGroup_3.func_23045(depth, entry, tuple, payload, memory, instance);
            case 23054 -> CompiledMachineFuncGroup_3.func_23054(depth, entry, tuple, payload, memory, instance);
            case 23061 -> CompiledMachineFuncGroup_3.func_23061(depth, entry, tuple, payload, memory, instance);
            case 23084 -> CompiledMachineFuncGroup_3.func_23084(depth, entry, tuple, payload, memory, instance);
            case 23098 -> CompiledMachineFuncGroup_3.func_23098(depth, entry, tuple, payload, memory, instance);
            // Consecutive or close ids such as 23130, 23131, 23133 and 23135 still each need their
            // own label. A missing label is not filled in by rounding to a neighbour, so 23132 and
            // 23134 throw.
            case 23130 -> CompiledMachineFuncGroup_3.func_23130(depth, entry, tuple, payload, memory, instance);
            case 23131 -> CompiledMachineFuncGroup_3.func_23131(depth, entry, tuple, payload, memory, instance);
            case 23133 -> CompiledMachineFuncGroup_3.func_23133(depth, entry, tuple, payload, memory, instance);
            case 23135 -> CompiledMachineFuncGroup_3.func_23135(depth, entry, tuple, payload, memory, instance);
            case 23141 -> CompiledMachineFuncGroup_3.func_23141(depth, entry, tuple, payload, memory, instance);
            case 23155 -> CompiledMachineFuncGroup_3.func_23155(depth, entry, tuple, payload, memory, instance);
            case 23169 -> CompiledMachineFuncGroup_3.func_23169(depth, entry, tuple, payload, memory, instance);
            case 23174 -> CompiledMachineFuncGroup_3.func_23174(depth, entry, tuple, payload, memory, instance);
            case 23179 -> CompiledMachineFuncGroup_3.func_23179(depth, entry, tuple, payload, memory, instance);
            case 23186 -> CompiledMachineFuncGroup_3.func_23186(depth, entry, tuple, payload, memory, instance);
            case 23218 -> CompiledMachineFuncGroup_3.func_23218(depth, entry, tuple, payload, memory, instance);
            case 23246 -> CompiledMachineFuncGroup_3.func_23246(depth, entry, tuple, payload, memory, instance);
            case 23249 -> CompiledMachineFuncGroup_3.func_23249(depth, entry, tuple, payload, memory, instance);
            case 23278 -> CompiledMachineFuncGroup_3.func_23278(depth, entry, tuple, payload, memory, instance);
            case 23291 -> CompiledMachineFuncGroup_3.func_23291(depth, entry, tuple, payload, memory, instance);
            case 23373 -> CompiledMachineFuncGroup_3.func_23373(depth, entry, tuple, payload, memory, instance);
            // When adding a function, add one case whose label and method-name suffix match. A
            // label that points at the wrong method compiles without complaint but silently runs
            // the other function.
            case 23374 -> CompiledMachineFuncGroup_3.func_23374(depth, entry, tuple, payload, memory, instance);
            case 23375 -> CompiledMachineFuncGroup_3.func_23375(depth, entry, tuple, payload, memory, instance);
            case 23462 -> CompiledMachineFuncGroup_3.func_23462(depth, entry, tuple, payload, memory, instance);
            case 23528 -> CompiledMachineFuncGroup_3.func_23528(depth, entry, tuple, payload, memory, instance);
            case 23801 -> CompiledMachineFuncGroup_3.func_23801(depth, entry, tuple, payload, memory, instance);
            case 23802 -> CompiledMachineFuncGroup_3.func_23802(depth, entry, tuple, payload, memory, instance);
            case 23898 -> CompiledMachineFuncGroup_3.func_23898(depth, entry, tuple, payload, memory, instance);
            case 23899 -> CompiledMachineFuncGroup_3.func_23899(depth, entry, tuple, payload, memory, instance);
            // 24330 is the highest id routed here, and every larger value goes to the default
            // branch.
            case 24330 -> CompiledMachineFuncGroup_3.func_24330(depth, entry, tuple, payload, memory, instance);
            // The value returned by throwUnknownFunction is what gets thrown, carrying the
            // offending functionId. Because this branch throws, an unmatched id never yields a
            // return value, so callers cannot mistake an unknown id for a legitimate zero or other
            // int result.
            default -> throw CompiledMachineShaded.throwUnknownFunction(functionId);
        };
    }
}
