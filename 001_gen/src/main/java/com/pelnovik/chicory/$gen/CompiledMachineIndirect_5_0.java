/*
 * Routes an indirect call to one static method of CompiledMachineFuncGroup_0. The call is
 * identified by an integer function index, and the target method carries the same number in its
 * name. The two int arguments, the Memory and the Instance are passed along unchanged. The single
 * method apply holds a switch whose case labels rise from 60 to 4093. Every matched case makes
 * exactly one call and then returns. Any index without a case reaches the default branch, which
 * throws the value produced by CompiledMachineShaded.throwUnknownFunction. The class has no
 * fields, so calls share only what the passed Memory and Instance carry.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index
final class CompiledMachineIndirect_5_0 {
    /**
     * Works by exact integer matching: funcIndex is compared against the case labels, and on a
     * match arg0, arg1, memory and instance are handed to the target in that same order. apply
     * returns nothing, so anything the target returns is dropped here. The caller sees the outcome
     * only through memory, instance or an exception. Exceptions from the target are not caught, so
     * they pass straight out of apply. For example, funcIndex 1553 calls func_1553 with the four
     * arguments as given, then returns.
     */
    public static void apply(
            int arg0,
            int arg1,
            Memory memory,
            Instance instance,
            int funcIndex) {
        // The raw int is switched on directly, with no range check and no offset. Negative or very
        // large values are therefore legal inputs that simply find no case: funcIndex -1 or 5000
        // goes straight to default. Java rejects a repeated case constant at compile time, so each
        // index can be bound to at most one target.
        switch (funcIndex) {
            // 60 is the lowest handled index, so every value below it, including 0, falls to
            // default. The mapping from index to function lives entirely in these labels: each
            // block pairs a label with the method of the same number.
            case 60:
{
                    // Arguments pass by position. Swapping arg0 and arg1 would still compile,
                    // because both are int, but the target would receive them reversed.
                    CompiledMachineFuncGroup_0.func_60(arg0, arg1, memory, instance);
                    // This return ends apply right after the call. Without it, control would fall
                    // through into the next label's block, so index 60 would also run func_67,
                    // then func_74, and so on down the switch.
                    return;
                }
            // No case exists for 61 through 66, so a call with 63 throws through default instead
            // of reaching a nearby function. Gaps like this recur throughout the list, and every
            // missing number behaves the same way.
            case 67:
{
                    CompiledMachineFuncGroup_0.func_67(arg0, arg1, memory, instance);
                    return;
                }
            case 74:
{
                    CompiledMachineFuncGroup_0.func_74(arg0, arg1, memory, instance);
                    return;
                }
            case 78:
{
                    CompiledMachineFuncGroup_0.func_78(arg0, arg1, memory, instance);
                    return;
                }
            case 84:
{
                    CompiledMachineFuncGroup_0.func_84(arg0, arg1, memory, instance);
                    return;
                }
            case 89:
{
                    CompiledMachineFuncGroup_0.func_89(arg0, arg1, memory, instance);
                    return;
                }
            case 93:
{
                    CompiledMachineFuncGroup_0.func_93(arg0, arg1, memory, instance);
                    return;
                }
            // Adjacent labels such as 93 and 94 keep separate blocks and separate targets. No two
            // labels in this switch share a call, so func_93 runs only for 93.
            case 94:
{
                    CompiledMachineFuncGroup_0.func_94(arg0, arg1, memory, instance);
                    return;
                }
            // Nothing between 94 and 132 is handled, so all thirty-seven values from 95 to 131 end
            // in default.
            case 132:
{
                    CompiledMachineFuncGroup_0.func_132(arg0, arg1, memory, instance);
                    return;
                }
            case 136:
{
                    CompiledMachineFuncGroup_0.func_136(arg0, arg1, memory, instance);
                    return;
                }
            case 138:
{
                    CompiledMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
                    return;
                }
            case 139:
{
                    CompiledMachineFuncGroup_0.func_139(arg0, arg1, memory, instance);
                    return;
                }
            case 142:
{
                    CompiledMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
                    return;
                }
            case 145:
{
                    CompiledMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
                    return;
                }
            case 148:
{
                    CompiledMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
                    return;
                }
            case 173:
{
                    CompiledMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
                    return;
                }
            case 188:
{
                    CompiledMachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
                    return;
                }
            case 201:
{
                    CompiledMachineFuncGroup_0.func_201(arg0, arg1, memory, instance);
                    return;
                }
            case 202:
{
                    CompiledMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
                    return;
                }
            case 204:
{
                    CompiledMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
                    return;
                }
            case 224:
{
                    CompiledMachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
                    return;
                }
            case 229:
{
                    CompiledMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
                    return;
                }
            case 238:
{
                    CompiledMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
                    return;
                }
            case 239:
{
                    CompiledMachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
                    return;
                }
            case 253:
{
                    CompiledMachineFuncGroup_0.func_253(arg0, arg1, memory, instance);
                    return;
                }
            case 257:
{
                    CompiledMachineFuncGroup_0.func_257(arg0, arg1, memory, instance);
                    return;
                }
            case 264:
{
                    CompiledMachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
                    return;
                }
            case 278:
{
                    CompiledMachineFuncGroup_0.func_278(arg0, arg1, memory, instance);
                    return;
                }
            case 279:
{
                    CompiledMachineFuncGroup_0.func_279(arg0, arg1, memory, instance);
                    return;
                }
            case 282:
{
                    CompiledMachineFuncGroup_0.func_282(arg0, arg1, memory, instance);
                    return;
                }
            case 284:
{
                    CompiledMachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
                    return;
                }
            case 286:
{
                    CompiledMachineFuncGroup_0.func_286(arg0, arg1, memory, instance);
                    return;
                }
            case 288:
{
                    CompiledMachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
                    return;
                }
            case 301:
{
                    CompiledMachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
                    return;
                }
            case 303:
{
                    CompiledMachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
                    return;
                }
            case 321:
{
                    CompiledMachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
                    return;
                }
            case 325:
{
                    CompiledMachineFuncGroup_0.func_325(arg0, arg1, memory, instance);
                    return;
                }
            case 336:
{
                    CompiledMachineFuncGroup_0.func_336(arg0, arg1, memory, instance);
                    return;
                }
            case 339:
{
                    CompiledMachineFuncGroup_0.func_339(arg0, arg1, memory, instance);
                    return;
                }
            case 343:
{
                    CompiledMachineFuncGroup_0.func_343(arg0, arg1, memory, instance);
                    return;
                }
            case 354:
{
                    CompiledMachineFuncGroup_0.func_354(arg0, arg1, memory, instance);
                    return;
                }
            case 362:
{
                    CompiledMachineFuncGroup_0.func_362(arg0, arg1, memory, instance);
                    return;
                }
            case 363:
{
                    CompiledMachineFuncGroup_0.func_363(arg0, arg1, memory, instance);
                    return;
                }
            case 375:
{
                    CompiledMachineFuncGroup_0.func_375(arg0, arg1, memory, instance);
                    return;
                }
            case 378:
{
                    CompiledMachineFuncGroup_0.func_378(arg0, arg1, memory, instance);
                    return;
                }
            case 380:
{
                    CompiledMachineFuncGroup_0.func_380(arg0, arg1, memory, instance);
                    return;
                }
            case 382:
{
                    CompiledMachineFuncGroup_0.func_382(arg0, arg1, memory, instance);
                    return;
                }
            case 393:
{
                    CompiledMachineFuncGroup_0.func_393(arg0, arg1, memory, instance);
                    return;
                }
            case 395:
{
                    CompiledMachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
                    return;
                }
            case 407:
{
                    CompiledMachineFuncGroup_0.func_407(arg0, arg1, memory, instance);
                    return;
                }
            case 408:
{
                    CompiledMachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
                    return;
                }
            case 425:
{
                    CompiledMachineFuncGroup_0.func_425(arg0, arg1, memory, instance);
                    return;
                }
            // The list jumps from 425 to 468 here. The values 426 through 467 have no block and
            // throw through default.
            case 468:
{
                    CompiledMachineFuncGroup_0.func_468(arg0, arg1, memory, instance);
                    return;
                }
            case 473:
{
                    CompiledMachineFuncGroup_0.func_473(arg0, arg1, memory, instance);
                    return;
                }
            case 477:
{
                    CompiledMachineFuncGroup_0.func_477(arg0, arg1, memory, instance);
                    return;
                }
            case 489:
{
                    CompiledMachineFuncGroup_0.func_489(arg0, arg1, memory, instance);
                    return;
                }
            case 491:
{
                    CompiledMachineFuncGroup_0.func_491(arg0, arg1, memory, instance);
                    return;
                }
            case 492:
{
                    CompiledMachineFuncGroup_0.func_492(arg0, arg1, memory, instance);
                    return;
                }
            // After 492 the next handled index is 558, leaving 493 through 557 unmatched. A call
            // with 500, for instance, throws rather than reaching func_492 or func_558.
            case 558:
{
                    CompiledMachineFuncGroup_0.func_558(arg0, arg1, memory, instance);
                    return;
                }
            case 562:
{
                    CompiledMachineFuncGroup_0.func_562(arg0, arg1, memory, instance);
                    return;
                }
            case 575:
{
                    CompiledMachineFuncGroup_0.func_575(arg0, arg1, memory, instance);
                    return;
                }
            case 576:
{
                    CompiledMachineFuncGroup_0.func_576(arg0, arg1, memory, instance);
                    return;
                }
            case 577:
{
                    CompiledMachineFuncGroup_0.func_577(arg0, arg1, memory, instance);
                    return;
                }
            case 580:
{
                    CompiledMachineFuncGroup_0.func_580(arg0, arg1, memory, instance);
                    return;
                }
            case 584:
{
                    CompiledMachineFuncGroup_0.func_584(arg0, arg1, memory, instance);
                    return;
                }
            case 586:
{
                    CompiledMachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
                    return;
                }
            case 587:
{
                    CompiledMachineFuncGroup_0.func_587(arg0, arg1, memory, instance);
                    return;
                }
            case 596:
{
                    CompiledMachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                    return;
                }
            case 607:
{
                    CompiledMachineFuncGroup_0.func_607(arg0, arg1, memory, instance);
                    return;
                }
            case 624:
{
                    CompiledMachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
                    return;
                }
            case 626:
{
                    CompiledMachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
                    return;
                }
            case 629:
{
                    CompiledMachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
                    return;
                }
            case 631:
{
                    CompiledMachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
                    return;
                }
            case 635:
{
                    CompiledMachineFuncGroup_0.func_635(arg0, arg1, memory, instance);
                    return;
                }
            case 643:
{
                    CompiledMachineFuncGroup_0.func_643(arg0, arg1, memory, instance);
                    return;
                }
            case 650:
{
                    CompiledMachineFuncGroup_0.func_650(arg0, arg1, memory, instance);
                    return;
                }
            case 652:
{
                    CompiledMachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
                    return;
                }
            case 653:
{
                    CompiledMachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
                    return;
                }
            case 656:
{
                    CompiledMachineFuncGroup_0.func_656(arg0, arg1, memory, instance);
                    return;
                }
            case 658:
{
                    CompiledMachineFuncGroup_0.func_658(arg0, arg1, memory, instance);
                    return;
                }
            case 685:
{
                    CompiledMachineFuncGroup_0.func_685(arg0, arg1, memory, instance);
                    return;
                }
            case 698:
{
                    CompiledMachineFuncGroup_0.func_698(arg0, arg1, memory, instance);
                    return;
                }
            case 710:
{
                    CompiledMachineFuncGroup_0.func_710(arg0, arg1, memory, instance);
                    return;
                }
            case 720:
{
                    CompiledMachineFuncGroup_0.func_720(arg0, arg1, memory, instance);
                    return;
                }
            // 725 through 730 form an unbroken run of six labels, yet each is still its own block.
            // funcIndex 728 reaches func_728 and nothing else.
            case 725:
{
                    CompiledMachineFuncGroup_0.func_725(arg0, arg1, memory, instance);
                    return;
                }
            case 726:
{
                    CompiledMachineFuncGroup_0.func_726(arg0, arg1, memory, instance);
                    return;
                }
            case 727:
{
                    CompiledMachineFuncGroup_0.func_727(arg0, arg1, memory, instance);
                    return;
                }
            case 728:
{
                    CompiledMachineFuncGroup_0.func_728(arg0, arg1, memory, instance);
                    return;
                }
            case 729:
{
                    CompiledMachineFuncGroup_0.func_729(arg0, arg1, memory, instance);
                    return;
                }
            case 730:
{
                    CompiledMachineFuncGroup_0.func_730(arg0, arg1, memory, instance);
                    return;
                }
            case 733:
{
                    CompiledMachineFuncGroup_0.func_733(arg0, arg1, memory, instance);
                    return;
                }
            case 742:
{
                    CompiledMachineFuncGroup_0.func_742(arg0, arg1, memory, instance);
                    return;
                }
            case 749:
{
                    CompiledMachineFuncGroup_0.func_749(arg0, arg1, memory, instance);
                    return;
                }
            case 752:
{
                    CompiledMachineFuncGroup_0.func_752(arg0, arg1, memory, instance);
                    return;
                }
            case 754:
{
                    CompiledMachineFuncGroup_0.func_754(arg0, arg1, memory, instance);
                    return;
                }
            case 761:
{
                    CompiledMachineFuncGroup_0.func_761(arg0, arg1, memory, instance);
                    return;
                }
            case 763:
{
                    CompiledMachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
                    return;
                }
            case 771:
{
                    CompiledMachineFuncGroup_0.func_771(arg0, arg1, memory, instance);
                    return;
                }
            case 781:
{
                    CompiledMachineFuncGroup_0.func_781(arg0, arg1, memory, instance);
                    return;
                }
            case 782:
{
                    CompiledMachineFuncGroup_0.func_782(arg0, arg1, memory, instance);
                    return;
                }
            case 785:
{
                    CompiledMachineFuncGroup_0.func_785(arg0, arg1, memory, instance);
                    return;
                }
            case 790:
{
                    CompiledMachineFuncGroup_0.func_790(arg0, arg1, memory, instance);
                    return;
                }
            case 796:
{
                    CompiledMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
                    return;
                }
            case 808:
{
                    CompiledMachineFuncGroup_0.func_808(arg0, arg1, memory, instance);
                    return;
                }
            case 811:
{
                    CompiledMachineFuncGroup_0.func_811(arg0, arg1, memory, instance);
                    return;
                }
            case 817:
{
                    CompiledMachineFuncGroup_0.func_817(arg0, arg1, memory, instance);
                    return;
                }
            case 824:
{
                    CompiledMachineFuncGroup_0.func_824(arg0, arg1, memory, instance);
                    return;
                }
            case 833:
{
                    CompiledMachineFuncGroup_0.func_833(arg0, arg1, memory, instance);
                    return;
                }
            case 838:
{
                    CompiledMachineFuncGroup_0.func_838(arg0, arg1, memory, instance);
                    return;
                }
            case 843:
{
                    CompiledMachineFuncGroup_0.func_843(arg0, arg1, memory, instance);
                    return;
                }
            case 844:
{
                    CompiledMachineFuncGroup_0.func_844(arg0, arg1, memory, instance);
                    return;
                }
            case 845:
{
                    CompiledMachineFuncGroup_0.func_845(arg0, arg1, memory, instance);
                    return;
                }
            case 848:
{
                    CompiledMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
                    return;
                }
            case 851:
{
                    CompiledMachineFuncGroup_0.func_851(arg0, arg1, memory, instance);
                    return;
                }
            case 854:
{
                    CompiledMachineFuncGroup_0.func_854(arg0, arg1, memory, instance);
                    return;
                }
            case 866:
{
                    CompiledMachineFuncGroup_0.func_866(arg0, arg1, memory, instance);
                    return;
                }
            case 872:
{
                    CompiledMachineFuncGroup_0.func_872(arg0, arg1, memory, instance);
                    return;
                }
            case 878:
{
                    CompiledMachineFuncGroup_0.func_878(arg0, arg1, memory, instance);
                    return;
                }
            case 883:
{
                    CompiledMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
                    return;
                }
            case 884:
{
                    CompiledMachineFuncGroup_0.func_884(arg0, arg1, memory, instance);
                    return;
                }
            case 888:
{
                    CompiledMachineFuncGroup_0.func_888(arg0, arg1, memory, instance);
                    return;
                }
            case 890:
{
                    CompiledMachineFuncGroup_0.func_890(arg0, arg1, memory, instance);
                    return;
                }
            case 892:
{
                    CompiledMachineFuncGroup_0.func_892(arg0, arg1, memory, instance);
                    return;
                }
            case 895:
{
                    CompiledMachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
                    return;
                }
            case 901:
{
                    CompiledMachineFuncGroup_0.func_901(arg0, arg1, memory, instance);
                    return;
                }
            case 915:
{
                    CompiledMachineFuncGroup_0.func_915(arg0, arg1, memory, instance);
                    return;
                }
            case 931:
{
                    CompiledMachineFuncGroup_0.func_931(arg0, arg1, memory, instance);
                    return;
                }
            case 932:
{
                    CompiledMachineFuncGroup_0.func_932(arg0, arg1, memory, instance);
                    return;
                }
            case 948:
{
                    CompiledMachineFuncGroup_0.func_948(arg0, arg1, memory, instance);
                    return;
                }
            case 955:
{
                    CompiledMachineFuncGroup_0.func_955(arg0, arg1, memory, instance);
                    return;
                }
            case 968:
{
                    CompiledMachineFuncGroup_0.func_968(arg0, arg1, memory, instance);
                    return;
                }
            case 969:
{
                    CompiledMachineFuncGroup_0.func_969(arg0, arg1, memory, instance);
                    return;
                }
            case 970:
{
                    CompiledMachineFuncGroup_0.func_970(arg0, arg1, memory, instance);
                    return;
                }
            case 994:
{
                    CompiledMachineFuncGroup_0.func_994(arg0, arg1, memory, instance);
                    return;
                }
            case 996:
{
                    CompiledMachineFuncGroup_0.func_996(arg0, arg1, memory, instance);
                    return;
                }
            case 1016:
{
                    CompiledMachineFuncGroup_0.func_1016(arg0, arg1, memory, instance);
                    return;
                }
            case 1025:
{
                    CompiledMachineFuncGroup_0.func_1025(arg0, arg1, memory, instance);
                    return;
                }
            case 1029:
{
                    CompiledMachineFuncGroup_0.func_1029(arg0, arg1, memory, instance);
                    return;
                }
            case 1036:
{
                    CompiledMachineFuncGroup_0.func_1036(arg0, arg1, memory, instance);
                    return;
                }
            case 1038:
{
                    CompiledMachineFuncGroup_0.func_1038(arg0, arg1, memory, instance);
                    return;
                }
            case 1047:
{
                    CompiledMachineFuncGroup_0.func_1047(arg0, arg1, memory, instance);
                    return;
                }
            case 1060:
{
                    CompiledMachineFuncGroup_0.func_1060(arg0, arg1, memory, instance);
                    return;
                }
            case 1063:
{
                    CompiledMachineFuncGroup_0.func_1063(arg0, arg1, memory, instance);
                    return;
                }
            case 1076:
{
                    CompiledMachineFuncGroup_0.func_1076(arg0, arg1, memory, instance);
                    return;
                }
            case 1077:
{
                    CompiledMachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
                    return;
                }
            case 1093:
{
                    CompiledMachineFuncGroup_0.func_1093(arg0, arg1, memory, instance);
                    return;
                }
            case 1102:
{
                    CompiledMachineFuncGroup_0.func_1102(arg0, arg1, memory, instance);
                    return;
                }
            case 1103:
{
                    CompiledMachineFuncGroup_0.func_1103(arg0, arg1, memory, instance);
                    return;
                }
            case 1110:
{
                    CompiledMachineFuncGroup_0.func_1110(arg0, arg1, memory, instance);
                    return;
                }
            case 1116:
{
                    CompiledMachineFuncGroup_0.func_1116(arg0, arg1, memory, instance);
                    return;
                }
            case 1142:
{
                    CompiledMachineFuncGroup_0.func_1142(arg0, arg1, memory, instance);
                    return;
                }
            case 1150:
{
                    CompiledMachineFuncGroup_0.func_1150(arg0, arg1, memory, instance);
                    return;
                }
            case 1151:
{
                    CompiledMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
                    return;
                }
            case 1153:
{
                    CompiledMachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
                    return;
                }
            case 1154:
{
                    CompiledMachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
                    return;
                }
            case 1160:
{
                    CompiledMachineFuncGroup_0.func_1160(arg0, arg1, memory, instance);
                    return;
                }
            case 1162:
{
                    CompiledMachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
                    return;
                }
            case 1163:
{
                    CompiledMachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
                    return;
                }
            case 1167:
{
                    CompiledMachineFuncGroup_0.func_1167(arg0, arg1, memory, instance);
                    return;
                }
            case 1169:
{
                    CompiledMachineFuncGroup_0.func_1169(arg0, arg1, memory, instance);
                    return;
                }
            case 1171:
{
                    CompiledMachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
                    return;
                }
            case 1179:
{
                    CompiledMachineFuncGroup_0.func_1179(arg0, arg1, memory, instance);
                    return;
                }
            case 1183:
{
                    CompiledMachineFuncGroup_0.func_1183(arg0, arg1, memory, instance);
                    return;
                }
            case 1184:
{
                    CompiledMachineFuncGroup_0.func_1184(arg0, arg1, memory, instance);
                    return;
                }
            case 1186:
{
                    CompiledMachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
                    return;
                }
            case 1193:
{
                    CompiledMachineFuncGroup_0.func_1193(arg0, arg1, memory, instance);
                    return;
                }
            case 1200:
{
                    CompiledMachineFuncGroup_0.func_1200(arg0, arg1, memory, instance);
                    return;
                }
            case 1217:
{
                    CompiledMachineFuncGroup_0.func_1217(arg0, arg1, memory, instance);
                    return;
                }
            case 1228:
{
                    CompiledMachineFuncGroup_0.func_1228(arg0, arg1, memory, instance);
                    return;
                }
            case 1244:
{
                    CompiledMachineFuncGroup_0.func_1244(arg0, arg1, memory, instance);
                    return;
                }
            case 1245:
{
                    CompiledMachineFuncGroup_0.func_1245(arg0, arg1, memory, instance);
                    return;
                }
            case 1246:
{
                    CompiledMachineFuncGroup_0.func_1246(arg0, arg1, memory, instance);
                    return;
                }
            case 1259:
{
                    CompiledMachineFuncGroup_0.func_1259(arg0, arg1, memory, instance);
                    return;
                }
            // From 1259 the next label is 1308, so the forty-eight values 1260 through 1307 all
            // reach default.
            case 1308:
{
                    CompiledMachineFuncGroup_0.func_1308(arg0, arg1, memory, instance);
                    return;
                }
            case 1309:
{
                    CompiledMachineFuncGroup_0.func_1309(arg0, arg1, memory, instance);
                    return;
                }
            case 1326:
{
                    CompiledMachineFuncGroup_0.func_1326(arg0, arg1, memory, instance);
                    return;
                }
            case 1349:
{
                    CompiledMachineFuncGroup_0.func_1349(arg0, arg1, memory, instance);
                    return;
                }
            case 1357:
{
                    CompiledMachineFuncGroup_0.func_1357(arg0, arg1, memory, instance);
                    return;
                }
            case 1365:
{
                    CompiledMachineFuncGroup_0.func_1365(arg0, arg1, memory, instance);
                    return;
                }
            case 1373:
{
                    CompiledMachineFuncGroup_0.func_1373(arg0, arg1, memory, instance);
                    return;
                }
            case 1383:
{
                    CompiledMachineFuncGroup_0.func_1383(arg0, arg1, memory, instance);
                    return;
                }
            case 1385:
{
                    CompiledMachineFuncGroup_0.func_1385(arg0, arg1, memory, instance);
                    return;
                }
            case 1395:
{
                    CompiledMachineFuncGroup_0.func_1395(arg0, arg1, memory, instance);
                    return;
                }
            case 1406:
{
                    CompiledMachineFuncGroup_0.func_1406(arg0, arg1, memory, instance);
                    return;
                }
            case 1417:
{
                    CompiledMachineFuncGroup_0.func_1417(arg0, arg1, memory, instance);
                    return;
                }
            case 1422:
{
                    CompiledMachineFuncGroup_0.func_1422(arg0, arg1, memory, instance);
                    return;
                }
            case 1424:
{
                    CompiledMachineFuncGroup_0.func_1424(arg0, arg1, memory, instance);
                    return;
                }
            case 1426:
{
                    CompiledMachineFuncGroup_0.func_1426(arg0, arg1, memory, instance);
                    return;
                }
            case 1444:
{
                    CompiledMachineFuncGroup_0.func_1444(arg0, arg1, memory, instance);
                    return;
                }
            case 1446:
{
                    CompiledMachineFuncGroup_0.func_1446(arg0, arg1, memory, instance);
                    return;
                }
            case 1450:
{
                    CompiledMachineFuncGroup_0.func_1450(arg0, arg1, memory, instance);
                    return;
                }
            case 1460:
{
                    CompiledMachineFuncGroup_0.func_1460(arg0, arg1, memory, instance);
                    return;
                }
            case 1461:
{
                    CompiledMachineFuncGroup_0.func_1461(arg0, arg1, memory, instance);
                    return;
                }
            case 1464:
{
                    CompiledMachineFuncGroup_0.func_1464(arg0, arg1, memory, instance);
                    return;
                }
            case 1467:
{
                    CompiledMachineFuncGroup_0.func_1467(arg0, arg1, memory, instance);
                    return;
                }
            case 1470:
{
                    CompiledMachineFuncGroup_0.func_1470(arg0, arg1, memory, instance);
                    return;
                }
            case 1490:
{
                    CompiledMachineFuncGroup_0.func_1490(arg0, arg1, memory, instance);
                    return;
                }
            case 1497:
{
                    CompiledMachineFuncGroup_0.func_1497(arg0, arg1, memory, instance);
                    return;
                }
            case 1504:
{
                    CompiledMachineFuncGroup_0.func_1504(arg0, arg1, memory, instance);
                    return;
                }
            case 1512:
{
                    CompiledMachineFuncGroup_0.func_1512(arg0, arg1, memory, instance);
                    return;
                }
            case 1530:
{
                    CompiledMachineFuncGroup_0.func_1530(arg0, arg1, memory, instance);
                    return;
                }
            case 1540:
{
                    CompiledMachineFuncGroup_0.func_1540(arg0, arg1, memory, instance);
                    return;
                }
            case 1542:
{
                    CompiledMachineFuncGroup_0.func_1542(arg0, arg1, memory, instance);
                    return;
                }
            case 1546:
{
                    CompiledMachineFuncGroup_0.func_1546(arg0, arg1, memory, instance);
                    return;
                }
            // 1552 through 1558 are seven consecutive labels. For funcIndex 1553 the switch lands
            // on its own block, calls func_1553 with arg0, arg1, memory and instance, and returns
            // without touching any other label in the run.
            case 1552:
{
                    CompiledMachineFuncGroup_0.func_1552(arg0, arg1, memory, instance);
                    return;
                }
            case 1553:
{
                    CompiledMachineFuncGroup_0.func_1553(arg0, arg1, memory, instance);
                    return;
                }
            case 1554:
{
                    CompiledMachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
                    return;
                }
            case 1555:
{
                    CompiledMachineFuncGroup_0.func_1555(arg0, arg1, memory, instance);
                    return;
                }
            case 1556:
{
                    CompiledMachineFuncGroup_0.func_1556(arg0, arg1, memory, instance);
                    return;
                }
            case 1557:
{
                    CompiledMachineFuncGroup_0.func_1557(arg0, arg1, memory, instance);
                    return;
                }
            case 1558:
{
                    CompiledMachineFuncGroup_0.func_1558(arg0, arg1, memory, instance);
                    return;
                }
            case 1562:
{
                    CompiledMachineFuncGroup_0.func_1562(arg0, arg1, memory, instance);
                    return;
                }
            case 1574:
{
                    CompiledMachineFuncGroup_0.func_1574(arg0, arg1, memory, instance);
                    return;
                }
            case 1588:
{
                    CompiledMachineFuncGroup_0.func_1588(arg0, arg1, memory, instance);
                    return;
                }
            case 1596:
{
                    CompiledMachineFuncGroup_0.func_1596(arg0, arg1, memory, instance);
                    return;
                }
            case 1606:
{
                    CompiledMachineFuncGroup_0.func_1606(arg0, arg1, memory, instance);
                    return;
                }
            // 1620 through 1623 are four consecutive labels with one target each. An index such as
            // 1624, just past the run, has no block and throws.
            case 1620:
{
                    CompiledMachineFuncGroup_0.func_1620(arg0, arg1, memory, instance);
                    return;
                }
            case 1621:
{
                    CompiledMachineFuncGroup_0.func_1621(arg0, arg1, memory, instance);
                    return;
                }
            case 1622:
{
                    CompiledMachineFuncGroup_0.func_1622(arg0, arg1, memory, instance);
                    return;
                }
            case 1623:
{
                    CompiledMachineFuncGroup_0.func_1623(arg0, arg1, memory, instance);
                    return;
                }
            case 1630:
{
                    CompiledMachineFuncGroup_0.func_1630(arg0, arg1, memory, instance);
                    return;
                }
            case 1631:
{
                    CompiledMachineFuncGroup_0.func_1631(arg0, arg1, memory, instance);
                    return;
                }
            case 1638:
{
                    CompiledMachineFuncGroup_0.func_1638(arg0, arg1, memory, instance);
                    return;
                }
            case 1655:
{
                    CompiledMachineFuncGroup_0.func_1655(arg0, arg1, memory, instance);
                    return;
                }
            case 1657:
{
                    CompiledMachineFuncGroup_0.func_1657(arg0, arg1, memory, instance);
                    return;
                }
            case 1661:
{
                    CompiledMachineFuncGroup_0.func_1661(arg0, arg1, memory, instance);
                    return;
                }
            case 1664:
{
                    CompiledMachineFuncGroup_0.func_1664(arg0, arg1, memory, instance);
                    return;
                }
            // 1667 through 1671 run unbroken, while 1672 is absent and 1673 follows. funcIndex
            // 1672 therefore throws even though both of its neighbours are handled.
            case 1667:
{
                    CompiledMachineFuncGroup_0.func_1667(arg0, arg1, memory, instance);
                    return;
                }
            case 1668:
{
                    CompiledMachineFuncGroup_0.func_1668(arg0, arg1, memory, instance);
                    return;
                }
            case 1669:
{
                    CompiledMachineFuncGroup_0.func_1669(arg0, arg1, memory, instance);
                    return;
                }
            case 1670:
{
                    CompiledMachineFuncGroup_0.func_1670(arg0, arg1, memory, instance);
                    return;
                }
            case 1671:
{
                    CompiledMachineFuncGroup_0.func_1671(arg0, arg1, memory, instance);
                    return;
                }
            // Even at these higher indices the target class is still CompiledMachineFuncGroup_0,
            // as it is in every block of this switch. Every handled function must therefore exist
            // in that one class and accept two ints, a Memory and an Instance.
            case 1673:
{
                    CompiledMachineFuncGroup_0.func_1673(arg0, arg1, memory, instance);
                    return;
                }
            case 1689:
{
                    CompiledMachineFuncGroup_0.func_1689(arg0, arg1, memory, instance);
                    return;
                }
            case 1695:
{
                    CompiledMachineFuncGroup_0.func_1695(arg0, arg1, memory, instance);
                    return;
                }
            case 1709:
{
                    CompiledMachineFuncGroup_0.func_1709(arg0, arg1, memory, instance);
                    return;
                }
            case 1731:
{
                    CompiledMachineFuncGroup_0.func_1731(arg0, arg1, memory, instance);
                    return;
                }
            case 1740:
{
                    CompiledMachineFuncGroup_0.func_1740(arg0, arg1, memory, instance);
                    return;
                }
            case 1741:
{
                    CompiledMachineFuncGroup_0.func_1741(arg0, arg1, memory, instance);
                    return;
                }
            case 1753:
{
                    CompiledMachineFuncGroup_0.func_1753(arg0, arg1, memory, instance);
                    return;
                }
            case 1782:
{
                    CompiledMachineFuncGroup_0.func_1782(arg0, arg1, memory, instance);
                    return;
                }
            case 1806:
{
                    CompiledMachineFuncGroup_0.func_1806(arg0, arg1, memory, instance);
                    return;
                }
            case 1821:
{
                    CompiledMachineFuncGroup_0.func_1821(arg0, arg1, memory, instance);
                    return;
                }
            case 1829:
{
                    CompiledMachineFuncGroup_0.func_1829(arg0, arg1, memory, instance);
                    return;
                }
            case 1834:
{
                    CompiledMachineFuncGroup_0.func_1834(arg0, arg1, memory, instance);
                    return;
                }
            case 1837:
{
                    CompiledMachineFuncGroup_0.func_1837(arg0, arg1, memory, instance);
                    return;
                }
            case 1838:
{
                    CompiledMachineFuncGroup_0.func_1838(arg0, arg1, memory, instance);
                    return;
                }
            case 1843:
{
                    CompiledMachineFuncGroup_0.func_1843(arg0, arg1, memory, instance);
                    return;
                }
            case 1854:
{
                    CompiledMachineFuncGroup_0.func_1854(arg0, arg1, memory, instance);
                    return;
                }
            case 1857:
{
                    CompiledMachineFuncGroup_0.func_1857(arg0, arg1, memory, instance);
                    return;
                }
            case 1860:
{
                    CompiledMachineFuncGroup_0.func_1860(arg0, arg1, memory, instance);
                    return;
                }
            case 1861:
{
                    CompiledMachineFuncGroup_0.func_1861(arg0, arg1, memory, instance);
                    return;
                }
            case 1866:
{
                    CompiledMachineFuncGroup_0.func_1866(arg0, arg1, memory, instance);
                    return;
                }
            // 1867 through 1897, thirty-one values, have no case between 1866 and 1898.
            case 1898:
{
                    CompiledMachineFuncGroup_0.func_1898(arg0, arg1, memory, instance);
                    return;
                }
            case 1908:
{
                    CompiledMachineFuncGroup_0.func_1908(arg0, arg1, memory, instance);
                    return;
                }
            case 1911:
{
                    CompiledMachineFuncGroup_0.func_1911(arg0, arg1, memory, instance);
                    return;
                }
            case 1932:
{
                    CompiledMachineFuncGroup_0.func_1932(arg0, arg1, memory, instance);
                    return;
                }
            case 1937:
{
                    CompiledMachineFuncGroup_0.func_1937(arg0, arg1, memory, instance);
                    return;
                }
            case 1940:
{
                    CompiledMachineFuncGroup_0.func_1940(arg0, arg1, memory, instance);
                    return;
                }
            case 1943:
{
                    CompiledMachineFuncGroup_0.func_1943(arg0, arg1, memory, instance);
                    return;
                }
            case 1944:
{
                    CompiledMachineFuncGroup_0.func_1944(arg0, arg1, memory, instance);
                    return;
                }
            case 1959:
{
                    CompiledMachineFuncGroup_0.func_1959(arg0, arg1, memory, instance);
                    return;
                }
            case 1961:
{
                    CompiledMachineFuncGroup_0.func_1961(arg0, arg1, memory, instance);
                    return;
                }
            case 1983:
{
                    CompiledMachineFuncGroup_0.func_1983(arg0, arg1, memory, instance);
                    return;
                }
            case 1984:
{
                    CompiledMachineFuncGroup_0.func_1984(arg0, arg1, memory, instance);
                    return;
                }
            case 1985:
{
                    CompiledMachineFuncGroup_0.func_1985(arg0, arg1, memory, instance);
                    return;
                }
            case 1990:
{
                    CompiledMachineFuncGroup_0.func_1990(arg0, arg1, memory, instance);
                    return;
                }
            case 1991:
{
                    CompiledMachineFuncGroup_0.func_1991(arg0, arg1, memory, instance);
                    return;
                }
            case 1997:
{
                    CompiledMachineFuncGroup_0.func_1997(arg0, arg1, memory, instance);
                    return;
                }
            case 1998:
{
                    CompiledMachineFuncGroup_0.func_1998(arg0, arg1, memory, instance);
                    return;
                }
            // To route another index, a block of the same shape is added: the label, a call to the
            // function of that number, then return. Java matches case labels by value whatever
            // their order, so the ascending order kept here is not required for correctness.
            case 2003:
{
                    CompiledMachineFuncGroup_0.func_2003(arg0, arg1, memory, instance);
                    return;
                }
            case 2004:
{
                    CompiledMachineFuncGroup_0.func_2004(arg0, arg1, memory, instance);
                    return;
                }
            case 2010:
{
                    CompiledMachineFuncGroup_0.func_2010(arg0, arg1, memory, instance);
                    return;
                }
            case 2011:
{
                    CompiledMachineFuncGroup_0.func_2011(arg0, arg1, memory, instance);
                    return;
                }
            case 2016:
{
                    CompiledMachineFuncGroup_0.func_2016(arg0, arg1, memory, instance);
                    return;
                }
            case 2017:
{
                    CompiledMachineFuncGroup_0.func_2017(arg0, arg1, memory, instance);
                    return;
                }
            case 2023:
{
                    CompiledMachineFuncGroup_0.func_2023(arg0, arg1, memory, instance);
                    return;
                }
            case 2024:
{
                    CompiledMachineFuncGroup_0.func_2024(arg0, arg1, memory, instance);
                    return;
                }
            case 2029:
{
                    CompiledMachineFuncGroup_0.func_2029(arg0, arg1, memory, instance);
                    return;
                }
            case 2030:
{
                    CompiledMachineFuncGroup_0.func_2030(arg0, arg1, memory, instance);
                    return;
                }
            case 2031:
{
                    CompiledMachineFuncGroup_0.func_2031(arg0, arg1, memory, instance);
                    return;
                }
            case 2037:
{
                    CompiledMachineFuncGroup_0.func_2037(arg0, arg1, memory, instance);
                    return;
                }
            case 2043:
{
                    CompiledMachineFuncGroup_0.func_2043(arg0, arg1, memory, instance);
                    return;
                }
            case 2049:
{
                    CompiledMachineFuncGroup_0.func_2049(arg0, arg1, memory, instance);
                    return;
                }
            case 2069:
{
                    CompiledMachineFuncGroup_0.func_2069(arg0, arg1, memory, instance);
                    return;
                }
            case 2078:
{
                    CompiledMachineFuncGroup_0.func_2078(arg0, arg1, memory, instance);
                    return;
                }
            case 2085:
{
                    CompiledMachineFuncGroup_0.func_2085(arg0, arg1, memory, instance);
                    return;
                }
            case 2094:
{
                    CompiledMachineFuncGroup_0.func_2094(arg0, arg1, memory, instance);
                    return;
                }
            case 2101:
{
                    CompiledMachineFuncGroup_0.func_2101(arg0, arg1, memory, instance);
                    return;
                }
            case 2110:
{
                    CompiledMachineFuncGroup_0.func_2110(arg0, arg1, memory, instance);
                    return;
                }
            // 2115 through 2118 are consecutive and each maps to its own function. An index of
            // 2119 falls to default, because the next label is 2133.
            case 2115:
{
                    CompiledMachineFuncGroup_0.func_2115(arg0, arg1, memory, instance);
                    return;
                }
            case 2116:
{
                    CompiledMachineFuncGroup_0.func_2116(arg0, arg1, memory, instance);
                    return;
                }
            case 2117:
{
                    CompiledMachineFuncGroup_0.func_2117(arg0, arg1, memory, instance);
                    return;
                }
            case 2118:
{
                    CompiledMachineFuncGroup_0.func_2118(arg0, arg1, memory, instance);
                    return;
                }
            case 2133:
{
                    CompiledMachineFuncGroup_0.func_2133(arg0, arg1, memory, instance);
                    return;
                }
            case 2134:
{
                    CompiledMachineFuncGroup_0.func_2134(arg0, arg1, memory, instance);
                    return;
                }
            case 2138:
{
                    CompiledMachineFuncGroup_0.func_2138(arg0, arg1, memory, instance);
                    return;
                }
            case 2139:
{
                    CompiledMachineFuncGroup_0.func_2139(arg0, arg1, memory, instance);
                    return;
                }
            case 2155:
{
                    CompiledMachineFuncGroup_0.func_2155(arg0, arg1, memory, instance);
                    return;
                }
            case 2160:
{
                    CompiledMachineFuncGroup_0.func_2160(arg0, arg1, memory, instance);
                    return;
                }
            case 2163:
{
                    CompiledMachineFuncGroup_0.func_2163(arg0, arg1, memory, instance);
                    return;
                }
            case 2164:
{
                    CompiledMachineFuncGroup_0.func_2164(arg0, arg1, memory, instance);
                    return;
                }
            case 2170:
{
                    CompiledMachineFuncGroup_0.func_2170(arg0, arg1, memory, instance);
                    return;
                }
            case 2173:
{
                    CompiledMachineFuncGroup_0.func_2173(arg0, arg1, memory, instance);
                    return;
                }
            case 2184:
{
                    CompiledMachineFuncGroup_0.func_2184(arg0, arg1, memory, instance);
                    return;
                }
            case 2187:
{
                    CompiledMachineFuncGroup_0.func_2187(arg0, arg1, memory, instance);
                    return;
                }
            case 2188:
{
                    CompiledMachineFuncGroup_0.func_2188(arg0, arg1, memory, instance);
                    return;
                }
            case 2193:
{
                    CompiledMachineFuncGroup_0.func_2193(arg0, arg1, memory, instance);
                    return;
                }
            case 2196:
{
                    CompiledMachineFuncGroup_0.func_2196(arg0, arg1, memory, instance);
                    return;
                }
            case 2198:
{
                    CompiledMachineFuncGroup_0.func_2198(arg0, arg1, memory, instance);
                    return;
                }
            case 2200:
{
                    CompiledMachineFuncGroup_0.func_2200(arg0, arg1, memory, instance);
                    return;
                }
            case 2201:
{
                    CompiledMachineFuncGroup_0.func_2201(arg0, arg1, memory, instance);
                    return;
                }
            case 2202:
{
                    CompiledMachineFuncGroup_0.func_2202(arg0, arg1, memory, instance);
                    return;
                }
            // 2205 through 2209 form a run of five. Together with 2200 to 2202 just above, they
            // make a dense patch in which only 2203 and 2204 are missing, and those two throw.
            case 2205:
{
                    CompiledMachineFuncGroup_0.func_2205(arg0, arg1, memory, instance);
                    return;
                }
            case 2206:
{
                    CompiledMachineFuncGroup_0.func_2206(arg0, arg1, memory, instance);
                    return;
                }
            case 2207:
{
                    CompiledMachineFuncGroup_0.func_2207(arg0, arg1, memory, instance);
                    return;
                }
            case 2208:
{
                    CompiledMachineFuncGroup_0.func_2208(arg0, arg1, memory, instance);
                    return;
                }
            case 2209:
{
                    CompiledMachineFuncGroup_0.func_2209(arg0, arg1, memory, instance);
                    return;
                }
            case 2214:
{
                    CompiledMachineFuncGroup_0.func_2214(arg0, arg1, memory, instance);
                    return;
                }
            case 2232:
{
                    CompiledMachineFuncGroup_0.func_2232(arg0, arg1, memory, instance);
                    return;
                }
            case 2244:
{
                    CompiledMachineFuncGroup_0.func_2244(arg0, arg1, memory, instance);
                    return;
                }
            case 2262:
{
                    CompiledMachineFuncGroup_0.func_2262(arg0, arg1, memory, instance);
                    return;
                }
            case 2263:
{
                    CompiledMachineFuncGroup_0.func_2263(arg0, arg1, memory, instance);
                    return;
                }
            case 2265:
{
                    CompiledMachineFuncGroup_0.func_2265(arg0, arg1, memory, instance);
                    return;
                }
            case 2275:
{
                    CompiledMachineFuncGroup_0.func_2275(arg0, arg1, memory, instance);
                    return;
                }
            case 2277:
{
                    CompiledMachineFuncGroup_0.func_2277(arg0, arg1, memory, instance);
                    return;
                }
            case 2278:
{
                    CompiledMachineFuncGroup_0.func_2278(arg0, arg1, memory, instance);
                    return;
                }
            case 2280:
{
                    CompiledMachineFuncGroup_0.func_2280(arg0, arg1, memory, instance);
                    return;
                }
            case 2281:
{
                    CompiledMachineFuncGroup_0.func_2281(arg0, arg1, memory, instance);
                    return;
                }
            case 2283:
{
                    CompiledMachineFuncGroup_0.func_2283(arg0, arg1, memory, instance);
                    return;
                }
            case 2285:
{
                    CompiledMachineFuncGroup_0.func_2285(arg0, arg1, memory, instance);
                    return;
                }
            case 2288:
{
                    CompiledMachineFuncGroup_0.func_2288(arg0, arg1, memory, instance);
                    return;
                }
            case 2295:
{
                    CompiledMachineFuncGroup_0.func_2295(arg0, arg1, memory, instance);
                    return;
                }
            case 2296:
{
                    CompiledMachineFuncGroup_0.func_2296(arg0, arg1, memory, instance);
                    return;
                }
            case 2306:
{
                    CompiledMachineFuncGroup_0.func_2306(arg0, arg1, memory, instance);
                    return;
                }
            case 2308:
{
                    CompiledMachineFuncGroup_0.func_2308(arg0, arg1, memory, instance);
                    return;
                }
            case 2311:
{
                    CompiledMachineFuncGroup_0.func_2311(arg0, arg1, memory, instance);
                    return;
                }
            case 2312:
{
                    CompiledMachineFuncGroup_0.func_2312(arg0, arg1, memory, instance);
                    return;
                }
            case 2322:
{
                    CompiledMachineFuncGroup_0.func_2322(arg0, arg1, memory, instance);
                    return;
                }
            case 2327:
{
                    CompiledMachineFuncGroup_0.func_2327(arg0, arg1, memory, instance);
                    return;
                }
            // 2370 follows 2327, so the forty-two values 2328 through 2369 are unhandled.
            case 2370:
{
                    CompiledMachineFuncGroup_0.func_2370(arg0, arg1, memory, instance);
                    return;
                }
            case 2380:
{
                    CompiledMachineFuncGroup_0.func_2380(arg0, arg1, memory, instance);
                    return;
                }
            // The gap before 2445 is one of the widest here: the sixty-four values 2381 through
            // 2444 all reach default.
            case 2445:
{
                    CompiledMachineFuncGroup_0.func_2445(arg0, arg1, memory, instance);
                    return;
                }
            case 2489:
{
                    CompiledMachineFuncGroup_0.func_2489(arg0, arg1, memory, instance);
                    return;
                }
            case 2503:
{
                    CompiledMachineFuncGroup_0.func_2503(arg0, arg1, memory, instance);
                    return;
                }
            case 2512:
{
                    CompiledMachineFuncGroup_0.func_2512(arg0, arg1, memory, instance);
                    return;
                }
            case 2513:
{
                    CompiledMachineFuncGroup_0.func_2513(arg0, arg1, memory, instance);
                    return;
                }
            case 2527:
{
                    CompiledMachineFuncGroup_0.func_2527(arg0, arg1, memory, instance);
                    return;
                }
            case 2529:
{
                    CompiledMachineFuncGroup_0.func_2529(arg0, arg1, memory, instance);
                    return;
                }
            case 2537:
{
                    CompiledMachineFuncGroup_0.func_2537(arg0, arg1, memory, instance);
                    return;
                }
            case 2547:
{
                    CompiledMachineFuncGroup_0.func_2547(arg0, arg1, memory, instance);
                    return;
                }
            case 2554:
{
                    CompiledMachineFuncGroup_0.func_2554(arg0, arg1, memory, instance);
                    return;
                }
            case 2559:
{
                    CompiledMachineFuncGroup_0.func_2559(arg0, arg1, memory, instance);
                    return;
                }
            case 2562:
{
                    CompiledMachineFuncGroup_0.func_2562(arg0, arg1, memory, instance);
                    return;
                }
            case 2577:
{
                    CompiledMachineFuncGroup_0.func_2577(arg0, arg1, memory, instance);
                    return;
                }
            case 2590:
{
                    CompiledMachineFuncGroup_0.func_2590(arg0, arg1, memory, instance);
                    return;
                }
            case 2593:
{
                    CompiledMachineFuncGroup_0.func_2593(arg0, arg1, memory, instance);
                    return;
                }
            case 2609:
{
                    CompiledMachineFuncGroup_0.func_2609(arg0, arg1, memory, instance);
                    return;
                }
            case 2611:
{
                    CompiledMachineFuncGroup_0.func_2611(arg0, arg1, memory, instance);
                    return;
                }
            case 2612:
{
                    CompiledMachineFuncGroup_0.func_2612(arg0, arg1, memory, instance);
                    return;
                }
            case 2613:
{
                    CompiledMachineFuncGroup_0.func_2613(arg0, arg1, memory, instance);
                    return;
                }
            case 2615:
{
                    CompiledMachineFuncGroup_0.func_2615(arg0, arg1, memory, instance);
                    return;
                }
            case 2624:
{
                    CompiledMachineFuncGroup_0.func_2624(arg0, arg1, memory, instance);
                    return;
                }
            case 2626:
{
                    CompiledMachineFuncGroup_0.func_2626(arg0, arg1, memory, instance);
                    return;
                }
            case 2627:
{
                    CompiledMachineFuncGroup_0.func_2627(arg0, arg1, memory, instance);
                    return;
                }
            case 2644:
{
                    CompiledMachineFuncGroup_0.func_2644(arg0, arg1, memory, instance);
                    return;
                }
            case 2646:
{
                    CompiledMachineFuncGroup_0.func_2646(arg0, arg1, memory, instance);
                    return;
                }
            case 2649:
{
                    CompiledMachineFuncGroup_0.func_2649(arg0, arg1, memory, instance);
                    return;
                }
            case 2652:
{
                    CompiledMachineFuncGroup_0.func_2652(arg0, arg1, memory, instance);
                    return;
                }
            case 2659:
{
                    CompiledMachineFuncGroup_0.func_2659(arg0, arg1, memory, instance);
                    return;
                }
            // After 2659 the next label is 2711, so 2660 through 2710 reach default.
            case 2711:
{
                    CompiledMachineFuncGroup_0.func_2711(arg0, arg1, memory, instance);
                    return;
                }
            case 2716:
{
                    CompiledMachineFuncGroup_0.func_2716(arg0, arg1, memory, instance);
                    return;
                }
            case 2726:
{
                    CompiledMachineFuncGroup_0.func_2726(arg0, arg1, memory, instance);
                    return;
                }
            case 2733:
{
                    CompiledMachineFuncGroup_0.func_2733(arg0, arg1, memory, instance);
                    return;
                }
            case 2744:
{
                    CompiledMachineFuncGroup_0.func_2744(arg0, arg1, memory, instance);
                    return;
                }
            case 2745:
{
                    CompiledMachineFuncGroup_0.func_2745(arg0, arg1, memory, instance);
                    return;
                }
            case 2750:
{
                    CompiledMachineFuncGroup_0.func_2750(arg0, arg1, memory, instance);
                    return;
                }
            case 2752:
{
                    CompiledMachineFuncGroup_0.func_2752(arg0, arg1, memory, instance);
                    return;
                }
            case 2774:
{
                    CompiledMachineFuncGroup_0.func_2774(arg0, arg1, memory, instance);
                    return;
                }
            case 2775:
{
                    CompiledMachineFuncGroup_0.func_2775(arg0, arg1, memory, instance);
                    return;
                }
            case 2787:
{
                    CompiledMachineFuncGroup_0.func_2787(arg0, arg1, memory, instance);
                    return;
                }
            case 2790:
{
                    CompiledMachineFuncGroup_0.func_2790(arg0, arg1, memory, instance);
                    return;
                }
            case 2791:
{
                    CompiledMachineFuncGroup_0.func_2791(arg0, arg1, memory, instance);
                    return;
                }
            case 2800:
{
                    CompiledMachineFuncGroup_0.func_2800(arg0, arg1, memory, instance);
                    return;
                }
            case 2805:
{
                    CompiledMachineFuncGroup_0.func_2805(arg0, arg1, memory, instance);
                    return;
                }
            case 2807:
{
                    CompiledMachineFuncGroup_0.func_2807(arg0, arg1, memory, instance);
                    return;
                }
            case 2808:
{
                    CompiledMachineFuncGroup_0.func_2808(arg0, arg1, memory, instance);
                    return;
                }
            case 2817:
{
                    CompiledMachineFuncGroup_0.func_2817(arg0, arg1, memory, instance);
                    return;
                }
            case 2819:
{
                    CompiledMachineFuncGroup_0.func_2819(arg0, arg1, memory, instance);
                    return;
                }
            case 2827:
{
                    CompiledMachineFuncGroup_0.func_2827(arg0, arg1, memory, instance);
                    return;
                }
            case 2828:
{
                    CompiledMachineFuncGroup_0.func_2828(arg0, arg1, memory, instance);
                    return;
                }
            case 2836:
{
                    CompiledMachineFuncGroup_0.func_2836(arg0, arg1, memory, instance);
                    return;
                }
            case 2837:
{
                    CompiledMachineFuncGroup_0.func_2837(arg0, arg1, memory, instance);
                    return;
                }
            case 2847:
{
                    CompiledMachineFuncGroup_0.func_2847(arg0, arg1, memory, instance);
                    return;
                }
            case 2848:
{
                    CompiledMachineFuncGroup_0.func_2848(arg0, arg1, memory, instance);
                    return;
                }
            case 2861:
{
                    CompiledMachineFuncGroup_0.func_2861(arg0, arg1, memory, instance);
                    return;
                }
            case 2868:
{
                    CompiledMachineFuncGroup_0.func_2868(arg0, arg1, memory, instance);
                    return;
                }
            case 2875:
{
                    CompiledMachineFuncGroup_0.func_2875(arg0, arg1, memory, instance);
                    return;
                }
            case 2877:
{
                    CompiledMachineFuncGroup_0.func_2877(arg0, arg1, memory, instance);
                    return;
                }
            case 2883:
{
                    CompiledMachineFuncGroup_0.func_2883(arg0, arg1, memory, instance);
                    return;
                }
            case 2895:
{
                    CompiledMachineFuncGroup_0.func_2895(arg0, arg1, memory, instance);
                    return;
                }
            case 2901:
{
                    CompiledMachineFuncGroup_0.func_2901(arg0, arg1, memory, instance);
                    return;
                }
            case 2913:
{
                    CompiledMachineFuncGroup_0.func_2913(arg0, arg1, memory, instance);
                    return;
                }
            case 2929:
{
                    CompiledMachineFuncGroup_0.func_2929(arg0, arg1, memory, instance);
                    return;
                }
            case 2931:
{
                    CompiledMachineFuncGroup_0.func_2931(arg0, arg1, memory, instance);
                    return;
                }
            case 2943:
{
                    CompiledMachineFuncGroup_0.func_2943(arg0, arg1, memory, instance);
                    return;
                }
            case 2944:
{
                    CompiledMachineFuncGroup_0.func_2944(arg0, arg1, memory, instance);
                    return;
                }
            case 2955:
{
                    CompiledMachineFuncGroup_0.func_2955(arg0, arg1, memory, instance);
                    return;
                }
            case 2968:
{
                    CompiledMachineFuncGroup_0.func_2968(arg0, arg1, memory, instance);
                    return;
                }
            case 2980:
{
                    CompiledMachineFuncGroup_0.func_2980(arg0, arg1, memory, instance);
                    return;
                }
            case 2981:
{
                    CompiledMachineFuncGroup_0.func_2981(arg0, arg1, memory, instance);
                    return;
                }
            case 3003:
{
                    CompiledMachineFuncGroup_0.func_3003(arg0, arg1, memory, instance);
                    return;
                }
            case 3008:
{
                    CompiledMachineFuncGroup_0.func_3008(arg0, arg1, memory, instance);
                    return;
                }
            case 3014:
{
                    CompiledMachineFuncGroup_0.func_3014(arg0, arg1, memory, instance);
                    return;
                }
            case 3016:
{
                    CompiledMachineFuncGroup_0.func_3016(arg0, arg1, memory, instance);
                    return;
                }
            case 3023:
{
                    CompiledMachineFuncGroup_0.func_3023(arg0, arg1, memory, instance);
                    return;
                }
            case 3026:
{
                    CompiledMachineFuncGroup_0.func_3026(arg0, arg1, memory, instance);
                    return;
                }
            case 3030:
{
                    CompiledMachineFuncGroup_0.func_3030(arg0, arg1, memory, instance);
                    return;
                }
            case 3033:
{
                    CompiledMachineFuncGroup_0.func_3033(arg0, arg1, memory, instance);
                    return;
                }
            case 3034:
{
                    CompiledMachineFuncGroup_0.func_3034(arg0, arg1, memory, instance);
                    return;
                }
            case 3036:
{
                    CompiledMachineFuncGroup_0.func_3036(arg0, arg1, memory, instance);
                    return;
                }
            case 3041:
{
                    CompiledMachineFuncGroup_0.func_3041(arg0, arg1, memory, instance);
                    return;
                }
            case 3045:
{
                    CompiledMachineFuncGroup_0.func_3045(arg0, arg1, memory, instance);
                    return;
                }
            case 3048:
{
                    CompiledMachineFuncGroup_0.func_3048(arg0, arg1, memory, instance);
                    return;
                }
            case 3049:
{
                    CompiledMachineFuncGroup_0.func_3049(arg0, arg1, memory, instance);
                    return;
                }
            // 3050 through 3079 have no blocks, so an index of 3060 throws with that value.
            case 3080:
{
                    CompiledMachineFuncGroup_0.func_3080(arg0, arg1, memory, instance);
                    return;
                }
            case 3097:
{
                    CompiledMachineFuncGroup_0.func_3097(arg0, arg1, memory, instance);
                    return;
                }
            case 3098:
{
                    CompiledMachineFuncGroup_0.func_3098(arg0, arg1, memory, instance);
                    return;
                }
            case 3099:
{
                    CompiledMachineFuncGroup_0.func_3099(arg0, arg1, memory, instance);
                    return;
                }
            case 3110:
{
                    CompiledMachineFuncGroup_0.func_3110(arg0, arg1, memory, instance);
                    return;
                }
            case 3119:
{
                    CompiledMachineFuncGroup_0.func_3119(arg0, arg1, memory, instance);
                    return;
                }
            case 3120:
{
                    CompiledMachineFuncGroup_0.func_3120(arg0, arg1, memory, instance);
                    return;
                }
            case 3121:
{
                    CompiledMachineFuncGroup_0.func_3121(arg0, arg1, memory, instance);
                    return;
                }
            case 3143:
{
                    CompiledMachineFuncGroup_0.func_3143(arg0, arg1, memory, instance);
                    return;
                }
            case 3145:
{
                    CompiledMachineFuncGroup_0.func_3145(arg0, arg1, memory, instance);
                    return;
                }
            case 3147:
{
                    CompiledMachineFuncGroup_0.func_3147(arg0, arg1, memory, instance);
                    return;
                }
            case 3158:
{
                    CompiledMachineFuncGroup_0.func_3158(arg0, arg1, memory, instance);
                    return;
                }
            case 3171:
{
                    CompiledMachineFuncGroup_0.func_3171(arg0, arg1, memory, instance);
                    return;
                }
            case 3183:
{
                    CompiledMachineFuncGroup_0.func_3183(arg0, arg1, memory, instance);
                    return;
                }
            case 3187:
{
                    CompiledMachineFuncGroup_0.func_3187(arg0, arg1, memory, instance);
                    return;
                }
            case 3188:
{
                    CompiledMachineFuncGroup_0.func_3188(arg0, arg1, memory, instance);
                    return;
                }
            case 3201:
{
                    CompiledMachineFuncGroup_0.func_3201(arg0, arg1, memory, instance);
                    return;
                }
            case 3206:
{
                    CompiledMachineFuncGroup_0.func_3206(arg0, arg1, memory, instance);
                    return;
                }
            case 3214:
{
                    CompiledMachineFuncGroup_0.func_3214(arg0, arg1, memory, instance);
                    return;
                }
            case 3216:
{
                    CompiledMachineFuncGroup_0.func_3216(arg0, arg1, memory, instance);
                    return;
                }
            case 3218:
{
                    CompiledMachineFuncGroup_0.func_3218(arg0, arg1, memory, instance);
                    return;
                }
            case 3219:
{
                    CompiledMachineFuncGroup_0.func_3219(arg0, arg1, memory, instance);
                    return;
                }
            case 3222:
{
                    CompiledMachineFuncGroup_0.func_3222(arg0, arg1, memory, instance);
                    return;
                }
            case 3238:
{
                    CompiledMachineFuncGroup_0.func_3238(arg0, arg1, memory, instance);
                    return;
                }
            case 3241:
{
                    CompiledMachineFuncGroup_0.func_3241(arg0, arg1, memory, instance);
                    return;
                }
            case 3246:
{
                    CompiledMachineFuncGroup_0.func_3246(arg0, arg1, memory, instance);
                    return;
                }
            case 3247:
{
                    CompiledMachineFuncGroup_0.func_3247(arg0, arg1, memory, instance);
                    return;
                }
            case 3253:
{
                    CompiledMachineFuncGroup_0.func_3253(arg0, arg1, memory, instance);
                    return;
                }
            case 3254:
{
                    CompiledMachineFuncGroup_0.func_3254(arg0, arg1, memory, instance);
                    return;
                }
            case 3258:
{
                    CompiledMachineFuncGroup_0.func_3258(arg0, arg1, memory, instance);
                    return;
                }
            case 3261:
{
                    CompiledMachineFuncGroup_0.func_3261(arg0, arg1, memory, instance);
                    return;
                }
            case 3266:
{
                    CompiledMachineFuncGroup_0.func_3266(arg0, arg1, memory, instance);
                    return;
                }
            // 3268 through 3272 are five consecutive labels. 3273 through 3276 are absent, and
            // 3277 is the next target.
            case 3268:
{
                    CompiledMachineFuncGroup_0.func_3268(arg0, arg1, memory, instance);
                    return;
                }
            case 3269:
{
                    CompiledMachineFuncGroup_0.func_3269(arg0, arg1, memory, instance);
                    return;
                }
            case 3270:
{
                    CompiledMachineFuncGroup_0.func_3270(arg0, arg1, memory, instance);
                    return;
                }
            case 3271:
{
                    CompiledMachineFuncGroup_0.func_3271(arg0, arg1, memory, instance);
                    return;
                }
            case 3272:
{
                    CompiledMachineFuncGroup_0.func_3272(arg0, arg1, memory, instance);
                    return;
                }
            case 3277:
{
                    CompiledMachineFuncGroup_0.func_3277(arg0, arg1, memory, instance);
                    return;
                }
            case 3279:
{
                    CompiledMachineFuncGroup_0.func_3279(arg0, arg1, memory, instance);
                    return;
                }
            case 3280:
{
                    CompiledMachineFuncGroup_0.func_3280(arg0, arg1, memory, instance);
                    return;
                }
            case 3288:
{
                    CompiledMachineFuncGroup_0.func_3288(arg0, arg1, memory, instance);
                    return;
                }
            case 3289:
{
                    CompiledMachineFuncGroup_0.func_3289(arg0, arg1, memory, instance);
                    return;
                }
            case 3302:
{
                    CompiledMachineFuncGroup_0.func_3302(arg0, arg1, memory, instance);
                    return;
                }
            case 3307:
{
                    CompiledMachineFuncGroup_0.func_3307(arg0, arg1, memory, instance);
                    return;
                }
            case 3308:
{
                    CompiledMachineFuncGroup_0.func_3308(arg0, arg1, memory, instance);
                    return;
                }
            case 3312:
{
                    CompiledMachineFuncGroup_0.func_3312(arg0, arg1, memory, instance);
                    return;
                }
            case 3318:
{
                    CompiledMachineFuncGroup_0.func_3318(arg0, arg1, memory, instance);
                    return;
                }
            case 3321:
{
                    CompiledMachineFuncGroup_0.func_3321(arg0, arg1, memory, instance);
                    return;
                }
            case 3326:
{
                    CompiledMachineFuncGroup_0.func_3326(arg0, arg1, memory, instance);
                    return;
                }
            case 3335:
{
                    CompiledMachineFuncGroup_0.func_3335(arg0, arg1, memory, instance);
                    return;
                }
            case 3353:
{
                    CompiledMachineFuncGroup_0.func_3353(arg0, arg1, memory, instance);
                    return;
                }
            case 3354:
{
                    CompiledMachineFuncGroup_0.func_3354(arg0, arg1, memory, instance);
                    return;
                }
            case 3356:
{
                    CompiledMachineFuncGroup_0.func_3356(arg0, arg1, memory, instance);
                    return;
                }
            case 3358:
{
                    CompiledMachineFuncGroup_0.func_3358(arg0, arg1, memory, instance);
                    return;
                }
            case 3359:
{
                    CompiledMachineFuncGroup_0.func_3359(arg0, arg1, memory, instance);
                    return;
                }
            case 3360:
{
                    CompiledMachineFuncGroup_0.func_3360(arg0, arg1, memory, instance);
                    return;
                }
            case 3367:
{
                    CompiledMachineFuncGroup_0.func_3367(arg0, arg1, memory, instance);
                    return;
                }
            case 3368:
{
                    CompiledMachineFuncGroup_0.func_3368(arg0, arg1, memory, instance);
                    return;
                }
            case 3370:
{
                    CompiledMachineFuncGroup_0.func_3370(arg0, arg1, memory, instance);
                    return;
                }
            case 3391:
{
                    CompiledMachineFuncGroup_0.func_3391(arg0, arg1, memory, instance);
                    return;
                }
            case 3393:
{
                    CompiledMachineFuncGroup_0.func_3393(arg0, arg1, memory, instance);
                    return;
                }
            case 3404:
{
                    CompiledMachineFuncGroup_0.func_3404(arg0, arg1, memory, instance);
                    return;
                }
            case 3405:
{
                    CompiledMachineFuncGroup_0.func_3405(arg0, arg1, memory, instance);
                    return;
                }
            case 3414:
{
                    CompiledMachineFuncGroup_0.func_3414(arg0, arg1, memory, instance);
                    return;
                }
            case 3423:
{
                    CompiledMachineFuncGroup_0.func_3423(arg0, arg1, memory, instance);
                    return;
                }
            case 3429:
{
                    CompiledMachineFuncGroup_0.func_3429(arg0, arg1, memory, instance);
                    return;
                }
            case 3445:
{
                    CompiledMachineFuncGroup_0.func_3445(arg0, arg1, memory, instance);
                    return;
                }
            case 3454:
{
                    CompiledMachineFuncGroup_0.func_3454(arg0, arg1, memory, instance);
                    return;
                }
            case 3467:
{
                    CompiledMachineFuncGroup_0.func_3467(arg0, arg1, memory, instance);
                    return;
                }
            case 3469:
{
                    CompiledMachineFuncGroup_0.func_3469(arg0, arg1, memory, instance);
                    return;
                }
            case 3476:
{
                    CompiledMachineFuncGroup_0.func_3476(arg0, arg1, memory, instance);
                    return;
                }
            case 3477:
{
                    CompiledMachineFuncGroup_0.func_3477(arg0, arg1, memory, instance);
                    return;
                }
            case 3483:
{
                    CompiledMachineFuncGroup_0.func_3483(arg0, arg1, memory, instance);
                    return;
                }
            case 3489:
{
                    CompiledMachineFuncGroup_0.func_3489(arg0, arg1, memory, instance);
                    return;
                }
            case 3498:
{
                    CompiledMachineFuncGroup_0.func_3498(arg0, arg1, memory, instance);
                    return;
                }
            case 3499:
{
                    CompiledMachineFuncGroup_0.func_3499(arg0, arg1, memory, instance);
                    return;
                }
            case 3509:
{
                    CompiledMachineFuncGroup_0.func_3509(arg0, arg1, memory, instance);
                    return;
                }
            case 3515:
{
                    CompiledMachineFuncGroup_0.func_3515(arg0, arg1, memory, instance);
                    return;
                }
            case 3516:
{
                    CompiledMachineFuncGroup_0.func_3516(arg0, arg1, memory, instance);
                    return;
                }
            case 3522:
{
                    CompiledMachineFuncGroup_0.func_3522(arg0, arg1, memory, instance);
                    return;
                }
            case 3525:
{
                    CompiledMachineFuncGroup_0.func_3525(arg0, arg1, memory, instance);
                    return;
                }
            case 3529:
{
                    CompiledMachineFuncGroup_0.func_3529(arg0, arg1, memory, instance);
                    return;
                }
            case 3532:
{
                    CompiledMachineFuncGroup_0.func_3532(arg0, arg1, memory, instance);
                    return;
                }
            case 3533:
{
                    CompiledMachineFuncGroup_0.func_3533(arg0, arg1, memory, instance);
                    return;
                }
            case 3535:
{
                    CompiledMachineFuncGroup_0.func_3535(arg0, arg1, memory, instance);
                    return;
                }
            case 3539:
{
                    CompiledMachineFuncGroup_0.func_3539(arg0, arg1, memory, instance);
                    return;
                }
            case 3540:
{
                    CompiledMachineFuncGroup_0.func_3540(arg0, arg1, memory, instance);
                    return;
                }
            case 3543:
{
                    CompiledMachineFuncGroup_0.func_3543(arg0, arg1, memory, instance);
                    return;
                }
            case 3544:
{
                    CompiledMachineFuncGroup_0.func_3544(arg0, arg1, memory, instance);
                    return;
                }
            case 3573:
{
                    CompiledMachineFuncGroup_0.func_3573(arg0, arg1, memory, instance);
                    return;
                }
            case 3593:
{
                    CompiledMachineFuncGroup_0.func_3593(arg0, arg1, memory, instance);
                    return;
                }
            case 3594:
{
                    CompiledMachineFuncGroup_0.func_3594(arg0, arg1, memory, instance);
                    return;
                }
            case 3611:
{
                    CompiledMachineFuncGroup_0.func_3611(arg0, arg1, memory, instance);
                    return;
                }
            case 3613:
{
                    CompiledMachineFuncGroup_0.func_3613(arg0, arg1, memory, instance);
                    return;
                }
            case 3615:
{
                    CompiledMachineFuncGroup_0.func_3615(arg0, arg1, memory, instance);
                    return;
                }
            // 3647 through 3650 run unbroken, followed by a gap of three unhandled values, 3651 to
            // 3653, before 3654.
            case 3647:
{
                    CompiledMachineFuncGroup_0.func_3647(arg0, arg1, memory, instance);
                    return;
                }
            case 3648:
{
                    CompiledMachineFuncGroup_0.func_3648(arg0, arg1, memory, instance);
                    return;
                }
            case 3649:
{
                    CompiledMachineFuncGroup_0.func_3649(arg0, arg1, memory, instance);
                    return;
                }
            case 3650:
{
                    CompiledMachineFuncGroup_0.func_3650(arg0, arg1, memory, instance);
                    return;
                }
            case 3654:
{
                    CompiledMachineFuncGroup_0.func_3654(arg0, arg1, memory, instance);
                    return;
                }
            case 3655:
{
                    CompiledMachineFuncGroup_0.func_3655(arg0, arg1, memory, instance);
                    return;
                }
            case 3656:
{
                    CompiledMachineFuncGroup_0.func_3656(arg0, arg1, memory, instance);
                    return;
                }
            case 3662:
{
                    CompiledMachineFuncGroup_0.func_3662(arg0, arg1, memory, instance);
                    return;
                }
            case 3663:
{
                    CompiledMachineFuncGroup_0.func_3663(arg0, arg1, memory, instance);
                    return;
                }
            case 3675:
{
                    CompiledMachineFuncGroup_0.func_3675(arg0, arg1, memory, instance);
                    return;
                }
            case 3685:
{
                    CompiledMachineFuncGroup_0.func_3685(arg0, arg1, memory, instance);
                    return;
                }
            case 3694:
{
                    CompiledMachineFuncGroup_0.func_3694(arg0, arg1, memory, instance);
                    return;
                }
            case 3709:
{
                    CompiledMachineFuncGroup_0.func_3709(arg0, arg1, memory, instance);
                    return;
                }
            case 3710:
{
                    CompiledMachineFuncGroup_0.func_3710(arg0, arg1, memory, instance);
                    return;
                }
            case 3712:
{
                    CompiledMachineFuncGroup_0.func_3712(arg0, arg1, memory, instance);
                    return;
                }
            case 3713:
{
                    CompiledMachineFuncGroup_0.func_3713(arg0, arg1, memory, instance);
                    return;
                }
            case 3720:
{
                    CompiledMachineFuncGroup_0.func_3720(arg0, arg1, memory, instance);
                    return;
                }
            case 3721:
{
                    CompiledMachineFuncGroup_0.func_3721(arg0, arg1, memory, instance);
                    return;
                }
            case 3723:
{
                    CompiledMachineFuncGroup_0.func_3723(arg0, arg1, memory, instance);
                    return;
                }
            case 3734:
{
                    CompiledMachineFuncGroup_0.func_3734(arg0, arg1, memory, instance);
                    return;
                }
            case 3735:
{
                    CompiledMachineFuncGroup_0.func_3735(arg0, arg1, memory, instance);
                    return;
                }
            case 3744:
{
                    CompiledMachineFuncGroup_0.func_3744(arg0, arg1, memory, instance);
                    return;
                }
            case 3753:
{
                    CompiledMachineFuncGroup_0.func_3753(arg0, arg1, memory, instance);
                    return;
                }
            case 3759:
{
                    CompiledMachineFuncGroup_0.func_3759(arg0, arg1, memory, instance);
                    return;
                }
            case 3772:
{
                    CompiledMachineFuncGroup_0.func_3772(arg0, arg1, memory, instance);
                    return;
                }
            case 3781:
{
                    CompiledMachineFuncGroup_0.func_3781(arg0, arg1, memory, instance);
                    return;
                }
            case 3794:
{
                    CompiledMachineFuncGroup_0.func_3794(arg0, arg1, memory, instance);
                    return;
                }
            case 3796:
{
                    CompiledMachineFuncGroup_0.func_3796(arg0, arg1, memory, instance);
                    return;
                }
            case 3803:
{
                    CompiledMachineFuncGroup_0.func_3803(arg0, arg1, memory, instance);
                    return;
                }
            case 3804:
{
                    CompiledMachineFuncGroup_0.func_3804(arg0, arg1, memory, instance);
                    return;
                }
            case 3810:
{
                    CompiledMachineFuncGroup_0.func_3810(arg0, arg1, memory, instance);
                    return;
                }
            case 3823:
{
                    CompiledMachineFuncGroup_0.func_3823(arg0, arg1, memory, instance);
                    return;
                }
            case 3829:
{
                    CompiledMachineFuncGroup_0.func_3829(arg0, arg1, memory, instance);
                    return;
                }
            case 3830:
{
                    CompiledMachineFuncGroup_0.func_3830(arg0, arg1, memory, instance);
                    return;
                }
            case 3836:
{
                    CompiledMachineFuncGroup_0.func_3836(arg0, arg1, memory, instance);
                    return;
                }
            case 3839:
{
                    CompiledMachineFuncGroup_0.func_3839(arg0, arg1, memory, instance);
                    return;
                }
            case 3842:
{
                    CompiledMachineFuncGroup_0.func_3842(arg0, arg1, memory, instance);
                    return;
                }
            case 3845:
{
                    CompiledMachineFuncGroup_0.func_3845(arg0, arg1, memory, instance);
                    return;
                }
            case 3846:
{
                    CompiledMachineFuncGroup_0.func_3846(arg0, arg1, memory, instance);
                    return;
                }
            case 3848:
{
                    CompiledMachineFuncGroup_0.func_3848(arg0, arg1, memory, instance);
                    return;
                }
            case 3852:
{
                    CompiledMachineFuncGroup_0.func_3852(arg0, arg1, memory, instance);
                    return;
                }
            case 3853:
{
                    CompiledMachineFuncGroup_0.func_3853(arg0, arg1, memory, instance);
                    return;
                }
            case 3856:
{
                    CompiledMachineFuncGroup_0.func_3856(arg0, arg1, memory, instance);
                    return;
                }
            case 3857:
{
                    CompiledMachineFuncGroup_0.func_3857(arg0, arg1, memory, instance);
                    return;
                }
            case 3883:
{
                    CompiledMachineFuncGroup_0.func_3883(arg0, arg1, memory, instance);
                    return;
                }
            case 3896:
{
                    CompiledMachineFuncGroup_0.func_3896(arg0, arg1, memory, instance);
                    return;
                }
            case 3897:
{
                    CompiledMachineFuncGroup_0.func_3897(arg0, arg1, memory, instance);
                    return;
                }
            // 3933 through 3936 are four adjacent labels. 3937 to 3939 are missing, so a call with
            // 3938 throws even though 3936 and 3940 are handled.
            case 3933:
{
                    CompiledMachineFuncGroup_0.func_3933(arg0, arg1, memory, instance);
                    return;
                }
            case 3934:
{
                    CompiledMachineFuncGroup_0.func_3934(arg0, arg1, memory, instance);
                    return;
                }
            case 3935:
{
                    CompiledMachineFuncGroup_0.func_3935(arg0, arg1, memory, instance);
                    return;
                }
            case 3936:
{
                    CompiledMachineFuncGroup_0.func_3936(arg0, arg1, memory, instance);
                    return;
                }
            case 3940:
{
                    CompiledMachineFuncGroup_0.func_3940(arg0, arg1, memory, instance);
                    return;
                }
            case 3946:
{
                    CompiledMachineFuncGroup_0.func_3946(arg0, arg1, memory, instance);
                    return;
                }
            case 3947:
{
                    CompiledMachineFuncGroup_0.func_3947(arg0, arg1, memory, instance);
                    return;
                }
            case 3958:
{
                    CompiledMachineFuncGroup_0.func_3958(arg0, arg1, memory, instance);
                    return;
                }
            case 3968:
{
                    CompiledMachineFuncGroup_0.func_3968(arg0, arg1, memory, instance);
                    return;
                }
            case 3977:
{
                    CompiledMachineFuncGroup_0.func_3977(arg0, arg1, memory, instance);
                    return;
                }
            case 3992:
{
                    CompiledMachineFuncGroup_0.func_3992(arg0, arg1, memory, instance);
                    return;
                }
            case 3993:
{
                    CompiledMachineFuncGroup_0.func_3993(arg0, arg1, memory, instance);
                    return;
                }
            case 3995:
{
                    CompiledMachineFuncGroup_0.func_3995(arg0, arg1, memory, instance);
                    return;
                }
            case 3996:
{
                    CompiledMachineFuncGroup_0.func_3996(arg0, arg1, memory, instance);
                    return;
                }
            case 4003:
{
                    CompiledMachineFuncGroup_0.func_4003(arg0, arg1, memory, instance);
                    return;
                }
            case 4005:
{
                    CompiledMachineFuncGroup_0.func_4005(arg0, arg1, memory, instance);
                    return;
                }
            case 4016:
{
                    CompiledMachineFuncGroup_0.func_4016(arg0, arg1, memory, instance);
                    return;
                }
            case 4017:
{
                    CompiledMachineFuncGroup_0.func_4017(arg0, arg1, memory, instance);
                    return;
                }
            case 4042:
{
                    CompiledMachineFuncGroup_0.func_4042(arg0, arg1, memory, instance);
                    return;
                }
            case 4048:
{
                    CompiledMachineFuncGroup_0.func_4048(arg0, arg1, memory, instance);
                    return;
                }
            case 4061:
{
                    CompiledMachineFuncGroup_0.func_4061(arg0, arg1, memory, instance);
                    return;
                }
            case 4070:
{
                    CompiledMachineFuncGroup_0.func_4070(arg0, arg1, memory, instance);
                    return;
                }
            case 4083:
{
                    CompiledMachineFuncGroup_0.func_4083(arg0, arg1, memory, instance);
                    return;
                }
            case 4085:
{
                    CompiledMachineFuncGroup_0.func_4085(arg0, arg1, memory, instance);
                    return;
                }
            // 4092 and 4093 are the last two labels in the switch.
            case 4092:
{
                    CompiledMachineFuncGroup_0.func_4092(arg0, arg1, memory, instance);
                    return;
                }
            // 4093 is the highest handled index. 4094 and every larger int already fall to
            // default.
            case 4093:
{
                    CompiledMachineFuncGroup_0.func_4093(arg0, arg1, memory, instance);
                    return;
                }
            // Reached for any funcIndex not listed above, whether it lies in a gap, below 60,
            // above 4093 or is negative. The index is passed along, so the exception built from it
            // can carry the number that failed.
            default:
                // Because of the throw keyword, throwUnknownFunction must return a Throwable. The
                // type of that value, not anything in this class, decides what the caller
                // receives. If throwUnknownFunction itself throws, its own exception escapes
                // instead.
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
