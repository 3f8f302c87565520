/*
 * Routes an indirect call, identified by an int index, to one static function in
 * CompiledMachineFuncGroup_3 whose name carries the same number. The four int arguments, the
 * Memory and the Instance are forwarded unchanged and in the order received. The single static
 * apply method holds no state, so each call is one switch lookup followed by one delegated call,
 * and all work on memory or instance happens inside that target. An index that matches no case
 * reaches the default arm, which throws whatever CompiledMachineShaded.throwUnknownFunction
 * returns for that index, so an unlisted index never runs any function. apply returns void, so no
 * value comes back through it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only one static method, so nothing persists between calls. Every call
 * depends only on its seven parameters, and concurrent callers share nothing here beyond the
 * Memory and Instance objects they pass in. The class is package-private and final, so only code
 * in this package can name it and it cannot be subclassed.
 */
final class CompiledMachineIndirect_6_20480 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(
            final int firstArg,
            final int secondArg,
            final int thirdArg,
            final int fourthArg,
            final Memory memory,
            final Instance instance,
            int index
    ) {
        // The switch selects by the value of index, not by position, so the 271 arms could sit in
        // any order; they run ascending from 20911 to 24523 only for reading. Arrow arms never
        // fall through, so exactly one branch runs per call. Java rejects two arms with the same
        // label at compile time, which keeps each index bound to at most one function.
        switch (index) {
            // Worked trace: index 20911 matches this first label and calls func_20911 with the
            // four ints in the order received. For example, (5, 0, 7, 1) arrives as firstArg=5,
            // secondArg=0, thirdArg=7, fourthArg=1. All four share the type int, so swapping any
            // two here would still compile but would silently change what the target sees.
            case 20911 -> CompiledMachineFuncGroup_3.func_20911(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Labels are not contiguous, since 20968 follows 20911. Any index from 20912 through
            // 20967, such as 20950, matches no arm and goes to the default exception rather than
            // to a neighbouring function.
            case 20968 -> CompiledMachineFuncGroup_3.func_20968(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21027 -> CompiledMachineFuncGroup_3.func_21027(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Each arm passes memory and instance as the same references apply received, and
            // nothing is copied or reset between the switch and the call. Whatever a target
            // changes through those objects is therefore visible to the caller once apply returns,
            // and to any later call given the same objects.
            case 21095 -> CompiledMachineFuncGroup_3.func_21095(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21101 -> CompiledMachineFuncGroup_3.func_21101(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21109 -> CompiledMachineFuncGroup_3.func_21109(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // 21109 and 21110 are adjacent labels, yet they reach two different methods, and
            // neighbouring indices share no code here. Removing one arm sends only that exact
            // index to the default and leaves the other untouched.
            case 21110 -> CompiledMachineFuncGroup_3.func_21110(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21114 -> CompiledMachineFuncGroup_3.func_21114(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21129 -> CompiledMachineFuncGroup_3.func_21129(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21147 -> CompiledMachineFuncGroup_3.func_21147(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21175 -> CompiledMachineFuncGroup_3.func_21175(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Nothing here checks the four int arguments. Values such as 0, negative numbers or
            // Integer.MAX_VALUE are forwarded as they are, and any range rule on them is up to the
            // target.
            case 21179 -> CompiledMachineFuncGroup_3.func_21179(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21199 -> CompiledMachineFuncGroup_3.func_21199(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21204 -> CompiledMachineFuncGroup_3.func_21204(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21221 -> CompiledMachineFuncGroup_3.func_21221(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21253 -> CompiledMachineFuncGroup_3.func_21253(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21256 -> CompiledMachineFuncGroup_3.func_21256(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Any exception a target throws passes straight out of apply, because the switch has
            // no try or catch and does no cleanup after the call.
            case 21257 -> CompiledMachineFuncGroup_3.func_21257(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21283 -> CompiledMachineFuncGroup_3.func_21283(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21287 -> CompiledMachineFuncGroup_3.func_21287(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21289 -> CompiledMachineFuncGroup_3.func_21289(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21290 -> CompiledMachineFuncGroup_3.func_21290(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21294 -> CompiledMachineFuncGroup_3.func_21294(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21295 -> CompiledMachineFuncGroup_3.func_21295(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21307 -> CompiledMachineFuncGroup_3.func_21307(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // On every arm the label and the numeric suffix of the called method are equal; for
            // example, 21317 calls func_21317. An arm that named a different suffix would still
            // compile, because every target takes the same six parameters, but it would run
            // another function for that index.
            case 21317 -> CompiledMachineFuncGroup_3.func_21317(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21332 -> CompiledMachineFuncGroup_3.func_21332(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21364 -> CompiledMachineFuncGroup_3.func_21364(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21369 -> CompiledMachineFuncGroup_3.func_21369(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21371 -> CompiledMachineFuncGroup_3.func_21371(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21372 -> CompiledMachineFuncGroup_3.func_21372(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // No labels lie between 21372 and 21412, so the 39 indices 21373 through 21411 all end
            // in the default exception.
            case 21412 -> CompiledMachineFuncGroup_3.func_21412(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21418 -> CompiledMachineFuncGroup_3.func_21418(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21427 -> CompiledMachineFuncGroup_3.func_21427(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21469 -> CompiledMachineFuncGroup_3.func_21469(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21517 -> CompiledMachineFuncGroup_3.func_21517(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21553 -> CompiledMachineFuncGroup_3.func_21553(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21559 -> CompiledMachineFuncGroup_3.func_21559(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // The first call that reaches any arm initialises CompiledMachineFuncGroup_3 if that
            // has not happened already, since Java does this on the first invocation of a static
            // method. Calls that only hit the default arm never trigger it.
            case 21602 -> CompiledMachineFuncGroup_3.func_21602(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21615 -> CompiledMachineFuncGroup_3.func_21615(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21616 -> CompiledMachineFuncGroup_3.func_21616(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21651 -> CompiledMachineFuncGroup_3.func_21651(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21701 -> CompiledMachineFuncGroup_3.func_21701(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21704 -> CompiledMachineFuncGroup_3.func_21704(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21713 -> CompiledMachineFuncGroup_3.func_21713(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21716 -> CompiledMachineFuncGroup_3.func_21716(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21725 -> CompiledMachineFuncGroup_3.func_21725(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21728 -> CompiledMachineFuncGroup_3.func_21728(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21729 -> CompiledMachineFuncGroup_3.func_21729(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21740 -> CompiledMachineFuncGroup_3.func_21740(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21746 -> CompiledMachineFuncGroup_3.func_21746(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Every arm, this one for 21774 included, targets the same class. The switch itself
            // puts no limit on which class a label calls, so an arm for a function elsewhere would
            // simply name that class.
            case 21774 -> CompiledMachineFuncGroup_3.func_21774(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21786 -> CompiledMachineFuncGroup_3.func_21786(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21806 -> CompiledMachineFuncGroup_3.func_21806(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21829 -> CompiledMachineFuncGroup_3.func_21829(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21842 -> CompiledMachineFuncGroup_3.func_21842(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21843 -> CompiledMachineFuncGroup_3.func_21843(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21913 -> CompiledMachineFuncGroup_3.func_21913(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21934 -> CompiledMachineFuncGroup_3.func_21934(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 21954 -> CompiledMachineFuncGroup_3.func_21954(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // No label lies between 21954 and this arm for 22523, so the 568 indices 21955 through
            // 22522 all fall to the default. Index 22000, for example, throws instead of calling a
            // function.
            case 22523 -> CompiledMachineFuncGroup_3.func_22523(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22528 -> CompiledMachineFuncGroup_3.func_22528(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22548 -> CompiledMachineFuncGroup_3.func_22548(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22584 -> CompiledMachineFuncGroup_3.func_22584(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22587 -> CompiledMachineFuncGroup_3.func_22587(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22600 -> CompiledMachineFuncGroup_3.func_22600(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22605 -> CompiledMachineFuncGroup_3.func_22605(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22609 -> CompiledMachineFuncGroup_3.func_22609(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22642 -> CompiledMachineFuncGroup_3.func_22642(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22645 -> CompiledMachineFuncGroup_3.func_22645(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22653 -> CompiledMachineFuncGroup_3.func_22653(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22681 -> CompiledMachineFuncGroup_3.func_22681(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22687 -> CompiledMachineFuncGroup_3.func_22687(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22695 -> CompiledMachineFuncGroup_3.func_22695(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22706 -> CompiledMachineFuncGroup_3.func_22706(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22719 -> CompiledMachineFuncGroup_3.func_22719(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22724 -> CompiledMachineFuncGroup_3.func_22724(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Labels 22724, 22725 and 22726 are consecutive, and each has its own arm. A function
            // whose index falls inside a gap, for instance 22727, needs an arm of its own with a
            // matching label, because no range or wildcard covers it.
            case 22725 -> CompiledMachineFuncGroup_3.func_22725(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22726 -> CompiledMachineFuncGroup_3.func_22726(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22730 -> CompiledMachineFuncGroup_3.func_22730(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22732 -> CompiledMachineFuncGroup_3.func_22732(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22739 -> CompiledMachineFuncGroup_3.func_22739(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22748 -> CompiledMachineFuncGroup_3.func_22748(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22749 -> CompiledMachineFuncGroup_3.func_22749(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22753 -> CompiledMachineFuncGroup_3.func_22753(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22755 -> CompiledMachineFuncGroup_3.func_22755(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22756 -> CompiledMachineFuncGroup_3.func_22756(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // This is part of the run 22755 through 22760, where every index has an arm. Inside
            // such a run there is no default path, and each value reaches exactly the function
            // with its own number.
            case 22757 -> CompiledMachineFuncGroup_3.func_22757(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22758 -> CompiledMachineFuncGroup_3.func_22758(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22759 -> CompiledMachineFuncGroup_3.func_22759(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22760 -> CompiledMachineFuncGroup_3.func_22760(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22775 -> CompiledMachineFuncGroup_3.func_22775(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22794 -> CompiledMachineFuncGroup_3.func_22794(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22803 -> CompiledMachineFuncGroup_3.func_22803(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22805 -> CompiledMachineFuncGroup_3.func_22805(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22806 -> CompiledMachineFuncGroup_3.func_22806(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22835 -> CompiledMachineFuncGroup_3.func_22835(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22840 -> CompiledMachineFuncGroup_3.func_22840(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22859 -> CompiledMachineFuncGroup_3.func_22859(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22863 -> CompiledMachineFuncGroup_3.func_22863(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22866 -> CompiledMachineFuncGroup_3.func_22866(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // apply is void and each arm is a statement, so nothing a target computes is handed
            // back through apply. The caller observes only effects that reach it some other way,
            // such as changes through memory or instance, or a thrown exception.
            case 22870 -> CompiledMachineFuncGroup_3.func_22870(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22872 -> CompiledMachineFuncGroup_3.func_22872(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22917 -> CompiledMachineFuncGroup_3.func_22917(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22923 -> CompiledMachineFuncGroup_3.func_22923(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22951 -> CompiledMachineFuncGroup_3.func_22951(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22953 -> CompiledMachineFuncGroup_3.func_22953(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22957 -> CompiledMachineFuncGroup_3.func_22957(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22963 -> CompiledMachineFuncGroup_3.func_22963(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22977 -> CompiledMachineFuncGroup_3.func_22977(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22982 -> CompiledMachineFuncGroup_3.func_22982(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22986 -> CompiledMachineFuncGroup_3.func_22986(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22990 -> CompiledMachineFuncGroup_3.func_22990(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22994 -> CompiledMachineFuncGroup_3.func_22994(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 22999 -> CompiledMachineFuncGroup_3.func_22999(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23008 -> CompiledMachineFuncGroup_3.func_23008(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23026 -> CompiledMachineFuncGroup_3.func_23026(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23060 -> CompiledMachineFuncGroup_3.func_23060(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23065 -> CompiledMachineFuncGroup_3.func_23065(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23066 -> CompiledMachineFuncGroup_3.func_23066(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23091 -> CompiledMachineFuncGroup_3.func_23091(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Index 23105 is followed by 23167, leaving the 61 indices 23106 through 23166 without
            // an arm.
            case 23105 -> CompiledMachineFuncGroup_3.func_23105(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23167 -> CompiledMachineFuncGroup_3.func_23167(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23211 -> CompiledMachineFuncGroup_3.func_23211(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23228 -> CompiledMachineFuncGroup_3.func_23228(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23233 -> CompiledMachineFuncGroup_3.func_23233(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23263 -> CompiledMachineFuncGroup_3.func_23263(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23321 -> CompiledMachineFuncGroup_3.func_23321(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23372 -> CompiledMachineFuncGroup_3.func_23372(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23384 -> CompiledMachineFuncGroup_3.func_23384(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23399 -> CompiledMachineFuncGroup_3.func_23399(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // 23464 is the last label before the widest gap after the one below 22523. The 204
            // indices 23465 through 23668 have no arm.
            case 23464 -> CompiledMachineFuncGroup_3.func_23464(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Lookup resumes at 23669, so index 23500 throws while 23669 calls func_23669.
            case 23669 -> CompiledMachineFuncGroup_3.func_23669(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23671 -> CompiledMachineFuncGroup_3.func_23671(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23674 -> CompiledMachineFuncGroup_3.func_23674(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23680 -> CompiledMachineFuncGroup_3.func_23680(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23688 -> CompiledMachineFuncGroup_3.func_23688(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23702 -> CompiledMachineFuncGroup_3.func_23702(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23716 -> CompiledMachineFuncGroup_3.func_23716(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23736 -> CompiledMachineFuncGroup_3.func_23736(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23738 -> CompiledMachineFuncGroup_3.func_23738(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23740 -> CompiledMachineFuncGroup_3.func_23740(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23742 -> CompiledMachineFuncGroup_3.func_23742(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23744 -> CompiledMachineFuncGroup_3.func_23744(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23747 -> CompiledMachineFuncGroup_3.func_23747(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23749 -> CompiledMachineFuncGroup_3.func_23749(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // From here the labels mostly step by two (23749, 23751, 23753, 23755, 23757), so
            // neighbours such as 23750 or 23752 have no arm and reach the default.
            case 23751 -> CompiledMachineFuncGroup_3.func_23751(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23753 -> CompiledMachineFuncGroup_3.func_23753(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23755 -> CompiledMachineFuncGroup_3.func_23755(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23757 -> CompiledMachineFuncGroup_3.func_23757(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23769 -> CompiledMachineFuncGroup_3.func_23769(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23778 -> CompiledMachineFuncGroup_3.func_23778(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23800 -> CompiledMachineFuncGroup_3.func_23800(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23804 -> CompiledMachineFuncGroup_3.func_23804(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23826 -> CompiledMachineFuncGroup_3.func_23826(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23828 -> CompiledMachineFuncGroup_3.func_23828(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23832 -> CompiledMachineFuncGroup_3.func_23832(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23835 -> CompiledMachineFuncGroup_3.func_23835(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23837 -> CompiledMachineFuncGroup_3.func_23837(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23843 -> CompiledMachineFuncGroup_3.func_23843(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23854 -> CompiledMachineFuncGroup_3.func_23854(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23856 -> CompiledMachineFuncGroup_3.func_23856(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23858 -> CompiledMachineFuncGroup_3.func_23858(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23860 -> CompiledMachineFuncGroup_3.func_23860(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23862 -> CompiledMachineFuncGroup_3.func_23862(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23864 -> CompiledMachineFuncGroup_3.func_23864(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Matching is by exact value, so index 23867, between the labels 23866 and 23868, is
            // not rounded to either neighbour; it reaches the default and throws.
            case 23866 -> CompiledMachineFuncGroup_3.func_23866(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23868 -> CompiledMachineFuncGroup_3.func_23868(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23871 -> CompiledMachineFuncGroup_3.func_23871(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23875 -> CompiledMachineFuncGroup_3.func_23875(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23885 -> CompiledMachineFuncGroup_3.func_23885(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23894 -> CompiledMachineFuncGroup_3.func_23894(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23900 -> CompiledMachineFuncGroup_3.func_23900(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23909 -> CompiledMachineFuncGroup_3.func_23909(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23912 -> CompiledMachineFuncGroup_3.func_23912(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23919 -> CompiledMachineFuncGroup_3.func_23919(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23921 -> CompiledMachineFuncGroup_3.func_23921(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23923 -> CompiledMachineFuncGroup_3.func_23923(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23925 -> CompiledMachineFuncGroup_3.func_23925(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23927 -> CompiledMachineFuncGroup_3.func_23927(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23929 -> CompiledMachineFuncGroup_3.func_23929(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23931 -> CompiledMachineFuncGroup_3.func_23931(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23935 -> CompiledMachineFuncGroup_3.func_23935(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23940 -> CompiledMachineFuncGroup_3.func_23940(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23948 -> CompiledMachineFuncGroup_3.func_23948(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23975 -> CompiledMachineFuncGroup_3.func_23975(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23979 -> CompiledMachineFuncGroup_3.func_23979(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23994 -> CompiledMachineFuncGroup_3.func_23994(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23996 -> CompiledMachineFuncGroup_3.func_23996(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 23998 -> CompiledMachineFuncGroup_3.func_23998(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // If a target is renamed or removed, its label must change with it. An arm still
            // naming func_24000 after that method is gone is reported by Java at compile time.
            case 24000 -> CompiledMachineFuncGroup_3.func_24000(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24004 -> CompiledMachineFuncGroup_3.func_24004(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24012 -> CompiledMachineFuncGroup_3.func_24012(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24016 -> CompiledMachineFuncGroup_3.func_24016(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24019 -> CompiledMachineFuncGroup_3.func_24019(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24021 -> CompiledMachineFuncGroup_3.func_24021(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24023 -> CompiledMachineFuncGroup_3.func_24023(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24027 -> CompiledMachineFuncGroup_3.func_24027(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24036 -> CompiledMachineFuncGroup_3.func_24036(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24054 -> CompiledMachineFuncGroup_3.func_24054(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24057 -> CompiledMachineFuncGroup_3.func_24057(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24060 -> CompiledMachineFuncGroup_3.func_24060(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24064 -> CompiledMachineFuncGroup_3.func_24064(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24066 -> CompiledMachineFuncGroup_3.func_24066(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24068 -> CompiledMachineFuncGroup_3.func_24068(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24070 -> CompiledMachineFuncGroup_3.func_24070(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24072 -> CompiledMachineFuncGroup_3.func_24072(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24074 -> CompiledMachineFuncGroup_3.func_24074(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24082 -> CompiledMachineFuncGroup_3.func_24082(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24084 -> CompiledMachineFuncGroup_3.func_24084(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // The 29 indices 24085 through 24113 between 24084 and 24114 have no arm.
            case 24114 -> CompiledMachineFuncGroup_3.func_24114(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24116 -> CompiledMachineFuncGroup_3.func_24116(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24118 -> CompiledMachineFuncGroup_3.func_24118(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24120 -> CompiledMachineFuncGroup_3.func_24120(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24122 -> CompiledMachineFuncGroup_3.func_24122(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24126 -> CompiledMachineFuncGroup_3.func_24126(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24136 -> CompiledMachineFuncGroup_3.func_24136(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24138 -> CompiledMachineFuncGroup_3.func_24138(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24140 -> CompiledMachineFuncGroup_3.func_24140(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24142 -> CompiledMachineFuncGroup_3.func_24142(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24144 -> CompiledMachineFuncGroup_3.func_24144(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24148 -> CompiledMachineFuncGroup_3.func_24148(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24153 -> CompiledMachineFuncGroup_3.func_24153(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24157 -> CompiledMachineFuncGroup_3.func_24157(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Between 24157 and 24180, the 22 indices 24158 through 24179 fall to the default.
            case 24180 -> CompiledMachineFuncGroup_3.func_24180(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24183 -> CompiledMachineFuncGroup_3.func_24183(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24185 -> CompiledMachineFuncGroup_3.func_24185(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24187 -> CompiledMachineFuncGroup_3.func_24187(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24189 -> CompiledMachineFuncGroup_3.func_24189(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24193 -> CompiledMachineFuncGroup_3.func_24193(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24202 -> CompiledMachineFuncGroup_3.func_24202(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24205 -> CompiledMachineFuncGroup_3.func_24205(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24207 -> CompiledMachineFuncGroup_3.func_24207(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24212 -> CompiledMachineFuncGroup_3.func_24212(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24214 -> CompiledMachineFuncGroup_3.func_24214(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24218 -> CompiledMachineFuncGroup_3.func_24218(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24220 -> CompiledMachineFuncGroup_3.func_24220(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24222 -> CompiledMachineFuncGroup_3.func_24222(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24224 -> CompiledMachineFuncGroup_3.func_24224(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24226 -> CompiledMachineFuncGroup_3.func_24226(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24228 -> CompiledMachineFuncGroup_3.func_24228(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // The argument list is identical on every arm. A change to the parameters of apply,
            // such as adding a fifth int, would have to be repeated on each of the 271 arms and in
            // every targeted method's signature.
            case 24231 -> CompiledMachineFuncGroup_3.func_24231(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24235 -> CompiledMachineFuncGroup_3.func_24235(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24243 -> CompiledMachineFuncGroup_3.func_24243(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24250 -> CompiledMachineFuncGroup_3.func_24250(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24255 -> CompiledMachineFuncGroup_3.func_24255(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24257 -> CompiledMachineFuncGroup_3.func_24257(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24259 -> CompiledMachineFuncGroup_3.func_24259(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24263 -> CompiledMachineFuncGroup_3.func_24263(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24265 -> CompiledMachineFuncGroup_3.func_24265(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24267 -> CompiledMachineFuncGroup_3.func_24267(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24269 -> CompiledMachineFuncGroup_3.func_24269(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24272 -> CompiledMachineFuncGroup_3.func_24272(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24276 -> CompiledMachineFuncGroup_3.func_24276(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24278 -> CompiledMachineFuncGroup_3.func_24278(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24280 -> CompiledMachineFuncGroup_3.func_24280(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24282 -> CompiledMachineFuncGroup_3.func_24282(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24298 -> CompiledMachineFuncGroup_3.func_24298(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // The 49 indices 24299 through 24347 between 24298 and 24348 have no arm.
            case 24348 -> CompiledMachineFuncGroup_3.func_24348(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24373 -> CompiledMachineFuncGroup_3.func_24373(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24382 -> CompiledMachineFuncGroup_3.func_24382(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24390 -> CompiledMachineFuncGroup_3.func_24390(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24392 -> CompiledMachineFuncGroup_3.func_24392(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // Between 24392 and 24443, the 50 indices 24393 through 24442 have no arm.
            case 24443 -> CompiledMachineFuncGroup_3.func_24443(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24456 -> CompiledMachineFuncGroup_3.func_24456(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24462 -> CompiledMachineFuncGroup_3.func_24462(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24464 -> CompiledMachineFuncGroup_3.func_24464(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24479 -> CompiledMachineFuncGroup_3.func_24479(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24498 -> CompiledMachineFuncGroup_3.func_24498(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            case 24516 -> CompiledMachineFuncGroup_3.func_24516(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // 24523 is the highest label, so any larger index, such as 24524 or Integer.MAX_VALUE,
            // reaches the default.
            case 24523 -> CompiledMachineFuncGroup_3.func_24523(firstArg, secondArg, thirdArg, fourthArg, memory, instance);
            // This arm handles every index without a label: zero, all negative values, everything
            // below 20911 and above 24523, and each gap between labels. throw needs a Throwable
            // value, so throwUnknownFunction is used as an expression that yields one for the
            // index. This path ends apply without calling any target, and the caller gets an
            // exception instead of a silent no-op.
            default -> throw CompiledMachineShaded.throwUnknownFunction(index);
        }
    }
}
