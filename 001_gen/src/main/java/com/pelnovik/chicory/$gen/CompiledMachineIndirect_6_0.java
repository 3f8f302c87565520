/*
 * Routes a call picked by a numeric function id to one static method of
 * CompiledMachineFuncGroup_0. Four int arguments, a Memory and an Instance pass through unchanged.
 * The single method, apply, keeps no state and stores nothing. It matches funcId against a fixed
 * set of 235 keys, where key N calls func_N. Any other id goes to
 * CompiledMachineShaded.throwUnknownFunction, and the value that call returns is thrown. Callers
 * choose the id; this class only maps it to a target, so the table of keys is the whole contract.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/** Dispatches an indirect call to the compiled function with the given index. */
final class CompiledMachineIndirect_6_0 {

    /**
     * Every target takes the same six parameters in the same order, so arg0 to arg3, memory and
     * instance are passed on by position with no conversion. funcId is used only to pick a target
     * and is not passed on. The four ints may be any int value, negative or large, because nothing
     * here reads or range-checks them. memory and instance are not checked for null either, so any
     * null handling is up to the target. The method is void, so any value a target returns is
     * dropped. No handler wraps the switch, so an exception from a target leaves apply as it is.
     */
    public static void apply(int arg0, int arg1, int arg2, int arg3,
                               Memory memory, Instance instance, int funcId) {
        // Arrow arms never fall through, so exactly one target runs per call, or none when the
        // default throws. Labels must be distinct constants, so adding an id that is already
        // listed fails to compile rather than quietly replacing the earlier arm. The arms run in
        // ascending id order. That order does not change which arm runs, but it lets a reader scan
        // for an id and spot gaps.
        switch (funcId) {
            // The lowest key is 48, so any funcId below it, including zero and every negative
            // value, matches no arm and reaches the default. For example, funcId 48 calls func_48
            // with arg0, arg1, arg2, arg3, memory and instance in that order.
            case 48 -> CompiledMachineFuncGroup_0.func_48(arg0, arg1, arg2, arg3, memory, instance);
            case 140 -> CompiledMachineFuncGroup_0.func_140(arg0, arg1, arg2, arg3, memory, instance);
            case 168 -> CompiledMachineFuncGroup_0.func_168(arg0, arg1, arg2, arg3, memory, instance);
            // Adjacent ids such as 168 and 169 still need separate arms. A switch matches single
            // values, never ranges, so each callable id must be listed on its own.
            case 169 -> CompiledMachineFuncGroup_0.func_169(arg0, arg1, arg2, arg3, memory, instance);
            case 181 -> CompiledMachineFuncGroup_0.func_181(arg0, arg1, arg2, arg3, memory, instance);
            case 200 -> CompiledMachineFuncGroup_0.func_200(arg0, arg1, arg2, arg3, memory, instance);
            case 235 -> CompiledMachineFuncGroup_0.func_235(arg0, arg1, arg2, arg3, memory, instance);
            case 243 -> CompiledMachineFuncGroup_0.func_243(arg0, arg1, arg2, arg3, memory, instance);
            case 294 -> CompiledMachineFuncGroup_0.func_294(arg0, arg1, arg2, arg3, memory, instance);
            // Membership is decided per value, not by the span the keys cover. For example, 301
            // lies between this key and 317 and has no arm, so it reaches the default just as an
            // id above the largest key would.
            case 300 -> CompiledMachineFuncGroup_0.func_300(arg0, arg1, arg2, arg3, memory, instance);
            case 317 -> CompiledMachineFuncGroup_0.func_317(arg0, arg1, arg2, arg3, memory, instance);
            case 328 -> CompiledMachineFuncGroup_0.func_328(arg0, arg1, arg2, arg3, memory, instance);
            case 334 -> CompiledMachineFuncGroup_0.func_334(arg0, arg1, arg2, arg3, memory, instance);
            case 338 -> CompiledMachineFuncGroup_0.func_338(arg0, arg1, arg2, arg3, memory, instance);
            // The ids 339 through 411, 73 values in the gap after 338, have no arm, and each of
            // them ends in the default.
            case 412 -> CompiledMachineFuncGroup_0.func_412(arg0, arg1, arg2, arg3, memory, instance);
            case 416 -> CompiledMachineFuncGroup_0.func_416(arg0, arg1, arg2, arg3, memory, instance);
            case 427 -> CompiledMachineFuncGroup_0.func_427(arg0, arg1, arg2, arg3, memory, instance);
            case 433 -> CompiledMachineFuncGroup_0.func_433(arg0, arg1, arg2, arg3, memory, instance);
            case 496 -> CompiledMachineFuncGroup_0.func_496(arg0, arg1, arg2, arg3, memory, instance);
            case 590 -> CompiledMachineFuncGroup_0.func_590(arg0, arg1, arg2, arg3, memory, instance);
            case 606 -> CompiledMachineFuncGroup_0.func_606(arg0, arg1, arg2, arg3, memory, instance);
            case 614 -> CompiledMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, memory, instance);
            case 646 -> CompiledMachineFuncGroup_0.func_646(arg0, arg1, arg2, arg3, memory, instance);
            case 655 -> CompiledMachineFuncGroup_0.func_655(arg0, arg1, arg2, arg3, memory, instance);
            case 687 -> CompiledMachineFuncGroup_0.func_687(arg0, arg1, arg2, arg3, memory, instance);
            case 689 -> CompiledMachineFuncGroup_0.func_689(arg0, arg1, arg2, arg3, memory, instance);
            case 714 -> CompiledMachineFuncGroup_0.func_714(arg0, arg1, arg2, arg3, memory, instance);
            case 715 -> CompiledMachineFuncGroup_0.func_715(arg0, arg1, arg2, arg3, memory, instance);
            case 723 -> CompiledMachineFuncGroup_0.func_723(arg0, arg1, arg2, arg3, memory, instance);
            case 737 -> CompiledMachineFuncGroup_0.func_737(arg0, arg1, arg2, arg3, memory, instance);
            case 765 -> CompiledMachineFuncGroup_0.func_765(arg0, arg1, arg2, arg3, memory, instance);
            case 798 -> CompiledMachineFuncGroup_0.func_798(arg0, arg1, arg2, arg3, memory, instance);
            case 828 -> CompiledMachineFuncGroup_0.func_828(arg0, arg1, arg2, arg3, memory, instance);
            case 829 -> CompiledMachineFuncGroup_0.func_829(arg0, arg1, arg2, arg3, memory, instance);
            case 834 -> CompiledMachineFuncGroup_0.func_834(arg0, arg1, arg2, arg3, memory, instance);
            case 954 -> CompiledMachineFuncGroup_0.func_954(arg0, arg1, arg2, arg3, memory, instance);
            case 957 -> CompiledMachineFuncGroup_0.func_957(arg0, arg1, arg2, arg3, memory, instance);
            case 991 -> CompiledMachineFuncGroup_0.func_991(arg0, arg1, arg2, arg3, memory, instance);
            // Each arm holds its id twice, once as the label and once in the method name. The two
            // must stay equal, because nothing in this switch checks that case 1022 calls
            // func_1022 and not some other target with the same parameter list.
            case 1022 -> CompiledMachineFuncGroup_0.func_1022(arg0, arg1, arg2, arg3, memory, instance);
            case 1138 -> CompiledMachineFuncGroup_0.func_1138(arg0, arg1, arg2, arg3, memory, instance);
            case 1185 -> CompiledMachineFuncGroup_0.func_1185(arg0, arg1, arg2, arg3, memory, instance);
            case 1190 -> CompiledMachineFuncGroup_0.func_1190(arg0, arg1, arg2, arg3, memory, instance);
            case 1191 -> CompiledMachineFuncGroup_0.func_1191(arg0, arg1, arg2, arg3, memory, instance);
            case 1194 -> CompiledMachineFuncGroup_0.func_1194(arg0, arg1, arg2, arg3, memory, instance);
            // Removing an arm does not stop compiling. It only sends that id to the default, so a
            // call with funcId 1285 would throw instead of reaching func_1285.
            case 1285 -> CompiledMachineFuncGroup_0.func_1285(arg0, arg1, arg2, arg3, memory, instance);
            case 1322 -> CompiledMachineFuncGroup_0.func_1322(arg0, arg1, arg2, arg3, memory, instance);
            case 1331 -> CompiledMachineFuncGroup_0.func_1331(arg0, arg1, arg2, arg3, memory, instance);
            case 1334 -> CompiledMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, memory, instance);
            case 1337 -> CompiledMachineFuncGroup_0.func_1337(arg0, arg1, arg2, arg3, memory, instance);
            case 1340 -> CompiledMachineFuncGroup_0.func_1340(arg0, arg1, arg2, arg3, memory, instance);
            case 1346 -> CompiledMachineFuncGroup_0.func_1346(arg0, arg1, arg2, arg3, memory, instance);
            case 1354 -> CompiledMachineFuncGroup_0.func_1354(arg0, arg1, arg2, arg3, memory, instance);
            case 1362 -> CompiledMachineFuncGroup_0.func_1362(arg0, arg1, arg2, arg3, memory, instance);
            case 1370 -> CompiledMachineFuncGroup_0.func_1370(arg0, arg1, arg2, arg3, memory, instance);
            case 1433 -> CompiledMachineFuncGroup_0.func_1433(arg0, arg1, arg2, arg3, memory, instance);
            case 1434 -> CompiledMachineFuncGroup_0.func_1434(arg0, arg1, arg2, arg3, memory, instance);
            case 1437 -> CompiledMachineFuncGroup_0.func_1437(arg0, arg1, arg2, arg3, memory, instance);
            case 1438 -> CompiledMachineFuncGroup_0.func_1438(arg0, arg1, arg2, arg3, memory, instance);
            case 1452 -> CompiledMachineFuncGroup_0.func_1452(arg0, arg1, arg2, arg3, memory, instance);
            case 1485 -> CompiledMachineFuncGroup_0.func_1485(arg0, arg1, arg2, arg3, memory, instance);
            case 1524 -> CompiledMachineFuncGroup_0.func_1524(arg0, arg1, arg2, arg3, memory, instance);
            case 1538 -> CompiledMachineFuncGroup_0.func_1538(arg0, arg1, arg2, arg3, memory, instance);
            case 1560 -> CompiledMachineFuncGroup_0.func_1560(arg0, arg1, arg2, arg3, memory, instance);
            case 1576 -> CompiledMachineFuncGroup_0.func_1576(arg0, arg1, arg2, arg3, memory, instance);
            case 1598 -> CompiledMachineFuncGroup_0.func_1598(arg0, arg1, arg2, arg3, memory, instance);
            case 1600 -> CompiledMachineFuncGroup_0.func_1600(arg0, arg1, arg2, arg3, memory, instance);
            case 1603 -> CompiledMachineFuncGroup_0.func_1603(arg0, arg1, arg2, arg3, memory, instance);
            case 1605 -> CompiledMachineFuncGroup_0.func_1605(arg0, arg1, arg2, arg3, memory, instance);
            case 1632 -> CompiledMachineFuncGroup_0.func_1632(arg0, arg1, arg2, arg3, memory, instance);
            case 1633 -> CompiledMachineFuncGroup_0.func_1633(arg0, arg1, arg2, arg3, memory, instance);
            case 1636 -> CompiledMachineFuncGroup_0.func_1636(arg0, arg1, arg2, arg3, memory, instance);
            case 1637 -> CompiledMachineFuncGroup_0.func_1637(arg0, arg1, arg2, arg3, memory, instance);
            case 1654 -> CompiledMachineFuncGroup_0.func_1654(arg0, arg1, arg2, arg3, memory, instance);
            case 1666 -> CompiledMachineFuncGroup_0.func_1666(arg0, arg1, arg2, arg3, memory, instance);
            case 1675 -> CompiledMachineFuncGroup_0.func_1675(arg0, arg1, arg2, arg3, memory, instance);
            case 1696 -> CompiledMachineFuncGroup_0.func_1696(arg0, arg1, arg2, arg3, memory, instance);
            case 1749 -> CompiledMachineFuncGroup_0.func_1749(arg0, arg1, arg2, arg3, memory, instance);
            case 1808 -> CompiledMachineFuncGroup_0.func_1808(arg0, arg1, arg2, arg3, memory, instance);
            case 1818 -> CompiledMachineFuncGroup_0.func_1818(arg0, arg1, arg2, arg3, memory, instance);
            case 1851 -> CompiledMachineFuncGroup_0.func_1851(arg0, arg1, arg2, arg3, memory, instance);
            case 1863 -> CompiledMachineFuncGroup_0.func_1863(arg0, arg1, arg2, arg3, memory, instance);
            case 1872 -> CompiledMachineFuncGroup_0.func_1872(arg0, arg1, arg2, arg3, memory, instance);
            case 1874 -> CompiledMachineFuncGroup_0.func_1874(arg0, arg1, arg2, arg3, memory, instance);
            case 1881 -> CompiledMachineFuncGroup_0.func_1881(arg0, arg1, arg2, arg3, memory, instance);
            case 1889 -> CompiledMachineFuncGroup_0.func_1889(arg0, arg1, arg2, arg3, memory, instance);
            case 1914 -> CompiledMachineFuncGroup_0.func_1914(arg0, arg1, arg2, arg3, memory, instance);
            // The jump from 1914 to 2128 leaves 213 ids without an arm, and like every other gap,
            // each of them falls to the default.
            case 2128 -> CompiledMachineFuncGroup_0.func_2128(arg0, arg1, arg2, arg3, memory, instance);
            case 2181 -> CompiledMachineFuncGroup_0.func_2181(arg0, arg1, arg2, arg3, memory, instance);
            case 2183 -> CompiledMachineFuncGroup_0.func_2183(arg0, arg1, arg2, arg3, memory, instance);
            case 2248 -> CompiledMachineFuncGroup_0.func_2248(arg0, arg1, arg2, arg3, memory, instance);
            case 2257 -> CompiledMachineFuncGroup_0.func_2257(arg0, arg1, arg2, arg3, memory, instance);
            case 2284 -> CompiledMachineFuncGroup_0.func_2284(arg0, arg1, arg2, arg3, memory, instance);
            case 2315 -> CompiledMachineFuncGroup_0.func_2315(arg0, arg1, arg2, arg3, memory, instance);
            case 2318 -> CompiledMachineFuncGroup_0.func_2318(arg0, arg1, arg2, arg3, memory, instance);
            // The 172 ids from 2319 through 2490 are unlisted, so calls with them throw through
            // the default.
            case 2491 -> CompiledMachineFuncGroup_0.func_2491(arg0, arg1, arg2, arg3, memory, instance);
            case 2557 -> CompiledMachineFuncGroup_0.func_2557(arg0, arg1, arg2, arg3, memory, instance);
            case 2567 -> CompiledMachineFuncGroup_0.func_2567(arg0, arg1, arg2, arg3, memory, instance);
            case 2573 -> CompiledMachineFuncGroup_0.func_2573(arg0, arg1, arg2, arg3, memory, instance);
            case 2589 -> CompiledMachineFuncGroup_0.func_2589(arg0, arg1, arg2, arg3, memory, instance);
            case 2597 -> CompiledMachineFuncGroup_0.func_2597(arg0, arg1, arg2, arg3, memory, instance);
            case 2600 -> CompiledMachineFuncGroup_0.func_2600(arg0, arg1, arg2, arg3, memory, instance);
            case 2618 -> CompiledMachineFuncGroup_0.func_2618(arg0, arg1, arg2, arg3, memory, instance);
            case 2621 -> CompiledMachineFuncGroup_0.func_2621(arg0, arg1, arg2, arg3, memory, instance);
            case 2628 -> CompiledMachineFuncGroup_0.func_2628(arg0, arg1, arg2, arg3, memory, instance);
            case 2637 -> CompiledMachineFuncGroup_0.func_2637(arg0, arg1, arg2, arg3, memory, instance);
            case 2645 -> CompiledMachineFuncGroup_0.func_2645(arg0, arg1, arg2, arg3, memory, instance);
            case 2653 -> CompiledMachineFuncGroup_0.func_2653(arg0, arg1, arg2, arg3, memory, instance);
            // A new target needs both a func_N method with these six parameters in
            // CompiledMachineFuncGroup_0 and an arm here with label N. Without the arm, the method
            // exists but no funcId can reach it through apply.
            case 2701 -> CompiledMachineFuncGroup_0.func_2701(arg0, arg1, arg2, arg3, memory, instance);
            case 2714 -> CompiledMachineFuncGroup_0.func_2714(arg0, arg1, arg2, arg3, memory, instance);
            case 2717 -> CompiledMachineFuncGroup_0.func_2717(arg0, arg1, arg2, arg3, memory, instance);
            case 2736 -> CompiledMachineFuncGroup_0.func_2736(arg0, arg1, arg2, arg3, memory, instance);
            case 2767 -> CompiledMachineFuncGroup_0.func_2767(arg0, arg1, arg2, arg3, memory, instance);
            case 2776 -> CompiledMachineFuncGroup_0.func_2776(arg0, arg1, arg2, arg3, memory, instance);
            case 2783 -> CompiledMachineFuncGroup_0.func_2783(arg0, arg1, arg2, arg3, memory, instance);
            case 2855 -> CompiledMachineFuncGroup_0.func_2855(arg0, arg1, arg2, arg3, memory, instance);
            case 2864 -> CompiledMachineFuncGroup_0.func_2864(arg0, arg1, arg2, arg3, memory, instance);
            case 2888 -> CompiledMachineFuncGroup_0.func_2888(arg0, arg1, arg2, arg3, memory, instance);
            case 2923 -> CompiledMachineFuncGroup_0.func_2923(arg0, arg1, arg2, arg3, memory, instance);
            case 2951 -> CompiledMachineFuncGroup_0.func_2951(arg0, arg1, arg2, arg3, memory, instance);
            case 2956 -> CompiledMachineFuncGroup_0.func_2956(arg0, arg1, arg2, arg3, memory, instance);
            case 2972 -> CompiledMachineFuncGroup_0.func_2972(arg0, arg1, arg2, arg3, memory, instance);
            case 2979 -> CompiledMachineFuncGroup_0.func_2979(arg0, arg1, arg2, arg3, memory, instance);
            case 3019 -> CompiledMachineFuncGroup_0.func_3019(arg0, arg1, arg2, arg3, memory, instance);
            case 3020 -> CompiledMachineFuncGroup_0.func_3020(arg0, arg1, arg2, arg3, memory, instance);
            case 3024 -> CompiledMachineFuncGroup_0.func_3024(arg0, arg1, arg2, arg3, memory, instance);
            case 3039 -> CompiledMachineFuncGroup_0.func_3039(arg0, arg1, arg2, arg3, memory, instance);
            case 3050 -> CompiledMachineFuncGroup_0.func_3050(arg0, arg1, arg2, arg3, memory, instance);
            // Ids 3050, 3051 and 3052 are consecutive, each with its own arm. Dropping the middle
            // arm would make 3051 throw while 3050 and 3052 keep working, since no arm covers its
            // neighbours.
            case 3051 -> CompiledMachineFuncGroup_0.func_3051(arg0, arg1, arg2, arg3, memory, instance);
            case 3052 -> CompiledMachineFuncGroup_0.func_3052(arg0, arg1, arg2, arg3, memory, instance);
            case 3056 -> CompiledMachineFuncGroup_0.func_3056(arg0, arg1, arg2, arg3, memory, instance);
            case 3062 -> CompiledMachineFuncGroup_0.func_3062(arg0, arg1, arg2, arg3, memory, instance);
            case 3074 -> CompiledMachineFuncGroup_0.func_3074(arg0, arg1, arg2, arg3, memory, instance);
            case 3076 -> CompiledMachineFuncGroup_0.func_3076(arg0, arg1, arg2, arg3, memory, instance);
            case 3078 -> CompiledMachineFuncGroup_0.func_3078(arg0, arg1, arg2, arg3, memory, instance);
            case 3085 -> CompiledMachineFuncGroup_0.func_3085(arg0, arg1, arg2, arg3, memory, instance);
            case 3090 -> CompiledMachineFuncGroup_0.func_3090(arg0, arg1, arg2, arg3, memory, instance);
            case 3112 -> CompiledMachineFuncGroup_0.func_3112(arg0, arg1, arg2, arg3, memory, instance);
            case 3117 -> CompiledMachineFuncGroup_0.func_3117(arg0, arg1, arg2, arg3, memory, instance);
            case 3130 -> CompiledMachineFuncGroup_0.func_3130(arg0, arg1, arg2, arg3, memory, instance);
            case 3193 -> CompiledMachineFuncGroup_0.func_3193(arg0, arg1, arg2, arg3, memory, instance);
            case 3198 -> CompiledMachineFuncGroup_0.func_3198(arg0, arg1, arg2, arg3, memory, instance);
            case 3199 -> CompiledMachineFuncGroup_0.func_3199(arg0, arg1, arg2, arg3, memory, instance);
            case 3207 -> CompiledMachineFuncGroup_0.func_3207(arg0, arg1, arg2, arg3, memory, instance);
            case 3211 -> CompiledMachineFuncGroup_0.func_3211(arg0, arg1, arg2, arg3, memory, instance);
            case 3213 -> CompiledMachineFuncGroup_0.func_3213(arg0, arg1, arg2, arg3, memory, instance);
            case 3250 -> CompiledMachineFuncGroup_0.func_3250(arg0, arg1, arg2, arg3, memory, instance);
            case 3265 -> CompiledMachineFuncGroup_0.func_3265(arg0, arg1, arg2, arg3, memory, instance);
            case 3290 -> CompiledMachineFuncGroup_0.func_3290(arg0, arg1, arg2, arg3, memory, instance);
            case 3291 -> CompiledMachineFuncGroup_0.func_3291(arg0, arg1, arg2, arg3, memory, instance);
            case 3297 -> CompiledMachineFuncGroup_0.func_3297(arg0, arg1, arg2, arg3, memory, instance);
            case 3301 -> CompiledMachineFuncGroup_0.func_3301(arg0, arg1, arg2, arg3, memory, instance);
            case 3303 -> CompiledMachineFuncGroup_0.func_3303(arg0, arg1, arg2, arg3, memory, instance);
            case 3323 -> CompiledMachineFuncGroup_0.func_3323(arg0, arg1, arg2, arg3, memory, instance);
            case 3340 -> CompiledMachineFuncGroup_0.func_3340(arg0, arg1, arg2, arg3, memory, instance);
            case 3355 -> CompiledMachineFuncGroup_0.func_3355(arg0, arg1, arg2, arg3, memory, instance);
            case 3362 -> CompiledMachineFuncGroup_0.func_3362(arg0, arg1, arg2, arg3, memory, instance);
            case 3372 -> CompiledMachineFuncGroup_0.func_3372(arg0, arg1, arg2, arg3, memory, instance);
            case 3376 -> CompiledMachineFuncGroup_0.func_3376(arg0, arg1, arg2, arg3, memory, instance);
            case 3389 -> CompiledMachineFuncGroup_0.func_3389(arg0, arg1, arg2, arg3, memory, instance);
            case 3409 -> CompiledMachineFuncGroup_0.func_3409(arg0, arg1, arg2, arg3, memory, instance);
            case 3417 -> CompiledMachineFuncGroup_0.func_3417(arg0, arg1, arg2, arg3, memory, instance);
            // The 43 ids from 3418 through 3460 have no arm. A call with, say, 3440 does not reach
            // 3417 or 3461 but goes to the default.
            case 3461 -> CompiledMachineFuncGroup_0.func_3461(arg0, arg1, arg2, arg3, memory, instance);
            case 3481 -> CompiledMachineFuncGroup_0.func_3481(arg0, arg1, arg2, arg3, memory, instance);
            case 3493 -> CompiledMachineFuncGroup_0.func_3493(arg0, arg1, arg2, arg3, memory, instance);
            case 3497 -> CompiledMachineFuncGroup_0.func_3497(arg0, arg1, arg2, arg3, memory, instance);
            case 3518 -> CompiledMachineFuncGroup_0.func_3518(arg0, arg1, arg2, arg3, memory, instance);
            case 3519 -> CompiledMachineFuncGroup_0.func_3519(arg0, arg1, arg2, arg3, memory, instance);
            case 3523 -> CompiledMachineFuncGroup_0.func_3523(arg0, arg1, arg2, arg3, memory, instance);
            case 3538 -> CompiledMachineFuncGroup_0.func_3538(arg0, arg1, arg2, arg3, memory, instance);
            case 3545 -> CompiledMachineFuncGroup_0.func_3545(arg0, arg1, arg2, arg3, memory, instance);
            case 3546 -> CompiledMachineFuncGroup_0.func_3546(arg0, arg1, arg2, arg3, memory, instance);
            case 3547 -> CompiledMachineFuncGroup_0.func_3547(arg0, arg1, arg2, arg3, memory, instance);
            case 3551 -> CompiledMachineFuncGroup_0.func_3551(arg0, arg1, arg2, arg3, memory, instance);
            case 3556 -> CompiledMachineFuncGroup_0.func_3556(arg0, arg1, arg2, arg3, memory, instance);
            case 3568 -> CompiledMachineFuncGroup_0.func_3568(arg0, arg1, arg2, arg3, memory, instance);
            case 3569 -> CompiledMachineFuncGroup_0.func_3569(arg0, arg1, arg2, arg3, memory, instance);
            case 3571 -> CompiledMachineFuncGroup_0.func_3571(arg0, arg1, arg2, arg3, memory, instance);
            case 3576 -> CompiledMachineFuncGroup_0.func_3576(arg0, arg1, arg2, arg3, memory, instance);
            case 3581 -> CompiledMachineFuncGroup_0.func_3581(arg0, arg1, arg2, arg3, memory, instance);
            case 3591 -> CompiledMachineFuncGroup_0.func_3591(arg0, arg1, arg2, arg3, memory, instance);
            case 3601 -> CompiledMachineFuncGroup_0.func_3601(arg0, arg1, arg2, arg3, memory, instance);
            case 3631 -> CompiledMachineFuncGroup_0.func_3631(arg0, arg1, arg2, arg3, memory, instance);
            case 3632 -> CompiledMachineFuncGroup_0.func_3632(arg0, arg1, arg2, arg3, memory, instance);
            // Ids 3631 to 3633 are handled one by one, like every other key. The switch never
            // rounds to a nearby key, so an id off by one from a listed key still throws.
            case 3633 -> CompiledMachineFuncGroup_0.func_3633(arg0, arg1, arg2, arg3, memory, instance);
            case 3636 -> CompiledMachineFuncGroup_0.func_3636(arg0, arg1, arg2, arg3, memory, instance);
            case 3639 -> CompiledMachineFuncGroup_0.func_3639(arg0, arg1, arg2, arg3, memory, instance);
            case 3640 -> CompiledMachineFuncGroup_0.func_3640(arg0, arg1, arg2, arg3, memory, instance);
            case 3643 -> CompiledMachineFuncGroup_0.func_3643(arg0, arg1, arg2, arg3, memory, instance);
            case 3664 -> CompiledMachineFuncGroup_0.func_3664(arg0, arg1, arg2, arg3, memory, instance);
            case 3665 -> CompiledMachineFuncGroup_0.func_3665(arg0, arg1, arg2, arg3, memory, instance);
            case 3671 -> CompiledMachineFuncGroup_0.func_3671(arg0, arg1, arg2, arg3, memory, instance);
            case 3682 -> CompiledMachineFuncGroup_0.func_3682(arg0, arg1, arg2, arg3, memory, instance);
            case 3698 -> CompiledMachineFuncGroup_0.func_3698(arg0, arg1, arg2, arg3, memory, instance);
            case 3711 -> CompiledMachineFuncGroup_0.func_3711(arg0, arg1, arg2, arg3, memory, instance);
            case 3715 -> CompiledMachineFuncGroup_0.func_3715(arg0, arg1, arg2, arg3, memory, instance);
            case 3725 -> CompiledMachineFuncGroup_0.func_3725(arg0, arg1, arg2, arg3, memory, instance);
            case 3739 -> CompiledMachineFuncGroup_0.func_3739(arg0, arg1, arg2, arg3, memory, instance);
            case 3747 -> CompiledMachineFuncGroup_0.func_3747(arg0, arg1, arg2, arg3, memory, instance);
            // After 3747 the next key is 3788, leaving 40 unlisted ids in between that reach the
            // default.
            case 3788 -> CompiledMachineFuncGroup_0.func_3788(arg0, arg1, arg2, arg3, memory, instance);
            case 3808 -> CompiledMachineFuncGroup_0.func_3808(arg0, arg1, arg2, arg3, memory, instance);
            case 3814 -> CompiledMachineFuncGroup_0.func_3814(arg0, arg1, arg2, arg3, memory, instance);
            case 3832 -> CompiledMachineFuncGroup_0.func_3832(arg0, arg1, arg2, arg3, memory, instance);
            case 3833 -> CompiledMachineFuncGroup_0.func_3833(arg0, arg1, arg2, arg3, memory, instance);
            case 3837 -> CompiledMachineFuncGroup_0.func_3837(arg0, arg1, arg2, arg3, memory, instance);
            case 3851 -> CompiledMachineFuncGroup_0.func_3851(arg0, arg1, arg2, arg3, memory, instance);
            case 3858 -> CompiledMachineFuncGroup_0.func_3858(arg0, arg1, arg2, arg3, memory, instance);
            case 3859 -> CompiledMachineFuncGroup_0.func_3859(arg0, arg1, arg2, arg3, memory, instance);
            // Ids 3858 to 3860 form another run of consecutive keys, each mapped to the method
            // with the same number in CompiledMachineFuncGroup_0.
            case 3860 -> CompiledMachineFuncGroup_0.func_3860(arg0, arg1, arg2, arg3, memory, instance);
            case 3864 -> CompiledMachineFuncGroup_0.func_3864(arg0, arg1, arg2, arg3, memory, instance);
            case 3869 -> CompiledMachineFuncGroup_0.func_3869(arg0, arg1, arg2, arg3, memory, instance);
            case 3878 -> CompiledMachineFuncGroup_0.func_3878(arg0, arg1, arg2, arg3, memory, instance);
            case 3879 -> CompiledMachineFuncGroup_0.func_3879(arg0, arg1, arg2, arg3, memory, instance);
            case 3881 -> CompiledMachineFuncGroup_0.func_3881(arg0, arg1, arg2, arg3, memory, instance);
            case 3886 -> CompiledMachineFuncGroup_0.func_3886(arg0, arg1, arg2, arg3, memory, instance);
            case 3891 -> CompiledMachineFuncGroup_0.func_3891(arg0, arg1, arg2, arg3, memory, instance);
            case 3894 -> CompiledMachineFuncGroup_0.func_3894(arg0, arg1, arg2, arg3, memory, instance);
            case 3904 -> CompiledMachineFuncGroup_0.func_3904(arg0, arg1, arg2, arg3, memory, instance);
            case 3920 -> CompiledMachineFuncGroup_0.func_3920(arg0, arg1, arg2, arg3, memory, instance);
            case 3921 -> CompiledMachineFuncGroup_0.func_3921(arg0, arg1, arg2, arg3, memory, instance);
            case 3922 -> CompiledMachineFuncGroup_0.func_3922(arg0, arg1, arg2, arg3, memory, instance);
            case 3925 -> CompiledMachineFuncGroup_0.func_3925(arg0, arg1, arg2, arg3, memory, instance);
            case 3928 -> CompiledMachineFuncGroup_0.func_3928(arg0, arg1, arg2, arg3, memory, instance);
            case 3929 -> CompiledMachineFuncGroup_0.func_3929(arg0, arg1, arg2, arg3, memory, instance);
            case 3932 -> CompiledMachineFuncGroup_0.func_3932(arg0, arg1, arg2, arg3, memory, instance);
            case 3948 -> CompiledMachineFuncGroup_0.func_3948(arg0, arg1, arg2, arg3, memory, instance);
            case 3949 -> CompiledMachineFuncGroup_0.func_3949(arg0, arg1, arg2, arg3, memory, instance);
            case 3965 -> CompiledMachineFuncGroup_0.func_3965(arg0, arg1, arg2, arg3, memory, instance);
            case 3981 -> CompiledMachineFuncGroup_0.func_3981(arg0, arg1, arg2, arg3, memory, instance);
            case 3994 -> CompiledMachineFuncGroup_0.func_3994(arg0, arg1, arg2, arg3, memory, instance);
            case 3998 -> CompiledMachineFuncGroup_0.func_3998(arg0, arg1, arg2, arg3, memory, instance);
            case 4007 -> CompiledMachineFuncGroup_0.func_4007(arg0, arg1, arg2, arg3, memory, instance);
            case 4021 -> CompiledMachineFuncGroup_0.func_4021(arg0, arg1, arg2, arg3, memory, instance);
            case 4029 -> CompiledMachineFuncGroup_0.func_4029(arg0, arg1, arg2, arg3, memory, instance);
            case 4037 -> CompiledMachineFuncGroup_0.func_4037(arg0, arg1, arg2, arg3, memory, instance);
            // The highest key is 4077. funcId 4078 and every larger int up to Integer.MAX_VALUE
            // match nothing and reach the default, as do the 39 ids from 4038 through 4076.
            case 4077 -> CompiledMachineFuncGroup_0.func_4077(arg0, arg1, arg2, arg3, memory, instance);
            // throwUnknownFunction is called as an expression and the value it returns is what
            // gets thrown, so its declared return type must be a Throwable. The funcId that failed
            // to match is passed to it. If that method throws instead of returning, its exception
            // leaves apply the same way. No target runs on this path.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
