/*
 * Routes a call by exact function ID to a static method of CompiledMachineFuncGroup_11, passing
 * four ints, a Memory and an Instance unchanged and returning nothing. Its labels all lie between
 * 69632 and 73727, and every one targets that same class. An unmatched ID drops out of the switch
 * to a throw. The class keeps no fields, so calls are independent of one another.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_6_69632 {
  /**
   * The parameter order matches the 65536 dispatcher: four ints, memory, $sourceInstance, then the
   * ID. The ID only picks a case and is not forwarded.
   */
  public static void apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory memory,
      Instance $sourceInstance,
      int $funcId) {
    // Lookup is exact: 69897 runs func_69897, while IDs 69632 through 69896, below the first
    // label, match nothing and go to the throw.
    switch ($funcId) {
      case 69897:
        {
          CompiledMachineFuncGroup_11.func_69897(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          // Returning right after the call keeps control from falling through into the next case
          // and running a second function.
          return;
        }
      case 69940:
        {
          CompiledMachineFuncGroup_11.func_69940(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69942:
        {
          CompiledMachineFuncGroup_11.func_69942(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69951:
        {
          CompiledMachineFuncGroup_11.func_69951(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69960:
        {
          CompiledMachineFuncGroup_11.func_69960(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69963:
        {
          CompiledMachineFuncGroup_11.func_69963(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69972:
        {
          CompiledMachineFuncGroup_11.func_69972(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 69974:
        {
          CompiledMachineFuncGroup_11.func_69974(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70009:
        {
          CompiledMachineFuncGroup_11.func_70009(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70025:
        {
          CompiledMachineFuncGroup_11.func_70025(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70143:
        {
          CompiledMachineFuncGroup_11.func_70143(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70171:
        {
          CompiledMachineFuncGroup_11.func_70171(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70193:
        {
          CompiledMachineFuncGroup_11.func_70193(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70298:
        {
          CompiledMachineFuncGroup_11.func_70298(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70313:
        {
          CompiledMachineFuncGroup_11.func_70313(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70433:
        {
          CompiledMachineFuncGroup_11.func_70433(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70434:
        {
          CompiledMachineFuncGroup_11.func_70434(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70555:
        {
          CompiledMachineFuncGroup_11.func_70555(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70556:
        {
          CompiledMachineFuncGroup_11.func_70556(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 70577:
        {
          CompiledMachineFuncGroup_11.func_70577(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // The labels jump from 70577 to 73346, so every ID from 70578 to 73345 has no case and
      // reaches the throw.
      case 73346:
        {
          CompiledMachineFuncGroup_11.func_73346(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 73387:
        {
          CompiledMachineFuncGroup_11.func_73387(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 73389:
        {
          CompiledMachineFuncGroup_11.func_73389(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      case 73409:
        {
          CompiledMachineFuncGroup_11.func_73409(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
      // This is the highest label; 73472 and above match nothing in this switch.
      case 73471:
        {
          CompiledMachineFuncGroup_11.func_73471(arg0, arg1, arg2, arg3, memory, $sourceInstance);
          return;
        }
    }
    // This is reached only without a match. It throws what throwUnknownFunction returns for the
    // ID, or lets that call's own exception propagate.
    throw CompiledMachineShaded.throwUnknownFunction($funcId);
  }
}
