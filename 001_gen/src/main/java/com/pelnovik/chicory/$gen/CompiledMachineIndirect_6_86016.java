/*
 * Routes a call chosen at run time by an integer id to one static function in
 * CompiledMachineFuncGroup_14, handing over four ints, a Memory and an Instance unchanged. apply
 * is the only entry point. The caller supplies the id last, the switch picks the single case whose
 * label equals it, and that case makes one call and then leaves the switch. An id with no case
 * ends by throwing, through CompiledMachineShaded.throwUnknownFunction, so each call either
 * reaches exactly one target or fails. Nothing is returned, so any outcome reaches the caller
 * through side effects, such as changes to memory or instance, or through an exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds one static dispatch method and no state, so concurrent callers share nothing through this
 * class. It is final and package-private, so it can only be reached from within
 * `com.pelnovik.chicory.$gen`.
 */
final class CompiledMachineIndirect_6_86016 {
  /**
   * Takes the id as its last parameter and the pass-through values first, in the order the targets
   * receive them, so each case forwards unused0 to unused3, memory and instance by position
   * without reordering. The four ints are passed by value, so a target that changes its own copies
   * leaves the caller's values alone. memory and instance are references, so the caller sees any
   * change a target makes to those objects. No argument is checked here, and a null memory or
   * instance is passed on as it is.
   */
  public static void apply(
      int unused0,
      int unused1,
      int unused2,
      int unused3,
      Memory memory,
      Instance instance,
      int functionId) {
    // A Java switch on an int matches only an exact label, with no ranges or nearest matches, so
    // an id is either one of the listed labels or it goes to default. The labels are distinct
    // constants, so the order in which the cases are written does not change which one runs. The
    // compiler rejects a second case with a label already in use, so an id cannot be mapped twice
    // by mistake.
    switch (functionId) {
      // 86042 is the smallest label, so any functionId below it, including zero and every negative
      // value, finds no case and reaches default. Tracing a match: apply(a, b, c, d, m, i, 86042)
      // enters here, calls func_86042 with a, b, c, d, m and i in that order, and the break that
      // follows leaves the switch and returns to the caller.
      case 86042:
        CompiledMachineFuncGroup_14.func_86042(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // Labels need not be consecutive. 86042 and 86044 are both present but 86043 is not, so
      // apply(..., 86043) skips both cases and throws from default instead of running either
      // neighbour. In every case the numeric suffix of the called method equals the case label. A
      // new entry added with a different suffix would still compile and would quietly run another
      // function for that id.
      case 86044:
        CompiledMachineFuncGroup_14.func_86044(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86077:
        CompiledMachineFuncGroup_14.func_86077(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86100, 86102 and 86104 are two apart, so the odd values between them, 86101 and 86103,
      // have no case and end in default. An id that is off by one from a listed label is an error
      // here, not a call to the nearest function.
      case 86100:
        CompiledMachineFuncGroup_14.func_86100(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86102:
        CompiledMachineFuncGroup_14.func_86102(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86104:
        CompiledMachineFuncGroup_14.func_86104(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86131:
        CompiledMachineFuncGroup_14.func_86131(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86140 and 86141 are adjacent ids with separate cases. Each case passes the same six
      // arguments in the same order, so the dispatcher adds no behaviour of its own for any id.
      // Any difference between two ids comes only from the target method that gets called.
      case 86140:
        CompiledMachineFuncGroup_14.func_86140(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86141:
        CompiledMachineFuncGroup_14.func_86141(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86159:
        CompiledMachineFuncGroup_14.func_86159(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86233:
        CompiledMachineFuncGroup_14.func_86233(unused0, unused1, unused2, unused3, memory, instance);
        // This break ends case 86233 after its one call. Without it, control would fall into case
        // 86241 and run func_86241 as well, with the same arguments, before reaching the next
        // break. The same holds for every break in the switch.
        break;
      case 86241:
        CompiledMachineFuncGroup_14.func_86241(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86247:
        CompiledMachineFuncGroup_14.func_86247(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86248:
        CompiledMachineFuncGroup_14.func_86248(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86252:
        CompiledMachineFuncGroup_14.func_86252(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86257:
        CompiledMachineFuncGroup_14.func_86257(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // The next label after 86257 is 86309, so every id from 86258 through 86308 has no case and
      // throws from default. A present label says nothing about its neighbours, which can be
      // missing singly or across wide stretches like this one.
      case 86309:
        CompiledMachineFuncGroup_14.func_86309(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86323:
        CompiledMachineFuncGroup_14.func_86323(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86325:
        CompiledMachineFuncGroup_14.func_86325(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86332, 86333 and 86334 form a short run. 86335 through 86338 are absent, and 86339 picks
      // up after them. The labels are kept in ascending order throughout, so a new case belongs
      // between the nearest lower and higher labels. That keeps a search by eye for an id
      // reliable, even though the order has no effect on matching.
      case 86332:
        CompiledMachineFuncGroup_14.func_86332(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86333:
        CompiledMachineFuncGroup_14.func_86333(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86334:
        CompiledMachineFuncGroup_14.func_86334(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86339:
        CompiledMachineFuncGroup_14.func_86339(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86351:
        CompiledMachineFuncGroup_14.func_86351(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86372:
        CompiledMachineFuncGroup_14.func_86372(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86376 through 86380 are all present. 86381 and 86382 are missing, and then the run 86383
      // to 86385 picks up. apply(..., 86382) therefore lands in default even though ids on both
      // sides of it dispatch normally.
      case 86376:
        CompiledMachineFuncGroup_14.func_86376(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86377:
        CompiledMachineFuncGroup_14.func_86377(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86378:
        CompiledMachineFuncGroup_14.func_86378(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86379:
        CompiledMachineFuncGroup_14.func_86379(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86380:
        CompiledMachineFuncGroup_14.func_86380(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86383:
        CompiledMachineFuncGroup_14.func_86383(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86384:
        CompiledMachineFuncGroup_14.func_86384(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86385:
        CompiledMachineFuncGroup_14.func_86385(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86387:
        CompiledMachineFuncGroup_14.func_86387(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86391:
        CompiledMachineFuncGroup_14.func_86391(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86407:
        CompiledMachineFuncGroup_14.func_86407(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86409:
        CompiledMachineFuncGroup_14.func_86409(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // Nothing here catches an exception a target throws, so it passes straight through apply and
      // the break after that case is never reached. apply declares no checked exceptions, so a
      // target called here can throw only unchecked ones. A target that declared a checked
      // exception would stop this class from compiling.
      case 86412:
        CompiledMachineFuncGroup_14.func_86412(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86413:
        CompiledMachineFuncGroup_14.func_86413(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86414:
        CompiledMachineFuncGroup_14.func_86414(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86415:
        CompiledMachineFuncGroup_14.func_86415(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86449:
        CompiledMachineFuncGroup_14.func_86449(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86454 opens a run of 36 consecutive labels, reaching up to 86489 with every id in between
      // present. Within the run each id maps to the function with the same number. For example,
      // 86470 reaches func_86470 and nothing else, because its case ends at its own break.
      case 86454:
        CompiledMachineFuncGroup_14.func_86454(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86455:
        CompiledMachineFuncGroup_14.func_86455(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86456:
        CompiledMachineFuncGroup_14.func_86456(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86457:
        CompiledMachineFuncGroup_14.func_86457(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86458:
        CompiledMachineFuncGroup_14.func_86458(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86459:
        CompiledMachineFuncGroup_14.func_86459(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86460:
        CompiledMachineFuncGroup_14.func_86460(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86461:
        CompiledMachineFuncGroup_14.func_86461(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86462:
        CompiledMachineFuncGroup_14.func_86462(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86463:
        CompiledMachineFuncGroup_14.func_86463(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86464:
        CompiledMachineFuncGroup_14.func_86464(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86465:
        CompiledMachineFuncGroup_14.func_86465(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86466:
        CompiledMachineFuncGroup_14.func_86466(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86467:
        CompiledMachineFuncGroup_14.func_86467(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86468:
        CompiledMachineFuncGroup_14.func_86468(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86469:
        CompiledMachineFuncGroup_14.func_86469(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86470:
        CompiledMachineFuncGroup_14.func_86470(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86471:
        CompiledMachineFuncGroup_14.func_86471(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86472:
        CompiledMachineFuncGroup_14.func_86472(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86473:
        CompiledMachineFuncGroup_14.func_86473(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86474:
        CompiledMachineFuncGroup_14.func_86474(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86475:
        CompiledMachineFuncGroup_14.func_86475(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86476:
        CompiledMachineFuncGroup_14.func_86476(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86477:
        CompiledMachineFuncGroup_14.func_86477(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86478:
        CompiledMachineFuncGroup_14.func_86478(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86479:
        CompiledMachineFuncGroup_14.func_86479(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86480:
        CompiledMachineFuncGroup_14.func_86480(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86481:
        CompiledMachineFuncGroup_14.func_86481(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86482:
        CompiledMachineFuncGroup_14.func_86482(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86483:
        CompiledMachineFuncGroup_14.func_86483(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86484:
        CompiledMachineFuncGroup_14.func_86484(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86485:
        CompiledMachineFuncGroup_14.func_86485(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86486:
        CompiledMachineFuncGroup_14.func_86486(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86487:
        CompiledMachineFuncGroup_14.func_86487(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86488:
        CompiledMachineFuncGroup_14.func_86488(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86489:
        CompiledMachineFuncGroup_14.func_86489(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86490 is the one id missing between the run that ends at 86489 and this label. So
      // apply(..., 86490) reaches default while 86489 and 86491 both dispatch.
      case 86491:
        CompiledMachineFuncGroup_14.func_86491(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // The gap before 86584 is wide: 86492 through 86583 have no cases at all. A caller passing
      // an id from that range is not served by this switch and ends in the exception thrown from
      // default.
      case 86584:
        CompiledMachineFuncGroup_14.func_86584(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86703:
        CompiledMachineFuncGroup_14.func_86703(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86718:
        CompiledMachineFuncGroup_14.func_86718(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86805:
        CompiledMachineFuncGroup_14.func_86805(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86827:
        CompiledMachineFuncGroup_14.func_86827(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86841:
        CompiledMachineFuncGroup_14.func_86841(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86856:
        CompiledMachineFuncGroup_14.func_86856(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86868:
        CompiledMachineFuncGroup_14.func_86868(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86877:
        CompiledMachineFuncGroup_14.func_86877(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86888:
        CompiledMachineFuncGroup_14.func_86888(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86893:
        CompiledMachineFuncGroup_14.func_86893(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86899:
        CompiledMachineFuncGroup_14.func_86899(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86906:
        CompiledMachineFuncGroup_14.func_86906(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 86994 and 86995 are adjacent labels after a sparse stretch. memory and instance are passed
      // as the same references the caller gave. So two successive calls through apply, first with
      // 86994 and then with 86995, act on the same objects, and the second call sees whatever the
      // first one changed in them.
      case 86994:
        CompiledMachineFuncGroup_14.func_86994(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 86995:
        CompiledMachineFuncGroup_14.func_86995(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87022:
        CompiledMachineFuncGroup_14.func_87022(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87039:
        CompiledMachineFuncGroup_14.func_87039(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87041:
        CompiledMachineFuncGroup_14.func_87041(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87042:
        CompiledMachineFuncGroup_14.func_87042(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87057:
        CompiledMachineFuncGroup_14.func_87057(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87096:
        CompiledMachineFuncGroup_14.func_87096(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87100:
        CompiledMachineFuncGroup_14.func_87100(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87109:
        CompiledMachineFuncGroup_14.func_87109(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87114:
        CompiledMachineFuncGroup_14.func_87114(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87137:
        CompiledMachineFuncGroup_14.func_87137(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87139:
        CompiledMachineFuncGroup_14.func_87139(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87141:
        CompiledMachineFuncGroup_14.func_87141(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87167:
        CompiledMachineFuncGroup_14.func_87167(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 87258 follows 87167 with no labels in between, so the 90 ids from 87168 through 87257 all
      // end in default.
      case 87258:
        CompiledMachineFuncGroup_14.func_87258(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87302:
        CompiledMachineFuncGroup_14.func_87302(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87304:
        CompiledMachineFuncGroup_14.func_87304(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87309:
        CompiledMachineFuncGroup_14.func_87309(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87319:
        CompiledMachineFuncGroup_14.func_87319(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87325:
        CompiledMachineFuncGroup_14.func_87325(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87338:
        CompiledMachineFuncGroup_14.func_87338(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87339:
        CompiledMachineFuncGroup_14.func_87339(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 87387, 87388 and 87389 are three consecutive cases. Adding another id, such as 87390,
      // takes both a new case here and a matching static method in CompiledMachineFuncGroup_14. A
      // case that names a method the group class lacks fails to compile, so that kind of mismatch
      // shows up at build time, not at a call.
      case 87387:
        CompiledMachineFuncGroup_14.func_87387(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87388:
        CompiledMachineFuncGroup_14.func_87388(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87389:
        CompiledMachineFuncGroup_14.func_87389(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87401:
        CompiledMachineFuncGroup_14.func_87401(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87421:
        CompiledMachineFuncGroup_14.func_87421(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87519:
        CompiledMachineFuncGroup_14.func_87519(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87547:
        CompiledMachineFuncGroup_14.func_87547(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87551:
        CompiledMachineFuncGroup_14.func_87551(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87571:
        CompiledMachineFuncGroup_14.func_87571(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87575:
        CompiledMachineFuncGroup_14.func_87575(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87607:
        CompiledMachineFuncGroup_14.func_87607(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87671:
        CompiledMachineFuncGroup_14.func_87671(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87707:
        CompiledMachineFuncGroup_14.func_87707(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87724:
        CompiledMachineFuncGroup_14.func_87724(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87726:
        CompiledMachineFuncGroup_14.func_87726(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87739:
        CompiledMachineFuncGroup_14.func_87739(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87754:
        CompiledMachineFuncGroup_14.func_87754(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87773:
        CompiledMachineFuncGroup_14.func_87773(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87803:
        CompiledMachineFuncGroup_14.func_87803(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87808:
        CompiledMachineFuncGroup_14.func_87808(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 87819:
        CompiledMachineFuncGroup_14.func_87819(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 88006 is the first label after 87819, leaving 87820 through 88005 without cases. The cases
      // share no local state, and none of them reads anything another case set. So a single case,
      // together with its own break, can be removed without changing what any other id does.
      case 88006:
        CompiledMachineFuncGroup_14.func_88006(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88020:
        CompiledMachineFuncGroup_14.func_88020(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88023:
        CompiledMachineFuncGroup_14.func_88023(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88040:
        CompiledMachineFuncGroup_14.func_88040(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88058:
        CompiledMachineFuncGroup_14.func_88058(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88082:
        CompiledMachineFuncGroup_14.func_88082(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88085:
        CompiledMachineFuncGroup_14.func_88085(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88145:
        CompiledMachineFuncGroup_14.func_88145(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88170:
        CompiledMachineFuncGroup_14.func_88170(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88312:
        CompiledMachineFuncGroup_14.func_88312(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 88315 and 88316 follow 88312, with 88313 and 88314 absent. functionId only selects the
      // callee and is not passed on. A target therefore cannot tell from its arguments which label
      // reached it.
      case 88315:
        CompiledMachineFuncGroup_14.func_88315(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88316:
        CompiledMachineFuncGroup_14.func_88316(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88326:
        CompiledMachineFuncGroup_14.func_88326(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88343:
        CompiledMachineFuncGroup_14.func_88343(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88350:
        CompiledMachineFuncGroup_14.func_88350(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88385:
        CompiledMachineFuncGroup_14.func_88385(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88412:
        CompiledMachineFuncGroup_14.func_88412(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88441:
        CompiledMachineFuncGroup_14.func_88441(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88449:
        CompiledMachineFuncGroup_14.func_88449(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88452:
        CompiledMachineFuncGroup_14.func_88452(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88453:
        CompiledMachineFuncGroup_14.func_88453(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88454:
        CompiledMachineFuncGroup_14.func_88454(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 88454 is followed by 88456, so 88455 has no case. A missing id is found only at run time,
      // when the call reaches default, and not at build time. A caller that passes a wrong id
      // learns of it only when the call is made.
      case 88456:
        CompiledMachineFuncGroup_14.func_88456(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88479:
        CompiledMachineFuncGroup_14.func_88479(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88488:
        CompiledMachineFuncGroup_14.func_88488(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88495:
        CompiledMachineFuncGroup_14.func_88495(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88509:
        CompiledMachineFuncGroup_14.func_88509(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88522:
        CompiledMachineFuncGroup_14.func_88522(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88525:
        CompiledMachineFuncGroup_14.func_88525(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88544:
        CompiledMachineFuncGroup_14.func_88544(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88567:
        CompiledMachineFuncGroup_14.func_88567(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88570:
        CompiledMachineFuncGroup_14.func_88570(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88572:
        CompiledMachineFuncGroup_14.func_88572(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88582:
        CompiledMachineFuncGroup_14.func_88582(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88600:
        CompiledMachineFuncGroup_14.func_88600(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88602:
        CompiledMachineFuncGroup_14.func_88602(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88610:
        CompiledMachineFuncGroup_14.func_88610(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88611:
        CompiledMachineFuncGroup_14.func_88611(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88662:
        CompiledMachineFuncGroup_14.func_88662(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88682:
        CompiledMachineFuncGroup_14.func_88682(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88687:
        CompiledMachineFuncGroup_14.func_88687(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88709:
        CompiledMachineFuncGroup_14.func_88709(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88717:
        CompiledMachineFuncGroup_14.func_88717(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88731:
        CompiledMachineFuncGroup_14.func_88731(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88734:
        CompiledMachineFuncGroup_14.func_88734(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88738:
        CompiledMachineFuncGroup_14.func_88738(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88743:
        CompiledMachineFuncGroup_14.func_88743(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88747:
        CompiledMachineFuncGroup_14.func_88747(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88749:
        CompiledMachineFuncGroup_14.func_88749(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88751:
        CompiledMachineFuncGroup_14.func_88751(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88764:
        CompiledMachineFuncGroup_14.func_88764(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88777:
        CompiledMachineFuncGroup_14.func_88777(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88840:
        CompiledMachineFuncGroup_14.func_88840(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 88886 through 88893 form a run of eight cases. 88894 to 88896 are absent, and 88897 comes
      // next. All eight of these calls receive the same forwarded values, so a caller choosing
      // between them changes only functionId.
      case 88886:
        CompiledMachineFuncGroup_14.func_88886(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88887:
        CompiledMachineFuncGroup_14.func_88887(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88888:
        CompiledMachineFuncGroup_14.func_88888(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88889:
        CompiledMachineFuncGroup_14.func_88889(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88890:
        CompiledMachineFuncGroup_14.func_88890(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88891:
        CompiledMachineFuncGroup_14.func_88891(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88892:
        CompiledMachineFuncGroup_14.func_88892(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88893:
        CompiledMachineFuncGroup_14.func_88893(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88897:
        CompiledMachineFuncGroup_14.func_88897(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88899:
        CompiledMachineFuncGroup_14.func_88899(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88903:
        CompiledMachineFuncGroup_14.func_88903(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88914:
        CompiledMachineFuncGroup_14.func_88914(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88915:
        CompiledMachineFuncGroup_14.func_88915(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88916:
        CompiledMachineFuncGroup_14.func_88916(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88926:
        CompiledMachineFuncGroup_14.func_88926(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88929:
        CompiledMachineFuncGroup_14.func_88929(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 88931 through 88935 are consecutive, with 88930 and 88936 missing on either side. apply
      // with 88930 therefore throws, even though 88929, listed just before, dispatches.
      case 88931:
        CompiledMachineFuncGroup_14.func_88931(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88932:
        CompiledMachineFuncGroup_14.func_88932(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88933:
        CompiledMachineFuncGroup_14.func_88933(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88934:
        CompiledMachineFuncGroup_14.func_88934(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88935:
        CompiledMachineFuncGroup_14.func_88935(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88945:
        CompiledMachineFuncGroup_14.func_88945(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88954:
        CompiledMachineFuncGroup_14.func_88954(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88967:
        CompiledMachineFuncGroup_14.func_88967(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88973:
        CompiledMachineFuncGroup_14.func_88973(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88974:
        CompiledMachineFuncGroup_14.func_88974(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88978:
        CompiledMachineFuncGroup_14.func_88978(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 88997:
        CompiledMachineFuncGroup_14.func_88997(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89026 stands alone. The nearest labels are 88997 below and 89053 above, so the 28 ids from
      // 88998 to 89025 and the 26 ids from 89027 to 89052 all reach default.
      case 89026:
        CompiledMachineFuncGroup_14.func_89026(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89053:
        CompiledMachineFuncGroup_14.func_89053(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89054:
        CompiledMachineFuncGroup_14.func_89054(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89055:
        CompiledMachineFuncGroup_14.func_89055(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89056:
        CompiledMachineFuncGroup_14.func_89056(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89057:
        CompiledMachineFuncGroup_14.func_89057(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89067:
        CompiledMachineFuncGroup_14.func_89067(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89081:
        CompiledMachineFuncGroup_14.func_89081(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89081 and 89083 bracket a missing 89082. From 89083 the labels run up to 89088, so
      // apply(..., 89085) calls func_89085 while apply(..., 89082) throws.
      case 89083:
        CompiledMachineFuncGroup_14.func_89083(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89084:
        CompiledMachineFuncGroup_14.func_89084(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89085:
        CompiledMachineFuncGroup_14.func_89085(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89086:
        CompiledMachineFuncGroup_14.func_89086(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89087:
        CompiledMachineFuncGroup_14.func_89087(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89088:
        CompiledMachineFuncGroup_14.func_89088(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89089 is skipped between 89088 and this label. From 89090 the run continues unbroken to
      // 89107, 18 labels in all.
      case 89090:
        CompiledMachineFuncGroup_14.func_89090(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89091:
        CompiledMachineFuncGroup_14.func_89091(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89092:
        CompiledMachineFuncGroup_14.func_89092(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89093:
        CompiledMachineFuncGroup_14.func_89093(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89094:
        CompiledMachineFuncGroup_14.func_89094(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89095:
        CompiledMachineFuncGroup_14.func_89095(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89096:
        CompiledMachineFuncGroup_14.func_89096(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89097:
        CompiledMachineFuncGroup_14.func_89097(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89098:
        CompiledMachineFuncGroup_14.func_89098(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89099:
        CompiledMachineFuncGroup_14.func_89099(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89100:
        CompiledMachineFuncGroup_14.func_89100(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89101:
        CompiledMachineFuncGroup_14.func_89101(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89102:
        CompiledMachineFuncGroup_14.func_89102(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89103:
        CompiledMachineFuncGroup_14.func_89103(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89104:
        CompiledMachineFuncGroup_14.func_89104(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89105:
        CompiledMachineFuncGroup_14.func_89105(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89106:
        CompiledMachineFuncGroup_14.func_89106(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89107:
        CompiledMachineFuncGroup_14.func_89107(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89108 has no case. The run from 89090 stops at 89107, just before it, and a new run begins
      // here at 89109.
      case 89109:
        CompiledMachineFuncGroup_14.func_89109(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89110:
        CompiledMachineFuncGroup_14.func_89110(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89111:
        CompiledMachineFuncGroup_14.func_89111(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89112:
        CompiledMachineFuncGroup_14.func_89112(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89113:
        CompiledMachineFuncGroup_14.func_89113(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89114:
        CompiledMachineFuncGroup_14.func_89114(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89115:
        CompiledMachineFuncGroup_14.func_89115(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89116:
        CompiledMachineFuncGroup_14.func_89116(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89117:
        CompiledMachineFuncGroup_14.func_89117(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89118:
        CompiledMachineFuncGroup_14.func_89118(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89119:
        CompiledMachineFuncGroup_14.func_89119(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89120:
        CompiledMachineFuncGroup_14.func_89120(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89121 is the only id missing between 89109 and 89143. The run that ends at 89120 resumes
      // here with 89122 and continues without a gap to 89143.
      case 89122:
        CompiledMachineFuncGroup_14.func_89122(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89123:
        CompiledMachineFuncGroup_14.func_89123(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89124:
        CompiledMachineFuncGroup_14.func_89124(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89125:
        CompiledMachineFuncGroup_14.func_89125(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89126:
        CompiledMachineFuncGroup_14.func_89126(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89127:
        CompiledMachineFuncGroup_14.func_89127(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89128:
        CompiledMachineFuncGroup_14.func_89128(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89129:
        CompiledMachineFuncGroup_14.func_89129(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89130:
        CompiledMachineFuncGroup_14.func_89130(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89131:
        CompiledMachineFuncGroup_14.func_89131(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89132:
        CompiledMachineFuncGroup_14.func_89132(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89133:
        CompiledMachineFuncGroup_14.func_89133(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89134:
        CompiledMachineFuncGroup_14.func_89134(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89135:
        CompiledMachineFuncGroup_14.func_89135(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89136:
        CompiledMachineFuncGroup_14.func_89136(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89137:
        CompiledMachineFuncGroup_14.func_89137(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89138:
        CompiledMachineFuncGroup_14.func_89138(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89139:
        CompiledMachineFuncGroup_14.func_89139(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89140:
        CompiledMachineFuncGroup_14.func_89140(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89141:
        CompiledMachineFuncGroup_14.func_89141(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89142:
        CompiledMachineFuncGroup_14.func_89142(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89143:
        CompiledMachineFuncGroup_14.func_89143(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89144 through 89148 have no cases, so after 89143 the next id that dispatches is 89149.
      // The one after that is 89210, sixty ids further on.
      case 89149:
        CompiledMachineFuncGroup_14.func_89149(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89210:
        CompiledMachineFuncGroup_14.func_89210(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89214:
        CompiledMachineFuncGroup_14.func_89214(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89216 begins the longest consecutive run in the switch: 46 labels, ending at 89261. 89215
      // has no case, because the labels just before this one are 89210 and 89214.
      case 89216:
        CompiledMachineFuncGroup_14.func_89216(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89217:
        CompiledMachineFuncGroup_14.func_89217(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89218:
        CompiledMachineFuncGroup_14.func_89218(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89219:
        CompiledMachineFuncGroup_14.func_89219(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89220:
        CompiledMachineFuncGroup_14.func_89220(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89221:
        CompiledMachineFuncGroup_14.func_89221(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89222:
        CompiledMachineFuncGroup_14.func_89222(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89223:
        CompiledMachineFuncGroup_14.func_89223(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89224:
        CompiledMachineFuncGroup_14.func_89224(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89225:
        CompiledMachineFuncGroup_14.func_89225(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89226:
        CompiledMachineFuncGroup_14.func_89226(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89227:
        CompiledMachineFuncGroup_14.func_89227(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89228:
        CompiledMachineFuncGroup_14.func_89228(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89229:
        CompiledMachineFuncGroup_14.func_89229(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89230:
        CompiledMachineFuncGroup_14.func_89230(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89231:
        CompiledMachineFuncGroup_14.func_89231(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89232:
        CompiledMachineFuncGroup_14.func_89232(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89233:
        CompiledMachineFuncGroup_14.func_89233(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89234:
        CompiledMachineFuncGroup_14.func_89234(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89235:
        CompiledMachineFuncGroup_14.func_89235(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89236:
        CompiledMachineFuncGroup_14.func_89236(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89237:
        CompiledMachineFuncGroup_14.func_89237(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89238:
        CompiledMachineFuncGroup_14.func_89238(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89239:
        CompiledMachineFuncGroup_14.func_89239(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89240:
        CompiledMachineFuncGroup_14.func_89240(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89241:
        CompiledMachineFuncGroup_14.func_89241(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89242:
        CompiledMachineFuncGroup_14.func_89242(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89243:
        CompiledMachineFuncGroup_14.func_89243(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89244:
        CompiledMachineFuncGroup_14.func_89244(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89245:
        CompiledMachineFuncGroup_14.func_89245(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89246:
        CompiledMachineFuncGroup_14.func_89246(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89247:
        CompiledMachineFuncGroup_14.func_89247(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89248:
        CompiledMachineFuncGroup_14.func_89248(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89249:
        CompiledMachineFuncGroup_14.func_89249(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89250:
        CompiledMachineFuncGroup_14.func_89250(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89251:
        CompiledMachineFuncGroup_14.func_89251(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89252:
        CompiledMachineFuncGroup_14.func_89252(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89253:
        CompiledMachineFuncGroup_14.func_89253(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89254:
        CompiledMachineFuncGroup_14.func_89254(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89255:
        CompiledMachineFuncGroup_14.func_89255(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89256:
        CompiledMachineFuncGroup_14.func_89256(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89257:
        CompiledMachineFuncGroup_14.func_89257(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89258:
        CompiledMachineFuncGroup_14.func_89258(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89259:
        CompiledMachineFuncGroup_14.func_89259(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89260:
        CompiledMachineFuncGroup_14.func_89260(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89261:
        CompiledMachineFuncGroup_14.func_89261(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // After 89261, ids 89262 to 89264 have no cases. 89265 is present, 89266 is missing, and
      // 89267 follows.
      case 89265:
        CompiledMachineFuncGroup_14.func_89265(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89267:
        CompiledMachineFuncGroup_14.func_89267(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89288:
        CompiledMachineFuncGroup_14.func_89288(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89293:
        CompiledMachineFuncGroup_14.func_89293(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89294:
        CompiledMachineFuncGroup_14.func_89294(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89295:
        CompiledMachineFuncGroup_14.func_89295(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89296:
        CompiledMachineFuncGroup_14.func_89296(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89297:
        CompiledMachineFuncGroup_14.func_89297(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89298:
        CompiledMachineFuncGroup_14.func_89298(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89299:
        CompiledMachineFuncGroup_14.func_89299(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89300:
        CompiledMachineFuncGroup_14.func_89300(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89301:
        CompiledMachineFuncGroup_14.func_89301(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89302:
        CompiledMachineFuncGroup_14.func_89302(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89303:
        CompiledMachineFuncGroup_14.func_89303(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89304:
        CompiledMachineFuncGroup_14.func_89304(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89305:
        CompiledMachineFuncGroup_14.func_89305(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89306:
        CompiledMachineFuncGroup_14.func_89306(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89307:
        CompiledMachineFuncGroup_14.func_89307(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89308:
        CompiledMachineFuncGroup_14.func_89308(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89309:
        CompiledMachineFuncGroup_14.func_89309(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89310:
        CompiledMachineFuncGroup_14.func_89310(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89311 is absent. The run from 89293 ends at 89310, and a new one starts here at 89312 and
      // runs through 89316.
      case 89312:
        CompiledMachineFuncGroup_14.func_89312(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89313:
        CompiledMachineFuncGroup_14.func_89313(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89314:
        CompiledMachineFuncGroup_14.func_89314(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89315:
        CompiledMachineFuncGroup_14.func_89315(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89316:
        CompiledMachineFuncGroup_14.func_89316(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89317 and 89318 have no cases, and 89319 through 89322 follow.
      case 89319:
        CompiledMachineFuncGroup_14.func_89319(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89320:
        CompiledMachineFuncGroup_14.func_89320(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89321:
        CompiledMachineFuncGroup_14.func_89321(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89322:
        CompiledMachineFuncGroup_14.func_89322(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89324 is isolated. 89323 sits between two present ids yet has no case, and 89325 and 89326
      // are also missing before 89327.
      case 89324:
        CompiledMachineFuncGroup_14.func_89324(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89327:
        CompiledMachineFuncGroup_14.func_89327(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89328:
        CompiledMachineFuncGroup_14.func_89328(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89329:
        CompiledMachineFuncGroup_14.func_89329(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89330:
        CompiledMachineFuncGroup_14.func_89330(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89331 is skipped. 89332 to 89336 complete this stretch, and after them the labels jump to
      // 89355.
      case 89332:
        CompiledMachineFuncGroup_14.func_89332(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89333:
        CompiledMachineFuncGroup_14.func_89333(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89334:
        CompiledMachineFuncGroup_14.func_89334(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89335:
        CompiledMachineFuncGroup_14.func_89335(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89336:
        CompiledMachineFuncGroup_14.func_89336(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89355:
        CompiledMachineFuncGroup_14.func_89355(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89379:
        CompiledMachineFuncGroup_14.func_89379(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89384:
        CompiledMachineFuncGroup_14.func_89384(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89385:
        CompiledMachineFuncGroup_14.func_89385(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89388:
        CompiledMachineFuncGroup_14.func_89388(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89389:
        CompiledMachineFuncGroup_14.func_89389(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89390:
        CompiledMachineFuncGroup_14.func_89390(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89395:
        CompiledMachineFuncGroup_14.func_89395(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89396:
        CompiledMachineFuncGroup_14.func_89396(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89397:
        CompiledMachineFuncGroup_14.func_89397(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89398:
        CompiledMachineFuncGroup_14.func_89398(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89399:
        CompiledMachineFuncGroup_14.func_89399(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89400:
        CompiledMachineFuncGroup_14.func_89400(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89409 and 89410 are present, 89411 is not, and 89412 to 89415 follow. So three
      // neighbouring calls, with 89410, 89411 and 89412, give a dispatch, an exception and a
      // dispatch, in that order.
      case 89409:
        CompiledMachineFuncGroup_14.func_89409(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89410:
        CompiledMachineFuncGroup_14.func_89410(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89412:
        CompiledMachineFuncGroup_14.func_89412(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89413:
        CompiledMachineFuncGroup_14.func_89413(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89414:
        CompiledMachineFuncGroup_14.func_89414(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89415:
        CompiledMachineFuncGroup_14.func_89415(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89420:
        CompiledMachineFuncGroup_14.func_89420(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89434:
        CompiledMachineFuncGroup_14.func_89434(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89435:
        CompiledMachineFuncGroup_14.func_89435(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89439:
        CompiledMachineFuncGroup_14.func_89439(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89440:
        CompiledMachineFuncGroup_14.func_89440(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89444:
        CompiledMachineFuncGroup_14.func_89444(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89448:
        CompiledMachineFuncGroup_14.func_89448(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89449:
        CompiledMachineFuncGroup_14.func_89449(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89450:
        CompiledMachineFuncGroup_14.func_89450(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89456:
        CompiledMachineFuncGroup_14.func_89456(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89462:
        CompiledMachineFuncGroup_14.func_89462(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89463:
        CompiledMachineFuncGroup_14.func_89463(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89464:
        CompiledMachineFuncGroup_14.func_89464(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89465:
        CompiledMachineFuncGroup_14.func_89465(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89466:
        CompiledMachineFuncGroup_14.func_89466(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89468:
        CompiledMachineFuncGroup_14.func_89468(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89469:
        CompiledMachineFuncGroup_14.func_89469(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89485 and 89486 are present but 89487 is not, and 89488 through 89491 follow. Each of
      // these calls passes memory and instance along without checking them. A null reference
      // reaches the target as null, so any failure it causes comes from the target, not from this
      // method.
      case 89485:
        CompiledMachineFuncGroup_14.func_89485(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89486:
        CompiledMachineFuncGroup_14.func_89486(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89488:
        CompiledMachineFuncGroup_14.func_89488(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89489:
        CompiledMachineFuncGroup_14.func_89489(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89490:
        CompiledMachineFuncGroup_14.func_89490(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89491:
        CompiledMachineFuncGroup_14.func_89491(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89505:
        CompiledMachineFuncGroup_14.func_89505(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89506:
        CompiledMachineFuncGroup_14.func_89506(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89508:
        CompiledMachineFuncGroup_14.func_89508(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89509:
        CompiledMachineFuncGroup_14.func_89509(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89510:
        CompiledMachineFuncGroup_14.func_89510(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89511:
        CompiledMachineFuncGroup_14.func_89511(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 89513 follows 89511 with 89512 absent, and the next label after it is 89519.
      case 89513:
        CompiledMachineFuncGroup_14.func_89513(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89519:
        CompiledMachineFuncGroup_14.func_89519(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89563:
        CompiledMachineFuncGroup_14.func_89563(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89572:
        CompiledMachineFuncGroup_14.func_89572(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89574:
        CompiledMachineFuncGroup_14.func_89574(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89575:
        CompiledMachineFuncGroup_14.func_89575(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89578:
        CompiledMachineFuncGroup_14.func_89578(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89581:
        CompiledMachineFuncGroup_14.func_89581(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89585:
        CompiledMachineFuncGroup_14.func_89585(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89586:
        CompiledMachineFuncGroup_14.func_89586(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89610:
        CompiledMachineFuncGroup_14.func_89610(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89612:
        CompiledMachineFuncGroup_14.func_89612(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89642:
        CompiledMachineFuncGroup_14.func_89642(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89650:
        CompiledMachineFuncGroup_14.func_89650(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89661:
        CompiledMachineFuncGroup_14.func_89661(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89662:
        CompiledMachineFuncGroup_14.func_89662(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89663:
        CompiledMachineFuncGroup_14.func_89663(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89664:
        CompiledMachineFuncGroup_14.func_89664(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89668:
        CompiledMachineFuncGroup_14.func_89668(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89684:
        CompiledMachineFuncGroup_14.func_89684(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89700:
        CompiledMachineFuncGroup_14.func_89700(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89701:
        CompiledMachineFuncGroup_14.func_89701(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89702:
        CompiledMachineFuncGroup_14.func_89702(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89704:
        CompiledMachineFuncGroup_14.func_89704(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89705:
        CompiledMachineFuncGroup_14.func_89705(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89706:
        CompiledMachineFuncGroup_14.func_89706(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89717:
        CompiledMachineFuncGroup_14.func_89717(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89722:
        CompiledMachineFuncGroup_14.func_89722(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89729:
        CompiledMachineFuncGroup_14.func_89729(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89732:
        CompiledMachineFuncGroup_14.func_89732(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89763:
        CompiledMachineFuncGroup_14.func_89763(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89776:
        CompiledMachineFuncGroup_14.func_89776(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89809:
        CompiledMachineFuncGroup_14.func_89809(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89816:
        CompiledMachineFuncGroup_14.func_89816(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89840:
        CompiledMachineFuncGroup_14.func_89840(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89848:
        CompiledMachineFuncGroup_14.func_89848(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89852:
        CompiledMachineFuncGroup_14.func_89852(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89854:
        CompiledMachineFuncGroup_14.func_89854(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89871:
        CompiledMachineFuncGroup_14.func_89871(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89897:
        CompiledMachineFuncGroup_14.func_89897(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89968:
        CompiledMachineFuncGroup_14.func_89968(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89994:
        CompiledMachineFuncGroup_14.func_89994(unused0, unused1, unused2, unused3, memory, instance);
        break;
      case 89998:
        CompiledMachineFuncGroup_14.func_89998(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // 90060 is the largest label, so every functionId above it, up to Integer.MAX_VALUE, has no
      // case and reaches default. The labels just below it are 89994 and 89998, so 89999 to 90059
      // also have no cases.
      case 90060:
        CompiledMachineFuncGroup_14.func_90060(unused0, unused1, unused2, unused3, memory, instance);
        break;
      // Default catches every id that no label matches. That includes the gaps between labels and
      // any value outside the span from 86042 to 90060. The method therefore never returns without
      // either calling a target or throwing.
      default:
        // throw requires a Throwable, so throwUnknownFunction yields the exception thrown here, or
        // it throws one itself before this point. The throw keyword makes the default branch end
        // abruptly as far as the compiler can tell, so no path leads out of the switch from here.
        // functionId is passed to the helper, so the helper has the value that failed to match.
        throw CompiledMachineShaded.throwUnknownFunction(functionId);
    }
  }
}
