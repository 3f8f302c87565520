/*
 * Routes a call by integer index to one of 33 dispatch classes and returns whatever that class
 * returns. The static call method splits the index space into blocks of 4096 by shifting right 12
 * bits. It hands instance, memory, the original index and the stack array unchanged to the
 * call_dispatch method of the selected class. Blocks 1 through 32 each have their own class, and
 * every other block value goes to CompiledMachineDispatch_0.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineMachineCall {
  /**
   * The constructor does nothing, because call is static and works without an object.
   */
  public CompiledMachineMachineCall() {}

  /**
   * The full index is forwarded, not its offset within the block, and the returned array comes
   * straight from the chosen dispatcher.
   */
  public static long[] call(Instance instance, Memory memory, int index, long[] stack) {
    // Dispatch by block of 4096 function indices.
    return switch (index >> 12) {
      // Block 1 covers indices 4096 to 8191, and each later case starts 4096 higher. The number in
      // each class name equals the case number times 4096.
      case 1 -> CompiledMachineDispatch_4096.call_dispatch_4096(instance, memory, index, stack);
      case 2 -> CompiledMachineDispatch_8192.call_dispatch_8192(instance, memory, index, stack);
      case 3 -> CompiledMachineDispatch_12288.call_dispatch_12288(instance, memory, index, stack);
      case 4 -> CompiledMachineDispatch_16384.call_dispatch_16384(instance, memory, index, stack);
      case 5 -> CompiledMachineDispatch_20480.call_dispatch_20480(instance, memory, index, stack);
      case 6 -> CompiledMachineDispatch_24576.call_dispatch_24576(instance, memory, index, stack);
      case 7 -> CompiledMachineDispatch_28672.call_dispatch_28672(instance, memory, index, stack);
      case 8 -> CompiledMachineDispatch_32768.call_dispatch_32768(instance, memory, index, stack);
      case 9 -> CompiledMachineDispatch_36864.call_dispatch_36864(instance, memory, index, stack);
      case 10 -> CompiledMachineDispatch_40960.call_dispatch_40960(instance, memory, index, stack);
      case 11 -> CompiledMachineDispatch_45056.call_dispatch_45056(instance, memory, index, stack);
      case 12 -> CompiledMachineDispatch_49152.call_dispatch_49152(instance, memory, index, stack);
      case 13 -> CompiledMachineDispatch_53248.call_dispatch_53248(instance, memory, index, stack);
      case 14 -> CompiledMachineDispatch_57344.call_dispatch_57344(instance, memory, index, stack);
      case 15 -> CompiledMachineDispatch_61440.call_dispatch_61440(instance, memory, index, stack);
      case 16 -> CompiledMachineDispatch_65536.call_dispatch_65536(instance, memory, index, stack);
      case 17 -> CompiledMachineDispatch_69632.call_dispatch_69632(instance, memory, index, stack);
      case 18 -> CompiledMachineDispatch_73728.call_dispatch_73728(instance, memory, index, stack);
      case 19 -> CompiledMachineDispatch_77824.call_dispatch_77824(instance, memory, index, stack);
      case 20 -> CompiledMachineDispatch_81920.call_dispatch_81920(instance, memory, index, stack);
      case 21 -> CompiledMachineDispatch_86016.call_dispatch_86016(instance, memory, index, stack);
      case 22 -> CompiledMachineDispatch_90112.call_dispatch_90112(instance, memory, index, stack);
      case 23 -> CompiledMachineDispatch_94208.call_dispatch_94208(instance, memory, index, stack);
      // Index 99448 lands here: 99448 >> 12 = 24, because 98304 ≤ 99448 < 102400.
      case 24 -> CompiledMachineDispatch_98304.call_dispatch_98304(instance, memory, index, stack);
      case 25 -> CompiledMachineDispatch_102400.call_dispatch_102400(instance, memory, index, stack);
      case 26 -> CompiledMachineDispatch_106496.call_dispatch_106496(instance, memory, index, stack);
      case 27 -> CompiledMachineDispatch_110592.call_dispatch_110592(instance, memory, index, stack);
      case 28 -> CompiledMachineDispatch_114688.call_dispatch_114688(instance, memory, index, stack);
      case 29 -> CompiledMachineDispatch_118784.call_dispatch_118784(instance, memory, index, stack);
      case 30 -> CompiledMachineDispatch_122880.call_dispatch_122880(instance, memory, index, stack);
      case 31 -> CompiledMachineDispatch_126976.call_dispatch_126976(instance, memory, index, stack);
      // Block 32 spans 131072 to 135167 and is the last block with its own dispatcher.
      case 32 -> CompiledMachineDispatch_131072.call_dispatch_131072(instance, memory, index, stack);
      // Default receives indices 0 to 4095 and anything from 135168 upward. Because >> keeps the
      // sign, a negative index such as -1 yields -1 and also ends up here.
      default -> CompiledMachineDispatch_0.call_dispatch_0(instance, memory, index, stack);
    };
  }
}
