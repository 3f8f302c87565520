/*
 * Routes a call to one of many static functions chosen by an integer id, passing the same four int
 * arguments plus the Memory and Instance unchanged. The single entry point, apply, switches on
 * funcId. Each matching case calls the CompiledMachineFuncGroup_5 method whose name carries that
 * same number, then breaks so only one target runs. Nothing is returned and no state is kept here,
 * so any effect comes from the callee acting on memory or instance. Ids with no case reach the
 * default branch and end in the exception from CompiledMachineShaded.throwUnknownFunction:
 * anything below 33002, anything above 36640, or anything in the gaps between listed values.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds no fields and only the static apply, so it keeps no state between calls and concurrent
 * callers share nothing here. Whatever they share lives in the Memory and Instance they pass in.
 * Being package-private, it can be reached only from code in this same package.
 */
final class CompiledMachineIndirect_6_32768 {

  /**
   * Takes the callee's four int arguments first and the selector last. param0 to param3 go through
   * in the same order and are never read, changed or range-checked here. Memory and Instance are
   * handed on as received, so a null reaches the callee as is. The method returns when the chosen
   * callee returns. Any exception the callee throws leaves apply unchanged, because no try block
   * surrounds the calls.
   */
  public static void apply(
      int param0,
      int param1,
      int param2,
      int param3,
      Memory memory,
      Instance instance,
      int funcId) {
    // funcId is a primitive int, so it cannot be null, and a case matches only on exact equality.
    // Java rejects duplicate case labels, so each listed id selects exactly one callee. The
    // textual order of the cases does not change which one runs; the ascending order only makes
    // the list easier to scan.
    switch (funcId) {
      // Lowest id handled. Trace: apply(1, 2, 3, 4, memory, instance, 33002) matches here, calls
      // func_33002(1, 2, 3, 4, memory, instance), hits the break and returns.
      case 33002:
        // Every case follows this shape: the callee name carries the same number as its case
        // label, and the argument list is identical. Each callee must therefore accept four ints,
        // a Memory and an Instance. Supporting another id means adding both a case label and a
        // callee with that signature; an id left out keeps throwing through default.
        CompiledMachineFuncGroup_5.func_33002(param0, param1, param2, param3, memory, instance);
        // Without this break, control would fall through into the next case and also call
        // func_33014 with the same arguments, running two functions for one id. Each case below
        // ends the same way for that reason.
        break;
      // Ids are sparse: after 33002 the next is 33014, so 33003 through 33013 match nothing and
      // land in default.
      case 33014:
        CompiledMachineFuncGroup_5.func_33014(param0, param1, param2, param3, memory, instance);
        break;
      // Neighbouring ids such as 33014 and 33015 still get separate cases and separate callees.
      // Nothing here groups or offsets ids, so one id never stands in for another.
      case 33015:
        CompiledMachineFuncGroup_5.func_33015(param0, param1, param2, param3, memory, instance);
        break;
      case 33151:
        CompiledMachineFuncGroup_5.func_33151(param0, param1, param2, param3, memory, instance);
        break;
      case 33177:
        CompiledMachineFuncGroup_5.func_33177(param0, param1, param2, param3, memory, instance);
        break;
      case 33179:
        CompiledMachineFuncGroup_5.func_33179(param0, param1, param2, param3, memory, instance);
        break;
      case 33193:
        CompiledMachineFuncGroup_5.func_33193(param0, param1, param2, param3, memory, instance);
        break;
      case 33209:
        CompiledMachineFuncGroup_5.func_33209(param0, param1, param2, param3, memory, instance);
        break;
      case 33225:
        CompiledMachineFuncGroup_5.func_33225(param0, param1, param2, param3, memory, instance);
        break;
      case 33231:
        CompiledMachineFuncGroup_5.func_33231(param0, param1, param2, param3, memory, instance);
        break;
      case 33251:
        CompiledMachineFuncGroup_5.func_33251(param0, param1, param2, param3, memory, instance);
        break;
      case 33256:
        CompiledMachineFuncGroup_5.func_33256(param0, param1, param2, param3, memory, instance);
        break;
      case 33265:
        CompiledMachineFuncGroup_5.func_33265(param0, param1, param2, param3, memory, instance);
        break;
      case 33269:
        CompiledMachineFuncGroup_5.func_33269(param0, param1, param2, param3, memory, instance);
        break;
      case 33275:
        CompiledMachineFuncGroup_5.func_33275(param0, param1, param2, param3, memory, instance);
        break;
      case 33281:
        CompiledMachineFuncGroup_5.func_33281(param0, param1, param2, param3, memory, instance);
        break;
      case 33313:
        CompiledMachineFuncGroup_5.func_33313(param0, param1, param2, param3, memory, instance);
        break;
      case 33315:
        CompiledMachineFuncGroup_5.func_33315(param0, param1, param2, param3, memory, instance);
        break;
      case 33325:
        CompiledMachineFuncGroup_5.func_33325(param0, param1, param2, param3, memory, instance);
        break;
      case 33361:
        CompiledMachineFuncGroup_5.func_33361(param0, param1, param2, param3, memory, instance);
        break;
      case 33396:
        CompiledMachineFuncGroup_5.func_33396(param0, param1, param2, param3, memory, instance);
        break;
      case 33420:
        CompiledMachineFuncGroup_5.func_33420(param0, param1, param2, param3, memory, instance);
        break;
      case 33422:
        CompiledMachineFuncGroup_5.func_33422(param0, param1, param2, param3, memory, instance);
        break;
      case 33436:
        CompiledMachineFuncGroup_5.func_33436(param0, param1, param2, param3, memory, instance);
        break;
      case 33505:
        CompiledMachineFuncGroup_5.func_33505(param0, param1, param2, param3, memory, instance);
        break;
      case 33515:
        CompiledMachineFuncGroup_5.func_33515(param0, param1, param2, param3, memory, instance);
        break;
      case 33516:
        CompiledMachineFuncGroup_5.func_33516(param0, param1, param2, param3, memory, instance);
        break;
      case 33521:
        CompiledMachineFuncGroup_5.func_33521(param0, param1, param2, param3, memory, instance);
        break;
      case 33528:
        CompiledMachineFuncGroup_5.func_33528(param0, param1, param2, param3, memory, instance);
        break;
      case 33541:
        CompiledMachineFuncGroup_5.func_33541(param0, param1, param2, param3, memory, instance);
        break;
      case 33551:
        CompiledMachineFuncGroup_5.func_33551(param0, param1, param2, param3, memory, instance);
        break;
      case 33561:
        CompiledMachineFuncGroup_5.func_33561(param0, param1, param2, param3, memory, instance);
        break;
      case 33562:
        CompiledMachineFuncGroup_5.func_33562(param0, param1, param2, param3, memory, instance);
        break;
      case 33582:
        CompiledMachineFuncGroup_5.func_33582(param0, param1, param2, param3, memory, instance);
        break;
      case 33585:
        CompiledMachineFuncGroup_5.func_33585(param0, param1, param2, param3, memory, instance);
        break;
      case 33610:
        CompiledMachineFuncGroup_5.func_33610(param0, param1, param2, param3, memory, instance);
        break;
      case 33638:
        CompiledMachineFuncGroup_5.func_33638(param0, param1, param2, param3, memory, instance);
        break;
      case 33650:
        CompiledMachineFuncGroup_5.func_33650(param0, param1, param2, param3, memory, instance);
        break;
      case 33651:
        CompiledMachineFuncGroup_5.func_33651(param0, param1, param2, param3, memory, instance);
        break;
      case 33659:
        CompiledMachineFuncGroup_5.func_33659(param0, param1, param2, param3, memory, instance);
        break;
      case 33662:
        CompiledMachineFuncGroup_5.func_33662(param0, param1, param2, param3, memory, instance);
        break;
      case 33745:
        CompiledMachineFuncGroup_5.func_33745(param0, param1, param2, param3, memory, instance);
        break;
      case 33746:
        CompiledMachineFuncGroup_5.func_33746(param0, param1, param2, param3, memory, instance);
        break;
      case 33748:
        CompiledMachineFuncGroup_5.func_33748(param0, param1, param2, param3, memory, instance);
        break;
      case 33825:
        CompiledMachineFuncGroup_5.func_33825(param0, param1, param2, param3, memory, instance);
        break;
      case 33838:
        CompiledMachineFuncGroup_5.func_33838(param0, param1, param2, param3, memory, instance);
        break;
      case 33895:
        CompiledMachineFuncGroup_5.func_33895(param0, param1, param2, param3, memory, instance);
        break;
      case 33939:
        CompiledMachineFuncGroup_5.func_33939(param0, param1, param2, param3, memory, instance);
        break;
      case 33970:
        CompiledMachineFuncGroup_5.func_33970(param0, param1, param2, param3, memory, instance);
        break;
      case 33971:
        CompiledMachineFuncGroup_5.func_33971(param0, param1, param2, param3, memory, instance);
        break;
      case 33975:
        CompiledMachineFuncGroup_5.func_33975(param0, param1, param2, param3, memory, instance);
        break;
      // A wide gap precedes this case: nothing between 33975 and 34125 is listed, so the 149 ids
      // from 33976 to 34124 all end in default.
      case 34125:
        CompiledMachineFuncGroup_5.func_34125(param0, param1, param2, param3, memory, instance);
        break;
      case 34296:
        CompiledMachineFuncGroup_5.func_34296(param0, param1, param2, param3, memory, instance);
        break;
      case 34315:
        CompiledMachineFuncGroup_5.func_34315(param0, param1, param2, param3, memory, instance);
        break;
      case 34331:
        CompiledMachineFuncGroup_5.func_34331(param0, param1, param2, param3, memory, instance);
        break;
      case 34336:
        CompiledMachineFuncGroup_5.func_34336(param0, param1, param2, param3, memory, instance);
        break;
      case 34363:
        CompiledMachineFuncGroup_5.func_34363(param0, param1, param2, param3, memory, instance);
        break;
      case 34439:
        CompiledMachineFuncGroup_5.func_34439(param0, param1, param2, param3, memory, instance);
        break;
      case 34448:
        CompiledMachineFuncGroup_5.func_34448(param0, param1, param2, param3, memory, instance);
        break;
      case 34569:
        CompiledMachineFuncGroup_5.func_34569(param0, param1, param2, param3, memory, instance);
        break;
      case 34588:
        CompiledMachineFuncGroup_5.func_34588(param0, param1, param2, param3, memory, instance);
        break;
      case 34648:
        CompiledMachineFuncGroup_5.func_34648(param0, param1, param2, param3, memory, instance);
        break;
      case 34650:
        CompiledMachineFuncGroup_5.func_34650(param0, param1, param2, param3, memory, instance);
        break;
      case 34652:
        CompiledMachineFuncGroup_5.func_34652(param0, param1, param2, param3, memory, instance);
        break;
      case 34659:
        CompiledMachineFuncGroup_5.func_34659(param0, param1, param2, param3, memory, instance);
        break;
      case 34661:
        CompiledMachineFuncGroup_5.func_34661(param0, param1, param2, param3, memory, instance);
        break;
      case 34663:
        CompiledMachineFuncGroup_5.func_34663(param0, param1, param2, param3, memory, instance);
        break;
      case 34665:
        CompiledMachineFuncGroup_5.func_34665(param0, param1, param2, param3, memory, instance);
        break;
      case 34667:
        CompiledMachineFuncGroup_5.func_34667(param0, param1, param2, param3, memory, instance);
        break;
      case 34669:
        CompiledMachineFuncGroup_5.func_34669(param0, param1, param2, param3, memory, instance);
        break;
      case 34671:
        CompiledMachineFuncGroup_5.func_34671(param0, param1, param2, param3, memory, instance);
        break;
      case 34678:
        CompiledMachineFuncGroup_5.func_34678(param0, param1, param2, param3, memory, instance);
        break;
      case 34679:
        CompiledMachineFuncGroup_5.func_34679(param0, param1, param2, param3, memory, instance);
        break;
      case 34744:
        CompiledMachineFuncGroup_5.func_34744(param0, param1, param2, param3, memory, instance);
        break;
      case 34750:
        CompiledMachineFuncGroup_5.func_34750(param0, param1, param2, param3, memory, instance);
        break;
      // The gap before 35085 is larger still: the 334 ids from 34751 through 35084 have no case.
      case 35085:
        CompiledMachineFuncGroup_5.func_35085(param0, param1, param2, param3, memory, instance);
        break;
      case 35123:
        CompiledMachineFuncGroup_5.func_35123(param0, param1, param2, param3, memory, instance);
        break;
      // 35123, 35124 and 35126 sit close together, but 35125 has no case. An id that is off by one
      // still throws rather than reaching a neighbouring callee.
      case 35124:
        CompiledMachineFuncGroup_5.func_35124(param0, param1, param2, param3, memory, instance);
        break;
      case 35126:
        CompiledMachineFuncGroup_5.func_35126(param0, param1, param2, param3, memory, instance);
        break;
      case 35134:
        CompiledMachineFuncGroup_5.func_35134(param0, param1, param2, param3, memory, instance);
        break;
      case 35137:
        CompiledMachineFuncGroup_5.func_35137(param0, param1, param2, param3, memory, instance);
        break;
      case 35140:
        CompiledMachineFuncGroup_5.func_35140(param0, param1, param2, param3, memory, instance);
        break;
      case 35142:
        CompiledMachineFuncGroup_5.func_35142(param0, param1, param2, param3, memory, instance);
        break;
      case 35145:
        CompiledMachineFuncGroup_5.func_35145(param0, param1, param2, param3, memory, instance);
        break;
      case 35149:
        CompiledMachineFuncGroup_5.func_35149(param0, param1, param2, param3, memory, instance);
        break;
      case 35162:
        CompiledMachineFuncGroup_5.func_35162(param0, param1, param2, param3, memory, instance);
        break;
      case 35173:
        CompiledMachineFuncGroup_5.func_35173(param0, param1, param2, param3, memory, instance);
        break;
      case 35179:
        CompiledMachineFuncGroup_5.func_35179(param0, param1, param2, param3, memory, instance);
        break;
      case 35181:
        CompiledMachineFuncGroup_5.func_35181(param0, param1, param2, param3, memory, instance);
        break;
      case 35187:
        CompiledMachineFuncGroup_5.func_35187(param0, param1, param2, param3, memory, instance);
        break;
      case 35205:
        CompiledMachineFuncGroup_5.func_35205(param0, param1, param2, param3, memory, instance);
        break;
      case 35214:
        CompiledMachineFuncGroup_5.func_35214(param0, param1, param2, param3, memory, instance);
        break;
      case 35229:
        CompiledMachineFuncGroup_5.func_35229(param0, param1, param2, param3, memory, instance);
        break;
      case 35233:
        CompiledMachineFuncGroup_5.func_35233(param0, param1, param2, param3, memory, instance);
        break;
      case 35238:
        CompiledMachineFuncGroup_5.func_35238(param0, param1, param2, param3, memory, instance);
        break;
      case 35263:
        CompiledMachineFuncGroup_5.func_35263(param0, param1, param2, param3, memory, instance);
        break;
      case 35269:
        CompiledMachineFuncGroup_5.func_35269(param0, param1, param2, param3, memory, instance);
        break;
      case 35272:
        CompiledMachineFuncGroup_5.func_35272(param0, param1, param2, param3, memory, instance);
        break;
      case 35274:
        CompiledMachineFuncGroup_5.func_35274(param0, param1, param2, param3, memory, instance);
        break;
      case 35297:
        CompiledMachineFuncGroup_5.func_35297(param0, param1, param2, param3, memory, instance);
        break;
      case 35301:
        CompiledMachineFuncGroup_5.func_35301(param0, param1, param2, param3, memory, instance);
        break;
      case 35340:
        CompiledMachineFuncGroup_5.func_35340(param0, param1, param2, param3, memory, instance);
        break;
      case 35374:
        CompiledMachineFuncGroup_5.func_35374(param0, param1, param2, param3, memory, instance);
        break;
      case 35425:
        CompiledMachineFuncGroup_5.func_35425(param0, param1, param2, param3, memory, instance);
        break;
      case 35472:
        CompiledMachineFuncGroup_5.func_35472(param0, param1, param2, param3, memory, instance);
        break;
      case 35526:
        CompiledMachineFuncGroup_5.func_35526(param0, param1, param2, param3, memory, instance);
        break;
      // Another gap: after 35526 the next id is 35848, so the 321 ids from 35527 to 35847 throw.
      case 35848:
        CompiledMachineFuncGroup_5.func_35848(param0, param1, param2, param3, memory, instance);
        break;
      case 35894:
        CompiledMachineFuncGroup_5.func_35894(param0, param1, param2, param3, memory, instance);
        break;
      case 35922:
        CompiledMachineFuncGroup_5.func_35922(param0, param1, param2, param3, memory, instance);
        break;
      case 35969:
        CompiledMachineFuncGroup_5.func_35969(param0, param1, param2, param3, memory, instance);
        break;
      case 36019:
        CompiledMachineFuncGroup_5.func_36019(param0, param1, param2, param3, memory, instance);
        break;
      case 36044:
        CompiledMachineFuncGroup_5.func_36044(param0, param1, param2, param3, memory, instance);
        break;
      case 36055:
        CompiledMachineFuncGroup_5.func_36055(param0, param1, param2, param3, memory, instance);
        break;
      case 36098:
        CompiledMachineFuncGroup_5.func_36098(param0, param1, param2, param3, memory, instance);
        break;
      case 36120:
        CompiledMachineFuncGroup_5.func_36120(param0, param1, param2, param3, memory, instance);
        break;
      case 36178:
        CompiledMachineFuncGroup_5.func_36178(param0, param1, param2, param3, memory, instance);
        break;
      case 36218:
        CompiledMachineFuncGroup_5.func_36218(param0, param1, param2, param3, memory, instance);
        break;
      case 36225:
        CompiledMachineFuncGroup_5.func_36225(param0, param1, param2, param3, memory, instance);
        break;
      case 36311:
        CompiledMachineFuncGroup_5.func_36311(param0, param1, param2, param3, memory, instance);
        break;
      case 36312:
        CompiledMachineFuncGroup_5.func_36312(param0, param1, param2, param3, memory, instance);
        break;
      case 36322:
        CompiledMachineFuncGroup_5.func_36322(param0, param1, param2, param3, memory, instance);
        break;
      case 36349:
        CompiledMachineFuncGroup_5.func_36349(param0, param1, param2, param3, memory, instance);
        break;
      case 36383:
        CompiledMachineFuncGroup_5.func_36383(param0, param1, param2, param3, memory, instance);
        break;
      case 36403:
        CompiledMachineFuncGroup_5.func_36403(param0, param1, param2, param3, memory, instance);
        break;
      case 36404:
        CompiledMachineFuncGroup_5.func_36404(param0, param1, param2, param3, memory, instance);
        break;
      case 36425:
        CompiledMachineFuncGroup_5.func_36425(param0, param1, param2, param3, memory, instance);
        break;
      case 36430:
        CompiledMachineFuncGroup_5.func_36430(param0, param1, param2, param3, memory, instance);
        break;
      case 36471:
        CompiledMachineFuncGroup_5.func_36471(param0, param1, param2, param3, memory, instance);
        break;
      case 36480:
        CompiledMachineFuncGroup_5.func_36480(param0, param1, param2, param3, memory, instance);
        break;
      case 36561:
        CompiledMachineFuncGroup_5.func_36561(param0, param1, param2, param3, memory, instance);
        break;
      case 36564:
        CompiledMachineFuncGroup_5.func_36564(param0, param1, param2, param3, memory, instance);
        break;
      case 36585:
        CompiledMachineFuncGroup_5.func_36585(param0, param1, param2, param3, memory, instance);
        break;
      // Highest id handled. Any funcId from 36641 upward, like any negative value, has no case and
      // falls to default.
      case 36640:
        CompiledMachineFuncGroup_5.func_36640(param0, param1, param2, param3, memory, instance);
        break;
      // Reached for every id without a case, for example funcId 33003. The throw keyword requires
      // throwUnknownFunction to yield a Throwable, and whatever it yields is thrown here. Either
      // that call throws itself or its result is thrown, so apply never returns normally for an
      // unmatched id. The unmatched funcId is passed along to the call.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
