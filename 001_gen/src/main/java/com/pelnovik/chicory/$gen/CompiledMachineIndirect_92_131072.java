/*
 * Routes an integer function index to one static method and runs it with the caller's Memory and
 * Instance passed through unchanged. Each of the 43 cases calls the CompiledMachineFuncGroup_21
 * method whose name ends in the same number, then returns at once, so no case falls through into
 * the next. An index with no case goes to CompiledMachineShaded.throwUnknownFunction. The class
 * keeps no fields, so calls share nothing beyond the arguments they are given.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Package-private and final with a single static method, so only code in com.pelnovik.chicory.$gen
 * can name it, and it cannot be subclassed.
 */
final class CompiledMachineIndirect_92_131072 {
  /**
   * All case labels lie between 131179 and 133426, inside the 4096-wide span that starts at the
   * number in the class name. Indices outside that span, and gaps inside it, match nothing. apply
   * returns void and passes no other arguments along.
   */
  public static void apply(Memory memory, Instance instance, int functionIndex) {
    switch (functionIndex) {
      // Example: functionIndex 131179 runs CompiledMachineFuncGroup_21.func_131179(memory,
      // instance) and returns. 131180 sits in a gap between labels, so it matches nothing and
      // reaches default.
      case 131179:
        CompiledMachineFuncGroup_21.func_131179(memory, instance);
        return;
      case 131390:
        CompiledMachineFuncGroup_21.func_131390(memory, instance);
        return;
      case 131408:
        CompiledMachineFuncGroup_21.func_131408(memory, instance);
        return;
      case 131410:
        CompiledMachineFuncGroup_21.func_131410(memory, instance);
        return;
      case 131447:
        CompiledMachineFuncGroup_21.func_131447(memory, instance);
        return;
      case 131458:
        CompiledMachineFuncGroup_21.func_131458(memory, instance);
        return;
      case 131595:
        CompiledMachineFuncGroup_21.func_131595(memory, instance);
        return;
      case 131604:
        CompiledMachineFuncGroup_21.func_131604(memory, instance);
        return;
      case 131828:
        CompiledMachineFuncGroup_21.func_131828(memory, instance);
        return;
      case 131851:
        CompiledMachineFuncGroup_21.func_131851(memory, instance);
        return;
      case 131854:
        CompiledMachineFuncGroup_21.func_131854(memory, instance);
        return;
      case 131856:
        CompiledMachineFuncGroup_21.func_131856(memory, instance);
        return;
      case 131870:
        CompiledMachineFuncGroup_21.func_131870(memory, instance);
        return;
      case 131875:
        CompiledMachineFuncGroup_21.func_131875(memory, instance);
        return;
      case 131879:
        CompiledMachineFuncGroup_21.func_131879(memory, instance);
        return;
      case 131882:
        CompiledMachineFuncGroup_21.func_131882(memory, instance);
        return;
      case 131900:
        CompiledMachineFuncGroup_21.func_131900(memory, instance);
        return;
      case 131933:
        CompiledMachineFuncGroup_21.func_131933(memory, instance);
        return;
      case 131944:
        CompiledMachineFuncGroup_21.func_131944(memory, instance);
        return;
      case 131967:
        CompiledMachineFuncGroup_21.func_131967(memory, instance);
        return;
      case 132124:
        CompiledMachineFuncGroup_21.func_132124(memory, instance);
        return;
      case 132145:
        CompiledMachineFuncGroup_21.func_132145(memory, instance);
        return;
      case 132324:
        CompiledMachineFuncGroup_21.func_132324(memory, instance);
        return;
      case 132407:
        CompiledMachineFuncGroup_21.func_132407(memory, instance);
        return;
      case 132780:
        CompiledMachineFuncGroup_21.func_132780(memory, instance);
        return;
      case 132783:
        CompiledMachineFuncGroup_21.func_132783(memory, instance);
        return;
      case 132786:
        CompiledMachineFuncGroup_21.func_132786(memory, instance);
        return;
      case 132810:
        CompiledMachineFuncGroup_21.func_132810(memory, instance);
        return;
      case 132893:
        CompiledMachineFuncGroup_21.func_132893(memory, instance);
        return;
      case 132894:
        CompiledMachineFuncGroup_21.func_132894(memory, instance);
        return;
      case 133145:
        CompiledMachineFuncGroup_21.func_133145(memory, instance);
        return;
      case 133156:
        CompiledMachineFuncGroup_21.func_133156(memory, instance);
        return;
      case 133158:
        CompiledMachineFuncGroup_21.func_133158(memory, instance);
        return;
      case 133160:
        CompiledMachineFuncGroup_21.func_133160(memory, instance);
        return;
      case 133176:
        CompiledMachineFuncGroup_21.func_133176(memory, instance);
        return;
      case 133178:
        CompiledMachineFuncGroup_21.func_133178(memory, instance);
        return;
      case 133180:
        CompiledMachineFuncGroup_21.func_133180(memory, instance);
        return;
      case 133377:
        CompiledMachineFuncGroup_21.func_133377(memory, instance);
        return;
      case 133394:
        CompiledMachineFuncGroup_21.func_133394(memory, instance);
        return;
      case 133400:
        CompiledMachineFuncGroup_21.func_133400(memory, instance);
        return;
      case 133415:
        CompiledMachineFuncGroup_21.func_133415(memory, instance);
        return;
      // 133415, 133418 and 133426 are handled, but the indices between them, such as 133416, fall
      // to the default throw.
      case 133418:
        CompiledMachineFuncGroup_21.func_133418(memory, instance);
        return;
      case 133426:
        CompiledMachineFuncGroup_21.func_133426(memory, instance);
        return;
      default:
        // The helper's result is thrown rather than returned, so the compiler treats this path as
        // ending. If the helper throws on its own, this outer throw is never reached. Gap indices
        // such as 131389, between 131179 and 131390, end here too.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
