/*
 * Maps a numeric function index to one of 55 static methods in CompiledMachineFuncGroup_16,
 * matching case label N to func_N. It calls that method with the five int arguments, the Memory
 * and the Instance in the order received. It has the same shape as CompiledMachineIndirect_8_94208
 * but covers indices 98318 through 102367, none of which appear in that table. Nothing is computed
 * here: apply selects a target, forwards the arguments and returns once the target returns. An
 * index with no case raises the exception built by CompiledMachineShaded.throwUnknownFunction
 * instead.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declares only the static apply and no fields, so nothing is kept between calls.
 */
final class CompiledMachineIndirect_8_98304 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int v0,
      int v1,
      int v2,
      int v3,
      int v4,
      Memory memory,
      Instance instance,
      final int idx) {
    // idx is the only value examined. v0 to v4, memory and instance are not read or checked here,
    // so null references or any int values pass straight to the chosen function.
    switch (idx) {
      // 98318 is the lowest index this table handles. 98304 itself, the number in the class name,
      // has no case and would reach default.
      case 98318:
        CompiledMachineFuncGroup_16.func_98318(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98340:
        CompiledMachineFuncGroup_16.func_98340(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98374:
        CompiledMachineFuncGroup_16.func_98374(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98409:
        CompiledMachineFuncGroup_16.func_98409(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98429:
        CompiledMachineFuncGroup_16.func_98429(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98477:
        CompiledMachineFuncGroup_16.func_98477(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98590:
        CompiledMachineFuncGroup_16.func_98590(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98735:
        CompiledMachineFuncGroup_16.func_98735(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98753:
        CompiledMachineFuncGroup_16.func_98753(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98784:
        CompiledMachineFuncGroup_16.func_98784(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98786:
        CompiledMachineFuncGroup_16.func_98786(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98826:
        CompiledMachineFuncGroup_16.func_98826(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98911:
        CompiledMachineFuncGroup_16.func_98911(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99005:
        CompiledMachineFuncGroup_16.func_99005(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99113:
        CompiledMachineFuncGroup_16.func_99113(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99123:
        CompiledMachineFuncGroup_16.func_99123(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99134:
        CompiledMachineFuncGroup_16.func_99134(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99143:
        CompiledMachineFuncGroup_16.func_99143(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99151:
        CompiledMachineFuncGroup_16.func_99151(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99155:
        CompiledMachineFuncGroup_16.func_99155(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99179:
        CompiledMachineFuncGroup_16.func_99179(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99187:
        CompiledMachineFuncGroup_16.func_99187(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99319:
        CompiledMachineFuncGroup_16.func_99319(v0, v1, v2, v3, v4, memory, instance);
        break;
      // 99319, 99320 and 99323 are separate labels, while 99321 and 99322 have none. Those two
      // indices therefore throw even though their neighbours dispatch.
      case 99320:
        CompiledMachineFuncGroup_16.func_99320(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99323:
        CompiledMachineFuncGroup_16.func_99323(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99433:
        CompiledMachineFuncGroup_16.func_99433(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99435:
        CompiledMachineFuncGroup_16.func_99435(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99445:
        CompiledMachineFuncGroup_16.func_99445(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99467:
        CompiledMachineFuncGroup_16.func_99467(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99559:
        CompiledMachineFuncGroup_16.func_99559(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99588:
        CompiledMachineFuncGroup_16.func_99588(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99598:
        CompiledMachineFuncGroup_16.func_99598(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99601:
        CompiledMachineFuncGroup_16.func_99601(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 99857:
        CompiledMachineFuncGroup_16.func_99857(v0, v1, v2, v3, v4, memory, instance);
        break;
      // The labels jump from 99857 to 100443 here, so every index in between, such as 100000,
      // falls to default.
      case 100443:
        CompiledMachineFuncGroup_16.func_100443(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 100446:
        CompiledMachineFuncGroup_16.func_100446(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 100487:
        CompiledMachineFuncGroup_16.func_100487(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 100490:
        CompiledMachineFuncGroup_16.func_100490(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101021:
        CompiledMachineFuncGroup_16.func_101021(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101055:
        CompiledMachineFuncGroup_16.func_101055(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101122:
        CompiledMachineFuncGroup_16.func_101122(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101150:
        CompiledMachineFuncGroup_16.func_101150(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101323:
        CompiledMachineFuncGroup_16.func_101323(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101335:
        CompiledMachineFuncGroup_16.func_101335(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101444:
        CompiledMachineFuncGroup_16.func_101444(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101466:
        CompiledMachineFuncGroup_16.func_101466(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101522:
        CompiledMachineFuncGroup_16.func_101522(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101551:
        CompiledMachineFuncGroup_16.func_101551(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101613:
        CompiledMachineFuncGroup_16.func_101613(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101729:
        CompiledMachineFuncGroup_16.func_101729(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 101997:
        CompiledMachineFuncGroup_16.func_101997(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 102279:
        CompiledMachineFuncGroup_16.func_102279(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 102299:
        CompiledMachineFuncGroup_16.func_102299(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 102366:
        CompiledMachineFuncGroup_16.func_102366(v0, v1, v2, v3, v4, memory, instance);
        break;
      // 102367 is the highest index in this table. Adding a function means adding a case with its
      // own label and a break; Java does not accept a duplicate label.
      case 102367:
        CompiledMachineFuncGroup_16.func_102367(v0, v1, v2, v3, v4, memory, instance);
        // Without this break, control would pass into default and throw after func_102367 had
        // already run and changed whatever it changes.
        break;
      // Catches every index without a case here, including zero, negative values and any index
      // below 98318 or above 102367.
      default:
        // The unmatched idx is handed to throwUnknownFunction. Because of the throw keyword, this
        // branch always ends in an exception, whether that method returns a throwable or throws
        // one itself.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
      }
  }
}
