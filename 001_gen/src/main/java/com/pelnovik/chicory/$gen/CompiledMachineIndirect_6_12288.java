/*
 * Routes a call to one of 95 static functions, chosen at run time by an integer id. The single
 * apply method takes four int arguments, a Memory, an Instance and the id. Its switch picks the
 * one case whose label equals the id. That case forwards the six other values, in the same order,
 * to the CompiledMachineFuncGroup_2 method whose name ends in that id, and in every case shown the
 * label and the name suffix agree. Every label lies from 12334 up to 16302, and an id without a
 * label, inside or outside that span, goes to the default branch, which throws. The class holds no
 * fields, so calls from separate callers do not affect one another.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Methods in this class implement a big switch over function ids with direct
 * calls to the matching compiled functions.
 */
@SuppressWarnings({"unused", "UnusedParameters"})
final class CompiledMachineIndirect_6_12288 {
    // Dispatches on methodIdx and runs the chosen function, returning nothing, so a caller sees
    // only what that function does or throws. methodIdx only selects the target and is not passed
    // on. arg0 to arg5 reach the target unchanged and in the same positions, so a target reading
    // its fifth parameter as a Memory gets the caller's Memory. Nothing here checks arg4 or arg5
    // for null or validates the ints. Any exception a target throws leaves apply as it is, because
    // there is no try block.
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory arg4, Instance arg5, int methodIdx) {
        // The arrow form runs exactly one branch and never falls through, so the order of the
        // labels does not change which function runs. They are listed in ascending id order. Java
        // rejects duplicate labels at compile time, so each id maps to at most one function.
        switch (methodIdx) {
            // Example: methodIdx 12334 selects this branch and calls func_12334 with the same six
            // arguments, while methodIdx 12335 matches no label and ends in the default branch.
            case 12334 -> CompiledMachineFuncGroup_2.func_12334(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12354 -> CompiledMachineFuncGroup_2.func_12354(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12367 -> CompiledMachineFuncGroup_2.func_12367(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12373 -> CompiledMachineFuncGroup_2.func_12373(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12386 -> CompiledMachineFuncGroup_2.func_12386(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12442 -> CompiledMachineFuncGroup_2.func_12442(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12461 -> CompiledMachineFuncGroup_2.func_12461(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12463 -> CompiledMachineFuncGroup_2.func_12463(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12483 -> CompiledMachineFuncGroup_2.func_12483(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12523 -> CompiledMachineFuncGroup_2.func_12523(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12528 -> CompiledMachineFuncGroup_2.func_12528(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12561 -> CompiledMachineFuncGroup_2.func_12561(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12565 -> CompiledMachineFuncGroup_2.func_12565(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12570 -> CompiledMachineFuncGroup_2.func_12570(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12603 -> CompiledMachineFuncGroup_2.func_12603(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12650 -> CompiledMachineFuncGroup_2.func_12650(arg0, arg1, arg2, arg3, arg4, arg5);
            case 12655 -> CompiledMachineFuncGroup_2.func_12655(arg0, arg1, arg2, arg3, arg4, arg5);
            // The labels jump from 12655 to 13483 here, so an id such as 13000 finds no case and
            // reaches the default branch rather than a nearby function.
            case 13483 -> CompiledMachineFuncGroup_2.func_13483(arg0, arg1, arg2, arg3, arg4, arg5);
            case 13721 -> CompiledMachineFuncGroup_2.func_13721(arg0, arg1, arg2, arg3, arg4, arg5);
            case 13919 -> CompiledMachineFuncGroup_2.func_13919(arg0, arg1, arg2, arg3, arg4, arg5);
            case 13927 -> CompiledMachineFuncGroup_2.func_13927(arg0, arg1, arg2, arg3, arg4, arg5);
            // 13927 and 13928 are adjacent ids, yet each is routed to its own method; neighbouring
            // labels never share a branch.
            case 13928 -> CompiledMachineFuncGroup_2.func_13928(arg0, arg1, arg2, arg3, arg4, arg5);
            case 13934 -> CompiledMachineFuncGroup_2.func_13934(arg0, arg1, arg2, arg3, arg4, arg5);
            case 13986 -> CompiledMachineFuncGroup_2.func_13986(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14048 -> CompiledMachineFuncGroup_2.func_14048(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14053 -> CompiledMachineFuncGroup_2.func_14053(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14069 -> CompiledMachineFuncGroup_2.func_14069(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14093 -> CompiledMachineFuncGroup_2.func_14093(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14109 -> CompiledMachineFuncGroup_2.func_14109(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14135 -> CompiledMachineFuncGroup_2.func_14135(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14212 -> CompiledMachineFuncGroup_2.func_14212(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14246 -> CompiledMachineFuncGroup_2.func_14246(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14262 -> CompiledMachineFuncGroup_2.func_14262(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14263 -> CompiledMachineFuncGroup_2.func_14263(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14265 -> CompiledMachineFuncGroup_2.func_14265(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14305 -> CompiledMachineFuncGroup_2.func_14305(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14311 -> CompiledMachineFuncGroup_2.func_14311(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14362 -> CompiledMachineFuncGroup_2.func_14362(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14419 -> CompiledMachineFuncGroup_2.func_14419(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14454 -> CompiledMachineFuncGroup_2.func_14454(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14463 -> CompiledMachineFuncGroup_2.func_14463(arg0, arg1, arg2, arg3, arg4, arg5);
            case 14465 -> CompiledMachineFuncGroup_2.func_14465(arg0, arg1, arg2, arg3, arg4, arg5);
            // Another gap comes before this label: ids 14466 through 15046 have no case and throw
            // through the default branch.
            case 15047 -> CompiledMachineFuncGroup_2.func_15047(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15081 -> CompiledMachineFuncGroup_2.func_15081(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15153 -> CompiledMachineFuncGroup_2.func_15153(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15164 -> CompiledMachineFuncGroup_2.func_15164(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15166 -> CompiledMachineFuncGroup_2.func_15166(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15202 -> CompiledMachineFuncGroup_2.func_15202(arg0, arg1, arg2, arg3, arg4, arg5);
            // Even dense runs are not contiguous: 15212 and 15221 sit nine apart, so an id such as
            // 15215 throws.
            case 15212 -> CompiledMachineFuncGroup_2.func_15212(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15221 -> CompiledMachineFuncGroup_2.func_15221(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15223 -> CompiledMachineFuncGroup_2.func_15223(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15240 -> CompiledMachineFuncGroup_2.func_15240(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15246 -> CompiledMachineFuncGroup_2.func_15246(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15264 -> CompiledMachineFuncGroup_2.func_15264(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15265 -> CompiledMachineFuncGroup_2.func_15265(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15267 -> CompiledMachineFuncGroup_2.func_15267(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15270 -> CompiledMachineFuncGroup_2.func_15270(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15273 -> CompiledMachineFuncGroup_2.func_15273(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15280 -> CompiledMachineFuncGroup_2.func_15280(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15285 -> CompiledMachineFuncGroup_2.func_15285(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15295 -> CompiledMachineFuncGroup_2.func_15295(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15338 -> CompiledMachineFuncGroup_2.func_15338(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15453 -> CompiledMachineFuncGroup_2.func_15453(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15469 -> CompiledMachineFuncGroup_2.func_15469(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15592 -> CompiledMachineFuncGroup_2.func_15592(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15626 -> CompiledMachineFuncGroup_2.func_15626(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15629 -> CompiledMachineFuncGroup_2.func_15629(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15636 -> CompiledMachineFuncGroup_2.func_15636(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15654 -> CompiledMachineFuncGroup_2.func_15654(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15656 -> CompiledMachineFuncGroup_2.func_15656(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15665 -> CompiledMachineFuncGroup_2.func_15665(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15672 -> CompiledMachineFuncGroup_2.func_15672(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15675 -> CompiledMachineFuncGroup_2.func_15675(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15729 -> CompiledMachineFuncGroup_2.func_15729(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15731 -> CompiledMachineFuncGroup_2.func_15731(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15747 -> CompiledMachineFuncGroup_2.func_15747(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15750 -> CompiledMachineFuncGroup_2.func_15750(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15751 -> CompiledMachineFuncGroup_2.func_15751(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15829 -> CompiledMachineFuncGroup_2.func_15829(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15909 -> CompiledMachineFuncGroup_2.func_15909(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15926 -> CompiledMachineFuncGroup_2.func_15926(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15931 -> CompiledMachineFuncGroup_2.func_15931(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15955 -> CompiledMachineFuncGroup_2.func_15955(arg0, arg1, arg2, arg3, arg4, arg5);
            case 15960 -> CompiledMachineFuncGroup_2.func_15960(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16013 -> CompiledMachineFuncGroup_2.func_16013(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16043 -> CompiledMachineFuncGroup_2.func_16043(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16054 -> CompiledMachineFuncGroup_2.func_16054(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16074 -> CompiledMachineFuncGroup_2.func_16074(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16076 -> CompiledMachineFuncGroup_2.func_16076(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16103 -> CompiledMachineFuncGroup_2.func_16103(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16118 -> CompiledMachineFuncGroup_2.func_16118(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16168 -> CompiledMachineFuncGroup_2.func_16168(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16196 -> CompiledMachineFuncGroup_2.func_16196(arg0, arg1, arg2, arg3, arg4, arg5);
            case 16288 -> CompiledMachineFuncGroup_2.func_16288(arg0, arg1, arg2, arg3, arg4, arg5);
            // 16302 is the largest label. Ids of 16303 and above throw through the default branch,
            // as do ids of 12333 and below, including 12288 itself and any negative value.
            case 16302 -> CompiledMachineFuncGroup_2.func_16302(arg0, arg1, arg2, arg3, arg4, arg5);
            // throwUnknownFunction receives the unmatched id, and this throw statement throws
            // whatever it returns, so its return type is a Throwable. If the helper throws on its
            // own instead, the exception leaves apply just the same. Either way no function runs
            // for an unknown id. Supporting a new id therefore takes both a new label here and the
            // method that label calls.
            default -> throw CompiledMachineShaded.throwUnknownFunction(methodIdx);
        }
    }
}
