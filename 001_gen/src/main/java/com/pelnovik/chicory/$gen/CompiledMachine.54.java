/*
 * Routes indirect calls from compiled code to their targets, with one static entry point per call
 * shape; a shape is fixed by its argument types and by whether it returns nothing, an int or a
 * long. Every entry point runs the same sequence: poll for interruption, read the reference and
 * its owning instance from one table slot, and hand the call to CompiledMachineShaded.callIndirect
 * with the arguments packed into a long array when another instance owns that slot. Otherwise it
 * calls the matching CompiledMachineFuncGroup method directly with the caller's memory and
 * instance. A reference with no case in the switch reaches throwIndirectCallTypeMismatch. The
 * class keeps no fields, so all data travels through the parameters and the Instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Indirect-call dispatchers. Each of them checks the interruption state, looks up the
 * function reference in a table, forwards the call to another instance when needed, and
 * otherwise switches on the reference to call the matching compiled function.
 */
public final class CompiledMachine implements Machine {
  /**
   * Void dispatcher for two ints, a long, an int, a long and an int. elementIndex picks the slot
   * in the table that tableIndex selects, and memory and instance belong to the caller. Five
   * references are accepted here, spread over groups 1, 13, 14 and 18.
   */
  public static void call_indirect_173(
      int arg0,
      int arg1,
      long arg2,
      int arg3,
      long arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // This runs before any table access, so an interruption request is seen even when the lookup
    // or the type check fails later. Each indirect call, including one repeated in a loop, also
    // gets a chance to stop.
    CompiledMachineShaded.checkInterruption();
    // The table is resolved through the caller's instance, even when the slot turns out to belong
    // to another instance.
    var table = instance.table(tableIndex);
    // The returned int selects the switch case below, and each case value equals the numeric
    // suffix of the func_ method it calls. The same value is passed on unchanged on the
    // cross-instance path.
    int functionTypeId = table.requiredRef(elementIndex);
    // This is read from the same elementIndex as the reference, so both values describe one table
    // entry.
    var targetInstance = table.instance(elementIndex);
    // A null owner and the caller's own instance both fall through to the direct switch. The
    // direct calls always receive this caller's memory and instance, so a slot owned by a
    // different instance has to go through callIndirect with targetInstance instead.
    if (targetInstance != null && targetInstance != instance) {
      // Each int argument is widened to long by sign extension, so an int of -1 travels as
      // 0xFFFFFFFFFFFFFFFF, while the long arguments keep their bits. The array order follows the
      // parameter order, and 173 equals this method's own suffix.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5
      }, 173, functionTypeId, targetInstance);
      // Without this return, the forwarded call would be followed by a second run through the
      // local switch.
      return;
    }
    switch (functionTypeId) {
      case 8339: {
        CompiledMachineFuncGroup_1.func_8339(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        // The break keeps control from falling into the next case, which would run another
        // function and finally reach the throwing default.
        break;
      }
      case 81879: {
        CompiledMachineFuncGroup_13.func_81879(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      case 88384: {
        CompiledMachineFuncGroup_14.func_88384(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      case 88564: {
        CompiledMachineFuncGroup_14.func_88564(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      case 116238: {
        CompiledMachineFuncGroup_18.func_116238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      default: {
        // The call's result is thrown, so the compiler treats this branch as ending; in the
        // non-void dispatchers this is what lets the method compile without a trailing return. Any
        // reference not listed above lands here, including references that other dispatchers in
        // this class accept under a different signature, such as 8429.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Long-returning dispatcher for four ints and a long. Only reference 8429 is accepted, so any
   * other slot content ends in the mismatch exception.
   */
  public static long call_indirect_174(
      int arg0, int arg1, int arg2, int arg3, long arg4, int elementIndex, int tableIndex,
      Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The first element of the result array is returned as it is, because a long result needs no
      // narrowing.
      return CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4
      }, 174, functionTypeId, targetInstance)[0];
    }
    // With one case, this switch acts as a guard: the reference either matches exactly or the call
    // fails.
    switch (functionTypeId) {
      case 8429: {
        return CompiledMachineFuncGroup_1.func_8429(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for one int followed by three longs, with seven accepted references
   * across groups 1, 2, 5 and 15.
   */
  public static int call_indirect_175(
      int arg0, long arg1, long arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Only element 0 is used, and the (int) cast keeps its low 32 bits. A stored
      // 0x00000001FFFFFFFF comes back as -1, and so does a sign-extended -1.
      return (int)CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 175, functionTypeId, targetInstance)[0];
    }
    // Each case returns directly, so no break is needed and no case can fall through.
    switch (functionTypeId) {
      case 8545: {
        return CompiledMachineFuncGroup_1.func_8545(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 12374: {
        return CompiledMachineFuncGroup_2.func_12374(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 12666: {
        return CompiledMachineFuncGroup_2.func_12666(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 16154: {
        return CompiledMachineFuncGroup_2.func_16154(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 18328: {
        return CompiledMachineFuncGroup_2.func_18328(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 35203: {
        return CompiledMachineFuncGroup_5.func_35203(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 92476: {
        return CompiledMachineFuncGroup_15.func_92476(arg0, arg1, arg2, arg3, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for an int, a long, two ints and a long, accepting three references: two
   * adjacent ones in group 1 and one in group 16.
   */
  public static void call_indirect_176(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The five-element array mirrors the parameter list, so positions 1 and 4 carry the longs
      // untouched.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4
      }, 176, functionTypeId, targetInstance);
      // This return ends the forwarded path so that the switch does not run as well.
      return;
    }
    switch (functionTypeId) {
      case 8740: {
        CompiledMachineFuncGroup_1.func_8740(arg0, arg1, arg2, arg3, arg4, memory, instance);
        // The break stops fall-through into 8741's case, which would otherwise call a second
        // function.
        break;
      }
      case 8741: {
        CompiledMachineFuncGroup_1.func_8741(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      case 98465: {
        CompiledMachineFuncGroup_16.func_98465(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher whose arguments alternate long, int, long, int. It differs from
   * call_indirect_175 only in argument order and types, and the two case lists share no reference.
   */
  public static int call_indirect_177(
      long arg0, int arg1, long arg2, int arg3, int elementIndex, int tableIndex, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Position 0 holds arg0's 64 bits unchanged and position 1 holds arg1 sign-extended; the
      // order must match the declaration.
      return (int)CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 177, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 8798: {
        return CompiledMachineFuncGroup_1.func_8798(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 11941: {
        return CompiledMachineFuncGroup_1.func_11941(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 12221: {
        return CompiledMachineFuncGroup_1.func_12221(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 103324: {
        return CompiledMachineFuncGroup_16.func_103324(arg0, arg1, arg2, arg3, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for eight arguments, only the third of which is a long. Its eleven
   * cases span groups 1, 4, 5, 7, 9, 10 and 15.
   */
  public static int call_indirect_178(
      int arg0,
      int arg1,
      long arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The eight-element array is built only on the cross-instance path, so direct calls in the
      // same instance allocate nothing here.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7
      }, 178, functionTypeId, targetInstance)[0];
    }
    // Values in this switch only have to match the int from requiredRef exactly, and the order of
    // the cases has no effect on the result.
    switch (functionTypeId) {
      case 8895: {
        return CompiledMachineFuncGroup_1.func_8895(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 26577: {
        return CompiledMachineFuncGroup_4.func_26577(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 27850: {
        return CompiledMachineFuncGroup_4.func_27850(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 32995: {
        return CompiledMachineFuncGroup_5.func_32995(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 46389: {
        return CompiledMachineFuncGroup_7.func_46389(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 46901: {
        return CompiledMachineFuncGroup_7.func_46901(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 61281: {
        return CompiledMachineFuncGroup_9.func_61281(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 62329: {
        return CompiledMachineFuncGroup_10.func_62329(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 97072: {
        return CompiledMachineFuncGroup_15.func_97072(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 97117: {
        return CompiledMachineFuncGroup_15.func_97117(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      case 97245: {
        return CompiledMachineFuncGroup_15.func_97245(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Long-returning dispatcher for five ints, with four accepted references in groups 1, 2 and 15.
   */
  public static long call_indirect_179(
      int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex,
      Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The result is returned without a cast; because all five arguments are ints, every array
      // slot holds a sign-extended value.
      return CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4
      }, 179, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 9002: {
        return CompiledMachineFuncGroup_1.func_9002(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 15394: {
        return CompiledMachineFuncGroup_2.func_15394(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 15956: {
        return CompiledMachineFuncGroup_2.func_15956(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 94293: {
        return CompiledMachineFuncGroup_15.func_94293(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for two ints, a long, an int and two longs. It accepts two references, one in
   * group 1 and one in group 15.
   */
  public static void call_indirect_180(
      int arg0,
      int arg1,
      long arg2,
      int arg3,
      long arg4,
      long arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Ints at positions 0, 1 and 3 are widened and the three longs pass unchanged, and 180
      // identifies this shape to callIndirect.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5
      }, 180, functionTypeId, targetInstance);
      return;
    }
    switch (functionTypeId) {
      case 9920: {
        CompiledMachineFuncGroup_1.func_9920(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      case 94094: {
        CompiledMachineFuncGroup_15.func_94094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for two ints followed by four longs. Only reference 10023 is accepted.
   */
  public static void call_indirect_181(
      int arg0,
      int arg1,
      long arg2,
      long arg3,
      long arg4,
      long arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The result array is ignored because this shape returns nothing.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5
      }, 181, functionTypeId, targetInstance);
      return;
    }
    switch (functionTypeId) {
      case 10023: {
        CompiledMachineFuncGroup_1.func_10023(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for one long followed by six ints, accepting only reference 10168.
   */
  public static void call_indirect_182(
      long arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The seven elements follow the parameter order: one long and then six sign-extended ints.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6
      }, 182, functionTypeId, targetInstance);
      return;
    }
    switch (functionTypeId) {
      case 10168: {
        CompiledMachineFuncGroup_1.func_10168(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for one long followed by five ints. It takes one int fewer than
   * call_indirect_182, so a reference listed there cannot be dispatched here. It accepts 10169 and
   * 15796.
   */
  public static void call_indirect_183(
      long arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5
      }, 183, functionTypeId, targetInstance);
      return;
    }
    // Two cases, each ending in break, lead to groups 1 and 2; anything else throws.
    switch (functionTypeId) {
      case 10169: {
        CompiledMachineFuncGroup_1.func_10169(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      case 15796: {
        CompiledMachineFuncGroup_2.func_15796(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for eight arguments with longs at positions 1, 2 and 4, accepting
   * only reference 10190.
   */
  public static int call_indirect_184(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      long arg4,
      int arg5,
      int arg6,
      int arg7,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The first result element is narrowed to int, and any further elements are not read.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7
      }, 184, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10190: {
        return CompiledMachineFuncGroup_1.func_10190(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for nine arguments with longs at positions 1 and 2, accepting only
   * reference 10194.
   */
  public static int call_indirect_185(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Nine values are packed in declaration order, and 185 names this shape.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8
      }, 185, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10194: {
        return CompiledMachineFuncGroup_1.func_10194(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for four longs. It shares its argument count with call_indirect_175
   * but not its first argument type, so references accepted there, such as 8545, would hit the
   * default here.
   */
  public static int call_indirect_186(
      long arg0,
      long arg1,
      long arg2,
      long arg3,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // All four arguments are already longs, so the array carries them without widening.
      return (int)CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 186, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10340: {
        return CompiledMachineFuncGroup_1.func_10340(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 14009: {
        return CompiledMachineFuncGroup_2.func_14009(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 26922: {
        return CompiledMachineFuncGroup_4.func_26922(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 26924: {
        return CompiledMachineFuncGroup_4.func_26924(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 50374: {
        return CompiledMachineFuncGroup_8.func_50374(arg0, arg1, arg2, arg3, memory, instance);
      }
      case 104652: {
        return CompiledMachineFuncGroup_17.func_104652(arg0, arg1, arg2, arg3, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for fifteen arguments with longs at positions 1, 4 and 5, accepting
   * only reference 10354.
   */
  public static int call_indirect_187(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // A fifteen-element array is allocated for each forwarded call; the allocation grows with
      // the argument count, and the direct path below avoids it.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8,
        arg9,
        arg10,
        arg11,
        arg12,
        arg13,
        arg14
      }, 187, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10354: {
        // The direct call passes all fifteen values plus the caller's memory and instance in the
        // same order as the parameters.
        return CompiledMachineFuncGroup_1.func_10354(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for three ints followed by two longs. Its twelve accepted references
   * are the longest case list in this class.
   */
  public static int call_indirect_188(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The ints at positions 0 to 2 are widened and the two longs are copied, and element 0 of
      // the result is narrowed back to int.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4
      }, 188, functionTypeId, targetInstance)[0];
    }
    // Any reference outside these twelve values, including one valid for another dispatcher,
    // reaches the default and throws.
    switch (functionTypeId) {
      case 10362: {
        return CompiledMachineFuncGroup_1.func_10362(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 15439: {
        return CompiledMachineFuncGroup_2.func_15439(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 25017: {
        return CompiledMachineFuncGroup_4.func_25017(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 46400: {
        return CompiledMachineFuncGroup_7.func_46400(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 83235: {
        return CompiledMachineFuncGroup_13.func_83235(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 86662: {
        return CompiledMachineFuncGroup_14.func_86662(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 87054: {
        return CompiledMachineFuncGroup_14.func_87054(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 88692: {
        return CompiledMachineFuncGroup_14.func_88692(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 88737: {
        return CompiledMachineFuncGroup_14.func_88737(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 108569: {
        return CompiledMachineFuncGroup_17.func_108569(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 115280: {
        return CompiledMachineFuncGroup_18.func_115280(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      case 124318: {
        return CompiledMachineFuncGroup_20.func_124318(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Void dispatcher for an int, a long, an int and two longs, accepting references 10403 and
   * 130971 from groups 1 and 21.
   */
  public static void call_indirect_189(
      int arg0,
      long arg1,
      int arg2,
      long arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The results of a forwarded call are discarded, and the following return keeps the switch
      // from running as well.
      CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4
      }, 189, functionTypeId, targetInstance);
      return;
    }
    switch (functionTypeId) {
      case 10403: {
        CompiledMachineFuncGroup_1.func_10403(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      case 130971: {
        CompiledMachineFuncGroup_21.func_130971(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for two longs, an int, a long and an int, accepting only reference
   * 10458.
   */
  public static int call_indirect_190(
      long arg0,
      long arg1,
      int arg2,
      long arg3,
      int arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The int arguments at positions 2 and 4 are widened, and the returned element 0 is
      // truncated to its low 32 bits.
      return (int)CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 190, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10458: {
        return CompiledMachineFuncGroup_1.func_10458(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for eleven arguments with longs at positions 1, 4 and 5, accepting
   * only reference 10459.
   */
  public static int call_indirect_191(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // The eleven values are packed in declaration order, and 191 identifies this shape.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8,
        arg9,
        arg10
      }, 191, functionTypeId, targetInstance)[0];
    }
    switch (functionTypeId) {
      case 10459: {
        return CompiledMachineFuncGroup_1.func_10459(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Int-returning dispatcher for an int, a long, an int, a long and two ints, accepting references
   * 10630 and 129756 from groups 1 and 21.
   */
  public static int call_indirect_192(
      int arg0,
      long arg1,
      int arg2,
      long arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int functionTypeId = table.requiredRef(elementIndex);
    var targetInstance = table.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // Six values are packed, with the longs at positions 1 and 3 unchanged and the ints
      // sign-extended.
      return (int)CompiledMachineShaded.callIndirect(new long[] {
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5
      }, 192, functionTypeId, targetInstance)[0];
    }
    // Both cases return directly, and any other reference reaches the throwing default.
    switch (functionTypeId) {
      case 10630: {
        return CompiledMachineFuncGroup_1.func_10630(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      case 129756: {
        return CompiledMachineFuncGroup_21.func_129756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }
}
