/*
 * Routes an integer index to one of 55 static methods, 32 on CompiledMachineFuncGroup_4 and 23 on
 * CompiledMachineFuncGroup_5, passing five ints, a Memory and an Instance straight through. The
 * lone method apply matches idx against ascending case labels and makes one call for a match, then
 * returns. The class has no fields, so no state or call order links one dispatch to the next.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Being final and package-private, the class is reachable only from com.pelnovik.chicory.$gen. It
 * cannot be extended, and its one method is static, so no object of it is ever needed.
 */
final class CompiledMachineIndirect_8_28672 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory m, Instance instance, int idx) {
        // Labels run from 28701 to 32474, and any idx outside that span, negatives included, goes
        // to default. Inside it only exact listed values match: 29540 and 29541 do, while 29542
        // does not.
        switch(idx) {
            case 28701:
                // The label equals the target method's numeric suffix, so idx 28701 calls
                // func_28701. The following return keeps control from falling into the next case.
                CompiledMachineFuncGroup_4.func_28701(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28794:
                CompiledMachineFuncGroup_4.func_28794(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28912:
                CompiledMachineFuncGroup_4.func_28912(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 28924:
                CompiledMachineFuncGroup_4.func_28924(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29129:
                CompiledMachineFuncGroup_4.func_29129(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29162:
                CompiledMachineFuncGroup_4.func_29162(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29270:
                CompiledMachineFuncGroup_4.func_29270(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29271:
                CompiledMachineFuncGroup_4.func_29271(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29310:
                CompiledMachineFuncGroup_4.func_29310(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29326:
                CompiledMachineFuncGroup_4.func_29326(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29355:
                CompiledMachineFuncGroup_4.func_29355(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29390:
                CompiledMachineFuncGroup_4.func_29390(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29486:
                CompiledMachineFuncGroup_4.func_29486(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29540:
                CompiledMachineFuncGroup_4.func_29540(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29541:
                CompiledMachineFuncGroup_4.func_29541(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29558:
                CompiledMachineFuncGroup_4.func_29558(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29675:
                CompiledMachineFuncGroup_4.func_29675(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29943:
                CompiledMachineFuncGroup_4.func_29943(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29949:
                CompiledMachineFuncGroup_4.func_29949(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29963:
                CompiledMachineFuncGroup_4.func_29963(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 29964:
                CompiledMachineFuncGroup_4.func_29964(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30167:
                CompiledMachineFuncGroup_4.func_30167(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30170:
                CompiledMachineFuncGroup_4.func_30170(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30221:
                CompiledMachineFuncGroup_4.func_30221(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30242:
                CompiledMachineFuncGroup_4.func_30242(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30278:
                CompiledMachineFuncGroup_4.func_30278(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30349:
                CompiledMachineFuncGroup_4.func_30349(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30357:
                CompiledMachineFuncGroup_4.func_30357(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30385:
                CompiledMachineFuncGroup_4.func_30385(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30422:
                CompiledMachineFuncGroup_4.func_30422(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30619:
                CompiledMachineFuncGroup_4.func_30619(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 30642:
                CompiledMachineFuncGroup_4.func_30642(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // From this label on, targets move from CompiledMachineFuncGroup_4 to
            // CompiledMachineFuncGroup_5. The split depends only on the class each case names. The
            // 1118 indexes from 30643 to 31760, between the last group 4 label and this one, have
            // no label and reach default.
            case 31761:
                CompiledMachineFuncGroup_5.func_31761(arg0, arg1, arg2, arg3, arg4, m, instance);
                // Without this return, idx 31761 would also run func_31785 by falling into the
                // next case.
                return;
            case 31785:
                CompiledMachineFuncGroup_5.func_31785(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31798:
                CompiledMachineFuncGroup_5.func_31798(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31806:
                CompiledMachineFuncGroup_5.func_31806(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31835:
                CompiledMachineFuncGroup_5.func_31835(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31836:
                CompiledMachineFuncGroup_5.func_31836(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31968:
                CompiledMachineFuncGroup_5.func_31968(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31973:
                CompiledMachineFuncGroup_5.func_31973(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 31976:
                CompiledMachineFuncGroup_5.func_31976(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32021:
                CompiledMachineFuncGroup_5.func_32021(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32037:
                CompiledMachineFuncGroup_5.func_32037(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32046:
                CompiledMachineFuncGroup_5.func_32046(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32077:
                CompiledMachineFuncGroup_5.func_32077(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32078:
                CompiledMachineFuncGroup_5.func_32078(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32162:
                CompiledMachineFuncGroup_5.func_32162(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32163:
                CompiledMachineFuncGroup_5.func_32163(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32183:
                CompiledMachineFuncGroup_5.func_32183(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32240:
                CompiledMachineFuncGroup_5.func_32240(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32243:
                CompiledMachineFuncGroup_5.func_32243(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32267:
                CompiledMachineFuncGroup_5.func_32267(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32287:
                CompiledMachineFuncGroup_5.func_32287(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            case 32316:
                CompiledMachineFuncGroup_5.func_32316(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            // 32474 is the highest label here, so any larger idx matches nothing and goes to
            // default.
            case 32474:
                CompiledMachineFuncGroup_5.func_32474(arg0, arg1, arg2, arg3, arg4, m, instance);
                return;
            default:
                // This is the only path that makes no function call. The throw guarantees apply
                // never returns normally for an unlisted idx, whether throwUnknownFunction throws
                // itself or hands back the Throwable for this statement to raise.
                throw CompiledMachineShaded.throwUnknownFunction(idx);
        }
    }
}
