/*
 * Routes indirect calls through a table. Each call_indirect_N method takes the callee's arguments,
 * then a slot index and a table index. It reads that slot's required reference and owning
 * instance, then either hands the call to another instance or switches on the reference to invoke
 * a static function in one of the function-group classes. Calls that cross to another instance
 * pack the arguments into a long array, with floats and doubles converted by Value, and read back
 * the first element as the result. The methods keep no state of their own; everything they use
 * arrives through the Instance and Memory parameters.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Every member shown is static, so each dispatcher receives the Memory and Instance as parameters
 * instead of reading them from fields of a Machine object.
 */
public final class CompiledMachine implements Machine {
  // Each call_indirect_N looks up the table entry; entries owned by another instance are
  // forwarded there, local ones are dispatched to the compiled function by its reference.
  public static int call_indirect_306(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    long arg5,
    int arg6,
    int arg7,
    int arg8,
    int arg9,
    Memory memory,
    Instance instance) {
    // Called first on every path, before the table is read, so it also runs for calls that end in
    // a mismatch.
    CompiledMachineShaded.checkInterruption();
    // The last numbered parameter selects the table and the one before it selects the slot, so
    // here arg9 is the table, arg8 is the slot, and only arg0 to arg7 belong to the callee.
    final TableInstance table = instance.table(arg9);
    final int requiredRef = table.requiredRef(arg8);
    final Instance anyInstance = table.instance(arg8);
    // A null owner and the caller's own instance both fall through to the local switch; only an
    // entry owned by a different instance takes the generic path.
    if (anyInstance != null && anyInstance != instance) {
      // In the array initializer the ints widen to long with sign extension and the long arg5 goes
      // in unchanged. The (int) cast keeps the low 32 bits of the first result, so a result of
      // 0x1_0000_0005 would come back as 5. The number 306 matches this method's suffix.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 306, requiredRef, anyInstance)[0];
    }
    // Every case passes the same eight arguments along with memory and instance, so all six listed
    // callees must share this exact parameter list.
    switch (requiredRef) {
      case 29914:
        return CompiledMachineFuncGroup_4.func_29914(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46836:
        return CompiledMachineFuncGroup_7.func_46836(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 51133:
        return CompiledMachineFuncGroup_8.func_51133(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 55181:
        return CompiledMachineFuncGroup_8.func_55181(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 98249:
        return CompiledMachineFuncGroup_15.func_98249(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 111110:
        return CompiledMachineFuncGroup_18.func_111110(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      default:
        // Any reference without a case lands here. Throwing the helper's result gives the compiler
        // a definite end for a method that must otherwise return an int.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_307(
    long arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    int arg6,
    int arg7,
    int arg8,
    int arg9,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // Here arg9 is the table and arg8 the slot, as in call_indirect_306, but the callee's single
    // long comes first at arg0.
    final TableInstance table = instance.table(arg9);
    final int requiredRef = table.requiredRef(arg8);
    final Instance anyInstance = table.instance(arg8);
    if (anyInstance != null && anyInstance != instance) {
      // The long arg0 is stored as is, and arg1 to arg7 widen from int; the cast back to int works
      // as in call_indirect_306.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 307, requiredRef, anyInstance)[0];
    }
    // Only one reference is accepted for this signature; a slot holding anything else ends in the
    // mismatch exception.
    switch (requiredRef) {
      case 29975:
        return CompiledMachineFuncGroup_4.func_29975(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_308(
    int arg0,
    double arg1,
    int arg2,
    int arg3,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // With a single int and a double as callee arguments, arg3 selects the table and arg2 the
    // slot.
    final TableInstance table = instance.table(arg3);
    final int requiredRef = table.requiredRef(arg2);
    final Instance anyInstance = table.instance(arg2);
    if (anyInstance != null && anyInstance != instance) {
      // The array holds only longs, so the double goes through Value.doubleToLong before packing.
      // The returned array is discarded because this signature produces no result.
      CompiledMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 308, requiredRef, anyInstance);
      // This return is needed: without it, execution would continue into the local switch and make
      // a second, local call.
      return;
    }
    switch (requiredRef) {
      case 30166:
        // On the local path the double is passed as a double; conversion happens only when the
        // call crosses to another instance.
        CompiledMachineFuncGroup_4.func_30166(arg0, arg1, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_309(
    long arg0,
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
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // Eleven numbered parameters: arg10 is the table and arg9 the slot, leaving arg0 to arg8 as
    // the nine callee arguments packed below.
    final TableInstance table = instance.table(arg10);
    final int requiredRef = table.requiredRef(arg9);
    final Instance anyInstance = table.instance(arg9);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 309, requiredRef, anyInstance)[0];
    }
    // One reference matches; its callee takes the nine arguments in the same order they were
    // declared.
    switch (requiredRef) {
      case 30352:
        return CompiledMachineFuncGroup_4.func_30352(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_310(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    int arg6,
    int arg7,
    int arg8,
    long arg9,
    int arg10,
    int arg11,
    int arg12,
    int arg13,
    int arg14,
    int arg15,
    int arg16,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg16 picks the table and arg15 the slot. The long arg9 sits among the fifteen callee
    // arguments and keeps its position in the packed array.
    final TableInstance table = instance.table(arg16);
    final int requiredRef = table.requiredRef(arg15);
    final Instance anyInstance = table.instance(arg15);
    if (anyInstance != null && anyInstance != instance) {
      // The array has fifteen entries, arg0 to arg14. The two index parameters are left out
      // because they only served to locate the callee.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14}, 310, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 30500:
        return CompiledMachineFuncGroup_4.func_30500(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_311(
    long arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    int arg6,
    int arg7,
    int arg8,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg8 is the table and arg7 the slot; the seven callee arguments start with the long arg0.
    final TableInstance table = instance.table(arg8);
    final int requiredRef = table.requiredRef(arg7);
    final Instance anyInstance = table.instance(arg7);
    if (anyInstance != null && anyInstance != instance) {
      // The long arg0 is stored as is, the six ints after it widen, and the cast keeps the low 32
      // bits of the first result.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 311, requiredRef, anyInstance)[0];
    }
    // Five references share this signature across four group classes. Each case compares for exact
    // equality, so the order of the cases does not change which one is chosen.
    switch (requiredRef) {
      case 32281:
        return CompiledMachineFuncGroup_5.func_32281(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 88486:
        return CompiledMachineFuncGroup_14.func_88486(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 88571:
        return CompiledMachineFuncGroup_14.func_88571(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 116728:
        return CompiledMachineFuncGroup_18.func_116728(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 117870:
        return CompiledMachineFuncGroup_19.func_117870(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_312(
    int arg0,
    int arg1,
    long arg2,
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
    int arg13,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg13 is the table and arg12 the slot; the twelve callee arguments include one long at arg2.
    final TableInstance table = instance.table(arg13);
    final int requiredRef = table.requiredRef(arg12);
    final Instance anyInstance = table.instance(arg12);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 312, requiredRef, anyInstance)[0];
    }
    // Three references accept this signature, and each receives the same twelve arguments followed
    // by memory and instance.
    switch (requiredRef) {
      case 32288:
        return CompiledMachineFuncGroup_5.func_32288(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 53450:
        return CompiledMachineFuncGroup_8.func_53450(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 88941:
        return CompiledMachineFuncGroup_14.func_88941(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_313(
    int arg0,
    long arg1,
    long arg2,
    long arg3,
    int arg4,
    int arg5,
    int arg6,
    int arg7,
    int arg8,
    int arg9,
    int arg10,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg10 is the table and arg9 the slot; the nine callee arguments have three consecutive
    // longs, arg1 to arg3.
    final TableInstance table = instance.table(arg10);
    final int requiredRef = table.requiredRef(arg9);
    final Instance anyInstance = table.instance(arg9);
    if (anyInstance != null && anyInstance != instance) {
      // The longs arg1 to arg3 are stored unchanged between the widened ints, so the array order
      // matches the declared order.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 313, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 33001:
        return CompiledMachineFuncGroup_5.func_33001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_314(
    int arg0,
    long arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    long arg6,
    long arg7,
    int arg8,
    int arg9,
    int arg10,
    int arg11,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg11 is the table and arg10 the slot. The ten callee arguments carry longs at arg1, arg6
    // and arg7.
    final TableInstance table = instance.table(arg11);
    final int requiredRef = table.requiredRef(arg10);
    final Instance anyInstance = table.instance(arg10);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 314, requiredRef, anyInstance)[0];
    }
    // A single reference is accepted; any other value in the slot is treated as a type mismatch.
    switch (requiredRef) {
      case 33289:
        return CompiledMachineFuncGroup_5.func_33289(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_315(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5,
    int arg6,
    long arg7,
    int arg8,
    int arg9,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg9 is the table and arg8 the slot; the eight callee arguments end with the long arg7.
    final TableInstance table = instance.table(arg9);
    final int requiredRef = table.requiredRef(arg8);
    final Instance anyInstance = table.instance(arg8);
    if (anyInstance != null && anyInstance != instance) {
      // This signature is void, so nothing is read from the returned array. The early return below
      // keeps the local switch from running as well.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 315, requiredRef, anyInstance);
      return;
    }
    // Four references are accepted here, and each case ends in its own return, so no case falls
    // through into the next.
    switch (requiredRef) {
      case 33524:
        CompiledMachineFuncGroup_5.func_33524(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      case 51442:
        CompiledMachineFuncGroup_8.func_51442(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      case 51473:
        CompiledMachineFuncGroup_8.func_51473(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      case 105018:
        CompiledMachineFuncGroup_17.func_105018(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_316(
    int arg0,
    int arg1,
    long arg2,
    long arg3,
    int arg4,
    int arg5,
    int arg6,
    int arg7,
    int arg8,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg8 is the table and arg7 the slot; the seven callee arguments include longs at arg2 and
    // arg3.
    final TableInstance table = instance.table(arg8);
    final int requiredRef = table.requiredRef(arg7);
    final Instance anyInstance = table.instance(arg7);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 316, requiredRef, anyInstance)[0];
    }
    // Three references in three different group classes share this signature.
    switch (requiredRef) {
      case 34075:
        return CompiledMachineFuncGroup_5.func_34075(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 114166:
        return CompiledMachineFuncGroup_18.func_114166(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 131113:
        return CompiledMachineFuncGroup_21.func_131113(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_317(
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
    int arg13,
    int arg14,
    int arg15,
    int arg16,
    int arg17,
    int arg18,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg18 is the table and arg17 the slot, leaving seventeen int callee arguments with no
    // conversion needed on either path.
    final TableInstance table = instance.table(arg18);
    final int requiredRef = table.requiredRef(arg17);
    final Instance anyInstance = table.instance(arg17);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16}, 317, requiredRef, anyInstance)[0];
    }
    // Two references match; both callees take all seventeen ints in order.
    switch (requiredRef) {
      case 34657:
        return CompiledMachineFuncGroup_5.func_34657(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
      case 46744:
        return CompiledMachineFuncGroup_7.func_46744(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_318(
    int arg0,
    int arg1,
    long arg2,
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
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg12 is the table and arg11 the slot; among the eleven callee arguments, arg2 is the only
    // long.
    final TableInstance table = instance.table(arg12);
    final int requiredRef = table.requiredRef(arg11);
    final Instance anyInstance = table.instance(arg11);
    if (anyInstance != null && anyInstance != instance) {
      // This signature is void: the result array is ignored, and the early return below prevents a
      // second, local call.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 318, requiredRef, anyInstance);
      return;
    }
    switch (requiredRef) {
      case 34777:
        CompiledMachineFuncGroup_5.func_34777(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_319(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    long arg4,
    long arg5,
    int arg6,
    int arg7,
    int arg8,
    int arg9,
    int arg10,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg10 is the table and arg9 the slot; the nine callee arguments have longs at arg4 and arg5.
    final TableInstance table = instance.table(arg10);
    final int requiredRef = table.requiredRef(arg9);
    final Instance anyInstance = table.instance(arg9);
    if (anyInstance != null && anyInstance != instance) {
      // The early return below keeps the local switch from running after the call has already gone
      // to the owning instance.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 319, requiredRef, anyInstance);
      return;
    }
    switch (requiredRef) {
      case 36161:
        CompiledMachineFuncGroup_5.func_36161(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_320(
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
    int arg13,
    long arg14,
    long arg15,
    int arg16,
    int arg17,
    int arg18,
    int arg19,
    int arg20,
    long arg21,
    int arg22,
    int arg23,
    int arg24,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // Twenty-five numbered parameters: arg24 is the table and arg23 the slot. The twenty-three
    // callee arguments include longs at arg14, arg15 and arg21.
    final TableInstance table = instance.table(arg24);
    final int requiredRef = table.requiredRef(arg23);
    final Instance anyInstance = table.instance(arg23);
    if (anyInstance != null && anyInstance != instance) {
      // The array has twenty-three entries, one per callee argument, and the longs keep their
      // positions among the widened ints.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22}, 320, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 37798:
        return CompiledMachineFuncGroup_6.func_37798(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_321(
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
    int arg13,
    int arg14,
    int arg15,
    int arg16,
    int arg17,
    int arg18,
    int arg19,
    int arg20,
    int arg21,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg21 is the table and arg20 the slot; the twenty callee arguments are all ints.
    final TableInstance table = instance.table(arg21);
    final int requiredRef = table.requiredRef(arg20);
    final Instance anyInstance = table.instance(arg20);
    if (anyInstance != null && anyInstance != instance) {
      // This signature is void, so the returned array is dropped, and the early return below skips
      // the local switch.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19}, 321, requiredRef, anyInstance);
      return;
    }
    switch (requiredRef) {
      case 38024:
        CompiledMachineFuncGroup_6.func_38024(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_322(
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
    long arg11,
    int arg12,
    int arg13,
    int arg14,
    int arg15,
    int arg16,
    int arg17,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg17 is the table and arg16 the slot; the sixteen callee arguments include the long arg11.
    final TableInstance table = instance.table(arg17);
    final int requiredRef = table.requiredRef(arg16);
    final Instance anyInstance = table.instance(arg16);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15}, 322, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 38041:
        return CompiledMachineFuncGroup_6.func_38041(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_323(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    long arg5,
    long arg6,
    long arg7,
    int arg8,
    int arg9,
    int arg10,
    int arg11,
    long arg12,
    int arg13,
    int arg14,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg14 is the table and arg13 the slot. The thirteen callee arguments carry longs at arg5,
    // arg6, arg7 and arg12.
    final TableInstance table = instance.table(arg14);
    final int requiredRef = table.requiredRef(arg13);
    final Instance anyInstance = table.instance(arg13);
    if (anyInstance != null && anyInstance != instance) {
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 323, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 38736:
        return CompiledMachineFuncGroup_6.func_38736(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static double call_indirect_324(
    int arg0,
    int arg1,
    int arg2,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // Only one callee argument here: arg2 selects the table and arg1 the slot.
    final TableInstance table = instance.table(arg2);
    final int requiredRef = table.requiredRef(arg1);
    final Instance anyInstance = table.instance(arg1);
    if (anyInstance != null && anyInstance != instance) {
      // Value.longToDouble turns the first long result into the double this method returns, in
      // place of the int cast used by the int-returning dispatchers.
      return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[] {arg0}, 324, requiredRef, anyInstance)[0]);
    }
    // Six references match. Their local callees return double directly, so no conversion is needed
    // on this path.
    switch (requiredRef) {
      case 39047:
        return CompiledMachineFuncGroup_6.func_39047(arg0, memory, instance);
      case 66535:
        return CompiledMachineFuncGroup_10.func_66535(arg0, memory, instance);
      case 73339:
        return CompiledMachineFuncGroup_11.func_73339(arg0, memory, instance);
      case 81398:
        return CompiledMachineFuncGroup_13.func_81398(arg0, memory, instance);
      case 116740:
        return CompiledMachineFuncGroup_19.func_116740(arg0, memory, instance);
      case 131096:
        return CompiledMachineFuncGroup_21.func_131096(arg0, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static int call_indirect_325(
    int arg0,
    int arg1,
    int arg2,
    float arg3,
    int arg4,
    int arg5,
    float arg6,
    int arg7,
    int arg8,
    Memory memory,
    Instance instance) {
    CompiledMachineShaded.checkInterruption();
    // arg8 is the table and arg7 the slot; the seven callee arguments include floats at arg3 and
    // arg6.
    final TableInstance table = instance.table(arg8);
    final int requiredRef = table.requiredRef(arg7);
    final Instance anyInstance = table.instance(arg7);
    if (anyInstance != null && anyInstance != instance) {
      // Both floats go through Value.floatToLong while the ints around them widen directly, so
      // every argument keeps its position in the array.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.floatToLong(arg3), arg4, arg5, Value.floatToLong(arg6)}, 325, requiredRef, anyInstance)[0];
    }
    switch (requiredRef) {
      case 39201:
        // On the local path the floats are passed as float values; conversion happens only when
        // the call crosses to another instance.
        return CompiledMachineFuncGroup_6.func_39201(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
