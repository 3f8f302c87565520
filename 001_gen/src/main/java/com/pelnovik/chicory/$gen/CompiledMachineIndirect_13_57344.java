/*
 * Routes a call picked by an int index to one of a fixed set of static functions on
 * CompiledMachineFuncGroup_9, passing five int arguments, a Memory and an Instance, and returns
 * the target's int result. The single method apply switches on funcIndex. Each listed key, from
 * 57361 to 61403, forwards to the Group_9 method whose name ends in that same number. Any other
 * key ends in the exception that comes from CompiledMachineShaded.throwUnknownFunction. The class
 * keeps no fields, so each call depends only on its arguments and on what the chosen target does.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, so it cannot be subclassed and only code in the same
 * package can call apply.
 */
final class CompiledMachineIndirect_13_57344 {
    /**
     * Callers pass exactly five ints, then memory and instance, with funcIndex last. funcIndex
     * only selects the target and is not forwarded. The other seven values reach the target in the
     * order they arrive, and since all five ints share one type, a caller that shifts them would
     * still compile.
     */
    public static int apply(
            int param0, int param1, int param2, int param3, int param4, Memory memory, Instance instance, int funcIndex) {
        // Each case returns straight from its call, so no case falls through into the next. The
        // written order of the labels does not affect which one matches, and Java rejects the
        // class if two labels share a value.
        switch (funcIndex) {
            // Example: funcIndex 57361 calls CompiledMachineFuncGroup_9.func_57361 with param0 to
            // param4, memory and instance unchanged, and returns the int it yields.
            case 57361:
                return CompiledMachineFuncGroup_9.func_57361(param0, param1, param2, param3, param4, memory, instance);
            case 57365:
                return CompiledMachineFuncGroup_9.func_57365(param0, param1, param2, param3, param4, memory, instance);
            // Keys 57423 through 57426 are consecutive and each maps to its own method. The next
            // value, 57427, has no label and falls to the default.
            case 57423:
                return CompiledMachineFuncGroup_9.func_57423(param0, param1, param2, param3, param4, memory, instance);
            case 57424:
                return CompiledMachineFuncGroup_9.func_57424(param0, param1, param2, param3, param4, memory, instance);
            case 57425:
                return CompiledMachineFuncGroup_9.func_57425(param0, param1, param2, param3, param4, memory, instance);
            case 57426:
                return CompiledMachineFuncGroup_9.func_57426(param0, param1, param2, param3, param4, memory, instance);
            // The keys are not contiguous. Nothing is listed between 57558 and 57592, so an index
            // such as 57560 takes the default branch rather than the nearest case.
            case 57558:
                return CompiledMachineFuncGroup_9.func_57558(param0, param1, param2, param3, param4, memory, instance);
            case 57592:
                return CompiledMachineFuncGroup_9.func_57592(param0, param1, param2, param3, param4, memory, instance);
            case 57653:
                return CompiledMachineFuncGroup_9.func_57653(param0, param1, param2, param3, param4, memory, instance);
            case 57671:
                return CompiledMachineFuncGroup_9.func_57671(param0, param1, param2, param3, param4, memory, instance);
            case 57707:
                return CompiledMachineFuncGroup_9.func_57707(param0, param1, param2, param3, param4, memory, instance);
            case 57879:
                return CompiledMachineFuncGroup_9.func_57879(param0, param1, param2, param3, param4, memory, instance);
            case 57900:
                return CompiledMachineFuncGroup_9.func_57900(param0, param1, param2, param3, param4, memory, instance);
            case 57901:
                return CompiledMachineFuncGroup_9.func_57901(param0, param1, param2, param3, param4, memory, instance);
            case 57972:
                return CompiledMachineFuncGroup_9.func_57972(param0, param1, param2, param3, param4, memory, instance);
            case 58033:
                return CompiledMachineFuncGroup_9.func_58033(param0, param1, param2, param3, param4, memory, instance);
            case 58043:
                return CompiledMachineFuncGroup_9.func_58043(param0, param1, param2, param3, param4, memory, instance);
            // Exceptions thrown by a target method are not caught here, so they leave apply
            // unchanged.
            case 58068:
                return CompiledMachineFuncGroup_9.func_58068(param0, param1, param2, param3, param4, memory, instance);
            case 58089:
                return CompiledMachineFuncGroup_9.func_58089(param0, param1, param2, param3, param4, memory, instance);
            case 58097:
                return CompiledMachineFuncGroup_9.func_58097(param0, param1, param2, param3, param4, memory, instance);
            case 58109:
                return CompiledMachineFuncGroup_9.func_58109(param0, param1, param2, param3, param4, memory, instance);
            case 58110:
                return CompiledMachineFuncGroup_9.func_58110(param0, param1, param2, param3, param4, memory, instance);
            case 58149:
                return CompiledMachineFuncGroup_9.func_58149(param0, param1, param2, param3, param4, memory, instance);
            case 58152:
                return CompiledMachineFuncGroup_9.func_58152(param0, param1, param2, param3, param4, memory, instance);
            case 58186:
                return CompiledMachineFuncGroup_9.func_58186(param0, param1, param2, param3, param4, memory, instance);
            case 58224:
                return CompiledMachineFuncGroup_9.func_58224(param0, param1, param2, param3, param4, memory, instance);
            case 58259:
                return CompiledMachineFuncGroup_9.func_58259(param0, param1, param2, param3, param4, memory, instance);
            case 58268:
                return CompiledMachineFuncGroup_9.func_58268(param0, param1, param2, param3, param4, memory, instance);
            case 58513:
                return CompiledMachineFuncGroup_9.func_58513(param0, param1, param2, param3, param4, memory, instance);
            case 58665:
                return CompiledMachineFuncGroup_9.func_58665(param0, param1, param2, param3, param4, memory, instance);
            // memory and instance are forwarded without any null check, so whether a null matters
            // depends on the target method that receives it.
            case 59086:
                return CompiledMachineFuncGroup_9.func_59086(param0, param1, param2, param3, param4, memory, instance);
            case 59309:
                return CompiledMachineFuncGroup_9.func_59309(param0, param1, param2, param3, param4, memory, instance);
            case 59369:
                return CompiledMachineFuncGroup_9.func_59369(param0, param1, param2, param3, param4, memory, instance);
            case 59387:
                return CompiledMachineFuncGroup_9.func_59387(param0, param1, param2, param3, param4, memory, instance);
            case 59388:
                return CompiledMachineFuncGroup_9.func_59388(param0, param1, param2, param3, param4, memory, instance);
            case 59396:
                return CompiledMachineFuncGroup_9.func_59396(param0, param1, param2, param3, param4, memory, instance);
            case 59397:
                return CompiledMachineFuncGroup_9.func_59397(param0, param1, param2, param3, param4, memory, instance);
            case 59419:
                return CompiledMachineFuncGroup_9.func_59419(param0, param1, param2, param3, param4, memory, instance);
            case 59486:
                return CompiledMachineFuncGroup_9.func_59486(param0, param1, param2, param3, param4, memory, instance);
            case 59487:
                return CompiledMachineFuncGroup_9.func_59487(param0, param1, param2, param3, param4, memory, instance);
            case 59519:
                return CompiledMachineFuncGroup_9.func_59519(param0, param1, param2, param3, param4, memory, instance);
            case 59534:
                return CompiledMachineFuncGroup_9.func_59534(param0, param1, param2, param3, param4, memory, instance);
            case 59535:
                return CompiledMachineFuncGroup_9.func_59535(param0, param1, param2, param3, param4, memory, instance);
            case 59551:
                return CompiledMachineFuncGroup_9.func_59551(param0, param1, param2, param3, param4, memory, instance);
            // The int returned by the target is handed back as is, with no conversion or checking.
            case 59764:
                return CompiledMachineFuncGroup_9.func_59764(param0, param1, param2, param3, param4, memory, instance);
            case 59772:
                return CompiledMachineFuncGroup_9.func_59772(param0, param1, param2, param3, param4, memory, instance);
            case 59821:
                return CompiledMachineFuncGroup_9.func_59821(param0, param1, param2, param3, param4, memory, instance);
            case 59826:
                return CompiledMachineFuncGroup_9.func_59826(param0, param1, param2, param3, param4, memory, instance);
            case 59887:
                return CompiledMachineFuncGroup_9.func_59887(param0, param1, param2, param3, param4, memory, instance);
            case 59909:
                return CompiledMachineFuncGroup_9.func_59909(param0, param1, param2, param3, param4, memory, instance);
            case 59914:
                return CompiledMachineFuncGroup_9.func_59914(param0, param1, param2, param3, param4, memory, instance);
            // The keys here are written in ascending order, which eases checking by eye; Java does
            // not require it.
            case 59999:
                return CompiledMachineFuncGroup_9.func_59999(param0, param1, param2, param3, param4, memory, instance);
            case 60084:
                return CompiledMachineFuncGroup_9.func_60084(param0, param1, param2, param3, param4, memory, instance);
            case 60088:
                return CompiledMachineFuncGroup_9.func_60088(param0, param1, param2, param3, param4, memory, instance);
            case 60107:
                return CompiledMachineFuncGroup_9.func_60107(param0, param1, param2, param3, param4, memory, instance);
            case 60112:
                return CompiledMachineFuncGroup_9.func_60112(param0, param1, param2, param3, param4, memory, instance);
            case 60482:
                return CompiledMachineFuncGroup_9.func_60482(param0, param1, param2, param3, param4, memory, instance);
            case 60596:
                return CompiledMachineFuncGroup_9.func_60596(param0, param1, param2, param3, param4, memory, instance);
            case 60642:
                return CompiledMachineFuncGroup_9.func_60642(param0, param1, param2, param3, param4, memory, instance);
            case 60647:
                return CompiledMachineFuncGroup_9.func_60647(param0, param1, param2, param3, param4, memory, instance);
            case 60719:
                return CompiledMachineFuncGroup_9.func_60719(param0, param1, param2, param3, param4, memory, instance);
            // Adding an index needs a label with a value not already used, plus a target method
            // with five int parameters, a Memory and an Instance that returns int. Without both,
            // this class does not compile.
            case 61100:
                return CompiledMachineFuncGroup_9.func_61100(param0, param1, param2, param3, param4, memory, instance);
            case 61243:
                return CompiledMachineFuncGroup_9.func_61243(param0, param1, param2, param3, param4, memory, instance);
            case 61287:
                return CompiledMachineFuncGroup_9.func_61287(param0, param1, param2, param3, param4, memory, instance);
            // 61403 is the largest key here, so any larger funcIndex, and any negative one,
            // reaches the default.
            case 61403:
                return CompiledMachineFuncGroup_9.func_61403(param0, param1, param2, param3, param4, memory, instance);
            // This branch is reached for every index without a label, for example 57362 or 0. The
            // throw statement needs throwUnknownFunction to yield a Throwable, and since apply
            // declares no checked exceptions it must be an unchecked one. Whether the helper
            // returns the exception or throws it itself, apply never returns normally on this
            // path.
            default:
                throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
