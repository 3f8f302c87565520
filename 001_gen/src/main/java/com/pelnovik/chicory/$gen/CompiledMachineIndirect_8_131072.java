/*
 * Dispatches an integer function id to a static method of CompiledMachineFuncGroup_21, forwarding
 * five int arguments, a Memory and an Instance unchanged. Lookup is a switch over exact ids with
 * no stored state, and an unlisted id reaches the default branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Static method only. Case labels lie between 131074 and 133421, and every one targets
 * CompiledMachineFuncGroup_21.
 */
final class CompiledMachineIndirect_8_131072 {
// Dispatches an indirect call to the compiled function with the given index.
public static void apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) { switch (funcId) {
// For funcId 131074 this call runs with arg0 to arg4 in order plus memory and instance, and break
// then returns from apply. 131073 is not listed, so it goes to the default.
case 131074: CompiledMachineFuncGroup_21.func_131074(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131075: CompiledMachineFuncGroup_21.func_131075(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131121: CompiledMachineFuncGroup_21.func_131121(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131175: CompiledMachineFuncGroup_21.func_131175(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131188: CompiledMachineFuncGroup_21.func_131188(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131235: CompiledMachineFuncGroup_21.func_131235(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// The gap from 131235 to 131599 holds no cases, so such ids also fall to the default.
case 131599: CompiledMachineFuncGroup_21.func_131599(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131622: CompiledMachineFuncGroup_21.func_131622(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131627: CompiledMachineFuncGroup_21.func_131627(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131833: CompiledMachineFuncGroup_21.func_131833(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131885: CompiledMachineFuncGroup_21.func_131885(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 131936: CompiledMachineFuncGroup_21.func_131936(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132044: CompiledMachineFuncGroup_21.func_132044(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132142: CompiledMachineFuncGroup_21.func_132142(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132267: CompiledMachineFuncGroup_21.func_132267(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132428: CompiledMachineFuncGroup_21.func_132428(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132788: CompiledMachineFuncGroup_21.func_132788(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132944: CompiledMachineFuncGroup_21.func_132944(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132964: CompiledMachineFuncGroup_21.func_132964(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 132971: CompiledMachineFuncGroup_21.func_132971(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// No ids between 132971 and 133386 are listed, so any of them reaches the default branch.
case 133386: CompiledMachineFuncGroup_21.func_133386(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 133390: CompiledMachineFuncGroup_21.func_133390(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 133391: CompiledMachineFuncGroup_21.func_133391(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 133413: CompiledMachineFuncGroup_21.func_133413(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
case 133421: CompiledMachineFuncGroup_21.func_133421(arg0, arg1, arg2, arg3, arg4, memory, instance); break;
// Any other funcId, including negative values and those above 133421, ends here. The statement
// throws what CompiledMachineShaded.throwUnknownFunction(funcId) yields, so apply never finishes
// normally for that id.
default: throw CompiledMachineShaded.throwUnknownFunction(funcId);}
}}
