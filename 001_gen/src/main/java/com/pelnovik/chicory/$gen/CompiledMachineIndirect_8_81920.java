/*
 * Routes an indirect call to one of 85 static methods in CompiledMachineFuncGroup_13, chosen only
 * by the integer index. Each of the other seven arguments (code, p1 to p4, memory, instance) is
 * passed through unchanged, and nothing is returned. The class holds no fields, so calls share no
 * state here and need no set-up order. Any state a target method reads or changes must come
 * through the forwarded Memory and Instance objects. An index with no case does not fail silently:
 * it ends in the exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final and has only a static method, so code in this package
 * calls apply directly without creating an instance.
 */
final class CompiledMachineIndirect_8_81920 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int code, int p1, int p2, int p3, int p4, Memory memory, Instance instance, int index) {
    // Only index takes part in the choice, and it is not forwarded to the target. Each case label
    // must equal the numeric suffix of the method it calls, because callers reach a function by
    // that number. The labels run in ascending order with no repeats, from 81967 up to 85966, and
    // leave wide gaps between them.
    switch (index) {
      // For example, index 81967 calls func_81967 with the same seven arguments, then returns. The
      // return after each call is what keeps control from falling through into the next case and
      // running a second function.
      case 81967:
        CompiledMachineFuncGroup_13.func_81967(code, p1, p2, p3, p4, memory, instance);
        return;
      case 81971:
        CompiledMachineFuncGroup_13.func_81971(code, p1, p2, p3, p4, memory, instance);
        return;
      case 81975:
        CompiledMachineFuncGroup_13.func_81975(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82144:
        CompiledMachineFuncGroup_13.func_82144(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82178:
        CompiledMachineFuncGroup_13.func_82178(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82284:
        CompiledMachineFuncGroup_13.func_82284(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82367:
        CompiledMachineFuncGroup_13.func_82367(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82384:
        CompiledMachineFuncGroup_13.func_82384(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82387:
        CompiledMachineFuncGroup_13.func_82387(code, p1, p2, p3, p4, memory, instance);
        return;
      // Adjacent indices such as 82387 and 82388 still reach separate methods, so a neighbouring
      // case cannot stand in for one that is missing.
      case 82388:
        CompiledMachineFuncGroup_13.func_82388(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82396:
        CompiledMachineFuncGroup_13.func_82396(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82400:
        CompiledMachineFuncGroup_13.func_82400(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82404:
        CompiledMachineFuncGroup_13.func_82404(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82443:
        CompiledMachineFuncGroup_13.func_82443(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82459:
        CompiledMachineFuncGroup_13.func_82459(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82495:
        CompiledMachineFuncGroup_13.func_82495(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82659:
        CompiledMachineFuncGroup_13.func_82659(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82682:
        CompiledMachineFuncGroup_13.func_82682(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82687:
        CompiledMachineFuncGroup_13.func_82687(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82723:
        CompiledMachineFuncGroup_13.func_82723(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82741:
        CompiledMachineFuncGroup_13.func_82741(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82786:
        CompiledMachineFuncGroup_13.func_82786(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82855:
        CompiledMachineFuncGroup_13.func_82855(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82877:
        CompiledMachineFuncGroup_13.func_82877(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82914:
        CompiledMachineFuncGroup_13.func_82914(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82951:
        CompiledMachineFuncGroup_13.func_82951(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82977:
        CompiledMachineFuncGroup_13.func_82977(code, p1, p2, p3, p4, memory, instance);
        return;
      // Two labels one apart, 82977 and 82978, each dispatch only to their own method. Adding a
      // new function here means adding one label and one call with matching numbers, followed by
      // return.
      case 82978:
        CompiledMachineFuncGroup_13.func_82978(code, p1, p2, p3, p4, memory, instance);
        return;
      case 82990:
        CompiledMachineFuncGroup_13.func_82990(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83134:
        CompiledMachineFuncGroup_13.func_83134(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83136:
        CompiledMachineFuncGroup_13.func_83136(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83156:
        CompiledMachineFuncGroup_13.func_83156(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83157:
        CompiledMachineFuncGroup_13.func_83157(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83192:
        CompiledMachineFuncGroup_13.func_83192(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83226:
        CompiledMachineFuncGroup_13.func_83226(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83232:
        CompiledMachineFuncGroup_13.func_83232(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83258:
        CompiledMachineFuncGroup_13.func_83258(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83273:
        CompiledMachineFuncGroup_13.func_83273(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83280:
        CompiledMachineFuncGroup_13.func_83280(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83281:
        CompiledMachineFuncGroup_13.func_83281(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83299:
        CompiledMachineFuncGroup_13.func_83299(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83303:
        CompiledMachineFuncGroup_13.func_83303(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83306:
        CompiledMachineFuncGroup_13.func_83306(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83307:
        CompiledMachineFuncGroup_13.func_83307(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83365:
        CompiledMachineFuncGroup_13.func_83365(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83401:
        CompiledMachineFuncGroup_13.func_83401(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83603:
        CompiledMachineFuncGroup_13.func_83603(code, p1, p2, p3, p4, memory, instance);
        return;
      case 83665:
        CompiledMachineFuncGroup_13.func_83665(code, p1, p2, p3, p4, memory, instance);
        return;
      // The labels jump from 83665 to 84014. An index inside that gap, such as 83700, matches no
      // case and reaches the default branch.
      case 84014:
        CompiledMachineFuncGroup_13.func_84014(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84097:
        CompiledMachineFuncGroup_13.func_84097(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84110:
        CompiledMachineFuncGroup_13.func_84110(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84113:
        CompiledMachineFuncGroup_13.func_84113(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84167:
        CompiledMachineFuncGroup_13.func_84167(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84529:
        CompiledMachineFuncGroup_13.func_84529(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84595:
        CompiledMachineFuncGroup_13.func_84595(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84608:
        CompiledMachineFuncGroup_13.func_84608(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84618:
        CompiledMachineFuncGroup_13.func_84618(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84650:
        CompiledMachineFuncGroup_13.func_84650(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84815:
        CompiledMachineFuncGroup_13.func_84815(code, p1, p2, p3, p4, memory, instance);
        return;
      case 84843:
        CompiledMachineFuncGroup_13.func_84843(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85017:
        CompiledMachineFuncGroup_13.func_85017(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85040:
        CompiledMachineFuncGroup_13.func_85040(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85055:
        CompiledMachineFuncGroup_13.func_85055(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85144:
        CompiledMachineFuncGroup_13.func_85144(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85154:
        CompiledMachineFuncGroup_13.func_85154(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85225:
        CompiledMachineFuncGroup_13.func_85225(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85455:
        CompiledMachineFuncGroup_13.func_85455(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85458:
        CompiledMachineFuncGroup_13.func_85458(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85655:
        CompiledMachineFuncGroup_13.func_85655(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85664:
        CompiledMachineFuncGroup_13.func_85664(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85696:
        CompiledMachineFuncGroup_13.func_85696(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85735:
        CompiledMachineFuncGroup_13.func_85735(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85758:
        CompiledMachineFuncGroup_13.func_85758(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85774:
        CompiledMachineFuncGroup_13.func_85774(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85785:
        CompiledMachineFuncGroup_13.func_85785(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85788:
        CompiledMachineFuncGroup_13.func_85788(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85833:
        CompiledMachineFuncGroup_13.func_85833(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85846:
        CompiledMachineFuncGroup_13.func_85846(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85890:
        CompiledMachineFuncGroup_13.func_85890(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85898:
        CompiledMachineFuncGroup_13.func_85898(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85943:
        CompiledMachineFuncGroup_13.func_85943(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85945:
        CompiledMachineFuncGroup_13.func_85945(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85950:
        CompiledMachineFuncGroup_13.func_85950(code, p1, p2, p3, p4, memory, instance);
        return;
      case 85952:
        CompiledMachineFuncGroup_13.func_85952(code, p1, p2, p3, p4, memory, instance);
        return;
      // 85966 is the largest index handled here. Index 85967 or higher, or anything below 81967
      // such as 81920, falls to the default branch.
      case 85966:
        CompiledMachineFuncGroup_13.func_85966(code, p1, p2, p3, p4, memory, instance);
        return;
      // This branch is the only route for indices that are not listed, so leaving out a case turns
      // that call into an exception rather than a no-op.
      default:
        // throwUnknownFunction receives the rejected index, and the object it returns is thrown
        // here. The throw keyword ends the method on this path without needing a return, and the
        // caller gets the exception instead of a silent skip.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
