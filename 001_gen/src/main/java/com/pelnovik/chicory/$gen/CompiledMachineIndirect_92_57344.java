/*
 * Maps an integer function id to one fixed static method of CompiledMachineFuncGroup_9 and runs it
 * on the given memory and instance. A caller that holds only an id passes it to apply, which picks
 * the target through one switch. Every listed id lies between 57344 and 61439 and names a method
 * ending in that same number. The class keeps no fields, so a call depends only on its three
 * arguments, and an id without a case ends in a thrown error rather than doing nothing.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and package-private, holds no fields and has only a static method, so none of
 * its behaviour depends on an object of this type.
 */
final class CompiledMachineIndirect_92_57344 {
    /**
     * Memory and instance are forwarded unchanged and no other arguments are added; each target
     * returns void, so any inputs or results of the called function must travel through those two
     * objects. Neither is checked for null before the call, and exceptions from the target
     * propagate out of apply unchanged.
     */
    public static void apply(Memory memory, Instance instance, int funcId) {
        switch (funcId) {
            // For example, funcId 58422 matches its own label and calls func_58422 once, while
            // 58424, which sits inside the range but has no label, falls to the default and
            // throws. Java rejects duplicate labels, so each id reaches at most one target.
            case 57915 -> CompiledMachineFuncGroup_9.func_57915(memory, instance);
            case 58167 -> CompiledMachineFuncGroup_9.func_58167(memory, instance);
            case 58341 -> CompiledMachineFuncGroup_9.func_58341(memory, instance);
            case 58364 -> CompiledMachineFuncGroup_9.func_58364(memory, instance);
            case 58422 -> CompiledMachineFuncGroup_9.func_58422(memory, instance);
            case 58423 -> CompiledMachineFuncGroup_9.func_58423(memory, instance);
            case 58527 -> CompiledMachineFuncGroup_9.func_58527(memory, instance);
            case 58683 -> CompiledMachineFuncGroup_9.func_58683(memory, instance);
            case 58698 -> CompiledMachineFuncGroup_9.func_58698(memory, instance);
            case 58738 -> CompiledMachineFuncGroup_9.func_58738(memory, instance);
            case 58741 -> CompiledMachineFuncGroup_9.func_58741(memory, instance);
            case 58749 -> CompiledMachineFuncGroup_9.func_58749(memory, instance);
            case 58750 -> CompiledMachineFuncGroup_9.func_58750(memory, instance);
            case 58914 -> CompiledMachineFuncGroup_9.func_58914(memory, instance);
            case 58937 -> CompiledMachineFuncGroup_9.func_58937(memory, instance);
            case 58995 -> CompiledMachineFuncGroup_9.func_58995(memory, instance);
            case 58996 -> CompiledMachineFuncGroup_9.func_58996(memory, instance);
            case 59100 -> CompiledMachineFuncGroup_9.func_59100(memory, instance);
            case 59237 -> CompiledMachineFuncGroup_9.func_59237(memory, instance);
            case 59252 -> CompiledMachineFuncGroup_9.func_59252(memory, instance);
            case 59292 -> CompiledMachineFuncGroup_9.func_59292(memory, instance);
            case 59295 -> CompiledMachineFuncGroup_9.func_59295(memory, instance);
            case 59303 -> CompiledMachineFuncGroup_9.func_59303(memory, instance);
            case 59304 -> CompiledMachineFuncGroup_9.func_59304(memory, instance);
            case 59692 -> CompiledMachineFuncGroup_9.func_59692(memory, instance);
            case 59969 -> CompiledMachineFuncGroup_9.func_59969(memory, instance);
            case 59975 -> CompiledMachineFuncGroup_9.func_59975(memory, instance);
            case 60022 -> CompiledMachineFuncGroup_9.func_60022(memory, instance);
            case 60027 -> CompiledMachineFuncGroup_9.func_60027(memory, instance);
            case 60136 -> CompiledMachineFuncGroup_9.func_60136(memory, instance);
            case 60147 -> CompiledMachineFuncGroup_9.func_60147(memory, instance);
            case 60327 -> CompiledMachineFuncGroup_9.func_60327(memory, instance);
            case 60350 -> CompiledMachineFuncGroup_9.func_60350(memory, instance);
            case 60408 -> CompiledMachineFuncGroup_9.func_60408(memory, instance);
            case 60409 -> CompiledMachineFuncGroup_9.func_60409(memory, instance);
            case 60498 -> CompiledMachineFuncGroup_9.func_60498(memory, instance);
            case 60513 -> CompiledMachineFuncGroup_9.func_60513(memory, instance);
            case 60553 -> CompiledMachineFuncGroup_9.func_60553(memory, instance);
            case 60556 -> CompiledMachineFuncGroup_9.func_60556(memory, instance);
            case 60564 -> CompiledMachineFuncGroup_9.func_60564(memory, instance);
            case 60565 -> CompiledMachineFuncGroup_9.func_60565(memory, instance);
            case 60770 -> CompiledMachineFuncGroup_9.func_60770(memory, instance);
            case 60792 -> CompiledMachineFuncGroup_9.func_60792(memory, instance);
            case 60850 -> CompiledMachineFuncGroup_9.func_60850(memory, instance);
            case 60851 -> CompiledMachineFuncGroup_9.func_60851(memory, instance);
            case 60879 -> CompiledMachineFuncGroup_9.func_60879(memory, instance);
            case 61016 -> CompiledMachineFuncGroup_9.func_61016(memory, instance);
            case 61031 -> CompiledMachineFuncGroup_9.func_61031(memory, instance);
            case 61071 -> CompiledMachineFuncGroup_9.func_61071(memory, instance);
            case 61074 -> CompiledMachineFuncGroup_9.func_61074(memory, instance);
            case 61082 -> CompiledMachineFuncGroup_9.func_61082(memory, instance);
            case 61083 -> CompiledMachineFuncGroup_9.func_61083(memory, instance);
            // Any id without a label lands here, whether it falls in a gap inside the covered
            // range or outside it. The result of throwUnknownFunction, built from the funcId, is
            // thrown, so apply never returns normally for such an id.
            default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
