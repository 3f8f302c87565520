/*
 * Routes an indirect call, identified by an int index, to one of 253 static methods of
 * CompiledMachineFuncGroup_17. Every target takes four int arguments plus a Memory and an Instance
 * and returns an int. The single apply method holds no state: it forwards its six non-index
 * arguments unchanged and in order, and returns the callee's result directly. Only the 253 listed
 * indices, all between 106497 and 110576, reach a callee. Any other value, including negatives and
 * the gaps between listed values, goes to the default branch, which throws for that index.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with only a static method, so it is called without creating an
 * object. Callers must use it only for calls shaped as four ints, a Memory and an Instance
 * returning int, because every callee here is invoked with exactly that shape.
 */
final class CompiledMachineIndirect_11_106496 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int index) {
    // The arrow-form switch expression has no fall-through, so each index selects exactly one call
    // and that call's int is returned as is. Java rejects duplicate case labels at compile time,
    // so no index can map to two callees. The textual order of cases does not change which one
    // runs.
    return switch (index) {
      // Lowest listed index. For example, apply(1, 2, 3, 4, m, i, 106497) returns func_106497(1,
      // 2, 3, 4, m, i). The index itself is not passed on, so a callee cannot tell which entry
      // chose it. An index of 106496 or lower falls to the default branch.
      case 106497 -> CompiledMachineFuncGroup_17.func_106497(arg0, arg1, arg2, arg3, memory,
          instance);
      // Listed indices are sparse: 106498 through 106502 have no case. So apply(..., 106500) ends
      // in the default branch rather than reaching func_106497 or func_106503.
      case 106503 -> CompiledMachineFuncGroup_17.func_106503(arg0, arg1, arg2, arg3, memory,
          instance);
      // memory and instance are handed over as the same references the caller passed, with no null
      // check here. Whatever a callee reads or writes through them is shared with the caller and
      // with every other callee reached through this switch.
      case 106511 -> CompiledMachineFuncGroup_17.func_106511(arg0, arg1, arg2, arg3, memory,
          instance);
      // No try block surrounds the calls, so any exception or error thrown by a callee propagates
      // out of apply unchanged, and the caller sees it exactly as if it had called the target
      // directly.
      case 106590 -> CompiledMachineFuncGroup_17.func_106590(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106603 -> CompiledMachineFuncGroup_17.func_106603(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106610 -> CompiledMachineFuncGroup_17.func_106610(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106617 -> CompiledMachineFuncGroup_17.func_106617(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106630 -> CompiledMachineFuncGroup_17.func_106630(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106655 -> CompiledMachineFuncGroup_17.func_106655(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106662 -> CompiledMachineFuncGroup_17.func_106662(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106673 -> CompiledMachineFuncGroup_17.func_106673(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106718 -> CompiledMachineFuncGroup_17.func_106718(arg0, arg1, arg2, arg3, memory,
          instance);
      // 106732 and 106733 are adjacent yet route to distinct methods. Each case label names the
      // method whose numeric suffix equals the label, which is the pattern to keep when adding or
      // editing an entry.
      case 106732 -> CompiledMachineFuncGroup_17.func_106732(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106733 -> CompiledMachineFuncGroup_17.func_106733(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106740 -> CompiledMachineFuncGroup_17.func_106740(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106746 -> CompiledMachineFuncGroup_17.func_106746(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106759 -> CompiledMachineFuncGroup_17.func_106759(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106775 -> CompiledMachineFuncGroup_17.func_106775(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106777 -> CompiledMachineFuncGroup_17.func_106777(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106778 -> CompiledMachineFuncGroup_17.func_106778(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106785 -> CompiledMachineFuncGroup_17.func_106785(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106807 -> CompiledMachineFuncGroup_17.func_106807(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106831 -> CompiledMachineFuncGroup_17.func_106831(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106838 -> CompiledMachineFuncGroup_17.func_106838(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106841 -> CompiledMachineFuncGroup_17.func_106841(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106848 -> CompiledMachineFuncGroup_17.func_106848(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106859 -> CompiledMachineFuncGroup_17.func_106859(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106891 -> CompiledMachineFuncGroup_17.func_106891(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106896 -> CompiledMachineFuncGroup_17.func_106896(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106939 -> CompiledMachineFuncGroup_17.func_106939(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106946 -> CompiledMachineFuncGroup_17.func_106946(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106958 -> CompiledMachineFuncGroup_17.func_106958(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106988 -> CompiledMachineFuncGroup_17.func_106988(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106989 -> CompiledMachineFuncGroup_17.func_106989(arg0, arg1, arg2, arg3, memory,
          instance);
      case 106992 -> CompiledMachineFuncGroup_17.func_106992(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107010 -> CompiledMachineFuncGroup_17.func_107010(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107011 -> CompiledMachineFuncGroup_17.func_107011(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107014 -> CompiledMachineFuncGroup_17.func_107014(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107021 -> CompiledMachineFuncGroup_17.func_107021(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107025 -> CompiledMachineFuncGroup_17.func_107025(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107034 -> CompiledMachineFuncGroup_17.func_107034(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107085 -> CompiledMachineFuncGroup_17.func_107085(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107086 -> CompiledMachineFuncGroup_17.func_107086(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107095 -> CompiledMachineFuncGroup_17.func_107095(arg0, arg1, arg2, arg3, memory,
          instance);
      // A new entry needs a static method of the same shape, four ints then a Memory then an
      // Instance, returning int. Otherwise this switch stops compiling, because every arm passes
      // exactly these six values and returns the result as the switch value.
      case 107101 -> CompiledMachineFuncGroup_17.func_107101(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107103 -> CompiledMachineFuncGroup_17.func_107103(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107130 -> CompiledMachineFuncGroup_17.func_107130(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107158 -> CompiledMachineFuncGroup_17.func_107158(arg0, arg1, arg2, arg3, memory,
          instance);
      // No labels fall between 107158 and 107259, so any index from 107159 through 107258 reaches
      // the default branch. A new target in that range needs its own case line; the position of
      // the line does not matter, though keeping ascending order keeps the list easy to scan.
      case 107259 -> CompiledMachineFuncGroup_17.func_107259(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107274 -> CompiledMachineFuncGroup_17.func_107274(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107290 -> CompiledMachineFuncGroup_17.func_107290(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107314 -> CompiledMachineFuncGroup_17.func_107314(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107385 -> CompiledMachineFuncGroup_17.func_107385(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107393 -> CompiledMachineFuncGroup_17.func_107393(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107403 -> CompiledMachineFuncGroup_17.func_107403(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107404 -> CompiledMachineFuncGroup_17.func_107404(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107424 -> CompiledMachineFuncGroup_17.func_107424(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107457 -> CompiledMachineFuncGroup_17.func_107457(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107464 -> CompiledMachineFuncGroup_17.func_107464(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107468 -> CompiledMachineFuncGroup_17.func_107468(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107488 -> CompiledMachineFuncGroup_17.func_107488(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107536 -> CompiledMachineFuncGroup_17.func_107536(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107545 -> CompiledMachineFuncGroup_17.func_107545(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107550 -> CompiledMachineFuncGroup_17.func_107550(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107563 -> CompiledMachineFuncGroup_17.func_107563(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107613 -> CompiledMachineFuncGroup_17.func_107613(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107657 -> CompiledMachineFuncGroup_17.func_107657(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107684 -> CompiledMachineFuncGroup_17.func_107684(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107686 -> CompiledMachineFuncGroup_17.func_107686(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107689 -> CompiledMachineFuncGroup_17.func_107689(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107701 -> CompiledMachineFuncGroup_17.func_107701(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107728 -> CompiledMachineFuncGroup_17.func_107728(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107748 -> CompiledMachineFuncGroup_17.func_107748(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107772 -> CompiledMachineFuncGroup_17.func_107772(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107776 -> CompiledMachineFuncGroup_17.func_107776(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107793 -> CompiledMachineFuncGroup_17.func_107793(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107831 -> CompiledMachineFuncGroup_17.func_107831(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107837 -> CompiledMachineFuncGroup_17.func_107837(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107849 -> CompiledMachineFuncGroup_17.func_107849(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107896 -> CompiledMachineFuncGroup_17.func_107896(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107906 -> CompiledMachineFuncGroup_17.func_107906(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107914 -> CompiledMachineFuncGroup_17.func_107914(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107929 -> CompiledMachineFuncGroup_17.func_107929(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107933 -> CompiledMachineFuncGroup_17.func_107933(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107949 -> CompiledMachineFuncGroup_17.func_107949(arg0, arg1, arg2, arg3, memory,
          instance);
      case 107969 -> CompiledMachineFuncGroup_17.func_107969(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108002 -> CompiledMachineFuncGroup_17.func_108002(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108017 -> CompiledMachineFuncGroup_17.func_108017(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108025 -> CompiledMachineFuncGroup_17.func_108025(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108026 -> CompiledMachineFuncGroup_17.func_108026(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108035 -> CompiledMachineFuncGroup_17.func_108035(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108055 -> CompiledMachineFuncGroup_17.func_108055(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108095 -> CompiledMachineFuncGroup_17.func_108095(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108193 -> CompiledMachineFuncGroup_17.func_108193(arg0, arg1, arg2, arg3, memory,
          instance);
      // 108236, 108237, 108238, 108240 and 108241 are listed but 108239 is not. So apply(...,
      // 108239) throws even though the indices on both sides of it dispatch.
      case 108236 -> CompiledMachineFuncGroup_17.func_108236(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108237 -> CompiledMachineFuncGroup_17.func_108237(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108238 -> CompiledMachineFuncGroup_17.func_108238(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108240 -> CompiledMachineFuncGroup_17.func_108240(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108241 -> CompiledMachineFuncGroup_17.func_108241(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108258 -> CompiledMachineFuncGroup_17.func_108258(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108267 -> CompiledMachineFuncGroup_17.func_108267(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108270 -> CompiledMachineFuncGroup_17.func_108270(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108297 -> CompiledMachineFuncGroup_17.func_108297(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108340 -> CompiledMachineFuncGroup_17.func_108340(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108398 -> CompiledMachineFuncGroup_17.func_108398(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108407 -> CompiledMachineFuncGroup_17.func_108407(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108409 -> CompiledMachineFuncGroup_17.func_108409(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108420 -> CompiledMachineFuncGroup_17.func_108420(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108425 -> CompiledMachineFuncGroup_17.func_108425(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108523 -> CompiledMachineFuncGroup_17.func_108523(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108527 -> CompiledMachineFuncGroup_17.func_108527(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108585 -> CompiledMachineFuncGroup_17.func_108585(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108619 -> CompiledMachineFuncGroup_17.func_108619(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108623 -> CompiledMachineFuncGroup_17.func_108623(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108644 -> CompiledMachineFuncGroup_17.func_108644(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108659 -> CompiledMachineFuncGroup_17.func_108659(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108661 -> CompiledMachineFuncGroup_17.func_108661(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108663 -> CompiledMachineFuncGroup_17.func_108663(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108692 -> CompiledMachineFuncGroup_17.func_108692(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108705 -> CompiledMachineFuncGroup_17.func_108705(arg0, arg1, arg2, arg3, memory,
          instance);
      // Between 108705 and 108791 there is a run of 85 unlisted values, 108706 through 108790.
      // Each of them goes to the default branch.
      case 108791 -> CompiledMachineFuncGroup_17.func_108791(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108793 -> CompiledMachineFuncGroup_17.func_108793(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108796 -> CompiledMachineFuncGroup_17.func_108796(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108798 -> CompiledMachineFuncGroup_17.func_108798(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108811 -> CompiledMachineFuncGroup_17.func_108811(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108825 -> CompiledMachineFuncGroup_17.func_108825(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108855 -> CompiledMachineFuncGroup_17.func_108855(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108858 -> CompiledMachineFuncGroup_17.func_108858(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108861 -> CompiledMachineFuncGroup_17.func_108861(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108864 -> CompiledMachineFuncGroup_17.func_108864(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108866 -> CompiledMachineFuncGroup_17.func_108866(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108872 -> CompiledMachineFuncGroup_17.func_108872(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108896 -> CompiledMachineFuncGroup_17.func_108896(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108900 -> CompiledMachineFuncGroup_17.func_108900(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108903 -> CompiledMachineFuncGroup_17.func_108903(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108945 -> CompiledMachineFuncGroup_17.func_108945(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108955 -> CompiledMachineFuncGroup_17.func_108955(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108961 -> CompiledMachineFuncGroup_17.func_108961(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108968 -> CompiledMachineFuncGroup_17.func_108968(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108970 -> CompiledMachineFuncGroup_17.func_108970(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108973 -> CompiledMachineFuncGroup_17.func_108973(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108985 -> CompiledMachineFuncGroup_17.func_108985(arg0, arg1, arg2, arg3, memory,
          instance);
      case 108997 -> CompiledMachineFuncGroup_17.func_108997(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109006 -> CompiledMachineFuncGroup_17.func_109006(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109023 -> CompiledMachineFuncGroup_17.func_109023(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109029 -> CompiledMachineFuncGroup_17.func_109029(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109032 -> CompiledMachineFuncGroup_17.func_109032(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109051 -> CompiledMachineFuncGroup_17.func_109051(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109064 -> CompiledMachineFuncGroup_17.func_109064(arg0, arg1, arg2, arg3, memory,
          instance);
      // Arguments keep their positions: arg0 of apply becomes the first parameter of the callee,
      // and so on. If a callee's int parameters were reordered without changing this line, values
      // would silently land in the wrong parameters, since all four are int and the compiler
      // cannot tell them apart.
      case 109136 -> CompiledMachineFuncGroup_17.func_109136(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109137 -> CompiledMachineFuncGroup_17.func_109137(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109144 -> CompiledMachineFuncGroup_17.func_109144(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109162 -> CompiledMachineFuncGroup_17.func_109162(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109182 -> CompiledMachineFuncGroup_17.func_109182(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109298 -> CompiledMachineFuncGroup_17.func_109298(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109328 -> CompiledMachineFuncGroup_17.func_109328(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109357 -> CompiledMachineFuncGroup_17.func_109357(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109361 -> CompiledMachineFuncGroup_17.func_109361(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109371 -> CompiledMachineFuncGroup_17.func_109371(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109372 -> CompiledMachineFuncGroup_17.func_109372(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109374 -> CompiledMachineFuncGroup_17.func_109374(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109411 -> CompiledMachineFuncGroup_17.func_109411(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109438 -> CompiledMachineFuncGroup_17.func_109438(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109449 -> CompiledMachineFuncGroup_17.func_109449(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109464 -> CompiledMachineFuncGroup_17.func_109464(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109466 -> CompiledMachineFuncGroup_17.func_109466(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109472 -> CompiledMachineFuncGroup_17.func_109472(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109503 -> CompiledMachineFuncGroup_17.func_109503(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109511 -> CompiledMachineFuncGroup_17.func_109511(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109518 -> CompiledMachineFuncGroup_17.func_109518(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109520 -> CompiledMachineFuncGroup_17.func_109520(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109542 -> CompiledMachineFuncGroup_17.func_109542(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109546 -> CompiledMachineFuncGroup_17.func_109546(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109558 -> CompiledMachineFuncGroup_17.func_109558(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109566 -> CompiledMachineFuncGroup_17.func_109566(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109570 -> CompiledMachineFuncGroup_17.func_109570(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109574 -> CompiledMachineFuncGroup_17.func_109574(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109576 -> CompiledMachineFuncGroup_17.func_109576(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109586 -> CompiledMachineFuncGroup_17.func_109586(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109591 -> CompiledMachineFuncGroup_17.func_109591(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109595 -> CompiledMachineFuncGroup_17.func_109595(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109603 -> CompiledMachineFuncGroup_17.func_109603(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109623 -> CompiledMachineFuncGroup_17.func_109623(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109641 -> CompiledMachineFuncGroup_17.func_109641(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109648 -> CompiledMachineFuncGroup_17.func_109648(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109680 -> CompiledMachineFuncGroup_17.func_109680(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109684 -> CompiledMachineFuncGroup_17.func_109684(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109702 -> CompiledMachineFuncGroup_17.func_109702(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109719 -> CompiledMachineFuncGroup_17.func_109719(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109736 -> CompiledMachineFuncGroup_17.func_109736(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109743 -> CompiledMachineFuncGroup_17.func_109743(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109744 -> CompiledMachineFuncGroup_17.func_109744(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109758 -> CompiledMachineFuncGroup_17.func_109758(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109760 -> CompiledMachineFuncGroup_17.func_109760(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109762 -> CompiledMachineFuncGroup_17.func_109762(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109766 -> CompiledMachineFuncGroup_17.func_109766(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109789 -> CompiledMachineFuncGroup_17.func_109789(arg0, arg1, arg2, arg3, memory,
          instance);
      // 109791 through 109794 form a run of four consecutive listed indices, each with its own
      // target. 109795 to 109797 are unlisted, and the list resumes at 109798 and 109799.
      case 109791 -> CompiledMachineFuncGroup_17.func_109791(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109792 -> CompiledMachineFuncGroup_17.func_109792(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109793 -> CompiledMachineFuncGroup_17.func_109793(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109794 -> CompiledMachineFuncGroup_17.func_109794(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109798 -> CompiledMachineFuncGroup_17.func_109798(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109799 -> CompiledMachineFuncGroup_17.func_109799(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109807 -> CompiledMachineFuncGroup_17.func_109807(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109835 -> CompiledMachineFuncGroup_17.func_109835(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109837 -> CompiledMachineFuncGroup_17.func_109837(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109847 -> CompiledMachineFuncGroup_17.func_109847(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109850 -> CompiledMachineFuncGroup_17.func_109850(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109851 -> CompiledMachineFuncGroup_17.func_109851(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109853 -> CompiledMachineFuncGroup_17.func_109853(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109879 -> CompiledMachineFuncGroup_17.func_109879(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109894 -> CompiledMachineFuncGroup_17.func_109894(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109909 -> CompiledMachineFuncGroup_17.func_109909(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109919 -> CompiledMachineFuncGroup_17.func_109919(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109922 -> CompiledMachineFuncGroup_17.func_109922(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109926 -> CompiledMachineFuncGroup_17.func_109926(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109930 -> CompiledMachineFuncGroup_17.func_109930(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109939 -> CompiledMachineFuncGroup_17.func_109939(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109940 -> CompiledMachineFuncGroup_17.func_109940(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109951 -> CompiledMachineFuncGroup_17.func_109951(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109978 -> CompiledMachineFuncGroup_17.func_109978(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109997 -> CompiledMachineFuncGroup_17.func_109997(arg0, arg1, arg2, arg3, memory,
          instance);
      case 109999 -> CompiledMachineFuncGroup_17.func_109999(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110002 -> CompiledMachineFuncGroup_17.func_110002(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110039 -> CompiledMachineFuncGroup_17.func_110039(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110062 -> CompiledMachineFuncGroup_17.func_110062(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110070 -> CompiledMachineFuncGroup_17.func_110070(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110077 -> CompiledMachineFuncGroup_17.func_110077(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110101 -> CompiledMachineFuncGroup_17.func_110101(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110132 -> CompiledMachineFuncGroup_17.func_110132(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110145 -> CompiledMachineFuncGroup_17.func_110145(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110155 -> CompiledMachineFuncGroup_17.func_110155(arg0, arg1, arg2, arg3, memory,
          instance);
      // Between 110155 and 110238 no index is listed, so values such as 110200 take the default
      // branch.
      case 110238 -> CompiledMachineFuncGroup_17.func_110238(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110250 -> CompiledMachineFuncGroup_17.func_110250(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110272 -> CompiledMachineFuncGroup_17.func_110272(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110279 -> CompiledMachineFuncGroup_17.func_110279(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110281 -> CompiledMachineFuncGroup_17.func_110281(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110288 -> CompiledMachineFuncGroup_17.func_110288(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110290 -> CompiledMachineFuncGroup_17.func_110290(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110313 -> CompiledMachineFuncGroup_17.func_110313(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110332 -> CompiledMachineFuncGroup_17.func_110332(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110350 -> CompiledMachineFuncGroup_17.func_110350(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110353 -> CompiledMachineFuncGroup_17.func_110353(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110358 -> CompiledMachineFuncGroup_17.func_110358(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110374 -> CompiledMachineFuncGroup_17.func_110374(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110414 -> CompiledMachineFuncGroup_17.func_110414(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110433 -> CompiledMachineFuncGroup_17.func_110433(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110463 -> CompiledMachineFuncGroup_17.func_110463(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110486 -> CompiledMachineFuncGroup_17.func_110486(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110514 -> CompiledMachineFuncGroup_17.func_110514(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110530 -> CompiledMachineFuncGroup_17.func_110530(arg0, arg1, arg2, arg3, memory,
          instance);
      case 110556 -> CompiledMachineFuncGroup_17.func_110556(arg0, arg1, arg2, arg3, memory,
          instance);
      // Highest listed index. apply(..., 110577), or any larger value up to Integer.MAX_VALUE,
      // goes to the default branch.
      case 110576 -> CompiledMachineFuncGroup_17.func_110576(arg0, arg1, arg2, arg3, memory,
          instance);
      // Every index not matched above lands here, including negative values and both int extremes.
      // The result of throwUnknownFunction must be a Throwable for this line to compile, and that
      // result is thrown here. Either way, apply never returns normally for an unlisted index.
      default -> throw CompiledMachineShaded.throwUnknownFunction(index);
    };
  }
}
