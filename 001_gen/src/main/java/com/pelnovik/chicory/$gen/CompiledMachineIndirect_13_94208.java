/*
 * Routes a call, chosen by an integer function id, to the matching static method of
 * CompiledMachineFuncGroup_15 and returns that method's int result. The five int arguments, the
 * Memory and the Instance go to the target unchanged and in the same order. Only funcId picks the
 * target, and it is not passed on. Ids without a case go to
 * CompiledMachineShaded.throwUnknownFunction, so a caller gets either an int or an exception. The
 * class keeps no state of its own.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and holds only a static method, so it is never subclassed and needs no
 * instance; callers reach it as CompiledMachineIndirect_13_94208.apply(...).
 */
final class CompiledMachineIndirect_13_94208 {
  /**
   * Every target below takes exactly the five ints plus memory and instance in this order, so
   * changing this parameter list means changing every func_ method named in the switch; funcId
   * sits last and is used here rather than forwarded.
   */
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int funcId) {
    // Java requires the case labels of this switch expression to be distinct constants, so each id
    // maps to at most one target; the ascending order only helps reading and does not affect which
    // arm runs. For example, funcId 94263 runs func_94263, and its return value becomes apply's
    // result with no further change.
    return switch (funcId) {
      case 94263 -> CompiledMachineFuncGroup_15.func_94263(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94282 -> CompiledMachineFuncGroup_15.func_94282(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Ids are sparse: 94526 and 94528 each have a case but 94527 has none, so a call with 94527
      // falls through to the default arm and throws.
      case 94526 -> CompiledMachineFuncGroup_15.func_94526(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94528 -> CompiledMachineFuncGroup_15.func_94528(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94529 -> CompiledMachineFuncGroup_15.func_94529(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94546 -> CompiledMachineFuncGroup_15.func_94546(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94547 -> CompiledMachineFuncGroup_15.func_94547(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94840 -> CompiledMachineFuncGroup_15.func_94840(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94895 -> CompiledMachineFuncGroup_15.func_94895(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94979 -> CompiledMachineFuncGroup_15.func_94979(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95200 -> CompiledMachineFuncGroup_15.func_95200(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95222 -> CompiledMachineFuncGroup_15.func_95222(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95252 -> CompiledMachineFuncGroup_15.func_95252(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95279 -> CompiledMachineFuncGroup_15.func_95279(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95283 -> CompiledMachineFuncGroup_15.func_95283(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95316 -> CompiledMachineFuncGroup_15.func_95316(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95352 -> CompiledMachineFuncGroup_15.func_95352(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95447 -> CompiledMachineFuncGroup_15.func_95447(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95450 -> CompiledMachineFuncGroup_15.func_95450(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95733 -> CompiledMachineFuncGroup_15.func_95733(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95768 -> CompiledMachineFuncGroup_15.func_95768(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95849 -> CompiledMachineFuncGroup_15.func_95849(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95860 -> CompiledMachineFuncGroup_15.func_95860(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96019 -> CompiledMachineFuncGroup_15.func_96019(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96247 -> CompiledMachineFuncGroup_15.func_96247(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96490 -> CompiledMachineFuncGroup_15.func_96490(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96559 -> CompiledMachineFuncGroup_15.func_96559(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96654 -> CompiledMachineFuncGroup_15.func_96654(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96708 -> CompiledMachineFuncGroup_15.func_96708(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96742 -> CompiledMachineFuncGroup_15.func_96742(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96879 -> CompiledMachineFuncGroup_15.func_96879(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96888 -> CompiledMachineFuncGroup_15.func_96888(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96944 -> CompiledMachineFuncGroup_15.func_96944(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97013 -> CompiledMachineFuncGroup_15.func_97013(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97069 -> CompiledMachineFuncGroup_15.func_97069(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97108 -> CompiledMachineFuncGroup_15.func_97108(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97109 -> CompiledMachineFuncGroup_15.func_97109(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97119 -> CompiledMachineFuncGroup_15.func_97119(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97146 -> CompiledMachineFuncGroup_15.func_97146(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97182 -> CompiledMachineFuncGroup_15.func_97182(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97218 -> CompiledMachineFuncGroup_15.func_97218(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97220 -> CompiledMachineFuncGroup_15.func_97220(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97237 -> CompiledMachineFuncGroup_15.func_97237(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97302 -> CompiledMachineFuncGroup_15.func_97302(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97481 -> CompiledMachineFuncGroup_15.func_97481(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97561 -> CompiledMachineFuncGroup_15.func_97561(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97564 -> CompiledMachineFuncGroup_15.func_97564(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97582 -> CompiledMachineFuncGroup_15.func_97582(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97622 -> CompiledMachineFuncGroup_15.func_97622(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 97833 -> CompiledMachineFuncGroup_15.func_97833(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 98216 is the largest id handled here; any larger id, such as 98217, also reaches the
      // default arm.
      case 98216 -> CompiledMachineFuncGroup_15.func_98216(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The throw keyword lets this arm complete abruptly, so the switch expression still has type
      // int; for this to compile, throwUnknownFunction must be declared to return a Throwable
      // type, and whatever it returns is thrown here with the caller's funcId already passed in.
      default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
    };
  }
}
