/*
 * Routes a call identified by an int function id to one static function in
 * CompiledMachineFuncGroup_9 and returns that function's int result unchanged. Control enters
 * apply with three ints, the memory, the instance and the id. The switch picks the branch whose
 * label equals the id and forwards the first five values in their original order. Every branch has
 * the same form, so behaviour depends only on which labels are present and which method each
 * names. An id with no matching label never reaches a target and ends in the throwable obtained
 * from CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static dispatcher and no state. The class is package-private, so only code in
 * com.pelnovik.chicory.$gen can reach apply even though apply itself is public. Every target lives
 * in CompiledMachineFuncGroup_9, and every target takes three ints plus memory and instance and
 * returns an int. A function with any other shape cannot be added here without changing apply's
 * signature.
 */
final class CompiledMachineIndirect_2_57344 {
  // Dispatches an indirect call to the compiled function selected by funcId.
  public static int apply(
      int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcId) {
    // The switch is an expression with arrow labels, so exactly one branch runs, nothing falls
    // through to the next label, and the chosen branch's value becomes apply's return value. The
    // default branch makes the switch cover every int, including zero and negative ids. So no id
    // leaves apply without either a result or a thrown exception.
    return switch (funcId) {
      // Worked trace: apply(1, 2, 3, m, i, 57345) matches this lowest label and returns
      // func_57345(1, 2, 3, m, i). Any id below 57345, such as 0, -1 or 57344, matches no label
      // and goes to the default branch.
      case 57345 -> CompiledMachineFuncGroup_9.func_57345(
          arg0, arg1, arg2, memory, instance);
      // Labels are sparse: 57346 lies between this label and the one above but has no branch, so
      // it reaches the default branch rather than a neighbouring function. Matching is exact; no
      // id is rounded to the nearest label.
      case 57347 -> CompiledMachineFuncGroup_9.func_57347(
          arg0, arg1, arg2, memory, instance);
      // Each label equals the suffix of the method it calls, here 57355 to func_57355, so a reader
      // can check a branch without opening CompiledMachineFuncGroup_9. A label paired with a
      // different suffix would still compile and would run another function for that id.
      case 57355 -> CompiledMachineFuncGroup_9.func_57355(
          arg0, arg1, arg2, memory, instance);
      case 57364 -> CompiledMachineFuncGroup_9.func_57364(
          arg0, arg1, arg2, memory, instance);
      case 57403 -> CompiledMachineFuncGroup_9.func_57403(
          arg0, arg1, arg2, memory, instance);
      // 57409 and 57410 are consecutive ids, yet they keep separate labels and separate targets.
      // Merging them into one multi-value label would send both ids to a single function.
      case 57409 -> CompiledMachineFuncGroup_9.func_57409(
          arg0, arg1, arg2, memory, instance);
      case 57410 -> CompiledMachineFuncGroup_9.func_57410(
          arg0, arg1, arg2, memory, instance);
      case 57413 -> CompiledMachineFuncGroup_9.func_57413(
          arg0, arg1, arg2, memory, instance);
      case 57421 -> CompiledMachineFuncGroup_9.func_57421(
          arg0, arg1, arg2, memory, instance);
      // funcId itself is not forwarded; the target receives only the five values before it, so its
      // parameters do not tell it which id selected it.
      case 57460 -> CompiledMachineFuncGroup_9.func_57460(
          arg0, arg1, arg2, memory, instance);
      case 57515 -> CompiledMachineFuncGroup_9.func_57515(
          arg0, arg1, arg2, memory, instance);
      case 57516 -> CompiledMachineFuncGroup_9.func_57516(
          arg0, arg1, arg2, memory, instance);
      // The three ints go in as arg0, arg1, arg2 in that order. All three share the type int, so
      // swapping two of them in a branch would still compile and feed values into the wrong
      // parameters; each branch has to keep this order.
      case 57519 -> CompiledMachineFuncGroup_9.func_57519(
          arg0, arg1, arg2, memory, instance);
      case 57522 -> CompiledMachineFuncGroup_9.func_57522(
          arg0, arg1, arg2, memory, instance);
      case 57523 -> CompiledMachineFuncGroup_9.func_57523(
          arg0, arg1, arg2, memory, instance);
      case 57529 -> CompiledMachineFuncGroup_9.func_57529(
          arg0, arg1, arg2, memory, instance);
      case 57542 -> CompiledMachineFuncGroup_9.func_57542(
          arg0, arg1, arg2, memory, instance);
      case 57567 -> CompiledMachineFuncGroup_9.func_57567(
          arg0, arg1, arg2, memory, instance);
      // memory and instance are handed over as the same references apply received. apply neither
      // reads them nor checks them for null, so whatever a null leads to happens inside the
      // target, not here.
      case 57582 -> CompiledMachineFuncGroup_9.func_57582(
          arg0, arg1, arg2, memory, instance);
      case 57587 -> CompiledMachineFuncGroup_9.func_57587(
          arg0, arg1, arg2, memory, instance);
      case 57594 -> CompiledMachineFuncGroup_9.func_57594(
          arg0, arg1, arg2, memory, instance);
      case 57603 -> CompiledMachineFuncGroup_9.func_57603(
          arg0, arg1, arg2, memory, instance);
      case 57604 -> CompiledMachineFuncGroup_9.func_57604(
          arg0, arg1, arg2, memory, instance);
      // Case labels must be distinct constants, and Java rejects a repeated label at compile time,
      // so one id cannot be mapped to two functions within this switch.
      case 57624 -> CompiledMachineFuncGroup_9.func_57624(
          arg0, arg1, arg2, memory, instance);
      case 57638 -> CompiledMachineFuncGroup_9.func_57638(
          arg0, arg1, arg2, memory, instance);
      case 57655 -> CompiledMachineFuncGroup_9.func_57655(
          arg0, arg1, arg2, memory, instance);
      case 57668 -> CompiledMachineFuncGroup_9.func_57668(
          arg0, arg1, arg2, memory, instance);
      case 57677 -> CompiledMachineFuncGroup_9.func_57677(
          arg0, arg1, arg2, memory, instance);
      case 57702 -> CompiledMachineFuncGroup_9.func_57702(
          arg0, arg1, arg2, memory, instance);
      case 57715 -> CompiledMachineFuncGroup_9.func_57715(
          arg0, arg1, arg2, memory, instance);
      case 57728 -> CompiledMachineFuncGroup_9.func_57728(
          arg0, arg1, arg2, memory, instance);
      case 57755 -> CompiledMachineFuncGroup_9.func_57755(
          arg0, arg1, arg2, memory, instance);
      case 57762 -> CompiledMachineFuncGroup_9.func_57762(
          arg0, arg1, arg2, memory, instance);
      // Labels run in ascending order from 57345 up to 61337. Order does not change which branch
      // runs, since matching is by equality, but keeping it ascending makes gaps and accidental
      // repeats easy to spot when a branch is added.
      case 57772 -> CompiledMachineFuncGroup_9.func_57772(
          arg0, arg1, arg2, memory, instance);
      case 57780 -> CompiledMachineFuncGroup_9.func_57780(
          arg0, arg1, arg2, memory, instance);
      case 57784 -> CompiledMachineFuncGroup_9.func_57784(
          arg0, arg1, arg2, memory, instance);
      case 57791 -> CompiledMachineFuncGroup_9.func_57791(
          arg0, arg1, arg2, memory, instance);
      case 57797 -> CompiledMachineFuncGroup_9.func_57797(
          arg0, arg1, arg2, memory, instance);
      case 57799 -> CompiledMachineFuncGroup_9.func_57799(
          arg0, arg1, arg2, memory, instance);
      case 57827 -> CompiledMachineFuncGroup_9.func_57827(
          arg0, arg1, arg2, memory, instance);
      // No try block surrounds the calls, so any exception or error thrown by a target passes
      // straight through apply to its caller.
      case 57833 -> CompiledMachineFuncGroup_9.func_57833(
          arg0, arg1, arg2, memory, instance);
      case 57837 -> CompiledMachineFuncGroup_9.func_57837(
          arg0, arg1, arg2, memory, instance);
      case 57839 -> CompiledMachineFuncGroup_9.func_57839(
          arg0, arg1, arg2, memory, instance);
      case 57842 -> CompiledMachineFuncGroup_9.func_57842(
          arg0, arg1, arg2, memory, instance);
      case 57851 -> CompiledMachineFuncGroup_9.func_57851(
          arg0, arg1, arg2, memory, instance);
      case 57852 -> CompiledMachineFuncGroup_9.func_57852(
          arg0, arg1, arg2, memory, instance);
      case 57856 -> CompiledMachineFuncGroup_9.func_57856(
          arg0, arg1, arg2, memory, instance);
      case 57880 -> CompiledMachineFuncGroup_9.func_57880(
          arg0, arg1, arg2, memory, instance);
      case 57932 -> CompiledMachineFuncGroup_9.func_57932(
          arg0, arg1, arg2, memory, instance);
      case 57952 -> CompiledMachineFuncGroup_9.func_57952(
          arg0, arg1, arg2, memory, instance);
      case 57955 -> CompiledMachineFuncGroup_9.func_57955(
          arg0, arg1, arg2, memory, instance);
      case 57961 -> CompiledMachineFuncGroup_9.func_57961(
          arg0, arg1, arg2, memory, instance);
      case 57973 -> CompiledMachineFuncGroup_9.func_57973(
          arg0, arg1, arg2, memory, instance);
      case 57974 -> CompiledMachineFuncGroup_9.func_57974(
          arg0, arg1, arg2, memory, instance);
      case 57977 -> CompiledMachineFuncGroup_9.func_57977(
          arg0, arg1, arg2, memory, instance);
      case 57985 -> CompiledMachineFuncGroup_9.func_57985(
          arg0, arg1, arg2, memory, instance);
      case 57986 -> CompiledMachineFuncGroup_9.func_57986(
          arg0, arg1, arg2, memory, instance);
      // Adding a branch needs a static method of that exact name in CompiledMachineFuncGroup_9
      // that accepts (int, int, int, Memory, Instance) and returns int. If no such method exists,
      // this class fails to compile, so a mismatch shows up at build time rather than during a
      // call.
      case 57987 -> CompiledMachineFuncGroup_9.func_57987(
          arg0, arg1, arg2, memory, instance);
      case 57988 -> CompiledMachineFuncGroup_9.func_57988(
          arg0, arg1, arg2, memory, instance);
      case 58009 -> CompiledMachineFuncGroup_9.func_58009(
          arg0, arg1, arg2, memory, instance);
      case 58014 -> CompiledMachineFuncGroup_9.func_58014(
          arg0, arg1, arg2, memory, instance);
      case 58016 -> CompiledMachineFuncGroup_9.func_58016(
          arg0, arg1, arg2, memory, instance);
      case 58019 -> CompiledMachineFuncGroup_9.func_58019(
          arg0, arg1, arg2, memory, instance);
      case 58021 -> CompiledMachineFuncGroup_9.func_58021(
          arg0, arg1, arg2, memory, instance);
      case 58027 -> CompiledMachineFuncGroup_9.func_58027(
          arg0, arg1, arg2, memory, instance);
      case 58084 -> CompiledMachineFuncGroup_9.func_58084(
          arg0, arg1, arg2, memory, instance);
      // There are 240 labelled branches that lead to targets. Each names its method directly, with
      // no table or reflection involved, so this list has to be kept in step with the methods of
      // CompiledMachineFuncGroup_9 by hand.
      case 58090 -> CompiledMachineFuncGroup_9.func_58090(
          arg0, arg1, arg2, memory, instance);
      case 58093 -> CompiledMachineFuncGroup_9.func_58093(
          arg0, arg1, arg2, memory, instance);
      case 58094 -> CompiledMachineFuncGroup_9.func_58094(
          arg0, arg1, arg2, memory, instance);
      case 58107 -> CompiledMachineFuncGroup_9.func_58107(
          arg0, arg1, arg2, memory, instance);
      case 58123 -> CompiledMachineFuncGroup_9.func_58123(
          arg0, arg1, arg2, memory, instance);
      case 58124 -> CompiledMachineFuncGroup_9.func_58124(
          arg0, arg1, arg2, memory, instance);
      // Removing a branch does not turn its id into a compile error; that id simply joins the
      // unmatched ids and reaches the default branch at run time.
      case 58176 -> CompiledMachineFuncGroup_9.func_58176(
          arg0, arg1, arg2, memory, instance);
      case 58184 -> CompiledMachineFuncGroup_9.func_58184(
          arg0, arg1, arg2, memory, instance);
      case 58185 -> CompiledMachineFuncGroup_9.func_58185(
          arg0, arg1, arg2, memory, instance);
      case 58188 -> CompiledMachineFuncGroup_9.func_58188(
          arg0, arg1, arg2, memory, instance);
      case 58190 -> CompiledMachineFuncGroup_9.func_58190(
          arg0, arg1, arg2, memory, instance);
      case 58192 -> CompiledMachineFuncGroup_9.func_58192(
          arg0, arg1, arg2, memory, instance);
      case 58215 -> CompiledMachineFuncGroup_9.func_58215(
          arg0, arg1, arg2, memory, instance);
      // Each arrow branch is a single call whose result is the branch value. A branch that needs
      // extra work before or after its call would have to become a block that ends in yield.
      case 58230 -> CompiledMachineFuncGroup_9.func_58230(
          arg0, arg1, arg2, memory, instance);
      case 58236 -> CompiledMachineFuncGroup_9.func_58236(
          arg0, arg1, arg2, memory, instance);
      case 58237 -> CompiledMachineFuncGroup_9.func_58237(
          arg0, arg1, arg2, memory, instance);
      case 58245 -> CompiledMachineFuncGroup_9.func_58245(
          arg0, arg1, arg2, memory, instance);
      case 58247 -> CompiledMachineFuncGroup_9.func_58247(
          arg0, arg1, arg2, memory, instance);
      case 58248 -> CompiledMachineFuncGroup_9.func_58248(
          arg0, arg1, arg2, memory, instance);
      case 58249 -> CompiledMachineFuncGroup_9.func_58249(
          arg0, arg1, arg2, memory, instance);
      case 58254 -> CompiledMachineFuncGroup_9.func_58254(
          arg0, arg1, arg2, memory, instance);
      case 58255 -> CompiledMachineFuncGroup_9.func_58255(
          arg0, arg1, arg2, memory, instance);
      case 58267 -> CompiledMachineFuncGroup_9.func_58267(
          arg0, arg1, arg2, memory, instance);
      case 58270 -> CompiledMachineFuncGroup_9.func_58270(
          arg0, arg1, arg2, memory, instance);
      case 58273 -> CompiledMachineFuncGroup_9.func_58273(
          arg0, arg1, arg2, memory, instance);
      case 58276 -> CompiledMachineFuncGroup_9.func_58276(
          arg0, arg1, arg2, memory, instance);
      case 58307 -> CompiledMachineFuncGroup_9.func_58307(
          arg0, arg1, arg2, memory, instance);
      // No label exists between 58307 and this one, so every one of the 126 ids in between, for
      // example 58400, ends in the default branch.
      case 58434 -> CompiledMachineFuncGroup_9.func_58434(
          arg0, arg1, arg2, memory, instance);
      case 58444 -> CompiledMachineFuncGroup_9.func_58444(
          arg0, arg1, arg2, memory, instance);
      case 58447 -> CompiledMachineFuncGroup_9.func_58447(
          arg0, arg1, arg2, memory, instance);
      case 58448 -> CompiledMachineFuncGroup_9.func_58448(
          arg0, arg1, arg2, memory, instance);
      case 58452 -> CompiledMachineFuncGroup_9.func_58452(
          arg0, arg1, arg2, memory, instance);
      case 58521 -> CompiledMachineFuncGroup_9.func_58521(
          arg0, arg1, arg2, memory, instance);
      case 58522 -> CompiledMachineFuncGroup_9.func_58522(
          arg0, arg1, arg2, memory, instance);
      case 58523 -> CompiledMachineFuncGroup_9.func_58523(
          arg0, arg1, arg2, memory, instance);
      // After 58523 the labels jump to 58658, leaving the 134 ids from 58524 through 58657 without
      // a branch.
      case 58658 -> CompiledMachineFuncGroup_9.func_58658(
          arg0, arg1, arg2, memory, instance);
      case 58660 -> CompiledMachineFuncGroup_9.func_58660(
          arg0, arg1, arg2, memory, instance);
      case 58674 -> CompiledMachineFuncGroup_9.func_58674(
          arg0, arg1, arg2, memory, instance);
      case 58755 -> CompiledMachineFuncGroup_9.func_58755(
          arg0, arg1, arg2, memory, instance);
      case 58783 -> CompiledMachineFuncGroup_9.func_58783(
          arg0, arg1, arg2, memory, instance);
      case 58786 -> CompiledMachineFuncGroup_9.func_58786(
          arg0, arg1, arg2, memory, instance);
      case 58787 -> CompiledMachineFuncGroup_9.func_58787(
          arg0, arg1, arg2, memory, instance);
      case 58788 -> CompiledMachineFuncGroup_9.func_58788(
          arg0, arg1, arg2, memory, instance);
      case 58789 -> CompiledMachineFuncGroup_9.func_58789(
          arg0, arg1, arg2, memory, instance);
      case 58796 -> CompiledMachineFuncGroup_9.func_58796(
          arg0, arg1, arg2, memory, instance);
      case 58809 -> CompiledMachineFuncGroup_9.func_58809(
          arg0, arg1, arg2, memory, instance);
      case 58827 -> CompiledMachineFuncGroup_9.func_58827(
          arg0, arg1, arg2, memory, instance);
      case 58835 -> CompiledMachineFuncGroup_9.func_58835(
          arg0, arg1, arg2, memory, instance);
      case 58837 -> CompiledMachineFuncGroup_9.func_58837(
          arg0, arg1, arg2, memory, instance);
      // The 166 ids from 58838 through 59003 have no branch either and take the default path.
      case 59004 -> CompiledMachineFuncGroup_9.func_59004(
          arg0, arg1, arg2, memory, instance);
      case 59015 -> CompiledMachineFuncGroup_9.func_59015(
          arg0, arg1, arg2, memory, instance);
      case 59025 -> CompiledMachineFuncGroup_9.func_59025(
          arg0, arg1, arg2, memory, instance);
      case 59028 -> CompiledMachineFuncGroup_9.func_59028(
          arg0, arg1, arg2, memory, instance);
      case 59029 -> CompiledMachineFuncGroup_9.func_59029(
          arg0, arg1, arg2, memory, instance);
      case 59034 -> CompiledMachineFuncGroup_9.func_59034(
          arg0, arg1, arg2, memory, instance);
      case 59094 -> CompiledMachineFuncGroup_9.func_59094(
          arg0, arg1, arg2, memory, instance);
      case 59095 -> CompiledMachineFuncGroup_9.func_59095(
          arg0, arg1, arg2, memory, instance);
      case 59096 -> CompiledMachineFuncGroup_9.func_59096(
          arg0, arg1, arg2, memory, instance);
      // The ids 59097 through 59312, 216 of them, lie between this label and the previous one and
      // are unmatched.
      case 59313 -> CompiledMachineFuncGroup_9.func_59313(
          arg0, arg1, arg2, memory, instance);
      case 59317 -> CompiledMachineFuncGroup_9.func_59317(
          arg0, arg1, arg2, memory, instance);
      case 59322 -> CompiledMachineFuncGroup_9.func_59322(
          arg0, arg1, arg2, memory, instance);
      case 59324 -> CompiledMachineFuncGroup_9.func_59324(
          arg0, arg1, arg2, memory, instance);
      case 59325 -> CompiledMachineFuncGroup_9.func_59325(
          arg0, arg1, arg2, memory, instance);
      case 59327 -> CompiledMachineFuncGroup_9.func_59327(
          arg0, arg1, arg2, memory, instance);
      case 59332 -> CompiledMachineFuncGroup_9.func_59332(
          arg0, arg1, arg2, memory, instance);
      case 59380 -> CompiledMachineFuncGroup_9.func_59380(
          arg0, arg1, arg2, memory, instance);
      case 59381 -> CompiledMachineFuncGroup_9.func_59381(
          arg0, arg1, arg2, memory, instance);
      case 59433 -> CompiledMachineFuncGroup_9.func_59433(
          arg0, arg1, arg2, memory, instance);
      case 59434 -> CompiledMachineFuncGroup_9.func_59434(
          arg0, arg1, arg2, memory, instance);
      case 59444 -> CompiledMachineFuncGroup_9.func_59444(
          arg0, arg1, arg2, memory, instance);
      case 59447 -> CompiledMachineFuncGroup_9.func_59447(
          arg0, arg1, arg2, memory, instance);
      case 59453 -> CompiledMachineFuncGroup_9.func_59453(
          arg0, arg1, arg2, memory, instance);
      case 59496 -> CompiledMachineFuncGroup_9.func_59496(
          arg0, arg1, arg2, memory, instance);
      case 59525 -> CompiledMachineFuncGroup_9.func_59525(
          arg0, arg1, arg2, memory, instance);
      case 59526 -> CompiledMachineFuncGroup_9.func_59526(
          arg0, arg1, arg2, memory, instance);
      // apply uses only its parameters, so concurrent calls share nothing through this method
      // itself. Whether they interfere depends on the targets and on the memory and instance
      // objects they receive.
      case 59527 -> CompiledMachineFuncGroup_9.func_59527(
          arg0, arg1, arg2, memory, instance);
      case 59528 -> CompiledMachineFuncGroup_9.func_59528(
          arg0, arg1, arg2, memory, instance);
      case 59531 -> CompiledMachineFuncGroup_9.func_59531(
          arg0, arg1, arg2, memory, instance);
      case 59536 -> CompiledMachineFuncGroup_9.func_59536(
          arg0, arg1, arg2, memory, instance);
      case 59558 -> CompiledMachineFuncGroup_9.func_59558(
          arg0, arg1, arg2, memory, instance);
      // Targets are bound by name through direct static calls. Renaming or removing a method in
      // CompiledMachineFuncGroup_9 breaks this class at build time instead of failing when the id
      // is dispatched.
      case 59560 -> CompiledMachineFuncGroup_9.func_59560(
          arg0, arg1, arg2, memory, instance);
      case 59561 -> CompiledMachineFuncGroup_9.func_59561(
          arg0, arg1, arg2, memory, instance);
      case 59573 -> CompiledMachineFuncGroup_9.func_59573(
          arg0, arg1, arg2, memory, instance);
      case 59582 -> CompiledMachineFuncGroup_9.func_59582(
          arg0, arg1, arg2, memory, instance);
      case 59606 -> CompiledMachineFuncGroup_9.func_59606(
          arg0, arg1, arg2, memory, instance);
      case 59608 -> CompiledMachineFuncGroup_9.func_59608(
          arg0, arg1, arg2, memory, instance);
      case 59612 -> CompiledMachineFuncGroup_9.func_59612(
          arg0, arg1, arg2, memory, instance);
      case 59613 -> CompiledMachineFuncGroup_9.func_59613(
          arg0, arg1, arg2, memory, instance);
      case 59616 -> CompiledMachineFuncGroup_9.func_59616(
          arg0, arg1, arg2, memory, instance);
      case 59618 -> CompiledMachineFuncGroup_9.func_59618(
          arg0, arg1, arg2, memory, instance);
      case 59621 -> CompiledMachineFuncGroup_9.func_59621(
          arg0, arg1, arg2, memory, instance);
      // 59621, 59622 and 59623 are adjacent labels. An id that is off by one lands on a
      // neighbouring function here instead of in the default branch, so the default branch only
      // catches ids that fall outside every label.
      case 59622 -> CompiledMachineFuncGroup_9.func_59622(
          arg0, arg1, arg2, memory, instance);
      case 59623 -> CompiledMachineFuncGroup_9.func_59623(
          arg0, arg1, arg2, memory, instance);
      case 59626 -> CompiledMachineFuncGroup_9.func_59626(
          arg0, arg1, arg2, memory, instance);
      case 59653 -> CompiledMachineFuncGroup_9.func_59653(
          arg0, arg1, arg2, memory, instance);
      case 59656 -> CompiledMachineFuncGroup_9.func_59656(
          arg0, arg1, arg2, memory, instance);
      case 59658 -> CompiledMachineFuncGroup_9.func_59658(
          arg0, arg1, arg2, memory, instance);
      case 59660 -> CompiledMachineFuncGroup_9.func_59660(
          arg0, arg1, arg2, memory, instance);
      // The target's int is returned as is, with no check, conversion or masking. Negative results
      // and values at Integer.MIN_VALUE or Integer.MAX_VALUE reach the caller unchanged.
      case 59667 -> CompiledMachineFuncGroup_9.func_59667(
          arg0, arg1, arg2, memory, instance);
      case 59670 -> CompiledMachineFuncGroup_9.func_59670(
          arg0, arg1, arg2, memory, instance);
      case 59677 -> CompiledMachineFuncGroup_9.func_59677(
          arg0, arg1, arg2, memory, instance);
      case 59681 -> CompiledMachineFuncGroup_9.func_59681(
          arg0, arg1, arg2, memory, instance);
      case 59700 -> CompiledMachineFuncGroup_9.func_59700(
          arg0, arg1, arg2, memory, instance);
      case 59704 -> CompiledMachineFuncGroup_9.func_59704(
          arg0, arg1, arg2, memory, instance);
      case 59709 -> CompiledMachineFuncGroup_9.func_59709(
          arg0, arg1, arg2, memory, instance);
      case 59719 -> CompiledMachineFuncGroup_9.func_59719(
          arg0, arg1, arg2, memory, instance);
      case 59720 -> CompiledMachineFuncGroup_9.func_59720(
          arg0, arg1, arg2, memory, instance);
      case 59759 -> CompiledMachineFuncGroup_9.func_59759(
          arg0, arg1, arg2, memory, instance);
      case 59762 -> CompiledMachineFuncGroup_9.func_59762(
          arg0, arg1, arg2, memory, instance);
      case 59767 -> CompiledMachineFuncGroup_9.func_59767(
          arg0, arg1, arg2, memory, instance);
      case 59775 -> CompiledMachineFuncGroup_9.func_59775(
          arg0, arg1, arg2, memory, instance);
      case 59776 -> CompiledMachineFuncGroup_9.func_59776(
          arg0, arg1, arg2, memory, instance);
      case 59784 -> CompiledMachineFuncGroup_9.func_59784(
          arg0, arg1, arg2, memory, instance);
      case 59786 -> CompiledMachineFuncGroup_9.func_59786(
          arg0, arg1, arg2, memory, instance);
      case 59796 -> CompiledMachineFuncGroup_9.func_59796(
          arg0, arg1, arg2, memory, instance);
      case 59800 -> CompiledMachineFuncGroup_9.func_59800(
          arg0, arg1, arg2, memory, instance);
      case 59802 -> CompiledMachineFuncGroup_9.func_59802(
          arg0, arg1, arg2, memory, instance);
      case 59809 -> CompiledMachineFuncGroup_9.func_59809(
          arg0, arg1, arg2, memory, instance);
      case 59814 -> CompiledMachineFuncGroup_9.func_59814(
          arg0, arg1, arg2, memory, instance);
      case 59820 -> CompiledMachineFuncGroup_9.func_59820(
          arg0, arg1, arg2, memory, instance);
      // The int arguments are passed by value, so a target that reassigns its parameters changes
      // nothing the caller holds. What the caller can observe comes from the returned int or from
      // objects the target can reach.
      case 59822 -> CompiledMachineFuncGroup_9.func_59822(
          arg0, arg1, arg2, memory, instance);
      case 59825 -> CompiledMachineFuncGroup_9.func_59825(
          arg0, arg1, arg2, memory, instance);
      case 59827 -> CompiledMachineFuncGroup_9.func_59827(
          arg0, arg1, arg2, memory, instance);
      case 59829 -> CompiledMachineFuncGroup_9.func_59829(
          arg0, arg1, arg2, memory, instance);
      case 59837 -> CompiledMachineFuncGroup_9.func_59837(
          arg0, arg1, arg2, memory, instance);
      case 59849 -> CompiledMachineFuncGroup_9.func_59849(
          arg0, arg1, arg2, memory, instance);
      case 59897 -> CompiledMachineFuncGroup_9.func_59897(
          arg0, arg1, arg2, memory, instance);
      case 59908 -> CompiledMachineFuncGroup_9.func_59908(
          arg0, arg1, arg2, memory, instance);
      case 59929 -> CompiledMachineFuncGroup_9.func_59929(
          arg0, arg1, arg2, memory, instance);
      case 59938 -> CompiledMachineFuncGroup_9.func_59938(
          arg0, arg1, arg2, memory, instance);
      case 59952 -> CompiledMachineFuncGroup_9.func_59952(
          arg0, arg1, arg2, memory, instance);
      case 59956 -> CompiledMachineFuncGroup_9.func_59956(
          arg0, arg1, arg2, memory, instance);
      case 59958 -> CompiledMachineFuncGroup_9.func_59958(
          arg0, arg1, arg2, memory, instance);
      case 59976 -> CompiledMachineFuncGroup_9.func_59976(
          arg0, arg1, arg2, memory, instance);
      case 59977 -> CompiledMachineFuncGroup_9.func_59977(
          arg0, arg1, arg2, memory, instance);
      case 59981 -> CompiledMachineFuncGroup_9.func_59981(
          arg0, arg1, arg2, memory, instance);
      case 59995 -> CompiledMachineFuncGroup_9.func_59995(
          arg0, arg1, arg2, memory, instance);
      case 60060 -> CompiledMachineFuncGroup_9.func_60060(
          arg0, arg1, arg2, memory, instance);
      case 60103 -> CompiledMachineFuncGroup_9.func_60103(
          arg0, arg1, arg2, memory, instance);
      case 60138 -> CompiledMachineFuncGroup_9.func_60138(
          arg0, arg1, arg2, memory, instance);
      case 60142 -> CompiledMachineFuncGroup_9.func_60142(
          arg0, arg1, arg2, memory, instance);
      case 60143 -> CompiledMachineFuncGroup_9.func_60143(
          arg0, arg1, arg2, memory, instance);
      case 60276 -> CompiledMachineFuncGroup_9.func_60276(
          arg0, arg1, arg2, memory, instance);
      case 60284 -> CompiledMachineFuncGroup_9.func_60284(
          arg0, arg1, arg2, memory, instance);
      case 60293 -> CompiledMachineFuncGroup_9.func_60293(
          arg0, arg1, arg2, memory, instance);
      case 60425 -> CompiledMachineFuncGroup_9.func_60425(
          arg0, arg1, arg2, memory, instance);
      case 60430 -> CompiledMachineFuncGroup_9.func_60430(
          arg0, arg1, arg2, memory, instance);
      case 60490 -> CompiledMachineFuncGroup_9.func_60490(
          arg0, arg1, arg2, memory, instance);
      case 60577 -> CompiledMachineFuncGroup_9.func_60577(
          arg0, arg1, arg2, memory, instance);
      case 60592 -> CompiledMachineFuncGroup_9.func_60592(
          arg0, arg1, arg2, memory, instance);
      case 60635 -> CompiledMachineFuncGroup_9.func_60635(
          arg0, arg1, arg2, memory, instance);
      case 60654 -> CompiledMachineFuncGroup_9.func_60654(
          arg0, arg1, arg2, memory, instance);
      case 60656 -> CompiledMachineFuncGroup_9.func_60656(
          arg0, arg1, arg2, memory, instance);
      // Other stretches without labels include 60144 through 60275, 60294 through 60424 and 60657
      // through 60858; every id in them reaches the default branch.
      case 60859 -> CompiledMachineFuncGroup_9.func_60859(
          arg0, arg1, arg2, memory, instance);
      case 60864 -> CompiledMachineFuncGroup_9.func_60864(
          arg0, arg1, arg2, memory, instance);
      case 60866 -> CompiledMachineFuncGroup_9.func_60866(
          arg0, arg1, arg2, memory, instance);
      case 60870 -> CompiledMachineFuncGroup_9.func_60870(
          arg0, arg1, arg2, memory, instance);
      // The ids 60872 through 60875 form a run of four consecutive labels. 60871, which falls
      // between the 60870 and 60872 labels, is unmatched, as is 60876 just past the run.
      case 60872 -> CompiledMachineFuncGroup_9.func_60872(
          arg0, arg1, arg2, memory, instance);
      case 60873 -> CompiledMachineFuncGroup_9.func_60873(
          arg0, arg1, arg2, memory, instance);
      case 60874 -> CompiledMachineFuncGroup_9.func_60874(
          arg0, arg1, arg2, memory, instance);
      case 60875 -> CompiledMachineFuncGroup_9.func_60875(
          arg0, arg1, arg2, memory, instance);
      // After 60875 the next label is 61113, so the 237 ids from 60876 through 61112 end in the
      // default branch.
      case 61113 -> CompiledMachineFuncGroup_9.func_61113(
          arg0, arg1, arg2, memory, instance);
      case 61115 -> CompiledMachineFuncGroup_9.func_61115(
          arg0, arg1, arg2, memory, instance);
      case 61117 -> CompiledMachineFuncGroup_9.func_61117(
          arg0, arg1, arg2, memory, instance);
      case 61120 -> CompiledMachineFuncGroup_9.func_61120(
          arg0, arg1, arg2, memory, instance);
      case 61125 -> CompiledMachineFuncGroup_9.func_61125(
          arg0, arg1, arg2, memory, instance);
      case 61141 -> CompiledMachineFuncGroup_9.func_61141(
          arg0, arg1, arg2, memory, instance);
      case 61151 -> CompiledMachineFuncGroup_9.func_61151(
          arg0, arg1, arg2, memory, instance);
      case 61155 -> CompiledMachineFuncGroup_9.func_61155(
          arg0, arg1, arg2, memory, instance);
      case 61166 -> CompiledMachineFuncGroup_9.func_61166(
          arg0, arg1, arg2, memory, instance);
      case 61172 -> CompiledMachineFuncGroup_9.func_61172(
          arg0, arg1, arg2, memory, instance);
      case 61191 -> CompiledMachineFuncGroup_9.func_61191(
          arg0, arg1, arg2, memory, instance);
      // The 105 ids from 61192 through 61296 have no branch.
      case 61297 -> CompiledMachineFuncGroup_9.func_61297(
          arg0, arg1, arg2, memory, instance);
      // 61337 is the highest label. Any id above it, such as 61338 or Integer.MAX_VALUE, matches
      // nothing and takes the default branch.
      case 61337 -> CompiledMachineFuncGroup_9.func_61337(
          arg0, arg1, arg2, memory, instance);
      // Every unmatched id ends here, whether it lies below 57345, above 61337 or in a gap. apply
      // declares no checked exceptions, so whatever throwUnknownFunction returns for funcId must
      // be an unchecked throwable for this line to compile. Because the branch throws, it yields
      // no value and needs no placeholder int.
      default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
    };
  }
}
