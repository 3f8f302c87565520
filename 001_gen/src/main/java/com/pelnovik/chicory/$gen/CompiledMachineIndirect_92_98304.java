/*
 * Maps an integer index to one fixed static method and runs it against the given memory and
 * instance. The single method apply is a switch whose cases each pass both arguments to the
 * matching method of CompiledMachineFuncGroup_16. Nothing is returned, so any result must travel
 * through memory or instance. An index with no case ends in an exception built by
 * CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no state and offers only the static apply, so callers never need an object of this class.
 */
final class CompiledMachineIndirect_92_98304 {
  /**
   * Every case value lies between 98304 and 102399, so each gives index >> 12 equal to 24. For
   * example 99448 >> 12 is 24, since 24 * 4096 = 98304 ≤ 99448 < 102400. Only the listed values
   * are handled: 99449 is in that range but falls to default. Java rejects duplicate case labels,
   * so a new entry needs a value not yet listed.
   */
  public static void apply(Memory memory, Instance instance, int index) {
    switch (index) {
      // Each case makes exactly one call and then breaks, so no case runs on into the next case's
      // call.
      case 99448: CompiledMachineFuncGroup_16.func_99448(memory, instance); break;
      case 99607: CompiledMachineFuncGroup_16.func_99607(memory, instance); break;
      case 99653: CompiledMachineFuncGroup_16.func_99653(memory, instance); break;
      case 100988: CompiledMachineFuncGroup_16.func_100988(memory, instance); break;
      case 101155: CompiledMachineFuncGroup_16.func_101155(memory, instance); break;
      case 101156: CompiledMachineFuncGroup_16.func_101156(memory, instance); break;
      case 101165: CompiledMachineFuncGroup_16.func_101165(memory, instance); break;
      case 101213: CompiledMachineFuncGroup_16.func_101213(memory, instance); break;
      case 101257: CompiledMachineFuncGroup_16.func_101257(memory, instance); break;
      case 101303: CompiledMachineFuncGroup_16.func_101303(memory, instance); break;
      case 101314: CompiledMachineFuncGroup_16.func_101314(memory, instance); break;
      case 101324: CompiledMachineFuncGroup_16.func_101324(memory, instance); break;
      case 101397: CompiledMachineFuncGroup_16.func_101397(memory, instance); break;
      case 101431: CompiledMachineFuncGroup_16.func_101431(memory, instance); break;
      case 101650: CompiledMachineFuncGroup_16.func_101650(memory, instance); break;
      case 101975: CompiledMachineFuncGroup_16.func_101975(memory, instance); break;
      case 102059: CompiledMachineFuncGroup_16.func_102059(memory, instance); break;
      case 102082: CompiledMachineFuncGroup_16.func_102082(memory, instance); break;
      case 102093: CompiledMachineFuncGroup_16.func_102093(memory, instance); break;
      case 102108: CompiledMachineFuncGroup_16.func_102108(memory, instance); break;
      case 102167: CompiledMachineFuncGroup_16.func_102167(memory, instance); break;
      case 102181: CompiledMachineFuncGroup_16.func_102181(memory, instance); break;
      case 102200: CompiledMachineFuncGroup_16.func_102200(memory, instance); break;
      case 102208: CompiledMachineFuncGroup_16.func_102208(memory, instance); break;
      case 102222: CompiledMachineFuncGroup_16.func_102222(memory, instance); break;
      case 102232: CompiledMachineFuncGroup_16.func_102232(memory, instance); break;
      case 102238: CompiledMachineFuncGroup_16.func_102238(memory, instance); break;
      case 102245: CompiledMachineFuncGroup_16.func_102245(memory, instance); break;
      case 102255: CompiledMachineFuncGroup_16.func_102255(memory, instance); break;
      case 102260: CompiledMachineFuncGroup_16.func_102260(memory, instance); break;
      case 102306: CompiledMachineFuncGroup_16.func_102306(memory, instance); break;
      case 102328: CompiledMachineFuncGroup_16.func_102328(memory, instance); break;
      case 102330: CompiledMachineFuncGroup_16.func_102330(memory, instance); break;
      case 102344: CompiledMachineFuncGroup_16.func_102344(memory, instance); break;
      case 102369: CompiledMachineFuncGroup_16.func_102369(memory, instance); break;
      case 102379: CompiledMachineFuncGroup_16.func_102379(memory, instance); break;
      // throwUnknownFunction returns a throwable, which is thrown here. The throw keyword lets the
      // compiler see that this path ends, so an unlisted index never returns normally from apply.
      default: throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
