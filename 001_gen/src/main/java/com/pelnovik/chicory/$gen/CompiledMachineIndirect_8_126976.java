/*
 * Maps an integer function id to a static call on one of two method-holder classes, forwarding
 * five int arguments, a Memory and an Instance. apply switches on funcId: ids up to 128809 reach
 * CompiledMachineFuncGroup_20 and ids from 129137 on reach CompiledMachineFuncGroup_21, so one
 * switch spans both groups. No state is shared or kept between calls. An id with no case reaches
 * the default branch, which throws what CompiledMachineShaded.throwUnknownFunction yields.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Only a static method, no fields. Case labels run from 126987 to 131018 and are sparse, so only
 * these exact ids dispatch; 127000, which falls between two listed ids, goes to the default
 * branch.
 */
final class CompiledMachineIndirect_8_126976 {
// Dispatches an indirect call to the compiled function with the given index.
public static void apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) { switch (funcId) {
// For funcId 126987 the matching call runs with arg0 to arg4 in order plus memory and instance,
// then break ends the switch and apply returns. funcId is used only to pick the target and is not
// passed on.
case 126987: CompiledMachineFuncGroup_20.func_126987(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127013: CompiledMachineFuncGroup_20.func_127013(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127022: CompiledMachineFuncGroup_20.func_127022(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127162: CompiledMachineFuncGroup_20.func_127162(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127250: CompiledMachineFuncGroup_20.func_127250(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127289: CompiledMachineFuncGroup_20.func_127289(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// 127368 and 127369 are consecutive yet call separate methods. Every label in a switch must be
// distinct, so a duplicate id here would not compile.
case 127368: CompiledMachineFuncGroup_20.func_127368(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 127369: CompiledMachineFuncGroup_20.func_127369(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// The jump from 127369 to 128134 leaves no cases between them, so such ids reach the default
// branch.
case 128134: CompiledMachineFuncGroup_20.func_128134(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128161: CompiledMachineFuncGroup_20.func_128161(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128162: CompiledMachineFuncGroup_20.func_128162(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128173: CompiledMachineFuncGroup_20.func_128173(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128210: CompiledMachineFuncGroup_20.func_128210(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128248: CompiledMachineFuncGroup_20.func_128248(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128660: CompiledMachineFuncGroup_20.func_128660(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128724: CompiledMachineFuncGroup_20.func_128724(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128731: CompiledMachineFuncGroup_20.func_128731(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128747: CompiledMachineFuncGroup_20.func_128747(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128781: CompiledMachineFuncGroup_20.func_128781(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 128784: CompiledMachineFuncGroup_20.func_128784(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// This is the last id routed to CompiledMachineFuncGroup_20; the next label, 129137, moves to
// CompiledMachineFuncGroup_21. Each call names its class directly, so when an id is added, the
// case must name the class that actually declares the method with that number, or it will not
// compile.
case 128809: CompiledMachineFuncGroup_20.func_128809(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// From here on every case calls CompiledMachineFuncGroup_21 with the same argument order. Only the
// target class changes, not how the arguments are passed.
case 129137: CompiledMachineFuncGroup_21.func_129137(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129192: CompiledMachineFuncGroup_21.func_129192(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129262: CompiledMachineFuncGroup_21.func_129262(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129292: CompiledMachineFuncGroup_21.func_129292(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129329: CompiledMachineFuncGroup_21.func_129329(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129334: CompiledMachineFuncGroup_21.func_129334(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129336: CompiledMachineFuncGroup_21.func_129336(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129351: CompiledMachineFuncGroup_21.func_129351(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129368: CompiledMachineFuncGroup_21.func_129368(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129372: CompiledMachineFuncGroup_21.func_129372(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129376: CompiledMachineFuncGroup_21.func_129376(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129377: CompiledMachineFuncGroup_21.func_129377(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129427: CompiledMachineFuncGroup_21.func_129427(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129439: CompiledMachineFuncGroup_21.func_129439(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Each break keeps control from falling into the next case. Without the one after this call,
// funcId 129440 would also run func_129529 and every later method up to the next break.
case 129440: CompiledMachineFuncGroup_21.func_129440(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129529: CompiledMachineFuncGroup_21.func_129529(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129565: CompiledMachineFuncGroup_21.func_129565(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129919: CompiledMachineFuncGroup_21.func_129919(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129935: CompiledMachineFuncGroup_21.func_129935(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 129958: CompiledMachineFuncGroup_21.func_129958(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130011: CompiledMachineFuncGroup_21.func_130011(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130016: CompiledMachineFuncGroup_21.func_130016(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130060: CompiledMachineFuncGroup_21.func_130060(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130118: CompiledMachineFuncGroup_21.func_130118(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130128: CompiledMachineFuncGroup_21.func_130128(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130149: CompiledMachineFuncGroup_21.func_130149(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130210: CompiledMachineFuncGroup_21.func_130210(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130227: CompiledMachineFuncGroup_21.func_130227(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130257: CompiledMachineFuncGroup_21.func_130257(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130265: CompiledMachineFuncGroup_21.func_130265(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130268: CompiledMachineFuncGroup_21.func_130268(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130284: CompiledMachineFuncGroup_21.func_130284(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Memory and instance are forwarded as the same references, so changes the callee makes to them
// remain visible after apply returns.
case 130348: CompiledMachineFuncGroup_21.func_130348(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130416: CompiledMachineFuncGroup_21.func_130416(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130493: CompiledMachineFuncGroup_21.func_130493(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130531: CompiledMachineFuncGroup_21.func_130531(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130536: CompiledMachineFuncGroup_21.func_130536(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130699: CompiledMachineFuncGroup_21.func_130699(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130767: CompiledMachineFuncGroup_21.func_130767(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130771: CompiledMachineFuncGroup_21.func_130771(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130797: CompiledMachineFuncGroup_21.func_130797(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130831: CompiledMachineFuncGroup_21.func_130831(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130843: CompiledMachineFuncGroup_21.func_130843(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130860: CompiledMachineFuncGroup_21.func_130860(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130878: CompiledMachineFuncGroup_21.func_130878(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 130932: CompiledMachineFuncGroup_21.func_130932(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// 131018 is the largest id handled here; a larger id such as 131072 matches no case and reaches
// the default.
case 131018: CompiledMachineFuncGroup_21.func_131018(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Unlisted ids, negative ones included, end here. The statement throws what
// CompiledMachineShaded.throwUnknownFunction(funcId) yields, so no compiled method runs and apply
// does not return normally.
default: throw CompiledMachineShaded.throwUnknownFunction(funcId);}
}}
