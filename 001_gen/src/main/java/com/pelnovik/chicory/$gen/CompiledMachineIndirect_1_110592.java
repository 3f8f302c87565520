/*
 * Maps an integer function index to exactly one static call in CompiledMachineFuncGroup_18, or to
 * an exception when the index is not listed. The single entry point, apply, reads only index;
 * code, label, doSideEffects, memory and instance are handed to the chosen callee as they arrived.
 * Because the same Memory and Instance references are passed on, any change the callee makes to
 * them is visible to the caller once apply returns. The class keeps no fields of its own, so calls
 * need no setup, carry no state between them and need no particular order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with no access modifier, so code outside com.pelnovik.chicory.$gen cannot name
 * this class and no subclass can replace the dispatch, even though apply itself is public.
 */
final class CompiledMachineIndirect_1_110592 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int code, int label, int doSideEffects, Memory memory, Instance instance, int index) {
        // Only index decides the branch. Java rejects duplicate case labels, so each index matches
        // at most one case. The arrow form means a matching case runs its single call and leaves
        // the switch, with no fall-through into the next line.
        switch (index) {
            // Lowest label in the table. Index 110609 calls func_110609. Any smaller index, for
            // example 110608, zero or a negative value, matches no label and ends in the default
            // branch.
            case 110609 -> CompiledMachineFuncGroup_18.func_110609(code, label, doSideEffects, memory, instance);
            // In every case the method name carries the same number as its label, so adding an
            // entry means writing the label and a call to the method of that exact number.
            case 110632 -> CompiledMachineFuncGroup_18.func_110632(code, label, doSideEffects, memory, instance);
            // Neighbouring indexes are not implied. 110632 and 110633 both have entries, but
            // 110634 has none and reaches the default branch. Each valid index must appear as its
            // own label.
            case 110633 -> CompiledMachineFuncGroup_18.func_110633(code, label, doSideEffects, memory, instance);
            case 110656 -> CompiledMachineFuncGroup_18.func_110656(code, label, doSideEffects, memory, instance);
            case 110657 -> CompiledMachineFuncGroup_18.func_110657(code, label, doSideEffects, memory, instance);
            // The labels rise from top to bottom. Matching is by exact value, so their order does
            // not change which case runs. Keeping them ascending makes gaps and accidental
            // duplicates easy to spot when editing.
            case 110665 -> CompiledMachineFuncGroup_18.func_110665(code, label, doSideEffects, memory, instance);
            case 110693 -> CompiledMachineFuncGroup_18.func_110693(code, label, doSideEffects, memory, instance);
            case 110695 -> CompiledMachineFuncGroup_18.func_110695(code, label, doSideEffects, memory, instance);
            case 110723 -> CompiledMachineFuncGroup_18.func_110723(code, label, doSideEffects, memory, instance);
            // Pairs such as 110739 and 110740 are separate cases that call separate methods.
            // Merging them into one branch would send both indexes to the same callee.
            case 110739 -> CompiledMachineFuncGroup_18.func_110739(code, label, doSideEffects, memory, instance);
            case 110740 -> CompiledMachineFuncGroup_18.func_110740(code, label, doSideEffects, memory, instance);
            case 110766 -> CompiledMachineFuncGroup_18.func_110766(code, label, doSideEffects, memory, instance);
            case 110781 -> CompiledMachineFuncGroup_18.func_110781(code, label, doSideEffects, memory, instance);
            case 110783 -> CompiledMachineFuncGroup_18.func_110783(code, label, doSideEffects, memory, instance);
            // All 219 cases in this table call into the same class, CompiledMachineFuncGroup_18.
            // Pointing one case at another class works only if that class has a static method
            // taking the same five parameters.
            case 110800 -> CompiledMachineFuncGroup_18.func_110800(code, label, doSideEffects, memory, instance);
            case 110814 -> CompiledMachineFuncGroup_18.func_110814(code, label, doSideEffects, memory, instance);
            case 110821 -> CompiledMachineFuncGroup_18.func_110821(code, label, doSideEffects, memory, instance);
            case 110837 -> CompiledMachineFuncGroup_18.func_110837(code, label, doSideEffects, memory, instance);
            // The step from 110837 to 110905 has no labels in between, so an index such as 110850
            // falls to default. A caller must pass only listed indexes if it expects a call rather
            // than an exception.
            case 110905 -> CompiledMachineFuncGroup_18.func_110905(code, label, doSideEffects, memory, instance);
            case 110921 -> CompiledMachineFuncGroup_18.func_110921(code, label, doSideEffects, memory, instance);
            case 110925 -> CompiledMachineFuncGroup_18.func_110925(code, label, doSideEffects, memory, instance);
            case 110942 -> CompiledMachineFuncGroup_18.func_110942(code, label, doSideEffects, memory, instance);
            case 110978 -> CompiledMachineFuncGroup_18.func_110978(code, label, doSideEffects, memory, instance);
            case 110979 -> CompiledMachineFuncGroup_18.func_110979(code, label, doSideEffects, memory, instance);
            case 110987 -> CompiledMachineFuncGroup_18.func_110987(code, label, doSideEffects, memory, instance);
            case 110992 -> CompiledMachineFuncGroup_18.func_110992(code, label, doSideEffects, memory, instance);
            case 111006 -> CompiledMachineFuncGroup_18.func_111006(code, label, doSideEffects, memory, instance);
            // code, label and doSideEffects are plain ints copied into the callee's parameters.
            // The callee can change its own copies, but the caller's variables keep their values.
            case 111046 -> CompiledMachineFuncGroup_18.func_111046(code, label, doSideEffects, memory, instance);
            case 111056 -> CompiledMachineFuncGroup_18.func_111056(code, label, doSideEffects, memory, instance);
            case 111067 -> CompiledMachineFuncGroup_18.func_111067(code, label, doSideEffects, memory, instance);
            case 111086 -> CompiledMachineFuncGroup_18.func_111086(code, label, doSideEffects, memory, instance);
            case 111087 -> CompiledMachineFuncGroup_18.func_111087(code, label, doSideEffects, memory, instance);
            case 111100 -> CompiledMachineFuncGroup_18.func_111100(code, label, doSideEffects, memory, instance);
            // Index 111129 calls func_111129. Index 111130 lies between 111129 and 111131 and has
            // no label, so it throws through the default branch.
            case 111129 -> CompiledMachineFuncGroup_18.func_111129(code, label, doSideEffects, memory, instance);
            case 111131 -> CompiledMachineFuncGroup_18.func_111131(code, label, doSideEffects, memory, instance);
            case 111146 -> CompiledMachineFuncGroup_18.func_111146(code, label, doSideEffects, memory, instance);
            case 111157 -> CompiledMachineFuncGroup_18.func_111157(code, label, doSideEffects, memory, instance);
            case 111162 -> CompiledMachineFuncGroup_18.func_111162(code, label, doSideEffects, memory, instance);
            case 111194 -> CompiledMachineFuncGroup_18.func_111194(code, label, doSideEffects, memory, instance);
            case 111230 -> CompiledMachineFuncGroup_18.func_111230(code, label, doSideEffects, memory, instance);
            case 111236 -> CompiledMachineFuncGroup_18.func_111236(code, label, doSideEffects, memory, instance);
            case 111300 -> CompiledMachineFuncGroup_18.func_111300(code, label, doSideEffects, memory, instance);
            case 111326 -> CompiledMachineFuncGroup_18.func_111326(code, label, doSideEffects, memory, instance);
            case 111327 -> CompiledMachineFuncGroup_18.func_111327(code, label, doSideEffects, memory, instance);
            // Worked trace: apply(c, l, s, m, i, 111341) compares 111341 against the labels, finds
            // this case, calls func_111341(c, l, s, m, i) and then returns. index itself is not
            // forwarded.
            case 111341 -> CompiledMachineFuncGroup_18.func_111341(code, label, doSideEffects, memory, instance);
            case 111342 -> CompiledMachineFuncGroup_18.func_111342(code, label, doSideEffects, memory, instance);
            case 111344 -> CompiledMachineFuncGroup_18.func_111344(code, label, doSideEffects, memory, instance);
            case 111346 -> CompiledMachineFuncGroup_18.func_111346(code, label, doSideEffects, memory, instance);
            // Dense runs such as 111341 through 111350 still skip values. 111343, 111345 and
            // 111347 to 111349 are absent and all end in the default branch.
            case 111350 -> CompiledMachineFuncGroup_18.func_111350(code, label, doSideEffects, memory, instance);
            case 111362 -> CompiledMachineFuncGroup_18.func_111362(code, label, doSideEffects, memory, instance);
            case 111363 -> CompiledMachineFuncGroup_18.func_111363(code, label, doSideEffects, memory, instance);
            case 111364 -> CompiledMachineFuncGroup_18.func_111364(code, label, doSideEffects, memory, instance);
            case 111379 -> CompiledMachineFuncGroup_18.func_111379(code, label, doSideEffects, memory, instance);
            case 111384 -> CompiledMachineFuncGroup_18.func_111384(code, label, doSideEffects, memory, instance);
            case 111386 -> CompiledMachineFuncGroup_18.func_111386(code, label, doSideEffects, memory, instance);
            case 111388 -> CompiledMachineFuncGroup_18.func_111388(code, label, doSideEffects, memory, instance);
            // memory and instance are forwarded without a null check. Whether a null reaches a
            // callee safely depends only on that callee, because this method never dereferences
            // either reference.
            case 111412 -> CompiledMachineFuncGroup_18.func_111412(code, label, doSideEffects, memory, instance);
            case 111425 -> CompiledMachineFuncGroup_18.func_111425(code, label, doSideEffects, memory, instance);
            case 111430 -> CompiledMachineFuncGroup_18.func_111430(code, label, doSideEffects, memory, instance);
            case 111434 -> CompiledMachineFuncGroup_18.func_111434(code, label, doSideEffects, memory, instance);
            case 111437 -> CompiledMachineFuncGroup_18.func_111437(code, label, doSideEffects, memory, instance);
            case 111453 -> CompiledMachineFuncGroup_18.func_111453(code, label, doSideEffects, memory, instance);
            case 111455 -> CompiledMachineFuncGroup_18.func_111455(code, label, doSideEffects, memory, instance);
            case 111457 -> CompiledMachineFuncGroup_18.func_111457(code, label, doSideEffects, memory, instance);
            case 111460 -> CompiledMachineFuncGroup_18.func_111460(code, label, doSideEffects, memory, instance);
            case 111490 -> CompiledMachineFuncGroup_18.func_111490(code, label, doSideEffects, memory, instance);
            case 111495 -> CompiledMachineFuncGroup_18.func_111495(code, label, doSideEffects, memory, instance);
            // The gap from 111532 to 111596 holds no labels. Indexes in that range are not served
            // by this table.
            case 111532 -> CompiledMachineFuncGroup_18.func_111532(code, label, doSideEffects, memory, instance);
            case 111596 -> CompiledMachineFuncGroup_18.func_111596(code, label, doSideEffects, memory, instance);
            case 111605 -> CompiledMachineFuncGroup_18.func_111605(code, label, doSideEffects, memory, instance);
            case 111608 -> CompiledMachineFuncGroup_18.func_111608(code, label, doSideEffects, memory, instance);
            case 111611 -> CompiledMachineFuncGroup_18.func_111611(code, label, doSideEffects, memory, instance);
            case 111614 -> CompiledMachineFuncGroup_18.func_111614(code, label, doSideEffects, memory, instance);
            case 111625 -> CompiledMachineFuncGroup_18.func_111625(code, label, doSideEffects, memory, instance);
            case 111628 -> CompiledMachineFuncGroup_18.func_111628(code, label, doSideEffects, memory, instance);
            case 111630 -> CompiledMachineFuncGroup_18.func_111630(code, label, doSideEffects, memory, instance);
            case 111641 -> CompiledMachineFuncGroup_18.func_111641(code, label, doSideEffects, memory, instance);
            case 111648 -> CompiledMachineFuncGroup_18.func_111648(code, label, doSideEffects, memory, instance);
            case 111671 -> CompiledMachineFuncGroup_18.func_111671(code, label, doSideEffects, memory, instance);
            case 111673 -> CompiledMachineFuncGroup_18.func_111673(code, label, doSideEffects, memory, instance);
            case 111688 -> CompiledMachineFuncGroup_18.func_111688(code, label, doSideEffects, memory, instance);
            // Removing a case line does not break compilation; calls with that index simply switch
            // from a method call to the exception from the default branch.
            case 111739 -> CompiledMachineFuncGroup_18.func_111739(code, label, doSideEffects, memory, instance);
            case 111746 -> CompiledMachineFuncGroup_18.func_111746(code, label, doSideEffects, memory, instance);
            case 111757 -> CompiledMachineFuncGroup_18.func_111757(code, label, doSideEffects, memory, instance);
            case 111794 -> CompiledMachineFuncGroup_18.func_111794(code, label, doSideEffects, memory, instance);
            case 111893 -> CompiledMachineFuncGroup_18.func_111893(code, label, doSideEffects, memory, instance);
            case 111895 -> CompiledMachineFuncGroup_18.func_111895(code, label, doSideEffects, memory, instance);
            case 111897 -> CompiledMachineFuncGroup_18.func_111897(code, label, doSideEffects, memory, instance);
            case 111927 -> CompiledMachineFuncGroup_18.func_111927(code, label, doSideEffects, memory, instance);
            // Index 112005 calls func_112005. The indexes before it, 111928 to 112004, have no
            // labels here.
            case 112005 -> CompiledMachineFuncGroup_18.func_112005(code, label, doSideEffects, memory, instance);
            case 112013 -> CompiledMachineFuncGroup_18.func_112013(code, label, doSideEffects, memory, instance);
            case 112017 -> CompiledMachineFuncGroup_18.func_112017(code, label, doSideEffects, memory, instance);
            case 112019 -> CompiledMachineFuncGroup_18.func_112019(code, label, doSideEffects, memory, instance);
            case 112021 -> CompiledMachineFuncGroup_18.func_112021(code, label, doSideEffects, memory, instance);
            case 112047 -> CompiledMachineFuncGroup_18.func_112047(code, label, doSideEffects, memory, instance);
            case 112058 -> CompiledMachineFuncGroup_18.func_112058(code, label, doSideEffects, memory, instance);
            case 112077 -> CompiledMachineFuncGroup_18.func_112077(code, label, doSideEffects, memory, instance);
            case 112103 -> CompiledMachineFuncGroup_18.func_112103(code, label, doSideEffects, memory, instance);
            case 112150 -> CompiledMachineFuncGroup_18.func_112150(code, label, doSideEffects, memory, instance);
            case 112186 -> CompiledMachineFuncGroup_18.func_112186(code, label, doSideEffects, memory, instance);
            // The run 112228 to 112241 lists only 112228, 112230, 112236, 112237, 112240 and
            // 112241. Values such as 112229 and 112238 reach default.
            case 112228 -> CompiledMachineFuncGroup_18.func_112228(code, label, doSideEffects, memory, instance);
            case 112230 -> CompiledMachineFuncGroup_18.func_112230(code, label, doSideEffects, memory, instance);
            case 112236 -> CompiledMachineFuncGroup_18.func_112236(code, label, doSideEffects, memory, instance);
            case 112237 -> CompiledMachineFuncGroup_18.func_112237(code, label, doSideEffects, memory, instance);
            case 112240 -> CompiledMachineFuncGroup_18.func_112240(code, label, doSideEffects, memory, instance);
            case 112241 -> CompiledMachineFuncGroup_18.func_112241(code, label, doSideEffects, memory, instance);
            case 112254 -> CompiledMachineFuncGroup_18.func_112254(code, label, doSideEffects, memory, instance);
            case 112270 -> CompiledMachineFuncGroup_18.func_112270(code, label, doSideEffects, memory, instance);
            case 112272 -> CompiledMachineFuncGroup_18.func_112272(code, label, doSideEffects, memory, instance);
            case 112274 -> CompiledMachineFuncGroup_18.func_112274(code, label, doSideEffects, memory, instance);
            case 112276 -> CompiledMachineFuncGroup_18.func_112276(code, label, doSideEffects, memory, instance);
            case 112277 -> CompiledMachineFuncGroup_18.func_112277(code, label, doSideEffects, memory, instance);
            case 112280 -> CompiledMachineFuncGroup_18.func_112280(code, label, doSideEffects, memory, instance);
            case 112288 -> CompiledMachineFuncGroup_18.func_112288(code, label, doSideEffects, memory, instance);
            // No branch returns early or skips its call. Every matching case makes exactly one
            // call, and apply returns when that call returns.
            case 112338 -> CompiledMachineFuncGroup_18.func_112338(code, label, doSideEffects, memory, instance);
            case 112349 -> CompiledMachineFuncGroup_18.func_112349(code, label, doSideEffects, memory, instance);
            case 112387 -> CompiledMachineFuncGroup_18.func_112387(code, label, doSideEffects, memory, instance);
            case 112390 -> CompiledMachineFuncGroup_18.func_112390(code, label, doSideEffects, memory, instance);
            case 112414 -> CompiledMachineFuncGroup_18.func_112414(code, label, doSideEffects, memory, instance);
            case 112428 -> CompiledMachineFuncGroup_18.func_112428(code, label, doSideEffects, memory, instance);
            case 112449 -> CompiledMachineFuncGroup_18.func_112449(code, label, doSideEffects, memory, instance);
            case 112460 -> CompiledMachineFuncGroup_18.func_112460(code, label, doSideEffects, memory, instance);
            case 112534 -> CompiledMachineFuncGroup_18.func_112534(code, label, doSideEffects, memory, instance);
            case 112542 -> CompiledMachineFuncGroup_18.func_112542(code, label, doSideEffects, memory, instance);
            case 112553 -> CompiledMachineFuncGroup_18.func_112553(code, label, doSideEffects, memory, instance);
            case 112604 -> CompiledMachineFuncGroup_18.func_112604(code, label, doSideEffects, memory, instance);
            // The step from 112604 to 112801 is one of the widest in the table. None of the
            // roughly two hundred indexes in between has an entry.
            case 112801 -> CompiledMachineFuncGroup_18.func_112801(code, label, doSideEffects, memory, instance);
            case 112821 -> CompiledMachineFuncGroup_18.func_112821(code, label, doSideEffects, memory, instance);
            case 112839 -> CompiledMachineFuncGroup_18.func_112839(code, label, doSideEffects, memory, instance);
            case 112859 -> CompiledMachineFuncGroup_18.func_112859(code, label, doSideEffects, memory, instance);
            case 112861 -> CompiledMachineFuncGroup_18.func_112861(code, label, doSideEffects, memory, instance);
            case 112862 -> CompiledMachineFuncGroup_18.func_112862(code, label, doSideEffects, memory, instance);
            case 112909 -> CompiledMachineFuncGroup_18.func_112909(code, label, doSideEffects, memory, instance);
            case 112978 -> CompiledMachineFuncGroup_18.func_112978(code, label, doSideEffects, memory, instance);
            case 113058 -> CompiledMachineFuncGroup_18.func_113058(code, label, doSideEffects, memory, instance);
            case 113061 -> CompiledMachineFuncGroup_18.func_113061(code, label, doSideEffects, memory, instance);
            case 113064 -> CompiledMachineFuncGroup_18.func_113064(code, label, doSideEffects, memory, instance);
            case 113116 -> CompiledMachineFuncGroup_18.func_113116(code, label, doSideEffects, memory, instance);
            case 113122 -> CompiledMachineFuncGroup_18.func_113122(code, label, doSideEffects, memory, instance);
            // Adding a label already present elsewhere in this switch is a compile-time error,
            // which keeps the mapping from index to method one-to-one within this table.
            case 113240 -> CompiledMachineFuncGroup_18.func_113240(code, label, doSideEffects, memory, instance);
            case 113352 -> CompiledMachineFuncGroup_18.func_113352(code, label, doSideEffects, memory, instance);
            case 113383 -> CompiledMachineFuncGroup_18.func_113383(code, label, doSideEffects, memory, instance);
            case 113389 -> CompiledMachineFuncGroup_18.func_113389(code, label, doSideEffects, memory, instance);
            case 113433 -> CompiledMachineFuncGroup_18.func_113433(code, label, doSideEffects, memory, instance);
            case 113442 -> CompiledMachineFuncGroup_18.func_113442(code, label, doSideEffects, memory, instance);
            case 113460 -> CompiledMachineFuncGroup_18.func_113460(code, label, doSideEffects, memory, instance);
            case 113482 -> CompiledMachineFuncGroup_18.func_113482(code, label, doSideEffects, memory, instance);
            case 113535 -> CompiledMachineFuncGroup_18.func_113535(code, label, doSideEffects, memory, instance);
            case 113546 -> CompiledMachineFuncGroup_18.func_113546(code, label, doSideEffects, memory, instance);
            case 113550 -> CompiledMachineFuncGroup_18.func_113550(code, label, doSideEffects, memory, instance);
            case 113574 -> CompiledMachineFuncGroup_18.func_113574(code, label, doSideEffects, memory, instance);
            case 113576 -> CompiledMachineFuncGroup_18.func_113576(code, label, doSideEffects, memory, instance);
            case 113593 -> CompiledMachineFuncGroup_18.func_113593(code, label, doSideEffects, memory, instance);
            case 113633 -> CompiledMachineFuncGroup_18.func_113633(code, label, doSideEffects, memory, instance);
            case 113643 -> CompiledMachineFuncGroup_18.func_113643(code, label, doSideEffects, memory, instance);
            case 113646 -> CompiledMachineFuncGroup_18.func_113646(code, label, doSideEffects, memory, instance);
            case 113673 -> CompiledMachineFuncGroup_18.func_113673(code, label, doSideEffects, memory, instance);
            case 113687 -> CompiledMachineFuncGroup_18.func_113687(code, label, doSideEffects, memory, instance);
            // Index 113774 calls func_113774. The next labels, 113795 and 113796, are adjacent to
            // each other but not to this one.
            case 113774 -> CompiledMachineFuncGroup_18.func_113774(code, label, doSideEffects, memory, instance);
            case 113795 -> CompiledMachineFuncGroup_18.func_113795(code, label, doSideEffects, memory, instance);
            case 113796 -> CompiledMachineFuncGroup_18.func_113796(code, label, doSideEffects, memory, instance);
            case 113843 -> CompiledMachineFuncGroup_18.func_113843(code, label, doSideEffects, memory, instance);
            case 113846 -> CompiledMachineFuncGroup_18.func_113846(code, label, doSideEffects, memory, instance);
            // The step from 113846 to 113998 holds no labels. An index such as 113900 throws from
            // the default branch rather than calling anything.
            case 113998 -> CompiledMachineFuncGroup_18.func_113998(code, label, doSideEffects, memory, instance);
            case 114002 -> CompiledMachineFuncGroup_18.func_114002(code, label, doSideEffects, memory, instance);
            case 114004 -> CompiledMachineFuncGroup_18.func_114004(code, label, doSideEffects, memory, instance);
            case 114007 -> CompiledMachineFuncGroup_18.func_114007(code, label, doSideEffects, memory, instance);
            case 114024 -> CompiledMachineFuncGroup_18.func_114024(code, label, doSideEffects, memory, instance);
            case 114044 -> CompiledMachineFuncGroup_18.func_114044(code, label, doSideEffects, memory, instance);
            case 114045 -> CompiledMachineFuncGroup_18.func_114045(code, label, doSideEffects, memory, instance);
            case 114075 -> CompiledMachineFuncGroup_18.func_114075(code, label, doSideEffects, memory, instance);
            case 114077 -> CompiledMachineFuncGroup_18.func_114077(code, label, doSideEffects, memory, instance);
            case 114101 -> CompiledMachineFuncGroup_18.func_114101(code, label, doSideEffects, memory, instance);
            case 114102 -> CompiledMachineFuncGroup_18.func_114102(code, label, doSideEffects, memory, instance);
            case 114120 -> CompiledMachineFuncGroup_18.func_114120(code, label, doSideEffects, memory, instance);
            case 114125 -> CompiledMachineFuncGroup_18.func_114125(code, label, doSideEffects, memory, instance);
            case 114130 -> CompiledMachineFuncGroup_18.func_114130(code, label, doSideEffects, memory, instance);
            case 114171 -> CompiledMachineFuncGroup_18.func_114171(code, label, doSideEffects, memory, instance);
            // doSideEffects is passed on as an int and is never tested here. Any meaning it has is
            // decided inside the callee, not by this dispatch.
            case 114201 -> CompiledMachineFuncGroup_18.func_114201(code, label, doSideEffects, memory, instance);
            case 114219 -> CompiledMachineFuncGroup_18.func_114219(code, label, doSideEffects, memory, instance);
            case 114225 -> CompiledMachineFuncGroup_18.func_114225(code, label, doSideEffects, memory, instance);
            case 114236 -> CompiledMachineFuncGroup_18.func_114236(code, label, doSideEffects, memory, instance);
            case 114237 -> CompiledMachineFuncGroup_18.func_114237(code, label, doSideEffects, memory, instance);
            case 114248 -> CompiledMachineFuncGroup_18.func_114248(code, label, doSideEffects, memory, instance);
            case 114261 -> CompiledMachineFuncGroup_18.func_114261(code, label, doSideEffects, memory, instance);
            case 114310 -> CompiledMachineFuncGroup_18.func_114310(code, label, doSideEffects, memory, instance);
            case 114351 -> CompiledMachineFuncGroup_18.func_114351(code, label, doSideEffects, memory, instance);
            case 114372 -> CompiledMachineFuncGroup_18.func_114372(code, label, doSideEffects, memory, instance);
            // 114393 and 114394 are two separate entries with two separate methods. Changing one
            // label does not move the other.
            case 114393 -> CompiledMachineFuncGroup_18.func_114393(code, label, doSideEffects, memory, instance);
            case 114394 -> CompiledMachineFuncGroup_18.func_114394(code, label, doSideEffects, memory, instance);
            case 114402 -> CompiledMachineFuncGroup_18.func_114402(code, label, doSideEffects, memory, instance);
            case 114407 -> CompiledMachineFuncGroup_18.func_114407(code, label, doSideEffects, memory, instance);
            case 114408 -> CompiledMachineFuncGroup_18.func_114408(code, label, doSideEffects, memory, instance);
            case 114425 -> CompiledMachineFuncGroup_18.func_114425(code, label, doSideEffects, memory, instance);
            case 114438 -> CompiledMachineFuncGroup_18.func_114438(code, label, doSideEffects, memory, instance);
            case 114479 -> CompiledMachineFuncGroup_18.func_114479(code, label, doSideEffects, memory, instance);
            case 114488 -> CompiledMachineFuncGroup_18.func_114488(code, label, doSideEffects, memory, instance);
            // Worked trace for a miss: index 114514 lies between 114513 and 114519, matches no
            // case, and control goes straight to the default branch without calling any method.
            case 114513 -> CompiledMachineFuncGroup_18.func_114513(code, label, doSideEffects, memory, instance);
            case 114519 -> CompiledMachineFuncGroup_18.func_114519(code, label, doSideEffects, memory, instance);
            case 114524 -> CompiledMachineFuncGroup_18.func_114524(code, label, doSideEffects, memory, instance);
            case 114529 -> CompiledMachineFuncGroup_18.func_114529(code, label, doSideEffects, memory, instance);
            case 114536 -> CompiledMachineFuncGroup_18.func_114536(code, label, doSideEffects, memory, instance);
            case 114540 -> CompiledMachineFuncGroup_18.func_114540(code, label, doSideEffects, memory, instance);
            case 114541 -> CompiledMachineFuncGroup_18.func_114541(code, label, doSideEffects, memory, instance);
            case 114548 -> CompiledMachineFuncGroup_18.func_114548(code, label, doSideEffects, memory, instance);
            case 114553 -> CompiledMachineFuncGroup_18.func_114553(code, label, doSideEffects, memory, instance);
            case 114563 -> CompiledMachineFuncGroup_18.func_114563(code, label, doSideEffects, memory, instance);
            case 114566 -> CompiledMachineFuncGroup_18.func_114566(code, label, doSideEffects, memory, instance);
            case 114572 -> CompiledMachineFuncGroup_18.func_114572(code, label, doSideEffects, memory, instance);
            case 114578 -> CompiledMachineFuncGroup_18.func_114578(code, label, doSideEffects, memory, instance);
            // The same Memory object reaches whichever callee is chosen. Writes a callee makes
            // through it stay visible after apply returns, because no copy is taken here.
            case 114584 -> CompiledMachineFuncGroup_18.func_114584(code, label, doSideEffects, memory, instance);
            case 114596 -> CompiledMachineFuncGroup_18.func_114596(code, label, doSideEffects, memory, instance);
            case 114649 -> CompiledMachineFuncGroup_18.func_114649(code, label, doSideEffects, memory, instance);
            case 114651 -> CompiledMachineFuncGroup_18.func_114651(code, label, doSideEffects, memory, instance);
            case 114652 -> CompiledMachineFuncGroup_18.func_114652(code, label, doSideEffects, memory, instance);
            // Index 114656 calls func_114656. 114655 and 114657 are absent and go to default.
            case 114654 -> CompiledMachineFuncGroup_18.func_114654(code, label, doSideEffects, memory, instance);
            case 114656 -> CompiledMachineFuncGroup_18.func_114656(code, label, doSideEffects, memory, instance);
            case 114675 -> CompiledMachineFuncGroup_18.func_114675(code, label, doSideEffects, memory, instance);
            // Highest label in the table. Index 114676 calls func_114676. Any larger index, for
            // example 114677 or Integer.MAX_VALUE, matches nothing and reaches the default branch.
            case 114676 -> CompiledMachineFuncGroup_18.func_114676(code, label, doSideEffects, memory, instance);
            // Reached for every index not listed above. It throws the object that
            // CompiledMachineShaded.throwUnknownFunction returns for that index, so that method's
            // return type must be a Throwable for this line to compile. If that method throws by
            // itself instead, its exception propagates from here just the same. In neither case
            // does apply return normally.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
