/*
 * Routes a call identified by an int function index to one static method in one of two
 * function-group classes and returns that method's int result unchanged. Each listed index N goes
 * to the method named func_N. Indices 126991 through 129023 go to CompiledMachineFuncGroup_20, and
 * 129028 through 131067 go to CompiledMachineFuncGroup_21. Every target gets the same four int
 * arguments, memory and instance, in the order they arrived. Any index with no case ends in an
 * exception built by CompiledMachineShaded. The class declares no fields, so nothing here carries
 * state from one call to the next.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and without an access modifier, so only code in this package can call it and it cannot be
 * subclassed. Its single static method is its whole behavior.
 */
final class CompiledMachineIndirect_11_126976 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, int arg3,
            Memory memory, Instance instance, int funcIdx) {
        // The switch matches funcIdx exactly against sparse constant labels, so there is no range
        // or offset arithmetic to keep in sync. Adding a callable function means adding one case
        // line. The language rejects a repeated label, so an index can never map to two targets.
        // Arrow cases do not fall through, and every branch either returns or throws, so control
        // never reaches the end of the method. For example, apply(1, 2, 3, 4, m, i, 127016) runs
        // only the 127016 branch and returns func_127016(1, 2, 3, 4, m, i).
        switch (funcIdx) {
            // The smallest listed index is 126991, so any funcIdx below it, including zero and
            // every negative value, goes to the default branch and throws. This branch and every
            // other one passes memory and instance through exactly as received, null included.
            // Nothing in this method reads either one, so whatever the callee needs from them must
            // already hold when apply is called.
            case 126991 -> { return CompiledMachineFuncGroup_20.func_126991(arg0, arg1, arg2, arg3, memory, instance); }
            // The labels are not contiguous. 127000 is listed, but 127001 through 127015 are not,
            // so a call with 127005 throws instead of reaching a neighbouring function. A gap here
            // means the index has no target in this dispatcher, not that the nearest function is
            // used.
            case 127000 -> { return CompiledMachineFuncGroup_20.func_127000(arg0, arg1, arg2, arg3, memory, instance); }
            // Each case keeps the argument order exactly. arg0 through arg3 go into the first four
            // parameter positions of the target. Swapping any two in one line would silently hand
            // that one function its parameters in the wrong slots, and no type error would show it
            // because all four are int.
            case 127016 -> { return CompiledMachineFuncGroup_20.func_127016(arg0, arg1, arg2, arg3, memory, instance); }
            case 127018 -> { return CompiledMachineFuncGroup_20.func_127018(arg0, arg1, arg2, arg3, memory, instance); }
            case 127144 -> { return CompiledMachineFuncGroup_20.func_127144(arg0, arg1, arg2, arg3, memory, instance); }
            case 127151 -> { return CompiledMachineFuncGroup_20.func_127151(arg0, arg1, arg2, arg3, memory, instance); }
            case 127163 -> { return CompiledMachineFuncGroup_20.func_127163(arg0, arg1, arg2, arg3, memory, instance); }
            case 127196 -> { return CompiledMachineFuncGroup_20.func_127196(arg0, arg1, arg2, arg3, memory, instance); }
            case 127202 -> { return CompiledMachineFuncGroup_20.func_127202(arg0, arg1, arg2, arg3, memory, instance); }
            case 127220 -> { return CompiledMachineFuncGroup_20.func_127220(arg0, arg1, arg2, arg3, memory, instance); }
            case 127257 -> { return CompiledMachineFuncGroup_20.func_127257(arg0, arg1, arg2, arg3, memory, instance); }
            case 127283 -> { return CompiledMachineFuncGroup_20.func_127283(arg0, arg1, arg2, arg3, memory, instance); }
            case 127290 -> { return CompiledMachineFuncGroup_20.func_127290(arg0, arg1, arg2, arg3, memory, instance); }
            // Adjacent indices such as 127290 and 127291 are separate labels with separate
            // targets. Nothing groups them, so removing one leaves the other working and makes
            // only the removed index throw.
            case 127291 -> { return CompiledMachineFuncGroup_20.func_127291(arg0, arg1, arg2, arg3, memory, instance); }
            case 127296 -> { return CompiledMachineFuncGroup_20.func_127296(arg0, arg1, arg2, arg3, memory, instance); }
            case 127298 -> { return CompiledMachineFuncGroup_20.func_127298(arg0, arg1, arg2, arg3, memory, instance); }
            case 127304 -> { return CompiledMachineFuncGroup_20.func_127304(arg0, arg1, arg2, arg3, memory, instance); }
            case 127305 -> { return CompiledMachineFuncGroup_20.func_127305(arg0, arg1, arg2, arg3, memory, instance); }
            case 127381 -> { return CompiledMachineFuncGroup_20.func_127381(arg0, arg1, arg2, arg3, memory, instance); }
            case 127384 -> { return CompiledMachineFuncGroup_20.func_127384(arg0, arg1, arg2, arg3, memory, instance); }
            case 127388 -> { return CompiledMachineFuncGroup_20.func_127388(arg0, arg1, arg2, arg3, memory, instance); }
            case 127392 -> { return CompiledMachineFuncGroup_20.func_127392(arg0, arg1, arg2, arg3, memory, instance); }
            case 127399 -> { return CompiledMachineFuncGroup_20.func_127399(arg0, arg1, arg2, arg3, memory, instance); }
            case 127402 -> { return CompiledMachineFuncGroup_20.func_127402(arg0, arg1, arg2, arg3, memory, instance); }
            case 127412 -> { return CompiledMachineFuncGroup_20.func_127412(arg0, arg1, arg2, arg3, memory, instance); }
            case 127415 -> { return CompiledMachineFuncGroup_20.func_127415(arg0, arg1, arg2, arg3, memory, instance); }
            case 127419 -> { return CompiledMachineFuncGroup_20.func_127419(arg0, arg1, arg2, arg3, memory, instance); }
            case 127429 -> { return CompiledMachineFuncGroup_20.func_127429(arg0, arg1, arg2, arg3, memory, instance); }
            case 127442 -> { return CompiledMachineFuncGroup_20.func_127442(arg0, arg1, arg2, arg3, memory, instance); }
            case 127457 -> { return CompiledMachineFuncGroup_20.func_127457(arg0, arg1, arg2, arg3, memory, instance); }
            case 127465 -> { return CompiledMachineFuncGroup_20.func_127465(arg0, arg1, arg2, arg3, memory, instance); }
            case 127481 -> { return CompiledMachineFuncGroup_20.func_127481(arg0, arg1, arg2, arg3, memory, instance); }
            case 127518 -> { return CompiledMachineFuncGroup_20.func_127518(arg0, arg1, arg2, arg3, memory, instance); }
            case 127523 -> { return CompiledMachineFuncGroup_20.func_127523(arg0, arg1, arg2, arg3, memory, instance); }
            case 127526 -> { return CompiledMachineFuncGroup_20.func_127526(arg0, arg1, arg2, arg3, memory, instance); }
            case 127529 -> { return CompiledMachineFuncGroup_20.func_127529(arg0, arg1, arg2, arg3, memory, instance); }
            case 127533 -> { return CompiledMachineFuncGroup_20.func_127533(arg0, arg1, arg2, arg3, memory, instance); }
            case 127538 -> { return CompiledMachineFuncGroup_20.func_127538(arg0, arg1, arg2, arg3, memory, instance); }
            case 127553 -> { return CompiledMachineFuncGroup_20.func_127553(arg0, arg1, arg2, arg3, memory, instance); }
            case 127559 -> { return CompiledMachineFuncGroup_20.func_127559(arg0, arg1, arg2, arg3, memory, instance); }
            case 127571 -> { return CompiledMachineFuncGroup_20.func_127571(arg0, arg1, arg2, arg3, memory, instance); }
            case 127579 -> { return CompiledMachineFuncGroup_20.func_127579(arg0, arg1, arg2, arg3, memory, instance); }
            case 127588 -> { return CompiledMachineFuncGroup_20.func_127588(arg0, arg1, arg2, arg3, memory, instance); }
            case 127605 -> { return CompiledMachineFuncGroup_20.func_127605(arg0, arg1, arg2, arg3, memory, instance); }
            case 127606 -> { return CompiledMachineFuncGroup_20.func_127606(arg0, arg1, arg2, arg3, memory, instance); }
            case 127626 -> { return CompiledMachineFuncGroup_20.func_127626(arg0, arg1, arg2, arg3, memory, instance); }
            case 127633 -> { return CompiledMachineFuncGroup_20.func_127633(arg0, arg1, arg2, arg3, memory, instance); }
            case 127641 -> { return CompiledMachineFuncGroup_20.func_127641(arg0, arg1, arg2, arg3, memory, instance); }
            case 127643 -> { return CompiledMachineFuncGroup_20.func_127643(arg0, arg1, arg2, arg3, memory, instance); }
            case 127657 -> { return CompiledMachineFuncGroup_20.func_127657(arg0, arg1, arg2, arg3, memory, instance); }
            case 127664 -> { return CompiledMachineFuncGroup_20.func_127664(arg0, arg1, arg2, arg3, memory, instance); }
            case 127681 -> { return CompiledMachineFuncGroup_20.func_127681(arg0, arg1, arg2, arg3, memory, instance); }
            case 127692 -> { return CompiledMachineFuncGroup_20.func_127692(arg0, arg1, arg2, arg3, memory, instance); }
            // 127692, 127693 and 127694 form a run of three consecutive labels. This is the same
            // one-to-one mapping as everywhere else, and each name still matches its own label.
            // When editing, keep label and method number equal, because a mismatched pair would
            // compile and route the call to the wrong function.
            case 127693 -> { return CompiledMachineFuncGroup_20.func_127693(arg0, arg1, arg2, arg3, memory, instance); }
            case 127694 -> { return CompiledMachineFuncGroup_20.func_127694(arg0, arg1, arg2, arg3, memory, instance); }
            case 127704 -> { return CompiledMachineFuncGroup_20.func_127704(arg0, arg1, arg2, arg3, memory, instance); }
            case 127715 -> { return CompiledMachineFuncGroup_20.func_127715(arg0, arg1, arg2, arg3, memory, instance); }
            case 127724 -> { return CompiledMachineFuncGroup_20.func_127724(arg0, arg1, arg2, arg3, memory, instance); }
            case 127736 -> { return CompiledMachineFuncGroup_20.func_127736(arg0, arg1, arg2, arg3, memory, instance); }
            case 127745 -> { return CompiledMachineFuncGroup_20.func_127745(arg0, arg1, arg2, arg3, memory, instance); }
            case 127754 -> { return CompiledMachineFuncGroup_20.func_127754(arg0, arg1, arg2, arg3, memory, instance); }
            case 127763 -> { return CompiledMachineFuncGroup_20.func_127763(arg0, arg1, arg2, arg3, memory, instance); }
            case 127772 -> { return CompiledMachineFuncGroup_20.func_127772(arg0, arg1, arg2, arg3, memory, instance); }
            case 127773 -> { return CompiledMachineFuncGroup_20.func_127773(arg0, arg1, arg2, arg3, memory, instance); }
            case 127783 -> { return CompiledMachineFuncGroup_20.func_127783(arg0, arg1, arg2, arg3, memory, instance); }
            case 127786 -> { return CompiledMachineFuncGroup_20.func_127786(arg0, arg1, arg2, arg3, memory, instance); }
            case 127793 -> { return CompiledMachineFuncGroup_20.func_127793(arg0, arg1, arg2, arg3, memory, instance); }
            case 127801 -> { return CompiledMachineFuncGroup_20.func_127801(arg0, arg1, arg2, arg3, memory, instance); }
            case 127808 -> { return CompiledMachineFuncGroup_20.func_127808(arg0, arg1, arg2, arg3, memory, instance); }
            case 127817 -> { return CompiledMachineFuncGroup_20.func_127817(arg0, arg1, arg2, arg3, memory, instance); }
            case 127828 -> { return CompiledMachineFuncGroup_20.func_127828(arg0, arg1, arg2, arg3, memory, instance); }
            case 127836 -> { return CompiledMachineFuncGroup_20.func_127836(arg0, arg1, arg2, arg3, memory, instance); }
            case 127845 -> { return CompiledMachineFuncGroup_20.func_127845(arg0, arg1, arg2, arg3, memory, instance); }
            case 127853 -> { return CompiledMachineFuncGroup_20.func_127853(arg0, arg1, arg2, arg3, memory, instance); }
            case 127862 -> { return CompiledMachineFuncGroup_20.func_127862(arg0, arg1, arg2, arg3, memory, instance); }
            case 127870 -> { return CompiledMachineFuncGroup_20.func_127870(arg0, arg1, arg2, arg3, memory, instance); }
            case 127878 -> { return CompiledMachineFuncGroup_20.func_127878(arg0, arg1, arg2, arg3, memory, instance); }
            case 127887 -> { return CompiledMachineFuncGroup_20.func_127887(arg0, arg1, arg2, arg3, memory, instance); }
            case 127895 -> { return CompiledMachineFuncGroup_20.func_127895(arg0, arg1, arg2, arg3, memory, instance); }
            case 127903 -> { return CompiledMachineFuncGroup_20.func_127903(arg0, arg1, arg2, arg3, memory, instance); }
            case 127914 -> { return CompiledMachineFuncGroup_20.func_127914(arg0, arg1, arg2, arg3, memory, instance); }
            case 127928 -> { return CompiledMachineFuncGroup_20.func_127928(arg0, arg1, arg2, arg3, memory, instance); }
            case 127936 -> { return CompiledMachineFuncGroup_20.func_127936(arg0, arg1, arg2, arg3, memory, instance); }
            case 127944 -> { return CompiledMachineFuncGroup_20.func_127944(arg0, arg1, arg2, arg3, memory, instance); }
            case 127953 -> { return CompiledMachineFuncGroup_20.func_127953(arg0, arg1, arg2, arg3, memory, instance); }
            case 127961 -> { return CompiledMachineFuncGroup_20.func_127961(arg0, arg1, arg2, arg3, memory, instance); }
            case 127970 -> { return CompiledMachineFuncGroup_20.func_127970(arg0, arg1, arg2, arg3, memory, instance); }
            // After 127998 the next listed index is 128189. Every value from 127999 through 128188
            // (190 indices) falls to the default branch. The labels appear in ascending order.
            // Order does not affect which branch matches, since labels are distinct, but it keeps
            // the group boundaries and gaps easy to read.
            case 127998 -> { return CompiledMachineFuncGroup_20.func_127998(arg0, arg1, arg2, arg3, memory, instance); }
            case 128189 -> { return CompiledMachineFuncGroup_20.func_128189(arg0, arg1, arg2, arg3, memory, instance); }
            case 128193 -> { return CompiledMachineFuncGroup_20.func_128193(arg0, arg1, arg2, arg3, memory, instance); }
            case 128196 -> { return CompiledMachineFuncGroup_20.func_128196(arg0, arg1, arg2, arg3, memory, instance); }
            case 128199 -> { return CompiledMachineFuncGroup_20.func_128199(arg0, arg1, arg2, arg3, memory, instance); }
            case 128236 -> { return CompiledMachineFuncGroup_20.func_128236(arg0, arg1, arg2, arg3, memory, instance); }
            case 128238 -> { return CompiledMachineFuncGroup_20.func_128238(arg0, arg1, arg2, arg3, memory, instance); }
            case 128243 -> { return CompiledMachineFuncGroup_20.func_128243(arg0, arg1, arg2, arg3, memory, instance); }
            case 128246 -> { return CompiledMachineFuncGroup_20.func_128246(arg0, arg1, arg2, arg3, memory, instance); }
            case 128259 -> { return CompiledMachineFuncGroup_20.func_128259(arg0, arg1, arg2, arg3, memory, instance); }
            case 128260 -> { return CompiledMachineFuncGroup_20.func_128260(arg0, arg1, arg2, arg3, memory, instance); }
            case 128278 -> { return CompiledMachineFuncGroup_20.func_128278(arg0, arg1, arg2, arg3, memory, instance); }
            case 128282 -> { return CompiledMachineFuncGroup_20.func_128282(arg0, arg1, arg2, arg3, memory, instance); }
            case 128283 -> { return CompiledMachineFuncGroup_20.func_128283(arg0, arg1, arg2, arg3, memory, instance); }
            case 128285 -> { return CompiledMachineFuncGroup_20.func_128285(arg0, arg1, arg2, arg3, memory, instance); }
            case 128287 -> { return CompiledMachineFuncGroup_20.func_128287(arg0, arg1, arg2, arg3, memory, instance); }
            case 128289 -> { return CompiledMachineFuncGroup_20.func_128289(arg0, arg1, arg2, arg3, memory, instance); }
            case 128290 -> { return CompiledMachineFuncGroup_20.func_128290(arg0, arg1, arg2, arg3, memory, instance); }
            case 128291 -> { return CompiledMachineFuncGroup_20.func_128291(arg0, arg1, arg2, arg3, memory, instance); }
            case 128297 -> { return CompiledMachineFuncGroup_20.func_128297(arg0, arg1, arg2, arg3, memory, instance); }
            case 128301 -> { return CompiledMachineFuncGroup_20.func_128301(arg0, arg1, arg2, arg3, memory, instance); }
            case 128302 -> { return CompiledMachineFuncGroup_20.func_128302(arg0, arg1, arg2, arg3, memory, instance); }
            case 128304 -> { return CompiledMachineFuncGroup_20.func_128304(arg0, arg1, arg2, arg3, memory, instance); }
            case 128306 -> { return CompiledMachineFuncGroup_20.func_128306(arg0, arg1, arg2, arg3, memory, instance); }
            case 128308 -> { return CompiledMachineFuncGroup_20.func_128308(arg0, arg1, arg2, arg3, memory, instance); }
            case 128309 -> { return CompiledMachineFuncGroup_20.func_128309(arg0, arg1, arg2, arg3, memory, instance); }
            case 128310 -> { return CompiledMachineFuncGroup_20.func_128310(arg0, arg1, arg2, arg3, memory, instance); }
            case 128331 -> { return CompiledMachineFuncGroup_20.func_128331(arg0, arg1, arg2, arg3, memory, instance); }
            case 128336 -> { return CompiledMachineFuncGroup_20.func_128336(arg0, arg1, arg2, arg3, memory, instance); }
            // 128408 is followed by 128589, so the 180 values 128409 through 128588 have no target
            // here and throw.
            case 128408 -> { return CompiledMachineFuncGroup_20.func_128408(arg0, arg1, arg2, arg3, memory, instance); }
            case 128589 -> { return CompiledMachineFuncGroup_20.func_128589(arg0, arg1, arg2, arg3, memory, instance); }
            case 128609 -> { return CompiledMachineFuncGroup_20.func_128609(arg0, arg1, arg2, arg3, memory, instance); }
            case 128625 -> { return CompiledMachineFuncGroup_20.func_128625(arg0, arg1, arg2, arg3, memory, instance); }
            case 128631 -> { return CompiledMachineFuncGroup_20.func_128631(arg0, arg1, arg2, arg3, memory, instance); }
            case 128651 -> { return CompiledMachineFuncGroup_20.func_128651(arg0, arg1, arg2, arg3, memory, instance); }
            case 128653 -> { return CompiledMachineFuncGroup_20.func_128653(arg0, arg1, arg2, arg3, memory, instance); }
            case 128733 -> { return CompiledMachineFuncGroup_20.func_128733(arg0, arg1, arg2, arg3, memory, instance); }
            case 128744 -> { return CompiledMachineFuncGroup_20.func_128744(arg0, arg1, arg2, arg3, memory, instance); }
            case 128763 -> { return CompiledMachineFuncGroup_20.func_128763(arg0, arg1, arg2, arg3, memory, instance); }
            case 128767 -> { return CompiledMachineFuncGroup_20.func_128767(arg0, arg1, arg2, arg3, memory, instance); }
            case 128775 -> { return CompiledMachineFuncGroup_20.func_128775(arg0, arg1, arg2, arg3, memory, instance); }
            case 128819 -> { return CompiledMachineFuncGroup_20.func_128819(arg0, arg1, arg2, arg3, memory, instance); }
            case 128823 -> { return CompiledMachineFuncGroup_20.func_128823(arg0, arg1, arg2, arg3, memory, instance); }
            case 128912 -> { return CompiledMachineFuncGroup_20.func_128912(arg0, arg1, arg2, arg3, memory, instance); }
            case 128932 -> { return CompiledMachineFuncGroup_20.func_128932(arg0, arg1, arg2, arg3, memory, instance); }
            case 128970 -> { return CompiledMachineFuncGroup_20.func_128970(arg0, arg1, arg2, arg3, memory, instance); }
            case 129021 -> { return CompiledMachineFuncGroup_20.func_129021(arg0, arg1, arg2, arg3, memory, instance); }
            // 129023 is the highest index routed to CompiledMachineFuncGroup_20. Lines from here
            // up to the first case all name that class, which makes 135 cases for it.
            case 129023 -> { return CompiledMachineFuncGroup_20.func_129023(arg0, arg1, arg2, arg3, memory, instance); }
            // From 129028 on, every case names CompiledMachineFuncGroup_21, which makes 70 cases
            // for it. The four values 129024 through 129027, between the two groups, are listed
            // nowhere and throw. Moving a function to the other group class means changing the
            // class named in its case line as well, or the call would name a method that class
            // does not declare.
            case 129028 -> { return CompiledMachineFuncGroup_21.func_129028(arg0, arg1, arg2, arg3, memory, instance); }
            case 129033 -> { return CompiledMachineFuncGroup_21.func_129033(arg0, arg1, arg2, arg3, memory, instance); }
            case 129037 -> { return CompiledMachineFuncGroup_21.func_129037(arg0, arg1, arg2, arg3, memory, instance); }
            case 129043 -> { return CompiledMachineFuncGroup_21.func_129043(arg0, arg1, arg2, arg3, memory, instance); }
            case 129052 -> { return CompiledMachineFuncGroup_21.func_129052(arg0, arg1, arg2, arg3, memory, instance); }
            case 129059 -> { return CompiledMachineFuncGroup_21.func_129059(arg0, arg1, arg2, arg3, memory, instance); }
            case 129064 -> { return CompiledMachineFuncGroup_21.func_129064(arg0, arg1, arg2, arg3, memory, instance); }
            case 129126 -> { return CompiledMachineFuncGroup_21.func_129126(arg0, arg1, arg2, arg3, memory, instance); }
            // 129126 is followed by 129345, leaving 218 unlisted values in between. As with every
            // gap, they reach default rather than an error branch specific to that range.
            case 129345 -> { return CompiledMachineFuncGroup_21.func_129345(arg0, arg1, arg2, arg3, memory, instance); }
            case 129349 -> { return CompiledMachineFuncGroup_21.func_129349(arg0, arg1, arg2, arg3, memory, instance); }
            case 129406 -> { return CompiledMachineFuncGroup_21.func_129406(arg0, arg1, arg2, arg3, memory, instance); }
            case 129420 -> { return CompiledMachineFuncGroup_21.func_129420(arg0, arg1, arg2, arg3, memory, instance); }
            case 129423 -> { return CompiledMachineFuncGroup_21.func_129423(arg0, arg1, arg2, arg3, memory, instance); }
            case 129525 -> { return CompiledMachineFuncGroup_21.func_129525(arg0, arg1, arg2, arg3, memory, instance); }
            case 129534 -> { return CompiledMachineFuncGroup_21.func_129534(arg0, arg1, arg2, arg3, memory, instance); }
            case 129535 -> { return CompiledMachineFuncGroup_21.func_129535(arg0, arg1, arg2, arg3, memory, instance); }
            case 129548 -> { return CompiledMachineFuncGroup_21.func_129548(arg0, arg1, arg2, arg3, memory, instance); }
            case 129551 -> { return CompiledMachineFuncGroup_21.func_129551(arg0, arg1, arg2, arg3, memory, instance); }
            case 129552 -> { return CompiledMachineFuncGroup_21.func_129552(arg0, arg1, arg2, arg3, memory, instance); }
            case 129568 -> { return CompiledMachineFuncGroup_21.func_129568(arg0, arg1, arg2, arg3, memory, instance); }
            case 129594 -> { return CompiledMachineFuncGroup_21.func_129594(arg0, arg1, arg2, arg3, memory, instance); }
            case 129664 -> { return CompiledMachineFuncGroup_21.func_129664(arg0, arg1, arg2, arg3, memory, instance); }
            case 129679 -> { return CompiledMachineFuncGroup_21.func_129679(arg0, arg1, arg2, arg3, memory, instance); }
            case 129682 -> { return CompiledMachineFuncGroup_21.func_129682(arg0, arg1, arg2, arg3, memory, instance); }
            case 129716 -> { return CompiledMachineFuncGroup_21.func_129716(arg0, arg1, arg2, arg3, memory, instance); }
            case 129840 -> { return CompiledMachineFuncGroup_21.func_129840(arg0, arg1, arg2, arg3, memory, instance); }
            case 129843 -> { return CompiledMachineFuncGroup_21.func_129843(arg0, arg1, arg2, arg3, memory, instance); }
            case 129909 -> { return CompiledMachineFuncGroup_21.func_129909(arg0, arg1, arg2, arg3, memory, instance); }
            case 129920 -> { return CompiledMachineFuncGroup_21.func_129920(arg0, arg1, arg2, arg3, memory, instance); }
            case 129922 -> { return CompiledMachineFuncGroup_21.func_129922(arg0, arg1, arg2, arg3, memory, instance); }
            case 129956 -> { return CompiledMachineFuncGroup_21.func_129956(arg0, arg1, arg2, arg3, memory, instance); }
            case 129981 -> { return CompiledMachineFuncGroup_21.func_129981(arg0, arg1, arg2, arg3, memory, instance); }
            case 129997 -> { return CompiledMachineFuncGroup_21.func_129997(arg0, arg1, arg2, arg3, memory, instance); }
            case 130007 -> { return CompiledMachineFuncGroup_21.func_130007(arg0, arg1, arg2, arg3, memory, instance); }
            case 130008 -> { return CompiledMachineFuncGroup_21.func_130008(arg0, arg1, arg2, arg3, memory, instance); }
            case 130013 -> { return CompiledMachineFuncGroup_21.func_130013(arg0, arg1, arg2, arg3, memory, instance); }
            case 130020 -> { return CompiledMachineFuncGroup_21.func_130020(arg0, arg1, arg2, arg3, memory, instance); }
            case 130046 -> { return CompiledMachineFuncGroup_21.func_130046(arg0, arg1, arg2, arg3, memory, instance); }
            case 130049 -> { return CompiledMachineFuncGroup_21.func_130049(arg0, arg1, arg2, arg3, memory, instance); }
            case 130057 -> { return CompiledMachineFuncGroup_21.func_130057(arg0, arg1, arg2, arg3, memory, instance); }
            case 130089 -> { return CompiledMachineFuncGroup_21.func_130089(arg0, arg1, arg2, arg3, memory, instance); }
            case 130094 -> { return CompiledMachineFuncGroup_21.func_130094(arg0, arg1, arg2, arg3, memory, instance); }
            case 130101 -> { return CompiledMachineFuncGroup_21.func_130101(arg0, arg1, arg2, arg3, memory, instance); }
            case 130138 -> { return CompiledMachineFuncGroup_21.func_130138(arg0, arg1, arg2, arg3, memory, instance); }
            case 130190 -> { return CompiledMachineFuncGroup_21.func_130190(arg0, arg1, arg2, arg3, memory, instance); }
            case 130238 -> { return CompiledMachineFuncGroup_21.func_130238(arg0, arg1, arg2, arg3, memory, instance); }
            case 130251 -> { return CompiledMachineFuncGroup_21.func_130251(arg0, arg1, arg2, arg3, memory, instance); }
            case 130394 -> { return CompiledMachineFuncGroup_21.func_130394(arg0, arg1, arg2, arg3, memory, instance); }
            case 130432 -> { return CompiledMachineFuncGroup_21.func_130432(arg0, arg1, arg2, arg3, memory, instance); }
            case 130464 -> { return CompiledMachineFuncGroup_21.func_130464(arg0, arg1, arg2, arg3, memory, instance); }
            case 130495 -> { return CompiledMachineFuncGroup_21.func_130495(arg0, arg1, arg2, arg3, memory, instance); }
            case 130504 -> { return CompiledMachineFuncGroup_21.func_130504(arg0, arg1, arg2, arg3, memory, instance); }
            case 130507 -> { return CompiledMachineFuncGroup_21.func_130507(arg0, arg1, arg2, arg3, memory, instance); }
            case 130509 -> { return CompiledMachineFuncGroup_21.func_130509(arg0, arg1, arg2, arg3, memory, instance); }
            case 130529 -> { return CompiledMachineFuncGroup_21.func_130529(arg0, arg1, arg2, arg3, memory, instance); }
            case 130541 -> { return CompiledMachineFuncGroup_21.func_130541(arg0, arg1, arg2, arg3, memory, instance); }
            case 130577 -> { return CompiledMachineFuncGroup_21.func_130577(arg0, arg1, arg2, arg3, memory, instance); }
            case 130580 -> { return CompiledMachineFuncGroup_21.func_130580(arg0, arg1, arg2, arg3, memory, instance); }
            // After 130580 the next label is 130799. A call with 130700, for instance, matches
            // nothing and throws with 130700 passed to the exception helper.
            case 130799 -> { return CompiledMachineFuncGroup_21.func_130799(arg0, arg1, arg2, arg3, memory, instance); }
            case 130834 -> { return CompiledMachineFuncGroup_21.func_130834(arg0, arg1, arg2, arg3, memory, instance); }
            case 130837 -> { return CompiledMachineFuncGroup_21.func_130837(arg0, arg1, arg2, arg3, memory, instance); }
            case 130839 -> { return CompiledMachineFuncGroup_21.func_130839(arg0, arg1, arg2, arg3, memory, instance); }
            case 130876 -> { return CompiledMachineFuncGroup_21.func_130876(arg0, arg1, arg2, arg3, memory, instance); }
            case 130885 -> { return CompiledMachineFuncGroup_21.func_130885(arg0, arg1, arg2, arg3, memory, instance); }
            case 130892 -> { return CompiledMachineFuncGroup_21.func_130892(arg0, arg1, arg2, arg3, memory, instance); }
            case 130909 -> { return CompiledMachineFuncGroup_21.func_130909(arg0, arg1, arg2, arg3, memory, instance); }
            case 130952 -> { return CompiledMachineFuncGroup_21.func_130952(arg0, arg1, arg2, arg3, memory, instance); }
            case 130955 -> { return CompiledMachineFuncGroup_21.func_130955(arg0, arg1, arg2, arg3, memory, instance); }
            case 131053 -> { return CompiledMachineFuncGroup_21.func_131053(arg0, arg1, arg2, arg3, memory, instance); }
            // 131067 is the largest listed index. Any funcIdx above it, up to Integer.MAX_VALUE,
            // reaches the default branch. No overflow is possible because funcIdx is only
            // compared, never computed with.
            case 131067 -> { return CompiledMachineFuncGroup_21.func_131067(arg0, arg1, arg2, arg3, memory, instance); }
            // throwUnknownFunction is called with the unmatched index and its result is thrown
            // here. The throw statement requires that result to be a Throwable. Because apply
            // declares no checked exceptions, it must be unchecked. Throwing at this site, rather
            // than inside the helper, lets the language see that this branch never completes
            // normally, so the method needs no trailing return after the switch.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
        }
    }

}
