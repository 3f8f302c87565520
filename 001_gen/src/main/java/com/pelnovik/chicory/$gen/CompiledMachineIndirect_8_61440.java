/*
 * Routes a call that carries a numeric function index to one compiled function, passing along five
 * int arguments, the memory and the instance. The single apply method switches on the index, and
 * each listed case hands its arguments unchanged to the same-numbered func_ method of
 * CompiledMachineFuncGroup_10 and then returns. apply yields no value, so any effect must come
 * through memory or instance. Every case key here lies between 61440 and 65535, and an index with
 * no case ends in the default branch, which throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields, so its only behavior is the static apply method, and calls running at
 * the same time share nothing here beyond the memory and instance objects they pass in.
 */
final class CompiledMachineIndirect_8_61440 {
  /**
   * functionIndex is only read by the switch, and arg0 through arg4 keep their order, so arg0 here
   * becomes the first parameter of the chosen function.
   */
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance,
      final int functionIndex) {
    // Matching is by exact value, so an index inside the span that has no case, such as 61788, is
    // not sent to a neighbouring function but falls to default.
    switch (functionIndex) {
      // Example: a functionIndex of 61787 selects this case, runs func_61787 with the five ints,
      // memory and instance, and then leaves apply.
      case 61787:
        CompiledMachineFuncGroup_10.func_61787(arg0, arg1, arg2, arg3, arg4, memory, instance);
        // Each return ends its case; without it, control would fall through and also run the next
        // case's function, here func_61845.
        return;
      case 61845:
        CompiledMachineFuncGroup_10.func_61845(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 61871:
        CompiledMachineFuncGroup_10.func_61871(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 62299:
        CompiledMachineFuncGroup_10.func_62299(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 62303:
        CompiledMachineFuncGroup_10.func_62303(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 62321:
        CompiledMachineFuncGroup_10.func_62321(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63012:
        CompiledMachineFuncGroup_10.func_63012(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63034:
        CompiledMachineFuncGroup_10.func_63034(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63689:
        CompiledMachineFuncGroup_10.func_63689(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63695:
        CompiledMachineFuncGroup_10.func_63695(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63786:
        CompiledMachineFuncGroup_10.func_63786(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 63814:
        CompiledMachineFuncGroup_10.func_63814(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64204:
        CompiledMachineFuncGroup_10.func_64204(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64271:
        CompiledMachineFuncGroup_10.func_64271(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64276:
        CompiledMachineFuncGroup_10.func_64276(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64282:
        CompiledMachineFuncGroup_10.func_64282(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64284:
        CompiledMachineFuncGroup_10.func_64284(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // 64284 and 64285 are adjacent indices, yet each still maps to its own function through a
      // separate case.
      case 64285:
        CompiledMachineFuncGroup_10.func_64285(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64291:
        CompiledMachineFuncGroup_10.func_64291(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64304:
        CompiledMachineFuncGroup_10.func_64304(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64341:
        CompiledMachineFuncGroup_10.func_64341(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64342:
        CompiledMachineFuncGroup_10.func_64342(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64386:
        CompiledMachineFuncGroup_10.func_64386(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64473:
        CompiledMachineFuncGroup_10.func_64473(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64585:
        CompiledMachineFuncGroup_10.func_64585(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64591:
        CompiledMachineFuncGroup_10.func_64591(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64618:
        CompiledMachineFuncGroup_10.func_64618(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64666:
        CompiledMachineFuncGroup_10.func_64666(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64671:
        CompiledMachineFuncGroup_10.func_64671(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64676:
        CompiledMachineFuncGroup_10.func_64676(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64681:
        CompiledMachineFuncGroup_10.func_64681(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64686:
        CompiledMachineFuncGroup_10.func_64686(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64691:
        CompiledMachineFuncGroup_10.func_64691(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64696:
        CompiledMachineFuncGroup_10.func_64696(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64701:
        CompiledMachineFuncGroup_10.func_64701(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64706:
        CompiledMachineFuncGroup_10.func_64706(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64711:
        CompiledMachineFuncGroup_10.func_64711(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64734:
        CompiledMachineFuncGroup_10.func_64734(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64771:
        CompiledMachineFuncGroup_10.func_64771(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      // Reached for any index without a case, including negative values and values outside this
      // span. Because of the throw keyword, the compiler treats this branch as never finishing
      // normally, so no return is needed after the switch.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
