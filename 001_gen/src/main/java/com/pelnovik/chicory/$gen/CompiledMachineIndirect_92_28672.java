/*
 * Dispatches 32 function indices in the span from 28672 to 32767 to static methods named by the
 * same number, with the caller's memory and instance passed straight through. The first 21 cases,
 * 29858 to 30565, call CompiledMachineFuncGroup_4. The remaining 11, 31884 to 32314, call
 * CompiledMachineFuncGroup_5, so the group class changes inside this one switch. Each case returns
 * right after its call, and any unmatched index reaches throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_28672 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    switch (functionIndex) {
      // Example: 29858 runs CompiledMachineFuncGroup_4.func_29858(memory, instance). 28672, the
      // start of the span, has no label and goes to default.
      case 29858:
        CompiledMachineFuncGroup_4.func_29858(memory, instance);
        return;
      case 29958:
        CompiledMachineFuncGroup_4.func_29958(memory, instance);
        return;
      case 29961:
        CompiledMachineFuncGroup_4.func_29961(memory, instance);
        return;
      case 29976:
        CompiledMachineFuncGroup_4.func_29976(memory, instance);
        return;
      case 29977:
        CompiledMachineFuncGroup_4.func_29977(memory, instance);
        return;
      case 30060:
        CompiledMachineFuncGroup_4.func_30060(memory, instance);
        return;
      case 30140:
        CompiledMachineFuncGroup_4.func_30140(memory, instance);
        return;
      case 30141:
        CompiledMachineFuncGroup_4.func_30141(memory, instance);
        return;
      case 30150:
        CompiledMachineFuncGroup_4.func_30150(memory, instance);
        return;
      case 30151:
        CompiledMachineFuncGroup_4.func_30151(memory, instance);
        return;
      case 30153:
        CompiledMachineFuncGroup_4.func_30153(memory, instance);
        return;
      case 30155:
        CompiledMachineFuncGroup_4.func_30155(memory, instance);
        return;
      case 30156:
        CompiledMachineFuncGroup_4.func_30156(memory, instance);
        return;
      case 30197:
        CompiledMachineFuncGroup_4.func_30197(memory, instance);
        return;
      case 30206:
        CompiledMachineFuncGroup_4.func_30206(memory, instance);
        return;
      case 30313:
        CompiledMachineFuncGroup_4.func_30313(memory, instance);
        return;
      case 30324:
        CompiledMachineFuncGroup_4.func_30324(memory, instance);
        return;
      case 30328:
        CompiledMachineFuncGroup_4.func_30328(memory, instance);
        return;
      case 30332:
        CompiledMachineFuncGroup_4.func_30332(memory, instance);
        return;
      case 30504:
        CompiledMachineFuncGroup_4.func_30504(memory, instance);
        return;
      // 30565 is the highest index here sent to CompiledMachineFuncGroup_4. Nothing between 30566
      // and 31883 has a label, so those indices throw.
      case 30565:
        CompiledMachineFuncGroup_4.func_30565(memory, instance);
        return;
      // From here on, cases call CompiledMachineFuncGroup_5. Example: 31884 runs
      // CompiledMachineFuncGroup_5.func_31884(memory, instance).
      case 31884:
        CompiledMachineFuncGroup_5.func_31884(memory, instance);
        return;
      case 31886:
        CompiledMachineFuncGroup_5.func_31886(memory, instance);
        return;
      case 31924:
        CompiledMachineFuncGroup_5.func_31924(memory, instance);
        return;
      case 31999:
        CompiledMachineFuncGroup_5.func_31999(memory, instance);
        return;
      case 32106:
        CompiledMachineFuncGroup_5.func_32106(memory, instance);
        return;
      case 32110:
        CompiledMachineFuncGroup_5.func_32110(memory, instance);
        return;
      case 32113:
        CompiledMachineFuncGroup_5.func_32113(memory, instance);
        return;
      case 32224:
        CompiledMachineFuncGroup_5.func_32224(memory, instance);
        return;
      case 32225:
        CompiledMachineFuncGroup_5.func_32225(memory, instance);
        return;
      case 32292:
        CompiledMachineFuncGroup_5.func_32292(memory, instance);
        return;
      case 32314:
        CompiledMachineFuncGroup_5.func_32314(memory, instance);
        return;
      default:
        // An index past 32314, or any gap inside the span such as 31885, reaches this throw
        // instead of running a group method.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
