/*
 * Routes a call, chosen by an integer function index, to one static method of
 * CompiledMachineFuncGroup_4, so a caller holding only a number can run the matching compiled
 * function. apply is the only member: it matches funcIndex against a fixed, ascending list of case
 * labels and passes funcType, memory and instance unchanged to func_N, where N equals the matched
 * label. An index that is not listed goes to the default branch and throws whatever
 * CompiledMachineShaded.throwUnknownFunction returns. That covers every value below 24577, every
 * value above 28646 and every unlisted value between them.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static dispatcher and no state, so concurrent calls share nothing through this
 * class. Being package-private, it can be reached only from within com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_0_24576 {
    /**
     * Runs the function chosen by funcIndex and returns nothing of its own. Any value the target
     * method produces is not used here, because each call stands as a plain statement. funcType,
     * memory and instance are never read or checked in this method; they only pass through, so a
     * null memory or instance fails, if at all, inside the target. No try or catch surrounds the
     * calls, so any exception from a target reaches the caller of apply unchanged.
     */
    public static void apply(int funcType, Memory memory, Instance instance, int funcIndex) {
        // funcIndex is the only value that chooses the branch; funcType never takes part in
        // choosing. Two calls with the same index but different funcType values therefore reach
        // the same target, and any check of funcType must happen inside that target. Negative
        // indices match no label and take the default branch.
        switch (funcIndex) {
            // Smallest label in the switch, and a worked example of how every case works. apply(t,
            // m, i, 24577) calls CompiledMachineFuncGroup_4.func_24577(t, m, i) and then stops at
            // break. The value 24576, which appears in this class's name, is not a label, so
            // apply(t, m, i, 24576) throws through the default branch.
            case 24577: CompiledMachineFuncGroup_4.func_24577(funcType, memory, instance); break;
            // No label exists for 24578 through 24589, so any of those twelve indices throws
            // through the default branch. The handled indices are sparse: each case must be added
            // one by one, and a new case adds nothing for the values around it.
            case 24590: CompiledMachineFuncGroup_4.func_24590(funcType, memory, instance); break;
            // Every case follows one pattern: the label N, a call to func_N on
            // CompiledMachineFuncGroup_4 with the arguments in the order (funcType, memory,
            // instance), and then break. A new case needs a func_N method with a matching (int,
            // Memory, Instance) parameter list, or the class will not compile.
            case 24610: CompiledMachineFuncGroup_4.func_24610(funcType, memory, instance); break;
            // Each break stops fall-through. Without it, a match on 24652 would also run
            // func_24659 from the next case with the same arguments, and so on down the list until
            // the next break. The target would then run twice or more.
            case 24652: CompiledMachineFuncGroup_4.func_24652(funcType, memory, instance); break;
            // 24659 and 24660 are adjacent and each has its own case. Adjacent indices are never
            // merged into one label, and each still reaches a method of its own.
            case 24659: CompiledMachineFuncGroup_4.func_24659(funcType, memory, instance); break;
            case 24660: CompiledMachineFuncGroup_4.func_24660(funcType, memory, instance); break;
            // Java rejects a switch with two identical case labels at compile time. A new entry
            // such as 24668 therefore cannot quietly shadow an existing one; the build fails until
            // the duplicate is removed.
            case 24668: CompiledMachineFuncGroup_4.func_24668(funcType, memory, instance); break;
            // This case starts a run of three consecutive indices, 24696, 24697 and 24698. Then
            // 24699 is absent and would throw, and 24700 resumes.
            case 24696: CompiledMachineFuncGroup_4.func_24696(funcType, memory, instance); break;
            case 24697: CompiledMachineFuncGroup_4.func_24697(funcType, memory, instance); break;
            case 24698: CompiledMachineFuncGroup_4.func_24698(funcType, memory, instance); break;
            // 24699 has no label, so the default branch handles it even though both of its
            // neighbours are dispatched.
            case 24700: CompiledMachineFuncGroup_4.func_24700(funcType, memory, instance); break;
            case 24716: CompiledMachineFuncGroup_4.func_24716(funcType, memory, instance); break;
            // This case starts the run 24719 through 24725. That is 24725 − 24719 + 1 = 7
            // consecutive indices, each sent to the func method with the same number.
            case 24719: CompiledMachineFuncGroup_4.func_24719(funcType, memory, instance); break;
            case 24720: CompiledMachineFuncGroup_4.func_24720(funcType, memory, instance); break;
            case 24721: CompiledMachineFuncGroup_4.func_24721(funcType, memory, instance); break;
            case 24722: CompiledMachineFuncGroup_4.func_24722(funcType, memory, instance); break;
            case 24723: CompiledMachineFuncGroup_4.func_24723(funcType, memory, instance); break;
            case 24724: CompiledMachineFuncGroup_4.func_24724(funcType, memory, instance); break;
            case 24725: CompiledMachineFuncGroup_4.func_24725(funcType, memory, instance); break;
            // 24737 follows 24725 after eleven unlisted values, 24726 through 24736, all of which
            // throw.
            case 24737: CompiledMachineFuncGroup_4.func_24737(funcType, memory, instance); break;
            case 24743: CompiledMachineFuncGroup_4.func_24743(funcType, memory, instance); break;
            case 24744: CompiledMachineFuncGroup_4.func_24744(funcType, memory, instance); break;
            case 24745: CompiledMachineFuncGroup_4.func_24745(funcType, memory, instance); break;
            case 24747: CompiledMachineFuncGroup_4.func_24747(funcType, memory, instance); break;
            // The labels are written in ascending order. Java does not require this for correct
            // matching, but keeping the order makes a duplicate or a misplaced entry easy to spot
            // when editing.
            case 24757: CompiledMachineFuncGroup_4.func_24757(funcType, memory, instance); break;
            case 24773: CompiledMachineFuncGroup_4.func_24773(funcType, memory, instance); break;
            case 24775: CompiledMachineFuncGroup_4.func_24775(funcType, memory, instance); break;
            case 24786: CompiledMachineFuncGroup_4.func_24786(funcType, memory, instance); break;
            case 24803: CompiledMachineFuncGroup_4.func_24803(funcType, memory, instance); break;
            // The target class is named directly in every case. Renaming
            // CompiledMachineFuncGroup_4, or moving one of its methods to another class, means
            // updating each affected line here.
            case 24818: CompiledMachineFuncGroup_4.func_24818(funcType, memory, instance); break;
            case 24837: CompiledMachineFuncGroup_4.func_24837(funcType, memory, instance); break;
            case 24852: CompiledMachineFuncGroup_4.func_24852(funcType, memory, instance); break;
            case 24862: CompiledMachineFuncGroup_4.func_24862(funcType, memory, instance); break;
            case 24870: CompiledMachineFuncGroup_4.func_24870(funcType, memory, instance); break;
            case 24873: CompiledMachineFuncGroup_4.func_24873(funcType, memory, instance); break;
            case 24884: CompiledMachineFuncGroup_4.func_24884(funcType, memory, instance); break;
            case 24894: CompiledMachineFuncGroup_4.func_24894(funcType, memory, instance); break;
            case 24907: CompiledMachineFuncGroup_4.func_24907(funcType, memory, instance); break;
            case 24912: CompiledMachineFuncGroup_4.func_24912(funcType, memory, instance); break;
            // 24946 comes after 24912, a step of 34 with no labels between, so that stretch of
            // indices throws.
            case 24946: CompiledMachineFuncGroup_4.func_24946(funcType, memory, instance); break;
            case 24965: CompiledMachineFuncGroup_4.func_24965(funcType, memory, instance); break;
            case 24967: CompiledMachineFuncGroup_4.func_24967(funcType, memory, instance); break;
            case 24968: CompiledMachineFuncGroup_4.func_24968(funcType, memory, instance); break;
            case 24989: CompiledMachineFuncGroup_4.func_24989(funcType, memory, instance); break;
            // 25026 comes after 24989, a step of 37; the indices in that stretch reach the default
            // branch.
            case 25026: CompiledMachineFuncGroup_4.func_25026(funcType, memory, instance); break;
            case 25032: CompiledMachineFuncGroup_4.func_25032(funcType, memory, instance); break;
            case 25037: CompiledMachineFuncGroup_4.func_25037(funcType, memory, instance); break;
            // Between 25037 and 25137 lie 25137 − 25037 − 1 = 99 indices with no label, so all of
            // them throw. This is one of the wider stretches with no dispatch in the lower part of
            // the range.
            case 25137: CompiledMachineFuncGroup_4.func_25137(funcType, memory, instance); break;
            case 25145: CompiledMachineFuncGroup_4.func_25145(funcType, memory, instance); break;
            case 25152: CompiledMachineFuncGroup_4.func_25152(funcType, memory, instance); break;
            case 25154: CompiledMachineFuncGroup_4.func_25154(funcType, memory, instance); break;
            // 25158 and 25159 form an adjacent pair, each with its own case.
            case 25158: CompiledMachineFuncGroup_4.func_25158(funcType, memory, instance); break;
            case 25159: CompiledMachineFuncGroup_4.func_25159(funcType, memory, instance); break;
            // 25206 comes after 25159, leaving 46 unlisted indices in between.
            case 25206: CompiledMachineFuncGroup_4.func_25206(funcType, memory, instance); break;
            case 25211: CompiledMachineFuncGroup_4.func_25211(funcType, memory, instance); break;
            case 25234: CompiledMachineFuncGroup_4.func_25234(funcType, memory, instance); break;
            // The step from 25234 to 25380 is 146, so the 145 indices strictly between them fall
            // to the default branch.
            case 25380: CompiledMachineFuncGroup_4.func_25380(funcType, memory, instance); break;
            // 25380, 25381 and 25383 are close together, but 25382 has no label and throws.
            case 25381: CompiledMachineFuncGroup_4.func_25381(funcType, memory, instance); break;
            case 25383: CompiledMachineFuncGroup_4.func_25383(funcType, memory, instance); break;
            // 25446 follows 25383 after 62 unlisted values.
            case 25446: CompiledMachineFuncGroup_4.func_25446(funcType, memory, instance); break;
            case 25449: CompiledMachineFuncGroup_4.func_25449(funcType, memory, instance); break;
            // 25449, 25450 and 25451 are three labels in a row; 25447 and 25448 just before them
            // are not listed.
            case 25450: CompiledMachineFuncGroup_4.func_25450(funcType, memory, instance); break;
            case 25451: CompiledMachineFuncGroup_4.func_25451(funcType, memory, instance); break;
            case 25458: CompiledMachineFuncGroup_4.func_25458(funcType, memory, instance); break;
            case 25476: CompiledMachineFuncGroup_4.func_25476(funcType, memory, instance); break;
            // This case starts a run of three: 25480, 25481 and 25482.
            case 25480: CompiledMachineFuncGroup_4.func_25480(funcType, memory, instance); break;
            case 25481: CompiledMachineFuncGroup_4.func_25481(funcType, memory, instance); break;
            case 25482: CompiledMachineFuncGroup_4.func_25482(funcType, memory, instance); break;
            case 25493: CompiledMachineFuncGroup_4.func_25493(funcType, memory, instance); break;
            // 25549 follows 25493, a step of 56 with no labels between.
            case 25549: CompiledMachineFuncGroup_4.func_25549(funcType, memory, instance); break;
            case 25552: CompiledMachineFuncGroup_4.func_25552(funcType, memory, instance); break;
            case 25567: CompiledMachineFuncGroup_4.func_25567(funcType, memory, instance); break;
            case 25572: CompiledMachineFuncGroup_4.func_25572(funcType, memory, instance); break;
            case 25574: CompiledMachineFuncGroup_4.func_25574(funcType, memory, instance); break;
            case 25576: CompiledMachineFuncGroup_4.func_25576(funcType, memory, instance); break;
            case 25623: CompiledMachineFuncGroup_4.func_25623(funcType, memory, instance); break;
            // 25663 and 25664 are an adjacent pair; the step to them from 25623 is 40.
            case 25663: CompiledMachineFuncGroup_4.func_25663(funcType, memory, instance); break;
            case 25664: CompiledMachineFuncGroup_4.func_25664(funcType, memory, instance); break;
            // 25721 follows 25664 after 56 unlisted indices.
            case 25721: CompiledMachineFuncGroup_4.func_25721(funcType, memory, instance); break;
            case 25724: CompiledMachineFuncGroup_4.func_25724(funcType, memory, instance); break;
            case 25752: CompiledMachineFuncGroup_4.func_25752(funcType, memory, instance); break;
            case 25763: CompiledMachineFuncGroup_4.func_25763(funcType, memory, instance); break;
            case 25771: CompiledMachineFuncGroup_4.func_25771(funcType, memory, instance); break;
            case 25773: CompiledMachineFuncGroup_4.func_25773(funcType, memory, instance); break;
            case 25775: CompiledMachineFuncGroup_4.func_25775(funcType, memory, instance); break;
            case 25781: CompiledMachineFuncGroup_4.func_25781(funcType, memory, instance); break;
            // Labels such as 25781, 25783, 25786 and 25788 are spaced two or three apart. The
            // values between them, for example 25782, 25784 and 25785, are not handled and throw.
            case 25783: CompiledMachineFuncGroup_4.func_25783(funcType, memory, instance); break;
            case 25786: CompiledMachineFuncGroup_4.func_25786(funcType, memory, instance); break;
            case 25788: CompiledMachineFuncGroup_4.func_25788(funcType, memory, instance); break;
            case 25791: CompiledMachineFuncGroup_4.func_25791(funcType, memory, instance); break;
            case 25800: CompiledMachineFuncGroup_4.func_25800(funcType, memory, instance); break;
            case 25807: CompiledMachineFuncGroup_4.func_25807(funcType, memory, instance); break;
            case 25819: CompiledMachineFuncGroup_4.func_25819(funcType, memory, instance); break;
            case 25823: CompiledMachineFuncGroup_4.func_25823(funcType, memory, instance); break;
            case 25830: CompiledMachineFuncGroup_4.func_25830(funcType, memory, instance); break;
            // 25855 follows 25830 after 24 unlisted values.
            case 25855: CompiledMachineFuncGroup_4.func_25855(funcType, memory, instance); break;
            case 25860: CompiledMachineFuncGroup_4.func_25860(funcType, memory, instance); break;
            case 25873: CompiledMachineFuncGroup_4.func_25873(funcType, memory, instance); break;
            case 25883: CompiledMachineFuncGroup_4.func_25883(funcType, memory, instance); break;
            case 25885: CompiledMachineFuncGroup_4.func_25885(funcType, memory, instance); break;
            // 25900 and 25901 form an adjacent pair.
            case 25900: CompiledMachineFuncGroup_4.func_25900(funcType, memory, instance); break;
            case 25901: CompiledMachineFuncGroup_4.func_25901(funcType, memory, instance); break;
            case 25928: CompiledMachineFuncGroup_4.func_25928(funcType, memory, instance); break;
            case 25946: CompiledMachineFuncGroup_4.func_25946(funcType, memory, instance); break;
            case 25949: CompiledMachineFuncGroup_4.func_25949(funcType, memory, instance); break;
            case 25966: CompiledMachineFuncGroup_4.func_25966(funcType, memory, instance); break;
            case 25968: CompiledMachineFuncGroup_4.func_25968(funcType, memory, instance); break;
            case 25972: CompiledMachineFuncGroup_4.func_25972(funcType, memory, instance); break;
            case 25976: CompiledMachineFuncGroup_4.func_25976(funcType, memory, instance); break;
            // This case starts the run 25981, 25982 and 25983, three consecutive indices.
            case 25981: CompiledMachineFuncGroup_4.func_25981(funcType, memory, instance); break;
            case 25982: CompiledMachineFuncGroup_4.func_25982(funcType, memory, instance); break;
            case 25983: CompiledMachineFuncGroup_4.func_25983(funcType, memory, instance); break;
            case 25987: CompiledMachineFuncGroup_4.func_25987(funcType, memory, instance); break;
            // This case starts the run 26006 through 26009, four consecutive indices. 26010 and
            // 26011 are not listed, and 26012 resumes.
            case 26006: CompiledMachineFuncGroup_4.func_26006(funcType, memory, instance); break;
            case 26007: CompiledMachineFuncGroup_4.func_26007(funcType, memory, instance); break;
            case 26008: CompiledMachineFuncGroup_4.func_26008(funcType, memory, instance); break;
            case 26009: CompiledMachineFuncGroup_4.func_26009(funcType, memory, instance); break;
            case 26012: CompiledMachineFuncGroup_4.func_26012(funcType, memory, instance); break;
            case 26015: CompiledMachineFuncGroup_4.func_26015(funcType, memory, instance); break;
            case 26022: CompiledMachineFuncGroup_4.func_26022(funcType, memory, instance); break;
            case 26024: CompiledMachineFuncGroup_4.func_26024(funcType, memory, instance); break;
            case 26033: CompiledMachineFuncGroup_4.func_26033(funcType, memory, instance); break;
            case 26039: CompiledMachineFuncGroup_4.func_26039(funcType, memory, instance); break;
            case 26045: CompiledMachineFuncGroup_4.func_26045(funcType, memory, instance); break;
            case 26049: CompiledMachineFuncGroup_4.func_26049(funcType, memory, instance); break;
            case 26055: CompiledMachineFuncGroup_4.func_26055(funcType, memory, instance); break;
            case 26063: CompiledMachineFuncGroup_4.func_26063(funcType, memory, instance); break;
            // 26081 follows 26063, a step of 18 with no labels between.
            case 26081: CompiledMachineFuncGroup_4.func_26081(funcType, memory, instance); break;
            case 26083: CompiledMachineFuncGroup_4.func_26083(funcType, memory, instance); break;
            case 26090: CompiledMachineFuncGroup_4.func_26090(funcType, memory, instance); break;
            case 26093: CompiledMachineFuncGroup_4.func_26093(funcType, memory, instance); break;
            // 26104 and 26105 form an adjacent pair.
            case 26104: CompiledMachineFuncGroup_4.func_26104(funcType, memory, instance); break;
            case 26105: CompiledMachineFuncGroup_4.func_26105(funcType, memory, instance); break;
            case 26111: CompiledMachineFuncGroup_4.func_26111(funcType, memory, instance); break;
            case 26121: CompiledMachineFuncGroup_4.func_26121(funcType, memory, instance); break;
            case 26128: CompiledMachineFuncGroup_4.func_26128(funcType, memory, instance); break;
            // This case starts the run 26133 through 26136, four consecutive indices.
            case 26133: CompiledMachineFuncGroup_4.func_26133(funcType, memory, instance); break;
            case 26134: CompiledMachineFuncGroup_4.func_26134(funcType, memory, instance); break;
            case 26135: CompiledMachineFuncGroup_4.func_26135(funcType, memory, instance); break;
            case 26136: CompiledMachineFuncGroup_4.func_26136(funcType, memory, instance); break;
            case 26147: CompiledMachineFuncGroup_4.func_26147(funcType, memory, instance); break;
            case 26150: CompiledMachineFuncGroup_4.func_26150(funcType, memory, instance); break;
            case 26154: CompiledMachineFuncGroup_4.func_26154(funcType, memory, instance); break;
            case 26163: CompiledMachineFuncGroup_4.func_26163(funcType, memory, instance); break;
            case 26169: CompiledMachineFuncGroup_4.func_26169(funcType, memory, instance); break;
            case 26185: CompiledMachineFuncGroup_4.func_26185(funcType, memory, instance); break;
            case 26194: CompiledMachineFuncGroup_4.func_26194(funcType, memory, instance); break;
            case 26206: CompiledMachineFuncGroup_4.func_26206(funcType, memory, instance); break;
            // This case starts the run 26216, 26217 and 26218.
            case 26216: CompiledMachineFuncGroup_4.func_26216(funcType, memory, instance); break;
            case 26217: CompiledMachineFuncGroup_4.func_26217(funcType, memory, instance); break;
            case 26218: CompiledMachineFuncGroup_4.func_26218(funcType, memory, instance); break;
            case 26223: CompiledMachineFuncGroup_4.func_26223(funcType, memory, instance); break;
            case 26229: CompiledMachineFuncGroup_4.func_26229(funcType, memory, instance); break;
            // This case starts the run 26239 through 26242, four consecutive indices; 26243
            // through 26245 are not listed.
            case 26239: CompiledMachineFuncGroup_4.func_26239(funcType, memory, instance); break;
            case 26240: CompiledMachineFuncGroup_4.func_26240(funcType, memory, instance); break;
            case 26241: CompiledMachineFuncGroup_4.func_26241(funcType, memory, instance); break;
            case 26242: CompiledMachineFuncGroup_4.func_26242(funcType, memory, instance); break;
            case 26246: CompiledMachineFuncGroup_4.func_26246(funcType, memory, instance); break;
            case 26254: CompiledMachineFuncGroup_4.func_26254(funcType, memory, instance); break;
            case 26270: CompiledMachineFuncGroup_4.func_26270(funcType, memory, instance); break;
            case 26287: CompiledMachineFuncGroup_4.func_26287(funcType, memory, instance); break;
            case 26293: CompiledMachineFuncGroup_4.func_26293(funcType, memory, instance); break;
            case 26303: CompiledMachineFuncGroup_4.func_26303(funcType, memory, instance); break;
            case 26311: CompiledMachineFuncGroup_4.func_26311(funcType, memory, instance); break;
            case 26319: CompiledMachineFuncGroup_4.func_26319(funcType, memory, instance); break;
            case 26326: CompiledMachineFuncGroup_4.func_26326(funcType, memory, instance); break;
            // The step from 26326 to 26350 is 24, and from 26350 to 26382 it is 32; the values in
            // those stretches throw.
            case 26350: CompiledMachineFuncGroup_4.func_26350(funcType, memory, instance); break;
            // 26382 and 26383 form an adjacent pair.
            case 26382: CompiledMachineFuncGroup_4.func_26382(funcType, memory, instance); break;
            case 26383: CompiledMachineFuncGroup_4.func_26383(funcType, memory, instance); break;
            case 26394: CompiledMachineFuncGroup_4.func_26394(funcType, memory, instance); break;
            case 26407: CompiledMachineFuncGroup_4.func_26407(funcType, memory, instance); break;
            case 26411: CompiledMachineFuncGroup_4.func_26411(funcType, memory, instance); break;
            case 26425: CompiledMachineFuncGroup_4.func_26425(funcType, memory, instance); break;
            case 26440: CompiledMachineFuncGroup_4.func_26440(funcType, memory, instance); break;
            case 26445: CompiledMachineFuncGroup_4.func_26445(funcType, memory, instance); break;
            case 26453: CompiledMachineFuncGroup_4.func_26453(funcType, memory, instance); break;
            case 26458: CompiledMachineFuncGroup_4.func_26458(funcType, memory, instance); break;
            case 26460: CompiledMachineFuncGroup_4.func_26460(funcType, memory, instance); break;
            case 26463: CompiledMachineFuncGroup_4.func_26463(funcType, memory, instance); break;
            case 26471: CompiledMachineFuncGroup_4.func_26471(funcType, memory, instance); break;
            case 26473: CompiledMachineFuncGroup_4.func_26473(funcType, memory, instance); break;
            case 26480: CompiledMachineFuncGroup_4.func_26480(funcType, memory, instance); break;
            case 26484: CompiledMachineFuncGroup_4.func_26484(funcType, memory, instance); break;
            case 26493: CompiledMachineFuncGroup_4.func_26493(funcType, memory, instance); break;
            case 26504: CompiledMachineFuncGroup_4.func_26504(funcType, memory, instance); break;
            case 26506: CompiledMachineFuncGroup_4.func_26506(funcType, memory, instance); break;
            case 26516: CompiledMachineFuncGroup_4.func_26516(funcType, memory, instance); break;
            // 26539 follows 26516 after 22 unlisted values.
            case 26539: CompiledMachineFuncGroup_4.func_26539(funcType, memory, instance); break;
            case 26543: CompiledMachineFuncGroup_4.func_26543(funcType, memory, instance); break;
            case 26545: CompiledMachineFuncGroup_4.func_26545(funcType, memory, instance); break;
            case 26547: CompiledMachineFuncGroup_4.func_26547(funcType, memory, instance); break;
            // 26564 and 26565 form an adjacent pair; 26566 and 26567 are not listed before 26568.
            case 26564: CompiledMachineFuncGroup_4.func_26564(funcType, memory, instance); break;
            case 26565: CompiledMachineFuncGroup_4.func_26565(funcType, memory, instance); break;
            case 26568: CompiledMachineFuncGroup_4.func_26568(funcType, memory, instance); break;
            // 26579 and 26580 form an adjacent pair, followed by the unlisted 26581 and 26582.
            case 26579: CompiledMachineFuncGroup_4.func_26579(funcType, memory, instance); break;
            case 26580: CompiledMachineFuncGroup_4.func_26580(funcType, memory, instance); break;
            // This case starts the longest run in the lower part of the switch: 26583 through
            // 26595. That is 26595 − 26583 + 1 = 13 consecutive indices, each routed to the func
            // method with the same number.
            case 26583: CompiledMachineFuncGroup_4.func_26583(funcType, memory, instance); break;
            case 26584: CompiledMachineFuncGroup_4.func_26584(funcType, memory, instance); break;
            case 26585: CompiledMachineFuncGroup_4.func_26585(funcType, memory, instance); break;
            case 26586: CompiledMachineFuncGroup_4.func_26586(funcType, memory, instance); break;
            case 26587: CompiledMachineFuncGroup_4.func_26587(funcType, memory, instance); break;
            case 26588: CompiledMachineFuncGroup_4.func_26588(funcType, memory, instance); break;
            case 26589: CompiledMachineFuncGroup_4.func_26589(funcType, memory, instance); break;
            case 26590: CompiledMachineFuncGroup_4.func_26590(funcType, memory, instance); break;
            case 26591: CompiledMachineFuncGroup_4.func_26591(funcType, memory, instance); break;
            case 26592: CompiledMachineFuncGroup_4.func_26592(funcType, memory, instance); break;
            case 26593: CompiledMachineFuncGroup_4.func_26593(funcType, memory, instance); break;
            case 26594: CompiledMachineFuncGroup_4.func_26594(funcType, memory, instance); break;
            case 26595: CompiledMachineFuncGroup_4.func_26595(funcType, memory, instance); break;
            // 26596 has no label, so it throws even though 26595 and 26597 are both dispatched.
            case 26597: CompiledMachineFuncGroup_4.func_26597(funcType, memory, instance); break;
            case 26617: CompiledMachineFuncGroup_4.func_26617(funcType, memory, instance); break;
            case 26620: CompiledMachineFuncGroup_4.func_26620(funcType, memory, instance); break;
            case 26622: CompiledMachineFuncGroup_4.func_26622(funcType, memory, instance); break;
            case 26640: CompiledMachineFuncGroup_4.func_26640(funcType, memory, instance); break;
            case 26646: CompiledMachineFuncGroup_4.func_26646(funcType, memory, instance); break;
            // 26691 follows 26646, a step of 45 with no labels between.
            case 26691: CompiledMachineFuncGroup_4.func_26691(funcType, memory, instance); break;
            // The step from 26691 to 26822 is 131, so 130 indices between them reach the default
            // branch.
            case 26822: CompiledMachineFuncGroup_4.func_26822(funcType, memory, instance); break;
            // The step from 26822 to 27017 is 195, the largest distance between neighbouring
            // labels in the switch. All 194 values strictly between them throw.
            case 27017: CompiledMachineFuncGroup_4.func_27017(funcType, memory, instance); break;
            case 27019: CompiledMachineFuncGroup_4.func_27019(funcType, memory, instance); break;
            // This case and the next two, 27072, 27074 and 27076, are spaced two apart. 27073 and
            // 27075 are not listed.
            case 27072: CompiledMachineFuncGroup_4.func_27072(funcType, memory, instance); break;
            case 27074: CompiledMachineFuncGroup_4.func_27074(funcType, memory, instance); break;
            case 27076: CompiledMachineFuncGroup_4.func_27076(funcType, memory, instance); break;
            case 27091: CompiledMachineFuncGroup_4.func_27091(funcType, memory, instance); break;
            case 27112: CompiledMachineFuncGroup_4.func_27112(funcType, memory, instance); break;
            case 27119: CompiledMachineFuncGroup_4.func_27119(funcType, memory, instance); break;
            case 27127: CompiledMachineFuncGroup_4.func_27127(funcType, memory, instance); break;
            case 27132: CompiledMachineFuncGroup_4.func_27132(funcType, memory, instance); break;
            case 27161: CompiledMachineFuncGroup_4.func_27161(funcType, memory, instance); break;
            // 27169 and 27170 form an adjacent pair.
            case 27169: CompiledMachineFuncGroup_4.func_27169(funcType, memory, instance); break;
            case 27170: CompiledMachineFuncGroup_4.func_27170(funcType, memory, instance); break;
            case 27177: CompiledMachineFuncGroup_4.func_27177(funcType, memory, instance); break;
            case 27179: CompiledMachineFuncGroup_4.func_27179(funcType, memory, instance); break;
            case 27190: CompiledMachineFuncGroup_4.func_27190(funcType, memory, instance); break;
            case 27204: CompiledMachineFuncGroup_4.func_27204(funcType, memory, instance); break;
            case 27208: CompiledMachineFuncGroup_4.func_27208(funcType, memory, instance); break;
            case 27213: CompiledMachineFuncGroup_4.func_27213(funcType, memory, instance); break;
            // 27215 and 27216 are adjacent, then 27218 and 27219 are adjacent; 27217 between them
            // is not listed.
            case 27215: CompiledMachineFuncGroup_4.func_27215(funcType, memory, instance); break;
            case 27216: CompiledMachineFuncGroup_4.func_27216(funcType, memory, instance); break;
            case 27218: CompiledMachineFuncGroup_4.func_27218(funcType, memory, instance); break;
            case 27219: CompiledMachineFuncGroup_4.func_27219(funcType, memory, instance); break;
            case 27223: CompiledMachineFuncGroup_4.func_27223(funcType, memory, instance); break;
            case 27227: CompiledMachineFuncGroup_4.func_27227(funcType, memory, instance); break;
            case 27230: CompiledMachineFuncGroup_4.func_27230(funcType, memory, instance); break;
            case 27234: CompiledMachineFuncGroup_4.func_27234(funcType, memory, instance); break;
            // 27234 and 27235 are adjacent, as are 27238 and 27239 below. 27236 and 27237 throw.
            case 27235: CompiledMachineFuncGroup_4.func_27235(funcType, memory, instance); break;
            case 27238: CompiledMachineFuncGroup_4.func_27238(funcType, memory, instance); break;
            case 27239: CompiledMachineFuncGroup_4.func_27239(funcType, memory, instance); break;
            case 27246: CompiledMachineFuncGroup_4.func_27246(funcType, memory, instance); break;
            case 27249: CompiledMachineFuncGroup_4.func_27249(funcType, memory, instance); break;
            case 27252: CompiledMachineFuncGroup_4.func_27252(funcType, memory, instance); break;
            case 27257: CompiledMachineFuncGroup_4.func_27257(funcType, memory, instance); break;
            case 27274: CompiledMachineFuncGroup_4.func_27274(funcType, memory, instance); break;
            case 27280: CompiledMachineFuncGroup_4.func_27280(funcType, memory, instance); break;
            case 27283: CompiledMachineFuncGroup_4.func_27283(funcType, memory, instance); break;
            case 27287: CompiledMachineFuncGroup_4.func_27287(funcType, memory, instance); break;
            case 27302: CompiledMachineFuncGroup_4.func_27302(funcType, memory, instance); break;
            case 27308: CompiledMachineFuncGroup_4.func_27308(funcType, memory, instance); break;
            case 27314: CompiledMachineFuncGroup_4.func_27314(funcType, memory, instance); break;
            case 27317: CompiledMachineFuncGroup_4.func_27317(funcType, memory, instance); break;
            case 27320: CompiledMachineFuncGroup_4.func_27320(funcType, memory, instance); break;
            case 27323: CompiledMachineFuncGroup_4.func_27323(funcType, memory, instance); break;
            case 27327: CompiledMachineFuncGroup_4.func_27327(funcType, memory, instance); break;
            case 27334: CompiledMachineFuncGroup_4.func_27334(funcType, memory, instance); break;
            case 27338: CompiledMachineFuncGroup_4.func_27338(funcType, memory, instance); break;
            // This case starts the run 27355, 27356 and 27357.
            case 27355: CompiledMachineFuncGroup_4.func_27355(funcType, memory, instance); break;
            case 27356: CompiledMachineFuncGroup_4.func_27356(funcType, memory, instance); break;
            case 27357: CompiledMachineFuncGroup_4.func_27357(funcType, memory, instance); break;
            case 27361: CompiledMachineFuncGroup_4.func_27361(funcType, memory, instance); break;
            case 27374: CompiledMachineFuncGroup_4.func_27374(funcType, memory, instance); break;
            case 27380: CompiledMachineFuncGroup_4.func_27380(funcType, memory, instance); break;
            case 27383: CompiledMachineFuncGroup_4.func_27383(funcType, memory, instance); break;
            case 27385: CompiledMachineFuncGroup_4.func_27385(funcType, memory, instance); break;
            case 27390: CompiledMachineFuncGroup_4.func_27390(funcType, memory, instance); break;
            // 27398 and 27399 form an adjacent pair.
            case 27398: CompiledMachineFuncGroup_4.func_27398(funcType, memory, instance); break;
            case 27399: CompiledMachineFuncGroup_4.func_27399(funcType, memory, instance); break;
            case 27405: CompiledMachineFuncGroup_4.func_27405(funcType, memory, instance); break;
            case 27412: CompiledMachineFuncGroup_4.func_27412(funcType, memory, instance); break;
            case 27414: CompiledMachineFuncGroup_4.func_27414(funcType, memory, instance); break;
            case 27416: CompiledMachineFuncGroup_4.func_27416(funcType, memory, instance); break;
            case 27419: CompiledMachineFuncGroup_4.func_27419(funcType, memory, instance); break;
            case 27429: CompiledMachineFuncGroup_4.func_27429(funcType, memory, instance); break;
            case 27433: CompiledMachineFuncGroup_4.func_27433(funcType, memory, instance); break;
            case 27435: CompiledMachineFuncGroup_4.func_27435(funcType, memory, instance); break;
            case 27446: CompiledMachineFuncGroup_4.func_27446(funcType, memory, instance); break;
            case 27468: CompiledMachineFuncGroup_4.func_27468(funcType, memory, instance); break;
            case 27476: CompiledMachineFuncGroup_4.func_27476(funcType, memory, instance); break;
            case 27480: CompiledMachineFuncGroup_4.func_27480(funcType, memory, instance); break;
            // 27507 follows 27480 after 26 unlisted values.
            case 27507: CompiledMachineFuncGroup_4.func_27507(funcType, memory, instance); break;
            case 27519: CompiledMachineFuncGroup_4.func_27519(funcType, memory, instance); break;
            case 27524: CompiledMachineFuncGroup_4.func_27524(funcType, memory, instance); break;
            // 27531 and 27532 form an adjacent pair, and so do 27555 and 27556 below.
            case 27531: CompiledMachineFuncGroup_4.func_27531(funcType, memory, instance); break;
            case 27532: CompiledMachineFuncGroup_4.func_27532(funcType, memory, instance); break;
            case 27555: CompiledMachineFuncGroup_4.func_27555(funcType, memory, instance); break;
            case 27556: CompiledMachineFuncGroup_4.func_27556(funcType, memory, instance); break;
            case 27559: CompiledMachineFuncGroup_4.func_27559(funcType, memory, instance); break;
            // 27567 and 27568 form an adjacent pair. Then 27577, 27579 and 27580 follow with 27578
            // unlisted.
            case 27567: CompiledMachineFuncGroup_4.func_27567(funcType, memory, instance); break;
            case 27568: CompiledMachineFuncGroup_4.func_27568(funcType, memory, instance); break;
            case 27577: CompiledMachineFuncGroup_4.func_27577(funcType, memory, instance); break;
            case 27579: CompiledMachineFuncGroup_4.func_27579(funcType, memory, instance); break;
            case 27580: CompiledMachineFuncGroup_4.func_27580(funcType, memory, instance); break;
            case 27611: CompiledMachineFuncGroup_4.func_27611(funcType, memory, instance); break;
            case 27629: CompiledMachineFuncGroup_4.func_27629(funcType, memory, instance); break;
            // From here the labels thin out: 27629, 27661, 27681, 27758 and 27808 differ by 32,
            // 20, 77 and 50.
            case 27661: CompiledMachineFuncGroup_4.func_27661(funcType, memory, instance); break;
            case 27681: CompiledMachineFuncGroup_4.func_27681(funcType, memory, instance); break;
            case 27758: CompiledMachineFuncGroup_4.func_27758(funcType, memory, instance); break;
            // 27808 and 27809 form an adjacent pair.
            case 27808: CompiledMachineFuncGroup_4.func_27808(funcType, memory, instance); break;
            case 27809: CompiledMachineFuncGroup_4.func_27809(funcType, memory, instance); break;
            case 27812: CompiledMachineFuncGroup_4.func_27812(funcType, memory, instance); break;
            case 27835: CompiledMachineFuncGroup_4.func_27835(funcType, memory, instance); break;
            case 27841: CompiledMachineFuncGroup_4.func_27841(funcType, memory, instance); break;
            case 27842: CompiledMachineFuncGroup_4.func_27842(funcType, memory, instance); break;
            // 27880 and 27881 form an adjacent pair, and so do 27906 and 27907 below.
            case 27880: CompiledMachineFuncGroup_4.func_27880(funcType, memory, instance); break;
            case 27881: CompiledMachineFuncGroup_4.func_27881(funcType, memory, instance); break;
            case 27884: CompiledMachineFuncGroup_4.func_27884(funcType, memory, instance); break;
            case 27896: CompiledMachineFuncGroup_4.func_27896(funcType, memory, instance); break;
            case 27906: CompiledMachineFuncGroup_4.func_27906(funcType, memory, instance); break;
            case 27907: CompiledMachineFuncGroup_4.func_27907(funcType, memory, instance); break;
            // 27938 and 27939 form an adjacent pair, and 27941 follows with 27940 unlisted.
            case 27938: CompiledMachineFuncGroup_4.func_27938(funcType, memory, instance); break;
            case 27939: CompiledMachineFuncGroup_4.func_27939(funcType, memory, instance); break;
            case 27941: CompiledMachineFuncGroup_4.func_27941(funcType, memory, instance); break;
            case 27961: CompiledMachineFuncGroup_4.func_27961(funcType, memory, instance); break;
            case 27967: CompiledMachineFuncGroup_4.func_27967(funcType, memory, instance); break;
            case 27969: CompiledMachineFuncGroup_4.func_27969(funcType, memory, instance); break;
            // This case starts the run 27971 through 27974, four consecutive indices. 27970,
            // between this run and the label above, is not listed.
            case 27971: CompiledMachineFuncGroup_4.func_27971(funcType, memory, instance); break;
            case 27972: CompiledMachineFuncGroup_4.func_27972(funcType, memory, instance); break;
            case 27973: CompiledMachineFuncGroup_4.func_27973(funcType, memory, instance); break;
            case 27974: CompiledMachineFuncGroup_4.func_27974(funcType, memory, instance); break;
            // 27975 has no label. This case then starts the longest run in the switch, 27976
            // through 28007, which is 28007 − 27976 + 1 = 32 consecutive indices, each dispatched
            // to the func method with the same number.
            case 27976: CompiledMachineFuncGroup_4.func_27976(funcType, memory, instance); break;
            case 27977: CompiledMachineFuncGroup_4.func_27977(funcType, memory, instance); break;
            case 27978: CompiledMachineFuncGroup_4.func_27978(funcType, memory, instance); break;
            case 27979: CompiledMachineFuncGroup_4.func_27979(funcType, memory, instance); break;
            case 27980: CompiledMachineFuncGroup_4.func_27980(funcType, memory, instance); break;
            case 27981: CompiledMachineFuncGroup_4.func_27981(funcType, memory, instance); break;
            case 27982: CompiledMachineFuncGroup_4.func_27982(funcType, memory, instance); break;
            case 27983: CompiledMachineFuncGroup_4.func_27983(funcType, memory, instance); break;
            case 27984: CompiledMachineFuncGroup_4.func_27984(funcType, memory, instance); break;
            case 27985: CompiledMachineFuncGroup_4.func_27985(funcType, memory, instance); break;
            case 27986: CompiledMachineFuncGroup_4.func_27986(funcType, memory, instance); break;
            case 27987: CompiledMachineFuncGroup_4.func_27987(funcType, memory, instance); break;
            case 27988: CompiledMachineFuncGroup_4.func_27988(funcType, memory, instance); break;
            case 27989: CompiledMachineFuncGroup_4.func_27989(funcType, memory, instance); break;
            case 27990: CompiledMachineFuncGroup_4.func_27990(funcType, memory, instance); break;
            case 27991: CompiledMachineFuncGroup_4.func_27991(funcType, memory, instance); break;
            case 27992: CompiledMachineFuncGroup_4.func_27992(funcType, memory, instance); break;
            case 27993: CompiledMachineFuncGroup_4.func_27993(funcType, memory, instance); break;
            case 27994: CompiledMachineFuncGroup_4.func_27994(funcType, memory, instance); break;
            case 27995: CompiledMachineFuncGroup_4.func_27995(funcType, memory, instance); break;
            case 27996: CompiledMachineFuncGroup_4.func_27996(funcType, memory, instance); break;
            case 27997: CompiledMachineFuncGroup_4.func_27997(funcType, memory, instance); break;
            case 27998: CompiledMachineFuncGroup_4.func_27998(funcType, memory, instance); break;
            case 27999: CompiledMachineFuncGroup_4.func_27999(funcType, memory, instance); break;
            case 28000: CompiledMachineFuncGroup_4.func_28000(funcType, memory, instance); break;
            case 28001: CompiledMachineFuncGroup_4.func_28001(funcType, memory, instance); break;
            case 28002: CompiledMachineFuncGroup_4.func_28002(funcType, memory, instance); break;
            case 28003: CompiledMachineFuncGroup_4.func_28003(funcType, memory, instance); break;
            case 28004: CompiledMachineFuncGroup_4.func_28004(funcType, memory, instance); break;
            case 28005: CompiledMachineFuncGroup_4.func_28005(funcType, memory, instance); break;
            case 28006: CompiledMachineFuncGroup_4.func_28006(funcType, memory, instance); break;
            // 28007 ends the 32-index run. The next value, 28008, has no label and throws.
            case 28007: CompiledMachineFuncGroup_4.func_28007(funcType, memory, instance); break;
            // This case starts the run 28009 through 28021, which is 28021 − 28009 + 1 = 13
            // consecutive indices. The unlisted 28008 separates it from the run above.
            case 28009: CompiledMachineFuncGroup_4.func_28009(funcType, memory, instance); break;
            case 28010: CompiledMachineFuncGroup_4.func_28010(funcType, memory, instance); break;
            case 28011: CompiledMachineFuncGroup_4.func_28011(funcType, memory, instance); break;
            case 28012: CompiledMachineFuncGroup_4.func_28012(funcType, memory, instance); break;
            case 28013: CompiledMachineFuncGroup_4.func_28013(funcType, memory, instance); break;
            case 28014: CompiledMachineFuncGroup_4.func_28014(funcType, memory, instance); break;
            case 28015: CompiledMachineFuncGroup_4.func_28015(funcType, memory, instance); break;
            case 28016: CompiledMachineFuncGroup_4.func_28016(funcType, memory, instance); break;
            case 28017: CompiledMachineFuncGroup_4.func_28017(funcType, memory, instance); break;
            case 28018: CompiledMachineFuncGroup_4.func_28018(funcType, memory, instance); break;
            case 28019: CompiledMachineFuncGroup_4.func_28019(funcType, memory, instance); break;
            case 28020: CompiledMachineFuncGroup_4.func_28020(funcType, memory, instance); break;
            case 28021: CompiledMachineFuncGroup_4.func_28021(funcType, memory, instance); break;
            // 28022 is not listed, so 28023 stands apart from the run that ends at 28021.
            case 28023: CompiledMachineFuncGroup_4.func_28023(funcType, memory, instance); break;
            case 28029: CompiledMachineFuncGroup_4.func_28029(funcType, memory, instance); break;
            case 28034: CompiledMachineFuncGroup_4.func_28034(funcType, memory, instance); break;
            case 28037: CompiledMachineFuncGroup_4.func_28037(funcType, memory, instance); break;
            // 28039 and 28040 form an adjacent pair.
            case 28039: CompiledMachineFuncGroup_4.func_28039(funcType, memory, instance); break;
            case 28040: CompiledMachineFuncGroup_4.func_28040(funcType, memory, instance); break;
            case 28064: CompiledMachineFuncGroup_4.func_28064(funcType, memory, instance); break;
            case 28099: CompiledMachineFuncGroup_4.func_28099(funcType, memory, instance); break;
            case 28108: CompiledMachineFuncGroup_4.func_28108(funcType, memory, instance); break;
            // The step from 28108 to 28276 is 168, so the 167 indices strictly between them reach
            // the default branch.
            case 28276: CompiledMachineFuncGroup_4.func_28276(funcType, memory, instance); break;
            case 28296: CompiledMachineFuncGroup_4.func_28296(funcType, memory, instance); break;
            case 28299: CompiledMachineFuncGroup_4.func_28299(funcType, memory, instance); break;
            case 28304: CompiledMachineFuncGroup_4.func_28304(funcType, memory, instance); break;
            case 28319: CompiledMachineFuncGroup_4.func_28319(funcType, memory, instance); break;
            // 28327 and 28328 form an adjacent pair, and so do 28355 and 28356 below.
            case 28327: CompiledMachineFuncGroup_4.func_28327(funcType, memory, instance); break;
            case 28328: CompiledMachineFuncGroup_4.func_28328(funcType, memory, instance); break;
            case 28350: CompiledMachineFuncGroup_4.func_28350(funcType, memory, instance); break;
            case 28355: CompiledMachineFuncGroup_4.func_28355(funcType, memory, instance); break;
            case 28356: CompiledMachineFuncGroup_4.func_28356(funcType, memory, instance); break;
            case 28376: CompiledMachineFuncGroup_4.func_28376(funcType, memory, instance); break;
            case 28392: CompiledMachineFuncGroup_4.func_28392(funcType, memory, instance); break;
            case 28399: CompiledMachineFuncGroup_4.func_28399(funcType, memory, instance); break;
            case 28418: CompiledMachineFuncGroup_4.func_28418(funcType, memory, instance); break;
            case 28428: CompiledMachineFuncGroup_4.func_28428(funcType, memory, instance); break;
            case 28436: CompiledMachineFuncGroup_4.func_28436(funcType, memory, instance); break;
            case 28439: CompiledMachineFuncGroup_4.func_28439(funcType, memory, instance); break;
            case 28443: CompiledMachineFuncGroup_4.func_28443(funcType, memory, instance); break;
            case 28447: CompiledMachineFuncGroup_4.func_28447(funcType, memory, instance); break;
            case 28470: CompiledMachineFuncGroup_4.func_28470(funcType, memory, instance); break;
            case 28474: CompiledMachineFuncGroup_4.func_28474(funcType, memory, instance); break;
            case 28481: CompiledMachineFuncGroup_4.func_28481(funcType, memory, instance); break;
            // 28517 follows 28481 after 35 unlisted values, and the next label, 28565, is 48
            // further on.
            case 28517: CompiledMachineFuncGroup_4.func_28517(funcType, memory, instance); break;
            case 28565: CompiledMachineFuncGroup_4.func_28565(funcType, memory, instance); break;
            case 28607: CompiledMachineFuncGroup_4.func_28607(funcType, memory, instance); break;
            case 28629: CompiledMachineFuncGroup_4.func_28629(funcType, memory, instance); break;
            case 28633: CompiledMachineFuncGroup_4.func_28633(funcType, memory, instance); break;
            case 28635: CompiledMachineFuncGroup_4.func_28635(funcType, memory, instance); break;
            case 28637: CompiledMachineFuncGroup_4.func_28637(funcType, memory, instance); break;
            // Largest label in the switch. Any funcIndex above 28646 has no case here and throws
            // through the default branch. Of the 28646 − 24577 + 1 = 4070 integers from the
            // smallest to the largest label, 411 are handled, so 3659 indices inside that span
            // still throw.
            case 28646: CompiledMachineFuncGroup_4.func_28646(funcType, memory, instance); break;
            // Reached for every funcIndex that matches no label, including negatives and values
            // outside 24577 to 28646. The throw keyword throws the value that
            // CompiledMachineShaded.throwUnknownFunction returns, with funcIndex passed in. The
            // switch therefore never completes without a match, and no target method runs for an
            // unknown index.
            default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
