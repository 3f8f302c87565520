/*
 * Routes a call carrying three int arguments, a Memory and an Instance to one static method of
 * CompiledMachineFuncGroup_15, chosen by an int key. The single entry point, apply, switches on
 * that key. Each case label equals the numeric suffix of the method it calls, and that method's
 * int result is returned unchanged. Nothing is stored between calls, so there is no shared state
 * and no required call order. A key that matches no label leaves the switch and ends at the throw
 * built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with no access modifier, so only code in the com.pelnovik.chicory.$gen package
 * can name it, and no subclass can change its behaviour. It has no fields and all work happens in
 * the static apply method. There is therefore nothing to initialise before the first call, and
 * nothing shared between concurrent calls apart from whatever the called methods touch through
 * memory and instance.
 */
final class CompiledMachineIndirect_2_94208 {
  /**
   * Returns the int produced by the CompiledMachineFuncGroup_15 method whose numeric suffix equals
   * type, after passing it p0, p1, p2, memory and instance in that order. The key type is used
   * only for selection and is not forwarded. memory and instance are never read or checked here,
   * so a null reference reaches the callee as it is, and its handling depends on that callee. Any
   * exception the callee throws passes straight through, since nothing here catches it.
   */
  public static int apply(int p0, int p1, int p2, Memory memory, Instance instance, int type) {
    // Labels run in ascending order from 94221 to 98295 and are sparse, so only exact equality
    // with a label selects a branch; nearness to a label counts for nothing. Java rejects
    // duplicate case labels at compile time, so each key selects at most one target. Because every
    // branch ends in return, control never falls from one case into the next, and no break
    // statements are needed.
    switch (type) {
      // Lowest label in the switch. Any type below 94221, including 0 and every negative value,
      // matches no case and ends at the throw after the switch.
      case 94221:
        // Each target must be a static method taking (int, int, int, Memory, Instance) and
        // returning int, or this line would not compile. The three int arguments share one type,
        // so swapping p0, p1 or p2 in a call would still compile but would hand the callee the
        // wrong values. The order must therefore stay p0, p1, p2 in every branch.
        return CompiledMachineFuncGroup_15.func_94221(p0, p1, p2, memory, instance);
      // Adjacent keys such as 94221 and 94222 still get separate branches and separate target
      // methods. Keys are never grouped into shared cases or ranges, so a new key needs its own
      // case label and its own return line.
      case 94222:
        return CompiledMachineFuncGroup_15.func_94222(p0, p1, p2, memory, instance);
      // Worked trace: apply(1, 2, 3, m, i, 94245) passes over the labels 94221 and 94222 and
      // matches this one. It then calls func_94245(1, 2, 3, m, i) and returns whatever int that
      // call yields, unchanged.
      case 94245:
        return CompiledMachineFuncGroup_15.func_94245(p0, p1, p2, memory, instance);
      case 94258:
        return CompiledMachineFuncGroup_15.func_94258(p0, p1, p2, memory, instance);
      case 94271:
        return CompiledMachineFuncGroup_15.func_94271(p0, p1, p2, memory, instance);
      case 94275:
        return CompiledMachineFuncGroup_15.func_94275(p0, p1, p2, memory, instance);
      case 94287:
        return CompiledMachineFuncGroup_15.func_94287(p0, p1, p2, memory, instance);
      // The labels jump from 94287 to 94455 here. A key inside that gap, for example 94300, equals
      // none of them, so it reaches the throw rather than the nearest case.
      case 94455:
        return CompiledMachineFuncGroup_15.func_94455(p0, p1, p2, memory, instance);
      case 94461:
        return CompiledMachineFuncGroup_15.func_94461(p0, p1, p2, memory, instance);
      case 94488:
        return CompiledMachineFuncGroup_15.func_94488(p0, p1, p2, memory, instance);
      case 94491:
        return CompiledMachineFuncGroup_15.func_94491(p0, p1, p2, memory, instance);
      case 94522:
        return CompiledMachineFuncGroup_15.func_94522(p0, p1, p2, memory, instance);
      case 94533:
        return CompiledMachineFuncGroup_15.func_94533(p0, p1, p2, memory, instance);
      case 94542:
        return CompiledMachineFuncGroup_15.func_94542(p0, p1, p2, memory, instance);
      case 94552:
        return CompiledMachineFuncGroup_15.func_94552(p0, p1, p2, memory, instance);
      case 94566:
        return CompiledMachineFuncGroup_15.func_94566(p0, p1, p2, memory, instance);
      case 94568:
        return CompiledMachineFuncGroup_15.func_94568(p0, p1, p2, memory, instance);
      case 94604:
        return CompiledMachineFuncGroup_15.func_94604(p0, p1, p2, memory, instance);
      case 94606:
        return CompiledMachineFuncGroup_15.func_94606(p0, p1, p2, memory, instance);
      case 94610:
        return CompiledMachineFuncGroup_15.func_94610(p0, p1, p2, memory, instance);
      case 94611:
        return CompiledMachineFuncGroup_15.func_94611(p0, p1, p2, memory, instance);
      case 94614:
        return CompiledMachineFuncGroup_15.func_94614(p0, p1, p2, memory, instance);
      case 94620:
        return CompiledMachineFuncGroup_15.func_94620(p0, p1, p2, memory, instance);
      // Another gap: nothing between 94620 and 94749 is listed, so a key of 94700 finishes the
      // switch without a match and throws.
      case 94749:
        return CompiledMachineFuncGroup_15.func_94749(p0, p1, p2, memory, instance);
      case 94759:
        return CompiledMachineFuncGroup_15.func_94759(p0, p1, p2, memory, instance);
      case 94785:
        return CompiledMachineFuncGroup_15.func_94785(p0, p1, p2, memory, instance);
      case 94845:
        return CompiledMachineFuncGroup_15.func_94845(p0, p1, p2, memory, instance);
      case 94860:
        return CompiledMachineFuncGroup_15.func_94860(p0, p1, p2, memory, instance);
      case 94875:
        return CompiledMachineFuncGroup_15.func_94875(p0, p1, p2, memory, instance);
      case 94887:
        return CompiledMachineFuncGroup_15.func_94887(p0, p1, p2, memory, instance);
      case 94889:
        return CompiledMachineFuncGroup_15.func_94889(p0, p1, p2, memory, instance);
      case 94915:
        return CompiledMachineFuncGroup_15.func_94915(p0, p1, p2, memory, instance);
      case 94955:
        return CompiledMachineFuncGroup_15.func_94955(p0, p1, p2, memory, instance);
      case 94964:
        return CompiledMachineFuncGroup_15.func_94964(p0, p1, p2, memory, instance);
      case 94965:
        return CompiledMachineFuncGroup_15.func_94965(p0, p1, p2, memory, instance);
      case 94966:
        return CompiledMachineFuncGroup_15.func_94966(p0, p1, p2, memory, instance);
      case 94991:
        return CompiledMachineFuncGroup_15.func_94991(p0, p1, p2, memory, instance);
      case 94997:
        return CompiledMachineFuncGroup_15.func_94997(p0, p1, p2, memory, instance);
      // Labels skip from 94997 to 95153. A key such as 95000 has no branch and ends at the throw
      // after the switch, not in either neighbouring method.
      case 95153:
        return CompiledMachineFuncGroup_15.func_95153(p0, p1, p2, memory, instance);
      case 95158:
        return CompiledMachineFuncGroup_15.func_95158(p0, p1, p2, memory, instance);
      case 95185:
        return CompiledMachineFuncGroup_15.func_95185(p0, p1, p2, memory, instance);
      case 95189:
        return CompiledMachineFuncGroup_15.func_95189(p0, p1, p2, memory, instance);
      case 95203:
        return CompiledMachineFuncGroup_15.func_95203(p0, p1, p2, memory, instance);
      case 95210:
        return CompiledMachineFuncGroup_15.func_95210(p0, p1, p2, memory, instance);
      case 95250:
        return CompiledMachineFuncGroup_15.func_95250(p0, p1, p2, memory, instance);
      // Nothing ties a label to its target except this pairing. A label paired with a differently
      // numbered method would still compile and would quietly route calls there, so the label and
      // the method suffix must always be changed together.
      case 95282:
        return CompiledMachineFuncGroup_15.func_95282(p0, p1, p2, memory, instance);
      case 95287:
        return CompiledMachineFuncGroup_15.func_95287(p0, p1, p2, memory, instance);
      case 95334:
        return CompiledMachineFuncGroup_15.func_95334(p0, p1, p2, memory, instance);
      case 95336:
        return CompiledMachineFuncGroup_15.func_95336(p0, p1, p2, memory, instance);
      case 95342:
        return CompiledMachineFuncGroup_15.func_95342(p0, p1, p2, memory, instance);
      case 95349:
        return CompiledMachineFuncGroup_15.func_95349(p0, p1, p2, memory, instance);
      case 95351:
        return CompiledMachineFuncGroup_15.func_95351(p0, p1, p2, memory, instance);
      case 95361:
        return CompiledMachineFuncGroup_15.func_95361(p0, p1, p2, memory, instance);
      case 95362:
        return CompiledMachineFuncGroup_15.func_95362(p0, p1, p2, memory, instance);
      case 95402:
        return CompiledMachineFuncGroup_15.func_95402(p0, p1, p2, memory, instance);
      case 95421:
        return CompiledMachineFuncGroup_15.func_95421(p0, p1, p2, memory, instance);
      case 95422:
        return CompiledMachineFuncGroup_15.func_95422(p0, p1, p2, memory, instance);
      case 95427:
        return CompiledMachineFuncGroup_15.func_95427(p0, p1, p2, memory, instance);
      case 95436:
        return CompiledMachineFuncGroup_15.func_95436(p0, p1, p2, memory, instance);
      case 95445:
        return CompiledMachineFuncGroup_15.func_95445(p0, p1, p2, memory, instance);
      // As with the other consecutive pairs, 95451 and 95452 each dispatch to the method bearing
      // their own number. Removing one of these two cases would make that key throw while the
      // other kept working.
      case 95451:
        return CompiledMachineFuncGroup_15.func_95451(p0, p1, p2, memory, instance);
      case 95452:
        return CompiledMachineFuncGroup_15.func_95452(p0, p1, p2, memory, instance);
      case 95463:
        return CompiledMachineFuncGroup_15.func_95463(p0, p1, p2, memory, instance);
      case 95464:
        return CompiledMachineFuncGroup_15.func_95464(p0, p1, p2, memory, instance);
      case 95466:
        return CompiledMachineFuncGroup_15.func_95466(p0, p1, p2, memory, instance);
      case 95475:
        return CompiledMachineFuncGroup_15.func_95475(p0, p1, p2, memory, instance);
      case 95479:
        return CompiledMachineFuncGroup_15.func_95479(p0, p1, p2, memory, instance);
      case 95480:
        return CompiledMachineFuncGroup_15.func_95480(p0, p1, p2, memory, instance);
      case 95545:
        return CompiledMachineFuncGroup_15.func_95545(p0, p1, p2, memory, instance);
      case 95588:
        return CompiledMachineFuncGroup_15.func_95588(p0, p1, p2, memory, instance);
      // The listing moves from 95588 to 95677, so keys from 95589 to 95676 have no branch and
      // throw.
      case 95677:
        return CompiledMachineFuncGroup_15.func_95677(p0, p1, p2, memory, instance);
      case 95697:
        return CompiledMachineFuncGroup_15.func_95697(p0, p1, p2, memory, instance);
      case 95698:
        return CompiledMachineFuncGroup_15.func_95698(p0, p1, p2, memory, instance);
      case 95705:
        return CompiledMachineFuncGroup_15.func_95705(p0, p1, p2, memory, instance);
      case 95707:
        return CompiledMachineFuncGroup_15.func_95707(p0, p1, p2, memory, instance);
      case 95721:
        return CompiledMachineFuncGroup_15.func_95721(p0, p1, p2, memory, instance);
      case 95753:
        return CompiledMachineFuncGroup_15.func_95753(p0, p1, p2, memory, instance);
      case 95755:
        return CompiledMachineFuncGroup_15.func_95755(p0, p1, p2, memory, instance);
      case 95762:
        return CompiledMachineFuncGroup_15.func_95762(p0, p1, p2, memory, instance);
      case 95763:
        return CompiledMachineFuncGroup_15.func_95763(p0, p1, p2, memory, instance);
      case 95766:
        return CompiledMachineFuncGroup_15.func_95766(p0, p1, p2, memory, instance);
      case 95767:
        return CompiledMachineFuncGroup_15.func_95767(p0, p1, p2, memory, instance);
      case 95770:
        return CompiledMachineFuncGroup_15.func_95770(p0, p1, p2, memory, instance);
      case 95773:
        return CompiledMachineFuncGroup_15.func_95773(p0, p1, p2, memory, instance);
      case 95774:
        return CompiledMachineFuncGroup_15.func_95774(p0, p1, p2, memory, instance);
      case 95783:
        return CompiledMachineFuncGroup_15.func_95783(p0, p1, p2, memory, instance);
      case 95786:
        return CompiledMachineFuncGroup_15.func_95786(p0, p1, p2, memory, instance);
      case 95810:
        return CompiledMachineFuncGroup_15.func_95810(p0, p1, p2, memory, instance);
      case 95863:
        return CompiledMachineFuncGroup_15.func_95863(p0, p1, p2, memory, instance);
      case 95914:
        return CompiledMachineFuncGroup_15.func_95914(p0, p1, p2, memory, instance);
      case 95920:
        return CompiledMachineFuncGroup_15.func_95920(p0, p1, p2, memory, instance);
      case 95923:
        return CompiledMachineFuncGroup_15.func_95923(p0, p1, p2, memory, instance);
      // The next label after 95923 is 96004, so keys from 95924 to 96003 match nothing and reach
      // the throw.
      case 96004:
        return CompiledMachineFuncGroup_15.func_96004(p0, p1, p2, memory, instance);
      case 96014:
        return CompiledMachineFuncGroup_15.func_96014(p0, p1, p2, memory, instance);
      case 96015:
        return CompiledMachineFuncGroup_15.func_96015(p0, p1, p2, memory, instance);
      case 96018:
        return CompiledMachineFuncGroup_15.func_96018(p0, p1, p2, memory, instance);
      case 96029:
        return CompiledMachineFuncGroup_15.func_96029(p0, p1, p2, memory, instance);
      case 96036:
        return CompiledMachineFuncGroup_15.func_96036(p0, p1, p2, memory, instance);
      case 96104:
        return CompiledMachineFuncGroup_15.func_96104(p0, p1, p2, memory, instance);
      case 96106:
        return CompiledMachineFuncGroup_15.func_96106(p0, p1, p2, memory, instance);
      case 96107:
        return CompiledMachineFuncGroup_15.func_96107(p0, p1, p2, memory, instance);
      case 96124:
        return CompiledMachineFuncGroup_15.func_96124(p0, p1, p2, memory, instance);
      case 96137:
        return CompiledMachineFuncGroup_15.func_96137(p0, p1, p2, memory, instance);
      case 96175:
        return CompiledMachineFuncGroup_15.func_96175(p0, p1, p2, memory, instance);
      case 96195:
        return CompiledMachineFuncGroup_15.func_96195(p0, p1, p2, memory, instance);
      case 96199:
        return CompiledMachineFuncGroup_15.func_96199(p0, p1, p2, memory, instance);
      case 96201:
        return CompiledMachineFuncGroup_15.func_96201(p0, p1, p2, memory, instance);
      case 96204:
        return CompiledMachineFuncGroup_15.func_96204(p0, p1, p2, memory, instance);
      // Labels pass from 96204 to 96285. A key of 96250 therefore falls out of the switch and
      // throws.
      case 96285:
        return CompiledMachineFuncGroup_15.func_96285(p0, p1, p2, memory, instance);
      case 96310:
        return CompiledMachineFuncGroup_15.func_96310(p0, p1, p2, memory, instance);
      case 96315:
        return CompiledMachineFuncGroup_15.func_96315(p0, p1, p2, memory, instance);
      // After 96315 the next label is 96404, leaving every key in between without a target.
      case 96404:
        return CompiledMachineFuncGroup_15.func_96404(p0, p1, p2, memory, instance);
      case 96406:
        return CompiledMachineFuncGroup_15.func_96406(p0, p1, p2, memory, instance);
      case 96414:
        return CompiledMachineFuncGroup_15.func_96414(p0, p1, p2, memory, instance);
      case 96428:
        return CompiledMachineFuncGroup_15.func_96428(p0, p1, p2, memory, instance);
      case 96447:
        return CompiledMachineFuncGroup_15.func_96447(p0, p1, p2, memory, instance);
      case 96451:
        return CompiledMachineFuncGroup_15.func_96451(p0, p1, p2, memory, instance);
      case 96466:
        return CompiledMachineFuncGroup_15.func_96466(p0, p1, p2, memory, instance);
      case 96479:
        return CompiledMachineFuncGroup_15.func_96479(p0, p1, p2, memory, instance);
      case 96487:
        return CompiledMachineFuncGroup_15.func_96487(p0, p1, p2, memory, instance);
      case 96493:
        return CompiledMachineFuncGroup_15.func_96493(p0, p1, p2, memory, instance);
      // After 96493 the following label is 96659, so a key of 96500 matches nothing and throws.
      case 96659:
        return CompiledMachineFuncGroup_15.func_96659(p0, p1, p2, memory, instance);
      case 96680:
        return CompiledMachineFuncGroup_15.func_96680(p0, p1, p2, memory, instance);
      case 96684:
        return CompiledMachineFuncGroup_15.func_96684(p0, p1, p2, memory, instance);
      case 96693:
        return CompiledMachineFuncGroup_15.func_96693(p0, p1, p2, memory, instance);
      case 96700:
        return CompiledMachineFuncGroup_15.func_96700(p0, p1, p2, memory, instance);
      case 96701:
        return CompiledMachineFuncGroup_15.func_96701(p0, p1, p2, memory, instance);
      case 96705:
        return CompiledMachineFuncGroup_15.func_96705(p0, p1, p2, memory, instance);
      case 96706:
        return CompiledMachineFuncGroup_15.func_96706(p0, p1, p2, memory, instance);
      case 96709:
        return CompiledMachineFuncGroup_15.func_96709(p0, p1, p2, memory, instance);
      case 96726:
        return CompiledMachineFuncGroup_15.func_96726(p0, p1, p2, memory, instance);
      case 96746:
        return CompiledMachineFuncGroup_15.func_96746(p0, p1, p2, memory, instance);
      case 96749:
        return CompiledMachineFuncGroup_15.func_96749(p0, p1, p2, memory, instance);
      case 96753:
        return CompiledMachineFuncGroup_15.func_96753(p0, p1, p2, memory, instance);
      case 96755:
        return CompiledMachineFuncGroup_15.func_96755(p0, p1, p2, memory, instance);
      case 96761:
        return CompiledMachineFuncGroup_15.func_96761(p0, p1, p2, memory, instance);
      case 96766:
        return CompiledMachineFuncGroup_15.func_96766(p0, p1, p2, memory, instance);
      case 96768:
        return CompiledMachineFuncGroup_15.func_96768(p0, p1, p2, memory, instance);
      case 96799:
        return CompiledMachineFuncGroup_15.func_96799(p0, p1, p2, memory, instance);
      case 96802:
        return CompiledMachineFuncGroup_15.func_96802(p0, p1, p2, memory, instance);
      case 96803:
        return CompiledMachineFuncGroup_15.func_96803(p0, p1, p2, memory, instance);
      case 96811:
        return CompiledMachineFuncGroup_15.func_96811(p0, p1, p2, memory, instance);
      case 96828:
        return CompiledMachineFuncGroup_15.func_96828(p0, p1, p2, memory, instance);
      case 96835:
        return CompiledMachineFuncGroup_15.func_96835(p0, p1, p2, memory, instance);
      case 96845:
        return CompiledMachineFuncGroup_15.func_96845(p0, p1, p2, memory, instance);
      // Every branch here forwards the same five arguments and differs only in the label and the
      // method name. Editing one branch, for example to add an argument, would leave the others
      // untouched unless each is changed the same way.
      case 96853:
        return CompiledMachineFuncGroup_15.func_96853(p0, p1, p2, memory, instance);
      case 96860:
        return CompiledMachineFuncGroup_15.func_96860(p0, p1, p2, memory, instance);
      case 96868:
        return CompiledMachineFuncGroup_15.func_96868(p0, p1, p2, memory, instance);
      case 96869:
        return CompiledMachineFuncGroup_15.func_96869(p0, p1, p2, memory, instance);
      case 96870:
        return CompiledMachineFuncGroup_15.func_96870(p0, p1, p2, memory, instance);
      case 96875:
        return CompiledMachineFuncGroup_15.func_96875(p0, p1, p2, memory, instance);
      case 96892:
        return CompiledMachineFuncGroup_15.func_96892(p0, p1, p2, memory, instance);
      case 96903:
        return CompiledMachineFuncGroup_15.func_96903(p0, p1, p2, memory, instance);
      case 96910:
        return CompiledMachineFuncGroup_15.func_96910(p0, p1, p2, memory, instance);
      case 96914:
        return CompiledMachineFuncGroup_15.func_96914(p0, p1, p2, memory, instance);
      case 96917:
        return CompiledMachineFuncGroup_15.func_96917(p0, p1, p2, memory, instance);
      case 96924:
        return CompiledMachineFuncGroup_15.func_96924(p0, p1, p2, memory, instance);
      case 96941:
        return CompiledMachineFuncGroup_15.func_96941(p0, p1, p2, memory, instance);
      case 96942:
        return CompiledMachineFuncGroup_15.func_96942(p0, p1, p2, memory, instance);
      case 96965:
        return CompiledMachineFuncGroup_15.func_96965(p0, p1, p2, memory, instance);
      case 96973:
        return CompiledMachineFuncGroup_15.func_96973(p0, p1, p2, memory, instance);
      case 96975:
        return CompiledMachineFuncGroup_15.func_96975(p0, p1, p2, memory, instance);
      case 96979:
        return CompiledMachineFuncGroup_15.func_96979(p0, p1, p2, memory, instance);
      case 97000:
        return CompiledMachineFuncGroup_15.func_97000(p0, p1, p2, memory, instance);
      case 97026:
        return CompiledMachineFuncGroup_15.func_97026(p0, p1, p2, memory, instance);
      case 97037:
        return CompiledMachineFuncGroup_15.func_97037(p0, p1, p2, memory, instance);
      case 97049:
        return CompiledMachineFuncGroup_15.func_97049(p0, p1, p2, memory, instance);
      case 97057:
        return CompiledMachineFuncGroup_15.func_97057(p0, p1, p2, memory, instance);
      // Labels go from 97057 to 97102; a key of 97080 has no case and ends at the throw.
      case 97102:
        return CompiledMachineFuncGroup_15.func_97102(p0, p1, p2, memory, instance);
      case 97121:
        return CompiledMachineFuncGroup_15.func_97121(p0, p1, p2, memory, instance);
      case 97122:
        return CompiledMachineFuncGroup_15.func_97122(p0, p1, p2, memory, instance);
      case 97126:
        return CompiledMachineFuncGroup_15.func_97126(p0, p1, p2, memory, instance);
      case 97142:
        return CompiledMachineFuncGroup_15.func_97142(p0, p1, p2, memory, instance);
      case 97157:
        return CompiledMachineFuncGroup_15.func_97157(p0, p1, p2, memory, instance);
      case 97160:
        return CompiledMachineFuncGroup_15.func_97160(p0, p1, p2, memory, instance);
      case 97167:
        return CompiledMachineFuncGroup_15.func_97167(p0, p1, p2, memory, instance);
      case 97170:
        return CompiledMachineFuncGroup_15.func_97170(p0, p1, p2, memory, instance);
      case 97176:
        return CompiledMachineFuncGroup_15.func_97176(p0, p1, p2, memory, instance);
      case 97184:
        return CompiledMachineFuncGroup_15.func_97184(p0, p1, p2, memory, instance);
      case 97197:
        return CompiledMachineFuncGroup_15.func_97197(p0, p1, p2, memory, instance);
      case 97202:
        return CompiledMachineFuncGroup_15.func_97202(p0, p1, p2, memory, instance);
      case 97209:
        return CompiledMachineFuncGroup_15.func_97209(p0, p1, p2, memory, instance);
      case 97211:
        return CompiledMachineFuncGroup_15.func_97211(p0, p1, p2, memory, instance);
      case 97216:
        return CompiledMachineFuncGroup_15.func_97216(p0, p1, p2, memory, instance);
      case 97232:
        return CompiledMachineFuncGroup_15.func_97232(p0, p1, p2, memory, instance);
      case 97235:
        return CompiledMachineFuncGroup_15.func_97235(p0, p1, p2, memory, instance);
      case 97250:
        return CompiledMachineFuncGroup_15.func_97250(p0, p1, p2, memory, instance);
      case 97277:
        return CompiledMachineFuncGroup_15.func_97277(p0, p1, p2, memory, instance);
      case 97278:
        return CompiledMachineFuncGroup_15.func_97278(p0, p1, p2, memory, instance);
      case 97324:
        return CompiledMachineFuncGroup_15.func_97324(p0, p1, p2, memory, instance);
      case 97330:
        return CompiledMachineFuncGroup_15.func_97330(p0, p1, p2, memory, instance);
      case 97333:
        return CompiledMachineFuncGroup_15.func_97333(p0, p1, p2, memory, instance);
      case 97336:
        return CompiledMachineFuncGroup_15.func_97336(p0, p1, p2, memory, instance);
      case 97346:
        return CompiledMachineFuncGroup_15.func_97346(p0, p1, p2, memory, instance);
      case 97347:
        return CompiledMachineFuncGroup_15.func_97347(p0, p1, p2, memory, instance);
      // Long runs of nearby keys such as 97346, 97347 and 97351 still each need an exact label.
      // 97348, 97349 and 97350 are not listed, so those keys throw.
      case 97351:
        return CompiledMachineFuncGroup_15.func_97351(p0, p1, p2, memory, instance);
      case 97356:
        return CompiledMachineFuncGroup_15.func_97356(p0, p1, p2, memory, instance);
      case 97359:
        return CompiledMachineFuncGroup_15.func_97359(p0, p1, p2, memory, instance);
      case 97361:
        return CompiledMachineFuncGroup_15.func_97361(p0, p1, p2, memory, instance);
      case 97366:
        return CompiledMachineFuncGroup_15.func_97366(p0, p1, p2, memory, instance);
      case 97386:
        return CompiledMachineFuncGroup_15.func_97386(p0, p1, p2, memory, instance);
      case 97387:
        return CompiledMachineFuncGroup_15.func_97387(p0, p1, p2, memory, instance);
      case 97389:
        return CompiledMachineFuncGroup_15.func_97389(p0, p1, p2, memory, instance);
      case 97390:
        return CompiledMachineFuncGroup_15.func_97390(p0, p1, p2, memory, instance);
      case 97392:
        return CompiledMachineFuncGroup_15.func_97392(p0, p1, p2, memory, instance);
      case 97394:
        return CompiledMachineFuncGroup_15.func_97394(p0, p1, p2, memory, instance);
      case 97398:
        return CompiledMachineFuncGroup_15.func_97398(p0, p1, p2, memory, instance);
      case 97403:
        return CompiledMachineFuncGroup_15.func_97403(p0, p1, p2, memory, instance);
      case 97431:
        return CompiledMachineFuncGroup_15.func_97431(p0, p1, p2, memory, instance);
      case 97432:
        return CompiledMachineFuncGroup_15.func_97432(p0, p1, p2, memory, instance);
      case 97434:
        return CompiledMachineFuncGroup_15.func_97434(p0, p1, p2, memory, instance);
      case 97438:
        return CompiledMachineFuncGroup_15.func_97438(p0, p1, p2, memory, instance);
      case 97443:
        return CompiledMachineFuncGroup_15.func_97443(p0, p1, p2, memory, instance);
      case 97444:
        return CompiledMachineFuncGroup_15.func_97444(p0, p1, p2, memory, instance);
      case 97480:
        return CompiledMachineFuncGroup_15.func_97480(p0, p1, p2, memory, instance);
      case 97490:
        return CompiledMachineFuncGroup_15.func_97490(p0, p1, p2, memory, instance);
      case 97501:
        return CompiledMachineFuncGroup_15.func_97501(p0, p1, p2, memory, instance);
      case 97508:
        return CompiledMachineFuncGroup_15.func_97508(p0, p1, p2, memory, instance);
      // The listing moves from 97508 to 97575, so a key such as 97550 finds no case and throws.
      case 97575:
        return CompiledMachineFuncGroup_15.func_97575(p0, p1, p2, memory, instance);
      case 97579:
        return CompiledMachineFuncGroup_15.func_97579(p0, p1, p2, memory, instance);
      case 97580:
        return CompiledMachineFuncGroup_15.func_97580(p0, p1, p2, memory, instance);
      case 97581:
        return CompiledMachineFuncGroup_15.func_97581(p0, p1, p2, memory, instance);
      case 97585:
        return CompiledMachineFuncGroup_15.func_97585(p0, p1, p2, memory, instance);
      case 97596:
        return CompiledMachineFuncGroup_15.func_97596(p0, p1, p2, memory, instance);
      case 97603:
        return CompiledMachineFuncGroup_15.func_97603(p0, p1, p2, memory, instance);
      case 97604:
        return CompiledMachineFuncGroup_15.func_97604(p0, p1, p2, memory, instance);
      case 97608:
        return CompiledMachineFuncGroup_15.func_97608(p0, p1, p2, memory, instance);
      case 97612:
        return CompiledMachineFuncGroup_15.func_97612(p0, p1, p2, memory, instance);
      case 97625:
        return CompiledMachineFuncGroup_15.func_97625(p0, p1, p2, memory, instance);
      case 97635:
        return CompiledMachineFuncGroup_15.func_97635(p0, p1, p2, memory, instance);
      case 97636:
        return CompiledMachineFuncGroup_15.func_97636(p0, p1, p2, memory, instance);
      case 97653:
        return CompiledMachineFuncGroup_15.func_97653(p0, p1, p2, memory, instance);
      case 97656:
        return CompiledMachineFuncGroup_15.func_97656(p0, p1, p2, memory, instance);
      case 97659:
        return CompiledMachineFuncGroup_15.func_97659(p0, p1, p2, memory, instance);
      case 97661:
        return CompiledMachineFuncGroup_15.func_97661(p0, p1, p2, memory, instance);
      case 97663:
        return CompiledMachineFuncGroup_15.func_97663(p0, p1, p2, memory, instance);
      case 97664:
        return CompiledMachineFuncGroup_15.func_97664(p0, p1, p2, memory, instance);
      case 97681:
        return CompiledMachineFuncGroup_15.func_97681(p0, p1, p2, memory, instance);
      case 97694:
        return CompiledMachineFuncGroup_15.func_97694(p0, p1, p2, memory, instance);
      case 97710:
        return CompiledMachineFuncGroup_15.func_97710(p0, p1, p2, memory, instance);
      case 97723:
        return CompiledMachineFuncGroup_15.func_97723(p0, p1, p2, memory, instance);
      case 97730:
        return CompiledMachineFuncGroup_15.func_97730(p0, p1, p2, memory, instance);
      case 97733:
        return CompiledMachineFuncGroup_15.func_97733(p0, p1, p2, memory, instance);
      case 97765:
        return CompiledMachineFuncGroup_15.func_97765(p0, p1, p2, memory, instance);
      case 97769:
        return CompiledMachineFuncGroup_15.func_97769(p0, p1, p2, memory, instance);
      case 97796:
        return CompiledMachineFuncGroup_15.func_97796(p0, p1, p2, memory, instance);
      // Labels step from 97796 to 97837 and then to 97876. Keys in those two gaps, such as 97800
      // or 97850, have no branch.
      case 97837:
        return CompiledMachineFuncGroup_15.func_97837(p0, p1, p2, memory, instance);
      case 97876:
        return CompiledMachineFuncGroup_15.func_97876(p0, p1, p2, memory, instance);
      case 97895:
        return CompiledMachineFuncGroup_15.func_97895(p0, p1, p2, memory, instance);
      case 97897:
        return CompiledMachineFuncGroup_15.func_97897(p0, p1, p2, memory, instance);
      case 97899:
        return CompiledMachineFuncGroup_15.func_97899(p0, p1, p2, memory, instance);
      case 97908:
        return CompiledMachineFuncGroup_15.func_97908(p0, p1, p2, memory, instance);
      case 97947:
        return CompiledMachineFuncGroup_15.func_97947(p0, p1, p2, memory, instance);
      case 97954:
        return CompiledMachineFuncGroup_15.func_97954(p0, p1, p2, memory, instance);
      case 97955:
        return CompiledMachineFuncGroup_15.func_97955(p0, p1, p2, memory, instance);
      case 97960:
        return CompiledMachineFuncGroup_15.func_97960(p0, p1, p2, memory, instance);
      case 97969:
        return CompiledMachineFuncGroup_15.func_97969(p0, p1, p2, memory, instance);
      case 97972:
        return CompiledMachineFuncGroup_15.func_97972(p0, p1, p2, memory, instance);
      case 97973:
        return CompiledMachineFuncGroup_15.func_97973(p0, p1, p2, memory, instance);
      case 97991:
        return CompiledMachineFuncGroup_15.func_97991(p0, p1, p2, memory, instance);
      // Labels pass from 97991 to 98094, leaving keys such as 98000 with no branch.
      case 98094:
        return CompiledMachineFuncGroup_15.func_98094(p0, p1, p2, memory, instance);
      case 98097:
        return CompiledMachineFuncGroup_15.func_98097(p0, p1, p2, memory, instance);
      case 98103:
        return CompiledMachineFuncGroup_15.func_98103(p0, p1, p2, memory, instance);
      case 98120:
        return CompiledMachineFuncGroup_15.func_98120(p0, p1, p2, memory, instance);
      case 98130:
        return CompiledMachineFuncGroup_15.func_98130(p0, p1, p2, memory, instance);
      case 98142:
        return CompiledMachineFuncGroup_15.func_98142(p0, p1, p2, memory, instance);
      case 98147:
        return CompiledMachineFuncGroup_15.func_98147(p0, p1, p2, memory, instance);
      case 98152:
        return CompiledMachineFuncGroup_15.func_98152(p0, p1, p2, memory, instance);
      case 98153:
        return CompiledMachineFuncGroup_15.func_98153(p0, p1, p2, memory, instance);
      case 98169:
        return CompiledMachineFuncGroup_15.func_98169(p0, p1, p2, memory, instance);
      case 98171:
        return CompiledMachineFuncGroup_15.func_98171(p0, p1, p2, memory, instance);
      case 98172:
        return CompiledMachineFuncGroup_15.func_98172(p0, p1, p2, memory, instance);
      case 98174:
        return CompiledMachineFuncGroup_15.func_98174(p0, p1, p2, memory, instance);
      case 98185:
        return CompiledMachineFuncGroup_15.func_98185(p0, p1, p2, memory, instance);
      case 98207:
        return CompiledMachineFuncGroup_15.func_98207(p0, p1, p2, memory, instance);
      case 98212:
        return CompiledMachineFuncGroup_15.func_98212(p0, p1, p2, memory, instance);
      case 98218:
        return CompiledMachineFuncGroup_15.func_98218(p0, p1, p2, memory, instance);
      case 98228:
        return CompiledMachineFuncGroup_15.func_98228(p0, p1, p2, memory, instance);
      case 98229:
        return CompiledMachineFuncGroup_15.func_98229(p0, p1, p2, memory, instance);
      case 98258:
        return CompiledMachineFuncGroup_15.func_98258(p0, p1, p2, memory, instance);
      case 98263:
        return CompiledMachineFuncGroup_15.func_98263(p0, p1, p2, memory, instance);
      case 98277:
        return CompiledMachineFuncGroup_15.func_98277(p0, p1, p2, memory, instance);
      case 98283:
        return CompiledMachineFuncGroup_15.func_98283(p0, p1, p2, memory, instance);
      // Highest label in the switch. Any type above 98295, up to Integer.MAX_VALUE, matches no
      // case and ends at the throw below.
      case 98295:
        // Like every other branch, this one returns directly, so execution reaches the statement
        // after the switch only when no label matched.
        return CompiledMachineFuncGroup_15.func_98295(p0, p1, p2, memory, instance);
    }
    // Reached only when type equals no case label; the unmatched key is handed to
    // CompiledMachineShaded.throwUnknownFunction. Whatever that call returns is thrown here, so
    // its return type must be a Throwable for this line to compile. Ending in a throw also gives
    // the method a terminating path after the switch, which Java requires for a method declared to
    // return int.
    throw CompiledMachineShaded.throwUnknownFunction(type);
  }
}
