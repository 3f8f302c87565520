/*
 * Routes a call that names its target by an integer index to one of 112 static methods. Each
 * target takes four int values plus a Memory and an Instance and returns an int. apply switches on
 * the index, passes the same six arguments unchanged to the matching method, and returns that
 * method's result directly, so any state the target reads or changes lives in the Memory and
 * Instance it receives rather than here. Indices 16392 through 18399 go to
 * CompiledMachineFuncGroup_2, and 18509 through 20299 go to CompiledMachineFuncGroup_3. Any other
 * value ends in an exception from the default branch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class has no fields and no instance methods, so apply keeps nothing between calls and any
 * sharing between threads comes only from what the targets do with the Memory and Instance passed
 * in. It is package-private, so only code in com.pelnovik.chicory.$gen can call apply.
 */
final class CompiledMachineIndirect_11_16384 {
  // Dispatches an indirect call to the compiled function with index $func.
  public static int apply(
      int locals_0,
      int locals_1,
      int locals_2,
      int locals_3,
      Memory memory,
      Instance instance,
      int $func) {
    // The case labels rise in order but skip many values, so an index is matched only when it
    // equals a label exactly. A value between two labels, such as 17537 lying between 17534 and
    // 17542, goes to default and never to a neighbour. Java rejects duplicate labels, so each
    // index reaches at most one target. $func serves only as the selector here and is not passed
    // to the target.
    switch ($func) {
      // 16392 is the lowest accepted index; zero, every negative int and everything below 16392
      // match no label. Each method name carries the same number as its label, as func_16392 does
      // for 16392, so a new entry needs a label and a call with matching numbers in the class that
      // holds that method.
      case 16392:
        // Arguments are passed in the order they arrive: locals_0 through locals_3, then memory,
        // then instance. All four leading values are int, so swapping two of them would still
        // compile but would hand the target the wrong values.
        return CompiledMachineFuncGroup_2.func_16392(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 16396:
        return CompiledMachineFuncGroup_2.func_16396(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // After 16396 the next label is 17506, so the 1109 indices 16397 through 17505 all reach
      // default.
      case 17506:
        return CompiledMachineFuncGroup_2.func_17506(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17513:
        return CompiledMachineFuncGroup_2.func_17513(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17524:
        return CompiledMachineFuncGroup_2.func_17524(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17534:
        return CompiledMachineFuncGroup_2.func_17534(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17542:
        return CompiledMachineFuncGroup_2.func_17542(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17586:
        return CompiledMachineFuncGroup_2.func_17586(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17601:
        // Calling with $func 17601 returns exactly what func_17601 returns for the same six
        // arguments: apply adds no conversion, check or wrapping around the int. It has no try or
        // catch either, so any exception thrown by a target passes through apply to its caller
        // unchanged.
        return CompiledMachineFuncGroup_2.func_17601(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17621:
        return CompiledMachineFuncGroup_2.func_17621(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17634:
        return CompiledMachineFuncGroup_2.func_17634(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17685:
        return CompiledMachineFuncGroup_2.func_17685(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17727:
        return CompiledMachineFuncGroup_2.func_17727(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17731:
        return CompiledMachineFuncGroup_2.func_17731(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17733:
        return CompiledMachineFuncGroup_2.func_17733(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17785:
        return CompiledMachineFuncGroup_2.func_17785(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17794:
        return CompiledMachineFuncGroup_2.func_17794(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17836:
        return CompiledMachineFuncGroup_2.func_17836(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // 17836 and 17837 are consecutive yet reach two different methods; neighbouring numbers
      // share nothing here, and each label names one target of its own.
      case 17837:
        return CompiledMachineFuncGroup_2.func_17837(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17848:
        return CompiledMachineFuncGroup_2.func_17848(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17867:
        return CompiledMachineFuncGroup_2.func_17867(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17900:
        return CompiledMachineFuncGroup_2.func_17900(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17906:
        return CompiledMachineFuncGroup_2.func_17906(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17936:
        return CompiledMachineFuncGroup_2.func_17936(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17956:
        return CompiledMachineFuncGroup_2.func_17956(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17959:
        return CompiledMachineFuncGroup_2.func_17959(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17977:
        return CompiledMachineFuncGroup_2.func_17977(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17980:
        return CompiledMachineFuncGroup_2.func_17980(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 17984:
        return CompiledMachineFuncGroup_2.func_17984(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18070:
        return CompiledMachineFuncGroup_2.func_18070(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18205:
        return CompiledMachineFuncGroup_2.func_18205(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18209:
        return CompiledMachineFuncGroup_2.func_18209(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18218:
        return CompiledMachineFuncGroup_2.func_18218(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18243:
        return CompiledMachineFuncGroup_2.func_18243(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18256:
        return CompiledMachineFuncGroup_2.func_18256(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18261:
        return CompiledMachineFuncGroup_2.func_18261(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18262:
        return CompiledMachineFuncGroup_2.func_18262(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18268:
        return CompiledMachineFuncGroup_2.func_18268(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18273:
        return CompiledMachineFuncGroup_2.func_18273(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18278:
        return CompiledMachineFuncGroup_2.func_18278(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18280:
        return CompiledMachineFuncGroup_2.func_18280(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18295:
        return CompiledMachineFuncGroup_2.func_18295(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18298:
        return CompiledMachineFuncGroup_2.func_18298(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18306:
        return CompiledMachineFuncGroup_2.func_18306(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18315:
        return CompiledMachineFuncGroup_2.func_18315(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18359:
        return CompiledMachineFuncGroup_2.func_18359(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18383:
        return CompiledMachineFuncGroup_2.func_18383(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // 18399 is the last label routed to CompiledMachineFuncGroup_2. The range 18400 through
      // 18508 has no label, so those indices reach default.
      case 18399:
        return CompiledMachineFuncGroup_2.func_18399(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // From 18509 upward every label calls into CompiledMachineFuncGroup_3 with the same argument
      // list. The group that holds a target changes only which class is named, not how the call is
      // made or how its int result comes back.
      case 18509:
        return CompiledMachineFuncGroup_3.func_18509(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18531:
        return CompiledMachineFuncGroup_3.func_18531(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18555:
        return CompiledMachineFuncGroup_3.func_18555(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18593:
        return CompiledMachineFuncGroup_3.func_18593(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18611:
        return CompiledMachineFuncGroup_3.func_18611(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18621:
        return CompiledMachineFuncGroup_3.func_18621(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18624:
        return CompiledMachineFuncGroup_3.func_18624(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18657:
        return CompiledMachineFuncGroup_3.func_18657(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18662:
        return CompiledMachineFuncGroup_3.func_18662(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18671:
        return CompiledMachineFuncGroup_3.func_18671(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18687:
        return CompiledMachineFuncGroup_3.func_18687(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18829:
        return CompiledMachineFuncGroup_3.func_18829(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18833:
        return CompiledMachineFuncGroup_3.func_18833(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18841:
        return CompiledMachineFuncGroup_3.func_18841(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18855:
        return CompiledMachineFuncGroup_3.func_18855(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // 18855 and 18856 are another consecutive pair with separate targets, as are 19281 and 19282
      // further on; a label cannot be removed on the assumption that its neighbour covers it.
      case 18856:
        return CompiledMachineFuncGroup_3.func_18856(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18891:
        return CompiledMachineFuncGroup_3.func_18891(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18894:
        return CompiledMachineFuncGroup_3.func_18894(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18896:
        return CompiledMachineFuncGroup_3.func_18896(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18903:
        return CompiledMachineFuncGroup_3.func_18903(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18910:
        return CompiledMachineFuncGroup_3.func_18910(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18916:
        return CompiledMachineFuncGroup_3.func_18916(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18934:
        return CompiledMachineFuncGroup_3.func_18934(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18952:
        return CompiledMachineFuncGroup_3.func_18952(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18969:
        return CompiledMachineFuncGroup_3.func_18969(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18979:
        return CompiledMachineFuncGroup_3.func_18979(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 18991:
        return CompiledMachineFuncGroup_3.func_18991(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19005:
        return CompiledMachineFuncGroup_3.func_19005(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19028:
        return CompiledMachineFuncGroup_3.func_19028(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19063:
        return CompiledMachineFuncGroup_3.func_19063(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19146:
        return CompiledMachineFuncGroup_3.func_19146(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19184:
        return CompiledMachineFuncGroup_3.func_19184(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19281:
        return CompiledMachineFuncGroup_3.func_19281(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19282:
        return CompiledMachineFuncGroup_3.func_19282(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19366:
        return CompiledMachineFuncGroup_3.func_19366(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19374:
        return CompiledMachineFuncGroup_3.func_19374(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19380:
        return CompiledMachineFuncGroup_3.func_19380(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19448:
        return CompiledMachineFuncGroup_3.func_19448(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19609:
        return CompiledMachineFuncGroup_3.func_19609(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19613:
        return CompiledMachineFuncGroup_3.func_19613(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19616:
        return CompiledMachineFuncGroup_3.func_19616(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19625:
        return CompiledMachineFuncGroup_3.func_19625(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19643:
        return CompiledMachineFuncGroup_3.func_19643(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19654:
        return CompiledMachineFuncGroup_3.func_19654(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19664:
        return CompiledMachineFuncGroup_3.func_19664(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19670:
        return CompiledMachineFuncGroup_3.func_19670(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // 19670, 19671 and 19674 each reach their own method, while 19672 and 19673 between them
      // have no label and reach default.
      case 19671:
        return CompiledMachineFuncGroup_3.func_19671(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19674:
        return CompiledMachineFuncGroup_3.func_19674(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19686:
        return CompiledMachineFuncGroup_3.func_19686(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19690:
        return CompiledMachineFuncGroup_3.func_19690(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19691:
        return CompiledMachineFuncGroup_3.func_19691(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // No label lies between 19691 and 19951, so the 259 indices 19692 through 19950 all go to
      // default.
      case 19951:
        return CompiledMachineFuncGroup_3.func_19951(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 19964:
        return CompiledMachineFuncGroup_3.func_19964(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20001:
        return CompiledMachineFuncGroup_3.func_20001(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20024:
        return CompiledMachineFuncGroup_3.func_20024(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20063:
        return CompiledMachineFuncGroup_3.func_20063(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20066:
        return CompiledMachineFuncGroup_3.func_20066(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20070:
        return CompiledMachineFuncGroup_3.func_20070(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20174:
        return CompiledMachineFuncGroup_3.func_20174(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20196:
        return CompiledMachineFuncGroup_3.func_20196(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20220:
        return CompiledMachineFuncGroup_3.func_20220(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20278:
        return CompiledMachineFuncGroup_3.func_20278(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      case 20296:
        return CompiledMachineFuncGroup_3.func_20296(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // 20299 is the highest accepted index; every larger value, up to Integer.MAX_VALUE, reaches
      // default.
      case 20299:
        return CompiledMachineFuncGroup_3.func_20299(
            locals_0, locals_1, locals_2, locals_3, memory, instance);
      // Reached for every index without a label, whether it is below the lowest label, in a gap
      // between labels, or above the highest. Each case ends in return, so control never falls
      // from one case into the next or into this branch.
      default:
        // The throw statement requires throwUnknownFunction to yield a Throwable, and apply throws
        // it after passing $func to that method. An unlisted index therefore never produces an int
        // result: the caller sees an exception rather than a default value such as 0.
        throw CompiledMachineShaded.throwUnknownFunction($func);
    }
  }
}
