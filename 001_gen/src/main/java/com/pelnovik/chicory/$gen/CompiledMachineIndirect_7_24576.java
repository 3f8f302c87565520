/*
 * Routes a call chosen by the integer fidx to one of many static methods of
 * CompiledMachineFuncGroup_4, handing on i0, i1, memory and instance and returning that method's
 * int result. The only entry point is the static apply, and the class holds no fields, so any
 * state that calls share lives in the Memory and Instance objects the caller passes in. Each case
 * label equals the numeric suffix of the method it calls, and the labels run in ascending order
 * from 24582 to 28668 with many gaps between them. Any fidx without a label reaches the default
 * branch, which throws the result of CompiledMachineShaded.throwUnknownFunction(fidx); that
 * includes every gap value, any negative value and anything above 28668.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and only the implicit constructor, so apply can be
 * called only from code in com.pelnovik.chicory.$gen and nothing is kept from one call to the
 * next. Making the class public or giving it fields would change both facts for every branch below
 * at once, so such an edit affects the whole dispatch rather than a single case.
 */
final class CompiledMachineIndirect_7_24576 {
    /**
     * Gets its result by matching fidx against the case labels and returning whatever the matched
     * method returns. i0 and i1 go on in the same order, and memory and instance go on as the same
     * references. Nothing here reads or checks memory or instance, so a null for either reaches
     * the callee as it is. Anything the callee throws leaves apply unchanged, because there is no
     * try block. Every path either returns or throws, which is what lets a method declared to
     * return int end with a bare switch statement.
     */
    public static int apply(int i0, int i1, Memory memory, Instance instance, int fidx) {
        // Matching is by value only. Arrow-form cases never fall through, and Java refuses two
        // equal labels at build time, so each fidx reaches at most one branch. The labels are
        // written in ascending order, but that order has no effect on which branch runs. A new
        // label placed out of order still works. Keeping the order sorted only makes gaps and
        // repeats easier to see when editing.
        switch (fidx) {
            // Worked example: apply(5, 7, memory, instance, 24582) matches this label and returns
            // CompiledMachineFuncGroup_4.func_24582(5, 7, memory, instance) without change. Every
            // branch has this shape, with the label equal to the suffix of the method it calls. If
            // a label is edited without its call, or a call without its label, that fidx is
            // quietly sent to a different method. No build error appears as long as the new target
            // exists.
            case 24582 -> {
                
                // The value is returned exactly as the callee produced it, with no range check or
                // conversion, so the int that apply returns is precisely the callee's. A callee
                // returning a narrower type such as short would still compile here by widening.
                // One returning long or void would not compile.
                return CompiledMachineFuncGroup_4.func_24582(i0, i1, memory, instance);
            }
            // 24583 directly follows 24582, so runs of adjacent values do occur. Yet 24584,
            // between this label and the next, has no branch: apply(..., 24584) falls to default
            // and throws instead of returning a value.
            case 24583 -> {
                
                return CompiledMachineFuncGroup_4.func_24583(i0, i1, memory, instance);
            }
            // 24585 and 24586 are adjacent labels. 24587 and 24588, just after them, have none and
            // throw through default, as does 24590 between 24589 and 24591.
            case 24585 -> {
                
                return CompiledMachineFuncGroup_4.func_24585(i0, i1, memory, instance);
            }
            case 24586 -> {
                
                return CompiledMachineFuncGroup_4.func_24586(i0, i1, memory, instance);
            }
            case 24589 -> {
                
                return CompiledMachineFuncGroup_4.func_24589(i0, i1, memory, instance);
            }
            // 24591 is followed by 24624, so the 32 values 24592 through 24623 all throw. Adding
            // one of them takes both a case here and a method of that suffix in
            // CompiledMachineFuncGroup_4, because a call to a method that does not exist will not
            // compile.
            case 24591 -> {
                
                return CompiledMachineFuncGroup_4.func_24591(i0, i1, memory, instance);
            }
            // Branches do not depend on their neighbours. Removing this one would make only fidx
            // 24624 throw, while 24628 and every later label keep working as before.
            case 24624 -> {
                
                return CompiledMachineFuncGroup_4.func_24624(i0, i1, memory, instance);
            }
            // 24625 through 24627 have no label. 24628 and 24629 form a pair of adjacent values,
            // each calling its own method rather than sharing one.
            case 24628 -> {
                
                return CompiledMachineFuncGroup_4.func_24628(i0, i1, memory, instance);
            }
            case 24629 -> {
                
                return CompiledMachineFuncGroup_4.func_24629(i0, i1, memory, instance);
            }
            case 24632 -> {
                
                return CompiledMachineFuncGroup_4.func_24632(i0, i1, memory, instance);
            }
            // 24633 through 24638, six values between 24632 and this label, have no branch and
            // throw.
            case 24639 -> {
                
                return CompiledMachineFuncGroup_4.func_24639(i0, i1, memory, instance);
            }
            // 24645 and 24646 are adjacent. A call that passes 24647 lands in default, while 24648
            // has a branch of its own.
            case 24645 -> {
                
                return CompiledMachineFuncGroup_4.func_24645(i0, i1, memory, instance);
            }
            case 24646 -> {
                
                return CompiledMachineFuncGroup_4.func_24646(i0, i1, memory, instance);
            }
            case 24648 -> {
                
                return CompiledMachineFuncGroup_4.func_24648(i0, i1, memory, instance);
            }
            case 24651 -> {
                
                return CompiledMachineFuncGroup_4.func_24651(i0, i1, memory, instance);
            }
            case 24655 -> {
                
                return CompiledMachineFuncGroup_4.func_24655(i0, i1, memory, instance);
            }
            // The nine values 24656 through 24664 lie between 24655 and this label and reach
            // default.
            case 24665 -> {
                
                return CompiledMachineFuncGroup_4.func_24665(i0, i1, memory, instance);
            }
            case 24669 -> {
                
                return CompiledMachineFuncGroup_4.func_24669(i0, i1, memory, instance);
            }
            // 24676 and 24677 are adjacent, and the six values 24670 through 24675 before them
            // throw.
            case 24676 -> {
                
                return CompiledMachineFuncGroup_4.func_24676(i0, i1, memory, instance);
            }
            case 24677 -> {
                
                return CompiledMachineFuncGroup_4.func_24677(i0, i1, memory, instance);
            }
            case 24680 -> {
                
                return CompiledMachineFuncGroup_4.func_24680(i0, i1, memory, instance);
            }
            case 24681 -> {
                
                return CompiledMachineFuncGroup_4.func_24681(i0, i1, memory, instance);
            }
            // 24683 is followed by 24717, leaving the 33 values 24684 through 24716 without a
            // branch.
            case 24683 -> {
                
                return CompiledMachineFuncGroup_4.func_24683(i0, i1, memory, instance);
            }
            case 24717 -> {
                
                return CompiledMachineFuncGroup_4.func_24717(i0, i1, memory, instance);
            }
            // 24730, 24731 and 24732 form a run of three consecutive labels. Before them, the
            // twelve values 24718 through 24729 throw.
            case 24730 -> {
                
                return CompiledMachineFuncGroup_4.func_24730(i0, i1, memory, instance);
            }
            case 24731 -> {
                
                return CompiledMachineFuncGroup_4.func_24731(i0, i1, memory, instance);
            }
            case 24732 -> {
                
                return CompiledMachineFuncGroup_4.func_24732(i0, i1, memory, instance);
            }
            // The fifteen values 24733 through 24747 have no label, so 24748 is the next value
            // that returns normally.
            case 24748 -> {
                
                return CompiledMachineFuncGroup_4.func_24748(i0, i1, memory, instance);
            }
            case 24750 -> {
                
                return CompiledMachineFuncGroup_4.func_24750(i0, i1, memory, instance);
            }
            case 24751 -> {
                
                return CompiledMachineFuncGroup_4.func_24751(i0, i1, memory, instance);
            }
            case 24763 -> {
                
                return CompiledMachineFuncGroup_4.func_24763(i0, i1, memory, instance);
            }
            case 24769 -> {
                
                return CompiledMachineFuncGroup_4.func_24769(i0, i1, memory, instance);
            }
            case 24772 -> {
                
                return CompiledMachineFuncGroup_4.func_24772(i0, i1, memory, instance);
            }
            // 24791 comes after a gap of eighteen values, 24773 through 24790, all of which go to
            // default.
            case 24791 -> {
                
                return CompiledMachineFuncGroup_4.func_24791(i0, i1, memory, instance);
            }
            case 24797 -> {
                
                return CompiledMachineFuncGroup_4.func_24797(i0, i1, memory, instance);
            }
            case 24800 -> {
                
                return CompiledMachineFuncGroup_4.func_24800(i0, i1, memory, instance);
            }
            case 24801 -> {
                
                return CompiledMachineFuncGroup_4.func_24801(i0, i1, memory, instance);
            }
            case 24809 -> {
                
                return CompiledMachineFuncGroup_4.func_24809(i0, i1, memory, instance);
            }
            case 24811 -> {
                
                return CompiledMachineFuncGroup_4.func_24811(i0, i1, memory, instance);
            }
            // 24812 through 24832, twenty-one values, lie between 24811 and this label and throw.
            case 24833 -> {
                
                return CompiledMachineFuncGroup_4.func_24833(i0, i1, memory, instance);
            }
            case 24839 -> {
                
                return CompiledMachineFuncGroup_4.func_24839(i0, i1, memory, instance);
            }
            case 24842 -> {
                
                return CompiledMachineFuncGroup_4.func_24842(i0, i1, memory, instance);
            }
            case 24844 -> {
                
                return CompiledMachineFuncGroup_4.func_24844(i0, i1, memory, instance);
            }
            case 24845 -> {
                
                return CompiledMachineFuncGroup_4.func_24845(i0, i1, memory, instance);
            }
            case 24857 -> {
                
                return CompiledMachineFuncGroup_4.func_24857(i0, i1, memory, instance);
            }
            case 24867 -> {
                
                return CompiledMachineFuncGroup_4.func_24867(i0, i1, memory, instance);
            }
            case 24879 -> {
                
                return CompiledMachineFuncGroup_4.func_24879(i0, i1, memory, instance);
            }
            // 24889, 24890 and 24891 are another run of three adjacent labels, each calling the
            // method with the same suffix.
            case 24889 -> {
                
                return CompiledMachineFuncGroup_4.func_24889(i0, i1, memory, instance);
            }
            case 24890 -> {
                
                return CompiledMachineFuncGroup_4.func_24890(i0, i1, memory, instance);
            }
            case 24891 -> {
                
                return CompiledMachineFuncGroup_4.func_24891(i0, i1, memory, instance);
            }
            // After 24891 the next label is 24917, so the twenty-five values 24892 through 24916
            // reach default.
            case 24917 -> {
                
                return CompiledMachineFuncGroup_4.func_24917(i0, i1, memory, instance);
            }
            case 24918 -> {
                
                return CompiledMachineFuncGroup_4.func_24918(i0, i1, memory, instance);
            }
            case 24927 -> {
                
                return CompiledMachineFuncGroup_4.func_24927(i0, i1, memory, instance);
            }
            // The forty-one values 24928 through 24968 have no branch, the widest gap up to this
            // point in the switch.
            case 24969 -> {
                
                return CompiledMachineFuncGroup_4.func_24969(i0, i1, memory, instance);
            }
            case 24971 -> {
                
                return CompiledMachineFuncGroup_4.func_24971(i0, i1, memory, instance);
            }
            case 24977 -> {
                
                return CompiledMachineFuncGroup_4.func_24977(i0, i1, memory, instance);
            }
            // 25003 and 25004 are adjacent. 25005 through 25008 have no label before 25009.
            case 25003 -> {
                
                return CompiledMachineFuncGroup_4.func_25003(i0, i1, memory, instance);
            }
            case 25004 -> {
                
                return CompiledMachineFuncGroup_4.func_25004(i0, i1, memory, instance);
            }
            case 25009 -> {
                
                return CompiledMachineFuncGroup_4.func_25009(i0, i1, memory, instance);
            }
            case 25013 -> {
                
                return CompiledMachineFuncGroup_4.func_25013(i0, i1, memory, instance);
            }
            case 25019 -> {
                
                return CompiledMachineFuncGroup_4.func_25019(i0, i1, memory, instance);
            }
            case 25043 -> {
                
                return CompiledMachineFuncGroup_4.func_25043(i0, i1, memory, instance);
            }
            case 25048 -> {
                
                return CompiledMachineFuncGroup_4.func_25048(i0, i1, memory, instance);
            }
            // 25049 through 25077, twenty-nine values, fall between 25048 and this label and
            // throw.
            case 25078 -> {
                
                return CompiledMachineFuncGroup_4.func_25078(i0, i1, memory, instance);
            }
            case 25081 -> {
                
                return CompiledMachineFuncGroup_4.func_25081(i0, i1, memory, instance);
            }
            case 25094 -> {
                
                // Every branch passes memory and instance as received. Any change a callee makes
                // to them, such as writing into memory, is therefore visible to the caller of
                // apply once it returns.
                return CompiledMachineFuncGroup_4.func_25094(i0, i1, memory, instance);
            }
            case 25110 -> {
                
                return CompiledMachineFuncGroup_4.func_25110(i0, i1, memory, instance);
            }
            case 25116 -> {
                
                return CompiledMachineFuncGroup_4.func_25116(i0, i1, memory, instance);
            }
            case 25118 -> {
                
                return CompiledMachineFuncGroup_4.func_25118(i0, i1, memory, instance);
            }
            case 25128 -> {
                
                return CompiledMachineFuncGroup_4.func_25128(i0, i1, memory, instance);
            }
            case 25143 -> {
                
                return CompiledMachineFuncGroup_4.func_25143(i0, i1, memory, instance);
            }
            case 25149 -> {
                
                return CompiledMachineFuncGroup_4.func_25149(i0, i1, memory, instance);
            }
            case 25151 -> {
                
                return CompiledMachineFuncGroup_4.func_25151(i0, i1, memory, instance);
            }
            case 25172 -> {
                
                return CompiledMachineFuncGroup_4.func_25172(i0, i1, memory, instance);
            }
            case 25182 -> {
                
                return CompiledMachineFuncGroup_4.func_25182(i0, i1, memory, instance);
            }
            case 25191 -> {
                
                return CompiledMachineFuncGroup_4.func_25191(i0, i1, memory, instance);
            }
            // 25194, 25195 and 25196 run consecutively, while 25197 through 25204 have no branch
            // before 25205.
            case 25194 -> {
                
                return CompiledMachineFuncGroup_4.func_25194(i0, i1, memory, instance);
            }
            case 25195 -> {
                
                return CompiledMachineFuncGroup_4.func_25195(i0, i1, memory, instance);
            }
            case 25196 -> {
                
                return CompiledMachineFuncGroup_4.func_25196(i0, i1, memory, instance);
            }
            case 25205 -> {
                
                return CompiledMachineFuncGroup_4.func_25205(i0, i1, memory, instance);
            }
            case 25219 -> {
                
                return CompiledMachineFuncGroup_4.func_25219(i0, i1, memory, instance);
            }
            case 25233 -> {
                
                return CompiledMachineFuncGroup_4.func_25233(i0, i1, memory, instance);
            }
            case 25243 -> {
                
                return CompiledMachineFuncGroup_4.func_25243(i0, i1, memory, instance);
            }
            case 25248 -> {
                
                return CompiledMachineFuncGroup_4.func_25248(i0, i1, memory, instance);
            }
            case 25254 -> {
                
                return CompiledMachineFuncGroup_4.func_25254(i0, i1, memory, instance);
            }
            case 25260 -> {
                
                return CompiledMachineFuncGroup_4.func_25260(i0, i1, memory, instance);
            }
            case 25278 -> {
                
                // The twenty-three values 25279 through 25301 lie between this label and 25302 and
                // reach default.
                return CompiledMachineFuncGroup_4.func_25278(i0, i1, memory, instance);
            }
            case 25302 -> {
                
                return CompiledMachineFuncGroup_4.func_25302(i0, i1, memory, instance);
            }
            case 25303 -> {
                
                return CompiledMachineFuncGroup_4.func_25303(i0, i1, memory, instance);
            }
            case 25314 -> {
                
                return CompiledMachineFuncGroup_4.func_25314(i0, i1, memory, instance);
            }
            case 25318 -> {
                
                return CompiledMachineFuncGroup_4.func_25318(i0, i1, memory, instance);
            }
            case 25327 -> {
                
                return CompiledMachineFuncGroup_4.func_25327(i0, i1, memory, instance);
            }
            case 25330 -> {
                
                return CompiledMachineFuncGroup_4.func_25330(i0, i1, memory, instance);
            }
            case 25333 -> {
                
                return CompiledMachineFuncGroup_4.func_25333(i0, i1, memory, instance);
            }
            case 25342 -> {
                
                return CompiledMachineFuncGroup_4.func_25342(i0, i1, memory, instance);
            }
            case 25345 -> {
                
                return CompiledMachineFuncGroup_4.func_25345(i0, i1, memory, instance);
            }
            case 25366 -> {
                
                return CompiledMachineFuncGroup_4.func_25366(i0, i1, memory, instance);
            }
            // 25368 and 25369 are adjacent, with 25367 between 25366 and this pair left
            // unlabelled.
            case 25368 -> {
                
                return CompiledMachineFuncGroup_4.func_25368(i0, i1, memory, instance);
            }
            case 25369 -> {
                
                return CompiledMachineFuncGroup_4.func_25369(i0, i1, memory, instance);
            }
            case 25390 -> {
                
                return CompiledMachineFuncGroup_4.func_25390(i0, i1, memory, instance);
            }
            case 25403 -> {
                
                return CompiledMachineFuncGroup_4.func_25403(i0, i1, memory, instance);
            }
            case 25413 -> {
                
                return CompiledMachineFuncGroup_4.func_25413(i0, i1, memory, instance);
            }
            case 25428 -> {
                
                return CompiledMachineFuncGroup_4.func_25428(i0, i1, memory, instance);
            }
            // 25429 through 25460, thirty-two values, separate 25428 from this label and all
            // throw.
            case 25461 -> {
                
                return CompiledMachineFuncGroup_4.func_25461(i0, i1, memory, instance);
            }
            case 25462 -> {
                
                return CompiledMachineFuncGroup_4.func_25462(i0, i1, memory, instance);
            }
            case 25467 -> {
                
                return CompiledMachineFuncGroup_4.func_25467(i0, i1, memory, instance);
            }
            // 25510 follows a gap of forty-two values, 25468 through 25509.
            case 25510 -> {
                
                return CompiledMachineFuncGroup_4.func_25510(i0, i1, memory, instance);
            }
            case 25529 -> {
                
                return CompiledMachineFuncGroup_4.func_25529(i0, i1, memory, instance);
            }
            case 25553 -> {
                
                return CompiledMachineFuncGroup_4.func_25553(i0, i1, memory, instance);
            }
            case 25557 -> {
                
                return CompiledMachineFuncGroup_4.func_25557(i0, i1, memory, instance);
            }
            case 25581 -> {
                
                return CompiledMachineFuncGroup_4.func_25581(i0, i1, memory, instance);
            }
            case 25589 -> {
                
                return CompiledMachineFuncGroup_4.func_25589(i0, i1, memory, instance);
            }
            case 25590 -> {
                
                return CompiledMachineFuncGroup_4.func_25590(i0, i1, memory, instance);
            }
            case 25601 -> {
                
                return CompiledMachineFuncGroup_4.func_25601(i0, i1, memory, instance);
            }
            case 25609 -> {
                
                return CompiledMachineFuncGroup_4.func_25609(i0, i1, memory, instance);
            }
            case 25615 -> {
                
                return CompiledMachineFuncGroup_4.func_25615(i0, i1, memory, instance);
            }
            case 25621 -> {
                
                return CompiledMachineFuncGroup_4.func_25621(i0, i1, memory, instance);
            }
            case 25625 -> {
                
                return CompiledMachineFuncGroup_4.func_25625(i0, i1, memory, instance);
            }
            // 25625, 25626 and 25627 form a run, and the labels just below, 25634 to 25636, form
            // another. The six values 25628 through 25633 between the two runs throw.
            case 25626 -> {
                
                return CompiledMachineFuncGroup_4.func_25626(i0, i1, memory, instance);
            }
            case 25627 -> {
                
                return CompiledMachineFuncGroup_4.func_25627(i0, i1, memory, instance);
            }
            case 25634 -> {
                
                return CompiledMachineFuncGroup_4.func_25634(i0, i1, memory, instance);
            }
            case 25635 -> {
                
                return CompiledMachineFuncGroup_4.func_25635(i0, i1, memory, instance);
            }
            case 25636 -> {
                
                // Because apply is static and the class has no fields, two threads calling it at
                // the same time share nothing here. Any contention comes only from the Memory and
                // Instance objects they pass, and from whatever the callee does with them.
                return CompiledMachineFuncGroup_4.func_25636(i0, i1, memory, instance);
            }
            case 25646 -> {
                
                return CompiledMachineFuncGroup_4.func_25646(i0, i1, memory, instance);
            }
            case 25647 -> {
                
                return CompiledMachineFuncGroup_4.func_25647(i0, i1, memory, instance);
            }
            case 25652 -> {
                
                return CompiledMachineFuncGroup_4.func_25652(i0, i1, memory, instance);
            }
            case 25653 -> {
                
                return CompiledMachineFuncGroup_4.func_25653(i0, i1, memory, instance);
            }
            case 25655 -> {
                
                return CompiledMachineFuncGroup_4.func_25655(i0, i1, memory, instance);
            }
            case 25659 -> {
                
                return CompiledMachineFuncGroup_4.func_25659(i0, i1, memory, instance);
            }
            case 25668 -> {
                
                return CompiledMachineFuncGroup_4.func_25668(i0, i1, memory, instance);
            }
            case 25687 -> {
                
                return CompiledMachineFuncGroup_4.func_25687(i0, i1, memory, instance);
            }
            case 25710 -> {
                
                return CompiledMachineFuncGroup_4.func_25710(i0, i1, memory, instance);
            }
            case 25711 -> {
                
                return CompiledMachineFuncGroup_4.func_25711(i0, i1, memory, instance);
            }
            case 25722 -> {
                
                return CompiledMachineFuncGroup_4.func_25722(i0, i1, memory, instance);
            }
            case 25723 -> {
                
                return CompiledMachineFuncGroup_4.func_25723(i0, i1, memory, instance);
            }
            case 25725 -> {
                
                return CompiledMachineFuncGroup_4.func_25725(i0, i1, memory, instance);
            }
            case 25742 -> {
                
                return CompiledMachineFuncGroup_4.func_25742(i0, i1, memory, instance);
            }
            case 25744 -> {
                
                return CompiledMachineFuncGroup_4.func_25744(i0, i1, memory, instance);
            }
            case 25747 -> {
                
                return CompiledMachineFuncGroup_4.func_25747(i0, i1, memory, instance);
            }
            case 25750 -> {
                
                return CompiledMachineFuncGroup_4.func_25750(i0, i1, memory, instance);
            }
            case 25768 -> {
                
                return CompiledMachineFuncGroup_4.func_25768(i0, i1, memory, instance);
            }
            // The twenty-six values 25769 through 25794 have no label, so 25795 is the next value
            // that returns after 25768.
            case 25795 -> {
                
                return CompiledMachineFuncGroup_4.func_25795(i0, i1, memory, instance);
            }
            case 25802 -> {
                
                return CompiledMachineFuncGroup_4.func_25802(i0, i1, memory, instance);
            }
            case 25810 -> {
                
                return CompiledMachineFuncGroup_4.func_25810(i0, i1, memory, instance);
            }
            case 25811 -> {
                
                return CompiledMachineFuncGroup_4.func_25811(i0, i1, memory, instance);
            }
            case 25832 -> {
                
                return CompiledMachineFuncGroup_4.func_25832(i0, i1, memory, instance);
            }
            case 25835 -> {
                
                return CompiledMachineFuncGroup_4.func_25835(i0, i1, memory, instance);
            }
            case 25836 -> {
                
                return CompiledMachineFuncGroup_4.func_25836(i0, i1, memory, instance);
            }
            case 25838 -> {
                
                return CompiledMachineFuncGroup_4.func_25838(i0, i1, memory, instance);
            }
            case 25842 -> {
                
                return CompiledMachineFuncGroup_4.func_25842(i0, i1, memory, instance);
            }
            case 25844 -> {
                
                return CompiledMachineFuncGroup_4.func_25844(i0, i1, memory, instance);
            }
            case 25846 -> {
                
                return CompiledMachineFuncGroup_4.func_25846(i0, i1, memory, instance);
            }
            case 25847 -> {
                
                return CompiledMachineFuncGroup_4.func_25847(i0, i1, memory, instance);
            }
            case 25849 -> {
                
                return CompiledMachineFuncGroup_4.func_25849(i0, i1, memory, instance);
            }
            case 25850 -> {
                
                return CompiledMachineFuncGroup_4.func_25850(i0, i1, memory, instance);
            }
            case 25853 -> {
                
                return CompiledMachineFuncGroup_4.func_25853(i0, i1, memory, instance);
            }
            case 25880 -> {
                
                return CompiledMachineFuncGroup_4.func_25880(i0, i1, memory, instance);
            }
            case 25881 -> {
                
                return CompiledMachineFuncGroup_4.func_25881(i0, i1, memory, instance);
            }
            case 25894 -> {
                
                return CompiledMachineFuncGroup_4.func_25894(i0, i1, memory, instance);
            }
            case 25895 -> {
                
                return CompiledMachineFuncGroup_4.func_25895(i0, i1, memory, instance);
            }
            case 25908 -> {
                
                return CompiledMachineFuncGroup_4.func_25908(i0, i1, memory, instance);
            }
            case 25910 -> {
                
                return CompiledMachineFuncGroup_4.func_25910(i0, i1, memory, instance);
            }
            case 25920 -> {
                
                return CompiledMachineFuncGroup_4.func_25920(i0, i1, memory, instance);
            }
            case 25921 -> {
                
                return CompiledMachineFuncGroup_4.func_25921(i0, i1, memory, instance);
            }
            case 25940 -> {
                
                return CompiledMachineFuncGroup_4.func_25940(i0, i1, memory, instance);
            }
            case 25971 -> {
                
                return CompiledMachineFuncGroup_4.func_25971(i0, i1, memory, instance);
            }
            // 25971 is followed by 26025, leaving the fifty-three values 25972 through 26024 to
            // the default branch.
            case 26025 -> {
                
                return CompiledMachineFuncGroup_4.func_26025(i0, i1, memory, instance);
            }
            case 26027 -> {
                
                return CompiledMachineFuncGroup_4.func_26027(i0, i1, memory, instance);
            }
            case 26051 -> {
                
                return CompiledMachineFuncGroup_4.func_26051(i0, i1, memory, instance);
            }
            case 26071 -> {
                
                return CompiledMachineFuncGroup_4.func_26071(i0, i1, memory, instance);
            }
            // 26095, 26096 and 26097 are three adjacent labels. Each must keep its own suffix in
            // its call, because copying a block without editing the call would send two labels to
            // one method.
            case 26095 -> {
                
                return CompiledMachineFuncGroup_4.func_26095(i0, i1, memory, instance);
            }
            case 26096 -> {
                
                return CompiledMachineFuncGroup_4.func_26096(i0, i1, memory, instance);
            }
            case 26097 -> {
                
                return CompiledMachineFuncGroup_4.func_26097(i0, i1, memory, instance);
            }
            case 26113 -> {
                
                return CompiledMachineFuncGroup_4.func_26113(i0, i1, memory, instance);
            }
            case 26114 -> {
                
                return CompiledMachineFuncGroup_4.func_26114(i0, i1, memory, instance);
            }
            case 26156 -> {
                
                return CompiledMachineFuncGroup_4.func_26156(i0, i1, memory, instance);
            }
            case 26157 -> {
                
                return CompiledMachineFuncGroup_4.func_26157(i0, i1, memory, instance);
            }
            case 26172 -> {
                
                return CompiledMachineFuncGroup_4.func_26172(i0, i1, memory, instance);
            }
            case 26173 -> {
                
                return CompiledMachineFuncGroup_4.func_26173(i0, i1, memory, instance);
            }
            // 26209, 26210 and 26211 are consecutive. Before them, 26174 through 26208 have no
            // branch.
            case 26209 -> {
                
                return CompiledMachineFuncGroup_4.func_26209(i0, i1, memory, instance);
            }
            case 26210 -> {
                
                return CompiledMachineFuncGroup_4.func_26210(i0, i1, memory, instance);
            }
            case 26211 -> {
                
                return CompiledMachineFuncGroup_4.func_26211(i0, i1, memory, instance);
            }
            case 26235 -> {
                
                return CompiledMachineFuncGroup_4.func_26235(i0, i1, memory, instance);
            }
            case 26237 -> {
                
                return CompiledMachineFuncGroup_4.func_26237(i0, i1, memory, instance);
            }
            case 26243 -> {
                
                return CompiledMachineFuncGroup_4.func_26243(i0, i1, memory, instance);
            }
            case 26252 -> {
                
                return CompiledMachineFuncGroup_4.func_26252(i0, i1, memory, instance);
            }
            // 26256 through 26262 is a run of seven consecutive labels, the longest so far. 26263
            // breaks it and throws, then 26264 has a branch again.
            case 26256 -> {
                
                return CompiledMachineFuncGroup_4.func_26256(i0, i1, memory, instance);
            }
            case 26257 -> {
                
                return CompiledMachineFuncGroup_4.func_26257(i0, i1, memory, instance);
            }
            case 26258 -> {
                
                return CompiledMachineFuncGroup_4.func_26258(i0, i1, memory, instance);
            }
            case 26259 -> {
                
                return CompiledMachineFuncGroup_4.func_26259(i0, i1, memory, instance);
            }
            case 26260 -> {
                
                return CompiledMachineFuncGroup_4.func_26260(i0, i1, memory, instance);
            }
            case 26261 -> {
                
                return CompiledMachineFuncGroup_4.func_26261(i0, i1, memory, instance);
            }
            case 26262 -> {
                
                return CompiledMachineFuncGroup_4.func_26262(i0, i1, memory, instance);
            }
            case 26264 -> {
                
                return CompiledMachineFuncGroup_4.func_26264(i0, i1, memory, instance);
            }
            case 26272 -> {
                
                return CompiledMachineFuncGroup_4.func_26272(i0, i1, memory, instance);
            }
            case 26273 -> {
                
                return CompiledMachineFuncGroup_4.func_26273(i0, i1, memory, instance);
            }
            case 26275 -> {
                
                return CompiledMachineFuncGroup_4.func_26275(i0, i1, memory, instance);
            }
            case 26278 -> {
                
                return CompiledMachineFuncGroup_4.func_26278(i0, i1, memory, instance);
            }
            case 26282 -> {
                
                return CompiledMachineFuncGroup_4.func_26282(i0, i1, memory, instance);
            }
            case 26284 -> {
                
                return CompiledMachineFuncGroup_4.func_26284(i0, i1, memory, instance);
            }
            case 26286 -> {
                
                return CompiledMachineFuncGroup_4.func_26286(i0, i1, memory, instance);
            }
            case 26291 -> {
                
                return CompiledMachineFuncGroup_4.func_26291(i0, i1, memory, instance);
            }
            case 26295 -> {
                
                return CompiledMachineFuncGroup_4.func_26295(i0, i1, memory, instance);
            }
            case 26297 -> {
                
                return CompiledMachineFuncGroup_4.func_26297(i0, i1, memory, instance);
            }
            // The thirty-three values 26298 through 26330 lie between 26297 and this label and go
            // to default.
            case 26331 -> {
                
                return CompiledMachineFuncGroup_4.func_26331(i0, i1, memory, instance);
            }
            case 26343 -> {
                
                return CompiledMachineFuncGroup_4.func_26343(i0, i1, memory, instance);
            }
            case 26352 -> {
                
                return CompiledMachineFuncGroup_4.func_26352(i0, i1, memory, instance);
            }
            case 26353 -> {
                
                return CompiledMachineFuncGroup_4.func_26353(i0, i1, memory, instance);
            }
            case 26358 -> {
                
                return CompiledMachineFuncGroup_4.func_26358(i0, i1, memory, instance);
            }
            case 26385 -> {
                
                return CompiledMachineFuncGroup_4.func_26385(i0, i1, memory, instance);
            }
            case 26397 -> {
                
                return CompiledMachineFuncGroup_4.func_26397(i0, i1, memory, instance);
            }
            case 26410 -> {
                
                return CompiledMachineFuncGroup_4.func_26410(i0, i1, memory, instance);
            }
            case 26420 -> {
                
                return CompiledMachineFuncGroup_4.func_26420(i0, i1, memory, instance);
            }
            case 26421 -> {
                
                return CompiledMachineFuncGroup_4.func_26421(i0, i1, memory, instance);
            }
            case 26426 -> {
                
                return CompiledMachineFuncGroup_4.func_26426(i0, i1, memory, instance);
            }
            case 26428 -> {
                
                return CompiledMachineFuncGroup_4.func_26428(i0, i1, memory, instance);
            }
            case 26433 -> {
                
                return CompiledMachineFuncGroup_4.func_26433(i0, i1, memory, instance);
            }
            case 26447 -> {
                
                return CompiledMachineFuncGroup_4.func_26447(i0, i1, memory, instance);
            }
            // 26448 through 26477, thirty values, separate 26447 from 26478 and throw.
            case 26478 -> {
                
                return CompiledMachineFuncGroup_4.func_26478(i0, i1, memory, instance);
            }
            case 26486 -> {
                
                return CompiledMachineFuncGroup_4.func_26486(i0, i1, memory, instance);
            }
            case 26513 -> {
                
                return CompiledMachineFuncGroup_4.func_26513(i0, i1, memory, instance);
            }
            case 26514 -> {
                
                return CompiledMachineFuncGroup_4.func_26514(i0, i1, memory, instance);
            }
            case 26517 -> {
                
                return CompiledMachineFuncGroup_4.func_26517(i0, i1, memory, instance);
            }
            // 26525, 26526 and 26527 run consecutively, and 26540 to 26542 just below form another
            // run of three.
            case 26525 -> {
                
                return CompiledMachineFuncGroup_4.func_26525(i0, i1, memory, instance);
            }
            case 26526 -> {
                
                return CompiledMachineFuncGroup_4.func_26526(i0, i1, memory, instance);
            }
            case 26527 -> {
                
                return CompiledMachineFuncGroup_4.func_26527(i0, i1, memory, instance);
            }
            case 26532 -> {
                
                return CompiledMachineFuncGroup_4.func_26532(i0, i1, memory, instance);
            }
            case 26535 -> {
                
                return CompiledMachineFuncGroup_4.func_26535(i0, i1, memory, instance);
            }
            case 26538 -> {
                
                return CompiledMachineFuncGroup_4.func_26538(i0, i1, memory, instance);
            }
            case 26540 -> {
                
                return CompiledMachineFuncGroup_4.func_26540(i0, i1, memory, instance);
            }
            case 26541 -> {
                
                return CompiledMachineFuncGroup_4.func_26541(i0, i1, memory, instance);
            }
            case 26542 -> {
                
                return CompiledMachineFuncGroup_4.func_26542(i0, i1, memory, instance);
            }
            case 26551 -> {
                
                return CompiledMachineFuncGroup_4.func_26551(i0, i1, memory, instance);
            }
            // The forty-eight values 26552 through 26599 have no label, so after 26551 the next
            // value that returns is 26600.
            case 26600 -> {
                
                return CompiledMachineFuncGroup_4.func_26600(i0, i1, memory, instance);
            }
            case 26623 -> {
                
                return CompiledMachineFuncGroup_4.func_26623(i0, i1, memory, instance);
            }
            case 26628 -> {
                
                return CompiledMachineFuncGroup_4.func_26628(i0, i1, memory, instance);
            }
            case 26638 -> {
                
                return CompiledMachineFuncGroup_4.func_26638(i0, i1, memory, instance);
            }
            case 26642 -> {
                
                return CompiledMachineFuncGroup_4.func_26642(i0, i1, memory, instance);
            }
            case 26643 -> {
                
                return CompiledMachineFuncGroup_4.func_26643(i0, i1, memory, instance);
            }
            case 26647 -> {
                
                return CompiledMachineFuncGroup_4.func_26647(i0, i1, memory, instance);
            }
            case 26648 -> {
                
                return CompiledMachineFuncGroup_4.func_26648(i0, i1, memory, instance);
            }
            case 26650 -> {
                
                return CompiledMachineFuncGroup_4.func_26650(i0, i1, memory, instance);
            }
            case 26654 -> {
                
                return CompiledMachineFuncGroup_4.func_26654(i0, i1, memory, instance);
            }
            case 26656 -> {
                
                return CompiledMachineFuncGroup_4.func_26656(i0, i1, memory, instance);
            }
            case 26658 -> {
                
                return CompiledMachineFuncGroup_4.func_26658(i0, i1, memory, instance);
            }
            case 26667 -> {
                
                return CompiledMachineFuncGroup_4.func_26667(i0, i1, memory, instance);
            }
            case 26668 -> {
                
                return CompiledMachineFuncGroup_4.func_26668(i0, i1, memory, instance);
            }
            case 26670 -> {
                
                // No branch catches anything. If func_26670 throws, the exception passes straight
                // out of apply to its caller, exactly as it would from a direct call.
                return CompiledMachineFuncGroup_4.func_26670(i0, i1, memory, instance);
            }
            case 26672 -> {
                
                return CompiledMachineFuncGroup_4.func_26672(i0, i1, memory, instance);
            }
            case 26685 -> {
                
                return CompiledMachineFuncGroup_4.func_26685(i0, i1, memory, instance);
            }
            case 26697 -> {
                
                return CompiledMachineFuncGroup_4.func_26697(i0, i1, memory, instance);
            }
            case 26698 -> {
                
                return CompiledMachineFuncGroup_4.func_26698(i0, i1, memory, instance);
            }
            case 26700 -> {
                
                return CompiledMachineFuncGroup_4.func_26700(i0, i1, memory, instance);
            }
            case 26705 -> {
                
                return CompiledMachineFuncGroup_4.func_26705(i0, i1, memory, instance);
            }
            case 26707 -> {
                
                return CompiledMachineFuncGroup_4.func_26707(i0, i1, memory, instance);
            }
            case 26711 -> {
                
                return CompiledMachineFuncGroup_4.func_26711(i0, i1, memory, instance);
            }
            case 26716 -> {
                
                return CompiledMachineFuncGroup_4.func_26716(i0, i1, memory, instance);
            }
            case 26720 -> {
                
                return CompiledMachineFuncGroup_4.func_26720(i0, i1, memory, instance);
            }
            case 26722 -> {
                
                return CompiledMachineFuncGroup_4.func_26722(i0, i1, memory, instance);
            }
            case 26724 -> {
                
                return CompiledMachineFuncGroup_4.func_26724(i0, i1, memory, instance);
            }
            case 26731 -> {
                
                return CompiledMachineFuncGroup_4.func_26731(i0, i1, memory, instance);
            }
            case 26740 -> {
                
                return CompiledMachineFuncGroup_4.func_26740(i0, i1, memory, instance);
            }
            case 26743 -> {
                
                return CompiledMachineFuncGroup_4.func_26743(i0, i1, memory, instance);
            }
            case 26765 -> {
                
                return CompiledMachineFuncGroup_4.func_26765(i0, i1, memory, instance);
            }
            case 26772 -> {
                
                return CompiledMachineFuncGroup_4.func_26772(i0, i1, memory, instance);
            }
            case 26775 -> {
                
                return CompiledMachineFuncGroup_4.func_26775(i0, i1, memory, instance);
            }
            case 26778 -> {
                
                return CompiledMachineFuncGroup_4.func_26778(i0, i1, memory, instance);
            }
            case 26781 -> {
                
                return CompiledMachineFuncGroup_4.func_26781(i0, i1, memory, instance);
            }
            case 26789 -> {
                
                return CompiledMachineFuncGroup_4.func_26789(i0, i1, memory, instance);
            }
            case 26790 -> {
                
                return CompiledMachineFuncGroup_4.func_26790(i0, i1, memory, instance);
            }
            // 26798, 26799 and 26800 are adjacent, and 26801 between this run and 26802 throws.
            case 26798 -> {
                
                return CompiledMachineFuncGroup_4.func_26798(i0, i1, memory, instance);
            }
            case 26799 -> {
                
                return CompiledMachineFuncGroup_4.func_26799(i0, i1, memory, instance);
            }
            case 26800 -> {
                
                return CompiledMachineFuncGroup_4.func_26800(i0, i1, memory, instance);
            }
            case 26802 -> {
                
                return CompiledMachineFuncGroup_4.func_26802(i0, i1, memory, instance);
            }
            case 26815 -> {
                
                return CompiledMachineFuncGroup_4.func_26815(i0, i1, memory, instance);
            }
            case 26842 -> {
                
                return CompiledMachineFuncGroup_4.func_26842(i0, i1, memory, instance);
            }
            case 26856 -> {
                
                return CompiledMachineFuncGroup_4.func_26856(i0, i1, memory, instance);
            }
            // 26861, 26862 and 26863 are consecutive labels. 26864 through 26867 have none before
            // 26868.
            case 26861 -> {
                
                return CompiledMachineFuncGroup_4.func_26861(i0, i1, memory, instance);
            }
            case 26862 -> {
                
                return CompiledMachineFuncGroup_4.func_26862(i0, i1, memory, instance);
            }
            case 26863 -> {
                
                return CompiledMachineFuncGroup_4.func_26863(i0, i1, memory, instance);
            }
            case 26868 -> {
                
                return CompiledMachineFuncGroup_4.func_26868(i0, i1, memory, instance);
            }
            // 26870 through 26875 is a run of six, while 26869 sits unlabelled between it and
            // 26868.
            case 26870 -> {
                
                return CompiledMachineFuncGroup_4.func_26870(i0, i1, memory, instance);
            }
            case 26871 -> {
                
                return CompiledMachineFuncGroup_4.func_26871(i0, i1, memory, instance);
            }
            case 26872 -> {
                
                return CompiledMachineFuncGroup_4.func_26872(i0, i1, memory, instance);
            }
            case 26873 -> {
                
                return CompiledMachineFuncGroup_4.func_26873(i0, i1, memory, instance);
            }
            case 26874 -> {
                
                return CompiledMachineFuncGroup_4.func_26874(i0, i1, memory, instance);
            }
            case 26875 -> {
                
                return CompiledMachineFuncGroup_4.func_26875(i0, i1, memory, instance);
            }
            case 26887 -> {
                
                return CompiledMachineFuncGroup_4.func_26887(i0, i1, memory, instance);
            }
            case 26906 -> {
                
                return CompiledMachineFuncGroup_4.func_26906(i0, i1, memory, instance);
            }
            case 26927 -> {
                
                return CompiledMachineFuncGroup_4.func_26927(i0, i1, memory, instance);
            }
            case 26930 -> {
                
                return CompiledMachineFuncGroup_4.func_26930(i0, i1, memory, instance);
            }
            case 26933 -> {
                
                return CompiledMachineFuncGroup_4.func_26933(i0, i1, memory, instance);
            }
            case 26934 -> {
                
                return CompiledMachineFuncGroup_4.func_26934(i0, i1, memory, instance);
            }
            case 26936 -> {
                
                return CompiledMachineFuncGroup_4.func_26936(i0, i1, memory, instance);
            }
            case 26938 -> {
                
                return CompiledMachineFuncGroup_4.func_26938(i0, i1, memory, instance);
            }
            case 26948 -> {
                
                return CompiledMachineFuncGroup_4.func_26948(i0, i1, memory, instance);
            }
            // 26949 through 26984, thirty-six values, separate 26948 from this label and reach
            // default.
            case 26985 -> {
                
                return CompiledMachineFuncGroup_4.func_26985(i0, i1, memory, instance);
            }
            case 26986 -> {
                
                // Each call is checked at build time against the method's signature. A target
                // whose parameters are not (int, int, Memory, Instance) in that order, or which is
                // not visible from this package, stops the build instead of failing at run time.
                return CompiledMachineFuncGroup_4.func_26986(i0, i1, memory, instance);
            }
            case 26989 -> {
                
                return CompiledMachineFuncGroup_4.func_26989(i0, i1, memory, instance);
            }
            case 26995 -> {
                
                return CompiledMachineFuncGroup_4.func_26995(i0, i1, memory, instance);
            }
            case 27029 -> {
                
                return CompiledMachineFuncGroup_4.func_27029(i0, i1, memory, instance);
            }
            case 27040 -> {
                
                return CompiledMachineFuncGroup_4.func_27040(i0, i1, memory, instance);
            }
            case 27069 -> {
                
                return CompiledMachineFuncGroup_4.func_27069(i0, i1, memory, instance);
            }
            case 27081 -> {
                
                return CompiledMachineFuncGroup_4.func_27081(i0, i1, memory, instance);
            }
            case 27082 -> {
                
                return CompiledMachineFuncGroup_4.func_27082(i0, i1, memory, instance);
            }
            case 27084 -> {
                
                return CompiledMachineFuncGroup_4.func_27084(i0, i1, memory, instance);
            }
            case 27089 -> {
                
                return CompiledMachineFuncGroup_4.func_27089(i0, i1, memory, instance);
            }
            case 27095 -> {
                
                return CompiledMachineFuncGroup_4.func_27095(i0, i1, memory, instance);
            }
            case 27101 -> {
                
                return CompiledMachineFuncGroup_4.func_27101(i0, i1, memory, instance);
            }
            case 27102 -> {
                
                return CompiledMachineFuncGroup_4.func_27102(i0, i1, memory, instance);
            }
            case 27104 -> {
                
                return CompiledMachineFuncGroup_4.func_27104(i0, i1, memory, instance);
            }
            case 27116 -> {
                
                return CompiledMachineFuncGroup_4.func_27116(i0, i1, memory, instance);
            }
            case 27123 -> {
                
                return CompiledMachineFuncGroup_4.func_27123(i0, i1, memory, instance);
            }
            case 27142 -> {
                
                return CompiledMachineFuncGroup_4.func_27142(i0, i1, memory, instance);
            }
            case 27163 -> {
                
                return CompiledMachineFuncGroup_4.func_27163(i0, i1, memory, instance);
            }
            case 27166 -> {
                
                return CompiledMachineFuncGroup_4.func_27166(i0, i1, memory, instance);
            }
            case 27182 -> {
                
                return CompiledMachineFuncGroup_4.func_27182(i0, i1, memory, instance);
            }
            case 27183 -> {
                
                return CompiledMachineFuncGroup_4.func_27183(i0, i1, memory, instance);
            }
            case 27185 -> {
                
                return CompiledMachineFuncGroup_4.func_27185(i0, i1, memory, instance);
            }
            case 27194 -> {
                
                return CompiledMachineFuncGroup_4.func_27194(i0, i1, memory, instance);
            }
            case 27196 -> {
                
                return CompiledMachineFuncGroup_4.func_27196(i0, i1, memory, instance);
            }
            case 27197 -> {
                
                return CompiledMachineFuncGroup_4.func_27197(i0, i1, memory, instance);
            }
            case 27199 -> {
                
                return CompiledMachineFuncGroup_4.func_27199(i0, i1, memory, instance);
            }
            case 27203 -> {
                
                return CompiledMachineFuncGroup_4.func_27203(i0, i1, memory, instance);
            }
            case 27226 -> {
                
                return CompiledMachineFuncGroup_4.func_27226(i0, i1, memory, instance);
            }
            case 27229 -> {
                
                return CompiledMachineFuncGroup_4.func_27229(i0, i1, memory, instance);
            }
            // 27259, 27260 and 27261 run together. 27262 has no branch, and 27263 does.
            case 27259 -> {
                
                return CompiledMachineFuncGroup_4.func_27259(i0, i1, memory, instance);
            }
            case 27260 -> {
                
                return CompiledMachineFuncGroup_4.func_27260(i0, i1, memory, instance);
            }
            case 27261 -> {
                
                return CompiledMachineFuncGroup_4.func_27261(i0, i1, memory, instance);
            }
            case 27263 -> {
                
                return CompiledMachineFuncGroup_4.func_27263(i0, i1, memory, instance);
            }
            case 27267 -> {
                
                return CompiledMachineFuncGroup_4.func_27267(i0, i1, memory, instance);
            }
            case 27285 -> {
                
                return CompiledMachineFuncGroup_4.func_27285(i0, i1, memory, instance);
            }
            case 27300 -> {
                
                return CompiledMachineFuncGroup_4.func_27300(i0, i1, memory, instance);
            }
            case 27305 -> {
                
                return CompiledMachineFuncGroup_4.func_27305(i0, i1, memory, instance);
            }
            case 27310 -> {
                
                return CompiledMachineFuncGroup_4.func_27310(i0, i1, memory, instance);
            }
            case 27315 -> {
                
                return CompiledMachineFuncGroup_4.func_27315(i0, i1, memory, instance);
            }
            case 27321 -> {
                
                return CompiledMachineFuncGroup_4.func_27321(i0, i1, memory, instance);
            }
            case 27325 -> {
                
                return CompiledMachineFuncGroup_4.func_27325(i0, i1, memory, instance);
            }
            case 27329 -> {
                
                return CompiledMachineFuncGroup_4.func_27329(i0, i1, memory, instance);
            }
            case 27332 -> {
                
                return CompiledMachineFuncGroup_4.func_27332(i0, i1, memory, instance);
            }
            case 27351 -> {
                
                return CompiledMachineFuncGroup_4.func_27351(i0, i1, memory, instance);
            }
            case 27354 -> {
                
                return CompiledMachineFuncGroup_4.func_27354(i0, i1, memory, instance);
            }
            case 27358 -> {
                
                return CompiledMachineFuncGroup_4.func_27358(i0, i1, memory, instance);
            }
            case 27373 -> {
                
                return CompiledMachineFuncGroup_4.func_27373(i0, i1, memory, instance);
            }
            case 27386 -> {
                
                return CompiledMachineFuncGroup_4.func_27386(i0, i1, memory, instance);
            }
            case 27409 -> {
                
                return CompiledMachineFuncGroup_4.func_27409(i0, i1, memory, instance);
            }
            // The twenty-nine values 27410 through 27438 fall between 27409 and this label and
            // throw.
            case 27439 -> {
                
                return CompiledMachineFuncGroup_4.func_27439(i0, i1, memory, instance);
            }
            case 27453 -> {
                
                return CompiledMachineFuncGroup_4.func_27453(i0, i1, memory, instance);
            }
            case 27454 -> {
                
                return CompiledMachineFuncGroup_4.func_27454(i0, i1, memory, instance);
            }
            case 27456 -> {
                
                return CompiledMachineFuncGroup_4.func_27456(i0, i1, memory, instance);
            }
            case 27461 -> {
                
                return CompiledMachineFuncGroup_4.func_27461(i0, i1, memory, instance);
            }
            case 27462 -> {
                
                return CompiledMachineFuncGroup_4.func_27462(i0, i1, memory, instance);
            }
            case 27470 -> {
                
                return CompiledMachineFuncGroup_4.func_27470(i0, i1, memory, instance);
            }
            case 27485 -> {
                
                return CompiledMachineFuncGroup_4.func_27485(i0, i1, memory, instance);
            }
            case 27495 -> {
                
                return CompiledMachineFuncGroup_4.func_27495(i0, i1, memory, instance);
            }
            case 27498 -> {
                
                return CompiledMachineFuncGroup_4.func_27498(i0, i1, memory, instance);
            }
            case 27501 -> {
                
                return CompiledMachineFuncGroup_4.func_27501(i0, i1, memory, instance);
            }
            case 27521 -> {
                
                return CompiledMachineFuncGroup_4.func_27521(i0, i1, memory, instance);
            }
            case 27526 -> {
                
                return CompiledMachineFuncGroup_4.func_27526(i0, i1, memory, instance);
            }
            case 27550 -> {
                
                return CompiledMachineFuncGroup_4.func_27550(i0, i1, memory, instance);
            }
            case 27552 -> {
                
                return CompiledMachineFuncGroup_4.func_27552(i0, i1, memory, instance);
            }
            case 27554 -> {
                
                return CompiledMachineFuncGroup_4.func_27554(i0, i1, memory, instance);
            }
            case 27572 -> {
                
                return CompiledMachineFuncGroup_4.func_27572(i0, i1, memory, instance);
            }
            case 27574 -> {
                
                return CompiledMachineFuncGroup_4.func_27574(i0, i1, memory, instance);
            }
            case 27578 -> {
                
                return CompiledMachineFuncGroup_4.func_27578(i0, i1, memory, instance);
            }
            case 27587 -> {
                
                return CompiledMachineFuncGroup_4.func_27587(i0, i1, memory, instance);
            }
            case 27593 -> {
                
                return CompiledMachineFuncGroup_4.func_27593(i0, i1, memory, instance);
            }
            case 27594 -> {
                
                return CompiledMachineFuncGroup_4.func_27594(i0, i1, memory, instance);
            }
            case 27604 -> {
                
                return CompiledMachineFuncGroup_4.func_27604(i0, i1, memory, instance);
            }
            // 27612, 27613 and 27614 are three adjacent labels. After them comes a gap of
            // fifty-eight values, 27615 through 27672.
            case 27612 -> {
                
                return CompiledMachineFuncGroup_4.func_27612(i0, i1, memory, instance);
            }
            case 27613 -> {
                
                return CompiledMachineFuncGroup_4.func_27613(i0, i1, memory, instance);
            }
            case 27614 -> {
                
                return CompiledMachineFuncGroup_4.func_27614(i0, i1, memory, instance);
            }
            case 27673 -> {
                
                // memory and instance are forwarded without any null check, so apply(..., null,
                // null, 27673) reaches func_27673 with both nulls. What happens next depends only
                // on that method.
                return CompiledMachineFuncGroup_4.func_27673(i0, i1, memory, instance);
            }
            case 27679 -> {
                
                return CompiledMachineFuncGroup_4.func_27679(i0, i1, memory, instance);
            }
            case 27689 -> {
                
                return CompiledMachineFuncGroup_4.func_27689(i0, i1, memory, instance);
            }
            case 27707 -> {
                
                return CompiledMachineFuncGroup_4.func_27707(i0, i1, memory, instance);
            }
            case 27709 -> {
                
                return CompiledMachineFuncGroup_4.func_27709(i0, i1, memory, instance);
            }
            case 27712 -> {
                
                return CompiledMachineFuncGroup_4.func_27712(i0, i1, memory, instance);
            }
            case 27713 -> {
                
                return CompiledMachineFuncGroup_4.func_27713(i0, i1, memory, instance);
            }
            case 27725 -> {
                
                return CompiledMachineFuncGroup_4.func_27725(i0, i1, memory, instance);
            }
            // 27726 through 27760, thirty-five values, separate 27725 from this label and go to
            // default.
            case 27761 -> {
                
                return CompiledMachineFuncGroup_4.func_27761(i0, i1, memory, instance);
            }
            case 27781 -> {
                
                return CompiledMachineFuncGroup_4.func_27781(i0, i1, memory, instance);
            }
            case 27796 -> {
                
                return CompiledMachineFuncGroup_4.func_27796(i0, i1, memory, instance);
            }
            case 27799 -> {
                
                return CompiledMachineFuncGroup_4.func_27799(i0, i1, memory, instance);
            }
            case 27801 -> {
                
                return CompiledMachineFuncGroup_4.func_27801(i0, i1, memory, instance);
            }
            case 27803 -> {
                
                return CompiledMachineFuncGroup_4.func_27803(i0, i1, memory, instance);
            }
            case 27804 -> {
                
                return CompiledMachineFuncGroup_4.func_27804(i0, i1, memory, instance);
            }
            case 27806 -> {
                
                return CompiledMachineFuncGroup_4.func_27806(i0, i1, memory, instance);
            }
            case 27814 -> {
                
                return CompiledMachineFuncGroup_4.func_27814(i0, i1, memory, instance);
            }
            case 27815 -> {
                
                return CompiledMachineFuncGroup_4.func_27815(i0, i1, memory, instance);
            }
            case 27823 -> {
                
                return CompiledMachineFuncGroup_4.func_27823(i0, i1, memory, instance);
            }
            case 27843 -> {
                
                return CompiledMachineFuncGroup_4.func_27843(i0, i1, memory, instance);
            }
            case 27848 -> {
                
                return CompiledMachineFuncGroup_4.func_27848(i0, i1, memory, instance);
            }
            case 27852 -> {
                
                return CompiledMachineFuncGroup_4.func_27852(i0, i1, memory, instance);
            }
            // 27864, 27865 and 27866 are consecutive, and 27867 and 27868 throw before 27869.
            case 27864 -> {
                
                return CompiledMachineFuncGroup_4.func_27864(i0, i1, memory, instance);
            }
            case 27865 -> {
                
                return CompiledMachineFuncGroup_4.func_27865(i0, i1, memory, instance);
            }
            case 27866 -> {
                
                return CompiledMachineFuncGroup_4.func_27866(i0, i1, memory, instance);
            }
            case 27869 -> {
                
                return CompiledMachineFuncGroup_4.func_27869(i0, i1, memory, instance);
            }
            case 27875 -> {
                
                return CompiledMachineFuncGroup_4.func_27875(i0, i1, memory, instance);
            }
            case 27886 -> {
                
                return CompiledMachineFuncGroup_4.func_27886(i0, i1, memory, instance);
            }
            case 27890 -> {
                
                return CompiledMachineFuncGroup_4.func_27890(i0, i1, memory, instance);
            }
            case 27898 -> {
                
                return CompiledMachineFuncGroup_4.func_27898(i0, i1, memory, instance);
            }
            case 27901 -> {
                
                return CompiledMachineFuncGroup_4.func_27901(i0, i1, memory, instance);
            }
            case 27916 -> {
                
                return CompiledMachineFuncGroup_4.func_27916(i0, i1, memory, instance);
            }
            case 27925 -> {
                
                return CompiledMachineFuncGroup_4.func_27925(i0, i1, memory, instance);
            }
            case 27926 -> {
                
                return CompiledMachineFuncGroup_4.func_27926(i0, i1, memory, instance);
            }
            case 27930 -> {
                
                return CompiledMachineFuncGroup_4.func_27930(i0, i1, memory, instance);
            }
            case 27933 -> {
                
                return CompiledMachineFuncGroup_4.func_27933(i0, i1, memory, instance);
            }
            case 27936 -> {
                
                return CompiledMachineFuncGroup_4.func_27936(i0, i1, memory, instance);
            }
            case 27943 -> {
                
                return CompiledMachineFuncGroup_4.func_27943(i0, i1, memory, instance);
            }
            case 27947 -> {
                
                return CompiledMachineFuncGroup_4.func_27947(i0, i1, memory, instance);
            }
            case 27948 -> {
                
                return CompiledMachineFuncGroup_4.func_27948(i0, i1, memory, instance);
            }
            case 27950 -> {
                
                return CompiledMachineFuncGroup_4.func_27950(i0, i1, memory, instance);
            }
            case 27953 -> {
                
                return CompiledMachineFuncGroup_4.func_27953(i0, i1, memory, instance);
            }
            case 27958 -> {
                
                return CompiledMachineFuncGroup_4.func_27958(i0, i1, memory, instance);
            }
            // 27958 is followed by 28042, so the eighty-three values 27959 through 28041 all reach
            // default. This is the widest gap in the switch.
            case 28042 -> {
                
                return CompiledMachineFuncGroup_4.func_28042(i0, i1, memory, instance);
            }
            case 28045 -> {
                
                return CompiledMachineFuncGroup_4.func_28045(i0, i1, memory, instance);
            }
            case 28048 -> {
                
                return CompiledMachineFuncGroup_4.func_28048(i0, i1, memory, instance);
            }
            case 28068 -> {
                
                return CompiledMachineFuncGroup_4.func_28068(i0, i1, memory, instance);
            }
            // 28071 and 28072 form one pair, and 28074 and 28075 just below form another. 28073
            // between them has no branch and throws.
            case 28071 -> {
                
                return CompiledMachineFuncGroup_4.func_28071(i0, i1, memory, instance);
            }
            case 28072 -> {
                
                return CompiledMachineFuncGroup_4.func_28072(i0, i1, memory, instance);
            }
            case 28074 -> {
                
                return CompiledMachineFuncGroup_4.func_28074(i0, i1, memory, instance);
            }
            case 28075 -> {
                
                return CompiledMachineFuncGroup_4.func_28075(i0, i1, memory, instance);
            }
            case 28078 -> {
                
                return CompiledMachineFuncGroup_4.func_28078(i0, i1, memory, instance);
            }
            case 28084 -> {
                
                return CompiledMachineFuncGroup_4.func_28084(i0, i1, memory, instance);
            }
            case 28086 -> {
                
                return CompiledMachineFuncGroup_4.func_28086(i0, i1, memory, instance);
            }
            case 28088 -> {
                
                return CompiledMachineFuncGroup_4.func_28088(i0, i1, memory, instance);
            }
            case 28096 -> {
                
                return CompiledMachineFuncGroup_4.func_28096(i0, i1, memory, instance);
            }
            case 28098 -> {
                
                return CompiledMachineFuncGroup_4.func_28098(i0, i1, memory, instance);
            }
            case 28103 -> {
                
                return CompiledMachineFuncGroup_4.func_28103(i0, i1, memory, instance);
            }
            case 28106 -> {
                
                return CompiledMachineFuncGroup_4.func_28106(i0, i1, memory, instance);
            }
            case 28118 -> {
                
                return CompiledMachineFuncGroup_4.func_28118(i0, i1, memory, instance);
            }
            case 28122 -> {
                
                return CompiledMachineFuncGroup_4.func_28122(i0, i1, memory, instance);
            }
            // 28138, 28139 and 28140 run together, and 28155 to 28157 below form another
            // three-value run. 28141 through 28154 throw.
            case 28138 -> {
                
                return CompiledMachineFuncGroup_4.func_28138(i0, i1, memory, instance);
            }
            case 28139 -> {
                
                return CompiledMachineFuncGroup_4.func_28139(i0, i1, memory, instance);
            }
            case 28140 -> {
                
                return CompiledMachineFuncGroup_4.func_28140(i0, i1, memory, instance);
            }
            case 28155 -> {
                
                return CompiledMachineFuncGroup_4.func_28155(i0, i1, memory, instance);
            }
            case 28156 -> {
                
                return CompiledMachineFuncGroup_4.func_28156(i0, i1, memory, instance);
            }
            case 28157 -> {
                
                return CompiledMachineFuncGroup_4.func_28157(i0, i1, memory, instance);
            }
            case 28186 -> {
                
                return CompiledMachineFuncGroup_4.func_28186(i0, i1, memory, instance);
            }
            case 28187 -> {
                
                return CompiledMachineFuncGroup_4.func_28187(i0, i1, memory, instance);
            }
            case 28189 -> {
                
                return CompiledMachineFuncGroup_4.func_28189(i0, i1, memory, instance);
            }
            case 28211 -> {
                
                return CompiledMachineFuncGroup_4.func_28211(i0, i1, memory, instance);
            }
            // 28218 and 28219 pair up, and so do 28221 and 28222. 28220 alone between them goes to
            // default.
            case 28218 -> {
                
                return CompiledMachineFuncGroup_4.func_28218(i0, i1, memory, instance);
            }
            case 28219 -> {
                
                return CompiledMachineFuncGroup_4.func_28219(i0, i1, memory, instance);
            }
            case 28221 -> {
                
                return CompiledMachineFuncGroup_4.func_28221(i0, i1, memory, instance);
            }
            case 28222 -> {
                
                return CompiledMachineFuncGroup_4.func_28222(i0, i1, memory, instance);
            }
            case 28246 -> {
                
                return CompiledMachineFuncGroup_4.func_28246(i0, i1, memory, instance);
            }
            // The twenty-two values 28247 through 28268 lie between 28246 and this label.
            case 28269 -> {
                
                return CompiledMachineFuncGroup_4.func_28269(i0, i1, memory, instance);
            }
            case 28270 -> {
                
                return CompiledMachineFuncGroup_4.func_28270(i0, i1, memory, instance);
            }
            case 28283 -> {
                
                return CompiledMachineFuncGroup_4.func_28283(i0, i1, memory, instance);
            }
            case 28309 -> {
                
                return CompiledMachineFuncGroup_4.func_28309(i0, i1, memory, instance);
            }
            case 28310 -> {
                
                return CompiledMachineFuncGroup_4.func_28310(i0, i1, memory, instance);
            }
            case 28323 -> {
                
                return CompiledMachineFuncGroup_4.func_28323(i0, i1, memory, instance);
            }
            case 28337 -> {
                
                return CompiledMachineFuncGroup_4.func_28337(i0, i1, memory, instance);
            }
            case 28345 -> {
                
                return CompiledMachineFuncGroup_4.func_28345(i0, i1, memory, instance);
            }
            case 28369 -> {
                
                return CompiledMachineFuncGroup_4.func_28369(i0, i1, memory, instance);
            }
            case 28374 -> {
                
                return CompiledMachineFuncGroup_4.func_28374(i0, i1, memory, instance);
            }
            case 28384 -> {
                
                return CompiledMachineFuncGroup_4.func_28384(i0, i1, memory, instance);
            }
            // 28410, 28411 and 28412 are consecutive. 28413 through 28429 have no branch before
            // 28430.
            case 28410 -> {
                
                return CompiledMachineFuncGroup_4.func_28410(i0, i1, memory, instance);
            }
            case 28411 -> {
                
                return CompiledMachineFuncGroup_4.func_28411(i0, i1, memory, instance);
            }
            case 28412 -> {
                
                return CompiledMachineFuncGroup_4.func_28412(i0, i1, memory, instance);
            }
            case 28430 -> {
                
                return CompiledMachineFuncGroup_4.func_28430(i0, i1, memory, instance);
            }
            case 28453 -> {
                
                return CompiledMachineFuncGroup_4.func_28453(i0, i1, memory, instance);
            }
            case 28455 -> {
                
                return CompiledMachineFuncGroup_4.func_28455(i0, i1, memory, instance);
            }
            case 28462 -> {
                
                return CompiledMachineFuncGroup_4.func_28462(i0, i1, memory, instance);
            }
            case 28465 -> {
                
                return CompiledMachineFuncGroup_4.func_28465(i0, i1, memory, instance);
            }
            case 28478 -> {
                
                return CompiledMachineFuncGroup_4.func_28478(i0, i1, memory, instance);
            }
            case 28479 -> {
                
                return CompiledMachineFuncGroup_4.func_28479(i0, i1, memory, instance);
            }
            case 28486 -> {
                
                return CompiledMachineFuncGroup_4.func_28486(i0, i1, memory, instance);
            }
            case 28501 -> {
                
                return CompiledMachineFuncGroup_4.func_28501(i0, i1, memory, instance);
            }
            case 28511 -> {
                
                return CompiledMachineFuncGroup_4.func_28511(i0, i1, memory, instance);
            }
            case 28516 -> {
                
                return CompiledMachineFuncGroup_4.func_28516(i0, i1, memory, instance);
            }
            // 28528, 28529 and 28530 run together, then 28531 throws and 28532 returns.
            case 28528 -> {
                
                return CompiledMachineFuncGroup_4.func_28528(i0, i1, memory, instance);
            }
            case 28529 -> {
                
                return CompiledMachineFuncGroup_4.func_28529(i0, i1, memory, instance);
            }
            case 28530 -> {
                
                return CompiledMachineFuncGroup_4.func_28530(i0, i1, memory, instance);
            }
            case 28532 -> {
                
                return CompiledMachineFuncGroup_4.func_28532(i0, i1, memory, instance);
            }
            case 28543 -> {
                
                return CompiledMachineFuncGroup_4.func_28543(i0, i1, memory, instance);
            }
            case 28544 -> {
                
                return CompiledMachineFuncGroup_4.func_28544(i0, i1, memory, instance);
            }
            case 28546 -> {
                
                return CompiledMachineFuncGroup_4.func_28546(i0, i1, memory, instance);
            }
            case 28552 -> {
                
                return CompiledMachineFuncGroup_4.func_28552(i0, i1, memory, instance);
            }
            case 28557 -> {
                
                return CompiledMachineFuncGroup_4.func_28557(i0, i1, memory, instance);
            }
            case 28562 -> {
                
                return CompiledMachineFuncGroup_4.func_28562(i0, i1, memory, instance);
            }
            case 28570 -> {
                
                return CompiledMachineFuncGroup_4.func_28570(i0, i1, memory, instance);
            }
            case 28572 -> {
                
                return CompiledMachineFuncGroup_4.func_28572(i0, i1, memory, instance);
            }
            case 28577 -> {
                
                return CompiledMachineFuncGroup_4.func_28577(i0, i1, memory, instance);
            }
            case 28584 -> {
                
                return CompiledMachineFuncGroup_4.func_28584(i0, i1, memory, instance);
            }
            case 28589 -> {
                
                return CompiledMachineFuncGroup_4.func_28589(i0, i1, memory, instance);
            }
            case 28602 -> {
                
                return CompiledMachineFuncGroup_4.func_28602(i0, i1, memory, instance);
            }
            // After 28602 the next label is 28625, leaving the twenty-two values 28603 through
            // 28624 to default.
            case 28625 -> {
                
                return CompiledMachineFuncGroup_4.func_28625(i0, i1, memory, instance);
            }
            case 28628 -> {
                
                return CompiledMachineFuncGroup_4.func_28628(i0, i1, memory, instance);
            }
            case 28643 -> {
                
                return CompiledMachineFuncGroup_4.func_28643(i0, i1, memory, instance);
            }
            case 28649 -> {
                
                return CompiledMachineFuncGroup_4.func_28649(i0, i1, memory, instance);
            }
            case 28653 -> {
                
                return CompiledMachineFuncGroup_4.func_28653(i0, i1, memory, instance);
            }
            case 28654 -> {
                
                return CompiledMachineFuncGroup_4.func_28654(i0, i1, memory, instance);
            }
            case 28659 -> {
                
                return CompiledMachineFuncGroup_4.func_28659(i0, i1, memory, instance);
            }
            case 28665 -> {
                
                return CompiledMachineFuncGroup_4.func_28665(i0, i1, memory, instance);
            }
            // 28668 is the largest label. Any larger fidx, such as 28669 or Integer.MAX_VALUE, and
            // any fidx below 24582, including every negative value, skips all branches and reaches
            // default.
            case 28668 -> {
                
                return CompiledMachineFuncGroup_4.func_28668(i0, i1, memory, instance);
            }
            // Reached for every fidx that has no label. The result of
            // CompiledMachineShaded.throwUnknownFunction(fidx) is thrown here, so that call must
            // produce a throwable for this line to compile. If the helper throws on its own
            // instead, its exception propagates just the same. This is the only path out of apply
            // that does not return an int.
            default -> throw CompiledMachineShaded.throwUnknownFunction(fidx);
        }
    }
}
