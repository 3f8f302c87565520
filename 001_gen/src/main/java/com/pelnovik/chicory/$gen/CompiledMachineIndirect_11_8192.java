/*
 * Maps an integer function index to one of 155 static methods of CompiledMachineFuncGroup_1 and
 * runs it with four int arguments plus the Memory and Instance references. It returns that
 * method's int result. Control enters apply with the index, jumps to the case whose label equals
 * it, and leaves through that case's return, so no case falls through into another. An index with
 * no case reaches the statement after the switch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction builds for it. The class has no fields, and apply
 * reads nothing but its arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is declared final, so it cannot be subclassed, and its only member is static, so code
 * in this package calls apply without creating an instance.
 */
final class CompiledMachineIndirect_11_8192 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(final int param0, final int param1, final int param2, final int param3,
                            final Memory memory, final Instance instance,
                            final int index) {
        // The index is compared against int case labels that run from 8196 to 12213 in ascending
        // order with gaps, for example 8196 and then 8202. A value in a gap, such as 8200, or
        // outside the range, such as 0 or -1, matches nothing and goes on to the throw below. Java
        // rejects duplicate case labels at compile time, so each index selects at most one target.
        switch (index) {
            // 8196 is the smallest label here, so indices 8192 through 8195, and any lower value,
            // are rejected after the switch rather than dispatched.
            case 8196: {
                // As a trace, apply(1, 2, 3, 4, memory, instance, 8196) calls func_8196(1, 2, 3,
                // 4, memory, instance) and returns its int as is. The index itself is not passed
                // on, so the target sees only the four ints and the two references.
                return CompiledMachineFuncGroup_1.func_8196(param0, param1, param2, param3, memory, instance);
            }
            case 8202: {
                // Each case body is a single return, so control leaves apply at that point. No
                // break is needed, and nothing falls through into the next case even though the
                // labels sit next to each other.
                return CompiledMachineFuncGroup_1.func_8202(param0, param1, param2, param3, memory, instance);
            }
            case 8268: {
                // The arguments go over position by position as param0 through param3, then
                // memory, then instance. Reordering the ints in one case would still compile,
                // because they share a type, and would silently hand that one target different
                // values.
                return CompiledMachineFuncGroup_1.func_8268(param0, param1, param2, param3, memory, instance);
            }
            case 8303: {
                // Memory and instance are handed over as the same references the caller passed.
                // Whatever the target does through them acts on the caller's objects and is still
                // visible after apply returns.
                return CompiledMachineFuncGroup_1.func_8303(param0, param1, param2, param3, memory, instance);
            }
            case 8306: {
                return CompiledMachineFuncGroup_1.func_8306(param0, param1, param2, param3, memory, instance);
            }
            case 8313: {
                return CompiledMachineFuncGroup_1.func_8313(param0, param1, param2, param3, memory, instance);
            }
            case 8436: {
                return CompiledMachineFuncGroup_1.func_8436(param0, param1, param2, param3, memory, instance);
            }
            case 8442: {
                return CompiledMachineFuncGroup_1.func_8442(param0, param1, param2, param3, memory, instance);
            }
            case 8446: {
                return CompiledMachineFuncGroup_1.func_8446(param0, param1, param2, param3, memory, instance);
            }
            case 8461: {
                // No try or catch surrounds these calls. Any exception or error raised inside a
                // target therefore reaches the caller of apply unchanged, and no case substitutes
                // a default value.
                return CompiledMachineFuncGroup_1.func_8461(param0, param1, param2, param3, memory, instance);
            }
            case 8515: {
                return CompiledMachineFuncGroup_1.func_8515(param0, param1, param2, param3, memory, instance);
            }
            case 8726: {
                return CompiledMachineFuncGroup_1.func_8726(param0, param1, param2, param3, memory, instance);
            }
            case 8745: {
                return CompiledMachineFuncGroup_1.func_8745(param0, param1, param2, param3, memory, instance);
            }
            case 8747: {
                return CompiledMachineFuncGroup_1.func_8747(param0, param1, param2, param3, memory, instance);
            }
            case 8772: {
                return CompiledMachineFuncGroup_1.func_8772(param0, param1, param2, param3, memory, instance);
            }
            case 8788: {
                return CompiledMachineFuncGroup_1.func_8788(param0, param1, param2, param3, memory, instance);
            }
            case 8791: {
                return CompiledMachineFuncGroup_1.func_8791(param0, param1, param2, param3, memory, instance);
            }
            case 8852: {
                return CompiledMachineFuncGroup_1.func_8852(param0, param1, param2, param3, memory, instance);
            }
            case 8892: {
                return CompiledMachineFuncGroup_1.func_8892(param0, param1, param2, param3, memory, instance);
            }
            case 8894: {
                return CompiledMachineFuncGroup_1.func_8894(param0, param1, param2, param3, memory, instance);
            }
            case 8914: {
                return CompiledMachineFuncGroup_1.func_8914(param0, param1, param2, param3, memory, instance);
            }
            case 8927: {
                return CompiledMachineFuncGroup_1.func_8927(param0, param1, param2, param3, memory, instance);
            }
            case 8928: {
                // 8927 and 8928 are consecutive indices, yet they map to distinct methods. In
                // every case of this switch the label N is paired with func_N, so a call never
                // goes to a neighbouring number.
                return CompiledMachineFuncGroup_1.func_8928(param0, param1, param2, param3, memory, instance);
            }
            case 8935: {
                return CompiledMachineFuncGroup_1.func_8935(param0, param1, param2, param3, memory, instance);
            }
            case 9011: {
                return CompiledMachineFuncGroup_1.func_9011(param0, param1, param2, param3, memory, instance);
            }
            case 9034: {
                return CompiledMachineFuncGroup_1.func_9034(param0, param1, param2, param3, memory, instance);
            }
            case 9042: {
                return CompiledMachineFuncGroup_1.func_9042(param0, param1, param2, param3, memory, instance);
            }
            case 9046: {
                return CompiledMachineFuncGroup_1.func_9046(param0, param1, param2, param3, memory, instance);
            }
            case 9128: {
                return CompiledMachineFuncGroup_1.func_9128(param0, param1, param2, param3, memory, instance);
            }
            case 9228: {
                return CompiledMachineFuncGroup_1.func_9228(param0, param1, param2, param3, memory, instance);
            }
            case 9239: {
                return CompiledMachineFuncGroup_1.func_9239(param0, param1, param2, param3, memory, instance);
            }
            case 9255: {
                return CompiledMachineFuncGroup_1.func_9255(param0, param1, param2, param3, memory, instance);
            }
            case 9300: {
                // These are direct static calls with no reflection or lookup table. Renaming or
                // removing a target method makes this file fail to compile at that call instead of
                // failing at run time.
                return CompiledMachineFuncGroup_1.func_9300(param0, param1, param2, param3, memory, instance);
            }
            case 9310: {
                return CompiledMachineFuncGroup_1.func_9310(param0, param1, param2, param3, memory, instance);
            }
            case 9366: {
                return CompiledMachineFuncGroup_1.func_9366(param0, param1, param2, param3, memory, instance);
            }
            case 9376: {
                return CompiledMachineFuncGroup_1.func_9376(param0, param1, param2, param3, memory, instance);
            }
            case 9431: {
                return CompiledMachineFuncGroup_1.func_9431(param0, param1, param2, param3, memory, instance);
            }
            case 9441: {
                return CompiledMachineFuncGroup_1.func_9441(param0, param1, param2, param3, memory, instance);
            }
            case 9470: {
                return CompiledMachineFuncGroup_1.func_9470(param0, param1, param2, param3, memory, instance);
            }
            case 9495: {
                return CompiledMachineFuncGroup_1.func_9495(param0, param1, param2, param3, memory, instance);
            }
            case 9501: {
                // Apply does no arithmetic on the index before matching it. The caller must pass
                // the exact label value, for example 9501 to reach func_9501.
                return CompiledMachineFuncGroup_1.func_9501(param0, param1, param2, param3, memory, instance);
            }
            case 9529: {
                return CompiledMachineFuncGroup_1.func_9529(param0, param1, param2, param3, memory, instance);
            }
            case 9536: {
                return CompiledMachineFuncGroup_1.func_9536(param0, param1, param2, param3, memory, instance);
            }
            case 9540: {
                return CompiledMachineFuncGroup_1.func_9540(param0, param1, param2, param3, memory, instance);
            }
            case 9543: {
                return CompiledMachineFuncGroup_1.func_9543(param0, param1, param2, param3, memory, instance);
            }
            case 9547: {
                return CompiledMachineFuncGroup_1.func_9547(param0, param1, param2, param3, memory, instance);
            }
            case 9566: {
                return CompiledMachineFuncGroup_1.func_9566(param0, param1, param2, param3, memory, instance);
            }
            case 9576: {
                return CompiledMachineFuncGroup_1.func_9576(param0, param1, param2, param3, memory, instance);
            }
            case 9587: {
                return CompiledMachineFuncGroup_1.func_9587(param0, param1, param2, param3, memory, instance);
            }
            case 9792: {
                // The labels jump from 9587 to 9792 here. Every index between them matches no case
                // and ends in the throw after the switch.
                return CompiledMachineFuncGroup_1.func_9792(param0, param1, param2, param3, memory, instance);
            }
            case 9802: {
                return CompiledMachineFuncGroup_1.func_9802(param0, param1, param2, param3, memory, instance);
            }
            case 9823: {
                return CompiledMachineFuncGroup_1.func_9823(param0, param1, param2, param3, memory, instance);
            }
            case 9824: {
                return CompiledMachineFuncGroup_1.func_9824(param0, param1, param2, param3, memory, instance);
            }
            case 9834: {
                return CompiledMachineFuncGroup_1.func_9834(param0, param1, param2, param3, memory, instance);
            }
            case 9850: {
                return CompiledMachineFuncGroup_1.func_9850(param0, param1, param2, param3, memory, instance);
            }
            case 9861: {
                return CompiledMachineFuncGroup_1.func_9861(param0, param1, param2, param3, memory, instance);
            }
            case 9869: {
                return CompiledMachineFuncGroup_1.func_9869(param0, param1, param2, param3, memory, instance);
            }
            case 9884: {
                return CompiledMachineFuncGroup_1.func_9884(param0, param1, param2, param3, memory, instance);
            }
            case 9911: {
                return CompiledMachineFuncGroup_1.func_9911(param0, param1, param2, param3, memory, instance);
            }
            case 9927: {
                return CompiledMachineFuncGroup_1.func_9927(param0, param1, param2, param3, memory, instance);
            }
            case 9936: {
                return CompiledMachineFuncGroup_1.func_9936(param0, param1, param2, param3, memory, instance);
            }
            case 9963: {
                return CompiledMachineFuncGroup_1.func_9963(param0, param1, param2, param3, memory, instance);
            }
            case 9969: {
                return CompiledMachineFuncGroup_1.func_9969(param0, param1, param2, param3, memory, instance);
            }
            case 9987: {
                return CompiledMachineFuncGroup_1.func_9987(param0, param1, param2, param3, memory, instance);
            }
            case 10005: {
                // All targets live in the single class CompiledMachineFuncGroup_1. If a method
                // moves to another class, its call here must change too, or the file no longer
                // compiles.
                return CompiledMachineFuncGroup_1.func_10005(param0, param1, param2, param3, memory, instance);
            }
            case 10019: {
                return CompiledMachineFuncGroup_1.func_10019(param0, param1, param2, param3, memory, instance);
            }
            case 10024: {
                return CompiledMachineFuncGroup_1.func_10024(param0, param1, param2, param3, memory, instance);
            }
            case 10046: {
                return CompiledMachineFuncGroup_1.func_10046(param0, param1, param2, param3, memory, instance);
            }
            case 10054: {
                return CompiledMachineFuncGroup_1.func_10054(param0, param1, param2, param3, memory, instance);
            }
            case 10056: {
                return CompiledMachineFuncGroup_1.func_10056(param0, param1, param2, param3, memory, instance);
            }
            case 10083: {
                return CompiledMachineFuncGroup_1.func_10083(param0, param1, param2, param3, memory, instance);
            }
            case 10092: {
                return CompiledMachineFuncGroup_1.func_10092(param0, param1, param2, param3, memory, instance);
            }
            case 10102: {
                return CompiledMachineFuncGroup_1.func_10102(param0, param1, param2, param3, memory, instance);
            }
            case 10104: {
                return CompiledMachineFuncGroup_1.func_10104(param0, param1, param2, param3, memory, instance);
            }
            case 10107: {
                return CompiledMachineFuncGroup_1.func_10107(param0, param1, param2, param3, memory, instance);
            }
            case 10108: {
                return CompiledMachineFuncGroup_1.func_10108(param0, param1, param2, param3, memory, instance);
            }
            case 10121: {
                return CompiledMachineFuncGroup_1.func_10121(param0, param1, param2, param3, memory, instance);
            }
            case 10143: {
                return CompiledMachineFuncGroup_1.func_10143(param0, param1, param2, param3, memory, instance);
            }
            case 10179: {
                return CompiledMachineFuncGroup_1.func_10179(param0, param1, param2, param3, memory, instance);
            }
            case 10191: {
                return CompiledMachineFuncGroup_1.func_10191(param0, param1, param2, param3, memory, instance);
            }
            case 10204: {
                return CompiledMachineFuncGroup_1.func_10204(param0, param1, param2, param3, memory, instance);
            }
            case 10209: {
                return CompiledMachineFuncGroup_1.func_10209(param0, param1, param2, param3, memory, instance);
            }
            case 10231: {
                return CompiledMachineFuncGroup_1.func_10231(param0, param1, param2, param3, memory, instance);
            }
            case 10298: {
                // Adding a target means adding one case with its label and the matching call.
                // Placing it in ascending order matches the rest of the switch, though Java
                // accepts cases in any order.
                return CompiledMachineFuncGroup_1.func_10298(param0, param1, param2, param3, memory, instance);
            }
            case 10334: {
                return CompiledMachineFuncGroup_1.func_10334(param0, param1, param2, param3, memory, instance);
            }
            case 10338: {
                return CompiledMachineFuncGroup_1.func_10338(param0, param1, param2, param3, memory, instance);
            }
            case 10345: {
                return CompiledMachineFuncGroup_1.func_10345(param0, param1, param2, param3, memory, instance);
            }
            case 10427: {
                return CompiledMachineFuncGroup_1.func_10427(param0, param1, param2, param3, memory, instance);
            }
            case 10446: {
                return CompiledMachineFuncGroup_1.func_10446(param0, param1, param2, param3, memory, instance);
            }
            case 10448: {
                return CompiledMachineFuncGroup_1.func_10448(param0, param1, param2, param3, memory, instance);
            }
            case 10451: {
                return CompiledMachineFuncGroup_1.func_10451(param0, param1, param2, param3, memory, instance);
            }
            case 10469: {
                return CompiledMachineFuncGroup_1.func_10469(param0, param1, param2, param3, memory, instance);
            }
            case 10519: {
                return CompiledMachineFuncGroup_1.func_10519(param0, param1, param2, param3, memory, instance);
            }
            case 10568: {
                return CompiledMachineFuncGroup_1.func_10568(param0, param1, param2, param3, memory, instance);
            }
            case 10573: {
                return CompiledMachineFuncGroup_1.func_10573(param0, param1, param2, param3, memory, instance);
            }
            case 10619: {
                return CompiledMachineFuncGroup_1.func_10619(param0, param1, param2, param3, memory, instance);
            }
            case 10621: {
                return CompiledMachineFuncGroup_1.func_10621(param0, param1, param2, param3, memory, instance);
            }
            case 10652: {
                return CompiledMachineFuncGroup_1.func_10652(param0, param1, param2, param3, memory, instance);
            }
            case 10666: {
                return CompiledMachineFuncGroup_1.func_10666(param0, param1, param2, param3, memory, instance);
            }
            case 10668: {
                return CompiledMachineFuncGroup_1.func_10668(param0, param1, param2, param3, memory, instance);
            }
            case 10682: {
                return CompiledMachineFuncGroup_1.func_10682(param0, param1, param2, param3, memory, instance);
            }
            case 10817: {
                // The braces give each case its own block scope. With only a return inside they
                // change nothing at run time, but they keep any local variable added later from
                // being visible in the following cases.
                return CompiledMachineFuncGroup_1.func_10817(param0, param1, param2, param3, memory, instance);
            }
            case 10820: {
                return CompiledMachineFuncGroup_1.func_10820(param0, param1, param2, param3, memory, instance);
            }
            case 10828: {
                return CompiledMachineFuncGroup_1.func_10828(param0, param1, param2, param3, memory, instance);
            }
            case 10839: {
                return CompiledMachineFuncGroup_1.func_10839(param0, param1, param2, param3, memory, instance);
            }
            case 10843: {
                return CompiledMachineFuncGroup_1.func_10843(param0, param1, param2, param3, memory, instance);
            }
            case 10849: {
                return CompiledMachineFuncGroup_1.func_10849(param0, param1, param2, param3, memory, instance);
            }
            case 10871: {
                return CompiledMachineFuncGroup_1.func_10871(param0, param1, param2, param3, memory, instance);
            }
            case 10890: {
                return CompiledMachineFuncGroup_1.func_10890(param0, param1, param2, param3, memory, instance);
            }
            case 10893: {
                return CompiledMachineFuncGroup_1.func_10893(param0, param1, param2, param3, memory, instance);
            }
            case 10895: {
                return CompiledMachineFuncGroup_1.func_10895(param0, param1, param2, param3, memory, instance);
            }
            case 10909: {
                return CompiledMachineFuncGroup_1.func_10909(param0, param1, param2, param3, memory, instance);
            }
            case 10932: {
                // Every case forwards all four ints, because the signature shared by all cases is
                // fixed at four ints, a Memory and an Instance. A method whose parameter list
                // differs could not be called in this form without a compile error.
                return CompiledMachineFuncGroup_1.func_10932(param0, param1, param2, param3, memory, instance);
            }
            case 10959: {
                return CompiledMachineFuncGroup_1.func_10959(param0, param1, param2, param3, memory, instance);
            }
            case 10973: {
                return CompiledMachineFuncGroup_1.func_10973(param0, param1, param2, param3, memory, instance);
            }
            case 11022: {
                return CompiledMachineFuncGroup_1.func_11022(param0, param1, param2, param3, memory, instance);
            }
            case 11034: {
                return CompiledMachineFuncGroup_1.func_11034(param0, param1, param2, param3, memory, instance);
            }
            case 11036: {
                return CompiledMachineFuncGroup_1.func_11036(param0, param1, param2, param3, memory, instance);
            }
            case 11068: {
                return CompiledMachineFuncGroup_1.func_11068(param0, param1, param2, param3, memory, instance);
            }
            case 11093: {
                return CompiledMachineFuncGroup_1.func_11093(param0, param1, param2, param3, memory, instance);
            }
            case 11102: {
                return CompiledMachineFuncGroup_1.func_11102(param0, param1, param2, param3, memory, instance);
            }
            case 11160: {
                return CompiledMachineFuncGroup_1.func_11160(param0, param1, param2, param3, memory, instance);
            }
            case 11202: {
                return CompiledMachineFuncGroup_1.func_11202(param0, param1, param2, param3, memory, instance);
            }
            case 11204: {
                return CompiledMachineFuncGroup_1.func_11204(param0, param1, param2, param3, memory, instance);
            }
            case 11215: {
                return CompiledMachineFuncGroup_1.func_11215(param0, param1, param2, param3, memory, instance);
            }
            case 11390: {
                // The labels jump from 11215 to 11390 here. An index such as 11300 matches nothing
                // and reaches the throw.
                return CompiledMachineFuncGroup_1.func_11390(param0, param1, param2, param3, memory, instance);
            }
            case 11410: {
                return CompiledMachineFuncGroup_1.func_11410(param0, param1, param2, param3, memory, instance);
            }
            case 11412: {
                return CompiledMachineFuncGroup_1.func_11412(param0, param1, param2, param3, memory, instance);
            }
            case 11578: {
                return CompiledMachineFuncGroup_1.func_11578(param0, param1, param2, param3, memory, instance);
            }
            case 11588: {
                // The int result is returned without widening, masking or checking. A zero or
                // negative value from the target comes back to the caller exactly as produced.
                return CompiledMachineFuncGroup_1.func_11588(param0, param1, param2, param3, memory, instance);
            }
            case 11590: {
                return CompiledMachineFuncGroup_1.func_11590(param0, param1, param2, param3, memory, instance);
            }
            case 11602: {
                return CompiledMachineFuncGroup_1.func_11602(param0, param1, param2, param3, memory, instance);
            }
            case 11606: {
                return CompiledMachineFuncGroup_1.func_11606(param0, param1, param2, param3, memory, instance);
            }
            case 11698: {
                return CompiledMachineFuncGroup_1.func_11698(param0, param1, param2, param3, memory, instance);
            }
            case 11707: {
                return CompiledMachineFuncGroup_1.func_11707(param0, param1, param2, param3, memory, instance);
            }
            case 11723: {
                return CompiledMachineFuncGroup_1.func_11723(param0, param1, param2, param3, memory, instance);
            }
            case 11814: {
                return CompiledMachineFuncGroup_1.func_11814(param0, param1, param2, param3, memory, instance);
            }
            case 11838: {
                return CompiledMachineFuncGroup_1.func_11838(param0, param1, param2, param3, memory, instance);
            }
            case 11839: {
                return CompiledMachineFuncGroup_1.func_11839(param0, param1, param2, param3, memory, instance);
            }
            case 11843: {
                return CompiledMachineFuncGroup_1.func_11843(param0, param1, param2, param3, memory, instance);
            }
            case 11845: {
                return CompiledMachineFuncGroup_1.func_11845(param0, param1, param2, param3, memory, instance);
            }
            case 11848: {
                return CompiledMachineFuncGroup_1.func_11848(param0, param1, param2, param3, memory, instance);
            }
            case 11865: {
                return CompiledMachineFuncGroup_1.func_11865(param0, param1, param2, param3, memory, instance);
            }
            case 11904: {
                return CompiledMachineFuncGroup_1.func_11904(param0, param1, param2, param3, memory, instance);
            }
            case 11936: {
                return CompiledMachineFuncGroup_1.func_11936(param0, param1, param2, param3, memory, instance);
            }
            case 11950: {
                // When editing, check that each label appears once and that its call names func_
                // followed by the same number. A mismatch would still compile but would route that
                // index to the wrong method.
                return CompiledMachineFuncGroup_1.func_11950(param0, param1, param2, param3, memory, instance);
            }
            case 12020: {
                return CompiledMachineFuncGroup_1.func_12020(param0, param1, param2, param3, memory, instance);
            }
            case 12041: {
                return CompiledMachineFuncGroup_1.func_12041(param0, param1, param2, param3, memory, instance);
            }
            case 12062: {
                return CompiledMachineFuncGroup_1.func_12062(param0, param1, param2, param3, memory, instance);
            }
            case 12157: {
                return CompiledMachineFuncGroup_1.func_12157(param0, param1, param2, param3, memory, instance);
            }
            case 12195: {
                return CompiledMachineFuncGroup_1.func_12195(param0, param1, param2, param3, memory, instance);
            }
            case 12204: {
                return CompiledMachineFuncGroup_1.func_12204(param0, param1, param2, param3, memory, instance);
            }
            case 12207: {
                return CompiledMachineFuncGroup_1.func_12207(param0, param1, param2, param3, memory, instance);
            }
            case 12210: {
                return CompiledMachineFuncGroup_1.func_12210(param0, param1, param2, param3, memory, instance);
            }
            // 12213 is the largest label. Any index of 12214 or above finds no case and is handled
            // by the throw after the switch.
            case 12213: {
                return CompiledMachineFuncGroup_1.func_12213(param0, param1, param2, param3, memory, instance);
            }
        }
        // Control reaches this line only when no label matched, for example with index 8200.
        // CompiledMachineShaded.throwUnknownFunction receives that unmatched index, and the value
        // it returns is thrown here. That return value must therefore be a Throwable. Using throw
        // means this path ends abruptly, so apply compiles without a trailing return and never
        // hands back an int for an unknown index.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
}
