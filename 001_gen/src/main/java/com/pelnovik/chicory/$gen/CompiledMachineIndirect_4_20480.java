/*
 * Routes an int index to one static method on CompiledMachineFuncGroup_3 and hands back that
 * method's int result unchanged. The sole entry point, apply, switches on i, and each label calls
 * the func_ method whose name ends in the same number. It passes sp, memory and instance through
 * untouched and in the same order, so the caller sees exactly what the callee returns or throws.
 * The labels run in ascending order from 20878 to 24575 and leave many numbers in that span
 * unused. Any i without a label reaches the default branch, which throws whatever
 * CompiledMachineShaded.throwUnknownFunction produces for that i.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, so only code in com.pelnovik.chicory.$gen can call apply
 * and nothing can subclass it to change the routing. It declares no fields, so concurrent calls to
 * apply share no state held here. Whatever they share lives in the memory and instance objects the
 * caller supplies, or inside the called methods.
 */
final class CompiledMachineIndirect_4_20480 {
    /**
     * The result is exactly the value the chosen func_ method returns, so a caller can treat apply
     * as a direct call plus an index check. The index i is used only as the switch key and is
     * never passed on or changed by arithmetic, so no overflow or sign question arises here. The
     * callee knows which body it is only because it is the method that was invoked. There is no
     * try or catch, so any exception a callee throws reaches the caller of apply unchanged.
     */
    public static int apply(final int sp, final Memory memory, final Instance instance, final int i) {
        // A Java switch on an int needs distinct constant labels, so adding a second case with a
        // number already present is a compile error rather than a silent override. Since the
        // labels are distinct, their order in the source does not change which branch runs. Every
        // branch ends in return or throw, so control leaves apply from the branch that matched.
        // For example, i = 20881 runs only func_20881 and nothing after it.
        switch (i) {
            // This is the lowest label in the switch. Any i below 20878, including zero and every
            // negative int, matches nothing and ends in the default throw. For example, i = 20877
            // is rejected while i = 20878 runs func_20878.
            case 20878: {
                return CompiledMachineFuncGroup_3.func_20878(sp, memory, instance);
            }
            // Labels 20881 and 20882 are adjacent, yet 20879 and 20880 have no case. An index is
            // accepted only when its own number is listed, never because its neighbours are.
            case 20881: {
                return CompiledMachineFuncGroup_3.func_20881(sp, memory, instance);
            }
            // Each case body sits in its own braces. No branch declares a local today, so the
            // blocks change nothing now. If a local were added, the braces would keep it out of
            // scope in later labels, which would otherwise share the whole switch block's scope.
            case 20882: {
                return CompiledMachineFuncGroup_3.func_20882(sp, memory, instance);
            }
            // After 20882 the next label is 20894, so the eleven values 20883 through 20893 all
            // fall to default and throw.
            case 20894: {
                return CompiledMachineFuncGroup_3.func_20894(sp, memory, instance);
            }
            // The call names a static method on CompiledMachineFuncGroup_3, so a new case compiles
            // only if a func_ method with that name and a matching parameter list exists there.
            // Deleting a case, by contrast, still compiles, and the removed index then throws at
            // run time through default.
            case 20901: {
                return CompiledMachineFuncGroup_3.func_20901(sp, memory, instance);
            }
            // In every branch shown, the case number and the func_ suffix are equal. Keep that
            // pairing when editing, because a label that called some other func_ method would
            // compile and quietly run the wrong body for that index.
            case 20905: {
                return CompiledMachineFuncGroup_3.func_20905(sp, memory, instance);
            }
            // The return right after the call is what stops fall-through. Without it the call's
            // result would be discarded and control would run on into the next label's call,
            // invoking a second, unrelated method for the same index.
            case 20912: {
                return CompiledMachineFuncGroup_3.func_20912(sp, memory, instance);
            }
            // From 20912 the next label is 20925, which leaves twelve unused values, 20913 to
            // 20924. Each of them reaches default.
            case 20925: {
                return CompiledMachineFuncGroup_3.func_20925(sp, memory, instance);
            }
            case 20931: {
                return CompiledMachineFuncGroup_3.func_20931(sp, memory, instance);
            }
            // After 20931 the switch skips fourteen values, 20932 through 20945, before accepting
            // 20946. An i of 20940, for instance, throws.
            case 20946: {
                return CompiledMachineFuncGroup_3.func_20946(sp, memory, instance);
            }
            case 20954: {
                return CompiledMachineFuncGroup_3.func_20954(sp, memory, instance);
            }
            case 20962: {
                return CompiledMachineFuncGroup_3.func_20962(sp, memory, instance);
            }
            case 20970: {
                return CompiledMachineFuncGroup_3.func_20970(sp, memory, instance);
            }
            // 20976 and 20977 form an adjacent pair, and the values on either side, 20975 and
            // 20978, have no label.
            case 20976: {
                return CompiledMachineFuncGroup_3.func_20976(sp, memory, instance);
            }
            case 20977: {
                return CompiledMachineFuncGroup_3.func_20977(sp, memory, instance);
            }
            case 20989: {
                return CompiledMachineFuncGroup_3.func_20989(sp, memory, instance);
            }
            // The labels stay in ascending order all the way to the end of the switch. Java does
            // not require this, but the sorted order makes a duplicate or an unlisted index easy
            // to spot when adding or removing a case.
            case 20990: {
                return CompiledMachineFuncGroup_3.func_20990(sp, memory, instance);
            }
            case 20992: {
                return CompiledMachineFuncGroup_3.func_20992(sp, memory, instance);
            }
            // The next accepted index after 20992 is 21002. So i = 21000 throws through default
            // even though it lies between two handled values.
            case 21002: {
                return CompiledMachineFuncGroup_3.func_21002(sp, memory, instance);
            }
            // From 21002 to 21012 there are nine unused values, 21003 through 21011, all rejected.
            case 21012: {
                return CompiledMachineFuncGroup_3.func_21012(sp, memory, instance);
            }
            // 21016 and 21017 are another adjacent pair; 21018 through 21021 are unused before
            // 21022.
            case 21016: {
                return CompiledMachineFuncGroup_3.func_21016(sp, memory, instance);
            }
            case 21017: {
                return CompiledMachineFuncGroup_3.func_21017(sp, memory, instance);
            }
            case 21022: {
                return CompiledMachineFuncGroup_3.func_21022(sp, memory, instance);
            }
            case 21026: {
                return CompiledMachineFuncGroup_3.func_21026(sp, memory, instance);
            }
            case 21029: {
                return CompiledMachineFuncGroup_3.func_21029(sp, memory, instance);
            }
            case 21034: {
                return CompiledMachineFuncGroup_3.func_21034(sp, memory, instance);
            }
            case 21035: {
                return CompiledMachineFuncGroup_3.func_21035(sp, memory, instance);
            }
            // After the pair 21034–21035 the next label is 21045, leaving the nine values 21036 to
            // 21044 without a case.
            case 21045: {
                return CompiledMachineFuncGroup_3.func_21045(sp, memory, instance);
            }
            case 21048: {
                return CompiledMachineFuncGroup_3.func_21048(sp, memory, instance);
            }
            case 21055: {
                return CompiledMachineFuncGroup_3.func_21055(sp, memory, instance);
            }
            case 21062: {
                return CompiledMachineFuncGroup_3.func_21062(sp, memory, instance);
            }
            case 21065: {
                return CompiledMachineFuncGroup_3.func_21065(sp, memory, instance);
            }
            case 21070: {
                return CompiledMachineFuncGroup_3.func_21070(sp, memory, instance);
            }
            // 21070 is followed by 21081, so ten values, 21071 through 21080, throw.
            case 21081: {
                return CompiledMachineFuncGroup_3.func_21081(sp, memory, instance);
            }
            // The jump from 21081 to 21097 leaves fifteen unused indices, 21082 through 21096.
            case 21097: {
                return CompiledMachineFuncGroup_3.func_21097(sp, memory, instance);
            }
            case 21102: {
                return CompiledMachineFuncGroup_3.func_21102(sp, memory, instance);
            }
            case 21111: {
                return CompiledMachineFuncGroup_3.func_21111(sp, memory, instance);
            }
            case 21112: {
                return CompiledMachineFuncGroup_3.func_21112(sp, memory, instance);
            }
            case 21120: {
                return CompiledMachineFuncGroup_3.func_21120(sp, memory, instance);
            }
            case 21121: {
                return CompiledMachineFuncGroup_3.func_21121(sp, memory, instance);
            }
            case 21127: {
                return CompiledMachineFuncGroup_3.func_21127(sp, memory, instance);
            }
            // 21130, 21131 and 21132 form a run of three consecutive labels. 21133 through 21136
            // are unused, and the next run starts at 21137.
            case 21130: {
                return CompiledMachineFuncGroup_3.func_21130(sp, memory, instance);
            }
            case 21131: {
                return CompiledMachineFuncGroup_3.func_21131(sp, memory, instance);
            }
            case 21132: {
                return CompiledMachineFuncGroup_3.func_21132(sp, memory, instance);
            }
            // 21137 through 21141 is a run of five consecutive labels, each calling the func_
            // method with the same number. Tracing i = 21141 gives func_21141, while i = 21142 and
            // 21143 reach default and 21144 is accepted again.
            case 21137: {
                return CompiledMachineFuncGroup_3.func_21137(sp, memory, instance);
            }
            case 21138: {
                return CompiledMachineFuncGroup_3.func_21138(sp, memory, instance);
            }
            case 21139: {
                return CompiledMachineFuncGroup_3.func_21139(sp, memory, instance);
            }
            case 21140: {
                return CompiledMachineFuncGroup_3.func_21140(sp, memory, instance);
            }
            case 21141: {
                return CompiledMachineFuncGroup_3.func_21141(sp, memory, instance);
            }
            case 21144: {
                return CompiledMachineFuncGroup_3.func_21144(sp, memory, instance);
            }
            case 21145: {
                return CompiledMachineFuncGroup_3.func_21145(sp, memory, instance);
            }
            // After 21145 the switch skips twenty values, 21146 to 21165, before the pair
            // 21166–21167.
            case 21166: {
                return CompiledMachineFuncGroup_3.func_21166(sp, memory, instance);
            }
            case 21167: {
                return CompiledMachineFuncGroup_3.func_21167(sp, memory, instance);
            }
            // After 21167 the next label is 21207, so the thirty-nine values 21168 through 21206
            // throw. 21207 to 21210 then form a run of four.
            case 21207: {
                return CompiledMachineFuncGroup_3.func_21207(sp, memory, instance);
            }
            case 21208: {
                return CompiledMachineFuncGroup_3.func_21208(sp, memory, instance);
            }
            case 21209: {
                return CompiledMachineFuncGroup_3.func_21209(sp, memory, instance);
            }
            case 21210: {
                return CompiledMachineFuncGroup_3.func_21210(sp, memory, instance);
            }
            // Following the run ending at 21210, the eight values 21211 through 21218 are unused
            // before the pair 21219–21220.
            case 21219: {
                return CompiledMachineFuncGroup_3.func_21219(sp, memory, instance);
            }
            case 21220: {
                return CompiledMachineFuncGroup_3.func_21220(sp, memory, instance);
            }
            // The next three labels are spaced out, with 21221 to 21235 unused before 21236, 21237
            // to 21246 before 21247, and 21248 to 21257 before 21258.
            case 21236: {
                return CompiledMachineFuncGroup_3.func_21236(sp, memory, instance);
            }
            case 21247: {
                return CompiledMachineFuncGroup_3.func_21247(sp, memory, instance);
            }
            case 21258: {
                return CompiledMachineFuncGroup_3.func_21258(sp, memory, instance);
            }
            case 21264: {
                return CompiledMachineFuncGroup_3.func_21264(sp, memory, instance);
            }
            case 21266: {
                return CompiledMachineFuncGroup_3.func_21266(sp, memory, instance);
            }
            case 21277: {
                return CompiledMachineFuncGroup_3.func_21277(sp, memory, instance);
            }
            case 21278: {
                return CompiledMachineFuncGroup_3.func_21278(sp, memory, instance);
            }
            // 21278 is followed by 21297, so eighteen values, 21279 to 21296, have no case.
            case 21297: {
                return CompiledMachineFuncGroup_3.func_21297(sp, memory, instance);
            }
            // The pair 21319–21320 comes after twenty-one unused values, 21298 through 21318.
            case 21319: {
                return CompiledMachineFuncGroup_3.func_21319(sp, memory, instance);
            }
            case 21320: {
                return CompiledMachineFuncGroup_3.func_21320(sp, memory, instance);
            }
            case 21330: {
                return CompiledMachineFuncGroup_3.func_21330(sp, memory, instance);
            }
            case 21334: {
                return CompiledMachineFuncGroup_3.func_21334(sp, memory, instance);
            }
            case 21338: {
                return CompiledMachineFuncGroup_3.func_21338(sp, memory, instance);
            }
            // After 21338 the switch skips twenty-seven values, 21339 through 21365, before
            // accepting 21366.
            case 21366: {
                return CompiledMachineFuncGroup_3.func_21366(sp, memory, instance);
            }
            case 21374: {
                return CompiledMachineFuncGroup_3.func_21374(sp, memory, instance);
            }
            case 21378: {
                return CompiledMachineFuncGroup_3.func_21378(sp, memory, instance);
            }
            case 21380: {
                return CompiledMachineFuncGroup_3.func_21380(sp, memory, instance);
            }
            case 21382: {
                return CompiledMachineFuncGroup_3.func_21382(sp, memory, instance);
            }
            case 21387: {
                return CompiledMachineFuncGroup_3.func_21387(sp, memory, instance);
            }
            case 21392: {
                return CompiledMachineFuncGroup_3.func_21392(sp, memory, instance);
            }
            case 21396: {
                return CompiledMachineFuncGroup_3.func_21396(sp, memory, instance);
            }
            case 21399: {
                return CompiledMachineFuncGroup_3.func_21399(sp, memory, instance);
            }
            case 21401: {
                return CompiledMachineFuncGroup_3.func_21401(sp, memory, instance);
            }
            case 21408: {
                return CompiledMachineFuncGroup_3.func_21408(sp, memory, instance);
            }
            case 21410: {
                return CompiledMachineFuncGroup_3.func_21410(sp, memory, instance);
            }
            case 21420: {
                return CompiledMachineFuncGroup_3.func_21420(sp, memory, instance);
            }
            // 21420 is followed by 21439, leaving eighteen unused indices, 21421 to 21438.
            case 21439: {
                return CompiledMachineFuncGroup_3.func_21439(sp, memory, instance);
            }
            case 21450: {
                return CompiledMachineFuncGroup_3.func_21450(sp, memory, instance);
            }
            case 21454: {
                return CompiledMachineFuncGroup_3.func_21454(sp, memory, instance);
            }
            case 21457: {
                return CompiledMachineFuncGroup_3.func_21457(sp, memory, instance);
            }
            // From 21457 to 21494 there are thirty-six unused values, 21458 through 21493. 21494
            // and 21495 then form a pair.
            case 21494: {
                return CompiledMachineFuncGroup_3.func_21494(sp, memory, instance);
            }
            case 21495: {
                return CompiledMachineFuncGroup_3.func_21495(sp, memory, instance);
            }
            case 21498: {
                return CompiledMachineFuncGroup_3.func_21498(sp, memory, instance);
            }
            // After 21498 the next label is 21532, so thirty-three values, 21499 through 21531,
            // reach default.
            case 21532: {
                return CompiledMachineFuncGroup_3.func_21532(sp, memory, instance);
            }
            case 21535: {
                return CompiledMachineFuncGroup_3.func_21535(sp, memory, instance);
            }
            case 21543: {
                return CompiledMachineFuncGroup_3.func_21543(sp, memory, instance);
            }
            case 21544: {
                return CompiledMachineFuncGroup_3.func_21544(sp, memory, instance);
            }
            case 21557: {
                return CompiledMachineFuncGroup_3.func_21557(sp, memory, instance);
            }
            case 21561: {
                return CompiledMachineFuncGroup_3.func_21561(sp, memory, instance);
            }
            case 21574: {
                return CompiledMachineFuncGroup_3.func_21574(sp, memory, instance);
            }
            case 21576: {
                return CompiledMachineFuncGroup_3.func_21576(sp, memory, instance);
            }
            case 21580: {
                return CompiledMachineFuncGroup_3.func_21580(sp, memory, instance);
            }
            case 21583: {
                return CompiledMachineFuncGroup_3.func_21583(sp, memory, instance);
            }
            case 21585: {
                return CompiledMachineFuncGroup_3.func_21585(sp, memory, instance);
            }
            case 21588: {
                return CompiledMachineFuncGroup_3.func_21588(sp, memory, instance);
            }
            case 21595: {
                return CompiledMachineFuncGroup_3.func_21595(sp, memory, instance);
            }
            case 21599: {
                return CompiledMachineFuncGroup_3.func_21599(sp, memory, instance);
            }
            // 21599 is followed by 21623, leaving twenty-three unused values, 21600 to 21622.
            case 21623: {
                return CompiledMachineFuncGroup_3.func_21623(sp, memory, instance);
            }
            // After 21623 the next label is 21642, so the eighteen values 21624 through 21641
            // throw.
            case 21642: {
                return CompiledMachineFuncGroup_3.func_21642(sp, memory, instance);
            }
            case 21648: {
                return CompiledMachineFuncGroup_3.func_21648(sp, memory, instance);
            }
            case 21660: {
                return CompiledMachineFuncGroup_3.func_21660(sp, memory, instance);
            }
            case 21671: {
                return CompiledMachineFuncGroup_3.func_21671(sp, memory, instance);
            }
            case 21673: {
                return CompiledMachineFuncGroup_3.func_21673(sp, memory, instance);
            }
            case 21674: {
                return CompiledMachineFuncGroup_3.func_21674(sp, memory, instance);
            }
            case 21678: {
                return CompiledMachineFuncGroup_3.func_21678(sp, memory, instance);
            }
            // 21684, 21685 and 21686 are consecutive labels; 21687 is unused and 21688 is
            // accepted.
            case 21684: {
                return CompiledMachineFuncGroup_3.func_21684(sp, memory, instance);
            }
            case 21685: {
                return CompiledMachineFuncGroup_3.func_21685(sp, memory, instance);
            }
            case 21686: {
                return CompiledMachineFuncGroup_3.func_21686(sp, memory, instance);
            }
            case 21688: {
                return CompiledMachineFuncGroup_3.func_21688(sp, memory, instance);
            }
            // After 21688 the switch skips fifty-eight values, 21689 through 21746, before 21747.
            case 21747: {
                return CompiledMachineFuncGroup_3.func_21747(sp, memory, instance);
            }
            // 21751 through 21756 is a run of six consecutive labels. The three values 21748 to
            // 21750 between 21747 and this run have no case, so i = 21750 throws while i = 21751
            // runs func_21751.
            case 21751: {
                return CompiledMachineFuncGroup_3.func_21751(sp, memory, instance);
            }
            case 21752: {
                return CompiledMachineFuncGroup_3.func_21752(sp, memory, instance);
            }
            case 21753: {
                return CompiledMachineFuncGroup_3.func_21753(sp, memory, instance);
            }
            case 21754: {
                return CompiledMachineFuncGroup_3.func_21754(sp, memory, instance);
            }
            case 21755: {
                return CompiledMachineFuncGroup_3.func_21755(sp, memory, instance);
            }
            case 21756: {
                return CompiledMachineFuncGroup_3.func_21756(sp, memory, instance);
            }
            // After the run ending at 21756, the twenty-six values 21757 through 21782 are unused
            // before 21783.
            case 21783: {
                return CompiledMachineFuncGroup_3.func_21783(sp, memory, instance);
            }
            case 21796: {
                return CompiledMachineFuncGroup_3.func_21796(sp, memory, instance);
            }
            case 21799: {
                return CompiledMachineFuncGroup_3.func_21799(sp, memory, instance);
            }
            case 21800: {
                return CompiledMachineFuncGroup_3.func_21800(sp, memory, instance);
            }
            // 21800 is followed by 21828, so twenty-seven values, 21801 through 21827, fall to
            // default.
            case 21828: {
                return CompiledMachineFuncGroup_3.func_21828(sp, memory, instance);
            }
            case 21831: {
                return CompiledMachineFuncGroup_3.func_21831(sp, memory, instance);
            }
            case 21832: {
                return CompiledMachineFuncGroup_3.func_21832(sp, memory, instance);
            }
            // 21835, 21836 and 21837 are consecutive, and 21838 and 21839 are unused before 21840.
            case 21835: {
                return CompiledMachineFuncGroup_3.func_21835(sp, memory, instance);
            }
            case 21836: {
                return CompiledMachineFuncGroup_3.func_21836(sp, memory, instance);
            }
            case 21837: {
                return CompiledMachineFuncGroup_3.func_21837(sp, memory, instance);
            }
            case 21840: {
                return CompiledMachineFuncGroup_3.func_21840(sp, memory, instance);
            }
            // The pair 21861–21862 comes after twenty unused values, 21841 to 21860.
            case 21861: {
                return CompiledMachineFuncGroup_3.func_21861(sp, memory, instance);
            }
            case 21862: {
                return CompiledMachineFuncGroup_3.func_21862(sp, memory, instance);
            }
            case 21864: {
                return CompiledMachineFuncGroup_3.func_21864(sp, memory, instance);
            }
            // After 21864 the next label is 21911, so forty-six values, 21865 through 21910, are
            // rejected.
            case 21911: {
                return CompiledMachineFuncGroup_3.func_21911(sp, memory, instance);
            }
            case 21920: {
                return CompiledMachineFuncGroup_3.func_21920(sp, memory, instance);
            }
            case 21924: {
                return CompiledMachineFuncGroup_3.func_21924(sp, memory, instance);
            }
            case 21926: {
                return CompiledMachineFuncGroup_3.func_21926(sp, memory, instance);
            }
            // 21929 through 21932 is a run of four consecutive labels, each mapped to the
            // same-numbered func_ method.
            case 21929: {
                return CompiledMachineFuncGroup_3.func_21929(sp, memory, instance);
            }
            case 21930: {
                return CompiledMachineFuncGroup_3.func_21930(sp, memory, instance);
            }
            case 21931: {
                return CompiledMachineFuncGroup_3.func_21931(sp, memory, instance);
            }
            case 21932: {
                return CompiledMachineFuncGroup_3.func_21932(sp, memory, instance);
            }
            case 21938: {
                return CompiledMachineFuncGroup_3.func_21938(sp, memory, instance);
            }
            case 21939: {
                return CompiledMachineFuncGroup_3.func_21939(sp, memory, instance);
            }
            case 21942: {
                return CompiledMachineFuncGroup_3.func_21942(sp, memory, instance);
            }
            case 21943: {
                return CompiledMachineFuncGroup_3.func_21943(sp, memory, instance);
            }
            case 21947: {
                return CompiledMachineFuncGroup_3.func_21947(sp, memory, instance);
            }
            case 21948: {
                return CompiledMachineFuncGroup_3.func_21948(sp, memory, instance);
            }
            case 21952: {
                return CompiledMachineFuncGroup_3.func_21952(sp, memory, instance);
            }
            // 21952 is followed by 21963, leaving the ten values 21953 to 21962 without a case.
            case 21963: {
                return CompiledMachineFuncGroup_3.func_21963(sp, memory, instance);
            }
            case 21966: {
                return CompiledMachineFuncGroup_3.func_21966(sp, memory, instance);
            }
            case 21978: {
                return CompiledMachineFuncGroup_3.func_21978(sp, memory, instance);
            }
            case 21986: {
                return CompiledMachineFuncGroup_3.func_21986(sp, memory, instance);
            }
            // This is the last label before the widest unused span in the switch. Nothing from
            // 21989 to 22529, 541 values in all, has a case, so for example i = 22000 or i = 22500
            // throws through default.
            case 21988: {
                return CompiledMachineFuncGroup_3.func_21988(sp, memory, instance);
            }
            // The labels resume at 22530 with a run of five consecutive values, 22530 through
            // 22534. An i of 22529 is still rejected, while 22530 runs func_22530.
            case 22530: {
                return CompiledMachineFuncGroup_3.func_22530(sp, memory, instance);
            }
            case 22531: {
                return CompiledMachineFuncGroup_3.func_22531(sp, memory, instance);
            }
            case 22532: {
                return CompiledMachineFuncGroup_3.func_22532(sp, memory, instance);
            }
            case 22533: {
                return CompiledMachineFuncGroup_3.func_22533(sp, memory, instance);
            }
            case 22534: {
                return CompiledMachineFuncGroup_3.func_22534(sp, memory, instance);
            }
            case 22539: {
                return CompiledMachineFuncGroup_3.func_22539(sp, memory, instance);
            }
            case 22544: {
                return CompiledMachineFuncGroup_3.func_22544(sp, memory, instance);
            }
            case 22552: {
                return CompiledMachineFuncGroup_3.func_22552(sp, memory, instance);
            }
            case 22561: {
                return CompiledMachineFuncGroup_3.func_22561(sp, memory, instance);
            }
            case 22563: {
                return CompiledMachineFuncGroup_3.func_22563(sp, memory, instance);
            }
            case 22568: {
                return CompiledMachineFuncGroup_3.func_22568(sp, memory, instance);
            }
            case 22573: {
                return CompiledMachineFuncGroup_3.func_22573(sp, memory, instance);
            }
            case 22578: {
                return CompiledMachineFuncGroup_3.func_22578(sp, memory, instance);
            }
            case 22580: {
                return CompiledMachineFuncGroup_3.func_22580(sp, memory, instance);
            }
            // After 22580 the switch skips fifteen values, 22581 through 22595, before accepting
            // 22596.
            case 22596: {
                return CompiledMachineFuncGroup_3.func_22596(sp, memory, instance);
            }
            case 22598: {
                return CompiledMachineFuncGroup_3.func_22598(sp, memory, instance);
            }
            case 22599: {
                return CompiledMachineFuncGroup_3.func_22599(sp, memory, instance);
            }
            case 22606: {
                return CompiledMachineFuncGroup_3.func_22606(sp, memory, instance);
            }
            case 22607: {
                return CompiledMachineFuncGroup_3.func_22607(sp, memory, instance);
            }
            case 22610: {
                return CompiledMachineFuncGroup_3.func_22610(sp, memory, instance);
            }
            case 22614: {
                return CompiledMachineFuncGroup_3.func_22614(sp, memory, instance);
            }
            case 22619: {
                return CompiledMachineFuncGroup_3.func_22619(sp, memory, instance);
            }
            case 22629: {
                return CompiledMachineFuncGroup_3.func_22629(sp, memory, instance);
            }
            case 22637: {
                return CompiledMachineFuncGroup_3.func_22637(sp, memory, instance);
            }
            case 22640: {
                return CompiledMachineFuncGroup_3.func_22640(sp, memory, instance);
            }
            case 22643: {
                return CompiledMachineFuncGroup_3.func_22643(sp, memory, instance);
            }
            case 22646: {
                return CompiledMachineFuncGroup_3.func_22646(sp, memory, instance);
            }
            // 22646 is followed by 22672, leaving twenty-five unused values, 22647 to 22671.
            case 22672: {
                return CompiledMachineFuncGroup_3.func_22672(sp, memory, instance);
            }
            // After 22672 the next label is 22713, so forty values, 22673 through 22712, throw.
            case 22713: {
                return CompiledMachineFuncGroup_3.func_22713(sp, memory, instance);
            }
            case 22715: {
                return CompiledMachineFuncGroup_3.func_22715(sp, memory, instance);
            }
            // From 22715 to 22765 there are forty-nine unused values, 22716 through 22764.
            case 22765: {
                return CompiledMachineFuncGroup_3.func_22765(sp, memory, instance);
            }
            case 22768: {
                return CompiledMachineFuncGroup_3.func_22768(sp, memory, instance);
            }
            // After 22768 the switch skips 108 values, 22769 through 22876, before 22877.
            case 22877: {
                return CompiledMachineFuncGroup_3.func_22877(sp, memory, instance);
            }
            case 22881: {
                return CompiledMachineFuncGroup_3.func_22881(sp, memory, instance);
            }
            // 22881 is followed by 22900, leaving eighteen unused indices, 22882 to 22899.
            case 22900: {
                return CompiledMachineFuncGroup_3.func_22900(sp, memory, instance);
            }
            case 22904: {
                return CompiledMachineFuncGroup_3.func_22904(sp, memory, instance);
            }
            case 22905: {
                return CompiledMachineFuncGroup_3.func_22905(sp, memory, instance);
            }
            case 22909: {
                return CompiledMachineFuncGroup_3.func_22909(sp, memory, instance);
            }
            // After 22909 the next label is 22929, so nineteen values, 22910 through 22928, reach
            // default.
            case 22929: {
                return CompiledMachineFuncGroup_3.func_22929(sp, memory, instance);
            }
            case 22935: {
                return CompiledMachineFuncGroup_3.func_22935(sp, memory, instance);
            }
            // 22935 is followed by 22959, leaving twenty-three unused values, 22936 to 22958.
            case 22959: {
                return CompiledMachineFuncGroup_3.func_22959(sp, memory, instance);
            }
            case 22969: {
                return CompiledMachineFuncGroup_3.func_22969(sp, memory, instance);
            }
            case 22972: {
                return CompiledMachineFuncGroup_3.func_22972(sp, memory, instance);
            }
            case 22973: {
                return CompiledMachineFuncGroup_3.func_22973(sp, memory, instance);
            }
            case 22976: {
                return CompiledMachineFuncGroup_3.func_22976(sp, memory, instance);
            }
            case 22978: {
                return CompiledMachineFuncGroup_3.func_22978(sp, memory, instance);
            }
            case 22995: {
                return CompiledMachineFuncGroup_3.func_22995(sp, memory, instance);
            }
            case 23000: {
                return CompiledMachineFuncGroup_3.func_23000(sp, memory, instance);
            }
            case 23007: {
                return CompiledMachineFuncGroup_3.func_23007(sp, memory, instance);
            }
            case 23010: {
                return CompiledMachineFuncGroup_3.func_23010(sp, memory, instance);
            }
            case 23016: {
                return CompiledMachineFuncGroup_3.func_23016(sp, memory, instance);
            }
            case 23020: {
                return CompiledMachineFuncGroup_3.func_23020(sp, memory, instance);
            }
            case 23021: {
                return CompiledMachineFuncGroup_3.func_23021(sp, memory, instance);
            }
            case 23025: {
                return CompiledMachineFuncGroup_3.func_23025(sp, memory, instance);
            }
            case 23028: {
                return CompiledMachineFuncGroup_3.func_23028(sp, memory, instance);
            }
            case 23030: {
                return CompiledMachineFuncGroup_3.func_23030(sp, memory, instance);
            }
            case 23033: {
                return CompiledMachineFuncGroup_3.func_23033(sp, memory, instance);
            }
            // 23037, 23038 and 23039 form a run of three consecutive labels.
            case 23037: {
                return CompiledMachineFuncGroup_3.func_23037(sp, memory, instance);
            }
            case 23038: {
                return CompiledMachineFuncGroup_3.func_23038(sp, memory, instance);
            }
            case 23039: {
                return CompiledMachineFuncGroup_3.func_23039(sp, memory, instance);
            }
            // After 23039 the switch skips thirty-eight values, 23040 through 23077, before
            // accepting 23078.
            case 23078: {
                return CompiledMachineFuncGroup_3.func_23078(sp, memory, instance);
            }
            case 23083: {
                return CompiledMachineFuncGroup_3.func_23083(sp, memory, instance);
            }
            // 23083 is followed by 23156, so seventy-two values, 23084 through 23155, have no
            // case.
            case 23156: {
                return CompiledMachineFuncGroup_3.func_23156(sp, memory, instance);
            }
            // After 23156 the next label is 23181, leaving twenty-four unused values, 23157 to
            // 23180.
            case 23181: {
                return CompiledMachineFuncGroup_3.func_23181(sp, memory, instance);
            }
            case 23184: {
                return CompiledMachineFuncGroup_3.func_23184(sp, memory, instance);
            }
            case 23185: {
                return CompiledMachineFuncGroup_3.func_23185(sp, memory, instance);
            }
            case 23187: {
                return CompiledMachineFuncGroup_3.func_23187(sp, memory, instance);
            }
            case 23188: {
                return CompiledMachineFuncGroup_3.func_23188(sp, memory, instance);
            }
            case 23200: {
                return CompiledMachineFuncGroup_3.func_23200(sp, memory, instance);
            }
            // 23200 is followed by 23229, so twenty-eight values, 23201 through 23228, throw.
            case 23229: {
                return CompiledMachineFuncGroup_3.func_23229(sp, memory, instance);
            }
            case 23232: {
                return CompiledMachineFuncGroup_3.func_23232(sp, memory, instance);
            }
            case 23248: {
                return CompiledMachineFuncGroup_3.func_23248(sp, memory, instance);
            }
            case 23251: {
                return CompiledMachineFuncGroup_3.func_23251(sp, memory, instance);
            }
            case 23253: {
                return CompiledMachineFuncGroup_3.func_23253(sp, memory, instance);
            }
            case 23255: {
                return CompiledMachineFuncGroup_3.func_23255(sp, memory, instance);
            }
            case 23265: {
                return CompiledMachineFuncGroup_3.func_23265(sp, memory, instance);
            }
            case 23276: {
                return CompiledMachineFuncGroup_3.func_23276(sp, memory, instance);
            }
            // After 23276 the switch skips seventeen values, 23277 to 23293, then 23294. After
            // 23294 it skips another twenty-three, 23295 to 23317, before the pair 23318–23319.
            case 23294: {
                return CompiledMachineFuncGroup_3.func_23294(sp, memory, instance);
            }
            case 23318: {
                return CompiledMachineFuncGroup_3.func_23318(sp, memory, instance);
            }
            case 23319: {
                return CompiledMachineFuncGroup_3.func_23319(sp, memory, instance);
            }
            case 23332: {
                return CompiledMachineFuncGroup_3.func_23332(sp, memory, instance);
            }
            // 23339 starts the longest run of consecutive labels, fourteen values through 23352.
            // After it, 23353 alone is unused, so i = 23352 runs func_23352, i = 23353 throws, and
            // i = 23354 is accepted again.
            case 23339: {
                return CompiledMachineFuncGroup_3.func_23339(sp, memory, instance);
            }
            case 23340: {
                return CompiledMachineFuncGroup_3.func_23340(sp, memory, instance);
            }
            case 23341: {
                return CompiledMachineFuncGroup_3.func_23341(sp, memory, instance);
            }
            case 23342: {
                return CompiledMachineFuncGroup_3.func_23342(sp, memory, instance);
            }
            case 23343: {
                return CompiledMachineFuncGroup_3.func_23343(sp, memory, instance);
            }
            case 23344: {
                return CompiledMachineFuncGroup_3.func_23344(sp, memory, instance);
            }
            case 23345: {
                return CompiledMachineFuncGroup_3.func_23345(sp, memory, instance);
            }
            case 23346: {
                return CompiledMachineFuncGroup_3.func_23346(sp, memory, instance);
            }
            case 23347: {
                return CompiledMachineFuncGroup_3.func_23347(sp, memory, instance);
            }
            case 23348: {
                return CompiledMachineFuncGroup_3.func_23348(sp, memory, instance);
            }
            case 23349: {
                return CompiledMachineFuncGroup_3.func_23349(sp, memory, instance);
            }
            case 23350: {
                return CompiledMachineFuncGroup_3.func_23350(sp, memory, instance);
            }
            case 23351: {
                return CompiledMachineFuncGroup_3.func_23351(sp, memory, instance);
            }
            case 23352: {
                return CompiledMachineFuncGroup_3.func_23352(sp, memory, instance);
            }
            // 23354 through 23359 is a run of six. The two values 23360 and 23361 have no case,
            // and then 23362 through 23365 form a run of four.
            case 23354: {
                return CompiledMachineFuncGroup_3.func_23354(sp, memory, instance);
            }
            case 23355: {
                return CompiledMachineFuncGroup_3.func_23355(sp, memory, instance);
            }
            case 23356: {
                return CompiledMachineFuncGroup_3.func_23356(sp, memory, instance);
            }
            case 23357: {
                return CompiledMachineFuncGroup_3.func_23357(sp, memory, instance);
            }
            case 23358: {
                return CompiledMachineFuncGroup_3.func_23358(sp, memory, instance);
            }
            case 23359: {
                return CompiledMachineFuncGroup_3.func_23359(sp, memory, instance);
            }
            case 23362: {
                return CompiledMachineFuncGroup_3.func_23362(sp, memory, instance);
            }
            case 23363: {
                return CompiledMachineFuncGroup_3.func_23363(sp, memory, instance);
            }
            case 23364: {
                return CompiledMachineFuncGroup_3.func_23364(sp, memory, instance);
            }
            case 23365: {
                return CompiledMachineFuncGroup_3.func_23365(sp, memory, instance);
            }
            // 23367 and 23368 are a pair following the unused 23366. After them the switch skips
            // ten values, 23369 to 23378, before 23379.
            case 23367: {
                return CompiledMachineFuncGroup_3.func_23367(sp, memory, instance);
            }
            case 23368: {
                return CompiledMachineFuncGroup_3.func_23368(sp, memory, instance);
            }
            case 23379: {
                return CompiledMachineFuncGroup_3.func_23379(sp, memory, instance);
            }
            case 23381: {
                return CompiledMachineFuncGroup_3.func_23381(sp, memory, instance);
            }
            case 23382: {
                return CompiledMachineFuncGroup_3.func_23382(sp, memory, instance);
            }
            case 23383: {
                return CompiledMachineFuncGroup_3.func_23383(sp, memory, instance);
            }
            case 23395: {
                return CompiledMachineFuncGroup_3.func_23395(sp, memory, instance);
            }
            // 23406, 23407 and 23408 are consecutive labels, preceded by ten unused values, 23396
            // to 23405.
            case 23406: {
                return CompiledMachineFuncGroup_3.func_23406(sp, memory, instance);
            }
            case 23407: {
                return CompiledMachineFuncGroup_3.func_23407(sp, memory, instance);
            }
            case 23408: {
                return CompiledMachineFuncGroup_3.func_23408(sp, memory, instance);
            }
            case 23418: {
                return CompiledMachineFuncGroup_3.func_23418(sp, memory, instance);
            }
            case 23423: {
                return CompiledMachineFuncGroup_3.func_23423(sp, memory, instance);
            }
            case 23424: {
                return CompiledMachineFuncGroup_3.func_23424(sp, memory, instance);
            }
            // 23423 through 23426 is a run of four; 23419 to 23422 before it and 23427 to 23431
            // after it have no case.
            case 23425: {
                return CompiledMachineFuncGroup_3.func_23425(sp, memory, instance);
            }
            case 23426: {
                return CompiledMachineFuncGroup_3.func_23426(sp, memory, instance);
            }
            case 23432: {
                return CompiledMachineFuncGroup_3.func_23432(sp, memory, instance);
            }
            case 23435: {
                return CompiledMachineFuncGroup_3.func_23435(sp, memory, instance);
            }
            case 23438: {
                return CompiledMachineFuncGroup_3.func_23438(sp, memory, instance);
            }
            case 23439: {
                return CompiledMachineFuncGroup_3.func_23439(sp, memory, instance);
            }
            case 23445: {
                return CompiledMachineFuncGroup_3.func_23445(sp, memory, instance);
            }
            case 23449: {
                return CompiledMachineFuncGroup_3.func_23449(sp, memory, instance);
            }
            case 23450: {
                return CompiledMachineFuncGroup_3.func_23450(sp, memory, instance);
            }
            // After 23450 the next label is 23470, so nineteen values, 23451 through 23469, are
            // rejected.
            case 23470: {
                return CompiledMachineFuncGroup_3.func_23470(sp, memory, instance);
            }
            case 23472: {
                return CompiledMachineFuncGroup_3.func_23472(sp, memory, instance);
            }
            // 23472 is followed by 23507, leaving thirty-four unused values, 23473 to 23506.
            case 23507: {
                return CompiledMachineFuncGroup_3.func_23507(sp, memory, instance);
            }
            case 23508: {
                return CompiledMachineFuncGroup_3.func_23508(sp, memory, instance);
            }
            case 23511: {
                return CompiledMachineFuncGroup_3.func_23511(sp, memory, instance);
            }
            case 23516: {
                return CompiledMachineFuncGroup_3.func_23516(sp, memory, instance);
            }
            case 23518: {
                return CompiledMachineFuncGroup_3.func_23518(sp, memory, instance);
            }
            case 23519: {
                return CompiledMachineFuncGroup_3.func_23519(sp, memory, instance);
            }
            case 23521: {
                return CompiledMachineFuncGroup_3.func_23521(sp, memory, instance);
            }
            case 23526: {
                return CompiledMachineFuncGroup_3.func_23526(sp, memory, instance);
            }
            case 23527: {
                return CompiledMachineFuncGroup_3.func_23527(sp, memory, instance);
            }
            case 23532: {
                return CompiledMachineFuncGroup_3.func_23532(sp, memory, instance);
            }
            case 23534: {
                return CompiledMachineFuncGroup_3.func_23534(sp, memory, instance);
            }
            case 23536: {
                return CompiledMachineFuncGroup_3.func_23536(sp, memory, instance);
            }
            // 23538 through 23542 is a run of five consecutive labels; 23543 is unused and 23544
            // is accepted.
            case 23538: {
                return CompiledMachineFuncGroup_3.func_23538(sp, memory, instance);
            }
            case 23539: {
                return CompiledMachineFuncGroup_3.func_23539(sp, memory, instance);
            }
            case 23540: {
                return CompiledMachineFuncGroup_3.func_23540(sp, memory, instance);
            }
            case 23541: {
                return CompiledMachineFuncGroup_3.func_23541(sp, memory, instance);
            }
            case 23542: {
                return CompiledMachineFuncGroup_3.func_23542(sp, memory, instance);
            }
            case 23544: {
                return CompiledMachineFuncGroup_3.func_23544(sp, memory, instance);
            }
            case 23547: {
                return CompiledMachineFuncGroup_3.func_23547(sp, memory, instance);
            }
            case 23548: {
                return CompiledMachineFuncGroup_3.func_23548(sp, memory, instance);
            }
            case 23549: {
                return CompiledMachineFuncGroup_3.func_23549(sp, memory, instance);
            }
            case 23551: {
                return CompiledMachineFuncGroup_3.func_23551(sp, memory, instance);
            }
            case 23555: {
                return CompiledMachineFuncGroup_3.func_23555(sp, memory, instance);
            }
            case 23556: {
                return CompiledMachineFuncGroup_3.func_23556(sp, memory, instance);
            }
            case 23559: {
                return CompiledMachineFuncGroup_3.func_23559(sp, memory, instance);
            }
            case 23561: {
                return CompiledMachineFuncGroup_3.func_23561(sp, memory, instance);
            }
            case 23562: {
                return CompiledMachineFuncGroup_3.func_23562(sp, memory, instance);
            }
            case 23564: {
                return CompiledMachineFuncGroup_3.func_23564(sp, memory, instance);
            }
            case 23565: {
                return CompiledMachineFuncGroup_3.func_23565(sp, memory, instance);
            }
            case 23566: {
                return CompiledMachineFuncGroup_3.func_23566(sp, memory, instance);
            }
            case 23568: {
                return CompiledMachineFuncGroup_3.func_23568(sp, memory, instance);
            }
            case 23569: {
                return CompiledMachineFuncGroup_3.func_23569(sp, memory, instance);
            }
            // 23571 through 23576 form a run of six. 23577 and 23578 are unused, and then 23579
            // through 23584 form another run of six.
            case 23571: {
                return CompiledMachineFuncGroup_3.func_23571(sp, memory, instance);
            }
            case 23572: {
                return CompiledMachineFuncGroup_3.func_23572(sp, memory, instance);
            }
            case 23573: {
                return CompiledMachineFuncGroup_3.func_23573(sp, memory, instance);
            }
            case 23574: {
                return CompiledMachineFuncGroup_3.func_23574(sp, memory, instance);
            }
            case 23575: {
                return CompiledMachineFuncGroup_3.func_23575(sp, memory, instance);
            }
            case 23576: {
                return CompiledMachineFuncGroup_3.func_23576(sp, memory, instance);
            }
            case 23579: {
                return CompiledMachineFuncGroup_3.func_23579(sp, memory, instance);
            }
            case 23580: {
                return CompiledMachineFuncGroup_3.func_23580(sp, memory, instance);
            }
            case 23581: {
                return CompiledMachineFuncGroup_3.func_23581(sp, memory, instance);
            }
            case 23582: {
                return CompiledMachineFuncGroup_3.func_23582(sp, memory, instance);
            }
            case 23583: {
                return CompiledMachineFuncGroup_3.func_23583(sp, memory, instance);
            }
            case 23584: {
                return CompiledMachineFuncGroup_3.func_23584(sp, memory, instance);
            }
            case 23586: {
                return CompiledMachineFuncGroup_3.func_23586(sp, memory, instance);
            }
            case 23587: {
                return CompiledMachineFuncGroup_3.func_23587(sp, memory, instance);
            }
            case 23590: {
                return CompiledMachineFuncGroup_3.func_23590(sp, memory, instance);
            }
            case 23594: {
                return CompiledMachineFuncGroup_3.func_23594(sp, memory, instance);
            }
            case 23595: {
                return CompiledMachineFuncGroup_3.func_23595(sp, memory, instance);
            }
            case 23596: {
                return CompiledMachineFuncGroup_3.func_23596(sp, memory, instance);
            }
            case 23597: {
                return CompiledMachineFuncGroup_3.func_23597(sp, memory, instance);
            }
            // 23605 through 23615 is a run of eleven consecutive labels. The seven values 23598 to
            // 23604 before it have no case, so i = 23604 throws while i = 23605 runs func_23605.
            case 23605: {
                return CompiledMachineFuncGroup_3.func_23605(sp, memory, instance);
            }
            case 23606: {
                return CompiledMachineFuncGroup_3.func_23606(sp, memory, instance);
            }
            case 23607: {
                return CompiledMachineFuncGroup_3.func_23607(sp, memory, instance);
            }
            case 23608: {
                return CompiledMachineFuncGroup_3.func_23608(sp, memory, instance);
            }
            case 23609: {
                return CompiledMachineFuncGroup_3.func_23609(sp, memory, instance);
            }
            case 23610: {
                return CompiledMachineFuncGroup_3.func_23610(sp, memory, instance);
            }
            case 23611: {
                return CompiledMachineFuncGroup_3.func_23611(sp, memory, instance);
            }
            case 23612: {
                return CompiledMachineFuncGroup_3.func_23612(sp, memory, instance);
            }
            case 23613: {
                return CompiledMachineFuncGroup_3.func_23613(sp, memory, instance);
            }
            case 23614: {
                return CompiledMachineFuncGroup_3.func_23614(sp, memory, instance);
            }
            case 23615: {
                return CompiledMachineFuncGroup_3.func_23615(sp, memory, instance);
            }
            case 23617: {
                return CompiledMachineFuncGroup_3.func_23617(sp, memory, instance);
            }
            case 23618: {
                return CompiledMachineFuncGroup_3.func_23618(sp, memory, instance);
            }
            case 23620: {
                return CompiledMachineFuncGroup_3.func_23620(sp, memory, instance);
            }
            case 23622: {
                return CompiledMachineFuncGroup_3.func_23622(sp, memory, instance);
            }
            case 23623: {
                return CompiledMachineFuncGroup_3.func_23623(sp, memory, instance);
            }
            // 23629 through 23633 is a run of five, following the unused 23624 to 23628.
            case 23629: {
                return CompiledMachineFuncGroup_3.func_23629(sp, memory, instance);
            }
            case 23630: {
                return CompiledMachineFuncGroup_3.func_23630(sp, memory, instance);
            }
            case 23631: {
                return CompiledMachineFuncGroup_3.func_23631(sp, memory, instance);
            }
            case 23632: {
                return CompiledMachineFuncGroup_3.func_23632(sp, memory, instance);
            }
            case 23633: {
                return CompiledMachineFuncGroup_3.func_23633(sp, memory, instance);
            }
            case 23636: {
                return CompiledMachineFuncGroup_3.func_23636(sp, memory, instance);
            }
            case 23639: {
                return CompiledMachineFuncGroup_3.func_23639(sp, memory, instance);
            }
            case 23647: {
                return CompiledMachineFuncGroup_3.func_23647(sp, memory, instance);
            }
            case 23649: {
                return CompiledMachineFuncGroup_3.func_23649(sp, memory, instance);
            }
            case 23650: {
                return CompiledMachineFuncGroup_3.func_23650(sp, memory, instance);
            }
            case 23652: {
                return CompiledMachineFuncGroup_3.func_23652(sp, memory, instance);
            }
            case 23653: {
                return CompiledMachineFuncGroup_3.func_23653(sp, memory, instance);
            }
            case 23657: {
                return CompiledMachineFuncGroup_3.func_23657(sp, memory, instance);
            }
            // After 23657 the switch skips fifteen values, 23658 through 23672, before accepting
            // 23673.
            case 23673: {
                return CompiledMachineFuncGroup_3.func_23673(sp, memory, instance);
            }
            case 23679: {
                return CompiledMachineFuncGroup_3.func_23679(sp, memory, instance);
            }
            case 23687: {
                return CompiledMachineFuncGroup_3.func_23687(sp, memory, instance);
            }
            case 23689: {
                return CompiledMachineFuncGroup_3.func_23689(sp, memory, instance);
            }
            case 23691: {
                return CompiledMachineFuncGroup_3.func_23691(sp, memory, instance);
            }
            case 23695: {
                return CompiledMachineFuncGroup_3.func_23695(sp, memory, instance);
            }
            case 23700: {
                return CompiledMachineFuncGroup_3.func_23700(sp, memory, instance);
            }
            case 23701: {
                return CompiledMachineFuncGroup_3.func_23701(sp, memory, instance);
            }
            case 23706: {
                return CompiledMachineFuncGroup_3.func_23706(sp, memory, instance);
            }
            case 23710: {
                return CompiledMachineFuncGroup_3.func_23710(sp, memory, instance);
            }
            case 23712: {
                return CompiledMachineFuncGroup_3.func_23712(sp, memory, instance);
            }
            case 23713: {
                return CompiledMachineFuncGroup_3.func_23713(sp, memory, instance);
            }
            case 23717: {
                return CompiledMachineFuncGroup_3.func_23717(sp, memory, instance);
            }
            case 23721: {
                return CompiledMachineFuncGroup_3.func_23721(sp, memory, instance);
            }
            case 23722: {
                return CompiledMachineFuncGroup_3.func_23722(sp, memory, instance);
            }
            case 23723: {
                return CompiledMachineFuncGroup_3.func_23723(sp, memory, instance);
            }
            case 23726: {
                return CompiledMachineFuncGroup_3.func_23726(sp, memory, instance);
            }
            case 23727: {
                return CompiledMachineFuncGroup_3.func_23727(sp, memory, instance);
            }
            case 23730: {
                return CompiledMachineFuncGroup_3.func_23730(sp, memory, instance);
            }
            // 23730 is followed by 23760, so twenty-nine values, 23731 through 23759, fall to
            // default.
            case 23760: {
                return CompiledMachineFuncGroup_3.func_23760(sp, memory, instance);
            }
            case 23762: {
                return CompiledMachineFuncGroup_3.func_23762(sp, memory, instance);
            }
            case 23763: {
                return CompiledMachineFuncGroup_3.func_23763(sp, memory, instance);
            }
            case 23764: {
                return CompiledMachineFuncGroup_3.func_23764(sp, memory, instance);
            }
            case 23766: {
                return CompiledMachineFuncGroup_3.func_23766(sp, memory, instance);
            }
            case 23770: {
                return CompiledMachineFuncGroup_3.func_23770(sp, memory, instance);
            }
            case 23781: {
                return CompiledMachineFuncGroup_3.func_23781(sp, memory, instance);
            }
            // 23785 through 23790 is a run of six consecutive labels. 23791 and 23792 are unused,
            // and 23793 to 23795 follow as a run of three.
            case 23785: {
                return CompiledMachineFuncGroup_3.func_23785(sp, memory, instance);
            }
            case 23786: {
                return CompiledMachineFuncGroup_3.func_23786(sp, memory, instance);
            }
            case 23787: {
                return CompiledMachineFuncGroup_3.func_23787(sp, memory, instance);
            }
            case 23788: {
                return CompiledMachineFuncGroup_3.func_23788(sp, memory, instance);
            }
            case 23789: {
                return CompiledMachineFuncGroup_3.func_23789(sp, memory, instance);
            }
            case 23790: {
                return CompiledMachineFuncGroup_3.func_23790(sp, memory, instance);
            }
            case 23793: {
                return CompiledMachineFuncGroup_3.func_23793(sp, memory, instance);
            }
            case 23794: {
                return CompiledMachineFuncGroup_3.func_23794(sp, memory, instance);
            }
            case 23795: {
                return CompiledMachineFuncGroup_3.func_23795(sp, memory, instance);
            }
            case 23798: {
                return CompiledMachineFuncGroup_3.func_23798(sp, memory, instance);
            }
            // 23810 through 23813 is a run of four, then 23814 is unused, then 23815 through 23817
            // form a run of three.
            case 23810: {
                return CompiledMachineFuncGroup_3.func_23810(sp, memory, instance);
            }
            case 23811: {
                return CompiledMachineFuncGroup_3.func_23811(sp, memory, instance);
            }
            case 23812: {
                return CompiledMachineFuncGroup_3.func_23812(sp, memory, instance);
            }
            case 23813: {
                return CompiledMachineFuncGroup_3.func_23813(sp, memory, instance);
            }
            case 23815: {
                return CompiledMachineFuncGroup_3.func_23815(sp, memory, instance);
            }
            case 23816: {
                return CompiledMachineFuncGroup_3.func_23816(sp, memory, instance);
            }
            case 23817: {
                return CompiledMachineFuncGroup_3.func_23817(sp, memory, instance);
            }
            case 23819: {
                return CompiledMachineFuncGroup_3.func_23819(sp, memory, instance);
            }
            // After 23819 the next label is 23840, leaving twenty unused values, 23820 to 23839.
            case 23840: {
                return CompiledMachineFuncGroup_3.func_23840(sp, memory, instance);
            }
            case 23848: {
                return CompiledMachineFuncGroup_3.func_23848(sp, memory, instance);
            }
            case 23851: {
                return CompiledMachineFuncGroup_3.func_23851(sp, memory, instance);
            }
            // 23851 is followed by 23870, so eighteen values, 23852 through 23869, have no case.
            case 23870: {
                return CompiledMachineFuncGroup_3.func_23870(sp, memory, instance);
            }
            case 23874: {
                return CompiledMachineFuncGroup_3.func_23874(sp, memory, instance);
            }
            case 23879: {
                return CompiledMachineFuncGroup_3.func_23879(sp, memory, instance);
            }
            case 23880: {
                return CompiledMachineFuncGroup_3.func_23880(sp, memory, instance);
            }
            case 23883: {
                return CompiledMachineFuncGroup_3.func_23883(sp, memory, instance);
            }
            case 23889: {
                return CompiledMachineFuncGroup_3.func_23889(sp, memory, instance);
            }
            case 23890: {
                return CompiledMachineFuncGroup_3.func_23890(sp, memory, instance);
            }
            case 23893: {
                return CompiledMachineFuncGroup_3.func_23893(sp, memory, instance);
            }
            case 23896: {
                return CompiledMachineFuncGroup_3.func_23896(sp, memory, instance);
            }
            case 23904: {
                return CompiledMachineFuncGroup_3.func_23904(sp, memory, instance);
            }
            // After 23904 the switch skips twenty-nine values, 23905 through 23933, before 23934.
            case 23934: {
                return CompiledMachineFuncGroup_3.func_23934(sp, memory, instance);
            }
            case 23938: {
                return CompiledMachineFuncGroup_3.func_23938(sp, memory, instance);
            }
            case 23939: {
                return CompiledMachineFuncGroup_3.func_23939(sp, memory, instance);
            }
            case 23944: {
                return CompiledMachineFuncGroup_3.func_23944(sp, memory, instance);
            }
            case 23946: {
                return CompiledMachineFuncGroup_3.func_23946(sp, memory, instance);
            }
            // 23951, 23952 and 23953 are consecutive labels, with 23954 and 23955 unused before
            // 23956.
            case 23951: {
                return CompiledMachineFuncGroup_3.func_23951(sp, memory, instance);
            }
            case 23952: {
                return CompiledMachineFuncGroup_3.func_23952(sp, memory, instance);
            }
            case 23953: {
                return CompiledMachineFuncGroup_3.func_23953(sp, memory, instance);
            }
            case 23956: {
                return CompiledMachineFuncGroup_3.func_23956(sp, memory, instance);
            }
            case 23970: {
                return CompiledMachineFuncGroup_3.func_23970(sp, memory, instance);
            }
            case 23978: {
                return CompiledMachineFuncGroup_3.func_23978(sp, memory, instance);
            }
            case 23981: {
                return CompiledMachineFuncGroup_3.func_23981(sp, memory, instance);
            }
            case 23985: {
                return CompiledMachineFuncGroup_3.func_23985(sp, memory, instance);
            }
            // 23985 is followed by 24003, leaving seventeen unused values, 23986 to 24002.
            case 24003: {
                return CompiledMachineFuncGroup_3.func_24003(sp, memory, instance);
            }
            case 24006: {
                return CompiledMachineFuncGroup_3.func_24006(sp, memory, instance);
            }
            case 24015: {
                return CompiledMachineFuncGroup_3.func_24015(sp, memory, instance);
            }
            case 24026: {
                return CompiledMachineFuncGroup_3.func_24026(sp, memory, instance);
            }
            case 24028: {
                return CompiledMachineFuncGroup_3.func_24028(sp, memory, instance);
            }
            case 24030: {
                return CompiledMachineFuncGroup_3.func_24030(sp, memory, instance);
            }
            case 24031: {
                return CompiledMachineFuncGroup_3.func_24031(sp, memory, instance);
            }
            case 24034: {
                return CompiledMachineFuncGroup_3.func_24034(sp, memory, instance);
            }
            case 24035: {
                return CompiledMachineFuncGroup_3.func_24035(sp, memory, instance);
            }
            case 24040: {
                return CompiledMachineFuncGroup_3.func_24040(sp, memory, instance);
            }
            case 24042: {
                return CompiledMachineFuncGroup_3.func_24042(sp, memory, instance);
            }
            case 24043: {
                return CompiledMachineFuncGroup_3.func_24043(sp, memory, instance);
            }
            case 24044: {
                return CompiledMachineFuncGroup_3.func_24044(sp, memory, instance);
            }
            case 24047: {
                return CompiledMachineFuncGroup_3.func_24047(sp, memory, instance);
            }
            case 24059: {
                return CompiledMachineFuncGroup_3.func_24059(sp, memory, instance);
            }
            case 24063: {
                return CompiledMachineFuncGroup_3.func_24063(sp, memory, instance);
            }
            case 24081: {
                return CompiledMachineFuncGroup_3.func_24081(sp, memory, instance);
            }
            case 24085: {
                return CompiledMachineFuncGroup_3.func_24085(sp, memory, instance);
            }
            case 24087: {
                return CompiledMachineFuncGroup_3.func_24087(sp, memory, instance);
            }
            // 24087 through 24090 is a run of four consecutive labels; 24091 is unused and
            // 24092–24093 form a pair.
            case 24088: {
                return CompiledMachineFuncGroup_3.func_24088(sp, memory, instance);
            }
            case 24089: {
                return CompiledMachineFuncGroup_3.func_24089(sp, memory, instance);
            }
            case 24090: {
                return CompiledMachineFuncGroup_3.func_24090(sp, memory, instance);
            }
            case 24092: {
                return CompiledMachineFuncGroup_3.func_24092(sp, memory, instance);
            }
            case 24093: {
                return CompiledMachineFuncGroup_3.func_24093(sp, memory, instance);
            }
            case 24100: {
                return CompiledMachineFuncGroup_3.func_24100(sp, memory, instance);
            }
            case 24102: {
                return CompiledMachineFuncGroup_3.func_24102(sp, memory, instance);
            }
            case 24103: {
                return CompiledMachineFuncGroup_3.func_24103(sp, memory, instance);
            }
            case 24106: {
                return CompiledMachineFuncGroup_3.func_24106(sp, memory, instance);
            }
            case 24109: {
                return CompiledMachineFuncGroup_3.func_24109(sp, memory, instance);
            }
            case 24113: {
                return CompiledMachineFuncGroup_3.func_24113(sp, memory, instance);
            }
            case 24125: {
                return CompiledMachineFuncGroup_3.func_24125(sp, memory, instance);
            }
            case 24128: {
                return CompiledMachineFuncGroup_3.func_24128(sp, memory, instance);
            }
            case 24131: {
                return CompiledMachineFuncGroup_3.func_24131(sp, memory, instance);
            }
            case 24133: {
                return CompiledMachineFuncGroup_3.func_24133(sp, memory, instance);
            }
            case 24135: {
                return CompiledMachineFuncGroup_3.func_24135(sp, memory, instance);
            }
            // After 24135 the next label is 24147, so eleven values, 24136 through 24146, throw.
            case 24147: {
                return CompiledMachineFuncGroup_3.func_24147(sp, memory, instance);
            }
            case 24156: {
                return CompiledMachineFuncGroup_3.func_24156(sp, memory, instance);
            }
            case 24158: {
                return CompiledMachineFuncGroup_3.func_24158(sp, memory, instance);
            }
            case 24160: {
                return CompiledMachineFuncGroup_3.func_24160(sp, memory, instance);
            }
            case 24161: {
                return CompiledMachineFuncGroup_3.func_24161(sp, memory, instance);
            }
            case 24164: {
                return CompiledMachineFuncGroup_3.func_24164(sp, memory, instance);
            }
            case 24165: {
                return CompiledMachineFuncGroup_3.func_24165(sp, memory, instance);
            }
            case 24169: {
                return CompiledMachineFuncGroup_3.func_24169(sp, memory, instance);
            }
            case 24175: {
                return CompiledMachineFuncGroup_3.func_24175(sp, memory, instance);
            }
            case 24182: {
                return CompiledMachineFuncGroup_3.func_24182(sp, memory, instance);
            }
            case 24192: {
                return CompiledMachineFuncGroup_3.func_24192(sp, memory, instance);
            }
            case 24194: {
                return CompiledMachineFuncGroup_3.func_24194(sp, memory, instance);
            }
            // 24196, 24197 and 24198 form a run of three, and 24199 and 24200 are unused before
            // 24201.
            case 24196: {
                return CompiledMachineFuncGroup_3.func_24196(sp, memory, instance);
            }
            case 24197: {
                return CompiledMachineFuncGroup_3.func_24197(sp, memory, instance);
            }
            case 24198: {
                return CompiledMachineFuncGroup_3.func_24198(sp, memory, instance);
            }
            case 24201: {
                return CompiledMachineFuncGroup_3.func_24201(sp, memory, instance);
            }
            case 24211: {
                return CompiledMachineFuncGroup_3.func_24211(sp, memory, instance);
            }
            // 24211 is followed by 24230, leaving eighteen unused values, 24212 to 24229.
            case 24230: {
                return CompiledMachineFuncGroup_3.func_24230(sp, memory, instance);
            }
            case 24234: {
                return CompiledMachineFuncGroup_3.func_24234(sp, memory, instance);
            }
            case 24236: {
                return CompiledMachineFuncGroup_3.func_24236(sp, memory, instance);
            }
            // 24238 through 24240 and 24244 through 24246 are two runs of three. They are
            // separated by the unused values 24241 to 24243, so i = 24242 throws.
            case 24238: {
                return CompiledMachineFuncGroup_3.func_24238(sp, memory, instance);
            }
            case 24239: {
                return CompiledMachineFuncGroup_3.func_24239(sp, memory, instance);
            }
            case 24240: {
                return CompiledMachineFuncGroup_3.func_24240(sp, memory, instance);
            }
            case 24244: {
                return CompiledMachineFuncGroup_3.func_24244(sp, memory, instance);
            }
            case 24245: {
                return CompiledMachineFuncGroup_3.func_24245(sp, memory, instance);
            }
            case 24246: {
                return CompiledMachineFuncGroup_3.func_24246(sp, memory, instance);
            }
            case 24254: {
                return CompiledMachineFuncGroup_3.func_24254(sp, memory, instance);
            }
            // After 24254 the switch skips sixteen values, 24255 through 24270, before accepting
            // 24271.
            case 24271: {
                return CompiledMachineFuncGroup_3.func_24271(sp, memory, instance);
            }
            case 24275: {
                return CompiledMachineFuncGroup_3.func_24275(sp, memory, instance);
            }
            case 24283: {
                return CompiledMachineFuncGroup_3.func_24283(sp, memory, instance);
            }
            case 24285: {
                return CompiledMachineFuncGroup_3.func_24285(sp, memory, instance);
            }
            case 24288: {
                return CompiledMachineFuncGroup_3.func_24288(sp, memory, instance);
            }
            case 24289: {
                return CompiledMachineFuncGroup_3.func_24289(sp, memory, instance);
            }
            case 24296: {
                return CompiledMachineFuncGroup_3.func_24296(sp, memory, instance);
            }
            case 24306: {
                return CompiledMachineFuncGroup_3.func_24306(sp, memory, instance);
            }
            case 24311: {
                return CompiledMachineFuncGroup_3.func_24311(sp, memory, instance);
            }
            case 24319: {
                return CompiledMachineFuncGroup_3.func_24319(sp, memory, instance);
            }
            case 24320: {
                return CompiledMachineFuncGroup_3.func_24320(sp, memory, instance);
            }
            case 24328: {
                return CompiledMachineFuncGroup_3.func_24328(sp, memory, instance);
            }
            case 24329: {
                return CompiledMachineFuncGroup_3.func_24329(sp, memory, instance);
            }
            case 24333: {
                return CompiledMachineFuncGroup_3.func_24333(sp, memory, instance);
            }
            // 24333 is followed by 24369, so thirty-five values, 24334 through 24368, reach
            // default.
            case 24369: {
                return CompiledMachineFuncGroup_3.func_24369(sp, memory, instance);
            }
            case 24371: {
                return CompiledMachineFuncGroup_3.func_24371(sp, memory, instance);
            }
            case 24380: {
                return CompiledMachineFuncGroup_3.func_24380(sp, memory, instance);
            }
            case 24381: {
                return CompiledMachineFuncGroup_3.func_24381(sp, memory, instance);
            }
            // 24386, 24387 and 24388 are consecutive labels, followed by thirteen unused values,
            // 24389 to 24401.
            case 24386: {
                return CompiledMachineFuncGroup_3.func_24386(sp, memory, instance);
            }
            case 24387: {
                return CompiledMachineFuncGroup_3.func_24387(sp, memory, instance);
            }
            case 24388: {
                return CompiledMachineFuncGroup_3.func_24388(sp, memory, instance);
            }
            case 24402: {
                return CompiledMachineFuncGroup_3.func_24402(sp, memory, instance);
            }
            case 24406: {
                return CompiledMachineFuncGroup_3.func_24406(sp, memory, instance);
            }
            case 24407: {
                return CompiledMachineFuncGroup_3.func_24407(sp, memory, instance);
            }
            // After 24407 the next label is 24434, leaving twenty-six unused values, 24408 to
            // 24433.
            case 24434: {
                return CompiledMachineFuncGroup_3.func_24434(sp, memory, instance);
            }
            case 24439: {
                return CompiledMachineFuncGroup_3.func_24439(sp, memory, instance);
            }
            case 24441: {
                return CompiledMachineFuncGroup_3.func_24441(sp, memory, instance);
            }
            case 24454: {
                return CompiledMachineFuncGroup_3.func_24454(sp, memory, instance);
            }
            case 24455: {
                return CompiledMachineFuncGroup_3.func_24455(sp, memory, instance);
            }
            case 24459: {
                return CompiledMachineFuncGroup_3.func_24459(sp, memory, instance);
            }
            case 24460: {
                return CompiledMachineFuncGroup_3.func_24460(sp, memory, instance);
            }
            case 24468: {
                return CompiledMachineFuncGroup_3.func_24468(sp, memory, instance);
            }
            case 24471: {
                return CompiledMachineFuncGroup_3.func_24471(sp, memory, instance);
            }
            case 24475: {
                return CompiledMachineFuncGroup_3.func_24475(sp, memory, instance);
            }
            case 24477: {
                return CompiledMachineFuncGroup_3.func_24477(sp, memory, instance);
            }
            case 24487: {
                return CompiledMachineFuncGroup_3.func_24487(sp, memory, instance);
            }
            // 24487 is followed by 24528, so forty values, 24488 through 24527, have no case.
            case 24528: {
                return CompiledMachineFuncGroup_3.func_24528(sp, memory, instance);
            }
            case 24531: {
                return CompiledMachineFuncGroup_3.func_24531(sp, memory, instance);
            }
            case 24532: {
                return CompiledMachineFuncGroup_3.func_24532(sp, memory, instance);
            }
            case 24533: {
                return CompiledMachineFuncGroup_3.func_24533(sp, memory, instance);
            }
            case 24536: {
                return CompiledMachineFuncGroup_3.func_24536(sp, memory, instance);
            }
            case 24545: {
                return CompiledMachineFuncGroup_3.func_24545(sp, memory, instance);
            }
            case 24558: {
                return CompiledMachineFuncGroup_3.func_24558(sp, memory, instance);
            }
            case 24560: {
                return CompiledMachineFuncGroup_3.func_24560(sp, memory, instance);
            }
            case 24561: {
                return CompiledMachineFuncGroup_3.func_24561(sp, memory, instance);
            }
            // 24566, 24567 and 24568 form the last run of consecutive labels. The six values 24569
            // through 24574 after them are unused.
            case 24566: {
                return CompiledMachineFuncGroup_3.func_24566(sp, memory, instance);
            }
            case 24567: {
                return CompiledMachineFuncGroup_3.func_24567(sp, memory, instance);
            }
            case 24568: {
                return CompiledMachineFuncGroup_3.func_24568(sp, memory, instance);
            }
            // This is the highest label in the switch. Every i above 24575, from 24576 up to
            // Integer.MAX_VALUE, matches nothing and reaches default.
            case 24575: {
                return CompiledMachineFuncGroup_3.func_24575(sp, memory, instance);
            }
            // Reached for every i with no label above, whether it is below 20878, above 24575, or
            // in one of the unused numbers between. The value thrown is whatever
            // CompiledMachineShaded.throwUnknownFunction returns for i, so apply never returns
            // normally from this branch. The throw also ends the last path through the method,
            // which Java requires for a method that returns int.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(i);
        }
    }
}
