/*
 * Maps an integer function id to one static method of CompiledMachineFuncGroup_18 and calls it. A
 * caller holding only the numeric id can therefore reach a function that takes five ints plus the
 * Memory and Instance and returns an int. Control enters at apply and passes through a single
 * switch. It then either leaves with the selected method's return value or reaches the final
 * throw. No fields or state are kept, and memory and instance are handed through untouched, so
 * every side effect belongs to the called function.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_13_110592 {
  /**
   * Selects a target purely by funcId and forwards arg0 through arg4 in the same order, followed
   * by memory and instance; funcId itself is not passed on. The int result comes straight from the
   * target with no conversion. Nothing here catches exceptions, so anything the target throws
   * reaches the caller unchanged. Example: apply(1, 2, 3, 4, 5, m, i, 110920) returns
   * CompiledMachineFuncGroup_18.func_110920(1, 2, 3, 4, 5, m, i).
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) {
    // Each case returns at once, so there is no fall-through and the ascending order of labels has
    // no effect on behavior. Java rejects duplicate labels at compile time, so one id can map to
    // only one target. Every label here lies between 110775 and 114645, and none overlaps the
    // labels of CompiledMachineIndirect_13_114688, whose lowest is 114696.
    switch (funcId) {
      // Adding an id requires a static method in the named group class taking five ints, Memory
      // and Instance and returning int, otherwise this class fails to compile. Nothing checks that
      // a label and its method suffix agree. Every case here keeps them equal, so an id can be
      // traced to its body by name.
      case 110775: return CompiledMachineFuncGroup_18.func_110775(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110920: return CompiledMachineFuncGroup_18.func_110920(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110927: return CompiledMachineFuncGroup_18.func_110927(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Ids are not consecutive: 111011 is followed by 111014, so a funcId of 111012 or 111013
      // matches no case and reaches the throw below rather than a neighbouring function.
      case 111011: return CompiledMachineFuncGroup_18.func_111011(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111014: return CompiledMachineFuncGroup_18.func_111014(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111015: return CompiledMachineFuncGroup_18.func_111015(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111062: return CompiledMachineFuncGroup_18.func_111062(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111074: return CompiledMachineFuncGroup_18.func_111074(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111104: return CompiledMachineFuncGroup_18.func_111104(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111108: return CompiledMachineFuncGroup_18.func_111108(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111112: return CompiledMachineFuncGroup_18.func_111112(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111113: return CompiledMachineFuncGroup_18.func_111113(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111119: return CompiledMachineFuncGroup_18.func_111119(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111145: return CompiledMachineFuncGroup_18.func_111145(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111199: return CompiledMachineFuncGroup_18.func_111199(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111203: return CompiledMachineFuncGroup_18.func_111203(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111205: return CompiledMachineFuncGroup_18.func_111205(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111207: return CompiledMachineFuncGroup_18.func_111207(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111259: return CompiledMachineFuncGroup_18.func_111259(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111393: return CompiledMachineFuncGroup_18.func_111393(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111570: return CompiledMachineFuncGroup_18.func_111570(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111751: return CompiledMachineFuncGroup_18.func_111751(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111837: return CompiledMachineFuncGroup_18.func_111837(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111845: return CompiledMachineFuncGroup_18.func_111845(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111939: return CompiledMachineFuncGroup_18.func_111939(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111954: return CompiledMachineFuncGroup_18.func_111954(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111977: return CompiledMachineFuncGroup_18.func_111977(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111979: return CompiledMachineFuncGroup_18.func_111979(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112079: return CompiledMachineFuncGroup_18.func_112079(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112082: return CompiledMachineFuncGroup_18.func_112082(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112098: return CompiledMachineFuncGroup_18.func_112098(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112301: return CompiledMachineFuncGroup_18.func_112301(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112337: return CompiledMachineFuncGroup_18.func_112337(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112429: return CompiledMachineFuncGroup_18.func_112429(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112432: return CompiledMachineFuncGroup_18.func_112432(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112433: return CompiledMachineFuncGroup_18.func_112433(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112441: return CompiledMachineFuncGroup_18.func_112441(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112447: return CompiledMachineFuncGroup_18.func_112447(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112463: return CompiledMachineFuncGroup_18.func_112463(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112464: return CompiledMachineFuncGroup_18.func_112464(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112503: return CompiledMachineFuncGroup_18.func_112503(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112634: return CompiledMachineFuncGroup_18.func_112634(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112681: return CompiledMachineFuncGroup_18.func_112681(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112714: return CompiledMachineFuncGroup_18.func_112714(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112756: return CompiledMachineFuncGroup_18.func_112756(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112761: return CompiledMachineFuncGroup_18.func_112761(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112767: return CompiledMachineFuncGroup_18.func_112767(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 112847: return CompiledMachineFuncGroup_18.func_112847(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113067: return CompiledMachineFuncGroup_18.func_113067(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113083: return CompiledMachineFuncGroup_18.func_113083(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113084: return CompiledMachineFuncGroup_18.func_113084(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Runs of close ids such as 113145 through 113155 still each need their own case, since
      // switch labels cannot express ranges. The skipped values in between (113147, 113149,
      // 113151, 113154) throw.
      case 113145: return CompiledMachineFuncGroup_18.func_113145(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113146: return CompiledMachineFuncGroup_18.func_113146(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113148: return CompiledMachineFuncGroup_18.func_113148(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113150: return CompiledMachineFuncGroup_18.func_113150(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113152: return CompiledMachineFuncGroup_18.func_113152(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113153: return CompiledMachineFuncGroup_18.func_113153(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113155: return CompiledMachineFuncGroup_18.func_113155(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113288: return CompiledMachineFuncGroup_18.func_113288(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113478: return CompiledMachineFuncGroup_18.func_113478(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113490: return CompiledMachineFuncGroup_18.func_113490(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113514: return CompiledMachineFuncGroup_18.func_113514(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113542: return CompiledMachineFuncGroup_18.func_113542(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113587: return CompiledMachineFuncGroup_18.func_113587(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113611: return CompiledMachineFuncGroup_18.func_113611(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113665: return CompiledMachineFuncGroup_18.func_113665(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113691: return CompiledMachineFuncGroup_18.func_113691(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113721: return CompiledMachineFuncGroup_18.func_113721(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113815: return CompiledMachineFuncGroup_18.func_113815(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113821: return CompiledMachineFuncGroup_18.func_113821(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113824: return CompiledMachineFuncGroup_18.func_113824(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113836: return CompiledMachineFuncGroup_18.func_113836(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113848: return CompiledMachineFuncGroup_18.func_113848(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113863: return CompiledMachineFuncGroup_18.func_113863(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113867: return CompiledMachineFuncGroup_18.func_113867(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113869: return CompiledMachineFuncGroup_18.func_113869(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113937: return CompiledMachineFuncGroup_18.func_113937(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 113950: return CompiledMachineFuncGroup_18.func_113950(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114170: return CompiledMachineFuncGroup_18.func_114170(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114177: return CompiledMachineFuncGroup_18.func_114177(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114182: return CompiledMachineFuncGroup_18.func_114182(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114184: return CompiledMachineFuncGroup_18.func_114184(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114185: return CompiledMachineFuncGroup_18.func_114185(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114559: return CompiledMachineFuncGroup_18.func_114559(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114600: return CompiledMachineFuncGroup_18.func_114600(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114601: return CompiledMachineFuncGroup_18.func_114601(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Highest label in this dispatcher. Any larger funcId, including ones listed in
      // CompiledMachineIndirect_13_114688, falls through to the throw here, so an id only succeeds
      // when sent to the class whose labels contain it.
      case 114645: return CompiledMachineFuncGroup_18.func_114645(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    // Reached for every funcId without a case, including negative values and gaps between labels.
    // The value returned by throwUnknownFunction is thrown. Writing throw here lets the compiler
    // accept the method without a trailing return even though the switch covers only some ints.
    throw CompiledMachineShaded.throwUnknownFunction(funcId);
  }
}
