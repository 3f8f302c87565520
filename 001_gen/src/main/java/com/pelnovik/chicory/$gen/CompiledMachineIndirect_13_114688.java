/*
 * Turns a numeric function id into a direct static call for ids from 114696 up to 118730,
 * splitting the targets between CompiledMachineFuncGroup_18 and CompiledMachineFuncGroup_19. A
 * caller enters apply with five int arguments, the Memory and the Instance. A switch picks the
 * method named for the id, passes everything except funcId through, and returns its int. No state
 * is held between calls, and an id with no case ends at the throw at the bottom.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_13_114688 {
  /**
   * Same parameter list and int result as the apply of CompiledMachineIndirect_13_110592. The
   * labels begin above that class's highest label, 114645, so one id is listed in at most one of
   * the two dispatchers. Example: funcId 115000 runs CompiledMachineFuncGroup_18.func_115000 with
   * the same seven forwarded values.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance, int funcId) {
    // Every branch returns, so label order matters only for reading. The compiler forbids a
    // repeated label, which keeps each id bound to exactly one method. Ids between labels, such as
    // 114697, fall through to the throw.
    switch (funcId) {
      // Lowest label here. Any funcId below it, including those listed in
      // CompiledMachineIndirect_13_110592, is not handled by this class and throws.
      case 114696: return CompiledMachineFuncGroup_18.func_114696(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 114740: return CompiledMachineFuncGroup_18.func_114740(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115000: return CompiledMachineFuncGroup_18.func_115000(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115036: return CompiledMachineFuncGroup_18.func_115036(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115059: return CompiledMachineFuncGroup_18.func_115059(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115062: return CompiledMachineFuncGroup_18.func_115062(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115092: return CompiledMachineFuncGroup_18.func_115092(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115131: return CompiledMachineFuncGroup_18.func_115131(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115152: return CompiledMachineFuncGroup_18.func_115152(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115317: return CompiledMachineFuncGroup_18.func_115317(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115523: return CompiledMachineFuncGroup_18.func_115523(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115531: return CompiledMachineFuncGroup_18.func_115531(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115538: return CompiledMachineFuncGroup_18.func_115538(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115583: return CompiledMachineFuncGroup_18.func_115583(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115606: return CompiledMachineFuncGroup_18.func_115606(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115857: return CompiledMachineFuncGroup_18.func_115857(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116064: return CompiledMachineFuncGroup_18.func_116064(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116072: return CompiledMachineFuncGroup_18.func_116072(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116134: return CompiledMachineFuncGroup_18.func_116134(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116164: return CompiledMachineFuncGroup_18.func_116164(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116404: return CompiledMachineFuncGroup_18.func_116404(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116430: return CompiledMachineFuncGroup_18.func_116430(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116480: return CompiledMachineFuncGroup_18.func_116480(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116513: return CompiledMachineFuncGroup_18.func_116513(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116534: return CompiledMachineFuncGroup_18.func_116534(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Last id sent to CompiledMachineFuncGroup_18; from the next case on, targets live in
      // CompiledMachineFuncGroup_19. Moving a function between group classes means editing its
      // case here, or the call no longer compiles.
      case 116537: return CompiledMachineFuncGroup_18.func_116537(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // First case routed to CompiledMachineFuncGroup_19. Each call here requires its methods to
      // take the same seven parameters and return int.
      case 116743: return CompiledMachineFuncGroup_19.func_116743(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116779: return CompiledMachineFuncGroup_19.func_116779(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116783: return CompiledMachineFuncGroup_19.func_116783(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116785: return CompiledMachineFuncGroup_19.func_116785(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116788: return CompiledMachineFuncGroup_19.func_116788(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116830: return CompiledMachineFuncGroup_19.func_116830(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117003: return CompiledMachineFuncGroup_19.func_117003(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117013: return CompiledMachineFuncGroup_19.func_117013(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117034: return CompiledMachineFuncGroup_19.func_117034(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117068: return CompiledMachineFuncGroup_19.func_117068(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117238: return CompiledMachineFuncGroup_19.func_117238(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117340: return CompiledMachineFuncGroup_19.func_117340(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117415: return CompiledMachineFuncGroup_19.func_117415(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117582: return CompiledMachineFuncGroup_19.func_117582(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117601: return CompiledMachineFuncGroup_19.func_117601(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117751: return CompiledMachineFuncGroup_19.func_117751(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117753: return CompiledMachineFuncGroup_19.func_117753(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 117756 and the later 117763, 117764 and 117765 are each separate cases calling their own
      // method. 117757 through 117762 have no case and throw.
      case 117756: return CompiledMachineFuncGroup_19.func_117756(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117763: return CompiledMachineFuncGroup_19.func_117763(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117764: return CompiledMachineFuncGroup_19.func_117764(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117765: return CompiledMachineFuncGroup_19.func_117765(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117783: return CompiledMachineFuncGroup_19.func_117783(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117824: return CompiledMachineFuncGroup_19.func_117824(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117829: return CompiledMachineFuncGroup_19.func_117829(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117830: return CompiledMachineFuncGroup_19.func_117830(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117838: return CompiledMachineFuncGroup_19.func_117838(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117840: return CompiledMachineFuncGroup_19.func_117840(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117848: return CompiledMachineFuncGroup_19.func_117848(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117866: return CompiledMachineFuncGroup_19.func_117866(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117882: return CompiledMachineFuncGroup_19.func_117882(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117889: return CompiledMachineFuncGroup_19.func_117889(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117891: return CompiledMachineFuncGroup_19.func_117891(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 117894: return CompiledMachineFuncGroup_19.func_117894(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118055: return CompiledMachineFuncGroup_19.func_118055(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118152: return CompiledMachineFuncGroup_19.func_118152(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118166: return CompiledMachineFuncGroup_19.func_118166(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118251: return CompiledMachineFuncGroup_19.func_118251(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118268: return CompiledMachineFuncGroup_19.func_118268(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118443: return CompiledMachineFuncGroup_19.func_118443(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118625: return CompiledMachineFuncGroup_19.func_118625(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118627: return CompiledMachineFuncGroup_19.func_118627(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118684: return CompiledMachineFuncGroup_19.func_118684(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Highest label here; a funcId above 118730 matches nothing in this class and reaches the
      // throw.
      case 118730: return CompiledMachineFuncGroup_19.func_118730(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    // Reached only for unmatched ids, including negative ones. The value returned by
    // throwUnknownFunction, called with funcId, is thrown. The throw statement lets the method end
    // without a return even though the switch covers only some ints.
    throw CompiledMachineShaded.throwUnknownFunction(funcId);
  }
}
