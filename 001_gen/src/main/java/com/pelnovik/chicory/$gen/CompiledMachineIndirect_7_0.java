/*
 * Routes a call by its numeric index to one static function of CompiledMachineFuncGroup_0 and
 * returns that function's int result unchanged. The first four arguments go to the callee exactly
 * as received. The index only picks the arm and is not passed on. Handled indices form a sparse,
 * ascending set from 0 to 4089, and each case label n calls the method whose suffix is n. Any
 * index without a case, including negative ones and anything above 4089, reaches the default arm.
 * That arm throws the value CompiledMachineShaded.throwUnknownFunction returns for the index, so
 * apply returns nothing in that case.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no state: the only member is a static dispatcher, and every target it reaches is a static
 * method of CompiledMachineFuncGroup_0, so calls need no receiver object. The class is
 * package-private, so callers must live in com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_7_0 {

  
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int code, int target, Memory memory, Instance instance,
          int index) {
    // The switch expression's value is returned directly, so every arm must either yield an int or
    // throw. These are colon-style labels, so a block that ended without yield or throw would run
    // on into the next case's block instead of stopping. Every block here ends in yield or throw,
    // so exactly one callee runs per call. An int switch expression must have a default arm to
    // compile, so the default below cannot simply be deleted. A duplicate case label is a compile
    // error, so each index can be routed to only one function.
    return switch(index) {
      // Index 0 is the lowest value with a case. Any negative index, such as -1 or
      // Integer.MIN_VALUE, matches no label and goes straight to the default arm.
      case 0: {
        // The four forwarded arguments keep their order: code, target, memory, then instance.
        // There is no try block, so anything thrown by the callee leaves apply unchanged. Any
        // change to memory or instance comes from the callee, not from this dispatcher.
        yield CompiledMachineFuncGroup_0.func_0(code, target, memory, instance);
      }
      // Indices 0 through 3 are contiguous, so each of them reaches its own function.
      case 1: {
        yield CompiledMachineFuncGroup_0.func_1(code, target, memory, instance);
      }
      case 2: {
        yield CompiledMachineFuncGroup_0.func_2(code, target, memory, instance);
      }
      // Index 3 closes the first contiguous run. The next handled index is 6.
      case 3: {
        yield CompiledMachineFuncGroup_0.func_3(code, target, memory, instance);
      }
      // There is no case for 4 or 5. For example, apply(code, target, memory, instance, 4) reaches
      // the default arm, which throws for index 4.
      case 6: {
        yield CompiledMachineFuncGroup_0.func_6(code, target, memory, instance);
      }
      // Index 7 directly follows 6, so the run 6 to 7 has no gap inside it.
      case 7: {
        yield CompiledMachineFuncGroup_0.func_7(code, target, memory, instance);
      }
      // Indices 8, 9 and 10 have no label here, so any of them ends in the default throw.
      case 11: {
        yield CompiledMachineFuncGroup_0.func_11(code, target, memory, instance);
      }
      // The range 12 through 27 has no cases, so all sixteen of those indices reach the default
      // arm.
      case 28: {
        yield CompiledMachineFuncGroup_0.func_28(code, target, memory, instance);
      }
      // Everything from 29 through 53 is absent, which makes this the first wide gap in the label
      // set.
      case 54: {
        yield CompiledMachineFuncGroup_0.func_54(code, target, memory, instance);
      }
      // Indices 55 and 56 fall through to default; 54 and 57 are both handled.
      case 57: {
        yield CompiledMachineFuncGroup_0.func_57(code, target, memory, instance);
      }
      // Index 58 is missing between 57 and 59, so apply with index 58 throws.
      case 59: {
        yield CompiledMachineFuncGroup_0.func_59(code, target, memory, instance);
      }
      // The labels skip 60 and 61.
      case 62: {
        yield CompiledMachineFuncGroup_0.func_62(code, target, memory, instance);
      }
      // Index 63 has no case. Indices 64 and 65 form a contiguous pair.
      case 64: {
        yield CompiledMachineFuncGroup_0.func_64(code, target, memory, instance);
      }
      case 65: {
        yield CompiledMachineFuncGroup_0.func_65(code, target, memory, instance);
      }
      // Indices 66 through 68 are not routed and end in the default arm.
      case 69: {
        yield CompiledMachineFuncGroup_0.func_69(code, target, memory, instance);
      }
      case 71: {
        yield CompiledMachineFuncGroup_0.func_71(code, target, memory, instance);
      }
      // Indices 72 through 82 have no labels; that is eleven consecutive unhandled values.
      case 83: {
        yield CompiledMachineFuncGroup_0.func_83(code, target, memory, instance);
      }
      case 87: {
        yield CompiledMachineFuncGroup_0.func_87(code, target, memory, instance);
      }
      // Index 88 follows 87 directly, and 90 and 91 form another pair after 89 is skipped.
      case 88: {
        yield CompiledMachineFuncGroup_0.func_88(code, target, memory, instance);
      }
      case 90: {
        yield CompiledMachineFuncGroup_0.func_90(code, target, memory, instance);
      }
      case 91: {
        yield CompiledMachineFuncGroup_0.func_91(code, target, memory, instance);
      }
      // Indices 92 to 95 are missing, so each of them produces the unknown-function throw.
      case 96: {
        yield CompiledMachineFuncGroup_0.func_96(code, target, memory, instance);
      }
      case 101: {
        yield CompiledMachineFuncGroup_0.func_101(code, target, memory, instance);
      }
      // The gap from 102 to 114 covers thirteen indices that are not dispatched here.
      case 115: {
        yield CompiledMachineFuncGroup_0.func_115(code, target, memory, instance);
      }
      case 123: {
        yield CompiledMachineFuncGroup_0.func_123(code, target, memory, instance);
      }
      case 126: {
        yield CompiledMachineFuncGroup_0.func_126(code, target, memory, instance);
      }
      case 129: {
        yield CompiledMachineFuncGroup_0.func_129(code, target, memory, instance);
      }
      case 133: {
        yield CompiledMachineFuncGroup_0.func_133(code, target, memory, instance);
      }
      // Indices 133 and 134 are adjacent, and each reaches its own method.
      case 134: {
        yield CompiledMachineFuncGroup_0.func_134(code, target, memory, instance);
      }
      case 141: {
        yield CompiledMachineFuncGroup_0.func_141(code, target, memory, instance);
      }
      case 150: {
        yield CompiledMachineFuncGroup_0.func_150(code, target, memory, instance);
      }
      case 167: {
        yield CompiledMachineFuncGroup_0.func_167(code, target, memory, instance);
      }
      case 174: {
        yield CompiledMachineFuncGroup_0.func_174(code, target, memory, instance);
      }
      case 180: {
        yield CompiledMachineFuncGroup_0.func_180(code, target, memory, instance);
      }
      case 197: {
        yield CompiledMachineFuncGroup_0.func_197(code, target, memory, instance);
      }
      case 211: {
        yield CompiledMachineFuncGroup_0.func_211(code, target, memory, instance);
      }
      case 214: {
        yield CompiledMachineFuncGroup_0.func_214(code, target, memory, instance);
      }
      case 234: {
        yield CompiledMachineFuncGroup_0.func_234(code, target, memory, instance);
      }
      case 236: {
        yield CompiledMachineFuncGroup_0.func_236(code, target, memory, instance);
      }
      case 246: {
        yield CompiledMachineFuncGroup_0.func_246(code, target, memory, instance);
      }
      case 247: {
        yield CompiledMachineFuncGroup_0.func_247(code, target, memory, instance);
      }
      case 250: {
        yield CompiledMachineFuncGroup_0.func_250(code, target, memory, instance);
      }
      case 260: {
        yield CompiledMachineFuncGroup_0.func_260(code, target, memory, instance);
      }
      // Index 311 comes after a gap of 261 through 310. Together with 312 it forms a contiguous
      // pair.
      case 311: {
        yield CompiledMachineFuncGroup_0.func_311(code, target, memory, instance);
      }
      case 312: {
        yield CompiledMachineFuncGroup_0.func_312(code, target, memory, instance);
      }
      case 329: {
        yield CompiledMachineFuncGroup_0.func_329(code, target, memory, instance);
      }
      case 331: {
        yield CompiledMachineFuncGroup_0.func_331(code, target, memory, instance);
      }
      // Indices 332 through 373 have no case, so a call with index 350, for example, reaches the
      // default arm.
      case 374: {
        yield CompiledMachineFuncGroup_0.func_374(code, target, memory, instance);
      }
      case 384: {
        yield CompiledMachineFuncGroup_0.func_384(code, target, memory, instance);
      }
      case 398: {
        yield CompiledMachineFuncGroup_0.func_398(code, target, memory, instance);
      }
      case 401: {
        yield CompiledMachineFuncGroup_0.func_401(code, target, memory, instance);
      }
      case 415: {
        yield CompiledMachineFuncGroup_0.func_415(code, target, memory, instance);
      }
      case 428: {
        yield CompiledMachineFuncGroup_0.func_428(code, target, memory, instance);
      }
      case 437: {
        yield CompiledMachineFuncGroup_0.func_437(code, target, memory, instance);
      }
      // Indices 439, 440 and 441 make a run of three. Index 442 is skipped before 443.
      case 439: {
        yield CompiledMachineFuncGroup_0.func_439(code, target, memory, instance);
      }
      case 440: {
        yield CompiledMachineFuncGroup_0.func_440(code, target, memory, instance);
      }
      case 441: {
        yield CompiledMachineFuncGroup_0.func_441(code, target, memory, instance);
      }
      case 443: {
        yield CompiledMachineFuncGroup_0.func_443(code, target, memory, instance);
      }
      case 447: {
        yield CompiledMachineFuncGroup_0.func_447(code, target, memory, instance);
      }
      // Indices 449 to 451 are another run of three, preceded by the unhandled 448.
      case 449: {
        yield CompiledMachineFuncGroup_0.func_449(code, target, memory, instance);
      }
      case 450: {
        yield CompiledMachineFuncGroup_0.func_450(code, target, memory, instance);
      }
      case 451: {
        yield CompiledMachineFuncGroup_0.func_451(code, target, memory, instance);
      }
      // The labels jump from 451 to 471, leaving 452 through 470 to the default arm.
      case 471: {
        yield CompiledMachineFuncGroup_0.func_471(code, target, memory, instance);
      }
      case 476: {
        yield CompiledMachineFuncGroup_0.func_476(code, target, memory, instance);
      }
      case 497: {
        yield CompiledMachineFuncGroup_0.func_497(code, target, memory, instance);
      }
      case 508: {
        yield CompiledMachineFuncGroup_0.func_508(code, target, memory, instance);
      }
      // Indices 544 and 545 are adjacent after the gap from 509 to 543.
      case 544: {
        yield CompiledMachineFuncGroup_0.func_544(code, target, memory, instance);
      }
      case 545: {
        yield CompiledMachineFuncGroup_0.func_545(code, target, memory, instance);
      }
      case 561: {
        yield CompiledMachineFuncGroup_0.func_561(code, target, memory, instance);
      }
      case 579: {
        yield CompiledMachineFuncGroup_0.func_579(code, target, memory, instance);
      }
      case 581: {
        yield CompiledMachineFuncGroup_0.func_581(code, target, memory, instance);
      }
      case 588: {
        yield CompiledMachineFuncGroup_0.func_588(code, target, memory, instance);
      }
      // Indices 594 and 595 pair up. Index 596 through 600 fall to default before 601.
      case 594: {
        yield CompiledMachineFuncGroup_0.func_594(code, target, memory, instance);
      }
      case 595: {
        yield CompiledMachineFuncGroup_0.func_595(code, target, memory, instance);
      }
      case 601: {
        yield CompiledMachineFuncGroup_0.func_601(code, target, memory, instance);
      }
      case 611: {
        yield CompiledMachineFuncGroup_0.func_611(code, target, memory, instance);
      }
      case 637: {
        yield CompiledMachineFuncGroup_0.func_637(code, target, memory, instance);
      }
      // Index 672 follows a gap of 638 through 671. Then 675 and 676 pair up after 673 and 674 are
      // skipped.
      case 672: {
        yield CompiledMachineFuncGroup_0.func_672(code, target, memory, instance);
      }
      case 675: {
        yield CompiledMachineFuncGroup_0.func_675(code, target, memory, instance);
      }
      case 676: {
        yield CompiledMachineFuncGroup_0.func_676(code, target, memory, instance);
      }
      case 703: {
        yield CompiledMachineFuncGroup_0.func_703(code, target, memory, instance);
      }
      case 709: {
        yield CompiledMachineFuncGroup_0.func_709(code, target, memory, instance);
      }
      case 743: {
        yield CompiledMachineFuncGroup_0.func_743(code, target, memory, instance);
      }
      case 762: {
        yield CompiledMachineFuncGroup_0.func_762(code, target, memory, instance);
      }
      // Index 783 is handled. Then 784 and 785 are skipped before 786, and 787 before 788.
      case 783: {
        yield CompiledMachineFuncGroup_0.func_783(code, target, memory, instance);
      }
      case 786: {
        yield CompiledMachineFuncGroup_0.func_786(code, target, memory, instance);
      }
      case 788: {
        yield CompiledMachineFuncGroup_0.func_788(code, target, memory, instance);
      }
      case 792: {
        yield CompiledMachineFuncGroup_0.func_792(code, target, memory, instance);
      }
      case 801: {
        yield CompiledMachineFuncGroup_0.func_801(code, target, memory, instance);
      }
      case 809: {
        yield CompiledMachineFuncGroup_0.func_809(code, target, memory, instance);
      }
      case 825: {
        yield CompiledMachineFuncGroup_0.func_825(code, target, memory, instance);
      }
      case 830: {
        yield CompiledMachineFuncGroup_0.func_830(code, target, memory, instance);
      }
      case 855: {
        yield CompiledMachineFuncGroup_0.func_855(code, target, memory, instance);
      }
      case 861: {
        yield CompiledMachineFuncGroup_0.func_861(code, target, memory, instance);
      }
      case 877: {
        yield CompiledMachineFuncGroup_0.func_877(code, target, memory, instance);
      }
      case 891: {
        yield CompiledMachineFuncGroup_0.func_891(code, target, memory, instance);
      }
      case 893: {
        yield CompiledMachineFuncGroup_0.func_893(code, target, memory, instance);
      }
      // Indices 907 and 908 are consecutive. The next label is 933, so 909 through 932 throw.
      case 907: {
        yield CompiledMachineFuncGroup_0.func_907(code, target, memory, instance);
      }
      case 908: {
        yield CompiledMachineFuncGroup_0.func_908(code, target, memory, instance);
      }
      case 933: {
        yield CompiledMachineFuncGroup_0.func_933(code, target, memory, instance);
      }
      case 951: {
        yield CompiledMachineFuncGroup_0.func_951(code, target, memory, instance);
      }
      case 961: {
        yield CompiledMachineFuncGroup_0.func_961(code, target, memory, instance);
      }
      case 978: {
        yield CompiledMachineFuncGroup_0.func_978(code, target, memory, instance);
      }
      // Indices 981 and 982 pair up. Index 985 stands alone, then 989 and 990 pair again.
      case 981: {
        yield CompiledMachineFuncGroup_0.func_981(code, target, memory, instance);
      }
      case 982: {
        yield CompiledMachineFuncGroup_0.func_982(code, target, memory, instance);
      }
      case 985: {
        yield CompiledMachineFuncGroup_0.func_985(code, target, memory, instance);
      }
      case 989: {
        yield CompiledMachineFuncGroup_0.func_989(code, target, memory, instance);
      }
      case 990: {
        yield CompiledMachineFuncGroup_0.func_990(code, target, memory, instance);
      }
      case 998: {
        yield CompiledMachineFuncGroup_0.func_998(code, target, memory, instance);
      }
      // Index 1001 is the first four-digit label. Indices 999 and 1000 are not routed.
      case 1001: {
        yield CompiledMachineFuncGroup_0.func_1001(code, target, memory, instance);
      }
      // Indices 1007 and 1008 pair up. The next label is 1027.
      case 1007: {
        yield CompiledMachineFuncGroup_0.func_1007(code, target, memory, instance);
      }
      case 1008: {
        yield CompiledMachineFuncGroup_0.func_1008(code, target, memory, instance);
      }
      case 1027: {
        yield CompiledMachineFuncGroup_0.func_1027(code, target, memory, instance);
      }
      // Indices 1071 and 1072 follow a gap from 1028 through 1070.
      case 1071: {
        yield CompiledMachineFuncGroup_0.func_1071(code, target, memory, instance);
      }
      case 1072: {
        yield CompiledMachineFuncGroup_0.func_1072(code, target, memory, instance);
      }
      case 1078: {
        yield CompiledMachineFuncGroup_0.func_1078(code, target, memory, instance);
      }
      case 1095: {
        yield CompiledMachineFuncGroup_0.func_1095(code, target, memory, instance);
      }
      // Indices 1098 and 1099 pair, and 1104 and 1105 pair, with 1100 through 1103 unhandled
      // between them.
      case 1098: {
        yield CompiledMachineFuncGroup_0.func_1098(code, target, memory, instance);
      }
      case 1099: {
        yield CompiledMachineFuncGroup_0.func_1099(code, target, memory, instance);
      }
      case 1104: {
        yield CompiledMachineFuncGroup_0.func_1104(code, target, memory, instance);
      }
      case 1105: {
        yield CompiledMachineFuncGroup_0.func_1105(code, target, memory, instance);
      }
      case 1111: {
        yield CompiledMachineFuncGroup_0.func_1111(code, target, memory, instance);
      }
      case 1114: {
        yield CompiledMachineFuncGroup_0.func_1114(code, target, memory, instance);
      }
      case 1117: {
        yield CompiledMachineFuncGroup_0.func_1117(code, target, memory, instance);
      }
      // Indices 1139 and 1140 pair. Indices 1141 and 1142 are absent before the run starting at
      // 1143.
      case 1139: {
        yield CompiledMachineFuncGroup_0.func_1139(code, target, memory, instance);
      }
      case 1140: {
        yield CompiledMachineFuncGroup_0.func_1140(code, target, memory, instance);
      }
      // Indices 1143, 1144 and 1145 form a run of three.
      case 1143: {
        yield CompiledMachineFuncGroup_0.func_1143(code, target, memory, instance);
      }
      case 1144: {
        yield CompiledMachineFuncGroup_0.func_1144(code, target, memory, instance);
      }
      case 1145: {
        yield CompiledMachineFuncGroup_0.func_1145(code, target, memory, instance);
      }
      case 1156: {
        yield CompiledMachineFuncGroup_0.func_1156(code, target, memory, instance);
      }
      // Indices 1158 and 1159 pair. Index 1160 is skipped before 1161.
      case 1158: {
        yield CompiledMachineFuncGroup_0.func_1158(code, target, memory, instance);
      }
      case 1159: {
        yield CompiledMachineFuncGroup_0.func_1159(code, target, memory, instance);
      }
      case 1161: {
        yield CompiledMachineFuncGroup_0.func_1161(code, target, memory, instance);
      }
      case 1170: {
        yield CompiledMachineFuncGroup_0.func_1170(code, target, memory, instance);
      }
      // Indices 1172 through 1178 are seven consecutive labels, the longest unbroken run in this
      // switch. Index 1171 just before it is not handled.
      case 1172: {
        yield CompiledMachineFuncGroup_0.func_1172(code, target, memory, instance);
      }
      case 1173: {
        yield CompiledMachineFuncGroup_0.func_1173(code, target, memory, instance);
      }
      case 1174: {
        yield CompiledMachineFuncGroup_0.func_1174(code, target, memory, instance);
      }
      case 1175: {
        yield CompiledMachineFuncGroup_0.func_1175(code, target, memory, instance);
      }
      case 1176: {
        yield CompiledMachineFuncGroup_0.func_1176(code, target, memory, instance);
      }
      case 1177: {
        yield CompiledMachineFuncGroup_0.func_1177(code, target, memory, instance);
      }
      case 1178: {
        yield CompiledMachineFuncGroup_0.func_1178(code, target, memory, instance);
      }
      // Index 1179 is missing, so the run 1180 to 1182 is separate from the 1172 to 1178 run.
      case 1180: {
        yield CompiledMachineFuncGroup_0.func_1180(code, target, memory, instance);
      }
      case 1181: {
        yield CompiledMachineFuncGroup_0.func_1181(code, target, memory, instance);
      }
      case 1182: {
        yield CompiledMachineFuncGroup_0.func_1182(code, target, memory, instance);
      }
      // After 1182, the next label is 1192, so 1183 through 1191 reach the default arm.
      case 1192: {
        yield CompiledMachineFuncGroup_0.func_1192(code, target, memory, instance);
      }
      case 1195: {
        yield CompiledMachineFuncGroup_0.func_1195(code, target, memory, instance);
      }
      case 1215: {
        yield CompiledMachineFuncGroup_0.func_1215(code, target, memory, instance);
      }
      case 1218: {
        yield CompiledMachineFuncGroup_0.func_1218(code, target, memory, instance);
      }
      case 1222: {
        yield CompiledMachineFuncGroup_0.func_1222(code, target, memory, instance);
      }
      case 1226: {
        yield CompiledMachineFuncGroup_0.func_1226(code, target, memory, instance);
      }
      case 1229: {
        yield CompiledMachineFuncGroup_0.func_1229(code, target, memory, instance);
      }
      case 1249: {
        yield CompiledMachineFuncGroup_0.func_1249(code, target, memory, instance);
      }
      case 1253: {
        yield CompiledMachineFuncGroup_0.func_1253(code, target, memory, instance);
      }
      // The labels jump from 1253 to 1310. A call with any index from 1254 through 1309 throws.
      case 1310: {
        yield CompiledMachineFuncGroup_0.func_1310(code, target, memory, instance);
      }
      // Indices 1316 and 1317 pair up after 1311 through 1315 are skipped.
      case 1316: {
        yield CompiledMachineFuncGroup_0.func_1316(code, target, memory, instance);
      }
      case 1317: {
        yield CompiledMachineFuncGroup_0.func_1317(code, target, memory, instance);
      }
      case 1321: {
        yield CompiledMachineFuncGroup_0.func_1321(code, target, memory, instance);
      }
      case 1344: {
        yield CompiledMachineFuncGroup_0.func_1344(code, target, memory, instance);
      }
      case 1352: {
        yield CompiledMachineFuncGroup_0.func_1352(code, target, memory, instance);
      }
      case 1360: {
        yield CompiledMachineFuncGroup_0.func_1360(code, target, memory, instance);
      }
      case 1368: {
        yield CompiledMachineFuncGroup_0.func_1368(code, target, memory, instance);
      }
      case 1381: {
        yield CompiledMachineFuncGroup_0.func_1381(code, target, memory, instance);
      }
      case 1393: {
        yield CompiledMachineFuncGroup_0.func_1393(code, target, memory, instance);
      }
      case 1404: {
        yield CompiledMachineFuncGroup_0.func_1404(code, target, memory, instance);
      }
      case 1415: {
        yield CompiledMachineFuncGroup_0.func_1415(code, target, memory, instance);
      }
      case 1425: {
        yield CompiledMachineFuncGroup_0.func_1425(code, target, memory, instance);
      }
      case 1442: {
        yield CompiledMachineFuncGroup_0.func_1442(code, target, memory, instance);
      }
      case 1459: {
        yield CompiledMachineFuncGroup_0.func_1459(code, target, memory, instance);
      }
      case 1482: {
        yield CompiledMachineFuncGroup_0.func_1482(code, target, memory, instance);
      }
      case 1493: {
        yield CompiledMachineFuncGroup_0.func_1493(code, target, memory, instance);
      }
      case 1495: {
        yield CompiledMachineFuncGroup_0.func_1495(code, target, memory, instance);
      }
      case 1498: {
        yield CompiledMachineFuncGroup_0.func_1498(code, target, memory, instance);
      }
      // Indices 1502 and 1503 are consecutive. Index 1510 follows after six missing values.
      case 1502: {
        yield CompiledMachineFuncGroup_0.func_1502(code, target, memory, instance);
      }
      case 1503: {
        yield CompiledMachineFuncGroup_0.func_1503(code, target, memory, instance);
      }
      case 1510: {
        yield CompiledMachineFuncGroup_0.func_1510(code, target, memory, instance);
      }
      case 1534: {
        yield CompiledMachineFuncGroup_0.func_1534(code, target, memory, instance);
      }
      case 1544: {
        yield CompiledMachineFuncGroup_0.func_1544(code, target, memory, instance);
      }
      case 1551: {
        yield CompiledMachineFuncGroup_0.func_1551(code, target, memory, instance);
      }
      // Index 1627 follows a gap of 1552 through 1626, which is seventy-five unhandled indices.
      case 1627: {
        yield CompiledMachineFuncGroup_0.func_1627(code, target, memory, instance);
      }
      case 1634: {
        yield CompiledMachineFuncGroup_0.func_1634(code, target, memory, instance);
      }
      // Indices 1640 and 1641 pair. The next label is 1647.
      case 1640: {
        yield CompiledMachineFuncGroup_0.func_1640(code, target, memory, instance);
      }
      case 1641: {
        yield CompiledMachineFuncGroup_0.func_1641(code, target, memory, instance);
      }
      case 1647: {
        yield CompiledMachineFuncGroup_0.func_1647(code, target, memory, instance);
      }
      case 1650: {
        yield CompiledMachineFuncGroup_0.func_1650(code, target, memory, instance);
      }
      case 1659: {
        yield CompiledMachineFuncGroup_0.func_1659(code, target, memory, instance);
      }
      case 1672: {
        yield CompiledMachineFuncGroup_0.func_1672(code, target, memory, instance);
      }
      // Indices 1692 and 1693 are adjacent. Index 1702 follows after 1694 through 1701.
      case 1692: {
        yield CompiledMachineFuncGroup_0.func_1692(code, target, memory, instance);
      }
      case 1693: {
        yield CompiledMachineFuncGroup_0.func_1693(code, target, memory, instance);
      }
      case 1702: {
        yield CompiledMachineFuncGroup_0.func_1702(code, target, memory, instance);
      }
      case 1737: {
        yield CompiledMachineFuncGroup_0.func_1737(code, target, memory, instance);
      }
      case 1747: {
        yield CompiledMachineFuncGroup_0.func_1747(code, target, memory, instance);
      }
      case 1781: {
        yield CompiledMachineFuncGroup_0.func_1781(code, target, memory, instance);
      }
      // Indices 1803, 1805 and 1807 are handled but 1804 and 1806 are not. For example, index 1804
      // reaches the default arm.
      case 1803: {
        yield CompiledMachineFuncGroup_0.func_1803(code, target, memory, instance);
      }
      case 1805: {
        yield CompiledMachineFuncGroup_0.func_1805(code, target, memory, instance);
      }
      case 1807: {
        yield CompiledMachineFuncGroup_0.func_1807(code, target, memory, instance);
      }
      case 1810: {
        yield CompiledMachineFuncGroup_0.func_1810(code, target, memory, instance);
      }
      case 1814: {
        yield CompiledMachineFuncGroup_0.func_1814(code, target, memory, instance);
      }
      case 1820: {
        yield CompiledMachineFuncGroup_0.func_1820(code, target, memory, instance);
      }
      case 1828: {
        yield CompiledMachineFuncGroup_0.func_1828(code, target, memory, instance);
      }
      case 1846: {
        yield CompiledMachineFuncGroup_0.func_1846(code, target, memory, instance);
      }
      case 1855: {
        yield CompiledMachineFuncGroup_0.func_1855(code, target, memory, instance);
      }
      case 1865: {
        yield CompiledMachineFuncGroup_0.func_1865(code, target, memory, instance);
      }
      case 1876: {
        yield CompiledMachineFuncGroup_0.func_1876(code, target, memory, instance);
      }
      case 1878: {
        yield CompiledMachineFuncGroup_0.func_1878(code, target, memory, instance);
      }
      // Indices 1883 and 1884 pair up. The next label is 1891.
      case 1883: {
        yield CompiledMachineFuncGroup_0.func_1883(code, target, memory, instance);
      }
      case 1884: {
        yield CompiledMachineFuncGroup_0.func_1884(code, target, memory, instance);
      }
      case 1891: {
        yield CompiledMachineFuncGroup_0.func_1891(code, target, memory, instance);
      }
      case 1900: {
        yield CompiledMachineFuncGroup_0.func_1900(code, target, memory, instance);
      }
      case 1906: {
        yield CompiledMachineFuncGroup_0.func_1906(code, target, memory, instance);
      }
      case 1924: {
        yield CompiledMachineFuncGroup_0.func_1924(code, target, memory, instance);
      }
      case 1926: {
        yield CompiledMachineFuncGroup_0.func_1926(code, target, memory, instance);
      }
      case 1928: {
        yield CompiledMachineFuncGroup_0.func_1928(code, target, memory, instance);
      }
      case 1936: {
        yield CompiledMachineFuncGroup_0.func_1936(code, target, memory, instance);
      }
      // Indices 1978 and 1979 follow a gap from 1937 through 1977.
      case 1978: {
        yield CompiledMachineFuncGroup_0.func_1978(code, target, memory, instance);
      }
      case 1979: {
        yield CompiledMachineFuncGroup_0.func_1979(code, target, memory, instance);
      }
      case 1986: {
        yield CompiledMachineFuncGroup_0.func_1986(code, target, memory, instance);
      }
      // Indices 1992 and 1993 pair, and 1999 stands alone after them.
      case 1992: {
        yield CompiledMachineFuncGroup_0.func_1992(code, target, memory, instance);
      }
      case 1993: {
        yield CompiledMachineFuncGroup_0.func_1993(code, target, memory, instance);
      }
      case 1999: {
        yield CompiledMachineFuncGroup_0.func_1999(code, target, memory, instance);
      }
      // Indices 2005 and 2006 pair, as do 2018 and 2019 nine places later.
      case 2005: {
        yield CompiledMachineFuncGroup_0.func_2005(code, target, memory, instance);
      }
      case 2006: {
        yield CompiledMachineFuncGroup_0.func_2006(code, target, memory, instance);
      }
      case 2012: {
        yield CompiledMachineFuncGroup_0.func_2012(code, target, memory, instance);
      }
      case 2018: {
        yield CompiledMachineFuncGroup_0.func_2018(code, target, memory, instance);
      }
      case 2019: {
        yield CompiledMachineFuncGroup_0.func_2019(code, target, memory, instance);
      }
      case 2025: {
        yield CompiledMachineFuncGroup_0.func_2025(code, target, memory, instance);
      }
      case 2033: {
        yield CompiledMachineFuncGroup_0.func_2033(code, target, memory, instance);
      }
      case 2035: {
        yield CompiledMachineFuncGroup_0.func_2035(code, target, memory, instance);
      }
      case 2039: {
        yield CompiledMachineFuncGroup_0.func_2039(code, target, memory, instance);
      }
      case 2041: {
        yield CompiledMachineFuncGroup_0.func_2041(code, target, memory, instance);
      }
      case 2045: {
        yield CompiledMachineFuncGroup_0.func_2045(code, target, memory, instance);
      }
      case 2047: {
        yield CompiledMachineFuncGroup_0.func_2047(code, target, memory, instance);
      }
      case 2051: {
        yield CompiledMachineFuncGroup_0.func_2051(code, target, memory, instance);
      }
      case 2053: {
        yield CompiledMachineFuncGroup_0.func_2053(code, target, memory, instance);
      }
      // Indices 2065 and 2066 are consecutive. Index 2082 follows after a gap.
      case 2065: {
        yield CompiledMachineFuncGroup_0.func_2065(code, target, memory, instance);
      }
      case 2066: {
        yield CompiledMachineFuncGroup_0.func_2066(code, target, memory, instance);
      }
      case 2082: {
        yield CompiledMachineFuncGroup_0.func_2082(code, target, memory, instance);
      }
      case 2098: {
        yield CompiledMachineFuncGroup_0.func_2098(code, target, memory, instance);
      }
      case 2114: {
        yield CompiledMachineFuncGroup_0.func_2114(code, target, memory, instance);
      }
      // Index 2168 follows a gap of 2115 through 2167.
      case 2168: {
        yield CompiledMachineFuncGroup_0.func_2168(code, target, memory, instance);
      }
      case 2182: {
        yield CompiledMachineFuncGroup_0.func_2182(code, target, memory, instance);
      }
      case 2215: {
        yield CompiledMachineFuncGroup_0.func_2215(code, target, memory, instance);
      }
      case 2222: {
        yield CompiledMachineFuncGroup_0.func_2222(code, target, memory, instance);
      }
      case 2225: {
        yield CompiledMachineFuncGroup_0.func_2225(code, target, memory, instance);
      }
      // Indices 2230 and 2231 pair up. Index 2247 follows.
      case 2230: {
        yield CompiledMachineFuncGroup_0.func_2230(code, target, memory, instance);
      }
      case 2231: {
        yield CompiledMachineFuncGroup_0.func_2231(code, target, memory, instance);
      }
      case 2247: {
        yield CompiledMachineFuncGroup_0.func_2247(code, target, memory, instance);
      }
      case 2264: {
        yield CompiledMachineFuncGroup_0.func_2264(code, target, memory, instance);
      }
      case 2266: {
        yield CompiledMachineFuncGroup_0.func_2266(code, target, memory, instance);
      }
      case 2286: {
        yield CompiledMachineFuncGroup_0.func_2286(code, target, memory, instance);
      }
      // Indices 2313, 2314, 2319 and 2320 form two pairs, with 2315 through 2318 left to the
      // default arm.
      case 2313: {
        yield CompiledMachineFuncGroup_0.func_2313(code, target, memory, instance);
      }
      case 2314: {
        yield CompiledMachineFuncGroup_0.func_2314(code, target, memory, instance);
      }
      case 2319: {
        yield CompiledMachineFuncGroup_0.func_2319(code, target, memory, instance);
      }
      case 2320: {
        yield CompiledMachineFuncGroup_0.func_2320(code, target, memory, instance);
      }
      case 2325: {
        yield CompiledMachineFuncGroup_0.func_2325(code, target, memory, instance);
      }
      case 2344: {
        yield CompiledMachineFuncGroup_0.func_2344(code, target, memory, instance);
      }
      case 2354: {
        yield CompiledMachineFuncGroup_0.func_2354(code, target, memory, instance);
      }
      case 2358: {
        yield CompiledMachineFuncGroup_0.func_2358(code, target, memory, instance);
      }
      // Index 2365 is the last label before a gap of 2366 through 2442.
      case 2365: {
        yield CompiledMachineFuncGroup_0.func_2365(code, target, memory, instance);
      }
      // Index 2443 resumes the labels after seventy-seven unhandled indices.
      case 2443: {
        yield CompiledMachineFuncGroup_0.func_2443(code, target, memory, instance);
      }
      // Indices 2475 and 2476 pair. Index 2477 and 2478 are skipped before 2479.
      case 2475: {
        yield CompiledMachineFuncGroup_0.func_2475(code, target, memory, instance);
      }
      case 2476: {
        yield CompiledMachineFuncGroup_0.func_2476(code, target, memory, instance);
      }
      case 2479: {
        yield CompiledMachineFuncGroup_0.func_2479(code, target, memory, instance);
      }
      case 2481: {
        yield CompiledMachineFuncGroup_0.func_2481(code, target, memory, instance);
      }
      case 2493: {
        yield CompiledMachineFuncGroup_0.func_2493(code, target, memory, instance);
      }
      // Index 2553 follows a gap from 2494 through 2552. Index 2554 is skipped before 2555.
      case 2553: {
        yield CompiledMachineFuncGroup_0.func_2553(code, target, memory, instance);
      }
      case 2555: {
        yield CompiledMachineFuncGroup_0.func_2555(code, target, memory, instance);
      }
      case 2571: {
        yield CompiledMachineFuncGroup_0.func_2571(code, target, memory, instance);
      }
      case 2578: {
        yield CompiledMachineFuncGroup_0.func_2578(code, target, memory, instance);
      }
      case 2581: {
        yield CompiledMachineFuncGroup_0.func_2581(code, target, memory, instance);
      }
      case 2620: {
        yield CompiledMachineFuncGroup_0.func_2620(code, target, memory, instance);
      }
      case 2622: {
        yield CompiledMachineFuncGroup_0.func_2622(code, target, memory, instance);
      }
      case 2630: {
        yield CompiledMachineFuncGroup_0.func_2630(code, target, memory, instance);
      }
      case 2638: {
        yield CompiledMachineFuncGroup_0.func_2638(code, target, memory, instance);
      }
      case 2641: {
        yield CompiledMachineFuncGroup_0.func_2641(code, target, memory, instance);
      }
      case 2643: {
        yield CompiledMachineFuncGroup_0.func_2643(code, target, memory, instance);
      }
      case 2651: {
        yield CompiledMachineFuncGroup_0.func_2651(code, target, memory, instance);
      }
      case 2661: {
        yield CompiledMachineFuncGroup_0.func_2661(code, target, memory, instance);
      }
      // Indices 2674 and 2675 pair up. The next handled index is 2679.
      case 2674: {
        yield CompiledMachineFuncGroup_0.func_2674(code, target, memory, instance);
      }
      case 2675: {
        yield CompiledMachineFuncGroup_0.func_2675(code, target, memory, instance);
      }
      case 2679: {
        yield CompiledMachineFuncGroup_0.func_2679(code, target, memory, instance);
      }
      case 2684: {
        yield CompiledMachineFuncGroup_0.func_2684(code, target, memory, instance);
      }
      // Indices 2687, 2688, 2692, 2693, 2695 and 2696 form three pairs. Indices 2689 to 2691 and
      // 2694 are not routed.
      case 2687: {
        yield CompiledMachineFuncGroup_0.func_2687(code, target, memory, instance);
      }
      case 2688: {
        yield CompiledMachineFuncGroup_0.func_2688(code, target, memory, instance);
      }
      case 2692: {
        yield CompiledMachineFuncGroup_0.func_2692(code, target, memory, instance);
      }
      case 2693: {
        yield CompiledMachineFuncGroup_0.func_2693(code, target, memory, instance);
      }
      case 2695: {
        yield CompiledMachineFuncGroup_0.func_2695(code, target, memory, instance);
      }
      case 2696: {
        yield CompiledMachineFuncGroup_0.func_2696(code, target, memory, instance);
      }
      case 2720: {
        yield CompiledMachineFuncGroup_0.func_2720(code, target, memory, instance);
      }
      case 2723: {
        yield CompiledMachineFuncGroup_0.func_2723(code, target, memory, instance);
      }
      // Index 2764 follows a gap from 2724 through 2763.
      case 2764: {
        yield CompiledMachineFuncGroup_0.func_2764(code, target, memory, instance);
      }
      case 2770: {
        yield CompiledMachineFuncGroup_0.func_2770(code, target, memory, instance);
      }
      case 2778: {
        yield CompiledMachineFuncGroup_0.func_2778(code, target, memory, instance);
      }
      // Indices 2785 and 2786 pair. The next label is 2798.
      case 2785: {
        yield CompiledMachineFuncGroup_0.func_2785(code, target, memory, instance);
      }
      case 2786: {
        yield CompiledMachineFuncGroup_0.func_2786(code, target, memory, instance);
      }
      case 2798: {
        yield CompiledMachineFuncGroup_0.func_2798(code, target, memory, instance);
      }
      // Index 2863 follows a gap of 2799 through 2862.
      case 2863: {
        yield CompiledMachineFuncGroup_0.func_2863(code, target, memory, instance);
      }
      case 2870: {
        yield CompiledMachineFuncGroup_0.func_2870(code, target, memory, instance);
      }
      case 2894: {
        yield CompiledMachineFuncGroup_0.func_2894(code, target, memory, instance);
      }
      case 2903: {
        yield CompiledMachineFuncGroup_0.func_2903(code, target, memory, instance);
      }
      case 2933: {
        yield CompiledMachineFuncGroup_0.func_2933(code, target, memory, instance);
      }
      // Indices 2935 through 2938 are four consecutive labels. Index 2939 is missing, so 2940
      // stands alone.
      case 2935: {
        yield CompiledMachineFuncGroup_0.func_2935(code, target, memory, instance);
      }
      case 2936: {
        yield CompiledMachineFuncGroup_0.func_2936(code, target, memory, instance);
      }
      case 2937: {
        yield CompiledMachineFuncGroup_0.func_2937(code, target, memory, instance);
      }
      case 2938: {
        yield CompiledMachineFuncGroup_0.func_2938(code, target, memory, instance);
      }
      case 2940: {
        yield CompiledMachineFuncGroup_0.func_2940(code, target, memory, instance);
      }
      // Index 2982 is followed by a gap to 3035, so 2983 through 3034 throw.
      case 2982: {
        yield CompiledMachineFuncGroup_0.func_2982(code, target, memory, instance);
      }
      case 3035: {
        yield CompiledMachineFuncGroup_0.func_3035(code, target, memory, instance);
      }
      case 3037: {
        yield CompiledMachineFuncGroup_0.func_3037(code, target, memory, instance);
      }
      case 3042: {
        yield CompiledMachineFuncGroup_0.func_3042(code, target, memory, instance);
      }
      case 3069: {
        yield CompiledMachineFuncGroup_0.func_3069(code, target, memory, instance);
      }
      case 3072: {
        yield CompiledMachineFuncGroup_0.func_3072(code, target, memory, instance);
      }
      case 3088: {
        yield CompiledMachineFuncGroup_0.func_3088(code, target, memory, instance);
      }
      // Indices 3092 and 3093 pair up after 3089 to 3091 are skipped.
      case 3092: {
        yield CompiledMachineFuncGroup_0.func_3092(code, target, memory, instance);
      }
      case 3093: {
        yield CompiledMachineFuncGroup_0.func_3093(code, target, memory, instance);
      }
      case 3100: {
        yield CompiledMachineFuncGroup_0.func_3100(code, target, memory, instance);
      }
      case 3105: {
        yield CompiledMachineFuncGroup_0.func_3105(code, target, memory, instance);
      }
      case 3108: {
        yield CompiledMachineFuncGroup_0.func_3108(code, target, memory, instance);
      }
      case 3122: {
        yield CompiledMachineFuncGroup_0.func_3122(code, target, memory, instance);
      }
      case 3126: {
        yield CompiledMachineFuncGroup_0.func_3126(code, target, memory, instance);
      }
      case 3134: {
        yield CompiledMachineFuncGroup_0.func_3134(code, target, memory, instance);
      }
      case 3136: {
        yield CompiledMachineFuncGroup_0.func_3136(code, target, memory, instance);
      }
      case 3172: {
        yield CompiledMachineFuncGroup_0.func_3172(code, target, memory, instance);
      }
      case 3178: {
        yield CompiledMachineFuncGroup_0.func_3178(code, target, memory, instance);
      }
      case 3196: {
        yield CompiledMachineFuncGroup_0.func_3196(code, target, memory, instance);
      }
      case 3221: {
        yield CompiledMachineFuncGroup_0.func_3221(code, target, memory, instance);
      }
      case 3226: {
        yield CompiledMachineFuncGroup_0.func_3226(code, target, memory, instance);
      }
      case 3242: {
        yield CompiledMachineFuncGroup_0.func_3242(code, target, memory, instance);
      }
      case 3244: {
        yield CompiledMachineFuncGroup_0.func_3244(code, target, memory, instance);
      }
      case 3249: {
        yield CompiledMachineFuncGroup_0.func_3249(code, target, memory, instance);
      }
      // Indices 3263 and 3264 are adjacent. Index 3267 follows after 3265 and 3266.
      case 3263: {
        yield CompiledMachineFuncGroup_0.func_3263(code, target, memory, instance);
      }
      case 3264: {
        yield CompiledMachineFuncGroup_0.func_3264(code, target, memory, instance);
      }
      case 3267: {
        yield CompiledMachineFuncGroup_0.func_3267(code, target, memory, instance);
      }
      // Index 3314 is the last label before the range 3315 through 3391, which has no cases.
      case 3314: {
        yield CompiledMachineFuncGroup_0.func_3314(code, target, memory, instance);
      }
      // Index 3392 resumes the labels after seventy-seven unhandled values.
      case 3392: {
        yield CompiledMachineFuncGroup_0.func_3392(code, target, memory, instance);
      }
      case 3396: {
        yield CompiledMachineFuncGroup_0.func_3396(code, target, memory, instance);
      }
      case 3416: {
        yield CompiledMachineFuncGroup_0.func_3416(code, target, memory, instance);
      }
      case 3439: {
        yield CompiledMachineFuncGroup_0.func_3439(code, target, memory, instance);
      }
      case 3473: {
        yield CompiledMachineFuncGroup_0.func_3473(code, target, memory, instance);
      }
      case 3500: {
        yield CompiledMachineFuncGroup_0.func_3500(code, target, memory, instance);
      }
      case 3534: {
        yield CompiledMachineFuncGroup_0.func_3534(code, target, memory, instance);
      }
      case 3536: {
        yield CompiledMachineFuncGroup_0.func_3536(code, target, memory, instance);
      }
      case 3563: {
        yield CompiledMachineFuncGroup_0.func_3563(code, target, memory, instance);
      }
      case 3566: {
        yield CompiledMachineFuncGroup_0.func_3566(code, target, memory, instance);
      }
      case 3579: {
        yield CompiledMachineFuncGroup_0.func_3579(code, target, memory, instance);
      }
      case 3582: {
        yield CompiledMachineFuncGroup_0.func_3582(code, target, memory, instance);
      }
      case 3587: {
        yield CompiledMachineFuncGroup_0.func_3587(code, target, memory, instance);
      }
      case 3589: {
        yield CompiledMachineFuncGroup_0.func_3589(code, target, memory, instance);
      }
      case 3595: {
        yield CompiledMachineFuncGroup_0.func_3595(code, target, memory, instance);
      }
      case 3597: {
        yield CompiledMachineFuncGroup_0.func_3597(code, target, memory, instance);
      }
      case 3623: {
        yield CompiledMachineFuncGroup_0.func_3623(code, target, memory, instance);
      }
      case 3642: {
        yield CompiledMachineFuncGroup_0.func_3642(code, target, memory, instance);
      }
      // Index 3646 is followed by a hundred-wide gap: 3647 through 3745 all reach the default arm.
      case 3646: {
        yield CompiledMachineFuncGroup_0.func_3646(code, target, memory, instance);
      }
      case 3746: {
        yield CompiledMachineFuncGroup_0.func_3746(code, target, memory, instance);
      }
      // Index 3800 follows the gap from 3747 through 3799.
      case 3800: {
        yield CompiledMachineFuncGroup_0.func_3800(code, target, memory, instance);
      }
      case 3847: {
        yield CompiledMachineFuncGroup_0.func_3847(code, target, memory, instance);
      }
      case 3849: {
        yield CompiledMachineFuncGroup_0.func_3849(code, target, memory, instance);
      }
      case 3876: {
        yield CompiledMachineFuncGroup_0.func_3876(code, target, memory, instance);
      }
      case 3889: {
        yield CompiledMachineFuncGroup_0.func_3889(code, target, memory, instance);
      }
      case 3892: {
        yield CompiledMachineFuncGroup_0.func_3892(code, target, memory, instance);
      }
      case 3898: {
        yield CompiledMachineFuncGroup_0.func_3898(code, target, memory, instance);
      }
      case 3900: {
        yield CompiledMachineFuncGroup_0.func_3900(code, target, memory, instance);
      }
      case 3912: {
        yield CompiledMachineFuncGroup_0.func_3912(code, target, memory, instance);
      }
      // Index 3931 is followed by no label until 4028, so 3932 through 4027 throw.
      case 3931: {
        yield CompiledMachineFuncGroup_0.func_3931(code, target, memory, instance);
      }
      case 4028: {
        yield CompiledMachineFuncGroup_0.func_4028(code, target, memory, instance);
      }
      // Index 4089 is the highest label. Index 4090, and every value up to Integer.MAX_VALUE,
      // reaches the default arm.
      case 4089: {
        yield CompiledMachineFuncGroup_0.func_4089(code, target, memory, instance);
      }
      // This arm catches every index not listed above, including negatives and values above 4089.
      // Adding a new function means adding a case above it; otherwise calls with that index end
      // here.
      default: {
        // The value returned by CompiledMachineShaded.throwUnknownFunction is thrown with throw,
        // so its return type must be a Throwable. A throw completes abruptly, so this arm needs no
        // yield and apply returns nothing for an unknown index.
        throw CompiledMachineShaded.throwUnknownFunction(index);
      }
    };
  }
}
