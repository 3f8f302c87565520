/*
 * Routes a call that carries a numeric index to one fixed target. apply switches on index, and
 * each listed value calls CompiledMachineFuncGroup_14.func_<index> with param0 to param4, memory
 * and instance in that order. Every label here lies between 86038 and 90048, and all of them send
 * control into CompiledMachineFuncGroup_14. An index with no label reaches the default branch,
 * which throws what CompiledMachineShaded.throwUnknownFunction(index) returns. The class keeps no
 * fields, so apply needs no setup and no particular order of calls.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and has only a static method, so it cannot be subclassed and callers reach
 * apply by class name without creating an object. Because it is package-private, only code in
 * com.pelnovik.chicory.$gen can name it.
 */
final class CompiledMachineIndirect_8_86016 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int param0,
      int param1,
      int param2,
      int param3,
      int param4,
      Memory memory,
      Instance instance,
      int index) {
    // Matching is by exact equality on index, not by range or nearest value. The labels are
    // sparse, so 86039, one above the first label 86038, matches no case and goes to default
    // rather than to the closest target. The order of the labels does not change which case
    // matches, although every label here is written in ascending order.
    switch (index) {
      // Worked case: apply(1, 2, 3, 4, 5, memory, instance, 86038) enters here and calls
      // func_86038(1, 2, 3, 4, 5, memory, instance). After the break, apply returns with nothing
      // more done.
      case 86038:
        {
          // The index itself is not passed on, and the target is chosen by its name alone. The
          // number in each method name is kept equal to its case label, and a mismatched pair
          // would send that index to a different function without any error.
          CompiledMachineFuncGroup_14.func_86038(param0, param1, param2, param3, param4, memory, instance);
          // Without this break, control would fall through into the next case and also run
          // func_86041, so one index would execute two functions.
          break;
        }
      case 86041:
        {
          // Every target receives the same seven arguments in the same positions, and the switch
          // does not reshape them for each target. Each function named here must therefore accept
          // a call with five ints followed by a Memory and an Instance.
          CompiledMachineFuncGroup_14.func_86041(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86082:
        {
          // No try or catch surrounds these calls, so any exception a target throws leaves apply
          // unchanged and skips the break that follows.
          CompiledMachineFuncGroup_14.func_86082(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86097:
        {
          // apply returns void, so anything a target might return is discarded here. Any effect
          // the caller can observe has to come through memory, instance or other state the target
          // reaches.
          CompiledMachineFuncGroup_14.func_86097(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86151:
        {
          CompiledMachineFuncGroup_14.func_86151(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86163:
        {
          CompiledMachineFuncGroup_14.func_86163(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86177:
        {
          CompiledMachineFuncGroup_14.func_86177(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86196:
        {
          CompiledMachineFuncGroup_14.func_86196(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86288:
        {
          CompiledMachineFuncGroup_14.func_86288(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86331:
        {
          CompiledMachineFuncGroup_14.func_86331(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86359:
        {
          CompiledMachineFuncGroup_14.func_86359(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // The gap between 86497 and 86659 holds no labels. Each of the 161 values in between (86659
      // - 86497 - 1), for example 86500, reaches default and throws.
      case 86492:
        {
          CompiledMachineFuncGroup_14.func_86492(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86497:
        {
          CompiledMachineFuncGroup_14.func_86497(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86659:
        {
          CompiledMachineFuncGroup_14.func_86659(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86668:
        {
          CompiledMachineFuncGroup_14.func_86668(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86675:
        {
          CompiledMachineFuncGroup_14.func_86675(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86679:
        {
          CompiledMachineFuncGroup_14.func_86679(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86715:
        {
          CompiledMachineFuncGroup_14.func_86715(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86725:
        {
          CompiledMachineFuncGroup_14.func_86725(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86745:
        {
          CompiledMachineFuncGroup_14.func_86745(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86819:
        {
          CompiledMachineFuncGroup_14.func_86819(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86829:
        {
          CompiledMachineFuncGroup_14.func_86829(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86832:
        {
          CompiledMachineFuncGroup_14.func_86832(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86862:
        {
          CompiledMachineFuncGroup_14.func_86862(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86912:
        {
          CompiledMachineFuncGroup_14.func_86912(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86940:
        {
          CompiledMachineFuncGroup_14.func_86940(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // Labels 86975 through 86980 form a run of six consecutive values, and each has its own case
      // and its own target, so neighbouring indices here do not share code. The next value, 86981,
      // has no label and goes to default.
      case 86975:
        {
          CompiledMachineFuncGroup_14.func_86975(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // Java rejects duplicate case labels at compile time, so each index reaches at most one
      // target. Adding a function means adding one label with a value not already used.
      case 86976:
        {
          CompiledMachineFuncGroup_14.func_86976(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86977:
        {
          CompiledMachineFuncGroup_14.func_86977(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86978:
        {
          CompiledMachineFuncGroup_14.func_86978(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86979:
        {
          CompiledMachineFuncGroup_14.func_86979(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 86980:
        {
          CompiledMachineFuncGroup_14.func_86980(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87004:
        {
          CompiledMachineFuncGroup_14.func_87004(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87063:
        {
          CompiledMachineFuncGroup_14.func_87063(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87119:
        {
          CompiledMachineFuncGroup_14.func_87119(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87131:
        {
          CompiledMachineFuncGroup_14.func_87131(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87142:
        {
          CompiledMachineFuncGroup_14.func_87142(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // The jump from 87142 to 87296 shows that labels need not be evenly spaced. Nothing derives
      // one label from another, so each one is listed explicitly.
      case 87296:
        {
          CompiledMachineFuncGroup_14.func_87296(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87306:
        {
          CompiledMachineFuncGroup_14.func_87306(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87332:
        {
          CompiledMachineFuncGroup_14.func_87332(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87344:
        {
          CompiledMachineFuncGroup_14.func_87344(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87359:
        {
          CompiledMachineFuncGroup_14.func_87359(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87361:
        {
          CompiledMachineFuncGroup_14.func_87361(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87366:
        {
          CompiledMachineFuncGroup_14.func_87366(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87379:
        {
          CompiledMachineFuncGroup_14.func_87379(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87393:
        {
          CompiledMachineFuncGroup_14.func_87393(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87412:
        {
          CompiledMachineFuncGroup_14.func_87412(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87440:
        {
          CompiledMachineFuncGroup_14.func_87440(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87449:
        {
          CompiledMachineFuncGroup_14.func_87449(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87477:
        {
          CompiledMachineFuncGroup_14.func_87477(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87496:
        {
          CompiledMachineFuncGroup_14.func_87496(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87572:
        {
          CompiledMachineFuncGroup_14.func_87572(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87574:
        {
          CompiledMachineFuncGroup_14.func_87574(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87605:
        {
          CompiledMachineFuncGroup_14.func_87605(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 87809 is followed by 87919 and 87993, and indices between them, such as 87810, match
      // nothing. A caller that computes the index must therefore land on a listed value exactly.
      case 87809:
        {
          CompiledMachineFuncGroup_14.func_87809(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87919:
        {
          CompiledMachineFuncGroup_14.func_87919(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 87993:
        {
          CompiledMachineFuncGroup_14.func_87993(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 88004 and 88005 differ by one but call separate functions, func_88004 and func_88005, so
      // adjacent indices reach separate targets here.
      case 88004:
        {
          CompiledMachineFuncGroup_14.func_88004(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88005:
        {
          CompiledMachineFuncGroup_14.func_88005(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88011:
        {
          CompiledMachineFuncGroup_14.func_88011(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88025:
        {
          CompiledMachineFuncGroup_14.func_88025(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88027:
        {
          CompiledMachineFuncGroup_14.func_88027(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // After 88027 the next label is 88334, so the 306 values in between throw. An index in such
      // a gap is treated exactly like one far outside the listed range.
      case 88334:
        {
          CompiledMachineFuncGroup_14.func_88334(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88361:
        {
          CompiledMachineFuncGroup_14.func_88361(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88398:
        {
          CompiledMachineFuncGroup_14.func_88398(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88414:
        {
          CompiledMachineFuncGroup_14.func_88414(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88416:
        {
          CompiledMachineFuncGroup_14.func_88416(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88440:
        {
          CompiledMachineFuncGroup_14.func_88440(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88524:
        {
          CompiledMachineFuncGroup_14.func_88524(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88563:
        {
          CompiledMachineFuncGroup_14.func_88563(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88606:
        {
          CompiledMachineFuncGroup_14.func_88606(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88612:
        {
          CompiledMachineFuncGroup_14.func_88612(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88619:
        {
          CompiledMachineFuncGroup_14.func_88619(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88659:
        {
          CompiledMachineFuncGroup_14.func_88659(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88686:
        {
          CompiledMachineFuncGroup_14.func_88686(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88694:
        {
          CompiledMachineFuncGroup_14.func_88694(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88724:
        {
          CompiledMachineFuncGroup_14.func_88724(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88748:
        {
          CompiledMachineFuncGroup_14.func_88748(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88750:
        {
          CompiledMachineFuncGroup_14.func_88750(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88752:
        {
          CompiledMachineFuncGroup_14.func_88752(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88930:
        {
          CompiledMachineFuncGroup_14.func_88930(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88937:
        {
          CompiledMachineFuncGroup_14.func_88937(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88938:
        {
          CompiledMachineFuncGroup_14.func_88938(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 88956:
        {
          CompiledMachineFuncGroup_14.func_88956(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // Between 88956 and 89082 lie 125 unlisted values (89082 - 88956 - 1 = 125). Each of those
      // indices throws rather than reaching either neighbour.
      case 89082:
        {
          CompiledMachineFuncGroup_14.func_89082(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89215:
        {
          CompiledMachineFuncGroup_14.func_89215(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89311:
        {
          CompiledMachineFuncGroup_14.func_89311(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89323:
        {
          CompiledMachineFuncGroup_14.func_89323(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89331:
        {
          CompiledMachineFuncGroup_14.func_89331(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // Like every case in this switch, this one calls into CompiledMachineFuncGroup_14. Moving a
      // target to another holder class means changing the qualifier on its call line, not the
      // label.
      case 89502:
        {
          CompiledMachineFuncGroup_14.func_89502(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89580:
        {
          CompiledMachineFuncGroup_14.func_89580(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89593:
        {
          CompiledMachineFuncGroup_14.func_89593(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89652:
        {
          CompiledMachineFuncGroup_14.func_89652(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89669:
        {
          CompiledMachineFuncGroup_14.func_89669(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89670:
        {
          CompiledMachineFuncGroup_14.func_89670(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89674:
        {
          CompiledMachineFuncGroup_14.func_89674(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89727:
        {
          CompiledMachineFuncGroup_14.func_89727(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89738:
        {
          CompiledMachineFuncGroup_14.func_89738(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89771:
        {
          CompiledMachineFuncGroup_14.func_89771(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89832:
        {
          CompiledMachineFuncGroup_14.func_89832(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89842:
        {
          CompiledMachineFuncGroup_14.func_89842(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89846:
        {
          CompiledMachineFuncGroup_14.func_89846(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89851:
        {
          CompiledMachineFuncGroup_14.func_89851(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89879:
        {
          CompiledMachineFuncGroup_14.func_89879(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 89956 and 89957 are another adjacent pair. Swapping their call lines would silently
      // exchange which function each index runs.
      case 89956:
        {
          CompiledMachineFuncGroup_14.func_89956(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89957:
        {
          CompiledMachineFuncGroup_14.func_89957(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 89986:
        {
          CompiledMachineFuncGroup_14.func_89986(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 90048 is the highest label in this switch, so any larger index, for example 90049 or
      // 90112, lands in default here.
      case 90048:
        {
          CompiledMachineFuncGroup_14.func_90048(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // This branch is reached for every index that matches no label, including negative values
      // and 0, since no label is below 86038.
      default:
        // The throw keyword needs throwUnknownFunction(index) to give back a Throwable. Whichever
        // way that call ends, this branch never completes normally, so an unlisted index never
        // returns from apply as if a function had run.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
