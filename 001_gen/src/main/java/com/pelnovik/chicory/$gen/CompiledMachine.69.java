/*
 * Each public static method here performs one indirect call through a function table, for one
 * fixed list of parameter types and one result type. It calls checkInterruption, then reads table
 * slot elemIdx of table tableIdx to get a function index and the instance that owns the entry. If
 * that owner is non-null and is not the caller's instance, the arguments are widened into a long
 * array and passed to CompiledMachineShaded.callIndirect along with the owner. Otherwise a switch
 * on the function index calls the matching static method in a CompiledMachineFuncGroup class
 * directly, passing memory and instance along. An index with no case throws.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Declares no fields and keeps no state of its own. Every method is static and uses only its
 * arguments, the Memory and the Instance it is given, so callers need no setup and no particular
 * call order.
 */
public final class CompiledMachine implements Machine {

  /**
   * Takes eight values (int, int, long, int, int, long, int, int) and returns nothing. elemIdx and
   * tableIdx only pick the table slot. memory and instance are handed unchanged to the local
   * callee.
   */
  public static void call_indirect_446(int arg0, int arg1, long arg2, int arg3, int arg4, long arg5,
      int arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    // Runs before any table access, so even a call that later throws on an unmatched index has
    // passed the interruption check first.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The resolved index picks the local branch below, and it is also the index forwarded on the
    // cross-instance route.
    int fidx = table.requiredRef(elemIdx);
    // Read from the same slot as fidx. A null owner and the caller's own instance both lead to the
    // local switch.
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Arguments are widened to long in declaration order. Widening an int sign-extends it, so an
      // arg0 of -1 arrives as the long -1 with all 64 bits set, not as 4294967295. The second
      // argument is the same number as this method's suffix. The returned array is ignored because
      // this signature has no result.
      CompiledMachineShaded.callIndirect(new long[] { (long) arg0, (long) arg1, arg2, (long) arg3, (long) arg4, arg5, (long) arg6, (long) arg7 }, 446, fidx, imported);
      // Without this return, control would fall into the switch and run a local function after the
      // cross-instance call has already run.
      return;
    }
    // Only one function index is accepted here. Its callee takes the arguments in the same order
    // and with their original Java types, so no packing is needed.
    switch (fidx) {
      
          
      case 88388: {
        CompiledMachineFuncGroup_14.func_88388(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          // Any other fidx ends the call by throwing whatever throwIndirectCallTypeMismatch
          // returns. That includes an index that a different dispatcher in this class accepts.
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Works like call_indirect_446, but for (int, int, long, int, long, long, int, int) with no
   * result. Here arg4 is a long, so it goes into the array without a cast.
   */
  public static void call_indirect_447(int arg0, int arg1, long arg2, int arg3, long arg4,
      long arg5, int arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Only the int arguments get a widening cast. The long arguments arg2, arg4 and arg5 keep
      // their exact bits.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, (long) arg3, arg4, arg5, (long) arg6, (long) arg7 }, 447, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      // The single index accepted for this signature.
      case 88415: {
        CompiledMachineFuncGroup_14.func_88415(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes nine values with no result. Three of them (arg3, arg4, arg6) are longs, and the rest are
   * ints.
   */
  public static void call_indirect_448(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5,
      long arg6, int arg7, int arg8, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The array holds nine slots, one per Wasm argument, in the same order as the parameters.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5, arg6, (long) arg7, (long) arg8 }, 448, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88423: {
        CompiledMachineFuncGroup_14.func_88423(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      }
          // Any unlisted index throws, just as in the other dispatchers.
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes eight values, (int, int, int, long, long, long, int, int), and returns nothing.
   */
  public static void call_indirect_449(int arg0, int arg1, int arg2, long arg3, long arg4,
      long arg5, int arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Only arg0–arg2, arg6 and arg7 need widening. The three longs are copied as they are.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, arg3, arg4, arg5, (long) arg6, (long) arg7 }, 449, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88460: {
        CompiledMachineFuncGroup_14.func_88460(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes eight values, (int, int, long, long, long, int, int, int), and returns nothing. Unlike
   * most dispatchers here, it has several local targets.
   */
  public static void call_indirect_450(int arg0, int arg1, long arg2, long arg3, long arg4,
      int arg5, int arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, arg3, arg4, (long) arg5, (long) arg6, (long) arg7 }, 450, fidx, imported);
      return;
    }
    // All three cases below share this exact parameter list, so one switch can serve them. The
    // order of the case labels has no effect on which target runs.
    switch (fidx) {
      
          
      case 88474: {
        CompiledMachineFuncGroup_14.func_88474(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          
      case 89893: {
        CompiledMachineFuncGroup_14.func_89893(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          
      case 89894: {
        CompiledMachineFuncGroup_14.func_89894(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes seven values, two ints followed by five longs, and returns nothing.
   */
  public static void call_indirect_451(int arg0, int arg1, long arg2, long arg3, long arg4,
      long arg5, long arg6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Only the first two slots are widened from int. The five longs fill slots 2 to 6 unchanged.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, arg3, arg4, arg5, arg6 }, 451, fidx, imported);
      return;
    }
    // Four indices are accepted here, and all four callees are in CompiledMachineFuncGroup_14.
    switch (fidx) {
      
          
      case 88647: {
        CompiledMachineFuncGroup_14.func_88647(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
          
      case 88648: {
        CompiledMachineFuncGroup_14.func_88648(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
          
      case 88769: {
        CompiledMachineFuncGroup_14.func_88769(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
          
      case 88770: {
        CompiledMachineFuncGroup_14.func_88770(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes ten values with no result. The longs are at positions 2 and 4.
   */
  public static void call_indirect_452(int arg0, int arg1, long arg2, int arg3, long arg4, int arg5,
      int arg6, int arg7, int arg8, int arg9, int elemIdx, int tableIdx, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The array has ten slots. An int such as arg9 = 7 becomes 7L, and a negative int keeps its
      // sign.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, (long) arg3, arg4, (long) arg5, (long) arg6, (long) arg7, (long) arg8, (long) arg9 }, 452, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88788: {
        CompiledMachineFuncGroup_14.func_88788(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * This is the first dispatcher here that returns a value. The result is an int, and the
   * arguments start with two longs followed by five ints.
   */
  public static int call_indirect_453(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Only element 0 of the returned long array is used, and the int cast keeps its low 32 bits.
      // For example, 0x1_0000_0005L becomes 5 and 0xFFFF_FFFFL becomes -1.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ arg0, arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6 }, 453, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 88823: {
        // On the local route, the callee's int is returned directly with no long round trip.
        return CompiledMachineFuncGroup_14.func_88823(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes twelve values with no result. arg3 through arg6 are longs.
   */
  public static void call_indirect_454(int arg0, int arg1, int arg2, long arg3, long arg4,
      long arg5, long arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elemIdx,
      int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Twelve slots, in parameter order. Slots 3 to 6 take the longs without a cast.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, arg3, arg4, arg5, arg6, (long) arg7, (long) arg8, (long) arg9, (long) arg10, (long) arg11 }, 454, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88833: {
        CompiledMachineFuncGroup_14.func_88833(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes thirteen values with no result. Four ints come first, then four longs, then five ints.
   */
  public static void call_indirect_455(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5,
      long arg6, long arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int elemIdx,
      int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Thirteen slots. Slots 4 to 7 carry the long arguments unchanged.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, arg5, arg6, arg7, (long) arg8, (long) arg9, (long) arg10, (long) arg11, (long) arg12 }, 455, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88834: {
        CompiledMachineFuncGroup_14.func_88834(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes fourteen values and returns an int. Only arg4 and arg5 are longs.
   */
  public static int call_indirect_456(int arg0, int arg1, int arg2, int arg3, long arg4,
      long arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13,
      int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The cross-instance result is element 0, truncated to an int just as in call_indirect_453.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, arg5, (long) arg6, (long) arg7, (long) arg8, (long) arg9, (long) arg10, (long) arg11, (long) arg12, (long) arg13 }, 456, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 88927: {
        // The local callee receives all fourteen arguments plus memory and instance.
        return CompiledMachineFuncGroup_14.func_88927(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes ten values and returns an int. Longs are at positions 4 and 6 to 9.
   */
  public static int call_indirect_457(int arg0, int arg1, int arg2, int arg3, long arg4,
      int arg5, long arg6, long arg7, long arg8, long arg9, int elemIdx, int tableIdx,
      Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Ten slots. arg5 is the only int after the first four that needs widening.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, (long) arg5, arg6, arg7, arg8, arg9 }, 457, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 88928: {
        // Returns the local callee's int directly.
        return CompiledMachineFuncGroup_14.func_88928(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes eight values, (int, int, int, int, int, long, long, int), and returns nothing.
   */
  public static void call_indirect_458(int arg0, int arg1, int arg2, int arg3, int arg4,
      long arg5, long arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Slots 5 and 6 hold the two longs. All other slots are sign-extended ints.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5, arg6, (long) arg7 }, 458, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 88968: {
        CompiledMachineFuncGroup_14.func_88968(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes seven values with no result. Its longs are at positions 1 and 4.
   */
  public static void call_indirect_459(int arg0, long arg1, int arg2, int arg3, long arg4, int arg5,
      int arg6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Seven slots. arg1 and arg4 are copied unchanged.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, arg1, (long) arg2, (long) arg3, arg4, (long) arg5, (long) arg6 }, 459, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 89108: {
        CompiledMachineFuncGroup_14.func_89108(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes nine values with no result. Its longs are at positions 2 and 5.
   */
  public static void call_indirect_460(int arg0, int arg1, long arg2, int arg3, int arg4, long arg5,
      int arg6, int arg7, int arg8, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Nine slots, in parameter order.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, (long) arg3, (long) arg4, arg5, (long) arg6, (long) arg7, (long) arg8 }, 460, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 89885: {
        CompiledMachineFuncGroup_14.func_89885(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes nine values with no result. arg1 is the only long.
   */
  public static void call_indirect_461(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int arg7, int arg8, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Every slot except slot 1 comes from a widened int.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6, (long) arg7, (long) arg8 }, 461, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 89887: {
        CompiledMachineFuncGroup_14.func_89887(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes eight values and returns an int. Its longs are at positions 1 and 4.
   */
  public static int call_indirect_462(int arg0, long arg1, int arg2, int arg3, long arg4,
      int arg5, int arg6, int arg7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Keeps only the low 32 bits of element 0 of the cross-instance result.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, arg1, (long) arg2, (long) arg3, arg4, (long) arg5, (long) arg6, (long) arg7 }, 462, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 90177: {
        // The local route returns the callee's int as is.
        return CompiledMachineFuncGroup_14.func_90177(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes seven ints and returns a long, so neither route narrows the result.
   */
  public static long call_indirect_463(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Element 0 is returned with all 64 bits, with no int cast as in the int-returning
      // dispatchers.
      return CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6 }, 463, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 90724: {
        // The local callee's long result is returned directly.
        return CompiledMachineFuncGroup_14.func_90724(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes two ints and a float and returns an int. It is the only dispatcher here with a
   * floating-point parameter.
   */
  public static int call_indirect_464(int arg0, int arg1, float arg2, int elemIdx, int tableIdx,
      Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The float goes through Value.floatToLong rather than a numeric (long) cast. A numeric cast
      // would drop the fraction, turning 2.5f into 2. The int result is then taken from element 0.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, Value.floatToLong(arg2) }, 464, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 92409: {
        // The callee is in CompiledMachineFuncGroup_15, not group 14, and it receives arg2 still
        // as a float.
        return CompiledMachineFuncGroup_15.func_92409(arg0, arg1, arg2, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes ten values with no result. Its longs are at positions 7 and 8.
   */
  public static void call_indirect_465(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
      int arg6, long arg7, long arg8, int arg9, int elemIdx, int tableIdx, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Ten slots. Slots 7 and 8 carry the longs unchanged.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6, arg7, arg8, (long) arg9 }, 465, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 92706: {
        CompiledMachineFuncGroup_15.func_92706(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes seven values, (int, int, int, long, long, int, int), and returns an int.
   */
  public static int call_indirect_466(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5,
      int arg6, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The cross-instance result is narrowed from element 0 to an int.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5, (long) arg6 }, 466, fidx, imported)[0];
    }
    // Two indices share this signature, and their callees are in different group classes (15 and
    // 20). The switch picks between them only by fidx.
    switch (fidx) {
      
          
      case 92903: {
        return CompiledMachineFuncGroup_15.func_92903(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
          
      case 123828: {
        return CompiledMachineFuncGroup_20.func_123828(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes ten values with no result. The longs are at positions 4 to 6 and at the last position,
   * 9.
   */
  public static void call_indirect_467(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5,
      long arg6, int arg7, int arg8, long arg9, int elemIdx, int tableIdx, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Ten slots. arg9 is a long, so the array ends with it unchanged.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, arg5, arg6, (long) arg7, (long) arg8, arg9 }, 467, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 93996: {
        CompiledMachineFuncGroup_15.func_93996(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes eleven values with no result. The longs are at positions 5 to 7 and at 10.
   */
  public static void call_indirect_468(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5,
      long arg6, long arg7, int arg8, int arg9, long arg10, int elemIdx, int tableIdx, Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // Eleven slots, in parameter order. Only the int arguments are widened.
      CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5, arg6, arg7, (long) arg8, (long) arg9, arg10 }, 468, fidx, imported);
      return;
    }
    switch (fidx) {
      
          
      case 94261: {
        CompiledMachineFuncGroup_15.func_94261(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes five values, two ints and then three longs, and returns an int.
   */
  public static int call_indirect_469(int arg0, int arg1, long arg2, long arg3, long arg4,
      int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int fidx = table.requiredRef(elemIdx);
    final Instance imported = table.instance(elemIdx);
    if (imported != null && imported != instance) {
      // The array has five slots. The int result is the low 32 bits of element 0.
      return (int)CompiledMachineShaded.callIndirect(new long[]{ (long) arg0, (long) arg1, arg2, arg3, arg4 }, 469, fidx, imported)[0];
    }
    switch (fidx) {
      
          
      case 94675: {
        // Local route: returns the int from CompiledMachineFuncGroup_15 directly. Any other fidx
        // falls through to the default and throws.
        return CompiledMachineFuncGroup_15.func_94675(arg0, arg1, arg2, arg3, arg4, memory, instance);
      }
          default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
