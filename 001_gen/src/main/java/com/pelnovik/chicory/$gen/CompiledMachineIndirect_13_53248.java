/*
 * Maps an integer index to one of a fixed set of static functions and calls it, passing five int
 * arguments, a Memory and an Instance through unchanged and returning the callee's int result. The
 * callees are split between two holder classes. Indices up to 55213 go to
 * CompiledMachineFuncGroup_8, and indices from 55350 on go to CompiledMachineFuncGroup_9. No state
 * is kept, so apply can be called in any order, and its result depends only on its arguments and
 * the chosen callee. Unmatched indices end in a throw from the default branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with only the static apply and no fields, so there is nothing to
 * construct or share between calls.
 */
final class CompiledMachineIndirect_13_53248 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int index) {
    // Labels ascend from 53307 to 57320, and in every case shown each label matches the number in
    // its callee's name. An index between labels, such as 53309, matches no case and goes to
    // default rather than to the nearest function.
    switch (index) {
      // 53307 is the smallest label here. Any smaller value, such as 53306, has no case in this
      // switch and reaches default.
      case 53307:
        return CompiledMachineFuncGroup_8.func_53307(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53308:
        return CompiledMachineFuncGroup_8.func_53308(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53315:
        return CompiledMachineFuncGroup_8.func_53315(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53326:
        return CompiledMachineFuncGroup_8.func_53326(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53329:
        return CompiledMachineFuncGroup_8.func_53329(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53335:
        return CompiledMachineFuncGroup_8.func_53335(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53361:
        return CompiledMachineFuncGroup_8.func_53361(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53454:
        return CompiledMachineFuncGroup_8.func_53454(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53531:
        return CompiledMachineFuncGroup_8.func_53531(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53583:
        return CompiledMachineFuncGroup_8.func_53583(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53751:
        return CompiledMachineFuncGroup_8.func_53751(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53799:
        return CompiledMachineFuncGroup_8.func_53799(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53879:
        return CompiledMachineFuncGroup_8.func_53879(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53915:
        return CompiledMachineFuncGroup_8.func_53915(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54072:
        return CompiledMachineFuncGroup_8.func_54072(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54139:
        return CompiledMachineFuncGroup_8.func_54139(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Adjacent labels like 54139 and 54140 are separate cases with separate callees. The switch
      // compares exact values, so a caller off by one lands on a different function, not an error.
      case 54140:
        return CompiledMachineFuncGroup_8.func_54140(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54227:
        return CompiledMachineFuncGroup_8.func_54227(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54364:
        return CompiledMachineFuncGroup_8.func_54364(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54393:
        return CompiledMachineFuncGroup_8.func_54393(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54428:
        return CompiledMachineFuncGroup_8.func_54428(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54673:
        return CompiledMachineFuncGroup_8.func_54673(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54677:
        return CompiledMachineFuncGroup_8.func_54677(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54689:
        return CompiledMachineFuncGroup_8.func_54689(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54710:
        return CompiledMachineFuncGroup_8.func_54710(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54784:
        return CompiledMachineFuncGroup_8.func_54784(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54843:
        return CompiledMachineFuncGroup_8.func_54843(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54845:
        return CompiledMachineFuncGroup_8.func_54845(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54874:
        return CompiledMachineFuncGroup_8.func_54874(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54961:
        return CompiledMachineFuncGroup_8.func_54961(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54970:
        return CompiledMachineFuncGroup_8.func_54970(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 54989:
        return CompiledMachineFuncGroup_8.func_54989(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55152:
        return CompiledMachineFuncGroup_8.func_55152(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55162:
        return CompiledMachineFuncGroup_8.func_55162(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 55162 and 55163 are another adjacent pair. The same off-by-one reasoning holds: each value
      // reaches only its own callee.
      case 55163:
        return CompiledMachineFuncGroup_8.func_55163(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55180:
        return CompiledMachineFuncGroup_8.func_55180(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55189:
        return CompiledMachineFuncGroup_8.func_55189(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55191:
        return CompiledMachineFuncGroup_8.func_55191(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55205:
        return CompiledMachineFuncGroup_8.func_55205(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55212:
        return CompiledMachineFuncGroup_8.func_55212(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 55213 is the last index sent to CompiledMachineFuncGroup_8. The next label, 55350,
      // switches the target class to CompiledMachineFuncGroup_9. Any index in between, such as
      // 55300, is not listed and reaches default.
      case 55213:
        return CompiledMachineFuncGroup_8.func_55213(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // From here to the end, every case calls CompiledMachineFuncGroup_9 with the same argument
      // order: arg0 to arg4, then memory, then instance.
      case 55350:
        return CompiledMachineFuncGroup_9.func_55350(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55387:
        return CompiledMachineFuncGroup_9.func_55387(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55636:
        return CompiledMachineFuncGroup_9.func_55636(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55664:
        return CompiledMachineFuncGroup_9.func_55664(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55690:
        return CompiledMachineFuncGroup_9.func_55690(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55695:
        return CompiledMachineFuncGroup_9.func_55695(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55767:
        return CompiledMachineFuncGroup_9.func_55767(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55793:
        return CompiledMachineFuncGroup_9.func_55793(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55794:
        return CompiledMachineFuncGroup_9.func_55794(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55869:
        return CompiledMachineFuncGroup_9.func_55869(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55882:
        return CompiledMachineFuncGroup_9.func_55882(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55886:
        return CompiledMachineFuncGroup_9.func_55886(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55896:
        return CompiledMachineFuncGroup_9.func_55896(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55908:
        return CompiledMachineFuncGroup_9.func_55908(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The step from 55908 to 56123 leaves 214 unlisted values in between, each of which reaches
      // default.
      case 56123:
        return CompiledMachineFuncGroup_9.func_56123(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56339:
        return CompiledMachineFuncGroup_9.func_56339(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56490:
        return CompiledMachineFuncGroup_9.func_56490(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56575:
        return CompiledMachineFuncGroup_9.func_56575(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56578:
        return CompiledMachineFuncGroup_9.func_56578(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56588:
        return CompiledMachineFuncGroup_9.func_56588(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56599:
        return CompiledMachineFuncGroup_9.func_56599(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56607:
        return CompiledMachineFuncGroup_9.func_56607(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56608:
        return CompiledMachineFuncGroup_9.func_56608(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 56922:
        return CompiledMachineFuncGroup_9.func_56922(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57174:
        return CompiledMachineFuncGroup_9.func_57174(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57177:
        return CompiledMachineFuncGroup_9.func_57177(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57224:
        return CompiledMachineFuncGroup_9.func_57224(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57261:
        return CompiledMachineFuncGroup_9.func_57261(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57302:
        return CompiledMachineFuncGroup_9.func_57302(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 57316:
        return CompiledMachineFuncGroup_9.func_57316(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 57320 is the largest label. For example, 57321 matches nothing and falls to default.
      case 57320:
        return CompiledMachineFuncGroup_9.func_57320(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Taken for every index outside the labels listed, including zero and negative values.
      default:
        // The unmatched index goes to throwUnknownFunction and its result is thrown, or that
        // call's own exception propagates. In both cases apply returns no int, which also meets
        // Java's rule that an int-returning method must end each path in a return or a throw.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
