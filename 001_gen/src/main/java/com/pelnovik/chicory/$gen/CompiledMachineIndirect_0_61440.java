/*
 * Maps a function index chosen at run time to one of 76 static methods of
 * CompiledMachineFuncGroup_10, each taking one int plus the shared Memory and Instance and
 * returning nothing. A caller that holds only the index passes it to apply. apply picks the callee
 * with a switch and forwards i0, memory and instance unchanged, so the callee works on the same
 * Memory and Instance objects as the caller. An index the switch does not list, including zero and
 * any negative value, ends in the exception built by CompiledMachineShaded.throwUnknownFunction.
 * The class holds no fields, so calls need no set-up and may come in any order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has one static method and no fields. With no public modifier it is package-private, so only
 * classes in this package can call it.
 */
final class CompiledMachineIndirect_0_61440 {
    /** Dispatches an indirect call to the compiled function with the given index. */
    public static void apply(int i0, Memory memory, Instance instance, int funcIndex) {
        // Each label N calls the method func_N with the same number. Java rejects a repeated case
        // label, so one index can never reach two callees. For example, funcIndex 64805 matches
        // its label, runs CompiledMachineFuncGroup_10.func_64805(i0, memory, instance), then
        // returns to the caller. The labels rise from 61777 to 65511 with gaps, and an index in a
        // gap, such as 61778, matches nothing and goes to default.
        switch (funcIndex) {
        // Every case ends in return, so control never falls through into the next label. A new
        // entry needs its own return to keep that rule.
        case 61777: CompiledMachineFuncGroup_10.func_61777(i0, memory, instance); return;
        case 61791: CompiledMachineFuncGroup_10.func_61791(i0, memory, instance); return;
        case 61796: CompiledMachineFuncGroup_10.func_61796(i0, memory, instance); return;
        case 61799: CompiledMachineFuncGroup_10.func_61799(i0, memory, instance); return;
        case 61800: CompiledMachineFuncGroup_10.func_61800(i0, memory, instance); return;
        case 62255: CompiledMachineFuncGroup_10.func_62255(i0, memory, instance); return;
        case 62348: CompiledMachineFuncGroup_10.func_62348(i0, memory, instance); return;
        case 62742: CompiledMachineFuncGroup_10.func_62742(i0, memory, instance); return;
        case 63709: CompiledMachineFuncGroup_10.func_63709(i0, memory, instance); return;
        case 63716: CompiledMachineFuncGroup_10.func_63716(i0, memory, instance); return;
        case 63725: CompiledMachineFuncGroup_10.func_63725(i0, memory, instance); return;
        case 63733: CompiledMachineFuncGroup_10.func_63733(i0, memory, instance); return;
        case 63737: CompiledMachineFuncGroup_10.func_63737(i0, memory, instance); return;
        case 64215: CompiledMachineFuncGroup_10.func_64215(i0, memory, instance); return;
        case 64259: CompiledMachineFuncGroup_10.func_64259(i0, memory, instance); return;
        case 64265: CompiledMachineFuncGroup_10.func_64265(i0, memory, instance); return;
        case 64266: CompiledMachineFuncGroup_10.func_64266(i0, memory, instance); return;
        case 64268: CompiledMachineFuncGroup_10.func_64268(i0, memory, instance); return;
        case 64279: CompiledMachineFuncGroup_10.func_64279(i0, memory, instance); return;
        case 64293: CompiledMachineFuncGroup_10.func_64293(i0, memory, instance); return;
        case 64406: CompiledMachineFuncGroup_10.func_64406(i0, memory, instance); return;
        case 64408: CompiledMachineFuncGroup_10.func_64408(i0, memory, instance); return;
        case 64488: CompiledMachineFuncGroup_10.func_64488(i0, memory, instance); return;
        case 64492: CompiledMachineFuncGroup_10.func_64492(i0, memory, instance); return;
        case 64505: CompiledMachineFuncGroup_10.func_64505(i0, memory, instance); return;
        case 64557: CompiledMachineFuncGroup_10.func_64557(i0, memory, instance); return;
        case 64558: CompiledMachineFuncGroup_10.func_64558(i0, memory, instance); return;
        case 64559: CompiledMachineFuncGroup_10.func_64559(i0, memory, instance); return;
        case 64619: CompiledMachineFuncGroup_10.func_64619(i0, memory, instance); return;
        case 64628: CompiledMachineFuncGroup_10.func_64628(i0, memory, instance); return;
        case 64629: CompiledMachineFuncGroup_10.func_64629(i0, memory, instance); return;
        case 64634: CompiledMachineFuncGroup_10.func_64634(i0, memory, instance); return;
        case 64640: CompiledMachineFuncGroup_10.func_64640(i0, memory, instance); return;
        case 64643: CompiledMachineFuncGroup_10.func_64643(i0, memory, instance); return;
        case 64646: CompiledMachineFuncGroup_10.func_64646(i0, memory, instance); return;
        case 64648: CompiledMachineFuncGroup_10.func_64648(i0, memory, instance); return;
        case 64651: CompiledMachineFuncGroup_10.func_64651(i0, memory, instance); return;
        case 64654: CompiledMachineFuncGroup_10.func_64654(i0, memory, instance); return;
        // The switch matches labels whatever order they are written in. The ascending order only
        // makes a given index easier to find by eye.
        case 64658: CompiledMachineFuncGroup_10.func_64658(i0, memory, instance); return;
        case 64661: CompiledMachineFuncGroup_10.func_64661(i0, memory, instance); return;
        case 64739: CompiledMachineFuncGroup_10.func_64739(i0, memory, instance); return;
        case 64759: CompiledMachineFuncGroup_10.func_64759(i0, memory, instance); return;
        case 64762: CompiledMachineFuncGroup_10.func_64762(i0, memory, instance); return;
        case 64767: CompiledMachineFuncGroup_10.func_64767(i0, memory, instance); return;
        case 64774: CompiledMachineFuncGroup_10.func_64774(i0, memory, instance); return;
        case 64781: CompiledMachineFuncGroup_10.func_64781(i0, memory, instance); return;
        case 64790: CompiledMachineFuncGroup_10.func_64790(i0, memory, instance); return;
        case 64791: CompiledMachineFuncGroup_10.func_64791(i0, memory, instance); return;
        case 64804: CompiledMachineFuncGroup_10.func_64804(i0, memory, instance); return;
        case 64805: CompiledMachineFuncGroup_10.func_64805(i0, memory, instance); return;
        case 64806: CompiledMachineFuncGroup_10.func_64806(i0, memory, instance); return;
        case 64807: CompiledMachineFuncGroup_10.func_64807(i0, memory, instance); return;
        case 64808: CompiledMachineFuncGroup_10.func_64808(i0, memory, instance); return;
        case 64810: CompiledMachineFuncGroup_10.func_64810(i0, memory, instance); return;
        case 64811: CompiledMachineFuncGroup_10.func_64811(i0, memory, instance); return;
        case 64813: CompiledMachineFuncGroup_10.func_64813(i0, memory, instance); return;
        case 64815: CompiledMachineFuncGroup_10.func_64815(i0, memory, instance); return;
        case 64822: CompiledMachineFuncGroup_10.func_64822(i0, memory, instance); return;
        case 64832: CompiledMachineFuncGroup_10.func_64832(i0, memory, instance); return;
        case 64833: CompiledMachineFuncGroup_10.func_64833(i0, memory, instance); return;
        case 64842: CompiledMachineFuncGroup_10.func_64842(i0, memory, instance); return;
        case 64844: CompiledMachineFuncGroup_10.func_64844(i0, memory, instance); return;
        case 64847: CompiledMachineFuncGroup_10.func_64847(i0, memory, instance); return;
        case 64850: CompiledMachineFuncGroup_10.func_64850(i0, memory, instance); return;
        case 64852: CompiledMachineFuncGroup_10.func_64852(i0, memory, instance); return;
        case 64857: CompiledMachineFuncGroup_10.func_64857(i0, memory, instance); return;
        case 64858: CompiledMachineFuncGroup_10.func_64858(i0, memory, instance); return;
        case 64859: CompiledMachineFuncGroup_10.func_64859(i0, memory, instance); return;
        // The jump from 64859 to 65412 leaves every index between them unmatched, so a call with
        // such an index throws rather than running a nearby function.
        case 65412: CompiledMachineFuncGroup_10.func_65412(i0, memory, instance); return;
        case 65428: CompiledMachineFuncGroup_10.func_65428(i0, memory, instance); return;
        case 65431: CompiledMachineFuncGroup_10.func_65431(i0, memory, instance); return;
        case 65439: CompiledMachineFuncGroup_10.func_65439(i0, memory, instance); return;
        case 65462: CompiledMachineFuncGroup_10.func_65462(i0, memory, instance); return;
        case 65483: CompiledMachineFuncGroup_10.func_65483(i0, memory, instance); return;
        case 65496: CompiledMachineFuncGroup_10.func_65496(i0, memory, instance); return;
        case 65511: CompiledMachineFuncGroup_10.func_65511(i0, memory, instance); return;
        // The value from throwUnknownFunction is the operand of throw, so it must be a Throwable.
        // Throwing it here lets every path of this void method end without reaching code after the
        // switch. The unmatched funcIndex is passed to it unchanged.
        default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
