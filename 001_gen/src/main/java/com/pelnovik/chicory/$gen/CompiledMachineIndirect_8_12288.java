/*
 * Routes an indirect call, identified by an integer target, to one of 36 static functions in
 * CompiledMachineFuncGroup_2 through the switch in apply. The five int arguments, the Memory and
 * the Instance pass through unchanged. The chosen function returns nothing, and a target with no
 * case ends in a thrown error from the default branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields, and apply keeps nothing between calls. It differs from
 * CompiledMachineIndirect_8_118784 only in its set of cases and in calling
 * CompiledMachineFuncGroup_2.
 */
final class CompiledMachineIndirect_8_12288 {
    // Dispatches an indirect call to the compiled function whose index is target.
    public static void apply(int prm1, int prm2, int prm3, int prm4, int prm5, Memory mem, Instance inst, int target) {
        // Each case value here is at least 12288 and below 16384. A target such as 12337, which
        // lies between the listed values 12336 and 12391, has no case and is rejected.
        switch (target) {
        case 12336:
            // Target 12336 calls func_12336 with the arguments in the order received, and in every
            // case the label and the function suffix are the same number.
            CompiledMachineFuncGroup_2.func_12336(prm1, prm2, prm3, prm4, prm5, mem, inst);
            // The return after each call keeps execution from falling into the next case; for
            // 12336 the switch would otherwise also run func_12391.
            return;
        case 12391:
            CompiledMachineFuncGroup_2.func_12391(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 12392:
            CompiledMachineFuncGroup_2.func_12392(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 12497:
            CompiledMachineFuncGroup_2.func_12497(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 12581:
            CompiledMachineFuncGroup_2.func_12581(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 12685:
            CompiledMachineFuncGroup_2.func_12685(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 12859:
            CompiledMachineFuncGroup_2.func_12859(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 13735:
            CompiledMachineFuncGroup_2.func_13735(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 13742:
            CompiledMachineFuncGroup_2.func_13742(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 13795:
            CompiledMachineFuncGroup_2.func_13795(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 13917:
            CompiledMachineFuncGroup_2.func_13917(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 13948:
            CompiledMachineFuncGroup_2.func_13948(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 14000:
            CompiledMachineFuncGroup_2.func_14000(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 14095:
            CompiledMachineFuncGroup_2.func_14095(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 14185:
            CompiledMachineFuncGroup_2.func_14185(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 14416:
            CompiledMachineFuncGroup_2.func_14416(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // No case covers 14417 through 15113, so every target in that span reaches default.
        case 15114:
            CompiledMachineFuncGroup_2.func_15114(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15169:
            CompiledMachineFuncGroup_2.func_15169(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15230:
            CompiledMachineFuncGroup_2.func_15230(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15340:
            CompiledMachineFuncGroup_2.func_15340(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15341:
            CompiledMachineFuncGroup_2.func_15341(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15436:
            CompiledMachineFuncGroup_2.func_15436(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15594:
            CompiledMachineFuncGroup_2.func_15594(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15620:
            CompiledMachineFuncGroup_2.func_15620(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15637:
            CompiledMachineFuncGroup_2.func_15637(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15748:
            CompiledMachineFuncGroup_2.func_15748(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15759:
            CompiledMachineFuncGroup_2.func_15759(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15760:
            CompiledMachineFuncGroup_2.func_15760(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15766:
            CompiledMachineFuncGroup_2.func_15766(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15775:
            CompiledMachineFuncGroup_2.func_15775(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15912:
            CompiledMachineFuncGroup_2.func_15912(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 15995:
            CompiledMachineFuncGroup_2.func_15995(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 16011:
            CompiledMachineFuncGroup_2.func_16011(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 16119:
            CompiledMachineFuncGroup_2.func_16119(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 16137:
            CompiledMachineFuncGroup_2.func_16137(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // 16365 is the largest listed target, so a larger target, or a negative one, matches
        // nothing and goes to default.
        case 16365:
            CompiledMachineFuncGroup_2.func_16365(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // The thrown value comes from throwUnknownFunction(target). Because of the throw, apply
        // never returns normally for an unlisted target and needs no return after the switch.
        default:
            throw CompiledMachineShaded.throwUnknownFunction(target);
        }
    }
}
