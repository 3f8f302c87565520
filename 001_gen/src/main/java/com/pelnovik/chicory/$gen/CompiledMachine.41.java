/*
 * Routes calls made through an instance's table. Each call_indirect_N helper takes the callee's
 * arguments plus an entry index and a table index. It reads that entry's function reference and
 * owning instance, then either hands the call to the owning instance or invokes the matching
 * static function directly. The helpers share no fields; the only state they touch is the table
 * reached through inst, looked up on every call. Each runs the same steps in order: interruption
 * check, table lookup, ownership test, then dispatch, with any reference missing from its switch
 * ending in a thrown error.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

// Static helpers that perform indirect calls through a table, dispatching each call by the function
// reference stored in the table entry to the matching compiled function, or forwarding it to another
// instance when the table entry belongs there.
public final class CompiledMachine implements Machine {

  /**
   * Dispatches a four-argument call with no result; ord picks the entry within table tableIdx, and
   * memory and inst are passed through untouched to whichever local function is chosen.
   */
  public static void call_indirect_67(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    // Runs before the table is read, so the interruption check happens on every indirect call,
    // including calls whose entry later fails to match any case.
    CompiledMachineShaded.checkInterruption();
    // The table is looked up on each call rather than held in a field, so each dispatch reads
    // whatever inst returns for tableIdx at that moment.
    var table = inst.table(tableIdx);
    // requiredRef is the function reference stored at entry ord; the switch below compares it
    // against the exact references this helper can call with its own parameter list.
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    // A null owner is handled like inst itself, so entries without a recorded owner dispatch
    // locally; the test uses identity, so only the very same Instance object counts as local.
    if (callInst != null && callInst != inst) {
      // Each argument is widened into one long slot in parameter order, so an int -1 sign-extends
      // to -1L. The integer after the array equals this method's name suffix, and the local switch
      // is skipped entirely on this path.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 67, requiredRef, callInst);
    } else {
      // Only the references listed here are accepted; every other value, including one naming a
      // function with a different parameter list, reaches the default branch.
      switch (requiredRef) {
        case 34:
          {
            // memory and inst are the caller's own, which fits because this branch only runs when
            // the entry has no other owner.
            CompiledMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 186:
          {
            CompiledMachineFuncGroup_0.func_186(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 1315:
          {
            CompiledMachineFuncGroup_0.func_1315(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 1481:
          {
            CompiledMachineFuncGroup_0.func_1481(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 1608:
          {
            CompiledMachineFuncGroup_0.func_1608(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 2526:
          {
            CompiledMachineFuncGroup_0.func_2526(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 2542:
          {
            CompiledMachineFuncGroup_0.func_2542(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 2619:
          {
            CompiledMachineFuncGroup_0.func_2619(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 2623:
          {
            CompiledMachineFuncGroup_0.func_2623(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 2852:
          {
            CompiledMachineFuncGroup_0.func_2852(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 4459:
          {
            CompiledMachineFuncGroup_0.func_4459(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 7661:
          {
            // The target may sit in a different function group class; the reference alone decides
            // which group and which method are called.
            CompiledMachineFuncGroup_1.func_7661(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 18525:
          {
            CompiledMachineFuncGroup_3.func_18525(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 25864:
          {
            CompiledMachineFuncGroup_4.func_25864(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 84526:
          {
            CompiledMachineFuncGroup_13.func_84526(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 92993:
          {
            CompiledMachineFuncGroup_15.func_92993(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 94658:
          {
            CompiledMachineFuncGroup_15.func_94658(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 94659:
          {
            CompiledMachineFuncGroup_15.func_94659(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 114224:
          {
            CompiledMachineFuncGroup_18.func_114224(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 116959:
          {
            CompiledMachineFuncGroup_19.func_116959(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 121045:
          {
            CompiledMachineFuncGroup_19.func_121045(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 122493:
          {
            CompiledMachineFuncGroup_19.func_122493(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 122973:
          {
            CompiledMachineFuncGroup_20.func_122973(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 124190:
          {
            CompiledMachineFuncGroup_20.func_124190(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 125719:
          {
            CompiledMachineFuncGroup_20.func_125719(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 127127:
          {
            CompiledMachineFuncGroup_20.func_127127(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 127130:
          {
            CompiledMachineFuncGroup_20.func_127130(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 127982:
          {
            CompiledMachineFuncGroup_20.func_127982(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 127994:
          {
            CompiledMachineFuncGroup_20.func_127994(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 128843:
          {
            CompiledMachineFuncGroup_20.func_128843(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130368:
          {
            CompiledMachineFuncGroup_21.func_130368(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130373:
          {
            CompiledMachineFuncGroup_21.func_130373(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130380:
          {
            CompiledMachineFuncGroup_21.func_130380(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130387:
          {
            CompiledMachineFuncGroup_21.func_130387(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130392:
          {
            CompiledMachineFuncGroup_21.func_130392(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130725:
          {
            CompiledMachineFuncGroup_21.func_130725(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130730:
          {
            CompiledMachineFuncGroup_21.func_130730(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130737:
          {
            CompiledMachineFuncGroup_21.func_130737(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130745:
          {
            CompiledMachineFuncGroup_21.func_130745(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        case 130750:
          {
            CompiledMachineFuncGroup_21.func_130750(arg0, arg1, arg2, arg3, memory, inst);
            break;
          }
        default:
          // Whatever throwIndirectCallTypeMismatch returns is thrown, ending the branch without
          // falling out of the switch; no local function is called in this case.
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Same dispatch as the four-argument helper above, for five arguments (int, three longs, int)
   * and no result; four references are accepted locally.
   */
  public static void call_indirect_68(
      int arg0,
      long arg1,
      long arg2,
      long arg3,
      int arg4,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var table = inst.table(tableIdx);
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    if (callInst != null && callInst != inst) {
      // The ints arg0 and arg4 are sign-extended into their long slots; the three long arguments
      // are stored unchanged.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4}, 68, requiredRef, callInst);
    } else {
      // Any reference outside these four falls to default here, even one accepted by another
      // helper, such as 34, which the four-argument helper dispatches.
      switch (requiredRef) {
        case 2576:
          {
            CompiledMachineFuncGroup_0.func_2576(arg0, arg1, arg2, arg3, arg4, memory, inst);
            break;
          }
        case 97562:
          {
            CompiledMachineFuncGroup_15.func_97562(arg0, arg1, arg2, arg3, arg4, memory, inst);
            break;
          }
        case 130372:
          {
            CompiledMachineFuncGroup_21.func_130372(arg0, arg1, arg2, arg3, arg4, memory, inst);
            break;
          }
        case 130729:
          {
            CompiledMachineFuncGroup_21.func_130729(arg0, arg1, arg2, arg3, arg4, memory, inst);
            break;
          }
        default:
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Eight-argument variant with no result; only two references can be called locally, and both
   * live in the same function group class.
   */
  public static void call_indirect_69(
      int arg0,
      long arg1,
      long arg2,
      long arg3,
      long arg4,
      long arg5,
      int arg6,
      int arg7,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var table = inst.table(tableIdx);
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    if (callInst != null && callInst != inst) {
      // The array keeps parameter order, so slots 6 and 7 hold the two trailing ints after sign
      // extension and slots 1 to 5 hold the longs as given.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 69, requiredRef, callInst);
    } else {
      // With just two accepted references, most entries that reach this helper locally will end in
      // the default branch unless they hold one of these two values.
      switch (requiredRef) {
        case 130420:
          {
            CompiledMachineFuncGroup_21.func_130420(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, inst);
            break;
          }
        case 130775:
          {
            CompiledMachineFuncGroup_21.func_130775(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, inst);
            break;
          }
        default:
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Thirteen int arguments and no result; the forwarding path allocates a thirteen-slot array on
   * every call that leaves this instance.
   */
  public static void call_indirect_70(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var table = inst.table(tableIdx);
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    if (callInst != null && callInst != inst) {
      // Every slot holds a sign-extended int here, so an arg0 of 0x80000000 (Integer.MIN_VALUE)
      // becomes -2147483648L in slot 0.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12},
          70,
          requiredRef,
          callInst);
    } else {
      // Six references spread across five function group classes are accepted; each receives all
      // thirteen ints plus memory and inst in the same order.
      switch (requiredRef) {
        case 19039:
          {
            CompiledMachineFuncGroup_3.func_19039(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        case 25245:
          {
            CompiledMachineFuncGroup_4.func_25245(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        case 46197:
          {
            CompiledMachineFuncGroup_7.func_46197(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        case 47313:
          {
            CompiledMachineFuncGroup_7.func_47313(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        case 84555:
          {
            CompiledMachineFuncGroup_13.func_84555(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        case 102711:
          {
            CompiledMachineFuncGroup_16.func_102711(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, inst);
            break;
          }
        default:
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Six-argument variant that returns the callee's int result from either path, forwarded or
   * local.
   */
  public static int call_indirect_71(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      int arg4,
      int arg5,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var table = inst.table(tableIdx);
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    if (callInst != null && callInst != inst) {
      // The forwarded call returns an array of longs; only element 0 is read, and the cast keeps
      // its low 32 bits, so 0x100000005L comes back as 5.
      return (int)
          (CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 71, requiredRef, callInst)[0]);
    } else {
      // A switch expression: each accepted case yields the callee's int, and the default must
      // throw because an expression switch has to produce a value or end abruptly on every path.
      return switch (requiredRef) {
        case 5507:
          {
            yield CompiledMachineFuncGroup_0.func_5507(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 25367:
          {
            yield CompiledMachineFuncGroup_4.func_25367(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 34074:
          {
            yield CompiledMachineFuncGroup_5.func_34074(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 34076:
          {
            yield CompiledMachineFuncGroup_5.func_34076(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 80337:
          {
            yield CompiledMachineFuncGroup_13.func_80337(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 80345:
          {
            yield CompiledMachineFuncGroup_13.func_80345(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 80355:
          {
            yield CompiledMachineFuncGroup_13.func_80355(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 93120:
          {
            yield CompiledMachineFuncGroup_15.func_93120(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 101046:
          {
            yield CompiledMachineFuncGroup_16.func_101046(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 107070:
          {
            yield CompiledMachineFuncGroup_17.func_107070(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        case 126726:
          {
            yield CompiledMachineFuncGroup_20.func_126726(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
          }
        default:
          // No value is produced for an unknown reference; the caller never sees a result when
          // this branch is taken.
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      };
    }
  }

  /**
   * Seven-argument variant returning int, with a single long in position 4 between four leading
   * ints and two trailing ints.
   */
  public static int call_indirect_72(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      int arg5,
      int arg6,
      int ord,
      int tableIdx,
      Memory memory,
      Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var table = inst.table(tableIdx);
    int requiredRef = table.requiredRef(ord);
    var callInst = table.instance(ord);
    if (callInst != null && callInst != inst) {
      // Result handling matches the six-argument helper: element 0 of the returned array, narrowed
      // to int by dropping its high 32 bits.
      return (int)
          (CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 72, requiredRef, callInst)[0]);
    } else {
      // Fourteen references across eight function group classes are accepted; any other reference
      // throws rather than yielding a fallback value.
      return switch (requiredRef) {
        case 17661:
          {
            yield CompiledMachineFuncGroup_2.func_17661(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 22522:
          {
            yield CompiledMachineFuncGroup_3.func_22522(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 40864:
          {
            yield CompiledMachineFuncGroup_6.func_40864(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 40913:
          {
            yield CompiledMachineFuncGroup_6.func_40913(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 46554:
          {
            yield CompiledMachineFuncGroup_7.func_46554(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 51157:
          {
            yield CompiledMachineFuncGroup_8.func_51157(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 51178:
          {
            yield CompiledMachineFuncGroup_8.func_51178(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 52650:
          {
            yield CompiledMachineFuncGroup_8.func_52650(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 84579:
          {
            yield CompiledMachineFuncGroup_13.func_84579(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 87434:
          {
            yield CompiledMachineFuncGroup_14.func_87434(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 90415:
          {
            yield CompiledMachineFuncGroup_14.func_90415(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 90427:
          {
            yield CompiledMachineFuncGroup_14.func_90427(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 97145:
          {
            yield CompiledMachineFuncGroup_15.func_97145(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        case 105718:
          {
            yield CompiledMachineFuncGroup_17.func_105718(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, inst);
          }
        default:
          // Reached for every reference not listed above; as in the other helpers, the thrown
          // result ends the switch expression without yielding.
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      };
    }
  }
}
