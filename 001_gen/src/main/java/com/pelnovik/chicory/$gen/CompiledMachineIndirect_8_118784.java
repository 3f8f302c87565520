/*
 * Routes an indirect call, identified by an integer target, to one of 64 static functions in
 * CompiledMachineFuncGroup_19 through a single switch in apply. The caller's five int arguments,
 * the Memory and the Instance pass unchanged and in the same order to the chosen function. That
 * function returns nothing, so any result it produces has to show up in mem, in inst or as an
 * exception. A target with no case reaches the default branch and ends in a thrown error, so apply
 * either completes exactly one call or ends abruptly.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields, and apply is static, so the only state a dispatched call can touch is what it
 * reaches through the mem and inst arguments.
 */
final class CompiledMachineIndirect_8_118784 {
    // Dispatches an indirect call to the compiled function whose index is target.
    public static void apply(int prm1, int prm2, int prm3, int prm4, int prm5, Memory mem, Instance inst, int target) {
        // Every case value is at least 118784 and below 122880, and the values are sparse: 119047
        // and 119054 are listed but 119048 through 119053 are not, so a target in such a gap goes
        // to default rather than to a nearby function.
        switch (target) {
        case 119047:
            // Target 119047 calls func_119047 with prm1 to prm5, mem and inst exactly as received.
            // The case label and the function's numeric suffix are the same number here and in
            // every other case, so adding a target means adding a label and a call that share that
            // number.
            CompiledMachineFuncGroup_19.func_119047(prm1, prm2, prm3, prm4, prm5, mem, inst);
            // Returning right after the call stops the switch from falling through; without it,
            // target 119047 would also run func_119054 before reaching that case's return.
            return;
        case 119054:
            CompiledMachineFuncGroup_19.func_119054(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119175:
            CompiledMachineFuncGroup_19.func_119175(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119176:
            CompiledMachineFuncGroup_19.func_119176(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119190:
            CompiledMachineFuncGroup_19.func_119190(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119341:
            CompiledMachineFuncGroup_19.func_119341(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119447:
            CompiledMachineFuncGroup_19.func_119447(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119672:
            CompiledMachineFuncGroup_19.func_119672(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119708:
            CompiledMachineFuncGroup_19.func_119708(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119716:
            CompiledMachineFuncGroup_19.func_119716(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // The callees are void, so apply has nothing to hand back, and a callee that throws passes
        // its exception straight to apply's caller because no case catches anything.
        case 119725:
            CompiledMachineFuncGroup_19.func_119725(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119727:
            CompiledMachineFuncGroup_19.func_119727(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119755:
            CompiledMachineFuncGroup_19.func_119755(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119777:
            CompiledMachineFuncGroup_19.func_119777(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119823:
            CompiledMachineFuncGroup_19.func_119823(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119879:
            CompiledMachineFuncGroup_19.func_119879(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119899:
            CompiledMachineFuncGroup_19.func_119899(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119922:
            CompiledMachineFuncGroup_19.func_119922(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119923:
            CompiledMachineFuncGroup_19.func_119923(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119929:
            CompiledMachineFuncGroup_19.func_119929(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119931:
            CompiledMachineFuncGroup_19.func_119931(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119932:
            CompiledMachineFuncGroup_19.func_119932(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119945:
            CompiledMachineFuncGroup_19.func_119945(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119948:
            CompiledMachineFuncGroup_19.func_119948(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119969:
            CompiledMachineFuncGroup_19.func_119969(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 119985:
            CompiledMachineFuncGroup_19.func_119985(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // No target between 119985 and 120274 is listed, so indices in that span are rejected by
        // default even though they lie between listed values.
        case 120274:
            CompiledMachineFuncGroup_19.func_120274(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 120321:
            CompiledMachineFuncGroup_19.func_120321(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 120542:
            CompiledMachineFuncGroup_19.func_120542(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 120889:
            CompiledMachineFuncGroup_19.func_120889(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 120927:
            CompiledMachineFuncGroup_19.func_120927(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 120930:
            CompiledMachineFuncGroup_19.func_120930(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121009:
            CompiledMachineFuncGroup_19.func_121009(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121052:
            CompiledMachineFuncGroup_19.func_121052(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121208:
            CompiledMachineFuncGroup_19.func_121208(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121210:
            CompiledMachineFuncGroup_19.func_121210(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121389:
            CompiledMachineFuncGroup_19.func_121389(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121431:
            CompiledMachineFuncGroup_19.func_121431(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121468:
            CompiledMachineFuncGroup_19.func_121468(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121612:
            CompiledMachineFuncGroup_19.func_121612(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121617:
            CompiledMachineFuncGroup_19.func_121617(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121627:
            CompiledMachineFuncGroup_19.func_121627(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121662:
            CompiledMachineFuncGroup_19.func_121662(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121668:
            CompiledMachineFuncGroup_19.func_121668(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121674:
            CompiledMachineFuncGroup_19.func_121674(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121968:
            CompiledMachineFuncGroup_19.func_121968(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 121991:
            CompiledMachineFuncGroup_19.func_121991(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122061:
            CompiledMachineFuncGroup_19.func_122061(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122127:
            CompiledMachineFuncGroup_19.func_122127(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122149:
            CompiledMachineFuncGroup_19.func_122149(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122174:
            CompiledMachineFuncGroup_19.func_122174(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122195:
            CompiledMachineFuncGroup_19.func_122195(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122237:
            CompiledMachineFuncGroup_19.func_122237(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122249:
            CompiledMachineFuncGroup_19.func_122249(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122252:
            CompiledMachineFuncGroup_19.func_122252(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // Only exact matches count: the target is never rounded or offset before the switch, so
        // 122508 reaches func_122508 while 122509 reaches default.
        case 122508:
            CompiledMachineFuncGroup_19.func_122508(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122581:
            CompiledMachineFuncGroup_19.func_122581(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122789:
            CompiledMachineFuncGroup_19.func_122789(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122826:
            CompiledMachineFuncGroup_19.func_122826(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122854:
            CompiledMachineFuncGroup_19.func_122854(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122857:
            CompiledMachineFuncGroup_19.func_122857(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122860:
            CompiledMachineFuncGroup_19.func_122860(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        case 122873:
            CompiledMachineFuncGroup_19.func_122873(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // 122874 is the largest listed target, so any larger value, and any negative value,
        // matches no case and goes to default.
        case 122874:
            CompiledMachineFuncGroup_19.func_122874(prm1, prm2, prm3, prm4, prm5, mem, inst);
            return;
        // Unlisted targets land here, and whatever Throwable throwUnknownFunction(target) returns
        // is thrown. Either way, control never leaves the switch normally for an unlisted target,
        // which is why the method needs no return after the switch.
        default:
            throw CompiledMachineShaded.throwUnknownFunction(target);
        }
    }
}
