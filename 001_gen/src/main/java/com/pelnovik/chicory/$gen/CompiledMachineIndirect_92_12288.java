/*
 * Maps a target between 12347 and 16257 to one static call on CompiledMachineFuncGroup_2, passing
 * memory and instance through unchanged, and raises the exception from
 * CompiledMachineShaded.throwUnknownFunction for any other value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_92_12288 {
  public static void apply(Memory memory, Instance instance, int target) {
    switch (target) {
      // Each case calls the method whose suffix equals its label and then breaks, so target 12347
      // runs only func_12347 before apply returns.
      case 12347: CompiledMachineFuncGroup_2.func_12347(memory, instance); break;
      case 12408: CompiledMachineFuncGroup_2.func_12408(memory, instance); break;
      case 12426: CompiledMachineFuncGroup_2.func_12426(memory, instance); break;
      case 12469: CompiledMachineFuncGroup_2.func_12469(memory, instance); break;
      case 12527: CompiledMachineFuncGroup_2.func_12527(memory, instance); break;
      case 12532: CompiledMachineFuncGroup_2.func_12532(memory, instance); break;
      case 12560: CompiledMachineFuncGroup_2.func_12560(memory, instance); break;
      case 13659: CompiledMachineFuncGroup_2.func_13659(memory, instance); break;
      case 14116: CompiledMachineFuncGroup_2.func_14116(memory, instance); break;
      case 14134: CompiledMachineFuncGroup_2.func_14134(memory, instance); break;
      case 14223: CompiledMachineFuncGroup_2.func_14223(memory, instance); break;
      case 14319: CompiledMachineFuncGroup_2.func_14319(memory, instance); break;
      case 14327: CompiledMachineFuncGroup_2.func_14327(memory, instance); break;
      case 15077: CompiledMachineFuncGroup_2.func_15077(memory, instance); break;
      case 15604: CompiledMachineFuncGroup_2.func_15604(memory, instance); break;
      case 15633: CompiledMachineFuncGroup_2.func_15633(memory, instance); break;
      case 15652: CompiledMachineFuncGroup_2.func_15652(memory, instance); break;
      case 16056: CompiledMachineFuncGroup_2.func_16056(memory, instance); break;
      case 16240: CompiledMachineFuncGroup_2.func_16240(memory, instance); break;
      case 16257: CompiledMachineFuncGroup_2.func_16257(memory, instance); break;
      // Unlisted targets such as 12348 or 17000 reach here. Because of throw, an exception always
      // leaves apply and no compiled function runs, whether throwUnknownFunction throws itself or
      // returns the Throwable.
      default: throw CompiledMachineShaded.throwUnknownFunction(target);
    }
  }
}
