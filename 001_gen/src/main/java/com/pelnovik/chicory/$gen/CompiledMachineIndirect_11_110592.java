/*
 * Forwards a call to one of 250 static functions, chosen by the int key typeId, and returns that
 * function's int result unchanged. apply compares typeId with its case labels. Each label equals
 * the numeric suffix of a func_ method on CompiledMachineFuncGroup_18, and that method receives
 * the same four int values, Memory and Instance in the same order. No state is kept here between
 * calls; memory and instance are handed to the target without being read. A key with no exact
 * label, whether between labels or outside 110611 to 114685, ends in a throw built from
 * CompiledMachineShaded.throwUnknownFunction(typeId).
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only the static dispatch method below and is never instantiated here. The class is
 * package-private, so it is reached only from within com.pelnovik.chicory.$gen. Every listed target
 * takes four int arguments, a Memory and an Instance, and returns int. A function with any other
 * signature cannot be added as a case here without a compile error.
 */
final class CompiledMachineIndirect_11_110592 {
    /**
     * Picks the case whose label equals typeId and calls the func_ method with that same number,
     * for example typeId 110622 calls func_110622(idx0, idx1, idx2, idx3, memory, instance). The
     * four ints keep their order, so idx0 always reaches the target's first parameter; because all
     * four are int, swapping two here would still compile and silently reorder them. memory and
     * instance are not checked for null in this method. Any exception a target throws passes
     * straight out of apply, since there is no try block.
     */
    public static int apply(int idx0, int idx1, int idx2, int idx3, Memory memory, Instance instance, int typeId) {
        // Each case ends in return, so control never falls through into the next case; a new case
        // must also return, or the next target would run as well. Labels are compile-time
        // constants and must be unique, so a second case 110611 fails to compile instead of being
        // ignored. The labels are listed in ascending order, but the switch picks the label equal
        // to typeId wherever it sits, so order does not affect which target runs.
        switch (typeId) {
            // Lowest label in the table: any typeId below 110611, including 0 and every negative
            // int, matches nothing and reaches default.
            case 110611:
                // All 250 targets live on CompiledMachineFuncGroup_18. A target on another class
                // would need only a static method with the same six parameters and an int result.
                return CompiledMachineFuncGroup_18.func_110611(idx0, idx1, idx2, idx3, memory, instance);
            case 110622:
                return CompiledMachineFuncGroup_18.func_110622(idx0, idx1, idx2, idx3, memory, instance);
            // Keys inside the table's range still need an exact label: 110612 through 110621, and
            // 110623 through 110658, have no case and reach default.
            case 110659:
                return CompiledMachineFuncGroup_18.func_110659(idx0, idx1, idx2, idx3, memory, instance);
            case 110703:
                return CompiledMachineFuncGroup_18.func_110703(idx0, idx1, idx2, idx3, memory, instance);
            case 110707:
                return CompiledMachineFuncGroup_18.func_110707(idx0, idx1, idx2, idx3, memory, instance);
            case 110711:
                return CompiledMachineFuncGroup_18.func_110711(idx0, idx1, idx2, idx3, memory, instance);
            case 110722:
                return CompiledMachineFuncGroup_18.func_110722(idx0, idx1, idx2, idx3, memory, instance);
            case 110742:
                return CompiledMachineFuncGroup_18.func_110742(idx0, idx1, idx2, idx3, memory, instance);
            case 110763:
                return CompiledMachineFuncGroup_18.func_110763(idx0, idx1, idx2, idx3, memory, instance);
            case 110777:
                return CompiledMachineFuncGroup_18.func_110777(idx0, idx1, idx2, idx3, memory, instance);
            case 110795:
                return CompiledMachineFuncGroup_18.func_110795(idx0, idx1, idx2, idx3, memory, instance);
            case 110812:
                return CompiledMachineFuncGroup_18.func_110812(idx0, idx1, idx2, idx3, memory, instance);
            case 110817:
                return CompiledMachineFuncGroup_18.func_110817(idx0, idx1, idx2, idx3, memory, instance);
            case 110820:
                return CompiledMachineFuncGroup_18.func_110820(idx0, idx1, idx2, idx3, memory, instance);
            // 110822 and 110823 are adjacent labels with separate targets, so a key off by one
            // here calls the wrong function instead of failing.
            case 110822:
                return CompiledMachineFuncGroup_18.func_110822(idx0, idx1, idx2, idx3, memory, instance);
            case 110823:
                return CompiledMachineFuncGroup_18.func_110823(idx0, idx1, idx2, idx3, memory, instance);
            case 110829:
                return CompiledMachineFuncGroup_18.func_110829(idx0, idx1, idx2, idx3, memory, instance);
            case 110846:
                return CompiledMachineFuncGroup_18.func_110846(idx0, idx1, idx2, idx3, memory, instance);
            case 110853:
                return CompiledMachineFuncGroup_18.func_110853(idx0, idx1, idx2, idx3, memory, instance);
            case 110867:
                return CompiledMachineFuncGroup_18.func_110867(idx0, idx1, idx2, idx3, memory, instance);
            // The previous label is 110867, so the 34 keys 110868 through 110901 fall to default.
            // Only exact labels decide membership, not ranges.
            case 110902:
                return CompiledMachineFuncGroup_18.func_110902(idx0, idx1, idx2, idx3, memory, instance);
            case 110926:
                return CompiledMachineFuncGroup_18.func_110926(idx0, idx1, idx2, idx3, memory, instance);
            case 110981:
                return CompiledMachineFuncGroup_18.func_110981(idx0, idx1, idx2, idx3, memory, instance);
            case 111001:
                return CompiledMachineFuncGroup_18.func_111001(idx0, idx1, idx2, idx3, memory, instance);
            case 111026:
                return CompiledMachineFuncGroup_18.func_111026(idx0, idx1, idx2, idx3, memory, instance);
            case 111031:
                return CompiledMachineFuncGroup_18.func_111031(idx0, idx1, idx2, idx3, memory, instance);
            case 111061:
                return CompiledMachineFuncGroup_18.func_111061(idx0, idx1, idx2, idx3, memory, instance);
            case 111064:
                return CompiledMachineFuncGroup_18.func_111064(idx0, idx1, idx2, idx3, memory, instance);
            case 111072:
                return CompiledMachineFuncGroup_18.func_111072(idx0, idx1, idx2, idx3, memory, instance);
            case 111075:
                return CompiledMachineFuncGroup_18.func_111075(idx0, idx1, idx2, idx3, memory, instance);
            case 111079:
                return CompiledMachineFuncGroup_18.func_111079(idx0, idx1, idx2, idx3, memory, instance);
            case 111093:
                return CompiledMachineFuncGroup_18.func_111093(idx0, idx1, idx2, idx3, memory, instance);
            case 111117:
                return CompiledMachineFuncGroup_18.func_111117(idx0, idx1, idx2, idx3, memory, instance);
            case 111128:
                return CompiledMachineFuncGroup_18.func_111128(idx0, idx1, idx2, idx3, memory, instance);
            case 111170:
                return CompiledMachineFuncGroup_18.func_111170(idx0, idx1, idx2, idx3, memory, instance);
            case 111186:
                return CompiledMachineFuncGroup_18.func_111186(idx0, idx1, idx2, idx3, memory, instance);
            // 111188 through 111192 form a run of five consecutive labels, each with its own
            // target. If a caller's key is off by one inside this run, apply still calls a valid
            // but different function rather than throwing, so that error is not caught here.
            case 111188:
                return CompiledMachineFuncGroup_18.func_111188(idx0, idx1, idx2, idx3, memory, instance);
            case 111189:
                return CompiledMachineFuncGroup_18.func_111189(idx0, idx1, idx2, idx3, memory, instance);
            case 111190:
                return CompiledMachineFuncGroup_18.func_111190(idx0, idx1, idx2, idx3, memory, instance);
            case 111191:
                return CompiledMachineFuncGroup_18.func_111191(idx0, idx1, idx2, idx3, memory, instance);
            case 111192:
                return CompiledMachineFuncGroup_18.func_111192(idx0, idx1, idx2, idx3, memory, instance);
            case 111196:
                return CompiledMachineFuncGroup_18.func_111196(idx0, idx1, idx2, idx3, memory, instance);
            // 111209 and 111210 are another adjacent pair. A target for 111211 would need its own
            // case, because neighbouring labels do not cover it.
            case 111209:
                return CompiledMachineFuncGroup_18.func_111209(idx0, idx1, idx2, idx3, memory, instance);
            case 111210:
                return CompiledMachineFuncGroup_18.func_111210(idx0, idx1, idx2, idx3, memory, instance);
            case 111234:
                return CompiledMachineFuncGroup_18.func_111234(idx0, idx1, idx2, idx3, memory, instance);
            case 111237:
                return CompiledMachineFuncGroup_18.func_111237(idx0, idx1, idx2, idx3, memory, instance);
            case 111250:
                return CompiledMachineFuncGroup_18.func_111250(idx0, idx1, idx2, idx3, memory, instance);
            case 111301:
                return CompiledMachineFuncGroup_18.func_111301(idx0, idx1, idx2, idx3, memory, instance);
            case 111303:
                return CompiledMachineFuncGroup_18.func_111303(idx0, idx1, idx2, idx3, memory, instance);
            case 111310:
                return CompiledMachineFuncGroup_18.func_111310(idx0, idx1, idx2, idx3, memory, instance);
            // 111314 and 111315 sit next to each other, while 111316 through 111331 have no case;
            // key 111316 therefore throws although 111315 succeeds.
            case 111314:
                return CompiledMachineFuncGroup_18.func_111314(idx0, idx1, idx2, idx3, memory, instance);
            case 111315:
                return CompiledMachineFuncGroup_18.func_111315(idx0, idx1, idx2, idx3, memory, instance);
            case 111332:
                return CompiledMachineFuncGroup_18.func_111332(idx0, idx1, idx2, idx3, memory, instance);
            // 111382 and 111383 are adjacent with distinct targets, so the two keys must not be
            // swapped by a caller.
            case 111382:
                return CompiledMachineFuncGroup_18.func_111382(idx0, idx1, idx2, idx3, memory, instance);
            case 111383:
                return CompiledMachineFuncGroup_18.func_111383(idx0, idx1, idx2, idx3, memory, instance);
            case 111391:
                return CompiledMachineFuncGroup_18.func_111391(idx0, idx1, idx2, idx3, memory, instance);
            case 111395:
                return CompiledMachineFuncGroup_18.func_111395(idx0, idx1, idx2, idx3, memory, instance);
            case 111398:
                return CompiledMachineFuncGroup_18.func_111398(idx0, idx1, idx2, idx3, memory, instance);
            case 111400:
                return CompiledMachineFuncGroup_18.func_111400(idx0, idx1, idx2, idx3, memory, instance);
            case 111408:
                return CompiledMachineFuncGroup_18.func_111408(idx0, idx1, idx2, idx3, memory, instance);
            case 111418:
                return CompiledMachineFuncGroup_18.func_111418(idx0, idx1, idx2, idx3, memory, instance);
            case 111438:
                return CompiledMachineFuncGroup_18.func_111438(idx0, idx1, idx2, idx3, memory, instance);
            case 111440:
                return CompiledMachineFuncGroup_18.func_111440(idx0, idx1, idx2, idx3, memory, instance);
            case 111444:
                return CompiledMachineFuncGroup_18.func_111444(idx0, idx1, idx2, idx3, memory, instance);
            case 111447:
                return CompiledMachineFuncGroup_18.func_111447(idx0, idx1, idx2, idx3, memory, instance);
            case 111479:
                return CompiledMachineFuncGroup_18.func_111479(idx0, idx1, idx2, idx3, memory, instance);
            case 111505:
                return CompiledMachineFuncGroup_18.func_111505(idx0, idx1, idx2, idx3, memory, instance);
            case 111510:
                return CompiledMachineFuncGroup_18.func_111510(idx0, idx1, idx2, idx3, memory, instance);
            case 111514:
                return CompiledMachineFuncGroup_18.func_111514(idx0, idx1, idx2, idx3, memory, instance);
            case 111525:
                return CompiledMachineFuncGroup_18.func_111525(idx0, idx1, idx2, idx3, memory, instance);
            case 111554:
                return CompiledMachineFuncGroup_18.func_111554(idx0, idx1, idx2, idx3, memory, instance);
            case 111603:
                return CompiledMachineFuncGroup_18.func_111603(idx0, idx1, idx2, idx3, memory, instance);
            case 111656:
                return CompiledMachineFuncGroup_18.func_111656(idx0, idx1, idx2, idx3, memory, instance);
            case 111661:
                return CompiledMachineFuncGroup_18.func_111661(idx0, idx1, idx2, idx3, memory, instance);
            case 111665:
                return CompiledMachineFuncGroup_18.func_111665(idx0, idx1, idx2, idx3, memory, instance);
            case 111742:
                return CompiledMachineFuncGroup_18.func_111742(idx0, idx1, idx2, idx3, memory, instance);
            // 111767 is followed by 111770 and 111771. Keys 111768 and 111769 fall between them
            // and reach default, while 111770 and 111771 each call their own function.
            case 111767:
                return CompiledMachineFuncGroup_18.func_111767(idx0, idx1, idx2, idx3, memory, instance);
            case 111770:
                return CompiledMachineFuncGroup_18.func_111770(idx0, idx1, idx2, idx3, memory, instance);
            case 111771:
                return CompiledMachineFuncGroup_18.func_111771(idx0, idx1, idx2, idx3, memory, instance);
            case 111800:
                return CompiledMachineFuncGroup_18.func_111800(idx0, idx1, idx2, idx3, memory, instance);
            case 111838:
                return CompiledMachineFuncGroup_18.func_111838(idx0, idx1, idx2, idx3, memory, instance);
            case 111873:
                return CompiledMachineFuncGroup_18.func_111873(idx0, idx1, idx2, idx3, memory, instance);
            case 111890:
                return CompiledMachineFuncGroup_18.func_111890(idx0, idx1, idx2, idx3, memory, instance);
            // The previous label is 111890, so the 89 keys 111891 through 111979 have no case and
            // all go to default.
            case 111980:
                return CompiledMachineFuncGroup_18.func_111980(idx0, idx1, idx2, idx3, memory, instance);
            case 112029:
                return CompiledMachineFuncGroup_18.func_112029(idx0, idx1, idx2, idx3, memory, instance);
            case 112071:
                return CompiledMachineFuncGroup_18.func_112071(idx0, idx1, idx2, idx3, memory, instance);
            case 112123:
                return CompiledMachineFuncGroup_18.func_112123(idx0, idx1, idx2, idx3, memory, instance);
            case 112153:
                return CompiledMachineFuncGroup_18.func_112153(idx0, idx1, idx2, idx3, memory, instance);
            // 112169, 112171, 112173, 112174 and 112176 alternate between gaps and neighbours.
            // 112170, 112172 and 112175 throw, and 112173 and 112174 reach different targets.
            case 112169:
                return CompiledMachineFuncGroup_18.func_112169(idx0, idx1, idx2, idx3, memory, instance);
            case 112171:
                return CompiledMachineFuncGroup_18.func_112171(idx0, idx1, idx2, idx3, memory, instance);
            case 112173:
                return CompiledMachineFuncGroup_18.func_112173(idx0, idx1, idx2, idx3, memory, instance);
            case 112174:
                return CompiledMachineFuncGroup_18.func_112174(idx0, idx1, idx2, idx3, memory, instance);
            case 112176:
                return CompiledMachineFuncGroup_18.func_112176(idx0, idx1, idx2, idx3, memory, instance);
            case 112179:
                return CompiledMachineFuncGroup_18.func_112179(idx0, idx1, idx2, idx3, memory, instance);
            case 112190:
                return CompiledMachineFuncGroup_18.func_112190(idx0, idx1, idx2, idx3, memory, instance);
            case 112192:
                return CompiledMachineFuncGroup_18.func_112192(idx0, idx1, idx2, idx3, memory, instance);
            case 112263:
                return CompiledMachineFuncGroup_18.func_112263(idx0, idx1, idx2, idx3, memory, instance);
            case 112265:
                return CompiledMachineFuncGroup_18.func_112265(idx0, idx1, idx2, idx3, memory, instance);
            case 112278:
                return CompiledMachineFuncGroup_18.func_112278(idx0, idx1, idx2, idx3, memory, instance);
            case 112281:
                return CompiledMachineFuncGroup_18.func_112281(idx0, idx1, idx2, idx3, memory, instance);
            case 112284:
                return CompiledMachineFuncGroup_18.func_112284(idx0, idx1, idx2, idx3, memory, instance);
            case 112296:
                return CompiledMachineFuncGroup_18.func_112296(idx0, idx1, idx2, idx3, memory, instance);
            case 112315:
                return CompiledMachineFuncGroup_18.func_112315(idx0, idx1, idx2, idx3, memory, instance);
            case 112367:
                return CompiledMachineFuncGroup_18.func_112367(idx0, idx1, idx2, idx3, memory, instance);
            case 112378:
                return CompiledMachineFuncGroup_18.func_112378(idx0, idx1, idx2, idx3, memory, instance);
            case 112405:
                return CompiledMachineFuncGroup_18.func_112405(idx0, idx1, idx2, idx3, memory, instance);
            case 112415:
                return CompiledMachineFuncGroup_18.func_112415(idx0, idx1, idx2, idx3, memory, instance);
            case 112446:
                return CompiledMachineFuncGroup_18.func_112446(idx0, idx1, idx2, idx3, memory, instance);
            case 112448:
                return CompiledMachineFuncGroup_18.func_112448(idx0, idx1, idx2, idx3, memory, instance);
            case 112466:
                return CompiledMachineFuncGroup_18.func_112466(idx0, idx1, idx2, idx3, memory, instance);
            case 112469:
                return CompiledMachineFuncGroup_18.func_112469(idx0, idx1, idx2, idx3, memory, instance);
            case 112471:
                return CompiledMachineFuncGroup_18.func_112471(idx0, idx1, idx2, idx3, memory, instance);
            case 112487:
                return CompiledMachineFuncGroup_18.func_112487(idx0, idx1, idx2, idx3, memory, instance);
            case 112489:
                return CompiledMachineFuncGroup_18.func_112489(idx0, idx1, idx2, idx3, memory, instance);
            case 112494:
                return CompiledMachineFuncGroup_18.func_112494(idx0, idx1, idx2, idx3, memory, instance);
            case 112543:
                return CompiledMachineFuncGroup_18.func_112543(idx0, idx1, idx2, idx3, memory, instance);
            case 112561:
                return CompiledMachineFuncGroup_18.func_112561(idx0, idx1, idx2, idx3, memory, instance);
            case 112605:
                return CompiledMachineFuncGroup_18.func_112605(idx0, idx1, idx2, idx3, memory, instance);
            case 112618:
                return CompiledMachineFuncGroup_18.func_112618(idx0, idx1, idx2, idx3, memory, instance);
            case 112627:
                return CompiledMachineFuncGroup_18.func_112627(idx0, idx1, idx2, idx3, memory, instance);
            case 112631:
                return CompiledMachineFuncGroup_18.func_112631(idx0, idx1, idx2, idx3, memory, instance);
            case 112643:
                return CompiledMachineFuncGroup_18.func_112643(idx0, idx1, idx2, idx3, memory, instance);
            case 112651:
                return CompiledMachineFuncGroup_18.func_112651(idx0, idx1, idx2, idx3, memory, instance);
            // 112692 and 112693 are adjacent labels; each calls the func_ method with its own
            // suffix, so the pair never shares a target.
            case 112692:
                return CompiledMachineFuncGroup_18.func_112692(idx0, idx1, idx2, idx3, memory, instance);
            case 112693:
                return CompiledMachineFuncGroup_18.func_112693(idx0, idx1, idx2, idx3, memory, instance);
            case 112700:
                return CompiledMachineFuncGroup_18.func_112700(idx0, idx1, idx2, idx3, memory, instance);
            case 112709:
                return CompiledMachineFuncGroup_18.func_112709(idx0, idx1, idx2, idx3, memory, instance);
            case 112730:
                return CompiledMachineFuncGroup_18.func_112730(idx0, idx1, idx2, idx3, memory, instance);
            case 112735:
                return CompiledMachineFuncGroup_18.func_112735(idx0, idx1, idx2, idx3, memory, instance);
            case 112736:
                return CompiledMachineFuncGroup_18.func_112736(idx0, idx1, idx2, idx3, memory, instance);
            case 112748:
                return CompiledMachineFuncGroup_18.func_112748(idx0, idx1, idx2, idx3, memory, instance);
            case 112774:
                return CompiledMachineFuncGroup_18.func_112774(idx0, idx1, idx2, idx3, memory, instance);
            case 112794:
                return CompiledMachineFuncGroup_18.func_112794(idx0, idx1, idx2, idx3, memory, instance);
            case 112819:
                return CompiledMachineFuncGroup_18.func_112819(idx0, idx1, idx2, idx3, memory, instance);
            // 112850 and 112851 are adjacent, following a gap from 112820 through 112849 where
            // every key falls to default.
            case 112850:
                return CompiledMachineFuncGroup_18.func_112850(idx0, idx1, idx2, idx3, memory, instance);
            case 112851:
                return CompiledMachineFuncGroup_18.func_112851(idx0, idx1, idx2, idx3, memory, instance);
            case 112903:
                return CompiledMachineFuncGroup_18.func_112903(idx0, idx1, idx2, idx3, memory, instance);
            case 112911:
                return CompiledMachineFuncGroup_18.func_112911(idx0, idx1, idx2, idx3, memory, instance);
            case 112923:
                return CompiledMachineFuncGroup_18.func_112923(idx0, idx1, idx2, idx3, memory, instance);
            case 112961:
                return CompiledMachineFuncGroup_18.func_112961(idx0, idx1, idx2, idx3, memory, instance);
            case 112963:
                return CompiledMachineFuncGroup_18.func_112963(idx0, idx1, idx2, idx3, memory, instance);
            // The previous label is 112963, so the 104 keys 112964 through 113067 all reach
            // default. This is the widest stretch between labels in the table.
            case 113068:
                return CompiledMachineFuncGroup_18.func_113068(idx0, idx1, idx2, idx3, memory, instance);
            case 113081:
                return CompiledMachineFuncGroup_18.func_113081(idx0, idx1, idx2, idx3, memory, instance);
            case 113109:
                return CompiledMachineFuncGroup_18.func_113109(idx0, idx1, idx2, idx3, memory, instance);
            case 113114:
                return CompiledMachineFuncGroup_18.func_113114(idx0, idx1, idx2, idx3, memory, instance);
            case 113126:
                return CompiledMachineFuncGroup_18.func_113126(idx0, idx1, idx2, idx3, memory, instance);
            case 113134:
                return CompiledMachineFuncGroup_18.func_113134(idx0, idx1, idx2, idx3, memory, instance);
            case 113149:
                return CompiledMachineFuncGroup_18.func_113149(idx0, idx1, idx2, idx3, memory, instance);
            case 113151:
                return CompiledMachineFuncGroup_18.func_113151(idx0, idx1, idx2, idx3, memory, instance);
            case 113156:
                return CompiledMachineFuncGroup_18.func_113156(idx0, idx1, idx2, idx3, memory, instance);
            case 113175:
                return CompiledMachineFuncGroup_18.func_113175(idx0, idx1, idx2, idx3, memory, instance);
            case 113189:
                return CompiledMachineFuncGroup_18.func_113189(idx0, idx1, idx2, idx3, memory, instance);
            case 113242:
                return CompiledMachineFuncGroup_18.func_113242(idx0, idx1, idx2, idx3, memory, instance);
            case 113258:
                return CompiledMachineFuncGroup_18.func_113258(idx0, idx1, idx2, idx3, memory, instance);
            case 113270:
                return CompiledMachineFuncGroup_18.func_113270(idx0, idx1, idx2, idx3, memory, instance);
            case 113279:
                return CompiledMachineFuncGroup_18.func_113279(idx0, idx1, idx2, idx3, memory, instance);
            case 113290:
                return CompiledMachineFuncGroup_18.func_113290(idx0, idx1, idx2, idx3, memory, instance);
            case 113305:
                return CompiledMachineFuncGroup_18.func_113305(idx0, idx1, idx2, idx3, memory, instance);
            // 113384, 113385 and 113386 are three consecutive labels. The next one, 113390, leaves
            // 113387 through 113389 without a case.
            case 113384:
                return CompiledMachineFuncGroup_18.func_113384(idx0, idx1, idx2, idx3, memory, instance);
            case 113385:
                return CompiledMachineFuncGroup_18.func_113385(idx0, idx1, idx2, idx3, memory, instance);
            case 113386:
                return CompiledMachineFuncGroup_18.func_113386(idx0, idx1, idx2, idx3, memory, instance);
            case 113390:
                return CompiledMachineFuncGroup_18.func_113390(idx0, idx1, idx2, idx3, memory, instance);
            // 113413 and 113414 are adjacent, then 113417 and 113418 are adjacent, so 113415 and
            // 113416 are the only keys between them that throw.
            case 113413:
                return CompiledMachineFuncGroup_18.func_113413(idx0, idx1, idx2, idx3, memory, instance);
            case 113414:
                return CompiledMachineFuncGroup_18.func_113414(idx0, idx1, idx2, idx3, memory, instance);
            case 113417:
                return CompiledMachineFuncGroup_18.func_113417(idx0, idx1, idx2, idx3, memory, instance);
            case 113418:
                return CompiledMachineFuncGroup_18.func_113418(idx0, idx1, idx2, idx3, memory, instance);
            case 113435:
                return CompiledMachineFuncGroup_18.func_113435(idx0, idx1, idx2, idx3, memory, instance);
            case 113492:
                return CompiledMachineFuncGroup_18.func_113492(idx0, idx1, idx2, idx3, memory, instance);
            case 113501:
                return CompiledMachineFuncGroup_18.func_113501(idx0, idx1, idx2, idx3, memory, instance);
            case 113504:
                return CompiledMachineFuncGroup_18.func_113504(idx0, idx1, idx2, idx3, memory, instance);
            case 113510:
                return CompiledMachineFuncGroup_18.func_113510(idx0, idx1, idx2, idx3, memory, instance);
            case 113549:
                return CompiledMachineFuncGroup_18.func_113549(idx0, idx1, idx2, idx3, memory, instance);
            case 113564:
                return CompiledMachineFuncGroup_18.func_113564(idx0, idx1, idx2, idx3, memory, instance);
            case 113566:
                return CompiledMachineFuncGroup_18.func_113566(idx0, idx1, idx2, idx3, memory, instance);
            case 113581:
                return CompiledMachineFuncGroup_18.func_113581(idx0, idx1, idx2, idx3, memory, instance);
            case 113584:
                return CompiledMachineFuncGroup_18.func_113584(idx0, idx1, idx2, idx3, memory, instance);
            // 113584 and 113585 are adjacent, and 113581 sits just below them, so 113582 and
            // 113583 reach default.
            case 113585:
                return CompiledMachineFuncGroup_18.func_113585(idx0, idx1, idx2, idx3, memory, instance);
            case 113592:
                return CompiledMachineFuncGroup_18.func_113592(idx0, idx1, idx2, idx3, memory, instance);
            case 113594:
                return CompiledMachineFuncGroup_18.func_113594(idx0, idx1, idx2, idx3, memory, instance);
            case 113601:
                return CompiledMachineFuncGroup_18.func_113601(idx0, idx1, idx2, idx3, memory, instance);
            case 113644:
                return CompiledMachineFuncGroup_18.func_113644(idx0, idx1, idx2, idx3, memory, instance);
            case 113666:
                return CompiledMachineFuncGroup_18.func_113666(idx0, idx1, idx2, idx3, memory, instance);
            case 113679:
                return CompiledMachineFuncGroup_18.func_113679(idx0, idx1, idx2, idx3, memory, instance);
            case 113724:
                return CompiledMachineFuncGroup_18.func_113724(idx0, idx1, idx2, idx3, memory, instance);
            // 113726 and 113727 are adjacent, with 113724 two below and 113731 four above. Keys
            // 113725 and 113728 through 113730 have no case.
            case 113726:
                return CompiledMachineFuncGroup_18.func_113726(idx0, idx1, idx2, idx3, memory, instance);
            case 113727:
                return CompiledMachineFuncGroup_18.func_113727(idx0, idx1, idx2, idx3, memory, instance);
            case 113731:
                return CompiledMachineFuncGroup_18.func_113731(idx0, idx1, idx2, idx3, memory, instance);
            case 113752:
                return CompiledMachineFuncGroup_18.func_113752(idx0, idx1, idx2, idx3, memory, instance);
            case 113758:
                return CompiledMachineFuncGroup_18.func_113758(idx0, idx1, idx2, idx3, memory, instance);
            case 113762:
                return CompiledMachineFuncGroup_18.func_113762(idx0, idx1, idx2, idx3, memory, instance);
            case 113764:
                return CompiledMachineFuncGroup_18.func_113764(idx0, idx1, idx2, idx3, memory, instance);
            case 113788:
                return CompiledMachineFuncGroup_18.func_113788(idx0, idx1, idx2, idx3, memory, instance);
            case 113813:
                return CompiledMachineFuncGroup_18.func_113813(idx0, idx1, idx2, idx3, memory, instance);
            case 113820:
                return CompiledMachineFuncGroup_18.func_113820(idx0, idx1, idx2, idx3, memory, instance);
            case 113831:
                return CompiledMachineFuncGroup_18.func_113831(idx0, idx1, idx2, idx3, memory, instance);
            case 113838:
                return CompiledMachineFuncGroup_18.func_113838(idx0, idx1, idx2, idx3, memory, instance);
            // 113850 through 113855 is the longest run of consecutive labels, six in a row. Any
            // key from 113850 to 113855 calls a target; 113849 and 113856 do not.
            case 113850:
                return CompiledMachineFuncGroup_18.func_113850(idx0, idx1, idx2, idx3, memory, instance);
            case 113851:
                return CompiledMachineFuncGroup_18.func_113851(idx0, idx1, idx2, idx3, memory, instance);
            case 113852:
                return CompiledMachineFuncGroup_18.func_113852(idx0, idx1, idx2, idx3, memory, instance);
            case 113853:
                return CompiledMachineFuncGroup_18.func_113853(idx0, idx1, idx2, idx3, memory, instance);
            case 113854:
                return CompiledMachineFuncGroup_18.func_113854(idx0, idx1, idx2, idx3, memory, instance);
            case 113855:
                return CompiledMachineFuncGroup_18.func_113855(idx0, idx1, idx2, idx3, memory, instance);
            case 113884:
                return CompiledMachineFuncGroup_18.func_113884(idx0, idx1, idx2, idx3, memory, instance);
            case 113896:
                return CompiledMachineFuncGroup_18.func_113896(idx0, idx1, idx2, idx3, memory, instance);
            case 113911:
                return CompiledMachineFuncGroup_18.func_113911(idx0, idx1, idx2, idx3, memory, instance);
            case 113919:
                return CompiledMachineFuncGroup_18.func_113919(idx0, idx1, idx2, idx3, memory, instance);
            case 113938:
                return CompiledMachineFuncGroup_18.func_113938(idx0, idx1, idx2, idx3, memory, instance);
            // The previous label is 113938, so 113939 through 114016, 78 keys, fall to default.
            case 114017:
                return CompiledMachineFuncGroup_18.func_114017(idx0, idx1, idx2, idx3, memory, instance);
            case 114027:
                return CompiledMachineFuncGroup_18.func_114027(idx0, idx1, idx2, idx3, memory, instance);
            case 114031:
                return CompiledMachineFuncGroup_18.func_114031(idx0, idx1, idx2, idx3, memory, instance);
            case 114048:
                return CompiledMachineFuncGroup_18.func_114048(idx0, idx1, idx2, idx3, memory, instance);
            case 114054:
                return CompiledMachineFuncGroup_18.func_114054(idx0, idx1, idx2, idx3, memory, instance);
            case 114089:
                return CompiledMachineFuncGroup_18.func_114089(idx0, idx1, idx2, idx3, memory, instance);
            case 114110:
                return CompiledMachineFuncGroup_18.func_114110(idx0, idx1, idx2, idx3, memory, instance);
            case 114148:
                return CompiledMachineFuncGroup_18.func_114148(idx0, idx1, idx2, idx3, memory, instance);
            case 114162:
                return CompiledMachineFuncGroup_18.func_114162(idx0, idx1, idx2, idx3, memory, instance);
            // 114167, 114168 and 114169 are consecutive. 114170 through 114179 then have no case,
            // and 114180 and 114181 resume with their own targets.
            case 114167:
                return CompiledMachineFuncGroup_18.func_114167(idx0, idx1, idx2, idx3, memory, instance);
            case 114168:
                return CompiledMachineFuncGroup_18.func_114168(idx0, idx1, idx2, idx3, memory, instance);
            case 114169:
                return CompiledMachineFuncGroup_18.func_114169(idx0, idx1, idx2, idx3, memory, instance);
            case 114180:
                return CompiledMachineFuncGroup_18.func_114180(idx0, idx1, idx2, idx3, memory, instance);
            case 114181:
                return CompiledMachineFuncGroup_18.func_114181(idx0, idx1, idx2, idx3, memory, instance);
            case 114183:
                return CompiledMachineFuncGroup_18.func_114183(idx0, idx1, idx2, idx3, memory, instance);
            case 114202:
                return CompiledMachineFuncGroup_18.func_114202(idx0, idx1, idx2, idx3, memory, instance);
            case 114226:
                return CompiledMachineFuncGroup_18.func_114226(idx0, idx1, idx2, idx3, memory, instance);
            case 114230:
                return CompiledMachineFuncGroup_18.func_114230(idx0, idx1, idx2, idx3, memory, instance);
            case 114241:
                return CompiledMachineFuncGroup_18.func_114241(idx0, idx1, idx2, idx3, memory, instance);
            case 114293:
                return CompiledMachineFuncGroup_18.func_114293(idx0, idx1, idx2, idx3, memory, instance);
            case 114299:
                return CompiledMachineFuncGroup_18.func_114299(idx0, idx1, idx2, idx3, memory, instance);
            case 114301:
                return CompiledMachineFuncGroup_18.func_114301(idx0, idx1, idx2, idx3, memory, instance);
            case 114305:
                return CompiledMachineFuncGroup_18.func_114305(idx0, idx1, idx2, idx3, memory, instance);
            case 114317:
                return CompiledMachineFuncGroup_18.func_114317(idx0, idx1, idx2, idx3, memory, instance);
            case 114327:
                return CompiledMachineFuncGroup_18.func_114327(idx0, idx1, idx2, idx3, memory, instance);
            case 114329:
                return CompiledMachineFuncGroup_18.func_114329(idx0, idx1, idx2, idx3, memory, instance);
            case 114368:
                return CompiledMachineFuncGroup_18.func_114368(idx0, idx1, idx2, idx3, memory, instance);
            case 114396:
                return CompiledMachineFuncGroup_18.func_114396(idx0, idx1, idx2, idx3, memory, instance);
            case 114419:
                return CompiledMachineFuncGroup_18.func_114419(idx0, idx1, idx2, idx3, memory, instance);
            case 114426:
                return CompiledMachineFuncGroup_18.func_114426(idx0, idx1, idx2, idx3, memory, instance);
            case 114445:
                return CompiledMachineFuncGroup_18.func_114445(idx0, idx1, idx2, idx3, memory, instance);
            // 114445 and 114446 are adjacent labels with separate targets, like the other
            // neighbouring pairs in this table.
            case 114446:
                return CompiledMachineFuncGroup_18.func_114446(idx0, idx1, idx2, idx3, memory, instance);
            case 114459:
                return CompiledMachineFuncGroup_18.func_114459(idx0, idx1, idx2, idx3, memory, instance);
            case 114473:
                return CompiledMachineFuncGroup_18.func_114473(idx0, idx1, idx2, idx3, memory, instance);
            case 114506:
                return CompiledMachineFuncGroup_18.func_114506(idx0, idx1, idx2, idx3, memory, instance);
            case 114521:
                return CompiledMachineFuncGroup_18.func_114521(idx0, idx1, idx2, idx3, memory, instance);
            case 114550:
                return CompiledMachineFuncGroup_18.func_114550(idx0, idx1, idx2, idx3, memory, instance);
            case 114554:
                return CompiledMachineFuncGroup_18.func_114554(idx0, idx1, idx2, idx3, memory, instance);
            case 114623:
                return CompiledMachineFuncGroup_18.func_114623(idx0, idx1, idx2, idx3, memory, instance);
            case 114637:
                return CompiledMachineFuncGroup_18.func_114637(idx0, idx1, idx2, idx3, memory, instance);
            case 114644:
                return CompiledMachineFuncGroup_18.func_114644(idx0, idx1, idx2, idx3, memory, instance);
            case 114683:
                return CompiledMachineFuncGroup_18.func_114683(idx0, idx1, idx2, idx3, memory, instance);
            // Highest label. 114684 has no case because it lies between 114683 and 114685, and
            // every key above 114685 up to the largest int reaches default.
            case 114685:
                return CompiledMachineFuncGroup_18.func_114685(idx0, idx1, idx2, idx3, memory, instance);
            // Keeps the switch exhaustive. Because apply returns int and every case returns, this
            // branch must end the method, or a return would be needed after the switch. Only
            // typeId is passed on here; the idx values, memory and instance are not used on this
            // path.
            default:
                // The throw keyword requires throwUnknownFunction to have a Throwable return type.
                // Writing throw before the call lets the compiler treat this path as ending the
                // method, whether the call throws itself or returns the exception.
                throw CompiledMachineShaded.throwUnknownFunction(typeId);
        }
    }
}
