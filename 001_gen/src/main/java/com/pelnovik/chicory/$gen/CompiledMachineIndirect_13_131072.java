/*
 * Maps an int selector, arg4, to one of 42 static methods of CompiledMachineFuncGroup_21 and
 * returns that method's int result. Each method is named func_ followed by the selector value it
 * handles. The single entry point apply forwards type, funcidx, arg1, arg2, arg3, memory and
 * instance unchanged and in that order. It keeps no state of its own, so calls need no ordering
 * and share nothing here beyond the Memory and Instance objects passed in. Any selector not listed
 * ends in the exception obtained from CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields; all behaviour sits in the static apply method, and package-private access
 * limits direct callers to com.pelnovik.chicory.$gen.
 */
final class CompiledMachineIndirect_13_131072 {
    /**
     * Only the switch reads arg4, and it is not passed on, while the other seven arguments go
     * through untouched. The result is whatever int the selected func_ method returns, with no
     * conversion. Any exception raised by that method reaches the caller unchanged.
     */
    static public int apply(int type, int funcidx, int arg1, int arg2, int arg3, Memory memory, Instance instance, int arg4) {
        // Matching is exact int equality on arg4, and Java rejects duplicate case labels at
        // compile time, so each selector value reaches at most one target. Every case returns
        // directly, so no case falls through into the next.
        switch (arg4) {
            // Example: arg4 = 131080 matches here and calls func_131080(type, funcidx, arg1, arg2,
            // arg3, memory, instance). The unlisted value 131081 skips every case and lands in
            // default.
            case 131080:
                return CompiledMachineFuncGroup_21.func_131080(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131309:
                return CompiledMachineFuncGroup_21.func_131309(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131400:
                return CompiledMachineFuncGroup_21.func_131400(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131683:
                return CompiledMachineFuncGroup_21.func_131683(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131684:
                return CompiledMachineFuncGroup_21.func_131684(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131687:
                return CompiledMachineFuncGroup_21.func_131687(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 131688:
                return CompiledMachineFuncGroup_21.func_131688(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132074:
                return CompiledMachineFuncGroup_21.func_132074(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132401:
                return CompiledMachineFuncGroup_21.func_132401(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132402:
                return CompiledMachineFuncGroup_21.func_132402(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132923:
                return CompiledMachineFuncGroup_21.func_132923(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132928:
                return CompiledMachineFuncGroup_21.func_132928(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132969:
                return CompiledMachineFuncGroup_21.func_132969(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132970:
                return CompiledMachineFuncGroup_21.func_132970(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132983:
                return CompiledMachineFuncGroup_21.func_132983(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132987:
                return CompiledMachineFuncGroup_21.func_132987(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132992:
                return CompiledMachineFuncGroup_21.func_132992(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132993:
                return CompiledMachineFuncGroup_21.func_132993(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132994:
                return CompiledMachineFuncGroup_21.func_132994(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 132998:
                return CompiledMachineFuncGroup_21.func_132998(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133004:
                return CompiledMachineFuncGroup_21.func_133004(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Labels run in ascending order from 131080 to 133410, with gaps. A value between two
            // labels, such as 133013, has no case and goes to default rather than to the nearest
            // neighbour.
            case 133012:
                return CompiledMachineFuncGroup_21.func_133012(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133021:
                return CompiledMachineFuncGroup_21.func_133021(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133129:
                return CompiledMachineFuncGroup_21.func_133129(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133132:
                return CompiledMachineFuncGroup_21.func_133132(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133222:
                return CompiledMachineFuncGroup_21.func_133222(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133225:
                return CompiledMachineFuncGroup_21.func_133225(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133233:
                return CompiledMachineFuncGroup_21.func_133233(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133236:
                return CompiledMachineFuncGroup_21.func_133236(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133242:
                return CompiledMachineFuncGroup_21.func_133242(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133245:
                return CompiledMachineFuncGroup_21.func_133245(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133250:
                return CompiledMachineFuncGroup_21.func_133250(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133253:
                return CompiledMachineFuncGroup_21.func_133253(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133258:
                return CompiledMachineFuncGroup_21.func_133258(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133261:
                return CompiledMachineFuncGroup_21.func_133261(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133275:
                return CompiledMachineFuncGroup_21.func_133275(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133284:
                return CompiledMachineFuncGroup_21.func_133284(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133328:
                return CompiledMachineFuncGroup_21.func_133328(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133369:
                return CompiledMachineFuncGroup_21.func_133369(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133373:
                return CompiledMachineFuncGroup_21.func_133373(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 133403:
                return CompiledMachineFuncGroup_21.func_133403(type, funcidx, arg1, arg2, arg3, memory, instance);
            // A new selector needs both a label here and a static method on the target class with
            // the same seven parameters and an int-compatible return type, otherwise this class
            // does not compile.
            case 133410:
                return CompiledMachineFuncGroup_21.func_133410(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Reached for every arg4 not listed above, including 0, negative values and anything
            // above 133410.
            default:
                // throwUnknownFunction receives the rejected arg4, and the value it returns is
                // thrown here. Putting throw before the call also tells the compiler this branch
                // cannot complete normally, so apply needs no trailing return statement.
                throw CompiledMachineShaded.throwUnknownFunction(arg4);
        } }
}
