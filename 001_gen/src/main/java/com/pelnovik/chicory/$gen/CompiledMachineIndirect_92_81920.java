/*
 * Matches an integer index against a fixed set of labels and calls the static function of
 * CompiledMachineFuncGroup_13 whose numeric suffix equals that index, passing the caller's Memory
 * and Instance unchanged. Each branch ends with break, so one matching index runs one callee. For
 * an index with no label, the Throwable returned by CompiledMachineShaded.throwUnknownFunction is
 * thrown. No fields are kept, so nothing carries over between calls to apply.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index.
final class CompiledMachineIndirect_92_81920 {
   /**
    * The method returns nothing and passes no values beyond the two references, so callees
    * exchange data only through memory, instance or state outside this class. Their exceptions
    * propagate to the caller uncaught.
    */
   public static void apply(Memory memory, Instance instance, int indirectIdx) {
      // Labels ascend with uneven gaps, and their order does not affect matching because no branch
      // falls through. Java forbids duplicate labels, so an index can never select two callees.
      switch(indirectIdx) {
      // Smallest label here, so indices below 81993, such as 0 or negative values, go straight to
      // the default branch. Example: indirectIdx 82022 skips this label, matches the next one,
      // runs func_82022 once and returns.
      case 81993:
         CompiledMachineFuncGroup_13.func_81993(memory, instance);
         // Without this break, an index of 81993 would run func_81993 and then func_82022 as well.
         break;
      case 82022:
         CompiledMachineFuncGroup_13.func_82022(memory, instance);
         break;
      case 82047:
         CompiledMachineFuncGroup_13.func_82047(memory, instance);
         break;
      case 82076:
         CompiledMachineFuncGroup_13.func_82076(memory, instance);
         break;
      case 82280:
         CompiledMachineFuncGroup_13.func_82280(memory, instance);
         break;
      case 82303:
         CompiledMachineFuncGroup_13.func_82303(memory, instance);
         break;
      case 82308:
         CompiledMachineFuncGroup_13.func_82308(memory, instance);
         break;
      case 82318:
         CompiledMachineFuncGroup_13.func_82318(memory, instance);
         break;
      case 82328:
         CompiledMachineFuncGroup_13.func_82328(memory, instance);
         break;
      case 82331:
         CompiledMachineFuncGroup_13.func_82331(memory, instance);
         break;
      case 82349:
         CompiledMachineFuncGroup_13.func_82349(memory, instance);
         break;
      case 82352:
         CompiledMachineFuncGroup_13.func_82352(memory, instance);
         break;
      case 82482:
         CompiledMachineFuncGroup_13.func_82482(memory, instance);
         break;
      case 82505:
         CompiledMachineFuncGroup_13.func_82505(memory, instance);
         break;
      case 82542:
         CompiledMachineFuncGroup_13.func_82542(memory, instance);
         break;
      case 82567:
         CompiledMachineFuncGroup_13.func_82567(memory, instance);
         break;
      case 82672:
         CompiledMachineFuncGroup_13.func_82672(memory, instance);
         break;
      case 82706:
         CompiledMachineFuncGroup_13.func_82706(memory, instance);
         break;
      case 82729:
         CompiledMachineFuncGroup_13.func_82729(memory, instance);
         break;
      case 82749:
         CompiledMachineFuncGroup_13.func_82749(memory, instance);
         break;
      case 82826:
         CompiledMachineFuncGroup_13.func_82826(memory, instance);
         break;
      case 82841:
         CompiledMachineFuncGroup_13.func_82841(memory, instance);
         break;
      case 82871:
         CompiledMachineFuncGroup_13.func_82871(memory, instance);
         break;
      // No label lies between 82871 and 83332, so an index such as 83000 finds no callee and is
      // rejected by the default branch.
      case 83332:
         CompiledMachineFuncGroup_13.func_83332(memory, instance);
         break;
      case 83454:
         CompiledMachineFuncGroup_13.func_83454(memory, instance);
         break;
      case 83698:
         CompiledMachineFuncGroup_13.func_83698(memory, instance);
         break;
      case 83700:
         CompiledMachineFuncGroup_13.func_83700(memory, instance);
         break;
      case 83713:
         CompiledMachineFuncGroup_13.func_83713(memory, instance);
         break;
      case 83785:
         CompiledMachineFuncGroup_13.func_83785(memory, instance);
         break;
      case 83833:
         CompiledMachineFuncGroup_13.func_83833(memory, instance);
         break;
      case 83834:
         CompiledMachineFuncGroup_13.func_83834(memory, instance);
         break;
      case 83905:
         CompiledMachineFuncGroup_13.func_83905(memory, instance);
         break;
      case 84107:
         CompiledMachineFuncGroup_13.func_84107(memory, instance);
         break;
      case 84227:
         CompiledMachineFuncGroup_13.func_84227(memory, instance);
         break;
      case 84234:
         CompiledMachineFuncGroup_13.func_84234(memory, instance);
         break;
      case 84238:
         CompiledMachineFuncGroup_13.func_84238(memory, instance);
         break;
      case 84242:
         CompiledMachineFuncGroup_13.func_84242(memory, instance);
         break;
      case 84370:
         CompiledMachineFuncGroup_13.func_84370(memory, instance);
         break;
      case 84410:
         CompiledMachineFuncGroup_13.func_84410(memory, instance);
         break;
      // 84410 and 84411 are adjacent indices with separate callees, and only an exact match
      // selects a branch.
      case 84411:
         CompiledMachineFuncGroup_13.func_84411(memory, instance);
         break;
      case 84477:
         CompiledMachineFuncGroup_13.func_84477(memory, instance);
         break;
      case 84898:
         CompiledMachineFuncGroup_13.func_84898(memory, instance);
         break;
      case 84931:
         CompiledMachineFuncGroup_13.func_84931(memory, instance);
         break;
      case 84944:
         CompiledMachineFuncGroup_13.func_84944(memory, instance);
         break;
      case 85167:
         CompiledMachineFuncGroup_13.func_85167(memory, instance);
         break;
      case 85217:
         CompiledMachineFuncGroup_13.func_85217(memory, instance);
         break;
      case 85248:
         CompiledMachineFuncGroup_13.func_85248(memory, instance);
         break;
      case 85285:
         CompiledMachineFuncGroup_13.func_85285(memory, instance);
         break;
      case 85286:
         CompiledMachineFuncGroup_13.func_85286(memory, instance);
         break;
      case 85479:
         CompiledMachineFuncGroup_13.func_85479(memory, instance);
         break;
      case 85637:
         CompiledMachineFuncGroup_13.func_85637(memory, instance);
         break;
      case 85726:
         CompiledMachineFuncGroup_13.func_85726(memory, instance);
         break;
      case 85757:
         CompiledMachineFuncGroup_13.func_85757(memory, instance);
         break;
      case 85762:
         CompiledMachineFuncGroup_13.func_85762(memory, instance);
         break;
      case 85790:
         CompiledMachineFuncGroup_13.func_85790(memory, instance);
         break;
      case 85812:
         CompiledMachineFuncGroup_13.func_85812(memory, instance);
         break;
      // Largest label, so any index above 85906 is rejected.
      case 85906:
         CompiledMachineFuncGroup_13.func_85906(memory, instance);
         break;
      // The unmatched index is handed to throwUnknownFunction and its result is thrown, so apply
      // never returns without having run a callee.
      default:
         throw CompiledMachineShaded.throwUnknownFunction(indirectIdx);
      }

   }
}
