/*
 * Routes an int selector, idx, to one of 160 static methods of CompiledMachineFuncGroup_12 and
 * returns that method's int result unchanged. The switch picks the case whose label equals idx and
 * calls the method whose name ends in that same number, so case 74002 calls func_74002. Only fidx,
 * memory and instance are forwarded to the target; idx is used to choose the target and is not
 * passed on. If no label matches, the default branch throws whatever
 * CompiledMachineShaded.throwUnknownFunction(idx) returns. The class has no fields, so any state a
 * call depends on lives in the Memory and Instance the caller passes in.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declared final with a single static method and package-private access, so it cannot be
 * subclassed and only code in the same package can call it.
 */
final class CompiledMachineIndirect_4_73728 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static int apply(int fidx, Memory memory, Instance instance, int idx) {
        // Arrow-form cases never fall through, so exactly one branch runs per call. Every branch
        // either returns or throws, which is why no statement follows the switch. Java rejects
        // duplicate labels at compile time, so each idx value can map to only one target. The
        // ascending order from 73980 to 77714 has no effect on the result, but it makes a label
        // easy to find and shows where a new one belongs.
        switch (idx) {
            // Lowest label. For example, idx 73980 returns func_73980(fidx, memory, instance). An
            // idx of 73979, or any smaller value including 0 and negative numbers, matches no
            // label and goes to the default branch.
            case 73980      -> { return CompiledMachineFuncGroup_12.func_73980(fidx, memory, instance); }
            case 73987      -> { return CompiledMachineFuncGroup_12.func_73987(fidx, memory, instance); }
            // The labels are sparse and do not form a contiguous range. 73988 through 73999 have
            // no case, so an idx of 73990 throws instead of reaching a neighbouring function.
            case 74000      -> { return CompiledMachineFuncGroup_12.func_74000(fidx, memory, instance); }
            case 74002      -> { return CompiledMachineFuncGroup_12.func_74002(fidx, memory, instance); }
            case 74008      -> { return CompiledMachineFuncGroup_12.func_74008(fidx, memory, instance); }
            case 74065      -> { return CompiledMachineFuncGroup_12.func_74065(fidx, memory, instance); }
            case 74067      -> { return CompiledMachineFuncGroup_12.func_74067(fidx, memory, instance); }
            case 74227      -> { return CompiledMachineFuncGroup_12.func_74227(fidx, memory, instance); }
            case 74400      -> { return CompiledMachineFuncGroup_12.func_74400(fidx, memory, instance); }
            case 74401      -> { return CompiledMachineFuncGroup_12.func_74401(fidx, memory, instance); }
            case 74567      -> { return CompiledMachineFuncGroup_12.func_74567(fidx, memory, instance); }
            // Odd-numbered runs such as 74567, 74569, 74571 leave the even values 74568 and 74570
            // unmapped. A caller passing one of those even values gets the default exception.
            case 74569      -> { return CompiledMachineFuncGroup_12.func_74569(fidx, memory, instance); }
            case 74571      -> { return CompiledMachineFuncGroup_12.func_74571(fidx, memory, instance); }
            case 74578      -> { return CompiledMachineFuncGroup_12.func_74578(fidx, memory, instance); }
            case 74596      -> { return CompiledMachineFuncGroup_12.func_74596(fidx, memory, instance); }
            case 74763      -> { return CompiledMachineFuncGroup_12.func_74763(fidx, memory, instance); }
            // A wide gap separates this label from 74763. For example, idx 75000 matches nothing
            // and throws.
            case 75415      -> { return CompiledMachineFuncGroup_12.func_75415(fidx, memory, instance); }
            case 75424      -> { return CompiledMachineFuncGroup_12.func_75424(fidx, memory, instance); }
            case 75434      -> { return CompiledMachineFuncGroup_12.func_75434(fidx, memory, instance); }
            case 75442      -> { return CompiledMachineFuncGroup_12.func_75442(fidx, memory, instance); }
            // 75464 through 75467 are four consecutive labels, and each one calls its own target.
            // An off-by-one idx in this run therefore calls a different function without raising
            // an error.
            case 75464      -> { return CompiledMachineFuncGroup_12.func_75464(fidx, memory, instance); }
            case 75465      -> { return CompiledMachineFuncGroup_12.func_75465(fidx, memory, instance); }
            case 75466      -> { return CompiledMachineFuncGroup_12.func_75466(fidx, memory, instance); }
            case 75467      -> { return CompiledMachineFuncGroup_12.func_75467(fidx, memory, instance); }
            case 75498      -> { return CompiledMachineFuncGroup_12.func_75498(fidx, memory, instance); }
            case 75504      -> { return CompiledMachineFuncGroup_12.func_75504(fidx, memory, instance); }
            case 75674      -> { return CompiledMachineFuncGroup_12.func_75674(fidx, memory, instance); }
            case 75709      -> { return CompiledMachineFuncGroup_12.func_75709(fidx, memory, instance); }
            case 75710      -> { return CompiledMachineFuncGroup_12.func_75710(fidx, memory, instance); }
            case 75923      -> { return CompiledMachineFuncGroup_12.func_75923(fidx, memory, instance); }
            // From 75927 to 75955 the labels rise in steps of two. An odd idx here, such as 75941,
            // calls func_75941. An even idx, such as 75940, has no case and throws.
            case 75927      -> { return CompiledMachineFuncGroup_12.func_75927(fidx, memory, instance); }
            case 75929      -> { return CompiledMachineFuncGroup_12.func_75929(fidx, memory, instance); }
            case 75931      -> { return CompiledMachineFuncGroup_12.func_75931(fidx, memory, instance); }
            case 75933      -> { return CompiledMachineFuncGroup_12.func_75933(fidx, memory, instance); }
            case 75935      -> { return CompiledMachineFuncGroup_12.func_75935(fidx, memory, instance); }
            case 75937      -> { return CompiledMachineFuncGroup_12.func_75937(fidx, memory, instance); }
            case 75939      -> { return CompiledMachineFuncGroup_12.func_75939(fidx, memory, instance); }
            case 75941      -> { return CompiledMachineFuncGroup_12.func_75941(fidx, memory, instance); }
            case 75943      -> { return CompiledMachineFuncGroup_12.func_75943(fidx, memory, instance); }
            case 75945      -> { return CompiledMachineFuncGroup_12.func_75945(fidx, memory, instance); }
            case 75947      -> { return CompiledMachineFuncGroup_12.func_75947(fidx, memory, instance); }
            case 75949      -> { return CompiledMachineFuncGroup_12.func_75949(fidx, memory, instance); }
            case 75951      -> { return CompiledMachineFuncGroup_12.func_75951(fidx, memory, instance); }
            case 75953      -> { return CompiledMachineFuncGroup_12.func_75953(fidx, memory, instance); }
            case 75955      -> { return CompiledMachineFuncGroup_12.func_75955(fidx, memory, instance); }
            // 75956 and 75957 have no case, so the step-by-two run above ends at 75955.
            case 75958      -> { return CompiledMachineFuncGroup_12.func_75958(fidx, memory, instance); }
            case 75965      -> { return CompiledMachineFuncGroup_12.func_75965(fidx, memory, instance); }
            case 75970      -> { return CompiledMachineFuncGroup_12.func_75970(fidx, memory, instance); }
            // 75970, 75971 and 75972 are consecutive. 75973 through 75993 are unmapped.
            case 75971      -> { return CompiledMachineFuncGroup_12.func_75971(fidx, memory, instance); }
            case 75972      -> { return CompiledMachineFuncGroup_12.func_75972(fidx, memory, instance); }
            case 75994      -> { return CompiledMachineFuncGroup_12.func_75994(fidx, memory, instance); }
            case 76004      -> { return CompiledMachineFuncGroup_12.func_76004(fidx, memory, instance); }
            case 76020      -> { return CompiledMachineFuncGroup_12.func_76020(fidx, memory, instance); }
            case 76021      -> { return CompiledMachineFuncGroup_12.func_76021(fidx, memory, instance); }
            case 76022      -> { return CompiledMachineFuncGroup_12.func_76022(fidx, memory, instance); }
            case 76031      -> { return CompiledMachineFuncGroup_12.func_76031(fidx, memory, instance); }
            case 76032      -> { return CompiledMachineFuncGroup_12.func_76032(fidx, memory, instance); }
            case 76033      -> { return CompiledMachineFuncGroup_12.func_76033(fidx, memory, instance); }
            case 76037      -> { return CompiledMachineFuncGroup_12.func_76037(fidx, memory, instance); }
            case 76039      -> { return CompiledMachineFuncGroup_12.func_76039(fidx, memory, instance); }
            case 76040      -> { return CompiledMachineFuncGroup_12.func_76040(fidx, memory, instance); }
            case 76042      -> { return CompiledMachineFuncGroup_12.func_76042(fidx, memory, instance); }
            case 76044      -> { return CompiledMachineFuncGroup_12.func_76044(fidx, memory, instance); }
            case 76045      -> { return CompiledMachineFuncGroup_12.func_76045(fidx, memory, instance); }
            case 76046      -> { return CompiledMachineFuncGroup_12.func_76046(fidx, memory, instance); }
            case 76048      -> { return CompiledMachineFuncGroup_12.func_76048(fidx, memory, instance); }
            case 76050      -> { return CompiledMachineFuncGroup_12.func_76050(fidx, memory, instance); }
            case 76051      -> { return CompiledMachineFuncGroup_12.func_76051(fidx, memory, instance); }
            case 76062      -> { return CompiledMachineFuncGroup_12.func_76062(fidx, memory, instance); }
            case 76065      -> { return CompiledMachineFuncGroup_12.func_76065(fidx, memory, instance); }
            case 76069      -> { return CompiledMachineFuncGroup_12.func_76069(fidx, memory, instance); }
            case 76070      -> { return CompiledMachineFuncGroup_12.func_76070(fidx, memory, instance); }
            case 76079      -> { return CompiledMachineFuncGroup_12.func_76079(fidx, memory, instance); }
            case 76088      -> { return CompiledMachineFuncGroup_12.func_76088(fidx, memory, instance); }
            // Jumping from 76088 to 76154 leaves 65 values with no case. Each of them goes to the
            // default branch.
            case 76154      -> { return CompiledMachineFuncGroup_12.func_76154(fidx, memory, instance); }
            case 76157      -> { return CompiledMachineFuncGroup_12.func_76157(fidx, memory, instance); }
            case 76159      -> { return CompiledMachineFuncGroup_12.func_76159(fidx, memory, instance); }
            case 76242      -> { return CompiledMachineFuncGroup_12.func_76242(fidx, memory, instance); }
            case 76245      -> { return CompiledMachineFuncGroup_12.func_76245(fidx, memory, instance); }
            case 76354      -> { return CompiledMachineFuncGroup_12.func_76354(fidx, memory, instance); }
            case 76357      -> { return CompiledMachineFuncGroup_12.func_76357(fidx, memory, instance); }
            case 76367      -> { return CompiledMachineFuncGroup_12.func_76367(fidx, memory, instance); }
            case 76372      -> { return CompiledMachineFuncGroup_12.func_76372(fidx, memory, instance); }
            case 76384      -> { return CompiledMachineFuncGroup_12.func_76384(fidx, memory, instance); }
            case 76386      -> { return CompiledMachineFuncGroup_12.func_76386(fidx, memory, instance); }
            case 76391      -> { return CompiledMachineFuncGroup_12.func_76391(fidx, memory, instance); }
            case 76400      -> { return CompiledMachineFuncGroup_12.func_76400(fidx, memory, instance); }
            case 76411      -> { return CompiledMachineFuncGroup_12.func_76411(fidx, memory, instance); }
            case 76415      -> { return CompiledMachineFuncGroup_12.func_76415(fidx, memory, instance); }
            case 76416      -> { return CompiledMachineFuncGroup_12.func_76416(fidx, memory, instance); }
            case 76421      -> { return CompiledMachineFuncGroup_12.func_76421(fidx, memory, instance); }
            case 76426      -> { return CompiledMachineFuncGroup_12.func_76426(fidx, memory, instance); }
            case 76428      -> { return CompiledMachineFuncGroup_12.func_76428(fidx, memory, instance); }
            case 76432      -> { return CompiledMachineFuncGroup_12.func_76432(fidx, memory, instance); }
            case 76443      -> { return CompiledMachineFuncGroup_12.func_76443(fidx, memory, instance); }
            case 76453      -> { return CompiledMachineFuncGroup_12.func_76453(fidx, memory, instance); }
            case 76464      -> { return CompiledMachineFuncGroup_12.func_76464(fidx, memory, instance); }
            // After 76464 the next label is 76600, so idx values from 76465 to 76599 throw.
            case 76600      -> { return CompiledMachineFuncGroup_12.func_76600(fidx, memory, instance); }
            case 76622      -> { return CompiledMachineFuncGroup_12.func_76622(fidx, memory, instance); }
            case 76639      -> { return CompiledMachineFuncGroup_12.func_76639(fidx, memory, instance); }
            case 76658      -> { return CompiledMachineFuncGroup_12.func_76658(fidx, memory, instance); }
            case 76660      -> { return CompiledMachineFuncGroup_12.func_76660(fidx, memory, instance); }
            case 76662      -> { return CompiledMachineFuncGroup_12.func_76662(fidx, memory, instance); }
            case 76664      -> { return CompiledMachineFuncGroup_12.func_76664(fidx, memory, instance); }
            case 76667      -> { return CompiledMachineFuncGroup_12.func_76667(fidx, memory, instance); }
            case 76795      -> { return CompiledMachineFuncGroup_12.func_76795(fidx, memory, instance); }
            case 76842      -> { return CompiledMachineFuncGroup_12.func_76842(fidx, memory, instance); }
            case 76866      -> { return CompiledMachineFuncGroup_12.func_76866(fidx, memory, instance); }
            case 76889      -> { return CompiledMachineFuncGroup_12.func_76889(fidx, memory, instance); }
            case 76899      -> { return CompiledMachineFuncGroup_12.func_76899(fidx, memory, instance); }
            case 76908      -> { return CompiledMachineFuncGroup_12.func_76908(fidx, memory, instance); }
            case 76935      -> { return CompiledMachineFuncGroup_12.func_76935(fidx, memory, instance); }
            case 76937      -> { return CompiledMachineFuncGroup_12.func_76937(fidx, memory, instance); }
            case 76941      -> { return CompiledMachineFuncGroup_12.func_76941(fidx, memory, instance); }
            case 76944      -> { return CompiledMachineFuncGroup_12.func_76944(fidx, memory, instance); }
            case 76954      -> { return CompiledMachineFuncGroup_12.func_76954(fidx, memory, instance); }
            case 76955      -> { return CompiledMachineFuncGroup_12.func_76955(fidx, memory, instance); }
            case 76969      -> { return CompiledMachineFuncGroup_12.func_76969(fidx, memory, instance); }
            case 76977      -> { return CompiledMachineFuncGroup_12.func_76977(fidx, memory, instance); }
            case 76980      -> { return CompiledMachineFuncGroup_12.func_76980(fidx, memory, instance); }
            // 77067 follows 76980, so the values between them are unmapped.
            case 77067      -> { return CompiledMachineFuncGroup_12.func_77067(fidx, memory, instance); }
            case 77069      -> { return CompiledMachineFuncGroup_12.func_77069(fidx, memory, instance); }
            case 77092      -> { return CompiledMachineFuncGroup_12.func_77092(fidx, memory, instance); }
            case 77104      -> { return CompiledMachineFuncGroup_12.func_77104(fidx, memory, instance); }
            case 77108      -> { return CompiledMachineFuncGroup_12.func_77108(fidx, memory, instance); }
            case 77109      -> { return CompiledMachineFuncGroup_12.func_77109(fidx, memory, instance); }
            case 77111      -> { return CompiledMachineFuncGroup_12.func_77111(fidx, memory, instance); }
            case 77112      -> { return CompiledMachineFuncGroup_12.func_77112(fidx, memory, instance); }
            case 77114      -> { return CompiledMachineFuncGroup_12.func_77114(fidx, memory, instance); }
            case 77116      -> { return CompiledMachineFuncGroup_12.func_77116(fidx, memory, instance); }
            case 77125      -> { return CompiledMachineFuncGroup_12.func_77125(fidx, memory, instance); }
            case 77154      -> { return CompiledMachineFuncGroup_12.func_77154(fidx, memory, instance); }
            case 77157      -> { return CompiledMachineFuncGroup_12.func_77157(fidx, memory, instance); }
            case 77158      -> { return CompiledMachineFuncGroup_12.func_77158(fidx, memory, instance); }
            case 77160      -> { return CompiledMachineFuncGroup_12.func_77160(fidx, memory, instance); }
            case 77178      -> { return CompiledMachineFuncGroup_12.func_77178(fidx, memory, instance); }
            case 77196      -> { return CompiledMachineFuncGroup_12.func_77196(fidx, memory, instance); }
            case 77198      -> { return CompiledMachineFuncGroup_12.func_77198(fidx, memory, instance); }
            case 77241      -> { return CompiledMachineFuncGroup_12.func_77241(fidx, memory, instance); }
            // 77438 to 77441 are four adjacent labels, each with a separate target.
            case 77438      -> { return CompiledMachineFuncGroup_12.func_77438(fidx, memory, instance); }
            case 77439      -> { return CompiledMachineFuncGroup_12.func_77439(fidx, memory, instance); }
            case 77440      -> { return CompiledMachineFuncGroup_12.func_77440(fidx, memory, instance); }
            case 77441      -> { return CompiledMachineFuncGroup_12.func_77441(fidx, memory, instance); }
            case 77484      -> { return CompiledMachineFuncGroup_12.func_77484(fidx, memory, instance); }
            case 77515      -> { return CompiledMachineFuncGroup_12.func_77515(fidx, memory, instance); }
            case 77518      -> { return CompiledMachineFuncGroup_12.func_77518(fidx, memory, instance); }
            // 77519 has no case even though 77518 and the run from 77520 to 77528 do. A miscounted
            // idx of 77519 raises the default exception and does not reach a nearby function.
            case 77520      -> { return CompiledMachineFuncGroup_12.func_77520(fidx, memory, instance); }
            case 77521      -> { return CompiledMachineFuncGroup_12.func_77521(fidx, memory, instance); }
            case 77522      -> { return CompiledMachineFuncGroup_12.func_77522(fidx, memory, instance); }
            case 77523      -> { return CompiledMachineFuncGroup_12.func_77523(fidx, memory, instance); }
            case 77524      -> { return CompiledMachineFuncGroup_12.func_77524(fidx, memory, instance); }
            case 77525      -> { return CompiledMachineFuncGroup_12.func_77525(fidx, memory, instance); }
            case 77526      -> { return CompiledMachineFuncGroup_12.func_77526(fidx, memory, instance); }
            case 77527      -> { return CompiledMachineFuncGroup_12.func_77527(fidx, memory, instance); }
            case 77528      -> { return CompiledMachineFuncGroup_12.func_77528(fidx, memory, instance); }
            case 77533      -> { return CompiledMachineFuncGroup_12.func_77533(fidx, memory, instance); }
            // 77685, 77686 and 77687 are consecutive. The next label is 77714, the highest in the
            // switch.
            case 77685      -> { return CompiledMachineFuncGroup_12.func_77685(fidx, memory, instance); }
            case 77686      -> { return CompiledMachineFuncGroup_12.func_77686(fidx, memory, instance); }
            case 77687      -> { return CompiledMachineFuncGroup_12.func_77687(fidx, memory, instance); }
            // Highest label. Any idx above 77714 goes to the default branch. To add a target,
            // insert its label in numeric order, keep the label equal to the number in the method
            // name as all 160 existing cases do, and make sure CompiledMachineFuncGroup_12
            // declares a static method that accepts (int, Memory, Instance) and returns an
            // int-compatible value.
            case 77714      -> { return CompiledMachineFuncGroup_12.func_77714(fidx, memory, instance); }
            // Handles every idx without a label. The throw statement is applied to the value that
            // throwUnknownFunction returns, so that method's declared return type must be a
            // Throwable. Because apply declares no throws clause, that type must be unchecked. If
            // the method throws instead of returning, its exception propagates the same way. In
            // both cases apply produces no int for an unknown idx, and the caller must be ready
            // for that exception.
            default -> { throw CompiledMachineShaded.throwUnknownFunction(idx); }
        }
    }
}
