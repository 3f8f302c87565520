/*
 * Maps an integer function index to a static call on CompiledMachineFuncGroup_3, so a caller
 * holding only a number at run time can reach one of 300 fixed targets. The single method apply
 * switches on the index and forwards its sp, memory and instance arguments unchanged to the
 * matching func_ method, then returns. An index without a case label goes to the default branch,
 * which throws the value produced by CompiledMachineShaded.throwUnknownFunction. Nothing is stored
 * between calls, so apply keeps no state of its own and may be called in any order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final, with no fields and a single static method, so the class carries no per-object
 * data. Because the class itself is package-private, apply can be reached by name only from code
 * in the same package.
 */
final class CompiledMachineIndirect_0_20480 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int sp, Memory memory, Instance instance, int index) {
        // The switch is on a primitive int, so there is no null case to handle: every int value,
        // including zero and negatives, lands either on an exact case label or on default.
        // Matching is by equality only, never by range, so an index lying between two labels does
        // not pick the nearer one.
        switch (index) {
            // This is the lowest label in the table. For example, apply(sp, memory, instance,
            // 20903) runs func_20903 and returns, while 20902, zero or any negative value matches
            // no label and reaches the default branch.
            case 20903: { CompiledMachineFuncGroup_3.func_20903(sp, memory, instance); break; }
            // Each case body is wrapped in braces and ends with break. Without the break, control
            // would fall into the next case and run a second, unrelated function with the same sp,
            // memory and instance, after the first had already acted on them.
            case 20918: { CompiledMachineFuncGroup_3.func_20918(sp, memory, instance); break; }
            case 20924: { CompiledMachineFuncGroup_3.func_20924(sp, memory, instance); break; }
            // The labels jump from 20924 to 21006 here, so an index such as 20950 has no case. It
            // reaches default rather than running either neighbour.
            case 21006: { CompiledMachineFuncGroup_3.func_21006(sp, memory, instance); break; }
            case 21046: { CompiledMachineFuncGroup_3.func_21046(sp, memory, instance); break; }
            case 21049: { CompiledMachineFuncGroup_3.func_21049(sp, memory, instance); break; }
            case 21087: { CompiledMachineFuncGroup_3.func_21087(sp, memory, instance); break; }
            case 21108: { CompiledMachineFuncGroup_3.func_21108(sp, memory, instance); break; }
            case 21126: { CompiledMachineFuncGroup_3.func_21126(sp, memory, instance); break; }
            case 21133: { CompiledMachineFuncGroup_3.func_21133(sp, memory, instance); break; }
            case 21136: { CompiledMachineFuncGroup_3.func_21136(sp, memory, instance); break; }
            case 21142: { CompiledMachineFuncGroup_3.func_21142(sp, memory, instance); break; }
            case 21143: { CompiledMachineFuncGroup_3.func_21143(sp, memory, instance); break; }
            case 21218: { CompiledMachineFuncGroup_3.func_21218(sp, memory, instance); break; }
            case 21224: { CompiledMachineFuncGroup_3.func_21224(sp, memory, instance); break; }
            case 21263: { CompiledMachineFuncGroup_3.func_21263(sp, memory, instance); break; }
            case 21275: { CompiledMachineFuncGroup_3.func_21275(sp, memory, instance); break; }
            case 21370: { CompiledMachineFuncGroup_3.func_21370(sp, memory, instance); break; }
            case 21373: { CompiledMachineFuncGroup_3.func_21373(sp, memory, instance); break; }
            case 21379: { CompiledMachineFuncGroup_3.func_21379(sp, memory, instance); break; }
            case 21389: { CompiledMachineFuncGroup_3.func_21389(sp, memory, instance); break; }
            case 21393: { CompiledMachineFuncGroup_3.func_21393(sp, memory, instance); break; }
            case 21409: { CompiledMachineFuncGroup_3.func_21409(sp, memory, instance); break; }
            case 21425: { CompiledMachineFuncGroup_3.func_21425(sp, memory, instance); break; }
            case 21488: { CompiledMachineFuncGroup_3.func_21488(sp, memory, instance); break; }
            case 21507: { CompiledMachineFuncGroup_3.func_21507(sp, memory, instance); break; }
            case 21528: { CompiledMachineFuncGroup_3.func_21528(sp, memory, instance); break; }
            // Labels 21550, 21551 and 21552 are consecutive, but the next one is 21555. An index
            // of 21553 or 21554 therefore matches nothing and ends in the default throw, even
            // though both values sit inside the covered span.
            case 21550: { CompiledMachineFuncGroup_3.func_21550(sp, memory, instance); break; }
            case 21551: { CompiledMachineFuncGroup_3.func_21551(sp, memory, instance); break; }
            case 21552: { CompiledMachineFuncGroup_3.func_21552(sp, memory, instance); break; }
            // Worked trace: apply(sp, memory, instance, 21555) matches this label and calls
            // func_21555 with the same three arguments. It then reaches break and leaves the
            // switch, and apply returns with no value because nothing follows the switch.
            case 21555: { CompiledMachineFuncGroup_3.func_21555(sp, memory, instance); break; }
            case 21563: { CompiledMachineFuncGroup_3.func_21563(sp, memory, instance); break; }
            case 21569: { CompiledMachineFuncGroup_3.func_21569(sp, memory, instance); break; }
            case 21570: { CompiledMachineFuncGroup_3.func_21570(sp, memory, instance); break; }
            case 21581: { CompiledMachineFuncGroup_3.func_21581(sp, memory, instance); break; }
            case 21591: { CompiledMachineFuncGroup_3.func_21591(sp, memory, instance); break; }
            case 21596: { CompiledMachineFuncGroup_3.func_21596(sp, memory, instance); break; }
            case 21614: { CompiledMachineFuncGroup_3.func_21614(sp, memory, instance); break; }
            case 21621: { CompiledMachineFuncGroup_3.func_21621(sp, memory, instance); break; }
            case 21637: { CompiledMachineFuncGroup_3.func_21637(sp, memory, instance); break; }
            case 21645: { CompiledMachineFuncGroup_3.func_21645(sp, memory, instance); break; }
            case 21646: { CompiledMachineFuncGroup_3.func_21646(sp, memory, instance); break; }
            case 21647: { CompiledMachineFuncGroup_3.func_21647(sp, memory, instance); break; }
            case 21653: { CompiledMachineFuncGroup_3.func_21653(sp, memory, instance); break; }
            case 21658: { CompiledMachineFuncGroup_3.func_21658(sp, memory, instance); break; }
            case 21665: { CompiledMachineFuncGroup_3.func_21665(sp, memory, instance); break; }
            case 21668: { CompiledMachineFuncGroup_3.func_21668(sp, memory, instance); break; }
            case 21669: { CompiledMachineFuncGroup_3.func_21669(sp, memory, instance); break; }
            case 21675: { CompiledMachineFuncGroup_3.func_21675(sp, memory, instance); break; }
            case 21676: { CompiledMachineFuncGroup_3.func_21676(sp, memory, instance); break; }
            case 21682: { CompiledMachineFuncGroup_3.func_21682(sp, memory, instance); break; }
            case 21691: { CompiledMachineFuncGroup_3.func_21691(sp, memory, instance); break; }
            case 21693: { CompiledMachineFuncGroup_3.func_21693(sp, memory, instance); break; }
            case 21745: { CompiledMachineFuncGroup_3.func_21745(sp, memory, instance); break; }
            case 21764: { CompiledMachineFuncGroup_3.func_21764(sp, memory, instance); break; }
            case 21772: { CompiledMachineFuncGroup_3.func_21772(sp, memory, instance); break; }
            case 21776: { CompiledMachineFuncGroup_3.func_21776(sp, memory, instance); break; }
            case 21781: { CompiledMachineFuncGroup_3.func_21781(sp, memory, instance); break; }
            case 21782: { CompiledMachineFuncGroup_3.func_21782(sp, memory, instance); break; }
            case 21807: { CompiledMachineFuncGroup_3.func_21807(sp, memory, instance); break; }
            case 21825: { CompiledMachineFuncGroup_3.func_21825(sp, memory, instance); break; }
            case 21856: { CompiledMachineFuncGroup_3.func_21856(sp, memory, instance); break; }
            // After 21969 the next label is 22524, leaving 554 values in between with no target.
            // Any of them, for example 22000, goes to default.
            case 21969: { CompiledMachineFuncGroup_3.func_21969(sp, memory, instance); break; }
            // A new entry needs a unique constant label. Java rejects a duplicate case label at
            // compile time, so two functions can never share one index in this switch.
            case 22524: { CompiledMachineFuncGroup_3.func_22524(sp, memory, instance); break; }
            case 22557: { CompiledMachineFuncGroup_3.func_22557(sp, memory, instance); break; }
            case 22564: { CompiledMachineFuncGroup_3.func_22564(sp, memory, instance); break; }
            case 22569: { CompiledMachineFuncGroup_3.func_22569(sp, memory, instance); break; }
            case 22574: { CompiledMachineFuncGroup_3.func_22574(sp, memory, instance); break; }
            case 22668: { CompiledMachineFuncGroup_3.func_22668(sp, memory, instance); break; }
            case 22697: { CompiledMachineFuncGroup_3.func_22697(sp, memory, instance); break; }
            case 22708: { CompiledMachineFuncGroup_3.func_22708(sp, memory, instance); break; }
            case 22710: { CompiledMachineFuncGroup_3.func_22710(sp, memory, instance); break; }
            case 22712: { CompiledMachineFuncGroup_3.func_22712(sp, memory, instance); break; }
            case 22716: { CompiledMachineFuncGroup_3.func_22716(sp, memory, instance); break; }
            case 22727: { CompiledMachineFuncGroup_3.func_22727(sp, memory, instance); break; }
            case 22766: { CompiledMachineFuncGroup_3.func_22766(sp, memory, instance); break; }
            case 22769: { CompiledMachineFuncGroup_3.func_22769(sp, memory, instance); break; }
            case 22776: { CompiledMachineFuncGroup_3.func_22776(sp, memory, instance); break; }
            case 22777: { CompiledMachineFuncGroup_3.func_22777(sp, memory, instance); break; }
            case 22780: { CompiledMachineFuncGroup_3.func_22780(sp, memory, instance); break; }
            case 22787: { CompiledMachineFuncGroup_3.func_22787(sp, memory, instance); break; }
            case 22798: { CompiledMachineFuncGroup_3.func_22798(sp, memory, instance); break; }
            case 22799: { CompiledMachineFuncGroup_3.func_22799(sp, memory, instance); break; }
            case 22858: { CompiledMachineFuncGroup_3.func_22858(sp, memory, instance); break; }
            case 22862: { CompiledMachineFuncGroup_3.func_22862(sp, memory, instance); break; }
            case 22867: { CompiledMachineFuncGroup_3.func_22867(sp, memory, instance); break; }
            case 22878: { CompiledMachineFuncGroup_3.func_22878(sp, memory, instance); break; }
            case 22930: { CompiledMachineFuncGroup_3.func_22930(sp, memory, instance); break; }
            case 22934: { CompiledMachineFuncGroup_3.func_22934(sp, memory, instance); break; }
            // Every case in this switch calls into CompiledMachineFuncGroup_3, and in each the
            // suffix of the called method equals the case label. A new case that keeps the two in
            // step preserves that one-to-one pairing.
            case 22945: { CompiledMachineFuncGroup_3.func_22945(sp, memory, instance); break; }
            case 22974: { CompiledMachineFuncGroup_3.func_22974(sp, memory, instance); break; }
            case 22980: { CompiledMachineFuncGroup_3.func_22980(sp, memory, instance); break; }
            case 22984: { CompiledMachineFuncGroup_3.func_22984(sp, memory, instance); break; }
            case 22988: { CompiledMachineFuncGroup_3.func_22988(sp, memory, instance); break; }
            case 22992: { CompiledMachineFuncGroup_3.func_22992(sp, memory, instance); break; }
            case 22997: { CompiledMachineFuncGroup_3.func_22997(sp, memory, instance); break; }
            case 23005: { CompiledMachineFuncGroup_3.func_23005(sp, memory, instance); break; }
            case 23013: { CompiledMachineFuncGroup_3.func_23013(sp, memory, instance); break; }
            case 23029: { CompiledMachineFuncGroup_3.func_23029(sp, memory, instance); break; }
            case 23034: { CompiledMachineFuncGroup_3.func_23034(sp, memory, instance); break; }
            case 23080: { CompiledMachineFuncGroup_3.func_23080(sp, memory, instance); break; }
            case 23112: { CompiledMachineFuncGroup_3.func_23112(sp, memory, instance); break; }
            case 23114: { CompiledMachineFuncGroup_3.func_23114(sp, memory, instance); break; }
            case 23120: { CompiledMachineFuncGroup_3.func_23120(sp, memory, instance); break; }
            case 23122: { CompiledMachineFuncGroup_3.func_23122(sp, memory, instance); break; }
            case 23123: { CompiledMachineFuncGroup_3.func_23123(sp, memory, instance); break; }
            case 23124: { CompiledMachineFuncGroup_3.func_23124(sp, memory, instance); break; }
            case 23126: { CompiledMachineFuncGroup_3.func_23126(sp, memory, instance); break; }
            case 23127: { CompiledMachineFuncGroup_3.func_23127(sp, memory, instance); break; }
            // The labels jump from 23127 to 23327. The 199 values between them have no case, so an
            // index like 23200 raises the unknown-function error instead of reaching a function.
            case 23327: { CompiledMachineFuncGroup_3.func_23327(sp, memory, instance); break; }
            case 23333: { CompiledMachineFuncGroup_3.func_23333(sp, memory, instance); break; }
            case 23360: { CompiledMachineFuncGroup_3.func_23360(sp, memory, instance); break; }
            case 23385: { CompiledMachineFuncGroup_3.func_23385(sp, memory, instance); break; }
            case 23440: { CompiledMachineFuncGroup_3.func_23440(sp, memory, instance); break; }
            case 23442: { CompiledMachineFuncGroup_3.func_23442(sp, memory, instance); break; }
            case 23443: { CompiledMachineFuncGroup_3.func_23443(sp, memory, instance); break; }
            case 23457: { CompiledMachineFuncGroup_3.func_23457(sp, memory, instance); break; }
            // The labels jump from 23457 to 23648, leaving 190 values with no case. Each of those
            // values ends in the default branch.
            case 23648: { CompiledMachineFuncGroup_3.func_23648(sp, memory, instance); break; }
            case 23651: { CompiledMachineFuncGroup_3.func_23651(sp, memory, instance); break; }
            case 23666: { CompiledMachineFuncGroup_3.func_23666(sp, memory, instance); break; }
            case 23670: { CompiledMachineFuncGroup_3.func_23670(sp, memory, instance); break; }
            case 23672: { CompiledMachineFuncGroup_3.func_23672(sp, memory, instance); break; }
            case 23677: { CompiledMachineFuncGroup_3.func_23677(sp, memory, instance); break; }
            case 23681: { CompiledMachineFuncGroup_3.func_23681(sp, memory, instance); break; }
            case 23682: { CompiledMachineFuncGroup_3.func_23682(sp, memory, instance); break; }
            case 23684: { CompiledMachineFuncGroup_3.func_23684(sp, memory, instance); break; }
            case 23690: { CompiledMachineFuncGroup_3.func_23690(sp, memory, instance); break; }
            case 23703: { CompiledMachineFuncGroup_3.func_23703(sp, memory, instance); break; }
            case 23718: { CompiledMachineFuncGroup_3.func_23718(sp, memory, instance); break; }
            case 23737: { CompiledMachineFuncGroup_3.func_23737(sp, memory, instance); break; }
            case 23739: { CompiledMachineFuncGroup_3.func_23739(sp, memory, instance); break; }
            case 23741: { CompiledMachineFuncGroup_3.func_23741(sp, memory, instance); break; }
            case 23743: { CompiledMachineFuncGroup_3.func_23743(sp, memory, instance); break; }
            case 23745: { CompiledMachineFuncGroup_3.func_23745(sp, memory, instance); break; }
            case 23748: { CompiledMachineFuncGroup_3.func_23748(sp, memory, instance); break; }
            case 23750: { CompiledMachineFuncGroup_3.func_23750(sp, memory, instance); break; }
            case 23752: { CompiledMachineFuncGroup_3.func_23752(sp, memory, instance); break; }
            case 23754: { CompiledMachineFuncGroup_3.func_23754(sp, memory, instance); break; }
            case 23756: { CompiledMachineFuncGroup_3.func_23756(sp, memory, instance); break; }
            // The labels are written in strictly ascending order. The order has no effect on which
            // branch runs, because each value matches at most one label, but it makes it easy to
            // find an index or the place to insert a new one.
            case 23761: { CompiledMachineFuncGroup_3.func_23761(sp, memory, instance); break; }
            case 23772: { CompiledMachineFuncGroup_3.func_23772(sp, memory, instance); break; }
            case 23776: { CompiledMachineFuncGroup_3.func_23776(sp, memory, instance); break; }
            case 23784: { CompiledMachineFuncGroup_3.func_23784(sp, memory, instance); break; }
            case 23791: { CompiledMachineFuncGroup_3.func_23791(sp, memory, instance); break; }
            case 23822: { CompiledMachineFuncGroup_3.func_23822(sp, memory, instance); break; }
            case 23827: { CompiledMachineFuncGroup_3.func_23827(sp, memory, instance); break; }
            case 23829: { CompiledMachineFuncGroup_3.func_23829(sp, memory, instance); break; }
            case 23834: { CompiledMachineFuncGroup_3.func_23834(sp, memory, instance); break; }
            case 23836: { CompiledMachineFuncGroup_3.func_23836(sp, memory, instance); break; }
            case 23838: { CompiledMachineFuncGroup_3.func_23838(sp, memory, instance); break; }
            case 23845: { CompiledMachineFuncGroup_3.func_23845(sp, memory, instance); break; }
            case 23846: { CompiledMachineFuncGroup_3.func_23846(sp, memory, instance); break; }
            case 23850: { CompiledMachineFuncGroup_3.func_23850(sp, memory, instance); break; }
            // The targets are static methods, so no receiver object is involved. Whichever
            // function is chosen works only with the sp value and the two references passed
            // through here.
            case 23855: { CompiledMachineFuncGroup_3.func_23855(sp, memory, instance); break; }
            case 23857: { CompiledMachineFuncGroup_3.func_23857(sp, memory, instance); break; }
            case 23859: { CompiledMachineFuncGroup_3.func_23859(sp, memory, instance); break; }
            case 23861: { CompiledMachineFuncGroup_3.func_23861(sp, memory, instance); break; }
            case 23863: { CompiledMachineFuncGroup_3.func_23863(sp, memory, instance); break; }
            case 23865: { CompiledMachineFuncGroup_3.func_23865(sp, memory, instance); break; }
            case 23867: { CompiledMachineFuncGroup_3.func_23867(sp, memory, instance); break; }
            case 23869: { CompiledMachineFuncGroup_3.func_23869(sp, memory, instance); break; }
            case 23872: { CompiledMachineFuncGroup_3.func_23872(sp, memory, instance); break; }
            case 23876: { CompiledMachineFuncGroup_3.func_23876(sp, memory, instance); break; }
            case 23877: { CompiledMachineFuncGroup_3.func_23877(sp, memory, instance); break; }
            case 23887: { CompiledMachineFuncGroup_3.func_23887(sp, memory, instance); break; }
            case 23888: { CompiledMachineFuncGroup_3.func_23888(sp, memory, instance); break; }
            case 23891: { CompiledMachineFuncGroup_3.func_23891(sp, memory, instance); break; }
            case 23901: { CompiledMachineFuncGroup_3.func_23901(sp, memory, instance); break; }
            case 23905: { CompiledMachineFuncGroup_3.func_23905(sp, memory, instance); break; }
            case 23907: { CompiledMachineFuncGroup_3.func_23907(sp, memory, instance); break; }
            case 23910: { CompiledMachineFuncGroup_3.func_23910(sp, memory, instance); break; }
            case 23913: { CompiledMachineFuncGroup_3.func_23913(sp, memory, instance); break; }
            case 23914: { CompiledMachineFuncGroup_3.func_23914(sp, memory, instance); break; }
            // From 23914 to 23932 the labels step by two. The odd values 23915 through 23931
            // therefore have no case and reach default, even though their even neighbours do.
            case 23916: { CompiledMachineFuncGroup_3.func_23916(sp, memory, instance); break; }
            case 23918: { CompiledMachineFuncGroup_3.func_23918(sp, memory, instance); break; }
            case 23920: { CompiledMachineFuncGroup_3.func_23920(sp, memory, instance); break; }
            case 23922: { CompiledMachineFuncGroup_3.func_23922(sp, memory, instance); break; }
            case 23924: { CompiledMachineFuncGroup_3.func_23924(sp, memory, instance); break; }
            case 23926: { CompiledMachineFuncGroup_3.func_23926(sp, memory, instance); break; }
            case 23928: { CompiledMachineFuncGroup_3.func_23928(sp, memory, instance); break; }
            case 23930: { CompiledMachineFuncGroup_3.func_23930(sp, memory, instance); break; }
            case 23932: { CompiledMachineFuncGroup_3.func_23932(sp, memory, instance); break; }
            case 23936: { CompiledMachineFuncGroup_3.func_23936(sp, memory, instance); break; }
            case 23937: { CompiledMachineFuncGroup_3.func_23937(sp, memory, instance); break; }
            case 23942: { CompiledMachineFuncGroup_3.func_23942(sp, memory, instance); break; }
            case 23949: { CompiledMachineFuncGroup_3.func_23949(sp, memory, instance); break; }
            case 23950: { CompiledMachineFuncGroup_3.func_23950(sp, memory, instance); break; }
            case 23976: { CompiledMachineFuncGroup_3.func_23976(sp, memory, instance); break; }
            case 23980: { CompiledMachineFuncGroup_3.func_23980(sp, memory, instance); break; }
            // No try block surrounds the calls. Any exception or error thrown inside a target
            // leaves apply unchanged and reaches the caller, and apply does nothing after the call
            // except break out of the switch.
            case 23995: { CompiledMachineFuncGroup_3.func_23995(sp, memory, instance); break; }
            case 23997: { CompiledMachineFuncGroup_3.func_23997(sp, memory, instance); break; }
            case 23999: { CompiledMachineFuncGroup_3.func_23999(sp, memory, instance); break; }
            case 24001: { CompiledMachineFuncGroup_3.func_24001(sp, memory, instance); break; }
            case 24005: { CompiledMachineFuncGroup_3.func_24005(sp, memory, instance); break; }
            case 24009: { CompiledMachineFuncGroup_3.func_24009(sp, memory, instance); break; }
            case 24013: { CompiledMachineFuncGroup_3.func_24013(sp, memory, instance); break; }
            case 24017: { CompiledMachineFuncGroup_3.func_24017(sp, memory, instance); break; }
            case 24020: { CompiledMachineFuncGroup_3.func_24020(sp, memory, instance); break; }
            case 24022: { CompiledMachineFuncGroup_3.func_24022(sp, memory, instance); break; }
            case 24024: { CompiledMachineFuncGroup_3.func_24024(sp, memory, instance); break; }
            case 24029: { CompiledMachineFuncGroup_3.func_24029(sp, memory, instance); break; }
            case 24032: { CompiledMachineFuncGroup_3.func_24032(sp, memory, instance); break; }
            case 24051: { CompiledMachineFuncGroup_3.func_24051(sp, memory, instance); break; }
            case 24055: { CompiledMachineFuncGroup_3.func_24055(sp, memory, instance); break; }
            case 24056: { CompiledMachineFuncGroup_3.func_24056(sp, memory, instance); break; }
            case 24058: { CompiledMachineFuncGroup_3.func_24058(sp, memory, instance); break; }
            case 24061: { CompiledMachineFuncGroup_3.func_24061(sp, memory, instance); break; }
            case 24065: { CompiledMachineFuncGroup_3.func_24065(sp, memory, instance); break; }
            case 24067: { CompiledMachineFuncGroup_3.func_24067(sp, memory, instance); break; }
            case 24069: { CompiledMachineFuncGroup_3.func_24069(sp, memory, instance); break; }
            case 24071: { CompiledMachineFuncGroup_3.func_24071(sp, memory, instance); break; }
            case 24073: { CompiledMachineFuncGroup_3.func_24073(sp, memory, instance); break; }
            case 24075: { CompiledMachineFuncGroup_3.func_24075(sp, memory, instance); break; }
            case 24076: { CompiledMachineFuncGroup_3.func_24076(sp, memory, instance); break; }
            case 24078: { CompiledMachineFuncGroup_3.func_24078(sp, memory, instance); break; }
            case 24083: { CompiledMachineFuncGroup_3.func_24083(sp, memory, instance); break; }
            case 24086: { CompiledMachineFuncGroup_3.func_24086(sp, memory, instance); break; }
            case 24091: { CompiledMachineFuncGroup_3.func_24091(sp, memory, instance); break; }
            case 24108: { CompiledMachineFuncGroup_3.func_24108(sp, memory, instance); break; }
            // Each call names its target directly, so the method that runs for a given index is
            // fixed by this source. No table, map or reflective lookup is consulted that could
            // change the mapping at run time.
            case 24115: { CompiledMachineFuncGroup_3.func_24115(sp, memory, instance); break; }
            case 24117: { CompiledMachineFuncGroup_3.func_24117(sp, memory, instance); break; }
            case 24119: { CompiledMachineFuncGroup_3.func_24119(sp, memory, instance); break; }
            case 24121: { CompiledMachineFuncGroup_3.func_24121(sp, memory, instance); break; }
            case 24123: { CompiledMachineFuncGroup_3.func_24123(sp, memory, instance); break; }
            case 24127: { CompiledMachineFuncGroup_3.func_24127(sp, memory, instance); break; }
            case 24130: { CompiledMachineFuncGroup_3.func_24130(sp, memory, instance); break; }
            case 24137: { CompiledMachineFuncGroup_3.func_24137(sp, memory, instance); break; }
            case 24139: { CompiledMachineFuncGroup_3.func_24139(sp, memory, instance); break; }
            case 24141: { CompiledMachineFuncGroup_3.func_24141(sp, memory, instance); break; }
            case 24143: { CompiledMachineFuncGroup_3.func_24143(sp, memory, instance); break; }
            case 24145: { CompiledMachineFuncGroup_3.func_24145(sp, memory, instance); break; }
            case 24149: { CompiledMachineFuncGroup_3.func_24149(sp, memory, instance); break; }
            case 24154: { CompiledMachineFuncGroup_3.func_24154(sp, memory, instance); break; }
            case 24159: { CompiledMachineFuncGroup_3.func_24159(sp, memory, instance); break; }
            case 24181: { CompiledMachineFuncGroup_3.func_24181(sp, memory, instance); break; }
            case 24184: { CompiledMachineFuncGroup_3.func_24184(sp, memory, instance); break; }
            case 24186: { CompiledMachineFuncGroup_3.func_24186(sp, memory, instance); break; }
            case 24188: { CompiledMachineFuncGroup_3.func_24188(sp, memory, instance); break; }
            case 24190: { CompiledMachineFuncGroup_3.func_24190(sp, memory, instance); break; }
            // apply reads and writes no field of its own. Two threads calling it at once can
            // affect each other only through the memory and instance objects they pass, or through
            // state inside the targets.
            case 24195: { CompiledMachineFuncGroup_3.func_24195(sp, memory, instance); break; }
            case 24206: { CompiledMachineFuncGroup_3.func_24206(sp, memory, instance); break; }
            case 24208: { CompiledMachineFuncGroup_3.func_24208(sp, memory, instance); break; }
            case 24213: { CompiledMachineFuncGroup_3.func_24213(sp, memory, instance); break; }
            case 24215: { CompiledMachineFuncGroup_3.func_24215(sp, memory, instance); break; }
            case 24219: { CompiledMachineFuncGroup_3.func_24219(sp, memory, instance); break; }
            case 24221: { CompiledMachineFuncGroup_3.func_24221(sp, memory, instance); break; }
            case 24223: { CompiledMachineFuncGroup_3.func_24223(sp, memory, instance); break; }
            case 24225: { CompiledMachineFuncGroup_3.func_24225(sp, memory, instance); break; }
            case 24227: { CompiledMachineFuncGroup_3.func_24227(sp, memory, instance); break; }
            case 24229: { CompiledMachineFuncGroup_3.func_24229(sp, memory, instance); break; }
            case 24232: { CompiledMachineFuncGroup_3.func_24232(sp, memory, instance); break; }
            case 24237: { CompiledMachineFuncGroup_3.func_24237(sp, memory, instance); break; }
            case 24251: { CompiledMachineFuncGroup_3.func_24251(sp, memory, instance); break; }
            case 24256: { CompiledMachineFuncGroup_3.func_24256(sp, memory, instance); break; }
            case 24258: { CompiledMachineFuncGroup_3.func_24258(sp, memory, instance); break; }
            case 24260: { CompiledMachineFuncGroup_3.func_24260(sp, memory, instance); break; }
            case 24264: { CompiledMachineFuncGroup_3.func_24264(sp, memory, instance); break; }
            case 24266: { CompiledMachineFuncGroup_3.func_24266(sp, memory, instance); break; }
            case 24268: { CompiledMachineFuncGroup_3.func_24268(sp, memory, instance); break; }
            case 24270: { CompiledMachineFuncGroup_3.func_24270(sp, memory, instance); break; }
            case 24273: { CompiledMachineFuncGroup_3.func_24273(sp, memory, instance); break; }
            case 24277: { CompiledMachineFuncGroup_3.func_24277(sp, memory, instance); break; }
            case 24279: { CompiledMachineFuncGroup_3.func_24279(sp, memory, instance); break; }
            case 24281: { CompiledMachineFuncGroup_3.func_24281(sp, memory, instance); break; }
            case 24284: { CompiledMachineFuncGroup_3.func_24284(sp, memory, instance); break; }
            // The labels jump from 24284 to 24317, so the 32 values from 24285 to 24316 have no
            // case and end in the default throw.
            case 24317: { CompiledMachineFuncGroup_3.func_24317(sp, memory, instance); break; }
            case 24318: { CompiledMachineFuncGroup_3.func_24318(sp, memory, instance); break; }
            case 24323: { CompiledMachineFuncGroup_3.func_24323(sp, memory, instance); break; }
            case 24324: { CompiledMachineFuncGroup_3.func_24324(sp, memory, instance); break; }
            case 24325: { CompiledMachineFuncGroup_3.func_24325(sp, memory, instance); break; }
            // The labels jump from 24325 to 24367, leaving the 41 values from 24326 to 24366
            // unmatched.
            case 24367: { CompiledMachineFuncGroup_3.func_24367(sp, memory, instance); break; }
            case 24368: { CompiledMachineFuncGroup_3.func_24368(sp, memory, instance); break; }
            case 24370: { CompiledMachineFuncGroup_3.func_24370(sp, memory, instance); break; }
            case 24374: { CompiledMachineFuncGroup_3.func_24374(sp, memory, instance); break; }
            case 24378: { CompiledMachineFuncGroup_3.func_24378(sp, memory, instance); break; }
            case 24379: { CompiledMachineFuncGroup_3.func_24379(sp, memory, instance); break; }
            case 24384: { CompiledMachineFuncGroup_3.func_24384(sp, memory, instance); break; }
            case 24391: { CompiledMachineFuncGroup_3.func_24391(sp, memory, instance); break; }
            case 24401: { CompiledMachineFuncGroup_3.func_24401(sp, memory, instance); break; }
            case 24404: { CompiledMachineFuncGroup_3.func_24404(sp, memory, instance); break; }
            case 24437: { CompiledMachineFuncGroup_3.func_24437(sp, memory, instance); break; }
            case 24438: { CompiledMachineFuncGroup_3.func_24438(sp, memory, instance); break; }
            case 24440: { CompiledMachineFuncGroup_3.func_24440(sp, memory, instance); break; }
            case 24445: { CompiledMachineFuncGroup_3.func_24445(sp, memory, instance); break; }
            case 24447: { CompiledMachineFuncGroup_3.func_24447(sp, memory, instance); break; }
            case 24449: { CompiledMachineFuncGroup_3.func_24449(sp, memory, instance); break; }
            case 24451: { CompiledMachineFuncGroup_3.func_24451(sp, memory, instance); break; }
            case 24453: { CompiledMachineFuncGroup_3.func_24453(sp, memory, instance); break; }
            case 24457: { CompiledMachineFuncGroup_3.func_24457(sp, memory, instance); break; }
            case 24463: { CompiledMachineFuncGroup_3.func_24463(sp, memory, instance); break; }
            case 24476: { CompiledMachineFuncGroup_3.func_24476(sp, memory, instance); break; }
            case 24480: { CompiledMachineFuncGroup_3.func_24480(sp, memory, instance); break; }
            case 24481: { CompiledMachineFuncGroup_3.func_24481(sp, memory, instance); break; }
            case 24483: { CompiledMachineFuncGroup_3.func_24483(sp, memory, instance); break; }
            case 24485: { CompiledMachineFuncGroup_3.func_24485(sp, memory, instance); break; }
            // The labels jump from 24485 to 24501 and then to 24527. An index such as 24500 or
            // 24510 still reaches default, because no range covers the space between labels.
            case 24501: { CompiledMachineFuncGroup_3.func_24501(sp, memory, instance); break; }
            case 24527: { CompiledMachineFuncGroup_3.func_24527(sp, memory, instance); break; }
            case 24529: { CompiledMachineFuncGroup_3.func_24529(sp, memory, instance); break; }
            case 24547: { CompiledMachineFuncGroup_3.func_24547(sp, memory, instance); break; }
            // This is the highest label. Index 24562 runs func_24562, while 24563 and every larger
            // int up to Integer.MAX_VALUE reach the default branch.
            case 24562: { CompiledMachineFuncGroup_3.func_24562(sp, memory, instance); break; }
            // This branch is reached for every index without a label, for example 20950, 21553 or
            // -1. The throw statement throws whatever throwUnknownFunction returns, so that helper
            // must yield a Throwable for this line to compile, and it receives the unmatched
            // index. In this branch no target runs, and apply leaves sp, memory and instance
            // untouched.
            default: { throw CompiledMachineShaded.throwUnknownFunction(index); }
        }
    }
}
