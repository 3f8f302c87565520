/*
 * Routes a call, chosen at run time by a numeric function index, to one statically compiled
 * function and returns that function's int result. The one static method matches the index against
 * 92 fixed values from 4302 to 8183. On a match it forwards the four int arguments, the Memory and
 * the Instance, unchanged, to a static method on CompiledMachineFuncGroup_0 or
 * CompiledMachineFuncGroup_1. The class declares no fields, so nothing is shared between calls and
 * no setup is needed before one. An index with no case ends in
 * CompiledMachineShaded.throwUnknownFunction, whose result is thrown instead of a value being
 * returned.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * It declares no fields and apply is static, so nothing has to be created or initialised before a
 * call. Being package-private and final, it can be reached only from com.pelnovik.chicory.$gen and
 * cannot be subclassed.
 */
final class CompiledMachineIndirect_11_4096 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(
      int param0,
      int param1,
      int param2,
      int param3,
      Memory memory,
      Instance instance,
      int $indirectFunc) {
    // The index is matched exactly, with no range check or arithmetic on it. So a value inside the
    // 4302 to 8183 span that has no case, such as 4303, falls to the default just like a negative
    // value or one above 8183. Java rejects duplicate case labels at compile time, so each index
    // reaches at most one target. The order of the cases has no effect on which one matches.
    switch ($indirectFunc) {
      // In every case here, label N calls the method named func_N, passing param0 to param3 in
      // their original order and then memory and instance; $indirectFunc itself is not passed on.
      // For example, an index of 4302 returns whatever CompiledMachineFuncGroup_0.func_4302
      // returns for the same arguments. Any exception that method throws propagates out of apply,
      // since nothing here catches it.
      case 4302:
        // Returning straight from each case is what stops fall-through. If a return were dropped,
        // control would run on into the next case's call as well.
        return CompiledMachineFuncGroup_0.func_4302(param0, param1, param2, param3, memory, instance);
      case 4352:
        return CompiledMachineFuncGroup_0.func_4352(param0, param1, param2, param3, memory, instance);
      case 4357:
        return CompiledMachineFuncGroup_0.func_4357(param0, param1, param2, param3, memory, instance);
      case 4396:
        return CompiledMachineFuncGroup_0.func_4396(param0, param1, param2, param3, memory, instance);
      case 4589:
        return CompiledMachineFuncGroup_0.func_4589(param0, param1, param2, param3, memory, instance);
      case 4740:
        return CompiledMachineFuncGroup_0.func_4740(param0, param1, param2, param3, memory, instance);
      case 4765:
        return CompiledMachineFuncGroup_0.func_4765(param0, param1, param2, param3, memory, instance);
      case 4803:
        return CompiledMachineFuncGroup_0.func_4803(param0, param1, param2, param3, memory, instance);
      case 4833:
        return CompiledMachineFuncGroup_0.func_4833(param0, param1, param2, param3, memory, instance);
      case 4843:
        return CompiledMachineFuncGroup_0.func_4843(param0, param1, param2, param3, memory, instance);
      case 4918:
        return CompiledMachineFuncGroup_0.func_4918(param0, param1, param2, param3, memory, instance);
      // Neighbouring indices such as 4918 and 4919 are separate functions with separate targets,
      // because a match is only ever on the exact value.
      case 4919:
        return CompiledMachineFuncGroup_0.func_4919(param0, param1, param2, param3, memory, instance);
      case 4948:
        return CompiledMachineFuncGroup_0.func_4948(param0, param1, param2, param3, memory, instance);
      case 5063:
        return CompiledMachineFuncGroup_0.func_5063(param0, param1, param2, param3, memory, instance);
      case 5104:
        return CompiledMachineFuncGroup_0.func_5104(param0, param1, param2, param3, memory, instance);
      case 5134:
        return CompiledMachineFuncGroup_0.func_5134(param0, param1, param2, param3, memory, instance);
      case 5156:
        return CompiledMachineFuncGroup_0.func_5156(param0, param1, param2, param3, memory, instance);
      case 5164:
        return CompiledMachineFuncGroup_0.func_5164(param0, param1, param2, param3, memory, instance);
      case 5271:
        return CompiledMachineFuncGroup_0.func_5271(param0, param1, param2, param3, memory, instance);
      case 5338:
        return CompiledMachineFuncGroup_0.func_5338(param0, param1, param2, param3, memory, instance);
      case 5390:
        return CompiledMachineFuncGroup_0.func_5390(param0, param1, param2, param3, memory, instance);
      case 5411:
        return CompiledMachineFuncGroup_0.func_5411(param0, param1, param2, param3, memory, instance);
      case 5453:
        return CompiledMachineFuncGroup_0.func_5453(param0, param1, param2, param3, memory, instance);
      case 5545:
        return CompiledMachineFuncGroup_0.func_5545(param0, param1, param2, param3, memory, instance);
      case 5682:
        return CompiledMachineFuncGroup_0.func_5682(param0, param1, param2, param3, memory, instance);
      case 5771:
        return CompiledMachineFuncGroup_0.func_5771(param0, param1, param2, param3, memory, instance);
      case 5796:
        return CompiledMachineFuncGroup_0.func_5796(param0, param1, param2, param3, memory, instance);
      case 5877:
        return CompiledMachineFuncGroup_0.func_5877(param0, param1, param2, param3, memory, instance);
      case 5878:
        return CompiledMachineFuncGroup_0.func_5878(param0, param1, param2, param3, memory, instance);
      case 5893:
        return CompiledMachineFuncGroup_0.func_5893(param0, param1, param2, param3, memory, instance);
      case 5979:
        return CompiledMachineFuncGroup_0.func_5979(param0, param1, param2, param3, memory, instance);
      case 6002:
        return CompiledMachineFuncGroup_0.func_6002(param0, param1, param2, param3, memory, instance);
      case 6013:
        return CompiledMachineFuncGroup_0.func_6013(param0, param1, param2, param3, memory, instance);
      case 6040:
        return CompiledMachineFuncGroup_0.func_6040(param0, param1, param2, param3, memory, instance);
      case 6095:
        return CompiledMachineFuncGroup_0.func_6095(param0, param1, param2, param3, memory, instance);
      case 6103:
        return CompiledMachineFuncGroup_0.func_6103(param0, param1, param2, param3, memory, instance);
      case 6117:
        return CompiledMachineFuncGroup_0.func_6117(param0, param1, param2, param3, memory, instance);
      case 6135:
        return CompiledMachineFuncGroup_0.func_6135(param0, param1, param2, param3, memory, instance);
      // From 6164 upward, every target is in CompiledMachineFuncGroup_1 instead of
      // CompiledMachineFuncGroup_0. Indices 4302 through 6135 (38 cases) go to group 0, and 6164
      // through 8183 (54 cases) go to group 1. A new case must name a static method on its class
      // that takes four ints, a Memory and an Instance and returns int, or the file will not
      // compile.
      case 6164:
        return CompiledMachineFuncGroup_1.func_6164(param0, param1, param2, param3, memory, instance);
      case 6207:
        return CompiledMachineFuncGroup_1.func_6207(param0, param1, param2, param3, memory, instance);
      case 6233:
        return CompiledMachineFuncGroup_1.func_6233(param0, param1, param2, param3, memory, instance);
      case 6244:
        return CompiledMachineFuncGroup_1.func_6244(param0, param1, param2, param3, memory, instance);
      case 6249:
        return CompiledMachineFuncGroup_1.func_6249(param0, param1, param2, param3, memory, instance);
      case 6261:
        return CompiledMachineFuncGroup_1.func_6261(param0, param1, param2, param3, memory, instance);
      case 6285:
        return CompiledMachineFuncGroup_1.func_6285(param0, param1, param2, param3, memory, instance);
      case 6292:
        return CompiledMachineFuncGroup_1.func_6292(param0, param1, param2, param3, memory, instance);
      case 6431:
        return CompiledMachineFuncGroup_1.func_6431(param0, param1, param2, param3, memory, instance);
      case 6434:
        return CompiledMachineFuncGroup_1.func_6434(param0, param1, param2, param3, memory, instance);
      case 6439:
        return CompiledMachineFuncGroup_1.func_6439(param0, param1, param2, param3, memory, instance);
      case 6616:
        return CompiledMachineFuncGroup_1.func_6616(param0, param1, param2, param3, memory, instance);
      case 6726:
        return CompiledMachineFuncGroup_1.func_6726(param0, param1, param2, param3, memory, instance);
      case 6735:
        return CompiledMachineFuncGroup_1.func_6735(param0, param1, param2, param3, memory, instance);
      case 6739:
        return CompiledMachineFuncGroup_1.func_6739(param0, param1, param2, param3, memory, instance);
      case 6846:
        return CompiledMachineFuncGroup_1.func_6846(param0, param1, param2, param3, memory, instance);
      case 6961:
        return CompiledMachineFuncGroup_1.func_6961(param0, param1, param2, param3, memory, instance);
      case 6974:
        return CompiledMachineFuncGroup_1.func_6974(param0, param1, param2, param3, memory, instance);
      case 6990:
        return CompiledMachineFuncGroup_1.func_6990(param0, param1, param2, param3, memory, instance);
      case 7044:
        return CompiledMachineFuncGroup_1.func_7044(param0, param1, param2, param3, memory, instance);
      case 7049:
        return CompiledMachineFuncGroup_1.func_7049(param0, param1, param2, param3, memory, instance);
      case 7077:
        return CompiledMachineFuncGroup_1.func_7077(param0, param1, param2, param3, memory, instance);
      case 7106:
        return CompiledMachineFuncGroup_1.func_7106(param0, param1, param2, param3, memory, instance);
      case 7127:
        return CompiledMachineFuncGroup_1.func_7127(param0, param1, param2, param3, memory, instance);
      case 7151:
        return CompiledMachineFuncGroup_1.func_7151(param0, param1, param2, param3, memory, instance);
      case 7161:
        return CompiledMachineFuncGroup_1.func_7161(param0, param1, param2, param3, memory, instance);
      case 7197:
        return CompiledMachineFuncGroup_1.func_7197(param0, param1, param2, param3, memory, instance);
      case 7248:
        return CompiledMachineFuncGroup_1.func_7248(param0, param1, param2, param3, memory, instance);
      case 7255:
        return CompiledMachineFuncGroup_1.func_7255(param0, param1, param2, param3, memory, instance);
      case 7299:
        return CompiledMachineFuncGroup_1.func_7299(param0, param1, param2, param3, memory, instance);
      case 7343:
        return CompiledMachineFuncGroup_1.func_7343(param0, param1, param2, param3, memory, instance);
      case 7462:
        return CompiledMachineFuncGroup_1.func_7462(param0, param1, param2, param3, memory, instance);
      case 7533:
        return CompiledMachineFuncGroup_1.func_7533(param0, param1, param2, param3, memory, instance);
      case 7544:
        return CompiledMachineFuncGroup_1.func_7544(param0, param1, param2, param3, memory, instance);
      case 7881:
        return CompiledMachineFuncGroup_1.func_7881(param0, param1, param2, param3, memory, instance);
      case 7893:
        return CompiledMachineFuncGroup_1.func_7893(param0, param1, param2, param3, memory, instance);
      case 7938:
        return CompiledMachineFuncGroup_1.func_7938(param0, param1, param2, param3, memory, instance);
      case 7959:
        return CompiledMachineFuncGroup_1.func_7959(param0, param1, param2, param3, memory, instance);
      case 7977:
        return CompiledMachineFuncGroup_1.func_7977(param0, param1, param2, param3, memory, instance);
      case 7990:
        return CompiledMachineFuncGroup_1.func_7990(param0, param1, param2, param3, memory, instance);
      case 8003:
        return CompiledMachineFuncGroup_1.func_8003(param0, param1, param2, param3, memory, instance);
      case 8016:
        return CompiledMachineFuncGroup_1.func_8016(param0, param1, param2, param3, memory, instance);
      case 8019:
        return CompiledMachineFuncGroup_1.func_8019(param0, param1, param2, param3, memory, instance);
      case 8030:
        return CompiledMachineFuncGroup_1.func_8030(param0, param1, param2, param3, memory, instance);
      case 8072:
        return CompiledMachineFuncGroup_1.func_8072(param0, param1, param2, param3, memory, instance);
      case 8085:
        return CompiledMachineFuncGroup_1.func_8085(param0, param1, param2, param3, memory, instance);
      case 8088:
        return CompiledMachineFuncGroup_1.func_8088(param0, param1, param2, param3, memory, instance);
      case 8103:
        return CompiledMachineFuncGroup_1.func_8103(param0, param1, param2, param3, memory, instance);
      case 8107:
        return CompiledMachineFuncGroup_1.func_8107(param0, param1, param2, param3, memory, instance);
      case 8109:
        return CompiledMachineFuncGroup_1.func_8109(param0, param1, param2, param3, memory, instance);
      case 8165:
        return CompiledMachineFuncGroup_1.func_8165(param0, param1, param2, param3, memory, instance);
      case 8170:
        return CompiledMachineFuncGroup_1.func_8170(param0, param1, param2, param3, memory, instance);
      case 8171:
        return CompiledMachineFuncGroup_1.func_8171(param0, param1, param2, param3, memory, instance);
      // 8183 is the highest index this method accepts; any larger value goes to the default.
      case 8183:
        return CompiledMachineFuncGroup_1.func_8183(param0, param1, param2, param3, memory, instance);
      // Any index not listed above lands here, for example 4303, 0, -1 or 8184.
      default:
        // Whatever throwUnknownFunction does, the throw keyword means execution never continues
        // normally past this line, so the method needs no return statement after the switch. A
        // function that ought to be callable through this method but has no case here fails at
        // this point instead of running its compiled code.
        throw CompiledMachineShaded.throwUnknownFunction($indirectFunc);
    }
  }
}
