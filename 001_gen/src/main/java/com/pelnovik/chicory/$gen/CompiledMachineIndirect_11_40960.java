/*
 * Sends a call, chosen at run time by a numeric function index, to one of 81 statically compiled
 * functions and returns that function's int result. apply compares the index against fixed values
 * from 41983 to 45000. On a match it forwards the four int arguments, the Memory and the Instance,
 * in the same order and unchanged, to a static method on CompiledMachineFuncGroup_6 or
 * CompiledMachineFuncGroup_7. The class has no fields, so nothing is shared between calls and no
 * setup is needed first. Unlisted indices end in CompiledMachineShaded.throwUnknownFunction, whose
 * result is thrown instead of a value being returned.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is package-private and final, so only code in com.pelnovik.chicory.$gen can call
 * apply, and the class cannot be extended. Its case values do not overlap those of
 * CompiledMachineIndirect_11_4096, whose largest is 8183.
 */
final class CompiledMachineIndirect_11_40960 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int param0,
      int param1,
      int param2,
      int param3,
      Memory memory,
      Instance instance,
      int $indirectFunc) {
    // Matching is on the exact int value, with no offset or bounds arithmetic. So gaps inside the
    // span, such as 43000 or 44500, fall to the default in the same way as 0 or 45001. Duplicate
    // case labels do not compile, so each index selects at most one target, and the order of the
    // listing does not change which case matches.
    switch ($indirectFunc) {
      // Label N calls func_N in each case here; $indirectFunc is used only to pick the case and is
      // not passed on. For example, 41983 returns CompiledMachineFuncGroup_6.func_41983(param0,
      // param1, param2, param3, memory, instance) directly. An exception from that call passes
      // through apply uncaught.
      case 41983:
        // The return ends the method at once; without it, control would fall through and also run
        // the next case's call.
        return CompiledMachineFuncGroup_6.func_41983(param0, param1, param2, param3, memory, instance);
      case 42311:
        return CompiledMachineFuncGroup_6.func_42311(param0, param1, param2, param3, memory, instance);
      case 42392:
        return CompiledMachineFuncGroup_6.func_42392(param0, param1, param2, param3, memory, instance);
      case 42773:
        return CompiledMachineFuncGroup_6.func_42773(param0, param1, param2, param3, memory, instance);
      case 42881:
        return CompiledMachineFuncGroup_6.func_42881(param0, param1, param2, param3, memory, instance);
      case 42937:
        return CompiledMachineFuncGroup_6.func_42937(param0, param1, param2, param3, memory, instance);
      case 42948:
        return CompiledMachineFuncGroup_6.func_42948(param0, param1, param2, param3, memory, instance);
      case 42955:
        return CompiledMachineFuncGroup_6.func_42955(param0, param1, param2, param3, memory, instance);
      case 42956:
        return CompiledMachineFuncGroup_6.func_42956(param0, param1, param2, param3, memory, instance);
      case 42961:
        return CompiledMachineFuncGroup_6.func_42961(param0, param1, param2, param3, memory, instance);
      case 42965:
        return CompiledMachineFuncGroup_6.func_42965(param0, param1, param2, param3, memory, instance);
      case 42966:
        return CompiledMachineFuncGroup_6.func_42966(param0, param1, param2, param3, memory, instance);
      case 42971:
        return CompiledMachineFuncGroup_6.func_42971(param0, param1, param2, param3, memory, instance);
      case 42975:
        return CompiledMachineFuncGroup_6.func_42975(param0, param1, param2, param3, memory, instance);
      case 42976:
        return CompiledMachineFuncGroup_6.func_42976(param0, param1, param2, param3, memory, instance);
      case 42980:
        return CompiledMachineFuncGroup_6.func_42980(param0, param1, param2, param3, memory, instance);
      case 42984:
        return CompiledMachineFuncGroup_6.func_42984(param0, param1, param2, param3, memory, instance);
      case 42985:
        return CompiledMachineFuncGroup_6.func_42985(param0, param1, param2, param3, memory, instance);
      // 42991 is the last index served by CompiledMachineFuncGroup_6; the 19 cases from 41983 up
      // to here all go to that class.
      case 42991:
        return CompiledMachineFuncGroup_6.func_42991(param0, param1, param2, param3, memory, instance);
      // From 43011 on, the remaining 62 cases target CompiledMachineFuncGroup_7. Any new case must
      // name a static method on its group class that accepts four ints, a Memory and an Instance
      // and returns int; otherwise this file fails to compile.
      case 43011:
        return CompiledMachineFuncGroup_7.func_43011(param0, param1, param2, param3, memory, instance);
      case 43023:
        return CompiledMachineFuncGroup_7.func_43023(param0, param1, param2, param3, memory, instance);
      case 43029:
        return CompiledMachineFuncGroup_7.func_43029(param0, param1, param2, param3, memory, instance);
      case 43032:
        return CompiledMachineFuncGroup_7.func_43032(param0, param1, param2, param3, memory, instance);
      case 43042:
        return CompiledMachineFuncGroup_7.func_43042(param0, param1, param2, param3, memory, instance);
      case 43047:
        return CompiledMachineFuncGroup_7.func_43047(param0, param1, param2, param3, memory, instance);
      case 43050:
        return CompiledMachineFuncGroup_7.func_43050(param0, param1, param2, param3, memory, instance);
      case 43051:
        return CompiledMachineFuncGroup_7.func_43051(param0, param1, param2, param3, memory, instance);
      case 43061:
        return CompiledMachineFuncGroup_7.func_43061(param0, param1, param2, param3, memory, instance);
      case 43075:
        return CompiledMachineFuncGroup_7.func_43075(param0, param1, param2, param3, memory, instance);
      case 43079:
        return CompiledMachineFuncGroup_7.func_43079(param0, param1, param2, param3, memory, instance);
      case 43080:
        return CompiledMachineFuncGroup_7.func_43080(param0, param1, param2, param3, memory, instance);
      case 43087:
        return CompiledMachineFuncGroup_7.func_43087(param0, param1, param2, param3, memory, instance);
      case 43097:
        return CompiledMachineFuncGroup_7.func_43097(param0, param1, param2, param3, memory, instance);
      case 43103:
        return CompiledMachineFuncGroup_7.func_43103(param0, param1, param2, param3, memory, instance);
      case 43105:
        return CompiledMachineFuncGroup_7.func_43105(param0, param1, param2, param3, memory, instance);
      case 43109:
        return CompiledMachineFuncGroup_7.func_43109(param0, param1, param2, param3, memory, instance);
      case 43110:
        return CompiledMachineFuncGroup_7.func_43110(param0, param1, param2, param3, memory, instance);
      case 43117:
        return CompiledMachineFuncGroup_7.func_43117(param0, param1, param2, param3, memory, instance);
      case 43123:
        return CompiledMachineFuncGroup_7.func_43123(param0, param1, param2, param3, memory, instance);
      case 43130:
        return CompiledMachineFuncGroup_7.func_43130(param0, param1, param2, param3, memory, instance);
      case 43238:
        return CompiledMachineFuncGroup_7.func_43238(param0, param1, param2, param3, memory, instance);
      case 43255:
        return CompiledMachineFuncGroup_7.func_43255(param0, param1, param2, param3, memory, instance);
      case 43307:
        return CompiledMachineFuncGroup_7.func_43307(param0, param1, param2, param3, memory, instance);
      case 43419:
        return CompiledMachineFuncGroup_7.func_43419(param0, param1, param2, param3, memory, instance);
      case 43421:
        return CompiledMachineFuncGroup_7.func_43421(param0, param1, param2, param3, memory, instance);
      case 43424:
        return CompiledMachineFuncGroup_7.func_43424(param0, param1, param2, param3, memory, instance);
      case 43457:
        return CompiledMachineFuncGroup_7.func_43457(param0, param1, param2, param3, memory, instance);
      case 43462:
        return CompiledMachineFuncGroup_7.func_43462(param0, param1, param2, param3, memory, instance);
      case 43468:
        return CompiledMachineFuncGroup_7.func_43468(param0, param1, param2, param3, memory, instance);
      case 43714:
        return CompiledMachineFuncGroup_7.func_43714(param0, param1, param2, param3, memory, instance);
      case 43735:
        return CompiledMachineFuncGroup_7.func_43735(param0, param1, param2, param3, memory, instance);
      case 43758:
        return CompiledMachineFuncGroup_7.func_43758(param0, param1, param2, param3, memory, instance);
      case 43788:
        return CompiledMachineFuncGroup_7.func_43788(param0, param1, param2, param3, memory, instance);
      case 43809:
        return CompiledMachineFuncGroup_7.func_43809(param0, param1, param2, param3, memory, instance);
      case 43818:
        return CompiledMachineFuncGroup_7.func_43818(param0, param1, param2, param3, memory, instance);
      case 43833:
        return CompiledMachineFuncGroup_7.func_43833(param0, param1, param2, param3, memory, instance);
      case 43860:
        return CompiledMachineFuncGroup_7.func_43860(param0, param1, param2, param3, memory, instance);
      case 43871:
        return CompiledMachineFuncGroup_7.func_43871(param0, param1, param2, param3, memory, instance);
      case 43889:
        return CompiledMachineFuncGroup_7.func_43889(param0, param1, param2, param3, memory, instance);
      case 43895:
        return CompiledMachineFuncGroup_7.func_43895(param0, param1, param2, param3, memory, instance);
      case 43956:
        return CompiledMachineFuncGroup_7.func_43956(param0, param1, param2, param3, memory, instance);
      case 43985:
        return CompiledMachineFuncGroup_7.func_43985(param0, param1, param2, param3, memory, instance);
      case 44024:
        return CompiledMachineFuncGroup_7.func_44024(param0, param1, param2, param3, memory, instance);
      case 44026:
        return CompiledMachineFuncGroup_7.func_44026(param0, param1, param2, param3, memory, instance);
      case 44029:
        return CompiledMachineFuncGroup_7.func_44029(param0, param1, param2, param3, memory, instance);
      case 44031:
        return CompiledMachineFuncGroup_7.func_44031(param0, param1, param2, param3, memory, instance);
      case 44036:
        return CompiledMachineFuncGroup_7.func_44036(param0, param1, param2, param3, memory, instance);
      case 44045:
        return CompiledMachineFuncGroup_7.func_44045(param0, param1, param2, param3, memory, instance);
      case 44092:
        return CompiledMachineFuncGroup_7.func_44092(param0, param1, param2, param3, memory, instance);
      case 44114:
        return CompiledMachineFuncGroup_7.func_44114(param0, param1, param2, param3, memory, instance);
      case 44127:
        return CompiledMachineFuncGroup_7.func_44127(param0, param1, param2, param3, memory, instance);
      case 44141:
        return CompiledMachineFuncGroup_7.func_44141(param0, param1, param2, param3, memory, instance);
      case 44158:
        return CompiledMachineFuncGroup_7.func_44158(param0, param1, param2, param3, memory, instance);
      case 44165:
        return CompiledMachineFuncGroup_7.func_44165(param0, param1, param2, param3, memory, instance);
      case 44175:
        return CompiledMachineFuncGroup_7.func_44175(param0, param1, param2, param3, memory, instance);
      case 44193:
        return CompiledMachineFuncGroup_7.func_44193(param0, param1, param2, param3, memory, instance);
      case 44227:
        return CompiledMachineFuncGroup_7.func_44227(param0, param1, param2, param3, memory, instance);
      case 44858:
        return CompiledMachineFuncGroup_7.func_44858(param0, param1, param2, param3, memory, instance);
      case 44911:
        return CompiledMachineFuncGroup_7.func_44911(param0, param1, param2, param3, memory, instance);
      case 44995:
        return CompiledMachineFuncGroup_7.func_44995(param0, param1, param2, param3, memory, instance);
      // 45000 is the highest index handled here; 45001 and above take the default branch.
      case 45000:
        return CompiledMachineFuncGroup_7.func_45000(param0, param1, param2, param3, memory, instance);
      // This is reached for any index without a case, including values that sit between listed
      // ones, such as 43000, and negative values.
      default:
        // Because of the throw, control never continues normally past this line, so the method
        // needs no return after the switch. A function that ought to be callable through this
        // method but has no case here fails at this point instead of running.
        throw CompiledMachineShaded.throwUnknownFunction($indirectFunc);
    }
  }
}
