/*
 * Routes a call chosen by an integer index to one of the static functions of
 * CompiledMachineFuncGroup_5, passing three int arguments, a Memory and an Instance through
 * unchanged and handing back the callee's int result. The single method apply is a stateless
 * dispatch table, so any state a callee reads or changes is reached only through the Memory and
 * Instance it receives. Each listed index N goes to the function named func_N; for example, index
 * 32825 runs func_32825. Any index without an arm ends in an exception obtained from
 * CompiledMachineShaded.throwUnknownFunction. This covers gaps such as 32769 and everything below
 * 32768 or above 36849.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Generated code
final class CompiledMachineIndirect_2_32768 {
  /**
   * Selects the target from index alone and forwards p0, p1, p2, p3 and p4 in that order without
   * reading or changing them. index is used only for the choice and is not passed on. apply does
   * no null check on p3 or p4, so what happens with a null Memory or Instance depends entirely on
   * the chosen callee. Nothing here catches exceptions, so anything a callee throws reaches the
   * caller of apply unchanged. Every callee has to accept (int, int, int, Memory, Instance) and
   * return int, or this file stops compiling.
   */
  public static int apply(int p0, int p1, int p2, Memory p3, Instance p4, int index) {
    // The switch expression has to yield an int for every possible index, which is why it ends
    // with a default arm. Each arm either returns the callee's value directly or throws, so there
    // is no fall-through and no shared code after the switch. Java forbids duplicate case labels,
    // so an index can never map to two targets; adding an arm whose label already exists is a
    // compile error rather than a silent override.
    return switch (index) {
      // 32768 is the lowest index with an arm, so every smaller value, including zero and negative
      // numbers, reaches the default arm. For example, index 32767 or index -1 runs no function
      // and throws instead. Throughout the table the number in the label and the func_ suffix are
      // the same value.
      case 32768 -> CompiledMachineFuncGroup_5.func_32768(p0, p1, p2, p3, p4);
      // The labels are sorted but not contiguous. 32769 has no arm, so a call with index 32769
      // goes straight to the default arm even though both of its neighbours, 32768 and 32770, are
      // valid. When extending the table, keep the label and the func_ suffix equal; if they
      // differ, an index silently runs another function.
      case 32770 -> CompiledMachineFuncGroup_5.func_32770(p0, p1, p2, p3, p4);
      case 32771 -> CompiledMachineFuncGroup_5.func_32771(p0, p1, p2, p3, p4);
      case 32772 -> CompiledMachineFuncGroup_5.func_32772(p0, p1, p2, p3, p4);
      case 32773 -> CompiledMachineFuncGroup_5.func_32773(p0, p1, p2, p3, p4);
      case 32774 -> CompiledMachineFuncGroup_5.func_32774(p0, p1, p2, p3, p4);
      case 32775 -> CompiledMachineFuncGroup_5.func_32775(p0, p1, p2, p3, p4);
      case 32776 -> CompiledMachineFuncGroup_5.func_32776(p0, p1, p2, p3, p4);
      case 32777 -> CompiledMachineFuncGroup_5.func_32777(p0, p1, p2, p3, p4);
      // The run of consecutive labels 32770 to 32777 ends here. The fifteen values 32778 through
      // 32792 have no arm, so each of them throws. For example, index 32780 does not reach any
      // function in CompiledMachineFuncGroup_5.
      case 32793 -> CompiledMachineFuncGroup_5.func_32793(p0, p1, p2, p3, p4);
      case 32796 -> CompiledMachineFuncGroup_5.func_32796(p0, p1, p2, p3, p4);
      case 32818 -> CompiledMachineFuncGroup_5.func_32818(p0, p1, p2, p3, p4);
      case 32819 -> CompiledMachineFuncGroup_5.func_32819(p0, p1, p2, p3, p4);
      case 32822 -> CompiledMachineFuncGroup_5.func_32822(p0, p1, p2, p3, p4);
      case 32824 -> CompiledMachineFuncGroup_5.func_32824(p0, p1, p2, p3, p4);
      case 32825 -> CompiledMachineFuncGroup_5.func_32825(p0, p1, p2, p3, p4);
      case 32835 -> CompiledMachineFuncGroup_5.func_32835(p0, p1, p2, p3, p4);
      case 32849 -> CompiledMachineFuncGroup_5.func_32849(p0, p1, p2, p3, p4);
      // The step from 32849 to 32940 leaves ninety values without an arm, each rejected through
      // the default arm. So the range of the labels alone does not tell whether a given index is
      // valid; only the presence of its exact label does.
      case 32940 -> CompiledMachineFuncGroup_5.func_32940(p0, p1, p2, p3, p4);
      case 33007 -> CompiledMachineFuncGroup_5.func_33007(p0, p1, p2, p3, p4);
      case 33023 -> CompiledMachineFuncGroup_5.func_33023(p0, p1, p2, p3, p4);
      case 33157 -> CompiledMachineFuncGroup_5.func_33157(p0, p1, p2, p3, p4);
      case 33166 -> CompiledMachineFuncGroup_5.func_33166(p0, p1, p2, p3, p4);
      case 33175 -> CompiledMachineFuncGroup_5.func_33175(p0, p1, p2, p3, p4);
      case 33176 -> CompiledMachineFuncGroup_5.func_33176(p0, p1, p2, p3, p4);
      case 33227 -> CompiledMachineFuncGroup_5.func_33227(p0, p1, p2, p3, p4);
      case 33279 -> CompiledMachineFuncGroup_5.func_33279(p0, p1, p2, p3, p4);
      case 33290 -> CompiledMachineFuncGroup_5.func_33290(p0, p1, p2, p3, p4);
      case 33375 -> CompiledMachineFuncGroup_5.func_33375(p0, p1, p2, p3, p4);
      case 33389 -> CompiledMachineFuncGroup_5.func_33389(p0, p1, p2, p3, p4);
      case 33392 -> CompiledMachineFuncGroup_5.func_33392(p0, p1, p2, p3, p4);
      case 33407 -> CompiledMachineFuncGroup_5.func_33407(p0, p1, p2, p3, p4);
      case 33419 -> CompiledMachineFuncGroup_5.func_33419(p0, p1, p2, p3, p4);
      case 33568 -> CompiledMachineFuncGroup_5.func_33568(p0, p1, p2, p3, p4);
      case 33592 -> CompiledMachineFuncGroup_5.func_33592(p0, p1, p2, p3, p4);
      case 33593 -> CompiledMachineFuncGroup_5.func_33593(p0, p1, p2, p3, p4);
      case 33647 -> CompiledMachineFuncGroup_5.func_33647(p0, p1, p2, p3, p4);
      case 33710 -> CompiledMachineFuncGroup_5.func_33710(p0, p1, p2, p3, p4);
      case 33712 -> CompiledMachineFuncGroup_5.func_33712(p0, p1, p2, p3, p4);
      case 33718 -> CompiledMachineFuncGroup_5.func_33718(p0, p1, p2, p3, p4);
      case 33719 -> CompiledMachineFuncGroup_5.func_33719(p0, p1, p2, p3, p4);
      case 33728 -> CompiledMachineFuncGroup_5.func_33728(p0, p1, p2, p3, p4);
      case 33733 -> CompiledMachineFuncGroup_5.func_33733(p0, p1, p2, p3, p4);
      case 33734 -> CompiledMachineFuncGroup_5.func_33734(p0, p1, p2, p3, p4);
      case 33743 -> CompiledMachineFuncGroup_5.func_33743(p0, p1, p2, p3, p4);
      case 33744 -> CompiledMachineFuncGroup_5.func_33744(p0, p1, p2, p3, p4);
      case 33750 -> CompiledMachineFuncGroup_5.func_33750(p0, p1, p2, p3, p4);
      case 33753 -> CompiledMachineFuncGroup_5.func_33753(p0, p1, p2, p3, p4);
      case 33768 -> CompiledMachineFuncGroup_5.func_33768(p0, p1, p2, p3, p4);
      case 33824 -> CompiledMachineFuncGroup_5.func_33824(p0, p1, p2, p3, p4);
      case 33841 -> CompiledMachineFuncGroup_5.func_33841(p0, p1, p2, p3, p4);
      case 33898 -> CompiledMachineFuncGroup_5.func_33898(p0, p1, p2, p3, p4);
      case 33908 -> CompiledMachineFuncGroup_5.func_33908(p0, p1, p2, p3, p4);
      case 33916 -> CompiledMachineFuncGroup_5.func_33916(p0, p1, p2, p3, p4);
      case 33946 -> CompiledMachineFuncGroup_5.func_33946(p0, p1, p2, p3, p4);
      case 33950 -> CompiledMachineFuncGroup_5.func_33950(p0, p1, p2, p3, p4);
      case 33959 -> CompiledMachineFuncGroup_5.func_33959(p0, p1, p2, p3, p4);
      case 33974 -> CompiledMachineFuncGroup_5.func_33974(p0, p1, p2, p3, p4);
      case 33982 -> CompiledMachineFuncGroup_5.func_33982(p0, p1, p2, p3, p4);
      case 33986 -> CompiledMachineFuncGroup_5.func_33986(p0, p1, p2, p3, p4);
      case 33991 -> CompiledMachineFuncGroup_5.func_33991(p0, p1, p2, p3, p4);
      // The labels jump from 33991 to 34123, another unlisted stretch. An index of 34000 therefore
      // throws, while 34123 runs func_34123 with the same five arguments.
      case 34123 -> CompiledMachineFuncGroup_5.func_34123(p0, p1, p2, p3, p4);
      case 34175 -> CompiledMachineFuncGroup_5.func_34175(p0, p1, p2, p3, p4);
      case 34205 -> CompiledMachineFuncGroup_5.func_34205(p0, p1, p2, p3, p4);
      case 34206 -> CompiledMachineFuncGroup_5.func_34206(p0, p1, p2, p3, p4);
      case 34207 -> CompiledMachineFuncGroup_5.func_34207(p0, p1, p2, p3, p4);
      case 34208 -> CompiledMachineFuncGroup_5.func_34208(p0, p1, p2, p3, p4);
      case 34209 -> CompiledMachineFuncGroup_5.func_34209(p0, p1, p2, p3, p4);
      case 34210 -> CompiledMachineFuncGroup_5.func_34210(p0, p1, p2, p3, p4);
      case 34217 -> CompiledMachineFuncGroup_5.func_34217(p0, p1, p2, p3, p4);
      case 34238 -> CompiledMachineFuncGroup_5.func_34238(p0, p1, p2, p3, p4);
      case 34240 -> CompiledMachineFuncGroup_5.func_34240(p0, p1, p2, p3, p4);
      case 34261 -> CompiledMachineFuncGroup_5.func_34261(p0, p1, p2, p3, p4);
      case 34298 -> CompiledMachineFuncGroup_5.func_34298(p0, p1, p2, p3, p4);
      case 34306 -> CompiledMachineFuncGroup_5.func_34306(p0, p1, p2, p3, p4);
      case 34322 -> CompiledMachineFuncGroup_5.func_34322(p0, p1, p2, p3, p4);
      case 34352 -> CompiledMachineFuncGroup_5.func_34352(p0, p1, p2, p3, p4);
      case 34390 -> CompiledMachineFuncGroup_5.func_34390(p0, p1, p2, p3, p4);
      case 34412 -> CompiledMachineFuncGroup_5.func_34412(p0, p1, p2, p3, p4);
      case 34436 -> CompiledMachineFuncGroup_5.func_34436(p0, p1, p2, p3, p4);
      case 34481 -> CompiledMachineFuncGroup_5.func_34481(p0, p1, p2, p3, p4);
      case 34491 -> CompiledMachineFuncGroup_5.func_34491(p0, p1, p2, p3, p4);
      case 34506 -> CompiledMachineFuncGroup_5.func_34506(p0, p1, p2, p3, p4);
      case 34510 -> CompiledMachineFuncGroup_5.func_34510(p0, p1, p2, p3, p4);
      case 34571 -> CompiledMachineFuncGroup_5.func_34571(p0, p1, p2, p3, p4);
      case 34576 -> CompiledMachineFuncGroup_5.func_34576(p0, p1, p2, p3, p4);
      case 34590 -> CompiledMachineFuncGroup_5.func_34590(p0, p1, p2, p3, p4);
      case 34594 -> CompiledMachineFuncGroup_5.func_34594(p0, p1, p2, p3, p4);
      case 34598 -> CompiledMachineFuncGroup_5.func_34598(p0, p1, p2, p3, p4);
      case 34602 -> CompiledMachineFuncGroup_5.func_34602(p0, p1, p2, p3, p4);
      case 34606 -> CompiledMachineFuncGroup_5.func_34606(p0, p1, p2, p3, p4);
      case 34609 -> CompiledMachineFuncGroup_5.func_34609(p0, p1, p2, p3, p4);
      case 34673 -> CompiledMachineFuncGroup_5.func_34673(p0, p1, p2, p3, p4);
      case 34681 -> CompiledMachineFuncGroup_5.func_34681(p0, p1, p2, p3, p4);
      case 34689 -> CompiledMachineFuncGroup_5.func_34689(p0, p1, p2, p3, p4);
      case 34698 -> CompiledMachineFuncGroup_5.func_34698(p0, p1, p2, p3, p4);
      case 34773 -> CompiledMachineFuncGroup_5.func_34773(p0, p1, p2, p3, p4);
      case 34823 -> CompiledMachineFuncGroup_5.func_34823(p0, p1, p2, p3, p4);
      case 34825 -> CompiledMachineFuncGroup_5.func_34825(p0, p1, p2, p3, p4);
      // The labels jump from 34825 to 35130 here. All 304 values in between fall to the default
      // arm, so a caller computing an index in that stretch gets an exception rather than a
      // result.
      case 35130 -> CompiledMachineFuncGroup_5.func_35130(p0, p1, p2, p3, p4);
      case 35160 -> CompiledMachineFuncGroup_5.func_35160(p0, p1, p2, p3, p4);
      case 35166 -> CompiledMachineFuncGroup_5.func_35166(p0, p1, p2, p3, p4);
      case 35176 -> CompiledMachineFuncGroup_5.func_35176(p0, p1, p2, p3, p4);
      case 35183 -> CompiledMachineFuncGroup_5.func_35183(p0, p1, p2, p3, p4);
      case 35192 -> CompiledMachineFuncGroup_5.func_35192(p0, p1, p2, p3, p4);
      case 35210 -> CompiledMachineFuncGroup_5.func_35210(p0, p1, p2, p3, p4);
      case 35240 -> CompiledMachineFuncGroup_5.func_35240(p0, p1, p2, p3, p4);
      case 35246 -> CompiledMachineFuncGroup_5.func_35246(p0, p1, p2, p3, p4);
      case 35259 -> CompiledMachineFuncGroup_5.func_35259(p0, p1, p2, p3, p4);
      case 35266 -> CompiledMachineFuncGroup_5.func_35266(p0, p1, p2, p3, p4);
      case 35268 -> CompiledMachineFuncGroup_5.func_35268(p0, p1, p2, p3, p4);
      case 35302 -> CompiledMachineFuncGroup_5.func_35302(p0, p1, p2, p3, p4);
      case 35421 -> CompiledMachineFuncGroup_5.func_35421(p0, p1, p2, p3, p4);
      case 35436 -> CompiledMachineFuncGroup_5.func_35436(p0, p1, p2, p3, p4);
      case 35474 -> CompiledMachineFuncGroup_5.func_35474(p0, p1, p2, p3, p4);
      case 35475 -> CompiledMachineFuncGroup_5.func_35475(p0, p1, p2, p3, p4);
      case 35490 -> CompiledMachineFuncGroup_5.func_35490(p0, p1, p2, p3, p4);
      case 35521 -> CompiledMachineFuncGroup_5.func_35521(p0, p1, p2, p3, p4);
      case 35523 -> CompiledMachineFuncGroup_5.func_35523(p0, p1, p2, p3, p4);
      case 35534 -> CompiledMachineFuncGroup_5.func_35534(p0, p1, p2, p3, p4);
      case 35548 -> CompiledMachineFuncGroup_5.func_35548(p0, p1, p2, p3, p4);
      case 35573 -> CompiledMachineFuncGroup_5.func_35573(p0, p1, p2, p3, p4);
      case 35577 -> CompiledMachineFuncGroup_5.func_35577(p0, p1, p2, p3, p4);
      // After 35577 the next label is 35877. As with every other gap, no nearest-neighbour
      // rounding takes place: the index must match a label exactly.
      case 35877 -> CompiledMachineFuncGroup_5.func_35877(p0, p1, p2, p3, p4);
      case 35997 -> CompiledMachineFuncGroup_5.func_35997(p0, p1, p2, p3, p4);
      case 36020 -> CompiledMachineFuncGroup_5.func_36020(p0, p1, p2, p3, p4);
      case 36046 -> CompiledMachineFuncGroup_5.func_36046(p0, p1, p2, p3, p4);
      case 36056 -> CompiledMachineFuncGroup_5.func_36056(p0, p1, p2, p3, p4);
      case 36111 -> CompiledMachineFuncGroup_5.func_36111(p0, p1, p2, p3, p4);
      case 36139 -> CompiledMachineFuncGroup_5.func_36139(p0, p1, p2, p3, p4);
      case 36160 -> CompiledMachineFuncGroup_5.func_36160(p0, p1, p2, p3, p4);
      case 36165 -> CompiledMachineFuncGroup_5.func_36165(p0, p1, p2, p3, p4);
      case 36170 -> CompiledMachineFuncGroup_5.func_36170(p0, p1, p2, p3, p4);
      case 36193 -> CompiledMachineFuncGroup_5.func_36193(p0, p1, p2, p3, p4);
      case 36210 -> CompiledMachineFuncGroup_5.func_36210(p0, p1, p2, p3, p4);
      case 36212 -> CompiledMachineFuncGroup_5.func_36212(p0, p1, p2, p3, p4);
      case 36269 -> CompiledMachineFuncGroup_5.func_36269(p0, p1, p2, p3, p4);
      case 36275 -> CompiledMachineFuncGroup_5.func_36275(p0, p1, p2, p3, p4);
      case 36288 -> CompiledMachineFuncGroup_5.func_36288(p0, p1, p2, p3, p4);
      case 36326 -> CompiledMachineFuncGroup_5.func_36326(p0, p1, p2, p3, p4);
      case 36358 -> CompiledMachineFuncGroup_5.func_36358(p0, p1, p2, p3, p4);
      case 36384 -> CompiledMachineFuncGroup_5.func_36384(p0, p1, p2, p3, p4);
      case 36385 -> CompiledMachineFuncGroup_5.func_36385(p0, p1, p2, p3, p4);
      case 36411 -> CompiledMachineFuncGroup_5.func_36411(p0, p1, p2, p3, p4);
      case 36477 -> CompiledMachineFuncGroup_5.func_36477(p0, p1, p2, p3, p4);
      case 36488 -> CompiledMachineFuncGroup_5.func_36488(p0, p1, p2, p3, p4);
      case 36496 -> CompiledMachineFuncGroup_5.func_36496(p0, p1, p2, p3, p4);
      case 36505 -> CompiledMachineFuncGroup_5.func_36505(p0, p1, p2, p3, p4);
      case 36511 -> CompiledMachineFuncGroup_5.func_36511(p0, p1, p2, p3, p4);
      case 36519 -> CompiledMachineFuncGroup_5.func_36519(p0, p1, p2, p3, p4);
      case 36527 -> CompiledMachineFuncGroup_5.func_36527(p0, p1, p2, p3, p4);
      case 36532 -> CompiledMachineFuncGroup_5.func_36532(p0, p1, p2, p3, p4);
      case 36537 -> CompiledMachineFuncGroup_5.func_36537(p0, p1, p2, p3, p4);
      case 36549 -> CompiledMachineFuncGroup_5.func_36549(p0, p1, p2, p3, p4);
      case 36556 -> CompiledMachineFuncGroup_5.func_36556(p0, p1, p2, p3, p4);
      case 36573 -> CompiledMachineFuncGroup_5.func_36573(p0, p1, p2, p3, p4);
      case 36574 -> CompiledMachineFuncGroup_5.func_36574(p0, p1, p2, p3, p4);
      case 36576 -> CompiledMachineFuncGroup_5.func_36576(p0, p1, p2, p3, p4);
      case 36583 -> CompiledMachineFuncGroup_5.func_36583(p0, p1, p2, p3, p4);
      case 36589 -> CompiledMachineFuncGroup_5.func_36589(p0, p1, p2, p3, p4);
      case 36613 -> CompiledMachineFuncGroup_5.func_36613(p0, p1, p2, p3, p4);
      case 36629 -> CompiledMachineFuncGroup_5.func_36629(p0, p1, p2, p3, p4);
      case 36635 -> CompiledMachineFuncGroup_5.func_36635(p0, p1, p2, p3, p4);
      case 36652 -> CompiledMachineFuncGroup_5.func_36652(p0, p1, p2, p3, p4);
      case 36658 -> CompiledMachineFuncGroup_5.func_36658(p0, p1, p2, p3, p4);
      case 36667 -> CompiledMachineFuncGroup_5.func_36667(p0, p1, p2, p3, p4);
      case 36675 -> CompiledMachineFuncGroup_5.func_36675(p0, p1, p2, p3, p4);
      case 36701 -> CompiledMachineFuncGroup_5.func_36701(p0, p1, p2, p3, p4);
      case 36715 -> CompiledMachineFuncGroup_5.func_36715(p0, p1, p2, p3, p4);
      case 36735 -> CompiledMachineFuncGroup_5.func_36735(p0, p1, p2, p3, p4);
      case 36759 -> CompiledMachineFuncGroup_5.func_36759(p0, p1, p2, p3, p4);
      case 36764 -> CompiledMachineFuncGroup_5.func_36764(p0, p1, p2, p3, p4);
      case 36769 -> CompiledMachineFuncGroup_5.func_36769(p0, p1, p2, p3, p4);
      case 36773 -> CompiledMachineFuncGroup_5.func_36773(p0, p1, p2, p3, p4);
      case 36775 -> CompiledMachineFuncGroup_5.func_36775(p0, p1, p2, p3, p4);
      case 36780 -> CompiledMachineFuncGroup_5.func_36780(p0, p1, p2, p3, p4);
      case 36785 -> CompiledMachineFuncGroup_5.func_36785(p0, p1, p2, p3, p4);
      case 36786 -> CompiledMachineFuncGroup_5.func_36786(p0, p1, p2, p3, p4);
      case 36788 -> CompiledMachineFuncGroup_5.func_36788(p0, p1, p2, p3, p4);
      case 36795 -> CompiledMachineFuncGroup_5.func_36795(p0, p1, p2, p3, p4);
      case 36807 -> CompiledMachineFuncGroup_5.func_36807(p0, p1, p2, p3, p4);
      case 36814 -> CompiledMachineFuncGroup_5.func_36814(p0, p1, p2, p3, p4);
      case 36822 -> CompiledMachineFuncGroup_5.func_36822(p0, p1, p2, p3, p4);
      case 36829 -> CompiledMachineFuncGroup_5.func_36829(p0, p1, p2, p3, p4);
      case 36834 -> CompiledMachineFuncGroup_5.func_36834(p0, p1, p2, p3, p4);
      case 36839 -> CompiledMachineFuncGroup_5.func_36839(p0, p1, p2, p3, p4);
      case 36847 -> CompiledMachineFuncGroup_5.func_36847(p0, p1, p2, p3, p4);
      // 36849 is the highest index with an arm, so 36850 and every larger value, up to
      // Integer.MAX_VALUE, reach the default arm. The table has 188 arms in all, each calling a
      // function of CompiledMachineFuncGroup_5.
      case 36849 -> CompiledMachineFuncGroup_5.func_36849(p0, p1, p2, p3, p4);
      // Reached for every index without its own arm. throwUnknownFunction receives the rejected
      // index and returns the exception that is thrown here, so the switch never yields a value
      // for such an index. Because apply declares no throws clause, the returned exception must be
      // an unchecked type for this line to compile. No function in CompiledMachineFuncGroup_5 runs
      // and p3 and p4 are not touched on this path.
      default -> throw CompiledMachineShaded.throwUnknownFunction(index);
    };
  }
}
