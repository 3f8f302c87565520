/*
 * Selects one of many statically compiled functions by an integer id and runs it. apply compares
 * funcId with constant case labels and, on a match, passes arg, memory and instance unchanged to a
 * static method in CompiledMachineFuncGroup_6 or CompiledMachineFuncGroup_7, returning that
 * method's int result as its own. Labelled ids up to 43002 resolve into
 * CompiledMachineFuncGroup_6, and those from 43012 on resolve into CompiledMachineFuncGroup_7.
 * Each label is written in hex and equals the decimal in its target's name, so 0x0000A002 is 40962
 * and calls func_40962. No state is held here, and an id with no label ends in the default
 * branch's throw instead of returning.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and declares only the static apply method, so no instance or setup is needed
 * before calling it. Being final and package-private, it can't be subclassed, and code outside
 * com.pelnovik.chicory.$gen can't refer to it by name.
 */
final class CompiledMachineIndirect_4_40960 {

    /**
     * Gets its result purely by delegation: the matching case's call is evaluated and its value
     * returned with no conversion or check. apply never reads arg and never dereferences memory or
     * instance, so any null or range handling for them happens only inside the chosen target. Only
     * functions taking one int plus a Memory and an Instance, and returning something assignable
     * to int, can be wired in here. A target with any other shape would make its call fail to
     * compile.
     */
    public static int apply(int arg, Memory memory, Instance instance, int funcId) {
        // The switch value is a primitive int, so there is no null case to handle. Case labels are
        // compile-time constants and Java rejects duplicates, so each id names at most one target,
        // and the order of the cases never changes which one is picked. For example, 40967 equals
        // only 0x0000A007 and reaches func_40967 wherever that case is placed.
        switch (funcId) {
            // The lowest label is 0x0000A002, which is 40960 + 2 = 40962, the number in both the
            // marker comment and the method name. Nothing is below it, so every funcId under
            // 40962, including 0 and every negative value, goes to the default branch.
            case 0x0000A002: /* func[40962] */
                // Returning straight from the call ends the switch here. If this return became a
                // plain call statement, control would fall through into the next case, also run
                // func_40967, and return that result instead.
                return CompiledMachineFuncGroup_6.func_40962(
                        arg, memory, instance
                );
            // Labels in this opening stretch mostly advance by 5: 0x0000A002, 0x0000A007 and
            // 0x0000A00C are 40962, 40967 and 40972. The ids between them, such as 40963 to 40966,
            // have no case and reach the default branch.
            case 0x0000A007: /* func[40967] */
                return CompiledMachineFuncGroup_6.func_40967(
                        arg, memory, instance
                );
            // 0x0000A00C is 40960 + 12 = 40972. A new case needs its label written as the hex of
            // the same decimal used in the method name. A label that disagrees with the name still
            // compiles, but it would send that id to a different function than its marker comment
            // claims.
            case 0x0000A00C: /* func[40972] */
                return CompiledMachineFuncGroup_6.func_40972(
                        arg, memory, instance
                );
            // Here the step is 6 rather than 5: 0x0000A00C is 40972 and 0x0000A012 is 40978.
            // Because the spacing is not uniform, a missing label can't be inferred from its
            // neighbours; it must come from the target's own number.
            case 0x0000A012: /* func[40978] */
                return CompiledMachineFuncGroup_6.func_40978(
                        arg, memory, instance
                );
            // Worked trace: funcId 40984 is 0xA018, since 40960 + 24 = 40984. It matches this
            // label, and apply returns func_40984(arg, memory, instance) from
            // CompiledMachineFuncGroup_6 with all three values untouched.
            case 0x0000A018: /* func[40984] */
                return CompiledMachineFuncGroup_6.func_40984(
                        arg, memory, instance
                );
            case 0x0000A01D: /* func[40989] */
                return CompiledMachineFuncGroup_6.func_40989(
                        arg, memory, instance
                );
            // 0x0000A022 is 40994. The leading zeros in the eight-digit form change nothing, so
            // 0x0000A022 and 0xA022 are the same int constant.
            case 0x0000A022: /* func[40994] */
                return CompiledMachineFuncGroup_6.func_40994(
                        arg, memory, instance
                );
            // 0x0000A027 is 40999 and the next label, 0x0000A02C, is 41004. Matching is exact, so
            // an id such as 41000 is not rounded to either neighbour and lands in the default
            // branch.
            case 0x0000A027: /* func[40999] */
                return CompiledMachineFuncGroup_6.func_40999(
                        arg, memory, instance
                );
            // 0x0000A02C is 41004, because 0x2C is 44. An id of 41004 arrives here, while 41005
            // through 41008 match nothing until 41009 at 0x0000A031.
            case 0x0000A02C: /* func[41004] */
                return CompiledMachineFuncGroup_6.func_41004(
                        arg, memory, instance
                );
            case 0x0000A031: /* func[41009] */
                return CompiledMachineFuncGroup_6.func_41009(
                        arg, memory, instance
                );
            // Each case body is a single return, so no local value carries from one case into
            // another. The only inputs func_41014 receives are the three values apply was given.
            case 0x0000A036: /* func[41014] */
                return CompiledMachineFuncGroup_6.func_41014(
                        arg, memory, instance
                );
            case 0x0000A03B: /* func[41019] */
                return CompiledMachineFuncGroup_6.func_41019(
                        arg, memory, instance
                );
            // 0x0000A040 is 41024, since 0x40 is 64. The label after it, 0x0000A046, is 41030,
            // another place where the spacing is 6 instead of 5.
            case 0x0000A040: /* func[41024] */
                return CompiledMachineFuncGroup_6.func_41024(
                        arg, memory, instance
                );
            case 0x0000A046: /* func[41030] */
                return CompiledMachineFuncGroup_6.func_41030(
                        arg, memory, instance
                );
            case 0x0000A04B: /* func[41035] */
                return CompiledMachineFuncGroup_6.func_41035(
                        arg, memory, instance
                );
            // Trace for funcId 41040: it equals 0xA050 (40960 + 80), so this case matches and the
            // int from func_41040 becomes apply's return value directly.
            case 0x0000A050: /* func[41040] */
                return CompiledMachineFuncGroup_6.func_41040(
                        arg, memory, instance
                );
            case 0x0000A055: /* func[41045] */
                return CompiledMachineFuncGroup_6.func_41045(
                        arg, memory, instance
                );
            case 0x0000A05A: /* func[41050] */
                return CompiledMachineFuncGroup_6.func_41050(
                        arg, memory, instance
                );
            case 0x0000A05F: /* func[41055] */
                return CompiledMachineFuncGroup_6.func_41055(
                        arg, memory, instance
                );
            // 0x0000A064 is 41060. memory and instance are handed on as references, so any change
            // func_41060 makes through those objects is seen by the caller, which holds the same
            // references.
            case 0x0000A064: /* func[41060] */
                return CompiledMachineFuncGroup_6.func_41060(
                        arg, memory, instance
                );
            case 0x0000A069: /* func[41065] */
                return CompiledMachineFuncGroup_6.func_41065(
                        arg, memory, instance
                );
            case 0x0000A06E: /* func[41070] */
                return CompiledMachineFuncGroup_6.func_41070(
                        arg, memory, instance
                );
            case 0x0000A073: /* func[41075] */
                return CompiledMachineFuncGroup_6.func_41075(
                        arg, memory, instance
                );
            // 0x0000A078 is 41080. The switch compares all 32 bits of funcId, so 41080 + 65536 =
            // 106616 is a different int and does not match here. It goes to the default branch,
            // being above every label.
            case 0x0000A078: /* func[41080] */
                return CompiledMachineFuncGroup_6.func_41080(
                        arg, memory, instance
                );
            case 0x0000A07D: /* func[41085] */
                return CompiledMachineFuncGroup_6.func_41085(
                        arg, memory, instance
                );
            case 0x0000A082: /* func[41090] */
                return CompiledMachineFuncGroup_6.func_41090(
                        arg, memory, instance
                );
            case 0x0000A087: /* func[41095] */
                return CompiledMachineFuncGroup_6.func_41095(
                        arg, memory, instance
                );
            // 0x0000A08C is 41100, since 0x8C is 140. The labels are listed in ascending order
            // throughout, which makes a skipped or doubled id easy to spot by eye, though the
            // switch itself does not depend on that order.
            case 0x0000A08C: /* func[41100] */
                return CompiledMachineFuncGroup_6.func_41100(
                        arg, memory, instance
                );
            case 0x0000A091: /* func[41105] */
                return CompiledMachineFuncGroup_6.func_41105(
                        arg, memory, instance
                );
            case 0x0000A096: /* func[41110] */
                return CompiledMachineFuncGroup_6.func_41110(
                        arg, memory, instance
                );
            case 0x0000A09B: /* func[41115] */
                return CompiledMachineFuncGroup_6.func_41115(
                        arg, memory, instance
                );
            // 0x0000A0A0 is 41120, 160 above 40960. Two more labels, 41125 and 41130, follow
            // before this evenly spaced run ends.
            case 0x0000A0A0: /* func[41120] */
                return CompiledMachineFuncGroup_6.func_41120(
                        arg, memory, instance
                );
            case 0x0000A0A5: /* func[41125] */
                return CompiledMachineFuncGroup_6.func_41125(
                        arg, memory, instance
                );
            case 0x0000A0AA: /* func[41130] */
                return CompiledMachineFuncGroup_6.func_41130(
                        arg, memory, instance
                );
            // 0x0000A0AF is 41135, the last label of the run that began at 40962. The next label,
            // 0x0000A1C7, is 41415, so every id from 41136 to 41414, 41200 among them, falls to
            // the default branch.
            case 0x0000A0AF: /* func[41135] */
                return CompiledMachineFuncGroup_6.func_41135(
                        arg, memory, instance
                );
            // 0x0000A1C7 is 40960 + 455 = 41415. From here the step alternates between 5 and 6 for
            // a while: 41415, 41420, 41426, 41431, 41437, 41442, 41448.
            case 0x0000A1C7: /* func[41415] */
                return CompiledMachineFuncGroup_6.func_41415(
                        arg, memory, instance
                );
            case 0x0000A1CC: /* func[41420] */
                return CompiledMachineFuncGroup_6.func_41420(
                        arg, memory, instance
                );
            // Trace for 41426: 0xA1D2 is 40960 + 466, so this case matches and
            // CompiledMachineFuncGroup_6.func_41426 is called with the caller's arg, memory and
            // instance.
            case 0x0000A1D2: /* func[41426] */
                return CompiledMachineFuncGroup_6.func_41426(
                        arg, memory, instance
                );
            case 0x0000A1D7: /* func[41431] */
                return CompiledMachineFuncGroup_6.func_41431(
                        arg, memory, instance
                );
            case 0x0000A1DD: /* func[41437] */
                return CompiledMachineFuncGroup_6.func_41437(
                        arg, memory, instance
                );
            case 0x0000A1E2: /* func[41442] */
                return CompiledMachineFuncGroup_6.func_41442(
                        arg, memory, instance
                );
            // 0x0000A1E8 is 41448, six above 41442 at 0x0000A1E2. The alternating 5-and-6 pattern
            // continues through 41470.
            case 0x0000A1E8: /* func[41448] */
                return CompiledMachineFuncGroup_6.func_41448(
                        arg, memory, instance
                );
            case 0x0000A1ED: /* func[41453] */
                return CompiledMachineFuncGroup_6.func_41453(
                        arg, memory, instance
                );
            case 0x0000A1F3: /* func[41459] */
                return CompiledMachineFuncGroup_6.func_41459(
                        arg, memory, instance
                );
            case 0x0000A1F8: /* func[41464] */
                return CompiledMachineFuncGroup_6.func_41464(
                        arg, memory, instance
                );
            case 0x0000A1FE: /* func[41470] */
                return CompiledMachineFuncGroup_6.func_41470(
                        arg, memory, instance
                );
            // After 0x0000A1FE (41470), the alternation stops and the labels return to a steady
            // step of 5: 41475, 41480, 41485, and so on for a long run.
            case 0x0000A203: /* func[41475] */
                return CompiledMachineFuncGroup_6.func_41475(
                        arg, memory, instance
                );
            case 0x0000A208: /* func[41480] */
                return CompiledMachineFuncGroup_6.func_41480(
                        arg, memory, instance
                );
            case 0x0000A20D: /* func[41485] */
                return CompiledMachineFuncGroup_6.func_41485(
                        arg, memory, instance
                );
            case 0x0000A212: /* func[41490] */
                return CompiledMachineFuncGroup_6.func_41490(
                        arg, memory, instance
                );
            // The only ways out of apply are a case's return or the throw in default. No path
            // reaches the end of the switch normally, which is why no return statement follows it.
            case 0x0000A217: /* func[41495] */
                return CompiledMachineFuncGroup_6.func_41495(
                        arg, memory, instance
                );
            case 0x0000A21C: /* func[41500] */
                return CompiledMachineFuncGroup_6.func_41500(
                        arg, memory, instance
                );
            case 0x0000A221: /* func[41505] */
                return CompiledMachineFuncGroup_6.func_41505(
                        arg, memory, instance
                );
            case 0x0000A226: /* func[41510] */
                return CompiledMachineFuncGroup_6.func_41510(
                        arg, memory, instance
                );
            // Trace for 41515: 0x22B is 555 and 40960 + 555 = 41515, so funcId 41515 matches
            // 0x0000A22B and apply hands back whatever func_41515 returns.
            case 0x0000A22B: /* func[41515] */
                return CompiledMachineFuncGroup_6.func_41515(
                        arg, memory, instance
                );
            case 0x0000A230: /* func[41520] */
                return CompiledMachineFuncGroup_6.func_41520(
                        arg, memory, instance
                );
            case 0x0000A235: /* func[41525] */
                return CompiledMachineFuncGroup_6.func_41525(
                        arg, memory, instance
                );
            case 0x0000A23A: /* func[41530] */
                return CompiledMachineFuncGroup_6.func_41530(
                        arg, memory, instance
                );
            // 0x0000A23F is 41535. The call's value is returned as apply's int, so if func_41535
            // were changed to return a wider type such as long, this line would stop compiling
            // until the two agree again.
            case 0x0000A23F: /* func[41535] */
                return CompiledMachineFuncGroup_6.func_41535(
                        arg, memory, instance
                );
            case 0x0000A244: /* func[41540] */
                return CompiledMachineFuncGroup_6.func_41540(
                        arg, memory, instance
                );
            case 0x0000A249: /* func[41545] */
                return CompiledMachineFuncGroup_6.func_41545(
                        arg, memory, instance
                );
            // 0x0000A24E is 41550, since 0x24E is 590. The ids 41546 to 41549 between this label
            // and 0x0000A249 have no case.
            case 0x0000A24E: /* func[41550] */
                return CompiledMachineFuncGroup_6.func_41550(
                        arg, memory, instance
                );
            case 0x0000A253: /* func[41555] */
                return CompiledMachineFuncGroup_6.func_41555(
                        arg, memory, instance
                );
            case 0x0000A258: /* func[41560] */
                return CompiledMachineFuncGroup_6.func_41560(
                        arg, memory, instance
                );
            case 0x0000A25D: /* func[41565] */
                return CompiledMachineFuncGroup_6.func_41565(
                        arg, memory, instance
                );
            // 0x0000A262 is 41570. arg is forwarded as the same primitive value it arrived as, so
            // apply never widens, masks or sign-changes it.
            case 0x0000A262: /* func[41570] */
                return CompiledMachineFuncGroup_6.func_41570(
                        arg, memory, instance
                );
            case 0x0000A267: /* func[41575] */
                return CompiledMachineFuncGroup_6.func_41575(
                        arg, memory, instance
                );
            case 0x0000A26C: /* func[41580] */
                return CompiledMachineFuncGroup_6.func_41580(
                        arg, memory, instance
                );
            case 0x0000A271: /* func[41585] */
                return CompiledMachineFuncGroup_6.func_41585(
                        arg, memory, instance
                );
            case 0x0000A276: /* func[41590] */
                return CompiledMachineFuncGroup_6.func_41590(
                        arg, memory, instance
                );
            case 0x0000A27B: /* func[41595] */
                return CompiledMachineFuncGroup_6.func_41595(
                        arg, memory, instance
                );
            // 0x0000A280 is 41600, since 0x280 is 640. It follows 0x0000A27B (41595): the low hex
            // digits roll from 7B to 80, yet the step is still exactly 5.
            case 0x0000A280: /* func[41600] */
                return CompiledMachineFuncGroup_6.func_41600(
                        arg, memory, instance
                );
            case 0x0000A285: /* func[41605] */
                return CompiledMachineFuncGroup_6.func_41605(
                        arg, memory, instance
                );
            case 0x0000A28A: /* func[41610] */
                return CompiledMachineFuncGroup_6.func_41610(
                        arg, memory, instance
                );
            case 0x0000A28F: /* func[41615] */
                return CompiledMachineFuncGroup_6.func_41615(
                        arg, memory, instance
                );
            // 0x0000A294 is 41620. This label and its neighbours all call into
            // CompiledMachineFuncGroup_6, so a method renamed or moved in that class must be
            // renamed or requalified here too, or the switch won't compile.
            case 0x0000A294: /* func[41620] */
                return CompiledMachineFuncGroup_6.func_41620(
                        arg, memory, instance
                );
            case 0x0000A299: /* func[41625] */
                return CompiledMachineFuncGroup_6.func_41625(
                        arg, memory, instance
                );
            case 0x0000A29E: /* func[41630] */
                return CompiledMachineFuncGroup_6.func_41630(
                        arg, memory, instance
                );
            case 0x0000A2A3: /* func[41635] */
                return CompiledMachineFuncGroup_6.func_41635(
                        arg, memory, instance
                );
            case 0x0000A2A8: /* func[41640] */
                return CompiledMachineFuncGroup_6.func_41640(
                        arg, memory, instance
                );
            case 0x0000A2AD: /* func[41645] */
                return CompiledMachineFuncGroup_6.func_41645(
                        arg, memory, instance
                );
            case 0x0000A2B2: /* func[41650] */
                return CompiledMachineFuncGroup_6.func_41650(
                        arg, memory, instance
                );
            case 0x0000A2B7: /* func[41655] */
                return CompiledMachineFuncGroup_6.func_41655(
                        arg, memory, instance
                );
            // 0x0000A2BC is 41660, since 0x2BC is 700. A funcId of 41661 or 41664 misses every
            // label and reaches the default branch.
            case 0x0000A2BC: /* func[41660] */
                return CompiledMachineFuncGroup_6.func_41660(
                        arg, memory, instance
                );
            case 0x0000A2C1: /* func[41665] */
                return CompiledMachineFuncGroup_6.func_41665(
                        arg, memory, instance
                );
            case 0x0000A2C6: /* func[41670] */
                return CompiledMachineFuncGroup_6.func_41670(
                        arg, memory, instance
                );
            case 0x0000A2CB: /* func[41675] */
                return CompiledMachineFuncGroup_6.func_41675(
                        arg, memory, instance
                );
            case 0x0000A2D0: /* func[41680] */
                return CompiledMachineFuncGroup_6.func_41680(
                        arg, memory, instance
                );
            // 0x0000A2D5 is 41685, the last label before the steady run of 5-steps is broken once.
            case 0x0000A2D5: /* func[41685] */
                return CompiledMachineFuncGroup_6.func_41685(
                        arg, memory, instance
                );
            // 0x0000A2DB is 41691, six above 41685. The 5-step run resumes right after at 41696
            // (0x0000A2E0).
            case 0x0000A2DB: /* func[41691] */
                return CompiledMachineFuncGroup_6.func_41691(
                        arg, memory, instance
                );
            case 0x0000A2E0: /* func[41696] */
                return CompiledMachineFuncGroup_6.func_41696(
                        arg, memory, instance
                );
            case 0x0000A2E5: /* func[41701] */
                return CompiledMachineFuncGroup_6.func_41701(
                        arg, memory, instance
                );
            case 0x0000A2EA: /* func[41706] */
                return CompiledMachineFuncGroup_6.func_41706(
                        arg, memory, instance
                );
            case 0x0000A2EF: /* func[41711] */
                return CompiledMachineFuncGroup_6.func_41711(
                        arg, memory, instance
                );
            case 0x0000A2F4: /* func[41716] */
                return CompiledMachineFuncGroup_6.func_41716(
                        arg, memory, instance
                );
            // 0x0000A2F9 is 41721. Nothing in apply inspects the value func_41721 returns, so any
            // int, negative or zero included, passes through to the caller as is.
            case 0x0000A2F9: /* func[41721] */
                return CompiledMachineFuncGroup_6.func_41721(
                        arg, memory, instance
                );
            case 0x0000A2FE: /* func[41726] */
                return CompiledMachineFuncGroup_6.func_41726(
                        arg, memory, instance
                );
            case 0x0000A303: /* func[41731] */
                return CompiledMachineFuncGroup_6.func_41731(
                        arg, memory, instance
                );
            case 0x0000A308: /* func[41736] */
                return CompiledMachineFuncGroup_6.func_41736(
                        arg, memory, instance
                );
            case 0x0000A30D: /* func[41741] */
                return CompiledMachineFuncGroup_6.func_41741(
                        arg, memory, instance
                );
            // 0x0000A312 is 41746, since 0x312 is 786. This lies deep in the long 5-step run that
            // stretches from 41475 to 41831, apart from the single step of 6 at 41691.
            case 0x0000A312: /* func[41746] */
                return CompiledMachineFuncGroup_6.func_41746(
                        arg, memory, instance
                );
            case 0x0000A317: /* func[41751] */
                return CompiledMachineFuncGroup_6.func_41751(
                        arg, memory, instance
                );
            case 0x0000A31C: /* func[41756] */
                return CompiledMachineFuncGroup_6.func_41756(
                        arg, memory, instance
                );
            case 0x0000A321: /* func[41761] */
                return CompiledMachineFuncGroup_6.func_41761(
                        arg, memory, instance
                );
            case 0x0000A326: /* func[41766] */
                return CompiledMachineFuncGroup_6.func_41766(
                        arg, memory, instance
                );
            case 0x0000A32B: /* func[41771] */
                return CompiledMachineFuncGroup_6.func_41771(
                        arg, memory, instance
                );
            case 0x0000A330: /* func[41776] */
                return CompiledMachineFuncGroup_6.func_41776(
                        arg, memory, instance
                );
            // 0x0000A335 is 41781. Exceptions thrown by func_41781 are not caught here, so they
            // leave apply unchanged and reach its caller.
            case 0x0000A335: /* func[41781] */
                return CompiledMachineFuncGroup_6.func_41781(
                        arg, memory, instance
                );
            case 0x0000A33A: /* func[41786] */
                return CompiledMachineFuncGroup_6.func_41786(
                        arg, memory, instance
                );
            case 0x0000A33F: /* func[41791] */
                return CompiledMachineFuncGroup_6.func_41791(
                        arg, memory, instance
                );
            case 0x0000A344: /* func[41796] */
                return CompiledMachineFuncGroup_6.func_41796(
                        arg, memory, instance
                );
            case 0x0000A349: /* func[41801] */
                return CompiledMachineFuncGroup_6.func_41801(
                        arg, memory, instance
                );
            case 0x0000A34E: /* func[41806] */
                return CompiledMachineFuncGroup_6.func_41806(
                        arg, memory, instance
                );
            // 0x0000A353 is 41811, since 0x353 is 851. The next four labels keep the step of 5 up
            // to 41831.
            case 0x0000A353: /* func[41811] */
                return CompiledMachineFuncGroup_6.func_41811(
                        arg, memory, instance
                );
            case 0x0000A358: /* func[41816] */
                return CompiledMachineFuncGroup_6.func_41816(
                        arg, memory, instance
                );
            case 0x0000A35D: /* func[41821] */
                return CompiledMachineFuncGroup_6.func_41821(
                        arg, memory, instance
                );
            case 0x0000A362: /* func[41826] */
                return CompiledMachineFuncGroup_6.func_41826(
                        arg, memory, instance
                );
            // 0x0000A367 is 41831, the last label of the long 5-step run. From here the spacing
            // becomes irregular.
            case 0x0000A367: /* func[41831] */
                return CompiledMachineFuncGroup_6.func_41831(
                        arg, memory, instance
                );
            // 0x0000A368, 41832, is only one above the previous label. Adjacent ids are still
            // distinct constants, so each reaches its own target. Giving both labels one shared
            // body would make one of the two functions unreachable through apply.
            case 0x0000A368: /* func[41832] */
                return CompiledMachineFuncGroup_6.func_41832(
                        arg, memory, instance
                );
            // 0x0000A370 and 0x0000A371 are 41840 and 41841, another adjacent pair, each bound to
            // its own function.
            case 0x0000A370: /* func[41840] */
                return CompiledMachineFuncGroup_6.func_41840(
                        arg, memory, instance
                );
            case 0x0000A371: /* func[41841] */
                return CompiledMachineFuncGroup_6.func_41841(
                        arg, memory, instance
                );
            // 0x0000A377 is 41847. The next label is 0x0000A3F5, which is 41973, so the 125 ids
            // from 41848 to 41972 have no case and all reach the default branch.
            case 0x0000A377: /* func[41847] */
                return CompiledMachineFuncGroup_6.func_41847(
                        arg, memory, instance
                );
            // From 0x0000A3F5 the labels step by 2 for four cases: 41973, 41975, 41977 and 41979.
            // The ids between them, 41974, 41976 and 41978, miss.
            case 0x0000A3F5: /* func[41973] */
                return CompiledMachineFuncGroup_6.func_41973(
                        arg, memory, instance
                );
            case 0x0000A3F7: /* func[41975] */
                return CompiledMachineFuncGroup_6.func_41975(
                        arg, memory, instance
                );
            case 0x0000A3F9: /* func[41977] */
                return CompiledMachineFuncGroup_6.func_41977(
                        arg, memory, instance
                );
            case 0x0000A3FB: /* func[41979] */
                return CompiledMachineFuncGroup_6.func_41979(
                        arg, memory, instance
                );
            // 0x0000A404 is 41988, since 0x404 is 1028. The nine ids from 41979 up to it, 41980
            // through 41987, are unlabelled.
            case 0x0000A404: /* func[41988] */
                return CompiledMachineFuncGroup_6.func_41988(
                        arg, memory, instance
                );
            // 0x0000A410 and 0x0000A411 are 42000 and 42001, sitting side by side. 0x410 is 1040,
            // and 40960 + 1040 = 42000.
            case 0x0000A410: /* func[42000] */
                return CompiledMachineFuncGroup_6.func_42000(
                        arg, memory, instance
                );
            case 0x0000A411: /* func[42001] */
                return CompiledMachineFuncGroup_6.func_42001(
                        arg, memory, instance
                );
            // 0x0000A41F is 42015. It is followed by the adjacent pair 42021 and 42022 at
            // 0x0000A425 and 0x0000A426.
            case 0x0000A41F: /* func[42015] */
                return CompiledMachineFuncGroup_6.func_42015(
                        arg, memory, instance
                );
            case 0x0000A425: /* func[42021] */
                return CompiledMachineFuncGroup_6.func_42021(
                        arg, memory, instance
                );
            case 0x0000A426: /* func[42022] */
                return CompiledMachineFuncGroup_6.func_42022(
                        arg, memory, instance
                );
            case 0x0000A42A: /* func[42026] */
                return CompiledMachineFuncGroup_6.func_42026(
                        arg, memory, instance
                );
            case 0x0000A42E: /* func[42030] */
                return CompiledMachineFuncGroup_6.func_42030(
                        arg, memory, instance
                );
            // 0x0000A43C is 42044. The next labels step by 3, 3, 2 and 3: 42047, 42050, 42052 and
            // 42055.
            case 0x0000A43C: /* func[42044] */
                return CompiledMachineFuncGroup_6.func_42044(
                        arg, memory, instance
                );
            case 0x0000A43F: /* func[42047] */
                return CompiledMachineFuncGroup_6.func_42047(
                        arg, memory, instance
                );
            case 0x0000A442: /* func[42050] */
                return CompiledMachineFuncGroup_6.func_42050(
                        arg, memory, instance
                );
            case 0x0000A444: /* func[42052] */
                return CompiledMachineFuncGroup_6.func_42052(
                        arg, memory, instance
                );
            case 0x0000A447: /* func[42055] */
                return CompiledMachineFuncGroup_6.func_42055(
                        arg, memory, instance
                );
            // 0x0000A44F is 42063, since 0x44F is 1103. Ids 42056 to 42062 before it have no case.
            case 0x0000A44F: /* func[42063] */
                return CompiledMachineFuncGroup_6.func_42063(
                        arg, memory, instance
                );
            case 0x0000A453: /* func[42067] */
                return CompiledMachineFuncGroup_6.func_42067(
                        arg, memory, instance
                );
            case 0x0000A456: /* func[42070] */
                return CompiledMachineFuncGroup_6.func_42070(
                        arg, memory, instance
                );
            case 0x0000A459: /* func[42073] */
                return CompiledMachineFuncGroup_6.func_42073(
                        arg, memory, instance
                );
            case 0x0000A45E: /* func[42078] */
                return CompiledMachineFuncGroup_6.func_42078(
                        arg, memory, instance
                );
            // 0x0000A465 and 0x0000A466 are 42085 and 42086. Both target methods sit in
            // CompiledMachineFuncGroup_6 with the same argument list.
            case 0x0000A465: /* func[42085] */
                return CompiledMachineFuncGroup_6.func_42085(
                        arg, memory, instance
                );
            case 0x0000A466: /* func[42086] */
                return CompiledMachineFuncGroup_6.func_42086(
                        arg, memory, instance
                );
            // 0x0000A46C is 42092, since 0x46C is 1132. The ids 42087 to 42091 after the adjacent
            // pair go to the default branch.
            case 0x0000A46C: /* func[42092] */
                return CompiledMachineFuncGroup_6.func_42092(
                        arg, memory, instance
                );
            case 0x0000A473: /* func[42099] */
                return CompiledMachineFuncGroup_6.func_42099(
                        arg, memory, instance
                );
            case 0x0000A476: /* func[42102] */
                return CompiledMachineFuncGroup_6.func_42102(
                        arg, memory, instance
                );
            case 0x0000A479: /* func[42105] */
                return CompiledMachineFuncGroup_6.func_42105(
                        arg, memory, instance
                );
            // 0x0000A47F and 0x0000A480 are 42111 and 42112, just one apart even though the hex
            // digits change from 7F to 80. Comparing hex by eye across such a carry is where an
            // edited label most easily goes wrong.
            case 0x0000A47F: /* func[42111] */
                return CompiledMachineFuncGroup_6.func_42111(
                        arg, memory, instance
                );
            case 0x0000A480: /* func[42112] */
                return CompiledMachineFuncGroup_6.func_42112(
                        arg, memory, instance
                );
            case 0x0000A483: /* func[42115] */
                return CompiledMachineFuncGroup_6.func_42115(
                        arg, memory, instance
                );
            case 0x0000A487: /* func[42119] */
                return CompiledMachineFuncGroup_6.func_42119(
                        arg, memory, instance
                );
            case 0x0000A48C: /* func[42124] */
                return CompiledMachineFuncGroup_6.func_42124(
                        arg, memory, instance
                );
            // 0x0000A48F is 42127. As in every case, the target's return value is not stored or
            // compared, only returned.
            case 0x0000A48F: /* func[42127] */
                return CompiledMachineFuncGroup_6.func_42127(
                        arg, memory, instance
                );
            case 0x0000A495: /* func[42133] */
                return CompiledMachineFuncGroup_6.func_42133(
                        arg, memory, instance
                );
            case 0x0000A499: /* func[42137] */
                return CompiledMachineFuncGroup_6.func_42137(
                        arg, memory, instance
                );
            case 0x0000A49C: /* func[42140] */
                return CompiledMachineFuncGroup_6.func_42140(
                        arg, memory, instance
                );
            case 0x0000A49F: /* func[42143] */
                return CompiledMachineFuncGroup_6.func_42143(
                        arg, memory, instance
                );
            // 0x0000A4A1 is 42145, since 0x4A1 is 1185. Steps here are small and uneven: 42143,
            // 42145, 42149, 42154.
            case 0x0000A4A1: /* func[42145] */
                return CompiledMachineFuncGroup_6.func_42145(
                        arg, memory, instance
                );
            case 0x0000A4A5: /* func[42149] */
                return CompiledMachineFuncGroup_6.func_42149(
                        arg, memory, instance
                );
            case 0x0000A4AA: /* func[42154] */
                return CompiledMachineFuncGroup_6.func_42154(
                        arg, memory, instance
                );
            case 0x0000A4AD: /* func[42157] */
                return CompiledMachineFuncGroup_6.func_42157(
                        arg, memory, instance
                );
            case 0x0000A4B0: /* func[42160] */
                return CompiledMachineFuncGroup_6.func_42160(
                        arg, memory, instance
                );
            case 0x0000A4B3: /* func[42163] */
                return CompiledMachineFuncGroup_6.func_42163(
                        arg, memory, instance
                );
            // 0x0000A4B7 is 42167. funcId never changes inside apply, so the same id always
            // selects the same case.
            case 0x0000A4B7: /* func[42167] */
                return CompiledMachineFuncGroup_6.func_42167(
                        arg, memory, instance
                );
            case 0x0000A4BD: /* func[42173] */
                return CompiledMachineFuncGroup_6.func_42173(
                        arg, memory, instance
                );
            case 0x0000A4C1: /* func[42177] */
                return CompiledMachineFuncGroup_6.func_42177(
                        arg, memory, instance
                );
            case 0x0000A4C4: /* func[42180] */
                return CompiledMachineFuncGroup_6.func_42180(
                        arg, memory, instance
                );
            case 0x0000A4CB: /* func[42187] */
                return CompiledMachineFuncGroup_6.func_42187(
                        arg, memory, instance
                );
            // 0x0000A4D1 is 42193. Labels here advance by 6 for a short run: 42193, 42199, 42205,
            // 42211, 42217.
            case 0x0000A4D1: /* func[42193] */
                return CompiledMachineFuncGroup_6.func_42193(
                        arg, memory, instance
                );
            case 0x0000A4D7: /* func[42199] */
                return CompiledMachineFuncGroup_6.func_42199(
                        arg, memory, instance
                );
            case 0x0000A4DD: /* func[42205] */
                return CompiledMachineFuncGroup_6.func_42205(
                        arg, memory, instance
                );
            case 0x0000A4E3: /* func[42211] */
                return CompiledMachineFuncGroup_6.func_42211(
                        arg, memory, instance
                );
            case 0x0000A4E9: /* func[42217] */
                return CompiledMachineFuncGroup_6.func_42217(
                        arg, memory, instance
                );
            // 0x0000A4F8 is 42232, fifteen above 42217, so 42218 through 42231 fall to the default
            // branch.
            case 0x0000A4F8: /* func[42232] */
                return CompiledMachineFuncGroup_6.func_42232(
                        arg, memory, instance
                );
            case 0x0000A4FB: /* func[42235] */
                return CompiledMachineFuncGroup_6.func_42235(
                        arg, memory, instance
                );
            // 0x0000A502 is 42242, since 0x502 is 1282. It sits seven above 42235 at 0x0000A4FB.
            case 0x0000A502: /* func[42242] */
                return CompiledMachineFuncGroup_6.func_42242(
                        arg, memory, instance
                );
            case 0x0000A508: /* func[42248] */
                return CompiledMachineFuncGroup_6.func_42248(
                        arg, memory, instance
                );
            case 0x0000A50E: /* func[42254] */
                return CompiledMachineFuncGroup_6.func_42254(
                        arg, memory, instance
                );
            case 0x0000A514: /* func[42260] */
                return CompiledMachineFuncGroup_6.func_42260(
                        arg, memory, instance
                );
            case 0x0000A51A: /* func[42266] */
                return CompiledMachineFuncGroup_6.func_42266(
                        arg, memory, instance
                );
            case 0x0000A521: /* func[42273] */
                return CompiledMachineFuncGroup_6.func_42273(
                        arg, memory, instance
                );
            // 0x0000A526 is 42278. Steps in this area vary between 5 and 7, so each label has to
            // be checked on its own against its method name.
            case 0x0000A526: /* func[42278] */
                return CompiledMachineFuncGroup_6.func_42278(
                        arg, memory, instance
                );
            case 0x0000A52D: /* func[42285] */
                return CompiledMachineFuncGroup_6.func_42285(
                        arg, memory, instance
                );
            case 0x0000A533: /* func[42291] */
                return CompiledMachineFuncGroup_6.func_42291(
                        arg, memory, instance
                );
            case 0x0000A539: /* func[42297] */
                return CompiledMachineFuncGroup_6.func_42297(
                        arg, memory, instance
                );
            case 0x0000A53F: /* func[42303] */
                return CompiledMachineFuncGroup_6.func_42303(
                        arg, memory, instance
                );
            // 0x0000A543 is 42307, and the next label, 0x0000A54B, is 42315, eight further on.
            case 0x0000A543: /* func[42307] */
                return CompiledMachineFuncGroup_6.func_42307(
                        arg, memory, instance
                );
            case 0x0000A54B: /* func[42315] */
                return CompiledMachineFuncGroup_6.func_42315(
                        arg, memory, instance
                );
            case 0x0000A552: /* func[42322] */
                return CompiledMachineFuncGroup_6.func_42322(
                        arg, memory, instance
                );
            // 0x0000A558 and 0x0000A559 are 42328 and 42329, an adjacent pair.
            case 0x0000A558: /* func[42328] */
                return CompiledMachineFuncGroup_6.func_42328(
                        arg, memory, instance
                );
            case 0x0000A559: /* func[42329] */
                return CompiledMachineFuncGroup_6.func_42329(
                        arg, memory, instance
                );
            case 0x0000A560: /* func[42336] */
                return CompiledMachineFuncGroup_6.func_42336(
                        arg, memory, instance
                );
            case 0x0000A564: /* func[42340] */
                return CompiledMachineFuncGroup_6.func_42340(
                        arg, memory, instance
                );
            case 0x0000A568: /* func[42344] */
                return CompiledMachineFuncGroup_6.func_42344(
                        arg, memory, instance
                );
            // 0x0000A570 is 42352, since 0x570 is 1392. The four ids 42345 to 42348 right after
            // 42344 have no label, nor do 42349 to 42351.
            case 0x0000A570: /* func[42352] */
                return CompiledMachineFuncGroup_6.func_42352(
                        arg, memory, instance
                );
            case 0x0000A573: /* func[42355] */
                return CompiledMachineFuncGroup_6.func_42355(
                        arg, memory, instance
                );
            case 0x0000A576: /* func[42358] */
                return CompiledMachineFuncGroup_6.func_42358(
                        arg, memory, instance
                );
            case 0x0000A57C: /* func[42364] */
                return CompiledMachineFuncGroup_6.func_42364(
                        arg, memory, instance
                );
            // 0x0000A583 is 42371. Trace: funcId 42371 matches here and apply returns func_42371's
            // result. funcId 42372 matches nothing and reaches default.
            case 0x0000A583: /* func[42371] */
                return CompiledMachineFuncGroup_6.func_42371(
                        arg, memory, instance
                );
            case 0x0000A586: /* func[42374] */
                return CompiledMachineFuncGroup_6.func_42374(
                        arg, memory, instance
                );
            case 0x0000A58A: /* func[42378] */
                return CompiledMachineFuncGroup_6.func_42378(
                        arg, memory, instance
                );
            case 0x0000A590: /* func[42384] */
                return CompiledMachineFuncGroup_6.func_42384(
                        arg, memory, instance
                );
            case 0x0000A595: /* func[42389] */
                return CompiledMachineFuncGroup_6.func_42389(
                        arg, memory, instance
                );
            case 0x0000A59B: /* func[42395] */
                return CompiledMachineFuncGroup_6.func_42395(
                        arg, memory, instance
                );
            // 0x0000A5A1 and 0x0000A5A2 are 42401 and 42402, adjacent labels with separate
            // targets.
            case 0x0000A5A1: /* func[42401] */
                return CompiledMachineFuncGroup_6.func_42401(
                        arg, memory, instance
                );
            case 0x0000A5A2: /* func[42402] */
                return CompiledMachineFuncGroup_6.func_42402(
                        arg, memory, instance
                );
            case 0x0000A5A8: /* func[42408] */
                return CompiledMachineFuncGroup_6.func_42408(
                        arg, memory, instance
                );
            case 0x0000A5AE: /* func[42414] */
                return CompiledMachineFuncGroup_6.func_42414(
                        arg, memory, instance
                );
            // 0x0000A5B7 is 42423, since 0x5B7 is 1463. Nine ids above 42414, the step here is
            // larger than those around it.
            case 0x0000A5B7: /* func[42423] */
                return CompiledMachineFuncGroup_6.func_42423(
                        arg, memory, instance
                );
            case 0x0000A5BB: /* func[42427] */
                return CompiledMachineFuncGroup_6.func_42427(
                        arg, memory, instance
                );
            case 0x0000A5BF: /* func[42431] */
                return CompiledMachineFuncGroup_6.func_42431(
                        arg, memory, instance
                );
            case 0x0000A5C3: /* func[42435] */
                return CompiledMachineFuncGroup_6.func_42435(
                        arg, memory, instance
                );
            case 0x0000A5C9: /* func[42441] */
                return CompiledMachineFuncGroup_6.func_42441(
                        arg, memory, instance
                );
            // 0x0000A5CF is 42447. Then come 42450 and 42453, three apart each.
            case 0x0000A5CF: /* func[42447] */
                return CompiledMachineFuncGroup_6.func_42447(
                        arg, memory, instance
                );
            case 0x0000A5D2: /* func[42450] */
                return CompiledMachineFuncGroup_6.func_42450(
                        arg, memory, instance
                );
            case 0x0000A5D5: /* func[42453] */
                return CompiledMachineFuncGroup_6.func_42453(
                        arg, memory, instance
                );
            // 0x0000A5DC is 42460, since 0x5DC is 1500. The labels 42463, 42466 and 42469 follow,
            // three apart each.
            case 0x0000A5DC: /* func[42460] */
                return CompiledMachineFuncGroup_6.func_42460(
                        arg, memory, instance
                );
            case 0x0000A5DF: /* func[42463] */
                return CompiledMachineFuncGroup_6.func_42463(
                        arg, memory, instance
                );
            case 0x0000A5E2: /* func[42466] */
                return CompiledMachineFuncGroup_6.func_42466(
                        arg, memory, instance
                );
            case 0x0000A5E5: /* func[42469] */
                return CompiledMachineFuncGroup_6.func_42469(
                        arg, memory, instance
                );
            case 0x0000A5E9: /* func[42473] */
                return CompiledMachineFuncGroup_6.func_42473(
                        arg, memory, instance
                );
            // 0x0000A5EF is 42479, since 0x5EF is 1519.
            case 0x0000A5EF: /* func[42479] */
                return CompiledMachineFuncGroup_6.func_42479(
                        arg, memory, instance
                );
            case 0x0000A5F2: /* func[42482] */
                return CompiledMachineFuncGroup_6.func_42482(
                        arg, memory, instance
                );
            case 0x0000A5F5: /* func[42485] */
                return CompiledMachineFuncGroup_6.func_42485(
                        arg, memory, instance
                );
            // 0x0000A5F5 and 0x0000A5F6 are 42485 and 42486.
            case 0x0000A5F6: /* func[42486] */
                return CompiledMachineFuncGroup_6.func_42486(
                        arg, memory, instance
                );
            case 0x0000A5FB: /* func[42491] */
                return CompiledMachineFuncGroup_6.func_42491(
                        arg, memory, instance
                );
            case 0x0000A600: /* func[42496] */
                return CompiledMachineFuncGroup_6.func_42496(
                        arg, memory, instance
                );
            // 0x0000A606 is 42502. Steps of 6 follow through 42508 and 42514, then one of 9 to
            // 42523.
            case 0x0000A606: /* func[42502] */
                return CompiledMachineFuncGroup_6.func_42502(
                        arg, memory, instance
                );
            case 0x0000A60C: /* func[42508] */
                return CompiledMachineFuncGroup_6.func_42508(
                        arg, memory, instance
                );
            case 0x0000A612: /* func[42514] */
                return CompiledMachineFuncGroup_6.func_42514(
                        arg, memory, instance
                );
            // 0x0000A61B is 42523, since 0x61B is 1563.
            case 0x0000A61B: /* func[42523] */
                return CompiledMachineFuncGroup_6.func_42523(
                        arg, memory, instance
                );
            case 0x0000A621: /* func[42529] */
                return CompiledMachineFuncGroup_6.func_42529(
                        arg, memory, instance
                );
            case 0x0000A626: /* func[42534] */
                return CompiledMachineFuncGroup_6.func_42534(
                        arg, memory, instance
                );
            case 0x0000A62B: /* func[42539] */
                return CompiledMachineFuncGroup_6.func_42539(
                        arg, memory, instance
                );
            // 0x0000A632 is 42546, seven above 42539. From here the labels settle into a long run
            // with a step of 5.
            case 0x0000A632: /* func[42546] */
                return CompiledMachineFuncGroup_6.func_42546(
                        arg, memory, instance
                );
            case 0x0000A637: /* func[42551] */
                return CompiledMachineFuncGroup_6.func_42551(
                        arg, memory, instance
                );
            case 0x0000A63C: /* func[42556] */
                return CompiledMachineFuncGroup_6.func_42556(
                        arg, memory, instance
                );
            case 0x0000A641: /* func[42561] */
                return CompiledMachineFuncGroup_6.func_42561(
                        arg, memory, instance
                );
            case 0x0000A646: /* func[42566] */
                return CompiledMachineFuncGroup_6.func_42566(
                        arg, memory, instance
                );
            case 0x0000A64B: /* func[42571] */
                return CompiledMachineFuncGroup_6.func_42571(
                        arg, memory, instance
                );
            // 0x0000A650 is 42576, since 0x650 is 1616. This sits in the 5-step run that lasts
            // until 42761.
            case 0x0000A650: /* func[42576] */
                return CompiledMachineFuncGroup_6.func_42576(
                        arg, memory, instance
                );
            case 0x0000A655: /* func[42581] */
                return CompiledMachineFuncGroup_6.func_42581(
                        arg, memory, instance
                );
            case 0x0000A65A: /* func[42586] */
                return CompiledMachineFuncGroup_6.func_42586(
                        arg, memory, instance
                );
            case 0x0000A65F: /* func[42591] */
                return CompiledMachineFuncGroup_6.func_42591(
                        arg, memory, instance
                );
            case 0x0000A664: /* func[42596] */
                return CompiledMachineFuncGroup_6.func_42596(
                        arg, memory, instance
                );
            // Trace for 42601: 0x669 is 1641, and 40960 + 1641 = 42601, so funcId 42601 matches
            // 0x0000A669 and gets func_42601's value back.
            case 0x0000A669: /* func[42601] */
                return CompiledMachineFuncGroup_6.func_42601(
                        arg, memory, instance
                );
            case 0x0000A66E: /* func[42606] */
                return CompiledMachineFuncGroup_6.func_42606(
                        arg, memory, instance
                );
            case 0x0000A673: /* func[42611] */
                return CompiledMachineFuncGroup_6.func_42611(
                        arg, memory, instance
                );
            case 0x0000A678: /* func[42616] */
                return CompiledMachineFuncGroup_6.func_42616(
                        arg, memory, instance
                );
            case 0x0000A67D: /* func[42621] */
                return CompiledMachineFuncGroup_6.func_42621(
                        arg, memory, instance
                );
            case 0x0000A682: /* func[42626] */
                return CompiledMachineFuncGroup_6.func_42626(
                        arg, memory, instance
                );
            case 0x0000A687: /* func[42631] */
                return CompiledMachineFuncGroup_6.func_42631(
                        arg, memory, instance
                );
            // 0x0000A68C is 42636. The targets here differ only in name, so copying a nearby case
            // as a template for a new one is safe only if both the label and the method name are
            // changed together.
            case 0x0000A68C: /* func[42636] */
                return CompiledMachineFuncGroup_6.func_42636(
                        arg, memory, instance
                );
            case 0x0000A691: /* func[42641] */
                return CompiledMachineFuncGroup_6.func_42641(
                        arg, memory, instance
                );
            case 0x0000A696: /* func[42646] */
                return CompiledMachineFuncGroup_6.func_42646(
                        arg, memory, instance
                );
            case 0x0000A69B: /* func[42651] */
                return CompiledMachineFuncGroup_6.func_42651(
                        arg, memory, instance
                );
            case 0x0000A6A0: /* func[42656] */
                return CompiledMachineFuncGroup_6.func_42656(
                        arg, memory, instance
                );
            case 0x0000A6A5: /* func[42661] */
                return CompiledMachineFuncGroup_6.func_42661(
                        arg, memory, instance
                );
            case 0x0000A6AA: /* func[42666] */
                return CompiledMachineFuncGroup_6.func_42666(
                        arg, memory, instance
                );
            // 0x0000A6AF is 42671, since 0x6AF is 1711.
            case 0x0000A6AF: /* func[42671] */
                return CompiledMachineFuncGroup_6.func_42671(
                        arg, memory, instance
                );
            case 0x0000A6B4: /* func[42676] */
                return CompiledMachineFuncGroup_6.func_42676(
                        arg, memory, instance
                );
            case 0x0000A6B9: /* func[42681] */
                return CompiledMachineFuncGroup_6.func_42681(
                        arg, memory, instance
                );
            case 0x0000A6BE: /* func[42686] */
                return CompiledMachineFuncGroup_6.func_42686(
                        arg, memory, instance
                );
            case 0x0000A6C3: /* func[42691] */
                return CompiledMachineFuncGroup_6.func_42691(
                        arg, memory, instance
                );
            case 0x0000A6C8: /* func[42696] */
                return CompiledMachineFuncGroup_6.func_42696(
                        arg, memory, instance
                );
            case 0x0000A6CD: /* func[42701] */
                return CompiledMachineFuncGroup_6.func_42701(
                        arg, memory, instance
                );
            // 0x0000A6D2 is 42706, since 0x6D2 is 1746. The ids 42702 to 42705 have no case.
            case 0x0000A6D2: /* func[42706] */
                return CompiledMachineFuncGroup_6.func_42706(
                        arg, memory, instance
                );
            case 0x0000A6D7: /* func[42711] */
                return CompiledMachineFuncGroup_6.func_42711(
                        arg, memory, instance
                );
            case 0x0000A6DC: /* func[42716] */
                return CompiledMachineFuncGroup_6.func_42716(
                        arg, memory, instance
                );
            case 0x0000A6E1: /* func[42721] */
                return CompiledMachineFuncGroup_6.func_42721(
                        arg, memory, instance
                );
            case 0x0000A6E6: /* func[42726] */
                return CompiledMachineFuncGroup_6.func_42726(
                        arg, memory, instance
                );
            case 0x0000A6EB: /* func[42731] */
                return CompiledMachineFuncGroup_6.func_42731(
                        arg, memory, instance
                );
            // 0x0000A6F0 is 42736, since 0x6F0 is 1776.
            case 0x0000A6F0: /* func[42736] */
                return CompiledMachineFuncGroup_6.func_42736(
                        arg, memory, instance
                );
            case 0x0000A6F5: /* func[42741] */
                return CompiledMachineFuncGroup_6.func_42741(
                        arg, memory, instance
                );
            case 0x0000A6FA: /* func[42746] */
                return CompiledMachineFuncGroup_6.func_42746(
                        arg, memory, instance
                );
            case 0x0000A6FF: /* func[42751] */
                return CompiledMachineFuncGroup_6.func_42751(
                        arg, memory, instance
                );
            case 0x0000A704: /* func[42756] */
                return CompiledMachineFuncGroup_6.func_42756(
                        arg, memory, instance
                );
            case 0x0000A709: /* func[42761] */
                return CompiledMachineFuncGroup_6.func_42761(
                        arg, memory, instance
                );
            // 0x0000A70F is 42767, six above 42761. This ends the long 5-step run, and steps of 5
            // and 6 then mix.
            case 0x0000A70F: /* func[42767] */
                return CompiledMachineFuncGroup_6.func_42767(
                        arg, memory, instance
                );
            case 0x0000A714: /* func[42772] */
                return CompiledMachineFuncGroup_6.func_42772(
                        arg, memory, instance
                );
            case 0x0000A71A: /* func[42778] */
                return CompiledMachineFuncGroup_6.func_42778(
                        arg, memory, instance
                );
            // 0x0000A720 is 42784, since 0x720 is 1824, six above 42778.
            case 0x0000A720: /* func[42784] */
                return CompiledMachineFuncGroup_6.func_42784(
                        arg, memory, instance
                );
            case 0x0000A725: /* func[42789] */
                return CompiledMachineFuncGroup_6.func_42789(
                        arg, memory, instance
                );
            case 0x0000A72A: /* func[42794] */
                return CompiledMachineFuncGroup_6.func_42794(
                        arg, memory, instance
                );
            case 0x0000A72F: /* func[42799] */
                return CompiledMachineFuncGroup_6.func_42799(
                        arg, memory, instance
                );
            case 0x0000A734: /* func[42804] */
                return CompiledMachineFuncGroup_6.func_42804(
                        arg, memory, instance
                );
            // 0x0000A739 is 42809. Steps of 5 continue to 42814.
            case 0x0000A739: /* func[42809] */
                return CompiledMachineFuncGroup_6.func_42809(
                        arg, memory, instance
                );
            // 0x0000A73E and 0x0000A73F are 42814 and 42815, an adjacent pair.
            case 0x0000A73E: /* func[42814] */
                return CompiledMachineFuncGroup_6.func_42814(
                        arg, memory, instance
                );
            case 0x0000A73F: /* func[42815] */
                return CompiledMachineFuncGroup_6.func_42815(
                        arg, memory, instance
                );
            // 0x0000A745 and 0x0000A746 are 42821 and 42822, another adjacent pair.
            case 0x0000A745: /* func[42821] */
                return CompiledMachineFuncGroup_6.func_42821(
                        arg, memory, instance
                );
            case 0x0000A746: /* func[42822] */
                return CompiledMachineFuncGroup_6.func_42822(
                        arg, memory, instance
                );
            // 0x0000A752 is 42834, since 0x752 is 1874.
            case 0x0000A752: /* func[42834] */
                return CompiledMachineFuncGroup_6.func_42834(
                        arg, memory, instance
                );
            // 0x0000A77A is 42874, forty above 42834, so the ids 42835 through 42873 are
            // unlabelled and reach default.
            case 0x0000A77A: /* func[42874] */
                return CompiledMachineFuncGroup_6.func_42874(
                        arg, memory, instance
                );
            case 0x0000A77F: /* func[42879] */
                return CompiledMachineFuncGroup_6.func_42879(
                        arg, memory, instance
                );
            case 0x0000A786: /* func[42886] */
                return CompiledMachineFuncGroup_6.func_42886(
                        arg, memory, instance
                );
            case 0x0000A78B: /* func[42891] */
                return CompiledMachineFuncGroup_6.func_42891(
                        arg, memory, instance
                );
            case 0x0000A790: /* func[42896] */
                return CompiledMachineFuncGroup_6.func_42896(
                        arg, memory, instance
                );
            case 0x0000A795: /* func[42901] */
                return CompiledMachineFuncGroup_6.func_42901(
                        arg, memory, instance
                );
            // 0x0000A796 is 42902, one above 42901 at 0x0000A795.
            case 0x0000A796: /* func[42902] */
                return CompiledMachineFuncGroup_6.func_42902(
                        arg, memory, instance
                );
            case 0x0000A79E: /* func[42910] */
                return CompiledMachineFuncGroup_6.func_42910(
                        arg, memory, instance
                );
            // 0x0000A7A2 and 0x0000A7A3 are 42914 and 42915. The pair 42922 and 42923 follows a
            // few cases later.
            case 0x0000A7A2: /* func[42914] */
                return CompiledMachineFuncGroup_6.func_42914(
                        arg, memory, instance
                );
            case 0x0000A7A3: /* func[42915] */
                return CompiledMachineFuncGroup_6.func_42915(
                        arg, memory, instance
                );
            case 0x0000A7AA: /* func[42922] */
                return CompiledMachineFuncGroup_6.func_42922(
                        arg, memory, instance
                );
            case 0x0000A7AB: /* func[42923] */
                return CompiledMachineFuncGroup_6.func_42923(
                        arg, memory, instance
                );
            case 0x0000A7B0: /* func[42928] */
                return CompiledMachineFuncGroup_6.func_42928(
                        arg, memory, instance
                );
            // 0x0000A7BA is 42938, since 0x7BA is 1978.
            case 0x0000A7BA: /* func[42938] */
                return CompiledMachineFuncGroup_6.func_42938(
                        arg, memory, instance
                );
            // 0x0000A7C5, 0x0000A7C6 and 0x0000A7C7 are 42949, 42950 and 42951, three consecutive
            // ids, each with its own target.
            case 0x0000A7C5: /* func[42949] */
                return CompiledMachineFuncGroup_6.func_42949(
                        arg, memory, instance
                );
            case 0x0000A7C6: /* func[42950] */
                return CompiledMachineFuncGroup_6.func_42950(
                        arg, memory, instance
                );
            case 0x0000A7C7: /* func[42951] */
                return CompiledMachineFuncGroup_6.func_42951(
                        arg, memory, instance
                );
            // 0x0000A7EC is 42988, since 0x7EC is 2028. The 36 ids from 42952 to 42987 have no
            // case.
            case 0x0000A7EC: /* func[42988] */
                return CompiledMachineFuncGroup_6.func_42988(
                        arg, memory, instance
                );
            case 0x0000A7EE: /* func[42990] */
                return CompiledMachineFuncGroup_6.func_42990(
                        arg, memory, instance
                );
            // 0x0000A7F0 through 0x0000A7F4 are five consecutive ids, 42992 to 42996. Each has its
            // own case and its own method.
            case 0x0000A7F0: /* func[42992] */
                return CompiledMachineFuncGroup_6.func_42992(
                        arg, memory, instance
                );
            case 0x0000A7F1: /* func[42993] */
                return CompiledMachineFuncGroup_6.func_42993(
                        arg, memory, instance
                );
            case 0x0000A7F2: /* func[42994] */
                return CompiledMachineFuncGroup_6.func_42994(
                        arg, memory, instance
                );
            case 0x0000A7F3: /* func[42995] */
                return CompiledMachineFuncGroup_6.func_42995(
                        arg, memory, instance
                );
            case 0x0000A7F4: /* func[42996] */
                return CompiledMachineFuncGroup_6.func_42996(
                        arg, memory, instance
                );
            // 0x0000A7F7 is 42999, since 0x7F7 is 2039.
            case 0x0000A7F7: /* func[42999] */
                return CompiledMachineFuncGroup_6.func_42999(
                        arg, memory, instance
                );
            // 0x0000A7FA is 43002, the highest labelled id routed to CompiledMachineFuncGroup_6.
            // From the next case on, every target is in CompiledMachineFuncGroup_7.
            case 0x0000A7FA: /* func[43002] */
                return CompiledMachineFuncGroup_6.func_43002(
                        arg, memory, instance
                );
            // 0x0000A804 is 43012, the first id routed to CompiledMachineFuncGroup_7. Ids 43003 to
            // 43011 have no label, so they reach the default branch and neither group.
            case 0x0000A804: /* func[43012] */
                // The class qualifier must name the class that actually declares func_43012; the
                // call shape is the same as in the CompiledMachineFuncGroup_6 cases, so only the
                // qualifier differs.
                return CompiledMachineFuncGroup_7.func_43012(
                        arg, memory, instance
                );
            // 0x0000A81D is 43037, since 0x81D is 2077. In this part of the switch the gaps
            // between labels become larger and less regular.
            case 0x0000A81D: /* func[43037] */
                return CompiledMachineFuncGroup_7.func_43037(
                        arg, memory, instance
                );
            // 0x0000A82D is 43053. Labels 43058 and 43063 follow, five apart each.
            case 0x0000A82D: /* func[43053] */
                return CompiledMachineFuncGroup_7.func_43053(
                        arg, memory, instance
                );
            case 0x0000A832: /* func[43058] */
                return CompiledMachineFuncGroup_7.func_43058(
                        arg, memory, instance
                );
            case 0x0000A837: /* func[43063] */
                return CompiledMachineFuncGroup_7.func_43063(
                        arg, memory, instance
                );
            case 0x0000A845: /* func[43077] */
                return CompiledMachineFuncGroup_7.func_43077(
                        arg, memory, instance
                );
            case 0x0000A84C: /* func[43084] */
                return CompiledMachineFuncGroup_7.func_43084(
                        arg, memory, instance
                );
            // 0x0000A84D is 43085, one above 43084 at 0x0000A84C.
            case 0x0000A84D: /* func[43085] */
                return CompiledMachineFuncGroup_7.func_43085(
                        arg, memory, instance
                );
            case 0x0000A857: /* func[43095] */
                return CompiledMachineFuncGroup_7.func_43095(
                        arg, memory, instance
                );
            case 0x0000A85D: /* func[43101] */
                return CompiledMachineFuncGroup_7.func_43101(
                        arg, memory, instance
                );
            case 0x0000A863: /* func[43107] */
                return CompiledMachineFuncGroup_7.func_43107(
                        arg, memory, instance
                );
            case 0x0000A868: /* func[43112] */
                return CompiledMachineFuncGroup_7.func_43112(
                        arg, memory, instance
                );
            // 0x0000A877 and 0x0000A878 are 43127 and 43128, since 0x877 is 2167.
            case 0x0000A877: /* func[43127] */
                return CompiledMachineFuncGroup_7.func_43127(
                        arg, memory, instance
                );
            case 0x0000A878: /* func[43128] */
                return CompiledMachineFuncGroup_7.func_43128(
                        arg, memory, instance
                );
            // 0x0000A891 is 43153. Labels 43155 and 43159 follow, then a jump to 43172.
            case 0x0000A891: /* func[43153] */
                return CompiledMachineFuncGroup_7.func_43153(
                        arg, memory, instance
                );
            case 0x0000A893: /* func[43155] */
                return CompiledMachineFuncGroup_7.func_43155(
                        arg, memory, instance
                );
            case 0x0000A897: /* func[43159] */
                return CompiledMachineFuncGroup_7.func_43159(
                        arg, memory, instance
                );
            case 0x0000A8A4: /* func[43172] */
                return CompiledMachineFuncGroup_7.func_43172(
                        arg, memory, instance
                );
            // 0x0000A8E0 is 43232, since 0x8E0 is 2272, sixty above 43172. Ids 43173 through 43231
            // go to default.
            case 0x0000A8E0: /* func[43232] */
                return CompiledMachineFuncGroup_7.func_43232(
                        arg, memory, instance
                );
            case 0x0000A8E2: /* func[43234] */
                return CompiledMachineFuncGroup_7.func_43234(
                        arg, memory, instance
                );
            case 0x0000A8E7: /* func[43239] */
                return CompiledMachineFuncGroup_7.func_43239(
                        arg, memory, instance
                );
            case 0x0000A8E8: /* func[43240] */
                return CompiledMachineFuncGroup_7.func_43240(
                        arg, memory, instance
                );
            // 0x0000A8EA is 43242. The labels nearby step by 1, 2 and 5, for example 43239, 43240,
            // 43242, 43249.
            case 0x0000A8EA: /* func[43242] */
                return CompiledMachineFuncGroup_7.func_43242(
                        arg, memory, instance
                );
            case 0x0000A8F1: /* func[43249] */
                return CompiledMachineFuncGroup_7.func_43249(
                        arg, memory, instance
                );
            case 0x0000A8F3: /* func[43251] */
                return CompiledMachineFuncGroup_7.func_43251(
                        arg, memory, instance
                );
            case 0x0000A8F8: /* func[43256] */
                return CompiledMachineFuncGroup_7.func_43256(
                        arg, memory, instance
                );
            case 0x0000A8F9: /* func[43257] */
                return CompiledMachineFuncGroup_7.func_43257(
                        arg, memory, instance
                );
            case 0x0000A8FB: /* func[43259] */
                return CompiledMachineFuncGroup_7.func_43259(
                        arg, memory, instance
                );
            // 0x0000A906 is 43270, since 0x906 is 2310.
            case 0x0000A906: /* func[43270] */
                return CompiledMachineFuncGroup_7.func_43270(
                        arg, memory, instance
                );
            case 0x0000A90D: /* func[43277] */
                return CompiledMachineFuncGroup_7.func_43277(
                        arg, memory, instance
                );
            // 0x0000A92D is 43309, thirty-two above 43277, followed by 43310 and 43312.
            case 0x0000A92D: /* func[43309] */
                return CompiledMachineFuncGroup_7.func_43309(
                        arg, memory, instance
                );
            case 0x0000A92E: /* func[43310] */
                return CompiledMachineFuncGroup_7.func_43310(
                        arg, memory, instance
                );
            case 0x0000A930: /* func[43312] */
                return CompiledMachineFuncGroup_7.func_43312(
                        arg, memory, instance
                );
            case 0x0000A935: /* func[43317] */
                return CompiledMachineFuncGroup_7.func_43317(
                        arg, memory, instance
                );
            // 0x0000A94D is 43341. The next labels jump to 43366 and then 43383.
            case 0x0000A94D: /* func[43341] */
                return CompiledMachineFuncGroup_7.func_43341(
                        arg, memory, instance
                );
            case 0x0000A966: /* func[43366] */
                return CompiledMachineFuncGroup_7.func_43366(
                        arg, memory, instance
                );
            case 0x0000A977: /* func[43383] */
                return CompiledMachineFuncGroup_7.func_43383(
                        arg, memory, instance
                );
            // 0x0000A98B is 43403. Labels 43405 and 43406 follow closely.
            case 0x0000A98B: /* func[43403] */
                return CompiledMachineFuncGroup_7.func_43403(
                        arg, memory, instance
                );
            case 0x0000A98D: /* func[43405] */
                return CompiledMachineFuncGroup_7.func_43405(
                        arg, memory, instance
                );
            case 0x0000A98E: /* func[43406] */
                return CompiledMachineFuncGroup_7.func_43406(
                        arg, memory, instance
                );
            case 0x0000A99E: /* func[43422] */
                return CompiledMachineFuncGroup_7.func_43422(
                        arg, memory, instance
                );
            case 0x0000A9A7: /* func[43431] */
                return CompiledMachineFuncGroup_7.func_43431(
                        arg, memory, instance
                );
            case 0x0000A9AA: /* func[43434] */
                return CompiledMachineFuncGroup_7.func_43434(
                        arg, memory, instance
                );
            case 0x0000A9B0: /* func[43440] */
                return CompiledMachineFuncGroup_7.func_43440(
                        arg, memory, instance
                );
            // 0x0000A9CA is 43466, since 0x9CA is 2506.
            case 0x0000A9CA: /* func[43466] */
                return CompiledMachineFuncGroup_7.func_43466(
                        arg, memory, instance
                );
            case 0x0000A9D0: /* func[43472] */
                return CompiledMachineFuncGroup_7.func_43472(
                        arg, memory, instance
                );
            case 0x0000A9D2: /* func[43474] */
                return CompiledMachineFuncGroup_7.func_43474(
                        arg, memory, instance
                );
            case 0x0000A9D3: /* func[43475] */
                return CompiledMachineFuncGroup_7.func_43475(
                        arg, memory, instance
                );
            case 0x0000A9D7: /* func[43479] */
                return CompiledMachineFuncGroup_7.func_43479(
                        arg, memory, instance
                );
            case 0x0000A9DE: /* func[43486] */
                return CompiledMachineFuncGroup_7.func_43486(
                        arg, memory, instance
                );
            case 0x0000A9EA: /* func[43498] */
                return CompiledMachineFuncGroup_7.func_43498(
                        arg, memory, instance
                );
            // 0x0000AA12 is 43538, since 0xA12 is 2578, forty above 43498.
            case 0x0000AA12: /* func[43538] */
                return CompiledMachineFuncGroup_7.func_43538(
                        arg, memory, instance
                );
            case 0x0000AA32: /* func[43570] */
                return CompiledMachineFuncGroup_7.func_43570(
                        arg, memory, instance
                );
            case 0x0000AA3B: /* func[43579] */
                return CompiledMachineFuncGroup_7.func_43579(
                        arg, memory, instance
                );
            case 0x0000AA40: /* func[43584] */
                return CompiledMachineFuncGroup_7.func_43584(
                        arg, memory, instance
                );
            case 0x0000AA48: /* func[43592] */
                return CompiledMachineFuncGroup_7.func_43592(
                        arg, memory, instance
                );
            case 0x0000AA4D: /* func[43597] */
                return CompiledMachineFuncGroup_7.func_43597(
                        arg, memory, instance
                );
            // 0x0000AA70 is 43632, with 43634 two later.
            case 0x0000AA70: /* func[43632] */
                return CompiledMachineFuncGroup_7.func_43632(
                        arg, memory, instance
                );
            case 0x0000AA72: /* func[43634] */
                return CompiledMachineFuncGroup_7.func_43634(
                        arg, memory, instance
                );
            case 0x0000AA90: /* func[43664] */
                return CompiledMachineFuncGroup_7.func_43664(
                        arg, memory, instance
                );
            // 0x0000AAB3 is 43699, since 0xAB3 is 2739.
            case 0x0000AAB3: /* func[43699] */
                return CompiledMachineFuncGroup_7.func_43699(
                        arg, memory, instance
                );
            case 0x0000AAB9: /* func[43705] */
                return CompiledMachineFuncGroup_7.func_43705(
                        arg, memory, instance
                );
            case 0x0000AABD: /* func[43709] */
                return CompiledMachineFuncGroup_7.func_43709(
                        arg, memory, instance
                );
            // 0x0000AABD to 0x0000AAC0 are 43709 to 43712, four consecutive ids whose hex crosses
            // from BF to C0 between the third and fourth.
            case 0x0000AABE: /* func[43710] */
                return CompiledMachineFuncGroup_7.func_43710(
                        arg, memory, instance
                );
            case 0x0000AABF: /* func[43711] */
                return CompiledMachineFuncGroup_7.func_43711(
                        arg, memory, instance
                );
            case 0x0000AAC0: /* func[43712] */
                return CompiledMachineFuncGroup_7.func_43712(
                        arg, memory, instance
                );
            case 0x0000AAC9: /* func[43721] */
                return CompiledMachineFuncGroup_7.func_43721(
                        arg, memory, instance
                );
            case 0x0000AADB: /* func[43739] */
                return CompiledMachineFuncGroup_7.func_43739(
                        arg, memory, instance
                );
            // 0x0000AAEB is 43755, since 0xAEB is 2795.
            case 0x0000AAEB: /* func[43755] */
                return CompiledMachineFuncGroup_7.func_43755(
                        arg, memory, instance
                );
            case 0x0000AAF6: /* func[43766] */
                return CompiledMachineFuncGroup_7.func_43766(
                        arg, memory, instance
                );
            case 0x0000AB01: /* func[43777] */
                return CompiledMachineFuncGroup_7.func_43777(
                        arg, memory, instance
                );
            case 0x0000AB04: /* func[43780] */
                return CompiledMachineFuncGroup_7.func_43780(
                        arg, memory, instance
                );
            // 0x0000AB13, 0x0000AB14 and 0x0000AB15 are 43795, 43796 and 43797, three consecutive
            // labels.
            case 0x0000AB13: /* func[43795] */
                return CompiledMachineFuncGroup_7.func_43795(
                        arg, memory, instance
                );
            case 0x0000AB14: /* func[43796] */
                return CompiledMachineFuncGroup_7.func_43796(
                        arg, memory, instance
                );
            case 0x0000AB15: /* func[43797] */
                return CompiledMachineFuncGroup_7.func_43797(
                        arg, memory, instance
                );
            case 0x0000AB19: /* func[43801] */
                return CompiledMachineFuncGroup_7.func_43801(
                        arg, memory, instance
                );
            case 0x0000AB1B: /* func[43803] */
                return CompiledMachineFuncGroup_7.func_43803(
                        arg, memory, instance
                );
            case 0x0000AB1C: /* func[43804] */
                return CompiledMachineFuncGroup_7.func_43804(
                        arg, memory, instance
                );
            case 0x0000AB1E: /* func[43806] */
                return CompiledMachineFuncGroup_7.func_43806(
                        arg, memory, instance
                );
            // 0x0000AB2C and 0x0000AB2D are 43820 and 43821.
            case 0x0000AB2C: /* func[43820] */
                return CompiledMachineFuncGroup_7.func_43820(
                        arg, memory, instance
                );
            case 0x0000AB2D: /* func[43821] */
                return CompiledMachineFuncGroup_7.func_43821(
                        arg, memory, instance
                );
            case 0x0000AB2F: /* func[43823] */
                return CompiledMachineFuncGroup_7.func_43823(
                        arg, memory, instance
                );
            case 0x0000AB38: /* func[43832] */
                return CompiledMachineFuncGroup_7.func_43832(
                        arg, memory, instance
                );
            case 0x0000AB3A: /* func[43834] */
                return CompiledMachineFuncGroup_7.func_43834(
                        arg, memory, instance
                );
            case 0x0000AB3B: /* func[43835] */
                return CompiledMachineFuncGroup_7.func_43835(
                        arg, memory, instance
                );
            case 0x0000AB3D: /* func[43837] */
                return CompiledMachineFuncGroup_7.func_43837(
                        arg, memory, instance
                );
            case 0x0000AB40: /* func[43840] */
                return CompiledMachineFuncGroup_7.func_43840(
                        arg, memory, instance
                );
            case 0x0000AB41: /* func[43841] */
                return CompiledMachineFuncGroup_7.func_43841(
                        arg, memory, instance
                );
            case 0x0000AB44: /* func[43844] */
                return CompiledMachineFuncGroup_7.func_43844(
                        arg, memory, instance
                );
            // 0x0000AB48 through 0x0000AB4D are six consecutive ids, 43848 to 43853, each with a
            // separate target in CompiledMachineFuncGroup_7.
            case 0x0000AB48: /* func[43848] */
                return CompiledMachineFuncGroup_7.func_43848(
                        arg, memory, instance
                );
            case 0x0000AB49: /* func[43849] */
                return CompiledMachineFuncGroup_7.func_43849(
                        arg, memory, instance
                );
            case 0x0000AB4A: /* func[43850] */
                return CompiledMachineFuncGroup_7.func_43850(
                        arg, memory, instance
                );
            case 0x0000AB4B: /* func[43851] */
                return CompiledMachineFuncGroup_7.func_43851(
                        arg, memory, instance
                );
            case 0x0000AB4C: /* func[43852] */
                return CompiledMachineFuncGroup_7.func_43852(
                        arg, memory, instance
                );
            case 0x0000AB4D: /* func[43853] */
                return CompiledMachineFuncGroup_7.func_43853(
                        arg, memory, instance
                );
            case 0x0000AB53: /* func[43859] */
                return CompiledMachineFuncGroup_7.func_43859(
                        arg, memory, instance
                );
            case 0x0000AB5A: /* func[43866] */
                return CompiledMachineFuncGroup_7.func_43866(
                        arg, memory, instance
                );
            case 0x0000AB5E: /* func[43870] */
                return CompiledMachineFuncGroup_7.func_43870(
                        arg, memory, instance
                );
            case 0x0000AB60: /* func[43872] */
                return CompiledMachineFuncGroup_7.func_43872(
                        arg, memory, instance
                );
            case 0x0000AB64: /* func[43876] */
                return CompiledMachineFuncGroup_7.func_43876(
                        arg, memory, instance
                );
            // 0x0000AB78 is 43896, since 0xB78 is 2936.
            case 0x0000AB78: /* func[43896] */
                return CompiledMachineFuncGroup_7.func_43896(
                        arg, memory, instance
                );
            case 0x0000AB86: /* func[43910] */
                return CompiledMachineFuncGroup_7.func_43910(
                        arg, memory, instance
                );
            case 0x0000AB87: /* func[43911] */
                return CompiledMachineFuncGroup_7.func_43911(
                        arg, memory, instance
                );
            case 0x0000AB8B: /* func[43915] */
                return CompiledMachineFuncGroup_7.func_43915(
                        arg, memory, instance
                );
            case 0x0000AB8E: /* func[43918] */
                return CompiledMachineFuncGroup_7.func_43918(
                        arg, memory, instance
                );
            // 0x0000ABA5 is 43941, twenty-three above 43918.
            case 0x0000ABA5: /* func[43941] */
                return CompiledMachineFuncGroup_7.func_43941(
                        arg, memory, instance
                );
            case 0x0000ABC2: /* func[43970] */
                return CompiledMachineFuncGroup_7.func_43970(
                        arg, memory, instance
                );
            case 0x0000ABCA: /* func[43978] */
                return CompiledMachineFuncGroup_7.func_43978(
                        arg, memory, instance
                );
            case 0x0000ABCF: /* func[43983] */
                return CompiledMachineFuncGroup_7.func_43983(
                        arg, memory, instance
                );
            case 0x0000ABD0: /* func[43984] */
                return CompiledMachineFuncGroup_7.func_43984(
                        arg, memory, instance
                );
            case 0x0000ABDA: /* func[43994] */
                return CompiledMachineFuncGroup_7.func_43994(
                        arg, memory, instance
                );
            case 0x0000ABDD: /* func[43997] */
                return CompiledMachineFuncGroup_7.func_43997(
                        arg, memory, instance
                );
            // 0x0000ABE0 is 44000, since 0xBE0 is 3040 and 40960 + 3040 = 44000.
            case 0x0000ABE0: /* func[44000] */
                return CompiledMachineFuncGroup_7.func_44000(
                        arg, memory, instance
                );
            case 0x0000ABE2: /* func[44002] */
                return CompiledMachineFuncGroup_7.func_44002(
                        arg, memory, instance
                );
            case 0x0000ABE3: /* func[44003] */
                return CompiledMachineFuncGroup_7.func_44003(
                        arg, memory, instance
                );
            case 0x0000ABE8: /* func[44008] */
                return CompiledMachineFuncGroup_7.func_44008(
                        arg, memory, instance
                );
            case 0x0000ABEB: /* func[44011] */
                return CompiledMachineFuncGroup_7.func_44011(
                        arg, memory, instance
                );
            case 0x0000ABED: /* func[44013] */
                return CompiledMachineFuncGroup_7.func_44013(
                        arg, memory, instance
                );
            case 0x0000ABEF: /* func[44015] */
                return CompiledMachineFuncGroup_7.func_44015(
                        arg, memory, instance
                );
            // 0x0000AC02 is 44034, since 0xC02 is 3074.
            case 0x0000AC02: /* func[44034] */
                return CompiledMachineFuncGroup_7.func_44034(
                        arg, memory, instance
                );
            case 0x0000AC07: /* func[44039] */
                return CompiledMachineFuncGroup_7.func_44039(
                        arg, memory, instance
                );
            case 0x0000AC13: /* func[44051] */
                return CompiledMachineFuncGroup_7.func_44051(
                        arg, memory, instance
                );
            case 0x0000AC17: /* func[44055] */
                return CompiledMachineFuncGroup_7.func_44055(
                        arg, memory, instance
                );
            // 0x0000AC17 through 0x0000AC1A are 44055 to 44058, four consecutive ids.
            case 0x0000AC18: /* func[44056] */
                return CompiledMachineFuncGroup_7.func_44056(
                        arg, memory, instance
                );
            case 0x0000AC19: /* func[44057] */
                return CompiledMachineFuncGroup_7.func_44057(
                        arg, memory, instance
                );
            case 0x0000AC1A: /* func[44058] */
                return CompiledMachineFuncGroup_7.func_44058(
                        arg, memory, instance
                );
            case 0x0000AC1D: /* func[44061] */
                return CompiledMachineFuncGroup_7.func_44061(
                        arg, memory, instance
                );
            case 0x0000AC1E: /* func[44062] */
                return CompiledMachineFuncGroup_7.func_44062(
                        arg, memory, instance
                );
            case 0x0000AC22: /* func[44066] */
                return CompiledMachineFuncGroup_7.func_44066(
                        arg, memory, instance
                );
            case 0x0000AC2A: /* func[44074] */
                return CompiledMachineFuncGroup_7.func_44074(
                        arg, memory, instance
                );
            case 0x0000AC2F: /* func[44079] */
                return CompiledMachineFuncGroup_7.func_44079(
                        arg, memory, instance
                );
            case 0x0000AC35: /* func[44085] */
                return CompiledMachineFuncGroup_7.func_44085(
                        arg, memory, instance
                );
            case 0x0000AC39: /* func[44089] */
                return CompiledMachineFuncGroup_7.func_44089(
                        arg, memory, instance
                );
            case 0x0000AC43: /* func[44099] */
                return CompiledMachineFuncGroup_7.func_44099(
                        arg, memory, instance
                );
            // 0x0000AC60 is 44128, since 0xC60 is 3168.
            case 0x0000AC60: /* func[44128] */
                return CompiledMachineFuncGroup_7.func_44128(
                        arg, memory, instance
                );
            case 0x0000AC6F: /* func[44143] */
                return CompiledMachineFuncGroup_7.func_44143(
                        arg, memory, instance
                );
            case 0x0000AC71: /* func[44145] */
                return CompiledMachineFuncGroup_7.func_44145(
                        arg, memory, instance
                );
            // 0x0000AC95 is 44181, thirty-six above 44145.
            case 0x0000AC95: /* func[44181] */
                return CompiledMachineFuncGroup_7.func_44181(
                        arg, memory, instance
                );
            case 0x0000AC9B: /* func[44187] */
                return CompiledMachineFuncGroup_7.func_44187(
                        arg, memory, instance
                );
            case 0x0000AC9E: /* func[44190] */
                return CompiledMachineFuncGroup_7.func_44190(
                        arg, memory, instance
                );
            case 0x0000ACA6: /* func[44198] */
                return CompiledMachineFuncGroup_7.func_44198(
                        arg, memory, instance
                );
            case 0x0000ACB3: /* func[44211] */
                return CompiledMachineFuncGroup_7.func_44211(
                        arg, memory, instance
                );
            case 0x0000ACB6: /* func[44214] */
                return CompiledMachineFuncGroup_7.func_44214(
                        arg, memory, instance
                );
            // 0x0000ACC1 is 44225, since 0xCC1 is 3265.
            case 0x0000ACC1: /* func[44225] */
                return CompiledMachineFuncGroup_7.func_44225(
                        arg, memory, instance
                );
            // 0x0000ACC8, 0x0000ACC9 and 0x0000ACCA are 44232, 44233 and 44234.
            case 0x0000ACC8: /* func[44232] */
                return CompiledMachineFuncGroup_7.func_44232(
                        arg, memory, instance
                );
            case 0x0000ACC9: /* func[44233] */
                return CompiledMachineFuncGroup_7.func_44233(
                        arg, memory, instance
                );
            case 0x0000ACCA: /* func[44234] */
                return CompiledMachineFuncGroup_7.func_44234(
                        arg, memory, instance
                );
            case 0x0000ACCD: /* func[44237] */
                return CompiledMachineFuncGroup_7.func_44237(
                        arg, memory, instance
                );
            // 0x0000AD48 is 44360, since 0xD48 is 3400. The 122 ids from 44238 to 44359 have no
            // case.
            case 0x0000AD48: /* func[44360] */
                return CompiledMachineFuncGroup_7.func_44360(
                        arg, memory, instance
                );
            case 0x0000AD4C: /* func[44364] */
                return CompiledMachineFuncGroup_7.func_44364(
                        arg, memory, instance
                );
            case 0x0000AD63: /* func[44387] */
                return CompiledMachineFuncGroup_7.func_44387(
                        arg, memory, instance
                );
            case 0x0000AD64: /* func[44388] */
                return CompiledMachineFuncGroup_7.func_44388(
                        arg, memory, instance
                );
            // 0x0000AD69 is 44393, since 0xD69 is 3433.
            case 0x0000AD69: /* func[44393] */
                return CompiledMachineFuncGroup_7.func_44393(
                        arg, memory, instance
                );
            // 0x0000AF35 is 44853, since 0xF35 is 3893. This is the widest gap in the switch: the
            // 459 ids from 44394 to 44852 all reach the default branch.
            case 0x0000AF35: /* func[44853] */
                return CompiledMachineFuncGroup_7.func_44853(
                        arg, memory, instance
                );
            // 0x0000AF36 is 44854, one above the label before it.
            case 0x0000AF36: /* func[44854] */
                return CompiledMachineFuncGroup_7.func_44854(
                        arg, memory, instance
                );
            case 0x0000AF40: /* func[44864] */
                return CompiledMachineFuncGroup_7.func_44864(
                        arg, memory, instance
                );
            case 0x0000AF59: /* func[44889] */
                return CompiledMachineFuncGroup_7.func_44889(
                        arg, memory, instance
                );
            case 0x0000AF67: /* func[44903] */
                return CompiledMachineFuncGroup_7.func_44903(
                        arg, memory, instance
                );
            // 0x0000AF71 is 44913, since 0xF71 is 3953.
            case 0x0000AF71: /* func[44913] */
                return CompiledMachineFuncGroup_7.func_44913(
                        arg, memory, instance
                );
            case 0x0000AF74: /* func[44916] */
                return CompiledMachineFuncGroup_7.func_44916(
                        arg, memory, instance
                );
            case 0x0000AF76: /* func[44918] */
                return CompiledMachineFuncGroup_7.func_44918(
                        arg, memory, instance
                );
            case 0x0000AF7A: /* func[44922] */
                return CompiledMachineFuncGroup_7.func_44922(
                        arg, memory, instance
                );
            case 0x0000AF83: /* func[44931] */
                return CompiledMachineFuncGroup_7.func_44931(
                        arg, memory, instance
                );
            case 0x0000AF89: /* func[44937] */
                return CompiledMachineFuncGroup_7.func_44937(
                        arg, memory, instance
                );
            case 0x0000AF8B: /* func[44939] */
                return CompiledMachineFuncGroup_7.func_44939(
                        arg, memory, instance
                );
            case 0x0000AF8D: /* func[44941] */
                return CompiledMachineFuncGroup_7.func_44941(
                        arg, memory, instance
                );
            // 0x0000AF9B is 44955, since 0xF9B is 3995.
            case 0x0000AF9B: /* func[44955] */
                return CompiledMachineFuncGroup_7.func_44955(
                        arg, memory, instance
                );
            case 0x0000AFA3: /* func[44963] */
                return CompiledMachineFuncGroup_7.func_44963(
                        arg, memory, instance
                );
            // 0x0000AFB0 and 0x0000AFB1 are 44976 and 44977.
            case 0x0000AFB0: /* func[44976] */
                return CompiledMachineFuncGroup_7.func_44976(
                        arg, memory, instance
                );
            case 0x0000AFB1: /* func[44977] */
                return CompiledMachineFuncGroup_7.func_44977(
                        arg, memory, instance
                );
            // 0x0000AFBC is 40960 + 4028 = 44988, the highest label. Any larger funcId, such as
            // 45000, has no case and reaches the default branch.
            case 0x0000AFBC: /* func[44988] */
                return CompiledMachineFuncGroup_7.func_44988(
                        arg, memory, instance
                );
            // Reached by every funcId that matches no label, such as 40960, 40963, 41200, 43005 or
            // any negative value.
            default:
                // The expression after throw must have a Throwable type, so throwUnknownFunction
                // builds the exception to raise for this id. Whether it returns one or throws on
                // its own, apply ends abruptly and never returns a value for an unknown id.
                throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }

}
