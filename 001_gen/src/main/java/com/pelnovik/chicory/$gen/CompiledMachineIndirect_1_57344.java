/*
 * Routes an indirect call, identified by an int index, to the one compiled static function whose
 * numeric suffix equals that index, passing three int arguments and the Memory and Instance
 * objects through unchanged. The single entry point is a switch whose labels run in ascending
 * order from 57363 to 61338, and every target lives in CompiledMachineFuncGroup_9. Nothing is
 * stored between calls, so the class holds no state and calls may arrive in any order. An index
 * with no matching label ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, with no fields and no declared constructor, so it acts only as a
 * holder for the static apply method and is reachable only from code in the same package.
 */
final class CompiledMachineIndirect_1_57344 {

  // Dispatches an indirect call to the compiled function whose id is given by index.
  public static void apply(int param0, int param1, int param2, Memory memory, Instance instance, int index) {
    // Matching is by exact int equality only. A negative index, zero, or any value between two
    // labels, such as 57364, finds no case and reaches the default arm. Java rejects duplicate
    // case labels at compile time, so one index can never select two targets.
    switch (index) {
      // Worked example: apply(a, b, c, m, i, 57363) matches this first label, calls func_57363(a,
      // b, c, m, i), then leaves the switch through break and returns with no further work. 57363
      // is the lowest label, so every smaller index is unknown here.
      case 57363: {
        // Arguments are passed by position. All three are int, so swapping any two in an arm would
        // change what the target receives without any compile error.
        CompiledMachineFuncGroup_9.func_57363(param0, param1, param2, memory, instance);
        // Each arm ends in break. Removing one would let control fall through into the next arm,
        // so a call for 57363 would also run func_57369: a silent double call rather than an
        // error.
        break;
      }
      // Every arm has the same shape: the label and the method suffix are the same number, and the
      // five arguments appear in the same order. A new arm must keep that pairing. A label that
      // points at a different suffix would send calls to the wrong function with no error at all.
      case 57369: {
        CompiledMachineFuncGroup_9.func_57369(param0, param1, param2, memory, instance);
        break;
      }
      case 57371: {
        CompiledMachineFuncGroup_9.func_57371(param0, param1, param2, memory, instance);
        break;
      }
      case 57377: {
        CompiledMachineFuncGroup_9.func_57377(param0, param1, param2, memory, instance);
        break;
      }
      case 57396: {
        CompiledMachineFuncGroup_9.func_57396(param0, param1, param2, memory, instance);
        break;
      }
      case 57411: {
        CompiledMachineFuncGroup_9.func_57411(param0, param1, param2, memory, instance);
        break;
      }
      case 57416: {
        CompiledMachineFuncGroup_9.func_57416(param0, param1, param2, memory, instance);
        break;
      }
      case 57476: {
        CompiledMachineFuncGroup_9.func_57476(param0, param1, param2, memory, instance);
        break;
      }
      case 57479: {
        CompiledMachineFuncGroup_9.func_57479(param0, param1, param2, memory, instance);
        break;
      }
      case 57481: {
        CompiledMachineFuncGroup_9.func_57481(param0, param1, param2, memory, instance);
        break;
      }
      case 57546: {
        CompiledMachineFuncGroup_9.func_57546(param0, param1, param2, memory, instance);
        break;
      }
      case 57547: {
        CompiledMachineFuncGroup_9.func_57547(param0, param1, param2, memory, instance);
        break;
      }
      case 57550: {
        CompiledMachineFuncGroup_9.func_57550(param0, param1, param2, memory, instance);
        break;
      }
      case 57564: {
        CompiledMachineFuncGroup_9.func_57564(param0, param1, param2, memory, instance);
        break;
      }
      case 57571: {
        CompiledMachineFuncGroup_9.func_57571(param0, param1, param2, memory, instance);
        break;
      }
      case 57572: {
        CompiledMachineFuncGroup_9.func_57572(param0, param1, param2, memory, instance);
        break;
      }
      case 57574: {
        CompiledMachineFuncGroup_9.func_57574(param0, param1, param2, memory, instance);
        break;
      }
      case 57611: {
        CompiledMachineFuncGroup_9.func_57611(param0, param1, param2, memory, instance);
        break;
      }
      case 57630: {
        CompiledMachineFuncGroup_9.func_57630(param0, param1, param2, memory, instance);
        break;
      }
      case 57642: {
        CompiledMachineFuncGroup_9.func_57642(param0, param1, param2, memory, instance);
        break;
      }
      case 57647: {
        CompiledMachineFuncGroup_9.func_57647(param0, param1, param2, memory, instance);
        break;
      }
      case 57691: {
        CompiledMachineFuncGroup_9.func_57691(param0, param1, param2, memory, instance);
        break;
      }
      case 57693: {
        CompiledMachineFuncGroup_9.func_57693(param0, param1, param2, memory, instance);
        break;
      }
      case 57696: {
        CompiledMachineFuncGroup_9.func_57696(param0, param1, param2, memory, instance);
        break;
      }
      case 57697: {
        CompiledMachineFuncGroup_9.func_57697(param0, param1, param2, memory, instance);
        break;
      }
      case 57712: {
        CompiledMachineFuncGroup_9.func_57712(param0, param1, param2, memory, instance);
        break;
      }
      case 57743: {
        CompiledMachineFuncGroup_9.func_57743(param0, param1, param2, memory, instance);
        break;
      }
      // All 192 arms call into CompiledMachineFuncGroup_9. If one of its methods is renamed, moved
      // or given a different parameter list, the matching arm here must change too, or this class
      // stops compiling.
      case 57749: {
        CompiledMachineFuncGroup_9.func_57749(param0, param1, param2, memory, instance);
        break;
      }
      case 57800: {
        CompiledMachineFuncGroup_9.func_57800(param0, param1, param2, memory, instance);
        break;
      }
      case 57808: {
        CompiledMachineFuncGroup_9.func_57808(param0, param1, param2, memory, instance);
        break;
      }
      case 57809: {
        CompiledMachineFuncGroup_9.func_57809(param0, param1, param2, memory, instance);
        break;
      }
      case 57819: {
        CompiledMachineFuncGroup_9.func_57819(param0, param1, param2, memory, instance);
        break;
      }
      case 57823: {
        CompiledMachineFuncGroup_9.func_57823(param0, param1, param2, memory, instance);
        break;
      }
      case 57828: {
        CompiledMachineFuncGroup_9.func_57828(param0, param1, param2, memory, instance);
        break;
      }
      case 57831: {
        CompiledMachineFuncGroup_9.func_57831(param0, param1, param2, memory, instance);
        break;
      }
      case 57832: {
        CompiledMachineFuncGroup_9.func_57832(param0, param1, param2, memory, instance);
        break;
      }
      case 57867: {
        CompiledMachineFuncGroup_9.func_57867(param0, param1, param2, memory, instance);
        break;
      }
      case 57878: {
        CompiledMachineFuncGroup_9.func_57878(param0, param1, param2, memory, instance);
        break;
      }
      case 57903: {
        CompiledMachineFuncGroup_9.func_57903(param0, param1, param2, memory, instance);
        break;
      }
      case 57921: {
        CompiledMachineFuncGroup_9.func_57921(param0, param1, param2, memory, instance);
        break;
      }
      case 57923: {
        CompiledMachineFuncGroup_9.func_57923(param0, param1, param2, memory, instance);
        break;
      }
      case 57957: {
        CompiledMachineFuncGroup_9.func_57957(param0, param1, param2, memory, instance);
        break;
      }
      case 57960: {
        CompiledMachineFuncGroup_9.func_57960(param0, param1, param2, memory, instance);
        break;
      }
      case 57965: {
        CompiledMachineFuncGroup_9.func_57965(param0, param1, param2, memory, instance);
        break;
      }
      case 57966: {
        CompiledMachineFuncGroup_9.func_57966(param0, param1, param2, memory, instance);
        break;
      }
      case 57989: {
        CompiledMachineFuncGroup_9.func_57989(param0, param1, param2, memory, instance);
        break;
      }
      case 57992: {
        CompiledMachineFuncGroup_9.func_57992(param0, param1, param2, memory, instance);
        break;
      }
      // Labels stay in ascending numeric order throughout. Java does not require this, but it lets
      // a new id be placed by value and a missing one be spotted by scanning down the list.
      case 58017: {
        CompiledMachineFuncGroup_9.func_58017(param0, param1, param2, memory, instance);
        break;
      }
      case 58022: {
        CompiledMachineFuncGroup_9.func_58022(param0, param1, param2, memory, instance);
        break;
      }
      case 58025: {
        CompiledMachineFuncGroup_9.func_58025(param0, param1, param2, memory, instance);
        break;
      }
      case 58040: {
        CompiledMachineFuncGroup_9.func_58040(param0, param1, param2, memory, instance);
        break;
      }
      case 58051: {
        CompiledMachineFuncGroup_9.func_58051(param0, param1, param2, memory, instance);
        break;
      }
      case 58092: {
        CompiledMachineFuncGroup_9.func_58092(param0, param1, param2, memory, instance);
        break;
      }
      case 58096: {
        CompiledMachineFuncGroup_9.func_58096(param0, param1, param2, memory, instance);
        break;
      }
      case 58105: {
        CompiledMachineFuncGroup_9.func_58105(param0, param1, param2, memory, instance);
        break;
      }
      case 58112: {
        CompiledMachineFuncGroup_9.func_58112(param0, param1, param2, memory, instance);
        break;
      }
      case 58113: {
        CompiledMachineFuncGroup_9.func_58113(param0, param1, param2, memory, instance);
        break;
      }
      case 58130: {
        CompiledMachineFuncGroup_9.func_58130(param0, param1, param2, memory, instance);
        break;
      }
      case 58174: {
        CompiledMachineFuncGroup_9.func_58174(param0, param1, param2, memory, instance);
        break;
      }
      case 58191: {
        CompiledMachineFuncGroup_9.func_58191(param0, param1, param2, memory, instance);
        break;
      }
      case 58195: {
        CompiledMachineFuncGroup_9.func_58195(param0, param1, param2, memory, instance);
        break;
      }
      case 58204: {
        CompiledMachineFuncGroup_9.func_58204(param0, param1, param2, memory, instance);
        break;
      }
      case 58217: {
        CompiledMachineFuncGroup_9.func_58217(param0, param1, param2, memory, instance);
        break;
      }
      case 58225: {
        CompiledMachineFuncGroup_9.func_58225(param0, param1, param2, memory, instance);
        break;
      }
      case 58228: {
        CompiledMachineFuncGroup_9.func_58228(param0, param1, param2, memory, instance);
        break;
      }
      case 58246: {
        CompiledMachineFuncGroup_9.func_58246(param0, param1, param2, memory, instance);
        break;
      }
      case 58251: {
        CompiledMachineFuncGroup_9.func_58251(param0, param1, param2, memory, instance);
        break;
      }
      case 58256: {
        CompiledMachineFuncGroup_9.func_58256(param0, param1, param2, memory, instance);
        break;
      }
      case 58261: {
        CompiledMachineFuncGroup_9.func_58261(param0, param1, param2, memory, instance);
        break;
      }
      case 58278: {
        CompiledMachineFuncGroup_9.func_58278(param0, param1, param2, memory, instance);
        break;
      }
      case 58288: {
        CompiledMachineFuncGroup_9.func_58288(param0, param1, param2, memory, instance);
        break;
      }
      // 58288 through 58291 are consecutive labels, each with its own target. Neighbouring indices
      // here reach distinct functions rather than sharing one arm.
      case 58289: {
        CompiledMachineFuncGroup_9.func_58289(param0, param1, param2, memory, instance);
        break;
      }
      case 58290: {
        CompiledMachineFuncGroup_9.func_58290(param0, param1, param2, memory, instance);
        break;
      }
      case 58291: {
        CompiledMachineFuncGroup_9.func_58291(param0, param1, param2, memory, instance);
        break;
      }
      case 58293: {
        CompiledMachineFuncGroup_9.func_58293(param0, param1, param2, memory, instance);
        break;
      }
      // Labels are sparse. After 58293 the next label is 58433, so every index from 58294 through
      // 58432 falls to the default and throws, even though it lies inside the range this switch
      // covers.
      case 58433: {
        CompiledMachineFuncGroup_9.func_58433(param0, param1, param2, memory, instance);
        break;
      }
      case 58440: {
        CompiledMachineFuncGroup_9.func_58440(param0, param1, param2, memory, instance);
        break;
      }
      case 58445: {
        CompiledMachineFuncGroup_9.func_58445(param0, param1, param2, memory, instance);
        break;
      }
      case 58446: {
        CompiledMachineFuncGroup_9.func_58446(param0, param1, param2, memory, instance);
        break;
      }
      // Another gap comes before this arm: 58447 through 58755 have no label. Lying between the
      // lowest and highest labels proves nothing about an index, because only an exact label is
      // dispatched.
      case 58756: {
        CompiledMachineFuncGroup_9.func_58756(param0, param1, param2, memory, instance);
        break;
      }
      case 58762: {
        CompiledMachineFuncGroup_9.func_58762(param0, param1, param2, memory, instance);
        break;
      }
      case 58767: {
        CompiledMachineFuncGroup_9.func_58767(param0, param1, param2, memory, instance);
        break;
      }
      case 58769: {
        CompiledMachineFuncGroup_9.func_58769(param0, param1, param2, memory, instance);
        break;
      }
      case 58819: {
        CompiledMachineFuncGroup_9.func_58819(param0, param1, param2, memory, instance);
        break;
      }
      case 58839: {
        CompiledMachineFuncGroup_9.func_58839(param0, param1, param2, memory, instance);
        break;
      }
      case 58840: {
        CompiledMachineFuncGroup_9.func_58840(param0, param1, param2, memory, instance);
        break;
      }
      case 58851: {
        CompiledMachineFuncGroup_9.func_58851(param0, param1, param2, memory, instance);
        break;
      }
      case 58858: {
        CompiledMachineFuncGroup_9.func_58858(param0, param1, param2, memory, instance);
        break;
      }
      case 59014: {
        CompiledMachineFuncGroup_9.func_59014(param0, param1, param2, memory, instance);
        break;
      }
      case 59021: {
        CompiledMachineFuncGroup_9.func_59021(param0, param1, param2, memory, instance);
        break;
      }
      case 59027: {
        CompiledMachineFuncGroup_9.func_59027(param0, param1, param2, memory, instance);
        break;
      }
      case 59030: {
        CompiledMachineFuncGroup_9.func_59030(param0, param1, param2, memory, instance);
        break;
      }
      // The jump from 59030 to 59330 leaves 59031 through 59329 unlisted. A call with any of those
      // ids throws instead of reaching a group function.
      case 59330: {
        CompiledMachineFuncGroup_9.func_59330(param0, param1, param2, memory, instance);
        break;
      }
      case 59339: {
        CompiledMachineFuncGroup_9.func_59339(param0, param1, param2, memory, instance);
        break;
      }
      case 59344: {
        CompiledMachineFuncGroup_9.func_59344(param0, param1, param2, memory, instance);
        break;
      }
      case 59355: {
        CompiledMachineFuncGroup_9.func_59355(param0, param1, param2, memory, instance);
        break;
      }
      case 59437: {
        CompiledMachineFuncGroup_9.func_59437(param0, param1, param2, memory, instance);
        break;
      }
      case 59455: {
        CompiledMachineFuncGroup_9.func_59455(param0, param1, param2, memory, instance);
        break;
      }
      case 59456: {
        CompiledMachineFuncGroup_9.func_59456(param0, param1, param2, memory, instance);
        break;
      }
      // Labels 59455 through 59462 form an unbroken run of eight. An index of 59460, for example,
      // goes to func_59460, not to the first function of the run.
      case 59457: {
        CompiledMachineFuncGroup_9.func_59457(param0, param1, param2, memory, instance);
        break;
      }
      case 59458: {
        CompiledMachineFuncGroup_9.func_59458(param0, param1, param2, memory, instance);
        break;
      }
      case 59459: {
        CompiledMachineFuncGroup_9.func_59459(param0, param1, param2, memory, instance);
        break;
      }
      case 59460: {
        CompiledMachineFuncGroup_9.func_59460(param0, param1, param2, memory, instance);
        break;
      }
      case 59461: {
        CompiledMachineFuncGroup_9.func_59461(param0, param1, param2, memory, instance);
        break;
      }
      case 59462: {
        CompiledMachineFuncGroup_9.func_59462(param0, param1, param2, memory, instance);
        break;
      }
      case 59474: {
        CompiledMachineFuncGroup_9.func_59474(param0, param1, param2, memory, instance);
        break;
      }
      case 59507: {
        CompiledMachineFuncGroup_9.func_59507(param0, param1, param2, memory, instance);
        break;
      }
      // 59508 has no label between the previous arm and this one. A call with 59508 therefore
      // throws, while its neighbours 59507 and 59509 both dispatch normally.
      case 59509: {
        CompiledMachineFuncGroup_9.func_59509(param0, param1, param2, memory, instance);
        break;
      }
      case 59510: {
        CompiledMachineFuncGroup_9.func_59510(param0, param1, param2, memory, instance);
        break;
      }
      case 59511: {
        CompiledMachineFuncGroup_9.func_59511(param0, param1, param2, memory, instance);
        break;
      }
      case 59512: {
        CompiledMachineFuncGroup_9.func_59512(param0, param1, param2, memory, instance);
        break;
      }
      case 59513: {
        CompiledMachineFuncGroup_9.func_59513(param0, param1, param2, memory, instance);
        break;
      }
      case 59514: {
        CompiledMachineFuncGroup_9.func_59514(param0, param1, param2, memory, instance);
        break;
      }
      case 59515: {
        CompiledMachineFuncGroup_9.func_59515(param0, param1, param2, memory, instance);
        break;
      }
      case 59516: {
        CompiledMachineFuncGroup_9.func_59516(param0, param1, param2, memory, instance);
        break;
      }
      // 59537 through 59549 form a run of thirteen consecutive labels. Each still names its own
      // method, so the arms cannot be merged without changing which function a given index
      // reaches.
      case 59537: {
        CompiledMachineFuncGroup_9.func_59537(param0, param1, param2, memory, instance);
        break;
      }
      case 59538: {
        CompiledMachineFuncGroup_9.func_59538(param0, param1, param2, memory, instance);
        break;
      }
      case 59539: {
        CompiledMachineFuncGroup_9.func_59539(param0, param1, param2, memory, instance);
        break;
      }
      case 59540: {
        CompiledMachineFuncGroup_9.func_59540(param0, param1, param2, memory, instance);
        break;
      }
      case 59541: {
        CompiledMachineFuncGroup_9.func_59541(param0, param1, param2, memory, instance);
        break;
      }
      case 59542: {
        CompiledMachineFuncGroup_9.func_59542(param0, param1, param2, memory, instance);
        break;
      }
      case 59543: {
        CompiledMachineFuncGroup_9.func_59543(param0, param1, param2, memory, instance);
        break;
      }
      case 59544: {
        CompiledMachineFuncGroup_9.func_59544(param0, param1, param2, memory, instance);
        break;
      }
      case 59545: {
        CompiledMachineFuncGroup_9.func_59545(param0, param1, param2, memory, instance);
        break;
      }
      case 59546: {
        CompiledMachineFuncGroup_9.func_59546(param0, param1, param2, memory, instance);
        break;
      }
      case 59547: {
        CompiledMachineFuncGroup_9.func_59547(param0, param1, param2, memory, instance);
        break;
      }
      case 59548: {
        CompiledMachineFuncGroup_9.func_59548(param0, param1, param2, memory, instance);
        break;
      }
      case 59549: {
        CompiledMachineFuncGroup_9.func_59549(param0, param1, param2, memory, instance);
        break;
      }
      // 59566, 59567 and 59568 are another short run. The labels on either side, 59549 and 59594,
      // leave unlisted gaps that throw.
      case 59566: {
        CompiledMachineFuncGroup_9.func_59566(param0, param1, param2, memory, instance);
        break;
      }
      case 59567: {
        CompiledMachineFuncGroup_9.func_59567(param0, param1, param2, memory, instance);
        break;
      }
      case 59568: {
        CompiledMachineFuncGroup_9.func_59568(param0, param1, param2, memory, instance);
        break;
      }
      case 59594: {
        CompiledMachineFuncGroup_9.func_59594(param0, param1, param2, memory, instance);
        break;
      }
      case 59611: {
        CompiledMachineFuncGroup_9.func_59611(param0, param1, param2, memory, instance);
        break;
      }
      case 59620: {
        CompiledMachineFuncGroup_9.func_59620(param0, param1, param2, memory, instance);
        break;
      }
      case 59630: {
        CompiledMachineFuncGroup_9.func_59630(param0, param1, param2, memory, instance);
        break;
      }
      case 59644: {
        CompiledMachineFuncGroup_9.func_59644(param0, param1, param2, memory, instance);
        break;
      }
      case 59668: {
        CompiledMachineFuncGroup_9.func_59668(param0, param1, param2, memory, instance);
        break;
      }
      case 59708: {
        CompiledMachineFuncGroup_9.func_59708(param0, param1, param2, memory, instance);
        break;
      }
      case 59749: {
        CompiledMachineFuncGroup_9.func_59749(param0, param1, param2, memory, instance);
        break;
      }
      case 59750: {
        CompiledMachineFuncGroup_9.func_59750(param0, param1, param2, memory, instance);
        break;
      }
      case 59766: {
        CompiledMachineFuncGroup_9.func_59766(param0, param1, param2, memory, instance);
        break;
      }
      case 59815: {
        CompiledMachineFuncGroup_9.func_59815(param0, param1, param2, memory, instance);
        break;
      }
      case 59845: {
        CompiledMachineFuncGroup_9.func_59845(param0, param1, param2, memory, instance);
        break;
      }
      case 59871: {
        CompiledMachineFuncGroup_9.func_59871(param0, param1, param2, memory, instance);
        break;
      }
      case 59902: {
        CompiledMachineFuncGroup_9.func_59902(param0, param1, param2, memory, instance);
        break;
      }
      case 59923: {
        CompiledMachineFuncGroup_9.func_59923(param0, param1, param2, memory, instance);
        break;
      }
      case 59946: {
        CompiledMachineFuncGroup_9.func_59946(param0, param1, param2, memory, instance);
        break;
      }
      case 59968: {
        CompiledMachineFuncGroup_9.func_59968(param0, param1, param2, memory, instance);
        break;
      }
      case 59971: {
        CompiledMachineFuncGroup_9.func_59971(param0, param1, param2, memory, instance);
        break;
      }
      case 59982: {
        CompiledMachineFuncGroup_9.func_59982(param0, param1, param2, memory, instance);
        break;
      }
      case 59984: {
        CompiledMachineFuncGroup_9.func_59984(param0, param1, param2, memory, instance);
        break;
      }
      case 59986: {
        CompiledMachineFuncGroup_9.func_59986(param0, param1, param2, memory, instance);
        break;
      }
      case 59988: {
        CompiledMachineFuncGroup_9.func_59988(param0, param1, param2, memory, instance);
        break;
      }
      case 59993: {
        CompiledMachineFuncGroup_9.func_59993(param0, param1, param2, memory, instance);
        break;
      }
      // Between 59993 and this label 60080, the ids 59994 through 60079 are unlisted and reach the
      // default arm.
      case 60080: {
        CompiledMachineFuncGroup_9.func_60080(param0, param1, param2, memory, instance);
        break;
      }
      case 60085: {
        CompiledMachineFuncGroup_9.func_60085(param0, param1, param2, memory, instance);
        break;
      }
      case 60097: {
        CompiledMachineFuncGroup_9.func_60097(param0, param1, param2, memory, instance);
        break;
      }
      case 60115: {
        CompiledMachineFuncGroup_9.func_60115(param0, param1, param2, memory, instance);
        break;
      }
      case 60140: {
        CompiledMachineFuncGroup_9.func_60140(param0, param1, param2, memory, instance);
        break;
      }
      case 60279: {
        CompiledMachineFuncGroup_9.func_60279(param0, param1, param2, memory, instance);
        break;
      }
      case 60283: {
        CompiledMachineFuncGroup_9.func_60283(param0, param1, param2, memory, instance);
        break;
      }
      // 60284 through 60416 lie between the previous label and this one and have no arm, so each
      // of them ends in the unknown-function exception.
      case 60417: {
        CompiledMachineFuncGroup_9.func_60417(param0, param1, param2, memory, instance);
        break;
      }
      case 60426: {
        CompiledMachineFuncGroup_9.func_60426(param0, param1, param2, memory, instance);
        break;
      }
      case 60570: {
        CompiledMachineFuncGroup_9.func_60570(param0, param1, param2, memory, instance);
        break;
      }
      case 60624: {
        CompiledMachineFuncGroup_9.func_60624(param0, param1, param2, memory, instance);
        break;
      }
      case 60630: {
        CompiledMachineFuncGroup_9.func_60630(param0, param1, param2, memory, instance);
        break;
      }
      case 60660: {
        CompiledMachineFuncGroup_9.func_60660(param0, param1, param2, memory, instance);
        break;
      }
      case 60716: {
        CompiledMachineFuncGroup_9.func_60716(param0, param1, param2, memory, instance);
        break;
      }
      case 60858: {
        CompiledMachineFuncGroup_9.func_60858(param0, param1, param2, memory, instance);
        break;
      }
      case 60865: {
        CompiledMachineFuncGroup_9.func_60865(param0, param1, param2, memory, instance);
        break;
      }
      // This label follows 60865 with ids 60866 through 61087 unlisted. Being close in value to a
      // listed id gives no fallback, because only an exact match dispatches.
      case 61088: {
        CompiledMachineFuncGroup_9.func_61088(param0, param1, param2, memory, instance);
        break;
      }
      case 61099: {
        CompiledMachineFuncGroup_9.func_61099(param0, param1, param2, memory, instance);
        break;
      }
      case 61109: {
        CompiledMachineFuncGroup_9.func_61109(param0, param1, param2, memory, instance);
        break;
      }
      case 61112: {
        CompiledMachineFuncGroup_9.func_61112(param0, param1, param2, memory, instance);
        break;
      }
      case 61118: {
        CompiledMachineFuncGroup_9.func_61118(param0, param1, param2, memory, instance);
        break;
      }
      case 61139: {
        CompiledMachineFuncGroup_9.func_61139(param0, param1, param2, memory, instance);
        break;
      }
      case 61162: {
        CompiledMachineFuncGroup_9.func_61162(param0, param1, param2, memory, instance);
        break;
      }
      case 61178: {
        CompiledMachineFuncGroup_9.func_61178(param0, param1, param2, memory, instance);
        break;
      }
      case 61183: {
        CompiledMachineFuncGroup_9.func_61183(param0, param1, param2, memory, instance);
        break;
      }
      case 61197: {
        CompiledMachineFuncGroup_9.func_61197(param0, param1, param2, memory, instance);
        break;
      }
      case 61199: {
        CompiledMachineFuncGroup_9.func_61199(param0, param1, param2, memory, instance);
        break;
      }
      case 61216: {
        CompiledMachineFuncGroup_9.func_61216(param0, param1, param2, memory, instance);
        break;
      }
      case 61234: {
        CompiledMachineFuncGroup_9.func_61234(param0, param1, param2, memory, instance);
        break;
      }
      case 61257: {
        CompiledMachineFuncGroup_9.func_61257(param0, param1, param2, memory, instance);
        break;
      }
      case 61258: {
        CompiledMachineFuncGroup_9.func_61258(param0, param1, param2, memory, instance);
        break;
      }
      case 61260: {
        CompiledMachineFuncGroup_9.func_61260(param0, param1, param2, memory, instance);
        break;
      }
      case 61270: {
        CompiledMachineFuncGroup_9.func_61270(param0, param1, param2, memory, instance);
        break;
      }
      case 61274: {
        CompiledMachineFuncGroup_9.func_61274(param0, param1, param2, memory, instance);
        break;
      }
      case 61290: {
        CompiledMachineFuncGroup_9.func_61290(param0, param1, param2, memory, instance);
        break;
      }
      case 61291: {
        CompiledMachineFuncGroup_9.func_61291(param0, param1, param2, memory, instance);
        break;
      }
      case 61301: {
        CompiledMachineFuncGroup_9.func_61301(param0, param1, param2, memory, instance);
        break;
      }
      // 61338 is the highest label, so any index above it, up to Integer.MAX_VALUE, reaches the
      // default. The int is compared as given, with no masking or range arithmetic that could
      // overflow.
      case 61338: {
        CompiledMachineFuncGroup_9.func_61338(param0, param1, param2, memory, instance);
        break;
      }
      // The default arm is the only path that does not call a group function. It covers every int
      // not listed above, so an unmatched index never returns normally from apply.
      default:
        // throwUnknownFunction is the operand of throw, so it must return a Throwable, which is
        // thrown here and carries the unmatched index. If it throws on its own instead, this throw
        // is never reached. Either way apply ends abruptly, and the void method needs no return
        // after the switch.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
