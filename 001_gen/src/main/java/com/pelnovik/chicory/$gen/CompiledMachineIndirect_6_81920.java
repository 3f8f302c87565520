/*
 * Routes one call, picked at run time by the integer funcIdx, to the matching static method of
 * CompiledMachineFuncGroup_13 through a single switch over 225 constant labels. The four int
 * values, the Memory and the Instance are handed on unchanged and in the same order, so the
 * selected method sees exactly what the caller supplied. Because apply returns void, nothing comes
 * back to the caller as a value; any effect shows up through the objects passed in. Each case
 * returns right after its call, so at most one target runs per call, and an index with no label
 * ends in the default branch's throw.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** Dispatches an indirect call to the compiled function selected by {@code funcIdx}. */
final class CompiledMachineIndirect_6_81920 {

    /**
     * The four int operands come first and the selector comes last. Only p0 to p3, memory and
     * instance are forwarded, and funcIdx is not passed on. Every target is therefore called as
     * (int, int, int, int, Memory, Instance), and a target whose parameter list differs would not
     * fit these call sites. The method is static and keeps no fields, so separate calls share
     * nothing here beyond the objects they pass in.
     */
    public static void apply(int p0, int p1, int p2, int p3, Memory memory, Instance instance, int funcIdx) {
        // funcIdx is matched against constant labels only, with no range check, offset or other
        // arithmetic before the switch. A negative value, zero, or anything beyond the largest
        // label therefore falls to the default branch. For example, 82107 selects func_82107,
        // while 82106 matches no label and throws.
        switch (funcIdx) {
            // The labels run in ascending order from 81925 up to 86004. Ordering does not change
            // which case is chosen. A switch only matches equal values, so keeping them sorted
            // just makes gaps easy to see. Two identical labels would not compile, which
            // guarantees each index has at most one target.
            case 81925:
                // Each target's name carries the same number as its case label, so a renumbered
                // index needs both the label and the called method changed together. The same
                // memory and instance objects go to the target, so whatever it writes into them is
                // what the caller observes once apply returns.
                CompiledMachineFuncGroup_13.func_81925(p0, p1, p2, p3, memory, instance);
                // This return keeps control from falling through into the next label. Without it,
                // a call for 81925 would also run func_81938 after func_81925 finished, and so on
                // down the switch until the next return.
                return;
            case 81938:
                CompiledMachineFuncGroup_13.func_81938(p0, p1, p2, p3, memory, instance);
                return;
            case 81942:
                CompiledMachineFuncGroup_13.func_81942(p0, p1, p2, p3, memory, instance);
                return;
            case 81949:
                CompiledMachineFuncGroup_13.func_81949(p0, p1, p2, p3, memory, instance);
                return;
            case 81968:
                CompiledMachineFuncGroup_13.func_81968(p0, p1, p2, p3, memory, instance);
                return;
            case 81982:
                CompiledMachineFuncGroup_13.func_81982(p0, p1, p2, p3, memory, instance);
                return;
            case 81989:
                CompiledMachineFuncGroup_13.func_81989(p0, p1, p2, p3, memory, instance);
                return;
            case 82002:
                CompiledMachineFuncGroup_13.func_82002(p0, p1, p2, p3, memory, instance);
                return;
            // Between 82002 and 82027 no index is listed. The 24 values from 82003 to 82026
            // therefore reach the default branch instead of any target.
            case 82027:
                CompiledMachineFuncGroup_13.func_82027(p0, p1, p2, p3, memory, instance);
                return;
            case 82044:
                CompiledMachineFuncGroup_13.func_82044(p0, p1, p2, p3, memory, instance);
                return;
            case 82073:
                CompiledMachineFuncGroup_13.func_82073(p0, p1, p2, p3, memory, instance);
                return;
            case 82093:
                CompiledMachineFuncGroup_13.func_82093(p0, p1, p2, p3, memory, instance);
                return;
            case 82101:
                CompiledMachineFuncGroup_13.func_82101(p0, p1, p2, p3, memory, instance);
                return;
            case 82107:
                CompiledMachineFuncGroup_13.func_82107(p0, p1, p2, p3, memory, instance);
                return;
            // 82107, 82108 and 82109 are consecutive, yet each still names its own method;
            // neighbouring labels share nothing. The next label is 82112, so 82110 and 82111
            // throw.
            case 82108:
                CompiledMachineFuncGroup_13.func_82108(p0, p1, p2, p3, memory, instance);
                return;
            case 82109:
                CompiledMachineFuncGroup_13.func_82109(p0, p1, p2, p3, memory, instance);
                return;
            case 82112:
                CompiledMachineFuncGroup_13.func_82112(p0, p1, p2, p3, memory, instance);
                return;
            case 82131:
                CompiledMachineFuncGroup_13.func_82131(p0, p1, p2, p3, memory, instance);
                return;
            case 82135:
                CompiledMachineFuncGroup_13.func_82135(p0, p1, p2, p3, memory, instance);
                return;
            case 82136:
                CompiledMachineFuncGroup_13.func_82136(p0, p1, p2, p3, memory, instance);
                return;
            case 82142:
                CompiledMachineFuncGroup_13.func_82142(p0, p1, p2, p3, memory, instance);
                return;
            case 82152:
                CompiledMachineFuncGroup_13.func_82152(p0, p1, p2, p3, memory, instance);
                return;
            case 82167:
                CompiledMachineFuncGroup_13.func_82167(p0, p1, p2, p3, memory, instance);
                return;
            case 82190:
                CompiledMachineFuncGroup_13.func_82190(p0, p1, p2, p3, memory, instance);
                return;
            case 82228:
                CompiledMachineFuncGroup_13.func_82228(p0, p1, p2, p3, memory, instance);
                return;
            case 82247:
                CompiledMachineFuncGroup_13.func_82247(p0, p1, p2, p3, memory, instance);
                return;
            // No label lies between 82247 and 82326. The 78 indices from 82248 to 82325 all end in
            // the default throw.
            case 82326:
                CompiledMachineFuncGroup_13.func_82326(p0, p1, p2, p3, memory, instance);
                return;
            case 82358:
                CompiledMachineFuncGroup_13.func_82358(p0, p1, p2, p3, memory, instance);
                return;
            case 82369:
                CompiledMachineFuncGroup_13.func_82369(p0, p1, p2, p3, memory, instance);
                return;
            case 82374:
                CompiledMachineFuncGroup_13.func_82374(p0, p1, p2, p3, memory, instance);
                return;
            case 82375:
                CompiledMachineFuncGroup_13.func_82375(p0, p1, p2, p3, memory, instance);
                return;
            case 82376:
                CompiledMachineFuncGroup_13.func_82376(p0, p1, p2, p3, memory, instance);
                return;
            case 82380:
                CompiledMachineFuncGroup_13.func_82380(p0, p1, p2, p3, memory, instance);
                return;
            case 82382:
                CompiledMachineFuncGroup_13.func_82382(p0, p1, p2, p3, memory, instance);
                return;
            case 82389:
                CompiledMachineFuncGroup_13.func_82389(p0, p1, p2, p3, memory, instance);
                return;
            case 82398:
                CompiledMachineFuncGroup_13.func_82398(p0, p1, p2, p3, memory, instance);
                return;
            case 82399:
                CompiledMachineFuncGroup_13.func_82399(p0, p1, p2, p3, memory, instance);
                return;
            case 82403:
                CompiledMachineFuncGroup_13.func_82403(p0, p1, p2, p3, memory, instance);
                return;
            case 82405:
                CompiledMachineFuncGroup_13.func_82405(p0, p1, p2, p3, memory, instance);
                return;
            // From 82405 through 82410 every index has its own case. 82404, sitting between 82403
            // and 82405, has none and would throw.
            case 82406:
                CompiledMachineFuncGroup_13.func_82406(p0, p1, p2, p3, memory, instance);
                return;
            case 82407:
                CompiledMachineFuncGroup_13.func_82407(p0, p1, p2, p3, memory, instance);
                return;
            case 82408:
                CompiledMachineFuncGroup_13.func_82408(p0, p1, p2, p3, memory, instance);
                return;
            case 82409:
                CompiledMachineFuncGroup_13.func_82409(p0, p1, p2, p3, memory, instance);
                return;
            case 82410:
                CompiledMachineFuncGroup_13.func_82410(p0, p1, p2, p3, memory, instance);
                return;
            case 82417:
                CompiledMachineFuncGroup_13.func_82417(p0, p1, p2, p3, memory, instance);
                return;
            // After the run ending at 82410 the next labels are 82417 and then 82450, leaving two
            // stretches of unlisted indices around this case.
            case 82450:
                CompiledMachineFuncGroup_13.func_82450(p0, p1, p2, p3, memory, instance);
                return;
            case 82458:
                CompiledMachineFuncGroup_13.func_82458(p0, p1, p2, p3, memory, instance);
                return;
            case 82460:
                CompiledMachineFuncGroup_13.func_82460(p0, p1, p2, p3, memory, instance);
                return;
            case 82471:
                CompiledMachineFuncGroup_13.func_82471(p0, p1, p2, p3, memory, instance);
                return;
            case 82476:
                CompiledMachineFuncGroup_13.func_82476(p0, p1, p2, p3, memory, instance);
                return;
            case 82490:
                CompiledMachineFuncGroup_13.func_82490(p0, p1, p2, p3, memory, instance);
                return;
            case 82503:
                CompiledMachineFuncGroup_13.func_82503(p0, p1, p2, p3, memory, instance);
                return;
            case 82514:
                CompiledMachineFuncGroup_13.func_82514(p0, p1, p2, p3, memory, instance);
                return;
            case 82537:
                CompiledMachineFuncGroup_13.func_82537(p0, p1, p2, p3, memory, instance);
                return;
            case 82571:
                CompiledMachineFuncGroup_13.func_82571(p0, p1, p2, p3, memory, instance);
                return;
            case 82575:
                CompiledMachineFuncGroup_13.func_82575(p0, p1, p2, p3, memory, instance);
                return;
            case 82591:
                CompiledMachineFuncGroup_13.func_82591(p0, p1, p2, p3, memory, instance);
                return;
            // From 82591 to 82601 the labels step by two. Even values in that stretch, such as
            // 82592 or 82600, match nothing and throw rather than dispatching to a nearby odd
            // index.
            case 82593:
                CompiledMachineFuncGroup_13.func_82593(p0, p1, p2, p3, memory, instance);
                return;
            case 82595:
                CompiledMachineFuncGroup_13.func_82595(p0, p1, p2, p3, memory, instance);
                return;
            case 82597:
                CompiledMachineFuncGroup_13.func_82597(p0, p1, p2, p3, memory, instance);
                return;
            case 82599:
                CompiledMachineFuncGroup_13.func_82599(p0, p1, p2, p3, memory, instance);
                return;
            case 82601:
                CompiledMachineFuncGroup_13.func_82601(p0, p1, p2, p3, memory, instance);
                return;
            // Here the spacing changes to steps of three (82601, 82604, 82607) before returning to
            // steps of two from 82607 to 82615. An index's neighbours say nothing about whether it
            // is present; only an exact label counts.
            case 82604:
                CompiledMachineFuncGroup_13.func_82604(p0, p1, p2, p3, memory, instance);
                return;
            case 82607:
                CompiledMachineFuncGroup_13.func_82607(p0, p1, p2, p3, memory, instance);
                return;
            case 82609:
                CompiledMachineFuncGroup_13.func_82609(p0, p1, p2, p3, memory, instance);
                return;
            case 82611:
                CompiledMachineFuncGroup_13.func_82611(p0, p1, p2, p3, memory, instance);
                return;
            case 82613:
                CompiledMachineFuncGroup_13.func_82613(p0, p1, p2, p3, memory, instance);
                return;
            case 82615:
                CompiledMachineFuncGroup_13.func_82615(p0, p1, p2, p3, memory, instance);
                return;
            case 82620:
                CompiledMachineFuncGroup_13.func_82620(p0, p1, p2, p3, memory, instance);
                return;
            // 82624 to 82630 again step by two, so 82625, 82627 and 82629 are not handled and go
            // to the default branch.
            case 82624:
                CompiledMachineFuncGroup_13.func_82624(p0, p1, p2, p3, memory, instance);
                return;
            case 82626:
                CompiledMachineFuncGroup_13.func_82626(p0, p1, p2, p3, memory, instance);
                return;
            case 82628:
                CompiledMachineFuncGroup_13.func_82628(p0, p1, p2, p3, memory, instance);
                return;
            case 82630:
                CompiledMachineFuncGroup_13.func_82630(p0, p1, p2, p3, memory, instance);
                return;
            case 82637:
                CompiledMachineFuncGroup_13.func_82637(p0, p1, p2, p3, memory, instance);
                return;
            case 82639:
                CompiledMachineFuncGroup_13.func_82639(p0, p1, p2, p3, memory, instance);
                return;
            case 82641:
                CompiledMachineFuncGroup_13.func_82641(p0, p1, p2, p3, memory, instance);
                return;
            case 82643:
                CompiledMachineFuncGroup_13.func_82643(p0, p1, p2, p3, memory, instance);
                return;
            case 82645:
                CompiledMachineFuncGroup_13.func_82645(p0, p1, p2, p3, memory, instance);
                return;
            case 82648:
                CompiledMachineFuncGroup_13.func_82648(p0, p1, p2, p3, memory, instance);
                return;
            case 82650:
                CompiledMachineFuncGroup_13.func_82650(p0, p1, p2, p3, memory, instance);
                return;
            case 82652:
                CompiledMachineFuncGroup_13.func_82652(p0, p1, p2, p3, memory, instance);
                return;
            case 82654:
                CompiledMachineFuncGroup_13.func_82654(p0, p1, p2, p3, memory, instance);
                return;
            // After 82654 the labels jump to 82662, and 82662 to 82668 are listed except 82664.
            // 82664 therefore throws even though values on both sides dispatch.
            case 82662:
                CompiledMachineFuncGroup_13.func_82662(p0, p1, p2, p3, memory, instance);
                return;
            case 82663:
                CompiledMachineFuncGroup_13.func_82663(p0, p1, p2, p3, memory, instance);
                return;
            case 82665:
                CompiledMachineFuncGroup_13.func_82665(p0, p1, p2, p3, memory, instance);
                return;
            case 82666:
                CompiledMachineFuncGroup_13.func_82666(p0, p1, p2, p3, memory, instance);
                return;
            case 82667:
                CompiledMachineFuncGroup_13.func_82667(p0, p1, p2, p3, memory, instance);
                return;
            case 82668:
                CompiledMachineFuncGroup_13.func_82668(p0, p1, p2, p3, memory, instance);
                return;
            case 82679:
                CompiledMachineFuncGroup_13.func_82679(p0, p1, p2, p3, memory, instance);
                return;
            case 82684:
                CompiledMachineFuncGroup_13.func_82684(p0, p1, p2, p3, memory, instance);
                return;
            case 82685:
                CompiledMachineFuncGroup_13.func_82685(p0, p1, p2, p3, memory, instance);
                return;
            // Within 82684 to 82693 the only missing index is 82687. Every other value in that
            // range reaches a target of the same number.
            case 82686:
                CompiledMachineFuncGroup_13.func_82686(p0, p1, p2, p3, memory, instance);
                return;
            case 82688:
                CompiledMachineFuncGroup_13.func_82688(p0, p1, p2, p3, memory, instance);
                return;
            case 82689:
                CompiledMachineFuncGroup_13.func_82689(p0, p1, p2, p3, memory, instance);
                return;
            case 82690:
                CompiledMachineFuncGroup_13.func_82690(p0, p1, p2, p3, memory, instance);
                return;
            case 82691:
                CompiledMachineFuncGroup_13.func_82691(p0, p1, p2, p3, memory, instance);
                return;
            case 82692:
                CompiledMachineFuncGroup_13.func_82692(p0, p1, p2, p3, memory, instance);
                return;
            case 82693:
                CompiledMachineFuncGroup_13.func_82693(p0, p1, p2, p3, memory, instance);
                return;
            // After 82693 the labels thin out (82704, 82726, 82742), so most indices in this part
            // of the range take the default path.
            case 82704:
                CompiledMachineFuncGroup_13.func_82704(p0, p1, p2, p3, memory, instance);
                return;
            case 82726:
                CompiledMachineFuncGroup_13.func_82726(p0, p1, p2, p3, memory, instance);
                return;
            case 82742:
                CompiledMachineFuncGroup_13.func_82742(p0, p1, p2, p3, memory, instance);
                return;
            // 82789 and 82790 form a consecutive pair with separate targets. The same holds for
            // 82818 and 82819 just below.
            case 82789:
                CompiledMachineFuncGroup_13.func_82789(p0, p1, p2, p3, memory, instance);
                return;
            case 82790:
                CompiledMachineFuncGroup_13.func_82790(p0, p1, p2, p3, memory, instance);
                return;
            case 82818:
                CompiledMachineFuncGroup_13.func_82818(p0, p1, p2, p3, memory, instance);
                return;
            case 82819:
                CompiledMachineFuncGroup_13.func_82819(p0, p1, p2, p3, memory, instance);
                return;
            case 82854:
                CompiledMachineFuncGroup_13.func_82854(p0, p1, p2, p3, memory, instance);
                return;
            case 82876:
                CompiledMachineFuncGroup_13.func_82876(p0, p1, p2, p3, memory, instance);
                return;
            // No label lies between 82876 and 82960, so the 83 values from 82877 to 82959 throw.
            // 82960 and 82961 are again a consecutive pair.
            case 82960:
                CompiledMachineFuncGroup_13.func_82960(p0, p1, p2, p3, memory, instance);
                return;
            case 82961:
                CompiledMachineFuncGroup_13.func_82961(p0, p1, p2, p3, memory, instance);
                return;
            case 82991:
                CompiledMachineFuncGroup_13.func_82991(p0, p1, p2, p3, memory, instance);
                return;
            // The widest spread in this stretch lies between 82991 and 83130. All 138 indices from
            // 82992 to 83129 match no case.
            case 83130:
                CompiledMachineFuncGroup_13.func_83130(p0, p1, p2, p3, memory, instance);
                return;
            case 83133:
                CompiledMachineFuncGroup_13.func_83133(p0, p1, p2, p3, memory, instance);
                return;
            case 83142:
                CompiledMachineFuncGroup_13.func_83142(p0, p1, p2, p3, memory, instance);
                return;
            case 83188:
                CompiledMachineFuncGroup_13.func_83188(p0, p1, p2, p3, memory, instance);
                return;
            case 83193:
                CompiledMachineFuncGroup_13.func_83193(p0, p1, p2, p3, memory, instance);
                return;
            // 83193 and 83194 are adjacent labels. 83195 up to 83213 are absent, so the next index
            // that dispatches is 83214.
            case 83194:
                CompiledMachineFuncGroup_13.func_83194(p0, p1, p2, p3, memory, instance);
                return;
            case 83214:
                CompiledMachineFuncGroup_13.func_83214(p0, p1, p2, p3, memory, instance);
                return;
            case 83216:
                CompiledMachineFuncGroup_13.func_83216(p0, p1, p2, p3, memory, instance);
                return;
            case 83218:
                CompiledMachineFuncGroup_13.func_83218(p0, p1, p2, p3, memory, instance);
                return;
            case 83233:
                CompiledMachineFuncGroup_13.func_83233(p0, p1, p2, p3, memory, instance);
                return;
            case 83256:
                CompiledMachineFuncGroup_13.func_83256(p0, p1, p2, p3, memory, instance);
                return;
            case 83264:
                CompiledMachineFuncGroup_13.func_83264(p0, p1, p2, p3, memory, instance);
                return;
            case 83278:
                CompiledMachineFuncGroup_13.func_83278(p0, p1, p2, p3, memory, instance);
                return;
            case 83286:
                CompiledMachineFuncGroup_13.func_83286(p0, p1, p2, p3, memory, instance);
                return;
            // Between 83286 and 83347, 60 indices are not handled, and after 83356 the next label
            // is 83433.
            case 83347:
                CompiledMachineFuncGroup_13.func_83347(p0, p1, p2, p3, memory, instance);
                return;
            case 83356:
                CompiledMachineFuncGroup_13.func_83356(p0, p1, p2, p3, memory, instance);
                return;
            case 83433:
                CompiledMachineFuncGroup_13.func_83433(p0, p1, p2, p3, memory, instance);
                return;
            case 83464:
                CompiledMachineFuncGroup_13.func_83464(p0, p1, p2, p3, memory, instance);
                return;
            case 83493:
                CompiledMachineFuncGroup_13.func_83493(p0, p1, p2, p3, memory, instance);
                return;
            case 83519:
                CompiledMachineFuncGroup_13.func_83519(p0, p1, p2, p3, memory, instance);
                return;
            // 83519 to 83588 leaves 68 unlisted values, 83520 through 83587, each of which would
            // reach the default throw.
            case 83588:
                CompiledMachineFuncGroup_13.func_83588(p0, p1, p2, p3, memory, instance);
                return;
            case 83595:
                CompiledMachineFuncGroup_13.func_83595(p0, p1, p2, p3, memory, instance);
                return;
            case 83618:
                CompiledMachineFuncGroup_13.func_83618(p0, p1, p2, p3, memory, instance);
                return;
            case 83630:
                CompiledMachineFuncGroup_13.func_83630(p0, p1, p2, p3, memory, instance);
                return;
            case 83648:
                CompiledMachineFuncGroup_13.func_83648(p0, p1, p2, p3, memory, instance);
                return;
            case 83667:
                CompiledMachineFuncGroup_13.func_83667(p0, p1, p2, p3, memory, instance);
                return;
            case 83669:
                CompiledMachineFuncGroup_13.func_83669(p0, p1, p2, p3, memory, instance);
                return;
            case 83688:
                CompiledMachineFuncGroup_13.func_83688(p0, p1, p2, p3, memory, instance);
                return;
            // After 83688 the next label is 83892, leaving 203 values from 83689 to 83891 without
            // a case.
            case 83892:
                CompiledMachineFuncGroup_13.func_83892(p0, p1, p2, p3, memory, instance);
                return;
            case 83894:
                CompiledMachineFuncGroup_13.func_83894(p0, p1, p2, p3, memory, instance);
                return;
            case 83900:
                CompiledMachineFuncGroup_13.func_83900(p0, p1, p2, p3, memory, instance);
                return;
            case 84023:
                CompiledMachineFuncGroup_13.func_84023(p0, p1, p2, p3, memory, instance);
                return;
            case 84026:
                CompiledMachineFuncGroup_13.func_84026(p0, p1, p2, p3, memory, instance);
                return;
            // 84026 and 84027 are consecutive labels with distinct targets. 84024 and 84025, lying
            // between 84023 and 84026, throw.
            case 84027:
                CompiledMachineFuncGroup_13.func_84027(p0, p1, p2, p3, memory, instance);
                return;
            case 84047:
                CompiledMachineFuncGroup_13.func_84047(p0, p1, p2, p3, memory, instance);
                return;
            case 84073:
                CompiledMachineFuncGroup_13.func_84073(p0, p1, p2, p3, memory, instance);
                return;
            case 84096:
                CompiledMachineFuncGroup_13.func_84096(p0, p1, p2, p3, memory, instance);
                return;
            case 84115:
                CompiledMachineFuncGroup_13.func_84115(p0, p1, p2, p3, memory, instance);
                return;
            case 84159:
                CompiledMachineFuncGroup_13.func_84159(p0, p1, p2, p3, memory, instance);
                return;
            // 84160 to 84228, 69 values, have no label between 84159 and 84229.
            case 84229:
                CompiledMachineFuncGroup_13.func_84229(p0, p1, p2, p3, memory, instance);
                return;
            case 84270:
                CompiledMachineFuncGroup_13.func_84270(p0, p1, p2, p3, memory, instance);
                return;
            case 84331:
                CompiledMachineFuncGroup_13.func_84331(p0, p1, p2, p3, memory, instance);
                return;
            case 84335:
                CompiledMachineFuncGroup_13.func_84335(p0, p1, p2, p3, memory, instance);
                return;
            case 84348:
                CompiledMachineFuncGroup_13.func_84348(p0, p1, p2, p3, memory, instance);
                return;
            // 84348 and 84349 are adjacent labels, and the same pattern repeats at 84551 and 84552
            // further down.
            case 84349:
                CompiledMachineFuncGroup_13.func_84349(p0, p1, p2, p3, memory, instance);
                return;
            case 84402:
                CompiledMachineFuncGroup_13.func_84402(p0, p1, p2, p3, memory, instance);
                return;
            case 84430:
                CompiledMachineFuncGroup_13.func_84430(p0, p1, p2, p3, memory, instance);
                return;
            case 84432:
                CompiledMachineFuncGroup_13.func_84432(p0, p1, p2, p3, memory, instance);
                return;
            case 84467:
                CompiledMachineFuncGroup_13.func_84467(p0, p1, p2, p3, memory, instance);
                return;
            case 84472:
                CompiledMachineFuncGroup_13.func_84472(p0, p1, p2, p3, memory, instance);
                return;
            case 84528:
                CompiledMachineFuncGroup_13.func_84528(p0, p1, p2, p3, memory, instance);
                return;
            case 84551:
                CompiledMachineFuncGroup_13.func_84551(p0, p1, p2, p3, memory, instance);
                return;
            case 84552:
                CompiledMachineFuncGroup_13.func_84552(p0, p1, p2, p3, memory, instance);
                return;
            case 84606:
                CompiledMachineFuncGroup_13.func_84606(p0, p1, p2, p3, memory, instance);
                return;
            case 84611:
                CompiledMachineFuncGroup_13.func_84611(p0, p1, p2, p3, memory, instance);
                return;
            case 84626:
                CompiledMachineFuncGroup_13.func_84626(p0, p1, p2, p3, memory, instance);
                return;
            case 84641:
                CompiledMachineFuncGroup_13.func_84641(p0, p1, p2, p3, memory, instance);
                return;
            case 84653:
                CompiledMachineFuncGroup_13.func_84653(p0, p1, p2, p3, memory, instance);
                return;
            case 84679:
                CompiledMachineFuncGroup_13.func_84679(p0, p1, p2, p3, memory, instance);
                return;
            case 84686:
                CompiledMachineFuncGroup_13.func_84686(p0, p1, p2, p3, memory, instance);
                return;
            case 84688:
                CompiledMachineFuncGroup_13.func_84688(p0, p1, p2, p3, memory, instance);
                return;
            case 84751:
                CompiledMachineFuncGroup_13.func_84751(p0, p1, p2, p3, memory, instance);
                return;
            case 84799:
                CompiledMachineFuncGroup_13.func_84799(p0, p1, p2, p3, memory, instance);
                return;
            case 84827:
                CompiledMachineFuncGroup_13.func_84827(p0, p1, p2, p3, memory, instance);
                return;
            case 84846:
                CompiledMachineFuncGroup_13.func_84846(p0, p1, p2, p3, memory, instance);
                return;
            // After 84846 the next label is 84986, so the 139 values from 84847 to 84985 reach the
            // default branch.
            case 84986:
                CompiledMachineFuncGroup_13.func_84986(p0, p1, p2, p3, memory, instance);
                return;
            case 85006:
                CompiledMachineFuncGroup_13.func_85006(p0, p1, p2, p3, memory, instance);
                return;
            case 85015:
                CompiledMachineFuncGroup_13.func_85015(p0, p1, p2, p3, memory, instance);
                return;
            case 85016:
                CompiledMachineFuncGroup_13.func_85016(p0, p1, p2, p3, memory, instance);
                return;
            case 85052:
                CompiledMachineFuncGroup_13.func_85052(p0, p1, p2, p3, memory, instance);
                return;
            case 85080:
                CompiledMachineFuncGroup_13.func_85080(p0, p1, p2, p3, memory, instance);
                return;
            case 85123:
                CompiledMachineFuncGroup_13.func_85123(p0, p1, p2, p3, memory, instance);
                return;
            case 85153:
                CompiledMachineFuncGroup_13.func_85153(p0, p1, p2, p3, memory, instance);
                return;
            case 85213:
                CompiledMachineFuncGroup_13.func_85213(p0, p1, p2, p3, memory, instance);
                return;
            case 85220:
                CompiledMachineFuncGroup_13.func_85220(p0, p1, p2, p3, memory, instance);
                return;
            case 85224:
                CompiledMachineFuncGroup_13.func_85224(p0, p1, p2, p3, memory, instance);
                return;
            case 85273:
                CompiledMachineFuncGroup_13.func_85273(p0, p1, p2, p3, memory, instance);
                return;
            // No case lies between 85273 and 85402, so the 128 values from 85274 to 85401 all
            // throw.
            case 85402:
                CompiledMachineFuncGroup_13.func_85402(p0, p1, p2, p3, memory, instance);
                return;
            case 85427:
                CompiledMachineFuncGroup_13.func_85427(p0, p1, p2, p3, memory, instance);
                return;
            case 85440:
                CompiledMachineFuncGroup_13.func_85440(p0, p1, p2, p3, memory, instance);
                return;
            case 85443:
                CompiledMachineFuncGroup_13.func_85443(p0, p1, p2, p3, memory, instance);
                return;
            case 85474:
                CompiledMachineFuncGroup_13.func_85474(p0, p1, p2, p3, memory, instance);
                return;
            case 85482:
                CompiledMachineFuncGroup_13.func_85482(p0, p1, p2, p3, memory, instance);
                return;
            // 85482 and 85483 are a consecutive pair. 85549 and 85550, and 85580 and 85581, follow
            // the same pattern with separate targets.
            case 85483:
                CompiledMachineFuncGroup_13.func_85483(p0, p1, p2, p3, memory, instance);
                return;
            case 85521:
                CompiledMachineFuncGroup_13.func_85521(p0, p1, p2, p3, memory, instance);
                return;
            case 85543:
                CompiledMachineFuncGroup_13.func_85543(p0, p1, p2, p3, memory, instance);
                return;
            case 85549:
                CompiledMachineFuncGroup_13.func_85549(p0, p1, p2, p3, memory, instance);
                return;
            case 85550:
                CompiledMachineFuncGroup_13.func_85550(p0, p1, p2, p3, memory, instance);
                return;
            case 85580:
                CompiledMachineFuncGroup_13.func_85580(p0, p1, p2, p3, memory, instance);
                return;
            case 85581:
                CompiledMachineFuncGroup_13.func_85581(p0, p1, p2, p3, memory, instance);
                return;
            case 85583:
                CompiledMachineFuncGroup_13.func_85583(p0, p1, p2, p3, memory, instance);
                return;
            case 85610:
                CompiledMachineFuncGroup_13.func_85610(p0, p1, p2, p3, memory, instance);
                return;
            case 85656:
                CompiledMachineFuncGroup_13.func_85656(p0, p1, p2, p3, memory, instance);
                return;
            case 85662:
                CompiledMachineFuncGroup_13.func_85662(p0, p1, p2, p3, memory, instance);
                return;
            case 85665:
                CompiledMachineFuncGroup_13.func_85665(p0, p1, p2, p3, memory, instance);
                return;
            case 85692:
                CompiledMachineFuncGroup_13.func_85692(p0, p1, p2, p3, memory, instance);
                return;
            // 85692 and 85693 are adjacent labels. 85733, between 85732 and 85734, is absent.
            case 85693:
                CompiledMachineFuncGroup_13.func_85693(p0, p1, p2, p3, memory, instance);
                return;
            case 85732:
                CompiledMachineFuncGroup_13.func_85732(p0, p1, p2, p3, memory, instance);
                return;
            case 85734:
                CompiledMachineFuncGroup_13.func_85734(p0, p1, p2, p3, memory, instance);
                return;
            case 85764:
                CompiledMachineFuncGroup_13.func_85764(p0, p1, p2, p3, memory, instance);
                return;
            case 85773:
                CompiledMachineFuncGroup_13.func_85773(p0, p1, p2, p3, memory, instance);
                return;
            case 85799:
                CompiledMachineFuncGroup_13.func_85799(p0, p1, p2, p3, memory, instance);
                return;
            case 85845:
                CompiledMachineFuncGroup_13.func_85845(p0, p1, p2, p3, memory, instance);
                return;
            case 85889:
                CompiledMachineFuncGroup_13.func_85889(p0, p1, p2, p3, memory, instance);
                return;
            case 85895:
                CompiledMachineFuncGroup_13.func_85895(p0, p1, p2, p3, memory, instance);
                return;
            // 85895 to 85901 step by two, so 85896, 85898 and 85900 match nothing and end in the
            // default throw.
            case 85897:
                CompiledMachineFuncGroup_13.func_85897(p0, p1, p2, p3, memory, instance);
                return;
            case 85899:
                CompiledMachineFuncGroup_13.func_85899(p0, p1, p2, p3, memory, instance);
                return;
            case 85901:
                CompiledMachineFuncGroup_13.func_85901(p0, p1, p2, p3, memory, instance);
                return;
            case 85922:
                CompiledMachineFuncGroup_13.func_85922(p0, p1, p2, p3, memory, instance);
                return;
            case 85925:
                CompiledMachineFuncGroup_13.func_85925(p0, p1, p2, p3, memory, instance);
                return;
            case 85941:
                CompiledMachineFuncGroup_13.func_85941(p0, p1, p2, p3, memory, instance);
                return;
            case 85955:
                CompiledMachineFuncGroup_13.func_85955(p0, p1, p2, p3, memory, instance);
                return;
            case 85969:
                CompiledMachineFuncGroup_13.func_85969(p0, p1, p2, p3, memory, instance);
                return;
            // Past 85969 only two labels remain, 85995 and 86004. Values between them, such as
            // 86000, are not dispatched.
            case 85995:
                CompiledMachineFuncGroup_13.func_85995(p0, p1, p2, p3, memory, instance);
                return;
            // 86004 is the largest label. Any funcIdx above it, up to the int maximum, always
            // reaches the default branch.
            case 86004:
                CompiledMachineFuncGroup_13.func_86004(p0, p1, p2, p3, memory, instance);
                return;
            // This branch handles every int not listed above, including negatives and zero. No
            // target method is called on this path.
            default:
                // throwUnknownFunction is given the unmatched index and must return a Throwable,
                // since its result is the operand of this throw statement. apply declares no
                // throws clause, so that Throwable has to be an unchecked exception or an Error.
                // If throwUnknownFunction raises an exception itself, that exception propagates
                // instead, and either way apply ends abruptly without running any target.
                throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
