/*
 * Maps a function index to a compiled static function and invokes it with five int arguments,
 * memory and instance, in the same way as CompiledMachineIndirect_8_110592. Labels run from 114892
 * to 118742. The first 35 labels, up to 116732, call into CompiledMachineFuncGroup_18. The
 * remaining 23, from 116852, call into CompiledMachineFuncGroup_19. The target class is therefore
 * chosen per case rather than from the index range alone. Indices outside this list end in the
 * default branch's exception, including those served by a sibling class such as 110750.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and only a static method, so nothing is kept between calls. Being final
 * and package-private, it is reachable only from this package and cannot be specialised.
 */
final class CompiledMachineIndirect_8_114688 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int param_0,
      int param_1,
      int param_2,
      int param_3,
      int param_4,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // Each label selects exactly one target whose method name repeats the label number. For index
    // 115025 the call is CompiledMachineFuncGroup_18.func_115025 with param_0 to param_4, memory
    // and instance, and apply then returns.
    switch (functionIndex) {
      case 114892:
        // The five ints are passed by position. Swapping any two would still compile, because all
        // share type int, but the target would receive different values.
        CompiledMachineFuncGroup_18.func_114892(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114945:
        CompiledMachineFuncGroup_18.func_114945(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114968:
        CompiledMachineFuncGroup_18.func_114968(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 114994:
        CompiledMachineFuncGroup_18.func_114994(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115018:
        CompiledMachineFuncGroup_18.func_115018(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115022:
        CompiledMachineFuncGroup_18.func_115022(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115025:
        CompiledMachineFuncGroup_18.func_115025(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // Close labels such as 115022, 115025 and 115028 are distinct entries. An index between
      // them, such as 115023, matches none and throws.
      case 115028:
        CompiledMachineFuncGroup_18.func_115028(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115093:
        CompiledMachineFuncGroup_18.func_115093(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115103:
        CompiledMachineFuncGroup_18.func_115103(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115176:
        CompiledMachineFuncGroup_18.func_115176(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115261:
        CompiledMachineFuncGroup_18.func_115261(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115311:
        CompiledMachineFuncGroup_18.func_115311(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115374:
        CompiledMachineFuncGroup_18.func_115374(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115496:
        CompiledMachineFuncGroup_18.func_115496(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115529:
        CompiledMachineFuncGroup_18.func_115529(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115534:
        CompiledMachineFuncGroup_18.func_115534(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115823:
        CompiledMachineFuncGroup_18.func_115823(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115868:
        CompiledMachineFuncGroup_18.func_115868(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115875:
        CompiledMachineFuncGroup_18.func_115875(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115879:
        CompiledMachineFuncGroup_18.func_115879(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115892:
        CompiledMachineFuncGroup_18.func_115892(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115915:
        CompiledMachineFuncGroup_18.func_115915(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 115921:
        CompiledMachineFuncGroup_18.func_115921(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116021:
        CompiledMachineFuncGroup_18.func_116021(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116055:
        CompiledMachineFuncGroup_18.func_116055(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116074:
        CompiledMachineFuncGroup_18.func_116074(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116085:
        CompiledMachineFuncGroup_18.func_116085(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116220:
        CompiledMachineFuncGroup_18.func_116220(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116330:
        CompiledMachineFuncGroup_18.func_116330(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116334:
        CompiledMachineFuncGroup_18.func_116334(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116379:
        CompiledMachineFuncGroup_18.func_116379(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116554:
        CompiledMachineFuncGroup_18.func_116554(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116643:
        CompiledMachineFuncGroup_18.func_116643(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // This is the last label routed to CompiledMachineFuncGroup_18. Moving a function to another
      // group class means changing only the class named in its case.
      case 116732:
        CompiledMachineFuncGroup_18.func_116732(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // From here on, every target is in CompiledMachineFuncGroup_19; for example, 116852 calls
      // CompiledMachineFuncGroup_19.func_116852. No label lies between 116732 and 116852, so an
      // index such as 116800 throws.
      case 116852:
        CompiledMachineFuncGroup_19.func_116852(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116883:
        CompiledMachineFuncGroup_19.func_116883(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116884:
        CompiledMachineFuncGroup_19.func_116884(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 116947:
        CompiledMachineFuncGroup_19.func_116947(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117082:
        CompiledMachineFuncGroup_19.func_117082(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117185:
        CompiledMachineFuncGroup_19.func_117185(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117353:
        CompiledMachineFuncGroup_19.func_117353(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117400:
        CompiledMachineFuncGroup_19.func_117400(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117404:
        CompiledMachineFuncGroup_19.func_117404(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117405:
        CompiledMachineFuncGroup_19.func_117405(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117646:
        CompiledMachineFuncGroup_19.func_117646(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 117872:
        CompiledMachineFuncGroup_19.func_117872(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      // 118031, 118032 and 118034 are separate labels. 118033 is not listed and reaches the
      // default branch.
      case 118031:
        CompiledMachineFuncGroup_19.func_118031(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118032:
        CompiledMachineFuncGroup_19.func_118032(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118034:
        CompiledMachineFuncGroup_19.func_118034(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118103:
        CompiledMachineFuncGroup_19.func_118103(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118165:
        CompiledMachineFuncGroup_19.func_118165(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118236:
        CompiledMachineFuncGroup_19.func_118236(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118286:
        CompiledMachineFuncGroup_19.func_118286(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118497:
        CompiledMachineFuncGroup_19.func_118497(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118544:
        CompiledMachineFuncGroup_19.func_118544(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118628:
        CompiledMachineFuncGroup_19.func_118628(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        break;
      case 118742:
        CompiledMachineFuncGroup_19.func_118742(
            param_0, param_1, param_2, param_3, param_4, memory, instance);
        // Without this final break, a call for 118742 would run its target and then fall into
        // default and throw.
        break;
      // This branch is taken for any index not matched above, such as zero, negative values or
      // 118743.
      default:
        // The helper's result is thrown, so it must be a Throwable. The helper receives the
        // unmatched index, and no target function is called for it.
        throw CompiledMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
