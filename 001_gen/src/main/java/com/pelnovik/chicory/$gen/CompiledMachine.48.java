/*
 * Routes indirect calls through a runtime table to statically compiled functions, with one static
 * dispatcher for each call shape. Each dispatcher first calls the shared interruption check. It
 * then reads the function reference and the owning instance stored at indirectOffset in the table
 * chosen by indirectTableIndex. An entry owned by a different instance is handed to the shared
 * callIndirect helper, with its arguments packed into a long array, and runs against that
 * instance. Otherwise a switch over the reference calls the matching func_ method in a
 * CompiledMachineFuncGroup_ class directly, passing the caller's memory and instance, and a
 * reference with no case ends in the exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

// Indirect-call dispatchers that resolve a table entry and forward the call to the matching
// compiled function.
public final class CompiledMachine implements Machine {

  /**
   * Dispatcher for three arguments (long, int, int) that returns an int. The caller passes the
   * table slot and the table number after the call arguments, and on the local path memory and
   * instance are forwarded unchanged. For example, a slot holding 43137 with no foreign owner runs
   * CompiledMachineFuncGroup_7.func_43137, and its int result is returned as is.
   */
  public static int call_indirect_106(
      final long arg0,
      final int arg1,
      final int arg2,
      final int indirectOffset,
      final int indirectTableIndex,
      final Memory memory,
      final Instance instance) {
    // Runs before any table lookup, so it happens on every indirect call through this dispatcher,
    // including calls that later end in a mismatch.
    CompiledMachineShaded.checkInterruption();
    // indirectTableIndex picks which of the instance's tables is consulted, and indirectOffset is
    // a slot within that table, so the same offset can name different functions in different
    // tables.
    final var table = instance.table(indirectTableIndex);
    // fref is the function number held in the slot. It is both the switch key below and the
    // reference handed to callIndirect on the foreign path.
    final var fref = table.requiredRef(indirectOffset);
    // The slot's owning instance is read separately from the reference, because the branch below
    // must decide whether the function can be called as compiled code of this instance.
    final var inst = table.instance(indirectOffset);
    // Compares by reference identity, not equals. A null owner and an owner identical to the
    // caller both fall through to the local switch.
    if (inst != null && inst != instance) {
      // Packs the arguments into a long array, widening the two ints with sign extension, so an
      // arg1 of -1 is stored as -1L. It passes 106, the number in this dispatcher's name, together
      // with the reference and the owner. The first element of the returned array is narrowed back
      // to int, which keeps its low 32 bits.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 106, fref, inst)[0];
    }
    // Each case returns the callee's result directly, so no case falls into the next one. The
    // cases are in ascending order, and the group class number grows with the function number,
    // from group 0 for 432 to group 21 for 132123.
    switch (fref) {
      case 432:
        return CompiledMachineFuncGroup_0.func_432(arg0, arg1, arg2, memory, instance);
      case 688:
        return CompiledMachineFuncGroup_0.func_688(arg0, arg1, arg2, memory, instance);
      case 1487:
        return CompiledMachineFuncGroup_0.func_1487(arg0, arg1, arg2, memory, instance);
      case 4383:
        return CompiledMachineFuncGroup_0.func_4383(arg0, arg1, arg2, memory, instance);
      case 6020:
        return CompiledMachineFuncGroup_0.func_6020(arg0, arg1, arg2, memory, instance);
      case 8323:
        return CompiledMachineFuncGroup_1.func_8323(arg0, arg1, arg2, memory, instance);
      case 10965:
        return CompiledMachineFuncGroup_1.func_10965(arg0, arg1, arg2, memory, instance);
      case 11688:
        return CompiledMachineFuncGroup_1.func_11688(arg0, arg1, arg2, memory, instance);
      case 13747:
        return CompiledMachineFuncGroup_2.func_13747(arg0, arg1, arg2, memory, instance);
      case 20075:
        return CompiledMachineFuncGroup_3.func_20075(arg0, arg1, arg2, memory, instance);
      case 24914:
        return CompiledMachineFuncGroup_4.func_24914(arg0, arg1, arg2, memory, instance);
      case 28655:
        return CompiledMachineFuncGroup_4.func_28655(arg0, arg1, arg2, memory, instance);
      case 36246:
        return CompiledMachineFuncGroup_5.func_36246(arg0, arg1, arg2, memory, instance);
      case 36678:
        return CompiledMachineFuncGroup_5.func_36678(arg0, arg1, arg2, memory, instance);
      case 43137:
        return CompiledMachineFuncGroup_7.func_43137(arg0, arg1, arg2, memory, instance);
      case 43142:
        return CompiledMachineFuncGroup_7.func_43142(arg0, arg1, arg2, memory, instance);
      case 43143:
        return CompiledMachineFuncGroup_7.func_43143(arg0, arg1, arg2, memory, instance);
      case 43144:
        return CompiledMachineFuncGroup_7.func_43144(arg0, arg1, arg2, memory, instance);
      case 80574:
        return CompiledMachineFuncGroup_13.func_80574(arg0, arg1, arg2, memory, instance);
      case 84701:
        return CompiledMachineFuncGroup_13.func_84701(arg0, arg1, arg2, memory, instance);
      case 88776:
        return CompiledMachineFuncGroup_14.func_88776(arg0, arg1, arg2, memory, instance);
      case 94896:
        return CompiledMachineFuncGroup_15.func_94896(arg0, arg1, arg2, memory, instance);
      case 96409:
        return CompiledMachineFuncGroup_15.func_96409(arg0, arg1, arg2, memory, instance);
      case 98859:
        return CompiledMachineFuncGroup_16.func_98859(arg0, arg1, arg2, memory, instance);
      case 108835:
        return CompiledMachineFuncGroup_17.func_108835(arg0, arg1, arg2, memory, instance);
      case 111523:
        return CompiledMachineFuncGroup_18.func_111523(arg0, arg1, arg2, memory, instance);
      case 127234:
        return CompiledMachineFuncGroup_20.func_127234(arg0, arg1, arg2, memory, instance);
      case 127284:
        return CompiledMachineFuncGroup_20.func_127284(arg0, arg1, arg2, memory, instance);
      case 130437:
        return CompiledMachineFuncGroup_21.func_130437(arg0, arg1, arg2, memory, instance);
      case 130440:
        return CompiledMachineFuncGroup_21.func_130440(arg0, arg1, arg2, memory, instance);
      case 131588:
        return CompiledMachineFuncGroup_21.func_131588(arg0, arg1, arg2, memory, instance);
      case 132123:
        return CompiledMachineFuncGroup_21.func_132123(arg0, arg1, arg2, memory, instance);
    }
    // Reached for any reference not listed above, such as 43138, which lies between 43137 and
    // 43142. The helper's result is thrown here, which also meets Java's rule that a non-void
    // method must end in a return or a throw.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for seven arguments (int, int, int, long, int, int, int) with no result. It follows
   * the same lookup order as call_indirect_106, and only the argument list, the number passed to
   * callIndirect and the accepted references differ.
   */
  public static void call_indirect_107(
      final int arg0,
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final int arg5,
      final int arg6,
      final int indirectOffset,
      final int indirectTableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(indirectTableIndex);
    final var fref = table.requiredRef(indirectOffset);
    final var inst = table.instance(indirectOffset);
    if (inst != null && inst != instance) {
      // On the foreign path arg3 is stored in the array unchanged and the six ints are
      // sign-extended to long. Whatever array callIndirect returns is ignored, and the explicit
      // return keeps the call from also running the local switch.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 107, fref, inst);
      return;
    }
    // The cases here call a void method and then return. Without each return, Java's switch
    // fall-through would go on to run the following case too, so func_461 would be followed by
    // func_7952.
    switch (fref) {
      case 461:
        CompiledMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 7952:
        CompiledMachineFuncGroup_1.func_7952(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 14027:
        CompiledMachineFuncGroup_2.func_14027(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 20895:
        CompiledMachineFuncGroup_3.func_20895(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 28251:
        CompiledMachineFuncGroup_4.func_28251(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 51524:
        CompiledMachineFuncGroup_8.func_51524(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 57631:
        CompiledMachineFuncGroup_9.func_57631(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 59892:
        CompiledMachineFuncGroup_9.func_59892(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 59898:
        CompiledMachineFuncGroup_9.func_59898(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 66675:
        CompiledMachineFuncGroup_10.func_66675(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 81870:
        CompiledMachineFuncGroup_13.func_81870(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 81963:
        CompiledMachineFuncGroup_13.func_81963(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 86831:
        CompiledMachineFuncGroup_14.func_86831(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 124192:
        CompiledMachineFuncGroup_20.func_124192(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      case 124786:
        CompiledMachineFuncGroup_20.func_124786(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
    }
    // Any reference outside these fifteen cases ends here, including a number such as 432 that
    // call_indirect_106 accepts.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for five arguments (int, int, long, int, long) with no result. It takes the same
   * table slot, table number, memory and instance as the other dispatchers.
   */
  public static void call_indirect_108(
      final int arg0,
      final int arg1,
      final long arg2,
      final int arg3,
      final long arg4,
      final int indirectOffset,
      final int indirectTableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(indirectTableIndex);
    final var fref = table.requiredRef(indirectOffset);
    final var inst = table.instance(indirectOffset);
    if (inst != null && inst != instance) {
      // The two long arguments go into positions 2 and 4 of the array unchanged, and the three
      // ints are widened in place, so the array order follows the parameter order. The number 108
      // is passed with the reference.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 108, fref, inst);
      return;
    }
    // Nine references are accepted here. Each case calls the matching function with the caller's
    // memory and instance, then returns so the next case is not run.
    switch (fref) {
      case 604:
        CompiledMachineFuncGroup_0.func_604(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1033:
        CompiledMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 8975:
        CompiledMachineFuncGroup_1.func_8975(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 13798:
        CompiledMachineFuncGroup_2.func_13798(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 43963:
        CompiledMachineFuncGroup_7.func_43963(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 85488:
        CompiledMachineFuncGroup_13.func_85488(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 86928:
        CompiledMachineFuncGroup_14.func_86928(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 120402:
        CompiledMachineFuncGroup_19.func_120402(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 124309:
        CompiledMachineFuncGroup_20.func_124309(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
    }
    // Also reached when the slot holds 605, which only call_indirect_109 lists, because each
    // dispatcher matches the reference number against its own cases alone.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for (long, long, int) with no result. Its cases sit next to those of other
   * dispatchers: 605 here lies beside 604 in call_indirect_108, and 20076 beside 20075 in
   * call_indirect_106. Neighbouring numbers therefore say nothing about which dispatcher accepts
   * them.
   */
  public static void call_indirect_109(
      final long arg0,
      final long arg1,
      final int arg2,
      final int indirectOffset,
      final int indirectTableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(indirectTableIndex);
    final var fref = table.requiredRef(indirectOffset);
    final var inst = table.instance(indirectOffset);
    if (inst != null && inst != instance) {
      // Both longs are copied unchanged and arg2 is sign-extended. The foreign call's result array
      // is dropped because this shape returns nothing.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 109, fref, inst);
      return;
    }
    // Fifteen references are accepted, spread over groups 0 to 21, and each case returns right
    // after its call.
    switch (fref) {
      case 605:
        CompiledMachineFuncGroup_0.func_605(arg0, arg1, arg2, memory, instance);
        return;
      case 938:
        CompiledMachineFuncGroup_0.func_938(arg0, arg1, arg2, memory, instance);
        return;
      case 4594:
        CompiledMachineFuncGroup_0.func_4594(arg0, arg1, arg2, memory, instance);
        return;
      case 4657:
        CompiledMachineFuncGroup_0.func_4657(arg0, arg1, arg2, memory, instance);
        return;
      case 11015:
        CompiledMachineFuncGroup_1.func_11015(arg0, arg1, arg2, memory, instance);
        return;
      case 15597:
        CompiledMachineFuncGroup_2.func_15597(arg0, arg1, arg2, memory, instance);
        return;
      case 18466:
        CompiledMachineFuncGroup_3.func_18466(arg0, arg1, arg2, memory, instance);
        return;
      case 20076:
        CompiledMachineFuncGroup_3.func_20076(arg0, arg1, arg2, memory, instance);
        return;
      case 43881:
        CompiledMachineFuncGroup_7.func_43881(arg0, arg1, arg2, memory, instance);
        return;
      case 44206:
        CompiledMachineFuncGroup_7.func_44206(arg0, arg1, arg2, memory, instance);
        return;
      case 50405:
        CompiledMachineFuncGroup_8.func_50405(arg0, arg1, arg2, memory, instance);
        return;
      case 96653:
        CompiledMachineFuncGroup_15.func_96653(arg0, arg1, arg2, memory, instance);
        return;
      case 101564:
        CompiledMachineFuncGroup_16.func_101564(arg0, arg1, arg2, memory, instance);
        return;
      case 107876:
        CompiledMachineFuncGroup_17.func_107876(arg0, arg1, arg2, memory, instance);
        return;
      case 132545:
        CompiledMachineFuncGroup_21.func_132545(arg0, arg1, arg2, memory, instance);
        return;
    }
    // Any other reference ends here as a mismatch, including a slot with a null owner whose number
    // has no case above.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for six arguments (int, long, int, int, int, int) that returns an int. It has the
   * most cases in this class and uses the same lookup order as the other dispatchers.
   */
  public static int call_indirect_110(
      final int arg0,
      final long arg1,
      final int arg2,
      final int arg3,
      final int arg4,
      final int arg5,
      final int indirectOffset,
      final int indirectTableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(indirectTableIndex);
    final var fref = table.requiredRef(indirectOffset);
    final var inst = table.instance(indirectOffset);
    if (inst != null && inst != instance) {
      // Arguments are packed in parameter order, with arg1 kept as a long and the rest
      // sign-extended, and 110 is passed with the reference. Element 0 of the result is narrowed
      // to int, so a returned 4294967297L becomes 1.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 110, fref, inst)[0];
    }
    // Most cases fall between 59358 and 59430, all in CompiledMachineFuncGroup_9, but that range
    // has gaps. For example, 59409, 59419, 59424 and 59425 have no case, so they reach the
    // mismatch throw below, as does any number from 59359 to 59364.
    switch (fref) {
      case 632:
        return CompiledMachineFuncGroup_0.func_632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1813:
        return CompiledMachineFuncGroup_0.func_1813(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 14152:
        return CompiledMachineFuncGroup_2.func_14152(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 16372:
        return CompiledMachineFuncGroup_2.func_16372(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 17834:
        return CompiledMachineFuncGroup_2.func_17834(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 19971:
        return CompiledMachineFuncGroup_3.func_19971(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 22790:
        return CompiledMachineFuncGroup_3.func_22790(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 29792:
        return CompiledMachineFuncGroup_4.func_29792(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 33284:
        return CompiledMachineFuncGroup_5.func_33284(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 42998:
        return CompiledMachineFuncGroup_6.func_42998(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 48038:
        return CompiledMachineFuncGroup_7.func_48038(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 58150:
        return CompiledMachineFuncGroup_9.func_58150(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59358:
        return CompiledMachineFuncGroup_9.func_59358(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59365:
        return CompiledMachineFuncGroup_9.func_59365(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59366:
        return CompiledMachineFuncGroup_9.func_59366(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59373:
        return CompiledMachineFuncGroup_9.func_59373(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59374:
        return CompiledMachineFuncGroup_9.func_59374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59392:
        return CompiledMachineFuncGroup_9.func_59392(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59398:
        return CompiledMachineFuncGroup_9.func_59398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59399:
        return CompiledMachineFuncGroup_9.func_59399(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59400:
        return CompiledMachineFuncGroup_9.func_59400(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59401:
        return CompiledMachineFuncGroup_9.func_59401(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59402:
        return CompiledMachineFuncGroup_9.func_59402(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59403:
        return CompiledMachineFuncGroup_9.func_59403(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59404:
        return CompiledMachineFuncGroup_9.func_59404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59405:
        return CompiledMachineFuncGroup_9.func_59405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59406:
        return CompiledMachineFuncGroup_9.func_59406(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59407:
        return CompiledMachineFuncGroup_9.func_59407(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59408:
        return CompiledMachineFuncGroup_9.func_59408(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59410:
        return CompiledMachineFuncGroup_9.func_59410(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59411:
        return CompiledMachineFuncGroup_9.func_59411(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59412:
        return CompiledMachineFuncGroup_9.func_59412(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59413:
        return CompiledMachineFuncGroup_9.func_59413(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59414:
        return CompiledMachineFuncGroup_9.func_59414(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59415:
        return CompiledMachineFuncGroup_9.func_59415(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59416:
        return CompiledMachineFuncGroup_9.func_59416(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59417:
        return CompiledMachineFuncGroup_9.func_59417(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59418:
        return CompiledMachineFuncGroup_9.func_59418(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59420:
        return CompiledMachineFuncGroup_9.func_59420(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59421:
        return CompiledMachineFuncGroup_9.func_59421(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59422:
        return CompiledMachineFuncGroup_9.func_59422(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59423:
        return CompiledMachineFuncGroup_9.func_59423(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59426:
        return CompiledMachineFuncGroup_9.func_59426(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59427:
        return CompiledMachineFuncGroup_9.func_59427(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59428:
        return CompiledMachineFuncGroup_9.func_59428(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59429:
        return CompiledMachineFuncGroup_9.func_59429(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 59430:
        return CompiledMachineFuncGroup_9.func_59430(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 83196:
        return CompiledMachineFuncGroup_13.func_83196(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 84987:
        return CompiledMachineFuncGroup_13.func_84987(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 91785:
        return CompiledMachineFuncGroup_14.func_91785(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 102386:
        return CompiledMachineFuncGroup_16.func_102386(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 110020:
        return CompiledMachineFuncGroup_17.func_110020(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 122080:
        return CompiledMachineFuncGroup_19.func_122080(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 122251:
        return CompiledMachineFuncGroup_19.func_122251(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 131340:
        return CompiledMachineFuncGroup_21.func_131340(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    }
    // Reached only on the local path, for any fref not listed. A foreign-owned slot never gets
    // here, because that path returns the callIndirect result before the switch.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }
}
