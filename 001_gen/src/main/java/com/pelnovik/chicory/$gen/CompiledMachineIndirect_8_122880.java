/*
 * Routes a call that names its target by an integer id to one static method from a fixed set, each
 * taking five int arguments plus a Memory and an Instance. The single apply method switches on
 * funcId and forwards its five ints and both objects unchanged to the matching method of
 * CompiledMachineFuncGroup_20, then returns once that call returns. No state is kept between
 * calls, so apply can be called in any order. Ids with no case fall to the default branch, which
 * throws what CompiledMachineShaded.throwUnknownFunction yields.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static method and no fields. Every case label here lies between 122972 and 126947,
 * and every one targets CompiledMachineFuncGroup_20, so a caller must supply an id from this list
 * to reach a method. The ids are sparse, and the switch matches exact values rather than a range:
 * 123000, for example, sits between two listed ids yet reaches the default branch.
 */
final class CompiledMachineIndirect_8_122880 {
// Dispatches an indirect call to the compiled function with the given index.
public static void apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) { switch (funcId) {
// Each case calls the method whose name ends in the same number as its label, passing arg0 to arg4
// in the same order followed by memory and instance. funcId itself is not forwarded. For funcId
// 122972 the call below runs, then break leaves the switch and apply returns without a value.
case 122972: CompiledMachineFuncGroup_20.func_122972(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 122992: CompiledMachineFuncGroup_20.func_122992(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123001: CompiledMachineFuncGroup_20.func_123001(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123089: CompiledMachineFuncGroup_20.func_123089(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123102: CompiledMachineFuncGroup_20.func_123102(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// The break after each call keeps one id from running its neighbours: without it, 123126 would
// call func_123126, then fall into func_123136 and every later case until a break or the default,
// which would then throw.
case 123126: CompiledMachineFuncGroup_20.func_123126(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123136: CompiledMachineFuncGroup_20.func_123136(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123160: CompiledMachineFuncGroup_20.func_123160(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123164: CompiledMachineFuncGroup_20.func_123164(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123171: CompiledMachineFuncGroup_20.func_123171(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123176: CompiledMachineFuncGroup_20.func_123176(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123190: CompiledMachineFuncGroup_20.func_123190(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123208: CompiledMachineFuncGroup_20.func_123208(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123215: CompiledMachineFuncGroup_20.func_123215(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123330: CompiledMachineFuncGroup_20.func_123330(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123659: CompiledMachineFuncGroup_20.func_123659(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123662: CompiledMachineFuncGroup_20.func_123662(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123665: CompiledMachineFuncGroup_20.func_123665(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123669: CompiledMachineFuncGroup_20.func_123669(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123673: CompiledMachineFuncGroup_20.func_123673(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123677: CompiledMachineFuncGroup_20.func_123677(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123748: CompiledMachineFuncGroup_20.func_123748(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123752: CompiledMachineFuncGroup_20.func_123752(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Memory and instance are passed as the same references the caller gave, so any change the called
// method makes to them is visible to the caller of apply after it returns.
case 123850: CompiledMachineFuncGroup_20.func_123850(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123861: CompiledMachineFuncGroup_20.func_123861(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 123906: CompiledMachineFuncGroup_20.func_123906(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124103: CompiledMachineFuncGroup_20.func_124103(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124149: CompiledMachineFuncGroup_20.func_124149(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124199: CompiledMachineFuncGroup_20.func_124199(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124238: CompiledMachineFuncGroup_20.func_124238(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124247: CompiledMachineFuncGroup_20.func_124247(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124313: CompiledMachineFuncGroup_20.func_124313(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124368: CompiledMachineFuncGroup_20.func_124368(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124375: CompiledMachineFuncGroup_20.func_124375(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124409: CompiledMachineFuncGroup_20.func_124409(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Adjacent ids such as 124448 and 124449 still map to separate methods. Case labels must be
// distinct within one switch, so adding an id that is already listed here fails to compile.
case 124448: CompiledMachineFuncGroup_20.func_124448(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124449: CompiledMachineFuncGroup_20.func_124449(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124675: CompiledMachineFuncGroup_20.func_124675(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124802: CompiledMachineFuncGroup_20.func_124802(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124818: CompiledMachineFuncGroup_20.func_124818(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124872: CompiledMachineFuncGroup_20.func_124872(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124931: CompiledMachineFuncGroup_20.func_124931(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124961: CompiledMachineFuncGroup_20.func_124961(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124977: CompiledMachineFuncGroup_20.func_124977(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 124999: CompiledMachineFuncGroup_20.func_124999(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125052: CompiledMachineFuncGroup_20.func_125052(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125054: CompiledMachineFuncGroup_20.func_125054(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125077: CompiledMachineFuncGroup_20.func_125077(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125079: CompiledMachineFuncGroup_20.func_125079(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125103: CompiledMachineFuncGroup_20.func_125103(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125105: CompiledMachineFuncGroup_20.func_125105(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// The gap from 125105 to 125520 holds no cases, so any id in it lands in the default branch.
case 125520: CompiledMachineFuncGroup_20.func_125520(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125635: CompiledMachineFuncGroup_20.func_125635(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125775: CompiledMachineFuncGroup_20.func_125775(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125902: CompiledMachineFuncGroup_20.func_125902(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125995: CompiledMachineFuncGroup_20.func_125995(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 125998: CompiledMachineFuncGroup_20.func_125998(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126072: CompiledMachineFuncGroup_20.func_126072(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126201: CompiledMachineFuncGroup_20.func_126201(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126211: CompiledMachineFuncGroup_20.func_126211(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126217: CompiledMachineFuncGroup_20.func_126217(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126222: CompiledMachineFuncGroup_20.func_126222(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126329: CompiledMachineFuncGroup_20.func_126329(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126389: CompiledMachineFuncGroup_20.func_126389(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126390: CompiledMachineFuncGroup_20.func_126390(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126408: CompiledMachineFuncGroup_20.func_126408(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126492: CompiledMachineFuncGroup_20.func_126492(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126554: CompiledMachineFuncGroup_20.func_126554(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126563: CompiledMachineFuncGroup_20.func_126563(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126574: CompiledMachineFuncGroup_20.func_126574(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126693: CompiledMachineFuncGroup_20.func_126693(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126714: CompiledMachineFuncGroup_20.func_126714(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 126754: CompiledMachineFuncGroup_20.func_126754(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// The highest id handled here is 126947; a larger id, such as 126976, matches no label in this
// switch and reaches the default.
case 126947: CompiledMachineFuncGroup_20.func_126947(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Any funcId not listed above, including negative values and ids outside the span of these labels,
// ends here. The statement throws what CompiledMachineShaded.throwUnknownFunction(funcId) yields,
// so apply cannot complete normally for an unlisted id and no compiled method is called.
default: throw CompiledMachineShaded.throwUnknownFunction(funcId);}
}}
