/*
 * Routes one indirect call, carrying three int operands and one long operand, to its target. The
 * static method first polls for interruption. It then asks the table chosen by table_idx for an
 * int key and for an owning instance, both looked up by type. If the owner is a different Instance
 * object, the operands are packed into a long array and handed to
 * CompiledMachineShaded.callIndirect, and the local switch is skipped. Otherwise the switch passes
 * the original operands, memory and instance straight to one static method in a
 * CompiledMachineFuncGroup_N class. The class has no fields, so each call works only from its
 * parameters and the table it reads.
 */
package com.pelnovik.chicory.$gen;

/*
 * Indirect-call dispatcher call_indirect_32: it checks for interruption,
 * resolves the table entry, forwards calls to another instance when needed, and
 * otherwise jumps to the compiled function that matches the resolved reference.
 */
public final class CompiledMachine implements com.pelnovik.chicory.runtime.Machine {
  /**
   * Returns nothing and catches nothing. Anything thrown by the interruption check, the table
   * lookups, a callee or the default branch reaches the caller unchanged. The operands are handed
   * on by position: arg0 to arg2 as int and arg3 as long. The same type value keys both table
   * lookups, and table_idx picks the table from instance. memory is used only on the local path.
   * instance plays two roles: it is the identity that decides between forwarding and local
   * dispatch, and it is the context given to a local callee.
   */
  public static void call_indirect_32(
          int arg0,
          int arg1,
          int arg2,
          long arg3,
          int type,
          int table_idx,
          final com.pelnovik.chicory.runtime.Memory memory,
          final com.pelnovik.chicory.runtime.Instance instance) {
    // Runs before the table is touched, so it is reached on every invocation, forwarded or local.
    // If it ends the call abruptly, no table read and no callee happens.
    CompiledMachineShaded.checkInterruption();
    // The table always comes from the caller's own instance, indexed by table_idx. The entry's
    // owner is learned only on the next lines, so even a call that ends up forwarded is resolved
    // against this instance's table first.
    final com.pelnovik.chicory.runtime.TableInstance table = instance.table(table_idx);
    // The key is fetched before the owner because both paths need it: the local switch matches on
    // it, and the forwarding call passes it on unchanged. If this lookup ends abruptly,
    // table.instance(type) is never called, and neither path runs.
    final int fref = table.requiredRef(type);
    // Not final, and may be null. The test below treats null like a match with the current
    // instance, so a null owner sends the call to the local switch rather than forwarding it.
    com.pelnovik.chicory.runtime.Instance tinst = table.instance(type);

    // The table entry belongs to another instance: call through that instance
    if (tinst != null && tinst != instance) {
      // The three ints are widened into the long array in arg0, arg1, arg2, arg3 order. Widening
      // sign-extends, so arg0 = -1 arrives as -1L, not as 4294967295. Only the array, the literal
      // 32 (the same number as in this method's name), fref and tinst are passed on. memory and
      // instance stay behind. Whatever callIndirect returns is not used here.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3},
          32,
          fref,
          tinst);
      // Ends the forwarded call. Without this return, control would fall through to the switch and
      // run the target a second time, this time locally with this instance and memory rather than
      // through tinst.
      return;
    }

    // Reached only when tinst is null or is the very same object as instance, because the test
    // above compares references, not equals(). Java matches case labels by exact value in any
    // order. Adding, removing or moving a label therefore changes only which key reaches which
    // callee. The compiler rejects a duplicate label, so each key maps to at most one callee.
    switch (fref) {
        // Each label equals the numeric suffix of the method it calls: fref 73 reaches func_73,
        // and fref 904 reaches func_904. The lowest label is 73, so any key below it, including 0
        // and every negative value, matches nothing and lands in default. Every branch ends in
        // return. That return ends the call once the callee finishes and stops control falling
        // into the next label. Dropping one would run two different callees in a row with the same
        // operands.
        case 73:
        CompiledMachineFuncGroup_0.func_73(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 904:
        CompiledMachineFuncGroup_0.func_904(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1030:
        CompiledMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1037:
        CompiledMachineFuncGroup_0.func_1037(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1232:
        CompiledMachineFuncGroup_0.func_1232(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1612:
        CompiledMachineFuncGroup_0.func_1612(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 1612 and 1613 sit side by side, yet each needs its own label. A switch has no ranges, so
      // fref 1614 matches neither and goes to default rather than to the nearest function.
      case 1613:
        CompiledMachineFuncGroup_0.func_1613(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1965:
        CompiledMachineFuncGroup_0.func_1965(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The labels 1965, 1969, 1973 and 1977 step by four. Keys in the gaps, such as 1967, match
      // no label and go to default.
      case 1969:
        CompiledMachineFuncGroup_0.func_1969(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1973:
        CompiledMachineFuncGroup_0.func_1973(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1977:
        CompiledMachineFuncGroup_0.func_1977(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2185:
        CompiledMachineFuncGroup_0.func_2185(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2255:
        CompiledMachineFuncGroup_0.func_2255(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 3311:
        CompiledMachineFuncGroup_0.func_3311(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4035:
        CompiledMachineFuncGroup_0.func_4035(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Every callee here takes exactly (int, int, int, long, Memory, Instance) in this order. A
      // new label must call a group method with that same parameter list, or the class no longer
      // compiles.
      case 5056:
        CompiledMachineFuncGroup_0.func_5056(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5252:
        CompiledMachineFuncGroup_0.func_5252(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5524:
        CompiledMachineFuncGroup_0.func_5524(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5761:
        CompiledMachineFuncGroup_0.func_5761(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // From 7012 the callees move to CompiledMachineFuncGroup_1, and the keys keep rising. A key
      // in the gap after group 0's last label 5761, such as 6000, matches nothing and is rejected
      // by default. Group 0 ends at 5761 and group 1 starts at 7012, so a key's class can be read
      // off its range of values.
      case 7012:
        CompiledMachineFuncGroup_1.func_7012(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7024:
        CompiledMachineFuncGroup_1.func_7024(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7030:
        CompiledMachineFuncGroup_1.func_7030(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7035:
        CompiledMachineFuncGroup_1.func_7035(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7172:
        CompiledMachineFuncGroup_1.func_7172(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7174:
        CompiledMachineFuncGroup_1.func_7174(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7182:
        CompiledMachineFuncGroup_1.func_7182(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7262:
        CompiledMachineFuncGroup_1.func_7262(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7269:
        CompiledMachineFuncGroup_1.func_7269(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7283:
        CompiledMachineFuncGroup_1.func_7283(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7306:
        CompiledMachineFuncGroup_1.func_7306(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7310:
        CompiledMachineFuncGroup_1.func_7310(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7351:
        CompiledMachineFuncGroup_1.func_7351(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7355:
        CompiledMachineFuncGroup_1.func_7355(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // This run is dense but not contiguous. 7355, 7356 and 7358 are labels while 7357 is not. So
      // fref 7357 reaches neither func_7356 nor func_7358; it goes to default.
      case 7356:
        CompiledMachineFuncGroup_1.func_7356(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7358:
        CompiledMachineFuncGroup_1.func_7358(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7359:
        CompiledMachineFuncGroup_1.func_7359(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7361:
        CompiledMachineFuncGroup_1.func_7361(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7362:
        CompiledMachineFuncGroup_1.func_7362(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7364:
        CompiledMachineFuncGroup_1.func_7364(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7365:
        CompiledMachineFuncGroup_1.func_7365(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7374:
        CompiledMachineFuncGroup_1.func_7374(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7377:
        CompiledMachineFuncGroup_1.func_7377(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The labels 7642, 7644, 7646 and 7648 step by two. An odd key such as 7645 matches none of
      // them and is rejected by default.
      case 7642:
        CompiledMachineFuncGroup_1.func_7642(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7644:
        CompiledMachineFuncGroup_1.func_7644(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7646:
        CompiledMachineFuncGroup_1.func_7646(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7648:
        CompiledMachineFuncGroup_1.func_7648(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7764:
        CompiledMachineFuncGroup_1.func_7764(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7784:
        CompiledMachineFuncGroup_1.func_7784(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7804:
        CompiledMachineFuncGroup_1.func_7804(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7824:
        CompiledMachineFuncGroup_1.func_7824(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7945:
        CompiledMachineFuncGroup_1.func_7945(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7947:
        CompiledMachineFuncGroup_1.func_7947(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7965:
        CompiledMachineFuncGroup_1.func_7965(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7973:
        CompiledMachineFuncGroup_1.func_7973(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7982:
        CompiledMachineFuncGroup_1.func_7982(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7987:
        CompiledMachineFuncGroup_1.func_7987(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7995:
        CompiledMachineFuncGroup_1.func_7995(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 8000 is a label like any other; the switch gives round numbers no special meaning. Keys
      // 8001 to 8007 match nothing and go to default, while 8008 reaches func_8008.
      case 8000:
        CompiledMachineFuncGroup_1.func_8000(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8008:
        CompiledMachineFuncGroup_1.func_8008(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8013:
        CompiledMachineFuncGroup_1.func_8013(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8026:
        CompiledMachineFuncGroup_1.func_8026(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8027:
        CompiledMachineFuncGroup_1.func_8027(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8034:
        CompiledMachineFuncGroup_1.func_8034(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8035:
        CompiledMachineFuncGroup_1.func_8035(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8037:
        CompiledMachineFuncGroup_1.func_8037(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8039:
        CompiledMachineFuncGroup_1.func_8039(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8193:
        CompiledMachineFuncGroup_1.func_8193(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8195:
        CompiledMachineFuncGroup_1.func_8195(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8460:
        CompiledMachineFuncGroup_1.func_8460(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 9477 and 9478 are adjacent labels, but the next one is 9482. Keys 9479 to 9481 fall
      // through to default even though they sit between two handled values.
      case 9477:
        CompiledMachineFuncGroup_1.func_9477(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9478:
        CompiledMachineFuncGroup_1.func_9478(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9482:
        CompiledMachineFuncGroup_1.func_9482(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9492:
        CompiledMachineFuncGroup_1.func_9492(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9509:
        CompiledMachineFuncGroup_1.func_9509(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9511:
        CompiledMachineFuncGroup_1.func_9511(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9517:
        CompiledMachineFuncGroup_1.func_9517(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9521:
        CompiledMachineFuncGroup_1.func_9521(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9524:
        CompiledMachineFuncGroup_1.func_9524(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9532:
        CompiledMachineFuncGroup_1.func_9532(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9538:
        CompiledMachineFuncGroup_1.func_9538(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9541:
        CompiledMachineFuncGroup_1.func_9541(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9544:
        CompiledMachineFuncGroup_1.func_9544(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9545:
        CompiledMachineFuncGroup_1.func_9545(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9556:
        CompiledMachineFuncGroup_1.func_9556(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9558:
        CompiledMachineFuncGroup_1.func_9558(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9574:
        CompiledMachineFuncGroup_1.func_9574(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9577:
        CompiledMachineFuncGroup_1.func_9577(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9597:
        CompiledMachineFuncGroup_1.func_9597(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9601:
        CompiledMachineFuncGroup_1.func_9601(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 9605:
        CompiledMachineFuncGroup_1.func_9605(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // After 9605 the next label is 10185. The values 9606 to 10184 all land in default; this gap
      // is wider than the others around it in group 1.
      case 10185:
        CompiledMachineFuncGroup_1.func_10185(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10402:
        CompiledMachineFuncGroup_1.func_10402(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10405:
        CompiledMachineFuncGroup_1.func_10405(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10415:
        CompiledMachineFuncGroup_1.func_10415(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10416:
        CompiledMachineFuncGroup_1.func_10416(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10419:
        CompiledMachineFuncGroup_1.func_10419(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10437:
        CompiledMachineFuncGroup_1.func_10437(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10439:
        CompiledMachineFuncGroup_1.func_10439(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 10715:
        CompiledMachineFuncGroup_1.func_10715(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 11566:
        CompiledMachineFuncGroup_1.func_11566(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // fref 12675 is the first key sent to CompiledMachineFuncGroup_2. Group 1 ends at 11566, so
      // a key such as 12000 matches neither group and is rejected by default. Nothing here checks
      // that a callee exists for a given key beyond this label list. Whether a key is handled
      // depends only on it being written as a case.
      case 12675:
        CompiledMachineFuncGroup_2.func_12675(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 15404:
        CompiledMachineFuncGroup_2.func_15404(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 15452:
        CompiledMachineFuncGroup_2.func_15452(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 15764:
        CompiledMachineFuncGroup_2.func_15764(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 16297:
        CompiledMachineFuncGroup_2.func_16297(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 17596:
        CompiledMachineFuncGroup_2.func_17596(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 17710:
        CompiledMachineFuncGroup_2.func_17710(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 17789:
        CompiledMachineFuncGroup_2.func_17789(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 17790:
        CompiledMachineFuncGroup_2.func_17790(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 18210:
        CompiledMachineFuncGroup_2.func_18210(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 3 begins at 20906, after group 2's last label 18210. Inside this group the labels
      // from 22655 to 22705 are packed closely. A key like 22662 still reaches default, because
      // only 22655, 22660, 22669 and the other listed values are matched.
      case 20906:
        CompiledMachineFuncGroup_3.func_20906(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 21117:
        CompiledMachineFuncGroup_3.func_21117(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 21292:
        CompiledMachineFuncGroup_3.func_21292(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 21962:
        CompiledMachineFuncGroup_3.func_21962(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22655:
        CompiledMachineFuncGroup_3.func_22655(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22660:
        CompiledMachineFuncGroup_3.func_22660(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22669:
        CompiledMachineFuncGroup_3.func_22669(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22680:
        CompiledMachineFuncGroup_3.func_22680(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22686:
        CompiledMachineFuncGroup_3.func_22686(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22693:
        CompiledMachineFuncGroup_3.func_22693(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22698:
        CompiledMachineFuncGroup_3.func_22698(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22705:
        CompiledMachineFuncGroup_3.func_22705(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22772:
        CompiledMachineFuncGroup_3.func_22772(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22841:
        CompiledMachineFuncGroup_3.func_22841(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 22947:
        CompiledMachineFuncGroup_3.func_22947(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // CompiledMachineFuncGroup_4 takes the keys from 25952 up to 29850. 29231 and 29232 form an
      // adjacent pair: fref 29231 calls func_29231, fref 29232 calls func_29232, and 29233 goes to
      // default.
      case 25952:
        CompiledMachineFuncGroup_4.func_25952(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26190:
        CompiledMachineFuncGroup_4.func_26190(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26745:
        CompiledMachineFuncGroup_4.func_26745(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27910:
        CompiledMachineFuncGroup_4.func_27910(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28193:
        CompiledMachineFuncGroup_4.func_28193(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 29231:
        CompiledMachineFuncGroup_4.func_29231(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 29232:
        CompiledMachineFuncGroup_4.func_29232(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 29813:
        CompiledMachineFuncGroup_4.func_29813(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 29850:
        CompiledMachineFuncGroup_4.func_29850(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 5 starts at 33013. Its labels 34504 and 34505 are adjacent, while 34463 and 34465
      // skip 34464. So fref 34464 reaches default even though its neighbours on both sides are
      // handled.
      case 33013:
        CompiledMachineFuncGroup_5.func_33013(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 33020:
        CompiledMachineFuncGroup_5.func_33020(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 33442:
        CompiledMachineFuncGroup_5.func_33442(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 33547:
        CompiledMachineFuncGroup_5.func_33547(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 33703:
        CompiledMachineFuncGroup_5.func_33703(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 33759:
        CompiledMachineFuncGroup_5.func_33759(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34290:
        CompiledMachineFuncGroup_5.func_34290(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34302:
        CompiledMachineFuncGroup_5.func_34302(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34342:
        CompiledMachineFuncGroup_5.func_34342(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34372:
        CompiledMachineFuncGroup_5.func_34372(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34400:
        CompiledMachineFuncGroup_5.func_34400(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34418:
        CompiledMachineFuncGroup_5.func_34418(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34463:
        CompiledMachineFuncGroup_5.func_34463(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34465:
        CompiledMachineFuncGroup_5.func_34465(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34504:
        CompiledMachineFuncGroup_5.func_34504(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 34505:
        CompiledMachineFuncGroup_5.func_34505(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 35276:
        CompiledMachineFuncGroup_5.func_35276(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 6 has only four labels: 39182, 40597, 41984 and 43001. Every other key between group
      // 5's last label 35276 and group 7's first 43979 matches nothing and is rejected by default.
      case 39182:
        CompiledMachineFuncGroup_6.func_39182(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 40597:
        CompiledMachineFuncGroup_6.func_40597(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 41984:
        CompiledMachineFuncGroup_6.func_41984(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 43001:
        CompiledMachineFuncGroup_6.func_43001(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // From 43979 the callees live in CompiledMachineFuncGroup_7, which has five labels ending at
      // 46368. The local path passes instance itself to the callee, never tinst. On this path the
      // two are the same object or tinst is null.
      case 43979:
        CompiledMachineFuncGroup_7.func_43979(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 44028:
        CompiledMachineFuncGroup_7.func_44028(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 46028:
        CompiledMachineFuncGroup_7.func_46028(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 46246:
        CompiledMachineFuncGroup_7.func_46246(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 46368:
        CompiledMachineFuncGroup_7.func_46368(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 8 starts at 50406. Labels 50406 and 50409 are three apart, and 50444 and 50448 are
      // four apart. So keys such as 50407 or 50446 go to default.
      case 50406:
        CompiledMachineFuncGroup_8.func_50406(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 50409:
        CompiledMachineFuncGroup_8.func_50409(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 50444:
        CompiledMachineFuncGroup_8.func_50444(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 50448:
        CompiledMachineFuncGroup_8.func_50448(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 50648:
        CompiledMachineFuncGroup_8.func_50648(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 50818:
        CompiledMachineFuncGroup_8.func_50818(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 51256:
        CompiledMachineFuncGroup_8.func_51256(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 53069:
        CompiledMachineFuncGroup_8.func_53069(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 53589:
        CompiledMachineFuncGroup_8.func_53589(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 54255:
        CompiledMachineFuncGroup_8.func_54255(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 55108:
        CompiledMachineFuncGroup_8.func_55108(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // CompiledMachineFuncGroup_9 receives keys from 56311 to 61367. Each branch forwards memory
      // unchanged. The callee gets the caller's memory object even though the table read came from
      // the same instance.
      case 56311:
        CompiledMachineFuncGroup_9.func_56311(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 56894:
        CompiledMachineFuncGroup_9.func_56894(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 58485:
        CompiledMachineFuncGroup_9.func_58485(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 59058:
        CompiledMachineFuncGroup_9.func_59058(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 59747:
        CompiledMachineFuncGroup_9.func_59747(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 60454:
        CompiledMachineFuncGroup_9.func_60454(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 60688:
        CompiledMachineFuncGroup_9.func_60688(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 61367:
        CompiledMachineFuncGroup_9.func_61367(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 10 begins at 61837 and ends at 64580. A callee that throws leaves this method
      // through the call expression itself; the return after it is then never reached, and no
      // other case runs.
      case 61837:
        CompiledMachineFuncGroup_10.func_61837(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 62283:
        CompiledMachineFuncGroup_10.func_62283(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 63004:
        CompiledMachineFuncGroup_10.func_63004(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 63778:
        CompiledMachineFuncGroup_10.func_63778(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 64580:
        CompiledMachineFuncGroup_10.func_64580(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 11 holds exactly two labels, 67754 and 73457. Every key from 64581 up to 74223 other
      // than these two reaches default. For example, 70000 lies in that stretch and is rejected.
      case 67754:
        CompiledMachineFuncGroup_11.func_67754(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 73457:
        CompiledMachineFuncGroup_11.func_73457(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 12 opens with 74224, 74226, 74229, 74232 and 74235, spaced two or three apart. A key
      // such as 74230 matches none of them and goes to default.
      case 74224:
        CompiledMachineFuncGroup_12.func_74224(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 74226:
        CompiledMachineFuncGroup_12.func_74226(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 74229:
        CompiledMachineFuncGroup_12.func_74229(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 74232:
        CompiledMachineFuncGroup_12.func_74232(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 74235:
        CompiledMachineFuncGroup_12.func_74235(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 75463:
        CompiledMachineFuncGroup_12.func_75463(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 75715:
        CompiledMachineFuncGroup_12.func_75715(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 75718:
        CompiledMachineFuncGroup_12.func_75718(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 75720:
        CompiledMachineFuncGroup_12.func_75720(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 75961:
        CompiledMachineFuncGroup_12.func_75961(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 76027:
        CompiledMachineFuncGroup_12.func_76027(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 79194:
        CompiledMachineFuncGroup_12.func_79194(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 79197:
        CompiledMachineFuncGroup_12.func_79197(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 79199:
        CompiledMachineFuncGroup_12.func_79199(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // CompiledMachineFuncGroup_13 covers 80238 to 85435. 83328 and 83329 are an adjacent pair
      // here, each with its own callee.
      case 80238:
        CompiledMachineFuncGroup_13.func_80238(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 80379:
        CompiledMachineFuncGroup_13.func_80379(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 80505:
        CompiledMachineFuncGroup_13.func_80505(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 80635:
        CompiledMachineFuncGroup_13.func_80635(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 81874:
        CompiledMachineFuncGroup_13.func_81874(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 81893:
        CompiledMachineFuncGroup_13.func_81893(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 81978:
        CompiledMachineFuncGroup_13.func_81978(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 82660:
        CompiledMachineFuncGroup_13.func_82660(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 83211:
        CompiledMachineFuncGroup_13.func_83211(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 83328:
        CompiledMachineFuncGroup_13.func_83328(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 83329:
        CompiledMachineFuncGroup_13.func_83329(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 83506:
        CompiledMachineFuncGroup_13.func_83506(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 85064:
        CompiledMachineFuncGroup_13.func_85064(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 85125:
        CompiledMachineFuncGroup_13.func_85125(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 85435:
        CompiledMachineFuncGroup_13.func_85435(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 14 starts at 86239. 88307/88308 and 88518/88519 are adjacent pairs, while 88508 and
      // 88518 are ten apart. So fref 88510 ends in default.
      case 86239:
        CompiledMachineFuncGroup_14.func_86239(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 86275:
        CompiledMachineFuncGroup_14.func_86275(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 86295:
        CompiledMachineFuncGroup_14.func_86295(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 87011:
        CompiledMachineFuncGroup_14.func_87011(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 87018:
        CompiledMachineFuncGroup_14.func_87018(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 87173:
        CompiledMachineFuncGroup_14.func_87173(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 87327:
        CompiledMachineFuncGroup_14.func_87327(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88307:
        CompiledMachineFuncGroup_14.func_88307(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88308:
        CompiledMachineFuncGroup_14.func_88308(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88508:
        CompiledMachineFuncGroup_14.func_88508(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88518:
        CompiledMachineFuncGroup_14.func_88518(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88519:
        CompiledMachineFuncGroup_14.func_88519(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88535:
        CompiledMachineFuncGroup_14.func_88535(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 88797:
        CompiledMachineFuncGroup_14.func_88797(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 89068:
        CompiledMachineFuncGroup_14.func_89068(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 89671:
        CompiledMachineFuncGroup_14.func_89671(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 89725:
        CompiledMachineFuncGroup_14.func_89725(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 15 takes keys from 93257 to 96976. Its labels are spread widely, so most values in
      // that range are not handled and reach default.
      case 93257:
        CompiledMachineFuncGroup_15.func_93257(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 93470:
        CompiledMachineFuncGroup_15.func_93470(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 94077:
        CompiledMachineFuncGroup_15.func_94077(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 94127:
        CompiledMachineFuncGroup_15.func_94127(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 94255:
        CompiledMachineFuncGroup_15.func_94255(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 94351:
        CompiledMachineFuncGroup_15.func_94351(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 94417:
        CompiledMachineFuncGroup_15.func_94417(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 95592:
        CompiledMachineFuncGroup_15.func_95592(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 96144:
        CompiledMachineFuncGroup_15.func_96144(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 96679:
        CompiledMachineFuncGroup_15.func_96679(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 96976:
        CompiledMachineFuncGroup_15.func_96976(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 16 starts at 99441. 102086 and 102087 are adjacent, while 103338 and 103343 are five
      // apart. So fref 103340 is rejected by default.
      case 99441:
        CompiledMachineFuncGroup_16.func_99441(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 99561:
        CompiledMachineFuncGroup_16.func_99561(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 99655:
        CompiledMachineFuncGroup_16.func_99655(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 102086:
        CompiledMachineFuncGroup_16.func_102086(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 102087:
        CompiledMachineFuncGroup_16.func_102087(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 102804:
        CompiledMachineFuncGroup_16.func_102804(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 103338:
        CompiledMachineFuncGroup_16.func_103338(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 103343:
        CompiledMachineFuncGroup_16.func_103343(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 103493:
        CompiledMachineFuncGroup_16.func_103493(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // CompiledMachineFuncGroup_17 receives keys from 105039 up to 109485. 105039 and 105040 form
      // its first adjacent pair.
      case 105039:
        CompiledMachineFuncGroup_17.func_105039(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 105040:
        CompiledMachineFuncGroup_17.func_105040(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 105444:
        CompiledMachineFuncGroup_17.func_105444(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 107927:
        CompiledMachineFuncGroup_17.func_107927(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 107931:
        CompiledMachineFuncGroup_17.func_107931(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 107937:
        CompiledMachineFuncGroup_17.func_107937(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 107938:
        CompiledMachineFuncGroup_17.func_107938(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 108640:
        CompiledMachineFuncGroup_17.func_108640(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 108839:
        CompiledMachineFuncGroup_17.func_108839(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 109482 through 109485 are four consecutive labels, each with its own callee. There is no
      // shared branch for a run of keys: fref 109486 reaches default.
      case 109482:
        CompiledMachineFuncGroup_17.func_109482(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 109483:
        CompiledMachineFuncGroup_17.func_109483(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 109484:
        CompiledMachineFuncGroup_17.func_109484(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 109485:
        CompiledMachineFuncGroup_17.func_109485(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 18 begins at 110936. It has two adjacent pairs, 110936/110937 and 111550/111551, and
      // ends at 115882.
      case 110936:
        CompiledMachineFuncGroup_18.func_110936(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 110937:
        CompiledMachineFuncGroup_18.func_110937(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 111550:
        CompiledMachineFuncGroup_18.func_111550(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 111551:
        CompiledMachineFuncGroup_18.func_111551(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 114198:
        CompiledMachineFuncGroup_18.func_114198(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 114223:
        CompiledMachineFuncGroup_18.func_114223(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 115563:
        CompiledMachineFuncGroup_18.func_115563(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 115807:
        CompiledMachineFuncGroup_18.func_115807(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 115882:
        CompiledMachineFuncGroup_18.func_115882(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 19 covers 117212 to 122255. 120124 and 120125 are adjacent, while 120103 to 120124
      // leaves a gap of twenty values that all go to default.
      case 117212:
        CompiledMachineFuncGroup_19.func_117212(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 117215:
        CompiledMachineFuncGroup_19.func_117215(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 120103:
        CompiledMachineFuncGroup_19.func_120103(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 120124:
        CompiledMachineFuncGroup_19.func_120124(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 120125:
        CompiledMachineFuncGroup_19.func_120125(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 120635:
        CompiledMachineFuncGroup_19.func_120635(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 120762:
        CompiledMachineFuncGroup_19.func_120762(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 121139:
        CompiledMachineFuncGroup_19.func_121139(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 122255:
        CompiledMachineFuncGroup_19.func_122255(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // CompiledMachineFuncGroup_20 takes keys from 123812 to 128853. The operands reach each
      // callee exactly as they entered this method, with no widening or packing. Widening happens
      // only on the forwarding path above.
      case 123812:
        CompiledMachineFuncGroup_20.func_123812(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 123851:
        CompiledMachineFuncGroup_20.func_123851(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 124072:
        CompiledMachineFuncGroup_20.func_124072(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 124310:
        CompiledMachineFuncGroup_20.func_124310(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 124469:
        CompiledMachineFuncGroup_20.func_124469(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 124691:
        CompiledMachineFuncGroup_20.func_124691(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 124764:
        CompiledMachineFuncGroup_20.func_124764(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 125940:
        CompiledMachineFuncGroup_20.func_125940(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 126476:
        CompiledMachineFuncGroup_20.func_126476(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 127598:
        CompiledMachineFuncGroup_20.func_127598(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 127632:
        CompiledMachineFuncGroup_20.func_127632(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 128853:
        CompiledMachineFuncGroup_20.func_128853(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Group 21 is the last group and starts at 129587. 131767 and 131769 skip 131768, and 131818
      // and 131819 are adjacent. So fref 131768 reaches default.
      case 129587:
        CompiledMachineFuncGroup_21.func_129587(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 130418:
        CompiledMachineFuncGroup_21.func_130418(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 130574:
        CompiledMachineFuncGroup_21.func_130574(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 130592:
        CompiledMachineFuncGroup_21.func_130592(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 130769:
        CompiledMachineFuncGroup_21.func_130769(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 130940:
        CompiledMachineFuncGroup_21.func_130940(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131267:
        CompiledMachineFuncGroup_21.func_131267(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131767:
        CompiledMachineFuncGroup_21.func_131767(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131769:
        CompiledMachineFuncGroup_21.func_131769(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131818:
        CompiledMachineFuncGroup_21.func_131818(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131819:
        CompiledMachineFuncGroup_21.func_131819(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 131926:
        CompiledMachineFuncGroup_21.func_131926(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132195:
        CompiledMachineFuncGroup_21.func_132195(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132227:
        CompiledMachineFuncGroup_21.func_132227(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132370:
        CompiledMachineFuncGroup_21.func_132370(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132379:
        CompiledMachineFuncGroup_21.func_132379(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132383:
        CompiledMachineFuncGroup_21.func_132383(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132687:
        CompiledMachineFuncGroup_21.func_132687(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132979:
        CompiledMachineFuncGroup_21.func_132979(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 132979, 132980 and 132981 are consecutive. 132981 is the highest label in the switch, so
      // any larger key, such as 132982 or Integer.MAX_VALUE, matches nothing and ends in default.
      case 132980:
        CompiledMachineFuncGroup_21.func_132980(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 132981:
        CompiledMachineFuncGroup_21.func_132981(arg0, arg1, arg2, arg3, memory, instance);
        return;

      // Taken for every key with no label, for example 0, 74 or 132982. The throw keyword makes
      // this branch end abruptly, so the switch cannot finish normally without a call. Any
      // exception raised inside the helper itself would leave first.
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
