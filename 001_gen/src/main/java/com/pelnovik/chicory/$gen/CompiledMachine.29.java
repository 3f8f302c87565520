/*
 * Sends an indirect call to the function named by a table entry. The call carries seven int
 * arguments plus an element index and a table index. The one static method first asks
 * CompiledMachineShaded to check for interruption, then reads the entry's reference number and
 * owning instance from the caller's table. If another instance owns the entry, the call goes to
 * CompiledMachineShaded.callIndirect. Otherwise the method switches on the reference number and
 * calls a static func_ method on one of the CompiledMachineFuncGroup classes, passing the caller's
 * memory and instance along. A reference number with no label ends in the exception from
 * throwIndirectCallTypeMismatch, and no path returns a value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The shown body declares no fields, only a static dispatcher, so this class keeps no state from
 * one call to the next. Every input arrives as a parameter or is read from the table at call time,
 * and callers need no CompiledMachine object to reach it. Anything shared between calls lives in
 * the Instance, TableInstance and Memory objects handed in, not here.
 */
public final class CompiledMachine implements Machine {

  /**
   * Indirect-call dispatcher: looks up a table entry, forwards the call to another instance when the entry
   * belongs to one, and otherwise routes it to the matching compiled function by its reference number.
   */
  public static void call_indirect_46(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // This runs before the table is touched, so it covers both the forwarded path and the local
    // path. Moving it below the ownership test would let forwarded calls skip it. Any value it
    // might return is ignored, so it can change the course of this call only by throwing or by not
    // returning.
    CompiledMachineShaded.checkInterruption();
    // tableIndex chooses the table and elementIndex later chooses the entry, and neither is
    // range-checked in this method. Out-of-range handling, if any, belongs to Instance and
    // TableInstance. instance must not be null: calling table on a null reference throws
    // NullPointerException before any dispatch happens.
    TableInstance table = instance.table(tableIndex);
    // The reference number is read on every call, even one that will be forwarded, because both
    // paths use it. The forwarding call passes it on, and the local path switches on it. It is a
    // plain int compared against the case labels, so a value of 62 matches nothing (the nearest
    // labels are 61 and 68) and ends in default.
    int requiredRef = table.requiredRef(elementIndex);
    // Both reads use the same table and the same elementIndex, so the owner and the reference
    // number describe one entry. If either read fails, the failure surfaces here, before any
    // callee runs, and no arguments have been used yet.
    Instance target = table.instance(elementIndex);
    // The test compares references, not content. A null owner, or the very same Instance object as
    // the caller, keeps the call local. Any other object is forwarded, even one that would compare
    // equal. So both the null case and the self case depend on the switch below listing the
    // reference number.
    if (target != null && target != instance) {
      // The seven ints are widened into a long array, and Java widening sign-extends: arg0 = -1
      // arrives as -1L and arg0 = 5 as 5L, so the receiver gets the 32-bit value back with an int
      // cast. With arguments 1 through 7 the array is {1L, 2L, 3L, 4L, 5L, 6L, 7L}. The literal 46
      // matches the number in this method's name. requiredRef and target go along so the other
      // instance picks the callee, and memory is not passed, so the caller's memory does not
      // travel with a forwarded call.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 46, requiredRef, target);
      // Without this return the method would fall into the local switch after forwarding. It would
      // then either run a second callee against this instance and its memory, or reach default and
      // throw, even though the forwarded call already ran.
      return;
    }

    // Each label is one reference number this dispatcher can run locally, and the labels ascend
    // from 61 to 133002. Every branch calls the func_ method whose suffix repeats the label,
    // passing arg0 to arg6, then memory, then instance, in that order, and ends in break, so
    // nothing falls through. Java rejects duplicate labels at compile time, so adding a number
    // that is already listed fails the build rather than hiding the older branch.
    switch (requiredRef) {
      // Labels 61 through 5459, 35 of them, all call into CompiledMachineFuncGroup_0. The group
      // class goes up with the label range, so the range tells which class a new label's func_
      // method is called on. For example, requiredRef 479 with a local or null owner runs
      // CompiledMachineFuncGroup_0.func_479 with the seven ints exactly as received.
      case 61: CompiledMachineFuncGroup_0.func_61(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // The gap between 61 and 68 shows that the labels are sparse. A reference number of 62 to 67
      // takes no branch and goes to the mismatch exception in default, even when the entry's owner
      // is null or the caller itself.
      case 68: CompiledMachineFuncGroup_0.func_68(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 124: CompiledMachineFuncGroup_0.func_124(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 479: CompiledMachineFuncGroup_0.func_479(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 802: CompiledMachineFuncGroup_0.func_802(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 1697: CompiledMachineFuncGroup_0.func_1697(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 1750: CompiledMachineFuncGroup_0.func_1750(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 1873: CompiledMachineFuncGroup_0.func_1873(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 1882: CompiledMachineFuncGroup_0.func_1882(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Each callee's result is discarded because this method is void. Whatever a func_ method
      // produces must reach the caller through memory, instance or other state the callee touches,
      // not through this dispatcher's return. An exception thrown by a callee, for example from
      // 2316 here, is not caught and passes straight out of this method.
      case 2316: CompiledMachineFuncGroup_0.func_2316(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 2777: CompiledMachineFuncGroup_0.func_2777(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 2784: CompiledMachineFuncGroup_0.func_2784(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 2925: CompiledMachineFuncGroup_0.func_2925(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3082: CompiledMachineFuncGroup_0.func_3082(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3131: CompiledMachineFuncGroup_0.func_3131(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3304: CompiledMachineFuncGroup_0.func_3304(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3390: CompiledMachineFuncGroup_0.func_3390(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3463: CompiledMachineFuncGroup_0.func_3463(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3574: CompiledMachineFuncGroup_0.func_3574(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3602: CompiledMachineFuncGroup_0.func_3602(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3672: CompiledMachineFuncGroup_0.func_3672(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3790: CompiledMachineFuncGroup_0.func_3790(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3884: CompiledMachineFuncGroup_0.func_3884(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3905: CompiledMachineFuncGroup_0.func_3905(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 3955: CompiledMachineFuncGroup_0.func_3955(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4079: CompiledMachineFuncGroup_0.func_4079(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4172: CompiledMachineFuncGroup_0.func_4172(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4191: CompiledMachineFuncGroup_0.func_4191(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4266: CompiledMachineFuncGroup_0.func_4266(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4488: CompiledMachineFuncGroup_0.func_4488(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 4812: CompiledMachineFuncGroup_0.func_4812(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 5062: CompiledMachineFuncGroup_0.func_5062(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 5269: CompiledMachineFuncGroup_0.func_5269(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 5360: CompiledMachineFuncGroup_0.func_5360(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 5459: CompiledMachineFuncGroup_0.func_5459(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 1 starts at 6284, and the label before it is 5459 in group 0. A reference number in
      // between, such as 6000, matches no label and ends in default. Group 1 then runs to 12061
      // and holds 64 labels.
      case 6284: CompiledMachineFuncGroup_1.func_6284(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6299: CompiledMachineFuncGroup_1.func_6299(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6315: CompiledMachineFuncGroup_1.func_6315(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6322: CompiledMachineFuncGroup_1.func_6322(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 6322 and 6324 are two apart, so 6323 is not a label here and takes the default path.
      // Adjacent values in a table entry do not imply adjacent callees.
      case 6324: CompiledMachineFuncGroup_1.func_6324(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6334: CompiledMachineFuncGroup_1.func_6334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6414: CompiledMachineFuncGroup_1.func_6414(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6430: CompiledMachineFuncGroup_1.func_6430(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 6455: CompiledMachineFuncGroup_1.func_6455(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7120: CompiledMachineFuncGroup_1.func_7120(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7404: CompiledMachineFuncGroup_1.func_7404(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7412: CompiledMachineFuncGroup_1.func_7412(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // From 7412 to 7424 the labels step by two, then jump to 7429. A requiredRef of 7413 or 7425
      // therefore reaches default, while 7414 runs CompiledMachineFuncGroup_1.func_7414 with the
      // caller's memory and instance.
      case 7414: CompiledMachineFuncGroup_1.func_7414(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7416: CompiledMachineFuncGroup_1.func_7416(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7418: CompiledMachineFuncGroup_1.func_7418(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7420: CompiledMachineFuncGroup_1.func_7420(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7422: CompiledMachineFuncGroup_1.func_7422(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7424: CompiledMachineFuncGroup_1.func_7424(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7429: CompiledMachineFuncGroup_1.func_7429(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7438: CompiledMachineFuncGroup_1.func_7438(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7445: CompiledMachineFuncGroup_1.func_7445(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7452: CompiledMachineFuncGroup_1.func_7452(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 7930, 7932, 7934 and 7936 form another run of even labels. The odd numbers between them,
      // such as 7931, take no branch. The next label after this run is 8122.
      case 7930: CompiledMachineFuncGroup_1.func_7930(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7932: CompiledMachineFuncGroup_1.func_7932(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7934: CompiledMachineFuncGroup_1.func_7934(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 7936: CompiledMachineFuncGroup_1.func_7936(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 8122, 8124 and 8127 do not step evenly: 8123, 8125 and 8126 are absent and end in default.
      // Only values written as labels are dispatched, and nothing nearby is rounded to them.
      case 8122: CompiledMachineFuncGroup_1.func_8122(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8124: CompiledMachineFuncGroup_1.func_8124(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8127: CompiledMachineFuncGroup_1.func_8127(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8259: CompiledMachineFuncGroup_1.func_8259(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // From 8370 to 8408 every second number is a label, 20 labels in all, all calling into
      // CompiledMachineFuncGroup_1. An odd value such as 8371 falls to default. The run ends at
      // 8408, and the next label is 8466.
      case 8370: CompiledMachineFuncGroup_1.func_8370(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8372: CompiledMachineFuncGroup_1.func_8372(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8374: CompiledMachineFuncGroup_1.func_8374(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8376: CompiledMachineFuncGroup_1.func_8376(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8378: CompiledMachineFuncGroup_1.func_8378(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8380: CompiledMachineFuncGroup_1.func_8380(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8382: CompiledMachineFuncGroup_1.func_8382(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8384: CompiledMachineFuncGroup_1.func_8384(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8386: CompiledMachineFuncGroup_1.func_8386(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Branches in this run differ only in their label and the matching func_ suffix. Changing
      // one means keeping those two equal, or the entry would run a function whose number differs
      // from its label. For example, 8388 must stay paired with func_8388.
      case 8388: CompiledMachineFuncGroup_1.func_8388(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8390: CompiledMachineFuncGroup_1.func_8390(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8392: CompiledMachineFuncGroup_1.func_8392(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8394: CompiledMachineFuncGroup_1.func_8394(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8396: CompiledMachineFuncGroup_1.func_8396(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8398: CompiledMachineFuncGroup_1.func_8398(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8400: CompiledMachineFuncGroup_1.func_8400(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8402: CompiledMachineFuncGroup_1.func_8402(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8404: CompiledMachineFuncGroup_1.func_8404(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8406: CompiledMachineFuncGroup_1.func_8406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8408: CompiledMachineFuncGroup_1.func_8408(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // After the even run, the labels spread out again from 8466 up to 12061, which ends group 1.
      // Each still passes memory and instance unchanged, so the callee works on the same memory as
      // the code that made the indirect call.
      case 8466: CompiledMachineFuncGroup_1.func_8466(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8785: CompiledMachineFuncGroup_1.func_8785(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 8997: CompiledMachineFuncGroup_1.func_8997(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 9095: CompiledMachineFuncGroup_1.func_9095(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 9905: CompiledMachineFuncGroup_1.func_9905(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 9960: CompiledMachineFuncGroup_1.func_9960(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 10041: CompiledMachineFuncGroup_1.func_10041(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 10126: CompiledMachineFuncGroup_1.func_10126(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 10147: CompiledMachineFuncGroup_1.func_10147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 10547: CompiledMachineFuncGroup_1.func_10547(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 10923: CompiledMachineFuncGroup_1.func_10923(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 11166: CompiledMachineFuncGroup_1.func_11166(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 12052: CompiledMachineFuncGroup_1.func_12052(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 12061: CompiledMachineFuncGroup_1.func_12061(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 2 covers 12534 to 18093 with 11 labels. The jump from 12061, the end of group 1, to
      // 12534 leaves every value between them, such as 12300, on the default path.
      case 12534: CompiledMachineFuncGroup_2.func_12534(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 14136: CompiledMachineFuncGroup_2.func_14136(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 14169: CompiledMachineFuncGroup_2.func_14169(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 15154: CompiledMachineFuncGroup_2.func_15154(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 15996: CompiledMachineFuncGroup_2.func_15996(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 16114: CompiledMachineFuncGroup_2.func_16114(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 17616: CompiledMachineFuncGroup_2.func_17616(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 17792: CompiledMachineFuncGroup_2.func_17792(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 18056, 18072 and 18093 are the last group 2 labels. A requiredRef of 18060 matches none of
      // them and reaches default, which throws instead of choosing the closest function.
      case 18056: CompiledMachineFuncGroup_2.func_18056(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 18072: CompiledMachineFuncGroup_2.func_18072(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 18093: CompiledMachineFuncGroup_2.func_18093(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 3 runs from 18852 to 23142 with 27 labels. The next label after 18093 is 18852, so
      // numbers between the two, such as 18500, have no local target.
      case 18852: CompiledMachineFuncGroup_3.func_18852(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 18963: CompiledMachineFuncGroup_3.func_18963(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19015: CompiledMachineFuncGroup_3.func_19015(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19038: CompiledMachineFuncGroup_3.func_19038(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19085: CompiledMachineFuncGroup_3.func_19085(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19305: CompiledMachineFuncGroup_3.func_19305(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 19449 and 19450 are consecutive labels, so both values dispatch, to func_19449 and
      // func_19450 in CompiledMachineFuncGroup_3. 19451 is not listed and falls to default.
      case 19449: CompiledMachineFuncGroup_3.func_19449(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19450: CompiledMachineFuncGroup_3.func_19450(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 19467: CompiledMachineFuncGroup_3.func_19467(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 20059: CompiledMachineFuncGroup_3.func_20059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 20963 and 20965 skip 20964, which has no branch. A table entry holding 20964 with a local
      // or null owner therefore ends in the mismatch exception.
      case 20963: CompiledMachineFuncGroup_3.func_20963(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 20965: CompiledMachineFuncGroup_3.func_20965(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21116: CompiledMachineFuncGroup_3.func_21116(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21213: CompiledMachineFuncGroup_3.func_21213(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21262: CompiledMachineFuncGroup_3.func_21262(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21284: CompiledMachineFuncGroup_3.func_21284(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21603: CompiledMachineFuncGroup_3.func_21603(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21652: CompiledMachineFuncGroup_3.func_21652(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21731: CompiledMachineFuncGroup_3.func_21731(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21738: CompiledMachineFuncGroup_3.func_21738(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 21955: CompiledMachineFuncGroup_3.func_21955(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 22529: CompiledMachineFuncGroup_3.func_22529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 22807: CompiledMachineFuncGroup_3.func_22807(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 22898: CompiledMachineFuncGroup_3.func_22898(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 22964: CompiledMachineFuncGroup_3.func_22964(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 23069: CompiledMachineFuncGroup_3.func_23069(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 23142: CompiledMachineFuncGroup_3.func_23142(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 4 starts at 24949 and ends at 30390. With 97 labels it has the most of any group
      // class called here. The labels between 23142 (group 3) and 24949 are all absent, so a value
      // like 24000 goes to default.
      case 24949: CompiledMachineFuncGroup_4.func_24949(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25000: CompiledMachineFuncGroup_4.func_25000(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25020: CompiledMachineFuncGroup_4.func_25020(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25023: CompiledMachineFuncGroup_4.func_25023(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25104: CompiledMachineFuncGroup_4.func_25104(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25299: CompiledMachineFuncGroup_4.func_25299(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25425: CompiledMachineFuncGroup_4.func_25425(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25477: CompiledMachineFuncGroup_4.func_25477(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25506: CompiledMachineFuncGroup_4.func_25506(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25678: CompiledMachineFuncGroup_4.func_25678(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25694: CompiledMachineFuncGroup_4.func_25694(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25709: CompiledMachineFuncGroup_4.func_25709(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 25777: CompiledMachineFuncGroup_4.func_25777(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 26524: CompiledMachineFuncGroup_4.func_26524(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 26736: CompiledMachineFuncGroup_4.func_26736(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 26752: CompiledMachineFuncGroup_4.func_26752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 26768: CompiledMachineFuncGroup_4.func_26768(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27025: CompiledMachineFuncGroup_4.func_27025(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27080: CompiledMachineFuncGroup_4.func_27080(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27340: CompiledMachineFuncGroup_4.func_27340(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27348: CompiledMachineFuncGroup_4.func_27348(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27482: CompiledMachineFuncGroup_4.func_27482(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27517: CompiledMachineFuncGroup_4.func_27517(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27859: CompiledMachineFuncGroup_4.func_27859(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 27952: CompiledMachineFuncGroup_4.func_27952(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28105: CompiledMachineFuncGroup_4.func_28105(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28235: CompiledMachineFuncGroup_4.func_28235(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28263: CompiledMachineFuncGroup_4.func_28263(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28267: CompiledMachineFuncGroup_4.func_28267(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28320: CompiledMachineFuncGroup_4.func_28320(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28402: CompiledMachineFuncGroup_4.func_28402(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28473: CompiledMachineFuncGroup_4.func_28473(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28477: CompiledMachineFuncGroup_4.func_28477(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28537: CompiledMachineFuncGroup_4.func_28537(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28613: CompiledMachineFuncGroup_4.func_28613(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28615: CompiledMachineFuncGroup_4.func_28615(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 28619, 28620 and 28623 sit close together but 28621 and 28622 are absent. Only exact
      // matches are run, so an entry of 28621 reaches default even though both neighbours
      // dispatch.
      case 28619: CompiledMachineFuncGroup_4.func_28619(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28620: CompiledMachineFuncGroup_4.func_28620(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28623: CompiledMachineFuncGroup_4.func_28623(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28690: CompiledMachineFuncGroup_4.func_28690(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28711: CompiledMachineFuncGroup_4.func_28711(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28712: CompiledMachineFuncGroup_4.func_28712(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28741: CompiledMachineFuncGroup_4.func_28741(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28749: CompiledMachineFuncGroup_4.func_28749(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28751: CompiledMachineFuncGroup_4.func_28751(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28752: CompiledMachineFuncGroup_4.func_28752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28804: CompiledMachineFuncGroup_4.func_28804(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28808: CompiledMachineFuncGroup_4.func_28808(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 28811 through 28814 are four consecutive labels. Each of the four values runs its own
      // function in CompiledMachineFuncGroup_4, while 28810 and 28815 are not listed and go to
      // default.
      case 28811: CompiledMachineFuncGroup_4.func_28811(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28812: CompiledMachineFuncGroup_4.func_28812(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28813: CompiledMachineFuncGroup_4.func_28813(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 28814: CompiledMachineFuncGroup_4.func_28814(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 29004 and 29005 are another adjacent pair, followed by 29017 and then another adjacent
      // pair, 29024 and 29025. Values such as 29006 or 29023 fall outside the listed set and end
      // in default.
      case 29004: CompiledMachineFuncGroup_4.func_29004(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29005: CompiledMachineFuncGroup_4.func_29005(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29017: CompiledMachineFuncGroup_4.func_29017(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29024: CompiledMachineFuncGroup_4.func_29024(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29025: CompiledMachineFuncGroup_4.func_29025(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29050: CompiledMachineFuncGroup_4.func_29050(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29051: CompiledMachineFuncGroup_4.func_29051(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29086: CompiledMachineFuncGroup_4.func_29086(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 29090, 29091 and 29092 form a run of three. A requiredRef of 29089 takes no branch, and
      // neither does 29093; only the numbers written as labels are ever dispatched.
      case 29090: CompiledMachineFuncGroup_4.func_29090(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29091: CompiledMachineFuncGroup_4.func_29091(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29092: CompiledMachineFuncGroup_4.func_29092(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29173: CompiledMachineFuncGroup_4.func_29173(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29191: CompiledMachineFuncGroup_4.func_29191(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29193: CompiledMachineFuncGroup_4.func_29193(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29243: CompiledMachineFuncGroup_4.func_29243(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29267: CompiledMachineFuncGroup_4.func_29267(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29268: CompiledMachineFuncGroup_4.func_29268(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29289: CompiledMachineFuncGroup_4.func_29289(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29290: CompiledMachineFuncGroup_4.func_29290(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29291: CompiledMachineFuncGroup_4.func_29291(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29379: CompiledMachineFuncGroup_4.func_29379(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29381: CompiledMachineFuncGroup_4.func_29381(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29434: CompiledMachineFuncGroup_4.func_29434(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29435: CompiledMachineFuncGroup_4.func_29435(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29465: CompiledMachineFuncGroup_4.func_29465(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29466: CompiledMachineFuncGroup_4.func_29466(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29514: CompiledMachineFuncGroup_4.func_29514(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29515: CompiledMachineFuncGroup_4.func_29515(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29539: CompiledMachineFuncGroup_4.func_29539(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29542: CompiledMachineFuncGroup_4.func_29542(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29544: CompiledMachineFuncGroup_4.func_29544(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29585: CompiledMachineFuncGroup_4.func_29585(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29586: CompiledMachineFuncGroup_4.func_29586(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29599: CompiledMachineFuncGroup_4.func_29599(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29610: CompiledMachineFuncGroup_4.func_29610(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29658: CompiledMachineFuncGroup_4.func_29658(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29676: CompiledMachineFuncGroup_4.func_29676(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29705: CompiledMachineFuncGroup_4.func_29705(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29706: CompiledMachineFuncGroup_4.func_29706(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29729: CompiledMachineFuncGroup_4.func_29729(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29752: CompiledMachineFuncGroup_4.func_29752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29755: CompiledMachineFuncGroup_4.func_29755(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 29981: CompiledMachineFuncGroup_4.func_29981(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 30168: CompiledMachineFuncGroup_4.func_30168(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 30390: CompiledMachineFuncGroup_4.func_30390(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 5 covers 32070 to 36087 with 16 labels. Between 30390, the last group 4 label, and
      // 32070 lies a gap of numbers with no branch, such as 31000.
      case 32070: CompiledMachineFuncGroup_5.func_32070(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 32074: CompiledMachineFuncGroup_5.func_32074(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 32100: CompiledMachineFuncGroup_5.func_32100(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 32161: CompiledMachineFuncGroup_5.func_32161(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 32181: CompiledMachineFuncGroup_5.func_32181(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 32238: CompiledMachineFuncGroup_5.func_32238(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33520: CompiledMachineFuncGroup_5.func_33520(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33549: CompiledMachineFuncGroup_5.func_33549(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33556: CompiledMachineFuncGroup_5.func_33556(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33559: CompiledMachineFuncGroup_5.func_33559(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33580: CompiledMachineFuncGroup_5.func_33580(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33611: CompiledMachineFuncGroup_5.func_33611(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 33677: CompiledMachineFuncGroup_5.func_33677(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 35029: CompiledMachineFuncGroup_5.func_35029(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 35234: CompiledMachineFuncGroup_5.func_35234(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 36087: CompiledMachineFuncGroup_5.func_36087(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 6 has just two labels, 39478 and 39841. Every other value from 36088 up to 44207
      // misses all labels and ends in default.
      case 39478: CompiledMachineFuncGroup_6.func_39478(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 39841: CompiledMachineFuncGroup_6.func_39841(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 7 runs from 44208 to 48019 with 15 labels. For example, requiredRef 45832 with the
      // caller as owner runs CompiledMachineFuncGroup_7.func_45832 on the caller's memory.
      case 44208: CompiledMachineFuncGroup_7.func_44208(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 45832: CompiledMachineFuncGroup_7.func_45832(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 45897: CompiledMachineFuncGroup_7.func_45897(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 45920: CompiledMachineFuncGroup_7.func_45920(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 46087: CompiledMachineFuncGroup_7.func_46087(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 46198: CompiledMachineFuncGroup_7.func_46198(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 46685: CompiledMachineFuncGroup_7.func_46685(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 46779: CompiledMachineFuncGroup_7.func_46779(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 47076: CompiledMachineFuncGroup_7.func_47076(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 47123: CompiledMachineFuncGroup_7.func_47123(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 47330: CompiledMachineFuncGroup_7.func_47330(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 47739: CompiledMachineFuncGroup_7.func_47739(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 47969 and 47971 skip 47970, so an entry of 47970 takes the default path. 48019 closes
      // group 7.
      case 47969: CompiledMachineFuncGroup_7.func_47969(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 47971: CompiledMachineFuncGroup_7.func_47971(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 48019: CompiledMachineFuncGroup_7.func_48019(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 8 covers 50342 to 55287 with 25 labels. Values from 48020 to 50341 have no branch,
      // and a local call with one of them throws the mismatch exception.
      case 50342: CompiledMachineFuncGroup_8.func_50342(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50398: CompiledMachineFuncGroup_8.func_50398(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50490: CompiledMachineFuncGroup_8.func_50490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50761: CompiledMachineFuncGroup_8.func_50761(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50792: CompiledMachineFuncGroup_8.func_50792(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50817: CompiledMachineFuncGroup_8.func_50817(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50820: CompiledMachineFuncGroup_8.func_50820(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50829: CompiledMachineFuncGroup_8.func_50829(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 50842: CompiledMachineFuncGroup_8.func_50842(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 51148: CompiledMachineFuncGroup_8.func_51148(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 51512: CompiledMachineFuncGroup_8.func_51512(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 51582: CompiledMachineFuncGroup_8.func_51582(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 51652: CompiledMachineFuncGroup_8.func_51652(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 51657: CompiledMachineFuncGroup_8.func_51657(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 52013: CompiledMachineFuncGroup_8.func_52013(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 52019: CompiledMachineFuncGroup_8.func_52019(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 52873: CompiledMachineFuncGroup_8.func_52873(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 53033: CompiledMachineFuncGroup_8.func_53033(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 53042 and 53043 are adjacent, while 53044 is absent. The switch compares only exact
      // integer values, so 53044 goes to default rather than to either neighbour.
      case 53042: CompiledMachineFuncGroup_8.func_53042(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 53043: CompiledMachineFuncGroup_8.func_53043(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 53145: CompiledMachineFuncGroup_8.func_53145(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 54370: CompiledMachineFuncGroup_8.func_54370(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 54537: CompiledMachineFuncGroup_8.func_54537(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 54538: CompiledMachineFuncGroup_8.func_54538(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55287: CompiledMachineFuncGroup_8.func_55287(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 9 starts at 55328, only 41 above group 8's last label. The class split does not
      // follow the spacing of the labels, so a new label's class must be read from the existing
      // boundaries, not from the size of a gap. Group 9 holds 50 labels and ends at 61384.
      case 55328: CompiledMachineFuncGroup_9.func_55328(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 55655, 55656, 55659 and 55660 leave out 55657 and 55658. An entry holding 55657 with a
      // local or null owner reaches default.
      case 55655: CompiledMachineFuncGroup_9.func_55655(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55656: CompiledMachineFuncGroup_9.func_55656(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55659: CompiledMachineFuncGroup_9.func_55659(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55660: CompiledMachineFuncGroup_9.func_55660(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55744: CompiledMachineFuncGroup_9.func_55744(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55805: CompiledMachineFuncGroup_9.func_55805(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 55808, 55809 and 55810 are consecutive, then the labels jump to 55820. A requiredRef of
      // 55811 therefore falls through to the mismatch exception.
      case 55808: CompiledMachineFuncGroup_9.func_55808(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55809: CompiledMachineFuncGroup_9.func_55809(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55810: CompiledMachineFuncGroup_9.func_55810(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 55820: CompiledMachineFuncGroup_9.func_55820(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56091: CompiledMachineFuncGroup_9.func_56091(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56112: CompiledMachineFuncGroup_9.func_56112(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56307: CompiledMachineFuncGroup_9.func_56307(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56328: CompiledMachineFuncGroup_9.func_56328(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56890: CompiledMachineFuncGroup_9.func_56890(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 56911: CompiledMachineFuncGroup_9.func_56911(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57212: CompiledMachineFuncGroup_9.func_57212(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57287: CompiledMachineFuncGroup_9.func_57287(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57350: CompiledMachineFuncGroup_9.func_57350(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57408: CompiledMachineFuncGroup_9.func_57408(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57597: CompiledMachineFuncGroup_9.func_57597(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 57597 and 57599 skip 57598, and 57609 and 57610 follow. Each listed value runs the func_
      // with the same suffix, and the skipped numbers have no local target.
      case 57599: CompiledMachineFuncGroup_9.func_57599(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57609: CompiledMachineFuncGroup_9.func_57609(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57610: CompiledMachineFuncGroup_9.func_57610(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57616: CompiledMachineFuncGroup_9.func_57616(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57627: CompiledMachineFuncGroup_9.func_57627(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57637: CompiledMachineFuncGroup_9.func_57637(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57703: CompiledMachineFuncGroup_9.func_57703(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 57950: CompiledMachineFuncGroup_9.func_57950(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 58227: CompiledMachineFuncGroup_9.func_58227(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 58481: CompiledMachineFuncGroup_9.func_58481(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 58502: CompiledMachineFuncGroup_9.func_58502(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 59054: CompiledMachineFuncGroup_9.func_59054(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 59075: CompiledMachineFuncGroup_9.func_59075(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 59716: CompiledMachineFuncGroup_9.func_59716(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 59751 and 59752 are adjacent labels. Both dispatch into CompiledMachineFuncGroup_9 with
      // the caller's memory, and 59753 does not dispatch.
      case 59751: CompiledMachineFuncGroup_9.func_59751(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 59752: CompiledMachineFuncGroup_9.func_59752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60042: CompiledMachineFuncGroup_9.func_60042(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60126: CompiledMachineFuncGroup_9.func_60126(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60450: CompiledMachineFuncGroup_9.func_60450(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60471: CompiledMachineFuncGroup_9.func_60471(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60628: CompiledMachineFuncGroup_9.func_60628(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60634: CompiledMachineFuncGroup_9.func_60634(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60684: CompiledMachineFuncGroup_9.func_60684(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 60705: CompiledMachineFuncGroup_9.func_60705(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 61128: CompiledMachineFuncGroup_9.func_61128(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 61185: CompiledMachineFuncGroup_9.func_61185(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 61363: CompiledMachineFuncGroup_9.func_61363(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 61384: CompiledMachineFuncGroup_9.func_61384(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 10 covers 61833 to 67036 with 19 labels. The jump from 61384 leaves values such as
      // 61500 unlisted, and they reach default.
      case 61833: CompiledMachineFuncGroup_10.func_61833(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 61854: CompiledMachineFuncGroup_10.func_61854(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 62259: CompiledMachineFuncGroup_10.func_62259(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 62331: CompiledMachineFuncGroup_10.func_62331(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 63000: CompiledMachineFuncGroup_10.func_63000(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 63021: CompiledMachineFuncGroup_10.func_63021(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 63774 and 63796 are 22 apart, so the 21 values between them all miss. Each arriving as a
      // local reference number ends in the mismatch exception.
      case 63774: CompiledMachineFuncGroup_10.func_63774(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 63796: CompiledMachineFuncGroup_10.func_63796(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 64383: CompiledMachineFuncGroup_10.func_64383(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66115: CompiledMachineFuncGroup_10.func_66115(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66184: CompiledMachineFuncGroup_10.func_66184(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66202: CompiledMachineFuncGroup_10.func_66202(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66298: CompiledMachineFuncGroup_10.func_66298(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66740: CompiledMachineFuncGroup_10.func_66740(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66869: CompiledMachineFuncGroup_10.func_66869(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66885: CompiledMachineFuncGroup_10.func_66885(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66908: CompiledMachineFuncGroup_10.func_66908(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 66917: CompiledMachineFuncGroup_10.func_66917(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 67036: CompiledMachineFuncGroup_10.func_67036(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 11 has two labels, 68275 and 70314. Any other value from 67037 up to 76119 takes the
      // default path.
      case 68275: CompiledMachineFuncGroup_11.func_68275(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 70314: CompiledMachineFuncGroup_11.func_70314(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 76120 is the only label calling into CompiledMachineFuncGroup_12. Values just beside it,
      // such as 76119 or 76121, have no branch and end in default.
      case 76120: CompiledMachineFuncGroup_12.func_76120(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 13 runs from 80227 to 85081 with 25 labels. The range from 76121 to 80226 has no
      // labels at all.
      case 80227: CompiledMachineFuncGroup_13.func_80227(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 80230: CompiledMachineFuncGroup_13.func_80230(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 81926: CompiledMachineFuncGroup_13.func_81926(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 82003: CompiledMachineFuncGroup_13.func_82003(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 82176: CompiledMachineFuncGroup_13.func_82176(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 82249: CompiledMachineFuncGroup_13.func_82249(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 82547: CompiledMachineFuncGroup_13.func_82547(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 82827: CompiledMachineFuncGroup_13.func_82827(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 83147: CompiledMachineFuncGroup_13.func_83147(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 83158 and 83159 are adjacent labels in group 13. 83160 is not listed, and the next label
      // is 83206.
      case 83158: CompiledMachineFuncGroup_13.func_83158(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 83159: CompiledMachineFuncGroup_13.func_83159(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 83206: CompiledMachineFuncGroup_13.func_83206(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 83215: CompiledMachineFuncGroup_13.func_83215(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84508: CompiledMachineFuncGroup_13.func_84508(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84562: CompiledMachineFuncGroup_13.func_84562(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84612: CompiledMachineFuncGroup_13.func_84612(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84637: CompiledMachineFuncGroup_13.func_84637(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84643: CompiledMachineFuncGroup_13.func_84643(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84749: CompiledMachineFuncGroup_13.func_84749(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84817: CompiledMachineFuncGroup_13.func_84817(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 84841 and 84842 are consecutive, so each value calls its own func_ method. 84843 takes the
      // default path.
      case 84841: CompiledMachineFuncGroup_13.func_84841(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84842: CompiledMachineFuncGroup_13.func_84842(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84851: CompiledMachineFuncGroup_13.func_84851(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 84966: CompiledMachineFuncGroup_13.func_84966(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 85081: CompiledMachineFuncGroup_13.func_85081(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 14 covers 86043 to 91220 with 41 labels. 86043 and 86045 skip 86044, which reaches
      // default when dispatched locally.
      case 86043: CompiledMachineFuncGroup_14.func_86043(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 86045: CompiledMachineFuncGroup_14.func_86045(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 86341: CompiledMachineFuncGroup_14.func_86341(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 86682: CompiledMachineFuncGroup_14.func_86682(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 86729: CompiledMachineFuncGroup_14.func_86729(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87294: CompiledMachineFuncGroup_14.func_87294(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87331: CompiledMachineFuncGroup_14.func_87331(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87343: CompiledMachineFuncGroup_14.func_87343(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87489: CompiledMachineFuncGroup_14.func_87489(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87623: CompiledMachineFuncGroup_14.func_87623(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87626: CompiledMachineFuncGroup_14.func_87626(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87901: CompiledMachineFuncGroup_14.func_87901(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 87944: CompiledMachineFuncGroup_14.func_87944(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88002: CompiledMachineFuncGroup_14.func_88002(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88021: CompiledMachineFuncGroup_14.func_88021(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88024: CompiledMachineFuncGroup_14.func_88024(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88146: CompiledMachineFuncGroup_14.func_88146(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88364: CompiledMachineFuncGroup_14.func_88364(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88371: CompiledMachineFuncGroup_14.func_88371(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88400: CompiledMachineFuncGroup_14.func_88400(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88473: CompiledMachineFuncGroup_14.func_88473(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88650: CompiledMachineFuncGroup_14.func_88650(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88669: CompiledMachineFuncGroup_14.func_88669(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88688: CompiledMachineFuncGroup_14.func_88688(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88809: CompiledMachineFuncGroup_14.func_88809(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 88824: CompiledMachineFuncGroup_14.func_88824(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89436: CompiledMachineFuncGroup_14.func_89436(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 89582 and 89584 skip 89583, and the labels that follow (89653, 89812, 89814) are also
      // uneven. Only the exact numbers written are dispatched.
      case 89582: CompiledMachineFuncGroup_14.func_89582(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89584: CompiledMachineFuncGroup_14.func_89584(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89653: CompiledMachineFuncGroup_14.func_89653(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89812: CompiledMachineFuncGroup_14.func_89812(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89814: CompiledMachineFuncGroup_14.func_89814(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89821: CompiledMachineFuncGroup_14.func_89821(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89847: CompiledMachineFuncGroup_14.func_89847(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89853: CompiledMachineFuncGroup_14.func_89853(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89855: CompiledMachineFuncGroup_14.func_89855(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89867: CompiledMachineFuncGroup_14.func_89867(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 89875: CompiledMachineFuncGroup_14.func_89875(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 90588: CompiledMachineFuncGroup_14.func_90588(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 90612: CompiledMachineFuncGroup_14.func_90612(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 91220: CompiledMachineFuncGroup_14.func_91220(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 15 runs from 92646 to 98242 with 24 labels. A reference number such as 92000,
      // between the end of group 14 at 91220 and here, has no branch.
      case 92646: CompiledMachineFuncGroup_15.func_92646(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92664: CompiledMachineFuncGroup_15.func_92664(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92694: CompiledMachineFuncGroup_15.func_92694(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92727: CompiledMachineFuncGroup_15.func_92727(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92729: CompiledMachineFuncGroup_15.func_92729(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92974: CompiledMachineFuncGroup_15.func_92974(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 92986: CompiledMachineFuncGroup_15.func_92986(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 93323: CompiledMachineFuncGroup_15.func_93323(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 93530: CompiledMachineFuncGroup_15.func_93530(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 93624: CompiledMachineFuncGroup_15.func_93624(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 93741: CompiledMachineFuncGroup_15.func_93741(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95204: CompiledMachineFuncGroup_15.func_95204(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 95306 and 95308 are two apart, so 95307 goes to default. Both neighbours run their own
      // functions in CompiledMachineFuncGroup_15 with the same seven ints.
      case 95306: CompiledMachineFuncGroup_15.func_95306(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95308: CompiledMachineFuncGroup_15.func_95308(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95486: CompiledMachineFuncGroup_15.func_95486(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95492: CompiledMachineFuncGroup_15.func_95492(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95681: CompiledMachineFuncGroup_15.func_95681(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95855: CompiledMachineFuncGroup_15.func_95855(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 95937: CompiledMachineFuncGroup_15.func_95937(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 96131: CompiledMachineFuncGroup_15.func_96131(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 96170: CompiledMachineFuncGroup_15.func_96170(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 96787: CompiledMachineFuncGroup_15.func_96787(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 97460: CompiledMachineFuncGroup_15.func_97460(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98242: CompiledMachineFuncGroup_15.func_98242(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 16 starts at 98305, only 63 above group 15's last label, and holds 23 labels up to
      // 103563. Between 98242 and 98305 no value is listed.
      case 98305: CompiledMachineFuncGroup_16.func_98305(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98309: CompiledMachineFuncGroup_16.func_98309(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98524: CompiledMachineFuncGroup_16.func_98524(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98811: CompiledMachineFuncGroup_16.func_98811(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98861: CompiledMachineFuncGroup_16.func_98861(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 98920: CompiledMachineFuncGroup_16.func_98920(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 99409, 99412 and 99417 leave 99410, 99411 and 99413 to 99416 without branches. A local
      // entry holding any of those throws from default.
      case 99409: CompiledMachineFuncGroup_16.func_99409(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 99412: CompiledMachineFuncGroup_16.func_99412(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 99417: CompiledMachineFuncGroup_16.func_99417(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 99767: CompiledMachineFuncGroup_16.func_99767(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 99928: CompiledMachineFuncGroup_16.func_99928(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 101234: CompiledMachineFuncGroup_16.func_101234(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 102190: CompiledMachineFuncGroup_16.func_102190(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 102374: CompiledMachineFuncGroup_16.func_102374(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 102616: CompiledMachineFuncGroup_16.func_102616(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 103046 and 103047 are consecutive labels. Each calls the func_ of the same number in
      // CompiledMachineFuncGroup_16, and 103048 does not dispatch.
      case 103046: CompiledMachineFuncGroup_16.func_103046(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103047: CompiledMachineFuncGroup_16.func_103047(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103069: CompiledMachineFuncGroup_16.func_103069(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103129: CompiledMachineFuncGroup_16.func_103129(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103136: CompiledMachineFuncGroup_16.func_103136(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103151: CompiledMachineFuncGroup_16.func_103151(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103543: CompiledMachineFuncGroup_16.func_103543(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 103563: CompiledMachineFuncGroup_16.func_103563(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 17 covers 104548 to 110450 with 28 labels. 104548 and 104551 skip 104549 and 104550,
      // which reach default.
      case 104548: CompiledMachineFuncGroup_17.func_104548(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 104551: CompiledMachineFuncGroup_17.func_104551(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 104664: CompiledMachineFuncGroup_17.func_104664(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 105305: CompiledMachineFuncGroup_17.func_105305(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 105558: CompiledMachineFuncGroup_17.func_105558(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 106432: CompiledMachineFuncGroup_17.func_106432(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 106784: CompiledMachineFuncGroup_17.func_106784(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 106880: CompiledMachineFuncGroup_17.func_106880(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 107018 and 107020 skip 107019, and 107523 and 107525 skip 107524. The pattern gives no
      // rule for numbers that are not listed, and each gap falls to default.
      case 107018: CompiledMachineFuncGroup_17.func_107018(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107020: CompiledMachineFuncGroup_17.func_107020(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107523: CompiledMachineFuncGroup_17.func_107523(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107525: CompiledMachineFuncGroup_17.func_107525(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107681: CompiledMachineFuncGroup_17.func_107681(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107708: CompiledMachineFuncGroup_17.func_107708(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107958: CompiledMachineFuncGroup_17.func_107958(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 107987: CompiledMachineFuncGroup_17.func_107987(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 108339: CompiledMachineFuncGroup_17.func_108339(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 108490: CompiledMachineFuncGroup_17.func_108490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 108671: CompiledMachineFuncGroup_17.func_108671(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109142: CompiledMachineFuncGroup_17.func_109142(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109175: CompiledMachineFuncGroup_17.func_109175(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109191: CompiledMachineFuncGroup_17.func_109191(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109211: CompiledMachineFuncGroup_17.func_109211(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109441: CompiledMachineFuncGroup_17.func_109441(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109865: CompiledMachineFuncGroup_17.func_109865(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 109904: CompiledMachineFuncGroup_17.func_109904(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110026: CompiledMachineFuncGroup_17.func_110026(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110450: CompiledMachineFuncGroup_17.func_110450(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 18 runs from 110603 to 116405 with 20 labels. The jump from 110450 leaves values
      // such as 110500 without a branch.
      case 110603: CompiledMachineFuncGroup_18.func_110603(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110721: CompiledMachineFuncGroup_18.func_110721(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110728: CompiledMachineFuncGroup_18.func_110728(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110755: CompiledMachineFuncGroup_18.func_110755(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110771: CompiledMachineFuncGroup_18.func_110771(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 110841: CompiledMachineFuncGroup_18.func_110841(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 111043: CompiledMachineFuncGroup_18.func_111043(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 111529: CompiledMachineFuncGroup_18.func_111529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 111542: CompiledMachineFuncGroup_18.func_111542(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 111568: CompiledMachineFuncGroup_18.func_111568(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 111758: CompiledMachineFuncGroup_18.func_111758(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 112470: CompiledMachineFuncGroup_18.func_112470(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 112576: CompiledMachineFuncGroup_18.func_112576(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 114173 and 114176 are three apart, so 114174 and 114175 go to default. 114296 follows.
      case 114173: CompiledMachineFuncGroup_18.func_114173(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 114176: CompiledMachineFuncGroup_18.func_114176(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 114296: CompiledMachineFuncGroup_18.func_114296(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 114502: CompiledMachineFuncGroup_18.func_114502(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 115108: CompiledMachineFuncGroup_18.func_115108(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 115352: CompiledMachineFuncGroup_18.func_115352(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 116405: CompiledMachineFuncGroup_18.func_116405(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 19 covers 116957 to 122245 with 28 labels. Values from 116406 to 116956 match
      // nothing.
      case 116957: CompiledMachineFuncGroup_19.func_116957(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 117190: CompiledMachineFuncGroup_19.func_117190(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 117205: CompiledMachineFuncGroup_19.func_117205(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 117387: CompiledMachineFuncGroup_19.func_117387(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 118044: CompiledMachineFuncGroup_19.func_118044(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 118081: CompiledMachineFuncGroup_19.func_118081(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 118085: CompiledMachineFuncGroup_19.func_118085(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 118288: CompiledMachineFuncGroup_19.func_118288(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 118483: CompiledMachineFuncGroup_19.func_118483(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119492: CompiledMachineFuncGroup_19.func_119492(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 119752 and 119753 are adjacent and both dispatch into CompiledMachineFuncGroup_19. 119754
      // does not, and the next label is 119775.
      case 119752: CompiledMachineFuncGroup_19.func_119752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119753: CompiledMachineFuncGroup_19.func_119753(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119775: CompiledMachineFuncGroup_19.func_119775(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119822: CompiledMachineFuncGroup_19.func_119822(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119829: CompiledMachineFuncGroup_19.func_119829(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119839: CompiledMachineFuncGroup_19.func_119839(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119925: CompiledMachineFuncGroup_19.func_119925(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119930: CompiledMachineFuncGroup_19.func_119930(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119938: CompiledMachineFuncGroup_19.func_119938(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 119961: CompiledMachineFuncGroup_19.func_119961(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 120932 and 120934 skip 120933, which ends in the mismatch exception when the owner is null
      // or the caller.
      case 120932: CompiledMachineFuncGroup_19.func_120932(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 120934: CompiledMachineFuncGroup_19.func_120934(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 121061: CompiledMachineFuncGroup_19.func_121061(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 121619: CompiledMachineFuncGroup_19.func_121619(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 121670: CompiledMachineFuncGroup_19.func_121670(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 121673: CompiledMachineFuncGroup_19.func_121673(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 122143: CompiledMachineFuncGroup_19.func_122143(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 122245: CompiledMachineFuncGroup_19.func_122245(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 20 runs from 123754 to 128811 with 13 labels. 123754 and 123758 leave the three
      // values between them unlisted.
      case 123754: CompiledMachineFuncGroup_20.func_123754(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 123758: CompiledMachineFuncGroup_20.func_123758(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125001: CompiledMachineFuncGroup_20.func_125001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125056: CompiledMachineFuncGroup_20.func_125056(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125081: CompiledMachineFuncGroup_20.func_125081(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125107: CompiledMachineFuncGroup_20.func_125107(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125481: CompiledMachineFuncGroup_20.func_125481(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 125494: CompiledMachineFuncGroup_20.func_125494(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 126301: CompiledMachineFuncGroup_20.func_126301(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 126547: CompiledMachineFuncGroup_20.func_126547(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 126580: CompiledMachineFuncGroup_20.func_126580(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 127040: CompiledMachineFuncGroup_20.func_127040(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 128811: CompiledMachineFuncGroup_20.func_128811(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Group 21 is the last class called here, covering 129668 to 133002 with 14 labels. Values
      // from 128812 to 129667 match no label.
      case 129668: CompiledMachineFuncGroup_21.func_129668(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 130137: CompiledMachineFuncGroup_21.func_130137(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 130326: CompiledMachineFuncGroup_21.func_130326(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 130671: CompiledMachineFuncGroup_21.func_130671(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 130846: CompiledMachineFuncGroup_21.func_130846(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 130947: CompiledMachineFuncGroup_21.func_130947(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 131184: CompiledMachineFuncGroup_21.func_131184(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 131190: CompiledMachineFuncGroup_21.func_131190(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 131888: CompiledMachineFuncGroup_21.func_131888(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 131989: CompiledMachineFuncGroup_21.func_131989(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 132972: CompiledMachineFuncGroup_21.func_132972(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 132989 and 132995 are six apart, and 133002 follows seven later. A requiredRef of 132990
      // or 133000 reaches default.
      case 132989: CompiledMachineFuncGroup_21.func_132989(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      case 132995: CompiledMachineFuncGroup_21.func_132995(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // 133002 is the highest label. Any larger requiredRef, such as 133003 or a number in the
      // millions, takes no branch and ends in default. A maintainer adding a higher number needs a
      // new case with the matching group class.
      case 133002: CompiledMachineFuncGroup_21.func_133002(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance); break;
      // Reached whenever the reference number is not among the labels, including 0, any negative
      // value, any number below 61 and any gap value such as 62. This branch is taken only on the
      // local path, after the owner was found to be null or the caller itself. A forwarded call
      // never gets here.
      default:
        // throw is applied to the value the helper returns, so this branch always ends abruptly.
        // If the helper throws on its own, that exception leaves first. Either way no callee runs,
        // and the caller's memory is untouched by this method.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
