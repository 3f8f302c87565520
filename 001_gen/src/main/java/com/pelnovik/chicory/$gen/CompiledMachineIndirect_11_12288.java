/*
 * Routes an integer index to one of a fixed set of static functions in CompiledMachineFuncGroup_2
 * and returns that function's int result. Each target takes four ints, a Memory and an Instance,
 * and apply forwards its own arguments to it unchanged and in the same order. The index only
 * selects the target and is not passed on. An index with no matching case never reaches a
 * function: it ends in the throw in the default branch, so a caller gets either a result or an
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, and its only member is a static method, so it holds no
 * state. Calls from several threads share nothing here, and any state a target touches lives in
 * the Memory or Instance it is given. Only code in this package can reach apply.
 */
final class CompiledMachineIndirect_11_12288 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory arg4,
      Instance arg5,
      int index) {
    // The switch expression must yield an int on every path. Each case arm is a single call whose
    // int result becomes the return value, and the default arm throws. So no branch can fall
    // through or leave the result unset. The case labels are constants, and Java rejects duplicate
    // labels, so each index selects at most one function.
    return switch (index) {
      // Each case label N calls func_N with the same number. For example, index 12360 runs
      // func_12360(arg0, arg1, arg2, arg3, arg4, arg5) and returns its value as is. A new entry
      // must follow the same pattern and use a label that is not already present. Its target must
      // accept four ints, a Memory and an Instance and return a value assignable to int, or this
      // file will not compile.
      case 12360 -> CompiledMachineFuncGroup_2.func_12360(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12372 -> CompiledMachineFuncGroup_2.func_12372(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12377 -> CompiledMachineFuncGroup_2.func_12377(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12381 -> CompiledMachineFuncGroup_2.func_12381(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12427 -> CompiledMachineFuncGroup_2.func_12427(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12440 -> CompiledMachineFuncGroup_2.func_12440(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12505 -> CompiledMachineFuncGroup_2.func_12505(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12507 -> CompiledMachineFuncGroup_2.func_12507(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12531 -> CompiledMachineFuncGroup_2.func_12531(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12535 -> CompiledMachineFuncGroup_2.func_12535(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12554 -> CompiledMachineFuncGroup_2.func_12554(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12577 -> CompiledMachineFuncGroup_2.func_12577(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12589 -> CompiledMachineFuncGroup_2.func_12589(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12593 -> CompiledMachineFuncGroup_2.func_12593(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12609 -> CompiledMachineFuncGroup_2.func_12609(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12615 -> CompiledMachineFuncGroup_2.func_12615(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12616 -> CompiledMachineFuncGroup_2.func_12616(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12617 -> CompiledMachineFuncGroup_2.func_12617(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12620 -> CompiledMachineFuncGroup_2.func_12620(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12642 -> CompiledMachineFuncGroup_2.func_12642(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12662 -> CompiledMachineFuncGroup_2.func_12662(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12679 -> CompiledMachineFuncGroup_2.func_12679(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12687 -> CompiledMachineFuncGroup_2.func_12687(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12701 -> CompiledMachineFuncGroup_2.func_12701(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12714 -> CompiledMachineFuncGroup_2.func_12714(arg0, arg1, arg2, arg3, arg4, arg5);
      case 12717 -> CompiledMachineFuncGroup_2.func_12717(arg0, arg1, arg2, arg3, arg4, arg5);
      // The accepted indexes are sparse, not a continuous range. Here the labels jump from 12717
      // straight to 13681, so an index such as 13000 matches no case and goes to the default
      // branch. Only the values listed are valid; nearness to a listed value does not matter.
      case 13681 -> CompiledMachineFuncGroup_2.func_13681(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13684 -> CompiledMachineFuncGroup_2.func_13684(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13685 -> CompiledMachineFuncGroup_2.func_13685(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13715 -> CompiledMachineFuncGroup_2.func_13715(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13727 -> CompiledMachineFuncGroup_2.func_13727(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13733 -> CompiledMachineFuncGroup_2.func_13733(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13754 -> CompiledMachineFuncGroup_2.func_13754(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13756 -> CompiledMachineFuncGroup_2.func_13756(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13852 -> CompiledMachineFuncGroup_2.func_13852(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13898 -> CompiledMachineFuncGroup_2.func_13898(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13970 -> CompiledMachineFuncGroup_2.func_13970(arg0, arg1, arg2, arg3, arg4, arg5);
      case 13993 -> CompiledMachineFuncGroup_2.func_13993(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14001 -> CompiledMachineFuncGroup_2.func_14001(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14007 -> CompiledMachineFuncGroup_2.func_14007(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14110 -> CompiledMachineFuncGroup_2.func_14110(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14129 -> CompiledMachineFuncGroup_2.func_14129(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14155 -> CompiledMachineFuncGroup_2.func_14155(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14165 -> CompiledMachineFuncGroup_2.func_14165(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14297 -> CompiledMachineFuncGroup_2.func_14297(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14298 -> CompiledMachineFuncGroup_2.func_14298(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14312 -> CompiledMachineFuncGroup_2.func_14312(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14316 -> CompiledMachineFuncGroup_2.func_14316(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14326 -> CompiledMachineFuncGroup_2.func_14326(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14332 -> CompiledMachineFuncGroup_2.func_14332(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14340 -> CompiledMachineFuncGroup_2.func_14340(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14435 -> CompiledMachineFuncGroup_2.func_14435(arg0, arg1, arg2, arg3, arg4, arg5);
      case 14479 -> CompiledMachineFuncGroup_2.func_14479(arg0, arg1, arg2, arg3, arg4, arg5);
      // The labels stay in ascending order, with another gap from 14479 to 15051. The order does
      // not change which function runs, since a switch matches by value and not by position.
      // Keeping the order makes it easy to check that a number is absent before adding it.
      case 15051 -> CompiledMachineFuncGroup_2.func_15051(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15073 -> CompiledMachineFuncGroup_2.func_15073(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15074 -> CompiledMachineFuncGroup_2.func_15074(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15076 -> CompiledMachineFuncGroup_2.func_15076(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15103 -> CompiledMachineFuncGroup_2.func_15103(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15140 -> CompiledMachineFuncGroup_2.func_15140(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15172 -> CompiledMachineFuncGroup_2.func_15172(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15222 -> CompiledMachineFuncGroup_2.func_15222(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15241 -> CompiledMachineFuncGroup_2.func_15241(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15252 -> CompiledMachineFuncGroup_2.func_15252(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15259 -> CompiledMachineFuncGroup_2.func_15259(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15269 -> CompiledMachineFuncGroup_2.func_15269(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15281 -> CompiledMachineFuncGroup_2.func_15281(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15307 -> CompiledMachineFuncGroup_2.func_15307(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15389 -> CompiledMachineFuncGroup_2.func_15389(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15391 -> CompiledMachineFuncGroup_2.func_15391(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15425 -> CompiledMachineFuncGroup_2.func_15425(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15445 -> CompiledMachineFuncGroup_2.func_15445(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15456 -> CompiledMachineFuncGroup_2.func_15456(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15461 -> CompiledMachineFuncGroup_2.func_15461(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15500 -> CompiledMachineFuncGroup_2.func_15500(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15516 -> CompiledMachineFuncGroup_2.func_15516(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15565 -> CompiledMachineFuncGroup_2.func_15565(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15574 -> CompiledMachineFuncGroup_2.func_15574(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15598 -> CompiledMachineFuncGroup_2.func_15598(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15670 -> CompiledMachineFuncGroup_2.func_15670(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15732 -> CompiledMachineFuncGroup_2.func_15732(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15789 -> CompiledMachineFuncGroup_2.func_15789(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15825 -> CompiledMachineFuncGroup_2.func_15825(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15915 -> CompiledMachineFuncGroup_2.func_15915(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15940 -> CompiledMachineFuncGroup_2.func_15940(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15952 -> CompiledMachineFuncGroup_2.func_15952(arg0, arg1, arg2, arg3, arg4, arg5);
      case 15957 -> CompiledMachineFuncGroup_2.func_15957(arg0, arg1, arg2, arg3, arg4, arg5);
      // All arms, including this one, call CompiledMachineFuncGroup_2, whatever the index. Indexes
      // served by functions in other classes cannot be dispatched through this method. They reach
      // the default branch instead.
      case 16008 -> CompiledMachineFuncGroup_2.func_16008(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16022 -> CompiledMachineFuncGroup_2.func_16022(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16071 -> CompiledMachineFuncGroup_2.func_16071(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16086 -> CompiledMachineFuncGroup_2.func_16086(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16113 -> CompiledMachineFuncGroup_2.func_16113(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16162 -> CompiledMachineFuncGroup_2.func_16162(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16164 -> CompiledMachineFuncGroup_2.func_16164(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16172 -> CompiledMachineFuncGroup_2.func_16172(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16176 -> CompiledMachineFuncGroup_2.func_16176(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16192 -> CompiledMachineFuncGroup_2.func_16192(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16203 -> CompiledMachineFuncGroup_2.func_16203(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16235 -> CompiledMachineFuncGroup_2.func_16235(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16237 -> CompiledMachineFuncGroup_2.func_16237(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16251 -> CompiledMachineFuncGroup_2.func_16251(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16254 -> CompiledMachineFuncGroup_2.func_16254(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16276 -> CompiledMachineFuncGroup_2.func_16276(arg0, arg1, arg2, arg3, arg4, arg5);
      case 16286 -> CompiledMachineFuncGroup_2.func_16286(arg0, arg1, arg2, arg3, arg4, arg5);
      // 16362 is the highest label. Any index above it, and any index below 12360, the lowest
      // label, falls through to the default branch. Negative indexes take the same path, because
      // none of the labels is negative.
      case 16362 -> CompiledMachineFuncGroup_2.func_16362(arg0, arg1, arg2, arg3, arg4, arg5);
      // The throw uses whatever CompiledMachineShaded.throwUnknownFunction returns for the
      // rejected index. The method's name means it may also throw by itself before returning.
      // Either way, apply never returns a value for an unlisted index, and no target function is
      // called.
      default -> throw CompiledMachineShaded.throwUnknownFunction(index);
    };
  }
}
