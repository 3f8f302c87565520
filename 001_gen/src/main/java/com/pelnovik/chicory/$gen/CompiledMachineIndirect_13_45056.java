/*
 * Selects and runs one of 104 compiled functions by integer index; all of them are static methods
 * of CompiledMachineFuncGroup_7. apply forwards its five int arguments, memory and instance in
 * order to func_N, where N is the matched index, and returns that int as is. Nothing is stored
 * between calls, so repeated or concurrent calls share no state held by this class. Indices
 * outside the listed set, including zero and negative values, end in the exception obtained from
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

final class CompiledMachineIndirect_13_45056 {

  /**
   * arg0 to arg4 keep their positions, so the target's first int parameter receives arg0. The
   * trailing indirectIndex is used only for selection and is not forwarded. The int returned by
   * the target is passed back without conversion, and apply adds no checks of its own on memory or
   * instance.
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory,
      Instance instance, int indirectIndex) {
    // The labels, from 45754 to 48154, form a set, not a range. A value is dispatched only if it
    // appears as a case, so 45755 falls to default even though 45754 and 45917 on either side are
    // present. Java forbids duplicate labels, which keeps each index bound to exactly one method.
    switch (indirectIndex) {
      // Worked example: apply(1, 2, 3, 4, 5, memory, instance, 45754) evaluates
      // CompiledMachineFuncGroup_7.func_45754(1, 2, 3, 4, 5, memory, instance) and returns
      // whatever int that call gives.
      case 45754:
        return CompiledMachineFuncGroup_7.func_45754(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 45917:
        return CompiledMachineFuncGroup_7.func_45917(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46043:
        return CompiledMachineFuncGroup_7.func_46043(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46072:
        return CompiledMachineFuncGroup_7.func_46072(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46089:
        return CompiledMachineFuncGroup_7.func_46089(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46157:
        return CompiledMachineFuncGroup_7.func_46157(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46162:
        return CompiledMachineFuncGroup_7.func_46162(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46240:
        return CompiledMachineFuncGroup_7.func_46240(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46305:
        return CompiledMachineFuncGroup_7.func_46305(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46432:
        return CompiledMachineFuncGroup_7.func_46432(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46437:
        return CompiledMachineFuncGroup_7.func_46437(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 46437 and 46438 are consecutive, yet each has its own case and target. Every branch ends
      // in return, so no case runs into the next.
      case 46438:
        return CompiledMachineFuncGroup_7.func_46438(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46458:
        return CompiledMachineFuncGroup_7.func_46458(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46480:
        return CompiledMachineFuncGroup_7.func_46480(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46483:
        return CompiledMachineFuncGroup_7.func_46483(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46488:
        return CompiledMachineFuncGroup_7.func_46488(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46494:
        return CompiledMachineFuncGroup_7.func_46494(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46500:
        return CompiledMachineFuncGroup_7.func_46500(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46505:
        return CompiledMachineFuncGroup_7.func_46505(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46520:
        return CompiledMachineFuncGroup_7.func_46520(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 46578, 46582, 46590 and 46596 are a few apart, and the values between them, such as 46580,
      // have no case.
      case 46578:
        return CompiledMachineFuncGroup_7.func_46578(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46582:
        return CompiledMachineFuncGroup_7.func_46582(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46590:
        return CompiledMachineFuncGroup_7.func_46590(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46596:
        return CompiledMachineFuncGroup_7.func_46596(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46634:
        return CompiledMachineFuncGroup_7.func_46634(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46645:
        return CompiledMachineFuncGroup_7.func_46645(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46655:
        return CompiledMachineFuncGroup_7.func_46655(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46659:
        return CompiledMachineFuncGroup_7.func_46659(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46699:
        return CompiledMachineFuncGroup_7.func_46699(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46718:
        return CompiledMachineFuncGroup_7.func_46718(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The equal numbers in the label and in the method name are the only link between an index
      // and its target. Nothing in this method compares them, so each new case must name the
      // matching func_N.
      case 46719:
        return CompiledMachineFuncGroup_7.func_46719(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46725:
        return CompiledMachineFuncGroup_7.func_46725(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46745:
        return CompiledMachineFuncGroup_7.func_46745(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46766:
        return CompiledMachineFuncGroup_7.func_46766(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46793:
        return CompiledMachineFuncGroup_7.func_46793(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46850:
        return CompiledMachineFuncGroup_7.func_46850(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46942:
        return CompiledMachineFuncGroup_7.func_46942(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46943:
        return CompiledMachineFuncGroup_7.func_46943(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46999:
        return CompiledMachineFuncGroup_7.func_46999(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47005:
        return CompiledMachineFuncGroup_7.func_47005(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47021:
        return CompiledMachineFuncGroup_7.func_47021(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47036:
        return CompiledMachineFuncGroup_7.func_47036(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47047:
        return CompiledMachineFuncGroup_7.func_47047(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47087:
        return CompiledMachineFuncGroup_7.func_47087(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47094:
        return CompiledMachineFuncGroup_7.func_47094(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47115:
        return CompiledMachineFuncGroup_7.func_47115(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47141:
        return CompiledMachineFuncGroup_7.func_47141(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Three consecutive indices, 47141 to 47143, map to three distinct methods. To accept
      // another index, add a case with its own return; until then that index reaches default.
      case 47142:
        return CompiledMachineFuncGroup_7.func_47142(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47143:
        return CompiledMachineFuncGroup_7.func_47143(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47206:
        return CompiledMachineFuncGroup_7.func_47206(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47208:
        return CompiledMachineFuncGroup_7.func_47208(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47209:
        return CompiledMachineFuncGroup_7.func_47209(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47228:
        return CompiledMachineFuncGroup_7.func_47228(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47229:
        return CompiledMachineFuncGroup_7.func_47229(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47232:
        return CompiledMachineFuncGroup_7.func_47232(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47236:
        return CompiledMachineFuncGroup_7.func_47236(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47248:
        return CompiledMachineFuncGroup_7.func_47248(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47250:
        return CompiledMachineFuncGroup_7.func_47250(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47265:
        return CompiledMachineFuncGroup_7.func_47265(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47329:
        return CompiledMachineFuncGroup_7.func_47329(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47348:
        return CompiledMachineFuncGroup_7.func_47348(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47349:
        return CompiledMachineFuncGroup_7.func_47349(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47354:
        return CompiledMachineFuncGroup_7.func_47354(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47378:
        return CompiledMachineFuncGroup_7.func_47378(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47393:
        return CompiledMachineFuncGroup_7.func_47393(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47400:
        return CompiledMachineFuncGroup_7.func_47400(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47478:
        return CompiledMachineFuncGroup_7.func_47478(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47504:
        return CompiledMachineFuncGroup_7.func_47504(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47508:
        return CompiledMachineFuncGroup_7.func_47508(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47557:
        return CompiledMachineFuncGroup_7.func_47557(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47569:
        return CompiledMachineFuncGroup_7.func_47569(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // 47569, 47570 and 47572 skip 47571, so that value throws while its neighbours dispatch
      // normally.
      case 47570:
        return CompiledMachineFuncGroup_7.func_47570(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47572:
        return CompiledMachineFuncGroup_7.func_47572(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47578:
        return CompiledMachineFuncGroup_7.func_47578(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47579:
        return CompiledMachineFuncGroup_7.func_47579(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47580:
        return CompiledMachineFuncGroup_7.func_47580(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47595:
        return CompiledMachineFuncGroup_7.func_47595(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47596:
        return CompiledMachineFuncGroup_7.func_47596(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47597:
        return CompiledMachineFuncGroup_7.func_47597(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47608:
        return CompiledMachineFuncGroup_7.func_47608(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Indices 47628 through 47644 form an unbroken run of 17 cases. Each calls its same-numbered
      // method in the same way as the sparse labels elsewhere, one label per target.
      case 47628:
        return CompiledMachineFuncGroup_7.func_47628(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47629:
        return CompiledMachineFuncGroup_7.func_47629(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47630:
        return CompiledMachineFuncGroup_7.func_47630(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47631:
        return CompiledMachineFuncGroup_7.func_47631(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47632:
        return CompiledMachineFuncGroup_7.func_47632(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47633:
        return CompiledMachineFuncGroup_7.func_47633(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47634:
        return CompiledMachineFuncGroup_7.func_47634(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47635:
        return CompiledMachineFuncGroup_7.func_47635(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47636:
        return CompiledMachineFuncGroup_7.func_47636(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47637:
        return CompiledMachineFuncGroup_7.func_47637(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47638:
        return CompiledMachineFuncGroup_7.func_47638(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47639:
        return CompiledMachineFuncGroup_7.func_47639(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47640:
        return CompiledMachineFuncGroup_7.func_47640(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47641:
        return CompiledMachineFuncGroup_7.func_47641(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47642:
        return CompiledMachineFuncGroup_7.func_47642(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47643:
        return CompiledMachineFuncGroup_7.func_47643(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47644:
        return CompiledMachineFuncGroup_7.func_47644(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // After 47644 the next labels are 47654, 47656 and 47666, so 47645 to 47653 and 47655 all
      // reach default.
      case 47654:
        return CompiledMachineFuncGroup_7.func_47654(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47656:
        return CompiledMachineFuncGroup_7.func_47656(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47666:
        return CompiledMachineFuncGroup_7.func_47666(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The last labels are widely spaced: 47865, 47950, 48029 and 48154. 48154 is the highest
      // index this method accepts, and any larger value throws.
      case 47865:
        return CompiledMachineFuncGroup_7.func_47865(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47950:
        return CompiledMachineFuncGroup_7.func_47950(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 48029:
        return CompiledMachineFuncGroup_7.func_48029(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 48154:
        return CompiledMachineFuncGroup_7.func_48154(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // The value returned by throwUnknownFunction for the unmatched index is thrown here, so
      // apply never returns normally for it. For example, 48155 or -1 ends at this line.
      default:throw CompiledMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
