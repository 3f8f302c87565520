/*
 * Runs one of a fixed set of static target methods, chosen by an integer function index. The
 * caller's operand, address, Memory and Instance are passed to the target unchanged. The single
 * entry point switches on funcIndex. A matching label calls the method whose name carries that
 * same number, then returns, so at most one target runs per call. The 392 labels from 40961 to
 * 43007 call into CompiledMachineFuncGroup_6, and the 314 labels from 43008 to 45006 call into
 * CompiledMachineFuncGroup_7. Every other value, including one lying in a gap between labels,
 * reaches the default branch and ends in a throw built by CompiledMachineShaded. The class keeps
 * no fields, so calls share no state here beyond the Memory and Instance objects the caller passes
 * in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the compiled function with the given index.
 */
final class CompiledMachineIndirect_5_40960 {

  /**
   * The first four parameters are forwarded unchanged, in the order received, to whichever target
   * matches. funcIndex is used only to choose the target and is not passed on, so a target learns
   * which index selected it only from its own name. The method returns void, and each target call
   * is a plain statement, so nothing a target might produce reaches the caller. There is no try
   * block, so any exception a target throws leaves this method unchanged. Nothing here checks
   * memory or instance for null; what a null does is decided inside the target.
   */
  public static void apply(int operand, int funcAddr, Memory memory, Instance instance, int funcIndex) {
    // Nothing checks the range of funcIndex before this switch, so a value with no label goes
    // straight to default rather than being rejected earlier. For example, funcIndex -1 or 40960
    // matches nothing, because the smallest label is 40961. Java requires each case label to be a
    // distinct constant, so adding an index that is already present fails to compile. Matching
    // does not depend on the order of labels. Keeping them ascending makes gaps, runs and the
    // boundary between the two target classes easy to find when editing.
    switch (funcIndex) {
      // 40961 is the lowest index this dispatcher accepts. Each case ends in its own return
      // instead of break. Without that return, control would fall through into the next label's
      // body, so a call for 40961 would also run func_40966 with the same four arguments, and
      // every following target after it, until some return or the default throw.
      case 40961:
        // Each target is called with (operand, funcAddr, memory, instance) in that order. Any
        // target whose parameter list changes forces a matching edit on its call line, because
        // this file is the only place shown where the arguments are lined up. The class name on
        // this line is the only thing that decides which holder class receives the call, so a
        // target moved between holder classes needs only this identifier changed, not its label.
        CompiledMachineFuncGroup_6.func_40961(operand, funcAddr, memory, instance);
        return;
      case 40966:
        CompiledMachineFuncGroup_6.func_40966(operand, funcAddr, memory, instance);
        return;
      // The labels here are not evenly spaced. 40961, 40966 and 40971 are 5 apart, but 40971 to
      // 40977 and 40977 to 40983 are 6 apart. An index such as 40976 therefore has no label. It
      // passes over these cases and ends in the default throw, even though it sits between two
      // accepted values.
      case 40971:
        CompiledMachineFuncGroup_6.func_40971(operand, funcAddr, memory, instance);
        return;
      case 40977:
        CompiledMachineFuncGroup_6.func_40977(operand, funcAddr, memory, instance);
        return;
      case 40983:
        CompiledMachineFuncGroup_6.func_40983(operand, funcAddr, memory, instance);
        return;
      // From 40983 the step drops back to 5 for 40988, 40993, 40998, 41003, 41008, 41013, 41018
      // and 41023. Then the step is 6 again to 41029. The intermediate values, such as 41026,
      // select nothing and throw. Only exact label matches reach a target; there is no
      // nearest-match or range lookup.
      case 40988:
        CompiledMachineFuncGroup_6.func_40988(operand, funcAddr, memory, instance);
        return;
      case 40993:
        CompiledMachineFuncGroup_6.func_40993(operand, funcAddr, memory, instance);
        return;
      case 40998:
        CompiledMachineFuncGroup_6.func_40998(operand, funcAddr, memory, instance);
        return;
      case 41003:
        CompiledMachineFuncGroup_6.func_41003(operand, funcAddr, memory, instance);
        return;
      case 41008:
        CompiledMachineFuncGroup_6.func_41008(operand, funcAddr, memory, instance);
        return;
      case 41013:
        CompiledMachineFuncGroup_6.func_41013(operand, funcAddr, memory, instance);
        return;
      case 41018:
        CompiledMachineFuncGroup_6.func_41018(operand, funcAddr, memory, instance);
        return;
      case 41023:
        CompiledMachineFuncGroup_6.func_41023(operand, funcAddr, memory, instance);
        return;
      // Labels from 41029 through 41134 advance in steps of exactly 5, giving 22 labels. A value
      // that is not 41029 plus a multiple of 5 in that span, for example 41030 or 41133, matches
      // no case and reaches default. When adding an index inside this run, the new label must
      // still go in ascending position to keep the file readable, though the compiler would accept
      // any position.
      case 41029:
        CompiledMachineFuncGroup_6.func_41029(operand, funcAddr, memory, instance);
        return;
      case 41034:
        CompiledMachineFuncGroup_6.func_41034(operand, funcAddr, memory, instance);
        return;
      case 41039:
        CompiledMachineFuncGroup_6.func_41039(operand, funcAddr, memory, instance);
        return;
      case 41044:
        CompiledMachineFuncGroup_6.func_41044(operand, funcAddr, memory, instance);
        return;
      case 41049:
        CompiledMachineFuncGroup_6.func_41049(operand, funcAddr, memory, instance);
        return;
      case 41054:
        CompiledMachineFuncGroup_6.func_41054(operand, funcAddr, memory, instance);
        return;
      case 41059:
        CompiledMachineFuncGroup_6.func_41059(operand, funcAddr, memory, instance);
        return;
      case 41064:
        CompiledMachineFuncGroup_6.func_41064(operand, funcAddr, memory, instance);
        return;
      case 41069:
        CompiledMachineFuncGroup_6.func_41069(operand, funcAddr, memory, instance);
        return;
      case 41074:
        CompiledMachineFuncGroup_6.func_41074(operand, funcAddr, memory, instance);
        return;
      case 41079:
        CompiledMachineFuncGroup_6.func_41079(operand, funcAddr, memory, instance);
        return;
      case 41084:
        CompiledMachineFuncGroup_6.func_41084(operand, funcAddr, memory, instance);
        return;
      // This label sits in the middle of the step-of-5 run. Its target is reached only when
      // funcIndex equals 41089 exactly. A caller passing 41090 gets the default exception, not
      // func_41089. There is no arithmetic on funcIndex anywhere in this method, so off-by-one
      // indexes are never corrected here.
      case 41089:
        CompiledMachineFuncGroup_6.func_41089(operand, funcAddr, memory, instance);
        return;
      case 41094:
        CompiledMachineFuncGroup_6.func_41094(operand, funcAddr, memory, instance);
        return;
      case 41099:
        CompiledMachineFuncGroup_6.func_41099(operand, funcAddr, memory, instance);
        return;
      case 41104:
        CompiledMachineFuncGroup_6.func_41104(operand, funcAddr, memory, instance);
        return;
      case 41109:
        CompiledMachineFuncGroup_6.func_41109(operand, funcAddr, memory, instance);
        return;
      case 41114:
        CompiledMachineFuncGroup_6.func_41114(operand, funcAddr, memory, instance);
        return;
      case 41119:
        CompiledMachineFuncGroup_6.func_41119(operand, funcAddr, memory, instance);
        return;
      case 41124:
        CompiledMachineFuncGroup_6.func_41124(operand, funcAddr, memory, instance);
        return;
      case 41129:
        CompiledMachineFuncGroup_6.func_41129(operand, funcAddr, memory, instance);
        return;
      case 41134:
        CompiledMachineFuncGroup_6.func_41134(operand, funcAddr, memory, instance);
        return;
      // 41137 breaks the step-of-5 pattern. The spacing goes 41134 to 41137 (3), then to 41141
      // (4), then to 41149 (8). The values 41142 through 41148 have no label, so funcIndex 41145,
      // for instance, falls to default.
      case 41137:
        CompiledMachineFuncGroup_6.func_41137(operand, funcAddr, memory, instance);
        return;
      case 41141:
        CompiledMachineFuncGroup_6.func_41141(operand, funcAddr, memory, instance);
        return;
      case 41149:
        CompiledMachineFuncGroup_6.func_41149(operand, funcAddr, memory, instance);
        return;
      // 41151 and 41159 are 8 apart, and the next two labels, 41161 and 41162, are adjacent. 41160
      // is skipped, so it throws while both of its neighbours dispatch normally. Adjacent labels
      // call distinct targets; each index here has its own func_ method.
      case 41151:
        CompiledMachineFuncGroup_6.func_41151(operand, funcAddr, memory, instance);
        return;
      case 41159:
        CompiledMachineFuncGroup_6.func_41159(operand, funcAddr, memory, instance);
        return;
      case 41161:
        CompiledMachineFuncGroup_6.func_41161(operand, funcAddr, memory, instance);
        return;
      case 41162:
        CompiledMachineFuncGroup_6.func_41162(operand, funcAddr, memory, instance);
        return;
      // There is a wide gap before this label. The 32 values from 41163 through 41194 have no
      // case, so funcIndex 41180, for example, ends in the default throw. Past this point labels
      // are sparse and irregular, so whether an index is accepted can only be told by finding its
      // exact label.
      case 41195:
        CompiledMachineFuncGroup_6.func_41195(operand, funcAddr, memory, instance);
        return;
      // Gaps keep widening here: 41195 to 41221 is 26, 41221 to 41237 is 16, and 41237 to 41240 is
      // 3. An index like 41230 is inside the overall range of this file yet unlisted, so the
      // dispatcher rejects it with the default exception.
      case 41221:
        CompiledMachineFuncGroup_6.func_41221(operand, funcAddr, memory, instance);
        return;
      case 41237:
        CompiledMachineFuncGroup_6.func_41237(operand, funcAddr, memory, instance);
        return;
      case 41240:
        CompiledMachineFuncGroup_6.func_41240(operand, funcAddr, memory, instance);
        return;
      // This label starts a pair of adjacent indexes, 41266 and 41267, and a second pair, 41271
      // and 41272, follows soon after. The values 41268 through 41270 between the pairs have no
      // label and throw.
      case 41266:
        CompiledMachineFuncGroup_6.func_41266(operand, funcAddr, memory, instance);
        return;
      case 41267:
        CompiledMachineFuncGroup_6.func_41267(operand, funcAddr, memory, instance);
        return;
      case 41271:
        CompiledMachineFuncGroup_6.func_41271(operand, funcAddr, memory, instance);
        return;
      case 41272:
        CompiledMachineFuncGroup_6.func_41272(operand, funcAddr, memory, instance);
        return;
      // Spacing stays irregular through this stretch: 41272, 41282, 41295, 41307, then the tight
      // group 41309, 41310 and 41313. Each label maps one to one onto a target with the same
      // number. Renaming a target method therefore also requires changing the digits in the call,
      // while the label can stay as it is.
      case 41282:
        CompiledMachineFuncGroup_6.func_41282(operand, funcAddr, memory, instance);
        return;
      case 41295:
        CompiledMachineFuncGroup_6.func_41295(operand, funcAddr, memory, instance);
        return;
      case 41307:
        CompiledMachineFuncGroup_6.func_41307(operand, funcAddr, memory, instance);
        return;
      case 41309:
        CompiledMachineFuncGroup_6.func_41309(operand, funcAddr, memory, instance);
        return;
      case 41310:
        CompiledMachineFuncGroup_6.func_41310(operand, funcAddr, memory, instance);
        return;
      case 41313:
        CompiledMachineFuncGroup_6.func_41313(operand, funcAddr, memory, instance);
        return;
      case 41318:
        CompiledMachineFuncGroup_6.func_41318(operand, funcAddr, memory, instance);
        return;
      case 41324:
        CompiledMachineFuncGroup_6.func_41324(operand, funcAddr, memory, instance);
        return;
      case 41326:
        CompiledMachineFuncGroup_6.func_41326(operand, funcAddr, memory, instance);
        return;
      case 41332:
        CompiledMachineFuncGroup_6.func_41332(operand, funcAddr, memory, instance);
        return;
      // After 41332 the next label is 41342, leaving 41333 through 41341 unhandled. Then come the
      // pairs 41348–41349 and 41352–41353, and the single label 41355. An index of 41350 or 41354
      // matches nothing and reaches default.
      case 41342:
        CompiledMachineFuncGroup_6.func_41342(operand, funcAddr, memory, instance);
        return;
      case 41348:
        CompiledMachineFuncGroup_6.func_41348(operand, funcAddr, memory, instance);
        return;
      case 41349:
        CompiledMachineFuncGroup_6.func_41349(operand, funcAddr, memory, instance);
        return;
      case 41352:
        CompiledMachineFuncGroup_6.func_41352(operand, funcAddr, memory, instance);
        return;
      case 41353:
        CompiledMachineFuncGroup_6.func_41353(operand, funcAddr, memory, instance);
        return;
      case 41355:
        CompiledMachineFuncGroup_6.func_41355(operand, funcAddr, memory, instance);
        return;
      case 41362:
        CompiledMachineFuncGroup_6.func_41362(operand, funcAddr, memory, instance);
        return;
      case 41369:
        CompiledMachineFuncGroup_6.func_41369(operand, funcAddr, memory, instance);
        return;
      case 41370:
        CompiledMachineFuncGroup_6.func_41370(operand, funcAddr, memory, instance);
        return;
      case 41371:
        CompiledMachineFuncGroup_6.func_41371(operand, funcAddr, memory, instance);
        return;
      // 41375 through 41378 form a run of four consecutive labels. 41379 is missing, and 41380
      // resumes a longer consecutive run. So funcIndex 41379 throws, while 41378 and 41380 call
      // func_41378 and func_41380.
      case 41375:
        CompiledMachineFuncGroup_6.func_41375(operand, funcAddr, memory, instance);
        return;
      case 41376:
        CompiledMachineFuncGroup_6.func_41376(operand, funcAddr, memory, instance);
        return;
      case 41377:
        CompiledMachineFuncGroup_6.func_41377(operand, funcAddr, memory, instance);
        return;
      case 41378:
        CompiledMachineFuncGroup_6.func_41378(operand, funcAddr, memory, instance);
        return;
      // 41380 through 41390 are eleven consecutive labels, each calling its own target.
      // Consecutive keys like these still need one case each, because the switch does no
      // arithmetic mapping from index to method.
      case 41380:
        CompiledMachineFuncGroup_6.func_41380(operand, funcAddr, memory, instance);
        return;
      case 41381:
        CompiledMachineFuncGroup_6.func_41381(operand, funcAddr, memory, instance);
        return;
      case 41382:
        CompiledMachineFuncGroup_6.func_41382(operand, funcAddr, memory, instance);
        return;
      case 41383:
        CompiledMachineFuncGroup_6.func_41383(operand, funcAddr, memory, instance);
        return;
      case 41384:
        CompiledMachineFuncGroup_6.func_41384(operand, funcAddr, memory, instance);
        return;
      case 41385:
        CompiledMachineFuncGroup_6.func_41385(operand, funcAddr, memory, instance);
        return;
      case 41386:
        CompiledMachineFuncGroup_6.func_41386(operand, funcAddr, memory, instance);
        return;
      case 41387:
        CompiledMachineFuncGroup_6.func_41387(operand, funcAddr, memory, instance);
        return;
      case 41388:
        CompiledMachineFuncGroup_6.func_41388(operand, funcAddr, memory, instance);
        return;
      case 41389:
        CompiledMachineFuncGroup_6.func_41389(operand, funcAddr, memory, instance);
        return;
      case 41390:
        CompiledMachineFuncGroup_6.func_41390(operand, funcAddr, memory, instance);
        return;
      // After 41390 the next label is 41397, so 41391 through 41396 have no case. Next comes the
      // run 41397–41399, then 41403 and 41406, then the run 41411–41413. Values in the holes, such
      // as 41400 or 41410, reach the default branch.
      case 41397:
        CompiledMachineFuncGroup_6.func_41397(operand, funcAddr, memory, instance);
        return;
      case 41398:
        CompiledMachineFuncGroup_6.func_41398(operand, funcAddr, memory, instance);
        return;
      case 41399:
        CompiledMachineFuncGroup_6.func_41399(operand, funcAddr, memory, instance);
        return;
      case 41403:
        CompiledMachineFuncGroup_6.func_41403(operand, funcAddr, memory, instance);
        return;
      case 41406:
        CompiledMachineFuncGroup_6.func_41406(operand, funcAddr, memory, instance);
        return;
      case 41411:
        CompiledMachineFuncGroup_6.func_41411(operand, funcAddr, memory, instance);
        return;
      case 41412:
        CompiledMachineFuncGroup_6.func_41412(operand, funcAddr, memory, instance);
        return;
      case 41413:
        CompiledMachineFuncGroup_6.func_41413(operand, funcAddr, memory, instance);
        return;
      case 41419:
        CompiledMachineFuncGroup_6.func_41419(operand, funcAddr, memory, instance);
        return;
      // From 41419 the steps alternate between 6 and 5: 41425, 41430, 41436, 41441, 41447, 41452,
      // 41458, 41463, 41469, and then 41474 and 41479 at steps of 5. So 41446 is unlisted and
      // throws, while 41447 one above it dispatches.
      case 41425:
        CompiledMachineFuncGroup_6.func_41425(operand, funcAddr, memory, instance);
        return;
      case 41430:
        CompiledMachineFuncGroup_6.func_41430(operand, funcAddr, memory, instance);
        return;
      case 41436:
        CompiledMachineFuncGroup_6.func_41436(operand, funcAddr, memory, instance);
        return;
      case 41441:
        CompiledMachineFuncGroup_6.func_41441(operand, funcAddr, memory, instance);
        return;
      case 41447:
        CompiledMachineFuncGroup_6.func_41447(operand, funcAddr, memory, instance);
        return;
      case 41452:
        CompiledMachineFuncGroup_6.func_41452(operand, funcAddr, memory, instance);
        return;
      case 41458:
        CompiledMachineFuncGroup_6.func_41458(operand, funcAddr, memory, instance);
        return;
      case 41463:
        CompiledMachineFuncGroup_6.func_41463(operand, funcAddr, memory, instance);
        return;
      case 41469:
        CompiledMachineFuncGroup_6.func_41469(operand, funcAddr, memory, instance);
        return;
      case 41474:
        CompiledMachineFuncGroup_6.func_41474(operand, funcAddr, memory, instance);
        return;
      // From 41479 through 41684 labels advance by exactly 5, giving 42 labels. Only values
      // congruent to 41479 modulo 5 inside that span are accepted. For instance, 41500 lies
      // between the labels 41499 and 41504 and therefore ends in the default throw.
      case 41479:
        CompiledMachineFuncGroup_6.func_41479(operand, funcAddr, memory, instance);
        return;
      case 41484:
        CompiledMachineFuncGroup_6.func_41484(operand, funcAddr, memory, instance);
        return;
      case 41489:
        CompiledMachineFuncGroup_6.func_41489(operand, funcAddr, memory, instance);
        return;
      case 41494:
        CompiledMachineFuncGroup_6.func_41494(operand, funcAddr, memory, instance);
        return;
      case 41499:
        CompiledMachineFuncGroup_6.func_41499(operand, funcAddr, memory, instance);
        return;
      case 41504:
        CompiledMachineFuncGroup_6.func_41504(operand, funcAddr, memory, instance);
        return;
      case 41509:
        CompiledMachineFuncGroup_6.func_41509(operand, funcAddr, memory, instance);
        return;
      case 41514:
        CompiledMachineFuncGroup_6.func_41514(operand, funcAddr, memory, instance);
        return;
      case 41519:
        CompiledMachineFuncGroup_6.func_41519(operand, funcAddr, memory, instance);
        return;
      case 41524:
        CompiledMachineFuncGroup_6.func_41524(operand, funcAddr, memory, instance);
        return;
      case 41529:
        CompiledMachineFuncGroup_6.func_41529(operand, funcAddr, memory, instance);
        return;
      case 41534:
        CompiledMachineFuncGroup_6.func_41534(operand, funcAddr, memory, instance);
        return;
      case 41539:
        CompiledMachineFuncGroup_6.func_41539(operand, funcAddr, memory, instance);
        return;
      case 41544:
        CompiledMachineFuncGroup_6.func_41544(operand, funcAddr, memory, instance);
        return;
      case 41549:
        CompiledMachineFuncGroup_6.func_41549(operand, funcAddr, memory, instance);
        return;
      case 41554:
        CompiledMachineFuncGroup_6.func_41554(operand, funcAddr, memory, instance);
        return;
      case 41559:
        CompiledMachineFuncGroup_6.func_41559(operand, funcAddr, memory, instance);
        return;
      case 41564:
        CompiledMachineFuncGroup_6.func_41564(operand, funcAddr, memory, instance);
        return;
      case 41569:
        CompiledMachineFuncGroup_6.func_41569(operand, funcAddr, memory, instance);
        return;
      case 41574:
        CompiledMachineFuncGroup_6.func_41574(operand, funcAddr, memory, instance);
        return;
      case 41579:
        CompiledMachineFuncGroup_6.func_41579(operand, funcAddr, memory, instance);
        return;
      // This label is inside the 41479 to 41684 step-of-5 run. Control reaches func_41584 only for
      // funcIndex 41584. The return below stops the call from continuing into the 41589 case.
      case 41584:
        CompiledMachineFuncGroup_6.func_41584(operand, funcAddr, memory, instance);
        return;
      case 41589:
        CompiledMachineFuncGroup_6.func_41589(operand, funcAddr, memory, instance);
        return;
      case 41594:
        CompiledMachineFuncGroup_6.func_41594(operand, funcAddr, memory, instance);
        return;
      case 41599:
        CompiledMachineFuncGroup_6.func_41599(operand, funcAddr, memory, instance);
        return;
      case 41604:
        CompiledMachineFuncGroup_6.func_41604(operand, funcAddr, memory, instance);
        return;
      case 41609:
        CompiledMachineFuncGroup_6.func_41609(operand, funcAddr, memory, instance);
        return;
      case 41614:
        CompiledMachineFuncGroup_6.func_41614(operand, funcAddr, memory, instance);
        return;
      case 41619:
        CompiledMachineFuncGroup_6.func_41619(operand, funcAddr, memory, instance);
        return;
      case 41624:
        CompiledMachineFuncGroup_6.func_41624(operand, funcAddr, memory, instance);
        return;
      case 41629:
        CompiledMachineFuncGroup_6.func_41629(operand, funcAddr, memory, instance);
        return;
      case 41634:
        CompiledMachineFuncGroup_6.func_41634(operand, funcAddr, memory, instance);
        return;
      case 41639:
        CompiledMachineFuncGroup_6.func_41639(operand, funcAddr, memory, instance);
        return;
      case 41644:
        CompiledMachineFuncGroup_6.func_41644(operand, funcAddr, memory, instance);
        return;
      case 41649:
        CompiledMachineFuncGroup_6.func_41649(operand, funcAddr, memory, instance);
        return;
      case 41654:
        CompiledMachineFuncGroup_6.func_41654(operand, funcAddr, memory, instance);
        return;
      case 41659:
        CompiledMachineFuncGroup_6.func_41659(operand, funcAddr, memory, instance);
        return;
      case 41664:
        CompiledMachineFuncGroup_6.func_41664(operand, funcAddr, memory, instance);
        return;
      case 41669:
        CompiledMachineFuncGroup_6.func_41669(operand, funcAddr, memory, instance);
        return;
      case 41674:
        CompiledMachineFuncGroup_6.func_41674(operand, funcAddr, memory, instance);
        return;
      case 41679:
        CompiledMachineFuncGroup_6.func_41679(operand, funcAddr, memory, instance);
        return;
      // 41684 ends one step-of-5 run. The next label, 41690, is 6 above it, and from 41690 on, the
      // step returns to 5 through 41830. 41689 therefore has no case, even though 41684 and 41690
      // both do.
      case 41684:
        CompiledMachineFuncGroup_6.func_41684(operand, funcAddr, memory, instance);
        return;
      case 41690:
        CompiledMachineFuncGroup_6.func_41690(operand, funcAddr, memory, instance);
        return;
      // Labels from 41690 through 41830 are spaced 5 apart, a run of 28 labels. Each one calls its
      // same-numbered method in CompiledMachineFuncGroup_6. An index between two of them, such as
      // 41697, matches nothing and throws.
      case 41695:
        CompiledMachineFuncGroup_6.func_41695(operand, funcAddr, memory, instance);
        return;
      case 41700:
        CompiledMachineFuncGroup_6.func_41700(operand, funcAddr, memory, instance);
        return;
      case 41705:
        CompiledMachineFuncGroup_6.func_41705(operand, funcAddr, memory, instance);
        return;
      case 41710:
        CompiledMachineFuncGroup_6.func_41710(operand, funcAddr, memory, instance);
        return;
      case 41715:
        CompiledMachineFuncGroup_6.func_41715(operand, funcAddr, memory, instance);
        return;
      case 41720:
        CompiledMachineFuncGroup_6.func_41720(operand, funcAddr, memory, instance);
        return;
      case 41725:
        CompiledMachineFuncGroup_6.func_41725(operand, funcAddr, memory, instance);
        return;
      case 41730:
        CompiledMachineFuncGroup_6.func_41730(operand, funcAddr, memory, instance);
        return;
      case 41735:
        CompiledMachineFuncGroup_6.func_41735(operand, funcAddr, memory, instance);
        return;
      case 41740:
        CompiledMachineFuncGroup_6.func_41740(operand, funcAddr, memory, instance);
        return;
      case 41745:
        CompiledMachineFuncGroup_6.func_41745(operand, funcAddr, memory, instance);
        return;
      case 41750:
        CompiledMachineFuncGroup_6.func_41750(operand, funcAddr, memory, instance);
        return;
      case 41755:
        CompiledMachineFuncGroup_6.func_41755(operand, funcAddr, memory, instance);
        return;
      case 41760:
        CompiledMachineFuncGroup_6.func_41760(operand, funcAddr, memory, instance);
        return;
      case 41765:
        CompiledMachineFuncGroup_6.func_41765(operand, funcAddr, memory, instance);
        return;
      case 41770:
        CompiledMachineFuncGroup_6.func_41770(operand, funcAddr, memory, instance);
        return;
      case 41775:
        CompiledMachineFuncGroup_6.func_41775(operand, funcAddr, memory, instance);
        return;
      case 41780:
        CompiledMachineFuncGroup_6.func_41780(operand, funcAddr, memory, instance);
        return;
      case 41785:
        CompiledMachineFuncGroup_6.func_41785(operand, funcAddr, memory, instance);
        return;
      case 41790:
        CompiledMachineFuncGroup_6.func_41790(operand, funcAddr, memory, instance);
        return;
      case 41795:
        CompiledMachineFuncGroup_6.func_41795(operand, funcAddr, memory, instance);
        return;
      case 41800:
        CompiledMachineFuncGroup_6.func_41800(operand, funcAddr, memory, instance);
        return;
      case 41805:
        CompiledMachineFuncGroup_6.func_41805(operand, funcAddr, memory, instance);
        return;
      case 41810:
        CompiledMachineFuncGroup_6.func_41810(operand, funcAddr, memory, instance);
        return;
      case 41815:
        CompiledMachineFuncGroup_6.func_41815(operand, funcAddr, memory, instance);
        return;
      case 41820:
        CompiledMachineFuncGroup_6.func_41820(operand, funcAddr, memory, instance);
        return;
      case 41825:
        CompiledMachineFuncGroup_6.func_41825(operand, funcAddr, memory, instance);
        return;
      case 41830:
        CompiledMachineFuncGroup_6.func_41830(operand, funcAddr, memory, instance);
        return;
      // 41839 follows 41830 by 9. Spacing then stays uneven: 41846, 41848, 41853, 41854, 41860,
      // 41868, 41874, 41880, 41886. 41847 is unlisted, so it throws while its neighbours 41846 and
      // 41848 dispatch.
      case 41839:
        CompiledMachineFuncGroup_6.func_41839(operand, funcAddr, memory, instance);
        return;
      case 41846:
        CompiledMachineFuncGroup_6.func_41846(operand, funcAddr, memory, instance);
        return;
      case 41848:
        CompiledMachineFuncGroup_6.func_41848(operand, funcAddr, memory, instance);
        return;
      case 41853:
        CompiledMachineFuncGroup_6.func_41853(operand, funcAddr, memory, instance);
        return;
      case 41854:
        CompiledMachineFuncGroup_6.func_41854(operand, funcAddr, memory, instance);
        return;
      case 41860:
        CompiledMachineFuncGroup_6.func_41860(operand, funcAddr, memory, instance);
        return;
      case 41868:
        CompiledMachineFuncGroup_6.func_41868(operand, funcAddr, memory, instance);
        return;
      case 41874:
        CompiledMachineFuncGroup_6.func_41874(operand, funcAddr, memory, instance);
        return;
      case 41880:
        CompiledMachineFuncGroup_6.func_41880(operand, funcAddr, memory, instance);
        return;
      case 41886:
        CompiledMachineFuncGroup_6.func_41886(operand, funcAddr, memory, instance);
        return;
      // There is a large gap before this label. The 77 values from 41887 through 41963 have no
      // case. funcIndex 41900, for example, passes every label and reaches the default throw,
      // which is the only outcome for unlisted values in this file.
      case 41964:
        CompiledMachineFuncGroup_6.func_41964(operand, funcAddr, memory, instance);
        return;
      case 41965:
        CompiledMachineFuncGroup_6.func_41965(operand, funcAddr, memory, instance);
        return;
      // 41964 and 41965 are adjacent, then 41967, then 41969 through 41971 consecutive, then
      // 41974, 41978, 41980 and 41981. Values such as 41966, 41968 and 41972 fall between labels
      // and are rejected by default.
      case 41967:
        CompiledMachineFuncGroup_6.func_41967(operand, funcAddr, memory, instance);
        return;
      case 41969:
        CompiledMachineFuncGroup_6.func_41969(operand, funcAddr, memory, instance);
        return;
      case 41970:
        CompiledMachineFuncGroup_6.func_41970(operand, funcAddr, memory, instance);
        return;
      case 41971:
        CompiledMachineFuncGroup_6.func_41971(operand, funcAddr, memory, instance);
        return;
      case 41974:
        CompiledMachineFuncGroup_6.func_41974(operand, funcAddr, memory, instance);
        return;
      case 41978:
        CompiledMachineFuncGroup_6.func_41978(operand, funcAddr, memory, instance);
        return;
      case 41980:
        CompiledMachineFuncGroup_6.func_41980(operand, funcAddr, memory, instance);
        return;
      case 41981:
        CompiledMachineFuncGroup_6.func_41981(operand, funcAddr, memory, instance);
        return;
      // 41996 and 41999 are isolated labels. After 41999 nothing matches until 42017, so 42000
      // through 42016, seventeen values, end in the default exception.
      case 41996:
        CompiledMachineFuncGroup_6.func_41996(operand, funcAddr, memory, instance);
        return;
      case 41999:
        CompiledMachineFuncGroup_6.func_41999(operand, funcAddr, memory, instance);
        return;
      // 42017 and 42018 are adjacent. Then come 42020, 42025 and 42029, and a gap of 17 up to
      // 42046. Each of these labels dispatches only on its exact value.
      case 42017:
        CompiledMachineFuncGroup_6.func_42017(operand, funcAddr, memory, instance);
        return;
      case 42018:
        CompiledMachineFuncGroup_6.func_42018(operand, funcAddr, memory, instance);
        return;
      case 42020:
        CompiledMachineFuncGroup_6.func_42020(operand, funcAddr, memory, instance);
        return;
      case 42025:
        CompiledMachineFuncGroup_6.func_42025(operand, funcAddr, memory, instance);
        return;
      case 42029:
        CompiledMachineFuncGroup_6.func_42029(operand, funcAddr, memory, instance);
        return;
      case 42046:
        CompiledMachineFuncGroup_6.func_42046(operand, funcAddr, memory, instance);
        return;
      // Labels here step by 7 or 8: 42054, 42062, 42069, 42077, 42084, 42091, 42098. Then they
      // step by 6: 42104, 42110, 42116. So funcIndex 42060 or 42100 reaches default.
      case 42054:
        CompiledMachineFuncGroup_6.func_42054(operand, funcAddr, memory, instance);
        return;
      case 42062:
        CompiledMachineFuncGroup_6.func_42062(operand, funcAddr, memory, instance);
        return;
      case 42069:
        CompiledMachineFuncGroup_6.func_42069(operand, funcAddr, memory, instance);
        return;
      case 42077:
        CompiledMachineFuncGroup_6.func_42077(operand, funcAddr, memory, instance);
        return;
      case 42084:
        CompiledMachineFuncGroup_6.func_42084(operand, funcAddr, memory, instance);
        return;
      case 42091:
        CompiledMachineFuncGroup_6.func_42091(operand, funcAddr, memory, instance);
        return;
      case 42098:
        CompiledMachineFuncGroup_6.func_42098(operand, funcAddr, memory, instance);
        return;
      case 42104:
        CompiledMachineFuncGroup_6.func_42104(operand, funcAddr, memory, instance);
        return;
      case 42110:
        CompiledMachineFuncGroup_6.func_42110(operand, funcAddr, memory, instance);
        return;
      case 42116:
        CompiledMachineFuncGroup_6.func_42116(operand, funcAddr, memory, instance);
        return;
      // After 42116 the spacing becomes erratic: 42118, 42126, 42130, 42132, 42139, 42148, 42153,
      // 42159, 42166, 42172, 42179, 42186. Because there is no pattern, the label list itself is
      // the only record of which indexes in this span are accepted.
      case 42118:
        CompiledMachineFuncGroup_6.func_42118(operand, funcAddr, memory, instance);
        return;
      case 42126:
        CompiledMachineFuncGroup_6.func_42126(operand, funcAddr, memory, instance);
        return;
      case 42130:
        CompiledMachineFuncGroup_6.func_42130(operand, funcAddr, memory, instance);
        return;
      case 42132:
        CompiledMachineFuncGroup_6.func_42132(operand, funcAddr, memory, instance);
        return;
      case 42139:
        CompiledMachineFuncGroup_6.func_42139(operand, funcAddr, memory, instance);
        return;
      case 42148:
        CompiledMachineFuncGroup_6.func_42148(operand, funcAddr, memory, instance);
        return;
      case 42153:
        CompiledMachineFuncGroup_6.func_42153(operand, funcAddr, memory, instance);
        return;
      case 42159:
        CompiledMachineFuncGroup_6.func_42159(operand, funcAddr, memory, instance);
        return;
      case 42166:
        CompiledMachineFuncGroup_6.func_42166(operand, funcAddr, memory, instance);
        return;
      case 42172:
        CompiledMachineFuncGroup_6.func_42172(operand, funcAddr, memory, instance);
        return;
      case 42179:
        CompiledMachineFuncGroup_6.func_42179(operand, funcAddr, memory, instance);
        return;
      case 42186:
        CompiledMachineFuncGroup_6.func_42186(operand, funcAddr, memory, instance);
        return;
      // Spacing alternates between small gaps of 2 and larger gaps of 4 or 6: 42190, 42192, 42196,
      // 42198, 42204, 42208, 42210, 42214, 42216. After 42216 there is a jump to 42234, so 42217
      // through 42233 all reach the default throw.
      case 42190:
        CompiledMachineFuncGroup_6.func_42190(operand, funcAddr, memory, instance);
        return;
      case 42192:
        CompiledMachineFuncGroup_6.func_42192(operand, funcAddr, memory, instance);
        return;
      case 42196:
        CompiledMachineFuncGroup_6.func_42196(operand, funcAddr, memory, instance);
        return;
      case 42198:
        CompiledMachineFuncGroup_6.func_42198(operand, funcAddr, memory, instance);
        return;
      case 42204:
        CompiledMachineFuncGroup_6.func_42204(operand, funcAddr, memory, instance);
        return;
      case 42208:
        CompiledMachineFuncGroup_6.func_42208(operand, funcAddr, memory, instance);
        return;
      case 42210:
        CompiledMachineFuncGroup_6.func_42210(operand, funcAddr, memory, instance);
        return;
      case 42214:
        CompiledMachineFuncGroup_6.func_42214(operand, funcAddr, memory, instance);
        return;
      case 42216:
        CompiledMachineFuncGroup_6.func_42216(operand, funcAddr, memory, instance);
        return;
      // From 42234 labels come in close pairs 2 to 6 apart, up to 42302. Examples are 42239 and
      // 42241, and 42245 and 42247. 42240 and 42246 have no case and throw, though both sit
      // between accepted labels.
      case 42234:
        CompiledMachineFuncGroup_6.func_42234(operand, funcAddr, memory, instance);
        return;
      case 42239:
        CompiledMachineFuncGroup_6.func_42239(operand, funcAddr, memory, instance);
        return;
      case 42241:
        CompiledMachineFuncGroup_6.func_42241(operand, funcAddr, memory, instance);
        return;
      case 42245:
        CompiledMachineFuncGroup_6.func_42245(operand, funcAddr, memory, instance);
        return;
      case 42247:
        CompiledMachineFuncGroup_6.func_42247(operand, funcAddr, memory, instance);
        return;
      case 42253:
        CompiledMachineFuncGroup_6.func_42253(operand, funcAddr, memory, instance);
        return;
      case 42257:
        CompiledMachineFuncGroup_6.func_42257(operand, funcAddr, memory, instance);
        return;
      case 42259:
        CompiledMachineFuncGroup_6.func_42259(operand, funcAddr, memory, instance);
        return;
      case 42263:
        CompiledMachineFuncGroup_6.func_42263(operand, funcAddr, memory, instance);
        return;
      case 42265:
        CompiledMachineFuncGroup_6.func_42265(operand, funcAddr, memory, instance);
        return;
      case 42270:
        CompiledMachineFuncGroup_6.func_42270(operand, funcAddr, memory, instance);
        return;
      case 42272:
        CompiledMachineFuncGroup_6.func_42272(operand, funcAddr, memory, instance);
        return;
      case 42277:
        CompiledMachineFuncGroup_6.func_42277(operand, funcAddr, memory, instance);
        return;
      case 42282:
        CompiledMachineFuncGroup_6.func_42282(operand, funcAddr, memory, instance);
        return;
      case 42284:
        CompiledMachineFuncGroup_6.func_42284(operand, funcAddr, memory, instance);
        return;
      case 42288:
        CompiledMachineFuncGroup_6.func_42288(operand, funcAddr, memory, instance);
        return;
      case 42290:
        CompiledMachineFuncGroup_6.func_42290(operand, funcAddr, memory, instance);
        return;
      case 42294:
        CompiledMachineFuncGroup_6.func_42294(operand, funcAddr, memory, instance);
        return;
      case 42296:
        CompiledMachineFuncGroup_6.func_42296(operand, funcAddr, memory, instance);
        return;
      case 42300:
        CompiledMachineFuncGroup_6.func_42300(operand, funcAddr, memory, instance);
        return;
      case 42302:
        CompiledMachineFuncGroup_6.func_42302(operand, funcAddr, memory, instance);
        return;
      // 42312 and 42314 follow a gap of 10 after 42302. The labels that follow step mostly by 6 to
      // 8: 42321, 42327, 42335, 42343, 42351, 42357, 42363. Values between them fall to default.
      case 42312:
        CompiledMachineFuncGroup_6.func_42312(operand, funcAddr, memory, instance);
        return;
      case 42314:
        CompiledMachineFuncGroup_6.func_42314(operand, funcAddr, memory, instance);
        return;
      case 42321:
        CompiledMachineFuncGroup_6.func_42321(operand, funcAddr, memory, instance);
        return;
      case 42327:
        CompiledMachineFuncGroup_6.func_42327(operand, funcAddr, memory, instance);
        return;
      case 42335:
        CompiledMachineFuncGroup_6.func_42335(operand, funcAddr, memory, instance);
        return;
      case 42343:
        CompiledMachineFuncGroup_6.func_42343(operand, funcAddr, memory, instance);
        return;
      case 42351:
        CompiledMachineFuncGroup_6.func_42351(operand, funcAddr, memory, instance);
        return;
      case 42357:
        CompiledMachineFuncGroup_6.func_42357(operand, funcAddr, memory, instance);
        return;
      case 42363:
        CompiledMachineFuncGroup_6.func_42363(operand, funcAddr, memory, instance);
        return;
      case 42370:
        CompiledMachineFuncGroup_6.func_42370(operand, funcAddr, memory, instance);
        return;
      case 42377:
        CompiledMachineFuncGroup_6.func_42377(operand, funcAddr, memory, instance);
        return;
      case 42383:
        CompiledMachineFuncGroup_6.func_42383(operand, funcAddr, memory, instance);
        return;
      case 42388:
        CompiledMachineFuncGroup_6.func_42388(operand, funcAddr, memory, instance);
        return;
      // 42397 follows 42388 by 9, and 42400 follows 3 later. Spacing in this stretch ranges from 3
      // to 9. Each label is still matched only exactly, so 42398 and 42399 throw.
      case 42397:
        CompiledMachineFuncGroup_6.func_42397(operand, funcAddr, memory, instance);
        return;
      case 42400:
        CompiledMachineFuncGroup_6.func_42400(operand, funcAddr, memory, instance);
        return;
      case 42407:
        CompiledMachineFuncGroup_6.func_42407(operand, funcAddr, memory, instance);
        return;
      case 42413:
        CompiledMachineFuncGroup_6.func_42413(operand, funcAddr, memory, instance);
        return;
      case 42422:
        CompiledMachineFuncGroup_6.func_42422(operand, funcAddr, memory, instance);
        return;
      case 42430:
        CompiledMachineFuncGroup_6.func_42430(operand, funcAddr, memory, instance);
        return;
      case 42436:
        CompiledMachineFuncGroup_6.func_42436(operand, funcAddr, memory, instance);
        return;
      case 42440:
        CompiledMachineFuncGroup_6.func_42440(operand, funcAddr, memory, instance);
        return;
      case 42446:
        CompiledMachineFuncGroup_6.func_42446(operand, funcAddr, memory, instance);
        return;
      case 42452:
        CompiledMachineFuncGroup_6.func_42452(operand, funcAddr, memory, instance);
        return;
      case 42459:
        CompiledMachineFuncGroup_6.func_42459(operand, funcAddr, memory, instance);
        return;
      case 42465:
        CompiledMachineFuncGroup_6.func_42465(operand, funcAddr, memory, instance);
        return;
      case 42472:
        CompiledMachineFuncGroup_6.func_42472(operand, funcAddr, memory, instance);
        return;
      // 42476 and 42478 are 2 apart, inside a stretch otherwise spaced 4 to 9. 42477 between them
      // has no label and reaches the default branch.
      case 42476:
        CompiledMachineFuncGroup_6.func_42476(operand, funcAddr, memory, instance);
        return;
      case 42478:
        CompiledMachineFuncGroup_6.func_42478(operand, funcAddr, memory, instance);
        return;
      case 42484:
        CompiledMachineFuncGroup_6.func_42484(operand, funcAddr, memory, instance);
        return;
      case 42490:
        CompiledMachineFuncGroup_6.func_42490(operand, funcAddr, memory, instance);
        return;
      case 42495:
        CompiledMachineFuncGroup_6.func_42495(operand, funcAddr, memory, instance);
        return;
      case 42501:
        CompiledMachineFuncGroup_6.func_42501(operand, funcAddr, memory, instance);
        return;
      case 42507:
        CompiledMachineFuncGroup_6.func_42507(operand, funcAddr, memory, instance);
        return;
      case 42513:
        CompiledMachineFuncGroup_6.func_42513(operand, funcAddr, memory, instance);
        return;
      // 42522 follows 42513 by 9. It is followed by 42526, 42528, 42533 and 42538, and then 42545
      // begins a long even run. 42523 through 42525 are unhandled.
      case 42522:
        CompiledMachineFuncGroup_6.func_42522(operand, funcAddr, memory, instance);
        return;
      case 42526:
        CompiledMachineFuncGroup_6.func_42526(operand, funcAddr, memory, instance);
        return;
      case 42528:
        CompiledMachineFuncGroup_6.func_42528(operand, funcAddr, memory, instance);
        return;
      case 42533:
        CompiledMachineFuncGroup_6.func_42533(operand, funcAddr, memory, instance);
        return;
      case 42538:
        CompiledMachineFuncGroup_6.func_42538(operand, funcAddr, memory, instance);
        return;
      // From 42545 through 42760 labels advance by exactly 5, giving 44 labels. This is the
      // longest evenly spaced run calling CompiledMachineFuncGroup_6. An index like 42547 is not a
      // multiple-of-5 step from 42545, so it matches no label and throws.
      case 42545:
        CompiledMachineFuncGroup_6.func_42545(operand, funcAddr, memory, instance);
        return;
      case 42550:
        CompiledMachineFuncGroup_6.func_42550(operand, funcAddr, memory, instance);
        return;
      case 42555:
        CompiledMachineFuncGroup_6.func_42555(operand, funcAddr, memory, instance);
        return;
      case 42560:
        CompiledMachineFuncGroup_6.func_42560(operand, funcAddr, memory, instance);
        return;
      case 42565:
        CompiledMachineFuncGroup_6.func_42565(operand, funcAddr, memory, instance);
        return;
      case 42570:
        CompiledMachineFuncGroup_6.func_42570(operand, funcAddr, memory, instance);
        return;
      case 42575:
        CompiledMachineFuncGroup_6.func_42575(operand, funcAddr, memory, instance);
        return;
      case 42580:
        CompiledMachineFuncGroup_6.func_42580(operand, funcAddr, memory, instance);
        return;
      case 42585:
        CompiledMachineFuncGroup_6.func_42585(operand, funcAddr, memory, instance);
        return;
      case 42590:
        CompiledMachineFuncGroup_6.func_42590(operand, funcAddr, memory, instance);
        return;
      case 42595:
        CompiledMachineFuncGroup_6.func_42595(operand, funcAddr, memory, instance);
        return;
      case 42600:
        CompiledMachineFuncGroup_6.func_42600(operand, funcAddr, memory, instance);
        return;
      case 42605:
        CompiledMachineFuncGroup_6.func_42605(operand, funcAddr, memory, instance);
        return;
      case 42610:
        CompiledMachineFuncGroup_6.func_42610(operand, funcAddr, memory, instance);
        return;
      case 42615:
        CompiledMachineFuncGroup_6.func_42615(operand, funcAddr, memory, instance);
        return;
      case 42620:
        CompiledMachineFuncGroup_6.func_42620(operand, funcAddr, memory, instance);
        return;
      case 42625:
        CompiledMachineFuncGroup_6.func_42625(operand, funcAddr, memory, instance);
        return;
      case 42630:
        CompiledMachineFuncGroup_6.func_42630(operand, funcAddr, memory, instance);
        return;
      case 42635:
        CompiledMachineFuncGroup_6.func_42635(operand, funcAddr, memory, instance);
        return;
      case 42640:
        CompiledMachineFuncGroup_6.func_42640(operand, funcAddr, memory, instance);
        return;
      case 42645:
        CompiledMachineFuncGroup_6.func_42645(operand, funcAddr, memory, instance);
        return;
      case 42650:
        CompiledMachineFuncGroup_6.func_42650(operand, funcAddr, memory, instance);
        return;
      case 42655:
        CompiledMachineFuncGroup_6.func_42655(operand, funcAddr, memory, instance);
        return;
      case 42660:
        CompiledMachineFuncGroup_6.func_42660(operand, funcAddr, memory, instance);
        return;
      case 42665:
        CompiledMachineFuncGroup_6.func_42665(operand, funcAddr, memory, instance);
        return;
      case 42670:
        CompiledMachineFuncGroup_6.func_42670(operand, funcAddr, memory, instance);
        return;
      case 42675:
        CompiledMachineFuncGroup_6.func_42675(operand, funcAddr, memory, instance);
        return;
      case 42680:
        CompiledMachineFuncGroup_6.func_42680(operand, funcAddr, memory, instance);
        return;
      case 42685:
        CompiledMachineFuncGroup_6.func_42685(operand, funcAddr, memory, instance);
        return;
      case 42690:
        CompiledMachineFuncGroup_6.func_42690(operand, funcAddr, memory, instance);
        return;
      case 42695:
        CompiledMachineFuncGroup_6.func_42695(operand, funcAddr, memory, instance);
        return;
      case 42700:
        CompiledMachineFuncGroup_6.func_42700(operand, funcAddr, memory, instance);
        return;
      case 42705:
        CompiledMachineFuncGroup_6.func_42705(operand, funcAddr, memory, instance);
        return;
      case 42710:
        CompiledMachineFuncGroup_6.func_42710(operand, funcAddr, memory, instance);
        return;
      case 42715:
        CompiledMachineFuncGroup_6.func_42715(operand, funcAddr, memory, instance);
        return;
      case 42720:
        CompiledMachineFuncGroup_6.func_42720(operand, funcAddr, memory, instance);
        return;
      case 42725:
        CompiledMachineFuncGroup_6.func_42725(operand, funcAddr, memory, instance);
        return;
      case 42730:
        CompiledMachineFuncGroup_6.func_42730(operand, funcAddr, memory, instance);
        return;
      case 42735:
        CompiledMachineFuncGroup_6.func_42735(operand, funcAddr, memory, instance);
        return;
      case 42740:
        CompiledMachineFuncGroup_6.func_42740(operand, funcAddr, memory, instance);
        return;
      case 42745:
        CompiledMachineFuncGroup_6.func_42745(operand, funcAddr, memory, instance);
        return;
      case 42750:
        CompiledMachineFuncGroup_6.func_42750(operand, funcAddr, memory, instance);
        return;
      case 42755:
        CompiledMachineFuncGroup_6.func_42755(operand, funcAddr, memory, instance);
        return;
      case 42760:
        CompiledMachineFuncGroup_6.func_42760(operand, funcAddr, memory, instance);
        return;
      // After 42760 the step becomes 6 for 42766, 5 for 42771, and 6 for 42777 and 42783. From
      // 42788 through 42813 it is 5 again, giving six labels. So 42765 and 42782 are unlisted and
      // end in default.
      case 42766:
        CompiledMachineFuncGroup_6.func_42766(operand, funcAddr, memory, instance);
        return;
      case 42771:
        CompiledMachineFuncGroup_6.func_42771(operand, funcAddr, memory, instance);
        return;
      case 42777:
        CompiledMachineFuncGroup_6.func_42777(operand, funcAddr, memory, instance);
        return;
      case 42783:
        CompiledMachineFuncGroup_6.func_42783(operand, funcAddr, memory, instance);
        return;
      case 42788:
        CompiledMachineFuncGroup_6.func_42788(operand, funcAddr, memory, instance);
        return;
      case 42793:
        CompiledMachineFuncGroup_6.func_42793(operand, funcAddr, memory, instance);
        return;
      case 42798:
        CompiledMachineFuncGroup_6.func_42798(operand, funcAddr, memory, instance);
        return;
      case 42803:
        CompiledMachineFuncGroup_6.func_42803(operand, funcAddr, memory, instance);
        return;
      case 42808:
        CompiledMachineFuncGroup_6.func_42808(operand, funcAddr, memory, instance);
        return;
      case 42813:
        CompiledMachineFuncGroup_6.func_42813(operand, funcAddr, memory, instance);
        return;
      // 42820 and 42828 follow 42813 by 7 and 8. Then comes the tight group 42833, 42835, 42837
      // and 42838, then a gap of 10 to 42848. 42836 throws while 42835 and 42837 dispatch.
      case 42820:
        CompiledMachineFuncGroup_6.func_42820(operand, funcAddr, memory, instance);
        return;
      case 42828:
        CompiledMachineFuncGroup_6.func_42828(operand, funcAddr, memory, instance);
        return;
      case 42833:
        CompiledMachineFuncGroup_6.func_42833(operand, funcAddr, memory, instance);
        return;
      case 42835:
        CompiledMachineFuncGroup_6.func_42835(operand, funcAddr, memory, instance);
        return;
      case 42837:
        CompiledMachineFuncGroup_6.func_42837(operand, funcAddr, memory, instance);
        return;
      case 42838:
        CompiledMachineFuncGroup_6.func_42838(operand, funcAddr, memory, instance);
        return;
      case 42848:
        CompiledMachineFuncGroup_6.func_42848(operand, funcAddr, memory, instance);
        return;
      // 42851 through 42866 are sixteen consecutive labels, each calling its own method. 42867 is
      // skipped: it matches nothing and throws, while 42866 and 42868 on either side of it
      // dispatch normally.
      case 42851:
        CompiledMachineFuncGroup_6.func_42851(operand, funcAddr, memory, instance);
        return;
      case 42852:
        CompiledMachineFuncGroup_6.func_42852(operand, funcAddr, memory, instance);
        return;
      case 42853:
        CompiledMachineFuncGroup_6.func_42853(operand, funcAddr, memory, instance);
        return;
      case 42854:
        CompiledMachineFuncGroup_6.func_42854(operand, funcAddr, memory, instance);
        return;
      case 42855:
        CompiledMachineFuncGroup_6.func_42855(operand, funcAddr, memory, instance);
        return;
      case 42856:
        CompiledMachineFuncGroup_6.func_42856(operand, funcAddr, memory, instance);
        return;
      case 42857:
        CompiledMachineFuncGroup_6.func_42857(operand, funcAddr, memory, instance);
        return;
      case 42858:
        CompiledMachineFuncGroup_6.func_42858(operand, funcAddr, memory, instance);
        return;
      case 42859:
        CompiledMachineFuncGroup_6.func_42859(operand, funcAddr, memory, instance);
        return;
      case 42860:
        CompiledMachineFuncGroup_6.func_42860(operand, funcAddr, memory, instance);
        return;
      case 42861:
        CompiledMachineFuncGroup_6.func_42861(operand, funcAddr, memory, instance);
        return;
      case 42862:
        CompiledMachineFuncGroup_6.func_42862(operand, funcAddr, memory, instance);
        return;
      case 42863:
        CompiledMachineFuncGroup_6.func_42863(operand, funcAddr, memory, instance);
        return;
      case 42864:
        CompiledMachineFuncGroup_6.func_42864(operand, funcAddr, memory, instance);
        return;
      case 42865:
        CompiledMachineFuncGroup_6.func_42865(operand, funcAddr, memory, instance);
        return;
      case 42866:
        CompiledMachineFuncGroup_6.func_42866(operand, funcAddr, memory, instance);
        return;
      case 42868:
        CompiledMachineFuncGroup_6.func_42868(operand, funcAddr, memory, instance);
        return;
      // From 42868 spacing goes 5, 5, 7, 5, 5, 5, 6, 7, 8, 6 up to 42927. Next come the close
      // labels 42929, 42931, 42934–42936 and 42940–42942. 42937 through 42939 have no case.
      case 42873:
        CompiledMachineFuncGroup_6.func_42873(operand, funcAddr, memory, instance);
        return;
      case 42878:
        CompiledMachineFuncGroup_6.func_42878(operand, funcAddr, memory, instance);
        return;
      case 42885:
        CompiledMachineFuncGroup_6.func_42885(operand, funcAddr, memory, instance);
        return;
      case 42890:
        CompiledMachineFuncGroup_6.func_42890(operand, funcAddr, memory, instance);
        return;
      case 42895:
        CompiledMachineFuncGroup_6.func_42895(operand, funcAddr, memory, instance);
        return;
      case 42900:
        CompiledMachineFuncGroup_6.func_42900(operand, funcAddr, memory, instance);
        return;
      case 42906:
        CompiledMachineFuncGroup_6.func_42906(operand, funcAddr, memory, instance);
        return;
      case 42913:
        CompiledMachineFuncGroup_6.func_42913(operand, funcAddr, memory, instance);
        return;
      case 42921:
        CompiledMachineFuncGroup_6.func_42921(operand, funcAddr, memory, instance);
        return;
      case 42927:
        CompiledMachineFuncGroup_6.func_42927(operand, funcAddr, memory, instance);
        return;
      case 42929:
        CompiledMachineFuncGroup_6.func_42929(operand, funcAddr, memory, instance);
        return;
      case 42931:
        CompiledMachineFuncGroup_6.func_42931(operand, funcAddr, memory, instance);
        return;
      case 42934:
        CompiledMachineFuncGroup_6.func_42934(operand, funcAddr, memory, instance);
        return;
      case 42935:
        CompiledMachineFuncGroup_6.func_42935(operand, funcAddr, memory, instance);
        return;
      case 42936:
        CompiledMachineFuncGroup_6.func_42936(operand, funcAddr, memory, instance);
        return;
      case 42940:
        CompiledMachineFuncGroup_6.func_42940(operand, funcAddr, memory, instance);
        return;
      case 42941:
        CompiledMachineFuncGroup_6.func_42941(operand, funcAddr, memory, instance);
        return;
      case 42942:
        CompiledMachineFuncGroup_6.func_42942(operand, funcAddr, memory, instance);
        return;
      // There is a gap of 63 before this label: 42943 through 43005 are unhandled and reach
      // default. 43006 and 43007 are the last two indexes sent to CompiledMachineFuncGroup_6.
      case 43006:
        CompiledMachineFuncGroup_6.func_43006(operand, funcAddr, memory, instance);
        return;
      case 43007:
        CompiledMachineFuncGroup_6.func_43007(operand, funcAddr, memory, instance);
        return;
      // This is the boundary between the two target classes. 43007 just above calls
      // CompiledMachineFuncGroup_6.func_43007, while 43008 calls
      // CompiledMachineFuncGroup_7.func_43008. Every later label here also names
      // CompiledMachineFuncGroup_7. Moving the boundary means editing the class on each affected
      // call line; the labels stay unchanged.
      case 43008:
        CompiledMachineFuncGroup_7.func_43008(operand, funcAddr, memory, instance);
        return;
      // 43033 and 43034 are an adjacent pair after a gap of 24 following 43008. 43009 through
      // 43032 match nothing, so for example 43020 ends in the default throw rather than reaching
      // either target class.
      case 43033:
        CompiledMachineFuncGroup_7.func_43033(operand, funcAddr, memory, instance);
        return;
      case 43034:
        CompiledMachineFuncGroup_7.func_43034(operand, funcAddr, memory, instance);
        return;
      case 43060:
        CompiledMachineFuncGroup_7.func_43060(operand, funcAddr, memory, instance);
        return;
      // After 43060, labels 43065 through 43073 step by 2. The odd values 43067, 43069, 43071 and
      // 43073 are accepted, and the even values between them, such as 43068, fall to default.
      case 43065:
        CompiledMachineFuncGroup_7.func_43065(operand, funcAddr, memory, instance);
        return;
      case 43067:
        CompiledMachineFuncGroup_7.func_43067(operand, funcAddr, memory, instance);
        return;
      case 43069:
        CompiledMachineFuncGroup_7.func_43069(operand, funcAddr, memory, instance);
        return;
      case 43071:
        CompiledMachineFuncGroup_7.func_43071(operand, funcAddr, memory, instance);
        return;
      case 43073:
        CompiledMachineFuncGroup_7.func_43073(operand, funcAddr, memory, instance);
        return;
      case 43076:
        CompiledMachineFuncGroup_7.func_43076(operand, funcAddr, memory, instance);
        return;
      case 43083:
        CompiledMachineFuncGroup_7.func_43083(operand, funcAddr, memory, instance);
        return;
      case 43089:
        CompiledMachineFuncGroup_7.func_43089(operand, funcAddr, memory, instance);
        return;
      case 43091:
        CompiledMachineFuncGroup_7.func_43091(operand, funcAddr, memory, instance);
        return;
      case 43094:
        CompiledMachineFuncGroup_7.func_43094(operand, funcAddr, memory, instance);
        return;
      case 43100:
        CompiledMachineFuncGroup_7.func_43100(operand, funcAddr, memory, instance);
        return;
      case 43106:
        CompiledMachineFuncGroup_7.func_43106(operand, funcAddr, memory, instance);
        return;
      case 43115:
        CompiledMachineFuncGroup_7.func_43115(operand, funcAddr, memory, instance);
        return;
      case 43119:
        CompiledMachineFuncGroup_7.func_43119(operand, funcAddr, memory, instance);
        return;
      case 43121:
        CompiledMachineFuncGroup_7.func_43121(operand, funcAddr, memory, instance);
        return;
      case 43126:
        CompiledMachineFuncGroup_7.func_43126(operand, funcAddr, memory, instance);
        return;
      case 43134:
        CompiledMachineFuncGroup_7.func_43134(operand, funcAddr, memory, instance);
        return;
      case 43136:
        CompiledMachineFuncGroup_7.func_43136(operand, funcAddr, memory, instance);
        return;
      case 43146:
        CompiledMachineFuncGroup_7.func_43146(operand, funcAddr, memory, instance);
        return;
      case 43148:
        CompiledMachineFuncGroup_7.func_43148(operand, funcAddr, memory, instance);
        return;
      case 43161:
        CompiledMachineFuncGroup_7.func_43161(operand, funcAddr, memory, instance);
        return;
      case 43162:
        CompiledMachineFuncGroup_7.func_43162(operand, funcAddr, memory, instance);
        return;
      case 43164:
        CompiledMachineFuncGroup_7.func_43164(operand, funcAddr, memory, instance);
        return;
      case 43171:
        CompiledMachineFuncGroup_7.func_43171(operand, funcAddr, memory, instance);
        return;
      case 43174:
        CompiledMachineFuncGroup_7.func_43174(operand, funcAddr, memory, instance);
        return;
      case 43179:
        CompiledMachineFuncGroup_7.func_43179(operand, funcAddr, memory, instance);
        return;
      // There is a jump of 41 unlisted values, 43180 through 43220, before this label. funcIndex
      // 43200, for example, has no case and ends in the default throw.
      case 43221:
        CompiledMachineFuncGroup_7.func_43221(operand, funcAddr, memory, instance);
        return;
      case 43226:
        CompiledMachineFuncGroup_7.func_43226(operand, funcAddr, memory, instance);
        return;
      case 43229:
        CompiledMachineFuncGroup_7.func_43229(operand, funcAddr, memory, instance);
        return;
      case 43243:
        CompiledMachineFuncGroup_7.func_43243(operand, funcAddr, memory, instance);
        return;
      case 43246:
        CompiledMachineFuncGroup_7.func_43246(operand, funcAddr, memory, instance);
        return;
      case 43260:
        CompiledMachineFuncGroup_7.func_43260(operand, funcAddr, memory, instance);
        return;
      case 43263:
        CompiledMachineFuncGroup_7.func_43263(operand, funcAddr, memory, instance);
        return;
      case 43276:
        CompiledMachineFuncGroup_7.func_43276(operand, funcAddr, memory, instance);
        return;
      case 43286:
        CompiledMachineFuncGroup_7.func_43286(operand, funcAddr, memory, instance);
        return;
      case 43289:
        CompiledMachineFuncGroup_7.func_43289(operand, funcAddr, memory, instance);
        return;
      case 43292:
        CompiledMachineFuncGroup_7.func_43292(operand, funcAddr, memory, instance);
        return;
      case 43299:
        CompiledMachineFuncGroup_7.func_43299(operand, funcAddr, memory, instance);
        return;
      case 43300:
        CompiledMachineFuncGroup_7.func_43300(operand, funcAddr, memory, instance);
        return;
      case 43313:
        CompiledMachineFuncGroup_7.func_43313(operand, funcAddr, memory, instance);
        return;
      case 43316:
        CompiledMachineFuncGroup_7.func_43316(operand, funcAddr, memory, instance);
        return;
      case 43320:
        CompiledMachineFuncGroup_7.func_43320(operand, funcAddr, memory, instance);
        return;
      case 43324:
        CompiledMachineFuncGroup_7.func_43324(operand, funcAddr, memory, instance);
        return;
      case 43327:
        CompiledMachineFuncGroup_7.func_43327(operand, funcAddr, memory, instance);
        return;
      case 43329:
        CompiledMachineFuncGroup_7.func_43329(operand, funcAddr, memory, instance);
        return;
      case 43336:
        CompiledMachineFuncGroup_7.func_43336(operand, funcAddr, memory, instance);
        return;
      case 43340:
        CompiledMachineFuncGroup_7.func_43340(operand, funcAddr, memory, instance);
        return;
      case 43343:
        CompiledMachineFuncGroup_7.func_43343(operand, funcAddr, memory, instance);
        return;
      case 43344:
        CompiledMachineFuncGroup_7.func_43344(operand, funcAddr, memory, instance);
        return;
      case 43351:
        CompiledMachineFuncGroup_7.func_43351(operand, funcAddr, memory, instance);
        return;
      case 43353:
        CompiledMachineFuncGroup_7.func_43353(operand, funcAddr, memory, instance);
        return;
      case 43355:
        CompiledMachineFuncGroup_7.func_43355(operand, funcAddr, memory, instance);
        return;
      case 43361:
        CompiledMachineFuncGroup_7.func_43361(operand, funcAddr, memory, instance);
        return;
      // Short consecutive runs begin here: 43371–43374, then 43378–43379, then 43387 through
      // 43396, ten consecutive labels. 43375 through 43377 and 43380 through 43386 fall between
      // them and are rejected.
      case 43368:
        CompiledMachineFuncGroup_7.func_43368(operand, funcAddr, memory, instance);
        return;
      case 43371:
        CompiledMachineFuncGroup_7.func_43371(operand, funcAddr, memory, instance);
        return;
      case 43372:
        CompiledMachineFuncGroup_7.func_43372(operand, funcAddr, memory, instance);
        return;
      case 43373:
        CompiledMachineFuncGroup_7.func_43373(operand, funcAddr, memory, instance);
        return;
      case 43374:
        CompiledMachineFuncGroup_7.func_43374(operand, funcAddr, memory, instance);
        return;
      case 43378:
        CompiledMachineFuncGroup_7.func_43378(operand, funcAddr, memory, instance);
        return;
      case 43379:
        CompiledMachineFuncGroup_7.func_43379(operand, funcAddr, memory, instance);
        return;
      case 43387:
        CompiledMachineFuncGroup_7.func_43387(operand, funcAddr, memory, instance);
        return;
      case 43388:
        CompiledMachineFuncGroup_7.func_43388(operand, funcAddr, memory, instance);
        return;
      case 43389:
        CompiledMachineFuncGroup_7.func_43389(operand, funcAddr, memory, instance);
        return;
      case 43390:
        CompiledMachineFuncGroup_7.func_43390(operand, funcAddr, memory, instance);
        return;
      case 43391:
        CompiledMachineFuncGroup_7.func_43391(operand, funcAddr, memory, instance);
        return;
      case 43392:
        CompiledMachineFuncGroup_7.func_43392(operand, funcAddr, memory, instance);
        return;
      case 43393:
        CompiledMachineFuncGroup_7.func_43393(operand, funcAddr, memory, instance);
        return;
      case 43394:
        CompiledMachineFuncGroup_7.func_43394(operand, funcAddr, memory, instance);
        return;
      case 43395:
        CompiledMachineFuncGroup_7.func_43395(operand, funcAddr, memory, instance);
        return;
      case 43396:
        CompiledMachineFuncGroup_7.func_43396(operand, funcAddr, memory, instance);
        return;
      // 43401 follows the run that ends at 43396. The following labels 43408, 43411, 43414, 43417
      // and 43418 step mostly by 3. Values like 43409 or 43415 have no label.
      case 43401:
        CompiledMachineFuncGroup_7.func_43401(operand, funcAddr, memory, instance);
        return;
      case 43408:
        CompiledMachineFuncGroup_7.func_43408(operand, funcAddr, memory, instance);
        return;
      case 43411:
        CompiledMachineFuncGroup_7.func_43411(operand, funcAddr, memory, instance);
        return;
      case 43414:
        CompiledMachineFuncGroup_7.func_43414(operand, funcAddr, memory, instance);
        return;
      case 43417:
        CompiledMachineFuncGroup_7.func_43417(operand, funcAddr, memory, instance);
        return;
      case 43418:
        CompiledMachineFuncGroup_7.func_43418(operand, funcAddr, memory, instance);
        return;
      // 43426, 43428, 43429 and 43430 are close together, followed by a gap of 12 to the pair
      // 43443–43444, and then the run 43447–43449. 43427, 43431 and 43445 have no case and throw.
      case 43426:
        CompiledMachineFuncGroup_7.func_43426(operand, funcAddr, memory, instance);
        return;
      case 43428:
        CompiledMachineFuncGroup_7.func_43428(operand, funcAddr, memory, instance);
        return;
      case 43429:
        CompiledMachineFuncGroup_7.func_43429(operand, funcAddr, memory, instance);
        return;
      case 43430:
        CompiledMachineFuncGroup_7.func_43430(operand, funcAddr, memory, instance);
        return;
      case 43443:
        CompiledMachineFuncGroup_7.func_43443(operand, funcAddr, memory, instance);
        return;
      case 43444:
        CompiledMachineFuncGroup_7.func_43444(operand, funcAddr, memory, instance);
        return;
      case 43447:
        CompiledMachineFuncGroup_7.func_43447(operand, funcAddr, memory, instance);
        return;
      case 43448:
        CompiledMachineFuncGroup_7.func_43448(operand, funcAddr, memory, instance);
        return;
      case 43449:
        CompiledMachineFuncGroup_7.func_43449(operand, funcAddr, memory, instance);
        return;
      case 43455:
        CompiledMachineFuncGroup_7.func_43455(operand, funcAddr, memory, instance);
        return;
      case 43460:
        CompiledMachineFuncGroup_7.func_43460(operand, funcAddr, memory, instance);
        return;
      case 43465:
        CompiledMachineFuncGroup_7.func_43465(operand, funcAddr, memory, instance);
        return;
      case 43471:
        CompiledMachineFuncGroup_7.func_43471(operand, funcAddr, memory, instance);
        return;
      case 43473:
        CompiledMachineFuncGroup_7.func_43473(operand, funcAddr, memory, instance);
        return;
      case 43480:
        CompiledMachineFuncGroup_7.func_43480(operand, funcAddr, memory, instance);
        return;
      case 43493:
        CompiledMachineFuncGroup_7.func_43493(operand, funcAddr, memory, instance);
        return;
      case 43496:
        CompiledMachineFuncGroup_7.func_43496(operand, funcAddr, memory, instance);
        return;
      // 43510 and 43511 are adjacent after a gap of 13 from 43496. Then come 43513, 43518, 43521,
      // 43524, 43526, 43529 and 43531, with small uneven steps. 43512 reaches default.
      case 43510:
        CompiledMachineFuncGroup_7.func_43510(operand, funcAddr, memory, instance);
        return;
      case 43511:
        CompiledMachineFuncGroup_7.func_43511(operand, funcAddr, memory, instance);
        return;
      case 43513:
        CompiledMachineFuncGroup_7.func_43513(operand, funcAddr, memory, instance);
        return;
      case 43518:
        CompiledMachineFuncGroup_7.func_43518(operand, funcAddr, memory, instance);
        return;
      case 43521:
        CompiledMachineFuncGroup_7.func_43521(operand, funcAddr, memory, instance);
        return;
      case 43524:
        CompiledMachineFuncGroup_7.func_43524(operand, funcAddr, memory, instance);
        return;
      case 43526:
        CompiledMachineFuncGroup_7.func_43526(operand, funcAddr, memory, instance);
        return;
      case 43529:
        CompiledMachineFuncGroup_7.func_43529(operand, funcAddr, memory, instance);
        return;
      case 43531:
        CompiledMachineFuncGroup_7.func_43531(operand, funcAddr, memory, instance);
        return;
      case 43544:
        CompiledMachineFuncGroup_7.func_43544(operand, funcAddr, memory, instance);
        return;
      case 43550:
        CompiledMachineFuncGroup_7.func_43550(operand, funcAddr, memory, instance);
        return;
      case 43553:
        CompiledMachineFuncGroup_7.func_43553(operand, funcAddr, memory, instance);
        return;
      // 43575 and 43576 follow a gap of 21 after 43553. Then come 43580, 43586, 43594 and 43598,
      // and a gap of 14 to the consecutive run that starts at 43613. 43600 is among the unhandled
      // values.
      case 43575:
        CompiledMachineFuncGroup_7.func_43575(operand, funcAddr, memory, instance);
        return;
      case 43576:
        CompiledMachineFuncGroup_7.func_43576(operand, funcAddr, memory, instance);
        return;
      case 43580:
        CompiledMachineFuncGroup_7.func_43580(operand, funcAddr, memory, instance);
        return;
      case 43586:
        CompiledMachineFuncGroup_7.func_43586(operand, funcAddr, memory, instance);
        return;
      case 43594:
        CompiledMachineFuncGroup_7.func_43594(operand, funcAddr, memory, instance);
        return;
      case 43598:
        CompiledMachineFuncGroup_7.func_43598(operand, funcAddr, memory, instance);
        return;
      // 43613 through 43621 are nine consecutive labels. 43622 and 43623 are missing, so they
      // throw, and 43624 resumes on its own, followed by a gap of 11 to 43636.
      case 43613:
        CompiledMachineFuncGroup_7.func_43613(operand, funcAddr, memory, instance);
        return;
      case 43614:
        CompiledMachineFuncGroup_7.func_43614(operand, funcAddr, memory, instance);
        return;
      case 43615:
        CompiledMachineFuncGroup_7.func_43615(operand, funcAddr, memory, instance);
        return;
      case 43616:
        CompiledMachineFuncGroup_7.func_43616(operand, funcAddr, memory, instance);
        return;
      case 43617:
        CompiledMachineFuncGroup_7.func_43617(operand, funcAddr, memory, instance);
        return;
      case 43618:
        CompiledMachineFuncGroup_7.func_43618(operand, funcAddr, memory, instance);
        return;
      case 43619:
        CompiledMachineFuncGroup_7.func_43619(operand, funcAddr, memory, instance);
        return;
      case 43620:
        CompiledMachineFuncGroup_7.func_43620(operand, funcAddr, memory, instance);
        return;
      case 43621:
        CompiledMachineFuncGroup_7.func_43621(operand, funcAddr, memory, instance);
        return;
      case 43624:
        CompiledMachineFuncGroup_7.func_43624(operand, funcAddr, memory, instance);
        return;
      case 43636:
        CompiledMachineFuncGroup_7.func_43636(operand, funcAddr, memory, instance);
        return;
      case 43651:
        CompiledMachineFuncGroup_7.func_43651(operand, funcAddr, memory, instance);
        return;
      case 43657:
        CompiledMachineFuncGroup_7.func_43657(operand, funcAddr, memory, instance);
        return;
      case 43658:
        CompiledMachineFuncGroup_7.func_43658(operand, funcAddr, memory, instance);
        return;
      case 43660:
        CompiledMachineFuncGroup_7.func_43660(operand, funcAddr, memory, instance);
        return;
      case 43662:
        CompiledMachineFuncGroup_7.func_43662(operand, funcAddr, memory, instance);
        return;
      case 43663:
        CompiledMachineFuncGroup_7.func_43663(operand, funcAddr, memory, instance);
        return;
      // 43676–43677, 43683–43684, 43686–43687 and 43690–43691 are adjacent pairs separated by
      // small gaps. 43685 sits between two pairs with no label of its own and therefore throws.
      case 43676:
        CompiledMachineFuncGroup_7.func_43676(operand, funcAddr, memory, instance);
        return;
      case 43677:
        CompiledMachineFuncGroup_7.func_43677(operand, funcAddr, memory, instance);
        return;
      case 43683:
        CompiledMachineFuncGroup_7.func_43683(operand, funcAddr, memory, instance);
        return;
      case 43684:
        CompiledMachineFuncGroup_7.func_43684(operand, funcAddr, memory, instance);
        return;
      case 43686:
        CompiledMachineFuncGroup_7.func_43686(operand, funcAddr, memory, instance);
        return;
      case 43687:
        CompiledMachineFuncGroup_7.func_43687(operand, funcAddr, memory, instance);
        return;
      case 43690:
        CompiledMachineFuncGroup_7.func_43690(operand, funcAddr, memory, instance);
        return;
      case 43691:
        CompiledMachineFuncGroup_7.func_43691(operand, funcAddr, memory, instance);
        return;
      case 43696:
        CompiledMachineFuncGroup_7.func_43696(operand, funcAddr, memory, instance);
        return;
      case 43701:
        CompiledMachineFuncGroup_7.func_43701(operand, funcAddr, memory, instance);
        return;
      case 43706:
        CompiledMachineFuncGroup_7.func_43706(operand, funcAddr, memory, instance);
        return;
      case 43707:
        CompiledMachineFuncGroup_7.func_43707(operand, funcAddr, memory, instance);
        return;
      case 43715:
        CompiledMachineFuncGroup_7.func_43715(operand, funcAddr, memory, instance);
        return;
      case 43726:
        CompiledMachineFuncGroup_7.func_43726(operand, funcAddr, memory, instance);
        return;
      case 43738:
        CompiledMachineFuncGroup_7.func_43738(operand, funcAddr, memory, instance);
        return;
      case 43745:
        CompiledMachineFuncGroup_7.func_43745(operand, funcAddr, memory, instance);
        return;
      case 43751:
        CompiledMachineFuncGroup_7.func_43751(operand, funcAddr, memory, instance);
        return;
      case 43753:
        CompiledMachineFuncGroup_7.func_43753(operand, funcAddr, memory, instance);
        return;
      case 43754:
        CompiledMachineFuncGroup_7.func_43754(operand, funcAddr, memory, instance);
        return;
      case 43756:
        CompiledMachineFuncGroup_7.func_43756(operand, funcAddr, memory, instance);
        return;
      case 43760:
        CompiledMachineFuncGroup_7.func_43760(operand, funcAddr, memory, instance);
        return;
      case 43764:
        CompiledMachineFuncGroup_7.func_43764(operand, funcAddr, memory, instance);
        return;
      case 43765:
        CompiledMachineFuncGroup_7.func_43765(operand, funcAddr, memory, instance);
        return;
      case 43769:
        CompiledMachineFuncGroup_7.func_43769(operand, funcAddr, memory, instance);
        return;
      // 43785 through 43787 are consecutive, followed by 43790 and 43791. 43788 and 43789 are
      // unhandled, so a call with either index ends in the default branch instead of reaching
      // CompiledMachineFuncGroup_7.
      case 43785:
        CompiledMachineFuncGroup_7.func_43785(operand, funcAddr, memory, instance);
        return;
      case 43786:
        CompiledMachineFuncGroup_7.func_43786(operand, funcAddr, memory, instance);
        return;
      case 43787:
        CompiledMachineFuncGroup_7.func_43787(operand, funcAddr, memory, instance);
        return;
      case 43790:
        CompiledMachineFuncGroup_7.func_43790(operand, funcAddr, memory, instance);
        return;
      case 43791:
        CompiledMachineFuncGroup_7.func_43791(operand, funcAddr, memory, instance);
        return;
      case 43808:
        CompiledMachineFuncGroup_7.func_43808(operand, funcAddr, memory, instance);
        return;
      case 43810:
        CompiledMachineFuncGroup_7.func_43810(operand, funcAddr, memory, instance);
        return;
      case 43813:
        CompiledMachineFuncGroup_7.func_43813(operand, funcAddr, memory, instance);
        return;
      case 43814:
        CompiledMachineFuncGroup_7.func_43814(operand, funcAddr, memory, instance);
        return;
      case 43816:
        CompiledMachineFuncGroup_7.func_43816(operand, funcAddr, memory, instance);
        return;
      case 43824:
        CompiledMachineFuncGroup_7.func_43824(operand, funcAddr, memory, instance);
        return;
      case 43827:
        CompiledMachineFuncGroup_7.func_43827(operand, funcAddr, memory, instance);
        return;
      case 43830:
        CompiledMachineFuncGroup_7.func_43830(operand, funcAddr, memory, instance);
        return;
      case 43831:
        CompiledMachineFuncGroup_7.func_43831(operand, funcAddr, memory, instance);
        return;
      case 43836:
        CompiledMachineFuncGroup_7.func_43836(operand, funcAddr, memory, instance);
        return;
      case 43838:
        CompiledMachineFuncGroup_7.func_43838(operand, funcAddr, memory, instance);
        return;
      case 43839:
        CompiledMachineFuncGroup_7.func_43839(operand, funcAddr, memory, instance);
        return;
      // There is a gap of 37 after 43839: 43840 through 43876 are unlisted. 43877 stands alone
      // before another gap of 15 to 43893.
      case 43877:
        CompiledMachineFuncGroup_7.func_43877(operand, funcAddr, memory, instance);
        return;
      case 43893:
        CompiledMachineFuncGroup_7.func_43893(operand, funcAddr, memory, instance);
        return;
      case 43899:
        CompiledMachineFuncGroup_7.func_43899(operand, funcAddr, memory, instance);
        return;
      case 43900:
        CompiledMachineFuncGroup_7.func_43900(operand, funcAddr, memory, instance);
        return;
      case 43906:
        CompiledMachineFuncGroup_7.func_43906(operand, funcAddr, memory, instance);
        return;
      case 43907:
        CompiledMachineFuncGroup_7.func_43907(operand, funcAddr, memory, instance);
        return;
      case 43909:
        CompiledMachineFuncGroup_7.func_43909(operand, funcAddr, memory, instance);
        return;
      case 43914:
        CompiledMachineFuncGroup_7.func_43914(operand, funcAddr, memory, instance);
        return;
      case 43916:
        CompiledMachineFuncGroup_7.func_43916(operand, funcAddr, memory, instance);
        return;
      case 43919:
        CompiledMachineFuncGroup_7.func_43919(operand, funcAddr, memory, instance);
        return;
      case 43921:
        CompiledMachineFuncGroup_7.func_43921(operand, funcAddr, memory, instance);
        return;
      case 43924:
        CompiledMachineFuncGroup_7.func_43924(operand, funcAddr, memory, instance);
        return;
      case 43929:
        CompiledMachineFuncGroup_7.func_43929(operand, funcAddr, memory, instance);
        return;
      case 43930:
        CompiledMachineFuncGroup_7.func_43930(operand, funcAddr, memory, instance);
        return;
      case 43932:
        CompiledMachineFuncGroup_7.func_43932(operand, funcAddr, memory, instance);
        return;
      case 43934:
        CompiledMachineFuncGroup_7.func_43934(operand, funcAddr, memory, instance);
        return;
      case 43938:
        CompiledMachineFuncGroup_7.func_43938(operand, funcAddr, memory, instance);
        return;
      case 43947:
        CompiledMachineFuncGroup_7.func_43947(operand, funcAddr, memory, instance);
        return;
      case 43948:
        CompiledMachineFuncGroup_7.func_43948(operand, funcAddr, memory, instance);
        return;
      case 43954:
        CompiledMachineFuncGroup_7.func_43954(operand, funcAddr, memory, instance);
        return;
      case 43955:
        CompiledMachineFuncGroup_7.func_43955(operand, funcAddr, memory, instance);
        return;
      case 43967:
        CompiledMachineFuncGroup_7.func_43967(operand, funcAddr, memory, instance);
        return;
      case 43972:
        CompiledMachineFuncGroup_7.func_43972(operand, funcAddr, memory, instance);
        return;
      case 43975:
        CompiledMachineFuncGroup_7.func_43975(operand, funcAddr, memory, instance);
        return;
      case 43989:
        CompiledMachineFuncGroup_7.func_43989(operand, funcAddr, memory, instance);
        return;
      case 43993:
        CompiledMachineFuncGroup_7.func_43993(operand, funcAddr, memory, instance);
        return;
      // 44004 through 44007 are consecutive. 44008 is missing, and 44009 follows. So funcIndex
      // 44008 throws, while both its neighbours dispatch to same-numbered methods in
      // CompiledMachineFuncGroup_7.
      case 44004:
        CompiledMachineFuncGroup_7.func_44004(operand, funcAddr, memory, instance);
        return;
      case 44005:
        CompiledMachineFuncGroup_7.func_44005(operand, funcAddr, memory, instance);
        return;
      case 44006:
        CompiledMachineFuncGroup_7.func_44006(operand, funcAddr, memory, instance);
        return;
      case 44007:
        CompiledMachineFuncGroup_7.func_44007(operand, funcAddr, memory, instance);
        return;
      case 44009:
        CompiledMachineFuncGroup_7.func_44009(operand, funcAddr, memory, instance);
        return;
      case 44019:
        CompiledMachineFuncGroup_7.func_44019(operand, funcAddr, memory, instance);
        return;
      case 44030:
        CompiledMachineFuncGroup_7.func_44030(operand, funcAddr, memory, instance);
        return;
      case 44032:
        CompiledMachineFuncGroup_7.func_44032(operand, funcAddr, memory, instance);
        return;
      case 44037:
        CompiledMachineFuncGroup_7.func_44037(operand, funcAddr, memory, instance);
        return;
      case 44040:
        CompiledMachineFuncGroup_7.func_44040(operand, funcAddr, memory, instance);
        return;
      case 44044:
        CompiledMachineFuncGroup_7.func_44044(operand, funcAddr, memory, instance);
        return;
      case 44047:
        CompiledMachineFuncGroup_7.func_44047(operand, funcAddr, memory, instance);
        return;
      case 44048:
        CompiledMachineFuncGroup_7.func_44048(operand, funcAddr, memory, instance);
        return;
      case 44059:
        CompiledMachineFuncGroup_7.func_44059(operand, funcAddr, memory, instance);
        return;
      case 44065:
        CompiledMachineFuncGroup_7.func_44065(operand, funcAddr, memory, instance);
        return;
      case 44068:
        CompiledMachineFuncGroup_7.func_44068(operand, funcAddr, memory, instance);
        return;
      case 44091:
        CompiledMachineFuncGroup_7.func_44091(operand, funcAddr, memory, instance);
        return;
      case 44105:
        CompiledMachineFuncGroup_7.func_44105(operand, funcAddr, memory, instance);
        return;
      case 44109:
        CompiledMachineFuncGroup_7.func_44109(operand, funcAddr, memory, instance);
        return;
      case 44111:
        CompiledMachineFuncGroup_7.func_44111(operand, funcAddr, memory, instance);
        return;
      case 44115:
        CompiledMachineFuncGroup_7.func_44115(operand, funcAddr, memory, instance);
        return;
      case 44116:
        CompiledMachineFuncGroup_7.func_44116(operand, funcAddr, memory, instance);
        return;
      case 44117:
        CompiledMachineFuncGroup_7.func_44117(operand, funcAddr, memory, instance);
        return;
      case 44120:
        CompiledMachineFuncGroup_7.func_44120(operand, funcAddr, memory, instance);
        return;
      case 44122:
        CompiledMachineFuncGroup_7.func_44122(operand, funcAddr, memory, instance);
        return;
      case 44123:
        CompiledMachineFuncGroup_7.func_44123(operand, funcAddr, memory, instance);
        return;
      case 44126:
        CompiledMachineFuncGroup_7.func_44126(operand, funcAddr, memory, instance);
        return;
      case 44134:
        CompiledMachineFuncGroup_7.func_44134(operand, funcAddr, memory, instance);
        return;
      case 44137:
        CompiledMachineFuncGroup_7.func_44137(operand, funcAddr, memory, instance);
        return;
      case 44147:
        CompiledMachineFuncGroup_7.func_44147(operand, funcAddr, memory, instance);
        return;
      case 44153:
        CompiledMachineFuncGroup_7.func_44153(operand, funcAddr, memory, instance);
        return;
      case 44155:
        CompiledMachineFuncGroup_7.func_44155(operand, funcAddr, memory, instance);
        return;
      case 44156:
        CompiledMachineFuncGroup_7.func_44156(operand, funcAddr, memory, instance);
        return;
      case 44157:
        CompiledMachineFuncGroup_7.func_44157(operand, funcAddr, memory, instance);
        return;
      case 44162:
        CompiledMachineFuncGroup_7.func_44162(operand, funcAddr, memory, instance);
        return;
      case 44164:
        CompiledMachineFuncGroup_7.func_44164(operand, funcAddr, memory, instance);
        return;
      case 44166:
        CompiledMachineFuncGroup_7.func_44166(operand, funcAddr, memory, instance);
        return;
      case 44172:
        CompiledMachineFuncGroup_7.func_44172(operand, funcAddr, memory, instance);
        return;
      case 44174:
        CompiledMachineFuncGroup_7.func_44174(operand, funcAddr, memory, instance);
        return;
      case 44183:
        CompiledMachineFuncGroup_7.func_44183(operand, funcAddr, memory, instance);
        return;
      case 44184:
        CompiledMachineFuncGroup_7.func_44184(operand, funcAddr, memory, instance);
        return;
      case 44186:
        CompiledMachineFuncGroup_7.func_44186(operand, funcAddr, memory, instance);
        return;
      case 44197:
        CompiledMachineFuncGroup_7.func_44197(operand, funcAddr, memory, instance);
        return;
      case 44212:
        CompiledMachineFuncGroup_7.func_44212(operand, funcAddr, memory, instance);
        return;
      case 44216:
        CompiledMachineFuncGroup_7.func_44216(operand, funcAddr, memory, instance);
        return;
      case 44218:
        CompiledMachineFuncGroup_7.func_44218(operand, funcAddr, memory, instance);
        return;
      case 44219:
        CompiledMachineFuncGroup_7.func_44219(operand, funcAddr, memory, instance);
        return;
      case 44221:
        CompiledMachineFuncGroup_7.func_44221(operand, funcAddr, memory, instance);
        return;
      case 44239:
        CompiledMachineFuncGroup_7.func_44239(operand, funcAddr, memory, instance);
        return;
      // There is a gap of 103 after 44239: 44240 through 44342 have no label. Everything in that
      // span, for example 44300, reaches the default throw.
      case 44343:
        CompiledMachineFuncGroup_7.func_44343(operand, funcAddr, memory, instance);
        return;
      case 44348:
        CompiledMachineFuncGroup_7.func_44348(operand, funcAddr, memory, instance);
        return;
      case 44349:
        CompiledMachineFuncGroup_7.func_44349(operand, funcAddr, memory, instance);
        return;
      case 44351:
        CompiledMachineFuncGroup_7.func_44351(operand, funcAddr, memory, instance);
        return;
      case 44353:
        CompiledMachineFuncGroup_7.func_44353(operand, funcAddr, memory, instance);
        return;
      case 44354:
        CompiledMachineFuncGroup_7.func_44354(operand, funcAddr, memory, instance);
        return;
      case 44357:
        CompiledMachineFuncGroup_7.func_44357(operand, funcAddr, memory, instance);
        return;
      case 44361:
        CompiledMachineFuncGroup_7.func_44361(operand, funcAddr, memory, instance);
        return;
      case 44362:
        CompiledMachineFuncGroup_7.func_44362(operand, funcAddr, memory, instance);
        return;
      case 44366:
        CompiledMachineFuncGroup_7.func_44366(operand, funcAddr, memory, instance);
        return;
      case 44368:
        CompiledMachineFuncGroup_7.func_44368(operand, funcAddr, memory, instance);
        return;
      // 44368 through 44371 are four consecutive labels, then come 44374 and 44375. 44372 and
      // 44373 sit between them unlisted and throw.
      case 44369:
        CompiledMachineFuncGroup_7.func_44369(operand, funcAddr, memory, instance);
        return;
      case 44370:
        CompiledMachineFuncGroup_7.func_44370(operand, funcAddr, memory, instance);
        return;
      case 44371:
        CompiledMachineFuncGroup_7.func_44371(operand, funcAddr, memory, instance);
        return;
      case 44374:
        CompiledMachineFuncGroup_7.func_44374(operand, funcAddr, memory, instance);
        return;
      case 44375:
        CompiledMachineFuncGroup_7.func_44375(operand, funcAddr, memory, instance);
        return;
      case 44378:
        CompiledMachineFuncGroup_7.func_44378(operand, funcAddr, memory, instance);
        return;
      case 44380:
        CompiledMachineFuncGroup_7.func_44380(operand, funcAddr, memory, instance);
        return;
      case 44382:
        CompiledMachineFuncGroup_7.func_44382(operand, funcAddr, memory, instance);
        return;
      case 44384:
        CompiledMachineFuncGroup_7.func_44384(operand, funcAddr, memory, instance);
        return;
      case 44391:
        CompiledMachineFuncGroup_7.func_44391(operand, funcAddr, memory, instance);
        return;
      case 44392:
        CompiledMachineFuncGroup_7.func_44392(operand, funcAddr, memory, instance);
        return;
      case 44398:
        CompiledMachineFuncGroup_7.func_44398(operand, funcAddr, memory, instance);
        return;
      case 44399:
        CompiledMachineFuncGroup_7.func_44399(operand, funcAddr, memory, instance);
        return;
      case 44407:
        CompiledMachineFuncGroup_7.func_44407(operand, funcAddr, memory, instance);
        return;
      case 44409:
        CompiledMachineFuncGroup_7.func_44409(operand, funcAddr, memory, instance);
        return;
      case 44412:
        CompiledMachineFuncGroup_7.func_44412(operand, funcAddr, memory, instance);
        return;
      case 44414:
        CompiledMachineFuncGroup_7.func_44414(operand, funcAddr, memory, instance);
        return;
      case 44416:
        CompiledMachineFuncGroup_7.func_44416(operand, funcAddr, memory, instance);
        return;
      case 44417:
        CompiledMachineFuncGroup_7.func_44417(operand, funcAddr, memory, instance);
        return;
      case 44420:
        CompiledMachineFuncGroup_7.func_44420(operand, funcAddr, memory, instance);
        return;
      case 44421:
        CompiledMachineFuncGroup_7.func_44421(operand, funcAddr, memory, instance);
        return;
      case 44423:
        CompiledMachineFuncGroup_7.func_44423(operand, funcAddr, memory, instance);
        return;
      case 44425:
        CompiledMachineFuncGroup_7.func_44425(operand, funcAddr, memory, instance);
        return;
      // 44742 is an isolated label. 316 unlisted values precede it (44426 through 44741) and 112
      // follow it (44743 through 44854). So only the exact value 44742 is served anywhere in that
      // wide span.
      case 44742:
        CompiledMachineFuncGroup_7.func_44742(operand, funcAddr, memory, instance);
        return;
      // 44855 and 44856, and then 44859 through 44861, are close labels after that wide gap. 44857
      // and 44858 have no case. The next label, 44867, is 6 above 44861.
      case 44855:
        CompiledMachineFuncGroup_7.func_44855(operand, funcAddr, memory, instance);
        return;
      case 44856:
        CompiledMachineFuncGroup_7.func_44856(operand, funcAddr, memory, instance);
        return;
      case 44859:
        CompiledMachineFuncGroup_7.func_44859(operand, funcAddr, memory, instance);
        return;
      case 44860:
        CompiledMachineFuncGroup_7.func_44860(operand, funcAddr, memory, instance);
        return;
      case 44861:
        CompiledMachineFuncGroup_7.func_44861(operand, funcAddr, memory, instance);
        return;
      case 44867:
        CompiledMachineFuncGroup_7.func_44867(operand, funcAddr, memory, instance);
        return;
      case 44880:
        CompiledMachineFuncGroup_7.func_44880(operand, funcAddr, memory, instance);
        return;
      case 44881:
        CompiledMachineFuncGroup_7.func_44881(operand, funcAddr, memory, instance);
        return;
      case 44883:
        CompiledMachineFuncGroup_7.func_44883(operand, funcAddr, memory, instance);
        return;
      case 44885:
        CompiledMachineFuncGroup_7.func_44885(operand, funcAddr, memory, instance);
        return;
      case 44888:
        CompiledMachineFuncGroup_7.func_44888(operand, funcAddr, memory, instance);
        return;
      case 44895:
        CompiledMachineFuncGroup_7.func_44895(operand, funcAddr, memory, instance);
        return;
      case 44897:
        CompiledMachineFuncGroup_7.func_44897(operand, funcAddr, memory, instance);
        return;
      case 44926:
        CompiledMachineFuncGroup_7.func_44926(operand, funcAddr, memory, instance);
        return;
      case 44930:
        CompiledMachineFuncGroup_7.func_44930(operand, funcAddr, memory, instance);
        return;
      case 44932:
        CompiledMachineFuncGroup_7.func_44932(operand, funcAddr, memory, instance);
        return;
      case 44935:
        CompiledMachineFuncGroup_7.func_44935(operand, funcAddr, memory, instance);
        return;
      case 44943:
        CompiledMachineFuncGroup_7.func_44943(operand, funcAddr, memory, instance);
        return;
      case 44949:
        CompiledMachineFuncGroup_7.func_44949(operand, funcAddr, memory, instance);
        return;
      case 44951:
        CompiledMachineFuncGroup_7.func_44951(operand, funcAddr, memory, instance);
        return;
      case 44959:
        CompiledMachineFuncGroup_7.func_44959(operand, funcAddr, memory, instance);
        return;
      case 44961:
        CompiledMachineFuncGroup_7.func_44961(operand, funcAddr, memory, instance);
        return;
      case 44965:
        CompiledMachineFuncGroup_7.func_44965(operand, funcAddr, memory, instance);
        return;
      case 44968:
        CompiledMachineFuncGroup_7.func_44968(operand, funcAddr, memory, instance);
        return;
      case 44970:
        CompiledMachineFuncGroup_7.func_44970(operand, funcAddr, memory, instance);
        return;
      // 44980 through 44982 are consecutive, followed by 44985 and then a gap of 15 to 45001.
      // 44983, 44984 and 44986 through 45000 end in the default throw.
      case 44980:
        CompiledMachineFuncGroup_7.func_44980(operand, funcAddr, memory, instance);
        return;
      case 44981:
        CompiledMachineFuncGroup_7.func_44981(operand, funcAddr, memory, instance);
        return;
      case 44982:
        CompiledMachineFuncGroup_7.func_44982(operand, funcAddr, memory, instance);
        return;
      case 44985:
        CompiledMachineFuncGroup_7.func_44985(operand, funcAddr, memory, instance);
        return;
      case 45001:
        CompiledMachineFuncGroup_7.func_45001(operand, funcAddr, memory, instance);
        return;
      // 45006 is the highest label. funcIndex 45007 or anything larger, as well as 45002 through
      // 45005, matches nothing and goes to default. Together with 40961 at the low end, this
      // bounds the only indexes that can reach a target from here.
      case 45006:
        CompiledMachineFuncGroup_7.func_45006(operand, funcAddr, memory, instance);
        return;
      // Every funcIndex without an exact label ends here, whether it is below 40961, above 45006,
      // or inside any gap between labels. No target method runs in that case, and the operand,
      // address, memory and instance arguments are not used.
      default:
        // Only funcIndex is handed to CompiledMachineShaded.throwUnknownFunction, so the exception
        // it produces can carry the rejected index and nothing else from this call. The keyword
        // throw is applied to the value the helper returns, so this branch never completes
        // normally through a return.
        throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
