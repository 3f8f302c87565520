/*
 * Routes a call that arrives with a numeric function index to one of 53 static methods in
 * CompiledMachineFuncGroup_15, each named func_ followed by the same number as its case label. The
 * caller passes five int arguments, the Memory, the Instance and the index last. apply forwards
 * the first seven unchanged and in the same order, and does no work of its own before or after
 * that call. An index without a case ends in the exception produced by
 * CompiledMachineShaded.throwUnknownFunction, so it never reaches any function.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Declares no fields, so nothing carries over between calls; any state the target functions read
 * or change is reached only through the Memory and Instance arguments they receive.
 */
final class CompiledMachineIndirect_8_94208 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int v0,
      int v1,
      int v2,
      int v3,
      int v4,
      Memory memory,
      Instance instance,
      final int idx) {
    // The labels run in ascending order from 94322 to 98297 with gaps between them. An index that
    // falls in a gap, such as 94323, matches nothing and goes to default. Java rejects a repeated
    // label, so each index can map to only one target.
    switch (idx) {
      // For idx 94322 this calls CompiledMachineFuncGroup_15.func_94322 with v0 through v4, memory
      // and instance exactly as received, and the index itself is not passed on. Every case in
      // this switch passes the arguments in this same order, so reordering them in one case would
      // hand that callee values in the wrong slots.
      case 94322:
        CompiledMachineFuncGroup_15.func_94322(v0, v1, v2, v3, v4, memory, instance);
        // Each case ends in break. Dropping one would fall through and run the next function as
        // well: for example, 94322 would then also run func_94342.
        break;
      case 94342:
        CompiledMachineFuncGroup_15.func_94342(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94359:
        CompiledMachineFuncGroup_15.func_94359(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94366:
        CompiledMachineFuncGroup_15.func_94366(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94389:
        CompiledMachineFuncGroup_15.func_94389(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94400:
        CompiledMachineFuncGroup_15.func_94400(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94412:
        CompiledMachineFuncGroup_15.func_94412(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94494:
        CompiledMachineFuncGroup_15.func_94494(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94715:
        CompiledMachineFuncGroup_15.func_94715(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 94841:
        CompiledMachineFuncGroup_15.func_94841(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95296:
        CompiledMachineFuncGroup_15.func_95296(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95337:
        CompiledMachineFuncGroup_15.func_95337(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95426:
        CompiledMachineFuncGroup_15.func_95426(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95465:
        CompiledMachineFuncGroup_15.func_95465(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95472:
        CompiledMachineFuncGroup_15.func_95472(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95541:
        CompiledMachineFuncGroup_15.func_95541(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95688:
        CompiledMachineFuncGroup_15.func_95688(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95717:
        CompiledMachineFuncGroup_15.func_95717(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95732:
        CompiledMachineFuncGroup_15.func_95732(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95930:
        CompiledMachineFuncGroup_15.func_95930(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 95933:
        CompiledMachineFuncGroup_15.func_95933(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96010:
        CompiledMachineFuncGroup_15.func_96010(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96043:
        CompiledMachineFuncGroup_15.func_96043(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96105:
        CompiledMachineFuncGroup_15.func_96105(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96136:
        CompiledMachineFuncGroup_15.func_96136(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96153:
        CompiledMachineFuncGroup_15.func_96153(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96179:
        CompiledMachineFuncGroup_15.func_96179(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96413:
        CompiledMachineFuncGroup_15.func_96413(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96496:
        CompiledMachineFuncGroup_15.func_96496(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96506:
        CompiledMachineFuncGroup_15.func_96506(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96548:
        CompiledMachineFuncGroup_15.func_96548(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96557:
        CompiledMachineFuncGroup_15.func_96557(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96774:
        CompiledMachineFuncGroup_15.func_96774(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96788:
        CompiledMachineFuncGroup_15.func_96788(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96829:
        CompiledMachineFuncGroup_15.func_96829(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96850:
        CompiledMachineFuncGroup_15.func_96850(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 96980:
        CompiledMachineFuncGroup_15.func_96980(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97067:
        CompiledMachineFuncGroup_15.func_97067(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97074:
        CompiledMachineFuncGroup_15.func_97074(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97187:
        CompiledMachineFuncGroup_15.func_97187(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97207:
        CompiledMachineFuncGroup_15.func_97207(v0, v1, v2, v3, v4, memory, instance);
        break;
      // Adjacent indices such as 97207 and 97208 need separate entries, because a Java switch
      // matches exact values only and never ranges.
      case 97208:
        CompiledMachineFuncGroup_15.func_97208(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97756:
        CompiledMachineFuncGroup_15.func_97756(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 97931:
        CompiledMachineFuncGroup_15.func_97931(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98091:
        CompiledMachineFuncGroup_15.func_98091(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98095:
        CompiledMachineFuncGroup_15.func_98095(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98110:
        CompiledMachineFuncGroup_15.func_98110(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98111:
        CompiledMachineFuncGroup_15.func_98111(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98192:
        CompiledMachineFuncGroup_15.func_98192(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98194:
        CompiledMachineFuncGroup_15.func_98194(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98260:
        CompiledMachineFuncGroup_15.func_98260(v0, v1, v2, v3, v4, memory, instance);
        break;
      case 98296:
        CompiledMachineFuncGroup_15.func_98296(v0, v1, v2, v3, v4, memory, instance);
        break;
      // 98297 is the largest index in this table. A larger one, such as 98318, is not matched here
      // but is a case in CompiledMachineIndirect_8_98304.
      case 98297:
        CompiledMachineFuncGroup_15.func_98297(v0, v1, v2, v3, v4, memory, instance);
        break;
      // Reached for every index not listed above, including zero and negative values.
      default:
        // The unmatched idx is handed to throwUnknownFunction. The throw keyword makes this branch
        // always end in an exception, whether that method returns a throwable or throws one
        // itself, so apply never returns normally for an unknown index.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
      }
  }
}
