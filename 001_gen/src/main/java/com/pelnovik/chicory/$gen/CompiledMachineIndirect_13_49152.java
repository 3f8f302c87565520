/*
 * Routes a call, picked by an integer index, to one of a fixed set of static functions in
 * CompiledMachineFuncGroup_8 that all take five int arguments, a Memory and an Instance and return
 * an int. The single static method apply is the whole path. The caller passes the arguments plus
 * the index, the switch picks the callee, and the callee's int result is handed straight back. No
 * state is kept, so calls can come in any order and depend only on their arguments. An index with
 * no matching case reaches the default branch and leaves by exception instead of returning.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields or instance members, so only code in the same package
 * can reach it, and only through the static apply.
 */
final class CompiledMachineIndirect_13_49152 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      Memory memory,
      Instance instance,
      int index) {
    // The case labels ascend from 50351 to 53028 with gaps between them, and only these exact
    // values match. For example, index 50352 lies between 50351 and 50357, matches nothing and
    // goes to default rather than to a neighbouring function. Every argument is forwarded
    // unchanged and in the same position, so the callee sees arg0 to arg4, memory and instance
    // exactly as apply received them.
    switch (index) {
      // Index 50351 returns the int from func_50351 called with all seven pass-through arguments.
      // In every case shown, the callee's name carries the same number as its case label.
      case 50351:
        return CompiledMachineFuncGroup_8.func_50351(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50357:
        return CompiledMachineFuncGroup_8.func_50357(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50450:
        return CompiledMachineFuncGroup_8.func_50450(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50544:
        return CompiledMachineFuncGroup_8.func_50544(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50566:
        return CompiledMachineFuncGroup_8.func_50566(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50583:
        return CompiledMachineFuncGroup_8.func_50583(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50593:
        return CompiledMachineFuncGroup_8.func_50593(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50894:
        return CompiledMachineFuncGroup_8.func_50894(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50898:
        return CompiledMachineFuncGroup_8.func_50898(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50905:
        return CompiledMachineFuncGroup_8.func_50905(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50915:
        return CompiledMachineFuncGroup_8.func_50915(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50924:
        return CompiledMachineFuncGroup_8.func_50924(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50935:
        return CompiledMachineFuncGroup_8.func_50935(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50949:
        return CompiledMachineFuncGroup_8.func_50949(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50987:
        return CompiledMachineFuncGroup_8.func_50987(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50990:
        return CompiledMachineFuncGroup_8.func_50990(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51006:
        return CompiledMachineFuncGroup_8.func_51006(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51118:
        return CompiledMachineFuncGroup_8.func_51118(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51136:
        return CompiledMachineFuncGroup_8.func_51136(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51141:
        return CompiledMachineFuncGroup_8.func_51141(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51166:
        return CompiledMachineFuncGroup_8.func_51166(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51185:
        return CompiledMachineFuncGroup_8.func_51185(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51195:
        return CompiledMachineFuncGroup_8.func_51195(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51198:
        return CompiledMachineFuncGroup_8.func_51198(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51214:
        return CompiledMachineFuncGroup_8.func_51214(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51231:
        return CompiledMachineFuncGroup_8.func_51231(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51233:
        return CompiledMachineFuncGroup_8.func_51233(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51252:
        return CompiledMachineFuncGroup_8.func_51252(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51272:
        return CompiledMachineFuncGroup_8.func_51272(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51278:
        return CompiledMachineFuncGroup_8.func_51278(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Each branch ends in a return, so no case falls through into the next; reordering the
      // labels would not change which function an index reaches.
      case 51288:
        return CompiledMachineFuncGroup_8.func_51288(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51293:
        return CompiledMachineFuncGroup_8.func_51293(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51303:
        return CompiledMachineFuncGroup_8.func_51303(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51365:
        return CompiledMachineFuncGroup_8.func_51365(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51421:
        return CompiledMachineFuncGroup_8.func_51421(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51469:
        return CompiledMachineFuncGroup_8.func_51469(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51471:
        return CompiledMachineFuncGroup_8.func_51471(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51472:
        return CompiledMachineFuncGroup_8.func_51472(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51499:
        return CompiledMachineFuncGroup_8.func_51499(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51518:
        return CompiledMachineFuncGroup_8.func_51518(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51519:
        return CompiledMachineFuncGroup_8.func_51519(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51527:
        return CompiledMachineFuncGroup_8.func_51527(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51541:
        return CompiledMachineFuncGroup_8.func_51541(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51556:
        return CompiledMachineFuncGroup_8.func_51556(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51625:
        return CompiledMachineFuncGroup_8.func_51625(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51648:
        return CompiledMachineFuncGroup_8.func_51648(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51722:
        return CompiledMachineFuncGroup_8.func_51722(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51800:
        return CompiledMachineFuncGroup_8.func_51800(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51929:
        return CompiledMachineFuncGroup_8.func_51929(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51941:
        return CompiledMachineFuncGroup_8.func_51941(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52092:
        return CompiledMachineFuncGroup_8.func_52092(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52104:
        return CompiledMachineFuncGroup_8.func_52104(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Gaps between labels vary widely. Between 52104 and 52637 lie 532 unlisted values, and any
      // of them, such as 52500, reaches default.
      case 52637:
        return CompiledMachineFuncGroup_8.func_52637(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52788:
        return CompiledMachineFuncGroup_8.func_52788(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52790:
        return CompiledMachineFuncGroup_8.func_52790(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52814:
        return CompiledMachineFuncGroup_8.func_52814(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52826:
        return CompiledMachineFuncGroup_8.func_52826(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52827:
        return CompiledMachineFuncGroup_8.func_52827(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52846:
        return CompiledMachineFuncGroup_8.func_52846(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52853:
        return CompiledMachineFuncGroup_8.func_52853(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52854:
        return CompiledMachineFuncGroup_8.func_52854(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52869:
        return CompiledMachineFuncGroup_8.func_52869(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 52876:
        return CompiledMachineFuncGroup_8.func_52876(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 53028 is the largest label in this switch. Any larger index, such as 53029, has no case
      // here and reaches default, as does any negative index.
      case 53028:
        return CompiledMachineFuncGroup_8.func_53028(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Taken for every index not listed above, including zero and negative values.
      default:
        // The offending index is handed to throwUnknownFunction, and whatever that call returns is
        // thrown. If that call throws on its own, that exception propagates instead. Either way
        // apply gives no int result for an unmatched index, and the throw satisfies Java's rule
        // that every path of an int-returning method must end in a return or a throw.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
