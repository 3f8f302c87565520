/*
 * Routes a call to one of a fixed set of static function bodies, chosen by an integer function
 * index, and forwards two int arguments together with the Memory and Instance that the callee
 * works on. The only entry point, apply, switches on funcIndex. Each recognised index calls the
 * method with the same number in CompiledMachineFuncGroup_12 and then returns at once. Any other
 * index ends in the throwable built by CompiledMachineShaded.throwUnknownFunction. The class has
 * no fields, so the dispatch carries nothing from one call to the next. Because apply returns
 * nothing, a caller sees a callee's effects only through memory, instance or a thrown exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and only a static method, so nothing needs to be instantiated to use it.
 * It is final and package-private, so it can't be subclassed and only code in
 * com.pelnovik.chicory.$gen can reach it by name.
 */
final class CompiledMachineIndirect_5_73728 {
  /**
   * v0 and v1 reach the callee in the same order and unchanged, but funcIndex is not forwarded, so
   * a callee can't see which index selected it. Nothing here reads memory or instance, so whether
   * either may be null depends on the chosen callee. Any value a callee might produce is dropped,
   * because each call stands as a bare statement.
   */
  public static void apply(int v0, int v1, Memory memory, Instance instance, int funcIndex) {
    // Java requires every case constant in a switch to be distinct, so each index maps to exactly
    // one callee. In every label below, the number matches the numeric suffix of the method it
    // calls: for example, 74011 leads to func_74011. The labels run in ascending order from 74011
    // to 77649. Matching does not depend on that order, but keeping it makes a new index easy to
    // place and a duplicate easy to spot.
    switch (funcIndex) {
      // Putting default first changes nothing. Java compares funcIndex against every case label
      // wherever default sits, and this branch runs only when none of them matches.
      default:
        // The result of throwUnknownFunction is thrown here, so that method must return a
        // Throwable. Writing throw also lets the compiler see that this branch can't fall out of
        // the switch. For example, funcIndex 74012 matches no label, so
        // throwUnknownFunction(74012) is called and its result thrown. The same happens for zero,
        // negative values and anything above 77649.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
      // Each case ends in return, so control never falls through into the next label. Deleting a
      // return would also run the following callee with the same arguments. Any exception raised
      // inside a callee passes straight out of apply, because nothing here catches it.
      case 74011: CompiledMachineFuncGroup_12.func_74011(v0, v1, memory, instance); return;
      // The jump from 74011 to 74047 leaves 35 indices without a label, and each of them takes the
      // default branch and throws.
      case 74047: CompiledMachineFuncGroup_12.func_74047(v0, v1, memory, instance); return;
      case 74054: CompiledMachineFuncGroup_12.func_74054(v0, v1, memory, instance); return;
      case 74058: CompiledMachineFuncGroup_12.func_74058(v0, v1, memory, instance); return;
      case 74061: CompiledMachineFuncGroup_12.func_74061(v0, v1, memory, instance); return;
      case 74233: CompiledMachineFuncGroup_12.func_74233(v0, v1, memory, instance); return;
      case 74238: CompiledMachineFuncGroup_12.func_74238(v0, v1, memory, instance); return;
      case 74585: CompiledMachineFuncGroup_12.func_74585(v0, v1, memory, instance); return;
      case 74587: CompiledMachineFuncGroup_12.func_74587(v0, v1, memory, instance); return;
      case 74591: CompiledMachineFuncGroup_12.func_74591(v0, v1, memory, instance); return;
      case 74597: CompiledMachineFuncGroup_12.func_74597(v0, v1, memory, instance); return;
      case 74761: CompiledMachineFuncGroup_12.func_74761(v0, v1, memory, instance); return;
      case 74765: CompiledMachineFuncGroup_12.func_74765(v0, v1, memory, instance); return;
      case 74773: CompiledMachineFuncGroup_12.func_74773(v0, v1, memory, instance); return;
      case 74917: CompiledMachineFuncGroup_12.func_74917(v0, v1, memory, instance); return;
      case 74940: CompiledMachineFuncGroup_12.func_74940(v0, v1, memory, instance); return;
      // The indices skip from 74940 to 75085. A value in between, such as 75000, is not an error
      // in the switch itself, but it reaches the default branch and throws.
      case 75085: CompiledMachineFuncGroup_12.func_75085(v0, v1, memory, instance); return;
      case 75103: CompiledMachineFuncGroup_12.func_75103(v0, v1, memory, instance); return;
      case 75106: CompiledMachineFuncGroup_12.func_75106(v0, v1, memory, instance); return;
      case 75248: CompiledMachineFuncGroup_12.func_75248(v0, v1, memory, instance); return;
      case 75259: CompiledMachineFuncGroup_12.func_75259(v0, v1, memory, instance); return;
      // 75259 and 75260 are neighbours yet call two different methods. Adjacent indices share no
      // body here, so changing one callee leaves the other untouched.
      case 75260: CompiledMachineFuncGroup_12.func_75260(v0, v1, memory, instance); return;
      case 75263: CompiledMachineFuncGroup_12.func_75263(v0, v1, memory, instance); return;
      case 75281: CompiledMachineFuncGroup_12.func_75281(v0, v1, memory, instance); return;
      case 75426: CompiledMachineFuncGroup_12.func_75426(v0, v1, memory, instance); return;
      case 75435: CompiledMachineFuncGroup_12.func_75435(v0, v1, memory, instance); return;
      case 75440: CompiledMachineFuncGroup_12.func_75440(v0, v1, memory, instance); return;
      case 75441: CompiledMachineFuncGroup_12.func_75441(v0, v1, memory, instance); return;
      case 75457: CompiledMachineFuncGroup_12.func_75457(v0, v1, memory, instance); return;
      case 75462: CompiledMachineFuncGroup_12.func_75462(v0, v1, memory, instance); return;
      case 75495: CompiledMachineFuncGroup_12.func_75495(v0, v1, memory, instance); return;
      case 75502: CompiledMachineFuncGroup_12.func_75502(v0, v1, memory, instance); return;
      case 75512: CompiledMachineFuncGroup_12.func_75512(v0, v1, memory, instance); return;
      case 75532: CompiledMachineFuncGroup_12.func_75532(v0, v1, memory, instance); return;
      case 75669: CompiledMachineFuncGroup_12.func_75669(v0, v1, memory, instance); return;
      case 75737: CompiledMachineFuncGroup_12.func_75737(v0, v1, memory, instance); return;
      case 75753: CompiledMachineFuncGroup_12.func_75753(v0, v1, memory, instance); return;
      case 75756: CompiledMachineFuncGroup_12.func_75756(v0, v1, memory, instance); return;
      case 75758: CompiledMachineFuncGroup_12.func_75758(v0, v1, memory, instance); return;
      case 75772: CompiledMachineFuncGroup_12.func_75772(v0, v1, memory, instance); return;
      // From 75915 onward the indices sit close together, often only two apart, but each one is
      // still a separate label. An index that falls in a gap, such as 75916, throws just as a
      // far-off one would.
      case 75915: CompiledMachineFuncGroup_12.func_75915(v0, v1, memory, instance); return;
      case 75922: CompiledMachineFuncGroup_12.func_75922(v0, v1, memory, instance); return;
      case 75928: CompiledMachineFuncGroup_12.func_75928(v0, v1, memory, instance); return;
      case 75930: CompiledMachineFuncGroup_12.func_75930(v0, v1, memory, instance); return;
      case 75932: CompiledMachineFuncGroup_12.func_75932(v0, v1, memory, instance); return;
      case 75934: CompiledMachineFuncGroup_12.func_75934(v0, v1, memory, instance); return;
      case 75936: CompiledMachineFuncGroup_12.func_75936(v0, v1, memory, instance); return;
      case 75938: CompiledMachineFuncGroup_12.func_75938(v0, v1, memory, instance); return;
      case 75944: CompiledMachineFuncGroup_12.func_75944(v0, v1, memory, instance); return;
      case 75946: CompiledMachineFuncGroup_12.func_75946(v0, v1, memory, instance); return;
      case 75948: CompiledMachineFuncGroup_12.func_75948(v0, v1, memory, instance); return;
      case 75950: CompiledMachineFuncGroup_12.func_75950(v0, v1, memory, instance); return;
      case 75956: CompiledMachineFuncGroup_12.func_75956(v0, v1, memory, instance); return;
      case 75959: CompiledMachineFuncGroup_12.func_75959(v0, v1, memory, instance); return;
      case 75960: CompiledMachineFuncGroup_12.func_75960(v0, v1, memory, instance); return;
      case 75974: CompiledMachineFuncGroup_12.func_75974(v0, v1, memory, instance); return;
      case 75975: CompiledMachineFuncGroup_12.func_75975(v0, v1, memory, instance); return;
      case 75978: CompiledMachineFuncGroup_12.func_75978(v0, v1, memory, instance); return;
      case 75983: CompiledMachineFuncGroup_12.func_75983(v0, v1, memory, instance); return;
      case 75984: CompiledMachineFuncGroup_12.func_75984(v0, v1, memory, instance); return;
      case 75985: CompiledMachineFuncGroup_12.func_75985(v0, v1, memory, instance); return;
      case 75989: CompiledMachineFuncGroup_12.func_75989(v0, v1, memory, instance); return;
      // The step from 75989 to 76001 skips eleven indices. Any of them, for example 75995, falls
      // to default.
      case 76001: CompiledMachineFuncGroup_12.func_76001(v0, v1, memory, instance); return;
      case 76003: CompiledMachineFuncGroup_12.func_76003(v0, v1, memory, instance); return;
      case 76013: CompiledMachineFuncGroup_12.func_76013(v0, v1, memory, instance); return;
      case 76015: CompiledMachineFuncGroup_12.func_76015(v0, v1, memory, instance); return;
      case 76025: CompiledMachineFuncGroup_12.func_76025(v0, v1, memory, instance); return;
      case 76030: CompiledMachineFuncGroup_12.func_76030(v0, v1, memory, instance); return;
      case 76036: CompiledMachineFuncGroup_12.func_76036(v0, v1, memory, instance); return;
      case 76063: CompiledMachineFuncGroup_12.func_76063(v0, v1, memory, instance); return;
      case 76066: CompiledMachineFuncGroup_12.func_76066(v0, v1, memory, instance); return;
      case 76078: CompiledMachineFuncGroup_12.func_76078(v0, v1, memory, instance); return;
      case 76083: CompiledMachineFuncGroup_12.func_76083(v0, v1, memory, instance); return;
      case 76086: CompiledMachineFuncGroup_12.func_76086(v0, v1, memory, instance); return;
      case 76087: CompiledMachineFuncGroup_12.func_76087(v0, v1, memory, instance); return;
      case 76091: CompiledMachineFuncGroup_12.func_76091(v0, v1, memory, instance); return;
      case 76092: CompiledMachineFuncGroup_12.func_76092(v0, v1, memory, instance); return;
      case 76094: CompiledMachineFuncGroup_12.func_76094(v0, v1, memory, instance); return;
      case 76096: CompiledMachineFuncGroup_12.func_76096(v0, v1, memory, instance); return;
      case 76098: CompiledMachineFuncGroup_12.func_76098(v0, v1, memory, instance); return;
      case 76099: CompiledMachineFuncGroup_12.func_76099(v0, v1, memory, instance); return;
      case 76100: CompiledMachineFuncGroup_12.func_76100(v0, v1, memory, instance); return;
      case 76101: CompiledMachineFuncGroup_12.func_76101(v0, v1, memory, instance); return;
      case 76102: CompiledMachineFuncGroup_12.func_76102(v0, v1, memory, instance); return;
      case 76105: CompiledMachineFuncGroup_12.func_76105(v0, v1, memory, instance); return;
      case 76113: CompiledMachineFuncGroup_12.func_76113(v0, v1, memory, instance); return;
      case 76143: CompiledMachineFuncGroup_12.func_76143(v0, v1, memory, instance); return;
      // The labels jump from 76143 to 76268, so the 124 indices in between all throw through the
      // default branch.
      case 76268: CompiledMachineFuncGroup_12.func_76268(v0, v1, memory, instance); return;
      case 76271: CompiledMachineFuncGroup_12.func_76271(v0, v1, memory, instance); return;
      case 76273: CompiledMachineFuncGroup_12.func_76273(v0, v1, memory, instance); return;
      case 76275: CompiledMachineFuncGroup_12.func_76275(v0, v1, memory, instance); return;
      case 76283: CompiledMachineFuncGroup_12.func_76283(v0, v1, memory, instance); return;
      case 76287: CompiledMachineFuncGroup_12.func_76287(v0, v1, memory, instance); return;
      case 76291: CompiledMachineFuncGroup_12.func_76291(v0, v1, memory, instance); return;
      case 76294: CompiledMachineFuncGroup_12.func_76294(v0, v1, memory, instance); return;
      case 76295: CompiledMachineFuncGroup_12.func_76295(v0, v1, memory, instance); return;
      case 76297: CompiledMachineFuncGroup_12.func_76297(v0, v1, memory, instance); return;
      case 76301: CompiledMachineFuncGroup_12.func_76301(v0, v1, memory, instance); return;
      case 76303: CompiledMachineFuncGroup_12.func_76303(v0, v1, memory, instance); return;
      case 76314: CompiledMachineFuncGroup_12.func_76314(v0, v1, memory, instance); return;
      case 76315: CompiledMachineFuncGroup_12.func_76315(v0, v1, memory, instance); return;
      case 76317: CompiledMachineFuncGroup_12.func_76317(v0, v1, memory, instance); return;
      case 76322: CompiledMachineFuncGroup_12.func_76322(v0, v1, memory, instance); return;
      case 76327: CompiledMachineFuncGroup_12.func_76327(v0, v1, memory, instance); return;
      case 76339: CompiledMachineFuncGroup_12.func_76339(v0, v1, memory, instance); return;
      case 76342: CompiledMachineFuncGroup_12.func_76342(v0, v1, memory, instance); return;
      case 76343: CompiledMachineFuncGroup_12.func_76343(v0, v1, memory, instance); return;
      case 76360: CompiledMachineFuncGroup_12.func_76360(v0, v1, memory, instance); return;
      case 76377: CompiledMachineFuncGroup_12.func_76377(v0, v1, memory, instance); return;
      case 76397: CompiledMachineFuncGroup_12.func_76397(v0, v1, memory, instance); return;
      case 76399: CompiledMachineFuncGroup_12.func_76399(v0, v1, memory, instance); return;
      case 76402: CompiledMachineFuncGroup_12.func_76402(v0, v1, memory, instance); return;
      case 76407: CompiledMachineFuncGroup_12.func_76407(v0, v1, memory, instance); return;
      case 76409: CompiledMachineFuncGroup_12.func_76409(v0, v1, memory, instance); return;
      case 76412: CompiledMachineFuncGroup_12.func_76412(v0, v1, memory, instance); return;
      case 76419: CompiledMachineFuncGroup_12.func_76419(v0, v1, memory, instance); return;
      case 76420: CompiledMachineFuncGroup_12.func_76420(v0, v1, memory, instance); return;
      case 76435: CompiledMachineFuncGroup_12.func_76435(v0, v1, memory, instance); return;
      case 76446: CompiledMachineFuncGroup_12.func_76446(v0, v1, memory, instance); return;
      case 76449: CompiledMachineFuncGroup_12.func_76449(v0, v1, memory, instance); return;
      case 76472: CompiledMachineFuncGroup_12.func_76472(v0, v1, memory, instance); return;
      case 76479: CompiledMachineFuncGroup_12.func_76479(v0, v1, memory, instance); return;
      case 76502: CompiledMachineFuncGroup_12.func_76502(v0, v1, memory, instance); return;
      case 76534: CompiledMachineFuncGroup_12.func_76534(v0, v1, memory, instance); return;
      case 76537: CompiledMachineFuncGroup_12.func_76537(v0, v1, memory, instance); return;
      case 76539: CompiledMachineFuncGroup_12.func_76539(v0, v1, memory, instance); return;
      case 76549: CompiledMachineFuncGroup_12.func_76549(v0, v1, memory, instance); return;
      case 76553: CompiledMachineFuncGroup_12.func_76553(v0, v1, memory, instance); return;
      case 76557: CompiledMachineFuncGroup_12.func_76557(v0, v1, memory, instance); return;
      case 76560: CompiledMachineFuncGroup_12.func_76560(v0, v1, memory, instance); return;
      case 76561: CompiledMachineFuncGroup_12.func_76561(v0, v1, memory, instance); return;
      case 76563: CompiledMachineFuncGroup_12.func_76563(v0, v1, memory, instance); return;
      case 76567: CompiledMachineFuncGroup_12.func_76567(v0, v1, memory, instance); return;
      case 76569: CompiledMachineFuncGroup_12.func_76569(v0, v1, memory, instance); return;
      case 76580: CompiledMachineFuncGroup_12.func_76580(v0, v1, memory, instance); return;
      case 76581: CompiledMachineFuncGroup_12.func_76581(v0, v1, memory, instance); return;
      case 76588: CompiledMachineFuncGroup_12.func_76588(v0, v1, memory, instance); return;
      case 76593: CompiledMachineFuncGroup_12.func_76593(v0, v1, memory, instance); return;
      case 76616: CompiledMachineFuncGroup_12.func_76616(v0, v1, memory, instance); return;
      case 76628: CompiledMachineFuncGroup_12.func_76628(v0, v1, memory, instance); return;
      // 76630 through 76637 form a run of eight consecutive indices, each with its own callee.
      // 76638, 76639 and 76640 have no label and throw before 76641 picks up again.
      case 76630: CompiledMachineFuncGroup_12.func_76630(v0, v1, memory, instance); return;
      case 76631: CompiledMachineFuncGroup_12.func_76631(v0, v1, memory, instance); return;
      case 76632: CompiledMachineFuncGroup_12.func_76632(v0, v1, memory, instance); return;
      case 76633: CompiledMachineFuncGroup_12.func_76633(v0, v1, memory, instance); return;
      case 76634: CompiledMachineFuncGroup_12.func_76634(v0, v1, memory, instance); return;
      case 76635: CompiledMachineFuncGroup_12.func_76635(v0, v1, memory, instance); return;
      case 76636: CompiledMachineFuncGroup_12.func_76636(v0, v1, memory, instance); return;
      case 76637: CompiledMachineFuncGroup_12.func_76637(v0, v1, memory, instance); return;
      case 76641: CompiledMachineFuncGroup_12.func_76641(v0, v1, memory, instance); return;
      case 76642: CompiledMachineFuncGroup_12.func_76642(v0, v1, memory, instance); return;
      case 76645: CompiledMachineFuncGroup_12.func_76645(v0, v1, memory, instance); return;
      case 76646: CompiledMachineFuncGroup_12.func_76646(v0, v1, memory, instance); return;
      case 76657: CompiledMachineFuncGroup_12.func_76657(v0, v1, memory, instance); return;
      // 76657 is followed by 76708, which leaves a gap of fifty indices that reach default.
      case 76708: CompiledMachineFuncGroup_12.func_76708(v0, v1, memory, instance); return;
      case 76709: CompiledMachineFuncGroup_12.func_76709(v0, v1, memory, instance); return;
      case 76724: CompiledMachineFuncGroup_12.func_76724(v0, v1, memory, instance); return;
      case 76752: CompiledMachineFuncGroup_12.func_76752(v0, v1, memory, instance); return;
      case 76779: CompiledMachineFuncGroup_12.func_76779(v0, v1, memory, instance); return;
      case 76781: CompiledMachineFuncGroup_12.func_76781(v0, v1, memory, instance); return;
      case 76784: CompiledMachineFuncGroup_12.func_76784(v0, v1, memory, instance); return;
      case 76816: CompiledMachineFuncGroup_12.func_76816(v0, v1, memory, instance); return;
      case 76817: CompiledMachineFuncGroup_12.func_76817(v0, v1, memory, instance); return;
      case 76844: CompiledMachineFuncGroup_12.func_76844(v0, v1, memory, instance); return;
      case 76852: CompiledMachineFuncGroup_12.func_76852(v0, v1, memory, instance); return;
      case 76858: CompiledMachineFuncGroup_12.func_76858(v0, v1, memory, instance); return;
      case 76865: CompiledMachineFuncGroup_12.func_76865(v0, v1, memory, instance); return;
      case 76868: CompiledMachineFuncGroup_12.func_76868(v0, v1, memory, instance); return;
      case 76884: CompiledMachineFuncGroup_12.func_76884(v0, v1, memory, instance); return;
      case 76885: CompiledMachineFuncGroup_12.func_76885(v0, v1, memory, instance); return;
      case 76887: CompiledMachineFuncGroup_12.func_76887(v0, v1, memory, instance); return;
      case 76888: CompiledMachineFuncGroup_12.func_76888(v0, v1, memory, instance); return;
      case 76891: CompiledMachineFuncGroup_12.func_76891(v0, v1, memory, instance); return;
      case 76896: CompiledMachineFuncGroup_12.func_76896(v0, v1, memory, instance); return;
      case 76897: CompiledMachineFuncGroup_12.func_76897(v0, v1, memory, instance); return;
      case 76949: CompiledMachineFuncGroup_12.func_76949(v0, v1, memory, instance); return;
      case 76957: CompiledMachineFuncGroup_12.func_76957(v0, v1, memory, instance); return;
      case 76972: CompiledMachineFuncGroup_12.func_76972(v0, v1, memory, instance); return;
      case 76979: CompiledMachineFuncGroup_12.func_76979(v0, v1, memory, instance); return;
      // The indices skip from 76979 to 77071. Each value between them, such as 77000, ends in
      // throwUnknownFunction.
      case 77071: CompiledMachineFuncGroup_12.func_77071(v0, v1, memory, instance); return;
      case 77073: CompiledMachineFuncGroup_12.func_77073(v0, v1, memory, instance); return;
      case 77075: CompiledMachineFuncGroup_12.func_77075(v0, v1, memory, instance); return;
      case 77077: CompiledMachineFuncGroup_12.func_77077(v0, v1, memory, instance); return;
      case 77093: CompiledMachineFuncGroup_12.func_77093(v0, v1, memory, instance); return;
      case 77118: CompiledMachineFuncGroup_12.func_77118(v0, v1, memory, instance); return;
      case 77120: CompiledMachineFuncGroup_12.func_77120(v0, v1, memory, instance); return;
      case 77122: CompiledMachineFuncGroup_12.func_77122(v0, v1, memory, instance); return;
      case 77123: CompiledMachineFuncGroup_12.func_77123(v0, v1, memory, instance); return;
      case 77126: CompiledMachineFuncGroup_12.func_77126(v0, v1, memory, instance); return;
      case 77127: CompiledMachineFuncGroup_12.func_77127(v0, v1, memory, instance); return;
      case 77138: CompiledMachineFuncGroup_12.func_77138(v0, v1, memory, instance); return;
      case 77140: CompiledMachineFuncGroup_12.func_77140(v0, v1, memory, instance); return;
      case 77173: CompiledMachineFuncGroup_12.func_77173(v0, v1, memory, instance); return;
      case 77177: CompiledMachineFuncGroup_12.func_77177(v0, v1, memory, instance); return;
      case 77201: CompiledMachineFuncGroup_12.func_77201(v0, v1, memory, instance); return;
      case 77202: CompiledMachineFuncGroup_12.func_77202(v0, v1, memory, instance); return;
      case 77205: CompiledMachineFuncGroup_12.func_77205(v0, v1, memory, instance); return;
      case 77206: CompiledMachineFuncGroup_12.func_77206(v0, v1, memory, instance); return;
      case 77218: CompiledMachineFuncGroup_12.func_77218(v0, v1, memory, instance); return;
      case 77237: CompiledMachineFuncGroup_12.func_77237(v0, v1, memory, instance); return;
      case 77239: CompiledMachineFuncGroup_12.func_77239(v0, v1, memory, instance); return;
      case 77279: CompiledMachineFuncGroup_12.func_77279(v0, v1, memory, instance); return;
      // 77311 through 77322 are twelve consecutive indices, each dispatched to its own method.
      case 77311: CompiledMachineFuncGroup_12.func_77311(v0, v1, memory, instance); return;
      case 77312: CompiledMachineFuncGroup_12.func_77312(v0, v1, memory, instance); return;
      case 77313: CompiledMachineFuncGroup_12.func_77313(v0, v1, memory, instance); return;
      case 77314: CompiledMachineFuncGroup_12.func_77314(v0, v1, memory, instance); return;
      case 77315: CompiledMachineFuncGroup_12.func_77315(v0, v1, memory, instance); return;
      case 77316: CompiledMachineFuncGroup_12.func_77316(v0, v1, memory, instance); return;
      case 77317: CompiledMachineFuncGroup_12.func_77317(v0, v1, memory, instance); return;
      case 77318: CompiledMachineFuncGroup_12.func_77318(v0, v1, memory, instance); return;
      case 77319: CompiledMachineFuncGroup_12.func_77319(v0, v1, memory, instance); return;
      case 77320: CompiledMachineFuncGroup_12.func_77320(v0, v1, memory, instance); return;
      case 77321: CompiledMachineFuncGroup_12.func_77321(v0, v1, memory, instance); return;
      case 77322: CompiledMachineFuncGroup_12.func_77322(v0, v1, memory, instance); return;
      // 77323 has no label, so 77322 and 77324 succeed while 77323 reaches the default branch and
      // throws.
      case 77324: CompiledMachineFuncGroup_12.func_77324(v0, v1, memory, instance); return;
      // From 77442 to 77465 every index has a label, which makes twenty-four consecutive callees.
      case 77442: CompiledMachineFuncGroup_12.func_77442(v0, v1, memory, instance); return;
      case 77443: CompiledMachineFuncGroup_12.func_77443(v0, v1, memory, instance); return;
      case 77444: CompiledMachineFuncGroup_12.func_77444(v0, v1, memory, instance); return;
      case 77445: CompiledMachineFuncGroup_12.func_77445(v0, v1, memory, instance); return;
      case 77446: CompiledMachineFuncGroup_12.func_77446(v0, v1, memory, instance); return;
      case 77447: CompiledMachineFuncGroup_12.func_77447(v0, v1, memory, instance); return;
      case 77448: CompiledMachineFuncGroup_12.func_77448(v0, v1, memory, instance); return;
      case 77449: CompiledMachineFuncGroup_12.func_77449(v0, v1, memory, instance); return;
      case 77450: CompiledMachineFuncGroup_12.func_77450(v0, v1, memory, instance); return;
      case 77451: CompiledMachineFuncGroup_12.func_77451(v0, v1, memory, instance); return;
      case 77452: CompiledMachineFuncGroup_12.func_77452(v0, v1, memory, instance); return;
      case 77453: CompiledMachineFuncGroup_12.func_77453(v0, v1, memory, instance); return;
      case 77454: CompiledMachineFuncGroup_12.func_77454(v0, v1, memory, instance); return;
      case 77455: CompiledMachineFuncGroup_12.func_77455(v0, v1, memory, instance); return;
      case 77456: CompiledMachineFuncGroup_12.func_77456(v0, v1, memory, instance); return;
      case 77457: CompiledMachineFuncGroup_12.func_77457(v0, v1, memory, instance); return;
      case 77458: CompiledMachineFuncGroup_12.func_77458(v0, v1, memory, instance); return;
      case 77459: CompiledMachineFuncGroup_12.func_77459(v0, v1, memory, instance); return;
      case 77460: CompiledMachineFuncGroup_12.func_77460(v0, v1, memory, instance); return;
      case 77461: CompiledMachineFuncGroup_12.func_77461(v0, v1, memory, instance); return;
      case 77462: CompiledMachineFuncGroup_12.func_77462(v0, v1, memory, instance); return;
      case 77463: CompiledMachineFuncGroup_12.func_77463(v0, v1, memory, instance); return;
      case 77464: CompiledMachineFuncGroup_12.func_77464(v0, v1, memory, instance); return;
      case 77465: CompiledMachineFuncGroup_12.func_77465(v0, v1, memory, instance); return;
      // 77466 is absent from the run, so it throws, while 77467 through 77474 continue with eight
      // more consecutive callees.
      case 77467: CompiledMachineFuncGroup_12.func_77467(v0, v1, memory, instance); return;
      case 77468: CompiledMachineFuncGroup_12.func_77468(v0, v1, memory, instance); return;
      case 77469: CompiledMachineFuncGroup_12.func_77469(v0, v1, memory, instance); return;
      case 77470: CompiledMachineFuncGroup_12.func_77470(v0, v1, memory, instance); return;
      case 77471: CompiledMachineFuncGroup_12.func_77471(v0, v1, memory, instance); return;
      case 77472: CompiledMachineFuncGroup_12.func_77472(v0, v1, memory, instance); return;
      case 77473: CompiledMachineFuncGroup_12.func_77473(v0, v1, memory, instance); return;
      case 77474: CompiledMachineFuncGroup_12.func_77474(v0, v1, memory, instance); return;
      // After 77474 the labels grow sparse again: 77475 to 77498 throw, and 77499 is the next
      // index served.
      case 77499: CompiledMachineFuncGroup_12.func_77499(v0, v1, memory, instance); return;
      case 77512: CompiledMachineFuncGroup_12.func_77512(v0, v1, memory, instance); return;
      case 77559: CompiledMachineFuncGroup_12.func_77559(v0, v1, memory, instance); return;
      case 77570: CompiledMachineFuncGroup_12.func_77570(v0, v1, memory, instance); return;
      case 77590: CompiledMachineFuncGroup_12.func_77590(v0, v1, memory, instance); return;
      case 77619: CompiledMachineFuncGroup_12.func_77619(v0, v1, memory, instance); return;
      // 77649 is the highest index handled, so 77650 and beyond always reach default. Adding an
      // index here also needs a matching static method in CompiledMachineFuncGroup_12 that accepts
      // (int, int, Memory, Instance), or this class won't compile.
      case 77649: CompiledMachineFuncGroup_12.func_77649(v0, v1, memory, instance); return;
    }
  }
}
