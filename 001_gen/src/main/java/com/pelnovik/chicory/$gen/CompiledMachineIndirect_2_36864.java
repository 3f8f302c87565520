/*
 * Routes a call, chosen by an integer function index, to the matching static method of
 * CompiledMachineFuncGroup_6. It passes the five other arguments on unchanged and returns that
 * method's int result as is. The class has no fields, so nothing carries over from one call to the
 * next through it; any state the call touches lives in the Memory and Instance objects passed in
 * and in the target methods. Only the 166 listed indices are accepted. Any other value, including
 * 36864 itself, reaches the default branch and ends in an exception obtained from
 * CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Indirect function group for the functions starting at index 36864.
 * Dispatches to: CompiledMachineFuncGroup_6.
 */
final class CompiledMachineIndirect_2_36864 {

  /**
   * Every target method takes these same five values in this same order, plus funcIndex as the
   * selector. funcIndex is read only by the switch and is not passed on, because each target is
   * already bound to one index. This method does not reorder, check or range-test count, argBase,
   * localBase, memory or instance. Callers must therefore supply them exactly as the targets
   * expect, and a null memory or instance is handed straight through.
   */
  public static int apply(int count, int argBase, int localBase, Memory memory, Instance instance, int funcIndex) {
    // Java rejects duplicate case labels, so each index maps to at most one target. Every branch
    // either returns or throws, so no case ever falls through into the next one. Matching is by
    // value, not by position, so the order of the case lines has no effect on which method is
    // chosen.
    switch (funcIndex) {
      // The lowest accepted index is 36865, one above the 36864 named in the class comment, so a
      // call with 36864 matches nothing and goes to default. Each label forwards to the
      // CompiledMachineFuncGroup_6 method whose numeric suffix equals the label; for example,
      // 36865 calls func_36865.
      case 36865: return CompiledMachineFuncGroup_6.func_36865(count, argBase, localBase, memory, instance);
      case 36877: return CompiledMachineFuncGroup_6.func_36877(count, argBase, localBase, memory, instance);
      case 36886: return CompiledMachineFuncGroup_6.func_36886(count, argBase, localBase, memory, instance);
      case 36891: return CompiledMachineFuncGroup_6.func_36891(count, argBase, localBase, memory, instance);
      case 36905: return CompiledMachineFuncGroup_6.func_36905(count, argBase, localBase, memory, instance);
      case 36910: return CompiledMachineFuncGroup_6.func_36910(count, argBase, localBase, memory, instance);
      case 36917: return CompiledMachineFuncGroup_6.func_36917(count, argBase, localBase, memory, instance);
      case 36920: return CompiledMachineFuncGroup_6.func_36920(count, argBase, localBase, memory, instance);
      case 36936: return CompiledMachineFuncGroup_6.func_36936(count, argBase, localBase, memory, instance);
      case 36945: return CompiledMachineFuncGroup_6.func_36945(count, argBase, localBase, memory, instance);
      case 36952: return CompiledMachineFuncGroup_6.func_36952(count, argBase, localBase, memory, instance);
      case 36958: return CompiledMachineFuncGroup_6.func_36958(count, argBase, localBase, memory, instance);
      case 36972: return CompiledMachineFuncGroup_6.func_36972(count, argBase, localBase, memory, instance);
      // Adjacent indices such as 36972 and 36973 are still separate labels with separate targets.
      // A call with 36972 never reaches func_36973, and no range handling joins neighbouring
      // indices.
      case 36973: return CompiledMachineFuncGroup_6.func_36973(count, argBase, localBase, memory, instance);
      case 36985: return CompiledMachineFuncGroup_6.func_36985(count, argBase, localBase, memory, instance);
      case 36994: return CompiledMachineFuncGroup_6.func_36994(count, argBase, localBase, memory, instance);
      case 37000: return CompiledMachineFuncGroup_6.func_37000(count, argBase, localBase, memory, instance);
      case 37007: return CompiledMachineFuncGroup_6.func_37007(count, argBase, localBase, memory, instance);
      case 37015: return CompiledMachineFuncGroup_6.func_37015(count, argBase, localBase, memory, instance);
      case 37022: return CompiledMachineFuncGroup_6.func_37022(count, argBase, localBase, memory, instance);
      case 37040: return CompiledMachineFuncGroup_6.func_37040(count, argBase, localBase, memory, instance);
      case 37045: return CompiledMachineFuncGroup_6.func_37045(count, argBase, localBase, memory, instance);
      case 37053: return CompiledMachineFuncGroup_6.func_37053(count, argBase, localBase, memory, instance);
      case 37070: return CompiledMachineFuncGroup_6.func_37070(count, argBase, localBase, memory, instance);
      case 37078: return CompiledMachineFuncGroup_6.func_37078(count, argBase, localBase, memory, instance);
      case 37089: return CompiledMachineFuncGroup_6.func_37089(count, argBase, localBase, memory, instance);
      case 37102: return CompiledMachineFuncGroup_6.func_37102(count, argBase, localBase, memory, instance);
      // The labels are sparse: after 37102 the next one is 37184. Any index in between, such as
      // 37150, matches no case and ends in the default exception rather than reaching a nearby
      // function.
      case 37184: return CompiledMachineFuncGroup_6.func_37184(count, argBase, localBase, memory, instance);
      case 37383: return CompiledMachineFuncGroup_6.func_37383(count, argBase, localBase, memory, instance);
      case 37538: return CompiledMachineFuncGroup_6.func_37538(count, argBase, localBase, memory, instance);
      case 37606: return CompiledMachineFuncGroup_6.func_37606(count, argBase, localBase, memory, instance);
      case 37627: return CompiledMachineFuncGroup_6.func_37627(count, argBase, localBase, memory, instance);
      case 37686: return CompiledMachineFuncGroup_6.func_37686(count, argBase, localBase, memory, instance);
      case 37722: return CompiledMachineFuncGroup_6.func_37722(count, argBase, localBase, memory, instance);
      case 37737: return CompiledMachineFuncGroup_6.func_37737(count, argBase, localBase, memory, instance);
      case 37750: return CompiledMachineFuncGroup_6.func_37750(count, argBase, localBase, memory, instance);
      case 37776: return CompiledMachineFuncGroup_6.func_37776(count, argBase, localBase, memory, instance);
      // Every label here keeps its method suffix equal to itself, as with 37776 and 37777. An edit
      // that breaks that pairing would send the call to a different function, with no error raised
      // at this level.
      case 37777: return CompiledMachineFuncGroup_6.func_37777(count, argBase, localBase, memory, instance);
      case 37782: return CompiledMachineFuncGroup_6.func_37782(count, argBase, localBase, memory, instance);
      case 37801: return CompiledMachineFuncGroup_6.func_37801(count, argBase, localBase, memory, instance);
      case 37844: return CompiledMachineFuncGroup_6.func_37844(count, argBase, localBase, memory, instance);
      case 37852: return CompiledMachineFuncGroup_6.func_37852(count, argBase, localBase, memory, instance);
      case 37861: return CompiledMachineFuncGroup_6.func_37861(count, argBase, localBase, memory, instance);
      case 37863: return CompiledMachineFuncGroup_6.func_37863(count, argBase, localBase, memory, instance);
      case 37866: return CompiledMachineFuncGroup_6.func_37866(count, argBase, localBase, memory, instance);
      case 37881: return CompiledMachineFuncGroup_6.func_37881(count, argBase, localBase, memory, instance);
      case 37922: return CompiledMachineFuncGroup_6.func_37922(count, argBase, localBase, memory, instance);
      case 37929: return CompiledMachineFuncGroup_6.func_37929(count, argBase, localBase, memory, instance);
      case 37937: return CompiledMachineFuncGroup_6.func_37937(count, argBase, localBase, memory, instance);
      case 37938: return CompiledMachineFuncGroup_6.func_37938(count, argBase, localBase, memory, instance);
      case 37957: return CompiledMachineFuncGroup_6.func_37957(count, argBase, localBase, memory, instance);
      // Adding or removing a label leaves every other mapping as it was, since no label depends on
      // another's position or value.
      case 37982: return CompiledMachineFuncGroup_6.func_37982(count, argBase, localBase, memory, instance);
      case 37983: return CompiledMachineFuncGroup_6.func_37983(count, argBase, localBase, memory, instance);
      case 38002: return CompiledMachineFuncGroup_6.func_38002(count, argBase, localBase, memory, instance);
      case 38039: return CompiledMachineFuncGroup_6.func_38039(count, argBase, localBase, memory, instance);
      case 38040: return CompiledMachineFuncGroup_6.func_38040(count, argBase, localBase, memory, instance);
      case 38043: return CompiledMachineFuncGroup_6.func_38043(count, argBase, localBase, memory, instance);
      case 38053: return CompiledMachineFuncGroup_6.func_38053(count, argBase, localBase, memory, instance);
      case 38069: return CompiledMachineFuncGroup_6.func_38069(count, argBase, localBase, memory, instance);
      case 38079: return CompiledMachineFuncGroup_6.func_38079(count, argBase, localBase, memory, instance);
      case 38080: return CompiledMachineFuncGroup_6.func_38080(count, argBase, localBase, memory, instance);
      case 38092: return CompiledMachineFuncGroup_6.func_38092(count, argBase, localBase, memory, instance);
      case 38109: return CompiledMachineFuncGroup_6.func_38109(count, argBase, localBase, memory, instance);
      case 38125: return CompiledMachineFuncGroup_6.func_38125(count, argBase, localBase, memory, instance);
      case 38186: return CompiledMachineFuncGroup_6.func_38186(count, argBase, localBase, memory, instance);
      case 38187: return CompiledMachineFuncGroup_6.func_38187(count, argBase, localBase, memory, instance);
      case 38234: return CompiledMachineFuncGroup_6.func_38234(count, argBase, localBase, memory, instance);
      case 38243: return CompiledMachineFuncGroup_6.func_38243(count, argBase, localBase, memory, instance);
      case 38301: return CompiledMachineFuncGroup_6.func_38301(count, argBase, localBase, memory, instance);
      case 38322: return CompiledMachineFuncGroup_6.func_38322(count, argBase, localBase, memory, instance);
      case 38328: return CompiledMachineFuncGroup_6.func_38328(count, argBase, localBase, memory, instance);
      case 38338: return CompiledMachineFuncGroup_6.func_38338(count, argBase, localBase, memory, instance);
      case 38370: return CompiledMachineFuncGroup_6.func_38370(count, argBase, localBase, memory, instance);
      case 38374: return CompiledMachineFuncGroup_6.func_38374(count, argBase, localBase, memory, instance);
      case 38378: return CompiledMachineFuncGroup_6.func_38378(count, argBase, localBase, memory, instance);
      case 38385: return CompiledMachineFuncGroup_6.func_38385(count, argBase, localBase, memory, instance);
      case 38388: return CompiledMachineFuncGroup_6.func_38388(count, argBase, localBase, memory, instance);
      case 38391: return CompiledMachineFuncGroup_6.func_38391(count, argBase, localBase, memory, instance);
      case 38395: return CompiledMachineFuncGroup_6.func_38395(count, argBase, localBase, memory, instance);
      case 38434: return CompiledMachineFuncGroup_6.func_38434(count, argBase, localBase, memory, instance);
      // After 38434 the next label is 38564, a gap of 130 indices; a call with any index inside
      // that gap falls to default.
      case 38564: return CompiledMachineFuncGroup_6.func_38564(count, argBase, localBase, memory, instance);
      case 38593: return CompiledMachineFuncGroup_6.func_38593(count, argBase, localBase, memory, instance);
      case 38609: return CompiledMachineFuncGroup_6.func_38609(count, argBase, localBase, memory, instance);
      case 38654: return CompiledMachineFuncGroup_6.func_38654(count, argBase, localBase, memory, instance);
      case 38708: return CompiledMachineFuncGroup_6.func_38708(count, argBase, localBase, memory, instance);
      case 38828: return CompiledMachineFuncGroup_6.func_38828(count, argBase, localBase, memory, instance);
      case 38897: return CompiledMachineFuncGroup_6.func_38897(count, argBase, localBase, memory, instance);
      case 38931: return CompiledMachineFuncGroup_6.func_38931(count, argBase, localBase, memory, instance);
      case 38978: return CompiledMachineFuncGroup_6.func_38978(count, argBase, localBase, memory, instance);
      case 38981: return CompiledMachineFuncGroup_6.func_38981(count, argBase, localBase, memory, instance);
      case 39007: return CompiledMachineFuncGroup_6.func_39007(count, argBase, localBase, memory, instance);
      case 39025: return CompiledMachineFuncGroup_6.func_39025(count, argBase, localBase, memory, instance);
      case 39054: return CompiledMachineFuncGroup_6.func_39054(count, argBase, localBase, memory, instance);
      case 39077: return CompiledMachineFuncGroup_6.func_39077(count, argBase, localBase, memory, instance);
      case 39095: return CompiledMachineFuncGroup_6.func_39095(count, argBase, localBase, memory, instance);
      case 39115: return CompiledMachineFuncGroup_6.func_39115(count, argBase, localBase, memory, instance);
      case 39122: return CompiledMachineFuncGroup_6.func_39122(count, argBase, localBase, memory, instance);
      case 39124: return CompiledMachineFuncGroup_6.func_39124(count, argBase, localBase, memory, instance);
      // The same memory and instance references reach the target that came in here. Any change the
      // target makes through them is therefore visible to the caller after this method returns.
      case 39126: return CompiledMachineFuncGroup_6.func_39126(count, argBase, localBase, memory, instance);
      case 39137: return CompiledMachineFuncGroup_6.func_39137(count, argBase, localBase, memory, instance);
      case 39160: return CompiledMachineFuncGroup_6.func_39160(count, argBase, localBase, memory, instance);
      case 39181: return CompiledMachineFuncGroup_6.func_39181(count, argBase, localBase, memory, instance);
      case 39186: return CompiledMachineFuncGroup_6.func_39186(count, argBase, localBase, memory, instance);
      case 39236: return CompiledMachineFuncGroup_6.func_39236(count, argBase, localBase, memory, instance);
      case 39313: return CompiledMachineFuncGroup_6.func_39313(count, argBase, localBase, memory, instance);
      case 39320: return CompiledMachineFuncGroup_6.func_39320(count, argBase, localBase, memory, instance);
      case 39323: return CompiledMachineFuncGroup_6.func_39323(count, argBase, localBase, memory, instance);
      case 39351: return CompiledMachineFuncGroup_6.func_39351(count, argBase, localBase, memory, instance);
      case 39352: return CompiledMachineFuncGroup_6.func_39352(count, argBase, localBase, memory, instance);
      case 39432: return CompiledMachineFuncGroup_6.func_39432(count, argBase, localBase, memory, instance);
      case 39450: return CompiledMachineFuncGroup_6.func_39450(count, argBase, localBase, memory, instance);
      case 39494: return CompiledMachineFuncGroup_6.func_39494(count, argBase, localBase, memory, instance);
      case 39502: return CompiledMachineFuncGroup_6.func_39502(count, argBase, localBase, memory, instance);
      case 39508: return CompiledMachineFuncGroup_6.func_39508(count, argBase, localBase, memory, instance);
      case 39515: return CompiledMachineFuncGroup_6.func_39515(count, argBase, localBase, memory, instance);
      case 39537: return CompiledMachineFuncGroup_6.func_39537(count, argBase, localBase, memory, instance);
      case 39540: return CompiledMachineFuncGroup_6.func_39540(count, argBase, localBase, memory, instance);
      case 39633: return CompiledMachineFuncGroup_6.func_39633(count, argBase, localBase, memory, instance);
      case 39693: return CompiledMachineFuncGroup_6.func_39693(count, argBase, localBase, memory, instance);
      case 39694: return CompiledMachineFuncGroup_6.func_39694(count, argBase, localBase, memory, instance);
      case 39707: return CompiledMachineFuncGroup_6.func_39707(count, argBase, localBase, memory, instance);
      case 39719: return CompiledMachineFuncGroup_6.func_39719(count, argBase, localBase, memory, instance);
      case 39747: return CompiledMachineFuncGroup_6.func_39747(count, argBase, localBase, memory, instance);
      // The three consecutive indices 39747, 39748 and 39749 each keep their own label, with no
      // shared branch, so each one reaches only its own func_ method.
      case 39748: return CompiledMachineFuncGroup_6.func_39748(count, argBase, localBase, memory, instance);
      case 39749: return CompiledMachineFuncGroup_6.func_39749(count, argBase, localBase, memory, instance);
      case 39760: return CompiledMachineFuncGroup_6.func_39760(count, argBase, localBase, memory, instance);
      case 39804: return CompiledMachineFuncGroup_6.func_39804(count, argBase, localBase, memory, instance);
      case 39806: return CompiledMachineFuncGroup_6.func_39806(count, argBase, localBase, memory, instance);
      case 39809: return CompiledMachineFuncGroup_6.func_39809(count, argBase, localBase, memory, instance);
      case 39843: return CompiledMachineFuncGroup_6.func_39843(count, argBase, localBase, memory, instance);
      case 39845: return CompiledMachineFuncGroup_6.func_39845(count, argBase, localBase, memory, instance);
      case 39852: return CompiledMachineFuncGroup_6.func_39852(count, argBase, localBase, memory, instance);
      case 39858: return CompiledMachineFuncGroup_6.func_39858(count, argBase, localBase, memory, instance);
      case 39859: return CompiledMachineFuncGroup_6.func_39859(count, argBase, localBase, memory, instance);
      case 39860: return CompiledMachineFuncGroup_6.func_39860(count, argBase, localBase, memory, instance);
      case 39963: return CompiledMachineFuncGroup_6.func_39963(count, argBase, localBase, memory, instance);
      // Gaps widen near the upper end: 39963 is followed by 40045 and then 40138, so indices such
      // as 40000 or 40100 are rejected.
      case 40045: return CompiledMachineFuncGroup_6.func_40045(count, argBase, localBase, memory, instance);
      case 40138: return CompiledMachineFuncGroup_6.func_40138(count, argBase, localBase, memory, instance);
      case 40170: return CompiledMachineFuncGroup_6.func_40170(count, argBase, localBase, memory, instance);
      case 40174: return CompiledMachineFuncGroup_6.func_40174(count, argBase, localBase, memory, instance);
      case 40216: return CompiledMachineFuncGroup_6.func_40216(count, argBase, localBase, memory, instance);
      case 40219: return CompiledMachineFuncGroup_6.func_40219(count, argBase, localBase, memory, instance);
      case 40271: return CompiledMachineFuncGroup_6.func_40271(count, argBase, localBase, memory, instance);
      case 40276: return CompiledMachineFuncGroup_6.func_40276(count, argBase, localBase, memory, instance);
      case 40329: return CompiledMachineFuncGroup_6.func_40329(count, argBase, localBase, memory, instance);
      case 40379: return CompiledMachineFuncGroup_6.func_40379(count, argBase, localBase, memory, instance);
      case 40404: return CompiledMachineFuncGroup_6.func_40404(count, argBase, localBase, memory, instance);
      case 40410: return CompiledMachineFuncGroup_6.func_40410(count, argBase, localBase, memory, instance);
      // The longest run of consecutive labels is 40440 to 40443. Indices 40444 through 40446 are
      // absent and go to default, and the labels resume at 40447 and 40448.
      case 40440: return CompiledMachineFuncGroup_6.func_40440(count, argBase, localBase, memory, instance);
      case 40441: return CompiledMachineFuncGroup_6.func_40441(count, argBase, localBase, memory, instance);
      case 40442: return CompiledMachineFuncGroup_6.func_40442(count, argBase, localBase, memory, instance);
      case 40443: return CompiledMachineFuncGroup_6.func_40443(count, argBase, localBase, memory, instance);
      case 40447: return CompiledMachineFuncGroup_6.func_40447(count, argBase, localBase, memory, instance);
      case 40448: return CompiledMachineFuncGroup_6.func_40448(count, argBase, localBase, memory, instance);
      case 40510: return CompiledMachineFuncGroup_6.func_40510(count, argBase, localBase, memory, instance);
      case 40516: return CompiledMachineFuncGroup_6.func_40516(count, argBase, localBase, memory, instance);
      case 40522: return CompiledMachineFuncGroup_6.func_40522(count, argBase, localBase, memory, instance);
      case 40587: return CompiledMachineFuncGroup_6.func_40587(count, argBase, localBase, memory, instance);
      case 40607: return CompiledMachineFuncGroup_6.func_40607(count, argBase, localBase, memory, instance);
      case 40634: return CompiledMachineFuncGroup_6.func_40634(count, argBase, localBase, memory, instance);
      case 40736: return CompiledMachineFuncGroup_6.func_40736(count, argBase, localBase, memory, instance);
      case 40767: return CompiledMachineFuncGroup_6.func_40767(count, argBase, localBase, memory, instance);
      case 40801: return CompiledMachineFuncGroup_6.func_40801(count, argBase, localBase, memory, instance);
      case 40821: return CompiledMachineFuncGroup_6.func_40821(count, argBase, localBase, memory, instance);
      case 40880: return CompiledMachineFuncGroup_6.func_40880(count, argBase, localBase, memory, instance);
      // The highest accepted index is 40882. Any larger value, such as 40883, and any value below
      // 36865, including negatives, is rejected by the default branch.
      case 40882: return CompiledMachineFuncGroup_6.func_40882(count, argBase, localBase, memory, instance);
      // CompiledMachineShaded.throwUnknownFunction receives the unmatched index, and its return
      // value is thrown here, so it must yield a Throwable. Because this branch is a throw
      // statement, the compiler knows it never completes normally, so the method needs no trailing
      // return after the switch.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
