/*
 * Routes a call that names its target by an integer id to one static function, passing three int
 * arguments, a Memory and an Instance through unchanged and returning the int that function gives
 * back. The single method, apply, matches id against a fixed set of constants and makes exactly
 * one call per match. Ids from 41835 through 43000 go to CompiledMachineFuncGroup_6, and ids from
 * 43016 through 45003 go to CompiledMachineFuncGroup_7. In every arm the target method's numeric
 * suffix equals the id. Any id without an arm, including gaps inside those spans such as 44557 or
 * 44703, ends in the exception produced by CompiledMachineShaded.throwUnknownFunction. The class
 * holds no fields, so nothing is shared between calls here; any shared state lives in the memory
 * and instance objects handed to the callees.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and with no access modifier, so it cannot be subclassed and is visible only
 * inside the com.pelnovik.chicory.$gen package. Because it keeps no fields, concurrent calls to
 * apply do not interfere through this class itself. Whether they interfere through memory or
 * instance depends on the called functions.
 */
final class CompiledMachineIndirect_2_40960 {
  /**
   * Chooses a target by id alone. The other five arguments are never read here and are forwarded
   * in the same order, so their meaning and allowed ranges are set by the chosen function. The
   * callee's int is returned unaltered. For example, apply(1, 2, 3, m, i, 42013) returns exactly
   * what CompiledMachineFuncGroup_6.func_42013(1, 2, 3, m, i) returns. No null check is made on
   * memory or instance before the call. There is no try or catch, so any exception a callee throws
   * leaves apply unchanged.
   */
  public static int apply(
      int param_0, int param_1, int param_2, Memory memory, Instance instance, int id) {
    // A switch expression with arrow arms: exactly one arm runs and there is no fall-through to
    // the next case. Each arm either yields the int that is returned or throws. Case labels are
    // exact int values with no ranges, and a duplicate label would not compile, so each listed id
    // maps to one target. The arms are written in rising id order for readability; the order has
    // no effect on which arm is chosen.
    return switch (id) {
      // Lowest id with an arm. Every id below 41835, including zero and any negative value,
      // matches nothing here and reaches the default arm.
      case 41835 -> CompiledMachineFuncGroup_6.func_41835(param_0, param_1, param_2, memory, instance);
      case 42013 -> CompiledMachineFuncGroup_6.func_42013(param_0, param_1, param_2, memory, instance);
      case 42051 -> CompiledMachineFuncGroup_6.func_42051(param_0, param_1, param_2, memory, instance);
      // The consecutive ids 42222, 42223 and 42224 each have their own arm and their own target
      // method, so neighbouring ids never share a function. Adding a new id therefore means adding
      // a new arm rather than widening an existing one.
      case 42222 -> CompiledMachineFuncGroup_6.func_42222(param_0, param_1, param_2, memory, instance);
      case 42223 -> CompiledMachineFuncGroup_6.func_42223(param_0, param_1, param_2, memory, instance);
      case 42224 -> CompiledMachineFuncGroup_6.func_42224(param_0, param_1, param_2, memory, instance);
      case 42540 -> CompiledMachineFuncGroup_6.func_42540(param_0, param_1, param_2, memory, instance);
      case 42541 -> CompiledMachineFuncGroup_6.func_42541(param_0, param_1, param_2, memory, instance);
      // Ids that fall between listed values are not routed. For example, 42700 lies between 42541
      // and 42781, matches no arm, and leads to throwUnknownFunction(42700) instead of a call.
      case 42781 -> CompiledMachineFuncGroup_6.func_42781(param_0, param_1, param_2, memory, instance);
      case 42825 -> CompiledMachineFuncGroup_6.func_42825(param_0, param_1, param_2, memory, instance);
      case 42827 -> CompiledMachineFuncGroup_6.func_42827(param_0, param_1, param_2, memory, instance);
      case 42880 -> CompiledMachineFuncGroup_6.func_42880(param_0, param_1, param_2, memory, instance);
      case 42918 -> CompiledMachineFuncGroup_6.func_42918(param_0, param_1, param_2, memory, instance);
      // Worked trace: with id 42930, only this arm matches, so
      // CompiledMachineFuncGroup_6.func_42930 receives param_0, param_1 and param_2 in that order,
      // then memory and instance. Its int result becomes the value of the switch and the return
      // value of apply.
      case 42930 -> CompiledMachineFuncGroup_6.func_42930(param_0, param_1, param_2, memory, instance);
      case 42946 -> CompiledMachineFuncGroup_6.func_42946(param_0, param_1, param_2, memory, instance);
      case 42952 -> CompiledMachineFuncGroup_6.func_42952(param_0, param_1, param_2, memory, instance);
      case 42953 -> CompiledMachineFuncGroup_6.func_42953(param_0, param_1, param_2, memory, instance);
      case 42962 -> CompiledMachineFuncGroup_6.func_42962(param_0, param_1, param_2, memory, instance);
      case 42963 -> CompiledMachineFuncGroup_6.func_42963(param_0, param_1, param_2, memory, instance);
      case 42972 -> CompiledMachineFuncGroup_6.func_42972(param_0, param_1, param_2, memory, instance);
      case 42973 -> CompiledMachineFuncGroup_6.func_42973(param_0, param_1, param_2, memory, instance);
      case 42981 -> CompiledMachineFuncGroup_6.func_42981(param_0, param_1, param_2, memory, instance);
      case 42982 -> CompiledMachineFuncGroup_6.func_42982(param_0, param_1, param_2, memory, instance);
      // Last arm routed to CompiledMachineFuncGroup_6. The ids 43001 through 43015 have no arms,
      // so any of them goes to the default and throws.
      case 43000 -> CompiledMachineFuncGroup_6.func_43000(param_0, param_1, param_2, memory, instance);
      // From this arm on, every target is in CompiledMachineFuncGroup_7. Only the class name
      // written in the arm decides the group, so moving an id to another group means editing this
      // class name while keeping the method name taken from the id.
      case 43016 -> CompiledMachineFuncGroup_7.func_43016(param_0, param_1, param_2, memory, instance);
      case 43017 -> CompiledMachineFuncGroup_7.func_43017(param_0, param_1, param_2, memory, instance);
      // All three int parameters share one type, so swapping them in an arm would still compile
      // but would pass the wrong values. When editing an arm, keep the forwarding order param_0,
      // param_1, param_2, memory, instance exactly as in its neighbours.
      case 43020 -> CompiledMachineFuncGroup_7.func_43020(param_0, param_1, param_2, memory, instance);
      case 43043 -> CompiledMachineFuncGroup_7.func_43043(param_0, param_1, param_2, memory, instance);
      case 43044 -> CompiledMachineFuncGroup_7.func_43044(param_0, param_1, param_2, memory, instance);
      case 43049 -> CompiledMachineFuncGroup_7.func_43049(param_0, param_1, param_2, memory, instance);
      case 43064 -> CompiledMachineFuncGroup_7.func_43064(param_0, param_1, param_2, memory, instance);
      case 43082 -> CompiledMachineFuncGroup_7.func_43082(param_0, param_1, param_2, memory, instance);
      case 43093 -> CompiledMachineFuncGroup_7.func_43093(param_0, param_1, param_2, memory, instance);
      case 43099 -> CompiledMachineFuncGroup_7.func_43099(param_0, param_1, param_2, memory, instance);
      case 43114 -> CompiledMachineFuncGroup_7.func_43114(param_0, param_1, param_2, memory, instance);
      case 43122 -> CompiledMachineFuncGroup_7.func_43122(param_0, param_1, param_2, memory, instance);
      case 43125 -> CompiledMachineFuncGroup_7.func_43125(param_0, param_1, param_2, memory, instance);
      case 43141 -> CompiledMachineFuncGroup_7.func_43141(param_0, param_1, param_2, memory, instance);
      // The ids jump from 43141 to 43332, so every id strictly between the two, such as 43200,
      // reaches the default arm.
      case 43332 -> CompiledMachineFuncGroup_7.func_43332(param_0, param_1, param_2, memory, instance);
      case 43380 -> CompiledMachineFuncGroup_7.func_43380(param_0, param_1, param_2, memory, instance);
      case 43385 -> CompiledMachineFuncGroup_7.func_43385(param_0, param_1, param_2, memory, instance);
      case 43416 -> CompiledMachineFuncGroup_7.func_43416(param_0, param_1, param_2, memory, instance);
      case 43420 -> CompiledMachineFuncGroup_7.func_43420(param_0, param_1, param_2, memory, instance);
      case 43425 -> CompiledMachineFuncGroup_7.func_43425(param_0, param_1, param_2, memory, instance);
      case 43435 -> CompiledMachineFuncGroup_7.func_43435(param_0, param_1, param_2, memory, instance);
      case 43442 -> CompiledMachineFuncGroup_7.func_43442(param_0, param_1, param_2, memory, instance);
      case 43454 -> CompiledMachineFuncGroup_7.func_43454(param_0, param_1, param_2, memory, instance);
      case 43459 -> CompiledMachineFuncGroup_7.func_43459(param_0, param_1, param_2, memory, instance);
      case 43464 -> CompiledMachineFuncGroup_7.func_43464(param_0, param_1, param_2, memory, instance);
      // Another gap, from 43464 to 43717. An id like 43500 is treated the same as one far outside
      // the handled span: it gets the unknown-function exception.
      case 43717 -> CompiledMachineFuncGroup_7.func_43717(param_0, param_1, param_2, memory, instance);
      case 43724 -> CompiledMachineFuncGroup_7.func_43724(param_0, param_1, param_2, memory, instance);
      case 43729 -> CompiledMachineFuncGroup_7.func_43729(param_0, param_1, param_2, memory, instance);
      case 43732 -> CompiledMachineFuncGroup_7.func_43732(param_0, param_1, param_2, memory, instance);
      case 43737 -> CompiledMachineFuncGroup_7.func_43737(param_0, param_1, param_2, memory, instance);
      case 43752 -> CompiledMachineFuncGroup_7.func_43752(param_0, param_1, param_2, memory, instance);
      case 43768 -> CompiledMachineFuncGroup_7.func_43768(param_0, param_1, param_2, memory, instance);
      case 43789 -> CompiledMachineFuncGroup_7.func_43789(param_0, param_1, param_2, memory, instance);
      case 43794 -> CompiledMachineFuncGroup_7.func_43794(param_0, param_1, param_2, memory, instance);
      // The ids 43795 through 43873 have no arms. Calling apply with 43800 throws, while 43874
      // reaches func_43874 in CompiledMachineFuncGroup_7.
      case 43874 -> CompiledMachineFuncGroup_7.func_43874(param_0, param_1, param_2, memory, instance);
      case 43890 -> CompiledMachineFuncGroup_7.func_43890(param_0, param_1, param_2, memory, instance);
      case 43904 -> CompiledMachineFuncGroup_7.func_43904(param_0, param_1, param_2, memory, instance);
      case 43905 -> CompiledMachineFuncGroup_7.func_43905(param_0, param_1, param_2, memory, instance);
      case 43925 -> CompiledMachineFuncGroup_7.func_43925(param_0, param_1, param_2, memory, instance);
      case 43939 -> CompiledMachineFuncGroup_7.func_43939(param_0, param_1, param_2, memory, instance);
      case 43943 -> CompiledMachineFuncGroup_7.func_43943(param_0, param_1, param_2, memory, instance);
      case 43945 -> CompiledMachineFuncGroup_7.func_43945(param_0, param_1, param_2, memory, instance);
      case 43946 -> CompiledMachineFuncGroup_7.func_43946(param_0, param_1, param_2, memory, instance);
      case 43952 -> CompiledMachineFuncGroup_7.func_43952(param_0, param_1, param_2, memory, instance);
      case 43973 -> CompiledMachineFuncGroup_7.func_43973(param_0, param_1, param_2, memory, instance);
      case 43981 -> CompiledMachineFuncGroup_7.func_43981(param_0, param_1, param_2, memory, instance);
      case 43986 -> CompiledMachineFuncGroup_7.func_43986(param_0, param_1, param_2, memory, instance);
      // Worked trace: apply(a, b, c, m, i, 44016) returns CompiledMachineFuncGroup_7.func_44016(a,
      // b, c, m, i). The value 44016 itself is not passed to the callee; only the five other
      // arguments are.
      case 44016 -> CompiledMachineFuncGroup_7.func_44016(param_0, param_1, param_2, memory, instance);
      case 44018 -> CompiledMachineFuncGroup_7.func_44018(param_0, param_1, param_2, memory, instance);
      case 44023 -> CompiledMachineFuncGroup_7.func_44023(param_0, param_1, param_2, memory, instance);
      case 44025 -> CompiledMachineFuncGroup_7.func_44025(param_0, param_1, param_2, memory, instance);
      case 44027 -> CompiledMachineFuncGroup_7.func_44027(param_0, param_1, param_2, memory, instance);
      case 44041 -> CompiledMachineFuncGroup_7.func_44041(param_0, param_1, param_2, memory, instance);
      case 44042 -> CompiledMachineFuncGroup_7.func_44042(param_0, param_1, param_2, memory, instance);
      case 44046 -> CompiledMachineFuncGroup_7.func_44046(param_0, param_1, param_2, memory, instance);
      case 44073 -> CompiledMachineFuncGroup_7.func_44073(param_0, param_1, param_2, memory, instance);
      case 44098 -> CompiledMachineFuncGroup_7.func_44098(param_0, param_1, param_2, memory, instance);
      case 44103 -> CompiledMachineFuncGroup_7.func_44103(param_0, param_1, param_2, memory, instance);
      case 44110 -> CompiledMachineFuncGroup_7.func_44110(param_0, param_1, param_2, memory, instance);
      case 44129 -> CompiledMachineFuncGroup_7.func_44129(param_0, param_1, param_2, memory, instance);
      case 44133 -> CompiledMachineFuncGroup_7.func_44133(param_0, param_1, param_2, memory, instance);
      case 44142 -> CompiledMachineFuncGroup_7.func_44142(param_0, param_1, param_2, memory, instance);
      case 44150 -> CompiledMachineFuncGroup_7.func_44150(param_0, param_1, param_2, memory, instance);
      case 44152 -> CompiledMachineFuncGroup_7.func_44152(param_0, param_1, param_2, memory, instance);
      case 44168 -> CompiledMachineFuncGroup_7.func_44168(param_0, param_1, param_2, memory, instance);
      case 44192 -> CompiledMachineFuncGroup_7.func_44192(param_0, param_1, param_2, memory, instance);
      case 44199 -> CompiledMachineFuncGroup_7.func_44199(param_0, param_1, param_2, memory, instance);
      case 44226 -> CompiledMachineFuncGroup_7.func_44226(param_0, param_1, param_2, memory, instance);
      // After a gap from 44226, the ids 44338 and 44339 form a consecutive pair. As elsewhere,
      // each id in the pair is bound to its own target method.
      case 44338 -> CompiledMachineFuncGroup_7.func_44338(param_0, param_1, param_2, memory, instance);
      case 44339 -> CompiledMachineFuncGroup_7.func_44339(param_0, param_1, param_2, memory, instance);
      case 44365 -> CompiledMachineFuncGroup_7.func_44365(param_0, param_1, param_2, memory, instance);
      case 44400 -> CompiledMachineFuncGroup_7.func_44400(param_0, param_1, param_2, memory, instance);
      // Start of an unbroken run from 44459 through 44556. Each of its 98 ids has its own arm
      // calling the method with the same number.
      case 44459 -> CompiledMachineFuncGroup_7.func_44459(param_0, param_1, param_2, memory, instance);
      case 44460 -> CompiledMachineFuncGroup_7.func_44460(param_0, param_1, param_2, memory, instance);
      case 44461 -> CompiledMachineFuncGroup_7.func_44461(param_0, param_1, param_2, memory, instance);
      case 44462 -> CompiledMachineFuncGroup_7.func_44462(param_0, param_1, param_2, memory, instance);
      case 44463 -> CompiledMachineFuncGroup_7.func_44463(param_0, param_1, param_2, memory, instance);
      case 44464 -> CompiledMachineFuncGroup_7.func_44464(param_0, param_1, param_2, memory, instance);
      case 44465 -> CompiledMachineFuncGroup_7.func_44465(param_0, param_1, param_2, memory, instance);
      case 44466 -> CompiledMachineFuncGroup_7.func_44466(param_0, param_1, param_2, memory, instance);
      case 44467 -> CompiledMachineFuncGroup_7.func_44467(param_0, param_1, param_2, memory, instance);
      case 44468 -> CompiledMachineFuncGroup_7.func_44468(param_0, param_1, param_2, memory, instance);
      case 44469 -> CompiledMachineFuncGroup_7.func_44469(param_0, param_1, param_2, memory, instance);
      case 44470 -> CompiledMachineFuncGroup_7.func_44470(param_0, param_1, param_2, memory, instance);
      case 44471 -> CompiledMachineFuncGroup_7.func_44471(param_0, param_1, param_2, memory, instance);
      case 44472 -> CompiledMachineFuncGroup_7.func_44472(param_0, param_1, param_2, memory, instance);
      case 44473 -> CompiledMachineFuncGroup_7.func_44473(param_0, param_1, param_2, memory, instance);
      case 44474 -> CompiledMachineFuncGroup_7.func_44474(param_0, param_1, param_2, memory, instance);
      case 44475 -> CompiledMachineFuncGroup_7.func_44475(param_0, param_1, param_2, memory, instance);
      case 44476 -> CompiledMachineFuncGroup_7.func_44476(param_0, param_1, param_2, memory, instance);
      case 44477 -> CompiledMachineFuncGroup_7.func_44477(param_0, param_1, param_2, memory, instance);
      case 44478 -> CompiledMachineFuncGroup_7.func_44478(param_0, param_1, param_2, memory, instance);
      case 44479 -> CompiledMachineFuncGroup_7.func_44479(param_0, param_1, param_2, memory, instance);
      case 44480 -> CompiledMachineFuncGroup_7.func_44480(param_0, param_1, param_2, memory, instance);
      case 44481 -> CompiledMachineFuncGroup_7.func_44481(param_0, param_1, param_2, memory, instance);
      case 44482 -> CompiledMachineFuncGroup_7.func_44482(param_0, param_1, param_2, memory, instance);
      case 44483 -> CompiledMachineFuncGroup_7.func_44483(param_0, param_1, param_2, memory, instance);
      case 44484 -> CompiledMachineFuncGroup_7.func_44484(param_0, param_1, param_2, memory, instance);
      case 44485 -> CompiledMachineFuncGroup_7.func_44485(param_0, param_1, param_2, memory, instance);
      case 44486 -> CompiledMachineFuncGroup_7.func_44486(param_0, param_1, param_2, memory, instance);
      case 44487 -> CompiledMachineFuncGroup_7.func_44487(param_0, param_1, param_2, memory, instance);
      case 44488 -> CompiledMachineFuncGroup_7.func_44488(param_0, param_1, param_2, memory, instance);
      case 44489 -> CompiledMachineFuncGroup_7.func_44489(param_0, param_1, param_2, memory, instance);
      case 44490 -> CompiledMachineFuncGroup_7.func_44490(param_0, param_1, param_2, memory, instance);
      case 44491 -> CompiledMachineFuncGroup_7.func_44491(param_0, param_1, param_2, memory, instance);
      case 44492 -> CompiledMachineFuncGroup_7.func_44492(param_0, param_1, param_2, memory, instance);
      case 44493 -> CompiledMachineFuncGroup_7.func_44493(param_0, param_1, param_2, memory, instance);
      case 44494 -> CompiledMachineFuncGroup_7.func_44494(param_0, param_1, param_2, memory, instance);
      case 44495 -> CompiledMachineFuncGroup_7.func_44495(param_0, param_1, param_2, memory, instance);
      case 44496 -> CompiledMachineFuncGroup_7.func_44496(param_0, param_1, param_2, memory, instance);
      case 44497 -> CompiledMachineFuncGroup_7.func_44497(param_0, param_1, param_2, memory, instance);
      case 44498 -> CompiledMachineFuncGroup_7.func_44498(param_0, param_1, param_2, memory, instance);
      case 44499 -> CompiledMachineFuncGroup_7.func_44499(param_0, param_1, param_2, memory, instance);
      case 44500 -> CompiledMachineFuncGroup_7.func_44500(param_0, param_1, param_2, memory, instance);
      case 44501 -> CompiledMachineFuncGroup_7.func_44501(param_0, param_1, param_2, memory, instance);
      // Inside the unbroken run; 44502 routes to func_44502. Removing any single arm in this run
      // would make just that id throw, while its neighbours would still dispatch.
      case 44502 -> CompiledMachineFuncGroup_7.func_44502(param_0, param_1, param_2, memory, instance);
      case 44503 -> CompiledMachineFuncGroup_7.func_44503(param_0, param_1, param_2, memory, instance);
      case 44504 -> CompiledMachineFuncGroup_7.func_44504(param_0, param_1, param_2, memory, instance);
      case 44505 -> CompiledMachineFuncGroup_7.func_44505(param_0, param_1, param_2, memory, instance);
      case 44506 -> CompiledMachineFuncGroup_7.func_44506(param_0, param_1, param_2, memory, instance);
      case 44507 -> CompiledMachineFuncGroup_7.func_44507(param_0, param_1, param_2, memory, instance);
      case 44508 -> CompiledMachineFuncGroup_7.func_44508(param_0, param_1, param_2, memory, instance);
      case 44509 -> CompiledMachineFuncGroup_7.func_44509(param_0, param_1, param_2, memory, instance);
      case 44510 -> CompiledMachineFuncGroup_7.func_44510(param_0, param_1, param_2, memory, instance);
      case 44511 -> CompiledMachineFuncGroup_7.func_44511(param_0, param_1, param_2, memory, instance);
      case 44512 -> CompiledMachineFuncGroup_7.func_44512(param_0, param_1, param_2, memory, instance);
      case 44513 -> CompiledMachineFuncGroup_7.func_44513(param_0, param_1, param_2, memory, instance);
      case 44514 -> CompiledMachineFuncGroup_7.func_44514(param_0, param_1, param_2, memory, instance);
      case 44515 -> CompiledMachineFuncGroup_7.func_44515(param_0, param_1, param_2, memory, instance);
      case 44516 -> CompiledMachineFuncGroup_7.func_44516(param_0, param_1, param_2, memory, instance);
      case 44517 -> CompiledMachineFuncGroup_7.func_44517(param_0, param_1, param_2, memory, instance);
      case 44518 -> CompiledMachineFuncGroup_7.func_44518(param_0, param_1, param_2, memory, instance);
      case 44519 -> CompiledMachineFuncGroup_7.func_44519(param_0, param_1, param_2, memory, instance);
      case 44520 -> CompiledMachineFuncGroup_7.func_44520(param_0, param_1, param_2, memory, instance);
      case 44521 -> CompiledMachineFuncGroup_7.func_44521(param_0, param_1, param_2, memory, instance);
      case 44522 -> CompiledMachineFuncGroup_7.func_44522(param_0, param_1, param_2, memory, instance);
      case 44523 -> CompiledMachineFuncGroup_7.func_44523(param_0, param_1, param_2, memory, instance);
      case 44524 -> CompiledMachineFuncGroup_7.func_44524(param_0, param_1, param_2, memory, instance);
      case 44525 -> CompiledMachineFuncGroup_7.func_44525(param_0, param_1, param_2, memory, instance);
      case 44526 -> CompiledMachineFuncGroup_7.func_44526(param_0, param_1, param_2, memory, instance);
      case 44527 -> CompiledMachineFuncGroup_7.func_44527(param_0, param_1, param_2, memory, instance);
      case 44528 -> CompiledMachineFuncGroup_7.func_44528(param_0, param_1, param_2, memory, instance);
      case 44529 -> CompiledMachineFuncGroup_7.func_44529(param_0, param_1, param_2, memory, instance);
      case 44530 -> CompiledMachineFuncGroup_7.func_44530(param_0, param_1, param_2, memory, instance);
      case 44531 -> CompiledMachineFuncGroup_7.func_44531(param_0, param_1, param_2, memory, instance);
      case 44532 -> CompiledMachineFuncGroup_7.func_44532(param_0, param_1, param_2, memory, instance);
      case 44533 -> CompiledMachineFuncGroup_7.func_44533(param_0, param_1, param_2, memory, instance);
      case 44534 -> CompiledMachineFuncGroup_7.func_44534(param_0, param_1, param_2, memory, instance);
      case 44535 -> CompiledMachineFuncGroup_7.func_44535(param_0, param_1, param_2, memory, instance);
      case 44536 -> CompiledMachineFuncGroup_7.func_44536(param_0, param_1, param_2, memory, instance);
      case 44537 -> CompiledMachineFuncGroup_7.func_44537(param_0, param_1, param_2, memory, instance);
      case 44538 -> CompiledMachineFuncGroup_7.func_44538(param_0, param_1, param_2, memory, instance);
      case 44539 -> CompiledMachineFuncGroup_7.func_44539(param_0, param_1, param_2, memory, instance);
      case 44540 -> CompiledMachineFuncGroup_7.func_44540(param_0, param_1, param_2, memory, instance);
      case 44541 -> CompiledMachineFuncGroup_7.func_44541(param_0, param_1, param_2, memory, instance);
      case 44542 -> CompiledMachineFuncGroup_7.func_44542(param_0, param_1, param_2, memory, instance);
      case 44543 -> CompiledMachineFuncGroup_7.func_44543(param_0, param_1, param_2, memory, instance);
      case 44544 -> CompiledMachineFuncGroup_7.func_44544(param_0, param_1, param_2, memory, instance);
      case 44545 -> CompiledMachineFuncGroup_7.func_44545(param_0, param_1, param_2, memory, instance);
      case 44546 -> CompiledMachineFuncGroup_7.func_44546(param_0, param_1, param_2, memory, instance);
      case 44547 -> CompiledMachineFuncGroup_7.func_44547(param_0, param_1, param_2, memory, instance);
      case 44548 -> CompiledMachineFuncGroup_7.func_44548(param_0, param_1, param_2, memory, instance);
      case 44549 -> CompiledMachineFuncGroup_7.func_44549(param_0, param_1, param_2, memory, instance);
      case 44550 -> CompiledMachineFuncGroup_7.func_44550(param_0, param_1, param_2, memory, instance);
      case 44551 -> CompiledMachineFuncGroup_7.func_44551(param_0, param_1, param_2, memory, instance);
      case 44552 -> CompiledMachineFuncGroup_7.func_44552(param_0, param_1, param_2, memory, instance);
      case 44553 -> CompiledMachineFuncGroup_7.func_44553(param_0, param_1, param_2, memory, instance);
      case 44554 -> CompiledMachineFuncGroup_7.func_44554(param_0, param_1, param_2, memory, instance);
      case 44555 -> CompiledMachineFuncGroup_7.func_44555(param_0, param_1, param_2, memory, instance);
      // End of the first long run. The id 44557 has no arm, so apply(..., 44557) goes to the
      // default and throws, even though 44556 and 44558 both dispatch.
      case 44556 -> CompiledMachineFuncGroup_7.func_44556(param_0, param_1, param_2, memory, instance);
      // Resumes right after the missing 44557 with an unbroken run from 44558 through 44702, 145
      // ids in all, each routed to its own method in CompiledMachineFuncGroup_7.
      case 44558 -> CompiledMachineFuncGroup_7.func_44558(param_0, param_1, param_2, memory, instance);
      case 44559 -> CompiledMachineFuncGroup_7.func_44559(param_0, param_1, param_2, memory, instance);
      case 44560 -> CompiledMachineFuncGroup_7.func_44560(param_0, param_1, param_2, memory, instance);
      case 44561 -> CompiledMachineFuncGroup_7.func_44561(param_0, param_1, param_2, memory, instance);
      case 44562 -> CompiledMachineFuncGroup_7.func_44562(param_0, param_1, param_2, memory, instance);
      case 44563 -> CompiledMachineFuncGroup_7.func_44563(param_0, param_1, param_2, memory, instance);
      case 44564 -> CompiledMachineFuncGroup_7.func_44564(param_0, param_1, param_2, memory, instance);
      case 44565 -> CompiledMachineFuncGroup_7.func_44565(param_0, param_1, param_2, memory, instance);
      case 44566 -> CompiledMachineFuncGroup_7.func_44566(param_0, param_1, param_2, memory, instance);
      case 44567 -> CompiledMachineFuncGroup_7.func_44567(param_0, param_1, param_2, memory, instance);
      case 44568 -> CompiledMachineFuncGroup_7.func_44568(param_0, param_1, param_2, memory, instance);
      case 44569 -> CompiledMachineFuncGroup_7.func_44569(param_0, param_1, param_2, memory, instance);
      case 44570 -> CompiledMachineFuncGroup_7.func_44570(param_0, param_1, param_2, memory, instance);
      case 44571 -> CompiledMachineFuncGroup_7.func_44571(param_0, param_1, param_2, memory, instance);
      case 44572 -> CompiledMachineFuncGroup_7.func_44572(param_0, param_1, param_2, memory, instance);
      case 44573 -> CompiledMachineFuncGroup_7.func_44573(param_0, param_1, param_2, memory, instance);
      case 44574 -> CompiledMachineFuncGroup_7.func_44574(param_0, param_1, param_2, memory, instance);
      case 44575 -> CompiledMachineFuncGroup_7.func_44575(param_0, param_1, param_2, memory, instance);
      case 44576 -> CompiledMachineFuncGroup_7.func_44576(param_0, param_1, param_2, memory, instance);
      case 44577 -> CompiledMachineFuncGroup_7.func_44577(param_0, param_1, param_2, memory, instance);
      case 44578 -> CompiledMachineFuncGroup_7.func_44578(param_0, param_1, param_2, memory, instance);
      case 44579 -> CompiledMachineFuncGroup_7.func_44579(param_0, param_1, param_2, memory, instance);
      case 44580 -> CompiledMachineFuncGroup_7.func_44580(param_0, param_1, param_2, memory, instance);
      case 44581 -> CompiledMachineFuncGroup_7.func_44581(param_0, param_1, param_2, memory, instance);
      case 44582 -> CompiledMachineFuncGroup_7.func_44582(param_0, param_1, param_2, memory, instance);
      case 44583 -> CompiledMachineFuncGroup_7.func_44583(param_0, param_1, param_2, memory, instance);
      case 44584 -> CompiledMachineFuncGroup_7.func_44584(param_0, param_1, param_2, memory, instance);
      case 44585 -> CompiledMachineFuncGroup_7.func_44585(param_0, param_1, param_2, memory, instance);
      case 44586 -> CompiledMachineFuncGroup_7.func_44586(param_0, param_1, param_2, memory, instance);
      case 44587 -> CompiledMachineFuncGroup_7.func_44587(param_0, param_1, param_2, memory, instance);
      case 44588 -> CompiledMachineFuncGroup_7.func_44588(param_0, param_1, param_2, memory, instance);
      case 44589 -> CompiledMachineFuncGroup_7.func_44589(param_0, param_1, param_2, memory, instance);
      case 44590 -> CompiledMachineFuncGroup_7.func_44590(param_0, param_1, param_2, memory, instance);
      case 44591 -> CompiledMachineFuncGroup_7.func_44591(param_0, param_1, param_2, memory, instance);
      case 44592 -> CompiledMachineFuncGroup_7.func_44592(param_0, param_1, param_2, memory, instance);
      case 44593 -> CompiledMachineFuncGroup_7.func_44593(param_0, param_1, param_2, memory, instance);
      case 44594 -> CompiledMachineFuncGroup_7.func_44594(param_0, param_1, param_2, memory, instance);
      case 44595 -> CompiledMachineFuncGroup_7.func_44595(param_0, param_1, param_2, memory, instance);
      case 44596 -> CompiledMachineFuncGroup_7.func_44596(param_0, param_1, param_2, memory, instance);
      case 44597 -> CompiledMachineFuncGroup_7.func_44597(param_0, param_1, param_2, memory, instance);
      case 44598 -> CompiledMachineFuncGroup_7.func_44598(param_0, param_1, param_2, memory, instance);
      case 44599 -> CompiledMachineFuncGroup_7.func_44599(param_0, param_1, param_2, memory, instance);
      case 44600 -> CompiledMachineFuncGroup_7.func_44600(param_0, param_1, param_2, memory, instance);
      case 44601 -> CompiledMachineFuncGroup_7.func_44601(param_0, param_1, param_2, memory, instance);
      case 44602 -> CompiledMachineFuncGroup_7.func_44602(param_0, param_1, param_2, memory, instance);
      case 44603 -> CompiledMachineFuncGroup_7.func_44603(param_0, param_1, param_2, memory, instance);
      case 44604 -> CompiledMachineFuncGroup_7.func_44604(param_0, param_1, param_2, memory, instance);
      case 44605 -> CompiledMachineFuncGroup_7.func_44605(param_0, param_1, param_2, memory, instance);
      case 44606 -> CompiledMachineFuncGroup_7.func_44606(param_0, param_1, param_2, memory, instance);
      case 44607 -> CompiledMachineFuncGroup_7.func_44607(param_0, param_1, param_2, memory, instance);
      case 44608 -> CompiledMachineFuncGroup_7.func_44608(param_0, param_1, param_2, memory, instance);
      case 44609 -> CompiledMachineFuncGroup_7.func_44609(param_0, param_1, param_2, memory, instance);
      case 44610 -> CompiledMachineFuncGroup_7.func_44610(param_0, param_1, param_2, memory, instance);
      case 44611 -> CompiledMachineFuncGroup_7.func_44611(param_0, param_1, param_2, memory, instance);
      case 44612 -> CompiledMachineFuncGroup_7.func_44612(param_0, param_1, param_2, memory, instance);
      // Inside the second run. For id 44613, the switch selects this arm and nothing else, and the
      // callee's int is returned directly without any conversion or check.
      case 44613 -> CompiledMachineFuncGroup_7.func_44613(param_0, param_1, param_2, memory, instance);
      case 44614 -> CompiledMachineFuncGroup_7.func_44614(param_0, param_1, param_2, memory, instance);
      case 44615 -> CompiledMachineFuncGroup_7.func_44615(param_0, param_1, param_2, memory, instance);
      case 44616 -> CompiledMachineFuncGroup_7.func_44616(param_0, param_1, param_2, memory, instance);
      case 44617 -> CompiledMachineFuncGroup_7.func_44617(param_0, param_1, param_2, memory, instance);
      case 44618 -> CompiledMachineFuncGroup_7.func_44618(param_0, param_1, param_2, memory, instance);
      case 44619 -> CompiledMachineFuncGroup_7.func_44619(param_0, param_1, param_2, memory, instance);
      case 44620 -> CompiledMachineFuncGroup_7.func_44620(param_0, param_1, param_2, memory, instance);
      case 44621 -> CompiledMachineFuncGroup_7.func_44621(param_0, param_1, param_2, memory, instance);
      case 44622 -> CompiledMachineFuncGroup_7.func_44622(param_0, param_1, param_2, memory, instance);
      case 44623 -> CompiledMachineFuncGroup_7.func_44623(param_0, param_1, param_2, memory, instance);
      case 44624 -> CompiledMachineFuncGroup_7.func_44624(param_0, param_1, param_2, memory, instance);
      case 44625 -> CompiledMachineFuncGroup_7.func_44625(param_0, param_1, param_2, memory, instance);
      case 44626 -> CompiledMachineFuncGroup_7.func_44626(param_0, param_1, param_2, memory, instance);
      case 44627 -> CompiledMachineFuncGroup_7.func_44627(param_0, param_1, param_2, memory, instance);
      case 44628 -> CompiledMachineFuncGroup_7.func_44628(param_0, param_1, param_2, memory, instance);
      case 44629 -> CompiledMachineFuncGroup_7.func_44629(param_0, param_1, param_2, memory, instance);
      case 44630 -> CompiledMachineFuncGroup_7.func_44630(param_0, param_1, param_2, memory, instance);
      case 44631 -> CompiledMachineFuncGroup_7.func_44631(param_0, param_1, param_2, memory, instance);
      case 44632 -> CompiledMachineFuncGroup_7.func_44632(param_0, param_1, param_2, memory, instance);
      case 44633 -> CompiledMachineFuncGroup_7.func_44633(param_0, param_1, param_2, memory, instance);
      case 44634 -> CompiledMachineFuncGroup_7.func_44634(param_0, param_1, param_2, memory, instance);
      case 44635 -> CompiledMachineFuncGroup_7.func_44635(param_0, param_1, param_2, memory, instance);
      case 44636 -> CompiledMachineFuncGroup_7.func_44636(param_0, param_1, param_2, memory, instance);
      case 44637 -> CompiledMachineFuncGroup_7.func_44637(param_0, param_1, param_2, memory, instance);
      case 44638 -> CompiledMachineFuncGroup_7.func_44638(param_0, param_1, param_2, memory, instance);
      case 44639 -> CompiledMachineFuncGroup_7.func_44639(param_0, param_1, param_2, memory, instance);
      case 44640 -> CompiledMachineFuncGroup_7.func_44640(param_0, param_1, param_2, memory, instance);
      case 44641 -> CompiledMachineFuncGroup_7.func_44641(param_0, param_1, param_2, memory, instance);
      case 44642 -> CompiledMachineFuncGroup_7.func_44642(param_0, param_1, param_2, memory, instance);
      case 44643 -> CompiledMachineFuncGroup_7.func_44643(param_0, param_1, param_2, memory, instance);
      case 44644 -> CompiledMachineFuncGroup_7.func_44644(param_0, param_1, param_2, memory, instance);
      case 44645 -> CompiledMachineFuncGroup_7.func_44645(param_0, param_1, param_2, memory, instance);
      case 44646 -> CompiledMachineFuncGroup_7.func_44646(param_0, param_1, param_2, memory, instance);
      case 44647 -> CompiledMachineFuncGroup_7.func_44647(param_0, param_1, param_2, memory, instance);
      case 44648 -> CompiledMachineFuncGroup_7.func_44648(param_0, param_1, param_2, memory, instance);
      case 44649 -> CompiledMachineFuncGroup_7.func_44649(param_0, param_1, param_2, memory, instance);
      case 44650 -> CompiledMachineFuncGroup_7.func_44650(param_0, param_1, param_2, memory, instance);
      case 44651 -> CompiledMachineFuncGroup_7.func_44651(param_0, param_1, param_2, memory, instance);
      case 44652 -> CompiledMachineFuncGroup_7.func_44652(param_0, param_1, param_2, memory, instance);
      case 44653 -> CompiledMachineFuncGroup_7.func_44653(param_0, param_1, param_2, memory, instance);
      case 44654 -> CompiledMachineFuncGroup_7.func_44654(param_0, param_1, param_2, memory, instance);
      case 44655 -> CompiledMachineFuncGroup_7.func_44655(param_0, param_1, param_2, memory, instance);
      case 44656 -> CompiledMachineFuncGroup_7.func_44656(param_0, param_1, param_2, memory, instance);
      case 44657 -> CompiledMachineFuncGroup_7.func_44657(param_0, param_1, param_2, memory, instance);
      case 44658 -> CompiledMachineFuncGroup_7.func_44658(param_0, param_1, param_2, memory, instance);
      case 44659 -> CompiledMachineFuncGroup_7.func_44659(param_0, param_1, param_2, memory, instance);
      case 44660 -> CompiledMachineFuncGroup_7.func_44660(param_0, param_1, param_2, memory, instance);
      case 44661 -> CompiledMachineFuncGroup_7.func_44661(param_0, param_1, param_2, memory, instance);
      case 44662 -> CompiledMachineFuncGroup_7.func_44662(param_0, param_1, param_2, memory, instance);
      case 44663 -> CompiledMachineFuncGroup_7.func_44663(param_0, param_1, param_2, memory, instance);
      case 44664 -> CompiledMachineFuncGroup_7.func_44664(param_0, param_1, param_2, memory, instance);
      case 44665 -> CompiledMachineFuncGroup_7.func_44665(param_0, param_1, param_2, memory, instance);
      case 44666 -> CompiledMachineFuncGroup_7.func_44666(param_0, param_1, param_2, memory, instance);
      case 44667 -> CompiledMachineFuncGroup_7.func_44667(param_0, param_1, param_2, memory, instance);
      case 44668 -> CompiledMachineFuncGroup_7.func_44668(param_0, param_1, param_2, memory, instance);
      case 44669 -> CompiledMachineFuncGroup_7.func_44669(param_0, param_1, param_2, memory, instance);
      case 44670 -> CompiledMachineFuncGroup_7.func_44670(param_0, param_1, param_2, memory, instance);
      case 44671 -> CompiledMachineFuncGroup_7.func_44671(param_0, param_1, param_2, memory, instance);
      case 44672 -> CompiledMachineFuncGroup_7.func_44672(param_0, param_1, param_2, memory, instance);
      case 44673 -> CompiledMachineFuncGroup_7.func_44673(param_0, param_1, param_2, memory, instance);
      case 44674 -> CompiledMachineFuncGroup_7.func_44674(param_0, param_1, param_2, memory, instance);
      case 44675 -> CompiledMachineFuncGroup_7.func_44675(param_0, param_1, param_2, memory, instance);
      case 44676 -> CompiledMachineFuncGroup_7.func_44676(param_0, param_1, param_2, memory, instance);
      case 44677 -> CompiledMachineFuncGroup_7.func_44677(param_0, param_1, param_2, memory, instance);
      case 44678 -> CompiledMachineFuncGroup_7.func_44678(param_0, param_1, param_2, memory, instance);
      case 44679 -> CompiledMachineFuncGroup_7.func_44679(param_0, param_1, param_2, memory, instance);
      case 44680 -> CompiledMachineFuncGroup_7.func_44680(param_0, param_1, param_2, memory, instance);
      case 44681 -> CompiledMachineFuncGroup_7.func_44681(param_0, param_1, param_2, memory, instance);
      case 44682 -> CompiledMachineFuncGroup_7.func_44682(param_0, param_1, param_2, memory, instance);
      case 44683 -> CompiledMachineFuncGroup_7.func_44683(param_0, param_1, param_2, memory, instance);
      case 44684 -> CompiledMachineFuncGroup_7.func_44684(param_0, param_1, param_2, memory, instance);
      case 44685 -> CompiledMachineFuncGroup_7.func_44685(param_0, param_1, param_2, memory, instance);
      case 44686 -> CompiledMachineFuncGroup_7.func_44686(param_0, param_1, param_2, memory, instance);
      case 44687 -> CompiledMachineFuncGroup_7.func_44687(param_0, param_1, param_2, memory, instance);
      case 44688 -> CompiledMachineFuncGroup_7.func_44688(param_0, param_1, param_2, memory, instance);
      case 44689 -> CompiledMachineFuncGroup_7.func_44689(param_0, param_1, param_2, memory, instance);
      case 44690 -> CompiledMachineFuncGroup_7.func_44690(param_0, param_1, param_2, memory, instance);
      case 44691 -> CompiledMachineFuncGroup_7.func_44691(param_0, param_1, param_2, memory, instance);
      case 44692 -> CompiledMachineFuncGroup_7.func_44692(param_0, param_1, param_2, memory, instance);
      case 44693 -> CompiledMachineFuncGroup_7.func_44693(param_0, param_1, param_2, memory, instance);
      case 44694 -> CompiledMachineFuncGroup_7.func_44694(param_0, param_1, param_2, memory, instance);
      case 44695 -> CompiledMachineFuncGroup_7.func_44695(param_0, param_1, param_2, memory, instance);
      case 44696 -> CompiledMachineFuncGroup_7.func_44696(param_0, param_1, param_2, memory, instance);
      case 44697 -> CompiledMachineFuncGroup_7.func_44697(param_0, param_1, param_2, memory, instance);
      case 44698 -> CompiledMachineFuncGroup_7.func_44698(param_0, param_1, param_2, memory, instance);
      case 44699 -> CompiledMachineFuncGroup_7.func_44699(param_0, param_1, param_2, memory, instance);
      case 44700 -> CompiledMachineFuncGroup_7.func_44700(param_0, param_1, param_2, memory, instance);
      case 44701 -> CompiledMachineFuncGroup_7.func_44701(param_0, param_1, param_2, memory, instance);
      // Last id of the second run. The next value, 44703, has no arm and reaches the default.
      case 44702 -> CompiledMachineFuncGroup_7.func_44702(param_0, param_1, param_2, memory, instance);
      // A short unbroken run from 44704 through 44711, eight ids, starts right after the missing
      // 44703.
      case 44704 -> CompiledMachineFuncGroup_7.func_44704(param_0, param_1, param_2, memory, instance);
      case 44705 -> CompiledMachineFuncGroup_7.func_44705(param_0, param_1, param_2, memory, instance);
      case 44706 -> CompiledMachineFuncGroup_7.func_44706(param_0, param_1, param_2, memory, instance);
      case 44707 -> CompiledMachineFuncGroup_7.func_44707(param_0, param_1, param_2, memory, instance);
      case 44708 -> CompiledMachineFuncGroup_7.func_44708(param_0, param_1, param_2, memory, instance);
      case 44709 -> CompiledMachineFuncGroup_7.func_44709(param_0, param_1, param_2, memory, instance);
      case 44710 -> CompiledMachineFuncGroup_7.func_44710(param_0, param_1, param_2, memory, instance);
      case 44711 -> CompiledMachineFuncGroup_7.func_44711(param_0, param_1, param_2, memory, instance);
      // The ids 44712 through 44726 have no arms. From here on the remaining ids are sparse again,
      // so any id that is not written out explicitly throws.
      case 44727 -> CompiledMachineFuncGroup_7.func_44727(param_0, param_1, param_2, memory, instance);
      case 44730 -> CompiledMachineFuncGroup_7.func_44730(param_0, param_1, param_2, memory, instance);
      case 44752 -> CompiledMachineFuncGroup_7.func_44752(param_0, param_1, param_2, memory, instance);
      case 44753 -> CompiledMachineFuncGroup_7.func_44753(param_0, param_1, param_2, memory, instance);
      case 44756 -> CompiledMachineFuncGroup_7.func_44756(param_0, param_1, param_2, memory, instance);
      case 44758 -> CompiledMachineFuncGroup_7.func_44758(param_0, param_1, param_2, memory, instance);
      case 44759 -> CompiledMachineFuncGroup_7.func_44759(param_0, param_1, param_2, memory, instance);
      case 44769 -> CompiledMachineFuncGroup_7.func_44769(param_0, param_1, param_2, memory, instance);
      case 44783 -> CompiledMachineFuncGroup_7.func_44783(param_0, param_1, param_2, memory, instance);
      // Large gap before this arm: 44784 through 44995 are all unlisted and reach the default.
      case 44996 -> CompiledMachineFuncGroup_7.func_44996(param_0, param_1, param_2, memory, instance);
      case 44998 -> CompiledMachineFuncGroup_7.func_44998(param_0, param_1, param_2, memory, instance);
      // Highest id with an arm. Every larger value up to Integer.MAX_VALUE matches nothing and
      // throws through the default.
      case 45003 -> CompiledMachineFuncGroup_7.func_45003(param_0, param_1, param_2, memory, instance);
      // Reached for every id not listed above. A throw statement needs a Throwable, so the value
      // from throwUnknownFunction is thrown here and apply returns nothing in that case. Throwing
      // also satisfies the switch expression's rule that each arm either yields an int or
      // completes abruptly. The rejected id is passed to throwUnknownFunction, and none of the
      // other arguments are used on this path.
      default -> throw CompiledMachineShaded.throwUnknownFunction(id);
    };
  }
}
