/*
 * Routes a call that carries a numeric index to one fixed target. apply switches on index and
 * calls func_<index> with the five ints, memory and instance passed through unchanged. Labels from
 * 90131 to 92094 call CompiledMachineFuncGroup_14, and labels from 92182 to 94175 call
 * CompiledMachineFuncGroup_15. Any other index, including one in the gap between those two runs,
 * reaches default and throws what CompiledMachineShaded.throwUnknownFunction(index) returns. No
 * fields are kept, so calls need no order.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The class is final and fieldless with a single static method, so apply is called by class name
 * and the class cannot be subclassed.
 */
final class CompiledMachineIndirect_8_90112 {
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
    // Only exact matches count: 90132, one past the first label 90131, has no case and throws from
    // default. The labels in this switch run from 90131 to 94175 in ascending order.
    switch (index) {
      // Worked case: index 90131 calls CompiledMachineFuncGroup_14.func_90131 with the five ints,
      // memory and instance unchanged, then breaks, and apply returns.
      case 90131:
        {
          CompiledMachineFuncGroup_14.func_90131(param0, param1, param2, param3, param4, memory, instance);
          // This break keeps control from falling into case 90144 and running func_90144 as well.
          break;
        }
      case 90144:
        {
          CompiledMachineFuncGroup_14.func_90144(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 90226:
        {
          CompiledMachineFuncGroup_14.func_90226(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 90290:
        {
          CompiledMachineFuncGroup_14.func_90290(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 90422:
        {
          CompiledMachineFuncGroup_14.func_90422(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // After 90422 the next label is 91329, leaving 906 unlisted values (91329 - 90422 - 1), and
      // each of them throws.
      case 91329:
        {
          CompiledMachineFuncGroup_14.func_91329(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91451:
        {
          CompiledMachineFuncGroup_14.func_91451(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91458:
        {
          CompiledMachineFuncGroup_14.func_91458(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91815:
        {
          CompiledMachineFuncGroup_14.func_91815(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91822:
        {
          // apply returns void, so any value a target might produce is dropped. Effects reach the
          // caller only through memory, instance or other state the target touches.
          CompiledMachineFuncGroup_14.func_91822(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91842:
        {
          CompiledMachineFuncGroup_14.func_91842(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 91873:
        {
          CompiledMachineFuncGroup_14.func_91873(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92019:
        {
          CompiledMachineFuncGroup_14.func_92019(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 92094 is the last label that calls CompiledMachineFuncGroup_14. The holder class is fixed
      // by the label, not by anything computed at run time.
      case 92094:
        {
          CompiledMachineFuncGroup_14.func_92094(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // From 92182 on, every case calls CompiledMachineFuncGroup_15. Indices 92095 through 92181
      // sit in the gap between the two groups and reach default.
      case 92182:
        {
          // Only the holder class differs from the cases above, while the arguments and their
          // order stay the same. A target that moves between groups changes just this qualifier.
          CompiledMachineFuncGroup_15.func_92182(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92339:
        {
          CompiledMachineFuncGroup_15.func_92339(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92496:
        {
          CompiledMachineFuncGroup_15.func_92496(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92525:
        {
          CompiledMachineFuncGroup_15.func_92525(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92604:
        {
          CompiledMachineFuncGroup_15.func_92604(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92630:
        {
          CompiledMachineFuncGroup_15.func_92630(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92643:
        {
          CompiledMachineFuncGroup_15.func_92643(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92661:
        {
          CompiledMachineFuncGroup_15.func_92661(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92671:
        {
          CompiledMachineFuncGroup_15.func_92671(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92689:
        {
          CompiledMachineFuncGroup_15.func_92689(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92708:
        {
          CompiledMachineFuncGroup_15.func_92708(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92710:
        {
          CompiledMachineFuncGroup_15.func_92710(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 92708, 92710 and 92713 are close but distinct labels, while 92709 and 92711 have no case
      // and throw.
      case 92713:
        {
          CompiledMachineFuncGroup_15.func_92713(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92930:
        {
          CompiledMachineFuncGroup_15.func_92930(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92936:
        {
          CompiledMachineFuncGroup_15.func_92936(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92945:
        {
          CompiledMachineFuncGroup_15.func_92945(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92976:
        {
          CompiledMachineFuncGroup_15.func_92976(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 92980:
        {
          CompiledMachineFuncGroup_15.func_92980(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // No try or catch wraps the calls, so an exception from a target passes straight out of
      // apply and the break is never reached.
      case 93025:
        {
          CompiledMachineFuncGroup_15.func_93025(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93105:
        {
          CompiledMachineFuncGroup_15.func_93105(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93115:
        {
          CompiledMachineFuncGroup_15.func_93115(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93152:
        {
          CompiledMachineFuncGroup_15.func_93152(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93180:
        {
          CompiledMachineFuncGroup_15.func_93180(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93197:
        {
          CompiledMachineFuncGroup_15.func_93197(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93222:
        {
          CompiledMachineFuncGroup_15.func_93222(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93242:
        {
          CompiledMachineFuncGroup_15.func_93242(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93281:
        {
          CompiledMachineFuncGroup_15.func_93281(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93297:
        {
          CompiledMachineFuncGroup_15.func_93297(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93327:
        {
          CompiledMachineFuncGroup_15.func_93327(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93351:
        {
          CompiledMachineFuncGroup_15.func_93351(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93358:
        {
          CompiledMachineFuncGroup_15.func_93358(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 93358 and 93359 are adjacent yet call separate functions, and no two labels here call the
      // same function.
      case 93359:
        {
          CompiledMachineFuncGroup_15.func_93359(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93402:
        {
          CompiledMachineFuncGroup_15.func_93402(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93415:
        {
          CompiledMachineFuncGroup_15.func_93415(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93436:
        {
          CompiledMachineFuncGroup_15.func_93436(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93438:
        {
          CompiledMachineFuncGroup_15.func_93438(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93455:
        {
          CompiledMachineFuncGroup_15.func_93455(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93495:
        {
          CompiledMachineFuncGroup_15.func_93495(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93508:
        {
          CompiledMachineFuncGroup_15.func_93508(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93534:
        {
          CompiledMachineFuncGroup_15.func_93534(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93551:
        {
          CompiledMachineFuncGroup_15.func_93551(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93559:
        {
          CompiledMachineFuncGroup_15.func_93559(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 93559 and 93560 follow the same rule. Java does not compile duplicate labels, so each
      // value can appear only once.
      case 93560:
        {
          CompiledMachineFuncGroup_15.func_93560(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93585:
        {
          CompiledMachineFuncGroup_15.func_93585(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93793:
        {
          CompiledMachineFuncGroup_15.func_93793(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93795:
        {
          CompiledMachineFuncGroup_15.func_93795(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93809:
        {
          CompiledMachineFuncGroup_15.func_93809(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93836:
        {
          CompiledMachineFuncGroup_15.func_93836(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93857:
        {
          CompiledMachineFuncGroup_15.func_93857(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      case 93932:
        {
          CompiledMachineFuncGroup_15.func_93932(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // 94175 is the highest label and comes after a gap from 93932, so any larger index, such as
      // 94176, falls to default.
      case 94175:
        {
          CompiledMachineFuncGroup_15.func_94175(param0, param1, param2, param3, param4, memory, instance);
          break;
        }
      // This branch covers every index without a label, including negative numbers, 0, and
      // anything below 90131 or above 94175.
      default:
        // The throw keyword requires this call to produce a Throwable. Whichever way
        // throwUnknownFunction ends, this branch never lets apply return normally for an unknown
        // index.
        throw CompiledMachineShaded.throwUnknownFunction(index);
    }
  }
}
