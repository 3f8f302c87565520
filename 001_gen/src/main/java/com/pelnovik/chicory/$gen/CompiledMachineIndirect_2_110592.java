/*
 * Routes one indirect call, named by an int key, to the matching static method of
 * CompiledMachineFuncGroup_18 and hands that method's int result back to the caller. The single
 * method apply compares the key against a fixed set of case labels, and each label calls the func_
 * method whose suffix equals the label. Each call passes long1, long2, long3, memory and instance0
 * through unchanged and in that order. The class holds no fields, so every call depends only on
 * its arguments and on what the called method does with them. A key with no label reaches the
 * default branch, which throws what CompiledMachineShaded.throwUnknownFunction returns for it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the compiled function with the given index.
 */
final class CompiledMachineIndirect_2_110592 {
    /**
     * apply takes its result straight from one callee: target picks the case, and that case's
     * return statement both makes the call and returns its value, so no code in this method runs
     * after the callee. For example, target 110595 runs func_110595(long1, long2, long3, memory,
     * instance0) and returns that int as it is. target itself is never passed on, so a callee
     * cannot learn the key it was reached by. memory and instance0 are handed on without any check
     * here, and the callee gets the same objects, not copies.
     */
    public static int apply(
            int long1,
            int long2,
            int long3,
            Memory memory,
            Instance instance0,
            int target) {
        // Each case body is its own block ending in a return, so no case falls through into the
        // next; taking a return out would let control run on into the following case's call.
        // Labels must stay distinct int constants, because Java rejects duplicate labels in one
        // switch at compile time. The labels are listed in ascending order, but matching in a Java
        // switch does not depend on that order. Any key equal to no label goes to default,
        // including zero, negative values and numbers that fall between two labels.
        switch (target) {
            // 110595 is the lowest label here, so any target below it, such as 110592 or 0,
            // matches no case and ends in the default branch instead of reaching a callee.
            case 110595: {
                // The five arguments are plain local variables, so the order in which Java
                // evaluates them has no effect; the three ints reach the callee by value, so a
                // callee that reassigns its own parameters does not change long1, long2 or long3
                // in this method.
                return CompiledMachineFuncGroup_18.func_110595(
                        long1, long2, long3, memory, instance0);
            }
            // Labels are sparse: after 110595 the next label is 110702, so the 106 keys from
            // 110596 through 110701 all throw through default rather than reaching any func_
            // method.
            case 110702: {
                return CompiledMachineFuncGroup_18.func_110702(
                        long1, long2, long3, memory, instance0);
            }
            // 110702, 110704 and 110706 step by two, so the odd keys 110703 and 110705 between
            // them have no case and throw through default.
            case 110704: {
                return CompiledMachineFuncGroup_18.func_110704(
                        long1, long2, long3, memory, instance0);
            }
            case 110706: {
                return CompiledMachineFuncGroup_18.func_110706(
                        long1, long2, long3, memory, instance0);
            }
            // No label lies in the 31 keys from 110707 through 110737, so a target of 110720, for
            // instance, goes to the default branch.
            case 110738: {
                return CompiledMachineFuncGroup_18.func_110738(
                        long1, long2, long3, memory, instance0);
            }
            case 110754: {
                return CompiledMachineFuncGroup_18.func_110754(
                        long1, long2, long3, memory, instance0);
            }
            case 110756: {
                return CompiledMachineFuncGroup_18.func_110756(
                        long1, long2, long3, memory, instance0);
            }
            // A new entry needs a label that no other case uses and a call to a method that
            // accepts (int, int, int, Memory, Instance) and returns a value usable as an int;
            // otherwise this return statement does not compile.
            case 110768: {
                return CompiledMachineFuncGroup_18.func_110768(
                        long1, long2, long3, memory, instance0);
            }
            case 110776: {
                return CompiledMachineFuncGroup_18.func_110776(
                        long1, long2, long3, memory, instance0);
            }
            case 110782: {
                return CompiledMachineFuncGroup_18.func_110782(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 110793: the switch matches this label, func_110793 receives long1,
            // long2, long3, memory and instance0 in that order, and its int result leaves apply
            // unchanged. A target of 110794 or 110812 would instead throw through default, since
            // the next label is 110813.
            case 110793: {
                return CompiledMachineFuncGroup_18.func_110793(
                        long1, long2, long3, memory, instance0);
            }
            case 110813: {
                return CompiledMachineFuncGroup_18.func_110813(
                        long1, long2, long3, memory, instance0);
            }
            case 110825: {
                return CompiledMachineFuncGroup_18.func_110825(
                        long1, long2, long3, memory, instance0);
            }
            case 110827: {
                return CompiledMachineFuncGroup_18.func_110827(
                        long1, long2, long3, memory, instance0);
            }
            // Any exception the callee throws, checked by its own declaration or unchecked, leaves
            // apply as it is, because nothing here catches it; the caller of apply sees the
            // callee's exception, not a wrapped one.
            case 110832: {
                return CompiledMachineFuncGroup_18.func_110832(
                        long1, long2, long3, memory, instance0);
            }
            case 110848: {
                return CompiledMachineFuncGroup_18.func_110848(
                        long1, long2, long3, memory, instance0);
            }
            case 110852: {
                return CompiledMachineFuncGroup_18.func_110852(
                        long1, long2, long3, memory, instance0);
            }
            case 110866: {
                return CompiledMachineFuncGroup_18.func_110866(
                        long1, long2, long3, memory, instance0);
            }
            case 110874: {
                return CompiledMachineFuncGroup_18.func_110874(
                        long1, long2, long3, memory, instance0);
            }
            // Between 110874 and 110908 there are no labels, so the 33 keys from 110875 through
            // 110907 all end in default.
            case 110908: {
                return CompiledMachineFuncGroup_18.func_110908(
                        long1, long2, long3, memory, instance0);
            }
            case 110928: {
                return CompiledMachineFuncGroup_18.func_110928(
                        long1, long2, long3, memory, instance0);
            }
            case 110934: {
                return CompiledMachineFuncGroup_18.func_110934(
                        long1, long2, long3, memory, instance0);
            }
            // 110972 follows 110934 with nothing in between, which leaves the 37 keys from 110935
            // through 110971 to the default branch.
            case 110972: {
                return CompiledMachineFuncGroup_18.func_110972(
                        long1, long2, long3, memory, instance0);
            }
            case 110991: {
                return CompiledMachineFuncGroup_18.func_110991(
                        long1, long2, long3, memory, instance0);
            }
            // 110993 and 110994 are adjacent labels yet call different methods, func_110993 and
            // func_110994; matching is by exact value, so a key never reaches a neighbouring
            // label's method.
            case 110993: {
                return CompiledMachineFuncGroup_18.func_110993(
                        long1, long2, long3, memory, instance0);
            }
            case 110994: {
                return CompiledMachineFuncGroup_18.func_110994(
                        long1, long2, long3, memory, instance0);
            }
            case 110996: {
                return CompiledMachineFuncGroup_18.func_110996(
                        long1, long2, long3, memory, instance0);
            }
            // A switch on an int compares the key by plain value equality, so no boxing, hashing
            // or object lookup takes place between receiving target and entering the chosen case.
            case 111002: {
                return CompiledMachineFuncGroup_18.func_111002(
                        long1, long2, long3, memory, instance0);
            }
            case 111010: {
                return CompiledMachineFuncGroup_18.func_111010(
                        long1, long2, long3, memory, instance0);
            }
            case 111013: {
                return CompiledMachineFuncGroup_18.func_111013(
                        long1, long2, long3, memory, instance0);
            }
            case 111017: {
                return CompiledMachineFuncGroup_18.func_111017(
                        long1, long2, long3, memory, instance0);
            }
            // The span from 111018 through 111069, 52 keys, has no label, so each of those targets
            // throws instead of calling into CompiledMachineFuncGroup_18.
            case 111070: {
                return CompiledMachineFuncGroup_18.func_111070(
                        long1, long2, long3, memory, instance0);
            }
            case 111081: {
                return CompiledMachineFuncGroup_18.func_111081(
                        long1, long2, long3, memory, instance0);
            }
            case 111105: {
                return CompiledMachineFuncGroup_18.func_111105(
                        long1, long2, long3, memory, instance0);
            }
            case 111107: {
                return CompiledMachineFuncGroup_18.func_111107(
                        long1, long2, long3, memory, instance0);
            }
            // Whatever func_111118 returns is handed back unchanged: apply does not add to, mask
            // or check the int, so a negative or zero result reaches the caller exactly as the
            // callee produced it.
            case 111118: {
                return CompiledMachineFuncGroup_18.func_111118(
                        long1, long2, long3, memory, instance0);
            }
            case 111137: {
                return CompiledMachineFuncGroup_18.func_111137(
                        long1, long2, long3, memory, instance0);
            }
            case 111149: {
                return CompiledMachineFuncGroup_18.func_111149(
                        long1, long2, long3, memory, instance0);
            }
            // 111149 and 111150 are both valid labels, so a target that is one off from the
            // intended key still runs a function without any error from this method, just not the
            // intended one.
            case 111150: {
                return CompiledMachineFuncGroup_18.func_111150(
                        long1, long2, long3, memory, instance0);
            }
            case 111171: {
                return CompiledMachineFuncGroup_18.func_111171(
                        long1, long2, long3, memory, instance0);
            }
            case 111200: {
                return CompiledMachineFuncGroup_18.func_111200(
                        long1, long2, long3, memory, instance0);
            }
            case 111201: {
                return CompiledMachineFuncGroup_18.func_111201(
                        long1, long2, long3, memory, instance0);
            }
            // After 111201 the next label is 111232, leaving the 30 keys from 111202 through
            // 111231 without a case.
            case 111232: {
                return CompiledMachineFuncGroup_18.func_111232(
                        long1, long2, long3, memory, instance0);
            }
            case 111235: {
                return CompiledMachineFuncGroup_18.func_111235(
                        long1, long2, long3, memory, instance0);
            }
            case 111238: {
                return CompiledMachineFuncGroup_18.func_111238(
                        long1, long2, long3, memory, instance0);
            }
            case 111239: {
                return CompiledMachineFuncGroup_18.func_111239(
                        long1, long2, long3, memory, instance0);
            }
            case 111242: {
                return CompiledMachineFuncGroup_18.func_111242(
                        long1, long2, long3, memory, instance0);
            }
            // The called method is chosen only by the value of target; long1, long2, long3, memory
            // and instance0 play no part in picking the case and only matter once the callee runs.
            case 111244: {
                return CompiledMachineFuncGroup_18.func_111244(
                        long1, long2, long3, memory, instance0);
            }
            case 111251: {
                return CompiledMachineFuncGroup_18.func_111251(
                        long1, long2, long3, memory, instance0);
            }
            case 111263: {
                return CompiledMachineFuncGroup_18.func_111263(
                        long1, long2, long3, memory, instance0);
            }
            case 111266: {
                return CompiledMachineFuncGroup_18.func_111266(
                        long1, long2, long3, memory, instance0);
            }
            // 111302 follows 111266, so the 35 keys from 111267 through 111301 match nothing and
            // throw.
            case 111302: {
                return CompiledMachineFuncGroup_18.func_111302(
                        long1, long2, long3, memory, instance0);
            }
            case 111308: {
                return CompiledMachineFuncGroup_18.func_111308(
                        long1, long2, long3, memory, instance0);
            }
            case 111317: {
                return CompiledMachineFuncGroup_18.func_111317(
                        long1, long2, long3, memory, instance0);
            }
            case 111318: {
                return CompiledMachineFuncGroup_18.func_111318(
                        long1, long2, long3, memory, instance0);
            }
            case 111321: {
                return CompiledMachineFuncGroup_18.func_111321(
                        long1, long2, long3, memory, instance0);
            }
            case 111323: {
                return CompiledMachineFuncGroup_18.func_111323(
                        long1, long2, long3, memory, instance0);
            }
            // apply is static and the class has no fields, so concurrent calls share nothing
            // inside this class; whatever two calls do share reaches them through memory,
            // instance0 or the callees themselves.
            case 111330: {
                return CompiledMachineFuncGroup_18.func_111330(
                        long1, long2, long3, memory, instance0);
            }
            case 111338: {
                return CompiledMachineFuncGroup_18.func_111338(
                        long1, long2, long3, memory, instance0);
            }
            case 111339: {
                return CompiledMachineFuncGroup_18.func_111339(
                        long1, long2, long3, memory, instance0);
            }
            case 111340: {
                return CompiledMachineFuncGroup_18.func_111340(
                        long1, long2, long3, memory, instance0);
            }
            case 111351: {
                return CompiledMachineFuncGroup_18.func_111351(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 111367: this label matches and func_111367 runs with the caller's
            // five arguments. The neighbouring labels are 111351 and 111371, so targets 111352
            // through 111366 and 111368 through 111370 all go to default.
            case 111367: {
                return CompiledMachineFuncGroup_18.func_111367(
                        long1, long2, long3, memory, instance0);
            }
            case 111371: {
                return CompiledMachineFuncGroup_18.func_111371(
                        long1, long2, long3, memory, instance0);
            }
            case 111373: {
                return CompiledMachineFuncGroup_18.func_111373(
                        long1, long2, long3, memory, instance0);
            }
            case 111374: {
                return CompiledMachineFuncGroup_18.func_111374(
                        long1, long2, long3, memory, instance0);
            }
            case 111378: {
                return CompiledMachineFuncGroup_18.func_111378(
                        long1, long2, long3, memory, instance0);
            }
            case 111380: {
                return CompiledMachineFuncGroup_18.func_111380(
                        long1, long2, long3, memory, instance0);
            }
            case 111396: {
                return CompiledMachineFuncGroup_18.func_111396(
                        long1, long2, long3, memory, instance0);
            }
            case 111405: {
                return CompiledMachineFuncGroup_18.func_111405(
                        long1, long2, long3, memory, instance0);
            }
            // The widest gap near the start of the list sits here: after 111405 the next label is
            // 111513, so the 107 keys from 111406 through 111512 all reach the default branch.
            case 111513: {
                return CompiledMachineFuncGroup_18.func_111513(
                        long1, long2, long3, memory, instance0);
            }
            case 111526: {
                return CompiledMachineFuncGroup_18.func_111526(
                        long1, long2, long3, memory, instance0);
            }
            case 111538: {
                return CompiledMachineFuncGroup_18.func_111538(
                        long1, long2, long3, memory, instance0);
            }
            // 111543 and 111544 are adjacent labels, each with its own method, so code that builds
            // target from an offset must land on the exact key; this switch does not round to the
            // nearest label.
            case 111543: {
                return CompiledMachineFuncGroup_18.func_111543(
                        long1, long2, long3, memory, instance0);
            }
            case 111544: {
                return CompiledMachineFuncGroup_18.func_111544(
                        long1, long2, long3, memory, instance0);
            }
            case 111548: {
                return CompiledMachineFuncGroup_18.func_111548(
                        long1, long2, long3, memory, instance0);
            }
            case 111558: {
                return CompiledMachineFuncGroup_18.func_111558(
                        long1, long2, long3, memory, instance0);
            }
            case 111559: {
                return CompiledMachineFuncGroup_18.func_111559(
                        long1, long2, long3, memory, instance0);
            }
            case 111566: {
                return CompiledMachineFuncGroup_18.func_111566(
                        long1, long2, long3, memory, instance0);
            }
            // No label lies between 111566 and 111592, so the 25 keys from 111567 through 111591
            // throw through default.
            case 111592: {
                return CompiledMachineFuncGroup_18.func_111592(
                        long1, long2, long3, memory, instance0);
            }
            case 111606: {
                return CompiledMachineFuncGroup_18.func_111606(
                        long1, long2, long3, memory, instance0);
            }
            case 111621: {
                return CompiledMachineFuncGroup_18.func_111621(
                        long1, long2, long3, memory, instance0);
            }
            case 111634: {
                return CompiledMachineFuncGroup_18.func_111634(
                        long1, long2, long3, memory, instance0);
            }
            case 111639: {
                return CompiledMachineFuncGroup_18.func_111639(
                        long1, long2, long3, memory, instance0);
            }
            // func_111666 gets the same Memory reference the caller passed, so any change it makes
            // to that object stays in place after apply returns; this method keeps no copy and
            // restores nothing.
            case 111666: {
                return CompiledMachineFuncGroup_18.func_111666(
                        long1, long2, long3, memory, instance0);
            }
            case 111670: {
                return CompiledMachineFuncGroup_18.func_111670(
                        long1, long2, long3, memory, instance0);
            }
            // The 39 keys from 111671 through 111709 have no label, since 111710 is the first
            // label after 111670.
            case 111710: {
                return CompiledMachineFuncGroup_18.func_111710(
                        long1, long2, long3, memory, instance0);
            }
            case 111723: {
                return CompiledMachineFuncGroup_18.func_111723(
                        long1, long2, long3, memory, instance0);
            }
            case 111730: {
                return CompiledMachineFuncGroup_18.func_111730(
                        long1, long2, long3, memory, instance0);
            }
            case 111734: {
                return CompiledMachineFuncGroup_18.func_111734(
                        long1, long2, long3, memory, instance0);
            }
            case 111735: {
                return CompiledMachineFuncGroup_18.func_111735(
                        long1, long2, long3, memory, instance0);
            }
            case 111738: {
                return CompiledMachineFuncGroup_18.func_111738(
                        long1, long2, long3, memory, instance0);
            }
            case 111748: {
                return CompiledMachineFuncGroup_18.func_111748(
                        long1, long2, long3, memory, instance0);
            }
            // A callee may itself throw or run deep; errors such as StackOverflowError pass up
            // through apply as well, since nothing here catches Throwable or any of its subtypes.
            case 111754: {
                return CompiledMachineFuncGroup_18.func_111754(
                        long1, long2, long3, memory, instance0);
            }
            case 111762: {
                return CompiledMachineFuncGroup_18.func_111762(
                        long1, long2, long3, memory, instance0);
            }
            case 111763: {
                return CompiledMachineFuncGroup_18.func_111763(
                        long1, long2, long3, memory, instance0);
            }
            case 111776: {
                return CompiledMachineFuncGroup_18.func_111776(
                        long1, long2, long3, memory, instance0);
            }
            case 111791: {
                return CompiledMachineFuncGroup_18.func_111791(
                        long1, long2, long3, memory, instance0);
            }
            case 111797: {
                return CompiledMachineFuncGroup_18.func_111797(
                        long1, long2, long3, memory, instance0);
            }
            case 111798: {
                return CompiledMachineFuncGroup_18.func_111798(
                        long1, long2, long3, memory, instance0);
            }
            // After 111798 the next label is 111840, so the 41 keys from 111799 through 111839 all
            // go to default.
            case 111840: {
                return CompiledMachineFuncGroup_18.func_111840(
                        long1, long2, long3, memory, instance0);
            }
            case 111842: {
                return CompiledMachineFuncGroup_18.func_111842(
                        long1, long2, long3, memory, instance0);
            }
            case 111871: {
                return CompiledMachineFuncGroup_18.func_111871(
                        long1, long2, long3, memory, instance0);
            }
            case 111872: {
                return CompiledMachineFuncGroup_18.func_111872(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 111888: this label matches, func_111888 runs, and its int is the
            // value of apply; targets 111873 through 111887 and 111889 through 111900 fall between
            // labels and throw.
            case 111888: {
                return CompiledMachineFuncGroup_18.func_111888(
                        long1, long2, long3, memory, instance0);
            }
            case 111901: {
                return CompiledMachineFuncGroup_18.func_111901(
                        long1, long2, long3, memory, instance0);
            }
            case 111903: {
                return CompiledMachineFuncGroup_18.func_111903(
                        long1, long2, long3, memory, instance0);
            }
            // 111941 follows 111903 with no labels between them, leaving the 37 keys from 111904
            // through 111940 to the default branch.
            case 111941: {
                return CompiledMachineFuncGroup_18.func_111941(
                        long1, long2, long3, memory, instance0);
            }
            case 111966: {
                return CompiledMachineFuncGroup_18.func_111966(
                        long1, long2, long3, memory, instance0);
            }
            case 111976: {
                return CompiledMachineFuncGroup_18.func_111976(
                        long1, long2, long3, memory, instance0);
            }
            // The 23 keys from 111977 through 111999 have no case, because 112000 is the next
            // label after 111976.
            case 112000: {
                return CompiledMachineFuncGroup_18.func_112000(
                        long1, long2, long3, memory, instance0);
            }
            case 112001: {
                return CompiledMachineFuncGroup_18.func_112001(
                        long1, long2, long3, memory, instance0);
            }
            case 112026: {
                return CompiledMachineFuncGroup_18.func_112026(
                        long1, long2, long3, memory, instance0);
            }
            case 112032: {
                return CompiledMachineFuncGroup_18.func_112032(
                        long1, long2, long3, memory, instance0);
            }
            case 112044: {
                return CompiledMachineFuncGroup_18.func_112044(
                        long1, long2, long3, memory, instance0);
            }
            case 112049: {
                return CompiledMachineFuncGroup_18.func_112049(
                        long1, long2, long3, memory, instance0);
            }
            case 112059: {
                return CompiledMachineFuncGroup_18.func_112059(
                        long1, long2, long3, memory, instance0);
            }
            case 112067: {
                return CompiledMachineFuncGroup_18.func_112067(
                        long1, long2, long3, memory, instance0);
            }
            // 112067 and 112068 are adjacent labels; removing either case would send its key to
            // default and make calls that used to succeed throw through throwUnknownFunction
            // instead.
            case 112068: {
                return CompiledMachineFuncGroup_18.func_112068(
                        long1, long2, long3, memory, instance0);
            }
            case 112093: {
                return CompiledMachineFuncGroup_18.func_112093(
                        long1, long2, long3, memory, instance0);
            }
            case 112094: {
                return CompiledMachineFuncGroup_18.func_112094(
                        long1, long2, long3, memory, instance0);
            }
            case 112106: {
                return CompiledMachineFuncGroup_18.func_112106(
                        long1, long2, long3, memory, instance0);
            }
            // After 112106 the next label is 112151, so the 44 keys from 112107 through 112150
            // match nothing.
            case 112151: {
                return CompiledMachineFuncGroup_18.func_112151(
                        long1, long2, long3, memory, instance0);
            }
            case 112152: {
                return CompiledMachineFuncGroup_18.func_112152(
                        long1, long2, long3, memory, instance0);
            }
            case 112168: {
                return CompiledMachineFuncGroup_18.func_112168(
                        long1, long2, long3, memory, instance0);
            }
            case 112172: {
                return CompiledMachineFuncGroup_18.func_112172(
                        long1, long2, long3, memory, instance0);
            }
            case 112175: {
                return CompiledMachineFuncGroup_18.func_112175(
                        long1, long2, long3, memory, instance0);
            }
            case 112206: {
                return CompiledMachineFuncGroup_18.func_112206(
                        long1, long2, long3, memory, instance0);
            }
            // Each return here names the full class CompiledMachineFuncGroup_18, so moving one
            // method to another class means editing only that method's case; the other cases do
            // not depend on it.
            case 112207: {
                return CompiledMachineFuncGroup_18.func_112207(
                        long1, long2, long3, memory, instance0);
            }
            case 112217: {
                return CompiledMachineFuncGroup_18.func_112217(
                        long1, long2, long3, memory, instance0);
            }
            case 112223: {
                return CompiledMachineFuncGroup_18.func_112223(
                        long1, long2, long3, memory, instance0);
            }
            case 112233: {
                return CompiledMachineFuncGroup_18.func_112233(
                        long1, long2, long3, memory, instance0);
            }
            // No label lies in the 30 keys from 112234 through 112263, so any of them reaches
            // default.
            case 112264: {
                return CompiledMachineFuncGroup_18.func_112264(
                        long1, long2, long3, memory, instance0);
            }
            case 112273: {
                return CompiledMachineFuncGroup_18.func_112273(
                        long1, long2, long3, memory, instance0);
            }
            case 112285: {
                return CompiledMachineFuncGroup_18.func_112285(
                        long1, long2, long3, memory, instance0);
            }
            case 112297: {
                return CompiledMachineFuncGroup_18.func_112297(
                        long1, long2, long3, memory, instance0);
            }
            case 112316: {
                return CompiledMachineFuncGroup_18.func_112316(
                        long1, long2, long3, memory, instance0);
            }
            // 112341 follows 112316 directly in the label list, so the 24 keys from 112317 through
            // 112340 throw.
            case 112341: {
                return CompiledMachineFuncGroup_18.func_112341(
                        long1, long2, long3, memory, instance0);
            }
            case 112347: {
                return CompiledMachineFuncGroup_18.func_112347(
                        long1, long2, long3, memory, instance0);
            }
            case 112370: {
                return CompiledMachineFuncGroup_18.func_112370(
                        long1, long2, long3, memory, instance0);
            }
            case 112371: {
                return CompiledMachineFuncGroup_18.func_112371(
                        long1, long2, long3, memory, instance0);
            }
            case 112373: {
                return CompiledMachineFuncGroup_18.func_112373(
                        long1, long2, long3, memory, instance0);
            }
            case 112376: {
                return CompiledMachineFuncGroup_18.func_112376(
                        long1, long2, long3, memory, instance0);
            }
            case 112382: {
                return CompiledMachineFuncGroup_18.func_112382(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 112401: this label matches and func_112401 runs with long1, long2,
            // long3, memory and instance0; the next labels, 112409 and 112410, leave 112402
            // through 112408 to default.
            case 112401: {
                return CompiledMachineFuncGroup_18.func_112401(
                        long1, long2, long3, memory, instance0);
            }
            case 112409: {
                return CompiledMachineFuncGroup_18.func_112409(
                        long1, long2, long3, memory, instance0);
            }
            case 112410: {
                return CompiledMachineFuncGroup_18.func_112410(
                        long1, long2, long3, memory, instance0);
            }
            case 112417: {
                return CompiledMachineFuncGroup_18.func_112417(
                        long1, long2, long3, memory, instance0);
            }
            case 112418: {
                return CompiledMachineFuncGroup_18.func_112418(
                        long1, long2, long3, memory, instance0);
            }
            case 112423: {
                return CompiledMachineFuncGroup_18.func_112423(
                        long1, long2, long3, memory, instance0);
            }
            // 112423 and 112424 are adjacent, and so are 112417 and 112418 just above; each key in
            // these pairs calls its own method, never its neighbour's.
            case 112424: {
                return CompiledMachineFuncGroup_18.func_112424(
                        long1, long2, long3, memory, instance0);
            }
            case 112430: {
                return CompiledMachineFuncGroup_18.func_112430(
                        long1, long2, long3, memory, instance0);
            }
            case 112439: {
                return CompiledMachineFuncGroup_18.func_112439(
                        long1, long2, long3, memory, instance0);
            }
            case 112455: {
                return CompiledMachineFuncGroup_18.func_112455(
                        long1, long2, long3, memory, instance0);
            }
            case 112465: {
                return CompiledMachineFuncGroup_18.func_112465(
                        long1, long2, long3, memory, instance0);
            }
            case 112477: {
                return CompiledMachineFuncGroup_18.func_112477(
                        long1, long2, long3, memory, instance0);
            }
            case 112491: {
                return CompiledMachineFuncGroup_18.func_112491(
                        long1, long2, long3, memory, instance0);
            }
            case 112499: {
                return CompiledMachineFuncGroup_18.func_112499(
                        long1, long2, long3, memory, instance0);
            }
            case 112500: {
                return CompiledMachineFuncGroup_18.func_112500(
                        long1, long2, long3, memory, instance0);
            }
            case 112502: {
                return CompiledMachineFuncGroup_18.func_112502(
                        long1, long2, long3, memory, instance0);
            }
            // After 112502 the next label is 112530, so the 27 keys from 112503 through 112529 go
            // to default.
            case 112530: {
                return CompiledMachineFuncGroup_18.func_112530(
                        long1, long2, long3, memory, instance0);
            }
            case 112552: {
                return CompiledMachineFuncGroup_18.func_112552(
                        long1, long2, long3, memory, instance0);
            }
            case 112562: {
                return CompiledMachineFuncGroup_18.func_112562(
                        long1, long2, long3, memory, instance0);
            }
            case 112589: {
                return CompiledMachineFuncGroup_18.func_112589(
                        long1, long2, long3, memory, instance0);
            }
            case 112592: {
                return CompiledMachineFuncGroup_18.func_112592(
                        long1, long2, long3, memory, instance0);
            }
            case 112596: {
                return CompiledMachineFuncGroup_18.func_112596(
                        long1, long2, long3, memory, instance0);
            }
            case 112609: {
                return CompiledMachineFuncGroup_18.func_112609(
                        long1, long2, long3, memory, instance0);
            }
            case 112610: {
                return CompiledMachineFuncGroup_18.func_112610(
                        long1, long2, long3, memory, instance0);
            }
            // The 28 keys from 112611 through 112638 have no label, because 112639 follows 112610.
            case 112639: {
                return CompiledMachineFuncGroup_18.func_112639(
                        long1, long2, long3, memory, instance0);
            }
            case 112653: {
                return CompiledMachineFuncGroup_18.func_112653(
                        long1, long2, long3, memory, instance0);
            }
            case 112654: {
                return CompiledMachineFuncGroup_18.func_112654(
                        long1, long2, long3, memory, instance0);
            }
            case 112656: {
                return CompiledMachineFuncGroup_18.func_112656(
                        long1, long2, long3, memory, instance0);
            }
            case 112660: {
                return CompiledMachineFuncGroup_18.func_112660(
                        long1, long2, long3, memory, instance0);
            }
            case 112684: {
                return CompiledMachineFuncGroup_18.func_112684(
                        long1, long2, long3, memory, instance0);
            }
            // If func_112689 returns normally, apply returns right away with its int; if it
            // throws, apply ends with that same throw and returns no value at all.
            case 112689: {
                return CompiledMachineFuncGroup_18.func_112689(
                        long1, long2, long3, memory, instance0);
            }
            case 112718: {
                return CompiledMachineFuncGroup_18.func_112718(
                        long1, long2, long3, memory, instance0);
            }
            case 112720: {
                return CompiledMachineFuncGroup_18.func_112720(
                        long1, long2, long3, memory, instance0);
            }
            case 112729: {
                return CompiledMachineFuncGroup_18.func_112729(
                        long1, long2, long3, memory, instance0);
            }
            case 112731: {
                return CompiledMachineFuncGroup_18.func_112731(
                        long1, long2, long3, memory, instance0);
            }
            case 112745: {
                return CompiledMachineFuncGroup_18.func_112745(
                        long1, long2, long3, memory, instance0);
            }
            case 112746: {
                return CompiledMachineFuncGroup_18.func_112746(
                        long1, long2, long3, memory, instance0);
            }
            // 112745, 112746 and 112747 are three consecutive labels with three distinct methods,
            // so consecutive keys here are not interchangeable.
            case 112747: {
                return CompiledMachineFuncGroup_18.func_112747(
                        long1, long2, long3, memory, instance0);
            }
            case 112751: {
                return CompiledMachineFuncGroup_18.func_112751(
                        long1, long2, long3, memory, instance0);
            }
            case 112753: {
                return CompiledMachineFuncGroup_18.func_112753(
                        long1, long2, long3, memory, instance0);
            }
            case 112754: {
                return CompiledMachineFuncGroup_18.func_112754(
                        long1, long2, long3, memory, instance0);
            }
            case 112763: {
                return CompiledMachineFuncGroup_18.func_112763(
                        long1, long2, long3, memory, instance0);
            }
            case 112764: {
                return CompiledMachineFuncGroup_18.func_112764(
                        long1, long2, long3, memory, instance0);
            }
            case 112766: {
                return CompiledMachineFuncGroup_18.func_112766(
                        long1, long2, long3, memory, instance0);
            }
            case 112775: {
                return CompiledMachineFuncGroup_18.func_112775(
                        long1, long2, long3, memory, instance0);
            }
            case 112779: {
                return CompiledMachineFuncGroup_18.func_112779(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 112790: the switch matches this label and returns func_112790's
            // result; targets 112780 through 112789 lie between 112779 and this label and throw
            // instead.
            case 112790: {
                return CompiledMachineFuncGroup_18.func_112790(
                        long1, long2, long3, memory, instance0);
            }
            case 112805: {
                return CompiledMachineFuncGroup_18.func_112805(
                        long1, long2, long3, memory, instance0);
            }
            case 112816: {
                return CompiledMachineFuncGroup_18.func_112816(
                        long1, long2, long3, memory, instance0);
            }
            case 112817: {
                return CompiledMachineFuncGroup_18.func_112817(
                        long1, long2, long3, memory, instance0);
            }
            case 112818: {
                return CompiledMachineFuncGroup_18.func_112818(
                        long1, long2, long3, memory, instance0);
            }
            // 112826 and 112827 sit next to 112816, 112817 and 112818 above; every one of these
            // keys needs its own case, because a switch has no range or pattern label here that
            // covers several keys at once.
            case 112826: {
                return CompiledMachineFuncGroup_18.func_112826(
                        long1, long2, long3, memory, instance0);
            }
            case 112827: {
                return CompiledMachineFuncGroup_18.func_112827(
                        long1, long2, long3, memory, instance0);
            }
            case 112838: {
                return CompiledMachineFuncGroup_18.func_112838(
                        long1, long2, long3, memory, instance0);
            }
            case 112842: {
                return CompiledMachineFuncGroup_18.func_112842(
                        long1, long2, long3, memory, instance0);
            }
            case 112845: {
                return CompiledMachineFuncGroup_18.func_112845(
                        long1, long2, long3, memory, instance0);
            }
            case 112852: {
                return CompiledMachineFuncGroup_18.func_112852(
                        long1, long2, long3, memory, instance0);
            }
            case 112853: {
                return CompiledMachineFuncGroup_18.func_112853(
                        long1, long2, long3, memory, instance0);
            }
            case 112863: {
                return CompiledMachineFuncGroup_18.func_112863(
                        long1, long2, long3, memory, instance0);
            }
            case 112870: {
                return CompiledMachineFuncGroup_18.func_112870(
                        long1, long2, long3, memory, instance0);
            }
            case 112879: {
                return CompiledMachineFuncGroup_18.func_112879(
                        long1, long2, long3, memory, instance0);
            }
            case 112885: {
                return CompiledMachineFuncGroup_18.func_112885(
                        long1, long2, long3, memory, instance0);
            }
            // 112898, 112899 and 112900 run consecutively, each with its own method; 112901
            // through 112905 have no case and reach default.
            case 112898: {
                return CompiledMachineFuncGroup_18.func_112898(
                        long1, long2, long3, memory, instance0);
            }
            case 112899: {
                return CompiledMachineFuncGroup_18.func_112899(
                        long1, long2, long3, memory, instance0);
            }
            case 112900: {
                return CompiledMachineFuncGroup_18.func_112900(
                        long1, long2, long3, memory, instance0);
            }
            case 112906: {
                return CompiledMachineFuncGroup_18.func_112906(
                        long1, long2, long3, memory, instance0);
            }
            // After 112906 the next label is 112962, so the 55 keys from 112907 through 112961 all
            // throw through default.
            case 112962: {
                return CompiledMachineFuncGroup_18.func_112962(
                        long1, long2, long3, memory, instance0);
            }
            case 112964: {
                return CompiledMachineFuncGroup_18.func_112964(
                        long1, long2, long3, memory, instance0);
            }
            case 112970: {
                return CompiledMachineFuncGroup_18.func_112970(
                        long1, long2, long3, memory, instance0);
            }
            case 112973: {
                return CompiledMachineFuncGroup_18.func_112973(
                        long1, long2, long3, memory, instance0);
            }
            case 112979: {
                return CompiledMachineFuncGroup_18.func_112979(
                        long1, long2, long3, memory, instance0);
            }
            case 112988: {
                return CompiledMachineFuncGroup_18.func_112988(
                        long1, long2, long3, memory, instance0);
            }
            case 112992: {
                return CompiledMachineFuncGroup_18.func_112992(
                        long1, long2, long3, memory, instance0);
            }
            case 112993: {
                return CompiledMachineFuncGroup_18.func_112993(
                        long1, long2, long3, memory, instance0);
            }
            case 112995: {
                return CompiledMachineFuncGroup_18.func_112995(
                        long1, long2, long3, memory, instance0);
            }
            // 113015 follows 112995, leaving the 19 keys from 112996 through 113014 without a
            // case.
            case 113015: {
                return CompiledMachineFuncGroup_18.func_113015(
                        long1, long2, long3, memory, instance0);
            }
            case 113016: {
                return CompiledMachineFuncGroup_18.func_113016(
                        long1, long2, long3, memory, instance0);
            }
            // 113015, 113016 and 113017 are consecutive labels; a target of 113018 is not one of
            // them and reaches default, since the next label is 113042.
            case 113017: {
                return CompiledMachineFuncGroup_18.func_113017(
                        long1, long2, long3, memory, instance0);
            }
            case 113042: {
                return CompiledMachineFuncGroup_18.func_113042(
                        long1, long2, long3, memory, instance0);
            }
            case 113043: {
                return CompiledMachineFuncGroup_18.func_113043(
                        long1, long2, long3, memory, instance0);
            }
            case 113048: {
                return CompiledMachineFuncGroup_18.func_113048(
                        long1, long2, long3, memory, instance0);
            }
            case 113049: {
                return CompiledMachineFuncGroup_18.func_113049(
                        long1, long2, long3, memory, instance0);
            }
            case 113050: {
                return CompiledMachineFuncGroup_18.func_113050(
                        long1, long2, long3, memory, instance0);
            }
            case 113052: {
                return CompiledMachineFuncGroup_18.func_113052(
                        long1, long2, long3, memory, instance0);
            }
            case 113060: {
                return CompiledMachineFuncGroup_18.func_113060(
                        long1, long2, long3, memory, instance0);
            }
            case 113062: {
                return CompiledMachineFuncGroup_18.func_113062(
                        long1, long2, long3, memory, instance0);
            }
            case 113076: {
                return CompiledMachineFuncGroup_18.func_113076(
                        long1, long2, long3, memory, instance0);
            }
            case 113077: {
                return CompiledMachineFuncGroup_18.func_113077(
                        long1, long2, long3, memory, instance0);
            }
            // 113076, 113077 and 113078 form a run of three, with 113079 absent and 113080
            // present, so a key that steps through this range meets a gap after 113078.
            case 113078: {
                return CompiledMachineFuncGroup_18.func_113078(
                        long1, long2, long3, memory, instance0);
            }
            case 113080: {
                return CompiledMachineFuncGroup_18.func_113080(
                        long1, long2, long3, memory, instance0);
            }
            case 113085: {
                return CompiledMachineFuncGroup_18.func_113085(
                        long1, long2, long3, memory, instance0);
            }
            case 113094: {
                return CompiledMachineFuncGroup_18.func_113094(
                        long1, long2, long3, memory, instance0);
            }
            case 113096: {
                return CompiledMachineFuncGroup_18.func_113096(
                        long1, long2, long3, memory, instance0);
            }
            case 113097: {
                return CompiledMachineFuncGroup_18.func_113097(
                        long1, long2, long3, memory, instance0);
            }
            case 113098: {
                return CompiledMachineFuncGroup_18.func_113098(
                        long1, long2, long3, memory, instance0);
            }
            case 113099: {
                return CompiledMachineFuncGroup_18.func_113099(
                        long1, long2, long3, memory, instance0);
            }
            case 113101: {
                return CompiledMachineFuncGroup_18.func_113101(
                        long1, long2, long3, memory, instance0);
            }
            // 113096 through 113099 are four consecutive labels, 113100 is absent, and 113101 and
            // 113102 follow, so target 113100 alone in this stretch ends in default.
            case 113102: {
                return CompiledMachineFuncGroup_18.func_113102(
                        long1, long2, long3, memory, instance0);
            }
            case 113111: {
                return CompiledMachineFuncGroup_18.func_113111(
                        long1, long2, long3, memory, instance0);
            }
            case 113121: {
                return CompiledMachineFuncGroup_18.func_113121(
                        long1, long2, long3, memory, instance0);
            }
            case 113124: {
                return CompiledMachineFuncGroup_18.func_113124(
                        long1, long2, long3, memory, instance0);
            }
            case 113128: {
                return CompiledMachineFuncGroup_18.func_113128(
                        long1, long2, long3, memory, instance0);
            }
            case 113135: {
                return CompiledMachineFuncGroup_18.func_113135(
                        long1, long2, long3, memory, instance0);
            }
            case 113137: {
                return CompiledMachineFuncGroup_18.func_113137(
                        long1, long2, long3, memory, instance0);
            }
            case 113144: {
                return CompiledMachineFuncGroup_18.func_113144(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 113159: this label matches and apply returns func_113159's int; the
            // labels on either side are 113144 and 113166, so 113145 through 113158 and 113160
            // through 113165 throw.
            case 113159: {
                return CompiledMachineFuncGroup_18.func_113159(
                        long1, long2, long3, memory, instance0);
            }
            case 113166: {
                return CompiledMachineFuncGroup_18.func_113166(
                        long1, long2, long3, memory, instance0);
            }
            case 113168: {
                return CompiledMachineFuncGroup_18.func_113168(
                        long1, long2, long3, memory, instance0);
            }
            case 113171: {
                return CompiledMachineFuncGroup_18.func_113171(
                        long1, long2, long3, memory, instance0);
            }
            case 113197: {
                return CompiledMachineFuncGroup_18.func_113197(
                        long1, long2, long3, memory, instance0);
            }
            case 113199: {
                return CompiledMachineFuncGroup_18.func_113199(
                        long1, long2, long3, memory, instance0);
            }
            case 113221: {
                return CompiledMachineFuncGroup_18.func_113221(
                        long1, long2, long3, memory, instance0);
            }
            case 113227: {
                return CompiledMachineFuncGroup_18.func_113227(
                        long1, long2, long3, memory, instance0);
            }
            case 113229: {
                return CompiledMachineFuncGroup_18.func_113229(
                        long1, long2, long3, memory, instance0);
            }
            case 113232: {
                return CompiledMachineFuncGroup_18.func_113232(
                        long1, long2, long3, memory, instance0);
            }
            case 113233: {
                return CompiledMachineFuncGroup_18.func_113233(
                        long1, long2, long3, memory, instance0);
            }
            case 113239: {
                return CompiledMachineFuncGroup_18.func_113239(
                        long1, long2, long3, memory, instance0);
            }
            case 113241: {
                return CompiledMachineFuncGroup_18.func_113241(
                        long1, long2, long3, memory, instance0);
            }
            // A case that is reached but whose callee never returns keeps apply from returning as
            // well, since the return waits on the call; apply adds no timeout or limit of its own.
            case 113248: {
                return CompiledMachineFuncGroup_18.func_113248(
                        long1, long2, long3, memory, instance0);
            }
            case 113251: {
                return CompiledMachineFuncGroup_18.func_113251(
                        long1, long2, long3, memory, instance0);
            }
            case 113257: {
                return CompiledMachineFuncGroup_18.func_113257(
                        long1, long2, long3, memory, instance0);
            }
            case 113262: {
                return CompiledMachineFuncGroup_18.func_113262(
                        long1, long2, long3, memory, instance0);
            }
            case 113268: {
                return CompiledMachineFuncGroup_18.func_113268(
                        long1, long2, long3, memory, instance0);
            }
            case 113276: {
                return CompiledMachineFuncGroup_18.func_113276(
                        long1, long2, long3, memory, instance0);
            }
            case 113277: {
                return CompiledMachineFuncGroup_18.func_113277(
                        long1, long2, long3, memory, instance0);
            }
            case 113294: {
                return CompiledMachineFuncGroup_18.func_113294(
                        long1, long2, long3, memory, instance0);
            }
            // Between 113294 and 113306 no label exists, so targets 113295 through 113305 go to
            // default.
            case 113306: {
                return CompiledMachineFuncGroup_18.func_113306(
                        long1, long2, long3, memory, instance0);
            }
            case 113313: {
                return CompiledMachineFuncGroup_18.func_113313(
                        long1, long2, long3, memory, instance0);
            }
            case 113315: {
                return CompiledMachineFuncGroup_18.func_113315(
                        long1, long2, long3, memory, instance0);
            }
            case 113318: {
                return CompiledMachineFuncGroup_18.func_113318(
                        long1, long2, long3, memory, instance0);
            }
            case 113334: {
                return CompiledMachineFuncGroup_18.func_113334(
                        long1, long2, long3, memory, instance0);
            }
            case 113343: {
                return CompiledMachineFuncGroup_18.func_113343(
                        long1, long2, long3, memory, instance0);
            }
            case 113363: {
                return CompiledMachineFuncGroup_18.func_113363(
                        long1, long2, long3, memory, instance0);
            }
            case 113366: {
                return CompiledMachineFuncGroup_18.func_113366(
                        long1, long2, long3, memory, instance0);
            }
            case 113368: {
                return CompiledMachineFuncGroup_18.func_113368(
                        long1, long2, long3, memory, instance0);
            }
            case 113393: {
                return CompiledMachineFuncGroup_18.func_113393(
                        long1, long2, long3, memory, instance0);
            }
            case 113399: {
                return CompiledMachineFuncGroup_18.func_113399(
                        long1, long2, long3, memory, instance0);
            }
            // 113399, 113400 and 113401 are consecutive labels, each with its own method; 113402
            // through 113407 fall between 113401 and 113408 and throw.
            case 113400: {
                return CompiledMachineFuncGroup_18.func_113400(
                        long1, long2, long3, memory, instance0);
            }
            case 113401: {
                return CompiledMachineFuncGroup_18.func_113401(
                        long1, long2, long3, memory, instance0);
            }
            case 113408: {
                return CompiledMachineFuncGroup_18.func_113408(
                        long1, long2, long3, memory, instance0);
            }
            case 113420: {
                return CompiledMachineFuncGroup_18.func_113420(
                        long1, long2, long3, memory, instance0);
            }
            case 113423: {
                return CompiledMachineFuncGroup_18.func_113423(
                        long1, long2, long3, memory, instance0);
            }
            // After 113423 the next label is 113456, so the 32 keys from 113424 through 113455
            // reach default.
            case 113456: {
                return CompiledMachineFuncGroup_18.func_113456(
                        long1, long2, long3, memory, instance0);
            }
            case 113461: {
                return CompiledMachineFuncGroup_18.func_113461(
                        long1, long2, long3, memory, instance0);
            }
            case 113470: {
                return CompiledMachineFuncGroup_18.func_113470(
                        long1, long2, long3, memory, instance0);
            }
            case 113479: {
                return CompiledMachineFuncGroup_18.func_113479(
                        long1, long2, long3, memory, instance0);
            }
            case 113483: {
                return CompiledMachineFuncGroup_18.func_113483(
                        long1, long2, long3, memory, instance0);
            }
            // 113483 through 113489 are seven consecutive labels, the longest unbroken run in this
            // switch; 113490 is not a label, and 113491 follows it.
            case 113484: {
                return CompiledMachineFuncGroup_18.func_113484(
                        long1, long2, long3, memory, instance0);
            }
            case 113485: {
                return CompiledMachineFuncGroup_18.func_113485(
                        long1, long2, long3, memory, instance0);
            }
            case 113486: {
                return CompiledMachineFuncGroup_18.func_113486(
                        long1, long2, long3, memory, instance0);
            }
            case 113487: {
                return CompiledMachineFuncGroup_18.func_113487(
                        long1, long2, long3, memory, instance0);
            }
            case 113488: {
                return CompiledMachineFuncGroup_18.func_113488(
                        long1, long2, long3, memory, instance0);
            }
            case 113489: {
                return CompiledMachineFuncGroup_18.func_113489(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 113491: this label matches and func_113491 runs; 113490 and 113492
            // are not labels, so either of those targets throws through default.
            case 113491: {
                return CompiledMachineFuncGroup_18.func_113491(
                        long1, long2, long3, memory, instance0);
            }
            case 113493: {
                return CompiledMachineFuncGroup_18.func_113493(
                        long1, long2, long3, memory, instance0);
            }
            case 113502: {
                return CompiledMachineFuncGroup_18.func_113502(
                        long1, long2, long3, memory, instance0);
            }
            case 113503: {
                return CompiledMachineFuncGroup_18.func_113503(
                        long1, long2, long3, memory, instance0);
            }
            case 113505: {
                return CompiledMachineFuncGroup_18.func_113505(
                        long1, long2, long3, memory, instance0);
            }
            // 113505, 113506 and 113507 run consecutively after 113502 and 113503; 113504 is the
            // only key between 113502 and 113507 without a case.
            case 113506: {
                return CompiledMachineFuncGroup_18.func_113506(
                        long1, long2, long3, memory, instance0);
            }
            case 113507: {
                return CompiledMachineFuncGroup_18.func_113507(
                        long1, long2, long3, memory, instance0);
            }
            case 113516: {
                return CompiledMachineFuncGroup_18.func_113516(
                        long1, long2, long3, memory, instance0);
            }
            case 113517: {
                return CompiledMachineFuncGroup_18.func_113517(
                        long1, long2, long3, memory, instance0);
            }
            case 113522: {
                return CompiledMachineFuncGroup_18.func_113522(
                        long1, long2, long3, memory, instance0);
            }
            case 113523: {
                return CompiledMachineFuncGroup_18.func_113523(
                        long1, long2, long3, memory, instance0);
            }
            case 113525: {
                return CompiledMachineFuncGroup_18.func_113525(
                        long1, long2, long3, memory, instance0);
            }
            case 113526: {
                return CompiledMachineFuncGroup_18.func_113526(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 113536: this label matches and apply returns func_113536's result;
            // targets 113527 through 113535 and 113537 through 113556 fall between labels and
            // throw.
            case 113536: {
                return CompiledMachineFuncGroup_18.func_113536(
                        long1, long2, long3, memory, instance0);
            }
            case 113557: {
                return CompiledMachineFuncGroup_18.func_113557(
                        long1, long2, long3, memory, instance0);
            }
            case 113558: {
                return CompiledMachineFuncGroup_18.func_113558(
                        long1, long2, long3, memory, instance0);
            }
            case 113575: {
                return CompiledMachineFuncGroup_18.func_113575(
                        long1, long2, long3, memory, instance0);
            }
            case 113580: {
                return CompiledMachineFuncGroup_18.func_113580(
                        long1, long2, long3, memory, instance0);
            }
            case 113588: {
                return CompiledMachineFuncGroup_18.func_113588(
                        long1, long2, long3, memory, instance0);
            }
            case 113605: {
                return CompiledMachineFuncGroup_18.func_113605(
                        long1, long2, long3, memory, instance0);
            }
            case 113615: {
                return CompiledMachineFuncGroup_18.func_113615(
                        long1, long2, long3, memory, instance0);
            }
            case 113620: {
                return CompiledMachineFuncGroup_18.func_113620(
                        long1, long2, long3, memory, instance0);
            }
            case 113621: {
                return CompiledMachineFuncGroup_18.func_113621(
                        long1, long2, long3, memory, instance0);
            }
            case 113641: {
                return CompiledMachineFuncGroup_18.func_113641(
                        long1, long2, long3, memory, instance0);
            }
            case 113649: {
                return CompiledMachineFuncGroup_18.func_113649(
                        long1, long2, long3, memory, instance0);
            }
            case 113650: {
                return CompiledMachineFuncGroup_18.func_113650(
                        long1, long2, long3, memory, instance0);
            }
            // 113678 follows 113650, so the 27 keys from 113651 through 113677 have no case and
            // reach default.
            case 113678: {
                return CompiledMachineFuncGroup_18.func_113678(
                        long1, long2, long3, memory, instance0);
            }
            case 113685: {
                return CompiledMachineFuncGroup_18.func_113685(
                        long1, long2, long3, memory, instance0);
            }
            case 113695: {
                return CompiledMachineFuncGroup_18.func_113695(
                        long1, long2, long3, memory, instance0);
            }
            case 113702: {
                return CompiledMachineFuncGroup_18.func_113702(
                        long1, long2, long3, memory, instance0);
            }
            case 113707: {
                return CompiledMachineFuncGroup_18.func_113707(
                        long1, long2, long3, memory, instance0);
            }
            case 113722: {
                return CompiledMachineFuncGroup_18.func_113722(
                        long1, long2, long3, memory, instance0);
            }
            case 113725: {
                return CompiledMachineFuncGroup_18.func_113725(
                        long1, long2, long3, memory, instance0);
            }
            case 113728: {
                return CompiledMachineFuncGroup_18.func_113728(
                        long1, long2, long3, memory, instance0);
            }
            case 113730: {
                return CompiledMachineFuncGroup_18.func_113730(
                        long1, long2, long3, memory, instance0);
            }
            case 113735: {
                return CompiledMachineFuncGroup_18.func_113735(
                        long1, long2, long3, memory, instance0);
            }
            case 113736: {
                return CompiledMachineFuncGroup_18.func_113736(
                        long1, long2, long3, memory, instance0);
            }
            // 113735, 113736 and 113737 are consecutive labels, followed by 113739 and 113741 at
            // steps of two, so 113738 and 113740 each reach default.
            case 113737: {
                return CompiledMachineFuncGroup_18.func_113737(
                        long1, long2, long3, memory, instance0);
            }
            case 113739: {
                return CompiledMachineFuncGroup_18.func_113739(
                        long1, long2, long3, memory, instance0);
            }
            case 113741: {
                return CompiledMachineFuncGroup_18.func_113741(
                        long1, long2, long3, memory, instance0);
            }
            case 113751: {
                return CompiledMachineFuncGroup_18.func_113751(
                        long1, long2, long3, memory, instance0);
            }
            case 113767: {
                return CompiledMachineFuncGroup_18.func_113767(
                        long1, long2, long3, memory, instance0);
            }
            case 113772: {
                return CompiledMachineFuncGroup_18.func_113772(
                        long1, long2, long3, memory, instance0);
            }
            case 113776: {
                return CompiledMachineFuncGroup_18.func_113776(
                        long1, long2, long3, memory, instance0);
            }
            case 113790: {
                return CompiledMachineFuncGroup_18.func_113790(
                        long1, long2, long3, memory, instance0);
            }
            case 113797: {
                return CompiledMachineFuncGroup_18.func_113797(
                        long1, long2, long3, memory, instance0);
            }
            case 113798: {
                return CompiledMachineFuncGroup_18.func_113798(
                        long1, long2, long3, memory, instance0);
            }
            case 113802: {
                return CompiledMachineFuncGroup_18.func_113802(
                        long1, long2, long3, memory, instance0);
            }
            // 113802, 113803 and 113804 are consecutive labels, each calling its own method;
            // 113805 through 113818 have no case before 113819.
            case 113803: {
                return CompiledMachineFuncGroup_18.func_113803(
                        long1, long2, long3, memory, instance0);
            }
            case 113804: {
                return CompiledMachineFuncGroup_18.func_113804(
                        long1, long2, long3, memory, instance0);
            }
            case 113819: {
                return CompiledMachineFuncGroup_18.func_113819(
                        long1, long2, long3, memory, instance0);
            }
            case 113825: {
                return CompiledMachineFuncGroup_18.func_113825(
                        long1, long2, long3, memory, instance0);
            }
            case 113826: {
                return CompiledMachineFuncGroup_18.func_113826(
                        long1, long2, long3, memory, instance0);
            }
            case 113832: {
                return CompiledMachineFuncGroup_18.func_113832(
                        long1, long2, long3, memory, instance0);
            }
            case 113834: {
                return CompiledMachineFuncGroup_18.func_113834(
                        long1, long2, long3, memory, instance0);
            }
            case 113837: {
                return CompiledMachineFuncGroup_18.func_113837(
                        long1, long2, long3, memory, instance0);
            }
            case 113849: {
                return CompiledMachineFuncGroup_18.func_113849(
                        long1, long2, long3, memory, instance0);
            }
            case 113859: {
                return CompiledMachineFuncGroup_18.func_113859(
                        long1, long2, long3, memory, instance0);
            }
            case 113864: {
                return CompiledMachineFuncGroup_18.func_113864(
                        long1, long2, long3, memory, instance0);
            }
            case 113865: {
                return CompiledMachineFuncGroup_18.func_113865(
                        long1, long2, long3, memory, instance0);
            }
            // Trace for target 113868: this label matches and func_113868 receives the caller's
            // five arguments unchanged; 113866 and 113867, between 113865 and this label, throw
            // through default.
            case 113868: {
                return CompiledMachineFuncGroup_18.func_113868(
                        long1, long2, long3, memory, instance0);
            }
            case 113877: {
                return CompiledMachineFuncGroup_18.func_113877(
                        long1, long2, long3, memory, instance0);
            }
            case 113878: {
                return CompiledMachineFuncGroup_18.func_113878(
                        long1, long2, long3, memory, instance0);
            }
            case 113895: {
                return CompiledMachineFuncGroup_18.func_113895(
                        long1, long2, long3, memory, instance0);
            }
            case 113903: {
                return CompiledMachineFuncGroup_18.func_113903(
                        long1, long2, long3, memory, instance0);
            }
            case 113910: {
                return CompiledMachineFuncGroup_18.func_113910(
                        long1, long2, long3, memory, instance0);
            }
            case 113913: {
                return CompiledMachineFuncGroup_18.func_113913(
                        long1, long2, long3, memory, instance0);
            }
            case 113921: {
                return CompiledMachineFuncGroup_18.func_113921(
                        long1, long2, long3, memory, instance0);
            }
            case 113923: {
                return CompiledMachineFuncGroup_18.func_113923(
                        long1, long2, long3, memory, instance0);
            }
            // 113923 and 113924 are adjacent labels, and 113921 sits just below them; a target of
            // 113922 matches none of them and goes to default.
            case 113924: {
                return CompiledMachineFuncGroup_18.func_113924(
                        long1, long2, long3, memory, instance0);
            }
            case 113935: {
                return CompiledMachineFuncGroup_18.func_113935(
                        long1, long2, long3, memory, instance0);
            }
            case 113942: {
                return CompiledMachineFuncGroup_18.func_113942(
                        long1, long2, long3, memory, instance0);
            }
            case 113946: {
                return CompiledMachineFuncGroup_18.func_113946(
                        long1, long2, long3, memory, instance0);
            }
            case 113953: {
                return CompiledMachineFuncGroup_18.func_113953(
                        long1, long2, long3, memory, instance0);
            }
            case 113958: {
                return CompiledMachineFuncGroup_18.func_113958(
                        long1, long2, long3, memory, instance0);
            }
            case 113959: {
                return CompiledMachineFuncGroup_18.func_113959(
                        long1, long2, long3, memory, instance0);
            }
            case 113963: {
                return CompiledMachineFuncGroup_18.func_113963(
                        long1, long2, long3, memory, instance0);
            }
            case 113973: {
                return CompiledMachineFuncGroup_18.func_113973(
                        long1, long2, long3, memory, instance0);
            }
            case 113974: {
                return CompiledMachineFuncGroup_18.func_113974(
                        long1, long2, long3, memory, instance0);
            }
            // 113973, 113974 and 113975 are three consecutive labels; the next label, 113992,
            // leaves 113976 through 113991 to default.
            case 113975: {
                return CompiledMachineFuncGroup_18.func_113975(
                        long1, long2, long3, memory, instance0);
            }
            case 113992: {
                return CompiledMachineFuncGroup_18.func_113992(
                        long1, long2, long3, memory, instance0);
            }
            case 113997: {
                return CompiledMachineFuncGroup_18.func_113997(
                        long1, long2, long3, memory, instance0);
            }
            case 114016: {
                return CompiledMachineFuncGroup_18.func_114016(
                        long1, long2, long3, memory, instance0);
            }
            case 114020: {
                return CompiledMachineFuncGroup_18.func_114020(
                        long1, long2, long3, memory, instance0);
            }
            case 114022: {
                return CompiledMachineFuncGroup_18.func_114022(
                        long1, long2, long3, memory, instance0);
            }
            case 114026: {
                return CompiledMachineFuncGroup_18.func_114026(
                        long1, long2, long3, memory, instance0);
            }
            // After 114026 the next label is 114060, so the 33 keys from 114027 through 114059
            // throw.
            case 114060: {
                return CompiledMachineFuncGroup_18.func_114060(
                        long1, long2, long3, memory, instance0);
            }
            case 114076: {
                return CompiledMachineFuncGroup_18.func_114076(
                        long1, long2, long3, memory, instance0);
            }
            case 114092: {
                return CompiledMachineFuncGroup_18.func_114092(
                        long1, long2, long3, memory, instance0);
            }
            case 114126: {
                return CompiledMachineFuncGroup_18.func_114126(
                        long1, long2, long3, memory, instance0);
            }
            // 114178 follows 114126, which leaves the 51 keys from 114127 through 114177 without a
            // case.
            case 114178: {
                return CompiledMachineFuncGroup_18.func_114178(
                        long1, long2, long3, memory, instance0);
            }
            case 114179: {
                return CompiledMachineFuncGroup_18.func_114179(
                        long1, long2, long3, memory, instance0);
            }
            case 114189: {
                return CompiledMachineFuncGroup_18.func_114189(
                        long1, long2, long3, memory, instance0);
            }
            case 114208: {
                return CompiledMachineFuncGroup_18.func_114208(
                        long1, long2, long3, memory, instance0);
            }
            case 114227: {
                return CompiledMachineFuncGroup_18.func_114227(
                        long1, long2, long3, memory, instance0);
            }
            case 114231: {
                return CompiledMachineFuncGroup_18.func_114231(
                        long1, long2, long3, memory, instance0);
            }
            case 114233: {
                return CompiledMachineFuncGroup_18.func_114233(
                        long1, long2, long3, memory, instance0);
            }
            case 114235: {
                return CompiledMachineFuncGroup_18.func_114235(
                        long1, long2, long3, memory, instance0);
            }
            case 114243: {
                return CompiledMachineFuncGroup_18.func_114243(
                        long1, long2, long3, memory, instance0);
            }
            case 114244: {
                return CompiledMachineFuncGroup_18.func_114244(
                        long1, long2, long3, memory, instance0);
            }
            case 114262: {
                return CompiledMachineFuncGroup_18.func_114262(
                        long1, long2, long3, memory, instance0);
            }
            case 114265: {
                return CompiledMachineFuncGroup_18.func_114265(
                        long1, long2, long3, memory, instance0);
            }
            // The 57 keys from 114266 through 114322 have no label, because 114323 is the next
            // label after 114265.
            case 114323: {
                return CompiledMachineFuncGroup_18.func_114323(
                        long1, long2, long3, memory, instance0);
            }
            // 114367 follows 114323 with nothing between them, so the 43 keys from 114324 through
            // 114366 reach default.
            case 114367: {
                return CompiledMachineFuncGroup_18.func_114367(
                        long1, long2, long3, memory, instance0);
            }
            case 114373: {
                return CompiledMachineFuncGroup_18.func_114373(
                        long1, long2, long3, memory, instance0);
            }
            // After 114373 the next label is 114420, so the 46 keys from 114374 through 114419
            // throw through default.
            case 114420: {
                return CompiledMachineFuncGroup_18.func_114420(
                        long1, long2, long3, memory, instance0);
            }
            case 114424: {
                return CompiledMachineFuncGroup_18.func_114424(
                        long1, long2, long3, memory, instance0);
            }
            case 114451: {
                return CompiledMachineFuncGroup_18.func_114451(
                        long1, long2, long3, memory, instance0);
            }
            case 114452: {
                return CompiledMachineFuncGroup_18.func_114452(
                        long1, long2, long3, memory, instance0);
            }
            // 114451 through 114455 are five consecutive labels; 114456 is not a label, so it
            // reaches default, while 114457 and 114458 resume the run.
            case 114453: {
                return CompiledMachineFuncGroup_18.func_114453(
                        long1, long2, long3, memory, instance0);
            }
            case 114454: {
                return CompiledMachineFuncGroup_18.func_114454(
                        long1, long2, long3, memory, instance0);
            }
            case 114455: {
                return CompiledMachineFuncGroup_18.func_114455(
                        long1, long2, long3, memory, instance0);
            }
            case 114457: {
                return CompiledMachineFuncGroup_18.func_114457(
                        long1, long2, long3, memory, instance0);
            }
            case 114458: {
                return CompiledMachineFuncGroup_18.func_114458(
                        long1, long2, long3, memory, instance0);
            }
            // 114461, 114463 and 114464 follow 114458; 114459, 114460 and 114462 have no case and
            // each throws through default.
            case 114461: {
                return CompiledMachineFuncGroup_18.func_114461(
                        long1, long2, long3, memory, instance0);
            }
            case 114463: {
                return CompiledMachineFuncGroup_18.func_114463(
                        long1, long2, long3, memory, instance0);
            }
            case 114464: {
                return CompiledMachineFuncGroup_18.func_114464(
                        long1, long2, long3, memory, instance0);
            }
            case 114484: {
                return CompiledMachineFuncGroup_18.func_114484(
                        long1, long2, long3, memory, instance0);
            }
            case 114522: {
                return CompiledMachineFuncGroup_18.func_114522(
                        long1, long2, long3, memory, instance0);
            }
            case 114539: {
                return CompiledMachineFuncGroup_18.func_114539(
                        long1, long2, long3, memory, instance0);
            }
            // After 114539 the next label is 114592, so the 52 keys from 114540 through 114591
            // match nothing.
            case 114592: {
                return CompiledMachineFuncGroup_18.func_114592(
                        long1, long2, long3, memory, instance0);
            }
            case 114593: {
                return CompiledMachineFuncGroup_18.func_114593(
                        long1, long2, long3, memory, instance0);
            }
            case 114627: {
                return CompiledMachineFuncGroup_18.func_114627(
                        long1, long2, long3, memory, instance0);
            }
            case 114632: {
                return CompiledMachineFuncGroup_18.func_114632(
                        long1, long2, long3, memory, instance0);
            }
            case 114657: {
                return CompiledMachineFuncGroup_18.func_114657(
                        long1, long2, long3, memory, instance0);
            }
            case 114667: {
                return CompiledMachineFuncGroup_18.func_114667(
                        long1, long2, long3, memory, instance0);
            }
            case 114680: {
                return CompiledMachineFuncGroup_18.func_114680(
                        long1, long2, long3, memory, instance0);
            }
            case 114682: {
                return CompiledMachineFuncGroup_18.func_114682(
                        long1, long2, long3, memory, instance0);
            }
            // 114684 is the highest label, so every target above it, such as 114685 or any larger
            // value up to Integer.MAX_VALUE, reaches the default branch.
            case 114684: {
                return CompiledMachineFuncGroup_18.func_114684(
                        long1, long2, long3, memory, instance0);
            }
            // Every key without a label ends here, and so does every target outside 110595 to
            // 114684. Because the statement is a throw, the compiler knows this branch never
            // completes normally, which is why apply needs no return after the switch.
            default: {
                // throwUnknownFunction receives the unmatched target and its returned value is
                // thrown here; if that method throws on its own, its exception leaves apply before
                // this throw is reached.
                throw CompiledMachineShaded.throwUnknownFunction(target);
            }
        }
    }
}
