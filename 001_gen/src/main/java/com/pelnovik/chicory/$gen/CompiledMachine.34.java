/*
 * Routes indirect function calls made by compiled code. Each call_indirect method reads the
 * function reference stored in a table slot. If the slot is owned by another instance, it hands
 * the arguments to CompiledMachineShaded.callIndirect. Otherwise it jumps straight to a static
 * func_ method in one of the CompiledMachineFuncGroup classes. Both methods follow the same order
 * of steps: an interruption check, the table and slot lookup, the owner test, and then a switch on
 * the reference. A reference with no matching case ends in the exception supplied by
 * CompiledMachineShaded.throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Both dispatch methods here are static and read no fields, so compiled callers invoke them
 * without needing a CompiledMachine object.
 */
public final class CompiledMachine implements Machine {

  // Dispatches an indirect call: entries owned by another instance are forwarded to it,
  // local ones go straight to the compiled function selected by the required reference.
  public static void call_indirect_51(
          int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
          int element, int table, Memory memory, Instance instance) {
    // This check is called first on every dispatch, so it runs even when the table lookup or the
    // reference match below fails.
    CompiledMachineShaded.checkInterruption();
    // table indexes the instance's tables and element indexes a slot in that table. No bounds
    // check is made here before these lookups, so out-of-range handling rests with instance.table
    // and TableInstance.
    TableInstance tableInstance = instance.table(table);
    // The reference read from the slot selects the switch case below. When the call is forwarded,
    // the same reference is passed on unchanged.
    int requiredRef = tableInstance.requiredRef(element);
    // The slot's owner decides the route. A null owner is treated the same as the calling
    // instance, so the call stays local.
    Instance eInst = tableInstance.instance(element);
    // Forwarding happens only when the slot belongs to a different instance. The local switch
    // always passes the caller's own memory and instance, which would be the wrong context for
    // another instance's function.
    if (eInst != null && eInst != instance) {
      // Each int argument is sign-extended to long to fit the shared long[] form. The number 51,
      // the same as in this method's name, is passed along with the reference and the owning
      // instance.
      CompiledMachineShaded.callIndirect(
                              new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                              51, requiredRef, eInst);
      // This signature has no results, so whatever callIndirect returns is dropped and the method
      // returns at once.
      return;
    }
    // Each case label equals the suffix of the func_ method it calls. For example, requiredRef
    // 77064 runs CompiledMachineFuncGroup_12.func_77064 with the ten arguments plus this memory
    // and instance. A Java switch matches by value, so the unsorted order of the cases has no
    // effect.
    switch (requiredRef) {
      case 55625:
        CompiledMachineFuncGroup_9.func_55625(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 55877:
        CompiledMachineFuncGroup_9.func_55877(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 15260:
        CompiledMachineFuncGroup_2.func_15260(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 18339:
        CompiledMachineFuncGroup_2.func_18339(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 19312:
        CompiledMachineFuncGroup_3.func_19312(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 21169:
        CompiledMachineFuncGroup_3.func_21169(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 21699:
        CompiledMachineFuncGroup_3.func_21699(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 22594:
        CompiledMachineFuncGroup_3.func_22594(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 25071:
        CompiledMachineFuncGroup_4.func_25071(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 25242:
        CompiledMachineFuncGroup_4.func_25242(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 25399:
        CompiledMachineFuncGroup_4.func_25399(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 25496:
        CompiledMachineFuncGroup_4.func_25496(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 30525:
        CompiledMachineFuncGroup_4.func_30525(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 37907:
        CompiledMachineFuncGroup_6.func_37907(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 40697:
        CompiledMachineFuncGroup_6.func_40697(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 47192:
        CompiledMachineFuncGroup_7.func_47192(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 47820:
        CompiledMachineFuncGroup_7.func_47820(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 48137:
        CompiledMachineFuncGroup_7.func_48137(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 51967:
        CompiledMachineFuncGroup_8.func_51967(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 59974:
        CompiledMachineFuncGroup_9.func_59974(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 77063:
        CompiledMachineFuncGroup_12.func_77063(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      // 77063 and 77064 are adjacent values but separate cases, and each calls its own method.
      case 77064:
        CompiledMachineFuncGroup_12.func_77064(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 83119:
        CompiledMachineFuncGroup_13.func_83119(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 84663:
        CompiledMachineFuncGroup_13.func_84663(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 86850:
        CompiledMachineFuncGroup_14.func_86850(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 88484:
        CompiledMachineFuncGroup_14.func_88484(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 97471:
        CompiledMachineFuncGroup_15.func_97471(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 101248:
        CompiledMachineFuncGroup_16.func_101248(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 103131:
        CompiledMachineFuncGroup_16.func_103131(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 104061:
        CompiledMachineFuncGroup_16.func_104061(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 105200:
        CompiledMachineFuncGroup_17.func_105200(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 106048:
        CompiledMachineFuncGroup_17.func_106048(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 107991:
        CompiledMachineFuncGroup_17.func_107991(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      // 107991 and 107992 are likewise adjacent values dispatched to two distinct methods in the
      // same group class.
      case 107992:
        CompiledMachineFuncGroup_17.func_107992(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 111034:
        CompiledMachineFuncGroup_18.func_111034(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 113142:
        CompiledMachineFuncGroup_18.func_113142(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 119824:
        CompiledMachineFuncGroup_19.func_119824(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 119933:
        CompiledMachineFuncGroup_19.func_119933(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 119998:
        CompiledMachineFuncGroup_19.func_119998(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 124875:
        CompiledMachineFuncGroup_20.func_124875(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 127591:
        CompiledMachineFuncGroup_20.func_127591(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 133107:
        CompiledMachineFuncGroup_21.func_133107(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      case 133111:
        CompiledMachineFuncGroup_21.func_133111(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      default:
        // Reached when the reference matches none of the listed cases. The helper returns the
        // exception rather than throwing it, and throwing it here lets the compiler see that this
        // path ends the method.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Applies the same dispatch steps as call_indirect_51 to a signature of one int and two longs
   * that returns an int. On the local path, the callee's int result is returned directly from the
   * matching case.
   */
  public static int call_indirect_52(
          int arg0, long arg1, long arg2,
          int element, int table, Memory memory, Instance instance) {
    // As in call_indirect_51, this check comes before any table access.
    CompiledMachineShaded.checkInterruption();
    TableInstance tableInstance = instance.table(table);
    int requiredRef = tableInstance.requiredRef(element);
    Instance eInst = tableInstance.instance(element);
    // A null owner or the calling instance itself falls through to the local switch.
    if (eInst != null && eInst != instance) {
      // Only arg0 needs widening here, from int to long; arg1 and arg2 are already long. The first
      // element of the returned array holds the result and is cast back to int.
      return (int) CompiledMachineShaded.callIndirect(
                              new long[] {arg0, arg1, arg2},
                              52, requiredRef, eInst)[0];
    }
    // Example: requiredRef 3729 returns the value of CompiledMachineFuncGroup_0.func_3729(arg0,
    // arg1, arg2, memory, instance). Cases are not in numeric order (54034 precedes 53570), but
    // since matching is by value the result is unchanged.
    switch (requiredRef) {
      case 3395:
        return CompiledMachineFuncGroup_0.func_3395(arg0, arg1, arg2, memory, instance);
      case 4011:
        return CompiledMachineFuncGroup_0.func_4011(arg0, arg1, arg2, memory, instance);
      case 1597:
        return CompiledMachineFuncGroup_0.func_1597(arg0, arg1, arg2, memory, instance);
      case 3729:
        return CompiledMachineFuncGroup_0.func_3729(arg0, arg1, arg2, memory, instance);
      case 4322:
        return CompiledMachineFuncGroup_0.func_4322(arg0, arg1, arg2, memory, instance);
      case 18605:
        return CompiledMachineFuncGroup_3.func_18605(arg0, arg1, arg2, memory, instance);
      case 22603:
        return CompiledMachineFuncGroup_3.func_22603(arg0, arg1, arg2, memory, instance);
      case 23361:
        return CompiledMachineFuncGroup_3.func_23361(arg0, arg1, arg2, memory, instance);
      case 33054:
        return CompiledMachineFuncGroup_5.func_33054(arg0, arg1, arg2, memory, instance);
      case 36008:
        return CompiledMachineFuncGroup_5.func_36008(arg0, arg1, arg2, memory, instance);
      case 36097:
        return CompiledMachineFuncGroup_5.func_36097(arg0, arg1, arg2, memory, instance);
      case 36438:
        return CompiledMachineFuncGroup_5.func_36438(arg0, arg1, arg2, memory, instance);
      case 38276:
        return CompiledMachineFuncGroup_6.func_38276(arg0, arg1, arg2, memory, instance);
      case 42108:
        return CompiledMachineFuncGroup_6.func_42108(arg0, arg1, arg2, memory, instance);
      case 43331:
        return CompiledMachineFuncGroup_7.func_43331(arg0, arg1, arg2, memory, instance);
      case 54034:
        return CompiledMachineFuncGroup_8.func_54034(arg0, arg1, arg2, memory, instance);
      case 53570:
        return CompiledMachineFuncGroup_8.func_53570(arg0, arg1, arg2, memory, instance);
      case 54031:
        return CompiledMachineFuncGroup_8.func_54031(arg0, arg1, arg2, memory, instance);
      // 54031 through 54034 are four separate cases, each with its own method in
      // CompiledMachineFuncGroup_8.
      case 54032:
        return CompiledMachineFuncGroup_8.func_54032(arg0, arg1, arg2, memory, instance);
      case 54033:
        return CompiledMachineFuncGroup_8.func_54033(arg0, arg1, arg2, memory, instance);
      case 6725:
        return CompiledMachineFuncGroup_1.func_6725(arg0, arg1, arg2, memory, instance);
      case 11700:
        return CompiledMachineFuncGroup_1.func_11700(arg0, arg1, arg2, memory, instance);
      case 82976:
        return CompiledMachineFuncGroup_13.func_82976(arg0, arg1, arg2, memory, instance);
      case 82972:
        return CompiledMachineFuncGroup_13.func_82972(arg0, arg1, arg2, memory, instance);
      case 82973:
        return CompiledMachineFuncGroup_13.func_82973(arg0, arg1, arg2, memory, instance);
      case 87453:
        return CompiledMachineFuncGroup_14.func_87453(arg0, arg1, arg2, memory, instance);
      case 89880:
        return CompiledMachineFuncGroup_14.func_89880(arg0, arg1, arg2, memory, instance);
      case 91427:
        return CompiledMachineFuncGroup_14.func_91427(arg0, arg1, arg2, memory, instance);
      case 110131:
        return CompiledMachineFuncGroup_17.func_110131(arg0, arg1, arg2, memory, instance);
      case 108589:
        return CompiledMachineFuncGroup_17.func_108589(arg0, arg1, arg2, memory, instance);
      case 108930:
        return CompiledMachineFuncGroup_17.func_108930(arg0, arg1, arg2, memory, instance);
      case 120938:
        return CompiledMachineFuncGroup_19.func_120938(arg0, arg1, arg2, memory, instance);
      case 25161:
        return CompiledMachineFuncGroup_4.func_25161(arg0, arg1, arg2, memory, instance);
      case 26923:
        return CompiledMachineFuncGroup_4.func_26923(arg0, arg1, arg2, memory, instance);
      case 28115:
        return CompiledMachineFuncGroup_4.func_28115(arg0, arg1, arg2, memory, instance);
      case 29194:
        return CompiledMachineFuncGroup_4.func_29194(arg0, arg1, arg2, memory, instance);
      case 29546:
        return CompiledMachineFuncGroup_4.func_29546(arg0, arg1, arg2, memory, instance);
      case 92902:
        return CompiledMachineFuncGroup_15.func_92902(arg0, arg1, arg2, memory, instance);
      case 95536:
        return CompiledMachineFuncGroup_15.func_95536(arg0, arg1, arg2, memory, instance);
      case 95903:
        return CompiledMachineFuncGroup_15.func_95903(arg0, arg1, arg2, memory, instance);
      case 99076:
        return CompiledMachineFuncGroup_16.func_99076(arg0, arg1, arg2, memory, instance);
      case 99157:
        return CompiledMachineFuncGroup_16.func_99157(arg0, arg1, arg2, memory, instance);
      case 102084:
        return CompiledMachineFuncGroup_16.func_102084(arg0, arg1, arg2, memory, instance);
      case 102675:
        return CompiledMachineFuncGroup_16.func_102675(arg0, arg1, arg2, memory, instance);
      case 114052:
        return CompiledMachineFuncGroup_18.func_114052(arg0, arg1, arg2, memory, instance);
      case 114079:
        return CompiledMachineFuncGroup_18.func_114079(arg0, arg1, arg2, memory, instance);
      case 115873:
        return CompiledMachineFuncGroup_18.func_115873(arg0, arg1, arg2, memory, instance);
      case 126623:
        return CompiledMachineFuncGroup_20.func_126623(arg0, arg1, arg2, memory, instance);
      case 131978:
        return CompiledMachineFuncGroup_21.func_131978(arg0, arg1, arg2, memory, instance);
      default:
        // Reached for any reference outside the cases above. Throwing the returned exception means
        // no int value has to be returned after the switch.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
