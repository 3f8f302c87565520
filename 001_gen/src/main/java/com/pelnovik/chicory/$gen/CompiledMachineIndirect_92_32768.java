/*
 * Dispatches 35 function indices, from 32916 to 36440, to the same-numbered static methods of
 * CompiledMachineFuncGroup_5, the same group class the previous span's last 11 cases call. memory
 * and instance are passed unchanged, and apply returns nothing. All labels fall in the span from
 * 32768 to 36863. Any other index, or a gap inside the span, reaches throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_92_32768 {
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    // Labels are exact values in ascending order. Their order has no effect on which case runs,
    // since each value appears only once.
    switch (functionIndex) {
      // Example: 32916 calls CompiledMachineFuncGroup_5.func_32916(memory, instance) and returns.
      // Indices 32768 to 32915 have no label and throw.
      case 32916:
        CompiledMachineFuncGroup_5.func_32916(memory, instance);
        return;
      case 33310:
        CompiledMachineFuncGroup_5.func_33310(memory, instance);
        return;
      case 33311:
        CompiledMachineFuncGroup_5.func_33311(memory, instance);
        return;
      case 33363:
        CompiledMachineFuncGroup_5.func_33363(memory, instance);
        return;
      case 33364:
        CompiledMachineFuncGroup_5.func_33364(memory, instance);
        return;
      case 33374:
        CompiledMachineFuncGroup_5.func_33374(memory, instance);
        return;
      case 33410:
        CompiledMachineFuncGroup_5.func_33410(memory, instance);
        return;
      case 33429:
        CompiledMachineFuncGroup_5.func_33429(memory, instance);
        return;
      case 33742:
        CompiledMachineFuncGroup_5.func_33742(memory, instance);
        return;
      case 33940:
        CompiledMachineFuncGroup_5.func_33940(memory, instance);
        return;
      case 34515:
        CompiledMachineFuncGroup_5.func_34515(memory, instance);
        return;
      case 35153:
        CompiledMachineFuncGroup_5.func_35153(memory, instance);
        return;
      case 35186:
        CompiledMachineFuncGroup_5.func_35186(memory, instance);
        return;
      case 35201:
        CompiledMachineFuncGroup_5.func_35201(memory, instance);
        return;
      case 35219:
        CompiledMachineFuncGroup_5.func_35219(memory, instance);
        return;
      case 35316:
        CompiledMachineFuncGroup_5.func_35316(memory, instance);
        return;
      case 35412:
        CompiledMachineFuncGroup_5.func_35412(memory, instance);
        return;
      case 35413:
        CompiledMachineFuncGroup_5.func_35413(memory, instance);
        return;
      case 35483:
        CompiledMachineFuncGroup_5.func_35483(memory, instance);
        return;
      case 35927:
        CompiledMachineFuncGroup_5.func_35927(memory, instance);
        return;
      case 35952:
        CompiledMachineFuncGroup_5.func_35952(memory, instance);
        return;
      case 35986:
        CompiledMachineFuncGroup_5.func_35986(memory, instance);
        return;
      case 36026:
        CompiledMachineFuncGroup_5.func_36026(memory, instance);
        return;
      case 36027:
        CompiledMachineFuncGroup_5.func_36027(memory, instance);
        return;
      // 36026 to 36029 form a run of four consecutive labels. Each still has its own case, calling
      // the method with its own number.
      case 36028:
        CompiledMachineFuncGroup_5.func_36028(memory, instance);
        return;
      case 36029:
        CompiledMachineFuncGroup_5.func_36029(memory, instance);
        return;
      case 36124:
        CompiledMachineFuncGroup_5.func_36124(memory, instance);
        return;
      case 36136:
        CompiledMachineFuncGroup_5.func_36136(memory, instance);
        return;
      case 36137:
        CompiledMachineFuncGroup_5.func_36137(memory, instance);
        return;
      case 36237:
        CompiledMachineFuncGroup_5.func_36237(memory, instance);
        return;
      case 36268:
        CompiledMachineFuncGroup_5.func_36268(memory, instance);
        return;
      case 36274:
        CompiledMachineFuncGroup_5.func_36274(memory, instance);
        return;
      case 36295:
        CompiledMachineFuncGroup_5.func_36295(memory, instance);
        return;
      case 36362:
        CompiledMachineFuncGroup_5.func_36362(memory, instance);
        return;
      case 36440:
        CompiledMachineFuncGroup_5.func_36440(memory, instance);
        return;
      default:
        // Reached for unmatched indices such as 36441 or 36863. The thrown value comes from
        // throwUnknownFunction, which is given the index that failed to match.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
