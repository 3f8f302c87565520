/*
 * Dispatches a function index in the span 86016 to 90111 to a compiled function in
 * CompiledMachineFuncGroup_14 and returns its int result. apply compares funcIndex with 49 fixed
 * values. A match forwards the five int arguments, the Memory and the Instance, in order, to the
 * method whose suffix equals that value. Indices with no case reach
 * CompiledMachineShaded.throwUnknownFunction and end in an exception. The class has no fields, so
 * nothing is shared between calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has the same shape as the other dispatch classes in this package: one static entry point and no
 * instance state. Callers use it without creating an instance.
 */
final class CompiledMachineIndirect_13_86016 {
  /**
   * The caller must pass the index of a function listed below. The other seven parameters are
   * handed over untouched, and this method checks none of their values.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcIndex) {
    // The lowest case here is 86053, so indices 86016 to 86052 fall to the default branch even
    // though they lie inside this span.
    switch (funcIndex) {
      // Every branch in this method targets CompiledMachineFuncGroup_14. That same group also
      // serves the lower part of the next dispatch class, up to index 92020.
      case 86053: return CompiledMachineFuncGroup_14.func_86053(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86354: return CompiledMachineFuncGroup_14.func_86354(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86557: return CompiledMachineFuncGroup_14.func_86557(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86563: return CompiledMachineFuncGroup_14.func_86563(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86574: return CompiledMachineFuncGroup_14.func_86574(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86578: return CompiledMachineFuncGroup_14.func_86578(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86582: return CompiledMachineFuncGroup_14.func_86582(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86903: return CompiledMachineFuncGroup_14.func_86903(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 86904: return CompiledMachineFuncGroup_14.func_86904(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87202: return CompiledMachineFuncGroup_14.func_87202(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87277: return CompiledMachineFuncGroup_14.func_87277(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87284: return CompiledMachineFuncGroup_14.func_87284(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87314: return CompiledMachineFuncGroup_14.func_87314(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87329: return CompiledMachineFuncGroup_14.func_87329(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87345: return CompiledMachineFuncGroup_14.func_87345(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87356: return CompiledMachineFuncGroup_14.func_87356(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87443: return CompiledMachineFuncGroup_14.func_87443(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87472: return CompiledMachineFuncGroup_14.func_87472(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87564: return CompiledMachineFuncGroup_14.func_87564(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87567: return CompiledMachineFuncGroup_14.func_87567(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87742: return CompiledMachineFuncGroup_14.func_87742(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87785: return CompiledMachineFuncGroup_14.func_87785(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Pairs like 87785 and 87786 are distinct entries. Removing one would make that index throw
      // rather than run its neighbour.
      case 87786: return CompiledMachineFuncGroup_14.func_87786(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87857: return CompiledMachineFuncGroup_14.func_87857(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87920: return CompiledMachineFuncGroup_14.func_87920(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87927: return CompiledMachineFuncGroup_14.func_87927(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88175: return CompiledMachineFuncGroup_14.func_88175(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88740: return CompiledMachineFuncGroup_14.func_88740(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88746: return CompiledMachineFuncGroup_14.func_88746(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88775: return CompiledMachineFuncGroup_14.func_88775(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88831: return CompiledMachineFuncGroup_14.func_88831(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88901: return CompiledMachineFuncGroup_14.func_88901(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88939: return CompiledMachineFuncGroup_14.func_88939(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89602: return CompiledMachineFuncGroup_14.func_89602(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89665: return CompiledMachineFuncGroup_14.func_89665(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89765: return CompiledMachineFuncGroup_14.func_89765(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89773: return CompiledMachineFuncGroup_14.func_89773(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89777: return CompiledMachineFuncGroup_14.func_89777(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89780: return CompiledMachineFuncGroup_14.func_89780(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89802: return CompiledMachineFuncGroup_14.func_89802(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89815: return CompiledMachineFuncGroup_14.func_89815(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89817: return CompiledMachineFuncGroup_14.func_89817(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89864: return CompiledMachineFuncGroup_14.func_89864(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89865: return CompiledMachineFuncGroup_14.func_89865(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 89890: return CompiledMachineFuncGroup_14.func_89890(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90043: return CompiledMachineFuncGroup_14.func_90043(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90046: return CompiledMachineFuncGroup_14.func_90046(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90086: return CompiledMachineFuncGroup_14.func_90086(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 90089 is the last index handled. Anything from 90090 up to 90111 has no case and throws.
      case 90089: return CompiledMachineFuncGroup_14.func_90089(arg0, arg1, arg2, arg3, arg4, memory, instance);
      
      // Passes the unmatched funcIndex on unchanged. Because the result is thrown here, this
      // method never returns a value for an unknown index, and no return statement is needed after
      // the switch.
      default: throw CompiledMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
