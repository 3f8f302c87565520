/*
 * Routes a call whose target is known only at run time, as an integer id, to one static method of
 * CompiledMachineFuncGroup_12. Each target takes five int arguments plus a Memory and an Instance
 * and returns an int. The single method apply compares funcId against a fixed list of 108 ids. It
 * forwards the other seven arguments unchanged and in the same order to the method whose name ends
 * in that id, and returns that method's result as is. The class keeps no fields, so calls need no
 * particular order, and any id outside the list ends in a thrown exception instead of a value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final, has package access and declares no fields or constructor of its own, so it
 * only holds the static apply method. Code outside com.pelnovik.chicory.$gen cannot call it
 * directly.
 */
final class CompiledMachineIndirect_13_73728 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) {
    // funcId is matched exactly, with no range check, offset or masking first, so callers must
    // pass the same values written in the case labels. Every case returns at once, so no branch
    // falls through into the next even though no break statements appear.
    switch (funcId) {
      // Example: apply(1, 2, 3, 4, 5, m, i, 73818) calls func_73818(1, 2, 3, 4, 5, m, i) and
      // returns the int it yields. An exception thrown inside the target passes straight out of
      // apply, because nothing here catches it.
      case 73818: return CompiledMachineFuncGroup_12.func_73818(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The ids are sparse: after 73818 the next listed id is 73985, so a value in between, such
      // as 73900, matches no case and reaches the default branch.
      case 73985: return CompiledMachineFuncGroup_12.func_73985(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 73996: return CompiledMachineFuncGroup_12.func_73996(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 73997: return CompiledMachineFuncGroup_12.func_73997(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 73998: return CompiledMachineFuncGroup_12.func_73998(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74005: return CompiledMachineFuncGroup_12.func_74005(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74007: return CompiledMachineFuncGroup_12.func_74007(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74015: return CompiledMachineFuncGroup_12.func_74015(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74026: return CompiledMachineFuncGroup_12.func_74026(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74029: return CompiledMachineFuncGroup_12.func_74029(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74030: return CompiledMachineFuncGroup_12.func_74030(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74031: return CompiledMachineFuncGroup_12.func_74031(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74049: return CompiledMachineFuncGroup_12.func_74049(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74051: return CompiledMachineFuncGroup_12.func_74051(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74052: return CompiledMachineFuncGroup_12.func_74052(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74056: return CompiledMachineFuncGroup_12.func_74056(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74225: return CompiledMachineFuncGroup_12.func_74225(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74573: return CompiledMachineFuncGroup_12.func_74573(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74579: return CompiledMachineFuncGroup_12.func_74579(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74599: return CompiledMachineFuncGroup_12.func_74599(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74600: return CompiledMachineFuncGroup_12.func_74600(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74626: return CompiledMachineFuncGroup_12.func_74626(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 74762: return CompiledMachineFuncGroup_12.func_74762(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75087: return CompiledMachineFuncGroup_12.func_75087(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75252: return CompiledMachineFuncGroup_12.func_75252(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75431: return CompiledMachineFuncGroup_12.func_75431(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75432: return CompiledMachineFuncGroup_12.func_75432(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75507: return CompiledMachineFuncGroup_12.func_75507(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75668: return CompiledMachineFuncGroup_12.func_75668(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 75716: return CompiledMachineFuncGroup_12.func_75716(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Neighbouring ids such as 76009, 76010 and 76011 each still need their own case, because
      // every id maps to a separately named target method rather than to a shared one chosen by
      // offset.
      case 76009: return CompiledMachineFuncGroup_12.func_76009(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76010: return CompiledMachineFuncGroup_12.func_76010(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76011: return CompiledMachineFuncGroup_12.func_76011(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76246: return CompiledMachineFuncGroup_12.func_76246(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76263: return CompiledMachineFuncGroup_12.func_76263(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76356: return CompiledMachineFuncGroup_12.func_76356(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76439: return CompiledMachineFuncGroup_12.func_76439(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76448: return CompiledMachineFuncGroup_12.func_76448(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76450: return CompiledMachineFuncGroup_12.func_76450(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76459: return CompiledMachineFuncGroup_12.func_76459(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76471: return CompiledMachineFuncGroup_12.func_76471(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76484: return CompiledMachineFuncGroup_12.func_76484(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76486: return CompiledMachineFuncGroup_12.func_76486(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76522: return CompiledMachineFuncGroup_12.func_76522(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76524: return CompiledMachineFuncGroup_12.func_76524(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Ids 76604 through 76611 form an unbroken run of eight, but 76612 to 76614 are absent, so
      // only 76615 follows before the jump to 76749.
      case 76604: return CompiledMachineFuncGroup_12.func_76604(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76605: return CompiledMachineFuncGroup_12.func_76605(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76606: return CompiledMachineFuncGroup_12.func_76606(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76607: return CompiledMachineFuncGroup_12.func_76607(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76608: return CompiledMachineFuncGroup_12.func_76608(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76609: return CompiledMachineFuncGroup_12.func_76609(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76610: return CompiledMachineFuncGroup_12.func_76610(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76611: return CompiledMachineFuncGroup_12.func_76611(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76615: return CompiledMachineFuncGroup_12.func_76615(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76749: return CompiledMachineFuncGroup_12.func_76749(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76759: return CompiledMachineFuncGroup_12.func_76759(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76760: return CompiledMachineFuncGroup_12.func_76760(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76766: return CompiledMachineFuncGroup_12.func_76766(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76767: return CompiledMachineFuncGroup_12.func_76767(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76774: return CompiledMachineFuncGroup_12.func_76774(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76777: return CompiledMachineFuncGroup_12.func_76777(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76813: return CompiledMachineFuncGroup_12.func_76813(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76863: return CompiledMachineFuncGroup_12.func_76863(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76952: return CompiledMachineFuncGroup_12.func_76952(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76956: return CompiledMachineFuncGroup_12.func_76956(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76958: return CompiledMachineFuncGroup_12.func_76958(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76975: return CompiledMachineFuncGroup_12.func_76975(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77176: return CompiledMachineFuncGroup_12.func_77176(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77191: return CompiledMachineFuncGroup_12.func_77191(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77192: return CompiledMachineFuncGroup_12.func_77192(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77193: return CompiledMachineFuncGroup_12.func_77193(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77195: return CompiledMachineFuncGroup_12.func_77195(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77197: return CompiledMachineFuncGroup_12.func_77197(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77208: return CompiledMachineFuncGroup_12.func_77208(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77210: return CompiledMachineFuncGroup_12.func_77210(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77211: return CompiledMachineFuncGroup_12.func_77211(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77212: return CompiledMachineFuncGroup_12.func_77212(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77213: return CompiledMachineFuncGroup_12.func_77213(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77214: return CompiledMachineFuncGroup_12.func_77214(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77215: return CompiledMachineFuncGroup_12.func_77215(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77216: return CompiledMachineFuncGroup_12.func_77216(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The longest unbroken run in the list, 77544 through 77558, covers fifteen consecutive ids.
      // Adding an id anywhere means adding both a case label and a matching func_ method in
      // CompiledMachineFuncGroup_12, otherwise the call here will not compile.
      case 77544: return CompiledMachineFuncGroup_12.func_77544(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77545: return CompiledMachineFuncGroup_12.func_77545(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77546: return CompiledMachineFuncGroup_12.func_77546(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77547: return CompiledMachineFuncGroup_12.func_77547(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77548: return CompiledMachineFuncGroup_12.func_77548(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77549: return CompiledMachineFuncGroup_12.func_77549(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77550: return CompiledMachineFuncGroup_12.func_77550(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77551: return CompiledMachineFuncGroup_12.func_77551(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77552: return CompiledMachineFuncGroup_12.func_77552(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77553: return CompiledMachineFuncGroup_12.func_77553(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77554: return CompiledMachineFuncGroup_12.func_77554(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77555: return CompiledMachineFuncGroup_12.func_77555(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77556: return CompiledMachineFuncGroup_12.func_77556(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77557: return CompiledMachineFuncGroup_12.func_77557(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77558: return CompiledMachineFuncGroup_12.func_77558(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // From here the listed ids step by two or three (77574, 77576, 77578, 77580, 77583, 77585),
      // so values in the gaps, such as 77575, are not dispatched.
      case 77574: return CompiledMachineFuncGroup_12.func_77574(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77576: return CompiledMachineFuncGroup_12.func_77576(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77578: return CompiledMachineFuncGroup_12.func_77578(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77580: return CompiledMachineFuncGroup_12.func_77580(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77583: return CompiledMachineFuncGroup_12.func_77583(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77585: return CompiledMachineFuncGroup_12.func_77585(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77622: return CompiledMachineFuncGroup_12.func_77622(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77624: return CompiledMachineFuncGroup_12.func_77624(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77626: return CompiledMachineFuncGroup_12.func_77626(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77628: return CompiledMachineFuncGroup_12.func_77628(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 77631: return CompiledMachineFuncGroup_12.func_77631(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 77633 is the highest id listed. Any larger funcId, and any value below 73818, including
      // zero and negative ids, ends in the default branch.
      case 77633: return CompiledMachineFuncGroup_12.func_77633(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The value that CompiledMachineShaded.throwUnknownFunction returns for the rejected funcId
      // is thrown here, so an unlisted id never produces an int result. Writing throw in front of
      // the call also meets Java's rule that every path through a non-void method must return or
      // throw.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
