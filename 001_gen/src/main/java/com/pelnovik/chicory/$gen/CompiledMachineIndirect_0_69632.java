/*
 * Routes an indirect call to one of a fixed set of functions by an integer target. apply matches
 * the target in a switch and passes its int argument, the Memory and the Instance unchanged to the
 * static method of CompiledMachineFuncGroup_11 whose numeric suffix equals that target. The class
 * holds no state; it only links a caller that already has a target number to the function bodies
 * that do the work. Each call runs on the caller's own thread and stack, so any exception a callee
 * throws passes straight out of apply. A target with no case reaches default, which throws the
 * exception built by CompiledMachineShaded.throwUnknownFunction instead of returning.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final and package-private, with no fields or constructor shown, so it serves only to
 * hold the static apply method, and code outside com.pelnovik.chicory.$gen cannot reach it
 * directly.
 */
final class CompiledMachineIndirect_0_69632 {
    /**
     * Dispatches one call and returns nothing, so whatever a callee might return is dropped and
     * any result has to travel through memory or ctx. Every branch uses the same parameter shape
     * (int, Memory, Instance), so a function with a different signature cannot be added here
     * without changing apply itself.
     */
    public static void apply(int local0, Memory memory, Instance ctx, int target) {
        // Arrow-form cases never fall through, so a matching target runs exactly one call and then
        // leaves the switch. The 296 labels must be unique, because Java rejects duplicate case
        // constants at compile time. They are listed in ascending order from 69633 to 73432, which
        // keeps lookups and insertions easy to check by eye.
        switch (target) {
            // This is the lowest handled target. Each branch calls the func_ method whose suffix
            // repeats its case label, so 69633 calls func_69633. New entries must keep the label
            // and the suffix equal, because a mismatch still compiles whenever the other method
            // exists and would then send the call to the wrong body.
            case 69633 -> {
                CompiledMachineFuncGroup_11.func_69633(local0, memory, ctx);
            }
            // 69634 to 69636 have no case, so a target of 69635 skips every branch and ends in the
            // default throw rather than in a neighbouring function.
            case 69637 -> {
                CompiledMachineFuncGroup_11.func_69637(local0, memory, ctx);
            }
            // Targets are sparse: between 69633 and 69639 only three of the seven numbers are
            // listed. Each branch covers exactly one value and no range test is involved, so 69638
            // falls to default.
            case 69639 -> {
                CompiledMachineFuncGroup_11.func_69639(local0, memory, ctx);
            }
            // memory is the same object reference the caller holds, so any store a callee makes
            // through it is visible to the caller after apply returns, and to later calls that
            // share that Memory.
            case 69644 -> {
                CompiledMachineFuncGroup_11.func_69644(local0, memory, ctx);
            }
            case 69646 -> {
                CompiledMachineFuncGroup_11.func_69646(local0, memory, ctx);
            }
            case 69648 -> {
                CompiledMachineFuncGroup_11.func_69648(local0, memory, ctx);
            }
            case 69650 -> {
                CompiledMachineFuncGroup_11.func_69650(local0, memory, ctx);
            }
            case 69653 -> {
                CompiledMachineFuncGroup_11.func_69653(local0, memory, ctx);
            }
            case 69655 -> {
                CompiledMachineFuncGroup_11.func_69655(local0, memory, ctx);
            }
            // local0 arrives unchanged in every branch, since apply neither checks nor adjusts it.
            // A value such as 0 or a negative int reaches func_69657 exactly as the caller
            // computed it.
            case 69657 -> {
                CompiledMachineFuncGroup_11.func_69657(local0, memory, ctx);
            }
            case 69659 -> {
                CompiledMachineFuncGroup_11.func_69659(local0, memory, ctx);
            }
            case 69661 -> {
                CompiledMachineFuncGroup_11.func_69661(local0, memory, ctx);
            }
            case 69664 -> {
                CompiledMachineFuncGroup_11.func_69664(local0, memory, ctx);
            }
            case 69666 -> {
                CompiledMachineFuncGroup_11.func_69666(local0, memory, ctx);
            }
            case 69668 -> {
                CompiledMachineFuncGroup_11.func_69668(local0, memory, ctx);
            }
            case 69670 -> {
                CompiledMachineFuncGroup_11.func_69670(local0, memory, ctx);
            }
            case 69672 -> {
                CompiledMachineFuncGroup_11.func_69672(local0, memory, ctx);
            }
            case 69674 -> {
                CompiledMachineFuncGroup_11.func_69674(local0, memory, ctx);
            }
            // Five numbers, 69675 to 69679, lie between this label and the previous one and are
            // all unlisted. A target in that span throws from default even though the targets on
            // both sides succeed.
            case 69680 -> {
                CompiledMachineFuncGroup_11.func_69680(local0, memory, ctx);
            }
            case 69682 -> {
                CompiledMachineFuncGroup_11.func_69682(local0, memory, ctx);
            }
            case 69684 -> {
                CompiledMachineFuncGroup_11.func_69684(local0, memory, ctx);
            }
            case 69688 -> {
                CompiledMachineFuncGroup_11.func_69688(local0, memory, ctx);
            }
            // ctx, the Instance, is passed by reference like memory, so whatever a callee changes
            // through it is shared with the caller and with every other function dispatched from
            // this switch.
            case 69693 -> {
                CompiledMachineFuncGroup_11.func_69693(local0, memory, ctx);
            }
            case 69695 -> {
                CompiledMachineFuncGroup_11.func_69695(local0, memory, ctx);
            }
            case 69702 -> {
                CompiledMachineFuncGroup_11.func_69702(local0, memory, ctx);
            }
            case 69704 -> {
                CompiledMachineFuncGroup_11.func_69704(local0, memory, ctx);
            }
            case 69706 -> {
                CompiledMachineFuncGroup_11.func_69706(local0, memory, ctx);
            }
            case 69708 -> {
                CompiledMachineFuncGroup_11.func_69708(local0, memory, ctx);
            }
            case 69710 -> {
                CompiledMachineFuncGroup_11.func_69710(local0, memory, ctx);
            }
            case 69712 -> {
                CompiledMachineFuncGroup_11.func_69712(local0, memory, ctx);
            }
            case 69714 -> {
                CompiledMachineFuncGroup_11.func_69714(local0, memory, ctx);
            }
            case 69716 -> {
                CompiledMachineFuncGroup_11.func_69716(local0, memory, ctx);
            }
            case 69719 -> {
                CompiledMachineFuncGroup_11.func_69719(local0, memory, ctx);
            }
            case 69721 -> {
                CompiledMachineFuncGroup_11.func_69721(local0, memory, ctx);
            }
            case 69723 -> {
                CompiledMachineFuncGroup_11.func_69723(local0, memory, ctx);
            }
            // Labels step mostly by two through this stretch, then jump from 69723 to 69727,
            // leaving 69724 to 69726 unlisted. Neighbouring spacing is therefore no guide to which
            // numbers are valid.
            case 69727 -> {
                CompiledMachineFuncGroup_11.func_69727(local0, memory, ctx);
            }
            case 69729 -> {
                CompiledMachineFuncGroup_11.func_69729(local0, memory, ctx);
            }
            case 69731 -> {
                CompiledMachineFuncGroup_11.func_69731(local0, memory, ctx);
            }
            case 69733 -> {
                CompiledMachineFuncGroup_11.func_69733(local0, memory, ctx);
            }
            case 69735 -> {
                CompiledMachineFuncGroup_11.func_69735(local0, memory, ctx);
            }
            case 69737 -> {
                CompiledMachineFuncGroup_11.func_69737(local0, memory, ctx);
            }
            case 69739 -> {
                CompiledMachineFuncGroup_11.func_69739(local0, memory, ctx);
            }
            // Nothing here catches an exception from a callee. It leaves apply at once and reaches
            // whoever called apply, with no cleanup or wrapping in between.
            case 69743 -> {
                CompiledMachineFuncGroup_11.func_69743(local0, memory, ctx);
            }
            case 69745 -> {
                CompiledMachineFuncGroup_11.func_69745(local0, memory, ctx);
            }
            // Removing a case like this one does not break compilation; the number would simply
            // start reaching default. Callers that still use 69747 would then fail at run time
            // instead of at build time.
            case 69747 -> {
                CompiledMachineFuncGroup_11.func_69747(local0, memory, ctx);
            }
            case 69749 -> {
                CompiledMachineFuncGroup_11.func_69749(local0, memory, ctx);
            }
            case 69751 -> {
                CompiledMachineFuncGroup_11.func_69751(local0, memory, ctx);
            }
            case 69753 -> {
                CompiledMachineFuncGroup_11.func_69753(local0, memory, ctx);
            }
            case 69755 -> {
                CompiledMachineFuncGroup_11.func_69755(local0, memory, ctx);
            }
            case 69757 -> {
                CompiledMachineFuncGroup_11.func_69757(local0, memory, ctx);
            }
            case 69759 -> {
                CompiledMachineFuncGroup_11.func_69759(local0, memory, ctx);
            }
            case 69761 -> {
                CompiledMachineFuncGroup_11.func_69761(local0, memory, ctx);
            }
            // The call names its class and method directly and nothing else here resolves them, so
            // renaming or moving a callee such as func_69763 requires editing this line.
            case 69763 -> {
                CompiledMachineFuncGroup_11.func_69763(local0, memory, ctx);
            }
            case 69765 -> {
                CompiledMachineFuncGroup_11.func_69765(local0, memory, ctx);
            }
            case 69767 -> {
                CompiledMachineFuncGroup_11.func_69767(local0, memory, ctx);
            }
            case 69769 -> {
                CompiledMachineFuncGroup_11.func_69769(local0, memory, ctx);
            }
            case 69771 -> {
                CompiledMachineFuncGroup_11.func_69771(local0, memory, ctx);
            }
            case 69773 -> {
                CompiledMachineFuncGroup_11.func_69773(local0, memory, ctx);
            }
            // To map a new target, add a case with its number and a call to a static method that
            // takes (int, Memory, Instance). The file fails to compile if the named method does
            // not exist, so a wrong suffix is caught at build time only when no method of that
            // name exists.
            case 69777 -> {
                CompiledMachineFuncGroup_11.func_69777(local0, memory, ctx);
            }
            case 69779 -> {
                CompiledMachineFuncGroup_11.func_69779(local0, memory, ctx);
            }
            case 69781 -> {
                CompiledMachineFuncGroup_11.func_69781(local0, memory, ctx);
            }
            case 69783 -> {
                CompiledMachineFuncGroup_11.func_69783(local0, memory, ctx);
            }
            case 69785 -> {
                CompiledMachineFuncGroup_11.func_69785(local0, memory, ctx);
            }
            case 69787 -> {
                CompiledMachineFuncGroup_11.func_69787(local0, memory, ctx);
            }
            case 69789 -> {
                CompiledMachineFuncGroup_11.func_69789(local0, memory, ctx);
            }
            case 69791 -> {
                CompiledMachineFuncGroup_11.func_69791(local0, memory, ctx);
            }
            // 69792 to 69794 are absent between 69791 and this label, so a call for 69793 takes
            // the default path.
            case 69795 -> {
                CompiledMachineFuncGroup_11.func_69795(local0, memory, ctx);
            }
            case 69797 -> {
                CompiledMachineFuncGroup_11.func_69797(local0, memory, ctx);
            }
            case 69799 -> {
                CompiledMachineFuncGroup_11.func_69799(local0, memory, ctx);
            }
            // Nothing runs between the match and the call: there is no bounds check on local0 and
            // no null check on memory or ctx. A null memory or ctx reaches the callee as null, and
            // the callee's own handling of it decides the outcome.
            case 69804 -> {
                CompiledMachineFuncGroup_11.func_69804(local0, memory, ctx);
            }
            case 69806 -> {
                CompiledMachineFuncGroup_11.func_69806(local0, memory, ctx);
            }
            case 69808 -> {
                CompiledMachineFuncGroup_11.func_69808(local0, memory, ctx);
            }
            case 69810 -> {
                CompiledMachineFuncGroup_11.func_69810(local0, memory, ctx);
            }
            case 69812 -> {
                CompiledMachineFuncGroup_11.func_69812(local0, memory, ctx);
            }
            // Labels are compared for exact equality, so 69813 or 69814 does not round to this
            // case or to 69812. Each valid target has to be written out as its own label.
            case 69815 -> {
                CompiledMachineFuncGroup_11.func_69815(local0, memory, ctx);
            }
            case 69817 -> {
                CompiledMachineFuncGroup_11.func_69817(local0, memory, ctx);
            }
            case 69819 -> {
                CompiledMachineFuncGroup_11.func_69819(local0, memory, ctx);
            }
            case 69821 -> {
                CompiledMachineFuncGroup_11.func_69821(local0, memory, ctx);
            }
            case 69823 -> {
                CompiledMachineFuncGroup_11.func_69823(local0, memory, ctx);
            }
            case 69825 -> {
                CompiledMachineFuncGroup_11.func_69825(local0, memory, ctx);
            }
            // 69826 to 69828 are all missing between 69825 and this label. 69827 throws even
            // though the nearby labels are mostly odd, so the odd spacing is not a rule the switch
            // relies on.
            case 69829 -> {
                CompiledMachineFuncGroup_11.func_69829(local0, memory, ctx);
            }
            case 69831 -> {
                CompiledMachineFuncGroup_11.func_69831(local0, memory, ctx);
            }
            case 69833 -> {
                CompiledMachineFuncGroup_11.func_69833(local0, memory, ctx);
            }
            case 69835 -> {
                CompiledMachineFuncGroup_11.func_69835(local0, memory, ctx);
            }
            case 69837 -> {
                CompiledMachineFuncGroup_11.func_69837(local0, memory, ctx);
            }
            case 69839 -> {
                CompiledMachineFuncGroup_11.func_69839(local0, memory, ctx);
            }
            case 69841 -> {
                CompiledMachineFuncGroup_11.func_69841(local0, memory, ctx);
            }
            // apply keeps no fields, so if a callee calls apply again, the nested call runs its
            // own switch on its own target independently. Each level of nesting adds Java stack
            // frames for both apply and the callee.
            case 69846 -> {
                CompiledMachineFuncGroup_11.func_69846(local0, memory, ctx);
            }
            case 69848 -> {
                CompiledMachineFuncGroup_11.func_69848(local0, memory, ctx);
            }
            // 69849 to 69851 are skipped, so targets there throw.
            case 69852 -> {
                CompiledMachineFuncGroup_11.func_69852(local0, memory, ctx);
            }
            case 69854 -> {
                CompiledMachineFuncGroup_11.func_69854(local0, memory, ctx);
            }
            case 69856 -> {
                CompiledMachineFuncGroup_11.func_69856(local0, memory, ctx);
            }
            case 69858 -> {
                CompiledMachineFuncGroup_11.func_69858(local0, memory, ctx);
            }
            case 69860 -> {
                CompiledMachineFuncGroup_11.func_69860(local0, memory, ctx);
            }
            case 69862 -> {
                CompiledMachineFuncGroup_11.func_69862(local0, memory, ctx);
            }
            case 69864 -> {
                CompiledMachineFuncGroup_11.func_69864(local0, memory, ctx);
            }
            case 69866 -> {
                CompiledMachineFuncGroup_11.func_69866(local0, memory, ctx);
            }
            case 69868 -> {
                CompiledMachineFuncGroup_11.func_69868(local0, memory, ctx);
            }
            // 69869 to 69871 have no entry; this is the next handled number above 69868.
            case 69872 -> {
                CompiledMachineFuncGroup_11.func_69872(local0, memory, ctx);
            }
            case 69874 -> {
                CompiledMachineFuncGroup_11.func_69874(local0, memory, ctx);
            }
            case 69877 -> {
                CompiledMachineFuncGroup_11.func_69877(local0, memory, ctx);
            }
            // The gap before this label covers ten numbers, 69878 to 69887. Labels stay widely
            // spaced up to 70030, often ten or more apart, and 69984 and 69986 are the closest
            // pair in this band, so most numbers here throw.
            case 69888 -> {
                CompiledMachineFuncGroup_11.func_69888(local0, memory, ctx);
            }
            case 69904 -> {
                CompiledMachineFuncGroup_11.func_69904(local0, memory, ctx);
            }
            case 69914 -> {
                CompiledMachineFuncGroup_11.func_69914(local0, memory, ctx);
            }
            case 69923 -> {
                CompiledMachineFuncGroup_11.func_69923(local0, memory, ctx);
            }
            case 69929 -> {
                CompiledMachineFuncGroup_11.func_69929(local0, memory, ctx);
            }
            case 69937 -> {
                CompiledMachineFuncGroup_11.func_69937(local0, memory, ctx);
            }
            case 69947 -> {
                CompiledMachineFuncGroup_11.func_69947(local0, memory, ctx);
            }
            case 69954 -> {
                CompiledMachineFuncGroup_11.func_69954(local0, memory, ctx);
            }
            case 69969 -> {
                CompiledMachineFuncGroup_11.func_69969(local0, memory, ctx);
            }
            case 69977 -> {
                CompiledMachineFuncGroup_11.func_69977(local0, memory, ctx);
            }
            case 69984 -> {
                CompiledMachineFuncGroup_11.func_69984(local0, memory, ctx);
            }
            case 69986 -> {
                CompiledMachineFuncGroup_11.func_69986(local0, memory, ctx);
            }
            case 69997 -> {
                CompiledMachineFuncGroup_11.func_69997(local0, memory, ctx);
            }
            // 70000 is handled like any other label. The next handled target is 70019, so 70001 to
            // 70018 all reach default.
            case 70000 -> {
                CompiledMachineFuncGroup_11.func_70000(local0, memory, ctx);
            }
            case 70019 -> {
                CompiledMachineFuncGroup_11.func_70019(local0, memory, ctx);
            }
            case 70030 -> {
                CompiledMachineFuncGroup_11.func_70030(local0, memory, ctx);
            }
            case 70036 -> {
                CompiledMachineFuncGroup_11.func_70036(local0, memory, ctx);
            }
            case 70038 -> {
                CompiledMachineFuncGroup_11.func_70038(local0, memory, ctx);
            }
            case 70040 -> {
                CompiledMachineFuncGroup_11.func_70040(local0, memory, ctx);
            }
            // The adjacent integers 70040 and 70041 are both mapped, each to its own function.
            // Their branches share nothing, so changing one leaves the other untouched.
            case 70041 -> {
                CompiledMachineFuncGroup_11.func_70041(local0, memory, ctx);
            }
            case 70044 -> {
                CompiledMachineFuncGroup_11.func_70044(local0, memory, ctx);
            }
            case 70048 -> {
                CompiledMachineFuncGroup_11.func_70048(local0, memory, ctx);
            }
            case 70049 -> {
                CompiledMachineFuncGroup_11.func_70049(local0, memory, ctx);
            }
            case 70052 -> {
                CompiledMachineFuncGroup_11.func_70052(local0, memory, ctx);
            }
            // 70055 through 70059 form an unbroken run of five handled targets, each calling the
            // function with the same suffix.
            case 70055 -> {
                CompiledMachineFuncGroup_11.func_70055(local0, memory, ctx);
            }
            case 70056 -> {
                CompiledMachineFuncGroup_11.func_70056(local0, memory, ctx);
            }
            case 70057 -> {
                CompiledMachineFuncGroup_11.func_70057(local0, memory, ctx);
            }
            case 70058 -> {
                CompiledMachineFuncGroup_11.func_70058(local0, memory, ctx);
            }
            case 70059 -> {
                CompiledMachineFuncGroup_11.func_70059(local0, memory, ctx);
            }
            // 70060 is the one number missing from 70055 to 70063, so a target of 70060 throws
            // while 70059 and 70061 both dispatch.
            case 70061 -> {
                CompiledMachineFuncGroup_11.func_70061(local0, memory, ctx);
            }
            case 70062 -> {
                CompiledMachineFuncGroup_11.func_70062(local0, memory, ctx);
            }
            case 70063 -> {
                CompiledMachineFuncGroup_11.func_70063(local0, memory, ctx);
            }
            case 70065 -> {
                CompiledMachineFuncGroup_11.func_70065(local0, memory, ctx);
            }
            case 70066 -> {
                CompiledMachineFuncGroup_11.func_70066(local0, memory, ctx);
            }
            case 70068 -> {
                CompiledMachineFuncGroup_11.func_70068(local0, memory, ctx);
            }
            // 70069 and 70070 are unlisted between 70068 and this label, and 70067 is missing just
            // below.
            case 70071 -> {
                CompiledMachineFuncGroup_11.func_70071(local0, memory, ctx);
            }
            case 70073 -> {
                CompiledMachineFuncGroup_11.func_70073(local0, memory, ctx);
            }
            case 70076 -> {
                CompiledMachineFuncGroup_11.func_70076(local0, memory, ctx);
            }
            case 70077 -> {
                CompiledMachineFuncGroup_11.func_70077(local0, memory, ctx);
            }
            case 70079 -> {
                CompiledMachineFuncGroup_11.func_70079(local0, memory, ctx);
            }
            case 70085 -> {
                CompiledMachineFuncGroup_11.func_70085(local0, memory, ctx);
            }
            case 70086 -> {
                CompiledMachineFuncGroup_11.func_70086(local0, memory, ctx);
            }
            case 70087 -> {
                CompiledMachineFuncGroup_11.func_70087(local0, memory, ctx);
            }
            case 70089 -> {
                CompiledMachineFuncGroup_11.func_70089(local0, memory, ctx);
            }
            case 70090 -> {
                CompiledMachineFuncGroup_11.func_70090(local0, memory, ctx);
            }
            case 70092 -> {
                CompiledMachineFuncGroup_11.func_70092(local0, memory, ctx);
            }
            case 70094 -> {
                CompiledMachineFuncGroup_11.func_70094(local0, memory, ctx);
            }
            case 70096 -> {
                CompiledMachineFuncGroup_11.func_70096(local0, memory, ctx);
            }
            case 70097 -> {
                CompiledMachineFuncGroup_11.func_70097(local0, memory, ctx);
            }
            case 70099 -> {
                CompiledMachineFuncGroup_11.func_70099(local0, memory, ctx);
            }
            case 70101 -> {
                CompiledMachineFuncGroup_11.func_70101(local0, memory, ctx);
            }
            case 70102 -> {
                CompiledMachineFuncGroup_11.func_70102(local0, memory, ctx);
            }
            case 70104 -> {
                CompiledMachineFuncGroup_11.func_70104(local0, memory, ctx);
            }
            case 70106 -> {
                CompiledMachineFuncGroup_11.func_70106(local0, memory, ctx);
            }
            case 70109 -> {
                CompiledMachineFuncGroup_11.func_70109(local0, memory, ctx);
            }
            case 70110 -> {
                CompiledMachineFuncGroup_11.func_70110(local0, memory, ctx);
            }
            // Fourteen numbers, 70111 to 70124, lie between 70110 and this label with no case.
            case 70125 -> {
                CompiledMachineFuncGroup_11.func_70125(local0, memory, ctx);
            }
            case 70129 -> {
                CompiledMachineFuncGroup_11.func_70129(local0, memory, ctx);
            }
            case 70139 -> {
                CompiledMachineFuncGroup_11.func_70139(local0, memory, ctx);
            }
            case 70141 -> {
                CompiledMachineFuncGroup_11.func_70141(local0, memory, ctx);
            }
            case 70145 -> {
                CompiledMachineFuncGroup_11.func_70145(local0, memory, ctx);
            }
            case 70146 -> {
                CompiledMachineFuncGroup_11.func_70146(local0, memory, ctx);
            }
            case 70147 -> {
                CompiledMachineFuncGroup_11.func_70147(local0, memory, ctx);
            }
            case 70149 -> {
                CompiledMachineFuncGroup_11.func_70149(local0, memory, ctx);
            }
            case 70151 -> {
                CompiledMachineFuncGroup_11.func_70151(local0, memory, ctx);
            }
            // The gap before 70175 spans 70152 to 70174, twenty-three numbers that all end in the
            // default throw.
            case 70175 -> {
                CompiledMachineFuncGroup_11.func_70175(local0, memory, ctx);
            }
            case 70182 -> {
                CompiledMachineFuncGroup_11.func_70182(local0, memory, ctx);
            }
            case 70184 -> {
                CompiledMachineFuncGroup_11.func_70184(local0, memory, ctx);
            }
            case 70186 -> {
                CompiledMachineFuncGroup_11.func_70186(local0, memory, ctx);
            }
            case 70187 -> {
                CompiledMachineFuncGroup_11.func_70187(local0, memory, ctx);
            }
            case 70190 -> {
                CompiledMachineFuncGroup_11.func_70190(local0, memory, ctx);
            }
            // 70196 to 70199 are four consecutive handled targets. 70200 is not handled, and then
            // 70201 and 70202 resume the list.
            case 70196 -> {
                CompiledMachineFuncGroup_11.func_70196(local0, memory, ctx);
            }
            case 70197 -> {
                CompiledMachineFuncGroup_11.func_70197(local0, memory, ctx);
            }
            case 70198 -> {
                CompiledMachineFuncGroup_11.func_70198(local0, memory, ctx);
            }
            case 70199 -> {
                CompiledMachineFuncGroup_11.func_70199(local0, memory, ctx);
            }
            case 70201 -> {
                CompiledMachineFuncGroup_11.func_70201(local0, memory, ctx);
            }
            case 70202 -> {
                CompiledMachineFuncGroup_11.func_70202(local0, memory, ctx);
            }
            case 70205 -> {
                CompiledMachineFuncGroup_11.func_70205(local0, memory, ctx);
            }
            case 70207 -> {
                CompiledMachineFuncGroup_11.func_70207(local0, memory, ctx);
            }
            case 70208 -> {
                CompiledMachineFuncGroup_11.func_70208(local0, memory, ctx);
            }
            case 70209 -> {
                CompiledMachineFuncGroup_11.func_70209(local0, memory, ctx);
            }
            // 70210 and 70211 lie between 70209 and this label without cases, and after 70212 the
            // next label is 70218.
            case 70212 -> {
                CompiledMachineFuncGroup_11.func_70212(local0, memory, ctx);
            }
            case 70218 -> {
                CompiledMachineFuncGroup_11.func_70218(local0, memory, ctx);
            }
            case 70222 -> {
                CompiledMachineFuncGroup_11.func_70222(local0, memory, ctx);
            }
            case 70225 -> {
                CompiledMachineFuncGroup_11.func_70225(local0, memory, ctx);
            }
            case 70226 -> {
                CompiledMachineFuncGroup_11.func_70226(local0, memory, ctx);
            }
            case 70227 -> {
                CompiledMachineFuncGroup_11.func_70227(local0, memory, ctx);
            }
            // 70232 to 70235 are another run of four consecutive targets. 70236 and 70237 are
            // missing before 70238.
            case 70232 -> {
                CompiledMachineFuncGroup_11.func_70232(local0, memory, ctx);
            }
            case 70233 -> {
                CompiledMachineFuncGroup_11.func_70233(local0, memory, ctx);
            }
            case 70234 -> {
                CompiledMachineFuncGroup_11.func_70234(local0, memory, ctx);
            }
            case 70235 -> {
                CompiledMachineFuncGroup_11.func_70235(local0, memory, ctx);
            }
            case 70238 -> {
                CompiledMachineFuncGroup_11.func_70238(local0, memory, ctx);
            }
            case 70239 -> {
                CompiledMachineFuncGroup_11.func_70239(local0, memory, ctx);
            }
            case 70242 -> {
                CompiledMachineFuncGroup_11.func_70242(local0, memory, ctx);
            }
            case 70243 -> {
                CompiledMachineFuncGroup_11.func_70243(local0, memory, ctx);
            }
            case 70246 -> {
                CompiledMachineFuncGroup_11.func_70246(local0, memory, ctx);
            }
            case 70247 -> {
                CompiledMachineFuncGroup_11.func_70247(local0, memory, ctx);
            }
            case 70250 -> {
                CompiledMachineFuncGroup_11.func_70250(local0, memory, ctx);
            }
            case 70251 -> {
                CompiledMachineFuncGroup_11.func_70251(local0, memory, ctx);
            }
            case 70253 -> {
                CompiledMachineFuncGroup_11.func_70253(local0, memory, ctx);
            }
            // 70253 through 70256 are present, 70257 is absent, and 70258 to 70261 are present
            // again. A target of 70257 therefore throws despite being surrounded by handled
            // numbers.
            case 70254 -> {
                CompiledMachineFuncGroup_11.func_70254(local0, memory, ctx);
            }
            case 70255 -> {
                CompiledMachineFuncGroup_11.func_70255(local0, memory, ctx);
            }
            case 70256 -> {
                CompiledMachineFuncGroup_11.func_70256(local0, memory, ctx);
            }
            case 70258 -> {
                CompiledMachineFuncGroup_11.func_70258(local0, memory, ctx);
            }
            case 70259 -> {
                CompiledMachineFuncGroup_11.func_70259(local0, memory, ctx);
            }
            case 70260 -> {
                CompiledMachineFuncGroup_11.func_70260(local0, memory, ctx);
            }
            case 70261 -> {
                CompiledMachineFuncGroup_11.func_70261(local0, memory, ctx);
            }
            case 70263 -> {
                CompiledMachineFuncGroup_11.func_70263(local0, memory, ctx);
            }
            case 70264 -> {
                CompiledMachineFuncGroup_11.func_70264(local0, memory, ctx);
            }
            case 70265 -> {
                CompiledMachineFuncGroup_11.func_70265(local0, memory, ctx);
            }
            case 70267 -> {
                CompiledMachineFuncGroup_11.func_70267(local0, memory, ctx);
            }
            case 70272 -> {
                CompiledMachineFuncGroup_11.func_70272(local0, memory, ctx);
            }
            case 70275 -> {
                CompiledMachineFuncGroup_11.func_70275(local0, memory, ctx);
            }
            // 70276 is missing between 70275 and this label, and from here 70277 to 70279 run
            // unbroken.
            case 70277 -> {
                CompiledMachineFuncGroup_11.func_70277(local0, memory, ctx);
            }
            case 70278 -> {
                CompiledMachineFuncGroup_11.func_70278(local0, memory, ctx);
            }
            case 70279 -> {
                CompiledMachineFuncGroup_11.func_70279(local0, memory, ctx);
            }
            case 70281 -> {
                CompiledMachineFuncGroup_11.func_70281(local0, memory, ctx);
            }
            case 70283 -> {
                CompiledMachineFuncGroup_11.func_70283(local0, memory, ctx);
            }
            case 70285 -> {
                CompiledMachineFuncGroup_11.func_70285(local0, memory, ctx);
            }
            case 70291 -> {
                CompiledMachineFuncGroup_11.func_70291(local0, memory, ctx);
            }
            // Eight numbers, 70292 to 70299, are skipped before this label. 70302 and 70303 are
            // also skipped between 70301 and 70304.
            case 70300 -> {
                CompiledMachineFuncGroup_11.func_70300(local0, memory, ctx);
            }
            case 70301 -> {
                CompiledMachineFuncGroup_11.func_70301(local0, memory, ctx);
            }
            case 70304 -> {
                CompiledMachineFuncGroup_11.func_70304(local0, memory, ctx);
            }
            case 70315 -> {
                CompiledMachineFuncGroup_11.func_70315(local0, memory, ctx);
            }
            case 70316 -> {
                CompiledMachineFuncGroup_11.func_70316(local0, memory, ctx);
            }
            case 70318 -> {
                CompiledMachineFuncGroup_11.func_70318(local0, memory, ctx);
            }
            case 70319 -> {
                CompiledMachineFuncGroup_11.func_70319(local0, memory, ctx);
            }
            case 70320 -> {
                CompiledMachineFuncGroup_11.func_70320(local0, memory, ctx);
            }
            case 70322 -> {
                CompiledMachineFuncGroup_11.func_70322(local0, memory, ctx);
            }
            // 70323 to 70330 have no case before this label, and 70332 to 70335 have none after
            // it.
            case 70331 -> {
                CompiledMachineFuncGroup_11.func_70331(local0, memory, ctx);
            }
            case 70336 -> {
                CompiledMachineFuncGroup_11.func_70336(local0, memory, ctx);
            }
            case 70338 -> {
                CompiledMachineFuncGroup_11.func_70338(local0, memory, ctx);
            }
            case 70339 -> {
                CompiledMachineFuncGroup_11.func_70339(local0, memory, ctx);
            }
            case 70340 -> {
                CompiledMachineFuncGroup_11.func_70340(local0, memory, ctx);
            }
            case 70341 -> {
                CompiledMachineFuncGroup_11.func_70341(local0, memory, ctx);
            }
            // 70338 to 70348 are all handled except 70342, which has no label. A target of 70342
            // lies inside an otherwise continuous block and still throws from default.
            case 70343 -> {
                CompiledMachineFuncGroup_11.func_70343(local0, memory, ctx);
            }
            case 70344 -> {
                CompiledMachineFuncGroup_11.func_70344(local0, memory, ctx);
            }
            case 70345 -> {
                CompiledMachineFuncGroup_11.func_70345(local0, memory, ctx);
            }
            case 70346 -> {
                CompiledMachineFuncGroup_11.func_70346(local0, memory, ctx);
            }
            case 70347 -> {
                CompiledMachineFuncGroup_11.func_70347(local0, memory, ctx);
            }
            case 70348 -> {
                CompiledMachineFuncGroup_11.func_70348(local0, memory, ctx);
            }
            case 70350 -> {
                CompiledMachineFuncGroup_11.func_70350(local0, memory, ctx);
            }
            case 70352 -> {
                CompiledMachineFuncGroup_11.func_70352(local0, memory, ctx);
            }
            case 70354 -> {
                CompiledMachineFuncGroup_11.func_70354(local0, memory, ctx);
            }
            // 70360 to 70368 is the longest unbroken run in the switch: nine consecutive targets,
            // each with its own callee.
            case 70360 -> {
                CompiledMachineFuncGroup_11.func_70360(local0, memory, ctx);
            }
            case 70361 -> {
                CompiledMachineFuncGroup_11.func_70361(local0, memory, ctx);
            }
            case 70362 -> {
                CompiledMachineFuncGroup_11.func_70362(local0, memory, ctx);
            }
            case 70363 -> {
                CompiledMachineFuncGroup_11.func_70363(local0, memory, ctx);
            }
            case 70364 -> {
                CompiledMachineFuncGroup_11.func_70364(local0, memory, ctx);
            }
            case 70365 -> {
                CompiledMachineFuncGroup_11.func_70365(local0, memory, ctx);
            }
            case 70366 -> {
                CompiledMachineFuncGroup_11.func_70366(local0, memory, ctx);
            }
            case 70367 -> {
                CompiledMachineFuncGroup_11.func_70367(local0, memory, ctx);
            }
            case 70368 -> {
                CompiledMachineFuncGroup_11.func_70368(local0, memory, ctx);
            }
            case 70370 -> {
                CompiledMachineFuncGroup_11.func_70370(local0, memory, ctx);
            }
            case 70371 -> {
                CompiledMachineFuncGroup_11.func_70371(local0, memory, ctx);
            }
            case 70373 -> {
                CompiledMachineFuncGroup_11.func_70373(local0, memory, ctx);
            }
            case 70374 -> {
                CompiledMachineFuncGroup_11.func_70374(local0, memory, ctx);
            }
            case 70375 -> {
                CompiledMachineFuncGroup_11.func_70375(local0, memory, ctx);
            }
            // 70377 is the last label of the dense block. The next label is 70525, so every target
            // from 70378 to 70524, 147 numbers, reaches default.
            case 70377 -> {
                CompiledMachineFuncGroup_11.func_70377(local0, memory, ctx);
            }
            // A second cluster starts here at 70525 and runs, with gaps, up to 70590.
            case 70525 -> {
                CompiledMachineFuncGroup_11.func_70525(local0, memory, ctx);
            }
            case 70526 -> {
                CompiledMachineFuncGroup_11.func_70526(local0, memory, ctx);
            }
            case 70528 -> {
                CompiledMachineFuncGroup_11.func_70528(local0, memory, ctx);
            }
            case 70535 -> {
                CompiledMachineFuncGroup_11.func_70535(local0, memory, ctx);
            }
            case 70537 -> {
                CompiledMachineFuncGroup_11.func_70537(local0, memory, ctx);
            }
            case 70540 -> {
                CompiledMachineFuncGroup_11.func_70540(local0, memory, ctx);
            }
            case 70543 -> {
                CompiledMachineFuncGroup_11.func_70543(local0, memory, ctx);
            }
            case 70546 -> {
                CompiledMachineFuncGroup_11.func_70546(local0, memory, ctx);
            }
            case 70548 -> {
                CompiledMachineFuncGroup_11.func_70548(local0, memory, ctx);
            }
            case 70549 -> {
                CompiledMachineFuncGroup_11.func_70549(local0, memory, ctx);
            }
            case 70551 -> {
                CompiledMachineFuncGroup_11.func_70551(local0, memory, ctx);
            }
            case 70553 -> {
                CompiledMachineFuncGroup_11.func_70553(local0, memory, ctx);
            }
            case 70557 -> {
                CompiledMachineFuncGroup_11.func_70557(local0, memory, ctx);
            }
            // 70560 to 70562 and 70564 to 70566 are two runs of three, separated by the missing
            // 70563.
            case 70560 -> {
                CompiledMachineFuncGroup_11.func_70560(local0, memory, ctx);
            }
            case 70561 -> {
                CompiledMachineFuncGroup_11.func_70561(local0, memory, ctx);
            }
            case 70562 -> {
                CompiledMachineFuncGroup_11.func_70562(local0, memory, ctx);
            }
            case 70564 -> {
                CompiledMachineFuncGroup_11.func_70564(local0, memory, ctx);
            }
            case 70565 -> {
                CompiledMachineFuncGroup_11.func_70565(local0, memory, ctx);
            }
            case 70566 -> {
                CompiledMachineFuncGroup_11.func_70566(local0, memory, ctx);
            }
            case 70569 -> {
                CompiledMachineFuncGroup_11.func_70569(local0, memory, ctx);
            }
            // 70570 and 70571 below and 70573 and 70574 above are unlisted, so this target is
            // flanked by unhandled numbers on both sides.
            case 70572 -> {
                CompiledMachineFuncGroup_11.func_70572(local0, memory, ctx);
            }
            case 70575 -> {
                CompiledMachineFuncGroup_11.func_70575(local0, memory, ctx);
            }
            case 70579 -> {
                CompiledMachineFuncGroup_11.func_70579(local0, memory, ctx);
            }
            case 70580 -> {
                CompiledMachineFuncGroup_11.func_70580(local0, memory, ctx);
            }
            case 70582 -> {
                CompiledMachineFuncGroup_11.func_70582(local0, memory, ctx);
            }
            case 70583 -> {
                CompiledMachineFuncGroup_11.func_70583(local0, memory, ctx);
            }
            case 70586 -> {
                CompiledMachineFuncGroup_11.func_70586(local0, memory, ctx);
            }
            case 70590 -> {
                CompiledMachineFuncGroup_11.func_70590(local0, memory, ctx);
            }
            // 71665 stands alone. The nearest labels are 70590 below and 72761 above, so more than
            // a thousand numbers on each side of it throw.
            case 71665 -> {
                CompiledMachineFuncGroup_11.func_71665(local0, memory, ctx);
            }
            case 72761 -> {
                CompiledMachineFuncGroup_11.func_72761(local0, memory, ctx);
            }
            // 72761 and 72763 are mapped, but 72762 between them is not.
            case 72763 -> {
                CompiledMachineFuncGroup_11.func_72763(local0, memory, ctx);
            }
            // 73399, 73401 and 73402 are handled and 73400 is not, so even this small group has to
            // be listed value by value.
            case 73399 -> {
                CompiledMachineFuncGroup_11.func_73399(local0, memory, ctx);
            }
            case 73401 -> {
                CompiledMachineFuncGroup_11.func_73401(local0, memory, ctx);
            }
            case 73402 -> {
                CompiledMachineFuncGroup_11.func_73402(local0, memory, ctx);
            }
            // 73412 is ten above 73402 and 73432 is twenty above 73412; the numbers in between
            // throw.
            case 73412 -> {
                CompiledMachineFuncGroup_11.func_73412(local0, memory, ctx);
            }
            // This is the highest handled target. Any larger value, such as 73433 or
            // Integer.MAX_VALUE, matches no case and ends in default.
            case 73432 -> {
                CompiledMachineFuncGroup_11.func_73432(local0, memory, ctx);
            }
            // Reached for every target without a case, including negative numbers, zero and every
            // value in the gaps above. throwUnknownFunction receives the offending target, and its
            // result must be a Throwable for this throw to compile. The throw also marks this
            // branch as unable to complete normally, so apply never returns silently for an
            // unknown target.
            default -> throw CompiledMachineShaded.throwUnknownFunction(target);
        }
    }
}
