/*
 * Routes a call identified by an integer index to one of a fixed set of static methods in
 * CompiledMachineFuncGroup_8, passing along four int values together with a Memory and an
 * Instance. The caller gives apply an index and the arguments; the switch picks one target, calls
 * it with those arguments unchanged, and returns nothing. The 151 listed indices run from 50372 to
 * 53166 with gaps. Any other index, whether a gap, a larger value or a negative value, ends in an
 * exception from the default branch. The class keeps no state of its own; whatever the targets
 * share lives in the memory and instance objects passed through.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, so it cannot be subclassed, and it has no fields and only a static method, so there is no
 * per-object state to set up before a call; callers use apply directly on the class.
 */
final class CompiledMachineIndirect_6_49152 {
  /**
   * The six values p1 to p4, memory and instance go to the matching target in the same order.
   * Because apply is void, any value a target computes is not handed back through this method, so
   * effects reach the caller only through memory, instance or a thrown exception. funcIndex itself
   * is only the switch key and is never passed on to a target.
   */
  public static void apply(int p1, int p2, int p3, int p4, Memory memory, Instance instance, int funcIndex) {
    // Java rejects duplicate case labels when compiling, so each index maps to at most one target.
    // The labels are listed in ascending order, but matching does not depend on that order, so a
    // new case may go anywhere; keeping the order only makes gaps easy to spot.
    switch (funcIndex) {
      // Each case calls the method whose suffix equals its label, so funcIndex 50372 calls
      // func_50372 and nothing else. Keeping label and suffix in step is what lets a reader check
      // the mapping by eye; a mismatch would route the index to a different function with no error
      // at all.
      case 50372: CompiledMachineFuncGroup_8.func_50372(p1, p2, p3, p4,  memory, instance); break;
      case 50466: CompiledMachineFuncGroup_8.func_50466(p1, p2, p3, p4,  memory, instance); break;
      // The labels 50531 to 50534 form a run of four consecutive indices, yet each is still its
      // own case. The break ending every case stops fall-through; without it, the next case's
      // function would run straight after with the same arguments.
      case 50531: CompiledMachineFuncGroup_8.func_50531(p1, p2, p3, p4,  memory, instance); break;
      case 50532: CompiledMachineFuncGroup_8.func_50532(p1, p2, p3, p4,  memory, instance); break;
      case 50533: CompiledMachineFuncGroup_8.func_50533(p1, p2, p3, p4,  memory, instance); break;
      case 50534: CompiledMachineFuncGroup_8.func_50534(p1, p2, p3, p4,  memory, instance); break;
      case 50543: CompiledMachineFuncGroup_8.func_50543(p1, p2, p3, p4,  memory, instance); break;
      case 50586: CompiledMachineFuncGroup_8.func_50586(p1, p2, p3, p4,  memory, instance); break;
      case 50599: CompiledMachineFuncGroup_8.func_50599(p1, p2, p3, p4,  memory, instance); break;
      case 50626: CompiledMachineFuncGroup_8.func_50626(p1, p2, p3, p4,  memory, instance); break;
      case 50631: CompiledMachineFuncGroup_8.func_50631(p1, p2, p3, p4,  memory, instance); break;
      case 50635: CompiledMachineFuncGroup_8.func_50635(p1, p2, p3, p4,  memory, instance); break;
      case 50636: CompiledMachineFuncGroup_8.func_50636(p1, p2, p3, p4,  memory, instance); break;
      case 50647: CompiledMachineFuncGroup_8.func_50647(p1, p2, p3, p4,  memory, instance); break;
      case 50663: CompiledMachineFuncGroup_8.func_50663(p1, p2, p3, p4,  memory, instance); break;
      case 50695: CompiledMachineFuncGroup_8.func_50695(p1, p2, p3, p4,  memory, instance); break;
      case 50735: CompiledMachineFuncGroup_8.func_50735(p1, p2, p3, p4,  memory, instance); break;
      case 50741: CompiledMachineFuncGroup_8.func_50741(p1, p2, p3, p4,  memory, instance); break;
      case 50760: CompiledMachineFuncGroup_8.func_50760(p1, p2, p3, p4,  memory, instance); break;
      case 50776: CompiledMachineFuncGroup_8.func_50776(p1, p2, p3, p4,  memory, instance); break;
      case 50778: CompiledMachineFuncGroup_8.func_50778(p1, p2, p3, p4,  memory, instance); break;
      case 50779: CompiledMachineFuncGroup_8.func_50779(p1, p2, p3, p4,  memory, instance); break;
      case 50781: CompiledMachineFuncGroup_8.func_50781(p1, p2, p3, p4,  memory, instance); break;
      case 50806: CompiledMachineFuncGroup_8.func_50806(p1, p2, p3, p4,  memory, instance); break;
      case 50808: CompiledMachineFuncGroup_8.func_50808(p1, p2, p3, p4,  memory, instance); break;
      case 50809: CompiledMachineFuncGroup_8.func_50809(p1, p2, p3, p4,  memory, instance); break;
      case 50827: CompiledMachineFuncGroup_8.func_50827(p1, p2, p3, p4,  memory, instance); break;
      case 50850: CompiledMachineFuncGroup_8.func_50850(p1, p2, p3, p4,  memory, instance); break;
      case 50856: CompiledMachineFuncGroup_8.func_50856(p1, p2, p3, p4,  memory, instance); break;
      case 50929: CompiledMachineFuncGroup_8.func_50929(p1, p2, p3, p4,  memory, instance); break;
      case 50955: CompiledMachineFuncGroup_8.func_50955(p1, p2, p3, p4,  memory, instance); break;
      case 50976: CompiledMachineFuncGroup_8.func_50976(p1, p2, p3, p4,  memory, instance); break;
      // No case exists between 50976 and 51083, so an index such as 51000 reaches the default
      // branch rather than any function.
      case 51083: CompiledMachineFuncGroup_8.func_51083(p1, p2, p3, p4,  memory, instance); break;
      case 51095: CompiledMachineFuncGroup_8.func_51095(p1, p2, p3, p4,  memory, instance); break;
      case 51109: CompiledMachineFuncGroup_8.func_51109(p1, p2, p3, p4,  memory, instance); break;
      case 51131: CompiledMachineFuncGroup_8.func_51131(p1, p2, p3, p4,  memory, instance); break;
      case 51147: CompiledMachineFuncGroup_8.func_51147(p1, p2, p3, p4,  memory, instance); break;
      case 51154: CompiledMachineFuncGroup_8.func_51154(p1, p2, p3, p4,  memory, instance); break;
      case 51176: CompiledMachineFuncGroup_8.func_51176(p1, p2, p3, p4,  memory, instance); break;
      case 51202: CompiledMachineFuncGroup_8.func_51202(p1, p2, p3, p4,  memory, instance); break;
      case 51207: CompiledMachineFuncGroup_8.func_51207(p1, p2, p3, p4,  memory, instance); break;
      case 51211: CompiledMachineFuncGroup_8.func_51211(p1, p2, p3, p4,  memory, instance); break;
      case 51250: CompiledMachineFuncGroup_8.func_51250(p1, p2, p3, p4,  memory, instance); break;
      case 51265: CompiledMachineFuncGroup_8.func_51265(p1, p2, p3, p4,  memory, instance); break;
      case 51270: CompiledMachineFuncGroup_8.func_51270(p1, p2, p3, p4,  memory, instance); break;
      case 51286: CompiledMachineFuncGroup_8.func_51286(p1, p2, p3, p4,  memory, instance); break;
      // The labels jump from 51286 to 51411; every index in that stretch, for example 51300, has
      // no case and throws.
      case 51411: CompiledMachineFuncGroup_8.func_51411(p1, p2, p3, p4,  memory, instance); break;
      case 51420: CompiledMachineFuncGroup_8.func_51420(p1, p2, p3, p4,  memory, instance); break;
      case 51424: CompiledMachineFuncGroup_8.func_51424(p1, p2, p3, p4,  memory, instance); break;
      case 51436: CompiledMachineFuncGroup_8.func_51436(p1, p2, p3, p4,  memory, instance); break;
      case 51438: CompiledMachineFuncGroup_8.func_51438(p1, p2, p3, p4,  memory, instance); break;
      case 51452: CompiledMachineFuncGroup_8.func_51452(p1, p2, p3, p4,  memory, instance); break;
      case 51480: CompiledMachineFuncGroup_8.func_51480(p1, p2, p3, p4,  memory, instance); break;
      case 51482: CompiledMachineFuncGroup_8.func_51482(p1, p2, p3, p4,  memory, instance); break;
      case 51488: CompiledMachineFuncGroup_8.func_51488(p1, p2, p3, p4,  memory, instance); break;
      case 51491: CompiledMachineFuncGroup_8.func_51491(p1, p2, p3, p4,  memory, instance); break;
      case 51493: CompiledMachineFuncGroup_8.func_51493(p1, p2, p3, p4,  memory, instance); break;
      case 51511: CompiledMachineFuncGroup_8.func_51511(p1, p2, p3, p4,  memory, instance); break;
      case 51516: CompiledMachineFuncGroup_8.func_51516(p1, p2, p3, p4,  memory, instance); break;
      case 51522: CompiledMachineFuncGroup_8.func_51522(p1, p2, p3, p4,  memory, instance); break;
      case 51540: CompiledMachineFuncGroup_8.func_51540(p1, p2, p3, p4,  memory, instance); break;
      case 51560: CompiledMachineFuncGroup_8.func_51560(p1, p2, p3, p4,  memory, instance); break;
      case 51576: CompiledMachineFuncGroup_8.func_51576(p1, p2, p3, p4,  memory, instance); break;
      case 51609: CompiledMachineFuncGroup_8.func_51609(p1, p2, p3, p4,  memory, instance); break;
      case 51642: CompiledMachineFuncGroup_8.func_51642(p1, p2, p3, p4,  memory, instance); break;
      case 51643: CompiledMachineFuncGroup_8.func_51643(p1, p2, p3, p4,  memory, instance); break;
      case 51646: CompiledMachineFuncGroup_8.func_51646(p1, p2, p3, p4,  memory, instance); break;
      case 51669: CompiledMachineFuncGroup_8.func_51669(p1, p2, p3, p4,  memory, instance); break;
      case 51675: CompiledMachineFuncGroup_8.func_51675(p1, p2, p3, p4,  memory, instance); break;
      case 51678: CompiledMachineFuncGroup_8.func_51678(p1, p2, p3, p4,  memory, instance); break;
      case 51683: CompiledMachineFuncGroup_8.func_51683(p1, p2, p3, p4,  memory, instance); break;
      case 51696: CompiledMachineFuncGroup_8.func_51696(p1, p2, p3, p4,  memory, instance); break;
      case 51697: CompiledMachineFuncGroup_8.func_51697(p1, p2, p3, p4,  memory, instance); break;
      case 51703: CompiledMachineFuncGroup_8.func_51703(p1, p2, p3, p4,  memory, instance); break;
      case 51720: CompiledMachineFuncGroup_8.func_51720(p1, p2, p3, p4,  memory, instance); break;
      case 51724: CompiledMachineFuncGroup_8.func_51724(p1, p2, p3, p4,  memory, instance); break;
      case 51774: CompiledMachineFuncGroup_8.func_51774(p1, p2, p3, p4,  memory, instance); break;
      case 51786: CompiledMachineFuncGroup_8.func_51786(p1, p2, p3, p4,  memory, instance); break;
      case 51791: CompiledMachineFuncGroup_8.func_51791(p1, p2, p3, p4,  memory, instance); break;
      case 51802: CompiledMachineFuncGroup_8.func_51802(p1, p2, p3, p4,  memory, instance); break;
      case 51804: CompiledMachineFuncGroup_8.func_51804(p1, p2, p3, p4,  memory, instance); break;
      case 51820: CompiledMachineFuncGroup_8.func_51820(p1, p2, p3, p4,  memory, instance); break;
      case 51821: CompiledMachineFuncGroup_8.func_51821(p1, p2, p3, p4,  memory, instance); break;
      case 51846: CompiledMachineFuncGroup_8.func_51846(p1, p2, p3, p4,  memory, instance); break;
      case 51851: CompiledMachineFuncGroup_8.func_51851(p1, p2, p3, p4,  memory, instance); break;
      case 51856: CompiledMachineFuncGroup_8.func_51856(p1, p2, p3, p4,  memory, instance); break;
      case 51868: CompiledMachineFuncGroup_8.func_51868(p1, p2, p3, p4,  memory, instance); break;
      case 51872: CompiledMachineFuncGroup_8.func_51872(p1, p2, p3, p4,  memory, instance); break;
      case 51960: CompiledMachineFuncGroup_8.func_51960(p1, p2, p3, p4,  memory, instance); break;
      case 51974: CompiledMachineFuncGroup_8.func_51974(p1, p2, p3, p4,  memory, instance); break;
      case 51987: CompiledMachineFuncGroup_8.func_51987(p1, p2, p3, p4,  memory, instance); break;
      case 52000: CompiledMachineFuncGroup_8.func_52000(p1, p2, p3, p4,  memory, instance); break;
      case 52029: CompiledMachineFuncGroup_8.func_52029(p1, p2, p3, p4,  memory, instance); break;
      case 52030: CompiledMachineFuncGroup_8.func_52030(p1, p2, p3, p4,  memory, instance); break;
      case 52037: CompiledMachineFuncGroup_8.func_52037(p1, p2, p3, p4,  memory, instance); break;
      case 52045: CompiledMachineFuncGroup_8.func_52045(p1, p2, p3, p4,  memory, instance); break;
      case 52102: CompiledMachineFuncGroup_8.func_52102(p1, p2, p3, p4,  memory, instance); break;
      case 52111: CompiledMachineFuncGroup_8.func_52111(p1, p2, p3, p4,  memory, instance); break;
      // The list skips from 52111 to 52658 and then to 53016, so any index in between, such as
      // 52500, has no target and ends in the default branch.
      case 52658: CompiledMachineFuncGroup_8.func_52658(p1, p2, p3, p4,  memory, instance); break;
      case 53016: CompiledMachineFuncGroup_8.func_53016(p1, p2, p3, p4,  memory, instance); break;
      case 53038: CompiledMachineFuncGroup_8.func_53038(p1, p2, p3, p4,  memory, instance); break;
      // A dense run starts at 53047 and continues through 53059. 53060 is absent, so a call with
      // 53060 throws even though both of its neighbours are handled.
      case 53047: CompiledMachineFuncGroup_8.func_53047(p1, p2, p3, p4,  memory, instance); break;
      case 53048: CompiledMachineFuncGroup_8.func_53048(p1, p2, p3, p4,  memory, instance); break;
      case 53049: CompiledMachineFuncGroup_8.func_53049(p1, p2, p3, p4,  memory, instance); break;
      case 53050: CompiledMachineFuncGroup_8.func_53050(p1, p2, p3, p4,  memory, instance); break;
      case 53051: CompiledMachineFuncGroup_8.func_53051(p1, p2, p3, p4,  memory, instance); break;
      case 53052: CompiledMachineFuncGroup_8.func_53052(p1, p2, p3, p4,  memory, instance); break;
      case 53053: CompiledMachineFuncGroup_8.func_53053(p1, p2, p3, p4,  memory, instance); break;
      case 53054: CompiledMachineFuncGroup_8.func_53054(p1, p2, p3, p4,  memory, instance); break;
      case 53055: CompiledMachineFuncGroup_8.func_53055(p1, p2, p3, p4,  memory, instance); break;
      case 53056: CompiledMachineFuncGroup_8.func_53056(p1, p2, p3, p4,  memory, instance); break;
      case 53057: CompiledMachineFuncGroup_8.func_53057(p1, p2, p3, p4,  memory, instance); break;
      case 53058: CompiledMachineFuncGroup_8.func_53058(p1, p2, p3, p4,  memory, instance); break;
      case 53059: CompiledMachineFuncGroup_8.func_53059(p1, p2, p3, p4,  memory, instance); break;
      case 53061: CompiledMachineFuncGroup_8.func_53061(p1, p2, p3, p4,  memory, instance); break;
      case 53062: CompiledMachineFuncGroup_8.func_53062(p1, p2, p3, p4,  memory, instance); break;
      case 53063: CompiledMachineFuncGroup_8.func_53063(p1, p2, p3, p4,  memory, instance); break;
      case 53064: CompiledMachineFuncGroup_8.func_53064(p1, p2, p3, p4,  memory, instance); break;
      case 53065: CompiledMachineFuncGroup_8.func_53065(p1, p2, p3, p4,  memory, instance); break;
      case 53066: CompiledMachineFuncGroup_8.func_53066(p1, p2, p3, p4,  memory, instance); break;
      case 53067: CompiledMachineFuncGroup_8.func_53067(p1, p2, p3, p4,  memory, instance); break;
      case 53068: CompiledMachineFuncGroup_8.func_53068(p1, p2, p3, p4,  memory, instance); break;
      // 53069 is skipped between 53068 and 53070. Later, 53077, 53078, 53085, 53086 and 53089 are
      // skipped as well, and each of these falls to the default branch.
      case 53070: CompiledMachineFuncGroup_8.func_53070(p1, p2, p3, p4,  memory, instance); break;
      case 53071: CompiledMachineFuncGroup_8.func_53071(p1, p2, p3, p4,  memory, instance); break;
      case 53072: CompiledMachineFuncGroup_8.func_53072(p1, p2, p3, p4,  memory, instance); break;
      case 53073: CompiledMachineFuncGroup_8.func_53073(p1, p2, p3, p4,  memory, instance); break;
      case 53074: CompiledMachineFuncGroup_8.func_53074(p1, p2, p3, p4,  memory, instance); break;
      case 53075: CompiledMachineFuncGroup_8.func_53075(p1, p2, p3, p4,  memory, instance); break;
      case 53076: CompiledMachineFuncGroup_8.func_53076(p1, p2, p3, p4,  memory, instance); break;
      case 53079: CompiledMachineFuncGroup_8.func_53079(p1, p2, p3, p4,  memory, instance); break;
      case 53080: CompiledMachineFuncGroup_8.func_53080(p1, p2, p3, p4,  memory, instance); break;
      case 53081: CompiledMachineFuncGroup_8.func_53081(p1, p2, p3, p4,  memory, instance); break;
      case 53082: CompiledMachineFuncGroup_8.func_53082(p1, p2, p3, p4,  memory, instance); break;
      case 53083: CompiledMachineFuncGroup_8.func_53083(p1, p2, p3, p4,  memory, instance); break;
      case 53084: CompiledMachineFuncGroup_8.func_53084(p1, p2, p3, p4,  memory, instance); break;
      case 53087: CompiledMachineFuncGroup_8.func_53087(p1, p2, p3, p4,  memory, instance); break;
      case 53088: CompiledMachineFuncGroup_8.func_53088(p1, p2, p3, p4,  memory, instance); break;
      case 53090: CompiledMachineFuncGroup_8.func_53090(p1, p2, p3, p4,  memory, instance); break;
      case 53091: CompiledMachineFuncGroup_8.func_53091(p1, p2, p3, p4,  memory, instance); break;
      case 53092: CompiledMachineFuncGroup_8.func_53092(p1, p2, p3, p4,  memory, instance); break;
      case 53093: CompiledMachineFuncGroup_8.func_53093(p1, p2, p3, p4,  memory, instance); break;
      case 53094: CompiledMachineFuncGroup_8.func_53094(p1, p2, p3, p4,  memory, instance); break;
      case 53095: CompiledMachineFuncGroup_8.func_53095(p1, p2, p3, p4,  memory, instance); break;
      case 53096: CompiledMachineFuncGroup_8.func_53096(p1, p2, p3, p4,  memory, instance); break;
      case 53097: CompiledMachineFuncGroup_8.func_53097(p1, p2, p3, p4,  memory, instance); break;
      case 53098: CompiledMachineFuncGroup_8.func_53098(p1, p2, p3, p4,  memory, instance); break;
      case 53099: CompiledMachineFuncGroup_8.func_53099(p1, p2, p3, p4,  memory, instance); break;
      // After 53099 the remaining labels are sparse: 53106, 53113, 53135 and finally 53166, the
      // highest index this switch accepts; 53167 or anything above it throws.
      case 53106: CompiledMachineFuncGroup_8.func_53106(p1, p2, p3, p4,  memory, instance); break;
      case 53113: CompiledMachineFuncGroup_8.func_53113(p1, p2, p3, p4,  memory, instance); break;
      case 53135: CompiledMachineFuncGroup_8.func_53135(p1, p2, p3, p4,  memory, instance); break;
      case 53166: CompiledMachineFuncGroup_8.func_53166(p1, p2, p3, p4,  memory, instance); break;
      // Any funcIndex without a case lands here, and the value that throwUnknownFunction returns
      // for that index is thrown. Since the statement is a throw, apply never returns normally
      // from this branch. If the call throws on its own, that exception leaves apply; if it
      // returns null, Java throws NullPointerException instead.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
