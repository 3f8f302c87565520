/*
 * Selects one static function by funcIndex, calls it with five int arguments, a Memory and an
 * Instance, and returns its int result. Unlike the neighbouring dispatchers, its targets sit on
 * two classes. Keys from 65902 to 66949 go to CompiledMachineFuncGroup_10, and the last three,
 * 67756, 68063 and 68832, go to CompiledMachineFuncGroup_11. Any index without a label reaches the
 * default, which passes funcIndex to CompiledMachineShaded.throwUnknownFunction and throws the
 * result. Nothing is stored between calls, so each result depends only on the arguments and the
 * chosen target.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, and its only member is the static apply.
 */
final class CompiledMachineIndirect_13_65536 {
    /**
     * funcIndex picks the target and is not forwarded. The other seven arguments reach the target
     * in the same order they arrive.
     */
    public static int apply(
            int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int funcIndex) {
        // Every case returns, so no case falls into the next, and the textual order of the labels
        // has no effect on matching.
        switch (funcIndex) {
            // Example: funcIndex 65904 calls CompiledMachineFuncGroup_10.func_65904(param0,
            // param1, param2, param3, param4, memory, instance) and returns its value. 65903,
            // which lies between the first two keys, has no label and goes to the default.
            case 65902:
                return CompiledMachineFuncGroup_10.func_65902(param0, param1, param2, param3, param4, memory, instance);
            case 65904:
                return CompiledMachineFuncGroup_10.func_65904(param0, param1, param2, param3, param4, memory, instance);
            case 66036:
                return CompiledMachineFuncGroup_10.func_66036(param0, param1, param2, param3, param4, memory, instance);
            case 66224:
                return CompiledMachineFuncGroup_10.func_66224(param0, param1, param2, param3, param4, memory, instance);
            // The consecutive keys 66224 and 66225 each keep their own target, so no two labels
            // here share a method.
            case 66225:
                return CompiledMachineFuncGroup_10.func_66225(param0, param1, param2, param3, param4, memory, instance);
            case 66442:
                return CompiledMachineFuncGroup_10.func_66442(param0, param1, param2, param3, param4, memory, instance);
            case 66460:
                return CompiledMachineFuncGroup_10.func_66460(param0, param1, param2, param3, param4, memory, instance);
            case 66579:
                return CompiledMachineFuncGroup_10.func_66579(param0, param1, param2, param3, param4, memory, instance);
            case 66583:
                return CompiledMachineFuncGroup_10.func_66583(param0, param1, param2, param3, param4, memory, instance);
            // 66579, 66583, 66586 and 66589 are spread three or four apart, and only those exact
            // values match.
            case 66586:
                return CompiledMachineFuncGroup_10.func_66586(param0, param1, param2, param3, param4, memory, instance);
            case 66589:
                return CompiledMachineFuncGroup_10.func_66589(param0, param1, param2, param3, param4, memory, instance);
            case 66638:
                return CompiledMachineFuncGroup_10.func_66638(param0, param1, param2, param3, param4, memory, instance);
            case 66680:
                return CompiledMachineFuncGroup_10.func_66680(param0, param1, param2, param3, param4, memory, instance);
            // From 66680 onward the keys lie close together, mostly a few apart. Every skipped
            // value, such as 66681, still reaches the default rather than a nearby case.
            case 66684:
                return CompiledMachineFuncGroup_10.func_66684(param0, param1, param2, param3, param4, memory, instance);
            case 66688:
                return CompiledMachineFuncGroup_10.func_66688(param0, param1, param2, param3, param4, memory, instance);
            case 66716:
                return CompiledMachineFuncGroup_10.func_66716(param0, param1, param2, param3, param4, memory, instance);
            case 66724:
                return CompiledMachineFuncGroup_10.func_66724(param0, param1, param2, param3, param4, memory, instance);
            case 66727:
                return CompiledMachineFuncGroup_10.func_66727(param0, param1, param2, param3, param4, memory, instance);
            case 66729:
                return CompiledMachineFuncGroup_10.func_66729(param0, param1, param2, param3, param4, memory, instance);
            case 66732:
                return CompiledMachineFuncGroup_10.func_66732(param0, param1, param2, param3, param4, memory, instance);
            case 66735:
                return CompiledMachineFuncGroup_10.func_66735(param0, param1, param2, param3, param4, memory, instance);
            case 66738:
                return CompiledMachineFuncGroup_10.func_66738(param0, param1, param2, param3, param4, memory, instance);
            case 66743:
                return CompiledMachineFuncGroup_10.func_66743(param0, param1, param2, param3, param4, memory, instance);
            case 66745:
                return CompiledMachineFuncGroup_10.func_66745(param0, param1, param2, param3, param4, memory, instance);
            case 66747:
                return CompiledMachineFuncGroup_10.func_66747(param0, param1, param2, param3, param4, memory, instance);
            case 66750:
                return CompiledMachineFuncGroup_10.func_66750(param0, param1, param2, param3, param4, memory, instance);
            case 66753:
                return CompiledMachineFuncGroup_10.func_66753(param0, param1, param2, param3, param4, memory, instance);
            // No exception from a target is caught in apply, so it propagates to the caller
            // unchanged.
            case 66757:
                return CompiledMachineFuncGroup_10.func_66757(param0, param1, param2, param3, param4, memory, instance);
            case 66762:
                return CompiledMachineFuncGroup_10.func_66762(param0, param1, param2, param3, param4, memory, instance);
            case 66765:
                return CompiledMachineFuncGroup_10.func_66765(param0, param1, param2, param3, param4, memory, instance);
            case 66771:
                return CompiledMachineFuncGroup_10.func_66771(param0, param1, param2, param3, param4, memory, instance);
            case 66774:
                return CompiledMachineFuncGroup_10.func_66774(param0, param1, param2, param3, param4, memory, instance);
            case 66782:
                return CompiledMachineFuncGroup_10.func_66782(param0, param1, param2, param3, param4, memory, instance);
            case 66787:
                return CompiledMachineFuncGroup_10.func_66787(param0, param1, param2, param3, param4, memory, instance);
            case 66789:
                return CompiledMachineFuncGroup_10.func_66789(param0, param1, param2, param3, param4, memory, instance);
            case 66791:
                return CompiledMachineFuncGroup_10.func_66791(param0, param1, param2, param3, param4, memory, instance);
            case 66796:
                return CompiledMachineFuncGroup_10.func_66796(param0, param1, param2, param3, param4, memory, instance);
            // A new key needs a distinct value, since Java rejects duplicate labels. It also needs
            // a target method with five int parameters, a Memory and an Instance that returns an
            // int.
            case 66800:
                return CompiledMachineFuncGroup_10.func_66800(param0, param1, param2, param3, param4, memory, instance);
            case 66802:
                return CompiledMachineFuncGroup_10.func_66802(param0, param1, param2, param3, param4, memory, instance);
            case 66804:
                return CompiledMachineFuncGroup_10.func_66804(param0, param1, param2, param3, param4, memory, instance);
            case 66807:
                return CompiledMachineFuncGroup_10.func_66807(param0, param1, param2, param3, param4, memory, instance);
            case 66812:
                return CompiledMachineFuncGroup_10.func_66812(param0, param1, param2, param3, param4, memory, instance);
            case 66816:
                return CompiledMachineFuncGroup_10.func_66816(param0, param1, param2, param3, param4, memory, instance);
            // memory and instance are forwarded without null checks, so any handling of null is up
            // to the target.
            case 66825:
                return CompiledMachineFuncGroup_10.func_66825(param0, param1, param2, param3, param4, memory, instance);
            case 66829:
                return CompiledMachineFuncGroup_10.func_66829(param0, param1, param2, param3, param4, memory, instance);
            case 66833:
                return CompiledMachineFuncGroup_10.func_66833(param0, param1, param2, param3, param4, memory, instance);
            case 66838:
                return CompiledMachineFuncGroup_10.func_66838(param0, param1, param2, param3, param4, memory, instance);
            case 66842:
                return CompiledMachineFuncGroup_10.func_66842(param0, param1, param2, param3, param4, memory, instance);
            case 66846:
                return CompiledMachineFuncGroup_10.func_66846(param0, param1, param2, param3, param4, memory, instance);
            // Each call passes param0 to param4 by position. Because all five are ints, swapping
            // two of them here would still compile and would silently change what the target
            // receives.
            case 66851:
                return CompiledMachineFuncGroup_10.func_66851(param0, param1, param2, param3, param4, memory, instance);
            case 66857:
                return CompiledMachineFuncGroup_10.func_66857(param0, param1, param2, param3, param4, memory, instance);
            case 66861:
                return CompiledMachineFuncGroup_10.func_66861(param0, param1, param2, param3, param4, memory, instance);
            case 66866:
                return CompiledMachineFuncGroup_10.func_66866(param0, param1, param2, param3, param4, memory, instance);
            case 66872:
                return CompiledMachineFuncGroup_10.func_66872(param0, param1, param2, param3, param4, memory, instance);
            case 66876:
                return CompiledMachineFuncGroup_10.func_66876(param0, param1, param2, param3, param4, memory, instance);
            case 66880:
                return CompiledMachineFuncGroup_10.func_66880(param0, param1, param2, param3, param4, memory, instance);
            case 66883:
                return CompiledMachineFuncGroup_10.func_66883(param0, param1, param2, param3, param4, memory, instance);
            // The target's int result is returned directly, without conversion.
            case 66890:
                return CompiledMachineFuncGroup_10.func_66890(param0, param1, param2, param3, param4, memory, instance);
            case 66894:
                return CompiledMachineFuncGroup_10.func_66894(param0, param1, param2, param3, param4, memory, instance);
            case 66897:
                return CompiledMachineFuncGroup_10.func_66897(param0, param1, param2, param3, param4, memory, instance);
            case 66900:
                return CompiledMachineFuncGroup_10.func_66900(param0, param1, param2, param3, param4, memory, instance);
            case 66902:
                return CompiledMachineFuncGroup_10.func_66902(param0, param1, param2, param3, param4, memory, instance);
            case 66906:
                return CompiledMachineFuncGroup_10.func_66906(param0, param1, param2, param3, param4, memory, instance);
            case 66911:
                return CompiledMachineFuncGroup_10.func_66911(param0, param1, param2, param3, param4, memory, instance);
            case 66915:
                return CompiledMachineFuncGroup_10.func_66915(param0, param1, param2, param3, param4, memory, instance);
            case 66919:
                return CompiledMachineFuncGroup_10.func_66919(param0, param1, param2, param3, param4, memory, instance);
            case 66921:
                return CompiledMachineFuncGroup_10.func_66921(param0, param1, param2, param3, param4, memory, instance);
            // 66949 is the last key served by CompiledMachineFuncGroup_10. Each key's class
            // qualifier must match the class that declares the named method, or this class fails
            // to compile.
            case 66949:
                return CompiledMachineFuncGroup_10.func_66949(param0, param1, param2, param3, param4, memory, instance);
            // From here the target class changes to CompiledMachineFuncGroup_11. Moving a key
            // between the two classes means changing the qualifier on its call as well as where
            // the method is declared.
            case 67756:
                return CompiledMachineFuncGroup_11.func_67756(param0, param1, param2, param3, param4, memory, instance);
            case 68063:
                return CompiledMachineFuncGroup_11.func_68063(param0, param1, param2, param3, param4, memory, instance);
            // 68832 is the largest key, so an index above it, or any negative index, reaches the
            // default.
            case 68832:
                return CompiledMachineFuncGroup_11.func_68832(param0, param1, param2, param3, param4, memory, instance);
            // For an unlisted index such as 67000, apply never returns normally. The throw
            // statement requires throwUnknownFunction to yield an unchecked Throwable, because
            // apply declares no checked exceptions, and the helper may also throw on its own
            // before returning.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
