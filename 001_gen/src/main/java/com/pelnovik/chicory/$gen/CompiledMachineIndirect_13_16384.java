/*
 * Selects, by the int arg4, one of 37 static methods spread over CompiledMachineFuncGroup_2 and
 * CompiledMachineFuncGroup_3, and returns that method's int result. Each target is named func_
 * plus the selector value, and it receives the other seven arguments of apply unchanged and in
 * order. The class keeps no state, so concurrent or repeated calls interact only through the
 * Memory and Instance objects supplied by the caller. Selectors without a case end in the
 * exception built by CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and only the static apply method, so it carries nothing between calls.
 */
final class CompiledMachineIndirect_13_16384 {
    /**
     * arg4 decides the target and is dropped afterwards. type, funcidx, arg1, arg2, arg3, memory
     * and instance are forwarded as given, and the target's int result is returned as is.
     * Exceptions from the target are not caught here.
     */
    static public int apply(int type, int funcidx, int arg1, int arg2, int arg3, Memory memory, Instance instance, int arg4) {
        // Exact equality on arg4 picks at most one case, since Java refuses duplicate labels. Each
        // case returns, so nothing falls through.
        switch (arg4) {
            // Example: arg4 = 16401 calls CompiledMachineFuncGroup_2.func_16401 with the seven
            // forwarded arguments. The unlisted value 16400 goes to default instead.
            case 16401:
                return CompiledMachineFuncGroup_2.func_16401(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17480:
                return CompiledMachineFuncGroup_2.func_17480(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17580:
                return CompiledMachineFuncGroup_2.func_17580(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17600:
                return CompiledMachineFuncGroup_2.func_17600(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17654:
                return CompiledMachineFuncGroup_2.func_17654(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17755:
                return CompiledMachineFuncGroup_2.func_17755(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17961:
                return CompiledMachineFuncGroup_2.func_17961(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17963:
                return CompiledMachineFuncGroup_2.func_17963(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 17997:
                return CompiledMachineFuncGroup_2.func_17997(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18111:
                return CompiledMachineFuncGroup_2.func_18111(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18208:
                return CompiledMachineFuncGroup_2.func_18208(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18230:
                return CompiledMachineFuncGroup_2.func_18230(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18231:
                return CompiledMachineFuncGroup_2.func_18231(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18255:
                return CompiledMachineFuncGroup_2.func_18255(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18303:
                return CompiledMachineFuncGroup_2.func_18303(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18312:
                return CompiledMachineFuncGroup_2.func_18312(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Labels 16401 through 18324 all target CompiledMachineFuncGroup_2.
            case 18324:
                return CompiledMachineFuncGroup_2.func_18324(type, funcidx, arg1, arg2, arg3, memory, instance);
            // From 18433 on, the target class changes to CompiledMachineFuncGroup_3, so the class
            // to call is fixed per case rather than once per dispatcher. A new label must name
            // whichever class actually defines its func_ method.
            case 18433:
                return CompiledMachineFuncGroup_3.func_18433(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18661:
                return CompiledMachineFuncGroup_3.func_18661(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18836:
                return CompiledMachineFuncGroup_3.func_18836(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18889:
                return CompiledMachineFuncGroup_3.func_18889(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18908:
                return CompiledMachineFuncGroup_3.func_18908(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 18962:
                return CompiledMachineFuncGroup_3.func_18962(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19293:
                return CompiledMachineFuncGroup_3.func_19293(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19387:
                return CompiledMachineFuncGroup_3.func_19387(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19390:
                return CompiledMachineFuncGroup_3.func_19390(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19436:
                return CompiledMachineFuncGroup_3.func_19436(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19447:
                return CompiledMachineFuncGroup_3.func_19447(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19631:
                return CompiledMachineFuncGroup_3.func_19631(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19669:
                return CompiledMachineFuncGroup_3.func_19669(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19673:
                return CompiledMachineFuncGroup_3.func_19673(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 19995:
                return CompiledMachineFuncGroup_3.func_19995(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 20026:
                return CompiledMachineFuncGroup_3.func_20026(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 20027:
                return CompiledMachineFuncGroup_3.func_20027(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 20034:
                return CompiledMachineFuncGroup_3.func_20034(type, funcidx, arg1, arg2, arg3, memory, instance);
            case 20035:
                return CompiledMachineFuncGroup_3.func_20035(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Highest label here is 20069. Adding one requires a matching static method with the
            // same seven parameters and an int-compatible return on the named class, or
            // compilation fails.
            case 20069:
                return CompiledMachineFuncGroup_3.func_20069(type, funcidx, arg1, arg2, arg3, memory, instance);
            // Taken for any arg4 without a label, including values between listed ones, such as
            // 18232, and anything outside 16401 to 20069.
            default:
                // The returned throwable from throwUnknownFunction(arg4) is thrown, which also
                // lets the compiler treat this path as ending, so no return follows the switch.
                throw CompiledMachineShaded.throwUnknownFunction(arg4);
        } }
}
