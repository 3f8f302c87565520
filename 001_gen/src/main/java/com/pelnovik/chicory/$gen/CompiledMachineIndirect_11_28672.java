/*
 * Routes an indirect call, given as an integer function id, to one fixed static method and returns
 * that method's int result unchanged. Four int arguments, the Memory and the Instance are passed
 * straight through, in the same order, to whichever method the id selects. Ids 28742 through 30646
 * go to CompiledMachineFuncGroup_4 and ids 31794 through 32329 go to CompiledMachineFuncGroup_5,
 * each to the method whose suffix equals the id. The class keeps no state, so calls do not depend
 * on one another. Any id without a case ends in an exception built by CompiledMachineShaded.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Generated class for CompiledMachine.
 *
 * <p>Dispatcher for indirect function calls.
 *
 */
final class CompiledMachineIndirect_11_28672 {
  /**
   * The id comes last, after the values the target consumes. Every target takes exactly (int, int,
   * int, int, Memory, Instance) and returns int, so a function with another signature cannot be
   * added here. arg0 always lands in the target's first parameter, arg1 in the second, and so on,
   * with no reordering or conversion.
   */
  public static int apply(
      int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
    // Each case label is a distinct constant listed in ascending order, and Java rejects duplicate
    // labels at build time, so one id can never reach two methods. To add a reachable id, add both
    // a case here and the matching static method in a group class.
    switch (funcId) {
      // For example, funcId 28742 calls CompiledMachineFuncGroup_4.func_28742 with the same six
      // values. Whatever int it returns is returned from apply as is, and any exception it throws
      // passes through uncaught.
      case 28742:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28742(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28757:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28757(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28783:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28783(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28821:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28821(
            arg0, arg1, arg2, arg3, memory, instance);
      // Adjacent ids such as 28866, 28867 and 28868 still get one label each. There are no ranges,
      // so an id between two labels, like 28869, is not matched by its neighbours.
      case 28866:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28866(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28867:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28867(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28868:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28868(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28898:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28898(
            arg0, arg1, arg2, arg3, memory, instance);
      case 28980:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_28980(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29099:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29099(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29100:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29100(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29101:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29101(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29199:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29199(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29224:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29224(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29296:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29296(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29441:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29441(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29627:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29627(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29799:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29799(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29857:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29857(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29902:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29902(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29903:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29903(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29923:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29923(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29953:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29953(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29959:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29959(
            arg0, arg1, arg2, arg3, memory, instance);
      case 29973:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_29973(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30023:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30023(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30178:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30178(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30194:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30194(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30212:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30212(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30220:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30220(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30223:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30223(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30226:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30226(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30298:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30298(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30305:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30305(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30319:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30319(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30323:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30323(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30331:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30331(
            arg0, arg1, arg2, arg3, memory, instance);
      // All cases from the first one down to 30646 call into CompiledMachineFuncGroup_4; the group
      // class changes only at the next block.
      case 30417:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30417(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30589:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30589(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30630:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30630(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30637:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30637(
            arg0, arg1, arg2, arg3, memory, instance);
      case 30646:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_4.func_30646(
            arg0, arg1, arg2, arg3, memory, instance);
      // From here on, every target lives in CompiledMachineFuncGroup_5. The values strictly
      // between 30646 and 31794 have no labels at all, so an id such as 31000 falls to the default
      // branch rather than reaching either group.
      case 31794:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_31794(
            arg0, arg1, arg2, arg3, memory, instance);
      case 31844:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_31844(
            arg0, arg1, arg2, arg3, memory, instance);
      case 31959:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_31959(
            arg0, arg1, arg2, arg3, memory, instance);
      case 31996:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_31996(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32007:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32007(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32111:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32111(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32171:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32171(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32173:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32173(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32221:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32221(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32222:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32222(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32242:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32242(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32263:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32263(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32265:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32265(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32303:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32303(
            arg0, arg1, arg2, arg3, memory, instance);
      case 32306:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32306(
            arg0, arg1, arg2, arg3, memory, instance);
      // 32329 is the highest id this dispatcher accepts. Larger ids, even ones that exist as
      // methods in some group class, are not routed from here.
      case 32329:
        return com.pelnovik.chicory.$gen.CompiledMachineFuncGroup_5.func_32329(
            arg0, arg1, arg2, arg3, memory, instance);
      // The default branch covers every int not listed above, including zero, negative values and
      // gaps between labels. For instance, funcId 30000 matches no case, so
      // throwUnknownFunction(30000) runs and no target is called.
      default:
        // The throwable that throwUnknownFunction returns is thrown here, so control never falls
        // out of the switch. Without the throw keyword, the method would have a path that ends
        // without returning an int, which Java does not allow.
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
