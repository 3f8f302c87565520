/*
 * Routes an indirect call, identified by an integer function index, to one static method of
 * CompiledMachineFuncGroup_14 and returns that method's int result. The three int arguments, the
 * Memory and the Instance are passed through unchanged and in the same order. Selection is a
 * single switch on the index: each listed index maps to exactly one target method, and any index
 * not listed ends in the exception built by CompiledMachineShaded.throwUnknownFunction. The class
 * keeps no fields and no state, so calls need no set-up, and no order between them is required.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no instance data and exposes only the static apply method, so it is used without creating
 * an object. Because it is package-private, only code in this package can call it.
 */
final class CompiledMachineIndirect_2_86016 {

    /**
     * Precondition: funcIndex must be one of the 214 labels below, or the call fails through the
     * default arm. No argument is checked, copied or changed here. arg0, arg1 and arg2 keep their
     * positions, and memory and instance are forwarded as given, so whatever the target method
     * does with them, including on null, is decided by that method. The int returned is exactly
     * the value the target returns.
     */
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance,
            int funcIndex) {
        // The switch is an expression whose value is returned directly. That means every arm must
        // yield an int or throw, and the compiler rejects an arm that does neither. Each arm is a
        // single call with nothing around it, so any exception thrown by a target method passes
        // straight out of apply unchanged.
        return switch (funcIndex) {
            // Worked case: apply(a, b, c, m, i, 86054) selects this arm, calls func_86054(a, b, c,
            // m, i) and returns its result. A call with 86055 matches no label and reaches the
            // default arm. The lowest accepted index is 86054, so every smaller value, including
            // zero and any negative number, throws.
            case 86054 -> CompiledMachineFuncGroup_14.func_86054(arg0, arg1, arg2, memory, instance);
            case 86067 -> CompiledMachineFuncGroup_14.func_86067(arg0, arg1, arg2, memory, instance);
            case 86069 -> CompiledMachineFuncGroup_14.func_86069(arg0, arg1, arg2, memory, instance);
            case 86093 -> CompiledMachineFuncGroup_14.func_86093(arg0, arg1, arg2, memory, instance);
            case 86110 -> CompiledMachineFuncGroup_14.func_86110(arg0, arg1, arg2, memory, instance);
            case 86118 -> CompiledMachineFuncGroup_14.func_86118(arg0, arg1, arg2, memory, instance);
            // In each arm the case label and the numeric suffix of the called method are the same
            // number. Keep them equal when adding or changing an arm, because a mismatch would
            // still compile and would quietly route the index to a different function.
            case 86152 -> CompiledMachineFuncGroup_14.func_86152(arg0, arg1, arg2, memory, instance);
            case 86156 -> CompiledMachineFuncGroup_14.func_86156(arg0, arg1, arg2, memory, instance);
            case 86168 -> CompiledMachineFuncGroup_14.func_86168(arg0, arg1, arg2, memory, instance);
            case 86193 -> CompiledMachineFuncGroup_14.func_86193(arg0, arg1, arg2, memory, instance);
            // Consecutive indices, such as 86193 and 86194, each need their own arm. The switch
            // has no range labels, so an index between two listed ones is not covered by its
            // neighbours and falls through to the default arm.
            case 86194 -> CompiledMachineFuncGroup_14.func_86194(arg0, arg1, arg2, memory, instance);
            case 86198 -> CompiledMachineFuncGroup_14.func_86198(arg0, arg1, arg2, memory, instance);
            case 86201 -> CompiledMachineFuncGroup_14.func_86201(arg0, arg1, arg2, memory, instance);
            case 86202 -> CompiledMachineFuncGroup_14.func_86202(arg0, arg1, arg2, memory, instance);
            case 86203 -> CompiledMachineFuncGroup_14.func_86203(arg0, arg1, arg2, memory, instance);
            case 86208 -> CompiledMachineFuncGroup_14.func_86208(arg0, arg1, arg2, memory, instance);
            case 86223 -> CompiledMachineFuncGroup_14.func_86223(arg0, arg1, arg2, memory, instance);
            // Labels appear in ascending order, and Java rejects a duplicate label at compile
            // time, so one index can never map to two targets. Keeping the ascending order makes
            // it easy to see where a new index belongs and whether it is already present.
            case 86272 -> CompiledMachineFuncGroup_14.func_86272(arg0, arg1, arg2, memory, instance);
            case 86278 -> CompiledMachineFuncGroup_14.func_86278(arg0, arg1, arg2, memory, instance);
            case 86281 -> CompiledMachineFuncGroup_14.func_86281(arg0, arg1, arg2, memory, instance);
            case 86319 -> CompiledMachineFuncGroup_14.func_86319(arg0, arg1, arg2, memory, instance);
            case 86355 -> CompiledMachineFuncGroup_14.func_86355(arg0, arg1, arg2, memory, instance);
            case 86358 -> CompiledMachineFuncGroup_14.func_86358(arg0, arg1, arg2, memory, instance);
            case 86420 -> CompiledMachineFuncGroup_14.func_86420(arg0, arg1, arg2, memory, instance);
            case 86422 -> CompiledMachineFuncGroup_14.func_86422(arg0, arg1, arg2, memory, instance);
            case 86496 -> CompiledMachineFuncGroup_14.func_86496(arg0, arg1, arg2, memory, instance);
            case 86506 -> CompiledMachineFuncGroup_14.func_86506(arg0, arg1, arg2, memory, instance);
            case 86510 -> CompiledMachineFuncGroup_14.func_86510(arg0, arg1, arg2, memory, instance);
            // Every target is called with the signature (int, int, int, Memory, Instance) and must
            // return int for this arm to compile. A target with a different parameter list or
            // return type cannot be added here without changing how this arm calls it.
            case 86515 -> CompiledMachineFuncGroup_14.func_86515(arg0, arg1, arg2, memory, instance);
            case 86521 -> CompiledMachineFuncGroup_14.func_86521(arg0, arg1, arg2, memory, instance);
            case 86523 -> CompiledMachineFuncGroup_14.func_86523(arg0, arg1, arg2, memory, instance);
            case 86525 -> CompiledMachineFuncGroup_14.func_86525(arg0, arg1, arg2, memory, instance);
            case 86528 -> CompiledMachineFuncGroup_14.func_86528(arg0, arg1, arg2, memory, instance);
            case 86532 -> CompiledMachineFuncGroup_14.func_86532(arg0, arg1, arg2, memory, instance);
            case 86543 -> CompiledMachineFuncGroup_14.func_86543(arg0, arg1, arg2, memory, instance);
            case 86595 -> CompiledMachineFuncGroup_14.func_86595(arg0, arg1, arg2, memory, instance);
            case 86604 -> CompiledMachineFuncGroup_14.func_86604(arg0, arg1, arg2, memory, instance);
            case 86622 -> CompiledMachineFuncGroup_14.func_86622(arg0, arg1, arg2, memory, instance);
            case 86636 -> CompiledMachineFuncGroup_14.func_86636(arg0, arg1, arg2, memory, instance);
            case 86643 -> CompiledMachineFuncGroup_14.func_86643(arg0, arg1, arg2, memory, instance);
            case 86680 -> CompiledMachineFuncGroup_14.func_86680(arg0, arg1, arg2, memory, instance);
            case 86683 -> CompiledMachineFuncGroup_14.func_86683(arg0, arg1, arg2, memory, instance);
            case 86702 -> CompiledMachineFuncGroup_14.func_86702(arg0, arg1, arg2, memory, instance);
            case 86714 -> CompiledMachineFuncGroup_14.func_86714(arg0, arg1, arg2, memory, instance);
            case 86717 -> CompiledMachineFuncGroup_14.func_86717(arg0, arg1, arg2, memory, instance);
            case 86722 -> CompiledMachineFuncGroup_14.func_86722(arg0, arg1, arg2, memory, instance);
            case 86733 -> CompiledMachineFuncGroup_14.func_86733(arg0, arg1, arg2, memory, instance);
            case 86749 -> CompiledMachineFuncGroup_14.func_86749(arg0, arg1, arg2, memory, instance);
            // 86835, 86836 and 86837 form a run of adjacent indices with separate arms. Removing
            // any one of them makes only that index throw, while its neighbours keep working.
            case 86835 -> CompiledMachineFuncGroup_14.func_86835(arg0, arg1, arg2, memory, instance);
            case 86836 -> CompiledMachineFuncGroup_14.func_86836(arg0, arg1, arg2, memory, instance);
            case 86837 -> CompiledMachineFuncGroup_14.func_86837(arg0, arg1, arg2, memory, instance);
            case 86849 -> CompiledMachineFuncGroup_14.func_86849(arg0, arg1, arg2, memory, instance);
            case 86859 -> CompiledMachineFuncGroup_14.func_86859(arg0, arg1, arg2, memory, instance);
            case 86860 -> CompiledMachineFuncGroup_14.func_86860(arg0, arg1, arg2, memory, instance);
            case 86918 -> CompiledMachineFuncGroup_14.func_86918(arg0, arg1, arg2, memory, instance);
            case 86920 -> CompiledMachineFuncGroup_14.func_86920(arg0, arg1, arg2, memory, instance);
            case 86924 -> CompiledMachineFuncGroup_14.func_86924(arg0, arg1, arg2, memory, instance);
            // Between 86924 and 87031 no index is listed. Any funcIndex in that gap, for example
            // 86950, ends in the default throw instead of a call.
            case 87031 -> CompiledMachineFuncGroup_14.func_87031(arg0, arg1, arg2, memory, instance);
            case 87036 -> CompiledMachineFuncGroup_14.func_87036(arg0, arg1, arg2, memory, instance);
            case 87061 -> CompiledMachineFuncGroup_14.func_87061(arg0, arg1, arg2, memory, instance);
            case 87070 -> CompiledMachineFuncGroup_14.func_87070(arg0, arg1, arg2, memory, instance);
            case 87081 -> CompiledMachineFuncGroup_14.func_87081(arg0, arg1, arg2, memory, instance);
            case 87135 -> CompiledMachineFuncGroup_14.func_87135(arg0, arg1, arg2, memory, instance);
            case 87148 -> CompiledMachineFuncGroup_14.func_87148(arg0, arg1, arg2, memory, instance);
            case 87154 -> CompiledMachineFuncGroup_14.func_87154(arg0, arg1, arg2, memory, instance);
            case 87157 -> CompiledMachineFuncGroup_14.func_87157(arg0, arg1, arg2, memory, instance);
            case 87170 -> CompiledMachineFuncGroup_14.func_87170(arg0, arg1, arg2, memory, instance);
            case 87172 -> CompiledMachineFuncGroup_14.func_87172(arg0, arg1, arg2, memory, instance);
            case 87182 -> CompiledMachineFuncGroup_14.func_87182(arg0, arg1, arg2, memory, instance);
            case 87205 -> CompiledMachineFuncGroup_14.func_87205(arg0, arg1, arg2, memory, instance);
            case 87212 -> CompiledMachineFuncGroup_14.func_87212(arg0, arg1, arg2, memory, instance);
            case 87228 -> CompiledMachineFuncGroup_14.func_87228(arg0, arg1, arg2, memory, instance);
            case 87230 -> CompiledMachineFuncGroup_14.func_87230(arg0, arg1, arg2, memory, instance);
            case 87248 -> CompiledMachineFuncGroup_14.func_87248(arg0, arg1, arg2, memory, instance);
            case 87259 -> CompiledMachineFuncGroup_14.func_87259(arg0, arg1, arg2, memory, instance);
            case 87278 -> CompiledMachineFuncGroup_14.func_87278(arg0, arg1, arg2, memory, instance);
            case 87285 -> CompiledMachineFuncGroup_14.func_87285(arg0, arg1, arg2, memory, instance);
            case 87291 -> CompiledMachineFuncGroup_14.func_87291(arg0, arg1, arg2, memory, instance);
            case 87298 -> CompiledMachineFuncGroup_14.func_87298(arg0, arg1, arg2, memory, instance);
            case 87305 -> CompiledMachineFuncGroup_14.func_87305(arg0, arg1, arg2, memory, instance);
            case 87307 -> CompiledMachineFuncGroup_14.func_87307(arg0, arg1, arg2, memory, instance);
            case 87320 -> CompiledMachineFuncGroup_14.func_87320(arg0, arg1, arg2, memory, instance);
            case 87335 -> CompiledMachineFuncGroup_14.func_87335(arg0, arg1, arg2, memory, instance);
            case 87347 -> CompiledMachineFuncGroup_14.func_87347(arg0, arg1, arg2, memory, instance);
            case 87349 -> CompiledMachineFuncGroup_14.func_87349(arg0, arg1, arg2, memory, instance);
            case 87360 -> CompiledMachineFuncGroup_14.func_87360(arg0, arg1, arg2, memory, instance);
            // Only funcIndex decides which arm runs. arg0 to arg2, memory and instance have no
            // effect on the choice of target, so two calls with the same index always reach the
            // same method whatever the other values are.
            case 87405 -> CompiledMachineFuncGroup_14.func_87405(arg0, arg1, arg2, memory, instance);
            case 87445 -> CompiledMachineFuncGroup_14.func_87445(arg0, arg1, arg2, memory, instance);
            case 87456 -> CompiledMachineFuncGroup_14.func_87456(arg0, arg1, arg2, memory, instance);
            case 87464 -> CompiledMachineFuncGroup_14.func_87464(arg0, arg1, arg2, memory, instance);
            case 87482 -> CompiledMachineFuncGroup_14.func_87482(arg0, arg1, arg2, memory, instance);
            case 87483 -> CompiledMachineFuncGroup_14.func_87483(arg0, arg1, arg2, memory, instance);
            case 87516 -> CompiledMachineFuncGroup_14.func_87516(arg0, arg1, arg2, memory, instance);
            case 87518 -> CompiledMachineFuncGroup_14.func_87518(arg0, arg1, arg2, memory, instance);
            case 87522 -> CompiledMachineFuncGroup_14.func_87522(arg0, arg1, arg2, memory, instance);
            case 87538 -> CompiledMachineFuncGroup_14.func_87538(arg0, arg1, arg2, memory, instance);
            case 87549 -> CompiledMachineFuncGroup_14.func_87549(arg0, arg1, arg2, memory, instance);
            case 87562 -> CompiledMachineFuncGroup_14.func_87562(arg0, arg1, arg2, memory, instance);
            case 87588 -> CompiledMachineFuncGroup_14.func_87588(arg0, arg1, arg2, memory, instance);
            // Worked gap: 87588 is followed directly by 87736, so indices 87589 to 87735 are all
            // unknown here and throw. Routing one of them would need a new arm and a matching
            // method in the group class.
            case 87736 -> CompiledMachineFuncGroup_14.func_87736(arg0, arg1, arg2, memory, instance);
            case 87751 -> CompiledMachineFuncGroup_14.func_87751(arg0, arg1, arg2, memory, instance);
            case 87752 -> CompiledMachineFuncGroup_14.func_87752(arg0, arg1, arg2, memory, instance);
            case 87762 -> CompiledMachineFuncGroup_14.func_87762(arg0, arg1, arg2, memory, instance);
            case 87771 -> CompiledMachineFuncGroup_14.func_87771(arg0, arg1, arg2, memory, instance);
            case 87777 -> CompiledMachineFuncGroup_14.func_87777(arg0, arg1, arg2, memory, instance);
            case 87779 -> CompiledMachineFuncGroup_14.func_87779(arg0, arg1, arg2, memory, instance);
            case 87791 -> CompiledMachineFuncGroup_14.func_87791(arg0, arg1, arg2, memory, instance);
            case 87807 -> CompiledMachineFuncGroup_14.func_87807(arg0, arg1, arg2, memory, instance);
            case 87814 -> CompiledMachineFuncGroup_14.func_87814(arg0, arg1, arg2, memory, instance);
            case 87877 -> CompiledMachineFuncGroup_14.func_87877(arg0, arg1, arg2, memory, instance);
            case 87886 -> CompiledMachineFuncGroup_14.func_87886(arg0, arg1, arg2, memory, instance);
            case 87906 -> CompiledMachineFuncGroup_14.func_87906(arg0, arg1, arg2, memory, instance);
            case 87908 -> CompiledMachineFuncGroup_14.func_87908(arg0, arg1, arg2, memory, instance);
            case 87912 -> CompiledMachineFuncGroup_14.func_87912(arg0, arg1, arg2, memory, instance);
            case 87938 -> CompiledMachineFuncGroup_14.func_87938(arg0, arg1, arg2, memory, instance);
            case 87943 -> CompiledMachineFuncGroup_14.func_87943(arg0, arg1, arg2, memory, instance);
            case 87948 -> CompiledMachineFuncGroup_14.func_87948(arg0, arg1, arg2, memory, instance);
            case 87949 -> CompiledMachineFuncGroup_14.func_87949(arg0, arg1, arg2, memory, instance);
            case 87950 -> CompiledMachineFuncGroup_14.func_87950(arg0, arg1, arg2, memory, instance);
            case 87965 -> CompiledMachineFuncGroup_14.func_87965(arg0, arg1, arg2, memory, instance);
            case 87967 -> CompiledMachineFuncGroup_14.func_87967(arg0, arg1, arg2, memory, instance);
            case 87973 -> CompiledMachineFuncGroup_14.func_87973(arg0, arg1, arg2, memory, instance);
            case 87975 -> CompiledMachineFuncGroup_14.func_87975(arg0, arg1, arg2, memory, instance);
            case 87980 -> CompiledMachineFuncGroup_14.func_87980(arg0, arg1, arg2, memory, instance);
            case 87997 -> CompiledMachineFuncGroup_14.func_87997(arg0, arg1, arg2, memory, instance);
            case 87998 -> CompiledMachineFuncGroup_14.func_87998(arg0, arg1, arg2, memory, instance);
            // Every arm calls into CompiledMachineFuncGroup_14 and none calls another class.
            // Moving a target to another class means changing its arm, because the call names the
            // class directly.
            case 88013 -> CompiledMachineFuncGroup_14.func_88013(arg0, arg1, arg2, memory, instance);
            case 88015 -> CompiledMachineFuncGroup_14.func_88015(arg0, arg1, arg2, memory, instance);
            case 88019 -> CompiledMachineFuncGroup_14.func_88019(arg0, arg1, arg2, memory, instance);
            case 88042 -> CompiledMachineFuncGroup_14.func_88042(arg0, arg1, arg2, memory, instance);
            case 88059 -> CompiledMachineFuncGroup_14.func_88059(arg0, arg1, arg2, memory, instance);
            case 88069 -> CompiledMachineFuncGroup_14.func_88069(arg0, arg1, arg2, memory, instance);
            case 88071 -> CompiledMachineFuncGroup_14.func_88071(arg0, arg1, arg2, memory, instance);
            case 88072 -> CompiledMachineFuncGroup_14.func_88072(arg0, arg1, arg2, memory, instance);
            case 88074 -> CompiledMachineFuncGroup_14.func_88074(arg0, arg1, arg2, memory, instance);
            case 88079 -> CompiledMachineFuncGroup_14.func_88079(arg0, arg1, arg2, memory, instance);
            case 88080 -> CompiledMachineFuncGroup_14.func_88080(arg0, arg1, arg2, memory, instance);
            case 88088 -> CompiledMachineFuncGroup_14.func_88088(arg0, arg1, arg2, memory, instance);
            case 88116 -> CompiledMachineFuncGroup_14.func_88116(arg0, arg1, arg2, memory, instance);
            case 88129 -> CompiledMachineFuncGroup_14.func_88129(arg0, arg1, arg2, memory, instance);
            case 88137 -> CompiledMachineFuncGroup_14.func_88137(arg0, arg1, arg2, memory, instance);
            case 88177 -> CompiledMachineFuncGroup_14.func_88177(arg0, arg1, arg2, memory, instance);
            case 88391 -> CompiledMachineFuncGroup_14.func_88391(arg0, arg1, arg2, memory, instance);
            case 88418 -> CompiledMachineFuncGroup_14.func_88418(arg0, arg1, arg2, memory, instance);
            // 88428 to 88433 is the longest unbroken run of adjacent labels in this switch, with
            // six arms. Each arm still calls its own method, and none of them shares a target with
            // another label.
            case 88428 -> CompiledMachineFuncGroup_14.func_88428(arg0, arg1, arg2, memory, instance);
            case 88429 -> CompiledMachineFuncGroup_14.func_88429(arg0, arg1, arg2, memory, instance);
            case 88430 -> CompiledMachineFuncGroup_14.func_88430(arg0, arg1, arg2, memory, instance);
            case 88431 -> CompiledMachineFuncGroup_14.func_88431(arg0, arg1, arg2, memory, instance);
            case 88432 -> CompiledMachineFuncGroup_14.func_88432(arg0, arg1, arg2, memory, instance);
            case 88433 -> CompiledMachineFuncGroup_14.func_88433(arg0, arg1, arg2, memory, instance);
            case 88436 -> CompiledMachineFuncGroup_14.func_88436(arg0, arg1, arg2, memory, instance);
            case 88442 -> CompiledMachineFuncGroup_14.func_88442(arg0, arg1, arg2, memory, instance);
            case 88443 -> CompiledMachineFuncGroup_14.func_88443(arg0, arg1, arg2, memory, instance);
            case 88444 -> CompiledMachineFuncGroup_14.func_88444(arg0, arg1, arg2, memory, instance);
            case 88466 -> CompiledMachineFuncGroup_14.func_88466(arg0, arg1, arg2, memory, instance);
            case 88468 -> CompiledMachineFuncGroup_14.func_88468(arg0, arg1, arg2, memory, instance);
            case 88533 -> CompiledMachineFuncGroup_14.func_88533(arg0, arg1, arg2, memory, instance);
            case 88534 -> CompiledMachineFuncGroup_14.func_88534(arg0, arg1, arg2, memory, instance);
            // Each arm returns its callee's value directly. No local variable, cast or later step
            // reads that value inside apply, so the target's int comes back bit for bit.
            case 88562 -> CompiledMachineFuncGroup_14.func_88562(arg0, arg1, arg2, memory, instance);
            case 88584 -> CompiledMachineFuncGroup_14.func_88584(arg0, arg1, arg2, memory, instance);
            case 88624 -> CompiledMachineFuncGroup_14.func_88624(arg0, arg1, arg2, memory, instance);
            case 88632 -> CompiledMachineFuncGroup_14.func_88632(arg0, arg1, arg2, memory, instance);
            case 88665 -> CompiledMachineFuncGroup_14.func_88665(arg0, arg1, arg2, memory, instance);
            case 88666 -> CompiledMachineFuncGroup_14.func_88666(arg0, arg1, arg2, memory, instance);
            case 88671 -> CompiledMachineFuncGroup_14.func_88671(arg0, arg1, arg2, memory, instance);
            case 88693 -> CompiledMachineFuncGroup_14.func_88693(arg0, arg1, arg2, memory, instance);
            case 88702 -> CompiledMachineFuncGroup_14.func_88702(arg0, arg1, arg2, memory, instance);
            case 88721 -> CompiledMachineFuncGroup_14.func_88721(arg0, arg1, arg2, memory, instance);
            case 88722 -> CompiledMachineFuncGroup_14.func_88722(arg0, arg1, arg2, memory, instance);
            case 88726 -> CompiledMachineFuncGroup_14.func_88726(arg0, arg1, arg2, memory, instance);
            case 88729 -> CompiledMachineFuncGroup_14.func_88729(arg0, arg1, arg2, memory, instance);
            case 88745 -> CompiledMachineFuncGroup_14.func_88745(arg0, arg1, arg2, memory, instance);
            case 88774 -> CompiledMachineFuncGroup_14.func_88774(arg0, arg1, arg2, memory, instance);
            case 88781 -> CompiledMachineFuncGroup_14.func_88781(arg0, arg1, arg2, memory, instance);
            case 88785 -> CompiledMachineFuncGroup_14.func_88785(arg0, arg1, arg2, memory, instance);
            case 88791 -> CompiledMachineFuncGroup_14.func_88791(arg0, arg1, arg2, memory, instance);
            case 88816 -> CompiledMachineFuncGroup_14.func_88816(arg0, arg1, arg2, memory, instance);
            case 88826 -> CompiledMachineFuncGroup_14.func_88826(arg0, arg1, arg2, memory, instance);
            case 88830 -> CompiledMachineFuncGroup_14.func_88830(arg0, arg1, arg2, memory, instance);
            case 88848 -> CompiledMachineFuncGroup_14.func_88848(arg0, arg1, arg2, memory, instance);
            case 88917 -> CompiledMachineFuncGroup_14.func_88917(arg0, arg1, arg2, memory, instance);
            case 88942 -> CompiledMachineFuncGroup_14.func_88942(arg0, arg1, arg2, memory, instance);
            case 88948 -> CompiledMachineFuncGroup_14.func_88948(arg0, arg1, arg2, memory, instance);
            case 88966 -> CompiledMachineFuncGroup_14.func_88966(arg0, arg1, arg2, memory, instance);
            case 88970 -> CompiledMachineFuncGroup_14.func_88970(arg0, arg1, arg2, memory, instance);
            case 88988 -> CompiledMachineFuncGroup_14.func_88988(arg0, arg1, arg2, memory, instance);
            // The jump from 88988 to 89512 leaves the widest unlisted range in this switch.
            // Indices 88989 through 89511 all reach the default arm.
            case 89512 -> CompiledMachineFuncGroup_14.func_89512(arg0, arg1, arg2, memory, instance);
            case 89530 -> CompiledMachineFuncGroup_14.func_89530(arg0, arg1, arg2, memory, instance);
            case 89533 -> CompiledMachineFuncGroup_14.func_89533(arg0, arg1, arg2, memory, instance);
            case 89534 -> CompiledMachineFuncGroup_14.func_89534(arg0, arg1, arg2, memory, instance);
            case 89553 -> CompiledMachineFuncGroup_14.func_89553(arg0, arg1, arg2, memory, instance);
            case 89608 -> CompiledMachineFuncGroup_14.func_89608(arg0, arg1, arg2, memory, instance);
            case 89658 -> CompiledMachineFuncGroup_14.func_89658(arg0, arg1, arg2, memory, instance);
            // Adjacent indices 89797, 89798 and 89799 appear as separate arms further down, as
            // with the other runs. The lookup is exact: there is no rounding to the nearest listed
            // index.
            case 89768 -> CompiledMachineFuncGroup_14.func_89768(arg0, arg1, arg2, memory, instance);
            case 89785 -> CompiledMachineFuncGroup_14.func_89785(arg0, arg1, arg2, memory, instance);
            case 89797 -> CompiledMachineFuncGroup_14.func_89797(arg0, arg1, arg2, memory, instance);
            case 89798 -> CompiledMachineFuncGroup_14.func_89798(arg0, arg1, arg2, memory, instance);
            case 89799 -> CompiledMachineFuncGroup_14.func_89799(arg0, arg1, arg2, memory, instance);
            case 89806 -> CompiledMachineFuncGroup_14.func_89806(arg0, arg1, arg2, memory, instance);
            case 89830 -> CompiledMachineFuncGroup_14.func_89830(arg0, arg1, arg2, memory, instance);
            case 89838 -> CompiledMachineFuncGroup_14.func_89838(arg0, arg1, arg2, memory, instance);
            case 89839 -> CompiledMachineFuncGroup_14.func_89839(arg0, arg1, arg2, memory, instance);
            case 89844 -> CompiledMachineFuncGroup_14.func_89844(arg0, arg1, arg2, memory, instance);
            case 89873 -> CompiledMachineFuncGroup_14.func_89873(arg0, arg1, arg2, memory, instance);
            case 89877 -> CompiledMachineFuncGroup_14.func_89877(arg0, arg1, arg2, memory, instance);
            case 89886 -> CompiledMachineFuncGroup_14.func_89886(arg0, arg1, arg2, memory, instance);
            case 89895 -> CompiledMachineFuncGroup_14.func_89895(arg0, arg1, arg2, memory, instance);
            // From 89895 the next listed index is 89977, and after that 90042, so the last labels
            // in the switch are widely spaced. Values inside those spaces throw like any other
            // unlisted index.
            case 89977 -> CompiledMachineFuncGroup_14.func_89977(arg0, arg1, arg2, memory, instance);
            case 90042 -> CompiledMachineFuncGroup_14.func_90042(arg0, arg1, arg2, memory, instance);
            case 90050 -> CompiledMachineFuncGroup_14.func_90050(arg0, arg1, arg2, memory, instance);
            case 90062 -> CompiledMachineFuncGroup_14.func_90062(arg0, arg1, arg2, memory, instance);
            case 90091 -> CompiledMachineFuncGroup_14.func_90091(arg0, arg1, arg2, memory, instance);
            case 90107 -> CompiledMachineFuncGroup_14.func_90107(arg0, arg1, arg2, memory, instance);
            // 90110 is the highest accepted index. Any larger funcIndex, including values near
            // Integer.MAX_VALUE, matches no arm and throws. The switch compares the int value
            // exactly, so arithmetic overflow in the caller's index calculation would simply show
            // up here as an unknown index.
            case 90110 -> CompiledMachineFuncGroup_14.func_90110(arg0, arg1, arg2, memory, instance);
            // CompiledMachineShaded.throwUnknownFunction is given the failing index, and whatever
            // it returns is thrown by this arm, so its return type must be a Throwable. The throw
            // keyword makes this arm complete without a value, which the int switch expression
            // requires. If that helper throws on its own instead, its exception leaves apply
            // before this throw runs.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        };
    }
}
