/*
 * Sends a call whose callee is picked at run time by the int target to one of 204 static methods,
 * each named func_ plus that same number, in CompiledMachineFuncGroup_20 or
 * CompiledMachineFuncGroup_21. Control enters apply, and the switch selects the one branch whose
 * label equals target. That branch forwards the four int arguments plus memory and instance
 * unchanged, then returns once the callee does. The class has no fields, so any state the callees
 * share travels through memory and instance. A target without a label ends in the exception that
 * CompiledMachineShaded.throwUnknownFunction supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and a single static entry point, so nothing is remembered here from one call of
 * apply to the next; all state a callee reads or changes comes in through the memory and instance
 * arguments. Because the class is final and package-private, it can't be subclassed, and only
 * classes in com.pelnovik.chicory.$gen can reach it.
 */
final class CompiledMachineIndirect_6_126976 {

    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int _F0, int _F1, int _F2, int _F3, Memory memory, Instance instance, int target) {
        // Matches target against the constant labels by exact int equality, with no range check or
        // arithmetic beforehand. A negative value, or one above the highest label (131017),
        // matches nothing and reaches default. The labels are listed in ascending order, but that
        // order does not affect which branch is chosen: Java rejects duplicate labels, so at most
        // one branch can equal a given target. The arrow form keeps any branch from falling
        // through into the next.
        switch (target) {
            // 126984 is the lowest label. Example: target 126984 matches here and runs func_126984
            // in group 20. Target 126983 is below every label, and 126985 falls in the gap before
            // 126986, so both reach default and throw.
            case 126984 -> {
                // Arguments reach the callee in the order apply received them: _F0, _F1, _F2, _F3,
                // then memory, then instance. apply never reads or checks them, so a null memory
                // or instance is passed through as is, and what follows depends on the callee.
                CompiledMachineFuncGroup_20.func_126984(_F0, _F1, _F2, _F3, memory, instance);
                // Leaves apply as soon as the callee finishes. The callee is invoked as a
                // statement, so any value it returns is discarded. Nothing in apply catches
                // exceptions, so anything the callee throws passes straight out to whoever called
                // apply.
                return;
            }
            // The labels are not contiguous, because 126985 has no branch. In every branch, the
            // label matches the digits of the method it calls, so the callee for a target can be
            // found by its name: target 126986 runs func_126986.
            case 126986 -> {
                CompiledMachineFuncGroup_20.func_126986(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 126990 -> {
                CompiledMachineFuncGroup_20.func_126990(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // Between 126990 and 127001 sit ten unlisted values, 126991 through 127000. Each of
            // them falls to default, even though its neighbors have branches.
            case 127001 -> {
                CompiledMachineFuncGroup_20.func_127001(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // Although 127001 and 127002 are adjacent, each has its own branch with its own call
            // and return. The arrow form has no shared fall-through, so a target added next to an
            // existing one needs a complete case of its own.
            case 127002 -> {
                CompiledMachineFuncGroup_20.func_127002(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127008 -> {
                CompiledMachineFuncGroup_20.func_127008(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127012 -> {
                CompiledMachineFuncGroup_20.func_127012(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127014 -> {
                CompiledMachineFuncGroup_20.func_127014(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The pair 127014 and 127015 is followed by 127021. The five values from 127016
            // through 127020 therefore have no branch and throw through default.
            case 127015 -> {
                CompiledMachineFuncGroup_20.func_127015(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127021 -> {
                CompiledMachineFuncGroup_20.func_127021(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127024 -> {
                CompiledMachineFuncGroup_20.func_127024(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127025 -> {
                CompiledMachineFuncGroup_20.func_127025(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127032 -> {
                CompiledMachineFuncGroup_20.func_127032(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127033 -> {
                CompiledMachineFuncGroup_20.func_127033(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127043 -> {
                CompiledMachineFuncGroup_20.func_127043(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // After 127043 the next label is 127079, which leaves 35 values (127044 through
            // 127078) that reach default.
            case 127079 -> {
                CompiledMachineFuncGroup_20.func_127079(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127086 -> {
                CompiledMachineFuncGroup_20.func_127086(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127091 -> {
                CompiledMachineFuncGroup_20.func_127091(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127093 -> {
                CompiledMachineFuncGroup_20.func_127093(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127106 -> {
                CompiledMachineFuncGroup_20.func_127106(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The gap from 127106 to 127176 holds 69 unmatched values, 127107 through 127175.
            case 127176 -> {
                CompiledMachineFuncGroup_20.func_127176(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127192 -> {
                CompiledMachineFuncGroup_20.func_127192(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127193 -> {
                CompiledMachineFuncGroup_20.func_127193(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127200 -> {
                CompiledMachineFuncGroup_20.func_127200(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127201 -> {
                CompiledMachineFuncGroup_20.func_127201(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127208 -> {
                CompiledMachineFuncGroup_20.func_127208(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127249 -> {
                CompiledMachineFuncGroup_20.func_127249(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127306 -> {
                CompiledMachineFuncGroup_20.func_127306(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127308 -> {
                CompiledMachineFuncGroup_20.func_127308(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127325 -> {
                CompiledMachineFuncGroup_20.func_127325(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127357 -> {
                CompiledMachineFuncGroup_20.func_127357(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127410 -> {
                CompiledMachineFuncGroup_20.func_127410(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127424 -> {
                CompiledMachineFuncGroup_20.func_127424(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127515 -> {
                CompiledMachineFuncGroup_20.func_127515(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127521 -> {
                CompiledMachineFuncGroup_20.func_127521(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127536 -> {
                CompiledMachineFuncGroup_20.func_127536(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127556 -> {
                CompiledMachineFuncGroup_20.func_127556(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127557 -> {
                CompiledMachineFuncGroup_20.func_127557(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 127595 -> {
                CompiledMachineFuncGroup_20.func_127595(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The widest gap between neighboring labels is here: 127596 through 128091, 496 values
            // in all, none of them dispatched. A target in that range, such as 127600, goes to
            // default just like an out-of-range one.
            case 128092 -> {
                CompiledMachineFuncGroup_20.func_128092(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128096 -> {
                CompiledMachineFuncGroup_20.func_128096(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128097 -> {
                CompiledMachineFuncGroup_20.func_128097(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128109 -> {
                CompiledMachineFuncGroup_20.func_128109(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128129 -> {
                CompiledMachineFuncGroup_20.func_128129(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128130 -> {
                CompiledMachineFuncGroup_20.func_128130(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128138 -> {
                CompiledMachineFuncGroup_20.func_128138(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128139 -> {
                CompiledMachineFuncGroup_20.func_128139(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128148 -> {
                CompiledMachineFuncGroup_20.func_128148(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128164 -> {
                CompiledMachineFuncGroup_20.func_128164(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128168 -> {
                CompiledMachineFuncGroup_20.func_128168(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128169 -> {
                CompiledMachineFuncGroup_20.func_128169(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128207 -> {
                CompiledMachineFuncGroup_20.func_128207(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128209 -> {
                CompiledMachineFuncGroup_20.func_128209(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128250 -> {
                CompiledMachineFuncGroup_20.func_128250(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128256 -> {
                CompiledMachineFuncGroup_20.func_128256(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128274 -> {
                CompiledMachineFuncGroup_20.func_128274(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128388 -> {
                CompiledMachineFuncGroup_20.func_128388(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128389 -> {
                CompiledMachineFuncGroup_20.func_128389(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128395 -> {
                CompiledMachineFuncGroup_20.func_128395(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // From 128396 through 128750, 355 values have no branch, so the next match above
            // 128395 is 128751.
            case 128751 -> {
                CompiledMachineFuncGroup_20.func_128751(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128778 -> {
                CompiledMachineFuncGroup_20.func_128778(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128783 -> {
                CompiledMachineFuncGroup_20.func_128783(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128793 -> {
                CompiledMachineFuncGroup_20.func_128793(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128795 -> {
                CompiledMachineFuncGroup_20.func_128795(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128798 -> {
                CompiledMachineFuncGroup_20.func_128798(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128799 -> {
                CompiledMachineFuncGroup_20.func_128799(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128810 -> {
                CompiledMachineFuncGroup_20.func_128810(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 128839 -> {
                CompiledMachineFuncGroup_20.func_128839(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 128949 is the highest label routed to CompiledMachineFuncGroup_20. Group 20 holds 69
            // cases, from 126984 to 128949. Targets from 128950 through 129077 match nothing, so
            // 128950 throws through default rather than reaching either group.
            case 128949 -> {
                CompiledMachineFuncGroup_20.func_128949(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // From 129078 onward, every branch calls CompiledMachineFuncGroup_21 instead of group
            // 20, and 135 cases use that group. Example: target 129078 runs group 21's
            // func_129078. Moving a label across this boundary means changing the class name in
            // its call as well, or the call goes to the other group.
            case 129078 -> {
                // Group 21 calls receive the same six arguments in the same order as group 20
                // calls. Reordering them here would hand the callee _F values in the wrong
                // parameter positions, without any check in apply to catch it.
                CompiledMachineFuncGroup_21.func_129078(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129099 -> {
                CompiledMachineFuncGroup_21.func_129099(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129100 -> {
                CompiledMachineFuncGroup_21.func_129100(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129105 -> {
                CompiledMachineFuncGroup_21.func_129105(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129111 -> {
                CompiledMachineFuncGroup_21.func_129111(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129112 -> {
                CompiledMachineFuncGroup_21.func_129112(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129117 -> {
                CompiledMachineFuncGroup_21.func_129117(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129123 -> {
                CompiledMachineFuncGroup_21.func_129123(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129130 -> {
                CompiledMachineFuncGroup_21.func_129130(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129133 -> {
                CompiledMachineFuncGroup_21.func_129133(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129134 -> {
                CompiledMachineFuncGroup_21.func_129134(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The labels from 129133 through 129136 form a run of four consecutive targets. Each
            // one is listed separately and dispatches to its own method, with no range case
            // covering them.
            case 129135 -> {
                CompiledMachineFuncGroup_21.func_129135(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129136 -> {
                CompiledMachineFuncGroup_21.func_129136(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129142 -> {
                CompiledMachineFuncGroup_21.func_129142(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129144 -> {
                CompiledMachineFuncGroup_21.func_129144(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129149 -> {
                CompiledMachineFuncGroup_21.func_129149(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129188 -> {
                CompiledMachineFuncGroup_21.func_129188(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129205 -> {
                CompiledMachineFuncGroup_21.func_129205(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129207 -> {
                CompiledMachineFuncGroup_21.func_129207(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129217 -> {
                CompiledMachineFuncGroup_21.func_129217(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129228 -> {
                CompiledMachineFuncGroup_21.func_129228(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129231 -> {
                CompiledMachineFuncGroup_21.func_129231(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129242 -> {
                CompiledMachineFuncGroup_21.func_129242(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129254 -> {
                CompiledMachineFuncGroup_21.func_129254(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129256 -> {
                CompiledMachineFuncGroup_21.func_129256(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129259 -> {
                CompiledMachineFuncGroup_21.func_129259(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129260 -> {
                CompiledMachineFuncGroup_21.func_129260(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129261 -> {
                CompiledMachineFuncGroup_21.func_129261(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129267 -> {
                CompiledMachineFuncGroup_21.func_129267(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129269 -> {
                CompiledMachineFuncGroup_21.func_129269(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 129269, 129270 and 129271 are consecutive, but 129272 is missing before 129273. That
            // single value reaches default.
            case 129270 -> {
                CompiledMachineFuncGroup_21.func_129270(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129271 -> {
                CompiledMachineFuncGroup_21.func_129271(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129273 -> {
                CompiledMachineFuncGroup_21.func_129273(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129276 -> {
                CompiledMachineFuncGroup_21.func_129276(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129277 -> {
                CompiledMachineFuncGroup_21.func_129277(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129279 -> {
                CompiledMachineFuncGroup_21.func_129279(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129289 -> {
                CompiledMachineFuncGroup_21.func_129289(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129290 -> {
                CompiledMachineFuncGroup_21.func_129290(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129291 -> {
                CompiledMachineFuncGroup_21.func_129291(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129318 -> {
                CompiledMachineFuncGroup_21.func_129318(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129319 -> {
                CompiledMachineFuncGroup_21.func_129319(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129321 -> {
                CompiledMachineFuncGroup_21.func_129321(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129324 -> {
                CompiledMachineFuncGroup_21.func_129324(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129326 -> {
                CompiledMachineFuncGroup_21.func_129326(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129327 -> {
                CompiledMachineFuncGroup_21.func_129327(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129331 -> {
                CompiledMachineFuncGroup_21.func_129331(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129335 -> {
                CompiledMachineFuncGroup_21.func_129335(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129342 -> {
                CompiledMachineFuncGroup_21.func_129342(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129347 -> {
                CompiledMachineFuncGroup_21.func_129347(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129356 -> {
                CompiledMachineFuncGroup_21.func_129356(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129357 -> {
                CompiledMachineFuncGroup_21.func_129357(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // Labels 129356 through 129359 are four consecutive targets. Each maps one-to-one to
            // the func_ method with the same number.
            case 129358 -> {
                CompiledMachineFuncGroup_21.func_129358(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129359 -> {
                CompiledMachineFuncGroup_21.func_129359(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129363 -> {
                CompiledMachineFuncGroup_21.func_129363(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129365 -> {
                CompiledMachineFuncGroup_21.func_129365(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129371 -> {
                CompiledMachineFuncGroup_21.func_129371(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129374 -> {
                CompiledMachineFuncGroup_21.func_129374(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129375 -> {
                CompiledMachineFuncGroup_21.func_129375(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129380 -> {
                CompiledMachineFuncGroup_21.func_129380(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129385 -> {
                CompiledMachineFuncGroup_21.func_129385(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129386 -> {
                CompiledMachineFuncGroup_21.func_129386(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129387 -> {
                CompiledMachineFuncGroup_21.func_129387(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 129385 through 129389 is the longest run of consecutive labels in this switch, at
            // five values. Removing any case from the run would send that target to default, not
            // to a neighbor.
            case 129388 -> {
                CompiledMachineFuncGroup_21.func_129388(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129389 -> {
                CompiledMachineFuncGroup_21.func_129389(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129392 -> {
                CompiledMachineFuncGroup_21.func_129392(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129393 -> {
                CompiledMachineFuncGroup_21.func_129393(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129398 -> {
                CompiledMachineFuncGroup_21.func_129398(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129403 -> {
                CompiledMachineFuncGroup_21.func_129403(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129473 -> {
                CompiledMachineFuncGroup_21.func_129473(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129483 -> {
                CompiledMachineFuncGroup_21.func_129483(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129532 -> {
                CompiledMachineFuncGroup_21.func_129532(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129550 -> {
                CompiledMachineFuncGroup_21.func_129550(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // Between 129550 and 129711 lie 160 unlisted values, 129551 through 129710.
            case 129711 -> {
                CompiledMachineFuncGroup_21.func_129711(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The gap above 129711 covers 219 values, 129712 through 129930, before 129931
            // matches.
            case 129931 -> {
                CompiledMachineFuncGroup_21.func_129931(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 129977 -> {
                CompiledMachineFuncGroup_21.func_129977(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130015 -> {
                CompiledMachineFuncGroup_21.func_130015(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130061 -> {
                CompiledMachineFuncGroup_21.func_130061(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130104 -> {
                CompiledMachineFuncGroup_21.func_130104(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130129 -> {
                CompiledMachineFuncGroup_21.func_130129(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 130129 and 130130 are adjacent labels. Like every other pair, each has its own call
            // and return.
            case 130130 -> {
                CompiledMachineFuncGroup_21.func_130130(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130136 -> {
                CompiledMachineFuncGroup_21.func_130136(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130141 -> {
                CompiledMachineFuncGroup_21.func_130141(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130142 -> {
                CompiledMachineFuncGroup_21.func_130142(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130167 -> {
                CompiledMachineFuncGroup_21.func_130167(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130195 -> {
                CompiledMachineFuncGroup_21.func_130195(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130206 -> {
                CompiledMachineFuncGroup_21.func_130206(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130207 -> {
                CompiledMachineFuncGroup_21.func_130207(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130215 -> {
                CompiledMachineFuncGroup_21.func_130215(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130221 -> {
                CompiledMachineFuncGroup_21.func_130221(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130223 -> {
                CompiledMachineFuncGroup_21.func_130223(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130226 -> {
                CompiledMachineFuncGroup_21.func_130226(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130237 -> {
                CompiledMachineFuncGroup_21.func_130237(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130240 -> {
                CompiledMachineFuncGroup_21.func_130240(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130243 -> {
                CompiledMachineFuncGroup_21.func_130243(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130254 -> {
                CompiledMachineFuncGroup_21.func_130254(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130267 -> {
                CompiledMachineFuncGroup_21.func_130267(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130324 -> {
                CompiledMachineFuncGroup_21.func_130324(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130330 -> {
                CompiledMachineFuncGroup_21.func_130330(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130336 -> {
                CompiledMachineFuncGroup_21.func_130336(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130345 -> {
                CompiledMachineFuncGroup_21.func_130345(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130346 -> {
                CompiledMachineFuncGroup_21.func_130346(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130359 -> {
                CompiledMachineFuncGroup_21.func_130359(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130367 -> {
                CompiledMachineFuncGroup_21.func_130367(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // The labels 130404, 130406 and 130407 skip 130405, so that value alone throws through
            // default.
            case 130404 -> {
                CompiledMachineFuncGroup_21.func_130404(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130406 -> {
                CompiledMachineFuncGroup_21.func_130406(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130407 -> {
                CompiledMachineFuncGroup_21.func_130407(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130433 -> {
                CompiledMachineFuncGroup_21.func_130433(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130434 -> {
                CompiledMachineFuncGroup_21.func_130434(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130436 -> {
                CompiledMachineFuncGroup_21.func_130436(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130491 -> {
                CompiledMachineFuncGroup_21.func_130491(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130494 -> {
                CompiledMachineFuncGroup_21.func_130494(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130500 -> {
                CompiledMachineFuncGroup_21.func_130500(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130501 -> {
                CompiledMachineFuncGroup_21.func_130501(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130538 -> {
                CompiledMachineFuncGroup_21.func_130538(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130590 -> {
                CompiledMachineFuncGroup_21.func_130590(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130670 -> {
                CompiledMachineFuncGroup_21.func_130670(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130674 -> {
                CompiledMachineFuncGroup_21.func_130674(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130676 -> {
                CompiledMachineFuncGroup_21.func_130676(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130686 -> {
                CompiledMachineFuncGroup_21.func_130686(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130696 -> {
                CompiledMachineFuncGroup_21.func_130696(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130697 -> {
                CompiledMachineFuncGroup_21.func_130697(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130712 -> {
                CompiledMachineFuncGroup_21.func_130712(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130724 -> {
                CompiledMachineFuncGroup_21.func_130724(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130757 -> {
                CompiledMachineFuncGroup_21.func_130757(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130759 -> {
                CompiledMachineFuncGroup_21.func_130759(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130760 -> {
                CompiledMachineFuncGroup_21.func_130760(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130780 -> {
                CompiledMachineFuncGroup_21.func_130780(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130807 -> {
                CompiledMachineFuncGroup_21.func_130807(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130845 -> {
                CompiledMachineFuncGroup_21.func_130845(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130873 -> {
                CompiledMachineFuncGroup_21.func_130873(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130944 -> {
                CompiledMachineFuncGroup_21.func_130944(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 130963 -> {
                CompiledMachineFuncGroup_21.func_130963(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 131003 and 131004 are consecutive. Above them, 131005 through 131016 are unmatched.
            case 131003 -> {
                CompiledMachineFuncGroup_21.func_131003(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            case 131004 -> {
                CompiledMachineFuncGroup_21.func_131004(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // 131017 is the highest label. Any larger target, such as 131018 or Integer.MAX_VALUE,
            // matches no branch and throws.
            case 131017 -> {
                CompiledMachineFuncGroup_21.func_131017(_F0, _F1, _F2, _F3, memory, instance);
                return;
            }
            // Reached for any target that equals none of the 204 labels: a gap value like 128950,
            // zero, a negative number, or anything above 131017. No branch returns or calls
            // anything on this path before the exception.
            default -> {
                // Java's throw requires its expression to have a Throwable type, so
                // throwUnknownFunction, given the unmatched target, produces the exception thrown
                // here. If it threw instead of returning, that exception would leave apply the
                // same way. In either case apply does not return normally on this path.
                throw CompiledMachineShaded.throwUnknownFunction(target);
            }
        }
    }
}
