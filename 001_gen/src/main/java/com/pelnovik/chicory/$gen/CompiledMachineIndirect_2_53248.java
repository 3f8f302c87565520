/*
 * Maps an integer function index to one of 217 static methods in CompiledMachineFuncGroup_8 and
 * CompiledMachineFuncGroup_9. Each of those methods takes three int values, a Memory and an
 * Instance, and returns an int. Control enters through apply, which passes its three int
 * arguments, memory and instance on in the same order and returns the target's result unchanged.
 * The index only selects the target and is not passed on. An index with no matching case ends in
 * an exception from CompiledMachineShaded.throwUnknownFunction, so a caller gets either a result
 * or an exception, never a default value, and no state is kept between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only the static apply method, so calls share nothing here beyond the memory
 * and instance objects they pass in. The class has no access modifier, so only code in the
 * com.pelnovik.chicory.$gen package can reach it, even though apply is public. Being final, it
 * cannot be subclassed.
 */
final class CompiledMachineIndirect_2_53248 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      final int var_0_arg,
      final int var_1_arg,
      final int var_2_arg,
      final Memory memory,
      final Instance instance,
      final int fidx) {
    // The switch is an expression whose value is returned directly, so every arm must either yield
    // an int or throw, and the default arm makes it cover every int value. Case labels are
    // compile-time constants and Java requires them to be distinct, so one index can never be
    // routed to two methods. The textual order of the arms does not affect which arm is picked.
    // All labels lie between 53272 and 57326 and are sparse: for example, 53248 through 53271 have
    // no arm and fall to default.
    return switch (fidx) {
      // In every arm the label equals the numeric suffix of the method it calls, so index N
      // reaches func_N. For example, fidx 53272 calls CompiledMachineFuncGroup_8.func_53272 with
      // var_0_arg, var_1_arg and var_2_arg in that order, then memory and instance. All three
      // leading arguments are int, so swapping two of them in an arm would still compile; the
      // order is kept only by writing it consistently.
      case 53272 -> CompiledMachineFuncGroup_8.func_53272(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // Neighbouring labels need not be consecutive. 53273 follows 53272 directly, but the next
      // arm is 53290, so fidx 53280 matches nothing and is rejected by the default arm.
      case 53273 -> CompiledMachineFuncGroup_8.func_53273(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // Neither memory nor instance is inspected here; both reach the target exactly as received,
      // so what happens when either is null depends only on the target method.
      case 53290 -> CompiledMachineFuncGroup_8.func_53290(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53298 -> CompiledMachineFuncGroup_8.func_53298(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53336 -> CompiledMachineFuncGroup_8.func_53336(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53342 -> CompiledMachineFuncGroup_8.func_53342(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53343 -> CompiledMachineFuncGroup_8.func_53343(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53360 -> CompiledMachineFuncGroup_8.func_53360(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53384 -> CompiledMachineFuncGroup_8.func_53384(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53393 -> CompiledMachineFuncGroup_8.func_53393(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53407 -> CompiledMachineFuncGroup_8.func_53407(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53411 -> CompiledMachineFuncGroup_8.func_53411(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53435 -> CompiledMachineFuncGroup_8.func_53435(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53439 -> CompiledMachineFuncGroup_8.func_53439(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53458 -> CompiledMachineFuncGroup_8.func_53458(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53462 -> CompiledMachineFuncGroup_8.func_53462(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53465 -> CompiledMachineFuncGroup_8.func_53465(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53466 -> CompiledMachineFuncGroup_8.func_53466(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53469 -> CompiledMachineFuncGroup_8.func_53469(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53473 -> CompiledMachineFuncGroup_8.func_53473(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53480 -> CompiledMachineFuncGroup_8.func_53480(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53492 -> CompiledMachineFuncGroup_8.func_53492(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53497 -> CompiledMachineFuncGroup_8.func_53497(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53498 -> CompiledMachineFuncGroup_8.func_53498(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53500 -> CompiledMachineFuncGroup_8.func_53500(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53505 -> CompiledMachineFuncGroup_8.func_53505(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53510 -> CompiledMachineFuncGroup_8.func_53510(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53522 -> CompiledMachineFuncGroup_8.func_53522(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53562 -> CompiledMachineFuncGroup_8.func_53562(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53566 -> CompiledMachineFuncGroup_8.func_53566(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53571 -> CompiledMachineFuncGroup_8.func_53571(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53584 -> CompiledMachineFuncGroup_8.func_53584(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53598 -> CompiledMachineFuncGroup_8.func_53598(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53653 -> CompiledMachineFuncGroup_8.func_53653(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53654 -> CompiledMachineFuncGroup_8.func_53654(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53661 -> CompiledMachineFuncGroup_8.func_53661(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53663 -> CompiledMachineFuncGroup_8.func_53663(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53677 -> CompiledMachineFuncGroup_8.func_53677(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53686 -> CompiledMachineFuncGroup_8.func_53686(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53688 -> CompiledMachineFuncGroup_8.func_53688(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53694 -> CompiledMachineFuncGroup_8.func_53694(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53705 -> CompiledMachineFuncGroup_8.func_53705(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53719 -> CompiledMachineFuncGroup_8.func_53719(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53739 -> CompiledMachineFuncGroup_8.func_53739(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53745 -> CompiledMachineFuncGroup_8.func_53745(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53746 -> CompiledMachineFuncGroup_8.func_53746(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53755 -> CompiledMachineFuncGroup_8.func_53755(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53758 -> CompiledMachineFuncGroup_8.func_53758(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53759 -> CompiledMachineFuncGroup_8.func_53759(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // Runs such as 53758 and 53759, and 53761 through 53764, are consecutive indices with one
      // arm each, and each of these arms calls a different method.
      case 53761 -> CompiledMachineFuncGroup_8.func_53761(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53762 -> CompiledMachineFuncGroup_8.func_53762(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53763 -> CompiledMachineFuncGroup_8.func_53763(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53764 -> CompiledMachineFuncGroup_8.func_53764(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53783 -> CompiledMachineFuncGroup_8.func_53783(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53794 -> CompiledMachineFuncGroup_8.func_53794(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53795 -> CompiledMachineFuncGroup_8.func_53795(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53814 -> CompiledMachineFuncGroup_8.func_53814(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53818 -> CompiledMachineFuncGroup_8.func_53818(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53826 -> CompiledMachineFuncGroup_8.func_53826(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53867 -> CompiledMachineFuncGroup_8.func_53867(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53875 -> CompiledMachineFuncGroup_8.func_53875(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53876 -> CompiledMachineFuncGroup_8.func_53876(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53877 -> CompiledMachineFuncGroup_8.func_53877(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53883 -> CompiledMachineFuncGroup_8.func_53883(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53893 -> CompiledMachineFuncGroup_8.func_53893(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53909 -> CompiledMachineFuncGroup_8.func_53909(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53919 -> CompiledMachineFuncGroup_8.func_53919(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53984 -> CompiledMachineFuncGroup_8.func_53984(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 53989 -> CompiledMachineFuncGroup_8.func_53989(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54001 -> CompiledMachineFuncGroup_8.func_54001(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54004 -> CompiledMachineFuncGroup_8.func_54004(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54030 -> CompiledMachineFuncGroup_8.func_54030(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54070 -> CompiledMachineFuncGroup_8.func_54070(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54083 -> CompiledMachineFuncGroup_8.func_54083(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54094 -> CompiledMachineFuncGroup_8.func_54094(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54148 -> CompiledMachineFuncGroup_8.func_54148(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54190 -> CompiledMachineFuncGroup_8.func_54190(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // Gaps can be wide. After 54190 the next label is 54340, a step of 150, so any index from
      // 54191 to 54339 goes to the default arm.
      case 54340 -> CompiledMachineFuncGroup_8.func_54340(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54358 -> CompiledMachineFuncGroup_8.func_54358(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54371 -> CompiledMachineFuncGroup_8.func_54371(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54389 -> CompiledMachineFuncGroup_8.func_54389(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54400 -> CompiledMachineFuncGroup_8.func_54400(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54402 -> CompiledMachineFuncGroup_8.func_54402(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54404 -> CompiledMachineFuncGroup_8.func_54404(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // From 54404 the labels jump to 54687, a step of 283 with no arm in between. This is the
      // widest gap between two labels anywhere in this switch.
      case 54687 -> CompiledMachineFuncGroup_8.func_54687(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54688 -> CompiledMachineFuncGroup_8.func_54688(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54695 -> CompiledMachineFuncGroup_8.func_54695(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54703 -> CompiledMachineFuncGroup_8.func_54703(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54717 -> CompiledMachineFuncGroup_8.func_54717(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54720 -> CompiledMachineFuncGroup_8.func_54720(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54723 -> CompiledMachineFuncGroup_8.func_54723(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54741 -> CompiledMachineFuncGroup_8.func_54741(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54752 -> CompiledMachineFuncGroup_8.func_54752(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54771 -> CompiledMachineFuncGroup_8.func_54771(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54781 -> CompiledMachineFuncGroup_8.func_54781(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54785 -> CompiledMachineFuncGroup_8.func_54785(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54796 -> CompiledMachineFuncGroup_8.func_54796(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54800 -> CompiledMachineFuncGroup_8.func_54800(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54823 -> CompiledMachineFuncGroup_8.func_54823(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54854 -> CompiledMachineFuncGroup_8.func_54854(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54860 -> CompiledMachineFuncGroup_8.func_54860(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54868 -> CompiledMachineFuncGroup_8.func_54868(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54903 -> CompiledMachineFuncGroup_8.func_54903(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54907 -> CompiledMachineFuncGroup_8.func_54907(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54914 -> CompiledMachineFuncGroup_8.func_54914(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54924 -> CompiledMachineFuncGroup_8.func_54924(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54928 -> CompiledMachineFuncGroup_8.func_54928(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54935 -> CompiledMachineFuncGroup_8.func_54935(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54938 -> CompiledMachineFuncGroup_8.func_54938(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54952 -> CompiledMachineFuncGroup_8.func_54952(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54953 -> CompiledMachineFuncGroup_8.func_54953(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54964 -> CompiledMachineFuncGroup_8.func_54964(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 54991 -> CompiledMachineFuncGroup_8.func_54991(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55060 -> CompiledMachineFuncGroup_8.func_55060(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55071 -> CompiledMachineFuncGroup_8.func_55071(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55076 -> CompiledMachineFuncGroup_8.func_55076(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55077 -> CompiledMachineFuncGroup_8.func_55077(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55080 -> CompiledMachineFuncGroup_8.func_55080(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55083 -> CompiledMachineFuncGroup_8.func_55083(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55085 -> CompiledMachineFuncGroup_8.func_55085(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55087 -> CompiledMachineFuncGroup_8.func_55087(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55089 -> CompiledMachineFuncGroup_8.func_55089(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55101 -> CompiledMachineFuncGroup_8.func_55101(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55113 -> CompiledMachineFuncGroup_8.func_55113(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55115 -> CompiledMachineFuncGroup_8.func_55115(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55136 -> CompiledMachineFuncGroup_8.func_55136(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55141 -> CompiledMachineFuncGroup_8.func_55141(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55168 -> CompiledMachineFuncGroup_8.func_55168(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55194 -> CompiledMachineFuncGroup_8.func_55194(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55235 -> CompiledMachineFuncGroup_8.func_55235(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55239 -> CompiledMachineFuncGroup_8.func_55239(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55246 -> CompiledMachineFuncGroup_8.func_55246(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55274 -> CompiledMachineFuncGroup_8.func_55274(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55277 -> CompiledMachineFuncGroup_8.func_55277(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55278 -> CompiledMachineFuncGroup_8.func_55278(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // 55295 is the highest index sent to CompiledMachineFuncGroup_8; the 136 arms from 53272 up
      // to here all target that class.
      case 55295 -> CompiledMachineFuncGroup_8.func_55295(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // From 55296 onward every arm targets CompiledMachineFuncGroup_9, 81 arms up to 57326. The
      // split between the two classes falls exactly between 55295 and 55296, so for any index that
      // has an arm, the class it calls follows from which side of that split it lies on.
      case 55296 -> CompiledMachineFuncGroup_9.func_55296(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55316 -> CompiledMachineFuncGroup_9.func_55316(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55324 -> CompiledMachineFuncGroup_9.func_55324(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55332 -> CompiledMachineFuncGroup_9.func_55332(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55351 -> CompiledMachineFuncGroup_9.func_55351(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55356 -> CompiledMachineFuncGroup_9.func_55356(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55364 -> CompiledMachineFuncGroup_9.func_55364(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55368 -> CompiledMachineFuncGroup_9.func_55368(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55369 -> CompiledMachineFuncGroup_9.func_55369(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55375 -> CompiledMachineFuncGroup_9.func_55375(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55438 -> CompiledMachineFuncGroup_9.func_55438(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // 55438 to 55599 skips 160 indices; fidx 55500, for instance, has no arm and throws.
      case 55599 -> CompiledMachineFuncGroup_9.func_55599(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55609 -> CompiledMachineFuncGroup_9.func_55609(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55613 -> CompiledMachineFuncGroup_9.func_55613(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55617 -> CompiledMachineFuncGroup_9.func_55617(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55619 -> CompiledMachineFuncGroup_9.func_55619(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55628 -> CompiledMachineFuncGroup_9.func_55628(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55629 -> CompiledMachineFuncGroup_9.func_55629(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55632 -> CompiledMachineFuncGroup_9.func_55632(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55640 -> CompiledMachineFuncGroup_9.func_55640(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55646 -> CompiledMachineFuncGroup_9.func_55646(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55647 -> CompiledMachineFuncGroup_9.func_55647(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55648 -> CompiledMachineFuncGroup_9.func_55648(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55649 -> CompiledMachineFuncGroup_9.func_55649(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55651 -> CompiledMachineFuncGroup_9.func_55651(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55652 -> CompiledMachineFuncGroup_9.func_55652(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55667 -> CompiledMachineFuncGroup_9.func_55667(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55672 -> CompiledMachineFuncGroup_9.func_55672(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55673 -> CompiledMachineFuncGroup_9.func_55673(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55677 -> CompiledMachineFuncGroup_9.func_55677(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55679 -> CompiledMachineFuncGroup_9.func_55679(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55693 -> CompiledMachineFuncGroup_9.func_55693(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55705 -> CompiledMachineFuncGroup_9.func_55705(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55725 -> CompiledMachineFuncGroup_9.func_55725(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55730 -> CompiledMachineFuncGroup_9.func_55730(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55731 -> CompiledMachineFuncGroup_9.func_55731(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55732 -> CompiledMachineFuncGroup_9.func_55732(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55733 -> CompiledMachineFuncGroup_9.func_55733(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55741 -> CompiledMachineFuncGroup_9.func_55741(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55779 -> CompiledMachineFuncGroup_9.func_55779(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55847 -> CompiledMachineFuncGroup_9.func_55847(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55863 -> CompiledMachineFuncGroup_9.func_55863(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55871 -> CompiledMachineFuncGroup_9.func_55871(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55889 -> CompiledMachineFuncGroup_9.func_55889(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55898 -> CompiledMachineFuncGroup_9.func_55898(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55903 -> CompiledMachineFuncGroup_9.func_55903(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55904 -> CompiledMachineFuncGroup_9.func_55904(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 55921 -> CompiledMachineFuncGroup_9.func_55921(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // 55921 to 56057 is another wide step of 136, with no arm for any index in between.
      case 56057 -> CompiledMachineFuncGroup_9.func_56057(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56066 -> CompiledMachineFuncGroup_9.func_56066(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56071 -> CompiledMachineFuncGroup_9.func_56071(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56139 -> CompiledMachineFuncGroup_9.func_56139(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56266 -> CompiledMachineFuncGroup_9.func_56266(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56276 -> CompiledMachineFuncGroup_9.func_56276(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56280 -> CompiledMachineFuncGroup_9.func_56280(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56286 -> CompiledMachineFuncGroup_9.func_56286(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56288 -> CompiledMachineFuncGroup_9.func_56288(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // 56347 through 56350 are four consecutive indices, each calling a different method in group
      // 9.
      case 56347 -> CompiledMachineFuncGroup_9.func_56347(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56348 -> CompiledMachineFuncGroup_9.func_56348(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56349 -> CompiledMachineFuncGroup_9.func_56349(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56350 -> CompiledMachineFuncGroup_9.func_56350(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56489 -> CompiledMachineFuncGroup_9.func_56489(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56602 -> CompiledMachineFuncGroup_9.func_56602(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56623 -> CompiledMachineFuncGroup_9.func_56623(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56625 -> CompiledMachineFuncGroup_9.func_56625(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56626 -> CompiledMachineFuncGroup_9.func_56626(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56627 -> CompiledMachineFuncGroup_9.func_56627(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56790 -> CompiledMachineFuncGroup_9.func_56790(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56813 -> CompiledMachineFuncGroup_9.func_56813(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56870 -> CompiledMachineFuncGroup_9.func_56870(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56930 -> CompiledMachineFuncGroup_9.func_56930(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56931 -> CompiledMachineFuncGroup_9.func_56931(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 56932 -> CompiledMachineFuncGroup_9.func_56932(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // After 56932 the labels jump to 57173, a step of 241 and the widest within the group 9
      // range.
      case 57173 -> CompiledMachineFuncGroup_9.func_57173(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57175 -> CompiledMachineFuncGroup_9.func_57175(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57184 -> CompiledMachineFuncGroup_9.func_57184(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57199 -> CompiledMachineFuncGroup_9.func_57199(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57246 -> CompiledMachineFuncGroup_9.func_57246(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57300 -> CompiledMachineFuncGroup_9.func_57300(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      case 57308 -> CompiledMachineFuncGroup_9.func_57308(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // 57326 is the highest index this switch accepts. Any larger fidx, and zero or any negative
      // value, reaches the default arm.
      case 57326 -> CompiledMachineFuncGroup_9.func_57326(var_0_arg, var_1_arg, var_2_arg, memory, instance);
      // The throw keyword applies to the value that throwUnknownFunction returns, so the helper's
      // declared return type must be a Throwable for this to compile; if the helper throws on its
      // own, that exception propagates instead. Either way, apply ends abruptly for an unknown
      // index and the caller gets no int. Apply declares no throws clause, so whatever is thrown
      // here must be unchecked. The helper receives the rejected fidx.
      default -> throw CompiledMachineShaded.throwUnknownFunction(fidx);
    };
  }
}
