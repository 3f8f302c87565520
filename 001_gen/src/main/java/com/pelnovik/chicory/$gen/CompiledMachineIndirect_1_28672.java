/*
 * Sends a call that names its target only by an int function index to the matching static method.
 * It passes three int arguments, a Memory and an Instance straight through and returns nothing.
 * apply compares funcIndex against 350 fixed case labels: 257 of them, from 28676 up to 30706,
 * call into CompiledMachineFuncGroup_4, and the other 93, from 31756 up to 32473, call into
 * CompiledMachineFuncGroup_5. Each label calls the method whose name ends in that same number and
 * then returns at once. Any index without a label ends in the default branch, which throws the
 * Throwable returned by CompiledMachineShaded.throwUnknownFunction. The class holds no state, so
 * calls need no set order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final, with no fields and a single static method, so there is nothing to subclass, construct or
 * set up before calling apply. Package-private access limits callers to com.pelnovik.chicory.$gen.
 * Because no field exists, concurrent calls share nothing through this class itself; anything they
 * share comes in through the Memory and Instance arguments.
 */
final class CompiledMachineIndirect_1_28672 {

  /**
   * The three ints are handed on in the order received: arg0, then arg1, then arg2. All three are
   * int, so swapping two of them here or at a call site would still compile and would quietly feed
   * a callee the wrong values. memory and instance are forwarded without being read or checked, so
   * a null argument reaches the callee as null. The method is void, so nothing a callee computes
   * comes back through apply as a return value.
   */
  public static void apply(
      int arg0,
      int arg1,
      int arg2,
      Memory memory,
      Instance instance,
      int funcIndex) {
    // Selection is by exact equality on funcIndex, with no range check or arithmetic beforehand,
    // so every int value, negative ones included, reaches this switch. Java rejects duplicate case
    // labels at compile time, so each index selects at most one branch. The ascending order of the
    // labels has no effect on which branch runs.
    switch (funcIndex) {
      // This is the lowest label in the table. Any funcIndex below 28676, for example 0, -1 or
      // 28675, matches nothing and goes to the default branch, so it calls no function at all.
      case 28676: CompiledMachineFuncGroup_4.func_28676(arg0, arg1, arg2, memory, instance); return;
      // The return at the end of each case is what stops Java's switch fall-through. If the return
      // after the func_28676 call were absent, funcIndex 28676 would run func_28676 and then
      // func_28677 before reaching this return, so two functions would execute for one index.
      case 28677: CompiledMachineFuncGroup_4.func_28677(arg0, arg1, arg2, memory, instance); return;
      // Labels are sparse: 28678 through 28682 have no case. An index in that run, such as 28680,
      // is not matched to a nearby label; it goes to the default branch and throws.
      case 28683: CompiledMachineFuncGroup_4.func_28683(arg0, arg1, arg2, memory, instance); return;
      // Each label and the suffix of the method it calls carry the same number, here 28688 and
      // func_28688. A new entry must keep that pairing, because a mismatched number still compiles
      // and would run the wrong function for that index.
      case 28688: CompiledMachineFuncGroup_4.func_28688(arg0, arg1, arg2, memory, instance); return;
      case 28691: CompiledMachineFuncGroup_4.func_28691(arg0, arg1, arg2, memory, instance); return;
      case 28699: CompiledMachineFuncGroup_4.func_28699(arg0, arg1, arg2, memory, instance); return;
      case 28707: CompiledMachineFuncGroup_4.func_28707(arg0, arg1, arg2, memory, instance); return;
      // Between 28707 and 28721 there are 13 unlabelled indices, 28708 to 28720, and every one of
      // them throws through the default branch.
      case 28721: CompiledMachineFuncGroup_4.func_28721(arg0, arg1, arg2, memory, instance); return;
      case 28722: CompiledMachineFuncGroup_4.func_28722(arg0, arg1, arg2, memory, instance); return;
      case 28723: CompiledMachineFuncGroup_4.func_28723(arg0, arg1, arg2, memory, instance); return;
      case 28734: CompiledMachineFuncGroup_4.func_28734(arg0, arg1, arg2, memory, instance); return;
      case 28737: CompiledMachineFuncGroup_4.func_28737(arg0, arg1, arg2, memory, instance); return;
      case 28746: CompiledMachineFuncGroup_4.func_28746(arg0, arg1, arg2, memory, instance); return;
      // No case catches anything. An exception thrown inside a callee such as func_28770 therefore
      // leaves apply unchanged and reaches apply's caller; the default branch plays no part in
      // that path.
      case 28770: CompiledMachineFuncGroup_4.func_28770(arg0, arg1, arg2, memory, instance); return;
      case 28771: CompiledMachineFuncGroup_4.func_28771(arg0, arg1, arg2, memory, instance); return;
      case 28773: CompiledMachineFuncGroup_4.func_28773(arg0, arg1, arg2, memory, instance); return;
      case 28782: CompiledMachineFuncGroup_4.func_28782(arg0, arg1, arg2, memory, instance); return;
      case 28785: CompiledMachineFuncGroup_4.func_28785(arg0, arg1, arg2, memory, instance); return;
      case 28789: CompiledMachineFuncGroup_4.func_28789(arg0, arg1, arg2, memory, instance); return;
      case 28790: CompiledMachineFuncGroup_4.func_28790(arg0, arg1, arg2, memory, instance); return;
      case 28791: CompiledMachineFuncGroup_4.func_28791(arg0, arg1, arg2, memory, instance); return;
      case 28798: CompiledMachineFuncGroup_4.func_28798(arg0, arg1, arg2, memory, instance); return;
      case 28801: CompiledMachineFuncGroup_4.func_28801(arg0, arg1, arg2, memory, instance); return;
      case 28802: CompiledMachineFuncGroup_4.func_28802(arg0, arg1, arg2, memory, instance); return;
      case 28805: CompiledMachineFuncGroup_4.func_28805(arg0, arg1, arg2, memory, instance); return;
      case 28806: CompiledMachineFuncGroup_4.func_28806(arg0, arg1, arg2, memory, instance); return;
      // Every entry in this stretch targets CompiledMachineFuncGroup_4. The class a label calls is
      // written on that label's own line rather than derived from a numeric boundary, so funcIndex
      // 28840 reaches CompiledMachineFuncGroup_4 only because this line names it.
      case 28840: CompiledMachineFuncGroup_4.func_28840(arg0, arg1, arg2, memory, instance); return;
      case 28842: CompiledMachineFuncGroup_4.func_28842(arg0, arg1, arg2, memory, instance); return;
      case 28844: CompiledMachineFuncGroup_4.func_28844(arg0, arg1, arg2, memory, instance); return;
      case 28845: CompiledMachineFuncGroup_4.func_28845(arg0, arg1, arg2, memory, instance); return;
      case 28846: CompiledMachineFuncGroup_4.func_28846(arg0, arg1, arg2, memory, instance); return;
      case 28848: CompiledMachineFuncGroup_4.func_28848(arg0, arg1, arg2, memory, instance); return;
      case 28850: CompiledMachineFuncGroup_4.func_28850(arg0, arg1, arg2, memory, instance); return;
      // 28874 through 28881 form a run of eight consecutive labels. Each still calls its own
      // method, because one label maps to exactly one function, and being adjacent does not let
      // them share a branch.
      case 28874: CompiledMachineFuncGroup_4.func_28874(arg0, arg1, arg2, memory, instance); return;
      case 28875: CompiledMachineFuncGroup_4.func_28875(arg0, arg1, arg2, memory, instance); return;
      case 28876: CompiledMachineFuncGroup_4.func_28876(arg0, arg1, arg2, memory, instance); return;
      case 28877: CompiledMachineFuncGroup_4.func_28877(arg0, arg1, arg2, memory, instance); return;
      case 28878: CompiledMachineFuncGroup_4.func_28878(arg0, arg1, arg2, memory, instance); return;
      case 28879: CompiledMachineFuncGroup_4.func_28879(arg0, arg1, arg2, memory, instance); return;
      case 28880: CompiledMachineFuncGroup_4.func_28880(arg0, arg1, arg2, memory, instance); return;
      case 28881: CompiledMachineFuncGroup_4.func_28881(arg0, arg1, arg2, memory, instance); return;
      // 28882 has no label even though its neighbours 28881 and 28883 both dispatch. A funcIndex
      // of 28882 therefore throws; it does not reach either neighbour.
      case 28883: CompiledMachineFuncGroup_4.func_28883(arg0, arg1, arg2, memory, instance); return;
      // 28910 follows 28883, which leaves 26 indices, 28884 to 28909, with no case.
      case 28910: CompiledMachineFuncGroup_4.func_28910(arg0, arg1, arg2, memory, instance); return;
      case 28913: CompiledMachineFuncGroup_4.func_28913(arg0, arg1, arg2, memory, instance); return;
      case 28914: CompiledMachineFuncGroup_4.func_28914(arg0, arg1, arg2, memory, instance); return;
      case 28919: CompiledMachineFuncGroup_4.func_28919(arg0, arg1, arg2, memory, instance); return;
      case 28920: CompiledMachineFuncGroup_4.func_28920(arg0, arg1, arg2, memory, instance); return;
      case 28923: CompiledMachineFuncGroup_4.func_28923(arg0, arg1, arg2, memory, instance); return;
      case 28926: CompiledMachineFuncGroup_4.func_28926(arg0, arg1, arg2, memory, instance); return;
      case 28931: CompiledMachineFuncGroup_4.func_28931(arg0, arg1, arg2, memory, instance); return;
      case 28941: CompiledMachineFuncGroup_4.func_28941(arg0, arg1, arg2, memory, instance); return;
      case 28943: CompiledMachineFuncGroup_4.func_28943(arg0, arg1, arg2, memory, instance); return;
      case 28947: CompiledMachineFuncGroup_4.func_28947(arg0, arg1, arg2, memory, instance); return;
      case 28948: CompiledMachineFuncGroup_4.func_28948(arg0, arg1, arg2, memory, instance); return;
      case 28952: CompiledMachineFuncGroup_4.func_28952(arg0, arg1, arg2, memory, instance); return;
      case 28962: CompiledMachineFuncGroup_4.func_28962(arg0, arg1, arg2, memory, instance); return;
      case 28966: CompiledMachineFuncGroup_4.func_28966(arg0, arg1, arg2, memory, instance); return;
      case 28967: CompiledMachineFuncGroup_4.func_28967(arg0, arg1, arg2, memory, instance); return;
      case 28972: CompiledMachineFuncGroup_4.func_28972(arg0, arg1, arg2, memory, instance); return;
      case 28973: CompiledMachineFuncGroup_4.func_28973(arg0, arg1, arg2, memory, instance); return;
      case 28976: CompiledMachineFuncGroup_4.func_28976(arg0, arg1, arg2, memory, instance); return;
      case 28986: CompiledMachineFuncGroup_4.func_28986(arg0, arg1, arg2, memory, instance); return;
      // 29010 follows 28986, which leaves 23 indices, 28987 to 29009, unlabelled. With holes like
      // this, the default branch is what turns an index outside the table into an exception
      // instead of a call.
      case 29010: CompiledMachineFuncGroup_4.func_29010(arg0, arg1, arg2, memory, instance); return;
      case 29011: CompiledMachineFuncGroup_4.func_29011(arg0, arg1, arg2, memory, instance); return;
      // 29039 through 29042 are four consecutive labels that come after a gap of 27 indices, 29012
      // to 29038. An index anywhere in that gap ends in the default throw.
      case 29039: CompiledMachineFuncGroup_4.func_29039(arg0, arg1, arg2, memory, instance); return;
      case 29040: CompiledMachineFuncGroup_4.func_29040(arg0, arg1, arg2, memory, instance); return;
      case 29041: CompiledMachineFuncGroup_4.func_29041(arg0, arg1, arg2, memory, instance); return;
      case 29042: CompiledMachineFuncGroup_4.func_29042(arg0, arg1, arg2, memory, instance); return;
      case 29044: CompiledMachineFuncGroup_4.func_29044(arg0, arg1, arg2, memory, instance); return;
      case 29053: CompiledMachineFuncGroup_4.func_29053(arg0, arg1, arg2, memory, instance); return;
      case 29055: CompiledMachineFuncGroup_4.func_29055(arg0, arg1, arg2, memory, instance); return;
      case 29072: CompiledMachineFuncGroup_4.func_29072(arg0, arg1, arg2, memory, instance); return;
      case 29076: CompiledMachineFuncGroup_4.func_29076(arg0, arg1, arg2, memory, instance); return;
      case 29077: CompiledMachineFuncGroup_4.func_29077(arg0, arg1, arg2, memory, instance); return;
      case 29087: CompiledMachineFuncGroup_4.func_29087(arg0, arg1, arg2, memory, instance); return;
      case 29088: CompiledMachineFuncGroup_4.func_29088(arg0, arg1, arg2, memory, instance); return;
      case 29089: CompiledMachineFuncGroup_4.func_29089(arg0, arg1, arg2, memory, instance); return;
      case 29098: CompiledMachineFuncGroup_4.func_29098(arg0, arg1, arg2, memory, instance); return;
      // 29104 through 29110 are seven consecutive labels, each with its own case.
      case 29104: CompiledMachineFuncGroup_4.func_29104(arg0, arg1, arg2, memory, instance); return;
      case 29105: CompiledMachineFuncGroup_4.func_29105(arg0, arg1, arg2, memory, instance); return;
      case 29106: CompiledMachineFuncGroup_4.func_29106(arg0, arg1, arg2, memory, instance); return;
      case 29107: CompiledMachineFuncGroup_4.func_29107(arg0, arg1, arg2, memory, instance); return;
      case 29108: CompiledMachineFuncGroup_4.func_29108(arg0, arg1, arg2, memory, instance); return;
      // All three ints, memory and instance reach every callee the same way, and apply does not
      // adapt arguments per function. Every method named in this switch therefore has to accept
      // (int, int, int, Memory, Instance), and a target with any other parameter list would stop
      // this class from compiling.
      case 29109: CompiledMachineFuncGroup_4.func_29109(arg0, arg1, arg2, memory, instance); return;
      case 29110: CompiledMachineFuncGroup_4.func_29110(arg0, arg1, arg2, memory, instance); return;
      case 29128: CompiledMachineFuncGroup_4.func_29128(arg0, arg1, arg2, memory, instance); return;
      case 29133: CompiledMachineFuncGroup_4.func_29133(arg0, arg1, arg2, memory, instance); return;
      case 29134: CompiledMachineFuncGroup_4.func_29134(arg0, arg1, arg2, memory, instance); return;
      case 29145: CompiledMachineFuncGroup_4.func_29145(arg0, arg1, arg2, memory, instance); return;
      case 29146: CompiledMachineFuncGroup_4.func_29146(arg0, arg1, arg2, memory, instance); return;
      case 29147: CompiledMachineFuncGroup_4.func_29147(arg0, arg1, arg2, memory, instance); return;
      case 29149: CompiledMachineFuncGroup_4.func_29149(arg0, arg1, arg2, memory, instance); return;
      // 29184 follows 29149, so the 34 indices from 29150 to 29183 throw.
      case 29184: CompiledMachineFuncGroup_4.func_29184(arg0, arg1, arg2, memory, instance); return;
      case 29186: CompiledMachineFuncGroup_4.func_29186(arg0, arg1, arg2, memory, instance); return;
      case 29202: CompiledMachineFuncGroup_4.func_29202(arg0, arg1, arg2, memory, instance); return;
      case 29207: CompiledMachineFuncGroup_4.func_29207(arg0, arg1, arg2, memory, instance); return;
      case 29208: CompiledMachineFuncGroup_4.func_29208(arg0, arg1, arg2, memory, instance); return;
      case 29209: CompiledMachineFuncGroup_4.func_29209(arg0, arg1, arg2, memory, instance); return;
      case 29220: CompiledMachineFuncGroup_4.func_29220(arg0, arg1, arg2, memory, instance); return;
      // 29254 follows 29220, leaving 33 unlabelled indices, 29221 to 29253.
      case 29254: CompiledMachineFuncGroup_4.func_29254(arg0, arg1, arg2, memory, instance); return;
      case 29255: CompiledMachineFuncGroup_4.func_29255(arg0, arg1, arg2, memory, instance); return;
      case 29260: CompiledMachineFuncGroup_4.func_29260(arg0, arg1, arg2, memory, instance); return;
      case 29261: CompiledMachineFuncGroup_4.func_29261(arg0, arg1, arg2, memory, instance); return;
      case 29262: CompiledMachineFuncGroup_4.func_29262(arg0, arg1, arg2, memory, instance); return;
      case 29278: CompiledMachineFuncGroup_4.func_29278(arg0, arg1, arg2, memory, instance); return;
      case 29281: CompiledMachineFuncGroup_4.func_29281(arg0, arg1, arg2, memory, instance); return;
      case 29282: CompiledMachineFuncGroup_4.func_29282(arg0, arg1, arg2, memory, instance); return;
      case 29283: CompiledMachineFuncGroup_4.func_29283(arg0, arg1, arg2, memory, instance); return;
      case 29311: CompiledMachineFuncGroup_4.func_29311(arg0, arg1, arg2, memory, instance); return;
      case 29318: CompiledMachineFuncGroup_4.func_29318(arg0, arg1, arg2, memory, instance); return;
      case 29319: CompiledMachineFuncGroup_4.func_29319(arg0, arg1, arg2, memory, instance); return;
      case 29320: CompiledMachineFuncGroup_4.func_29320(arg0, arg1, arg2, memory, instance); return;
      case 29323: CompiledMachineFuncGroup_4.func_29323(arg0, arg1, arg2, memory, instance); return;
      case 29328: CompiledMachineFuncGroup_4.func_29328(arg0, arg1, arg2, memory, instance); return;
      case 29343: CompiledMachineFuncGroup_4.func_29343(arg0, arg1, arg2, memory, instance); return;
      case 29345: CompiledMachineFuncGroup_4.func_29345(arg0, arg1, arg2, memory, instance); return;
      case 29346: CompiledMachineFuncGroup_4.func_29346(arg0, arg1, arg2, memory, instance); return;
      case 29347: CompiledMachineFuncGroup_4.func_29347(arg0, arg1, arg2, memory, instance); return;
      case 29348: CompiledMachineFuncGroup_4.func_29348(arg0, arg1, arg2, memory, instance); return;
      case 29349: CompiledMachineFuncGroup_4.func_29349(arg0, arg1, arg2, memory, instance); return;
      case 29350: CompiledMachineFuncGroup_4.func_29350(arg0, arg1, arg2, memory, instance); return;
      // 29351 has no label, which splits the run from 29345 to 29353. A funcIndex of 29351 throws,
      // while 29350 and 29352 both dispatch normally.
      case 29352: CompiledMachineFuncGroup_4.func_29352(arg0, arg1, arg2, memory, instance); return;
      case 29353: CompiledMachineFuncGroup_4.func_29353(arg0, arg1, arg2, memory, instance); return;
      case 29363: CompiledMachineFuncGroup_4.func_29363(arg0, arg1, arg2, memory, instance); return;
      case 29365: CompiledMachineFuncGroup_4.func_29365(arg0, arg1, arg2, memory, instance); return;
      case 29366: CompiledMachineFuncGroup_4.func_29366(arg0, arg1, arg2, memory, instance); return;
      case 29375: CompiledMachineFuncGroup_4.func_29375(arg0, arg1, arg2, memory, instance); return;
      case 29377: CompiledMachineFuncGroup_4.func_29377(arg0, arg1, arg2, memory, instance); return;
      case 29378: CompiledMachineFuncGroup_4.func_29378(arg0, arg1, arg2, memory, instance); return;
      case 29380: CompiledMachineFuncGroup_4.func_29380(arg0, arg1, arg2, memory, instance); return;
      case 29389: CompiledMachineFuncGroup_4.func_29389(arg0, arg1, arg2, memory, instance); return;
      case 29392: CompiledMachineFuncGroup_4.func_29392(arg0, arg1, arg2, memory, instance); return;
      case 29408: CompiledMachineFuncGroup_4.func_29408(arg0, arg1, arg2, memory, instance); return;
      case 29410: CompiledMachineFuncGroup_4.func_29410(arg0, arg1, arg2, memory, instance); return;
      case 29412: CompiledMachineFuncGroup_4.func_29412(arg0, arg1, arg2, memory, instance); return;
      case 29413: CompiledMachineFuncGroup_4.func_29413(arg0, arg1, arg2, memory, instance); return;
      case 29428: CompiledMachineFuncGroup_4.func_29428(arg0, arg1, arg2, memory, instance); return;
      // 29451 follows 29428, so the 22 indices from 29429 to 29450 go to the default branch.
      case 29451: CompiledMachineFuncGroup_4.func_29451(arg0, arg1, arg2, memory, instance); return;
      case 29455: CompiledMachineFuncGroup_4.func_29455(arg0, arg1, arg2, memory, instance); return;
      case 29456: CompiledMachineFuncGroup_4.func_29456(arg0, arg1, arg2, memory, instance); return;
      case 29457: CompiledMachineFuncGroup_4.func_29457(arg0, arg1, arg2, memory, instance); return;
      case 29458: CompiledMachineFuncGroup_4.func_29458(arg0, arg1, arg2, memory, instance); return;
      case 29460: CompiledMachineFuncGroup_4.func_29460(arg0, arg1, arg2, memory, instance); return;
      case 29475: CompiledMachineFuncGroup_4.func_29475(arg0, arg1, arg2, memory, instance); return;
      case 29478: CompiledMachineFuncGroup_4.func_29478(arg0, arg1, arg2, memory, instance); return;
      case 29479: CompiledMachineFuncGroup_4.func_29479(arg0, arg1, arg2, memory, instance); return;
      case 29487: CompiledMachineFuncGroup_4.func_29487(arg0, arg1, arg2, memory, instance); return;
      // memory and instance are forwarded as the same references the caller passed in. Any change
      // a callee such as func_29504 makes to them is visible to the caller once apply returns.
      case 29504: CompiledMachineFuncGroup_4.func_29504(arg0, arg1, arg2, memory, instance); return;
      case 29508: CompiledMachineFuncGroup_4.func_29508(arg0, arg1, arg2, memory, instance); return;
      case 29509: CompiledMachineFuncGroup_4.func_29509(arg0, arg1, arg2, memory, instance); return;
      case 29510: CompiledMachineFuncGroup_4.func_29510(arg0, arg1, arg2, memory, instance); return;
      case 29512: CompiledMachineFuncGroup_4.func_29512(arg0, arg1, arg2, memory, instance); return;
      case 29531: CompiledMachineFuncGroup_4.func_29531(arg0, arg1, arg2, memory, instance); return;
      case 29532: CompiledMachineFuncGroup_4.func_29532(arg0, arg1, arg2, memory, instance); return;
      case 29533: CompiledMachineFuncGroup_4.func_29533(arg0, arg1, arg2, memory, instance); return;
      case 29543: CompiledMachineFuncGroup_4.func_29543(arg0, arg1, arg2, memory, instance); return;
      case 29555: CompiledMachineFuncGroup_4.func_29555(arg0, arg1, arg2, memory, instance); return;
      case 29559: CompiledMachineFuncGroup_4.func_29559(arg0, arg1, arg2, memory, instance); return;
      case 29560: CompiledMachineFuncGroup_4.func_29560(arg0, arg1, arg2, memory, instance); return;
      case 29578: CompiledMachineFuncGroup_4.func_29578(arg0, arg1, arg2, memory, instance); return;
      case 29583: CompiledMachineFuncGroup_4.func_29583(arg0, arg1, arg2, memory, instance); return;
      case 29591: CompiledMachineFuncGroup_4.func_29591(arg0, arg1, arg2, memory, instance); return;
      case 29593: CompiledMachineFuncGroup_4.func_29593(arg0, arg1, arg2, memory, instance); return;
      // 29633 follows 29593, leaving 39 unlabelled indices, 29594 to 29632.
      case 29633: CompiledMachineFuncGroup_4.func_29633(arg0, arg1, arg2, memory, instance); return;
      case 29637: CompiledMachineFuncGroup_4.func_29637(arg0, arg1, arg2, memory, instance); return;
      case 29638: CompiledMachineFuncGroup_4.func_29638(arg0, arg1, arg2, memory, instance); return;
      case 29654: CompiledMachineFuncGroup_4.func_29654(arg0, arg1, arg2, memory, instance); return;
      case 29670: CompiledMachineFuncGroup_4.func_29670(arg0, arg1, arg2, memory, instance); return;
      case 29673: CompiledMachineFuncGroup_4.func_29673(arg0, arg1, arg2, memory, instance); return;
      case 29674: CompiledMachineFuncGroup_4.func_29674(arg0, arg1, arg2, memory, instance); return;
      case 29694: CompiledMachineFuncGroup_4.func_29694(arg0, arg1, arg2, memory, instance); return;
      case 29699: CompiledMachineFuncGroup_4.func_29699(arg0, arg1, arg2, memory, instance); return;
      case 29700: CompiledMachineFuncGroup_4.func_29700(arg0, arg1, arg2, memory, instance); return;
      case 29716: CompiledMachineFuncGroup_4.func_29716(arg0, arg1, arg2, memory, instance); return;
      case 29718: CompiledMachineFuncGroup_4.func_29718(arg0, arg1, arg2, memory, instance); return;
      case 29719: CompiledMachineFuncGroup_4.func_29719(arg0, arg1, arg2, memory, instance); return;
      case 29726: CompiledMachineFuncGroup_4.func_29726(arg0, arg1, arg2, memory, instance); return;
      case 29727: CompiledMachineFuncGroup_4.func_29727(arg0, arg1, arg2, memory, instance); return;
      case 29744: CompiledMachineFuncGroup_4.func_29744(arg0, arg1, arg2, memory, instance); return;
      case 29746: CompiledMachineFuncGroup_4.func_29746(arg0, arg1, arg2, memory, instance); return;
      case 29747: CompiledMachineFuncGroup_4.func_29747(arg0, arg1, arg2, memory, instance); return;
      case 29760: CompiledMachineFuncGroup_4.func_29760(arg0, arg1, arg2, memory, instance); return;
      case 29764: CompiledMachineFuncGroup_4.func_29764(arg0, arg1, arg2, memory, instance); return;
      case 29786: CompiledMachineFuncGroup_4.func_29786(arg0, arg1, arg2, memory, instance); return;
      case 29788: CompiledMachineFuncGroup_4.func_29788(arg0, arg1, arg2, memory, instance); return;
      case 29789: CompiledMachineFuncGroup_4.func_29789(arg0, arg1, arg2, memory, instance); return;
      case 29796: CompiledMachineFuncGroup_4.func_29796(arg0, arg1, arg2, memory, instance); return;
      case 29814: CompiledMachineFuncGroup_4.func_29814(arg0, arg1, arg2, memory, instance); return;
      case 29822: CompiledMachineFuncGroup_4.func_29822(arg0, arg1, arg2, memory, instance); return;
      case 29842: CompiledMachineFuncGroup_4.func_29842(arg0, arg1, arg2, memory, instance); return;
      case 29848: CompiledMachineFuncGroup_4.func_29848(arg0, arg1, arg2, memory, instance); return;
      // 29892 follows 29848, so the 43 indices from 29849 to 29891 throw.
      case 29892: CompiledMachineFuncGroup_4.func_29892(arg0, arg1, arg2, memory, instance); return;
      case 29899: CompiledMachineFuncGroup_4.func_29899(arg0, arg1, arg2, memory, instance); return;
      case 29912: CompiledMachineFuncGroup_4.func_29912(arg0, arg1, arg2, memory, instance); return;
      case 29917: CompiledMachineFuncGroup_4.func_29917(arg0, arg1, arg2, memory, instance); return;
      case 29919: CompiledMachineFuncGroup_4.func_29919(arg0, arg1, arg2, memory, instance); return;
      case 29931: CompiledMachineFuncGroup_4.func_29931(arg0, arg1, arg2, memory, instance); return;
      case 29947: CompiledMachineFuncGroup_4.func_29947(arg0, arg1, arg2, memory, instance); return;
      case 29971: CompiledMachineFuncGroup_4.func_29971(arg0, arg1, arg2, memory, instance); return;
      case 29984: CompiledMachineFuncGroup_4.func_29984(arg0, arg1, arg2, memory, instance); return;
      // 30014 follows 29984, leaving 29 indices, 29985 to 30013, without a case.
      case 30014: CompiledMachineFuncGroup_4.func_30014(arg0, arg1, arg2, memory, instance); return;
      case 30028: CompiledMachineFuncGroup_4.func_30028(arg0, arg1, arg2, memory, instance); return;
      case 30029: CompiledMachineFuncGroup_4.func_30029(arg0, arg1, arg2, memory, instance); return;
      case 30035: CompiledMachineFuncGroup_4.func_30035(arg0, arg1, arg2, memory, instance); return;
      case 30043: CompiledMachineFuncGroup_4.func_30043(arg0, arg1, arg2, memory, instance); return;
      case 30048: CompiledMachineFuncGroup_4.func_30048(arg0, arg1, arg2, memory, instance); return;
      // 30126 follows 30048. This is one of the widest holes in the CompiledMachineFuncGroup_4
      // range: the 77 indices from 30049 to 30125 all throw.
      case 30126: CompiledMachineFuncGroup_4.func_30126(arg0, arg1, arg2, memory, instance); return;
      case 30136: CompiledMachineFuncGroup_4.func_30136(arg0, arg1, arg2, memory, instance); return;
      case 30171: CompiledMachineFuncGroup_4.func_30171(arg0, arg1, arg2, memory, instance); return;
      case 30195: CompiledMachineFuncGroup_4.func_30195(arg0, arg1, arg2, memory, instance); return;
      case 30210: CompiledMachineFuncGroup_4.func_30210(arg0, arg1, arg2, memory, instance); return;
      case 30211: CompiledMachineFuncGroup_4.func_30211(arg0, arg1, arg2, memory, instance); return;
      case 30227: CompiledMachineFuncGroup_4.func_30227(arg0, arg1, arg2, memory, instance); return;
      case 30239: CompiledMachineFuncGroup_4.func_30239(arg0, arg1, arg2, memory, instance); return;
      case 30241: CompiledMachineFuncGroup_4.func_30241(arg0, arg1, arg2, memory, instance); return;
      case 30261: CompiledMachineFuncGroup_4.func_30261(arg0, arg1, arg2, memory, instance); return;
      case 30291: CompiledMachineFuncGroup_4.func_30291(arg0, arg1, arg2, memory, instance); return;
      case 30306: CompiledMachineFuncGroup_4.func_30306(arg0, arg1, arg2, memory, instance); return;
      case 30307: CompiledMachineFuncGroup_4.func_30307(arg0, arg1, arg2, memory, instance); return;
      case 30317: CompiledMachineFuncGroup_4.func_30317(arg0, arg1, arg2, memory, instance); return;
      case 30338: CompiledMachineFuncGroup_4.func_30338(arg0, arg1, arg2, memory, instance); return;
      case 30340: CompiledMachineFuncGroup_4.func_30340(arg0, arg1, arg2, memory, instance); return;
      case 30341: CompiledMachineFuncGroup_4.func_30341(arg0, arg1, arg2, memory, instance); return;
      case 30343: CompiledMachineFuncGroup_4.func_30343(arg0, arg1, arg2, memory, instance); return;
      case 30344: CompiledMachineFuncGroup_4.func_30344(arg0, arg1, arg2, memory, instance); return;
      case 30345: CompiledMachineFuncGroup_4.func_30345(arg0, arg1, arg2, memory, instance); return;
      case 30348: CompiledMachineFuncGroup_4.func_30348(arg0, arg1, arg2, memory, instance); return;
      case 30356: CompiledMachineFuncGroup_4.func_30356(arg0, arg1, arg2, memory, instance); return;
      case 30371: CompiledMachineFuncGroup_4.func_30371(arg0, arg1, arg2, memory, instance); return;
      case 30373: CompiledMachineFuncGroup_4.func_30373(arg0, arg1, arg2, memory, instance); return;
      case 30376: CompiledMachineFuncGroup_4.func_30376(arg0, arg1, arg2, memory, instance); return;
      case 30388: CompiledMachineFuncGroup_4.func_30388(arg0, arg1, arg2, memory, instance); return;
      case 30403: CompiledMachineFuncGroup_4.func_30403(arg0, arg1, arg2, memory, instance); return;
      case 30406: CompiledMachineFuncGroup_4.func_30406(arg0, arg1, arg2, memory, instance); return;
      case 30407: CompiledMachineFuncGroup_4.func_30407(arg0, arg1, arg2, memory, instance); return;
      case 30409: CompiledMachineFuncGroup_4.func_30409(arg0, arg1, arg2, memory, instance); return;
      case 30410: CompiledMachineFuncGroup_4.func_30410(arg0, arg1, arg2, memory, instance); return;
      case 30421: CompiledMachineFuncGroup_4.func_30421(arg0, arg1, arg2, memory, instance); return;
      case 30428: CompiledMachineFuncGroup_4.func_30428(arg0, arg1, arg2, memory, instance); return;
      // 30480 follows 30428, so the 51 indices from 30429 to 30479 go to the default branch.
      case 30480: CompiledMachineFuncGroup_4.func_30480(arg0, arg1, arg2, memory, instance); return;
      case 30493: CompiledMachineFuncGroup_4.func_30493(arg0, arg1, arg2, memory, instance); return;
      // 30570 follows 30493, leaving 76 unlabelled indices, 30494 to 30569.
      case 30570: CompiledMachineFuncGroup_4.func_30570(arg0, arg1, arg2, memory, instance); return;
      case 30571: CompiledMachineFuncGroup_4.func_30571(arg0, arg1, arg2, memory, instance); return;
      case 30573: CompiledMachineFuncGroup_4.func_30573(arg0, arg1, arg2, memory, instance); return;
      case 30576: CompiledMachineFuncGroup_4.func_30576(arg0, arg1, arg2, memory, instance); return;
      case 30578: CompiledMachineFuncGroup_4.func_30578(arg0, arg1, arg2, memory, instance); return;
      case 30597: CompiledMachineFuncGroup_4.func_30597(arg0, arg1, arg2, memory, instance); return;
      case 30613: CompiledMachineFuncGroup_4.func_30613(arg0, arg1, arg2, memory, instance); return;
      case 30618: CompiledMachineFuncGroup_4.func_30618(arg0, arg1, arg2, memory, instance); return;
      case 30620: CompiledMachineFuncGroup_4.func_30620(arg0, arg1, arg2, memory, instance); return;
      case 30628: CompiledMachineFuncGroup_4.func_30628(arg0, arg1, arg2, memory, instance); return;
      case 30632: CompiledMachineFuncGroup_4.func_30632(arg0, arg1, arg2, memory, instance); return;
      case 30634: CompiledMachineFuncGroup_4.func_30634(arg0, arg1, arg2, memory, instance); return;
      case 30639: CompiledMachineFuncGroup_4.func_30639(arg0, arg1, arg2, memory, instance); return;
      case 30652: CompiledMachineFuncGroup_4.func_30652(arg0, arg1, arg2, memory, instance); return;
      case 30705: CompiledMachineFuncGroup_4.func_30705(arg0, arg1, arg2, memory, instance); return;
      // 30706 is the highest index that reaches CompiledMachineFuncGroup_4. For example, funcIndex
      // 30706 calls func_30706, while 30707 finds no label.
      case 30706: CompiledMachineFuncGroup_4.func_30706(arg0, arg1, arg2, memory, instance); return;
      // This is the first label that calls CompiledMachineFuncGroup_5. The 1049 indices from 30707
      // to 31755 have no case, so funcIndex 31000, for example, throws instead of reaching either
      // group. Because each line names its own target class, moving a function to another group
      // means editing only that line.
      case 31756: CompiledMachineFuncGroup_5.func_31756(arg0, arg1, arg2, memory, instance); return;
      case 31757: CompiledMachineFuncGroup_5.func_31757(arg0, arg1, arg2, memory, instance); return;
      // 31786 follows 31757, which leaves 28 indices, 31758 to 31785, that end in the throw.
      case 31786: CompiledMachineFuncGroup_5.func_31786(arg0, arg1, arg2, memory, instance); return;
      case 31809: CompiledMachineFuncGroup_5.func_31809(arg0, arg1, arg2, memory, instance); return;
      case 31814: CompiledMachineFuncGroup_5.func_31814(arg0, arg1, arg2, memory, instance); return;
      case 31817: CompiledMachineFuncGroup_5.func_31817(arg0, arg1, arg2, memory, instance); return;
      case 31818: CompiledMachineFuncGroup_5.func_31818(arg0, arg1, arg2, memory, instance); return;
      case 31830: CompiledMachineFuncGroup_5.func_31830(arg0, arg1, arg2, memory, instance); return;
      case 31834: CompiledMachineFuncGroup_5.func_31834(arg0, arg1, arg2, memory, instance); return;
      case 31851: CompiledMachineFuncGroup_5.func_31851(arg0, arg1, arg2, memory, instance); return;
      case 31854: CompiledMachineFuncGroup_5.func_31854(arg0, arg1, arg2, memory, instance); return;
      case 31875: CompiledMachineFuncGroup_5.func_31875(arg0, arg1, arg2, memory, instance); return;
      case 31882: CompiledMachineFuncGroup_5.func_31882(arg0, arg1, arg2, memory, instance); return;
      case 31890: CompiledMachineFuncGroup_5.func_31890(arg0, arg1, arg2, memory, instance); return;
      case 31892: CompiledMachineFuncGroup_5.func_31892(arg0, arg1, arg2, memory, instance); return;
      case 31893: CompiledMachineFuncGroup_5.func_31893(arg0, arg1, arg2, memory, instance); return;
      case 31895: CompiledMachineFuncGroup_5.func_31895(arg0, arg1, arg2, memory, instance); return;
      case 31896: CompiledMachineFuncGroup_5.func_31896(arg0, arg1, arg2, memory, instance); return;
      case 31898: CompiledMachineFuncGroup_5.func_31898(arg0, arg1, arg2, memory, instance); return;
      case 31899: CompiledMachineFuncGroup_5.func_31899(arg0, arg1, arg2, memory, instance); return;
      case 31900: CompiledMachineFuncGroup_5.func_31900(arg0, arg1, arg2, memory, instance); return;
      case 31901: CompiledMachineFuncGroup_5.func_31901(arg0, arg1, arg2, memory, instance); return;
      case 31902: CompiledMachineFuncGroup_5.func_31902(arg0, arg1, arg2, memory, instance); return;
      // 31898 through 31902 run five in a row. 31903 and 31905 are missing, so those two indices
      // throw, while 31904 and 31906 each dispatch.
      case 31904: CompiledMachineFuncGroup_5.func_31904(arg0, arg1, arg2, memory, instance); return;
      case 31906: CompiledMachineFuncGroup_5.func_31906(arg0, arg1, arg2, memory, instance); return;
      case 31913: CompiledMachineFuncGroup_5.func_31913(arg0, arg1, arg2, memory, instance); return;
      case 31916: CompiledMachineFuncGroup_5.func_31916(arg0, arg1, arg2, memory, instance); return;
      case 31917: CompiledMachineFuncGroup_5.func_31917(arg0, arg1, arg2, memory, instance); return;
      case 31918: CompiledMachineFuncGroup_5.func_31918(arg0, arg1, arg2, memory, instance); return;
      case 31919: CompiledMachineFuncGroup_5.func_31919(arg0, arg1, arg2, memory, instance); return;
      case 31921: CompiledMachineFuncGroup_5.func_31921(arg0, arg1, arg2, memory, instance); return;
      case 31922: CompiledMachineFuncGroup_5.func_31922(arg0, arg1, arg2, memory, instance); return;
      case 31923: CompiledMachineFuncGroup_5.func_31923(arg0, arg1, arg2, memory, instance); return;
      case 31929: CompiledMachineFuncGroup_5.func_31929(arg0, arg1, arg2, memory, instance); return;
      case 31930: CompiledMachineFuncGroup_5.func_31930(arg0, arg1, arg2, memory, instance); return;
      // 31963 follows 31930, so the 32 indices from 31931 to 31962 have no case.
      case 31963: CompiledMachineFuncGroup_5.func_31963(arg0, arg1, arg2, memory, instance); return;
      case 31971: CompiledMachineFuncGroup_5.func_31971(arg0, arg1, arg2, memory, instance); return;
      case 31972: CompiledMachineFuncGroup_5.func_31972(arg0, arg1, arg2, memory, instance); return;
      case 31974: CompiledMachineFuncGroup_5.func_31974(arg0, arg1, arg2, memory, instance); return;
      case 31975: CompiledMachineFuncGroup_5.func_31975(arg0, arg1, arg2, memory, instance); return;
      case 31978: CompiledMachineFuncGroup_5.func_31978(arg0, arg1, arg2, memory, instance); return;
      case 31980: CompiledMachineFuncGroup_5.func_31980(arg0, arg1, arg2, memory, instance); return;
      case 31984: CompiledMachineFuncGroup_5.func_31984(arg0, arg1, arg2, memory, instance); return;
      case 31989: CompiledMachineFuncGroup_5.func_31989(arg0, arg1, arg2, memory, instance); return;
      case 31991: CompiledMachineFuncGroup_5.func_31991(arg0, arg1, arg2, memory, instance); return;
      case 32003: CompiledMachineFuncGroup_5.func_32003(arg0, arg1, arg2, memory, instance); return;
      case 32005: CompiledMachineFuncGroup_5.func_32005(arg0, arg1, arg2, memory, instance); return;
      case 32024: CompiledMachineFuncGroup_5.func_32024(arg0, arg1, arg2, memory, instance); return;
      case 32027: CompiledMachineFuncGroup_5.func_32027(arg0, arg1, arg2, memory, instance); return;
      case 32032: CompiledMachineFuncGroup_5.func_32032(arg0, arg1, arg2, memory, instance); return;
      case 32033: CompiledMachineFuncGroup_5.func_32033(arg0, arg1, arg2, memory, instance); return;
      case 32044: CompiledMachineFuncGroup_5.func_32044(arg0, arg1, arg2, memory, instance); return;
      case 32045: CompiledMachineFuncGroup_5.func_32045(arg0, arg1, arg2, memory, instance); return;
      case 32049: CompiledMachineFuncGroup_5.func_32049(arg0, arg1, arg2, memory, instance); return;
      case 32062: CompiledMachineFuncGroup_5.func_32062(arg0, arg1, arg2, memory, instance); return;
      case 32064: CompiledMachineFuncGroup_5.func_32064(arg0, arg1, arg2, memory, instance); return;
      case 32065: CompiledMachineFuncGroup_5.func_32065(arg0, arg1, arg2, memory, instance); return;
      case 32079: CompiledMachineFuncGroup_5.func_32079(arg0, arg1, arg2, memory, instance); return;
      case 32089: CompiledMachineFuncGroup_5.func_32089(arg0, arg1, arg2, memory, instance); return;
      case 32095: CompiledMachineFuncGroup_5.func_32095(arg0, arg1, arg2, memory, instance); return;
      case 32098: CompiledMachineFuncGroup_5.func_32098(arg0, arg1, arg2, memory, instance); return;
      case 32102: CompiledMachineFuncGroup_5.func_32102(arg0, arg1, arg2, memory, instance); return;
      case 32115: CompiledMachineFuncGroup_5.func_32115(arg0, arg1, arg2, memory, instance); return;
      case 32116: CompiledMachineFuncGroup_5.func_32116(arg0, arg1, arg2, memory, instance); return;
      case 32118: CompiledMachineFuncGroup_5.func_32118(arg0, arg1, arg2, memory, instance); return;
      case 32119: CompiledMachineFuncGroup_5.func_32119(arg0, arg1, arg2, memory, instance); return;
      // 32141 follows 32119, leaving 21 unlabelled indices, 32120 to 32140.
      case 32141: CompiledMachineFuncGroup_5.func_32141(arg0, arg1, arg2, memory, instance); return;
      case 32145: CompiledMachineFuncGroup_5.func_32145(arg0, arg1, arg2, memory, instance); return;
      case 32147: CompiledMachineFuncGroup_5.func_32147(arg0, arg1, arg2, memory, instance); return;
      case 32153: CompiledMachineFuncGroup_5.func_32153(arg0, arg1, arg2, memory, instance); return;
      case 32154: CompiledMachineFuncGroup_5.func_32154(arg0, arg1, arg2, memory, instance); return;
      case 32155: CompiledMachineFuncGroup_5.func_32155(arg0, arg1, arg2, memory, instance); return;
      case 32165: CompiledMachineFuncGroup_5.func_32165(arg0, arg1, arg2, memory, instance); return;
      case 32166: CompiledMachineFuncGroup_5.func_32166(arg0, arg1, arg2, memory, instance); return;
      case 32167: CompiledMachineFuncGroup_5.func_32167(arg0, arg1, arg2, memory, instance); return;
      case 32170: CompiledMachineFuncGroup_5.func_32170(arg0, arg1, arg2, memory, instance); return;
      case 32185: CompiledMachineFuncGroup_5.func_32185(arg0, arg1, arg2, memory, instance); return;
      case 32198: CompiledMachineFuncGroup_5.func_32198(arg0, arg1, arg2, memory, instance); return;
      case 32201: CompiledMachineFuncGroup_5.func_32201(arg0, arg1, arg2, memory, instance); return;
      case 32220: CompiledMachineFuncGroup_5.func_32220(arg0, arg1, arg2, memory, instance); return;
      case 32231: CompiledMachineFuncGroup_5.func_32231(arg0, arg1, arg2, memory, instance); return;
      case 32233: CompiledMachineFuncGroup_5.func_32233(arg0, arg1, arg2, memory, instance); return;
      case 32234: CompiledMachineFuncGroup_5.func_32234(arg0, arg1, arg2, memory, instance); return;
      case 32245: CompiledMachineFuncGroup_5.func_32245(arg0, arg1, arg2, memory, instance); return;
      case 32251: CompiledMachineFuncGroup_5.func_32251(arg0, arg1, arg2, memory, instance); return;
      case 32252: CompiledMachineFuncGroup_5.func_32252(arg0, arg1, arg2, memory, instance); return;
      case 32261: CompiledMachineFuncGroup_5.func_32261(arg0, arg1, arg2, memory, instance); return;
      case 32274: CompiledMachineFuncGroup_5.func_32274(arg0, arg1, arg2, memory, instance); return;
      case 32277: CompiledMachineFuncGroup_5.func_32277(arg0, arg1, arg2, memory, instance); return;
      case 32325: CompiledMachineFuncGroup_5.func_32325(arg0, arg1, arg2, memory, instance); return;
      case 32332: CompiledMachineFuncGroup_5.func_32332(arg0, arg1, arg2, memory, instance); return;
      // 32467 follows 32332. The 134 indices from 32333 to 32466 form the widest hole inside the
      // CompiledMachineFuncGroup_5 range.
      case 32467: CompiledMachineFuncGroup_5.func_32467(arg0, arg1, arg2, memory, instance); return;
      // This is the highest label in the table. Every funcIndex above 32473, up to
      // Integer.MAX_VALUE, goes to the default branch.
      case 32473: CompiledMachineFuncGroup_5.func_32473(arg0, arg1, arg2, memory, instance); return;
      // This branch is reached for each funcIndex with no label, for example 28675, 31000, 32474
      // or any negative value, and it calls no function. The expression after throw must be a
      // Throwable, so the value returned by throwUnknownFunction is what gets thrown. If that
      // helper throws on its own instead, its exception propagates. Either way, apply never
      // completes normally for an unknown index.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
