/*
 * Routes a call to one static method of CompiledMachineFuncGroup_14, chosen by an integer key, and
 * returns that method's int result unchanged. The single entry point, apply, passes two int
 * values, a Memory and an Instance on to the chosen method. The key selects a case of one switch,
 * and each case forwards the other four arguments in their original order. A key with no case ends
 * in the exception built by CompiledMachineShaded.throwUnknownFunction. Nothing here reads or
 * writes memory or instance; they pass straight through to the target, which does all of the work.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final, so only code in com.pelnovik.chicory.$gen can call apply, and no
 * subclass can add to or change its behaviour. It declares no fields, so each call depends only on
 * its arguments and on whatever the chosen target does with them.
 */
final class CompiledMachineIndirect_7_86016 {
  /**
   * The selector comes last, after the four values that are forwarded. The targets take only those
   * four, so elementIndex is used here and never reaches them. Example: apply(3, 4, m, i, 86083)
   * runs CompiledMachineFuncGroup_14.func_86083(3, 4, m, i) and returns its value. Null memory or
   * instance and negative ints are not checked here; they are handed on as given. Nothing here
   * catches an exception, so one thrown by a target leaves this method as it was thrown.
   */
  public static int apply(int firstArg, int secondArg, Memory memory, Instance instance, int elementIndex) {
    // elementIndex is compared exactly against the constant labels, with no offset, mask or range
    // check first, so only the listed values are accepted. There are 302 labels, one per line,
    // running in ascending order from 86035 to 90105 with gaps. Each case ends in return, so no
    // case falls through into the next, and the braces give each case its own block. Java rejects
    // a switch with two equal case constants, so each key can be listed only once.
    switch (elementIndex) {
      // This is the lowest key handled. Any elementIndex below 86035, including zero and every
      // negative value, matches no label and reaches the default branch. Each label is paired with
      // the method whose name ends in the same number, and only the text of each line keeps that
      // pairing. A label edited without its call, or a call edited without its label, still
      // compiles but sends that key to a different target.
      case 86035: { return CompiledMachineFuncGroup_14.func_86035(firstArg, secondArg, memory, instance); }
      // The next label is 86070, 35 above 86035, so the 34 values from 86036 to 86069 have no case
      // and end in the default branch. The same holds for every value missing between listed keys.
      case 86070: { return CompiledMachineFuncGroup_14.func_86070(firstArg, secondArg, memory, instance); }
      // 86070 and 86071 are adjacent keys but reach separate methods, func_86070 and func_86071.
      // Keys that sit close together share nothing beyond this switch, so changing one case leaves
      // its neighbours as they were.
      case 86071: { return CompiledMachineFuncGroup_14.func_86071(firstArg, secondArg, memory, instance); }
      case 86083: { return CompiledMachineFuncGroup_14.func_86083(firstArg, secondArg, memory, instance); }
      case 86109: { return CompiledMachineFuncGroup_14.func_86109(firstArg, secondArg, memory, instance); }
      case 86145: { return CompiledMachineFuncGroup_14.func_86145(firstArg, secondArg, memory, instance); }
      case 86164: { return CompiledMachineFuncGroup_14.func_86164(firstArg, secondArg, memory, instance); }
      case 86188: { return CompiledMachineFuncGroup_14.func_86188(firstArg, secondArg, memory, instance); }
      case 86190: { return CompiledMachineFuncGroup_14.func_86190(firstArg, secondArg, memory, instance); }
      case 86192: { return CompiledMachineFuncGroup_14.func_86192(firstArg, secondArg, memory, instance); }
      // Every case in this switch calls into the same class, CompiledMachineFuncGroup_14. This
      // file therefore depends on that one class for all 302 targets, and on CompiledMachineShaded
      // only for the default branch.
      case 86206: { return CompiledMachineFuncGroup_14.func_86206(firstArg, secondArg, memory, instance); }
      case 86231: { return CompiledMachineFuncGroup_14.func_86231(firstArg, secondArg, memory, instance); }
      case 86232: { return CompiledMachineFuncGroup_14.func_86232(firstArg, secondArg, memory, instance); }
      case 86237: { return CompiledMachineFuncGroup_14.func_86237(firstArg, secondArg, memory, instance); }
      case 86240: { return CompiledMachineFuncGroup_14.func_86240(firstArg, secondArg, memory, instance); }
      case 86279: { return CompiledMachineFuncGroup_14.func_86279(firstArg, secondArg, memory, instance); }
      case 86280: { return CompiledMachineFuncGroup_14.func_86280(firstArg, secondArg, memory, instance); }
      case 86282: { return CompiledMachineFuncGroup_14.func_86282(firstArg, secondArg, memory, instance); }
      case 86301: { return CompiledMachineFuncGroup_14.func_86301(firstArg, secondArg, memory, instance); }
      case 86303: { return CompiledMachineFuncGroup_14.func_86303(firstArg, secondArg, memory, instance); }
      // Ints are passed by value, so a target cannot change the caller's firstArg or secondArg.
      // memory and instance are references, so any change a target makes to those objects is
      // visible to the caller after apply returns.
      case 86313: { return CompiledMachineFuncGroup_14.func_86313(firstArg, secondArg, memory, instance); }
      case 86314: { return CompiledMachineFuncGroup_14.func_86314(firstArg, secondArg, memory, instance); }
      case 86326: { return CompiledMachineFuncGroup_14.func_86326(firstArg, secondArg, memory, instance); }
      case 86328: { return CompiledMachineFuncGroup_14.func_86328(firstArg, secondArg, memory, instance); }
      case 86399: { return CompiledMachineFuncGroup_14.func_86399(firstArg, secondArg, memory, instance); }
      case 86419: { return CompiledMachineFuncGroup_14.func_86419(firstArg, secondArg, memory, instance); }
      case 86493: { return CompiledMachineFuncGroup_14.func_86493(firstArg, secondArg, memory, instance); }
      case 86511: { return CompiledMachineFuncGroup_14.func_86511(firstArg, secondArg, memory, instance); }
      case 86517: { return CompiledMachineFuncGroup_14.func_86517(firstArg, secondArg, memory, instance); }
      case 86518: { return CompiledMachineFuncGroup_14.func_86518(firstArg, secondArg, memory, instance); }
      // A new key needs a matching static method in CompiledMachineFuncGroup_14 that accepts (int,
      // int, Memory, Instance) and returns a value assignable to int; otherwise the return in its
      // case does not compile. Java does not require the labels to be in any order, but keeping
      // new ones in ascending order keeps the list easy to scan and makes duplicates easy to spot.
      case 86520: { return CompiledMachineFuncGroup_14.func_86520(firstArg, secondArg, memory, instance); }
      case 86526: { return CompiledMachineFuncGroup_14.func_86526(firstArg, secondArg, memory, instance); }
      case 86527: { return CompiledMachineFuncGroup_14.func_86527(firstArg, secondArg, memory, instance); }
      case 86542: { return CompiledMachineFuncGroup_14.func_86542(firstArg, secondArg, memory, instance); }
      case 86544: { return CompiledMachineFuncGroup_14.func_86544(firstArg, secondArg, memory, instance); }
      case 86565: { return CompiledMachineFuncGroup_14.func_86565(firstArg, secondArg, memory, instance); }
      case 86571: { return CompiledMachineFuncGroup_14.func_86571(firstArg, secondArg, memory, instance); }
      case 86572: { return CompiledMachineFuncGroup_14.func_86572(firstArg, secondArg, memory, instance); }
      case 86579: { return CompiledMachineFuncGroup_14.func_86579(firstArg, secondArg, memory, instance); }
      case 86580: { return CompiledMachineFuncGroup_14.func_86580(firstArg, secondArg, memory, instance); }
      // Deleting a case does not cause a compile error. Its key then falls to the default branch,
      // and callers that pass it get the exception from throwUnknownFunction instead of a result.
      case 86596: { return CompiledMachineFuncGroup_14.func_86596(firstArg, secondArg, memory, instance); }
      case 86607: { return CompiledMachineFuncGroup_14.func_86607(firstArg, secondArg, memory, instance); }
      case 86620: { return CompiledMachineFuncGroup_14.func_86620(firstArg, secondArg, memory, instance); }
      case 86642: { return CompiledMachineFuncGroup_14.func_86642(firstArg, secondArg, memory, instance); }
      case 86651: { return CompiledMachineFuncGroup_14.func_86651(firstArg, secondArg, memory, instance); }
      case 86664: { return CompiledMachineFuncGroup_14.func_86664(firstArg, secondArg, memory, instance); }
      case 86712: { return CompiledMachineFuncGroup_14.func_86712(firstArg, secondArg, memory, instance); }
      case 86724: { return CompiledMachineFuncGroup_14.func_86724(firstArg, secondArg, memory, instance); }
      case 86735: { return CompiledMachineFuncGroup_14.func_86735(firstArg, secondArg, memory, instance); }
      case 86744: { return CompiledMachineFuncGroup_14.func_86744(firstArg, secondArg, memory, instance); }
      case 86751: { return CompiledMachineFuncGroup_14.func_86751(firstArg, secondArg, memory, instance); }
      // firstArg and secondArg reach each target in the same positions they have here. Swapping
      // them in one case would give only that target its arguments in the other order, and the
      // compiler would not flag it because both are int.
      case 86811: { return CompiledMachineFuncGroup_14.func_86811(firstArg, secondArg, memory, instance); }
      case 86812: { return CompiledMachineFuncGroup_14.func_86812(firstArg, secondArg, memory, instance); }
      case 86824: { return CompiledMachineFuncGroup_14.func_86824(firstArg, secondArg, memory, instance); }
      case 86828: { return CompiledMachineFuncGroup_14.func_86828(firstArg, secondArg, memory, instance); }
      case 86840: { return CompiledMachineFuncGroup_14.func_86840(firstArg, secondArg, memory, instance); }
      case 86842: { return CompiledMachineFuncGroup_14.func_86842(firstArg, secondArg, memory, instance); }
      case 86843: { return CompiledMachineFuncGroup_14.func_86843(firstArg, secondArg, memory, instance); }
      case 86846: { return CompiledMachineFuncGroup_14.func_86846(firstArg, secondArg, memory, instance); }
      case 86857: { return CompiledMachineFuncGroup_14.func_86857(firstArg, secondArg, memory, instance); }
      case 86863: { return CompiledMachineFuncGroup_14.func_86863(firstArg, secondArg, memory, instance); }
      case 86870: { return CompiledMachineFuncGroup_14.func_86870(firstArg, secondArg, memory, instance); }
      case 86876: { return CompiledMachineFuncGroup_14.func_86876(firstArg, secondArg, memory, instance); }
      case 86909: { return CompiledMachineFuncGroup_14.func_86909(firstArg, secondArg, memory, instance); }
      case 86913: { return CompiledMachineFuncGroup_14.func_86913(firstArg, secondArg, memory, instance); }
      case 86917: { return CompiledMachineFuncGroup_14.func_86917(firstArg, secondArg, memory, instance); }
      case 86919: { return CompiledMachineFuncGroup_14.func_86919(firstArg, secondArg, memory, instance); }
      case 86921: { return CompiledMachineFuncGroup_14.func_86921(firstArg, secondArg, memory, instance); }
      case 86923: { return CompiledMachineFuncGroup_14.func_86923(firstArg, secondArg, memory, instance); }
      case 86925: { return CompiledMachineFuncGroup_14.func_86925(firstArg, secondArg, memory, instance); }
      case 86926: { return CompiledMachineFuncGroup_14.func_86926(firstArg, secondArg, memory, instance); }
      case 86931: { return CompiledMachineFuncGroup_14.func_86931(firstArg, secondArg, memory, instance); }
      case 86933: { return CompiledMachineFuncGroup_14.func_86933(firstArg, secondArg, memory, instance); }
      case 86967: { return CompiledMachineFuncGroup_14.func_86967(firstArg, secondArg, memory, instance); }
      case 86969: { return CompiledMachineFuncGroup_14.func_86969(firstArg, secondArg, memory, instance); }
      // The label before this one is 86969, a gap of 71. So an elementIndex such as 87000 matches
      // nothing and throws through the default branch instead of returning.
      case 87040: { return CompiledMachineFuncGroup_14.func_87040(firstArg, secondArg, memory, instance); }
      case 87072: { return CompiledMachineFuncGroup_14.func_87072(firstArg, secondArg, memory, instance); }
      case 87075: { return CompiledMachineFuncGroup_14.func_87075(firstArg, secondArg, memory, instance); }
      case 87103: { return CompiledMachineFuncGroup_14.func_87103(firstArg, secondArg, memory, instance); }
      case 87106: { return CompiledMachineFuncGroup_14.func_87106(firstArg, secondArg, memory, instance); }
      case 87115: { return CompiledMachineFuncGroup_14.func_87115(firstArg, secondArg, memory, instance); }
      case 87116: { return CompiledMachineFuncGroup_14.func_87116(firstArg, secondArg, memory, instance); }
      case 87118: { return CompiledMachineFuncGroup_14.func_87118(firstArg, secondArg, memory, instance); }
      case 87120: { return CompiledMachineFuncGroup_14.func_87120(firstArg, secondArg, memory, instance); }
      case 87134: { return CompiledMachineFuncGroup_14.func_87134(firstArg, secondArg, memory, instance); }
      case 87144: { return CompiledMachineFuncGroup_14.func_87144(firstArg, secondArg, memory, instance); }
      case 87147: { return CompiledMachineFuncGroup_14.func_87147(firstArg, secondArg, memory, instance); }
      case 87152: { return CompiledMachineFuncGroup_14.func_87152(firstArg, secondArg, memory, instance); }
      case 87166: { return CompiledMachineFuncGroup_14.func_87166(firstArg, secondArg, memory, instance); }
      case 87178: { return CompiledMachineFuncGroup_14.func_87178(firstArg, secondArg, memory, instance); }
      // 87198 and 87199 form a pair of adjacent keys, and 87223 and 87224 two lines below form
      // another. Such pairs are handled no differently from isolated keys, since each label is
      // matched on its own exact value.
      case 87198: { return CompiledMachineFuncGroup_14.func_87198(firstArg, secondArg, memory, instance); }
      case 87199: { return CompiledMachineFuncGroup_14.func_87199(firstArg, secondArg, memory, instance); }
      case 87223: { return CompiledMachineFuncGroup_14.func_87223(firstArg, secondArg, memory, instance); }
      case 87224: { return CompiledMachineFuncGroup_14.func_87224(firstArg, secondArg, memory, instance); }
      case 87252: { return CompiledMachineFuncGroup_14.func_87252(firstArg, secondArg, memory, instance); }
      case 87254: { return CompiledMachineFuncGroup_14.func_87254(firstArg, secondArg, memory, instance); }
      case 87255: { return CompiledMachineFuncGroup_14.func_87255(firstArg, secondArg, memory, instance); }
      case 87262: { return CompiledMachineFuncGroup_14.func_87262(firstArg, secondArg, memory, instance); }
      case 87271: { return CompiledMachineFuncGroup_14.func_87271(firstArg, secondArg, memory, instance); }
      case 87299: { return CompiledMachineFuncGroup_14.func_87299(firstArg, secondArg, memory, instance); }
      // This method keeps no state of its own that concurrent calls could share. Any interaction
      // between simultaneous calls goes through the memory or instance objects they pass in, or
      // through the target's own code.
      case 87316: { return CompiledMachineFuncGroup_14.func_87316(firstArg, secondArg, memory, instance); }
      case 87318: { return CompiledMachineFuncGroup_14.func_87318(firstArg, secondArg, memory, instance); }
      case 87333: { return CompiledMachineFuncGroup_14.func_87333(firstArg, secondArg, memory, instance); }
      case 87336: { return CompiledMachineFuncGroup_14.func_87336(firstArg, secondArg, memory, instance); }
      case 87337: { return CompiledMachineFuncGroup_14.func_87337(firstArg, secondArg, memory, instance); }
      case 87341: { return CompiledMachineFuncGroup_14.func_87341(firstArg, secondArg, memory, instance); }
      case 87357: { return CompiledMachineFuncGroup_14.func_87357(firstArg, secondArg, memory, instance); }
      case 87362: { return CompiledMachineFuncGroup_14.func_87362(firstArg, secondArg, memory, instance); }
      case 87371: { return CompiledMachineFuncGroup_14.func_87371(firstArg, secondArg, memory, instance); }
      case 87438: { return CompiledMachineFuncGroup_14.func_87438(firstArg, secondArg, memory, instance); }
      case 87441: { return CompiledMachineFuncGroup_14.func_87441(firstArg, secondArg, memory, instance); }
      case 87447: { return CompiledMachineFuncGroup_14.func_87447(firstArg, secondArg, memory, instance); }
      case 87452: { return CompiledMachineFuncGroup_14.func_87452(firstArg, secondArg, memory, instance); }
      case 87454: { return CompiledMachineFuncGroup_14.func_87454(firstArg, secondArg, memory, instance); }
      case 87457: { return CompiledMachineFuncGroup_14.func_87457(firstArg, secondArg, memory, instance); }
      case 87461: { return CompiledMachineFuncGroup_14.func_87461(firstArg, secondArg, memory, instance); }
      case 87463: { return CompiledMachineFuncGroup_14.func_87463(firstArg, secondArg, memory, instance); }
      case 87466: { return CompiledMachineFuncGroup_14.func_87466(firstArg, secondArg, memory, instance); }
      case 87467: { return CompiledMachineFuncGroup_14.func_87467(firstArg, secondArg, memory, instance); }
      case 87470: { return CompiledMachineFuncGroup_14.func_87470(firstArg, secondArg, memory, instance); }
      case 87474: { return CompiledMachineFuncGroup_14.func_87474(firstArg, secondArg, memory, instance); }
      case 87541: { return CompiledMachineFuncGroup_14.func_87541(firstArg, secondArg, memory, instance); }
      case 87559: { return CompiledMachineFuncGroup_14.func_87559(firstArg, secondArg, memory, instance); }
      case 87563: { return CompiledMachineFuncGroup_14.func_87563(firstArg, secondArg, memory, instance); }
      case 87566: { return CompiledMachineFuncGroup_14.func_87566(firstArg, secondArg, memory, instance); }
      case 87602: { return CompiledMachineFuncGroup_14.func_87602(firstArg, secondArg, memory, instance); }
      case 87619: { return CompiledMachineFuncGroup_14.func_87619(firstArg, secondArg, memory, instance); }
      case 87620: { return CompiledMachineFuncGroup_14.func_87620(firstArg, secondArg, memory, instance); }
      case 87622: { return CompiledMachineFuncGroup_14.func_87622(firstArg, secondArg, memory, instance); }
      case 87624: { return CompiledMachineFuncGroup_14.func_87624(firstArg, secondArg, memory, instance); }
      case 87649: { return CompiledMachineFuncGroup_14.func_87649(firstArg, secondArg, memory, instance); }
      case 87654: { return CompiledMachineFuncGroup_14.func_87654(firstArg, secondArg, memory, instance); }
      case 87655: { return CompiledMachineFuncGroup_14.func_87655(firstArg, secondArg, memory, instance); }
      // 87654 through 87660 is a run of seven consecutive keys, each with its own method. The next
      // label is 87667, so 87661 up to 87666 fall to the default branch even though they sit right
      // after the run.
      case 87656: { return CompiledMachineFuncGroup_14.func_87656(firstArg, secondArg, memory, instance); }
      case 87657: { return CompiledMachineFuncGroup_14.func_87657(firstArg, secondArg, memory, instance); }
      case 87658: { return CompiledMachineFuncGroup_14.func_87658(firstArg, secondArg, memory, instance); }
      case 87659: { return CompiledMachineFuncGroup_14.func_87659(firstArg, secondArg, memory, instance); }
      case 87660: { return CompiledMachineFuncGroup_14.func_87660(firstArg, secondArg, memory, instance); }
      case 87667: { return CompiledMachineFuncGroup_14.func_87667(firstArg, secondArg, memory, instance); }
      case 87676: { return CompiledMachineFuncGroup_14.func_87676(firstArg, secondArg, memory, instance); }
      case 87690: { return CompiledMachineFuncGroup_14.func_87690(firstArg, secondArg, memory, instance); }
      case 87691: { return CompiledMachineFuncGroup_14.func_87691(firstArg, secondArg, memory, instance); }
      case 87693: { return CompiledMachineFuncGroup_14.func_87693(firstArg, secondArg, memory, instance); }
      case 87696: { return CompiledMachineFuncGroup_14.func_87696(firstArg, secondArg, memory, instance); }
      case 87705: { return CompiledMachineFuncGroup_14.func_87705(firstArg, secondArg, memory, instance); }
      case 87719: { return CompiledMachineFuncGroup_14.func_87719(firstArg, secondArg, memory, instance); }
      case 87735: { return CompiledMachineFuncGroup_14.func_87735(firstArg, secondArg, memory, instance); }
      case 87746: { return CompiledMachineFuncGroup_14.func_87746(firstArg, secondArg, memory, instance); }
      case 87756: { return CompiledMachineFuncGroup_14.func_87756(firstArg, secondArg, memory, instance); }
      case 87760: { return CompiledMachineFuncGroup_14.func_87760(firstArg, secondArg, memory, instance); }
      case 87767: { return CompiledMachineFuncGroup_14.func_87767(firstArg, secondArg, memory, instance); }
      case 87768: { return CompiledMachineFuncGroup_14.func_87768(firstArg, secondArg, memory, instance); }
      case 87833: { return CompiledMachineFuncGroup_14.func_87833(firstArg, secondArg, memory, instance); }
      case 87858: { return CompiledMachineFuncGroup_14.func_87858(firstArg, secondArg, memory, instance); }
      case 87879: { return CompiledMachineFuncGroup_14.func_87879(firstArg, secondArg, memory, instance); }
      case 87887: { return CompiledMachineFuncGroup_14.func_87887(firstArg, secondArg, memory, instance); }
      case 87891: { return CompiledMachineFuncGroup_14.func_87891(firstArg, secondArg, memory, instance); }
      case 87904: { return CompiledMachineFuncGroup_14.func_87904(firstArg, secondArg, memory, instance); }
      case 87911: { return CompiledMachineFuncGroup_14.func_87911(firstArg, secondArg, memory, instance); }
      case 87926: { return CompiledMachineFuncGroup_14.func_87926(firstArg, secondArg, memory, instance); }
      // The target's int result is returned as is, with no widening, narrowing or checking in
      // between. A zero or negative value from a target therefore reaches the caller unchanged,
      // and it cannot be confused with an unknown key, which throws instead of returning.
      case 87935: { return CompiledMachineFuncGroup_14.func_87935(firstArg, secondArg, memory, instance); }
      case 87941: { return CompiledMachineFuncGroup_14.func_87941(firstArg, secondArg, memory, instance); }
      case 87953: { return CompiledMachineFuncGroup_14.func_87953(firstArg, secondArg, memory, instance); }
      case 87959: { return CompiledMachineFuncGroup_14.func_87959(firstArg, secondArg, memory, instance); }
      case 87963: { return CompiledMachineFuncGroup_14.func_87963(firstArg, secondArg, memory, instance); }
      case 87968: { return CompiledMachineFuncGroup_14.func_87968(firstArg, secondArg, memory, instance); }
      case 87971: { return CompiledMachineFuncGroup_14.func_87971(firstArg, secondArg, memory, instance); }
      case 87978: { return CompiledMachineFuncGroup_14.func_87978(firstArg, secondArg, memory, instance); }
      case 87994: { return CompiledMachineFuncGroup_14.func_87994(firstArg, secondArg, memory, instance); }
      case 88003: { return CompiledMachineFuncGroup_14.func_88003(firstArg, secondArg, memory, instance); }
      case 88016: { return CompiledMachineFuncGroup_14.func_88016(firstArg, secondArg, memory, instance); }
      case 88038: { return CompiledMachineFuncGroup_14.func_88038(firstArg, secondArg, memory, instance); }
      case 88043: { return CompiledMachineFuncGroup_14.func_88043(firstArg, secondArg, memory, instance); }
      case 88056: { return CompiledMachineFuncGroup_14.func_88056(firstArg, secondArg, memory, instance); }
      case 88064: { return CompiledMachineFuncGroup_14.func_88064(firstArg, secondArg, memory, instance); }
      case 88077: { return CompiledMachineFuncGroup_14.func_88077(firstArg, secondArg, memory, instance); }
      case 88087: { return CompiledMachineFuncGroup_14.func_88087(firstArg, secondArg, memory, instance); }
      case 88115: { return CompiledMachineFuncGroup_14.func_88115(firstArg, secondArg, memory, instance); }
      case 88122: { return CompiledMachineFuncGroup_14.func_88122(firstArg, secondArg, memory, instance); }
      case 88126: { return CompiledMachineFuncGroup_14.func_88126(firstArg, secondArg, memory, instance); }
      case 88139: { return CompiledMachineFuncGroup_14.func_88139(firstArg, secondArg, memory, instance); }
      case 88178: { return CompiledMachineFuncGroup_14.func_88178(firstArg, secondArg, memory, instance); }
      // The label before this one is 88178, so the 124 values from 88179 to 88302 have no case.
      // For example, 88200 throws through the default branch.
      case 88303: { return CompiledMachineFuncGroup_14.func_88303(firstArg, secondArg, memory, instance); }
      case 88310: { return CompiledMachineFuncGroup_14.func_88310(firstArg, secondArg, memory, instance); }
      case 88322: { return CompiledMachineFuncGroup_14.func_88322(firstArg, secondArg, memory, instance); }
      case 88324: { return CompiledMachineFuncGroup_14.func_88324(firstArg, secondArg, memory, instance); }
      case 88369: { return CompiledMachineFuncGroup_14.func_88369(firstArg, secondArg, memory, instance); }
      case 88373: { return CompiledMachineFuncGroup_14.func_88373(firstArg, secondArg, memory, instance); }
      case 88386: { return CompiledMachineFuncGroup_14.func_88386(firstArg, secondArg, memory, instance); }
      case 88395: { return CompiledMachineFuncGroup_14.func_88395(firstArg, secondArg, memory, instance); }
      case 88397: { return CompiledMachineFuncGroup_14.func_88397(firstArg, secondArg, memory, instance); }
      case 88411: { return CompiledMachineFuncGroup_14.func_88411(firstArg, secondArg, memory, instance); }
      case 88421: { return CompiledMachineFuncGroup_14.func_88421(firstArg, secondArg, memory, instance); }
      case 88448: { return CompiledMachineFuncGroup_14.func_88448(firstArg, secondArg, memory, instance); }
      case 88472: { return CompiledMachineFuncGroup_14.func_88472(firstArg, secondArg, memory, instance); }
      case 88511: { return CompiledMachineFuncGroup_14.func_88511(firstArg, secondArg, memory, instance); }
      case 88528: { return CompiledMachineFuncGroup_14.func_88528(firstArg, secondArg, memory, instance); }
      case 88536: { return CompiledMachineFuncGroup_14.func_88536(firstArg, secondArg, memory, instance); }
      case 88537: { return CompiledMachineFuncGroup_14.func_88537(firstArg, secondArg, memory, instance); }
      case 88550: { return CompiledMachineFuncGroup_14.func_88550(firstArg, secondArg, memory, instance); }
      case 88551: { return CompiledMachineFuncGroup_14.func_88551(firstArg, secondArg, memory, instance); }
      case 88555: { return CompiledMachineFuncGroup_14.func_88555(firstArg, secondArg, memory, instance); }
      case 88565: { return CompiledMachineFuncGroup_14.func_88565(firstArg, secondArg, memory, instance); }
      case 88575: { return CompiledMachineFuncGroup_14.func_88575(firstArg, secondArg, memory, instance); }
      case 88633: { return CompiledMachineFuncGroup_14.func_88633(firstArg, secondArg, memory, instance); }
      case 88645: { return CompiledMachineFuncGroup_14.func_88645(firstArg, secondArg, memory, instance); }
      case 88649: { return CompiledMachineFuncGroup_14.func_88649(firstArg, secondArg, memory, instance); }
      case 88654: { return CompiledMachineFuncGroup_14.func_88654(firstArg, secondArg, memory, instance); }
      case 88656: { return CompiledMachineFuncGroup_14.func_88656(firstArg, secondArg, memory, instance); }
      case 88668: { return CompiledMachineFuncGroup_14.func_88668(firstArg, secondArg, memory, instance); }
      case 88673: { return CompiledMachineFuncGroup_14.func_88673(firstArg, secondArg, memory, instance); }
      case 88676: { return CompiledMachineFuncGroup_14.func_88676(firstArg, secondArg, memory, instance); }
      case 88679: { return CompiledMachineFuncGroup_14.func_88679(firstArg, secondArg, memory, instance); }
      case 88710: { return CompiledMachineFuncGroup_14.func_88710(firstArg, secondArg, memory, instance); }
      case 88725: { return CompiledMachineFuncGroup_14.func_88725(firstArg, secondArg, memory, instance); }
      case 88727: { return CompiledMachineFuncGroup_14.func_88727(firstArg, secondArg, memory, instance); }
      case 88754: { return CompiledMachineFuncGroup_14.func_88754(firstArg, secondArg, memory, instance); }
      case 88765: { return CompiledMachineFuncGroup_14.func_88765(firstArg, secondArg, memory, instance); }
      case 88766: { return CompiledMachineFuncGroup_14.func_88766(firstArg, secondArg, memory, instance); }
      case 88771: { return CompiledMachineFuncGroup_14.func_88771(firstArg, secondArg, memory, instance); }
      // If a target changes memory or instance and then throws, those changes stay in place. apply
      // runs no cleanup or rollback step between the target and its caller.
      case 88779: { return CompiledMachineFuncGroup_14.func_88779(firstArg, secondArg, memory, instance); }
      case 88792: { return CompiledMachineFuncGroup_14.func_88792(firstArg, secondArg, memory, instance); }
      case 88825: { return CompiledMachineFuncGroup_14.func_88825(firstArg, secondArg, memory, instance); }
      case 88855: { return CompiledMachineFuncGroup_14.func_88855(firstArg, secondArg, memory, instance); }
      case 88856: { return CompiledMachineFuncGroup_14.func_88856(firstArg, secondArg, memory, instance); }
      case 88857: { return CompiledMachineFuncGroup_14.func_88857(firstArg, secondArg, memory, instance); }
      case 88858: { return CompiledMachineFuncGroup_14.func_88858(firstArg, secondArg, memory, instance); }
      case 88860: { return CompiledMachineFuncGroup_14.func_88860(firstArg, secondArg, memory, instance); }
      case 88865: { return CompiledMachineFuncGroup_14.func_88865(firstArg, secondArg, memory, instance); }
      case 88880: { return CompiledMachineFuncGroup_14.func_88880(firstArg, secondArg, memory, instance); }
      case 88949: { return CompiledMachineFuncGroup_14.func_88949(firstArg, secondArg, memory, instance); }
      case 88957: { return CompiledMachineFuncGroup_14.func_88957(firstArg, secondArg, memory, instance); }
      case 88958: { return CompiledMachineFuncGroup_14.func_88958(firstArg, secondArg, memory, instance); }
      case 88959: { return CompiledMachineFuncGroup_14.func_88959(firstArg, secondArg, memory, instance); }
      case 88960: { return CompiledMachineFuncGroup_14.func_88960(firstArg, secondArg, memory, instance); }
      case 88961: { return CompiledMachineFuncGroup_14.func_88961(firstArg, secondArg, memory, instance); }
      // 88957 through 88962 is a run of six consecutive keys that follows 88949. The value just
      // past the run, 88963, matches no label and ends in the default branch.
      case 88962: { return CompiledMachineFuncGroup_14.func_88962(firstArg, secondArg, memory, instance); }
      case 88969: { return CompiledMachineFuncGroup_14.func_88969(firstArg, secondArg, memory, instance); }
      case 88971: { return CompiledMachineFuncGroup_14.func_88971(firstArg, secondArg, memory, instance); }
      case 88975: { return CompiledMachineFuncGroup_14.func_88975(firstArg, secondArg, memory, instance); }
      case 88981: { return CompiledMachineFuncGroup_14.func_88981(firstArg, secondArg, memory, instance); }
      case 88989: { return CompiledMachineFuncGroup_14.func_88989(firstArg, secondArg, memory, instance); }
      // 88989 through 88992 forms a shorter run of four. The next label is 88996, so 88993 to
      // 88995 are not accepted.
      case 88990: { return CompiledMachineFuncGroup_14.func_88990(firstArg, secondArg, memory, instance); }
      case 88991: { return CompiledMachineFuncGroup_14.func_88991(firstArg, secondArg, memory, instance); }
      case 88992: { return CompiledMachineFuncGroup_14.func_88992(firstArg, secondArg, memory, instance); }
      case 88996: { return CompiledMachineFuncGroup_14.func_88996(firstArg, secondArg, memory, instance); }
      // 89145 stands alone: the label before it is 88996 and the one after is 89524. From 88997 up
      // to 89523, this is the only value that returns a result.
      case 89145: { return CompiledMachineFuncGroup_14.func_89145(firstArg, secondArg, memory, instance); }
      // The values from 89146 to 89523, 378 of them, are the widest stretch in this list without a
      // label. Every one of them throws through the default branch.
      case 89524: { return CompiledMachineFuncGroup_14.func_89524(firstArg, secondArg, memory, instance); }
      case 89607: { return CompiledMachineFuncGroup_14.func_89607(firstArg, secondArg, memory, instance); }
      case 89672: { return CompiledMachineFuncGroup_14.func_89672(firstArg, secondArg, memory, instance); }
      case 89739: { return CompiledMachineFuncGroup_14.func_89739(firstArg, secondArg, memory, instance); }
      case 89749: { return CompiledMachineFuncGroup_14.func_89749(firstArg, secondArg, memory, instance); }
      case 89755: { return CompiledMachineFuncGroup_14.func_89755(firstArg, secondArg, memory, instance); }
      case 89760: { return CompiledMachineFuncGroup_14.func_89760(firstArg, secondArg, memory, instance); }
      case 89775: { return CompiledMachineFuncGroup_14.func_89775(firstArg, secondArg, memory, instance); }
      case 89800: { return CompiledMachineFuncGroup_14.func_89800(firstArg, secondArg, memory, instance); }
      case 89801: { return CompiledMachineFuncGroup_14.func_89801(firstArg, secondArg, memory, instance); }
      case 89804: { return CompiledMachineFuncGroup_14.func_89804(firstArg, secondArg, memory, instance); }
      case 89805: { return CompiledMachineFuncGroup_14.func_89805(firstArg, secondArg, memory, instance); }
      case 89807: { return CompiledMachineFuncGroup_14.func_89807(firstArg, secondArg, memory, instance); }
      case 89824: { return CompiledMachineFuncGroup_14.func_89824(firstArg, secondArg, memory, instance); }
      case 89829: { return CompiledMachineFuncGroup_14.func_89829(firstArg, secondArg, memory, instance); }
      case 89831: { return CompiledMachineFuncGroup_14.func_89831(firstArg, secondArg, memory, instance); }
      case 89835: { return CompiledMachineFuncGroup_14.func_89835(firstArg, secondArg, memory, instance); }
      case 89843: { return CompiledMachineFuncGroup_14.func_89843(firstArg, secondArg, memory, instance); }
      case 89845: { return CompiledMachineFuncGroup_14.func_89845(firstArg, secondArg, memory, instance); }
      case 89858: { return CompiledMachineFuncGroup_14.func_89858(firstArg, secondArg, memory, instance); }
      case 89859: { return CompiledMachineFuncGroup_14.func_89859(firstArg, secondArg, memory, instance); }
      case 89860: { return CompiledMachineFuncGroup_14.func_89860(firstArg, secondArg, memory, instance); }
      case 89861: { return CompiledMachineFuncGroup_14.func_89861(firstArg, secondArg, memory, instance); }
      // 89858 through 89862 is a run of five consecutive keys. The next label is 89876, so 89863
      // falls to the default branch.
      case 89862: { return CompiledMachineFuncGroup_14.func_89862(firstArg, secondArg, memory, instance); }
      case 89876: { return CompiledMachineFuncGroup_14.func_89876(firstArg, secondArg, memory, instance); }
      case 89896: { return CompiledMachineFuncGroup_14.func_89896(firstArg, secondArg, memory, instance); }
      case 89898: { return CompiledMachineFuncGroup_14.func_89898(firstArg, secondArg, memory, instance); }
      case 89916: { return CompiledMachineFuncGroup_14.func_89916(firstArg, secondArg, memory, instance); }
      case 89917: { return CompiledMachineFuncGroup_14.func_89917(firstArg, secondArg, memory, instance); }
      case 89919: { return CompiledMachineFuncGroup_14.func_89919(firstArg, secondArg, memory, instance); }
      case 89934: { return CompiledMachineFuncGroup_14.func_89934(firstArg, secondArg, memory, instance); }
      case 89935: { return CompiledMachineFuncGroup_14.func_89935(firstArg, secondArg, memory, instance); }
      case 89936: { return CompiledMachineFuncGroup_14.func_89936(firstArg, secondArg, memory, instance); }
      case 89945: { return CompiledMachineFuncGroup_14.func_89945(firstArg, secondArg, memory, instance); }
      case 89950: { return CompiledMachineFuncGroup_14.func_89950(firstArg, secondArg, memory, instance); }
      case 89965: { return CompiledMachineFuncGroup_14.func_89965(firstArg, secondArg, memory, instance); }
      case 89971: { return CompiledMachineFuncGroup_14.func_89971(firstArg, secondArg, memory, instance); }
      case 89974: { return CompiledMachineFuncGroup_14.func_89974(firstArg, secondArg, memory, instance); }
      case 89978: { return CompiledMachineFuncGroup_14.func_89978(firstArg, secondArg, memory, instance); }
      case 89984: { return CompiledMachineFuncGroup_14.func_89984(firstArg, secondArg, memory, instance); }
      case 89993: { return CompiledMachineFuncGroup_14.func_89993(firstArg, secondArg, memory, instance); }
      case 89999: { return CompiledMachineFuncGroup_14.func_89999(firstArg, secondArg, memory, instance); }
      // With 302 labels, 302 of the 4,294,967,296 int values return a result. The other
      // 4,294,966,994 values all end in the default branch.
      case 90000: { return CompiledMachineFuncGroup_14.func_90000(firstArg, secondArg, memory, instance); }
      case 90044: { return CompiledMachineFuncGroup_14.func_90044(firstArg, secondArg, memory, instance); }
      case 90053: { return CompiledMachineFuncGroup_14.func_90053(firstArg, secondArg, memory, instance); }
      case 90059: { return CompiledMachineFuncGroup_14.func_90059(firstArg, secondArg, memory, instance); }
      case 90063: { return CompiledMachineFuncGroup_14.func_90063(firstArg, secondArg, memory, instance); }
      case 90073: { return CompiledMachineFuncGroup_14.func_90073(firstArg, secondArg, memory, instance); }
      case 90074: { return CompiledMachineFuncGroup_14.func_90074(firstArg, secondArg, memory, instance); }
      case 90076: { return CompiledMachineFuncGroup_14.func_90076(firstArg, secondArg, memory, instance); }
      case 90078: { return CompiledMachineFuncGroup_14.func_90078(firstArg, secondArg, memory, instance); }
      case 90085: { return CompiledMachineFuncGroup_14.func_90085(firstArg, secondArg, memory, instance); }
      case 90092: { return CompiledMachineFuncGroup_14.func_90092(firstArg, secondArg, memory, instance); }
      case 90102: { return CompiledMachineFuncGroup_14.func_90102(firstArg, secondArg, memory, instance); }
      // This is the highest key handled. Any larger elementIndex, up to Integer.MAX_VALUE, matches
      // no label and reaches the default branch, because the int is compared as it is and never
      // wraps or shifts.
      case 90105: { return CompiledMachineFuncGroup_14.func_90105(firstArg, secondArg, memory, instance); }
      // Keys with no label end here. Because the call stands after throw, its declared type must
      // be a Throwable, and because apply has no throws clause, that type must be unchecked for
      // this to compile. Whatever the call returns is thrown from apply, unless the call throws
      // first on its own. In either case apply returns no value for such a key. Example:
      // elementIndex -1 or 86036 lands here, and that value is passed to throwUnknownFunction.
      default: { throw CompiledMachineShaded.throwUnknownFunction(elementIndex); }
    }
  }
}
