/*
 * Selects, by integer function id, one of the static methods of CompiledMachineFuncGroup_16 and
 * returns the int it produces, passing along five ints, the Memory and the Instance untouched. The
 * switch covers ids from 98330 through 102244, but only the listed ones. Any other id, inside that
 * span or outside it, is handed to CompiledMachineShaded.throwUnknownFunction, and the result is
 * thrown. The class holds no fields.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no public modifier, so it is package-private and final; code outside
 * com.pelnovik.chicory.$gen cannot name it, and it is used only through its static apply method.
 */
final class CompiledMachineIndirect_13_98304 {
  /**
   * Has the same parameter list as CompiledMachineIndirect_13_94208.apply; each target below must
   * accept the same seven forwarded values in this order, and funcId is read by the switch but not
   * forwarded.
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
    // Each arm evaluates directly to the callee's int. For example, funcId 99513 calls func_99513
    // and returns its result, while 99515 lies between the labels 99514 and 99583, matches no case
    // and throws.
    return switch (funcId) {
      case 98330 -> CompiledMachineFuncGroup_16.func_98330(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98431 -> CompiledMachineFuncGroup_16.func_98431(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98482 -> CompiledMachineFuncGroup_16.func_98482(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98507 -> CompiledMachineFuncGroup_16.func_98507(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98827 -> CompiledMachineFuncGroup_16.func_98827(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98852 -> CompiledMachineFuncGroup_16.func_98852(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 98870 -> CompiledMachineFuncGroup_16.func_98870(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99084 -> CompiledMachineFuncGroup_16.func_99084(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99100 -> CompiledMachineFuncGroup_16.func_99100(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99106 -> CompiledMachineFuncGroup_16.func_99106(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99130 -> CompiledMachineFuncGroup_16.func_99130(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99177 -> CompiledMachineFuncGroup_16.func_99177(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99181 -> CompiledMachineFuncGroup_16.func_99181(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99256 -> CompiledMachineFuncGroup_16.func_99256(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99258 -> CompiledMachineFuncGroup_16.func_99258(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99360 -> CompiledMachineFuncGroup_16.func_99360(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99458 -> CompiledMachineFuncGroup_16.func_99458(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99513 -> CompiledMachineFuncGroup_16.func_99513(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99514 -> CompiledMachineFuncGroup_16.func_99514(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99583 -> CompiledMachineFuncGroup_16.func_99583(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99584 -> CompiledMachineFuncGroup_16.func_99584(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99741 -> CompiledMachineFuncGroup_16.func_99741(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 99838 -> CompiledMachineFuncGroup_16.func_99838(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The step from 99838 to 100351 leaves a wide gap: any id from 99839 through 100350 lands in
      // the default arm.
      case 100351 -> CompiledMachineFuncGroup_16.func_100351(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100372 -> CompiledMachineFuncGroup_16.func_100372(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100374 -> CompiledMachineFuncGroup_16.func_100374(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100436 -> CompiledMachineFuncGroup_16.func_100436(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100454 -> CompiledMachineFuncGroup_16.func_100454(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 100454, 100455 and 100456 are consecutive ids with separate cases, each bound to its own
      // method of the same number.
      case 100455 -> CompiledMachineFuncGroup_16.func_100455(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100456 -> CompiledMachineFuncGroup_16.func_100456(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100468 -> CompiledMachineFuncGroup_16.func_100468(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100553 -> CompiledMachineFuncGroup_16.func_100553(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 100977 -> CompiledMachineFuncGroup_16.func_100977(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101007 -> CompiledMachineFuncGroup_16.func_101007(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101075 -> CompiledMachineFuncGroup_16.func_101075(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101179 -> CompiledMachineFuncGroup_16.func_101179(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101184 -> CompiledMachineFuncGroup_16.func_101184(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101364 -> CompiledMachineFuncGroup_16.func_101364(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101370 -> CompiledMachineFuncGroup_16.func_101370(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101377 -> CompiledMachineFuncGroup_16.func_101377(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101483 -> CompiledMachineFuncGroup_16.func_101483(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101530 -> CompiledMachineFuncGroup_16.func_101530(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101532 -> CompiledMachineFuncGroup_16.func_101532(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101582 -> CompiledMachineFuncGroup_16.func_101582(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101655 -> CompiledMachineFuncGroup_16.func_101655(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101671 -> CompiledMachineFuncGroup_16.func_101671(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102188 -> CompiledMachineFuncGroup_16.func_102188(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102191 -> CompiledMachineFuncGroup_16.func_102191(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 102244 is the highest id handled here; any id above it reaches the default arm.
      case 102244 -> CompiledMachineFuncGroup_16.func_102244(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Ids below 98330, above 102244 or in a gap end here. The throw is required so the arm
      // completes abruptly instead of producing an int, which means throwUnknownFunction must be
      // declared to return a Throwable type.
      default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
    };
  }
}
