/*
 * Maps an integer target to one static call among the compiled function holders and runs that
 * call, handing the caller's memory and instance straight through. The class has no fields, so
 * apply keeps nothing between calls. Any state the callees share is reached through memory and
 * instance or lies outside this class. Listed targets run from 114698 to 118766. Those up to
 * 116702 are routed to CompiledMachineFuncGroup_18, and those from 116799 on go to
 * CompiledMachineFuncGroup_19. Any other value ends in the exception raised through
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_92_114688 {
  /**
   * apply takes no argument values of its own and returns none, and the callee receives only
   * memory and instance. Whatever the dispatched function reads or writes therefore reaches it
   * through those two objects or through state outside this class, never through this signature.
   * An exception thrown by a callee is not caught here and passes straight to the caller.
   */
  public static void apply(Memory memory, Instance instance, int target) {
    // Each case ends in break, so at most one call runs per target and control then leaves apply.
    // Removing a break would let execution fall into the next case and run a second, unrelated
    // function. Java rejects duplicate case labels at compile time, so no target can map to two
    // callees. The ascending order of the labels has no effect on which call is chosen.
    switch (target) {
      // Each case label equals the numeric suffix of the method it calls. For example, target
      // 114698 runs CompiledMachineFuncGroup_18.func_114698(memory, instance) and then breaks out
      // of the switch. Adding a target means adding one such line whose label matches a method
      // that exists on the named group class, otherwise the file does not compile.
      case 114698: CompiledMachineFuncGroup_18.func_114698(memory, instance); break;
      case 114747: CompiledMachineFuncGroup_18.func_114747(memory, instance); break;
      case 114829: CompiledMachineFuncGroup_18.func_114829(memory, instance); break;
      case 114855: CompiledMachineFuncGroup_18.func_114855(memory, instance); break;
      case 114882: CompiledMachineFuncGroup_18.func_114882(memory, instance); break;
      case 114883: CompiledMachineFuncGroup_18.func_114883(memory, instance); break;
      case 114902: CompiledMachineFuncGroup_18.func_114902(memory, instance); break;
      case 114914: CompiledMachineFuncGroup_18.func_114914(memory, instance); break;
      case 114929: CompiledMachineFuncGroup_18.func_114929(memory, instance); break;
      case 114935: CompiledMachineFuncGroup_18.func_114935(memory, instance); break;
      case 114942: CompiledMachineFuncGroup_18.func_114942(memory, instance); break;
      case 114953: CompiledMachineFuncGroup_18.func_114953(memory, instance); break;
      case 114955: CompiledMachineFuncGroup_18.func_114955(memory, instance); break;
      case 114978: CompiledMachineFuncGroup_18.func_114978(memory, instance); break;
      case 115034: CompiledMachineFuncGroup_18.func_115034(memory, instance); break;
      case 115120: CompiledMachineFuncGroup_18.func_115120(memory, instance); break;
      case 115239: CompiledMachineFuncGroup_18.func_115239(memory, instance); break;
      case 115257: CompiledMachineFuncGroup_18.func_115257(memory, instance); break;
      case 115258: CompiledMachineFuncGroup_18.func_115258(memory, instance); break;
      case 115266: CompiledMachineFuncGroup_18.func_115266(memory, instance); break;
      case 115277: CompiledMachineFuncGroup_18.func_115277(memory, instance); break;
      case 115278: CompiledMachineFuncGroup_18.func_115278(memory, instance); break;
      case 115287: CompiledMachineFuncGroup_18.func_115287(memory, instance); break;
      case 115478: CompiledMachineFuncGroup_18.func_115478(memory, instance); break;
      case 115539: CompiledMachineFuncGroup_18.func_115539(memory, instance); break;
      case 115644: CompiledMachineFuncGroup_18.func_115644(memory, instance); break;
      case 115670: CompiledMachineFuncGroup_18.func_115670(memory, instance); break;
      case 115708: CompiledMachineFuncGroup_18.func_115708(memory, instance); break;
      case 115754: CompiledMachineFuncGroup_18.func_115754(memory, instance); break;
      case 115775: CompiledMachineFuncGroup_18.func_115775(memory, instance); break;
      case 115794: CompiledMachineFuncGroup_18.func_115794(memory, instance); break;
      case 115812: CompiledMachineFuncGroup_18.func_115812(memory, instance); break;
      case 115845: CompiledMachineFuncGroup_18.func_115845(memory, instance); break;
      case 115883: CompiledMachineFuncGroup_18.func_115883(memory, instance); break;
      case 115897: CompiledMachineFuncGroup_18.func_115897(memory, instance); break;
      case 115959: CompiledMachineFuncGroup_18.func_115959(memory, instance); break;
      case 115960: CompiledMachineFuncGroup_18.func_115960(memory, instance); break;
      case 116059: CompiledMachineFuncGroup_18.func_116059(memory, instance); break;
      case 116066: CompiledMachineFuncGroup_18.func_116066(memory, instance); break;
      case 116067: CompiledMachineFuncGroup_18.func_116067(memory, instance); break;
      case 116097: CompiledMachineFuncGroup_18.func_116097(memory, instance); break;
      case 116098: CompiledMachineFuncGroup_18.func_116098(memory, instance); break;
      case 116121: CompiledMachineFuncGroup_18.func_116121(memory, instance); break;
      case 116137: CompiledMachineFuncGroup_18.func_116137(memory, instance); break;
      case 116148: CompiledMachineFuncGroup_18.func_116148(memory, instance); break;
      case 116158: CompiledMachineFuncGroup_18.func_116158(memory, instance); break;
      case 116162: CompiledMachineFuncGroup_18.func_116162(memory, instance); break;
      case 116170: CompiledMachineFuncGroup_18.func_116170(memory, instance); break;
      case 116200: CompiledMachineFuncGroup_18.func_116200(memory, instance); break;
      case 116262: CompiledMachineFuncGroup_18.func_116262(memory, instance); break;
      case 116316: CompiledMachineFuncGroup_18.func_116316(memory, instance); break;
      case 116344: CompiledMachineFuncGroup_18.func_116344(memory, instance); break;
      case 116367: CompiledMachineFuncGroup_18.func_116367(memory, instance); break;
      case 116372: CompiledMachineFuncGroup_18.func_116372(memory, instance); break;
      case 116375: CompiledMachineFuncGroup_18.func_116375(memory, instance); break;
      case 116402: CompiledMachineFuncGroup_18.func_116402(memory, instance); break;
      case 116440: CompiledMachineFuncGroup_18.func_116440(memory, instance); break;
      case 116442: CompiledMachineFuncGroup_18.func_116442(memory, instance); break;
      case 116445: CompiledMachineFuncGroup_18.func_116445(memory, instance); break;
      case 116468: CompiledMachineFuncGroup_18.func_116468(memory, instance); break;
      case 116563: CompiledMachineFuncGroup_18.func_116563(memory, instance); break;
      case 116567: CompiledMachineFuncGroup_18.func_116567(memory, instance); break;
      case 116577: CompiledMachineFuncGroup_18.func_116577(memory, instance); break;
      case 116631: CompiledMachineFuncGroup_18.func_116631(memory, instance); break;
      case 116645: CompiledMachineFuncGroup_18.func_116645(memory, instance); break;
      case 116659: CompiledMachineFuncGroup_18.func_116659(memory, instance); break;
      case 116702: CompiledMachineFuncGroup_18.func_116702(memory, instance); break;
      // From here on, routing switches to a different group class: targets up to 116702 went to
      // CompiledMachineFuncGroup_18, and from 116799 onward they go to
      // CompiledMachineFuncGroup_19. A value between those two, such as 116750, matches no label
      // and reaches default rather than either group.
      case 116799: CompiledMachineFuncGroup_19.func_116799(memory, instance); break;
      case 116841: CompiledMachineFuncGroup_19.func_116841(memory, instance); break;
      case 116922: CompiledMachineFuncGroup_19.func_116922(memory, instance); break;
      case 116933: CompiledMachineFuncGroup_19.func_116933(memory, instance); break;
      case 116963: CompiledMachineFuncGroup_19.func_116963(memory, instance); break;
      case 117078: CompiledMachineFuncGroup_19.func_117078(memory, instance); break;
      case 117086: CompiledMachineFuncGroup_19.func_117086(memory, instance); break;
      case 117087: CompiledMachineFuncGroup_19.func_117087(memory, instance); break;
      case 117090: CompiledMachineFuncGroup_19.func_117090(memory, instance); break;
      case 117157: CompiledMachineFuncGroup_19.func_117157(memory, instance); break;
      case 117200: CompiledMachineFuncGroup_19.func_117200(memory, instance); break;
      case 117224: CompiledMachineFuncGroup_19.func_117224(memory, instance); break;
      case 117281: CompiledMachineFuncGroup_19.func_117281(memory, instance); break;
      case 117329: CompiledMachineFuncGroup_19.func_117329(memory, instance); break;
      case 117338: CompiledMachineFuncGroup_19.func_117338(memory, instance); break;
      case 117352: CompiledMachineFuncGroup_19.func_117352(memory, instance); break;
      case 117383: CompiledMachineFuncGroup_19.func_117383(memory, instance); break;
      case 117384: CompiledMachineFuncGroup_19.func_117384(memory, instance); break;
      case 117429: CompiledMachineFuncGroup_19.func_117429(memory, instance); break;
      case 117435: CompiledMachineFuncGroup_19.func_117435(memory, instance); break;
      case 117567: CompiledMachineFuncGroup_19.func_117567(memory, instance); break;
      case 117608: CompiledMachineFuncGroup_19.func_117608(memory, instance); break;
      case 117624: CompiledMachineFuncGroup_19.func_117624(memory, instance); break;
      case 117649: CompiledMachineFuncGroup_19.func_117649(memory, instance); break;
      case 117734: CompiledMachineFuncGroup_19.func_117734(memory, instance); break;
      case 117905: CompiledMachineFuncGroup_19.func_117905(memory, instance); break;
      case 117913: CompiledMachineFuncGroup_19.func_117913(memory, instance); break;
      case 117914: CompiledMachineFuncGroup_19.func_117914(memory, instance); break;
      case 117921: CompiledMachineFuncGroup_19.func_117921(memory, instance); break;
      case 117983: CompiledMachineFuncGroup_19.func_117983(memory, instance); break;
      case 118120: CompiledMachineFuncGroup_19.func_118120(memory, instance); break;
      case 118138: CompiledMachineFuncGroup_19.func_118138(memory, instance); break;
      case 118271: CompiledMachineFuncGroup_19.func_118271(memory, instance); break;
      case 118318: CompiledMachineFuncGroup_19.func_118318(memory, instance); break;
      case 118393: CompiledMachineFuncGroup_19.func_118393(memory, instance); break;
      case 118458: CompiledMachineFuncGroup_19.func_118458(memory, instance); break;
      case 118515: CompiledMachineFuncGroup_19.func_118515(memory, instance); break;
      case 118547: CompiledMachineFuncGroup_19.func_118547(memory, instance); break;
      case 118586: CompiledMachineFuncGroup_19.func_118586(memory, instance); break;
      case 118594: CompiledMachineFuncGroup_19.func_118594(memory, instance); break;
      case 118603: CompiledMachineFuncGroup_19.func_118603(memory, instance); break;
      case 118766: CompiledMachineFuncGroup_19.func_118766(memory, instance); break;
      // Any target without a label lands here, including negative values and numbers between
      // listed ones such as 114699. Because of throw, this branch never completes normally. Either
      // throwUnknownFunction throws during the call, or the Throwable it returns is thrown. In
      // both cases an exception leaves apply and no compiled function runs.
      default: throw CompiledMachineShaded.throwUnknownFunction(target);
    }
  }
}
