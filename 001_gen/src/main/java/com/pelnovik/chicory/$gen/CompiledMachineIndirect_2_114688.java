/*
 * Routes a call, chosen at run time by an int number, to one of 349 static methods in two group
 * classes. It passes three ints, a Memory and an Instance through unchanged and returns the
 * callee's int result. The 173 labels from 114690 to 116734 go to CompiledMachineFuncGroup_18, and
 * the 176 labels from 116766 to 118758 go to CompiledMachineFuncGroup_19, each to the method named
 * func_ plus that same number. A number with no label is passed to
 * CompiledMachineShaded.throwUnknownFunction and the result is thrown. The class has no fields, so
 * calls share no state here beyond their own arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and given only a static method, so callers reach
 * CompiledMachineIndirect_2_114688.apply directly without creating an object. The class has no
 * access modifier, so code outside com.pelnovik.chicory.$gen cannot refer to it by name. The group
 * classes and CompiledMachineShaded are named here without imports, so they live in this same
 * package. It holds no fields, so nothing here carries over from one call to the next.
 */
final class CompiledMachineIndirect_2_114688 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int p0, int p1, int p2, Memory memory, Instance instance, int index) {
    // A switch on an int runs the case whose constant equals index, wherever that case sits in the
    // list, so the ascending order kept here helps readers but is not needed for correctness. Java
    // rejects two equal case constants at compile time, so each number leads to at most one
    // callee. Adding a number takes one new case, kept in order like the rest, plus a matching
    // method in a group class that accepts (int, int, int, Memory, Instance) and returns int.
    switch (index) {
      // Worked case: apply(a, b, c, m, i, 114690) matches this first label and returns
      // CompiledMachineFuncGroup_18.func_114690(a, b, c, m, i). Because 114690 is the smallest
      // label, any index below it, including zero and every negative int, matches nothing and
      // reaches the default.
      case 114690:
        return CompiledMachineFuncGroup_18.func_114690(p0, p1, p2, memory, instance);
      // Labels are sparse: 114691 through 114715 have no case, so an index such as 114700 ends at
      // the default rather than at the nearest method on either side.
      case 114716:
        return CompiledMachineFuncGroup_18.func_114716(p0, p1, p2, memory, instance);
      // Adjacent numbers share nothing here. 114716 and 114717 are separate labels with separate
      // targets. Swapping the two method names would exchange their results without a compile
      // error, because both methods take and return the same types.
      case 114717:
        return CompiledMachineFuncGroup_18.func_114717(p0, p1, p2, memory, instance);
      case 114728:
        return CompiledMachineFuncGroup_18.func_114728(p0, p1, p2, memory, instance);
      case 114756:
        return CompiledMachineFuncGroup_18.func_114756(p0, p1, p2, memory, instance);
      case 114766:
        return CompiledMachineFuncGroup_18.func_114766(p0, p1, p2, memory, instance);
      case 114774:
        return CompiledMachineFuncGroup_18.func_114774(p0, p1, p2, memory, instance);
      case 114790:
        return CompiledMachineFuncGroup_18.func_114790(p0, p1, p2, memory, instance);
      case 114795:
        return CompiledMachineFuncGroup_18.func_114795(p0, p1, p2, memory, instance);
      case 114797:
        return CompiledMachineFuncGroup_18.func_114797(p0, p1, p2, memory, instance);
      case 114821:
        return CompiledMachineFuncGroup_18.func_114821(p0, p1, p2, memory, instance);
      case 114835:
        return CompiledMachineFuncGroup_18.func_114835(p0, p1, p2, memory, instance);
      case 114859:
        return CompiledMachineFuncGroup_18.func_114859(p0, p1, p2, memory, instance);
      case 114869:
        return CompiledMachineFuncGroup_18.func_114869(p0, p1, p2, memory, instance);
      case 114915:
        return CompiledMachineFuncGroup_18.func_114915(p0, p1, p2, memory, instance);
      case 114967:
        return CompiledMachineFuncGroup_18.func_114967(p0, p1, p2, memory, instance);
      // Each case ends with return, which is why no break appears anywhere in the switch. A new
      // case written without a return or throw would fall into the next label and call a second
      // method with the same arguments.
      case 115002:
        return CompiledMachineFuncGroup_18.func_115002(p0, p1, p2, memory, instance);
      case 115006:
        return CompiledMachineFuncGroup_18.func_115006(p0, p1, p2, memory, instance);
      case 115008:
        return CompiledMachineFuncGroup_18.func_115008(p0, p1, p2, memory, instance);
      case 115016:
        return CompiledMachineFuncGroup_18.func_115016(p0, p1, p2, memory, instance);
      case 115026:
        return CompiledMachineFuncGroup_18.func_115026(p0, p1, p2, memory, instance);
      case 115037:
        return CompiledMachineFuncGroup_18.func_115037(p0, p1, p2, memory, instance);
      case 115067:
        return CompiledMachineFuncGroup_18.func_115067(p0, p1, p2, memory, instance);
      case 115080:
        return CompiledMachineFuncGroup_18.func_115080(p0, p1, p2, memory, instance);
      case 115083:
        return CompiledMachineFuncGroup_18.func_115083(p0, p1, p2, memory, instance);
      case 115089:
        return CompiledMachineFuncGroup_18.func_115089(p0, p1, p2, memory, instance);
      case 115096:
        return CompiledMachineFuncGroup_18.func_115096(p0, p1, p2, memory, instance);
      case 115106:
        return CompiledMachineFuncGroup_18.func_115106(p0, p1, p2, memory, instance);
      case 115132:
        return CompiledMachineFuncGroup_18.func_115132(p0, p1, p2, memory, instance);
      case 115134:
        return CompiledMachineFuncGroup_18.func_115134(p0, p1, p2, memory, instance);
      case 115141:
        return CompiledMachineFuncGroup_18.func_115141(p0, p1, p2, memory, instance);
      case 115144:
        return CompiledMachineFuncGroup_18.func_115144(p0, p1, p2, memory, instance);
      case 115157:
        return CompiledMachineFuncGroup_18.func_115157(p0, p1, p2, memory, instance);
      case 115181:
        return CompiledMachineFuncGroup_18.func_115181(p0, p1, p2, memory, instance);
      case 115207:
        return CompiledMachineFuncGroup_18.func_115207(p0, p1, p2, memory, instance);
      case 115210:
        return CompiledMachineFuncGroup_18.func_115210(p0, p1, p2, memory, instance);
      case 115211:
        return CompiledMachineFuncGroup_18.func_115211(p0, p1, p2, memory, instance);
      case 115219:
        return CompiledMachineFuncGroup_18.func_115219(p0, p1, p2, memory, instance);
      case 115235:
        return CompiledMachineFuncGroup_18.func_115235(p0, p1, p2, memory, instance);
      // The labels jump here from 115235 to 115309. Every index strictly between them, such as
      // 115300, matches nothing and ends at the default instead of reaching either neighbour.
      case 115309:
        return CompiledMachineFuncGroup_18.func_115309(p0, p1, p2, memory, instance);
      case 115312:
        return CompiledMachineFuncGroup_18.func_115312(p0, p1, p2, memory, instance);
      case 115320:
        return CompiledMachineFuncGroup_18.func_115320(p0, p1, p2, memory, instance);
      case 115322:
        return CompiledMachineFuncGroup_18.func_115322(p0, p1, p2, memory, instance);
      case 115323:
        return CompiledMachineFuncGroup_18.func_115323(p0, p1, p2, memory, instance);
      case 115326:
        return CompiledMachineFuncGroup_18.func_115326(p0, p1, p2, memory, instance);
      case 115331:
        return CompiledMachineFuncGroup_18.func_115331(p0, p1, p2, memory, instance);
      case 115341:
        return CompiledMachineFuncGroup_18.func_115341(p0, p1, p2, memory, instance);
      case 115353:
        return CompiledMachineFuncGroup_18.func_115353(p0, p1, p2, memory, instance);
      case 115355:
        return CompiledMachineFuncGroup_18.func_115355(p0, p1, p2, memory, instance);
      case 115366:
        return CompiledMachineFuncGroup_18.func_115366(p0, p1, p2, memory, instance);
      case 115369:
        return CompiledMachineFuncGroup_18.func_115369(p0, p1, p2, memory, instance);
      // Between 115369 and 115375 only 115371 dispatches; 115370, 115372, 115373 and 115374 all
      // reach the default. Narrow holes like these are easy to miss when scanning by eye, so check
      // the exact label before assuming an index is handled.
      case 115371:
        return CompiledMachineFuncGroup_18.func_115371(p0, p1, p2, memory, instance);
      case 115375:
        return CompiledMachineFuncGroup_18.func_115375(p0, p1, p2, memory, instance);
      case 115383:
        return CompiledMachineFuncGroup_18.func_115383(p0, p1, p2, memory, instance);
      case 115405:
        return CompiledMachineFuncGroup_18.func_115405(p0, p1, p2, memory, instance);
      case 115413:
        return CompiledMachineFuncGroup_18.func_115413(p0, p1, p2, memory, instance);
      case 115420:
        return CompiledMachineFuncGroup_18.func_115420(p0, p1, p2, memory, instance);
      case 115443:
        return CompiledMachineFuncGroup_18.func_115443(p0, p1, p2, memory, instance);
      case 115462:
        return CompiledMachineFuncGroup_18.func_115462(p0, p1, p2, memory, instance);
      case 115465:
        return CompiledMachineFuncGroup_18.func_115465(p0, p1, p2, memory, instance);
      // The callee's result becomes apply's result with no test on it. A callee returning 0 and
      // one returning -1 look the same to this method, and neither is treated as an error here.
      case 115472:
        return CompiledMachineFuncGroup_18.func_115472(p0, p1, p2, memory, instance);
      case 115480:
        return CompiledMachineFuncGroup_18.func_115480(p0, p1, p2, memory, instance);
      case 115483:
        return CompiledMachineFuncGroup_18.func_115483(p0, p1, p2, memory, instance);
      case 115485:
        return CompiledMachineFuncGroup_18.func_115485(p0, p1, p2, memory, instance);
      case 115492:
        return CompiledMachineFuncGroup_18.func_115492(p0, p1, p2, memory, instance);
      case 115495:
        return CompiledMachineFuncGroup_18.func_115495(p0, p1, p2, memory, instance);
      case 115497:
        return CompiledMachineFuncGroup_18.func_115497(p0, p1, p2, memory, instance);
      case 115512:
        return CompiledMachineFuncGroup_18.func_115512(p0, p1, p2, memory, instance);
      case 115514:
        return CompiledMachineFuncGroup_18.func_115514(p0, p1, p2, memory, instance);
      case 115528:
        return CompiledMachineFuncGroup_18.func_115528(p0, p1, p2, memory, instance);
      case 115530:
        return CompiledMachineFuncGroup_18.func_115530(p0, p1, p2, memory, instance);
      case 115560:
        return CompiledMachineFuncGroup_18.func_115560(p0, p1, p2, memory, instance);
      // From 115566 to 115642 the labels sit close together, often one apart, yet holes remain.
      // 115568 has no case, so apply with 115568 throws through the default even though 115567 and
      // 115569 both dispatch. A missing number can't be assumed to behave like its neighbours.
      case 115566:
        return CompiledMachineFuncGroup_18.func_115566(p0, p1, p2, memory, instance);
      case 115567:
        return CompiledMachineFuncGroup_18.func_115567(p0, p1, p2, memory, instance);
      case 115569:
        return CompiledMachineFuncGroup_18.func_115569(p0, p1, p2, memory, instance);
      case 115570:
        return CompiledMachineFuncGroup_18.func_115570(p0, p1, p2, memory, instance);
      case 115571:
        return CompiledMachineFuncGroup_18.func_115571(p0, p1, p2, memory, instance);
      case 115573:
        return CompiledMachineFuncGroup_18.func_115573(p0, p1, p2, memory, instance);
      case 115574:
        return CompiledMachineFuncGroup_18.func_115574(p0, p1, p2, memory, instance);
      case 115576:
        return CompiledMachineFuncGroup_18.func_115576(p0, p1, p2, memory, instance);
      case 115579:
        return CompiledMachineFuncGroup_18.func_115579(p0, p1, p2, memory, instance);
      case 115580:
        return CompiledMachineFuncGroup_18.func_115580(p0, p1, p2, memory, instance);
      case 115581:
        return CompiledMachineFuncGroup_18.func_115581(p0, p1, p2, memory, instance);
      case 115584:
        return CompiledMachineFuncGroup_18.func_115584(p0, p1, p2, memory, instance);
      case 115585:
        return CompiledMachineFuncGroup_18.func_115585(p0, p1, p2, memory, instance);
      case 115586:
        return CompiledMachineFuncGroup_18.func_115586(p0, p1, p2, memory, instance);
      case 115587:
        return CompiledMachineFuncGroup_18.func_115587(p0, p1, p2, memory, instance);
      case 115589:
        return CompiledMachineFuncGroup_18.func_115589(p0, p1, p2, memory, instance);
      case 115590:
        return CompiledMachineFuncGroup_18.func_115590(p0, p1, p2, memory, instance);
      case 115591:
        return CompiledMachineFuncGroup_18.func_115591(p0, p1, p2, memory, instance);
      case 115593:
        return CompiledMachineFuncGroup_18.func_115593(p0, p1, p2, memory, instance);
      case 115596:
        return CompiledMachineFuncGroup_18.func_115596(p0, p1, p2, memory, instance);
      case 115597:
        return CompiledMachineFuncGroup_18.func_115597(p0, p1, p2, memory, instance);
      case 115600:
        return CompiledMachineFuncGroup_18.func_115600(p0, p1, p2, memory, instance);
      case 115602:
        return CompiledMachineFuncGroup_18.func_115602(p0, p1, p2, memory, instance);
      // Every label up to 116734 calls CompiledMachineFuncGroup_18, and each method name repeats
      // its label. A typo in either half would send the call elsewhere with no compile error
      // whenever the mistyped method also exists, so both numbers must change together.
      case 115604:
        return CompiledMachineFuncGroup_18.func_115604(p0, p1, p2, memory, instance);
      case 115608:
        return CompiledMachineFuncGroup_18.func_115608(p0, p1, p2, memory, instance);
      case 115611:
        return CompiledMachineFuncGroup_18.func_115611(p0, p1, p2, memory, instance);
      case 115612:
        return CompiledMachineFuncGroup_18.func_115612(p0, p1, p2, memory, instance);
      case 115613:
        return CompiledMachineFuncGroup_18.func_115613(p0, p1, p2, memory, instance);
      case 115615:
        return CompiledMachineFuncGroup_18.func_115615(p0, p1, p2, memory, instance);
      case 115625:
        return CompiledMachineFuncGroup_18.func_115625(p0, p1, p2, memory, instance);
      case 115627:
        return CompiledMachineFuncGroup_18.func_115627(p0, p1, p2, memory, instance);
      case 115628:
        return CompiledMachineFuncGroup_18.func_115628(p0, p1, p2, memory, instance);
      case 115629:
        return CompiledMachineFuncGroup_18.func_115629(p0, p1, p2, memory, instance);
      case 115630:
        return CompiledMachineFuncGroup_18.func_115630(p0, p1, p2, memory, instance);
      case 115632:
        return CompiledMachineFuncGroup_18.func_115632(p0, p1, p2, memory, instance);
      case 115634:
        return CompiledMachineFuncGroup_18.func_115634(p0, p1, p2, memory, instance);
      case 115635:
        return CompiledMachineFuncGroup_18.func_115635(p0, p1, p2, memory, instance);
      case 115636:
        return CompiledMachineFuncGroup_18.func_115636(p0, p1, p2, memory, instance);
      case 115637:
        return CompiledMachineFuncGroup_18.func_115637(p0, p1, p2, memory, instance);
      case 115638:
        return CompiledMachineFuncGroup_18.func_115638(p0, p1, p2, memory, instance);
      case 115639:
        return CompiledMachineFuncGroup_18.func_115639(p0, p1, p2, memory, instance);
      case 115640:
        return CompiledMachineFuncGroup_18.func_115640(p0, p1, p2, memory, instance);
      case 115641:
        return CompiledMachineFuncGroup_18.func_115641(p0, p1, p2, memory, instance);
      case 115642:
        return CompiledMachineFuncGroup_18.func_115642(p0, p1, p2, memory, instance);
      // 115737 is the first label after 115642, and the 94 numbers strictly between them all take
      // the default; an index of 115700, for example, throws instead of reaching either method.
      case 115737:
        return CompiledMachineFuncGroup_18.func_115737(p0, p1, p2, memory, instance);
      case 115743:
        return CompiledMachineFuncGroup_18.func_115743(p0, p1, p2, memory, instance);
      case 115744:
        return CompiledMachineFuncGroup_18.func_115744(p0, p1, p2, memory, instance);
      // 115835 follows 115744 with 90 numbers in between, none of which has a case.
      case 115835:
        return CompiledMachineFuncGroup_18.func_115835(p0, p1, p2, memory, instance);
      case 115842:
        return CompiledMachineFuncGroup_18.func_115842(p0, p1, p2, memory, instance);
      case 115858:
        return CompiledMachineFuncGroup_18.func_115858(p0, p1, p2, memory, instance);
      case 115878:
        return CompiledMachineFuncGroup_18.func_115878(p0, p1, p2, memory, instance);
      case 115890:
        return CompiledMachineFuncGroup_18.func_115890(p0, p1, p2, memory, instance);
      case 115908:
        return CompiledMachineFuncGroup_18.func_115908(p0, p1, p2, memory, instance);
      case 115914:
        return CompiledMachineFuncGroup_18.func_115914(p0, p1, p2, memory, instance);
      case 115917:
        return CompiledMachineFuncGroup_18.func_115917(p0, p1, p2, memory, instance);
      case 115925:
        return CompiledMachineFuncGroup_18.func_115925(p0, p1, p2, memory, instance);
      case 115945:
        return CompiledMachineFuncGroup_18.func_115945(p0, p1, p2, memory, instance);
      case 115965:
        return CompiledMachineFuncGroup_18.func_115965(p0, p1, p2, memory, instance);
      // 116003 follows 115965 with 37 numbers in between and no case for any of them.
      case 116003:
        return CompiledMachineFuncGroup_18.func_116003(p0, p1, p2, memory, instance);
      case 116031:
        return CompiledMachineFuncGroup_18.func_116031(p0, p1, p2, memory, instance);
      case 116037:
        return CompiledMachineFuncGroup_18.func_116037(p0, p1, p2, memory, instance);
      case 116052:
        return CompiledMachineFuncGroup_18.func_116052(p0, p1, p2, memory, instance);
      case 116068:
        return CompiledMachineFuncGroup_18.func_116068(p0, p1, p2, memory, instance);
      case 116077:
        return CompiledMachineFuncGroup_18.func_116077(p0, p1, p2, memory, instance);
      case 116079:
        return CompiledMachineFuncGroup_18.func_116079(p0, p1, p2, memory, instance);
      case 116080:
        return CompiledMachineFuncGroup_18.func_116080(p0, p1, p2, memory, instance);
      case 116087:
        return CompiledMachineFuncGroup_18.func_116087(p0, p1, p2, memory, instance);
      case 116093:
        return CompiledMachineFuncGroup_18.func_116093(p0, p1, p2, memory, instance);
      case 116096:
        return CompiledMachineFuncGroup_18.func_116096(p0, p1, p2, memory, instance);
      case 116122:
        return CompiledMachineFuncGroup_18.func_116122(p0, p1, p2, memory, instance);
      case 116129:
        return CompiledMachineFuncGroup_18.func_116129(p0, p1, p2, memory, instance);
      // A callee that throws ends apply with that same exception. The throw in the default is the
      // only exception apply raises on its own.
      case 116179:
        return CompiledMachineFuncGroup_18.func_116179(p0, p1, p2, memory, instance);
      case 116204:
        return CompiledMachineFuncGroup_18.func_116204(p0, p1, p2, memory, instance);
      case 116215:
        return CompiledMachineFuncGroup_18.func_116215(p0, p1, p2, memory, instance);
      case 116234:
        return CompiledMachineFuncGroup_18.func_116234(p0, p1, p2, memory, instance);
      case 116276:
        return CompiledMachineFuncGroup_18.func_116276(p0, p1, p2, memory, instance);
      case 116284:
        return CompiledMachineFuncGroup_18.func_116284(p0, p1, p2, memory, instance);
      case 116287:
        return CompiledMachineFuncGroup_18.func_116287(p0, p1, p2, memory, instance);
      case 116297:
        return CompiledMachineFuncGroup_18.func_116297(p0, p1, p2, memory, instance);
      // Deleting a case such as this one still compiles as long as nothing else changes. An index
      // of 116354 would then throw through the default instead of running func_116354.
      case 116354:
        return CompiledMachineFuncGroup_18.func_116354(p0, p1, p2, memory, instance);
      case 116406:
        return CompiledMachineFuncGroup_18.func_116406(p0, p1, p2, memory, instance);
      case 116410:
        return CompiledMachineFuncGroup_18.func_116410(p0, p1, p2, memory, instance);
      case 116433:
        return CompiledMachineFuncGroup_18.func_116433(p0, p1, p2, memory, instance);
      case 116456:
        return CompiledMachineFuncGroup_18.func_116456(p0, p1, p2, memory, instance);
      case 116486:
        return CompiledMachineFuncGroup_18.func_116486(p0, p1, p2, memory, instance);
      case 116501:
        return CompiledMachineFuncGroup_18.func_116501(p0, p1, p2, memory, instance);
      case 116515:
        return CompiledMachineFuncGroup_18.func_116515(p0, p1, p2, memory, instance);
      case 116521:
        return CompiledMachineFuncGroup_18.func_116521(p0, p1, p2, memory, instance);
      case 116539:
        return CompiledMachineFuncGroup_18.func_116539(p0, p1, p2, memory, instance);
      // From 116539 to 116598 there are 58 numbers without a case, and each of them ends at the
      // default.
      case 116598:
        return CompiledMachineFuncGroup_18.func_116598(p0, p1, p2, memory, instance);
      case 116617:
        return CompiledMachineFuncGroup_18.func_116617(p0, p1, p2, memory, instance);
      case 116623:
        return CompiledMachineFuncGroup_18.func_116623(p0, p1, p2, memory, instance);
      case 116652:
        return CompiledMachineFuncGroup_18.func_116652(p0, p1, p2, memory, instance);
      case 116655:
        return CompiledMachineFuncGroup_18.func_116655(p0, p1, p2, memory, instance);
      case 116658:
        return CompiledMachineFuncGroup_18.func_116658(p0, p1, p2, memory, instance);
      case 116704:
        return CompiledMachineFuncGroup_18.func_116704(p0, p1, p2, memory, instance);
      case 116705:
        return CompiledMachineFuncGroup_18.func_116705(p0, p1, p2, memory, instance);
      case 116713:
        return CompiledMachineFuncGroup_18.func_116713(p0, p1, p2, memory, instance);
      case 116722:
        return CompiledMachineFuncGroup_18.func_116722(p0, p1, p2, memory, instance);
      case 116724:
        return CompiledMachineFuncGroup_18.func_116724(p0, p1, p2, memory, instance);
      // 116734 is the last of the 173 labels routed to CompiledMachineFuncGroup_18. Nothing
      // between it and 116766 has a case, so an index of 116750 takes the default.
      case 116734:
        return CompiledMachineFuncGroup_18.func_116734(p0, p1, p2, memory, instance);
      // From 116766 on, all 176 remaining labels call CompiledMachineFuncGroup_19 with the same
      // five arguments in the same order. The switch does not work out the group from the number;
      // the split comes only from the class each case names, so moving a method to another group
      // means editing its case here as well.
      case 116766:
        return CompiledMachineFuncGroup_19.func_116766(p0, p1, p2, memory, instance);
      case 116772:
        return CompiledMachineFuncGroup_19.func_116772(p0, p1, p2, memory, instance);
      case 116775:
        return CompiledMachineFuncGroup_19.func_116775(p0, p1, p2, memory, instance);
      case 116777:
        return CompiledMachineFuncGroup_19.func_116777(p0, p1, p2, memory, instance);
      case 116790:
        return CompiledMachineFuncGroup_19.func_116790(p0, p1, p2, memory, instance);
      case 116792:
        return CompiledMachineFuncGroup_19.func_116792(p0, p1, p2, memory, instance);
      case 116797:
        return CompiledMachineFuncGroup_19.func_116797(p0, p1, p2, memory, instance);
      case 116798:
        return CompiledMachineFuncGroup_19.func_116798(p0, p1, p2, memory, instance);
      // The labels resume at 116861 after 116798, with 62 numbers in between; apply with 116830,
      // for example, throws rather than running either method.
      case 116861:
        return CompiledMachineFuncGroup_19.func_116861(p0, p1, p2, memory, instance);
      case 116864:
        return CompiledMachineFuncGroup_19.func_116864(p0, p1, p2, memory, instance);
      case 116869:
        return CompiledMachineFuncGroup_19.func_116869(p0, p1, p2, memory, instance);
      case 116870:
        return CompiledMachineFuncGroup_19.func_116870(p0, p1, p2, memory, instance);
      case 116885:
        return CompiledMachineFuncGroup_19.func_116885(p0, p1, p2, memory, instance);
      case 116906:
        return CompiledMachineFuncGroup_19.func_116906(p0, p1, p2, memory, instance);
      case 116907:
        return CompiledMachineFuncGroup_19.func_116907(p0, p1, p2, memory, instance);
      case 116908:
        return CompiledMachineFuncGroup_19.func_116908(p0, p1, p2, memory, instance);
      case 116912:
        return CompiledMachineFuncGroup_19.func_116912(p0, p1, p2, memory, instance);
      case 116921:
        return CompiledMachineFuncGroup_19.func_116921(p0, p1, p2, memory, instance);
      case 116943:
        return CompiledMachineFuncGroup_19.func_116943(p0, p1, p2, memory, instance);
      case 116945:
        return CompiledMachineFuncGroup_19.func_116945(p0, p1, p2, memory, instance);
      // If a callee calls apply again, the nested call runs its own switch from scratch. With no
      // fields in this class, the outer call resumes unaffected once the inner one returns or
      // throws.
      case 117012:
        return CompiledMachineFuncGroup_19.func_117012(p0, p1, p2, memory, instance);
      case 117015:
        return CompiledMachineFuncGroup_19.func_117015(p0, p1, p2, memory, instance);
      case 117016:
        return CompiledMachineFuncGroup_19.func_117016(p0, p1, p2, memory, instance);
      case 117032:
        return CompiledMachineFuncGroup_19.func_117032(p0, p1, p2, memory, instance);
      case 117043:
        return CompiledMachineFuncGroup_19.func_117043(p0, p1, p2, memory, instance);
      case 117044:
        return CompiledMachineFuncGroup_19.func_117044(p0, p1, p2, memory, instance);
      case 117047:
        return CompiledMachineFuncGroup_19.func_117047(p0, p1, p2, memory, instance);
      // Worked case: index 117048 returns CompiledMachineFuncGroup_19.func_117048(p0, p1, p2,
      // memory, instance). 117049 has no label and goes to the default, while 117050 two cases
      // below dispatches again.
      case 117048:
        return CompiledMachineFuncGroup_19.func_117048(p0, p1, p2, memory, instance);
      case 117050:
        return CompiledMachineFuncGroup_19.func_117050(p0, p1, p2, memory, instance);
      case 117057:
        return CompiledMachineFuncGroup_19.func_117057(p0, p1, p2, memory, instance);
      case 117059:
        return CompiledMachineFuncGroup_19.func_117059(p0, p1, p2, memory, instance);
      case 117062:
        return CompiledMachineFuncGroup_19.func_117062(p0, p1, p2, memory, instance);
      case 117063:
        return CompiledMachineFuncGroup_19.func_117063(p0, p1, p2, memory, instance);
      case 117065:
        return CompiledMachineFuncGroup_19.func_117065(p0, p1, p2, memory, instance);
      case 117085:
        return CompiledMachineFuncGroup_19.func_117085(p0, p1, p2, memory, instance);
      case 117096:
        return CompiledMachineFuncGroup_19.func_117096(p0, p1, p2, memory, instance);
      // From 117102 to 117138 the labels rise in steps of exactly six, so only these seven numbers
      // dispatch. The five values between each pair, such as 117105, take the default.
      case 117102:
        return CompiledMachineFuncGroup_19.func_117102(p0, p1, p2, memory, instance);
      case 117108:
        return CompiledMachineFuncGroup_19.func_117108(p0, p1, p2, memory, instance);
      case 117114:
        return CompiledMachineFuncGroup_19.func_117114(p0, p1, p2, memory, instance);
      case 117120:
        return CompiledMachineFuncGroup_19.func_117120(p0, p1, p2, memory, instance);
      case 117126:
        return CompiledMachineFuncGroup_19.func_117126(p0, p1, p2, memory, instance);
      case 117132:
        return CompiledMachineFuncGroup_19.func_117132(p0, p1, p2, memory, instance);
      case 117138:
        return CompiledMachineFuncGroup_19.func_117138(p0, p1, p2, memory, instance);
      case 117168:
        return CompiledMachineFuncGroup_19.func_117168(p0, p1, p2, memory, instance);
      case 117177:
        return CompiledMachineFuncGroup_19.func_117177(p0, p1, p2, memory, instance);
      case 117218:
        return CompiledMachineFuncGroup_19.func_117218(p0, p1, p2, memory, instance);
      case 117234:
        return CompiledMachineFuncGroup_19.func_117234(p0, p1, p2, memory, instance);
      case 117236:
        return CompiledMachineFuncGroup_19.func_117236(p0, p1, p2, memory, instance);
      case 117245:
        return CompiledMachineFuncGroup_19.func_117245(p0, p1, p2, memory, instance);
      case 117247:
        return CompiledMachineFuncGroup_19.func_117247(p0, p1, p2, memory, instance);
      case 117273:
        return CompiledMachineFuncGroup_19.func_117273(p0, p1, p2, memory, instance);
      // memory and instance are passed as references, so the callee works on the caller's own
      // objects. apply neither copies nor replaces them around the call.
      case 117274:
        return CompiledMachineFuncGroup_19.func_117274(p0, p1, p2, memory, instance);
      case 117306:
        return CompiledMachineFuncGroup_19.func_117306(p0, p1, p2, memory, instance);
      case 117308:
        return CompiledMachineFuncGroup_19.func_117308(p0, p1, p2, memory, instance);
      case 117312:
        return CompiledMachineFuncGroup_19.func_117312(p0, p1, p2, memory, instance);
      case 117313:
        return CompiledMachineFuncGroup_19.func_117313(p0, p1, p2, memory, instance);
      case 117314:
        return CompiledMachineFuncGroup_19.func_117314(p0, p1, p2, memory, instance);
      case 117342:
        return CompiledMachineFuncGroup_19.func_117342(p0, p1, p2, memory, instance);
      case 117345:
        return CompiledMachineFuncGroup_19.func_117345(p0, p1, p2, memory, instance);
      case 117350:
        return CompiledMachineFuncGroup_19.func_117350(p0, p1, p2, memory, instance);
      case 117358:
        return CompiledMachineFuncGroup_19.func_117358(p0, p1, p2, memory, instance);
      case 117365:
        return CompiledMachineFuncGroup_19.func_117365(p0, p1, p2, memory, instance);
      // 117402 follows 117365 with 36 numbers between them; an index of 117380, for instance, has
      // no case and throws.
      case 117402:
        return CompiledMachineFuncGroup_19.func_117402(p0, p1, p2, memory, instance);
      case 117407:
        return CompiledMachineFuncGroup_19.func_117407(p0, p1, p2, memory, instance);
      case 117412:
        return CompiledMachineFuncGroup_19.func_117412(p0, p1, p2, memory, instance);
      case 117427:
        return CompiledMachineFuncGroup_19.func_117427(p0, p1, p2, memory, instance);
      case 117467:
        return CompiledMachineFuncGroup_19.func_117467(p0, p1, p2, memory, instance);
      case 117470:
        return CompiledMachineFuncGroup_19.func_117470(p0, p1, p2, memory, instance);
      case 117473:
        return CompiledMachineFuncGroup_19.func_117473(p0, p1, p2, memory, instance);
      case 117477:
        return CompiledMachineFuncGroup_19.func_117477(p0, p1, p2, memory, instance);
      case 117518:
        return CompiledMachineFuncGroup_19.func_117518(p0, p1, p2, memory, instance);
      case 117519:
        return CompiledMachineFuncGroup_19.func_117519(p0, p1, p2, memory, instance);
      case 117534:
        return CompiledMachineFuncGroup_19.func_117534(p0, p1, p2, memory, instance);
      // The stretch from 117534 to 117614 has no case for any of the 79 numbers strictly between
      // them.
      case 117614:
        return CompiledMachineFuncGroup_19.func_117614(p0, p1, p2, memory, instance);
      case 117670:
        return CompiledMachineFuncGroup_19.func_117670(p0, p1, p2, memory, instance);
      case 117673:
        return CompiledMachineFuncGroup_19.func_117673(p0, p1, p2, memory, instance);
      case 117676:
        return CompiledMachineFuncGroup_19.func_117676(p0, p1, p2, memory, instance);
      case 117680:
        return CompiledMachineFuncGroup_19.func_117680(p0, p1, p2, memory, instance);
      case 117693:
        return CompiledMachineFuncGroup_19.func_117693(p0, p1, p2, memory, instance);
      case 117695:
        return CompiledMachineFuncGroup_19.func_117695(p0, p1, p2, memory, instance);
      case 117697:
        return CompiledMachineFuncGroup_19.func_117697(p0, p1, p2, memory, instance);
      case 117744:
        return CompiledMachineFuncGroup_19.func_117744(p0, p1, p2, memory, instance);
      case 117755:
        return CompiledMachineFuncGroup_19.func_117755(p0, p1, p2, memory, instance);
      case 117757:
        return CompiledMachineFuncGroup_19.func_117757(p0, p1, p2, memory, instance);
      case 117759:
        return CompiledMachineFuncGroup_19.func_117759(p0, p1, p2, memory, instance);
      case 117760:
        return CompiledMachineFuncGroup_19.func_117760(p0, p1, p2, memory, instance);
      case 117761:
        return CompiledMachineFuncGroup_19.func_117761(p0, p1, p2, memory, instance);
      case 117766:
        return CompiledMachineFuncGroup_19.func_117766(p0, p1, p2, memory, instance);
      case 117786:
        return CompiledMachineFuncGroup_19.func_117786(p0, p1, p2, memory, instance);
      // From 117794 to 117800 only 117796 lacks a case. apply with 117796 throws, while the six
      // other numbers in that range all dispatch.
      case 117794:
        return CompiledMachineFuncGroup_19.func_117794(p0, p1, p2, memory, instance);
      case 117795:
        return CompiledMachineFuncGroup_19.func_117795(p0, p1, p2, memory, instance);
      case 117797:
        return CompiledMachineFuncGroup_19.func_117797(p0, p1, p2, memory, instance);
      case 117798:
        return CompiledMachineFuncGroup_19.func_117798(p0, p1, p2, memory, instance);
      case 117799:
        return CompiledMachineFuncGroup_19.func_117799(p0, p1, p2, memory, instance);
      case 117800:
        return CompiledMachineFuncGroup_19.func_117800(p0, p1, p2, memory, instance);
      case 117806:
        return CompiledMachineFuncGroup_19.func_117806(p0, p1, p2, memory, instance);
      case 117809:
        return CompiledMachineFuncGroup_19.func_117809(p0, p1, p2, memory, instance);
      case 117810:
        return CompiledMachineFuncGroup_19.func_117810(p0, p1, p2, memory, instance);
      case 117825:
        return CompiledMachineFuncGroup_19.func_117825(p0, p1, p2, memory, instance);
      case 117839:
        return CompiledMachineFuncGroup_19.func_117839(p0, p1, p2, memory, instance);
      case 117847:
        return CompiledMachineFuncGroup_19.func_117847(p0, p1, p2, memory, instance);
      case 117856:
        return CompiledMachineFuncGroup_19.func_117856(p0, p1, p2, memory, instance);
      case 117859:
        return CompiledMachineFuncGroup_19.func_117859(p0, p1, p2, memory, instance);
      case 117863:
        return CompiledMachineFuncGroup_19.func_117863(p0, p1, p2, memory, instance);
      case 117875:
        return CompiledMachineFuncGroup_19.func_117875(p0, p1, p2, memory, instance);
      case 117879:
        return CompiledMachineFuncGroup_19.func_117879(p0, p1, p2, memory, instance);
      // Renaming CompiledMachineFuncGroup_19 or moving its methods means updating every case from
      // 116766 to 118758, since each one names that class directly.
      case 117896:
        return CompiledMachineFuncGroup_19.func_117896(p0, p1, p2, memory, instance);
      case 117898:
        return CompiledMachineFuncGroup_19.func_117898(p0, p1, p2, memory, instance);
      case 117903:
        return CompiledMachineFuncGroup_19.func_117903(p0, p1, p2, memory, instance);
      case 117904:
        return CompiledMachineFuncGroup_19.func_117904(p0, p1, p2, memory, instance);
      case 117946:
        return CompiledMachineFuncGroup_19.func_117946(p0, p1, p2, memory, instance);
      case 117955:
        return CompiledMachineFuncGroup_19.func_117955(p0, p1, p2, memory, instance);
      case 117956:
        return CompiledMachineFuncGroup_19.func_117956(p0, p1, p2, memory, instance);
      case 117976:
        return CompiledMachineFuncGroup_19.func_117976(p0, p1, p2, memory, instance);
      // No case exists between 117976 and 118046; an index of 118000 is one of the 69 values there
      // that end at the default.
      case 118046:
        return CompiledMachineFuncGroup_19.func_118046(p0, p1, p2, memory, instance);
      case 118049:
        return CompiledMachineFuncGroup_19.func_118049(p0, p1, p2, memory, instance);
      case 118068:
        return CompiledMachineFuncGroup_19.func_118068(p0, p1, p2, memory, instance);
      case 118093:
        return CompiledMachineFuncGroup_19.func_118093(p0, p1, p2, memory, instance);
      case 118096:
        return CompiledMachineFuncGroup_19.func_118096(p0, p1, p2, memory, instance);
      case 118119:
        return CompiledMachineFuncGroup_19.func_118119(p0, p1, p2, memory, instance);
      case 118128:
        return CompiledMachineFuncGroup_19.func_118128(p0, p1, p2, memory, instance);
      case 118129:
        return CompiledMachineFuncGroup_19.func_118129(p0, p1, p2, memory, instance);
      case 118150:
        return CompiledMachineFuncGroup_19.func_118150(p0, p1, p2, memory, instance);
      case 118151:
        return CompiledMachineFuncGroup_19.func_118151(p0, p1, p2, memory, instance);
      case 118156:
        return CompiledMachineFuncGroup_19.func_118156(p0, p1, p2, memory, instance);
      case 118157:
        return CompiledMachineFuncGroup_19.func_118157(p0, p1, p2, memory, instance);
      case 118158:
        return CompiledMachineFuncGroup_19.func_118158(p0, p1, p2, memory, instance);
      case 118161:
        return CompiledMachineFuncGroup_19.func_118161(p0, p1, p2, memory, instance);
      case 118169:
        return CompiledMachineFuncGroup_19.func_118169(p0, p1, p2, memory, instance);
      case 118172:
        return CompiledMachineFuncGroup_19.func_118172(p0, p1, p2, memory, instance);
      case 118174:
        return CompiledMachineFuncGroup_19.func_118174(p0, p1, p2, memory, instance);
      case 118190:
        return CompiledMachineFuncGroup_19.func_118190(p0, p1, p2, memory, instance);
      case 118199:
        return CompiledMachineFuncGroup_19.func_118199(p0, p1, p2, memory, instance);
      // 118240 follows 118199, leaving 40 numbers in between without a case.
      case 118240:
        return CompiledMachineFuncGroup_19.func_118240(p0, p1, p2, memory, instance);
      case 118244:
        return CompiledMachineFuncGroup_19.func_118244(p0, p1, p2, memory, instance);
      case 118245:
        return CompiledMachineFuncGroup_19.func_118245(p0, p1, p2, memory, instance);
      case 118246:
        return CompiledMachineFuncGroup_19.func_118246(p0, p1, p2, memory, instance);
      case 118253:
        return CompiledMachineFuncGroup_19.func_118253(p0, p1, p2, memory, instance);
      case 118275:
        return CompiledMachineFuncGroup_19.func_118275(p0, p1, p2, memory, instance);
      case 118276:
        return CompiledMachineFuncGroup_19.func_118276(p0, p1, p2, memory, instance);
      case 118285:
        return CompiledMachineFuncGroup_19.func_118285(p0, p1, p2, memory, instance);
      case 118302:
        return CompiledMachineFuncGroup_19.func_118302(p0, p1, p2, memory, instance);
      case 118315:
        return CompiledMachineFuncGroup_19.func_118315(p0, p1, p2, memory, instance);
      case 118337:
        return CompiledMachineFuncGroup_19.func_118337(p0, p1, p2, memory, instance);
      case 118338:
        return CompiledMachineFuncGroup_19.func_118338(p0, p1, p2, memory, instance);
      case 118349:
        return CompiledMachineFuncGroup_19.func_118349(p0, p1, p2, memory, instance);
      case 118380:
        return CompiledMachineFuncGroup_19.func_118380(p0, p1, p2, memory, instance);
      case 118388:
        return CompiledMachineFuncGroup_19.func_118388(p0, p1, p2, memory, instance);
      // 118446 follows 118388 with 57 numbers in between, all of which reach the default.
      case 118446:
        return CompiledMachineFuncGroup_19.func_118446(p0, p1, p2, memory, instance);
      case 118448:
        return CompiledMachineFuncGroup_19.func_118448(p0, p1, p2, memory, instance);
      case 118466:
        return CompiledMachineFuncGroup_19.func_118466(p0, p1, p2, memory, instance);
      case 118467:
        return CompiledMachineFuncGroup_19.func_118467(p0, p1, p2, memory, instance);
      // 118466 to 118468 are three labels in a row, each with its own method. The next label is
      // 118476, so 118469 through 118475 go to the default.
      case 118468:
        return CompiledMachineFuncGroup_19.func_118468(p0, p1, p2, memory, instance);
      case 118476:
        return CompiledMachineFuncGroup_19.func_118476(p0, p1, p2, memory, instance);
      case 118493:
        return CompiledMachineFuncGroup_19.func_118493(p0, p1, p2, memory, instance);
      case 118503:
        return CompiledMachineFuncGroup_19.func_118503(p0, p1, p2, memory, instance);
      case 118512:
        return CompiledMachineFuncGroup_19.func_118512(p0, p1, p2, memory, instance);
      case 118520:
        return CompiledMachineFuncGroup_19.func_118520(p0, p1, p2, memory, instance);
      case 118534:
        return CompiledMachineFuncGroup_19.func_118534(p0, p1, p2, memory, instance);
      case 118540:
        return CompiledMachineFuncGroup_19.func_118540(p0, p1, p2, memory, instance);
      case 118550:
        return CompiledMachineFuncGroup_19.func_118550(p0, p1, p2, memory, instance);
      case 118558:
        return CompiledMachineFuncGroup_19.func_118558(p0, p1, p2, memory, instance);
      case 118565:
        return CompiledMachineFuncGroup_19.func_118565(p0, p1, p2, memory, instance);
      case 118568:
        return CompiledMachineFuncGroup_19.func_118568(p0, p1, p2, memory, instance);
      // 118622 follows 118568, with 53 numbers in between that have no case.
      case 118622:
        return CompiledMachineFuncGroup_19.func_118622(p0, p1, p2, memory, instance);
      case 118635:
        return CompiledMachineFuncGroup_19.func_118635(p0, p1, p2, memory, instance);
      case 118646:
        return CompiledMachineFuncGroup_19.func_118646(p0, p1, p2, memory, instance);
      case 118666:
        return CompiledMachineFuncGroup_19.func_118666(p0, p1, p2, memory, instance);
      case 118670:
        return CompiledMachineFuncGroup_19.func_118670(p0, p1, p2, memory, instance);
      case 118671:
        return CompiledMachineFuncGroup_19.func_118671(p0, p1, p2, memory, instance);
      case 118678:
        return CompiledMachineFuncGroup_19.func_118678(p0, p1, p2, memory, instance);
      case 118693:
        return CompiledMachineFuncGroup_19.func_118693(p0, p1, p2, memory, instance);
      case 118695:
        return CompiledMachineFuncGroup_19.func_118695(p0, p1, p2, memory, instance);
      case 118736:
        return CompiledMachineFuncGroup_19.func_118736(p0, p1, p2, memory, instance);
      case 118743:
        return CompiledMachineFuncGroup_19.func_118743(p0, p1, p2, memory, instance);
      // 118758 is the largest label. 118759 and every higher int match nothing and go to the
      // default, just as every value below 114690 does.
      case 118758:
        return CompiledMachineFuncGroup_19.func_118758(p0, p1, p2, memory, instance);
      // Reached for every index with no case, including the holes inside the covered range. No
      // group method runs on this path, and of the six arguments only index is used.
      default:
        // The result of throwUnknownFunction is the object thrown, so that method's return type
        // must be a Throwable for this line to compile. Using throw here lets the compiler see
        // that the default cannot complete normally, which is why apply needs no return after the
        // switch. Calling the helper without throw would make a trailing return or throw
        // necessary.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
