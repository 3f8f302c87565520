/*
 * Maps an integer target to one static call on CompiledMachineFuncGroup_19 and runs it, passing
 * the caller's memory and instance through unchanged. The class has no fields, so apply keeps
 * nothing between calls. Every listed target, from 118834 to 122865, goes to that same group
 * class. Any other value ends in the exception raised through
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_92_118784 {
  /**
   * apply itself takes no argument values and returns none, and the callee receives only memory
   * and instance. Whatever the dispatched function reads or writes reaches it through those two
   * objects or through state outside this class. An exception thrown by a callee is not caught
   * here and passes straight to the caller.
   */
  public static void apply(Memory memory, Instance instance, int target) {
    // The switch picks at most one call, since each case breaks after its call; removing a break
    // would run the next listed function too. Labels must be distinct constants, which Java checks
    // at compile time. Their ascending order has no effect on the choice.
    switch (target) {
      // Label and method suffix match, so target 118834 runs
      // CompiledMachineFuncGroup_19.func_118834(memory, instance) and then leaves apply. A new
      // entry needs a method of that exact name on the group class, or the file will not compile.
      case 118834: CompiledMachineFuncGroup_19.func_118834(memory, instance); break;
      case 118839: CompiledMachineFuncGroup_19.func_118839(memory, instance); break;
      case 118877: CompiledMachineFuncGroup_19.func_118877(memory, instance); break;
      case 118890: CompiledMachineFuncGroup_19.func_118890(memory, instance); break;
      case 118927: CompiledMachineFuncGroup_19.func_118927(memory, instance); break;
      case 118945: CompiledMachineFuncGroup_19.func_118945(memory, instance); break;
      case 118977: CompiledMachineFuncGroup_19.func_118977(memory, instance); break;
      case 118988: CompiledMachineFuncGroup_19.func_118988(memory, instance); break;
      case 119039: CompiledMachineFuncGroup_19.func_119039(memory, instance); break;
      case 119055: CompiledMachineFuncGroup_19.func_119055(memory, instance); break;
      case 119085: CompiledMachineFuncGroup_19.func_119085(memory, instance); break;
      case 119534: CompiledMachineFuncGroup_19.func_119534(memory, instance); break;
      case 119653: CompiledMachineFuncGroup_19.func_119653(memory, instance); break;
      case 119722: CompiledMachineFuncGroup_19.func_119722(memory, instance); break;
      case 119729: CompiledMachineFuncGroup_19.func_119729(memory, instance); break;
      case 119735: CompiledMachineFuncGroup_19.func_119735(memory, instance); break;
      case 119745: CompiledMachineFuncGroup_19.func_119745(memory, instance); break;
      case 119849: CompiledMachineFuncGroup_19.func_119849(memory, instance); break;
      case 119854: CompiledMachineFuncGroup_19.func_119854(memory, instance); break;
      case 119873: CompiledMachineFuncGroup_19.func_119873(memory, instance); break;
      case 119910: CompiledMachineFuncGroup_19.func_119910(memory, instance); break;
      case 119920: CompiledMachineFuncGroup_19.func_119920(memory, instance); break;
      case 120067: CompiledMachineFuncGroup_19.func_120067(memory, instance); break;
      case 120112: CompiledMachineFuncGroup_19.func_120112(memory, instance); break;
      case 120128: CompiledMachineFuncGroup_19.func_120128(memory, instance); break;
      case 120142: CompiledMachineFuncGroup_19.func_120142(memory, instance); break;
      case 120191: CompiledMachineFuncGroup_19.func_120191(memory, instance); break;
      case 120198: CompiledMachineFuncGroup_19.func_120198(memory, instance); break;
      case 120226: CompiledMachineFuncGroup_19.func_120226(memory, instance); break;
      case 120297: CompiledMachineFuncGroup_19.func_120297(memory, instance); break;
      case 120378: CompiledMachineFuncGroup_19.func_120378(memory, instance); break;
      case 120398: CompiledMachineFuncGroup_19.func_120398(memory, instance); break;
      case 120882: CompiledMachineFuncGroup_19.func_120882(memory, instance); break;
      case 120909: CompiledMachineFuncGroup_19.func_120909(memory, instance); break;
      case 120919: CompiledMachineFuncGroup_19.func_120919(memory, instance); break;
      case 120945: CompiledMachineFuncGroup_19.func_120945(memory, instance); break;
      case 120958: CompiledMachineFuncGroup_19.func_120958(memory, instance); break;
      case 120985: CompiledMachineFuncGroup_19.func_120985(memory, instance); break;
      case 120986: CompiledMachineFuncGroup_19.func_120986(memory, instance); break;
      case 120988: CompiledMachineFuncGroup_19.func_120988(memory, instance); break;
      case 121001: CompiledMachineFuncGroup_19.func_121001(memory, instance); break;
      case 121162: CompiledMachineFuncGroup_19.func_121162(memory, instance); break;
      case 121167: CompiledMachineFuncGroup_19.func_121167(memory, instance); break;
      case 121238: CompiledMachineFuncGroup_19.func_121238(memory, instance); break;
      case 121239: CompiledMachineFuncGroup_19.func_121239(memory, instance); break;
      case 121265: CompiledMachineFuncGroup_19.func_121265(memory, instance); break;
      case 121276: CompiledMachineFuncGroup_19.func_121276(memory, instance); break;
      case 121281: CompiledMachineFuncGroup_19.func_121281(memory, instance); break;
      case 121282: CompiledMachineFuncGroup_19.func_121282(memory, instance); break;
      case 121283: CompiledMachineFuncGroup_19.func_121283(memory, instance); break;
      case 121324: CompiledMachineFuncGroup_19.func_121324(memory, instance); break;
      case 121326: CompiledMachineFuncGroup_19.func_121326(memory, instance); break;
      case 121333: CompiledMachineFuncGroup_19.func_121333(memory, instance); break;
      case 121392: CompiledMachineFuncGroup_19.func_121392(memory, instance); break;
      case 121393: CompiledMachineFuncGroup_19.func_121393(memory, instance); break;
      case 121477: CompiledMachineFuncGroup_19.func_121477(memory, instance); break;
      case 121549: CompiledMachineFuncGroup_19.func_121549(memory, instance); break;
      case 121578: CompiledMachineFuncGroup_19.func_121578(memory, instance); break;
      case 121580: CompiledMachineFuncGroup_19.func_121580(memory, instance); break;
      case 121582: CompiledMachineFuncGroup_19.func_121582(memory, instance); break;
      case 121601: CompiledMachineFuncGroup_19.func_121601(memory, instance); break;
      case 121603: CompiledMachineFuncGroup_19.func_121603(memory, instance); break;
      case 121605: CompiledMachineFuncGroup_19.func_121605(memory, instance); break;
      case 121625: CompiledMachineFuncGroup_19.func_121625(memory, instance); break;
      case 121637: CompiledMachineFuncGroup_19.func_121637(memory, instance); break;
      case 121655: CompiledMachineFuncGroup_19.func_121655(memory, instance); break;
      case 121664: CompiledMachineFuncGroup_19.func_121664(memory, instance); break;
      case 121835: CompiledMachineFuncGroup_19.func_121835(memory, instance); break;
      case 121842: CompiledMachineFuncGroup_19.func_121842(memory, instance); break;
      case 121843: CompiledMachineFuncGroup_19.func_121843(memory, instance); break;
      case 121862: CompiledMachineFuncGroup_19.func_121862(memory, instance); break;
      case 121863: CompiledMachineFuncGroup_19.func_121863(memory, instance); break;
      case 121864: CompiledMachineFuncGroup_19.func_121864(memory, instance); break;
      case 121915: CompiledMachineFuncGroup_19.func_121915(memory, instance); break;
      case 121916: CompiledMachineFuncGroup_19.func_121916(memory, instance); break;
      case 121920: CompiledMachineFuncGroup_19.func_121920(memory, instance); break;
      case 122085: CompiledMachineFuncGroup_19.func_122085(memory, instance); break;
      case 122169: CompiledMachineFuncGroup_19.func_122169(memory, instance); break;
      case 122178: CompiledMachineFuncGroup_19.func_122178(memory, instance); break;
      case 122179: CompiledMachineFuncGroup_19.func_122179(memory, instance); break;
      case 122243: CompiledMachineFuncGroup_19.func_122243(memory, instance); break;
      case 122246: CompiledMachineFuncGroup_19.func_122246(memory, instance); break;
      case 122256: CompiledMachineFuncGroup_19.func_122256(memory, instance); break;
      case 122346: CompiledMachineFuncGroup_19.func_122346(memory, instance); break;
      case 122350: CompiledMachineFuncGroup_19.func_122350(memory, instance); break;
      case 122364: CompiledMachineFuncGroup_19.func_122364(memory, instance); break;
      case 122389: CompiledMachineFuncGroup_19.func_122389(memory, instance); break;
      case 122397: CompiledMachineFuncGroup_19.func_122397(memory, instance); break;
      case 122509: CompiledMachineFuncGroup_19.func_122509(memory, instance); break;
      case 122801: CompiledMachineFuncGroup_19.func_122801(memory, instance); break;
      case 122816: CompiledMachineFuncGroup_19.func_122816(memory, instance); break;
      case 122855: CompiledMachineFuncGroup_19.func_122855(memory, instance); break;
      // This is the highest target handled here. Targets of 122866 or above, like those of 118833
      // or below, have no label and fall to default.
      case 122865: CompiledMachineFuncGroup_19.func_122865(memory, instance); break;
      // Unlisted targets arrive here, including gaps such as 118835 and negative numbers. Because
      // of throw, this branch never completes normally. Either throwUnknownFunction throws during
      // the call, or the Throwable it returns is thrown. In both cases no compiled function runs.
      default: throw CompiledMachineShaded.throwUnknownFunction(target);
    }
  }
}
