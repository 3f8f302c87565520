/*
 * Maps a function index onto the static compiled method carrying that number and calls it with the
 * caller's arguments. Every case index lies between 102400 and 106495. apply tests functionIndex
 * against each listed value, passes arg0 to arg4, memory and instance through in order, and
 * returns the callee's int. Targets up to 104377 live in CompiledMachineFuncGroup_16 and those
 * from 104650 in CompiledMachineFuncGroup_17, so one range of indices spans two groups. Unlisted
 * indices raise the shared unknown-function exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private final class with only static code. The 102400 in its name equals the lower bound
 * of the indices it lists, and none of its cases reaches 106496.
 */
final class CompiledMachineIndirect_13_102400 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // Matching is exact, so nearby numbers do not dispatch: 102443 calls func_102443, while 102444
    // falls to the default branch. Only functionIndex affects which branch runs; the other seven
    // arguments are passed on untouched.
    switch (functionIndex) {
      case 102443:
        return CompiledMachineFuncGroup_16.func_102443(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102568:
        return CompiledMachineFuncGroup_16.func_102568(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102680:
        return CompiledMachineFuncGroup_16.func_102680(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102688:
        return CompiledMachineFuncGroup_16.func_102688(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102831:
        return CompiledMachineFuncGroup_16.func_102831(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102882:
        return CompiledMachineFuncGroup_16.func_102882(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103025:
        return CompiledMachineFuncGroup_16.func_103025(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103031:
        return CompiledMachineFuncGroup_16.func_103031(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103048:
        return CompiledMachineFuncGroup_16.func_103048(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103117:
        return CompiledMachineFuncGroup_16.func_103117(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103216:
        return CompiledMachineFuncGroup_16.func_103216(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103527:
        return CompiledMachineFuncGroup_16.func_103527(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103534:
        return CompiledMachineFuncGroup_16.func_103534(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 103681:
        return CompiledMachineFuncGroup_16.func_103681(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104073:
        return CompiledMachineFuncGroup_16.func_104073(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104074:
        return CompiledMachineFuncGroup_16.func_104074(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104319:
        return CompiledMachineFuncGroup_16.func_104319(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104320:
        return CompiledMachineFuncGroup_16.func_104320(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104344:
        return CompiledMachineFuncGroup_16.func_104344(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104351:
        return CompiledMachineFuncGroup_16.func_104351(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 104377 is the last index routed to group 16 in this class, and the next case, 104650,
      // already calls group 17. Moving a target between groups changes only the class named before
      // .func_, not the case number.
      case 104377:
        return CompiledMachineFuncGroup_16.func_104377(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Worked example: functionIndex 104650 matches here and returns
      // CompiledMachineFuncGroup_17.func_104650 applied to the unchanged arg0 to arg4, memory and
      // instance. No index translation happens, because the suffix equals the case value.
      case 104650:
        return CompiledMachineFuncGroup_17.func_104650(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104773:
        return CompiledMachineFuncGroup_17.func_104773(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104776:
        return CompiledMachineFuncGroup_17.func_104776(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104778:
        return CompiledMachineFuncGroup_17.func_104778(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104797:
        return CompiledMachineFuncGroup_17.func_104797(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104819:
        return CompiledMachineFuncGroup_17.func_104819(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104822:
        return CompiledMachineFuncGroup_17.func_104822(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104837:
        return CompiledMachineFuncGroup_17.func_104837(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104855:
        return CompiledMachineFuncGroup_17.func_104855(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104925:
        return CompiledMachineFuncGroup_17.func_104925(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104933:
        return CompiledMachineFuncGroup_17.func_104933(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105303:
        return CompiledMachineFuncGroup_17.func_105303(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105309:
        return CompiledMachineFuncGroup_17.func_105309(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105380:
        return CompiledMachineFuncGroup_17.func_105380(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105607:
        return CompiledMachineFuncGroup_17.func_105607(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105668:
        return CompiledMachineFuncGroup_17.func_105668(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105673:
        return CompiledMachineFuncGroup_17.func_105673(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105717:
        return CompiledMachineFuncGroup_17.func_105717(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105724:
        return CompiledMachineFuncGroup_17.func_105724(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105740:
        return CompiledMachineFuncGroup_17.func_105740(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105766:
        return CompiledMachineFuncGroup_17.func_105766(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105810:
        return CompiledMachineFuncGroup_17.func_105810(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105895:
        return CompiledMachineFuncGroup_17.func_105895(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105940:
        return CompiledMachineFuncGroup_17.func_105940(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106098:
        return CompiledMachineFuncGroup_17.func_106098(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106105:
        return CompiledMachineFuncGroup_17.func_106105(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 106255 is the highest index here. Anything from 106256 upward, including indices such as
      // 106716 that the 106496 dispatcher handles, has no case in this switch and throws below. A
      // caller must therefore pick the class whose cases contain the index.
      case 106255:
        return CompiledMachineFuncGroup_17.func_106255(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Reached for indices in gaps, such as 102444 to 102567, and for any value outside this
      // class's cases. As in the other dispatchers, it throws whatever
      // CompiledMachineShaded.throwUnknownFunction produces for the index, so no int is returned
      // on this path.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
