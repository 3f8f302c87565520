/*
 * Routes a call chosen by an integer index to one of a fixed set of static functions, passing five
 * int arguments, a Memory and an Instance straight through and returning the callee's int result.
 * A single switch maps each accepted index to the CompiledMachineFuncGroup_4 method whose numeric
 * suffix equals that index. Every case label lies between 24576 and 28671, and the class named
 * with suffix 28672 picks up the next block of indices. Any index without a case ends in the
 * exception built by CompiledMachineShaded.throwUnknownFunction. No fields are kept, so calls
 * share no state here beyond the Memory and Instance the caller supplies.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only one static method, so it is never instantiated to do its work and
 * concurrent callers interact only through the Memory and Instance objects they pass in.
 */
final class CompiledMachineIndirect_13_24576 {
    /**
     * Selects the target by index, which comes last after the five ints, the Memory and the
     * Instance. The five ints, memory and instance reach the callee in the same order they arrive,
     * and the callee's int is returned as is. Nothing is checked or converted on the way: a null
     * memory or instance is handed on unchanged, and any exception the callee raises leaves this
     * method untouched.
     */
    public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int index) {
        // Matching is by exact equality on each listed label, with no arithmetic on the index. The
        // labels are sparse, so a value inside the covered span such as 24618 has no case and
        // falls through to the throw after the switch.
        switch (index) {
            // 24617 is the smallest accepted index, so any index from 24576 up to 24616, and any
            // negative or smaller value, reaches the unknown-function throw.
            case 24617:
                // Each case returns the callee's result directly, so there is no fall-through
                // between cases and no code runs after a successful dispatch.
                return CompiledMachineFuncGroup_4.func_24617(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 24670:
                return CompiledMachineFuncGroup_4.func_24670(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 24710:
                return CompiledMachineFuncGroup_4.func_24710(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 24736:
                return CompiledMachineFuncGroup_4.func_24736(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 24762:
                return CompiledMachineFuncGroup_4.func_24762(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 24960:
                return CompiledMachineFuncGroup_4.func_24960(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25056:
                return CompiledMachineFuncGroup_4.func_25056(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25126:
                return CompiledMachineFuncGroup_4.func_25126(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25156:
                return CompiledMachineFuncGroup_4.func_25156(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25181:
                return CompiledMachineFuncGroup_4.func_25181(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25203:
                return CompiledMachineFuncGroup_4.func_25203(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25207:
                return CompiledMachineFuncGroup_4.func_25207(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25227:
                return CompiledMachineFuncGroup_4.func_25227(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25236:
                return CompiledMachineFuncGroup_4.func_25236(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25258:
                return CompiledMachineFuncGroup_4.func_25258(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25393:
                return CompiledMachineFuncGroup_4.func_25393(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25657:
                return CompiledMachineFuncGroup_4.func_25657(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25669:
                return CompiledMachineFuncGroup_4.func_25669(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25690:
                return CompiledMachineFuncGroup_4.func_25690(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25703:
                return CompiledMachineFuncGroup_4.func_25703(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25705:
                return CompiledMachineFuncGroup_4.func_25705(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25737:
                return CompiledMachineFuncGroup_4.func_25737(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 25912:
                return CompiledMachineFuncGroup_4.func_25912(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26129:
                return CompiledMachineFuncGroup_4.func_26129(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26214:
                return CompiledMachineFuncGroup_4.func_26214(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26422:
                return CompiledMachineFuncGroup_4.func_26422(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26521:
                return CompiledMachineFuncGroup_4.func_26521(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26692:
                return CompiledMachineFuncGroup_4.func_26692(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26708:
                return CompiledMachineFuncGroup_4.func_26708(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26717:
                return CompiledMachineFuncGroup_4.func_26717(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26746:
                return CompiledMachineFuncGroup_4.func_26746(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26759:
                return CompiledMachineFuncGroup_4.func_26759(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26761:
                return CompiledMachineFuncGroup_4.func_26761(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26826:
                return CompiledMachineFuncGroup_4.func_26826(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26836:
                return CompiledMachineFuncGroup_4.func_26836(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26841:
                return CompiledMachineFuncGroup_4.func_26841(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26860:
                return CompiledMachineFuncGroup_4.func_26860(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26890:
                return CompiledMachineFuncGroup_4.func_26890(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26979:
                return CompiledMachineFuncGroup_4.func_26979(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 26979, 26981 and 26982 are nearly adjacent yet still separate labels. 26980 is
            // absent, so a call with that index throws instead of reaching a neighbouring
            // function.
            case 26981:
                return CompiledMachineFuncGroup_4.func_26981(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26982:
                return CompiledMachineFuncGroup_4.func_26982(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 26996:
                return CompiledMachineFuncGroup_4.func_26996(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27010:
                return CompiledMachineFuncGroup_4.func_27010(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27014:
                return CompiledMachineFuncGroup_4.func_27014(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27016:
                return CompiledMachineFuncGroup_4.func_27016(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27033:
                return CompiledMachineFuncGroup_4.func_27033(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27049:
                return CompiledMachineFuncGroup_4.func_27049(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27051:
                return CompiledMachineFuncGroup_4.func_27051(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27097:
                return CompiledMachineFuncGroup_4.func_27097(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27147:
                return CompiledMachineFuncGroup_4.func_27147(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27378:
                return CompiledMachineFuncGroup_4.func_27378(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27402:
                return CompiledMachineFuncGroup_4.func_27402(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27493:
                return CompiledMachineFuncGroup_4.func_27493(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 27493 and 27494 sit next to each other but map to two distinct callees. Adding a
            // label means adding a case whose target suffix matches it, because no other path maps
            // an index to a method.
            case 27494:
                return CompiledMachineFuncGroup_4.func_27494(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27597:
                return CompiledMachineFuncGroup_4.func_27597(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27607:
                return CompiledMachineFuncGroup_4.func_27607(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27757:
                return CompiledMachineFuncGroup_4.func_27757(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27779:
                return CompiledMachineFuncGroup_4.func_27779(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27885:
                return CompiledMachineFuncGroup_4.func_27885(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27897:
                return CompiledMachineFuncGroup_4.func_27897(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27908:
                return CompiledMachineFuncGroup_4.func_27908(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 27965:
                return CompiledMachineFuncGroup_4.func_27965(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 28054:
                return CompiledMachineFuncGroup_4.func_28054(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 28089:
                return CompiledMachineFuncGroup_4.func_28089(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 28117:
                return CompiledMachineFuncGroup_4.func_28117(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 28422:
                return CompiledMachineFuncGroup_4.func_28422(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // 28626 is the largest accepted index here. Indices 28627 through 28671 have no case
            // and throw, while 28672 and above are outside this class's block.
            case 28626:
                return CompiledMachineFuncGroup_4.func_28626(arg0, arg1, arg2, arg3, arg4, memory, instance);
        }
        // Reached only when no case matched. The value returned by throwUnknownFunction is thrown,
        // so the method has no path that ends without either a result or an exception, and the
        // index goes with the call so it can be reported.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
}
