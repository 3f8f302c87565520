/*
 * Routes a call made by numeric function index to one static method of
 * CompiledMachineFuncGroup_12, passing four int arguments and the same Memory and Instance objects
 * on unchanged. The single entry point apply matches funcIdx against 143 explicit case labels,
 * calls the method whose name ends in that label, and returns once that call finishes. Any index
 * without a label, including negative numbers and values in the gaps between labels, reaches the
 * default branch, which throws the result of CompiledMachineShaded.throwUnknownFunction. The class
 * keeps no state of its own, so the only state shared across calls is whatever the passed Memory
 * and Instance objects hold.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields, so nothing carries over from one dispatch to the next. Being final it cannot be
 * subclassed, and being package-private its apply method is reachable only from code in
 * com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_6_73728 {
    // Dispatches an indirect call to the compiled function with the given index
    public static void apply(int p0, int p1, int p2, int p3, Memory memory, Instance instance, int funcIdx) {
        // The switch itself is the lookup table: no map or array sits behind it, so making another
        // index callable here means adding a case block. Java rejects duplicate case labels at
        // compile time, so one index can never reach two targets. The labels are written in
        // ascending order, but a switch matches by value, so reordering blocks would not change
        // which one runs. Only funcIdx selects the branch; p0 to p3, memory and instance are never
        // read here, only forwarded.
        switch (funcIdx) {
            // Smallest label in the switch, so funcIdx 0, any negative value, or anything up to
            // 74018 matches no case and goes to default. Every case block has the same shape: one
            // call taking p0, p1, p2, p3, memory, instance in that order, then return. funcIdx is
            // not forwarded, and every label equals the number in the name of the method it calls.
            case 74019: {
                // idx = 74019
                CompiledMachineFuncGroup_12.func_74019(p0, p1, p2, p3, memory, instance);
                // Leaving apply here is what keeps the blocks independent: without the return,
                // execution would run on into the next case's statements and call a second
                // function with the same arguments.
                return;
            }
            // Labels are sparse: nothing covers 74020 to 74063, so funcIdx 74040 skips every block
            // and throws from default.
            case 74064: {
                // idx = 74064
                CompiledMachineFuncGroup_12.func_74064(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Next label after a wide gap; 74065 through 74600 all fall to default.
            case 74601: {
                // idx = 74601
                CompiledMachineFuncGroup_12.func_74601(p0, p1, p2, p3, memory, instance);
                // The call is not wrapped in try or catch, so anything the callee throws leaves
                // apply unchanged and this return is skipped.
                return;
            }
            // Starts the contiguous run 74921 to 74926, six adjacent indices with one method each;
            // 74927, 74928 and 74929 have no case and throw before 74930 picks up again.
            case 74921: {
                // idx = 74921
                CompiledMachineFuncGroup_12.func_74921(p0, p1, p2, p3, memory, instance);
                // apply is void, so whatever the call expression yields is dropped here and is not
                // handed back to the caller.
                return;
            }
            case 74922: {
                // idx = 74922
                CompiledMachineFuncGroup_12.func_74922(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 74923: {
                // idx = 74923
                CompiledMachineFuncGroup_12.func_74923(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 74924: {
                // idx = 74924
                CompiledMachineFuncGroup_12.func_74924(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 74925: {
                // idx = 74925
                CompiledMachineFuncGroup_12.func_74925(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 74926: {
                // idx = 74926
                CompiledMachineFuncGroup_12.func_74926(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 74930: {
                // idx = 74930
                CompiledMachineFuncGroup_12.func_74930(p0, p1, p2, p3, memory, instance);
                return;
            }
            // After 74930 the next label is 75418, so every index from 74931 to 75417 reaches
            // default.
            case 75418: {
                // idx = 75418
                CompiledMachineFuncGroup_12.func_75418(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75439: {
                // idx = 75439
                CompiledMachineFuncGroup_12.func_75439(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75460: {
                // idx = 75460
                CompiledMachineFuncGroup_12.func_75460(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 75473 and 75474 are adjacent, then 75475 to 75481 are missing, so funcIdx 75478
            // throws.
            case 75473: {
                // idx = 75473
                CompiledMachineFuncGroup_12.func_75473(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75474: {
                // idx = 75474
                CompiledMachineFuncGroup_12.func_75474(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75482: {
                // idx = 75482
                CompiledMachineFuncGroup_12.func_75482(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run of seven labels, 75484 to 75490, preceded by the single hole at 75483 between
            // this and 75482.
            case 75484: {
                // idx = 75484
                CompiledMachineFuncGroup_12.func_75484(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75485: {
                // idx = 75485
                CompiledMachineFuncGroup_12.func_75485(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75486: {
                // idx = 75486
                CompiledMachineFuncGroup_12.func_75486(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75487: {
                // idx = 75487
                CompiledMachineFuncGroup_12.func_75487(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75488: {
                // idx = 75488
                CompiledMachineFuncGroup_12.func_75488(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75489: {
                // idx = 75489
                CompiledMachineFuncGroup_12.func_75489(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75490: {
                // idx = 75490
                CompiledMachineFuncGroup_12.func_75490(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Labels jump from 75490 to 75671; the 180 indices from 75491 to 75670 all resolve to
            // default.
            case 75671: {
                // idx = 75671
                CompiledMachineFuncGroup_12.func_75671(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75673: {
                // idx = 75673
                CompiledMachineFuncGroup_12.func_75673(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75676: {
                // idx = 75676
                CompiledMachineFuncGroup_12.func_75676(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75677: {
                // idx = 75677
                CompiledMachineFuncGroup_12.func_75677(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 75680, 75681 and 75682 form a run; 75683 to 75686 are unmapped before 75687 starts
            // another run of three.
            case 75680: {
                // idx = 75680
                CompiledMachineFuncGroup_12.func_75680(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75681: {
                // idx = 75681
                CompiledMachineFuncGroup_12.func_75681(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75682: {
                // idx = 75682
                CompiledMachineFuncGroup_12.func_75682(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75687: {
                // idx = 75687
                CompiledMachineFuncGroup_12.func_75687(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75688: {
                // idx = 75688
                CompiledMachineFuncGroup_12.func_75688(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75689: {
                // idx = 75689
                CompiledMachineFuncGroup_12.func_75689(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Start of the longest run in this switch, 75694 through 75708, fifteen adjacent
            // labels. For funcIdx 75700 the switch lands on the block labelled 75700, calls
            // func_75700 with p0 to p3, memory and instance, and returns; nothing else runs.
            case 75694: {
                // idx = 75694
                CompiledMachineFuncGroup_12.func_75694(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75695: {
                // idx = 75695
                CompiledMachineFuncGroup_12.func_75695(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75696: {
                // idx = 75696
                CompiledMachineFuncGroup_12.func_75696(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75697: {
                // idx = 75697
                CompiledMachineFuncGroup_12.func_75697(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75698: {
                // idx = 75698
                CompiledMachineFuncGroup_12.func_75698(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75699: {
                // idx = 75699
                CompiledMachineFuncGroup_12.func_75699(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75700: {
                // idx = 75700
                CompiledMachineFuncGroup_12.func_75700(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75701: {
                // idx = 75701
                CompiledMachineFuncGroup_12.func_75701(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75702: {
                // idx = 75702
                CompiledMachineFuncGroup_12.func_75702(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75703: {
                // idx = 75703
                CompiledMachineFuncGroup_12.func_75703(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75704: {
                // idx = 75704
                CompiledMachineFuncGroup_12.func_75704(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75705: {
                // idx = 75705
                CompiledMachineFuncGroup_12.func_75705(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75706: {
                // idx = 75706
                CompiledMachineFuncGroup_12.func_75706(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75707: {
                // idx = 75707
                CompiledMachineFuncGroup_12.func_75707(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75708: {
                // idx = 75708
                CompiledMachineFuncGroup_12.func_75708(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 75709 and 75710 have no case, so either of them throws from default even though both
            // neighbours, 75708 and 75711, resolve.
            case 75711: {
                // idx = 75711
                CompiledMachineFuncGroup_12.func_75711(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Two single labels three apart: 75714 and 75717, with 75715, 75716 and 75718
            // unmapped.
            case 75714: {
                // idx = 75714
                CompiledMachineFuncGroup_12.func_75714(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75717: {
                // idx = 75717
                CompiledMachineFuncGroup_12.func_75717(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75719: {
                // idx = 75719
                CompiledMachineFuncGroup_12.func_75719(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Start of the run 75721 to 75731, eleven labels; 75732 is the only gap before 75733.
            case 75721: {
                // idx = 75721
                CompiledMachineFuncGroup_12.func_75721(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75722: {
                // idx = 75722
                CompiledMachineFuncGroup_12.func_75722(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75723: {
                // idx = 75723
                CompiledMachineFuncGroup_12.func_75723(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75724: {
                // idx = 75724
                CompiledMachineFuncGroup_12.func_75724(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75725: {
                // idx = 75725
                CompiledMachineFuncGroup_12.func_75725(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75726: {
                // idx = 75726
                CompiledMachineFuncGroup_12.func_75726(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75727: {
                // idx = 75727
                CompiledMachineFuncGroup_12.func_75727(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75728: {
                // idx = 75728
                CompiledMachineFuncGroup_12.func_75728(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75729: {
                // idx = 75729
                CompiledMachineFuncGroup_12.func_75729(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75730: {
                // idx = 75730
                CompiledMachineFuncGroup_12.func_75730(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75731: {
                // idx = 75731
                CompiledMachineFuncGroup_12.func_75731(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75733: {
                // idx = 75733
                CompiledMachineFuncGroup_12.func_75733(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Next label after 75733 is 75925, so funcIdx 75800 falls through every case to
            // default.
            case 75925: {
                // idx = 75925
                CompiledMachineFuncGroup_12.func_75925(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 75957: {
                // idx = 75957
                CompiledMachineFuncGroup_12.func_75957(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 76002 and 76007 sit five apart; 76003 to 76006 have no block.
            case 76002: {
                // idx = 76002
                CompiledMachineFuncGroup_12.func_76002(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76007: {
                // idx = 76007
                CompiledMachineFuncGroup_12.func_76007(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76093: {
                // idx = 76093
                CompiledMachineFuncGroup_12.func_76093(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76104: {
                // idx = 76104
                CompiledMachineFuncGroup_12.func_76104(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76108: {
                // idx = 76108
                CompiledMachineFuncGroup_12.func_76108(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Two short pairs follow, 76116-76117 and 76125-76126, leaving 76118 to 76124
            // unmapped.
            case 76116: {
                // idx = 76116
                CompiledMachineFuncGroup_12.func_76116(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76117: {
                // idx = 76117
                CompiledMachineFuncGroup_12.func_76117(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76125: {
                // idx = 76125
                CompiledMachineFuncGroup_12.func_76125(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76126: {
                // idx = 76126
                CompiledMachineFuncGroup_12.func_76126(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run of three, 76131 to 76133; 76134 and 76135 go to default.
            case 76131: {
                // idx = 76131
                CompiledMachineFuncGroup_12.func_76131(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76132: {
                // idx = 76132
                CompiledMachineFuncGroup_12.func_76132(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76133: {
                // idx = 76133
                CompiledMachineFuncGroup_12.func_76133(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76136: {
                // idx = 76136
                CompiledMachineFuncGroup_12.func_76136(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76138: {
                // idx = 76138
                CompiledMachineFuncGroup_12.func_76138(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76142: {
                // idx = 76142
                CompiledMachineFuncGroup_12.func_76142(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76144: {
                // idx = 76144
                CompiledMachineFuncGroup_12.func_76144(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run 76146 to 76150, five labels, followed by a single label at 76152 with 76151
            // unmapped.
            case 76146: {
                // idx = 76146
                CompiledMachineFuncGroup_12.func_76146(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76147: {
                // idx = 76147
                CompiledMachineFuncGroup_12.func_76147(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76148: {
                // idx = 76148
                CompiledMachineFuncGroup_12.func_76148(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76149: {
                // idx = 76149
                CompiledMachineFuncGroup_12.func_76149(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76150: {
                // idx = 76150
                CompiledMachineFuncGroup_12.func_76150(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76152: {
                // idx = 76152
                CompiledMachineFuncGroup_12.func_76152(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76167: {
                // idx = 76167
                CompiledMachineFuncGroup_12.func_76167(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76170: {
                // idx = 76170
                CompiledMachineFuncGroup_12.func_76170(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76172: {
                // idx = 76172
                CompiledMachineFuncGroup_12.func_76172(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run 76179 to 76182; 76183 has no case and 76184 stands alone.
            case 76179: {
                // idx = 76179
                CompiledMachineFuncGroup_12.func_76179(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76180: {
                // idx = 76180
                CompiledMachineFuncGroup_12.func_76180(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76181: {
                // idx = 76181
                CompiledMachineFuncGroup_12.func_76181(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76182: {
                // idx = 76182
                CompiledMachineFuncGroup_12.func_76182(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76184: {
                // idx = 76184
                CompiledMachineFuncGroup_12.func_76184(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76186: {
                // idx = 76186
                CompiledMachineFuncGroup_12.func_76186(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run 76186 to 76188, then 76189 is missing and 76190 resolves.
            case 76187: {
                // idx = 76187
                CompiledMachineFuncGroup_12.func_76187(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76188: {
                // idx = 76188
                CompiledMachineFuncGroup_12.func_76188(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76190: {
                // idx = 76190
                CompiledMachineFuncGroup_12.func_76190(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76193: {
                // idx = 76193
                CompiledMachineFuncGroup_12.func_76193(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run 76195 to 76198, preceded by the gap at 76194 after 76193.
            case 76195: {
                // idx = 76195
                CompiledMachineFuncGroup_12.func_76195(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76196: {
                // idx = 76196
                CompiledMachineFuncGroup_12.func_76196(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76197: {
                // idx = 76197
                CompiledMachineFuncGroup_12.func_76197(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76198: {
                // idx = 76198
                CompiledMachineFuncGroup_12.func_76198(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 76204 and 76205 are adjacent; the next label is 76216, so 76206 to 76215 throw.
            case 76204: {
                // idx = 76204
                CompiledMachineFuncGroup_12.func_76204(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76205: {
                // idx = 76205
                CompiledMachineFuncGroup_12.func_76205(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76216: {
                // idx = 76216
                CompiledMachineFuncGroup_12.func_76216(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76218: {
                // idx = 76218
                CompiledMachineFuncGroup_12.func_76218(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76220: {
                // idx = 76220
                CompiledMachineFuncGroup_12.func_76220(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76224: {
                // idx = 76224
                CompiledMachineFuncGroup_12.func_76224(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76237: {
                // idx = 76237
                CompiledMachineFuncGroup_12.func_76237(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76260: {
                // idx = 76260
                CompiledMachineFuncGroup_12.func_76260(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Labels thin out from here: 76260 is followed by 76333, so the 72 indices from 76261
            // to 76332 have no target.
            case 76333: {
                // idx = 76333
                CompiledMachineFuncGroup_12.func_76333(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76335: {
                // idx = 76335
                CompiledMachineFuncGroup_12.func_76335(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 76335 and 76336 pair up after the gap at 76334 that separates them from 76333.
            case 76336: {
                // idx = 76336
                CompiledMachineFuncGroup_12.func_76336(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76349: {
                // idx = 76349
                CompiledMachineFuncGroup_12.func_76349(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76359: {
                // idx = 76359
                CompiledMachineFuncGroup_12.func_76359(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76362: {
                // idx = 76362
                CompiledMachineFuncGroup_12.func_76362(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76373: {
                // idx = 76373
                CompiledMachineFuncGroup_12.func_76373(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76394: {
                // idx = 76394
                CompiledMachineFuncGroup_12.func_76394(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76427: {
                // idx = 76427
                CompiledMachineFuncGroup_12.func_76427(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76485: {
                // idx = 76485
                CompiledMachineFuncGroup_12.func_76485(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76494: {
                // idx = 76494
                CompiledMachineFuncGroup_12.func_76494(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76499: {
                // idx = 76499
                CompiledMachineFuncGroup_12.func_76499(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Run 76507 to 76509, then 76510 to 76515 are unmapped before 76516.
            case 76507: {
                // idx = 76507
                CompiledMachineFuncGroup_12.func_76507(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76508: {
                // idx = 76508
                CompiledMachineFuncGroup_12.func_76508(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76509: {
                // idx = 76509
                CompiledMachineFuncGroup_12.func_76509(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76516: {
                // idx = 76516
                CompiledMachineFuncGroup_12.func_76516(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 76619 and 76620 are the last adjacent pair; from here on no two labels are
            // consecutive.
            case 76619: {
                // idx = 76619
                CompiledMachineFuncGroup_12.func_76619(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76620: {
                // idx = 76620
                CompiledMachineFuncGroup_12.func_76620(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76782: {
                // idx = 76782
                CompiledMachineFuncGroup_12.func_76782(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76786: {
                // idx = 76786
                CompiledMachineFuncGroup_12.func_76786(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76824: {
                // idx = 76824
                CompiledMachineFuncGroup_12.func_76824(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76833: {
                // idx = 76833
                CompiledMachineFuncGroup_12.func_76833(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76851: {
                // idx = 76851
                CompiledMachineFuncGroup_12.func_76851(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76870: {
                // idx = 76870
                CompiledMachineFuncGroup_12.func_76870(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 76936: {
                // idx = 76936
                CompiledMachineFuncGroup_12.func_76936(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Gaps widen toward the top of the range: 76937 to 77012 all fall to default.
            case 77013: {
                // idx = 77013
                CompiledMachineFuncGroup_12.func_77013(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 77065: {
                // idx = 77065
                CompiledMachineFuncGroup_12.func_77065(p0, p1, p2, p3, memory, instance);
                return;
            }
            // 77466 follows 77065, so any index from 77066 to 77465 throws.
            case 77466: {
                // idx = 77466
                CompiledMachineFuncGroup_12.func_77466(p0, p1, p2, p3, memory, instance);
                return;
            }
            case 77516: {
                // idx = 77516
                CompiledMachineFuncGroup_12.func_77516(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Largest label; funcIdx 77647 or anything above it, up to Integer.MAX_VALUE, has no
            // case and reaches default.
            case 77646: {
                // idx = 77646
                CompiledMachineFuncGroup_12.func_77646(p0, p1, p2, p3, memory, instance);
                return;
            }
            // Runs for every funcIdx not listed above, and is the only branch that does not call
            // into CompiledMachineFuncGroup_12, so memory and instance are left untouched on this
            // path.
            default: {
                // The helper's return value is thrown with the throw keyword, which ends this
                // branch abruptly. That satisfies Java's flow checks for the void method, and
                // nothing after the switch can run for an unknown index.
                throw CompiledMachineShaded.throwUnknownFunction(funcIdx);
            }
        }
    }
}
