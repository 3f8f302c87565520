/*
 * Takes a numeric index chosen at run time and calls the one static method matched to it, passing
 * along two int values, a Memory and an Instance. The only method, apply, switches on funcIndex.
 * Each listed index calls the method in CompiledMachineFuncGroup_2 or CompiledMachineFuncGroup_3
 * whose name ends in that same number, and any other index reaches a default branch that throws
 * what CompiledMachineShaded.throwUnknownFunction returns. The class keeps no fields, so the
 * arguments, forwarded unchanged, are the only data that flows through, and nothing is returned.
 * The switch lists 559 indices from 16397 to 20423: those up to 18423 go to the first group and
 * those from 18435 upward go to the second.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so it cannot be subclassed and only code in the
 * same package can name it. It declares no fields, so each call to apply works only on its own
 * arguments, and repeated or concurrent calls share nothing through this class.
 */
final class CompiledMachineIndirect_5_16384 {
  /**
   * The two int operands come first, then the Memory and the Instance, and the selector comes
   * last. Only funcIndex is inspected here; p0, p1, memory and instance go to the chosen target in
   * that same order. A null memory or instance is never dereferenced in this method and reaches
   * the target as it is. The method is void, so nothing the target does is handed back to the
   * caller.
   */
  public static void apply(int p0, int p1, Memory memory, Instance instance, int funcIndex) {
    // A Java switch on an int compares funcIndex against constant labels and jumps to the matching
    // one, so the textual order of the cases affects only readability, never which branch runs.
    // Labels must be unique compile-time constants, so listing an index twice stops compilation
    // instead of letting one case shadow another.
    switch (funcIndex) {
      // This is the lowest listed index. Any funcIndex below 16397, including zero and every
      // negative value, matches no label and ends in the default branch. Example: funcIndex 16397
      // with p0 = 7 and p1 = 9 leads to CompiledMachineFuncGroup_2.func_16397(7, 9, memory,
      // instance).
      case 16397: {
        // Arguments are passed by position, so the target receives p0 first and p1 second. Both
        // are int, so swapping them here would compile without complaint and quietly give each
        // value to the other parameter. Java passes the memory and instance references themselves,
        // so the target sees the same objects the caller holds.
        CompiledMachineFuncGroup_2.func_16397(p0, p1, memory, instance);
        // Without this break, control would fall through into the next case and also call
        // func_16406 with the same arguments. Every case in this switch ends with break, so
        // exactly one target runs for each listed index.
        break;
      }
      // The listed indices are sparse: 16398 through 16405 have no case. A call with, for example,
      // 16400 therefore goes to the default branch instead of reaching a neighbouring method.
      case 16406: {
        // p0 and p1 are never read or changed in apply, so any 32-bit value, negative or not, is
        // handed on. No arithmetic happens here that could overflow; any range rules belong to the
        // target.
        CompiledMachineFuncGroup_2.func_16406(p0, p1, memory, instance);
        break;
      }
      // Every index strictly between 16406 and 17104 is absent from the switch, so a caller
      // passing a value in that range always ends in the default branch's throw.
      case 17104: {
        CompiledMachineFuncGroup_2.func_17104(p0, p1, memory, instance);
        break;
      }
      case 17354: {
        CompiledMachineFuncGroup_2.func_17354(p0, p1, memory, instance);
        break;
      }
      case 17475: {
        CompiledMachineFuncGroup_2.func_17475(p0, p1, memory, instance);
        break;
      }
      case 17479: {
        CompiledMachineFuncGroup_2.func_17479(p0, p1, memory, instance);
        break;
      }
      case 17484: {
        CompiledMachineFuncGroup_2.func_17484(p0, p1, memory, instance);
        break;
      }
      // The braces around each case body only open a scope for local declarations. None are
      // declared, so they change no behaviour, but they would let one case declare a variable
      // without clashing with a name in another case.
      case 17486: {
        CompiledMachineFuncGroup_2.func_17486(p0, p1, memory, instance);
        break;
      }
      case 17501: {
        CompiledMachineFuncGroup_2.func_17501(p0, p1, memory, instance);
        break;
      }
      case 17519: {
        CompiledMachineFuncGroup_2.func_17519(p0, p1, memory, instance);
        break;
      }
      case 17521: {
        CompiledMachineFuncGroup_2.func_17521(p0, p1, memory, instance);
        break;
      }
      case 17525: {
        CompiledMachineFuncGroup_2.func_17525(p0, p1, memory, instance);
        break;
      }
      case 17527: {
        CompiledMachineFuncGroup_2.func_17527(p0, p1, memory, instance);
        break;
      }
      case 17529: {
        CompiledMachineFuncGroup_2.func_17529(p0, p1, memory, instance);
        break;
      }
      case 17531: {
        CompiledMachineFuncGroup_2.func_17531(p0, p1, memory, instance);
        break;
      }
      case 17535: {
        CompiledMachineFuncGroup_2.func_17535(p0, p1, memory, instance);
        break;
      }
      case 17544: {
        CompiledMachineFuncGroup_2.func_17544(p0, p1, memory, instance);
        break;
      }
      // 17544 and 17545 are adjacent labels that call different methods. No two labels share a
      // body anywhere in this switch; sharing one call would mean stacking the labels above a
      // single body.
      case 17545: {
        CompiledMachineFuncGroup_2.func_17545(p0, p1, memory, instance);
        break;
      }
      case 17554: {
        CompiledMachineFuncGroup_2.func_17554(p0, p1, memory, instance);
        break;
      }
      case 17570: {
        CompiledMachineFuncGroup_2.func_17570(p0, p1, memory, instance);
        break;
      }
      case 17581: {
        CompiledMachineFuncGroup_2.func_17581(p0, p1, memory, instance);
        break;
      }
      case 17582: {
        CompiledMachineFuncGroup_2.func_17582(p0, p1, memory, instance);
        break;
      }
      case 17583: {
        CompiledMachineFuncGroup_2.func_17583(p0, p1, memory, instance);
        break;
      }
      case 17587: {
        CompiledMachineFuncGroup_2.func_17587(p0, p1, memory, instance);
        break;
      }
      case 17594: {
        CompiledMachineFuncGroup_2.func_17594(p0, p1, memory, instance);
        break;
      }
      case 17595: {
        CompiledMachineFuncGroup_2.func_17595(p0, p1, memory, instance);
        break;
      }
      case 17598: {
        CompiledMachineFuncGroup_2.func_17598(p0, p1, memory, instance);
        break;
      }
      case 17602: {
        CompiledMachineFuncGroup_2.func_17602(p0, p1, memory, instance);
        break;
      }
      case 17604: {
        CompiledMachineFuncGroup_2.func_17604(p0, p1, memory, instance);
        break;
      }
      case 17606: {
        CompiledMachineFuncGroup_2.func_17606(p0, p1, memory, instance);
        break;
      }
      case 17607: {
        CompiledMachineFuncGroup_2.func_17607(p0, p1, memory, instance);
        break;
      }
      case 17612: {
        CompiledMachineFuncGroup_2.func_17612(p0, p1, memory, instance);
        break;
      }
      case 17622: {
        CompiledMachineFuncGroup_2.func_17622(p0, p1, memory, instance);
        break;
      }
      case 17625: {
        CompiledMachineFuncGroup_2.func_17625(p0, p1, memory, instance);
        break;
      }
      case 17626: {
        CompiledMachineFuncGroup_2.func_17626(p0, p1, memory, instance);
        break;
      }
      case 17644: {
        CompiledMachineFuncGroup_2.func_17644(p0, p1, memory, instance);
        break;
      }
      case 17649: {
        CompiledMachineFuncGroup_2.func_17649(p0, p1, memory, instance);
        break;
      }
      case 17657: {
        CompiledMachineFuncGroup_2.func_17657(p0, p1, memory, instance);
        break;
      }
      case 17662: {
        CompiledMachineFuncGroup_2.func_17662(p0, p1, memory, instance);
        break;
      }
      case 17664: {
        CompiledMachineFuncGroup_2.func_17664(p0, p1, memory, instance);
        break;
      }
      case 17665: {
        CompiledMachineFuncGroup_2.func_17665(p0, p1, memory, instance);
        break;
      }
      // 17664 through 17669 form a run of six consecutive labels, and 17670 is missing after them.
      // A caller stepping through this run one index at a time reaches the default branch at that
      // point, before 17671 resumes the cases.
      case 17666: {
        CompiledMachineFuncGroup_2.func_17666(p0, p1, memory, instance);
        break;
      }
      case 17667: {
        CompiledMachineFuncGroup_2.func_17667(p0, p1, memory, instance);
        break;
      }
      case 17668: {
        CompiledMachineFuncGroup_2.func_17668(p0, p1, memory, instance);
        break;
      }
      case 17669: {
        CompiledMachineFuncGroup_2.func_17669(p0, p1, memory, instance);
        break;
      }
      case 17671: {
        CompiledMachineFuncGroup_2.func_17671(p0, p1, memory, instance);
        break;
      }
      case 17676: {
        CompiledMachineFuncGroup_2.func_17676(p0, p1, memory, instance);
        break;
      }
      case 17683: {
        CompiledMachineFuncGroup_2.func_17683(p0, p1, memory, instance);
        break;
      }
      case 17686: {
        CompiledMachineFuncGroup_2.func_17686(p0, p1, memory, instance);
        break;
      }
      case 17688: {
        CompiledMachineFuncGroup_2.func_17688(p0, p1, memory, instance);
        break;
      }
      // 17689 through 17741 have no labels, so the whole stretch between 17688 and 17742 is
      // rejected by the default branch.
      case 17742: {
        CompiledMachineFuncGroup_2.func_17742(p0, p1, memory, instance);
        break;
      }
      case 17793: {
        CompiledMachineFuncGroup_2.func_17793(p0, p1, memory, instance);
        break;
      }
      case 17798: {
        CompiledMachineFuncGroup_2.func_17798(p0, p1, memory, instance);
        break;
      }
      case 17805: {
        CompiledMachineFuncGroup_2.func_17805(p0, p1, memory, instance);
        break;
      }
      case 17838: {
        CompiledMachineFuncGroup_2.func_17838(p0, p1, memory, instance);
        break;
      }
      case 17840: {
        CompiledMachineFuncGroup_2.func_17840(p0, p1, memory, instance);
        break;
      }
      case 17852: {
        CompiledMachineFuncGroup_2.func_17852(p0, p1, memory, instance);
        break;
      }
      case 17901: {
        CompiledMachineFuncGroup_2.func_17901(p0, p1, memory, instance);
        break;
      }
      case 17913: {
        CompiledMachineFuncGroup_2.func_17913(p0, p1, memory, instance);
        break;
      }
      case 17918: {
        CompiledMachineFuncGroup_2.func_17918(p0, p1, memory, instance);
        break;
      }
      case 17920: {
        CompiledMachineFuncGroup_2.func_17920(p0, p1, memory, instance);
        break;
      }
      case 17925: {
        CompiledMachineFuncGroup_2.func_17925(p0, p1, memory, instance);
        break;
      }
      case 17933: {
        CompiledMachineFuncGroup_2.func_17933(p0, p1, memory, instance);
        break;
      }
      case 17939: {
        CompiledMachineFuncGroup_2.func_17939(p0, p1, memory, instance);
        break;
      }
      case 17970: {
        CompiledMachineFuncGroup_2.func_17970(p0, p1, memory, instance);
        break;
      }
      case 17974: {
        CompiledMachineFuncGroup_2.func_17974(p0, p1, memory, instance);
        break;
      }
      case 17978: {
        CompiledMachineFuncGroup_2.func_17978(p0, p1, memory, instance);
        break;
      }
      case 17985: {
        CompiledMachineFuncGroup_2.func_17985(p0, p1, memory, instance);
        break;
      }
      case 17990: {
        CompiledMachineFuncGroup_2.func_17990(p0, p1, memory, instance);
        break;
      }
      case 17996: {
        CompiledMachineFuncGroup_2.func_17996(p0, p1, memory, instance);
        break;
      }
      case 18015: {
        CompiledMachineFuncGroup_2.func_18015(p0, p1, memory, instance);
        break;
      }
      case 18036: {
        CompiledMachineFuncGroup_2.func_18036(p0, p1, memory, instance);
        break;
      }
      // All of 18037 through 18140 are unlisted, so after 18036 the next index that apply accepts
      // is 18141.
      case 18141: {
        CompiledMachineFuncGroup_2.func_18141(p0, p1, memory, instance);
        break;
      }
      case 18147: {
        CompiledMachineFuncGroup_2.func_18147(p0, p1, memory, instance);
        break;
      }
      case 18154: {
        CompiledMachineFuncGroup_2.func_18154(p0, p1, memory, instance);
        break;
      }
      case 18178: {
        CompiledMachineFuncGroup_2.func_18178(p0, p1, memory, instance);
        break;
      }
      case 18179: {
        CompiledMachineFuncGroup_2.func_18179(p0, p1, memory, instance);
        break;
      }
      case 18200: {
        CompiledMachineFuncGroup_2.func_18200(p0, p1, memory, instance);
        break;
      }
      case 18201: {
        CompiledMachineFuncGroup_2.func_18201(p0, p1, memory, instance);
        break;
      }
      case 18203: {
        CompiledMachineFuncGroup_2.func_18203(p0, p1, memory, instance);
        break;
      }
      case 18211: {
        CompiledMachineFuncGroup_2.func_18211(p0, p1, memory, instance);
        break;
      }
      case 18213: {
        CompiledMachineFuncGroup_2.func_18213(p0, p1, memory, instance);
        break;
      }
      case 18246: {
        CompiledMachineFuncGroup_2.func_18246(p0, p1, memory, instance);
        break;
      }
      case 18248: {
        CompiledMachineFuncGroup_2.func_18248(p0, p1, memory, instance);
        break;
      }
      case 18250: {
        CompiledMachineFuncGroup_2.func_18250(p0, p1, memory, instance);
        break;
      }
      case 18254: {
        CompiledMachineFuncGroup_2.func_18254(p0, p1, memory, instance);
        break;
      }
      case 18264: {
        CompiledMachineFuncGroup_2.func_18264(p0, p1, memory, instance);
        break;
      }
      case 18269: {
        CompiledMachineFuncGroup_2.func_18269(p0, p1, memory, instance);
        break;
      }
      case 18279: {
        CompiledMachineFuncGroup_2.func_18279(p0, p1, memory, instance);
        break;
      }
      case 18281: {
        CompiledMachineFuncGroup_2.func_18281(p0, p1, memory, instance);
        break;
      }
      case 18289: {
        CompiledMachineFuncGroup_2.func_18289(p0, p1, memory, instance);
        break;
      }
      case 18314: {
        CompiledMachineFuncGroup_2.func_18314(p0, p1, memory, instance);
        break;
      }
      case 18316: {
        CompiledMachineFuncGroup_2.func_18316(p0, p1, memory, instance);
        break;
      }
      case 18317: {
        CompiledMachineFuncGroup_2.func_18317(p0, p1, memory, instance);
        break;
      }
      case 18329: {
        CompiledMachineFuncGroup_2.func_18329(p0, p1, memory, instance);
        break;
      }
      case 18344: {
        CompiledMachineFuncGroup_2.func_18344(p0, p1, memory, instance);
        break;
      }
      case 18347: {
        CompiledMachineFuncGroup_2.func_18347(p0, p1, memory, instance);
        break;
      }
      case 18349: {
        CompiledMachineFuncGroup_2.func_18349(p0, p1, memory, instance);
        break;
      }
      case 18388: {
        CompiledMachineFuncGroup_2.func_18388(p0, p1, memory, instance);
        break;
      }
      case 18393: {
        CompiledMachineFuncGroup_2.func_18393(p0, p1, memory, instance);
        break;
      }
      case 18396: {
        CompiledMachineFuncGroup_2.func_18396(p0, p1, memory, instance);
        break;
      }
      case 18401: {
        CompiledMachineFuncGroup_2.func_18401(p0, p1, memory, instance);
        break;
      }
      case 18403: {
        CompiledMachineFuncGroup_2.func_18403(p0, p1, memory, instance);
        break;
      }
      case 18404: {
        CompiledMachineFuncGroup_2.func_18404(p0, p1, memory, instance);
        break;
      }
      case 18407: {
        CompiledMachineFuncGroup_2.func_18407(p0, p1, memory, instance);
        break;
      }
      case 18418: {
        CompiledMachineFuncGroup_2.func_18418(p0, p1, memory, instance);
        break;
      }
      case 18422: {
        CompiledMachineFuncGroup_2.func_18422(p0, p1, memory, instance);
        break;
      }
      // 18423 is the highest index sent to CompiledMachineFuncGroup_2. The next label, 18435,
      // switches to CompiledMachineFuncGroup_3.
      case 18423: {
        CompiledMachineFuncGroup_2.func_18423(p0, p1, memory, instance);
        break;
      }
      // From this case to the end, every call goes into CompiledMachineFuncGroup_3. 18424 through
      // 18434 lie between the last index of the first group and the first of the second, have no
      // label, and throw.
      case 18435: {
        // Forwarding works exactly as in the first group. An exception thrown by the target is not
        // caught in apply, so it reaches apply's caller unchanged.
        CompiledMachineFuncGroup_3.func_18435(p0, p1, memory, instance);
        break;
      }
      case 18436: {
        CompiledMachineFuncGroup_3.func_18436(p0, p1, memory, instance);
        break;
      }
      case 18438: {
        CompiledMachineFuncGroup_3.func_18438(p0, p1, memory, instance);
        break;
      }
      case 18444: {
        CompiledMachineFuncGroup_3.func_18444(p0, p1, memory, instance);
        break;
      }
      case 18446: {
        CompiledMachineFuncGroup_3.func_18446(p0, p1, memory, instance);
        break;
      }
      case 18450: {
        CompiledMachineFuncGroup_3.func_18450(p0, p1, memory, instance);
        break;
      }
      case 18452: {
        CompiledMachineFuncGroup_3.func_18452(p0, p1, memory, instance);
        break;
      }
      case 18454: {
        CompiledMachineFuncGroup_3.func_18454(p0, p1, memory, instance);
        break;
      }
      case 18458: {
        CompiledMachineFuncGroup_3.func_18458(p0, p1, memory, instance);
        break;
      }
      case 18461: {
        CompiledMachineFuncGroup_3.func_18461(p0, p1, memory, instance);
        break;
      }
      case 18463: {
        CompiledMachineFuncGroup_3.func_18463(p0, p1, memory, instance);
        break;
      }
      case 18465: {
        CompiledMachineFuncGroup_3.func_18465(p0, p1, memory, instance);
        break;
      }
      case 18470: {
        CompiledMachineFuncGroup_3.func_18470(p0, p1, memory, instance);
        break;
      }
      case 18474: {
        CompiledMachineFuncGroup_3.func_18474(p0, p1, memory, instance);
        break;
      }
      case 18480: {
        CompiledMachineFuncGroup_3.func_18480(p0, p1, memory, instance);
        break;
      }
      case 18483: {
        CompiledMachineFuncGroup_3.func_18483(p0, p1, memory, instance);
        break;
      }
      case 18484: {
        CompiledMachineFuncGroup_3.func_18484(p0, p1, memory, instance);
        break;
      }
      case 18485: {
        CompiledMachineFuncGroup_3.func_18485(p0, p1, memory, instance);
        break;
      }
      case 18487: {
        CompiledMachineFuncGroup_3.func_18487(p0, p1, memory, instance);
        break;
      }
      case 18488: {
        CompiledMachineFuncGroup_3.func_18488(p0, p1, memory, instance);
        break;
      }
      case 18500: {
        CompiledMachineFuncGroup_3.func_18500(p0, p1, memory, instance);
        break;
      }
      case 18522: {
        CompiledMachineFuncGroup_3.func_18522(p0, p1, memory, instance);
        break;
      }
      case 18524: {
        CompiledMachineFuncGroup_3.func_18524(p0, p1, memory, instance);
        break;
      }
      case 18526: {
        CompiledMachineFuncGroup_3.func_18526(p0, p1, memory, instance);
        break;
      }
      case 18528: {
        CompiledMachineFuncGroup_3.func_18528(p0, p1, memory, instance);
        break;
      }
      case 18529: {
        CompiledMachineFuncGroup_3.func_18529(p0, p1, memory, instance);
        break;
      }
      case 18536: {
        CompiledMachineFuncGroup_3.func_18536(p0, p1, memory, instance);
        break;
      }
      case 18537: {
        CompiledMachineFuncGroup_3.func_18537(p0, p1, memory, instance);
        break;
      }
      case 18538: {
        CompiledMachineFuncGroup_3.func_18538(p0, p1, memory, instance);
        break;
      }
      case 18539: {
        CompiledMachineFuncGroup_3.func_18539(p0, p1, memory, instance);
        break;
      }
      case 18540: {
        CompiledMachineFuncGroup_3.func_18540(p0, p1, memory, instance);
        break;
      }
      case 18543: {
        CompiledMachineFuncGroup_3.func_18543(p0, p1, memory, instance);
        break;
      }
      case 18548: {
        CompiledMachineFuncGroup_3.func_18548(p0, p1, memory, instance);
        break;
      }
      case 18550: {
        CompiledMachineFuncGroup_3.func_18550(p0, p1, memory, instance);
        break;
      }
      case 18552: {
        CompiledMachineFuncGroup_3.func_18552(p0, p1, memory, instance);
        break;
      }
      case 18563: {
        CompiledMachineFuncGroup_3.func_18563(p0, p1, memory, instance);
        break;
      }
      case 18565: {
        CompiledMachineFuncGroup_3.func_18565(p0, p1, memory, instance);
        break;
      }
      case 18566: {
        CompiledMachineFuncGroup_3.func_18566(p0, p1, memory, instance);
        break;
      }
      case 18568: {
        CompiledMachineFuncGroup_3.func_18568(p0, p1, memory, instance);
        break;
      }
      case 18578: {
        CompiledMachineFuncGroup_3.func_18578(p0, p1, memory, instance);
        break;
      }
      case 18587: {
        CompiledMachineFuncGroup_3.func_18587(p0, p1, memory, instance);
        break;
      }
      case 18588: {
        CompiledMachineFuncGroup_3.func_18588(p0, p1, memory, instance);
        break;
      }
      case 18599: {
        CompiledMachineFuncGroup_3.func_18599(p0, p1, memory, instance);
        break;
      }
      case 18602: {
        CompiledMachineFuncGroup_3.func_18602(p0, p1, memory, instance);
        break;
      }
      case 18618: {
        CompiledMachineFuncGroup_3.func_18618(p0, p1, memory, instance);
        break;
      }
      case 18631: {
        CompiledMachineFuncGroup_3.func_18631(p0, p1, memory, instance);
        break;
      }
      case 18637: {
        CompiledMachineFuncGroup_3.func_18637(p0, p1, memory, instance);
        break;
      }
      case 18666: {
        CompiledMachineFuncGroup_3.func_18666(p0, p1, memory, instance);
        break;
      }
      case 18668: {
        CompiledMachineFuncGroup_3.func_18668(p0, p1, memory, instance);
        break;
      }
      case 18672: {
        CompiledMachineFuncGroup_3.func_18672(p0, p1, memory, instance);
        break;
      }
      case 18673: {
        CompiledMachineFuncGroup_3.func_18673(p0, p1, memory, instance);
        break;
      }
      case 18678: {
        CompiledMachineFuncGroup_3.func_18678(p0, p1, memory, instance);
        break;
      }
      case 18679: {
        CompiledMachineFuncGroup_3.func_18679(p0, p1, memory, instance);
        break;
      }
      case 18680: {
        CompiledMachineFuncGroup_3.func_18680(p0, p1, memory, instance);
        break;
      }
      case 18682: {
        CompiledMachineFuncGroup_3.func_18682(p0, p1, memory, instance);
        break;
      }
      case 18685: {
        CompiledMachineFuncGroup_3.func_18685(p0, p1, memory, instance);
        break;
      }
      case 18686: {
        CompiledMachineFuncGroup_3.func_18686(p0, p1, memory, instance);
        break;
      }
      case 18691: {
        CompiledMachineFuncGroup_3.func_18691(p0, p1, memory, instance);
        break;
      }
      case 18692: {
        CompiledMachineFuncGroup_3.func_18692(p0, p1, memory, instance);
        break;
      }
      case 18696: {
        CompiledMachineFuncGroup_3.func_18696(p0, p1, memory, instance);
        break;
      }
      case 18698: {
        CompiledMachineFuncGroup_3.func_18698(p0, p1, memory, instance);
        break;
      }
      case 18708: {
        CompiledMachineFuncGroup_3.func_18708(p0, p1, memory, instance);
        break;
      }
      case 18717: {
        CompiledMachineFuncGroup_3.func_18717(p0, p1, memory, instance);
        break;
      }
      case 18718: {
        CompiledMachineFuncGroup_3.func_18718(p0, p1, memory, instance);
        break;
      }
      case 18719: {
        CompiledMachineFuncGroup_3.func_18719(p0, p1, memory, instance);
        break;
      }
      case 18720: {
        CompiledMachineFuncGroup_3.func_18720(p0, p1, memory, instance);
        break;
      }
      case 18724: {
        CompiledMachineFuncGroup_3.func_18724(p0, p1, memory, instance);
        break;
      }
      case 18725: {
        CompiledMachineFuncGroup_3.func_18725(p0, p1, memory, instance);
        break;
      }
      case 18727: {
        CompiledMachineFuncGroup_3.func_18727(p0, p1, memory, instance);
        break;
      }
      case 18728: {
        CompiledMachineFuncGroup_3.func_18728(p0, p1, memory, instance);
        break;
      }
      case 18729: {
        CompiledMachineFuncGroup_3.func_18729(p0, p1, memory, instance);
        break;
      }
      // 18727 through 18732 are consecutive, then 18733 is skipped. Nearby labels also skip 18737
      // and 18744, so a dense-looking stretch still has indices that throw. Each index needs its
      // own label before apply will accept it.
      case 18730: {
        CompiledMachineFuncGroup_3.func_18730(p0, p1, memory, instance);
        break;
      }
      case 18731: {
        CompiledMachineFuncGroup_3.func_18731(p0, p1, memory, instance);
        break;
      }
      case 18732: {
        CompiledMachineFuncGroup_3.func_18732(p0, p1, memory, instance);
        break;
      }
      case 18734: {
        CompiledMachineFuncGroup_3.func_18734(p0, p1, memory, instance);
        break;
      }
      case 18735: {
        CompiledMachineFuncGroup_3.func_18735(p0, p1, memory, instance);
        break;
      }
      case 18736: {
        CompiledMachineFuncGroup_3.func_18736(p0, p1, memory, instance);
        break;
      }
      case 18738: {
        CompiledMachineFuncGroup_3.func_18738(p0, p1, memory, instance);
        break;
      }
      case 18739: {
        CompiledMachineFuncGroup_3.func_18739(p0, p1, memory, instance);
        break;
      }
      case 18740: {
        CompiledMachineFuncGroup_3.func_18740(p0, p1, memory, instance);
        break;
      }
      case 18741: {
        CompiledMachineFuncGroup_3.func_18741(p0, p1, memory, instance);
        break;
      }
      case 18742: {
        CompiledMachineFuncGroup_3.func_18742(p0, p1, memory, instance);
        break;
      }
      case 18743: {
        CompiledMachineFuncGroup_3.func_18743(p0, p1, memory, instance);
        break;
      }
      case 18745: {
        CompiledMachineFuncGroup_3.func_18745(p0, p1, memory, instance);
        break;
      }
      case 18746: {
        CompiledMachineFuncGroup_3.func_18746(p0, p1, memory, instance);
        break;
      }
      case 18747: {
        CompiledMachineFuncGroup_3.func_18747(p0, p1, memory, instance);
        break;
      }
      case 18748: {
        CompiledMachineFuncGroup_3.func_18748(p0, p1, memory, instance);
        break;
      }
      case 18749: {
        CompiledMachineFuncGroup_3.func_18749(p0, p1, memory, instance);
        break;
      }
      case 18750: {
        CompiledMachineFuncGroup_3.func_18750(p0, p1, memory, instance);
        break;
      }
      case 18751: {
        CompiledMachineFuncGroup_3.func_18751(p0, p1, memory, instance);
        break;
      }
      case 18752: {
        CompiledMachineFuncGroup_3.func_18752(p0, p1, memory, instance);
        break;
      }
      case 18753: {
        CompiledMachineFuncGroup_3.func_18753(p0, p1, memory, instance);
        break;
      }
      case 18754: {
        CompiledMachineFuncGroup_3.func_18754(p0, p1, memory, instance);
        break;
      }
      case 18755: {
        CompiledMachineFuncGroup_3.func_18755(p0, p1, memory, instance);
        break;
      }
      case 18756: {
        CompiledMachineFuncGroup_3.func_18756(p0, p1, memory, instance);
        break;
      }
      case 18757: {
        CompiledMachineFuncGroup_3.func_18757(p0, p1, memory, instance);
        break;
      }
      case 18758: {
        CompiledMachineFuncGroup_3.func_18758(p0, p1, memory, instance);
        break;
      }
      case 18759: {
        CompiledMachineFuncGroup_3.func_18759(p0, p1, memory, instance);
        break;
      }
      case 18760: {
        CompiledMachineFuncGroup_3.func_18760(p0, p1, memory, instance);
        break;
      }
      case 18761: {
        CompiledMachineFuncGroup_3.func_18761(p0, p1, memory, instance);
        break;
      }
      case 18762: {
        CompiledMachineFuncGroup_3.func_18762(p0, p1, memory, instance);
        break;
      }
      case 18763: {
        CompiledMachineFuncGroup_3.func_18763(p0, p1, memory, instance);
        break;
      }
      case 18764: {
        CompiledMachineFuncGroup_3.func_18764(p0, p1, memory, instance);
        break;
      }
      // 18765 and 18766 have no case, so the stretch that ends at 18764 stops there and resumes at
      // 18767.
      case 18767: {
        CompiledMachineFuncGroup_3.func_18767(p0, p1, memory, instance);
        break;
      }
      case 18769: {
        CompiledMachineFuncGroup_3.func_18769(p0, p1, memory, instance);
        break;
      }
      case 18770: {
        CompiledMachineFuncGroup_3.func_18770(p0, p1, memory, instance);
        break;
      }
      case 18771: {
        CompiledMachineFuncGroup_3.func_18771(p0, p1, memory, instance);
        break;
      }
      case 18772: {
        CompiledMachineFuncGroup_3.func_18772(p0, p1, memory, instance);
        break;
      }
      case 18775: {
        CompiledMachineFuncGroup_3.func_18775(p0, p1, memory, instance);
        break;
      }
      case 18776: {
        CompiledMachineFuncGroup_3.func_18776(p0, p1, memory, instance);
        break;
      }
      case 18777: {
        CompiledMachineFuncGroup_3.func_18777(p0, p1, memory, instance);
        break;
      }
      case 18778: {
        CompiledMachineFuncGroup_3.func_18778(p0, p1, memory, instance);
        break;
      }
      case 18779: {
        CompiledMachineFuncGroup_3.func_18779(p0, p1, memory, instance);
        break;
      }
      case 18780: {
        CompiledMachineFuncGroup_3.func_18780(p0, p1, memory, instance);
        break;
      }
      case 18781: {
        CompiledMachineFuncGroup_3.func_18781(p0, p1, memory, instance);
        break;
      }
      case 18782: {
        CompiledMachineFuncGroup_3.func_18782(p0, p1, memory, instance);
        break;
      }
      case 18783: {
        CompiledMachineFuncGroup_3.func_18783(p0, p1, memory, instance);
        break;
      }
      case 18784: {
        CompiledMachineFuncGroup_3.func_18784(p0, p1, memory, instance);
        break;
      }
      case 18786: {
        CompiledMachineFuncGroup_3.func_18786(p0, p1, memory, instance);
        break;
      }
      case 18787: {
        CompiledMachineFuncGroup_3.func_18787(p0, p1, memory, instance);
        break;
      }
      case 18788: {
        CompiledMachineFuncGroup_3.func_18788(p0, p1, memory, instance);
        break;
      }
      case 18789: {
        CompiledMachineFuncGroup_3.func_18789(p0, p1, memory, instance);
        break;
      }
      case 18792: {
        CompiledMachineFuncGroup_3.func_18792(p0, p1, memory, instance);
        break;
      }
      case 18793: {
        CompiledMachineFuncGroup_3.func_18793(p0, p1, memory, instance);
        break;
      }
      case 18794: {
        CompiledMachineFuncGroup_3.func_18794(p0, p1, memory, instance);
        break;
      }
      case 18795: {
        CompiledMachineFuncGroup_3.func_18795(p0, p1, memory, instance);
        break;
      }
      case 18801: {
        CompiledMachineFuncGroup_3.func_18801(p0, p1, memory, instance);
        break;
      }
      case 18802: {
        CompiledMachineFuncGroup_3.func_18802(p0, p1, memory, instance);
        break;
      }
      case 18803: {
        CompiledMachineFuncGroup_3.func_18803(p0, p1, memory, instance);
        break;
      }
      case 18804: {
        CompiledMachineFuncGroup_3.func_18804(p0, p1, memory, instance);
        break;
      }
      case 18805: {
        CompiledMachineFuncGroup_3.func_18805(p0, p1, memory, instance);
        break;
      }
      case 18807: {
        CompiledMachineFuncGroup_3.func_18807(p0, p1, memory, instance);
        break;
      }
      case 18809: {
        CompiledMachineFuncGroup_3.func_18809(p0, p1, memory, instance);
        break;
      }
      case 18810: {
        CompiledMachineFuncGroup_3.func_18810(p0, p1, memory, instance);
        break;
      }
      case 18811: {
        CompiledMachineFuncGroup_3.func_18811(p0, p1, memory, instance);
        break;
      }
      case 18814: {
        CompiledMachineFuncGroup_3.func_18814(p0, p1, memory, instance);
        break;
      }
      case 18816: {
        CompiledMachineFuncGroup_3.func_18816(p0, p1, memory, instance);
        break;
      }
      case 18831: {
        CompiledMachineFuncGroup_3.func_18831(p0, p1, memory, instance);
        break;
      }
      case 18838: {
        CompiledMachineFuncGroup_3.func_18838(p0, p1, memory, instance);
        break;
      }
      case 18845: {
        CompiledMachineFuncGroup_3.func_18845(p0, p1, memory, instance);
        break;
      }
      case 18846: {
        CompiledMachineFuncGroup_3.func_18846(p0, p1, memory, instance);
        break;
      }
      case 18847: {
        CompiledMachineFuncGroup_3.func_18847(p0, p1, memory, instance);
        break;
      }
      case 18850: {
        CompiledMachineFuncGroup_3.func_18850(p0, p1, memory, instance);
        break;
      }
      case 18851: {
        CompiledMachineFuncGroup_3.func_18851(p0, p1, memory, instance);
        break;
      }
      case 18853: {
        CompiledMachineFuncGroup_3.func_18853(p0, p1, memory, instance);
        break;
      }
      case 18857: {
        CompiledMachineFuncGroup_3.func_18857(p0, p1, memory, instance);
        break;
      }
      case 18863: {
        CompiledMachineFuncGroup_3.func_18863(p0, p1, memory, instance);
        break;
      }
      case 18878: {
        CompiledMachineFuncGroup_3.func_18878(p0, p1, memory, instance);
        break;
      }
      case 18883: {
        CompiledMachineFuncGroup_3.func_18883(p0, p1, memory, instance);
        break;
      }
      case 18885: {
        CompiledMachineFuncGroup_3.func_18885(p0, p1, memory, instance);
        break;
      }
      case 18887: {
        CompiledMachineFuncGroup_3.func_18887(p0, p1, memory, instance);
        break;
      }
      case 18888: {
        CompiledMachineFuncGroup_3.func_18888(p0, p1, memory, instance);
        break;
      }
      case 18900: {
        CompiledMachineFuncGroup_3.func_18900(p0, p1, memory, instance);
        break;
      }
      case 18904: {
        CompiledMachineFuncGroup_3.func_18904(p0, p1, memory, instance);
        break;
      }
      case 18907: {
        CompiledMachineFuncGroup_3.func_18907(p0, p1, memory, instance);
        break;
      }
      case 18909: {
        CompiledMachineFuncGroup_3.func_18909(p0, p1, memory, instance);
        break;
      }
      case 18911: {
        CompiledMachineFuncGroup_3.func_18911(p0, p1, memory, instance);
        break;
      }
      case 18914: {
        CompiledMachineFuncGroup_3.func_18914(p0, p1, memory, instance);
        break;
      }
      case 18915: {
        CompiledMachineFuncGroup_3.func_18915(p0, p1, memory, instance);
        break;
      }
      case 18917: {
        CompiledMachineFuncGroup_3.func_18917(p0, p1, memory, instance);
        break;
      }
      case 18920: {
        CompiledMachineFuncGroup_3.func_18920(p0, p1, memory, instance);
        break;
      }
      case 18935: {
        CompiledMachineFuncGroup_3.func_18935(p0, p1, memory, instance);
        break;
      }
      case 18939: {
        CompiledMachineFuncGroup_3.func_18939(p0, p1, memory, instance);
        break;
      }
      case 18945: {
        CompiledMachineFuncGroup_3.func_18945(p0, p1, memory, instance);
        break;
      }
      case 18953: {
        CompiledMachineFuncGroup_3.func_18953(p0, p1, memory, instance);
        break;
      }
      case 18981: {
        CompiledMachineFuncGroup_3.func_18981(p0, p1, memory, instance);
        break;
      }
      // 18981, 18982 and 18983 are consecutive, and 18984 is skipped before 18985.
      case 18982: {
        CompiledMachineFuncGroup_3.func_18982(p0, p1, memory, instance);
        break;
      }
      case 18983: {
        CompiledMachineFuncGroup_3.func_18983(p0, p1, memory, instance);
        break;
      }
      case 18985: {
        CompiledMachineFuncGroup_3.func_18985(p0, p1, memory, instance);
        break;
      }
      case 18992: {
        CompiledMachineFuncGroup_3.func_18992(p0, p1, memory, instance);
        break;
      }
      case 18994: {
        CompiledMachineFuncGroup_3.func_18994(p0, p1, memory, instance);
        break;
      }
      case 19003: {
        CompiledMachineFuncGroup_3.func_19003(p0, p1, memory, instance);
        break;
      }
      case 19006: {
        CompiledMachineFuncGroup_3.func_19006(p0, p1, memory, instance);
        break;
      }
      case 19017: {
        CompiledMachineFuncGroup_3.func_19017(p0, p1, memory, instance);
        break;
      }
      case 19040: {
        CompiledMachineFuncGroup_3.func_19040(p0, p1, memory, instance);
        break;
      }
      case 19054: {
        CompiledMachineFuncGroup_3.func_19054(p0, p1, memory, instance);
        break;
      }
      case 19056: {
        CompiledMachineFuncGroup_3.func_19056(p0, p1, memory, instance);
        break;
      }
      case 19064: {
        CompiledMachineFuncGroup_3.func_19064(p0, p1, memory, instance);
        break;
      }
      case 19070: {
        CompiledMachineFuncGroup_3.func_19070(p0, p1, memory, instance);
        break;
      }
      case 19073: {
        CompiledMachineFuncGroup_3.func_19073(p0, p1, memory, instance);
        break;
      }
      case 19074: {
        CompiledMachineFuncGroup_3.func_19074(p0, p1, memory, instance);
        break;
      }
      case 19089: {
        CompiledMachineFuncGroup_3.func_19089(p0, p1, memory, instance);
        break;
      }
      case 19092: {
        CompiledMachineFuncGroup_3.func_19092(p0, p1, memory, instance);
        break;
      }
      case 19102: {
        CompiledMachineFuncGroup_3.func_19102(p0, p1, memory, instance);
        break;
      }
      case 19106: {
        CompiledMachineFuncGroup_3.func_19106(p0, p1, memory, instance);
        break;
      }
      case 19124: {
        CompiledMachineFuncGroup_3.func_19124(p0, p1, memory, instance);
        break;
      }
      case 19145: {
        CompiledMachineFuncGroup_3.func_19145(p0, p1, memory, instance);
        break;
      }
      case 19160: {
        CompiledMachineFuncGroup_3.func_19160(p0, p1, memory, instance);
        break;
      }
      case 19162: {
        CompiledMachineFuncGroup_3.func_19162(p0, p1, memory, instance);
        break;
      }
      case 19163: {
        CompiledMachineFuncGroup_3.func_19163(p0, p1, memory, instance);
        break;
      }
      case 19164: {
        CompiledMachineFuncGroup_3.func_19164(p0, p1, memory, instance);
        break;
      }
      case 19165: {
        CompiledMachineFuncGroup_3.func_19165(p0, p1, memory, instance);
        break;
      }
      case 19168: {
        CompiledMachineFuncGroup_3.func_19168(p0, p1, memory, instance);
        break;
      }
      case 19169: {
        CompiledMachineFuncGroup_3.func_19169(p0, p1, memory, instance);
        break;
      }
      case 19173: {
        CompiledMachineFuncGroup_3.func_19173(p0, p1, memory, instance);
        break;
      }
      case 19176: {
        CompiledMachineFuncGroup_3.func_19176(p0, p1, memory, instance);
        break;
      }
      case 19179: {
        CompiledMachineFuncGroup_3.func_19179(p0, p1, memory, instance);
        break;
      }
      case 19187: {
        CompiledMachineFuncGroup_3.func_19187(p0, p1, memory, instance);
        break;
      }
      case 19188: {
        CompiledMachineFuncGroup_3.func_19188(p0, p1, memory, instance);
        break;
      }
      case 19207: {
        CompiledMachineFuncGroup_3.func_19207(p0, p1, memory, instance);
        break;
      }
      case 19209: {
        CompiledMachineFuncGroup_3.func_19209(p0, p1, memory, instance);
        break;
      }
      case 19210: {
        CompiledMachineFuncGroup_3.func_19210(p0, p1, memory, instance);
        break;
      }
      case 19241: {
        CompiledMachineFuncGroup_3.func_19241(p0, p1, memory, instance);
        break;
      }
      case 19242: {
        CompiledMachineFuncGroup_3.func_19242(p0, p1, memory, instance);
        break;
      }
      case 19248: {
        CompiledMachineFuncGroup_3.func_19248(p0, p1, memory, instance);
        break;
      }
      case 19249: {
        CompiledMachineFuncGroup_3.func_19249(p0, p1, memory, instance);
        break;
      }
      case 19255: {
        CompiledMachineFuncGroup_3.func_19255(p0, p1, memory, instance);
        break;
      }
      case 19260: {
        CompiledMachineFuncGroup_3.func_19260(p0, p1, memory, instance);
        break;
      }
      case 19261: {
        CompiledMachineFuncGroup_3.func_19261(p0, p1, memory, instance);
        break;
      }
      case 19285: {
        CompiledMachineFuncGroup_3.func_19285(p0, p1, memory, instance);
        break;
      }
      case 19289: {
        CompiledMachineFuncGroup_3.func_19289(p0, p1, memory, instance);
        break;
      }
      case 19290: {
        CompiledMachineFuncGroup_3.func_19290(p0, p1, memory, instance);
        break;
      }
      case 19291: {
        CompiledMachineFuncGroup_3.func_19291(p0, p1, memory, instance);
        break;
      }
      case 19295: {
        CompiledMachineFuncGroup_3.func_19295(p0, p1, memory, instance);
        break;
      }
      case 19298: {
        CompiledMachineFuncGroup_3.func_19298(p0, p1, memory, instance);
        break;
      }
      case 19301: {
        CompiledMachineFuncGroup_3.func_19301(p0, p1, memory, instance);
        break;
      }
      case 19306: {
        CompiledMachineFuncGroup_3.func_19306(p0, p1, memory, instance);
        break;
      }
      case 19308: {
        CompiledMachineFuncGroup_3.func_19308(p0, p1, memory, instance);
        break;
      }
      case 19318: {
        CompiledMachineFuncGroup_3.func_19318(p0, p1, memory, instance);
        break;
      }
      case 19323: {
        CompiledMachineFuncGroup_3.func_19323(p0, p1, memory, instance);
        break;
      }
      case 19327: {
        CompiledMachineFuncGroup_3.func_19327(p0, p1, memory, instance);
        break;
      }
      case 19347: {
        CompiledMachineFuncGroup_3.func_19347(p0, p1, memory, instance);
        break;
      }
      case 19350: {
        CompiledMachineFuncGroup_3.func_19350(p0, p1, memory, instance);
        break;
      }
      case 19351: {
        CompiledMachineFuncGroup_3.func_19351(p0, p1, memory, instance);
        break;
      }
      case 19357: {
        CompiledMachineFuncGroup_3.func_19357(p0, p1, memory, instance);
        break;
      }
      case 19358: {
        CompiledMachineFuncGroup_3.func_19358(p0, p1, memory, instance);
        break;
      }
      case 19362: {
        CompiledMachineFuncGroup_3.func_19362(p0, p1, memory, instance);
        break;
      }
      case 19364: {
        CompiledMachineFuncGroup_3.func_19364(p0, p1, memory, instance);
        break;
      }
      case 19376: {
        CompiledMachineFuncGroup_3.func_19376(p0, p1, memory, instance);
        break;
      }
      case 19378: {
        CompiledMachineFuncGroup_3.func_19378(p0, p1, memory, instance);
        break;
      }
      case 19379: {
        CompiledMachineFuncGroup_3.func_19379(p0, p1, memory, instance);
        break;
      }
      case 19382: {
        CompiledMachineFuncGroup_3.func_19382(p0, p1, memory, instance);
        break;
      }
      case 19383: {
        CompiledMachineFuncGroup_3.func_19383(p0, p1, memory, instance);
        break;
      }
      case 19392: {
        CompiledMachineFuncGroup_3.func_19392(p0, p1, memory, instance);
        break;
      }
      case 19419: {
        CompiledMachineFuncGroup_3.func_19419(p0, p1, memory, instance);
        break;
      }
      case 19432: {
        CompiledMachineFuncGroup_3.func_19432(p0, p1, memory, instance);
        break;
      }
      case 19441: {
        CompiledMachineFuncGroup_3.func_19441(p0, p1, memory, instance);
        break;
      }
      case 19443: {
        CompiledMachineFuncGroup_3.func_19443(p0, p1, memory, instance);
        break;
      }
      case 19457: {
        CompiledMachineFuncGroup_3.func_19457(p0, p1, memory, instance);
        break;
      }
      // No label lies between 19457 and 19529, so every index in that span of 71 values goes to
      // the default branch.
      case 19529: {
        CompiledMachineFuncGroup_3.func_19529(p0, p1, memory, instance);
        break;
      }
      case 19534: {
        CompiledMachineFuncGroup_3.func_19534(p0, p1, memory, instance);
        break;
      }
      case 19536: {
        CompiledMachineFuncGroup_3.func_19536(p0, p1, memory, instance);
        break;
      }
      case 19543: {
        CompiledMachineFuncGroup_3.func_19543(p0, p1, memory, instance);
        break;
      }
      case 19546: {
        CompiledMachineFuncGroup_3.func_19546(p0, p1, memory, instance);
        break;
      }
      case 19547: {
        CompiledMachineFuncGroup_3.func_19547(p0, p1, memory, instance);
        break;
      }
      case 19563: {
        CompiledMachineFuncGroup_3.func_19563(p0, p1, memory, instance);
        break;
      }
      case 19575: {
        CompiledMachineFuncGroup_3.func_19575(p0, p1, memory, instance);
        break;
      }
      case 19576: {
        CompiledMachineFuncGroup_3.func_19576(p0, p1, memory, instance);
        break;
      }
      case 19610: {
        CompiledMachineFuncGroup_3.func_19610(p0, p1, memory, instance);
        break;
      }
      case 19627: {
        CompiledMachineFuncGroup_3.func_19627(p0, p1, memory, instance);
        break;
      }
      case 19676: {
        CompiledMachineFuncGroup_3.func_19676(p0, p1, memory, instance);
        break;
      }
      case 19682: {
        CompiledMachineFuncGroup_3.func_19682(p0, p1, memory, instance);
        break;
      }
      case 19687: {
        CompiledMachineFuncGroup_3.func_19687(p0, p1, memory, instance);
        break;
      }
      case 19689: {
        CompiledMachineFuncGroup_3.func_19689(p0, p1, memory, instance);
        break;
      }
      case 19692: {
        CompiledMachineFuncGroup_3.func_19692(p0, p1, memory, instance);
        break;
      }
      case 19693: {
        CompiledMachineFuncGroup_3.func_19693(p0, p1, memory, instance);
        break;
      }
      case 19695: {
        CompiledMachineFuncGroup_3.func_19695(p0, p1, memory, instance);
        break;
      }
      case 19697: {
        CompiledMachineFuncGroup_3.func_19697(p0, p1, memory, instance);
        break;
      }
      case 19736: {
        CompiledMachineFuncGroup_3.func_19736(p0, p1, memory, instance);
        break;
      }
      case 19737: {
        CompiledMachineFuncGroup_3.func_19737(p0, p1, memory, instance);
        break;
      }
      case 19789: {
        CompiledMachineFuncGroup_3.func_19789(p0, p1, memory, instance);
        break;
      }
      case 19792: {
        CompiledMachineFuncGroup_3.func_19792(p0, p1, memory, instance);
        break;
      }
      // This starts the longest unbroken run in the switch: every index from 19803 to 19931, 129
      // in all, has its own case calling the CompiledMachineFuncGroup_3 method with the matching
      // number. Example: funcIndex 19850 leads to CompiledMachineFuncGroup_3.func_19850(p0, p1,
      // memory, instance).
      case 19803: {
        CompiledMachineFuncGroup_3.func_19803(p0, p1, memory, instance);
        break;
      }
      case 19804: {
        CompiledMachineFuncGroup_3.func_19804(p0, p1, memory, instance);
        break;
      }
      case 19805: {
        CompiledMachineFuncGroup_3.func_19805(p0, p1, memory, instance);
        break;
      }
      case 19806: {
        CompiledMachineFuncGroup_3.func_19806(p0, p1, memory, instance);
        break;
      }
      case 19807: {
        CompiledMachineFuncGroup_3.func_19807(p0, p1, memory, instance);
        break;
      }
      case 19808: {
        CompiledMachineFuncGroup_3.func_19808(p0, p1, memory, instance);
        break;
      }
      case 19809: {
        CompiledMachineFuncGroup_3.func_19809(p0, p1, memory, instance);
        break;
      }
      case 19810: {
        CompiledMachineFuncGroup_3.func_19810(p0, p1, memory, instance);
        break;
      }
      case 19811: {
        CompiledMachineFuncGroup_3.func_19811(p0, p1, memory, instance);
        break;
      }
      case 19812: {
        CompiledMachineFuncGroup_3.func_19812(p0, p1, memory, instance);
        break;
      }
      case 19813: {
        CompiledMachineFuncGroup_3.func_19813(p0, p1, memory, instance);
        break;
      }
      case 19814: {
        CompiledMachineFuncGroup_3.func_19814(p0, p1, memory, instance);
        break;
      }
      case 19815: {
        CompiledMachineFuncGroup_3.func_19815(p0, p1, memory, instance);
        break;
      }
      case 19816: {
        CompiledMachineFuncGroup_3.func_19816(p0, p1, memory, instance);
        break;
      }
      case 19817: {
        CompiledMachineFuncGroup_3.func_19817(p0, p1, memory, instance);
        break;
      }
      case 19818: {
        CompiledMachineFuncGroup_3.func_19818(p0, p1, memory, instance);
        break;
      }
      case 19819: {
        CompiledMachineFuncGroup_3.func_19819(p0, p1, memory, instance);
        break;
      }
      case 19820: {
        CompiledMachineFuncGroup_3.func_19820(p0, p1, memory, instance);
        break;
      }
      case 19821: {
        CompiledMachineFuncGroup_3.func_19821(p0, p1, memory, instance);
        break;
      }
      case 19822: {
        CompiledMachineFuncGroup_3.func_19822(p0, p1, memory, instance);
        break;
      }
      case 19823: {
        CompiledMachineFuncGroup_3.func_19823(p0, p1, memory, instance);
        break;
      }
      case 19824: {
        CompiledMachineFuncGroup_3.func_19824(p0, p1, memory, instance);
        break;
      }
      case 19825: {
        CompiledMachineFuncGroup_3.func_19825(p0, p1, memory, instance);
        break;
      }
      case 19826: {
        CompiledMachineFuncGroup_3.func_19826(p0, p1, memory, instance);
        break;
      }
      case 19827: {
        CompiledMachineFuncGroup_3.func_19827(p0, p1, memory, instance);
        break;
      }
      case 19828: {
        CompiledMachineFuncGroup_3.func_19828(p0, p1, memory, instance);
        break;
      }
      case 19829: {
        CompiledMachineFuncGroup_3.func_19829(p0, p1, memory, instance);
        break;
      }
      case 19830: {
        CompiledMachineFuncGroup_3.func_19830(p0, p1, memory, instance);
        break;
      }
      case 19831: {
        CompiledMachineFuncGroup_3.func_19831(p0, p1, memory, instance);
        break;
      }
      case 19832: {
        CompiledMachineFuncGroup_3.func_19832(p0, p1, memory, instance);
        break;
      }
      case 19833: {
        CompiledMachineFuncGroup_3.func_19833(p0, p1, memory, instance);
        break;
      }
      case 19834: {
        CompiledMachineFuncGroup_3.func_19834(p0, p1, memory, instance);
        break;
      }
      case 19835: {
        CompiledMachineFuncGroup_3.func_19835(p0, p1, memory, instance);
        break;
      }
      case 19836: {
        CompiledMachineFuncGroup_3.func_19836(p0, p1, memory, instance);
        break;
      }
      case 19837: {
        CompiledMachineFuncGroup_3.func_19837(p0, p1, memory, instance);
        break;
      }
      case 19838: {
        CompiledMachineFuncGroup_3.func_19838(p0, p1, memory, instance);
        break;
      }
      case 19839: {
        CompiledMachineFuncGroup_3.func_19839(p0, p1, memory, instance);
        break;
      }
      case 19840: {
        CompiledMachineFuncGroup_3.func_19840(p0, p1, memory, instance);
        break;
      }
      case 19841: {
        CompiledMachineFuncGroup_3.func_19841(p0, p1, memory, instance);
        break;
      }
      case 19842: {
        CompiledMachineFuncGroup_3.func_19842(p0, p1, memory, instance);
        break;
      }
      case 19843: {
        CompiledMachineFuncGroup_3.func_19843(p0, p1, memory, instance);
        break;
      }
      case 19844: {
        CompiledMachineFuncGroup_3.func_19844(p0, p1, memory, instance);
        break;
      }
      case 19845: {
        CompiledMachineFuncGroup_3.func_19845(p0, p1, memory, instance);
        break;
      }
      case 19846: {
        CompiledMachineFuncGroup_3.func_19846(p0, p1, memory, instance);
        break;
      }
      case 19847: {
        CompiledMachineFuncGroup_3.func_19847(p0, p1, memory, instance);
        break;
      }
      case 19848: {
        CompiledMachineFuncGroup_3.func_19848(p0, p1, memory, instance);
        break;
      }
      case 19849: {
        CompiledMachineFuncGroup_3.func_19849(p0, p1, memory, instance);
        break;
      }
      case 19850: {
        CompiledMachineFuncGroup_3.func_19850(p0, p1, memory, instance);
        break;
      }
      case 19851: {
        CompiledMachineFuncGroup_3.func_19851(p0, p1, memory, instance);
        break;
      }
      case 19852: {
        CompiledMachineFuncGroup_3.func_19852(p0, p1, memory, instance);
        break;
      }
      case 19853: {
        CompiledMachineFuncGroup_3.func_19853(p0, p1, memory, instance);
        break;
      }
      case 19854: {
        CompiledMachineFuncGroup_3.func_19854(p0, p1, memory, instance);
        break;
      }
      case 19855: {
        CompiledMachineFuncGroup_3.func_19855(p0, p1, memory, instance);
        break;
      }
      case 19856: {
        CompiledMachineFuncGroup_3.func_19856(p0, p1, memory, instance);
        break;
      }
      case 19857: {
        CompiledMachineFuncGroup_3.func_19857(p0, p1, memory, instance);
        break;
      }
      case 19858: {
        CompiledMachineFuncGroup_3.func_19858(p0, p1, memory, instance);
        break;
      }
      case 19859: {
        CompiledMachineFuncGroup_3.func_19859(p0, p1, memory, instance);
        break;
      }
      case 19860: {
        CompiledMachineFuncGroup_3.func_19860(p0, p1, memory, instance);
        break;
      }
      case 19861: {
        CompiledMachineFuncGroup_3.func_19861(p0, p1, memory, instance);
        break;
      }
      case 19862: {
        CompiledMachineFuncGroup_3.func_19862(p0, p1, memory, instance);
        break;
      }
      case 19863: {
        CompiledMachineFuncGroup_3.func_19863(p0, p1, memory, instance);
        break;
      }
      case 19864: {
        CompiledMachineFuncGroup_3.func_19864(p0, p1, memory, instance);
        break;
      }
      case 19865: {
        CompiledMachineFuncGroup_3.func_19865(p0, p1, memory, instance);
        break;
      }
      case 19866: {
        CompiledMachineFuncGroup_3.func_19866(p0, p1, memory, instance);
        break;
      }
      case 19867: {
        CompiledMachineFuncGroup_3.func_19867(p0, p1, memory, instance);
        break;
      }
      // Inside this run each label is one more than the one before it. A duplicated number in an
      // edit would be caught by the compiler, but a skipped one would only surface at run time as
      // a throw from the default branch.
      case 19868: {
        CompiledMachineFuncGroup_3.func_19868(p0, p1, memory, instance);
        break;
      }
      case 19869: {
        CompiledMachineFuncGroup_3.func_19869(p0, p1, memory, instance);
        break;
      }
      case 19870: {
        CompiledMachineFuncGroup_3.func_19870(p0, p1, memory, instance);
        break;
      }
      case 19871: {
        CompiledMachineFuncGroup_3.func_19871(p0, p1, memory, instance);
        break;
      }
      case 19872: {
        CompiledMachineFuncGroup_3.func_19872(p0, p1, memory, instance);
        break;
      }
      case 19873: {
        CompiledMachineFuncGroup_3.func_19873(p0, p1, memory, instance);
        break;
      }
      case 19874: {
        CompiledMachineFuncGroup_3.func_19874(p0, p1, memory, instance);
        break;
      }
      case 19875: {
        CompiledMachineFuncGroup_3.func_19875(p0, p1, memory, instance);
        break;
      }
      case 19876: {
        CompiledMachineFuncGroup_3.func_19876(p0, p1, memory, instance);
        break;
      }
      case 19877: {
        CompiledMachineFuncGroup_3.func_19877(p0, p1, memory, instance);
        break;
      }
      case 19878: {
        CompiledMachineFuncGroup_3.func_19878(p0, p1, memory, instance);
        break;
      }
      case 19879: {
        CompiledMachineFuncGroup_3.func_19879(p0, p1, memory, instance);
        break;
      }
      case 19880: {
        CompiledMachineFuncGroup_3.func_19880(p0, p1, memory, instance);
        break;
      }
      case 19881: {
        CompiledMachineFuncGroup_3.func_19881(p0, p1, memory, instance);
        break;
      }
      case 19882: {
        CompiledMachineFuncGroup_3.func_19882(p0, p1, memory, instance);
        break;
      }
      case 19883: {
        CompiledMachineFuncGroup_3.func_19883(p0, p1, memory, instance);
        break;
      }
      case 19884: {
        CompiledMachineFuncGroup_3.func_19884(p0, p1, memory, instance);
        break;
      }
      case 19885: {
        CompiledMachineFuncGroup_3.func_19885(p0, p1, memory, instance);
        break;
      }
      case 19886: {
        CompiledMachineFuncGroup_3.func_19886(p0, p1, memory, instance);
        break;
      }
      case 19887: {
        CompiledMachineFuncGroup_3.func_19887(p0, p1, memory, instance);
        break;
      }
      case 19888: {
        CompiledMachineFuncGroup_3.func_19888(p0, p1, memory, instance);
        break;
      }
      case 19889: {
        CompiledMachineFuncGroup_3.func_19889(p0, p1, memory, instance);
        break;
      }
      case 19890: {
        CompiledMachineFuncGroup_3.func_19890(p0, p1, memory, instance);
        break;
      }
      case 19891: {
        CompiledMachineFuncGroup_3.func_19891(p0, p1, memory, instance);
        break;
      }
      case 19892: {
        CompiledMachineFuncGroup_3.func_19892(p0, p1, memory, instance);
        break;
      }
      case 19893: {
        CompiledMachineFuncGroup_3.func_19893(p0, p1, memory, instance);
        break;
      }
      case 19894: {
        CompiledMachineFuncGroup_3.func_19894(p0, p1, memory, instance);
        break;
      }
      case 19895: {
        CompiledMachineFuncGroup_3.func_19895(p0, p1, memory, instance);
        break;
      }
      case 19896: {
        CompiledMachineFuncGroup_3.func_19896(p0, p1, memory, instance);
        break;
      }
      case 19897: {
        CompiledMachineFuncGroup_3.func_19897(p0, p1, memory, instance);
        break;
      }
      case 19898: {
        CompiledMachineFuncGroup_3.func_19898(p0, p1, memory, instance);
        break;
      }
      case 19899: {
        CompiledMachineFuncGroup_3.func_19899(p0, p1, memory, instance);
        break;
      }
      case 19900: {
        CompiledMachineFuncGroup_3.func_19900(p0, p1, memory, instance);
        break;
      }
      case 19901: {
        CompiledMachineFuncGroup_3.func_19901(p0, p1, memory, instance);
        break;
      }
      case 19902: {
        CompiledMachineFuncGroup_3.func_19902(p0, p1, memory, instance);
        break;
      }
      case 19903: {
        CompiledMachineFuncGroup_3.func_19903(p0, p1, memory, instance);
        break;
      }
      case 19904: {
        CompiledMachineFuncGroup_3.func_19904(p0, p1, memory, instance);
        break;
      }
      case 19905: {
        CompiledMachineFuncGroup_3.func_19905(p0, p1, memory, instance);
        break;
      }
      case 19906: {
        CompiledMachineFuncGroup_3.func_19906(p0, p1, memory, instance);
        break;
      }
      case 19907: {
        CompiledMachineFuncGroup_3.func_19907(p0, p1, memory, instance);
        break;
      }
      case 19908: {
        CompiledMachineFuncGroup_3.func_19908(p0, p1, memory, instance);
        break;
      }
      case 19909: {
        CompiledMachineFuncGroup_3.func_19909(p0, p1, memory, instance);
        break;
      }
      case 19910: {
        CompiledMachineFuncGroup_3.func_19910(p0, p1, memory, instance);
        break;
      }
      case 19911: {
        CompiledMachineFuncGroup_3.func_19911(p0, p1, memory, instance);
        break;
      }
      case 19912: {
        CompiledMachineFuncGroup_3.func_19912(p0, p1, memory, instance);
        break;
      }
      case 19913: {
        CompiledMachineFuncGroup_3.func_19913(p0, p1, memory, instance);
        break;
      }
      case 19914: {
        CompiledMachineFuncGroup_3.func_19914(p0, p1, memory, instance);
        break;
      }
      case 19915: {
        CompiledMachineFuncGroup_3.func_19915(p0, p1, memory, instance);
        break;
      }
      case 19916: {
        CompiledMachineFuncGroup_3.func_19916(p0, p1, memory, instance);
        break;
      }
      case 19917: {
        CompiledMachineFuncGroup_3.func_19917(p0, p1, memory, instance);
        break;
      }
      case 19918: {
        CompiledMachineFuncGroup_3.func_19918(p0, p1, memory, instance);
        break;
      }
      case 19919: {
        CompiledMachineFuncGroup_3.func_19919(p0, p1, memory, instance);
        break;
      }
      case 19920: {
        CompiledMachineFuncGroup_3.func_19920(p0, p1, memory, instance);
        break;
      }
      case 19921: {
        CompiledMachineFuncGroup_3.func_19921(p0, p1, memory, instance);
        break;
      }
      case 19922: {
        CompiledMachineFuncGroup_3.func_19922(p0, p1, memory, instance);
        break;
      }
      case 19923: {
        CompiledMachineFuncGroup_3.func_19923(p0, p1, memory, instance);
        break;
      }
      case 19924: {
        CompiledMachineFuncGroup_3.func_19924(p0, p1, memory, instance);
        break;
      }
      case 19925: {
        CompiledMachineFuncGroup_3.func_19925(p0, p1, memory, instance);
        break;
      }
      case 19926: {
        CompiledMachineFuncGroup_3.func_19926(p0, p1, memory, instance);
        break;
      }
      case 19927: {
        CompiledMachineFuncGroup_3.func_19927(p0, p1, memory, instance);
        break;
      }
      case 19928: {
        CompiledMachineFuncGroup_3.func_19928(p0, p1, memory, instance);
        break;
      }
      case 19929: {
        CompiledMachineFuncGroup_3.func_19929(p0, p1, memory, instance);
        break;
      }
      case 19930: {
        CompiledMachineFuncGroup_3.func_19930(p0, p1, memory, instance);
        break;
      }
      // This is the last label of the long run. 19932 through 19948 are unlisted and fall to the
      // default branch, and cases resume at 19949.
      case 19931: {
        CompiledMachineFuncGroup_3.func_19931(p0, p1, memory, instance);
        break;
      }
      case 19949: {
        CompiledMachineFuncGroup_3.func_19949(p0, p1, memory, instance);
        break;
      }
      case 19950: {
        CompiledMachineFuncGroup_3.func_19950(p0, p1, memory, instance);
        break;
      }
      case 19962: {
        CompiledMachineFuncGroup_3.func_19962(p0, p1, memory, instance);
        break;
      }
      case 19977: {
        CompiledMachineFuncGroup_3.func_19977(p0, p1, memory, instance);
        break;
      }
      // The switch has no labels between 19977 and 20049, so that whole range throws.
      case 20049: {
        CompiledMachineFuncGroup_3.func_20049(p0, p1, memory, instance);
        break;
      }
      case 20061: {
        CompiledMachineFuncGroup_3.func_20061(p0, p1, memory, instance);
        break;
      }
      case 20072: {
        CompiledMachineFuncGroup_3.func_20072(p0, p1, memory, instance);
        break;
      }
      case 20077: {
        CompiledMachineFuncGroup_3.func_20077(p0, p1, memory, instance);
        break;
      }
      case 20078: {
        CompiledMachineFuncGroup_3.func_20078(p0, p1, memory, instance);
        break;
      }
      case 20083: {
        CompiledMachineFuncGroup_3.func_20083(p0, p1, memory, instance);
        break;
      }
      case 20084: {
        CompiledMachineFuncGroup_3.func_20084(p0, p1, memory, instance);
        break;
      }
      case 20137: {
        CompiledMachineFuncGroup_3.func_20137(p0, p1, memory, instance);
        break;
      }
      case 20159: {
        CompiledMachineFuncGroup_3.func_20159(p0, p1, memory, instance);
        break;
      }
      case 20164: {
        CompiledMachineFuncGroup_3.func_20164(p0, p1, memory, instance);
        break;
      }
      case 20169: {
        CompiledMachineFuncGroup_3.func_20169(p0, p1, memory, instance);
        break;
      }
      case 20171: {
        CompiledMachineFuncGroup_3.func_20171(p0, p1, memory, instance);
        break;
      }
      case 20173: {
        CompiledMachineFuncGroup_3.func_20173(p0, p1, memory, instance);
        break;
      }
      case 20175: {
        CompiledMachineFuncGroup_3.func_20175(p0, p1, memory, instance);
        break;
      }
      case 20186: {
        CompiledMachineFuncGroup_3.func_20186(p0, p1, memory, instance);
        break;
      }
      case 20191: {
        CompiledMachineFuncGroup_3.func_20191(p0, p1, memory, instance);
        break;
      }
      case 20215: {
        CompiledMachineFuncGroup_3.func_20215(p0, p1, memory, instance);
        break;
      }
      case 20225: {
        CompiledMachineFuncGroup_3.func_20225(p0, p1, memory, instance);
        break;
      }
      case 20228: {
        CompiledMachineFuncGroup_3.func_20228(p0, p1, memory, instance);
        break;
      }
      case 20243: {
        CompiledMachineFuncGroup_3.func_20243(p0, p1, memory, instance);
        break;
      }
      case 20252: {
        CompiledMachineFuncGroup_3.func_20252(p0, p1, memory, instance);
        break;
      }
      case 20254: {
        CompiledMachineFuncGroup_3.func_20254(p0, p1, memory, instance);
        break;
      }
      case 20255: {
        CompiledMachineFuncGroup_3.func_20255(p0, p1, memory, instance);
        break;
      }
      case 20257: {
        CompiledMachineFuncGroup_3.func_20257(p0, p1, memory, instance);
        break;
      }
      case 20258: {
        CompiledMachineFuncGroup_3.func_20258(p0, p1, memory, instance);
        break;
      }
      case 20262: {
        CompiledMachineFuncGroup_3.func_20262(p0, p1, memory, instance);
        break;
      }
      case 20268: {
        CompiledMachineFuncGroup_3.func_20268(p0, p1, memory, instance);
        break;
      }
      case 20279: {
        CompiledMachineFuncGroup_3.func_20279(p0, p1, memory, instance);
        break;
      }
      case 20280: {
        CompiledMachineFuncGroup_3.func_20280(p0, p1, memory, instance);
        break;
      }
      case 20282: {
        CompiledMachineFuncGroup_3.func_20282(p0, p1, memory, instance);
        break;
      }
      case 20294: {
        CompiledMachineFuncGroup_3.func_20294(p0, p1, memory, instance);
        break;
      }
      case 20298: {
        CompiledMachineFuncGroup_3.func_20298(p0, p1, memory, instance);
        break;
      }
      // A second unbroken run starts here: 20301 through 20322, 22 consecutive labels, all calling
      // CompiledMachineFuncGroup_3.
      case 20301: {
        CompiledMachineFuncGroup_3.func_20301(p0, p1, memory, instance);
        break;
      }
      case 20302: {
        CompiledMachineFuncGroup_3.func_20302(p0, p1, memory, instance);
        break;
      }
      case 20303: {
        CompiledMachineFuncGroup_3.func_20303(p0, p1, memory, instance);
        break;
      }
      case 20304: {
        CompiledMachineFuncGroup_3.func_20304(p0, p1, memory, instance);
        break;
      }
      case 20305: {
        CompiledMachineFuncGroup_3.func_20305(p0, p1, memory, instance);
        break;
      }
      case 20306: {
        CompiledMachineFuncGroup_3.func_20306(p0, p1, memory, instance);
        break;
      }
      case 20307: {
        CompiledMachineFuncGroup_3.func_20307(p0, p1, memory, instance);
        break;
      }
      case 20308: {
        CompiledMachineFuncGroup_3.func_20308(p0, p1, memory, instance);
        break;
      }
      case 20309: {
        CompiledMachineFuncGroup_3.func_20309(p0, p1, memory, instance);
        break;
      }
      case 20310: {
        CompiledMachineFuncGroup_3.func_20310(p0, p1, memory, instance);
        break;
      }
      case 20311: {
        CompiledMachineFuncGroup_3.func_20311(p0, p1, memory, instance);
        break;
      }
      case 20312: {
        CompiledMachineFuncGroup_3.func_20312(p0, p1, memory, instance);
        break;
      }
      case 20313: {
        CompiledMachineFuncGroup_3.func_20313(p0, p1, memory, instance);
        break;
      }
      case 20314: {
        CompiledMachineFuncGroup_3.func_20314(p0, p1, memory, instance);
        break;
      }
      case 20315: {
        CompiledMachineFuncGroup_3.func_20315(p0, p1, memory, instance);
        break;
      }
      case 20316: {
        CompiledMachineFuncGroup_3.func_20316(p0, p1, memory, instance);
        break;
      }
      case 20317: {
        CompiledMachineFuncGroup_3.func_20317(p0, p1, memory, instance);
        break;
      }
      case 20318: {
        CompiledMachineFuncGroup_3.func_20318(p0, p1, memory, instance);
        break;
      }
      case 20319: {
        CompiledMachineFuncGroup_3.func_20319(p0, p1, memory, instance);
        break;
      }
      case 20320: {
        CompiledMachineFuncGroup_3.func_20320(p0, p1, memory, instance);
        break;
      }
      case 20321: {
        CompiledMachineFuncGroup_3.func_20321(p0, p1, memory, instance);
        break;
      }
      case 20322: {
        CompiledMachineFuncGroup_3.func_20322(p0, p1, memory, instance);
        break;
      }
      // 20323 and 20324 are skipped after the run, so this label stands on its own.
      case 20325: {
        CompiledMachineFuncGroup_3.func_20325(p0, p1, memory, instance);
        break;
      }
      // This is the highest listed index. Every funcIndex above 20423, up to Integer.MAX_VALUE,
      // reaches the default branch.
      case 20423: {
        CompiledMachineFuncGroup_3.func_20423(p0, p1, memory, instance);
        break;
      }
      // This branch is reached for any funcIndex without a label: negative values, zero, the gaps
      // between listed indices and everything above the top label. No target method is called for
      // these values.
      default: {
        // throwUnknownFunction receives the rejected index, and its result is thrown here. For
        // this throw statement to compile, its declared return type must be a Throwable type. If
        // the call throws by itself instead, that exception still leaves apply. Putting throw in
        // front of the call also tells the compiler that this branch never completes normally.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
      }
    }
  }
}
